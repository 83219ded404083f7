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
 * Subscription whose data and result types are both Data, so the parsed payload is handed back as
 * is; it takes no variables of its own, only the bare Operation.Variables type.
 */
public final class OnUpdateRefundTransactionSubscription implements Subscription<OnUpdateRefundTransactionSubscription.Data, OnUpdateRefundTransactionSubscription.Data, Operation.Variables> {
  /**
   * One order as nested inside a refund-transaction update; the nested store, voucher and customer
   * are held as parsed objects, not as ids.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Builds an Order from one response object. Each value is read by its index into
     * $responseFields, so that array's order and this method's order must match entry for entry;
     * inserting a field shifts every later index.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The nested mappers are created once with this Mapper and shared by every map call, instead
       * of being rebuilt per object.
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
        // Indices 0 to 66 are scalar fields and 67 to 73 are nested objects, all read in array
        // order.
        final String __typename = reader.readString($responseFields[0]);
        // The cast requires the entry at this index to be built with forCustomType; a plain string
        // entry here fails with ClassCastException at runtime. createdAt is read as a plain string
        // while updatedAt is a custom type, so the two are not interchangeable.
        final String _id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String createdAt = reader.readString($responseFields[2]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String customerId = reader.readString($responseFields[5]);
        // Number and boolean reads return boxed values, so an absent or null field stays null here
        // rather than becoming 0 or false.
        final Double subTotal = reader.readDouble($responseFields[6]);
        final Double tax = reader.readDouble($responseFields[7]);
        final Double total = reader.readDouble($responseFields[8]);
        final Double deliveryCharges = reader.readDouble($responseFields[9]);
        final Integer numberOfAllCartItems = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String orderType = reader.readString($responseFields[12]);
        final String storeName = reader.readString($responseFields[13]);
        final String currentStatus = reader.readString($responseFields[14]);
        final String storeId = reader.readString($responseFields[15]);
        final String completionTime = reader.readString($responseFields[16]);
        final String voucherId = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String customerAddressId = reader.readString($responseFields[19]);
        final String specialDeliveryInstructions = reader.readString($responseFields[20]);
        final String addressPostcode = reader.readString($responseFields[21]);
        final String addressLat = reader.readString($responseFields[22]);
        final String addressLng = reader.readString($responseFields[23]);
        final String orderAssignedRidedId = reader.readString($responseFields[24]);
        final String orderInformation = reader.readString($responseFields[25]);
        final String deliveryType = reader.readString($responseFields[26]);
        final String storeProviders = reader.readString($responseFields[27]);
        final String orderEstimatedInformation = reader.readString($responseFields[28]);
        final String orderCreatedDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String orderArrivalDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String refuseDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String completedDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean tillRepush = reader.readBoolean($responseFields[33]);
        final String gojekOrderNo = reader.readString($responseFields[34]);
        final String revenueCenterId = reader.readString($responseFields[35]);
        final String storeRevenueCenterId = reader.readString($responseFields[36]);
        final String storeFulfillmentDistributionMode = reader.readString($responseFields[37]);
        final String orderNote = reader.readString($responseFields[38]);
        final String paymentSectionMode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double totalOfAllCartItems = reader.readDouble($responseFields[40]);
        final String estimateTimeCategory = reader.readString($responseFields[41]);
        final String cancelledBy = reader.readString($responseFields[42]);
        final Boolean creditWallet = reader.readBoolean($responseFields[43]);
        final Double walletCreditAmount = reader.readDouble($responseFields[44]);
        final String orderCancelReason = reader.readString($responseFields[45]);
        final Integer deliveryLeadTime = reader.readInt($responseFields[46]);
        final String orderFluidDeliveryDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderBaliDeliveryDetail = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String customerKindExpressDeliveryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean isScheduledOrder = reader.readBoolean($responseFields[50]);
        final String scheduledOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String appVersion = reader.readString($responseFields[52]);
        final String termsAndCondition = reader.readString($responseFields[53]);
        final Double serviceCharge = reader.readDouble($responseFields[54]);
        final String grabId = reader.readString($responseFields[55]);
        final String refundAsCreditsAt = reader.readString($responseFields[56]);
        final String electronicReceiptId = reader.readString($responseFields[57]);
        final String electronicReceiptStatus = reader.readString($responseFields[58]);
        final String paxStoreId = reader.readString($responseFields[59]);
        final Integer queueNumber = reader.readInt($responseFields[60]);
        final Double orderPackageTotal = reader.readDouble($responseFields[61]);
        final Double storeCharges = reader.readDouble($responseFields[62]);
        final Double serviceFees = reader.readDouble($responseFields[63]);
        final Double roundUpFees = reader.readDouble($responseFields[64]);
        final String grabCancelledBy = reader.readString($responseFields[65]);
        final String hmsOrderNumber = reader.readString($responseFields[66]);
        // Each nested object is handed to its own mapper through an ObjectReader; a null field
        // comes back as null without that mapper being run.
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
        // Arguments are positional and most share the type String, so swapping two of them still
        // compiles but stores values under the wrong names. This list must follow the
        // constructor's parameter order exactly.
        return new Order(__typename, _id, createdAt, updatedAt, orderId, customerId, subTotal, tax, total, deliveryCharges, numberOfAllCartItems, orderNumber, orderType, storeName, currentStatus, storeId, completionTime, voucherId, deliveryAddress, customerAddressId, specialDeliveryInstructions, addressPostcode, addressLat, addressLng, orderAssignedRidedId, orderInformation, deliveryType, storeProviders, orderEstimatedInformation, orderCreatedDate, orderArrivalDate, refuseDate, completedDate, tillRepush, gojekOrderNo, revenueCenterId, storeRevenueCenterId, storeFulfillmentDistributionMode, orderNote, paymentSectionMode, totalOfAllCartItems, estimateTimeCategory, cancelledBy, creditWallet, walletCreditAmount, orderCancelReason, deliveryLeadTime, orderFluidDeliveryDetail, orderBaliDeliveryDetail, customerKindExpressDeliveryId, isScheduledOrder, scheduledOrderDate, appVersion, termsAndCondition, serviceCharge, grabId, refundAsCreditsAt, electronicReceiptId, electronicReceiptStatus, paxStoreId, queueNumber, orderPackageTotal, storeCharges, serviceFees, roundUpFees, grabCancelledBy, hmsOrderNumber, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * One refund transaction as pushed by the update subscription, with its linked order nested
   * inside.
   */
  public static class OnUpdateRefundTransaction {
    /**
     * Entry order sets the read order and must match the constructor's parameter order. Only
     * __typename and refundTransactionId are marked non-optional (false); every other entry may be
     * null. refundTransactionId is read as the ID scalar and lastOrderTransitionDate as
     * AWSDateTime, yet both are kept as String. The last entry, order, is a nested object parsed
     * by Order.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, AwsScalarType.ID, Collections.emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.emptyList()),
      ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forString("paymentId", "paymentId", null, true, Collections.emptyList()),
      ResponseField.forString("completedBy", "completedBy", null, true, Collections.emptyList()),
      ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.emptyList())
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

    /**
     * Volatile so a value written by one thread is seen by every other thread reading it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash and cannot by itself mean that no hash
     * has been stored.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields order, so a mapper can pass values in the same
     * sequence it reads them.
     */
    public OnUpdateRefundTransaction(String __typename,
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
      // The two non-optional fields are checked here, and a null throws NullPointerException with
      // the given message. Every later field accepts null, and equals relies on this split.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      // Stored without copying; the boxed types and String are immutable, so sharing them is
      // harmless.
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
      // Same instance means equal with no field checks.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so a null argument drops through to false.
      if (o instanceof OnUpdateRefundTransaction) {
        OnUpdateRefundTransaction that = (OnUpdateRefundTransaction) o;
        // __typename and refundTransactionId are compared directly because the constructor never
        // lets them be null. Every other field takes the null-safe form, where two nulls count as
        // equal and one null as unequal. Doubles go through Double.equals, so NaN equals NaN and
        // 0.0 differs from -0.0. The nested order is compared through Order.equals.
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
      // Any other type, null included, is unequal.
      return false;
    }
  }
}
