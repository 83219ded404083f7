/*
 * Defines a GraphQL mutation that sends two optional string variables, token and refreshToken, to
 * a userSignOut field and turns the reply into value objects. Callers create it through the
 * constructor or Builder, and Variables keeps the values both as fields and in an ordered map
 * whose marshaller writes them in the same order. When a response comes back, responseFieldMapper
 * supplies Data.Mapper, which reads the userSignOut object through the static field table and
 * hands the nested reader to UserSignOut.Mapper, which reads four scalars by index. Data and
 * UserSignOut cache their string form and hash on first use, and their marshallers write values
 * back using the same field tables.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UserSignOutMutation implements Mutation<UserSignOutMutation.Data, UserSignOutMutation.Data, UserSignOutMutation.Variables> {
    /**
     * Both constants are assigned in the static block below to the same query text.
     */
    public static final String OPERATION_DEFINITION;
    public static final String QUERY_DOCUMENT;
    /**
     * The name returned here matches the operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UserSignOut";
        }
    };
    private final UserSignOutMutation.Variables variables;

    /**
     * Either argument may be null, since the query declares both variables as nullable String.
     */
    public UserSignOutMutation(String token, String refreshToken) {
        this.variables = new UserSignOutMutation.Variables(token, refreshToken);
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables.
     */
    public String operationId() {
        return "eb4c48161f2e3854fb2d21a9dee64c8d82e313dca700e526f33bcf372fadf986";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The response data and the wrapped type are the same class, so nothing is converted.
     */
    public UserSignOutMutation.Data wrapData(UserSignOutMutation.Data data) {
        return data;
    }

    public UserSignOutMutation.Variables variables() {
        return this.variables;
    }

    /**
     * A new mapper is made on each call, and each holds its own nested UserSignOut mapper.
     */
    public ResponseFieldMapper<UserSignOutMutation.Data> responseFieldMapper() {
        return new UserSignOutMutation.Data.Mapper();
    }

    static {
        // The chained assignment makes both constants the same string; the variable names here
        // must match the keys in Variables and the argument map in Data, and the four selected
        // fields must match UserSignOut's field table.
        OPERATION_DEFINITION = QUERY_DOCUMENT = "mutation UserSignOut($token: String, $refreshToken: String) {\n  userSignOut(token: $token, refreshToken: $refreshToken) {\n    __typename\n    AccountNo\n    Status\n    Message\n  }\n}";
    }

    /**
     * Fields left unset stay null, and build can be called repeatedly, each time creating a new
     * mutation from the current values.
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

        public UserSignOutMutation build() {
            return new UserSignOutMutation(this.token, this.refreshToken);
        }
    }

    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final String token;
        private final String refreshToken;
        /**
         * LinkedHashMap keeps insertion order, so the map lists token before refreshToken.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(String token, String refreshToken) {
            this.token = token;
            this.refreshToken = refreshToken;
            // Null values are still stored as entries, so the map always holds both keys.
            this.valueMap.put("token", token);
            this.valueMap.put("refreshToken", refreshToken);
        }

        public String token() {
            return this.token;
        }

        public String refreshToken() {
            return this.refreshToken;
        }

        /**
         * Callers get a read-only view of the map rather than the mutable map itself.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", Variables.this.token);
                    writer.writeString("refreshToken", Variables.this.refreshToken);
                }
            };
        }
    }

    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Holds one entry, read by index 0 in the marshaller and the mapper.
         */
        static final ResponseField[] $responseFields;
        final UserSignOutMutation.UserSignOut userSignOut;
        /**
         * The volatile caches let one thread see a value computed by another; two threads may both
         * compute it, but they get the same result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(UserSignOutMutation.UserSignOut userSignOut) {
            this.userSignOut = userSignOut;
        }

        public UserSignOutMutation.UserSignOut userSignOut() {
            return this.userSignOut;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null userSignOut is written with a null marshaller rather than being
                    // skipped.
                    writer.writeObject(UserSignOutMutation.Data.$responseFields[0], Data.this.userSignOut != null ? Data.this.userSignOut.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{userSignOut=" + this.userSignOut + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof UserSignOutMutation.Data) {
                UserSignOutMutation.Data that = (UserSignOutMutation.Data)o;
                // Equality rests only on userSignOut, and two nulls count as equal.
                return this.userSignOut == null ? that.userSignOut == null : this.userSignOut.equals(that.userSignOut);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Start at 1, multiply by 1000003, then XOR in the field hash; a null userSignOut
                // gives 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.userSignOut == null ? 0 : this.userSignOut.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The argument map binds the field's token and refreshToken arguments to the operation
            // variables of the same names; the true flag marks the object as nullable.
            $responseFields = new ResponseField[]{ResponseField.forObject("userSignOut", "userSignOut", (new UnmodifiableMapBuilder(2)).put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token")).put("refreshToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "refreshToken")).build(), true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<UserSignOutMutation.Data> {
            /**
             * One nested mapper is kept and reused for every map call on this instance.
             */
            final UserSignOutMutation.UserSignOut.Mapper userSignOutFieldMapper = new UserSignOutMutation.UserSignOut.Mapper();

            public Mapper() {
            }

            public UserSignOutMutation.Data map(ResponseReader reader) {
                // The anonymous reader delegates the nested object to the shared UserSignOut
                // mapper.
                UserSignOutMutation.UserSignOut userSignOut = reader.readObject(UserSignOutMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UserSignOutMutation.UserSignOut>() {
                    public UserSignOutMutation.UserSignOut read(ResponseReader reader) {
                        return Mapper.this.userSignOutFieldMapper.map(reader);
                    }
                });
                return new UserSignOutMutation.Data(userSignOut);
            }
        }
    }

    public static class UserSignOut {
        static final ResponseField[] $responseFields;
        final String __typename;
        final String AccountNo;
        final Boolean Status;
        final String Message;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public UserSignOut(String __typename, String AccountNo, Boolean Status, String Message) {
            // __typename is the only required field and is checked here with the given message;
            // the other three may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.AccountNo = AccountNo;
            this.Status = Status;
            this.Message = Message;
        }

        public String __typename() {
            return this.__typename;
        }

        public String AccountNo() {
            return this.AccountNo;
        }

        public Boolean Status() {
            return this.Status;
        }

        public String Message() {
            return this.Message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // The indexes 0 to 3 follow the order of the static field table, so reordering
                    // that table would change which value is written under which name.
                    writer.writeString(UserSignOutMutation.UserSignOut.$responseFields[0], UserSignOut.this.__typename);
                    writer.writeString(UserSignOutMutation.UserSignOut.$responseFields[1], UserSignOut.this.AccountNo);
                    writer.writeBoolean(UserSignOutMutation.UserSignOut.$responseFields[2], UserSignOut.this.Status);
                    writer.writeString(UserSignOutMutation.UserSignOut.$responseFields[3], UserSignOut.this.Message);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "UserSignOut{__typename=" + this.__typename + ", AccountNo=" + this.AccountNo + ", Status=" + this.Status + ", Message=" + this.Message + "}";
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof UserSignOutMutation.UserSignOut)) {
                return false;
            } else {
                UserSignOutMutation.UserSignOut that = (UserSignOutMutation.UserSignOut)o;
                // __typename is compared without a null check because the constructor rejects
                // null; the other fields use null-safe comparisons.
                return this.__typename.equals(that.__typename) && (this.AccountNo == null ? that.AccountNo == null : this.AccountNo.equals(that.AccountNo)) && (this.Status == null ? that.Status == null : this.Status.equals(that.Status)) && (this.Message == null ? that.Message == null : this.Message.equals(that.Message));
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each field is folded in with multiply-then-XOR in declaration order, so field
                // order matters; with all optional fields null, each of the last three steps only
                // multiplies by 1000003 and XORs in 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.AccountNo == null ? 0 : this.AccountNo.hashCode();
                h *= 1000003;
                h ^= this.Status == null ? 0 : this.Status.hashCode();
                h *= 1000003;
                h ^= this.Message == null ? 0 : this.Message.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // Only __typename is declared non-null (the false flag); AccountNo, Status and Message
            // are nullable, and none takes arguments.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.emptyList()), ResponseField.forBoolean("Status", "Status", null, true, Collections.emptyList()), ResponseField.forString("Message", "Message", null, true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<UserSignOutMutation.UserSignOut> {
            public Mapper() {
            }

            /**
             * Each value is read by its index in the field table, so the reads line up with the
             * constructor's argument order.
             */
            public UserSignOutMutation.UserSignOut map(ResponseReader reader) {
                String __typename = reader.readString(UserSignOutMutation.UserSignOut.$responseFields[0]);
                String AccountNo = reader.readString(UserSignOutMutation.UserSignOut.$responseFields[1]);
                Boolean Status = reader.readBoolean(UserSignOutMutation.UserSignOut.$responseFields[2]);
                String Message = reader.readString(UserSignOutMutation.UserSignOut.$responseFields[3]);
                return new UserSignOutMutation.UserSignOut(__typename, AccountNo, Status, Message);
            }
        }
    }
}
