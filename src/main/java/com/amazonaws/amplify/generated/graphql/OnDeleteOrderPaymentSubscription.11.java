package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AwsScalarType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Subscription result for a deleted order payment. Data is used as both the raw and the wrapped
 * result type, and Operation.Variables as the variables type.
 */
public final class OnDeleteOrderPaymentSubscription implements Subscription<OnDeleteOrderPaymentSubscription.Data, OnDeleteOrderPaymentSubscription.Data, Operation.Variables> {
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Each nested mapper is built once per Order.Mapper and reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Reads are matched to the entry at each index of Order's $responseFields. Indices 0 to 66
       * hold scalars and 67 to 73 hold nested objects. Reordering that array without changing the
       * indices here would put values into the wrong variables, and most of them are Strings, so
       * the compiler would not catch it.
       */
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast only works if the entry at this index was declared with forCustomType.
        // Declaring it as a plain string would throw ClassCastException here. The same applies to
        // every readCustomType call below.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String orderType = reader.readString($responseFields[5]);
        // Money amounts arrive as Double, so they carry binary rounding. For example, 0.1 + 0.2
        // gives 0.30000000000000004. Sums built from these fields should not be compared exactly.
        final Double orderSubTotal = reader.readDouble($responseFields[6]);
        final Double orderTaxTotal = reader.readDouble($responseFields[7]);
        final Double orderCaviarTotal = reader.readDouble($responseFields[8]);
        final Double orderTotal = reader.readDouble($responseFields[9]);
        // Numeric fields are read into boxed types, so null is possible. Unboxing without a check
        // throws NullPointerException.
        final Integer orderSeatNumber = reader.readInt($responseFields[10]);
        final String orderTableNumber = reader.readString($responseFields[11]);
        final String orderStatus = reader.readString($responseFields[12]);
        final String orderReviewId = reader.readString($responseFields[13]);
        final String orderPaymentId = reader.readString($responseFields[14]);
        final String dateTimeOrdered = reader.readString($responseFields[15]);
        final String dateTimeAccepted = reader.readString($responseFields[16]);
        final String dateTimeRejected = reader.readString($responseFields[17]);
        final String dateTimeCompleted = reader.readString($responseFields[18]);
        final String dateTimePreparing = reader.readString($responseFields[19]);
        final String dateTimePrepared = reader.readString($responseFields[20]);
        final String dateTimePickedUp = reader.readString($responseFields[21]);
        final String orderTransStatus = reader.readString($responseFields[22]);
        final String dTOModDateTime = reader.readString($responseFields[23]);
        final String orderTimezone = reader.readString($responseFields[24]);
        final String orderVoucherCode = reader.readString($responseFields[25]);
        final String voucherOrderID = reader.readString($responseFields[26]);
        // Unlike the totals around it, the shipping fee is read as a String, so no arithmetic
        // happens on it here.
        final String orderShippingFee = reader.readString($responseFields[27]);
        final String deliveryID = reader.readString($responseFields[28]);
        final String deliveryFareId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String deliveryType = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String deliveryGrabExpressID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String deliveryLogisterID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean orderWasPreOrder = reader.readBoolean($responseFields[33]);
        final String dateTimeCustHappy = reader.readString($responseFields[34]);
        final String dateTimeCustSad = reader.readString($responseFields[35]);
        final String dateTimeStoreHappy = reader.readString($responseFields[36]);
        final String dateTimeStoreSad = reader.readString($responseFields[37]);
        final String dateTimeToCollect = reader.readString($responseFields[38]);
        final String orderTableId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double deliveryDistanceFee = reader.readDouble($responseFields[40]);
        final String orderPaymentStatus = reader.readString($responseFields[41]);
        final String dateTimeCancelled = reader.readString($responseFields[42]);
        final Boolean orderWasHalted = reader.readBoolean($responseFields[43]);
        final Double orderDeliveryTotal = reader.readDouble($responseFields[44]);
        final String dateTimeDelivering = reader.readString($responseFields[45]);
        final Integer orderTableCaptainID = reader.readInt($responseFields[46]);
        final String orderPreferredPaymentMethod = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String deliveryTerminusID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String errorMessageID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean orderRequiresUtensils = reader.readBoolean($responseFields[50]);
        final String errorStatusMessage = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String orderSource = reader.readString($responseFields[52]);
        final String orderShippingName = reader.readString($responseFields[53]);
        final Double orderServiceCharge = reader.readDouble($responseFields[54]);
        final String orderInvoiceUrl = reader.readString($responseFields[55]);
        final String promotionId = reader.readString($responseFields[56]);
        final String promoCategory = reader.readString($responseFields[57]);
        final String promotionCode = reader.readString($responseFields[58]);
        final String preferredPickUpTime = reader.readString($responseFields[59]);
        // Read separately from orderTableNumber at index 11, which is a String. The two are not
        // derived from each other.
        final Integer orderTableNumberRaw = reader.readInt($responseFields[60]);
        final Double mobileAdjustment = reader.readDouble($responseFields[61]);
        final Double grandTotal = reader.readDouble($responseFields[62]);
        final Double deliverySubTotal = reader.readDouble($responseFields[63]);
        final Double deliveryTaxTotal = reader.readDouble($responseFields[64]);
        final String orderFranchiseID = reader.readString($responseFields[65]);
        final String orderLoyaltyID = reader.readString($responseFields[66]);
        // The nested reader parses the store object with Store's own field list. That list is
        // separate from this object's indices.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Voucher voucher = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final OrderDetails details = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return orderDetailsFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject($responseFields[70], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final OrderReview review = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction transaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments are positional and must follow the constructor's parameter order exactly.
        // There are 74 values, and long runs share the type String, so swapping two neighbours
        // still compiles but silently mislabels the data.
        return new Order(__typename, orderId, orderNumber, customerId, storeId, orderType, orderSubTotal, orderTaxTotal, orderCaviarTotal, orderTotal, orderSeatNumber, orderTableNumber, orderStatus, orderReviewId, orderPaymentId, dateTimeOrdered, dateTimeAccepted, dateTimeRejected, dateTimeCompleted, dateTimePreparing, dateTimePrepared, dateTimePickedUp, orderTransStatus, dTOModDateTime, orderTimezone, orderVoucherCode, voucherOrderID, orderShippingFee, deliveryID, deliveryFareId, deliveryType, deliveryGrabExpressID, deliveryLogisterID, orderWasPreOrder, dateTimeCustHappy, dateTimeCustSad, dateTimeStoreHappy, dateTimeStoreSad, dateTimeToCollect, orderTableId, deliveryDistanceFee, orderPaymentStatus, dateTimeCancelled, orderWasHalted, orderDeliveryTotal, dateTimeDelivering, orderTableCaptainID, orderPreferredPaymentMethod, deliveryTerminusID, errorMessageID, orderRequiresUtensils, errorStatusMessage, orderSource, orderShippingName, orderServiceCharge, orderInvoiceUrl, promotionId, promoCategory, promotionCode, preferredPickUpTime, orderTableNumberRaw, mobileAdjustment, grandTotal, deliverySubTotal, deliveryTaxTotal, orderFranchiseID, orderLoyaltyID, store, voucher, details, customer, review, payment, transaction);
      }
    }
  }

  public static class OnDeleteOrderPayment {
    /**
     * This array fixes both the field names requested and the order the mapper reads them in. Only
     * __typename and orderPaymentId are declared non-optional (false), matching the two
     * checkNotNull calls in the constructor. Every other entry, including the nested order, may be
     * null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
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

    final String __typename;

    final String orderPaymentId;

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
     * These cache toString and hashCode results. volatile makes a value written by one thread
     * visible to others. Because the data fields are final, a cached result never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and orderPaymentId are checked. A null there throws NullPointerException
     * with the given message. Every other argument is stored as passed, null included.
     */
    public OnDeleteOrderPayment(String __typename, String orderPaymentId,
        Double amount, String status, String paymentNumber,
        String paymentOrderNumber, String transactionType,
        String paymentMethod, String paymentResponseBase64, String eGHLTransactionType,
        String eGHLPymtMethod, String eGHLServiceID, String eGHLPaymentID,
        String eGHLOrderNumber, String eGHLAmount, String eGHLCurrencyCode,
        String eGHLHashValue, String eGHLHashValue2, String eGHLTxnID,
        String eGHLIssuingBank, String eGHLTxnStatus, String eGHLAuthCode,
        String eGHLBankRefNo, String eGHLRespTime, String eGHLTxnMessage,
        Order order) {
      // __typename is checked first, so when both required values are null the error names
      // __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // amount is a Double. eGHLAmount further down is a String, so the two are stored
      // independently and are never reconciled here.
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
      // Kept as text. Equality on it is textual, so "10.0" and "10.00" count as different.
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
     * Equality covers every data field, including the nested order, but none of the cache fields.
     * Two objects therefore compare equal whether or not either has cached its hash or string.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteOrderPayment) {
        OnDeleteOrderPayment that = (OnDeleteOrderPayment) o;
        // __typename and orderPaymentId are compared without a null guard. This relies on the
        // constructor having rejected null for both.
        return this.__typename.equals(that.__typename)
         && this.orderPaymentId.equals(that.orderPaymentId)
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber))
         && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber))
         && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64))
         && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID))
         && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID))
         && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber))
         && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount))
         && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode))
         && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue))
         && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2))
         && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus))
         && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode))
         && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo))
         && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime))
         && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      // Reached for null and for any object that is not an OnDeleteOrderPayment, so a null
      // argument returns false instead of throwing.
      return false;
    }

  }
}
