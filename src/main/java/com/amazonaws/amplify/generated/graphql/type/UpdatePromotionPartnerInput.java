package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdatePromotionPartnerInput implements InputType {
  private final String promotionPartnerId;

  private final String image;

  private final String name;

  private final String defaultPrefix;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdatePromotionPartnerInput(String promotionPartnerId, String image, String name, String defaultPrefix, String modifiedBy, String createdAt, String updatedAt) {
    this.promotionPartnerId = promotionPartnerId;
    this.image = image;
    this.name = name;
    this.defaultPrefix = defaultPrefix;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String promotionPartnerId() {
    return this.promotionPartnerId;
  }

  public String image() {
    return this.image;
  }

  public String name() {
    return this.name;
  }

  public String defaultPrefix() {
    return this.defaultPrefix;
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
        if (promotionPartnerId != null) {
          writer.writeCustom("promotionPartnerId", CustomType.ID, promotionPartnerId);
        }
        if (image != null) {
          writer.writeString("image", image);
        }
        if (name != null) {
          writer.writeString("name", name);
        }
        if (defaultPrefix != null) {
          writer.writeString("defaultPrefix", defaultPrefix);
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
    private String promotionPartnerId;

    private String image;

    private String name;

    private String defaultPrefix;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    Builder() {
    }

    public Builder promotionPartnerId(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      return this;
    }

    public Builder image(String image) {
      this.image = image;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder defaultPrefix(String defaultPrefix) {
      this.defaultPrefix = defaultPrefix;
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

    public UpdatePromotionPartnerInput build() {
      Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      return new UpdatePromotionPartnerInput(promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
    }
  }
}
