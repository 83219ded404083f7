/*
 * Immutable input holding a priceGroupId that marshals as a GraphQL ID scalar; the constructor may
 * receive null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePriceGroupInput implements InputType {
  private final String priceGroupId;

  DeletePriceGroupInput(String priceGroupId) {
    this.priceGroupId = priceGroupId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null skips the write, so priceGroupId is absent from the request and the serialised
        // object is empty.
        if (priceGroupId != null) {
          writer.writeCustom("priceGroupId", CustomType.ID, priceGroupId);
        }
      }
    };
  }
}
