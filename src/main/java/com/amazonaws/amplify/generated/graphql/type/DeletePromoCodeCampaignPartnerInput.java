package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromoCodeCampaignPartnerInput implements InputType {
  private final String promoCodeCampaignPartnerId;

  DeletePromoCodeCampaignPartnerInput(String promoCodeCampaignPartnerId) {
    this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
  }

  public String promoCodeCampaignPartnerId() {
    return this.promoCodeCampaignPartnerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeCampaignPartnerId != null) {
          writer.writeCustom("promoCodeCampaignPartnerId", CustomType.ID, promoCodeCampaignPartnerId);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeCampaignPartnerId;

    Builder() {
    }

    public Builder promoCodeCampaignPartnerId(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      return this;
    }

    public DeletePromoCodeCampaignPartnerInput build() {
      Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      return new DeletePromoCodeCampaignPartnerInput(promoCodeCampaignPartnerId);
    }
  }
}
