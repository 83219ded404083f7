/*
 * Holds the values for a push-notification update and writes them as a GraphQL input object when
 * Apollo asks the InputType for its marshaller. The constructor stores seventeen nullable values.
 * marshal visits them in declaration order and writes only the non-null ones, each under the key
 * given in its call. Apart from the ID, every field goes out through writeString or writeInt,
 * including all the date and time fields.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdatePushNotificationInput implements InputType {
  private final String pushNotificationId;

  private final String scheduleDateTime;

  private final String pushedDateTime;

  /**
   * messageSent is an Integer so that it can be null and left out. When it is set, any value,
   * including 0 or a negative number, is written unchanged.
   */
  private final Integer messageSent;

  private final String newUserEndDate;

  private final String newUserStartDate;

  private final String body;

  private final String title;

  private final String bannerImage;

  private final String thumbnailImage;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  private final String status;

  private final String actionType;

  private final String actionId;

  /**
   * Arguments are matched by position, and all but messageSent are Strings. Swapping two of them,
   * such as body and title, still compiles but sends the wrong values, so callers must keep this
   * exact order.
   */
  UpdatePushNotificationInput(String pushNotificationId, String scheduleDateTime, String pushedDateTime, Integer messageSent, String newUserEndDate, String newUserStartDate, String body, String title, String bannerImage, String thumbnailImage, String createdBy, String modifiedBy, String createdAt, String updatedAt, String status, String actionType, String actionId) {
    this.pushNotificationId = pushNotificationId;
    this.scheduleDateTime = scheduleDateTime;
    this.pushedDateTime = pushedDateTime;
    this.messageSent = messageSent;
    this.newUserEndDate = newUserEndDate;
    this.newUserStartDate = newUserStartDate;
    this.body = body;
    this.title = title;
    this.bannerImage = bannerImage;
    this.thumbnailImage = thumbnailImage;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.status = status;
    this.actionType = actionType;
    this.actionId = actionId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pushNotificationId != null) {
          writer.writeCustom("pushNotificationId", CustomType.ID, pushNotificationId);
        }
        // scheduleDateTime and pushedDateTime are written as plain Strings, not the AWSDATETIME
        // scalar. Their text is sent exactly as given, with no custom scalar type attached.
        if (scheduleDateTime != null) {
          writer.writeString("scheduleDateTime", scheduleDateTime);
        }
        if (pushedDateTime != null) {
          writer.writeString("pushedDateTime", pushedDateTime);
        }
        if (messageSent != null) {
          writer.writeInt("messageSent", messageSent);
        }
        if (newUserEndDate != null) {
          writer.writeString("newUserEndDate", newUserEndDate);
        }
        if (newUserStartDate != null) {
          writer.writeString("newUserStartDate", newUserStartDate);
        }
        if (body != null) {
          writer.writeString("body", body);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
        }
        if (thumbnailImage != null) {
          writer.writeString("thumbnailImage", thumbnailImage);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // createdAt and updatedAt also go through writeString here, whereas several other input
        // classes in this package tag them with CustomType.AWSDATETIME.
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
      }
    };
  }
}
