/*
 * Defines a GraphQL subscription with no variables, plus immutable value classes for the nested
 * response it returns and the mappers that build them. The client library asks the operation
 * object for its query text, its identifier, its variables and a root Data.Mapper. That mapper
 * reads the onUpdateStoreOperatingHour object. Its mapper reads thirteen entries and hands the
 * store object to Store.Mapper, which hands nine nested connection objects to their two-field
 * mappers. Each value class keeps a static $responseFields array, and its Mapper reads and its
 * marshaller writes by the same index numbers. hashCode and toString cache their results in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged. The third type argument is the library's plain Variables type because the operation
 * text declares no arguments.
 */
public final class OnUpdateStoreOperatingHourSubscription implements Subscription<OnUpdateStoreOperatingHourSubscription.Data, OnUpdateStoreOperatingHourSubscription.Data, Operation.Variables> {
    /**
     * GraphQL text sent for the subscription. Its selection set fixes what each nested class
     * models. Every selected field has an entry in the matching $responseFields array. Each
     * connection under store selects only __typename and nextToken, which is why those nine
     * classes hold just two strings. A field added to this text without a matching descriptor,
     * constructor parameter and mapper read is never copied into the model objects.
     */
    public static final String OPERATION_DEFINITION = "subscription OnUpdateStoreOperatingHour {\n  onUpdateStoreOperatingHour {\n    __typename\n    storeOperatingHourId\n    onlineStoreOpenHour\n    onlineStoreCloseHour\n    offlineStoreOpenHour\n    offlineStoreCloseHour\n    isOffline24Hour\n    isOnline24Hour\n    onlineIsOpen\n    offlineIsOpen\n    day\n    modifiedBy\n    store {\n      __typename\n      storeId\n      visibleToEComm\n      storeName\n      address\n      latitude\n      longitude\n      openHour\n      closeHour\n      deliveryDiscountType\n      deliveryServiceAvailable\n      pickupServiceAvailable\n      minFoodPreparationDuration\n      minDeliveryDuration\n      deliveryFee\n      isDisabled\n      isOnline24Hour\n      isOffline24Hour\n      postalCode\n      city\n      state\n      storeCode\n      lastOrderTime\n      minPurchaseAmount\n      freeDeliveryWithMinPurchase\n      acceptOrderWithMinPurchase\n      maxOrderQty\n      eCommStartDate\n      eCommEndDate\n      hasSeatingArea\n      createdBy\n      modifiedBy\n      storeManagerName\n      storeManagerContact\n      priceGroupId\n      storeGroup\n      createdAt\n      updatedAt\n      minDistanceCharges\n      minDistance\n      pollingDeliveryTime\n      riderTimeout\n      deliveryGracePeriod\n      routingOption\n      priorityDeliveryPartner\n      incrementDistanceCharges\n      incrementDistanceUnit\n      deliveryDiscountAmount\n      deliveryDiscountBasketValue\n      deliveryPartnerMaxRetry\n      order {\n        __typename\n        nextToken\n      }\n      operatingHour {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      storeBlockedOutPeriods {\n        __typename\n        nextToken\n      }\n      productStoreTaggingMapping {\n        __typename\n        nextToken\n      }\n      customerCart {\n        __typename\n        nextToken\n      }\n      StoreDeliveryPartnerMapping {\n        __typename\n        nextToken\n      }\n      productStoreDepartment {\n        __typename\n        nextToken\n      }\n      productStoreTagging {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * Alias of the operation text, returned by queryDocument(); nothing is appended to it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name object for the class; name() hands out this same instance for every
     * subscription object.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name declared after the subscription keyword in
            // OPERATION_DEFINITION, so a rename has to touch both strings.
            return "OnUpdateStoreOperatingHour";
        }
    };

    /**
     * The operation declares no variables, so every instance holds the library's shared empty
     * Variables object and never replaces it.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Returns a fixed literal that does not depend on instance state. Editing OPERATION_DEFINITION
     * leaves this value as it is unless it is edited too.
     */
    @Override
    public String operationId() {
        return "073bff6f609d1d06c518ef474d157672de6401c1f4740ae2df71e7cc8d5300a3";
    }

    /**
     * Hands the library the full operation text defined above.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The raw and wrapped types are both Data, so the parsed result passes through as the same
     * reference, with no copy and no null check.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Always the empty variables object assigned in the field above.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Builds a new root mapper on each call. Constructing it creates a chain of twelve mapper
     * objects: one Data.Mapper, one OnUpdateStoreOperatingHour.Mapper, one Store.Mapper and nine
     * connection mappers. The chain is then reused for every map call made on that root mapper.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the shared static name object, so every instance reports the same name.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for creating the operation. The builder takes no settings because the operation
     * has no variables.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds no state, so build() may be called any number of times. Each call returns a new,
     * independent subscription object.
     */
    public static final class Builder {
        /**
         * Package-private constructor, so code outside this package obtains a builder only through
         * builder().
         */
        Builder() {
        }

        /**
         * Returns a fresh subscription each time. Instances differ only by identity, since all
         * their data is static or constant.
         */
        public OnUpdateStoreOperatingHourSubscription build() {
            return new OnUpdateStoreOperatingHourSubscription();
        }
    }

    /**
     * Models the productStoreTagging connection of a store with the two fields the query selects:
     * the required __typename and the optional nextToken. Instances are immutable. The volatile
     * fields below cache derived strings and hashes, not state.
     */
    public static class ProductStoreTagging {
        /**
         * Required type name. The constructor rejects null, so equals and hashCode call methods on
         * it without a null guard.
         */
        final String __typename;

        /**
         * Optional string. Null is a valid value and is handled explicitly in equals and hashCode;
         * toString prints it as null.
         */
        final String nextToken;

        /**
         * Cache for toString(); null means the string has not been built yet.
         */
        private volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true. Zero is a possible hash, so the
         * flag, not this value, marks the cache as filled.
         */
        private volatile int $hashCode;

        /**
         * Raised only after $hashCode is written. Because both fields are volatile, a thread that
         * reads true here also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;
        
        /**
         * Descriptors in the order the mapper reads and the marshaller writes. Index 0 is
         * __typename with optional set to false; index 1 is nextToken with optional set to true.
         * Neither field has arguments or conditions.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Enforces the split declared in $responseFields. A null __typename makes
         * Utils.checkNotNull throw NullPointerException with the message shown, while a null
         * nextToken is stored as it is.
         */
        public ProductStoreTagging(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Returns a fresh marshaller on each call. It writes the two fields back through a
         * ResponseWriter, using the same descriptors and order used for reading, and it reads this
         * instance's final fields when marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreTagging.this.__typename);
                    writer.writeString($responseFields[1], ProductStoreTagging.this.nextToken);
                }
            };
        }

        /**
         * Equal when the other object is a ProductStoreTagging with the same __typename and with
         * nextToken values that are either both null or equal. Any other type, including null,
         * gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                // Example: two instances with the same type name and nextToken null are equal. If
                // only one side has a token, the ternary returns false without calling equals on a
                // null reference.
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Starts at 1. For each field in declaration order it multiplies by 1000003 and XORs in
         * that field's hash, using 0 for null, and int overflow simply wraps. Worked start: for a
         * __typename whose hash is 65, 1 * 1000003 = 1000003, and 1000003 ^ 65 = 999938 before the
         * second multiply.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // A null token contributes 0, the same as a token whose own hash is 0. That
                // collision is allowed because equals still tells the two apart.
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                // The hash is stored before the flag is raised. With the two writes reversed,
                // another thread could see the flag true and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Built once and then cached. Concurrent first calls may each build the string, but
         * because every field is final they produce equal text, so the last write wins harmlessly.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStoreTagging{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Stateless mapper. It reads both descriptors by index from the current object in the
         * response and passes the values to the constructor, so a null __typename in the response
         * surfaces as the constructor's NullPointerException.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreTagging(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field shape as ProductStoreTagging, bound to the productStoreDepartment connection
     * of a store. Its $responseFields array is a separate static, so edits to one class's
     * descriptors do not reach the other.
     */
    public static class ProductStoreDepartment {
        /**
         * Required; checked in the constructor and compared without a null guard in equals.
         */
        final String __typename;

        /**
         * Optional and may be null. Every method below treats null as a distinct value.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored, so a reader that sees true gets the finished hash.
         */
        private volatile boolean $hashCodeMemoized;
        
        /**
         * Index 0 must stay __typename and index 1 nextToken, because the marshaller and Mapper
         * below address the entries by these numbers.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Rejects a null type name at construction; the token is accepted as given.
         */
        public ProductStoreDepartment(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Each call creates a new anonymous marshaller bound to this instance. Nothing is cached,
         * unlike the hash and string.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreDepartment.this.__typename);
                    writer.writeString($responseFields[1], ProductStoreDepartment.this.nextToken);
                }
            };
        }

        /**
         * Compares both fields, guarding only the optional token against null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Same fold as the other connection classes: the result for a given pair of field values
         * is identical across all nine classes, so instances of different classes can share a hash
         * while equals still separates them by type.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached text of the form ProductStoreDepartment{__typename=..., nextToken=...}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStoreDepartment{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Invoked by Store.Mapper through the productStoreDepartmentFieldMapper field for index 57
         * of Store's descriptors.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the store's StoreDeliveryPartnerMapping connection. Inside Store the same
     * word names both this class and a field, and Java resolves it by context, as a type where a
     * type is expected and as the field in expressions.
     */
    public static class StoreDeliveryPartnerMapping {
        final String __typename;

        /**
         * Optional string; null is stored and compared as its own value.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Two descriptors, __typename required and nextToken optional. The response names equal
         * the field names because the query uses no aliases for them.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * A null __typename fails here, so every built instance has a non-null type name.
         */
        public StoreDeliveryPartnerMapping(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes __typename then nextToken, matching the index order used when reading.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], StoreDeliveryPartnerMapping.this.__typename);
                    writer.writeString($responseFields[1], StoreDeliveryPartnerMapping.this.nextToken);
                }
            };
        }

        /**
         * Identity check first, then type and field comparison. A null argument fails the
         * instanceof test and returns false.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreDeliveryPartnerMapping) {
                StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Computed lazily on the first call and reused. The race between concurrent first calls is
         * harmless because each thread computes the same value from final fields.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Text is built on first use; null fields appear as the word null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreDeliveryPartnerMapping{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Used by Store.Mapper through storeDeliveryPartnerMappingFieldMapper, whose lower-case
         * name avoids the clash with the capitalized field.
         */
        public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
            @Override
            public StoreDeliveryPartnerMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new StoreDeliveryPartnerMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the customerCart connection under store, holding only the type name and
     * the optional nextToken the query selects.
     */
    public static class CustomerCart {
        final String __typename;

        /**
         * May be null. Compared and hashed with explicit null handling below.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Descriptor order fixes the reader and writer indices: 0 for __typename, 1 for nextToken.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Type name checked for null; token stored unchecked.
         */
        public CustomerCart(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Fresh marshaller per call, writing the two fields in descriptor order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerCart.this.__typename);
                    writer.writeString($responseFields[1], CustomerCart.this.nextToken);
                }
            };
        }

        /**
         * Two instances with equal type names and both tokens null compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * For equal instances this always yields the same number, as equals requires, because it
         * uses only the fields equals compares.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached after the first build; repeated calls return the same String object.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CustomerCart{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Reads index 0 then index 1 and builds a new CustomerCart for each map call.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
            @Override
            public CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the productStoreTaggingMapping connection, kept as a separate class from
     * ProductStoreTagging even though the shapes match.
     */
    public static class ProductStoreTaggingMapping {
        final String __typename;

        /**
         * Optional string; may be null.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Index 0 required, index 1 optional, in the order both marshaller and Mapper use.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Throws NullPointerException for a null type name; any token, including null, is
         * accepted.
         */
        public ProductStoreTaggingMapping(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the two fields through the given writer in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStoreTaggingMapping.this.__typename);
                    writer.writeString($responseFields[1], ProductStoreTaggingMapping.this.nextToken);
                }
            };
        }

        /**
         * Field-by-field equality with a null-aware comparison for the token.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Multiply-then-XOR fold over the two fields, stored once and then served from the cache.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Built lazily and cached; both fields are final, so the cached text never goes stale.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStoreTaggingMapping{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Mapper reached from Store.Mapper for Store's descriptor index 54.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the storeBlockedOutPeriods connection under store.
     */
    public static class StoreBlockedOutPeriods {
        final String __typename;

        /**
         * Optional; null is treated as a value of its own in equals and hashCode.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Index order shared with the marshaller and Mapper below.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Only __typename is required.
         */
        public StoreBlockedOutPeriods(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Serializes the two fields back in read order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], StoreBlockedOutPeriods.this.__typename);
                    writer.writeString($responseFields[1], StoreBlockedOutPeriods.this.nextToken);
                }
            };
        }

        /**
         * Returns true for the same reference without comparing fields, otherwise compares both
         * fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Hash depends on field order: swapping the two XOR steps would change the result for most
         * inputs.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached text; null token prints as null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "StoreBlockedOutPeriods{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Used for Store's descriptor index 53.
         */
        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new StoreBlockedOutPeriods(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the productStore connection under store.
     */
    public static class ProductStore {
        final String __typename;

        /**
         * Optional token; may be null.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Both descriptors have no arguments and an empty conditions list.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Type name required; token unchecked.
         */
        public ProductStore(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes index 0 and then index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], ProductStore.this.__typename);
                    writer.writeString($responseFields[1], ProductStore.this.nextToken);
                }
            };
        }

        /**
         * Null-aware token comparison; type name compared directly.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Memoized fold; the flag is set last.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Lazily built, then reused.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStore{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Used for Store's descriptor index 52.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the operatingHour connection nested inside store. It is distinct from
     * OnUpdateStoreOperatingHour, the top-level payload.
     */
    public static class OperatingHour {
        final String __typename;

        /**
         * Optional token; null is allowed.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Descriptor indices fixed at 0 and 1 for the reader and writer.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Null type name rejected; null token accepted.
         */
        public OperatingHour(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the fields in the order they were read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], OperatingHour.this.__typename);
                    writer.writeString($responseFields[1], OperatingHour.this.nextToken);
                }
            };
        }

        /**
         * Equality over type name and token.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OperatingHour) {
                OperatingHour that = (OperatingHour) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Cached after the first computation.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cached text, built once.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OperatingHour{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Used for Store's descriptor index 51.
         */
        public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
            @Override
            public OperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field model of the order connection under store, first of the nine nested objects in
     * Store's descriptor list.
     */
    public static class Order {
        final String __typename;

        /**
         * Optional token; may be null.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Index 0 __typename, required; index 1 nextToken, optional.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        /**
         * Throws for a null type name before any field is set.
         */
        public Order(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }


        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Marshaller writes index 0 then index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Order.this.__typename);
                    writer.writeString($responseFields[1], Order.this.nextToken);
                }
            };
        }

        /**
         * Compares type name directly and token with the null-aware test.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                return (this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Same fold as the other connection classes, computed once.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Text built on first call and reused.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Order{"
                        + "__typename=" + this.__typename + ", "
                        + "nextToken=" + this.nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Used for Store's descriptor index 50, the first nested object Store.Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new Order(__typename, nextToken);
            }
        }
    }

    /**
     * Snapshot of the store linked to an operating-hour record, holding the 59 values the query
     * selects for it. Only four are required and enforced by the constructor: __typename, storeId,
     * storeName and address. Every other field, including the nine nested connection objects, may
     * be null.
     */
    public static class Store {
        final String __typename;

        /**
         * Read through the ID custom type but held as a String. Required, so never null in a built
         * instance.
         */
        final String storeId;

        /**
         * Boxed Boolean: null means the value was absent, distinct from false.
         */
        final Boolean visibleToEComm;

        final String storeName;

        final String address;

        /**
         * Coordinates are held as strings exactly as the string fields deliver them; no numeric
         * parsing happens in this class.
         */
        final String latitude;

        final String longitude;

        /**
         * Open and close times are plain strings with no format checks here.
         */
        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        /**
         * Boxed Integer, so an absent value stays null instead of defaulting to 0.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final Integer deliveryFee;

        final Boolean isDisabled;

        final Boolean isOnline24Hour;

        final Boolean isOffline24Hour;

        final String postalCode;

        final String city;

        final String state;

        final String storeCode;

        final String lastOrderTime;

        final Integer minPurchaseAmount;

        final Boolean freeDeliveryWithMinPurchase;

        final Boolean acceptOrderWithMinPurchase;

        final Integer maxOrderQty;

        /**
         * Date values are held as plain strings; no parsing or range check is done.
         */
        final String eCommStartDate;

        final String eCommEndDate;

        final Boolean hasSeatingArea;

        final String createdBy;

        final String modifiedBy;

        final String storeManagerName;

        final String storeManagerContact;

        final String priceGroupId;

        final String storeGroup;

        /**
         * createdAt and updatedAt are read through the AWSDATETIME custom type yet stored as
         * String, with no conversion in this class.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Boxed Double, where null means absent. equals relies on Double.equals, under which 0.0
         * and -0.0 differ and NaN equals NaN.
         */
        final Double minDistanceCharges;

        final Double minDistance;

        final Double pollingDeliveryTime;

        final Double riderTimeout;

        final Double deliveryGracePeriod;

        final String routingOption;

        final String priorityDeliveryPartner;

        final Double incrementDistanceCharges;

        final Double incrementDistanceUnit;

        final Double deliveryDiscountAmount;

        final Double deliveryDiscountBasketValue;

        final Integer deliveryPartnerMaxRetry;

        /**
         * First of the nine optional nested connection objects. Each is read by its own mapper and
         * written by its own marshaller.
         */
        final Order order;

        final OperatingHour operatingHour;

        final ProductStore productStore;

        final StoreBlockedOutPeriods storeBlockedOutPeriods;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final CustomerCart customerCart;

        /**
         * Shares its name with the nested class. In a type position the name resolves to the class
         * and in expressions to this field, so Store.this.StoreDeliveryPartnerMapping in the
         * marshaller reads this value.
         */
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final ProductStoreDepartment productStoreDepartment;

        final ProductStoreTagging productStoreTagging;

        /**
         * toString cache; null until first use.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Raised after $hashCode is written, so readers that see it set also see the hash.
         */
        private volatile boolean $hashCodeMemoized;
        
        /**
         * Fifty-nine descriptors, indices 0 to 58. Indices 0 to 49 are scalars and custom types,
         * and 50 to 58 are the nine nested objects. Only indices 0, 1, 3 and 4 are non-optional,
         * matching the four checkNotNull calls in the constructor. Indices 1, 36 and 37 are custom
         * types. Inserting an entry shifts every later index, so both the marshaller's and the
         * Mapper's numbers must shift with it.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.emptyList()),
            ResponseField.forString("storeName", "storeName", null, false, Collections.emptyList()),
            ResponseField.forString("address", "address", null, false, Collections.emptyList()),
            ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
            ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
            ResponseField.forString("openHour", "openHour", null, true, Collections.emptyList()),
            ResponseField.forString("closeHour", "closeHour", null, true, Collections.emptyList()),
            ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.emptyList()),
            ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.emptyList()),
            ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.emptyList()),
            ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
            ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
            ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.emptyList()),
            ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
            ResponseField.forString("city", "city", null, true, Collections.emptyList()),
            ResponseField.forString("state", "state", null, true, Collections.emptyList()),
            ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
            ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.emptyList()),
            ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.emptyList()),
            ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.emptyList()),
            ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.emptyList()),
            ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.emptyList()),
            ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.emptyList()),
            ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.emptyList()),
            ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.emptyList()),
            ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
            ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.emptyList()),
            ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.emptyList()),
            ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
            ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.emptyList()),
            ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
            ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
            ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.emptyList()),
            ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.emptyList()),
            ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.emptyList()),
            ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.emptyList()),
            ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.emptyList()),
            ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
            ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.emptyList()),
            ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.emptyList()),
            ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.emptyList()),
            ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.emptyList()),
            ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.emptyList()),
            ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.emptyList()),
            ResponseField.forObject("order", "order", null, true, Collections.emptyList()),
            ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.emptyList()),
            ResponseField.forObject("productStore", "productStore", null, true, Collections.emptyList()),
            ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.emptyList()),
            ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.emptyList()),
            ResponseField.forObject("customerCart", "customerCart", null, true, Collections.emptyList()),
            ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.emptyList()),
            ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.emptyList()),
            ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.emptyList())
        };

        /**
         * Takes all 59 values positionally in descriptor order. Adjacent parameters often share a
         * type, so the compiler cannot catch a swapped pair; keep this order identical to the
         * argument list in Mapper.map.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName,
                String address, String latitude, String longitude, String openHour,
                String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable,
                Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled,
                Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city,
                String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount,
                Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase,
                Integer maxOrderQty, String eCommStartDate, String eCommEndDate,
                Boolean hasSeatingArea, String createdBy, String modifiedBy,
                String storeManagerName, String storeManagerContact, String priceGroupId,
                String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges,
                Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner,
                Double incrementDistanceCharges, Double incrementDistanceUnit,
                Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
                Integer deliveryPartnerMaxRetry, Order order, OperatingHour operatingHour,
                ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods,
                ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
                StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
                ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
            // Required fields are checked in declaration order. With several nulls the exception
            // names __typename first, then storeId, storeName and address.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // Optional values are stored without checks, so null stays null.
            this.visibleToEComm = visibleToEComm;
            this.storeName = Utils.checkNotNull(storeName, "storeName == null");
            this.address = Utils.checkNotNull(address, "address == null");
            this.latitude = latitude;
            this.longitude = longitude;
            this.openHour = openHour;
            this.closeHour = closeHour;
            this.deliveryDiscountType = deliveryDiscountType;
            this.deliveryServiceAvailable = deliveryServiceAvailable;
            this.pickupServiceAvailable = pickupServiceAvailable;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
            this.deliveryFee = deliveryFee;
            this.isDisabled = isDisabled;
            this.isOnline24Hour = isOnline24Hour;
            this.isOffline24Hour = isOffline24Hour;
            this.postalCode = postalCode;
            this.city = city;
            this.state = state;
            this.storeCode = storeCode;
            this.lastOrderTime = lastOrderTime;
            this.minPurchaseAmount = minPurchaseAmount;
            this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
            this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
            this.maxOrderQty = maxOrderQty;
            this.eCommStartDate = eCommStartDate;
            this.eCommEndDate = eCommEndDate;
            this.hasSeatingArea = hasSeatingArea;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.storeManagerName = storeManagerName;
            this.storeManagerContact = storeManagerContact;
            this.priceGroupId = priceGroupId;
            this.storeGroup = storeGroup;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.minDistanceCharges = minDistanceCharges;
            this.minDistance = minDistance;
            this.pollingDeliveryTime = pollingDeliveryTime;
            this.riderTimeout = riderTimeout;
            this.deliveryGracePeriod = deliveryGracePeriod;
            this.routingOption = routingOption;
            this.priorityDeliveryPartner = priorityDeliveryPartner;
            this.incrementDistanceCharges = incrementDistanceCharges;
            this.incrementDistanceUnit = incrementDistanceUnit;
            this.deliveryDiscountAmount = deliveryDiscountAmount;
            this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
            this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
            // Nested objects are kept by reference exactly as passed in; they are immutable, so
            // sharing them is harmless.
            this.order = order;
            this.operatingHour = operatingHour;
            this.productStore = productStore;
            this.storeBlockedOutPeriods = storeBlockedOutPeriods;
            this.productStoreTaggingMapping = productStoreTaggingMapping;
            this.customerCart = customerCart;
            this.StoreDeliveryPartnerMapping = StoreDeliveryPartnerMapping;
            this.productStoreDepartment = productStoreDepartment;
            this.productStoreTagging = productStoreTagging;
        }


        /**
         * Accessors return stored values directly. Every boxed or object result may be null except
         * __typename, storeId, storeName and address.
         */
        public String __typename() {
            return this.__typename;
        }

        public String storeId() {
            return this.storeId;
        }

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String storeName() {
            return this.storeName;
        }

        public String address() {
            return this.address;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String openHour() {
            return this.openHour;
        }

        public String closeHour() {
            return this.closeHour;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Boolean deliveryServiceAvailable() {
            return this.deliveryServiceAvailable;
        }

        public Boolean pickupServiceAvailable() {
            return this.pickupServiceAvailable;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public Integer deliveryFee() {
            return this.deliveryFee;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        public String postalCode() {
            return this.postalCode;
        }

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String lastOrderTime() {
            return this.lastOrderTime;
        }

        public Integer minPurchaseAmount() {
            return this.minPurchaseAmount;
        }

        public Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
        }

        public Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public Integer maxOrderQty() {
            return this.maxOrderQty;
        }

        public String eCommStartDate() {
            return this.eCommStartDate;
        }

        public String eCommEndDate() {
            return this.eCommEndDate;
        }

        public Boolean hasSeatingArea() {
            return this.hasSeatingArea;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String storeManagerName() {
            return this.storeManagerName;
        }

        public String storeManagerContact() {
            return this.storeManagerContact;
        }

        public String priceGroupId() {
            return this.priceGroupId;
        }

        public String storeGroup() {
            return this.storeGroup;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Double minDistanceCharges() {
            return this.minDistanceCharges;
        }

        public Double minDistance() {
            return this.minDistance;
        }

        public Double pollingDeliveryTime() {
            return this.pollingDeliveryTime;
        }

        public Double riderTimeout() {
            return this.riderTimeout;
        }

        public Double deliveryGracePeriod() {
            return this.deliveryGracePeriod;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String priorityDeliveryPartner() {
            return this.priorityDeliveryPartner;
        }

        public Double incrementDistanceCharges() {
            return this.incrementDistanceCharges;
        }

        public Double incrementDistanceUnit() {
            return this.incrementDistanceUnit;
        }

        public Double deliveryDiscountAmount() {
            return this.deliveryDiscountAmount;
        }

        public Double deliveryDiscountBasketValue() {
            return this.deliveryDiscountBasketValue;
        }

        public Integer deliveryPartnerMaxRetry() {
            return this.deliveryPartnerMaxRetry;
        }

        public Order order() {
            return this.order;
        }

        public OperatingHour operatingHour() {
            return this.operatingHour;
        }

        public ProductStore productStore() {
            return this.productStore;
        }

        public StoreBlockedOutPeriods storeBlockedOutPeriods() {
            return this.storeBlockedOutPeriods;
        }

        public ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public CustomerCart customerCart() {
            return this.customerCart;
        }

        /**
         * Accessor spelled like the class it returns, capital letter included, so callers write
         * store.StoreDeliveryPartnerMapping().
         */
        public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
            return this.StoreDeliveryPartnerMapping;
        }

        public ProductStoreDepartment productStoreDepartment() {
            return this.productStoreDepartment;
        }

        public ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        /**
         * Writes all 59 fields in index order. Custom-typed fields go through writeCustom, and
         * nested objects through their own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Store.this.__typename);
                    // The cast holds only because index 1 was built with forCustomType. Pointing
                    // it at a plain string descriptor would throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store.this.storeId);
                    writer.writeBoolean($responseFields[2], Store.this.visibleToEComm);
                    writer.writeString($responseFields[3], Store.this.storeName);
                    writer.writeString($responseFields[4], Store.this.address);
                    writer.writeString($responseFields[5], Store.this.latitude);
                    writer.writeString($responseFields[6], Store.this.longitude);
                    writer.writeString($responseFields[7], Store.this.openHour);
                    writer.writeString($responseFields[8], Store.this.closeHour);
                    writer.writeString($responseFields[9], Store.this.deliveryDiscountType);
                    writer.writeBoolean($responseFields[10], Store.this.deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[11], Store.this.pickupServiceAvailable);
                    writer.writeInt($responseFields[12], Store.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[13], Store.this.minDeliveryDuration);
                    writer.writeInt($responseFields[14], Store.this.deliveryFee);
                    writer.writeBoolean($responseFields[15], Store.this.isDisabled);
                    writer.writeBoolean($responseFields[16], Store.this.isOnline24Hour);
                    writer.writeBoolean($responseFields[17], Store.this.isOffline24Hour);
                    writer.writeString($responseFields[18], Store.this.postalCode);
                    writer.writeString($responseFields[19], Store.this.city);
                    writer.writeString($responseFields[20], Store.this.state);
                    writer.writeString($responseFields[21], Store.this.storeCode);
                    writer.writeString($responseFields[22], Store.this.lastOrderTime);
                    writer.writeInt($responseFields[23], Store.this.minPurchaseAmount);
                    writer.writeBoolean($responseFields[24], Store.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[25], Store.this.acceptOrderWithMinPurchase);
                    writer.writeInt($responseFields[26], Store.this.maxOrderQty);
                    writer.writeString($responseFields[27], Store.this.eCommStartDate);
                    writer.writeString($responseFields[28], Store.this.eCommEndDate);
                    writer.writeBoolean($responseFields[29], Store.this.hasSeatingArea);
                    writer.writeString($responseFields[30], Store.this.createdBy);
                    writer.writeString($responseFields[31], Store.this.modifiedBy);
                    writer.writeString($responseFields[32], Store.this.storeManagerName);
                    writer.writeString($responseFields[33], Store.this.storeManagerContact);
                    writer.writeString($responseFields[34], Store.this.priceGroupId);
                    writer.writeString($responseFields[35], Store.this.storeGroup);
                    // Indices 36 and 37 were also built with forCustomType, which is what makes
                    // these two casts valid.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store.this.updatedAt);
                    // Double-valued fields occupy indices 38 to 42 and 45 to 48; strings at 43 and
                    // 44 sit between them, so check the writer method when renumbering.
                    writer.writeDouble($responseFields[38], Store.this.minDistanceCharges);
                    writer.writeDouble($responseFields[39], Store.this.minDistance);
                    writer.writeDouble($responseFields[40], Store.this.pollingDeliveryTime);
                    writer.writeDouble($responseFields[41], Store.this.riderTimeout);
                    writer.writeDouble($responseFields[42], Store.this.deliveryGracePeriod);
                    writer.writeString($responseFields[43], Store.this.routingOption);
                    writer.writeString($responseFields[44], Store.this.priorityDeliveryPartner);
                    writer.writeDouble($responseFields[45], Store.this.incrementDistanceCharges);
                    writer.writeDouble($responseFields[46], Store.this.incrementDistanceUnit);
                    writer.writeDouble($responseFields[47], Store.this.deliveryDiscountAmount);
                    writer.writeDouble($responseFields[48], Store.this.deliveryDiscountBasketValue);
                    writer.writeInt($responseFields[49], Store.this.deliveryPartnerMaxRetry);
                    // The null check avoids calling marshaller() on a missing nested object; a
                    // null marshaller is passed instead. The same pattern repeats for indices 51
                    // to 58.
                    writer.writeObject($responseFields[50], Store.this.order != null ? Store.this.order.marshaller() : null);
                    writer.writeObject($responseFields[51], Store.this.operatingHour != null ? Store.this.operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], Store.this.productStore != null ? Store.this.productStore.marshaller() : null);
                    writer.writeObject($responseFields[53], Store.this.storeBlockedOutPeriods != null ? Store.this.storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54], Store.this.productStoreTaggingMapping != null ? Store.this.productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], Store.this.customerCart != null ? Store.this.customerCart.marshaller() : null);
                    writer.writeObject($responseFields[56], Store.this.StoreDeliveryPartnerMapping != null ? Store.this.StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57], Store.this.productStoreDepartment != null ? Store.this.productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58], Store.this.productStoreTagging != null ? Store.this.productStoreTagging.marshaller() : null);
                }
            };
        }

        /**
         * Compares every field in declaration order and stops at the first mismatch. The four
         * required fields are compared directly, and the rest use the null-aware form in which two
         * nulls count as equal. Nested objects use their own equals, which compares __typename and
         * nextToken.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // Example: two stores that differ only in riderTimeout, 5.0 against null, are
                // unequal, because the null-aware test sees one side null and the other not and
                // yields false.
                return (this.__typename.equals(that.__typename)) && (this.storeId.equals(that.storeId)) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && (this.storeName.equals(that.storeName)) && (this.address.equals(that.address)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order)) && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods)) && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)) && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart)) && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping)) && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment)) && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
            }
            return false;
        }

        /**
         * Folds all 59 field hashes with the multiply-by-1000003-then-XOR step used by the nested
         * classes, so the result depends on field order. Nested objects contribute their own
         * cached hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                // Required fields hash without a null guard because the constructor guarantees
                // they are set.
                h ^= this.storeId.hashCode();
                h *= 1000003;
                h ^= (this.visibleToEComm == null) ? 0 : this.visibleToEComm.hashCode();
                h *= 1000003;
                h ^= this.storeName.hashCode();
                h *= 1000003;
                h ^= this.address.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.openHour == null) ? 0 : this.openHour.hashCode();
                h *= 1000003;
                h ^= (this.closeHour == null) ? 0 : this.closeHour.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountType == null) ? 0 : this.deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (this.deliveryServiceAvailable == null) ? 0 : this.deliveryServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.pickupServiceAvailable == null) ? 0 : this.pickupServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.isOnline24Hour == null) ? 0 : this.isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.isOffline24Hour == null) ? 0 : this.isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.postalCode == null) ? 0 : this.postalCode.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.storeCode == null) ? 0 : this.storeCode.hashCode();
                h *= 1000003;
                h ^= (this.lastOrderTime == null) ? 0 : this.lastOrderTime.hashCode();
                h *= 1000003;
                h ^= (this.minPurchaseAmount == null) ? 0 : this.minPurchaseAmount.hashCode();
                h *= 1000003;
                h ^= (this.freeDeliveryWithMinPurchase == null) ? 0 : this.freeDeliveryWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.acceptOrderWithMinPurchase == null) ? 0 : this.acceptOrderWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.maxOrderQty == null) ? 0 : this.maxOrderQty.hashCode();
                h *= 1000003;
                h ^= (this.eCommStartDate == null) ? 0 : this.eCommStartDate.hashCode();
                h *= 1000003;
                h ^= (this.eCommEndDate == null) ? 0 : this.eCommEndDate.hashCode();
                h *= 1000003;
                h ^= (this.hasSeatingArea == null) ? 0 : this.hasSeatingArea.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerName == null) ? 0 : this.storeManagerName.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerContact == null) ? 0 : this.storeManagerContact.hashCode();
                h *= 1000003;
                h ^= (this.priceGroupId == null) ? 0 : this.priceGroupId.hashCode();
                h *= 1000003;
                h ^= (this.storeGroup == null) ? 0 : this.storeGroup.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (this.minDistanceCharges == null) ? 0 : this.minDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.minDistance == null) ? 0 : this.minDistance.hashCode();
                h *= 1000003;
                h ^= (this.pollingDeliveryTime == null) ? 0 : this.pollingDeliveryTime.hashCode();
                h *= 1000003;
                h ^= (this.riderTimeout == null) ? 0 : this.riderTimeout.hashCode();
                h *= 1000003;
                h ^= (this.deliveryGracePeriod == null) ? 0 : this.deliveryGracePeriod.hashCode();
                h *= 1000003;
                h ^= (this.routingOption == null) ? 0 : this.routingOption.hashCode();
                h *= 1000003;
                h ^= (this.priorityDeliveryPartner == null) ? 0 : this.priorityDeliveryPartner.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceCharges == null) ? 0 : this.incrementDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceUnit == null) ? 0 : this.incrementDistanceUnit.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountAmount == null) ? 0 : this.deliveryDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountBasketValue == null) ? 0 : this.deliveryDiscountBasketValue.hashCode();
                h *= 1000003;
                h ^= (this.deliveryPartnerMaxRetry == null) ? 0 : this.deliveryPartnerMaxRetry.hashCode();
                h *= 1000003;
                // Each nested connection adds its own hash, computing and caching it on first use
                // if needed.
                h ^= (this.order == null) ? 0 : this.order.hashCode();
                h *= 1000003;
                h ^= (this.operatingHour == null) ? 0 : this.operatingHour.hashCode();
                h *= 1000003;
                h ^= (this.productStore == null) ? 0 : this.productStore.hashCode();
                h *= 1000003;
                h ^= (this.storeBlockedOutPeriods == null) ? 0 : this.storeBlockedOutPeriods.hashCode();
                h *= 1000003;
                h ^= (this.productStoreTaggingMapping == null) ? 0 : this.productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (this.customerCart == null) ? 0 : this.customerCart.hashCode();
                h *= 1000003;
                h ^= (this.StoreDeliveryPartnerMapping == null) ? 0 : this.StoreDeliveryPartnerMapping.hashCode();
                h *= 1000003;
                h ^= (this.productStoreDepartment == null) ? 0 : this.productStoreDepartment.hashCode();
                h *= 1000003;
                h ^= (this.productStoreTagging == null) ? 0 : this.productStoreTagging.hashCode();
                // Stored before the flag for the same visibility reason as in the smaller classes;
                // swapping these two lines could expose a zero hash to another thread.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Prints every field in declaration order as name=value. Nested objects print through
         * their own toString, and nulls print as null. The result is cached, so the cost of the
         * long concatenation is paid once per instance.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Store{"
                        + "__typename=" + this.__typename + ", "
                        + "storeId=" + this.storeId + ", "
                        + "visibleToEComm=" + this.visibleToEComm + ", "
                        + "storeName=" + this.storeName + ", "
                        + "address=" + this.address + ", "
                        + "latitude=" + this.latitude + ", "
                        + "longitude=" + this.longitude + ", "
                        + "openHour=" + this.openHour + ", "
                        + "closeHour=" + this.closeHour + ", "
                        + "deliveryDiscountType=" + this.deliveryDiscountType + ", "
                        + "deliveryServiceAvailable=" + this.deliveryServiceAvailable + ", "
                        + "pickupServiceAvailable=" + this.pickupServiceAvailable + ", "
                        + "minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + this.minDeliveryDuration + ", "
                        + "deliveryFee=" + this.deliveryFee + ", "
                        + "isDisabled=" + this.isDisabled + ", "
                        + "isOnline24Hour=" + this.isOnline24Hour + ", "
                        + "isOffline24Hour=" + this.isOffline24Hour + ", "
                        + "postalCode=" + this.postalCode + ", "
                        + "city=" + this.city + ", "
                        + "state=" + this.state + ", "
                        + "storeCode=" + this.storeCode + ", "
                        + "lastOrderTime=" + this.lastOrderTime + ", "
                        + "minPurchaseAmount=" + this.minPurchaseAmount + ", "
                        + "freeDeliveryWithMinPurchase=" + this.freeDeliveryWithMinPurchase + ", "
                        + "acceptOrderWithMinPurchase=" + this.acceptOrderWithMinPurchase + ", "
                        + "maxOrderQty=" + this.maxOrderQty + ", "
                        + "eCommStartDate=" + this.eCommStartDate + ", "
                        + "eCommEndDate=" + this.eCommEndDate + ", "
                        + "hasSeatingArea=" + this.hasSeatingArea + ", "
                        + "createdBy=" + this.createdBy + ", "
                        + "modifiedBy=" + this.modifiedBy + ", "
                        + "storeManagerName=" + this.storeManagerName + ", "
                        + "storeManagerContact=" + this.storeManagerContact + ", "
                        + "priceGroupId=" + this.priceGroupId + ", "
                        + "storeGroup=" + this.storeGroup + ", "
                        + "createdAt=" + this.createdAt + ", "
                        + "updatedAt=" + this.updatedAt + ", "
                        + "minDistanceCharges=" + this.minDistanceCharges + ", "
                        + "minDistance=" + this.minDistance + ", "
                        + "pollingDeliveryTime=" + this.pollingDeliveryTime + ", "
                        + "riderTimeout=" + this.riderTimeout + ", "
                        + "deliveryGracePeriod=" + this.deliveryGracePeriod + ", "
                        + "routingOption=" + this.routingOption + ", "
                        + "priorityDeliveryPartner=" + this.priorityDeliveryPartner + ", "
                        + "incrementDistanceCharges=" + this.incrementDistanceCharges + ", "
                        + "incrementDistanceUnit=" + this.incrementDistanceUnit + ", "
                        + "deliveryDiscountAmount=" + this.deliveryDiscountAmount + ", "
                        + "deliveryDiscountBasketValue=" + this.deliveryDiscountBasketValue + ", "
                        + "deliveryPartnerMaxRetry=" + this.deliveryPartnerMaxRetry + ", "
                        + "order=" + this.order + ", "
                        + "operatingHour=" + this.operatingHour + ", "
                        + "productStore=" + this.productStore + ", "
                        + "storeBlockedOutPeriods=" + this.storeBlockedOutPeriods + ", "
                        + "productStoreTaggingMapping=" + this.productStoreTaggingMapping + ", "
                        + "customerCart=" + this.customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + this.StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + this.productStoreDepartment + ", "
                        + "productStoreTagging=" + this.productStoreTagging
                        + "}";
            }
            return $toString;
        }

        /**
         * Holds one mapper per nested connection, created together with this Store.Mapper and
         * reused for every map call. The field mappers keep no per-call state.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            /**
             * The nine field mappers below line up with the nine forObject descriptors at indices
             * 50 to 58.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            /**
             * Reads the fields strictly in index order into locals, then calls the constructor
             * once. A missing required value is therefore detected only at that final call, after
             * every read has finished.
             */
            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // storeId, createdAt and updatedAt are read with readCustomType after the same
                // cast used in the marshaller, and each result lands in a String local.
                final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean visibleToEComm = reader.readBoolean($responseFields[2]);
                final String storeName = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String latitude = reader.readString($responseFields[5]);
                final String longitude = reader.readString($responseFields[6]);
                final String openHour = reader.readString($responseFields[7]);
                final String closeHour = reader.readString($responseFields[8]);
                final String deliveryDiscountType = reader.readString($responseFields[9]);
                final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[10]);
                final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[11]);
                // Integer and Double reads return boxed values, which are passed on without
                // unboxing, so nulls are preserved.
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[12]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[13]);
                final Integer deliveryFee = reader.readInt($responseFields[14]);
                final Boolean isDisabled = reader.readBoolean($responseFields[15]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[16]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[17]);
                final String postalCode = reader.readString($responseFields[18]);
                final String city = reader.readString($responseFields[19]);
                final String state = reader.readString($responseFields[20]);
                final String storeCode = reader.readString($responseFields[21]);
                final String lastOrderTime = reader.readString($responseFields[22]);
                final Integer minPurchaseAmount = reader.readInt($responseFields[23]);
                final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[24]);
                final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[25]);
                final Integer maxOrderQty = reader.readInt($responseFields[26]);
                final String eCommStartDate = reader.readString($responseFields[27]);
                final String eCommEndDate = reader.readString($responseFields[28]);
                final Boolean hasSeatingArea = reader.readBoolean($responseFields[29]);
                final String createdBy = reader.readString($responseFields[30]);
                final String modifiedBy = reader.readString($responseFields[31]);
                final String storeManagerName = reader.readString($responseFields[32]);
                final String storeManagerContact = reader.readString($responseFields[33]);
                final String priceGroupId = reader.readString($responseFields[34]);
                final String storeGroup = reader.readString($responseFields[35]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                final Double minDistanceCharges = reader.readDouble($responseFields[38]);
                final Double minDistance = reader.readDouble($responseFields[39]);
                final Double pollingDeliveryTime = reader.readDouble($responseFields[40]);
                final Double riderTimeout = reader.readDouble($responseFields[41]);
                final Double deliveryGracePeriod = reader.readDouble($responseFields[42]);
                final String routingOption = reader.readString($responseFields[43]);
                final String priorityDeliveryPartner = reader.readString($responseFields[44]);
                final Double incrementDistanceCharges = reader.readDouble($responseFields[45]);
                final Double incrementDistanceUnit = reader.readDouble($responseFields[46]);
                final Double deliveryDiscountAmount = reader.readDouble($responseFields[47]);
                final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[48]);
                final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[49]);
                // Each nested object is read through an anonymous ObjectReader that hands the
                // nested reader to the matching cached field mapper.
                final Order order = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final OperatingHour operatingHour = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<OperatingHour>() {
                    @Override
                    public OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                    @Override
                    public StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                    @Override
                    public ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final CustomerCart customerCart = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerCart>() {
                    @Override
                    public CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                // The local variable and its type share a name. The type argument in angle
                // brackets still resolves to the nested class, and the mapper field has a distinct
                // lower-case name.
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                    @Override
                    public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                    @Override
                    public ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<ProductStoreTagging>() {
                    @Override
                    public ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // Argument order here must equal the constructor's parameter order, which follows
                // $responseFields.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Payload of one update event: the operating-hour record with its times, flags, day and
     * modifier, plus the linked store. Only __typename and storeOperatingHourId are required.
     */
    public static class OnUpdateStoreOperatingHour {
        final String __typename;

        /**
         * Read through the ID custom type and held as a String; required.
         */
        final String storeOperatingHourId;

        /**
         * Online and offline hours are separate string pairs with no format check or ordering
         * check between open and close.
         */
        final String onlineStoreOpenHour;

        final String onlineStoreCloseHour;

        final String offlineStoreOpenHour;

        final String offlineStoreCloseHour;

        /**
         * isOffline24Hour comes before isOnline24Hour here and at indices 6 and 7, the reverse of
         * Store's order at indices 16 and 17, so index edits must be checked per class.
         */
        final Boolean isOffline24Hour;

        final Boolean isOnline24Hour;

        /**
         * Open flags are boxed Booleans; null is kept apart from false in equals and hashCode.
         */
        final Boolean onlineIsOpen;

        final Boolean offlineIsOpen;

        /**
         * Kept as the string sent, with no enumeration or validation.
         */
        final String day;

        final String modifiedBy;

        /**
         * Optional nested Store; may be null.
         */
        final Store store;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;
        
        /**
         * Thirteen descriptors, indices 0 to 12. Indices 0 and 1 are required, 1 is the only
         * custom type, and 12 is the only nested object.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.emptyList()),
            ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.emptyList()),
            ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.emptyList()),
            ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.emptyList()),
            ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.emptyList()),
            ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.emptyList()),
            ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.emptyList()),
            ResponseField.forString("day", "day", null, true, Collections.emptyList()),
            ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
            ResponseField.forObject("store", "store", null, true, Collections.emptyList())
        };

        /**
         * Only two checks are made; every other parameter, including store, may be null.
         */
        public OnUpdateStoreOperatingHour(String __typename, String storeOperatingHourId,
                String onlineStoreOpenHour, String onlineStoreCloseHour,
                String offlineStoreOpenHour, String offlineStoreCloseHour, Boolean isOffline24Hour,
                Boolean isOnline24Hour, Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
                String modifiedBy, Store store) {
            // __typename is checked before storeOperatingHourId, so when both are null the first
            // message is the one reported.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeOperatingHourId = Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
            this.onlineStoreOpenHour = onlineStoreOpenHour;
            this.onlineStoreCloseHour = onlineStoreCloseHour;
            this.offlineStoreOpenHour = offlineStoreOpenHour;
            this.offlineStoreCloseHour = offlineStoreCloseHour;
            this.isOffline24Hour = isOffline24Hour;
            this.isOnline24Hour = isOnline24Hour;
            this.onlineIsOpen = onlineIsOpen;
            this.offlineIsOpen = offlineIsOpen;
            this.day = day;
            this.modifiedBy = modifiedBy;
            this.store = store;
        }


        public String __typename() {
            return this.__typename;
        }

        public String storeOperatingHourId() {
            return this.storeOperatingHourId;
        }

        public String onlineStoreOpenHour() {
            return this.onlineStoreOpenHour;
        }

        public String onlineStoreCloseHour() {
            return this.onlineStoreCloseHour;
        }

        public String offlineStoreOpenHour() {
            return this.offlineStoreOpenHour;
        }

        public String offlineStoreCloseHour() {
            return this.offlineStoreCloseHour;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public Boolean onlineIsOpen() {
            return this.onlineIsOpen;
        }

        public Boolean offlineIsOpen() {
            return this.offlineIsOpen;
        }

        public String day() {
            return this.day;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Store store() {
            return this.store;
        }

        /**
         * New marshaller per call that writes the thirteen fields in index order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], OnUpdateStoreOperatingHour.this.__typename);
                    // Valid cast because index 1 is the forCustomType descriptor.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], OnUpdateStoreOperatingHour.this.storeOperatingHourId);
                    writer.writeString($responseFields[2], OnUpdateStoreOperatingHour.this.onlineStoreOpenHour);
                    writer.writeString($responseFields[3], OnUpdateStoreOperatingHour.this.onlineStoreCloseHour);
                    writer.writeString($responseFields[4], OnUpdateStoreOperatingHour.this.offlineStoreOpenHour);
                    writer.writeString($responseFields[5], OnUpdateStoreOperatingHour.this.offlineStoreCloseHour);
                    writer.writeBoolean($responseFields[6], OnUpdateStoreOperatingHour.this.isOffline24Hour);
                    writer.writeBoolean($responseFields[7], OnUpdateStoreOperatingHour.this.isOnline24Hour);
                    writer.writeBoolean($responseFields[8], OnUpdateStoreOperatingHour.this.onlineIsOpen);
                    writer.writeBoolean($responseFields[9], OnUpdateStoreOperatingHour.this.offlineIsOpen);
                    writer.writeString($responseFields[10], OnUpdateStoreOperatingHour.this.day);
                    writer.writeString($responseFields[11], OnUpdateStoreOperatingHour.this.modifiedBy);
                    // Writing store delegates to Store's marshaller, which writes its nine
                    // connections in turn, so one call here serializes the whole nested tree.
                    writer.writeObject($responseFields[12], OnUpdateStoreOperatingHour.this.store != null ? OnUpdateStoreOperatingHour.this.store.marshaller() : null);
                }
            };
        }

        /**
         * Compares both required fields directly, then the eleven optional ones with null-aware
         * tests, including a full Store comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnUpdateStoreOperatingHour) {
                OnUpdateStoreOperatingHour that = (OnUpdateStoreOperatingHour) o;
                // Example: two events with the same id and fields but stores that differ in one
                // nested connection's nextToken compare unequal, since Store.equals descends into
                // the nested objects.
                return (this.__typename.equals(that.__typename)) && (this.storeOperatingHourId.equals(that.storeOperatingHourId)) && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour)) && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour)) && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour)) && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen)) && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen)) && ((this.day == null) ? (that.day == null) : this.day.equals(that.day)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
            }
            return false;
        }

        /**
         * Folds thirteen field hashes. The store term calls Store.hashCode, which is computed once
         * per Store instance and then reused.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeOperatingHourId.hashCode();
                h *= 1000003;
                h ^= (this.onlineStoreOpenHour == null) ? 0 : this.onlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (this.onlineStoreCloseHour == null) ? 0 : this.onlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (this.offlineStoreOpenHour == null) ? 0 : this.offlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (this.offlineStoreCloseHour == null) ? 0 : this.offlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (this.isOffline24Hour == null) ? 0 : this.isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.isOnline24Hour == null) ? 0 : this.isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.onlineIsOpen == null) ? 0 : this.onlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (this.offlineIsOpen == null) ? 0 : this.offlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (this.day == null) ? 0 : this.day.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                // A missing store contributes 0 at this final step.
                h ^= (this.store == null) ? 0 : this.store.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The text embeds store, so the first call here may also build and cache Store's string
         * and those of its nested objects.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OnUpdateStoreOperatingHour{"
                        + "__typename=" + this.__typename + ", "
                        + "storeOperatingHourId=" + this.storeOperatingHourId + ", "
                        + "onlineStoreOpenHour=" + this.onlineStoreOpenHour + ", "
                        + "onlineStoreCloseHour=" + this.onlineStoreCloseHour + ", "
                        + "offlineStoreOpenHour=" + this.offlineStoreOpenHour + ", "
                        + "offlineStoreCloseHour=" + this.offlineStoreCloseHour + ", "
                        + "isOffline24Hour=" + this.isOffline24Hour + ", "
                        + "isOnline24Hour=" + this.isOnline24Hour + ", "
                        + "onlineIsOpen=" + this.onlineIsOpen + ", "
                        + "offlineIsOpen=" + this.offlineIsOpen + ", "
                        + "day=" + this.day + ", "
                        + "modifiedBy=" + this.modifiedBy + ", "
                        + "store=" + this.store
                        + "}";
            }
            return $toString;
        }

        /**
         * Creating this mapper creates one Store.Mapper and, through it, nine connection mappers,
         * all reused across map calls.
         */
        public static final class Mapper implements ResponseFieldMapper<OnUpdateStoreOperatingHour> {
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            /**
             * Reads twelve scalar and custom-typed entries in index order, then the nested store,
             * and passes all thirteen to the constructor.
             */
            @Override
            public OnUpdateStoreOperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Same custom-type cast as in the marshaller, valid for index 1 only.
                final String storeOperatingHourId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String onlineStoreOpenHour = reader.readString($responseFields[2]);
                final String onlineStoreCloseHour = reader.readString($responseFields[3]);
                final String offlineStoreOpenHour = reader.readString($responseFields[4]);
                final String offlineStoreCloseHour = reader.readString($responseFields[5]);
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
                final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
                final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
                final String day = reader.readString($responseFields[10]);
                final String modifiedBy = reader.readString($responseFields[11]);
                // store is read last, matching its index 12, by handing the nested reader to the
                // cached Store.Mapper.
                final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // Constructor argument order follows $responseFields; the two required values are
                // checked there.
                return new OnUpdateStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store);
            }
        }
    }

    /**
     * Root of the subscription payload, holding the single onUpdateStoreOperatingHour field. It
     * implements Operation.Data so the library can hand it to callers, and wrapData returns it
     * unchanged.
     */
    public static class Data implements Operation.Data {
        /**
         * Optional: the descriptor marks it nullable and the constructor performs no check.
         */
        final OnUpdateStoreOperatingHour onUpdateStoreOperatingHour;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set after the hash is stored, as in the other classes.
         */
        private volatile boolean $hashCodeMemoized;
        
        /**
         * One descriptor at index 0 for the top-level subscription field.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("onUpdateStoreOperatingHour", "onUpdateStoreOperatingHour", null, true, Collections.emptyList())
        };

        /**
         * Accepts null without complaint, producing an empty result object.
         */
        public Data(OnUpdateStoreOperatingHour onUpdateStoreOperatingHour) {
            this.onUpdateStoreOperatingHour = onUpdateStoreOperatingHour;
        }


        public OnUpdateStoreOperatingHour onUpdateStoreOperatingHour() {
            return this.onUpdateStoreOperatingHour;
        }

        /**
         * Writes the one top-level field, delegating to the payload's marshaller when a payload is
         * present and passing null otherwise.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], Data.this.onUpdateStoreOperatingHour != null ? Data.this.onUpdateStoreOperatingHour.marshaller() : null);
                }
            };
        }

        /**
         * Equal when both payloads are null or when the payloads are equal field by field down
         * through the store.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onUpdateStoreOperatingHour == null) ? (that.onUpdateStoreOperatingHour == null) : this.onUpdateStoreOperatingHour.equals(that.onUpdateStoreOperatingHour));
            }
            return false;
        }

        /**
         * With a null payload, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003, so every
         * empty Data hashes to 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.onUpdateStoreOperatingHour == null) ? 0 : this.onUpdateStoreOperatingHour.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * For a null payload this yields Data{onUpdateStoreOperatingHour=null}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onUpdateStoreOperatingHour=" + this.onUpdateStoreOperatingHour
                        + "}";
            }
            return $toString;
        }

        /**
         * Root mapper returned by responseFieldMapper(). Its single field mapper, and everything
         * beneath it, is built once per root mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OnUpdateStoreOperatingHour.Mapper onUpdateStoreOperatingHourFieldMapper = new OnUpdateStoreOperatingHour.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Top-level read: the anonymous ObjectReader passes the nested reader to the
                // cached payload mapper.
                final OnUpdateStoreOperatingHour onUpdateStoreOperatingHour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateStoreOperatingHour>() {
                    @Override
                    public OnUpdateStoreOperatingHour read(ResponseReader reader) {
                        return onUpdateStoreOperatingHourFieldMapper.map(reader);
                    }
                });
                // Wraps the possibly null payload; no checks are made here.
                return new Data(onUpdateStoreOperatingHour);
            }
        }
    }
}
