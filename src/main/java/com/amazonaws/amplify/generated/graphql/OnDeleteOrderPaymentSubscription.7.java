package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.AwsScalarType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Subscription that decodes its payload into the nested Data type, with Data given for both the
 * raw and wrapped results. It takes the plain Operation.Variables type.
 */
public final class OnDeleteOrderPaymentSubscription implements Subscription<OnDeleteOrderPaymentSubscription.Data, OnDeleteOrderPaymentSubscription.Data, Operation.Variables> {

    /**
     * One store object as read from a subscription payload. All fifty values come from fixed
     * positions in the response field array.
     */
    public static class Store {
        /**
         * Builds a Store by reading each response field by position. Reads happen in index order,
         * so the reader walks the fields in the order they are declared.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                // Indexes 0 to 49 must line up one-to-one with the response field array and with
                // the Store constructor's parameters. Inserting or removing one entry shifts every
                // later read onto the wrong field. Because most neighbours share a type, that
                // shift usually compiles and fails only at run time or not at all.
                String __typename = reader.readString($responseFields[0]);
                // The cast requires entry 1 to be a custom-type field. If it is declared with
                // another factory, this throws ClassCastException before any value is read.
                String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                // Boolean, Integer and Double are boxed so that a null in the payload can be held.
                // Unboxing one of these into a primitive without a null check throws
                // NullPointerException.
                Boolean isAutoPrinting = reader.readBoolean($responseFields[2]);
                String name = reader.readString($responseFields[3]);
                String address = reader.readString($responseFields[4]);
                String reportAccessCode = reader.readString($responseFields[5]);
                String orderRefPrefix = reader.readString($responseFields[6]);
                String code = reader.readString($responseFields[7]);
                String accessKey = reader.readString($responseFields[8]);
                String gstRegNo = reader.readString($responseFields[9]);
                Boolean showThisStoreOnWeb = reader.readBoolean($responseFields[10]);
                Boolean allow3rdPartyDelivery = reader.readBoolean($responseFields[11]);
                // Integer holds the signed 32-bit range, -2147483648 to 2147483647, matching the
                // range of a GraphQL Int.
                Integer minOrderAmount = reader.readInt($responseFields[12]);
                Integer deliveryFee1 = reader.readInt($responseFields[13]);
                Integer deliveryFee2 = reader.readInt($responseFields[14]);
                Boolean isOrderOnWeb = reader.readBoolean($responseFields[15]);
                Boolean isOrderOnLeNomNom = reader.readBoolean($responseFields[16]);
                Boolean allowOrderInAdvance = reader.readBoolean($responseFields[17]);
                String storeFranchiseeId = reader.readString($responseFields[18]);
                String storeFranchiseeGroupId = reader.readString($responseFields[19]);
                String eGHLWebMID = reader.readString($responseFields[20]);
                String eGHLAppMID = reader.readString($responseFields[21]);
                String eGHLTid = reader.readString($responseFields[22]);
                Integer minAdvDays = reader.readInt($responseFields[23]);
                Boolean isPartialWithInstruction = reader.readBoolean($responseFields[24]);
                Boolean isStorePromo = reader.readBoolean($responseFields[25]);
                Integer maxOrderCutOffMin = reader.readInt($responseFields[26]);
                String storeCode = reader.readString($responseFields[27]);
                String deliverySize = reader.readString($responseFields[28]);
                Boolean isToDeleteStore = reader.readBoolean($responseFields[29]);
                String apiSecrets = reader.readString($responseFields[30]);
                String imageUrl = reader.readString($responseFields[31]);
                String merchantID = reader.readString($responseFields[32]);
                String merchantSecret = reader.readString($responseFields[33]);
                String verificationToken = reader.readString($responseFields[34]);
                String createdAt = reader.readString($responseFields[35]);
                // Like index 1, entries 36 and 37 must be custom-type fields for these casts to
                // succeed. Index 35 is read as a plain string, not as a custom type.
                String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                String deliveryFranchiseeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                // Fractional amounts read as Double carry binary rounding, for example 0.1 + 0.2
                // gives 0.30000000000000004. Compare or total them with a tolerance, or convert to
                // BigDecimal first.
                Double alcoholCommPct = reader.readDouble($responseFields[38]);
                Double deliveryComm = reader.readDouble($responseFields[39]);
                Double fulfillmentCharge = reader.readDouble($responseFields[40]);
                Double otherComm = reader.readDouble($responseFields[41]);
                Double refundCommPct = reader.readDouble($responseFields[42]);
                String operatingHours = reader.readString($responseFields[43]);
                String challengeId = reader.readString($responseFields[44]);
                Double alcoholCommPct25Sep2020 = reader.readDouble($responseFields[45]);
                Double deliveryComm25Sep2020 = reader.readDouble($responseFields[46]);
                Double fulfillmentCharge25Sep2020 = reader.readDouble($responseFields[47]);
                Double otherComm25Sep2020 = reader.readDouble($responseFields[48]);
                Integer taxSetting = reader.readInt($responseFields[49]);
                // Purely positional call with fifty arguments. Swapping two neighbours of the same
                // type, such as two Strings or two Doubles, compiles cleanly and silently stores
                // values in the wrong fields.
                return new Store(__typename, storeId, isAutoPrinting, name, address, reportAccessCode, orderRefPrefix, code, accessKey, gstRegNo, showThisStoreOnWeb, allow3rdPartyDelivery, minOrderAmount, deliveryFee1, deliveryFee2, isOrderOnWeb, isOrderOnLeNomNom, allowOrderInAdvance, storeFranchiseeId, storeFranchiseeGroupId, eGHLWebMID, eGHLAppMID, eGHLTid, minAdvDays, isPartialWithInstruction, isStorePromo, maxOrderCutOffMin, storeCode, deliverySize, isToDeleteStore, apiSecrets, imageUrl, merchantID, merchantSecret, verificationToken, createdAt, updatedAt, deliveryFranchiseeId, alcoholCommPct, deliveryComm, fulfillmentCharge, otherComm, refundCommPct, operatingHours, challengeId, alcoholCommPct25Sep2020, deliveryComm25Sep2020, fulfillmentCharge25Sep2020, otherComm25Sep2020, taxSetting);
            }
        }
    }

    /**
     * One order record carried in the subscription payload, with nested store, voucher, details,
     * customer, review, payment and refund objects.
     */
    public static class Order {

        /**
         * Declaration order defines the 74 positions, 0 to 73, that must agree with the
         * constructor's parameter order. Only __typename and orderId have the optional flag set to
         * false, matching the two null checks in the constructor. ID and AWSDATETIME custom types
         * are held as String fields. The seven object fields sit at indexes 67 to 73.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderId", "orderId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderDate", "orderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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
                ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, AwsScalarType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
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
         * Volatile so that a value written by one thread is seen by others without locking. A race
         * can at worst compute the same value twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Kept apart from $hashCode because an int field alone cannot tell a stored hash of 0 from
         * its default of 0.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Set once in the constructor and never null after it, since the constructor rejects null.
         */
        final String __typename;

        /**
         * An ID custom type held as a String. This is the second of the only two fields guaranteed
         * non-null.
         */
        final String orderId;

        final String orderNumber;

        /**
         * Date-times are kept as the String the reader produced, with no parsing or time-zone
         * handling here. Any ordering or arithmetic is the caller's job.
         */
        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Monetary values are nullable Doubles. A missing amount stays null rather than 0, so
         * callers must check before unboxing or adding.
         */
        final Double grandTotal;

        final Double discountAmount;

        final Double deliveryFee;

        final Double voucherDiscount;

        /**
         * Nullable 32-bit count. A null here means the value was absent, not zero.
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

        /**
         * Coordinates arrive as Strings. Double.parseDouble on a non-numeric or empty value throws
         * NumberFormatException, and on null it throws NullPointerException.
         */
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
         * Held as a 32-bit Integer, so a transaction number above 2147483647 cannot be represented
         * here.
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
         * Nested objects are optional in the field array and may be null even when the order
         * itself is present.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Positional constructor with 74 parameters in the same order as the response field array.
         * Adjacent parameters of equal type can be swapped without any compile error.
         */
        public Order(String __typename, String orderId, String orderNumber,
                     String orderDate, String paymentDateTime, String productImage,
                     Double grandTotal, Double discountAmount, Double deliveryFee,
                     Double voucherDiscount, Integer totalOrderItems, String status,
                     String noteToRider, String floorOrUnit, String customerAccountNo,
                     String customerFirstName, String customerLastName,
                     String customerPhoneNumber, String storeName, String storeCode,
                     String orderType, String deliveryAddress,
                     String deliveryAddressLatitude, String deliveryAddressLongitude,
                     String remarks, String routingOption, String reasonCode,
                     String cancelReason, String cancelBy,
                     String orderCancellationDateTime, String collectedDateTime,
                     String createdAt, String updatedAt, Boolean isAdvancedOrder,
                     String scheduledDateTime, String driverName, String driverPhone,
                     String driverPlateNumber, String lalamoveOrderId,
                     String lalamoveOrderDate, Double lalamoveTotalFee,
                     String deliveryStatus, String intOrderNumber, Boolean isRefunded,
                     Double refundAmount, String refundReason, Integer txnId,
                     String refundCompleteDateTime, String orderCompleteDateTime,
                     String cancelOrderDateTime, Boolean requiredCutlery,
                     String deliveryOrderDateTime, String deliveryOrderId,
                     String deliveryPartner, Double deliveryPartnerFee,
                     String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
                     String riderJobNumber, String deliveryNumber, Integer totalOutOfStock,
                     Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
                     Double accumulatedRefundAmount, Double promoDiscount,
                     String promoCodeTitle, String promoCode, Store store,
                     Voucher voucher, OrderDetails orderDetails, Customer customer,
                     OrderReview orderReview, OrderPayment orderPayment,
                     RefundTransaction refundTransaction) {
            // Utils.checkNotNull throws with the given message, so a payload missing __typename or
            // orderId fails here rather than producing a half-built order.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            // From here on, null is accepted and stored unchanged, because the field array marks
            // all of these fields optional.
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
            // Only the references are stored. The nested objects are shared with whoever built
            // them, not copied.
            this.store = store;
            this.voucher = voucher;
            this.orderDetails = orderDetails;
            this.customer = customer;
            this.orderReview = orderReview;
            this.orderPayment = orderPayment;
            this.refundTransaction = refundTransaction;
        }

        /**
         * Never null, because the constructor rejects a null __typename.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * May be null when the payload left it out. The caller must check before unboxing.
         */
        public Double discountAmount() {
            return this.discountAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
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

        /**
         * Raw string form of the coordinate. It may be null, empty or non-numeric, so it must be
         * validated before parsing.
         */
        public String deliveryAddressLatitude() {
            return this.deliveryAddressLatitude;
        }

        public String deliveryAddressLongitude() {
            return this.deliveryAddressLongitude;
        }

        public String cancelReason() {
            return this.cancelReason;
        }

        public String cancelBy() {
            return this.cancelBy;
        }

        public String collectedDateTime() {
            return this.collectedDateTime;
        }

        public String createdAt() {
            return this.createdAt;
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

        public String cancelOrderDateTime() {
            return this.cancelOrderDateTime;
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

        /**
         * Nullable fractional amount with the same rounding behaviour as the other Double fields.
         */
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
         * Nullable. A missing value does not mean no refund was made, so treat null separately
         * from 0.0.
         */
        public Double accumulatedRefundAmount() {
            return this.accumulatedRefundAmount;
        }

        /**
         * Null when the payload carried no customer object. Check before dereferencing.
         */
        public Customer customer() {
            return this.customer;
        }

    }

}
