package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDriveThruConfigInput implements InputType {
  private final String driveThruConfigId;

  DeleteDriveThruConfigInput(String driveThruConfigId) {
    this.driveThruConfigId = driveThruConfigId;
  }

  public String driveThruConfigId() {
    return this.driveThruConfigId;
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
      }
    };
  }

  public static final class Builder {
    private String driveThruConfigId;

    Builder() {
    }

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public DeleteDriveThruConfigInput build() {
      Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      return new DeleteDriveThruConfigInput(driveThruConfigId);
    }
  }
}
