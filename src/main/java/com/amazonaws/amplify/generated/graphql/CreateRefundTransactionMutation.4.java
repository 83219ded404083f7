package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;
import app.graphql.type.CreateRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This holds the createRefundTransaction operation's request variables and the Voucher and Store
 * shapes read from its response.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
  public static final class Variables extends Operation.Variables {
    // The constructor only records the values in valueMap; these fields are never set.
    private CreateRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    /**
     * Marked transient, so Java serialization of Variables leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      // LinkedHashMap keeps "input" ahead of "condition" in iteration order. A null argument is
      // still stored, as an entry with a null value.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    /**
     * Callers get a read-only view rather than a copy. They cannot change it, but it reflects the
     * backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateRefundTransactionInput currentInput = Variables.this.input;
          // the input field is always null here, so marshalling fails with a NullPointerException
          throw null;
        }
      };
    }
  }

  /**
   * A Voucher is one voucher object from the response. All fields are final, which is what makes
   * caching the hash and the text valid.
   */
  public static class Voucher {
    /**
     * marshaller() and Mapper.map() use positions in this array by index. Inserting or reordering
     * an entry shifts every later index, so both methods would read and write the wrong field. The
     * fourth argument is nullability. Only __typename and rewardId are false, which matches the
     * two checkNotNull calls in the constructor. rewardId, startDate and endDate are custom
     * scalars but are held as String, so no date parsing happens here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The arguments follow the order of $responseFields. Only __typename and rewardId are
     * required; all others may be null.
     */
    public Voucher(String __typename, String rewardId, String image, String startDate,
        String endDate, Integer point, String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount, String voucherType) {
      // This throws NullPointerException with this message when a required value is absent, so an
      // incomplete response never yields a Voucher.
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

    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public String description() {
      return this.description;
    }

    public String endDate() {
      return this.endDate;
    }

    /**
     * A Voucher is equal only to another Voucher, or a subclass instance, that holds the same
     * values in all twelve fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null; the rest use a null-safe check. Double.equals compares bit patterns, so
        // for cashValueAmount and skuCashDiscount NaN equals NaN and 0.0 differs from -0.0.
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

    /**
     * The hash is computed once and cached. Every field is final, so the cached value stays valid.
     * Two threads may both compute it on first use; they get the same value, so the race only
     * costs repeated work.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field, so the field order changes
        // the result. Int overflow wraps around, as Java defines, which does no harm to a hash.
        // Worked start: h = 1, times 1000003 gives 1000003, then XOR with the __typename hash. A
        // null field XORs in 0 but the multiply still runs, so a null in one position gives a
        // different hash than a null in another.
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
        // The hash is stored before the volatile flag is raised. With these two lines swapped,
        // another thread could see the flag and read a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each value is written at the same array position that Mapper reads from, so write and
          // read stay in step only while both use the same indexes.
          writer.writeString($responseFields[0], __typename);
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

    public Integer point() {
      return this.point;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public String startDate() {
      return this.startDate;
    }

    public String title() {
      return this.title;
    }

    public String tnc() {
      return this.tnc;
    }

    @Override
    public String toString() {
      // The text is built on first call and cached. The fields are final, so it never goes stale.
      // Concurrent first calls may each build it, and the results are equal.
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

    public String voucherType() {
      return this.voucherType;
    }

    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        // Each field is read by its position in $responseFields. If the response lacks __typename
        // or rewardId, the constructor call below throws rather than returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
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
        // The argument order must match the constructor's parameter order. Most parameters here
        // are String, so a swap would still compile and silently misplace values.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * A Store is one store object from the response. Its fields are final like Voucher's, and only
   * four of them are guaranteed non-null.
   */
  public static class Store {
    /**
     * The index contract is the same as in Voucher: array position is how values are matched to
     * fields, across fifty entries. The nullability flag is false only for __typename, storeId,
     * storeName and address. createdAt and updatedAt are AWSDATETIME custom scalars held as
     * String, while eCommStartDate and eCommEndDate are plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The fifty arguments follow the order of $responseFields. Only __typename, storeId, storeName
     * and address are required. Every other argument may be null, including the Boolean, Integer
     * and Double ones, so unboxing them without a null check throws NullPointerException.
     */
    public Store(String __typename, String storeId,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * This may be null, which means the response carried no value and is not the same as false.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * This is never null, because the constructor rejects a missing address.
     */
    public String address() {
        return this.address;
    }

    public String city() {
      return this.city;
    }
  }
}
