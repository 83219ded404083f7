package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateCustomerTagCodeInput implements InputType {
  private final String customerTagCodeId;

  private final String tagCode;

  UpdateCustomerTagCodeInput(String customerTagCodeId, String tagCode) {
    this.customerTagCodeId = customerTagCodeId;
    this.tagCode = tagCode;
  }

  public String customerTagCodeId() {
    return this.customerTagCodeId;
  }

  public String tagCode() {
    return this.tagCode;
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
        if (tagCode != null) {
          writer.writeString("tagCode", tagCode);
        }
      }
    };
  }

  public static final class Builder {
    private String customerTagCodeId;

    private String tagCode;

    Builder() {
    }

    public Builder customerTagCodeId(String customerTagCodeId) {
      this.customerTagCodeId = customerTagCodeId;
      return this;
    }

    public Builder tagCode(String tagCode) {
      this.tagCode = tagCode;
      return this;
    }

    public UpdateCustomerTagCodeInput build() {
      Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
      return new UpdateCustomerTagCodeInput(customerTagCodeId, tagCode);
    }
  }
}
