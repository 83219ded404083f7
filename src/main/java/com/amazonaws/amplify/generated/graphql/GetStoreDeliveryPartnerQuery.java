/*
 * Requests one getStoreDeliveryPartner record by a required partnerId and turns the response into
 * an immutable tree of value objects: the partner, its store, and nine store relations reduced to
 * __typename and nextToken. Callers build the query with a non-null partnerId, either directly or
 * through Builder, and Variables holds that id both as a map and as an input marshaller. After
 * sending queryDocument() with those variables, the client reads the reply through
 * responseFieldMapper(). Data.Mapper hands the partner to its Mapper, which hands the store to
 * Store.Mapper, which then reads the nine relations. Every response class indexes one static
 * $responseFields table from both its Mapper and its marshaller, and caches toString and hashCode.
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
 * Implements Apollo's Query with Data as both the parsed and the wrapped result type and Variables
 * as the input type, which is why wrapData can return its argument unchanged. An instance holds
 * only its Variables object, so it cannot change once constructed. The static members (query text,
 * operation name and id) are shared by all instances.
 */
public final class GetStoreDeliveryPartnerQuery implements Query<GetStoreDeliveryPartnerQuery.Data, GetStoreDeliveryPartnerQuery.Data, GetStoreDeliveryPartnerQuery.Variables> {
    /**
     * Holds exactly the same text as QUERY_DOCUMENT. The operation declares one variable,
     * $partnerId, of non-null type ID!, which is why both the constructor and Builder.build reject
     * a null id. The selection asks for nine partner fields plus a store object. The store
     * selection lists fifty fields, counting __typename, followed by nine nested objects that each
     * ask only for __typename and nextToken. Fields appear here in the same order as in the
     * $responseFields tables below.
     */
    public static final String OPERATION_DEFINITION = "query GetStoreDeliveryPartner($partnerId: ID!) {\n"
            + "  getStoreDeliveryPartner(partnerId: $partnerId) {\n"
            + "    __typename\n"
            + "    partnerId\n"
            + "    partnerName\n"
            + "    sequence\n"
            + "    isPriority\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    store {\n"
            + "      __typename\n"
            + "      storeId\n"
            + "      visibleToEComm\n"
            + "      storeName\n"
            + "      address\n"
            + "      latitude\n"
            + "      longitude\n"
            + "      openHour\n"
            + "      closeHour\n"
            + "      deliveryDiscountType\n"
            + "      deliveryServiceAvailable\n"
            + "      pickupServiceAvailable\n"
            + "      minFoodPreparationDuration\n"
            + "      minDeliveryDuration\n"
            + "      deliveryFee\n"
            + "      isDisabled\n"
            + "      isOnline24Hour\n"
            + "      isOffline24Hour\n"
            + "      postalCode\n"
            + "      city\n"
            + "      state\n"
            + "      storeCode\n"
            + "      lastOrderTime\n"
            + "      minPurchaseAmount\n"
            + "      freeDeliveryWithMinPurchase\n"
            + "      acceptOrderWithMinPurchase\n"
            + "      maxOrderQty\n"
            + "      eCommStartDate\n"
            + "      eCommEndDate\n"
            + "      hasSeatingArea\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      storeManagerName\n"
            + "      storeManagerContact\n"
            + "      priceGroupId\n"
            + "      storeGroup\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      minDistanceCharges\n"
            + "      minDistance\n"
            + "      pollingDeliveryTime\n"
            + "      riderTimeout\n"
            + "      deliveryGracePeriod\n"
            + "      routingOption\n"
            + "      priorityDeliveryPartner\n"
            + "      incrementDistanceCharges\n"
            + "      incrementDistanceUnit\n"
            + "      deliveryDiscountAmount\n"
            + "      deliveryDiscountBasketValue\n"
            + "      deliveryPartnerMaxRetry\n"
            + "      order {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      operatingHour {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStore {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      storeBlockedOutPeriods {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreTaggingMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerCart {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      StoreDeliveryPartnerMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreDepartment {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreTagging {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Returned by queryDocument(), so this is the text sent for the operation. A field added to or
     * removed from this selection has to be mirrored in the matching class: its $responseFields
     * entry, field, constructor parameter, accessor, Mapper read, marshaller write, toString,
     * equals and hashCode. The response name of each selected field, including the capitalised
     * StoreDeliveryPartnerMapping, must be spelled exactly as in the corresponding ResponseField,
     * because values are read and written under that name.
     */
    public static final String QUERY_DOCUMENT = "query GetStoreDeliveryPartner($partnerId: ID!) {\n"
            + "  getStoreDeliveryPartner(partnerId: $partnerId) {\n"
            + "    __typename\n"
            + "    partnerId\n"
            + "    partnerName\n"
            + "    sequence\n"
            + "    isPriority\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    store {\n"
            + "      __typename\n"
            + "      storeId\n"
            + "      visibleToEComm\n"
            + "      storeName\n"
            + "      address\n"
            + "      latitude\n"
            + "      longitude\n"
            + "      openHour\n"
            + "      closeHour\n"
            + "      deliveryDiscountType\n"
            + "      deliveryServiceAvailable\n"
            + "      pickupServiceAvailable\n"
            + "      minFoodPreparationDuration\n"
            + "      minDeliveryDuration\n"
            + "      deliveryFee\n"
            + "      isDisabled\n"
            + "      isOnline24Hour\n"
            + "      isOffline24Hour\n"
            + "      postalCode\n"
            + "      city\n"
            + "      state\n"
            + "      storeCode\n"
            + "      lastOrderTime\n"
            + "      minPurchaseAmount\n"
            + "      freeDeliveryWithMinPurchase\n"
            + "      acceptOrderWithMinPurchase\n"
            + "      maxOrderQty\n"
            + "      eCommStartDate\n"
            + "      eCommEndDate\n"
            + "      hasSeatingArea\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      storeManagerName\n"
            + "      storeManagerContact\n"
            + "      priceGroupId\n"
            + "      storeGroup\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      minDistanceCharges\n"
            + "      minDistance\n"
            + "      pollingDeliveryTime\n"
            + "      riderTimeout\n"
            + "      deliveryGracePeriod\n"
            + "      routingOption\n"
            + "      priorityDeliveryPartner\n"
            + "      incrementDistanceCharges\n"
            + "      incrementDistanceUnit\n"
            + "      deliveryDiscountAmount\n"
            + "      deliveryDiscountBasketValue\n"
            + "      deliveryPartnerMaxRetry\n"
            + "      order {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      operatingHour {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStore {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      storeBlockedOutPeriods {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreTaggingMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      customerCart {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      StoreDeliveryPartnerMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreDepartment {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStoreTagging {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * A single anonymous OperationName whose name() returns the name written after the query
     * keyword in the document. The object is created once and returned by name() on every query
     * instance.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetStoreDeliveryPartner";
        }
    };

    /**
     * Set once in the constructor from the already-checked partnerId and never replaced, so
     * variables() returns the same object for the whole life of the query.
     */
    private final GetStoreDeliveryPartnerQuery.Variables variables;

    /**
     * Checks partnerId before building Variables, so a null id fails here, at construction, rather
     * than later when the variables are marshalled for a request whose ID! argument may not be
     * null. An empty string passes the check, and the id's format is not validated.
     */
    public GetStoreDeliveryPartnerQuery(String partnerId) {
        Utils.checkNotNull(partnerId, "partnerId == null");
        variables = new GetStoreDeliveryPartnerQuery.Variables(partnerId);
    }

    @Override
    public String operationId() {
        // Returns a fixed 64-character string that does not depend on partnerId. Two queries for
        // different partners therefore report the same operation id and differ only in their
        // variables.
        return "a5d12194e0af313ea5e68aca3f9266b064e14248ad72e22118a64c2fb6c0e294";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Both result type parameters of Query are Data, so no conversion is needed: the parsed Data
     * object is passed straight through, and a null argument comes back as null.
     */
    @Override
    public GetStoreDeliveryPartnerQuery.Data wrapData(GetStoreDeliveryPartnerQuery.Data data) {
        return data;
    }

    /**
     * Returns the shared Variables instance rather than a copy. Variables has only final fields
     * and hands out its map read-only, so callers cannot change the query's input through the
     * returned object.
     */
    @Override
    public GetStoreDeliveryPartnerQuery.Variables variables() {
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call. Data.Mapper builds its own
     * GetStoreDeliveryPartner.Mapper, which builds a Store.Mapper, which builds nine relation
     * mappers, so one call here allocates a chain of twelve mapper objects. None of them keeps
     * state from one response to the next, because their only fields are these child mappers, so a
     * returned mapper can be used for several responses.
     */
    @Override
    public ResponseFieldMapper<GetStoreDeliveryPartnerQuery.Data> responseFieldMapper() {
        return new GetStoreDeliveryPartnerQuery.Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME object rather than a new one.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starting point for the fluent style; the result is the same as calling the public
     * constructor once partnerId has been set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object for the single input. Its constructor is package-private, so code
     * outside this package obtains one through builder(). A Builder can be reused: build() reads
     * the current partnerId each time and returns a new, independent query.
     */
    public static final class Builder {
        private String partnerId;

        Builder() {
        }

        /**
         * Stores the value without checking it. Null is accepted here and rejected only in
         * build(), so a later call can still replace it with a valid id before building.
         */
        public Builder partnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        /**
         * Checks partnerId and then calls the constructor, which checks it again; either check
         * alone would stop a null. A Builder whose partnerId was never set fails here with the
         * message "partnerId == null".
         */
        public GetStoreDeliveryPartnerQuery build() {
            Utils.checkNotNull(partnerId, "partnerId == null");
            return new GetStoreDeliveryPartnerQuery(partnerId);
        }
    }

    /**
     * Root of the parsed response. It has one child, the object under getStoreDeliveryPartner,
     * which may be null. The Mapper below builds a Data from a reader, and marshaller() turns it
     * back into response fields using the same one-entry $responseFields table.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry: an optional object field named getStoreDeliveryPartner. Its partnerId
         * argument is described as a variable reference (kind Variable, variableName partnerId)
         * rather than a literal value, so the runtime resolves it by name against the operation's
         * variables. That name must therefore stay equal to the key stored in Variables. The
         * argument maps are built with UnmodifiableMapBuilder and are read-only once built.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getStoreDeliveryPartner", "getStoreDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("partnerId", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "partnerId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds null when the response carries null for getStoreDeliveryPartner; the table
         * declares the field optional, and the constructor does not check it.
         */
        final GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner getStoreDeliveryPartner;

        /**
         * Lazily built text, null until toString() first runs. The fields are final, so if two
         * threads build it at the same moment they produce equal strings, and whichever write
         * lands last is kept.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Guards $hashCode. hashCode() stores $hashCode before setting this flag, and both are
         * volatile, so a thread that sees the flag as true also sees the stored hash. Swapping
         * those two writes could let a reader see true together with the default hash of 0.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner getStoreDeliveryPartner) {
            this.getStoreDeliveryPartner = getStoreDeliveryPartner;
        }

        public GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner getStoreDeliveryPartner() {
            return getStoreDeliveryPartner;
        }

        /**
         * Returns a fresh marshaller on each call. It writes the child through $responseFields[0]
         * and passes along the child's own marshaller. When the child is null it passes null, so
         * the writer records a null object instead of the code dereferencing a missing child.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], getStoreDeliveryPartner != null ? getStoreDeliveryPartner.marshaller() : null);
                }
            };
        }

        /**
         * Built once. The first call concatenates the child's toString(), which in turn includes
         * the store's full text, and caches the result; later calls return the cached string. An
         * absent child prints as "null", giving "Data{getStoreDeliveryPartner=null}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getStoreDeliveryPartner=" + getStoreDeliveryPartner
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both children are null, or when the children are equal
         * by GetStoreDeliveryPartner.equals, which compares every partner field and the store
         * recursively. The type test uses instanceof, so a subclass of Data can compare equal to a
         * plain Data.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreDeliveryPartnerQuery.Data) {
                GetStoreDeliveryPartnerQuery.Data that = (GetStoreDeliveryPartnerQuery.Data) o;
                return ((this.getStoreDeliveryPartner == null) ? (that.getStoreDeliveryPartner == null) : this.getStoreDeliveryPartner.equals(that.getStoreDeliveryPartner));
            }
            return false;
        }

        /**
         * Uses the same multiply-then-xor scheme as the nested classes: start at 1, multiply by
         * 1000003, then xor in the field's hash. With a null child, 1 * 1000003 = 1000003, and xor
         * with 0 leaves 1000003 as the hash. The result is computed once and kept, which works
         * because the child field is final.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getStoreDeliveryPartner == null) ? 0 : getStoreDeliveryPartner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.Data> {
            /**
             * Created together with the Data.Mapper and reused by every map() call, so mapping
             * many responses does not allocate new partner mappers.
             */
            final GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner.Mapper getStoreDeliveryPartnerFieldMapper = new GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner.Mapper();

            @Override
            public GetStoreDeliveryPartnerQuery.Data map(ResponseReader reader) {
                // readObject receives the root field definition and an ObjectReader callback. The
                // callback passes the nested reader for the partner object to
                // getStoreDeliveryPartnerFieldMapper. The resulting partner is wrapped in a new
                // Data, and the Data constructor accepts it even when it is null.
                final GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner getStoreDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner read(ResponseReader reader) {
                        return getStoreDeliveryPartnerFieldMapper.map(reader);
                    }
                });
                return new GetStoreDeliveryPartnerQuery.Data(getStoreDeliveryPartner);
            }
        }
    }

    /**
     * Value object for the partner record. __typename and partnerId are required and are checked
     * in the constructor, while the other eight fields, including store, may be null. The ten
     * entries of $responseFields, the ten constructor parameters and the ten marshaller writes
     * line up index for index.
     */
    public static class GetStoreDeliveryPartner {
        /**
         * Entries follow the order of the query text. The entries with optional set to false
         * (__typename and partnerId) mirror the constructor checks. partnerId, createdAt and
         * updatedAt are custom-type fields: partnerId uses CustomType.ID and the two timestamps
         * use CustomType.AWSDATETIME, and all three are held as plain Strings. The Mapper and
         * marshaller cast entries 1, 7 and 8 to ResponseField.CustomTypeField, so placing a
         * non-custom entry in one of those slots would make the cast throw ClassCastException.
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

        final String partnerId;

        final String partnerName;

        final Integer sequence;

        final Boolean isPriority;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        final GetStoreDeliveryPartnerQuery.Store store;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts the values in $responseFields order. A null __typename or partnerId throws at
         * once with a message naming the field. Because the Mapper passes on whatever the reader
         * returned, a response lacking either value fails during mapping instead of producing a
         * half-filled object. No other argument is validated.
         */
        public GetStoreDeliveryPartner(String __typename, String partnerId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt, GetStoreDeliveryPartnerQuery.Store store) {
            // checkNotNull returns its argument when that argument is not null, so the check and
            // the assignment happen in one expression. The same pattern applies to partnerId on
            // the next line.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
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

        public GetStoreDeliveryPartnerQuery.Store store() {
            return this.store;
        }

        /**
         * Writes the ten fields back in table order, using the writer method that matches each
         * entry's factory: strings, an Integer for sequence, a Boolean for isPriority, custom
         * values for the id and the timestamps, and a nested object for store.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField. Entry 1 was
                    // created by forCustomType, so the cast succeeds for as long as the table
                    // order is kept; the same holds for entries 7 and 8 below.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], partnerId);
                    writer.writeString($responseFields[2], partnerName);
                    writer.writeInt($responseFields[3], sequence);
                    writer.writeBoolean($responseFields[4], isPriority);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
                    // Delegates to the store's own marshaller, so the nested object is written
                    // using Store's 59-entry table. A null store is written as a null object.
                    writer.writeObject($responseFields[9], store != null ? store.marshaller() : null);
                }
            };
        }

        /**
         * Cached after the first call. The store part embeds Store.toString(), which lists all 59
         * store values and the nine relations, so the string is long; the cost of building it is
         * paid once per instance.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetStoreDeliveryPartner{"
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
         * Compares the two required fields with plain equals, which cannot meet a null because the
         * constructor rejected nulls. The eight optional fields use a null-aware test in which two
         * nulls count as equal. The store is compared with Store.equals, so the comparison is
         * deep.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner) {
                GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner that = (GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner) o;
                // The && chain stops at the first difference. __typename is checked first, so
                // objects whose type names differ are never equal, even when every other value
                // matches.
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

        /**
         * Mixes all ten fields, in the same order as equals, so equal objects get equal hashes.
         * Each step is h = (h * 1000003) ^ fieldHash, with int overflow wrapping around, and a
         * null optional field contributes 0. This method must not include a field that equals
         * ignores, or equal objects could hash differently.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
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
         * Rebuilds a partner from a reader positioned on the partner object. It owns one
         * Store.Mapper, created with it and used for every store it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner> {
            /**
             * Created once per partner Mapper. Through it this Mapper also indirectly owns the
             * nine relation mappers that Store.Mapper creates.
             */
            final GetStoreDeliveryPartnerQuery.Store.Mapper storeFieldMapper = new GetStoreDeliveryPartnerQuery.Store.Mapper();

            @Override
            public GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner map(ResponseReader reader) {
                // Values are read in $responseFields order, which is also the order of the
                // constructor's parameters, so each local lines up with its argument position at
                // the end.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns a value typed by the call site; here the value is taken
                // as a String, so whatever converts CustomType.ID values must yield a String.
                final String partnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String partnerName = reader.readString($responseFields[2]);
                final Integer sequence = reader.readInt($responseFields[3]);
                final Boolean isPriority = reader.readBoolean($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                // Passes a callback that runs storeFieldMapper on the nested reader for the store
                // object. The result becomes the last constructor argument, which the constructor
                // accepts even when it is null.
                final GetStoreDeliveryPartnerQuery.Store store = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.Store>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // Building the object is the point where the non-null checks on __typename and
                // partnerId take effect for response data.
                return new GetStoreDeliveryPartnerQuery.GetStoreDeliveryPartner(__typename, partnerId, partnerName, sequence, isPriority, createdBy, modifiedBy, createdAt, updatedAt, store);
            }
        }
    }

    /**
     * Value object for the store nested under a partner. Four fields are required and are checked
     * in the constructor: __typename, storeId, storeName and address. The other 55 may be null.
     * The last nine fields are relation objects, each an instance of a separate two-field class
     * defined further down.
     */
    public static class Store {
        /**
         * Fifty-nine entries in query order: indices 0 to 49 are scalars and 50 to 58 are the
         * nested relation objects. The four entries with optional set to false match the four
         * constructor checks. Indices 1, 36 and 37 are the custom-type entries (storeId as
         * CustomType.ID, createdAt and updatedAt as CustomType.AWSDATETIME) and are the only ones
         * the Mapper and marshaller cast to ResponseField.CustomTypeField. Inserting a field
         * anywhere except the end shifts every later index used in map() and marshal().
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

        /**
         * Required by both the table entry and the constructor. equals compares it first, so a
         * store equals another store only when the type names match.
         */
        final String __typename;

        final String storeId;

        final Boolean visibleToEComm;

        final String storeName;

        final String address;

        /**
         * Read with readString, so coordinates arrive as text exactly as the response sends them.
         * Nothing here parses them into numbers, and the same holds for longitude, openHour,
         * closeHour and lastOrderTime.
         */
        final String latitude;

        final String longitude;

        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        /**
         * The boxed type follows the entry's factory: forInt at index 14 pairs with readInt and
         * writeInt. The charge, distance and discount fields further down use forDouble with
         * readDouble and writeDouble.
         */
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

        final String createdAt;

        final String updatedAt;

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

        final GetStoreDeliveryPartnerQuery.Order order;

        final GetStoreDeliveryPartnerQuery.OperatingHour operatingHour;

        final GetStoreDeliveryPartnerQuery.ProductStore productStore;

        final GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods storeBlockedOutPeriods;

        final GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping productStoreTaggingMapping;

        final GetStoreDeliveryPartnerQuery.CustomerCart customerCart;

        /**
         * Capitalised to match the response name in the query, and the accessor carries the same
         * capitalised name. The Mapper's helper field for this relation,
         * storeDeliveryPartnerMappingFieldMapper, starts with a lower-case letter instead.
         */
        final GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final GetStoreDeliveryPartnerQuery.ProductStoreDepartment productStoreDepartment;

        final GetStoreDeliveryPartnerQuery.ProductStoreTagging productStoreTagging;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Same caching pair as in the other classes: the flag becomes true only after $hashCode
         * has been stored, so readers never see a half-finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 59 values by position in $responseFields order. Many neighbouring parameters
         * share a type (runs of String, Boolean and Double), so a swapped pair still compiles; the
         * call in Store.Mapper.map has to keep the exact order. Only the four required values are
         * checked, and everything else, including the nine relation objects, is stored as given.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName, String address, String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount, Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry, GetStoreDeliveryPartnerQuery.Order order, GetStoreDeliveryPartnerQuery.OperatingHour operatingHour, GetStoreDeliveryPartnerQuery.ProductStore productStore, GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods storeBlockedOutPeriods, GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping productStoreTaggingMapping, GetStoreDeliveryPartnerQuery.CustomerCart customerCart, GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping, GetStoreDeliveryPartnerQuery.ProductStoreDepartment productStoreDepartment, GetStoreDeliveryPartnerQuery.ProductStoreTagging productStoreTagging) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            this.visibleToEComm = visibleToEComm;
            // storeName and address are checked along with __typename and storeId. A response that
            // gives null for either makes Store.Mapper.map throw, and since nothing catches that
            // exception on the way up, the mapping of the enclosing partner fails too.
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

        public GetStoreDeliveryPartnerQuery.Order order() {
            return this.order;
        }

        public GetStoreDeliveryPartnerQuery.OperatingHour operatingHour() {
            return this.operatingHour;
        }

        public GetStoreDeliveryPartnerQuery.ProductStore productStore() {
            return this.productStore;
        }

        public GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods storeBlockedOutPeriods() {
            return this.storeBlockedOutPeriods;
        }

        public GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping productStoreTaggingMapping() {
            return this.productStoreTaggingMapping;
        }

        public GetStoreDeliveryPartnerQuery.CustomerCart customerCart() {
            return this.customerCart;
        }

        /**
         * The capitalised accessor name mirrors the field; it returns the relation object that was
         * read from index 56.
         */
        public GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping() {
            return this.StoreDeliveryPartnerMapping;
        }

        public GetStoreDeliveryPartnerQuery.ProductStoreDepartment productStoreDepartment() {
            return this.productStoreDepartment;
        }

        public GetStoreDeliveryPartnerQuery.ProductStoreTagging productStoreTagging() {
            return this.productStoreTagging;
        }

        /**
         * Writes all 59 entries in index order. Scalars go through writeString, writeBoolean,
         * writeInt or writeDouble to match their factories, and the nine relation objects go
         * through writeObject with each child's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Entry 1 is the CustomType.ID field for storeId, so writeCustom needs the
                    // CustomTypeField cast. The same cast appears at indices 36 and 37 for the two
                    // timestamps.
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
                    // Each relation is written with its own marshaller when present and as a null
                    // object otherwise. The ternary keeps a missing relation from causing a
                    // NullPointerException here.
                    writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
                    writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        /**
         * Lists all 59 values in field order, with each relation shown by its own toString output.
         * The text is computed once and cached, because no field can change afterwards.
         */
        @Override
        public String toString() {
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

        /**
         * Required fields are compared directly and optional ones with the null-aware pattern. The
         * nine relations are compared by their own equals, which checks __typename and nextToken.
         * Double fields use Double.equals, so 0.0 and -0.0 count as different while NaN equals
         * NaN.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreDeliveryPartnerQuery.Store) {
                GetStoreDeliveryPartnerQuery.Store that = (GetStoreDeliveryPartnerQuery.Store) o;
                // Checks run in declaration order and stop at the first mismatch. storeId comes
                // second, so stores with different ids are told apart right after the type names
                // are compared.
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

        /**
         * Folds the same 59 fields, in the same order as equals, into h using the step of
         * multiplying by 1000003 and then xor-ing in the field hash, with overflow wrapping
         * around. The four required fields are hashed directly, and the others contribute 0 when
         * null. Every field has its own pair of lines here, so a new field must be added by hand.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeId.hashCode();
                h *= 1000003;
                h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
                h *= 1000003;
                h ^= this.storeName.hashCode();
                h *= 1000003;
                h ^= this.address.hashCode();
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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns a reader positioned on a store object into a Store. Its nine relation mappers are
         * created once with it and reused for every store it maps; they hold no fields, so sharing
         * them between calls has no effect on the results.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.Store> {
            /**
             * Field names follow the relation names, except that the one for
             * StoreDeliveryPartnerMapping starts with a lower-case letter.
             */
            final GetStoreDeliveryPartnerQuery.Order.Mapper orderFieldMapper = new GetStoreDeliveryPartnerQuery.Order.Mapper();

            final GetStoreDeliveryPartnerQuery.OperatingHour.Mapper operatingHourFieldMapper = new GetStoreDeliveryPartnerQuery.OperatingHour.Mapper();

            final GetStoreDeliveryPartnerQuery.ProductStore.Mapper productStoreFieldMapper = new GetStoreDeliveryPartnerQuery.ProductStore.Mapper();

            final GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods.Mapper();

            final GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping.Mapper();

            final GetStoreDeliveryPartnerQuery.CustomerCart.Mapper customerCartFieldMapper = new GetStoreDeliveryPartnerQuery.CustomerCart.Mapper();

            final GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping.Mapper();

            final GetStoreDeliveryPartnerQuery.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new GetStoreDeliveryPartnerQuery.ProductStoreDepartment.Mapper();

            final GetStoreDeliveryPartnerQuery.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new GetStoreDeliveryPartnerQuery.ProductStoreTagging.Mapper();

            @Override
            public GetStoreDeliveryPartnerQuery.Store map(ResponseReader reader) {
                // The 50 scalar reads below use the typed reader method that matches each entry:
                // readString, readBoolean, readInt, readDouble or readCustomType. Each returns a
                // boxed value or null, and nulls for the four required fields are rejected
                // afterwards by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                // Cast to CustomTypeField because readCustomType accepts only that type; the value
                // that comes back for CustomType.ID is taken as a String.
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
                // Timestamps stay strings after passing through the AWSDATETIME custom type, and
                // no date parsing is done in this class.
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
                // The nine relation reads share one shape: readObject on an entry from 50 to 58,
                // with a callback that passes the nested reader to the matching stored mapper. A
                // nested object can yield no more than __typename and nextToken, because those are
                // the only fields the query selects for it.
                final GetStoreDeliveryPartnerQuery.Order order = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.Order>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.OperatingHour operatingHour = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.OperatingHour>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.OperatingHour read(ResponseReader reader) {
                        return operatingHourFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.ProductStore productStore = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.ProductStore>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods read(ResponseReader reader) {
                        return storeBlockedOutPeriodsFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping read(ResponseReader reader) {
                        return productStoreTaggingMappingFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.CustomerCart customerCart = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.CustomerCart>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.CustomerCart read(ResponseReader reader) {
                        return customerCartFieldMapper.map(reader);
                    }
                });
                // The local keeps the capitalised name so that it lines up with the constructor
                // parameter; the mapper used is storeDeliveryPartnerMappingFieldMapper.
                final GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping read(ResponseReader reader) {
                        return storeDeliveryPartnerMappingFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.ProductStoreDepartment>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.ProductStoreDepartment read(ResponseReader reader) {
                        return productStoreDepartmentFieldMapper.map(reader);
                    }
                });
                final GetStoreDeliveryPartnerQuery.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[58], new ResponseReader.ObjectReader<GetStoreDeliveryPartnerQuery.ProductStoreTagging>() {
                    @Override
                    public GetStoreDeliveryPartnerQuery.ProductStoreTagging read(ResponseReader reader) {
                        return productStoreTaggingFieldMapper.map(reader);
                    }
                });
                // All 59 locals are passed in the order they were read. The constructor's null
                // checks on __typename, storeId, storeName and address run at this point.
                return new GetStoreDeliveryPartnerQuery.Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Holds the order relation of a store, reduced to its __typename and nextToken. No list items
     * are selected, so nextToken is the only data it carries besides the type name. It is read
     * from Store index 50.
     */
    public static class Order {
        /**
         * Two entries: __typename is required and nextToken is optional. All nine relation classes
         * use this same two-entry layout.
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
         * Only __typename is checked. A null nextToken is stored as it is, and equals and hashCode
         * treat it as an ordinary value.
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
         * Writes the two fields in table order with writeString; a null nextToken is written as
         * null.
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

        /**
         * Cached on the first call. For a type name X and an absent token the text is
         * "Order{__typename=X, nextToken=null}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names match and the tokens are either both null or equal strings.
         * The type name is compared without a null check because the constructor guarantees that
         * it is present.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreDeliveryPartnerQuery.Order) {
                GetStoreDeliveryPartnerQuery.Order that = (GetStoreDeliveryPartnerQuery.Order) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Worked example for __typename "A" (String hash 65) and a null nextToken: h = 1 * 1000003
         * = 1000003; 1000003 ^ 65 = 999938; 999938 * 1000003 overflows int and wraps to
         * -786380154; xor with 0 leaves -786380154. The other eight relation classes use the same
         * arithmetic, so relation objects of different classes with equal values hash alike even
         * though equals tells them apart.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the two entries and constructs the object. The mapper has no fields, so the one
         * instance held by Store.Mapper serves every order object it encounters.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.Order> {
            @Override
            public GetStoreDeliveryPartnerQuery.Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.Order(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field shape as Order, read from Store index 51 and returned by
     * Store.operatingHour(). No hour entries are selected, only the type name and nextToken.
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
         * Rejects a null __typename with the message "__typename == null" and keeps any nextToken
         * as given, including null.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.OperatingHour) {
                GetStoreDeliveryPartnerQuery.OperatingHour that = (GetStoreDeliveryPartnerQuery.OperatingHour) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads indices 0 and 1 of this class's own table rather than Store's, so these indices do
         * not depend on how Store's table is laid out.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.OperatingHour> {
            @Override
            public GetStoreDeliveryPartnerQuery.OperatingHour map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * Relation object for productStore at Store index 52. Equality requires the same class as well
     * as the same two values, so a ProductStore never equals an Order that holds identical
     * strings.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.ProductStore) {
                GetStoreDeliveryPartnerQuery.ProductStore that = (GetStoreDeliveryPartnerQuery.ProductStore) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Creates a new ProductStore on each call; the mapper itself carries no fields.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.ProductStore> {
            @Override
            public GetStoreDeliveryPartnerQuery.ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * A single object rather than a list, read from Store index 53. It holds one nextToken because
     * the query selects no items beneath it.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods) {
                GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods that = (GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Same two reads as the other relation mappers. An absent nextToken maps to null without
         * error, because only __typename is checked.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods> {
            @Override
            public GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.StoreBlockedOutPeriods(__typename, nextToken);
            }
        }
    }

    /**
     * Read from Store index 54 and returned by productStoreTaggingMapping(). It shares the
     * two-field layout, null-aware equality and cached hash used by the other relation classes.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping) {
                GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping that = (GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one ProductStoreTaggingMapping for each nested object it reads. The instance
         * belongs to Store.Mapper and is reused across stores.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping> {
            @Override
            public GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.ProductStoreTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Relation at Store index 55. Its toString prefix "CustomerCart{" shows, inside the nested
     * store text, which relation each token belongs to.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.CustomerCart) {
                GetStoreDeliveryPartnerQuery.CustomerCart that = (GetStoreDeliveryPartnerQuery.CustomerCart) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Two reads followed by construction; a missing __typename shows up here as the
         * constructor's null check failing.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.CustomerCart> {
            @Override
            public GetStoreDeliveryPartnerQuery.CustomerCart map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.CustomerCart(__typename, nextToken);
            }
        }
    }

    /**
     * Relation at Store index 56 whose response name begins with a capital letter. The query text,
     * the ResponseField entry and the Store field all use this same spelling, and the value is
     * looked up under that name.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Inside Store.toString() this appears as
                // StoreDeliveryPartnerMapping=StoreDeliveryPartnerMapping{__typename=...,
                // nextToken=...}; the label comes from Store and the prefix from here.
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
            if (o instanceof GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping) {
                GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping that = (GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping> {
            @Override
            public GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.StoreDeliveryPartnerMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Relation at Store index 57, returned by productStoreDepartment(). Like the others, it
     * carries the type name and an optional nextToken and nothing more.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.ProductStoreDepartment) {
                GetStoreDeliveryPartnerQuery.ProductStoreDepartment that = (GetStoreDeliveryPartnerQuery.ProductStoreDepartment) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.ProductStoreDepartment> {
            @Override
            public GetStoreDeliveryPartnerQuery.ProductStoreDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.ProductStoreDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * Last relation, at Store index 58 and the final entry of Store's table. It is therefore the
     * last value Store.Mapper reads and the last argument passed to the Store constructor.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            if (o instanceof GetStoreDeliveryPartnerQuery.ProductStoreTagging) {
                GetStoreDeliveryPartnerQuery.ProductStoreTagging that = (GetStoreDeliveryPartnerQuery.ProductStoreTagging) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Like the other eight relation mappers, it reads index 0 and then index 1 and builds the
         * object. Each relation has its own class and table, so changing one relation's selection
         * in the query affects only that relation's class.
         */
        public static final class Mapper implements ResponseFieldMapper<GetStoreDeliveryPartnerQuery.ProductStoreTagging> {
            @Override
            public GetStoreDeliveryPartnerQuery.ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new GetStoreDeliveryPartnerQuery.ProductStoreTagging(__typename, nextToken);
            }
        }
    }

    /**
     * Input side of the operation. It carries the single partnerId value in two forms: valueMap()
     * for code that looks variables up by name, and marshaller() for writing them into the
     * request. The constructor is package-private, so code outside this package gets an instance
     * from a built query through variables().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * The outer constructor checks the id before passing it here; this class adds no check of
         * its own.
         */
        private final String partnerId;

        /**
         * Insertion-ordered map with the single key "partnerId". The key must match both the
         * $partnerId variable in the query text and the variableName in Data's argument map. The
         * field is marked transient, so Java serialization of a Variables object skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Fills the map during construction. Nothing writes to it afterwards, and valueMap() hands
         * out only a read-only view.
         */
        Variables(String partnerId) {
            this.partnerId = partnerId;
            this.valueMap.put("partnerId", partnerId);
        }

        public String partnerId() {
            return partnerId;
        }

        /**
         * Returns a new read-only view over the internal map on each call. Any attempt to put into
         * it throws UnsupportedOperationException. The map never changes after construction, so
         * the view holds the single entry partnerId mapped to the id.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Returns a new marshaller each time. It writes the id under the name "partnerId" with
         * writeString, which is how the ID! value is sent here, and it passes on any IOException
         * thrown by the writer.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("partnerId", partnerId);
                }
            };
        }
    }
}
