package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateDriveThruProductInput implements InputType {
  private final String driveThruProductId;

  private final String driveThruProductProductUOMId;

  private final String driveThruProductConfigId;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateDriveThruProductInput(String driveThruProductId, String driveThruProductProductUOMId, String driveThruProductConfigId, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruProductId = driveThruProductId;
    this.driveThruProductProductUOMId = driveThruProductProductUOMId;
    this.driveThruProductConfigId = driveThruProductConfigId;
    this.sequenceOrder = sequenceOrder;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String driveThruProductId() {
    return this.driveThruProductId;
  }

  public String driveThruProductProductUOMId() {
    return this.driveThruProductProductUOMId;
  }

  public String driveThruProductConfigId() {
    return this.driveThruProductConfigId;
  }

  public Integer sequenceOrder() {
    return this.sequenceOrder;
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
        if (driveThruProductId != null) {
          writer.writeCustom("driveThruProductId", CustomType.ID, driveThruProductId);
        }
        if (driveThruProductProductUOMId != null) {
          writer.writeString("driveThruProductProductUOMId", driveThruProductProductUOMId);
        }
        if (driveThruProductConfigId != null) {
          writer.writeString("driveThruProductConfigId", driveThruProductConfigId);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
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
    private String driveThruProductId;

    private String driveThruProductProductUOMId;

    private String driveThruProductConfigId;

    private Integer sequenceOrder;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder driveThruProductId(String driveThruProductId) {
      this.driveThruProductId = driveThruProductId;
      return this;
    }

    public Builder driveThruProductProductUOMId(String driveThruProductProductUOMId) {
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      return this;
    }

    public Builder driveThruProductConfigId(String driveThruProductConfigId) {
      this.driveThruProductConfigId = driveThruProductConfigId;
      return this;
    }

    public Builder sequenceOrder(Integer sequenceOrder) {
      this.sequenceOrder = sequenceOrder;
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

    public UpdateDriveThruProductInput build() {
      Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      return new UpdateDriveThruProductInput(driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
