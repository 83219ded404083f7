/*
 * Defines a GraphQL subscription that takes no variables and requests the onUpdateUserSecurity
 * object, and turns each response into immutable Java values. The client library reads the
 * operation text, name and mapper from the outer class. Data.Mapper reads the single top-level
 * field and passes its object to OnUpdateUserSecurity.Mapper, which reads seven fields in the
 * order of that class's $responseFields table. The marshallers write the same fields back through
 * the same tables, so each table's order ties the readers, the writers and their casts together.
 * Both value classes cache their string form and hash code in volatile fields after first use.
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

public final class OnUpdateUserSecuritySubscription implements Subscription<OnUpdateUserSecuritySubscription.Data, OnUpdateUserSecuritySubscription.Data, Operation.Variables> {
  /**
   * Each field selected here has an entry with the same name in a $responseFields table below, so
   * adding or removing a field means changing both together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateUserSecurity {\n"
      + "  onUpdateUserSecurity {\n"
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
   * The document sent is the operation definition unchanged, because nothing else is appended to
   * it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, whose name matches the name after the subscription keyword in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateUserSecurity";
    }
  };

  private final Operation.Variables variables;

  public OnUpdateUserSecuritySubscription() {
    // The subscription declares no arguments, so every instance carries the empty variables
    // object.
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return "d68c3f2298491abb0b429f9a8677ffa6eba75ad01cf9a417be695ad8fac492fd";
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
    // Returns a new mapper on each call, and each one holds its own nested
    // OnUpdateUserSecurity.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The response type is Data itself, so wrapping returns the same object.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set because there are no variables, and its package-private constructor sends
   * outside callers through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateUserSecuritySubscription build() {
      return new OnUpdateUserSecuritySubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field; index 0 is the one the marshaller and the mapper both use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateUserSecurity", "onUpdateUserSecurity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateUserSecurity onUpdateUserSecurity;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash can be 0, so 0 cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateUserSecurity onUpdateUserSecurity) {
      this.onUpdateUserSecurity = onUpdateUserSecurity;
    }

    public OnUpdateUserSecurity onUpdateUserSecurity() {
      return this.onUpdateUserSecurity;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is absent, a null marshaller is passed so the writer records a null
          // value for the field.
          writer.writeObject($responseFields[0], onUpdateUserSecurity != null ? onUpdateUserSecurity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily. Threads that race here may each build the string, but they get equal results
      // because the field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateUserSecurity=" + onUpdateUserSecurity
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
        return (this.onUpdateUserSecurity == null) ? (that.onUpdateUserSecurity == null) : this.onUpdateUserSecurity.equals(that.onUpdateUserSecurity);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null object, h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateUserSecurity == null) ? 0 : onUpdateUserSecurity.hashCode();
        // The value is stored before the volatile flag is set. A thread that sees the flag as true
        // is then guaranteed to read the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper, reused for every map call made on this Data.Mapper.
       */
      final OnUpdateUserSecurity.Mapper onUpdateUserSecurityFieldMapper = new OnUpdateUserSecurity.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared mapper, which builds
        // the inner object.
        final OnUpdateUserSecurity onUpdateUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateUserSecurity>() {
          @Override
          public OnUpdateUserSecurity read(ResponseReader reader) {
            return onUpdateUserSecurityFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateUserSecurity);
      }
    }
  }

  public static class OnUpdateUserSecurity {
    /**
     * Seven entries. The first two are declared non-nullable, and the rest are nullable. Index 1
     * is the ID custom type, and both the marshaller and the mapper cast it to CustomTypeField, so
     * reordering the table breaks those casts and mismatches values with fields.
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

    public OnUpdateUserSecurity(String __typename, String mobileNumber,
        String timestamp, Integer attemptCount,
        String lastRequestTime, String createdAt,
        String updatedAt) {
      // __typename and mobileNumber must not be null, and Utils.checkNotNull rejects a null with
      // the given message. The other five fields may be null.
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

    /**
     * Writes the fields in table order, with each value going to the entry at the same index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and only index 1 is
          // built that way.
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
        $toString = "OnUpdateUserSecurity{"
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
      if (o instanceof OnUpdateUserSecurity) {
        OnUpdateUserSecurity that = (OnUpdateUserSecurity) o;
        // The first two fields are compared directly, because the constructor guarantees they are
        // never null. The remaining fields use null-aware comparison.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. A null optional field XORs in 0, so only the multiplication changes h
      // at that step.
      if (!$hashCodeMemoized) {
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
        // The same ordering as in Data.hashCode: the value is stored first, then the volatile flag
        // is set, so readers that see the flag never see a stale hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateUserSecurity> {
      @Override
      public OnUpdateUserSecurity map(ResponseReader reader) {
        // Reads the fields in table order. If the reader yields null for __typename or
        // mobileNumber, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in the marshaller, and the result is used here as a String.
        final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String timestamp = reader.readString($responseFields[2]);
        final Integer attemptCount = reader.readInt($responseFields[3]);
        final String lastRequestTime = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        return new OnUpdateUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
      }
    }
  }
}
