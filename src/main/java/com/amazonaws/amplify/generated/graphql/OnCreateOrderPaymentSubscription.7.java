package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;

import java.util.Collections;

/**
 * The first two type arguments are the same Data type, so the parsed response data and the data
 * handed to callers are the same object type. No separate wrapper type exists.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {
    public static class Store {

        /**
         * The mapper has no fields, so one instance can be shared. Each call builds a new Store
         * from the reader's current object.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                // Each read takes the field at a fixed index, and the index must match the
                // position of that field in the Store field array. If the array is reordered
                // without changing these reads, values land in the wrong variables. They can also
                // be read with the wrong reader type for that position.
                final String __typename = reader.readString($responseFields[0]);
                // The cast to String holds only while the custom-type read for this field yields a
                // String. Any other object type fails here with a ClassCastException.
                final String storeId = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean active = reader.readBoolean($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String code = reader.readString($responseFields[4]);
                final String address = reader.readString($responseFields[5]);
                final String phoneNumber = reader.readString($responseFields[6]);
                final String email = reader.readString($responseFields[7]);
                final String contactName = reader.readString($responseFields[8]);
                final String description = reader.readString($responseFields[9]);
                final Boolean taxable = reader.readBoolean($responseFields[10]);
                final Boolean openToday = reader.readBoolean($responseFields[11]);
                // readInt returns a boxed Integer that is null when the field is absent or null.
                // Unboxing it into an int would throw a NullPointerException. No range check is
                // made, so openHour and closeHour are stored as received.
                final Integer openHour = reader.readInt($responseFields[12]);
                final Integer closeHour = reader.readInt($responseFields[13]);
                final Integer capacity = reader.readInt($responseFields[14]);
                final Boolean isDelivery = reader.readBoolean($responseFields[15]);
                final Boolean isPickup = reader.readBoolean($responseFields[16]);
                final Boolean isOnline = reader.readBoolean($responseFields[17]);
                final String region = reader.readString($responseFields[18]);
                final String city = reader.readString($responseFields[19]);
                final String state = reader.readString($responseFields[20]);
                final String country = reader.readString($responseFields[21]);
                final String postalCode = reader.readString($responseFields[22]);
                final Integer maxOrdersPerHour = reader.readInt($responseFields[23]);
                final Boolean acceptsCash = reader.readBoolean($responseFields[24]);
                final Boolean acceptsCard = reader.readBoolean($responseFields[25]);
                final Integer prepMinutes = reader.readInt($responseFields[26]);
                final String timezone = reader.readString($responseFields[27]);
                final String currency = reader.readString($responseFields[28]);
                final Boolean requiresSignature = reader.readBoolean($responseFields[29]);
                final String logoUrl = reader.readString($responseFields[30]);
                final String bannerUrl = reader.readString($responseFields[31]);
                final String websiteUrl = reader.readString($responseFields[32]);
                final String facebookUrl = reader.readString($responseFields[33]);
                final String instagramUrl = reader.readString($responseFields[34]);
                final String whatsapp = reader.readString($responseFields[35]);
                // Timestamps arrive through the custom-type read and are kept as String, the same
                // as storeId. The cast depends on that read returning a String.
                final String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                // Store coordinates are read as Double. Order keeps its delivery coordinates as
                // String, so the two cannot be compared without parsing.
                final Double latitude = reader.readDouble($responseFields[38]);
                final Double longitude = reader.readDouble($responseFields[39]);
                final Double deliveryRadius = reader.readDouble($responseFields[40]);
                final Double minimumOrder = reader.readDouble($responseFields[41]);
                final Double deliveryFee = reader.readDouble($responseFields[42]);
                final String licenseNumber = reader.readString($responseFields[43]);
                final String registrationNumber = reader.readString($responseFields[44]);
                final Double taxRate = reader.readDouble($responseFields[45]);
                final Double serviceCharge = reader.readDouble($responseFields[46]);
                final Double packagingFee = reader.readDouble($responseFields[47]);
                final Double rating = reader.readDouble($responseFields[48]);
                final Integer reviewCount = reader.readInt($responseFields[49]);
                // The constructor call is positional with fifty arguments, and many neighbours
                // share a type (String, Boolean, Double). Swapping two of them still compiles and
                // silently assigns values to the wrong fields, so this call must follow the
                // parameter order exactly.
                return new Store(__typename, storeId, active, name, code, address, phoneNumber, email, contactName, description, taxable, openToday, openHour, closeHour, capacity, isDelivery, isPickup, isOnline, region, city, state, country, postalCode, maxOrdersPerHour, acceptsCash, acceptsCard, prepMinutes, timezone, currency, requiresSignature, logoUrl, bannerUrl, websiteUrl, facebookUrl, instagramUrl, whatsapp, createdAt, updatedAt, latitude, longitude, deliveryRadius, minimumOrder, deliveryFee, licenseNumber, registrationNumber, taxRate, serviceCharge, packagingFee, rating, reviewCount);
            }
        }
    }
    /**
     * One order record from the subscription payload. Every data field is final and set once in
     * the constructor. Nested objects are held by reference, not copied.
     */
    public static class Order {
        /**
         * Entry order is the read order: a mapper reading by index gets the entry at that
         * position, so inserting, removing or reordering entries shifts every later index. The
         * fourth argument is the optional flag. Only __typename and orderId pass false, matching
         * the two checkNotNull calls in the constructor. Every other field, including the seven
         * nested objects at the end, may arrive as null.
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
         * These are volatile so a value written by one thread is visible to other threads without
         * a lock. Because every data field is final, a value derived from them once stays valid
         * for the life of the object.
         */
        private volatile int $hashCode;

        /**
         * This flag is kept separately from the int so that a derived value of 0 can still be told
         * apart from one not yet computed.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String orderId;

        final String orderNumber;

        /**
         * AWSDATETIME values are stored as the raw String from the custom-type read. This class
         * does no date parsing or time-zone handling.
         */
        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Amounts are Double, so sums carry binary rounding. For example, 0.1 + 0.2 gives
         * 0.30000000000000004, so exact equality checks on totals can fail.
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

        /**
         * Latitude and longitude are held as text, not numbers. A caller that needs a number must
         * parse them, and Double.parseDouble throws NumberFormatException on empty or non-numeric
         * text.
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
         * txnId is a 32-bit Integer, so values above 2147483647 cannot be held here.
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

        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * There are seventy-four positional parameters, and many adjacent ones share a type.
         * Callers must keep this exact order, because a swap between two Strings or two Doubles
         * compiles and goes unnoticed.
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
            // __typename and orderId are the only required values. A null for either fails here
            // with the given message, before any field is assigned.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            // From here on, values are stored exactly as given, with null accepted. Nothing is
            // defaulted, trimmed or validated.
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
            // The nested objects are stored as references. A caller that changes a mutable nested
            // object also changes what this Order exposes.
            this.store = store;
            this.voucher = voucher;
            this.orderDetails = orderDetails;
            this.customer = customer;
            this.orderReview = orderReview;
            this.orderPayment = orderPayment;
            this.refundTransaction = refundTransaction;
        }

        /**
         * This is never null, because the constructor rejects a null __typename.
         */
        public String __typename() {
            return this.__typename;
        }
        /**
         * This may be null. A caller that adds it to other amounts must handle the missing case
         * first.
         */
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
         * This may be null, because customer is an optional object field.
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
        /**
         * This returns the raw text unparsed, and it may be null.
         */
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
        public String eGHLPymtMethod() {
            return this.eGHLPymtMethod;
        }
    }
}
