package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteSupportStatementInput implements InputType {
  private final String statementId;

  DeleteSupportStatementInput(String statementId) {
    this.statementId = statementId;
  }

  public String statementId() {
    return this.statementId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (statementId != null) {
          writer.writeCustom("statementId", CustomType.ID, statementId);
        }
      }
    };
  }

  public static final class Builder {
    private String statementId;

    Builder() {
    }

    public Builder statementId(String statementId) {
      this.statementId = statementId;
      return this;
    }

    public DeleteSupportStatementInput build() {
      Utils.checkNotNull(statementId, "statementId == null");
      return new DeleteSupportStatementInput(statementId);
    }
  }
}
