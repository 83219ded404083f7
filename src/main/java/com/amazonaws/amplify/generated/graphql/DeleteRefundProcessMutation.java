/*
 * Defines a GraphQL mutation that deletes a refund process record and turns the server's reply
 * into typed objects. Callers build it with the constructor or the Builder. They supply a required
 * DeleteRefundProcessInput and an optional ModelRefundProcessConditionInput, which are held in
 * Variables and exposed by name through valueMap. The query text, name and fixed operation
 * identifier describe the request, while responseFieldMapper returns a Data.Mapper that reads the
 * deleteRefundProcess object through DeleteRefundProcess.Mapper. Both nested result types keep
 * field descriptors in a static $responseFields array whose index order is shared by mapper and
 * marshaller, and they cache toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteRefundProcessInput;
import com.amazonaws.amplify.generated.graphql.type.ModelRefundProcessConditionInput;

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

public final class DeleteRefundProcessMutation implements Mutation<DeleteRefundProcessMutation.Data, DeleteRefundProcessMutation.Data, DeleteRefundProcessMutation.Variables> {
    /**
     * The selection set lists the same eight fields, in the same order, as
     * DeleteRefundProcess.$responseFields; adding a field here needs a matching descriptor,
     * constructor parameter, read and write there.
     */
    public static final String QUERY_DOCUMENT = "mutation DeleteRefundProcess($input: DeleteRefundProcessInput!, $condition: ModelRefundProcessConditionInput) {\n  deleteRefundProcess(input: $input, condition: $condition) {\n    __typename\n    refundProcessId\n    paymentMethod\n    paymentChannel\n    isAutomatedRefund\n    isEmailRefund\n    isManualRefund\n    isReverseRefundAvailable\n  }\n}";
    /**
     * Holds text identical to QUERY_DOCUMENT.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteRefundProcess($input: DeleteRefundProcessInput!, $condition: ModelRefundProcessConditionInput) {\n  deleteRefundProcess(input: $input, condition: $condition) {\n    __typename\n    refundProcessId\n    paymentMethod\n    paymentChannel\n    isAutomatedRefund\n    isEmailRefund\n    isManualRefund\n    isReverseRefundAvailable\n  }\n}";
    /**
     * A single anonymous OperationName created once and shared by every instance through name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "DeleteRefundProcess";
        }
    };
    private final Variables variables;

    /**
     * Rejects a null input but accepts a null condition, which then travels as a null "condition"
     * entry in the variables map.
     */
    public DeleteRefundProcessMutation(DeleteRefundProcessInput input, ModelRefundProcessConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed string that does not depend on the variables, so every instance reports the
     * same identifier.
     */
    public String operationId() {
        return "79a66352470cc00c318e367e234350b06dda3c4f710f0bf3fbdebf690b14233f";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the raw and the wrapped result type in the Mutation signature, so the value is
     * passed through unchanged.
     */
    public Data wrapData(Data data) {
        return data;
    }

    /**
     * A new mapper per call; it holds no state between calls beyond its child mapper.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public Variables variables() {
        return this.variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start null; input must be set before build, while condition may be left unset.
     */
    public static final class Builder {
        private DeleteRefundProcessInput input;
        private ModelRefundProcessConditionInput condition;

        Builder() {
        }

        public Builder input(DeleteRefundProcessInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelRefundProcessConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public DeleteRefundProcessMutation build() {
            // Checked here as well as in the constructor, so build fails before any mutation
            // object is created when input was never set.
            Utils.checkNotNull(this.input, "input == null");
            return new DeleteRefundProcessMutation(this.input, this.condition);
        }
    }

    public static class DeleteRefundProcess {
        /**
         * Descriptor order fixes the index each field is written and read at: 0 is __typename, 1
         * is refundProcessId as the custom ID type, 2 and 3 are strings, and 4 to 7 are booleans.
         * The boolean argument marks optional fields: false for the first two and true for the
         * rest, matching the constructor's null checks. Reordering this array without updating
         * marshaller and Mapper would pair values with the wrong names.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forCustomType("refundProcessId", "refundProcessId", (Map)null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("paymentMethod", "paymentMethod", (Map)null, true, Collections.emptyList()), ResponseField.forString("paymentChannel", "paymentChannel", (Map)null, true, Collections.emptyList()), ResponseField.forBoolean("isAutomatedRefund", "isAutomatedRefund", (Map)null, true, Collections.emptyList()), ResponseField.forBoolean("isEmailRefund", "isEmailRefund", (Map)null, true, Collections.emptyList()), ResponseField.forBoolean("isManualRefund", "isManualRefund", (Map)null, true, Collections.emptyList()), ResponseField.forBoolean("isReverseRefundAvailable", "isReverseRefundAvailable", (Map)null, true, Collections.emptyList())};
        final String __typename;
        final String refundProcessId;
        final String paymentMethod;
        final String paymentChannel;
        final Boolean isAutomatedRefund;
        final Boolean isEmailRefund;
        final Boolean isManualRefund;
        final Boolean isReverseRefundAvailable;
        /**
         * Lazily filled caches, volatile so a value stored by one thread is seen by others; two
         * threads may both compute a value, but since every field is final they store the same
         * result.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public DeleteRefundProcess(String __typename, String refundProcessId, String paymentMethod, String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund, Boolean isManualRefund, Boolean isReverseRefundAvailable) {
            // Only __typename and refundProcessId are required; the other six may be null, and
            // their accessors then return null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
            this.paymentMethod = paymentMethod;
            this.paymentChannel = paymentChannel;
            this.isAutomatedRefund = isAutomatedRefund;
            this.isEmailRefund = isEmailRefund;
            this.isManualRefund = isManualRefund;
            this.isReverseRefundAvailable = isReverseRefundAvailable;
        }

        public String __typename() {
            return this.__typename;
        }

        public String refundProcessId() {
            return this.refundProcessId;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public Boolean isAutomatedRefund() {
            return this.isAutomatedRefund;
        }

        public Boolean isEmailRefund() {
            return this.isEmailRefund;
        }

        public Boolean isManualRefund() {
            return this.isManualRefund;
        }

        public Boolean isReverseRefundAvailable() {
            return this.isReverseRefundAvailable;
        }

        /**
         * Writes each field against the descriptor at the same index the Mapper reads it from, so
         * an object written and read back through Mapper has equal field values.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(DeleteRefundProcess.$responseFields[0], DeleteRefundProcess.this.__typename);
                    // The descriptor at index 1 was made with forCustomType, so this cast holds;
                    // refundProcessId goes through the custom-type path rather than writeString.
                    writer.writeCustom((ResponseField.CustomTypeField)DeleteRefundProcess.$responseFields[1], DeleteRefundProcess.this.refundProcessId);
                    writer.writeString(DeleteRefundProcess.$responseFields[2], DeleteRefundProcess.this.paymentMethod);
                    writer.writeString(DeleteRefundProcess.$responseFields[3], DeleteRefundProcess.this.paymentChannel);
                    writer.writeBoolean(DeleteRefundProcess.$responseFields[4], DeleteRefundProcess.this.isAutomatedRefund);
                    writer.writeBoolean(DeleteRefundProcess.$responseFields[5], DeleteRefundProcess.this.isEmailRefund);
                    writer.writeBoolean(DeleteRefundProcess.$responseFields[6], DeleteRefundProcess.this.isManualRefund);
                    writer.writeBoolean(DeleteRefundProcess.$responseFields[7], DeleteRefundProcess.this.isReverseRefundAvailable);
                }
            };
        }

        public String toString() {
            // Built only on the first call; later calls return the cached string, which cannot go
            // stale because every field is final.
            if(this.$toString == null) {
                StringBuilder builder = ToStringHelper.newBuilder("DeleteRefundProcess{__typename=");
                builder.append(this.__typename);
                builder.append(", refundProcessId=");
                builder.append(this.refundProcessId);
                builder.append(", paymentMethod=");
                builder.append(this.paymentMethod);
                builder.append(", paymentChannel=");
                builder.append(this.paymentChannel);
                builder.append(", isAutomatedRefund=");
                builder.append(this.isAutomatedRefund);
                builder.append(", isEmailRefund=");
                builder.append(this.isEmailRefund);
                builder.append(", isManualRefund=");
                builder.append(this.isManualRefund);
                builder.append(", isReverseRefundAvailable=");
                // The last value and the closing brace are passed to finish rather than appended,
                // and its return value becomes the cached string.
                this.$toString = ToStringHelper.finish(builder, this.isReverseRefundAvailable, "}");
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof DeleteRefundProcess) {
                DeleteRefundProcess that = (DeleteRefundProcess)o;
                // The two required fields are compared directly because the constructor guarantees
                // they are non-null; each optional field counts as equal when both sides are null.
                // The same eight fields feed hashCode, so equal objects hash alike.
                return this.__typename.equals(that.__typename) && this.refundProcessId.equals(that.refundProcessId) && (this.paymentMethod == null?that.paymentMethod == null:this.paymentMethod.equals(that.paymentMethod)) && (this.paymentChannel == null?that.paymentChannel == null:this.paymentChannel.equals(that.paymentChannel)) && (this.isAutomatedRefund == null?that.isAutomatedRefund == null:this.isAutomatedRefund.equals(that.isAutomatedRefund)) && (this.isEmailRefund == null?that.isEmailRefund == null:this.isEmailRefund.equals(that.isEmailRefund)) && (this.isManualRefund == null?that.isManualRefund == null:this.isManualRefund.equals(that.isManualRefund)) && (this.isReverseRefundAvailable == null?that.isReverseRefundAvailable == null:this.isReverseRefundAvailable.equals(that.isReverseRefundAvailable));
            } else {
                return false;
            }
        }

        public int hashCode() {
            // A separate flag is used because a computed hash of 0 is valid and could not itself
            // mean "not yet computed".
            if(!this.$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, with
                // null counting as 0, and int overflow wraps silently. For example, if __typename
                // hashes to 5, the first steps give 1 * 1000003 = 1000003, then 1000003 XOR 5 =
                // 1000006.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.refundProcessId.hashCode();
                h *= 1000003;
                h ^= this.paymentMethod == null?0:this.paymentMethod.hashCode();
                h *= 1000003;
                h ^= this.paymentChannel == null?0:this.paymentChannel.hashCode();
                h *= 1000003;
                h ^= this.isAutomatedRefund == null?0:this.isAutomatedRefund.hashCode();
                h *= 1000003;
                h ^= this.isEmailRefund == null?0:this.isEmailRefund.hashCode();
                h *= 1000003;
                h ^= this.isManualRefund == null?0:this.isManualRefund.hashCode();
                h *= 1000003;
                h ^= this.isReverseRefundAvailable == null?0:this.isReverseRefundAvailable.hashCode();
                // The hash is stored before the flag is set; with both fields volatile, a thread
                // that sees the flag true also sees the stored hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteRefundProcess> {
            public Mapper() {
            }

            /**
             * Reads each value by descriptor index; a missing __typename or refundProcessId ends
             * in the constructor's null check rather than in an object with null required fields.
             */
            public DeleteRefundProcess map(ResponseReader reader) {
                String __typename = reader.readString(DeleteRefundProcess.$responseFields[0]);
                // The value from readCustomType is cast to String; a value of another type would
                // throw ClassCastException here.
                String refundProcessId = (String)reader.readCustomType((ResponseField.CustomTypeField)DeleteRefundProcess.$responseFields[1]);
                String paymentMethod = reader.readString(DeleteRefundProcess.$responseFields[2]);
                String paymentChannel = reader.readString(DeleteRefundProcess.$responseFields[3]);
                Boolean isAutomatedRefund = reader.readBoolean(DeleteRefundProcess.$responseFields[4]);
                Boolean isEmailRefund = reader.readBoolean(DeleteRefundProcess.$responseFields[5]);
                Boolean isManualRefund = reader.readBoolean(DeleteRefundProcess.$responseFields[6]);
                Boolean isReverseRefundAvailable = reader.readBoolean(DeleteRefundProcess.$responseFields[7]);
                return new DeleteRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * A single optional descriptor for deleteRefundProcess whose argument map binds input and
         * condition to variables of those names; those names must match the keys Variables puts in
         * valueMap.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("deleteRefundProcess", "deleteRefundProcess", (new UnmodifiableMapBuilder(2)).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true, Collections.emptyList())};
        final DeleteRefundProcess deleteRefundProcess;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which stands for a reply whose deleteRefundProcess field was null.
         */
        public Data(DeleteRefundProcess deleteRefundProcess) {
            this.deleteRefundProcess = deleteRefundProcess;
        }

        public DeleteRefundProcess deleteRefundProcess() {
            return this.deleteRefundProcess;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null, a null marshaller is passed so the field is
                    // written as null instead of calling marshaller() on null.
                    writer.writeObject(Data.$responseFields[0], Data.this.deleteRefundProcess != null ? Data.this.deleteRefundProcess.marshaller() : null);
                }
            };
        }

        public String toString() {
            if(this.$toString == null) {
                StringBuilder builder = ToStringHelper.newBuilder("Data{deleteRefundProcess=");
                builder.append(this.deleteRefundProcess);
                builder.append("}");
                this.$toString = builder.toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof Data) {
                Data that = (Data)o;
                return this.deleteRefundProcess == null?that.deleteRefundProcess == null:this.deleteRefundProcess.equals(that.deleteRefundProcess);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // For a null deleteRefundProcess: 1 * 1000003 = 1000003, and XOR with 0 leaves
                // 1000003, which becomes the cached value.
                int h = 1;
                h *= 1000003;
                h ^= this.deleteRefundProcess == null?0:this.deleteRefundProcess.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One child mapper is created per Data.Mapper and reused for every map call.
             */
            final DeleteRefundProcess.Mapper deleteRefundProcessFieldMapper = new DeleteRefundProcess.Mapper();

            public Mapper() {
            }

            public Data map(ResponseReader reader) {
                // The anonymous reader delegates to the shared child mapper for the nested object,
                // and the result is cast back to DeleteRefundProcess.
                DeleteRefundProcess deleteRefundProcess = (DeleteRefundProcess)reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<DeleteRefundProcess>() {
                    public DeleteRefundProcess read(ResponseReader reader) {
                        return Data.Mapper.this.deleteRefundProcessFieldMapper.map(reader);
                    }
                });
                return new Data(deleteRefundProcess);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private DeleteRefundProcessInput input;
        private ModelRefundProcessConditionInput condition;
        /**
         * LinkedHashMap keeps insertion order, so input comes before condition; transient keeps
         * the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(DeleteRefundProcessInput input, ModelRefundProcessConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // The condition key is stored even when condition is null, so the map always holds
            // both keys.
            this.valueMap.put("condition", condition);
        }

        public DeleteRefundProcessInput input() {
            return this.input;
        }

        public ModelRefundProcessConditionInput condition() {
            return this.condition;
        }

        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add, replace or remove variables through
            // it.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    // The input objects cannot be written here; marshalling always fails.
                    DeleteRefundProcessInput input = Variables.this.input;
                    throw null;
                }
            };
        }
    }
}
