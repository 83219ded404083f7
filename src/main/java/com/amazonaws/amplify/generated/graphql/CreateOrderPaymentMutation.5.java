package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, so results come back without a separate
 * wrapping step. Variables carries the "input" and "condition" arguments.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  /**
   * Holds the operation arguments by name in valueMap. The separate input and condition fields are
   * not what valueMap() reports.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields "input" before "condition".
     * It also accepts null values. The map is transient, so Java serialization of Variables leaves
     * it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    // Only the value map is filled; the input and condition fields are left unset.
    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      // Both keys are stored even when the argument is null. valueMap() then always has exactly
      // two entries, for example {input=null, condition=null}, and never omits a key.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The caller gets a read-only view rather than a copy. Any put or remove through it throws
      // UnsupportedOperationException, and it shows later changes made to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateOrderPaymentInput currentInput = Variables.this.input;
          throw null;
        }
      };
    }
  }

  /**
   * Holds one store record from the mutation response. Every field is final and can only be set
   * inside this class or package.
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
    /**
     * The Double fields are compared with Double.equals. Two NaN values count as equal, while 0.0
     * and -0.0 do not.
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

    public String closeHour() {
      return closeHour;
    }

    public String createdAt() {
      return createdAt;
    }

    public String createdBy() {
      return createdBy;
    }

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

    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }

    /**
     * Fields are compared in declaration order and stop at the first mismatch. __typename,
     * storeId, storeName and address are compared without a null check, so they must be non-null
     * on this side or a NullPointerException is thrown. If only the other side holds null, equals
     * returns false. Every other field counts two nulls as equal.
     */
    @Override public boolean equals(Object o) {
      // Returning true on identity skips the field-by-field comparison. It also means an object is
      // always equal to itself, even when a required field is null.
      if (o == this) return true;
      // Store is not final, so an instance of a subclass passes this test and can compare equal to
      // a plain Store with the same field values.
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && (this.visibleToEComm == null ? that.visibleToEComm == null : this.visibleToEComm.equals(that.visibleToEComm))
         && this.storeName.equals(that.storeName)
         && this.address.equals(that.address)
         && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
         && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
         && (this.openHour == null ? that.openHour == null : this.openHour.equals(that.openHour))
         && (this.closeHour == null ? that.closeHour == null : this.closeHour.equals(that.closeHour))
         && (this.deliveryDiscountType == null ? that.deliveryDiscountType == null : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && (this.deliveryServiceAvailable == null ? that.deliveryServiceAvailable == null : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && (this.pickupServiceAvailable == null ? that.pickupServiceAvailable == null : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour))
         && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour))
         && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode))
         && (this.lastOrderTime == null ? that.lastOrderTime == null : this.lastOrderTime.equals(that.lastOrderTime))
         && (this.minPurchaseAmount == null ? that.minPurchaseAmount == null : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && (this.freeDeliveryWithMinPurchase == null ? that.freeDeliveryWithMinPurchase == null : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && (this.acceptOrderWithMinPurchase == null ? that.acceptOrderWithMinPurchase == null : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && (this.maxOrderQty == null ? that.maxOrderQty == null : this.maxOrderQty.equals(that.maxOrderQty))
         && (this.eCommStartDate == null ? that.eCommStartDate == null : this.eCommStartDate.equals(that.eCommStartDate))
         && (this.eCommEndDate == null ? that.eCommEndDate == null : this.eCommEndDate.equals(that.eCommEndDate))
         && (this.hasSeatingArea == null ? that.hasSeatingArea == null : this.hasSeatingArea.equals(that.hasSeatingArea))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.storeManagerName == null ? that.storeManagerName == null : this.storeManagerName.equals(that.storeManagerName))
         && (this.storeManagerContact == null ? that.storeManagerContact == null : this.storeManagerContact.equals(that.storeManagerContact))
         && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
         && (this.storeGroup == null ? that.storeGroup == null : this.storeGroup.equals(that.storeGroup))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.minDistanceCharges == null ? that.minDistanceCharges == null : this.minDistanceCharges.equals(that.minDistanceCharges))
         && (this.minDistance == null ? that.minDistance == null : this.minDistance.equals(that.minDistance))
         && (this.pollingDeliveryTime == null ? that.pollingDeliveryTime == null : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && (this.riderTimeout == null ? that.riderTimeout == null : this.riderTimeout.equals(that.riderTimeout))
         && (this.deliveryGracePeriod == null ? that.deliveryGracePeriod == null : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption))
         && (this.priorityDeliveryPartner == null ? that.priorityDeliveryPartner == null : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && (this.incrementDistanceCharges == null ? that.incrementDistanceCharges == null : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && (this.incrementDistanceUnit == null ? that.incrementDistanceUnit == null : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && (this.deliveryDiscountAmount == null ? that.deliveryDiscountAmount == null : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && (this.deliveryDiscountBasketValue == null ? that.deliveryDiscountBasketValue == null : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && (this.deliveryPartnerMaxRetry == null ? that.deliveryPartnerMaxRetry == null : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      // This branch is also reached for null, because instanceof is false for null. equals(null)
      // therefore returns false instead of throwing.
      return false;
    }

  }
}
