package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteCustomerTagInput implements InputType {
  private final String tagId;

  DeleteCustomerTagInput(String tagId) {
    this.tagId = tagId;
  }

  public String tagId() {
    return this.tagId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (tagId != null) {
          writer.writeCustom("tagId", CustomType.ID, tagId);
        }
      }
    };
  }

  public static final class Builder {
    private String tagId;

    Builder() {
    }

    public Builder tagId(String tagId) {
      this.tagId = tagId;
      return this;
    }

    public DeleteCustomerTagInput build() {
      Utils.checkNotNull(tagId, "tagId == null");
      return new DeleteCustomerTagInput(tagId);
    }
  }
}
