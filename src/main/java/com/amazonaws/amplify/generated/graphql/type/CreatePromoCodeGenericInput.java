package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePromoCodeGenericInput implements InputType {
  private final String promoCodeGenericId;

  private final String promoCode;

  private final String promoCodeCampaignId;

  private final String lastModifiedBy;

  private final String deactivatedAt;

  private final String status;

  private final Integer redeemedCount;

  private final String createdAt;

  private final String updatedAt;

  CreatePromoCodeGenericInput(String promoCodeGenericId, String promoCode, String promoCodeCampaignId, String lastModifiedBy, String deactivatedAt, String status, Integer redeemedCount, String createdAt, String updatedAt) {
    this.promoCodeGenericId = promoCodeGenericId;
    this.promoCode = promoCode;
    this.promoCodeCampaignId = promoCodeCampaignId;
    this.lastModifiedBy = lastModifiedBy;
    this.deactivatedAt = deactivatedAt;
    this.status = status;
    this.redeemedCount = redeemedCount;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String promoCodeGenericId() {
    return this.promoCodeGenericId;
  }

  public String promoCode() {
    return this.promoCode;
  }

  public String promoCodeCampaignId() {
    return this.promoCodeCampaignId;
  }

  public String lastModifiedBy() {
    return this.lastModifiedBy;
  }

  public String deactivatedAt() {
    return this.deactivatedAt;
  }

  public String status() {
    return this.status;
  }

  public Integer redeemedCount() {
    return this.redeemedCount;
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
        if (promoCodeGenericId != null) {
          writer.writeCustom("promoCodeGenericId", CustomType.ID, promoCodeGenericId);
        }
        if (promoCode != null) {
          writer.writeString("promoCode", promoCode);
        }
        if (promoCodeCampaignId != null) {
          writer.writeString("promoCodeCampaignId", promoCodeCampaignId);
        }
        if (lastModifiedBy != null) {
          writer.writeString("lastModifiedBy", lastModifiedBy);
        }
        if (deactivatedAt != null) {
          writer.writeCustom("deactivatedAt", CustomType.AWSDATETIME, deactivatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (redeemedCount != null) {
          writer.writeInt("redeemedCount", redeemedCount);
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
    private String promoCodeGenericId;

    private String promoCode;

    private String promoCodeCampaignId;

    private String lastModifiedBy;

    private String deactivatedAt;

    private String status;

    private Integer redeemedCount;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promoCodeGenericId(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    public Builder promoCodeCampaignId(String promoCodeCampaignId) {
      this.promoCodeCampaignId = promoCodeCampaignId;
      return this;
    }

    public Builder lastModifiedBy(String lastModifiedBy) {
      this.lastModifiedBy = lastModifiedBy;
      return this;
    }

    public Builder deactivatedAt(String deactivatedAt) {
      this.deactivatedAt = deactivatedAt;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder redeemedCount(Integer redeemedCount) {
      this.redeemedCount = redeemedCount;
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

    public CreatePromoCodeGenericInput build() {
      return new CreatePromoCodeGenericInput(promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
    }
  }
}
