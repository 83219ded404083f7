/*
 * Wraps a single rewardId for an Apollo input; each marshaller() call returns a new marshaller
 * over the same final field.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteVoucherRewardInput implements InputType {
  private final String rewardId;

  DeleteVoucherRewardInput(String rewardId) {
    this.rewardId = rewardId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null rewardId is left out, so the key does not appear in the input.
        if (rewardId != null) {
          writer.writeCustom("rewardId", CustomType.ID, rewardId);
        }
      }
    };
  }
}
