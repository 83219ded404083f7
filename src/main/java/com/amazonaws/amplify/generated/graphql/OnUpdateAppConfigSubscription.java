/*
 * Describes a GraphQL subscription without arguments that receives app-config records, each
 * holding __typename, appConfigId, configKey and configValue. The Apollo runtime gets the query
 * text, identifier and name from this operation. It then reads each pushed payload through
 * Data.Mapper, which hands the nested object to OnUpdateAppConfig.Mapper, producing immutable
 * value objects. The marshallers write those objects back out using the same $responseFields
 * arrays. The array indexes used by readers and writers must therefore stay in the order the
 * arrays declare. Both value classes cache toString and hashCode on first use in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * The same Data type serves as both the raw and the wrapped result, and the variables type is the
 * empty base type.
 */
public final class OnUpdateAppConfigSubscription implements Subscription<OnUpdateAppConfigSubscription.Data, OnUpdateAppConfigSubscription.Data, Operation.Variables> {
  public static final String OPERATION_DEFINITION = "subscription OnUpdateAppConfig {\n"
      + "  onUpdateAppConfig {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * The selection set here lists the same four fields that OnUpdateAppConfig.$responseFields
   * reads, so a change to one must be matched in the other.
   */
  public static final String QUERY_DOCUMENT = "subscription OnUpdateAppConfig {\n"
      + "  onUpdateAppConfig {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance, so every subscription object reports the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateAppConfig";
    }
  };

  /**
   * The subscription takes no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string returned as-is; it is not derived at runtime from QUERY_DOCUMENT, so editing
    // the query text does not change it.
    return "e68c3d98fac1a5e27be5ad75cdb04a321ef44005b961d91ed24bf2164a14d15e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OnUpdateAppConfigSubscription.Data wrapData(OnUpdateAppConfigSubscription.Data data) {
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
   * The builder has nothing to configure; each build() call returns a fresh instance that behaves
   * like any other.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateAppConfigSubscription build() {
      return new OnUpdateAppConfigSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is marked optional, so a payload may carry no onUpdateAppConfig
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateAppConfig", "onUpdateAppConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateAppConfig onUpdateAppConfig;

    /**
     * Built lazily; the only input is a final field, so concurrent first calls produce equal
     * strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateAppConfig onUpdateAppConfig) {
      this.onUpdateAppConfig = onUpdateAppConfig;
    }

    public OnUpdateAppConfig onUpdateAppConfig() {
      return this.onUpdateAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child passes a null marshaller, which lets the writer emit the optional field
          // as absent.
          writer.writeObject($responseFields[0], onUpdateAppConfig != null ? onUpdateAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("onUpdateAppConfig=").append(onUpdateAppConfig)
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
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.onUpdateAppConfig == null) ? (that.onUpdateAppConfig == null) : this.onUpdateAppConfig.equals(that.onUpdateAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with onUpdateAppConfig null, h becomes 1 * 1000003 ^ 0 = 1000003; the flag is
      // set only after $hashCode is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateAppConfig == null) ? 0 : onUpdateAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Mapper and reused for every map call.
       */
      final OnUpdateAppConfig.Mapper onUpdateAppConfigFieldMapper = new OnUpdateAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback passes the nested reader to the child mapper, so Data does not
        // need to know the inner field layout.
        final OnUpdateAppConfig onUpdateAppConfig = reader.readObject($responseFields[0],
            new ResponseReader.ObjectReader<OnUpdateAppConfig>() {
              @Override
              public OnUpdateAppConfig read(ResponseReader reader) {
                return onUpdateAppConfigFieldMapper.map(reader);
              }
            });
        return new Data(onUpdateAppConfig);
      }
    }
  }

  public static class OnUpdateAppConfig {
    /**
     * Index order matters: 0 is __typename, 1 is appConfigId, 2 is configKey, 3 is configValue.
     * Only the last two are optional, which matches the null checks in the constructor.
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

    public OnUpdateAppConfig(String __typename, String appConfigId, String configKey, String configValue) {
      // Required fields are rejected when null, so equals and hashCode can call methods on them
      // without null guards.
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
          // The cast is valid only because index 1 was built with forCustomType; writeCustom needs
          // the CustomTypeField to pick the ID adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("OnUpdateAppConfig{")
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
      if (o instanceof OnUpdateAppConfig) {
        OnUpdateAppConfig that = (OnUpdateAppConfig) o;
        // __typename and appConfigId are compared directly because the constructor already
        // rejected null for both; the two optional fields treat two nulls as equal.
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
        // Each field is mixed in as multiply-by-1000003 then XOR. A null optional field
        // contributes 0, so the result depends on where a value sits as well as what it is.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateAppConfig> {
      @Override
      public OnUpdateAppConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the ID-typed field through the custom-type path rather than readString; the result
        // is typed here as a String.
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        // If the payload lacks __typename or appConfigId, this constructor throws instead of
        // returning a partial object.
        return new OnUpdateAppConfig(__typename, appConfigId, configKey, configValue);
      }
    }
  }
}
