/*
 * Defines a GraphQL query that fetches one sign-in attempt record for a given username, along with
 * the types that carry its input and its result. A caller creates the query through the
 * constructor or the Builder, and the username is stored in a Variables object whose marshaller
 * writes it as the $username variable. The response is read by Data.Mapper, which handles the
 * single top-level object and passes its contents to GetUserSignInAttemptByUsername.Mapper. That
 * inner mapper reads thirteen fields by position in the $responseFields array, and the marshaller
 * methods write them back in the same order. The query text, the field arrays, the reader calls
 * and the writer calls therefore have to stay aligned with one another.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetUserSignInAttemptByUsernameQuery implements Query<GetUserSignInAttemptByUsernameQuery.Data, GetUserSignInAttemptByUsernameQuery.Data, GetUserSignInAttemptByUsernameQuery.Variables> {
  /**
   * Each field selected here needs a matching entry in
   * GetUserSignInAttemptByUsername.$responseFields, or the mapper will ask for a field the
   * response lacks. The variable is declared as String without "!", so the query text itself
   * allows a null username.
   */
  public static final String OPERATION_DEFINITION = "query GetUserSignInAttemptByUsername($username: String) {\n"
      + "  getUserSignInAttemptByUsername(username: $username) {\n"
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
   * Same text as OPERATION_DEFINITION: nothing is appended to the operation, so queryDocument
   * returns exactly the definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); its string matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserSignInAttemptByUsername";
    }
  };

  private final GetUserSignInAttemptByUsernameQuery.Variables variables;

  /**
   * The username is captured once in an immutable Variables object, so querying a different
   * username takes a new query instance.
   */
  public GetUserSignInAttemptByUsernameQuery(String username) {
    variables = new GetUserSignInAttemptByUsernameQuery.Variables(username);
  }

  @Override
  public String operationId() {
    // A fixed constant that ignores the variables, so every instance of this query reports the
    // same id whatever username it carries.
    return "3b7631940f2abaf6cd73ad5723a5741fef98f966bfbd369d615d5f1bbd2638d3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetUserSignInAttemptByUsernameQuery.Data wrapData(GetUserSignInAttemptByUsernameQuery.Data data) {
    return data;
  }

  @Override
  public GetUserSignInAttemptByUsernameQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserSignInAttemptByUsernameQuery.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it holds only a child mapper and no per-response
    // state.
    return new GetUserSignInAttemptByUsernameQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor that lets the username be set step by step before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field, an object whose username argument is bound to the variable named
     * "username" rather than to a literal value, matching $username in the query text. The true
     * flag marks the field as optional, so the result may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("getUserSignInAttemptByUsername", "getUserSignInAttemptByUsername", new UnmodifiableMapBuilder<String, Object>(1)
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * The hash code is cached after the first computation. The volatile flag makes the cached
     * value visible across threads, and because every field is final a race can only recompute the
     * same number.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the text built by toString; this stays valid because the wrapped field never changes.
     */
    private volatile String $toString;

    final GetUserSignInAttemptByUsername getUserSignInAttemptByUsername;

    public Data(GetUserSignInAttemptByUsername getUserSignInAttemptByUsername) {
      this.getUserSignInAttemptByUsername = getUserSignInAttemptByUsername;
    }

    public GetUserSignInAttemptByUsername getUserSignInAttemptByUsername() {
      return this.getUserSignInAttemptByUsername;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, without calling marshaller() on it.
          writer.writeObject($responseFields[0], getUserSignInAttemptByUsername != null ? getUserSignInAttemptByUsername.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("getUserSignInAttemptByUsername=").append(getUserSignInAttemptByUsername)
          .append("}")
          .toString();
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserSignInAttemptByUsernameQuery.Data) {
        GetUserSignInAttemptByUsernameQuery.Data that = (GetUserSignInAttemptByUsernameQuery.Data) o;
        // Two Data objects are equal when both nested results are null or when the nested results
        // are equal.
        return ((this.getUserSignInAttemptByUsername == null) ? (that.getUserSignInAttemptByUsername == null) : this.getUserSignInAttemptByUsername.equals(that.getUserSignInAttemptByUsername));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003, and is then XORed with the nested hash,
      // where null counts as 0. For a null result this gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getUserSignInAttemptByUsername == null) ? 0 : getUserSignInAttemptByUsername.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetUserSignInAttemptByUsernameQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername.Mapper getUserSignInAttemptByUsernameFieldMapper = new GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername.Mapper();

      @Override
      public GetUserSignInAttemptByUsernameQuery.Data map(ResponseReader reader) {
        // Reads the object field described by $responseFields[0]. The anonymous ObjectReader hands
        // the nested reader to the child mapper, which builds the record from the inner fields.
        final GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername getUserSignInAttemptByUsername = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername>() {
          @Override
          public GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername read(ResponseReader reader) {
            return getUserSignInAttemptByUsernameFieldMapper.map(reader);
          }
        });
        return new GetUserSignInAttemptByUsernameQuery.Data(getUserSignInAttemptByUsername);
      }
    }
  }

  public static class GetUserSignInAttemptByUsername {
    /**
     * Thirteen fields, listed in the order of the query's selection; the marshaller and the Mapper
     * refer to them by index, so adding, removing or reordering an entry shifts every later index.
     * Only __typename and id carry the false flag, which makes them required. id is declared with
     * CustomType.ID and attemptCount as an Int, and all the rest are optional strings.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("username", "username", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("userId", "userId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("loginStatus", "loginStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("loginTimeout", "loginTimeout", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastLoginTime", "lastLoginTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accessToken", "accessToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ipAddress", "ipAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deviceKey", "deviceKey", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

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

    public GetUserSignInAttemptByUsername(String __typename, String id,
        String username, String userId, Integer attemptCount,
        String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress,
        String deviceKey, String createdAt, String updatedAt) {
      // __typename and id are the two required fields, so a null for either is rejected here with
      // the given message. Every other field may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is the
          // entry built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeString($responseFields[2], username);
          writer.writeString($responseFields[3], userId);
          // attemptCount is a boxed Integer, so it may be null just like the optional strings.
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
        $toString = new StringBuilder("GetUserSignInAttemptByUsername{")
          .append("__typename=").append(__typename).append(", ")
          .append("id=").append(id).append(", ")
          .append("username=").append(username).append(", ")
          .append("userId=").append(userId).append(", ")
          .append("attemptCount=").append(attemptCount).append(", ")
          .append("loginStatus=").append(loginStatus).append(", ")
          .append("loginTimeout=").append(loginTimeout).append(", ")
          .append("lastLoginTime=").append(lastLoginTime).append(", ")
          .append("accessToken=").append(accessToken).append(", ")
          .append("ipAddress=").append(ipAddress).append(", ")
          .append("deviceKey=").append(deviceKey).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername) {
        GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername that = (GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername) o;
        // __typename and id are compared directly because the constructor guarantees they are not
        // null. Each optional field counts as equal when both sides are null or when both values
        // are equal.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && ((this.username == null) ? (that.username == null) : this.username.equals(that.username)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount)) && ((this.loginStatus == null) ? (that.loginStatus == null) : this.loginStatus.equals(that.loginStatus)) && ((this.loginTimeout == null) ? (that.loginTimeout == null) : this.loginTimeout.equals(that.loginTimeout)) && ((this.lastLoginTime == null) ? (that.lastLoginTime == null) : this.lastLoginTime.equals(that.lastLoginTime)) && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken)) && ((this.ipAddress == null) ? (that.ipAddress == null) : this.ipAddress.equals(that.ipAddress)) && ((this.deviceKey == null) ? (that.deviceKey == null) : this.deviceKey.equals(that.deviceKey)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode, applied to each field in declaration order:
      // multiply by 1000003, then XOR the field's hash, with null counting as 0. The order of the
      // steps matters, so swapping two fields changes the result even when their values are
      // unchanged.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername> {
      @Override
      public GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // id is read through the custom-type path because its field was declared with
        // CustomType.ID; the value is held as a String.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String username = reader.readString($responseFields[2]);
        final String userId = reader.readString($responseFields[3]);
        // Returns a boxed Integer, so a missing or null attemptCount stays null rather than
        // becoming 0.
        final Integer attemptCount = reader.readInt($responseFields[4]);
        final String loginStatus = reader.readString($responseFields[5]);
        final String loginTimeout = reader.readString($responseFields[6]);
        final String lastLoginTime = reader.readString($responseFields[7]);
        final String accessToken = reader.readString($responseFields[8]);
        final String ipAddress = reader.readString($responseFields[9]);
        final String deviceKey = reader.readString($responseFields[10]);
        final String createdAt = reader.readString($responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        // The reads follow array order from index 0 to index 12. If the response has no __typename
        // or no id, this constructor call fails the null check instead of returning a partial
        // object.
        return new GetUserSignInAttemptByUsernameQuery.GetUserSignInAttemptByUsername(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String username;

    /**
     * Backs valueMap(). LinkedHashMap keeps insertion order, and transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String username) {
      this.username = username;
      // The key must match the variable name $username in the query text. A null username is still
      // stored as a key whose value is null.
      this.valueMap.put("username", username);
    }

    public String username() {
      return this.username;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The underlying map is written only in the constructor, so
      // the view never changes after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same variable name as valueMap; a null username is handed
          // to the writer as null.
          writer.writeString("username", username);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Stays null until username() is called, and build() then passes that null on to the query.
     */
    private String username;

    Builder() {
    }

    /**
     * Returns this builder so that calls can be chained.
     */
    public Builder username(String username) {
      this.username = username;
      return this;
    }

    /**
     * Can be called more than once, and each call returns a new query built from the username held
     * at that moment.
     */
    public GetUserSignInAttemptByUsernameQuery build() {
      return new GetUserSignInAttemptByUsernameQuery(username);
    }
  }
}
