/*
 * Holds optional delivery-order fields and writes them as a GraphQL input object through Apollo's
 * InputType. The constructor fixes eleven nullable values. The marshaller writes each non-null one
 * in declaration order: orderDeliveryOrderId through CustomType.ID, totalFee as a double, and
 * createdAt, updatedAt and deliveryOrderDateTime through CustomType.AWSDATETIME. The remaining
 * fields are plain strings. A null field leaves its key out, so a partial instance sends only what
 * was given.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateOrderDeliveryOrderInput implements InputType {
  private final String orderDeliveryOrderId;

  private final String deliveryPartner;

  private final String deliveryNumber;

  private final String orderNumber;

  private final String status;

  /**
   * Boxed Double: null omits the key, while 0.0 or 4.75 are written through writeDouble as given.
   */
  private final Double totalFee;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Declared last, so it is also written last, after the record timestamps.
   */
  private final String deliveryOrderDateTime;

  /**
   * Package-private; several String parameters sit side by side, so positional order must match
   * the fields.
   */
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only this id uses the ID scalar; deliveryNumber and orderNumber are plain strings.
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
        // Unboxed by writeDouble only after the null test, so a null totalFee never reaches it.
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
        // Like createdAt and updatedAt, this time value uses the AWSDATETIME mapping rather than
        // writeString.
        if (deliveryOrderDateTime != null) {
          writer.writeCustom("deliveryOrderDateTime", CustomType.AWSDATETIME, deliveryOrderDateTime);
        }
      }
    };
  }
}
