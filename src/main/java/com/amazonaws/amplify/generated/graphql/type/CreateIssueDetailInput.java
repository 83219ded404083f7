package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateIssueDetailInput implements InputType {
  private final String issueDetailId;

  private final String message;

  private final String image1;

  private final String image2;

  private final String image3;

  private final Integer isCustomerMessage;

  private final String issueDetailDateTime;

  private final String issueDetailIssueId;

  private final String productImage;

  CreateIssueDetailInput(String issueDetailId, String message, String image1, String image2, String image3, Integer isCustomerMessage, String issueDetailDateTime, String issueDetailIssueId, String productImage) {
    this.issueDetailId = issueDetailId;
    this.message = message;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.isCustomerMessage = isCustomerMessage;
    this.issueDetailDateTime = issueDetailDateTime;
    this.issueDetailIssueId = issueDetailIssueId;
    this.productImage = productImage;
  }

  public String issueDetailId() {
    return this.issueDetailId;
  }

  public String message() {
    return this.message;
  }

  public String image1() {
    return this.image1;
  }

  public String image2() {
    return this.image2;
  }

  public String image3() {
    return this.image3;
  }

  public Integer isCustomerMessage() {
    return this.isCustomerMessage;
  }

  public String issueDetailDateTime() {
    return this.issueDetailDateTime;
  }

  public String issueDetailIssueId() {
    return this.issueDetailIssueId;
  }

  public String productImage() {
    return this.productImage;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueDetailId != null) {
          writer.writeCustom("issueDetailId", CustomType.ID, issueDetailId);
        }
        if (message != null) {
          writer.writeString("message", message);
        }
        if (image1 != null) {
          writer.writeString("image1", image1);
        }
        if (image2 != null) {
          writer.writeString("image2", image2);
        }
        if (image3 != null) {
          writer.writeString("image3", image3);
        }
        if (isCustomerMessage != null) {
          writer.writeInt("isCustomerMessage", isCustomerMessage);
        }
        if (issueDetailDateTime != null) {
          writer.writeString("issueDetailDateTime", issueDetailDateTime);
        }
        if (issueDetailIssueId != null) {
          writer.writeString("issueDetailIssueId", issueDetailIssueId);
        }
        if (productImage != null) {
          writer.writeString("productImage", productImage);
        }
      }
    };
  }

  public static final class Builder {
    private String issueDetailId;

    private String message;

    private String image1;

    private String image2;

    private String image3;

    private Integer isCustomerMessage;

    private String issueDetailDateTime;

    private String issueDetailIssueId;

    private String productImage;

    Builder() {
    }

    public Builder issueDetailId(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    public Builder image1(String image1) {
      this.image1 = image1;
      return this;
    }

    public Builder image2(String image2) {
      this.image2 = image2;
      return this;
    }

    public Builder image3(String image3) {
      this.image3 = image3;
      return this;
    }

    public Builder isCustomerMessage(Integer isCustomerMessage) {
      this.isCustomerMessage = isCustomerMessage;
      return this;
    }

    public Builder issueDetailDateTime(String issueDetailDateTime) {
      this.issueDetailDateTime = issueDetailDateTime;
      return this;
    }

    public Builder issueDetailIssueId(String issueDetailIssueId) {
      this.issueDetailIssueId = issueDetailIssueId;
      return this;
    }

    public Builder productImage(String productImage) {
      this.productImage = productImage;
      return this;
    }

    public CreateIssueDetailInput build() {
      return new CreateIssueDetailInput(issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
    }
  }
}
