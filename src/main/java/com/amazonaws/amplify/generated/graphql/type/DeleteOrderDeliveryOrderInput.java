/*
 * Holds one orderDeliveryOrderId set at construction and writes it under that key using the ID
 * scalar type from CustomType.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteOrderDeliveryOrderInput implements InputType {
  private final String orderDeliveryOrderId;

  DeleteOrderDeliveryOrderInput(String orderDeliveryOrderId) {
    this.orderDeliveryOrderId = orderDeliveryOrderId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null orderDeliveryOrderId leaves the output with no entries, because the writer is
        // never called.
        if (orderDeliveryOrderId != null) {
          writer.writeCustom("orderDeliveryOrderId", CustomType.ID, orderDeliveryOrderId);
        }
      }
    };
  }
}
