package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The first two type arguments are both Data, so the operation hands back the parsed response type
 * unchanged. Arguments travel in Variables.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    private DeleteRefundTransactionInput input;
    
    private ModelRefundTransactionConditionInput condition;
    
    /**
     * LinkedHashMap keeps insertion order, so valueMap() always yields "input" before "condition".
     * Transient keeps the map out of Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    
    // Only the value map receives the arguments; the fields stay unset.
    Variables(DeleteRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      // Both keys are always present, even when an argument is null, since LinkedHashMap stores
      // null values. A null condition therefore shows up as a key with a null value rather than as
      // a missing key.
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
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, not a copy. Attempts to modify it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Immutable view of one store record from the response. All fields are final and only read after
   * construction. That is what makes caching toString and hashCode valid.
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
    /**
     * The cached string and hash are filled in lazily, with no lock. Two threads may both compute
     * them. Both get the same result because every input field is final, so the race only repeats
     * work.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    /**
     * This flag is kept apart from $hashCode because 0 is a legitimate hash result. Testing the
     * hash for 0 would recompute it forever for such a Store.
     */
    private volatile boolean $hashCodeMemoized;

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
     * Writes the store back out field by field in the fixed index order of $responseFields. A
     * fresh marshaller is returned on each call and reads the enclosing Store's fields directly.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs $responseFields[i] with the field in the same position, from
          // __typename at 0 to deliveryPartnerMaxRetry at 49. Adding, removing or reordering a
          // field means shifting every later index to match.
          writer.writeString($responseFields[0], Store.this.__typename);
          // storeId, createdAt and updatedAt go through writeCustom, which needs the
          // ResponseField.CustomTypeField subtype. The cast throws ClassCastException if the entry
          // at that index is a plain field.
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

    /**
     * Lists all fields in declaration order, including those without public accessors, such as
     * address, city and createdAt.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused, which is sound only because every field is final. A null field
        // prints as "null".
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
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
          + "}";
      }
      return $toString;
    }

    /**
     * Covers every field, in the same order as toString.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash. For
        // example, a single field whose hash is 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 =
        // 1000006. Multiplication overflows silently in int arithmetic, which is expected here.
        // Because fields are folded in one at a time in a fixed order, reordering these lines
        // changes every hash.
        int h = 1;
        h *= 1000003;
        // __typename, storeId, storeName and address are hashed without a null check. They must be
        // non-null, or hashCode throws NullPointerException. Every other field maps null to 0.
        h ^= this.__typename.hashCode();
        // Multiply before each XOR so that a field's contribution depends on its position. Without
        // this, swapping two fields of equal type would leave the hash unchanged.
        h *= 1000003;
        h ^= this.storeId.hashCode();
        h *= 1000003;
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
        h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
        h *= 1000003;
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
        // Store the hash before raising the flag. These are volatile writes, so any thread that
        // sees the flag as true also sees the finished hash. With the order swapped, a reader
        // could return the stale default of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

}
