package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteAppLaunchPromoInput implements InputType {
  private final String appLaunchPromoId;

  DeleteAppLaunchPromoInput(String appLaunchPromoId) {
    this.appLaunchPromoId = appLaunchPromoId;
  }

  public String appLaunchPromoId() {
    return this.appLaunchPromoId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appLaunchPromoId != null) {
          writer.writeCustom("appLaunchPromoId", CustomType.ID, appLaunchPromoId);
        }
      }
    };
  }

  public static final class Builder {
    private String appLaunchPromoId;

    Builder() {
    }

    public Builder appLaunchPromoId(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
      return this;
    }

    public DeleteAppLaunchPromoInput build() {
      Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      return new DeleteAppLaunchPromoInput(appLaunchPromoId);
    }
  }
}
