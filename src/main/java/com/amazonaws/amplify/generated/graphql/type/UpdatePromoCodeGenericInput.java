/*
 * Holds the fields of an update to a generic promo code and writes the non-null ones as GraphQL
 * input, in declaration order, through the marshaller it returns. The constructor stores the nine
 * arguments as is.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdatePromoCodeGenericInput implements InputType {
  private final String promoCodeGenericId;

  private final String promoCode;

  private final String promoCodeCampaignId;

  private final String lastModifiedBy;

  private final String deactivatedAt;

  private final String status;

  private final Integer redeemedCount;

  private final String createdAt;

  private final String updatedAt;

  /**
   * All arguments are nullable. With only promoCodeGenericId and status set, marshal writes
   * exactly those two fields, id first.
   */
  UpdatePromoCodeGenericInput(String promoCodeGenericId, String promoCode, String promoCodeCampaignId, String lastModifiedBy, String deactivatedAt, String status, Integer redeemedCount, String createdAt, String updatedAt) {
    this.promoCodeGenericId = promoCodeGenericId;
    this.promoCode = promoCode;
    this.promoCodeCampaignId = promoCodeCampaignId;
    this.lastModifiedBy = lastModifiedBy;
    this.deactivatedAt = deactivatedAt;
    this.status = status;
    this.redeemedCount = redeemedCount;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeGenericId != null) {
          writer.writeCustom("promoCodeGenericId", CustomType.ID, promoCodeGenericId);
        }
        // promoCode and promoCodeCampaignId are plain strings, unlike the id above, which goes
        // through the ID custom scalar.
        if (promoCode != null) {
          writer.writeString("promoCode", promoCode);
        }
        if (promoCodeCampaignId != null) {
          writer.writeString("promoCodeCampaignId", promoCodeCampaignId);
        }
        // This input uses lastModifiedBy where the other update inputs use modifiedBy, so
        // lastModifiedBy is the field name written.
        if (lastModifiedBy != null) {
          writer.writeString("lastModifiedBy", lastModifiedBy);
        }
        // deactivatedAt is an AWSDATETIME value like createdAt and updatedAt. Nothing here ties it
        // to status.
        if (deactivatedAt != null) {
          writer.writeCustom("deactivatedAt", CustomType.AWSDATETIME, deactivatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        // redeemedCount is written as given whenever it is non-null, including 0; only null leaves
        // it out.
        if (redeemedCount != null) {
          writer.writeInt("redeemedCount", redeemedCount);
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
