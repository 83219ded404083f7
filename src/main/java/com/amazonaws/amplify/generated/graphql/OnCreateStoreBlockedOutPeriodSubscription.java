/*
 * Defines a GraphQL subscription that takes no variables, plus the immutable value classes that
 * hold each event it delivers. OPERATION_DEFINITION selects one created blocked-out period, its
 * store, and nine nested connection objects under that store. Each nested class mirrors one level
 * of that selection through a static $responseFields array. When a response arrives,
 * responseFieldMapper() supplies Data.Mapper, which hands the reader down through
 * OnCreateStoreBlockedOutPeriod.Mapper and Store.Mapper to the connection mappers, so objects are
 * built from the innermost level outward. Each value class can write itself back through
 * marshaller() at the same array indices, and caches its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * This class was generated using AWS Amplify.
 */
@SuppressWarnings("ALL")
public final class OnCreateStoreBlockedOutPeriodSubscription implements com.apollographql.apollo.api.Subscription<OnCreateStoreBlockedOutPeriodSubscription.Data, OnCreateStoreBlockedOutPeriodSubscription.Data, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The selection set here and the $responseFields arrays below must name the same response
     * fields at each level. The mappers read only the names listed in those arrays, so a field
     * added only to this text is never read, and the two must change together. The text declares
     * no variables, which is why the variables field holds the empty set. Every object level
     * selects __typename, and each value class stores it as a required field.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateStoreBlockedOutPeriod {\n"
            + "  onCreateStoreBlockedOutPeriod {\n"
            + "    __typename\n"
            + "    storeBlockedOutPeriodId\n"
            + "    startDateTime\n"
            + "    endDateTime\n"
            + "    storeType\n"
            + "    createdBy\n"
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
     * Refers to the very same String object as OPERATION_DEFINITION, with nothing appended, so the
     * selection only needs editing in one place.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance for every operation object; its name() returns the same name that
     * follows the subscription keyword in OPERATION_DEFINITION.
     */
    private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
        @Override
        public String name() {
            return "OnCreateStoreBlockedOutPeriod";
        }
    };

    /**
     * Set to the library's shared empty Variables because the operation text declares no
     * arguments; every instance holds and returns this same object, and nothing in the class
     * changes it.
     */
    private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

    /**
     * Returns the same fixed identifier string for every instance. No variables exist to vary it,
     * so two instances of this operation always report the same id.
     */
    @Override
    public String operationId() {
        return "2a48eedca094195b00c25a6a4f70edbc1ee87bb4636017f434ed216c9a3ce4e2";
    }

    /**
     * Returns the operation text held in QUERY_DOCUMENT, which is OPERATION_DEFINITION itself, so
     * what this returns changes only when that constant does.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the shared empty Variables from the field; callers cannot add arguments here because
     * the operation text has no place for them.
     */
    @Override
    public com.apollographql.apollo.api.Operation.Variables variables() {
        return variables;
    }

    /**
     * Builds a fresh mapper chain on each call. Data.Mapper creates an
     * OnCreateStoreBlockedOutPeriod.Mapper, which creates a Store.Mapper, which creates nine
     * connection mappers: twelve mapper objects per call. None of them keeps state between map
     * calls beyond these final child-mapper fields, so one returned mapper can map any number of
     * responses.
     */
    @Override
    public com.apollographql.apollo.api.ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns its argument unchanged because the Subscription type arguments name Data as both the
     * raw data type and the wrapped type, so no conversion is needed.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * Hands back the shared OPERATION_NAME object rather than a new one, so every instance reports
     * an identical name object.
     */
    @Override
    public com.apollographql.apollo.api.OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The builder has nothing to set because the operation takes no variables; it gives callers
     * the same creation path used for operations built through a builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Package-private, so code outside this package reaches a Builder only through builder().
         */
        Builder() {
        }

        /**
         * Each call returns a new operation object; instances differ in nothing but identity,
         * since they all share the empty variables, the name object and the query text.
         */
        public OnCreateStoreBlockedOutPeriodSubscription build() {
            return new OnCreateStoreBlockedOutPeriodSubscription();
        }
    }

    /**
     * Root of each subscription event: holds the single top-level field, which may be null because
     * its ResponseField is marked optional, and is the type the mapper returns for every response.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * One entry, read at index 0 by both marshaller() and Mapper.map(). The fourth argument
         * true marks the field optional, matching the constructor, which stores null without
         * complaint.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateStoreBlockedOutPeriod", "onCreateStoreBlockedOutPeriod", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The subscription's only top-level field; null is allowed, and both the mapper and the
         * marshaller pass it through as null.
         */
        final OnCreateStoreBlockedOutPeriod onCreateStoreBlockedOutPeriod;

        /**
         * Filled lazily by toString(). Volatile, so a string built on one thread is seen whole by
         * others. Two threads may both build it at once, but they build equal strings because
         * every field the text reads is final.
         */
        private volatile String $toString;

        /**
         * Cached result of hashCode(); its value counts only once $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag marks $hashCode as filled because 0 is a legitimate hash. Testing
         * $hashCode == 0 instead would recompute on every call for any object whose hash happened
         * to come out as 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Keeps the reference it is given, null included; the event object is not copied or
         * checked.
         */
        public Data(OnCreateStoreBlockedOutPeriod onCreateStoreBlockedOutPeriod) {
            this.onCreateStoreBlockedOutPeriod = onCreateStoreBlockedOutPeriod;
        }

        public OnCreateStoreBlockedOutPeriod onCreateStoreBlockedOutPeriod() {
            return this.onCreateStoreBlockedOutPeriod;
        }

        /**
         * Returns a marshaller that writes the event field back through the writer. A null event
         * is written as a null object, and its marshaller() is never called, so no
         * NullPointerException arises there.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onCreateStoreBlockedOutPeriod != null ? onCreateStoreBlockedOutPeriod.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards. The nested event's own toString
            // supplies the inner text, so one call on Data also builds and caches the strings of
            // every level below it.
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateStoreBlockedOutPeriod=" + onCreateStoreBlockedOutPeriod
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false. The null-aware
            // comparison below lets two Data objects with no event compare equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onCreateStoreBlockedOutPeriod == null) ? (that.onCreateStoreBlockedOutPeriod == null) : this.onCreateStoreBlockedOutPeriod.equals(that.onCreateStoreBlockedOutPeriod));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same scheme runs in every class here: start at 1, and for each field multiply by
            // 1000003 and then XOR in that field's hash, or 0 for null. With one field, a null
            // event gives 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateStoreBlockedOutPeriod == null) ? 0 : onCreateStoreBlockedOutPeriod.hashCode();
                // The value is stored before the flag is set. Both are volatile, so any thread
                // that reads the flag as true also reads the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the top-level response object into Data. The child mapper is created once per
         * Mapper and shared by every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OnCreateStoreBlockedOutPeriod.Mapper onCreateStoreBlockedOutPeriodFieldMapper = new OnCreateStoreBlockedOutPeriod.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the nested reader to this anonymous ObjectReader, which simply
                // forwards to the child mapper. The field is declared optional, and the Data
                // constructor accepts a null result.
                final OnCreateStoreBlockedOutPeriod onCreateStoreBlockedOutPeriod = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateStoreBlockedOutPeriod>() {
                    @Override
                    public OnCreateStoreBlockedOutPeriod read(ResponseReader reader) {
                        return onCreateStoreBlockedOutPeriodFieldMapper.map(reader);
                    }
                });
                // Wraps the event as read. No check happens at this level because the top field is
                // optional; required fields are checked one level down.
                return new Data(onCreateStoreBlockedOutPeriod);
            }
        }
    }

    /**
     * One created record delivered by the subscription: two required strings, five optional
     * strings and an optional Store, each tied to a fixed index of $responseFields.
     */
    public static class OnCreateStoreBlockedOutPeriod {
        /**
         * The index order is shared with marshaller() and Mapper.map(): 0 is __typename, 1 the ID
         * custom-typed id, 2 to 6 the optional strings, and 7 the nested store. The false flags at
         * indices 0 and 1 match the two checkNotNull calls in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("storeBlockedOutPeriodId", "storeBlockedOutPeriodId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDateTime", "startDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDateTime", "endDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("storeType", "storeType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String storeBlockedOutPeriodId;

        /**
         * Kept as the raw string from the response. Nothing in this class parses it as a date or
         * compares it with endDateTime.
         */
        final String startDateTime;

        final String endDateTime;

        final String storeType;

        final String createdBy;

        final String modifiedBy;

        /**
         * Optional nested object; null when the response carries no store, in which case
         * marshalling writes a null object for index 7.
         */
        final Store store;

        /**
         * Lazy caches as in Data: filled on first use and left out of equals and hashCode, so two
         * equal events may differ in whether their caches are filled yet.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and storeBlockedOutPeriodId are checked. A null in either makes
         * Utils.checkNotNull throw a NullPointerException carrying the given message, so a
         * response without them fails during mapping instead of yielding a half-filled object. The
         * other six arguments may be null and are stored as given.
         */
        public OnCreateStoreBlockedOutPeriod(String __typename, String storeBlockedOutPeriodId,
                                             String startDateTime,
                                             String endDateTime, String storeType,
                                             String createdBy, String modifiedBy,
                                             Store store) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeBlockedOutPeriodId = Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
            this.startDateTime = startDateTime;
            this.endDateTime = endDateTime;
            this.storeType = storeType;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.store = store;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Never null, thanks to the constructor's check; it is read through the ID custom type but
         * held as a plain String.
         */
        public String storeBlockedOutPeriodId() {
            return this.storeBlockedOutPeriodId;
        }

        /**
         * DateTime when blocked out period will start.
         */
        public String startDateTime() {
            return this.startDateTime;
        }

        /**
         * DateTime when blocked out period will end.
         */
        public String endDateTime() {
            return this.endDateTime;
        }

        public String storeType() {
            return this.storeType;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Store store() {
            return this.store;
        }

        /**
         * Writes each field at its $responseFields index in array order, choosing the writer
         * method that matches how that index was declared.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast to CustomTypeField holds because index 1 was built with
                    // forCustomType; writeCustom needs that subtype to know which custom scalar it
                    // is writing.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeBlockedOutPeriodId);
                    writer.writeString($responseFields[2], startDateTime);
                    writer.writeString($responseFields[3], endDateTime);
                    writer.writeString($responseFields[4], storeType);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    // A null store is written as a null object without calling store.marshaller();
                    // a present store writes its own 59 fields through its marshaller.
                    writer.writeObject($responseFields[7], store != null ? store.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The text includes the nested store's full toString, which itself embeds nine
            // connection objects. The first call on an event therefore builds a long string, and
            // later calls return the cached one.
            if ($toString == null) {
                $toString = "OnCreateStoreBlockedOutPeriod{"
                        + "__typename=" + __typename + ", "
                        + "storeBlockedOutPeriodId=" + storeBlockedOutPeriodId + ", "
                        + "startDateTime=" + startDateTime + ", "
                        + "endDateTime=" + endDateTime + ", "
                        + "storeType=" + storeType + ", "
                        + "createdBy=" + createdBy + ", "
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
            // Required fields are compared with equals directly, since the constructor rules out
            // null. Optional fields treat two nulls as equal and a null against a value as
            // unequal. The && chain stops at the first difference; the store comparison comes last
            // and descends into Store.equals.
            if (o instanceof OnCreateStoreBlockedOutPeriod) {
                OnCreateStoreBlockedOutPeriod that = (OnCreateStoreBlockedOutPeriod) o;
                return this.__typename.equals(that.__typename) && this.storeBlockedOutPeriodId.equals(that.storeBlockedOutPeriodId) && ((this.startDateTime == null) ? (that.startDateTime == null) : this.startDateTime.equals(that.startDateTime)) && ((this.endDateTime == null) ? (that.endDateTime == null) : this.endDateTime.equals(that.endDateTime)) && ((this.storeType == null) ? (that.storeType == null) : this.storeType.equals(that.storeType)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.store == null) ? (that.store == null) : this.store.equals(that.store));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds eight fields in declaration order, with int overflow wrapping silently. If
            // every optional field is null, each of the last six steps only multiplies by 1000003
            // and XORs 0, so the result depends only on __typename and the id. Because a multiply
            // sits between XORs, swapping the values of startDateTime and endDateTime normally
            // changes the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeBlockedOutPeriodId.hashCode();
                h *= 1000003;
                h ^= (startDateTime == null) ? 0 : startDateTime.hashCode();
                h *= 1000003;
                h ^= (endDateTime == null) ? 0 : endDateTime.hashCode();
                h *= 1000003;
                h ^= (storeType == null) ? 0 : storeType.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                // Stored before the flag is raised, so a thread that sees the flag set also sees
                // this value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Store.Mapper, built with this Mapper and reused for every event it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateStoreBlockedOutPeriod> {
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            @Override
            public OnCreateStoreBlockedOutPeriod map(ResponseReader reader) {
                // Reads the fields by index in the order of $responseFields, then builds the
                // object in a single constructor call, so no caller ever sees it partly filled.
                final String __typename = reader.readString($responseFields[0]);
                // The ID custom-type value is taken as a String here; the constructor then
                // requires it to be non-null.
                final String storeBlockedOutPeriodId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String startDateTime = reader.readString($responseFields[2]);
                final String endDateTime = reader.readString($responseFields[3]);
                final String storeType = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                // The nested store is read through an anonymous ObjectReader that forwards the
                // nested reader to storeFieldMapper.
                final Store store = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                // A null __typename or id throws from the constructor at this point, so a
                // malformed event surfaces as an exception from map rather than as an object.
                return new OnCreateStoreBlockedOutPeriod(__typename, storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy, store);
            }
        }
    }

    /**
     * Store nested in each event, with 59 response fields. Four of them (__typename, storeId,
     * storeName and address) are required and checked in the constructor. The rest are boxed or
     * reference types, so null stays possible and is kept apart from values like 0 or false.
     */
    public static class Store {
        /**
         * Index map used by marshaller() and Mapper.map(): 0 and 1 are the type name and ID, 2 to
         * 49 are scalars (36 and 37 being AWSDATETIME custom types), and 50 to 58 are the nine
         * nested objects. Inserting a field anywhere shifts every later index, so both methods
         * must be updated along with this array.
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
         * Unique identifier for the entity.
         */
        final String storeId;

        /**
         * Indicated if the store is visible to eComm users or not.
         */
        final Boolean visibleToEComm;

        /**
         * A name that describes the store and can be used to identify a particular store.
         */
        final String storeName;

        /**
         * The street address for the store.
         */
        final String address;

        /**
         * Held as a string, not a number; nothing in this class parses it, so any numeric check is
         * left to callers.
         */
        final String latitude;

        final String longitude;

        /**
         * Hours are kept as the raw response strings; this class neither parses nor compares
         * openHour and closeHour.
         */
        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        /**
         * A boxed Integer: null means the response gave no value, which is kept distinct from 0 in
         * equals, though not in hashCode, where both contribute 0.
         */
        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        /**
         * Read with readInt into an Integer, while the distance and discount charge fields further
         * down are read as Double.
         */
        final Integer deliveryFee;

        final Boolean isDisabled;

        /**
         * Independent of isOffline24Hour; nothing in this class stops both from being TRUE, or
         * both from being null.
         */
        final Boolean isOnline24Hour;

        final Boolean isOffline24Hour;

        /**
         * The postal code of the store
         */
        final String postalCode;

        /**
         * City of store location
         */
        final String city;

        /**
         * State of store location
         */
        final String state;

        final String storeCode;

        /**
         * The last time an order will be accepted for the store
         */
        final String lastOrderTime;

        /**
         * Boxed like the other numeric fields; null and 0 are kept apart by equals.
         */
        final Integer minPurchaseAmount;

        final Boolean freeDeliveryWithMinPurchase;

        final Boolean acceptOrderWithMinPurchase;

        final Integer maxOrderQty;

        /**
         * A plain string from readString, unlike createdAt and updatedAt, which go through the
         * AWSDATETIME custom type.
         */
        final String eCommStartDate;

        final String eCommEndDate;

        final Boolean hasSeatingArea;

        final String createdBy;

        final String modifiedBy;

        /**
         * Name of the manager for the store
         */
        final String storeManagerName;

        final String storeManagerContact;

        final String priceGroupId;

        final String storeGroup;

        /**
         * DateTime of the entity's creation
         */
        final String createdAt;

        /**
         * DateTime of the entity's last update
         */
        final String updatedAt;

        /**
         * A Double compared in equals with Double.equals, so two NaN values count as equal while
         * 0.0 and -0.0 do not.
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
         * First of the nine nested objects. Each holds only a type name and a nextToken because
         * the query selects nothing else from them.
         */
        final Order order;

        final OperatingHour operatingHour;

        final ProductStore productStore;

        final StoreBlockedOutPeriods storeBlockedOutPeriods;

        final ProductStoreTaggingMapping productStoreTaggingMapping;

        final CustomerCart customerCart;

        /**
         * This field has the same name as its type, matching the capitalized response name in the
         * query. Inside expressions in this class, the simple name resolves to this field rather
         * than to the type.
         */
        final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

        final ProductStoreDepartment productStoreDepartment;

        final ProductStoreTagging productStoreTagging;

        /**
         * Caches for toString and hashCode, filled on first use; with 59 fields the cached string
         * saves rebuilding a long text on each call.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Four arguments are checked, in the order __typename, storeId, storeName, address. A
         * response lacking several of them therefore reports the first one in that order.
         * Everything else, the nested objects included, is stored as given.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName,
                     String address, String latitude, String longitude,
                     String openHour, String closeHour, String deliveryDiscountType,
                     Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
                     Integer minFoodPreparationDuration, Integer minDeliveryDuration,
                     Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
                     Boolean isOffline24Hour, String postalCode, String city, String state,
                     String storeCode, String lastOrderTime, Integer minPurchaseAmount,
                     Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase,
                     Integer maxOrderQty, String eCommStartDate, String eCommEndDate,
                     Boolean hasSeatingArea, String createdBy, String modifiedBy,
                     String storeManagerName, String storeManagerContact, String priceGroupId,
                     String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges,
                     Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                     Double deliveryGracePeriod, String routingOption,
                     String priorityDeliveryPartner, Double incrementDistanceCharges,
                     Double incrementDistanceUnit, Double deliveryDiscountAmount,
                     Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry,
                     Order order, OperatingHour operatingHour, ProductStore productStore,
                     StoreBlockedOutPeriods storeBlockedOutPeriods,
                     ProductStoreTaggingMapping productStoreTaggingMapping,
                     CustomerCart customerCart,
                     StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping,
                     ProductStoreDepartment productStoreDepartment,
                     ProductStoreTagging productStoreTagging) {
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

        /**
         * Unique identifier for the entity.
         */
        public String storeId() {
            return this.storeId;
        }

        /**
         * May return null. A caller that uses it directly as a boolean condition gets a
         * NullPointerException from unboxing whenever the response left it out.
         */
        public Boolean visibleToEComm() { return this.visibleToEComm; }

        /**
         * A name that describes the store and can be used to identify a particular store.
         */
        public String storeName() {
            return this.storeName;
        }

        /**
         * The street address for the store.
         */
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

        /**
         * A tri-state: TRUE, FALSE, or null when absent; unboxing it without a null check throws
         * on the absent case.
         */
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

        /**
         * Null is possible here as with every optional Boolean, so writing store.isDisabled() in
         * an if condition throws when the response had no value.
         * Boolean.TRUE.equals(store.isDisabled()) treats null as false instead.
         */
        public Boolean isDisabled() {
            return this.isDisabled;
        }

        /**
         * Returns the stored flag as is; no rule here links it to isOffline24Hour.
         */
        public Boolean isOnline24Hour() {
            return this.isOnline24Hour;
        }

        public Boolean isOffline24Hour() {
            return this.isOffline24Hour;
        }

        /**
         * The postal code of the store
         */
        public String postalCode() {
            return this.postalCode;
        }

        /**
         * City of store location
         */
        public String city() {
            return this.city;
        }

        /**
         * State of store location
         */
        public String state() {
            return this.state;
        }

        public String storeCode() {
            return this.storeCode;
        }

        /**
         * The last time an order will be accepted for the store
         */
        public String lastOrderTime() {
            return this.lastOrderTime;
        }

        /**
         * An Integer that may be null; comparing it with == against another Integer compares boxes
         * rather than values, so equals or intValue after a null check is needed.
         */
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

        /**
         * The raw date string from the response; no parsing or ordering against eCommEndDate
         * happens here.
         */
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

        /**
         * Name of the manager for the store
         */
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

        /**
         * DateTime of the entity's creation
         */
        public String createdAt() {
            return this.createdAt;
        }

        /**
         * DateTime of the entity's last update
         */
        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * A Double that may be null; it is read from the response with readDouble and returned
         * without rounding or checks.
         */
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
         * Returns the nested connection object or null; it carries only a type name and nextToken,
         * never a list of orders.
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

        /**
         * Accessor named exactly like its type and field, capital S included, so callers write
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
         * Writes all 59 fields by index. The writer method at each index matches the factory used
         * there in $responseFields: forBoolean with writeBoolean, forInt with writeInt, forDouble
         * with writeDouble, forCustomType with writeCustom. Nested objects that are null are
         * written as null objects.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds because index 1 was made with forCustomType; the same applies
                    // to indices 36 and 37 below.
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
                    // createdAt and updatedAt go back through writeCustom as AWSDATETIME values,
                    // though the class holds them as plain strings.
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
                    // Each nested object is written through its own marshaller when present; a
                    // null one writes null and skips the call.
                    writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
                    writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
                    writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
                    writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
                    // In this expression the simple name StoreDeliveryPartnerMapping resolves to
                    // the field, so marshaller() is called on the instance.
                    writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
                    writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
                    writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Lists all 59 fields in declaration order, nested objects through their own cached
            // toString. Null fields print as the word null.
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
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // Compares all 59 fields in declaration order and stops at the first mismatch. The
                // four required ones are compared directly; the rest are null-aware. Double fields
                // use Double.equals, so two NaN values match while 0.0 and -0.0 do not, and the
                // nine nested objects recurse into their own equals.
                return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order)) && ((this.operatingHour == null) ? (that.operatingHour == null) : this.operatingHour.equals(that.operatingHour)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.storeBlockedOutPeriods == null) ? (that.storeBlockedOutPeriods == null) : this.storeBlockedOutPeriods.equals(that.storeBlockedOutPeriods)) && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)) && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart)) && ((this.StoreDeliveryPartnerMapping == null) ? (that.StoreDeliveryPartnerMapping == null) : this.StoreDeliveryPartnerMapping.equals(that.StoreDeliveryPartnerMapping)) && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment)) && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds 59 fields with the multiply-then-XOR scheme. Null contributes 0, and so does
            // Integer 0 or Double 0.0, so a store with a null deliveryFee and one with a
            // deliveryFee of 0 contribute alike there; equals still tells them apart.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= storeId.hashCode();
                h *= 1000003;
                // Boolean hashes are 1231 for TRUE and 1237 for FALSE, and null adds 0 here, so
                // all three states of an optional flag feed different values into the hash.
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
                // The hash is stored before the flag, so a reader that sees the flag set also sees
                // the finished value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one child mapper per nested object type, nine in all, created with this Mapper and
         * reused for every store it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            final OperatingHour.Mapper operatingHourFieldMapper = new OperatingHour.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final StoreBlockedOutPeriods.Mapper storeBlockedOutPeriodsFieldMapper = new StoreBlockedOutPeriods.Mapper();

            final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

            final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

            /**
             * The field name is lowercase even though the type and the Store field start with a
             * capital S; only this mapper refers to it.
             */
            final StoreDeliveryPartnerMapping.Mapper storeDeliveryPartnerMappingFieldMapper = new StoreDeliveryPartnerMapping.Mapper();

            final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

            final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

            @Override
            public Store map(ResponseReader reader) {
                // Scalars come first, indices 0 to 49, each read with the reader method that
                // matches the factory used at that index in $responseFields.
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
                // createdAt and updatedAt are read through readCustomType for AWSDATETIME and kept
                // as String, like the ID at index 1.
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
                // The nested objects at indices 50 to 58 are each read through an anonymous
                // ObjectReader that forwards the nested reader to the matching child mapper.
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
                // The local variable takes the type's name. Inside the generic argument the same
                // word is read as the type, and in the constructor call below it is read as this
                // local.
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
                // All 59 values are passed to the constructor by position, so its parameter list
                // must stay in step with this argument list. Swapping two same-typed neighbours
                // such as latitude and longitude would still compile and would swap the stored
                // data.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry, order, operatingHour, productStore, storeBlockedOutPeriods, productStoreTaggingMapping, customerCart, StoreDeliveryPartnerMapping, productStoreDepartment, productStoreTagging);
            }
        }
    }

    /**
     * Connection object under Store.order. The query asks only for its type name and nextToken, so
     * this class holds those two strings and no list of items.
     */
    public static class Order {
        /**
         * Index 0 is required (false) and index 1 optional (true). The constructor enforces the
         * first and stores the second as given, and the marshaller and mapper use the same two
         * indices.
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
         * A null __typename throws a NullPointerException carrying the message shown; a null
         * nextToken is accepted and stored.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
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
                // __typename is compared directly because the constructor rules out null.
                // nextToken is null-aware, so two Order objects that share a type name and both
                // have no token are equal.
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example for __typename "a", whose String hash is 97, and a null token: h = 1
            // * 1000003 = 1000003, then 1000003 ^ 97 = 999970. Multiplying 999970 by 1000003 then
            // wraps past the int range, and the final XOR with 0 for the null token leaves that
            // wrapped product as the hash.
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

        /**
         * Stateless apart from the shared static field array, so a single Mapper can map any
         * number of Order objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // An absent type name fails here in the constructor call, not in the readString
                // call that fetched it.
                return new Order(__typename, nextToken);
            }
        }
    }

    /**
     * Same two-field shape as Order but a distinct class. An OperatingHour never equals an Order
     * holding the same strings, because equals tests instanceof OperatingHour first.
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
         * Requires the type name and keeps nextToken as given, null or not.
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
         * Writes __typename, then nextToken, at indices 0 and 1; a null token is passed to
         * writeString as null.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Worked output: with __typename X and no token, the cached text is
            // OperatingHour{__typename=X, nextToken=null}, since string concatenation prints a
            // null reference as the word null.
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
            if (o instanceof OperatingHour) {
                OperatingHour that = (OperatingHour) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two fields fold in: the type name's hash after one multiply, then the token's hash,
            // or 0 if null, after a second. The result is stored before the flag is raised.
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

        public static final class Mapper implements ResponseFieldMapper<OperatingHour> {
            @Override
            public OperatingHour map(ResponseReader reader) {
                // Reads index 0 and then index 1 and builds the object; only these two fields are
                // read.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OperatingHour(__typename, nextToken);
            }
        }
    }

    /**
     * Connection object under Store.productStore, limited by the query to a type name and a
     * nextToken string.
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
         * Only the type name is required; the constructor throws if it is null and otherwise never
         * fails.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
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
            // Example: two ProductStore objects with the same type name, one with a null token and
            // one with token t, are unequal, because a null token only matches another null token.
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Equal objects hash alike because both fields feed the hash in the same order in
            // which equals compares them.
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

        /**
         * Used by Store.Mapper through its productStoreFieldMapper field, once for each store
         * whose response includes this object.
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
     * Connection object on the nested store. It is a separate object from the top-level event and
     * holds only a type name and a nextToken.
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
         * The type name is checked for null and the token is stored as given, so every instance
         * has a usable __typename.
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
         * Writes the same two indices, in the same order, that Mapper.map reads.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Computed once; because both fields are final, the cached text always matches the
            // object.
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
            // The instanceof test also rejects objects of the other connection classes here, even
            // when their two strings match.
            if (o instanceof StoreBlockedOutPeriods) {
                StoreBlockedOutPeriods that = (StoreBlockedOutPeriods) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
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

        /**
         * Builds one object per call from the two fields at indices 0 and 1; it holds no child
         * mappers because this level has no nested objects.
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
     * Connection object under Store.productStoreTaggingMapping, carrying only the type name and
     * nextToken selected by the query.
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
         * Throws on a null type name; any nextToken value, null included, is kept.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 carries the required type name and index 1 the optional token,
                    // matching the flags in $responseFields.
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
            if (o instanceof ProductStoreTaggingMapping) {
                ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
                // Direct comparison for the non-null type name, null-aware comparison for the
                // token.
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null token adds 0 in the last XOR, while a token t adds t.hashCode(). For a
            // one-letter token b that is 98, which flips bits 1, 5 and 6 of the final product.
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

        /**
         * Reads both fields and returns a new object; a null type name makes the constructor throw
         * from inside map.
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
     * Connection object under Store.customerCart; like the other connection classes it holds only
     * the two selected strings.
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
         * The only check is on __typename; nextToken is optional in $responseFields and is stored
         * unchanged.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Filled on first use; later calls return the same String object without concatenating
            // again.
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
            // Two CustomerCart objects are equal exactly when their type names match and their
            // tokens are both null or equal strings.
            if (o instanceof CustomerCart) {
                CustomerCart that = (CustomerCart) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash of the two fields in declaration order; the flag makes a computed result of 0
            // count as cached.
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

        /**
         * Called through Store.Mapper's customerCartFieldMapper field for each store whose
         * response includes this object.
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
     * Connection object under Store.productStoreDepartment, holding the type name and nextToken
     * only.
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
         * A null type name throws a NullPointerException with the message shown; nextToken may be
         * null.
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
         * Writes the two fields at the indices the mapper reads them from, so the array,
         * marshaller and mapper stay aligned.
         */
        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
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
            // instanceof rejects null and other classes; the cast after it cannot fail.
            if (o instanceof ProductStoreDepartment) {
                ProductStoreDepartment that = (ProductStoreDepartment) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same two-step fold as the other connection classes; identical field values in two
            // instances give identical hashes.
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

        /**
         * Stateless mapper; each map call reads two fields and creates one object.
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
     * Type of the Store field with the same capitalized name. This class sees only __typename and
     * nextToken under that response name.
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
         * Requires the type name; the token, possibly null, is stored as given.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the type name, then the token, at indices 0 and 1 of this class's own
                    // two-entry array.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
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
            // Compares the required type name directly and the optional token null-aware; cached
            // strings and hashes are ignored.
            if (o instanceof StoreDeliveryPartnerMapping) {
                StoreDeliveryPartnerMapping that = (StoreDeliveryPartnerMapping) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored before the flag is set, so concurrent callers see either no flag
            // or the finished value.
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

        /**
         * Used by Store.Mapper through storeDeliveryPartnerMappingFieldMapper; the lowercase field
         * name keeps it distinct from the capitalized Store field.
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
     * Last of the nine connection objects under Store, mapped from the response field
     * productStoreTagging at Store index 58.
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
         * Throws a NullPointerException on a null type name and keeps the token, null or not.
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

        public com.apollographql.apollo.api.ResponseFieldMarshaller marshaller() {
            return new com.apollographql.apollo.api.ResponseFieldMarshaller() {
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
                // Example: with __typename Y and token t, the cached text reads
                // ProductStoreTagging{__typename=Y, nextToken=t}.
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
            // Equal only to another ProductStoreTagging with the same type name and the same
            // token, where two null tokens count as the same.
            if (o instanceof ProductStoreTagging) {
                ProductStoreTagging that = (ProductStoreTagging) o;
                return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two fields, two multiply-and-XOR steps; a null token contributes 0 in the second
            // step.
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

        /**
         * Maps one object per call from indices 0 and 1; the result feeds the productStoreTagging
         * argument of the Store constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
            @Override
            public ProductStoreTagging map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                // A null type name makes this constructor call throw, which aborts the Store
                // mapping above it.
                return new ProductStoreTagging(__typename, nextToken);
            }
        }
    }
}
