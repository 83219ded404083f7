package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateDriveThruConfigInput implements InputType {
  private final String driveThruConfigId;

  private final String driveThruConfigStoreId;

  private final Integer screenNumber;

  private final Integer sectionNumber;

  private final String sectionTitle;

  private final String layout;

  private final Boolean isDisabled;

  private final String effectiveStart;

  private final String effectiveEnd;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateDriveThruConfigInput(String driveThruConfigId, String driveThruConfigStoreId, Integer screenNumber, Integer sectionNumber, String sectionTitle, String layout, Boolean isDisabled, String effectiveStart, String effectiveEnd, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruConfigId = driveThruConfigId;
    this.driveThruConfigStoreId = driveThruConfigStoreId;
    this.screenNumber = screenNumber;
    this.sectionNumber = sectionNumber;
    this.sectionTitle = sectionTitle;
    this.layout = layout;
    this.isDisabled = isDisabled;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String driveThruConfigId() {
    return this.driveThruConfigId;
  }

  public String driveThruConfigStoreId() {
    return this.driveThruConfigStoreId;
  }

  public Integer screenNumber() {
    return this.screenNumber;
  }

  public Integer sectionNumber() {
    return this.sectionNumber;
  }

  public String sectionTitle() {
    return this.sectionTitle;
  }

  public String layout() {
    return this.layout;
  }

  public Boolean isDisabled() {
    return this.isDisabled;
  }

  public String effectiveStart() {
    return this.effectiveStart;
  }

  public String effectiveEnd() {
    return this.effectiveEnd;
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
        if (driveThruConfigId != null) {
          writer.writeCustom("driveThruConfigId", CustomType.ID, driveThruConfigId);
        }
        if (driveThruConfigStoreId != null) {
          writer.writeString("driveThruConfigStoreId", driveThruConfigStoreId);
        }
        if (screenNumber != null) {
          writer.writeInt("screenNumber", screenNumber);
        }
        if (sectionNumber != null) {
          writer.writeInt("sectionNumber", sectionNumber);
        }
        if (sectionTitle != null) {
          writer.writeString("sectionTitle", sectionTitle);
        }
        if (layout != null) {
          writer.writeString("layout", layout);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (effectiveStart != null) {
          writer.writeString("effectiveStart", effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeString("effectiveEnd", effectiveEnd);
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
    private String driveThruConfigId;

    private String driveThruConfigStoreId;

    private Integer screenNumber;

    private Integer sectionNumber;

    private String sectionTitle;

    private String layout;

    private Boolean isDisabled;

    private String effectiveStart;

    private String effectiveEnd;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public Builder driveThruConfigStoreId(String driveThruConfigStoreId) {
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      return this;
    }

    public Builder screenNumber(Integer screenNumber) {
      this.screenNumber = screenNumber;
      return this;
    }

    public Builder sectionNumber(Integer sectionNumber) {
      this.sectionNumber = sectionNumber;
      return this;
    }

    public Builder sectionTitle(String sectionTitle) {
      this.sectionTitle = sectionTitle;
      return this;
    }

    public Builder layout(String layout) {
      this.layout = layout;
      return this;
    }

    public Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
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

    public UpdateDriveThruConfigInput build() {
      Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      return new UpdateDriveThruConfigInput(driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
    }
  }
}
