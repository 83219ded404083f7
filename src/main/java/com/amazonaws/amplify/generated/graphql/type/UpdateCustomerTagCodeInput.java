/*
 * Wraps a customer tag code update as a GraphQL input with two nullable fields. The marshaller
 * writes customerTagCodeId as the custom ID scalar and tagCode as a plain string, skipping
 * whichever is null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateCustomerTagCodeInput implements InputType {
  private final String customerTagCodeId;

  private final String tagCode;

  UpdateCustomerTagCodeInput(String customerTagCodeId, String tagCode) {
    this.customerTagCodeId = customerTagCodeId;
    this.tagCode = tagCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerTagCodeId != null) {
          // If both fields are null, marshal writes nothing and the input object is empty.
          writer.writeCustom("customerTagCodeId", CustomType.ID, customerTagCodeId);
        }
        if (tagCode != null) {
          writer.writeString("tagCode", tagCode);
        }
      }
    };
  }
}
