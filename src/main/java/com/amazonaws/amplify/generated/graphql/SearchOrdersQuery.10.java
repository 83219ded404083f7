package com.amazonaws.amplify.generated.graphql;

import common.util.text.helper.ToStringHelper;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * The query type; the same Data class serves as both the raw and the wrapped result type, and
 * Variables carries the inputs.
 */
public final class SearchOrdersQuery implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {

  /**
   * One order entry in the search results. All fields are final references, so what marshaller()
   * writes and what toString() caches only change if a nested object changes.
   */
  public static class Item {
    /**
     * Holds the text built by the first toString() call. It is volatile so a string stored by one
     * thread is seen by others.
     */
    private volatile String $toString;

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

    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * 
     * @return the note to the rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * 
     * @return The order cancellation creation date and time if applicable
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * Completion date-time, written as a custom scalar in slot 48.
     */
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * 
     * @return The order date
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Nested details object. When it is null, marshal writes a null object.
     */
    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    /**
     * 
     * @return The order id
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * 
     * @return The order number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Nested payment object. When it is null, marshal writes a null object.
     */
    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Nested review object. When it is null, marshal writes a null object.
     */
    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * 
     * @return order type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * 
     * @return The partial fulfilment amount if applicable
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * 
     * @return The partial fulfilment discount amount if applicable
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * 
     * @return Payment date and time
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * 
     * @return product image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * 
     * @return the promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * 
     * @return the title of the promo
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * 
     * @return the discount amount for Promo code
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * 
     * @return the reason code
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Boxed amount, written in slot 44. It sits apart from accumulatedRefundAmount in slot 63.
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    /**
     * Refund completion date-time, written as a custom scalar in slot 47.
     */
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    /**
     * Free-text refund reason, written in slot 45.
     */
    public String refundReason() {
      return this.refundReason;
    }

    /**
     * Nested refund transaction. When it is null, marshal writes a null object.
     */
    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Free-text remarks, written in slot 24.
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Boxed flag, written in slot 50.
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    /**
     * Rider job number, written as a plain string in slot 58.
     */
    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    /**
     * 
     * @return the routing option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * 
     * @return the scheduled date and time if applicable
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * 
     * @return order status
     */
    public String status() {
      return this.status;
    }

    /**
     * Nested store object. The flat storeName and storeCode fields are separate values in slots 18
     * and 19.
     */
    public Store store() {
      return this.store;
    }

    /**
     * Store code as a plain string, separate from the nested store object.
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * 
     * @return The store name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Writes this item back in response form. Each write uses a fixed index into $responseFields,
     * so the order of the fields and the index in each call must stay in step.
     */
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller is created on every call. It reads the item's fields when marshal runs,
      // not when it is created.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // __typename takes slot 0, ahead of every data field.
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields go through writeCustom and need the CustomTypeField cast. Plain
          // strings use writeString, so changing a field's kind means changing the call as well as
          // the type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          // Amounts are boxed Doubles and are passed to the writer as they are, null included.
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], discountAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
          writer.writeDouble($responseFields[9], voucherDiscount);
          // Counts are boxed Integers, handed to writeInt unchanged.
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
          // These date-time values use writeCustom. scheduledDateTime further down uses
          // writeString and deliveryOrderDateTime uses writeCustom, so choose the call by the
          // field's declared kind, not by its name.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], updatedAt);
          // Flags are boxed Booleans, so they have a null state besides true and false.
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
          // Nested objects write their own fields through their marshaller. A null reference is
          // written as a null object instead of calling marshaller() on it, which avoids a
          // NullPointerException. Slots 67 to 73 keep this null check for all seven.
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
     * The text covers every field and the toString() of each nested object, so the first call
     * builds the whole tree.
     */
    @Override
    public String toString() {
      // The text is built only once. Two threads that both see null may each build it, and the
      // later write wins. Both results come from the same final fields.
      if ($toString == null) {
        // A field added to the class must be added here as well, or it will be missing from the
        // text.
        $toString = ToStringHelper.start("Item{"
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
          + "}").toString();
      }

      // Later calls return the cached text, even if a nested object's output has changed since
      // then.
      return $toString;
    }

    /**
     * 
     * @return total items quantity
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * 
     * @return The total out of stock quantity
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * 
     * @return the transaction id
     */
    public Integer txnId() {
      return this.txnId;
    }

    /**
     * 
     * @return latest order timing
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Nested voucher object. The amount is kept apart in voucherDiscount.
     */
    public Voucher voucher() {
      return this.voucher;
    }

    /**
     * 
     * @return the discount amount for voucher
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }
  }
}
