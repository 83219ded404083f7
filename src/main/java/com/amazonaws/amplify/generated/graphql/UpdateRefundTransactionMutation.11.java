package com.amazonaws.amplify.generated.graphql;

import type.CustomType;
import app.graphql.type.ModelRefundTransactionConditionInput;
import app.graphql.type.UpdateRefundTransactionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation that updates one refund transaction. Data fills both the first and second type
 * parameters, so the parsed response is used as the result without a separate wrapping step.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {
  /**
   * Carries the mutation's variables: the required update input and an optional condition the
   * stored record must meet.
   */
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;

    private UpdateRefundTransactionInput input;

    /**
     * Transient, so Java serialization skips it. Its entries are the variables actually reported
     * through valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always put, even when condition is null. The map therefore always has exactly
     * two entries, and LinkedHashMap keeps them in the order input, then condition.
     */
    Variables(@NotNull UpdateRefundTransactionInput input, @Nullable ModelRefundTransactionConditionInput condition) {
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public @Nullable  UpdateRefundTransactionInput input() {
      return null;
    }

    public @Nullable  ModelRefundTransactionConditionInput condition() {
      return null;
    }

    @Override
    public @NotNull Map<String, Object> valueMap() {
      // Callers get a read-only view, not a copy. Writes through it throw, but later changes to
      // the backing map still show through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public @NotNull InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * One order nested in the refund transaction response. store, voucher and customer are declared
   * non-null, while the other nested objects are read as plain values that may be absent.
   */
  public static class Order {
    final @NotNull  Store store;

    final @NotNull  Voucher voucher;

    final @NotNull  Customer customer;

    /**
     * Builds an Order from a response reader. The nested mappers are created once per Mapper and
     * reused for every order it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Each read pairs a field index with the field declared at that position. Inserting or
       * removing one field shifts every later index, so the reads and the declaration must be
       * edited together.
       */
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom scalar fields must be cast to CustomTypeField before readCustomType accepts them.
        // Their values are kept here as strings.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String user = reader.readString($responseFields[2]);
        final String orderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String cartId = reader.readString($responseFields[5]);
        final Double cartSubtotalAmount = reader.readDouble($responseFields[6]);
        final Double cartDeliveryFeeAmount = reader.readDouble($responseFields[7]);
        final Double cartItemDiscount = reader.readDouble($responseFields[8]);
        final Double voucherDeductedAmount = reader.readDouble($responseFields[9]);
        final Integer useTimes = reader.readInt($responseFields[10]);
        final String offerId = reader.readString($responseFields[11]);
        final String offerName = reader.readString($responseFields[12]);
        final String offerType = reader.readString($responseFields[13]);
        final String orderDiscountType = reader.readString($responseFields[14]);
        final String offerCustomerType = reader.readString($responseFields[15]);
        final String deliveryVoucherId = reader.readString($responseFields[16]);
        final String deliveryVoucherName = reader.readString($responseFields[17]);
        final String deliveryPromoType = reader.readString($responseFields[18]);
        final String deliveryFixedPrice = reader.readString($responseFields[19]);
        final String paymentMethod = reader.readString($responseFields[20]);
        final String outletId = reader.readString($responseFields[21]);
        final String numericId = reader.readString($responseFields[22]);
        final String orderType = reader.readString($responseFields[23]);
        final String customerAddress = reader.readString($responseFields[24]);
        final String customerLatLong = reader.readString($responseFields[25]);
        final String customerDistanceKM = reader.readString($responseFields[26]);
        final String outletName = reader.readString($responseFields[27]);
        final String serviceProcessMode = reader.readString($responseFields[28]);
        final String dueDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String orderStatus = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String orderChannel = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isPaid = reader.readBoolean($responseFields[33]);
        final String freeDeliveryKey = reader.readString($responseFields[34]);
        final String cutlery = reader.readString($responseFields[35]);
        final String deviceToken = reader.readString($responseFields[36]);
        final String customerContactNo = reader.readString($responseFields[37]);
        final String orderCompletedDateTime = reader.readString($responseFields[38]);
        final String serviceMode = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double customerLatitude = reader.readDouble($responseFields[40]);
        final String customerLongitude = reader.readString($responseFields[41]);
        final String braipFailedStatus = reader.readString($responseFields[42]);
        final Boolean autoIgnore = reader.readBoolean($responseFields[43]);
        final Double deliveryDistanceKM = reader.readDouble($responseFields[44]);
        final String deliveryMode = reader.readString($responseFields[45]);
        final Integer totalSalePoint = reader.readInt($responseFields[46]);
        final String cartPrice = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String updateTimestamp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String contributeTo  = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean rated = reader.readBoolean($responseFields[50]);
        final String outletImage = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String orderCancelReason = reader.readString($responseFields[52]);
        final String refundAmount = reader.readString($responseFields[53]);
        final Double surcharge = reader.readDouble($responseFields[54]);
        final String runnerID = reader.readString($responseFields[55]);
        final String customerEmail = reader.readString($responseFields[56]);
        final String customerId = reader.readString($responseFields[57]);
        final String orderTotalAmount = reader.readString($responseFields[58]);
        final String itemCount = reader.readString($responseFields[59]);
        final Integer orderFulfillmentTime = reader.readInt($responseFields[60]); 
        final Double driverPickupLat = reader.readDouble($responseFields[61]);
        final Double driverPickupLng = reader.readDouble($responseFields[62]);
        final Double driverDeliverLat = reader.readDouble($responseFields[63]);
        final Double driverDeliverLng = reader.readDouble($responseFields[64]);
        final String customerOrderNumber = reader.readString($responseFields[65]);
        final String customerDiscountPrice = reader.readString($responseFields[66]);
        // Nested objects are parsed by the matching sub-mapper through an ObjectReader callback.
        // The same reader type is used for each of the seven nested objects.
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
        // The arguments are positional and many share a type, so swapping two neighbouring fields
        // of the same type would still compile. Keep this order in step with the Order
        // constructor.
        return new Order(__typename, id, user, orderDateTime, createdAt, cartId,
                          cartSubtotalAmount, cartDeliveryFeeAmount, cartItemDiscount,
                          voucherDeductedAmount, useTimes, offerId, offerName, offerType,
                          orderDiscountType, offerCustomerType, deliveryVoucherId, deliveryVoucherName, deliveryPromoType,
                          deliveryFixedPrice, paymentMethod, outletId, numericId, orderType,
                          customerAddress, customerLatLong, customerDistanceKM, outletName, serviceProcessMode,
                          dueDateTime, updatedAt, orderStatus, orderChannel,
                          isPaid, freeDeliveryKey, cutlery, deviceToken, customerContactNo,
                          orderCompletedDateTime, serviceMode, customerLatitude, customerLongitude, 
                          braipFailedStatus, autoIgnore, deliveryDistanceKM, deliveryMode, totalSalePoint,
                          cartPrice, updateTimestamp, contributeTo, rated, outletImage,
                          orderCancelReason, refundAmount, surcharge, runnerID, customerEmail, customerId,
                          orderTotalAmount, itemCount, orderFulfillmentTime, driverPickupLat, 
                          driverPickupLng, driverDeliverLat, driverDeliverLng, customerOrderNumber, customerDiscountPrice,
                          store, voucher, orderDetails, customer, orderReview,
                          orderPayment, refundTransaction);
      }
    }
  }

  /**
   * The refund transaction object returned by the mutation. Instances are immutable and compare
   * field by field.
   */
  public static class UpdateRefundTransaction {
    /**
     * Response schema for this object, in read order. The first two arguments are the response
     * name and the field name. The boolean marks the field as optional. Only __typename and
     * refundTransactionId are non-optional, which matches the two null checks in the constructor.
     * lastOrderTransitionDate is an AWSDATETIME custom scalar held as a String, and order is the
     * nested Order object.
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

    final @NotNull String __typename;

    final @NotNull String refundTransactionId;

    final @Nullable Double refundAmount;

    final @Nullable Boolean automatedRefundStatus;

    final @Nullable Boolean emailRefundStatus;

    final @Nullable Boolean manualRefundStatus;

    final @Nullable Boolean manualCSRefundStatus;

    final @Nullable Boolean eGHLRefundStatus;

    final @Nullable Boolean customerServiceStatus;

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

    /**
     * Cache for the hash code. The flag separates "not yet computed" from a hash that is really 0,
     * so a zero hash is not recomputed every time.
     */
    private volatile int $hashCode;

    /**
     * Volatile so a value cached by one thread is seen by other threads. Caching stays valid only
     * while every data field remains final.
     */
    private volatile  boolean $hashCodeMemoized;

    /**
     * Cached string form. A null value means it has not been built yet.
     */
    private volatile  String $toString;

    /**
     * Only __typename and refundTransactionId are required. Every other argument may be null and
     * is stored unchanged.
     */
    public UpdateRefundTransaction(@NotNull String __typename, @NotNull String refundTransactionId,
        @Nullable Double refundAmount, @Nullable Boolean automatedRefundStatus,
        @Nullable Boolean emailRefundStatus, @Nullable Boolean manualRefundStatus, @Nullable Boolean manualCSRefundStatus,
        @Nullable Boolean eGHLRefundStatus, @Nullable Boolean customerServiceStatus,
        @Nullable String orderId, @Nullable Integer refundTxnId, @Nullable String orderNumber,
        @Nullable String customerAccountNo, @Nullable String customerFirstName, 
        @Nullable String customerLastName, @Nullable String customerPhoneNumber,
        @Nullable String paymentMethod, @Nullable String paymentChannel, 
        @Nullable String refundReason, @Nullable String paymentId, 
        @Nullable String completedBy, @Nullable String refundDateTime,
        @Nullable String redmineTicketNumber, @Nullable String lastOrderTransitionDate,
        @Nullable Order order) {
      // A null here fails at construction with the given message, so the equals method below can
      // call equals on these two fields without a null check.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * automated refund status
     */
    public @Nullable Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    /**
     * completed by
     */
    public @Nullable String completedBy() {
      return this.completedBy;
    }

    /**
     * customer account number
     */
    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * customer first name
     */
    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    /**
     * customer last name
     */
    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    /**
     * customer phone number
     */
    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    /**
     * customer service refund status
     */
    public @Nullable Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    /**
     * eGHL refund status
     */
    public @Nullable Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    /**
     * email refund status
     */
    public @Nullable Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The check uses instanceof and the class is not final, so an instance of a subclass can
      // compare equal to an instance of this class.
      if (o instanceof UpdateRefundTransaction) {
        UpdateRefundTransaction that = (UpdateRefundTransaction) o;
        // The two required fields are compared directly. Each nullable field counts as equal when
        // both sides are null or when equals holds. Any hash code must be built from this same set
        // of fields, or equal objects could hash differently.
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
      // Null and objects of any other type are never equal to this object.
      return false;
    }

  }
}
