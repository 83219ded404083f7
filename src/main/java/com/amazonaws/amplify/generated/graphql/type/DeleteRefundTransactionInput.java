package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteRefundTransactionInput implements InputType {
  private final String refundTransactionId;

  DeleteRefundTransactionInput(String refundTransactionId) {
    this.refundTransactionId = refundTransactionId;
  }

  public String refundTransactionId() {
    return this.refundTransactionId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (refundTransactionId != null) {
          writer.writeCustom("refundTransactionId", CustomType.ID, refundTransactionId);
        }
      }
    };
  }

  public static final class Builder {
    private String refundTransactionId;

    Builder() {
    }

    public Builder refundTransactionId(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      return this;
    }

    public DeleteRefundTransactionInput build() {
      Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      return new DeleteRefundTransactionInput(refundTransactionId);
    }
  }
}
