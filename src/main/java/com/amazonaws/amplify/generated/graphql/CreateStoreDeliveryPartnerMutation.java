/*
 * Describes a single GraphQL mutation that creates a store delivery partner and turns the server's
 * reply into immutable Java objects for the Apollo runtime. A caller builds the operation with the
 * Builder or the constructor. Both require an input object and accept an optional condition, and
 * the runtime then reads the query text, the variables and the operation name from the operation.
 * On a response, Data.Mapper reads the one top-level field and passes it to
 * CreateStoreDeliveryPartner.Mapper, which passes the nested store to Store.Mapper, which in turn
 * hands nine small nested objects to their own mappers. Each result class keeps a static
 * $responseFields table, and the table's index order is shared by that class's mapper, marshaller
 * and constructor arguments. Each result object lazily caches its string form and hash code in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CreateStoreDeliveryPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelStoreDeliveryPartnerConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The operation object the Apollo client executes. Data serves as both the raw and the wrapped
 * result type, so wrapData has nothing to convert. An instance holds only its Variables and reads
 * everything else from static constants, so one instance can be reused for repeated calls with the
 * same input and condition.
 */
public final class CreateStoreDeliveryPartnerMutation implements Mutation<CreateStoreDeliveryPartnerMutation.Data, CreateStoreDeliveryPartnerMutation.Data, CreateStoreDeliveryPartnerMutation.Variables> {
    /**
     * The GraphQL text sent to the server. Every field selected here appears in the same order in
     * one of the $responseFields tables below. The outer selection maps to
     * CreateStoreDeliveryPartner and the store selection maps to Store. Each of the nine innermost
     * selections, such as order and operatingHour, asks only for __typename and nextToken and maps
     * to a two-field class. A field added to this text is not read into any Java object unless its
     * table, mapper, constructor and marshaller gain it too.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateStoreDeliveryPartner($input: CreateStoreDeliveryPartnerInput!, $condition: ModelStoreDeliveryPartnerConditionInput) {\n  createStoreDeliveryPartner(input: $input, condition: $condition) {\n    __typename\n    partnerId\n    partnerName\n    sequence\n    isPriority\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    store {\n      __typename\n      storeId\n      visibleToEComm\n      storeName\n      address\n      latitude\n      longitude\n      openHour\n      closeHour\n      deliveryDiscountType\n      deliveryServiceAvailable\n      pickupServiceAvailable\n      minFoodPreparationDuration\n      minDeliveryDuration\n      deliveryFee\n      isDisabled\n      isOnline24Hour\n      isOffline24Hour\n      postalCode\n      city\n      state\n      storeCode\n      lastOrderTime\n      minPurchaseAmount\n      freeDeliveryWithMinPurchase\n      acceptOrderWithMinPurchase\n      maxOrderQty\n      eCommStartDate\n      eCommEndDate\n      hasSeatingArea\n      createdBy\n      modifiedBy\n      storeManagerName\n      storeManagerContact\n      priceGroupId\n      storeGroup\n      createdAt\n      updatedAt\n      minDistanceCharges\n      minDistance\n      pollingDeliveryTime\n      riderTimeout\n      deliveryGracePeriod\n      routingOption\n      priorityDeliveryPartner\n      incrementDistanceCharges\n      incrementDistanceUnit\n      deliveryDiscountAmount\n      deliveryDiscountBasketValue\n      deliveryPartnerMaxRetry\n      order {\n        __typename\n        nextToken\n      }\n      operatingHour {\n        __typename\n        nextToken\n      }\n      productStore {\n        __typename\n        nextToken\n      }\n      storeBlockedOutPeriods {\n        __typename\n        nextToken\n      }\n      productStoreTaggingMapping {\n        __typename\n        nextToken\n      }\n      customerCart {\n        __typename\n        nextToken\n      }\n      StoreDeliveryPartnerMapping {\n        __typename\n        nextToken\n      }\n      productStoreDepartment {\n        __typename\n        nextToken\n      }\n      productStoreTagging {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

    /**
     * Alias of OPERATION_DEFINITION: both constants refer to the same string, and queryDocument
     * returns this one.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single anonymous OperationName shared by every instance of the mutation. name() returns
     * it, so all instances report the same operation name whatever their variables are.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateStoreDeliveryPartner";
        }
    };

    /**
     * Set once in the constructor and final. It is therefore never null after construction, and
     * variables() hands out the same object on every call.
     */
    private final CreateStoreDeliveryPartnerMutation.Variables variables;

    /**
     * Checks input before building Variables, so a null input fails here with the message "input
     * == null" and no Variables object is ever created for it. condition is not checked: it may be
     * null, and it is stored as given.
     */
    public CreateStoreDeliveryPartnerMutation(CreateStoreDeliveryPartnerInput input, ModelStoreDeliveryPartnerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new CreateStoreDeliveryPartnerMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string. It is the same for every instance and does not depend
        // on the input or condition passed in.
        return "30f165178f5d472ad5b4cffb75251b36187ba8efd6d9ed9c0c11c2e208f034d7";
    }

    @Override
    public String queryDocument() {
        // Returns the shared static text. It is not rebuilt per call and contains no variable
        // values, because those travel separately through variables().
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw result type and the type handed to callers, so the data is returned
     * unchanged with no copy or conversion.
     */
    @Override
    public CreateStoreDeliveryPartnerMutation.Data wrapData(CreateStoreDeliveryPartnerMutation.Data data) {
        return data;
    }

    @Override
    public CreateStoreDeliveryPartnerMutation.Variables variables() {
        // Returns the instance created in the constructor. Repeated calls see the same input and
        // condition objects, since nothing replaces the field.
        return variables;
    }

    /**
     * Each call builds a new Data.Mapper. That mapper in turn builds the
     * CreateStoreDeliveryPartner.Mapper, the Store.Mapper and Store's nine nested mappers when it
     * is constructed, so the whole chain is created per call rather than shared.
     */
    @Override
    public ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.Data> responseFieldMapper() {
        return new CreateStoreDeliveryPartnerMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for the fluent style. Builder's own constructor has package access, so code
     * outside this package must obtain a Builder through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the two arguments. Each setter overwrites the previous value and returns
     * this so calls can chain, for example builder().input(i).condition(c).build(). Setting a
     * value twice keeps the last one. Nothing is checked until build.
     */
    public static final class Builder {
        /**
         * Required by build. It stays null until input(...) is called.
         */
        private CreateStoreDeliveryPartnerInput input;

        /**
         * Optional. It may still be null when build runs, and it is then passed on as null.
         */
        private ModelStoreDeliveryPartnerConditionInput condition;

        Builder() {
        }

        public Builder input(CreateStoreDeliveryPartnerInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelStoreDeliveryPartnerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input a first time before calling the constructor, which checks it again. For
         * example, builder().condition(c).build() with no input fails here with "input == null".
         * builder().input(i).build() succeeds and carries a null condition.
         */
        public CreateStoreDeliveryPartnerMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateStoreDeliveryPartnerMutation(input, condition);
        }
    }

    /**
     * Holds the operation's two arguments as typed fields and as a name-keyed map for the runtime.
     * Both views are filled in the constructor and never change afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final CreateStoreDeliveryPartnerInput input;

        private final ModelStoreDeliveryPartnerConditionInput condition;

        /**
         * Marked transient, so Java serialization skips it. A LinkedHashMap keeps "input" ahead of
         * "condition" when the map is iterated.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private: it is reached only through the mutation's constructor, which has
         * already rejected a null input.
         */
        Variables(CreateStoreDeliveryPartnerInput input, ModelStoreDeliveryPartnerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // Puts the condition key even when condition is null. The map therefore always holds
            // exactly two entries, for example {input=<input>, condition=null}, and a caller can
            // find the "condition" key whether or not a condition was given.
            this.valueMap.put("condition", condition);
        }

        public CreateStoreDeliveryPartnerInput input() {
            return input;
        }

        public ModelStoreDeliveryPartnerConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the internal map in a read-only view, so any put or remove through the
            // returned map throws UnsupportedOperationException. The view reads through to the
            // private map, which nothing changes after the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    CreateStoreDeliveryPartnerInput input = Variables.this.input;
                    // Writing the variables is not supported; this always throws a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Root of the response tree: holds the single object the mutation returns. Data.Mapper creates
     * it from a ResponseReader, and the marshaller writes it back out through the same
     * $responseFields[0] entry.
     */
    public static class Data implements Operation.Data {
        /**
         * A one-entry table. The arguments map binds the field's input and condition arguments to
         * the operation variables of the same names through kind "Variable" entries, so it names
         * the variables instead of carrying their values. The fourth factory argument, true, marks
         * the field as optional, which matches the constructor's acceptance of null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createStoreDeliveryPartner", "createStoreDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input")
                                .build()))
                        .put("condition", Collections.<String, Object>unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition")
                                .build()))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, since the table marks the field optional and the constructor does not check
         * it. Callers of the accessor must handle that case.
         */
        final CreateStoreDeliveryPartner createStoreDeliveryPartner;

        /**
         * Caches the result of toString. Null means not yet computed. Every field is final, so if
         * two threads race, both build equal strings and either write is fine.
         */
        private volatile String $toString;

        /**
         * Holds the computed hash once $hashCodeMemoized is true. Before that its value is
         * meaningless.
         */
        private volatile int $hashCode;

        /**
         * A separate flag marks the hash as computed, because the computed hash can itself be 0
         * and so 0 cannot serve as a "not yet computed" marker.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreateStoreDeliveryPartner createStoreDeliveryPartner) {
            this.createStoreDeliveryPartner = createStoreDeliveryPartner;
        }

        public CreateStoreDeliveryPartner createStoreDeliveryPartner() {
            return this.createStoreDeliveryPartner;
        }

        /**
         * Writes the single field through the same table entry the mapper reads. When the nested
         * object is null, a null marshaller is passed in place of the object's own marshaller, so
         * no nested write is attempted.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], createStoreDeliveryPartner != null ? createStoreDeliveryPartner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string only on the first call. For a null nested object the result is
            // "Data{createStoreDeliveryPartner=null}". Otherwise the nested object's own toString
            // is embedded, and that string includes the full store.
            if ($toString == null) {
                $toString = "Data{"
                        + "createStoreDeliveryPartner=" + createStoreDeliveryPartner
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut. It skips the deep comparison, which otherwise descends through
            // the store's 59 fields.
            if (o == this) {
                return true;
            }
            if (o instanceof CreateStoreDeliveryPartnerMutation.Data) {
                CreateStoreDeliveryPartnerMutation.Data that = (CreateStoreDeliveryPartnerMutation.Data) o;
                // Null-safe: two Data objects with null nested objects are equal, and one null
                // against one non-null is unequal. Otherwise it defers to
                // CreateStoreDeliveryPartner.equals.
                return ((this.createStoreDeliveryPartner == null) ? (that.createStoreDeliveryPartner == null) : this.createStoreDeliveryPartner.equals(that.createStoreDeliveryPartner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once and then returns the cached value. Worked example: with a
            // null nested object, h starts at 1, becomes 1 × 1000003 = 1000003, then 1000003 ^ 0 =
            // 1000003, and that value is cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createStoreDeliveryPartner == null) ? 0 : createStoreDeliveryPartner.hashCode();
                $hashCode = h;
                // Set after $hashCode is written. Because the flag is volatile, a thread that
                // reads true is guaranteed to also see the stored hash and not the default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the root of a response into a Data object by reading its one field and delegating
         * the nested content.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each read, so the nested mapper chain is
             * not rebuilt inside map.
             */
            final CreateStoreDeliveryPartner.Mapper createStoreDeliveryPartnerFieldMapper = new CreateStoreDeliveryPartner.Mapper();

            @Override
            public CreateStoreDeliveryPartnerMutation.Data map(ResponseReader reader) {
                // Reads the field described by $responseFields[0]. The anonymous ObjectReader
                // passes the nested reader to the CreateStoreDeliveryPartner mapper, which builds
                // the nested object from the inner fields.
                final CreateStoreDeliveryPartner createStoreDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateStoreDeliveryPartner>() {
                    @Override
                    public CreateStoreDeliveryPartner read(ResponseReader reader) {
                        return createStoreDeliveryPartnerFieldMapper.map(reader);
                    }
                });
                // Wraps whatever readObject returned, including null, because the Data constructor
                // accepts a null nested object.
                return new CreateStoreDeliveryPartnerMutation.Data(createStoreDeliveryPartner);
            }
        }
    }

    /**
     * The object returned by the mutation: the created partner record, plus an optional nested
     * store. Its mapper, marshaller, constructor and $responseFields all follow the same order of
     * ten fields.
     */
    public static class CreateStoreDeliveryPartner {
        /**
         * Ten entries, read and written by literal index 0 to 9. Index 0 (__typename) and index 1
         * (partnerId, an ID custom type) are marked non-optional with false. Every other entry is
         * optional. Indices 7 and 8 are date-time custom types, and index 9 is the nested store
         * object. Inserting an entry in the middle shifts every later index used in the mapper and
         * the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("partnerId", "partnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPriority", "isPriority", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * An ID custom-type value held as a String. The constructor guarantees it is never null.
         */
        final String partnerId;

        final String partnerName;

        /**
         * Boxed so that an absent value can be null, which a primitive int could not represent.
         */
        final Integer sequence;

        final Boolean isPriority;

        final String createdBy;

        final String modifiedBy;

        /**
         * A date-time custom-type value kept as a String. No parsing happens in this class, so any
         * format rules stay with the caller.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Optional nested object. It is null when the mapper reads no store, and the marshaller
         * and equals both handle that case.
         */
        final Store store;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CreateStoreDeliveryPartner(String __typename, String partnerId, String partnerName,
                                          Integer sequence, Boolean isPriority, String createdBy, String modifiedBy,
                                          String createdAt, String updatedAt, Store store) {
            // The two checks match the two non-optional table entries. A response missing
            // __typename or partnerId therefore fails here with "__typename == null" or "partnerId
            // == null" and does not produce a half-built object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
            // The remaining eight arguments are stored without checks, matching the optional flags
            // in the table.
            this.partnerName = partnerName;
            this.sequence = sequence;
            this.isPriority = isPriority;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.store = store;
        }

        public String __typename() {
            return this.__typename;
        }

        public String partnerId() {
            return this.partnerId;
        }

        public String partnerName() {
            return this.partnerName;
        }

        public Integer sequence() {
            return this.sequence;
        }

        public Boolean isPriority() {
            return this.isPriority;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Returns the nested store, which may be null, so the caller must check it before reading
         * store fields.
         */
        public Store store() {
            return this.store;
        }

        /**
         * Writes the ten fields in table order. Entries 1, 7 and 8 are cast to
         * ResponseField.CustomTypeField because forCustomType builds that subtype. If one of those
         * entries were changed to a plain factory such as forString, the cast would throw
         * ClassCastException at write time.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
                    writer.writeString($responseFields[2], partnerName);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeBoolean($responseFields[4], isPriority);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                    // Passes a null marshaller for a null store, so the writer receives no nested
                    // content, mirroring how the constructor allows a null store.
                    writer.writeObject($responseFields[9], store != null ? store.marshaller() : null);
                }
            };
        }

        /**
         * Built once. The store's toString output is embedded, so this string lists all 59 store
         * fields as well.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateStoreDeliveryPartner{"
                        + "__typename=" + __typename + ", "
                        + "partnerId=" + partnerId + ", "
                        + "partnerName=" + partnerName + ", "
                        + "sequence=" + sequence + ", "
                        + "isPriority=" + isPriority + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "store=" + store
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all ten fields. Two objects match only when every field matches.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateStoreDeliveryPartner) {
                CreateStoreDeliveryPartner that = (CreateStoreDeliveryPartner) o;
                // __typename and partnerId are compared with plain equals because the constructor
                // never lets them be null. The other fields use the null-safe ternary form. The
                // store comparison at the end descends into Store.equals.
                return this.__typename.equals(that.__typename)
                        && this.partnerId.equals(that.partnerId)
                        && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
                        && ((this.isPriority == null) ? (that.isPriority == null) : this.isPriority.equals(that.isPriority))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field into h by multiplying by 1000003 and then XOR-ing that field's
            // hash, with null contributing 0. The int arithmetic wraps on overflow, which is
            // expected here. After the first step h is 1000003 ^ __typename.hashCode(), and each
            // later field repeats the multiply-then-XOR.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // No null check is needed here, because the constructor has already rejected a
                // null partnerId.
                h ^= partnerId.hashCode();
                h *= 1000003;
                h ^= (partnerName == null) ? 0 : partnerName.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                h *= 1000003;
                h ^= (isPriority == null) ? 0 : isPriority.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds CreateStoreDeliveryPartner objects from a reader positioned on that object.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.CreateStoreDeliveryPartner> {
            /**
             * Created once with this mapper and reused for every nested store read.
             */
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public CreateStoreDeliveryPartnerMutation.CreateStoreDeliveryPartner map(ResponseReader reader) {
                // Reads fields in table order, and the constructor then applies the non-null
                // checks. A missing __typename or partnerId surfaces as the constructor's
                // exception, not as a null field.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, so its result is assigned straight to String. The ID
                // value must therefore arrive as a String, or the assignment fails with
                // ClassCastException.
                final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String partnerName = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                final Boolean isPriority = reader.readBoolean($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Reads index 9 and hands the inner reader to Store.Mapper, which builds the full
                // 59-field Store.
                final Store store = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // The argument order must match the constructor's parameter order. Swapping two
                // String arguments, such as createdBy and modifiedBy, would compile and silently
                // store the values in the wrong fields.
                return new CreateStoreDeliveryPartnerMutation.CreateStoreDeliveryPartner(__typename, partnerId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
            }
        }
    }

    /**
     * The store attached to the created partner. It holds 50 scalar fields and nine nested
     * objects, each of which carries only __typename and nextToken. Its four required fields are
     * __typename, storeId, storeName and address.
     */
    public static class Store {
        /**
         * 59 entries addressed by literal index 0 to 58. The entries marked false (non-optional)
         * are at indices 0, 1, 3 and 4, matching the four constructor checks. Indices 36 and 37
         * are date-time custom types, index 1 is an ID custom type, and indices 50 to 58 are
         * nested objects. The marshaller and the mapper both use these indices, so any insertion
         * shifts every later number in both.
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
         * An ID custom-type value kept as a String. The constructor rejects null.
         */
        final String storeId;

        final Boolean visibleToEComm;

        /**
         * Required: the table marks it false and the constructor checks it.
         */
        final String storeName;

        final String address;

        /**
         * Read with forString and held as text, so no numeric conversion happens in this class.
         * Any parsing of latitude or longitude is left to the caller.
         */
        final String latitude;

        final String longitude;

        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        /**
         * The four Integer fields here and below are read with readInt. Integer.equals compares
         * values, so equals treats two separately boxed numbers of the same value as equal.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        final Integer deliveryFee;

        /**
         * The Boolean fields keep three states: true, false and null. In hashCode, Boolean.FALSE
         * contributes 1237, TRUE contributes 1231 and null contributes 0, so false and null hash
         * differently.
         */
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
         * The two date-time fields are held as Strings, in the same way as the matching fields in
         * CreateStoreDeliveryPartner.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * The Double fields are read with readDouble. Under Double.equals two NaN values are
         * equal, while 0.0 and -0.0 are not, so equals follows those rules for every Double field
         * here.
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
         * The nine nested fields from here to productStoreTagging may each be null independently.
         * Each is read by its own mapper and written through its own marshaller.
         */
        final Order order;

        final OperatingHour operatingHour;

        final ProductStore productStore;

        final StoreBlockedOutPeriods storeBlockedOutPeriods;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final CustomerCart customerCart;

        /**
         * The field has the same name as its class. Where a variable and a type share a name, Java
         * reads the name in expression positions as the variable, so
         * StoreDeliveryPartnerMapping.marshaller() further down calls the instance method on this
         * field.
         */
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final ProductStoreDepartment productStoreDepartment;

        final ProductStoreTagging productStoreTagging;

        /**
         * Caches toString. Null means not computed yet.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Flag kept separate from $hashCode because a hash of 0 is possible.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 59 fields in table order. Only __typename, storeId, storeName and address are
         * checked, and the rest may be null.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName,
                     String address, String latitude, String longitude, String openHour,
                     String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
                     Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled,
                     Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city,
                     String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount,
                     Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate,
                     String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy,
                     String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup,
                     String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance,
                     Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption,
                     String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount,
                     Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry, Order order, OperatingHour operatingHour,
                     ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods, ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
                     StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping, ProductStoreDepartment productStoreDepartment, ProductStoreTagging productStoreTagging) {
            // The four checks mirror the four non-optional table entries. For example, a store
            // read without an address fails with "address == null" before any object exists.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // From here on, every value is stored as given without checks, except storeName and
            // address on the next two lines.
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

        /**
         * Each nested accessor may return null. The type carries only __typename and nextToken.
         */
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

        /**
         * Writes all 59 fields in table order using the writer method that matches each factory:
         * string, boolean, int, double, custom or object. Calling, for example, writeInt on an
         * entry built with forDouble would put a mismatched type on the wire.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Cast to CustomTypeField because forCustomType built entry 1. Entries 36 and
                    // 37 below are handled the same way.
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
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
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
                    // Each nested object is written through its own marshaller, or null when the
                    // field is null. This pattern repeats for indices 50 through 58.
                    writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
                    // Here StoreDeliveryPartnerMapping is read as the field, not the class, so the
                    // null check and the marshaller() call both act on this store's own nested
                    // object.
                    writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the string only on the first call, listing every field as name=value in table
            // order. A null field prints as "null".
            if ($toString == null) {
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
            // Identity check first. Otherwise every one of the 59 fields is compared before true
            // is returned.
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // __typename, storeId, storeName and address use plain equals because the
                // constructor guarantees they are non-null. Every other field uses the null-safe
                // form, in which null equals only null.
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
            // Applies the same multiply-by-1000003-then-XOR fold to all 59 fields in table order
            // and caches the result. The four required fields are hashed directly, and the others
            // contribute 0 when null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                // Example of the null rule: a null visibleToEComm adds 0, but Boolean.FALSE adds
                // 1237. So two stores that differ only in null versus false almost always hash
                // differently, and equals also reports them as unequal.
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
                $hashCode = h;
                // Written after $hashCode. Because the flag is volatile, a reader that sees true
                // also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds Store objects. It holds one mapper per nested type and reuses each across every
         * read done by this mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.Store> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            /**
             * The mapper field uses a lower-case name, unlike the Store field it fills, so here no
             * name is shared with the StoreDeliveryPartnerMapping class.
             */
            final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public CreateStoreDeliveryPartnerMutation.Store map(ResponseReader reader) {
                // Reads the 50 scalar fields in table order before the nested objects. The
                // constructor later enforces the four non-null rules, so a missing required value
                // surfaces there.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic and its result is assigned to String, so the ID value
                // must be a String or a ClassCastException follows. The date-time reads at 36 and
                // 37 work the same way.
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
                // Each nested read passes the inner reader to the matching prebuilt mapper. The
                // same shape repeats for indices 50 to 58, each returning a two-field object or
                // whatever readObject yields for an absent value.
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
                // The local variable is named like its class. In the generic type argument below,
                // StoreDeliveryPartnerMapping still means the class, because that position only
                // accepts a type.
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
                // 59 positional arguments in table order. Several neighbours share a type, for
                // example the run of Double fields, so a swap would compile and silently misplace
                // values.
                return new CreateStoreDeliveryPartnerMutation.Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Two-field nested object from the store's order selection: a required __typename and an
     * optional nextToken. It follows the same read, write, equality and caching pattern as the
     * larger classes.
     */
    public static class Order {
        /**
         * Index 0 is required (false) and index 1 is optional (true). The constructor checks only
         * index 0.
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

        public Order(String __typename, String nextToken) {
            // Rejects a null __typename with "__typename == null". nextToken may be null.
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
         * Writes both fields in table order. A null nextToken is handed to the writer as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once. For example, a null nextToken gives "Order{__typename=<typename>,
            // nextToken=null}".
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.Order) {
                CreateStoreDeliveryPartnerMutation.Order that = (CreateStoreDeliveryPartnerMutation.Order) o;
                // __typename is compared directly because the constructor forbids null. nextToken
                // is compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked case: with a null nextToken, h = (1000003 ^ t) × 1000003 ^ 0, where t is
            // __typename.hashCode() and the product wraps in 32-bit int arithmetic.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.Order> {
            @Override
            public CreateStoreDeliveryPartnerMutation.Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.Order(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's operatingHour selection. It has the same shape and
     * rules as Order: __typename required, nextToken optional.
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

        public OperatingHour(String __typename, String nextToken) {
            // The only check in this class. A null nextToken is stored as is.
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
         * Writes __typename and then nextToken through the two table entries.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call. It prints the class name followed by both fields.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.OperatingHour) {
                CreateStoreDeliveryPartnerMutation.OperatingHour that = (CreateStoreDeliveryPartnerMutation.OperatingHour) o;
                // Equal only when __typename matches and both nextToken values match, with two
                // nulls counting as a match.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as Order: two steps of multiply by 1000003 then XOR, with a null nextToken
            // contributing 0, and the result cached.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.OperatingHour> {
            @Override
            public CreateStoreDeliveryPartnerMutation.OperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's productStore selection, with __typename required and
     * nextToken optional.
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

        public ProductStore(String __typename, String nextToken) {
            // Enforces the non-optional flag of table entry 0.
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
         * Writes the two fields in table order. The marshaller reads the final fields when marshal
         * runs, not when the marshaller is created, although both moments give the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached string form, computed on first use.
            if ($toString == null) {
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
            // The instanceof check also handles a null argument, which yields false, so
            // equals(null) never throws.
            if (o instanceof CreateStoreDeliveryPartnerMutation.ProductStore) {
                CreateStoreDeliveryPartnerMutation.ProductStore that = (CreateStoreDeliveryPartnerMutation.ProductStore) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed at most once per object in the single-threaded case. Racing threads compute
            // the same value, because every input field is final.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.ProductStore> {
            @Override
            public CreateStoreDeliveryPartnerMutation.ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's storeBlockedOutPeriods selection, following the same
     * pattern: __typename required, nextToken optional.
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

        public StoreBlockedOutPeriods(String __typename, String nextToken) {
            // Throws with "__typename == null" when the response lacked a type name.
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
         * Emits the type name first and the optional nextToken second, in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Lazily builds and keeps the string. All fields are final, so the cached text never
            // goes stale.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods) {
                CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods that = (CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods) o;
                // Compares the required type name directly and the optional token null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the two field hashes with the shared multiplier and caches the result behind
            // the volatile flag.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods> {
            @Override
            public CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.StoreBlockedOutPeriods(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's productStoreTaggingMapping selection, with the same
     * required and optional split as the other nested classes.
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

        public ProductStoreTaggingMapping(String __typename, String nextToken) {
            // The only validation: __typename must be present.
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
         * Writes both table entries in order. The nested marshaller has no further children.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused on later calls.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping) {
                CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping that = (CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping) o;
                // Two instances are equal when both fields match. nextToken is compared
                // null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step fold as the sibling classes. Equal objects produce equal hashes
            // because equals and hashCode use the same two fields.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping> {
            @Override
            public CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.ProductStoreTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's customerCart selection: __typename required,
     * nextToken optional.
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

        public CustomerCart(String __typename, String nextToken) {
            // Rejects a null __typename. nextToken may be null.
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
         * Writes the fields in the order of the table, which the mapper reads in the same order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached string, for example "CustomerCart{__typename=<typename>, nextToken=null}"
            // when no token was returned.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.CustomerCart) {
                CreateStoreDeliveryPartnerMutation.CustomerCart that = (CreateStoreDeliveryPartnerMutation.CustomerCart) o;
                // Type name compared directly and token compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once. A null token contributes 0 to the final XOR.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.CustomerCart> {
            @Override
            public CreateStoreDeliveryPartnerMutation.CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the field the query selects as StoreDeliveryPartnerMapping, with
     * a capital S. The Store field that holds it uses that same capitalised name.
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

        public StoreDeliveryPartnerMapping(String __typename, String nextToken) {
            // Requires __typename and stores nextToken unchecked.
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
         * Writes the two entries in order. Store's marshaller reaches this method through its
         * capitalised field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Lazily built and cached string form.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping) {
                CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping that = (CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping) o;
                // Same rule as the other nested classes: direct compare for __typename, null-safe
                // compare for nextToken.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two-step multiply-and-XOR fold with 1000003, cached with the flag set after the
            // value.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping> {
            @Override
            public CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.StoreDeliveryPartnerMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's productStoreDepartment selection: __typename
     * required, nextToken optional.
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

        public ProductStoreDepartment(String __typename, String nextToken) {
            // Checks the one required field.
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
         * Writes both fields in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Cached after its first computation.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.ProductStoreDepartment) {
                CreateStoreDeliveryPartnerMutation.ProductStoreDepartment that = (CreateStoreDeliveryPartnerMutation.ProductStoreDepartment) o;
                // Equality over both fields, with nextToken compared null-safely.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same memoised fold as the sibling classes, over two fields.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.ProductStoreDepartment> {
            @Override
            public CreateStoreDeliveryPartnerMutation.ProductStoreDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.ProductStoreDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * Two-field nested object for the store's productStoreTagging selection. It is the last of the
     * nine nested types Store.Mapper delegates to, at table index 58.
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

        public ProductStoreTagging(String __typename, String nextToken) {
            // Rejects a missing type name. nextToken may be null.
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
         * Writes index 0 and then index 1. The Store marshaller calls this for its final entry.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards.
            if ($toString == null) {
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
            if (o instanceof CreateStoreDeliveryPartnerMutation.ProductStoreTagging) {
                CreateStoreDeliveryPartnerMutation.ProductStoreTagging that = (CreateStoreDeliveryPartnerMutation.ProductStoreTagging) o;
                // Matches when the type names are equal and the tokens are equal or both null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two-field fold with 1000003, cached behind the volatile flag like every other class
            // in this file.
            if (!$hashCodeMemoized) {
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

        public static final class Mapper implements ResponseFieldMapper<CreateStoreDeliveryPartnerMutation.ProductStoreTagging> {
            @Override
            public CreateStoreDeliveryPartnerMutation.ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new CreateStoreDeliveryPartnerMutation.ProductStoreTagging(__typename, nextToken);
            }
        }
    }
}
