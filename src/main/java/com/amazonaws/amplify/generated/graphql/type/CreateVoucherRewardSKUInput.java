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

  CreateVoucherRewardSKUInput(String voucherRewardSKUId, String rewardId, String entityId, String entityType) {
    this.voucherRewardSKUId = voucherRewardSKUId;
    this.rewardId = rewardId;
    this.entityId = entityId;
    this.entityType = entityType;
  }

  public String voucherRewardSKUId() {
    return this.voucherRewardSKUId;
  }

  public String rewardId() {
    return this.rewardId;
  }

  public String entityId() {
    return this.entityId;
  }

  public String entityType() {
    return this.entityType;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (voucherRewardSKUId != null) {
          writer.writeCustom("voucherRewardSKUId", CustomType.ID, voucherRewardSKUId);
        }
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

  public static final class Builder {
    private String voucherRewardSKUId;

    private String rewardId;

    private String entityId;

    private String entityType;

    Builder() {
    }

    public Builder voucherRewardSKUId(String voucherRewardSKUId) {
      this.voucherRewardSKUId = voucherRewardSKUId;
      return this;
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public Builder entityId(String entityId) {
      this.entityId = entityId;
      return this;
    }

    public Builder entityType(String entityType) {
      this.entityType = entityType;
      return this;
    }

    public CreateVoucherRewardSKUInput build() {
      return new CreateVoucherRewardSKUInput(voucherRewardSKUId, rewardId, entityId, entityType);
    }
  }
}
