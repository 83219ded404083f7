/*
 * Sends one userMatrixId as an Apollo input; the immutable field is read each time the returned
 * marshaller's marshal method runs.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteUserMatrixInput implements InputType {
  private final String userMatrixId;

  DeleteUserMatrixInput(String userMatrixId) {
    this.userMatrixId = userMatrixId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Omits the key when the ID is null instead of writing a null value.
        if (userMatrixId != null) {
          writer.writeCustom("userMatrixId", CustomType.ID, userMatrixId);
        }
      }
    };
  }
}
