/*
 * Defines a GraphQL subscription with no variables that receives onCreateKDSDeviceToken events and
 * maps each payload into immutable objects. The subscription object supplies the query text, a
 * fixed operation id and its name, and responseFieldMapper returns a Data.Mapper. That mapper
 * reads the one top-level object and delegates the nested fields to OnCreateKDSDeviceToken.Mapper.
 * Reading and marshalling both address fields by index into each class's $responseFields, so the
 * query text, those arrays and the readers and writers must list fields in the same order. Both
 * value classes cache toString and hashCode after the first computation.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class OnCreateKdsDeviceTokenSubscription implements Subscription<OnCreateKdsDeviceTokenSubscription.Data, OnCreateKdsDeviceTokenSubscription.Data, Operation.Variables> {
  /**
   * The GraphQL field is onCreateKDSDeviceToken while the operation name is
   * OnCreateKdsDeviceToken; the response field entries use the former spelling, which must match
   * what the server returns.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateKdsDeviceToken {\n"
      + "  onCreateKDSDeviceToken {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "  }\n"
      + "}";

  /**
   * Equal to OPERATION_DEFINITION since the text has no fragment spreads to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateKdsDeviceToken";
    }
  };

  /**
   * No arguments are taken, so the shared empty variables object is used.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier string returned unchanged; it is not derived from the query text at
    // runtime.
    return "0ef21cefbaea13c7fc394bded25bd0b6f0212829f5ddbd570e913816240b9d8f";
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
    // Each call builds a new mapper; no parsing state carries over between responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the parsed value is returned as is.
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
   * There are no variables to set, so build() only constructs the subscription; the constructor is
   * package-private, leaving builder() as the public entry point.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateKdsDeviceTokenSubscription build() {
      return new OnCreateKdsDeviceTokenSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single optional object field, so a payload without an event still yields a Data whose
     * field is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateKDSDeviceToken", "onCreateKDSDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateKDSDeviceToken onCreateKDSDeviceToken;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would be mistaken for "not computed"
     * if $hashCode alone were checked.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateKDSDeviceToken onCreateKDSDeviceToken) {
      this.onCreateKDSDeviceToken = onCreateKDSDeviceToken;
    }

    public OnCreateKDSDeviceToken onCreateKDSDeviceToken() {
      return this.onCreateKDSDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no event, a null marshaller is passed and the writer records the field as null.
          writer.writeObject($responseFields[0], onCreateKDSDeviceToken != null ? onCreateKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onCreateKDSDeviceToken=").append(onCreateKDSDeviceToken).append("}").toString();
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
        // Null-aware comparison, so two Data objects that both lack an event are equal.
        return ((this.onCreateKDSDeviceToken == null) ? (that.onCreateKDSDeviceToken == null) : this.onCreateKDSDeviceToken.equals(that.onCreateKDSDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace with a null event: h = 1 × 1000003 = 1000003, XOR 0 keeps 1000003, so every empty
      // Data shares that hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateKDSDeviceToken == null) ? 0 : onCreateKDSDeviceToken.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so a thread that reads the flag as true also reads the
        // finished hash through volatile ordering.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response it maps.
       */
      final OnCreateKDSDeviceToken.Mapper onCreateKDSDeviceTokenFieldMapper = new OnCreateKDSDeviceToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback is handed a reader scoped to the nested object and passes it to the child
        // mapper.
        final OnCreateKDSDeviceToken onCreateKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateKDSDeviceToken>() {
          @Override
          public OnCreateKDSDeviceToken read(ResponseReader reader) {
            return onCreateKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new Data(onCreateKDSDeviceToken);
      }
    }
  }

  public static class OnCreateKDSDeviceToken {
    /**
     * Indexes 0 to 4 are used directly by marshaller and Mapper, so entries must not be reordered
     * without updating both. Only __typename and id are non-optional; id uses the ID custom type.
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

    public OnCreateKDSDeviceToken(String __typename, String id, String deviceEndpoint,
        String deviceToken, String storeCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // checkNotNull throws on a null __typename or id, so a payload lacking either fails while
      // mapping; deviceEndpoint, deviceToken and storeCode may be null.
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
          // The cast is valid because entry 1 was created with forCustomType.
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
        // Fields appear in declaration order; the string is built once and then served from the
        // cache.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnCreateKDSDeviceToken{__typename=").append(__typename)
          .append(", id=").append(id)
          .append(", deviceEndpoint=").append(deviceEndpoint)
          .append(", deviceToken=").append(deviceToken)
          .append(", storeCode="), storeCode, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateKDSDeviceToken) {
        OnCreateKDSDeviceToken that = (OnCreateKDSDeviceToken) o;
        // __typename and id are compared directly since the constructor keeps them non-null; the
        // three optional strings use null-aware checks, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.deviceEndpoint == null) ? (that.deviceEndpoint == null) : this.deviceEndpoint.equals(that.deviceEndpoint))
         && ((this.deviceToken == null) ? (that.deviceToken == null) : this.deviceToken.equals(that.deviceToken))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 then XORing its hash, so order matters:
        // after __typename h is 1000003 XOR __typename.hashCode(), then it is multiplied again
        // before id is folded in. Null optional fields contribute 0.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateKDSDeviceToken> {
      @Override
      public OnCreateKDSDeviceToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read through the ID custom type field is assigned as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        // The constructor's null checks run here, so missing required fields surface as an
        // exception rather than a partly filled object.
        return new OnCreateKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode);
      }
    }
  }
}
