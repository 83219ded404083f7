package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerTagCodeInput implements InputType {
  private final String customerTagCodeId;

  DeleteCustomerTagCodeInput(String customerTagCodeId) {
    this.customerTagCodeId = customerTagCodeId;
  }

  public String customerTagCodeId() {
    return this.customerTagCodeId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customerTagCodeId != null) {
          writer.writeCustom("customerTagCodeId", CustomType.ID, customerTagCodeId);
        }
      }
    };
  }

  public static final class Builder {
    private String customerTagCodeId;

    Builder() {
    }

    public Builder customerTagCodeId(String customerTagCodeId) {
      this.customerTagCodeId = customerTagCodeId;
      return this;
    }

    public DeleteCustomerTagCodeInput build() {
      Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      return new DeleteCustomerTagCodeInput(customerTagCodeId);
    }
  }
}
