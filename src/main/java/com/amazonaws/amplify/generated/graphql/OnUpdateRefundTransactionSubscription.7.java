package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;

/**
 * Subscription payload for refund transaction updates. The same Data type is used as both the raw
 * data and the view type, and the subscription takes no variables beyond Operation.Variables.
 */
public final class OnUpdateRefundTransactionSubscription implements Subscription<OnUpdateRefundTransactionSubscription.Data, OnUpdateRefundTransactionSubscription.Data, Operation.Variables> {
  /**
   * Store is one nested store object in the payload. Its fields are read by position, so the order
   * of Store.$responseFields is the contract between the field list, the mapper and the
   * constructor.
   */
  public static class Store {
    /**
     * Builds a Store from one response object. It keeps no state between calls, so one instance
     * can be reused for every object.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Each read uses a fixed index into Store.$responseFields. Inserting or reordering a field
        // in that array shifts every later index here, and values land in the wrong constructor
        // argument without a compile error whenever the types still match.
        final String $__typename = reader.readString(Store.$responseFields[0]);
        // readCustomType returns Object, and the cast assumes the ID adapter decodes to String. If
        // that adapter is changed to produce another type, this line throws ClassCastException at
        // runtime.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
        // Scalars are read into boxed types so a field missing from the response can be held as
        // null instead of a default such as false or 0.
        final Boolean isActive = reader.readBoolean(Store.$responseFields[2]);
        final String name = reader.readString(Store.$responseFields[3]);
        final String code = reader.readString(Store.$responseFields[4]);
        final String address = reader.readString(Store.$responseFields[5]);
        final String city = reader.readString(Store.$responseFields[6]);
        final String postcode = reader.readString(Store.$responseFields[7]);
        final String state = reader.readString(Store.$responseFields[8]);
        final String phone = reader.readString(Store.$responseFields[9]);
        final Boolean isOpen = reader.readBoolean(Store.$responseFields[10]);
        final Boolean isDelivery = reader.readBoolean(Store.$responseFields[11]);
        final Integer minOrder = reader.readInt(Store.$responseFields[12]);
        final Integer maxOrder = reader.readInt(Store.$responseFields[13]);
        final Integer prepTime = reader.readInt(Store.$responseFields[14]);
        final Boolean isTakeaway = reader.readBoolean(Store.$responseFields[15]);
        final Boolean isDineIn = reader.readBoolean(Store.$responseFields[16]);
        final Boolean isEnabled = reader.readBoolean(Store.$responseFields[17]);
        final String imageUrl = reader.readString(Store.$responseFields[18]);
        final String logoUrl = reader.readString(Store.$responseFields[19]);
        final String openingHours = reader.readString(Store.$responseFields[20]);
        final String timezone = reader.readString(Store.$responseFields[21]);
        final String currency = reader.readString(Store.$responseFields[22]);
        final Integer sortOrder = reader.readInt(Store.$responseFields[23]);
        final Boolean isFeatured = reader.readBoolean(Store.$responseFields[24]);
        final Boolean isVisible = reader.readBoolean(Store.$responseFields[25]);
        final Integer rating = reader.readInt(Store.$responseFields[26]);
        final String latitude = reader.readString(Store.$responseFields[27]);
        final String longitude = reader.readString(Store.$responseFields[28]);
        final Boolean hasDelivery = reader.readBoolean(Store.$responseFields[29]);
        final String notes = reader.readString(Store.$responseFields[30]);
        final String createdBy = reader.readString(Store.$responseFields[31]);
        final String updatedBy = reader.readString(Store.$responseFields[32]);
        final String region = reader.readString(Store.$responseFields[33]);
        final String district = reader.readString(Store.$responseFields[34]);
        final String landmark = reader.readString(Store.$responseFields[35]);
        // createdAt and updatedAt are custom scalars kept as their raw String form. No date
        // parsing happens here, and the same String cast rule as id applies.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
        // The money and rate values are Double, so sums of them carry binary floating point
        // rounding. For example, 0.1 + 0.2 gives 0.30000000000000004.
        final Double fee = reader.readDouble(Store.$responseFields[38]);
        final Double surcharge = reader.readDouble(Store.$responseFields[39]);
        final Double tax = reader.readDouble(Store.$responseFields[40]);
        final Double discount = reader.readDouble(Store.$responseFields[41]);
        final Double commission = reader.readDouble(Store.$responseFields[42]);
        final String email = reader.readString(Store.$responseFields[43]);
        final String website = reader.readString(Store.$responseFields[44]);
        final Double minimumFee = reader.readDouble(Store.$responseFields[45]);
        final Double maximumFee = reader.readDouble(Store.$responseFields[46]);
        final Double baseRate = reader.readDouble(Store.$responseFields[47]);
        final Double bonusRate = reader.readDouble(Store.$responseFields[48]);
        final Integer totalOrders = reader.readInt(Store.$responseFields[49]);
        // The argument order must match the Store constructor exactly. Many neighbouring
        // parameters share a type, for example the run of String fields from name to phone, so a
        // swap compiles and silently mixes up values.
        return new Store($__typename, id, isActive, name, code, address, city, postcode, state, phone, isOpen, isDelivery, minOrder, maxOrder, prepTime, isTakeaway, isDineIn, isEnabled, imageUrl, logoUrl, openingHours, timezone, currency, sortOrder, isFeatured, isVisible, rating, latitude, longitude, hasDelivery, notes, createdBy, updatedBy, region, district, landmark, createdAt, updatedAt, fee, surcharge, tax, discount, commission, email, website, minimumFee, maximumFee, baseRate, bonusRate, totalOrders);
      }
    }
  }

  /**
   * Order is an immutable view of one order in the payload. Every field is final and is set once
   * in the constructor.
   */
  public static class Order {
    /**
     * Each entry lists the response name, field name, arguments, an optional flag and conditions.
     * Only __typename at index 0 and orderId at index 1 are marked non-optional (false), and the
     * constructor enforces the same two. The date-time fields use CustomType.AWSDATETIME but are
     * still stored as String. The trailing forObject entries are the nested objects, and each is
     * optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()), ResponseField.forObject("store", "store", null, true, Collections.emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.emptyList()), ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.emptyList()), ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.emptyList())};

    /**
     * volatile makes a value cached by one thread visible to other threads without locking. A race
     * only means two threads compute the same value.
     */
    private volatile int $hashCode;

    /**
     * This is a separate flag because 0 is a valid hash value, so $hashCode alone cannot mark "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Carries the ID custom type as a String. It is never null after construction.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Date-time fields are kept as the server's text, not parsed. Comparing them as Strings orders
     * them correctly only when they share one format and zone.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Monetary amounts are nullable Doubles. Code that unboxes them, for example to add grandTotal
     * and deliveryFee, throws NullPointerException when the response omitted either field.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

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
     * scheduledDateTime is declared with forString, not as an AWSDATETIME custom type, so it is
     * read without any custom scalar adapter.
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
     * txnId is an Integer that can be null, and it is unrelated to the refundTransaction object
     * below.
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
     * Nested objects can each be null, independently of one another and of the scalar fields such
     * as storeName and storeCode.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    public Order(String __typename, String orderId, String orderNumber, String orderDate,
        String paymentDateTime, String productImage, Double grandTotal, Double discountAmount,
        Double deliveryFee, Double voucherDiscount, Integer totalOrderItems, String status,
        String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber, String storeName, String storeCode,
        String orderType, String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy, String orderCancellationDateTime,
        String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee,
        String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount,
        String refundReason, Integer txnId, String refundCompleteDateTime,
        String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
        Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber, String deliveryNumber,
        Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle,
        String promoCode, Store store, Voucher voucher, OrderDetails orderDetails, Customer customer,
        OrderReview orderReview, OrderPayment orderPayment, RefundTransaction refundTransaction) {
      // Only these two fields are checked. A null here throws NullPointerException with the given
      // message, and this matches the two non-optional entries in $responseFields. Every other
      // argument is stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // No cross-field rule is enforced. For example, isRefunded and refundAmount, or status and
      // cancelReason, may disagree or be null independently.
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
     * Never null, because it is checked in the constructor. The other accessors below may return
     * null.
     */
    public String __typename() {
      return this.__typename;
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

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * This is the server's running refund total as received. Nothing here recomputes it from
     * refundAmount or checks it against grandTotal.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * May be null when the response carried no customer object. The customer name and phone fields
     * above are separate values that can be present even when this is null.
     */
    public Customer customer() {
      return this.customer;
    }
  }
}
