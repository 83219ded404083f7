package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteStoreOperatingHourInput implements InputType {
  private final String storeOperatingHourId;

  DeleteStoreOperatingHourInput(String storeOperatingHourId) {
    this.storeOperatingHourId = storeOperatingHourId;
  }

  public String storeOperatingHourId() {
    return this.storeOperatingHourId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (storeOperatingHourId != null) {
          writer.writeCustom("storeOperatingHourId", CustomType.ID, storeOperatingHourId);
        }
      }
    };
  }

  public static final class Builder {
    private String storeOperatingHourId;

    Builder() {
    }

    public Builder storeOperatingHourId(String storeOperatingHourId) {
      this.storeOperatingHourId = storeOperatingHourId;
      return this;
    }

    public DeleteStoreOperatingHourInput build() {
      Utils.checkNotNull(storeOperatingHourId, "storeOperatingHourId == null");
      return new DeleteStoreOperatingHourInput(storeOperatingHourId);
    }
  }
}
