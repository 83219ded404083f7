package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class CreateCustomerVoucherInput implements InputType {
  private final String voucherId;

  private final String rewardId;

  private final String status;

  CreateCustomerVoucherInput(String voucherId, String rewardId, String status) {
    this.voucherId = voucherId;
    this.rewardId = rewardId;
    this.status = status;
  }

  public String voucherId() {
    return this.voucherId;
  }

  public String rewardId() {
    return this.rewardId;
  }

  public String status() {
    return this.status;
  }

  public static Builder builder() {
    return new Builder();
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
          writer.writeString("rewardId", rewardId);
        }
        if (status != null) {
          writer.writeString("status", status);
        }
      }
    };
  }

  public static final class Builder {
    private String voucherId;

    private String rewardId;

    private String status;

    Builder() {
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public CreateCustomerVoucherInput build() {
      return new CreateCustomerVoucherInput(voucherId, rewardId, status);
    }
  }
}
