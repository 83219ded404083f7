package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CreateRefundTransactionInput;
import type.CustomType;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo mutation whose response data type is Data on both sides of the mapping, with Variables
 * carrying the input and optional condition objects.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {

  /**
   * Holds the mutation arguments in two forms: valueMap, which backs valueMap(), and a marshaller
   * that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private CreateRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so "input" always comes before "condition" when the map
     * is iterated. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      // The arguments are kept in valueMap only; the input and condition fields stay unset.
      this.valueMap.put("input", input);
      // A null condition is still stored under its key, so the map always has exactly these two
      // entries.
      this.valueMap.put("condition", condition);
    }

    /**
     * Reads the field, not valueMap.
     */
    public CreateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    /**
     * The writer receives fields in this order: "input", then "condition".
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // With no condition, an explicit null is written under "condition" rather than leaving
          // the key out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    /**
     * The view is read-only, so callers cannot add or remove arguments. It is not a copy: later
     * puts on valueMap would show through.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Response shape of a store. Each field is read by its position in $responseFields.
   */
  public static class Store {

    /**
     * Builds a Store from one response object. A field that is absent or null in the response
     * gives null here, which is why every scalar is boxed.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      /**
       * The reads run in index order 0 to 49, and their results are passed to the constructor in
       * that same order. Adding, removing or reordering a field means changing the array index,
       * the read and the constructor argument together.
       */
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // storeId is a custom scalar, so the entry at index 1 must be a CustomTypeField; any other
        // ResponseField kind makes this cast throw ClassCastException.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isActive = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String address = reader.readString($responseFields[5]);
        final String phoneNumber = reader.readString($responseFields[6]);
        // Coordinates are read as strings exactly as sent, with no numeric parsing at this point.
        final String latitude = reader.readString($responseFields[7]);
        final String longitude = reader.readString($responseFields[8]);
        final String imageUrl = reader.readString($responseFields[9]);
        final Boolean isOpen = reader.readBoolean($responseFields[10]);
        final Boolean isDelivery = reader.readBoolean($responseFields[11]);
        final Integer prepTime = reader.readInt($responseFields[12]);
        final Integer deliveryRadius = reader.readInt($responseFields[13]);
        final Integer maxOrders = reader.readInt($responseFields[14]);
        final Boolean isPickup = reader.readBoolean($responseFields[15]);
        final Boolean isDineIn = reader.readBoolean($responseFields[16]);
        final Boolean isAvailable = reader.readBoolean($responseFields[17]);
        final String openingHours = reader.readString($responseFields[18]);
        final String closingHours = reader.readString($responseFields[19]);
        final String email = reader.readString($responseFields[20]);
        final String description = reader.readString($responseFields[21]);
        final String region = reader.readString($responseFields[22]);
        final Integer sequence = reader.readInt($responseFields[23]);
        final Boolean isTaxInclusive = reader.readBoolean($responseFields[24]);
        final Boolean isVisible = reader.readBoolean($responseFields[25]);
        final Integer taxRate = reader.readInt($responseFields[26]);
        final String createdBy = reader.readString($responseFields[27]);
        final String updatedBy = reader.readString($responseFields[28]);
        final Boolean isDeleted = reader.readBoolean($responseFields[29]);
        final String timezone = reader.readString($responseFields[30]);
        final String currency = reader.readString($responseFields[31]);
        final String country = reader.readString($responseFields[32]);
        final String city = reader.readString($responseFields[33]);
        final String postalCode = reader.readString($responseFields[34]);
        final String state = reader.readString($responseFields[35]);
        // createdAt and updatedAt (indices 36 and 37) are custom scalars, and their values stay as
        // String here.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        // Index 38 onward mixes Double, String and Integer reads. Each reader call must match the
        // type of the ResponseField at that index.
        final Double balance = reader.readDouble($responseFields[38]);
        final Double chargeRate = reader.readDouble($responseFields[39]);
        final Double serviceFee = reader.readDouble($responseFields[40]);
        final Double surcharge = reader.readDouble($responseFields[41]);
        final Double commission = reader.readDouble($responseFields[42]);
        final String bankCode = reader.readString($responseFields[43]);
        final String bankAccount = reader.readString($responseFields[44]);
        final Double threshold = reader.readDouble($responseFields[45]);
        final Double minimumSpend = reader.readDouble($responseFields[46]);
        final Double maxDiscount = reader.readDouble($responseFields[47]);
        final Double discountCap = reader.readDouble($responseFields[48]);
        final Integer rank = reader.readInt($responseFields[49]);
        return new Store(__typename, storeId, isActive, name, code, address, phoneNumber, latitude, longitude, imageUrl, isOpen, isDelivery, prepTime, deliveryRadius, maxOrders, isPickup, isDineIn, isAvailable, openingHours, closingHours, email, description, region, sequence, isTaxInclusive, isVisible, taxRate, createdBy, updatedBy, isDeleted, timezone, currency, country, city, postalCode, state, createdAt, updatedAt, balance, chargeRate, serviceFee, surcharge, commission, bankCode, bankAccount, threshold, minimumSpend, maxDiscount, discountCap, rank);
      }
    }
  }

  /**
   * Response shape of an order, including nested objects for store, voucher, details, customer,
   * review, payment and refund transaction.
   */
  public static class Order {
    /**
     * Field order here is the read order for this type. Only __typename and orderId are declared
     * non-optional (the false flag); every other field, scalar or object, may be missing. Each
     * alias equals its field name, and every condition list is empty, so no field is skipped by a
     * directive.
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
     * Marked volatile so that a value cached by one thread is seen by other threads without
     * locking.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Always non-null once constructed; the constructor enforces this.
     */
    final String __typename;

    /**
     * Always non-null once constructed; the constructor enforces this.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Date-time fields typed as AWSDATETIME custom scalars are held as unparsed strings.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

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
     * Unlike the other date-time fields, scheduledDateTime is declared as a plain String field in
     * $responseFields, not a custom scalar.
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
     * The nested objects are null when the response leaves them out, because each is optional in
     * $responseFields.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Parameters follow the $responseFields order of this type. Only __typename and orderId are
     * checked; every other argument is stored as given, null included.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId,
        String lalamoveOrderDate, Double lalamoveTotalFee,
        String deliveryStatus, String intOrderNumber,
        Boolean isRefunded, Double refundAmount,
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
      // Utils.checkNotNull throws NullPointerException with the given message. A response missing
      // __typename therefore fails here instead of yielding a partly built Order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is the other non-optional field, so a null here fails the same way.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, fields are assigned without checks, matching their optional flag in
      // $responseFields.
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
      // Nested objects are stored by reference; the Order holds whatever instances the caller
      // passes.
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
     * A null return means the field was absent from the response, not that the fee is zero.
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
     * Returned as the raw string from the response. Callers that need a number must parse it and
     * handle null.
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

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Raw AWSDATETIME text from the response, or null.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * A null return means the field was absent from the response; it is not the same as 0.0.
     */
    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * Null when the response has no customer object, so callers must check before reading its
     * fields.
     */
    public Customer customer() {
      return this.customer;
    }

  }
}
