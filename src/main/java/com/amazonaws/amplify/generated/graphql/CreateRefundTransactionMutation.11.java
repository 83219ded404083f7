package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CreateRefundTransactionInput;
import type.CustomType;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A create mutation for a refund transaction. The response data type and the wrapped result type
 * are the same class, so the result needs no further conversion after parsing.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
  /**
   * Holds the mutation arguments: the refund transaction input and an optional condition. They are
   * exposed to the client through valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;

    private CreateRefundTransactionInput input;

    /**
     * Declared transient, so the map is left out of Java serialization of this object.
     * LinkedHashMap is used so that iteration follows insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      // Keys are inserted in the order "input" then "condition", and the LinkedHashMap keeps that
      // order when the map is iterated. A null argument is still stored as a key with a null value
      // rather than being skipped.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Nothing is written; marshalling always fails with a NullPointerException.
          throw null;
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables. The view is backed by
      // valueMap rather than copied, so it always reflects that map's current contents.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * The order attached to a refund transaction. It is built from the response by its Mapper,
   * including its nested store, voucher, customer, payment and refund objects.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Builds an Order from a response reader in a single forward pass over the fields, scalars
     * first and nested objects last.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The nested mappers are created once per Order.Mapper and reused for every map call, so
       * each map call does not allocate new ones.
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
        // Each read uses a fixed index into $responseFields, so the indices here must stay aligned
        // with that array's order. Inserting a field there means renumbering every read after it.
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar values come back as Object and are cast to String here. This only holds
        // while the adapter for that scalar yields a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String cuisine = reader.readString($responseFields[2]);
        final String deliveryLeadTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String comments = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String orderTo = reader.readString($responseFields[5]);
        final Double subtotal = reader.readDouble($responseFields[6]);
        final Double grandTotal = reader.readDouble($responseFields[7]);
        final Double deliveryFee = reader.readDouble($responseFields[8]);
        final Double serviceFee = reader.readDouble($responseFields[9]);
        final Integer orderLeadTime = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String orderIssueDetails = reader.readString($responseFields[12]);
        final String latlng = reader.readString($responseFields[13]);
        final String storeID = reader.readString($responseFields[14]);
        final String customerID = reader.readString($responseFields[15]);
        final String orderDetailsID = reader.readString($responseFields[16]);
        final String deliveryTaskID = reader.readString($responseFields[17]);
        final String storeName = reader.readString($responseFields[18]);
        final String storeContact = reader.readString($responseFields[19]);
        final String voucherCode = reader.readString($responseFields[20]);
        final String orderNotes = reader.readString($responseFields[21]);
        final String paymentID = reader.readString($responseFields[22]);
        final String customerContact = reader.readString($responseFields[23]);
        final String customerName = reader.readString($responseFields[24]);
        final String customerAddress = reader.readString($responseFields[25]);
        final String paymentMethod = reader.readString($responseFields[26]);
        final String paymentChannel = reader.readString($responseFields[27]);
        final String paymentTotal = reader.readString($responseFields[28]);
        final String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String beginDeliveryDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String endDeliveryDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String receivedOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isOrderPending = reader.readBoolean($responseFields[33]);
        final String redmineTicketNo = reader.readString($responseFields[34]);
        final String assignedTo = reader.readString($responseFields[35]);
        final String status = reader.readString($responseFields[36]);
        final String orderDateTime = reader.readString($responseFields[37]);
        final String orderAckDateTime = reader.readString($responseFields[38]);
        final String deliveryDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double deliveryTotal = reader.readDouble($responseFields[40]);
        final String rejectReason = reader.readString($responseFields[41]);
        final String deliveryStatus = reader.readString($responseFields[42]);
        final Boolean isWarningNotInformStore = reader.readBoolean($responseFields[43]);
        final Double cancellationfee = reader.readDouble($responseFields[44]);
        final String downtimeWarnings = reader.readString($responseFields[45]);
        final Integer doorNumber = reader.readInt($responseFields[46]);
        final String lastOrderRemindedTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String lastOrderReOweRemindedTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String lastFinishedOrderCallbackTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean hasOver4Interval = reader.readBoolean($responseFields[50]);
        final String secondaryStorePhoneNumber = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String deliveryRemarks = reader.readString($responseFields[52]);
        final String packagingRemarks = reader.readString($responseFields[53]);
        final Double baseDeliveryCharge = reader.readDouble($responseFields[54]);
        final String storeHubId = reader.readString($responseFields[55]);
        final String grabtaxiBookingNo = reader.readString($responseFields[56]);
        final String grabtaxiQuoteNo = reader.readString($responseFields[57]);
        final String grabtaxiPickupDateTime = reader.readString($responseFields[58]);
        final String grabtaxiFleetID = reader.readString($responseFields[59]);
        final Integer grabtaxiETA = reader.readInt($responseFields[60]);
        final Double tip = reader.readDouble($responseFields[61]);
        final Double tollFee = reader.readDouble($responseFields[62]);
        final Double deliveryFeeCutOff = reader.readDouble($responseFields[63]);
        final Double deliveryFeeDiscount = reader.readDouble($responseFields[64]);
        final String cancelledRemarks = reader.readString($responseFields[65]);
        final String timeLine = reader.readString($responseFields[66]);
        // Nested objects are read through readObject with a per-field ObjectReader. The reader
        // hands the mapper a sub-reader positioned on that object's fields, and a null field
        // yields null without invoking the mapper.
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
        // refundTransaction is the last nested object read, matching the final index 73 in the
        // field list, and it is passed last to the Order constructor.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Every argument is positional and many share the type String or Double, so swapping two
        // of them still compiles and silently mislabels data. Keep this order identical to the
        // Order constructor's parameter order.
        return new Order(__typename, id, cuisine, deliveryLeadTime, comments, orderTo, subtotal, grandTotal, deliveryFee, serviceFee, orderLeadTime, orderNumber, orderIssueDetails, latlng, storeID, customerID, orderDetailsID, deliveryTaskID, storeName, storeContact, voucherCode, orderNotes, paymentID, customerContact, customerName, customerAddress, paymentMethod, paymentChannel, paymentTotal, paymentDateTime, beginDeliveryDateTime, endDeliveryDateTime, receivedOrderDateTime, isOrderPending, redmineTicketNo, assignedTo, status, orderDateTime, orderAckDateTime, deliveryDateTime, deliveryTotal, rejectReason, deliveryStatus, isWarningNotInformStore, cancellationfee, downtimeWarnings, doorNumber, lastOrderRemindedTime, lastOrderReOweRemindedTime, lastFinishedOrderCallbackTime, hasOver4Interval, secondaryStorePhoneNumber, deliveryRemarks, packagingRemarks, baseDeliveryCharge, storeHubId, grabtaxiBookingNo, grabtaxiQuoteNo, grabtaxiPickupDateTime, grabtaxiFleetID, grabtaxiETA, tip, tollFee, deliveryFeeCutOff, deliveryFeeDiscount, cancelledRemarks, timeLine, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * The refund transaction returned by the mutation. It is immutable once constructed; only
   * __typename and refundTransactionId are guaranteed non-null.
   */
  public static class CreateRefundTransaction {
    /**
     * Field descriptors in the fixed order the response is read in. Only __typename and
     * refundTransactionId are marked non-optional (false), which matches the two checkNotNull
     * calls in the constructor. refundTransactionId and lastOrderTransitionDate are custom scalars
     * (ID and AWSDateTime), so they go through the custom type adapters rather than plain string
     * reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentId", "paymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("completedBy", "completedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Parameters follow the order of $responseFields. Only the first two are validated; everything
     * else is stored as given.
     */
    public CreateRefundTransaction(String __typename,
        String refundTransactionId, Double refundAmount,
        Boolean automatedRefundStatus, Boolean emailRefundStatus,
        Boolean manualRefundStatus, Boolean manualCSRefundStatus,
        Boolean eGHLRefundStatus, Boolean customerServiceStatus,
        String orderId, Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel,
        String refundReason, String paymentId, String completedBy,
        String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, Order order) {
      // Rejects a null __typename with a NullPointerException carrying this message. It is
      // required because equals dereferences it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The ID must be present, which matches its non-optional response field. equals relies on it
      // being non-null.
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      // From here on, fields are optional in the response and are stored as given, including null.
      // Boxed types are used so that "absent" stays distinct from false or 0.
      this.refundAmount = refundAmount;
      this.automatedRefundStatus = automatedRefundStatus;
      this.emailRefundStatus = emailRefundStatus;
      this.manualRefundStatus = manualRefundStatus;
      this.manualCSRefundStatus = manualCSRefundStatus;
      this.eGHLRefundStatus = eGHLRefundStatus;
      this.customerServiceStatus = customerServiceStatus;
      this.orderId = orderId;
      this.refundTxnId = refundTxnId;
      this.orderNumber = orderNumber;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.refundReason = refundReason;
      this.paymentId = paymentId;
      this.completedBy = completedBy;
      this.refundDateTime = refundDateTime;
      this.redmineTicketNumber = redmineTicketNumber;
      this.lastOrderTransitionDate = lastOrderTransitionDate;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String completedBy() {
      return this.completedBy;
    }

    @Override
    public boolean equals(Object o) {
      // An identity shortcut that skips the field-by-field comparison when both references are the
      // same object.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check.
      // Because the class is not final, a subclass instance with equal fields also compares equal.
      if (o instanceof CreateRefundTransaction) {
        CreateRefundTransaction that = (CreateRefundTransaction) o;
        // __typename and refundTransactionId are dereferenced without a null check because the
        // constructor rejects null for both. Every other field may be null, so it is compared
        // null-safely: two nulls count as equal, and one null against a value counts as unequal.
        return this.__typename.equals(that.__typename)
         && this.refundTransactionId.equals(that.refundTransactionId)
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus))
         && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus))
         && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus))
         && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus))
         && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus))
         && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId))
         && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy))
         && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }
  }
}
