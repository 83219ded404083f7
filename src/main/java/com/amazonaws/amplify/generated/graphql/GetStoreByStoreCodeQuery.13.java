package com.amazonaws.amplify.generated.graphql;

import support.util.text.strings.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query whose raw response data and wrapped result are both Data, sent with a single storeCode
 * variable.
 */
public final class GetStoreByStoreCodeQuery implements Query<GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Variables> {
  /**
   * Holds the variables for one request. The value is kept twice, as a field and in valueMap, and
   * both copies are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String storeCode;

    /**
     * The map is transient, so serializing this object leaves it out. LinkedHashMap keeps the keys
     * in insertion order, so the map lists them in the order the constructor adds them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so callers outside this package cannot build Variables directly. A null
     * storeCode is stored and put in the map as is, with no check.
     */
    Variables(String storeCode) {
      this.storeCode = storeCode;
      // This key must match the name written by the marshaller below and the variable name used in
      // the query. Renaming one without the others leaves the request inconsistent.
      this.valueMap.put("storeCode", storeCode);
    }

    public String storeCode() {
      return storeCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot add or replace
      // variables. Any put on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writes the same value as the valueMap entry, under the same "storeCode" key.
          writer.writeString("storeCode", storeCode);
        }
      };
    }
  }

  /**
   * One store object from the response. Every field is final, so each one is fixed at
   * construction. Only some fields have public getters, and the rest are reached through
   * marshaller() or toString().
   */
  public static class GetStoreByStoreCode {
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

    final Order order;

    final OperatingHour operatingHour;

    final ProductStore productStore;

    final StoreBlockedOutPeriods storeBlockedOutPeriods;

    final ProductStoreTaggingMapping productStoreTaggingMapping;

    final CustomerCart customerCart;

    /**
     * This field has the same name as its type, capital letter included, so within this class the
     * bare name refers to the field.
     */
    final StoreDeliveryPartnerMapping StoreDeliveryPartnerMapping;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreTagging productStoreTagging;

    /**
     * Caches the result of toString(). It is volatile so that a string built on one thread is seen
     * whole by the others.
     */
    private volatile String $toString;

    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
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

    public String postalCode() {
      return this.postalCode;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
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

    public Order order() {
      return this.order;
    }

    public OperatingHour operatingHour() {
      return this.operatingHour;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public StoreBlockedOutPeriods storeBlockedOutPeriods() {
      return this.storeBlockedOutPeriods;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes this object back in response form. Each write uses the $responseFields entry at a
     * fixed index, so the order of that array and the order of these calls must stay in step.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 carries __typename. Every following index lines up one-to-one with the field
          // order declared above, ending at 58.
          writer.writeString($responseFields[0], __typename);
          // storeId goes through writeCustom, so entry 1 must be a CustomTypeField or the cast
          // throws ClassCastException. Entries 36 and 37 below have the same requirement.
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
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
          // A nested object is marshalled only when present. When it is null, null is passed to
          // writeObject instead of a marshaller, which avoids a NullPointerException. The same
          // pattern holds through index 58.
          writer.writeObject($responseFields[50], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[51], operatingHour != null ? operatingHour.marshaller() : null);
          writer.writeObject($responseFields[52], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[53], storeBlockedOutPeriods != null ? storeBlockedOutPeriods.marshaller() : null);
          writer.writeObject($responseFields[54], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[55], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[56], StoreDeliveryPartnerMapping != null ? StoreDeliveryPartnerMapping.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[58], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on first use. Two threads can both see null and each build it,
      // but since the fields are final they produce equal strings, and whichever write lands last
      // is kept.
      if ($toString == null) {
        // Null fields are appended as they are. Nested objects use their own toString(), so their
        // output is included at the time of this first call and then cached.
        $toString = ToStringHelper.builderFor("GetStoreByStoreCode{__typename=").append(__typename)
          .append(", storeId=").append(storeId)
          .append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName)
          .append(", address=").append(address)
          .append(", latitude=").append(latitude)
          .append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour)
          .append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", isDisabled=").append(isDisabled)
          .append(", isOnline24Hour=").append(isOnline24Hour)
          .append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", storeCode=").append(storeCode)
          .append(", lastOrderTime=").append(lastOrderTime)
          .append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty)
          .append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate)
          .append(", hasSeatingArea=").append(hasSeatingArea)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact)
          .append(", priceGroupId=").append(priceGroupId)
          .append(", storeGroup=").append(storeGroup)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", minDistanceCharges=").append(minDistanceCharges)
          .append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime)
          .append(", riderTimeout=").append(riderTimeout)
          .append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption)
          .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
          .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
          .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
          .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
          .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
          .append(", deliveryPartnerMaxRetry=").append(deliveryPartnerMaxRetry)
          .append(", order=").append(order)
          .append(", operatingHour=").append(operatingHour)
          .append(", productStore=").append(productStore)
          .append(", storeBlockedOutPeriods=").append(storeBlockedOutPeriods)
          .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping)
          .append(", customerCart=").append(customerCart)
          .append(", StoreDeliveryPartnerMapping=").append(StoreDeliveryPartnerMapping)
          .append(", productStoreDepartment=").append(productStoreDepartment)
          .append(", productStoreTagging=").append(productStoreTagging)
          .append("}")
          .toString();
      }
      // Later calls return the cached string without rebuilding it.
      return $toString;
    }

  }

}
