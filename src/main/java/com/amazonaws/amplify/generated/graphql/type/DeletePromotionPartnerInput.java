/*
 * Holds one promotionPartnerId, set once in the package-private constructor, which the marshaller
 * emits as a GraphQL ID custom scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePromotionPartnerInput implements InputType {
  private final String promotionPartnerId;

  DeletePromotionPartnerInput(String promotionPartnerId) {
    this.promotionPartnerId = promotionPartnerId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null promotionPartnerId means writeCustom is never called, so the key is absent from
        // the request rather than written as null.
        if (promotionPartnerId != null) {
          writer.writeCustom("promotionPartnerId", CustomType.ID, promotionPartnerId);
        }
      }
    };
  }
}
