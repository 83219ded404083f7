/*
 * Serializes a single storeBlockedOutPeriodId as an Apollo input object; the anonymous marshaller
 * captures the final field, so every marshaller() call writes the same value.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteStoreBlockedOutPeriodInput implements InputType {
  private final String storeBlockedOutPeriodId;

  DeleteStoreBlockedOutPeriodInput(String storeBlockedOutPeriodId) {
    this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping null leaves the key out of the written input entirely; a non-null ID is passed
        // through unchanged with CustomType.ID.
        if (storeBlockedOutPeriodId != null) {
          writer.writeCustom("storeBlockedOutPeriodId", CustomType.ID, storeBlockedOutPeriodId);
        }
      }
    };
  }
}
