package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateLandingMenuInput implements InputType {
  private final String landingMenuId;

  private final String actionType;

  private final String actionId;

  private final String title;

  private final String image;

  private final String effectiveStart;

  private final String effectiveEnd;

  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String modifiedBy;

  private final String updatedAt;

  private final String createdAt;

  UpdateLandingMenuInput(String landingMenuId, String actionType, String actionId, String title, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt) {
    this.landingMenuId = landingMenuId;
    this.actionType = actionType;
    this.actionId = actionId;
    this.title = title;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
  }

  public String landingMenuId() {
    return this.landingMenuId;
  }

  public String actionType() {
    return this.actionType;
  }

  public String actionId() {
    return this.actionId;
  }

  public String title() {
    return this.title;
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
        if (landingMenuId != null) {
          writer.writeCustom("landingMenuId", CustomType.ID, landingMenuId);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (effectiveStart != null) {
          writer.writeCustom("effectiveStart", CustomType.AWSDATETIME, effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeCustom("effectiveEnd", CustomType.AWSDATETIME, effectiveEnd);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
      }
    };
  }

  public static final class Builder {
    private String landingMenuId;

    private String actionType;

    private String actionId;

    private String title;

    private String image;

    private String effectiveStart;

    private String effectiveEnd;

    private Boolean isDisabled;

    private Integer sequenceOrder;

    private String modifiedBy;

    private String updatedAt;

    private String createdAt;

    Builder() {
    }

    public Builder landingMenuId(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      return this;
    }

    public Builder actionType(String actionType) {
      this.actionType = actionType;
      return this;
    }

    public Builder actionId(String actionId) {
      this.actionId = actionId;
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

    public UpdateLandingMenuInput build() {
      Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      return new UpdateLandingMenuInput(landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
    }
  }
}
