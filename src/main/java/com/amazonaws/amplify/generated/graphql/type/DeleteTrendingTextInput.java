package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteTrendingTextInput implements InputType {
  private final String trendingTextId;

  DeleteTrendingTextInput(String trendingTextId) {
    this.trendingTextId = trendingTextId;
  }

  public String trendingTextId() {
    return this.trendingTextId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (trendingTextId != null) {
          writer.writeCustom("trendingTextId", CustomType.ID, trendingTextId);
        }
      }
    };
  }

  public static final class Builder {
    private String trendingTextId;

    Builder() {
    }

    public Builder trendingTextId(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      return this;
    }

    public DeleteTrendingTextInput build() {
      Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      return new DeleteTrendingTextInput(trendingTextId);
    }
  }
}
