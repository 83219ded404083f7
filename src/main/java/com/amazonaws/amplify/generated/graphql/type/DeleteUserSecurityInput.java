/*
 * Carries a mobileNumber for an Apollo input and writes it through writeCustom with CustomType.ID
 * rather than as a plain string.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteUserSecurityInput implements InputType {
  private final String mobileNumber;

  DeleteUserSecurityInput(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Null skips the write, so a null mobileNumber leaves the input with no fields.
        if (mobileNumber != null) {
          writer.writeCustom("mobileNumber", CustomType.ID, mobileNumber);
        }
      }
    };
  }
}
