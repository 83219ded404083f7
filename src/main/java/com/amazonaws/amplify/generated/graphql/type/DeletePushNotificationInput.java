/*
 * Carries one push notification ID into an Apollo GraphQL request; the marshaller returned by
 * marshaller() reads the final field and writes it through the InputFieldWriter when the request
 * is serialized.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeletePushNotificationInput implements InputType {
  private final String pushNotificationId;

  DeletePushNotificationInput(String pushNotificationId) {
    this.pushNotificationId = pushNotificationId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A null ID is skipped, so the key is left out rather than sent as an explicit null.
        if (pushNotificationId != null) {
          writer.writeCustom("pushNotificationId", CustomType.ID, pushNotificationId);
        }
      }
    };
  }
}
