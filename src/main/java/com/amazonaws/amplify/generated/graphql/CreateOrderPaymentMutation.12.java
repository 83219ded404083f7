package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Operation for creating an order payment. Data appears as both the response type and the wrapped
 * result type.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  /**
   * Holds the mutation's arguments. valueMap is what the operation exposes as its variables.
   */
  public static final class Variables extends Operation.Variables {
    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * Both keys are always stored, even when the argument is null, so a null condition still shows
     * up as a "condition" entry.
     */
    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      // A LinkedHashMap keeps insertion order, so "input" is always listed before "condition".
      valueMap = new LinkedHashMap<>();
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change the stored variables, but the view shows later
      // changes to the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * transient keeps the map out of Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap;

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateOrderPaymentInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }

  /**
   * Immutable result of the mutation. Equality, hash and text form are built from every field, and
   * the hash and text form are cached after first use.
   */
  public static class CreateOrderPayment {
    /**
     * The cached hash and its flag are separate fields because a hash of 0 is a valid result and
     * cannot mean "not computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString. A null value means it has not been built yet.
     */
    private volatile String $toString;

    /**
     * equals and hashCode call methods on this field and on orderPaymentId without null checks.
     * Both must be non-null, or those calls throw NullPointerException.
     */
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
     * Nested object. The marshaller and the Mapper below handle it through its own marshaller and
     * Order.Mapper.
     */
    final Order order;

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

    /**
     * Writes fields in the same $responseFields index order that Mapper reads them. Reordering
     * either side pairs values with the wrong field definitions.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is written as a custom scalar, so its $responseFields entry must be a
          // CustomTypeField or this cast fails.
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
          // A null order is written as a null object rather than skipped.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string. Every field is final, so they build equal strings
      // and either write can win.
      if ($toString == null) {
        $toString = "CreateOrderPayment{"
          + "__typename=" + __typename + ", "
          + "orderPaymentId=" + orderPaymentId + ", "
          + "amount=" + amount + ", "
          + "status=" + status + ", "
          + "paymentNumber=" + paymentNumber + ", "
          + "paymentOrderNumber=" + paymentOrderNumber + ", "
          + "transactionType=" + transactionType + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentResponseBase64=" + paymentResponseBase64 + ", "
          + "eGHLTransactionType=" + eGHLTransactionType + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "eGHLServiceID=" + eGHLServiceID + ", "
          + "eGHLPaymentID=" + eGHLPaymentID + ", "
          + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
          + "eGHLAmount=" + eGHLAmount + ", "
          + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
          + "eGHLHashValue=" + eGHLHashValue + ", "
          + "eGHLHashValue2=" + eGHLHashValue2 + ", "
          + "eGHLTxnID=" + eGHLTxnID + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
          + "eGHLAuthCode=" + eGHLAuthCode + ", "
          + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
          + "eGHLRespTime=" + eGHLRespTime + ", "
          + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same instance shortcut. It also covers comparing an object with itself when a required
      // field would otherwise be dereferenced.
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderPayment) {
        CreateOrderPayment that = (CreateOrderPayment) o;
        // Uses the same fields as hashCode, so equal objects hash equally. Optional fields count
        // as equal when both are null.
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
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is checked before the value is read. A racing thread may recompute the hash, but
      // it gets the same number.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field hash. Overflow wraps in
        // int arithmetic. Example: h = 1 becomes 1000003 before __typename's hash is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderPaymentId.hashCode();
        h *= 1000003;
        // A null optional field adds 0, so absent fields still change the result through the
        // multiply steps.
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
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CreateOrderPayment from a response, reading indexes 0 through 25 in the same order
     * the marshaller writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderPayment> {
      /**
       * One Order.Mapper per Mapper, reused for every map call.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public CreateOrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is read as a custom scalar, matching the writeCustom call in the marshaller.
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
        // The nested reader delegates to the shared orderFieldMapper.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The arguments follow the field order used throughout the class. Keep this call in step
        // with any added or removed field.
        return new CreateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }
}
