/*
 * Wraps one appConfigId and marshals it as a GraphQL ID custom scalar; the field is final and set
 * once by the package-private constructor.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteAppConfigInput implements InputType {
  private final String appConfigId;

  DeleteAppConfigInput(String appConfigId) {
    this.appConfigId = appConfigId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The null check leaves out the whole appConfigId entry rather than writing an explicit
        // null value.
        if (appConfigId != null) {
          writer.writeCustom("appConfigId", CustomType.ID, appConfigId);
        }
      }
    };
  }
}
