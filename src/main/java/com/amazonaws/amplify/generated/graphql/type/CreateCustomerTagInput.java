package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateCustomerTagInput implements InputType {
  private final String tagId;

  private final String title;

  private final String tagMode;

  private final String startDate;

  private final String endDate;

  private final String ruleName;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateCustomerTagInput(String tagId, String title, String tagMode, String startDate, String endDate, String ruleName, String modifiedBy, String createdAt, String updatedAt) {
    this.tagId = tagId;
    this.title = title;
    this.tagMode = tagMode;
    this.startDate = startDate;
    this.endDate = endDate;
    this.ruleName = ruleName;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String tagId() {
    return this.tagId;
  }

  public String title() {
    return this.title;
  }

  public String tagMode() {
    return this.tagMode;
  }

  public String startDate() {
    return this.startDate;
  }

  public String endDate() {
    return this.endDate;
  }

  public String ruleName() {
    return this.ruleName;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (tagId != null) {
          writer.writeCustom("tagId", CustomType.ID, tagId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (tagMode != null) {
          writer.writeString("tagMode", tagMode);
        }
        if (startDate != null) {
          writer.writeCustom("startDate", CustomType.AWSDATETIME, startDate);
        }
        if (endDate != null) {
          writer.writeCustom("endDate", CustomType.AWSDATETIME, endDate);
        }
        if (ruleName != null) {
          writer.writeString("ruleName", ruleName);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String tagId;

    private String title;

    private String tagMode;

    private String startDate;

    private String endDate;

    private String ruleName;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder tagId(String tagId) {
      this.tagId = tagId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder tagMode(String tagMode) {
      this.tagMode = tagMode;
      return this;
    }

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder ruleName(String ruleName) {
      this.ruleName = ruleName;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public CreateCustomerTagInput build() {
      return new CreateCustomerTagInput(tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
    }
  }
}
