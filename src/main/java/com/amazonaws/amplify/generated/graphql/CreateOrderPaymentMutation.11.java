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
import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Create-order-payment mutation: Data is used both as the operation's data type and as its wrapped
 * result, and Variables carries the input and the optional condition.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {

  /**
   * Variables handed to the operation. The map built in the constructor, not the two fields, is
   * what valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private ModelOrderPaymentConditionInput condition;

    private CreateOrderPaymentInput input;

    /**
     * LinkedHashMap keeps insertion order, so "input" always comes before "condition". The field
     * is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys are always stored, even when condition is null, so valueMap() always has two
     * entries.
     */
    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    public CreateOrderPaymentInput input() {
      return null;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateOrderPaymentInput input = CreateOrderPaymentMutation.Variables.this.input;
          throw null;
        }
      };
    }

    /**
     * Returns a read-only view of the backing map: a put on the result throws
     * UnsupportedOperationException, and later changes to the backing map still show through.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Order as nested in the payment response; store, voucher and customer are kept as fields here.
   */
  public static class Order {
    final Store store;

    final Voucher voucher;

    final Customer customer;

    /**
     * One Mapper holds a sub-mapper for each nested object type. Each is created once and reused
     * on every map() call.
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
        // Each index must point at the matching entry in Order.$responseFields; reading index 5
        // where a number is expected would hand the wrong field to the wrong reader.
        String __typename = reader.readString(Order.$responseFields[0]);
        // Custom scalars come back as Object and are cast to String. If the scalar adapter yields
        // another type, this cast throws ClassCastException.
        String id = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[1]);
        String orderNumber = reader.readString(Order.$responseFields[2]);
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        String status = reader.readString(Order.$responseFields[5]);
        // Numbers and flags are boxed (Double, Integer, Boolean) so an absent value stays null.
        // Unboxing one of them to a primitive would throw NullPointerException.
        Double amount = reader.readDouble(Order.$responseFields[6]);
        Double subtotal = reader.readDouble(Order.$responseFields[7]);
        Double discount = reader.readDouble(Order.$responseFields[8]);
        Double total = reader.readDouble(Order.$responseFields[9]);
        Integer quantity = reader.readInt(Order.$responseFields[10]);
        String receiverName = reader.readString(Order.$responseFields[11]);
        String receiverPhone = reader.readString(Order.$responseFields[12]);
        String deliveryAddress = reader.readString(Order.$responseFields[13]);
        String deliveryPostcode = reader.readString(Order.$responseFields[14]);
        String deliveryCity = reader.readString(Order.$responseFields[15]);
        String deliveryState = reader.readString(Order.$responseFields[16]);
        String deliveryCountry = reader.readString(Order.$responseFields[17]);
        String billingAddress = reader.readString(Order.$responseFields[18]);
        String billingPostcode = reader.readString(Order.$responseFields[19]);
        String billingCity = reader.readString(Order.$responseFields[20]);
        String billingState = reader.readString(Order.$responseFields[21]);
        String billingCountry = reader.readString(Order.$responseFields[22]);
        String remark = reader.readString(Order.$responseFields[23]);
        String couponCode = reader.readString(Order.$responseFields[24]);
        String channel = reader.readString(Order.$responseFields[25]);
        String source = reader.readString(Order.$responseFields[26]);
        String cancelReason = reader.readString(Order.$responseFields[27]);
        // cancelledAt is read with readString, unlike createdAt or deliveredAt, so no
        // custom-scalar adapter applies to it.
        String cancelledAt = reader.readString(Order.$responseFields[28]);
        String updatedBy = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[29]);
        String createdBy = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        String deliveredAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        String shippedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[32]);
        Boolean isPaid = reader.readBoolean(Order.$responseFields[33]);
        String trackingNumber = reader.readString(Order.$responseFields[34]);
        String courier = reader.readString(Order.$responseFields[35]);
        String invoiceNumber = reader.readString(Order.$responseFields[36]);
        String invoiceUrl = reader.readString(Order.$responseFields[37]);
        String shipmentStatus = reader.readString(Order.$responseFields[38]);
        String scheduledAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[39]);
        Double shippingFee = reader.readDouble(Order.$responseFields[40]);
        String shippingMethod = reader.readString(Order.$responseFields[41]);
        String pickupCode = reader.readString(Order.$responseFields[42]);
        Boolean isGift = reader.readBoolean(Order.$responseFields[43]);
        Double serviceFee = reader.readDouble(Order.$responseFields[44]);
        String paymentStatus = reader.readString(Order.$responseFields[45]);
        Integer itemCount = reader.readInt(Order.$responseFields[46]);
        String ownerId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[47]);
        String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[48]);
        String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[49]);
        Boolean isRefundable = reader.readBoolean(Order.$responseFields[50]);
        String refundId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[51]);
        String refundStatus = reader.readString(Order.$responseFields[52]);
        String refundReason = reader.readString(Order.$responseFields[53]);
        Double refundAmount = reader.readDouble(Order.$responseFields[54]);
        String currency = reader.readString(Order.$responseFields[55]);
        String locale = reader.readString(Order.$responseFields[56]);
        String timezone = reader.readString(Order.$responseFields[57]);
        String version = reader.readString(Order.$responseFields[58]);
        String label = reader.readString(Order.$responseFields[59]);
        Integer sequence = reader.readInt(Order.$responseFields[60]);
        Double weight = reader.readDouble(Order.$responseFields[61]);
        Double length = reader.readDouble(Order.$responseFields[62]);
        Double width = reader.readDouble(Order.$responseFields[63]);
        Double height = reader.readDouble(Order.$responseFields[64]);
        String note = reader.readString(Order.$responseFields[65]);
        String extra = reader.readString(Order.$responseFields[66]);
        // Nested objects occupy indexes 67 to 73. Each one is delegated to its own sub-mapper, so
        // a change in a nested shape is made in that type's Mapper, not here.
        Store store = reader.readObject(Order.$responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return Mapper.this.storeFieldMapper.map(reader);
          }
        });
        Voucher voucher = reader.readObject(Order.$responseFields[68],
            new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return Mapper.this.voucherFieldMapper.map(reader);
          }
        });
        OrderDetails details = reader.readObject(Order.$responseFields[69],
            new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return Mapper.this.orderDetailsFieldMapper.map(reader);
          }
        });
        Customer customer = reader.readObject(Order.$responseFields[70],
            new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return Mapper.this.customerFieldMapper.map(reader);
          }
        });
        OrderReview review = reader.readObject(Order.$responseFields[71],
            new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return Mapper.this.orderReviewFieldMapper.map(reader);
          }
        });
        OrderPayment payment = reader.readObject(Order.$responseFields[72],
            new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return Mapper.this.orderPaymentFieldMapper.map(reader);
          }
        });
        RefundTransaction transaction = reader.readObject(Order.$responseFields[73],
            new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return Mapper.this.refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments are positional and must follow the constructor's parameter order exactly. Many
        // neighbours share a type (String or Double), so swapping two of them still compiles and
        // silently stores the wrong values.
        return new Order(__typename, id, orderNumber, createdAt, updatedAt, status, amount, subtotal, discount,
            total, quantity, receiverName, receiverPhone, deliveryAddress, deliveryPostcode, deliveryCity,
            deliveryState, deliveryCountry, billingAddress, billingPostcode, billingCity, billingState,
            billingCountry, remark, couponCode, channel, source, cancelReason, cancelledAt, updatedBy, createdBy,
            deliveredAt, shippedAt, isPaid, trackingNumber, courier, invoiceNumber, invoiceUrl, shipmentStatus,
            scheduledAt, shippingFee, shippingMethod, pickupCode, isGift, serviceFee, paymentStatus, itemCount,
            ownerId, storeId, voucherId, isRefundable, refundId, refundStatus, refundReason, refundAmount,
            currency, locale, timezone, version, label, sequence, weight, length, width, height, note, extra,
            store, voucher, details, customer, review, payment, transaction);
      }
    }
  }

  /**
   * Result of the mutation: the created payment record, its prefixed string fields and the
   * optional linked order.
   */
  public static class CreateOrderPayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentOrderNumber", "paymentOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentResponseBase64", "paymentResponseBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Instances are immutable: every field is final and set once in the constructor.
     */
    final @Nonnull String __typename;

    final @Nonnull String orderPaymentId;

    final @Nullable Double amount;

    final @Nullable String status;

    final @Nullable String paymentNumber;

    final @Nullable String paymentOrderNumber;

    final @Nullable String transactionType;

    final @Nullable String paymentMethod;

    final @Nullable String paymentResponseBase64;

    final @Nullable String eGHLTransactionType;

    final @Nullable String eGHLPymtMethod;

    final @Nullable String eGHLServiceID;

    final @Nullable String eGHLPaymentID;

    final @Nullable String eGHLOrderNumber;

    final @Nullable String eGHLAmount;

    final @Nullable String eGHLCurrencyCode;

    final @Nullable String eGHLHashValue;

    final @Nullable String eGHLHashValue2;

    final @Nullable String eGHLTxnID;

    final @Nullable String eGHLIssuingBank;

    final @Nullable String eGHLTxnStatus;

    final @Nullable String eGHLAuthCode;

    final @Nullable String eGHLBankRefNo;

    final @Nullable String eGHLRespTime;

    final @Nullable String eGHLTxnMessage;

    final @Nullable Order order;

    /**
     * Cache slots are volatile, so a value stored by one thread is visible to others without
     * locking.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is not taken for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only the first two parameters are required; all others may be null and are stored as given.
     */
    public CreateOrderPayment(@Nonnull String __typename, @Nonnull String orderPaymentId,
        @Nullable Double amount, @Nullable String status, @Nullable String paymentNumber,
        @Nullable String paymentOrderNumber, @Nullable String transactionType,
        @Nullable String paymentMethod, @Nullable String paymentResponseBase64,
        @Nullable String eGHLTransactionType, @Nullable String eGHLPymtMethod,
        @Nullable String eGHLServiceID, @Nullable String eGHLPaymentID,
        @Nullable String eGHLOrderNumber, @Nullable String eGHLAmount,
        @Nullable String eGHLCurrencyCode, @Nullable String eGHLHashValue,
        @Nullable String eGHLHashValue2, @Nullable String eGHLTxnID,
        @Nullable String eGHLIssuingBank, @Nullable String eGHLTxnStatus,
        @Nullable String eGHLAuthCode, @Nullable String eGHLBankRefNo,
        @Nullable String eGHLRespTime, @Nullable String eGHLTxnMessage, @Nullable Order order) {
      // Fails at construction with the given message when __typename is null, so an object never
      // exists with a required field missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Same rule as __typename: orderPaymentId must be non-null.
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      this.amount = amount;
      this.status = status;
      this.paymentNumber = paymentNumber;
      this.paymentOrderNumber = paymentOrderNumber;
      this.transactionType = transactionType;
      this.paymentMethod = paymentMethod;
      this.paymentResponseBase64 = paymentResponseBase64;
      this.eGHLTransactionType = eGHLTransactionType;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.eGHLServiceID = eGHLServiceID;
      this.eGHLPaymentID = eGHLPaymentID;
      this.eGHLOrderNumber = eGHLOrderNumber;
      this.eGHLAmount = eGHLAmount;
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      this.eGHLHashValue = eGHLHashValue;
      this.eGHLHashValue2 = eGHLHashValue2;
      this.eGHLTxnID = eGHLTxnID;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLTxnStatus = eGHLTxnStatus;
      this.eGHLAuthCode = eGHLAuthCode;
      this.eGHLBankRefNo = eGHLBankRefNo;
      this.eGHLRespTime = eGHLRespTime;
      this.eGHLTxnMessage = eGHLTxnMessage;
      this.order = order;
    }

    /**
     * Always non-null, as enforced in the constructor.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * May be null when the field is absent from the response.
     */
    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable String eGHLAmount() {
      return this.eGHLAmount;
    }

    public @Nullable String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public @Nullable String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public @Nullable String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public @Nullable String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public @Nullable String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public @Nullable String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public @Nullable String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public @Nullable String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public @Nullable String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public @Nullable String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public @Nullable String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }
  }
}
