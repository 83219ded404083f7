/*
 * Holds one string set by the package-private constructor and writes it under the key "id" when
 * the returned marshaller runs.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteUserSignInAttemptInput implements InputType {
  private final String id;

  DeleteUserSignInAttemptInput(String id) {
    this.id = id;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nothing is written when the value is null, which leaves an empty input.
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
      }
    };
  }
}
