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

  public String orderPaymentId() {
    return this.orderPaymentId;
  }

  public Double amount() {
    return this.amount;
  }

  public String status() {
    return this.status;
  }

  public String paymentNumber() {
    return this.paymentNumber;
  }

  public String paymentOrderNumber() {
    return this.paymentOrderNumber;
  }

  public String transactionType() {
    return this.transactionType;
  }

  public String paymentMethod() {
    return this.paymentMethod;
  }

  public String paymentResponseBase64() {
    return this.paymentResponseBase64;
  }

  public String eGHLTransactionType() {
    return this.eGHLTransactionType;
  }

  public String eGHLPymtMethod() {
    return this.eGHLPymtMethod;
  }

  public String eGHLServiceID() {
    return this.eGHLServiceID;
  }

  public String eGHLPaymentID() {
    return this.eGHLPaymentID;
  }

  public String eGHLOrderNumber() {
    return this.eGHLOrderNumber;
  }

  public String eGHLAmount() {
    return this.eGHLAmount;
  }

  public String eGHLCurrencyCode() {
    return this.eGHLCurrencyCode;
  }

  public String eGHLHashValue() {
    return this.eGHLHashValue;
  }

  public String eGHLHashValue2() {
    return this.eGHLHashValue2;
  }

  public String eGHLTxnID() {
    return this.eGHLTxnID;
  }

  public String eGHLIssuingBank() {
    return this.eGHLIssuingBank;
  }

  public String eGHLTxnStatus() {
    return this.eGHLTxnStatus;
  }

  public String eGHLAuthCode() {
    return this.eGHLAuthCode;
  }

  public String eGHLBankRefNo() {
    return this.eGHLBankRefNo;
  }

  public String eGHLRespTime() {
    return this.eGHLRespTime;
  }

  public String eGHLTxnMessage() {
    return this.eGHLTxnMessage;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderPaymentId != null) {
          writer.writeCustom("orderPaymentId", CustomType.ID, orderPaymentId);
        }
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
        if (eGHLTxnMessage != null) {
          writer.writeString("eGHLTxnMessage", eGHLTxnMessage);
        }
      }
    };
  }

  public static final class Builder {
    private String orderPaymentId;

    private Double amount;

    private String status;

    private String paymentNumber;

    private String paymentOrderNumber;

    private String transactionType;

    private String paymentMethod;

    private String paymentResponseBase64;

    private String eGHLTransactionType;

    private String eGHLPymtMethod;

    private String eGHLServiceID;

    private String eGHLPaymentID;

    private String eGHLOrderNumber;

    private String eGHLAmount;

    private String eGHLCurrencyCode;

    private String eGHLHashValue;

    private String eGHLHashValue2;

    private String eGHLTxnID;

    private String eGHLIssuingBank;

    private String eGHLTxnStatus;

    private String eGHLAuthCode;

    private String eGHLBankRefNo;

    private String eGHLRespTime;

    private String eGHLTxnMessage;

    Builder() {
    }

    public Builder orderPaymentId(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      return this;
    }

    public Builder amount(Double amount) {
      this.amount = amount;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder paymentNumber(String paymentNumber) {
      this.paymentNumber = paymentNumber;
      return this;
    }

    public Builder paymentOrderNumber(String paymentOrderNumber) {
      this.paymentOrderNumber = paymentOrderNumber;
      return this;
    }

    public Builder transactionType(String transactionType) {
      this.transactionType = transactionType;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentResponseBase64(String paymentResponseBase64) {
      this.paymentResponseBase64 = paymentResponseBase64;
      return this;
    }

    public Builder eGHLTransactionType(String eGHLTransactionType) {
      this.eGHLTransactionType = eGHLTransactionType;
      return this;
    }

    public Builder eGHLPymtMethod(String eGHLPymtMethod) {
      this.eGHLPymtMethod = eGHLPymtMethod;
      return this;
    }

    public Builder eGHLServiceID(String eGHLServiceID) {
      this.eGHLServiceID = eGHLServiceID;
      return this;
    }

    public Builder eGHLPaymentID(String eGHLPaymentID) {
      this.eGHLPaymentID = eGHLPaymentID;
      return this;
    }

    public Builder eGHLOrderNumber(String eGHLOrderNumber) {
      this.eGHLOrderNumber = eGHLOrderNumber;
      return this;
    }

    public Builder eGHLAmount(String eGHLAmount) {
      this.eGHLAmount = eGHLAmount;
      return this;
    }

    public Builder eGHLCurrencyCode(String eGHLCurrencyCode) {
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      return this;
    }

    public Builder eGHLHashValue(String eGHLHashValue) {
      this.eGHLHashValue = eGHLHashValue;
      return this;
    }

    public Builder eGHLHashValue2(String eGHLHashValue2) {
      this.eGHLHashValue2 = eGHLHashValue2;
      return this;
    }

    public Builder eGHLTxnID(String eGHLTxnID) {
      this.eGHLTxnID = eGHLTxnID;
      return this;
    }

    public Builder eGHLIssuingBank(String eGHLIssuingBank) {
      this.eGHLIssuingBank = eGHLIssuingBank;
      return this;
    }

    public Builder eGHLTxnStatus(String eGHLTxnStatus) {
      this.eGHLTxnStatus = eGHLTxnStatus;
      return this;
    }

    public Builder eGHLAuthCode(String eGHLAuthCode) {
      this.eGHLAuthCode = eGHLAuthCode;
      return this;
    }

    public Builder eGHLBankRefNo(String eGHLBankRefNo) {
      this.eGHLBankRefNo = eGHLBankRefNo;
      return this;
    }

    public Builder eGHLRespTime(String eGHLRespTime) {
      this.eGHLRespTime = eGHLRespTime;
      return this;
    }

    public Builder eGHLTxnMessage(String eGHLTxnMessage) {
      this.eGHLTxnMessage = eGHLTxnMessage;
      return this;
    }

    public CreateOrderPaymentInput build() {
      return new CreateOrderPaymentInput(orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage);
    }
  }
}
