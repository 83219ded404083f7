/*
 * Holds eight nullable values for a GraphQL create input and gives Apollo a marshaller that writes
 * them out as variables. The constructor fills the final fields once. marshaller() returns an
 * anonymous InputFieldMarshaller that reads those fields each time the writer calls marshal. A
 * null field is left out of the written input altogether rather than sent as an explicit null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDriveThruBannerInput implements InputType {
  private final String driveThruBannerId;

  private final String driveThruBannerConfigId;

  private final String image;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so instances are built only from code in this package. Arguments are stored
   * as given, with no validation or defaulting.
   */
  CreateDriveThruBannerInput(String driveThruBannerId, String driveThruBannerConfigId, String image, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruBannerId = driveThruBannerId;
    this.driveThruBannerConfigId = driveThruBannerConfigId;
    this.image = image;
    this.sequenceOrder = sequenceOrder;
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
        // The identifier goes through writeCustom with the ID custom type, so its string is handed
        // to that scalar's adapter instead of writeString.
        if (driveThruBannerId != null) {
          writer.writeCustom("driveThruBannerId", CustomType.ID, driveThruBannerId);
        }
        if (driveThruBannerConfigId != null) {
          writer.writeString("driveThruBannerConfigId", driveThruBannerConfigId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (sequenceOrder != null) {
          writer.writeInt("sequenceOrder", sequenceOrder);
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
