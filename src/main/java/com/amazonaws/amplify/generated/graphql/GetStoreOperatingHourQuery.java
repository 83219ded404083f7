/*
 * Defines a GraphQL query that fetches one store operating-hour record by ID, together with its
 * store and nine nested objects of that store, plus the immutable types that hold the response.
 * The constructor or Builder wraps the required ID in Variables. The client sends QUERY_DOCUMENT
 * with those variables and passes the response reader to Data.Mapper, which hands off to
 * GetStoreOperatingHour.Mapper, then Store.Mapper, then one small mapper per nested object;
 * marshallers walk the same tree back out. Each type reads and writes through its static
 * $responseFields array by index, so array order, mapper, marshaller and query selection must stay
 * aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * The query object is immutable after construction and holds only its Variables. The client gets
 * everything it needs through the Query methods: the text from queryDocument, the identifier from
 * operationId, the name from name, the bound ID from variables, and a fresh parser from
 * responseFieldMapper. All three type arguments matter: the first two are both Data, because
 * wrapData returns the parsed object unchanged, and the third is the Variables class declared
 * below.
 */
public final class GetStoreOperatingHourQuery implements Query<GetStoreOperatingHourQuery.Data, GetStoreOperatingHourQuery.Data, GetStoreOperatingHourQuery.Variables> {
    /**
     * The query declares one variable, `$storeOperatingHourId: ID!`, and passes it to the root
     * field. The `!` makes the variable mandatory, which is why the constructor and Builder.build
     * both reject null. The fields in each selection set appear in the same order as the matching
     * $responseFields array. Adding, removing or moving a field here therefore also means changing
     * that array, the class fields, the constructor, the mapper and the marshaller. Each of the
     * nine nested store objects selects only __typename and nextToken, so their classes carry just
     * those two values.
     */
    public static final String OPERATION_DEFINITION = "query GetStoreOperatingHour($storeOperatingHourId: ID!) {\n  getStoreOperatingHour(storeOperatingHourId: $storeOperatingHourId) {\n    __typename\n    storeOperatingHourId\n    onlineStoreOpenHour\n    onlineStoreCloseHour\n    offlineStoreOpenHour\n    offlineStoreCloseHour\n    isOffline24Hour\n    isOnline24Hour\n    onlineIsOpen\n    offlineIsOpen\n    day\n    modifiedBy\n    store {\n      __typename\n      storeId\n      visibleToEComm\n      storeName\n      address\n      latitude\n      longitude\n      openHour\n      closeHour\n      deliveryDiscountType\n      deliveryServiceAvailable\n      pickupServiceAvailable\n      minFoodPreparationDuration\n      minDeliveryDuration\n      deliveryFee\n      isDisabled\n      isOnline24Hour\n      isOffline24Hour\n      postalCode\n      city\n      state\n      storeCode\n      lastOrderTime\n      minPurchaseAmount\n      freeDeliveryWithMinPurchase\n      acceptOrderWithMinPurchase\n      maxOrderQty\n      eCommStartDate\n      eCommEndDate\n      hasSeatingArea\n      createdBy\n      modifiedBy\n      storeManagerName\n      storeManagerContact\n      priceGroupId\n      storeGroup\n      createdAt\n      updatedAt\n      minDistanceCharges\n      minDistance\n      pollingDeliveryTime\n      riderTimeout\n      deliveryGracePeriod\n      routingOption\n      priorityDeliveryPartner\n      incrementDistanceCharges\n      incrementDistanceUnit\n      deliveryDiscountAmount\n      deliveryDiscountBasketValue\n      deliveryPartnerMaxRetry\n      order {\n        __typename\n        nextToken\n      }\n      operatingHour {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      storeBlockedOutPeriods {\n        __typename\n        nextToken\n      }\n      productStoreTaggingMapping {\n        __typename\n        nextToken\n      }\n      customerCart {\n        __typename\n        nextToken\n      }\n      StoreDeliveryPartnerMapping {\n        __typename\n        nextToken\n      }\n      productStoreDepartment {\n        __typename\n        nextToken\n      }\n      productStoreTagging {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * The document the client sends is exactly the operation definition, because no fragments are
     * appended. queryDocument returns this constant, so every instance sends identical text, and
     * only the variable value differs between requests.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single anonymous OperationName instance is shared by every query object, because the name
     * never depends on the variables. The string returned must match the operation name written
     * after the `query` keyword in OPERATION_DEFINITION. If one is renamed without the other, the
     * name reported to the client no longer matches the text that is sent.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetStoreOperatingHour";
        }
    };

    /**
     * This is set exactly once, in the constructor, and never replaced. variables() therefore
     * returns the same instance on every call, and its map and marshaller always describe the ID
     * given at construction.
     */
    private final GetStoreOperatingHourQuery.Variables variables;

    /**
     * The ID is checked for null before Variables is created, so no Variables instance reachable
     * through this class ever holds a null ID. A null argument fails here with the message
     * "storeOperatingHourId == null" and no query object is created. The Builder path reaches this
     * same constructor and goes through the same check.
     */
    public GetStoreOperatingHourQuery(String storeOperatingHourId) {
        Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
        variables = new GetStoreOperatingHourQuery.Variables(storeOperatingHourId);
    }

    @Override
    public String operationId() {
        // The identifier is a fixed literal. It is the same for every instance, whatever ID was
        // passed in, so two queries for different records report the same operationId and differ
        // only in their variables. Do not derive anything from its characters; it is an opaque
        // value returned as-is.
        return "7a80196a770e5fe31102511a51a40b128db014cba0ad9f4bcced255d2c1a086f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetStoreOperatingHourQuery.Data wrapData(GetStoreOperatingHourQuery.Data data) {
        // Data is both the raw and the wrapped data type of this query, so wrapping is the
        // identity and the parsed object reaches the caller unchanged.
        return data;
    }

    @Override
    public GetStoreOperatingHourQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetStoreOperatingHourQuery.Data> responseFieldMapper() {
        // A new Data.Mapper is built on every call. Creating it eagerly builds the whole mapper
        // chain as fields: GetStoreOperatingHour.Mapper, then Store.Mapper, then nine nested
        // mappers. None of these mappers stores data from a response; they hold only references to
        // other mappers, so one parse cannot affect another.
        return new GetStoreOperatingHourQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        // This returns the shared constant, so every instance reports the same name object.
        return OPERATION_NAME;
    }

    /**
     * This is the public way to create a query from outside this package, because the Builder
     * constructor is package-private. Chain storeOperatingHourId(...) and then build(), which runs
     * the same null check as the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is a mutable holder for the one required value, and nothing is validated until
     * build(). Calling build() more than once produces independent query objects, each built from
     * whatever ID is held at that moment.
     */
    public static final class Builder {
        private String storeOperatingHourId;

        /**
         * The constructor is package-private, so code outside this package must obtain a Builder
         * through the static builder() method.
         */
        Builder() {
        }

        public Builder storeOperatingHourId(String storeOperatingHourId) {
            // The value is stored as given, including null. A later call overwrites an earlier
            // one, so only the last value set before build() is used.
            this.storeOperatingHourId = storeOperatingHourId;
            return this;
        }

        public GetStoreOperatingHourQuery build() {
            // Null is rejected here with the same message the constructor uses, so the error comes
            // from build() itself rather than from deeper construction. If the setter was never
            // called, the field is still null and this check throws.
            Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
            return new GetStoreOperatingHourQuery(storeOperatingHourId);
        }
    }

    /**
     * Variables holds the query's one input in two forms: a typed accessor for Java callers, and a
     * key-value map plus a marshaller that the client uses when it serializes the request. Both
     * forms are filled from the same constructor argument, so they cannot disagree.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps keys in insertion order; here it holds exactly one entry, keyed
         * "storeOperatingHourId". Because the field is transient, the map is left out of Java
         * serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String storeOperatingHourId;

        /**
         * The constructor is package-private and does not check for null. In the code shown, its
         * only caller is the query constructor, which has already rejected null. The field and the
         * map entry are filled from the same argument, so storeOperatingHourId() and valueMap()
         * always agree.
         */
        Variables(String storeOperatingHourId) {
            this.storeOperatingHourId = storeOperatingHourId;
            valueMap.put("storeOperatingHourId", storeOperatingHourId);
        }

        public String storeOperatingHourId() {
            return storeOperatingHourId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // This returns an unmodifiable view. Callers cannot put or remove entries, and any
            // attempt throws UnsupportedOperationException. A new view object is created on each
            // call over the same backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The marshaller writes the ID as a string, under the same key the query text uses for
            // `$storeOperatingHourId`. The variable is typed ID, but on the wire it is written
            // with writeString, so the value goes out as a JSON string.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("storeOperatingHourId", storeOperatingHourId);
                }
            };
        }
    }

    /**
     * Data is the root of a parsed response and holds a single child, the object returned by the
     * getStoreOperatingHour field. That child may be null, because its response field is declared
     * optional. equals and hashCode depend only on that child, so two responses carrying equal
     * records compare equal.
     */
    public static class Data implements Operation.Data {
        /**
         * The single root field uses the same response name and field name. Its argument map binds
         * the argument storeOperatingHourId to the operation variable of the same name through the
         * "kind": "Variable" marker, rather than to a literal value. The true flag marks the field
         * as optional, which matches the Data constructor accepting null. The numbers 1 and 2
         * passed to UnmodifiableMapBuilder equal the number of entries each map receives.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getStoreOperatingHour", "getStoreOperatingHour", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("storeOperatingHourId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "storeOperatingHourId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The field is null when the response returned null for getStoreOperatingHour; readers
         * must check before dereferencing it.
         */
        final GetStoreOperatingHour getStoreOperatingHour;

        /**
         * The cached toString result starts as null and is filled on first use. It is volatile, so
         * a string built by one thread is seen in full by others.
         */
        private volatile String $toString;

        /**
         * The cached hash is only meaningful once $hashCodeMemoized is true; before that it holds
         * the default 0.
         */
        private volatile int $hashCode;

        /**
         * This flag is written after $hashCode. Because both are volatile, a thread that reads
         * true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * null is accepted, and an absent record is represented as Data with a null child.
         */
        public Data(GetStoreOperatingHour getStoreOperatingHour) {
            this.getStoreOperatingHour = getStoreOperatingHour;
        }

        public GetStoreOperatingHour getStoreOperatingHour() {
            return this.getStoreOperatingHour;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the child is null, writeObject receives a null marshaller, so the field
                    // is written as null and no nested marshaller runs. Otherwise the child writes
                    // its own thirteen fields under this field.
                    writer.writeObject($responseFields[0], getStoreOperatingHour != null ? getStoreOperatingHour.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and reused. If two threads race, both build identical text
            // from final fields, so whichever write wins yields the same result. A null child is
            // rendered as "getStoreOperatingHour=null" through string concatenation.
            if ($toString == null) {
                $toString = "Data{"
                        + "getStoreOperatingHour=" + getStoreOperatingHour
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // The identity check returns true early without comparing fields.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // The comparison is null-safe: two Data objects with null children are equal, and
                // a null child never equals a non-null one. Non-null children are compared with
                // GetStoreOperatingHour.equals, which in turn compares the whole nested store.
                return ((this.getStoreOperatingHour == null) ? (that.getStoreOperatingHour == null) : this.getStoreOperatingHour.equals(that.getStoreOperatingHour));
            }
            // Any object that is not a Data instance, including null, is unequal.
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null child, h starts at 1, is multiplied by 1000003 to give
            // 1000003, and XOR with 0 leaves it unchanged, so the hash is 1000003. If the child
            // hashed to 5, the result would be 1000003 ^ 5 = 1000006.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getStoreOperatingHour == null) ? 0 : getStoreOperatingHour.hashCode();
                $hashCode = h;
                // The hash is stored before the flag is set, so no thread sees the flag as true
                // while $hashCode still holds its default value. A race between threads only
                // repeats the same calculation over final fields.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreOperatingHourQuery.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every map call. Creating
             * it builds the whole chain of store and nested-object mappers up front.
             */
            final GetStoreOperatingHour.Mapper getStoreOperatingHourFieldMapper = new GetStoreOperatingHour.Mapper();

            @Override
            public GetStoreOperatingHourQuery.Data map(ResponseReader reader) {
                // The root object is read through $responseFields[0], and the anonymous
                // ObjectReader passes the nested reader to the field mapper. The result, possibly
                // null, goes straight into the Data constructor, which performs no checks.
                final GetStoreOperatingHour getStoreOperatingHour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreOperatingHour>() {
                    @Override
                    public GetStoreOperatingHour read(ResponseReader reader) {
                        return getStoreOperatingHourFieldMapper.map(reader);
                    }
                });
                return new GetStoreOperatingHourQuery.Data(getStoreOperatingHour);
            }
        }
    }

    /**
     * GetStoreOperatingHour holds one operating-hour record: two required values (__typename and
     * the ID), ten optional scalar values and an optional store object. Open and close hours stay
     * as the raw strings from the response and are not parsed or checked against each other, so
     * any interpretation of them happens outside this class.
     */
    public static class GetStoreOperatingHour {
        /**
         * The array has thirteen entries, indexed 0 through 12, and mapper and marshaller refer to
         * them by these positions. Only __typename and storeOperatingHourId carry the false
         * optional flag, matching the two checkNotNull calls in the constructor. Index 1 is a
         * custom-type ID field, which is why it is read and written through the custom-type calls.
         * Index 12 is the nested store object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The GraphQL type name reported by the server. It is required, so it is never null in a
         * constructed object.
         */
        final String __typename;

        /**
         * This is the record's ID, read as a custom ID type and held as a String. It is required
         * and never null after construction, which lets equals and hashCode use it without null
         * checks.
         */
        final String storeOperatingHourId;

        /**
         * All four hour fields are nullable raw strings, copied exactly as the server sent them.
         */
        final String onlineStoreOpenHour;

        final String onlineStoreCloseHour;

        final String offlineStoreOpenHour;

        final String offlineStoreCloseHour;

        /**
         * The four flags below are boxed Booleans, so each has three states. null means the value
         * was absent, and it is kept apart from false in equals and hashCode.
         */
        final Boolean isOffline24Hour;

        final Boolean isOnline24Hour;

        final Boolean onlineIsOpen;

        final Boolean offlineIsOpen;

        /**
         * This is a nullable string taken as-is; no day name or number is validated here.
         */
        final String day;

        final String modifiedBy;

        /**
         * The store is null when the response had no store for this record. When present, it is a
         * full Store with nine nested objects.
         */
        final Store store;

        /**
         * This toString cache follows the same lazy, volatile pattern as in Data; see that class
         * for the details.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The thirteen arguments are positional. The four adjacent String hour arguments and the
         * four adjacent Boolean flags can be swapped without any compile error, so the call in
         * Mapper.map must keep exactly this order. Only __typename and storeOperatingHourId are
         * null-checked; every other argument may be null.
         */
        public GetStoreOperatingHour(String __typename, String storeOperatingHourId,
                                     String onlineStoreOpenHour, String onlineStoreCloseHour,
                                     String offlineStoreOpenHour, String offlineStoreCloseHour,
                                     Boolean isOffline24Hour, Boolean isOnline24Hour,
                                     Boolean onlineIsOpen, Boolean offlineIsOpen, String day,
                                     String modifiedBy, Store store) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step. A missing __typename in a response fails here, during parsing.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in array order, index 0 through 12, each paired with the
                    // value that the mapper reads from the same index. A value written against the
                    // wrong index would appear under another field's name in the output.
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom requires a CustomTypeField, so the entry is cast to that type.
                    // The cast only works while index 1 is created with forCustomType; changing it
                    // to forString would throw ClassCastException here.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
                    writer.writeString($responseFields[2], onlineStoreOpenHour);
                    writer.writeString($responseFields[3], onlineStoreCloseHour);
                    writer.writeString($responseFields[4], offlineStoreOpenHour);
                    writer.writeString($responseFields[5], offlineStoreCloseHour);
                    writer.writeBoolean($responseFields[6], isOffline24Hour);
                    writer.writeBoolean($responseFields[7], isOnline24Hour);
                    writer.writeBoolean($responseFields[8], onlineIsOpen);
                    writer.writeBoolean($responseFields[9], offlineIsOpen);
                    writer.writeString($responseFields[10], day);
                    writer.writeString($responseFields[11], modifiedBy);
                    // A null store is written as a null object without calling a marshaller; a
                    // non-null store writes its 59 fields.
                    writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string includes the store's own toString, so the first call here also builds
                // and caches the store's string inside the Store object. Null fields print as
                // "null".
                $toString = "GetStoreOperatingHour{"
                        + "__typename=" + __typename + ", "
                        + "storeOperatingHourId=" + storeOperatingHourId + ", "
                        + "onlineStoreOpenHour=" + onlineStoreOpenHour + ", "
                        + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
                        + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", "
                        + "offlineStoreCloseHour=" + offlineStoreCloseHour + ", "
                        + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", "
                        + "onlineIsOpen=" + onlineIsOpen + ", "
                        + "offlineIsOpen=" + offlineIsOpen + ", "
                        + "day=" + day + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "store=" + store
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreOperatingHour) {
                GetStoreOperatingHour that = (GetStoreOperatingHour) o;
                // __typename and storeOperatingHourId are compared directly because the
                // constructor guarantees they are non-null. Every other field goes through the
                // null-safe pattern, so null equals only null. Boolean.equals treats false and
                // null as different, and store is compared deeply through Store.equals.
                return this.__typename.equals(that.__typename)
                        && this.storeOperatingHourId.equals(that.storeOperatingHourId)
                        && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null) : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
                        && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null) : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
                        && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null) : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
                        && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null) : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
                        && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
                        && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
                        && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null) : this.onlineIsOpen.equals(that.onlineIsOpen))
                        && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null) : this.offlineIsOpen.equals(that.offlineIsOpen))
                        && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each of the thirteen fields is folded in declaration order: multiply by 1000003,
            // then XOR in the field's hash, with 0 used for null. Multiplication wraps around in
            // 32-bit int arithmetic. Because the order matters, moving a field changes every hash
            // value. A Boolean false contributes 1237 while null contributes 0, so the two hash
            // differently.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeOperatingHourId.hashCode();
                h *= 1000003;
                h ^= (onlineStoreOpenHour == null) ? 0 : onlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (onlineStoreCloseHour == null) ? 0 : onlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (offlineStoreOpenHour == null) ? 0 : offlineStoreOpenHour.hashCode();
                h *= 1000003;
                h ^= (offlineStoreCloseHour == null) ? 0 : offlineStoreCloseHour.hashCode();
                h *= 1000003;
                h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (onlineIsOpen == null) ? 0 : onlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (offlineIsOpen == null) ? 0 : offlineIsOpen.hashCode();
                h *= 1000003;
                h ^= (day == null) ? 0 : day.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                // The result is cached. The fields are final and any Store inside caches its own
                // hash, so later calls cost one volatile read.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreOperatingHour> {
            /**
             * This Store mapper is created once per GetStoreOperatingHour.Mapper and reused by
             * every map call through the anonymous reader below.
             */
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public GetStoreOperatingHour map(ResponseReader reader) {
                // Values are read in the same index order the marshaller writes them, one local
                // variable per field, before the constructor is called.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, and the cast assumes the ID custom type is
                // delivered as a String. Any other value type would fail with ClassCastException
                // during parsing.
                final String storeOperatingHourId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String onlineStoreOpenHour = reader.readString($responseFields[2]);
                final String onlineStoreCloseHour = reader.readString($responseFields[3]);
                final String offlineStoreOpenHour = reader.readString($responseFields[4]);
                final String offlineStoreCloseHour = reader.readString($responseFields[5]);
                // readBoolean yields a boxed Boolean, so a null in the response stays null instead
                // of becoming false.
                final Boolean isOffline24Hour = reader.readBoolean($responseFields[6]);
                final Boolean isOnline24Hour = reader.readBoolean($responseFields[7]);
                final Boolean onlineIsOpen = reader.readBoolean($responseFields[8]);
                final Boolean offlineIsOpen = reader.readBoolean($responseFields[9]);
                final String day = reader.readString($responseFields[10]);
                final String modifiedBy = reader.readString($responseFields[11]);
                // The nested store is parsed by the reused storeFieldMapper. A null result is
                // allowed here, because index 12 is optional.
                final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // The arguments follow constructor order exactly. If the response lacked
                // __typename or storeOperatingHourId, the constructor's checkNotNull throws at
                // this point and parsing fails.
                return new GetStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour, onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour, isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store);
            }
        }
    }

    /**
     * Store holds the store attached to the operating-hour record. It has fifty scalar values and
     * nine nested objects, and the nested objects carry only __typename and nextToken. It follows
     * the same pattern as the other response types: final fields, positional constructor,
     * index-based mapper and marshaller, and cached toString and hashCode.
     */
    public static class Store {
        /**
         * The array has 59 entries. Indices 0 through 49 are scalars and indices 50 through 58 are
         * the nested objects, in query order. Only indices 0, 1, 3 and 4 (__typename, storeId,
         * storeName, address) are required, matching the four checkNotNull calls in the
         * constructor. Indices 1, 36 and 37 are custom types: an ID, and two AWSDATETIME values.
         * Inserting an entry shifts every later index used by the mapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("operatingHour", "operatingHour", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * The store's ID is read as a custom ID type and held as a String. It is required, so
         * equals and hashCode use it without null checks.
         */
        final String storeId;

        final Boolean visibleToEComm;

        /**
         * This is required, like address below; a response missing either one fails in the
         * constructor.
         */
        final String storeName;

        final String address;

        /**
         * Latitude and longitude are kept as nullable strings, exactly as received, and are not
         * converted to numbers.
         */
        final String latitude;

        final String longitude;

        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        /**
         * Integer fields are boxed and nullable, so an absent value stays null and never defaults
         * to 0.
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
         * Both timestamps are AWSDATETIME custom types, held as the raw String. They are not
         * parsed into a date object here.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Double fields are boxed and nullable. Their equality uses Double.equals, under which 0.0
         * and -0.0 are unequal and NaN equals NaN.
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
         * The nine nested-object fields below are each null when the response has no object at
         * that position. Each holds only a __typename and a nextToken string.
         */
        final Order order;

        final OperatingHour operatingHour;

        final ProductStore productStore;

        final StoreBlockedOutPeriods storeBlockedOutPeriods;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final CustomerCart customerCart;

        /**
         * The field has the same spelling as its type. In expressions such as the null check in
         * the marshaller, the simple name refers to this field.
         */
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final ProductStoreDepartment productStoreDepartment;

        final ProductStoreTagging productStoreTagging;

        /**
         * This toString cache follows the same volatile, lazily filled pattern as the other types.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The 59 arguments are positional and follow the $responseFields order. Long runs of the
         * same type sit next to each other, such as the five Doubles from minDistanceCharges to
         * deliveryGracePeriod, so a swap compiles silently and puts values into the wrong fields.
         * The call at the end of Mapper.map must match this order exactly.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm,
                     String storeName, String address, String latitude,
                     String longitude, String openHour, String closeHour,
                     String deliveryDiscountType, Boolean deliveryServiceAvailable,
                     Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                     Integer minDeliveryDuration, Integer deliveryFee,
                     Boolean isDisabled, Boolean isOnline24Hour,
                     Boolean isOffline24Hour, String postalCode, String city,
                     String state, String storeCode, String lastOrderTime,
                     Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
                     Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
                     String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
                     String createdBy, String modifiedBy, String storeManagerName,
                     String storeManagerContact, String priceGroupId,
                     String storeGroup, String createdAt, String updatedAt,
                     Double minDistanceCharges, Double minDistance,
                     Double pollingDeliveryTime, Double riderTimeout,
                     Double deliveryGracePeriod, String routingOption,
                     String priorityDeliveryPartner, Double incrementDistanceCharges,
                     Double incrementDistanceUnit, Double deliveryDiscountAmount,
                     Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry,
                     Order order, OperatingHour operatingHour,
                     ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods,
                     ProductStoreTaggingMapping productStoreTaggingMapping,
                     CustomerCart customerCart,
                     StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
                     ProductStoreDepartment productStoreDepartment,
                     ProductStoreTagging productStoreTagging) {
            // Only __typename, storeId, storeName and address are null-checked; all the other
            // arguments may be null. A missing required field fails here, with a message naming
            // that field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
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

        public StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
            return this.StoreDeliveryPartnerMapping;
        }

        public ProductStoreDepartment productStoreDepartment() {
            return this.productStoreDepartment;
        }

        public ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes follow index order 0 through 58, each value paired with the array
                    // entry the mapper reads it from. Reordering these lines without the array
                    // changes which name each value is written under.
                    writer.writeString($responseFields[0], __typename);
                    // The cast to CustomTypeField requires index 1 to stay a forCustomType entry;
                    // the same holds for indices 36 and 37 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
                    writer.writeBoolean($responseFields[2], visibleToEComm);
                    writer.writeString($responseFields[3], storeName);
                    writer.writeString($responseFields[4], address);
                    writer.writeString($responseFields[5], latitude);
                    writer.writeString($responseFields[6], longitude);
                    writer.writeString($responseFields[7], openHour);
                    writer.writeString($responseFields[8], closeHour);
                    writer.writeString($responseFields[9], deliveryDiscountType);
                    writer.writeBoolean($responseFields[10], deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[11], pickupServiceAvailable);
                    writer.writeInt($responseFields[12], minFoodPreparationDuration);
                    writer.writeInt($responseFields[13], minDeliveryDuration);
                    writer.writeInt($responseFields[14], deliveryFee);
                    writer.writeBoolean($responseFields[15], isDisabled);
                    writer.writeBoolean($responseFields[16], isOnline24Hour);
                    writer.writeBoolean($responseFields[17], isOffline24Hour);
                    writer.writeString($responseFields[18], postalCode);
                    writer.writeString($responseFields[19], city);
                    writer.writeString($responseFields[20], state);
                    writer.writeString($responseFields[21], storeCode);
                    writer.writeString($responseFields[22], lastOrderTime);
                    writer.writeInt($responseFields[23], minPurchaseAmount);
                    writer.writeBoolean($responseFields[24], freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[25], acceptOrderWithMinPurchase);
                    writer.writeInt($responseFields[26], maxOrderQty);
                    writer.writeString($responseFields[27], eCommStartDate);
                    writer.writeString($responseFields[28], eCommEndDate);
                    writer.writeBoolean($responseFields[29], hasSeatingArea);
                    writer.writeString($responseFields[30], createdBy);
                    writer.writeString($responseFields[31], modifiedBy);
                    writer.writeString($responseFields[32], storeManagerName);
                    writer.writeString($responseFields[33], storeManagerContact);
                    writer.writeString($responseFields[34], priceGroupId);
                    writer.writeString($responseFields[35], storeGroup);
                    // The timestamps go back out through writeCustom, so the same custom-type
                    // handling applies to them in both directions.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
                    // writeDouble accepts the boxed value, so a null Double is passed through
                    // unchanged.
                    writer.writeDouble($responseFields[38], minDistanceCharges);
                    writer.writeDouble($responseFields[39], minDistance);
                    writer.writeDouble($responseFields[40], pollingDeliveryTime);
                    writer.writeDouble($responseFields[41], riderTimeout);
                    writer.writeDouble($responseFields[42], deliveryGracePeriod);
                    writer.writeString($responseFields[43], routingOption);
                    writer.writeString($responseFields[44], priorityDeliveryPartner);
                    writer.writeDouble($responseFields[45], incrementDistanceCharges);
                    writer.writeDouble($responseFields[46], incrementDistanceUnit);
                    writer.writeDouble($responseFields[47], deliveryDiscountAmount);
                    writer.writeDouble($responseFields[48], deliveryDiscountBasketValue);
                    writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
                    // Each nested object is written with its own marshaller when present, and as
                    // null otherwise. This check avoids calling marshaller() on a null reference.
                    writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
                    // The capitalized name here is the field, not the type, so this calls the
                    // field's marshaller.
                    writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string includes the toString of all nine nested objects. The first call
                // therefore also fills each nested object's own cache. Null fields print as
                // "null".
                $toString = "Store{"
                        + "__typename=" + __typename + ", "
                        + "storeId=" + storeId + ", "
                        + "visibleToEComm=" + visibleToEComm + ", "
                        + "storeName=" + storeName + ", "
                        + "address=" + address + ", "
                        + "latitude=" + latitude + ", "
                        + "longitude=" + longitude + ", "
                        + "openHour=" + openHour + ", "
                        + "closeHour=" + closeHour + ", "
                        + "deliveryDiscountType=" + deliveryDiscountType + ", "
                        + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
                        + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", "
                        + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "postalCode=" + postalCode + ", "
                        + "city=" + city + ", "
                        + "state=" + state + ", "
                        + "storeCode=" + storeCode + ", "
                        + "lastOrderTime=" + lastOrderTime + ", "
                        + "minPurchaseAmount=" + minPurchaseAmount + ", "
                        + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
                        + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
                        + "maxOrderQty=" + maxOrderQty + ", "
                        + "eCommStartDate=" + eCommStartDate + ", "
                        + "eCommEndDate=" + eCommEndDate + ", "
                        + "hasSeatingArea=" + hasSeatingArea + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "storeManagerName=" + storeManagerName + ", "
                        + "storeManagerContact=" + storeManagerContact + ", "
                        + "priceGroupId=" + priceGroupId + ", "
                        + "storeGroup=" + storeGroup + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "minDistanceCharges=" + minDistanceCharges + ", "
                        + "minDistance=" + minDistance + ", "
                        + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
                        + "riderTimeout=" + riderTimeout + ", "
                        + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
                        + "routingOption=" + routingOption + ", "
                        + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
                        + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
                        + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
                        + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
                        + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
                        + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", "
                        + "order=" + order + ", "
                        + "operatingHour=" + operatingHour + ", "
                        + "productStore=" + productStore + ", "
                        + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", "
                        + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
                        + "customerCart=" + customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", "
                        + "productStoreTagging=" + productStoreTagging
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // The four required fields are compared directly; every other field uses the
                // null-safe pattern. The nine nested objects are compared through their own
                // equals, which checks __typename and nextToken. Any single differing field,
                // including a null set against a non-null value, makes two stores unequal.
                return this.__typename.equals(that.__typename)
                        && this.storeId.equals(that.storeId)
                        && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
                        && this.storeName.equals(that.storeName)
                        && this.address.equals(that.address)
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
                        && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
                        && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
                        && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
                        && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
                        && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
                        && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
                        && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
                        && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
                        && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
                        && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
                        && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
                        && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
                        && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
                        && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
                        && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
                        && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
                        && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
                        && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
                        && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
                        && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
                        && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
                        && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
                        && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
                        && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
                        && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
                        && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
                        && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
                        && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
                        && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                        && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour))
                        && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
                        && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
                        && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
                        && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
                        && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
                        && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
                        && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // All 59 fields are folded in declaration order, multiplying by 1000003 and then
            // XOR-ing each field's hash, with 0 for null and int overflow wrapping around. Two
            // stores that are equal under equals produce the same hash, because both methods read
            // the same fields with the same null handling.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
                h *= 1000003;
                h ^= storeName.hashCode();
                h *= 1000003;
                h ^= address.hashCode();
                h *= 1000003;
                h ^= (latitude == null) ? 0 : latitude.hashCode();
                h *= 1000003;
                h ^= (longitude == null) ? 0 : longitude.hashCode();
                h *= 1000003;
                h ^= (openHour == null) ? 0 : openHour.hashCode();
                h *= 1000003;
                h ^= (closeHour == null) ? 0 : closeHour.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (postalCode == null) ? 0 : postalCode.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (state == null) ? 0 : state.hashCode();
                h *= 1000003;
                h ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
                h *= 1000003;
                h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
                h *= 1000003;
                h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
                h *= 1000003;
                h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
                h *= 1000003;
                h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
                h *= 1000003;
                h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
                h *= 1000003;
                h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
                h *= 1000003;
                h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
                h *= 1000003;
                h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (minDistance == null) ? 0 : minDistance.hashCode();
                h *= 1000003;
                h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
                h *= 1000003;
                h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
                h *= 1000003;
                h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
                h *= 1000003;
                h ^= (routingOption == null) ? 0 : routingOption.hashCode();
                h *= 1000003;
                h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
                h *= 1000003;
                h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
                h *= 1000003;
                h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                h *= 1000003;
                h ^= (operatingHour == null) ? 0 : operatingHour.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (storeBlockedOutPeriods == null) ? 0 : storeBlockedOutPeriods.hashCode();
                h *= 1000003;
                h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (customerCart == null) ? 0 : customerCart.hashCode();
                h *= 1000003;
                h ^= (StoreDeliveryPartnerMapping == null) ? 0 : StoreDeliveryPartnerMapping.hashCode();
                h *= 1000003;
                h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
                h *= 1000003;
                h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
                // The hash is stored before the flag, for the same visibility reason as in the
                // other types; a race only repeats identical work.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Store> {
            /**
             * The nine nested mappers are created once per Store.Mapper and shared by every map
             * call. They keep no data from one response to the next.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            /**
             * The mapper field name starts lower-case even though the Store field it fills is
             * capitalized.
             */
            final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Store map(ResponseReader reader) {
                // Scalars are read in index order 0 through 49, each with the read method that
                // matches its array entry's type.
                final String __typename = reader.readString($responseFields[0]);
                // The cast assumes the ID custom type arrives as a String. Any other value type
                // would throw ClassCastException here, in the same way as the record ID.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                // Both timestamps are cast to String, so the AWSDATETIME values must be delivered
                // as strings for parsing to succeed.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                // readDouble returns a boxed Double, so an absent number stays null.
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
                // The nested objects are read at indices 50 through 58. Each anonymous reader
                // hands the nested reader to the matching shared mapper, and a null result is
                // allowed because every one of these entries is optional.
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
                // Arguments are passed in constructor order. A missing __typename, storeId,
                // storeName or address in the response makes this call throw, and the whole parse
                // fails.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Order holds the order object at store index 50: a required __typename and an optional
     * nextToken string. Its mapper, marshaller, equals and hashCode use only those two values.
     */
    public static class Order {
        /**
         * Two entries: index 0 is the required __typename, and index 1 is the optional nextToken.
         * The other eight nested types use an identical array.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename must be non-null and nextToken may be null. A response missing the type name
         * fails here, while Store is being parsed.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes are in index order, and the nextToken string is passed through as-is,
                    // including null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // This produces "Order{__typename=..., nextToken=...}" with null printed as "null",
            // built once and cached.
            if ($toString == null) {
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                // __typename is compared directly because it is never null. nextToken equality is
                // null-safe, so two Orders with null tokens and the same type name are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: suppose __typename hashes to 7 and nextToken is null. Then h =
                // 1000003, XOR 7 gives 1000004, and multiplying by 1000003 gives 1000007000012.
                // Wrapped to 32 bits, that is -720379956, and XOR with 0 for the null token leaves
                // -720379956.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                // Reads are in marshaller order: the type name first, then the token. The
                // constructor then rejects a missing type name.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new Order(__typename, nextToken);
            }
        }
    }

    /**
     * ProductStoreTagging holds the object at store index 58, the last nested entry, filled by
     * productStoreTaggingFieldMapper. It carries only a type name and a nextToken string.
     */
    public static class ProductStoreTagging {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked. A null nextToken is stored as null and stays null through
         * marshalling, toString, equals and hashCode.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Both writes use this class's own array, so indices 0 and 1 here are
                    // independent of Store's indices.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The cached text starts with "ProductStoreTagging{", which tells it apart from
                // the other nested types that hold the same two values.
                $toString = "ProductStoreTagging{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // The instanceof check makes a ProductStoreTagging unequal to, for example, an Order
            // holding identical values, because they are different classes.
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is folded as in Order. With a null nextToken, the last XOR adds 0, so
                // the result depends only on the type name.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                // The mapper keeps no state, so a single instance can be reused for every store
                // parsed by its owning Store.Mapper.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreTagging(__typename, nextToken);
            }
        }
    }

    /**
     * CustomerCart holds the object at store index 55, filled by customerCartFieldMapper. It has
     * the same two-value shape as the other nested types.
     */
    public static class CustomerCart {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The constructor is public, so code outside the mapper can build an instance as well. The
         * same non-null rule for the type name applies there too.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The marshaller writes the same two values the mapper read, so a parse
                    // followed by a marshal reproduces this object's fields.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The string reflects the final fields, so caching it once cannot go stale.
                $toString = "CustomerCart{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                // Equality considers only __typename and nextToken; no other data exists in this
                // class.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is computed once, from the same two fields equals compares, and then
                // cached behind the volatile flag.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
            @Override
            public CustomerCart map(ResponseReader reader) {
                // The type name is required and the token optional, matching the false and true
                // flags in the array.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * OperatingHour holds the store's operatingHour object at store index 51. It is separate from
     * the top-level GetStoreOperatingHour record and carries only a type name and a nextToken
     * string.
     */
    public static class OperatingHour {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The constructor stores the token untouched and rejects a null type name.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Both values are written as plain strings; there are no custom types in this
                    // class.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label "OperatingHour{" distinguishes this output from the outer record's
                // "GetStoreOperatingHour{" text.
                $toString = "OperatingHour{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OperatingHour) {
                OperatingHour that = (OperatingHour) o;
                // The comparison is limited to this small object and never reaches the parent
                // store or record.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The fold matches the other two-field types, so equal field values give equal
                // hashes across instances of this class.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
            @Override
            public OperatingHour map(ResponseReader reader) {
                // This runs once per store, whenever Store.Mapper reads index 51 and the object is
                // present.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * StoreBlockedOutPeriods holds the object at store index 53, filled by
     * storeBlockedOutPeriodsFieldMapper, with only a type name and a nextToken string.
     */
    public static class StoreBlockedOutPeriods {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A null type name fails the whole Store parse, because this constructor runs inside
         * Store.Mapper.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The write order must follow the two-entry array: __typename at index 0,
                    // nextToken at index 1.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation turns a null token into the text "null" rather than throwing.
                $toString = "StoreBlockedOutPeriods{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                // The type name is dereferenced directly; this relies on the constructor check
                // that keeps it non-null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Changing which fields feed the hash must be matched in equals, or equal objects
                // could hash differently.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreBlockedOutPeriods> {
            @Override
            public StoreBlockedOutPeriods map(ResponseReader reader) {
                // The values read here go directly to the constructor; nothing is trimmed or
                // converted.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new StoreBlockedOutPeriods(__typename, nextToken);
            }
        }
    }

    /**
     * ProductStore holds the object at store index 52, filled by productStoreFieldMapper, with
     * only a type name and a nextToken string.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The type name is required and the token optional, mirroring the two flags in the array
         * above.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The writer receives the type name first, matching index 0 of this class's
                    // array.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text is cached on first use and returned as the same String object
                // afterwards.
                $toString = "ProductStore{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                // Two instances with the same type name and the same token, or both tokens null,
                // compare equal.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The token contributes 0 when null, so a null token and a token whose hash
                // happens to be 0 give the same final hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            @Override
            public ProductStore map(ResponseReader reader) {
                // This is read through Store.Mapper's shared productStoreFieldMapper at index 52.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * StoreDeliveryPartnerMapping holds the object at store index 56, whose field name in the
     * query begins with a capital letter. It carries a type name and a nextToken string, filled by
     * storeDeliveryPartnerMappingFieldMapper.
     */
    public static class StoreDeliveryPartnerMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Inside Store, the parameter of this type shares its exact spelling; here the constructor
         * just takes the two values.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Both values are written under their own names, independent of the
                    // capitalized field name used for this object in Store.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The label matches the class name, not the Store field name, although here the
                // two are spelled the same.
                $toString = "StoreDeliveryPartnerMapping{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof StoreDeliveryPartnerMapping) {
                StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
                // The type name must match exactly and the token must match or both be null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is cached like in every other type, so the first call does the work and
                // later calls read the cached value.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<StoreDeliveryPartnerMapping> {
            @Override
            public StoreDeliveryPartnerMapping map(ResponseReader reader) {
                // A missing object at index 56 never reaches this mapper; Store receives null for
                // the field instead.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new StoreDeliveryPartnerMapping(__typename, nextToken);
            }
        }
    }

    /**
     * ProductStoreTaggingMapping holds the object at store index 54, filled by
     * productStoreTaggingMappingFieldMapper. It is a different class from ProductStoreTagging at
     * index 58, even though both hold the same two values.
     */
    public static class ProductStoreTaggingMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The constructor rejects a null type name, and the nextToken string may be null.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // This marshaller is invoked from Store's marshaller only when the field is
                    // non-null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The output prefix is this class's full name, so it is easy to tell apart from
                // ProductStoreTagging in logs.
                $toString = "ProductStoreTaggingMapping{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // Because of the class check, an instance never equals a ProductStoreTagging, even
                // with identical values.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The fold is the same two-step multiply and XOR used by the other nested types.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
            @Override
            public ProductStoreTaggingMapping map(ResponseReader reader) {
                // This mapper is stateless and reused across stores by its owning Store.Mapper.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * ProductStoreDepartment holds the object at store index 57, filled by
     * productStoreDepartmentFieldMapper. It carries only a type name and a nextToken string.
     */
    public static class ProductStoreDepartment {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Construction rejects a null type name and keeps the token as given.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The two writes mirror the two reads in the mapper below, index for index.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The built string is cached in a volatile field, so later calls return it without
                // rebuilding.
                $toString = "ProductStoreDepartment{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                // Equality requires the same class, the same type name and the same or both-null
                // token.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash computation mirrors equals, folding the same two fields.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
            @Override
            public ProductStoreDepartment map(ResponseReader reader) {
                // The constructor call that follows enforces the required type name for index 57.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreDepartment(__typename, nextToken);
            }
        }
    }
}
