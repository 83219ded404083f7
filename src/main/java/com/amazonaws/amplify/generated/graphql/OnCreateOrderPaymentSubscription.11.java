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
 * A subscription that takes the generic Operation.Variables and uses Data both as the wrapped
 * result and as the final result type, so the data needs no further transformation.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {
  /**
   * Only store, voucher and customer are declared as fields here, although the mapper reads many
   * more values and passes them all to the constructor.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Builds an Order from one response object by reading each field in declaration order, then
     * the nested objects, and passing everything to the constructor in a single call.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The nested mappers are created once per Order.Mapper and reused for every map call, so
       * they must not keep per-response state.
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
        // Reads are positional, so each index must match the order of the entries in
        // $responseFields. Inserting or reordering a field there without renumbering every later
        // read silently shifts values into the wrong variables.
        final String __typename = reader.readString($responseFields[0]);
        // Fields declared as custom types come back from readCustomType as Object. The cast
        // assumes the ID type is bound to String, and a different binding would throw
        // ClassCastException here.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String merchantId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // The numeric reads return boxed types, so an absent or null value stays null rather than
        // becoming 0, 0.0 or false.
        final Double total = reader.readDouble($responseFields[6]);
        final Double subtotal = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double tax = reader.readDouble($responseFields[9]);
        final Integer quantity = reader.readInt($responseFields[10]);
        final String remark = reader.readString($responseFields[11]);
        final String deliveryAddress = reader.readString($responseFields[12]);
        final String deliveryCity = reader.readString($responseFields[13]);
        final String deliveryState = reader.readString($responseFields[14]);
        final String deliveryPostcode = reader.readString($responseFields[15]);
        final String deliveryCountry = reader.readString($responseFields[16]);
        final String contactName = reader.readString($responseFields[17]);
        final String contactPhone = reader.readString($responseFields[18]);
        final String contactEmail = reader.readString($responseFields[19]);
        final String createdAt = reader.readString($responseFields[20]);
        final String updatedAt = reader.readString($responseFields[21]);
        final String paidAt = reader.readString($responseFields[22]);
        final String cancelledAt = reader.readString($responseFields[23]);
        final String shippedAt = reader.readString($responseFields[24]);
        final String reference = reader.readString($responseFields[25]);
        final String channel = reader.readString($responseFields[26]);
        final String source = reader.readString($responseFields[27]);
        final String currency = reader.readString($responseFields[28]);
        final String region = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String branchId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String staffId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String agentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean paid = reader.readBoolean($responseFields[33]);
        final String couponCode = reader.readString($responseFields[34]);
        final String couponName = reader.readString($responseFields[35]);
        final String vendorName = reader.readString($responseFields[36]);
        final String vendorCode = reader.readString($responseFields[37]);
        final String notes = reader.readString($responseFields[38]);
        final String couponId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double shippingFee = reader.readDouble($responseFields[40]);
        final String trackingNumber = reader.readString($responseFields[41]);
        final String carrier = reader.readString($responseFields[42]);
        final Boolean express = reader.readBoolean($responseFields[43]);
        final Double serviceFee = reader.readDouble($responseFields[44]);
        final String priority = reader.readString($responseFields[45]);
        final Integer points = reader.readInt($responseFields[46]);
        final String warehouseId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String routeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String zoneId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean refundable = reader.readBoolean($responseFields[50]);
        final String parentOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String invoiceNumber = reader.readString($responseFields[52]);
        final String receiptNumber = reader.readString($responseFields[53]);
        final Double rebate = reader.readDouble($responseFields[54]);
        final String language = reader.readString($responseFields[55]);
        final String timezone = reader.readString($responseFields[56]);
        final String locale = reader.readString($responseFields[57]);
        final String platform = reader.readString($responseFields[58]);
        final String version = reader.readString($responseFields[59]);
        final Integer itemCount = reader.readInt($responseFields[60]);
        final Double weight = reader.readDouble($responseFields[61]);
        final Double volume = reader.readDouble($responseFields[62]);
        final Double length = reader.readDouble($responseFields[63]);
        final Double height = reader.readDouble($responseFields[64]);
        final String barcode = reader.readString($responseFields[65]);
        final String label = reader.readString($responseFields[66]);
        // Each nested object is read with its own child reader and handed to the matching mapper.
        // The result is passed to the constructor together with the scalar values.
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
        final OrderDetails orderDetails = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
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
        final OrderReview orderReview = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment orderPayment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // The argument order must follow the Order constructor's parameter order exactly. Most
        // neighbouring arguments share the type String, so a swap still compiles but stores one
        // field's value under another's name.
        return new Order(__typename, orderId, orderNumber, merchantId, customerId, status, total, subtotal, discount, tax, quantity, remark, deliveryAddress, deliveryCity, deliveryState, deliveryPostcode, deliveryCountry, contactName, contactPhone, contactEmail, createdAt, updatedAt, paidAt, cancelledAt, shippedAt, reference, channel, source, currency, region, branchId, staffId, agentId, paid, couponCode, couponName, vendorName, vendorCode, notes, couponId, shippingFee, trackingNumber, carrier, express, serviceFee, priority, points, warehouseId, routeId, zoneId, refundable, parentOrderId, invoiceNumber, receiptNumber, rebate, language, timezone, locale, platform, version, itemCount, weight, volume, length, height, barcode, label, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Immutable payload of a single subscription event. Apart from the two required identifiers,
   * every value may be null, including the nested order.
   */
  public static class OnCreateOrderPayment {
    /**
     * The field order here fixes the index each reader call uses, and only __typename and
     * orderPaymentId are declared non-optional. The same two fields are null-checked in the
     * constructor, so a change to either list must be made in the other as well. order is the only
     * nested object and comes last.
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
     * The caching fields are volatile so that a value written by one thread is visible to others
     * reading the same instance.
     */
    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a legitimate hash value and cannot mark the hash
     * as not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    /**
     * The nested order is optional, and equality for it relies on Order.equals.
     */
    final Order order;

    /**
     * Parameters follow the order of $responseFields, and the mapper that builds this object must
     * pass them in that same order.
     */
    public OnCreateOrderPayment(String __typename, String orderPaymentId,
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
      // These two checks enforce the non-optional flags declared in $responseFields. A payload
      // missing either value fails here with a NullPointerException carrying the given message
      // instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // Every remaining field is optional, so null is stored as received, and callers must handle
      // null from each getter.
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
      // eGHLAmount is kept as the text received, separate from the numeric amount. It is never
      // parsed or checked against amount, and equals compares it character by character, so
      // "10.00" and "10.0" make two payments unequal.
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

    public String eGHLAmount() {
      return this.eGHLAmount;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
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

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof check also rejects null, since null is never an instance of any type.
      if (o instanceof OnCreateOrderPayment) {
        OnCreateOrderPayment that = (OnCreateOrderPayment) o;
        // __typename and orderPaymentId are compared without null checks because the constructor
        // rejects null for both. Every other field uses the null-safe form, where two nulls are
        // equal and null never equals a value. amount goes through Double.equals, so NaN equals
        // NaN and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber)) && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID)) && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount)) && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue)) && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime)) && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      // Any object of another type is unequal, even one that has the same field values.
      return false;
    }
  }

}
