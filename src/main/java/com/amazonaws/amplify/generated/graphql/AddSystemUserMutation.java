/*
 * Defines a GraphQL mutation that sends a username and a role and reads back an object with a type
 * name, a status code and an id. Builder or the constructor fixes the two inputs in a Variables
 * instance. Variables exposes them both as an ordered read-only map and through a marshaller that
 * writes them as strings. On the response side, Data.Mapper reads the nullable addSystemUser
 * object and hands it to AddSystemUser.Mapper, which reads its three fields in the order set by
 * $responseFields. Data and AddSystemUser hold only final fields and cache their toString and
 * hashCode on first use.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class AddSystemUserMutation implements Mutation<AddSystemUserMutation.Data, AddSystemUserMutation.Data, AddSystemUserMutation.Variables> {
    /**
     * The variable names $username and $role must match the keys written by Variables and the
     * variable references in Data.$responseFields, or the arguments will not be bound.
     */
    public static final String OPERATION_DEFINITION = "mutation AddSystemUser($username: String, $role: String) {\n"
            + "  addSystemUser(username: $username, role: $role) {\n"
            + "    __typename\n"
            + "    StatusCode\n"
            + "    id\n"
            + "  }\n"
            + "}";
    /**
     * queryDocument returns this exact text, with nothing appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * Returned by name(); it matches the operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "AddSystemUser";
        }
    };
    /**
     * Set once in the constructor and never replaced; either input may be null.
     */
    private final Variables variables;

    /**
     * Null arguments are accepted and later written as null values rather than being dropped.
     */
    public AddSystemUserMutation(String username, String role) {
        this.variables = new Variables(username, role);
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        // Fixed string returned as is; nothing here computes it from QUERY_DOCUMENT, so editing
        // the operation text leaves it unchanged.
        return "f498f6bd64b7d8aa1f0ba4fc2c9f47b88a4380dbbfbba77822fda1be411c7c59";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The response data type and the wrapped type are both Data, so no conversion is needed.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * A new mapper is built on each call, and each one creates its own child AddSystemUser.Mapper.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public Variables variables() {
        return this.variables;
    }

    /**
     * Fields left unset stay null; build can be called repeatedly, and each call makes a new
     * mutation from the current values.
     */
    public static final class Builder {
        private String username;
        private String role;

        Builder() {
        }

        public Builder username(String username) {
            this.username = username;
            return this;
        }

        public Builder role(String role) {
            this.role = role;
            return this;
        }

        public AddSystemUserMutation build() {
            return new AddSystemUserMutation(this.username, this.role);
        }
    }

	public static final class Variables extends Operation.Variables {
        /**
         * Transient keeps the map out of Java serialization; LinkedHashMap keeps the insertion
         * order, username before role.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();
        private final String username;
        private final String role;

        /**
         * Both keys are always written, even when the value is null, in the order username then
         * role.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("username", AddSystemUserMutation.Variables.this.username);
                    writer.writeString("role", AddSystemUserMutation.Variables.this.role);
                }
            };
        }

        /**
         * Both the fields and the map are filled from the same arguments, so valueMap and the
         * marshaller always agree.
         */
        Variables(String username, String role) {
            this.username = username;
            this.role = role;
            this.valueMap.put("username", username);
            this.valueMap.put("role", role);
        }

        public String username() {
            return this.username;
        }

        public String role() {
            return this.role;
        }

        /**
         * Callers get a read-only view, so the inputs cannot be changed through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One nullable field whose arguments refer to the operation's variables by name rather
         * than carrying values, for example role maps to {kind: Variable, variableName: role}.
         */
        static final ResponseField[] $responseFields =
                new ResponseField[] { ResponseField.forObject("addSystemUser", "addSystemUser",
                                                              new UnmodifiableMapBuilder(2).put("role", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "role"))
                                                                                                .put("username",
                                                                                                              ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "username")).build(),
                                                              true, Collections.emptyList()) };
        final AddSystemUser addSystemUser;
        /**
         * These caches are volatile so a value computed on one thread is visible to others; a race
         * can only compute the same result twice.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(AddSystemUser addSystemUser) {
            this.addSystemUser = addSystemUser;
        }

        public AddSystemUser addSystemUser() {
            return this.addSystemUser;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when the field is absent; otherwise it delegates to the
                    // child's own marshaller.
                    writer.writeObject(AddSystemUserMutation.Data.$responseFields[0], AddSystemUserMutation.Data.this.addSystemUser != null ? AddSystemUserMutation.Data.this.addSystemUser.marshaller()
                            : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Computed once, on the first call; the fields are final, so the cached text never
                // goes stale.
                this.$toString = ToStringHelper.newBuilder("Data{addSystemUser=").append(this.addSystemUser)
                        .append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                Data that = (Data)o;
                // Null-safe comparison: two Data objects that both lack addSystemUser are equal.
                return this.addSystemUser == null ? that.addSystemUser == null : this.addSystemUser.equals(that.addSystemUser);
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Starts from 1 times 1000003, then XORs in the child hash, so a null child gives
                // 1000003.
                int h1 = h * 1000003;
                h1 ^= this.addSystemUser == null ? 0 : this.addSystemUser.hashCode();
                this.$hashCode = h1;
                // The flag is set after the hash is stored, so a thread that sees the flag as true
                // also sees the stored value.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddSystemUserMutation.Data> {
            final AddSystemUserMutation.AddSystemUser.Mapper addSystemUserFieldMapper = new AddSystemUser.Mapper();

            public Mapper() {
            }

            public AddSystemUserMutation.Data map(ResponseReader reader) {
                // Reads field 0; the callback runs only when an object is present and parses it
                // with the shared child mapper, and the cast narrows the result.
                AddSystemUserMutation.AddSystemUser addSystemUser = (AddSystemUserMutation.AddSystemUser)reader.readObject(AddSystemUserMutation.Data.$responseFields[0], new com.apollographql.apollo.api.ResponseReader.ObjectReader() {
                    public AddSystemUserMutation.AddSystemUser read(ResponseReader reader) {
                        return AddSystemUserMutation.Data.Mapper.this.addSystemUserFieldMapper.map(reader);
                    }
                });
                return new AddSystemUserMutation.Data(addSystemUser);
            }
        }
    }

    public static class AddSystemUser {
        /**
         * Order matters: Mapper reads and marshaller writes by index 0, 1, 2. Only __typename is
         * declared non-nullable.
         */
        static final ResponseField[] $responseFields =
                new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                                      ResponseField.forInt("StatusCode", "StatusCode", null, true, Collections.emptyList()), ResponseField
                                              .forString("id", "id", null, true, Collections.emptyList()) };
        final String __typename;
        final Integer StatusCode;
        final String id;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public AddSystemUser(String __typename, Integer StatusCode, String id) {
            // The type name is required, and construction fails at once when it is null;
            // StatusCode and id may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.StatusCode = StatusCode;
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer StatusCode() {
            return this.StatusCode;
        }

        public String id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AddSystemUserMutation.AddSystemUser.$responseFields[0], AddSystemUserMutation.AddSystemUser.this.__typename);
                    // StatusCode may be null and is passed through unchanged as an Integer.
                    writer.writeInt(AddSystemUserMutation.AddSystemUser.$responseFields[1], AddSystemUserMutation.AddSystemUser.this.StatusCode);
                    writer.writeString(AddSystemUserMutation.AddSystemUser.$responseFields[2], AddSystemUserMutation.AddSystemUser.this.id);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("AddSystemUser{__typename=").append(this.__typename).append(", StatusCode=")
                        .append(this.StatusCode).append(", id="), this.id, "}");
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AddSystemUser)) {
                return false;
            } else {
                AddSystemUser that = (AddSystemUser)o;
                // __typename is compared directly because the constructor rules out null; the
                // other two fields use null-safe checks.
                return this.__typename.equals(that.__typename) && (this.StatusCode == null ? that.StatusCode == null : this.StatusCode.equals(that.StatusCode))
                        && (this.id == null ? that.id == null : this.id.equals(that.id));
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each field is XORed in and then multiplied by 1000003 before the next one, so
                // the order of the fields changes the result.
                int h1 = h * 1000003;
                h1 ^= this.__typename.hashCode();
                h1 *= 1000003;
                h1 ^= this.StatusCode == null ? 0 : this.StatusCode.hashCode();
                h1 *= 1000003;
                h1 ^= this.id == null ? 0 : this.id.hashCode();
                this.$hashCode = h1;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AddSystemUserMutation.AddSystemUser> {
            public Mapper() {
            }

            public AddSystemUserMutation.AddSystemUser map(ResponseReader reader) {
                // Fields are read in index order; a missing type name reaches the constructor as
                // null and makes mapping fail.
                String __typename = reader.readString(AddSystemUserMutation.AddSystemUser.$responseFields[0]);
                Integer StatusCode = reader.readInt(AddSystemUserMutation.AddSystemUser.$responseFields[1]);
                // id is read inline as the last argument, after StatusCode, which keeps the read
                // order 0, 1, 2.
                return new AddSystemUser(__typename, StatusCode, reader.readString(AddSystemUserMutation.AddSystemUser.$responseFields[2]));
            }
        }
    }
}
