package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;
import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo operation whose response and wrapped data share the same Data type, with Variables
 * carrying the delete input and an optional condition.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

    /**
     * Holds the variables sent with the mutation. Callers see them through valueMap(), which is
     * built in the constructor.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order, so "input" always comes before "condition"
         * wherever the map is iterated. It is transient, so it is not part of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private DeleteRefundTransactionInput input;

        private ModelRefundTransactionConditionInput condition;

        /**
         * Both keys are always put, even when a value is null, so valueMap() always has exactly
         * two entries. A null condition shows up as a present key with a null value rather than a
         * missing key.
         */
        Variables(DeleteRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteRefundTransactionInput input() {
            return input;
        }

        public ModelRefundTransactionConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables. The map is only
            // filled in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // input is never set, so marshalling always fails with a NullPointerException
                    DeleteRefundTransactionInput value = Variables.this.input;
                    throw null;
                }
            };
        }
    }

    /**
     * Immutable view of one voucher object in the response. Null checks on __typename and rewardId
     * happen at construction, so equals, hashCode and the marshaller can use those two without
     * null guards.
     */
    public static class Voucher {
        /**
         * Position in this array is a contract. The marshaller and Mapper both address fields by
         * index, so reordering, inserting or removing an entry means updating every index in both,
         * or values land in the wrong field. Only __typename and rewardId are non-optional
         * (false), which matches the checkNotNull calls in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cached hash and string fields are not part of the value and are left out of equals.
         * Volatile lets a value computed on one thread become visible to others without locking.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String rewardId;

        final String image;

        final String startDate;

        final String endDate;

        final Integer point;

        final String description;

        final String title;

        final String tnc;

        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        public Voucher(String __typename, String rewardId, String image,
                       String startDate, String endDate, Integer point,
                       String description, String title, String tnc,
                       Double cashValueAmount, Double skuCashDiscount, String voucherType) {
            // These two fail fast on null, matching their non-optional response fields. Every
            // other argument may be null and is stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.point = point;
            this.description = description;
            this.title = title;
            this.tnc = tnc;
            this.cashValueAmount = cashValueAmount;
            this.skuCashDiscount = skuCashDiscount;
            this.voucherType = voucherType;
        }

        public String __typename() {
            return this.__typename;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Integer point() {
            return this.point;
        }

        public String description() {
            return this.description;
        }

        public String title() {
            return this.title;
        }

        public String tnc() {
            return this.tnc;
        }

        public Double cashValueAmount() {
            return this.cashValueAmount;
        }

        public Double skuCashDiscount() {
            return this.skuCashDiscount;
        }

        public String voucherType() {
            return this.voucherType;
        }

        /**
         * Writes fields in the same index order as $responseFields. CustomType fields (ID,
         * AWSDATETIME) go through writeCustom and need the cast to CustomTypeField. A plain
         * writeString would skip the custom type adapter.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
                    writer.writeString($responseFields[2], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    writer.writeInt($responseFields[5], point);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], tnc);
                    writer.writeDouble($responseFields[9], cashValueAmount);
                    writer.writeDouble($responseFields[10], skuCashDiscount);
                    writer.writeString($responseFields[11], voucherType);
                }
            };
        }

        /**
         * Built lazily and cached. Two threads may both build it on first use, but the fields are
         * final, so both produce the same string and the race does no harm.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Voucher{"
                        + "__typename=" + __typename + ", "
                        + "rewardId=" + rewardId + ", "
                        + "image=" + image + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "point=" + point + ", "
                        + "description=" + description + ", "
                        + "title=" + title + ", "
                        + "tnc=" + tnc + ", "
                        + "cashValueAmount=" + cashValueAmount + ", "
                        + "skuCashDiscount=" + skuCashDiscount + ", "
                        + "voucherType=" + voucherType
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-cut. The field comparison below would give the same answer.
            if (o == this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                // __typename and rewardId are compared without null checks because the constructor
                // rejects null for them. The optional fields are null-safe: two nulls are equal,
                // and null never equals a value. The Double fields use Double.equals, so NaN
                // equals NaN but 0.0 does not equal -0.0, which agrees with Double.hashCode.
                return this.__typename.equals(that.__typename)
                        && this.rewardId.equals(that.rewardId)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
                        && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
                        && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
                        && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored in $hashCode before $hashCodeMemoized is set to true. Because
            // both fields are volatile, a thread that sees the flag as true also sees the finished
            // hash. Swapping those two writes could let a reader return 0.
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with
                // null counted as 0. For example, the first step gives h = 1 * 1000003 = 1000003,
                // XOR __typename.hashCode(). Later multiplications overflow int and wrap, which is
                // expected. The field order here must stay the same set as in equals so that equal
                // objects hash equally.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= rewardId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (point == null) ? 0 : point.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tnc == null) ? 0 : tnc.hashCode();
                h *= 1000003;
                h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
                h *= 1000003;
                h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherType == null) ? 0 : voucherType.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a Voucher from a response by reading each field at the same index the marshaller
         * writes. A null __typename or rewardId in the response makes construction fail rather
         * than produce a partial Voucher.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // rewardId, startDate and endDate are custom scalars (ID, AWSDATETIME) but are
                // read as String. They must go through readCustomType with the CustomTypeField
                // cast so the custom type mapping applies.
                final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final Integer point = reader.readInt($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String tnc = reader.readString($responseFields[8]);
                final Double cashValueAmount = reader.readDouble($responseFields[9]);
                final Double skuCashDiscount = reader.readDouble($responseFields[10]);
                final String voucherType = reader.readString($responseFields[11]);
                // Argument order must match the constructor's parameter order. Many parameters
                // share a type (String, Double), so a swap compiles silently.
                return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
            }
        }
    }

    /**
     * Immutable view of one store object in the response, with the same caching and null rules as
     * Voucher. Only __typename, storeId, storeName and address are required. Everything else may
     * be null, including the Boolean flags, so callers must not unbox them directly.
     */
    public static class Store {
        /**
         * Index order is a contract, as in Voucher: any code that reads or writes by index depends
         * on it. The entries marked false (__typename, storeId, storeName, address) are exactly
         * the ones the constructor null-checks. latitude and longitude are declared as strings,
         * not doubles, and createdAt and updatedAt are AWSDATETIME custom types held as String.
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
                ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cache fields with the same volatile visibility rules as in Voucher. They are not part of
         * the store's value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String storeId;

        final Boolean visibleToEComm;

        final String storeName;

        final String address;

        final String latitude;

        final String longitude;

        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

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

        /**
         * Parameter order follows $responseFields, and many adjacent parameters share a type, so
         * callers must keep positions aligned by hand.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm,
                     String storeName, String address, String latitude,
                     String longitude, String openHour, String closeHour,
                     String deliveryDiscountType, Boolean deliveryServiceAvailable,
                     Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                     Integer minDeliveryDuration, Integer deliveryFee,
                     Boolean isDisabled, Boolean isOnline24Hour,
                     Boolean isOffline24Hour, String postalCode,
                     String city, String state, String storeCode,
                     String lastOrderTime, Integer minPurchaseAmount,
                     Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
                     String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
                     String createdBy, String modifiedBy, String storeManagerName,
                     String storeManagerContact, String priceGroupId, String storeGroup,
                     String createdAt, String updatedAt, Double minDistanceCharges,
                     Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                     Double deliveryGracePeriod, String routingOption,
                     String priorityDeliveryPartner, Double incrementDistanceCharges,
                     Double incrementDistanceUnit, Double deliveryDiscountAmount,
                     Double deliveryDiscountBasketValue,
                     Integer deliveryPartnerMaxRetry) {
            // Rejects null only for the four fields declared non-optional in $responseFields. All
            // other values, including Boolean and numeric wrappers, are stored as given and may be
            // null.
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
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * May return null, since this field is optional in the response. Unboxing it to boolean
         * without a check would throw.
         */
        public Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public String address() {
            return this.address;
        }

        public String city() {
            return this.city;
        }

    }

}
