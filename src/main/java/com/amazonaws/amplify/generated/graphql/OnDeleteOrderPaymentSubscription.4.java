package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;

/**
 * Subscription operation whose parsed response type and returned data type are both Data; it takes
 * the plain Operation.Variables type for its variables.
 */
public final class OnDeleteOrderPaymentSubscription implements Subscription<OnDeleteOrderPaymentSubscription.Data, OnDeleteOrderPaymentSubscription.Data, Operation.Variables> {

    /**
     * Immutable value for one voucher in the response. Instances compare and hash by all twelve
     * fields, so they can be used as map keys or set members.
     */
    public static class Voucher {
        /**
         * Entry positions are a contract: marshaller() and Mapper read and write these fields by
         * index 0 to 11, so inserting or reordering an entry here shifts every one of those calls.
         * Only __typename and rewardId are marked non-nullable (false), which matches the null
         * checks in the constructor. rewardId, startDate and endDate are custom scalars (ID,
         * AWSDATETIME) whose values are carried as plain String.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("rewardId", "rewardId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())};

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

        /**
         * Lazily built caches for toString and hashCode. They are volatile so a value written by
         * one thread is visible to others. Two threads may both compute a value at once, but since
         * every field is final, both produce the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or rewardId. Every other field may be null, and null is kept
         * as is, with no default substituted.
         */
        public Voucher(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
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
         * Writes fields in $responseFields index order. Custom scalar entries are cast to
         * CustomTypeField because writeCustom takes that type. That cast holds only while indices
         * 1, 3 and 4 are built with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Voucher.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Voucher.this.rewardId);
                    writer.writeString($responseFields[2], Voucher.this.image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Voucher.this.startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Voucher.this.endDate);
                    writer.writeInt($responseFields[5], Voucher.this.point);
                    writer.writeString($responseFields[6], Voucher.this.description);
                    writer.writeString($responseFields[7], Voucher.this.title);
                    writer.writeString($responseFields[8], Voucher.this.tnc);
                    writer.writeDouble($responseFields[9], Voucher.this.cashValueAmount);
                    writer.writeDouble($responseFields[10], Voucher.this.skuCashDiscount);
                    writer.writeString($responseFields[11], Voucher.this.voucherType);
                }
            };
        }

        @Override
        public String toString() {
            // A null $toString means the text is not built yet. A race here only builds an
            // identical string twice.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Voucher{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("rewardId=").append(this.rewardId).append(", ");
                builder.append("image=").append(this.image).append(", ");
                builder.append("startDate=").append(this.startDate).append(", ");
                builder.append("endDate=").append(this.endDate).append(", ");
                builder.append("point=").append(this.point).append(", ");
                builder.append("description=").append(this.description).append(", ");
                builder.append("title=").append(this.title).append(", ");
                builder.append("tnc=").append(this.tnc).append(", ");
                builder.append("cashValueAmount=").append(this.cashValueAmount).append(", ");
                builder.append("skuCashDiscount=").append(this.skuCashDiscount).append(", ");
                builder.append("voucherType=").append(this.voucherType);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // z becomes true only when all other fields match and voucherType also matches,
            // including the case where both sides are null.
            boolean z = false;
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without touching any
            // field.
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                // __typename and rewardId are compared directly because the constructor guarantees
                // they are non-null. Every other field is compared null-safely, and two nulls
                // count as equal. Double.equals compares bit patterns, so NaN equals NaN and 0.0
                // differs from -0.0, which keeps equals consistent with Double.hashCode.
                if (this.__typename.equals(that.__typename) && this.rewardId.equals(that.rewardId) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) && ((this.point == null) ? (that.point == null) : this.point.equals(that.point)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc)) && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount)) && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))) {
                    if (this.voucherType == null) {
                        if (that.voucherType == null) {
                            z = true;
                        }
                    } else if (this.voucherType.equals(that.voucherType)) {
                        z = true;
                    }
                    return z;
                }
            }
            return false;
        }

        // Computed once into a local, then cached in the volatile fields.
        @Override
        public int hashCode() {
            // This must stay in step with equals: every field that equals compares feeds the hash,
            // and equal objects hash equally. A null field contributes 0, so for a null image the
            // step is just h = h * 1000003. The int multiply wraps on overflow, which only mixes
            // the bits further. Worked start: if __typename.hashCode() were 0, the first step
            // gives h = 1000003 ^ 0 = 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1000003 ^ this.__typename.hashCode();
                h = (h * 1000003) ^ this.rewardId.hashCode();
                h = (h * 1000003) ^ ((this.image == null) ? 0 : this.image.hashCode());
                h = (h * 1000003) ^ ((this.startDate == null) ? 0 : this.startDate.hashCode());
                h = (h * 1000003) ^ ((this.endDate == null) ? 0 : this.endDate.hashCode());
                h = (h * 1000003) ^ ((this.point == null) ? 0 : this.point.hashCode());
                h = (h * 1000003) ^ ((this.description == null) ? 0 : this.description.hashCode());
                h = (h * 1000003) ^ ((this.title == null) ? 0 : this.title.hashCode());
                h = (h * 1000003) ^ ((this.tnc == null) ? 0 : this.tnc.hashCode());
                h = (h * 1000003) ^ ((this.cashValueAmount == null) ? 0 : this.cashValueAmount.hashCode());
                h = (h * 1000003) ^ ((this.skuCashDiscount == null) ? 0 : this.skuCashDiscount.hashCode());
                h = (h * 1000003) ^ ((this.voucherType == null) ? 0 : this.voucherType.hashCode());
                // Order matters: the hash is stored before the flag is raised. Both fields are
                // volatile, so a thread that sees $hashCodeMemoized as true also sees the stored
                // $hashCode. With these two writes swapped, a reader could see the flag and return
                // the default 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Builds a Voucher by reading fields at the same indices as $responseFields, in
         * constructor parameter order. Each readCustomType result is cast to String, so the
         * adapter for ID and AWSDATETIME must yield a String or the cast throws
         * ClassCastException. A null __typename or rewardId from the reader makes the constructor
         * throw instead of returning a partial object.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public OnDeleteOrderPaymentSubscription.Voucher map(ResponseReader reader) {
                return new OnDeleteOrderPaymentSubscription.Voucher(reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField) OnDeleteOrderPaymentSubscription.Voucher.$responseFields[1]), reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[2]), (String) reader.readCustomType((ResponseField.CustomTypeField) OnDeleteOrderPaymentSubscription.Voucher.$responseFields[3]), (String) reader.readCustomType((ResponseField.CustomTypeField) OnDeleteOrderPaymentSubscription.Voucher.$responseFields[4]), reader.readInt(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[5]), reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[6]), reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[7]), reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[8]), reader.readDouble(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[9]), reader.readDouble(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[10]), reader.readString(OnDeleteOrderPaymentSubscription.Voucher.$responseFields[11]));
            }
        }
    }

    /**
     * Immutable value for the store in the response. It holds fifty fields, of which only
     * __typename, storeId, storeName and address are required.
     */
    public static class Store {
        /**
         * The same positional contract as in Voucher applies here. The non-nullable entries are at
         * indices 0, 1, 3 and 4 (__typename, storeId, storeName, address). createdAt and updatedAt
         * are AWSDATETIME custom scalars carried as String. Coordinates, hours and the
         * eCommStartDate and eCommEndDate values are plain strings and are never parsed here.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeId", "storeId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())};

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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameters follow the $responseFields order exactly, and Mapper-style positional calls
         * depend on that. Many neighbouring parameters share a type (runs of Boolean, Double and
         * String), so a swapped argument still compiles and silently stores the value in the wrong
         * field.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName, String address, String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount, Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
            // Only __typename, storeId, storeName and address reject null, matching the entries
            // marked non-nullable in $responseFields. Every other field may be null.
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

        public String address() {
            return this.address;
        }

        public String closeHour() {
            return this.closeHour;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Integer deliveryFee() {
            return this.deliveryFee;
        }

        public String city() {
            return this.city;
        }

        public Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public Double deliveryGracePeriod() {
            return this.deliveryGracePeriod;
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
    }
}
