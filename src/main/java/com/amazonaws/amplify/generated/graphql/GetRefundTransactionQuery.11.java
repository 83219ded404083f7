package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The same Data type serves as both the raw response type and the result type, and
 * refundTransactionId is the only variable.
 */
public final class GetRefundTransactionQuery implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {
  /**
   * Holds the query's single variable and exposes it two ways: as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order, so
     * valueMap lists variables in the order they were put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String refundTransactionId;

    /**
     * The constructor is package-private and does no null check, so a null id is stored both in
     * the field and as a map value.
     */
    Variables(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      // This key must match the name written in marshaller(), so the map view and the serialized
      // variables agree.
      this.valueMap.put("refundTransactionId", refundTransactionId);
    }

    public String refundTransactionId() {
      return refundTransactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, and any put through it throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is built on each call. It reads the final field, so every marshaller from
      // one instance writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key matches the one put in valueMap. A null id is passed to writeString as it is.
          writer.writeString("refundTransactionId", refundTransactionId);
        }
      };
    }
  }

  /**
   * Nested order for a refund transaction. Its Mapper builds it from 67 scalar values followed by
   * seven nested objects.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * The child mappers are created once per Mapper and reused on every map call, so a Mapper
     * keeps no state from one response to the next.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      // Values are read in the order of Order.$responseFields and passed on in that order.
      @Override
      public Order map(ResponseReader reader) {
        // Each index is tied to one entry of Order.$responseFields. Adding a field there shifts
        // every later index, so the reads and the constructor call must be renumbered together.
        final String stringField0 = reader.readString($responseFields[0]);
        // Custom scalars are cast to CustomTypeField and read back as plain strings. If the entry
        // at this index is not a custom-type field, the cast throws ClassCastException, so the
        // reader call and the field kind must change together.
        final String customField1 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String stringField2 = reader.readString($responseFields[2]);
        final String customField3 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customField4 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String stringField5 = reader.readString($responseFields[5]);
        final Double doubleField6 = reader.readDouble($responseFields[6]);
        final Double doubleField7 = reader.readDouble($responseFields[7]);
        final Double doubleField8 = reader.readDouble($responseFields[8]);
        final Double doubleField9 = reader.readDouble($responseFields[9]);
        final Integer intField10 = reader.readInt($responseFields[10]);
        final String stringField11 = reader.readString($responseFields[11]);
        final String stringField12 = reader.readString($responseFields[12]);
        final String stringField13 = reader.readString($responseFields[13]);
        final String stringField14 = reader.readString($responseFields[14]);
        final String stringField15 = reader.readString($responseFields[15]);
        final String stringField16 = reader.readString($responseFields[16]);
        final String stringField17 = reader.readString($responseFields[17]);
        final String stringField18 = reader.readString($responseFields[18]);
        final String stringField19 = reader.readString($responseFields[19]);
        final String stringField20 = reader.readString($responseFields[20]);
        final String stringField21 = reader.readString($responseFields[21]);
        final String stringField22 = reader.readString($responseFields[22]);
        final String stringField23 = reader.readString($responseFields[23]);
        final String stringField24 = reader.readString($responseFields[24]);
        final String stringField25 = reader.readString($responseFields[25]);
        final String stringField26 = reader.readString($responseFields[26]);
        final String stringField27 = reader.readString($responseFields[27]);
        final String stringField28 = reader.readString($responseFields[28]);
        final String customField29 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String customField30 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String customField31 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String customField32 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean booleanField33 = reader.readBoolean($responseFields[33]);
        final String stringField34 = reader.readString($responseFields[34]);
        final String stringField35 = reader.readString($responseFields[35]);
        final String stringField36 = reader.readString($responseFields[36]);
        final String stringField37 = reader.readString($responseFields[37]);
        final String stringField38 = reader.readString($responseFields[38]);
        final String customField39 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double doubleField40 = reader.readDouble($responseFields[40]);
        final String stringField41 = reader.readString($responseFields[41]);
        final String stringField42 = reader.readString($responseFields[42]);
        final Boolean booleanField43 = reader.readBoolean($responseFields[43]);
        final Double doubleField44 = reader.readDouble($responseFields[44]);
        final String stringField45 = reader.readString($responseFields[45]);
        final Integer intField46 = reader.readInt($responseFields[46]);
        final String customField47 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String customField48 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String customField49 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean booleanField50 = reader.readBoolean($responseFields[50]);
        final String customField51 = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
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
        // Each nested object goes to its own mapper through an ObjectReader, so a child mapper
        // reads only that object's fields.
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
        // The 74 arguments are positional and must follow the read order above: indices 0 to 66
        // are scalars and 67 to 73 are the nested objects. Many neighbouring arguments share a
        // type, so swapping two strings or two doubles still compiles but puts a value in the
        // wrong field.
        return new Order(stringField0, customField1, stringField2, customField3, customField4, stringField5, doubleField6, doubleField7, doubleField8, doubleField9, intField10, stringField11, stringField12, stringField13, stringField14, stringField15, stringField16, stringField17, stringField18, stringField19, stringField20, stringField21, stringField22, stringField23, stringField24, stringField25, stringField26, stringField27, stringField28, customField29, customField30, customField31, customField32, booleanField33, stringField34, stringField35, stringField36, stringField37, stringField38, customField39, doubleField40, stringField41, stringField42, booleanField43, doubleField44, stringField45, intField46, customField47, customField48, customField49, booleanField50, customField51, stringField52, stringField53, doubleField54, stringField55, stringField56, stringField57, stringField58, stringField59, intField60, doubleField61, doubleField62, doubleField63, doubleField64, stringField65, stringField66, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Result object for one refund transaction. Every data field is final and is set once in the
   * constructor.
   */
  public static class GetRefundTransaction {
    /**
     * There are twenty-five entries, one per constructor parameter and in the same order. Only
     * __typename and refundTransactionId are non-optional. lastOrderTransitionDate is an
     * AWSDATETIME custom scalar but is held as a String, and order is a nested object read as
     * GetRefundTransactionQuery.Order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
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

    final GetRefundTransactionQuery.Order order;

    public GetRefundTransaction(String __typename, String refundTransactionId,
        Double refundAmount, Boolean automatedRefundStatus, Boolean emailRefundStatus,
        Boolean manualRefundStatus, Boolean manualCSRefundStatus, Boolean eGHLRefundStatus,
        Boolean customerServiceStatus, String orderId, Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName, String customerLastName,
        String customerPhoneNumber, String paymentMethod, String paymentChannel, String refundReason,
        String paymentId, String completedBy, String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, GetRefundTransactionQuery.Order order) {
      // Only these two fields are required, matching the two entries declared with optional set to
      // false in $responseFields. A null here fails at construction with the given message, before
      // equals could hit it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      // All remaining fields may be null, mirroring the optional flags in $responseFields.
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
      if (o == this) {
        return true;
      }
      // The class is not final, so an instance of a subclass also passes this check.
      if (o instanceof GetRefundTransaction) {
        GetRefundTransaction that = (GetRefundTransaction) o;
        // __typename and refundTransactionId are dereferenced directly because the constructor
        // rejects null for both. Every other field is compared null-safely, so two nulls count as
        // equal. Boxed Double and Boolean use their own equals: a refundAmount of 0.0 does not
        // equal -0.0, while NaN equals NaN.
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
      // Also reached for null, since instanceof is false for null.
      return false;
    }
  }

}
