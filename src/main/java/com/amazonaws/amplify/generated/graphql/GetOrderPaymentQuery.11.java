package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo query for a single order payment and its linked order, looked up by orderPaymentId. Field
 * names, nesting and nullability here must match the query text and schema. Otherwise the reader
 * will fail or return nulls.
 */
@SuppressWarnings("all")
public final class GetOrderPaymentQuery implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Variables> {

  /**
   * Holds the single query argument in two forms that must stay in step: the field feeds the
   * marshaller and the map feeds valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps variables in insertion order. transient keeps the map out of Java
     * serialization; only the field survives.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderPaymentId;

    /**
     * No null check here, so a null orderPaymentId is stored in both the field and the map and
     * written out as-is.
     */
    Variables(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      this.valueMap.put("orderPaymentId", orderPaymentId);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a new marshaller on each call. It reads the final field, so every marshaller writes
      // the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The key must match the variable name in the query and the key used in valueMap, or the
          // server sees an unbound variable.
          writer.writeString("orderPaymentId", orderPaymentId);
        }
      };
    }

    public String orderPaymentId() {
      return orderPaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view: callers cannot add or remove variables, and it always reflects the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Order nested inside the payment result. Its Mapper builds every scalar and child object from
   * one reader pass.
   */
  public static class Order {
    final Store store;
    final Voucher voucher;
    final Customer customer;
    /**
     * Child mappers are created once per Mapper and reused on every map() call. They hold no
     * per-call state.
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
        // Every read picks its field by position in $responseFields. If a field is inserted,
        // removed or reordered there, all later indices here must shift to match. Otherwise values
        // land in the wrong variables without any error.
        final String __typename = reader.readString($responseFields[0]);
        // The cast needs the field at this index to be declared with forCustomType, or it throws
        // ClassCastException. The result is assigned to String, so the adapter for that custom
        // type must produce a String.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderReference = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String orderStatus = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String totalPrice = reader.readString($responseFields[5]);
        // Numeric reads return boxed values, so an absent or null field comes back as null rather
        // than 0.
        final Double merchantCode = reader.readDouble($responseFields[6]);
        final Double orderTotalPrice = reader.readDouble($responseFields[7]);
        final Double completedDate = reader.readDouble($responseFields[8]);
        final Double voucherId = reader.readDouble($responseFields[9]);
        // readInt and readDouble are not interchangeable. The declared field type at each index
        // decides which reader applies.
        final Integer editedPrice = reader.readInt($responseFields[10]);
        final String deliveryPrice = reader.readString($responseFields[11]);
        final String schedule = reader.readString($responseFields[12]);
        final String orderMode = reader.readString($responseFields[13]);
        final String language = reader.readString($responseFields[14]);
        final String createdDate = reader.readString($responseFields[15]);
        final String pinCode = reader.readString($responseFields[16]);
        final String voucherDevAmt = reader.readString($responseFields[17]);
        final String subscriptionFee = reader.readString($responseFields[18]);
        final String tipPrice = reader.readString($responseFields[19]);
        final String serviceTaxPercentage = reader.readString($responseFields[20]);
        final String serviceTaxPrice = reader.readString($responseFields[21]);
        final String costPrice = reader.readString($responseFields[22]);
        final String storeId = reader.readString($responseFields[23]);
        final String oMMappingId = reader.readString($responseFields[24]);
        final String deliveryDriverAppState = reader.readString($responseFields[25]);
        final String deliveryRefundStatus = reader.readString($responseFields[26]);
        final String cancellationType = reader.readString($responseFields[27]);
        final String cancellationReason = reader.readString($responseFields[28]);
        final String otp = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String invoiceRef = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String lalamoveOrderRef = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String deliveryTimeEstimation = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        // Boolean stays boxed, so null (not sent) is kept apart from false.
        final Boolean speedRackOrder = reader.readBoolean($responseFields[33]);
        final String street1Address = reader.readString($responseFields[34]);
        final String street2Address = reader.readString($responseFields[35]);
        final String city = reader.readString($responseFields[36]);
        final String country = reader.readString($responseFields[37]);
        final String floor = reader.readString($responseFields[38]);
        final String qrCodeID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double partyCount = reader.readDouble($responseFields[40]);
        final String paymentStatus = reader.readString($responseFields[41]);
        final String stringData = reader.readString($responseFields[42]);
        final Boolean exclusivePromoUsed = reader.readBoolean($responseFields[43]);
        final Double totalLoyaltyPoints = reader.readDouble($responseFields[44]);
        final String createdByPOSID = reader.readString($responseFields[45]);
        final Integer toBeCompleteddate = reader.readInt($responseFields[46]);
        final String completedByPOSID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String preparedBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String readyBy = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean orderView = reader.readBoolean($responseFields[50]);
        final String PublishInfo = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String customerStoreAddressID = reader.readString($responseFields[52]);
        final String customerPaymentID = reader.readString($responseFields[53]);
        final Double parmCost = reader.readDouble($responseFields[54]);
        final String completedTime = reader.readString($responseFields[55]);
        final String cancellationTime = reader.readString($responseFields[56]);
        final String hyphenOrderNumber = reader.readString($responseFields[57]);
        final String pointOfSalePartnerCode = reader.readString($responseFields[58]);
        final String pickupQrCode = reader.readString($responseFields[59]);
        final Integer tableNumber = reader.readInt($responseFields[60]);
        final Double extraCharges = reader.readDouble($responseFields[61]);
        final Double extraChargesRate = reader.readDouble($responseFields[62]);
        final Double orderTime = reader.readDouble($responseFields[63]);
        final Double vatPercentage = reader.readDouble($responseFields[64]);
        final String voucherEntryMapping = reader.readString($responseFields[65]);
        final String cloudOrderTableId = reader.readString($responseFields[66]);
        // Object fields come after all scalars (indices 67 to 73). Each delegates to the matching
        // child mapper with a nested reader scoped to that object.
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
        // Arguments are passed by position and most are String, so swapping two neighbours still
        // compiles but stores values under the wrong names. The order must follow the Order
        // constructor's parameter list exactly.
        return new Order(__typename, orderId, orderNumber, orderReference,
          orderStatus, totalPrice, merchantCode, orderTotalPrice,
          completedDate, voucherId, editedPrice, deliveryPrice, schedule,
          orderMode, language, createdDate, pinCode, voucherDevAmt,
          subscriptionFee, tipPrice, serviceTaxPercentage, serviceTaxPrice,
          costPrice, storeId, oMMappingId, deliveryDriverAppState,
          deliveryRefundStatus, cancellationType, cancellationReason, otp,
          invoiceRef, lalamoveOrderRef, deliveryTimeEstimation, speedRackOrder,
          street1Address, street2Address, city, country,
          floor, qrCodeID, partyCount, paymentStatus,
          stringData, exclusivePromoUsed, totalLoyaltyPoints,
          createdByPOSID, toBeCompleteddate, completedByPOSID,
          preparedBy, readyBy, orderView, PublishInfo, customerStoreAddressID,
          customerPaymentID, parmCost, completedTime,
          cancellationTime, hyphenOrderNumber, pointOfSalePartnerCode,
          pickupQrCode, tableNumber, extraCharges, extraChargesRate,
          orderTime, vatPercentage, voucherEntryMapping,
          cloudOrderTableId, store, voucher, orderDetails, customer,
          orderReview, orderPayment, refundTransaction);
      }
    }
  }

  public static class GetOrderPayment {
    /**
     * Field order defines the positions the mapper reads by. The fourth argument is nullability:
     * only __typename and orderPaymentId are non-null, which matches the checks in the
     * constructor. Every other field, including the nested order, may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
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
     * volatile so a cached value written by one thread is visible to others without locking. A
     * race can at worst recompute the same value.
     */
    private volatile int $hashCode;

    /**
     * A separate flag lets a hash that happens to be 0 still count as cached.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * All fields are final and set once in the constructor, so an instance does not change after
     * it is built.
     */
    final String __typename;
    final String orderPaymentId;
    final Double amount;
    final String status;
    final String paymentNumber;
    final String paymentOrderNumber;
    final String transactionType;
    final String paymentMethod;
    final String paymentResponseBase64;
    final String eGHLTransactionType;
    final String eGHLPymtMethod;
    final String eGHLServiceID;
    final String eGHLPaymentID;
    final String eGHLOrderNumber;
    final String eGHLAmount;
    final String eGHLCurrencyCode;
    final String eGHLHashValue;
    final String eGHLHashValue2;
    final String eGHLTxnID;
    final String eGHLIssuingBank;
    final String eGHLTxnStatus;
    final String eGHLAuthCode;
    final String eGHLBankRefNo;
    final String eGHLRespTime;
    final String eGHLTxnMessage;
    final Order order;

    /**
     * Only __typename and orderPaymentId are required; every other argument may be null. Parameter
     * order matches $responseFields, and callers must keep it so.
     */
    public GetOrderPayment(String __typename, String orderPaymentId,
      Double amount, String status, String paymentNumber,
      String paymentOrderNumber, String transactionType, String paymentMethod,
      String paymentResponseBase64, String eGHLTransactionType, String eGHLPymtMethod,
      String eGHLServiceID, String eGHLPaymentID, String eGHLOrderNumber,
      String eGHLAmount, String eGHLCurrencyCode, String eGHLHashValue,
      String eGHLHashValue2, String eGHLTxnID, String eGHLIssuingBank,
      String eGHLTxnStatus, String eGHLAuthCode, String eGHLBankRefNo,
      String eGHLRespTime, String eGHLTxnMessage, Order order) {
      // Fails at construction with the given message, so the direct equals() calls on these two
      // fields never meet null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // The optional fields are stored without validation, so empty or malformed strings pass
      // through unchanged.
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

    public String __typename() {
      return this.__typename;
    }

    public Double amount() {
      return this.amount;
    }

    /**
     * Kept as a String, separate from the Double amount. No conversion or consistency check links
     * the two.
     */
    public String eGHLAmount() {
      return this.eGHLAmount;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    /**
     * Stored as received; nothing in this class checks it against the other fields.
     */
    public String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    /**
     * Value equality over every field, not just orderPaymentId. Two results for the same payment
     * with a different status or order count as unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false.
      if (o instanceof GetOrderPayment) {
        GetOrderPayment that = (GetOrderPayment) o;
        // The first two fields are compared directly because the constructor rejects null for
        // them. The rest use a null-safe pattern where two nulls count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.orderPaymentId.equals(that.orderPaymentId))
         && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber))
         && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber))
         && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64))
         && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID))
         && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID))
         && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber))
         && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount))
         && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode))
         && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue))
         && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2))
         && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus))
         && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode))
         && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo))
         && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime))
         && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

  }
}
