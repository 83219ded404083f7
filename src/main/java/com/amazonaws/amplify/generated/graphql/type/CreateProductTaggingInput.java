/*
 * Carries the optional fields for creating a product tagging, such as a title, image, code, an
 * effective date range and an isDisabled flag. It writes the non-null ones as a GraphQL input
 * object. The constructor stores the values untouched. The marshaller reads them when marshal is
 * called and writes them in field declaration order.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateProductTaggingInput implements InputType {
  private final String productTaggingId;

  private final String title;

  private final String image;

  private final String code;

  private final String effectiveStartDate;

  private final String effectiveEndDate;

  private final Boolean isDisabled;

  private final String createdBy;

  private final String modifiedBy;

  private final String updatedAt;

  private final String createdAt;

  CreateProductTaggingInput(String productTaggingId, String title, String image, String code, String effectiveStartDate, String effectiveEndDate, Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt, String createdAt) {
    this.productTaggingId = productTaggingId;
    this.title = title;
    this.image = image;
    this.code = code;
    this.effectiveStartDate = effectiveStartDate;
    this.effectiveEndDate = effectiveEndDate;
    this.isDisabled = isDisabled;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (productTaggingId != null) {
          writer.writeCustom("productTaggingId", CustomType.ID, productTaggingId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (code != null) {
          writer.writeString("code", code);
        }
        // The effective start and end dates are written with writeString, not as the AWSDATETIME
        // scalar used for the timestamps below. They go out as ordinary text in whatever format
        // the caller passed.
        if (effectiveStartDate != null) {
          writer.writeString("effectiveStartDate", effectiveStartDate);
        }
        if (effectiveEndDate != null) {
          writer.writeString("effectiveEndDate", effectiveEndDate);
        }
        // isDisabled is a Boolean with three states: null omits the key, while false is written
        // explicitly just like true.
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // updatedAt is written before createdAt here because the writes follow the order in which
        // the fields are declared.
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
      }
    };
  }
}
