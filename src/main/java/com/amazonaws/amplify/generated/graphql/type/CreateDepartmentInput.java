package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDepartmentInput implements InputType {
  private final String departmentId;

  private final String title;

  private final String image;

  private final String createdBy;

  private final String modifiedBy;

  private final String updatedAt;

  private final String createdAt;

  private final Boolean isDisabled;

  private final String effectiveStartDate;

  private final String effectiveEndDate;

  private final String parentId;

  CreateDepartmentInput(String departmentId, String title, String image, String createdBy, String modifiedBy, String updatedAt, String createdAt, Boolean isDisabled, String effectiveStartDate, String effectiveEndDate, String parentId) {
    this.departmentId = departmentId;
    this.title = title;
    this.image = image;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
    this.isDisabled = isDisabled;
    this.effectiveStartDate = effectiveStartDate;
    this.effectiveEndDate = effectiveEndDate;
    this.parentId = parentId;
  }

  public String departmentId() {
    return this.departmentId;
  }

  public String title() {
    return this.title;
  }

  public String image() {
    return this.image;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String updatedAt() {
    return this.updatedAt;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public Boolean isDisabled() {
    return this.isDisabled;
  }

  public String effectiveStartDate() {
    return this.effectiveStartDate;
  }

  public String effectiveEndDate() {
    return this.effectiveEndDate;
  }

  public String parentId() {
    return this.parentId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (departmentId != null) {
          writer.writeCustom("departmentId", CustomType.ID, departmentId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (effectiveStartDate != null) {
          writer.writeString("effectiveStartDate", effectiveStartDate);
        }
        if (effectiveEndDate != null) {
          writer.writeString("effectiveEndDate", effectiveEndDate);
        }
        if (parentId != null) {
          writer.writeCustom("parentId", CustomType.ID, parentId);
        }
      }
    };
  }

  public static final class Builder {
    private String departmentId;

    private String title;

    private String image;

    private String createdBy;

    private String modifiedBy;

    private String updatedAt;

    private String createdAt;

    private Boolean isDisabled;

    private String effectiveStartDate;

    private String effectiveEndDate;

    private String parentId;

    Builder() {
    }

    public Builder departmentId(String departmentId) {
      this.departmentId = departmentId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
      return this;
    }

    public Builder effectiveStartDate(String effectiveStartDate) {
      this.effectiveStartDate = effectiveStartDate;
      return this;
    }

    public Builder effectiveEndDate(String effectiveEndDate) {
      this.effectiveEndDate = effectiveEndDate;
      return this;
    }

    public Builder parentId(String parentId) {
      this.parentId = parentId;
      return this;
    }

    public CreateDepartmentInput build() {
      return new CreateDepartmentInput(departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
    }
  }
}
