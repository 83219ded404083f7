/*
 * Wraps a single refundProcessId for an Apollo input; marshaller() returns a fresh anonymous
 * marshaller that writes the field only when serialization runs.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteRefundProcessInput implements InputType {
  private final String refundProcessId;

  DeleteRefundProcessInput(String refundProcessId) {
    this.refundProcessId = refundProcessId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Because of this check, new DeleteRefundProcessInput(null) serializes with no fields at
        // all.
        if (refundProcessId != null) {
          writer.writeCustom("refundProcessId", CustomType.ID, refundProcessId);
        }
      }
    };
  }
}
