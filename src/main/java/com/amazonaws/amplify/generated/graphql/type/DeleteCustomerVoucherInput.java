/*
 * Immutable input holding a voucherId that marshals as the ID custom scalar; the package-private
 * constructor stores whatever value it is given, null included.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteCustomerVoucherInput implements InputType {
  private final String voucherId;

  DeleteCustomerVoucherInput(String voucherId) {
    this.voucherId = voucherId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null voucherId is omitted from the output rather than written as an explicit null.
        if (voucherId != null) {
          writer.writeCustom("voucherId", CustomType.ID, voucherId);
        }
      }
    };
  }
}
