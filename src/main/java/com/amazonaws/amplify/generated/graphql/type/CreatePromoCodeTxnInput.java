/*
 * Carries the optional values of a create request for a promo code transaction and serialises them
 * as GraphQL input fields. The values cover the redeem and void times, the customer and code
 * references, the code text and length, and a status. The constructor fixes the twelve fields.
 * Each marshal(writer) call on the marshaller from marshaller() writes only the non-null ones, in
 * declaration order. Identifier, text, integer and datetime values each go through the matching
 * writer method, so the chosen method sets how the value is typed on the wire.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePromoCodeTxnInput implements InputType {
  private final String promoCodeTxnId;

  private final String redeemedDatetime;

  private final String voidDatetime;

  private final String customerId;

  private final String promoCodeId;

  private final String promoCode;

  /**
   * Sent exactly as given and never derived from promoCode. For example, promoCode "SAVE10" with
   * promoCodeLength 8 is written as "SAVE10" and 8.
   */
  private final Integer promoCodeLength;

  private final String lastModifiedBy;

  private final String deactivatedAt;

  private final String status;

  private final String createdAt;

  private final String updatedAt;

  /**
   * Twelve positional arguments, mostly Strings, so their order must match the field list. A
   * swapped pair compiles and sends values under the wrong names.
   */
  CreatePromoCodeTxnInput(String promoCodeTxnId, String redeemedDatetime, String voidDatetime, String customerId, String promoCodeId, String promoCode, Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status, String createdAt, String updatedAt) {
    this.promoCodeTxnId = promoCodeTxnId;
    this.redeemedDatetime = redeemedDatetime;
    this.voidDatetime = voidDatetime;
    this.customerId = customerId;
    this.promoCodeId = promoCodeId;
    this.promoCode = promoCode;
    this.promoCodeLength = promoCodeLength;
    this.lastModifiedBy = lastModifiedBy;
    this.deactivatedAt = deactivatedAt;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only promoCodeTxnId is tagged CustomType.ID; customerId and promoCodeId below are plain
        // strings written with writeString.
        if (promoCodeTxnId != null) {
          writer.writeCustom("promoCodeTxnId", CustomType.ID, promoCodeTxnId);
        }
        // redeemedDatetime, voidDatetime, deactivatedAt, createdAt and updatedAt are written
        // through writeCustom as CustomType.AWSDATETIME. Each is left out when null, so an
        // unredeemed or unvoided transaction simply omits those entries.
        if (redeemedDatetime != null) {
          writer.writeCustom("redeemedDatetime", CustomType.AWSDATETIME, redeemedDatetime);
        }
        if (voidDatetime != null) {
          writer.writeCustom("voidDatetime", CustomType.AWSDATETIME, voidDatetime);
        }
        if (customerId != null) {
          writer.writeString("customerId", customerId);
        }
        if (promoCodeId != null) {
          writer.writeString("promoCodeId", promoCodeId);
        }
        if (promoCode != null) {
          writer.writeString("promoCode", promoCode);
        }
        if (promoCodeLength != null) {
          writer.writeInt("promoCodeLength", promoCodeLength);
        }
        if (lastModifiedBy != null) {
          writer.writeString("lastModifiedBy", lastModifiedBy);
        }
        if (deactivatedAt != null) {
          writer.writeCustom("deactivatedAt", CustomType.AWSDATETIME, deactivatedAt);
        }
        if (status != null) {
          writer.writeString("status", status);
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
