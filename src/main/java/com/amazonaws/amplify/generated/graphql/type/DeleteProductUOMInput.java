package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteProductUOMInput implements InputType {
  private final String productUOMId;

  DeleteProductUOMInput(String productUOMId) {
    this.productUOMId = productUOMId;
  }

  public String productUOMId() {
    return this.productUOMId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productUOMId != null) {
          writer.writeCustom("productUOMId", CustomType.ID, productUOMId);
        }
      }
    };
  }

  public static final class Builder {
    private String productUOMId;

    Builder() {
    }

    public Builder productUOMId(String productUOMId) {
      this.productUOMId = productUOMId;
      return this;
    }

    public DeleteProductUOMInput build() {
      Utils.checkNotNull(productUOMId, "productUOMId == null");
      return new DeleteProductUOMInput(productUOMId);
    }
  }
}
