/*
 * Builds a GraphQL query that fetches one support statement by its ID and turns the reply into
 * immutable value objects through the Apollo API. A caller creates the query with a non-null
 * statementId, either through the constructor or through Builder. The ID is held in Variables,
 * which exposes it as an ordered value map and writes it through an input marshaller.
 * responseFieldMapper hands back Data.Mapper, which reads the top-level getSupportStatement object
 * and passes its reader to GetSupportStatement.Mapper. Both value classes can write themselves
 * back through marshaller, and they cache toString and hashCode after the first call.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.io.IOException;

public final class GetSupportStatementQuery implements Query<GetSupportStatementQuery.Data, GetSupportStatementQuery.Data, GetSupportStatementQuery.Variables> {
    /**
     * The selection set here must stay in step with GetSupportStatement.$responseFields: each
     * selected field has an entry there, in the same order, and __typename is selected so that the
     * required first field is always present.
     */
    public static final String OPERATION_DEFINITION = "query GetSupportStatement($statementId: ID!) {\n  getSupportStatement(statementId: $statementId) {\n    __typename\n    statementId\n    parentId\n    statement\n    messageToCustomer\n    supportType\n    statementType\n    priority\n    sequence\n  }\n}";
    /**
     * One shared instance serves every query object, because the name does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetSupportStatement";
        }
    };
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    private final Variables variables;

    /**
     * The only state is the ID; build rejects a null statementId before the query constructor
     * runs, so a missing ID fails at build time.
     */
    public static final class Builder {
        private String statementId;

        Builder() {
        }

        public Builder statementId(String statementId) {
            this.statementId = statementId;
            return this;
        }

        public GetSupportStatementQuery build() {
            Utils.checkNotNull(this.statementId, "statementId == null");
            return new GetSupportStatementQuery(this.statementId);
        }
    }

    public static class GetSupportStatement {
        /**
         * The array index is the contract shared by Mapper.map, marshaller and the query text:
         * index 0 is __typename, 1 is statementId as the custom ID type, and 8 is sequence as an
         * int. Only the first two are declared non-nullable (the false flag); the rest may be
         * absent, so reordering entries silently mismatches reads and writes.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("parentId", "parentId", null, true, Collections.emptyList()), ResponseField.forString("statement", "statement", null, true, Collections.emptyList()), ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.emptyList()), ResponseField.forString("supportType", "supportType", null, true, Collections.emptyList()), ResponseField.forString("statementType", "statementType", null, true, Collections.emptyList()), ResponseField.forString("priority", "priority", null, true, Collections.emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.emptyList())};
        /**
         * These caches are volatile so that a value one thread computes is visible to others
         * without locking; a race only makes two threads compute the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String messageToCustomer;
        final String parentId;
        final String priority;
        final Integer sequence;
        final String statement;
        final String statementId;
        final String statementType;
        final String supportType;

        public static final class Mapper implements ResponseFieldMapper<GetSupportStatement> {
            public GetSupportStatement map(ResponseReader responseReader) {
                // Arguments are read strictly by array position and passed in constructor order;
                // statementId needs the cast because readCustomType only accepts a
                // CustomTypeField, and sequence is read as an Integer that may be null.
                return new GetSupportStatement(responseReader.readString(GetSupportStatement.$responseFields[0]), responseReader.readCustomType((ResponseField.CustomTypeField) GetSupportStatement.$responseFields[1]), responseReader.readString(GetSupportStatement.$responseFields[2]), responseReader.readString(GetSupportStatement.$responseFields[3]), responseReader.readString(GetSupportStatement.$responseFields[4]), responseReader.readString(GetSupportStatement.$responseFields[5]), responseReader.readString(GetSupportStatement.$responseFields[6]), responseReader.readString(GetSupportStatement.$responseFields[7]), responseReader.readInt(GetSupportStatement.$responseFields[8]));
            }
        }

        /**
         * __typename and statementId must be non-null, matching their non-nullable response
         * fields; equals and hashCode dereference both without null checks and rely on this.
         */
        public GetSupportStatement(String __typename, String statementId, String parentId, String statement, String messageToCustomer, String supportType, String statementType, String priority, Integer sequence) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statementId = Utils.checkNotNull(statementId, "statementId == null");
            this.parentId = parentId;
            this.statement = statement;
            this.messageToCustomer = messageToCustomer;
            this.supportType = supportType;
            this.statementType = statementType;
            this.priority = priority;
            this.sequence = sequence;
        }

        public String __typename() {
            return this.__typename;
        }

        public String statementId() {
            return this.statementId;
        }

        public String parentId() {
            return this.parentId;
        }

        public String statement() {
            return this.statement;
        }

        public String messageToCustomer() {
            return this.messageToCustomer;
        }

        public String supportType() {
            return this.supportType;
        }

        public String statementType() {
            return this.statementType;
        }

        public String priority() {
            return this.priority;
        }

        public Integer sequence() {
            return this.sequence;
        }

        /**
         * The returned marshaller reads this object's final fields each time it runs, and it
         * writes them with the same indexes Mapper.map reads, so mapping and marshalling
         * round-trip.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetSupportStatement.$responseFields[0], GetSupportStatement.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) GetSupportStatement.$responseFields[1], GetSupportStatement.this.statementId);
                    writer.writeString(GetSupportStatement.$responseFields[2], GetSupportStatement.this.parentId);
                    writer.writeString(GetSupportStatement.$responseFields[3], GetSupportStatement.this.statement);
                    writer.writeString(GetSupportStatement.$responseFields[4], GetSupportStatement.this.messageToCustomer);
                    writer.writeString(GetSupportStatement.$responseFields[5], GetSupportStatement.this.supportType);
                    writer.writeString(GetSupportStatement.$responseFields[6], GetSupportStatement.this.statementType);
                    writer.writeString(GetSupportStatement.$responseFields[7], GetSupportStatement.this.priority);
                    writer.writeInt(GetSupportStatement.$responseFields[8], GetSupportStatement.this.sequence);
                }
            };
        }

        public String toString() {
            // Every field is final, so the cached string cannot go stale; the first caller builds
            // it and later calls reuse it.
            if (this.$toString == null) {
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetSupportStatement{__typename=").append(this.__typename).append(", statementId=")
                        .append(this.statementId).append(", parentId=").append(this.parentId).append(", statement=")
                        .append(this.statement).append(", messageToCustomer=").append(this.messageToCustomer)
                        .append(", supportType=").append(this.supportType).append(", statementType=").append(this.statementType)
                        .append(", priority=").append(this.priority).append(", sequence="), this.sequence, "}");
            }
            return this.$toString;
        }

        /**
         * __typename and statementId are compared directly because the constructor guarantees they
         * are non-null; every other field is compared with a null-safe check, so two nulls count
         * as equal.
         */
        public boolean equals(Object o) {
            boolean equal = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetSupportStatement)) {
                return false;
            }
            GetSupportStatement that = (GetSupportStatement) o;
            if (!this.__typename.equals(that.__typename) || !this.statementId.equals(that.statementId)) {
                return false;
            }
            if (this.parentId == null) {
                if (that.parentId != null) {
                    return false;
                }
            } else if (!this.parentId.equals(that.parentId)) {
                return false;
            }
            if (this.statement == null) {
                if (that.statement != null) {
                    return false;
                }
            } else if (!this.statement.equals(that.statement)) {
                return false;
            }
            if (this.messageToCustomer == null) {
                if (that.messageToCustomer != null) {
                    return false;
                }
            } else if (!this.messageToCustomer.equals(that.messageToCustomer)) {
                return false;
            }
            if (this.supportType == null) {
                if (that.supportType != null) {
                    return false;
                }
            } else if (!this.supportType.equals(that.supportType)) {
                return false;
            }
            if (this.statementType == null) {
                if (that.statementType != null) {
                    return false;
                }
            } else if (!this.statementType.equals(that.statementType)) {
                return false;
            }
            if (this.priority == null) {
                if (that.priority != null) {
                    return false;
                }
            } else if (!this.priority.equals(that.priority)) {
                return false;
            }
            // The last field sets the flag instead of returning early, which gives the same result
            // as the earlier fields: false on any mismatch.
            if (this.sequence == null) {
                if (that.sequence != null) {
                    equal = false;
                }
            } else if (!this.sequence.equals(that.sequence)) {
                equal = false;
            }
            return equal;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in the next field's
                // hash, using 0 for null; for example, with only sequence differing, the results
                // differ by the final XOR term.
                int h = (((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.statementId.hashCode()) * 1000003) ^ (this.parentId == null ? 0 : this.parentId.hashCode())) * 1000003;
                int hashCode = (this.statement == null ? 0 : this.statement.hashCode()) ^ h;
                int hashCode2 = (hashCode * 1000003) ^ (this.messageToCustomer == null ? 0 : this.messageToCustomer.hashCode());
                hashCode = (this.supportType == null ? 0 : this.supportType.hashCode()) ^ (hashCode2 * 1000003);
                hashCode2 = (hashCode * 1000003) ^ (this.statementType == null ? 0 : this.statementType.hashCode());
                hashCode = (this.priority == null ? 0 : this.priority.hashCode()) ^ (hashCode2 * 1000003);
                hashCode2 = (hashCode * 1000003) ^ (this.sequence == null ? 0 : this.sequence.hashCode());
                // The hash is stored before the flag is set, so another thread that sees the flag
                // as true also sees the finished value.
                this.$hashCode = hashCode2;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The one field is a nullable object whose argument map binds statementId to the query
         * variable of that name rather than to a literal, so the same field definition serves
         * every ID.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("getSupportStatement", "getSupportStatement", new UnmodifiableMapBuilder<String, Object>(1).put("statementId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "statementId")).build(), true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final GetSupportStatement getSupportStatement;

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is kept per Data.Mapper and reused for each read, since it holds
             * no state.
             */
            final com.amazonaws.amplify.generated.graphql.GetSupportStatementQuery.GetSupportStatement.Mapper getSupportStatementFieldMapper = new com.amazonaws.amplify.generated.graphql.GetSupportStatementQuery.GetSupportStatement.Mapper();

            public Data map(ResponseReader responseReader) {
                // The ObjectReader is only invoked for a present object; a null
                // getSupportStatement in the response yields a Data whose field is null.
                return new Data(responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetSupportStatement>() {
                    public GetSupportStatement read(ResponseReader reader) {
                        return Mapper.this.getSupportStatementFieldMapper.map(reader);
                    }
                }));
            }
        }

        /**
         * A null argument is accepted, because the field is declared nullable and the server may
         * find no statement for the ID.
         */
        public Data(GetSupportStatement getSupportStatement) {
            this.getSupportStatement = getSupportStatement;
        }

        public GetSupportStatement getSupportStatement() {
            return this.getSupportStatement;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A missing statement is written as a null object rather than by calling
                    // marshaller on null.
                    writer.writeObject(Data.$responseFields[0], Data.this.getSupportStatement != null ? Data.this.getSupportStatement.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.newBuilder("Data{getSupportStatement=").append(this.getSupportStatement).append("}").toString();
            }
            return this.$toString;
        }

        /**
         * Two Data objects are equal when both hold null or their statements are equal; any other
         * object type is unequal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                if (this.getSupportStatement == null) {
                    if (that.getSupportStatement == null) {
                        return true;
                    }
                } else if (this.getSupportStatement.equals(that.getSupportStatement)) {
                    return true;
                }
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // An absent statement hashes to 0 ^ 1000003, which is 1000003, so all empty
                // results share that hash.
                this.$hashCode = (this.getSupportStatement == null ? 0 : this.getSupportStatement.hashCode()) ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Only the query constructor creates this, after its own null check, so statementId is
     * non-null here.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        private final String statementId;
        /**
         * A LinkedHashMap keeps variables in insertion order; the field is transient, so it is
         * left out when the object is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String statementId) {
            this.statementId = statementId;
            this.valueMap.put("statementId", statementId);
        }

        public String statementId() {
            return this.statementId;
        }

        /**
         * Callers get a read-only view, so the variables cannot be changed through it after
         * construction.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The ID is written under the name the query text declares as $statementId, so
                    // the names must match.
                    writer.writeString("statementId", Variables.this.statementId);
                }
            };
        }
    }

    /**
     * Null is rejected here as well as in Builder.build, so directly constructed queries also
     * always carry an ID.
     */
    public GetSupportStatementQuery(String statementId) {
        Utils.checkNotNull(statementId, "statementId == null");
        this.variables = new Variables(statementId);
    }

    public String operationId() {
        // The same fixed identifier string is returned for every instance, whatever the variables.
        return "a2e12d4414208ca0b0a19f50a95f57441540d2ff2a120fbb21fd2de33b91a9ea";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The response data type and the wrapped type are the same class, so the data is returned
     * unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is created on each call; it holds only a stateless nested mapper.
        return new Data.Mapper();
    }

    public Variables variables() {
        return this.variables;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The builder starts with no ID, so statementId must be set before build or it fails.
     */
    public static Builder builder() {
        return new Builder();
    }
}
