/*
 * Sends a GraphQL mutation that deletes a JwtToken record and reads the deleted record back, using
 * the Apollo Android runtime API. Callers create the operation with the constructor or the
 * Builder, which both require a non-null input and accept an optional condition. These values are
 * held in Variables, which expose them as an ordered map and write them out through an
 * InputFieldMarshaller. The response reader is handed to Data.Mapper, which passes the nested
 * object to DeleteJwtToken.Mapper. The $responseFields arrays fix the field order used both for
 * reading a response and for writing it back out, and they must stay in step with the selection
 * set in the query text.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteJwtTokenInput;
import com.amazonaws.amplify.generated.graphql.type.ModelJwtTokenConditionInput;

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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert and
 * returns its argument.
 */
public final class DeleteJwtTokenMutation implements Mutation<DeleteJwtTokenMutation.Data, DeleteJwtTokenMutation.Data, DeleteJwtTokenMutation.Variables> {
    /**
     * The six fields selected under deleteJwtToken appear here in the same order that
     * DeleteJwtToken.$responseFields reads them. A change to this text needs a matching change to
     * that array, its marshaller and its Mapper.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteJwtToken($input: DeleteJwtTokenInput!, $condition: ModelJwtTokenConditionInput) {\n"
            + "  deleteJwtToken(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    sessionID\n"
            + "    signedToken\n"
            + "    token\n"
            + "    expiryDate\n"
            + "    accountNo\n"
            + "  }\n"
            + "}";

    /**
     * The document is the single operation text, since the query uses no fragments.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance; name() returns the operation name used in the mutation header.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteJwtToken";
        }
    };

    private final DeleteJwtTokenMutation.Variables variables;

    /**
     * A null input is rejected at once with the given message. condition may be null, and is then
     * sent as an explicit null.
     */
    public DeleteJwtTokenMutation(DeleteJwtTokenInput input, ModelJwtTokenConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteJwtTokenMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier for this operation as is; nothing here derives it from the
        // query text at runtime.
        return "6940fd02c53a3a0244055ce934814b04af700bae60bae6828f60052d76f83f20";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteJwtTokenMutation.Data wrapData(DeleteJwtTokenMutation.Data data) {
        return data;
    }

    @Override
    public DeleteJwtTokenMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteJwtTokenMutation.Data> responseFieldMapper() {
        // Each call builds a fresh mapper, and each mapper holds its own nested
        // DeleteJwtToken.Mapper.
        return new DeleteJwtTokenMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Builder's constructor is package-private, so code outside this package has to start here.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and more than once, and the last value wins. Nothing is
     * checked until build.
     */
    public static final class Builder {
        private ModelJwtTokenConditionInput condition;

        private DeleteJwtTokenInput input;

        Builder() {
        }

        public Builder condition(ModelJwtTokenConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public Builder input(DeleteJwtTokenInput input) {
            this.input = input;
            return this;
        }

        /**
         * For example, builder().condition(c).build() with no input throws here, while
         * builder().input(i).build() yields a mutation whose condition is null.
         */
        public DeleteJwtTokenMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteJwtTokenMutation(input, condition);
        }
    }

    public static final class Variables extends Operation.Variables {
        private ModelJwtTokenConditionInput condition;

        private DeleteJwtTokenInput input;

        /**
         * Insertion order puts input before condition. condition is stored even when null, so the
         * map holds both keys in every case. Being transient, the map is left out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeleteJwtTokenInput input, ModelJwtTokenConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public ModelJwtTokenConditionInput condition() {
            return condition;
        }

        public DeleteJwtTokenInput input() {
            return input;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot add or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is non-null here because both creation paths check it, so its
                    // marshaller can be called directly.
                    writer.writeObject("input", input.marshaller());
                    // A missing condition is written as an explicit null value rather than being
                    // left out.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Its two arguments refer to the variables named
         * input and condition rather than to literal values. The true flag marks the field as
         * nullable in the response.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteJwtToken", "deleteJwtToken", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response holds null for this field.
         */
        final DeleteJwtToken deleteJwtToken;

        /**
         * These fields cache toString and hashCode and are volatile, so a value written by one
         * thread is visible to others. Two threads may compute the same value at once, which only
         * repeats the work.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(DeleteJwtToken deleteJwtToken) {
            this.deleteJwtToken = deleteJwtToken;
        }

        public DeleteJwtToken deleteJwtToken() {
            return this.deleteJwtToken;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or null, using the same
                    // field description the mapper reads with.
                    writer.writeObject($responseFields[0], deleteJwtToken != null ? deleteJwtToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{deleteJwtToken=")
                        .append(deleteJwtToken)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteJwtTokenMutation.Data) {
                DeleteJwtTokenMutation.Data that = (DeleteJwtTokenMutation.Data) o;
                // Equal when both hold null or their nested objects are equal.
                return (this.deleteJwtToken == null) ? (that.deleteJwtToken == null) : this.deleteJwtToken.equals(that.deleteJwtToken);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed only once. With a null deleteJwtToken the result is (1 * 1000003) ^ 0 =
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteJwtToken == null) ? 0 : deleteJwtToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteJwtTokenMutation.Data> {
            final DeleteJwtToken.Mapper deleteJwtTokenFieldMapper = new DeleteJwtToken.Mapper();

            @Override
            public DeleteJwtTokenMutation.Data map(ResponseReader reader) {
                // The nested object is read with the field mapper held by this Mapper, so repeated
                // map calls reuse one DeleteJwtToken.Mapper.
                final DeleteJwtToken deleteJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteJwtToken>() {
                    @Override
                    public DeleteJwtToken read(ResponseReader reader) {
                        return deleteJwtTokenFieldMapper.map(reader);
                    }
                });
                return new DeleteJwtTokenMutation.Data(deleteJwtToken);
            }
        }
    }

    public static class DeleteJwtToken {
        /**
         * The marshaller and the Mapper below both address fields by index, so this order is their
         * contract. __typename and sessionID are marked non-nullable (false) and the other four
         * nullable. sessionID alone uses the ID custom type.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("sessionID", "sessionID", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("signedToken", "signedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String sessionID;

        final String signedToken;

        final String token;

        final String expiryDate;

        final String accountNo;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The two non-nullable fields are checked here, so mapping a response that lacks
         * __typename or sessionID throws instead of producing a partial object.
         */
        public DeleteJwtToken(String __typename, String sessionID,
                String signedToken, String token, String expiryDate,
                String accountNo) {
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
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and index 1
                    // is the only entry created with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], sessionID);
                    writer.writeString($responseFields[2], signedToken);
                    writer.writeString($responseFields[3], token);
                    writer.writeString($responseFields[4], expiryDate);
                    writer.writeString($responseFields[5], accountNo);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The last field and the closing brace go through ToStringHelper.finish rather
                // than plain append calls.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("DeleteJwtToken{__typename=")
                        .append(__typename)
                        .append(", sessionID=").append(sessionID)
                        .append(", signedToken=").append(signedToken)
                        .append(", token=").append(token)
                        .append(", expiryDate=").append(expiryDate)
                        .append(", accountNo="), accountNo, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteJwtTokenMutation.DeleteJwtToken) {
                DeleteJwtTokenMutation.DeleteJwtToken that = (DeleteJwtTokenMutation.DeleteJwtToken) o;
                // __typename and sessionID are compared directly because the constructor
                // guarantees they are non-null. The other four fields use a null-aware comparison.
                return this.__typename.equals(that.__typename) && this.sessionID.equals(that.sessionID)
                        && ((this.signedToken == null) ? (that.signedToken == null) : this.signedToken.equals(that.signedToken))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is folded in by multiplying by 1000003 and then XOR-ing in its hash, with
            // 0 for a null field. Int overflow wraps around and is part of the mixing, so the
            // order of fields changes the result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= sessionID.hashCode();
                h *= 1000003;
                h ^= (signedToken == null) ? 0 : signedToken.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (accountNo == null) ? 0 : accountNo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteJwtTokenMutation.DeleteJwtToken> {
            @Override
            public DeleteJwtTokenMutation.DeleteJwtToken map(ResponseReader reader) {
                // Reads by index in the same order as $responseFields. The ID field goes through
                // readCustomType with the cast CustomTypeField, and its value is taken as a
                // String.
                final String __typename = reader.readString($responseFields[0]);
                final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String signedToken = reader.readString($responseFields[2]);
                final String token = reader.readString($responseFields[3]);
                final String expiryDate = reader.readString($responseFields[4]);
                final String accountNo = reader.readString($responseFields[5]);
                return new DeleteJwtTokenMutation.DeleteJwtToken(__typename, sessionID, signedToken,
                        token, expiryDate, accountNo);
            }
        }
    }
}
