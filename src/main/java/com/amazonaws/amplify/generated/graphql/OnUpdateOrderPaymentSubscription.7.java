package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;

/**
 * Subscription operation whose raw data type and wrapped result type are both Data, so no
 * conversion step runs between parsing and delivery. It takes no variables, which is why the third
 * type argument is the plain Operation.Variables.
 */
public final class OnUpdateOrderPaymentSubscription implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {
  
  /**
   * Nested store object carried inside an order update. Its values are filled only through Mapper
   * below, one position at a time.
   */
  public static class Store {
    
    /**
     * Builds a Store from a response reader. Each read is tied to an index into $responseFields,
     * so the field array and this method must change together.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Reads are positional: index n must be the field this line expects. If entries in the
        // field array are inserted or reordered without updating every index here, values land in
        // the wrong variables, or the reader throws when the declared field type does not match
        // the read call.
        final String __typename = reader.readString($responseFields[0]);
        // The cast succeeds only if entry 1 was declared with ResponseField.forCustomType. A field
        // declared any other way makes this line throw ClassCastException before any value is
        // read.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean active = reader.readBoolean($responseFields[2]);
        final String brandName = reader.readString($responseFields[3]);
        final String engName = reader.readString($responseFields[4]);
        final String landlineNumber = reader.readString($responseFields[5]);
        final String mobileNumber = reader.readString($responseFields[6]);
        final String storeCode = reader.readString($responseFields[7]);
        final String storeLogo = reader.readString($responseFields[8]);
        final String storeName = reader.readString($responseFields[9]);
        final Boolean autoPrintAdvancedOrderReceipt = reader.readBoolean($responseFields[10]);
        final Boolean autoPrintDeliveryOrderReceipt = reader.readBoolean($responseFields[11]);
        final Integer businessModel = reader.readInt($responseFields[12]);
        final Integer autoAcceptOrder = reader.readInt($responseFields[13]);
        final Integer autoAcceptAdvanceOrder = reader.readInt($responseFields[14]);
        final Boolean autoPrintOrderReceipt = reader.readBoolean($responseFields[15]);
        final Boolean autoPrintOrderKitchenReceipt = reader.readBoolean($responseFields[16]);
        final Boolean autoPrintPageBrk = reader.readBoolean($responseFields[17]);
        final String autoPrintLocalFulfilment = reader.readString($responseFields[18]);
        final String deviceCode = reader.readString($responseFields[19]);
        final String deviceToken = reader.readString($responseFields[20]);
        final String deviceName = reader.readString($responseFields[21]);
        final String deviceNameKiosk = reader.readString($responseFields[22]);
        final Integer deviceTokenKiosk = reader.readInt($responseFields[23]);
        final Boolean loginPin = reader.readBoolean($responseFields[24]);
        final Boolean createdAt = reader.readBoolean($responseFields[25]);
        final Integer updatedAt = reader.readInt($responseFields[26]);
        final String autoPrintRefundReceiptKiosk = reader.readString($responseFields[27]);
        final String dialInMode = reader.readString($responseFields[28]);
        final Boolean audioNotification = reader.readBoolean($responseFields[29]);
        final String splitTenderMode = reader.readString($responseFields[30]);
        final String splitTenderIncElectronic = reader.readString($responseFields[31]);
        final String grabMartSelfCollection = reader.readString($responseFields[32]);
        final String grabMartPickupName = reader.readString($responseFields[33]);
        final String paymentMethodNonActionWarningTimer = reader.readString($responseFields[34]);
        final String gstRegistered = reader.readString($responseFields[35]);
        // Entries 36 and 37 must also be custom type fields for these casts to hold. The result is
        // kept as a String, just like the other custom type reads in this mapper.
        final String paymentMerchantKeyClientKey = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String paymentMerchantSecretKeyClientSecret = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double defaultItemRemarks = reader.readDouble($responseFields[38]);
        final Double grabmartConfirmedDateTime = reader.readDouble($responseFields[39]);
        final Double grabmartCloseDateTime = reader.readDouble($responseFields[40]);
        final Double plasticBagPricePerPc = reader.readDouble($responseFields[41]);
        final Double plasticBagMaxQty = reader.readDouble($responseFields[42]);
        final String snoozePlasticBagTimer = reader.readString($responseFields[43]);
        final String plasticBagDefaultSize = reader.readString($responseFields[44]);
        final Double plasticBagDefaultQty = reader.readDouble($responseFields[45]);
        final Double grabFoodMerchantId = reader.readDouble($responseFields[46]);
        final Double grabFoodToken = reader.readDouble($responseFields[47]);
        final Double plasticBagChargeType = reader.readDouble($responseFields[48]);
        final Integer decimalPlace = reader.readInt($responseFields[49]);
        // Arguments are passed by position to a constructor with about fifty parameters, many of
        // the same type. Swapping two String or two Double arguments still compiles and silently
        // puts values in the wrong fields, so keep this order identical to the constructor's
        // parameter list.
        return new Store(__typename, storeId, active, brandName, engName, landlineNumber, mobileNumber, storeCode, storeLogo, storeName, autoPrintAdvancedOrderReceipt, autoPrintDeliveryOrderReceipt, businessModel, autoAcceptOrder, autoAcceptAdvanceOrder, autoPrintOrderReceipt, autoPrintOrderKitchenReceipt, autoPrintPageBrk, autoPrintLocalFulfilment, deviceCode, deviceToken, deviceName, deviceNameKiosk, deviceTokenKiosk, loginPin, createdAt, updatedAt, autoPrintRefundReceiptKiosk, dialInMode, audioNotification, splitTenderMode, splitTenderIncElectronic, grabMartSelfCollection, grabMartPickupName, paymentMethodNonActionWarningTimer, gstRegistered, paymentMerchantKeyClientKey, paymentMerchantSecretKeyClientSecret, defaultItemRemarks, grabmartConfirmedDateTime, grabmartCloseDateTime, plasticBagPricePerPc, plasticBagMaxQty, snoozePlasticBagTimer, plasticBagDefaultSize, plasticBagDefaultQty, grabFoodMerchantId, grabFoodToken, plasticBagChargeType, decimalPlace);
      }
    }
  }
  
  /**
   * Immutable view of one order as delivered by the subscription. Only __typename and orderId are
   * guaranteed present; every other field, including each nested object, may be null.
   */
  public static class Order {
    /**
     * Field order here is the order the mapper reads in, so new fields belong at the end or every
     * later index shifts. Only the first two entries are declared non-nullable (false), and they
     * match the two null checks in the constructor. Each entry has null arguments, an alias equal
     * to its name, and an empty condition list, so every field is requested unconditionally. The
     * last seven entries are nested objects rather than scalars.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    /**
     * Non-null for every constructed instance; the constructor rejects null.
     */
    final String __typename;
    
    /**
     * Declared with the ID custom type but held as a String. Like __typename, it is never null
     * after construction.
     */
    final String orderId;
    
    final String orderNumber;
    
    /**
     * Date-time custom types are kept as the raw string received. No parsing or time zone handling
     * happens in this class, so callers that compare or format dates must parse these strings
     * first.
     */
    final String orderDate;
    
    final String paymentDateTime;
    
    final String productImage;
    
    /**
     * Monetary values are boxed binary doubles. A missing value is null, not 0.0, and arithmetic
     * on them is inexact: 0.1 + 0.2 gives 0.30000000000000004, so totals built from these fields
     * need rounding before display or comparison.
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
     * Coordinates arrive as strings, not numbers. Callers must parse them and handle null or
     * non-numeric text themselves.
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
    
    /**
     * Nested objects are nullable and stored by reference exactly as passed, so null checks are
     * needed before reading any of their fields.
     */
    final Store store;
    
    final Voucher voucher;
    
    final OrderDetails orderDetails;
    
    final Customer customer;
    
    final OrderReview orderReview;
    
    final OrderPayment orderPayment;
    
    final RefundTransaction refundTransaction;
    
    /**
     * These three fields are volatile, so a value written by one thread is visible to any other
     * thread that reads it afterwards. They are the only non-final fields of this class.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Takes every field in the same order as $responseFields. Only the first two parameters are
     * validated; everything else is accepted as given, null included.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime, String productImage,
        Double grandTotal, Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems, String status,
        String noteToRider, String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded, Double refundAmount,
        String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode, Store store,
        Voucher voucher, OrderDetails orderDetails,
        Customer customer, OrderReview orderReview,
        OrderPayment orderPayment, RefundTransaction refundTransaction) {
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null. This stops construction before any field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // The remaining parameters are assigned without checks. Strings and boxed numbers are
      // immutable, so sharing them is enough; nested objects are kept as the same references the
      // caller passed in.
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
    public String __typename() {
      return this.__typename;
    }
    
    /**
     * Returns null when the value was absent. Assigning the result to a primitive double unboxes
     * it and throws NullPointerException in that case.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }
    
    public String cancelBy() {
      return this.cancelBy;
    }
    
    /**
     * Raw date-time string, or null. No format check happens here.
     */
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
    
    /**
     * Raw text that may be null or not a valid number. Parse and check it before use.
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }
    
    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }
    
    /**
     * Boxed and nullable. Treating a missing fee as zero is a choice the caller must make
     * explicitly; unboxing it directly throws NullPointerException when it is null.
     */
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
    
    /**
     * Same nullability as the other Double accessors, so unboxing without a null check can throw.
     */
    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }
    
    public String deliveryStatus() {
      return this.deliveryStatus;
    }
    
    /**
     * May be null independently of grandTotal. Nothing here enforces any relationship between the
     * two values.
     */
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
    
    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }
    
  }
}
