package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetRefundTransactionQuery
  implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables>
{
  /**
   * Input holder for the query's one variable. The key "refundTransactionId" appears both in
   * valueMap and in the marshaller below, and the two spellings must stay identical.
   */
  public static final class Variables
    extends Operation.Variables
  {
    private final String refundTransactionId;
    /**
     * Marked transient, so Java serialization skips it. LinkedHashMap keeps insertion order and
     * accepts a null value, so a null id is stored as a null entry rather than being dropped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    Variables(String refundTransactionId)
    {
      this.refundTransactionId = refundTransactionId;
      valueMap.put("refundTransactionId", refundTransactionId);
    }
    
    public InputFieldMarshaller marshaller()
    {
      return new InputFieldMarshaller()
      {
        public void marshal(InputFieldWriter writer)
        {
          // This reads the field, not valueMap. A change to how the id is stored has to be made in
          // both places.
          writer.writeString("refundTransactionId", GetRefundTransactionQuery.Variables.this.refundTransactionId);
        }
      };
    }
    
    public String refundTransactionId()
    {
      return refundTransactionId;
    }
    
    public Map<String, Object> valueMap()
    {
      // Callers get a read-only view. Writes through it throw UnsupportedOperationException, but
      // it still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }
  }
  
  /**
   * All fields are final, so the hash computed below can be cached for the object's lifetime.
   */
  public static class Order
  {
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
    final GetRefundTransactionQuery.Store store;
    final GetRefundTransactionQuery.Voucher voucher;
    final GetRefundTransactionQuery.OrderDetails orderDetails;
    final GetRefundTransactionQuery.Customer customer;
    final GetRefundTransactionQuery.OrderReview orderReview;
    final GetRefundTransactionQuery.OrderPayment orderPayment;
    final GetRefundTransactionQuery.RefundTransaction refundTransaction;
    /**
     * Both fields are volatile so another thread sees the cached hash once the flag is set.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    
    public int hashCode()
    {
      // Two threads may both find the flag false and compute the hash at the same time. They
      // produce the same value because every input field is final, so the race is harmless.
      if (!$hashCodeMemoized)
      {
        // This is a multiply-then-XOR fold over every field, in declaration order. For example, h
        // becomes 1 * 1000003 = 1000003, and a __typename hash of 5 then gives 1000003 ^ 5 =
        // 1000006. Later multiplications wrap silently in int arithmetic. Reordering, adding or
        // removing a field changes every resulting hash.
        int h = 1;
        h *= 1000003;
        // __typename and orderId are dereferenced without a null check. If either is null, the
        // first hashCode call throws NullPointerException, so both must be set.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        // A null field contributes 0, the same as a value whose own hash is 0. For example, txnId
        // null and txnId Integer 0 hash identically at their step.
        h ^= (orderNumber == null ? 0 : orderNumber.hashCode());
        h *= 1000003;
        h ^= (orderDate == null ? 0 : orderDate.hashCode());
        h *= 1000003;
        h ^= (paymentDateTime == null ? 0 : paymentDateTime.hashCode());
        h *= 1000003;
        h ^= (productImage == null ? 0 : productImage.hashCode());
        h *= 1000003;
        h ^= (grandTotal == null ? 0 : grandTotal.hashCode());
        h *= 1000003;
        h ^= (discountAmount == null ? 0 : discountAmount.hashCode());
        h *= 1000003;
        h ^= (deliveryFee == null ? 0 : deliveryFee.hashCode());
        h *= 1000003;
        h ^= (voucherDiscount == null ? 0 : voucherDiscount.hashCode());
        h *= 1000003;
        h ^= (totalOrderItems == null ? 0 : totalOrderItems.hashCode());
        h *= 1000003;
        h ^= (status == null ? 0 : status.hashCode());
        h *= 1000003;
        h ^= (noteToRider == null ? 0 : noteToRider.hashCode());
        h *= 1000003;
        h ^= (floorOrUnit == null ? 0 : floorOrUnit.hashCode());
        h *= 1000003;
        h ^= (customerAccountNo == null ? 0 : customerAccountNo.hashCode());
        h *= 1000003;
        h ^= (customerFirstName == null ? 0 : customerFirstName.hashCode());
        h *= 1000003;
        h ^= (customerLastName == null ? 0 : customerLastName.hashCode());
        h *= 1000003;
        h ^= (customerPhoneNumber == null ? 0 : customerPhoneNumber.hashCode());
        h *= 1000003;
        h ^= (storeName == null ? 0 : storeName.hashCode());
        h *= 1000003;
        h ^= (storeCode == null ? 0 : storeCode.hashCode());
        h *= 1000003;
        h ^= (orderType == null ? 0 : orderType.hashCode());
        h *= 1000003;
        h ^= (deliveryAddress == null ? 0 : deliveryAddress.hashCode());
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null ? 0 : deliveryAddressLatitude.hashCode());
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null ? 0 : deliveryAddressLongitude.hashCode());
        h *= 1000003;
        h ^= (remarks == null ? 0 : remarks.hashCode());
        h *= 1000003;
        h ^= (routingOption == null ? 0 : routingOption.hashCode());
        h *= 1000003;
        h ^= (reasonCode == null ? 0 : reasonCode.hashCode());
        h *= 1000003;
        h ^= (cancelReason == null ? 0 : cancelReason.hashCode());
        h *= 1000003;
        h ^= (cancelBy == null ? 0 : cancelBy.hashCode());
        h *= 1000003;
        h ^= (orderCancellationDateTime == null ? 0 : orderCancellationDateTime.hashCode());
        h *= 1000003;
        h ^= (collectedDateTime == null ? 0 : collectedDateTime.hashCode());
        h *= 1000003;
        h ^= (createdAt == null ? 0 : createdAt.hashCode());
        h *= 1000003;
        h ^= (updatedAt == null ? 0 : updatedAt.hashCode());
        h *= 1000003;
        h ^= (isAdvancedOrder == null ? 0 : isAdvancedOrder.hashCode());
        h *= 1000003;
        h ^= (scheduledDateTime == null ? 0 : scheduledDateTime.hashCode());
        h *= 1000003;
        h ^= (driverName == null ? 0 : driverName.hashCode());
        h *= 1000003;
        h ^= (driverPhone == null ? 0 : driverPhone.hashCode());
        h *= 1000003;
        h ^= (driverPlateNumber == null ? 0 : driverPlateNumber.hashCode());
        h *= 1000003;
        h ^= (lalamoveOrderId == null ? 0 : lalamoveOrderId.hashCode());
        h *= 1000003;
        h ^= (lalamoveOrderDate == null ? 0 : lalamoveOrderDate.hashCode());
        h *= 1000003;
        h ^= (lalamoveTotalFee == null ? 0 : lalamoveTotalFee.hashCode());
        h *= 1000003;
        h ^= (deliveryStatus == null ? 0 : deliveryStatus.hashCode());
        h *= 1000003;
        h ^= (intOrderNumber == null ? 0 : intOrderNumber.hashCode());
        h *= 1000003;
        h ^= (isRefunded == null ? 0 : isRefunded.hashCode());
        h *= 1000003;
        h ^= (refundAmount == null ? 0 : refundAmount.hashCode());
        h *= 1000003;
        h ^= (refundReason == null ? 0 : refundReason.hashCode());
        h *= 1000003;
        h ^= (txnId == null ? 0 : txnId.hashCode());
        h *= 1000003;
        h ^= (refundCompleteDateTime == null ? 0 : refundCompleteDateTime.hashCode());
        h *= 1000003;
        h ^= (orderCompleteDateTime == null ? 0 : orderCompleteDateTime.hashCode());
        h *= 1000003;
        h ^= (cancelOrderDateTime == null ? 0 : cancelOrderDateTime.hashCode());
        h *= 1000003;
        h ^= (requiredCutlery == null ? 0 : requiredCutlery.hashCode());
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null ? 0 : deliveryOrderDateTime.hashCode());
        h *= 1000003;
        h ^= (deliveryOrderId == null ? 0 : deliveryOrderId.hashCode());
        h *= 1000003;
        h ^= (deliveryPartner == null ? 0 : deliveryPartner.hashCode());
        h *= 1000003;
        h ^= (deliveryPartnerFee == null ? 0 : deliveryPartnerFee.hashCode());
        h *= 1000003;
        h ^= (eGHLCardType == null ? 0 : eGHLCardType.hashCode());
        h *= 1000003;
        h ^= (eGHLIssuingBank == null ? 0 : eGHLIssuingBank.hashCode());
        h *= 1000003;
        h ^= (eGHLPymtMethod == null ? 0 : eGHLPymtMethod.hashCode());
        h *= 1000003;
        h ^= (riderJobNumber == null ? 0 : riderJobNumber.hashCode());
        h *= 1000003;
        h ^= (deliveryNumber == null ? 0 : deliveryNumber.hashCode());
        h *= 1000003;
        h ^= (totalOutOfStock == null ? 0 : totalOutOfStock.hashCode());
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null ? 0 : partialFulfilmentAmount.hashCode());
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null ? 0 : partialFulfilmentDiscount.hashCode());
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null ? 0 : accumulatedRefundAmount.hashCode());
        h *= 1000003;
        h ^= (promoDiscount == null ? 0 : promoDiscount.hashCode());
        h *= 1000003;
        h ^= (promoCodeTitle == null ? 0 : promoCodeTitle.hashCode());
        h *= 1000003;
        h ^= (promoCode == null ? 0 : promoCode.hashCode());
        h *= 1000003;
        // Nested objects add their own hashCode at the time of the first call. That value is then
        // frozen in the cache.
        h ^= (store == null ? 0 : store.hashCode());
        h *= 1000003;
        h ^= (voucher == null ? 0 : voucher.hashCode());
        h *= 1000003;
        h ^= (orderDetails == null ? 0 : orderDetails.hashCode());
        h *= 1000003;
        h ^= (customer == null ? 0 : customer.hashCode());
        h *= 1000003;
        h ^= (orderReview == null ? 0 : orderReview.hashCode());
        h *= 1000003;
        h ^= (orderPayment == null ? 0 : orderPayment.hashCode());
        h *= 1000003;
        h ^= (refundTransaction == null ? 0 : refundTransaction.hashCode());
        // The hash must be written before the flag. If the two writes were swapped, another thread
        // could see the flag as true and return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public String intOrderNumber()
    {
      return intOrderNumber;
    }
    
    public Boolean isAdvancedOrder()
    {
      return isAdvancedOrder;
    }
    
    public Boolean isRefunded()
    {
      return isRefunded;
    }
    
    public String lalamoveOrderDate()
    {
      return lalamoveOrderDate;
    }
    
    public String lalamoveOrderId()
    {
      return lalamoveOrderId;
    }
    
    public Double lalamoveTotalFee()
    {
      return lalamoveTotalFee;
    }
  }
}
