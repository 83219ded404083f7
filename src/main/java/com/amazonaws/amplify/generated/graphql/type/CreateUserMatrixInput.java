/*
 * Describes one permission row for a user group and a module, to be sent as a GraphQL input
 * object. Five Boolean flags record whether that group may edit, list, view, delete or add. The
 * constructor takes all ten values. The marshaller returned by marshaller() writes each non-null
 * one, the id through the custom ID scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateUserMatrixInput implements InputType {
  private final String userMatrixId;

  private final String userGroup;

  /**
   * Each permission flag is a boxed Boolean, so null (not sent) is kept apart from false (sent as
   * false).
   */
  private final Boolean canEdit;

  private final Boolean canList;

  private final Boolean canView;

  private final Boolean canDelete;

  private final Boolean canAdd;

  private final String module;

  private final String createdBy;

  private final String modifiedBy;

  /**
   * Ten positional arguments, five of them consecutive Booleans. Passing them in a different order
   * still compiles and sends, for example, a delete grant as canEdit.
   */
  CreateUserMatrixInput(String userMatrixId, String userGroup, Boolean canEdit, Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd, String module, String createdBy, String modifiedBy) {
    this.userMatrixId = userMatrixId;
    this.userGroup = userGroup;
    this.canEdit = canEdit;
    this.canList = canList;
    this.canView = canView;
    this.canDelete = canDelete;
    this.canAdd = canAdd;
    this.module = module;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (userMatrixId != null) {
          writer.writeCustom("userMatrixId", CustomType.ID, userMatrixId);
        }
        if (userGroup != null) {
          writer.writeString("userGroup", userGroup);
        }
        // The flags are written independently. With canEdit = true, canList = null and canView =
        // false, the output has canEdit true and canView false, and no canList key.
        if (canEdit != null) {
          writer.writeBoolean("canEdit", canEdit);
        }
        if (canList != null) {
          writer.writeBoolean("canList", canList);
        }
        if (canView != null) {
          writer.writeBoolean("canView", canView);
        }
        if (canDelete != null) {
          writer.writeBoolean("canDelete", canDelete);
        }
        if (canAdd != null) {
          writer.writeBoolean("canAdd", canAdd);
        }
        if (module != null) {
          writer.writeString("module", module);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
      }
    };
  }
}
