package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDriveThruProductStoreInput implements InputType {
  private final String driveThruProductStoreId;

  DeleteDriveThruProductStoreInput(String driveThruProductStoreId) {
    this.driveThruProductStoreId = driveThruProductStoreId;
  }

  public String driveThruProductStoreId() {
    return this.driveThruProductStoreId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (driveThruProductStoreId != null) {
          writer.writeCustom("driveThruProductStoreId", CustomType.ID, driveThruProductStoreId);
        }
      }
    };
  }

  public static final class Builder {
    private String driveThruProductStoreId;

    Builder() {
    }

    public Builder driveThruProductStoreId(String driveThruProductStoreId) {
      this.driveThruProductStoreId = driveThruProductStoreId;
      return this;
    }

    public DeleteDriveThruProductStoreInput build() {
      Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
      return new DeleteDriveThruProductStoreInput(driveThruProductStoreId);
    }
  }
}
