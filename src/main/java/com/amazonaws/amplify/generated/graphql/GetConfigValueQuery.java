/*
 * Describes one GraphQL query, GetConfigValue, for an Apollo client: it holds the query text, an
 * identifier and two optional string variables, key and password, and turns the server's reply
 * into a Data object. A caller creates the query through the constructor or Builder, and both
 * store the arguments in Variables. Variables exposes them as an ordered map and through a
 * marshaller that writes them into the request. On reply, responseFieldMapper() supplies
 * Data.Mapper, which reads the single getConfigValue field as a list of strings. Data.marshaller()
 * writes that list back out using the same field definition at index 0.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetConfigValueQuery implements Query<GetConfigValueQuery.Data, GetConfigValueQuery.Data, GetConfigValueQuery.Variables> {
  /**
   * Neither variable is declared with "!", so either may be null, and the selected field has no
   * sub-selection, which is why Data holds a plain list of strings rather than a nested type.
   */
  public static final String OPERATION_DEFINITION = "query GetConfigValue($key: String, $password: String) {\n"
      + "  getConfigValue(key: $key, password: $password)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetConfigValue";
    }
  };

  private final GetConfigValueQuery.Variables variables;

  /**
   * Neither argument is checked, so a null key or password is stored in Variables as given.
   */
  public GetConfigValueQuery(String key, String password) {
    this.variables = new GetConfigValueQuery.Variables(key, password);
  }

  @Override
  public String operationId() {
    return "804f8afcb923de7950fb7003808cbc664b523e5cf16516d51bafe4142a929347";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetConfigValueQuery.Data wrapData(GetConfigValueQuery.Data data) {
    return data;
  }

  @Override
  public GetConfigValueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetConfigValueQuery.Data> responseFieldMapper() {
    return new GetConfigValueQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String key;

    private final String password;

    /**
     * Transient, so it is left out of Java serialization; LinkedHashMap keeps insertion order, so
     * valueMap() lists key before password.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String key, String password) {
      this.key = key;
      this.password = password;
      this.valueMap.put("key", key);
      this.valueMap.put("password", password);
    }

    public String key() {
      return key;
    }

    public String password() {
      return password;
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
          writer.writeString("key", key);
          writer.writeString("password", password);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry binds the field's key and password arguments to the $key and $password
     * variables by name; true marks the field optional, so a null list is accepted, and both the
     * Mapper and the marshaller address the entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getConfigValue", "getConfigValue", new UnmodifiableMapBuilder<String, Object>(2)
        .put("password", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "password"))
        .put("key", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "key"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<String> getConfigValue;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can be any int, so no hash value can stand
     * for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<String> getConfigValue) {
      this.getConfigValue = getConfigValue;
    }

    public List<String> getConfigValue() {
      return this.getConfigValue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getConfigValue, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds for lists built by Mapper, because each item there comes from
              // readString.
              listItemWriter.writeString((String) item);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getConfigValue="), this.getConfigValue, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetConfigValueQuery.Data) {
        GetConfigValueQuery.Data that = (GetConfigValueQuery.Data) o;
        return ((this.getConfigValue == null) ? (that.getConfigValue == null) : this.getConfigValue.equals(that.getConfigValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h = h ^ (getConfigValue == null ? 0 : getConfigValue.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetConfigValueQuery.Data> {
      @Override
      public GetConfigValueQuery.Data map(ResponseReader reader) {
        // Reads field 0 as a list and reads each element with readString; the field is optional,
        // so the result may be null.
        final List<String> getConfigValue = reader.readList($responseFields[0], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new GetConfigValueQuery.Data(getConfigValue);
      }
    }
  }

  public static final class Builder {
    private String key;

    private String password;

    Builder() {
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public GetConfigValueQuery build() {
      // Passes whatever was set, and any setter never called leaves its variable null.
      return new GetConfigValueQuery(key, password);
    }
  }
}
