package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteFaqInput implements InputType {
  private final String faqId;

  DeleteFaqInput(String faqId) {
    this.faqId = faqId;
  }

  public String faqId() {
    return this.faqId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (faqId != null) {
          writer.writeCustom("faqId", CustomType.ID, faqId);
        }
      }
    };
  }

  public static final class Builder {
    private String faqId;

    Builder() {
    }

    public Builder faqId(String faqId) {
      this.faqId = faqId;
      return this;
    }

    public DeleteFaqInput build() {
      Utils.checkNotNull(faqId, "faqId == null");
      return new DeleteFaqInput(faqId);
    }
  }
}
