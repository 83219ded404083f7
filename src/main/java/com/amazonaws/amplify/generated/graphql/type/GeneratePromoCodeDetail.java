/*
 * An Apollo InputType holding no fields; only code in this package can construct it, and its
 * marshaller leaves the InputFieldWriter untouched, producing an input with no keys.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class GeneratePromoCodeDetail implements InputType {
  GeneratePromoCodeDetail() {
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
      }
    };
  }
}
