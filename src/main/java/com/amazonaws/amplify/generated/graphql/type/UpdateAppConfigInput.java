/*
 * Wraps an app config update as a GraphQL input: three nullable strings fixed at construction are
 * written by the marshaller in the order appConfigId, configKey, configValue, and any null one is
 * left out.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import java.io.IOException;

public final class UpdateAppConfigInput implements InputType {
  private final String appConfigId;

  private final String configKey;

  private final String configValue;

  UpdateAppConfigInput(String appConfigId, String configKey, String configValue) {
    this.appConfigId = appConfigId;
    this.configKey = configKey;
    this.configValue = configValue;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appConfigId != null) {
          // Only the id goes out as the custom ID scalar. Example: with configKey "theme" and the
          // other two null, the writer receives just one plain string key, configKey.
          writer.writeCustom("appConfigId", CustomType.ID, appConfigId);
        }
        if (configKey != null) {
          writer.writeString("configKey", configKey);
        }
        if (configValue != null) {
          writer.writeString("configValue", configValue);
        }
      }
    };
  }
}
