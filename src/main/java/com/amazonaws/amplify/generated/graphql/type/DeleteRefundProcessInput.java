package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteRefundProcessInput implements InputType {
  private final String refundProcessId;

  DeleteRefundProcessInput(String refundProcessId) {
    this.refundProcessId = refundProcessId;
  }

  public String refundProcessId() {
    return this.refundProcessId;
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
      }
    };
  }

  public static final class Builder {
    private String refundProcessId;

    Builder() {
    }

    public Builder refundProcessId(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      return this;
    }

    public DeleteRefundProcessInput build() {
      Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      return new DeleteRefundProcessInput(refundProcessId);
    }
  }
}
