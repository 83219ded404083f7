/*
 * Immutable single-identifier input; the marshaller emits driveThruBannerId as a GraphQL ID custom
 * scalar, and the constructor accepts null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteDriveThruBannerInput implements InputType {
  private final String driveThruBannerId;

  DeleteDriveThruBannerInput(String driveThruBannerId) {
    this.driveThruBannerId = driveThruBannerId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When the id is null, the key is dropped entirely rather than sent with a null value.
        if (driveThruBannerId != null) {
          writer.writeCustom("driveThruBannerId", CustomType.ID, driveThruBannerId);
        }
      }
    };
  }
}
