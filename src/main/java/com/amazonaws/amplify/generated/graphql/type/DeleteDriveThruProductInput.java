package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDriveThruProductInput implements InputType {
  private final String driveThruProductId;

  DeleteDriveThruProductInput(String driveThruProductId) {
    this.driveThruProductId = driveThruProductId;
  }

  public String driveThruProductId() {
    return this.driveThruProductId;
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
      }
    };
  }

  public static final class Builder {
    private String driveThruProductId;

    Builder() {
    }

    public Builder driveThruProductId(String driveThruProductId) {
      this.driveThruProductId = driveThruProductId;
      return this;
    }

    public DeleteDriveThruProductInput build() {
      Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      return new DeleteDriveThruProductInput(driveThruProductId);
    }
  }
}
