/*
 * Describes one GraphQL mutation and turns its JSON response into immutable Java objects. The
 * constructor or Builder packs a required input and an optional condition into Variables, whose
 * valueMap feeds the $input and $condition references in the operation text. To read a response,
 * Data.Mapper reads the single root field and hands the nested object to
 * CreateUserSignInAttempt.Mapper, which reads thirteen fields by index from $responseFields. Each
 * marshaller writes the same fields back in the same index order, so the field arrays, readers and
 * writers must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CreateUserSignInAttemptInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSignInAttemptConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uses Data for both the raw and the wrapped result type, because wrapData hands back its argument
 * unchanged.
 */
public final class CreateUserSignInAttemptMutation implements Mutation<CreateUserSignInAttemptMutation.Data, CreateUserSignInAttemptMutation.Data, CreateUserSignInAttemptMutation.Variables> {
  /**
   * Declares $input non-null with the trailing bang and $condition nullable, and the selection set
   * lists the same thirteen names, in the same order, as CreateUserSignInAttempt.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUserSignInAttempt($input: CreateUserSignInAttemptInput!, $condition: ModelUserSignInAttemptConditionInput) {\n"
      + "  createUserSignInAttempt(input: $input, condition: $condition) {\n"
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
   * One shared anonymous instance that name() returns; its value matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUserSignInAttempt";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final CreateUserSignInAttemptMutation.Variables variables;

  public CreateUserSignInAttemptMutation(CreateUserSignInAttemptInput input,
      ModelUserSignInAttemptConditionInput condition) {
    // Rejects a null input before any Variables are built; a null condition is accepted and passed
    // through as is.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateUserSignInAttemptMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not change with the variables passed in.
    return "c6a69a071968caa8fbc9d9117fb130258a6672ec3aef1ea61a96bdb6d1f7d4e4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserSignInAttemptMutation.Data wrapData(CreateUserSignInAttemptMutation.Data data) {
    return data;
  }

  @Override
  public CreateUserSignInAttemptMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateUserSignInAttemptMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call, and that mapper creates its own nested mapper once.
    return new CreateUserSignInAttemptMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers a fluent way to build the mutation; Builder.build applies the same null check on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one immutable record from the response: all fields are final, only __typename and id are
   * required non-null, and the rest may be null.
   */
  public static class CreateUserSignInAttempt {
    /**
     * Order matters: marshaller and Mapper look up entries by position, for example index 4 is the
     * Int field attemptCount. Only the first two entries are marked non-optional, and id is
     * declared as the custom type CustomType.ID but is held as a String.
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
     * Caches the text built by toString(); it is volatile so other threads see the finished
     * string, and since every field is final, a race at worst builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can legitimately be 0, so 0 cannot stand
     * for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public CreateUserSignInAttempt(String __typename, String id,
        String username, String userId, Integer attemptCount,
        String loginStatus, String loginTimeout,
        String lastLoginTime, String accessToken, String ipAddress,
        String deviceKey, String createdAt, String updatedAt) {
      // These two checks match the non-optional entries in $responseFields, so a response that
      // gives null for __typename or id fails here when Mapper builds the object.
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
     * Writes each field with the same $responseFields index that Mapper reads it from; id goes
     * through writeCustom, which needs the cast to CustomTypeField.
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
      // Builds the string lazily on first call and reuses it, which is sound because the fields it
      // reads are final.
      if ($toString == null) {
        $toString = "CreateUserSignInAttempt{"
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
      if (o instanceof CreateUserSignInAttempt) {
        CreateUserSignInAttempt that = (CreateUserSignInAttempt) o;
        // Compares __typename and id directly, since the constructor guarantees they are non-null;
        // every other field uses a null-safe check where two nulls count as equal.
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
      // Folds the fields in declaration order: multiply by 1000003 in wrapping int arithmetic,
      // then XOR in the field hash, with null fields adding 0.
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
        // Stores the hash before setting the volatile flag, so a thread that sees the flag as true
        // also sees the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateUserSignInAttempt> {
      @Override
      public CreateUserSignInAttempt map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Needs the cast because readCustomType takes a CustomTypeField, and entry 1 was created
        // with forCustomType.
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
        // Arguments must follow the constructor's parameter order, which matches the order of the
        // reads above.
        return new CreateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
      }
    }
  }

  /**
   * Represents the root of the response: one nullable createUserSignInAttempt object, optional in
   * its ResponseField.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map marks both input and condition as kind Variable, naming the keys that
     * Variables.valueMap puts, so the field's arguments are resolved from the operation's
     * variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUserSignInAttempt", "createUserSignInAttempt", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateUserSignInAttempt createUserSignInAttempt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because the root field is declared optional.
     */
    public Data(CreateUserSignInAttempt createUserSignInAttempt) {
      this.createUserSignInAttempt = createUserSignInAttempt;
    }

    public CreateUserSignInAttempt createUserSignInAttempt() {
      return this.createUserSignInAttempt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when the nested record is absent; otherwise it delegates to
          // the nested record's own marshaller.
          writer.writeObject($responseFields[0], createUserSignInAttempt != null ? createUserSignInAttempt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createUserSignInAttempt=" + createUserSignInAttempt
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
        // Two Data instances are equal when both nested records are null or when the nested
        // records are equal.
        return ((this.createUserSignInAttempt == null) ? (that.createUserSignInAttempt == null) : this.createUserSignInAttempt.equals(that.createUserSignInAttempt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with a null nested record, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createUserSignInAttempt == null) ? 0 : createUserSignInAttempt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on that mapper.
       */
      final CreateUserSignInAttempt.Mapper createUserSignInAttemptFieldMapper = new CreateUserSignInAttempt.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared nested mapper.
        final CreateUserSignInAttempt createUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserSignInAttempt>() {
          @Override
          public CreateUserSignInAttempt read(ResponseReader reader) {
            return createUserSignInAttemptFieldMapper.map(reader);
          }
        });
        return new Data(createUserSignInAttempt);
      }
    }
  }

  /**
   * Both fields start null; each setter overwrites the previous value and returns this for
   * chaining, and only build() checks input.
   */
  public static final class Builder {
    private CreateUserSignInAttemptInput input;

    private ModelUserSignInAttemptConditionInput condition;

    /**
     * Package-private, so outside code gets a Builder through
     * CreateUserSignInAttemptMutation.builder().
     */
    Builder() {
    }

    public Builder input(CreateUserSignInAttemptInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserSignInAttemptConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateUserSignInAttemptMutation build() {
      // Fails with the same message as the constructor's check when input was never set or was set
      // to null.
      Utils.checkNotNull(input, "input == null");
      return new CreateUserSignInAttemptMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final CreateUserSignInAttemptInput input;

    private final ModelUserSignInAttemptConditionInput condition;

    /**
     * LinkedHashMap keeps the keys in insertion order, input then condition; condition is stored
     * even when null, so the key is always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateUserSignInAttemptInput input,
        ModelUserSignInAttemptConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateUserSignInAttemptInput input() {
      return input;
    }

    public ModelUserSignInAttemptConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the map, so callers cannot add or remove variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // always fails: writing the input fields is not available
          throw null;
        }
      };
    }
  }
}
