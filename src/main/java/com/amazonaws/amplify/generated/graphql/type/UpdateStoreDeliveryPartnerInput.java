/*
 * Holds the values for a store delivery partner update and serializes them for Apollo as a GraphQL
 * input object. Each non-null field is written in declaration order, and null ones are skipped.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateStoreDeliveryPartnerInput implements InputType {
  private final String partnerId;

  private final String partnerName;

  /**
   * sequence is written with writeInt as given. Nothing here compares it with other partners'
   * sequences, so duplicates or gaps pass through.
   */
  private final Integer sequence;

  /**
   * isPriority is a boxed Boolean: null leaves it out, and false is sent as false.
   */
  private final Boolean isPriority;

  private final String createdBy;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  UpdateStoreDeliveryPartnerInput(String partnerId, String partnerName, Integer sequence, Boolean isPriority, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
    this.partnerId = partnerId;
    this.partnerName = partnerName;
    this.sequence = sequence;
    this.isPriority = isPriority;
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
        // partnerId is the only field tagged CustomType.ID. partnerName and the creator fields are
        // plain Strings, and the two timestamps use AWSDATETIME.
        if (partnerId != null) {
          writer.writeCustom("partnerId", CustomType.ID, partnerId);
        }
        if (partnerName != null) {
          writer.writeString("partnerName", partnerName);
        }
        if (sequence != null) {
          writer.writeInt("sequence", sequence);
        }
        if (isPriority != null) {
          writer.writeBoolean("isPriority", isPriority);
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
      }
    };
  }
}
