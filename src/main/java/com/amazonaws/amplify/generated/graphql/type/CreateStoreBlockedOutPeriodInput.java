package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateStoreBlockedOutPeriodInput implements InputType {
  private final String storeBlockedOutPeriodId;

  private final String startDateTime;

  private final String endDateTime;

  private final String storeType;

  private final String createdBy;

  private final String modifiedBy;

  CreateStoreBlockedOutPeriodInput(String storeBlockedOutPeriodId, String startDateTime, String endDateTime, String storeType, String createdBy, String modifiedBy) {
    this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
    this.startDateTime = startDateTime;
    this.endDateTime = endDateTime;
    this.storeType = storeType;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
  }

  public String storeBlockedOutPeriodId() {
    return this.storeBlockedOutPeriodId;
  }

  public String startDateTime() {
    return this.startDateTime;
  }

  public String endDateTime() {
    return this.endDateTime;
  }

  public String storeType() {
    return this.storeType;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (storeBlockedOutPeriodId != null) {
          writer.writeCustom("storeBlockedOutPeriodId", CustomType.ID, storeBlockedOutPeriodId);
        }
        if (startDateTime != null) {
          writer.writeString("startDateTime", startDateTime);
        }
        if (endDateTime != null) {
          writer.writeString("endDateTime", endDateTime);
        }
        if (storeType != null) {
          writer.writeString("storeType", storeType);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
      }
    };
  }

  public static final class Builder {
    private String storeBlockedOutPeriodId;

    private String startDateTime;

    private String endDateTime;

    private String storeType;

    private String createdBy;

    private String modifiedBy;

    Builder() {
    }

    public Builder storeBlockedOutPeriodId(String storeBlockedOutPeriodId) {
      this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
      return this;
    }

    public Builder startDateTime(String startDateTime) {
      this.startDateTime = startDateTime;
      return this;
    }

    public Builder endDateTime(String endDateTime) {
      this.endDateTime = endDateTime;
      return this;
    }

    public Builder storeType(String storeType) {
      this.storeType = storeType;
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

    public CreateStoreBlockedOutPeriodInput build() {
      return new CreateStoreBlockedOutPeriodInput(storeBlockedOutPeriodId, startDateTime, endDateTime, storeType, createdBy, modifiedBy);
    }
  }
}
