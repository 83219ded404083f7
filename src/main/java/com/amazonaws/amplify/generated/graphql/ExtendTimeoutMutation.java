/*
 * Defines a GraphQL mutation for the Apollo client API that sends one optional username variable
 * and reads back a single nullable string field, extendTimeout. The constructor or Builder stores
 * the username in a Variables object, which the client serializes through its marshaller or
 * valueMap. Data.Mapper reads the response field described in Data.$responseFields and builds a
 * Data, and wrapData hands that Data back unchanged. Data caches its string form and hash code
 * after the first call to each.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class ExtendTimeoutMutation implements Mutation<ExtendTimeoutMutation.Data, ExtendTimeoutMutation.Data, ExtendTimeoutMutation.Variables> {
  /**
   * The variable name username must match the key used in Variables and in the argument map of
   * Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation ExtendTimeout($username: String) {\n"
      + "  extendTimeout(username: $username)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ExtendTimeout";
    }
  };

  private final ExtendTimeoutMutation.Variables variables;

  public ExtendTimeoutMutation(String username) {
    variables = new ExtendTimeoutMutation.Variables(username);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed identifier that does not depend on the variables passed in.
   */
  @Override
  public String operationId() {
    return "21e5a41d4a48b366b301bdfd44548c3f34d27a4e15c656ed74762732c993fa28";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is done.
   */
  @Override
  public ExtendTimeoutMutation.Data wrapData(ExtendTimeoutMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<ExtendTimeoutMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public ExtendTimeoutMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String username;

    /**
     * Filled once by the constructor and never changed afterwards; transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String username) {
      this.username = username;
      this.valueMap.put("username", username);
    }

    public String username() {
      return username;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same name the operation text declares.
          writer.writeString("username", username);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes extendTimeout as nullable (the true flag), with its username argument bound to the
     * username variable; the marshaller and the Mapper both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("extendTimeout", "extendTimeout", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "username"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String extendTimeout;

    /**
     * Filled lazily by toString and volatile so other threads see it; a race only builds the same
     * string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a thread that reads true through this volatile also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String extendTimeout) {
      this.extendTimeout = extendTimeout;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], extendTimeout);
          }
      };
    }

    public String extendTimeout() {
      return this.extendTimeout;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{extendTimeout="), extendTimeout, "}");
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
        // Null-safe: two Data with a null extendTimeout are equal, which agrees with hashCode
        // giving both 1000003.
        return ((this.extendTimeout == null) ? (that.extendTimeout == null) : this.extendTimeout.equals(that.extendTimeout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null extendTimeout the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (extendTimeout == null) ? 0 : extendTimeout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ExtendTimeoutMutation.Data> {
      @Override
      public ExtendTimeoutMutation.Data map(ResponseReader reader) {
        // A null value in the response gives a null extendTimeout, which the nullable field
        // allows.
        final String extendTimeout = reader.readString($responseFields[0]);
        return new ExtendTimeoutMutation.Data(extendTimeout);
      }
    }
  }

  public static final class Builder {
    /**
     * Stays null until set, and build passes it on as is, so an unset username becomes a null
     * variable.
     */
    private String username;

    Builder() {
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public ExtendTimeoutMutation build() {
      return new ExtendTimeoutMutation(username);
    }
  }
}
