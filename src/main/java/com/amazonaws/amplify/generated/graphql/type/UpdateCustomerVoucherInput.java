/*
 * Wraps a customer voucher update as a GraphQL input of three nullable strings. The marshaller
 * writes voucherId as the custom ID scalar and rewardId and status as plain strings, omitting any
 * that are null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateCustomerVoucherInput implements InputType {
  private final String voucherId;

  private final String rewardId;

  private final String status;

  UpdateCustomerVoucherInput(String voucherId, String rewardId, String status) {
    this.voucherId = voucherId;
    this.rewardId = rewardId;
    this.status = status;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (voucherId != null) {
          writer.writeCustom("voucherId", CustomType.ID, voucherId);
        }
        if (rewardId != null) {
          // rewardId is written as a plain string, not the custom ID scalar used for voucherId.
          // Example: status "USED" alone yields one key, status.
          writer.writeString("rewardId", rewardId);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
      }
    };
  }
}
