/*
 * Carries one customerFavouriteAddressId, stored in a final field and written by the marshaller as
 * an ID custom scalar; only this package can construct the input.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteCustomerFavouriteAddressInput implements InputType {
  private final String customerFavouriteAddressId;

  DeleteCustomerFavouriteAddressInput(String customerFavouriteAddressId) {
    this.customerFavouriteAddressId = customerFavouriteAddressId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null identifier produces an input object with no customerFavouriteAddressId entry,
        // since writeCustom is then never called.
        if (customerFavouriteAddressId != null) {
          writer.writeCustom("customerFavouriteAddressId", CustomType.ID, customerFavouriteAddressId);
        }
      }
    };
  }
}
