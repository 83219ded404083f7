/*
 * Holds an optional set of drive-thru product fields and writes them out as a GraphQL input object
 * through Apollo's InputType contract. The package-private constructor fixes every value once.
 * marshaller() later gives Apollo a marshaller that reads those final fields and writes each
 * non-null one under its own key. The id goes through the CustomType.ID scalar, sequenceOrder as
 * an int and the rest as plain strings. A null field is skipped entirely, so an instance built
 * with only sequenceOrder = 3 produces an object with that single key.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateDriveThruProductInput implements InputType {
  private final String driveThruProductId;

  private final String driveThruProductProductUOMId;

  private final String driveThruProductConfigId;

  private final Integer sequenceOrder;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so only code in this package can build instances; any argument may be null
   * and none is checked here.
   */
  UpdateDriveThruProductInput(String driveThruProductId, String driveThruProductProductUOMId, String driveThruProductConfigId, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruProductId = driveThruProductId;
    this.driveThruProductProductUOMId = driveThruProductProductUOMId;
    this.driveThruProductConfigId = driveThruProductConfigId;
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
        // Only this id is routed through the CustomType.ID mapping; the two id-like fields after
        // it are written with writeString.
        if (driveThruProductId != null) {
          writer.writeCustom("driveThruProductId", CustomType.ID, driveThruProductId);
        }
        if (driveThruProductProductUOMId != null) {
          writer.writeString("driveThruProductProductUOMId", driveThruProductProductUOMId);
        }
        if (driveThruProductConfigId != null) {
          writer.writeString("driveThruProductConfigId", driveThruProductConfigId);
        }
        // The check is for null only, so sequenceOrder = 0 is still sent as 0 rather than omitted.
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
