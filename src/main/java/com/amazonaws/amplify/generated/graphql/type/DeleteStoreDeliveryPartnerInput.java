package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteStoreDeliveryPartnerInput implements InputType {
  private final String partnerId;

  DeleteStoreDeliveryPartnerInput(String partnerId) {
    this.partnerId = partnerId;
  }

  public String partnerId() {
    return this.partnerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (partnerId != null) {
          writer.writeCustom("partnerId", CustomType.ID, partnerId);
        }
      }
    };
  }

  public static final class Builder {
    private String partnerId;

    Builder() {
    }

    public Builder partnerId(String partnerId) {
      this.partnerId = partnerId;
      return this;
    }

    public DeleteStoreDeliveryPartnerInput build() {
      Utils.checkNotNull(partnerId, "partnerId == null");
      return new DeleteStoreDeliveryPartnerInput(partnerId);
    }
  }
}
