package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteNotificationInput implements InputType {
  private final String notificationId;

  DeleteNotificationInput(String notificationId) {
    this.notificationId = notificationId;
  }

  public String notificationId() {
    return this.notificationId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (notificationId != null) {
          writer.writeCustom("notificationId", CustomType.ID, notificationId);
        }
      }
    };
  }

  public static final class Builder {
    private String notificationId;

    Builder() {
    }

    public Builder notificationId(String notificationId) {
      this.notificationId = notificationId;
      return this;
    }

    public DeleteNotificationInput build() {
      Utils.checkNotNull(notificationId, "notificationId == null");
      return new DeleteNotificationInput(notificationId);
    }
  }
}
