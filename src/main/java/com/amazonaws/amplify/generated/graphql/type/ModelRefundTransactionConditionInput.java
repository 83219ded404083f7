package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class ModelRefundTransactionConditionInput implements InputType {
  ModelRefundTransactionConditionInput() {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      }
    };
  }

  public static final class Builder {
    Builder() {
    }

    public ModelRefundTransactionConditionInput build() {
      return new ModelRefundTransactionConditionInput();
    }
  }
}
