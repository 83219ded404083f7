package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromoCodeStatusJobInput implements InputType {
  private final String promoCodeStatusJobId;

  DeletePromoCodeStatusJobInput(String promoCodeStatusJobId) {
    this.promoCodeStatusJobId = promoCodeStatusJobId;
  }

  public String promoCodeStatusJobId() {
    return this.promoCodeStatusJobId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeStatusJobId != null) {
          writer.writeCustom("promoCodeStatusJobId", CustomType.ID, promoCodeStatusJobId);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeStatusJobId;

    Builder() {
    }

    public Builder promoCodeStatusJobId(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      return this;
    }

    public DeletePromoCodeStatusJobInput build() {
      Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      return new DeletePromoCodeStatusJobInput(promoCodeStatusJobId);
    }
  }
}
