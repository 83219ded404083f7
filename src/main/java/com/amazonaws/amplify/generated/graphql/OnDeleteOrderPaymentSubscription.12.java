package com.amazonaws.amplify.generated.graphql;

import common.util.text.format.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

/**
 * The subscription uses Data both as the parsed response type and as the type handed to callers,
 * so no separate wrapping type exists.
 */
public final class OnDeleteOrderPaymentSubscription implements Subscription<OnDeleteOrderPaymentSubscription.Data, OnDeleteOrderPaymentSubscription.Data, Operation.Variables> {

  public static class Data implements Operation.Data {
    /**
     * The single field is marked optional, so a response may carry it as null and Data then holds
     * a null onDeleteOrderPayment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteOrderPayment", "onDeleteOrderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteOrderPayment onDeleteOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteOrderPayment onDeleteOrderPayment) {
      this.onDeleteOrderPayment = onDeleteOrderPayment;
    }

    public OnDeleteOrderPayment onDeleteOrderPayment() {
      return this.onDeleteOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], onDeleteOrderPayment != null ? onDeleteOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string. All inputs are final, so they produce equal results
      // and either write is acceptable.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onDeleteOrderPayment=")
          .append(onDeleteOrderPayment)
          .append("}")
          .toString();
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }

      if (o instanceof Data) {
        Data that = (Data) o;

        // Two Data objects that both hold a null field compare equal, matching their equal hash of
        // 1000003.
        return ((this.onDeleteOrderPayment == null) ? (that.onDeleteOrderPayment == null) : this.onDeleteOrderPayment.equals(that.onDeleteOrderPayment));
      }

      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;

        // Starting from h = 1, a Data whose field is null hashes to 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onDeleteOrderPayment == null) ? 0 : onDeleteOrderPayment.hashCode();

        $hashCode = h;
        // The hash must be stored before the flag is set. Both are volatile, so a thread that sees
        // the flag as true also sees the stored hash. With the order reversed, another thread
        // could return the default 0.
        $hashCodeMemoized = true;
      }

      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Mapper instance and reused for every map call.
       */
      final OnDeleteOrderPayment.Mapper onDeleteOrderPaymentFieldMapper = new OnDeleteOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is only invoked for a present object. The result is passed to Data
        // unchanged, null included.
        final OnDeleteOrderPayment onDeleteOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteOrderPayment>() {
          @Override
          public OnDeleteOrderPayment read(ResponseReader reader) {
            return onDeleteOrderPaymentFieldMapper.map(reader);
          }
        });

        return new Data(onDeleteOrderPayment);
      }
    }
  }

  /**
   * This is the payload of a deleted order payment. amount is a Double and may be null, while
   * eGHLAmount is kept as a String.
   */
  public static class OnDeleteOrderPayment {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public String orderPaymentId() {
      return this.orderPaymentId;
    }

    public String status() {
      return this.status;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String paymentOrderNumber() {
      return this.paymentOrderNumber;
    }

    public String transactionType() {
      return this.transactionType;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentResponseBase64() {
      return this.paymentResponseBase64;
    }

    public Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each field is written at a fixed index into $responseFields. The Mapper below reads
          // the same indices, so the array order, this list and the Mapper must change together,
          // or values land in the wrong fields.
          writer.writeString($responseFields[0], __typename);
          // The entry at index 1 must be declared as a custom-type field, or this cast throws
          // ClassCastException. The mapper relies on the same cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderPaymentId);
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], paymentNumber);
          writer.writeString($responseFields[5], paymentOrderNumber);
          writer.writeString($responseFields[6], transactionType);
          writer.writeString($responseFields[7], paymentMethod);
          writer.writeString($responseFields[8], paymentResponseBase64);
          writer.writeString($responseFields[9], eGHLTransactionType);
          writer.writeString($responseFields[10], eGHLPymtMethod);
          writer.writeString($responseFields[11], eGHLServiceID);
          writer.writeString($responseFields[12], eGHLPaymentID);
          writer.writeString($responseFields[13], eGHLOrderNumber);
          writer.writeString($responseFields[14], eGHLAmount);
          writer.writeString($responseFields[15], eGHLCurrencyCode);
          writer.writeString($responseFields[16], eGHLHashValue);
          writer.writeString($responseFields[17], eGHLHashValue2);
          writer.writeString($responseFields[18], eGHLTxnID);
          writer.writeString($responseFields[19], eGHLIssuingBank);
          writer.writeString($responseFields[20], eGHLTxnStatus);
          writer.writeString($responseFields[21], eGHLAuthCode);
          writer.writeString($responseFields[22], eGHLBankRefNo);
          writer.writeString($responseFields[23], eGHLRespTime);
          writer.writeString($responseFields[24], eGHLTxnMessage);
          // A null order is written as a null object, mirroring how the Mapper reads it.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("OnDeleteOrderPayment{__typename=").append(__typename)
          .append(", orderPaymentId=").append(orderPaymentId)
          .append(", amount=").append(amount)
          .append(", status=").append(status)
          .append(", paymentNumber=").append(paymentNumber)
          .append(", paymentOrderNumber=").append(paymentOrderNumber)
          .append(", transactionType=").append(transactionType)
          .append(", paymentMethod=").append(paymentMethod)
          .append(", paymentResponseBase64=").append(paymentResponseBase64)
          .append(", eGHLTransactionType=").append(eGHLTransactionType)
          .append(", eGHLPymtMethod=").append(eGHLPymtMethod)
          .append(", eGHLServiceID=").append(eGHLServiceID)
          .append(", eGHLPaymentID=").append(eGHLPaymentID)
          .append(", eGHLOrderNumber=").append(eGHLOrderNumber)
          .append(", eGHLAmount=").append(eGHLAmount)
          .append(", eGHLCurrencyCode=").append(eGHLCurrencyCode)
          .append(", eGHLHashValue=").append(eGHLHashValue)
          .append(", eGHLHashValue2=").append(eGHLHashValue2)
          .append(", eGHLTxnID=").append(eGHLTxnID)
          .append(", eGHLIssuingBank=").append(eGHLIssuingBank)
          .append(", eGHLTxnStatus=").append(eGHLTxnStatus)
          .append(", eGHLAuthCode=").append(eGHLAuthCode)
          .append(", eGHLBankRefNo=").append(eGHLBankRefNo)
          .append(", eGHLRespTime=").append(eGHLRespTime)
          .append(", eGHLTxnMessage=").append(eGHLTxnMessage)
          .append(", order=").append(order)
          .append("}")
          .toString();
      }

      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;

        // Each step multiplies by 1000003 and XORs in the next field, with a null field counting
        // as 0. Overflow wraps silently in int arithmetic. Field order matters, because moving a
        // field changes every hash.
        h *= 1000003;
        // Unlike the other fields, __typename and orderPaymentId have no null check, so both must
        // be non-null or hashCode throws NullPointerException.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderPaymentId.hashCode();
        h *= 1000003;
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
        h *= 1000003;
        h ^= (paymentOrderNumber == null) ? 0 : paymentOrderNumber.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentResponseBase64 == null) ? 0 : paymentResponseBase64.hashCode();
        h *= 1000003;
        h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
        h *= 1000003;
        h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
        h *= 1000003;
        h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
        h *= 1000003;
        h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
        h *= 1000003;
        h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
        h *= 1000003;
        h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteOrderPayment> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnDeleteOrderPayment map(ResponseReader reader) {
        // Reads follow the same index order as marshal(). Index 0 is __typename, index 25 is the
        // nested order object.
        final String __typename = reader.readString($responseFields[0]);
        final String orderPaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String paymentNumber = reader.readString($responseFields[4]);
        final String paymentOrderNumber = reader.readString($responseFields[5]);
        final String transactionType = reader.readString($responseFields[6]);
        final String paymentMethod = reader.readString($responseFields[7]);
        final String paymentResponseBase64 = reader.readString($responseFields[8]);
        final String eGHLTransactionType = reader.readString($responseFields[9]);
        final String eGHLPymtMethod = reader.readString($responseFields[10]);
        final String eGHLServiceID = reader.readString($responseFields[11]);
        final String eGHLPaymentID = reader.readString($responseFields[12]);
        final String eGHLOrderNumber = reader.readString($responseFields[13]);
        final String eGHLAmount = reader.readString($responseFields[14]);
        final String eGHLCurrencyCode = reader.readString($responseFields[15]);
        final String eGHLHashValue = reader.readString($responseFields[16]);
        final String eGHLHashValue2 = reader.readString($responseFields[17]);
        final String eGHLTxnID = reader.readString($responseFields[18]);
        final String eGHLIssuingBank = reader.readString($responseFields[19]);
        final String eGHLTxnStatus = reader.readString($responseFields[20]);
        final String eGHLAuthCode = reader.readString($responseFields[21]);
        final String eGHLBankRefNo = reader.readString($responseFields[22]);
        final String eGHLRespTime = reader.readString($responseFields[23]);
        final String eGHLTxnMessage = reader.readString($responseFields[24]);
        // The nested Order is parsed by the shared orderFieldMapper within the reader scoped to
        // this field.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        return new OnDeleteOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber,
                 paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType,
                 eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode,
                 eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode,
                 eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so instances are created only from within this package.
     */
    Builder() {
    }

    /**
     * build takes no arguments, and every call returns a new subscription instance.
     */
    public OnDeleteOrderPaymentSubscription build() {
      return new OnDeleteOrderPaymentSubscription();
    }
  }
}
