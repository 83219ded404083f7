/*
 * Holds the optional fields of an app launch promo update and serializes them as a GraphQL input
 * object. Fourteen nullable values are fixed at construction. The marshaller walks them in
 * declaration order and writes each non-null one with the writer method that matches its Java
 * type: custom ID for the id, boolean for isDisabled, int for sequenceOrder and plain string for
 * the rest. A null value produces no key at all.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateAppLaunchPromoInput implements InputType {
  private final String appLaunchPromoId;

  private final String title;

  private final String image;

  private final String startDate;

  private final String endDate;

  private final String promoType;

  private final String promoEntityId;

  /**
   * Boxed so there are three states: null omits the key, while TRUE and FALSE are both written as
   * values.
   */
  private final Boolean isDisabled;

  private final String createdBy;

  private final String modifiedBy;

  /**
   * Boxed as well: null omits the key, but 0 is still written because marshal tests only for null.
   */
  private final Integer sequenceOrder;

  private final String buttonLabel;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Stored without validation; the caller picks which fields the update carries by leaving the
   * others null.
   */
  UpdateAppLaunchPromoInput(String appLaunchPromoId, String title, String image, String startDate, String endDate, String promoType, String promoEntityId, Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder, String buttonLabel, String createdAt, String updatedAt) {
    this.appLaunchPromoId = appLaunchPromoId;
    this.title = title;
    this.image = image;
    this.startDate = startDate;
    this.endDate = endDate;
    this.promoType = promoType;
    this.promoEntityId = promoEntityId;
    this.isDisabled = isDisabled;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.sequenceOrder = sequenceOrder;
    this.buttonLabel = buttonLabel;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appLaunchPromoId != null) {
          // The id is the only field written through a custom scalar here.
          writer.writeCustom("appLaunchPromoId", CustomType.ID, appLaunchPromoId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (startDate != null) {
          // The dates and the two timestamps go out through writeString, so they are sent as plain
          // strings with no custom scalar adapter involved.
          writer.writeString("startDate", startDate);
        }
        if (endDate != null) {
          writer.writeString("endDate", endDate);
        }
        if (promoType != null) {
          writer.writeString("promoType", promoType);
        }
        if (promoEntityId != null) {
          writer.writeString("promoEntityId", promoEntityId);
        }
        if (isDisabled != null) {
          // The null check just above is what keeps the auto-unboxing of isDisabled from throwing
          // NullPointerException; the same holds for sequenceOrder below.
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (buttonLabel != null) {
          writer.writeString("buttonLabel", buttonLabel);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }
}
