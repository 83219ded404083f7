package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerFavouritePaymentInput implements InputType {
  private final String customerFavouritePaymentId;

  DeleteCustomerFavouritePaymentInput(String customerFavouritePaymentId) {
    this.customerFavouritePaymentId = customerFavouritePaymentId;
  }

  public String customerFavouritePaymentId() {
    return this.customerFavouritePaymentId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerFavouritePaymentId != null) {
          writer.writeCustom("customerFavouritePaymentId", CustomType.ID, customerFavouritePaymentId);
        }
      }
    };
  }

  public static final class Builder {
    private String customerFavouritePaymentId;

    Builder() {
    }

    public Builder customerFavouritePaymentId(String customerFavouritePaymentId) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      return this;
    }

    public DeleteCustomerFavouritePaymentInput build() {
      Utils.checkNotNull(customerFavouritePaymentId, "customerFavouritePaymentId == null");
      return new DeleteCustomerFavouritePaymentInput(customerFavouritePaymentId);
    }
  }
}
