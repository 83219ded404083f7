package com.amazonaws.amplify.generated.graphql;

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

import type.DeleteRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

/**
 * Generated GraphQL operation class for mutation DeleteRefundTransaction.
 *
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

    /**
     * The selection set must stay in step with the response field arrays the nested mappers read.
     * Each nested connection (orderDetails, orderReview, orderPayment, refundTransaction) selects
     * only __typename and nextToken, which is exactly what RefundTransaction models. __typename is
     * selected at every level because the mappers require it to be non-null.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteRefundTransaction($input: DeleteRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n"
             + "  deleteRefundTransaction(input: $input, condition: $condition) {\n"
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
     * The full document is sent as is, so queryDocument returns the same text as the definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is used for every operation. Its name must match the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteRefundTransaction";
        }
    };

    private final DeleteRefundTransactionMutation.Variables variables;

    /**
     * input is required and condition is optional, matching "$input:
     * DeleteRefundTransactionInput!" and the nullable "$condition". A null input fails here with
     * "input == null" before any variables are built.
     */
    public DeleteRefundTransactionMutation(DeleteRefundTransactionInput input,
            ModelRefundTransactionConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteRefundTransactionMutation.Variables(input, condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        return "eba89c9c9d81d613c6b715f064c1116bc5eef3e73acf8077a1fe36964d098d62";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteRefundTransactionMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteRefundTransactionMutation.Data> responseFieldMapper() {
        // A new mapper is returned on each call; it holds no state, so sharing or recreating it
        // gives the same result.
        return new DeleteRefundTransactionMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public DeleteRefundTransactionMutation.Data wrapData(DeleteRefundTransactionMutation.Data data) {
        return data;
    }

    /**
     * Holds the variable values keyed by the names used in the operation definition ("input",
     * "condition").
     */
    public static final class Variables extends Operation.Variables {
        // Never assigned: the values only go into valueMap
        private DeleteRefundTransactionInput input;

        private ModelRefundTransactionConditionInput condition;

        /**
         * Insertion order keeps "input" ahead of "condition". A null condition is still stored, as
         * an explicit null entry. The map is transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeleteRefundTransactionInput input,
                  ModelRefundTransactionConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteRefundTransactionInput input() {
            return input;
        }

        public ModelRefundTransactionConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view: they cannot change the variables, but the view is
            // backed by this map rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // input is always null here, so marshalling fails
                    throw null;
                }
            };
        }
    }

    public static final class Builder {
        // The setters below ignore their arguments, so these stay null
        private ModelRefundTransactionConditionInput condition;

        private DeleteRefundTransactionInput input;

        Builder() {
        }

        public DeleteRefundTransactionMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteRefundTransactionMutation(input, condition);
        }

        public Builder condition(ModelRefundTransactionConditionInput condition) {
            return this;
        }

        public Builder input(DeleteRefundTransactionInput input) {
            return this;
        }
    }

    /**
     * Data class for graphql 'refundTransaction'
     */
    public static class RefundTransaction {
        /**
         * Index order is relied on: [0] is __typename and [1] is nextToken, used by both
         * marshaller() and Mapper. The fourth argument marks the field as optional, so __typename
         * is non-null and nextToken may be null.
         */
        static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        /**
         * These are computed lazily and cached. Every field is final, so two threads racing to
         * compute them produce equal values and either write is acceptable.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a real hash can be 0, so 0 cannot mean "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * __typename is mandatory and fails fast on null; nextToken may be null.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in the same order and with the same descriptors as Mapper
                    // reads them, so marshal and map round-trip.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "RefundTransaction{"
       + "__typename=" + __typename
       + ", nextToken=" + nextToken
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
                // __typename cannot be null here (the constructor enforces it), so it is compared
                // directly. nextToken needs the null-aware check, and two null tokens count as
                // equal.
                return this.__typename.equals(that.__typename)
                && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The hash is built as h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
                // hash(nextToken), with int overflow wrapping silently. A null nextToken
                // contributes 0, which matches equals treating two nulls as equal.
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
                // Reads happen in $responseFields order. A response lacking __typename reaches the
                // constructor as null and is rejected there.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new RefundTransaction(__typename, nextToken);
            }
        }
    }

}
