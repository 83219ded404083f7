/*
 * Fetches one configuration record by id and turns the response into immutable value objects. The
 * id flows from the constructor or Builder into Variables, which supply it to an Apollo client
 * along with QUERY_DOCUMENT. On response, Data.Mapper reads the top-level field and hands the
 * nested object to GetAppConfig.Mapper. The marshallers write the same shape back out. Both
 * reading and writing index the static $responseFields arrays by position, so the order of those
 * arrays must stay in step with the code that uses them.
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
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetAppConfigQuery implements Query<GetAppConfigQuery.Data, GetAppConfigQuery.Data, GetAppConfigQuery.Variables> {
  /**
   * The variable is declared ID!, so it must be non-null, which the constructor and Builder
   * enforce. The selected fields must match GetAppConfig.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetAppConfig($appConfigId: ID!) {\n"
      + "  getAppConfig(appConfigId: $appConfigId) {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppConfig";
    }
  };

  private final GetAppConfigQuery.Variables variables;

  /**
   * Rejects a null id before creating Variables, because the operation declares the variable
   * non-null. Builder.build runs the same check, so both paths fail the same way.
   */
  public GetAppConfigQuery(String appConfigId) {
    Utils.checkNotNull(appConfigId, "appConfigId == null");
    variables = new GetAppConfigQuery.Variables(appConfigId);
  }

  @Override
  public String operationId() {
    return "67e1fdaf716acf605e2ad3511ceaccf11c05c01a6e8c499bd6473d0821fc3ade";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppConfigQuery.Data wrapData(GetAppConfigQuery.Data data) {
    return data;
  }

  @Override
  public GetAppConfigQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppConfigQuery.Data> responseFieldMapper() {
    return new GetAppConfigQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return this for chaining. build applies the constructor's null check, so a Builder
   * whose id was never set fails at build time, not when the query is sent.
   */
  public static final class Builder {
    private String appConfigId;

    Builder() {
    }

    public Builder appConfigId(String appConfigId) {
      this.appConfigId = appConfigId;
      return this;
    }

    public GetAppConfigQuery build() {
      Utils.checkNotNull(appConfigId, "appConfigId == null");
      return new GetAppConfigQuery(appConfigId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field passes the argument appConfigId, bound to the query variable of the
     * same name. It is marked optional (true), matching a Data constructor that accepts a null
     * getAppConfig.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAppConfig", "getAppConfig", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appConfigId", ToStringHelper
          .mapOf(2, "kind", "Variable", "variableName", "appConfigId"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetAppConfigQuery.GetAppConfig getAppConfig;

    /**
     * Filled on the first toString call. Every field it reads is final, so the cached text stays
     * valid, and volatile makes it visible across threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetAppConfigQuery.GetAppConfig getAppConfig) {
      this.getAppConfig = getAppConfig;
    }

    public GetAppConfigQuery.GetAppConfig getAppConfig() {
      return this.getAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when no record is held, instead of calling marshaller on a
          // null object.
          writer.writeObject($responseFields[0], getAppConfig != null ? getAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
                .append("getAppConfig=").append(getAppConfig)
                .append("}")
                .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppConfigQuery.Data) {
        GetAppConfigQuery.Data that = (GetAppConfigQuery.Data) o;
        return ((this.getAppConfig == null) ? (that.getAppConfig == null) : this.getAppConfig.equals(that.getAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. With both volatile, any thread that sees the
      // flag as true also sees the stored hash. For example, with getAppConfig null, h = 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppConfig == null) ? 0 : getAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppConfigQuery.Data> {
      final GetAppConfigQuery.GetAppConfig.Mapper getAppConfigFieldMapper = new GetAppConfigQuery.GetAppConfig.Mapper();

      @Override
      public GetAppConfigQuery.Data map(ResponseReader reader) {
        final GetAppConfigQuery.GetAppConfig getAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppConfigQuery.GetAppConfig>() {
          @Override
          public GetAppConfigQuery.GetAppConfig read(ResponseReader reader) {
            return getAppConfigFieldMapper.map(reader);
          }
        });
        return new GetAppConfigQuery.Data(getAppConfig);
      }
    }
  }

  public static class GetAppConfig {
    /**
     * Positions 0 to 3 are used directly by marshaller and Mapper. __typename and appConfigId are
     * non-optional (false), matching the constructor's null checks, while configKey and
     * configValue may be absent. appConfigId uses the ID custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appConfigId", "appConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configKey", "configKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("configValue", "configValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String appConfigId;

    final String configKey;

    final String configValue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAppConfig(String __typename, String appConfigId,
        String configKey, String configValue) {
      // Only __typename and appConfigId are required; configKey and configValue may be null.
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
          // Goes through the custom-type writer, using the CustomType.ID entry at
          // $responseFields[1] that Mapper also reads from.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("GetAppConfig{")
                .append("__typename=").append(__typename).append(", ")
                .append("appConfigId=").append(appConfigId).append(", ")
                .append("configKey=").append(configKey).append(", ")
                .append("configValue=").append(configValue)
                .append("}")
                .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppConfigQuery.GetAppConfig) {
        GetAppConfigQuery.GetAppConfig that = (GetAppConfigQuery.GetAppConfig) o;
        // __typename and appConfigId are compared directly because the constructor guarantees both
        // are non-null. The two optional fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.appConfigId.equals(that.appConfigId)
         && ((this.configKey == null) ? (that.configKey == null) : this.configKey.equals(that.configKey))
         && ((this.configValue == null) ? (that.configValue == null) : this.configValue.equals(that.configValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR steps as Data, over the four fields in declaration
        // order. An absent configKey or configValue contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.appConfigId.hashCode();
        h *= 1000003;
        h ^= (configKey == null) ? 0 : configKey.hashCode();
        h *= 1000003;
        h ^= (configValue == null) ? 0 : configValue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppConfigQuery.GetAppConfig> {
      @Override
      public GetAppConfigQuery.GetAppConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, so the value is cast to fill the String field.
        final String appConfigId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        return new GetAppConfigQuery.GetAppConfig(__typename, appConfigId, configKey, configValue);
      }
    }
  }

  /**
   * Holds the single variable both as a field and in valueMap. valueMap is transient, so it is
   * excluded from the serialized form.
   */
  public static final class Variables extends Operation.Variables {
    private final String appConfigId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String appConfigId) {
      this.appConfigId = appConfigId;
      // The LinkedHashMap keeps insertion order; here it holds exactly one key.
      this.valueMap.put("appConfigId", appConfigId);
    }

    public String appConfigId() {
      return appConfigId;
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
          // Writes the id under the name the operation text declares as $appConfigId.
          writer.writeString("appConfigId", appConfigId);
        }
      };
    }
  }
}
