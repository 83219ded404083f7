/*
 * Packs thirteen nullable values into an immutable Apollo input object and serialises them on
 * demand. marshaller() returns a new anonymous marshaller. Its marshal method checks each field in
 * declaration order and writes only the non-null ones, picking writeCustom, writeString, writeInt
 * or writeBoolean by the field's Java type. Because the fields are final and hold immutable
 * values, repeated marshal calls write the same keys and values.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDriveThruConfigInput implements InputType {
  private final String driveThruConfigId;

  private final String driveThruConfigStoreId;

  private final Integer screenNumber;

  private final Integer sectionNumber;

  private final String sectionTitle;

  private final String layout;

  private final Boolean isDisabled;

  private final String effectiveStart;

  private final String effectiveEnd;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private constructor. The thirteen arguments map onto the fields by position, and
   * several neighbours share the String type. Swapping two adjacent arguments such as
   * effectiveStart and effectiveEnd still compiles, but sends the values under each other's keys.
   */
  CreateDriveThruConfigInput(String driveThruConfigId, String driveThruConfigStoreId, Integer screenNumber, Integer sectionNumber, String sectionTitle, String layout, Boolean isDisabled, String effectiveStart, String effectiveEnd, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruConfigId = driveThruConfigId;
    this.driveThruConfigStoreId = driveThruConfigStoreId;
    this.screenNumber = screenNumber;
    this.sectionNumber = sectionNumber;
    this.sectionTitle = sectionTitle;
    this.layout = layout;
    this.isDisabled = isDisabled;
    this.effectiveStart = effectiveStart;
    this.effectiveEnd = effectiveEnd;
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
        if (driveThruConfigId != null) {
          // Only driveThruConfigId is written through the ID custom type; the store reference
          // beside it goes out as a plain string.
          writer.writeCustom("driveThruConfigId", CustomType.ID, driveThruConfigId);
        }
        if (driveThruConfigStoreId != null) {
          writer.writeString("driveThruConfigStoreId", driveThruConfigStoreId);
        }
        if (screenNumber != null) {
          writer.writeInt("screenNumber", screenNumber);
        }
        if (sectionNumber != null) {
          writer.writeInt("sectionNumber", sectionNumber);
        }
        if (sectionTitle != null) {
          writer.writeString("sectionTitle", sectionTitle);
        }
        if (layout != null) {
          writer.writeString("layout", layout);
        }
        // A Boolean false is non-null and is written, so only a null isDisabled drops the key. The
        // same holds for screenNumber and sectionNumber when they are 0.
        if (isDisabled != null) {
          writer.writeBoolean("isDisabled", isDisabled);
        }
        if (effectiveStart != null) {
          writer.writeString("effectiveStart", effectiveStart);
        }
        if (effectiveEnd != null) {
          writer.writeString("effectiveEnd", effectiveEnd);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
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
