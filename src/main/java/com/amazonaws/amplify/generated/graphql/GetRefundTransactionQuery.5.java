package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per the type arguments, Data serves as both the raw response type and the wrapped result type,
 * and Variables carries the single input.
 */
public final class GetRefundTransactionQuery
        implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {

    /**
     * This holds the query's single argument in two forms: the field read by the marshaller and
     * the ordered map exposed through valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient keeps this map out of Java serialization of the variables. LinkedHashMap keeps
         * the keys in the order they were put.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String refundTransactionId;

        /**
         * The constructor is package-private, so instances are created only from this package. A
         * null id is stored as given in both the field and the map, and nothing here rejects it.
         */
        Variables(String refundTransactionId) {
            this.refundTransactionId = refundTransactionId;
            // This key must match the variable name written in marshal() below. Both are filled
            // from the same constructor argument, so the map and the field always agree.
            valueMap.put("refundTransactionId", refundTransactionId);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The marshaller reads the field, not valueMap, so the value written to the request
            // does not depend on the map.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.writeString("refundTransactionId",
                            GetRefundTransactionQuery.Variables.this.refundTransactionId);
                }
            };
        }

        public String refundTransactionId() {
            return refundTransactionId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // This returns a read-only view, so callers cannot add or change variables, but the
            // view still reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * This is the store object in the response. Only some fields have public accessors, and the
     * others are reachable only from within this package.
     */
    public static class Store {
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

        public String closeHour() {
            return this.closeHour;
        }

        public String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public Boolean deliveryServiceAvailable() {
            return this.deliveryServiceAvailable;
        }

        public Integer deliveryFee() {
            return this.deliveryFee;
        }

        public Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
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

        /**
         * Equality is by value over every field listed above, not by identity.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null argument or a non-Store object fails instanceof and falls through to false.
            // Because Store is not final, an instance of a subclass can also pass this check and
            // compare equal.
            if (o instanceof Store) {
                Store that = (Store) o;
                // __typename, storeId, storeName and address are dereferenced on this instance
                // without a null check, so they must be non-null here or equals throws
                // NullPointerException. Every other field treats two nulls as equal. The Double
                // fields use Double.equals, so NaN matches NaN while 0.0 and -0.0 compare unequal.
                return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId)
                        && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
                        && this.storeName.equals(that.storeName) && this.address.equals(that.address)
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

    }
}
