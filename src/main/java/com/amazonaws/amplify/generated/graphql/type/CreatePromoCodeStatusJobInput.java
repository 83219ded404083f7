/*
 * Carries the optional values of a create request for a promo code status job: identifiers, a file
 * reference, a status, four counts and four timestamps. All of them are serialised as GraphQL
 * input fields. The constructor fixes the thirteen fields. The marshaller from marshaller() writes
 * each non-null one in declaration order, so a caller controls which fields appear purely by
 * passing null or a value. Counts are written as ints, the job id as a custom ID scalar, and the
 * four timestamps as the custom AWSDATETIME scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreatePromoCodeStatusJobInput implements InputType {
  private final String promoCodeStatusJobId;

  private final String messageId;

  private final String athenaQueryId;

  private final String promoCodeStatusFile;

  private final String status;

  /**
   * The four counts are boxed Integers: null leaves the field out, while 0 is sent as 0. No
   * relation between totalCount and the active, redeemed and deactivated counts is checked; for
   * example, 10 with 4, 3 and 5 is written as given.
   */
  private final Integer totalCount;

  private final Integer activeCount;

  private final Integer redeemedCount;

  private final Integer deactivatedCount;

  private final String statusUpdatedAt;

  private final String codeUpdatedAt;

  private final String createdAt;

  private final String updatedAt;

  /**
   * The thirteen arguments are positional and the first five are all Strings, so their order must
   * match the field list exactly. A swapped pair compiles and is sent under the wrong names.
   */
  CreatePromoCodeStatusJobInput(String promoCodeStatusJobId, String messageId, String athenaQueryId, String promoCodeStatusFile, String status, Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount, String statusUpdatedAt, String codeUpdatedAt, String createdAt, String updatedAt) {
    this.promoCodeStatusJobId = promoCodeStatusJobId;
    this.messageId = messageId;
    this.athenaQueryId = athenaQueryId;
    this.promoCodeStatusFile = promoCodeStatusFile;
    this.status = status;
    this.totalCount = totalCount;
    this.activeCount = activeCount;
    this.redeemedCount = redeemedCount;
    this.deactivatedCount = deactivatedCount;
    this.statusUpdatedAt = statusUpdatedAt;
    this.codeUpdatedAt = codeUpdatedAt;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only the job id uses CustomType.ID; messageId and the other reference strings go out
        // through writeString.
        if (promoCodeStatusJobId != null) {
          writer.writeCustom("promoCodeStatusJobId", CustomType.ID, promoCodeStatusJobId);
        }
        if (messageId != null) {
          writer.writeString("messageId", messageId);
        }
        if (athenaQueryId != null) {
          writer.writeString("athenaQueryId", athenaQueryId);
        }
        if (promoCodeStatusFile != null) {
          writer.writeString("promoCodeStatusFile", promoCodeStatusFile);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
        if (totalCount != null) {
          writer.writeInt("totalCount", totalCount);
        }
        if (activeCount != null) {
          writer.writeInt("activeCount", activeCount);
        }
        if (redeemedCount != null) {
          writer.writeInt("redeemedCount", redeemedCount);
        }
        if (deactivatedCount != null) {
          writer.writeInt("deactivatedCount", deactivatedCount);
        }
        // statusUpdatedAt, codeUpdatedAt, createdAt and updatedAt are all written with writeCustom
        // and CustomType.AWSDATETIME, and the string is handed to the writer unchanged.
        if (statusUpdatedAt != null) {
          writer.writeCustom("statusUpdatedAt", CustomType.AWSDATETIME, statusUpdatedAt);
        }
        if (codeUpdatedAt != null) {
          writer.writeCustom("codeUpdatedAt", CustomType.AWSDATETIME, codeUpdatedAt);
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
