/*
 * Holds a single trendingTextId and writes it, under the same key, through the InputFieldWriter
 * supplied to the anonymous marshaller.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteTrendingTextInput implements InputType {
  private final String trendingTextId;

  DeleteTrendingTextInput(String trendingTextId) {
    this.trendingTextId = trendingTextId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null guard: with a null ID the writer receives no calls and the input is empty.
        if (trendingTextId != null) {
          writer.writeCustom("trendingTextId", CustomType.ID, trendingTextId);
        }
      }
    };
  }
}
