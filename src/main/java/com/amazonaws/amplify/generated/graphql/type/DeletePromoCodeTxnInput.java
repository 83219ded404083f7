/*
 * Immutable input wrapping promoCodeTxnId and marshalling it as the ID custom scalar; construction
 * is limited to this package.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePromoCodeTxnInput implements InputType {
  private final String promoCodeTxnId;

  DeletePromoCodeTxnInput(String promoCodeTxnId) {
    this.promoCodeTxnId = promoCodeTxnId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When promoCodeTxnId is null, the key is dropped entirely, leaving an empty input object
        // rather than a null field.
        if (promoCodeTxnId != null) {
          writer.writeCustom("promoCodeTxnId", CustomType.ID, promoCodeTxnId);
        }
      }
    };
  }
}
