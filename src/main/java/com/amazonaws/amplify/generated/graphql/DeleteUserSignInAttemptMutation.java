/*
 * Builds a GraphQL mutation that deletes one sign-in attempt record and reads back the deleted
 * record's fields. Callers create it with the constructor or the Builder, giving a required input
 * and an optional condition. Variables holds these two values and supplies both a value map and a
 * marshaller that writes them as input objects. queryDocument returns the operation text, and
 * responseFieldMapper returns a Data.Mapper. That mapper reads the single deleteUserSignInAttempt
 * object and passes its thirteen fields to DeleteUserSignInAttempt.Mapper. Each response class
 * keeps a static $responseFields array whose index order its mapper and marshaller share.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteUserSignInAttemptInput;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSignInAttemptConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data is used for both the raw and the wrapped result types, which is why wrapData can return its
 * argument unchanged.
 */
public final class DeleteUserSignInAttemptMutation implements Mutation<DeleteUserSignInAttemptMutation.Data, DeleteUserSignInAttemptMutation.Data, DeleteUserSignInAttemptMutation.Variables> {
    /**
     * The fields are selected in the same order as DeleteUserSignInAttempt.$responseFields. Adding
     * a field here needs a matching entry there, plus changes to the constructor, mapper,
     * marshaller, equals, hashCode and toString. $input is declared non-null by the trailing
     * exclamation mark, while $condition may be omitted.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteUserSignInAttempt($input: DeleteUserSignInAttemptInput!, $condition: ModelUserSignInAttemptConditionInput) {\n" +
            "  deleteUserSignInAttempt(input: $input, condition: $condition) {\n" +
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
     * Alias of the operation text, returned by queryDocument.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance, so every mutation of this class reports the same operation
     * name through name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteUserSignInAttempt";
        }
    };

    /**
     * Set once in the constructor and never replaced afterwards.
     */
    private final DeleteUserSignInAttemptMutation.Variables variables;

    /**
     * Fails fast with a NullPointerException reading "input == null", matching the non-null $input
     * in the operation text. A null condition is accepted and is later written out as a null
     * value.
     */
    public DeleteUserSignInAttemptMutation(DeleteUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteUserSignInAttemptMutation.Variables(input, condition);
    }

    /**
     * Returns a fresh Builder with both input and condition unset.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns a constant identifier string that does not depend on the variables.
        return "d95b06a11efbdda375bac98b291c9ef680cc7d3b7f123de966bfff0f1e26b4a5";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteUserSignInAttemptMutation.Data wrapData(DeleteUserSignInAttemptMutation.Data data) {
        return data;
    }

    @Override
    public DeleteUserSignInAttemptMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteUserSignInAttemptMutation.Data> responseFieldMapper() {
        return new DeleteUserSignInAttemptMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Immutable view of the deleted record as the server returns it. Only __typename and id are
     * required; every other field may be null.
     */
    public static class DeleteUserSignInAttempt {
        /**
         * Index order is a contract, because Mapper.map and marshaller() address entries by
         * position. Index 1 must stay the id custom-type field and index 4 the int field. The
         * fourth argument marks whether a field may be null; it is false only for __typename and
         * id.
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
         * The only Integer field; it is read and written with the int methods at index 4.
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

        public DeleteUserSignInAttempt(String __typename, String id, String username,
                                       String userId, Integer attemptCount, String loginStatus,
                                       String loginTimeout, String lastLoginTime,
                                       String accessToken, String ipAddress, String deviceKey,
                                       String createdAt, String updatedAt) {
            // The fields at indices 0 and 1 are declared non-nullable, and a null here throws at
            // once. Failing here matters because equals and hashCode dereference these two fields
            // without checks.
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
         * Writes the fields back in $responseFields order. id needs a cast to CustomTypeField
         * because index 1 was built with forCustomType and writeCustom takes that type.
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
            // Built lazily and cached in the volatile $toString; since every field is final, the
            // cached text never goes stale. Two threads may both build it on the first call, but
            // they produce equal strings.
            if ($toString == null) {
                $toString = "DeleteUserSignInAttempt{"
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
            if (o instanceof DeleteUserSignInAttempt) {
                DeleteUserSignInAttempt that = (DeleteUserSignInAttempt) o;
                // __typename and id are compared directly because the constructor forbids nulls.
                // The other eleven fields use a null-safe comparison in which two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && (this.username == null ? that.username == null : this.username.equals(that.username))
                        && (this.userId == null ? that.userId == null : this.userId.equals(that.userId))
                        && (this.attemptCount == null ? that.attemptCount == null : this.attemptCount.equals(that.attemptCount))
                        && (this.loginStatus == null ? that.loginStatus == null : this.loginStatus.equals(that.loginStatus))
                        && (this.loginTimeout == null ? that.loginTimeout == null : this.loginTimeout.equals(that.loginTimeout))
                        && (this.lastLoginTime == null ? that.lastLoginTime == null : this.lastLoginTime.equals(that.lastLoginTime))
                        && (this.accessToken == null ? that.accessToken == null : this.accessToken.equals(that.accessToken))
                        && (this.ipAddress == null ? that.ipAddress == null : this.ipAddress.equals(that.ipAddress))
                        && (this.deviceKey == null ? that.deviceKey == null : this.deviceKey.equals(that.deviceKey))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field multiplies h by 1000003 and then XORs in the field's hash, using 0
                // for null. With two fields a and b this gives ((1*1000003) ^ a) * 1000003 ^ b.
                // Int overflow simply wraps around, which hashCode allows.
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
                // Order matters here: $hashCode is written before $hashCodeMemoized. Both are
                // volatile, so a reader that sees the flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cache slots for toString and hashCode; they take no part in equals or hashCode.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
         * from one not yet computed.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Reads one record from the response in $responseFields order and passes the values to the
         * constructor. The constructor rejects a null __typename or id.
         */
        public static final class Mapper implements ResponseFieldMapper<DeleteUserSignInAttempt> {
            @Override
            public DeleteUserSignInAttempt map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType takes a CustomTypeField, hence the cast; the result is typed as
                // String here.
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
                return new DeleteUserSignInAttempt(__typename, id, username, userId, attemptCount, loginStatus, loginTimeout, lastLoginTime, accessToken, ipAddress, deviceKey, createdAt, updatedAt);
            }
        }
    }

    /**
     * Top-level response holding the deleted record as a single nullable object.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map tells the client to fill the field's input and condition arguments from
         * the variables of the same names. The true that follows marks the result object as
         * nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteUserSignInAttempt", "deleteUserSignInAttempt", new UnmodifiableMapBuilder<String, Object>(2)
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

        final DeleteUserSignInAttempt deleteUserSignInAttempt;

        /**
         * Accepts null, matching the nullable field declared above.
         */
        public Data(DeleteUserSignInAttempt deleteUserSignInAttempt) {
            this.deleteUserSignInAttempt = deleteUserSignInAttempt;
        }

        public DeleteUserSignInAttempt deleteUserSignInAttempt() {
            return this.deleteUserSignInAttempt;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null record is written as a null object rather than by calling its
                    // marshaller.
                    writer.writeObject($responseFields[0], deleteUserSignInAttempt != null ? deleteUserSignInAttempt.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached in the same way as the nested record's text, and embeds that record's own
            // toString.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteUserSignInAttempt=" + deleteUserSignInAttempt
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
                // Two Data instances are equal when both records are null or when the records are
                // equal by value.
                return (this.deleteUserSignInAttempt == null) ? (that.deleteUserSignInAttempt == null) : this.deleteUserSignInAttempt.equals(that.deleteUserSignInAttempt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // One-field form of the record's hash scheme. With a null record, h = 1 * 1000003
                // ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (deleteUserSignInAttempt == null) ? 0 : deleteUserSignInAttempt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read.
             */
            final DeleteUserSignInAttempt.Mapper deleteUserSignInAttemptFieldMapper = new DeleteUserSignInAttempt.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested record is read through the field mapper above. The result may be
                // null, which the Data constructor accepts.
                final DeleteUserSignInAttempt deleteUserSignInAttempt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteUserSignInAttempt>() {
                    @Override
                    public DeleteUserSignInAttempt read(ResponseReader reader) {
                        return deleteUserSignInAttemptFieldMapper.map(reader);
                    }
                });
                return new Data(deleteUserSignInAttempt);
            }
        }
    }

    /**
     * Mutable and reusable. The setters return this for chaining, and the last value set for a
     * field wins.
     */
    public static final class Builder {
        /**
         * Required; build() rejects null.
         */
        private DeleteUserSignInAttemptInput input;

        /**
         * Optional; stays null if never set.
         */
        private ModelUserSignInAttemptConditionInput condition;

        Builder() {
        }

        public Builder input(DeleteUserSignInAttemptInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelUserSignInAttemptConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Repeats the constructor's null check, so a missing input fails with the same message
         * either way.
         */
        public DeleteUserSignInAttemptMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteUserSignInAttemptMutation(input, condition);
        }
    }

    /**
     * Holds the operation's arguments in two forms: typed fields for the marshaller, and valueMap
     * keyed by the GraphQL variable names.
     */
    public static final class Variables extends Operation.Variables {
        // Assigned by the constructor, which also fills the value map.
        private DeleteUserSignInAttemptInput input;

        private ModelUserSignInAttemptConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so valueMap lists input before condition. transient
         * keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeleteUserSignInAttemptInput input, ModelUserSignInAttemptConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always put, so a missing condition shows up as an entry with a null
            // value rather than as no entry at all.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteUserSignInAttemptInput input() {
            return input;
        }

        public ModelUserSignInAttemptConditionInput condition() {
            return condition;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is dereferenced without a check. This relies on the null checks in the
                    // mutation constructor and the Builder.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only wrapper over the live map, so callers cannot change the variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
