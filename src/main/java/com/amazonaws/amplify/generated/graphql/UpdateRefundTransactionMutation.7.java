package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import types.CustomType;
import app.graphql.type.ModelRefundTransactionConditionInput;
import app.graphql.type.UpdateRefundTransactionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typed update mutation for a refund transaction. The same Data type fills both the data and
 * wrapped-data slots, so the parsed response is used as it is. Variables carries a required input
 * and an optional condition.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {
  /**
   * Holds the operation arguments in two forms. valueMap feeds generic callers and marshaller()
   * writes the request body, so both must use the same keys.
   */
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;

    private UpdateRefundTransactionInput input;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists "input" before "condition".
     * Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables can only be built from inside this package. Both arguments are
     * stored unchecked, so either may be null here.
     */
    Variables(UpdateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // These keys must match the names written in marshal(). A key renamed in one place but not
      // the other would send a variable that valueMap() does not report.
      valueMap.put("input", input);
      // The key is stored even when condition is null, so valueMap() always holds two entries.
      valueMap.put("condition", condition);
    }

    public UpdateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the live map, not a copy. Any put on it throws
     * UnsupportedOperationException.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced without a check. A Variables built with a null input throws
          // NullPointerException when marshalled, not when constructed.
          writer.writeObject("input", input().marshaller());

          // condition is optional. When it is null, writeObject receives a null marshaller, so
          // marshaller() is never called on a missing condition.
          writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
        }
      };
    }
  }

  public static class Store {

    /**
     * Builds a Store from one response object by reading fields strictly by array index, 0 through
     * 49. Each read must use the reader method matching that entry's declared type.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override public Store map(ResponseReader reader) {
        // Index 0 is always __typename. The rest follow the order of the field array, one read per
        // entry.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField, so the entry at index 1 must have been built as
        // a custom type. Otherwise this cast throws ClassCastException.
        final String ID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Wrapper types are used so a missing or null value stays null instead of failing
        // unboxing.
        final Boolean isSingleStore = reader.readBoolean($responseFields[2]);
        final String storeName = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        final String storeType = reader.readString($responseFields[5]);
        final String storeAlternateLanguage = reader.readString($responseFields[6]);
        final String storePostCode = reader.readString($responseFields[7]);
        final String storeContactNo = reader.readString($responseFields[8]);
        final String storeAddress = reader.readString($responseFields[9]);
        final Boolean storeOperationMonday = reader.readBoolean($responseFields[10]);
        final Boolean storeOperationTuesday = reader.readBoolean($responseFields[11]);
        final Integer maxGuestsPerSlot = reader.readInt($responseFields[12]);
        final Integer maxTables = reader.readInt($responseFields[13]);
        final Integer lastTableNumber = reader.readInt($responseFields[14]);
        final Boolean isOpen = reader.readBoolean($responseFields[15]);
        final Boolean isTemporarilyClosed = reader.readBoolean($responseFields[16]);
        final Boolean autoAcceptOrder = reader.readBoolean($responseFields[17]);
        final String orderMonRangeOpeningHrs1 = reader.readString($responseFields[18]);
        final String orderMonRangeOpeningHrs2 = reader.readString($responseFields[19]);
        final String orderTueRangeOpeningHrs1 = reader.readString($responseFields[20]);
        final String orderTueRangeOpeningHrs2 = reader.readString($responseFields[21]);
        final String orderDefaultRangeOpeningHrs1 = reader.readString($responseFields[22]);
        final Integer numberOfFreeGiftItems = reader.readInt($responseFields[23]);
        final Boolean isSponsoredFreeDeliveryOnFreeItem = reader.readBoolean($responseFields[24]);
        final Boolean autoIssueFreePromoCodeOnFreeItems = reader.readBoolean($responseFields[25]);
        final Integer maxIssueDays = reader.readInt($responseFields[26]);
        final String storeFrontTheme = reader.readString($responseFields[27]);
        final String singleStoreBannerUrl = reader.readString($responseFields[28]);
        final Boolean isSingleMerchantMulipleStores = reader.readBoolean($responseFields[29]);
        final String companyName = reader.readString($responseFields[30]);
        final String companyContactNo = reader.readString($responseFields[31]);
        final String companyEmail = reader.readString($responseFields[32]);
        final String companyAddress = reader.readString($responseFields[33]);
        final String companyUEN = reader.readString($responseFields[34]);
        final String gstSSTTax = reader.readString($responseFields[35]);
        // Indexes 36 and 37 are custom-type entries read as String, the same as index 1. They need
        // the same cast and carry the same ClassCastException risk.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        // Money and fee values come back as Double. Callers comparing or summing them get binary
        // floating-point rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
        final Double platformFee = reader.readDouble($responseFields[38]);
        final Double deliveryBaseFee = reader.readDouble($responseFields[39]);
        final Double pickUpBaseFee = reader.readDouble($responseFields[40]);
        final Double platformFeeFreeDeliveryTierCriteria = reader.readDouble($responseFields[41]);
        final Double platformFeeDeliveryTierDiscount = reader.readDouble($responseFields[42]);
        final String deliveryRadius = reader.readString($responseFields[43]);
        final String storeBank = reader.readString($responseFields[44]);
        final Double orderDeliveryFee = reader.readDouble($responseFields[45]);
        final Double orderDeliveryRadius = reader.readDouble($responseFields[46]);
        final Double orderDeliveryEDT = reader.readDouble($responseFields[47]);
        final Double owedAmount = reader.readDouble($responseFields[48]);
        final Integer lastBillInvoiceNo = reader.readInt($responseFields[49]);
        // Arguments must follow the Store constructor's parameter order exactly. Most are String
        // or Boolean, so swapping two of the same type still compiles and silently puts values in
        // the wrong fields.
        return new Store(__typename, ID, isSingleStore, storeName, storeCode, storeType, storeAlternateLanguage, storePostCode, storeContactNo, storeAddress, storeOperationMonday, storeOperationTuesday, maxGuestsPerSlot, maxTables, lastTableNumber, isOpen, isTemporarilyClosed, autoAcceptOrder, orderMonRangeOpeningHrs1, orderMonRangeOpeningHrs2, orderTueRangeOpeningHrs1, orderTueRangeOpeningHrs2, orderDefaultRangeOpeningHrs1, numberOfFreeGiftItems, isSponsoredFreeDeliveryOnFreeItem, autoIssueFreePromoCodeOnFreeItems, maxIssueDays, storeFrontTheme, singleStoreBannerUrl, isSingleMerchantMulipleStores, companyName, companyContactNo, companyEmail, companyAddress, companyUEN, gstSSTTax, createdAt, updatedAt, platformFee, deliveryBaseFee, pickUpBaseFee, platformFeeFreeDeliveryTierCriteria, platformFeeDeliveryTierDiscount, deliveryRadius, storeBank, orderDeliveryFee, orderDeliveryRadius, orderDeliveryEDT, owedAmount, lastBillInvoiceNo);
      }
    }
  }

  /**
   * Immutable snapshot of one order from the response. Only __typename and orderId are guaranteed
   * non-null, and every other field may be null.
   */
  public static class Order {
    /**
     * The array order mirrors the field declarations and constructor parameters, 74 entries in
     * all. Entries 0 and 1 (__typename, orderId) are the only ones marked non-nullable. The seven
     * nested objects sit at the end, from store at index 67 to refundTransaction at 73. Inserting
     * an entry shifts every later index, so any index-based reader must change with it.
     * scheduledDateTime is declared with forString rather than as an AWSDATETIME custom type, so
     * it arrives as plain text with no custom-type handling.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Matches the non-nullable index 0 entry and is enforced in the constructor.
     */
    final String __typename;

    /**
     * Declared as a custom ID type but held as String. It is the other field the constructor
     * rejects when null.
     */
    final String orderId;

    final String orderNumber;

    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Boxed Double so an absent amount stays distinct from 0.0.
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
     * Nested objects are kept by reference with no null check. Callers must handle each being
     * absent.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount,
        Double deliveryFee, Double voucherDiscount,
        Integer totalOrderItems, String status, String noteToRider,
        String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName,
        String storeCode, String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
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
        Voucher voucher, OrderDetails orderDetails, Customer customer,
        OrderReview orderReview, OrderPayment orderPayment,
        RefundTransaction refundTransaction) {
      // Utils.checkNotNull throws NullPointerException with the given message. This is the only
      // validation done here, and it is limited to the two non-nullable fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, arguments are assigned as given. Null is accepted for all of them, matching
      // the nullable array entries.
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
      // Stored by reference. Changes made to a nested object after construction are visible
      // through this Order.
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * May return null when the response omitted the fee. Unboxing it into a primitive double would
     * then throw NullPointerException.
     */
    public Double deliveryFee() {
      return this.deliveryFee;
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
     * Coordinates are kept as strings and must be parsed by the caller. A null or non-numeric
     * value makes Double.parseDouble throw.
     */
    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    /**
     * AWSDateTime
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * AWSDateTime
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * AWSDateTime
     */
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * AWSDateTime
     */
    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Accumulated Refund Amount
     */
    public Double accumulatedRefundAmount() {
      // May be null. Treating it as 0 is up to the caller, since no default is applied here.
      return this.accumulatedRefundAmount;
    }

    /**
     * May be null because the customer entry is nullable.
     */
    public Customer customer() {
      return this.customer;
    }
  }
}
