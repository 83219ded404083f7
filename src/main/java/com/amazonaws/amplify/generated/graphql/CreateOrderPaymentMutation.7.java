package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;
import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Data is used as both the operation's data type and its wrapped result type, so no wrapping
 * happens between them.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {

  /**
   * Holds the variables for one call of this mutation.
   */
  public static final class Variables extends Operation.Variables {
    @javax.annotation.Nonnull
    public CreateOrderPaymentInput input() { return input; }

    @javax.annotation.Nullable
    public ModelOrderPaymentConditionInput condition() { return condition; }

    /**
     * transient keeps the map out of default Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private CreateOrderPaymentInput input;
    private ModelOrderPaymentConditionInput condition;

    /**
     * input is required, while condition may be null to send the mutation without a condition.
     */
    Variables(@javax.annotation.Nonnull CreateOrderPaymentInput input, @javax.annotation.Nullable ModelOrderPaymentConditionInput condition) {
      // The LinkedHashMap keeps insertion order, so input always comes before condition in
      // valueMap().
      valueMap.put("input", input);
      // condition is put even when null, so the key is always present. A caller must test the
      // value, not containsKey, to tell whether a condition was given.
      valueMap.put("condition", condition);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and put or remove on it throws
      // UnsupportedOperationException. The map itself is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Only the input field is written to the request variables here.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Response shape of the store object nested in an order.
   */
  public static class Store {
    /**
     * Builds a Store from a response by positional field reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Each read takes its field by fixed index, so index n here must describe the same field
        // as entry n of $responseFields. Boolean, Integer and Double results are boxed and come
        // back null when the field is absent.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-scalar fields have to be cast to CustomTypeField before readCustomType accepts
        // them. The adapter for that scalar must yield a String, or the assignment fails with
        // ClassCastException.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean status = reader.readBoolean($responseFields[2]);
        final String storeCode = reader.readString($responseFields[3]);
        final String storeName = reader.readString($responseFields[4]);
        final String phoneNumber = reader.readString($responseFields[5]);
        final String address = reader.readString($responseFields[6]);
        final String postcode = reader.readString($responseFields[7]);
        final String city = reader.readString($responseFields[8]);
        final String state = reader.readString($responseFields[9]);
        final Boolean flag10 = reader.readBoolean($responseFields[10]);
        final Boolean checkStoreOpeningHours = reader.readBoolean($responseFields[11]);
        final Integer count12 = reader.readInt($responseFields[12]);
        final Integer advancedOrderDaysLimit = reader.readInt($responseFields[13]);
        final Integer averagePack = reader.readInt($responseFields[14]);
        final Boolean flag15 = reader.readBoolean($responseFields[15]);
        final Boolean autoReject = reader.readBoolean($responseFields[16]);
        final Boolean sstEnabled = reader.readBoolean($responseFields[17]);
        final String openingTime = reader.readString($responseFields[18]);
        final String closingTime = reader.readString($responseFields[19]);
        final String storeImage = reader.readString($responseFields[20]);
        final String latitude = reader.readString($responseFields[21]);
        final String longitude = reader.readString($responseFields[22]);
        final Integer count23 = reader.readInt($responseFields[23]);
        final Boolean flag24 = reader.readBoolean($responseFields[24]);
        final Boolean flag25 = reader.readBoolean($responseFields[25]);
        final Integer count26 = reader.readInt($responseFields[26]);
        final String text27 = reader.readString($responseFields[27]);
        final String text28 = reader.readString($responseFields[28]);
        final Boolean flag29 = reader.readBoolean($responseFields[29]);
        final String createdAt = reader.readString($responseFields[30]);
        final String updatedAt = reader.readString($responseFields[31]);
        final String text32 = reader.readString($responseFields[32]);
        final String text33 = reader.readString($responseFields[33]);
        final String text34 = reader.readString($responseFields[34]);
        final String text35 = reader.readString($responseFields[35]);
        // Indexes 1, 36 and 37 are the only custom-scalar reads in this mapper; the rest use the
        // plain typed readers.
        final String customValue36 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String merchantId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double amount38 = reader.readDouble($responseFields[38]);
        final Double amount39 = reader.readDouble($responseFields[39]);
        final Double amount40 = reader.readDouble($responseFields[40]);
        final Double amount41 = reader.readDouble($responseFields[41]);
        final Double amount42 = reader.readDouble($responseFields[42]);
        final String text43 = reader.readString($responseFields[43]);
        final String text44 = reader.readString($responseFields[44]);
        final Double amount45 = reader.readDouble($responseFields[45]);
        final Double amount46 = reader.readDouble($responseFields[46]);
        final Double amount47 = reader.readDouble($responseFields[47]);
        final Double amount48 = reader.readDouble($responseFields[48]);
        final Integer count49 = reader.readInt($responseFields[49]);
        // The argument order must match the Store constructor exactly. Neighbouring values of the
        // same Java type, like the many String or Double reads, would be swapped silently instead
        // of failing to compile.
        return new Store(__typename, id, status, storeCode, storeName, phoneNumber, address, postcode, city, state, flag10, checkStoreOpeningHours, count12, advancedOrderDaysLimit, averagePack, flag15, autoReject, sstEnabled, openingTime, closingTime, storeImage, latitude, longitude, count23, flag24, flag25, count26, text27, text28, flag29, createdAt, updatedAt, text32, text33, text34, text35, customValue36, merchantId, amount38, amount39, amount40, amount41, amount42, text43, text44, amount45, amount46, amount47, amount48, count49);
      }
    }
  }

  /**
   * One order as returned by the mutation. All fields are final and set only in the constructor.
   */
  public static class Order {
    /**
     * The index of each entry is the position its value is read at, so reordering, inserting or
     * removing an entry shifts every later read onto the wrong field. Only __typename and orderId
     * are marked non-optional (false); all others may be absent or null in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * volatile makes a value cached by one thread visible to the others without locking.
     */
    private volatile int $hashCode;

    /**
     * This flag is kept apart from the hash itself so that a hash of 0 can be told from one not
     * yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Held lazily and volatile, like the hash fields above.
     */
    private volatile String $toString;

    /**
     * Always set, since the constructor rejects null.
     */
    final String __typename;

    /**
     * Declared with the ID scalar but held as a String. It is never null once the constructor has
     * returned.
     */
    final String orderId;

    final @Nullable String orderNumber;

    /**
     * orderDate and the other AWSDATETIME fields are kept as the raw strings from the response and
     * are not parsed. Callers that compare or format them must parse them first. scheduledDateTime
     * is declared as a plain String field rather than a date-time scalar.
     */
    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    /**
     * Money amounts are boxed Doubles, so null (field absent) stays distinct from 0.0.
     */
    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

    final @Nullable Double deliveryFee;

    final @Nullable Double voucherDiscount;

    final @Nullable Integer totalOrderItems;

    final @Nullable String status;

    final @Nullable String noteToRider;

    final @Nullable String floorOrUnit;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String storeName;

    final @Nullable String storeCode;

    final @Nullable String orderType;

    final @Nullable String deliveryAddress;

    /**
     * Coordinates arrive as strings, not numbers, and are passed through unconverted.
     */
    final @Nullable String deliveryAddressLatitude;

    final @Nullable String deliveryAddressLongitude;

    final @Nullable String remarks;

    final @Nullable String routingOption;

    final @Nullable String reasonCode;

    final @Nullable String cancelReason;

    final @Nullable String cancelBy;

    final @Nullable String orderCancellationDateTime;

    final @Nullable String collectedDateTime;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable Boolean isAdvancedOrder;

    final @Nullable String scheduledDateTime;

    final @Nullable String driverName;

    final @Nullable String driverPhone;

    final @Nullable String driverPlateNumber;

    final @Nullable String lalamoveOrderId;

    final @Nullable String lalamoveOrderDate;

    final @Nullable Double lalamoveTotalFee;

    final @Nullable String deliveryStatus;

    final @Nullable String intOrderNumber;

    final @Nullable Boolean isRefunded;

    final @Nullable Double refundAmount;

    final @Nullable String refundReason;

    final @Nullable Integer txnId;

    final @Nullable String refundCompleteDateTime;

    final @Nullable String orderCompleteDateTime;

    final @Nullable String cancelOrderDateTime;

    final @Nullable Boolean requiredCutlery;

    final @Nullable String deliveryOrderDateTime;

    final @Nullable String deliveryOrderId;

    final @Nullable String deliveryPartner;

    final @Nullable Double deliveryPartnerFee;

    final @Nullable String eGHLCardType;

    final @Nullable String eGHLIssuingBank;

    final @Nullable String eGHLPymtMethod;

    final @Nullable String riderJobNumber;

    final @Nullable String deliveryNumber;

    final @Nullable Integer totalOutOfStock;

    final @Nullable Double partialFulfilmentAmount;

    final @Nullable Double partialFulfilmentDiscount;

    final @Nullable Double accumulatedRefundAmount;

    final @Nullable Double promoDiscount;

    final @Nullable String promoCodeTitle;

    final @Nullable String promoCode;

    /**
     * The nested objects may each be null independently of the scalar fields above.
     */
    final @Nullable Store store;

    final @Nullable Voucher voucher;

    final @Nullable OrderDetails orderDetails;

    final @Nullable Customer customer;

    final @Nullable OrderReview orderReview;

    final @Nullable OrderPayment orderPayment;

    final @Nullable RefundTransaction refundTransaction;

    /**
     * Arguments follow the order of $responseFields. Only the first two are required, matching the
     * two non-optional entries there.
     */
    public Order(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String orderId,
        @javax.annotation.Nullable String orderNumber, @javax.annotation.Nullable String orderDate,
        @javax.annotation.Nullable String paymentDateTime,
        @javax.annotation.Nullable String productImage, @javax.annotation.Nullable Double grandTotal,
        @javax.annotation.Nullable Double discountAmount,
        @javax.annotation.Nullable Double deliveryFee,
        @javax.annotation.Nullable Double voucherDiscount,
        @javax.annotation.Nullable Integer totalOrderItems, @javax.annotation.Nullable String status,
        @javax.annotation.Nullable String noteToRider, @javax.annotation.Nullable String floorOrUnit,
        @javax.annotation.Nullable String customerAccountNo,
        @javax.annotation.Nullable String customerFirstName,
        @javax.annotation.Nullable String customerLastName,
        @javax.annotation.Nullable String customerPhoneNumber,
        @javax.annotation.Nullable String storeName, @javax.annotation.Nullable String storeCode,
        @javax.annotation.Nullable String orderType,
        @javax.annotation.Nullable String deliveryAddress,
        @javax.annotation.Nullable String deliveryAddressLatitude,
        @javax.annotation.Nullable String deliveryAddressLongitude,
        @javax.annotation.Nullable String remarks, @javax.annotation.Nullable String routingOption,
        @javax.annotation.Nullable String reasonCode, @javax.annotation.Nullable String cancelReason,
        @javax.annotation.Nullable String cancelBy,
        @javax.annotation.Nullable String orderCancellationDateTime,
        @javax.annotation.Nullable String collectedDateTime,
        @javax.annotation.Nullable String createdAt, @javax.annotation.Nullable String updatedAt,
        @javax.annotation.Nullable Boolean isAdvancedOrder,
        @javax.annotation.Nullable String scheduledDateTime,
        @javax.annotation.Nullable String driverName,
        @javax.annotation.Nullable String driverPhone,
        @javax.annotation.Nullable String driverPlateNumber,
        @javax.annotation.Nullable String lalamoveOrderId,
        @javax.annotation.Nullable String lalamoveOrderDate,
        @javax.annotation.Nullable Double lalamoveTotalFee,
        @javax.annotation.Nullable String deliveryStatus,
        @javax.annotation.Nullable String intOrderNumber,
        @javax.annotation.Nullable Boolean isRefunded,
        @javax.annotation.Nullable Double refundAmount,
        @javax.annotation.Nullable String refundReason, @javax.annotation.Nullable Integer txnId,
        @javax.annotation.Nullable String refundCompleteDateTime,
        @javax.annotation.Nullable String orderCompleteDateTime,
        @javax.annotation.Nullable String cancelOrderDateTime,
        @javax.annotation.Nullable Boolean requiredCutlery,
        @javax.annotation.Nullable String deliveryOrderDateTime,
        @javax.annotation.Nullable String deliveryOrderId,
        @javax.annotation.Nullable String deliveryPartner,
        @javax.annotation.Nullable Double deliveryPartnerFee,
        @javax.annotation.Nullable String eGHLCardType,
        @javax.annotation.Nullable String eGHLIssuingBank,
        @javax.annotation.Nullable String eGHLPymtMethod,
        @javax.annotation.Nullable String riderJobNumber,
        @javax.annotation.Nullable String deliveryNumber,
        @javax.annotation.Nullable Integer totalOutOfStock,
        @javax.annotation.Nullable Double partialFulfilmentAmount,
        @javax.annotation.Nullable Double partialFulfilmentDiscount,
        @javax.annotation.Nullable Double accumulatedRefundAmount,
        @javax.annotation.Nullable Double promoDiscount,
        @javax.annotation.Nullable String promoCodeTitle,
        @javax.annotation.Nullable String promoCode, @javax.annotation.Nullable Store store,
        @javax.annotation.Nullable Voucher voucher,
        @javax.annotation.Nullable OrderDetails orderDetails,
        @javax.annotation.Nullable Customer customer,
        @javax.annotation.Nullable OrderReview orderReview,
        @javax.annotation.Nullable OrderPayment orderPayment,
        @javax.annotation.Nullable RefundTransaction refundTransaction) {
      // Only __typename and orderId are checked here. A null for either throws
      // NullPointerException with the given message, so a response lacking them fails at
      // construction. Every other argument is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    /**
     * Never null, because the constructor rejects a null __typename.
     */
    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Returns null when the response had no deliveryFee, not 0.0.
     */
    public @javax.annotation.Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @javax.annotation.Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @javax.annotation.Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @javax.annotation.Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @javax.annotation.Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @javax.annotation.Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * The raw string from the response. It is null when absent and needs parsing before use as a
     * number.
     */
    public @javax.annotation.Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @javax.annotation.Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @javax.annotation.Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @javax.annotation.Nullable String cancelBy() {
      return this.cancelBy;
    }

    /**
     * The AWSDATETIME value as received. It is null when absent.
     */
    public @javax.annotation.Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @javax.annotation.Nullable String createdAt() {
      return this.createdAt;
    }

    public @javax.annotation.Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @javax.annotation.Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @javax.annotation.Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * A boxed Double, so null means no value was returned rather than a zero amount.
     */
    public @javax.annotation.Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * null when the response carried no customer object.
     */
    public @javax.annotation.Nullable Customer customer() {
      return this.customer;
    }
  }
}
