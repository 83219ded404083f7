/*
 * Builds a GraphQL mutation that deletes an app-config record and turns the server's reply into
 * Java objects. A caller supplies a required input and an optional condition, through the
 * constructor or the Builder, and both are kept in Variables, which writes them into the request.
 * OPERATION_DEFINITION, the operation name and the operation id describe the request itself. On
 * the reply, Data.Mapper reads the deleteAppConfig object and hands it to DeleteAppConfig.Mapper,
 * which reads four fields in the order of $responseFields. Data and DeleteAppConfig are immutable
 * value objects that compute toString and hashCode once and cache them, and their marshallers
 * write the same fields back in the same order.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteAppConfigInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAppConfigConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteAppConfigMutation implements Mutation<DeleteAppConfigMutation.Data, DeleteAppConfigMutation.Data, DeleteAppConfigMutation.Variables> {
  /**
   * The selection set here must stay in step with DeleteAppConfig.$responseFields, since the
   * mapper reads exactly __typename, appConfigId, configKey and configValue by position; a field
   * added here without a matching ResponseField entry is never read.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAppConfig($input: DeleteAppConfigInput!, $condition: ModelAppConfigConditionInput) {\n"
      + "  deleteAppConfig(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, and it is what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name never changes, so one shared instance serves every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAppConfig";
    }
  };

  private final DeleteAppConfigMutation.Variables variables;

  /**
   * Only input is checked, so a null input fails here with "input == null" instead of later in
   * Variables.marshaller, which calls input.marshaller() with no null check; a null condition is
   * allowed.
   */
  public DeleteAppConfigMutation(DeleteAppConfigInput input, ModelAppConfigConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteAppConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed string returned unchanged; nothing here derives it from OPERATION_DEFINITION, so
    // editing the operation text does not update it.
    return "cd85e258e2f157c0dca33bad8d6f2181470c101516cbe4f39035170d82824f19";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAppConfigMutation.Data wrapData(DeleteAppConfigMutation.Data data) {
    return data;
  }

  @Override
  public DeleteAppConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAppConfigMutation.Data> responseFieldMapper() {
    return new DeleteAppConfigMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null and any setter may be called repeatedly, with the last value
   * winning.
   */
  public static final class Builder {
    private ModelAppConfigConditionInput condition;

    private DeleteAppConfigInput input;

    Builder() {
    }

    public Builder condition(ModelAppConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public Builder input(DeleteAppConfigInput input) {
      this.input = input;
      return this;
    }

    /**
     * Repeats the constructor's null check so a builder used without input fails with the same
     * message.
     */
    public DeleteAppConfigMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteAppConfigMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field whose arguments reference the $input and $condition
     * variables by name, so the values travel in the variables map rather than inline in the
     * document.
     */
    static final ResponseField[] $responseFields = {
          ResponseField.forObject("deleteAppConfig","deleteAppConfig", new UnmodifiableMapBuilder<String, Object>(2)
            .put("input", ToStringHelper.mapOf(2, "kind","Variable", "variableName","input"))
            .put("condition", ToStringHelper.mapOf(2, "kind","Variable", "variableName","condition"))
          .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

    /**
     * Null when the reply carries no deleteAppConfig object; the marshaller, equals and hashCode
     * all handle that case.
     */
    final DeleteAppConfig deleteAppConfig;

    /**
     * The three cache fields are volatile so that a value computed on one thread is visible to
     * others; two threads may compute at once, but they store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteAppConfig deleteAppConfig) {
      this.deleteAppConfig = deleteAppConfig;
    }

    public DeleteAppConfig deleteAppConfig() {
      return this.deleteAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteAppConfig is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], deleteAppConfig != null ? deleteAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("deleteAppConfig=").append(deleteAppConfig);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppConfigMutation.Data) {
        DeleteAppConfigMutation.Data that = (DeleteAppConfigMutation.Data) o;
        return (this.deleteAppConfig == null) ? (that.deleteAppConfig == null) : this.deleteAppConfig.equals(that.deleteAppConfig);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null deleteAppConfig the result is 1 * 1000003 ^ 0 = 1000003; the flag, not a zero
      // check, marks the cached value, so a hash of 0 is cached too.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteAppConfig == null) ? 0 : deleteAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppConfigMutation.Data> {
      final DeleteAppConfig.Mapper deleteAppConfigFieldMapper = new DeleteAppConfig.Mapper();

      @Override
      public DeleteAppConfigMutation.Data map(ResponseReader reader) {
        // The nested ObjectReader passes each read to the one DeleteAppConfig.Mapper held by this
        // mapper.
        final DeleteAppConfig deleteAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAppConfig>() {
          @Override
          public DeleteAppConfig read(ResponseReader reader) {
            return deleteAppConfigFieldMapper.map(reader);
          }
        });
        return new DeleteAppConfigMutation.Data(deleteAppConfig);
      }
    }
  }

  public static class DeleteAppConfig {
    /**
     * Marshaller and Mapper use indices 0 to 3 into this array, so reordering it means changing
     * those indices too. __typename and appConfigId are declared non-null, which matches the
     * constructor checks, and appConfigId uses the ID custom type.
     */
    static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename","__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forCustomType("appConfigId","appConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("configKey","configKey", null, true, Collections.<ResponseField.Condition>emptyList()),
          ResponseField.forString("configValue","configValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

    final String __typename;

    final String appConfigId;

    final String configKey;

    final String configValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws if __typename or appConfigId is null; configKey and configValue may be null.
     */
    public DeleteAppConfig(String __typename, String appConfigId, String configKey, String configValue) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appConfigId = Utils.checkNotNull(appConfigId, "appConfigId == null");
      this.configKey = configKey;
      this.configValue = configValue;
    }

    public String __typename() {
      return this.__typename;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // produced for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("DeleteAppConfig{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("appConfigId=").append(appConfigId).append(", ");
        builder.append("configKey=").append(configKey).append(", ");
        builder.append("configValue=").append(configValue);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAppConfig) {
        DeleteAppConfig that = (DeleteAppConfig) o;
        // __typename and appConfigId are compared with no null guard because the constructor
        // rejects null for both; the two optional strings count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && this.appConfigId.equals(that.appConfigId)
         && ((this.configKey == null) ? (that.configKey == null) : this.configKey.equals(that.configKey))
         && ((this.configValue == null) ? (that.configValue == null) : this.configValue.equals(that.configValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field in turn multiplies the running value by 1000003 and then XORs in its own hash,
      // with a null optional field contributing 0, so field order changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appConfigId.hashCode();
        h *= 1000003;
        h ^= (configKey == null) ? 0 : configKey.hashCode();
        h *= 1000003;
        h ^= (configValue == null) ? 0 : configValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAppConfig> {
      @Override
      public DeleteAppConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read back as a String here; the cast matches the forCustomType
        // entry at index 1.
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        return new DeleteAppConfig(__typename, appConfigId, configKey, configValue);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * transient leaves the map out of Java serialization. LinkedHashMap keeps "input" before
     * "condition", and both keys are always put, so a null condition appears as a key with a null
     * value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteAppConfigInput input;

    private ModelAppConfigConditionInput condition;

    Variables(DeleteAppConfigInput input, ModelAppConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteAppConfigInput input() {
      return input;
    }

    public ModelAppConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables; the stored values
      // themselves are not copied.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written explicitly as null, matching the null entry in valueMap.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
