package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class GetRefundTransactionQuery implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {

  /**
   * Input variables for this query. The key in valueMap and the field name the marshaller writes
   * are both "refundTransactionId", and they must stay the same string as the variable the query
   * document declares. If they differ, the server receives no value for it.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists entries in the order the
     * constructor puts them. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String refundTransactionId;

    Variables(@Nonnull String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      // This map entry and the writeString call in marshaller() carry the same value under the
      // same key. A new variable needs adding in both places.
      this.valueMap.put("refundTransactionId", refundTransactionId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The value is sent as a GraphQL String under this exact name. Renaming the Java field
          // does not change it.
          writer.writeString("refundTransactionId", refundTransactionId);
        }
      };
    }

    public @Nonnull String refundTransactionId() {
      return refundTransactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException.
      // Changes to the backing map still show through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Store {
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Each read takes the descriptor at a fixed index from 0 to 49. Each value goes into the
        // constructor in that same position. Inserting or moving a descriptor without shifting
        // every index after it puts values under the wrong names. If the types also differ, the
        // read fails instead.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs a CustomTypeField, so the descriptor at index 1 must have been
        // built with forCustomType, or this cast throws ClassCastException. The result is then
        // cast to String, so the adapter for that custom type must return a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean isOpen = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String phoneNumber = reader.readString($responseFields[5]);
        final String address = reader.readString($responseFields[6]);
        final String latitude = reader.readString($responseFields[7]);
        final String longitude = reader.readString($responseFields[8]);
        final String imageUrl = reader.readString($responseFields[9]);
        final Boolean isDeliveryEnabled = reader.readBoolean($responseFields[10]);
        final Boolean isPickupEnabled = reader.readBoolean($responseFields[11]);
        final Integer preparationTime = reader.readInt($responseFields[12]);
        final Integer maxOrderItems = reader.readInt($responseFields[13]);
        final Integer capacity = reader.readInt($responseFields[14]);
        final Boolean isActive = reader.readBoolean($responseFields[15]);
        final Boolean isVisible = reader.readBoolean($responseFields[16]);
        final Boolean isTaxable = reader.readBoolean($responseFields[17]);
        final String openingTime = reader.readString($responseFields[18]);
        final String closingTime = reader.readString($responseFields[19]);
        final String email = reader.readString($responseFields[20]);
        final String description = reader.readString($responseFields[21]);
        final String timezone = reader.readString($responseFields[22]);
        final Integer sequence = reader.readInt($responseFields[23]);
        final Boolean hasCutlery = reader.readBoolean($responseFields[24]);
        final Boolean isHalal = reader.readBoolean($responseFields[25]);
        final Integer rank = reader.readInt($responseFields[26]);
        final String region = reader.readString($responseFields[27]);
        final String city = reader.readString($responseFields[28]);
        final Boolean isFeatured = reader.readBoolean($responseFields[29]);
        final String logoUrl = reader.readString($responseFields[30]);
        final String bannerUrl = reader.readString($responseFields[31]);
        final String secondaryCode = reader.readString($responseFields[32]);
        final String legalName = reader.readString($responseFields[33]);
        final String registrationNumber = reader.readString($responseFields[34]);
        final String taxNumber = reader.readString($responseFields[35]);
        // createdAt and updatedAt are custom types read back as String, so they are kept as text
        // rather than parsed into date objects.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double minimumSpend = reader.readDouble($responseFields[38]);
        final Double deliveryFee = reader.readDouble($responseFields[39]);
        final Double serviceCharge = reader.readDouble($responseFields[40]);
        final Double taxRate = reader.readDouble($responseFields[41]);
        final Double rating = reader.readDouble($responseFields[42]);
        final String note = reader.readString($responseFields[43]);
        final String policy = reader.readString($responseFields[44]);
        final Double discount = reader.readDouble($responseFields[45]);
        final Double surcharge = reader.readDouble($responseFields[46]);
        final Double packagingFee = reader.readDouble($responseFields[47]);
        final Double commission = reader.readDouble($responseFields[48]);
        final Integer version = reader.readInt($responseFields[49]);
        // Fifty arguments in read order, from __typename at index 0 to version at index 49.
        // Appending a field means adding a read here, a descriptor at the next index and a
        // constructor parameter in the matching position.
        return new Store(__typename, id, isOpen, name, code, phoneNumber, address, latitude, longitude, imageUrl, isDeliveryEnabled, isPickupEnabled, preparationTime, maxOrderItems, capacity, isActive, isVisible, isTaxable, openingTime, closingTime, email, description, timezone, sequence, hasCutlery, isHalal, rank, region, city, isFeatured, logoUrl, bannerUrl, secondaryCode, legalName, registrationNumber, taxNumber, createdAt, updatedAt, minimumSpend, deliveryFee, serviceCharge, taxRate, rating, note, policy, discount, surcharge, packagingFee, commission, version);
      }
    }
  }

  public static class Order {
    /**
     * Field descriptors for an order, used by index. Only __typename (0) and orderId (1) pass
     * false as the fourth argument, which marks them as not optional. This matches the two
     * checkNotNull calls in the constructor. Every other field, including the nested objects at
     * the end, may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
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
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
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
     * These three fields are volatile, so a value written on one thread is visible to reads on
     * other threads without locking.
     */
    private volatile int $hashCode;

    /**
     * This flag is kept apart from $hashCode. A stored int of 0 alone could not tell "not set"
     * from a value that is really 0.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final @Nonnull String __typename;

    final @Nonnull String orderId;

    final @Nullable String orderNumber;

    /**
     * AWSDATETIME fields such as this one are held as the raw String from the response. Parse them
     * before comparing or doing date arithmetic.
     */
    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    /**
     * Amounts are binary doubles. For example, 0.1 + 0.2 evaluates to 0.30000000000000004, so
     * round before comparing sums or showing them.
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
     * Latitude and longitude are kept as text exactly as received. They need parsing before any
     * numeric use.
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

    /**
     * txnId is an Integer, so it holds at most 2147483647.
     */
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

    final @Nullable Store store;

    final @Nullable Voucher voucher;

    final @Nullable OrderDetails orderDetails;

    final @Nullable Customer customer;

    final @Nullable OrderReview orderReview;

    final @Nullable OrderPayment orderPayment;

    final @Nullable RefundTransaction refundTransaction;

    /**
     * All values are stored exactly as passed. Only __typename and orderId are checked for null.
     */
    public Order(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String orderDate, @Nullable String paymentDateTime, @Nullable String productImage,
        @Nullable Double grandTotal, @Nullable Double discountAmount, @Nullable Double deliveryFee,
        @Nullable Double voucherDiscount, @Nullable Integer totalOrderItems, @Nullable String status,
        @Nullable String noteToRider, @Nullable String floorOrUnit, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode, @Nullable Store store,
        @Nullable Voucher voucher, @Nullable OrderDetails orderDetails, @Nullable Customer customer,
        @Nullable OrderReview orderReview, @Nullable OrderPayment orderPayment,
        @Nullable RefundTransaction refundTransaction) {
      // Utils.checkNotNull throws NullPointerException with the given message when the value is
      // null, so an Order is never built without these two fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // From here on, null is stored as is and means the field was absent or null in the response.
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
      // The nested objects are stored by reference, not copied.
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
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable Customer customer() {
      return this.customer;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }
  }

}
