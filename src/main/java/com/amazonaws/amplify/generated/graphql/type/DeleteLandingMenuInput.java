package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteLandingMenuInput implements InputType {
  private final String landingMenuId;

  DeleteLandingMenuInput(String landingMenuId) {
    this.landingMenuId = landingMenuId;
  }

  public String landingMenuId() {
    return this.landingMenuId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingMenuId != null) {
          writer.writeCustom("landingMenuId", CustomType.ID, landingMenuId);
        }
      }
    };
  }

  public static final class Builder {
    private String landingMenuId;

    Builder() {
    }

    public Builder landingMenuId(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      return this;
    }

    public DeleteLandingMenuInput build() {
      Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      return new DeleteLandingMenuInput(landingMenuId);
    }
  }
}
