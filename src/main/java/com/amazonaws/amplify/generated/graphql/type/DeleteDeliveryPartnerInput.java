/*
 * Input with one final deliveryPartnerId field, serialised as a GraphQL ID custom scalar when the
 * marshaller runs.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteDeliveryPartnerInput implements InputType {
  private final String deliveryPartnerId;

  DeleteDeliveryPartnerInput(String deliveryPartnerId) {
    this.deliveryPartnerId = deliveryPartnerId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping the write on null leaves deliveryPartnerId absent, so an input built with null
        // serialises as an empty object.
        if (deliveryPartnerId != null) {
          writer.writeCustom("deliveryPartnerId", CustomType.ID, deliveryPartnerId);
        }
      }
    };
  }
}
