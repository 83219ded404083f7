package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePromoCodeTxnInput implements InputType {
  private final String promoCodeTxnId;

  DeletePromoCodeTxnInput(String promoCodeTxnId) {
    this.promoCodeTxnId = promoCodeTxnId;
  }

  public String promoCodeTxnId() {
    return this.promoCodeTxnId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeTxnId != null) {
          writer.writeCustom("promoCodeTxnId", CustomType.ID, promoCodeTxnId);
        }
      }
    };
  }

  public static final class Builder {
    private String promoCodeTxnId;

    Builder() {
    }

    public Builder promoCodeTxnId(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      return this;
    }

    public DeletePromoCodeTxnInput build() {
      Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      return new DeletePromoCodeTxnInput(promoCodeTxnId);
    }
  }
}
