package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteProductUOMPriceGroupInput implements InputType {
  private final String productUOMPriceGroupId;

  DeleteProductUOMPriceGroupInput(String productUOMPriceGroupId) {
    this.productUOMPriceGroupId = productUOMPriceGroupId;
  }

  public String productUOMPriceGroupId() {
    return this.productUOMPriceGroupId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productUOMPriceGroupId != null) {
          writer.writeCustom("productUOMPriceGroupId", CustomType.ID, productUOMPriceGroupId);
        }
      }
    };
  }

  public static final class Builder {
    private String productUOMPriceGroupId;

    Builder() {
    }

    public Builder productUOMPriceGroupId(String productUOMPriceGroupId) {
      this.productUOMPriceGroupId = productUOMPriceGroupId;
      return this;
    }

    public DeleteProductUOMPriceGroupInput build() {
      Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      return new DeleteProductUOMPriceGroupInput(productUOMPriceGroupId);
    }
  }
}
