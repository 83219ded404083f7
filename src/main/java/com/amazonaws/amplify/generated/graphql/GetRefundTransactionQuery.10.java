package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is a query operation typed by its Data and Variables classes. Order models the object tree
 * returned for a refund transaction lookup.
 */
public final class GetRefundTransactionQuery implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {

  /**
   * These are the variables for one run of the query, exposed both as a map and as an input
   * marshaller that writes the same single value.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The map is transient, so it is not part of serialized state. It is a LinkedHashMap so the
     * variables keep their insertion order when read back.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String refundTransactionId;

    /**
     * The constructor is package-private, so instances are only created from within this package.
     * A null id is stored as is and also placed in the map under its key.
     */
    Variables(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      // The key must match the variable name used by the query and the name written in
      // marshaller(). If the three disagree, the value sent and the value listed no longer line
      // up.
      this.valueMap.put("refundTransactionId", refundTransactionId);
    }

    public String refundTransactionId() {
      return this.refundTransactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map can only change through this constructor. Any
      // attempt to put into the returned map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(this.valueMap);
    }

    /**
     * A new marshaller is returned on each call. It captures the enclosing Variables, so it always
     * writes this instance's value.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) {
          // This reads the field rather than the map, so the value sent always equals
          // refundTransactionId() even though valueMap is transient.
          writer.writeString("refundTransactionId", Variables.this.refundTransactionId);
        }
      };
    }
  }

  /**
   * This is an immutable response object: all data fields are final and set once. The marshaller
   * below can write it back out in the same shape as the response.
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
     * This caches the text from toString(). It is volatile so a string built by one thread is
     * fully visible to others once the reference is set.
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
     * The text covers every field in declaration order and embeds each nested object through its
     * own toString(), so it grows with the whole object tree. It is built once per instance.
     */
    public String toString() {
      // Two threads may both see null and both build the string. Every field is final, so both
      // results are equal and whichever write wins, the cache never goes stale.
      if (this.$toString == null) {
        this.$toString = "Order{__typename=" + this.__typename + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", orderDate=" + this.orderDate + ", paymentDateTime=" + this.paymentDateTime + ", productImage=" + this.productImage + ", grandTotal=" + this.grandTotal + ", discountAmount=" + this.discountAmount + ", deliveryFee=" + this.deliveryFee + ", voucherDiscount=" + this.voucherDiscount + ", totalOrderItems=" + this.totalOrderItems + ", status=" + this.status + ", noteToRider=" + this.noteToRider + ", floorOrUnit=" + this.floorOrUnit + ", customerAccountNo=" + this.customerAccountNo + ", customerFirstName=" + this.customerFirstName + ", customerLastName=" + this.customerLastName + ", customerPhoneNumber=" + this.customerPhoneNumber + ", storeName=" + this.storeName + ", storeCode=" + this.storeCode + ", orderType=" + this.orderType + ", deliveryAddress=" + this.deliveryAddress + ", deliveryAddressLatitude=" + this.deliveryAddressLatitude + ", deliveryAddressLongitude=" + this.deliveryAddressLongitude + ", remarks=" + this.remarks + ", routingOption=" + this.routingOption + ", reasonCode=" + this.reasonCode + ", cancelReason=" + this.cancelReason + ", cancelBy=" + this.cancelBy + ", orderCancellationDateTime=" + this.orderCancellationDateTime + ", collectedDateTime=" + this.collectedDateTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isAdvancedOrder=" + this.isAdvancedOrder + ", scheduledDateTime=" + this.scheduledDateTime + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", driverPlateNumber=" + this.driverPlateNumber + ", lalamoveOrderId=" + this.lalamoveOrderId + ", lalamoveOrderDate=" + this.lalamoveOrderDate + ", lalamoveTotalFee=" + this.lalamoveTotalFee + ", deliveryStatus=" + this.deliveryStatus + ", intOrderNumber=" + this.intOrderNumber + ", isRefunded=" + this.isRefunded + ", refundAmount=" + this.refundAmount + ", refundReason=" + this.refundReason + ", txnId=" + this.txnId + ", refundCompleteDateTime=" + this.refundCompleteDateTime + ", orderCompleteDateTime=" + this.orderCompleteDateTime + ", cancelOrderDateTime=" + this.cancelOrderDateTime + ", requiredCutlery=" + this.requiredCutlery + ", deliveryOrderDateTime=" + this.deliveryOrderDateTime + ", deliveryOrderId=" + this.deliveryOrderId + ", deliveryPartner=" + this.deliveryPartner + ", deliveryPartnerFee=" + this.deliveryPartnerFee + ", eGHLCardType=" + this.eGHLCardType + ", eGHLIssuingBank=" + this.eGHLIssuingBank + ", eGHLPymtMethod=" + this.eGHLPymtMethod + ", riderJobNumber=" + this.riderJobNumber + ", deliveryNumber=" + this.deliveryNumber + ", totalOutOfStock=" + this.totalOutOfStock + ", partialFulfilmentAmount=" + this.partialFulfilmentAmount + ", partialFulfilmentDiscount=" + this.partialFulfilmentDiscount + ", accumulatedRefundAmount=" + this.accumulatedRefundAmount + ", promoDiscount=" + this.promoDiscount + ", promoCodeTitle=" + this.promoCodeTitle + ", promoCode=" + this.promoCode + ", store=" + this.store + ", voucher=" + this.voucher + ", orderDetails=" + this.orderDetails + ", customer=" + this.customer + ", orderReview=" + this.orderReview + ", orderPayment=" + this.orderPayment + ", refundTransaction=" + this.refundTransaction + "}";
      }

      return this.$toString;
    }

    /**
     * Each write pairs a slot of Order.$responseFields with one field, so the index order here
     * must match the order of that array exactly. Adding, removing or reordering a field in one
     * place without the other sends values under the wrong response field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // __typename goes first at index 0, ahead of the data fields, so the array must keep it
          // in slot 0.
          writer.writeString(Order.$responseFields[0], Order.this.__typename);
          // The cast only succeeds if slot 1 of $responseFields was declared as a custom scalar
          // field. Changing that slot to a plain field makes this line throw ClassCastException,
          // and the same holds for every other writeCustom index.
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[1], Order.this.orderId);
          writer.writeString(Order.$responseFields[2], Order.this.orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[3], Order.this.orderDate);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[4], Order.this.paymentDateTime);
          writer.writeString(Order.$responseFields[5], Order.this.productImage);
          // Numeric and boolean fields are boxed types, so a missing value stays null all the way
          // to the writer rather than turning into 0 or false.
          writer.writeDouble(Order.$responseFields[6], Order.this.grandTotal);
          writer.writeDouble(Order.$responseFields[7], Order.this.discountAmount);
          writer.writeDouble(Order.$responseFields[8], Order.this.deliveryFee);
          writer.writeDouble(Order.$responseFields[9], Order.this.voucherDiscount);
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
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[29], Order.this.orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[30], Order.this.collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[31], Order.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[32], Order.this.updatedAt);
          writer.writeBoolean(Order.$responseFields[33], Order.this.isAdvancedOrder);
          writer.writeString(Order.$responseFields[34], Order.this.scheduledDateTime);
          writer.writeString(Order.$responseFields[35], Order.this.driverName);
          writer.writeString(Order.$responseFields[36], Order.this.driverPhone);
          writer.writeString(Order.$responseFields[37], Order.this.driverPlateNumber);
          writer.writeString(Order.$responseFields[38], Order.this.lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[39], Order.this.lalamoveOrderDate);
          writer.writeDouble(Order.$responseFields[40], Order.this.lalamoveTotalFee);
          writer.writeString(Order.$responseFields[41], Order.this.deliveryStatus);
          writer.writeString(Order.$responseFields[42], Order.this.intOrderNumber);
          writer.writeBoolean(Order.$responseFields[43], Order.this.isRefunded);
          writer.writeDouble(Order.$responseFields[44], Order.this.refundAmount);
          writer.writeString(Order.$responseFields[45], Order.this.refundReason);
          writer.writeInt(Order.$responseFields[46], Order.this.txnId);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[47], Order.this.refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[48], Order.this.orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[49], Order.this.cancelOrderDateTime);
          writer.writeBoolean(Order.$responseFields[50], Order.this.requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[51], Order.this.deliveryOrderDateTime);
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
          // Nested objects are checked for null before marshaller() is called, so an absent store
          // (or any other sub-object below) is written as null instead of throwing
          // NullPointerException.
          writer.writeObject(Order.$responseFields[67], Order.this.store != null ? Order.this.store.marshaller() : null);
          writer.writeObject(Order.$responseFields[68], Order.this.voucher != null ? Order.this.voucher.marshaller() : null);
          writer.writeObject(Order.$responseFields[69], Order.this.orderDetails != null ? Order.this.orderDetails.marshaller() : null);
          writer.writeObject(Order.$responseFields[70], Order.this.customer != null ? Order.this.customer.marshaller() : null);
          writer.writeObject(Order.$responseFields[71], Order.this.orderReview != null ? Order.this.orderReview.marshaller() : null);
          writer.writeObject(Order.$responseFields[72], Order.this.orderPayment != null ? Order.this.orderPayment.marshaller() : null);
          writer.writeObject(Order.$responseFields[73], Order.this.refundTransaction != null ? Order.this.refundTransaction.marshaller() : null);
        }
      };
    }
  }
}
