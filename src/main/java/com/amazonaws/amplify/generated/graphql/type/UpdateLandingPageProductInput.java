package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateLandingPageProductInput implements InputType {
  private final String landingPageProductId;

  private final String image;

  private final String effectiveStart;

  private final String effectiveEnd;

  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String title;

  private final String productType;

  private final String productTypeId;

  private final String description;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateLandingPageProductInput(String landingPageProductId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String productType, String productTypeId, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.landingPageProductId = landingPageProductId;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.title = title;
    this.productType = productType;
    this.productTypeId = productTypeId;
    this.description = description;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String landingPageProductId() {
    return this.landingPageProductId;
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

  public String productType() {
    return this.productType;
  }

  public String productTypeId() {
    return this.productTypeId;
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageProductId != null) {
          writer.writeCustom("landingPageProductId", CustomType.ID, landingPageProductId);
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
        if (productType != null) {
          writer.writeString("productType", productType);
        }
        if (productTypeId != null) {
          writer.writeString("productTypeId", productTypeId);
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
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String landingPageProductId;

    private String image;

    private String effectiveStart;

    private String effectiveEnd;

    private Boolean isDisabled;

    private Integer sequenceOrder;

    private String title;

    private String productType;

    private String productTypeId;

    private String description;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder landingPageProductId(String landingPageProductId) {
      this.landingPageProductId = landingPageProductId;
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

    public Builder productType(String productType) {
      this.productType = productType;
      return this;
    }

    public Builder productTypeId(String productTypeId) {
      this.productTypeId = productTypeId;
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

    public UpdateLandingPageProductInput build() {
      Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      return new UpdateLandingPageProductInput(landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
