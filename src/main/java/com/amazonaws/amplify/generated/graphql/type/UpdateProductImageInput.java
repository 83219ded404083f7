package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateProductImageInput implements InputType {
  private final String productImageId;

  private final String image;

  private final Integer sequence;

  UpdateProductImageInput(String productImageId, String image, Integer sequence) {
    this.productImageId = productImageId;
    this.image = image;
    this.sequence = sequence;
  }

  public String productImageId() {
    return this.productImageId;
  }

  public String image() {
    return this.image;
  }

  public Integer sequence() {
    return this.sequence;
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
        if (image != null) {
          writer.writeString("image", image);
        }
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }

  public static final class Builder {
    private String productImageId;

    private String image;

    private Integer sequence;

    Builder() {
    }

    public Builder productImageId(String productImageId) {
      this.productImageId = productImageId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder sequence(Integer sequence) {
      this.sequence = sequence;
      return this;
    }

    public UpdateProductImageInput build() {
      Utils.checkNotNull(productImageId, "productImageId == null");
      return new UpdateProductImageInput(productImageId, image, sequence);
    }
  }
}
