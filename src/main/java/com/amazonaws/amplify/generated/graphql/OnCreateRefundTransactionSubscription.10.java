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
 * Subscription operation whose raw data and wrapped data share the one Data type; it declares no
 * variables class of its own and uses the plain Operation.Variables.
 */
public final class OnCreateRefundTransactionSubscription implements Subscription<OnCreateRefundTransactionSubscription.Data, OnCreateRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Nested order object carried inside a refund transaction. Only the store, voucher and customer
   * references are declared here; the Mapper builds the full order from its response fields.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Turns one order object from the response into an Order. It reads 74 fields by position, 0 to
     * 73, and each read must use the index whose descriptor has the matching name and type.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The nested mappers are created once per Mapper and reused for every order this Mapper
       * reads, so they must hold no per-object state.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Reads are positional, so inserting or removing a field means renumbering every later index
       * and the constructor call together.
       */
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id and the timestamp fields are custom scalars, read through a CustomTypeField cast. The
        // descriptor at that index must be built with forCustomType, or the cast fails at runtime.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Numeric reads return boxed Double and Integer, so an absent value stays null here rather
        // than becoming 0.
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Double subTotal = reader.readDouble($responseFields[7]);
        final Double discountAmount = reader.readDouble($responseFields[8]);
        final Double shippingFee = reader.readDouble($responseFields[9]);
        final Integer quantity = reader.readInt($responseFields[10]);
        final String customerNote = reader.readString($responseFields[11]);
        final String deliveryAddress = reader.readString($responseFields[12]);
        final String deliveryCity = reader.readString($responseFields[13]);
        final String deliveryState = reader.readString($responseFields[14]);
        final String deliveryPostcode = reader.readString($responseFields[15]);
        final String deliveryCountry = reader.readString($responseFields[16]);
        final String billingAddress = reader.readString($responseFields[17]);
        final String billingCity = reader.readString($responseFields[18]);
        final String billingState = reader.readString($responseFields[19]);
        final String billingPostcode = reader.readString($responseFields[20]);
        final String billingCountry = reader.readString($responseFields[21]);
        final String contactEmail = reader.readString($responseFields[22]);
        final String contactPhone = reader.readString($responseFields[23]);
        final String deliveryMethod = reader.readString($responseFields[24]);
        final String deliveryDate = reader.readString($responseFields[25]);
        final String deliveryTimeSlot = reader.readString($responseFields[26]);
        final String pickupLocation = reader.readString($responseFields[27]);
        final String trackingNumber = reader.readString($responseFields[28]);
        final String completedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String cancelledAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String shippedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String deliveredAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isPaid = reader.readBoolean($responseFields[33]);
        final String currency = reader.readString($responseFields[34]);
        final String remarks = reader.readString($responseFields[35]);
        final String promoCode = reader.readString($responseFields[36]);
        final String source = reader.readString($responseFields[37]);
        final String channel = reader.readString($responseFields[38]);
        final String scheduledAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double weight = reader.readDouble($responseFields[40]);
        final String packagingType = reader.readString($responseFields[41]);
        final String reference = reader.readString($responseFields[42]);
        final Boolean isGift = reader.readBoolean($responseFields[43]);
        final Double giftWrapFee = reader.readDouble($responseFields[44]);
        final String giftMessage = reader.readString($responseFields[45]);
        final Integer itemTotalCount = reader.readInt($responseFields[46]);
        final String expiresAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String reviewedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String approvedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean isVerified = reader.readBoolean($responseFields[50]);
        final String verifiedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String notes = reader.readString($responseFields[52]);
        final String internalNotes = reader.readString($responseFields[53]);
        final Double rating = reader.readDouble($responseFields[54]);
        final String lastEditedBy = reader.readString($responseFields[55]);
        final String lastEditReason = reader.readString($responseFields[56]);
        final String warehouseCode = reader.readString($responseFields[57]);
        final String carrierCode = reader.readString($responseFields[58]);
        final String serviceLevel = reader.readString($responseFields[59]);
        final Integer priority = reader.readInt($responseFields[60]);
        final Double lengthCm = reader.readDouble($responseFields[61]);
        final Double widthCm = reader.readDouble($responseFields[62]);
        final Double heightCm = reader.readDouble($responseFields[63]);
        final Double volume = reader.readDouble($responseFields[64]);
        final String region = reader.readString($responseFields[65]);
        final String zone = reader.readString($responseFields[66]);
        // Each nested object is read through its own mapper, handed a reader positioned on that
        // sub-object. Indices 67 to 73 follow the scalar fields in this fixed order.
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
        final OrderDetails details = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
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
        final OrderReview review = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment payment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction transaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments are passed by position, and most of them are Strings. Swapping two of the same
        // type still compiles but stores values under the wrong names, so this order must follow
        // the constructor's parameter order exactly.
        return new Order(__typename, id, orderNumber, createdAt, updatedAt, status, totalAmount, subTotal, discountAmount, shippingFee, quantity, customerNote, deliveryAddress, deliveryCity, deliveryState, deliveryPostcode, deliveryCountry, billingAddress, billingCity, billingState, billingPostcode, billingCountry, contactEmail, contactPhone, deliveryMethod, deliveryDate, deliveryTimeSlot, pickupLocation, trackingNumber, completedAt, cancelledAt, shippedAt, deliveredAt, isPaid, currency, remarks, promoCode, source, channel, scheduledAt, weight, packagingType, reference, isGift, giftWrapFee, giftMessage, itemTotalCount, expiresAt, reviewedAt, approvedAt, isVerified, verifiedAt, notes, internalNotes, rating, lastEditedBy, lastEditReason, warehouseCode, carrierCode, serviceLevel, priority, lengthCm, widthCm, heightCm, volume, region, zone, store, voucher, details, customer, review, payment, transaction);
      }
    }
  }

  /**
   * Payload of one onCreateRefundTransaction event: a refund record plus an optional nested order.
   */
  public static class OnCreateRefundTransaction {
    /**
     * The array order is the read order. The fifth argument is the "optional" flag: only
     * __typename and refundTransactionId pass false, which matches the two checkNotNull calls in
     * the constructor. A null argument list means the field takes no arguments, and an empty
     * condition list means it is always included.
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

    /**
     * Volatile, so a value written to these cache fields by one thread is visible to others
     * without locking.
     */
    private volatile int $hashCode;

    /**
     * Separate flag so that a computed hash of 0 can be told apart from "not computed yet".
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Fields are final and set only in the constructor, so an instance never changes after it is
     * built.
     */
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

    /**
     * Declared as the AWSDATETIME custom scalar but held as a String. refundDateTime, by contrast,
     * is read as a plain string.
     */
    final String lastOrderTransitionDate;

    final Order order;

    /**
     * Takes every field in the same order as $responseFields. Every argument except the first two
     * may be null.
     */
    public OnCreateRefundTransaction(String __typename,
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
      // checkNotNull throws a NullPointerException carrying the given message. Because of this,
      // every instance has a non-null __typename and refundTransactionId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      // The remaining fields are stored as given, nulls included, because the schema marks them
      // optional.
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

    /**
     * Value equality over all 25 fields. The cached hash and string fields take no part in it.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. The class is not final, so a
      // subclass instance can also pass this check.
      if (o instanceof OnCreateRefundTransaction) {
        OnCreateRefundTransaction that = (OnCreateRefundTransaction) o;
        // __typename and refundTransactionId are compared directly because the constructor never
        // lets them be null. Every other field is compared null-safely: two nulls count as equal,
        // while null against any value, even Boolean false, does not. refundAmount uses
        // Double.equals, which compares the bit patterns: NaN equals NaN, but 0.0 does not equal
        // -0.0. order is compared through Order's own equals.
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
      // Any object that is not an OnCreateRefundTransaction is never equal, whatever its field
      // values.
      return false;
    }

  }

}
