package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteAnnouncementInput implements InputType {
  private final String announcementId;

  DeleteAnnouncementInput(String announcementId) {
    this.announcementId = announcementId;
  }

  public String announcementId() {
    return this.announcementId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (announcementId != null) {
          writer.writeCustom("announcementId", CustomType.ID, announcementId);
        }
      }
    };
  }

  public static final class Builder {
    private String announcementId;

    Builder() {
    }

    public Builder announcementId(String announcementId) {
      this.announcementId = announcementId;
      return this;
    }

    public DeleteAnnouncementInput build() {
      Utils.checkNotNull(announcementId, "announcementId == null");
      return new DeleteAnnouncementInput(announcementId);
    }
  }
}
