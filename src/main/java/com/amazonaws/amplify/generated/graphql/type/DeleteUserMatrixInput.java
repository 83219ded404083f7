package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteUserMatrixInput implements InputType {
  private final String userMatrixId;

  DeleteUserMatrixInput(String userMatrixId) {
    this.userMatrixId = userMatrixId;
  }

  public String userMatrixId() {
    return this.userMatrixId;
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
      }
    };
  }

  public static final class Builder {
    private String userMatrixId;

    Builder() {
    }

    public Builder userMatrixId(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      return this;
    }

    public DeleteUserMatrixInput build() {
      Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      return new DeleteUserMatrixInput(userMatrixId);
    }
  }
}
