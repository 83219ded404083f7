package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdatePromoCodeCampaignPartnerInput implements InputType {
  private final String promoCodeCampaignPartnerId;

  private final String promoCodeId;

  private final String partnerName;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdatePromoCodeCampaignPartnerInput(String promoCodeCampaignPartnerId, String promoCodeId, String partnerName, String modifiedBy, String createdAt, String updatedAt) {
    this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
    this.promoCodeId = promoCodeId;
    this.partnerName = partnerName;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String promoCodeCampaignPartnerId() {
    return this.promoCodeCampaignPartnerId;
  }

  public String promoCodeId() {
    return this.promoCodeId;
  }

  public String partnerName() {
    return this.partnerName;
  }

  public String modifiedBy() {
    return this.modifiedBy;
  }

  public String createdAt() {
    return this.createdAt;
  }

  public String updatedAt() {
    return this.updatedAt;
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
        if (promoCodeId != null) {
          writer.writeString("promoCodeId", promoCodeId);
        }
        if (partnerName != null) {
          writer.writeString("partnerName", partnerName);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeCampaignPartnerId;

    private String promoCodeId;

    private String partnerName;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promoCodeCampaignPartnerId(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      return this;
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder partnerName(String partnerName) {
      this.partnerName = partnerName;
      return this;
    }

    public Builder modifiedBy(String modifiedBy) {
      this.modifiedBy = modifiedBy;
      return this;
    }

    public Builder createdAt(String createdAt) {
      this.createdAt = createdAt;
      return this;
    }

    public Builder updatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
      return this;
    }

    public UpdatePromoCodeCampaignPartnerInput build() {
      Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      return new UpdatePromoCodeCampaignPartnerInput(promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
    }
  }
}
