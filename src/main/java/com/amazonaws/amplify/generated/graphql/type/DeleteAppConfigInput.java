package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteAppConfigInput implements InputType {
  private final String appConfigId;

  DeleteAppConfigInput(String appConfigId) {
    this.appConfigId = appConfigId;
  }

  public String appConfigId() {
    return this.appConfigId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appConfigId != null) {
          writer.writeCustom("appConfigId", CustomType.ID, appConfigId);
        }
      }
    };
  }

  public static final class Builder {
    private String appConfigId;

    Builder() {
    }

    public Builder appConfigId(String appConfigId) {
      this.appConfigId = appConfigId;
      return this;
    }

    public DeleteAppConfigInput build() {
      Utils.checkNotNull(appConfigId, "appConfigId == null");
      return new DeleteAppConfigInput(appConfigId);
    }
  }
}
