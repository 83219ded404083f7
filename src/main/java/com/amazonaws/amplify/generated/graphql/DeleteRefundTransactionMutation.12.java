package com.amazonaws.amplify.generated.graphql;

import app.support.util.text.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.ModelRefundTransactionConditionInput;
import inputs.DeleteRefundTransactionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The operation uses Data both as the raw response data and as the wrapped result, with Variables
 * carrying the input and condition arguments.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {
  private final DeleteRefundTransactionMutation.Variables variables;

  /**
   * A GraphQL operation element that represents the data from {@code
   * DeleteRefundTransactionMutation.Data.deleteRefundTransaction}.
   */
  public static class DeleteRefundTransaction {
    final String __typename;

    final String refundTransactionId;

    final Double refundAmount;

    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    final String orderId;

    final Integer refundTxnId;

    final String orderNumber;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String paymentMethod;

    final String paymentChannel;

    final String refundReason;

    final String paymentId;

    final String completedBy;

    final String refundDateTime;

    final String redmineTicketNumber;

    final String lastOrderTransitionDate;

    final Order order;

    public String refundTransactionId() {
      return this.refundTransactionId;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public Boolean manualRefundStatus() {
      return this.manualRefundStatus;
    }

    public Boolean manualCSRefundStatus() {
      return this.manualCSRefundStatus;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer refundTxnId() {
      return this.refundTxnId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentChannel() {
      return this.paymentChannel;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String paymentId() {
      return this.paymentId;
    }

    public String refundDateTime() {
      return this.refundDateTime;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String lastOrderTransitionDate() {
      return this.lastOrderTransitionDate;
    }

    public Order order() {
      return this.order;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices 0 to 24 must follow the same order as $responseFields and the reads in
          // Mapper.map. Shifting one field in any of the three places pairs values with the wrong
          // response names.
          writer.writeString($responseFields[0], DeleteRefundTransaction.this.__typename);
          // The id and lastOrderTransitionDate go through the custom-scalar path, not writeString.
          // Their adapter decides the wire form.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], DeleteRefundTransaction.this.refundTransactionId);
          writer.writeDouble($responseFields[2], DeleteRefundTransaction.this.refundAmount);
          writer.writeBoolean($responseFields[3], DeleteRefundTransaction.this.automatedRefundStatus);
          writer.writeBoolean($responseFields[4], DeleteRefundTransaction.this.emailRefundStatus);
          writer.writeBoolean($responseFields[5], DeleteRefundTransaction.this.manualRefundStatus);
          writer.writeBoolean($responseFields[6], DeleteRefundTransaction.this.manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], DeleteRefundTransaction.this.eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], DeleteRefundTransaction.this.customerServiceStatus);
          writer.writeString($responseFields[9], DeleteRefundTransaction.this.orderId);
          writer.writeInt($responseFields[10], DeleteRefundTransaction.this.refundTxnId);
          writer.writeString($responseFields[11], DeleteRefundTransaction.this.orderNumber);
          writer.writeString($responseFields[12], DeleteRefundTransaction.this.customerAccountNo);
          writer.writeString($responseFields[13], DeleteRefundTransaction.this.customerFirstName);
          writer.writeString($responseFields[14], DeleteRefundTransaction.this.customerLastName);
          writer.writeString($responseFields[15], DeleteRefundTransaction.this.customerPhoneNumber);
          writer.writeString($responseFields[16], DeleteRefundTransaction.this.paymentMethod);
          writer.writeString($responseFields[17], DeleteRefundTransaction.this.paymentChannel);
          writer.writeString($responseFields[18], DeleteRefundTransaction.this.refundReason);
          writer.writeString($responseFields[19], DeleteRefundTransaction.this.paymentId);
          writer.writeString($responseFields[20], DeleteRefundTransaction.this.completedBy);
          writer.writeString($responseFields[21], DeleteRefundTransaction.this.refundDateTime);
          writer.writeString($responseFields[22], DeleteRefundTransaction.this.redmineTicketNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], DeleteRefundTransaction.this.lastOrderTransitionDate);
          // A null order is written as a null object rather than skipped, so the key still appears
          // in the output.
          writer.writeObject($responseFields[24], DeleteRefundTransaction.this.order != null ? DeleteRefundTransaction.this.order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. The fields are final, so the cached text cannot go
      // stale. A race only builds the same string twice.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("DeleteRefundTransaction{__typename=").append(__typename)
          .append(", refundTransactionId=").append(refundTransactionId)
          .append(", refundAmount=").append(refundAmount)
          .append(", automatedRefundStatus=").append(automatedRefundStatus)
          .append(", emailRefundStatus=").append(emailRefundStatus)
          .append(", manualRefundStatus=").append(manualRefundStatus)
          .append(", manualCSRefundStatus=").append(manualCSRefundStatus)
          .append(", eGHLRefundStatus=").append(eGHLRefundStatus)
          .append(", customerServiceStatus=").append(customerServiceStatus)
          .append(", orderId=").append(orderId)
          .append(", refundTxnId=").append(refundTxnId)
          .append(", orderNumber=").append(orderNumber)
          .append(", customerAccountNo=").append(customerAccountNo)
          .append(", customerFirstName=").append(customerFirstName)
          .append(", customerLastName=").append(customerLastName)
          .append(", customerPhoneNumber=").append(customerPhoneNumber)
          .append(", paymentMethod=").append(paymentMethod)
          .append(", paymentChannel=").append(paymentChannel)
          .append(", refundReason=").append(refundReason)
          .append(", paymentId=").append(paymentId)
          .append(", completedBy=").append(completedBy)
          .append(", refundDateTime=").append(refundDateTime)
          .append(", redmineTicketNumber=").append(redmineTicketNumber)
          .append(", lastOrderTransitionDate=").append(lastOrderTransitionDate)
          .append(", order=").append(order)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Two threads can compute the hash at the same time. Because the fields are final, both get
      // the same value, so the duplicate work does no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in one field. Field order
        // therefore changes the result, so adding or reordering a field changes every hash. Keep
        // this order in step with equality.
        h *= 1000003;
        // hashCode dereferences __typename and refundTransactionId without a null check, so both
        // must be non-null or hashCode throws a NullPointerException. Every later field is
        // null-safe and contributes 0 when null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= refundTransactionId.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (automatedRefundStatus == null) ? 0 : automatedRefundStatus.hashCode();
        h *= 1000003;
        h ^= (emailRefundStatus == null) ? 0 : emailRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualRefundStatus == null) ? 0 : manualRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualCSRefundStatus == null) ? 0 : manualCSRefundStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRefundStatus == null) ? 0 : eGHLRefundStatus.hashCode();
        h *= 1000003;
        h ^= (customerServiceStatus == null) ? 0 : customerServiceStatus.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (refundTxnId == null) ? 0 : refundTxnId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (paymentId == null) ? 0 : paymentId.hashCode();
        h *= 1000003;
        h ^= (completedBy == null) ? 0 : completedBy.hashCode();
        h *= 1000003;
        h ^= (refundDateTime == null) ? 0 : refundDateTime.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (lastOrderTransitionDate == null) ? 0 : lastOrderTransitionDate.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees
        // $hashCodeMemoized as true also sees the finished $hashCode. Swapping these two lines
        // could expose 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteRefundTransaction> {
      /**
       * One nested mapper is created per Mapper and reused for every order read through it.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public DeleteRefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type result is cast to String. An adapter that returns any other type fails
        // here with a ClassCastException.
        final String refundTransactionId = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double refundAmount = reader.readDouble($responseFields[2]);
        final Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
        final Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
        final Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
        final Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
        final Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
        final Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final Integer refundTxnId = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String paymentMethod = reader.readString($responseFields[16]);
        final String paymentChannel = reader.readString($responseFields[17]);
        final String refundReason = reader.readString($responseFields[18]);
        final String paymentId = reader.readString($responseFields[19]);
        final String completedBy = reader.readString($responseFields[20]);
        final String refundDateTime = reader.readString($responseFields[21]);
        final String redmineTicketNumber = reader.readString($responseFields[22]);
        final String lastOrderTransitionDate = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The nested order object is read with the same Order.Mapper that its marshaller's output
        // must round-trip through.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        return new DeleteRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  /**
   * A GraphQL operation element that represents the data from {@code
   * DeleteRefundTransactionMutation.Data}.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument maps point at variables by name. "input" and "condition" must match the keys
     * that Variables puts into valueMap, or the server receives unbound arguments. The true flag
     * marks the field as optional, so deleteRefundTransaction may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteRefundTransaction", "deleteRefundTransaction", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final DeleteRefundTransaction deleteRefundTransaction;

    public Data(DeleteRefundTransaction deleteRefundTransaction) {
      this.deleteRefundTransaction = deleteRefundTransaction;
    }

    public DeleteRefundTransaction deleteRefundTransaction() {
      return this.deleteRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An optional field that is absent is written as an explicit null.
          writer.writeObject($responseFields[0], Data.this.deleteRefundTransaction != null ? Data.this.deleteRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{deleteRefundTransaction=").append(deleteRefundTransaction)
          .append("}").toString();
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
        // Equality rests only on deleteRefundTransaction. Two Data objects that both hold null are
        // equal.
        return ((this.deleteRefundTransaction == null) ? (that.deleteRefundTransaction == null) : this.deleteRefundTransaction.equals(that.deleteRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null deleteRefundTransaction the result is 1 * 1000003 ^ 0 = 1000003. Otherwise
        // it is 1000003 XOR the nested hash.
        h *= 1000003;
        h ^= (deleteRefundTransaction == null) ? 0 : deleteRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * This mapper turns the top-level response into Data by delegating the single
     * deleteRefundTransaction field to its own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DeleteRefundTransaction.Mapper deleteRefundTransactionFieldMapper = new DeleteRefundTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs inside the reader callback, so it sees the reader positioned on
        // the deleteRefundTransaction object.
        final DeleteRefundTransaction deleteRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteRefundTransaction>() {
          @Override
          public DeleteRefundTransaction read(ResponseReader reader) {
            return deleteRefundTransactionFieldMapper.map(reader);
          }
        });
        return new Data(deleteRefundTransaction);
      }
    }
  }

  /**
   * The argument values are exposed through valueMap, keyed by the same variable names that
   * Data.$responseFields refers to.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    Variables(DeleteRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      // valueMap is a LinkedHashMap, so "input" always iterates before "condition". A null
      // argument is stored as a key with a null value rather than being left out.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteRefundTransactionInput input() {
      return null;
    }

    public ModelRefundTransactionConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Writes through it throw UnsupportedOperationException, but
      // it still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }

    /**
     * The initializer runs before the constructor body even though it is declared later, so
     * valueMap is never null inside the constructor. Being transient, it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
  }

  public static final class Builder {
    private DeleteRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteRefundTransactionInput input) {
      return this;
    }

    public Builder condition(ModelRefundTransactionConditionInput condition) {
      return this;
    }

    public DeleteRefundTransactionMutation build() {
      Utils.checkNotNull(null, "input == null");
      return new DeleteRefundTransactionMutation(null, null);
    }
  }
}
