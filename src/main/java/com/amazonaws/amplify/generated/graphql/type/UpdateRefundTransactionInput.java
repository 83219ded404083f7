package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateRefundTransactionInput implements InputType {
  private final String refundTransactionId;

  private final Double refundAmount;

  private final Boolean automatedRefundStatus;

  private final Boolean emailRefundStatus;

  private final Boolean manualRefundStatus;

  private final Boolean manualCSRefundStatus;

  private final Boolean eGHLRefundStatus;

  private final Boolean customerServiceStatus;

  private final String orderId;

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

  UpdateRefundTransactionInput(String refundTransactionId, Double refundAmount, Boolean automatedRefundStatus, Boolean emailRefundStatus, Boolean manualRefundStatus, Boolean manualCSRefundStatus, Boolean eGHLRefundStatus, Boolean customerServiceStatus, String orderId, Integer refundTxnId, String orderNumber, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String paymentMethod, String paymentChannel, String refundReason, String paymentId, String completedBy, String refundDateTime, String redmineTicketNumber, String lastOrderTransitionDate) {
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

  public String refundTransactionId() {
    return this.refundTransactionId;
  }

  public Double refundAmount() {
    return this.refundAmount;
  }

  public Boolean automatedRefundStatus() {
    return this.automatedRefundStatus;
  }

  public Boolean emailRefundStatus() {
    return this.emailRefundStatus;
  }

  public Boolean manualRefundStatus() {
    return this.manualRefundStatus;
  }

  public Boolean manualCSRefundStatus() {
    return this.manualCSRefundStatus;
  }

  public Boolean eGHLRefundStatus() {
    return this.eGHLRefundStatus;
  }

  public Boolean customerServiceStatus() {
    return this.customerServiceStatus;
  }

  public String orderId() {
    return this.orderId;
  }

  public Integer refundTxnId() {
    return this.refundTxnId;
  }

  public String orderNumber() {
    return this.orderNumber;
  }

  public String customerAccountNo() {
    return this.customerAccountNo;
  }

  public String customerFirstName() {
    return this.customerFirstName;
  }

  public String customerLastName() {
    return this.customerLastName;
  }

  public String customerPhoneNumber() {
    return this.customerPhoneNumber;
  }

  public String paymentMethod() {
    return this.paymentMethod;
  }

  public String paymentChannel() {
    return this.paymentChannel;
  }

  public String refundReason() {
    return this.refundReason;
  }

  public String paymentId() {
    return this.paymentId;
  }

  public String completedBy() {
    return this.completedBy;
  }

  public String refundDateTime() {
    return this.refundDateTime;
  }

  public String redmineTicketNumber() {
    return this.redmineTicketNumber;
  }

  public String lastOrderTransitionDate() {
    return this.lastOrderTransitionDate;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
        if (refundDateTime != null) {
          writer.writeString("refundDateTime", refundDateTime);
        }
        if (redmineTicketNumber != null) {
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
        }
        if (lastOrderTransitionDate != null) {
          writer.writeCustom("lastOrderTransitionDate", CustomType.AWSDATETIME, lastOrderTransitionDate);
        }
      }
    };
  }

  public static final class Builder {
    private String refundTransactionId;

    private Double refundAmount;

    private Boolean automatedRefundStatus;

    private Boolean emailRefundStatus;

    private Boolean manualRefundStatus;

    private Boolean manualCSRefundStatus;

    private Boolean eGHLRefundStatus;

    private Boolean customerServiceStatus;

    private String orderId;

    private Integer refundTxnId;

    private String orderNumber;

    private String customerAccountNo;

    private String customerFirstName;

    private String customerLastName;

    private String customerPhoneNumber;

    private String paymentMethod;

    private String paymentChannel;

    private String refundReason;

    private String paymentId;

    private String completedBy;

    private String refundDateTime;

    private String redmineTicketNumber;

    private String lastOrderTransitionDate;

    Builder() {
    }

    public Builder refundTransactionId(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      return this;
    }

    public Builder refundAmount(Double refundAmount) {
      this.refundAmount = refundAmount;
      return this;
    }

    public Builder automatedRefundStatus(Boolean automatedRefundStatus) {
      this.automatedRefundStatus = automatedRefundStatus;
      return this;
    }

    public Builder emailRefundStatus(Boolean emailRefundStatus) {
      this.emailRefundStatus = emailRefundStatus;
      return this;
    }

    public Builder manualRefundStatus(Boolean manualRefundStatus) {
      this.manualRefundStatus = manualRefundStatus;
      return this;
    }

    public Builder manualCSRefundStatus(Boolean manualCSRefundStatus) {
      this.manualCSRefundStatus = manualCSRefundStatus;
      return this;
    }

    public Builder eGHLRefundStatus(Boolean eGHLRefundStatus) {
      this.eGHLRefundStatus = eGHLRefundStatus;
      return this;
    }

    public Builder customerServiceStatus(Boolean customerServiceStatus) {
      this.customerServiceStatus = customerServiceStatus;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder refundTxnId(Integer refundTxnId) {
      this.refundTxnId = refundTxnId;
      return this;
    }

    public Builder orderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public Builder customerAccountNo(String customerAccountNo) {
      this.customerAccountNo = customerAccountNo;
      return this;
    }

    public Builder customerFirstName(String customerFirstName) {
      this.customerFirstName = customerFirstName;
      return this;
    }

    public Builder customerLastName(String customerLastName) {
      this.customerLastName = customerLastName;
      return this;
    }

    public Builder customerPhoneNumber(String customerPhoneNumber) {
      this.customerPhoneNumber = customerPhoneNumber;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentChannel(String paymentChannel) {
      this.paymentChannel = paymentChannel;
      return this;
    }

    public Builder refundReason(String refundReason) {
      this.refundReason = refundReason;
      return this;
    }

    public Builder paymentId(String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    public Builder completedBy(String completedBy) {
      this.completedBy = completedBy;
      return this;
    }

    public Builder refundDateTime(String refundDateTime) {
      this.refundDateTime = refundDateTime;
      return this;
    }

    public Builder redmineTicketNumber(String redmineTicketNumber) {
      this.redmineTicketNumber = redmineTicketNumber;
      return this;
    }

    public Builder lastOrderTransitionDate(String lastOrderTransitionDate) {
      this.lastOrderTransitionDate = lastOrderTransitionDate;
      return this;
    }

    public UpdateRefundTransactionInput build() {
      Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      return new UpdateRefundTransactionInput(refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate);
    }
  }
}
