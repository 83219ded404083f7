package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteOrderPaymentInput implements InputType {
  private final String orderPaymentId;

  DeleteOrderPaymentInput(String orderPaymentId) {
    this.orderPaymentId = orderPaymentId;
  }

  public String orderPaymentId() {
    return this.orderPaymentId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderPaymentId != null) {
          writer.writeCustom("orderPaymentId", CustomType.ID, orderPaymentId);
        }
      }
    };
  }

  public static final class Builder {
    private String orderPaymentId;

    Builder() {
    }

    public Builder orderPaymentId(String orderPaymentId) {
      this.orderPaymentId = orderPaymentId;
      return this;
    }

    public DeleteOrderPaymentInput build() {
      Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      return new DeleteOrderPaymentInput(orderPaymentId);
    }
  }
}
