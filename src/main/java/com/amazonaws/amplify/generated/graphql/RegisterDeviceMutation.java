/*
 * Builds and decodes a GraphQL mutation that takes three optional string inputs and replies with a
 * single nullable Boolean that has no nested selection. Inputs come in through the constructor or
 * the Builder and are held by Variables, which offers them as an ordered read-only map and writes
 * them with an InputFieldMarshaller under the names used in QUERY_DOCUMENT. Data.Mapper reads the
 * Boolean straight from the reply into an immutable Data value, whose marshaller writes it back
 * under the same field.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class RegisterDeviceMutation implements Mutation<RegisterDeviceMutation.Data, RegisterDeviceMutation.Data, RegisterDeviceMutation.Variables> {
  /**
   * The result field has no selection set because it returns a scalar. That is why Data reads it
   * with forBoolean and there is no nested result type.
   */
  public static final String OPERATION_DEFINITION = "mutation RegisterDevice($customerDeviceToken: String, $customerDeviceType: String, $token: String) {\n"
      + "  registerDevice(customerDeviceToken: $customerDeviceToken, customerDeviceType: $customerDeviceType, token: $token)\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation RegisterDevice($customerDeviceToken: String, $customerDeviceType: String, $token: String) {\n"
      + "  registerDevice(customerDeviceToken: $customerDeviceToken, customerDeviceType: $customerDeviceType, token: $token)\n"
      + "}";

  /**
   * One shared instance, whose name matches the operation name in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RegisterDevice";
    }
  };

  private final RegisterDeviceMutation.Variables variables;

  /**
   * No input is checked. All three may be null and are stored as given.
   */
  public RegisterDeviceMutation(String customerDeviceToken,
      String customerDeviceType, String token) {
    variables = new RegisterDeviceMutation.Variables(customerDeviceToken, customerDeviceType, token);
  }

  @Override
  public String operationId() {
    // Returned unchanged on every call. Nothing here derives it from QUERY_DOCUMENT.
    return "591fea6b9a878f3f87f6fb9af4596a02b561b0b1a05799b6fc2613c62c2d4de7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RegisterDeviceMutation.Data wrapData(RegisterDeviceMutation.Data data) {
    // Data is both the data type and the wrapped type, so the instance is returned unchanged.
    return data;
  }

  @Override
  public RegisterDeviceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RegisterDeviceMutation.Data> responseFieldMapper() {
    return new RegisterDeviceMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String customerDeviceToken;

    private final String customerDeviceType;

    private final String token;

    /**
     * Insertion order keeps the keys in the order customerDeviceToken, customerDeviceType, token.
     * The map is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String customerDeviceToken, String customerDeviceType,
        String token) {
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceType = customerDeviceType;
      this.token = token;
      // All three keys are stored even when null, so the map always has three entries, named as in
      // the document.
      this.valueMap.put("customerDeviceToken", customerDeviceToken);
      this.valueMap.put("customerDeviceType", customerDeviceType);
      this.valueMap.put("token", token);
    }

    public String customerDeviceToken() {
      return customerDeviceToken;
    }

    public String customerDeviceType() {
      return customerDeviceType;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the variables held here.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each value is written as a string under its document name. These names must match the
          // $-variables in QUERY_DOCUMENT.
          writer.writeString("customerDeviceToken", customerDeviceToken);
          writer.writeString("customerDeviceType", customerDeviceType);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Each setter replaces the earlier value and returns this builder. Unset fields stay null, so
   * build() with no setter calls gives three null variables.
   */
  public static final class Builder {
    private String customerDeviceToken;

    private String customerDeviceType;

    private String token;

    Builder() {
    }

    public Builder customerDeviceToken(String customerDeviceToken) {
      this.customerDeviceToken = customerDeviceToken;
      return this;
    }

    public Builder customerDeviceType(String customerDeviceType) {
      this.customerDeviceType = customerDeviceType;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public RegisterDeviceMutation build() {
      return new RegisterDeviceMutation(customerDeviceToken, customerDeviceType, token);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable Boolean field whose three arguments are each marked as a reference to the
     * variable of the same name. These names must stay in line with the keys in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("registerDevice", "registerDevice", new UnmodifiableMapBuilder<String, Object>(3)
        .put("customerDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerDeviceToken")
        .build())
        .put("customerDeviceType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerDeviceType")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no value for the field, since the field is optional.
     */
    final Boolean registerDevice;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Boolean registerDevice) {
      this.registerDevice = registerDevice;
    }

    public Boolean registerDevice() {
      return this.registerDevice;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The Boolean is passed to writeBoolean as is, null included.
          writer.writeBoolean($responseFields[0], registerDevice);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The single field is final, so the text never goes stale,
        // and a race between threads only builds the same string twice.
        $toString = "Data{"
          + "registerDevice=" + registerDevice
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison, so two Data objects that both hold null are equal.
        return ((this.registerDevice == null) ? (that.registerDevice == null) : this.registerDevice.equals(that.registerDevice));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With TRUE the hash is 1000003 ^ 1231 = 1001100, with FALSE it is 1000003 ^ 1237 =
        // 1001110, and with null it stays 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (registerDevice == null) ? 0 : registerDevice.hashCode();
        // The hash is written before the flag. Both are volatile, so a thread that sees the flag
        // set also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The scalar is read directly, with no nested reader, and wrapped in a new Data.
        final Boolean registerDevice = reader.readBoolean($responseFields[0]);
        return new Data(registerDevice);
      }
    }
  }
}
