/*
 * Carries the optional fields of an announcement update and turns them into a GraphQL input object
 * for Apollo. The constructor stores twelve nullable strings as they are, and marshaller() returns
 * a marshaller that reads those final fields when the variables are serialized. Each non-null
 * field is written under its GraphQL name, in declaration order. A null field is skipped rather
 * than written as null, so the outgoing object holds only the keys the caller set. Nothing is
 * parsed or validated here.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateAnnouncementInput implements InputType {
  private final String announcementId;

  private final String title;

  private final String startDate;

  private final String endDate;

  private final String scheduleDatetime;

  private final String body;

  private final String actionType;

  private final String actionId;

  private final String bannerImage;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so only code in this package can build one; arguments are stored without
   * checks, and any of them may be null.
   */
  UpdateAnnouncementInput(String announcementId, String title, String startDate, String endDate, String scheduleDatetime, String body, String actionType, String actionId, String bannerImage, String modifiedBy, String createdAt, String updatedAt) {
    this.announcementId = announcementId;
    this.title = title;
    this.startDate = startDate;
    this.endDate = endDate;
    this.scheduleDatetime = scheduleDatetime;
    this.body = body;
    this.actionType = actionType;
    this.actionId = actionId;
    this.bannerImage = bannerImage;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call, but it reads the same final fields, so
    // marshalling twice gives the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (announcementId != null) {
          // The id goes through writeCustom with CustomType.ID, so the writer's adapter for that
          // custom scalar decides how it is encoded instead of a plain string write.
          writer.writeCustom("announcementId", CustomType.ID, announcementId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (startDate != null) {
          // The three schedule fields and both timestamps use the AWSDATETIME custom type; the
          // string is passed on unchanged, so it must already be in a form that adapter and the
          // server accept. Example: with only title and endDate set, exactly two keys are written,
          // title then endDate.
          writer.writeCustom("startDate", CustomType.AWSDATETIME, startDate);
        }
        if (endDate != null) {
          writer.writeCustom("endDate", CustomType.AWSDATETIME, endDate);
        }
        if (scheduleDatetime != null) {
          writer.writeCustom("scheduleDatetime", CustomType.AWSDATETIME, scheduleDatetime);
        }
        if (body != null) {
          writer.writeString("body", body);
        }
        if (actionType != null) {
          writer.writeString("actionType", actionType);
        }
        if (actionId != null) {
          writer.writeString("actionId", actionId);
        }
        if (bannerImage != null) {
          writer.writeString("bannerImage", bannerImage);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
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
