/*
 * One-field input holding feedbackId, which the marshaller emits as the ID custom scalar;
 * construction is limited to this package.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteFeedbackInput implements InputType {
  private final String feedbackId;

  DeleteFeedbackInput(String feedbackId) {
    this.feedbackId = feedbackId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // On null, the writer is never called, so the serialised object has no feedbackId entry at
        // all.
        if (feedbackId != null) {
          writer.writeCustom("feedbackId", CustomType.ID, feedbackId);
        }
      }
    };
  }
}
