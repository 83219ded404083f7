package com.amazonaws.amplify.generated.graphql;

import shared.util.text.helpers.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Query fetching one refund transaction by its id. The result model is the Data class.
 */
public final class GetRefundTransactionQuery implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {
  /**
   * Collects the single required variable; build() fails if it was never set.
   */
  public static final class Builder {
    private String refundTransactionId;

    Builder() {
    }

    public GetRefundTransactionQuery.Builder refundTransactionId(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      return this;
    }

    public GetRefundTransactionQuery build() {
      // Rejects a missing id before a query object exists, so Variables never holds a null id.
      Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      return new GetRefundTransactionQuery(refundTransactionId);
    }
  }

  /**
   * Holds the query variables in two forms: a map for valueMap() and a marshaller that writes the
   * same single key.
   */
  public static final class Variables extends Operation.Variables {
    private final String refundTransactionId;

    /**
     * A LinkedHashMap keeps the insertion order of variables. It is transient, so it is left out
     * of Java serialization and rebuilt only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      this.valueMap.put("refundTransactionId", refundTransactionId);
    }

    public String refundTransactionId() {
      return refundTransactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables sent cannot be changed through this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key written here must match the key put in valueMap and the variable name bound in
          // Data.$responseFields.
          writer.writeString("refundTransactionId", refundTransactionId);
        }
      };
    }
  }

  /**
   * Root of the response. Its only field is the possibly-absent getRefundTransaction object.
   */
  public static class Data implements Operation.Data {
    // The field's argument is bound to the query variable "refundTransactionId".
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRefundTransaction", "getRefundTransaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("refundTransactionId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "refundTransactionId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetRefundTransaction getRefundTransaction;

    /**
     * These cache fields are volatile, so lazily computed values are visible across threads
     * without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetRefundTransaction getRefundTransaction) {
      this.getRefundTransaction = getRefundTransaction;
    }

    public GetRefundTransaction getRefundTransaction() {
      return this.getRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getRefundTransaction != null ? getRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "Data{"
          + "getRefundTransaction=" + getRefundTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRefundTransactionQuery.Data) {
        GetRefundTransactionQuery.Data that = (GetRefundTransactionQuery.Data) o;
        // The comparison is null-safe: two Data objects that both lack a result are equal.
        return ((this.getRefundTransaction == null) ? (that.getRefundTransaction == null) : this.getRefundTransaction.equals(that.getRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and cached; this is valid only because the wrapped field is
      // final. With a null field, h ends as 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getRefundTransaction == null) ? 0 : getRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data, delegating the nested object to
     * GetRefundTransaction.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRefundTransactionQuery.Data> {
      final GetRefundTransaction.Mapper getRefundTransactionFieldMapper = new GetRefundTransaction.Mapper();

      @Override
      public GetRefundTransactionQuery.Data map(ResponseReader reader) {
        // The nested mapper held in the field is reused for every read instead of being built each
        // time.
        final GetRefundTransaction getRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRefundTransaction>() {
          @Override
          public GetRefundTransaction read(ResponseReader reader) {
            return getRefundTransactionFieldMapper.map(reader);
          }
        });
        return new GetRefundTransactionQuery.Data(getRefundTransaction);
      }
    }
  }

  /**
   * Immutable model of one refund transaction. Some fields, such as automatedRefundStatus, are
   * only reachable through marshalling, toString and hashCode.
   */
  public static class GetRefundTransaction {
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    /**
     * Writes all 25 fields by index, 0 through 24, in the same order the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundTransactionId);
          writer.writeDouble($responseFields[2], refundAmount);
          writer.writeBoolean($responseFields[3], automatedRefundStatus);
          writer.writeBoolean($responseFields[4], emailRefundStatus);
          writer.writeBoolean($responseFields[5], manualRefundStatus);
          writer.writeBoolean($responseFields[6], manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], customerServiceStatus);
          writer.writeString($responseFields[9], orderId);
          writer.writeInt($responseFields[10], refundTxnId);
          writer.writeString($responseFields[11], orderNumber);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], paymentMethod);
          writer.writeString($responseFields[17], paymentChannel);
          writer.writeString($responseFields[18], refundReason);
          writer.writeString($responseFields[19], paymentId);
          writer.writeString($responseFields[20], completedBy);
          writer.writeString($responseFields[21], refundDateTime);
          writer.writeString($responseFields[22], redmineTicketNumber);
          // Like index 1, this value goes through the custom-type path instead of writeString, so
          // it must stay in step with readCustomType in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and cached. Every field is final, so it cannot go stale through
      // this object.
      if ($toString == null){
        $toString = "GetRefundTransaction{"
          + "__typename=" + __typename + ", "
          + "refundTransactionId=" + refundTransactionId + ", "
          + "refundAmount=" + refundAmount + ", "
          + "automatedRefundStatus=" + automatedRefundStatus + ", "
          + "emailRefundStatus=" + emailRefundStatus + ", "
          + "manualRefundStatus=" + manualRefundStatus + ", "
          + "manualCSRefundStatus=" + manualCSRefundStatus + ", "
          + "eGHLRefundStatus=" + eGHLRefundStatus + ", "
          + "customerServiceStatus=" + customerServiceStatus + ", "
          + "orderId=" + orderId + ", "
          + "refundTxnId=" + refundTxnId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentChannel=" + paymentChannel + ", "
          + "refundReason=" + refundReason + ", "
          + "paymentId=" + paymentId + ", "
          + "completedBy=" + completedBy + ", "
          + "refundDateTime=" + refundDateTime + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "lastOrderTransitionDate=" + lastOrderTransitionDate + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-xor step runs for every field, in declaration order, with null
      // counted as 0. Changing that order changes the hash values, though equal objects still
      // agree.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The two reads before the first null check dereference __typename and refundTransactionId
        // directly, so hashCode assumes both are non-null; a null in either throws
        // NullPointerException here.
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
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // true also sees the finished hash. Two threads racing here just compute the same value
        // twice.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 25 fields in index order and builds an immutable GetRefundTransaction from them.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRefundTransaction> {
      /**
       * A single Order.Mapper instance is shared by every map call of this mapper.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public GetRefundTransaction map(ResponseReader reader) {
        // Each read must use the same $responseFields index as the matching write in marshaller();
        // reordering one side without the other pairs values with the wrong field.
        final String __typename = reader.readString($responseFields[0]);
        // Indices 1 and 23 are read as custom scalar types, so those array entries must be
        // ResponseField.CustomTypeField or the cast throws ClassCastException.
        final String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The nested order object is built by its own mapper from a sub-reader.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order. Many neighbours share
        // the type String or Boolean, so a swap still compiles.
        return new GetRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }
}
