package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerTagRuleInput implements InputType {
  private final String ruleId;

  DeleteCustomerTagRuleInput(String ruleId) {
    this.ruleId = ruleId;
  }

  public String ruleId() {
    return this.ruleId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ruleId != null) {
          writer.writeCustom("ruleId", CustomType.ID, ruleId);
        }
      }
    };
  }

  public static final class Builder {
    private String ruleId;

    Builder() {
    }

    public Builder ruleId(String ruleId) {
      this.ruleId = ruleId;
      return this;
    }

    public DeleteCustomerTagRuleInput build() {
      Utils.checkNotNull(ruleId, "ruleId == null");
      return new DeleteCustomerTagRuleInput(ruleId);
    }
  }
}
