/*
 * Describes one GraphQL mutation that sends a single nullable username variable and gets back one
 * nullable string field, packaged in the shape the Apollo client runtime consumes. A caller
 * creates an instance through the constructor or the Builder, which stores the argument in a
 * Variables object. The runtime reads queryDocument, operationId and variables, writes the
 * variables out through their marshaller, and parses the reply with the Data.Mapper that
 * responseFieldMapper returns. Data.Mapper and Data.marshaller both use the single entry of
 * $responseFields, so reading and writing share one field definition. wrapData returns the parsed
 * Data unchanged, so Data is both the raw and the wrapped result type.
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

public final class DisableUserAccountMutation implements Mutation<DisableUserAccountMutation.Data, DisableUserAccountMutation.Data, DisableUserAccountMutation.Variables> {
  /**
   * The variable name username here must match the key used in Variables.valueMap and in its
   * marshaller, because the server matches variables by that name.
   */
  public static final String OPERATION_DEFINITION = "mutation DisableUserAccount($username: String) {\n"
      + "  disableUserAccount(username: $username)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DisableUserAccount";
    }
  };

  private final DisableUserAccountMutation.Variables variables;

  public DisableUserAccountMutation(String username) {
    variables = new DisableUserAccountMutation.Variables(username);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string on every call; it is a constant and is not computed from
    // QUERY_DOCUMENT, so editing the document text leaves it as it is.
    return "1b53a951e96b896aff0deaba393d3ec39ade96ac7f1f9f9ee330cb2670503f5f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DisableUserAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DisableUserAccountMutation.Data> responseFieldMapper() {
    return new DisableUserAccountMutation.Data.Mapper();
  }

  @Override
  public DisableUserAccountMutation.Data wrapData(DisableUserAccountMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A setter that is never called leaves username null, and build passes that null through; each
   * call to build creates a new mutation from the current value.
   */
  public static final class Builder {
    private String username;

    Builder() {
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public DisableUserAccountMutation build() {
      return new DisableUserAccountMutation(username);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String username;

    /**
     * transient keeps the map out of Java serialization; the constructor fills it, and callers get
     * only the unmodifiable view returned by valueMap.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describes the reply field: its response name and schema name are both
     * disableUserAccount, its username argument refers to the variable named username rather than
     * to a literal, and true sets the field's optional flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("disableUserAccount", "disableUserAccount", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "username"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String disableUserAccount;

    /**
     * Cache for toString; volatile makes a computed value visible to other threads, and threads
     * that race both compute the same string, so the race does no harm.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash and cannot also mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(String disableUserAccount) {
      this.disableUserAccount = disableUserAccount;
    }

    public String disableUserAccount() {
      return this.disableUserAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], disableUserAccount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{disableUserAccount="), disableUserAccount, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DisableUserAccountMutation.Data) {
        DisableUserAccountMutation.Data that = (DisableUserAccountMutation.Data) o;
        // Null-safe comparison: two nulls are equal, and null never equals a non-null value.
        return ((this.disableUserAccount == null) ? (that.disableUserAccount == null) : this.disableUserAccount.equals(that.disableUserAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h starts at 1 and becomes 1000003 after the multiply; XOR with the hash
        // of "a" (97) then gives 999970, while a null field leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (disableUserAccount == null) ? 0 : disableUserAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DisableUserAccountMutation.Data> {
      @Override
      public DisableUserAccountMutation.Data map(ResponseReader reader) {
        // Reads with the same field descriptor the marshaller writes with, so the wire name
        // disableUserAccount is defined in one place.
        final String disableUserAccount = reader.readString($responseFields[0]);
        return new DisableUserAccountMutation.Data(disableUserAccount);
      }
    }
  }
}
