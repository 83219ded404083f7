package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;

import java.util.Collections;

/**
 * Subscription operation whose response data and wrapped data are both Data, with the plain
 * Operation.Variables type. The nested classes hold the objects that the subscription payload
 * carries.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {
    /**
     * One store object from the payload. Its mapper builds an instance from a ResponseReader by
     * reading Store.$responseFields one index at a time.
     */
    public static class Store {

        /**
         * Each read below is tied to a fixed index in Store.$responseFields. If that array is
         * reordered, inserted into or shortened, every later index points at a different field.
         * Fields of the same Java type, such as two Strings or two Doubles, then swap values with
         * no error at compile time or run time.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            /**
             * Reads run from index 0 to 49 in array order, and each one takes the matching local.
             * Nullable reads give back null when the payload has no value, so none of the boxed
             * locals can be assumed non-null.
             */
            @Override
            public Store map(ResponseReader reader) {
                // Index 0 is the GraphQL __typename. It is read first so the local order stays the
                // same as the field array.
                final String __typename = reader.readString(Store.$responseFields[0]);
                // The cast to ResponseField.CustomTypeField only works if index 1 was built with
                // forCustomType; any other kind fails with ClassCastException. The result is cast
                // to String, so the scalar adapter used for this type must yield a String.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
                // readBoolean returns a boxed Boolean that may be null. A caller that unboxes it
                // straight into a boolean can throw NullPointerException.
                final Boolean status = reader.readBoolean(Store.$responseFields[2]);
                final String storeName = reader.readString(Store.$responseFields[3]);
                final String displayName = reader.readString(Store.$responseFields[4]);
                final String storePhone = reader.readString(Store.$responseFields[5]);
                final String storeEmail = reader.readString(Store.$responseFields[6]);
                final String storeCategoryCode = reader.readString(Store.$responseFields[7]);
                final String eghlServiceID = reader.readString(Store.$responseFields[8]);
                final String eghlPaymentId = reader.readString(Store.$responseFields[9]);
                final Boolean useTable = reader.readBoolean(Store.$responseFields[10]);
                final Boolean useStaffAuth = reader.readBoolean(Store.$responseFields[11]);
                // readInt returns a boxed Integer and may give null, as do the other Integer reads
                // in this method.
                final Integer deliveryRoutingDistance = reader.readInt(Store.$responseFields[12]);
                final Integer tableRoutingDistance = reader.readInt(Store.$responseFields[13]);
                final Integer deliveryRemarksWordingLimit = reader.readInt(Store.$responseFields[14]);
                final Boolean useNextDayAdvanceOrder = reader.readBoolean(Store.$responseFields[15]);
                final Boolean useTimeslotAdvancedOrder = reader.readBoolean(Store.$responseFields[16]);
                final Boolean showVoucher = reader.readBoolean(Store.$responseFields[17]);
                final String timezone = reader.readString(Store.$responseFields[18]);
                final String longitude = reader.readString(Store.$responseFields[19]);
                final String latitude = reader.readString(Store.$responseFields[20]);
                final String accountType = reader.readString(Store.$responseFields[21]);
                final String storeCode = reader.readString(Store.$responseFields[22]);
                final Integer orderAcceptImageQuota = reader.readInt(Store.$responseFields[23]);
                final Boolean useKiosk = reader.readBoolean(Store.$responseFields[24]);
                final Boolean useVoiceAnnounce = reader.readBoolean(Store.$responseFields[25]);
                final Integer headViewLine = reader.readInt(Store.$responseFields[26]);
                final String eghlMerchantReturnURL = reader.readString(Store.$responseFields[27]);
                final String eghlReturnURL = reader.readString(Store.$responseFields[28]);
                final Boolean showLalamoveTotalFee = reader.readBoolean(Store.$responseFields[29]);
                final String lalamoveServiceType = reader.readString(Store.$responseFields[30]);
                final String lalamoveMarketCode = reader.readString(Store.$responseFields[31]);
                final String lalamoveScheduleAt = reader.readString(Store.$responseFields[32]);
                final String lalamoveRemarks = reader.readString(Store.$responseFields[33]);
                final String deliveryPartnerNumber = reader.readString(Store.$responseFields[34]);
                final String storeCountryCode = reader.readString(Store.$responseFields[35]);
                // createdAt and updatedAt go through the same custom-type path as storeId. The
                // String cast means the timestamps are kept as raw text and are not parsed here.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
                // The Double reads, for charges, fees, minimum cart values and rate, give back
                // null when the payload holds no number. Nothing here defaults them to zero.
                final Double serviceCharges = reader.readDouble(Store.$responseFields[38]);
                final Double lalamoveAdvancedPickupFee = reader.readDouble(Store.$responseFields[39]);
                final Double lalamoveAdvancedDeliveryFee = reader.readDouble(Store.$responseFields[40]);
                final Double lalamoveInstantPickupFee = reader.readDouble(Store.$responseFields[41]);
                final Double lalamoveInstantDeliveryFee = reader.readDouble(Store.$responseFields[42]);
                final String productImageRatio = reader.readString(Store.$responseFields[43]);
                final String mdrConfig = reader.readString(Store.$responseFields[44]);
                final Double minAdvancedOrderAmount = reader.readDouble(Store.$responseFields[45]);
                final Double pickupMinCartValue = reader.readDouble(Store.$responseFields[46]);
                final Double deliveryMinCartValue = reader.readDouble(Store.$responseFields[47]);
                final Double deliveryFeeRate = reader.readDouble(Store.$responseFields[48]);
                final Integer footerViewLine = reader.readInt(Store.$responseFields[49]);
                // The Store constructor takes its arguments by position. These 50 values must
                // follow its parameter order exactly, and swapping two arguments of the same type
                // still compiles.
                return new Store(__typename, storeId, status, storeName, displayName, storePhone, storeEmail, storeCategoryCode, eghlServiceID, eghlPaymentId, useTable, useStaffAuth, deliveryRoutingDistance, tableRoutingDistance, deliveryRemarksWordingLimit, useNextDayAdvanceOrder, useTimeslotAdvancedOrder, showVoucher, timezone, longitude, latitude, accountType, storeCode, orderAcceptImageQuota, useKiosk, useVoiceAnnounce, headViewLine, eghlMerchantReturnURL, eghlReturnURL, showLalamoveTotalFee, lalamoveServiceType, lalamoveMarketCode, lalamoveScheduleAt, lalamoveRemarks, deliveryPartnerNumber, storeCountryCode, createdAt, updatedAt, serviceCharges, lalamoveAdvancedPickupFee, lalamoveAdvancedDeliveryFee, lalamoveInstantPickupFee, lalamoveInstantDeliveryFee, productImageRatio, mdrConfig, minAdvancedOrderAmount, pickupMinCartValue, deliveryMinCartValue, deliveryFeeRate, footerViewLine);
            }
        }
    }

    /**
     * One order object from the payload. It holds scalar order fields plus seven nested objects,
     * and equal to nothing beyond what the constructor stores.
     */
    public static class Order {

        /**
         * Field descriptors in wire-read order. The fifth argument is the nullable flag. Only
         * __typename and orderId pass false, which matches the two checkNotNull calls in the
         * constructor. Date-time fields use AWSDATETIME as a custom type, but the Order fields
         * that hold them are plain Strings. The last seven entries are nested objects built with
         * forObject.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("orderId", "orderId", null, false, AwsScalarType.ID, Collections.emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
                ResponseField.forCustomType("orderDate", "orderDate", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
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
                ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
                ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
                ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
                ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
                ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
                ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
                ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
                ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
                ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
                ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.emptyList()),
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
         * These hold the cached hash and string form. They are volatile so a value written by one
         * thread is seen by others without locking.
         */
        private volatile int $hashCode;

        /**
         * A separate flag lets a stored hash of 0 be told apart from a hash that has not been
         * computed yet.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Never null after construction, because the constructor rejects a null value.
         */
        final String __typename;

        /**
         * Never null after construction, because the constructor rejects a null value. This is the
         * one required identifier of the order.
         */
        final String orderId;

        final String orderNumber;

        /**
         * This field and the other date-time fields are kept as the raw strings from the payload.
         * Any parsing or time-zone handling must happen in the code that reads them.
         */
        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Money amounts are boxed Doubles. Null means the payload had no value, which is not the
         * same as zero, so sums over these fields must check for null first.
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

        /**
         * txnId is declared with forInt, so it arrives as a 32-bit Integer and may be null.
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
         * Every nested object below may be null. Each one is a separate generated type, and Order
         * keeps a reference to it exactly as passed in.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Takes every field by position, in the same order as $responseFields. Only __typename and
         * orderId are checked. All other arguments, including the nested objects, may be null and
         * are stored as given.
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
            // Utils.checkNotNull throws NullPointerException with the given message when the value
            // is null. This stops an Order from being built without its type name or id.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            // The remaining assignments are stored unchecked. A null here simply means the field
            // was absent or null in the payload.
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
            this.refundTransaction = refundTransaction;
        }

        /**
         * Never returns null, because the constructor checked the value.
         */
        public String __typename() {
            return __typename;
        }

        /**
         * May return null when the payload has no accumulated refund amount.
         */
        public Double accumulatedRefundAmount() {
            return accumulatedRefundAmount;
        }

        public String cancelBy() {
            return cancelBy;
        }

        /**
         * Returns the raw date-time string, or null if there is none.
         */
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
         * May return null. Callers must check before reading customer fields through it.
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

        /**
         * Latitude is kept as a String, and no numeric parsing or range check is done on it here.
         */
        public String deliveryAddressLatitude() {
            return deliveryAddressLatitude;
        }
    }
}
