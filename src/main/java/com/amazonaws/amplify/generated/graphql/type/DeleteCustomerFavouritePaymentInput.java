/*
 * Immutable input holding a customerFavouritePaymentId that the marshaller emits as a GraphQL ID
 * custom scalar; the constructor is package-private and performs no validation.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteCustomerFavouritePaymentInput implements InputType {
  private final String customerFavouritePaymentId;

  DeleteCustomerFavouritePaymentInput(String customerFavouritePaymentId) {
    this.customerFavouritePaymentId = customerFavouritePaymentId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // If the id is null, the key is omitted altogether instead of being written with a null
        // value.
        if (customerFavouritePaymentId != null) {
          writer.writeCustom("customerFavouritePaymentId", CustomType.ID, customerFavouritePaymentId);
        }
      }
    };
  }
}
