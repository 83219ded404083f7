package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import type.CustomType;
import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used as both the raw and the wrapped result type, so what the response mapper builds is
 * what callers get back. Variables carries the input and optional condition.
 */
public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {

    /**
     * Holds the operation's arguments under the GraphQL variable names "input" and "condition";
     * valueMap() is what gets sent as the variables.
     */
    public static final class Variables extends Operation.Variables {

        public ModelOrderPaymentConditionInput condition() {
            return null;
        }

        public DeleteOrderPaymentInput input() {
            return null;
        }

        private DeleteOrderPaymentInput input;
        private ModelOrderPaymentConditionInput condition;
        /**
         * A LinkedHashMap keeps "input" before "condition" in iteration order. The map is
         * transient, so Java serialization of Variables leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are always stored, even when an argument is null, so the map always holds
         * exactly two entries.
         */
        Variables(DeleteOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    DeleteOrderPaymentInput input = Variables.this.input;
                    // Marshalling always fails with a NullPointerException.
                    throw null;
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Attempts to change it throw
            // UnsupportedOperationException, but it still reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Store {

        /**
         * Builds a Store by reading each field by position. Each read uses a fixed index into
         * $responseFields, so that array's order must stay in step with these reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object. The cast assumes the custom-type adapter produces
                // a String, and it throws ClassCastException if it produces anything else.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Boolean isActive = reader.readBoolean($responseFields[2]);
                final String storeAddressLongitude = reader.readString($responseFields[3]);
                final String name = reader.readString($responseFields[4]);
                final String type = reader.readString($responseFields[5]);
                final String phone = reader.readString($responseFields[6]);
                final String address = reader.readString($responseFields[7]);
                final String tag = reader.readString($responseFields[8]);
                final String imgsource = reader.readString($responseFields[9]);
                final Boolean isPaused = reader.readBoolean($responseFields[10]);
                final Boolean hasPickUp = reader.readBoolean($responseFields[11]);
                final Integer minOrderAmport = reader.readInt($responseFields[12]);
                final Integer minimumDeliveryFee = reader.readInt($responseFields[13]);
                final Integer minimumDeliveryFeeRadius = reader.readInt($responseFields[14]);
                final Boolean isDeleted = reader.readBoolean($responseFields[15]);
                final Boolean hasCutlery = reader.readBoolean($responseFields[16]);
                final Boolean hasPayAtStore = reader.readBoolean($responseFields[17]);
                final String monOpening = reader.readString($responseFields[18]);
                final String tueOpening = reader.readString($responseFields[19]);
                final String wedOpening = reader.readString($responseFields[20]);
                final String thuOpening = reader.readString($responseFields[21]);
                final String friOpening = reader.readString($responseFields[22]);
                final Integer totalRating = reader.readInt($responseFields[23]);
                final Boolean hasBeerPlus = reader.readBoolean($responseFields[24]);
                final Boolean hasVirtual = reader.readBoolean($responseFields[25]);
                final Integer totalRatingStar = reader.readInt($responseFields[26]);
                final String gallery = reader.readString($responseFields[27]);
                final String images = reader.readString($responseFields[28]);
                final Boolean isStoreClose = reader.readBoolean($responseFields[29]);
                final String storeCode = reader.readString($responseFields[30]);
                final String manualStoreOp = reader.readString($responseFields[31]);
                final String platform = reader.readString($responseFields[32]);
                final String storeAddressBlock = reader.readString($responseFields[33]);
                final String storeAddressFloor = reader.readString($responseFields[34]);
                final String storeAddressBuilding = reader.readString($responseFields[35]);
                // Same String cast as storeId. Both timestamps arrive as custom scalars, not plain
                // strings.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
                // Numeric fields come back boxed, so a missing value is null, not 0.0. Unboxing
                // them without a check throws NullPointerException.
                final Double storeAddressLatitudeNum = reader.readDouble($responseFields[38]);
                final Double storeAddressLongitudeNum = reader.readDouble($responseFields[39]);
                final Double closedLat = reader.readDouble($responseFields[40]);
                final Double closedLong = reader.readDouble($responseFields[41]);
                final Double closedRadius = reader.readDouble($responseFields[42]);
                final String closedStartTime = reader.readString($responseFields[43]);
                final String closedEndTime = reader.readString($responseFields[44]);
                final Double totalOrder = reader.readDouble($responseFields[45]);
                final Double totalSale = reader.readDouble($responseFields[46]);
                final Double averageRating = reader.readDouble($responseFields[47]);
                final Double deliveryRadius = reader.readDouble($responseFields[48]);
                final Integer estimatedDuration = reader.readInt($responseFields[49]);
                // Arguments are positional and all the types repeat (String, Boolean, Integer,
                // Double). Swapping two of the same type still compiles but stores values under
                // the wrong names, so this order must match the constructor's parameters.
                return new Store(__typename, storeId, isActive, storeAddressLongitude, name, type, phone, address, tag, imgsource, isPaused, hasPickUp, minOrderAmport, minimumDeliveryFee, minimumDeliveryFeeRadius, isDeleted, hasCutlery, hasPayAtStore, monOpening, tueOpening, wedOpening, thuOpening, friOpening, totalRating, hasBeerPlus, hasVirtual, totalRatingStar, gallery, images, isStoreClose, storeCode, manualStoreOp, platform, storeAddressBlock, storeAddressFloor, storeAddressBuilding, createdAt, updatedAt, storeAddressLatitudeNum, storeAddressLongitudeNum, closedLat, closedLong, closedRadius, closedStartTime, closedEndTime, totalOrder, totalSale, averageRating, deliveryRadius, estimatedDuration);
            }
        }
    }

    /**
     * Immutable snapshot of an order from the response. Every field is final and set once in the
     * constructor, and only __typename and orderId are guaranteed non-null.
     */
    public static class Order {
        /**
         * Field descriptors for reading an Order, in read order. The fourth argument is the
         * optional flag: only __typename and orderId pass false, which matches the two null checks
         * in the constructor. The AWSDATETIME and ID custom types are kept as String fields, and
         * the last seven entries are nested objects.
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

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * GraphQL type name of the object, always non-null.
         */
        final String __typename;

        /**
         * Non-null ID of the order, read through the ID custom type.
         */
        final String orderId;

        final String orderNumber;

        /**
         * AWSDATETIME value held as its raw string and not parsed into a date type. The same
         * applies to the other *DateTime, createdAt and updatedAt fields.
         */
        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Money and fee amounts are boxed Doubles that may be null when the server omits them.
         * Treat them as absent, not as zero.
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
         * Coordinates are kept as strings here, so numeric use needs parsing and must cope with
         * null.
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
         * Nested objects may be null, because every forObject entry is marked optional.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Takes every field positionally in the same order as $responseFields. Many adjacent
         * parameters share a type, so a misplaced argument compiles without error.
         */
        public Order(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Store store, Voucher voucher, OrderDetails orderDetails, Customer customer, OrderReview orderReview, OrderPayment orderPayment, RefundTransaction refundTransaction) {
            // Fails fast with a NullPointerException carrying this message, so an Order is never
            // built without a type name.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // orderId is the only other required field. A response missing it cannot produce an
            // Order.
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            // Every field from here on is optional and stored as given, null included.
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
            // Nested objects are stored by reference, and this class does not copy them.
            this.store = store;
            this.voucher = voucher;
            this.orderDetails = orderDetails;
            this.customer = customer;
            this.orderReview = orderReview;
            this.orderPayment = orderPayment;
            this.refundTransaction = refundTransaction;
        }

        /**
         * Never null, because the constructor rejects null.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * May be null when no refund total was returned.
         */
        public Double accumulatedRefundAmount() {
            return this.accumulatedRefundAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
        }

        /**
         * Returns the nested Customer, or null if the response did not include one.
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
         * Raw string from the response, possibly null. Parse it before doing any numeric use.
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

        /**
         * Raw AWSDATETIME string, possibly null.
         */
        public String createdAt() {
            return this.createdAt;
        }

        public String cancelOrderDateTime() {
            return this.cancelOrderDateTime;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }
    }
}
