/*
 * Carries the optional fields of a notification-creation request and writes them as a GraphQL
 * input object on demand. The constructor only stores its twelve arguments and does no checking or
 * conversion. The InputFieldMarshaller returned by marshaller() reads the fields when its marshal
 * method runs. Each field is written only when it is non-null, so an instance built with all nulls
 * produces an empty input object.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateNotificationInput implements InputType {
  private final String notificationId;

  private final String customerId;

  private final String title;

  private final String thumbnailImage;

  private final String summary;

  private final String bannerImage;

  private final String description;

  private final String link;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so instances are created from within this package. Any argument may be null,
   * and a null keeps that key out of the marshalled input.
   */
  CreateNotificationInput(String notificationId, String customerId, String title, String thumbnailImage, String summary, String bannerImage, String description, String link, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.notificationId = notificationId;
    this.customerId = customerId;
    this.title = title;
    this.thumbnailImage = thumbnailImage;
    this.summary = summary;
    this.bannerImage = bannerImage;
    this.description = description;
    this.link = link;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  /**
   * Returns a new marshaller on every call. It has no state of its own and reads this instance's
   * final fields, so running marshal twice makes the same sequence of write calls.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The null checks decide whether a key is present: a null is left out rather than sent as
        // an explicit null. The id uses writeCustom with CustomType.ID, so the writer applies the
        // adapter registered for that scalar instead of a plain string write.
        if (notificationId != null) {
          writer.writeCustom("notificationId", CustomType.ID, notificationId);
        }
        if (customerId != null) {
          writer.writeString("customerId", customerId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (thumbnailImage != null) {
          writer.writeString("thumbnailImage", thumbnailImage);
        }
        if (summary != null) {
          writer.writeString("summary", summary);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        if (link != null) {
          writer.writeString("link", link);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // The timestamps are held as Strings but written as the AWSDATETIME custom scalar. No
        // parsing happens here, so the text must already suit that scalar.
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
