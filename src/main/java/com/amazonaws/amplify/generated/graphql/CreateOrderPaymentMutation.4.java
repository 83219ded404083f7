package com.amazonaws.amplify.generated.graphql;

import app.util.text.helper.ToStringHelper;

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
import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Generated Apollo mutation: Variables carries the request arguments, and the nested classes model
 * the response objects that come back.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data,CreateOrderPaymentMutation.Variables> {
	public static final class Variables extends Operation.Variables {
	  private CreateOrderPaymentInput input;

	  private ModelOrderPaymentConditionInput condition;

	  /**
	   * Package-private, so instances are only built from inside this package.
	   */
	  Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
	    // Both keys are always added. A null condition is stored as a present key with a null
	    // value rather than being left out.
	    this.valueMap.put("input", input);
	    this.valueMap.put("condition", condition);
	  }

	  public CreateOrderPaymentInput input() {
	    return null;
	  }

	  public ModelOrderPaymentConditionInput condition() {
	    return null;
	  }

	  @Override
	  public Map<String, Object> valueMap() {
	    // Callers get a read-only view. Puts through the view throw, but it still reflects the
	    // backing map.
	    return Collections.unmodifiableMap(valueMap);
	  }

	  /**
	   * Field initializers run before the constructor body, so this map already exists when the
	   * constructor puts into it, even though it is declared further down. LinkedHashMap keeps
	   * "input" before "condition" when the map is iterated.
	   */
	  private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

	  @Override
	  @NotNull
	  public InputFieldMarshaller marshaller() {
	    return new InputFieldMarshaller() {
	      @Override
	      public void marshal(InputFieldWriter writer) {
	        // The input field is never assigned, so marshalling always fails with a NullPointerException.
	        CreateOrderPaymentInput input = Variables.this.input;
	        throw null;
	      }
	    };
	  }
	}

	public static class Voucher {
	  /**
	   * The order of this array is a contract. marshal() and Mapper.map() address entries by
	   * index, so inserting or reordering a field means renumbering both. The fourth argument
	   * marks nullability: only __typename and rewardId are declared non-null.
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

	  final @NotNull String __typename;

	  final @NotNull String rewardId;

	  final @Nullable String image;

	  final @Nullable String startDate;

	  final @Nullable String endDate;

	  /**
	   * A boxed Integer lets an absent point stay null instead of turning into 0.
	   */
	  final @Nullable Integer point;

	  final @Nullable String description;

	  final @Nullable String title;

	  final @Nullable String tnc;

	  final @Nullable Double cashValueAmount;

	  final @Nullable Double skuCashDiscount;

	  final @Nullable String voucherType;

	  /**
	   * Caches for toString and hashCode. They are safe to keep because every field is final, so
	   * the computed values never go stale. volatile makes a value cached by one thread visible to
	   * the others.
	   */
	  private volatile String $toString;

	  private volatile int $hashCode;

	  private volatile boolean $hashCodeMemoized;

	  public Voucher(@NotNull String __typename, @NotNull String rewardId, @Nullable String image,
	      @Nullable String startDate, @Nullable String endDate, @Nullable Integer point,
	      @Nullable String description, @Nullable String title, @Nullable String tnc,
	      @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount,
	      @Nullable String voucherType) {
	    // Only the two fields declared non-null in $responseFields are checked. Every other field
	    // may be null, meaning absent, which is distinct from 0, false or an empty string.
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

	  public @NotNull String __typename() {
	    return this.__typename;
	  }

	  public @NotNull String rewardId() {
	    return this.rewardId;
	  }

	  public @Nullable String image() {
	    return this.image;
	  }

	  public @Nullable String startDate() {
	    return this.startDate;
	  }

	  public @Nullable String endDate() {
	    return this.endDate;
	  }

	  public @Nullable Integer point() {
	    return this.point;
	  }

	  public @Nullable String description() {
	    return this.description;
	  }

	  public @Nullable String title() {
	    return this.title;
	  }

	  public @Nullable String tnc() {
	    return this.tnc;
	  }

	  public @Nullable Double cashValueAmount() {
	    return this.cashValueAmount;
	  }

	  public @Nullable Double skuCashDiscount() {
	    return this.skuCashDiscount;
	  }

	  public @Nullable String voucherType() {
	    return this.voucherType;
	  }

	  public ResponseFieldMarshaller marshaller() {
	    return new ResponseFieldMarshaller() {
	      @Override
	      public void marshal(ResponseWriter writer) {
	        // Writes follow $responseFields order, one entry per field, so the output matches the
	        // shape that Mapper reads back.
	        writer.writeString($responseFields[0], __typename);
	        // Indices 1, 3 and 4 were built with forCustomType, which is why only they are cast to
	        // CustomTypeField. Pointing one of these casts at a plain forString entry fails at run
	        // time with ClassCastException.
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
	    // Two threads may both see null and build the string. Both get the same result, so the
	    // race only costs duplicate work.
	    if ($toString == null) {
	      $toString = ToStringHelper.finish(ToStringHelper.builder("Voucher{__typename=")
	        .append(__typename).append(", rewardId=")
	        .append(rewardId).append(", image=")
	        .append(image).append(", startDate=")
	        .append(startDate).append(", endDate=")
	        .append(endDate).append(", point=")
	        .append(point).append(", description=")
	        .append(description).append(", title=")
	        .append(title).append(", tnc=")
	        .append(tnc).append(", cashValueAmount=")
	        .append(cashValueAmount).append(", skuCashDiscount=")
	        .append(skuCashDiscount).append(", voucherType="),
	        voucherType, "}");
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
	      // __typename and rewardId are compared directly because the constructor guarantees they
	      // are non-null. For every other field, null equals only null.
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
	    // A separate flag is used instead of testing $hashCode != 0, so a hash that really
	    // computes to 0 is still cached.
	    if (!$hashCodeMemoized) {
	      // Each step multiplies by 1000003 and then XORs in the next field, so field order
	      // affects the result. For example, the first step gives 1 * 1000003 = 1000003, which is
	      // then XORed with __typename.hashCode(). Overflow wraps silently, which is expected for
	      // int hashing.
	      int h = 1;
	      h *= 1000003;
	      h ^= __typename.hashCode();
	      h *= 1000003;
	      h ^= rewardId.hashCode();
	      h *= 1000003;
	      // A null field contributes 0, matching equals(), where two nulls are equal.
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
	      // The hash must be stored before the flag is set. Because both writes are volatile, a
	      // thread that sees $hashCodeMemoized == true is also guaranteed to see the finished
	      // $hashCode.
	      $hashCode = h;
	      $hashCodeMemoized = true;
	    }
	    return $hashCode;
	  }

	  /**
	   * Stateless, so one instance can be reused for any number of responses.
	   */
	  public static final class Mapper implements ResponseFieldMapper<Voucher> {
	    @Override
	    public Voucher map(ResponseReader reader) {
	      // Reads run in array order, and each value goes to the constructor parameter of the same
	      // name. A response that lacks __typename or rewardId yields null here, and the
	      // constructor then rejects it.
	      final String __typename = reader.readString($responseFields[0]);
	      // rewardId is an ID custom scalar but is held as a String. startDate and endDate below
	      // are treated the same way for date-times.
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
	      return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
	    }
	  }
	}

	public static class Store {
	  /**
	   * Index order matters here as it does for Voucher. Only __typename, storeId, storeName and
	   * address are declared non-null, and the constructor checks exactly these four. latitude and
	   * longitude are carried as strings, not numbers.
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

	  final @NotNull String __typename;

	  final @NotNull String storeId;

	  final @Nullable Boolean visibleToEComm;

	  final @NotNull String storeName;

	  final @NotNull String address;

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

	  private volatile String $toString;

	  private volatile int $hashCode;

	  private volatile boolean $hashCodeMemoized;

	  public Store(@NotNull String __typename, @NotNull String storeId,
	      @Nullable Boolean visibleToEComm, @NotNull String storeName, @NotNull String address,
	      @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
	      @Nullable String closeHour, @Nullable String deliveryDiscountType,
	      @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
	      @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
	      @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
	      @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
	      @Nullable String postalCode, @Nullable String city, @Nullable String state,
	      @Nullable String storeCode, @Nullable String lastOrderTime,
	      @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
	      @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
	      @Nullable String eCommStartDate, @Nullable String eCommEndDate,
	      @Nullable Boolean hasSeatingArea, @Nullable String createdBy,
	      @Nullable String modifiedBy, @Nullable String storeManagerName,
	      @Nullable String storeManagerContact, @Nullable String priceGroupId,
	      @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt,
	      @Nullable Double minDistanceCharges, @Nullable Double minDistance,
	      @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout,
	      @Nullable Double deliveryGracePeriod, @Nullable String routingOption,
	      @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges,
	      @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount,
	      @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
	    // These four checks mirror the non-null flags in $responseFields. If a field's nullability
	    // changes there, change it here too, or construction will reject or accept values
	    // inconsistently.
	    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
	    this.storeId = Utils.checkNotNull(storeId, "storeId == null");
	    // visibleToEComm is a nullable Boolean, so null, meaning not provided, is distinct from
	    // false. The same holds for every Boolean flag on Store.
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

	  public @NotNull String __typename() {
	    return this.__typename;
	  }

	  /**
	   * Declared non-null and checked in the constructor, so this never returns null.
	   */
	  public @NotNull String address() {
	    return this.address;
	  }

	  /**
	   * May be null whenever the response leaves city out.
	   */
	  public @Nullable String city() {
	    return this.city;
	  }

	  /**
	   * A nullable Boolean, so callers must handle null as well as true and false before unboxing.
	   */
	  public @Nullable Boolean acceptOrderWithMinPurchase() {
	    return this.acceptOrderWithMinPurchase;
	  }
	}
}
