/*
 * Holds the optional fields for creating a drive-thru app banner and writes them as a GraphQL
 * input object. The package-private constructor sets eight fields once, and marshaller() returns a
 * callback that writes each non-null field in declaration order. The id goes through writeCustom
 * as CustomType.ID, sequenceOrder uses writeInt, and every other field, including the timestamps,
 * uses writeString.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDriveThruAppBannerInput implements InputType {
  private final String driveThruAppBannerId;

  private final String image;

  /**
   * A boxed Integer, so 0 is written while null leaves the key out.
   */
  private final Integer sequenceOrder;

  /**
   * A plain string written with writeString, not with the ID custom type used for
   * driveThruAppBannerId.
   */
  private final String driveThruAppBannerStoreId;

  private final String createdBy;

  private final String createdAt;

  private final String modifiedBy;

  private final String updatedAt;

  /**
   * The constructor follows field order, with createdAt before modifiedBy; the String neighbours
   * can be swapped without a compile error.
   */
  CreateDriveThruAppBannerInput(String driveThruAppBannerId, String image, Integer sequenceOrder, String driveThruAppBannerStoreId, String createdBy, String createdAt, String modifiedBy, String updatedAt) {
    this.driveThruAppBannerId = driveThruAppBannerId;
    this.image = image;
    this.sequenceOrder = sequenceOrder;
    this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
    this.createdBy = createdBy;
    this.createdAt = createdAt;
    this.modifiedBy = modifiedBy;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every write is guarded by a null check; a banner with only image and sequenceOrder set
        // writes just those two keys.
        if (driveThruAppBannerId != null) {
          writer.writeCustom("driveThruAppBannerId", CustomType.ID, driveThruAppBannerId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
        if (driveThruAppBannerStoreId != null) {
          writer.writeString("driveThruAppBannerStoreId", driveThruAppBannerStoreId);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        // Timestamps are sent as plain strings, exactly as supplied.
        if (createdAt != null) {
          writer.writeString("createdAt", createdAt);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (updatedAt != null) {
          writer.writeString("updatedAt", updatedAt);
        }
      }
    };
  }
}
