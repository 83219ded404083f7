/*
 * Defines one GraphQL read, getOrderPayment(orderPaymentId), for the Apollo Android client, along
 * with the immutable value classes its reply is parsed into. A caller creates the query through
 * the constructor or the Builder. The client then sends queryDocument() with the output of
 * variables().marshaller() and passes the reply to responseFieldMapper(). That Data.Mapper
 * descends one level at a time. GetOrderPayment.Mapper reads the payment, and Order.Mapper reads
 * the order and hands its nested objects to the Store, Voucher, OrderDetails, Customer,
 * OrderReview, OrderPayment and RefundTransaction mappers. In each value class a static
 * $responseFields array fixes one index per field, which its Mapper and marshaller must both
 * follow, and toString and hashCode are computed once and cached in volatile fields.
 */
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
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import java.io.IOException;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Implements Query with Data as both the parsed type and the wrapped type, which is why wrapData
 * can return its argument unchanged. The only input is the payment id held in Variables. One
 * instance sends one fixed id, because nothing after construction can replace the variables.
 */
public final class GetOrderPaymentQuery
    implements Query<GetOrderPaymentQuery.Data, GetOrderPaymentQuery.Data,
        GetOrderPaymentQuery.Variables> {
  /**
   * Query text sent to the server as a single string. Its selection set decides which keys the
   * response carries. A field added here reaches Java code only when it also gets an entry in the
   * matching $responseFields array, a read in that class's Mapper, a constructor parameter and a
   * write in its marshaller.
   */
  public static final String QUERY_DOCUMENT =
      "query GetOrderPayment($orderPaymentId: ID!) {\n  getOrderPayment(orderPaymentId: $orderPaymentId) {\n    __typename\n    orderPaymentId\n    amount\n    status\n    paymentNumber\n    paymentOrderNumber\n    transactionType\n    paymentMethod\n    paymentResponseBase64\n    eGHLTransactionType\n    eGHLPymtMethod\n    eGHLServiceID\n    eGHLPaymentID\n    eGHLOrderNumber\n    eGHLAmount\n    eGHLCurrencyCode\n    eGHLHashValue\n    eGHLHashValue2\n    eGHLTxnID\n    eGHLIssuingBank\n    eGHLTxnStatus\n    eGHLAuthCode\n    eGHLBankRefNo\n    eGHLRespTime\n    eGHLTxnMessage\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

  /**
   * Spells out the GetOrderPayment operation with one concatenated line per selected field, so the
   * nesting of order, store, voucher, customer and the smaller objects stays readable.
   * queryDocument() returns QUERY_DOCUMENT, not this constant, so edits to the request text must
   * be made there.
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

  /**
   * One shared OperationName instance is returned by name() for every query object. The anonymous
   * class holds no state, so sharing it across instances and threads needs no copying.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the operation name written after the query keyword in QUERY_DOCUMENT,
      // which is GetOrderPayment. The name returned here identifies the operation apart from its
      // text.
      return "GetOrderPayment";
    }
  };

  /**
   * Holds the only input value. It is assigned once in the constructor and never replaced, so a
   * query object always sends the same id however often it is executed.
   */
  private final GetOrderPaymentQuery.Variables variables;

  /**
   * Public entry point alongside the Builder. Both paths end in this constructor, which makes it
   * the single place where a missing id is rejected before a Variables object is created.
   */
  public GetOrderPaymentQuery(String orderPaymentId) {
    // Utils.checkNotNull throws a NullPointerException carrying the given message when the id is
    // null. The throw comes before the Variables object is created, so a half-built query never
    // exists.
    Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
    variables = new GetOrderPaymentQuery.Variables(orderPaymentId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for the operation. It does not depend on the variables, so
    // every GetOrderPaymentQuery instance reports the same value whatever id it carries.
    return "ebb8c4f5b5fb1382ca002b28b78ed0964a1d5b359ff989653c9540132f57bf19";
  }

  @Override
  public String queryDocument() {
    // Hands the client the static query text. The text is shared and immutable; only the variables
    // differ between instances.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderPaymentQuery.Data wrapData(GetOrderPaymentQuery.Data data) {
    // Identity mapping. The Query is declared with Data as both the raw type and the wrapped type,
    // so no conversion is needed and the parsed object itself becomes the result the caller sees.
    return data;
  }

  @Override
  public GetOrderPaymentQuery.Variables variables() {
    // Returns the object built in the constructor. Its valueMap and its marshaller both expose the
    // id under the key orderPaymentId.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderPaymentQuery.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. That mapper creates one GetOrderPayment.Mapper,
    // which creates one Order.Mapper, which creates its seven child mappers, so every call builds
    // the whole mapper tree anew and no parsing state is shared between calls.
    return new GetOrderPaymentQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Always returns the shared OPERATION_NAME constant, never a new object.
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with no id set. build() throws if orderPaymentId was never given a non-null
   * value before it is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Input variables of the query. The single required ID is kept both as a field and inside
   * valueMap, so valueMap() and marshaller() report the same value; the constructor is the only
   * writer of both.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Same value that the constructor puts into valueMap. marshaller() reads this field, not the
     * map, so the map and the written variables could diverge only if the map were changed, which
     * the read-only view prevents.
     */
    private final String orderPaymentId;

    /**
     * Insertion-ordered map from variable name to value, holding exactly one entry. transient
     * keeps it out of Java serialization of a Variables object, and the map is filled only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so code outside the package reaches it only through GetOrderPaymentQuery,
     * whose constructor has already rejected a null id. The constructor itself does not check.
     */
    Variables(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      // The key must match the variable declared in the query text as $orderPaymentId, without the
      // dollar sign, because the server binds values by that name.
      this.valueMap.put("orderPaymentId", orderPaymentId);
    }

    public String orderPaymentId() {
      return orderPaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call. Callers cannot add, replace or remove
      // variables through it; any attempt throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call. It reads this Variables instance's orderPaymentId
      // field when the client serializes the variables for the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a string because the variable is declared ID! in the query, and GraphQL
          // transmits ID values as strings. Through the public constructor or the Builder a null
          // id never reaches this point.
          writer.writeString("orderPaymentId", orderPaymentId);
        }
      };
    }
  }

  /**
   * Mutable helper that collects the id before the query is created. It validates only in build(),
   * so the setter accepts anything, null included, and the last value set wins.
   */
  public static final class Builder {
    private String orderPaymentId;

    /**
     * Package-private constructor; callers obtain a Builder through
     * GetOrderPaymentQuery.builder().
     */
    Builder() {
    }

    /**
     * Stores the value as given, null included, and returns this Builder so calls can be chained.
     * A second call overwrites the first, for example orderPaymentId("a").orderPaymentId("b")
     * builds a query for b.
     */
    public Builder orderPaymentId(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      return this;
    }

    public GetOrderPaymentQuery build() {
      // Rejects a missing id here, with a NullPointerException, so the stack trace points at
      // build() rather than deep inside the query constructor.
      Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // The query constructor repeats the null check, so a direct constructor call gets the same
      // guarantee as the Builder path.
      return new GetOrderPaymentQuery(orderPaymentId);
    }
  }

  /**
   * Value object for the refundTransaction selection of an order. The query asks only for
   * __typename and nextToken, so no transaction details are present. Order.Mapper creates
   * instances and Order.marshaller writes them back.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken. Mapper.map and
     * marshaller() address the fields by these positions, so reordering the array means changing
     * both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects a null type name.
     */
    final String __typename;

    /**
     * May be null. The response entry is declared optional, and the constructor stores the value
     * without a check.
     */
    final String nextToken;

    /**
     * Cached result of toString, filled on the first call. volatile makes a string built by one
     * thread visible to others; two threads racing on the first call may both build the same text,
     * which is harmless.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. Zero is a possible hash, so it
     * cannot itself mark the uncomputed state.
     */
    private volatile int $hashCode;

    /**
     * Raised after $hashCode is written. A thread that reads true through this volatile flag is
     * guaranteed to see the stored hash as well.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Public, so callers other than the Mapper, such as tests, can build an instance directly; the
     * Mapper is the usual caller during parsing.
     */
    public RefundTransaction(String __typename, String nextToken) {
      // checkNotNull returns its argument when it is non-null, so the check and the assignment
      // happen in one expression. A null type name throws NullPointerException before nextToken is
      // assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Returns a new marshaller that writes the two fields through a ResponseWriter in
     * $responseFields order. Order.marshaller calls this only when its refundTransaction is
     * non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Type name first, at index 0, as in the table. The next write may pass a null
          // nextToken, which the writer receives unchanged.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once. The fields are final, so the cached string never goes stale. A null
      // nextToken prints as the word null through string concatenation.
      if ($toString == null) {
        $toString = "RefundTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      // Every later call returns the same cached String object without rebuilding it.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity shortcut skips the field comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the final return false
      // without a separate null check.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // The type name is compared directly because it is never null. nextToken treats two nulls
        // as equal and a null against a value as different.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      // Objects of any other class, and null, are never equal to a RefundTransaction, even when
      // they hold the same two values.
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once per instance. The fields are final, so the cached value stays
      // correct for the object's lifetime.
      if (!$hashCodeMemoized) {
        // Starting from 1 and multiplying by 1000003 before each field makes field order part of
        // the result, so swapping the two values gives a different hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0. For a type name with hash t and nextToken null the
        // result is (1000003 ^ t) * 1000003, and any int overflow wraps silently, as Java
        // arithmetic does.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is raised. Reversing these two writes could let
        // another thread see the flag as true while still reading the old zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned on a refundTransaction object into a RefundTransaction. It keeps
     * no state between calls, so Order.Mapper can reuse one instance for every order it parses.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // A null type name in the response makes the constructor throw, so malformed data fails
        // here, during parsing, not later at use.
        final String __typename = reader.readString($responseFields[0]);
        // The optional token is read by its table entry at index 1; a missing value comes back as
        // null.
        final String nextToken = reader.readString($responseFields[1]);
        // Arguments follow the constructor's parameter order, which is also the table order.
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the orderPayment selection nested inside an order. Like RefundTransaction it
   * carries only __typename and an optional nextToken, and it holds no reference back to the outer
   * GetOrderPayment.
   */
  public static class OrderPayment {
    /**
     * Two-entry table: the non-null type name at 0 and the nullable nextToken at 1. The Mapper
     * reads and the marshaller writes by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor.
     */
    final String __typename;

    /**
     * Optional; null when the response has no value for nextToken.
     */
    final String nextToken;

    /**
     * Lazily built toString text. volatile lets other threads see it once it is assigned.
     */
    private volatile String $toString;

    /**
     * Holds the hash after the first hashCode call; it is read only when the flag below is set.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of zero would look the same as a hash not
     * yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; nextToken may be null.
     */
    public OrderPayment(String __typename, String nextToken) {
      // Fails with NullPointerException("__typename == null") when the type name is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then nextToken. A new marshaller object is created on each call and reads
     * the final fields of this instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // nextToken is written even when null, so the writer decides how an absent value
          // appears.
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string; repeated calls return the same String object.
      if ($toString == null) {
        $toString = "OrderPayment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      // Returns the cached text.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another OrderPayment can be equal. A RefundTransaction or OrderReview holding
      // identical values belongs to a different class and compares false.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        // Comparing nextToken null-safely keeps equals from throwing when either side is null.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      // Reached for null and for objects of other classes.
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor scheme as the sibling classes, with 1000003 as the
      // multiplier. It hashes the same two fields equals compares, so equal objects always produce
      // equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null token maps to 0, which keeps the hash defined when the response left nextToken
        // out.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag, so readers that see the flag also see the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader for an orderPayment object; Order.Mapper holds one instance and calls it
     * for each order it parses.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        // The type name is read first; a null here surfaces as an exception from the constructor
        // call below.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Construction validates the type name, so a response without __typename raises
        // NullPointerException from inside map.
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the orderReview selection of an order, again with only __typename and an
   * optional nextToken. Its cache fields are declared after the methods, which Java allows because
   * field position does not limit use within the class.
   */
  public static class OrderReview {
    /**
     * Table shared by the Mapper and the marshaller: index 0 is required and index 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null after construction.
     */
    final String __typename;

    /**
     * Nullable text copied unchanged from the response.
     */
    final String nextToken;

    /**
     * Requires a type name and accepts a null nextToken.
     */
    public OrderReview(String __typename, String nextToken) {
      // A null type name throws NullPointerException before nextToken is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Each call returns a new marshaller bound to this instance; it writes both fields in table
     * order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0, the required type name.
          writer.writeString($responseFields[0], __typename);
          // Index 1, written even when null.
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The instance fields are final, so building the text once is enough. The cache field is
      // declared further down in the class.
      if ($toString == null) {
        $toString = "OrderReview{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      // Returns the same text on every call after the first.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Objects of other classes never match, even with the same values.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // The type names are compared with equals directly because both are non-null; nextToken is
        // compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      // Reached for null and for objects of other classes.
      return false;
    }

    @Override
    public int hashCode() {
      // Compute-once hash. Two threads may both compute it on first use, but they store the same
      // value, so the race is benign.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Contributes 0 for a null nextToken, so the hash never throws.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is written before the flag that marks it valid.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Declared after its use in toString. Java fields are visible throughout the class body
     * regardless of position, and this one starts as null.
     */
    private volatile String $toString;

    /**
     * Starts at 0, which is also a legal hash value; that is why the separate flag exists.
     */
    private volatile int $hashCode;

    /**
     * Starts false; hashCode sets it after storing $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads an orderReview object; Order.Mapper keeps one instance in orderReviewFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        // A missing type name is read as null and rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Fails through the constructor when __typename is absent.
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the customer selection of an order, holding 40 response fields from
   * __typename through updatedAt. Only __typename, customerId and accountNo must be present, and
   * every other field may be null. Instances are created by Customer.Mapper and written back by
   * marshaller().
   */
  public static class Customer {
    /**
     * Forty entries at indices 0 to 39. customerId at index 1 is a custom ID, areaOfInterest at 37
     * is a list, and createdAt and updatedAt at 38 and 39 are AWSDATETIME custom types. activated,
     * isFacebook and hasRewarded are Booleans, and the rest are strings. The Mapper and the
     * marshaller index into this table by number, so inserting an entry shifts every later index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, valid only while $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Raised only after the hash has been stored.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text, built on the first call.
     */
    private volatile String $toString;

    /**
     * Non-null; checked in the constructor.
     */
    final String __typename;

    /**
     * Declared in the table as a custom ID type but held as a String; never null after
     * construction.
     */
    final String customerId;

    /**
     * Required plain string; the constructor rejects null.
     */
    final String accountNo;

    /**
     * Optional, null when absent from the response, like every field below except the three
     * checked ones.
     */
    final String clubCode;

    final String firstName;

    final String lastName;

    final String primaryEmail;

    final String secondaryEmail;

    final String country;

    final String address;

    final String address2;

    final String city;

    final String state;

    final String postal;

    final String mobileNumber;

    final String password;

    final String gender;

    final String dateOfBirth;

    final String maritalStatus;

    final String race;

    final String employmentStatus;

    final String personalIncomeLevel;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the response leaves it out.
     */
    final Boolean activated;

    final String facebookID;

    /**
     * Boxed like activated; null means the response carried no value.
     */
    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    final String signedUpDate;

    final String signedUpTime;

    /**
     * Boxed Boolean. Boolean.hashCode gives 1231 for true and 1237 for false, and that value feeds
     * into this class's hash.
     */
    final Boolean hasRewarded;

    final String promoCode;

    final String tagCode;

    final String createdBy;

    final String modifiedBy;

    final String customerDeviceToken;

    final String customerDeviceEndpoint;

    /**
     * List of strings read item by item from a JSON array; the list itself may be null.
     */
    final List<String> areaOfInterest;

    /**
     * AWSDATETIME value kept in string form; no date parsing happens in this class.
     */
    final String createdAt;

    /**
     * Same custom date-time form as createdAt, held as a String.
     */
    final String updatedAt;

    /**
     * Takes all 40 values in the same order as $responseFields. The Mapper passes them
     * positionally, and most parameters are Strings, so a swapped pair would compile and silently
     * exchange values.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt) {
      // The type name must be present; a null throws before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The customer id is required, matching the non-nullable entry at index 1.
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      // accountNo is also required, matching the non-nullable entry at index 2.
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, values are stored unchecked and may be null.
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      // The Boolean is stored as given, so null stays distinct from false.
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      // Keeps the list reference it is given; this constructor makes no copy, so equality and
      // hashing reflect whatever that list holds.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, as the constructor guarantees.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Never null.
     */
    public String accountNo() {
      return this.accountNo;
    }

    /**
     * May be null.
     */
    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    /**
     * May return null as well as true or false; callers testing it in a condition must handle
     * null, because unboxing null throws NullPointerException.
     */
    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    /**
     * Same three-state rule as activated: unboxing a null value throws.
     */
    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list reference itself, or null when the response had no list.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    /**
     * Date-time in string form, or null.
     */
    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Compares the three required fields with plain equals and the other 37 null-safely, in
        // table order. The && chain stops at the first difference.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      // Any argument that is not a Customer, null included, is unequal.
      return false;
    }

    /**
     * May be null.
     */
    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * Returns the stored text as received, or null.
     */
    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    /**
     * Three-state Boolean; null is possible.
     */
    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * AWSDATETIME in string form, or null.
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 40 fields back in index order, choosing the writer method by field kind: string,
     * Boolean, custom type or list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0, the type name, always non-null.
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField, and index 1 was
          // created with forCustomType. Pointing this call at a plain string entry would fail with
          // ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], postal);
          writer.writeString($responseFields[14], mobileNumber);
          writer.writeString($responseFields[15], password);
          writer.writeString($responseFields[16], gender);
          writer.writeString($responseFields[17], dateOfBirth);
          writer.writeString($responseFields[18], maritalStatus);
          writer.writeString($responseFields[19], race);
          writer.writeString($responseFields[20], employmentStatus);
          writer.writeString($responseFields[21], personalIncomeLevel);
          // Boolean entries go through writeBoolean; a null value is passed as it is.
          writer.writeBoolean($responseFields[22], activated);
          writer.writeString($responseFields[23], facebookID);
          writer.writeBoolean($responseFields[24], isFacebook);
          writer.writeString($responseFields[25], qrCode);
          writer.writeString($responseFields[26], profilePicture);
          writer.writeString($responseFields[27], nationality);
          writer.writeString($responseFields[28], signedUpDate);
          writer.writeString($responseFields[29], signedUpTime);
          writer.writeBoolean($responseFields[30], hasRewarded);
          writer.writeString($responseFields[31], promoCode);
          writer.writeString($responseFields[32], tagCode);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], customerDeviceToken);
          writer.writeString($responseFields[36], customerDeviceEndpoint);
          // Lists need a ListWriter callback that writes one element at a time; the writer calls
          // it for each item of areaOfInterest.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer interface hands each item over as Object, so it is cast back to String
              // before writing.
              listItemWriter.writeString((String) value);
            }
          });
          // createdAt and updatedAt are custom AWSDATETIME fields, so they take the same cast and
          // writeCustom path as customerId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text of all 40 fields once and reuses it. Nested values such as the list
        // print through their own toString, and null fields print as null.
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + password + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      // Later calls return the cached text without rebuilding it.
      return $toString;
    }

    @Override
    public int hashCode() {
      // Fields are mixed in the same order equals compares them, so equal objects produce the same
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Required fields are hashed without a null check because the constructor guarantees them.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        // Optional fields contribute 0 when null. With only the three required fields set, every
        // later step just multiplies the running value by 1000003.
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        // With activated = true, 1231 is xored into the running value; false gives 1237 and null
        // gives 0, so all three states hash differently.
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        // A List hash depends on its elements and their order, so two customers with the same
        // interests listed in a different order hash differently and are also unequal.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag is raised, so a reader that sees the flag also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // Returns the value computed on the first call.
      return $hashCode;
    }

    /**
     * Reads a customer object field by field in table order and builds an immutable Customer;
     * Order.Mapper keeps one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // Type name at index 0; a null here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID is read through readCustomType, which needs the CustomTypeField cast; the
        // result is used as a String.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String postal = reader.readString($responseFields[13]);
        final String mobileNumber = reader.readString($responseFields[14]);
        final String password = reader.readString($responseFields[15]);
        final String gender = reader.readString($responseFields[16]);
        final String dateOfBirth = reader.readString($responseFields[17]);
        final String maritalStatus = reader.readString($responseFields[18]);
        final String race = reader.readString($responseFields[19]);
        final String employmentStatus = reader.readString($responseFields[20]);
        final String personalIncomeLevel = reader.readString($responseFields[21]);
        // readBoolean yields a boxed Boolean, or null when the response has no value.
        final Boolean activated = reader.readBoolean($responseFields[22]);
        final String facebookID = reader.readString($responseFields[23]);
        final Boolean isFacebook = reader.readBoolean($responseFields[24]);
        final String qrCode = reader.readString($responseFields[25]);
        final String profilePicture = reader.readString($responseFields[26]);
        final String nationality = reader.readString($responseFields[27]);
        final String signedUpDate = reader.readString($responseFields[28]);
        final String signedUpTime = reader.readString($responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
        final String promoCode = reader.readString($responseFields[31]);
        final String tagCode = reader.readString($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String customerDeviceToken = reader.readString($responseFields[35]);
        final String customerDeviceEndpoint = reader.readString($responseFields[36]);
        // readList takes a ListReader that converts each array element; here every element is read
        // as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Called once for each element of areaOfInterest.
            return listItemReader.readString();
          }
        });
        // Date-time fields use readCustomType with the AWSDATETIME entries at 38 and 39.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Arguments follow the constructor order. The constructor then rejects a missing
        // __typename, customerId or accountNo.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

  }

  /**
   * Value object for the orderDetails selection of an order. The query asks only for __typename
   * and nextToken, so these two values are all this object carries.
   */
  public static class OrderDetails {
    /**
     * Two-entry table: the required type name at 0 and the optional nextToken at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds the hash once it has been computed.
     */
    private volatile int $hashCode;

    /**
     * True only after $hashCode has been written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Lazily created toString text.
     */
    private volatile String $toString;

    /**
     * Non-null after construction.
     */
    final String __typename;

    /**
     * May be null.
     */
    final String nextToken;

    /**
     * Rejects a missing type name and stores nextToken as given.
     */
    public OrderDetails(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Produces the marshaller that Order.marshaller embeds under the orderDetails key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0, the required type name.
          writer.writeString($responseFields[0], __typename);
          // Index 1, passed through even when null.
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused on later calls.
        $toString = "OrderDetails{"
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
      // Only OrderDetails instances can compare equal.
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // nextToken is compared null-safely; the type name needs no null check.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Compute-once hash over the same two fields equals uses.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // 0 stands in for a null token.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads an orderDetails object; Order.Mapper reuses one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Construction fails if __typename is missing.
        return new OrderDetails(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the voucher selection of an order: twelve fields, of which __typename and
   * rewardId are required. The constructor and methods come first, and the field table and fields
   * follow at the end of the class.
   */
  public static class Voucher {
    /**
     * Parameters follow the $responseFields order, which the Mapper relies on when it passes
     * values positionally.
     */
    public Voucher(String __typename, String rewardId, String image,
        String startDate, String endDate, Integer point,
        String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      // The type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // rewardId is the custom ID at index 1 and must be non-null.
      this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
      // The remaining values are optional and stored without checks.
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.description = description;
      this.title = title;
      this.tnc = tnc;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.voucherType = voucherType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String rewardId() {
      return this.rewardId;
    }

    /**
     * May be null.
     */
    public String image() {
      return this.image;
    }

    /**
     * AWSDATETIME string, or null.
     */
    public String startDate() {
      return this.startDate;
    }

    /**
     * AWSDATETIME string, or null; nothing here checks it against startDate.
     */
    public String endDate() {
      return this.endDate;
    }

    /**
     * Boxed Integer, null when absent; unboxing a null value throws NullPointerException.
     */
    public Integer point() {
      return this.point;
    }

    public String description() {
      return this.description;
    }

    public String title() {
      return this.title;
    }

    public String tnc() {
      return this.tnc;
    }

    /**
     * Boxed Double, null when absent.
     */
    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    /**
     * Boxed Double, null when absent.
     */
    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    /**
     * May be null.
     */
    public String voucherType() {
      return this.voucherType;
    }

    /**
     * Writes the twelve fields back in index order. Voucher.this makes clear that the values come
     * from the enclosing voucher, not from the anonymous marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Voucher.this.__typename);
          // rewardId, startDate and endDate are custom-type entries and need the CustomTypeField
          // cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Voucher.this.rewardId);
          writer.writeString($responseFields[2], Voucher.this.image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], Voucher.this.startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], Voucher.this.endDate);
          // writeInt takes the boxed Integer, so a null point is passed through.
          writer.writeInt($responseFields[5], Voucher.this.point);
          writer.writeString($responseFields[6], Voucher.this.description);
          writer.writeString($responseFields[7], Voucher.this.title);
          writer.writeString($responseFields[8], Voucher.this.tnc);
          // Double fields go through writeDouble, null included.
          writer.writeDouble($responseFields[9], Voucher.this.cashValueAmount);
          writer.writeDouble($responseFields[10], Voucher.this.skuCashDiscount);
          writer.writeString($responseFields[11], Voucher.this.voucherType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text built from the twelve fields once and cached.
        $toString = "Voucher{"
          + "__typename=" + this.__typename + ", "
          + "rewardId=" + this.rewardId + ", "
          + "image=" + this.image + ", "
          + "startDate=" + this.startDate + ", "
          + "endDate=" + this.endDate + ", "
          + "point=" + this.point + ", "
          + "description=" + this.description + ", "
          + "title=" + this.title + ", "
          + "tnc=" + this.tnc + ", "
          + "cashValueAmount=" + this.cashValueAmount + ", "
          + "skuCashDiscount=" + this.skuCashDiscount + ", "
          + "voucherType=" + this.voucherType
          + "}";
      }
      // Returns the cached text.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Two vouchers are equal only when every field matches. Double.equals compares bit
        // patterns, so 0.0 and -0.0 are unequal, while two NaN values are equal.
        return this.__typename.equals(that.__typename)
         && this.rewardId.equals(that.rewardId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
         && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType));
      }
      // Non-Voucher arguments, null included, are unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Compute-once hash over the same twelve fields as equals, required ones first.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.rewardId.hashCode();
        h *= 1000003;
        // Each optional field adds 0 when null.
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        // Integer.hashCode is the value itself, so point = 100 xors 100 into the running hash.
        h ^= (point == null) ? 0 : point.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
        h *= 1000003;
        h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        // Stored before the flag, so the volatile write of the flag publishes it.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a voucher object in table order; Order.Mapper holds one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        // Type name at index 0; the constructor rejects null.
        final String __typename = reader.readString($responseFields[0]);
        // The result of readCustomType is cast to String, the type the field is held in.
        final String rewardId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt returns a boxed Integer, or null.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        // readDouble returns a boxed Double, or null.
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // The constructor enforces the two required fields.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }

    /**
     * Declared after the Mapper that reads it. Static initialization fills the array when Voucher
     * is first initialized, before any map call can run.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null.
     */
    final String __typename;

    /**
     * Non-null custom ID.
     */
    final String rewardId;

    final String image;

    final String startDate;

    final String endDate;

    /**
     * Optional integer.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Optional.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    /**
     * Cached toString text.
     */
    private volatile String $toString;

    /**
     * Cached hash, read only once the flag is set.
     */
    private volatile int $hashCode;

    /**
     * Marks the cached hash as valid.
     */
    private volatile boolean $hashCodeMemoized;
  }

  /**
   * Value object for the store selection of an order, with 50 response fields. __typename,
   * storeId, storeName and address are required; the rest may be null. Its hashCode is written in
   * an unrolled form that produces the same kind of value as the loop used in the other classes.
   */
  public static class Store {
    /**
     * Fifty parameters in $responseFields order. Store.Mapper passes them positionally, so
     * reordering parameters would silently swap values of the same type.
     */
    public Store(String __typename, String storeId,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      // The type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId is required, matching the non-nullable custom ID at index 1.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Optional flag, stored unchecked.
      this.visibleToEComm = visibleToEComm;
      // storeName is required here, unlike Order.storeName, which is optional.
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      // address is the fourth and last required field.
      this.address = Utils.checkNotNull(address, "address == null");
      // Coordinates arrive as strings and are kept as text.
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      // Store.deliveryFee is an Integer, while Order.deliveryFee is a Double; nothing converts
      // between the two.
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
    }

    /**
     * Never null.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * May be null besides true and false.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Never null, as the constructor guarantees.
     */
    public String address() {
      return this.address;
    }

    public String city() {
      return this.city;
    }

    public String closeHour() {
      return this.closeHour;
    }

    /**
     * AWSDATETIME in string form, or null.
     */
    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Integer, or null when absent.
     */
    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

    /**
     * Fifty entries at indices 0 to 49. storeId, createdAt and updatedAt are custom types at 1, 36
     * and 37, and only indices 0, 1, 3 and 4 are non-nullable. The Mapper and the marshaller both
     * use these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null.
     */
    final String __typename;

    /**
     * Non-null custom ID.
     */
    final String storeId;

    final Boolean visibleToEComm;

    /**
     * Non-null.
     */
    final String storeName;

    /**
     * Non-null.
     */
    final String address;

    /**
     * Text, not a number.
     */
    final String latitude;

    final String longitude;

    final String openHour;

    final String closeHour;

    final String deliveryDiscountType;

    final Boolean deliveryServiceAvailable;

    final Boolean pickupServiceAvailable;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    /**
     * Integer here, not Double.
     */
    final Integer deliveryFee;

    final Boolean isDisabled;

    final Boolean isOnline24Hour;

    final Boolean isOffline24Hour;

    final String postalCode;

    final String city;

    final String state;

    final String storeCode;

    final String lastOrderTime;

    final Integer minPurchaseAmount;

    final Boolean freeDeliveryWithMinPurchase;

    final Boolean acceptOrderWithMinPurchase;

    final Integer maxOrderQty;

    final String eCommStartDate;

    final String eCommEndDate;

    final Boolean hasSeatingArea;

    final String createdBy;

    final String modifiedBy;

    final String storeManagerName;

    final String storeManagerContact;

    final String priceGroupId;

    final String storeGroup;

    /**
     * AWSDATETIME kept as text.
     */
    final String createdAt;

    final String updatedAt;

    final Double minDistanceCharges;

    final Double minDistance;

    final Double pollingDeliveryTime;

    final Double riderTimeout;

    final Double deliveryGracePeriod;

    final String routingOption;

    final String priorityDeliveryPartner;

    final Double incrementDistanceCharges;

    final Double incrementDistanceUnit;

    final Double deliveryDiscountAmount;

    final Double deliveryDiscountBasketValue;

    /**
     * Last entry, index 49.
     */
    final Integer deliveryPartnerMaxRetry;

    /**
     * Cached toString text.
     */
    private volatile String $toString;

    /**
     * Cached hash.
     */
    private volatile int $hashCode;

    /**
     * Validity flag for $hashCode.
     */
    private volatile boolean $hashCodeMemoized;

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // The && chain stops at the first mismatch, and the required fields come early in it.
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
         && this.storeName.equals(that.storeName)
         && this.address.equals(that.address)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
         && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
         && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
         && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
         && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
         && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
         && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      // Non-Store objects and null are never equal.
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

        /**
         * Unrolled form of the hash used by the sibling classes. Each step computes (previous ^
         * field) * 1000003, and the chain ends with a final xor without a multiplication.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // 0xf4243 equals 1000003, the result of 1 * 1000003, so this line reproduces the
                // start of the other classes (h = 1, multiply, xor the type name) and then folds
                // in storeId the same way.
                int hash1 = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ storeId.hashCode()) * 1000003;
                Boolean visibleToEComm = this.visibleToEComm;
                // Constant 0, used only for a null deliveryPartnerMaxRetry in the final step.
                int nullHash = 0;
                // visibleToEComm may be null and then contributes 0; storeName and address are
                // required and hashed directly.
                int hash2 = (((hash1 ^ (visibleToEComm == null ? 0 : visibleToEComm.hashCode())) * 1000003
                        ^ storeName.hashCode()) * 1000003 ^ address.hashCode()) * 1000003;
                String latitude = this.latitude;
                // Each optional field is copied to a local, then hashed or replaced by 0.
                int hash3 = (hash2 ^ (latitude == null ? 0 : latitude.hashCode())) * 1000003;
                String longitude = this.longitude;
                int hash4 = (hash3 ^ (longitude == null ? 0 : longitude.hashCode())) * 1000003;
                String openHour = this.openHour;
                int hash5 = (hash4 ^ (openHour == null ? 0 : openHour.hashCode())) * 1000003;
                String closeHour = this.closeHour;
                int hash6 = (hash5 ^ (closeHour == null ? 0 : closeHour.hashCode())) * 1000003;
                String deliveryDiscountType = this.deliveryDiscountType;
                int hash7 = (hash6 ^ (deliveryDiscountType == null ? 0 : deliveryDiscountType.hashCode())) * 1000003;
                Boolean deliveryServiceAvailable = this.deliveryServiceAvailable;
                int hash8 = (hash7 ^ (deliveryServiceAvailable == null ? 0 : deliveryServiceAvailable.hashCode())) * 1000003;
                Boolean pickupServiceAvailable = this.pickupServiceAvailable;
                int hash9 = (hash8 ^ (pickupServiceAvailable == null ? 0 : pickupServiceAvailable.hashCode())) * 1000003;
                Integer minFoodPreparationDuration = this.minFoodPreparationDuration;
                int hash10 = (hash9 ^ (minFoodPreparationDuration == null ? 0 : minFoodPreparationDuration.hashCode()))
                        * 1000003;
                Integer minDeliveryDuration = this.minDeliveryDuration;
                int hash11 = (hash10 ^ (minDeliveryDuration == null ? 0 : minDeliveryDuration.hashCode())) * 1000003;
                Integer deliveryFee = this.deliveryFee;
                int hash12 = (hash11 ^ (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 1000003;
                Boolean isDisabled = this.isDisabled;
                int hash13 = (hash12 ^ (isDisabled == null ? 0 : isDisabled.hashCode())) * 1000003;
                Boolean isOnline24Hour = this.isOnline24Hour;
                int hash14 = (hash13 ^ (isOnline24Hour == null ? 0 : isOnline24Hour.hashCode())) * 1000003;
                Boolean isOffline24Hour = this.isOffline24Hour;
                int hash15 = (hash14 ^ (isOffline24Hour == null ? 0 : isOffline24Hour.hashCode())) * 1000003;
                String postalCode = this.postalCode;
                int hash16 = (hash15 ^ (postalCode == null ? 0 : postalCode.hashCode())) * 1000003;
                String city = this.city;
                int hash17 = (hash16 ^ (city == null ? 0 : city.hashCode())) * 1000003;
                String state = this.state;
                int hash18 = (hash17 ^ (state == null ? 0 : state.hashCode())) * 1000003;
                String storeCode = this.storeCode;
                int hash19 = (hash18 ^ (storeCode == null ? 0 : storeCode.hashCode())) * 1000003;
                String lastOrderTime = this.lastOrderTime;
                int hash20 = (hash19 ^ (lastOrderTime == null ? 0 : lastOrderTime.hashCode())) * 1000003;
                Integer minPurchaseAmount = this.minPurchaseAmount;
                int hash21 = (hash20 ^ (minPurchaseAmount == null ? 0 : minPurchaseAmount.hashCode())) * 1000003;
                Boolean freeDeliveryWithMinPurchase = this.freeDeliveryWithMinPurchase;
                int hash22 = (hash21 ^ (freeDeliveryWithMinPurchase == null ? 0 : freeDeliveryWithMinPurchase.hashCode()))
                        * 1000003;
                Boolean acceptOrderWithMinPurchase = this.acceptOrderWithMinPurchase;
                int hash23 = (hash22 ^ (acceptOrderWithMinPurchase == null ? 0 : acceptOrderWithMinPurchase.hashCode()))
                        * 1000003;
                Integer maxOrderQty = this.maxOrderQty;
                int hash24 = (hash23 ^ (maxOrderQty == null ? 0 : maxOrderQty.hashCode())) * 1000003;
                String eCommStartDate = this.eCommStartDate;
                int hash25 = (hash24 ^ (eCommStartDate == null ? 0 : eCommStartDate.hashCode())) * 1000003;
                String eCommEndDate = this.eCommEndDate;
                int hash26 = (hash25 ^ (eCommEndDate == null ? 0 : eCommEndDate.hashCode())) * 1000003;
                Boolean hasSeatingArea = this.hasSeatingArea;
                int hash27 = (hash26 ^ (hasSeatingArea == null ? 0 : hasSeatingArea.hashCode())) * 1000003;
                String createdBy = this.createdBy;
                int hash28 = (hash27 ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
                String modifiedBy = this.modifiedBy;
                int hash29 = (hash28 ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
                String storeManagerName = this.storeManagerName;
                int hash30 = (hash29 ^ (storeManagerName == null ? 0 : storeManagerName.hashCode())) * 1000003;
                String storeManagerContact = this.storeManagerContact;
                int hash31 = (hash30 ^ (storeManagerContact == null ? 0 : storeManagerContact.hashCode())) * 1000003;
                String priceGroupId = this.priceGroupId;
                int hash32 = (hash31 ^ (priceGroupId == null ? 0 : priceGroupId.hashCode())) * 1000003;
                String storeGroup = this.storeGroup;
                int hash33 = (hash32 ^ (storeGroup == null ? 0 : storeGroup.hashCode())) * 1000003;
                String createdAt = this.createdAt;
                int hash34 = (hash33 ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
                String updatedAt = this.updatedAt;
                int hash35 = (hash34 ^ (updatedAt == null ? 0 : updatedAt.hashCode())) * 1000003;
                Double minDistanceCharges = this.minDistanceCharges;
                int hash36 = (hash35 ^ (minDistanceCharges == null ? 0 : minDistanceCharges.hashCode())) * 1000003;
                Double minDistance = this.minDistance;
                int hash37 = (hash36 ^ (minDistance == null ? 0 : minDistance.hashCode())) * 1000003;
                Double pollingDeliveryTime = this.pollingDeliveryTime;
                int hash38 = (hash37 ^ (pollingDeliveryTime == null ? 0 : pollingDeliveryTime.hashCode())) * 1000003;
                Double riderTimeout = this.riderTimeout;
                int hash39 = (hash38 ^ (riderTimeout == null ? 0 : riderTimeout.hashCode())) * 1000003;
                Double deliveryGracePeriod = this.deliveryGracePeriod;
                int hash40 = (hash39 ^ (deliveryGracePeriod == null ? 0 : deliveryGracePeriod.hashCode())) * 1000003;
                String routingOption = this.routingOption;
                int hash41 = (hash40 ^ (routingOption == null ? 0 : routingOption.hashCode())) * 1000003;
                String priorityDeliveryPartner = this.priorityDeliveryPartner;
                int hash42 = (hash41 ^ (priorityDeliveryPartner == null ? 0 : priorityDeliveryPartner.hashCode())) * 1000003;
                Double incrementDistanceCharges = this.incrementDistanceCharges;
                int hash43 = (hash42 ^ (incrementDistanceCharges == null ? 0 : incrementDistanceCharges.hashCode())) * 1000003;
                Double incrementDistanceUnit = this.incrementDistanceUnit;
                int hash44 = (hash43 ^ (incrementDistanceUnit == null ? 0 : incrementDistanceUnit.hashCode())) * 1000003;
                Double deliveryDiscountAmount = this.deliveryDiscountAmount;
                int hash45 = (hash44 ^ (deliveryDiscountAmount == null ? 0 : deliveryDiscountAmount.hashCode())) * 1000003;
                Double deliveryDiscountBasketValue = this.deliveryDiscountBasketValue;
                int hash46 = (hash45 ^ (deliveryDiscountBasketValue == null ? 0 : deliveryDiscountBasketValue.hashCode()))
                        * 1000003;
                Integer deliveryPartnerMaxRetry = this.deliveryPartnerMaxRetry;
                // The last field is xored without a final multiplication, matching the other
                // classes, whose loop also ends on an xor.
                $hashCode = hash46 ^ (deliveryPartnerMaxRetry != null ? deliveryPartnerMaxRetry.hashCode() : nullHash);
                // Raised only after $hashCode is assigned, so readers that see true also see the
                // hash.
                $hashCodeMemoized = true;
            }
            // Returns the value computed on the first call.
            return $hashCode;
        }

        public Double incrementDistanceCharges() {
            return incrementDistanceCharges;
        }

        public Double incrementDistanceUnit() {
            return incrementDistanceUnit;
        }

        public Boolean isDisabled() {
            return isDisabled;
        }

        public Boolean isOffline24Hour() {
            return isOffline24Hour;
        }

        public Boolean isOnline24Hour() {
            return isOnline24Hour;
        }

        public String lastOrderTime() {
            return lastOrderTime;
        }

        public String latitude() {
            return latitude;
        }

        public String longitude() {
            return longitude;
        }

        /**
         * Writes all 50 fields back in index order. Store.this and Store.$responseFields name the
         * enclosing instance and its table explicitly.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Store.$responseFields[0], Store.this.__typename);
                    // Index 1 is a custom type and needs the cast to CustomTypeField.
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[1], Store.this.storeId);
                    writer.writeBoolean(Store.$responseFields[2], Store.this.visibleToEComm);
                    writer.writeString(Store.$responseFields[3], Store.this.storeName);
                    writer.writeString(Store.$responseFields[4], Store.this.address);
                    writer.writeString(Store.$responseFields[5], Store.this.latitude);
                    writer.writeString(Store.$responseFields[6], Store.this.longitude);
                    writer.writeString(Store.$responseFields[7], Store.this.openHour);
                    writer.writeString(Store.$responseFields[8], Store.this.closeHour);
                    writer.writeString(Store.$responseFields[9], Store.this.deliveryDiscountType);
                    writer.writeBoolean(Store.$responseFields[10], Store.this.deliveryServiceAvailable);
                    writer.writeBoolean(Store.$responseFields[11], Store.this.pickupServiceAvailable);
                    // Integer fields go through writeInt, with null passed as it is.
                    writer.writeInt(Store.$responseFields[12], Store.this.minFoodPreparationDuration);
                    writer.writeInt(Store.$responseFields[13], Store.this.minDeliveryDuration);
                    writer.writeInt(Store.$responseFields[14], Store.this.deliveryFee);
                    writer.writeBoolean(Store.$responseFields[15], Store.this.isDisabled);
                    writer.writeBoolean(Store.$responseFields[16], Store.this.isOnline24Hour);
                    writer.writeBoolean(Store.$responseFields[17], Store.this.isOffline24Hour);
                    writer.writeString(Store.$responseFields[18], Store.this.postalCode);
                    writer.writeString(Store.$responseFields[19], Store.this.city);
                    writer.writeString(Store.$responseFields[20], Store.this.state);
                    writer.writeString(Store.$responseFields[21], Store.this.storeCode);
                    writer.writeString(Store.$responseFields[22], Store.this.lastOrderTime);
                    writer.writeInt(Store.$responseFields[23], Store.this.minPurchaseAmount);
                    writer.writeBoolean(Store.$responseFields[24], Store.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean(Store.$responseFields[25], Store.this.acceptOrderWithMinPurchase);
                    writer.writeInt(Store.$responseFields[26], Store.this.maxOrderQty);
                    writer.writeString(Store.$responseFields[27], Store.this.eCommStartDate);
                    writer.writeString(Store.$responseFields[28], Store.this.eCommEndDate);
                    writer.writeBoolean(Store.$responseFields[29], Store.this.hasSeatingArea);
                    writer.writeString(Store.$responseFields[30], Store.this.createdBy);
                    writer.writeString(Store.$responseFields[31], Store.this.modifiedBy);
                    writer.writeString(Store.$responseFields[32], Store.this.storeManagerName);
                    writer.writeString(Store.$responseFields[33], Store.this.storeManagerContact);
                    writer.writeString(Store.$responseFields[34], Store.this.priceGroupId);
                    writer.writeString(Store.$responseFields[35], Store.this.storeGroup);
                    // createdAt and updatedAt, at 36 and 37, are AWSDATETIME custom types.
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[36], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) Store.$responseFields[37], Store.this.updatedAt);
                    // Double fields from index 38 onward go through writeDouble.
                    writer.writeDouble(Store.$responseFields[38], Store.this.minDistanceCharges);
                    writer.writeDouble(Store.$responseFields[39], Store.this.minDistance);
                    writer.writeDouble(Store.$responseFields[40], Store.this.pollingDeliveryTime);
                    writer.writeDouble(Store.$responseFields[41], Store.this.riderTimeout);
                    writer.writeDouble(Store.$responseFields[42], Store.this.deliveryGracePeriod);
                    writer.writeString(Store.$responseFields[43], Store.this.routingOption);
                    writer.writeString(Store.$responseFields[44], Store.this.priorityDeliveryPartner);
                    writer.writeDouble(Store.$responseFields[45], Store.this.incrementDistanceCharges);
                    writer.writeDouble(Store.$responseFields[46], Store.this.incrementDistanceUnit);
                    writer.writeDouble(Store.$responseFields[47], Store.this.deliveryDiscountAmount);
                    writer.writeDouble(Store.$responseFields[48], Store.this.deliveryDiscountBasketValue);
                    // Last entry, index 49.
                    writer.writeInt(Store.$responseFields[49], Store.this.deliveryPartnerMaxRetry);
                }
            };
        }

        public Integer maxOrderQty() {
            return maxOrderQty;
        }

        public Integer minDeliveryDuration() {
            return minDeliveryDuration;
        }

        public Double minDistance() {
            return minDistance;
        }

        public Double minDistanceCharges() {
            return minDistanceCharges;
        }

        public Integer minFoodPreparationDuration() {
            return minFoodPreparationDuration;
        }

        public Integer minPurchaseAmount() {
            return minPurchaseAmount;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String openHour() {
            return openHour;
        }

        public Boolean pickupServiceAvailable() {
            return pickupServiceAvailable;
        }

        public Double pollingDeliveryTime() {
            return pollingDeliveryTime;
        }

        public String postalCode() {
            return postalCode;
        }

        public String priceGroupId() {
            return priceGroupId;
        }

        public String priorityDeliveryPartner() {
            return priorityDeliveryPartner;
        }

        public Double riderTimeout() {
            return riderTimeout;
        }

        public String routingOption() {
            return routingOption;
        }

        public String state() {
            return state;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeGroup() {
            return storeGroup;
        }

        public String storeId() {
            return storeId;
        }

        public String storeManagerContact() {
            return storeManagerContact;
        }

        public String storeManagerName() {
            return storeManagerName;
        }

        public String storeName() {
            return storeName;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds the text from all 50 fields once with ToStringHelper, passing the last
                // value and the closing brace to finish; the result is then cached.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Store{__typename=").append(__typename).append(", storeId=").append(storeId)
                        .append(", visibleToEComm=").append(visibleToEComm).append(", storeName=").append(storeName)
                        .append(", address=").append(address).append(", latitude=").append(latitude)
                        .append(", longitude=").append(longitude).append(", openHour=").append(openHour)
                        .append(", closeHour=").append(closeHour).append(", deliveryDiscountType=")
                        .append(deliveryDiscountType).append(", deliveryServiceAvailable=")
                        .append(deliveryServiceAvailable).append(", pickupServiceAvailable=")
                        .append(pickupServiceAvailable).append(", minFoodPreparationDuration=")
                        .append(minFoodPreparationDuration).append(", minDeliveryDuration=").append(minDeliveryDuration)
                        .append(", deliveryFee=").append(deliveryFee).append(", isDisabled=").append(isDisabled)
                        .append(", isOnline24Hour=").append(isOnline24Hour).append(", isOffline24Hour=")
                        .append(isOffline24Hour).append(", postalCode=").append(postalCode).append(", city=")
                        .append(city).append(", state=").append(state).append(", storeCode=").append(storeCode)
                        .append(", lastOrderTime=").append(lastOrderTime).append(", minPurchaseAmount=")
                        .append(minPurchaseAmount).append(", freeDeliveryWithMinPurchase=")
                        .append(freeDeliveryWithMinPurchase).append(", acceptOrderWithMinPurchase=")
                        .append(acceptOrderWithMinPurchase).append(", maxOrderQty=").append(maxOrderQty)
                        .append(", eCommStartDate=").append(eCommStartDate).append(", eCommEndDate=")
                        .append(eCommEndDate).append(", hasSeatingArea=").append(hasSeatingArea).append(", createdBy=")
                        .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", storeManagerName=")
                        .append(storeManagerName).append(", storeManagerContact=").append(storeManagerContact)
                        .append(", priceGroupId=").append(priceGroupId).append(", storeGroup=").append(storeGroup)
                        .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                        .append(", minDistanceCharges=").append(minDistanceCharges).append(", minDistance=")
                        .append(minDistance).append(", pollingDeliveryTime=").append(pollingDeliveryTime)
                        .append(", riderTimeout=").append(riderTimeout).append(", deliveryGracePeriod=")
                        .append(deliveryGracePeriod).append(", routingOption=").append(routingOption)
                        .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
                        .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
                        .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
                        .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
                        .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
                        .append(", deliveryPartnerMaxRetry="), deliveryPartnerMaxRetry, "}");
            }
            // Returns the cached text.
            return $toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        public Boolean visibleToEComm() {
            return visibleToEComm;
        }

    /**
     * Reads a store object into an immutable Store, with one reader call per table entry;
     * Order.Mapper keeps one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        // Local names carry the index of the response field they are read from.
        final String __typename = reader.readString(Store.$responseFields[0]);
        // The custom ID is read and cast to String.
        final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
        // Boxed Boolean, or null.
        final Boolean visibleToEComm = reader.readBoolean(Store.$responseFields[2]);
        final String storeName = reader.readString(Store.$responseFields[3]);
        final String address = reader.readString(Store.$responseFields[4]);
        final String latitude = reader.readString(Store.$responseFields[5]);
        final String longitude = reader.readString(Store.$responseFields[6]);
        final String openHour = reader.readString(Store.$responseFields[7]);
        final String closeHour = reader.readString(Store.$responseFields[8]);
        final String deliveryDiscountType = reader.readString(Store.$responseFields[9]);
        final Boolean deliveryServiceAvailable = reader.readBoolean(Store.$responseFields[10]);
        final Boolean pickupServiceAvailable = reader.readBoolean(Store.$responseFields[11]);
        // Boxed Integer, or null.
        final Integer minFoodPreparationDuration = reader.readInt(Store.$responseFields[12]);
        final Integer minDeliveryDuration = reader.readInt(Store.$responseFields[13]);
        final Integer deliveryFee = reader.readInt(Store.$responseFields[14]);
        final Boolean isDisabled = reader.readBoolean(Store.$responseFields[15]);
        final Boolean isOnline24Hour = reader.readBoolean(Store.$responseFields[16]);
        final Boolean isOffline24Hour = reader.readBoolean(Store.$responseFields[17]);
        final String postalCode = reader.readString(Store.$responseFields[18]);
        final String city = reader.readString(Store.$responseFields[19]);
        final String state = reader.readString(Store.$responseFields[20]);
        final String storeCode = reader.readString(Store.$responseFields[21]);
        final String lastOrderTime = reader.readString(Store.$responseFields[22]);
        final Integer minPurchaseAmount = reader.readInt(Store.$responseFields[23]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean(Store.$responseFields[24]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean(Store.$responseFields[25]);
        final Integer maxOrderQty = reader.readInt(Store.$responseFields[26]);
        final String eCommStartDate = reader.readString(Store.$responseFields[27]);
        final String eCommEndDate = reader.readString(Store.$responseFields[28]);
        final Boolean hasSeatingArea = reader.readBoolean(Store.$responseFields[29]);
        final String createdBy = reader.readString(Store.$responseFields[30]);
        final String modifiedBy = reader.readString(Store.$responseFields[31]);
        final String storeManagerName = reader.readString(Store.$responseFields[32]);
        final String storeManagerContact = reader.readString(Store.$responseFields[33]);
        final String priceGroupId = reader.readString(Store.$responseFields[34]);
        final String storeGroup = reader.readString(Store.$responseFields[35]);
        // AWSDATETIME values are read as custom types and cast to String.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
        // Boxed Double, or null.
        final Double minDistanceCharges = reader.readDouble(Store.$responseFields[38]);
        final Double minDistance = reader.readDouble(Store.$responseFields[39]);
        final Double pollingDeliveryTime = reader.readDouble(Store.$responseFields[40]);
        final Double riderTimeout = reader.readDouble(Store.$responseFields[41]);
        final Double deliveryGracePeriod = reader.readDouble(Store.$responseFields[42]);
        final String routingOption = reader.readString(Store.$responseFields[43]);
        final String priorityDeliveryPartner = reader.readString(Store.$responseFields[44]);
        final Double incrementDistanceCharges = reader.readDouble(Store.$responseFields[45]);
        final Double incrementDistanceUnit = reader.readDouble(Store.$responseFields[46]);
        final Double deliveryDiscountAmount = reader.readDouble(Store.$responseFields[47]);
        final Double deliveryDiscountBasketValue = reader.readDouble(Store.$responseFields[48]);
        final Integer deliveryPartnerMaxRetry = reader.readInt(Store.$responseFields[49]);
        // The constructor rejects a null __typename, storeId, storeName or address.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable,
            minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount,
            freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup,
            createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges,
            incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * Value object for the order selection of a payment: 67 scalar fields plus seven nested objects,
   * namely Store, Voucher, OrderDetails, Customer, OrderReview, OrderPayment and
   * RefundTransaction. Only __typename and orderId must be present. equals, hashCode and toString
   * all recurse into the nested objects.
   */
  public static class Order {
    /**
     * 74 entries at indices 0 to 73: scalars up to 66, then the seven forObject entries from 67 to
     * 73. Several date-times are AWSDATETIME custom types, while scheduledDateTime at 34 is a
     * plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, including the hashes of the nested objects.
     */
    private volatile int $hashCode;

    /**
     * Set once $hashCode holds the final value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached text, which embeds the nested objects' own cached text.
     */
    private volatile String $toString;

    /**
     * Non-null.
     */
    final String __typename;

    /**
     * Non-null custom ID.
     */
    final String orderId;

    final String orderNumber;

    /**
     * AWSDATETIME as text.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Double, or null.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    /**
     * Integer, or null.
     */
    final Integer totalOrderItems;

    final String status;

    final String noteToRider;

    final String floorOrUnit;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String routingOption;

    final String reasonCode;

    final String cancelReason;

    final String cancelBy;

    final String orderCancellationDateTime;

    final String collectedDateTime;

    final String createdAt;

    final String updatedAt;

    final Boolean isAdvancedOrder;

    /**
     * Plain string in the table, not a custom date-time type.
     */
    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    /**
     * AWSDATETIME as text.
     */
    final String lalamoveOrderDate;

    final Double lalamoveTotalFee;

    final String deliveryStatus;

    final String intOrderNumber;

    final Boolean isRefunded;

    final Double refundAmount;

    final String refundReason;

    /**
     * Integer, or null.
     */
    final Integer txnId;

    final String refundCompleteDateTime;

    final String orderCompleteDateTime;

    final String cancelOrderDateTime;

    final Boolean requiredCutlery;

    final String deliveryOrderDateTime;

    final String deliveryOrderId;

    final String deliveryPartner;

    final Double deliveryPartnerFee;

    final String eGHLCardType;

    final String eGHLIssuingBank;

    final String eGHLPymtMethod;

    final String riderJobNumber;

    final String deliveryNumber;

    final Integer totalOutOfStock;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double accumulatedRefundAmount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    /**
     * Nested store, or null when the response has none.
     */
    final Store store;

    /**
     * Nested voucher, or null.
     */
    final Voucher voucher;

    final OrderDetails orderDetails;

    /**
     * Nested customer, or null.
     */
    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    /**
     * Nested refund transaction, or null.
     */
    final RefundTransaction refundTransaction;

    /**
     * Parameters follow $responseFields order, scalars first and nested objects last; Order.Mapper
     * passes them positionally.
     */
    public Order(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption,
        String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime,
        String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime,
        Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
        Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
        String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount,
        Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode, Store store, Voucher voucher, OrderDetails orderDetails,
        Customer customer, OrderReview orderReview, OrderPayment orderPayment,
        RefundTransaction refundTransaction) {
      // The type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderId is required, matching the non-nullable custom ID at index 1.
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      // All remaining values are optional and stored unchecked.
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      // Nested objects are stored by reference; their own fields are final.
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Nested object, or null; not checked.
     */
    public Customer customer() {
      return this.customer;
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

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    /**
     * Order's own eGHLPymtMethod, separate from the field of the same name on GetOrderPayment.
     */
    public String eGHLPymtMethod() {
      return eGHLPymtMethod;
    }


    /**
     * Deep comparison: scalar fields first, then each nested object through its own equals, so two
     * orders differ if any field of their store, customer or voucher differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // The two required fields are compared directly; all later ones are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
         && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.orderPayment == null) ? (that.orderPayment == null) : this.orderPayment.equals(that.orderPayment))
         && ((this.refundTransaction == null) ? (that.refundTransaction == null) : this.refundTransaction.equals(that.refundTransaction));
      }
      // Anything other than an Order, null included, is unequal.
      return false;
    }

    public String floorOrUnit() {
      return floorOrUnit;
    }

    public Double grandTotal() {
      return grandTotal;
    }

    /**
     * Compute-once hash over the same 74 values as equals; nested objects contribute their own
     * cached hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Required fields are hashed without null checks.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // From here on, each optional field adds 0 when null.
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 hash
        // differently.
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        // Each nested hash is computed, and cached, inside the nested object the first time it is
        // needed.
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (orderPayment == null) ? 0 : orderPayment.hashCode();
        h *= 1000003;
        h ^= (refundTransaction == null) ? 0 : refundTransaction.hashCode();
        // Stored before the flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String productImage() {
      return this.productImage;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderType() {
      return this.orderType;
    }

    public String remarks() {
      return this.remarks;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Store store() {
      return this.store;
    }

    public Voucher voucher() {
      return this.voucher;
    }

    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Writes all 74 fields back in index order; nested objects are written through their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields need the CustomTypeField cast for writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], discountAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
          writer.writeDouble($responseFields[9], voucherDiscount);
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], noteToRider);
          writer.writeString($responseFields[13], floorOrUnit);
          writer.writeString($responseFields[14], customerAccountNo);
          writer.writeString($responseFields[15], customerFirstName);
          writer.writeString($responseFields[16], customerLastName);
          writer.writeString($responseFields[17], customerPhoneNumber);
          writer.writeString($responseFields[18], storeName);
          writer.writeString($responseFields[19], storeCode);
          writer.writeString($responseFields[20], orderType);
          writer.writeString($responseFields[21], deliveryAddress);
          writer.writeString($responseFields[22], deliveryAddressLatitude);
          writer.writeString($responseFields[23], deliveryAddressLongitude);
          writer.writeString($responseFields[24], remarks);
          writer.writeString($responseFields[25], routingOption);
          writer.writeString($responseFields[26], reasonCode);
          writer.writeString($responseFields[27], cancelReason);
          writer.writeString($responseFields[28], cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], updatedAt);
          // Boolean fields pass null through unchanged.
          writer.writeBoolean($responseFields[33], isAdvancedOrder);
          writer.writeString($responseFields[34], scheduledDateTime);
          writer.writeString($responseFields[35], driverName);
          writer.writeString($responseFields[36], driverPhone);
          writer.writeString($responseFields[37], driverPlateNumber);
          writer.writeString($responseFields[38], lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], lalamoveOrderDate);
          writer.writeDouble($responseFields[40], lalamoveTotalFee);
          writer.writeString($responseFields[41], deliveryStatus);
          writer.writeString($responseFields[42], intOrderNumber);
          writer.writeBoolean($responseFields[43], isRefunded);
          writer.writeDouble($responseFields[44], refundAmount);
          writer.writeString($responseFields[45], refundReason);
          writer.writeInt($responseFields[46], txnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], cancelOrderDateTime);
          writer.writeBoolean($responseFields[50], requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], deliveryOrderDateTime);
          writer.writeString($responseFields[52], deliveryOrderId);
          writer.writeString($responseFields[53], deliveryPartner);
          writer.writeDouble($responseFields[54], deliveryPartnerFee);
          writer.writeString($responseFields[55], eGHLCardType);
          writer.writeString($responseFields[56], eGHLIssuingBank);
          writer.writeString($responseFields[57], eGHLPymtMethod);
          writer.writeString($responseFields[58], riderJobNumber);
          writer.writeString($responseFields[59], deliveryNumber);
          writer.writeInt($responseFields[60], totalOutOfStock);
          writer.writeDouble($responseFields[61], partialFulfilmentAmount);
          writer.writeDouble($responseFields[62], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[63], accumulatedRefundAmount);
          writer.writeDouble($responseFields[64], promoDiscount);
          writer.writeString($responseFields[65], promoCodeTitle);
          writer.writeString($responseFields[66], promoCode);
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw NullPointerException.
          writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
          writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
          writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. The text includes each nested object's toString, so a single call prints the
        // whole order tree.
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "paymentDateTime=" + paymentDateTime + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderType=" + orderType + ", "
          + "deliveryAddress=" + deliveryAddress + ", "
          + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
          + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
          + "remarks=" + remarks + ", "
          + "routingOption=" + routingOption + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "cancelBy=" + cancelBy + ", "
          + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "refundReason=" + refundReason + ", "
          + "txnId=" + txnId + ", "
          + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
          + "deliveryOrderId=" + deliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
          + "eGHLCardType=" + eGHLCardType + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "riderJobNumber=" + riderJobNumber + ", "
          + "deliveryNumber=" + deliveryNumber + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode + ", "
          + "store=" + store + ", "
          + "voucher=" + voucher + ", "
          + "orderDetails=" + orderDetails + ", "
          + "customer=" + customer + ", "
          + "orderReview=" + orderReview + ", "
          + "orderPayment=" + orderPayment + ", "
          + "refundTransaction=" + refundTransaction
          + "}";
      }
      // Returns the cached text.
      return $toString;
    }
    /**
     * Holds one mapper per nested type, created with the Order.Mapper and reused for every order
     * it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Used for the store entry at index 67.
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
        final String __typename = reader.readString($responseFields[0]);
        // Custom ID at index 1, read through readCustomType.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // AWSDATETIME values come back from readCustomType and are kept as strings.
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String productImage = reader.readString($responseFields[5]);
        final Double grandTotal = reader.readDouble($responseFields[6]);
        final Double discountAmount = reader.readDouble($responseFields[7]);
        final Double deliveryFee = reader.readDouble($responseFields[8]);
        final Double voucherDiscount = reader.readDouble($responseFields[9]);
        final Integer totalOrderItems = reader.readInt($responseFields[10]);
        final String status = reader.readString($responseFields[11]);
        final String noteToRider = reader.readString($responseFields[12]);
        final String floorOrUnit = reader.readString($responseFields[13]);
        final String customerAccountNo = reader.readString($responseFields[14]);
        final String customerFirstName = reader.readString($responseFields[15]);
        final String customerLastName = reader.readString($responseFields[16]);
        final String customerPhoneNumber = reader.readString($responseFields[17]);
        final String storeName = reader.readString($responseFields[18]);
        final String storeCode = reader.readString($responseFields[19]);
        final String orderType = reader.readString($responseFields[20]);
        final String deliveryAddress = reader.readString($responseFields[21]);
        final String deliveryAddressLatitude = reader.readString($responseFields[22]);
        final String deliveryAddressLongitude = reader.readString($responseFields[23]);
        final String remarks = reader.readString($responseFields[24]);
        final String routingOption = reader.readString($responseFields[25]);
        final String reasonCode = reader.readString($responseFields[26]);
        final String cancelReason = reader.readString($responseFields[27]);
        final String cancelBy = reader.readString($responseFields[28]);
        final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
        // Read with readString because the table declares scheduledDateTime as a plain string.
        final String scheduledDateTime = reader.readString($responseFields[34]);
        final String driverName = reader.readString($responseFields[35]);
        final String driverPhone = reader.readString($responseFields[36]);
        final String driverPlateNumber = reader.readString($responseFields[37]);
        final String lalamoveOrderId = reader.readString($responseFields[38]);
        final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
        final String deliveryStatus = reader.readString($responseFields[41]);
        final String intOrderNumber = reader.readString($responseFields[42]);
        final Boolean isRefunded = reader.readBoolean($responseFields[43]);
        final Double refundAmount = reader.readDouble($responseFields[44]);
        final String refundReason = reader.readString($responseFields[45]);
        final Integer txnId = reader.readInt($responseFields[46]);
        final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
        final String deliveryOrderId = reader.readString($responseFields[52]);
        final String deliveryPartner = reader.readString($responseFields[53]);
        final Double deliveryPartnerFee = reader.readDouble($responseFields[54]);
        final String eGHLCardType = reader.readString($responseFields[55]);
        final String eGHLIssuingBank = reader.readString($responseFields[56]);
        final String eGHLPymtMethod = reader.readString($responseFields[57]);
        final String riderJobNumber = reader.readString($responseFields[58]);
        final String deliveryNumber = reader.readString($responseFields[59]);
        final Integer totalOutOfStock = reader.readInt($responseFields[60]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[61]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[62]);
        final Double accumulatedRefundAmount = reader.readDouble($responseFields[63]);
        final Double promoDiscount = reader.readDouble($responseFields[64]);
        final String promoCodeTitle = reader.readString($responseFields[65]);
        final String promoCode = reader.readString($responseFields[66]);
        // Nested objects use readObject with an ObjectReader callback, which hands the nested
        // reader to the matching child mapper.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Voucher entry at index 68, parsed by the shared voucher mapper.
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
        // Customer entry at index 70.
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
        // Last entry, index 73.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments mirror the constructor order; the constructor rejects a null __typename or
        // orderId.
        return new Order(__typename, orderId, orderNumber, orderDate,
          paymentDateTime, productImage, grandTotal, discountAmount,
          deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider,
          floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber,
          storeName, storeCode, orderType, deliveryAddress,
          deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption,
          reasonCode, cancelReason, cancelBy, orderCancellationDateTime,
          collectedDateTime, createdAt, updatedAt, isAdvancedOrder,
          scheduledDateTime, driverName, driverPhone, driverPlateNumber,
          lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus,
          intOrderNumber, isRefunded, refundAmount,
          refundReason, txnId, refundCompleteDateTime,
          orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId,
          deliveryPartner, deliveryPartnerFee, eGHLCardType,
          eGHLIssuingBank, eGHLPymtMethod, riderJobNumber,
          deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount,
          accumulatedRefundAmount, promoDiscount, promoCodeTitle,
          promoCode, store, voucher, orderDetails, customer,
          orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Value object for the payment returned by getOrderPayment: 25 scalar fields plus the nested
   * Order. Only __typename and orderPaymentId must be present. This is the object Data wraps.
   */
  public static class GetOrderPayment {
    /**
     * 26 entries at indices 0 to 25. orderPaymentId at 1 is a custom ID, amount at 2 is a Double,
     * order at 25 is an object, and every other entry is a string.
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
     * Cached hash, including the nested order's hash.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached text, including the nested order.
     */
    private volatile String $toString;

    /**
     * Non-null.
     */
    final String __typename;
    /**
     * Non-null custom ID.
     */
    final String orderPaymentId;
    /**
     * Numeric amount as a Double, or null.
     */
    final Double amount;
    final String status;
    final String paymentNumber;
    final String paymentOrderNumber;
    final String transactionType;
    final String paymentMethod;
    /**
     * Text kept exactly as received; nothing here decodes it.
     */
    final String paymentResponseBase64;
    final String eGHLTransactionType;
    final String eGHLPymtMethod;
    final String eGHLServiceID;
    final String eGHLPaymentID;
    final String eGHLOrderNumber;
    /**
     * Text, not a number, unlike amount.
     */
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
    /**
     * Nested order, or null.
     */
    final Order order;

    /**
     * Parameters follow $responseFields order; GetOrderPayment.Mapper passes them positionally.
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
      // The type name is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The payment id is required.
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      // All remaining values are optional and stored unchecked.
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
      // The nested order is stored by reference and may be null.
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Double, or null.
     */
    public Double amount() {
      return this.amount;
    }

    /**
     * String form, separate from the Double returned by amount().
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderPayment) {
        GetOrderPayment that = (GetOrderPayment) o;
        // Field-by-field comparison that ends with a deep comparison of the nested order.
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
      // Any other type, or null, is unequal.
      return false;
    }

    /**
     * Never null.
     */
    public String orderPaymentId() {
      return this.orderPaymentId;
    }

    public String status() {
      return this.status;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String paymentOrderNumber() {
      return this.paymentOrderNumber;
    }

    public String transactionType() {
      return this.transactionType;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    /**
     * Raw text, exactly as received in the response.
     */
    public String paymentResponseBase64() {
      return this.paymentResponseBase64;
    }

    /**
     * Nested order, or null.
     */
    public Order order() {
      return this.order;
    }

    /**
     * Writes the 26 fields back in index order; the nested order goes through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom ID needs the CustomTypeField cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderPaymentId);
          writer.writeDouble($responseFields[2], amount);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], paymentNumber);
          writer.writeString($responseFields[5], paymentOrderNumber);
          writer.writeString($responseFields[6], transactionType);
          writer.writeString($responseFields[7], paymentMethod);
          writer.writeString($responseFields[8], paymentResponseBase64);
          writer.writeString($responseFields[9], eGHLTransactionType);
          writer.writeString($responseFields[10], eGHLPymtMethod);
          writer.writeString($responseFields[11], eGHLServiceID);
          writer.writeString($responseFields[12], eGHLPaymentID);
          writer.writeString($responseFields[13], eGHLOrderNumber);
          writer.writeString($responseFields[14], eGHLAmount);
          writer.writeString($responseFields[15], eGHLCurrencyCode);
          writer.writeString($responseFields[16], eGHLHashValue);
          writer.writeString($responseFields[17], eGHLHashValue2);
          writer.writeString($responseFields[18], eGHLTxnID);
          writer.writeString($responseFields[19], eGHLIssuingBank);
          writer.writeString($responseFields[20], eGHLTxnStatus);
          writer.writeString($responseFields[21], eGHLAuthCode);
          writer.writeString($responseFields[22], eGHLBankRefNo);
          writer.writeString($responseFields[23], eGHLRespTime);
          writer.writeString($responseFields[24], eGHLTxnMessage);
          // A null order is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; includes the nested order's full text.
        $toString = "GetOrderPayment{"
          + "__typename=" + __typename + ", "
          + "orderPaymentId=" + orderPaymentId + ", "
          + "amount=" + amount + ", "
          + "status=" + status + ", "
          + "paymentNumber=" + paymentNumber + ", "
          + "paymentOrderNumber=" + paymentOrderNumber + ", "
          + "transactionType=" + transactionType + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentResponseBase64=" + paymentResponseBase64 + ", "
          + "eGHLTransactionType=" + eGHLTransactionType + ", "
          + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
          + "eGHLServiceID=" + eGHLServiceID + ", "
          + "eGHLPaymentID=" + eGHLPaymentID + ", "
          + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
          + "eGHLAmount=" + eGHLAmount + ", "
          + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
          + "eGHLHashValue=" + eGHLHashValue + ", "
          + "eGHLHashValue2=" + eGHLHashValue2 + ", "
          + "eGHLTxnID=" + eGHLTxnID + ", "
          + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
          + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
          + "eGHLAuthCode=" + eGHLAuthCode + ", "
          + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
          + "eGHLRespTime=" + eGHLRespTime + ", "
          + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
          + "order=" + order
          + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Compute-once hash in the same field order as equals; the order's hash is cached inside the
      // Order itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderPaymentId.hashCode();
        h *= 1000003;
        // Optional fields add 0 when null.
        h ^= (amount == null) ? 0 : amount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
        h *= 1000003;
        h ^= (paymentOrderNumber == null) ? 0 : paymentOrderNumber.hashCode();
        h *= 1000003;
        h ^= (transactionType == null) ? 0 : transactionType.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentResponseBase64 == null) ? 0 : paymentResponseBase64.hashCode();
        h *= 1000003;
        h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
        h *= 1000003;
        h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
        h *= 1000003;
        h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
        h *= 1000003;
        h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
        h *= 1000003;
        h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
        h *= 1000003;
        h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
        h *= 1000003;
        h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
        h *= 1000003;
        h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
        h *= 1000003;
        h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        // Written before the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one payment object and its nested order; Data.Mapper creates it.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderPayment> {
      /**
       * Created together with this mapper and reused for every payment it reads.
       */
      final GetOrderPaymentQuery.Order.Mapper orderFieldMapper = new GetOrderPaymentQuery.Order.Mapper();

      @Override
      public GetOrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType for the ID entry at index 1.
        final String orderPaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double amount = reader.readDouble($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String paymentNumber = reader.readString($responseFields[4]);
        final String paymentOrderNumber = reader.readString($responseFields[5]);
        final String transactionType = reader.readString($responseFields[6]);
        final String paymentMethod = reader.readString($responseFields[7]);
        final String paymentResponseBase64 = reader.readString($responseFields[8]);
        final String eGHLTransactionType = reader.readString($responseFields[9]);
        final String eGHLPymtMethod = reader.readString($responseFields[10]);
        final String eGHLServiceID = reader.readString($responseFields[11]);
        final String eGHLPaymentID = reader.readString($responseFields[12]);
        final String eGHLOrderNumber = reader.readString($responseFields[13]);
        final String eGHLAmount = reader.readString($responseFields[14]);
        final String eGHLCurrencyCode = reader.readString($responseFields[15]);
        final String eGHLHashValue = reader.readString($responseFields[16]);
        final String eGHLHashValue2 = reader.readString($responseFields[17]);
        final String eGHLTxnID = reader.readString($responseFields[18]);
        final String eGHLIssuingBank = reader.readString($responseFields[19]);
        final String eGHLTxnStatus = reader.readString($responseFields[20]);
        final String eGHLAuthCode = reader.readString($responseFields[21]);
        final String eGHLBankRefNo = reader.readString($responseFields[22]);
        final String eGHLRespTime = reader.readString($responseFields[23]);
        final String eGHLTxnMessage = reader.readString($responseFields[24]);
        // readObject with a callback that passes the nested reader to orderFieldMapper.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The constructor then enforces the two required fields.
        return new GetOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }

  }

  /**
   * Root of the parsed reply, holding the single getOrderPayment field. It is what
   * responseFieldMapper produces and what wrapData returns.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: getOrderPayment is an optional object. Its argument map, marked kind Variable,
     * binds orderPaymentId to the query variable of the same name rather than to a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderPayment", "getOrderPayment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderPaymentId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderPaymentId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the field is optional and the constructor does not check it.
     */
    final GetOrderPaymentQuery.GetOrderPayment getOrderPayment;

    /**
     * Cached toString text.
     */
    private volatile String $toString;

    /**
     * Cached hash.
     */
    private volatile int $hashCode;

    /**
     * Validity flag for the cached hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check; a null payment makes a valid Data.
     */
    public Data(GetOrderPaymentQuery.GetOrderPayment getOrderPayment) {
      this.getOrderPayment = getOrderPayment;
    }

    /**
     * May return null.
     */
    public GetOrderPaymentQuery.GetOrderPayment getOrderPayment() {
      return this.getOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call; it writes the single root field.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payment is written as null without calling marshaller().
          writer.writeObject($responseFields[0], getOrderPayment != null ? getOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached once; nests the payment's own text.
        $toString = "Data{"
          + "getOrderPayment=" + getOrderPayment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when both payments are null or the two payments are equal.
      if (o instanceof GetOrderPaymentQuery.Data) {
        GetOrderPaymentQuery.Data that = (GetOrderPaymentQuery.Data) o;
        return ((this.getOrderPayment == null) ? (that.getOrderPayment == null) : this.getOrderPayment.equals(that.getOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Compute-once hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null payment, h is 1 * 1000003 ^ 0 = 1000003.
        h ^= (getOrderPayment == null) ? 0 : getOrderPayment.hashCode();
        // Stored before the flag.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of response parsing, returned by responseFieldMapper().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this mapper; its own construction creates the Order mapper chain.
       */
      final GetOrderPaymentQuery.GetOrderPayment.Mapper getOrderPaymentFieldMapper = new GetOrderPaymentQuery.GetOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root getOrderPayment object and delegates its contents to the payment mapper.
        final GetOrderPaymentQuery.GetOrderPayment getOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderPaymentQuery.GetOrderPayment>() {
          @Override
          public GetOrderPaymentQuery.GetOrderPayment read(ResponseReader reader) {
            return getOrderPaymentFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null.
        return new Data(getOrderPayment);
      }
    }
  }
}
