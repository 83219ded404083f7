/*
 * Holds optional landing-page product fields and writes them as a GraphQL input object when Apollo
 * calls the marshaller. The constructor fixes fourteen nullable values. The marshaller writes each
 * non-null one in declaration order: landingPageProductId through CustomType.ID, isDisabled as a
 * boolean, sequenceOrder as an int, and createdAt and updatedAt through CustomType.AWSDATETIME.
 * The rest, including effectiveStart and effectiveEnd, are plain strings. A null field produces no
 * key.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateLandingPageProductInput implements InputType {
  private final String landingPageProductId;

  private final String image;

  /**
   * effectiveStart and effectiveEnd are plain strings here and are written with writeString, not
   * the date-time scalar.
   */
  private final String effectiveStart;

  private final String effectiveEnd;

  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String title;

  /**
   * productType and productTypeId are separate keys, and each is sent only when non-null.
   */
  private final String productType;

  private final String productTypeId;

  private final String description;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private; arguments are stored positionally without checks, so swapping adjacent String
   * parameters would go unnoticed.
   */
  UpdateLandingPageProductInput(String landingPageProductId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String productType, String productTypeId, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.landingPageProductId = landingPageProductId;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.title = title;
    this.productType = productType;
    this.productTypeId = productTypeId;
    this.description = description;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageProductId != null) {
          writer.writeCustom("landingPageProductId", CustomType.ID, landingPageProductId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (effectiveStart != null) {
          writer.writeString("effectiveStart", effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeString("effectiveEnd", effectiveEnd);
        }
        // isDisabled = false is written as false; the gate is null only.
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        // A value such as sequenceOrder = 2 is written as the int 2.
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (productType != null) {
          writer.writeString("productType", productType);
        }
        if (productTypeId != null) {
          writer.writeString("productTypeId", productTypeId);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // Both record timestamps pass through the AWSDATETIME scalar mapping rather than
        // writeString.
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
