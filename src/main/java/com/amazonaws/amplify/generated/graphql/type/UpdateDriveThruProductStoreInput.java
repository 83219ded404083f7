/*
 * Holds optional fields for a drive-thru product-store record and writes them as a GraphQL input
 * object when Apollo asks for a marshaller. The constructor stores everything in final fields. The
 * marshaller runs later and emits each non-null field in declaration order. The first id uses the
 * CustomType.ID scalar, isOutOfStock a boolean, and all other values plain strings. Fields left
 * null produce no key at all, so callers control which keys reach the server by which arguments
 * they pass as non-null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateDriveThruProductStoreInput implements InputType {
  private final String driveThruProductStoreId;

  private final String driveThruProductStoreProductUOMId;

  private final String driveThruProductStoreStoreId;

  /**
   * Boxed Boolean gives three states: null leaves the key out, while true and false are both
   * written.
   */
  private final Boolean isOutOfStock;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private constructor; every argument may be null, and nothing is validated or
   * defaulted.
   */
  UpdateDriveThruProductStoreInput(String driveThruProductStoreId, String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId, Boolean isOutOfStock, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.driveThruProductStoreId = driveThruProductStoreId;
    this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
    this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
    this.isOutOfStock = isOutOfStock;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Built anew per call and reads the enclosing instance's final fields at marshal time, so the
    // output depends only on what the constructor received.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Sent through CustomType.ID, so its wire form follows that scalar mapping, unlike the
        // store and UOM ids below, which go out with writeString.
        if (driveThruProductStoreId != null) {
          writer.writeCustom("driveThruProductStoreId", CustomType.ID, driveThruProductStoreId);
        }
        if (driveThruProductStoreProductUOMId != null) {
          writer.writeString("driveThruProductStoreProductUOMId", driveThruProductStoreProductUOMId);
        }
        if (driveThruProductStoreStoreId != null) {
          writer.writeString("driveThruProductStoreStoreId", driveThruProductStoreStoreId);
        }
        // isOutOfStock = false passes this null test and is written as false; only null omits the
        // key.
        if (isOutOfStock != null) {
          writer.writeBoolean("isOutOfStock", isOutOfStock);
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
