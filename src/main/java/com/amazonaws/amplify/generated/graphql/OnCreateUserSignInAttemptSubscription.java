/*
 * Describes a GraphQL subscription with no variables that asks for each newly created user sign-in
 * attempt record, and turns each pushed response into immutable Java objects and back. The outer
 * class gives the Apollo runtime the document text, a fixed operation identifier, a name and an
 * empty variable set, and hands it a Data.Mapper to parse results. Data.Mapper reads the single
 * top-level object field and delegates to OnCreateUserSignInAttempt.Mapper, which reads thirteen
 * fields by position in that class's $responseFields table. Each marshaller writes the same fields
 * back in the same order. The field tables are the contract between reading and writing, so table
 * indices, mapper, marshaller and constructor argument order have to change together.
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
 * Uses Data as both the raw and the wrapped result type; an instance holds no state beyond the
 * constant empty variables, so one instance can be reused for any number of subscriptions.
 */
public final class OnCreateUserSignInAttemptSubscription implements Subscription<OnCreateUserSignInAttemptSubscription.Data, OnCreateUserSignInAttemptSubscription.Data, Operation.Variables> {
  /**
   * Text sent to the server; the requested fields match OnCreateUserSignInAttempt.$responseFields
   * in name and order, so a field added here but not to that table and its mapper never reaches
   * the Java object.
   */
  public static final String QUERY_DOCUMENT = "subscription OnCreateUserSignInAttempt {\n" +
      "  onCreateUserSignInAttempt {\n" +
      "    __typename\n" +
      "    id\n" +
      "    username\n" +
      "    userId\n" +
      "    attemptCount\n" +
      "    loginStatus\n" +
      "    loginTimeout\n" +
      "    lastLoginTime\n" +
      "    accessToken\n" +
      "    ipAddress\n" +
      "    deviceKey\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * Holds text identical to QUERY_DOCUMENT, but queryDocument() returns QUERY_DOCUMENT, not this
   * constant.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateUserSignInAttempt {\n" +
      "  onCreateUserSignInAttempt {\n" +
      "    __typename\n" +
      "    id\n" +
      "    username\n" +
      "    userId\n" +
      "    attemptCount\n" +
      "    loginStatus\n" +
      "    loginTimeout\n" +
      "    lastLoginTime\n" +
      "    accessToken\n" +
      "    ipAddress\n" +
      "    deviceKey\n" +
      "    createdAt\n" +
      "    updatedAt\n" +
      "  }\n" +
      "}";

  /**
   * One shared anonymous instance whose name equals the operation name declared in the document
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateUserSignInAttempt";
    }
  };

  /**
   * The document declares no variables, so the shared empty set is used and there is nothing to
   * validate.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance; it is not recomputed from QUERY_DOCUMENT,
    // so editing the document leaves it unchanged.
    return "db17f02f70698338bc3dc85de50322e3a8d37b1386b7e818c4b3b7f4978de9b0";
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
    // A fresh mapper per call, which builds its own child mapper; neither keeps per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the raw and wrapped type parameters are both Data.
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
   * Takes no settings because the operation has no variables; each build() returns a new instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateUserSignInAttemptSubscription build() {
      return new OnCreateUserSignInAttemptSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field is built with optional set to true, so a response may carry null here
     * and both the mapper and the marshaller pass that null through.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateUserSignInAttempt", "onCreateUserSignInAttempt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateUserSignInAttempt onCreateUserSignInAttempt;

    /**
     * Lazy caches for toString and hashCode; they stay valid for the object's life because the
     * only data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateUserSignInAttempt onCreateUserSignInAttempt) {
      this.onCreateUserSignInAttempt = onCreateUserSignInAttempt;
    }

    public OnCreateUserSignInAttempt onCreateUserSignInAttempt() {
      return this.onCreateUserSignInAttempt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when there is no record; otherwise the child's marshaller writes
          // its thirteen fields under this field.
          writer.writeObject($responseFields[0], onCreateUserSignInAttempt != null ? onCreateUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; the nested record's text comes from its own cached toString.
        $toString = "Data{"
          + "onCreateUserSignInAttempt=" + onCreateUserSignInAttempt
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
        // Null-aware: two Data objects with no record are equal, and one with a record never
        // equals one without.
        return ((this.onCreateUserSignInAttempt == null) ? (that.onCreateUserSignInAttempt == null) : this.onCreateUserSignInAttempt.equals(that.onCreateUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h starts at 1 and becomes 1000003; a null record XORs in 0 and leaves 1000003,
      // otherwise the result is 1000003 XOR the record's hash. Racing threads may both compute it
      // but store the same value, and $hashCode is written before the volatile flag, so a reader
      // that sees the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateUserSignInAttempt == null) ? 0 : onCreateUserSignInAttempt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper, reused for every response this mapper reads.
       */
      final OnCreateUserSignInAttempt.Mapper onCreateUserSignInAttemptFieldMapper = new OnCreateUserSignInAttempt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader gets a reader scoped to the nested object; since the field is optional
        // the result may be null, and Data accepts null.
        final OnCreateUserSignInAttempt onCreateUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateUserSignInAttempt>() {
          @Override
          public OnCreateUserSignInAttempt read(ResponseReader reader) {
            return onCreateUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new Data(onCreateUserSignInAttempt);
      }
    }
  }

  /**
   * Immutable record built from one subscription event; only __typename and id are required.
   */
  public static class OnCreateUserSignInAttempt {
    /**
     * Index order is the contract used by the mapper and marshaller. Only entries 0 and 1 have
     * optional set to false. Entry 1 is a custom ID type, entry 4 an integer, and the rest are
     * strings.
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

    /**
     * Never null after construction; the constructor checks it.
     */
    final String __typename;

    final String id;

    final String username;

    final String userId;

    /**
     * Boxed so that an absent count stays null instead of becoming 0.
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

    /**
     * Same lazy-cache scheme as in Data, valid because every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateUserSignInAttempt(String __typename, String id, String username, String userId,
        Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime,
        String accessToken, String ipAddress, String deviceKey, String createdAt, String updatedAt) {
      // Fails with the given message if __typename or id is null, which is what lets equals and
      // hashCode skip null checks for these two.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // The remaining eleven values are stored as given, and null is allowed.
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
          // The cast relies on entry 1 having been built with forCustomType; changing that entry's
          // kind would make this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          // Fields are written in table order, and nullable values are passed through as null.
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
        // Lists all thirteen fields in declaration order, with null values printed as "null".
        $toString = "OnCreateUserSignInAttempt{"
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
      if (o instanceof OnCreateUserSignInAttempt) {
        OnCreateUserSignInAttempt that = (OnCreateUserSignInAttempt) o;
        // __typename and id are compared directly because the constructor guarantees them; the
        // rest are null-aware. The chain stops at the first differing field.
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
        // Each step multiplies by 1000003 and then XORs in one field's hash (0 for null). Int
        // overflow wraps silently, and field order changes the result, so it must stay in step
        // with equals.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateUserSignInAttempt> {
      @Override
      public OnCreateUserSignInAttempt map(ResponseReader reader) {
        // Reads by table index in the same order as the marshaller writes. A null for __typename
        // or id is not caught here but fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is required because readCustomType takes a CustomTypeField, and the ID value
        // comes back as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        // Yields null when the count is absent.
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // Arguments are positional and most are Strings, so swapping two of them still compiles
        // but silently mixes up fields; the order must follow the constructor's parameter list.
        return new OnCreateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }
}
