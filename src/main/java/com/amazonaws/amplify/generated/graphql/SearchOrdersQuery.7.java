package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;

/**
 * Apollo query wrapper for the order search. Data serves as both the raw response type and the
 * wrapped result type, so callers get Data back without a conversion step.
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {
  /**
   * Store object nested in the search results. Its fields are filled only through Mapper, by
   * position in Store.$responseFields.
   */
  public static class Store {
    /**
     * Builds a Store from one JSON object. Each read uses the field descriptor at a fixed index,
     * so the read order, the descriptor array and the constructor parameter order must all line
     * up.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Index 0 is read as a plain string. If Store.$responseFields is reordered, every index
        // below must move with it, or values land in the wrong constructor slot without any
        // compile error.
        final String field0 = reader.readString(Store.$responseFields[0]);
        // Custom scalar fields are read through a cast to CustomTypeField. If the descriptor at
        // this index is not a custom type field, the cast throws ClassCastException. The value
        // comes back as a String, so no date or ID parsing happens here.
        final String field1 = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
        final Boolean field2 = reader.readBoolean(Store.$responseFields[2]);
        final String field3 = reader.readString(Store.$responseFields[3]);
        final String field4 = reader.readString(Store.$responseFields[4]);
        final String field5 = reader.readString(Store.$responseFields[5]);
        final String field6 = reader.readString(Store.$responseFields[6]);
        final String field7 = reader.readString(Store.$responseFields[7]);
        final String field8 = reader.readString(Store.$responseFields[8]);
        final String field9 = reader.readString(Store.$responseFields[9]);
        // Boolean, Integer and Double reads return boxed values, and any of them may be null when
        // the response omits the field or sends null.
        final Boolean field10 = reader.readBoolean(Store.$responseFields[10]);
        final Boolean field11 = reader.readBoolean(Store.$responseFields[11]);
        final Integer field12 = reader.readInt(Store.$responseFields[12]);
        final Integer field13 = reader.readInt(Store.$responseFields[13]);
        final Integer field14 = reader.readInt(Store.$responseFields[14]);
        final Boolean field15 = reader.readBoolean(Store.$responseFields[15]);
        final Boolean field16 = reader.readBoolean(Store.$responseFields[16]);
        final Boolean field17 = reader.readBoolean(Store.$responseFields[17]);
        final String field18 = reader.readString(Store.$responseFields[18]);
        final String field19 = reader.readString(Store.$responseFields[19]);
        final String field20 = reader.readString(Store.$responseFields[20]);
        final String field21 = reader.readString(Store.$responseFields[21]);
        final String field22 = reader.readString(Store.$responseFields[22]);
        final Integer field23 = reader.readInt(Store.$responseFields[23]);
        final Boolean field24 = reader.readBoolean(Store.$responseFields[24]);
        final Boolean field25 = reader.readBoolean(Store.$responseFields[25]);
        final Integer field26 = reader.readInt(Store.$responseFields[26]);
        final String field27 = reader.readString(Store.$responseFields[27]);
        final String field28 = reader.readString(Store.$responseFields[28]);
        final Boolean field29 = reader.readBoolean(Store.$responseFields[29]);
        final String field30 = reader.readString(Store.$responseFields[30]);
        final String field31 = reader.readString(Store.$responseFields[31]);
        final String field32 = reader.readString(Store.$responseFields[32]);
        final String field33 = reader.readString(Store.$responseFields[33]);
        final String field34 = reader.readString(Store.$responseFields[34]);
        final String field35 = reader.readString(Store.$responseFields[35]);
        // Indices 36 and 37 are custom scalars too, with the same cast rule as index 1. Changing
        // either descriptor to a plain string field breaks this cast.
        final String field36 = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
        final String field37 = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
        // Numeric reads use Double for fields 38 to 42 and 45 to 48, and Integer for 49. Swapping
        // a descriptor type without changing the read method here makes the reader fail on that
        // field.
        final Double field38 = reader.readDouble(Store.$responseFields[38]);
        final Double field39 = reader.readDouble(Store.$responseFields[39]);
        final Double field40 = reader.readDouble(Store.$responseFields[40]);
        final Double field41 = reader.readDouble(Store.$responseFields[41]);
        final Double field42 = reader.readDouble(Store.$responseFields[42]);
        final String field43 = reader.readString(Store.$responseFields[43]);
        final String field44 = reader.readString(Store.$responseFields[44]);
        final Double field45 = reader.readDouble(Store.$responseFields[45]);
        final Double field46 = reader.readDouble(Store.$responseFields[46]);
        final Double field47 = reader.readDouble(Store.$responseFields[47]);
        final Double field48 = reader.readDouble(Store.$responseFields[48]);
        final Integer field49 = reader.readInt(Store.$responseFields[49]);
        // Arguments are passed strictly by position. The 50 values, field0 to field49, must match
        // the Store constructor parameters one for one, and two adjacent String fields that are
        // swapped would still compile.
        return new Store(field0, field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39, field40, field41, field42, field43, field44, field45, field46, field47, field48, field49);
      }
    }
  }

  /**
   * One order record in the search results. Only __typename and orderId are required; every other
   * field may be null.
   */
  public static class Item {
    /**
     * Field descriptors in response order: 73 entries, indices 0 to 72. Only __typename (0) and
     * orderId (1) are declared non-optional (false), which matches the null checks in the
     * constructor. The forObject entries at the end (66 to 72) name nested objects but carry no
     * mapping of their own here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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
     * Cache slots are volatile, so a value written by one thread is visible to other threads
     * without locking. The memoized flag is separate from the int because 0 is a valid hash value
     * and cannot mean "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * GraphQL type name of the object. It is never null after construction.
     */
    final String __typename;

    /**
     * Holds the ID custom scalar as a raw String. It is never null after construction.
     */
    final String orderId;

    final String orderNumber;

    /**
     * AWSDATETIME values, in this field and the other date-time fields, are kept as unparsed
     * Strings. Comparing or sorting them needs explicit parsing.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Money and count fields are boxed types and may be null. Unboxing one directly, for example
     * `double t = grandTotal;`, throws NullPointerException when the response left it out.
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

    /**
     * Nested objects may be null even when the order exists, because every forObject descriptor is
     * declared optional.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Arguments must follow the same order as $responseFields. There are 73 parameters and many
     * adjacent ones share a type, so a misordered call still compiles.
     */
    public Item(final String __typename, final String orderId, final String orderNumber, final String orderDate,
        final String paymentDateTime, final String productImage, final Double grandTotal,
        final Double discountAmount, final Double deliveryFee, final Double voucherDiscount,
        final Integer totalOrderItems, final String status, final String noteToRider,
        final String floorOrUnit, final String customerAccountNo, final String customerFirstName,
        final String customerLastName, final String customerPhoneNumber, final String storeName,
        final String storeCode, final String orderType, final String deliveryAddress,
        final String deliveryAddressLatitude, final String deliveryAddressLongitude,
        final String remarks, final String routingOption, final String reasonCode,
        final String cancelReason, final String cancelBy, final String orderCancellationDateTime,
        final String collectedDateTime, final String createdAt, final String updatedAt,
        final Boolean isAdvancedOrder, final String scheduledDateTime, final String driverName,
        final String driverPhone, final String driverPlateNumber, final String lalamoveOrderId,
        final String lalamoveOrderDate, final Double lalamoveTotalFee, final String deliveryStatus,
        final String intOrderNumber, final Boolean isRefunded, final Double refundAmount,
        final String refundReason, final Integer txnId, final String refundCompleteDateTime,
        final String orderCompleteDateTime, final String cancelOrderDateTime,
        final Boolean requiredCutlery, final String deliveryOrderDateTime,
        final String deliveryOrderId, final String deliveryPartner, final Double deliveryPartnerFee,
        final String eGHLCardType, final String eGHLIssuingBank, final String eGHLPymtMethod,
        final String riderJobNumber, final String deliveryNumber, final Integer totalOutOfStock,
        final Double partialFulfilmentAmount, final Double partialFulfilmentDiscount,
        final Double accumulatedRefundAmount, final Double promoDiscount,
        final String promoCodeTitle, final String promoCode, final Store store,
        final Voucher voucher, final OrderDetails orderDetails, final Customer customer,
        final OrderReview orderReview, final OrderPayment orderPayment,
        final RefundTransaction refundTransaction) {
      // Throws NullPointerException with the message "__typename == null" if the value is missing,
      // so a record can never exist without its type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same rule for orderId: a null ID stops construction instead of producing an order with no
      // key.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, values are stored as given with no null check or copy. Null is a legal value
      // for every remaining field.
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
     * Never null, because the constructor rejects null.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * May return null. The field is optional in the response.
     */
    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * May return null. Callers building a display name need to handle one or both name parts being
     * absent.
     */
    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    /**
     * May return null, and no format is enforced on the value.
     */
    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    /**
     * May return null. Orders without delivery may not carry an address.
     */
    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    /**
     * Latitude is kept as a String, not a number, so it must be parsed before use in any
     * calculation. It may be null.
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    /**
     * May be null, including on orders that were cancelled, since the field is optional.
     */
    public String cancelReason() {
      return this.cancelReason;
    }

    /**
     * May return null.
     */
    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * Raw AWSDATETIME String, or null when the response left it out.
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Raw AWSDATETIME String, or null. It is not parsed here.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Raw AWSDATETIME String, or null. It is a separate field from orderCancellationDateTime, and
     * either one may be set without the other.
     */
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * Boxed Double that may be null. Treat null as "not provided" rather than 0, and null-check
     * before unboxing.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * The nested customer object may be null, separate from the flat customer name and phone
     * fields on this record.
     */
    public Customer customer() {
      return this.customer;
    }
  }

}
