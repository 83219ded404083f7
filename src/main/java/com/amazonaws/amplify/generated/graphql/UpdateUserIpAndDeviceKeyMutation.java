/*
 * Wraps one GraphQL mutation that sends a username and an access token as variables and reads back
 * a single nullable string result. Callers create it with the constructor or the Builder, and both
 * values are packed into an immutable Variables object. The Mutation methods expose the query
 * text, name and variables; Variables.marshaller writes the inputs, and Data.Mapper turns a
 * response into Data. Data's marshaller and Mapper share the static $responseFields array, so its
 * entry must stay aligned with the field named in OPERATION_DEFINITION. wrapData returns its input
 * unchanged, because the raw and wrapped data types are the same class.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class UpdateUserIpAndDeviceKeyMutation implements Mutation<UpdateUserIpAndDeviceKeyMutation.Data, UpdateUserIpAndDeviceKeyMutation.Data, UpdateUserIpAndDeviceKeyMutation.Variables> {
  /**
   * The variable names here must match the keys written by Variables and the variableName entries
   * in Data.$responseFields, or the arguments will not line up with the sent values.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserIpAndDeviceKey($username: String, $accessToken: String) {\n"
      + "  updateUserIpAndDeviceKey(username: $username, accessToken: $accessToken)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserIpAndDeviceKey";
    }
  };

  private final UpdateUserIpAndDeviceKeyMutation.Variables variables;

  /**
   * Either argument may be null and is stored as is; the Variables object is built once here, so
   * the inputs cannot change after construction.
   */
  public UpdateUserIpAndDeviceKeyMutation(@Nullable String username, @Nullable String accessToken) {
    variables = new UpdateUserIpAndDeviceKeyMutation.Variables(username, accessToken);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "02f31dc870039181509b8b67ad7338d3daeb1e48a1fdd6cc5b5795c65cabf1d8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserIpAndDeviceKeyMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserIpAndDeviceKeyMutation.Data> responseFieldMapper() {
    return new UpdateUserIpAndDeviceKeyMutation.Data.Mapper();
  }

  @Override
  public UpdateUserIpAndDeviceKeyMutation.Data wrapData(UpdateUserIpAndDeviceKeyMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null, so any value that is never set reaches the mutation as null; each build
   * call makes a new mutation from the current values.
   */
  public static final class Builder {
    private @Nullable String username;

    private @Nullable String accessToken;

    Builder() {
    }

    public Builder username(@Nullable String username) {
      this.username = username;
      return this;
    }

    public Builder accessToken(@Nullable String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    public UpdateUserIpAndDeviceKeyMutation build() {
      return new UpdateUserIpAndDeviceKeyMutation(username, accessToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nullable String username;

    private final @Nullable String accessToken;

    /**
     * LinkedHashMap keeps username before accessToken in iteration order, and a null input is
     * stored as a null entry rather than left out; transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String username, @Nullable String accessToken) {
      this.username = username;
      this.accessToken = accessToken;
      this.valueMap.put("username", username);
      this.valueMap.put("accessToken", accessToken);
    }

    public @Nullable String username() {
      return username;
    }

    public @Nullable String accessToken() {
      return accessToken;
    }

    /**
     * Read-only view over the backing map: callers cannot modify it, but it is not a separate
     * copy.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
          writer.writeString("accessToken", accessToken);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry and is read by both the marshaller and Mapper; its arguments point
     * at the two variables, and true marks the field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("updateUserIpAndDeviceKey", "updateUserIpAndDeviceKey", new UnmodifiableMapBuilder<String, Object>(2)
        .put("accessToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "accessToken"))
        .put("username", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "username"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String updateUserIpAndDeviceKey;

    public Data(@Nullable String updateUserIpAndDeviceKey) {
      this.updateUserIpAndDeviceKey = updateUserIpAndDeviceKey;
    }

    public @Nullable String updateUserIpAndDeviceKey() {
      return this.updateUserIpAndDeviceKey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateUserIpAndDeviceKey);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached; because the field never changes, two threads racing here at worst
      // build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserIpAndDeviceKey=" + updateUserIpAndDeviceKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserIpAndDeviceKeyMutation.Data) {
        UpdateUserIpAndDeviceKeyMutation.Data that = (UpdateUserIpAndDeviceKeyMutation.Data) o;
        return ((this.updateUserIpAndDeviceKey == null) ? (that.updateUserIpAndDeviceKey == null) : this.updateUserIpAndDeviceKey.equals(that.updateUserIpAndDeviceKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized because the field is final; for a null value the hash is 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUserIpAndDeviceKey == null) ? 0 : updateUserIpAndDeviceKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateUserIpAndDeviceKeyMutation.Data> {
      @Override
      public UpdateUserIpAndDeviceKeyMutation.Data map(ResponseReader reader) {
        // Reads the single field by its descriptor; a null value in the response gives a Data
        // holding null.
        final String updateUserIpAndDeviceKey = reader.readString($responseFields[0]);
        return new UpdateUserIpAndDeviceKeyMutation.Data(updateUserIpAndDeviceKey);
      }
    }
  }
}
