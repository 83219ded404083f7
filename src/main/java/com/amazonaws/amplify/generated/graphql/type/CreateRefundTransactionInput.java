/*
 * Carries the optional values of a create request for a refund transaction and serialises them as
 * GraphQL input fields. The values are an amount, six status flags, order and payment references,
 * customer contact details, a reason, who completed it, and two times. The constructor fixes the
 * twenty-three fields. The marshaller from marshaller() writes each non-null one in declaration
 * order and omits the null ones. Each value goes through the writer method matching its type:
 * custom ID, double, boolean, int, string or custom AWSDATETIME.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateRefundTransactionInput implements InputType {
  private final String refundTransactionId;

  /**
   * Boxed Double written with writeDouble. An amount of 0.0 is still sent; only null omits it. No
   * rounding or sign check is applied here.
   */
  private final Double refundAmount;

  /**
   * The six status flags are boxed Booleans. null drops the field, while false is written
   * explicitly, so "not set" and "false" reach the writer differently.
   */
  private final Boolean automatedRefundStatus;

  private final Boolean emailRefundStatus;

  private final Boolean manualRefundStatus;

  private final Boolean manualCSRefundStatus;

  private final Boolean eGHLRefundStatus;

  private final Boolean customerServiceStatus;

  private final String orderId;

  /**
   * An Integer written with writeInt, kept apart from refundTransactionId, which is a String sent
   * as the ID scalar.
   */
  private final Integer refundTxnId;

  private final String orderNumber;

  private final String customerAccountNo;

  private final String customerFirstName;

  private final String customerLastName;

  private final String customerPhoneNumber;

  private final String paymentMethod;

  private final String paymentChannel;

  private final String refundReason;

  private final String paymentId;

  private final String completedBy;

  private final String refundDateTime;

  private final String redmineTicketNumber;

  private final String lastOrderTransitionDate;

  /**
   * Twenty-three positional arguments, with runs of consecutive Booleans and Strings, so the order
   * must match the field list exactly. A swapped pair in either run compiles and sends values
   * under the wrong names.
   */
  CreateRefundTransactionInput(String refundTransactionId, Double refundAmount, Boolean automatedRefundStatus, Boolean emailRefundStatus, Boolean manualRefundStatus, Boolean manualCSRefundStatus, Boolean eGHLRefundStatus, Boolean customerServiceStatus, String orderId, Integer refundTxnId, String orderNumber, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String paymentMethod, String paymentChannel, String refundReason, String paymentId, String completedBy, String refundDateTime, String redmineTicketNumber, String lastOrderTransitionDate) {
    this.refundTransactionId = refundTransactionId;
    this.refundAmount = refundAmount;
    this.automatedRefundStatus = automatedRefundStatus;
    this.emailRefundStatus = emailRefundStatus;
    this.manualRefundStatus = manualRefundStatus;
    this.manualCSRefundStatus = manualCSRefundStatus;
    this.eGHLRefundStatus = eGHLRefundStatus;
    this.customerServiceStatus = customerServiceStatus;
    this.orderId = orderId;
    this.refundTxnId = refundTxnId;
    this.orderNumber = orderNumber;
    this.customerAccountNo = customerAccountNo;
    this.customerFirstName = customerFirstName;
    this.customerLastName = customerLastName;
    this.customerPhoneNumber = customerPhoneNumber;
    this.paymentMethod = paymentMethod;
    this.paymentChannel = paymentChannel;
    this.refundReason = refundReason;
    this.paymentId = paymentId;
    this.completedBy = completedBy;
    this.refundDateTime = refundDateTime;
    this.redmineTicketNumber = redmineTicketNumber;
    this.lastOrderTransitionDate = lastOrderTransitionDate;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only refundTransactionId is tagged CustomType.ID; orderId, paymentId and the other
        // references are written with writeString.
        if (refundTransactionId != null) {
          writer.writeCustom("refundTransactionId", CustomType.ID, refundTransactionId);
        }
        if (refundAmount != null) {
          writer.writeDouble("refundAmount", refundAmount);
        }
        if (automatedRefundStatus != null) {
          writer.writeBoolean("automatedRefundStatus", automatedRefundStatus);
        }
        if (emailRefundStatus != null) {
          writer.writeBoolean("emailRefundStatus", emailRefundStatus);
        }
        if (manualRefundStatus != null) {
          writer.writeBoolean("manualRefundStatus", manualRefundStatus);
        }
        if (manualCSRefundStatus != null) {
          writer.writeBoolean("manualCSRefundStatus", manualCSRefundStatus);
        }
        if (eGHLRefundStatus != null) {
          writer.writeBoolean("eGHLRefundStatus", eGHLRefundStatus);
        }
        if (customerServiceStatus != null) {
          writer.writeBoolean("customerServiceStatus", customerServiceStatus);
        }
        if (orderId != null) {
          writer.writeString("orderId", orderId);
        }
        if (refundTxnId != null) {
          writer.writeInt("refundTxnId", refundTxnId);
        }
        if (orderNumber != null) {
          writer.writeString("orderNumber", orderNumber);
        }
        // The customer account, name and phone values are passed to the writer unchanged. No
        // trimming, formatting or check is applied.
        if (customerAccountNo != null) {
          writer.writeString("customerAccountNo", customerAccountNo);
        }
        if (customerFirstName != null) {
          writer.writeString("customerFirstName", customerFirstName);
        }
        if (customerLastName != null) {
          writer.writeString("customerLastName", customerLastName);
        }
        if (customerPhoneNumber != null) {
          writer.writeString("customerPhoneNumber", customerPhoneNumber);
        }
        if (paymentMethod != null) {
          writer.writeString("paymentMethod", paymentMethod);
        }
        if (paymentChannel != null) {
          writer.writeString("paymentChannel", paymentChannel);
        }
        if (refundReason != null) {
          writer.writeString("refundReason", refundReason);
        }
        if (paymentId != null) {
          writer.writeString("paymentId", paymentId);
        }
        if (completedBy != null) {
          writer.writeString("completedBy", completedBy);
        }
        // refundDateTime is written as a plain string with writeString, whereas
        // lastOrderTransitionDate below goes through writeCustom as CustomType.AWSDATETIME.
        if (refundDateTime != null) {
          writer.writeString("refundDateTime", refundDateTime);
        }
        if (redmineTicketNumber != null) {
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
        }
        // The last write; if the writer throws an IOException earlier, this and the other
        // remaining fields are never written.
        if (lastOrderTransitionDate != null) {
          writer.writeCustom("lastOrderTransitionDate", CustomType.AWSDATETIME, lastOrderTransitionDate);
        }
      }
    };
  }
}
