/*
 * Defines a GraphQL subscription with no arguments that asks for one object,
 * onDeleteUserSignInAttempt, with thirteen fields, and turns each response into immutable Java
 * values. The Apollo runtime takes the query text, name and variables from the operation and calls
 * responseFieldMapper to parse a payload. Data.Mapper reads the top-level object and hands its
 * nested reader to OnDeleteUserSignInAttempt.Mapper, which reads the fields by position in its
 * $responseFields table. The marshallers walk the same tables in the same order to write values
 * back out. Both value classes compute toString and hashCode once and cache them.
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

public final class OnDeleteUserSignInAttemptSubscription implements Subscription<OnDeleteUserSignInAttemptSubscription.Data, OnDeleteUserSignInAttemptSubscription.Data, Operation.Variables> {
  /**
   * Each field selected here has a matching entry in OnDeleteUserSignInAttempt.$responseFields,
   * and the mappers only read fields that have such an entry, so a field added to this text also
   * needs a table entry, a constructor argument and a read in Mapper.map.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteUserSignInAttempt {\n"
      + "  onDeleteUserSignInAttempt {\n"
      + "    __typename\n"
      + "    id\n"
      + "    username\n"
      + "    userId\n"
      + "    attemptCount\n"
      + "    loginStatus\n"
      + "    loginTimeout\n"
      + "    lastLoginTime\n"
      + "    accessToken\n"
      + "    ipAddress\n"
      + "    deviceKey\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, returned by queryDocument.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name returned by name() for every instance; it matches the name in the
   * operation text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteUserSignInAttempt";
    }
  };

  /**
   * The subscription declares no arguments, so every instance holds the shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string that does not depend on instance state, so every instance reports the same
    // identifier.
    return "52addf1ec1788f601d13c281d37cd059c201236770aa902db0a35caedd8742d5";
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
    // Each call builds a fresh Data.Mapper, which creates its own nested
    // OnDeleteUserSignInAttempt.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside the package obtains a Builder through
     * builder(); build takes no settings and returns a new instance on each call.
     */
    Builder() {
    }

    public OnDeleteUserSignInAttemptSubscription build() {
      return new OnDeleteUserSignInAttemptSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is marked nullable by the fourth argument, so a payload whose object is
     * null still maps to a Data whose onDeleteUserSignInAttempt is null. The marshaller and the
     * Mapper both address it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteUserSignInAttempt", "onDeleteUserSignInAttempt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteUserSignInAttempt onDeleteUserSignInAttempt;

    /**
     * Volatile so a string built by one thread is visible to others; two racing threads may both
     * build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because 0 is a valid hash; without the flag a hash of 0 would be
     * recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteUserSignInAttempt onDeleteUserSignInAttempt) {
      this.onDeleteUserSignInAttempt = onDeleteUserSignInAttempt;
    }

    public OnDeleteUserSignInAttempt onDeleteUserSignInAttempt() {
      return this.onDeleteUserSignInAttempt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling marshaller on it.
          writer.writeObject($responseFields[0], onDeleteUserSignInAttempt != null ? onDeleteUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteUserSignInAttempt=" + onDeleteUserSignInAttempt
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
        // Null-safe comparison: two Data values whose objects are both null are equal.
        return ((this.onDeleteUserSignInAttempt == null) ? (that.onDeleteUserSignInAttempt == null) : this.onDeleteUserSignInAttempt.equals(that.onDeleteUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null object the result is 1 * 1000003 = 1000003, XOR 0, giving 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteUserSignInAttempt == null) ? 0 : onDeleteUserSignInAttempt.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused across map calls; the nested mapper has no fields, so sharing it carries no state
       * between reads.
       */
      final OnDeleteUserSignInAttempt.Mapper onDeleteUserSignInAttemptFieldMapper = new OnDeleteUserSignInAttempt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader passed to the ObjectReader is forwarded to the field mapper, which
        // builds the object from it.
        final OnDeleteUserSignInAttempt onDeleteUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteUserSignInAttempt>() {
          @Override
          public OnDeleteUserSignInAttempt read(ResponseReader reader) {
            return onDeleteUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteUserSignInAttempt);
      }
    }
  }

  public static class OnDeleteUserSignInAttempt {
    /**
     * Positions are the contract: the marshaller and Mapper address entries by index 0 to 12, so
     * inserting or reordering an entry means shifting every index in both. Only __typename and id
     * pass false for nullability; id is declared with CustomType.ID, which is why it is later cast
     * to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginStatus", "loginStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("loginTimeout", "loginTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastLoginTime", "lastLoginTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessToken", "accessToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ipAddress", "ipAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deviceKey", "deviceKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String username;

    final String userId;

    /**
     * A boxed Integer so that an absent count can be held as null.
     */
    final Integer attemptCount;

    final String loginStatus;

    final String loginTimeout;

    final String lastLoginTime;

    final String accessToken;

    final String ipAddress;

    final String deviceKey;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteUserSignInAttempt(String __typename, String id, String username, String userId,
        Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime,
        String accessToken, String ipAddress, String deviceKey, String createdAt,
        String updatedAt) {
      // __typename and id must be non-null; checkNotNull rejects null with the given message, so a
      // response lacking either fails here rather than producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // The remaining eleven fields accept null as is.
      this.username = username;
      this.userId = userId;
      this.attemptCount = attemptCount;
      this.loginStatus = loginStatus;
      this.loginTimeout = loginTimeout;
      this.lastLoginTime = lastLoginTime;
      this.accessToken = accessToken;
      this.ipAddress = ipAddress;
      this.deviceKey = deviceKey;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String username() {
      return this.username;
    }

    public String userId() {
      return this.userId;
    }

    public Integer attemptCount() {
      return this.attemptCount;
    }

    public String loginStatus() {
      return this.loginStatus;
    }

    public String loginTimeout() {
      return this.loginTimeout;
    }

    public String lastLoginTime() {
      return this.lastLoginTime;
    }

    public String accessToken() {
      return this.accessToken;
    }

    public String ipAddress() {
      return this.ipAddress;
    }

    public String deviceKey() {
      return this.deviceKey;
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
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was built with
          // forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
          writer.writeString($responseFields[3], userId);
          writer.writeInt($responseFields[4], attemptCount);
          writer.writeString($responseFields[5], loginStatus);
          writer.writeString($responseFields[6], loginTimeout);
          writer.writeString($responseFields[7], lastLoginTime);
          writer.writeString($responseFields[8], accessToken);
          writer.writeString($responseFields[9], ipAddress);
          writer.writeString($responseFields[10], deviceKey);
          writer.writeString($responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Every field value appears in the cached string; null fields are printed as the text
        // null.
        $toString = "OnDeleteUserSignInAttempt{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "username=" + username + ", "
          + "userId=" + userId + ", "
          + "attemptCount=" + attemptCount + ", "
          + "loginStatus=" + loginStatus + ", "
          + "loginTimeout=" + loginTimeout + ", "
          + "lastLoginTime=" + lastLoginTime + ", "
          + "accessToken=" + accessToken + ", "
          + "ipAddress=" + ipAddress + ", "
          + "deviceKey=" + deviceKey + ", "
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
      if (o instanceof OnDeleteUserSignInAttempt) {
        OnDeleteUserSignInAttempt that = (OnDeleteUserSignInAttempt) o;
        // __typename and id are compared with equals directly because the constructor guarantees
        // they are non-null; all other fields use the null-safe form, where two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.username == null) ? (that.username == null) : this.username.equals(that.username))
         && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
         && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
         && ((this.loginStatus == null) ? (that.loginStatus == null) : this.loginStatus.equals(that.loginStatus))
         && ((this.loginTimeout == null) ? (that.loginTimeout == null) : this.loginTimeout.equals(that.loginTimeout))
         && ((this.lastLoginTime == null) ? (that.lastLoginTime == null) : this.lastLoginTime.equals(that.lastLoginTime))
         && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
         && ((this.ipAddress == null) ? (that.ipAddress == null) : this.ipAddress.equals(that.ipAddress))
         && ((this.deviceKey == null) ? (that.deviceKey == null) : this.deviceKey.equals(that.deviceKey))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with a null field
        // contributing 0; the field order matches equals, so equal objects give equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : username.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
        h *= 1000003;
        h ^= (loginStatus == null) ? 0 : loginStatus.hashCode();
        h *= 1000003;
        h ^= (loginTimeout == null) ? 0 : loginTimeout.hashCode();
        h *= 1000003;
        h ^= (lastLoginTime == null) ? 0 : lastLoginTime.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        h *= 1000003;
        h ^= (ipAddress == null) ? 0 : ipAddress.hashCode();
        h *= 1000003;
        h ^= (deviceKey == null) ? 0 : deviceKey.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, for the same visibility reason as in Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteUserSignInAttempt> {
      @Override
      public OnDeleteUserSignInAttempt map(ResponseReader reader) {
        // Reads run in table order, and each index matches the position used by the marshaller; a
        // reader that returns null for __typename or id causes the constructor call below to fail.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1; the value is typed here as a
        // String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        // readInt yields a boxed Integer, which stays null when the field is absent or null.
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // Arguments follow the constructor's parameter order, which differs from nothing in the
        // table, so a new field must be added in the same slot in both.
        return new OnDeleteUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }
}
