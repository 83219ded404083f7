package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateUserMatrixInput implements InputType {
  private final String userMatrixId;

  private final String userGroup;

  private final Boolean canEdit;

  private final Boolean canList;

  private final Boolean canView;

  private final Boolean canDelete;

  private final Boolean canAdd;

  private final String module;

  private final String createdBy;

  private final String modifiedBy;

  UpdateUserMatrixInput(String userMatrixId, String userGroup, Boolean canEdit, Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd, String module, String createdBy, String modifiedBy) {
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

  public String userMatrixId() {
    return this.userMatrixId;
  }

  public String userGroup() {
    return this.userGroup;
  }

  public Boolean canEdit() {
    return this.canEdit;
  }

  public Boolean canList() {
    return this.canList;
  }

  public Boolean canView() {
    return this.canView;
  }

  public Boolean canDelete() {
    return this.canDelete;
  }

  public Boolean canAdd() {
    return this.canAdd;
  }

  public String module() {
    return this.module;
  }

  public String createdBy() {
    return this.createdBy;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public static Builder builder() {
    return new Builder();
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

  public static final class Builder {
    private String userMatrixId;

    private String userGroup;

    private Boolean canEdit;

    private Boolean canList;

    private Boolean canView;

    private Boolean canDelete;

    private Boolean canAdd;

    private String module;

    private String createdBy;

    private String modifiedBy;

    Builder() {
    }

    public Builder userMatrixId(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      return this;
    }

    public Builder userGroup(String userGroup) {
      this.userGroup = userGroup;
      return this;
    }

    public Builder canEdit(Boolean canEdit) {
      this.canEdit = canEdit;
      return this;
    }

    public Builder canList(Boolean canList) {
      this.canList = canList;
      return this;
    }

    public Builder canView(Boolean canView) {
      this.canView = canView;
      return this;
    }

    public Builder canDelete(Boolean canDelete) {
      this.canDelete = canDelete;
      return this;
    }

    public Builder canAdd(Boolean canAdd) {
      this.canAdd = canAdd;
      return this;
    }

    public Builder module(String module) {
      this.module = module;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public UpdateUserMatrixInput build() {
      Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      return new UpdateUserMatrixInput(userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
    }
  }
}
