package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import support.util.text.builder.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

/**
 * Subscription with no variables whose payload is a single optional object. The raw data type and
 * the wrapped result type are both Data, so results reach callers unconverted.
 */
public final class OnCreateRefundTransactionSubscription implements Subscription<OnCreateRefundTransactionSubscription.Data, OnCreateRefundTransactionSubscription.Data, Operation.Variables> {
  public static class Data implements Operation.Data {
    /**
     * Response name and schema field name are the same, there are no arguments (null), and true
     * marks the field as optional, so a null payload is valid.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateRefundTransaction", "onCreateRefundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateRefundTransaction onCreateRefundTransaction;

    /**
     * Caches are volatile so a value computed on one thread is seen by others. All data fields are
     * final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable OnCreateRefundTransaction onCreateRefundTransaction) {
      this.onCreateRefundTransaction = onCreateRefundTransaction;
    }

    public @Nullable OnCreateRefundTransaction onCreateRefundTransaction() {
      return this.onCreateRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object rather than skipped, so marshal and map
          // stay symmetric.
          writer.writeObject($responseFields[0], onCreateRefundTransaction != null?onCreateRefundTransaction.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string. Both get the same text, so the race only costs
      // extra work.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onCreateRefundTransaction=").append(onCreateRefundTransaction)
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
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.onCreateRefundTransaction == null) ? (that.onCreateRefundTransaction == null) : this.onCreateRefundTransaction.equals(that.onCreateRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Any edit to the fields below must keep hashCode consistent with equals, or hashed
      // collections will misbehave.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null payload this gives 1 * 1000003 = 1000003, then XOR 0, so the hash is
        // 1000003.
        h *= 1000003;
        h ^= (onCreateRefundTransaction == null) ? 0 : onCreateRefundTransaction.hashCode();
        // Store the hash before setting the flag. The volatile write order means a thread that
        // sees the flag as true also sees the finished hash. Swapping these lines could expose 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Mapper and reused for every map call.
       */
      final OnCreateRefundTransaction.Mapper onCreateRefundTransactionFieldMapper = new OnCreateRefundTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader maps the sub-object through the shared field mapper.
        final OnCreateRefundTransaction onCreateRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateRefundTransaction>() {
          @Override
          public OnCreateRefundTransaction read(ResponseReader reader) {
            return onCreateRefundTransactionFieldMapper.map(reader);
          }
        });
        return new Data(onCreateRefundTransaction);
      }
    }
  }

  /**
   * Immutable payload of one created refund transaction. Field order here, in marshal, in map and
   * in the constructor call must all agree with the $responseFields indexes.
   */
  public static class OnCreateRefundTransaction {
    /**
     * Marked non-null: hashCode dereferences this field without a null check.
     */
    final @NonNull String __typename;

    /**
     * Marked non-null and dereferenced directly in hashCode, so a null value throws
     * NullPointerException there.
     */
    final @NonNull String refundTransactionId;

    final @NonNull Double refundAmount;

    final @NonNull Boolean automatedRefundStatus;

    final @NonNull Boolean emailRefundStatus;

    final @NonNull Boolean manualRefundStatus;

    final @NonNull Boolean manualCSRefundStatus;

    final @NonNull Boolean eGHLRefundStatus;

    final @NonNull Boolean customerServiceStatus;

    final @Nullable String orderId;

    final @Nullable Integer refundTxnId;

    final @Nullable String orderNumber;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String paymentMethod;

    final @Nullable String paymentChannel;

    final @Nullable String refundReason;

    final @Nullable String paymentId;

    final @Nullable String completedBy;

    final @Nullable String refundDateTime;

    final @Nullable String redmineTicketNumber;

    final @Nullable String lastOrderTransitionDate;

    final @Nullable Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public @NonNull String refundTransactionId() {
      return this.refundTransactionId;
    }

    public @NonNull Double refundAmount() {
      return this.refundAmount;
    }

    public @NonNull Boolean manualRefundStatus() {
      return this.manualRefundStatus;
    }

    public @NonNull Boolean manualCSRefundStatus() {
      return this.manualCSRefundStatus;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable Integer refundTxnId() {
      return this.refundTxnId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable String paymentChannel() {
      return this.paymentChannel;
    }

    public @Nullable String refundReason() {
      return this.refundReason;
    }

    public @Nullable String paymentId() {
      return this.paymentId;
    }

    public @Nullable String refundDateTime() {
      return this.refundDateTime;
    }

    public @Nullable String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public @Nullable String lastOrderTransitionDate() {
      return this.lastOrderTransitionDate;
    }

    public @Nullable Order order() {
      return this.order;
    }

    /**
     * Writes fields by index. Each index must match the entry read at the same index in
     * Mapper.map, or values shift onto the wrong keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is written as a custom scalar. The cast fails at runtime if that entry is not
          // a CustomTypeField.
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
          // Index 23 is also a custom scalar, yet it is carried as a String here and in map.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          // A null order is written as a null object. Otherwise the nested marshaller writes its
          // own fields.
          writer.writeObject($responseFields[24], order != null?order.marshaller():null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("OnCreateRefundTransaction{__typename=").append(__typename)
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. Nullable fields
        // contribute 0 when null. Reordering the steps changes every hash value.
        int h = 1;
        h *= 1000003;
        // No null guard on the first two fields. A null __typename or refundTransactionId throws
        // here, while every later field tolerates null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.refundTransactionId.hashCode();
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
        // The hash is written before the flag, for the same visibility reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRefundTransaction> {
      /**
       * Reused for every order sub-object that this Mapper reads.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnCreateRefundTransaction map(ResponseReader reader) {
        // Reads follow index order 0 through 24, the same order marshal writes.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar read, paired with writeCustom at index 1. The value is assigned to a
        // String.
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
        // Custom scalar read, paired with writeCustom at index 23.
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Arguments are passed positionally. Adding or moving a field means updating this call,
        // the constructor, marshal and $responseFields together.
        return new OnCreateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  public static final class Builder {
    /**
     * Package-private constructor, so instances come only from inside this package.
     */
    Builder() {
    }

    /**
     * The subscription takes no variables, so build has nothing to validate or copy.
     */
    public OnCreateRefundTransactionSubscription build() {
      return new OnCreateRefundTransactionSubscription();
    }
  }
}
