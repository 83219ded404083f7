package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteIssueInput implements InputType {
  private final String issueId;

  DeleteIssueInput(String issueId) {
    this.issueId = issueId;
  }

  public String issueId() {
    return this.issueId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueId != null) {
          writer.writeCustom("issueId", CustomType.ID, issueId);
        }
      }
    };
  }

  public static final class Builder {
    private String issueId;

    Builder() {
    }

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    public DeleteIssueInput build() {
      Utils.checkNotNull(issueId, "issueId == null");
      return new DeleteIssueInput(issueId);
    }
  }
}
