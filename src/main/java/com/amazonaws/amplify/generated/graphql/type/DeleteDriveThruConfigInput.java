/*
 * Holds one driveThruConfigId in a final field and writes it as an ID custom scalar; only code in
 * this package can build it.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteDriveThruConfigInput implements InputType {
  private final String driveThruConfigId;

  DeleteDriveThruConfigInput(String driveThruConfigId) {
    this.driveThruConfigId = driveThruConfigId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null driveThruConfigId produces an input object with no entries, since the write is
        // skipped.
        if (driveThruConfigId != null) {
          writer.writeCustom("driveThruConfigId", CustomType.ID, driveThruConfigId);
        }
      }
    };
  }
}
