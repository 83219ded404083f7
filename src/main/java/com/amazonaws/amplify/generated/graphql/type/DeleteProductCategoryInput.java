package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteProductCategoryInput implements InputType {
  private final String productCategoryId;

  DeleteProductCategoryInput(String productCategoryId) {
    this.productCategoryId = productCategoryId;
  }

  public String productCategoryId() {
    return this.productCategoryId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productCategoryId != null) {
          writer.writeCustom("productCategoryId", CustomType.ID, productCategoryId);
        }
      }
    };
  }

  public static final class Builder {
    private String productCategoryId;

    Builder() {
    }

    public Builder productCategoryId(String productCategoryId) {
      this.productCategoryId = productCategoryId;
      return this;
    }

    public DeleteProductCategoryInput build() {
      Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      return new DeleteProductCategoryInput(productCategoryId);
    }
  }
}
