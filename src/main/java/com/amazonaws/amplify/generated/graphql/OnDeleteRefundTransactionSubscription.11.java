package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;

/**
 * Subscription whose payload is delivered when a refund transaction is deleted. It takes no
 * variables, so the variables type is the base Operation.Variables. Data is used for both the raw
 * and the wrapped result, so no conversion happens between them.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Type of the nested order object held in OnDeleteRefundTransaction at field position 24.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Maps one order object from a response. One child mapper is created per nested object type
     * when the Mapper is built, and it is reused on every map call rather than allocated per read.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // Each read uses a fixed position in $responseFields, and the positions run 0 to 73 in
        // declaration order. Inserting or removing a field shifts every later index, and all reads
        // after that point must be renumbered with it.
        final String id = reader.readString($responseFields[0]);
        // Custom scalars are read with readCustomType and assigned as String, so values such as
        // dates stay as text and are not parsed here.
        final String owner = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readString($responseFields[2]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String orderNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String source = reader.readString($responseFields[5]);
        // Numeric and boolean reads use boxed types so that an absent or null value can be carried
        // through as null rather than a default.
        final Double voucherAmount = reader.readDouble($responseFields[6]);
        final Double customerGrabPayAmount = reader.readDouble($responseFields[7]);
        final Double customerFoodPointsAmount = reader.readDouble($responseFields[8]);
        final Double customerSplitPaymentAmount = reader.readDouble($responseFields[9]);
        final Integer deliveryDistanceKM = reader.readInt($responseFields[10]);
        final String grabOrderNumber = reader.readString($responseFields[11]);
        final String grabDeliveryId = reader.readString($responseFields[12]);
        final String grabDriverName = reader.readString($responseFields[13]);
        final String grabDriverPhoneNumber = reader.readString($responseFields[14]);
        final String grabDriverPlateNumber = reader.readString($responseFields[15]);
        final String grabDriverPhotoUrl = reader.readString($responseFields[16]);
        final String pointAvaFraudDetails = reader.readString($responseFields[17]);
        final String pointAvaFraudAction = reader.readString($responseFields[18]);
        final String cookList = reader.readString($responseFields[19]);
        final String serviceCharge = reader.readString($responseFields[20]);
        final String serviceChargeCurrencyCode = reader.readString($responseFields[21]);
        final String grabfoodDriverTip = reader.readString($responseFields[22]);
        final String grabfoodServiceCharge = reader.readString($responseFields[23]);
        final String grabOrderCode = reader.readString($responseFields[24]);
        final String deliveryStatus = reader.readString($responseFields[25]);
        final String serviceTypeId = reader.readString($responseFields[26]);
        final String grabCancellationReason = reader.readString($responseFields[27]);
        final String deliverOnTime = reader.readString($responseFields[28]);
        final String orderRejectedNotes = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String orderRejectedNotesEmail = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String orderRejectedNotesWhatsapp = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String orderAttachments = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean scheduleDelivery = reader.readBoolean($responseFields[33]);
        final String houseNumber = reader.readString($responseFields[34]);
        final String fulfillmentTime = reader.readString($responseFields[35]);
        final String fulfillmentDate = reader.readString($responseFields[36]);
        final String OutletName = reader.readString($responseFields[37]);
        final String OutletPhoneNumber = reader.readString($responseFields[38]);
        final String scheduleTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double sponsoredDiscountAmount = reader.readDouble($responseFields[40]);
        final String deletedAt = reader.readString($responseFields[41]);
        final String orderDetailsId = reader.readString($responseFields[42]);
        final Boolean isPrimaryMerchant = reader.readBoolean($responseFields[43]);
        final Double loyaltyVoucherPlan = reader.readDouble($responseFields[44]);
        final String loyaltyVoucherDetails = reader.readString($responseFields[45]);
        final Integer deleteFlag = reader.readInt($responseFields[46]);
        final String orderTransitionDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String estimatedDeliveryDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String previousOrderTransitionDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean outletOrder = reader.readBoolean($responseFields[50]);
        final String estimatedPickupDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String pickupCode = reader.readString($responseFields[52]);
        final String specialInstruction = reader.readString($responseFields[53]);
        final Double inStoreCookingTimeInSeconds = reader.readDouble($responseFields[54]);
        final String pickUpTime = reader.readString($responseFields[55]);
        final String outletNameCart = reader.readString($responseFields[56]);
        final String outletPhoneNumberCart = reader.readString($responseFields[57]);
        final String outletId = reader.readString($responseFields[58]);
        final String redmineTicketNumber = reader.readString($responseFields[59]);
        final Integer orderHistoryVersion = reader.readInt($responseFields[60]);
        final Double pointAvaScore = reader.readDouble($responseFields[61]);
        final Double totalTaxAmount = reader.readDouble($responseFields[62]);
        final Double convertedPointsAmount = reader.readDouble($responseFields[63]);
        final Double deliveryFee = reader.readDouble($responseFields[64]);
        final String tngRefNo = reader.readString($responseFields[65]);
        final String tngEnetRefNo = reader.readString($responseFields[66]);
        // Nested objects sit at positions 67 to 73, after all scalars. Each one is handed to its
        // own child mapper, which reads only that object's sub-selection.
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
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments must follow the Order constructor's parameter order exactly. Most of them are
        // String or Double, so swapping two neighbours still compiles and silently stores values
        // under the wrong fields.
        return new Order(id, owner, createdAt, updatedAt, orderNumber, source, voucherAmount, customerGrabPayAmount, customerFoodPointsAmount, customerSplitPaymentAmount, deliveryDistanceKM, grabOrderNumber, grabDeliveryId, grabDriverName, grabDriverPhoneNumber, grabDriverPlateNumber, grabDriverPhotoUrl, pointAvaFraudDetails, pointAvaFraudAction, cookList, serviceCharge, serviceChargeCurrencyCode, grabfoodDriverTip, grabfoodServiceCharge, grabOrderCode, deliveryStatus, serviceTypeId, grabCancellationReason, deliverOnTime, orderRejectedNotes, orderRejectedNotesEmail, orderRejectedNotesWhatsapp, orderAttachments, scheduleDelivery, houseNumber, fulfillmentTime, fulfillmentDate, OutletName, OutletPhoneNumber, scheduleTime, sponsoredDiscountAmount, deletedAt, orderDetailsId, isPrimaryMerchant, loyaltyVoucherPlan, loyaltyVoucherDetails, deleteFlag, orderTransitionDate, estimatedDeliveryDate, previousOrderTransitionDate, outletOrder, estimatedPickupDate, pickupCode, specialInstruction, inStoreCookingTimeInSeconds, pickUpTime, outletNameCart, outletPhoneNumberCart, outletId, redmineTicketNumber, orderHistoryVersion, pointAvaScore, totalTaxAmount, convertedPointsAmount, deliveryFee, tngRefNo, tngEnetRefNo, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  public static class OnDeleteRefundTransaction {
    /**
     * Positions here are fixed. 0 is __typename, 1 is the ID-typed refundTransactionId, 2 to 23
     * are nullable scalars, and 24 is the nested order object. Only 0 and 1 are declared
     * non-optional (false), and the constructor enforces exactly those two. A reader that indexes
     * into this array breaks if entries are reordered.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()), 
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
    ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Non-null ID-typed identifier, separate from the nullable integer refundTxnId.
     */
    final String refundTransactionId;

    /**
     * Nullable, so a missing amount and an amount of zero stay distinguishable.
     */
    final Double refundAmount;

    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    final String orderId;

    /**
     * Integer identifier distinct from refundTransactionId; it may be null even when
     * refundTransactionId is set.
     */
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

    /**
     * Declared as AWSDATETIME in the field list but held as a String, so callers must parse it
     * themselves.
     */
    final String lastOrderTransitionDate;

    /**
     * Nullable nested object, read through the Order mapper.
     */
    final Order order;

    /**
     * Volatile so a value written by one thread is visible to others without locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag lets a stored hash of 0 be told apart from one that was never computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and refundTransactionId are mandatory. A null for either stops construction
     * with the message given, while every other argument may be null and is stored as passed.
     */
    public OnDeleteRefundTransaction(String __typename, String refundTransactionId, Double refundAmount,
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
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

    public String completedBy() {
      return this.completedBy;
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

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two instances are equal only when all 25 fields match. refundAmount is compared with
      // Double.equals, so NaN equals NaN, but 0.0 and -0.0 are not equal.
      if (o instanceof OnDeleteRefundTransaction) {
        OnDeleteRefundTransaction that = (OnDeleteRefundTransaction) o;
        // These two fields are dereferenced directly because the constructor rejects null for
        // both. Every later field goes through a null check first.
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
      // Reached for null and for any object that is not an OnDeleteRefundTransaction.
      return false;
    }
  }
}
