package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import type.CustomType;

import java.util.Collections;

/**
 * Response data and wrapped data use the same Data type, and request arguments travel in
 * Variables.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {
  /**
   * Immutable value for one voucher. All fields are final, so the memoized toString and hashCode
   * stay valid once they are computed.
   */
  public static class Voucher {
    /**
     * The marshaller and the Mapper address these entries by index, so their order is part of the
     * contract. Inserting or reordering an entry shifts every later index. Only __typename and
     * rewardId are declared non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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
     * Cached on first toString call. Two threads may both build it, but the fields are final, so
     * both results are equal and either write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Voucher(String __typename, String rewardId, String image,
        String startDate, String endDate, Integer point,
        String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      // Only the two fields declared non-optional in $responseFields are checked; a null here
      // throws before the object exists. The remaining fields accept null.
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

    /**
     * Writes fields in the same index order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField. Entries 1, 3 and 4 are built with forCustomType,
          // so the casts hold; changing one of those entries to another kind fails here with
          // ClassCastException.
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
      // Not synchronized; a concurrent first call may compute the string twice with the same
      // result.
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
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // __typename and rewardId are compared without null checks because the constructor
        // guarantees they are non-null. The optional fields count two nulls as equal. For the
        // Double fields, Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0.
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
      // Computed once and cached. This must agree with equals, which compares the same twelve
      // fields.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping silently. A null field contributes 0, so with every optional field
        // null the ten optional steps only multiply. Different orderings of the same values give
        // different hashes.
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
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true therefore also sees the finished hash. Swapping these two
        // lines could return a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Voucher from a response, reading entries in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // AWSDATETIME and ID custom types are read as plain Strings here, so no date parsing or
        // validation happens in this class.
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
        // If the response omits __typename or rewardId, the constructor's null checks throw here
        // rather than producing a partial Voucher.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }
  /**
   * Immutable value for the store selected with an order.
   */
  public static class Store {
    /**
     * Index-addressed like Voucher's table, so order matters. Non-optional here are __typename,
     * storeId, storeName and address; every other field may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The same memoization scheme as Voucher: the flag distinguishes a computed hash of 0 from one
     * not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached string form, built at most a few times under races and always identical because the
     * fields are final.
     */
    private volatile String $toString;

    final String __typename;

    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * latitude and longitude are declared with forString, so they are held as text rather than
     * numbers.
     */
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

    /**
     * createdAt and updatedAt are AWSDATETIME custom types kept as raw Strings.
     */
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

  }
}
