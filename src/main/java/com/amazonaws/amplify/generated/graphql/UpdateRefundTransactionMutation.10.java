package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.ModelRefundTransactionConditionInput;
import app.graphql.type.UpdateRefundTransactionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uses Data as both the raw and the wrapped response type, so callers see the parsed Data
 * directly. Variables carries the update input and an optional condition.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {
    /**
     * Variables for the update: the input to apply and the condition the stored record must meet.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Kept out of serialization. LinkedHashMap preserves insertion order, so valueMap() always
         * lists "input" before "condition".
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private UpdateRefundTransactionInput input;
        private ModelRefundTransactionConditionInput condition;
        /**
         * Both keys are always put, even when an argument is null, so valueMap() always has
         * exactly two entries and a null condition appears as an explicit null value.
         */
        Variables(UpdateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        /**
         * Returns the input field, not the value stored under "input" in valueMap.
         */
        public UpdateRefundTransactionInput input() {
            return input;
        }

        /**
         * Returns the condition field, not the value stored under "condition" in valueMap.
         */
        public ModelRefundTransactionConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view and cannot add or remove variables. valueMap itself is
            // only written in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // input is never assigned, so marshalling always fails here
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * Response object for an order. Some fields, such as grandTotal, discountAmount, deliveryFee,
     * the customer and driver details, customer and the delivery fields, have no accessor. They
     * are reachable only through marshaller() and toString().
     */
    public static class Order {
        final String __typename;

        final String orderId;

        final String orderNumber;

        final String orderDate;

        final String paymentDateTime;

        final String productImage;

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

        /**
         * Boolean rather than boolean, so an absent flag is null instead of false.
         */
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
         * Integer rather than int, so an absent value stays null through marshalling and toString.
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

        /**
         * Nested refund transaction. It is written last, at index 73, and may be null.
         */
        final RefundTransaction refundTransaction;

        /**
         * Holds the toString result after the first call. volatile makes a finished string visible
         * to other threads. Two threads may both build it at once, but every field is final, so
         * both results are equal.
         */
        private volatile String $toString;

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
         * Returns a new marshaller on each call. It reads the final fields directly, so repeated
         * calls write the same output.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Every write must use the $responseFields index that matches its field.
                    // Writes run from index 0 to 73 in field order, so adding or removing a field
                    // means renumbering every later index, here and in the field table.
                    writer.writeString($responseFields[0], __typename);
                    // Custom scalar fields (ids and date-times here) need the CustomTypeField
                    // cast. If the entry at that index is a plain field, the cast throws
                    // ClassCastException at marshal time.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
                    writer.writeString($responseFields[5], productImage);
                    // Numeric fields are boxed Double and Integer, so a null value reaches the
                    // writer as null instead of defaulting to zero.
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
                    // Nested objects are written through their own marshaller. A null child is
                    // passed as null rather than dereferenced, so absent store, voucher or other
                    // sub-objects never throw here.
                    writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
                    writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
                    writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
                    writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
                    writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
                    writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
                    writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built only once. Because all fields are final, the cached text stays
            // accurate for the object's lifetime.
            if ($toString == null) {
                // Every field is included, even those with no accessor, such as grandTotal,
                // customerPhoneNumber and accumulatedRefundAmount. Nested objects contribute their
                // own toString, and null fields print as "null".
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "orderId=" + orderId + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "orderDate=" + orderDate + ", "
                        + "paymentDateTime=" + paymentDateTime + ", "
                        + "productImage=" + productImage + ", "
                        + "grandTotal=" + grandTotal + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "voucherDiscount=" + voucherDiscount + ", "
                        + "totalOrderItems=" + totalOrderItems + ", "
                        + "status=" + status + ", "
                        + "noteToRider=" + noteToRider + ", "
                        + "floorOrUnit=" + floorOrUnit + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "customerFirstName=" + customerFirstName + ", "
                        + "customerLastName=" + customerLastName + ", "
                        + "customerPhoneNumber=" + customerPhoneNumber + ", "
                        + "storeName=" + storeName + ", "
                        + "storeCode=" + storeCode + ", "
                        + "orderType=" + orderType + ", "
                        + "deliveryAddress=" + deliveryAddress + ", "
                        + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
                        + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
                        + "remarks=" + remarks + ", "
                        + "routingOption=" + routingOption + ", "
                        + "reasonCode=" + reasonCode + ", "
                        + "cancelReason=" + cancelReason + ", "
                        + "cancelBy=" + cancelBy + ", "
                        + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
                        + "collectedDateTime=" + collectedDateTime + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "isAdvancedOrder=" + isAdvancedOrder + ", "
                        + "scheduledDateTime=" + scheduledDateTime + ", "
                        + "driverName=" + driverName + ", "
                        + "driverPhone=" + driverPhone + ", "
                        + "driverPlateNumber=" + driverPlateNumber + ", "
                        + "lalamoveOrderId=" + lalamoveOrderId + ", "
                        + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
                        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
                        + "deliveryStatus=" + deliveryStatus + ", "
                        + "intOrderNumber=" + intOrderNumber + ", "
                        + "isRefunded=" + isRefunded + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "refundReason=" + refundReason + ", "
                        + "txnId=" + txnId + ", "
                        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
                        + "deliveryOrderId=" + deliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
                        + "eGHLCardType=" + eGHLCardType + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
                        + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
                        + "riderJobNumber=" + riderJobNumber + ", "
                        + "deliveryNumber=" + deliveryNumber + ", "
                        + "totalOutOfStock=" + totalOutOfStock + ", "
                        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
                        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
                        + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
                        + "promoDiscount=" + promoDiscount + ", "
                        + "promoCodeTitle=" + promoCodeTitle + ", "
                        + "promoCode=" + promoCode + ", "
                        + "store=" + store + ", "
                        + "voucher=" + voucher + ", "
                        + "orderDetails=" + orderDetails + ", "
                        + "customer=" + customer + ", "
                        + "orderReview=" + orderReview + ", "
                        + "orderPayment=" + orderPayment + ", "
                        + "refundTransaction=" + refundTransaction
                        + "}";
            }

            return $toString;
        }
    }
}
