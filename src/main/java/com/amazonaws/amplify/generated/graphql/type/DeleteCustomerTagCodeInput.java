/*
 * One-field input whose customerTagCodeId, fixed in the constructor, is written by the marshaller
 * as the ID custom scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteCustomerTagCodeInput implements InputType {
  private final String customerTagCodeId;

  DeleteCustomerTagCodeInput(String customerTagCodeId) {
    this.customerTagCodeId = customerTagCodeId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null customerTagCodeId yields an empty input object, because the write is skipped
        // rather than sent as null.
        if (customerTagCodeId != null) {
          writer.writeCustom("customerTagCodeId", CustomType.ID, customerTagCodeId);
        }
      }
    };
  }
}
