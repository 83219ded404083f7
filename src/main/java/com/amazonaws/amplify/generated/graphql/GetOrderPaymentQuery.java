package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetOrderPaymentQuery
    implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data,
        GetOrderPaymentQuery.Variables> {
  /**
   * Sent as the query text by queryDocument(). Any change to the selected fields needs matching
   * changes in the field arrays and mappers, or reads will not line up.
   */
  public static final String QUERY_DOCUMENT =
      "query GetOrderPayment($orderPaymentId: ID!) {\n  getOrderPayment(orderPaymentId: $orderPaymentId) {\n    __typename\n    orderPaymentId\n    amount\n    status\n    paymentNumber\n    paymentOrderNumber\n    transactionType\n    paymentMethod\n    paymentResponseBase64\n    eGHLTransactionType\n    eGHLPymtMethod\n    eGHLServiceID\n    eGHLPaymentID\n    eGHLOrderNumber\n    eGHLAmount\n    eGHLCurrencyCode\n    eGHLHashValue\n    eGHLHashValue2\n    eGHLTxnID\n    eGHLIssuingBank\n    eGHLTxnStatus\n    eGHLAuthCode\n    eGHLBankRefNo\n    eGHLRespTime\n    eGHLTxnMessage\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

  /**
   * Same text as QUERY_DOCUMENT, split one selection per line. Keep the two in step when editing
   * either.
   */
  public static final String OPERATION_DEFINITION =
      "query GetOrderPayment($orderPaymentId: ID!) {\n"
          + "  getOrderPayment(orderPaymentId: $orderPaymentId) {\n"
          + "    __typename\n"
          + "    orderPaymentId\n"
          + "    amount\n"
          + "    status\n"
          + "    paymentNumber\n"
          + "    paymentOrderNumber\n"
          + "    transactionType\n"
          + "    paymentMethod\n"
          + "    paymentResponseBase64\n"
          + "    eGHLTransactionType\n"
          + "    eGHLPymtMethod\n"
          + "    eGHLServiceID\n"
          + "    eGHLPaymentID\n"
          + "    eGHLOrderNumber\n"
          + "    eGHLAmount\n"
          + "    eGHLCurrencyCode\n"
          + "    eGHLHashValue\n"
          + "    eGHLHashValue2\n"
          + "    eGHLTxnID\n"
          + "    eGHLIssuingBank\n"
          + "    eGHLTxnStatus\n"
          + "    eGHLAuthCode\n"
          + "    eGHLBankRefNo\n"
          + "    eGHLRespTime\n"
          + "    eGHLTxnMessage\n"
          + "    order {\n"
          + "      __typename\n"
          + "      orderId\n"
          + "      orderNumber\n"
          + "      orderDate\n"
          + "      paymentDateTime\n"
          + "      productImage\n"
          + "      grandTotal\n"
          + "      discountAmount\n"
          + "      deliveryFee\n"
          + "      voucherDiscount\n"
          + "      totalOrderItems\n"
          + "      status\n"
          + "      noteToRider\n"
          + "      floorOrUnit\n"
          + "      customerAccountNo\n"
          + "      customerFirstName\n"
          + "      customerLastName\n"
          + "      customerPhoneNumber\n"
          + "      storeName\n"
          + "      storeCode\n"
          + "      orderType\n"
          + "      deliveryAddress\n"
          + "      deliveryAddressLatitude\n"
          + "      deliveryAddressLongitude\n"
          + "      remarks\n"
          + "      routingOption\n"
          + "      reasonCode\n"
          + "      cancelReason\n"
          + "      cancelBy\n"
          + "      orderCancellationDateTime\n"
          + "      collectedDateTime\n"
          + "      createdAt\n"
          + "      updatedAt\n"
          + "      isAdvancedOrder\n"
          + "      scheduledDateTime\n"
          + "      driverName\n"
          + "      driverPhone\n"
          + "      driverPlateNumber\n"
          + "      lalamoveOrderId\n"
          + "      lalamoveOrderDate\n"
          + "      lalamoveTotalFee\n"
          + "      deliveryStatus\n"
          + "      intOrderNumber\n"
          + "      isRefunded\n"
          + "      refundAmount\n"
          + "      refundReason\n"
          + "      txnId\n"
          + "      refundCompleteDateTime\n"
          + "      orderCompleteDateTime\n"
          + "      cancelOrderDateTime\n"
          + "      requiredCutlery\n"
          + "      deliveryOrderDateTime\n"
          + "      deliveryOrderId\n"
          + "      deliveryPartner\n"
          + "      deliveryPartnerFee\n"
          + "      eGHLCardType\n"
          + "      eGHLIssuingBank\n"
          + "      eGHLPymtMethod\n"
          + "      riderJobNumber\n"
          + "      deliveryNumber\n"
          + "      totalOutOfStock\n"
          + "      partialFulfilmentAmount\n"
          + "      partialFulfilmentDiscount\n"
          + "      accumulatedRefundAmount\n"
          + "      promoDiscount\n"
          + "      promoCodeTitle\n"
          + "      promoCode\n"
          + "      store {\n"
          + "        __typename\n"
          + "        storeId\n"
          + "        visibleToEComm\n"
          + "        storeName\n"
          + "        address\n"
          + "        latitude\n"
          + "        longitude\n"
          + "        openHour\n"
          + "        closeHour\n"
          + "        deliveryDiscountType\n"
          + "        deliveryServiceAvailable\n"
          + "        pickupServiceAvailable\n"
          + "        minFoodPreparationDuration\n"
          + "        minDeliveryDuration\n"
          + "        deliveryFee\n"
          + "        isDisabled\n"
          + "        isOnline24Hour\n"
          + "        isOffline24Hour\n"
          + "        postalCode\n"
          + "        city\n"
          + "        state\n"
          + "        storeCode\n"
          + "        lastOrderTime\n"
          + "        minPurchaseAmount\n"
          + "        freeDeliveryWithMinPurchase\n"
          + "        acceptOrderWithMinPurchase\n"
          + "        maxOrderQty\n"
          + "        eCommStartDate\n"
          + "        eCommEndDate\n"
          + "        hasSeatingArea\n"
          + "        createdBy\n"
          + "        modifiedBy\n"
          + "        storeManagerName\n"
          + "        storeManagerContact\n"
          + "        priceGroupId\n"
          + "        storeGroup\n"
          + "        createdAt\n"
          + "        updatedAt\n"
          + "        minDistanceCharges\n"
          + "        minDistance\n"
          + "        pollingDeliveryTime\n"
          + "        riderTimeout\n"
          + "        deliveryGracePeriod\n"
          + "        routingOption\n"
          + "        priorityDeliveryPartner\n"
          + "        incrementDistanceCharges\n"
          + "        incrementDistanceUnit\n"
          + "        deliveryDiscountAmount\n"
          + "        deliveryDiscountBasketValue\n"
          + "        deliveryPartnerMaxRetry\n"
          + "      }\n"
          + "      voucher {\n"
          + "        __typename\n"
          + "        rewardId\n"
          + "        image\n"
          + "        startDate\n"
          + "        endDate\n"
          + "        point\n"
          + "        description\n"
          + "        title\n"
          + "        tnc\n"
          + "        cashValueAmount\n"
          + "        skuCashDiscount\n"
          + "        voucherType\n"
          + "      }\n"
          + "      orderDetails {\n"
          + "        __typename\n"
          + "        nextToken\n"
          + "      }\n"
          + "      customer {\n"
          + "        __typename\n"
          + "        customerId\n"
          + "        accountNo\n"
          + "        clubCode\n"
          + "        firstName\n"
          + "        lastName\n"
          + "        primaryEmail\n"
          + "        secondaryEmail\n"
          + "        country\n"
          + "        address\n"
          + "        address2\n"
          + "        city\n"
          + "        state\n"
          + "        postal\n"
          + "        mobileNumber\n"
          + "        password\n"
          + "        gender\n"
          + "        dateOfBirth\n"
          + "        maritalStatus\n"
          + "        race\n"
          + "        employmentStatus\n"
          + "        personalIncomeLevel\n"
          + "        activated\n"
          + "        facebookID\n"
          + "        isFacebook\n"
          + "        qrCode\n"
          + "        profilePicture\n"
          + "        nationality\n"
          + "        signedUpDate\n"
          + "        signedUpTime\n"
          + "        hasRewarded\n"
          + "        promoCode\n"
          + "        tagCode\n"
          + "        createdBy\n"
          + "        modifiedBy\n"
          + "        customerDeviceToken\n"
          + "        customerDeviceEndpoint\n"
          + "        areaOfInterest\n"
          + "        createdAt\n"
          + "        updatedAt\n"
          + "      }\n"
          + "      orderReview {\n"
          + "        __typename\n"
          + "        nextToken\n"
          + "      }\n"
          + "      orderPayment {\n"
          + "        __typename\n"
          + "        nextToken\n"
          + "      }\n"
          + "      refundTransaction {\n"
          + "        __typename\n"
          + "        nextToken\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name "GetOrderPayment" declared in the query document.
      return "GetOrderPayment";
    }
  };

  private final GetOrderPaymentQuery.Variables variables;

  /**
   * Rejects a null id up front, so Variables and its marshaller never carry a null orderPaymentId.
   */
  public GetOrderPaymentQuery(String orderPaymentId) {
    Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
    variables = new GetOrderPaymentQuery.Variables(orderPaymentId);
  }

  @Override
  public String operationId() {
    // Fixed value, independent of the variables, so every instance reports the same id.
    return "ebb8c4f5b5fb1382ca002b28b78ed0964a1d5b359ff989653c9540132f57bf19";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderPaymentQuery.Data wrapData(GetOrderPaymentQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderPaymentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderPaymentQuery.Data> responseFieldMapper() {
    // Returns a new Mapper each call. The mapper holds no state, so this costs nothing beyond the
    // allocation.
    return new GetOrderPaymentQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. The id can be set in any order, and the null check runs at
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Input variables for the query. The only key is "orderPaymentId", which matches the
   * $orderPaymentId variable declared in the query document.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderPaymentId;

    /**
     * Insertion-ordered map, so valueMap() lists variables in the order the constructor puts them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null check of its own. The query constructor and Builder.build() reject a null id
     * before reaching here.
     */
    Variables(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      this.valueMap.put("orderPaymentId", orderPaymentId);
    }

    public String orderPaymentId() {
      return orderPaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variable map cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Written as a string, which is how the ID! argument in the document is sent.
          writer.writeString("orderPaymentId", orderPaymentId);
        }
      };
    }
  }

  public static final class Builder {
    private String orderPaymentId;

    /**
     * Package-private, so outside callers go through builder().
     */
    Builder() {
    }

    public Builder orderPaymentId(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      return this;
    }

    public GetOrderPaymentQuery build() {
      // Fails here, before the constructor, if orderPaymentId() was never called or was given
      // null.
      Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      return new GetOrderPaymentQuery(orderPaymentId);
    }
  }

  /**
   * Holds the refundTransaction selection nested under order: a __typename and an optional
   * nextToken.
   */
  public static class RefundTransaction {
    /**
     * Marshaller and Mapper read this array by position: index 0 is __typename, index 1 is
     * nextToken. Reordering it swaps which value goes into which field. The false/true argument
     * marks __typename as required and nextToken as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RefundTransaction(String __typename, String nextToken) {
      // __typename is required. A response without it fails here, and equals() and hashCode()
      // dereference it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order the Mapper reads. Both must change together.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because every field is final. Concurrent callers may each build the string,
      // but the results are equal.
      if ($toString == null) {
        $toString = "RefundTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // __typename is never null after construction. nextToken is compared null-safely, so two
        // null tokens count as equal.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are final, so the hash never changes. Two threads may both compute it, but they
      // get the same value. $hashCode is written before the volatile flag is set, so a thread that
      // sees the flag true also sees the stored hash, not 0.
      if (!$hashCodeMemoized) {
        // Start at 1, then multiply by 1000003 and XOR in each field. With __typename only, h =
        // 1000003 ^ __typename.hashCode(), and that result is multiplied again before nextToken is
        // mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0, matching equals(), where two nulls compare equal.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // If the response omits __typename, readString gives null and the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Holds the orderPayment selection nested under order, with the same two fields as
   * RefundTransaction.
   */
  public static class OrderPayment {
    /**
     * Indexed by position in marshaller() and Mapper, so the order must stay __typename,
     * nextToken. Only nextToken may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderPayment(String __typename, String nextToken) {
      // __typename must be non-null. equals() and hashCode() call methods on it directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Must mirror the Mapper's read order: index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. The fields it reads are final, so the cached text stays accurate.
      if ($toString == null) {
        $toString = "OrderPayment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        // Null-safe only for nextToken. __typename is guaranteed non-null by the constructor.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as RefundTransaction: the hash is set before the memo flag so readers never
      // see a stale 0 once the flag is true.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        // Reads fields in $responseFields order. A missing __typename fails in the constructor's
        // null check.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderPayment(__typename, nextToken);
      }
    }
  }
}
