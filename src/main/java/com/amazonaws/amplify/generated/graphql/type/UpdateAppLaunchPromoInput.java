package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateAppLaunchPromoInput implements InputType {
  private final String appLaunchPromoId;

  private final String title;

  private final String image;

  private final String startDate;

  private final String endDate;

  private final String promoType;

  private final String promoEntityId;

  private final Boolean isDisabled;

  private final String createdBy;

  private final String modifiedBy;

  private final Integer sequenceOrder;

  private final String buttonLabel;

  private final String createdAt;

  private final String updatedAt;

  UpdateAppLaunchPromoInput(String appLaunchPromoId, String title, String image, String startDate, String endDate, String promoType, String promoEntityId, Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder, String buttonLabel, String createdAt, String updatedAt) {
    this.appLaunchPromoId = appLaunchPromoId;
    this.title = title;
    this.image = image;
    this.startDate = startDate;
    this.endDate = endDate;
    this.promoType = promoType;
    this.promoEntityId = promoEntityId;
    this.isDisabled = isDisabled;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.sequenceOrder = sequenceOrder;
    this.buttonLabel = buttonLabel;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String appLaunchPromoId() {
    return this.appLaunchPromoId;
  }

  public String title() {
    return this.title;
  }

  public String image() {
    return this.image;
  }

  public String startDate() {
    return this.startDate;
  }

  public String endDate() {
    return this.endDate;
  }

  public String promoType() {
    return this.promoType;
  }

  public String promoEntityId() {
    return this.promoEntityId;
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

  public Integer sequenceOrder() {
    return this.sequenceOrder;
  }

  public String buttonLabel() {
    return this.buttonLabel;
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
        if (appLaunchPromoId != null) {
          writer.writeCustom("appLaunchPromoId", CustomType.ID, appLaunchPromoId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (startDate != null) {
          writer.writeString("startDate", startDate);
        }
        if (endDate != null) {
          writer.writeString("endDate", endDate);
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        if (promoEntityId != null) {
          writer.writeString("promoEntityId", promoEntityId);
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
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (buttonLabel != null) {
          writer.writeString("buttonLabel", buttonLabel);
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
    private String appLaunchPromoId;

    private String title;

    private String image;

    private String startDate;

    private String endDate;

    private String promoType;

    private String promoEntityId;

    private Boolean isDisabled;

    private String createdBy;

    private String modifiedBy;

    private Integer sequenceOrder;

    private String buttonLabel;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder appLaunchPromoId(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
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

    public Builder startDate(String startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(String endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder promoType(String promoType) {
      this.promoType = promoType;
      return this;
    }

    public Builder promoEntityId(String promoEntityId) {
      this.promoEntityId = promoEntityId;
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

    public Builder sequenceOrder(Integer sequenceOrder) {
      this.sequenceOrder = sequenceOrder;
      return this;
    }

    public Builder buttonLabel(String buttonLabel) {
      this.buttonLabel = buttonLabel;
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

    public UpdateAppLaunchPromoInput build() {
      Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      return new UpdateAppLaunchPromoInput(appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
    }
  }
}
