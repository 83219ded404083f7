/*
 * Carries a driveThruAppBannerId set once in the package-private constructor; the marshaller
 * writes it as the ID scalar defined in CustomType.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteDriveThruAppBannerInput implements InputType {
  private final String driveThruAppBannerId;

  DeleteDriveThruAppBannerInput(String driveThruAppBannerId) {
    this.driveThruAppBannerId = driveThruAppBannerId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null identifier means writeCustom is never reached, so the request contains no
        // driveThruAppBannerId key at all.
        if (driveThruAppBannerId != null) {
          writer.writeCustom("driveThruAppBannerId", CustomType.ID, driveThruAppBannerId);
        }
      }
    };
  }
}
