/*
 * Describes one GraphQL mutation that updates a sign-in attempt record and maps the server's reply
 * into immutable Java objects. Callers make an instance with the constructor or the Builder. Both
 * need a non-null input and take an optional condition, which are held in Variables and written
 * out by its marshaller. The operation exposes the fixed query text and a response mapper.
 * Data.Mapper reads the top-level result field and hands the nested object to
 * UpdateUserSignInAttempt.Mapper, which reads thirteen scalar fields by position from a static
 * field table. The marshallers on Data and UpdateUserSignInAttempt write those same fields back
 * out in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSignInAttemptConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateUserSignInAttemptInput;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdateUserSignInAttemptMutation implements Mutation<UpdateUserSignInAttemptMutation.Data, UpdateUserSignInAttemptMutation.Data, UpdateUserSignInAttemptMutation.Variables> {
    /**
     * The selection set lists thirteen fields, from __typename to updatedAt, in the same order as
     * UpdateUserSignInAttempt.$responseFields, so adding or removing a field here means changing
     * that table, the constructor, the mapper and the marshaller together. The `!` on $input makes
     * input required while $condition may be omitted, which matches the null check applied only to
     * input.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserSignInAttempt($input: UpdateUserSignInAttemptInput!, $condition: ModelUserSignInAttemptConditionInput) {\n"
            + "  updateUserSignInAttempt(input: $input, condition: $condition) {\n"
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
     * The document sent is exactly the operation definition, with no fragments appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared across all instances because the name is a constant that does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserSignInAttempt";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final UpdateUserSignInAttemptMutation.Variables variables;

    /**
     * Direct construction path; the Builder ends up here too, so this is the single place where
     * Variables is created.
     */
    public UpdateUserSignInAttemptMutation(UpdateUserSignInAttemptInput input,
            ModelUserSignInAttemptConditionInput condition) {
        // Rejects a missing input before Variables is built, so Variables and its marshaller can
        // dereference input without checking.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateUserSignInAttemptMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed literal that is not derived from OPERATION_DEFINITION, so editing the query
     * text does not change this value.
     */
    @Override
    public String operationId() {
        return "cd8538e2837997b70e234f7b58c9862ae1b9aede977599a6c5a26ac01e4a7015";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is used for both the raw and the wrapped result type parameters, so no conversion is
     * needed and the same object is returned.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public UpdateUserSignInAttemptMutation.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is returned on each call; the mapper keeps only its nested field mapper, so
     * separate instances do not share parse state.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fluent alternative to the constructor; input must be set before build() or it throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the two operation arguments and presents them two ways: as a name-to-value map and as
     * a marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept, so valueMap() always yields input first and condition second;
         * transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private UpdateUserSignInAttemptInput input;

        private ModelUserSignInAttemptConditionInput condition;

        /**
         * Package-private so outside callers must go through the mutation's constructor, which has
         * already checked input for null.
         */
        Variables(UpdateUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always put, even when condition is null, so the map always has exactly
            // two entries.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateUserSignInAttemptInput input() {
            return input;
        }

        public ModelUserSignInAttemptConditionInput condition() {
            return condition;
        }

        /**
         * Writes the variables in the same input-then-condition order as the map; each call
         * returns a fresh anonymous marshaller that reads the current fields.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null value instead of being
                    // skipped.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }

        /**
         * Read-only view over the internal map, so callers cannot add or drop variables.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Both setters return this for chaining, and calling one twice keeps only the last value.
     */
    public static final class Builder {
        private UpdateUserSignInAttemptInput input;

        private ModelUserSignInAttemptConditionInput condition;

        Builder() {
        }

        public Builder input(UpdateUserSignInAttemptInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelUserSignInAttemptConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input here so the failure comes from build() with the same message the
         * constructor would give.
         */
        public UpdateUserSignInAttemptMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateUserSignInAttemptMutation(input, condition);
        }
    }

    /**
     * Wraps the single top-level result field; that field may be null, so every method here
     * null-checks it.
     */
    public static class Data implements Operation.Data {
        /**
         * The field passes its arguments as variable references named input and condition, not as
         * literal values, and the true flag marks the whole result object as optional in the
         * response.
         */
        static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateUserSignInAttempt", "updateUserSignInAttempt",
        new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the server returns no object for the field.
         */
        final UpdateUserSignInAttempt updateUserSignInAttempt;

        /**
         * Computed on first toString() call and then reused; the object's data is final, so the
         * cached text stays correct.
         */
        private volatile String $toString;

        /**
         * The separate memoized flag lets a real hash of 0 be cached instead of being recomputed
         * each time.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateUserSignInAttempt updateUserSignInAttempt) {
            this.updateUserSignInAttempt = updateUserSignInAttempt;
        }

        public UpdateUserSignInAttempt updateUserSignInAttempt() {
            return this.updateUserSignInAttempt;
        }

        /**
         * Writes the result field back out through the nested object's own marshaller, or a null
         * object when the field is absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in $responseFields, the updateUserSignInAttempt
                    // field.
                    writer.writeObject($responseFields[0], Data.this.updateUserSignInAttempt != null ? Data.this.updateUserSignInAttempt.marshaller() : null);
                }
            };
        }

        /**
         * Two threads may both build the string on first use, but each builds the same text, so
         * either write leaves a correct value.
         */
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{updateUserSignInAttempt=")
                        .append(updateUserSignInAttempt).append("}").toString();
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when their nested results are equal or both null; any other
         * type is unequal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                UpdateUserSignInAttemptMutation.Data that = (UpdateUserSignInAttemptMutation.Data) o;
                return ((this.updateUserSignInAttempt == null) ? (that.updateUserSignInAttempt == null) : this.updateUserSignInAttempt.equals(that.updateUserSignInAttempt));
            }
            return false;
        }

        /**
         * Same scheme as the nested class: multiply by 1000003, then XOR in each field's hash.
         * Example: with a null result, h goes 1 → 1000003 → 1000003 ^ 0 = 1000003.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // $hashCode is written before the flag, and both are volatile, so a thread that
                // sees the flag set also sees the stored hash.
                int h = 1;
                h *= 1000003;
                h ^= ((this.updateUserSignInAttempt == null) ? 0 : this.updateUserSignInAttempt.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a response; the operation's responseFieldMapper() returns one of
         * these.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is kept per Data.Mapper and reused for every map() call.
             */
            final UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt.Mapper updateUserSignInAttemptFieldMapper = new UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt.Mapper();

            /**
             * Reads the single top-level object field and wraps whatever comes back, including
             * null, in a new Data.
             */
            public UpdateUserSignInAttemptMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader positioned inside the object
                // straight to the field mapper.
                final UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt updateUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt>() {
                    public UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt read(
                            ResponseReader reader) {
                        return Mapper.this.updateUserSignInAttemptFieldMapper.map(reader);
                    }
                });
                // The Data constructor does no null check, so an absent result gives a Data whose
                // field is null.
                return new UpdateUserSignInAttemptMutation.Data(updateUserSignInAttempt);
            }
        }
    }

    /**
     * Immutable view of one returned record: __typename and id are required, and the other eleven
     * fields may each be null.
     */
    public static class UpdateUserSignInAttempt {
        /**
         * The position of each entry is its contract. The marshaller and the mapper address fields
         * by these indexes (0 to 12), and the false/true flags mark __typename and id as required
         * and all others as optional.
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
         * Non-null once the constructor returns; equals and hashCode depend on this.
         */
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Parameter order matches the $responseFields order, which is how Mapper passes the values
         * it reads.
         */
        public UpdateUserSignInAttempt(String __typename, String id, String username, String userId, Integer attemptCount, String loginStatus, String loginTimeout, String lastLoginTime, String accessToken, String ipAddress, String deviceKey, String createdAt, String updatedAt) {
            // Only __typename and id are checked, so a null in either throws here, while the other
            // fields accept null.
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
         * Emits every field in table order. Each call returns a new marshaller that reads this
         * object's final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Index 0 is __typename, written as a plain string.
                    writer.writeString($responseFields[0], UpdateUserSignInAttempt.this.__typename);
                    // The cast is valid because index 1 was created with forCustomType, so it is a
                    // CustomTypeField; id goes through the same custom-scalar path it was read
                    // with.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateUserSignInAttempt.this.id);
                    writer.writeString($responseFields[2], UpdateUserSignInAttempt.this.username);
                    writer.writeString($responseFields[3], UpdateUserSignInAttempt.this.userId);
                    writer.writeInt($responseFields[4], UpdateUserSignInAttempt.this.attemptCount);
                    writer.writeString($responseFields[5], UpdateUserSignInAttempt.this.loginStatus);
                    writer.writeString($responseFields[6], UpdateUserSignInAttempt.this.loginTimeout);
                    writer.writeString($responseFields[7], UpdateUserSignInAttempt.this.lastLoginTime);
                    writer.writeString($responseFields[8], UpdateUserSignInAttempt.this.accessToken);
                    writer.writeString($responseFields[9], UpdateUserSignInAttempt.this.ipAddress);
                    writer.writeString($responseFields[10], UpdateUserSignInAttempt.this.deviceKey);
                    writer.writeString($responseFields[11], UpdateUserSignInAttempt.this.createdAt);
                    writer.writeString($responseFields[12], UpdateUserSignInAttempt.this.updatedAt);
                }
            };
        }

        /**
         * Concatenates all thirteen fields in table order and caches the result. The last value
         * and closing brace are handed to ToStringHelper.finish instead of being appended.
         */
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateUserSignInAttempt{__typename=")
                        .append(__typename).append(", id=")
                        .append(id).append(", username=")
                        .append(username).append(", userId=")
                        .append(userId).append(", attemptCount=")
                        .append(attemptCount).append(", loginStatus=")
                        .append(loginStatus).append(", loginTimeout=")
                        .append(loginTimeout).append(", lastLoginTime=")
                        .append(lastLoginTime).append(", accessToken=")
                        .append(accessToken).append(", ipAddress=")
                        .append(ipAddress).append(", deviceKey=")
                        .append(deviceKey).append(", createdAt=")
                        .append(createdAt).append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        /**
         * Field-by-field comparison across all thirteen values; any other type, including a
         * subclass-unrelated object, is unequal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateUserSignInAttempt) {
                UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt that = (UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt) o;
                // __typename and id are compared without null checks because the constructor
                // guarantees them non-null; each remaining field counts as equal only when both
                // are null or both are equal.
                return (this.__typename.equals(that.__typename)) && (this.id.equals(that.id)) && ((this.username == null) ? (that.username == null) : this.username.equals(that.username)) && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId)) && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount)) && ((this.loginStatus == null) ? (that.loginStatus == null) : this.loginStatus.equals(that.loginStatus)) && ((this.loginTimeout == null) ? (that.loginTimeout == null) : this.loginTimeout.equals(that.loginTimeout)) && ((this.lastLoginTime == null) ? (that.lastLoginTime == null) : this.lastLoginTime.equals(that.lastLoginTime)) && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken)) && ((this.ipAddress == null) ? (that.ipAddress == null) : this.ipAddress.equals(that.ipAddress)) && ((this.deviceKey == null) ? (that.deviceKey == null) : this.deviceKey.equals(that.deviceKey)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Folds all thirteen fields in table order, so equal objects under equals() produce equal
         * hashes. A null optional field contributes 0 to the XOR.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // No null guard is needed, because __typename and id are always set.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((username == null) ? 0 : username.hashCode());
                h *= 1000003;
                h ^= ((userId == null) ? 0 : userId.hashCode());
                h *= 1000003;
                h ^= ((attemptCount == null) ? 0 : attemptCount.hashCode());
                h *= 1000003;
                h ^= ((loginStatus == null) ? 0 : loginStatus.hashCode());
                h *= 1000003;
                h ^= ((loginTimeout == null) ? 0 : loginTimeout.hashCode());
                h *= 1000003;
                h ^= ((lastLoginTime == null) ? 0 : lastLoginTime.hashCode());
                h *= 1000003;
                h ^= ((accessToken == null) ? 0 : accessToken.hashCode());
                h *= 1000003;
                h ^= ((ipAddress == null) ? 0 : ipAddress.hashCode());
                h *= 1000003;
                h ^= ((deviceKey == null) ? 0 : deviceKey.hashCode());
                h *= 1000003;
                h ^= ((createdAt == null) ? 0 : createdAt.hashCode());
                h *= 1000003;
                h ^= ((updatedAt == null) ? 0 : updatedAt.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader, so one instance can be reused for any number of records.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt> {
            /**
             * Reads the fields strictly by table index and builds the record in one constructor
             * call. A response missing __typename or id makes that constructor throw.
             */
            public UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // id is read through the custom-scalar path registered for CustomType.ID rather
                // than as a plain string.
                final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String username = reader.readString($responseFields[2]);
                final String userId = reader.readString($responseFields[3]);
                // attemptCount is read as a boxed Integer, so an absent value stays null instead
                // of turning into 0.
                final Integer attemptCount = reader.readInt($responseFields[4]);
                final String loginStatus = reader.readString($responseFields[5]);
                final String loginTimeout = reader.readString($responseFields[6]);
                final String lastLoginTime = reader.readString($responseFields[7]);
                final String accessToken = reader.readString($responseFields[8]);
                final String ipAddress = reader.readString($responseFields[9]);
                final String deviceKey = reader.readString($responseFields[10]);
                final String createdAt = reader.readString($responseFields[11]);
                final String updatedAt = reader.readString($responseFields[12]);
                // Argument order must follow the constructor's parameter order, which mirrors
                // indexes 0 to 12 of $responseFields.
                return new UpdateUserSignInAttemptMutation.UpdateUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
            }
        }
    }
}
