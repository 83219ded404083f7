/*
 * Defines a GraphQL mutation named UserRefreshToken that sends a token and a refresh token and
 * gets back one result object with a status, a message, new tokens and an expiry value. Callers
 * build an instance with the Builder or the constructor, which stores the two arguments in a
 * Variables object. The Apollo client serializes those arguments through Variables.marshaller and
 * reads the reply through Data.Mapper, which hands the nested object to UserRefreshToken.Mapper.
 * Data and UserRefreshToken are immutable value holders whose field tables fix the order in which
 * values are read and written.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UserRefreshTokenMutation implements Mutation<UserRefreshTokenMutation.Data, UserRefreshTokenMutation.Data, UserRefreshTokenMutation.Variables> {
    /**
     * Full text of the mutation; it names the six selection fields that
     * UserRefreshToken.$responseFields mirrors, so a field added here also needs a matching entry,
     * reader call and writer call below.
     */
    public static final String OPERATION_DEFINITION = "mutation UserRefreshToken($token: String, $refreshToken: String) {\n  userRefreshToken(token: $token, refreshToken: $refreshToken) {\n    __typename\n    Status\n    Message\n    Token\n    SignedToken\n    ExpiredAt\n  }\n}";
    /**
     * Single shared name instance, returned by name() for every operation object of this class.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UserRefreshToken";
        }
    };
    /**
     * The string queryDocument() returns; its text matches OPERATION_DEFINITION character for
     * character.
     */
    public static final String QUERY_DOCUMENT = "mutation UserRefreshToken($token: String, $refreshToken: String) {\n  userRefreshToken(token: $token, refreshToken: $refreshToken) {\n    __typename\n    Status\n    Message\n    Token\n    SignedToken\n    ExpiredAt\n  }\n}";
    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * object for a given mutation.
     */
    private final UserRefreshTokenMutation.Variables variables;

    /**
     * Entry point for setting arguments one at a time; any argument not set stays null.
     */
    public static UserRefreshTokenMutation.Builder builder(
    ) {
        return new UserRefreshTokenMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {

        // A fixed identifier returned unchanged on every call; it does not depend on the
        // variables.
        return "eb56f678abfaa6831ff27f1a7ae5bde3bc274906b2ac221b1a776cb92f6bb237";

    }

    @Override
    public String queryDocument() {

        return QUERY_DOCUMENT;

    }

    /**
     * Both arguments may be null, which matches the nullable String types in the mutation's
     * variable declarations.
     */
    public UserRefreshTokenMutation(String token, String refreshToken) {
        this.variables = new UserRefreshTokenMutation.Variables(token, refreshToken);
    }

    @Override
    public UserRefreshTokenMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UserRefreshTokenMutation.Data> responseFieldMapper() {
        // A new mapper on each call; the mapper holds only a nested mapper, with no per-response
        // state.
        return new UserRefreshTokenMutation.Data.Mapper();
    }

    @Override
    public UserRefreshTokenMutation.Data wrapData(UserRefreshTokenMutation.Data data) {
        return data;
    }

    /**
     * Mutable and not thread-bound; each build() call makes a new mutation from whatever values
     * are set at that moment.
     */
    public static final class Builder {
        private String token;

        private String refreshToken;

        Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder refreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        /**
         * Building twice with the same setters yields two distinct mutations with equal variables.
         */
        public UserRefreshTokenMutation build() {
            return new UserRefreshTokenMutation(token, refreshToken);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map links the field's token and refreshToken arguments to the operation
         * variables of the same names, and the true flag marks the result object as optional, so a
         * null reply is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("userRefreshToken", "userRefreshToken", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .put("refreshToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "refreshToken")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the server returns no object; marshaller, equals and hashCode all allow
         * for that.
         */
        final UserRefreshTokenMutation.UserRefreshToken userRefreshToken;

        /**
         * Cache for toString; since the field it reads is final, the cached text never goes stale,
         * and a race between threads only means it may be built twice with the same result.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set after $hashCode is stored, so a thread that sees true also sees the finished hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UserRefreshTokenMutation.UserRefreshToken userRefreshToken) {
            this.userRefreshToken = userRefreshToken;
        }

        public UserRefreshTokenMutation.UserRefreshToken userRefreshToken() {
            return this.userRefreshToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passing a null marshaller writes the field as null instead of calling into a
                    // missing object.
                    writer.writeObject($responseFields[0], userRefreshToken != null ? userRefreshToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call only; for a null result the text is Data{userRefreshToken=null}.
            if ($toString == null) {
                $toString = "Data{"
                        + "userRefreshToken=" + userRefreshToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserRefreshTokenMutation.Data) {
                UserRefreshTokenMutation.Data that = (UserRefreshTokenMutation.Data) o;
                // Two Data objects are equal when both results are null or the nested objects are
                // equal by value.
                return ((this.userRefreshToken == null) ? (that.userRefreshToken == null) : this.userRefreshToken.equals(that.userRefreshToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null result the hash is 1 * 1000003 XOR 0, which is 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (userRefreshToken == null) ? 0 : userRefreshToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserRefreshTokenMutation.Data> {
            /**
             * Created once per mapper and reused for each nested read.
             */
            final UserRefreshTokenMutation.UserRefreshToken.Mapper userRefreshTokenFieldMapper = new UserRefreshTokenMutation.UserRefreshToken.Mapper();

            @Override
            public UserRefreshTokenMutation.Data map(ResponseReader reader) {
                // readObject calls the inner reader only when the object is present in the
                // response; a null value yields a null userRefreshToken.
                final UserRefreshTokenMutation.UserRefreshToken userRefreshToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserRefreshTokenMutation.UserRefreshToken>() {
                    @Override
                    public UserRefreshTokenMutation.UserRefreshToken read(ResponseReader reader) {
                        return userRefreshTokenFieldMapper.map(reader);
                    }
                });
                return new UserRefreshTokenMutation.Data(userRefreshToken);
            }
        }
    }

    public static class UserRefreshToken {
        /**
         * The index of each entry is shared by the marshaller and the Mapper, so both must keep
         * this order: 0 __typename, 1 Status, 2 Message, 3 Token, 4 SignedToken, 5 ExpiredAt. Only
         * __typename is not optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("Token", "Token", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("SignedToken", "SignedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ExpiredAt", "ExpiredAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean Status;

        final String Message;

        final String Token;

        final String SignedToken;

        final Integer ExpiredAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UserRefreshToken(String __typename, Boolean Status, String Message, String Token, String SignedToken, Integer ExpiredAt) {
            // A missing __typename throws NullPointerException with the message "__typename ==
            // null"; the other five values may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.Status = Status;
            this.Message = Message;
            this.Token = Token;
            this.SignedToken = SignedToken;
            this.ExpiredAt = ExpiredAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean Status() {
            return this.Status;
        }

        public String Message() {
            return this.Message;
        }

        public String Token() {
            return this.Token;
        }

        public String SignedToken() {
            return this.SignedToken;
        }

        public Integer ExpiredAt() {
            return this.ExpiredAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes in the same index order the Mapper reads, so a write followed by a
                    // read rebuilds an equal object.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], Status);
                    writer.writeString($responseFields[2], Message);
                    writer.writeString($responseFields[3], Token);
                    writer.writeString($responseFields[4], SignedToken);
                    writer.writeInt($responseFields[5], ExpiredAt);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first call like Data's; null fields print as the word null.
            if ($toString == null) {
                $toString = "UserRefreshToken{"
                        + "__typename=" + __typename + ", "
                        + "Status=" + Status + ", "
                        + "Message=" + Message + ", "
                        + "Token=" + Token + ", "
                        + "SignedToken=" + SignedToken + ", "
                        + "ExpiredAt=" + ExpiredAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UserRefreshTokenMutation.UserRefreshToken) {
                UserRefreshTokenMutation.UserRefreshToken that = (UserRefreshTokenMutation.UserRefreshToken) o;
                // __typename is compared directly because the constructor forbids null; each other
                // field counts as equal when both sides are null or their equals returns true.
                return this.__typename.equals(that.__typename)
                        && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
                        && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
                        && ((this.Token == null) ? (that.Token == null) : this.Token.equals(that.Token))
                        && ((this.SignedToken == null) ? (that.SignedToken == null) : this.SignedToken.equals(that.SignedToken))
                        && ((this.ExpiredAt == null) ? (that.ExpiredAt == null) : this.ExpiredAt.equals(that.ExpiredAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each of the six fields multiplies the running hash by 1000003 and then XORs in
                // its own hash, with 0 for null, so field order affects the result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (Status == null) ? 0 : Status.hashCode();
                h *= 1000003;
                h ^= (Message == null) ? 0 : Message.hashCode();
                h *= 1000003;
                h ^= (Token == null) ? 0 : Token.hashCode();
                h *= 1000003;
                h ^= (SignedToken == null) ? 0 : SignedToken.hashCode();
                h *= 1000003;
                h ^= (ExpiredAt == null) ? 0 : ExpiredAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UserRefreshTokenMutation.UserRefreshToken> {
            @Override
            public UserRefreshTokenMutation.UserRefreshToken map(ResponseReader reader) {
                // If the response lacks __typename this yields null and the constructor below
                // throws.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean Status = reader.readBoolean($responseFields[1]);
                final String Message = reader.readString($responseFields[2]);
                final String Token = reader.readString($responseFields[3]);
                final String SignedToken = reader.readString($responseFields[4]);
                final Integer ExpiredAt = reader.readInt($responseFields[5]);
                // ExpiredAt is read as an Integer, so a value outside the int range in the
                // response cannot be represented here.
                return new UserRefreshTokenMutation.UserRefreshToken(__typename, Status, Message, Token, SignedToken, ExpiredAt);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept, so valueMap lists token before refreshToken; the map is
         * transient and so is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        private final String token;

        private final String refreshToken;

        Variables(String token, String refreshToken) {
            this.token = token;
            this.refreshToken = refreshToken;
            // Both keys are always added, even when a value is null, so the map always has exactly
            // two entries.
            this.valueMap.put("token", token);
            this.valueMap.put("refreshToken", refreshToken);
        }

        public String token() {
            return token;
        }

        public String refreshToken() {
            return refreshToken;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; any attempt to change it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Both variables are written every time, null or not, in the same order as
                    // valueMap.
                    writer.writeString("token", token);

                    writer.writeString("refreshToken", refreshToken);
                }
            };
        }
    }
}
