package com.amazonaws.amplify.generated.graphql;

import util.text.string.builder.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

/**
 * Subscription for order-payment deletions. Data serves as both the wire data type and the exposed
 * view type, and the operation takes plain Operation.Variables.
 */
public final class OnDeleteOrderPaymentSubscription implements Subscription<OnDeleteOrderPaymentSubscription.Data, OnDeleteOrderPaymentSubscription.Data, Operation.Variables> {

  /**
   * Immutable order snapshot read from the subscription payload. Every value field is final and
   * boxed, so an absent or null field stays null rather than becoming 0 or false.
   */
  public static class Order {
    /**
     * Lazily built toString() result. Volatile makes a finished string visible to other threads.
     * Two threads racing on the first call may each build it, but the fields are final, so both
     * results are identical.
     */
    private volatile String $toString;

    /**
     * Written first, at $responseFields[0], ahead of every data field.
     */
    final String __typename;

    final String orderId;

    final String orderNumber;

    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Money amounts are boxed Double; the marshaller passes null straight to writeDouble, not 0.0.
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
     * Nested objects may each be null; marshaller() writes null for a missing one instead of
     * calling its marshaller.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Each value is written under the $responseFields entry at a fixed index, from 0 for
     * __typename to 73 for refundTransaction. The index and the field must stay paired. Reordering
     * the array or these calls without the other writes values under the wrong keys with no error.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Order.$responseFields[0], Order.this.__typename);
          // The ID and date-time fields go through writeCustom. The cast requires the entry at
          // that index to be a CustomTypeField, or marshalling throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[1], Order.this.orderId);
          writer.writeString(Order.$responseFields[2], Order.this.orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[3], Order.this.orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[4], Order.this.paymentDateTime);
          writer.writeString(Order.$responseFields[5], Order.this.productImage);
          writer.writeDouble(Order.$responseFields[6], Order.this.grandTotal);
          writer.writeDouble(Order.$responseFields[7], Order.this.discountAmount);
          writer.writeDouble(Order.$responseFields[8], Order.this.deliveryFee);
          writer.writeDouble(Order.$responseFields[9], Order.this.voucherDiscount);
          // Integer fields may be null and are passed unchanged to writeInt.
          writer.writeInt(Order.$responseFields[10], Order.this.totalOrderItems);
          writer.writeString(Order.$responseFields[11], Order.this.status);
          writer.writeString(Order.$responseFields[12], Order.this.noteToRider);
          writer.writeString(Order.$responseFields[13], Order.this.floorOrUnit);
          writer.writeString(Order.$responseFields[14], Order.this.customerAccountNo);
          writer.writeString(Order.$responseFields[15], Order.this.customerFirstName);
          writer.writeString(Order.$responseFields[16], Order.this.customerLastName);
          writer.writeString(Order.$responseFields[17], Order.this.customerPhoneNumber);
          writer.writeString(Order.$responseFields[18], Order.this.storeName);
          writer.writeString(Order.$responseFields[19], Order.this.storeCode);
          writer.writeString(Order.$responseFields[20], Order.this.orderType);
          writer.writeString(Order.$responseFields[21], Order.this.deliveryAddress);
          writer.writeString(Order.$responseFields[22], Order.this.deliveryAddressLatitude);
          writer.writeString(Order.$responseFields[23], Order.this.deliveryAddressLongitude);
          writer.writeString(Order.$responseFields[24], Order.this.remarks);
          writer.writeString(Order.$responseFields[25], Order.this.routingOption);
          writer.writeString(Order.$responseFields[26], Order.this.reasonCode);
          writer.writeString(Order.$responseFields[27], Order.this.cancelReason);
          writer.writeString(Order.$responseFields[28], Order.this.cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[29], Order.this.orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[30], Order.this.collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[31], Order.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[32], Order.this.updatedAt);
          // Boolean flags are boxed, so null (unknown) is written distinctly from false.
          writer.writeBoolean(Order.$responseFields[33], Order.this.isAdvancedOrder);
          // scheduledDateTime uses writeString, unlike the other date-time fields, which use
          // writeCustom. Its entry at index 34 is therefore not cast to CustomTypeField.
          writer.writeString(Order.$responseFields[34], Order.this.scheduledDateTime);
          writer.writeString(Order.$responseFields[35], Order.this.driverName);
          writer.writeString(Order.$responseFields[36], Order.this.driverPhone);
          writer.writeString(Order.$responseFields[37], Order.this.driverPlateNumber);
          writer.writeString(Order.$responseFields[38], Order.this.lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[39], Order.this.lalamoveOrderDate);
          writer.writeDouble(Order.$responseFields[40], Order.this.lalamoveTotalFee);
          writer.writeString(Order.$responseFields[41], Order.this.deliveryStatus);
          writer.writeString(Order.$responseFields[42], Order.this.intOrderNumber);
          writer.writeBoolean(Order.$responseFields[43], Order.this.isRefunded);
          writer.writeDouble(Order.$responseFields[44], Order.this.refundAmount);
          writer.writeString(Order.$responseFields[45], Order.this.refundReason);
          writer.writeInt(Order.$responseFields[46], Order.this.txnId);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[47], Order.this.refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[48], Order.this.orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[49], Order.this.cancelOrderDateTime);
          writer.writeBoolean(Order.$responseFields[50], Order.this.requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) Order.$responseFields[51], Order.this.deliveryOrderDateTime);
          writer.writeString(Order.$responseFields[52], Order.this.deliveryOrderId);
          writer.writeString(Order.$responseFields[53], Order.this.deliveryPartner);
          writer.writeDouble(Order.$responseFields[54], Order.this.deliveryPartnerFee);
          writer.writeString(Order.$responseFields[55], Order.this.eGHLCardType);
          writer.writeString(Order.$responseFields[56], Order.this.eGHLIssuingBank);
          writer.writeString(Order.$responseFields[57], Order.this.eGHLPymtMethod);
          writer.writeString(Order.$responseFields[58], Order.this.riderJobNumber);
          writer.writeString(Order.$responseFields[59], Order.this.deliveryNumber);
          writer.writeInt(Order.$responseFields[60], Order.this.totalOutOfStock);
          writer.writeDouble(Order.$responseFields[61], Order.this.partialFulfilmentAmount);
          writer.writeDouble(Order.$responseFields[62], Order.this.partialFulfilmentDiscount);
          writer.writeDouble(Order.$responseFields[63], Order.this.accumulatedRefundAmount);
          writer.writeDouble(Order.$responseFields[64], Order.this.promoDiscount);
          writer.writeString(Order.$responseFields[65], Order.this.promoCodeTitle);
          writer.writeString(Order.$responseFields[66], Order.this.promoCode);
          // Nested objects occupy indices 67 to 73, after all scalar fields, in the order store,
          // voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction.
          ResponseField field = Order.$responseFields[67];
          Store store = Order.this.store;
          // Stays null; it is the fallback for refundTransaction below.
          ResponseFieldMarshaller marshaller = null;
          // Null guard: calling marshaller() on a missing store would throw NullPointerException.
          // writeObject receives null instead.
          writer.writeObject(field, store != null ? store.marshaller() : null);
          ResponseField field1 = Order.$responseFields[68];
          Voucher voucher = Order.this.voucher;
          writer.writeObject(field1, voucher != null ? voucher.marshaller() : null);
          ResponseField field2 = Order.$responseFields[69];
          OrderDetails orderDetails = Order.this.orderDetails;
          writer.writeObject(field2, orderDetails != null ? orderDetails.marshaller() : null);
          ResponseField field3 = Order.$responseFields[70];
          Customer customer = Order.this.customer;
          writer.writeObject(field3, customer != null ? customer.marshaller() : null);
          ResponseField field4 = Order.$responseFields[71];
          OrderReview orderReview = Order.this.orderReview;
          writer.writeObject(field4, orderReview != null ? orderReview.marshaller() : null);
          ResponseField field5 = Order.$responseFields[72];
          OrderPayment orderPayment = Order.this.orderPayment;
          writer.writeObject(field5, orderPayment != null ? orderPayment.marshaller() : null);
          ResponseField field6 = Order.$responseFields[73];
          RefundTransaction refundTransaction = Order.this.refundTransaction;
          // The fallback is the null local, so a missing refundTransaction is written as null like
          // the other nested objects.
          writer.writeObject(field6, refundTransaction != null ? refundTransaction.marshaller() : marshaller);
        }
      };
    }

    public String noteToRider() {
      return noteToRider;
    }

    /**
     * Date-time values are kept as the String taken from the custom scalar, without parsing.
     * Callers must parse them themselves.
     */
    public String orderCancellationDateTime() {
      return orderCancellationDateTime;
    }

    public String orderCompleteDateTime() {
      return orderCompleteDateTime;
    }

    public String orderDate() {
      return orderDate;
    }

    /**
     * May be null when the payload carries no orderDetails object.
     */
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

    /**
     * Null when the field was absent; callers must not unbox without checking.
     */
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

    /**
     * May be null; this is the last entry in the marshalled field order.
     */
    public RefundTransaction refundTransaction() {
      return refundTransaction;
    }

    public String remarks() {
      return remarks;
    }

    /**
     * Boxed Boolean; null means the value was not supplied, which is distinct from false.
     */
    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public String riderJobNumber() {
      return riderJobNumber;
    }

    public String routingOption() {
      return routingOption;
    }

    /**
     * Plain string field; it is not handled as a custom date-time scalar by the marshaller.
     */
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
      // Built at most once per instance in practice. All fields are final, so the cached string
      // never goes stale. Nested objects are rendered through their own toString().
      if ($toString == null) {
        // Lists every field, nested objects included, as "name=value" pairs separated by ", ". A
        // null field appears as the result of appending null.
        $toString = ToStringHelper.newBuilder("Order{__typename=").append(__typename).append(", orderId=").append(orderId)
            .append(", orderNumber=").append(orderNumber).append(", orderDate=").append(orderDate)
            .append(", paymentDateTime=").append(paymentDateTime).append(", productImage=")
            .append(productImage).append(", grandTotal=").append(grandTotal).append(", discountAmount=")
            .append(discountAmount).append(", deliveryFee=").append(deliveryFee)
            .append(", voucherDiscount=").append(voucherDiscount).append(", totalOrderItems=")
            .append(totalOrderItems).append(", status=").append(status).append(", noteToRider=")
            .append(noteToRider).append(", floorOrUnit=").append(floorOrUnit).append(", customerAccountNo=")
            .append(customerAccountNo).append(", customerFirstName=").append(customerFirstName)
            .append(", customerLastName=").append(customerLastName).append(", customerPhoneNumber=")
            .append(customerPhoneNumber).append(", storeName=").append(storeName).append(", storeCode=")
            .append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=")
            .append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
            .append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=")
            .append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=")
            .append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=")
            .append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime)
            .append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=")
            .append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=")
            .append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime)
            .append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone)
            .append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=")
            .append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate)
            .append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=")
            .append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber)
            .append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount)
            .append(", refundReason=").append(refundReason).append(", txnId=").append(txnId)
            .append(", refundCompleteDateTime=").append(refundCompleteDateTime)
            .append(", orderCompleteDateTime=").append(orderCompleteDateTime)
            .append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=")
            .append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime)
            .append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=")
            .append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee)
            .append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=")
            .append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod)
            .append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=")
            .append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock)
            .append(", partialFulfilmentAmount=").append(partialFulfilmentAmount)
            .append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount)
            .append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=")
            .append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode=")
            .append(promoCode).append(", store=").append(store).append(", voucher=").append(voucher)
            .append(", orderDetails=").append(orderDetails).append(", customer=").append(customer)
            .append(", orderReview=").append(orderReview).append(", orderPayment=").append(orderPayment)
            .append(", refundTransaction=").append(refundTransaction).append("}").toString();
      }
      // Later calls return the cached string without rebuilding it.
      return $toString;
    }

    public Integer totalOrderItems() {
      return totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return totalOutOfStock;
    }

    /**
     * Boxed Integer; null when the payload has no txnId.
     */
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
