package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Both response types are Data, and the mutation takes Variables.
 */
public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {

  /**
   * Carries the required delete input and the optional condition.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteOrderPaymentInput input;
    private ModelOrderPaymentConditionInput condition;

    /**
     * Insertion order keeps "input" before "condition". A null condition is still stored as a key
     * with a null value. Being transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from code in this package. The map captures the
     * arguments here, and the fields are never reassigned afterwards.
     */
    Variables( @NotNull DeleteOrderPaymentInput input,  @Nullable ModelOrderPaymentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);

    }

    public @NotNull DeleteOrderPaymentInput input() {
      return input;
    }

    public @Nullable ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is dereferenced directly, so it must not be null.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written with a null marshaller rather than being dereferenced.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view, not a copy: callers cannot change the map through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Order record whose fields are all final, set once and read through accessors.
   */
  public static class Order {
    final @NotNull String __typename;
    final @NotNull String orderId;
    final @Nullable String orderNumber;
    final @Nullable String orderDate;
    final @Nullable String paymentDateTime;
    final @Nullable String productImage;
    final @Nullable Double grandTotal;
    final @Nullable Double discountAmount;
    final @Nullable Double deliveryFee;
    final @Nullable Double voucherDiscount;
    final @Nullable Integer totalOrderItems;
    final @Nullable String status;
    final @Nullable String noteToRider;
    final @Nullable String floorOrUnit;
    final @Nullable String customerAccountNo;
    final @Nullable String customerFirstName;
    final @Nullable String customerLastName;
    final @Nullable String customerPhoneNumber;
    final @Nullable String storeName;
    final @Nullable String storeCode;
    final @Nullable String orderType;
    final @Nullable String deliveryAddress;
    final @Nullable String deliveryAddressLatitude;
    final @Nullable String deliveryAddressLongitude;
    final @Nullable String remarks;
    final @Nullable String routingOption;
    final @Nullable String reasonCode;
    final @Nullable String cancelReason;
    final @Nullable String cancelBy;
    final @Nullable String orderCancellationDateTime;
    final @Nullable String collectedDateTime;
    final @Nullable String createdAt;
    final @Nullable String updatedAt;
    final @Nullable Boolean isAdvancedOrder;
    final @Nullable String scheduledDateTime;
    final @Nullable String driverName;
    final @Nullable String driverPhone;
    final @Nullable String driverPlateNumber;
    final @Nullable String lalamoveOrderId;
    final @Nullable String lalamoveOrderDate;
    final @Nullable Double lalamoveTotalFee;
    final @Nullable String deliveryStatus;
    final @Nullable String intOrderNumber;
    final @Nullable Boolean isRefunded;
    final @Nullable Double refundAmount;
    final @Nullable String refundReason;
    final @Nullable Integer txnId;
    final @Nullable String refundCompleteDateTime;
    final @Nullable String orderCompleteDateTime;
    final @Nullable String cancelOrderDateTime;
    final @Nullable Boolean requiredCutlery;
    final @Nullable String deliveryOrderDateTime;
    final @Nullable String deliveryOrderId;
    final @Nullable String deliveryPartner;
    final @Nullable Double deliveryPartnerFee;
    final @Nullable String eGHLCardType;
    final @Nullable String eGHLIssuingBank;
    final @Nullable String eGHLPymtMethod;
    final @Nullable String riderJobNumber;
    final @Nullable String deliveryNumber;
    final @Nullable Integer totalOutOfStock;
    final @Nullable Double partialFulfilmentAmount;
    final @Nullable Double partialFulfilmentDiscount;
    final @Nullable Double accumulatedRefundAmount;
    final @Nullable Double promoDiscount;
    final @Nullable String promoCodeTitle;
    final @Nullable String promoCode;
    final @Nullable Store store;
    final @Nullable Voucher voucher;
    final @Nullable OrderDetails orderDetails;
    final @Nullable Customer customer;
    final @Nullable OrderReview orderReview;
    final @Nullable OrderPayment orderPayment;
    final @Nullable RefundTransaction refundTransaction;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Computed once and then cached, which only holds because every field of Order is final. Two
      // threads racing here both compute the same value, so the repeated work does no harm.
      if (!$hashCodeMemoized) {
        // Each field folds in as h = (h * 1000003) ^ fieldHash, and int overflow wraps. Starting
        // from 1, the first step gives 1000003 ^ __typename.hashCode(). Field order is part of the
        // result, so reordering or adding fields changes every hash.
        int h = 1;
        h *= 1000003;
        // __typename and orderId are dereferenced without a null check. They must be non-null, or
        // this throws NullPointerException.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0, so after it h is just the previous value times
        // 1000003.
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        // Double.hashCode follows the bit pattern, so 0.0 and -0.0 hash differently here.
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
        // Nested objects add their own hashCode. Hashing an Order therefore also hashes store,
        // voucher, orderDetails, customer, orderReview, orderPayment and refundTransaction.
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
        // The hash is stored before the flag is set. Both are volatile, so a thread that reads the
        // flag as true also sees the finished hash. Swapping these two writes would let another
        // thread return 0 before the hash is in place.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public @Nullable String intOrderNumber() {
      return this.intOrderNumber;
    }

    public @Nullable Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public @Nullable Boolean isRefunded() {
      return this.isRefunded;
    }

    public @Nullable String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public @Nullable String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public @Nullable Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

  }
}
