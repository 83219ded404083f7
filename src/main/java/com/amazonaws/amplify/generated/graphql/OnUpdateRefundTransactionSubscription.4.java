package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;

/**
 * Subscription whose data type serves as both the raw and the wrapped result, with
 * Operation.Variables as its variables type.
 */
public final class OnUpdateRefundTransactionSubscription implements Subscription<OnUpdateRefundTransactionSubscription.Data, OnUpdateRefundTransactionSubscription.Data, Operation.Variables> {

    /**
     * Immutable holder for one voucher object from the subscription payload. Values are read
     * through the accessors, and the whole object is written back through marshaller().
     */
    public static class Voucher {
        /**
         * Each entry's position is the index that marshal and Mapper.map use to address it.
         * Inserting, removing or reordering an entry shifts every later index, so both methods
         * must change with it. The fourth argument is the nullable flag, and it is false only for
         * __typename and rewardId.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())};
        final String __typename;
        final String rewardId;
        final String image;
        final String startDate;
        final String endDate;
        final Integer point;
        final String description;
        final String title;
        final String tnc;
        final Double cashValueAmount;
        final Double skuCashDiscount;
        final String voucherType;
        /**
         * These caches are volatile so that a value stored by one thread is visible to the others.
         * All three depend only on the final fields, which never change after construction.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Only __typename and rewardId are required, which matches their non-null entries in
         * $responseFields. Every other argument may be null and is stored as given.
         */
        public Voucher(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
          // Fails on null here, so a missing required value surfaces at construction rather than
          // later in equals or hashCode.
          this.__typename = Utils.checkNotNull(__typename, "__typename == null");
          this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
          this.image = image;
          this.startDate = startDate;
          this.endDate = endDate;
          this.point = point;
          this.description = description;
          this.title = title;
          this.tnc = tnc;
          this.cashValueAmount = cashValueAmount;
          this.skuCashDiscount = skuCashDiscount;
          this.voucherType = voucherType;
        }

        public String __typename() {
          return this.__typename;
        }

        public String rewardId() {
          return this.rewardId;
        }

        public String image() {
          return this.image;
        }

        public String startDate() {
          return this.startDate;
        }

        public String endDate() {
          return this.endDate;
        }

        public Integer point() {
          return this.point;
        }

        public String description() {
          return this.description;
        }

        public String title() {
          return this.title;
        }

        public String tnc() {
          return this.tnc;
        }

        public Double cashValueAmount() {
          return this.cashValueAmount;
        }

        public Double skuCashDiscount() {
          return this.skuCashDiscount;
        }

        public String voucherType() {
          return this.voucherType;
        }

        public ResponseFieldMarshaller marshaller() {
          return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
              // Writes each field under the descriptor at the same index that Mapper reads it
              // from, so a marshalled Voucher maps back to an equal one.
              writer.writeString($responseFields[0], __typename);
              // The cast is valid only because index 1 was built with forCustomType. The same
              // holds for indexes 3 and 4.
              writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
              writer.writeString($responseFields[2], image);
              writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
              writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
              writer.writeInt($responseFields[5], point);
              writer.writeString($responseFields[6], description);
              writer.writeString($responseFields[7], title);
              writer.writeString($responseFields[8], tnc);
              writer.writeDouble($responseFields[9], cashValueAmount);
              writer.writeDouble($responseFields[10], skuCashDiscount);
              writer.writeString($responseFields[11], voucherType);
            }
          };
        }

        @Override
        public String toString() {
          // The cached string is built on the first call. Racing threads may each build it, but
          // they produce the same text from the final fields.
          if ($toString == null) {
            $toString = "Voucher{"
              + "__typename=" + __typename + ", "
              + "rewardId=" + rewardId + ", "
              + "image=" + image + ", "
              + "startDate=" + startDate + ", "
              + "endDate=" + endDate + ", "
              + "point=" + point + ", "
              + "description=" + description + ", "
              + "title=" + title + ", "
              + "tnc=" + tnc + ", "
              + "cashValueAmount=" + cashValueAmount + ", "
              + "skuCashDiscount=" + skuCashDiscount + ", "
              + "voucherType=" + voucherType
              + "}";
          }
          return $toString;
        }

        @Override
        public boolean equals(Object o) {
          if (o == this) {
            return true;
          }
          // Any Voucher instance, including one of a subclass, is compared field by field. Other
          // types are never equal.
          if (o instanceof Voucher) {
            Voucher that = (Voucher) o;
            // __typename and rewardId are dereferenced directly because the constructor rejects
            // null for both. Every other field treats two nulls as equal. The Double fields use
            // Double.equals, so NaN equals NaN but 0.0 does not equal -0.0. hashCode covers the
            // same twelve fields, which keeps it consistent with this method.
            return this.__typename.equals(that.__typename)
             && this.rewardId.equals(that.rewardId)
             && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
             && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
             && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
             && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
             && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
             && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
             && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
             && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
             && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
             && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType));
          }
          return false;
        }

        @Override
        public int hashCode() {
          // Without a lock, two threads can both compute the hash. This does no harm because the
          // fields are final and every run gives the same value.
          if (!$hashCodeMemoized) {
            // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash,
            // with null counting as 0. For example, if __typename hashed to 5, h would be 1000003
            // ^ 5 = 1000006 after the first field. Overflow simply wraps, as int arithmetic does
            // in Java.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= rewardId.hashCode();
            h *= 1000003;
            h ^= (image == null) ? 0 : image.hashCode();
            h *= 1000003;
            h ^= (startDate == null) ? 0 : startDate.hashCode();
            h *= 1000003;
            h ^= (endDate == null) ? 0 : endDate.hashCode();
            h *= 1000003;
            h ^= (point == null) ? 0 : point.hashCode();
            h *= 1000003;
            h ^= (description == null) ? 0 : description.hashCode();
            h *= 1000003;
            h ^= (title == null) ? 0 : title.hashCode();
            h *= 1000003;
            h ^= (tnc == null) ? 0 : tnc.hashCode();
            h *= 1000003;
            h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
            h *= 1000003;
            h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
            h *= 1000003;
            h ^= (voucherType == null) ? 0 : voucherType.hashCode();
            // The hash value is written before the volatile flag is set. A thread that sees the
            // flag true therefore also sees the finished hash. Swapping these two writes could let
            // another thread read the default 0.
            $hashCode = h;
            $hashCodeMemoized = true;
          }
          return $hashCode;
        }

        /**
         * Stateless mapper that builds a Voucher from one response object, reading fields in
         * descriptor order.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
          @Override
          public Voucher map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // rewardId is declared as the ID custom type. startDate and endDate are declared as
            // AWSDATETIME, yet all three arrive as Strings. Changing their Java types requires
            // matching changes to readCustomType and writeCustom.
            final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String image = reader.readString($responseFields[2]);
            final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
            final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
            final Integer point = reader.readInt($responseFields[5]);
            final String description = reader.readString($responseFields[6]);
            final String title = reader.readString($responseFields[7]);
            final String tnc = reader.readString($responseFields[8]);
            final Double cashValueAmount = reader.readDouble($responseFields[9]);
            final Double skuCashDiscount = reader.readDouble($responseFields[10]);
            final String voucherType = reader.readString($responseFields[11]);
            // Mapping passes the read values straight to the constructor. A response that lacks
            // __typename or rewardId therefore fails here.
            return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
          }
        }
      }

    /**
     * Immutable holder for a store object in the same payload. Its fields follow the order of its
     * $responseFields.
     */
    public static class Store {
      /**
       * Only __typename, storeId, storeName and address are declared non-nullable. latitude and
       * longitude are plain strings rather than numbers. createdAt and updatedAt use the
       * AWSDATETIME custom type. Field order here fixes the index used to read and write each
       * value.
       */
      static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())};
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
       * These are the same lazily filled caches as in Voucher. They are safe to fill more than
       * once because the fields they derive from are final.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;
    }
}
