/*
 * Describes a GraphQL subscription with no arguments whose events carry one nullable object of
 * five fields, and converts each event to and from immutable Java objects. The Apollo runtime gets
 * the query text, name, fixed id and a Data.Mapper from the outer class. That mapper reads the
 * object under the key onDeleteKDSDeviceToken and hands it to OnDeleteKDSDeviceToken.Mapper.
 * Reading and writing both index into each class's $responseFields table, so those tables fix the
 * field order. Each instance caches its toString and hashCode results after the first call.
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

public final class OnDeleteKdsDeviceTokenSubscription implements Subscription<OnDeleteKdsDeviceTokenSubscription.Data, OnDeleteKdsDeviceTokenSubscription.Data, Operation.Variables> {
  /**
   * The operation is named OnDeleteKdsDeviceToken but selects the field onDeleteKDSDeviceToken.
   * The response key in Data.$responseFields must match this selection's spelling exactly, not the
   * operation name.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteKdsDeviceToken {\n"
      + "  onDeleteKDSDeviceToken {\n"
      + "    __typename\n"
      + "    id\n"
      + "    deviceEndpoint\n"
      + "    deviceToken\n"
      + "    storeCode\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteKdsDeviceToken";
    }
  };

  /**
   * The definition declares no variables, so this is always the shared empty instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returned as a constant; it is not computed from QUERY_DOCUMENT here.
    return "2f8c9f1726271ab11d395c71a1e5568cfe1536f2155472360922638d8a6439e4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<OnDeleteKdsDeviceTokenSubscription.Data> responseFieldMapper() {
    return new OnDeleteKdsDeviceTokenSubscription.Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public OnDeleteKdsDeviceTokenSubscription.Data wrapData(OnDeleteKdsDeviceTokenSubscription.Data data) {
    // Identity, because the parsed Data is also the result type.
    return data;
  }

  public static OnDeleteKdsDeviceTokenSubscription.Builder builder() {
    return new OnDeleteKdsDeviceTokenSubscription.Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * There is nothing to configure, so each build() simply creates a new subscription object.
     */
    public OnDeleteKdsDeviceTokenSubscription build() {
      return new OnDeleteKdsDeviceTokenSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable entry, read and written at index 0.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("onDeleteKDSDeviceToken", "onDeleteKDSDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteKDSDeviceToken onDeleteKDSDeviceToken;

    /**
     * Volatile caches, so a value stored by one thread is visible to others. The fields they are
     * built from are final, so a cached value never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteKDSDeviceToken onDeleteKDSDeviceToken) {
      this.onDeleteKDSDeviceToken = onDeleteKDSDeviceToken;
    }

    public OnDeleteKDSDeviceToken onDeleteKDSDeviceToken() {
      return this.onDeleteKDSDeviceToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Gives the writer the child's marshaller, or null when there is no payload.
          writer.writeObject($responseFields[0], onDeleteKDSDeviceToken != null ? onDeleteKDSDeviceToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteKDSDeviceToken=" + onDeleteKDSDeviceToken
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
        // The two are equal when both payloads are null, or when OnDeleteKDSDeviceToken.equals
        // finds them equal.
        return ((this.onDeleteKDSDeviceToken == null) ? (that.onDeleteKDSDeviceToken == null) : this.onDeleteKDSDeviceToken.equals(that.onDeleteKDSDeviceToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteKDSDeviceToken == null) ? 0 : onDeleteKDSDeviceToken.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored, so a reader that sees true reads the finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteKdsDeviceTokenSubscription.Data> {
      final OnDeleteKDSDeviceToken.Mapper onDeleteKDSDeviceTokenFieldMapper = new OnDeleteKDSDeviceToken.Mapper();

      @Override
      public OnDeleteKdsDeviceTokenSubscription.Data map(ResponseReader reader) {
        // readObject passes the nested reader to this callback, which delegates to the field
        // mapper held by this Mapper.
        final OnDeleteKDSDeviceToken onDeleteKDSDeviceToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteKDSDeviceToken>() {
          @Override
          public OnDeleteKDSDeviceToken read(ResponseReader reader) {
            return onDeleteKDSDeviceTokenFieldMapper.map(reader);
          }
        });
        return new OnDeleteKdsDeviceTokenSubscription.Data(onDeleteKDSDeviceToken);
      }
    }
  }

  public static class OnDeleteKDSDeviceToken {
    /**
     * marshaller() and Mapper.map() rely on this index order: 0 is __typename, 1 is id, 2 is
     * deviceEndpoint, 3 is deviceToken and 4 is storeCode. Only the first two are declared
     * non-null, and id is a CustomType.ID field that this class holds as a String.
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

    /**
     * Utils.checkNotNull throws if __typename or id is null; the other three strings may be null.
     */
    public OnDeleteKDSDeviceToken(String __typename, String id, String deviceEndpoint, String deviceToken, String storeCode) {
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
          // writeCustom takes a CustomTypeField, so the entry at index 1 must stay a forCustomType
          // field for this cast to succeed.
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
        // Lists all five fields; string concatenation shows a null value as the text null.
        $toString = "OnDeleteKDSDeviceToken{"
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
      if (o instanceof OnDeleteKDSDeviceToken) {
        OnDeleteKDSDeviceToken that = (OnDeleteKDSDeviceToken) o;
        // The two required fields are compared without null checks, relying on the constructor's
        // guarantee. The three optional fields treat null as equal only to null.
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
        // Runs five rounds, one per field in declaration order, each multiplying by 1000003 and
        // then xoring in the field's hash, with null counting as 0 and overflow wrapping. For
        // example, when deviceEndpoint, deviceToken and storeCode are all null, the last three
        // rounds only multiply by 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteKDSDeviceToken> {
      @Override
      public OnDeleteKDSDeviceToken map(ResponseReader reader) {
        // Reads follow the table order, and the values go straight to the constructor, so a
        // missing __typename or id fails there.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deviceEndpoint = reader.readString($responseFields[2]);
        final String deviceToken = reader.readString($responseFields[3]);
        final String storeCode = reader.readString($responseFields[4]);
        return new OnDeleteKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode);
      }
    }
  }
}
