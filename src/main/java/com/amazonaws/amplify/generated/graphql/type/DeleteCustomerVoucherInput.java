package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerVoucherInput implements InputType {
  private final String voucherId;

  DeleteCustomerVoucherInput(String voucherId) {
    this.voucherId = voucherId;
  }

  public String voucherId() {
    return this.voucherId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (voucherId != null) {
          writer.writeCustom("voucherId", CustomType.ID, voucherId);
        }
      }
    };
  }

  public static final class Builder {
    private String voucherId;

    Builder() {
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public DeleteCustomerVoucherInput build() {
      Utils.checkNotNull(voucherId, "voucherId == null");
      return new DeleteCustomerVoucherInput(voucherId);
    }
  }
}
