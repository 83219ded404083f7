package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import javax.annotation.Nullable;

/**
 * Subscription whose response type serves as both the raw data and the wrapped data type, with no
 * variables specific to this operation.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<
        OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

    /**
     * Immutable snapshot of one store record. Only __typename, storeId, storeName and address are
     * required; every other field may be null, and null stays distinct from false, zero or an
     * empty string.
     */
    public static class Store {
        final String __typename;
        final String storeId;

        /**
         * Arguments are positional and many neighbours share a type, such as latitude and
         * longitude as Strings or the long run of Double distance and timing values. Swapping two
         * of them compiles silently and only shows up as wrong data, so callers must follow this
         * exact order.
         */
        public Store(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String storeId, @Nullable Boolean visibleToEComm, @javax.annotation.Nonnull String storeName, @javax.annotation.Nonnull String address, @Nullable String latitude, @Nullable String longitude, @Nullable String openHour, @Nullable String closeHour, @Nullable String deliveryDiscountType, @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable, @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration, @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city, @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime, @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase, @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty, @Nullable String eCommStartDate, @Nullable String eCommEndDate, @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String storeManagerName, @Nullable String storeManagerContact, @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt, @Nullable Double minDistanceCharges, @Nullable Double minDistance, @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod, @Nullable String routingOption, @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
            // The four required values are checked before anything else is stored, so a null
            // aborts construction with the given message. No Store can exist with a null required
            // field, and equals relies on that.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // Nullable values are stored without checks or conversion; an empty string or a
            // negative number passes through unchanged.
            this.visibleToEComm = visibleToEComm;
            this.storeName = Utils.checkNotNull(storeName, "storeName == null");
            this.address = Utils.checkNotNull(address, "address == null");
            // Coordinates, hours and dates stay as strings and nothing here parses them, so "1.50"
            // and "1.5" count as different values in equals.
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

        /**
         * Never null, because the constructor rejects a null __typename.
         */
        public @javax.annotation.Nonnull
        String __typename() {
            return this.__typename;
        }

        /**
         * Fields are package-private and final, so code in this package can read them directly,
         * including fields without an accessor. Declaration order does not matter, but each field
         * must be assigned exactly once in the constructor.
         */
        final Boolean visibleToEComm;
        final String lastOrderTime;
        final Integer maxOrderQty;

        /**
         * Never null, for the same reason as __typename.
         */
        public @javax.annotation.Nonnull
        String address() {
            return this.address;
        }

        public @Nullable
        String closeHour() {
            return this.closeHour;
        }

        public @Nullable
        String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        final Boolean isOffline24Hour;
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

        public @Nullable
        Boolean deliveryServiceAvailable() {
            return this.deliveryServiceAvailable;
        }

        /**
         * Boxed so that an absent fee (null) differs from a fee of 0. Callers that unbox it must
         * check for null first, or unboxing throws.
         */
        public @Nullable
        Integer deliveryFee() {
            return this.deliveryFee;
        }

        final Double pollingDeliveryTime;
        final Double riderTimeout;
        final Double deliveryGracePeriod;
        final String routingOption;
        final String priorityDeliveryPartner;
        final Double incrementDistanceCharges;
        final Double incrementDistanceUnit;
        final Double deliveryDiscountAmount;
        final Double deliveryDiscountBasketValue;
        final String city;
        final String state;
        final String storeCode;
        final Integer minPurchaseAmount;
        final Boolean freeDeliveryWithMinPurchase;
        final Boolean acceptOrderWithMinPurchase;
        final String eCommStartDate;
        final String eCommEndDate;
        final Boolean hasSeatingArea;
        final Boolean isDisabled;
        final Boolean isOnline24Hour;
        final String postalCode;

        public @Nullable
        String city() {
            return this.city;
        }

        public @Nullable
        Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
        }

        public @Nullable
        Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public @Nullable
        String eCommStartDate() {
            return this.eCommStartDate;
        }

        public @Nullable
        String eCommEndDate() {
            return this.eCommEndDate;
        }

        public @Nullable
        Boolean hasSeatingArea() {
            return this.hasSeatingArea;
        }

        public @Nullable
        String createdBy() {
            return this.createdBy;
        }

        public @Nullable
        String createdAt() {
            return this.createdAt;
        }

        /**
         * Double fields are compared with Double.equals, so in equals NaN matches NaN, while 0.0
         * and -0.0 do not match.
         */
        public @Nullable
        Double deliveryGracePeriod() {
            return this.deliveryGracePeriod;
        }

        public @Nullable
        Double deliveryDiscountAmount() {
            return this.deliveryDiscountAmount;
        }

        public @Nullable
        Double deliveryDiscountBasketValue() {
            return this.deliveryDiscountBasketValue;
        }

        public @Nullable
        Integer deliveryPartnerMaxRetry() {
            return this.deliveryPartnerMaxRetry;
        }

        /**
         * Value equality over every field, including the fields that have no accessor.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false; it is true for any
            // subclass of Store, so such an instance can compare equal too.
            if (o instanceof Store) {
                Store that = (Store) o;
                // Required fields are compared without null guards, relying on the constructor
                // checks. A nullable field matches only when both sides are null or both are
                // equal. For example, deliveryFee null against 0 is unequal, and isDisabled null
                // against false is unequal.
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
                        && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
            }
            return false;
        }

        final Integer deliveryFee;
        final Boolean deliveryServiceAvailable;
        final Boolean pickupServiceAvailable;
        final Integer minFoodPreparationDuration;
        final Integer minDeliveryDuration;
        final String deliveryDiscountType;
        final String openHour;
        final String closeHour;
        final String longitude;
        final String latitude;
        final String address;
        final String storeName;
        final Integer deliveryPartnerMaxRetry;
    }
}
