package com.amazonaws.amplify.generated.graphql;

import common.util.text.helpers.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

/**
 * Subscription that uses Data both as the raw data type and as the wrapped result type, so the
 * response needs no extra wrapping step. It declares no variables type of its own beyond the base
 * Operation.Variables.
 */
public final class OnDeleteRefundTransactionSubscription implements Subscription<OnDeleteRefundTransactionSubscription.Data, OnDeleteRefundTransactionSubscription.Data, Operation.Variables> {

  /**
   * Immutable snapshot of one order as carried by this subscription. Every field is final, and
   * numbers and flags use boxed types, so a value absent from the response is held as null rather
   * than as zero or false.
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
     * Cache for toString(). It stays null until the first call. Being volatile, a string built by
     * one thread is visible to the others once the reference is assigned.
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
     * Each call returns a new marshaller that reads this object's final fields. The calls below
     * follow $responseFields index by index. Adding, removing or reordering a field means changing
     * the array entry and the write call at the same position, or values are written under the
     * wrong field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Position 0 is always __typename, written as a plain string ahead of every data field.
          writer.writeString($responseFields[0], __typename);
          // The cast assumes the array entry at this index was built as a custom-scalar field. If
          // it was not, the cast throws ClassCastException while the response is being written.
          // The same holds for every writeCustom call below, so changing a field between custom
          // and plain type means changing the array entry and this call together.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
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
          // Each nested object is null-checked before its marshaller is requested, because calling
          // marshaller() on a null field would throw NullPointerException. When the field is null,
          // null is passed to the writer in place of a marshaller for that position.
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
      // Builds the string on first use and reuses it afterwards. This works only because every
      // field of this object is final, so its own values cannot change after construction. Two
      // threads may both see null and both build the text. The results are equal strings, so the
      // later assignment simply replaces an identical value.
      if ($toString == null) {
        $toString = ToStringHelper.start("Order{__typename=")
            .append(__typename).append(", ")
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
      return $toString;
    }
  }

}
