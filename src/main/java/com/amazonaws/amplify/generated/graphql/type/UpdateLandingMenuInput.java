/*
 * Holds optional landing-menu fields and writes them as a GraphQL input object through Apollo's
 * InputType. The constructor stores the values in final fields. The marshaller writes each
 * non-null one in declaration order: landingMenuId through CustomType.ID, effectiveStart and
 * effectiveEnd through CustomType.AWSDATETIME, isDisabled as a boolean, sequenceOrder as an int,
 * and the rest as strings. The timestamps at the end, updatedAt and createdAt, are plain strings,
 * so only the effective window passes through the date-time scalar. Unset fields produce no key.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateLandingMenuInput implements InputType {
  private final String landingMenuId;

  private final String actionType;

  private final String actionId;

  private final String title;

  private final String image;

  /**
   * effectiveStart and effectiveEnd are both nullable; either can be sent alone because each has
   * its own null check.
   */
  private final String effectiveStart;

  private final String effectiveEnd;

  /**
   * Boxed Boolean: false is written as false, and only null leaves the key out.
   */
  private final Boolean isDisabled;

  private final Integer sequenceOrder;

  private final String modifiedBy;

  private final String updatedAt;

  private final String createdAt;

  /**
   * Package-private; note the parameter order ends updatedAt then createdAt, matching the field
   * order, so positional calls must follow it.
   */
  UpdateLandingMenuInput(String landingMenuId, String actionType, String actionId, String title, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt) {
    this.landingMenuId = landingMenuId;
    this.actionType = actionType;
    this.actionId = actionId;
    this.title = title;
    this.image = image;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
    this.isDisabled = isDisabled;
    this.sequenceOrder = sequenceOrder;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingMenuId != null) {
          writer.writeCustom("landingMenuId", CustomType.ID, landingMenuId);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        // Routed through the AWSDATETIME scalar mapping rather than writeString.
        if (effectiveStart != null) {
          writer.writeCustom("effectiveStart", CustomType.AWSDATETIME, effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeCustom("effectiveEnd", CustomType.AWSDATETIME, effectiveEnd);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        // sequenceOrder = 0 passes the null test and is sent as 0.
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // Written as a plain string, unlike the effective dates above.
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
      }
    };
  }
}
