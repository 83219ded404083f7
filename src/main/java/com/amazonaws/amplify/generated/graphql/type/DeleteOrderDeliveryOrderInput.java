package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteOrderDeliveryOrderInput implements InputType {
  private final String orderDeliveryOrderId;

  DeleteOrderDeliveryOrderInput(String orderDeliveryOrderId) {
    this.orderDeliveryOrderId = orderDeliveryOrderId;
  }

  public String orderDeliveryOrderId() {
    return this.orderDeliveryOrderId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderDeliveryOrderId != null) {
          writer.writeCustom("orderDeliveryOrderId", CustomType.ID, orderDeliveryOrderId);
        }
      }
    };
  }

  public static final class Builder {
    private String orderDeliveryOrderId;

    Builder() {
    }

    public Builder orderDeliveryOrderId(String orderDeliveryOrderId) {
      this.orderDeliveryOrderId = orderDeliveryOrderId;
      return this;
    }

    public DeleteOrderDeliveryOrderInput build() {
      Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      return new DeleteOrderDeliveryOrderInput(orderDeliveryOrderId);
    }
  }
}
