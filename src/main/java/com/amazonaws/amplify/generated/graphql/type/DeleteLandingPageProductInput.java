package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteLandingPageProductInput implements InputType {
  private final String landingPageProductId;

  DeleteLandingPageProductInput(String landingPageProductId) {
    this.landingPageProductId = landingPageProductId;
  }

  public String landingPageProductId() {
    return this.landingPageProductId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageProductId != null) {
          writer.writeCustom("landingPageProductId", CustomType.ID, landingPageProductId);
        }
      }
    };
  }

  public static final class Builder {
    private String landingPageProductId;

    Builder() {
    }

    public Builder landingPageProductId(String landingPageProductId) {
      this.landingPageProductId = landingPageProductId;
      return this;
    }

    public DeleteLandingPageProductInput build() {
      Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      return new DeleteLandingPageProductInput(landingPageProductId);
    }
  }
}
