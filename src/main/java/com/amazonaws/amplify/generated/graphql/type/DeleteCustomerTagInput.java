/*
 * Holds a tagId and serialises it under that key as an ID custom scalar; the value is set once and
 * may be null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteCustomerTagInput implements InputType {
  private final String tagId;

  DeleteCustomerTagInput(String tagId) {
    this.tagId = tagId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null means no tagId key is written at all.
        if (tagId != null) {
          writer.writeCustom("tagId", CustomType.ID, tagId);
        }
      }
    };
  }
}
