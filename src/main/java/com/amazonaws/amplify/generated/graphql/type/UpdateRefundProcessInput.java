package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateRefundProcessInput implements InputType {
  private final String refundProcessId;

  private final String paymentMethod;

  private final String paymentChannel;

  private final Boolean isAutomatedRefund;

  private final Boolean isEmailRefund;

  private final Boolean isManualRefund;

  private final Boolean isReverseRefundAvailable;

  UpdateRefundProcessInput(String refundProcessId, String paymentMethod, String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund, Boolean isManualRefund, Boolean isReverseRefundAvailable) {
    this.refundProcessId = refundProcessId;
    this.paymentMethod = paymentMethod;
    this.paymentChannel = paymentChannel;
    this.isAutomatedRefund = isAutomatedRefund;
    this.isEmailRefund = isEmailRefund;
    this.isManualRefund = isManualRefund;
    this.isReverseRefundAvailable = isReverseRefundAvailable;
  }

  public String refundProcessId() {
    return this.refundProcessId;
  }

  public String paymentMethod() {
    return this.paymentMethod;
  }

  public String paymentChannel() {
    return this.paymentChannel;
  }

  public Boolean isAutomatedRefund() {
    return this.isAutomatedRefund;
  }

  public Boolean isEmailRefund() {
    return this.isEmailRefund;
  }

  public Boolean isManualRefund() {
    return this.isManualRefund;
  }

  public Boolean isReverseRefundAvailable() {
    return this.isReverseRefundAvailable;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (refundProcessId != null) {
          writer.writeCustom("refundProcessId", CustomType.ID, refundProcessId);
        }
        if (paymentMethod != null) {
          writer.writeString("paymentMethod", paymentMethod);
        }
        if (paymentChannel != null) {
          writer.writeString("paymentChannel", paymentChannel);
        }
        if (isAutomatedRefund != null) {
          writer.writeBoolean("isAutomatedRefund", isAutomatedRefund);
        }
        if (isEmailRefund != null) {
          writer.writeBoolean("isEmailRefund", isEmailRefund);
        }
        if (isManualRefund != null) {
          writer.writeBoolean("isManualRefund", isManualRefund);
        }
        if (isReverseRefundAvailable != null) {
          writer.writeBoolean("isReverseRefundAvailable", isReverseRefundAvailable);
        }
      }
    };
  }

  public static final class Builder {
    private String refundProcessId;

    private String paymentMethod;

    private String paymentChannel;

    private Boolean isAutomatedRefund;

    private Boolean isEmailRefund;

    private Boolean isManualRefund;

    private Boolean isReverseRefundAvailable;

    Builder() {
    }

    public Builder refundProcessId(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentChannel(String paymentChannel) {
      this.paymentChannel = paymentChannel;
      return this;
    }

    public Builder isAutomatedRefund(Boolean isAutomatedRefund) {
      this.isAutomatedRefund = isAutomatedRefund;
      return this;
    }

    public Builder isEmailRefund(Boolean isEmailRefund) {
      this.isEmailRefund = isEmailRefund;
      return this;
    }

    public Builder isManualRefund(Boolean isManualRefund) {
      this.isManualRefund = isManualRefund;
      return this;
    }

    public Builder isReverseRefundAvailable(Boolean isReverseRefundAvailable) {
      this.isReverseRefundAvailable = isReverseRefundAvailable;
      return this;
    }

    public UpdateRefundProcessInput build() {
      Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      return new UpdateRefundProcessInput(refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
    }
  }
}
