package com.amazonaws.amplify.generated.graphql;

import app.util.text.format.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Data serves as both the raw response type and the result type. The operation takes no variables.
 */
public final class OnDeleteRefundTransactionSubscription
        implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

    public static final class Builder {
        /**
         * Package-private, so outside code goes through builder(). There is nothing to set,
         * because the operation has no variables.
         */
        Builder() {}

        public OnDeleteRefundTransactionSubscription build() {
            return new OnDeleteRefundTransactionSubscription();
        }
    }
    /**
     * The same document text is held here, in QUERY_DOCUMENT, and in queryDocument(), and all
     * three copies must stay identical. Under order, orderPayment and refundTransaction select
     * only __typename and nextToken, which is exactly what the nested classes below declare.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    public static final String QUERY_DOCUMENT = "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    /**
     * One shared name instance; its string must match the operation name in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnDeleteRefundTransaction";
        }
    };
    /**
     * The subscription declares no arguments, so its variables are always the shared empty
     * instance.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // A constant, not derived from the document at run time, so editing the document text
        // leaves this value unchanged.
        return "20d49d120ff801e06b67ae6c3f54910dceafc6872b41d16d0e6fad2951193d38";
    }

    @Override
    public String queryDocument() {
        return "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    }

    @Override
    public ResponseFieldMapper<OnDeleteRefundTransactionSubscription.Data> responseFieldMapper() {
        // A fresh mapper is created on every call.
        return new OnDeleteRefundTransactionSubscription.Data.Mapper();
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public OnDeleteRefundTransactionSubscription.Data wrapData(OnDeleteRefundTransactionSubscription.Data data) {
        // Response data and the exposed result are the same type, so the value is returned as is,
        // and a null passes through as null.
        return data;
    }

    /**
     * Holds the __typename and nextToken selected under order.refundTransaction. Only these two
     * fields are selected there, so no refund records are carried here.
     */
    public static class RefundTransaction {
        /**
         * Position matters. Index 0 is __typename and may not be null; index 1 is nextToken and
         * may be null. The marshaller and Mapper address these by index, so reordering this array
         * without them would swap the values. The names must also match the selection in the
         * document text.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        /**
         * Lazily computed caches; the fields they derive from are final, so a cached value never
         * goes stale.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String nextToken;

        public RefundTransaction(String typename, String nextToken) {
            // __typename is required. A null here is rejected by checkNotNull, so a response that
            // lacks it fails during mapping. nextToken may be null.
            __typename = Utils.checkNotNull(typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof RefundTransaction) {
                RefundTransaction transaction = (RefundTransaction) o;
                // Both fields must match. A null nextToken equals only another null.
                if (__typename.equals(transaction.__typename)) {
                    String nextToken = this.nextToken;
                    String nextToken1 = transaction.nextToken;
                    if (nextToken == null ? nextToken1 == null : nextToken.equals(nextToken1)) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used because zero is a legal hash value; testing $hashCode == 0
            // would recompute on every call for objects that hash to zero. Two threads may both
            // compute it at once, which is harmless because the inputs are final.
            if (!$hashCodeMemoized) {
                // 0xf4243 is 1000003, the same multiplier, so this is the usual fold that starts
                // from 1: ((1 * 1000003) ^ typenameHash) * 1000003, then XOR the token hash. Int
                // overflow wraps, which is fine for a hash. With a null nextToken the result is
                // just (typenameHash ^ 1000003) * 1000003.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                String nextToken = this.nextToken;
                // A null nextToken contributes 0. This matches equals, where two null tokens
                // compare equal, so equal objects keep equal hashes.
                $hashCode = hash ^ (nextToken == null ? 0 : nextToken.hashCode());
                // The flag is set only after $hashCode is written. Both are volatile, so a thread
                // that reads the flag as true also sees the stored hash. Swapping these two lines
                // could let another thread return a stale zero.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes with the same descriptors, in the same order, that Mapper reads.
                    writer.writeString(RefundTransaction.$responseFields[0], RefundTransaction.this.__typename);
                    writer.writeString(RefundTransaction.$responseFields[1], RefundTransaction.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            // Built once and then reused. Concurrent first calls may each build it, and the
            // results are equal.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.builderOf("RefundTransaction{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
            @Override
            public RefundTransaction map(ResponseReader reader) {
                // Reads by descriptor. A null typename from the reader makes the constructor
                // throw.
                String typename = reader.readString(RefundTransaction.$responseFields[0]);
                String nextToken = reader.readString(RefundTransaction.$responseFields[1]);
                return new RefundTransaction(typename, nextToken);
            }
        }
    }

    /**
     * Same shape and rules as RefundTransaction, mirroring order.orderPayment. When the selection
     * changes, the field array, the marshaller and the Mapper must change together.
     */
    public static class OrderPayment {
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String nextToken;

        public OrderPayment(String typename, String nextToken) {
            // A null typename throws here; nextToken may be null.
            __typename = Utils.checkNotNull(typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof OrderPayment) {
                OrderPayment payment = (OrderPayment) o;
                if (__typename.equals(payment.__typename)) {
                    // A null nextToken equals only another null.
                    String nextToken = this.nextToken;
                    String nextToken1 = payment.nextToken;
                    if (nextToken == null ? nextToken1 == null : nextToken.equals(nextToken1)) {
                        return result;
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A flag rather than a zero test, because zero is a valid hash.
            if (!$hashCodeMemoized) {
                // Same fold as in RefundTransaction: 0xf4243 is the 1000003 multiplier, and a null
                // nextToken adds 0.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                String nextToken = this.nextToken;
                $hashCode = hash ^ (nextToken == null ? 0 : nextToken.hashCode());
                // The flag is written after the hash, for the same visibility reason as in
                // RefundTransaction.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Field order and descriptors match what Mapper reads.
                    writer.writeString(OrderPayment.$responseFields[0], OrderPayment.this.__typename);
                    writer.writeString(OrderPayment.$responseFields[1], OrderPayment.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            // Cached after the first call; the fields are final.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.builderOf("OrderPayment{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
            @Override
            public OrderPayment map(ResponseReader reader) {
                // A null typename read here makes the constructor throw.
                String typename = reader.readString(OrderPayment.$responseFields[0]);
                String nextToken = reader.readString(OrderPayment.$responseFields[1]);
                return new OrderPayment(typename, nextToken);
            }
        }
    }
}
