package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

/**
 * The operation's raw and wrapped data types are both Data, so results are handed back without a
 * wrapping step. Item is the nested type for one order row in the search results.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {
  /**
   * This is an immutable holder for one order returned by the search. Every field is final and set
   * once, and the nested objects are written in full by marshaller().
   */
  public static class Item {
    /**
     * This caches the result of toString(). It is volatile so a string built on one thread is seen
     * whole by others. If two threads race, both build the same text from the same final fields
     * and either result may win, so no lock is needed.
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
     * Writes this item back in response form. The field writes run in index order, with each index
     * matching the property it carries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each index names the entry in $responseFields for that property. Inserting or removing
          // a field means renumbering every later write here, or values end up under the wrong
          // response key.
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields go through writeCustom with a cast. The entry at that index must
          // be a CustomTypeField or marshalling throws ClassCastException. The value itself is
          // held as a String.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          // The numeric and boolean fields are boxed types, so an absent value stays null and is
          // written as null rather than 0 or false.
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
          // scheduledDateTime is a plain string field and is written with writeString. This
          // differs from the other date-times, which go through writeCustom at their indices.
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
          // Nested objects are marshalled only when present. A null child passes a null
          // marshaller, which writes the object as null, and it avoids calling marshaller() on
          // null.
          writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
          writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
          // This is the last index, 73. The array must hold at least 74 entries, or this write
          // goes out of bounds.
          writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public String orderDate() {
      return this.orderDate;
    }

    /**
     * This may be null when the response carried no order details. Callers must check before
     * reading nested fields.
     */
    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public String orderType() {
      return this.orderType;
    }

    /**
     * This returns a boxed Double that can be null. Unboxing it into a double without a check
     * throws NullPointerException.
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String productImage() {
      return this.productImage;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    public String remarks() {
      return this.remarks;
    }

    /**
     * This returns a Boolean that can be null, so a missing flag is not the same as false. Compare
     * with Boolean.TRUE.equals(...) to treat null as false.
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public String status() {
      return this.status;
    }

    /**
     * This is null when the response had no store object. storeName() and storeCode() are separate
     * top-level fields and may still be set.
     */
    public Store store() {
      return this.store;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeName() {
      return this.storeName;
    }

    /**
     * The text is built once and reused. Since every field is final, the cached string matches the
     * item for its lifetime, as long as the nested objects' own toString() values do not change.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Nested objects are appended through their own toString(), and null fields print as
        // "null". For example, an item with no voucher shows "voucher=null".
        $toString = new StringBuilder("Item{")
          .append("__typename=").append(__typename).append(", ")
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
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * This can be null. A count of zero and a missing count are different values here.
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * This transaction id is a boxed Integer and may be null when no transaction is attached.
     */
    public Integer txnId() {
      return this.txnId;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * This may be null. voucherDiscount() is a separate field and can carry a value even when no
     * voucher object is present.
     */
    public Voucher voucher() {
      return this.voucher;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

  }

}
