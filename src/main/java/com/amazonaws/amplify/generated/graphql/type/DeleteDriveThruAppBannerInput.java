package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDriveThruAppBannerInput implements InputType {
  private final String driveThruAppBannerId;

  DeleteDriveThruAppBannerInput(String driveThruAppBannerId) {
    this.driveThruAppBannerId = driveThruAppBannerId;
  }

  public String driveThruAppBannerId() {
    return this.driveThruAppBannerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (driveThruAppBannerId != null) {
          writer.writeCustom("driveThruAppBannerId", CustomType.ID, driveThruAppBannerId);
        }
      }
    };
  }

  public static final class Builder {
    private String driveThruAppBannerId;

    Builder() {
    }

    public Builder driveThruAppBannerId(String driveThruAppBannerId) {
      this.driveThruAppBannerId = driveThruAppBannerId;
      return this;
    }

    public DeleteDriveThruAppBannerInput build() {
      Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      return new DeleteDriveThruAppBannerInput(driveThruAppBannerId);
    }
  }
}
