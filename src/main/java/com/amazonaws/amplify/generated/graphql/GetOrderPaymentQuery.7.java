package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Generated query wrapper that fetches an order payment by id. The response and variable types are
 * nested here, and the field arrays bind each wire field to a Java field by position.
 */
public final class GetOrderPaymentQuery implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Variables> {

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so variables come back in the order they were put. It is filled only in
     * the constructor and never changed after that.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Not checked for null. A null id is passed through to both the value map and the marshaller.
     */
    private final String orderPaymentId;

    /**
     * Package-private, so callers outside this package cannot build variables directly.
     */
    Variables(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      // This key must match the name written by the marshaller below and the variable name in the
      // query. If only one of them is renamed, the value map and the serialized request will
      // disagree.
      this.valueMap.put("orderPaymentId", orderPaymentId);
    }

    public String orderPaymentId() {
      return orderPaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the backing map. Callers cannot add or remove variables, and because the
      // map is never changed after construction, the view stays fixed.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call. It reads the final field, so every instance writes
      // the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Written as a plain string, although it names an id. The key matches the one stored in
          // the value map.
          writer.writeString("orderPaymentId", orderPaymentId);
        }
      };
    }
  }

  /**
   * Shape of a store record. The mapper reads its columns by array position, not by name.
   */
  public static class Store {

    /**
     * Builds a store from the reader. It reads each column in index order and then passes all
     * fifty values to the constructor at once.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Local names carry the index of the response field they are read from.
        final String __typename = reader.readString(Store.$responseFields[0]);
        // The custom-type read returns whatever the scalar adapter produces. The cast assumes that
        // value is a String, and any other type throws ClassCastException here.
        final String custom1 = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
        final Boolean flag2 = reader.readBoolean(Store.$responseFields[2]);
        final String text3 = reader.readString(Store.$responseFields[3]);
        final String text4 = reader.readString(Store.$responseFields[4]);
        final String text5 = reader.readString(Store.$responseFields[5]);
        final String text6 = reader.readString(Store.$responseFields[6]);
        final String text7 = reader.readString(Store.$responseFields[7]);
        final String text8 = reader.readString(Store.$responseFields[8]);
        final String text9 = reader.readString(Store.$responseFields[9]);
        final Boolean flag10 = reader.readBoolean(Store.$responseFields[10]);
        final Boolean flag11 = reader.readBoolean(Store.$responseFields[11]);
        final Integer number12 = reader.readInt(Store.$responseFields[12]);
        final Integer number13 = reader.readInt(Store.$responseFields[13]);
        final Integer number14 = reader.readInt(Store.$responseFields[14]);
        final Boolean flag15 = reader.readBoolean(Store.$responseFields[15]);
        final Boolean flag16 = reader.readBoolean(Store.$responseFields[16]);
        final Boolean flag17 = reader.readBoolean(Store.$responseFields[17]);
        final String text18 = reader.readString(Store.$responseFields[18]);
        final String text19 = reader.readString(Store.$responseFields[19]);
        final String text20 = reader.readString(Store.$responseFields[20]);
        final String text21 = reader.readString(Store.$responseFields[21]);
        final String text22 = reader.readString(Store.$responseFields[22]);
        final Integer number23 = reader.readInt(Store.$responseFields[23]);
        final Boolean flag24 = reader.readBoolean(Store.$responseFields[24]);
        final Boolean flag25 = reader.readBoolean(Store.$responseFields[25]);
        final Integer number26 = reader.readInt(Store.$responseFields[26]);
        final String text27 = reader.readString(Store.$responseFields[27]);
        final String text28 = reader.readString(Store.$responseFields[28]);
        final Boolean flag29 = reader.readBoolean(Store.$responseFields[29]);
        final String text30 = reader.readString(Store.$responseFields[30]);
        final String text31 = reader.readString(Store.$responseFields[31]);
        final String text32 = reader.readString(Store.$responseFields[32]);
        final String text33 = reader.readString(Store.$responseFields[33]);
        final String text34 = reader.readString(Store.$responseFields[34]);
        final String text35 = reader.readString(Store.$responseFields[35]);
        final String custom36 = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
        final String custom37 = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
        // Decimal columns come back as boxed Double. A missing value stays null instead of
        // becoming zero.
        final Double decimal38 = reader.readDouble(Store.$responseFields[38]);
        final Double decimal39 = reader.readDouble(Store.$responseFields[39]);
        final Double decimal40 = reader.readDouble(Store.$responseFields[40]);
        final Double decimal41 = reader.readDouble(Store.$responseFields[41]);
        final Double decimal42 = reader.readDouble(Store.$responseFields[42]);
        final String text43 = reader.readString(Store.$responseFields[43]);
        final String text44 = reader.readString(Store.$responseFields[44]);
        final Double decimal45 = reader.readDouble(Store.$responseFields[45]);
        final Double decimal46 = reader.readDouble(Store.$responseFields[46]);
        final Double decimal47 = reader.readDouble(Store.$responseFields[47]);
        final Double decimal48 = reader.readDouble(Store.$responseFields[48]);
        final Integer number49 = reader.readInt(Store.$responseFields[49]);
        // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
        // type, so two swapped Strings or Booleans still compile and silently put data in the
        // wrong field.
        return new Store(__typename, custom1, flag2, text3, text4, text5, text6, text7, text8, text9, flag10, flag11,
            number12, number13, number14, flag15, flag16, flag17, text18, text19, text20, text21, text22, number23,
            flag24, flag25, number26, text27, text28, flag29, text30, text31, text32, text33, text34, text35,
            custom36, custom37, decimal38, decimal39, decimal40, decimal41, decimal42, text43, text44, decimal45,
            decimal46, decimal47, decimal48, number49);
      }
    }
  }

  /**
   * Order record returned by the query. Scalars are copied as-is from the response, and related
   * records are held as nested objects.
   */
  public static class Order {
    /**
     * Each entry gives the response key, the field name, no arguments, whether the field may be
     * absent, and no conditions. Only index 0 (__typename) and index 1 (orderId) are non-optional,
     * which matches the two null checks in the constructor. A mapper that reads by index depends
     * on this order: for example, index 6 is grandTotal and index 10 is totalOrderItems. Inserting
     * an entry shifts every later index.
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
     * Cache slot for the hash. Volatile means a value stored by one thread is seen by others.
     */
    private volatile int $hashCode;

    /**
     * Zero is a legal hash value, so a separate flag is needed to tell "computed" apart from "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null means the string form has not been built yet.
     */
    private volatile String $toString;

    /**
     * Required. The constructor rejects null for this field.
     */
    final String __typename;

    /**
     * Declared as the ID custom scalar in the field array but kept as a String. It is required,
     * like __typename.
     */
    final String orderId;

    final String orderNumber;

    /**
     * AWSDateTime values are stored as raw text with no parsing or time-zone handling. The same
     * applies to every other *DateTime field and to createdAt and updatedAt.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Amounts are boxed and nullable. Unboxing an absent value throws: for example, double total =
     * order.grandTotal(); throws NullPointerException when the server left grandTotal out.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    /**
     * Nullable count. Code using it as an int must handle null first.
     */
    final Integer totalOrderItems;

    final String status;

    final String noteToRider;

    final String floorOrUnit;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    /**
     * Coordinates arrive as strings, not numbers. Callers must parse them, and that parse can fail
     * on empty or malformed text.
     */
    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String routingOption;

    final String reasonCode;

    final String cancelReason;

    final String cancelBy;

    final String orderCancellationDateTime;

    final String collectedDateTime;

    final String createdAt;

    final String updatedAt;

    final Boolean isAdvancedOrder;

    /**
     * A string, unlike the other *DateTime fields, which are declared as AWSDateTime in the field
     * array.
     */
    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    final String lalamoveOrderDate;

    final Double lalamoveTotalFee;

    final String deliveryStatus;

    final String intOrderNumber;

    final Boolean isRefunded;

    final Double refundAmount;

    final String refundReason;

    /**
     * Nullable boxed Integer, read with readInt from the response.
     */
    final Integer txnId;

    final String refundCompleteDateTime;

    final String orderCompleteDateTime;

    final String cancelOrderDateTime;

    final Boolean requiredCutlery;

    final String deliveryOrderDateTime;

    final String deliveryOrderId;

    final String deliveryPartner;

    final Double deliveryPartnerFee;

    final String eGHLCardType;

    final String eGHLIssuingBank;

    final String eGHLPymtMethod;

    final String riderJobNumber;

    final String deliveryNumber;

    final Integer totalOutOfStock;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double accumulatedRefundAmount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    /**
     * Nested records declared as optional objects. Any of them may be null even when the order
     * itself is present.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Parameter order follows the field array, not alphabetical order. Keep the two in step when
     * fields are added.
     */
    public Order(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption,
        String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime,
        String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime,
        Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
        Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
        String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount,
        Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode, Store store, Voucher voucher, OrderDetails orderDetails,
        Customer customer, OrderReview orderReview, OrderPayment orderPayment,
        RefundTransaction refundTransaction) {
      // Fails fast with the given message when the required typename is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required value. Everything after this is stored without checks.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // Null is accepted here and for every remaining parameter, because their array entries are
      // marked optional.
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
     * Accessors return the stored references unchanged. They appear in alphabetical order, not
     * declaration order, and only __typename() and orderId() can never return null.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * May be null when the response omits the nested customer object.
     */
    public Customer customer() {
      return this.customer;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }
  }
}
