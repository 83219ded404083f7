package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDriveThruBannerInput implements InputType {
  private final String driveThruBannerId;

  DeleteDriveThruBannerInput(String driveThruBannerId) {
    this.driveThruBannerId = driveThruBannerId;
  }

  public String driveThruBannerId() {
    return this.driveThruBannerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (driveThruBannerId != null) {
          writer.writeCustom("driveThruBannerId", CustomType.ID, driveThruBannerId);
        }
      }
    };
  }

  public static final class Builder {
    private String driveThruBannerId;

    Builder() {
    }

    public Builder driveThruBannerId(String driveThruBannerId) {
      this.driveThruBannerId = driveThruBannerId;
      return this;
    }

    public DeleteDriveThruBannerInput build() {
      Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      return new DeleteDriveThruBannerInput(driveThruBannerId);
    }
  }
}
