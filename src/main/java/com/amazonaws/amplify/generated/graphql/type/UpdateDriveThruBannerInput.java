package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateDriveThruBannerInput implements InputType {
  private final String driveThruBannerId;

  private final String driveThruBannerConfigId;

  private final String image;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateDriveThruBannerInput(String driveThruBannerId, String driveThruBannerConfigId, String image, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruBannerId = driveThruBannerId;
    this.driveThruBannerConfigId = driveThruBannerConfigId;
    this.image = image;
    this.sequenceOrder = sequenceOrder;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String driveThruBannerId() {
    return this.driveThruBannerId;
  }

  public String driveThruBannerConfigId() {
    return this.driveThruBannerConfigId;
  }

  public String image() {
    return this.image;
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
        if (driveThruBannerId != null) {
          writer.writeCustom("driveThruBannerId", CustomType.ID, driveThruBannerId);
        }
        if (driveThruBannerConfigId != null) {
          writer.writeString("driveThruBannerConfigId", driveThruBannerConfigId);
        }
        if (image != null) {
          writer.writeString("image", image);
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
    private String driveThruBannerId;

    private String driveThruBannerConfigId;

    private String image;

    private Integer sequenceOrder;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder driveThruBannerId(String driveThruBannerId) {
      this.driveThruBannerId = driveThruBannerId;
      return this;
    }

    public Builder driveThruBannerConfigId(String driveThruBannerConfigId) {
      this.driveThruBannerConfigId = driveThruBannerConfigId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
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

    public UpdateDriveThruBannerInput build() {
      Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      return new UpdateDriveThruBannerInput(driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
