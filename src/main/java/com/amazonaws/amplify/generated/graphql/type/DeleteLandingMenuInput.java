/*
 * Immutable input holding landingMenuId, which the marshaller emits as an ID custom scalar; the
 * constructor accepts null without complaint.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteLandingMenuInput implements InputType {
  private final String landingMenuId;

  DeleteLandingMenuInput(String landingMenuId) {
    this.landingMenuId = landingMenuId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping the write on null leaves the landingMenuId key absent, so the serialised object
        // is empty.
        if (landingMenuId != null) {
          writer.writeCustom("landingMenuId", CustomType.ID, landingMenuId);
        }
      }
    };
  }
}
