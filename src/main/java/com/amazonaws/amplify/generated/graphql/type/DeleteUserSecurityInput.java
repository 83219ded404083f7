package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class DeleteUserSecurityInput implements InputType {
  private final String mobileNumber;

  DeleteUserSecurityInput(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public String mobileNumber() {
    return this.mobileNumber;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (mobileNumber != null) {
          writer.writeCustom("mobileNumber", CustomType.ID, mobileNumber);
        }
      }
    };
  }

  public static final class Builder {
    private String mobileNumber;

    Builder() {
    }

    public Builder mobileNumber(String mobileNumber) {
      this.mobileNumber = mobileNumber;
      return this;
    }

    public DeleteUserSecurityInput build() {
      Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      return new DeleteUserSecurityInput(mobileNumber);
    }
  }
}
