package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

/**
 * Subscription operation whose data and result type arguments are both Data. Variables use the
 * base Operation.Variables type, so this operation takes no typed variables.
 */
public final class OnCreateRefundTransactionSubscription implements Subscription<OnCreateRefundTransactionSubscription.Data, OnCreateRefundTransactionSubscription.Data, Operation.Variables> {


    /**
     * One store record from the subscription response. Every data field is final and set once, so
     * the cached toString and hashCode below can never go stale after construction.
     */
    public static class Store {
        /**
         * Null means the string has not been built yet. This works as a marker because string
         * concatenation never yields null. Two threads may both build it at once; they produce the
         * same text from the same final fields, so whichever write lands last is harmless.
         */
        private volatile String $toString;

        /**
         * Only meaningful once $hashCodeMemoized is true. Zero is a legitimate hash result, so
         * this field cannot double as its own "not yet computed" marker.
         */
        private volatile int $hashCode;

        /**
         * Separate flag so that a stored hash of 0 is still recognised as computed and is not
         * recomputed on every call.
         */
        private volatile boolean $hashCodeMemoized;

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

        public String storeId() {
            return this.storeId;
        }

        public Boolean visibleToEComm() {
            return this.visibleToEComm;
        }

        public String storeName() {
            return this.storeName;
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

        public Boolean pickupServiceAvailable() {
            return this.pickupServiceAvailable;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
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

        public Integer maxOrderQty() {
            return this.maxOrderQty;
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

        /**
         * The returned marshaller reads the fields through Store.this each time marshal runs, not
         * when it is created. Because the fields are final, every run writes the same values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each write pairs position i of $responseFields with one field. Inserting or
                    // removing a field means shifting every later index in step, or values end up
                    // under the wrong response names.
                    writer.writeString($responseFields[0], Store.this.__typename);
                    // storeId is written as a custom scalar. The entry at this index must be a
                    // ResponseField.CustomTypeField, otherwise the cast throws ClassCastException
                    // during marshalling.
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
                    // createdAt and updatedAt are also custom scalars and carry the same cast
                    // requirement as storeId. The other string fields go through writeString with
                    // no cast.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store.this.updatedAt);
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
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call, then reused. The string covers all fields, including those
            // without an accessor, so it is not limited to the public view of the object.
            if (this.$toString == null) {
                this.$toString = "Store{" + "__typename=" + this.__typename + ", " + "storeId=" + this.storeId + ", " + "visibleToEComm=" + this.visibleToEComm + ", " + "storeName=" + this.storeName + ", " + "address=" + this.address + ", " + "latitude=" + this.latitude + ", " + "longitude=" + this.longitude + ", " + "openHour=" + this.openHour + ", " + "closeHour=" + this.closeHour + ", " + "deliveryDiscountType=" + this.deliveryDiscountType + ", " + "deliveryServiceAvailable=" + this.deliveryServiceAvailable + ", " + "pickupServiceAvailable=" + this.pickupServiceAvailable + ", " + "minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", " + "minDeliveryDuration=" + this.minDeliveryDuration + ", " + "deliveryFee=" + this.deliveryFee + ", " + "isDisabled=" + this.isDisabled + ", " + "isOnline24Hour=" + this.isOnline24Hour + ", " + "isOffline24Hour=" + this.isOffline24Hour + ", " + "postalCode=" + this.postalCode + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "storeCode=" + this.storeCode + ", " + "lastOrderTime=" + this.lastOrderTime + ", " + "minPurchaseAmount=" + this.minPurchaseAmount + ", " + "freeDeliveryWithMinPurchase=" + this.freeDeliveryWithMinPurchase + ", " + "acceptOrderWithMinPurchase=" + this.acceptOrderWithMinPurchase + ", " + "maxOrderQty=" + this.maxOrderQty + ", " + "eCommStartDate=" + this.eCommStartDate + ", " + "eCommEndDate=" + this.eCommEndDate + ", " + "hasSeatingArea=" + this.hasSeatingArea + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "storeManagerName=" + this.storeManagerName + ", " + "storeManagerContact=" + this.storeManagerContact + ", " + "priceGroupId=" + this.priceGroupId + ", " + "storeGroup=" + this.storeGroup + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "minDistanceCharges=" + this.minDistanceCharges + ", " + "minDistance=" + this.minDistance + ", " + "pollingDeliveryTime=" + this.pollingDeliveryTime + ", " + "riderTimeout=" + this.riderTimeout + ", " + "deliveryGracePeriod=" + this.deliveryGracePeriod + ", " + "routingOption=" + this.routingOption + ", " + "priorityDeliveryPartner=" + this.priorityDeliveryPartner + ", " + "incrementDistanceCharges=" + this.incrementDistanceCharges + ", " + "incrementDistanceUnit=" + this.incrementDistanceUnit + ", " + "deliveryDiscountAmount=" + this.deliveryDiscountAmount + ", " + "deliveryDiscountBasketValue=" + this.deliveryDiscountBasketValue + ", " + "deliveryPartnerMaxRetry=" + this.deliveryPartnerMaxRetry + "}";
            }
            return this.$toString;
        }

        @Override
        public int hashCode() {
            // The flag is read before $hashCode. The order of the writes at the end of the block
            // makes a true flag guarantee that the matching hash is visible to this thread.
            if (!this.$hashCodeMemoized) {
                // __typename, storeId, storeName and address are never null
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in the next field's hash, so field
                // order affects the result. The first step gives h = 1000003. The next multiply
                // already exceeds the int range (about 1.000006e12) and wraps modulo 2^32, which
                // Java int arithmetic does silently.
                h *= 1000003;
                // This line and the unguarded storeId, storeName and address lines throw
                // NullPointerException if any of those fields is null. All other fields are
                // checked for null first.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeId.hashCode();
                h *= 1000003;
                // A null field contributes 0 to the mix, the same as a value whose own hash is 0.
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
                // For the Integer and Double fields, null and zero hash alike.
                // Integer.valueOf(0).hashCode() and Double.valueOf(0.0).hashCode() are both 0, so
                // two stores differing only in null versus 0 here get equal hashes.
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
                h *= 1000003;
                // Boolean hashes are never 0 (true gives 1231, false gives 1237). For Boolean
                // fields, null, false and true therefore each mix in a distinct value.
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
                // Double.hashCode folds the 64-bit pattern into an int. 0.0 and -0.0 have
                // different bit patterns and so contribute different values here.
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
                // $hashCode must be written before $hashCodeMemoized. With both fields volatile, a
                // thread that sees the flag true is then guaranteed to see this hash. With the
                // writes swapped, another thread could see the flag true and return 0.
                this.$hashCode = h;
                // Concurrent first calls may each compute the hash. They all reach the same value
                // from the same final fields, so the duplicate work does not change the result.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
