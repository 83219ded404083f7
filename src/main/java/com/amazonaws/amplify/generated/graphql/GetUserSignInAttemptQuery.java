/*
 * Defines a GraphQL query that fetches one sign-in attempt record by its id, using the Apollo
 * runtime types. A caller builds it from a non-null id, either directly or through Builder, and
 * Variables carries that id to the server as the "id" argument. When a response arrives, the
 * runtime calls responseFieldMapper. Data.Mapper reads the single top-level object and hands it to
 * GetUserSignInAttempt.Mapper, which reads thirteen fields by index from $responseFields. The
 * marshallers write the same fields back in the same order. Data and GetUserSignInAttempt are
 * immutable value objects that compute toString and hashCode lazily and cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetUserSignInAttemptQuery implements Query<GetUserSignInAttemptQuery.Data, GetUserSignInAttemptQuery.Data, GetUserSignInAttemptQuery.Variables> {
  /**
   * The selected fields and their order must match GetUserSignInAttempt.$responseFields. The $id
   * argument is declared ID! (non-null), which is why every entry point rejects a null id.
   */
  public static final String OPERATION_DEFINITION = "query GetUserSignInAttempt($id: ID!) {\n"
      + "  getUserSignInAttempt(id: $id) {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. The returned name matches the operation name
   * inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserSignInAttempt";
    }
  };

  /**
   * Assigned once in the constructor and never null, because the constructor checks id before
   * creating it.
   */
  private final GetUserSignInAttemptQuery.Variables variables;

  public GetUserSignInAttemptQuery(String id) {
    // Rejects a null id before Variables is built, so an instance can never carry an unset
    // required argument.
    Utils.checkNotNull(id, "id == null");
    variables = new GetUserSignInAttemptQuery.Variables(id);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance reports the
    // same value.
    return "b0792e390c5c66fd027e28fb13c2337d8f4969168e704f36856722e63aad1e91";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserSignInAttemptQuery.Data wrapData(GetUserSignInAttemptQuery.Data data) {
    // Returns data unchanged, because the raw response type and the wrapped type are both Data.
    return data;
  }

  @Override
  public GetUserSignInAttemptQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserSignInAttemptQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call. Each mapper holds only a nested mapper and keeps no
    // per-response state.
    return new GetUserSignInAttemptQuery.Data.Mapper();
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
     * Stays null until id(...) is called. Calling build() without it fails the null check.
     */
    private String id;

    Builder() {
    }

    /**
     * Returns this so calls can be chained. Calling it more than once keeps only the last value.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public GetUserSignInAttemptQuery build() {
      // Repeats the constructor's check so that a missing id fails here, with the same message,
      // before construction starts.
      Utils.checkNotNull(id, "id == null");
      return new GetUserSignInAttemptQuery(id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single nullable object field. Its argument map binds the server argument "id"
     * to the operation variable named "id", so the value comes from Variables at request time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getUserSignInAttempt", "getUserSignInAttempt", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "id"))
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared nullable (true) and the mapper passes whatever
     * readObject returns.
     */
    final GetUserSignInAttemptQuery.GetUserSignInAttempt getUserSignInAttempt;

    /**
     * Built on first use. Being volatile, it lets other threads see the finished string. If two
     * threads race, both compute the same text, because all the fields it reads are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both are volatile, a thread that reads true here also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetUserSignInAttemptQuery.GetUserSignInAttempt getUserSignInAttempt) {
      this.getUserSignInAttempt = getUserSignInAttempt;
    }

    public GetUserSignInAttemptQuery.GetUserSignInAttempt getUserSignInAttempt() {
      return this.getUserSignInAttempt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so the child's marshaller is never called on
          // a null reference.
          writer.writeObject($responseFields[0], getUserSignInAttempt != null ? getUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getUserSignInAttempt=" + getUserSignInAttempt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserSignInAttemptQuery.Data) {
        GetUserSignInAttemptQuery.Data that = (GetUserSignInAttemptQuery.Data) o;
        // Treats two null children as equal, and otherwise defers to GetUserSignInAttempt.equals.
        return ((this.getUserSignInAttempt == null) ? (that.getUserSignInAttempt == null) : this.getUserSignInAttempt.equals(that.getUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null child the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the child's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getUserSignInAttempt == null) ? 0 : getUserSignInAttempt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserSignInAttemptQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads.
       */
      final GetUserSignInAttemptQuery.GetUserSignInAttempt.Mapper getUserSignInAttemptFieldMapper = new GetUserSignInAttemptQuery.GetUserSignInAttempt.Mapper();

      @Override
      public GetUserSignInAttemptQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader positioned on the nested object and
        // delegates to the shared field mapper.
        final GetUserSignInAttemptQuery.GetUserSignInAttempt getUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserSignInAttemptQuery.GetUserSignInAttempt>() {
          @Override
          public GetUserSignInAttemptQuery.GetUserSignInAttempt read(ResponseReader reader) {
            return getUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new GetUserSignInAttemptQuery.Data(getUserSignInAttempt);
      }
    }
  }

  public static class GetUserSignInAttempt {
    /**
     * The index of each entry is used by the marshaller and by Mapper, so reordering this array
     * means updating both. Only __typename and id are non-nullable (false). The id field is read
     * and written as CustomType.ID, but it is held as a String.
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
     * Non-null, enforced by the constructor, and always compared and hashed without null guards.
     */
    final String __typename;

    final String id;

    final String username;

    final String userId;

    /**
     * Boxed Integer, so a missing or null attemptCount stays null instead of becoming 0.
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

    public GetUserSignInAttempt(String __typename, String id,
        String username, String userId, Integer attemptCount,
        String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress,
        String deviceKey, String createdAt, String updatedAt) {
      // Only __typename and id are required here. Every other argument may be null, matching the
      // nullable flags in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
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
     * Writes each field at the index it was read from, so a round trip through Mapper and this
     * marshaller keeps the field layout intact.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType, and writeCustom needs
          // the custom-type descriptor to serialize the ID scalar.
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
        // Built once and reused, which is sound because all fields are final. Null fields appear
        // as the text "null".
        $toString = "GetUserSignInAttempt{"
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
      if (o instanceof GetUserSignInAttemptQuery.GetUserSignInAttempt) {
        GetUserSignInAttemptQuery.GetUserSignInAttempt that = (GetUserSignInAttemptQuery.GetUserSignInAttempt) o;
        // __typename and id are compared directly, because the constructor guarantees both are
        // non-null. The other fields use the same null-safe pattern, so two nulls count as equal.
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
        // For each field in declaration order, the running value is multiplied by 1000003 and the
        // field's hash is XORed in, with a null field contributing 0. Integer overflow wraps
        // silently, as Java int arithmetic does. The hash uses the same fields as equals, so equal
        // objects get equal hashes.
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserSignInAttemptQuery.GetUserSignInAttempt> {
      @Override
      public GetUserSignInAttemptQuery.GetUserSignInAttempt map(ResponseReader reader) {
        // Each read uses the same index as the marshaller. If the response lacks __typename or id,
        // the null check in the constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1. The result is taken as a String,
        // the Java type this class uses for ID.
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
        return new GetUserSignInAttemptQuery.GetUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the operation's only variable, both as a field and as the entry in the map the runtime
   * reads.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Marked transient, so it is left out of Java serialization. A LinkedHashMap keeps the
     * variables in insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      // The key must equal the variable name $id in OPERATION_DEFINITION and in the argument map
      // of Data.$responseFields.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a JSON string under the key "id". When created through the query's
          // constructor, id is never null here.
          writer.writeString("id", id);
        }
      };
    }
  }
}
