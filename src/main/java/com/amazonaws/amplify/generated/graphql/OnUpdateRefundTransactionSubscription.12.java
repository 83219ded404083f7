package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

/**
 * Subscription operation whose payload is a single Data object. It uses Data for both the raw and
 * the wrapped result type, and it takes no variables.
 */
public final class OnUpdateRefundTransactionSubscription implements com.apollographql.apollo.api.Subscription<OnUpdateRefundTransactionSubscription.Data, OnUpdateRefundTransactionSubscription.Data, Operation.Variables> {

  public static class Data implements Operation.Data {
    /**
     * The one root field. Its fourth argument, true, marks it optional, so
     * onUpdateRefundTransaction may be null in a valid response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateRefundTransaction", "onUpdateRefundTransaction", null, true, Collections.emptyList())
    };

    final OnUpdateRefundTransaction onUpdateRefundTransaction;

    /**
     * Caches the result of toString(). The fields are final, so once built the string never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. A thread that reads true here is guaranteed by volatile ordering to
     * see the stored hash rather than the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateRefundTransaction onUpdateRefundTransaction) {
      this.onUpdateRefundTransaction = onUpdateRefundTransaction;
    }

    public OnUpdateRefundTransaction onUpdateRefundTransaction() {
      return this.onUpdateRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // An absent payload is written as an explicit null object instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], onUpdateRefundTransaction != null ? onUpdateRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateRefundTransaction=" + onUpdateRefundTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both payloads are null or the payloads are equal. This
      // matches hashCode(), which maps a null payload to 0.
      if (o instanceof Data) {
         Data that = (Data) o;
        return ((this.onUpdateRefundTransaction == null) ? (that.onUpdateRefundTransaction == null) : this.onUpdateRefundTransaction.equals(that.onUpdateRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Racing threads may each compute the hash. They all store the same value, so the extra work
      // does no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onUpdateRefundTransaction == null) ? 0 : onUpdateRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every map() call, instead of being allocated per
       * response.
       */
      final OnUpdateRefundTransaction.Mapper onUpdateRefundTransactionFieldMapper = new OnUpdateRefundTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnUpdateRefundTransaction onUpdateRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateRefundTransaction>() {
          @Override
          public OnUpdateRefundTransaction read(ResponseReader reader) {
            return onUpdateRefundTransactionFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateRefundTransaction);
      }
    }
  }

  /**
   * Payload of one update event. Fields are final and set once, which is what makes caching
   * toString() and hashCode() sound.
   */
  public static class OnUpdateRefundTransaction {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Each writer call uses the same $responseFields index as the matching read in
          // Mapper.map(). Reordering one side without the other would pair values with the wrong
          // fields.
          writer.writeString($responseFields[0], __typename);
          // Index 1 must hold a CustomTypeField, or this cast throws ClassCastException. The same
          // rule applies to index 23.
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
          // lastOrderTransitionDate is written as a custom scalar, not as a plain string like
          // refundDateTime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          // A missing order is written as null, matching the optional payload handling in Data.
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUpdateRefundTransaction{"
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
      // Uses the same memoization scheme as Data.hashCode(): the hash is stored first and the flag
      // is set after it.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field.
        // Swapping two fields therefore usually changes the result.
        h *= 1000003;
        // __typename and refundTransactionId are dereferenced without a null check, so hashing an
        // instance where either is null throws NullPointerException. Every other field hashes as 0
        // when null.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateRefundTransaction> {
      /**
       * Reused for every nested order read, like the mapper in Data.Mapper.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnUpdateRefundTransaction map(ResponseReader reader) {
        // Fields are read in index order 0 to 24, the same order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // refundTransactionId and lastOrderTransitionDate come back through readCustomType. The
        // cast requires those entries to be CustomTypeField.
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
        // The nested order is handed to orderFieldMapper only through this ObjectReader callback.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Values are passed positionally. An argument in the wrong slot would still compile
        // wherever two neighbouring fields share a type, for example the many String fields.
        return new OnUpdateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  /**
   * Builder with nothing to set, because the subscription has no variables. Its constructor is
   * package-private, so instances are created only from within this package.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateRefundTransactionSubscription build() {
      return new OnUpdateRefundTransactionSubscription();
    }
  }
}
