package com.amazonaws.amplify.generated.graphql;

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import util.ToStringHelper;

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
 * Apollo operation for the order-payment creation mutation. Data serves as both the raw and the
 * wrapped result type, so no conversion step sits between the parsed response and what callers
 * receive.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {

    /**
     * Holds the mutation arguments: the creation input and an optional write condition.
     */
    public static final class Variables extends Operation.Variables {
        
        private CreateOrderPaymentInput input;
        private ModelOrderPaymentConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap() always lists "input" before
         * "condition". Transient keeps the map out of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are stored even when the argument is null. The map therefore always has
         * exactly two entries, and a null value stays distinguishable from an absent key.
         */
        Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateOrderPaymentInput input() {
            return null;
        }

        public ModelOrderPaymentConditionInput condition() {
            return null;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy. Callers cannot add or remove variables,
            // but they see any later change made through the backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    CreateOrderPaymentInput input = Variables.this.input;
                    // Always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Response model for an order. Every data field is final and set once, which is what lets
     * toString() cache its result.
     */
    public static class Order {
             
        /**
         * Writes each field to the slot of the same position in $responseFields. The call order
         * and the index order must match that array exactly. Inserting or removing a field means
         * renumbering every later index, or values land under the wrong response names.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Date-like and ID values are written through writeCustom, which needs a
                    // CustomTypeField. If the entry at this index is any other field type, the
                    // cast throws ClassCastException when the write runs.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
                    writer.writeString($responseFields[5], productImage);
                    // Numeric and boolean fields are boxed, so null passes through to the writer
                    // as-is and is not turned into 0 or false.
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
                    // Nested objects are null-checked before marshaller() is called. An absent
                    // child is written as null instead of failing with a NullPointerException. The
                    // same guard is repeated for each object field through index 73.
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

        /**
         * Fields are package-private and final. Every one of them is read by the marshaller and by
         * toString(), so adding a field means updating both along with $responseFields.
         */
        final String __typename;
        final String orderId;
        final String orderNumber;
        final String orderDate;
        final String paymentDateTime;
        final String productImage;
        /**
         * Boxed types let a missing numeric value stay null instead of defaulting to 0.0.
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
         * The object fields come last and use indices 67 to 73 in the marshaller, after all the
         * scalar fields.
         */
        final Store store;
        final Voucher voucher;
        final OrderDetails orderDetails;
        final Customer customer;
        final OrderReview orderReview;
        final OrderPayment orderPayment;
        final RefundTransaction refundTransaction;
        /**
         * Cached toString() result. Volatile makes a string built on one thread fully visible to
         * others. Because the fields never change, the cache never goes stale.
         */
        private volatile String $toString;

        public String noteToRider() {
            return noteToRider;
        }

        public String orderCancellationDateTime() {
            return orderCancellationDateTime;
        }

        public String orderCompleteDateTime() {
            return orderCompleteDateTime;
        }

        public String orderDate() {
            return orderDate;
        }

        public OrderDetails orderDetails() {
            return orderDetails;
        }

        public String orderId() {
            return orderId;
        }

        public String orderNumber() {
            return orderNumber;
        }

        public OrderPayment orderPayment() {
            return orderPayment;
        }

        public OrderReview orderReview() {
            return orderReview;
        }

        public String orderType() {
            return orderType;
        }

        public Double partialFulfilmentAmount() {
            return partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return partialFulfilmentDiscount;
        }

        public String paymentDateTime() {
            return paymentDateTime;
        }

        public String productImage() {
            return productImage;
        }

        public String promoCode() {
            return promoCode;
        }

        public String promoCodeTitle() {
            return promoCodeTitle;
        }

        public Double promoDiscount() {
            return promoDiscount;
        }

        public String reasonCode() {
            return reasonCode;
        }

        public Double refundAmount() {
            return refundAmount;
        }

        public String refundCompleteDateTime() {
            return refundCompleteDateTime;
        }

        public String refundReason() {
            return refundReason;
        }

        public RefundTransaction refundTransaction() {
            return refundTransaction;
        }

        public String remarks() {
            return remarks;
        }

        public Boolean requiredCutlery() {
            return requiredCutlery;
        }

        public String riderJobNumber() {
            return riderJobNumber;
        }

        public String routingOption() {
            return routingOption;
        }

        public String scheduledDateTime() {
            return scheduledDateTime;
        }

        public String status() {
            return status;
        }

        public Store store() {
            return store;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeName() {
            return storeName;
        }

        @Override
        public String toString() {
            // Lazy initialisation without a lock. Two threads may both build the string the first
            // time, but they produce equal results, so whichever write lands last is still
            // correct.
            if ($toString == null) {
                // Labels follow field declaration order, with nested objects appended through
                // their own toString(). A null field prints as it is handled by ToStringHelper's
                // append.
                $toString = ToStringHelper.builder("Order{__typename=").append(__typename).append(", orderId=").append(orderId).append(", orderNumber=").append(orderNumber).append(", orderDate=").append(orderDate).append(", paymentDateTime=").append(paymentDateTime).append(", productImage=").append(productImage).append(", grandTotal=").append(grandTotal).append(", discountAmount=").append(discountAmount).append(", deliveryFee=").append(deliveryFee).append(", voucherDiscount=").append(voucherDiscount).append(", totalOrderItems=").append(totalOrderItems).append(", status=").append(status).append(", noteToRider=").append(noteToRider).append(", floorOrUnit=").append(floorOrUnit).append(", customerAccountNo=").append(customerAccountNo).append(", customerFirstName=").append(customerFirstName).append(", customerLastName=").append(customerLastName).append(", customerPhoneNumber=").append(customerPhoneNumber).append(", storeName=").append(storeName).append(", storeCode=").append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=").append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude).append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=").append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=").append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=").append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime).append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=").append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime).append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone).append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=").append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate).append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=").append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber).append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount).append(", refundReason=").append(refundReason).append(", txnId=").append(txnId).append(", refundCompleteDateTime=").append(refundCompleteDateTime).append(", orderCompleteDateTime=").append(orderCompleteDateTime).append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=").append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime).append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=").append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee).append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=").append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod).append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=").append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock).append(", partialFulfilmentAmount=").append(partialFulfilmentAmount).append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount).append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=").append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode=").append(promoCode).append(", store=").append(store).append(", voucher=").append(voucher).append(", orderDetails=").append(orderDetails).append(", customer=").append(customer).append(", orderReview=").append(orderReview).append(", orderPayment=").append(orderPayment).append(", refundTransaction=").append(refundTransaction).append("}").toString();
            }
            return $toString;
        }

        public Integer totalOrderItems() {
            return totalOrderItems;
        }

        public Integer totalOutOfStock() {
            return totalOutOfStock;
        }

        public Integer txnId() {
            return txnId;
        }

        public String updatedAt() {
            return updatedAt;
        }

        public Voucher voucher() {
            return voucher;
        }

        public Double voucherDiscount() {
            return voucherDiscount;
        }
    }
}
