/*
 * Links a voucher reward to an entity for a create call, and writes the four values as a GraphQL
 * input object. Only the non-null values are written, and only voucherRewardSKUId is sent as the
 * custom ID scalar.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateVoucherRewardSKUInput implements InputType {
  private final String voucherRewardSKUId;

  private final String rewardId;

  private final String entityId;

  private final String entityType;

  /**
   * Four positional arguments. Three of them are Strings in the order rewardId, entityId,
   * entityType.
   */
  CreateVoucherRewardSKUInput(String voucherRewardSKUId, String rewardId, String entityId, String entityType) {
    this.voucherRewardSKUId = voucherRewardSKUId;
    this.rewardId = rewardId;
    this.entityId = entityId;
    this.entityType = entityType;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (voucherRewardSKUId != null) {
          writer.writeCustom("voucherRewardSKUId", CustomType.ID, voucherRewardSKUId);
        }
        // rewardId is written here as a plain string, although the voucher reward input sends its
        // own rewardId through the custom ID scalar.
        if (rewardId != null) {
          writer.writeString("rewardId", rewardId);
        }
        if (entityId != null) {
          writer.writeString("entityId", entityId);
        }
        if (entityType != null) {
          writer.writeString("entityType", entityType);
        }
      }
    };
  }
}
