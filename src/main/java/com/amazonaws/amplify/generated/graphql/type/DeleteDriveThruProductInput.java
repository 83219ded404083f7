/*
 * Single-field input whose driveThruProductId, fixed at construction, is serialised by the
 * marshaller using the ID scalar type.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteDriveThruProductInput implements InputType {
  private final String driveThruProductId;

  DeleteDriveThruProductInput(String driveThruProductId) {
    this.driveThruProductId = driveThruProductId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The guard omits driveThruProductId on null instead of writing an explicit null, leaving
        // the serialised object empty.
        if (driveThruProductId != null) {
          writer.writeCustom("driveThruProductId", CustomType.ID, driveThruProductId);
        }
      }
    };
  }
}
