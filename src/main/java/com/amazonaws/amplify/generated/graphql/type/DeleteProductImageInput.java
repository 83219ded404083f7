/*
 * Single-field input whose productImageId is serialised as a GraphQL ID custom scalar; the value
 * is set once and may be null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteProductImageInput implements InputType {
  private final String productImageId;

  DeleteProductImageInput(String productImageId) {
    this.productImageId = productImageId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When the id is null, no productImageId key appears in the output at all.
        if (productImageId != null) {
          writer.writeCustom("productImageId", CustomType.ID, productImageId);
        }
      }
    };
  }
}
