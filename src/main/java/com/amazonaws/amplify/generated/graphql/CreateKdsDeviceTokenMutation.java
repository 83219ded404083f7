/*
 * Defines the Apollo GraphQL mutation that sends a required CreateKDSDeviceTokenInput and an
 * optional ModelKDSDeviceTokenConditionInput, and reads back the created createKDSDeviceToken
 * object. A caller builds the operation through the constructor or Builder, which stores both
 * arguments in Variables. The client sends the fixed document text and identifier. The client then
 * parses the reply with Data.Mapper, which hands the nested object to CreateKDSDeviceToken.Mapper.
 * Both the mappers and the marshallers read and write fields by position in static $responseFields
 * arrays, so those arrays, the document's selection set and the reading and writing code must stay
 * in the same order. Response objects are immutable and cache their toString and hashCode results
 * on first use.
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
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateKDSDeviceTokenInput;
import com.amazonaws.amplify.generated.graphql.type.ModelKDSDeviceTokenConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateKdsDeviceTokenMutation implements Mutation<CreateKdsDeviceTokenMutation.Data, CreateKdsDeviceTokenMutation.Data, CreateKdsDeviceTokenMutation.Variables> {
  /**
   * The selection set asks for __typename plus four fields. CreateKDSDeviceToken.$responseFields
   * lists the same five names in the same order, and its mapper reads each field by that name.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateKdsDeviceToken($input: CreateKDSDeviceTokenInput!, $condition: ModelKDSDeviceTokenConditionInput) {\n"
      + "  createKDSDeviceToken(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "  }\n"
      + "}";

  /**
   * The same text is returned by queryDocument(), so the two constants cannot drift apart.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name written in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateKdsDeviceToken";
    }
  };

  private final CreateKdsDeviceTokenMutation.Variables variables;

  public CreateKdsDeviceTokenMutation(CreateKDSDeviceTokenInput input,
      ModelKDSDeviceTokenConditionInput condition) {
    // The condition may be null, but a null input fails here with the message "input == null"
    // before any Variables object exists.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateKdsDeviceTokenMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string as is; nothing is computed from the document at run time.
    return "16d181266e082ca18b1105f809748bbc5a0daab49a9c06c971d7424c38919af0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateKdsDeviceTokenMutation.Data wrapData(CreateKdsDeviceTokenMutation.Data data) {
    return data;
  }

  @Override
  public CreateKdsDeviceTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateKdsDeviceTokenMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, and each mapper owns its own nested field mapper.
    return new CreateKdsDeviceTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, with the last value winning; only input
   * must be set before build().
   */
  public static final class Builder {
    private CreateKDSDeviceTokenInput input;

    private ModelKDSDeviceTokenConditionInput condition;

    Builder() {
    }

    public Builder input(CreateKDSDeviceTokenInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelKDSDeviceTokenConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateKdsDeviceTokenMutation build() {
      // This repeats the constructor's check, so an unset input fails with the same message
      // whichever path is used.
      Utils.checkNotNull(input, "input == null");
      return new CreateKdsDeviceTokenMutation(input, condition);
    }
  }

  public static final class Data implements Operation.Data {
    /**
     * There is one nullable object field (the true flag). Its argument map ties the GraphQL
     * arguments input and condition to variables of the same names, so the keys must match those
     * in Variables.valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createKDSDeviceToken", "createKDSDeviceToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateKDSDeviceToken createKDSDeviceToken;

    /**
     * Computed lazily on the first toString() call. Because the field is volatile, other threads
     * see the finished string; two racing threads may both build it, but they produce equal text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateKDSDeviceToken createKDSDeviceToken) {
      this.createKDSDeviceToken = createKDSDeviceToken;
    }

    public CreateKDSDeviceToken createKDSDeviceToken() {
      return this.createKDSDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than calling its marshaller.
          writer.writeObject($responseFields[0], createKDSDeviceToken != null ? createKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{createKDSDeviceToken=").append(createKDSDeviceToken).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateKdsDeviceTokenMutation.Data) {
        CreateKdsDeviceTokenMutation.Data that = (CreateKdsDeviceTokenMutation.Data) o;
        // Null-safe comparison: two Data objects with null payloads are equal.
        return (this.createKDSDeviceToken == null) ? (that.createKDSDeviceToken == null) : this.createKDSDeviceToken.equals(that.createKDSDeviceToken);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the payload's own hash is
      // folded into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createKDSDeviceToken == null) ? 0 : createKDSDeviceToken.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Both fields are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateKdsDeviceTokenMutation.Data> {
      final CreateKDSDeviceToken.Mapper createKDSDeviceTokenFieldMapper = new CreateKDSDeviceToken.Mapper();

      @Override
      public CreateKdsDeviceTokenMutation.Data map(ResponseReader reader) {
        // The nested object is decoded through a callback that delegates to the mapper held in the
        // field above, so that mapper is reused on every call.
        final CreateKDSDeviceToken createKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateKDSDeviceToken>() {
          @Override
          public CreateKDSDeviceToken read(ResponseReader reader) {
            return createKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new CreateKdsDeviceTokenMutation.Data(createKDSDeviceToken);
      }
    }
  }

  public static class CreateKDSDeviceToken {
    /**
     * Indices 0 to 4 are fixed. The marshaller and the Mapper both address fields by these
     * positions. __typename and id are non-nullable (false), id is read as the ID custom type, and
     * the last three fields are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceEndpoint", "deviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String deviceEndpoint;

    final String deviceToken;

    final String storeCode;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateKDSDeviceToken(String __typename, String id,
        String deviceEndpoint, String deviceToken,
        String storeCode) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // null __typename or id throws here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.deviceEndpoint = deviceEndpoint;
      this.deviceToken = deviceToken;
      this.storeCode = storeCode;
    }

    public String __typename() {
      return this.__typename;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom accepts only a CustomTypeField, and index 1 was
          // built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], deviceEndpoint);
          writer.writeString($responseFields[3], deviceToken);
          writer.writeString($responseFields[4], storeCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The string is built once and then reused.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CreateKDSDeviceToken{__typename=").append(__typename).append(", id=")
            .append(id).append(", deviceEndpoint=").append(deviceEndpoint).append(", deviceToken=")
            .append(deviceToken).append(", storeCode="), storeCode, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateKDSDeviceToken) {
        CreateKDSDeviceToken that = (CreateKDSDeviceToken) o;
        // __typename and id are compared directly because the constructor rejects null for both.
        // The three optional fields use null-safe checks.
        return (this.__typename.equals(that.__typename)) && (this.id.equals(that.id)) && ((this.deviceEndpoint == null) ? (that.deviceEndpoint == null) : this.deviceEndpoint.equals(that.deviceEndpoint)) && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, and null
      // optional fields contribute 0. Equal objects under equals() therefore get equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (deviceEndpoint == null) ? 0 : deviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (deviceToken == null) ? 0 : deviceToken.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateKDSDeviceToken> {
      @Override
      public CreateKDSDeviceToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type value is read through its CustomTypeField and taken as a String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        // A response that lacks __typename or id fails here, because the constructor rejects null
        // for either.
        return new CreateKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateKDSDeviceTokenInput input;

    private ModelKDSDeviceTokenConditionInput condition;

    /**
     * A LinkedHashMap keeps the insertion order, input then condition. It is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateKDSDeviceTokenInput input, ModelKDSDeviceTokenConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when null, so the map always holds both keys.
      this.valueMap.put("condition", condition);
    }

    public CreateKDSDeviceTokenInput input() {
      return input;
    }

    public ModelKDSDeviceTokenConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateKDSDeviceTokenInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }
}
