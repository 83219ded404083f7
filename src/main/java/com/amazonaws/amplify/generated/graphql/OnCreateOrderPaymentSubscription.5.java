package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Subscription;

/**
 * The same Data type is given as both the raw and the mapped result, and the variables are the
 * plain Operation.Variables type.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {

    /** Store info. */
    public static class Store {
        /**
         * __typename, storeId, storeName and address are the only fields equals treats as never
         * null. All other fields may be null, which is why they are boxed types rather than
         * primitives.
         */
        final String __typename;
        final String storeId;
        /**
         * A null Boolean and FALSE are treated as different values by equals, so "unset" and
         * "false" never match.
         */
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
        /**
         * The Integer counts and amounts are compared with Integer.equals, so boxed values compare
         * by value rather than by identity.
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
        final String createdAt;
        final String updatedAt;
        /**
         * The Double fields compare by Double.equals, not ==. So NaN equals NaN, while 0.0 and
         * -0.0 are unequal.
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
         * This returns the boxed Boolean, which may be null and is distinct from FALSE. Using it
         * directly in a condition unboxes it and throws NullPointerException when it is null.
         */
        public Boolean deliveryServiceAvailable() {
            return deliveryServiceAvailable;
        }

        /**
         * Dates are held as unparsed strings, so equals matches them only by exact text. The same
         * instant written in two formats compares unequal.
         */
        public String eCommEndDate() {
            return eCommEndDate;
        }

        public String eCommStartDate() {
            return eCommStartDate;
        }

        @Override
        public boolean equals(Object o) {
            // An object compared with itself returns true before any field is read. This holds
            // even when a required field is null.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to return false. Because
            // Store is not final, a subclass instance can compare equal to a Store.
            if (o instanceof Store) {
                Store that = (Store) o;
                // The first, second, fourth and fifth comparisons (__typename, storeId, storeName,
                // address) call equals without a null check, so a Store holding null in any of
                // them throws NullPointerException when compared. Every later field is compared
                // null-safely, and two nulls count as equal.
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

        /**
         * This may return null as well as TRUE or FALSE. Callers need to decide how an absent
         * value is treated.
         */
        public Boolean freeDeliveryWithMinPurchase() {
            return freeDeliveryWithMinPurchase;
        }

        public Boolean hasSeatingArea() {
            return hasSeatingArea;
        }
    }
}
