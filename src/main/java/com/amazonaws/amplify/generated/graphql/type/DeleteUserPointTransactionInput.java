package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteUserPointTransactionInput implements InputType {
  private final String transactionId;

  DeleteUserPointTransactionInput(String transactionId) {
    this.transactionId = transactionId;
  }

  public String transactionId() {
    return this.transactionId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (transactionId != null) {
          writer.writeCustom("transactionId", CustomType.ID, transactionId);
        }
      }
    };
  }

  public static final class Builder {
    private String transactionId;

    Builder() {
    }

    public Builder transactionId(String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public DeleteUserPointTransactionInput build() {
      Utils.checkNotNull(transactionId, "transactionId == null");
      return new DeleteUserPointTransactionInput(transactionId);
    }
  }
}
