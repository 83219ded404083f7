/*
 * Describes a GraphQL subscription with no variables that receives update events for a KDS
 * device's token record and maps each event payload into immutable Java objects. Data.Mapper reads
 * the one optional onUpdateKDSDeviceToken object and delegates its five fields to
 * OnUpdateKDSDeviceToken.Mapper, while each level's marshaller writes the same fields back in the
 * same order. Both value classes index one static $responseFields table by position for reading
 * and writing, and lazily cache their toString and hashCode results. The operation name is spelled
 * OnUpdateKdsDeviceToken, but the response field is onUpdateKDSDeviceToken, and the Java types
 * follow each spelling.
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

public final class OnUpdateKdsDeviceTokenSubscription implements Subscription<OnUpdateKdsDeviceTokenSubscription.Data, OnUpdateKdsDeviceTokenSubscription.Data, Operation.Variables> {
  /**
   * Field selection must stay in step with the $responseFields tables below; a field present only
   * in this string is requested but never read into the objects.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateKdsDeviceToken {\n"
      + "  onUpdateKDSDeviceToken {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text unchanged, as there are no fragments to add.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateKdsDeviceToken";
    }
  };

  /**
   * No arguments are declared, so variables() always hands back this shared empty instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "d9295d251244bd921ffe271fd2a048a0c66f0d6f32a128778b5f8772ebdc6a99";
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Data implements Operation.Data  {
    /**
     * Marked optional (true), so a null payload is a valid result and the marshaller, equals and
     * hashCode all allow for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateKDSDeviceToken", "onUpdateKDSDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateKDSDeviceToken onUpdateKDSDeviceToken;

    /**
     * Filled on the first toString call and reused afterwards; the final fields mean it never
     * needs recomputing.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateKDSDeviceToken onUpdateKDSDeviceToken) {
      this.onUpdateKDSDeviceToken = onUpdateKDSDeviceToken;
    }

    public OnUpdateKDSDeviceToken onUpdateKDSDeviceToken() {
      return this.onUpdateKDSDeviceToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing payload, or else lets the payload's own marshaller write its
          // fields.
          writer.writeObject($responseFields[0], onUpdateKDSDeviceToken != null ? onUpdateKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateKDSDeviceToken=" + onUpdateKDSDeviceToken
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
        // Null payloads on both sides compare equal, consistent with hashCode treating null as 0.
        return ((this.onUpdateKDSDeviceToken == null) ? (that.onUpdateKDSDeviceToken == null) : this.onUpdateKDSDeviceToken.equals(that.onUpdateKDSDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so any thread that sees the flag also
      // sees the value; a race only repeats the same calculation over final inputs. For a null
      // payload the result is 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateKDSDeviceToken == null) ? 0 : onUpdateKDSDeviceToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for each event it maps.
       */
      final OnUpdateKDSDeviceToken.Mapper onUpdateKDSDeviceTokenFieldMapper = new OnUpdateKDSDeviceToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is handed to the field mapper, which alone knows the five inner
        // fields.
        final OnUpdateKDSDeviceToken onUpdateKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateKDSDeviceToken>() {
          @Override
          public OnUpdateKDSDeviceToken read(ResponseReader reader) {
            return onUpdateKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateKDSDeviceToken);
      }
    }
  }

  public static class OnUpdateKDSDeviceToken {
    /**
     * marshaller and Mapper read these by index 0 to 4, so reordering breaks both, and index 1
     * must stay the forCustomType entry because it is cast to CustomTypeField. Only __typename and
     * id are required (false).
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

    public OnUpdateKDSDeviceToken(String __typename, String id, String deviceEndpoint, String deviceToken, String storeCode) {
      // Null checks cover only the required fields, so mapping a payload without __typename or id
      // fails here; deviceEndpoint, deviceToken and storeCode may be null.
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
          // id is written as the custom ID scalar, matching the read in Mapper.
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
        $toString = "OnUpdateKDSDeviceToken{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "deviceEndpoint=" + deviceEndpoint + ", "
          + "deviceToken=" + deviceToken + ", "
          + "storeCode=" + storeCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateKDSDeviceToken) {
        OnUpdateKDSDeviceToken that = (OnUpdateKDSDeviceToken) o;
        // __typename and id are never null after construction, so they are compared directly; each
        // optional field matches when both are null or both are equal.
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
      // Five-field version of Data.hashCode: before each field h is multiplied by 1000003 and then
      // XORed with the field's hash, and a null optional field contributes 0, so field order
      // affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateKDSDeviceToken> {
      @Override
      public OnUpdateKDSDeviceToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType yields Object; the cast throws ClassCastException if the ID scalar
        // decodes to a type other than String.
        final String id = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        // Values arrive in table order and are passed positionally, and the constructor enforces
        // the two required ones.
        return new OnUpdateKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode);
      }
    }
  }

  /**
   * Takes no arguments because the operation has no variables to configure.
   */
  public static OnUpdateKdsDeviceTokenSubscription.Builder builder() {
    return new OnUpdateKdsDeviceTokenSubscription.Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdateKdsDeviceTokenSubscription build() {
      return new OnUpdateKdsDeviceTokenSubscription();
    }
  }
}
