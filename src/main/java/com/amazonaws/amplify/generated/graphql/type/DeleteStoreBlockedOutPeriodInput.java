package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteStoreBlockedOutPeriodInput implements InputType {
  private final String storeBlockedOutPeriodId;

  DeleteStoreBlockedOutPeriodInput(String storeBlockedOutPeriodId) {
    this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
  }

  public String storeBlockedOutPeriodId() {
    return this.storeBlockedOutPeriodId;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (storeBlockedOutPeriodId != null) {
          writer.writeCustom("storeBlockedOutPeriodId", CustomType.ID, storeBlockedOutPeriodId);
        }
      }
    };
  }

  public static final class Builder {
    private String storeBlockedOutPeriodId;

    Builder() {
    }

    public Builder storeBlockedOutPeriodId(String storeBlockedOutPeriodId) {
      this.storeBlockedOutPeriodId = storeBlockedOutPeriodId;
      return this;
    }

    public DeleteStoreBlockedOutPeriodInput build() {
      Utils.checkNotNull(storeBlockedOutPeriodId, "storeBlockedOutPeriodId == null");
      return new DeleteStoreBlockedOutPeriodInput(storeBlockedOutPeriodId);
    }
  }
}
