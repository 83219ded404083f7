/*
 * Immutable input carrying productUOMId, which the marshaller writes as the ID scalar;
 * construction is limited to this package.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteProductUOMInput implements InputType {
  private final String productUOMId;

  DeleteProductUOMInput(String productUOMId) {
    this.productUOMId = productUOMId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null productUOMId is omitted rather than written as an explicit null, leaving the
        // serialised object empty.
        if (productUOMId != null) {
          writer.writeCustom("productUOMId", CustomType.ID, productUOMId);
        }
      }
    };
  }
}
