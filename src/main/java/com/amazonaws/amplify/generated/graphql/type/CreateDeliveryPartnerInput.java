/*
 * Holds the optional fields for creating a delivery partner and writes them as a GraphQL input
 * object. The package-private constructor sets eight fields once, and marshaller() returns a
 * callback that writes each non-null field in declaration order. The id uses CustomType.ID, the
 * two timestamps use CustomType.AWSDATETIME, isCancelAfterAcceptAllowed is a boolean and the rest
 * are strings.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateDeliveryPartnerInput implements InputType {
  private final String deliveryPartnerId;

  private final String deliveryPartnerName;

  private final String apiEndpoint;

  /**
   * A boxed Boolean: null leaves the key out, and false is sent explicitly.
   */
  private final Boolean isCancelAfterAcceptAllowed;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * The order must match the fields; neighbouring Strings such as createdBy and modifiedBy can be
   * swapped without a compile error.
   */
  CreateDeliveryPartnerInput(String deliveryPartnerId, String deliveryPartnerName, String apiEndpoint, Boolean isCancelAfterAcceptAllowed, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.deliveryPartnerId = deliveryPartnerId;
    this.deliveryPartnerName = deliveryPartnerName;
    this.apiEndpoint = apiEndpoint;
    this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
    this.createdBy = createdBy;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every write is guarded by a null check, so a key appears only when its field was given a
        // value.
        if (deliveryPartnerId != null) {
          writer.writeCustom("deliveryPartnerId", CustomType.ID, deliveryPartnerId);
        }
        if (deliveryPartnerName != null) {
          writer.writeString("deliveryPartnerName", deliveryPartnerName);
        }
        if (apiEndpoint != null) {
          writer.writeString("apiEndpoint", apiEndpoint);
        }
        if (isCancelAfterAcceptAllowed != null) {
          writer.writeBoolean("isCancelAfterAcceptAllowed", isCancelAfterAcceptAllowed);
        }
        if (createdBy != null) {
          writer.writeString("createdBy", createdBy);
        }
        if (modifiedBy != null) {
          writer.writeString("modifiedBy", modifiedBy);
        }
        // createdAt and updatedAt go out with the AWSDATETIME custom type, unchanged.
        if (createdAt != null) {
          writer.writeCustom("createdAt", CustomType.AWSDATETIME, createdAt);
        }
        if (updatedAt != null) {
          writer.writeCustom("updatedAt", CustomType.AWSDATETIME, updatedAt);
        }
      }
    };
  }
}
