package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used both as the operation's data type and as its wrapped result type. Variables carries
 * the arguments for the delete.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    private DeleteRefundTransactionInput input;
    private ModelRefundTransactionConditionInput condition;
    /**
     * LinkedHashMap keeps the key order of the puts below and accepts null values. Being
     * transient, the map is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are kept only in valueMap; the fields are not assigned here.
    Variables(DeleteRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      // Insertion order fixes the iteration order of valueMap: "input" first, then "condition". A
      // null argument is still stored under its key with a null value.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public ModelRefundTransactionConditionInput condition() {
      return null;
    }

    public DeleteRefundTransactionInput input() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Any put or remove through it throws
      // UnsupportedOperationException. The view still reflects the backing map, so it is not a
      // snapshot.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }

  /**
   * Holds store fields as plain final references. The shown code only reads them through getters
   * and compares them in equals.
   */
  public static class Store {
    /**
     * equals calls __typename, storeId, storeName and address directly, so these four must be
     * non-null on any Store that gets compared.
     */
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
      return closeHour;
    }

    public String createdAt() {
      return createdAt;
    }

    public String createdBy() {
      return createdBy;
    }

    /**
     * Boxed Double that may be null, like the other distance and discount values.
     */
    public Double deliveryDiscountAmount() {
      return deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return deliveryDiscountType;
    }

    public Integer deliveryFee() {
      return deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return deliveryGracePeriod;
    }

    /**
     * Boxed Integer that may be null. Check it before using it as a retry count in arithmetic,
     * because unboxing a null throws.
     */
    public Integer deliveryPartnerMaxRetry() {
      return deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return deliveryServiceAvailable;
    }

    public String eCommEndDate() {
      return eCommEndDate;
    }

    public String eCommStartDate() {
      return eCommStartDate;
    }

    /**
     * Compares every field in declaration order. It stops at the first mismatch, or at the first
     * required field that is null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and returns false. Store is not final, so an instance of
      // a subclass can compare equal to a plain Store.
      if (o instanceof Store) {
        Store that = (Store) o;
        // Fields without a null check must be non-null on this side, or equals throws
        // NullPointerException. Every other field counts as equal when both sides are null. Double
        // fields use Double.equals, so NaN matches NaN while 0.0 and -0.0 differ. Integer fields
        // compare by value, so 300 equals 300 even when the boxes are different objects.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }

    /**
     * Boxed Boolean, so the value may be null. Unboxing a null into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }

  }

}
