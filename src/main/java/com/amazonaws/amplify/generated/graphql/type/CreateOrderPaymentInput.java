/*
 * Collects the fields recorded for one order payment and writes them as a GraphQL input object.
 * These run from order-level values such as amount, status and paymentMethod through a block of
 * eGHL-prefixed fields. The constructor takes twenty-four values by position and stores them
 * unchanged. Twenty-three of them are Strings, so two swapped arguments still compile and the
 * argument order must match the parameter list exactly. marshaller() returns a callback that
 * writes each non-null field in declaration order and leaves null ones out.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateOrderPaymentInput implements InputType {
  private final String orderPaymentId;

  private final Double amount;

  private final String status;

  private final String paymentNumber;

  private final String paymentOrderNumber;

  private final String transactionType;

  private final String paymentMethod;

  private final String paymentResponseBase64;

  /**
   * All the eGHL-prefixed fields from here to eGHLTxnMessage are Strings, including eGHLAmount,
   * and are sent verbatim as text.
   */
  private final String eGHLTransactionType;

  private final String eGHLPymtMethod;

  private final String eGHLServiceID;

  private final String eGHLPaymentID;

  private final String eGHLOrderNumber;

  private final String eGHLAmount;

  private final String eGHLCurrencyCode;

  private final String eGHLHashValue;

  private final String eGHLHashValue2;

  private final String eGHLTxnID;

  private final String eGHLIssuingBank;

  private final String eGHLTxnStatus;

  private final String eGHLAuthCode;

  private final String eGHLBankRefNo;

  private final String eGHLRespTime;

  private final String eGHLTxnMessage;

  /**
   * Nothing is trimmed, parsed or validated; each argument, null included, is kept exactly as
   * passed.
   */
  CreateOrderPaymentInput(String orderPaymentId, Double amount, String status, String paymentNumber, String paymentOrderNumber, String transactionType, String paymentMethod, String paymentResponseBase64, String eGHLTransactionType, String eGHLPymtMethod, String eGHLServiceID, String eGHLPaymentID, String eGHLOrderNumber, String eGHLAmount, String eGHLCurrencyCode, String eGHLHashValue, String eGHLHashValue2, String eGHLTxnID, String eGHLIssuingBank, String eGHLTxnStatus, String eGHLAuthCode, String eGHLBankRefNo, String eGHLRespTime, String eGHLTxnMessage) {
    this.orderPaymentId = orderPaymentId;
    this.amount = amount;
    this.status = status;
    this.paymentNumber = paymentNumber;
    this.paymentOrderNumber = paymentOrderNumber;
    this.transactionType = transactionType;
    this.paymentMethod = paymentMethod;
    this.paymentResponseBase64 = paymentResponseBase64;
    this.eGHLTransactionType = eGHLTransactionType;
    this.eGHLPymtMethod = eGHLPymtMethod;
    this.eGHLServiceID = eGHLServiceID;
    this.eGHLPaymentID = eGHLPaymentID;
    this.eGHLOrderNumber = eGHLOrderNumber;
    this.eGHLAmount = eGHLAmount;
    this.eGHLCurrencyCode = eGHLCurrencyCode;
    this.eGHLHashValue = eGHLHashValue;
    this.eGHLHashValue2 = eGHLHashValue2;
    this.eGHLTxnID = eGHLTxnID;
    this.eGHLIssuingBank = eGHLIssuingBank;
    this.eGHLTxnStatus = eGHLTxnStatus;
    this.eGHLAuthCode = eGHLAuthCode;
    this.eGHLBankRefNo = eGHLBankRefNo;
    this.eGHLRespTime = eGHLRespTime;
    this.eGHLTxnMessage = eGHLTxnMessage;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // orderPaymentId is the only field sent as the ID custom scalar. paymentNumber and
        // paymentOrderNumber go out as ordinary strings.
        if (orderPaymentId != null) {
          writer.writeCustom("orderPaymentId", CustomType.ID, orderPaymentId);
        }
        // amount is written with writeDouble and sent as a number, while eGHLAmount further down
        // is sent as a string. The two are independent, and nothing here keeps them consistent
        // with each other.
        if (amount != null) {
          writer.writeDouble("amount", amount);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (paymentNumber != null) {
          writer.writeString("paymentNumber", paymentNumber);
        }
        if (paymentOrderNumber != null) {
          writer.writeString("paymentOrderNumber", paymentOrderNumber);
        }
        if (transactionType != null) {
          writer.writeString("transactionType", transactionType);
        }
        if (paymentMethod != null) {
          writer.writeString("paymentMethod", paymentMethod);
        }
        // paymentResponseBase64 is passed through as it is. This class neither encodes nor decodes
        // it, so the caller supplies text that is already encoded.
        if (paymentResponseBase64 != null) {
          writer.writeString("paymentResponseBase64", paymentResponseBase64);
        }
        if (eGHLTransactionType != null) {
          writer.writeString("eGHLTransactionType", eGHLTransactionType);
        }
        if (eGHLPymtMethod != null) {
          writer.writeString("eGHLPymtMethod", eGHLPymtMethod);
        }
        if (eGHLServiceID != null) {
          writer.writeString("eGHLServiceID", eGHLServiceID);
        }
        if (eGHLPaymentID != null) {
          writer.writeString("eGHLPaymentID", eGHLPaymentID);
        }
        if (eGHLOrderNumber != null) {
          writer.writeString("eGHLOrderNumber", eGHLOrderNumber);
        }
        if (eGHLAmount != null) {
          writer.writeString("eGHLAmount", eGHLAmount);
        }
        if (eGHLCurrencyCode != null) {
          writer.writeString("eGHLCurrencyCode", eGHLCurrencyCode);
        }
        // Both hash values are forwarded unchanged; no hash is computed or checked here.
        if (eGHLHashValue != null) {
          writer.writeString("eGHLHashValue", eGHLHashValue);
        }
        if (eGHLHashValue2 != null) {
          writer.writeString("eGHLHashValue2", eGHLHashValue2);
        }
        if (eGHLTxnID != null) {
          writer.writeString("eGHLTxnID", eGHLTxnID);
        }
        if (eGHLIssuingBank != null) {
          writer.writeString("eGHLIssuingBank", eGHLIssuingBank);
        }
        if (eGHLTxnStatus != null) {
          writer.writeString("eGHLTxnStatus", eGHLTxnStatus);
        }
        if (eGHLAuthCode != null) {
          writer.writeString("eGHLAuthCode", eGHLAuthCode);
        }
        if (eGHLBankRefNo != null) {
          writer.writeString("eGHLBankRefNo", eGHLBankRefNo);
        }
        if (eGHLRespTime != null) {
          writer.writeString("eGHLRespTime", eGHLRespTime);
        }
        // eGHLTxnMessage is the last key written. When every field is null, marshal makes no write
        // calls at all.
        if (eGHLTxnMessage != null) {
          writer.writeString("eGHLTxnMessage", eGHLTxnMessage);
        }
      }
    };
  }
}
