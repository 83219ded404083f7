package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePriceGroupInput implements InputType {
  private final String priceGroupId;

  DeletePriceGroupInput(String priceGroupId) {
    this.priceGroupId = priceGroupId;
  }

  public String priceGroupId() {
    return this.priceGroupId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (priceGroupId != null) {
          writer.writeCustom("priceGroupId", CustomType.ID, priceGroupId);
        }
      }
    };
  }

  public static final class Builder {
    private String priceGroupId;

    Builder() {
    }

    public Builder priceGroupId(String priceGroupId) {
      this.priceGroupId = priceGroupId;
      return this;
    }

    public DeletePriceGroupInput build() {
      Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      return new DeletePriceGroupInput(priceGroupId);
    }
  }
}
