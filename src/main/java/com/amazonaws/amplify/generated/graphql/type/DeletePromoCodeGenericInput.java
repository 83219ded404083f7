package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromoCodeGenericInput implements InputType {
  private final String promoCodeGenericId;

  DeletePromoCodeGenericInput(String promoCodeGenericId) {
    this.promoCodeGenericId = promoCodeGenericId;
  }

  public String promoCodeGenericId() {
    return this.promoCodeGenericId;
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
      }
    };
  }

  public static final class Builder {
    private String promoCodeGenericId;

    Builder() {
    }

    public Builder promoCodeGenericId(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      return this;
    }

    public DeletePromoCodeGenericInput build() {
      Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      return new DeletePromoCodeGenericInput(promoCodeGenericId);
    }
  }
}
