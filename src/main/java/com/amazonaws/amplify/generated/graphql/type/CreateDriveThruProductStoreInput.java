package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDriveThruProductStoreInput implements InputType {
  private final String driveThruProductStoreId;

  private final String driveThruProductStoreProductUOMId;

  private final String driveThruProductStoreStoreId;

  private final Boolean isOutOfStock;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  CreateDriveThruProductStoreInput(String driveThruProductStoreId, String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId, Boolean isOutOfStock, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruProductStoreId = driveThruProductStoreId;
    this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
    this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
    this.isOutOfStock = isOutOfStock;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String driveThruProductStoreId() {
    return this.driveThruProductStoreId;
  }

  public String driveThruProductStoreProductUOMId() {
    return this.driveThruProductStoreProductUOMId;
  }

  public String driveThruProductStoreStoreId() {
    return this.driveThruProductStoreStoreId;
  }

  public Boolean isOutOfStock() {
    return this.isOutOfStock;
  }

  public String createdBy() {
    return this.createdBy;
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
        if (driveThruProductStoreId != null) {
          writer.writeCustom("driveThruProductStoreId", CustomType.ID, driveThruProductStoreId);
        }
        if (driveThruProductStoreProductUOMId != null) {
          writer.writeString("driveThruProductStoreProductUOMId", driveThruProductStoreProductUOMId);
        }
        if (driveThruProductStoreStoreId != null) {
          writer.writeString("driveThruProductStoreStoreId", driveThruProductStoreStoreId);
        }
        if (isOutOfStock != null) {
          writer.writeBoolean("isOutOfStock", isOutOfStock);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String driveThruProductStoreId;

    private String driveThruProductStoreProductUOMId;

    private String driveThruProductStoreStoreId;

    private Boolean isOutOfStock;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder driveThruProductStoreId(String driveThruProductStoreId) {
      this.driveThruProductStoreId = driveThruProductStoreId;
      return this;
    }

    public Builder driveThruProductStoreProductUOMId(String driveThruProductStoreProductUOMId) {
      this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
      return this;
    }

    public Builder driveThruProductStoreStoreId(String driveThruProductStoreStoreId) {
      this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
      return this;
    }

    public Builder isOutOfStock(Boolean isOutOfStock) {
      this.isOutOfStock = isOutOfStock;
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

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public CreateDriveThruProductStoreInput build() {
      return new CreateDriveThruProductStoreInput(driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
