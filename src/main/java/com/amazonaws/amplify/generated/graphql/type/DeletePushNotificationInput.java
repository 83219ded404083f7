package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeletePushNotificationInput implements InputType {
  private final String pushNotificationId;

  DeletePushNotificationInput(String pushNotificationId) {
    this.pushNotificationId = pushNotificationId;
  }

  public String pushNotificationId() {
    return this.pushNotificationId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pushNotificationId != null) {
          writer.writeCustom("pushNotificationId", CustomType.ID, pushNotificationId);
        }
      }
    };
  }

  public static final class Builder {
    private String pushNotificationId;

    Builder() {
    }

    public Builder pushNotificationId(String pushNotificationId) {
      this.pushNotificationId = pushNotificationId;
      return this;
    }

    public DeletePushNotificationInput build() {
      Utils.checkNotNull(pushNotificationId, "pushNotificationId == null");
      return new DeletePushNotificationInput(pushNotificationId);
    }
  }
}
