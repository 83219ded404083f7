/*
 * Builds and runs the GraphQL updateJwtToken mutation for the Apollo Android runtime: it holds the
 * operation text, its variables and the parsers that turn a response into typed objects. A caller
 * creates it through the constructor or Builder, giving a required UpdateJwtTokenInput and an
 * optional ModelJwtTokenConditionInput, which Variables stores and serializes. To read a response,
 * responseFieldMapper supplies Data.Mapper, which reads the updateJwtToken object and hands it to
 * UpdateJwtToken.Mapper. The result classes are immutable, and their marshallers write fields back
 * in the same positional order as their $responseFields arrays.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelJwtTokenConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateJwtTokenInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Instances hold no state but the Variables object, which the constructor creates once and never
 * replaces.
 */
public final class UpdateJwtTokenMutation
        implements Mutation<UpdateJwtTokenMutation.Data, UpdateJwtTokenMutation.Data, UpdateJwtTokenMutation.Variables> {
    /**
     * The selection set lists __typename, sessionID, signedToken, token, expiryDate and accountNo
     * in the same order as UpdateJwtToken.$responseFields; $input carries "!" and is required,
     * while $condition may be omitted.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateJwtToken($input: UpdateJwtTokenInput!, $condition: ModelJwtTokenConditionInput) {\n"
            + "  updateJwtToken(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    sessionID\n"
            + "    signedToken\n"
            + "    token\n"
            + "    expiryDate\n"
            + "    accountNo\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument returns this same text, so any change to the mutation text belongs in
     * OPERATION_DEFINITION only.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared name object, returned by name() for every instance.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UpdateJwtToken";
        }
    };

    private final UpdateJwtTokenMutation.Variables variables;

    /**
     * A null input throws here, before any Variables object exists; condition may be null and is
     * passed on unchanged.
     */
    public UpdateJwtTokenMutation(UpdateJwtTokenInput input, ModelJwtTokenConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new UpdateJwtTokenMutation.Variables(input, condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed string that does not depend on the variables, so it is the same for every
     * instance.
     */
    public String operationId() {
        return "07c60d683ddca1cd4094d36bd0915541c5a256494125304fc624e3458feda089";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * A fresh Data.Mapper is returned on each call; it holds only a nested UpdateJwtToken.Mapper
     * and keeps no per-response state.
     */
    public com.apollographql.apollo.api.ResponseFieldMapper<UpdateJwtTokenMutation.Data> responseFieldMapper() {
        return new UpdateJwtTokenMutation.Data.Mapper();
    }

    public UpdateJwtTokenMutation.Variables variables() {
        return this.variables;
    }

    /**
     * The raw and wrapped result types are both Data, so the data is returned unchanged.
     */
    public Data wrapData(UpdateJwtTokenMutation.Data data) {
        return data;
    }

    public static class UpdateJwtToken {
        /**
         * The marshaller and Mapper address these entries by index, so indexes 0 to 5 must keep
         * this order; the fourth argument marks optionality, so only __typename and sessionID are
         * required, and sessionID is typed as CustomType.ID rather than plain string.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("sessionID", "sessionID", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedToken", "signedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String sessionID;

        final String signedToken;

        final String token;

        final String expiryDate;

        final String accountNo;

        /**
         * Lazily filled caches for toString and hashCode; volatile makes a computed value visible
         * to other threads, and a race only recomputes the same value because every field is
         * final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename and sessionID are rejected when null, which lets equals and hashCode call
         * methods on them without checks; the other four may be null.
         */
        public UpdateJwtToken(String __typename, String sessionID, String signedToken, String token, String expiryDate, String accountNo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.sessionID = Utils.checkNotNull(sessionID, "sessionID == null");
            this.signedToken = signedToken;
            this.token = token;
            this.expiryDate = expiryDate;
            this.accountNo = accountNo;
        }

        public String __typename() {
            return this.__typename;
        }

        public String sessionID() {
            return this.sessionID;
        }

        public String signedToken() {
            return this.signedToken;
        }

        public String token() {
            return this.token;
        }

        public String expiryDate() {
            return this.expiryDate;
        }

        public String accountNo() {
            return this.accountNo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Each value is written against the descriptor at its matching index;
                    // sessionID needs writeCustom and the cast because index 1 was created with
                    // forCustomType.
                    writer.writeString(UpdateJwtToken.$responseFields[0], UpdateJwtToken.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)UpdateJwtToken.$responseFields[1], UpdateJwtToken.this.sessionID);
                    writer.writeString(UpdateJwtToken.$responseFields[2], UpdateJwtToken.this.signedToken);
                    writer.writeString(UpdateJwtToken.$responseFields[3], UpdateJwtToken.this.token);
                    writer.writeString(UpdateJwtToken.$responseFields[4], UpdateJwtToken.this.expiryDate);
                    writer.writeString(UpdateJwtToken.$responseFields[5], UpdateJwtToken.this.accountNo);
                }
            };
        }

        public String toString() {
            // Built on the first call and reused afterwards; the fields never change, so the
            // cached text stays correct.
            if (this.$toString == null) {
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateJwtToken{__typename=").append(this.__typename)
                        .append(", sessionID=").append(this.sessionID).append(", signedToken=").append(this.signedToken)
                        .append(", token=").append(this.token).append(", expiryDate=").append(this.expiryDate)
                        .append(", accountNo="), this.accountNo, "}");
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdateJwtToken) {
                UpdateJwtToken updateJwtToken = (UpdateJwtToken)o;
                // The two required fields are compared directly since the constructor guarantees
                // they are non-null; each optional pair counts as equal when both sides are null.
                return (this.__typename.equals(updateJwtToken.__typename) && this.sessionID
                        .equals(updateJwtToken.sessionID) && ((this.signedToken == null) ? (updateJwtToken.signedToken == null) : this.signedToken.equals(updateJwtToken.signedToken)) && ((this.token == null) ? (updateJwtToken.token == null) : this.token.equals(updateJwtToken.token)) && ((this.expiryDate == null) ? (updateJwtToken.expiryDate == null) : this.expiryDate.equals(updateJwtToken.expiryDate)) && ((this.accountNo == null) ? (updateJwtToken.accountNo == null) : this.accountNo.equals(updateJwtToken.accountNo)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and XORing its hash, with a
                // null optional field adding 0; the multiply step still runs for an absent field,
                // so a value's position changes the result.
                h = ((h * 1000003 ^ this.__typename.hashCode()) * 1000003 ^ this.sessionID.hashCode()) * 1000003;
                h = (h ^ ((this.signedToken == null) ? 0 : this.signedToken.hashCode())) * 1000003;
                h = (h ^ ((this.token == null) ? 0 : this.token.hashCode())) * 1000003;
                h = (h ^ ((this.expiryDate == null) ? 0 : this.expiryDate.hashCode())) * 1000003;
                this.$hashCode = h ^ ((this.accountNo == null) ? 0 : this.accountNo.hashCode());
                // The flag is written after $hashCode, and both are volatile, so a thread that
                // sees the flag true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateJwtToken> {
            public UpdateJwtTokenMutation.UpdateJwtToken map(ResponseReader reader) {
                // Fields are read from their descriptors in array order; if the response holds
                // null for __typename or sessionID, the constructor call below throws instead of
                // building a partial object.
                String __typename = reader.readString(UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[0]);
                // sessionID is declared as the CustomType.ID custom type, so it is read through
                // readCustomType rather than readString, and the entry must be cast to
                // CustomTypeField.
                String sessionID = (String)reader.<String>readCustomType((ResponseField.CustomTypeField)UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[1]);
                String signedToken = reader.readString(UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[2]);
                String token = reader.readString(UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[3]);
                return new UpdateJwtTokenMutation.UpdateJwtToken(__typename, sessionID, signedToken, token, reader.readString(UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[4]), reader.readString(UpdateJwtTokenMutation.UpdateJwtToken.$responseFields[5]));
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The updateJwtToken field takes its input and condition arguments from the operation
         * variables of the same names, and is marked optional, so the whole result object may be
         * null.
         */
        static final ResponseField[] $responseFields = new ResponseField[] {
                ResponseField.forObject("updateJwtToken", "updateJwtToken", new UnmodifiableMapBuilder(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final UpdateJwtTokenMutation.UpdateJwtToken updateJwtToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateJwtTokenMutation.UpdateJwtToken updateJwtToken) {
            // A null updateJwtToken is accepted, matching the optional field above.
            this.updateJwtToken = updateJwtToken;
        }

        public UpdateJwtTokenMutation.UpdateJwtToken updateJwtToken() {
            return this.updateJwtToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // With no result object, null is written instead of calling marshaller on it.
                    writer.writeObject(UpdateJwtTokenMutation.Data.$responseFields[0], (UpdateJwtTokenMutation.Data.this.updateJwtToken != null) ? UpdateJwtTokenMutation.Data.this.updateJwtToken.marshaller() : null);
                }
            };
        }

        public String toString() {
            // Cached after the first call, as in UpdateJwtToken.
            if (this.$toString == null)
                this.$toString = ToStringHelper.newBuilder("Data{").append("updateJwtToken=").append(this.updateJwtToken).append("}").toString();
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Data) {
                Data data = (Data)o;
                // Two Data objects are equal when both hold no result or their results are equal
                // by UpdateJwtToken.equals.
                return (this.updateJwtToken == null) ? ((data.updateJwtToken == null)) : this.updateJwtToken.equals(data.updateJwtToken);
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h;
                if (this.updateJwtToken == null) {
                    h = 0;
                } else {
                    h = this.updateJwtToken.hashCode();
                }
                // 0xF4243 is 1000003, the multiplier used in UpdateJwtToken.hashCode; with a null
                // result h is 0 and the hash is 1000003, otherwise it is 1000003 XOR the result's
                // hash.
                this.$hashCode = 0xF4243 ^ h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every response it maps.
             */
            final UpdateJwtTokenMutation.UpdateJwtToken.Mapper updateJwtTokenFieldMapper = new UpdateJwtTokenMutation.UpdateJwtToken.Mapper();

            public UpdateJwtTokenMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to the shared
                // UpdateJwtToken.Mapper, which builds the result object.
                return new UpdateJwtTokenMutation.Data(reader.readObject(UpdateJwtTokenMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UpdateJwtTokenMutation.UpdateJwtToken>() {
                    public UpdateJwtTokenMutation.UpdateJwtToken read(ResponseReader reader) {
                        return UpdateJwtTokenMutation.Data.Mapper.this.updateJwtTokenFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Holds the values sent with the mutation; fields are set only in the package-private
     * constructor, so instances come from UpdateJwtTokenMutation itself.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateJwtTokenInput input;

        private ModelJwtTokenConditionInput condition;

        /**
         * LinkedHashMap keeps input before condition, and condition is stored even when null, so
         * valueMap always has both keys; transient keeps the map out of default Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdateJwtTokenInput input, ModelJwtTokenConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateJwtTokenInput input() {
            return this.input;
        }

        public ModelJwtTokenConditionInput condition() {
            return this.condition;
        }

        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change what is sent through it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is required and always set by the constructor; condition is optional
                    writer.writeObject("input", UpdateJwtTokenMutation.Variables.this.input.marshaller());
                    // A null condition is written as a null value under the "condition" key rather
                    // than skipped.
                    writer.writeObject("condition", (UpdateJwtTokenMutation.Variables.this.condition != null) ? UpdateJwtTokenMutation.Variables.this.condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Collects the variables step by step; setters may be called in any order and more than once,
     * the last value winning.
     */
    public static final class Builder {
        private UpdateJwtTokenInput input;
        private ModelJwtTokenConditionInput condition;

        Builder() {}

        public Builder input(UpdateJwtTokenInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelJwtTokenConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public UpdateJwtTokenMutation build() {
            // Checking here makes a missing input fail in build with the same message the
            // constructor uses; condition stays optional.
            Utils.checkNotNull(input, "input == null");
            return new UpdateJwtTokenMutation(input, condition);
        }
    }
}
