/*
 * Single-identifier input whose marshaller writes appLaunchPromoId using the ID scalar from
 * CustomType; the value is fixed at construction and may be null.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class DeleteAppLaunchPromoInput implements InputType {
  private final String appLaunchPromoId;

  DeleteAppLaunchPromoInput(String appLaunchPromoId) {
    this.appLaunchPromoId = appLaunchPromoId;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping the write on null means the serialised object has no appLaunchPromoId key at
        // all.
        if (appLaunchPromoId != null) {
          writer.writeCustom("appLaunchPromoId", CustomType.ID, appLaunchPromoId);
        }
      }
    };
  }
}
