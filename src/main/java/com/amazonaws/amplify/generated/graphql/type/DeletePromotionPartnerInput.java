package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromotionPartnerInput implements InputType {
  private final String promotionPartnerId;

  DeletePromotionPartnerInput(String promotionPartnerId) {
    this.promotionPartnerId = promotionPartnerId;
  }

  public String promotionPartnerId() {
    return this.promotionPartnerId;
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
      }
    };
  }

  public static final class Builder {
    private String promotionPartnerId;

    Builder() {
    }

    public Builder promotionPartnerId(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      return this;
    }

    public DeletePromotionPartnerInput build() {
      Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      return new DeletePromotionPartnerInput(promotionPartnerId);
    }
  }
}
