package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

// Generated subscription for order payment updates: the OnUpdateOrderPayment payload type with its
// marshaller, accessors, string form and mapper, the Data wrapper, and the Builder.
public final class OnUpdateOrderPaymentSubscription
    implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {

  /**
   * Immutable payload of one onUpdateOrderPayment event. Every field is final, so the cached
   * string and hash computed below stay valid for the object's lifetime.
   */
  public static class OnUpdateOrderPayment {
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
     * Built lazily by toString(). Two threads may both build it, but both produce identical text
     * because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. A thread that reads true through this volatile
     * flag also sees the finished hash value.
     */
    private volatile boolean $hashCodeMemoized;

    public String orderPaymentId() {
      return this.orderPaymentId;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String paymentOrderNumber() {
      return this.paymentOrderNumber;
    }

    public String paymentResponseBase64() {
      return this.paymentResponseBase64;
    }

    public String status() {
      return this.status;
    }

    public String transactionType() {
      return this.transactionType;
    }

    public Order order() {
      return this.order;
    }

    /**
     * Includes every field, nested order included. The first call fixes the text, so later calls
     * return the same string without rebuilding it.
     */
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "OnUpdateOrderPayment{"
          + "__typename=" + this.__typename + ", "
          + "orderPaymentId=" + this.orderPaymentId + ", "
          + "amount=" + this.amount + ", "
          + "status=" + this.status + ", "
          + "paymentNumber=" + this.paymentNumber + ", "
          + "paymentOrderNumber=" + this.paymentOrderNumber + ", "
          + "transactionType=" + this.transactionType + ", "
          + "paymentMethod=" + this.paymentMethod + ", "
          + "paymentResponseBase64=" + this.paymentResponseBase64 + ", "
          + "eGHLTransactionType=" + this.eGHLTransactionType + ", "
          + "eGHLPymtMethod=" + this.eGHLPymtMethod + ", "
          + "eGHLServiceID=" + this.eGHLServiceID + ", "
          + "eGHLPaymentID=" + this.eGHLPaymentID + ", "
          + "eGHLOrderNumber=" + this.eGHLOrderNumber + ", "
          + "eGHLAmount=" + this.eGHLAmount + ", "
          + "eGHLCurrencyCode=" + this.eGHLCurrencyCode + ", "
          + "eGHLHashValue=" + this.eGHLHashValue + ", "
          + "eGHLHashValue2=" + this.eGHLHashValue2 + ", "
          + "eGHLTxnID=" + this.eGHLTxnID + ", "
          + "eGHLIssuingBank=" + this.eGHLIssuingBank + ", "
          + "eGHLTxnStatus=" + this.eGHLTxnStatus + ", "
          + "eGHLAuthCode=" + this.eGHLAuthCode + ", "
          + "eGHLBankRefNo=" + this.eGHLBankRefNo + ", "
          + "eGHLRespTime=" + this.eGHLRespTime + ", "
          + "eGHLTxnMessage=" + this.eGHLTxnMessage + ", "
          + "order=" + this.order
          + "}";
      }

      return this.$toString;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping silently. Reordering the fields changes every resulting value.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename and orderPaymentId are dereferenced without a null check, so both must be
        // non-null or this throws NullPointerException. Every field after them hashes as 0 when
        // null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderPaymentId.hashCode();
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
        // Stores the value before raising the flag. Swapping these two lines would let another
        // thread return a $hashCode that is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Index i here must name the same field as index i in the mapper. The writes follow the order
     * of $responseFields, from 0 to 25.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entry 1 must be declared as a CustomTypeField, or this cast throws ClassCastException.
          // The mapper reads the same entry with the same cast.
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
          // A null order is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateOrderPayment> {
      /**
       * One Order mapper per Mapper instance, reused for every payload this mapper reads.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnUpdateOrderPayment map(ResponseReader reader) {
        // The reads mirror the marshaller's writes, index by index. Adding a field means changing
        // $responseFields, both sides and the constructor call together.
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
        // The nested order object is handed to the shared orderFieldMapper for parsing.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Arguments are positional and mostly String, so swapping two of them still compiles. Keep
        // this order aligned with the constructor's parameters.
        return new OnUpdateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The only top-level field. Its optional flag is true, so the payload may be absent and
     * onUpdateOrderPayment can be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateOrderPayment", "onUpdateOrderPayment", null, true, Collections.emptyList())
    };

    final OnUpdateOrderPayment onUpdateOrderPayment;

    /**
     * Same lazy caching as the payload's $toString. The single field is final, so a rebuilt string
     * is identical.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateOrderPayment onUpdateOrderPayment) {
      this.onUpdateOrderPayment = onUpdateOrderPayment;
    }

    public OnUpdateOrderPayment onUpdateOrderPayment() {
      return this.onUpdateOrderPayment;
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "onUpdateOrderPayment=" + this.onUpdateOrderPayment
          + "}";
      }

      return this.$toString;
    }

    /**
     * Two Data are equal when both payloads are null or when the payloads compare equal with
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.onUpdateOrderPayment == null ? that.onUpdateOrderPayment == null : this.onUpdateOrderPayment.equals(that.onUpdateOrderPayment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Matches equals because it uses only the one payload field. With a null payload, h = 1 *
      // 1000003 ^ 0 = 1000003.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateOrderPayment == null) ? 0 : onUpdateOrderPayment.hashCode();
        // Hash is stored before the flag, for the same visibility reason as in the payload class.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing payload is written as a null object, so marshalling a Data with a null
          // payload does not throw.
          writer.writeObject($responseFields[0], onUpdateOrderPayment != null ? onUpdateOrderPayment.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateOrderPayment.Mapper onUpdateOrderPaymentFieldMapper = new OnUpdateOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The top-level reader hands the nested object to the payload mapper.
        final OnUpdateOrderPayment onUpdateOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateOrderPayment>() {
          @Override
          public OnUpdateOrderPayment read(ResponseReader reader) {
            return onUpdateOrderPaymentFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateOrderPayment);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private constructor, so only code in this package can create a Builder directly.
     */
    Builder() {
    }

    /**
     * The subscription takes no variables, so each call just returns a new, empty operation.
     */
    public OnUpdateOrderPaymentSubscription build() {
      return new OnUpdateOrderPaymentSubscription();
    }
  }
}
