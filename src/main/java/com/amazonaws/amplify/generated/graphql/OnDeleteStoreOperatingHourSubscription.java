/*
 * Describes a GraphQL subscription that takes no variables, and turns each event payload into a
 * tree of immutable Java objects and back again. The outer class gives the Apollo runtime the
 * query text, a fixed operation name and identifier, empty variables and a Data.Mapper. Parsing
 * runs from Data.Mapper to OnDeleteStoreOperatingHour.Mapper to Store.Mapper, then to nine
 * two-field mappers. Each mapper reads its fields by index from a static $responseFields array,
 * and each marshaller walks the same arrays and indices to write the tree out. Every data node
 * caches its toString and hashCode in volatile fields, which relies on all of its data fields
 * being final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * Implements the runtime's Subscription contract, with Data as both the raw and the wrapped result
 * type and plain Operation.Variables as inputs. An instance holds no state of its own beyond the
 * shared empty variables object, so any two instances describe the same operation and can be used
 * interchangeably. The class declares no constructor, so Java's implicit public constructor exists
 * alongside builder(), and both produce equivalent objects.
 */
public final class OnDeleteStoreOperatingHourSubscription implements Subscription<OnDeleteStoreOperatingHourSubscription.Data, OnDeleteStoreOperatingHourSubscription.Data, Operation.Variables> {
    /**
     * The exact selection sent to the server. Its fields and their order mirror the
     * $responseFields arrays below: one top-level object, thirteen fields inside it ending in
     * store, and fifty-nine store fields whose last nine are objects asking only for __typename
     * and nextToken. Adding or dropping a field here means changing the matching array,
     * constructor, accessor, marshaller, Mapper, equals, hashCode and toString together, or
     * reading and writing fall out of step with the text. The subscription declares no variables,
     * which is why variables() hands back empty variables.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteStoreOperatingHour {\n"
            + "  onDeleteStoreOperatingHour {\n"
            + "    __typename\n"
            + "    storeOperatingHourId\n"
            + "    onlineStoreOpenHour\n"
            + "    onlineStoreCloseHour\n"
            + "    offlineStoreOpenHour\n"
            + "    offlineStoreCloseHour\n"
            + "    isOffline24Hour\n"
            + "    isOnline24Hour\n"
            + "    onlineIsOpen\n"
            + "    offlineIsOpen\n"
            + "    day\n"
            + "    modifiedBy\n"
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
     * Holds the same string as OPERATION_DEFINITION, because the document contains one operation
     * and no fragment definitions. Nothing is appended, so queryDocument() returns the operation
     * text exactly as written.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One anonymous OperationName shared by every instance. The text it returns matches the name
     * written after the subscription keyword in OPERATION_DEFINITION, so renaming one without the
     * other leaves the reported name and the document in disagreement.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeleteStoreOperatingHour";
        }
    };

    /**
     * Always the runtime's shared empty variables object, since the subscription takes no
     * arguments. The field is final and never reassigned, so variables() returns the same object
     * on every call and on every instance.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string, the same on every call and for every instance. It is a
     * literal, not computed from queryDocument() at run time, so editing the query text leaves
     * this value unchanged.
     */
    @Override
    public String operationId() {
        return "cd230f3811dd4b59cae03243f271cb026367834ddd5f44e25f067b614ae25f48";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data fills both result type parameters of Subscription, so the parsed payload is handed back
     * untouched, with no wrapping or copying; a null argument comes back as null.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Builds a new Data.Mapper on each call. Through field initialisers, that Mapper creates one
     * OnDeleteStoreOperatingHour.Mapper, which creates one Store.Mapper, which creates nine leaf
     * mappers, so each call allocates twelve mapper objects. None of them holds mutable state, so
     * one returned mapper can parse many payloads without carrying anything from one read to the
     * next.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Static entry point in the runtime's builder style. The returned Builder takes no settings,
     * so builder().build() yields the same kind of object as calling the implicit constructor
     * directly.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty builder: with no variables there is nothing to collect before building. Its
     * constructor is package-private, so code outside this package reaches a Builder only through
     * builder().
     */
    public static final class Builder {
        Builder() {
        }

        /**
         * Creates a fresh instance on each call instead of caching one. Because instances carry no
         * state of their own, two built objects behave identically even though they are distinct
         * references.
         */
        public OnDeleteStoreOperatingHourSubscription build() {
            return new OnDeleteStoreOperatingHourSubscription();
        }
    }

    /**
     * Root of the parsed result, wrapping the single top-level field of the payload. It is
     * immutable after construction, and its equality and hash depend only on the wrapped
     * OnDeleteStoreOperatingHour, so two Data objects from separate events compare equal exactly
     * when every nested value matches.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry describing the top-level object field. The fourth argument, true, marks it
         * optional, which matches the constructor accepting null. Index 0 is used by both the
         * marshaller and the Mapper, so inserting an entry ahead of it would shift both.
         */
        static final ResponseField[] $responseFields = { ResponseField
                .forObject("onDeleteStoreOperatingHour", "onDeleteStoreOperatingHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        /**
         * May be null, since the constructor stores it without a check; marshaller(), equals,
         * hashCode and toString each test it for null before calling anything on it.
         */
        final OnDeleteStoreOperatingHour onDeleteStoreOperatingHour;

        /**
         * Lazily built toString result. Null means not yet built; that works as a marker because
         * string concatenation never produces null. Volatile so a string built by one thread is
         * seen by others.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is needed
         * because 0 is a possible real hash and so cannot double as the not-yet-computed marker.
         */
        private volatile int $hashCode;

        /**
         * Raised only after $hashCode has been written. Because both fields are volatile, a thread
         * that reads true here also sees the hash stored before it.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the argument without a null check; the payload field is declared optional, so
         * null is an expected state here, not an error.
         */
        public Data(OnDeleteStoreOperatingHour onDeleteStoreOperatingHour) {
            this.onDeleteStoreOperatingHour = onDeleteStoreOperatingHour;
        }

        public OnDeleteStoreOperatingHour onDeleteStoreOperatingHour() {
            return onDeleteStoreOperatingHour;
        }

        /**
         * Returns a new marshaller on each call that captures this object. It reads the final
         * field only when marshal runs, so repeated calls produce identical output.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes a null marshaller when the nested object is absent instead of calling
                    // marshaller() on null; otherwise the nested marshaller writes its thirteen
                    // fields under this entry.
                    writer.writeObject($responseFields[0],
                            onDeleteStoreOperatingHour != null ? onDeleteStoreOperatingHour.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string once and reuses it. The nested object's toString runs at that moment,
         * so the whole tree is rendered in one pass; with a null field the result is
         * Data{onDeleteStoreOperatingHour=null}.
         */
        @Override
        public String toString() {
            // Two threads may both see null and build the string at the same time. Every input is
            // final, so both produce equal text, and whichever write lands last leaves the same
            // value in the cache.
            if ($toString == null) {
                $toString = "Data{" + "onDeleteStoreOperatingHour=" + onDeleteStoreOperatingHour + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the single nested field. Deep comparison is delegated to
         * OnDeleteStoreOperatingHour.equals, which in turn descends into Store and then the nine
         * leaf objects.
         */
        @Override
        public boolean equals(Object o) {
            // Identity shortcut that avoids walking the nested tree when an object is compared
            // with itself.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to false without a
            // separate check; an instance of a subclass of Data would also pass this test.
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware comparison: two Data objects holding null are equal, and a null never
                // equals a present object, without ever calling equals on null.
                return ((this.onDeleteStoreOperatingHour == null) ? (that.onDeleteStoreOperatingHour == null)
                        : this.onDeleteStoreOperatingHour.equals(that.onDeleteStoreOperatingHour));
            }
            return false;
        }

        /**
         * Hashes the one nested field with the multiply-then-xor pattern used throughout this
         * file. It stays consistent with equals because both look at exactly the same field.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked value: with a null field, h starts at 1, becomes 1000003 after the
                // multiply, and xor with 0 leaves 1000003, so every Data wrapping null hashes to
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (onDeleteStoreOperatingHour == null) ? 0 : onDeleteStoreOperatingHour.hashCode();
                // The hash is stored before the flag is raised, so another thread that sees the
                // flag set also sees the stored hash. Raising the flag first could let that thread
                // read the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses the top-level payload. It keeps one child mapper for its whole life and reuses it
         * on every call, so map can run repeatedly on the same Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and kept final. The child holds only its own final
             * child mapper, so sharing it across reads carries no data from one payload to the
             * next.
             */
            final OnDeleteStoreOperatingHour.Mapper onDeleteStoreOperatingHourFieldMapper = new OnDeleteStoreOperatingHour.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads entry 0 as an object, supplying an ObjectReader whose only job is to
                // forward the nested reader to the child mapper; the anonymous class adapts
                // ResponseFieldMapper.map to the ObjectReader interface.
                final OnDeleteStoreOperatingHour onDeleteStoreOperatingHour = reader
                        .readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteStoreOperatingHour>() {
                            @Override
                            public OnDeleteStoreOperatingHour read(ResponseReader reader) {
                                return onDeleteStoreOperatingHourFieldMapper.map(reader);
                            }
                        });
                // Wraps whatever readObject returned, null included, because the Data constructor
                // performs no check of its own.
                return new Data(onDeleteStoreOperatingHour);
            }
        }
    }

    /**
     * One event's record: thirteen fields in query order, the last being the linked store. Two
     * fields are required and eleven optional. The flags use Boolean rather than boolean so that
     * an absent value can be kept as null instead of turning into false.
     */
    public static class OnDeleteStoreOperatingHour {
        /**
         * Index order here is the contract for the marshaller and Mapper, which address entries by
         * number. Entries 0 and 1 are required (fourth argument false), 1 is built with
         * forCustomType so it can be cast to ResponseField.CustomTypeField, and 12 is the store
         * object. Reordering entries without renumbering both users would pair values with the
         * wrong field.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("storeOperatingHourId", "storeOperatingHourId", null, false,
                        CustomType.ID, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("onlineStoreOpenHour", "onlineStoreOpenHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("onlineStoreCloseHour", "onlineStoreCloseHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("offlineStoreOpenHour", "offlineStoreOpenHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("offlineStoreCloseHour", "offlineStoreCloseHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("onlineIsOpen", "onlineIsOpen", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("offlineIsOpen", "offlineIsOpen", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("day", "day", null, true, Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("store", "store", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        /**
         * Required: checked in the constructor, and equals and hashCode call methods on it
         * directly without a null test, relying on that check.
         */
        final String __typename;

        /**
         * Required value declared with CustomType.ID but stored as a String. Like __typename it is
         * checked at construction and used directly in equals and hashCode.
         */
        final String storeOperatingHourId;

        /**
         * The four opening and closing values are plain strings; nothing in this class parses or
         * validates their format, so any text the server sends is kept as it arrives.
         */
        final String onlineStoreOpenHour;

        final String onlineStoreCloseHour;

        final String offlineStoreOpenHour;

        final String offlineStoreCloseHour;

        /**
         * The four flags are boxed so that null stays distinct from false. Comparisons use
         * Boolean.equals after a null test, and hashing uses Boolean.hashCode, which gives 1231
         * for true and 1237 for false.
         */
        final Boolean isOffline24Hour;

        final Boolean isOnline24Hour;

        final Boolean onlineIsOpen;

        final Boolean offlineIsOpen;

        /**
         * day is kept as a raw string; no conversion to a weekday type or range check happens
         * here.
         */
        final String day;

        final String modifiedBy;

        /**
         * Nested store record, optional and possibly null. When present it pulls the whole Store
         * subtree into equals, hashCode and toString, which makes those the costliest steps of
         * this class.
         */
        final Store store;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all thirteen values in $responseFields order. The Mapper calls it with exactly
         * that argument order, so adding a parameter means updating both in the same change.
         */
        public OnDeleteStoreOperatingHour(String __typename, String storeOperatingHourId,
                String onlineStoreOpenHour, String onlineStoreCloseHour, String offlineStoreOpenHour,
                String offlineStoreCloseHour, Boolean isOffline24Hour, Boolean isOnline24Hour, Boolean onlineIsOpen,
                Boolean offlineIsOpen, String day, String modifiedBy, Store store) {
            // Only __typename and storeOperatingHourId are passed through Utils.checkNotNull, each
            // with a message naming the field; the eleven others are stored as given.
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

        /**
         * Plain accessors follow. Each returns the stored final reference unchanged, so the eleven
         * optional fields may return null and callers must test for it.
         */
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
         * Writes the thirteen fields in index order. Each writer call uses the same entry the
         * Mapper reads from, so a value read at index n is written back at index n.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast relies on entry 1 having been built with forCustomType; if that
                    // entry came from another factory, the cast would throw ClassCastException
                    // when marshal runs.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeOperatingHourId);
                    writer.writeString($responseFields[2], onlineStoreOpenHour);
                    writer.writeString($responseFields[3], onlineStoreCloseHour);
                    writer.writeString($responseFields[4], offlineStoreOpenHour);
                    writer.writeString($responseFields[5], offlineStoreCloseHour);
                    // Boxed flags are passed as they are, null included, matching how the Mapper
                    // stored them.
                    writer.writeBoolean($responseFields[6], isOffline24Hour);
                    writer.writeBoolean($responseFields[7], isOnline24Hour);
                    writer.writeBoolean($responseFields[8], onlineIsOpen);
                    writer.writeBoolean($responseFields[9], offlineIsOpen);
                    writer.writeString($responseFields[10], day);
                    writer.writeString($responseFields[11], modifiedBy);
                    // Hands over the store's own marshaller, or null when absent, so the store's
                    // fifty-nine fields are written nested under entry 12.
                    writer.writeObject($responseFields[12], store != null ? store.marshaller() : null);
                }
            };
        }

        /**
         * Renders all thirteen fields and embeds the store's full text, itself cached. With a
         * store present, the first call builds a string of ninety name=value pairs: thirteen here,
         * fifty-nine in Store and two in each of the nine leaf objects.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OnDeleteStoreOperatingHour{" + "__typename=" + __typename + ", "
                        + "storeOperatingHourId=" + storeOperatingHourId + ", " + "onlineStoreOpenHour="
                        + onlineStoreOpenHour + ", " + "onlineStoreCloseHour=" + onlineStoreCloseHour + ", "
                        + "offlineStoreOpenHour=" + offlineStoreOpenHour + ", " + "offlineStoreCloseHour="
                        + offlineStoreCloseHour + ", " + "isOffline24Hour=" + isOffline24Hour + ", "
                        + "isOnline24Hour=" + isOnline24Hour + ", " + "onlineIsOpen=" + onlineIsOpen + ", "
                        + "offlineIsOpen=" + offlineIsOpen + ", " + "day=" + day + ", " + "modifiedBy=" + modifiedBy
                        + ", " + "store=" + store + "}";
            }
            return $toString;
        }

        /**
         * Value equality over all thirteen fields; the two required ones are compared directly,
         * and the eleven optional ones pass a null test first.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnDeleteStoreOperatingHour) {
                OnDeleteStoreOperatingHour that = (OnDeleteStoreOperatingHour) o;
                // The && chain stops at the first mismatch. Because __typename and the ID come
                // first, records with different IDs return false before the store subtree is
                // compared.
                return this.__typename.equals(that.__typename)
                        && this.storeOperatingHourId.equals(that.storeOperatingHourId)
                        && ((this.onlineStoreOpenHour == null) ? (that.onlineStoreOpenHour == null)
                                : this.onlineStoreOpenHour.equals(that.onlineStoreOpenHour))
                        && ((this.onlineStoreCloseHour == null) ? (that.onlineStoreCloseHour == null)
                                : this.onlineStoreCloseHour.equals(that.onlineStoreCloseHour))
                        && ((this.offlineStoreOpenHour == null) ? (that.offlineStoreOpenHour == null)
                                : this.offlineStoreOpenHour.equals(that.offlineStoreOpenHour))
                        && ((this.offlineStoreCloseHour == null) ? (that.offlineStoreCloseHour == null)
                                : this.offlineStoreCloseHour.equals(that.offlineStoreCloseHour))
                        && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null)
                                : this.isOffline24Hour.equals(that.isOffline24Hour))
                        && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null)
                                : this.isOnline24Hour.equals(that.isOnline24Hour))
                        && ((this.onlineIsOpen == null) ? (that.onlineIsOpen == null)
                                : this.onlineIsOpen.equals(that.onlineIsOpen))
                        && ((this.offlineIsOpen == null) ? (that.offlineIsOpen == null)
                                : this.offlineIsOpen.equals(that.offlineIsOpen))
                        && ((this.day == null) ? (that.day == null) : this.day.equals(that.day)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
            }
            return false;
        }

        /**
         * Combines the thirteen fields in declaration order with a multiply by 1000003 followed by
         * an xor. Integer overflow wraps as Java defines, so large intermediate products need no
         * special handling.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked first step: a __typename of "A" has String hash 65; 1 times 1000003 is
                // 1000003, and 1000003 xor 65 is 999938, which the next multiply carries into the
                // ID's step.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeOperatingHourId.hashCode();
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
                // A null store contributes 0, but the multiply before it still runs. That is why a
                // null in one position and a value in another give different hashes instead of
                // cancelling out.
                h ^= (store == null) ? 0 : store.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Parses one record. It keeps a single Store.Mapper, so the store inside each event is
         * parsed by the same child object every time.
         */
        public static final class Mapper implements ResponseFieldMapper<OnDeleteStoreOperatingHour> {
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public OnDeleteStoreOperatingHour map(ResponseReader reader) {
                // Reads in the array's index order, one typed read per entry. Each read is handed
                // the entry for its field, whose response name matches the name written in the
                // query text.
                final String __typename = reader.readString($responseFields[0]);
                // Read through the same cast the marshaller uses, with the result assigned to a
                // String, so the ID arrives as plain text, not as a distinct ID type.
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
                // Delegates the store object to the shared child mapper through an ObjectReader.
                // The result is passed on unchecked, since the field is optional.
                final Store store = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter list. The compiler cannot
                // catch a swap between two neighbours of the same type, such as onlineIsOpen and
                // offlineIsOpen or the open and close hours.
                return new OnDeleteStoreOperatingHour(__typename, storeOperatingHourId, onlineStoreOpenHour,
                        onlineStoreCloseHour, offlineStoreOpenHour, offlineStoreCloseHour, isOffline24Hour,
                        isOnline24Hour, onlineIsOpen, offlineIsOpen, day, modifiedBy, store);
            }
        }
    }

    /**
     * Store record nested under each event: fifty-nine fields, fifty scalars followed by nine
     * small objects. Four are required (__typename, storeId, storeName, address) and the rest
     * optional, which is why the numbers are boxed Integer and Double values.
     */
    public static class Store {
        /**
         * Fifty-nine entries, indices 0 to 58, in query order, addressed by number from the
         * marshaller and Mapper. Entries 1, 36 and 37 come from forCustomType and are cast on use.
         * Entries 50 through 58 are objects, each handled by its own child mapper.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeName", "storeName", null, false,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("address", "address", null, false,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("latitude", "latitude", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("longitude", "longitude", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("openHour", "openHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("closeHour", "closeHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("deliveryFee", "deliveryFee", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("postalCode", "postalCode", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("city", "city", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("state", "state", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("lastOrderTime", "lastOrderTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("eCommStartDate", "eCommStartDate", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("eCommEndDate", "eCommEndDate", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeManagerName", "storeManagerName", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeManagerContact", "storeManagerContact", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("priceGroupId", "priceGroupId", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("storeGroup", "storeGroup", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("minDistance", "minDistance", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("riderTimeout", "riderTimeout", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("routingOption", "routingOption", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("order", "order", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("operatingHour", "operatingHour", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("productStore", "productStore", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("storeBlockedOutPeriods", "storeBlockedOutPeriods", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("customerCart", "customerCart", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("StoreDeliveryPartnerMapping", "StoreDeliveryPartnerMapping", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true,
                        Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        final String __typename;

        final String storeId;

        final Boolean visibleToEComm;

        final String storeName;

        final String address;

        /**
         * Coordinates are held as strings, not numbers; no conversion or range check happens in
         * this class.
         */
        final String latitude;

        final String longitude;

        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        /**
         * The Integer fields keep null distinct from 0; this one, minDeliveryDuration,
         * deliveryFee, minPurchaseAmount, maxOrderQty and deliveryPartnerMaxRetry.
         * Integer.hashCode is the value itself, so a value of 5 contributes exactly 5 at its xor
         * step.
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
         * createdAt and updatedAt are declared with CustomType.AWSDATETIME but held as String, so
         * no date parsing happens here, and comparing them in this class means comparing text.
         */
        final String createdAt;

        final String updatedAt;

        /**
         * Double fields compare with Double.equals, which goes by bit pattern: two NaN values
         * count as equal and 0.0 differs from -0.0. Double.hashCode follows the same rule, so
         * equal stores still hash alike.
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
         * The nine object fields from here on each carry only __typename and nextToken, because
         * the query selects nothing else inside them.
         */
        final Order order;

        final OperatingHour operatingHour;

        final ProductStore productStore;

        final StoreBlockedOutPeriods storeBlockedOutPeriods;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final CustomerCart customerCart;

        /**
         * The field shares its name with its type, following the capitalised GraphQL field name.
         * In expressions inside Store, Java reads the bare name as this field, while in type
         * positions the same spelling still names the nested class.
         */
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final ProductStoreDepartment productStoreDepartment;

        final ProductStoreTagging productStoreTagging;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order follows $responseFields, from __typename at 0 to productStoreTagging at
         * 58. Any new field must be inserted at the same position here, in the array, the
         * marshaller and the Mapper's call.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName, String address,
                String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType,
                Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
                Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode,
                String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
                Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate,
                Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName,
                String storeManagerContact, String priceGroupId, String storeGroup, String createdAt,
                String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime,
                Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner,
                Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount,
                Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry, Order order,
                OperatingHour operatingHour, ProductStore productStore, StoreBlockedOutPeriods storeBlockedOutPeriods,
                ProductStoreTaggingMapping productStoreTaggingMapping, CustomerCart customerCart,
                StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping, ProductStoreDepartment productStoreDepartment,
                ProductStoreTagging productStoreTagging) {
            // Four values pass through Utils.checkNotNull: __typename, storeId, storeName and
            // address, matching the four entries marked non-optional. equals and hashCode use
            // exactly these four without null tests.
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

        /**
         * Accessors return stored references unchanged. Once construction has passed its checks,
         * the four required ones return non-null values; every other accessor may return null.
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
         * Writes all fifty-nine fields by index. For each of the nine objects it passes the
         * child's marshaller or null, so an absent child is still handed to the writer rather than
         * skipped.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Entries 1, 36 and 37 are written through a cast to
                    // ResponseField.CustomTypeField; the cast holds only while those indices stay
                    // on forCustomType entries.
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
                    writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[53],
                            storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54],
                            productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
                    // The bare name here is the Store field, not the class, by Java's rule that a
                    // variable takes precedence in an expression; the null test prevents calling
                    // marshaller() on an absent child.
                    writer.writeObject($responseFields[56],
                            StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57],
                            productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58],
                            productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        /**
         * Builds one string of fifty-nine name=value pairs, embedding each child's own cached
         * text; absent values print as null through string concatenation.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Store{" + "__typename=" + __typename + ", " + "storeId=" + storeId + ", "
                        + "visibleToEComm=" + visibleToEComm + ", " + "storeName=" + storeName + ", " + "address="
                        + address + ", " + "latitude=" + latitude + ", " + "longitude=" + longitude + ", "
                        + "openHour=" + openHour + ", " + "closeHour=" + closeHour + ", " + "deliveryDiscountType="
                        + deliveryDiscountType + ", " + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
                        + "pickupServiceAvailable=" + pickupServiceAvailable + ", " + "minFoodPreparationDuration="
                        + minFoodPreparationDuration + ", " + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "deliveryFee=" + deliveryFee + ", " + "isDisabled=" + isDisabled + ", " + "isOnline24Hour="
                        + isOnline24Hour + ", " + "isOffline24Hour=" + isOffline24Hour + ", " + "postalCode="
                        + postalCode + ", " + "city=" + city + ", " + "state=" + state + ", " + "storeCode="
                        + storeCode + ", " + "lastOrderTime=" + lastOrderTime + ", " + "minPurchaseAmount="
                        + minPurchaseAmount + ", " + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase
                        + ", " + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", " + "maxOrderQty="
                        + maxOrderQty + ", " + "eCommStartDate=" + eCommStartDate + ", " + "eCommEndDate="
                        + eCommEndDate + ", " + "hasSeatingArea=" + hasSeatingArea + ", " + "createdBy=" + createdBy
                        + ", " + "modifiedBy=" + modifiedBy + ", " + "storeManagerName=" + storeManagerName + ", "
                        + "storeManagerContact=" + storeManagerContact + ", " + "priceGroupId=" + priceGroupId + ", "
                        + "storeGroup=" + storeGroup + ", " + "createdAt=" + createdAt + ", " + "updatedAt="
                        + updatedAt + ", " + "minDistanceCharges=" + minDistanceCharges + ", " + "minDistance="
                        + minDistance + ", " + "pollingDeliveryTime=" + pollingDeliveryTime + ", " + "riderTimeout="
                        + riderTimeout + ", " + "deliveryGracePeriod=" + deliveryGracePeriod + ", " + "routingOption="
                        + routingOption + ", " + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
                        + "incrementDistanceCharges=" + incrementDistanceCharges + ", " + "incrementDistanceUnit="
                        + incrementDistanceUnit + ", " + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
                        + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
                        + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + ", " + "order=" + order + ", "
                        + "operatingHour=" + operatingHour + ", " + "productStore=" + productStore + ", "
                        + "storeBlockedOutPeriods=" + storeBlockedOutPeriods + ", " + "productStoreTaggingMapping="
                        + productStoreTaggingMapping + ", " + "customerCart=" + customerCart + ", "
                        + "StoreDeliveryPartnerMapping=" + StoreDeliveryPartnerMapping + ", "
                        + "productStoreDepartment=" + productStoreDepartment + ", " + "productStoreTagging="
                        + productStoreTagging + "}";
            }
            return $toString;
        }

        /**
         * Compares all fifty-nine fields: the four required ones directly, the optional ones after
         * a null test, and the nine children through their own equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // The chain begins with __typename and storeId, so stores with different IDs stop
                // after the second comparison instead of scanning every field.
                return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId)
                        && ((this.visibleToEComm == null) ? (that.visibleToEComm == null)
                                : this.visibleToEComm.equals(that.visibleToEComm))
                        && this.storeName.equals(that.storeName) && this.address.equals(that.address)
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null)
                                : this.longitude.equals(that.longitude))
                        && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
                        && ((this.closeHour == null) ? (that.closeHour == null)
                                : this.closeHour.equals(that.closeHour))
                        && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null)
                                : this.deliveryDiscountType.equals(that.deliveryDiscountType))
                        && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null)
                                : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
                        && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null)
                                : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
                        && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null)
                                : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null)
                                : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && ((this.deliveryFee == null) ? (that.deliveryFee == null)
                                : this.deliveryFee.equals(that.deliveryFee))
                        && ((this.isDisabled == null) ? (that.isDisabled == null)
                                : this.isDisabled.equals(that.isDisabled))
                        && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null)
                                : this.isOnline24Hour.equals(that.isOnline24Hour))
                        && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null)
                                : this.isOffline24Hour.equals(that.isOffline24Hour))
                        && ((this.postalCode == null) ? (that.postalCode == null)
                                : this.postalCode.equals(that.postalCode))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.storeCode == null) ? (that.storeCode == null)
                                : this.storeCode.equals(that.storeCode))
                        && ((this.lastOrderTime == null) ? (that.lastOrderTime == null)
                                : this.lastOrderTime.equals(that.lastOrderTime))
                        && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null)
                                : this.minPurchaseAmount.equals(that.minPurchaseAmount))
                        && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null)
                                : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
                        && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null)
                                : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
                        && ((this.maxOrderQty == null) ? (that.maxOrderQty == null)
                                : this.maxOrderQty.equals(that.maxOrderQty))
                        && ((this.eCommStartDate == null) ? (that.eCommStartDate == null)
                                : this.eCommStartDate.equals(that.eCommStartDate))
                        && ((this.eCommEndDate == null) ? (that.eCommEndDate == null)
                                : this.eCommEndDate.equals(that.eCommEndDate))
                        && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null)
                                : this.hasSeatingArea.equals(that.hasSeatingArea))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null)
                                : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.storeManagerName == null) ? (that.storeManagerName == null)
                                : this.storeManagerName.equals(that.storeManagerName))
                        && ((this.storeManagerContact == null) ? (that.storeManagerContact == null)
                                : this.storeManagerContact.equals(that.storeManagerContact))
                        && ((this.priceGroupId == null) ? (that.priceGroupId == null)
                                : this.priceGroupId.equals(that.priceGroupId))
                        && ((this.storeGroup == null) ? (that.storeGroup == null)
                                : this.storeGroup.equals(that.storeGroup))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null)
                                : this.minDistanceCharges.equals(that.minDistanceCharges))
                        && ((this.minDistance == null) ? (that.minDistance == null)
                                : this.minDistance.equals(that.minDistance))
                        && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null)
                                : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
                        && ((this.riderTimeout == null) ? (that.riderTimeout == null)
                                : this.riderTimeout.equals(that.riderTimeout))
                        && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null)
                                : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
                        && ((this.routingOption == null) ? (that.routingOption == null)
                                : this.routingOption.equals(that.routingOption))
                        && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null)
                                : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
                        && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null)
                                : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
                        && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null)
                                : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
                        && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null)
                                : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
                        && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null)
                                : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
                        && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null)
                                : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
                        && ((this.operatingHour == null) ? (that.operatingHour == null)
                                : this.operatingHour.equals(that.operatingHour))
                        && ((this.productStore == null) ? (that.productStore == null)
                                : this.productStore.equals(that.productStore))
                        && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null)
                                : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods))
                        && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null)
                                : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
                        && ((this.customerCart == null) ? (that.customerCart == null)
                                : this.customerCart.equals(that.customerCart))
                        && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null)
                                : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping))
                        && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null)
                                : this.productStoreDepartment.equals(that.productStoreDepartment))
                        && ((this.productStoreTagging == null) ? (that.productStoreTagging == null)
                                : this.productStoreTagging.equals(that.productStoreTagging));
            }
            return false;
        }

        /**
         * Fifty-nine multiply-xor rounds in the same field order that equals checks. The result is
         * computed once per object and cached, which avoids repeated walks when a Store is kept in
         * a hash-based collection.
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
                // Stored before the flag for the reason given on Data.hashCode. Threads racing
                // here each compute the same number from the final fields.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper per object field, nine in all. They are created with the
         * Store.Mapper and reused for every store it parses.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            /**
             * The child mapper's name starts lower-case even though the field it serves is
             * StoreDeliveryPartnerMapping, so a search for the field's exact spelling will not
             * find it.
             */
            final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Store map(ResponseReader reader) {
                // Reads the fifty scalars first, indices 0 to 49, then the nine objects. Each
                // local keeps its field's name, so the constructor call below can be checked
                // against the parameter list by eye.
                final String __typename = reader.readString($responseFields[0]);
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
                // Timestamps are read through the custom-type cast and land in String locals, like
                // the ID at index 1.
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
                // Each object read hands the nested reader to the matching child mapper. Whatever
                // readObject returns, null included, is kept without a check and becomes the
                // Store's field.
                final Order order = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                final OperatingHour operatingHour = reader.readObject($responseFields[51],
                        new ResponseReader.ObjectReader<OperatingHour>() {
                            @Override
                            public OperatingHour read(ResponseReader reader) {
                                return operatingHourFieldMapper.map(reader);
                            }
                        });
                final ProductStore productStore = reader.readObject($responseFields[52],
                        new ResponseReader.ObjectReader<ProductStore>() {
                            @Override
                            public ProductStore read(ResponseReader reader) {
                                return productStoreFieldMapper.map(reader);
                            }
                        });
                final StoreBlockedOutPeriods storeBlockedOutPeriods = reader.readObject($responseFields[53],
                        new ResponseReader.ObjectReader<StoreBlockedOutPeriods>() {
                            @Override
                            public StoreBlockedOutPeriods read(ResponseReader reader) {
                                return storeBlockedOutPeriodsFieldMapper.map(reader);
                            }
                        });
                final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[54],
                        new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
                            @Override
                            public ProductStoreTaggingMapping read(ResponseReader reader) {
                                return productStoreTaggingMappingFieldMapper.map(reader);
                            }
                        });
                final CustomerCart customerCart = reader.readObject($responseFields[55],
                        new ResponseReader.ObjectReader<CustomerCart>() {
                            @Override
                            public CustomerCart read(ResponseReader reader) {
                                return customerCartFieldMapper.map(reader);
                            }
                        });
                // The local has the same name as its type. Inside its initialiser the type
                // argument of ObjectReader still names the nested class, because Java resolves
                // that position as a type.
                final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping = reader.readObject($responseFields[56],
                        new ResponseReader.ObjectReader<StoreDeliveryPartnerMapping>() {
                            @Override
                            public StoreDeliveryPartnerMapping read(ResponseReader reader) {
                                return storeDeliveryPartnerMappingFieldMapper.map(reader);
                            }
                        });
                final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[57],
                        new ResponseReader.ObjectReader<ProductStoreDepartment>() {
                            @Override
                            public ProductStoreDepartment read(ResponseReader reader) {
                                return productStoreDepartmentFieldMapper.map(reader);
                            }
                        });
                final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[58],
                        new ResponseReader.ObjectReader<ProductStoreTagging>() {
                            @Override
                            public ProductStoreTagging read(ResponseReader reader) {
                                return productStoreTaggingFieldMapper.map(reader);
                            }
                        });
                // Lists all fifty-nine locals in parameter order. With many same-typed neighbours,
                // the compiler cannot catch a swap, so any edit must move a local and its
                // parameter together.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour,
                        closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable,
                        minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour,
                        isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount,
                        freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate,
                        eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact,
                        priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance,
                        pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner,
                        incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount,
                        deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore,
                        storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping,
                        productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Leaf object under Store holding only a type name and a nextToken string. __typename is
     * required and nextToken may be null. The eight classes after this one repeat the same shape
     * under other names.
     */
    public static class Order {
        /**
         * Two entries: index 0 is required and index 1 optional, matching the constructor's single
         * null check.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        final String __typename;

        final String nextToken;

        /**
         * Same cache trio as in Data: null text and a false flag both mean not yet computed.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename goes through Utils.checkNotNull; a null nextToken is stored as given.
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
         * Writes both strings by index, in the order the Mapper reads them.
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
         * Worked result for typename "A" and no token: Order{__typename=A, nextToken=null}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Order{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                // Equal when the typenames match and the tokens are either equal or both null.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null)
                                : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Worked value for typename "A" and a null nextToken: 1000003 xor 65 gives 999938; times
         * 1000003 wraps in int arithmetic to -786380154, and xor with 0 leaves -786380154.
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
         * Stateless: reads two strings and builds an Order, so one Mapper instance can serve every
         * store its parent parses.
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
     * Same two-field shape as Order. Because equals tests instanceof OperatingHour, an
     * OperatingHour never equals an Order with identical values, even though their hash codes
     * coincide.
     */
    public static class OperatingHour {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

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
         * Returns a new marshaller per call, capturing this instance; nothing is written until the
         * runtime calls marshal.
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
            if ($toString == null) {
                // Cached after the first call. Both fields are final, so the cached text stays
                // accurate for the object's whole life.
                $toString = "OperatingHour{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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

        public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
            @Override
            public OperatingHour map(ResponseReader reader) {
                // Reads index 0 before index 1, in array order; the typename then goes through the
                // checkNotNull call in the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * Holds what the query selects under Store's productStore field: __typename and nextToken
     * only.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The constructor is the only place values are set. With both fields final, an instance
         * never changes after the Mapper returns it.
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductStore{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                // The identity check above covers self-comparison; this branch handles separate
                // instances, such as two parses of the same event.
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Memoised per instance: the flag starts false, so the first call runs the two rounds
            // and later calls return the stored number.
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
     * Holds Store's storeBlockedOutPeriods value as one object with only __typename and nextToken,
     * since no other subfield is selected in the query.
     */
    public static class StoreBlockedOutPeriods {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                // The concatenation spans two source lines but yields one line of text, for
                // example StoreBlockedOutPeriods{__typename=A, nextToken=null}.
                $toString = "StoreBlockedOutPeriods{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken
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
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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
         * Builds the object from the two reads alone; no other field of the payload is consulted.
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
     * Leaf for Store's productStoreTaggingMapping field. Its shape matches the other leaves, so
     * changes to the leaf pattern must be repeated in each of the nine classes.
     */
    public static class ProductStoreTaggingMapping {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                $toString = "ProductStoreTaggingMapping{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken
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
                // __typename is dereferenced without a null test, which holds because the
                // constructor checks it.
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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
     * Leaf for Store's customerCart field, carrying only __typename and nextToken from the query.
     */
    public static class CustomerCart {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                $toString = "CustomerCart{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null nextToken contributes 0 after the second multiply, so two carts differing
            // only in a missing token still hash differently when one has a token.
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
     * Type of Store's capitalised StoreDeliveryPartnerMapping field. Within Store the same
     * spelling refers to that field in expressions, and to this class only in type positions.
     */
    public static class StoreDeliveryPartnerMapping {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                $toString = "StoreDeliveryPartnerMapping{" + "__typename=" + __typename + ", " + "nextToken="
                        + nextToken + "}";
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
                // Compares typename first and then tokens with a null test, the same rule as the
                // other leaves; instanceof keeps it from matching other leaf types.
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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
     * Leaf for Store's productStoreDepartment field, with the same required typename and optional
     * token.
     */
    public static class ProductStoreDepartment {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                // Produces text such as ProductStoreDepartment{__typename=A, nextToken=null},
                // cached after the first call.
                $toString = "ProductStoreDepartment{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken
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
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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
     * Last leaf, for Store's productStoreTagging field, which is entry 58, the final index in
     * Store's array.
     */
    public static class ProductStoreTagging {
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false,
                Collections.<ResponseField.Condition> emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition> emptyList()) };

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
                // Built once from the two final fields and then reused on later calls.
                $toString = "ProductStoreTagging{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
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

        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                // Reads the typename and then the token, and passes both to the constructor; this
                // class adds no other logic.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStoreTagging(__typename, nextToken);
            }
        }
    }
}
