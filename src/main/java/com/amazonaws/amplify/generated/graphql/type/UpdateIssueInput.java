package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateIssueInput implements InputType {
  private final String issueId;

  private final String orderNumber;

  private final String title;

  private final Integer hasNewMessage;

  private final Integer totalQuantity;

  private final Double totalAmount;

  private final Integer totalMessage;

  private final String customerAccountNo;

  private final String issueDateTime;

  private final String issueStatus;

  private final String redMineTicketNumber;

  UpdateIssueInput(String issueId, String orderNumber, String title, Integer hasNewMessage, Integer totalQuantity, Double totalAmount, Integer totalMessage, String customerAccountNo, String issueDateTime, String issueStatus, String redMineTicketNumber) {
    this.issueId = issueId;
    this.orderNumber = orderNumber;
    this.title = title;
    this.hasNewMessage = hasNewMessage;
    this.totalQuantity = totalQuantity;
    this.totalAmount = totalAmount;
    this.totalMessage = totalMessage;
    this.customerAccountNo = customerAccountNo;
    this.issueDateTime = issueDateTime;
    this.issueStatus = issueStatus;
    this.redMineTicketNumber = redMineTicketNumber;
  }

  public String issueId() {
    return this.issueId;
  }

  public String orderNumber() {
    return this.orderNumber;
  }

  public String title() {
    return this.title;
  }

  public Integer hasNewMessage() {
    return this.hasNewMessage;
  }

  public Integer totalQuantity() {
    return this.totalQuantity;
  }

  public Double totalAmount() {
    return this.totalAmount;
  }

  public Integer totalMessage() {
    return this.totalMessage;
  }

  public String customerAccountNo() {
    return this.customerAccountNo;
  }

  public String issueDateTime() {
    return this.issueDateTime;
  }

  public String issueStatus() {
    return this.issueStatus;
  }

  public String redMineTicketNumber() {
    return this.redMineTicketNumber;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueId != null) {
          writer.writeCustom("issueId", CustomType.ID, issueId);
        }
        if (orderNumber != null) {
          writer.writeString("orderNumber", orderNumber);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (hasNewMessage != null) {
          writer.writeInt("hasNewMessage", hasNewMessage);
        }
        if (totalQuantity != null) {
          writer.writeInt("totalQuantity", totalQuantity);
        }
        if (totalAmount != null) {
          writer.writeDouble("totalAmount", totalAmount);
        }
        if (totalMessage != null) {
          writer.writeInt("totalMessage", totalMessage);
        }
        if (customerAccountNo != null) {
          writer.writeString("customerAccountNo", customerAccountNo);
        }
        if (issueDateTime != null) {
          writer.writeString("issueDateTime", issueDateTime);
        }
        if (issueStatus != null) {
          writer.writeString("issueStatus", issueStatus);
        }
        if (redMineTicketNumber != null) {
          writer.writeString("redMineTicketNumber", redMineTicketNumber);
        }
      }
    };
  }

  public static final class Builder {
    private String issueId;

    private String orderNumber;

    private String title;

    private Integer hasNewMessage;

    private Integer totalQuantity;

    private Double totalAmount;

    private Integer totalMessage;

    private String customerAccountNo;

    private String issueDateTime;

    private String issueStatus;

    private String redMineTicketNumber;

    Builder() {
    }

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    public Builder orderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder hasNewMessage(Integer hasNewMessage) {
      this.hasNewMessage = hasNewMessage;
      return this;
    }

    public Builder totalQuantity(Integer totalQuantity) {
      this.totalQuantity = totalQuantity;
      return this;
    }

    public Builder totalAmount(Double totalAmount) {
      this.totalAmount = totalAmount;
      return this;
    }

    public Builder totalMessage(Integer totalMessage) {
      this.totalMessage = totalMessage;
      return this;
    }

    public Builder customerAccountNo(String customerAccountNo) {
      this.customerAccountNo = customerAccountNo;
      return this;
    }

    public Builder issueDateTime(String issueDateTime) {
      this.issueDateTime = issueDateTime;
      return this;
    }

    public Builder issueStatus(String issueStatus) {
      this.issueStatus = issueStatus;
      return this;
    }

    public Builder redMineTicketNumber(String redMineTicketNumber) {
      this.redMineTicketNumber = redMineTicketNumber;
      return this;
    }

    public UpdateIssueInput build() {
      Utils.checkNotNull(issueId, "issueId == null");
      return new UpdateIssueInput(issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
    }
  }
}
