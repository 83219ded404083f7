package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateProductTaggingInput implements InputType {
  private final String productTaggingId;

  private final String title;

  private final String image;

  private final String code;

  private final String effectiveStartDate;

  private final String effectiveEndDate;

  private final Boolean isDisabled;

  private final String createdBy;

  private final String modifiedBy;

  private final String updatedAt;

  private final String createdAt;

  CreateProductTaggingInput(String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
    this.productTaggingId = productTaggingId;
    this.title = title;
    this.image = image;
    this.code = code;
    this.effectiveStartDate = effectiveStartDate;
    this.effectiveEndDate = effectiveEndDate;
    this.isDisabled = isDisabled;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
  }

  public String productTaggingId() {
    return this.productTaggingId;
  }

  public String title() {
    return this.title;
  }

  public String image() {
    return this.image;
  }

  public String code() {
    return this.code;
  }

  public String effectiveStartDate() {
    return this.effectiveStartDate;
  }

  public String effectiveEndDate() {
    return this.effectiveEndDate;
  }

  public Boolean isDisabled() {
    return this.isDisabled;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productTaggingId != null) {
          writer.writeCustom("productTaggingId", CustomType.ID, productTaggingId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (code != null) {
          writer.writeString("code", code);
        }
        if (effectiveStartDate != null) {
          writer.writeString("effectiveStartDate", effectiveStartDate);
        }
        if (effectiveEndDate != null) {
          writer.writeString("effectiveEndDate", effectiveEndDate);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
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
      }
    };
  }

  public static final class Builder {
    private String productTaggingId;

    private String title;

    private String image;

    private String code;

    private String effectiveStartDate;

    private String effectiveEndDate;

    private Boolean isDisabled;

    private String createdBy;

    private String modifiedBy;

    private String updatedAt;

    private String createdAt;

    Builder() {
    }

    public Builder productTaggingId(String productTaggingId) {
      this.productTaggingId = productTaggingId;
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

    public Builder code(String code) {
      this.code = code;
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

    public Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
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

    public CreateProductTaggingInput build() {
      return new CreateProductTaggingInput(productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt);
    }
  }
}
