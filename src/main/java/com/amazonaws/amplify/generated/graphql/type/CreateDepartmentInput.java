/*
 * Holds the optional fields for creating a department and writes them as a GraphQL input object.
 * The package-private constructor sets eleven fields once, and marshaller() returns a callback
 * that writes each non-null field in declaration order. departmentId and parentId both use
 * CustomType.ID, updatedAt and createdAt use CustomType.AWSDATETIME, isDisabled is a boolean, and
 * the rest, including the effective dates, are plain strings.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDepartmentInput implements InputType {
  private final String departmentId;

  private final String title;

  private final String image;

  private final String createdBy;

  private final String modifiedBy;

  /**
   * updatedAt is declared, passed and written before createdAt, so callers must follow that order.
   */
  private final String updatedAt;

  private final String createdAt;

  /**
   * A boxed Boolean, so null omits the key while false is still sent.
   */
  private final Boolean isDisabled;

  /**
   * effectiveStartDate and effectiveEndDate are sent with writeString, unlike the two timestamps,
   * which use the AWSDATETIME custom type.
   */
  private final String effectiveStartDate;

  private final String effectiveEndDate;

  /**
   * Written as CustomType.ID, the same custom type as departmentId.
   */
  private final String parentId;

  /**
   * Eleven positional arguments, mostly Strings; swapping updatedAt and createdAt, or the two
   * effective dates, compiles silently.
   */
  CreateDepartmentInput(String departmentId, String title, String image, String createdBy, String modifiedBy, String updatedAt, String createdAt, Boolean isDisabled, String effectiveStartDate, String effectiveEndDate, String parentId) {
    this.departmentId = departmentId;
    this.title = title;
    this.image = image;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
    this.createdAt = createdAt;
    this.isDisabled = isDisabled;
    this.effectiveStartDate = effectiveStartDate;
    this.effectiveEndDate = effectiveEndDate;
    this.parentId = parentId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null field is skipped rather than written as null.
        if (departmentId != null) {
          writer.writeCustom("departmentId", CustomType.ID, departmentId);
        }
        if (title != null) {
          writer.writeString("title", title);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (effectiveStartDate != null) {
          writer.writeString("effectiveStartDate", effectiveStartDate);
        }
        if (effectiveEndDate != null) {
          writer.writeString("effectiveEndDate", effectiveEndDate);
        }
        if (parentId != null) {
          writer.writeCustom("parentId", CustomType.ID, parentId);
        }
      }
    };
  }
}
