package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo mutation whose response data and wrapped data share the Data type; its arguments travel
 * in Variables.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
  
  // Holds the mutation's input and condition arguments.
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;
  
    private CreateRefundTransactionInput input;
  
    /**
     * Insertion order is kept, so valueMap lists "input" before "condition". Being transient, the
     * map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
  
    /**
     * Both arguments go into the map even when null, so it always holds exactly the two keys
     * "input" and "condition". These keys are spelled as the GraphQL argument names.
     */
    Variables(CreateRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }
  
    public CreateRefundTransactionInput input() {
      return null;
    }
  
    public ModelRefundTransactionConditionInput condition() {
      return null;
    }
  
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }
  
    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the backing map: callers cannot put or remove entries, but any later
      // change to the backing map shows through the view.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * Store record from the mutation response. Every field is final, so a Store's values cannot
   * change after construction. Boxed types such as Boolean and Double let a field be null when the
   * value is absent.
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
      return closeHour;
    }
  
    public String deliveryDiscountType() {
      return deliveryDiscountType;
    }
  
    public Boolean deliveryServiceAvailable() {
      return deliveryServiceAvailable;
    }
  
    public Integer deliveryFee() {
      return deliveryFee;
    }
  
    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }
  
    public String eCommStartDate() {
      return eCommStartDate;
    }
  
    public String eCommEndDate() {
      return eCommEndDate;
    }
  
    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }
  
    public String createdBy() {
      return createdBy;
    }
  
    public String createdAt() {
      return createdAt;
    }
  
    public Double deliveryGracePeriod() {
      return deliveryGracePeriod;
    }
  
    public Double deliveryDiscountAmount() {
      return deliveryDiscountAmount;
    }
  
    public Double deliveryDiscountBasketValue() {
      return deliveryDiscountBasketValue;
    }
  
    public Integer deliveryPartnerMaxRetry() {
      return deliveryPartnerMaxRetry;
    }
  
    /**
     * Value equality over every field. __typename, storeId, storeName and address are compared
     * with a plain equals call on this object's value. Those four must be non-null here, or a
     * NullPointerException is thrown. All other fields are compared null-safely, with two nulls
     * counting as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails this test and falls through to false. Because Store is not final, an
      // instance of a subclass also passes.
      if (o instanceof Store) {
        Store that = (Store) o;
        // Integer fields compare by value through equals, not by identity, so a deliveryFee of 500
        // matches another 500 even when the boxes are distinct objects. Double fields use
        // Double.equals, which compares bit patterns: NaN equals NaN, but a riderTimeout of 0.0
        // does not equal -0.0. String fields compare case-sensitively, so an openHour of "09:00"
        // matches only the identical text.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }
  }
}
