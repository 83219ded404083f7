package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteUserSignInAttemptInput implements InputType {
  private final String id;

  DeleteUserSignInAttemptInput(String id) {
    this.id = id;
  }

  public String id() {
    return this.id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
      }
    };
  }

  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public DeleteUserSignInAttemptInput build() {
      Utils.checkNotNull(id, "id == null");
      return new DeleteUserSignInAttemptInput(id);
    }
  }
}
