/*
 * Wraps one faqId and marshals it under that key as an ID custom scalar; the value is set once and
 * may be null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteFaqInput implements InputType {
  private final String faqId;

  DeleteFaqInput(String faqId) {
    this.faqId = faqId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null faqId means the key is left out entirely rather than sent as null.
        if (faqId != null) {
          writer.writeCustom("faqId", CustomType.ID, faqId);
        }
      }
    };
  }
}
