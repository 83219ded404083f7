/*
 * Describes a GraphQL subscription that takes no variables and asks for update events on a sign-in
 * attempt record, along with the Apollo types that turn each event into Java objects and back. A
 * caller gets an instance from builder(); the client sends queryDocument() and decodes each event
 * with responseFieldMapper(). Data.Mapper reads the one nullable top-level object and passes its
 * nested reader to OnUpdateUserSignInAttempt.Mapper, which reads thirteen fields by their position
 * in $responseFields. The marshallers write the same fields in the same order, so the selection
 * string, the field array, the mapper and the marshaller must stay aligned entry for entry.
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
 * Uses Data as both the raw and the wrapped result type, because wrapData hands its argument back
 * unchanged, and uses plain Operation.Variables because the subscription declares no arguments.
 */
public final class OnUpdateUserSignInAttemptSubscription implements Subscription<OnUpdateUserSignInAttemptSubscription.Data, OnUpdateUserSignInAttemptSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same thirteen fields, in the same order, as
   * OnUpdateUserSignInAttempt.$responseFields; a field added here but not there is requested from
   * the server but never read into the object.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateUserSignInAttempt {\n"
      + "  onUpdateUserSignInAttempt {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by every name() call; its text matches the operation name
   * inside the definition string.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateUserSignInAttempt";
    }
  };

  /**
   * Always the empty variable set, since the subscription takes no arguments, so every instance
   * sends the same request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier for this operation, returned unchanged on every call.
    return "5b758ed69e764a509a98797146bd8b17d3305eb8654820d26f43cd7e8a821034";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity mapping: because the wrapped type is Data itself, response data passes through
    // untouched.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call; the mapper's only field is a nested mapper that keeps no
    // per-response state.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable properties because the operation has no variables; the package-private
   * constructor means outside code reaches it only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Returns a new operation each time; all instances behave the same because they share the
     * name, document and empty variables.
     */
    public OnUpdateUserSignInAttemptSubscription build() {
      return new OnUpdateUserSignInAttemptSubscription();
    }
  }

  /**
   * Immutable payload of one update event; __typename and id are required, and every other field
   * may be null.
   */
  public static class OnUpdateUserSignInAttempt {
    /**
     * The marshaller and the Mapper index this array by position, so reordering an entry changes
     * which value is read or written for it; index 4 must stay the Int field because it pairs with
     * readInt and writeInt. The fourth argument marks a field optional, and only __typename and id
     * pass false. id is declared with CustomType.ID, so it is read and written through the
     * custom-type calls with a cast to CustomTypeField.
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

    final Integer attemptCount;

    final String loginStatus;

    final String loginTimeout;

    final String lastLoginTime;

    final String accessToken;

    final String ipAddress;

    final String deviceKey;

    final String createdAt;

    final String updatedAt;

    /**
     * Caches the text built by toString on first use; volatile makes the stored reference visible
     * to other threads, and because every field is final, two threads that race here build the
     * same string.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash; it is meaningful only once $hashCodeMemoized is true, since 0 is
     * itself a possible hash value.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written; with both fields volatile, a thread that reads true also
     * sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public OnUpdateUserSignInAttempt(String __typename, String id,
        String username, String userId, Integer attemptCount,
        String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress,
        String deviceKey, String createdAt, String updatedAt) {
      // Rejects a null __typename or id with the given message, which is what lets equals and
      // hashCode call methods on these two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // The remaining fields are optional in the schema and are stored as given, null included.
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

    /**
     * The returned marshaller reads this object's final fields only when marshal is called,
     * writing them in $responseFields order so the written shape matches what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Builds the string only on the first call and reuses it afterwards, so later calls skip the
      // concatenation.
      if ($toString == null) {
        $toString = "OnUpdateUserSignInAttempt{"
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
      if (o instanceof OnUpdateUserSignInAttempt) {
        OnUpdateUserSignInAttempt that = (OnUpdateUserSignInAttempt) o;
        // __typename and id are compared directly because the constructor keeps them non-null;
        // each other field counts as equal when both sides are null or when equals holds. A null o
        // fails the instanceof test and falls through to false.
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
      // Folds every field into h by multiplying by 1000003 and then xoring in the field's hash,
      // with 0 for a null field; int overflow wraps, which only mixes the bits further. Because of
      // the initial h = 1, the first step gives 1000003 before __typename is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (username == null) ? 0 : this.username.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : this.userId.hashCode();
        h *= 1000003;
        h ^= (attemptCount == null) ? 0 : this.attemptCount.hashCode();
        h *= 1000003;
        h ^= (loginStatus == null) ? 0 : this.loginStatus.hashCode();
        h *= 1000003;
        h ^= (loginTimeout == null) ? 0 : this.loginTimeout.hashCode();
        h *= 1000003;
        h ^= (lastLoginTime == null) ? 0 : this.lastLoginTime.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : this.accessToken.hashCode();
        h *= 1000003;
        h ^= (ipAddress == null) ? 0 : this.ipAddress.hashCode();
        h *= 1000003;
        h ^= (deviceKey == null) ? 0 : this.deviceKey.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateUserSignInAttempt> {
      @Override
      public OnUpdateUserSignInAttempt map(ResponseReader reader) {
        // Reads each field in array order with the reader call that matches its declared type, so
        // the local types line up with the constructor parameters.
        final String __typename = reader.readString($responseFields[0]);
        // id goes through readCustomType with the ID custom type, the same field the marshaller
        // writes with writeCustom.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // If the response lacks __typename or id, the constructor's null checks throw here instead
        // of producing a partial object.
        return new OnUpdateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }

  /**
   * Top-level result of one subscription event; its single field is declared optional, so an event
   * may carry no object.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written by index 0 in Mapper and in the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateUserSignInAttempt", "onUpdateUserSignInAttempt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the optional flag in $responseFields; the marshaller, equals and
     * hashCode all check for that.
     */
    final OnUpdateUserSignInAttempt onUpdateUserSignInAttempt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateUserSignInAttempt onUpdateUserSignInAttempt) {
      this.onUpdateUserSignInAttempt = onUpdateUserSignInAttempt;
    }

    public OnUpdateUserSignInAttempt onUpdateUserSignInAttempt() {
      return this.onUpdateUserSignInAttempt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the payload is absent instead of calling marshaller() on a
          // null reference.
          writer.writeObject($responseFields[0], onUpdateUserSignInAttempt != null ? onUpdateUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; a null payload appears as the text null through string concatenation.
        $toString = "Data{"
          + "onUpdateUserSignInAttempt=" + onUpdateUserSignInAttempt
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
        // Two Data values are equal when both payloads are null or the payloads are equal field by
        // field.
        return ((this.onUpdateUserSignInAttempt == null) ? (that.onUpdateUserSignInAttempt == null) : this.onUpdateUserSignInAttempt.equals(that.onUpdateUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null payload, h is 1 × 1000003 xor 0, so the hash is 1000003.
        h ^= (onUpdateUserSignInAttempt == null) ? 0 : onUpdateUserSignInAttempt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read, which works because the
       * nested mapper keeps no state between calls.
       */
      final OnUpdateUserSignInAttempt.Mapper onUpdateUserSignInAttemptFieldMapper = new OnUpdateUserSignInAttempt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a reader scoped to the nested object, and the callback hands it to
        // the field mapper; the Data constructor accepts a null result when the object is absent.
        final OnUpdateUserSignInAttempt onUpdateUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateUserSignInAttempt>() {
          @Override
          public OnUpdateUserSignInAttempt read(ResponseReader reader) {
            return onUpdateUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateUserSignInAttempt);
      }
    }
  }
}
