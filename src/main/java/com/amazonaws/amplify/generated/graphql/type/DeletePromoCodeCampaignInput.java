/*
 * One-field input whose promoCodeId, fixed at construction, is emitted by the marshaller as the ID
 * custom scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePromoCodeCampaignInput implements InputType {
  private final String promoCodeId;

  DeletePromoCodeCampaignInput(String promoCodeId) {
    this.promoCodeId = promoCodeId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null promoCodeId leaves the key out completely, so the request carries an empty input
        // object.
        if (promoCodeId != null) {
          writer.writeCustom("promoCodeId", CustomType.ID, promoCodeId);
        }
      }
    };
  }
}
