package com.amazonaws.amplify.generated.graphql;

import app.support.text.builders.ToStringHelper;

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
 * Typed Apollo query that fetches one order payment by ID. Data fills both the parsed-response and
 * result type slots, and Variables carries the single orderPaymentId argument.
 */
public final class GetOrderPaymentQuery
        implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Variables> {

    /**
     * Holds the one query argument in two places: the field that the marshaller reads, and
     * valueMap. Both use the key "orderPaymentId", which has to match the variable name the query
     * declares.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Transient, so the map is left out of Java serialization. LinkedHashMap keeps entries in
         * insertion order for anyone iterating valueMap().
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String orderPaymentId;

        /**
         * Package-private, so code outside this package cannot build Variables directly. A null ID
         * is stored as is, both in the field and in the map.
         */
        Variables(String orderPaymentId) {
            this.orderPaymentId = orderPaymentId;
            valueMap.put("orderPaymentId", orderPaymentId);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // The anonymous marshaller reads orderPaymentId when marshal runs, not when
            // marshaller() is called. The field is final, so both moments see the same value.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.writeString("orderPaymentId", GetOrderPaymentQuery.Variables.this.orderPaymentId);
                }
            };
        }

        public String orderPaymentId() {
            return orderPaymentId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map, not a copy. Callers cannot put or
            // remove entries.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * One store record from the response. Every data field is final, which is what lets hashCode
     * and toString cache their results after the first call. Boxed types let any field hold null
     * when the response leaves it out.
     */
    public static class Store {
        /**
         * Cache slots for hashCode and toString. They are volatile so a value written by one
         * thread is seen complete by others.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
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

        @Override
        public int hashCode() {
            // Several threads may pass this check at once and each compute the hash. They all get
            // the same number from the same final fields, so the duplicate work does no harm.
            if (!$hashCodeMemoized) {
                // Fixed-order polynomial hash: each step XORs in one field's hash and then
                // multiplies by 1000003. The seed 0xf4243 is 1000003 written in hex. Reordering or
                // dropping a step changes the value for every Store. __typename and storeId are
                // dereferenced without a null check, so a Store with either one null throws
                // NullPointerException here.
                int hash1 = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ storeId.hashCode()) * 1000003;
                Boolean visibleToEComm = this.visibleToEComm;
                int nullHash = 0;
                // storeName and address are also hashed without null checks, while every other
                // field maps null to 0. Example: with visibleToEComm null, hash1 ^ 0 is hash1, so
                // hash2 = ((hash1 * 1000003 ^ storeName.hashCode()) * 1000003 ^
                // address.hashCode()) * 1000003.
                int hash2 = (((hash1 ^ (visibleToEComm == null ? 0 : visibleToEComm.hashCode())) * 1000003
                        ^ storeName.hashCode()) * 1000003 ^ address.hashCode()) * 1000003;
                String latitude = this.latitude;
                int hash3 = (hash2 ^ (latitude == null ? 0 : latitude.hashCode())) * 1000003;
                String longitude = this.longitude;
                int hash4 = (hash3 ^ (longitude == null ? 0 : longitude.hashCode())) * 1000003;
                String openHour = this.openHour;
                int hash5 = (hash4 ^ (openHour == null ? 0 : openHour.hashCode())) * 1000003;
                String closeHour = this.closeHour;
                int hash6 = (hash5 ^ (closeHour == null ? 0 : closeHour.hashCode())) * 1000003;
                String deliveryDiscountType = this.deliveryDiscountType;
                int hash7 = (hash6 ^ (deliveryDiscountType == null ? 0 : deliveryDiscountType.hashCode())) * 1000003;
                Boolean deliveryServiceAvailable = this.deliveryServiceAvailable;
                int hash8 = (hash7 ^ (deliveryServiceAvailable == null ? 0 : deliveryServiceAvailable.hashCode())) * 1000003;
                Boolean pickupServiceAvailable = this.pickupServiceAvailable;
                int hash9 = (hash8 ^ (pickupServiceAvailable == null ? 0 : pickupServiceAvailable.hashCode())) * 1000003;
                Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                int hash10 = (hash9 ^ (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode()))
                        * 1000003;
                Integer minDeliveryDuration = this.minDeliveryDuration;
                int hash11 = (hash10 ^ (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode())) * 1000003;
                Integer deliveryFee = this.deliveryFee;
                int hash12 = (hash11 ^ (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 1000003;
                Boolean isDisabled = this.isDisabled;
                int hash13 = (hash12 ^ (isDisabled == null ? 0 : isDisabled.hashCode())) * 1000003;
                Boolean isOnline24Hour = this.isOnline24Hour;
                int hash14 = (hash13 ^ (isOnline24Hour == null ? 0 : isOnline24Hour.hashCode())) * 1000003;
                Boolean isOffline24Hour = this.isOffline24Hour;
                int hash15 = (hash14 ^ (isOffline24Hour == null ? 0 : isOffline24Hour.hashCode())) * 1000003;
                String postalCode = this.postalCode;
                int hash16 = (hash15 ^ (postalCode == null ? 0 : postalCode.hashCode())) * 1000003;
                String city = this.city;
                int hash17 = (hash16 ^ (city == null ? 0 : city.hashCode())) * 1000003;
                String state = this.state;
                int hash18 = (hash17 ^ (state == null ? 0 : state.hashCode())) * 1000003;
                String storeCode = this.storeCode;
                int hash19 = (hash18 ^ (storeCode == null ? 0 : storeCode.hashCode())) * 1000003;
                String lastOrderTime = this.lastOrderTime;
                int hash20 = (hash19 ^ (lastOrderTime == null ? 0 : lastOrderTime.hashCode())) * 1000003;
                Integer minPurchaseAmount = this.minPurchaseAmount;
                int hash21 = (hash20 ^ (minPurchaseAmount == null ? 0 : minPurchaseAmount.hashCode())) * 1000003;
                Boolean freeDeliveryWithMinPurchase = this.freeDeliveryWithMinPurchase;
                int hash22 = (hash21 ^ (freeDeliveryWithMinPurchase == null ? 0 : freeDeliveryWithMinPurchase.hashCode()))
                        * 1000003;
                Boolean acceptOrderWithMinPurchase = this.acceptOrderWithMinPurchase;
                int hash23 = (hash22 ^ (acceptOrderWithMinPurchase == null ? 0 : acceptOrderWithMinPurchase.hashCode()))
                        * 1000003;
                Integer maxOrderQty = this.maxOrderQty;
                int hash24 = (hash23 ^ (maxOrderQty == null ? 0 : maxOrderQty.hashCode())) * 1000003;
                String eCommStartDate = this.eCommStartDate;
                int hash25 = (hash24 ^ (eCommStartDate == null ? 0 : eCommStartDate.hashCode())) * 1000003;
                String eCommEndDate = this.eCommEndDate;
                int hash26 = (hash25 ^ (eCommEndDate == null ? 0 : eCommEndDate.hashCode())) * 1000003;
                Boolean hasSeatingArea = this.hasSeatingArea;
                int hash27 = (hash26 ^ (hasSeatingArea == null ? 0 : hasSeatingArea.hashCode())) * 1000003;
                String createdBy = this.createdBy;
                int hash28 = (hash27 ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int hash29 = (hash28 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                String storeManagerName = this.storeManagerName;
                int hash30 = (hash29 ^ (storeManagerName == null ? 0 : storeManagerName.hashCode())) * 1000003;
                String storeManagerContact = this.storeManagerContact;
                int hash31 = (hash30 ^ (storeManagerContact == null ? 0 : storeManagerContact.hashCode())) * 1000003;
                String priceGroupId = this.priceGroupId;
                int hash32 = (hash31 ^ (priceGroupId == null ? 0 : priceGroupId.hashCode())) * 1000003;
                String storeGroup = this.storeGroup;
                int hash33 = (hash32 ^ (storeGroup == null ? 0 : storeGroup.hashCode())) * 1000003;
                String createdAt = this.createdAt;
                int hash34 = (hash33 ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
                String updatedAt = this.updatedAt;
                int hash35 = (hash34 ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
                Double minDistanceCharges = this.minDistanceCharges;
                int hash36 = (hash35 ^ (minDistanceCharges == null ? 0 : minDistanceCharges.hashCode())) * 1000003;
                Double minDistance = this.minDistance;
                int hash37 = (hash36 ^ (minDistance == null ? 0 : minDistance.hashCode())) * 1000003;
                Double pollingDeliveryTime = this.pollingDeliveryTime;
                int hash38 = (hash37 ^ (pollingDeliveryTime == null ? 0 : pollingDeliveryTime.hashCode())) * 1000003;
                Double riderTimeout = this.riderTimeout;
                int hash39 = (hash38 ^ (riderTimeout == null ? 0 : riderTimeout.hashCode())) * 1000003;
                Double deliveryGracePeriod = this.deliveryGracePeriod;
                int hash40 = (hash39 ^ (deliveryGracePeriod == null ? 0 : deliveryGracePeriod.hashCode())) * 1000003;
                String routingOption = this.routingOption;
                int hash41 = (hash40 ^ (routingOption == null ? 0 : routingOption.hashCode())) * 1000003;
                String priorityDeliveryPartner = this.priorityDeliveryPartner;
                int hash42 = (hash41 ^ (priorityDeliveryPartner == null ? 0 : priorityDeliveryPartner.hashCode())) * 1000003;
                Double incrementDistanceCharges = this.incrementDistanceCharges;
                int hash43 = (hash42 ^ (incrementDistanceCharges == null ? 0 : incrementDistanceCharges.hashCode())) * 1000003;
                Double incrementDistanceUnit = this.incrementDistanceUnit;
                int hash44 = (hash43 ^ (incrementDistanceUnit == null ? 0 : incrementDistanceUnit.hashCode())) * 1000003;
                Double deliveryDiscountAmount = this.deliveryDiscountAmount;
                int hash45 = (hash44 ^ (deliveryDiscountAmount == null ? 0 : deliveryDiscountAmount.hashCode())) * 1000003;
                Double deliveryDiscountBasketValue = this.deliveryDiscountBasketValue;
                int hash46 = (hash45 ^ (deliveryDiscountBasketValue == null ? 0 : deliveryDiscountBasketValue.hashCode()))
                        * 1000003;
                Integer deliveryPartnerMaxRetry = this.deliveryPartnerMaxRetry;
                // The last field is XORed in without the trailing multiply, and a null here also
                // contributes 0.
                $hashCode = hash46 ^ (deliveryPartnerMaxRetry != null ? deliveryPartnerMaxRetry.hashCode() : nullHash);
                // Must stay after the $hashCode write. The volatile write of the flag publishes
                // the hash, so a thread that reads true also sees the finished value. Swapping the
                // two lines could let a reader return the default 0 before the hash is stored.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Double incrementDistanceCharges() {
            return incrementDistanceCharges;
        }

        public Double incrementDistanceUnit() {
            return incrementDistanceUnit;
        }

        public Boolean isDisabled() {
            return isDisabled;
        }

        public Boolean isOffline24Hour() {
            return isOffline24Hour;
        }

        public Boolean isOnline24Hour() {
            return isOnline24Hour;
        }

        public String lastOrderTime() {
            return lastOrderTime;
        }

        public String latitude() {
            return latitude;
        }

        public String longitude() {
            return longitude;
        }

        /**
         * Writes all fields in the order of $responseFields. Index i must be the entry for the
         * field written at that position, or values land under the wrong field names.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Store.$responseFields[0], Store.this.__typename);
                    // storeId goes through writeCustom, so $responseFields[1] has to be a
                    // CustomTypeField; any other kind fails the cast with ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[1], Store.this.storeId);
                    writer.writeBoolean(Store.$responseFields[2], Store.this.visibleToEComm);
                    writer.writeString(Store.$responseFields[3], Store.this.storeName);
                    writer.writeString(Store.$responseFields[4], Store.this.address);
                    writer.writeString(Store.$responseFields[5], Store.this.latitude);
                    writer.writeString(Store.$responseFields[6], Store.this.longitude);
                    writer.writeString(Store.$responseFields[7], Store.this.openHour);
                    writer.writeString(Store.$responseFields[8], Store.this.closeHour);
                    writer.writeString(Store.$responseFields[9], Store.this.deliveryDiscountType);
                    writer.writeBoolean(Store.$responseFields[10], Store.this.deliveryServiceAvailable);
                    writer.writeBoolean(Store.$responseFields[11], Store.this.pickupServiceAvailable);
                    writer.writeInt(Store.$responseFields[12], Store.this.minFoodPreparationDuration);
                    writer.writeInt(Store.$responseFields[13], Store.this.minDeliveryDuration);
                    writer.writeInt(Store.$responseFields[14], Store.this.deliveryFee);
                    writer.writeBoolean(Store.$responseFields[15], Store.this.isDisabled);
                    writer.writeBoolean(Store.$responseFields[16], Store.this.isOnline24Hour);
                    writer.writeBoolean(Store.$responseFields[17], Store.this.isOffline24Hour);
                    writer.writeString(Store.$responseFields[18], Store.this.postalCode);
                    writer.writeString(Store.$responseFields[19], Store.this.city);
                    writer.writeString(Store.$responseFields[20], Store.this.state);
                    writer.writeString(Store.$responseFields[21], Store.this.storeCode);
                    writer.writeString(Store.$responseFields[22], Store.this.lastOrderTime);
                    writer.writeInt(Store.$responseFields[23], Store.this.minPurchaseAmount);
                    writer.writeBoolean(Store.$responseFields[24], Store.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean(Store.$responseFields[25], Store.this.acceptOrderWithMinPurchase);
                    writer.writeInt(Store.$responseFields[26], Store.this.maxOrderQty);
                    writer.writeString(Store.$responseFields[27], Store.this.eCommStartDate);
                    writer.writeString(Store.$responseFields[28], Store.this.eCommEndDate);
                    writer.writeBoolean(Store.$responseFields[29], Store.this.hasSeatingArea);
                    writer.writeString(Store.$responseFields[30], Store.this.createdBy);
                    writer.writeString(Store.$responseFields[31], Store.this.modifiedBy);
                    writer.writeString(Store.$responseFields[32], Store.this.storeManagerName);
                    writer.writeString(Store.$responseFields[33], Store.this.storeManagerContact);
                    writer.writeString(Store.$responseFields[34], Store.this.priceGroupId);
                    writer.writeString(Store.$responseFields[35], Store.this.storeGroup);
                    // Same cast rule as storeId: entries 36 and 37 must be CustomTypeField for
                    // createdAt and updatedAt.
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[36], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[37], Store.this.updatedAt);
                    writer.writeDouble(Store.$responseFields[38], Store.this.minDistanceCharges);
                    writer.writeDouble(Store.$responseFields[39], Store.this.minDistance);
                    writer.writeDouble(Store.$responseFields[40], Store.this.pollingDeliveryTime);
                    writer.writeDouble(Store.$responseFields[41], Store.this.riderTimeout);
                    writer.writeDouble(Store.$responseFields[42], Store.this.deliveryGracePeriod);
                    writer.writeString(Store.$responseFields[43], Store.this.routingOption);
                    writer.writeString(Store.$responseFields[44], Store.this.priorityDeliveryPartner);
                    writer.writeDouble(Store.$responseFields[45], Store.this.incrementDistanceCharges);
                    writer.writeDouble(Store.$responseFields[46], Store.this.incrementDistanceUnit);
                    writer.writeDouble(Store.$responseFields[47], Store.this.deliveryDiscountAmount);
                    writer.writeDouble(Store.$responseFields[48], Store.this.deliveryDiscountBasketValue);
                    // Last index, 49. Indexes 0 to 49 give one entry for each of the 50 data
                    // fields, the same set hashCode covers.
                    writer.writeInt(Store.$responseFields[49], Store.this.deliveryPartnerMaxRetry);
                }
            };
        }

        public Integer maxOrderQty() {
            return maxOrderQty;
        }

        public Integer minDeliveryDuration() {
            return minDeliveryDuration;
        }

        public Double minDistance() {
            return minDistance;
        }

        public Double minDistanceCharges() {
            return minDistanceCharges;
        }

        public Integer minFoodPreparationDuration() {
            return minFoodPreparationDuration;
        }

        public Integer minPurchaseAmount() {
            return minPurchaseAmount;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String openHour() {
            return openHour;
        }

        public Boolean pickupServiceAvailable() {
            return pickupServiceAvailable;
        }

        public Double pollingDeliveryTime() {
            return pollingDeliveryTime;
        }

        public String postalCode() {
            return postalCode;
        }

        public String priceGroupId() {
            return priceGroupId;
        }

        public String priorityDeliveryPartner() {
            return priorityDeliveryPartner;
        }

        public Double riderTimeout() {
            return riderTimeout;
        }

        public String routingOption() {
            return routingOption;
        }

        public String state() {
            return state;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeGroup() {
            return storeGroup;
        }

        public String storeId() {
            return storeId;
        }

        public String storeManagerContact() {
            return storeManagerContact;
        }

        public String storeManagerName() {
            return storeManagerName;
        }

        public String storeName() {
            return storeName;
        }

        @Override
        public String toString() {
            // Built once and cached, like the hash. Racing threads may each build the text, but
            // they build it from the same final fields. All 50 fields appear in declaration order,
            // ending with deliveryPartnerMaxRetry and the closing brace.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.start("Store{__typename=").append(__typename).append(", storeId=").append(storeId)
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
            return $toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        public Boolean visibleToEComm() {
            return visibleToEComm;
        }
    }
}
