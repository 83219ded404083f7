package com.amazonaws.amplify.generated.graphql;

import app.util.text.outline.ToStringHelper;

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

import app.graphql.type.ModelRefundTransactionConditionInput;
import app.graphql.type.UpdateRefundTransactionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation whose Data type is also its wrapped result type, so wrapData hands back the mapped Data
 * unchanged.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {
  /**
   * Every selection set starts with __typename because the response classes require it to be
   * non-null. Adding, removing or renaming a field here needs the matching ResponseField array,
   * such as RefundTransaction's for the "refundTransaction { __typename nextToken }" block,
   * changed in step.
   */
  public static final String OPERATION_DEFINITION = new StringBuilder()
      .append("mutation UpdateRefundTransaction($input: UpdateRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n")
      .append("  updateRefundTransaction(input: $input, condition: $condition) {\n")
      .append("    __typename\n")
      .append("    refundTransactionId\n")
      .append("    refundAmount\n")
      .append("    automatedRefundStatus\n")
      .append("    emailRefundStatus\n")
      .append("    manualRefundStatus\n")
      .append("    manualCSRefundStatus\n")
      .append("    eGHLRefundStatus\n")
      .append("    customerServiceStatus\n")
      .append("    orderId\n")
      .append("    refundTxnId\n")
      .append("    orderNumber\n")
      .append("    customerAccountNo\n")
      .append("    customerFirstName\n")
      .append("    customerLastName\n")
      .append("    customerPhoneNumber\n")
      .append("    paymentMethod\n")
      .append("    paymentChannel\n")
      .append("    refundReason\n")
      .append("    paymentId\n")
      .append("    completedBy\n")
      .append("    refundDateTime\n")
      .append("    redmineTicketNumber\n")
      .append("    lastOrderTransitionDate\n")
      .append("    order {\n")
      .append("      __typename\n")
      .append("      orderId\n")
      .append("      orderNumber\n")
      .append("      orderDate\n")
      .append("      paymentDateTime\n")
      .append("      productImage\n")
      .append("      grandTotal\n")
      .append("      discountAmount\n")
      .append("      deliveryFee\n")
      .append("      voucherDiscount\n")
      .append("      totalOrderItems\n")
      .append("      status\n")
      .append("      noteToRider\n")
      .append("      floorOrUnit\n")
      .append("      customerAccountNo\n")
      .append("      customerFirstName\n")
      .append("      customerLastName\n")
      .append("      customerPhoneNumber\n")
      .append("      storeName\n")
      .append("      storeCode\n")
      .append("      orderType\n")
      .append("      deliveryAddress\n")
      .append("      deliveryAddressLatitude\n")
      .append("      deliveryAddressLongitude\n")
      .append("      remarks\n")
      .append("      routingOption\n")
      .append("      reasonCode\n")
      .append("      cancelReason\n")
      .append("      cancelBy\n")
      .append("      orderCancellationDateTime\n")
      .append("      collectedDateTime\n")
      .append("      createdAt\n")
      .append("      updatedAt\n")
      .append("      isAdvancedOrder\n")
      .append("      scheduledDateTime\n")
      .append("      driverName\n")
      .append("      driverPhone\n")
      .append("      driverPlateNumber\n")
      .append("      lalamoveOrderId\n")
      .append("      lalamoveOrderDate\n")
      .append("      lalamoveTotalFee\n")
      .append("      deliveryStatus\n")
      .append("      intOrderNumber\n")
      .append("      isRefunded\n")
      .append("      refundAmount\n")
      .append("      refundReason\n")
      .append("      txnId\n")
      .append("      refundCompleteDateTime\n")
      .append("      orderCompleteDateTime\n")
      .append("      cancelOrderDateTime\n")
      .append("      requiredCutlery\n")
      .append("      deliveryOrderDateTime\n")
      .append("      deliveryOrderId\n")
      .append("      deliveryPartner\n")
      .append("      deliveryPartnerFee\n")
      .append("      eGHLCardType\n")
      .append("      eGHLIssuingBank\n")
      .append("      eGHLPymtMethod\n")
      .append("      riderJobNumber\n")
      .append("      deliveryNumber\n")
      .append("      totalOutOfStock\n")
      .append("      partialFulfilmentAmount\n")
      .append("      partialFulfilmentDiscount\n")
      .append("      accumulatedRefundAmount\n")
      .append("      promoDiscount\n")
      .append("      promoCodeTitle\n")
      .append("      promoCode\n")
      .append("      store {\n")
      .append("        __typename\n")
      .append("        storeId\n")
      .append("        visibleToEComm\n")
      .append("        storeName\n")
      .append("        address\n")
      .append("        latitude\n")
      .append("        longitude\n")
      .append("        openHour\n")
      .append("        closeHour\n")
      .append("        deliveryDiscountType\n")
      .append("        deliveryServiceAvailable\n")
      .append("        pickupServiceAvailable\n")
      .append("        minFoodPreparationDuration\n")
      .append("        minDeliveryDuration\n")
      .append("        deliveryFee\n")
      .append("        isDisabled\n")
      .append("        isOnline24Hour\n")
      .append("        isOffline24Hour\n")
      .append("        postalCode\n")
      .append("        city\n")
      .append("        state\n")
      .append("        storeCode\n")
      .append("        lastOrderTime\n")
      .append("        minPurchaseAmount\n")
      .append("        freeDeliveryWithMinPurchase\n")
      .append("        acceptOrderWithMinPurchase\n")
      .append("        maxOrderQty\n")
      .append("        eCommStartDate\n")
      .append("        eCommEndDate\n")
      .append("        hasSeatingArea\n")
      .append("        createdBy\n")
      .append("        modifiedBy\n")
      .append("        storeManagerName\n")
      .append("        storeManagerContact\n")
      .append("        priceGroupId\n")
      .append("        storeGroup\n")
      .append("        createdAt\n")
      .append("        updatedAt\n")
      .append("        minDistanceCharges\n")
      .append("        minDistance\n")
      .append("        pollingDeliveryTime\n")
      .append("        riderTimeout\n")
      .append("        deliveryGracePeriod\n")
      .append("        routingOption\n")
      .append("        priorityDeliveryPartner\n")
      .append("        incrementDistanceCharges\n")
      .append("        incrementDistanceUnit\n")
      .append("        deliveryDiscountAmount\n")
      .append("        deliveryDiscountBasketValue\n")
      .append("        deliveryPartnerMaxRetry\n")
      .append("      }\n")
      .append("      voucher {\n")
      .append("        __typename\n")
      .append("        rewardId\n")
      .append("        image\n")
      .append("        startDate\n")
      .append("        endDate\n")
      .append("        point\n")
      .append("        description\n")
      .append("        title\n")
      .append("        tnc\n")
      .append("        cashValueAmount\n")
      .append("        skuCashDiscount\n")
      .append("        voucherType\n")
      .append("      }\n")
      .append("      orderDetails {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      customer {\n")
      .append("        __typename\n")
      .append("        customerId\n")
      .append("        accountNo\n")
      .append("        clubCode\n")
      .append("        firstName\n")
      .append("        lastName\n")
      .append("        primaryEmail\n")
      .append("        secondaryEmail\n")
      .append("        country\n")
      .append("        address\n")
      .append("        address2\n")
      .append("        city\n")
      .append("        state\n")
      .append("        postal\n")
      .append("        mobileNumber\n")
      .append("        password\n")
      .append("        gender\n")
      .append("        dateOfBirth\n")
      .append("        maritalStatus\n")
      .append("        race\n")
      .append("        employmentStatus\n")
      .append("        personalIncomeLevel\n")
      .append("        activated\n")
      .append("        facebookID\n")
      .append("        isFacebook\n")
      .append("        qrCode\n")
      .append("        profilePicture\n")
      .append("        nationality\n")
      .append("        signedUpDate\n")
      .append("        signedUpTime\n")
      .append("        hasRewarded\n")
      .append("        promoCode\n")
      .append("        tagCode\n")
      .append("        createdBy\n")
      .append("        modifiedBy\n")
      .append("        customerDeviceToken\n")
      .append("        customerDeviceEndpoint\n")
      .append("        areaOfInterest\n")
      .append("        createdAt\n")
      .append("        updatedAt\n")
      .append("      }\n")
      .append("      orderReview {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      orderPayment {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      refundTransaction {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("    }\n")
      .append("  }\n")
      .append("}")
      .toString();

  /**
   * The same string as OPERATION_DEFINITION, since the document uses no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; name() must stay equal to the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateRefundTransaction";
    }
  };

  private final UpdateRefundTransactionMutation.Variables variables;

  /**
   * input is required and condition may be null, matching "$input: UpdateRefundTransactionInput!"
   * and the nullable "$condition" in the document. A null input throws here, before any Variables
   * exist.
   */
  public UpdateRefundTransactionMutation(UpdateRefundTransactionInput input,
      ModelRefundTransactionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateRefundTransactionMutation.Variables(input, condition);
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
    // A fixed identifier returned as written; it is not computed from QUERY_DOCUMENT at runtime,
    // so editing the document leaves it unchanged.
    return "e817f15ea184fe27ed238f4689967d39257900682d5b2681590cf5e9beed81df";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateRefundTransactionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateRefundTransactionMutation.Data> responseFieldMapper() {
    // A new mapper on each call; mappers keep no state between responses.
    return new UpdateRefundTransactionMutation.Data.Mapper();
  }

  @Override
  public UpdateRefundTransactionMutation.Data wrapData(UpdateRefundTransactionMutation.Data data) {
    return data;
  }

  public static final class Builder {
    // Never assigned by the setters, so build() always fails its input check.
    private UpdateRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateRefundTransactionInput input) {
      return this;
    }

    public Builder condition(ModelRefundTransactionConditionInput condition) {
      return this;
    }

    public UpdateRefundTransactionMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateRefundTransactionMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    // Never assigned; only valueMap holds the values passed in.
    private UpdateRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    /**
     * LinkedHashMap keeps the keys in insertion order, "input" then "condition". The "condition"
     * key is stored even when its value is null. The map is transient, so Java serialization skips
     * it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateRefundTransactionInput input,
        ModelRefundTransactionConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view; callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input field is always null here, so marshalling fails.
          UpdateRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }

  /**
   * The object selected as order.refundTransaction, holding only __typename and the nullable
   * nextToken.
   */
  public static class RefundTransaction {
    /**
     * Array positions are shared by the marshaller and the Mapper: index 0 is __typename and index
     * 1 is nextToken. The fourth argument marks nullability, false for __typename and true for
     * nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Lazily built cache. The fields it reads are final, so two threads racing here build the same
     * string and either write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value. Without it, an object whose hash
     * is 0 would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public RefundTransaction(String __typename, String nextToken) {
      // A response with a null __typename fails here rather than producing an object that breaks
      // equals and hashCode later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // nextToken may be null; equals and hashCode treat null explicitly.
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
      if ($toString == null) {
        // Produces "RefundTransaction{__typename=..., nextToken=...}".
        $toString = ToStringHelper.finish(ToStringHelper.builder("RefundTransaction{__typename=").append(this.__typename).append(", nextToken="), this.nextToken, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // __typename is never null after construction, so it can be compared directly. nextToken
        // needs the null-safe branch.
        return (this.__typename.equals(that.__typename))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field. With nextToken null, h =
        // (1000003 ^ __typename.hashCode()) * 1000003, then XORed with 0. Adding a field means
        // adding another multiply-and-XOR pair, and equals must be updated to match.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        // $hashCode is written before the volatile flag. A thread that sees the flag set therefore
        // also sees the stored hash; reversing these two writes could let such a thread read a
        // stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Fields are read in $responseFields order. A null __typename from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }
}
