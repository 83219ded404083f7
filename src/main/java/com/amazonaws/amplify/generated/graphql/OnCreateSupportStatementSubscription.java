/*
 * Describes a GraphQL subscription, OnCreateSupportStatement, that takes no variables and delivers
 * one support statement record per event. The operation object hands the client its query text,
 * name, identifier and an empty variable set. Responses are read by Data.Mapper, which passes the
 * nested object to OnCreateSupportStatement.Mapper, and each marshaller writes the same fields
 * back out. Both directions address the static $responseFields arrays by position, so the query
 * text, the arrays, the mappers and the marshallers must list fields in one order. The value
 * classes are immutable and cache their hash code and string form after the first call.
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
 * Data serves as both the raw response type and the wrapped type, and plain Operation.Variables is
 * used because the subscription declares no arguments.
 */
public final class OnCreateSupportStatementSubscription implements Subscription<OnCreateSupportStatementSubscription.Data, OnCreateSupportStatementSubscription.Data, Operation.Variables> {
    /**
     * The selection set must match OnCreateSupportStatement.$responseFields field for field; a
     * field added only here would not reach the object, since the mapper reads only the fields
     * listed in that array.
     */
    public static final String OPERATION_DEFINITION = "subscription OnCreateSupportStatement {\n"
            + "  onCreateSupportStatement {\n"
            + "    __typename\n"
            + "    statementId\n"
            + "    parentId\n"
            + "    statement\n"
            + "    messageToCustomer\n"
            + "    supportType\n"
            + "    statementType\n"
            + "    priority\n"
            + "    sequence\n"
            + "  }\n"
            + "}";

    /**
     * No fragment text is appended, so the document sent is exactly the operation definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance, so name() returns the same object for every operation of this
     * class.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "OnCreateSupportStatement";
        }
    };

    /**
     * Always the library's empty variable set, since the operation text takes no arguments; for
     * the same reason Builder has no setters.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "38588b74b0ad6db49ca6e99cf25c375b004b1c42951a3391d1749f35ef8daf16";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new Data.Mapper per call, and each one builds its own nested
        // OnCreateSupportStatement.Mapper.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static final class Builder {
        /**
         * Package-private, so callers outside the package obtain a builder through builder().
         */
        Builder() {
        }

        /**
         * Each call returns a new, independent operation; with no variables there is no state to
         * carry over from the builder.
         */
        public OnCreateSupportStatementSubscription build() {
            return new OnCreateSupportStatementSubscription();
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One entry for the root field, declared optional by the true argument, so Data may hold
         * null; index 0 is shared by the marshaller and the mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateSupportStatement", "onCreateSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final OnCreateSupportStatement onCreateSupportStatement;

        /**
         * Built on the first toString call and reused afterwards, which holds because the field it
         * reads is final.
         */
        private volatile String $toString;

        /**
         * The value is stored before the volatile flag is set, so a thread that reads the flag as
         * true also sees the stored hash; a race only makes two threads compute the same number.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(OnCreateSupportStatement onCreateSupportStatement) {
            this.onCreateSupportStatement = onCreateSupportStatement;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-aware because the root field is optional; two Data objects that both lack a
                // payload compare equal.
                return ((this.onCreateSupportStatement == null) ? (that.onCreateSupportStatement == null) : this.onCreateSupportStatement.equals(that.onCreateSupportStatement));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same multiply-then-xor scheme as OnCreateSupportStatement; with a null payload h
                // becomes 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (onCreateSupportStatement == null) ? 0 : onCreateSupportStatement.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a null object when there is no payload, otherwise hands the nested
                    // fields to the payload's own marshaller.
                    writer.writeObject($responseFields[0], onCreateSupportStatement != null ? onCreateSupportStatement.marshaller() : null);
                }
            };
        }

        public OnCreateSupportStatement onCreateSupportStatement() {
            return this.onCreateSupportStatement;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateSupportStatement=" + onCreateSupportStatement
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested read made through it.
             */
            final OnCreateSupportStatement.Mapper onCreateSupportStatementFieldMapper = new OnCreateSupportStatement.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject passes a reader for the nested object to this callback, which
                // delegates to the inner mapper; the result becomes the single Data field.
                final OnCreateSupportStatement onCreateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateSupportStatement>() {
                    @Override
                    public OnCreateSupportStatement read(ResponseReader reader) {
                        return onCreateSupportStatementFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateSupportStatement);
            }
        }
    }

    public static class OnCreateSupportStatement {
        /**
         * Nine fields in the order the mapper reads and the marshaller writes them. Only
         * __typename and statementId are declared non-optional (false), matching the two null
         * checks in the constructor; entry 1 uses CustomType.ID, which is why both sides cast it
         * to CustomTypeField.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statement", "statement", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("supportType", "supportType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("statementType", "statementType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String statementId;

        final String parentId;

        final String statement;

        final String messageToCustomer;

        final String supportType;

        final String statementType;

        final String priority;

        final Integer sequence;

        private volatile String $toString;

        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public OnCreateSupportStatement(String __typename, String statementId, String parentId, String statement, String messageToCustomer, String supportType, String statementType, String priority, Integer sequence) {
            // Only the two required fields are checked; Utils.checkNotNull throws with the given
            // message on null, so a record missing either fails at construction rather than later
            // in equals or hashCode.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statementId = Utils.checkNotNull(statementId, "statementId == null");
            // The remaining seven fields are stored as given and may be null.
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

        /**
         * Kept boxed so that a missing sequence stays null instead of becoming zero.
         */
        public Integer sequence() {
            return this.sequence;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Order and indices mirror Mapper.map; a change to the order of
                    // $responseFields must be applied in both places.
                    writer.writeString($responseFields[0], __typename);
                    // The cast only holds while entry 1 is built with forCustomType; changing that
                    // entry's kind makes this line fail at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
                    writer.writeString($responseFields[2], parentId);
                    writer.writeString($responseFields[3], statement);
                    writer.writeString($responseFields[4], messageToCustomer);
                    writer.writeString($responseFields[5], supportType);
                    writer.writeString($responseFields[6], statementType);
                    writer.writeString($responseFields[7], priority);
                    writer.writeInt($responseFields[8], sequence);
                }
            };
        }

        @Override
        public String toString() {
            // Cached on first use, as in Data; all nine fields are final, so the string never goes
            // stale.
            if ($toString == null) {
                $toString = "OnCreateSupportStatement{"
                        + "__typename=" + __typename + ", "
                        + "statementId=" + statementId + ", "
                        + "parentId=" + parentId + ", "
                        + "statement=" + statement + ", "
                        + "messageToCustomer=" + messageToCustomer + ", "
                        + "supportType=" + supportType + ", "
                        + "statementType=" + statementType + ", "
                        + "priority=" + priority + ", "
                        + "sequence=" + sequence
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OnCreateSupportStatement) {
                OnCreateSupportStatement that = (OnCreateSupportStatement) o;
                // __typename and statementId are compared directly because the constructor
                // guarantees they are non-null; the other seven fields use null-aware checks.
                return this.__typename.equals(that.__typename)
                        && this.statementId.equals(that.statementId)
                        && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
                        && ((this.statement == null) ? (that.statement == null) : this.statement.equals(that.statement))
                        && ((this.messageToCustomer == null) ? (that.messageToCustomer == null) : this.messageToCustomer.equals(that.messageToCustomer))
                        && ((this.supportType == null) ? (that.supportType == null) : this.supportType.equals(that.supportType))
                        && ((this.statementType == null) ? (that.statementType == null) : this.statementType.equals(that.statementType))
                        && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
                        && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null counting as
                // 0, over the same nine fields equals compares, so equal objects get equal hashes;
                // the order of folding changes the result.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= statementId.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : parentId.hashCode();
                h *= 1000003;
                h ^= (statement == null) ? 0 : statement.hashCode();
                h *= 1000003;
                h ^= (messageToCustomer == null) ? 0 : messageToCustomer.hashCode();
                h *= 1000003;
                h ^= (supportType == null) ? 0 : supportType.hashCode();
                h *= 1000003;
                h ^= (statementType == null) ? 0 : statementType.hashCode();
                h *= 1000003;
                h ^= (priority == null) ? 0 : priority.hashCode();
                h *= 1000003;
                h ^= (sequence == null) ? 0 : sequence.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnCreateSupportStatement> {
            @Override
            public OnCreateSupportStatement map(ResponseReader reader) {
                // Reads follow array order; if __typename or statementId comes back null, the
                // constructor call at the end throws.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, so its result is taken as a String here to match the
                // field type this class stores for the ID.
                final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String parentId = reader.readString($responseFields[2]);
                final String statement = reader.readString($responseFields[3]);
                final String messageToCustomer = reader.readString($responseFields[4]);
                final String supportType = reader.readString($responseFields[5]);
                final String statementType = reader.readString($responseFields[6]);
                final String priority = reader.readString($responseFields[7]);
                // Kept as a boxed Integer so that a null sequence passes through to the
                // constructor unchanged.
                final Integer sequence = reader.readInt($responseFields[8]);
                return new OnCreateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
            }
        }
    }
}
