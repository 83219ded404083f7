/*
 * Defines a GraphQL subscription with no variables that asks the server for one nullable
 * onDeleteUserSecurity object carrying a mobile number, a timestamp, an attempt count and three
 * time strings. The Apollo runtime sends queryDocument() and turns each reply into Data through
 * responseFieldMapper(). Data.Mapper reads the single top-level object and passes its nested
 * reader to OnDeleteUserSecurity.Mapper, which reads seven fields by position from
 * $responseFields. The marshallers walk the same arrays in the same order to write values back
 * out. Both value classes are immutable and cache their toString and hashCode results after the
 * first call.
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

public final class OnDeleteUserSecuritySubscription implements Subscription<OnDeleteUserSecuritySubscription.Data, OnDeleteUserSecuritySubscription.Data, Operation.Variables> {
  /**
   * The fields selected in this text must match the $responseFields array in OnDeleteUserSecurity.
   * A field listed here but missing from that array is received and then never read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteUserSecurity {\n"
      + "  onDeleteUserSecurity {\n"
      + "    __typename\n"
      + "    mobileNumber\n"
      + "    timestamp\n"
      + "    attemptCount\n"
      + "    lastRequestTime\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteUserSecurity";
    }
  };

  /**
   * This is always the shared empty variables object, because the subscription text declares no
   * arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The same fixed string is returned on every call; nothing in this class computes it from
    // QUERY_DOCUMENT.
    return "3dd6b0d6c6d8627651629729b1f9afc0724ed94e185de53eb8915ca53e9975d7";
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
    // A new mapper is built on each call, and that mapper in turn creates the nested mapper it
    // needs.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The data type and the wrapped type are the same class, so the parsed data passes through
    // unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside the package gets a builder through
     * builder().
     */
    Builder() {
    }

    /**
     * The builder has no settable state, so each build returns a new instance that is equal in
     * content to any other.
     */
    public OnDeleteUserSecuritySubscription build() {
      return new OnDeleteUserSecuritySubscription();
    }
  }

  public static class OnDeleteUserSecurity {
    /**
     * The marshaller and the Mapper both address entries 0 to 6 by position, so reordering this
     * array means changing both of them. Only __typename and mobileNumber are declared
     * non-optional, and mobileNumber is read through the custom ID type rather than as a plain
     * string.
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

    /**
     * These volatile caches may be filled by several threads at once; any race only recomputes the
     * same value from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteUserSecurity(String __typename, String mobileNumber,
        String timestamp, Integer attemptCount,
        String lastRequestTime, String createdAt,
        String updatedAt) {
      // Both required fields fail fast with the given message when null, so equals and hashCode
      // can dereference them without checks.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], mobileNumber);
          writer.writeString($responseFields[2], timestamp);
          // When attemptCount is null, the null is passed through to the writer rather than being
          // unboxed.
          writer.writeInt($responseFields[3], attemptCount);
          writer.writeString($responseFields[4], lastRequestTime);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // All fields are final, so the string built on the first call can never go stale.
      if ($toString == null) {
        $toString = "OnDeleteUserSecurity{"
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
      if (o instanceof OnDeleteUserSecurity) {
        OnDeleteUserSecurity that = (OnDeleteUserSecurity) o;
        // Required fields are compared directly, which the constructor's null checks make safe;
        // optional fields use a null-safe comparison in which two nulls count as equal.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with a null
        // field adding 0. Field order therefore changes the result.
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
        // The hash is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteUserSecurity> {
      @Override
      public OnDeleteUserSecurity map(ResponseReader reader) {
        // Fields are read in array order. If the reply carries null for __typename or
        // mobileNumber, the constructor call below throws instead of building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String timestamp = reader.readString($responseFields[2]);
        final Integer attemptCount = reader.readInt($responseFields[3]);
        final String lastRequestTime = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        return new OnDeleteUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The object is declared optional, so a reply may carry no record and Data then holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteUserSecurity", "onDeleteUserSecurity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteUserSecurity onDeleteUserSecurity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteUserSecurity onDeleteUserSecurity) {
      // No null check is made here, which matches the optional flag on the field.
      this.onDeleteUserSecurity = onDeleteUserSecurity;
    }

    public OnDeleteUserSecurity onDeleteUserSecurity() {
      return this.onDeleteUserSecurity;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking for a nested marshaller.
          writer.writeObject($responseFields[0], onDeleteUserSecurity != null ? onDeleteUserSecurity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteUserSecurity=" + onDeleteUserSecurity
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
        // Two Data instances that both hold null count as equal.
        return ((this.onDeleteUserSecurity == null) ? (that.onDeleteUserSecurity == null) : this.onDeleteUserSecurity.equals(that.onDeleteUserSecurity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For example, with a null object h becomes 1 × 1000003 XOR 0, which is 1000003.
        h ^= (onDeleteUserSecurity == null) ? 0 : onDeleteUserSecurity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every reply it maps.
       */
      final OnDeleteUserSecurity.Mapper onDeleteUserSecurityFieldMapper = new OnDeleteUserSecurity.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the field mapper, so the inner
        // object is parsed with its own $responseFields.
        final OnDeleteUserSecurity onDeleteUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteUserSecurity>() {
          @Override
          public OnDeleteUserSecurity read(ResponseReader reader) {
            return onDeleteUserSecurityFieldMapper.map(reader);
          }
        });
        // The resulting Data may wrap null when the reply had no object.
        return new Data(onDeleteUserSecurity);
      }
    }
  }
}
