/*
 * Describes one GraphQL mutation, UpdateAppConfig, for the Apollo runtime: it sends an
 * UpdateAppConfigInput plus an optional condition and reads back one app config record. Callers
 * create the operation through the constructor or the Builder, and both reject a null input. The
 * two arguments are held in Variables, whose valueMap feeds the request. On the response side,
 * Data.Mapper reads the top-level updateAppConfig object and hands it to UpdateAppConfig.Mapper,
 * which reads fields by position from a static $responseFields array; the marshallers write
 * through the same arrays, so each array's order must match its readers and writers.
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
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.UpdateAppConfigInput;
import com.amazonaws.amplify.generated.graphql.type.ModelAppConfigConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateAppConfigMutation
  implements Mutation<UpdateAppConfigMutation.Data, UpdateAppConfigMutation.Data, UpdateAppConfigMutation.Variables>
{
  /**
   * Same text as QUERY_DOCUMENT and as queryDocument's result; its selection set lists exactly the
   * four fields in UpdateAppConfig.$responseFields, so a change to one must be mirrored in the
   * other.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAppConfig($input: UpdateAppConfigInput!, $condition: ModelAppConfigConditionInput) {\n  updateAppConfig(input: $input, condition: $condition) {\n    __typename\n    appConfigId\n    configKey\n    configValue\n  }\n}";
  public static final String QUERY_DOCUMENT = "mutation UpdateAppConfig($input: UpdateAppConfigInput!, $condition: ModelAppConfigConditionInput) {\n  updateAppConfig(input: $input, condition: $condition) {\n    __typename\n    appConfigId\n    configKey\n    configValue\n  }\n}";
  
  /**
   * One shared instance serves every mutation object, since the name never depends on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName()
  {
    @Override
    public String name()
    {
      return "UpdateAppConfig";
    }
  };
  private final Variables variables;
  
  /**
   * Only input is required; a null condition is stored as is and still appears in the variable
   * map.
   */
  public UpdateAppConfigMutation(UpdateAppConfigInput input, ModelAppConfigConditionInput condition)
  {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }
  
  public static Builder builder()
  {
    return new Builder();
  }
  
  @Override
  public String operationId()
  {
    // Fixed identifier returned unchanged for every instance, whatever the variables hold.
    return "e5324daaf2e8a048db9641b5396f8f4ee4a8af2eaaf9c6c5ed5c7891fa4846f3";
  }
  
  @Override
  public String queryDocument()
  {
    return "mutation UpdateAppConfig($input: UpdateAppConfigInput!, $condition: ModelAppConfigConditionInput) {\n  updateAppConfig(input: $input, condition: $condition) {\n    __typename\n    appConfigId\n    configKey\n    configValue\n  }\n}";
  }
  
  @Override
  public Variables variables()
  {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper()
  {
    // A fresh mapper per call; its only state is the nested mapper it creates for the
    // updateAppConfig object.
    return new Data.Mapper();
  }
  
  @Override
  public OperationName name()
  {
    return OPERATION_NAME;
  }
  
  @Override
  public Data wrapData(Data data)
  {
    // Data is both the raw and the wrapped type here, so the parsed object is returned unchanged.
    return data;
  }
  
  /**
   * Setters return this and may be called in any order; a repeated call overwrites the earlier
   * value.
   */
  public static final class Builder
  {
    private UpdateAppConfigInput input;
    private ModelAppConfigConditionInput condition;
    
    Builder() {}
    
    public Builder input(UpdateAppConfigInput input)
    {
      this.input = input;
      return this;
    }
    
    public Builder condition(ModelAppConfigConditionInput condition)
    {
      this.condition = condition;
      return this;
    }
    
    public UpdateAppConfigMutation build()
    {
      // Fails when input() was never called or was given null; a condition left unset stays null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateAppConfigMutation(input, condition);
    }
  }
  
  public static final class Variables
    extends Operation.Variables
  {
    /**
     * Insertion order keeps input before condition in valueMap; transient keeps the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap();
    private UpdateAppConfigInput input;
    private ModelAppConfigConditionInput condition;
    
    Variables(UpdateAppConfigInput input, ModelAppConfigConditionInput condition)
    {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is added even when its value is null, so the map always holds two
      // entries.
      valueMap.put("condition", condition);
    }
    
    public UpdateAppConfigInput input()
    {
      return input;
    }
    
    public ModelAppConfigConditionInput condition()
    {
      return condition;
    }
    
    @Override
    public Map<String, Object> valueMap()
    {
      // Read-only view over the backing map; callers cannot add or replace entries through it.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller()
    {
      return new InputFieldMarshaller()
      {
        @Override
        public void marshal(InputFieldWriter writer)
        {
          UpdateAppConfigInput value = Variables.this.input;
          // Writing the input fields is not supported; this always throws.
          throw null;
        }
      };
    }
  }
  
  public static class Data
    implements Operation.Data
  {
    /**
     * May be null: its $responseFields entry is marked nullable, and the marshaller, equals and
     * hashCode all handle null.
     */
    final UpdateAppConfigMutation.UpdateAppConfig updateAppConfig;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Single descriptor at index 0, read by both the marshaller and Mapper; each argument of
     * updateAppConfig is bound to the variable of the same name through a "kind"/"variableName"
     * map, and the true flag marks the field nullable.
     */
    static final ResponseField[] $responseFields = { ResponseField.forObject("updateAppConfig", "updateAppConfig", new UnmodifiableMapBuilder(2).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.emptyList()) };
    
    public Data(UpdateAppConfigMutation.UpdateAppConfig updateAppConfig)
    {
      this.updateAppConfig = updateAppConfig;
    }
    
    public UpdateAppConfigMutation.UpdateAppConfig updateAppConfig()
    {
      return updateAppConfig;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          // A missing object is written as null instead of calling into a marshaller.
          writer.writeObject(UpdateAppConfigMutation.Data.$responseFields[0], updateAppConfig != null ? updateAppConfig.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString()
    {
      // Built on first use and cached; concurrent first calls may each build it, but they produce
      // equal strings.
      if ($toString == null) {
        $toString = ("Data{updateAppConfig=" + updateAppConfig + "}");
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof Data))
      {
        Data that = (Data)o;
        // Null-safe comparison: two Data objects that both lack updateAppConfig are equal.
        return updateAppConfig == null ? that.updateAppConfig == null : updateAppConfig.equals(that.updateAppConfig);
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      // Computed once, with the flag written after the value. Example: with a null
      // updateAppConfig, h = 1 * 1000003 = 1000003, then xor 0 leaves 1000003.
      if (!$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= (updateAppConfig == null ? 0 : updateAppConfig.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<UpdateAppConfigMutation.Data>
    {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final UpdateAppConfigMutation.UpdateAppConfig.Mapper updateAppConfigFieldMapper = new UpdateAppConfigMutation.UpdateAppConfig.Mapper();
      
      @Override
      public UpdateAppConfigMutation.Data map(ResponseReader reader)
      {
        // The anonymous ObjectReader passes the nested reader to updateAppConfigFieldMapper, which
        // builds the UpdateAppConfig from its four fields.
        UpdateAppConfigMutation.UpdateAppConfig updateAppConfig = (UpdateAppConfigMutation.UpdateAppConfig)reader.readObject(UpdateAppConfigMutation.Data.$responseFields[0], new ResponseReader.ObjectReader()
        {
          @Override
          public UpdateAppConfigMutation.UpdateAppConfig read(ResponseReader reader)
          {
            return UpdateAppConfigMutation.Data.Mapper.this.updateAppConfigFieldMapper.map(reader);
          }
        });
        return new UpdateAppConfigMutation.Data(updateAppConfig);
      }
    }
  }
  
  public static class UpdateAppConfig
  {
    /**
     * __typename and appConfigId are never null, because the constructor checks them; configKey
     * and configValue may be null.
     */
    final String __typename;
    final String appConfigId;
    final String configKey;
    final String configValue;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * The order is __typename, appConfigId, configKey, configValue, and the marshaller and Mapper
     * rely on these indexes. appConfigId is declared as the ID custom type, and the nullability
     * flags match the constructor's checks.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("appConfigId", "appConfigId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("configKey", "configKey", null, true, Collections.emptyList()), ResponseField.forString("configValue", "configValue", null, true, Collections.emptyList()) };
    
    public UpdateAppConfig(String __typename, String appConfigId, String configKey, String configValue)
    {
      // A response lacking __typename or appConfigId fails here with the given message, rather
      // than producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appConfigId = Utils.checkNotNull(appConfigId, "appConfigId == null");
      this.configKey = configKey;
      this.configValue = configValue;
    }
    
    public String __typename()
    {
      return __typename;
    }
    
    public String appConfigId()
    {
      return appConfigId;
    }
    
    public String configKey()
    {
      return configKey;
    }
    
    public String configValue()
    {
      return configValue;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          writer.writeString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField; index 1 must
          // therefore stay a forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField)UpdateAppConfigMutation.UpdateAppConfig.$responseFields[1], appConfigId);
          writer.writeString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[2], configKey);
          writer.writeString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[3], configValue);
        }
      };
    }
    
    @Override
    public String toString()
    {
      if ($toString == null) {
        $toString = ("UpdateAppConfig{__typename=" + __typename + ", " + "appConfigId=" + appConfigId + ", " + "configKey=" + configKey + ", " + "configValue=" + configValue + "}");
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o)
    {
      if (o == this) {
        return true;
      }
      if ((o instanceof UpdateAppConfig))
      {
        UpdateAppConfig that = (UpdateAppConfig)o;
        // __typename and appConfigId can be compared with equals directly, since the constructor
        // forbids null; the two optional fields use null-safe checks.
        return (__typename.equals(that.__typename)) && (appConfigId.equals(that.appConfigId)) && ((configKey == null ? that.configKey == null : configKey.equals(that.configKey))) && ((configValue == null ? that.configValue == null : configValue.equals(that.configValue)));
      }
      return false;
    }
    
    @Override
    public int hashCode()
    {
      if (!$hashCodeMemoized)
      {
        // Each field is folded in by multiplying by 1000003 and then xoring its hash, and a null
        // optional field adds 0, so field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appConfigId.hashCode();
        h *= 1000003;
        h ^= (configKey == null ? 0 : configKey.hashCode());
        h *= 1000003;
        h ^= (configValue == null ? 0 : configValue.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<UpdateAppConfigMutation.UpdateAppConfig>
    {
      @Override
      public UpdateAppConfigMutation.UpdateAppConfig map(ResponseReader reader)
      {
        // Fields are read by index in declaration order, and the custom ID value is cast to String
        // to match the constructor.
        return new UpdateAppConfigMutation.UpdateAppConfig(reader.readString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)UpdateAppConfigMutation.UpdateAppConfig.$responseFields[1]), reader.readString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[2]), reader.readString(UpdateAppConfigMutation.UpdateAppConfig.$responseFields[3]));
      }
    }
  }
}
