package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import type.CustomType;

/**
 * Subscription result for an order-payment update. Data serves as both the raw and the returned
 * type, so a parsed response reaches callers without wrapping, and the operation takes no
 * variables of its own.
 */
public final class OnUpdateOrderPaymentSubscription implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {
 /**
  * Nested result type for the "order" field of a payment update. Only store, voucher and customer
  * are kept as fields here; the mapper reads more than that.
  */
 public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Builds an Order from one response object. One instance can be reused across many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Nested mappers are created once per Order.Mapper and reused for every nested object it
       * reads, rather than allocated per field.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Each read below takes its ResponseField by position in Order.$responseFields, from 0 to
        // 73. Each index must point at the entry with the same name and kind. Inserting or
        // removing an entry shifts every later index, and the reads then pull the wrong fields or
        // hit a type mismatch.
        final String __typename = reader.readString(Order.$responseFields[0]);
        // The cast to String holds only while the adapter for this custom type yields a String.
        // Any other adapter makes this line throw ClassCastException.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[1]);
        final String orderNumber = reader.readString(Order.$responseFields[2]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        final String status = reader.readString(Order.$responseFields[5]);
        // readDouble and readInt return boxed values, so a field absent or null in the response
        // stays null instead of becoming 0.
        final Double subtotal = reader.readDouble(Order.$responseFields[6]);
        final Double total = reader.readDouble(Order.$responseFields[7]);
        final Double discount = reader.readDouble(Order.$responseFields[8]);
        final Double shippingFee = reader.readDouble(Order.$responseFields[9]);
        final Integer quantity = reader.readInt(Order.$responseFields[10]);
        final String shippingMethod = reader.readString(Order.$responseFields[11]);
        final String trackingNumber = reader.readString(Order.$responseFields[12]);
        final String remark = reader.readString(Order.$responseFields[13]);
        final String deliveryAddress = reader.readString(Order.$responseFields[14]);
        final String deliveryCity = reader.readString(Order.$responseFields[15]);
        final String deliveryPostcode = reader.readString(Order.$responseFields[16]);
        final String deliveryState = reader.readString(Order.$responseFields[17]);
        final String deliveryCountry = reader.readString(Order.$responseFields[18]);
        final String contactName = reader.readString(Order.$responseFields[19]);
        final String contactPhone = reader.readString(Order.$responseFields[20]);
        final String contactEmail = reader.readString(Order.$responseFields[21]);
        final String storeName = reader.readString(Order.$responseFields[22]);
        final String storeAddress = reader.readString(Order.$responseFields[23]);
        // Date-like fields are read in two ways: some through readCustomType, others, such as this
        // one, as plain strings. The read call must match how the field is declared in
        // $responseFields, so changing a field's kind means changing its line here too.
        final String deliveryDate = reader.readString(Order.$responseFields[24]);
        final String pickupDate = reader.readString(Order.$responseFields[25]);
        final String customerRemark = reader.readString(Order.$responseFields[26]);
        final String expiresAt = reader.readString(Order.$responseFields[27]);
        final String cancelReason = reader.readString(Order.$responseFields[28]);
        final String completedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[29]);
        final String cancelledAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        final String refundedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        final String paidAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[32]);
        final Boolean isPaid = reader.readBoolean(Order.$responseFields[33]);
        final String paymentStatus = reader.readString(Order.$responseFields[34]);
        final String currency = reader.readString(Order.$responseFields[35]);
        final String locale = reader.readString(Order.$responseFields[36]);
        final String source = reader.readString(Order.$responseFields[37]);
        final String channel = reader.readString(Order.$responseFields[38]);
        final String reviewedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[39]);
        final Double taxAmount = reader.readDouble(Order.$responseFields[40]);
        final String couponCode = reader.readString(Order.$responseFields[41]);
        final String promoCode = reader.readString(Order.$responseFields[42]);
        final Boolean isGift = reader.readBoolean(Order.$responseFields[43]);
        final Double weight = reader.readDouble(Order.$responseFields[44]);
        final String packageType = reader.readString(Order.$responseFields[45]);
        final Integer packageCount = reader.readInt(Order.$responseFields[46]);
        final String estimatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[47]);
        final String dispatchedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[48]);
        final String receivedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[49]);
        final Boolean isRush = reader.readBoolean(Order.$responseFields[50]);
        final String scheduledAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[51]);
        final String note = reader.readString(Order.$responseFields[52]);
        final String reference = reader.readString(Order.$responseFields[53]);
        final Double roundingAmount = reader.readDouble(Order.$responseFields[54]);
        final String vendorCode = reader.readString(Order.$responseFields[55]);
        final String region = reader.readString(Order.$responseFields[56]);
        final String zone = reader.readString(Order.$responseFields[57]);
        final String sku = reader.readString(Order.$responseFields[58]);
        final String barcode = reader.readString(Order.$responseFields[59]);
        final Integer itemCount = reader.readInt(Order.$responseFields[60]);
        final Double length = reader.readDouble(Order.$responseFields[61]);
        final Double width = reader.readDouble(Order.$responseFields[62]);
        final Double height = reader.readDouble(Order.$responseFields[63]);
        final Double volume = reader.readDouble(Order.$responseFields[64]);
        final String memo = reader.readString(Order.$responseFields[65]);
        final String internalNote = reader.readString(Order.$responseFields[66]);
        // Nested objects are read with readObject, which hands a sub-reader to the matching field
        // mapper. The mapper only runs for an object the reader supplies.
        final Store store = reader.readObject(Order.$responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Voucher voucher = reader.readObject(Order.$responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final OrderDetails details = reader.readObject(Order.$responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return orderDetailsFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject(Order.$responseFields[70], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final OrderReview review = reader.readObject(Order.$responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject(Order.$responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction refundTransaction = reader.readObject(Order.$responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments are positional, and most of them are String or Double. Swapping two of the
        // same type still compiles and silently stores values under the wrong names. This order
        // must follow the Order constructor's parameter list exactly.
        return new Order(__typename, orderId, orderNumber, createdAt, updatedAt, status, subtotal, total, discount, shippingFee, quantity, shippingMethod, trackingNumber, remark, deliveryAddress, deliveryCity, deliveryPostcode, deliveryState, deliveryCountry, contactName, contactPhone, contactEmail, storeName, storeAddress, deliveryDate, pickupDate, customerRemark, expiresAt, cancelReason, completedAt, cancelledAt, refundedAt, paidAt, isPaid, paymentStatus, currency, locale, source, channel, reviewedAt, taxAmount, couponCode, promoCode, isGift, weight, packageType, packageCount, estimatedAt, dispatchedAt, receivedAt, isRush, scheduledAt, note, reference, roundingAmount, vendorCode, region, zone, sku, barcode, itemCount, length, width, height, volume, memo, internalNote, store, voucher, details, customer, review, payment, refundTransaction);
      }
    }
  }

/**
 * Payload of one payment update. Apart from the order, every value is a scalar copied straight
 * from the response.
 */
public static class OnUpdateOrderPayment {
    /**
     * Field descriptors, read by position. Only __typename and orderPaymentId are marked
     * non-optional, which matches the checkNotNull calls in the constructor. All the others may be
     * absent and arrive as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentOrderNumber", "paymentOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentResponseBase64", "paymentResponseBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Every field is final, so an instance does not change after construction.
     */
    final String __typename;

    /**
     * Declared with CustomType.ID in $responseFields and held here as a String.
     */
    final String orderPaymentId;

    /**
     * Numeric amount. eGHLAmount is kept separately as the String the response sends, so the two
     * are not converted into each other here.
     */
    final Double amount;

    final String status;

    final String paymentNumber;

    final String paymentOrderNumber;

    final String transactionType;

    final String paymentMethod;

    final String paymentResponseBase64;

    final String eGHLTransactionType;

    final String eGHLPymtMethod;

    final String eGHLServiceID;

    final String eGHLPaymentID;

    final String eGHLOrderNumber;

    final String eGHLAmount;

    final String eGHLCurrencyCode;

    final String eGHLHashValue;

    final String eGHLHashValue2;

    final String eGHLTxnID;

    final String eGHLIssuingBank;

    final String eGHLTxnStatus;

    final String eGHLAuthCode;

    final String eGHLBankRefNo;

    final String eGHLRespTime;

    final String eGHLTxnMessage;

    final Order order;

    /**
     * Cache slots for a string form and a hash. They are volatile so a value written by one thread
     * is seen by reads on others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is both the int default and a valid hash value, so
     * $hashCode alone cannot tell "not yet set" apart from a hash of 0.
     */
    private volatile boolean $hashCodeMemoized;

    public OnUpdateOrderPayment(String __typename, String orderPaymentId,
        Double amount, String status, String paymentNumber,
        String paymentOrderNumber, String transactionType,
        String paymentMethod, String paymentResponseBase64,
        String eGHLTransactionType, String eGHLPymtMethod,
        String eGHLServiceID, String eGHLPaymentID,
        String eGHLOrderNumber, String eGHLAmount,
        String eGHLCurrencyCode, String eGHLHashValue,
        String eGHLHashValue2, String eGHLTxnID,
        String eGHLIssuingBank, String eGHLTxnStatus,
        String eGHLAuthCode, String eGHLBankRefNo,
        String eGHLRespTime, String eGHLTxnMessage,
        Order order) {
      // __typename and orderPaymentId are required. Utils.checkNotNull throws NullPointerException
      // with the given message when either is null, so no instance exists without them.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // Every remaining argument is stored as given, and null is allowed for all of them.
      this.amount = amount;
      this.status = status;
      this.paymentNumber = paymentNumber;
      this.paymentOrderNumber = paymentOrderNumber;
      this.transactionType = transactionType;
      this.paymentMethod = paymentMethod;
      this.paymentResponseBase64 = paymentResponseBase64;
      this.eGHLTransactionType = eGHLTransactionType;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.eGHLServiceID = eGHLServiceID;
      this.eGHLPaymentID = eGHLPaymentID;
      this.eGHLOrderNumber = eGHLOrderNumber;
      this.eGHLAmount = eGHLAmount;
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      this.eGHLHashValue = eGHLHashValue;
      this.eGHLHashValue2 = eGHLHashValue2;
      this.eGHLTxnID = eGHLTxnID;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLTxnStatus = eGHLTxnStatus;
      this.eGHLAuthCode = eGHLAuthCode;
      this.eGHLBankRefNo = eGHLBankRefNo;
      this.eGHLRespTime = eGHLRespTime;
      this.eGHLTxnMessage = eGHLTxnMessage;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount() {
      return this.amount;
    }

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLAmount() {
      return this.eGHLAmount;
    }

    public String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    /**
     * Value equality over all 26 fields. Two instances with the same field values are equal even
     * if they come from different responses.
     */
    @Override
    public boolean equals(Object o) {
      // Same reference is equal without comparing fields.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof OnUpdateOrderPayment) {
        OnUpdateOrderPayment that = (OnUpdateOrderPayment) o;
        // __typename and orderPaymentId are compared directly because the constructor guarantees
        // they are non-null. Every other field goes through a null-safe check, where two nulls
        // count as equal and null versus non-null as unequal. The order is compared with Order's
        // own equals.
        return this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber)) && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID)) && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount)) && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue)) && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime)) && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      // Any object that is not an OnUpdateOrderPayment is never equal.
      return false;
    }
  }
}
