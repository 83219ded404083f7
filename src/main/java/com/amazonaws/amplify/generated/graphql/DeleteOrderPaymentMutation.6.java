package com.amazonaws.amplify.generated.graphql;

import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Apollo mutation whose response data and wrapped data are both Data, with its arguments held in
 * Variables.
 */
public final class DeleteOrderPaymentMutation
        implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * Insertion order is kept, so valueMap() always yields "input" before "condition". Being
     * transient, the map is left out of Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull DeleteOrderPaymentInput input, @Nullable ModelOrderPaymentConditionInput condition) {

      this.valueMap.put("input", input);
      // The "condition" key is stored even when condition is null, so valueMap() always holds
      // exactly two entries and a null condition appears as a null value, not a missing key.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeleteOrderPaymentInput input() {
      return input;
    }

    public @Nullable ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Changes to the backing map still show through it, but put or
      // remove on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteOrderPaymentInput input = Variables.this.input;
          // the input field is never assigned, so marshalling always fails
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Immutable response object for a store. Every data field is final, which is what makes caching
   * toString() and hashCode() on first use sound.
   */
  public static class Store {
    final @Nonnull String __typename;

    final @Nonnull String storeId;

    final @Nullable Boolean visibleToEComm;

    final @Nonnull String storeName;

    final @Nonnull String address;

    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable String openHour;

    final @Nullable String closeHour;

    final @Nullable String deliveryDiscountType;

    final @Nullable Boolean deliveryServiceAvailable;

    final @Nullable Boolean pickupServiceAvailable;

    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    final @Nullable Integer deliveryFee;

    final @Nullable Boolean isDisabled;

    final @Nullable Boolean isOnline24Hour;

    final @Nullable Boolean isOffline24Hour;

    final @Nullable String postalCode;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String storeCode;

    final @Nullable String lastOrderTime;

    final @Nullable Integer minPurchaseAmount;

    final @Nullable Boolean freeDeliveryWithMinPurchase;

    final @Nullable Boolean acceptOrderWithMinPurchase;

    final @Nullable Integer maxOrderQty;

    final @Nullable String eCommStartDate;

    final @Nullable String eCommEndDate;

    final @Nullable Boolean hasSeatingArea;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String storeManagerName;

    final @Nullable String storeManagerContact;

    final @Nullable String priceGroupId;

    final @Nullable String storeGroup;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable Double minDistanceCharges;

    final @Nullable Double minDistance;

    final @Nullable Double pollingDeliveryTime;

    final @Nullable Double riderTimeout;

    final @Nullable Double deliveryGracePeriod;

    final @Nullable String routingOption;

    final @Nullable String priorityDeliveryPartner;

    final @Nullable Double incrementDistanceCharges;

    final @Nullable Double incrementDistanceUnit;

    final @Nullable Double deliveryDiscountAmount;

    final @Nullable Double deliveryDiscountBasketValue;

    final @Nullable Integer deliveryPartnerMaxRetry;

    /**
     * Built lazily in toString(). Two threads may both build it at once, but the fields are final,
     * so both strings are equal and either may be kept.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public @Nonnull String storeId() {
      return this.storeId;
    }

    public @Nullable Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public @Nonnull String storeName() {
      return this.storeName;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable String openHour() {
      return this.openHour;
    }

    /**
     * whether the store supports pickup services
     */
    public @Nullable Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    /**
     * Minimum food preparation duration
     */
    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Minimum delivery duration
     */
    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public @Nullable Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public @Nullable String postalCode() {
      return this.postalCode;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String lastOrderTime() {
      return this.lastOrderTime;
    }

    /**
     * Minimum purchase amount
     */
    public @Nullable Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public @Nullable Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String storeManagerName() {
      return this.storeManagerName;
    }

    public @Nullable String storeManagerContact() {
      return this.storeManagerContact;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String storeGroup() {
      return this.storeGroup;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public @Nullable Double minDistance() {
      return this.minDistance;
    }

    public @Nullable Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public @Nullable Double riderTimeout() {
      return this.riderTimeout;
    }

    public @Nullable String routingOption() {
      return this.routingOption;
    }

    public @Nullable String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public @Nullable Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public @Nullable Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Each write uses a fixed index into $responseFields, so the order of entries there must match
     * these calls one for one. Inserting a field means shifting every later index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes first so the written object carries its GraphQL type ahead of its
          // data.
          writer.writeString($responseFields[0], __typename);
          // storeId, createdAt and updatedAt are written as custom scalars. The entries at indices
          // 1, 36 and 37 must be CustomTypeField, or the cast throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], visibleToEComm);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], openHour);
          writer.writeString($responseFields[8], closeHour);
          writer.writeString($responseFields[9], deliveryDiscountType);
          writer.writeBoolean($responseFields[10], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[11], pickupServiceAvailable);
          writer.writeInt($responseFields[12], minFoodPreparationDuration);
          writer.writeInt($responseFields[13], minDeliveryDuration);
          writer.writeInt($responseFields[14], deliveryFee);
          writer.writeBoolean($responseFields[15], isDisabled);
          writer.writeBoolean($responseFields[16], isOnline24Hour);
          writer.writeBoolean($responseFields[17], isOffline24Hour);
          writer.writeString($responseFields[18], postalCode);
          writer.writeString($responseFields[19], city);
          writer.writeString($responseFields[20], state);
          writer.writeString($responseFields[21], storeCode);
          writer.writeString($responseFields[22], lastOrderTime);
          writer.writeInt($responseFields[23], minPurchaseAmount);
          writer.writeBoolean($responseFields[24], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[25], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[26], maxOrderQty);
          writer.writeString($responseFields[27], eCommStartDate);
          writer.writeString($responseFields[28], eCommEndDate);
          writer.writeBoolean($responseFields[29], hasSeatingArea);
          writer.writeString($responseFields[30], createdBy);
          writer.writeString($responseFields[31], modifiedBy);
          writer.writeString($responseFields[32], storeManagerName);
          writer.writeString($responseFields[33], storeManagerContact);
          writer.writeString($responseFields[34], priceGroupId);
          writer.writeString($responseFields[35], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          writer.writeDouble($responseFields[38], minDistanceCharges);
          writer.writeDouble($responseFields[39], minDistance);
          writer.writeDouble($responseFields[40], pollingDeliveryTime);
          writer.writeDouble($responseFields[41], riderTimeout);
          writer.writeDouble($responseFields[42], deliveryGracePeriod);
          writer.writeString($responseFields[43], routingOption);
          writer.writeString($responseFields[44], priorityDeliveryPartner);
          writer.writeDouble($responseFields[45], incrementDistanceCharges);
          writer.writeDouble($responseFields[46], incrementDistanceUnit);
          writer.writeDouble($responseFields[47], deliveryDiscountAmount);
          writer.writeDouble($responseFields[48], deliveryDiscountBasketValue);
          // Index 49 is the last field, so $responseFields needs at least 50 entries. A shorter
          // array throws ArrayIndexOutOfBoundsException here.
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field is listed, and string concatenation renders a null field as "null" rather
        // than throwing.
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

    @Override
    public int hashCode() {
      // The flag is read before $hashCode. Because both are volatile and the hash is stored before
      // the flag is set, a thread that sees true also sees the finished hash.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field in declaration order it multiplies by 1000003 and XORs
        // in that field's hash. If __typename.hashCode() is 5, the first step gives 1000003 ^ 5 =
        // 1000006. Int overflow wraps silently: 1000003 * 1000003 = 1000006000009, which becomes
        // -721379959 in 32 bits.
        int h = 1;
        h *= 1000003;
        // __typename, storeId, storeName and address are @Nonnull and are hashed without a null
        // check. A null in any of them throws NullPointerException here.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        // A null nullable field contributes 0. For Boolean fields, true contributes 1231 and false
        // contributes 1237, so null, true and false all differ.
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        // Double.hashCode() is derived from the value's bits, so 0.0 and -0.0 hash differently
        // here.
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the flag is set. Reversing these two lines would let another
        // thread see the flag as true while $hashCode is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
