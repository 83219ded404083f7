package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  /**
   * The connection fields orderDetails, orderReview, orderPayment and refundTransaction select
   * only __typename and nextToken, so none of their items come back with this response. $condition
   * has no "!", so it may be omitted, while $input is required.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrderPayment($input: CreateOrderPaymentInput!, $condition: ModelOrderPaymentConditionInput) {\n"
      + "  createOrderPayment(input: $input, condition: $condition) {\n"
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
   * The document sent to the server is this same text, unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must match the operation name written in OPERATION_DEFINITION.
      return "CreateOrderPayment";
    }
  };

  private final Variables variables;

  public CreateOrderPaymentMutation(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
    // Only input is required. A null condition is accepted and passed on, matching the optional
    // $condition variable.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // This fixed identifier is returned as is and is never computed from the document here.
    return "54dad5c9f61d11f3cebab5e434fbf1e8054bef5cd31669b166f0723d8fd5ab65";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw response type and the result type are both Data, so the result passes through
    // unchanged.
    return data;
  }

  public static final class Builder {
    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    Builder() {
    }

    // The given value is not kept.
    public Builder input(CreateOrderPaymentInput input) {
      return this;
    }

    // The given value is not kept.
    public Builder condition(ModelOrderPaymentConditionInput condition) {
      return this;
    }

    public CreateOrderPaymentMutation build() {
      Utils.checkNotNull(null, "input == null");
      return new CreateOrderPaymentMutation(null, null);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * A LinkedHashMap keeps input ahead of condition in iteration order. Being transient, the map
     * is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      // Both keys are always present, even when condition is null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateOrderPaymentInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables, but they see any
      // later changes made through this map.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * This holds the refundTransaction connection of an order, carrying only its type name and
   * pagination token.
   */
  public static class RefundTransaction {
    /**
     * The marshaller and the Mapper reach these entries by index, so index 0 must stay __typename
     * and index 1 nextToken. The fourth argument marks a field as optional: __typename may not be
     * null, nextToken may.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These cache fields are left out of equals, so two equal instances compare equal whether or
     * not either has cached its hash or string.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * nextToken may be null; a null __typename throws at construction.
     */
    public RefundTransaction(String __typename, String nextToken) {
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
     * This writes the fields in the same order and with the same descriptors that the Mapper
     * reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. This is valid only because every field
      // it reads is final.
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
        // __typename is never null because the constructor rejects it, so only nextToken needs the
        // null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The cached hash is computed without a lock. Two threads may both compute it, but they
      // produce the same value, so the race only repeats work. The flag is set after $hashCode so
      // that a reader who sees it set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in a field's hash, with int overflow
        // wrapping. For example, h = 1 becomes 1000003 before __typename is mixed in. A null
        // nextToken contributes 0, which keeps this consistent with equals.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This builds a RefundTransaction from one response object. It is the reverse of marshaller().
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Fields are read in $responseFields order. A null __typename from the response makes the
        // constructor throw rather than produce a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }
}
