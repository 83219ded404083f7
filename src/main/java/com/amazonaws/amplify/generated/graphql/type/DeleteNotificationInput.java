/*
 * Immutable input wrapping notificationId, marshalled as a GraphQL ID custom scalar; the
 * constructor stores the given value without validation.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteNotificationInput implements InputType {
  private final String notificationId;

  DeleteNotificationInput(String notificationId) {
    this.notificationId = notificationId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // On null, the notificationId entry is dropped altogether instead of being written with a
        // null value.
        if (notificationId != null) {
          writer.writeCustom("notificationId", CustomType.ID, notificationId);
        }
      }
    };
  }
}
