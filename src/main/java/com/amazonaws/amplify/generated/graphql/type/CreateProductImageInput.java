/*
 * Holds an optional image id, an image string and an integer sequence for creating a product
 * image. It writes whichever of them are non-null as GraphQL input fields.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateProductImageInput implements InputType {
  private final String productImageId;

  private final String image;

  private final Integer sequence;

  CreateProductImageInput(String productImageId, String image, Integer sequence) {
    this.productImageId = productImageId;
    this.image = image;
    this.sequence = sequence;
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
        // sequence is sent as an integer. For example, an instance built with (null, "a.png", 2)
        // writes only image and sequence, in that order.
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
      }
    };
  }
}
