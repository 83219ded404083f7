package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteFeedbackInput implements InputType {
  private final String feedbackId;

  DeleteFeedbackInput(String feedbackId) {
    this.feedbackId = feedbackId;
  }

  public String feedbackId() {
    return this.feedbackId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (feedbackId != null) {
          writer.writeCustom("feedbackId", CustomType.ID, feedbackId);
        }
      }
    };
  }

  public static final class Builder {
    private String feedbackId;

    Builder() {
    }

    public Builder feedbackId(String feedbackId) {
      this.feedbackId = feedbackId;
      return this;
    }

    public DeleteFeedbackInput build() {
      Utils.checkNotNull(feedbackId, "feedbackId == null");
      return new DeleteFeedbackInput(feedbackId);
    }
  }
}
