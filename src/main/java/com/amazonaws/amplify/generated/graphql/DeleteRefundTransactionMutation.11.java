package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;
import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo mutation whose Data type is both the parsed result and the type handed to callers, with
 * Variables carrying the delete input and an optional condition.
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {
  /**
   * Holds the operation variables under the names the mutation document uses.
   */
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;

    private DeleteRefundTransactionInput input;

    /**
     * LinkedHashMap keeps insertion order, so "input" always comes before "condition" when the map
     * is iterated. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always stored, even when a value is null, because LinkedHashMap accepts null
     * values. valueMap() therefore always has exactly two entries.
     */
    Variables(DeleteRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public ModelRefundTransactionConditionInput condition() {
      return null;
    }

    public DeleteRefundTransactionInput input() {
      return null;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Marshalling these variables always fails.
          throw new NullPointerException();
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so any put or remove on it throws
      // UnsupportedOperationException. The backing map is written only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * Builds an Order from one response object by reading the 74 entries of $responseFields by
     * index, 0 through 73.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The nested mappers are created once per Order.Mapper and reused for every map() call, so a
       * single Mapper can parse many orders without new allocations here.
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
        // Each read must use the reader method that matches the kind declared at that index. If an
        // entry is added or reordered, the indices below shift and every later read would pick up
        // the wrong field.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the String cast throws ClassCastException if the
        // value read for this index is not a String. The same applies to every custom-type read
        // below.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderVoucherId = reader.readString($responseFields[2]);
        final String orderCustomerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String orderStoreId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String orderSpecialInstructions = reader.readString($responseFields[5]);
        final Double orderPromotionalDiscountAmount = reader.readDouble($responseFields[6]);
        final Double orderTotalAmount = reader.readDouble($responseFields[7]);
        final Double orderOriginalProductAmount = reader.readDouble($responseFields[8]);
        final Double orderCancellationAmount = reader.readDouble($responseFields[9]);
        final Integer totalQuantity = reader.readInt($responseFields[10]);
        final String orderStatus = reader.readString($responseFields[11]);
        final String orderType = reader.readString($responseFields[12]);
        final String orderNumber = reader.readString($responseFields[13]);
        final String pickedBy = reader.readString($responseFields[14]);
        final String channel = reader.readString($responseFields[15]);
        final String earningPlatform = reader.readString($responseFields[16]);
        final String pickUpMethod = reader.readString($responseFields[17]);
        final String pickUpDateTime = reader.readString($responseFields[18]);
        final String deliveredBy = reader.readString($responseFields[19]);
        final String deliveredDateTime = reader.readString($responseFields[20]);
        final String deliveryTrackerId = reader.readString($responseFields[21]);
        final String deliveryNotes = reader.readString($responseFields[22]);
        final String deliveryCompletedBy = reader.readString($responseFields[23]);
        final String driverToCollectTime = reader.readString($responseFields[24]);
        final String guestOrderToken = reader.readString($responseFields[25]);
        final String refundOptionType = reader.readString($responseFields[26]);
        final String cancellationReason = reader.readString($responseFields[27]);
        final String pickUpAddressLatLng = reader.readString($responseFields[28]);
        final String pickUpShopLatLng = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String deliveryAddressLatLng = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String pickUpDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String pickUpTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean booleanField33 = reader.readBoolean($responseFields[33]);
        final String stringField34 = reader.readString($responseFields[34]);
        final String stringField35 = reader.readString($responseFields[35]);
        final String stringField36 = reader.readString($responseFields[36]);
        final String deliveryAddress = reader.readString($responseFields[37]);
        final String pickUpAddress = reader.readString($responseFields[38]);
        final String customField39 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double subTotalAmount = reader.readDouble($responseFields[40]);
        final String stringField41 = reader.readString($responseFields[41]);
        final String customerName = reader.readString($responseFields[42]);
        final Boolean booleanField43 = reader.readBoolean($responseFields[43]);
        final Double doubleField44 = reader.readDouble($responseFields[44]);
        final String stringField45 = reader.readString($responseFields[45]);
        final Integer intField46 = reader.readInt($responseFields[46]);
        final String customField47 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String customField48 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String customField49 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean isDeliveryOrder = reader.readBoolean($responseFields[50]);
        final String customField51 = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String stringField52 = reader.readString($responseFields[52]);
        final String stringField53 = reader.readString($responseFields[53]);
        final Double doubleField54 = reader.readDouble($responseFields[54]);
        final String stringField55 = reader.readString($responseFields[55]);
        final String stringField56 = reader.readString($responseFields[56]);
        final String stringField57 = reader.readString($responseFields[57]);
        final String stringField58 = reader.readString($responseFields[58]);
        final String stringField59 = reader.readString($responseFields[59]);
        final Integer intField60 = reader.readInt($responseFields[60]);
        final Double doubleField61 = reader.readDouble($responseFields[61]);
        final Double doubleField62 = reader.readDouble($responseFields[62]);
        final Double doubleField63 = reader.readDouble($responseFields[63]);
        final Double doubleField64 = reader.readDouble($responseFields[64]);
        final String stringField65 = reader.readString($responseFields[65]);
        final String stringField66 = reader.readString($responseFields[66]);
        // Indices 67 to 73 are nested objects. Each one is handed to its own field mapper through
        // an ObjectReader, so its fields are read against that type's own field list, not this
        // one.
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
        // The arguments are positional: their order must match the Order constructor parameter by
        // parameter. A swap between two values of the same type, such as two Strings, still
        // compiles but stores data in the wrong field.
        return new Order(__typename, orderId, orderVoucherId, orderCustomerId, orderStoreId, orderSpecialInstructions, orderPromotionalDiscountAmount, orderTotalAmount, orderOriginalProductAmount, orderCancellationAmount, totalQuantity, orderStatus, orderType, orderNumber, pickedBy, channel, earningPlatform, pickUpMethod, pickUpDateTime, deliveredBy, deliveredDateTime, deliveryTrackerId, deliveryNotes, deliveryCompletedBy, driverToCollectTime, guestOrderToken, refundOptionType, cancellationReason, pickUpAddressLatLng, pickUpShopLatLng, deliveryAddressLatLng, pickUpDate, pickUpTime, booleanField33, stringField34, stringField35, stringField36, deliveryAddress, pickUpAddress, customField39, subTotalAmount, stringField41, customerName, booleanField43, doubleField44, stringField45, intField46, customField47, customField48, customField49, isDeliveryOrder, customField51, stringField52, stringField53, doubleField54, stringField55, stringField56, stringField57, stringField58, stringField59, intField60, doubleField61, doubleField62, doubleField63, doubleField64, stringField65, stringField66, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  public static class DeleteRefundTransaction {
    /**
     * One entry per selected field, in the same order the constructor takes them. The fourth
     * argument is the optional flag. Only __typename and refundTransactionId pass false, which
     * matches the two checkNotNull calls in the constructor. refundTransactionId and
     * lastOrderTransitionDate are read as AWS custom scalars, and "order" is the single nested
     * object.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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
     * Immutable result of the delete. All fields are final and set only here.
     */
    public DeleteRefundTransaction(String __typename, String refundTransactionId,
        Double refundAmount, Boolean automatedRefundStatus,
        Boolean emailRefundStatus, Boolean manualRefundStatus, Boolean manualCSRefundStatus,
        Boolean eGHLRefundStatus, Boolean customerServiceStatus, String orderId,
        Integer refundTxnId, String orderNumber, String customerAccountNo,
        String customerFirstName, String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel, String refundReason,
        String paymentId, String completedBy, String refundDateTime,
        String redmineTicketNumber, String lastOrderTransitionDate, Order order) {
      // Utils.checkNotNull throws NullPointerException with the given message, so an instance
      // never holds a null __typename or refundTransactionId. equals relies on this to call equals
      // on them directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      // Every field from here on may be null, matching the optional flag in $responseFields.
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

    /**
     * Value equality over all 25 fields. Two results are equal only when every field matches, with
     * null equal only to null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails this check and falls through to false. Because the class is not
      // final, an instance of a subclass can pass instanceof and be compared field by field.
      if (o instanceof DeleteRefundTransaction) {
        DeleteRefundTransaction that = (DeleteRefundTransaction) o;
        // Nullable fields use the pattern "this null ? that null : equals", so a null on one side
        // and a value on the other gives false, not an exception. refundAmount relies on
        // Double.equals, which treats NaN as equal to NaN but 0.0 as not equal to -0.0. Order
        // equality is delegated to Order.equals.
        return this.__typename.equals(that.__typename) && this.refundTransactionId.equals(that.refundTransactionId) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus)) && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus)) && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus)) && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus)) && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus)) && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus)) && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId)) && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId)) && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy)) && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime)) && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber)) && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }
  }
}
