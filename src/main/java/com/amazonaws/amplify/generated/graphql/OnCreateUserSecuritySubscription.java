/*
 * Defines a GraphQL subscription, run through the Apollo client API, that takes no arguments and
 * asks for the fields of each newly created user-security record, then turns every payload into
 * immutable value objects. The operation object supplies the query text, its name, a fixed id and
 * an empty variables set. Incoming data flows through Data.Mapper, which passes the nested object
 * to OnCreateUserSecurity.Mapper. That mapper reads fields by index in the same order the
 * marshallers write them. Both value classes compute their toString and hashCode lazily into
 * volatile fields; a race between threads only recomputes the same value, since every field they
 * use is final.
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

public final class OnCreateUserSecuritySubscription implements Subscription<OnCreateUserSecuritySubscription.Data, OnCreateUserSecuritySubscription.Data, Operation.Variables> {
  /**
   * Query text sent to the server. A field added here is only read back if it also gets an entry
   * in OnCreateUserSecurity.$responseFields and a matching read in its mapper, at the same index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateUserSecurity {\n"
      + "  onCreateUserSecurity {\n"
      + "    __typename\n"
      + "    mobileNumber\n"
      + "    timestamp\n"
      + "    attemptCount\n"
      + "    lastRequestTime\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this exact string; nothing such as fragment text is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every call to name(), since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateUserSecurity";
    }
  };

  /**
   * The subscription declares no arguments, so the library's shared empty variables object is
   * returned unchanged.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier returned verbatim; nothing in this class derives it from, or checks it
    // against, the query text.
    return "7a91817a906a0b596e992db450ddcca9063b86f86e9f4c1d49be9de92a319611";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the type parameters make the raw data type and the wrapped type the same
    // Data class.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper on each call; it holds only a child mapper and keeps no per-response state.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable fields, so build() always yields an operation equivalent to every other one.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateUserSecuritySubscription build() {
      return new OnCreateUserSecuritySubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single nullable entry; the true flag marks the object optional, which is why the marshaller
     * and equals handle null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateUserSecurity", "onCreateUserSecurity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateUserSecurity onCreateUserSecurity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateUserSecurity onCreateUserSecurity) {
      this.onCreateUserSecurity = onCreateUserSecurity;
    }

    public OnCreateUserSecurity onCreateUserSecurity() {
      return this.onCreateUserSecurity;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller, which would
          // throw on a null reference.
          writer.writeObject($responseFields[0], onCreateUserSecurity != null ? onCreateUserSecurity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused; the field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateUserSecurity=" + onCreateUserSecurity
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
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.onCreateUserSecurity == null) ? (that.onCreateUserSecurity == null) : this.onCreateUserSecurity.equals(that.onCreateUserSecurity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Trace for a null child: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateUserSecurity == null) ? 0 : onCreateUserSecurity.hashCode();
        $hashCode = h;
        // The hash is stored before the flag is set; a thread that sees the volatile flag as true
        // is therefore guaranteed to see the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final OnCreateUserSecurity.Mapper onCreateUserSecurityFieldMapper = new OnCreateUserSecurity.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards to the cached child mapper, so parsing of the nested
        // fields stays in one place.
        final OnCreateUserSecurity onCreateUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateUserSecurity>() {
          @Override
          public OnCreateUserSecurity read(ResponseReader reader) {
            return onCreateUserSecurityFieldMapper.map(reader);
          }
        });
        return new Data(onCreateUserSecurity);
      }
    }
  }

  public static class OnCreateUserSecurity {
    /**
     * Index order here fixes the order used by marshaller() and Mapper.map. The first two entries
     * are marked non-null, matching the checks in the constructor. mobileNumber is read and
     * written through the ID custom type but is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mobileNumber", "mobileNumber", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastRequestTime", "lastRequestTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String mobileNumber;

    final String timestamp;

    final Integer attemptCount;

    final String lastRequestTime;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateUserSecurity(String __typename, String mobileNumber, String timestamp,
        Integer attemptCount, String lastRequestTime, String createdAt, String updatedAt) {
      // Fails at once if __typename or mobileNumber is null; the five other fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.mobileNumber = Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      this.timestamp = timestamp;
      this.attemptCount = attemptCount;
      this.lastRequestTime = lastRequestTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String timestamp() {
      return this.timestamp;
    }

    public Integer attemptCount() {
      return this.attemptCount;
    }

    public String lastRequestTime() {
      return this.lastRequestTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. If index 1 ever stops
          // being the forCustomType entry, it throws ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], mobileNumber);
          writer.writeString($responseFields[2], timestamp);
          writer.writeInt($responseFields[3], attemptCount);
          writer.writeString($responseFields[4], lastRequestTime);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnCreateUserSecurity{"
          + "__typename=" + __typename + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "timestamp=" + timestamp + ", "
          + "attemptCount=" + attemptCount + ", "
          + "lastRequestTime=" + lastRequestTime + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateUserSecurity) {
        OnCreateUserSecurity that = (OnCreateUserSecurity) o;
        // __typename and mobileNumber are compared directly because the constructor guarantees
        // they are non-null; the remaining fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.mobileNumber.equals(that.mobileNumber)
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
         && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
         && ((this.lastRequestTime == null) ? (that.lastRequestTime == null) : this.lastRequestTime.equals(that.lastRequestTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, in the same field
        // order as equals. After the first step h is 1000003; a null field contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= mobileNumber.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
        h *= 1000003;
        h ^= (lastRequestTime == null) ? 0 : lastRequestTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The same store-then-flag order as in Data, so a thread that reads the flag as true also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateUserSecurity> {
      @Override
      public OnCreateUserSecurity map(ResponseReader reader) {
        // Fields are read in index order. If the reader yields null for __typename or
        // mobileNumber, the constructor's check fails and no object is built.
        final String __typename = reader.readString($responseFields[0]);
        final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String timestamp = reader.readString($responseFields[2]);
        // Kept boxed, so a missing count stays null rather than becoming 0.
        final Integer attemptCount = reader.readInt($responseFields[3]);
        final String lastRequestTime = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        return new OnCreateUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
      }
    }
  }
}
