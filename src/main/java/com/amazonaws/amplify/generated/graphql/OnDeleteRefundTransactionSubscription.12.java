package com.amazonaws.amplify.generated.graphql;

import common.util.text.strings.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

/**
 * Data serves as both the raw and the result type, and the subscription takes no variables, so
 * there is nothing to bind before subscribing.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

  public static final class Builder {

    /**
     * Package-private, so instances come from code in this package. The builder holds no state,
     * and each build() returns a new subscription.
     */
    Builder() {
    }

    public OnDeleteRefundTransactionSubscription build() {
      return new OnDeleteRefundTransactionSubscription();
    }
  }

  public static class Data implements Operation.Data {
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    final OnDeleteRefundTransaction onDeleteRefundTransaction;

    public Data(OnDeleteRefundTransaction onDeleteRefundTransaction) {
      this.onDeleteRefundTransaction = onDeleteRefundTransaction;
    }

    public OnDeleteRefundTransaction onDeleteRefundTransaction() {
      return this.onDeleteRefundTransaction;
    }

    /**
     * The single field is marked optional (the true argument), which is why the marshaller,
     * mapper, equals and hashCode all accept a null onDeleteRefundTransaction. It takes no
     * arguments and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteRefundTransaction", "onDeleteRefundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Checking for null here keeps marshaller() from being called on an absent optional
          // payload.
          writer.writeObject($responseFields[0], onDeleteRefundTransaction != null ? onDeleteRefundTransaction.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map call.
       */
      final OnDeleteRefundTransaction.Mapper onDeleteRefundTransactionFieldMapper = new OnDeleteRefundTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnDeleteRefundTransaction onDeleteRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteRefundTransaction>() {
          @Override
          public OnDeleteRefundTransaction read(ResponseReader reader) {
            return onDeleteRefundTransactionFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteRefundTransaction);
      }
    }

    @Override
    public String toString() {
      // The text is built on the first call and cached. Concurrent first calls may each build it
      // from the same final field, and the later write just replaces the earlier one.
      if ($toString == null) {
        $toString = ToStringHelper.start("Data{onDeleteRefundTransaction=").append(onDeleteRefundTransaction)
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
        // Two Data objects are equal when both payloads are null or the payload's own equals
        // matches. This agrees with hashCode, which maps a null payload to 0.
        return ((this.onDeleteRefundTransaction == null) ? (that.onDeleteRefundTransaction == null) : this.onDeleteRefundTransaction.equals(that.onDeleteRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. Otherwise
        // the result is 1000003 XOR the payload's hash.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteRefundTransaction == null) ? 0 : onDeleteRefundTransaction.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees $hashCodeMemoized
        // as true also sees the finished hash. Two threads may both compute it on first use, and
        // both store the same value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Payload of one delete event. All fields are final, which is what lets toString and hashCode
   * cache their results after the first call.
   */
  public static class OnDeleteRefundTransaction {
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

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
          writer.writeString($responseFields[0], __typename);
          // Indexes 1 and 23 must be declared as custom-type fields, or this cast throws
          // ClassCastException. Both values are carried as String through the custom type.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    /**
     * Builds one OnDeleteRefundTransaction per call. Fields that the response sends as null come
     * through as null, but hashCode still expects __typename and refundTransactionId to be set.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteRefundTransaction> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnDeleteRefundTransaction map(ResponseReader reader) {
        // Each read uses the same $responseFields index as the matching write in marshaller, so
        // indexes 0 to 24 must name the same fields in both places. Reordering one side alone
        // would swap values between fields.
        final String __typename = reader.readString($responseFields[0]);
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
        // The nested Order is decoded by orderFieldMapper through this callback. The constructor
        // call below receives all 25 values in response-field order.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        return new OnDeleteRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.start("OnDeleteRefundTransaction{__typename=").append(__typename)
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
        int h = 1;
        // Each step multiplies by 1000003 before XOR-ing in the next field, so equal values in
        // different fields still change the hash differently. Int overflow wraps silently and does
        // not break the contract.
        h *= 1000003;
        // __typename and refundTransactionId are hashed without a null check, so this method
        // expects both to be set. Every other field maps null to 0.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
