package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Generated GraphQL query for searching orders, with its nested Store type.
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables>
{
  /**
   * This class is one store record from the search result. All of its data fields are final, so
   * the cached hash and string stay valid for the life of the object.
   */
  public static class Store
  {

    /**
     * This holds the cached hashCode() result. It only counts once $hashCodeMemoized is true,
     * since 0 is also a valid hash.
     */
    private volatile int $hashCode;

    /**
     * This flag is set only after $hashCode has been stored. Because both fields are volatile, a
     * reader that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * This holds the cached toString() result. Null means it has not been built yet.
     */
    private volatile String $toString;

    final String __typename;

    /**
     * Store Unique ID
     */
    final String storeId;

    /**
     * Store visible on e-comm
     */
    final Boolean visibleToEComm;

    /**
     * Store Name
     */
    final String storeName;

    /**
     * Address
     */
    final String address;

    /**
     * Latitude
     */
    final String latitude;

    /**
     * Longitude
     */
    final String longitude;

    /**
     * Store Open Hour
     */
    final String openHour;

    /**
     * Store Close Hour
     */
    final String closeHour;

    /**
     * Delivery Discount Type
     */
    final String deliveryDiscountType;

    /**
     * Delivery Service Available?
     */
    final Boolean deliveryServiceAvailable;

    /**
     * Pickup Service Available?
     */
    final Boolean pickupServiceAvailable;

    /**
     * Minimum Food Preparation Duration
     */
    final Integer minFoodPreparationDuration;

    /**
     * Minimum Delivery Duration
     */
    final Integer minDeliveryDuration;

    /**
     * Delivery Fee
     */
    final Integer deliveryFee;

    /**
     * Is this store currently disabled?
     */
    final Boolean isDisabled;

    /**
     * Is this store online24Hour?
     */
    final Boolean isOnline24Hour;

    /**
     * Is this store offline24Hour?
     */
    final Boolean isOffline24Hour;

    /**
     * Store Location Post Code
     */
    final String postalCode;

    /**
     * Store Location City
     */
    final String city;

    /**
     * Store Location State
     */
    final String state;

    /**
     * Store Code
     */
    final String storeCode;

    /**
     * Last Order Time
     */
    final String lastOrderTime;

    /**
     * Minimum Purchase Amount
     */
    final Integer minPurchaseAmount;

    /**
     * Free Delivery With Min Purchase?
     */
    final Boolean freeDeliveryWithMinPurchase;

    /**
     * Accept Order With Min Purchase?
     */
    final Boolean acceptOrderWithMinPurchase;

    /**
     * Maximum Order Quantity
     */
    final Integer maxOrderQty;

    /**
     * ECommerce Start Date
     */
    final String eCommStartDate;

    /**
     * ECommerce End Date
     */
    final String eCommEndDate;

    /**
     * Does this store have seating area?
     */
    final Boolean hasSeatingArea;

    /**
     * Person who created this entry
     */
    final String createdBy;

    /**
     * Person who last modified this entry
     */
    final String modifiedBy;

    /**
     * Store Manager Name
     */
    final String storeManagerName;

    /**
     * Manager's Contact
     */
    final String storeManagerContact;

    /**
     * Price Group Id
     */
    final String priceGroupId;

    /**
     * Store Group
     */
    final String storeGroup;

    /**
     * Creation Timestamp
     */
    final String createdAt;

    /**
     * Last Update Timestamp
     */
    final String updatedAt;

    /**
     * Minimum Distance Charges
     */
    final Double minDistanceCharges;

    /**
     * Minimum Distance
     */
    final Double minDistance;

    /**
     * Polling Delivery Time
     */
    final Double pollingDeliveryTime;

    /**
     * Rider Timeout
     */
    final Double riderTimeout;

    /**
     * Delivery Grace Period
     */
    final Double deliveryGracePeriod;

    /**
     * Routing Option
     */
    final String routingOption;

    /**
     * Priority Delivery Partner
     */
    final String priorityDeliveryPartner;

    /**
     * Increment Distance Charges
     */
    final Double incrementDistanceCharges;

    /**
     * Increment Distance Unit
     */
    final Double incrementDistanceUnit;

    /**
     * Delivery Discount Amount
     */
    final Double deliveryDiscountAmount;

    /**
     * Delivery Discount Basket Value
     */
    final Double deliveryDiscountBasketValue;

    /**
     * This is the last field in the hash, in the marshal order (index 49) and in toString. A field
     * added after it needs a matching step in each of those three places.
     */
    final Integer deliveryPartnerMaxRetry;

    @Override
    public int hashCode()
    {
      // Two threads may both see false and compute the hash at once. Both derive the same value
      // from final fields, so the repeated write does no harm.
      if (!this.$hashCodeMemoized)
      {
        // Each field is mixed in turn: multiply by 1000003, then XOR the field's hash. Starting
        // from 1, the first step gives 1000003 XOR the __typename hash. Later products overflow
        // and wrap, as Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        // __typename, storeId, storeName and address are hashed without a null check. A Store with
        // any of these null throws NullPointerException here, while every other field may be null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.storeId.hashCode();
        h *= 1000003;
        // A null field contributes 0, so null and a value whose hash is 0 mix in the same way at
        // this step.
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
        // Store the hash before setting the flag. If these two writes were swapped, another thread
        // could see the flag as true and return 0 or an old hash.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public Double incrementDistanceCharges()
    {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit()
    {
      return this.incrementDistanceUnit;
    }

    public Boolean isDisabled()
    {
      return this.isDisabled;
    }

    public Boolean isOffline24Hour()
    {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour()
    {
      return this.isOnline24Hour;
    }

    public String lastOrderTime()
    {
      return this.lastOrderTime;
    }

    /**
     * Coordinates are kept as the strings received, and nothing here parses them as numbers.
     */
    public String latitude()
    {
      return this.latitude;
    }

    public String longitude()
    {
      return this.longitude;
    }

    /**
     * Each call returns a new marshaller. It reads the Store fields when marshal runs, not when
     * the marshaller is created.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          // Entry i of $responseFields must describe the field written at i. The writes run from 0
          // to 49 in a fixed order, and shifting one index misnames every field after it.
          writer.writeString($responseFields[0], Store.this.__typename);
          // storeId, createdAt and updatedAt (indices 1, 36 and 37) go through writeCustom. The
          // cast throws ClassCastException if the entry at that index is not a CustomTypeField.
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
          // Integer, Boolean and Double fields are passed to the writer as they are, so a null
          // field reaches it as null.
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

    public Integer maxOrderQty()
    {
      return this.maxOrderQty;
    }

    public Integer minDeliveryDuration()
    {
      return this.minDeliveryDuration;
    }

    public Double minDistance()
    {
      return this.minDistance;
    }

    public Double minDistanceCharges()
    {
      return this.minDistanceCharges;
    }

    public Integer minFoodPreparationDuration()
    {
      return this.minFoodPreparationDuration;
    }

    public Integer minPurchaseAmount()
    {
      return this.minPurchaseAmount;
    }

    public String modifiedBy()
    {
      return this.modifiedBy;
    }

    public String openHour()
    {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable()
    {
      return this.pickupServiceAvailable;
    }

    public Double pollingDeliveryTime()
    {
      return this.pollingDeliveryTime;
    }

    public String postalCode()
    {
      return this.postalCode;
    }

    public String priceGroupId()
    {
      return this.priceGroupId;
    }

    public String priorityDeliveryPartner()
    {
      return this.priorityDeliveryPartner;
    }

    public Double riderTimeout()
    {
      return this.riderTimeout;
    }

    public String routingOption()
    {
      return this.routingOption;
    }

    public String state()
    {
      return this.state;
    }

    public String storeCode()
    {
      return this.storeCode;
    }

    public String storeGroup()
    {
      return this.storeGroup;
    }

    public String storeId()
    {
      return this.storeId;
    }

    public String storeManagerContact()
    {
      return this.storeManagerContact;
    }

    public String storeManagerName()
    {
      return this.storeManagerName;
    }

    public String storeName()
    {
      return this.storeName;
    }

    @Override
    public String toString()
    {
      // The string is built once and then cached. Concurrent first calls may each build it, but
      // they produce equal strings because every field is final.
      if (this.$toString == null)
      {
        StringBuilder builder = new StringBuilder();
        builder.append("Store{");
        // A null field is appended as the text "null", so an absent value and the string "null"
        // print the same.
        builder.append("__typename=").append(this.__typename).append(", ");
        builder.append("storeId=").append(this.storeId).append(", ");
        builder.append("visibleToEComm=").append(this.visibleToEComm).append(", ");
        builder.append("storeName=").append(this.storeName).append(", ");
        builder.append("address=").append(this.address).append(", ");
        builder.append("latitude=").append(this.latitude).append(", ");
        builder.append("longitude=").append(this.longitude).append(", ");
        builder.append("openHour=").append(this.openHour).append(", ");
        builder.append("closeHour=").append(this.closeHour).append(", ");
        builder.append("deliveryDiscountType=").append(this.deliveryDiscountType).append(", ");
        builder.append("deliveryServiceAvailable=").append(this.deliveryServiceAvailable).append(", ");
        builder.append("pickupServiceAvailable=").append(this.pickupServiceAvailable).append(", ");
        builder.append("minFoodPreparationDuration=").append(this.minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(this.minDeliveryDuration).append(", ");
        builder.append("deliveryFee=").append(this.deliveryFee).append(", ");
        builder.append("isDisabled=").append(this.isDisabled).append(", ");
        builder.append("isOnline24Hour=").append(this.isOnline24Hour).append(", ");
        builder.append("isOffline24Hour=").append(this.isOffline24Hour).append(", ");
        builder.append("postalCode=").append(this.postalCode).append(", ");
        builder.append("city=").append(this.city).append(", ");
        builder.append("state=").append(this.state).append(", ");
        builder.append("storeCode=").append(this.storeCode).append(", ");
        builder.append("lastOrderTime=").append(this.lastOrderTime).append(", ");
        builder.append("minPurchaseAmount=").append(this.minPurchaseAmount).append(", ");
        builder.append("freeDeliveryWithMinPurchase=").append(this.freeDeliveryWithMinPurchase).append(", ");
        builder.append("acceptOrderWithMinPurchase=").append(this.acceptOrderWithMinPurchase).append(", ");
        builder.append("maxOrderQty=").append(this.maxOrderQty).append(", ");
        builder.append("eCommStartDate=").append(this.eCommStartDate).append(", ");
        builder.append("eCommEndDate=").append(this.eCommEndDate).append(", ");
        builder.append("hasSeatingArea=").append(this.hasSeatingArea).append(", ");
        builder.append("createdBy=").append(this.createdBy).append(", ");
        builder.append("modifiedBy=").append(this.modifiedBy).append(", ");
        builder.append("storeManagerName=").append(this.storeManagerName).append(", ");
        builder.append("storeManagerContact=").append(this.storeManagerContact).append(", ");
        builder.append("priceGroupId=").append(this.priceGroupId).append(", ");
        builder.append("storeGroup=").append(this.storeGroup).append(", ");
        builder.append("createdAt=").append(this.createdAt).append(", ");
        builder.append("updatedAt=").append(this.updatedAt).append(", ");
        builder.append("minDistanceCharges=").append(this.minDistanceCharges).append(", ");
        builder.append("minDistance=").append(this.minDistance).append(", ");
        builder.append("pollingDeliveryTime=").append(this.pollingDeliveryTime).append(", ");
        builder.append("riderTimeout=").append(this.riderTimeout).append(", ");
        builder.append("deliveryGracePeriod=").append(this.deliveryGracePeriod).append(", ");
        builder.append("routingOption=").append(this.routingOption).append(", ");
        builder.append("priorityDeliveryPartner=").append(this.priorityDeliveryPartner).append(", ");
        builder.append("incrementDistanceCharges=").append(this.incrementDistanceCharges).append(", ");
        builder.append("incrementDistanceUnit=").append(this.incrementDistanceUnit).append(", ");
        builder.append("deliveryDiscountAmount=").append(this.deliveryDiscountAmount).append(", ");
        builder.append("deliveryDiscountBasketValue=").append(this.deliveryDiscountBasketValue).append(", ");
        // The last entry has no trailing separator, so the output ends with
        // "deliveryPartnerMaxRetry=" followed by the value and "}".
        builder.append("deliveryPartnerMaxRetry=").append(this.deliveryPartnerMaxRetry);
        builder.append("}");
        this.$toString = builder.toString();
      }
      return this.$toString;
    }

    public String updatedAt()
    {
      return this.updatedAt;
    }

    public Boolean visibleToEComm()
    {
      return this.visibleToEComm;
    }
  }

}
