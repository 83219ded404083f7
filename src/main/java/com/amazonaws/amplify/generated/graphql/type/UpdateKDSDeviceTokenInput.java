/*
 * Holds an optional device id, endpoint, token and store code and writes them as a GraphQL input
 * object for Apollo. The constructor fixes the values. The marshaller writes each non-null one in
 * declaration order, id through CustomType.ID and the rest as strings. Null fields are skipped.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateKDSDeviceTokenInput implements InputType {
  private final String id;

  private final String deviceEndpoint;

  private final String deviceToken;

  private final String storeCode;

  /**
   * Package-private; all four arguments may be null and are stored as given.
   */
  UpdateKDSDeviceTokenInput(String id, String deviceEndpoint, String deviceToken, String storeCode) {
    this.id = id;
    this.deviceEndpoint = deviceEndpoint;
    this.deviceToken = deviceToken;
    this.storeCode = storeCode;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only id uses the ID scalar; storeCode is a plain string.
        if (id != null) {
          writer.writeCustom("id", CustomType.ID, id);
        }
        if (deviceEndpoint != null) {
          writer.writeString("deviceEndpoint", deviceEndpoint);
        }
        if (deviceToken != null) {
          writer.writeString("deviceToken", deviceToken);
        }
        if (storeCode != null) {
          writer.writeString("storeCode", storeCode);
        }
      }
    };
  }
}
