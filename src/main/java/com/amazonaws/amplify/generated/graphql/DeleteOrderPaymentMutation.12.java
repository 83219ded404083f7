package com.amazonaws.amplify.generated.graphql;

import common.text.builder.support.ToStringHelper;

import type.DeleteOrderPaymentInput;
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

public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps "input" before "condition" in the value map. Marking the map transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private DeleteOrderPaymentInput input;
    private ModelOrderPaymentConditionInput condition;

    public DeleteOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    /**
     * Both keys are always put, even when the argument is null, so valueMap() always holds exactly
     * these two entries.
     */
    Variables(DeleteOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    /**
     * Callers get a read-only view of the backing map, so they cannot add or remove variables.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(this.valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) {
          DeleteOrderPaymentInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }

  /**
   * Response payload of the delete mutation. All data fields are final. The three volatile fields
   * only cache toString and hashCode results.
   */
  public static class DeleteOrderPayment {
    final Double amount;
    final String eGHLAmount;
    final String eGHLAuthCode;
    final String eGHLBankRefNo;
    final String eGHLCurrencyCode;
    final String eGHLHashValue;
    final String eGHLHashValue2;
    final String eGHLIssuingBank;
    final String eGHLOrderNumber;
    final String eGHLPaymentID;
    final String eGHLPymtMethod;
    final String eGHLRespTime;
    final String eGHLServiceID;
    final String eGHLTransactionType;
    final String eGHLTxnID;
    final String eGHLTxnMessage;
    final String eGHLTxnStatus;
    final String orderPaymentId;
    final String paymentMethod;
    final String paymentNumber;
    final String paymentOrderNumber;
    final String paymentResponseBase64;
    final String status;
    final String transactionType;
    final String __typename;
    final Order order;
    private volatile String $toString;
    /**
     * $hashCode is written before $hashCodeMemoized, and both are volatile. A thread that reads
     * the flag as true is therefore guaranteed to see the finished hash.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads fields by index 0..25 of $responseFields. Each index must match the writer in
     * marshaller() and the position of that value in the constructor call below. The constructor
     * order differs from the field declaration order.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteOrderPayment> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      public DeleteOrderPayment map(ResponseReader responseReader) {
        String typename = responseReader.readString(DeleteOrderPayment.$responseFields[0]);
        // The custom-type value is cast to String. If the reader returns any other type, the cast
        // throws ClassCastException.
        String orderPaymentId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) DeleteOrderPayment.$responseFields[1]);
        Double amount = responseReader.readDouble(DeleteOrderPayment.$responseFields[2]);
        String status = responseReader.readString(DeleteOrderPayment.$responseFields[3]);
        String paymentNumber = responseReader.readString(DeleteOrderPayment.$responseFields[4]);
        String paymentOrderNumber = responseReader.readString(DeleteOrderPayment.$responseFields[5]);
        String transactionType = responseReader.readString(DeleteOrderPayment.$responseFields[6]);
        String paymentMethod = responseReader.readString(DeleteOrderPayment.$responseFields[7]);
        String paymentResponseBase64 = responseReader.readString(DeleteOrderPayment.$responseFields[8]);
        String eGHLTransactionType = responseReader.readString(DeleteOrderPayment.$responseFields[9]);
        String eGHLPymtMethod = responseReader.readString(DeleteOrderPayment.$responseFields[10]);
        String eGHLServiceID = responseReader.readString(DeleteOrderPayment.$responseFields[11]);
        String eGHLPaymentID = responseReader.readString(DeleteOrderPayment.$responseFields[12]);
        String eGHLOrderNumber = responseReader.readString(DeleteOrderPayment.$responseFields[13]);
        String eGHLAmount = responseReader.readString(DeleteOrderPayment.$responseFields[14]);
        String eGHLCurrencyCode = responseReader.readString(DeleteOrderPayment.$responseFields[15]);
        String eGHLHashValue = responseReader.readString(DeleteOrderPayment.$responseFields[16]);
        String eGHLHashValue2 = responseReader.readString(DeleteOrderPayment.$responseFields[17]);
        String eGHLTxnID = responseReader.readString(DeleteOrderPayment.$responseFields[18]);
        String eGHLIssuingBank = responseReader.readString(DeleteOrderPayment.$responseFields[19]);
        String eGHLTxnStatus = responseReader.readString(DeleteOrderPayment.$responseFields[20]);
        String eGHLAuthCode = responseReader.readString(DeleteOrderPayment.$responseFields[21]);
        String eGHLBankRefNo = responseReader.readString(DeleteOrderPayment.$responseFields[22]);
        String eGHLRespTime = responseReader.readString(DeleteOrderPayment.$responseFields[23]);
        String eGHLTxnMessage = responseReader.readString(DeleteOrderPayment.$responseFields[24]);
        // The nested order object is read through one Order.Mapper held by this Mapper, so the
        // mapper is reused for every response.
        Order order = (Order) responseReader.readObject(DeleteOrderPayment.$responseFields[25], new ResponseReader.ObjectReader<Order>() {
                    public Order read(ResponseReader reader) {
                        return Mapper.this.orderFieldMapper.map(reader);
                    }
                });
        return new DeleteOrderPayment(typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }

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

    public boolean equals(Object o) {
      boolean equal = true;
      if (o == this) {
        return true;
      }
      // Any DeleteOrderPayment passes this check, including subclasses, because the class is not
      // final.
      if (o instanceof DeleteOrderPayment) {
        DeleteOrderPayment that = (DeleteOrderPayment) o;
        // __typename and orderPaymentId are compared without a null check, so both must be
        // non-null or this throws NullPointerException. Every other field counts as equal when
        // both sides are null. The order of fields here matches hashCode().
        if (this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && (this.amount == null ? that.amount == null : this.amount.equals(that.amount)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.paymentNumber == null ? that.paymentNumber == null : this.paymentNumber.equals(that.paymentNumber)) && (this.paymentOrderNumber == null ? that.paymentOrderNumber == null : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && (this.transactionType == null ? that.transactionType == null : this.transactionType.equals(that.transactionType)) && (this.paymentMethod == null ? that.paymentMethod == null : this.paymentMethod.equals(that.paymentMethod)) && (this.paymentResponseBase64 == null ? that.paymentResponseBase64 == null : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && (this.eGHLTransactionType == null ? that.eGHLTransactionType == null : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.eGHLServiceID == null ? that.eGHLServiceID == null : this.eGHLServiceID.equals(that.eGHLServiceID)) && (this.eGHLPaymentID == null ? that.eGHLPaymentID == null : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && (this.eGHLOrderNumber == null ? that.eGHLOrderNumber == null : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && (this.eGHLAmount == null ? that.eGHLAmount == null : this.eGHLAmount.equals(that.eGHLAmount)) && (this.eGHLCurrencyCode == null ? that.eGHLCurrencyCode == null : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && (this.eGHLHashValue == null ? that.eGHLHashValue == null : this.eGHLHashValue.equals(that.eGHLHashValue)) && (this.eGHLHashValue2 == null ? that.eGHLHashValue2 == null : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && (this.eGHLTxnID == null ? that.eGHLTxnID == null : this.eGHLTxnID.equals(that.eGHLTxnID)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLTxnStatus == null ? that.eGHLTxnStatus == null : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && (this.eGHLAuthCode == null ? that.eGHLAuthCode == null : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && (this.eGHLBankRefNo == null ? that.eGHLBankRefNo == null : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && (this.eGHLRespTime == null ? that.eGHLRespTime == null : this.eGHLRespTime.equals(that.eGHLRespTime)) && (this.eGHLTxnMessage == null ? that.eGHLTxnMessage == null : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))) {
          Order order2 = this.order;
          Order order3 = that.order;
          if (order2 != null ? order2.equals(order3) : order3 == null) {
            return equal;
          }
        }
        return false;
      }
      return false;
    }

    /**
     * The hash is memoized after the first call. It uses the same fields as equals, so equal
     * objects hash alike.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // The seed is (__typename hash ^ 1000003) * 1000003, then orderPaymentId is XORed in.
        // Neither field is null-checked, so both must be non-null, as in equals. Each later field
        // folds in as h = (h * 1000003) ^ fieldHash, where a null field contributes 0 but still
        // multiplies. For example, h = 1 followed by a null field gives 1000003. Products overflow
        // and wrap in int arithmetic.
        int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.orderPaymentId.hashCode();
        Double d = this.amount;
        int hashCode = 0;
        int hashCode2 = ((((((((((((((((((((((((((((((((((((((((((((h * 1000003) ^ (d == null ? 0 : d.hashCode())) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003) ^ (this.paymentNumber == null ? 0 : this.paymentNumber.hashCode())) * 1000003) ^ (this.paymentOrderNumber == null ? 0 : this.paymentOrderNumber.hashCode())) * 1000003) ^ (this.transactionType == null ? 0 : this.transactionType.hashCode())) * 1000003) ^ (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 1000003) ^ (this.paymentResponseBase64 == null ? 0 : this.paymentResponseBase64.hashCode())) * 1000003) ^ (this.eGHLTransactionType == null ? 0 : this.eGHLTransactionType.hashCode())) * 1000003) ^ (this.eGHLPymtMethod == null ? 0 : this.eGHLPymtMethod.hashCode())) * 1000003) ^ (this.eGHLServiceID == null ? 0 : this.eGHLServiceID.hashCode())) * 1000003) ^ (this.eGHLPaymentID == null ? 0 : this.eGHLPaymentID.hashCode())) * 1000003) ^ (this.eGHLOrderNumber == null ? 0 : this.eGHLOrderNumber.hashCode())) * 1000003) ^ (this.eGHLAmount == null ? 0 : this.eGHLAmount.hashCode())) * 1000003) ^ (this.eGHLCurrencyCode == null ? 0 : this.eGHLCurrencyCode.hashCode())) * 1000003) ^ (this.eGHLHashValue == null ? 0 : this.eGHLHashValue.hashCode())) * 1000003) ^ (this.eGHLHashValue2 == null ? 0 : this.eGHLHashValue2.hashCode())) * 1000003) ^ (this.eGHLTxnID == null ? 0 : this.eGHLTxnID.hashCode())) * 1000003) ^ (this.eGHLIssuingBank == null ? 0 : this.eGHLIssuingBank.hashCode())) * 1000003) ^ (this.eGHLTxnStatus == null ? 0 : this.eGHLTxnStatus.hashCode())) * 1000003) ^ (this.eGHLAuthCode == null ? 0 : this.eGHLAuthCode.hashCode())) * 1000003) ^ (this.eGHLBankRefNo == null ? 0 : this.eGHLBankRefNo.hashCode())) * 1000003) ^ (this.eGHLRespTime == null ? 0 : this.eGHLRespTime.hashCode())) * 1000003;
        // eGHLTxnMessage is folded in outside the long expression but follows the same rule: it
        // contributes 0 when null.
        if (this.eGHLTxnMessage != null) {
          hashCode = this.eGHLTxnMessage.hashCode();
        }
        int h2 = (hashCode2 ^ hashCode) * 1000003;
        Order order2 = this.order;
        // order is the last term, added with a null guard. The result is computed once and cached,
        // which is sound because every input field is final.
        this.$hashCode = h2 ^ (order2 == null ? 0 : order2.hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public String toString() {
      // Built on first call and cached. Two threads may each build the string, but they produce
      // equal results, so the race is harmless.
      if (this.$toString == null) {
        StringBuilder append = ToStringHelper.newBuilder("DeleteOrderPayment{__typename=").append(this.__typename).append(", orderPaymentId=").append(this.orderPaymentId).append(", amount=").append(this.amount).append(", status=").append(this.status).append(", paymentNumber=").append(this.paymentNumber).append(", paymentOrderNumber=").append(this.paymentOrderNumber).append(", transactionType=").append(this.transactionType).append(", paymentMethod=").append(this.paymentMethod).append(", paymentResponseBase64=").append(this.paymentResponseBase64).append(", eGHLTransactionType=").append(this.eGHLTransactionType).append(", eGHLPymtMethod=").append(this.eGHLPymtMethod).append(", eGHLServiceID=").append(this.eGHLServiceID).append(", eGHLPaymentID=").append(this.eGHLPaymentID).append(", eGHLOrderNumber=").append(this.eGHLOrderNumber).append(", eGHLAmount=").append(this.eGHLAmount).append(", eGHLCurrencyCode=").append(this.eGHLCurrencyCode).append(", eGHLHashValue=").append(this.eGHLHashValue).append(", eGHLHashValue2=").append(this.eGHLHashValue2).append(", eGHLTxnID=").append(this.eGHLTxnID).append(", eGHLIssuingBank=").append(this.eGHLIssuingBank).append(", eGHLTxnStatus=").append(this.eGHLTxnStatus).append(", eGHLAuthCode=").append(this.eGHLAuthCode).append(", eGHLBankRefNo=").append(this.eGHLBankRefNo).append(", eGHLRespTime=").append(this.eGHLRespTime).append(", eGHLTxnMessage=").append(this.eGHLTxnMessage).append(", order=").append(this.order).append("}");
        this.$toString = append.toString();
      }
      return this.$toString;
    }

    /**
     * Writes fields in the same index order that Mapper reads them, so a marshalled object maps
     * back to an equal one.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(DeleteOrderPayment.$responseFields[0], DeleteOrderPayment.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) DeleteOrderPayment.$responseFields[1], DeleteOrderPayment.this.orderPaymentId);
          writer.writeDouble(DeleteOrderPayment.$responseFields[2], DeleteOrderPayment.this.amount);
          writer.writeString(DeleteOrderPayment.$responseFields[3], DeleteOrderPayment.this.status);
          writer.writeString(DeleteOrderPayment.$responseFields[4], DeleteOrderPayment.this.paymentNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[5], DeleteOrderPayment.this.paymentOrderNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[6], DeleteOrderPayment.this.transactionType);
          writer.writeString(DeleteOrderPayment.$responseFields[7], DeleteOrderPayment.this.paymentMethod);
          writer.writeString(DeleteOrderPayment.$responseFields[8], DeleteOrderPayment.this.paymentResponseBase64);
          writer.writeString(DeleteOrderPayment.$responseFields[9], DeleteOrderPayment.this.eGHLTransactionType);
          writer.writeString(DeleteOrderPayment.$responseFields[10], DeleteOrderPayment.this.eGHLPymtMethod);
          writer.writeString(DeleteOrderPayment.$responseFields[11], DeleteOrderPayment.this.eGHLServiceID);
          writer.writeString(DeleteOrderPayment.$responseFields[12], DeleteOrderPayment.this.eGHLPaymentID);
          writer.writeString(DeleteOrderPayment.$responseFields[13], DeleteOrderPayment.this.eGHLOrderNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[14], DeleteOrderPayment.this.eGHLAmount);
          writer.writeString(DeleteOrderPayment.$responseFields[15], DeleteOrderPayment.this.eGHLCurrencyCode);
          writer.writeString(DeleteOrderPayment.$responseFields[16], DeleteOrderPayment.this.eGHLHashValue);
          writer.writeString(DeleteOrderPayment.$responseFields[17], DeleteOrderPayment.this.eGHLHashValue2);
          writer.writeString(DeleteOrderPayment.$responseFields[18], DeleteOrderPayment.this.eGHLTxnID);
          writer.writeString(DeleteOrderPayment.$responseFields[19], DeleteOrderPayment.this.eGHLIssuingBank);
          writer.writeString(DeleteOrderPayment.$responseFields[20], DeleteOrderPayment.this.eGHLTxnStatus);
          writer.writeString(DeleteOrderPayment.$responseFields[21], DeleteOrderPayment.this.eGHLAuthCode);
          writer.writeString(DeleteOrderPayment.$responseFields[22], DeleteOrderPayment.this.eGHLBankRefNo);
          writer.writeString(DeleteOrderPayment.$responseFields[23], DeleteOrderPayment.this.eGHLRespTime);
          writer.writeString(DeleteOrderPayment.$responseFields[24], DeleteOrderPayment.this.eGHLTxnMessage);
          // A null order is written as a null object, with no marshaller, so mapping and
          // marshalling round-trip a missing order.
          writer.writeObject(DeleteOrderPayment.$responseFields[25], DeleteOrderPayment.this.order != null ? DeleteOrderPayment.this.order.marshaller() : null);
        }
      };
    }
  }

}
