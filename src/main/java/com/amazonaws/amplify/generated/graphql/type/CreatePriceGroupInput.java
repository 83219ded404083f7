package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePriceGroupInput implements InputType {
  private final String priceGroupId;

  private final String title;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreatePriceGroupInput(String priceGroupId, String title, String modifiedBy, String createdAt, String updatedAt) {
    this.priceGroupId = priceGroupId;
    this.title = title;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String priceGroupId() {
    return this.priceGroupId;
  }

  public String title() {
    return this.title;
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
        if (priceGroupId != null) {
          writer.writeCustom("priceGroupId", CustomType.ID, priceGroupId);
        }
        if (title != null) {
          writer.writeString("title", title);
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
    private String priceGroupId;

    private String title;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder priceGroupId(String priceGroupId) {
      this.priceGroupId = priceGroupId;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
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

    public CreatePriceGroupInput build() {
      return new CreatePriceGroupInput(priceGroupId, title, modifiedBy, createdAt, updatedAt);
    }
  }
}
