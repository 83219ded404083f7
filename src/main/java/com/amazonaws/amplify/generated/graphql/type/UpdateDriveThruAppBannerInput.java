package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateDriveThruAppBannerInput implements InputType {
  private final String driveThruAppBannerId;

  private final String image;

  private final Integer sequenceOrder;

  private final String driveThruAppBannerStoreId;

  private final String createdBy;

  private final String createdAt;

  private final String modifiedBy;

  private final String updatedAt;

  UpdateDriveThruAppBannerInput(String driveThruAppBannerId, String image, Integer sequenceOrder, String driveThruAppBannerStoreId, String createdBy, String createdAt, String modifiedBy, String updatedAt) {
    this.driveThruAppBannerId = driveThruAppBannerId;
    this.image = image;
    this.sequenceOrder = sequenceOrder;
    this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
  }

  public String driveThruAppBannerId() {
    return this.driveThruAppBannerId;
  }

  public String image() {
    return this.image;
  }

  public Integer sequenceOrder() {
    return this.sequenceOrder;
  }

  public String driveThruAppBannerStoreId() {
    return this.driveThruAppBannerStoreId;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String modifiedBy() {
    return this.modifiedBy;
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
        if (driveThruAppBannerId != null) {
          writer.writeCustom("driveThruAppBannerId", CustomType.ID, driveThruAppBannerId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (driveThruAppBannerStoreId != null) {
          writer.writeString("driveThruAppBannerStoreId", driveThruAppBannerStoreId);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String driveThruAppBannerId;

    private String image;

    private Integer sequenceOrder;

    private String driveThruAppBannerStoreId;

    private String createdBy;

    private String createdAt;

    private String modifiedBy;

    private String updatedAt;

    Builder() {
    }

    public Builder driveThruAppBannerId(String driveThruAppBannerId) {
      this.driveThruAppBannerId = driveThruAppBannerId;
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

    public Builder driveThruAppBannerStoreId(String driveThruAppBannerStoreId) {
      this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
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

    public UpdateDriveThruAppBannerInput build() {
      Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      return new UpdateDriveThruAppBannerInput(driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
    }
  }
}
