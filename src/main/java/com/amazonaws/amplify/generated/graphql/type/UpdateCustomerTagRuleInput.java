package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateCustomerTagRuleInput implements InputType {
  private final String ruleId;

  private final String tagId;

  private final String ruleType;

  private final String ruleField;

  private final String ruleOperator;

  private final String ruleValue;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateCustomerTagRuleInput(String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
    this.ruleId = ruleId;
    this.tagId = tagId;
    this.ruleType = ruleType;
    this.ruleField = ruleField;
    this.ruleOperator = ruleOperator;
    this.ruleValue = ruleValue;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String ruleId() {
    return this.ruleId;
  }

  public String tagId() {
    return this.tagId;
  }

  public String ruleType() {
    return this.ruleType;
  }

  public String ruleField() {
    return this.ruleField;
  }

  public String ruleOperator() {
    return this.ruleOperator;
  }

  public String ruleValue() {
    return this.ruleValue;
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
        if (ruleId != null) {
          writer.writeCustom("ruleId", CustomType.ID, ruleId);
        }
        if (tagId != null) {
          writer.writeString("tagId", tagId);
        }
        if (ruleType != null) {
          writer.writeString("ruleType", ruleType);
        }
        if (ruleField != null) {
          writer.writeString("ruleField", ruleField);
        }
        if (ruleOperator != null) {
          writer.writeString("ruleOperator", ruleOperator);
        }
        if (ruleValue != null) {
          writer.writeString("ruleValue", ruleValue);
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
    private String ruleId;

    private String tagId;

    private String ruleType;

    private String ruleField;

    private String ruleOperator;

    private String ruleValue;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder ruleId(String ruleId) {
      this.ruleId = ruleId;
      return this;
    }

    public Builder tagId(String tagId) {
      this.tagId = tagId;
      return this;
    }

    public Builder ruleType(String ruleType) {
      this.ruleType = ruleType;
      return this;
    }

    public Builder ruleField(String ruleField) {
      this.ruleField = ruleField;
      return this;
    }

    public Builder ruleOperator(String ruleOperator) {
      this.ruleOperator = ruleOperator;
      return this;
    }

    public Builder ruleValue(String ruleValue) {
      this.ruleValue = ruleValue;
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

    public UpdateCustomerTagRuleInput build() {
      Utils.checkNotNull(ruleId, "ruleId == null");
      return new UpdateCustomerTagRuleInput(ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
    }
  }
}
