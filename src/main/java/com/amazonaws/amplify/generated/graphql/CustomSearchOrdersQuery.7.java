package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import app.graphql.type.AwsScalarType;

import java.util.Collections;

/**
 * The response data type and the result type are the same class, so the data parsed from the
 * response is what the query hands back.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {

  /**
   * A store object nested in a search result. Item.store holds one, and it is null when the
   * response carries no store.
   */
  public static class Store {
    /**
     * Builds a Store purely by position. Each value is read from the response field at the same
     * index and passed to the constructor at the same place. The array and the constructor must
     * list the same fifty fields, indices 0 to 49, in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      // Each value is read from the response field at the same index of Store.$responseFields.
      @Override
      public Store map(ResponseReader reader) {
        // The reader is told the expected type by the method called, not by the field entry. If an
        // entry at an index changes type without the matching read call changing too, the value is
        // misread.
        final String field0 = reader.readString($responseFields[0]);
        // The cast requires entry 1 to have been built as a custom-type field. Any other kind of
        // entry fails here with a ClassCastException before a value is read. The String cast also
        // assumes the scalar reaches the app as a String.
        final String field1 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean field2 = reader.readBoolean($responseFields[2]);
        final String field3 = reader.readString($responseFields[3]);
        final String field4 = reader.readString($responseFields[4]);
        final String field5 = reader.readString($responseFields[5]);
        final String field6 = reader.readString($responseFields[6]);
        final String field7 = reader.readString($responseFields[7]);
        final String field8 = reader.readString($responseFields[8]);
        final String field9 = reader.readString($responseFields[9]);
        final Boolean field10 = reader.readBoolean($responseFields[10]);
        final Boolean field11 = reader.readBoolean($responseFields[11]);
        final Integer field12 = reader.readInt($responseFields[12]);
        final Integer field13 = reader.readInt($responseFields[13]);
        final Integer field14 = reader.readInt($responseFields[14]);
        final Boolean field15 = reader.readBoolean($responseFields[15]);
        final Boolean field16 = reader.readBoolean($responseFields[16]);
        final Boolean field17 = reader.readBoolean($responseFields[17]);
        final String field18 = reader.readString($responseFields[18]);
        final String field19 = reader.readString($responseFields[19]);
        final String field20 = reader.readString($responseFields[20]);
        final String field21 = reader.readString($responseFields[21]);
        final String field22 = reader.readString($responseFields[22]);
        final Integer field23 = reader.readInt($responseFields[23]);
        final Boolean field24 = reader.readBoolean($responseFields[24]);
        final Boolean field25 = reader.readBoolean($responseFields[25]);
        final Integer field26 = reader.readInt($responseFields[26]);
        final String field27 = reader.readString($responseFields[27]);
        final String field28 = reader.readString($responseFields[28]);
        final Boolean field29 = reader.readBoolean($responseFields[29]);
        final String field30 = reader.readString($responseFields[30]);
        final String field31 = reader.readString($responseFields[31]);
        final String field32 = reader.readString($responseFields[32]);
        final String field33 = reader.readString($responseFields[33]);
        final String field34 = reader.readString($responseFields[34]);
        final String field35 = reader.readString($responseFields[35]);
        // Entries 36 and 37 are custom-type fields as well, so the same two casts apply to both.
        final String field36 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String field37 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        // Doubles and Integers are read as boxed values, so a missing or null field stays null
        // rather than becoming 0 or 0.0.
        final Double field38 = reader.readDouble($responseFields[38]);
        final Double field39 = reader.readDouble($responseFields[39]);
        final Double field40 = reader.readDouble($responseFields[40]);
        final Double field41 = reader.readDouble($responseFields[41]);
        final Double field42 = reader.readDouble($responseFields[42]);
        final String field43 = reader.readString($responseFields[43]);
        final String field44 = reader.readString($responseFields[44]);
        final Double field45 = reader.readDouble($responseFields[45]);
        final Double field46 = reader.readDouble($responseFields[46]);
        final Double field47 = reader.readDouble($responseFields[47]);
        final Double field48 = reader.readDouble($responseFields[48]);
        final Integer field49 = reader.readInt($responseFields[49]);
        // Arguments follow index order, so moving one read or one array entry shifts every later
        // value. Values of the same Java type would be handed to the wrong parameter without any
        // error.
        return new Store(
            field0,
            field1,
            field2,
            field3,
            field4,
            field5,
            field6,
            field7,
            field8,
            field9,
            field10,
            field11,
            field12,
            field13,
            field14,
            field15,
            field16,
            field17,
            field18,
            field19,
            field20,
            field21,
            field22,
            field23,
            field24,
            field25,
            field26,
            field27,
            field28,
            field29,
            field30,
            field31,
            field32,
            field33,
            field34,
            field35,
            field36,
            field37,
            field38,
            field39,
            field40,
            field41,
            field42,
            field43,
            field44,
            field45,
            field46,
            field47,
            field48,
            field49);
      }
    }
  }

  /**
   * One order in the search result. Apart from three cache fields, every field is final and set
   * once by the constructor.
   */
  public static class Item {
    /**
     * The order of this array is fixed. It runs 0 to 73, with the seven nested objects last, from
     * store at 67 to refundTransaction at 73, and it matches the constructor parameters one for
     * one. The fourth argument of each entry says whether the field is optional. Only __typename
     * and orderId pass false, which matches the two null checks in the constructor. Every
     * AWSDATETIME value is a custom type held as a String. scheduledDateTime is a plain string and
     * does not go through that scalar.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("orderId", "orderId", null, false, AwsScalarType.ID, Collections.emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderDate", "orderDate", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
        ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
        ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
        ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.emptyList()),
        ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
        ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
        ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
        ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
        ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
        ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
        ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
        ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
        ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
        ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
        ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
        ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
        ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
        ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
        ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
        ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
        ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
        ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
        ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
        ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
        ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
        ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
        ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
        ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
        ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
        ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
        ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
        ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
        ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
        ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
        ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
        ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
        ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
        ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
        ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
        ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
        ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
        ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
        ResponseField.forObject("voucher", "voucher", null, true, Collections.emptyList()),
        ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.emptyList()),
        ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
        ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()),
        ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.emptyList()),
        ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.emptyList())
    };

    /**
     * These are the only non-final fields. They are volatile so a value cached by one thread is
     * visible to others. $hashCodeMemoized is kept apart from $hashCode because a computed hash
     * can itself be 0, so 0 cannot mean "not yet computed".
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * A cached string form. It stays null until first built.
     */
    private volatile String $toString;

    /**
     * The fields mirror $responseFields in name and order. Every one except __typename and orderId
     * may be null.
     */
    final String __typename;
    final String orderId;
    final String orderNumber;
    final String orderDate;
    final String paymentDateTime;
    final String productImage;
    /**
     * Money amounts are nullable Doubles. A missing amount is null, not 0.0, so callers must check
     * before doing arithmetic.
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
    /**
     * Coordinates arrive and are kept as text. Nothing here parses or range-checks them.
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
    final Store store;
    final Voucher voucher;
    final OrderDetails orderDetails;
    final Customer customer;
    final OrderReview orderReview;
    final OrderPayment orderPayment;
    final RefundTransaction refundTransaction;

    public Item(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime,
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
      // Only __typename and orderId are rejected when null. Utils.checkNotNull throws with the
      // given message, so the Item is never created without them. All other arguments, including
      // the seven nested objects, are stored exactly as passed, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // No copying or validation happens from here on. Each argument is stored by reference.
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
      // Nested objects are held as given. An Item can exist with any or all of them null.
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    /**
     * Never null, since the constructor rejects a null __typename.
     */
    public String __typename() {
      return __typename;
    }

    /**
     * This may be null when the response omitted the amount.
     */
    public Double accumulatedRefundAmount() {
      return accumulatedRefundAmount;
    }

    public String cancelBy() {
      return cancelBy;
    }

    /**
     * This is the AWSDATETIME value as an unparsed String, or null.
     */
    public String cancelOrderDateTime() {
      return cancelOrderDateTime;
    }

    public String cancelReason() {
      return cancelReason;
    }

    public String collectedDateTime() {
      return collectedDateTime;
    }

    public String createdAt() {
      return createdAt;
    }

    /**
     * This may be null. It is separate from the customerFirstName, customerLastName and related
     * string fields, which are read directly from the order.
     */
    public Customer customer() {
      return customer;
    }

    public String customerAccountNo() {
      return customerAccountNo;
    }

    public String customerFirstName() {
      return customerFirstName;
    }

    public String customerLastName() {
      return customerLastName;
    }

    public String customerPhoneNumber() {
      return customerPhoneNumber;
    }

    public String deliveryAddress() {
      return deliveryAddress;
    }

    /**
     * This is raw text, which may be null or not numeric. Parse it before using it as a number.
     */
    public String deliveryAddressLatitude() {
      return deliveryAddressLatitude;
    }
  }

}
