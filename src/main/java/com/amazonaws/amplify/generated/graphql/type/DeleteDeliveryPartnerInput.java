package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteDeliveryPartnerInput implements InputType {
  private final String deliveryPartnerId;

  DeleteDeliveryPartnerInput(String deliveryPartnerId) {
    this.deliveryPartnerId = deliveryPartnerId;
  }

  public String deliveryPartnerId() {
    return this.deliveryPartnerId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (deliveryPartnerId != null) {
          writer.writeCustom("deliveryPartnerId", CustomType.ID, deliveryPartnerId);
        }
      }
    };
  }

  public static final class Builder {
    private String deliveryPartnerId;

    Builder() {
    }

    public Builder deliveryPartnerId(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      return this;
    }

    public DeleteDeliveryPartnerInput build() {
      Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      return new DeleteDeliveryPartnerInput(deliveryPartnerId);
    }
  }
}
