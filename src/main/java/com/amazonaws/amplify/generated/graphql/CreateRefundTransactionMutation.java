package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData hands back its
 * argument unchanged.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
  /**
   * The selection text fixes what the server returns. The nested refundTransaction block selects
   * __typename and nextToken, matching the two entries of RefundTransaction.$responseFields, so
   * changing that block needs the same change to those entries, the marshaller and the Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateRefundTransaction($input: CreateRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n"
      + "  createRefundTransaction(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    refundTransactionId\n"
      + "    refundAmount\n"
      + "    automatedRefundStatus\n"
      + "    emailRefundStatus\n"
      + "    manualRefundStatus\n"
      + "    manualCSRefundStatus\n"
      + "    eGHLRefundStatus\n"
      + "    customerServiceStatus\n"
      + "    orderId\n"
      + "    refundTxnId\n"
      + "    orderNumber\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    paymentMethod\n"
      + "    paymentChannel\n"
      + "    refundReason\n"
      + "    paymentId\n"
      + "    completedBy\n"
      + "    refundDateTime\n"
      + "    redmineTicketNumber\n"
      + "    lastOrderTransitionDate\n"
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
   * The query document is the full operation text, sent as is.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must stay equal to the operation name declared in OPERATION_DEFINITION.
      return "CreateRefundTransaction";
    }
  };

  private final CreateRefundTransactionMutation.Variables variables;

  public CreateRefundTransactionMutation(@Nonnull CreateRefundTransactionInput input,
      @Nullable ModelRefundTransactionConditionInput condition) {
    // The schema declares $input as non-null, so a missing input fails here at construction rather
    // than at the server. A null condition is allowed.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateRefundTransactionMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string, returned unchanged for every instance.
    return "2856c2a8d816ebb2e04976ee7fab648d63d7aa2824a1a635d0610a854a4d5206";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateRefundTransactionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateRefundTransactionMutation.Data> responseFieldMapper() {
    return new CreateRefundTransactionMutation.Data.Mapper();
  }

  @Override
  public CreateRefundTransactionMutation.Data wrapData(CreateRefundTransactionMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start null and the setters accept anything, so build is the only place a missing
   * input is caught.
   */
  public static final class Builder {
    private @Nonnull CreateRefundTransactionInput input;

    private @Nullable ModelRefundTransactionConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull CreateRefundTransactionInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelRefundTransactionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateRefundTransactionMutation build() {
      // Repeated check gives a failure at build time when input was never set or was set to null.
      Utils.checkNotNull(input, "input == null");
      return new CreateRefundTransactionMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull CreateRefundTransactionInput input;

    private final @Nullable ModelRefundTransactionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap always lists input before condition.
     * Transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull CreateRefundTransactionInput input,
        @Nullable ModelRefundTransactionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is always present, holding null when no condition was given.
      valueMap.put("condition", condition);
    }

    public @Nonnull CreateRefundTransactionInput input() {
      return input;
    }

    public @Nullable ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be altered after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input cannot be null here, because both creation paths check it before Variables is
          // built.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null field instead of being omitted.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the nested refundTransaction selection, which carries only __typename and nextToken.
   */
  public static class RefundTransaction {
    /**
     * The marshaller and Mapper address these entries by index, 0 for __typename and 1 for
     * nextToken, so their order must not change. The fourth argument marks nextToken as optional
     * and __typename as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    public RefundTransaction(@Nonnull String __typename, @Nullable String nextToken) {
      // A null __typename is rejected, matching its non-optional response field. A null nextToken
      // is kept as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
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
      // The string is built lazily and cached. Two threads may both build it, but they produce
      // equal strings, and volatile makes the cached value visible to other threads.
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
        // Two null nextTokens count as equal. __typename needs no null guard because the
        // constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash, so the cached value alone cannot
      // signal whether it was computed. The flag is set after $hashCode so that a thread seeing
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Starting from 1, the first step gives 1000003. The result is XORed with the __typename
        // hash, multiplied by 1000003 again with int overflow wrapping, then XORed with the
        // nextToken hash, or with 0 when nextToken is null.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // If __typename is null in the response, the constructor below throws instead of returning
        // an object.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }
}
