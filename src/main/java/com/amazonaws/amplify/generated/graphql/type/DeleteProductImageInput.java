package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteProductImageInput implements InputType {
  private final String productImageId;

  DeleteProductImageInput(String productImageId) {
    this.productImageId = productImageId;
  }

  public String productImageId() {
    return this.productImageId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productImageId != null) {
          writer.writeCustom("productImageId", CustomType.ID, productImageId);
        }
      }
    };
  }

  public static final class Builder {
    private String productImageId;

    Builder() {
    }

    public Builder productImageId(String productImageId) {
      this.productImageId = productImageId;
      return this;
    }

    public DeleteProductImageInput build() {
      Utils.checkNotNull(productImageId, "productImageId == null");
      return new DeleteProductImageInput(productImageId);
    }
  }
}
