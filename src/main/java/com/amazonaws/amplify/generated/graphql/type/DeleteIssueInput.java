/*
 * Holds a single issueId set at construction and writes it as the ID scalar when marshalled.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteIssueInput implements InputType {
  private final String issueId;

  DeleteIssueInput(String issueId) {
    this.issueId = issueId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null leaves issueId out of the input object completely, because the write is skipped.
        if (issueId != null) {
          writer.writeCustom("issueId", CustomType.ID, issueId);
        }
      }
    };
  }
}
