package com.amazonaws.amplify.generated.graphql;

import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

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
 * Data is used both as the operation's data type and as its result type, so no conversion between
 * the two is needed.
 */
public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {
  /**
   * Instances can be built only from this package, since the constructor is not public.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Input type of deleting a row in OrderPayment
     */
    private DeleteOrderPaymentInput input;

    /**
     * Conditions type for OrderPayment
     */
    private ModelOrderPaymentConditionInput condition;

    /**
     * LinkedHashMap keeps keys in insertion order, so valueMap() lists input before condition.
     * Marking it transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The values are kept only in valueMap; the input and condition fields stay unset.
    Variables(DeleteOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      valueMap.put("input", input);
      // A null condition is still put under its key, so the map always holds both entries.
      valueMap.put("condition", condition);
    }

    public DeleteOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. Writes through it throw UnsupportedOperationException, while
      // the view still reflects later changes to this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteOrderPaymentInput input = Variables.this.input;
          // the input is not written; this always throws a NullPointerException
          throw null;
        }
      };
    }
  }

  /**
   * Every Order field is final, so an instance does not change after construction. The cached
   * toString() text therefore stays current for this object's own fields.
   */
  public static class Order {
    /**
     * Cache for toString(); stays null until the first call.
     */
    private volatile String $toString;

    final String __typename;

    final String orderId;

    final String orderNumber;

    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Numeric and flag fields use boxed types so that each can hold null.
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

    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Only some fields have an accessor. The rest, such as grandTotal or customerPhoneNumber, are
     * read in this class only by marshaller() and toString().
     */
    public String orderId() {
      return orderId;
    }

    public String orderNumber() {
      return orderNumber;
    }

    public String orderDate() {
      return orderDate;
    }

    public String paymentDateTime() {
      return paymentDateTime;
    }

    public String productImage() {
      return productImage;
    }

    public Double voucherDiscount() {
      return voucherDiscount;
    }

    public Integer totalOrderItems() {
      return totalOrderItems;
    }

    public String status() {
      return status;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public String storeName() {
      return storeName;
    }

    public String storeCode() {
      return storeCode;
    }

    public String orderType() {
      return orderType;
    }

    public String remarks() {
      return remarks;
    }

    public String routingOption() {
      return routingOption;
    }

    public String reasonCode() {
      return reasonCode;
    }

    public String orderCancellationDateTime() {
      return orderCancellationDateTime;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public Double refundAmount() {
      return refundAmount;
    }

    public String refundReason() {
      return refundReason;
    }

    public Integer txnId() {
      return txnId;
    }

    public String refundCompleteDateTime() {
      return refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
      return orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public String riderJobNumber() {
      return riderJobNumber;
    }

    public Integer totalOutOfStock() {
      return totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
      return partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
      return promoDiscount;
    }

    public String promoCodeTitle() {
      return promoCodeTitle;
    }

    public String promoCode() {
      return promoCode;
    }

    public Store store() {
      return store;
    }

    public Voucher voucher() {
      return voucher;
    }

    public OrderDetails orderDetails() {
      return orderDetails;
    }

    public OrderReview orderReview() {
      return orderReview;
    }

    public OrderPayment orderPayment() {
      return orderPayment;
    }

    public RefundTransaction refundTransaction() {
      return refundTransaction;
    }

    /**
     * Writes all 74 fields in response order, nested objects included; a new marshaller is
     * returned on each call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each field is written to the $responseFields entry at a fixed index, from 0 for
          // __typename to 73 for refundTransaction. Inserting or moving a field here means
          // shifting the same entry in $responseFields, or values land under the wrong response
          // key.
          writer.writeString($responseFields[0], __typename);
          // orderId, orderDate and the other date-time fields go through writeCustom, so their
          // $responseFields entries must be CustomTypeField instances. If one is not, the cast
          // throws a ClassCastException when the order is written.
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
          // A missing nested object is written as null rather than calling marshaller() on it,
          // which would throw a NullPointerException. When present, the nested object's own
          // marshaller writes its fields.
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
      // The string is built on the first call and cached. The volatile field makes a cached string
      // visible to other threads. Two threads racing here may each build it, and the last write
      // wins.
      if ($toString == null) {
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
