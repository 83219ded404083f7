package com.amazonaws.amplify.generated.graphql;

import common.support.text.builders.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

/**
 * The subscription uses the same Data class for the raw response and for the wrapped result, so no
 * conversion step sits between them. It takes the generic Operation.Variables, not a type of its
 * own.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {
  /**
   * One order as delivered by this subscription. Every field is final and set once. Numbers and
   * flags are boxed (Double, Integer, Boolean), so any of them may be null when the field is
   * absent from the payload. Some fields, such as grandTotal, deliveryFee and customerFirstName,
   * have no accessor in this class and show up only through the marshaller and toString.
   */
  public static class Order {
    /**
     * Cached result of toString, filled in on first call. It is volatile so a string built by one
     * thread is seen whole by others. Every field is final, so a racing thread that rebuilds it
     * gets an equal string and either copy may be kept.
     */
    private volatile String $toString;

    /**
     * GraphQL type name of this object, written first at index 0.
     */
    final String __typename;

    /**
     * Order ID
     */
    final String orderId;

    /**
     * Order Number
     */
    final String orderNumber;

    /**
     * Order Date
     */
    final String orderDate;

    /**
     * Payment Date Time
     */
    final String paymentDateTime;

    /**
     * Product Image
     */
    final String productImage;

    /**
     * Order Grand Total Amount
     */
    final Double grandTotal;

    /**
     * Order Discount Amount
     */
    final Double discountAmount;

    /**
     * Order Delivery Fees
     */
    final Double deliveryFee;

    /**
     * Voucher Discount
     */
    final Double voucherDiscount;

    /**
     * Total Order Items
     */
    final Integer totalOrderItems;

    /**
     * Order Status
     */
    final String status;

    /**
     * Note to Rider
     */
    final String noteToRider;

    /**
     * Floor or Unit
     */
    final String floorOrUnit;

    /**
     * Customer Account No
     */
    final String customerAccountNo;

    /**
     * Customer Account First Name
     */
    final String customerFirstName;

    /**
     * Customer Account Last Name
     */
    final String customerLastName;

    /**
     * Customer Phone Number
     */
    final String customerPhoneNumber;

    /**
     * Store Name
     */
    final String storeName;

    /**
     * Store Code
     */
    final String storeCode;

    /**
     * Order Type
     */
    final String orderType;

    /**
     * Delivery Address String
     */
    final String deliveryAddress;

    /**
     * Delivery Address Latitude
     */
    final String deliveryAddressLatitude;

    /**
     * Delivery Address Longitude
     */
    final String deliveryAddressLongitude;

    /**
     * Remarks
     */
    final String remarks;

    /**
     * Routing Option
     */
    final String routingOption;

    /**
     * Reason Code
     */
    final String reasonCode;

    /**
     * Cancel Reason
     */
    final String cancelReason;

    /**
     * Cancel By
     */
    final String cancelBy;

    /**
     * Order Cancellation Date Time
     */
    final String orderCancellationDateTime;

    /**
     * Collected Date Time
     */
    final String collectedDateTime;

    /**
     * Created Date Time
     */
    final String createdAt;

    /**
     * Updated Date Time
     */
    final String updatedAt;

    /**
     * Advanced Order
     */
    final Boolean isAdvancedOrder;

    /**
     * Scheduled Date Time
     */
    final String scheduledDateTime;

    /**
     * Driver Name
     */
    final String driverName;

    /**
     * Driver Phone Number
     */
    final String driverPhone;

    /**
     * Driver Plate Number
     */
    final String driverPlateNumber;

    /**
     * Lalamove Order ID
     */
    final String lalamoveOrderId;

    /**
     * Lalamove Order Date
     */
    final String lalamoveOrderDate;

    /**
     * Lalamove Total Fee
     */
    final Double lalamoveTotalFee;

    /**
     * Delivery Status
     */
    final String deliveryStatus;

    /**
     * Internal Order Number
     */
    final String intOrderNumber;

    /**
     * Order Refund Status
     */
    final Boolean isRefunded;

    /**
     * Order Refund Amount
     */
    final Double refundAmount;

    /**
     * Order Refund Reason
     */
    final String refundReason;

    /**
     * Transaction ID
     */
    final Integer txnId;

    /**
     * Order Refund Completed Date Time
     */
    final String refundCompleteDateTime;

    /**
     * Order Completed Date Time
     */
    final String orderCompleteDateTime;

    /**
     * Cancel Order Date Time
     */
    final String cancelOrderDateTime;

    /**
     * Required Cutlery
     */
    final Boolean requiredCutlery;

    /**
     * Delivery Order Date Time
     */
    final String deliveryOrderDateTime;

    /**
     * Delivery Order ID
     */
    final String deliveryOrderId;

    /**
     * Delivery Partner
     */
    final String deliveryPartner;

    /**
     * Delivery Partner Fee
     */
    final Double deliveryPartnerFee;

    /**
     * Payment Card Type
     */
    final String eGHLCardType;

    /**
     * Payment Issuing Bank
     */
    final String eGHLIssuingBank;

    /**
     * Payment Method
     */
    final String eGHLPymtMethod;

    /**
     * Rider Job Number
     */
    final String riderJobNumber;

    /**
     * Delivery Number
     */
    final String deliveryNumber;

    /**
     * Total Order Items Out Of Stock
     */
    final Integer totalOutOfStock;

    /**
     * Partial Fulfilment Amount
     */
    final Double partialFulfilmentAmount;

    /**
     * Partial Fulfilment Discount
     */
    final Double partialFulfilmentDiscount;

    /**
     * Accumulated Refund Amount
     */
    final Double accumulatedRefundAmount;

    /**
     * Promotion Discount Amount
     */
    final Double promoDiscount;

    /**
     * Promotion Code Title
     */
    final String promoCodeTitle;

    /**
     * Promotion Code
     */
    final String promoCode;

    /**
     * Order Member Store
     */
    final Store store;

    /**
     * Order Member Voucher
     */
    final Voucher voucher;

    /**
     * Order Member Details
     */
    final OrderDetails orderDetails;

    /**
     * Order Member Customer Details
     */
    final Customer customer;

    /**
     * Order Member Review
     */
    final OrderReview orderReview;

    /**
     * OrderPayment
     */
    final OrderPayment orderPayment;

    /**
     * Refund Transaction
     */
    final RefundTransaction refundTransaction;

    /**
     * Order ID
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * Order Number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Order Date
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Payment Date Time
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * Product Image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * Voucher Discount
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Total Order Items
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * Order Status
     */
    public String status() {
      return this.status;
    }

    /**
     * Note to Rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * Store Name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Store Code
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * Order Type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * Remarks
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Routing Option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * Reason Code
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Order Cancellation Date Time
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * Updated Date Time
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Scheduled Date Time
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * Order Refund Amount
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    /**
     * Order Refund Reason
     */
    public String refundReason() {
      return this.refundReason;
    }

    /**
     * Transaction ID
     */
    public Integer txnId() {
      // Returns a boxed Integer that may be null. Assigning it to an int unboxes it and throws
      // NullPointerException when it is null.
      return this.txnId;
    }

    /**
     * Order Refund Completed Date Time
     */
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    /**
     * Order Completed Date Time
     */
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * Required Cutlery
     */
    public Boolean requiredCutlery() {
      // Returns a boxed Boolean that may be null when the flag is absent. Using it directly in an
      // if statement unboxes it and throws NullPointerException, so callers must test for null
      // first.
      return this.requiredCutlery;
    }

    /**
     * Rider Job Number
     */
    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    /**
     * Total Order Items Out Of Stock
     */
    public Integer totalOutOfStock() {
      // May be null. Treating it as 0 is the caller's choice, since this class keeps absent and
      // zero apart.
      return this.totalOutOfStock;
    }

    /**
     * Partial Fulfilment Amount
     */
    public Double partialFulfilmentAmount() {
      // May be null. Null and 0.0 stay distinct values here.
      return this.partialFulfilmentAmount;
    }

    /**
     * Partial Fulfilment Discount
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * Promotion Discount Amount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Promotion Code Title
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * Promotion Code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Order Member Store
     */
    public Store store() {
      // Null when the order has no store member. The marshaller writes a null object in that case.
      return this.store;
    }

    /**
     * Order Member Voucher
     */
    public Voucher voucher() {
      return this.voucher;
    }

    /**
     * Order Member Details
     */
    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    /**
     * Order Member Review
     */
    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * OrderPayment
     */
    public OrderPayment orderPayment() {
      // Null when no payment member was delivered. Callers must check before reading nested
      // payment fields.
      return this.orderPayment;
    }

    /**
     * Refund Transaction
     */
    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Builds a new marshaller on each call. It reads the final fields of this order, so every
     * marshaller from the same order writes the same values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write pairs a value with the descriptor at the same index in $responseFields,
          // from 0 to 73. Adding, removing or reordering a field means changing the index here,
          // the descriptor array and the toString chain together. If they drift, values end up
          // under the wrong response keys.
          writer.writeString($responseFields[0], __typename);
          // Indexes 1, 3, 4, 29 to 32, 39, 47 to 49 and 51 are written as custom scalars. The cast
          // needs the descriptor at that index to be a CustomTypeField, otherwise marshal throws
          // ClassCastException. The other String fields at nearby indexes, such as 2 and 34, go
          // through writeString and need no cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          // Double, Integer and Boolean fields are passed boxed, so a null amount or count reaches
          // the writer as null instead of being unboxed.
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
          // Nested objects are checked for null before their own marshaller is requested. Calling
          // marshaller() on a null member would throw NullPointerException, so an absent member is
          // written as a null object instead.
          writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
          writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
          // refundTransaction is the last field written, at index 73, so the descriptor array must
          // hold at least 74 entries.
          writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only once per instance. A null cache means no string has been made yet. Two threads
      // can both see null here and both build the string. That is harmless because the inputs are
      // final.
      if ($toString == null) {
        // The labels follow the field order used by the marshaller. Nested members are appended
        // through their own toString. A null field shows as the text null, assuming the helper
        // follows the usual append convention. The result contains customer names, phone number,
        // delivery address and driver details, so anything that prints it exposes those values.
        $toString = ToStringHelper.begin("Order{__typename=").append(__typename).append(", ")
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
      // Later calls return this same cached string.
      return $toString;
    }
  }
}
