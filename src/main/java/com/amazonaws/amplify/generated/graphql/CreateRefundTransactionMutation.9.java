package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import app.graphql.type.CreateRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is both the response type and the result type, and Variables carries the arguments.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {

  /**
   * Holds the mutation's arguments, keyed by the GraphQL variable names "input" and "condition".
   */
  public static final class Variables extends Operation.Variables {
    private ModelRefundTransactionConditionInput condition;

    private CreateRefundTransactionInput input;

    /**
     * LinkedHashMap keeps insertion order, so the map always lists "input" before "condition".
     * Because the field is transient, Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Only the value map receives the arguments; the fields themselves stay unset.
    Variables(CreateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      // A null argument is still stored as an entry, so both keys are always present in the map.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateRefundTransactionInput input() {
      return input;
    }

    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateRefundTransactionInput input = Variables.this.input;
          throw null;
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view rather than a copy. Writes through it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Part of the mutation response. Equal field values give equal hashes, including values in the
   * nested objects.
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

    @Override
    public int hashCode() {
      // The hash is computed once and cached. The fields are final, so the cached value stays
      // valid for the object's lifetime. Two threads may both compute it at the same time, but
      // they get the same value, so the race does no harm.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XORing the field's hash, so
        // field order matters. Reordering these steps changes every hash value. Starting from 1,
        // the first step gives 1000003. The next multiply gives about 1.0e12, which wraps silently
        // within int range; that wrap is expected.
        h *= 1000003;
        // __typename and orderId are dereferenced without a null check. Either being null throws
        // NullPointerException here, so both must be set.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as a value whose own hash is 0.
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, while all
        // NaN values hash the same.
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        // Nested objects add their own hashCode, so their hashing rules and cost feed into this
        // one.
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (orderPayment == null) ? 0 : orderPayment.hashCode();
        h *= 1000003;
        h ^= (refundTransaction == null) ? 0 : refundTransaction.hashCode();
        // $hashCode is written before $hashCodeMemoized, and both are volatile. A thread that sees
        // the flag as true therefore also sees the stored hash. Swapping these two writes could
        // let a reader return 0 as the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    /**
     * This field is volatile so that the cached value written in hashCode is visible to other
     * threads.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
  }
}
