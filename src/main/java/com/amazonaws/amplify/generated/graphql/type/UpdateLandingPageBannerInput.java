/*
 * Holds optional landing-page banner fields and writes them as a GraphQL input object for Apollo.
 * The package-private constructor stores sixteen nullable values. The marshaller writes each
 * non-null one in declaration order: landingPageBannerId through CustomType.ID, isDisabled as a
 * boolean, sequenceOrder as an int, and createdAt through CustomType.AWSDATETIME. All other fields
 * are plain strings, including effectiveStart, effectiveEnd and updatedAt. Null fields are
 * omitted.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateLandingPageBannerInput implements InputType {
  private final String landingPageBannerId;

  private final String image;

  /**
   * The effective window is stored and sent as plain strings, written with writeString.
   */
  private final String effectiveStart;

  private final String effectiveEnd;

  /**
   * Boxed Boolean; isDisabled = false is still written, and only null omits it.
   */
  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String title;

  private final String description;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * The four promo-related fields are independent keys; any subset can be set, and the unset ones
   * are left out.
   */
  private final String promoEntityId;

  private final String promoType;

  private final String buttonLabel;

  private final String promoTitle;

  /**
   * Package-private; sixteen positional arguments with several adjacent String parameters, so the
   * order must match the field order exactly.
   */
  UpdateLandingPageBannerInput(String landingPageBannerId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt, String promoEntityId, String promoType, String buttonLabel, String promoTitle) {
    this.landingPageBannerId = landingPageBannerId;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.title = title;
    this.description = description;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.promoEntityId = promoEntityId;
    this.promoType = promoType;
    this.buttonLabel = buttonLabel;
    this.promoTitle = promoTitle;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageBannerId != null) {
          writer.writeCustom("landingPageBannerId", CustomType.ID, landingPageBannerId);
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
        // Written with writeBoolean after the null check, so the Boolean is never unboxed when
        // null.
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (title != null) {
          writer.writeString("title", title);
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
        // createdAt goes through the AWSDATETIME scalar mapping, while updatedAt just below is
        // written with writeString.
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (promoEntityId != null) {
          writer.writeString("promoEntityId", promoEntityId);
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        // The trailing promo fields are written last, after the timestamps, following their
        // declaration order.
        if (buttonLabel != null) {
          writer.writeString("buttonLabel", buttonLabel);
        }
        if (promoTitle != null) {
          writer.writeString("promoTitle", promoTitle);
        }
      }
    };
  }
}
