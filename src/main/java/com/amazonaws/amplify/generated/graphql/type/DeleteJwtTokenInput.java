package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteJwtTokenInput implements InputType {
  private final String sessionID;

  DeleteJwtTokenInput(String sessionID) {
    this.sessionID = sessionID;
  }

  public String sessionID() {
    return this.sessionID;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (sessionID != null) {
          writer.writeCustom("sessionID", CustomType.ID, sessionID);
        }
      }
    };
  }

  public static final class Builder {
    private String sessionID;

    Builder() {
    }

    public Builder sessionID(String sessionID) {
      this.sessionID = sessionID;
      return this;
    }

    public DeleteJwtTokenInput build() {
      Utils.checkNotNull(sessionID, "sessionID == null");
      return new DeleteJwtTokenInput(sessionID);
    }
  }
}
