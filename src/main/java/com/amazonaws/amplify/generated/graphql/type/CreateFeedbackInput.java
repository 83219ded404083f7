/*
 * Immutable input object for a create request whose values include a list of strings, serialised
 * by an Apollo marshaller. marshal writes each non-null scalar under its field name. It hands the
 * list to writeList with a ListWriter that emits the items one by one. The two trailing timestamps
 * go through the AWSDATETIME custom type. Null fields of any kind are omitted from the written
 * input.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;
import java.util.List;

public final class CreateFeedbackInput implements InputType {
  private final String feedbackId;

  private final String searchLocation;

  private final String dateOfVisit;

  private final String timeOfVisit;

  private final String title;

  private final String description;

  private final List<String> uploadPhoto;

  private final String createdBy;

  private final String modifiedBy;

  private final String redmineTicketNumber;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private. uploadPhoto keeps the caller's own List reference with no copy, so changes
   * made to that list before marshal runs show up in the output.
   */
  CreateFeedbackInput(String feedbackId, String searchLocation, String dateOfVisit, String timeOfVisit, String title, String description, List<String> uploadPhoto, String createdBy, String modifiedBy, String redmineTicketNumber, String createdAt, String updatedAt) {
    this.feedbackId = feedbackId;
    this.searchLocation = searchLocation;
    this.dateOfVisit = dateOfVisit;
    this.timeOfVisit = timeOfVisit;
    this.title = title;
    this.description = description;
    this.uploadPhoto = uploadPhoto;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.redmineTicketNumber = redmineTicketNumber;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (feedbackId != null) {
          writer.writeCustom("feedbackId", CustomType.ID, feedbackId);
        }
        if (searchLocation != null) {
          writer.writeString("searchLocation", searchLocation);
        }
        if (dateOfVisit != null) {
          writer.writeString("dateOfVisit", dateOfVisit);
        }
        if (timeOfVisit != null) {
          writer.writeString("timeOfVisit", timeOfVisit);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (description != null) {
          writer.writeString("description", description);
        }
        // A null list drops the key. An empty list is non-null and is written as an empty list,
        // because the loop then runs zero times.
        if (uploadPhoto != null) {
          writer.writeList("uploadPhoto", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order. For a list of three strings,
              // listItemWriter.writeString is called three times and the written list keeps that
              // order.
              for (String $item : uploadPhoto) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (redmineTicketNumber != null) {
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
        }
        // Both timestamps go through writeCustom with AWSDATETIME, so their strings pass to that
        // scalar's adapter instead of being written as plain strings.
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
