/*
 * One-field input carrying orderPaymentId, which the marshaller serialises as an ID custom scalar;
 * only this package can construct it.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteOrderPaymentInput implements InputType {
  private final String orderPaymentId;

  DeleteOrderPaymentInput(String orderPaymentId) {
    this.orderPaymentId = orderPaymentId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If orderPaymentId is null, the key is omitted rather than sent as an explicit null.
        if (orderPaymentId != null) {
          writer.writeCustom("orderPaymentId", CustomType.ID, orderPaymentId);
        }
      }
    };
  }
}
