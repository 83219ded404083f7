/*
 * Describes a GraphQL subscription for each newly created app config record, for use with the
 * Apollo client. The client sends the query document with empty variables. Data.Mapper turns each
 * incoming payload into a Data holding an optional OnCreateAppConfig. That object's own Mapper
 * reads four fields by position from a shared field table. The same tables drive the marshallers,
 * which write the objects back out in that order, and both value classes are immutable and cache
 * their string form and hash code after first use.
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

import java.util.Collections;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class OnCreateAppConfigSubscription implements Subscription<OnCreateAppConfigSubscription.Data, OnCreateAppConfigSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields tables below, because the mappers read
   * only the fields listed in those tables.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateAppConfig {\n"
      + "  onCreateAppConfig {\n"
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
      return "OnCreateAppConfig";
    }
  };

  /**
   * The subscription takes no arguments, so every instance returns Apollo's shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, the same for every instance.
    return "f75b281813238252f5acad8f7a3a7f6fb5311bcc61cb63992ba3f851ec44e297";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh mapper with its own nested OnCreateAppConfig mapper, and neither
    // keeps state between reads.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data type and the wrapped type are the same here, so the payload passes through
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder has no options because the subscription takes no arguments. Its constructor is
   * package-private, so outside code goes through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateAppConfigSubscription build() {
      return new OnCreateAppConfigSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single nullable object field, so a payload that omits it or sends null yields a Data whose
     * onCreateAppConfig is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateAppConfig", "onCreateAppConfig", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateAppConfig onCreateAppConfig;

    /**
     * Lazily filled caches for toString and hashCode. The data field is final, so two threads
     * computing them at once get the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateAppConfig onCreateAppConfig) {
      this.onCreateAppConfig = onCreateAppConfig;
    }

    public OnCreateAppConfig onCreateAppConfig() {
      return onCreateAppConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], onCreateAppConfig != null ? onCreateAppConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateAppConfig=" + onCreateAppConfig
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
        return ((this.onCreateAppConfig == null) ? (that.onCreateAppConfig == null) : this.onCreateAppConfig.equals(that.onCreateAppConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag true
      // also sees the hash. With a null onCreateAppConfig the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateAppConfig == null) ? 0 : onCreateAppConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnCreateAppConfig.Mapper onCreateAppConfigFieldMapper = new OnCreateAppConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object's fields. The result
        // may be null since the field is nullable.
        final OnCreateAppConfig onCreateAppConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateAppConfig>() {
          @Override
          public OnCreateAppConfig read(ResponseReader reader) {
            return onCreateAppConfigFieldMapper.map(reader);
          }
        });
        return new Data(onCreateAppConfig);
      }
    }
  }

  public static class OnCreateAppConfig {
    /**
     * Index order is shared by the marshaller and the Mapper: 0 is __typename, 1 the custom-type
     * ID, and 2 and 3 the nullable strings. Reordering this array without updating both users
     * mixes up the values.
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

    public OnCreateAppConfig(String __typename, String appConfigId,
        String configKey, String configValue) {
      // Only __typename and appConfigId are required, and a null for either throws here. As a
      // result, a payload missing them fails inside Mapper.map instead of producing a partial
      // object.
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
          // The cast relies on entry 1 having been built with forCustomType, so the ID is written
          // through its custom type, not as a plain string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appConfigId);
          writer.writeString($responseFields[2], configKey);
          writer.writeString($responseFields[3], configValue);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateAppConfig{"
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
      if (o instanceof OnCreateAppConfig) {
        OnCreateAppConfig that = (OnCreateAppConfig) o;
        // The two required fields are compared directly because the constructor rules out null for
        // them. The optional ones use a null-aware comparison.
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
        int h = 1;
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with 0 for a
        // null optional field. Because of this, swapping two field values changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateAppConfig> {
      @Override
      public OnCreateAppConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type entry, using the same cast as the marshaller, and
        // arrives as a String.
        final String appConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String configKey = reader.readString($responseFields[2]);
        final String configValue = reader.readString($responseFields[3]);
        // Reads happen in table order before construction, so a missing required field surfaces as
        // the constructor's null check.
        return new OnCreateAppConfig(__typename, appConfigId, configKey, configValue);
      }
    }
  }
}
