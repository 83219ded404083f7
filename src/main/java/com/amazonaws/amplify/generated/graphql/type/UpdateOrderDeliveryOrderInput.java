package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateOrderDeliveryOrderInput implements InputType {
  private final String orderDeliveryOrderId;

  private final String deliveryPartner;

  private final String deliveryNumber;

  private final String orderNumber;

  private final String status;

  private final Double totalFee;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  private final String deliveryOrderDateTime;

  UpdateOrderDeliveryOrderInput(String orderDeliveryOrderId, String deliveryPartner, String deliveryNumber, String orderNumber, String status, Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt, String deliveryOrderDateTime) {
    this.orderDeliveryOrderId = orderDeliveryOrderId;
    this.deliveryPartner = deliveryPartner;
    this.deliveryNumber = deliveryNumber;
    this.orderNumber = orderNumber;
    this.status = status;
    this.totalFee = totalFee;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.deliveryOrderDateTime = deliveryOrderDateTime;
  }

  public String orderDeliveryOrderId() {
    return this.orderDeliveryOrderId;
  }

  public String deliveryPartner() {
    return this.deliveryPartner;
  }

  public String deliveryNumber() {
    return this.deliveryNumber;
  }

  public String orderNumber() {
    return this.orderNumber;
  }

  public String status() {
    return this.status;
  }

  public Double totalFee() {
    return this.totalFee;
  }

  public String createdBy() {
    return this.createdBy;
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

  public String deliveryOrderDateTime() {
    return this.deliveryOrderDateTime;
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
        if (deliveryPartner != null) {
          writer.writeString("deliveryPartner", deliveryPartner);
        }
        if (deliveryNumber != null) {
          writer.writeString("deliveryNumber", deliveryNumber);
        }
        if (orderNumber != null) {
          writer.writeString("orderNumber", orderNumber);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (totalFee != null) {
          writer.writeDouble("totalFee", totalFee);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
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
        if (deliveryOrderDateTime != null) {
          writer.writeCustom("deliveryOrderDateTime", CustomType.AWSDATETIME, deliveryOrderDateTime);
        }
      }
    };
  }

  public static final class Builder {
    private String orderDeliveryOrderId;

    private String deliveryPartner;

    private String deliveryNumber;

    private String orderNumber;

    private String status;

    private Double totalFee;

    private String createdBy;

    private String modifiedBy;

    private String createdAt;

    private String updatedAt;

    private String deliveryOrderDateTime;

    Builder() {
    }

    public Builder orderDeliveryOrderId(String orderDeliveryOrderId) {
      this.orderDeliveryOrderId = orderDeliveryOrderId;
      return this;
    }

    public Builder deliveryPartner(String deliveryPartner) {
      this.deliveryPartner = deliveryPartner;
      return this;
    }

    public Builder deliveryNumber(String deliveryNumber) {
      this.deliveryNumber = deliveryNumber;
      return this;
    }

    public Builder orderNumber(String orderNumber) {
      this.orderNumber = orderNumber;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder totalFee(Double totalFee) {
      this.totalFee = totalFee;
      return this;
    }

    public Builder createdBy(String createdBy) {
      this.createdBy = createdBy;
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

    public Builder deliveryOrderDateTime(String deliveryOrderDateTime) {
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      return this;
    }

    public UpdateOrderDeliveryOrderInput build() {
      Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      return new UpdateOrderDeliveryOrderInput(orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
    }
  }
}
