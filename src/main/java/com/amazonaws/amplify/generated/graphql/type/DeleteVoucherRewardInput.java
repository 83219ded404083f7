package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteVoucherRewardInput implements InputType {
  private final String rewardId;

  DeleteVoucherRewardInput(String rewardId) {
    this.rewardId = rewardId;
  }

  public String rewardId() {
    return this.rewardId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (rewardId != null) {
          writer.writeCustom("rewardId", CustomType.ID, rewardId);
        }
      }
    };
  }

  public static final class Builder {
    private String rewardId;

    Builder() {
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public DeleteVoucherRewardInput build() {
      Utils.checkNotNull(rewardId, "rewardId == null");
      return new DeleteVoucherRewardInput(rewardId);
    }
  }
}
