/*
 * Describes one GraphQL mutation, UpdateUserSecurity, for the Apollo Android runtime: the query
 * text, its variables and the typed result. A caller builds it through Builder or the constructor
 * with a required UpdateUserSecurityInput and an optional ModelUserSecurityConditionInput, which
 * Variables holds and exposes by name through valueMap. When a response arrives,
 * responseFieldMapper supplies a Data.Mapper that reads the single updateUserSecurity object and
 * hands its fields to UpdateUserSecurity.Mapper, which builds an immutable value object. Data and
 * UpdateUserSecurity each cache their toString and hashCode after first use, and each writes
 * itself back out through a ResponseFieldMarshaller that uses the same field table as its Mapper.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSecurityConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateUserSecurityInput;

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

public final class UpdateUserSecurityMutation implements Mutation<UpdateUserSecurityMutation.Data, UpdateUserSecurityMutation.Data, UpdateUserSecurityMutation.Variables> {
    /**
     * Selects __typename plus six record fields; UpdateUserSecurity.responseFields lists the same
     * seven names in the same order, so adding or removing a field here needs a matching change
     * there, in its marshaller and in its Mapper.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateUserSecurity($input: UpdateUserSecurityInput!, $condition: ModelUserSecurityConditionInput) {\n"
            + "  updateUserSecurity(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    mobileNumber\n"
            + "    timestamp\n"
            + "    attemptCount\n"
            + "    lastRequestTime\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * The mutation uses no fragments, so the document sent is the definition alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Shared by every instance; name() returns this same object, so the reported operation name
     * never varies with the variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateUserSecurity";
        }
    };

    private final UpdateUserSecurityMutation.Variables variables;

    /**
     * input is checked here so a null fails at construction with the message "input == null";
     * condition may be null and is then stored as a null entry in the variables map.
     */
    public UpdateUserSecurityMutation(final UpdateUserSecurityInput input, final ModelUserSecurityConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new UpdateUserSecurityMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Fixed identifier returned as is, not computed from OPERATION_DEFINITION at run time, so
        // it does not follow edits to the query string.
        return "5bd03016f222ee22c5c145900aeb4855ea99ec75a3baf5078e09472dfd1469f9";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateUserSecurityMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on every call; it holds only a nested UpdateUserSecurity.Mapper and
        // no per-response state.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(final Data data) {
        // Data is both the raw and the wrapped result type of this Mutation, so the parsed data
        // passes through unchanged.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and more than once, with the last value kept; nothing is
     * validated until build.
     */
    public static final class Builder {
        private UpdateUserSecurityInput input;

        private ModelUserSecurityConditionInput condition;

        Builder() {
        }

        public Builder input(final UpdateUserSecurityInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(final ModelUserSecurityConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public UpdateUserSecurityMutation build() {
            // Checked here as well as in the constructor, so a builder with no input set fails at
            // build with the same message.
            Utils.checkNotNull(input, "input == null");
            return new UpdateUserSecurityMutation(input, condition);
        }
    }

    /**
     * Holds the two operation arguments; valueMap and the accessors return the values given at
     * construction.
     */
    public static final class Variables extends Operation.Variables {
        private final UpdateUserSecurityInput input;

        private final ModelUserSecurityConditionInput condition;

        /**
         * A LinkedHashMap keeps input before condition in iteration order; transient leaves the
         * map out of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(final UpdateUserSecurityInput input, final ModelUserSecurityConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            // Put even when condition is null, so valueMap always has two keys; with condition
            // null, get("condition") returns null while containsKey("condition") is true.
            valueMap.put("condition", condition);
        }

        public UpdateUserSecurityInput input() {
            return input;
        }

        public ModelUserSecurityConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the map: callers cannot add or remove variables, and the map
            // itself is not changed after the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) {
                    UpdateUserSecurityInput currentInput = Variables.this.input;
                    // Always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One object field, updateUserSecurity, whose arguments refer to the input and condition
         * variables by name; the true marks the field as optional, so a null result is accepted.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forObject("updateUserSecurity", "updateUserSecurity", new UnmodifiableMapBuilder<String, Object>(2)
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

        final UpdateUserSecurity updateUserSecurity;

        /**
         * Caches for toString and hashCode; volatile so a value written by one thread is seen by
         * others. Two threads racing on first use may both compute, but they store equal results.
         */
        private volatile String toStringValue;

        private volatile int hashCodeValue;

        private volatile boolean hashCodeMemoized;

        public Data(final UpdateUserSecurity updateUserSecurity) {
            this.updateUserSecurity = updateUserSecurity;
        }

        public UpdateUserSecurity updateUserSecurity() {
            return this.updateUserSecurity;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes null when there is no nested result, otherwise delegates to the
                    // nested object's own marshaller.
                    writer.writeObject(responseFields[0], updateUserSecurity != null ? updateUserSecurity.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                StringBuilder sb = new StringBuilder("Data{");
                sb.append("updateUserSecurity=").append(updateUserSecurity);
                sb.append("}");
                toStringValue = sb.toString();
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof Data) {
                Data that = (Data) o;

                // Equality depends only on the nested result, with null matching null.
                return (this.updateUserSecurity == null) ? (that.updateUserSecurity == null) : this.updateUserSecurity.equals(that.updateUserSecurity);
            }

            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Worked example: with updateUserSecurity null, h = 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateUserSecurity == null) ? 0 : updateUserSecurity.hashCode();
                // hashCodeValue is written before the volatile flag, so a thread that sees the
                // flag true also sees the stored hash.
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for each nested read; it keeps no state
             * between calls.
             */
            final UpdateUserSecurity.Mapper updateUserSecurityFieldMapper = new UpdateUserSecurity.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is handed to UpdateUserSecurity.Mapper; the resulting object,
                // possibly null for this optional field, is wrapped in Data.
                final UpdateUserSecurity updateUserSecurity = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<UpdateUserSecurity>() {
                            @Override
                            public UpdateUserSecurity read(ResponseReader reader) {
                                return updateUserSecurityFieldMapper.map(reader);
                            }
                        });

                return new Data(updateUserSecurity);
            }
        }
    }

    public static class UpdateUserSecurity {
        /**
         * Index order is shared by the marshaller and the Mapper: position 1 must stay the ID
         * custom field because both cast it to CustomTypeField. Only __typename and mobileNumber
         * are marked non-optional, matching the two null checks in the constructor.
         */
        static final ResponseField[] responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("mobileNumber", "mobileNumber", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lastRequestTime", "lastRequestTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String mobileNumber;

        final String timestamp;

        final Integer attemptCount;

        final String lastRequestTime;

        final String createdAt;

        final String updatedAt;

        private volatile String toStringValue;

        private volatile int hashCodeValue;

        private volatile boolean hashCodeMemoized;

        public UpdateUserSecurity(final String __typename, final String mobileNumber, final String timestamp,
                final Integer attemptCount, final String lastRequestTime, final String createdAt,
                final String updatedAt) {
            // A response missing __typename or mobileNumber makes the Mapper fail here with a
            // NullPointerException carrying the given message; the other five fields may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.mobileNumber = Utils.checkNotNull(mobileNumber, "mobileNumber == null");
            this.timestamp = timestamp;
            this.attemptCount = attemptCount;
            this.lastRequestTime = lastRequestTime;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String mobileNumber() {
            return this.mobileNumber;
        }

        public String timestamp() {
            return this.timestamp;
        }

        public Integer attemptCount() {
            return this.attemptCount;
        }

        public String lastRequestTime() {
            return this.lastRequestTime;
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(responseFields[0], __typename);
                    // mobileNumber goes through the ID custom-type path rather than writeString,
                    // so the writer's custom-type handling decides its output form.
                    writer.writeCustom((ResponseField.CustomTypeField) responseFields[1], mobileNumber);
                    writer.writeString(responseFields[2], timestamp);
                    writer.writeInt(responseFields[3], attemptCount);
                    writer.writeString(responseFields[4], lastRequestTime);
                    writer.writeString(responseFields[5], createdAt);
                    writer.writeString(responseFields[6], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if (toStringValue == null) {
                StringBuilder sb = new StringBuilder("UpdateUserSecurity{");
                sb.append("__typename=").append(__typename).append(", ");
                sb.append("mobileNumber=").append(mobileNumber).append(", ");
                sb.append("timestamp=").append(timestamp).append(", ");
                sb.append("attemptCount=").append(attemptCount).append(", ");
                sb.append("lastRequestTime=").append(lastRequestTime).append(", ");
                sb.append("createdAt=").append(createdAt).append(", ");
                sb.append("updatedAt=").append(updatedAt);
                sb.append("}");
                toStringValue = sb.toString();
            }
            return toStringValue;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }

            if (o instanceof UpdateUserSecurity) {
                UpdateUserSecurity that = (UpdateUserSecurity) o;

                // The two required fields are compared directly, since the constructor guarantees
                // they are non-null; the optional ones treat two nulls as equal.
                return this.__typename.equals(that.__typename) && this.mobileNumber.equals(that.mobileNumber)
                 && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
                 && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
                 && ((this.lastRequestTime == null) ? (that.lastRequestTime == null) : this.lastRequestTime.equals(that.lastRequestTime))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }

            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then xoring its hash, in
                // declaration order, with 0 for a null optional field; int arithmetic wraps on
                // overflow. Objects equal by equals get equal hashes because the same seven fields
                // are used.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.mobileNumber.hashCode();
                h *= 1000003;
                h ^= (timestamp == null) ? 0 : timestamp.hashCode();
                h *= 1000003;
                h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
                h *= 1000003;
                h ^= (lastRequestTime == null) ? 0 : lastRequestTime.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                hashCodeValue = h;
                hashCodeMemoized = true;
            }
            return hashCodeValue;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateUserSecurity> {
            @Override
            public UpdateUserSecurity map(ResponseReader reader) {
                final String __typename = reader.readString(responseFields[0]);
                // The ID is read through the custom-type path and taken as a String, the type the
                // constructor expects.
                final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) responseFields[1]);
                final String timestamp = reader.readString(responseFields[2]);
                final Integer attemptCount = reader.readInt(responseFields[3]);
                final String lastRequestTime = reader.readString(responseFields[4]);
                final String createdAt = reader.readString(responseFields[5]);
                final String updatedAt = reader.readString(responseFields[6]);
                // Built only after all seven reads, so a missing required field fails on
                // construction rather than partway through reading.
                return new UpdateUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
            }
        }
    }
}
