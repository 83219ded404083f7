package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteIssueDetailInput implements InputType {
  private final String issueDetailId;

  DeleteIssueDetailInput(String issueDetailId) {
    this.issueDetailId = issueDetailId;
  }

  public String issueDetailId() {
    return this.issueDetailId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (issueDetailId != null) {
          writer.writeCustom("issueDetailId", CustomType.ID, issueDetailId);
        }
      }
    };
  }

  public static final class Builder {
    private String issueDetailId;

    Builder() {
    }

    public Builder issueDetailId(String issueDetailId) {
      this.issueDetailId = issueDetailId;
      return this;
    }

    public DeleteIssueDetailInput build() {
      Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      return new DeleteIssueDetailInput(issueDetailId);
    }
  }
}
