package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteLandingPageBannerInput implements InputType {
  private final String landingPageBannerId;

  DeleteLandingPageBannerInput(String landingPageBannerId) {
    this.landingPageBannerId = landingPageBannerId;
  }

  public String landingPageBannerId() {
    return this.landingPageBannerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (landingPageBannerId != null) {
          writer.writeCustom("landingPageBannerId", CustomType.ID, landingPageBannerId);
        }
      }
    };
  }

  public static final class Builder {
    private String landingPageBannerId;

    Builder() {
    }

    public Builder landingPageBannerId(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      return this;
    }

    public DeleteLandingPageBannerInput build() {
      Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      return new DeleteLandingPageBannerInput(landingPageBannerId);
    }
  }
}
