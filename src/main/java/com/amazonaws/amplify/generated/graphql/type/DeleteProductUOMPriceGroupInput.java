/*
 * Holds one productUOMPriceGroupId in a final field and serialises it as a GraphQL ID custom
 * scalar; the package-private constructor stores the given value unchecked.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteProductUOMPriceGroupInput implements InputType {
  private final String productUOMPriceGroupId;

  DeleteProductUOMPriceGroupInput(String productUOMPriceGroupId) {
    this.productUOMPriceGroupId = productUOMPriceGroupId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the identifier is null, writeCustom is skipped and the productUOMPriceGroupId key is
        // absent rather than null.
        if (productUOMPriceGroupId != null) {
          writer.writeCustom("productUOMPriceGroupId", CustomType.ID, productUOMPriceGroupId);
        }
      }
    };
  }
}
