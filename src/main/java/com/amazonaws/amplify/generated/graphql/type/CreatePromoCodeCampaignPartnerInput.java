/*
 * Carries the optional values of a create request for a promo code campaign partner and turns them
 * into GraphQL input fields through Apollo's InputType contract. The constructor stores each value
 * once in a final field. marshaller() returns a new InputFieldMarshaller whose marshal(writer)
 * reads those fields and writes them in declaration order. A null field is skipped entirely rather
 * than sent as an explicit null, so an instance built with only partnerName "Acme" writes a single
 * partnerName entry.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePromoCodeCampaignPartnerInput implements InputType {
  private final String promoCodeCampaignPartnerId;

  private final String promoCodeId;

  private final String partnerName;

  private final String modifiedBy;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Package-private, so instances can only be built from inside this package; arguments are stored
   * as given, with no format or null checks.
   */
  CreatePromoCodeCampaignPartnerInput(String promoCodeCampaignPartnerId, String promoCodeId, String partnerName, String modifiedBy, String createdAt, String updatedAt) {
    this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
    this.promoCodeId = promoCodeId;
    this.partnerName = partnerName;
    this.modifiedBy = modifiedBy;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (promoCodeCampaignPartnerId != null) {
          // The identifier goes out through writeCustom tagged with CustomType.ID, while the plain
          // text fields below use writeString.
          writer.writeCustom("promoCodeCampaignPartnerId", CustomType.ID, promoCodeCampaignPartnerId);
        }
        if (promoCodeId != null) {
          writer.writeString("promoCodeId", promoCodeId);
        }
        if (partnerName != null) {
          writer.writeString("partnerName", partnerName);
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
