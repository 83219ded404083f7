/*
 * Describes a GraphQL subscription that takes no variables and selects one optional object field,
 * `onDeleteAppConfig`, with four scalar subfields. The outer class supplies the document text, a
 * constant operation id, empty variables and a `Data.Mapper`. When a payload arrives,
 * `Data.Mapper` reads the top-level field and hands the nested object to
 * `OnDeleteAppConfig.Mapper`, which reads it into an immutable value. `marshaller()` writes a
 * value back out using the same `$responseFields` entries. Both value classes compute `toString`
 * and `hashCode` lazily and cache them.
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

public final class OnDeleteAppConfigSubscription implements Subscription<OnDeleteAppConfigSubscription.Data, OnDeleteAppConfigSubscription.Data, Operation.Variables> {
  /**
   * The selection order here matches the `$responseFields` array of `OnDeleteAppConfig`, and the
   * document declares no arguments, which is why `variables` is always empty.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteAppConfig {\n"
      + "  onDeleteAppConfig {\n"
      + "    __typename\n"
      + "    appConfigId\n"
      + "    configKey\n"
      + "    configValue\n"
      + "  }\n"
      + "}";

  /**
   * `queryDocument()` returns this alias, so both constants always hold the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteAppConfig";
    }
  };

  /**
   * Every instance shares the same empty variables object, since the subscription has no arguments
   * to carry.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returned as a fixed literal; nothing here derives it from `OPERATION_DEFINITION`, so editing
    // the document text does not change it.
    return "0b03465504a9c6693505564dbc7d7536aaa504396b8ad7520a81ec2bd4e82be7";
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
    // A fresh mapper is built on each call; it owns its own nested `OnDeleteAppConfig.Mapper`.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The response data type and the wrapped type are the same class, so the data passes through
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because there are no variables; `build()` always returns a new, otherwise
   * identical instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteAppConfigSubscription build() {
      return new OnDeleteAppConfigSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The `true` flag marks the field optional, so `onDeleteAppConfig` may be null in a valid
     * response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteAppConfig", "onDeleteAppConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteAppConfig onDeleteAppConfig;

    /**
     * Lazily filled caches; if two threads race, each computes the same value, so the result is
     * unaffected.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteAppConfig onDeleteAppConfig) {
      this.onDeleteAppConfig = onDeleteAppConfig;
    }

    public OnDeleteAppConfig onDeleteAppConfig() {
      return this.onDeleteAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null rather than calling a marshaller when the object is absent, which the
          // optional field allows.
          writer.writeObject($responseFields[0], onDeleteAppConfig != null ? onDeleteAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound only because `onDeleteAppConfig` is final and its own `toString` is
      // cached in the same way.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteAppConfig=" + onDeleteAppConfig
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
        return ((this.onDeleteAppConfig == null) ? (that.onDeleteAppConfig == null) : this.onDeleteAppConfig.equals(that.onDeleteAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null field, h = 1 × 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteAppConfig == null) ? 0 : onDeleteAppConfig.hashCode();
        // The hash is stored before the flag is set; because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnDeleteAppConfig.Mapper onDeleteAppConfigFieldMapper = new OnDeleteAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates to the mapper held in the field, so the nested object is
        // parsed inside this `readObject` call.
        final OnDeleteAppConfig onDeleteAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteAppConfig>() {
          @Override
          public OnDeleteAppConfig read(ResponseReader reader) {
            return onDeleteAppConfigFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteAppConfig);
      }
    }
  }

  public static class OnDeleteAppConfig {
    /**
     * Entries 0 and 1 are required (flag `false`) and entries 2 and 3 are optional. The array
     * order is relied on by index in `marshaller` and `Mapper`, and reordering it would break the
     * casts of entry 1.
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

    public OnDeleteAppConfig(String __typename, String appConfigId, String configKey, String configValue) {
      // Required fields fail fast here, so a payload missing `__typename` or `appConfigId` cannot
      // produce an instance.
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
          // The cast holds because entry 1 was built with `forCustomType`; `appConfigId` is
          // written as the `ID` custom type, not as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnDeleteAppConfig{"
          + "__typename=" + __typename + ", "
          + "appConfigId=" + appConfigId + ", "
          + "configKey=" + configKey + ", "
          + "configValue=" + configValue
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteAppConfig) {
        OnDeleteAppConfig that = (OnDeleteAppConfig) o;
        // Required fields are compared directly, because the constructor guarantees they are
        // non-null; the optional fields need the null-aware form.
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
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. Null
        // optional fields contribute 0, so instances that are equal under `equals` always hash
        // alike.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteAppConfig> {
      @Override
      public OnDeleteAppConfig map(ResponseReader reader) {
        // Fields are read in the same order as `$responseFields`; `appConfigId` goes through the
        // custom-type reader to match how it is written.
        final String __typename = reader.readString($responseFields[0]);
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        return new OnDeleteAppConfig(__typename, appConfigId, configKey, configValue);
      }
    }
  }
}
