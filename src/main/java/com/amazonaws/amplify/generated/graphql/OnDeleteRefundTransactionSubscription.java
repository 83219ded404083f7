/*
 * Describes the OnDeleteRefundTransaction GraphQL subscription to the Apollo runtime and turns
 * each event it delivers into value objects with final fields. The operation text, name,
 * identifier and empty variables come from the outer class. responseFieldMapper() returns a
 * Data.Mapper that passes the reader down a fixed chain: Data, then OnDeleteRefundTransaction,
 * then Order, then seven nested mappers under Order. Every value class pairs a static
 * $responseFields array with a Mapper that reads by index and a marshaller that writes by the same
 * indexes. Array order, constructor order and the document's selection set must therefore change
 * together. Each class caches its hashCode and toString.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The same Data class fills both the raw and the wrapped type parameter of Subscription because
 * wrapData returns its argument unchanged. Operation.Variables is used directly because the
 * subscription text declares no arguments. The only instance field is the constant variables
 * reference, so every instance describes exactly the same operation and differs from another only
 * by identity.
 */
public final class OnDeleteRefundTransactionSubscription
        implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

    /**
     * Builder has no settings to collect because the operation takes no arguments. It gives
     * callers the builder().build() path, and each build() returns a fresh subscription whose
     * variables are the shared empty set.
     */
    public static final class Builder {
        /**
         * Package access only, so code outside this package gets a Builder solely through the
         * static builder() method.
         */
        Builder() {}

        /**
         * Returns a new instance on every call. Since no per-instance state is held, two built
         * instances behave identically.
         */
        public OnDeleteRefundTransactionSubscription build() {
            return new OnDeleteRefundTransactionSubscription();
        }
    }
    /**
     * The full operation text. Each field name under onDeleteRefundTransaction, order and the
     * nested objects must have a matching entry in the $responseFields array of the matching
     * nested class, because the mappers read the response through those entries. A field selected
     * here but missing there is never read. A field listed there but not selected here is simply
     * not requested.
     */
    public static final String OPERATION_DEFINITION = "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION, and queryDocument() returns a third literal
     * with identical content. A change to the selection set has to be made in all three, or the
     * constants and queryDocument() will disagree about what the operation asks for.
     */
    public static final String QUERY_DOCUMENT = "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    /**
     * A single shared anonymous OperationName. name() hands back this one object every time
     * instead of building a new one per call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must stay equal to the operation name written after the subscription keyword in the
            // document text, so that the name reported and the name in the text agree.
            return "OnDeleteRefundTransaction";
        }
    };
    /**
     * EMPTY_VARIABLES is the library's shared empty variable set. It fits the document, whose
     * subscription declares no variables, and the field is final, so it is never replaced.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    /**
     * Entry point for creating the operation. builder().build() yields a ready instance with
     * nothing further to configure.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the shared OPERATION_NAME constant, so repeated calls yield the identical object.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string on every call. Nothing in this class derives it from
     * queryDocument(), so editing the document text leaves this value untouched unless it is
     * changed here as well.
     */
    @Override
    public String operationId() {
        return "20d49d120ff801e06b67ae6c3f54910dceafc6872b41d16d0e6fad2951193d38";
    }

    /**
     * Returns its own string literal rather than referencing OPERATION_DEFINITION or
     * QUERY_DOCUMENT. The content is the same today, but the three must be kept in step by hand.
     */
    @Override
    public String queryDocument() {
        return "subscription OnDeleteRefundTransaction {\n  onDeleteRefundTransaction {\n    __typename\n    refundTransactionId\n    refundAmount\n    automatedRefundStatus\n    emailRefundStatus\n    manualRefundStatus\n    manualCSRefundStatus\n    eGHLRefundStatus\n    customerServiceStatus\n    orderId\n    refundTxnId\n    orderNumber\n    customerAccountNo\n    customerFirstName\n    customerLastName\n    customerPhoneNumber\n    paymentMethod\n    paymentChannel\n    refundReason\n    paymentId\n    completedBy\n    refundDateTime\n    redmineTicketNumber\n    lastOrderTransitionDate\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";
    }

    /**
     * Builds a new Data.Mapper on every call. Through field initializers it also creates one
     * OnDeleteRefundTransaction.Mapper, one Order.Mapper and the seven mappers Order.Mapper holds,
     * so each call yields its own complete mapper tree.
     */
    @Override
    public ResponseFieldMapper<OnDeleteRefundTransactionSubscription.Data> responseFieldMapper() {
        // The mapper tree created here mirrors the nesting of the selection set: Data, then
        // onDeleteRefundTransaction, then order, then the seven objects under order.
        return new OnDeleteRefundTransactionSubscription.Data.Mapper();
    }

    /**
     * Always returns the shared empty set stored in the variables field.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Identity mapping: the mapped Data is already the type callers receive, so nothing is
     * unwrapped, copied or converted.
     */
    @Override
    public OnDeleteRefundTransactionSubscription.Data wrapData(OnDeleteRefundTransactionSubscription.Data data) {
        return data;
    }

    /**
     * Value object for the refundTransaction object nested inside Order, for which the document
     * selects only __typename and nextToken. Its contents have the same shape as OrderPayment,
     * OrderReview and OrderDetails. Each class's equals uses instanceof on its own class, so a
     * RefundTransaction never equals an OrderPayment holding the same two strings.
     */
    public static class RefundTransaction {
        /**
         * Index 0 is __typename. It is declared non-optional (fourth argument false), and the
         * constructor's checkNotNull enforces that. Index 1 is nextToken, optional and stored as
         * given. The marshaller and Mapper address these entries by position, so reordering the
         * array without updating both would pair each value with the other field's name.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        /**
         * Cached hash, paired with the flag below. A separate boolean is used instead of treating
         * 0 as "not computed", so a hash that happens to equal 0 is still computed only once. Both
         * fields are volatile, so a thread that sees the flag set also sees the stored hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Cached toString text, where null means not built yet. A race can build the text twice,
         * but both results are equal because every field it reads is final.
         */
        private volatile String $toString;
        /**
         * Required: the constructor rejects null, which lets equals and hashCode call methods on
         * it without a null test.
         */
        final String __typename;
        /**
         * Optional: may be null, and equals, hashCode and the marshaller each handle that case
         * explicitly.
         */
        final String nextToken;

        /**
         * The parameter is named typename while the field is __typename. Utils.checkNotNull throws
         * NullPointerException with the message "__typename == null" for a missing type name, so a
         * malformed response fails here rather than later inside equals or hashCode.
         */
        public RefundTransaction(String typename, String nextToken) {
            __typename = Utils.checkNotNull(typename, "__typename == null");
            // Stored without a check; a null token is a legitimate value for this optional field.
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        /**
         * Equal when o is this very object, or a RefundTransaction whose __typename is equal and
         * whose nextToken is either null on both sides or equal. Any other type, including null,
         * gives false.
         */
        @Override
        public boolean equals(Object o) {
            // Holds true and is never reassigned. It is returned only from the branch where both
            // fields have matched, so every other path reaches one of the false returns below.
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof RefundTransaction) {
                RefundTransaction transaction = (RefundTransaction) o;
                // __typename cannot be null here because the constructor checked it, so calling
                // equals on it directly cannot throw.
                if (__typename.equals(transaction.__typename)) {
                    String nextToken = this.nextToken;
                    String nextToken1 = transaction.nextToken;
                    // Null-safe comparison: two null tokens count as equal, a null against a
                    // non-null token does not, and two non-null tokens compare by String.equals.
                    if (nextToken == null ? nextToken1 == null : nextToken.equals(nextToken1)) {
                        return result;
                    }
                }
                // Reached when the other object is a RefundTransaction but the type names or
                // tokens differ.
                return false;
            }
            // Reached for null or any object that is not a RefundTransaction, since instanceof is
            // false for both.
            return false;
        }

        /**
         * Computes the hash from __typename and nextToken on first use and stores it; later calls
         * return the stored value. It agrees with equals because both use exactly the same two
         * fields. Those fields are final, so the cached value can never go stale.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // 0xf4243 is 1000003 written in hex, so this line matches the other classes' steps
                // h = 1; h *= 1000003; h ^= typename hash; h *= 1000003. Equal strings therefore
                // give the same hash here as in OrderReview. Overflow in the multiply wraps, as
                // all Java int arithmetic does.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                String nextToken = this.nextToken;
                // A null nextToken contributes 0, leaving only the type-name part. For a type-name
                // hash t and a null token, the result is (t ^ 1000003) * 1000003 with int
                // wrapping.
                $hashCode = hash ^ (nextToken == null ? 0 : nextToken.hashCode());
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that reads the flag as true is guaranteed to read this stored hash. If
                // the two writes were swapped, another thread could see the flag set and return
                // the default 0.
                $hashCodeMemoized = true;
            }
            // Returns the cached value. Concurrent first calls may each compute it, but they store
            // the same number.
            return $hashCode;
        }

        /**
         * Returns a fresh marshaller on each call. It writes __typename at index 0 and nextToken
         * at index 1, the same positions Mapper reads, so both directions agree on which value
         * belongs to which field name.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Qualified with RefundTransaction.this because the code runs inside an
                    // anonymous class; the values come from the instance on which marshaller() was
                    // called.
                    writer.writeString(RefundTransaction.$responseFields[0], RefundTransaction.this.__typename);
                    // A null token is handed to writeString as null; the entry at index 1 is
                    // declared optional.
                    writer.writeString(RefundTransaction.$responseFields[1], RefundTransaction.this.nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        /**
         * Builds the text through ToStringHelper on first call and caches it in $toString. The
         * pieces supplied are the class prefix, the type name, the nextToken label, the token
         * itself and a closing brace.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("RefundTransaction{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            // Returns the cached text; since both fields are final, it never needs rebuilding.
            return $toString;
        }

        /**
         * Turns one refundTransaction JSON object into a RefundTransaction by reading both
         * $responseFields entries. The Mapper keeps no state, so the single instance held by
         * Order.Mapper serves every order it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
            @Override
            public RefundTransaction map(ResponseReader reader) {
                // Read through the index-0 entry. If the response lacks a type name, the null
                // passes on to the constructor, which rejects it.
                String __typename = reader.readString(RefundTransaction.$responseFields[0]);
                String nextToken = reader.readString(RefundTransaction.$responseFields[1]);
                // The argument order must match the constructor: type name first, token second.
                // Both are Strings, so the compiler would not catch a swap.
                return new RefundTransaction(__typename, nextToken);
            }
        }
    }

    /**
     * Value object for the orderPayment object under Order, again with only __typename and
     * nextToken selected. It has its own $responseFields array and Mapper, so changing one of the
     * two-field classes does not affect the others. Its equals, hash and marshaller follow the
     * same rules as RefundTransaction.
     */
    public static class OrderPayment {
        /**
         * Same two entries and nullability as the other two-field classes: __typename non-optional
         * at index 0, nextToken optional at index 1.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        /**
         * Hash cache and its memo flag, plus the cached text below. They are volatile so that
         * values written by one thread are visible to others without locking.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String nextToken;

        public OrderPayment(String typename, String nextToken) {
            // Rejects a null type name with NullPointerException before any field is assigned, so
            // a partly built OrderPayment never escapes the constructor.
            __typename = Utils.checkNotNull(typename, "__typename == null");
            // The token may be null and is stored as given.
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        /**
         * True only for another OrderPayment with the same type name and an equal or equally null
         * token. The local result is always true and is returned only after both checks pass.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof OrderPayment) {
                OrderPayment payment = (OrderPayment) o;
                // Direct call on __typename is possible because the constructor guarantees it is
                // non-null.
                if (__typename.equals(payment.__typename)) {
                    String nextToken = this.nextToken;
                    String nextToken1 = payment.nextToken;
                    // Same null-safe test as in RefundTransaction: null matches only null.
                    if (nextToken == null ? nextToken1 == null : nextToken.equals(nextToken1)) {
                        return result;
                    }
                }
                // Type names or tokens differed.
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once; later calls skip straight to the return. The fields are final, so the
            // cached value stays correct for the object's lifetime.
            if (!$hashCodeMemoized) {
                // With 0xf4243 equal to 1000003, this gives the same value as the stepwise form
                // used by OrderReview and OrderDetails. Two OrderPayment objects that are equal
                // under equals therefore always produce the same number.
                int hash = (__typename.hashCode() ^ 0xf4243) * 1000003;
                String nextToken = this.nextToken;
                $hashCode = hash ^ (nextToken == null ? 0 : nextToken.hashCode());
                // The flag is set last, so a concurrent reader that sees true also sees the hash
                // written just before it.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Writes index 0 and then index 1, the order Mapper reads, so the writer and the reader
         * agree on field positions.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The type name is never null here, since the constructor enforced it.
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
            if ($toString == null) {
                // Built once and cached. Because both fields are final, the cached text always
                // reflects the current values.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        /**
         * Stateless reader for orderPayment. Order.Mapper keeps one instance and reuses it for
         * every order it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
            @Override
            public OrderPayment map(ResponseReader reader) {
                // A missing type name yields null here and is then rejected by the constructor.
                String __typename = reader.readString(OrderPayment.$responseFields[0]);
                String nextToken = reader.readString(OrderPayment.$responseFields[1]);
                // Type name then token, the constructor's parameter order.
                return new OrderPayment(__typename, nextToken);
            }
        }
    }
  /**
   * Value object for the orderReview object under Order. It holds the same two fields as
   * OrderPayment but builds toString by plain concatenation and computes its hash step by step.
   * That stepwise hash gives the same value as the 0xf4243 form used by OrderPayment for the same
   * strings.
   */
  public static class OrderReview {
    /**
     * The Condition type of the empty lists is given explicitly. As in the other two-field
     * classes, index 0 is the required type name and index 1 the optional token, and the
     * marshaller and Mapper address them by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    /**
     * Optional; may be null.
     */
    final String nextToken;

    /**
     * Cached toString text, where null means not built yet. The fields below cache the hash and
     * record whether it has been computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked. A missing nextToken is stored as null, which the getters,
     * equals and hashCode all tolerate.
     */
    public OrderReview(String __typename, String nextToken) {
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
     * The anonymous marshaller reads $responseFields unqualified because it can see the enclosing
     * class's static field. It writes both values in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Entry 0 pairs with the type name, matching what Mapper reads from the same position.
          writer.writeString($responseFields[0], OrderReview.this.__typename);
          writer.writeString($responseFields[1], OrderReview.this.nextToken);
        }
      };
    }

    /**
     * String concatenation turns a null nextToken into the text null, so an absent token shows as
     * nextToken=null. The result is cached after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderReview{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * A single boolean expression: the type names must be equal and the tokens both null or equal.
     * && stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // The type name is compared directly because it cannot be null, and the token through the
        // null-safe conditional.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Stepwise hash: start at 1, and for each field multiply by 1000003 and then XOR in the
     * field's hash, using 0 for a null token. With a null token and type-name hash t, the result
     * is ((1 * 1000003) ^ t) * 1000003 ^ 0.
     */
    @Override
    public int hashCode() {
      // The memo flag, not the hash value, decides whether to compute, so a computed value of 0 is
      // still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is raised, so any thread that sees the flag set also
        // sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless. It reads the two entries by index and builds the object, leaving it to the
     * constructor to reject a null type name.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        // Reads entry 0 as a plain string; a null result is rejected by the constructor rather
        // than here.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the customer object nested in Order, with forty fields. Three are required:
   * __typename, customerId and accountNo. They match the three non-optional entries in
   * $responseFields and the three checkNotNull calls in the constructor. Besides Strings, the
   * class holds three Booleans, one list of strings, and three custom-type values kept as Strings:
   * customerId as ID, createdAt and updatedAt as AWSDATETIME.
   */
  public static class Customer {
    /**
     * Positions 0 to 39 are referenced by number in the marshaller and Mapper. Entries 1, 38 and
     * 39 must stay custom-type entries, because both sides cast them to
     * ResponseField.CustomTypeField and a plain entry would make that cast throw
     * ClassCastException. Entry 37 is the only list entry.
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

    final String __typename;

    /**
     * Declared as CustomType.ID in the response description but held as a String; the Mapper
     * assigns the custom-type read result straight to it.
     */
    final String customerId;

    final String accountNo;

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
     * Boxed Boolean, so the value can be true, false or null. Callers must test for null before
     * unboxing, or unboxing throws NullPointerException.
     */
    final Boolean activated;

    final String facebookID;

    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    final String signedUpDate;

    final String signedUpTime;

    final Boolean hasRewarded;

    final String promoCode;

    final String tagCode;

    final String createdBy;

    final String modifiedBy;

    final String customerDeviceToken;

    final String customerDeviceEndpoint;

    /**
     * The constructor assigns the list reference it receives, and areaOfInterest() returns that
     * same reference. It may be null.
     */
    final List<String> areaOfInterest;

    final String createdAt;

    final String updatedAt;

    /**
     * Cached toString text, with the hash cache and memo flag that follow. All three are volatile
     * so that one thread's computation is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Assigns all forty parameters in declaration order; only the first three are null-checked.
     * Mapper passes its locals in exactly this order. Since almost all parameters are Strings, a
     * misplaced argument would compile and quietly store a value in the wrong field.
     */
    public Customer(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String city, String state,
        String postal, String mobileNumber, String password,
        String gender, String dateOfBirth, String maritalStatus,
        String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality,
        String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // The three checks run before any other assignment. A response missing its type name,
      // customer id or account number fails here with a NullPointerException whose message names
      // the field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, every value is stored as given, null included, because the matching entries
      // are declared optional.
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
      // Stores the list reference without copying it, so the stored list is the very list the
      // Mapper obtained from the reader.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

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
     * May return null when the response had no value, distinct from false.
     */
    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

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
     * Returns the stored list reference itself, or null.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares field by field in declaration order. The three required fields use plain equals
     * because they cannot be null, and every optional field uses the null-safe form. If a field
     * were added to hashCode but not here, two equal Customers could hash differently, so the two
     * methods must list the same fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // areaOfInterest compares with List.equals, which goes element by element and is
        // order-sensitive: a list of "a" then "b" does not equal one of "b" then "a". Boolean
        // fields compare by value, not by identity.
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
      // Reached for null or any object that is not a Customer.
      return false;
    }

    /**
     * The last name of customer.
     */
    public String lastName() {
      return this.lastName;
    }

    /**
     * The primary email address for the customer.
     */
    public String primaryEmail() {
      return this.primaryEmail;
    }

    /**
     * The secondary email address for the customer.
     */
    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    /**
     * The state of the customer's address.
     */
    public String state() {
      return this.state;
    }

    /**
     * The postal code of the customer's address.
     */
    public String postal() {
      return this.postal;
    }

    /**
     * The mobile number for the customer.
     */
    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * The password of the customer.
     */
    public String password() {
      return this.password;
    }

    /**
     * The marital status of customer
     */
    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * The race of customer
     */
    public String race() {
      return this.race;
    }

    /**
     * The personal income level of customer
     */
    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    /**
     * Facebook enabled
     */
    public Boolean isFacebook() {
      return this.isFacebook;
    }

    /**
     * QR Code
     */
    public String qrCode() {
      return this.qrCode;
    }

    /**
     * Profile Picture
     */
    public String profilePicture() {
      return this.profilePicture;
    }

    /**
     * Nationality
     */
    public String nationality() {
      return this.nationality;
    }

    /**
     * The date the customer signed up
     */
    public String signedUpDate() {
      return this.signedUpDate;
    }

    /**
     * The time the customer signed up
     */
    public String signedUpTime() {
      return this.signedUpTime;
    }

    /**
     * Promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Tag code
     */
    public String tagCode() {
      return this.tagCode;
    }

    /**
     * Modified by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * The updated date of customer
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all forty values in index order 0 to 39. For each entry it uses the write method that
     * matches the entry's kind: writeString, writeBoolean, writeCustom or writeList.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField. Entry 1 was
          // created with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          // The account number is written as a plain string; its entry is non-optional and the
          // constructor guarantees a value.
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
          // The boxed Boolean is passed through, so an absent activated value is written as null
          // rather than false.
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
          // The ListWriter callback writes the items of areaOfInterest one at a time. The list
          // itself may be null, in which case writeList receives null.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String, which matches the field's declared List<String>
              // type.
              listItemWriter.writeString((String) value);
            }
          });
          // The date-time values at entries 38 and 39 go through writeCustom with the same cast as
          // customerId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    /**
     * Concatenates all forty fields into a single line, with null fields shown as null, and caches
     * the result. The list contributes its own toString form.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Field labels are literals, so renaming a field does not change this text unless the
        // label here is edited too.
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
      return $toString;
    }

    /**
     * The same stepwise scheme as elsewhere, applied over all forty fields in declaration order.
     * The three required fields are hashed directly, and the rest contribute 0 when null. The
     * value is stored once. Two threads racing on the first call both compute the same number.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Seed value. Each field then multiplies by 1000003 and XORs in its own hash, so position
        // matters: exchanging two fields' values can change the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so the
        // three states of activated each feed a different number into the hash.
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
        // List.hashCode combines element hashes in order, which matches the order-sensitive
        // List.equals used in equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag is set, so a reader that sees the flag as true finds this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads forty values from one customer JSON object by index and passes them to the constructor
     * in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // The type name is read first; if it is absent, the null travels on until the constructor
        // rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type result is assigned to a String. If the value produced for type ID were
        // not a String, this assignment would throw ClassCastException.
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
        // readBoolean yields a boxed Boolean that the nullable activated field accepts, null
        // included.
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
        // readList calls the ListReader for each element, and each element is read as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The two date-time values are kept as Strings, just as customerId is.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // A positional call to the forty-argument constructor. It must mirror both the
        // constructor's parameter order and the reads above.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

  }

  /**
   * Value object for the orderDetails object under Order, selecting only __typename and nextToken.
   * It follows the same rules as OrderReview: type name required, token optional, and a stepwise
   * hash that is computed once and cached.
   */
  public static class OrderDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * Hash cache. It is read only after $hashCodeMemoized is seen as true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * Throws NullPointerException for a missing type name; the token is stored as given.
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
     * Writes the two values at the indexes Mapper reads. The fields are referenced unqualified
     * because the anonymous class can see the enclosing instance's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 holds the type name, which is never null here.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation shows a null token as the text null. The text is cached after the first
      // build.
      if ($toString == null) {
        $toString = "OrderDetails{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * For a type-name hash t and a token hash n (0 when the token is null), the value is ((1000003
     * ^ t) * 1000003) ^ n, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is written after the hash, so a concurrent reader that sees it set also sees
        // the value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * instanceof is false for null, so equals(null) returns false without a separate null test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // Equal only when type names match and tokens are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Stateless; one instance lives in Order.Mapper and is reused for every order.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        // Reads the type name; the constructor rejects it if null.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetails(__typename, nextToken);
      }
    }
  }

    /**
     * Value object for the voucher object under Order, with twelve fields. __typename and rewardId
     * are required. rewardId, startDate and endDate are read as custom types, point is an Integer,
     * two amounts are Doubles, and the rest are Strings.
     */
    public static class Voucher {
        /**
         * Indexes 1, 3 and 4 are custom-type entries and must stay so, because the marshaller and
         * Mapper cast them to CustomTypeField. Index 5 is an int entry and indexes 9 and 10 are
         * double entries, matched by writeInt, writeDouble, readInt and readDouble at the same
         * positions.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String rewardId;

        final String image;

        final String startDate;

        final String endDate;

        /**
         * Boxed, so a missing point value stays null instead of turning into 0.
         */
        final Integer point;

        final String description;

        final String title;

        final String tnc;

        /**
         * Boxed Double; null means the amount was absent, which is distinct from 0.0.
         */
        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        /**
         * Hash cache, the memo flag and cached text follow. All are volatile, so values computed
         * by one thread are seen by others.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Only __typename and rewardId are checked; the other ten may be null.
         */
        public Voucher(String __typename, String rewardId, String image,
                       String startDate, String endDate, Integer point,
                       String description, String title, String tnc,
                       Double cashValueAmount, Double skuCashDiscount,
                       String voucherType) {
            // The type name check runs before rewardId's, so a payload missing both reports the
            // type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A voucher without an id fails here with a NullPointerException naming rewardId.
            this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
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

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        /**
         * May return null when no point value was present.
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

        public Double cashValueAmount() {
            return this.cashValueAmount;
        }

        public Double skuCashDiscount() {
            return this.skuCashDiscount;
        }

        public String voucherType() {
            return this.voucherType;
        }

        @SuppressWarnings("unchecked")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the twelve values in index order. Entries 1, 3 and 4 go through
                    // writeCustom with a CustomTypeField cast.
                    writer.writeString($responseFields[0], __typename);
                    // rewardId is non-null here because the constructor checked it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
                    writer.writeString($responseFields[2], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    // The boxed Integer is passed as is, null included.
                    writer.writeInt($responseFields[5], point);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], tnc);
                    // The two Double amounts at 9 and 10 are written with writeDouble, boxed
                    // values passed as is.
                    writer.writeDouble($responseFields[9], cashValueAmount);
                    writer.writeDouble($responseFields[10], skuCashDiscount);
                    writer.writeString($responseFields[11], voucherType);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation prints every field, null ones as null, and the text is cached
                // after the first call.
                $toString = "Voucher{"
                        + "__typename=" + __typename + ", "
                        + "rewardId=" + rewardId + ", "
                        + "image=" + image + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "point=" + point + ", "
                        + "description=" + description + ", "
                        + "title=" + title + ", "
                        + "tnc=" + tnc + ", "
                        + "cashValueAmount=" + cashValueAmount + ", "
                        + "skuCashDiscount=" + skuCashDiscount + ", "
                        + "voucherType=" + voucherType
                        + "}";
            }
            return $toString;
        }

        /**
         * The Double fields compare with Double.equals, which compares bit patterns: 0.0 and -0.0
         * are unequal, while two NaN values are equal. The other fields use String or Integer
         * equality, null-safe except for the two required ones.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                // The required fields come first and are compared directly. A mismatch in either
                // ends the && chain before any nullable field is inspected.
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
            return false;
        }

        /**
         * Stepwise hash over the twelve fields in order, computed once and cached. Double.hashCode
         * and Integer.hashCode agree with their equals, so hash and equality stay consistent. For
         * example, a point of 5 contributes 5 at its step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // rewardId is hashed directly, since the constructor guarantees it is non-null.
                h ^= rewardId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (point == null) ? 0 : point.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tnc == null) ? 0 : tnc.hashCode();
                h *= 1000003;
                // Double.hashCode is derived from the same bit pattern Double.equals compares, so
                // 0.0 and -0.0 usually hash differently, in line with their inequality.
                h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
                h *= 1000003;
                h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherType == null) ? 0 : voucherType.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads all twelve values by index. The three custom-type values are assigned to Strings.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                // A missing type name becomes null here and is rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                // The ID custom-type result is assigned to a String; a non-String value would
                // throw ClassCastException.
                final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                // readInt yields a boxed Integer; a null result is accepted because both the field
                // and the constructor parameter are nullable.
                final Integer point = reader.readInt($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String tnc = reader.readString($responseFields[8]);
                final Double cashValueAmount = reader.readDouble($responseFields[9]);
                final Double skuCashDiscount = reader.readDouble($responseFields[10]);
                final String voucherType = reader.readString($responseFields[11]);
                // The arguments follow the constructor order. The two Doubles are adjacent, so
                // swapping cashValueAmount and skuCashDiscount would compile unnoticed.
                return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
            }
        }
    }

    /**
     * Value object for the store object under Order, with fifty fields. Four are required:
     * __typename, storeId, storeName and address. They match the non-optional entries and the
     * constructor's four checkNotNull calls, and the constructor's Nonnull and Nullable parameter
     * annotations say the same.
     */
    public static class Store {
        /**
         * Fifty entries, 0 to 49. The custom-type entries are 1 (storeId, ID) and 36 and 37
         * (createdAt and updatedAt). eCommStartDate and eCommEndDate at 27 and 28 are plain string
         * entries, so they are read and written with readString and writeString.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())};

        /**
         * Hash cache, memo flag and cached text. All are volatile so that one thread's first
         * computation is visible to the others.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Declared as an ID custom type but held as a String, exactly as the Mapper assigns it.
         */
        final String storeId;

        final Boolean visibleToEComm;

        final String storeName;

        final String address;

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
         * Declared as an int entry and held as Integer here, whereas Order's deliveryFee is a
         * double entry held as Double. The two are not interchangeable without conversion.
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

        final Integer deliveryPartnerMaxRetry;

        /**
         * Every parameter is assigned to the field of the same name, four of them after a null
         * check. Store.Mapper passes fifty positional arguments, so this parameter order is part
         * of the contract with it.
         */
        public Store(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String storeId, @Nullable Boolean visibleToEComm, @javax.annotation.Nonnull String storeName, @javax.annotation.Nonnull String address, @Nullable String latitude, @Nullable String longitude, @Nullable String openHour, @Nullable String closeHour, @Nullable String deliveryDiscountType, @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable, @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration, @Nullable Integer deliveryFee, @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city, @Nullable String state, @Nullable String storeCode, @Nullable String lastOrderTime, @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase, @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty, @Nullable String eCommStartDate, @Nullable String eCommEndDate, @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String storeManagerName, @Nullable String storeManagerContact, @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt, @Nullable Double minDistanceCharges, @Nullable Double minDistance, @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod, @Nullable String routingOption, @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
            // The checks run in field order; the first missing required value stops construction
            // with a NullPointerException naming it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A store without an id fails here even when its name and address are present.
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            this.visibleToEComm = visibleToEComm;
            // storeName is required for a store, unlike Order's own storeName, which is optional.
            this.storeName = Utils.checkNotNull(storeName, "storeName == null");
            // address is the last required field; every later parameter is stored without a check.
            this.address = Utils.checkNotNull(address, "address == null");
            this.latitude = latitude;
            this.longitude = longitude;
            this.openHour = openHour;
            this.closeHour = closeHour;
            this.deliveryDiscountType = deliveryDiscountType;
            this.deliveryServiceAvailable = deliveryServiceAvailable;
            this.pickupServiceAvailable = pickupServiceAvailable;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.minDeliveryDuration = minDeliveryDuration;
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
         * Store's getters are split into two groups, some placed before equals and the rest after
         * toString. Each returns its field, and where annotations are present they mirror whether
         * the constructor checks that field.
         */
        public @javax.annotation.Nonnull
        String __typename() {
            return this.__typename;
        }

        public @javax.annotation.Nonnull
        String address() {
            return this.address;
        }

        public @Nullable
        String closeHour() {
            return this.closeHour;
        }

        public @Nullable
        String deliveryDiscountType() {
            return this.deliveryDiscountType;
        }

        public @Nullable
        Boolean deliveryServiceAvailable() {
            return this.deliveryServiceAvailable;
        }

        public @Nullable
        Integer deliveryFee() {
            return this.deliveryFee;
        }

        public @Nullable
        String city() {
            return this.city;
        }

        public @Nullable
        Boolean freeDeliveryWithMinPurchase() {
            return this.freeDeliveryWithMinPurchase;
        }

        public @Nullable
        Boolean acceptOrderWithMinPurchase() {
            return this.acceptOrderWithMinPurchase;
        }

        public @Nullable
        String eCommStartDate() {
            return this.eCommStartDate;
        }

        public @Nullable
        String eCommEndDate() {
            return this.eCommEndDate;
        }

        public @Nullable
        Boolean hasSeatingArea() {
            return this.hasSeatingArea;
        }

        public @Nullable
        String createdBy() {
            return this.createdBy;
        }

        public @Nullable
        String createdAt() {
            return this.createdAt;
        }

        public @Nullable
        Double deliveryGracePeriod() {
            return this.deliveryGracePeriod;
        }

        public @Nullable
        Double deliveryDiscountAmount() {
            return this.deliveryDiscountAmount;
        }

        public @Nullable
        Double deliveryDiscountBasketValue() {
            return this.deliveryDiscountBasketValue;
        }

        public @Nullable
        Integer deliveryPartnerMaxRetry() {
            return this.deliveryPartnerMaxRetry;
        }

        /**
         * Compares all fifty fields. storeId, storeName and address use direct equals because the
         * constructor guarantees they are non-null, and everything else uses the null-safe form.
         * Double fields follow Double.equals, so 0.0 and -0.0 differ.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                // && short-circuits, so comparison stops at the first differing field. The order
                // changes only how many fields are inspected, not the result.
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
            // Reached for null or any object that is not a Store.
            return false;
        }

    /**
     * Stepwise hash over the same fifty fields as equals, in declaration order, so two stores that
     * are equal under equals hash alike. Required fields are hashed directly, and nullable ones
     * contribute 0 when absent.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // storeId is hashed without a null test; the constructor guarantees it.
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        // storeName and, two steps later, address are likewise hashed directly because both are
        // required.
        h ^= storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        // The hash is stored before the flag, so a concurrent reader that sees the flag finds the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Concatenates every field in Store{name=value, ...} form and caches the text. Null fields
     * appear as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Labels are literal text, so renaming a field leaves its label here unchanged unless
        // edited.
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "visibleToEComm=" + visibleToEComm + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "openHour=" + openHour + ", "
          + "closeHour=" + closeHour + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "lastOrderTime=" + lastOrderTime + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommStartDate=" + eCommStartDate + ", "
          + "eCommEndDate=" + eCommEndDate + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "storeManagerName=" + storeManagerName + ", "
          + "storeManagerContact=" + storeManagerContact + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "minDistanceCharges=" + minDistanceCharges + ", "
          + "minDistance=" + minDistance + ", "
          + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
          + "riderTimeout=" + riderTimeout + ", "
          + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
          + "routingOption=" + routingOption + ", "
          + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
          + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
          + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
          + "}";
      }
      return $toString;
    }

    /**
     * Never null, because the constructor checked it.
     */
    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Writes fifty values in index order, using the write method that matches each entry's kind.
     * Entries 1, 36 and 37 need the CustomTypeField cast.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId goes through writeCustom because entry 1 was created by forCustomType with
          // CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          // A null visibleToEComm is passed on as null, not as false.
          writer.writeBoolean($responseFields[2], visibleToEComm);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], openHour);
          writer.writeString($responseFields[8], closeHour);
          writer.writeString($responseFields[9], deliveryDiscountType);
          writer.writeBoolean($responseFields[10], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[11], pickupServiceAvailable);
          // The three Integer durations and the fee at 12 to 14 go through writeInt, boxed values
          // passed as is.
          writer.writeInt($responseFields[12], minFoodPreparationDuration);
          writer.writeInt($responseFields[13], minDeliveryDuration);
          writer.writeInt($responseFields[14], deliveryFee);
          writer.writeBoolean($responseFields[15], isDisabled);
          writer.writeBoolean($responseFields[16], isOnline24Hour);
          writer.writeBoolean($responseFields[17], isOffline24Hour);
          writer.writeString($responseFields[18], postalCode);
          writer.writeString($responseFields[19], city);
          writer.writeString($responseFields[20], state);
          writer.writeString($responseFields[21], storeCode);
          writer.writeString($responseFields[22], lastOrderTime);
          writer.writeInt($responseFields[23], minPurchaseAmount);
          writer.writeBoolean($responseFields[24], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[25], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[26], maxOrderQty);
          writer.writeString($responseFields[27], eCommStartDate);
          writer.writeString($responseFields[28], eCommEndDate);
          writer.writeBoolean($responseFields[29], hasSeatingArea);
          writer.writeString($responseFields[30], createdBy);
          writer.writeString($responseFields[31], modifiedBy);
          writer.writeString($responseFields[32], storeManagerName);
          writer.writeString($responseFields[33], storeManagerContact);
          writer.writeString($responseFields[34], priceGroupId);
          writer.writeString($responseFields[35], storeGroup);
          // The two date-time entries at 36 and 37 are the only custom-type writes after storeId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          writer.writeDouble($responseFields[38], minDistanceCharges);
          writer.writeDouble($responseFields[39], minDistance);
          writer.writeDouble($responseFields[40], pollingDeliveryTime);
          writer.writeDouble($responseFields[41], riderTimeout);
          writer.writeDouble($responseFields[42], deliveryGracePeriod);
          writer.writeString($responseFields[43], routingOption);
          writer.writeString($responseFields[44], priorityDeliveryPartner);
          writer.writeDouble($responseFields[45], incrementDistanceCharges);
          writer.writeDouble($responseFields[46], incrementDistanceUnit);
          writer.writeDouble($responseFields[47], deliveryDiscountAmount);
          writer.writeDouble($responseFields[48], deliveryDiscountBasketValue);
          // The last entry, 49, is an int entry; the array and this marshaller must end at the
          // same index.
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

        /**
         * Reads fifty values by index and passes them positionally to the constructor. A missing
         * storeName or address in the response surfaces as a NullPointerException from the
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                // The array is qualified with Store here; either form refers to the same static
                // field.
                final String __typename = reader.readString(Store.$responseFields[0]);
                // The explicit cast states that the custom-type result is expected to be a String;
                // a different runtime type throws ClassCastException here.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
                final Boolean visibleToEComm = reader.readBoolean(Store.$responseFields[2]);
                // Read as a plain string; a null result is rejected by the constructor because
                // storeName is required.
                final String storeName = reader.readString(Store.$responseFields[3]);
                final String address = reader.readString(Store.$responseFields[4]);
                final String latitude = reader.readString(Store.$responseFields[5]);
                final String longitude = reader.readString(Store.$responseFields[6]);
                final String openHour = reader.readString(Store.$responseFields[7]);
                final String closeHour = reader.readString(Store.$responseFields[8]);
                final String deliveryDiscountType = reader.readString(Store.$responseFields[9]);
                final Boolean deliveryServiceAvailable = reader.readBoolean(Store.$responseFields[10]);
                final Boolean pickupServiceAvailable = reader.readBoolean(Store.$responseFields[11]);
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
                // The creation and update times are read as custom types and cast to String, as
                // storeId is.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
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
                // The argument list mirrors the read order and the constructor. It contains
                // several runs of same-typed Doubles and Booleans, where a swap would still
                // compile.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
            }
        }
    }

    /**
     * Value object for the order object under onDeleteRefundTransaction: 67 scalar fields followed
     * by seven nested objects, each built by its own Mapper. Only __typename and orderId are
     * required. equals and hashCode descend into the nested objects, so their results depend on
     * the whole subtree.
     */
    public static class Order {

        /**
         * Entries 0 to 66 are scalars, and 67 to 73 are object entries for store, voucher,
         * orderDetails, customer, orderReview, orderPayment and refundTransaction, in that order.
         * The custom-type entries are 1, 3, 4, 29 to 32, 39, 47 to 49 and 51. scheduledDateTime at
         * 34 is a plain string entry.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
                ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
                ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
                ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
                ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
                ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
                ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
                ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
                ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
                ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
                ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
                ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
                ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
                ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
                ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
                ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
                ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
                ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
                ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
                ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
                ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
                ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
                ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
                ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
                ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
                ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
                ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
                ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
                ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
                ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
                ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
                ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
                ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
                ResponseField.forObject("voucher", "voucher", null, true, Collections.emptyList()),
                ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.emptyList()),
                ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
                ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()),
                ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.emptyList()),
                ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.emptyList())};

        /**
         * Hash cache, memo flag and cached text. They are volatile, so the first thread's result
         * is visible to later readers.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Declared as an ID custom type and required; held as a String.
         */
        final String orderId;

        final String orderNumber;

        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Money amounts in Order are Doubles, compared and hashed with Double semantics.
         */
        final Double grandTotal;

        final Double discountAmount;

        final Double deliveryFee;

        final Double voucherDiscount;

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

        final String scheduledDateTime;

        final String driverName;

        final String driverPhone;

        final String driverPlateNumber;

        final String lalamoveOrderId;

        final String lalamoveOrderDate;

        final Double lalamoveTotalFee;

        final String deliveryStatus;

        final String intOrderNumber;

        final Boolean isRefunded;

        final Double refundAmount;

        final String refundReason;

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
         * The nested objects are nullable. The constructor stores them without checks, while the
         * marshaller, equals and hashCode each test for null before using them.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Seventy-four positional parameters assigned one to one; only __typename and orderId are
         * checked. Order.Mapper's final call must list its locals in exactly this order.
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
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // An order without an id fails here, even though every other scalar may be missing.
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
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
            this.store = store;
            this.voucher = voucher;
            this.orderDetails = orderDetails;
            this.customer = customer;
            this.orderReview = orderReview;
            this.orderPayment = orderPayment;
            // The nested objects are stored as received, so this Order refers to the very
            // instances the nested mappers produced.
            this.refundTransaction = refundTransaction;
        }

        public String __typename() {
            return __typename;
        }

        public Double accumulatedRefundAmount() {
            return accumulatedRefundAmount;
        }

        public String cancelBy() {
            return cancelBy;
        }

        public String cancelOrderDateTime() {
            return cancelOrderDateTime;
        }

        public String cancelReason() {
            return cancelReason;
        }

        public String collectedDateTime() {
            return collectedDateTime;
        }

        public String createdAt() {
            return createdAt;
        }

        /**
         * Returns the nested Customer, or null when the order carried none.
         */
        public Customer customer() {
            return customer;
        }

        public String customerAccountNo() {
            return customerAccountNo;
        }

        public String customerFirstName() {
            return customerFirstName;
        }

        public String customerLastName() {
            return customerLastName;
        }

        public String customerPhoneNumber() {
            return customerPhoneNumber;
        }

        public String deliveryAddress() {
            return deliveryAddress;
        }

        public String deliveryAddressLatitude() {
            return deliveryAddressLatitude;
        }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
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

    public String deliveryStatus() {
      return this.deliveryStatus;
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

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Compares __typename and orderId directly, then every nullable scalar null-safely, then the
     * seven nested objects through their own equals. Two orders that differ only in a nested
     * customer field are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // One long && chain, so evaluation stops at the first mismatch. The nested objects come
        // last and are examined only once all 67 scalars match.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber)) && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate)) && (this.paymentDateTime == null ? that.paymentDateTime == null : this.paymentDateTime.equals(that.paymentDateTime)) && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage)) && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal)) && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount)) && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider)) && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit)) && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo)) && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName)) && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName)) && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType)) && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress)) && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode)) && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason)) && (this.cancelBy == null ? that.cancelBy == null : this.cancelBy.equals(that.cancelBy)) && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime)) && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName)) && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone)) && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber)) && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus)) && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber)) && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded)) && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount)) && (this.refundReason == null ? that.refundReason == null : this.refundReason.equals(that.refundReason)) && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId)) && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery)) && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && (this.deliveryOrderId == null ? that.deliveryOrderId == null : this.deliveryOrderId.equals(that.deliveryOrderId)) && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner)) && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && (this.eGHLCardType == null ? that.eGHLCardType == null : this.eGHLCardType.equals(that.eGHLCardType)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.riderJobNumber == null ? that.riderJobNumber == null : this.riderJobNumber.equals(that.riderJobNumber)) && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber)) && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock)) && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount)) && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle)) && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode)) && (this.store == null ? that.store == null : this.store.equals(that.store)) && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher)) && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.orderReview == null ? that.orderReview == null : this.orderReview.equals(that.orderReview)) && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment)) && (this.refundTransaction == null ? that.refundTransaction == null : this.refundTransaction.equals(that.refundTransaction));
      }
      // Reached for null or any non-Order object.
      return false;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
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

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    /**
     * The hash covers all 74 fields in declaration order. For nested objects it calls their
     * hashCode, which computes and caches their own hash on first use. A null nested object
     * contributes 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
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
        // Calling store.hashCode() here also fills Store's own cache, so a later direct call on
        // that store returns without recomputing.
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
        // refundTransaction is the last step, matching its position as the last field compared in
        // equals.
        h ^= (refundTransaction == null) ? 0 : refundTransaction.hashCode();
        // Stored before the flag is raised, so any reader that sees the flag finds the finished
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    /**
     * May return null; null here is distinct from an amount of 0.0.
     */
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
     * Writes the 67 scalars by index, then the seven nested objects at 67 to 73. Each nested
     * object supplies its own marshaller, which writes that object's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // orderId is written through writeCustom because entry 1 is an ID custom-type entry.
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
          // The null test avoids calling marshaller() on a missing store; writeObject receives
          // null in that case.
          writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
          writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
          // The last nested object; entries 67 to 73 are written in the same order as the
          // corresponding objects are read.
          writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text with ToStringHelper's chained appends and caches it. Nested objects are
     * appended last, after all scalars.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Each label is literal text joined with ", " separators, so the field order here is fixed
        // independently of the array order.
        $toString = ToStringHelper.newBuilder("Order{__typename=")
            .append(__typename).append(", ")
            .append("orderId=").append(orderId).append(", ")
            .append("orderNumber=").append(orderNumber).append(", ")
            .append("orderDate=").append(orderDate).append(", ")
            .append("paymentDateTime=").append(paymentDateTime).append(", ")
            .append("productImage=").append(productImage).append(", ")
            .append("grandTotal=").append(grandTotal).append(", ")
            .append("discountAmount=").append(discountAmount).append(", ")
            .append("deliveryFee=").append(deliveryFee).append(", ")
            .append("voucherDiscount=").append(voucherDiscount).append(", ")
            .append("totalOrderItems=").append(totalOrderItems).append(", ")
            .append("status=").append(status).append(", ")
            .append("noteToRider=").append(noteToRider).append(", ")
            .append("floorOrUnit=").append(floorOrUnit).append(", ")
            .append("customerAccountNo=").append(customerAccountNo).append(", ")
            .append("customerFirstName=").append(customerFirstName).append(", ")
            .append("customerLastName=").append(customerLastName).append(", ")
            .append("customerPhoneNumber=").append(customerPhoneNumber).append(", ")
            .append("storeName=").append(storeName).append(", ")
            .append("storeCode=").append(storeCode).append(", ")
            .append("orderType=").append(orderType).append(", ")
            .append("deliveryAddress=").append(deliveryAddress).append(", ")
            .append("deliveryAddressLatitude=").append(deliveryAddressLatitude).append(", ")
            .append("deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", ")
            .append("remarks=").append(remarks).append(", ")
            .append("routingOption=").append(routingOption).append(", ")
            .append("reasonCode=").append(reasonCode).append(", ")
            .append("cancelReason=").append(cancelReason).append(", ")
            .append("cancelBy=").append(cancelBy).append(", ")
            .append("orderCancellationDateTime=").append(orderCancellationDateTime).append(", ")
            .append("collectedDateTime=").append(collectedDateTime).append(", ")
            .append("createdAt=").append(createdAt).append(", ")
            .append("updatedAt=").append(updatedAt).append(", ")
            .append("isAdvancedOrder=").append(isAdvancedOrder).append(", ")
            .append("scheduledDateTime=").append(scheduledDateTime).append(", ")
            .append("driverName=").append(driverName).append(", ")
            .append("driverPhone=").append(driverPhone).append(", ")
            .append("driverPlateNumber=").append(driverPlateNumber).append(", ")
            .append("lalamoveOrderId=").append(lalamoveOrderId).append(", ")
            .append("lalamoveOrderDate=").append(lalamoveOrderDate).append(", ")
            .append("lalamoveTotalFee=").append(lalamoveTotalFee).append(", ")
            .append("deliveryStatus=").append(deliveryStatus).append(", ")
            .append("intOrderNumber=").append(intOrderNumber).append(", ")
            .append("isRefunded=").append(isRefunded).append(", ")
            .append("refundAmount=").append(refundAmount).append(", ")
            .append("refundReason=").append(refundReason).append(", ")
            .append("txnId=").append(txnId).append(", ")
            .append("refundCompleteDateTime=").append(refundCompleteDateTime).append(", ")
            .append("orderCompleteDateTime=").append(orderCompleteDateTime).append(", ")
            .append("cancelOrderDateTime=").append(cancelOrderDateTime).append(", ")
            .append("requiredCutlery=").append(requiredCutlery).append(", ")
            .append("deliveryOrderDateTime=").append(deliveryOrderDateTime).append(", ")
            .append("deliveryOrderId=").append(deliveryOrderId).append(", ")
            .append("deliveryPartner=").append(deliveryPartner).append(", ")
            .append("deliveryPartnerFee=").append(deliveryPartnerFee).append(", ")
            .append("eGHLCardType=").append(eGHLCardType).append(", ")
            .append("eGHLIssuingBank=").append(eGHLIssuingBank).append(", ")
            .append("eGHLPymtMethod=").append(eGHLPymtMethod).append(", ")
            .append("riderJobNumber=").append(riderJobNumber).append(", ")
            .append("deliveryNumber=").append(deliveryNumber).append(", ")
            .append("totalOutOfStock=").append(totalOutOfStock).append(", ")
            .append("partialFulfilmentAmount=").append(partialFulfilmentAmount).append(", ")
            .append("partialFulfilmentDiscount=").append(partialFulfilmentDiscount).append(", ")
            .append("accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", ")
            .append("promoDiscount=").append(promoDiscount).append(", ")
            .append("promoCodeTitle=").append(promoCodeTitle).append(", ")
            .append("promoCode=").append(promoCode).append(", ")
            .append("store=").append(store).append(", ")
            .append("voucher=").append(voucher).append(", ")
            .append("orderDetails=").append(orderDetails).append(", ")
            .append("customer=").append(customer).append(", ")
            .append("orderReview=").append(orderReview).append(", ")
            .append("orderPayment=").append(orderPayment).append(", ")
            .append("refundTransaction=").append(refundTransaction)
            .append("}").toString();
      }
      // Returns the cached text; all fields are final, so it never needs rebuilding.
      return $toString;
    }

    /**
     * Reads one order JSON object: 67 scalars by index, then each nested object through
     * readObject, whose callback delegates to the matching nested Mapper held in a field.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * The seven nested mappers are created once per Order.Mapper and reused for every order it
       * reads; they keep no per-read state.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      /**
       * The last nested mapper; one field exists for each object entry from 67 to 73.
       */
      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        // The type name comes first, mirroring entry 0.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom-type result is assigned to a String, with a ClassCastException if the
        // runtime value is not a String.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        // The explicit (String) cast and the bare assignment used for orderId behave alike: both
        // require the custom-type result to be a String at runtime.
        final String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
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
        final String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
        // scheduledDateTime is declared with forString, so it is read as a plain string even
        // though several other date-like fields use readCustomType.
        final String scheduledDateTime = reader.readString($responseFields[34]);
        final String driverName = reader.readString($responseFields[35]);
        final String driverPhone = reader.readString($responseFields[36]);
        final String driverPlateNumber = reader.readString($responseFields[37]);
        final String lalamoveOrderId = reader.readString($responseFields[38]);
        final String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
        final String deliveryStatus = reader.readString($responseFields[41]);
        final String intOrderNumber = reader.readString($responseFields[42]);
        final Boolean isRefunded = reader.readBoolean($responseFields[43]);
        final Double refundAmount = reader.readDouble($responseFields[44]);
        final String refundReason = reader.readString($responseFields[45]);
        // txnId is read as a boxed Integer and may be null.
        final Integer txnId = reader.readInt($responseFields[46]);
        final String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
        final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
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
        // readObject takes the object entry and an ObjectReader. The callback receives a reader
        // for the nested store object and hands it to storeFieldMapper.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Same pattern for voucher: the callback delegates to the reused voucherFieldMapper.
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
        // The customer callback delegates to customerFieldMapper, which reads forty fields from
        // the nested object.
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
        // refundTransaction is the seventh and last nested read, matching entry 73.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Seventy-four arguments in constructor order: the 67 scalars in read order, then the
        // seven nested objects in the order of entries 67 to 73.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
    }

  /**
   * Value object for the single onDeleteRefundTransaction object the subscription delivers per
   * event. __typename and refundTransactionId are required. order holds the linked Order, which
   * may be null.
   */
  public static class OnDeleteRefundTransaction {
    /**
     * Twenty-five entries, 0 to 24. The custom-type entries are 1 (refundTransactionId, ID) and 23
     * (lastOrderTransitionDate, AWSDATETIME), and index 24 is the order object entry.
     * refundDateTime at 21 is a plain string entry.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("paymentId", "paymentId", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("completedBy", "completedBy", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), 
    ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    final String refundTransactionId;

    final Double refundAmount;

    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    /**
     * Declared with forString here, while Order.orderId is an ID custom-type entry. Both end up as
     * Strings but are read by different reader methods.
     */
    final String orderId;

    /**
     * Declared with forInt, so it is read as a boxed Integer and may be null.
     */
    final Integer refundTxnId;

    final String orderNumber;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String paymentMethod;

    final String paymentChannel;

    final String refundReason;

    final String paymentId;

    final String completedBy;

    final String refundDateTime;

    final String redmineTicketNumber;

    final String lastOrderTransitionDate;

    /**
     * The nested Order built by Order.Mapper. It is nullable, and equals, hashCode and the
     * marshaller each test for null before delegating to it.
     */
    final Order order;

    /**
     * Cached text, hash cache and memo flag. They are volatile so that a value one thread computes
     * is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Twenty-five positional parameters assigned to same-named fields; only the first two are
     * checked for null.
     */
    public OnDeleteRefundTransaction(String __typename, String refundTransactionId, Double refundAmount,
        Boolean automatedRefundStatus, Boolean emailRefundStatus,
        Boolean manualRefundStatus, Boolean manualCSRefundStatus,
        Boolean eGHLRefundStatus, Boolean customerServiceStatus,
        String orderId, Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel,
        String refundReason, String paymentId, String completedBy,
        String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, Order order) {
      // The type-name check runs first, so a payload missing both required values reports the type
      // name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A payload without an id fails here with a NullPointerException naming refundTransactionId,
      // before the remaining fields are stored.
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      this.refundAmount = refundAmount;
      this.automatedRefundStatus = automatedRefundStatus;
      this.emailRefundStatus = emailRefundStatus;
      this.manualRefundStatus = manualRefundStatus;
      this.manualCSRefundStatus = manualCSRefundStatus;
      this.eGHLRefundStatus = eGHLRefundStatus;
      this.customerServiceStatus = customerServiceStatus;
      this.orderId = orderId;
      this.refundTxnId = refundTxnId;
      this.orderNumber = orderNumber;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.refundReason = refundReason;
      this.paymentId = paymentId;
      this.completedBy = completedBy;
      this.refundDateTime = refundDateTime;
      this.redmineTicketNumber = redmineTicketNumber;
      this.lastOrderTransitionDate = lastOrderTransitionDate;
      // The nested Order is stored as received, possibly null.
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    public String completedBy() {
      return this.completedBy;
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

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    /**
     * Compares the 24 scalar fields and then the nested order through Order.equals, which in turn
     * compares its own nested objects. Equality therefore depends on the whole tree under this
     * object.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteRefundTransaction) {
        OnDeleteRefundTransaction that = (OnDeleteRefundTransaction) o;
        // The required fields come first and are compared directly, the rest null-safely. The
        // order comparison is last, so it runs only when all scalars match.
        return this.__typename.equals(that.__typename)
         && this.refundTransactionId.equals(that.refundTransactionId)
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus))
         && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus))
         && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus))
         && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus))
         && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus))
         && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId))
         && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy))
         && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      // Reached for null or any object of another type.
      return false;
    }

    public String refundTransactionId() {
      return this.refundTransactionId;
    }

    /**
     * May return null; null here means no amount was present, not zero.
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    public Boolean manualRefundStatus() {
      return this.manualRefundStatus;
    }

    public Boolean manualCSRefundStatus() {
      return this.manualCSRefundStatus;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer refundTxnId() {
      return this.refundTxnId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentChannel() {
      return this.paymentChannel;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public String paymentId() {
      return this.paymentId;
    }

    public String refundDateTime() {
      return this.refundDateTime;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String lastOrderTransitionDate() {
      return this.lastOrderTransitionDate;
    }

    /**
     * Returns the nested Order, or null.
     */
    public Order order() {
      return this.order;
    }

    /**
     * Writes 25 values in index order. The order entry at 24 receives the nested Order's own
     * marshaller, or null when there is no order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because entry 1 is a CustomTypeField created with CustomType.ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundTransactionId);
          writer.writeDouble($responseFields[2], refundAmount);
          writer.writeBoolean($responseFields[3], automatedRefundStatus);
          writer.writeBoolean($responseFields[4], emailRefundStatus);
          writer.writeBoolean($responseFields[5], manualRefundStatus);
          writer.writeBoolean($responseFields[6], manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], customerServiceStatus);
          writer.writeString($responseFields[9], orderId);
          writer.writeInt($responseFields[10], refundTxnId);
          writer.writeString($responseFields[11], orderNumber);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], paymentMethod);
          writer.writeString($responseFields[17], paymentChannel);
          writer.writeString($responseFields[18], refundReason);
          writer.writeString($responseFields[19], paymentId);
          writer.writeString($responseFields[20], completedBy);
          writer.writeString($responseFields[21], refundDateTime);
          writer.writeString($responseFields[22], redmineTicketNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          // Testing order for null before calling marshaller() keeps an event without an order
          // from throwing.
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    /**
     * Reads one onDeleteRefundTransaction object by index and builds the value. Its Order.Mapper
     * field is created once and reused across events.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteRefundTransaction> {
      /**
       * Holding the Order.Mapper here also keeps its seven nested mappers alive for reuse.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      /**
       * Reads scalars 0 to 23 in index order, then the order object at 24.
       */
      @Override
      public OnDeleteRefundTransaction map(ResponseReader reader) {
        // A missing type name yields null here and is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom-type result is assigned to a String; a non-String result throws
        // ClassCastException.
        final String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double refundAmount = reader.readDouble($responseFields[2]);
        final Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
        final Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
        final Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
        final Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
        final Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
        final Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final Integer refundTxnId = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String paymentMethod = reader.readString($responseFields[16]);
        final String paymentChannel = reader.readString($responseFields[17]);
        final String refundReason = reader.readString($responseFields[18]);
        final String paymentId = reader.readString($responseFields[19]);
        final String completedBy = reader.readString($responseFields[20]);
        // refundDateTime is declared with forString and read as a plain string, unlike
        // lastOrderTransitionDate, which is read as a custom type.
        final String refundDateTime = reader.readString($responseFields[21]);
        final String redmineTicketNumber = reader.readString($responseFields[22]);
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The callback delegates to orderFieldMapper, which reads the 67 order scalars and the
        // seven nested objects.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The argument order mirrors the constructor. Many adjacent parameters share a type,
        // String or Boolean, so a swap would compile.
        return new OnDeleteRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }

    /**
     * Builds the text once with ToStringHelper and caches it; the nested order is appended last.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Labels are literal text, independent of the field names in $responseFields.
        $toString = ToStringHelper.newBuilder("OnDeleteRefundTransaction{__typename=").append(__typename)
          .append(", refundTransactionId=").append(refundTransactionId)
          .append(", refundAmount=").append(refundAmount)
          .append(", automatedRefundStatus=").append(automatedRefundStatus)
          .append(", emailRefundStatus=").append(emailRefundStatus)
          .append(", manualRefundStatus=").append(manualRefundStatus)
          .append(", manualCSRefundStatus=").append(manualCSRefundStatus)
          .append(", eGHLRefundStatus=").append(eGHLRefundStatus)
          .append(", customerServiceStatus=").append(customerServiceStatus)
          .append(", orderId=").append(orderId)
          .append(", refundTxnId=").append(refundTxnId)
          .append(", orderNumber=").append(orderNumber)
          .append(", customerAccountNo=").append(customerAccountNo)
          .append(", customerFirstName=").append(customerFirstName)
          .append(", customerLastName=").append(customerLastName)
          .append(", customerPhoneNumber=").append(customerPhoneNumber)
          .append(", paymentMethod=").append(paymentMethod)
          .append(", paymentChannel=").append(paymentChannel)
          .append(", refundReason=").append(refundReason)
          .append(", paymentId=").append(paymentId)
          .append(", completedBy=").append(completedBy)
          .append(", refundDateTime=").append(refundDateTime)
          .append(", redmineTicketNumber=").append(redmineTicketNumber)
          .append(", lastOrderTransitionDate=").append(lastOrderTransitionDate)
          .append(", order=").append(order)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Stepwise hash over all 25 fields, computed once and cached. The last step calls
     * order.hashCode(), which computes and caches the hash of the whole nested tree on first use.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= refundTransactionId.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (automatedRefundStatus == null) ? 0 : automatedRefundStatus.hashCode();
        h *= 1000003;
        h ^= (emailRefundStatus == null) ? 0 : emailRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualRefundStatus == null) ? 0 : manualRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualCSRefundStatus == null) ? 0 : manualCSRefundStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRefundStatus == null) ? 0 : eGHLRefundStatus.hashCode();
        h *= 1000003;
        h ^= (customerServiceStatus == null) ? 0 : customerServiceStatus.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (refundTxnId == null) ? 0 : refundTxnId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (paymentId == null) ? 0 : paymentId.hashCode();
        h *= 1000003;
        h ^= (completedBy == null) ? 0 : completedBy.hashCode();
        h *= 1000003;
        h ^= (refundDateTime == null) ? 0 : refundDateTime.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (lastOrderTransitionDate == null) ? 0 : lastOrderTransitionDate.hashCode();
        h *= 1000003;
        // A missing order contributes 0; otherwise the nested Order's hash is XORed in as the
        // final step.
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        // The flag is set after the hash is stored, so a concurrent reader that sees it finds the
        // value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }

  /**
   * Top-level result for one subscription event, holding a single nullable
   * onDeleteRefundTransaction field. Data.Mapper is the root that responseFieldMapper() returns,
   * and marshaller() is the root of writing.
   */
  public static class Data implements Operation.Data {
    /**
     * Cached text, hash and memo flag, volatile so that each is visible across threads once set.
     */
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Nullable: the constructor stores it without a check, matching the optional object entry in
     * $responseFields.
     */
    final OnDeleteRefundTransaction onDeleteRefundTransaction;

    /**
     * No null check, unlike the required fields of the nested classes. An event whose
     * onDeleteRefundTransaction is null still produces a Data.
     */
    public Data(OnDeleteRefundTransaction onDeleteRefundTransaction) {
      this.onDeleteRefundTransaction = onDeleteRefundTransaction;
    }

    /**
     * Returns the payload, or null when the event carried none.
     */
    public OnDeleteRefundTransaction onDeleteRefundTransaction() {
      return this.onDeleteRefundTransaction;
    }

    /**
     * A single optional object entry. It is static, so it is initialized with the class even
     * though it is declared after the constructor and getter.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteRefundTransaction", "onDeleteRefundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Implements the Operation.Data method; writes the single object entry.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      // A fresh marshaller per call, capturing this Data instance.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null test avoids calling marshaller() on a missing payload; writeObject then
          // receives null.
          writer.writeObject($responseFields[0], onDeleteRefundTransaction != null ? onDeleteRefundTransaction.marshaller() : null);
        }
      };
    }

    /**
     * Root mapper: reads the onDeleteRefundTransaction object through its nested Mapper and wraps
     * the result in Data.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this Mapper and reused. Since it holds an Order.Mapper, one Data.Mapper
       * carries the whole mapper chain.
       */
      final OnDeleteRefundTransaction.Mapper onDeleteRefundTransactionFieldMapper = new OnDeleteRefundTransaction.Mapper();

      /**
       * Reads the single object entry and nothing else, since Data has no scalar fields.
       */
      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to the callback, which delegates to
        // onDeleteRefundTransactionFieldMapper.
        final OnDeleteRefundTransaction onDeleteRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteRefundTransaction>() {
          @Override
          public OnDeleteRefundTransaction read(ResponseReader reader) {
            // Runs the nested Mapper, which reads 25 fields including the order subtree.
            return onDeleteRefundTransactionFieldMapper.map(reader);
          }
        });
        // Wraps whatever readObject returned, null included.
        return new Data(onDeleteRefundTransaction);
      }
    }

    /**
     * Cached text of the form Data{onDeleteRefundTransaction=...}, built through ToStringHelper.
     */
    @Override
    public String toString() {
      // The payload is appended as one piece between the fixed prefix and the closing brace.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onDeleteRefundTransaction=").append(onDeleteRefundTransaction)
          .append("}").toString();
      }
      // Returns the cached text; the single field is final, so it never needs rebuilding.
      return $toString;
    }

    /**
     * Two Data objects are equal when both hold null or their onDeleteRefundTransaction values are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The null-safe form lets two events without a payload compare equal.
        return ((this.onDeleteRefundTransaction == null) ? (that.onDeleteRefundTransaction == null) : this.onDeleteRefundTransaction.equals(that.onDeleteRefundTransaction));
      }
      return false;
    }

    /**
     * With a null payload the result is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's own
     * hash is XORed into 1000003. The value is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The payload's hashCode computes and caches the hashes of its whole subtree on first use.
        h ^= (onDeleteRefundTransaction == null) ? 0 : onDeleteRefundTransaction.hashCode();
        $hashCode = h;
        // The hash is written before this flag, so a reader that sees the flag finds the value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
  }
}
