package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerFavouriteAddressInput implements InputType {
  private final String customerFavouriteAddressId;

  DeleteCustomerFavouriteAddressInput(String customerFavouriteAddressId) {
    this.customerFavouriteAddressId = customerFavouriteAddressId;
  }

  public String customerFavouriteAddressId() {
    return this.customerFavouriteAddressId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerFavouriteAddressId != null) {
          writer.writeCustom("customerFavouriteAddressId", CustomType.ID, customerFavouriteAddressId);
        }
      }
    };
  }

  public static final class Builder {
    private String customerFavouriteAddressId;

    Builder() {
    }

    public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      return this;
    }

    public DeleteCustomerFavouriteAddressInput build() {
      Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
      return new DeleteCustomerFavouriteAddressInput(customerFavouriteAddressId);
    }
  }
}
