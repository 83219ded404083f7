package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Subscription;

/**
 * The same Data type serves as both the raw and the wrapped result type, so no conversion sits
 * between parsing and what callers receive.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Holds one order as a read-only set of values. Every field is final, so equality between two
   * instances cannot change after construction.
   */
  public static class Order {
    /**
     * Must not be null on the receiving instance, because equals calls __typename.equals without a
     * null check and would throw NullPointerException.
     */
    final String __typename;
    /**
     * Must not be null on the receiving instance either, because equals dereferences it directly.
     * If only the other side's orderId is null, the two orders are simply unequal.
     */
    final String orderId;
    final String orderNumber;
    final String orderDate;
    final String paymentDateTime;
    final String productImage;
    /**
     * Amounts are boxed doubles compared exactly by Double.equals. A total computed as 0.1 + 0.2
     * (0.30000000000000004) is unequal to one stored as 0.3. Also, 0.0 and -0.0 are unequal, while
     * two NaN values are equal.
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
     * Coordinates are kept as text and compared by characters. Values like "3.1" and "3.10"
     * therefore make two orders unequal even though the numbers match.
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
    /**
     * Null is a distinct state here: an order with isAdvancedOrder null is unequal to one holding
     * Boolean.FALSE.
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
     * The nested objects are compared through their own equals, so their null handling and
     * strictness carry into Order equality.
     */
    final OnDeleteRefundTransactionSubscription.Store store;
    final OnDeleteRefundTransactionSubscription.Voucher voucher;
    final OnDeleteRefundTransactionSubscription.OrderDetails orderDetails;
    final OnDeleteRefundTransactionSubscription.Customer customer;
    final OnDeleteRefundTransactionSubscription.OrderReview orderReview;
    final OnDeleteRefundTransactionSubscription.OrderPayment orderPayment;
    final OnDeleteRefundTransactionSubscription.RefundTransaction refundTransaction;

    /**
     * Accessors hand back the stored reference unchanged. Apart from __typename and orderId, any
     * of these may be null, as the null-tolerant comparisons in equals allow.
     */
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

    @Override
    public boolean equals(Object o) {
      // Identity check first, so comparing an instance with itself never reaches the field
      // dereferences below.
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. A subclass instance of Order
      // passes the check and is compared field by field.
      if (o instanceof Order) {
        Order that = (Order) o;
        // The first two terms run before any null-safe term, so a null __typename or orderId on
        // this instance throws before any other field is compared. All other fields use the
        // pattern where two nulls are equal and a single null is unequal. The && chain stops at
        // the first mismatch, so field order affects only speed, never the result.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber)) && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate)) && (this.paymentDateTime == null ? that.paymentDateTime == null : this.paymentDateTime.equals(that.paymentDateTime)) && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage)) && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal)) && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount)) && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider)) && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit)) && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo)) && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName)) && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName)) && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType)) && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress)) && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode)) && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason)) && (this.cancelBy == null ? that.cancelBy == null : this.cancelBy.equals(that.cancelBy)) && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime)) && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName)) && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone)) && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber)) && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus)) && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber)) && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded)) && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount)) && (this.refundReason == null ? that.refundReason == null : this.refundReason.equals(that.refundReason)) && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId)) && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery)) && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && (this.deliveryOrderId == null ? that.deliveryOrderId == null : this.deliveryOrderId.equals(that.deliveryOrderId)) && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner)) && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && (this.eGHLCardType == null ? that.eGHLCardType == null : this.eGHLCardType.equals(that.eGHLCardType)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.riderJobNumber == null ? that.riderJobNumber == null : this.riderJobNumber.equals(that.riderJobNumber)) && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber)) && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock)) && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount)) && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle)) && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode)) && (this.store == null ? that.store == null : this.store.equals(that.store)) && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher)) && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.orderReview == null ? that.orderReview == null : this.orderReview.equals(that.orderReview)) && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment)) && (this.refundTransaction == null ? that.refundTransaction == null : this.refundTransaction.equals(that.refundTransaction));
      }
      // Reached for null and for any object that is not an Order.
      return false;
    }
  }
}
