/*
 * Defines the CreateUserSecurity GraphQL mutation for Apollo: the operation text, its variables
 * and the model that holds the server's reply. A caller builds the operation with the Builder or
 * the constructor, which require a non-null input and pack both values into Variables. When a
 * response comes back, responseFieldMapper hands a Data.Mapper to the client, which reads the
 * createUserSecurity object through the nested CreateUserSecurity.Mapper into immutable value
 * objects. The marshallers write those objects back out using the same field descriptors, so
 * reading and writing stay in step through the shared $responseFields arrays.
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
import com.amazonaws.amplify.generated.graphql.type.CreateUserSecurityInput;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSecurityConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateUserSecurityMutation implements Mutation<CreateUserSecurityMutation.Data, CreateUserSecurityMutation.Data, CreateUserSecurityMutation.Variables> {
    /**
     * The selection set lists seven fields with __typename first, in the same order as
     * CreateUserSecurity.$responseFields, which the mapper and marshaller index by position;
     * adding a field means changing this string, that array, the constructor, the mapper and the
     * marshaller together.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateUserSecurity($input: CreateUserSecurityInput!, $condition: ModelUserSecurityConditionInput) {\n"
        + "  createUserSecurity(input: $input, condition: $condition) {\n"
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
     * queryDocument returns this alias, so the text sent for the request is OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object; its name matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateUserSecurity";
        }
    };

    private final CreateUserSecurityMutation.Variables variables;

    /**
     * Only input is checked, because $input is declared non-null in the document while $condition
     * is optional, so a null condition is stored and sent as is.
     */
    public CreateUserSecurityMutation(
        final CreateUserSecurityInput input,
        final ModelUserSecurityConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new CreateUserSecurityMutation.Variables(input, condition);
    }

    /**
     *  Creates a new instance of the CreateUserSecurity mutation builder that  then use to set the inputs and build the mutation
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "87bc68dcdfada12508720ceca8f23301cb4fcae0a4fc05807843d28b48de0340";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped type parameter, so no conversion is needed and the same
     * object is returned.
     */
    @Override
    public CreateUserSecurityMutation.Data wrapData(CreateUserSecurityMutation.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<CreateUserSecurityMutation.Data> responseFieldMapper() {
        // A new Data.Mapper is made on each call, and it creates its own CreateUserSecurity.Mapper
        // as a field.
        return new Data.Mapper();
    }

    @Override
    public CreateUserSecurityMutation.Variables variables() {
        return variables;
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field passes its two arguments as variable references named input and
         * condition, resolved from Variables.valueMap; the true flag marks the field optional, so
         * a null result object is allowed.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("createUserSecurity", "createUserSecurity", new UnmodifiableMapBuilder<String, Object>(2)
            .put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build())
            .put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Can be null when the server returns no object, which is why equals, hashCode and
         * marshaller each test for null.
         */
        final CreateUserSecurity createUserSecurity;

        /**
         * The volatile caches rely on Data being immutable: if two threads race, both compute the
         * same string or hash, so the extra work does no harm.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is used rather than testing $hashCode against zero, so a hash that
         * happens to be zero is still cached and not recomputed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(final CreateUserSecurity createUserSecurity) {
            this.createUserSecurity = createUserSecurity;
        }

        public CreateUserSecurity createUserSecurity() {
            return this.createUserSecurity;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null object is written as null; otherwise the nested object's own
                    // marshaller writes its seven fields under this one.
                    writer.writeObject($responseFields[0], createUserSecurity != null ? createUserSecurity.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "createUserSecurity=" + createUserSecurity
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
                return ((this.createUserSecurity == null) ? (that.createUserSecurity == null) : this.createUserSecurity.equals(that.createUserSecurity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // For a null createUserSecurity the result is 1 * 1000003 ^ 0 = 1000003; otherwise
                // the nested object's hash is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (createUserSecurity == null) ? 0 : createUserSecurity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Kept as a field so repeated map calls on this Data.Mapper reuse one nested mapper.
             */
            final CreateUserSecurity.Mapper createUserSecurityFieldMapper = new CreateUserSecurity.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader positioned on the
                // createUserSecurity object to the field mapper, which builds the value from it.
                final CreateUserSecurity createUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserSecurity>() {
                    @Override
                    public CreateUserSecurity read(ResponseReader reader) {
                        return createUserSecurityFieldMapper.map(reader);
                    }
                });
                return new Data(createUserSecurity);
            }
        }
    }

    public static class CreateUserSecurity {
        /**
         * __typename and mobileNumber are declared non-optional (false) and the other five
         * optional (true); the array index of each entry is the position used by the marshaller
         * and by Mapper.map, so the order must not change.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("mobileNumber", "mobileNumber", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("lastRequestTime", "lastRequestTime", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Declared through CustomType.ID in the descriptors but held as a String.
         */
        final String mobileNumber;

        final String timestamp;

        final Integer attemptCount;

        final String lastRequestTime;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The two non-optional fields are checked here, so any instance built through this
         * constructor, including by Mapper.map, has non-null __typename and mobileNumber; the
         * optional fields may be null.
         */
        public CreateUserSecurity(final String __typename, final String mobileNumber, final String timestamp, final Integer attemptCount, final String lastRequestTime, final String createdAt, final String updatedAt) {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid because index 1 was built with forCustomType, and
                    // writeCustom needs the CustomTypeField form to know the custom type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], mobileNumber);
                    writer.writeString($responseFields[2], timestamp);
                    writer.writeInt($responseFields[3], attemptCount);
                    writer.writeString($responseFields[4], lastRequestTime);
                    writer.writeString($responseFields[5], createdAt);
                    writer.writeString($responseFields[6], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateUserSecurity{"
                    + "__typename=" + __typename + ", "
                    + "mobileNumber=" + mobileNumber + ", "
                    + "timestamp=" + timestamp + ", "
                    + "attemptCount=" + attemptCount + ", "
                    + "lastRequestTime=" + lastRequestTime + ", "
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
            if (o instanceof CreateUserSecurity) {
                CreateUserSecurity that = (CreateUserSecurity) o;
                // __typename and mobileNumber are compared directly since the constructor forbids
                // null; each optional field treats two nulls as equal and a null against a value
                // as unequal.
                return this.__typename.equals(that.__typename)
                    && this.mobileNumber.equals(that.mobileNumber)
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
            if (!$hashCodeMemoized) {
                // Each of the seven fields is mixed in by multiplying by 1000003 and then XORing
                // its hash, with null counted as 0; the two required fields are hashed without a
                // null test because the constructor forbids null.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= mobileNumber.hashCode();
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreateUserSecurity> {
            @Override
            public CreateUserSecurity map(ResponseReader reader) {
                // Reads follow the same index order as $responseFields. mobileNumber goes through
                // readCustomType because it is declared with CustomType.ID.
                final String __typename = reader.readString($responseFields[0]);
                final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String timestamp = reader.readString($responseFields[2]);
                final Integer attemptCount = reader.readInt($responseFields[3]);
                final String lastRequestTime = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String updatedAt = reader.readString($responseFields[6]);
                return new CreateUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the operation's input and condition values both as typed fields and as a name-keyed
     * map.
     */
    public static final class Variables extends Operation.Variables {
        private CreateUserSecurityInput input;

        private ModelUserSecurityConditionInput condition;

        /**
         * The LinkedHashMap keeps insertion order, so valueMap lists input before condition;
         * transient keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(final CreateUserSecurityInput input,
                  final ModelUserSecurityConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always stored, so condition appears in the map even when it is null.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateUserSecurityInput input() {
            return input;
        }

        public ModelUserSecurityConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add, remove or replace variables
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    CreateUserSecurityInput input = Variables.this.input;
                    throw null;
                }
            };
        }
    }

    /**
     * Builder is a helper class to build the variables for the request while ensuring the
     * required variables are set
     */
    @SuppressWarnings("NullableProblems")
    public static final class Builder {
        /**
         * Both fields start null and are only filled by the setters, so input stays null until
         * input(...) is called.
         */
        private CreateUserSecurityInput input;

        private ModelUserSecurityConditionInput condition;

        Builder() {
        }

        /**
         * No check happens here; the setter overwrites any earlier value and returns this so calls
         * can be chained, and a null input is rejected only in build.
         */
        public Builder input(CreateUserSecurityInput input) {
            this.input = input;
            return this;
        }

        /**
         * Leaving condition unset is allowed and builds the mutation with a null condition.
         */
        public Builder condition(ModelUserSecurityConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input first so a missing input is reported with the message from this method; the
         * constructor repeats the same check.
         */
        public CreateUserSecurityMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateUserSecurityMutation(input, condition);
        }
    }
}
