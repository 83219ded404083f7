package com.amazonaws.amplify.generated.graphql;

import type.DeleteOrderPaymentInput;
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

public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {
  /**
   * The selection set fixes which fields the response carries. The connection fields under order
   * (orderDetails, orderReview, orderPayment, refundTransaction) select only __typename and
   * nextToken, so none of their items come back. $input is declared non-null and $condition is
   * nullable.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteOrderPayment($input: DeleteOrderPaymentInput!, $condition: ModelOrderPaymentConditionInput) {\n  deleteOrderPayment(input: $input, condition: $condition) {\n    __typename\n    orderPaymentId\n    amount\n    status\n    paymentNumber\n    paymentOrderNumber\n    transactionType\n    paymentMethod\n    paymentResponseBase64\n    eGHLTransactionType\n    eGHLPymtMethod\n    eGHLServiceID\n    eGHLPaymentID\n    eGHLOrderNumber\n    eGHLAmount\n    eGHLCurrencyCode\n    eGHLHashValue\n    eGHLHashValue2\n    eGHLTxnID\n    eGHLIssuingBank\n    eGHLTxnStatus\n    eGHLAuthCode\n    eGHLBankRefNo\n    eGHLRespTime\n    eGHLTxnMessage\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name declared in OPERATION_DEFINITION.
      return "DeleteOrderPayment";
    }
  };

  private final DeleteOrderPaymentMutation.Variables variables;

  public DeleteOrderPaymentMutation(DeleteOrderPaymentInput input,
      ModelOrderPaymentConditionInput condition) {
    // input is required because the operation declares $input non-null. condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteOrderPaymentMutation.Variables(input, condition);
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
    return "df9e66773eda35d42c695ac086bea4bb850265eb9f1f360cef750ea53b403546";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteOrderPaymentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteOrderPaymentMutation.Data> responseFieldMapper() {
    // A new Mapper is created on each call. It holds no state.
    return new DeleteOrderPaymentMutation.Data.Mapper();
  }

  @Override
  public DeleteOrderPaymentMutation.Data wrapData(DeleteOrderPaymentMutation.Data data) {
    // Data is used both as the parsed and the wrapped type, so the value is returned as-is.
    return data;
  }

  public static final class Builder {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteOrderPaymentInput input) {
      return this;
    }

    public Builder condition(ModelOrderPaymentConditionInput condition) {
      return this;
    }

    public DeleteOrderPaymentMutation build() {
      // The setters do not store their values, so input is always null here.
      Utils.checkNotNull(input, "input == null");
      return new DeleteOrderPaymentMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * LinkedHashMap keeps input ahead of condition in valueMap(). transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteOrderPaymentInput input,
        ModelOrderPaymentConditionInput condition) {
      // Both keys are always present, even when condition is null.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public DeleteOrderPaymentInput input() {
      return input;
    }

    public ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteOrderPaymentInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  public static class RefundTransaction {
    /**
     * The Mapper and the marshaller look these fields up by index: 0 is __typename and 1 is
     * nextToken. Reordering this array swaps the values both of them read and write. __typename is
     * declared non-optional and nextToken optional.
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
      // A null __typename throws here, so every instance has a non-null __typename. equals and
      // hashCode depend on that.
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. A race can build it twice, but both results are
      // equal because the fields are final.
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
        // No null check on __typename is needed because the constructor rejects null. nextToken
        // may be null, and two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed lazily and cached. $hashCode is written before the volatile
      // $hashCodeMemoized flag, so a thread that sees the flag as true also sees the hash. Two
      // threads racing here both compute the same value from the final fields.
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. int
        // multiplication wraps on overflow. A null nextToken contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // The reader returns whatever the response holds. A missing __typename makes the
        // constructor below throw instead of yielding a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }
}
