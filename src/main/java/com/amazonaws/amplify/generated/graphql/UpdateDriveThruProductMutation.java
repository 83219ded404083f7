/*
 * Builds a GraphQL mutation that updates one drive-thru product record, and parses the server's
 * reply, using Apollo's Mutation interface. A caller supplies a required input and an optional
 * condition, through either the constructor or Builder. These values are stored in Variables,
 * whose valueMap exposes them by name. The client sends QUERY_DOCUMENT, then uses
 * responseFieldMapper: Data.Mapper reads the top-level updateDriveThruProduct object and hands it
 * to UpdateDriveThruProduct.Mapper, which reads nine fields by position. Data and
 * UpdateDriveThruProduct are immutable value objects that compute toString and hashCode lazily and
 * cache them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDriveThruProductInput;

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

public final class UpdateDriveThruProductMutation implements Mutation<UpdateDriveThruProductMutation.Data, UpdateDriveThruProductMutation.Data, UpdateDriveThruProductMutation.Variables> {
    /**
     * The operation declares $input as non-null and $condition as nullable, which matches the
     * constructor's null check. The selection set lists the nine fields that
     * UpdateDriveThruProduct.$responseFields reads, in the same order.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruProduct($input: UpdateDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n  updateDriveThruProduct(input: $input, condition: $condition) {\n    __typename\n    driveThruProductId\n    driveThruProductProductUOMId\n    driveThruProductConfigId\n    sequenceOrder\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this copy. A change
     * to the selection set has to be made in both strings and in the response field tables.
     */
    public static final String QUERY_DOCUMENT = "mutation UpdateDriveThruProduct($input: UpdateDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n  updateDriveThruProduct(input: $input, condition: $condition) {\n    __typename\n    driveThruProductId\n    driveThruProductProductUOMId\n    driveThruProductConfigId\n    sequenceOrder\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * One shared anonymous instance, which name() returns unchanged on every call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateDriveThruProduct";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final UpdateDriveThruProductMutation.Variables variables;

    /**
     * condition may be null; it is still stored under the "condition" key with a null value.
     */
    public UpdateDriveThruProductMutation(UpdateDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
        // Throws NullPointerException with the message "input == null" before any state is built,
        // so no instance holds a null input.
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateDriveThruProductMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed string that does not depend on the variables passed to this instance.
        return "f78541665cdeb0fd91f321868ac6fff53b43675d01fbfc725575f22acf7ea461";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateDriveThruProductMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateDriveThruProductMutation.Data> responseFieldMapper() {
        // A new mapper is created on each call. It keeps no state from this operation, so it can
        // parse any reply to this mutation.
        return new UpdateDriveThruProductMutation.Data.Mapper();
    }

    @Override
    public UpdateDriveThruProductMutation.Data wrapData(UpdateDriveThruProductMutation.Data data) {
        // Data serves as both the raw and the wrapped type, so the parsed data is passed through
        // unchanged.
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
     * Collects the two variables in any order and checks nothing until build is called.
     */
    public static final class Builder {
        private UpdateDriveThruProductInput input;
        private ModelDriveThruProductConditionInput condition;

        Builder() {
        }

        public Builder input(UpdateDriveThruProductInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelDriveThruProductConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Repeats the constructor's check, so a builder that never received input fails here with
         * "input == null".
         */
        public UpdateDriveThruProductMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateDriveThruProductMutation(input, condition);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap lists "input" before "condition". Being
         * transient, the map is skipped by Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private UpdateDriveThruProductInput input;

        private ModelDriveThruProductConditionInput condition;

        Variables(UpdateDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // Both keys are put even when condition is null, so the map always holds exactly two
            // entries.
            this.valueMap.put("condition", condition);
        }

        public UpdateDriveThruProductInput input() {
            return input;
        }

        public ModelDriveThruProductConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map, so callers cannot add or remove entries
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // writing the input objects is not supported; this always fails
                    throw new NullPointerException();
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single top-level field binds its two arguments by name to the operation variables:
         * "input" and "condition" are each a Variable reference, not a literal value. The true
         * flag marks the field as nullable in the reply.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateDriveThruProduct", "updateDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(2)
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

        /**
         * May be null when the server returns no object; marshaller, toString, equals and hashCode
         * each handle that case.
         */
        final UpdateDriveThruProduct updateDriveThruProduct;

        /**
         * Built on the first toString call and then reused. It is volatile so other threads see
         * the stored string; if two threads race, each builds the same text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
         * from the unset default.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateDriveThruProduct updateDriveThruProduct) {
            this.updateDriveThruProduct = updateDriveThruProduct;
        }

        public UpdateDriveThruProduct updateDriveThruProduct() {
            return this.updateDriveThruProduct;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a nested marshaller when the object is absent, so the
                    // writer records a null for the field.
                    writer.writeObject($responseFields[0], updateDriveThruProduct != null ? updateDriveThruProduct.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateDriveThruProduct=" + updateDriveThruProduct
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
                // Two Data instances are equal when both hold null, or when their objects are
                // equal under UpdateDriveThruProduct.equals.
                return ((this.updateDriveThruProduct == null) ? (that.updateDriveThruProduct == null) : this.updateDriveThruProduct.equals(that.updateDriveThruProduct));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Example: with a null object, h becomes 1 * 1000003 = 1000003, then XOR 0, so
                // hashCode returns 1000003.
                h *= 1000003;
                h ^= (updateDriveThruProduct == null) ? 0 : updateDriveThruProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on each map call.
             */
            final UpdateDriveThruProduct.Mapper updateDriveThruProductFieldMapper = new UpdateDriveThruProduct.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is scoped to the updateDriveThruProduct object, and the inner
                // mapper turns its fields into an UpdateDriveThruProduct.
                final UpdateDriveThruProduct updateDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruProduct>() {
                    @Override
                    public UpdateDriveThruProduct read(ResponseReader reader) {
                        return updateDriveThruProductFieldMapper.map(reader);
                    }
                });
                return new Data(updateDriveThruProduct);
            }
        }
    }

    public static class UpdateDriveThruProduct {
        /**
         * marshaller and Mapper both address these fields by index 0 to 8, so adding or reordering
         * a field means updating both. Only __typename and driveThruProductId are marked
         * non-nullable (false). driveThruProductId is declared with CustomType.ID but is held as a
         * String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String driveThruProductId;

        final String driveThruProductProductUOMId;

        final String driveThruProductConfigId;

        /**
         * Integer rather than int, so a missing sequenceOrder stays null instead of becoming 0.
         */
        final Integer sequenceOrder;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateDriveThruProduct(String __typename, String driveThruProductId, String driveThruProductProductUOMId, String driveThruProductConfigId, Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // Only __typename and driveThruProductId are required. A null for either throws
            // NullPointerException with the named message, while the other seven fields accept
            // null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
            this.driveThruProductProductUOMId = driveThruProductProductUOMId;
            this.driveThruProductConfigId = driveThruProductConfigId;
            this.sequenceOrder = sequenceOrder;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruProductId() {
            return this.driveThruProductId;
        }

        public String driveThruProductProductUOMId() {
            return this.driveThruProductProductUOMId;
        }

        public String driveThruProductConfigId() {
            return this.driveThruProductConfigId;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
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
                    // The cast is needed because writeCustom takes a CustomTypeField. Index 1 was
                    // created with forCustomType, so the cast holds.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
                    writer.writeString($responseFields[2], driveThruProductProductUOMId);
                    writer.writeString($responseFields[3], driveThruProductConfigId);
                    // A null sequenceOrder is passed straight to writeInt along with the field
                    // description.
                    writer.writeInt($responseFields[4], sequenceOrder);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], modifiedBy);
                    writer.writeString($responseFields[7], createdAt);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateDriveThruProduct{"
                        + "__typename=" + __typename + ", "
                        + "driveThruProductId=" + driveThruProductId + ", "
                        + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
                        + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof UpdateDriveThruProduct) {
                UpdateDriveThruProduct that = (UpdateDriveThruProduct) o;
                // __typename and driveThruProductId are compared directly because the constructor
                // rejects null for them. The other seven fields use null-safe comparison, so two
                // nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.driveThruProductId.equals(that.driveThruProductId)
                        && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
                        && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is folded in declaration order as h = (h * 1000003) ^ fieldHash, and
                // a null field contributes 0. Example: if __typename hashed to 5, the first step
                // gives 1 * 1000003 = 1000003, XOR 5 = 1000006. Overflow in the multiplication
                // wraps around as Java int arithmetic does.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruProductId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
                h *= 1000003;
                h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // The hash is written before the flag is set. Both fields are volatile, so a
                // thread that sees the flag set also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruProduct> {
            @Override
            public UpdateDriveThruProduct map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is read through the custom-type path at index 1 and held as a String.
                final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
                final String driveThruProductConfigId = reader.readString($responseFields[3]);
                // readInt yields an Integer, so a null in the reply stays null.
                final Integer sequenceOrder = reader.readInt($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String modifiedBy = reader.readString($responseFields[6]);
                final String createdAt = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                // If the reply lacks __typename or driveThruProductId, the constructor throws
                // NullPointerException here rather than returning a partly filled object.
                return new UpdateDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
