package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Subscription;

/**
 * The same Data type fills both the raw and the wrapped result slots, so no conversion step exists
 * between them. Variables are the plain Operation.Variables type, with no subscription-specific
 * fields declared in this class.
 */
public final class OnUpdateOrderPaymentSubscription implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {


  /**
   * Immutable value holder for one order as carried by this subscription. Equality is by value
   * across all fields, not by orderId alone.
   */
  public static class Order {
    /**
     * Every field is final and set once, so an Order never changes after construction. The nested
     * objects referenced below are held by reference; their own mutability depends on their
     * classes.
     */
    final String __typename;
    final String orderId;
    final String orderNumber;
    final String orderDate;
    final String paymentDateTime;
    final String productImage;
    /**
     * Numeric and flag fields use boxed types (Double, Integer, Boolean), so an absent value is
     * held as null rather than as zero or false. A zero grandTotal and a missing one are therefore
     * distinct states, and equals treats them as unequal.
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
     * Two orders are equal only when every field listed in the class matches, including all nested
     * objects. A change to any single field, such as updatedAt alone, makes an otherwise identical
     * order unequal. A field added to the class stays out of this comparison until a matching
     * check is added to the chain below.
     */
    @Override
    public boolean equals(Object o) {
      // The identity shortcut returns before any field is read. This is the only path by which an
      // instance whose __typename or orderId is null can equal anything, and then only itself.
      if (o == this) {
        return true;
      }
      // A null argument fails this instanceof test and falls through to the final false. Order is
      // not final, so an instance of a subclass also passes this test and is then compared field
      // by field as an Order.
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are dereferenced without a null check, so on this instance both
        // must be non-null or equals throws a NullPointerException. On the other side a null value
        // is allowed: String.equals(null) returns false, so the objects are simply unequal.
        // Because these two fields are checked first, two different orders are rejected before any
        // other field is read.
        if (__typename.equals(that.__typename) && orderId.equals(that.orderId)) {
          // Every field from here on is compared null-safely. Two nulls match, and a null against
          // any value does not. This differs from the first two fields, where a null on this side
          // throws.
          if (orderNumber == null ? that.orderNumber == null : orderNumber.equals(that.orderNumber)) {
            if (orderDate == null ? that.orderDate == null : orderDate.equals(that.orderDate)) {
              if (paymentDateTime == null ? that.paymentDateTime == null : paymentDateTime.equals(that.paymentDateTime)) {
                if (productImage == null ? that.productImage == null : productImage.equals(that.productImage)) {
                  // Boxed Double values compare by their bit pattern, not with the == operator. So
                  // a grandTotal of 0.0 and one of -0.0 count as different, while two NaN values
                  // count as equal. The same holds for every other Double field compared below.
                  if (grandTotal == null ? that.grandTotal == null : grandTotal.equals(that.grandTotal)) {
                    if (discountAmount == null ? that.discountAmount == null : discountAmount.equals(that.discountAmount)) {
                      if (deliveryFee == null ? that.deliveryFee == null : deliveryFee.equals(that.deliveryFee)) {
                        if (voucherDiscount == null ? that.voucherDiscount == null : voucherDiscount.equals(that.voucherDiscount)) {
                          if (totalOrderItems == null ? that.totalOrderItems == null : totalOrderItems.equals(that.totalOrderItems)) {
                            if (status == null ? that.status == null : status.equals(that.status)) {
                              if (noteToRider == null ? that.noteToRider == null : noteToRider.equals(that.noteToRider)) {
                                if (floorOrUnit == null ? that.floorOrUnit == null : floorOrUnit.equals(that.floorOrUnit)) {
                                  if (customerAccountNo == null ? that.customerAccountNo == null : customerAccountNo.equals(that.customerAccountNo)) {
                                    if (customerFirstName == null ? that.customerFirstName == null : customerFirstName.equals(that.customerFirstName)) {
                                      if (customerLastName == null ? that.customerLastName == null : customerLastName.equals(that.customerLastName)) {
                                        if (customerPhoneNumber == null ? that.customerPhoneNumber == null : customerPhoneNumber.equals(that.customerPhoneNumber)) {
                                          if (storeName == null ? that.storeName == null : storeName.equals(that.storeName)) {
                                            if (storeCode == null ? that.storeCode == null : storeCode.equals(that.storeCode)) {
                                              if (orderType == null ? that.orderType == null : orderType.equals(that.orderType)) {
                                                if (deliveryAddress == null ? that.deliveryAddress == null : deliveryAddress.equals(that.deliveryAddress)) {
                                                  // The coordinates are held as strings, so they
                                                  // compare as text rather than as numbers. For
                                                  // example, "3.10" and "3.1" are unequal here even
                                                  // though they name the same latitude.
                                                  if (deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) {
                                                    if (deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) {
                                                      if (remarks == null ? that.remarks == null : remarks.equals(that.remarks)) {
                                                        if (routingOption == null ? that.routingOption == null : routingOption.equals(that.routingOption)) {
                                                          if (reasonCode == null ? that.reasonCode == null : reasonCode.equals(that.reasonCode)) {
                                                            if (cancelReason == null ? that.cancelReason == null : cancelReason.equals(that.cancelReason)) {
                                                              if (cancelBy == null ? that.cancelBy == null : cancelBy.equals(that.cancelBy)) {
                                                                if (orderCancellationDateTime == null ? that.orderCancellationDateTime == null : orderCancellationDateTime.equals(that.orderCancellationDateTime)) {
                                                                  if (collectedDateTime == null ? that.collectedDateTime == null : collectedDateTime.equals(that.collectedDateTime)) {
                                                                    if (createdAt == null ? that.createdAt == null : createdAt.equals(that.createdAt)) {
                                                                      if (updatedAt == null ? that.updatedAt == null : updatedAt.equals(that.updatedAt)) {
                                                                        if (isAdvancedOrder == null ? that.isAdvancedOrder == null : isAdvancedOrder.equals(that.isAdvancedOrder)) {
                                                                          if (scheduledDateTime == null ? that.scheduledDateTime == null : scheduledDateTime.equals(that.scheduledDateTime)) {
                                                                            if (driverName == null ? that.driverName == null : driverName.equals(that.driverName)) {
                                                                              if (driverPhone == null ? that.driverPhone == null : driverPhone.equals(that.driverPhone)) {
                                                                                if (driverPlateNumber == null ? that.driverPlateNumber == null : driverPlateNumber.equals(that.driverPlateNumber)) {
                                                                                  if (lalamoveOrderId == null ? that.lalamoveOrderId == null : lalamoveOrderId.equals(that.lalamoveOrderId)) {
                                                                                    if (lalamoveOrderDate == null ? that.lalamoveOrderDate == null : lalamoveOrderDate.equals(that.lalamoveOrderDate)) {
                                                                                      if (lalamoveTotalFee == null ? that.lalamoveTotalFee == null : lalamoveTotalFee.equals(that.lalamoveTotalFee)) {
                                                                                        if (deliveryStatus == null ? that.deliveryStatus == null : deliveryStatus.equals(that.deliveryStatus)) {
                                                                                          if (intOrderNumber == null ? that.intOrderNumber == null : intOrderNumber.equals(that.intOrderNumber)) {
                                                                                            if (isRefunded == null ? that.isRefunded == null : isRefunded.equals(that.isRefunded)) {
                                                                                              if (refundAmount == null ? that.refundAmount == null : refundAmount.equals(that.refundAmount)) {
                                                                                                if (refundReason == null ? that.refundReason == null : refundReason.equals(that.refundReason)) {
                                                                                                  if (txnId == null ? that.txnId == null : txnId.equals(that.txnId)) {
                                                                                                    if (refundCompleteDateTime == null ? that.refundCompleteDateTime == null : refundCompleteDateTime.equals(that.refundCompleteDateTime)) {
                                                                                                      if (orderCompleteDateTime == null ? that.orderCompleteDateTime == null : orderCompleteDateTime.equals(that.orderCompleteDateTime)) {
                                                                                                        if (cancelOrderDateTime == null ? that.cancelOrderDateTime == null : cancelOrderDateTime.equals(that.cancelOrderDateTime)) {
                                                                                                          if (requiredCutlery == null ? that.requiredCutlery == null : requiredCutlery.equals(that.requiredCutlery)) {
                                                                                                            if (deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) {
                                                                                                              if (deliveryOrderId == null ? that.deliveryOrderId == null : deliveryOrderId.equals(that.deliveryOrderId)) {
                                                                                                                if (deliveryPartner == null ? that.deliveryPartner == null : deliveryPartner.equals(that.deliveryPartner)) {
                                                                                                                  if (deliveryPartnerFee == null ? that.deliveryPartnerFee == null : deliveryPartnerFee.equals(that.deliveryPartnerFee)) {
                                                                                                                    if (eGHLCardType == null ? that.eGHLCardType == null : eGHLCardType.equals(that.eGHLCardType)) {
                                                                                                                      if (eGHLIssuingBank == null ? that.eGHLIssuingBank == null : eGHLIssuingBank.equals(that.eGHLIssuingBank)) {
                                                                                                                        if (eGHLPymtMethod == null ? that.eGHLPymtMethod == null : eGHLPymtMethod.equals(that.eGHLPymtMethod)) {
                                                                                                                          if (riderJobNumber == null ? that.riderJobNumber == null : riderJobNumber.equals(that.riderJobNumber)) {
                                                                                                                            if (deliveryNumber == null ? that.deliveryNumber == null : deliveryNumber.equals(that.deliveryNumber)) {
                                                                                                                              if (totalOutOfStock == null ? that.totalOutOfStock == null : totalOutOfStock.equals(that.totalOutOfStock)) {
                                                                                                                                if (partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) {
                                                                                                                                  if (partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) {
                                                                                                                                    if (accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) {
                                                                                                                                      if (promoDiscount == null ? that.promoDiscount == null : promoDiscount.equals(that.promoDiscount)) {
                                                                                                                                        if (promoCodeTitle == null ? that.promoCodeTitle == null : promoCodeTitle.equals(that.promoCodeTitle)) {
                                                                                                                                          if (promoCode == null ? that.promoCode == null : promoCode.equals(that.promoCode)) {
                                                                                                                                            // Nested objects are compared through their own
                                                                                                                                            // equals methods. How deep that comparison goes
                                                                                                                                            // depends on those classes, not on this one.
                                                                                                                                            if (store == null ? that.store == null : store.equals(that.store)) {
                                                                                                                                              if (voucher == null ? that.voucher == null : voucher.equals(that.voucher)) {
                                                                                                                                                if (orderDetails == null ? that.orderDetails == null : orderDetails.equals(that.orderDetails)) {
                                                                                                                                                  if (customer == null ? that.customer == null : customer.equals(that.customer)) {
                                                                                                                                                    if (orderReview == null ? that.orderReview == null : orderReview.equals(that.orderReview)) {
                                                                                                                                                      if (orderPayment == null ? that.orderPayment == null : orderPayment.equals(that.orderPayment)) {
                                                                                                                                                        if (refundTransaction == null ? that.refundTransaction == null : refundTransaction.equals(that.refundTransaction)) {
                                                                                                                                                          return true;
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached when this is an Order but at least one field differs. The nested ifs stop at the
        // first mismatch, so fields after it are never read.
        return false;
      }
      // Reached when the argument is null or not an Order.
      return false;
    }

    /**
     * May return null; callers must handle the absent case themselves.
     */
    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    /**
     * May return null when the total is absent. Assigning the result straight to a primitive
     * double unboxes it and throws a NullPointerException in that case.
     */
    public Double grandTotal() {
      return this.grandTotal;
    }

  }
}
