package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateLandingPageBannerInput implements InputType {
  private final String landingPageBannerId;

  private final String image;

  private final String effectiveStart;

  private final String effectiveEnd;

  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String title;

  private final String description;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  private final String promoEntityId;

  private final String promoType;

  private final String buttonLabel;

  private final String promoTitle;

  UpdateLandingPageBannerInput(String landingPageBannerId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt, String promoEntityId, String promoType, String buttonLabel, String promoTitle) {
    this.landingPageBannerId = landingPageBannerId;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.title = title;
    this.description = description;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.promoEntityId = promoEntityId;
    this.promoType = promoType;
    this.buttonLabel = buttonLabel;
    this.promoTitle = promoTitle;
  }

  public String landingPageBannerId() {
    return this.landingPageBannerId;
  }

  public String image() {
    return this.image;
  }

  public String effectiveStart() {
    return this.effectiveStart;
  }

  public String effectiveEnd() {
    return this.effectiveEnd;
  }

  public Boolean isDisabled() {
    return this.isDisabled;
  }

  public Integer sequenceOrder() {
    return this.sequenceOrder;
  }

  public String title() {
    return this.title;
  }

  public String description() {
    return this.description;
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

  public String promoEntityId() {
    return this.promoEntityId;
  }

  public String promoType() {
    return this.promoType;
  }

  public String buttonLabel() {
    return this.buttonLabel;
  }

  public String promoTitle() {
    return this.promoTitle;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageBannerId != null) {
          writer.writeCustom("landingPageBannerId", CustomType.ID, landingPageBannerId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (effectiveStart != null) {
          writer.writeString("effectiveStart", effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeString("effectiveEnd", effectiveEnd);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (promoEntityId != null) {
          writer.writeString("promoEntityId", promoEntityId);
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        if (buttonLabel != null) {
          writer.writeString("buttonLabel", buttonLabel);
        }
        if (promoTitle != null) {
          writer.writeString("promoTitle", promoTitle);
        }
      }
    };
  }

  public static final class Builder {
    private String landingPageBannerId;

    private String image;

    private String effectiveStart;

    private String effectiveEnd;

    private Boolean isDisabled;

    private Integer sequenceOrder;

    private String title;

    private String description;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    private String promoEntityId;

    private String promoType;

    private String buttonLabel;

    private String promoTitle;

    Builder() {
    }

    public Builder landingPageBannerId(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder effectiveStart(String effectiveStart) {
      this.effectiveStart = effectiveStart;
      return this;
    }

    public Builder effectiveEnd(String effectiveEnd) {
      this.effectiveEnd = effectiveEnd;
      return this;
    }

    public Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
      return this;
    }

    public Builder sequenceOrder(Integer sequenceOrder) {
      this.sequenceOrder = sequenceOrder;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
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

    public Builder promoEntityId(String promoEntityId) {
      this.promoEntityId = promoEntityId;
      return this;
    }

    public Builder promoType(String promoType) {
      this.promoType = promoType;
      return this;
    }

    public Builder buttonLabel(String buttonLabel) {
      this.buttonLabel = buttonLabel;
      return this;
    }

    public Builder promoTitle(String promoTitle) {
      this.promoTitle = promoTitle;
      return this;
    }

    public UpdateLandingPageBannerInput build() {
      Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      return new UpdateLandingPageBannerInput(landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
    }
  }
}
