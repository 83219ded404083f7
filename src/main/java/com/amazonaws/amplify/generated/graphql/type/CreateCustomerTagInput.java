/*
 * Holds the optional fields for creating a customer tag and writes them as a GraphQL input object.
 * The package-private constructor sets nine fields once, and marshaller() returns a callback that
 * writes each non-null field in declaration order. tagId uses CustomType.ID, the four date-like
 * fields use CustomType.AWSDATETIME through writeCustom, and the rest use writeString.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateCustomerTagInput implements InputType {
  private final String tagId;

  private final String title;

  private final String tagMode;

  /**
   * startDate, endDate, createdAt and updatedAt are all sent with the AWSDATETIME custom type and
   * are not parsed here.
   */
  private final String startDate;

  private final String endDate;

  private final String ruleName;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * All nine parameters are Strings in field order, so a swap such as startDate and endDate
   * compiles without error.
   */
  CreateCustomerTagInput(String tagId, String title, String tagMode, String startDate, String endDate, String ruleName, String modifiedBy, String createdAt, String updatedAt) {
    this.tagId = tagId;
    this.title = title;
    this.tagMode = tagMode;
    this.startDate = startDate;
    this.endDate = endDate;
    this.ruleName = ruleName;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null field is skipped rather than written as null; an input with only title set
        // produces a single key.
        if (tagId != null) {
          writer.writeCustom("tagId", CustomType.ID, tagId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (tagMode != null) {
          writer.writeString("tagMode", tagMode);
        }
        if (startDate != null) {
          writer.writeCustom("startDate", CustomType.AWSDATETIME, startDate);
        }
        if (endDate != null) {
          writer.writeCustom("endDate", CustomType.AWSDATETIME, endDate);
        }
        if (ruleName != null) {
          writer.writeString("ruleName", ruleName);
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
