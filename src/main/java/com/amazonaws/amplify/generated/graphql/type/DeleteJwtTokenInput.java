/*
 * Single-field input whose sessionID is marshalled under the key sessionID as a GraphQL ID custom
 * scalar; only this package can construct it.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteJwtTokenInput implements InputType {
  private final String sessionID;

  DeleteJwtTokenInput(String sessionID) {
    this.sessionID = sessionID;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null sessionID means no key is written at all, rather than one sent with a null value.
        if (sessionID != null) {
          writer.writeCustom("sessionID", CustomType.ID, sessionID);
        }
      }
    };
  }
}
