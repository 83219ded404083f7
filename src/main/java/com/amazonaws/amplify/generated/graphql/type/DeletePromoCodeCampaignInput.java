package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromoCodeCampaignInput implements InputType {
  private final String promoCodeId;

  DeletePromoCodeCampaignInput(String promoCodeId) {
    this.promoCodeId = promoCodeId;
  }

  public String promoCodeId() {
    return this.promoCodeId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeId != null) {
          writer.writeCustom("promoCodeId", CustomType.ID, promoCodeId);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeId;

    Builder() {
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public DeletePromoCodeCampaignInput build() {
      Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      return new DeletePromoCodeCampaignInput(promoCodeId);
    }
  }
}
