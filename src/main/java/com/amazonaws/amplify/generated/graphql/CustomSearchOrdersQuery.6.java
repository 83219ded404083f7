package com.amazonaws.amplify.generated.graphql;

import app.shared.text.util.ToStringHelper;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * Generated query type whose data and operation-data type parameters are both Data; instances of
 * the nested Store class describe one store object in the response.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {

  /**
   * Immutable value holder for one store in the response. Every field is final, so the cached hash
   * code and string never go stale once computed. Some fields, such as address, closeHour and
   * deliveryFee, have no accessor and surface only through marshal, toString and hashCode.
   */
  public static class Store {
        /**
         * Cache for hashCode(). It is only meaningful once $hashCodeMemoized is true, because 0 is
         * also a legal hash value and cannot mark "not computed".
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Cache for toString(); null means not yet built.
         */
        private volatile String $toString;
        /**
         * GraphQL type name, written first by the marshaller. hashCode dereferences it without a
         * null check, so it must be non-null.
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
         * Returns a marshaller that writes this store back out in the same field layout it is read
         * with. Each $responseFields index must match the field order below; inserting or removing
         * a field shifts every later index.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Writes exactly 50 fields, indexes 0 through 49, in declaration order. A Store
                // with a null nullable field passes null straight to the writer.
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Store.this.__typename);
                    // storeId is written as a custom scalar, so $responseFields[1] must be a
                    // CustomTypeField or the cast throws ClassCastException. The same applies to
                    // indexes 36 and 37 for createdAt and updatedAt.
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
         * Builds the string once and caches it. Two threads racing here may both build it, which
         * is harmless: all fields are final, so both produce the same text and the last write
         * wins.
         */
        public String toString() {
            // The last field and the closing brace are passed to finish separately rather than
            // appended in the chain.
            if (this.$toString == null) {
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("Store{__typename=").append(__typename).append(", storeId=").append(storeId)
                        .append(", visibleToEComm=").append(visibleToEComm).append(", storeName=").append(storeName)
                        .append(", address=").append(address).append(", latitude=").append(latitude)
                        .append(", longitude=").append(longitude).append(", openHour=").append(openHour)
                        .append(", closeHour=").append(closeHour).append(", deliveryDiscountType=")
                        .append(deliveryDiscountType).append(", deliveryServiceAvailable=")
                        .append(deliveryServiceAvailable).append(", pickupServiceAvailable=")
                        .append(pickupServiceAvailable).append(", minFoodPreparationDuration=")
                        .append(minFoodPreparationDuration).append(", minDeliveryDuration=").append(minDeliveryDuration)
                        .append(", deliveryFee=").append(deliveryFee).append(", isDisabled=").append(isDisabled)
                        .append(", isOnline24Hour=").append(isOnline24Hour).append(", isOffline24Hour=")
                        .append(isOffline24Hour).append(", postalCode=").append(postalCode).append(", city=")
                        .append(city).append(", state=").append(state).append(", storeCode=").append(storeCode)
                        .append(", lastOrderTime=").append(lastOrderTime).append(", minPurchaseAmount=")
                        .append(minPurchaseAmount).append(", freeDeliveryWithMinPurchase=")
                        .append(freeDeliveryWithMinPurchase).append(", acceptOrderWithMinPurchase=")
                        .append(acceptOrderWithMinPurchase).append(", maxOrderQty=").append(maxOrderQty)
                        .append(", eCommStartDate=").append(eCommStartDate).append(", eCommEndDate=")
                        .append(eCommEndDate).append(", hasSeatingArea=").append(hasSeatingArea).append(", createdBy=")
                        .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", storeManagerName=")
                        .append(storeManagerName).append(", storeManagerContact=").append(storeManagerContact)
                        .append(", priceGroupId=").append(priceGroupId).append(", storeGroup=").append(storeGroup)
                        .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                        .append(", minDistanceCharges=").append(minDistanceCharges).append(", minDistance=")
                        .append(minDistance).append(", pollingDeliveryTime=").append(pollingDeliveryTime)
                        .append(", riderTimeout=").append(riderTimeout).append(", deliveryGracePeriod=")
                        .append(deliveryGracePeriod).append(", routingOption=").append(routingOption)
                        .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
                        .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
                        .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
                        .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
                        .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
                        .append(", deliveryPartnerMaxRetry="), deliveryPartnerMaxRetry, "}");
            }
            return this.$toString;
        }

        /**
         * Combines all 50 fields in declaration order. A change to a field's value changes the
         * hash, so any equality check must cover the same fields.
         */
        public int hashCode() {
            // The hash is computed at most once per thread that sees the flag unset. A race can
            // compute it twice, but the result is identical because every input is final.
            if (!this.$hashCodeMemoized) {
                // __typename and storeId are dereferenced without a null check here, and storeName
                // and address on the next statement. hashCode throws NullPointerException if any
                // of these four is null; every other field maps null to 0. Each step XORs a field
                // hash into the running value and multiplies by 1000003. The int product wraps
                // silently: 1000003 * 1000003 = 1000006000009, which exceeds Integer.MAX_VALUE and
                // keeps only the low 32 bits.
                int hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.storeId.hashCode()) * 1000003;
                // visibleToEComm may be null and contributes 0. storeName and address are treated
                // as non-null.
                hashCode = (((hashCode ^ (this.visibleToEComm == null ? 0 : this.visibleToEComm.hashCode())) * 1000003
                        ^ this.storeName.hashCode()) * 1000003 ^ this.address.hashCode()) * 1000003;
                // From here on each nullable field follows the same XOR-then-multiply pattern. A
                // null field still multiplies the running value by 1000003, so a null field and a
                // field whose hash is 0 give the same result.
                hashCode = (hashCode ^ (this.latitude == null ? 0 : this.latitude.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.longitude == null ? 0 : this.longitude.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.openHour == null ? 0 : this.openHour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.closeHour == null ? 0 : this.closeHour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountType == null ? 0 : this.deliveryDiscountType.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryServiceAvailable == null ? 0 : this.deliveryServiceAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.pickupServiceAvailable == null ? 0 : this.pickupServiceAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryFee == null ? 0 : this.deliveryFee.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isDisabled == null ? 0 : this.isDisabled.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isOnline24Hour == null ? 0 : this.isOnline24Hour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isOffline24Hour == null ? 0 : this.isOffline24Hour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.city == null ? 0 : this.city.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.state == null ? 0 : this.state.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeCode == null ? 0 : this.storeCode.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.lastOrderTime == null ? 0 : this.lastOrderTime.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minPurchaseAmount == null ? 0 : this.minPurchaseAmount.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.freeDeliveryWithMinPurchase == null ? 0 : this.freeDeliveryWithMinPurchase.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.acceptOrderWithMinPurchase == null ? 0 : this.acceptOrderWithMinPurchase.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.maxOrderQty == null ? 0 : this.maxOrderQty.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.eCommStartDate == null ? 0 : this.eCommStartDate.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.eCommEndDate == null ? 0 : this.eCommEndDate.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.hasSeatingArea == null ? 0 : this.hasSeatingArea.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeManagerName == null ? 0 : this.storeManagerName.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeManagerContact == null ? 0 : this.storeManagerContact.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.priceGroupId == null ? 0 : this.priceGroupId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeGroup == null ? 0 : this.storeGroup.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDistanceCharges == null ? 0 : this.minDistanceCharges.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDistance == null ? 0 : this.minDistance.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.pollingDeliveryTime == null ? 0 : this.pollingDeliveryTime.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.riderTimeout == null ? 0 : this.riderTimeout.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryGracePeriod == null ? 0 : this.deliveryGracePeriod.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.routingOption == null ? 0 : this.routingOption.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.priorityDeliveryPartner == null ? 0 : this.priorityDeliveryPartner.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.incrementDistanceCharges == null ? 0 : this.incrementDistanceCharges.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.incrementDistanceUnit == null ? 0 : this.incrementDistanceUnit.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountAmount == null ? 0 : this.deliveryDiscountAmount.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountBasketValue == null ? 0 : this.deliveryDiscountBasketValue.hashCode())) * 1000003;
                // The final field is XORed in without a trailing multiply. $hashCode must be
                // written before $hashCodeMemoized is set. Because both fields are volatile, a
                // thread that reads the flag as true is guaranteed to see this value. Swapping the
                // two assignments would let another thread return the default 0.
                this.$hashCode = hashCode ^ (this.deliveryPartnerMaxRetry == null ? 0 : this.deliveryPartnerMaxRetry.hashCode());
                // Set only after $hashCode is stored; see above.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
