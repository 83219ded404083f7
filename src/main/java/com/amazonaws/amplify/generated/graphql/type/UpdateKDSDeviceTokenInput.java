package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;

public final class UpdateKDSDeviceTokenInput implements InputType {
  private final String id;

  private final String deviceEndpoint;

  private final String deviceToken;

  private final String storeCode;

  UpdateKDSDeviceTokenInput(String id, String deviceEndpoint, String deviceToken, String storeCode) {
    this.id = id;
    this.deviceEndpoint = deviceEndpoint;
    this.deviceToken = deviceToken;
    this.storeCode = storeCode;
  }

  public String id() {
    return this.id;
  }

  public String deviceEndpoint() {
    return this.deviceEndpoint;
  }

  public String deviceToken() {
    return this.deviceToken;
  }

  public String storeCode() {
    return this.storeCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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

  public static final class Builder {
    private String id;

    private String deviceEndpoint;

    private String deviceToken;

    private String storeCode;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder deviceEndpoint(String deviceEndpoint) {
      this.deviceEndpoint = deviceEndpoint;
      return this;
    }

    public Builder deviceToken(String deviceToken) {
      this.deviceToken = deviceToken;
      return this;
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = storeCode;
      return this;
    }

    public UpdateKDSDeviceTokenInput build() {
      Utils.checkNotNull(id, "id == null");
      return new UpdateKDSDeviceTokenInput(id, deviceEndpoint, deviceToken, storeCode);
    }
  }
}
