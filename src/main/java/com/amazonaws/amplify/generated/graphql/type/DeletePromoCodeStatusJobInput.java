/*
 * Single-identifier input whose promoCodeStatusJobId, stored in a final field, is written as a
 * GraphQL ID custom scalar; the constructor does not validate it.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePromoCodeStatusJobInput implements InputType {
  private final String promoCodeStatusJobId;

  DeletePromoCodeStatusJobInput(String promoCodeStatusJobId) {
    this.promoCodeStatusJobId = promoCodeStatusJobId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping the write on null means the output has no promoCodeStatusJobId entry, not one
        // holding null.
        if (promoCodeStatusJobId != null) {
          writer.writeCustom("promoCodeStatusJobId", CustomType.ID, promoCodeStatusJobId);
        }
      }
    };
  }
}
