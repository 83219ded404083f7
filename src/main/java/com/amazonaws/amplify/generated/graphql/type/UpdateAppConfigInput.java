package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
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

  public String appConfigId() {
    return this.appConfigId;
  }

  public String configKey() {
    return this.configKey;
  }

  public String configValue() {
    return this.configValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (appConfigId != null) {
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

  public static final class Builder {
    private String appConfigId;

    private String configKey;

    private String configValue;

    Builder() {
    }

    public Builder appConfigId(String appConfigId) {
      this.appConfigId = appConfigId;
      return this;
    }

    public Builder configKey(String configKey) {
      this.configKey = configKey;
      return this;
    }

    public Builder configValue(String configValue) {
      this.configValue = configValue;
      return this;
    }

    public UpdateAppConfigInput build() {
      Utils.checkNotNull(appConfigId, "appConfigId == null");
      return new UpdateAppConfigInput(appConfigId, configKey, configValue);
    }
  }
}
