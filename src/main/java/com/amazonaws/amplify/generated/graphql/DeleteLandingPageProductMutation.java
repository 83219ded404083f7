/*
 * Sends a GraphQL mutation to the deleteLandingPageProduct field and maps the returned record into
 * Java objects. A caller creates the operation from a required DeleteLandingPageProductInput and
 * an optional condition, either through the constructor or through the Builder, and both paths
 * reject a null input. Variables holds the two arguments and writes them into the request.
 * Data.Mapper turns the response into a Data that holds one DeleteLandingPageProduct, whose Mapper
 * reads each scalar by position from its $responseFields table. Those same tables drive the
 * marshallers that write the objects back out, so the query text, the field tables, the readers
 * and the writers must all list the same fields in step.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteLandingPageProductInput;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageProductConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The raw and wrapped data types are both Data, so the operation's only per-instance state is the
 * Variables object built in the constructor.
 */
public final class DeleteLandingPageProductMutation implements Mutation<DeleteLandingPageProductMutation.Data, DeleteLandingPageProductMutation.Data, DeleteLandingPageProductMutation.Variables> {
    /**
     * Each selected field must have a matching entry in DeleteLandingPageProduct.$responseFields,
     * and the Mapper reads those entries by position. A field added here without a table entry, a
     * constructor parameter and a reader line is therefore never mapped.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteLandingPageProduct($input: DeleteLandingPageProductInput!, $condition: ModelLandingPageProductConditionInput) {\n"
            + "  deleteLandingPageProduct(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    landingPageProductId\n"
            + "    image\n"
            + "    effectiveStart\n"
            + "    effectiveEnd\n"
            + "    isDisabled\n"
            + "    sequenceOrder\n"
            + "    title\n"
            + "    productType\n"
            + "    productTypeId\n"
            + "    description\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument returns this same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Anonymous OperationName that returns a fixed name matching the mutation name declared in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeleteLandingPageProduct";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by variables(), so every call sees the
     * same input and condition.
     */
    private final DeleteLandingPageProductMutation.Variables variables;

    /**
     * A null input fails at once with the message "input == null". A null condition is allowed and
     * is passed on to Variables as null.
     */
    public DeleteLandingPageProductMutation(DeleteLandingPageProductInput input, ModelLandingPageProductConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeleteLandingPageProductMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string on every call. The string is not computed from the
        // query text at runtime, so editing OPERATION_DEFINITION does not change it.
        return "f672283f023f81ac183ac4588914f0f4eb956fa5598f8c6474c832b8a8914a43";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteLandingPageProductMutation.Data wrapData(DeleteLandingPageProductMutation.Data data) {
        return data;
    }

    @Override
    public DeleteLandingPageProductMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteLandingPageProductMutation.Data> responseFieldMapper() {
        // Each call returns a fresh Data.Mapper, and each of those builds its own nested
        // DeleteLandingPageProduct.Mapper.
        return new DeleteLandingPageProductMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The Builder constructor is package-private, so code outside this package gets a Builder only
     * through this method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable builder whose fields both start as null. Setters return this so that calls can be
     * chained.
     */
    public static final class Builder {
        private DeleteLandingPageProductInput input;

        private ModelLandingPageProductConditionInput condition;

        Builder() {
        }

        public Builder input(DeleteLandingPageProductInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelLandingPageProductConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Repeats the constructor's null check so a missing input() call fails here with the same
         * message. A condition that was never set stays null.
         */
        public DeleteLandingPageProductMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeleteLandingPageProductMutation(input, condition);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single object field. Its argument map gives the two arguments, input and
         * condition, the kind Variable with matching variable names, tying them to the keys in
         * Variables.valueMap. The true flag marks the field optional, so a null
         * deleteLandingPageProduct is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deleteLandingPageProduct", "deleteLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final DeleteLandingPageProduct deleteLandingPageProduct;

        /**
         * Cached toString text; null means it has not been built yet.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * This flag is needed because 0 is a legal hash value, so $hashCode alone cannot tell "not
         * computed" apart from "computed as 0".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(DeleteLandingPageProduct deleteLandingPageProduct) {
            this.deleteLandingPageProduct = deleteLandingPageProduct;
        }

        public DeleteLandingPageProduct deleteLandingPageProduct() {
            return deleteLandingPageProduct;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payload is written as a null object rather than skipped, so a
                    // response whose field is null can be written back the same way.
                    writer.writeObject($responseFields[0], deleteLandingPageProduct != null ? deleteLandingPageProduct.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Concurrent callers may both build the string. The field is final, so each builds
            // identical text and the duplicate write changes nothing.
            if ($toString == null) {
                StringBuilder sb = ToStringHelper.newBuilder("Data{deleteLandingPageProduct=");
                sb.append(deleteLandingPageProduct);
                sb.append("}");
                $toString = sb.toString();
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
                // Null-aware comparison: two Data objects with null payloads compare equal.
                return ((this.deleteLandingPageProduct == null) ? (that.deleteLandingPageProduct == null) : this.deleteLandingPageProduct.equals(that.deleteLandingPageProduct));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-then-xor scheme as DeleteLandingPageProduct.hashCode.
                // With a null payload, h is 1 * 1000003 ^ 0 = 1000003, which every such Data
                // shares.
                int h = 1;
                h *= 1000003;
                h ^= (deleteLandingPageProduct == null) ? 0 : deleteLandingPageProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on each map call; the nested Mapper class
             * declares no fields.
             */
            final DeleteLandingPageProduct.Mapper deleteLandingPageProductFieldMapper = new DeleteLandingPageProduct.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject passes a reader positioned on the nested object to this ObjectReader,
                // which delegates to the shared field mapper.
                final DeleteLandingPageProduct deleteLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteLandingPageProduct>() {
                    @Override
                    public DeleteLandingPageProduct read(ResponseReader reader) {
                        return deleteLandingPageProductFieldMapper.map(reader);
                    }
                });
                return new Data(deleteLandingPageProduct);
            }
        }
    }

    public static class DeleteLandingPageProduct {
        /**
         * Order is a contract: the marshaller and the Mapper both address entries by index 0 to
         * 14, so inserting or moving an entry shifts every later index. The fourth argument is the
         * optional flag. It is false only for __typename and landingPageProductId, which matches
         * the constructor's null checks. Entries 1, 13 and 14 use forCustomType with ID and
         * AWSDATETIME.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String landingPageProductId;

        final String image;

        final String effectiveStart;

        final String effectiveEnd;

        final Boolean isDisabled;

        final Integer sequenceOrder;

        final String title;

        final String productType;

        final String productTypeId;

        final String description;

        final String createdBy;

        final String modifiedBy;

        /**
         * createdAt and updatedAt hold the AWSDATETIME custom-type values as plain Strings, taken
         * from readCustomType in the Mapper.
         */
        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeleteLandingPageProduct(String __typename, String landingPageProductId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String productType, String productTypeId, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt) {
            // Only these two fields are checked. If either arrives null, construction throws and
            // the Mapper produces no object; every other field accepts null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
            this.image = image;
            this.effectiveStart = effectiveStart;
            this.effectiveEnd = effectiveEnd;
            this.isDisabled = isDisabled;
            this.sequenceOrder = sequenceOrder;
            this.title = title;
            this.productType = productType;
            this.productTypeId = productTypeId;
            this.description = description;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String landingPageProductId() {
            return this.landingPageProductId;
        }

        public String image() {
            return this.image;
        }

        public String effectiveStart() {
            return this.effectiveStart;
        }

        public String effectiveEnd() {
            return this.effectiveEnd;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String title() {
            return this.title;
        }

        public String productType() {
            return this.productType;
        }

        public String productTypeId() {
            return this.productTypeId;
        }

        public String description() {
            return this.description;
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
                    // These casts hold only because entries 1, 13 and 14 were built with
                    // forCustomType, so they must stay at the same indices as those table entries.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
                    writer.writeString($responseFields[2], image);
                    writer.writeString($responseFields[3], effectiveStart);
                    writer.writeString($responseFields[4], effectiveEnd);
                    // Boxed Boolean and Integer values are passed as they are, so a null
                    // isDisabled or sequenceOrder is written as null, not as false or 0.
                    writer.writeBoolean($responseFields[5], isDisabled);
                    writer.writeInt($responseFields[6], sequenceOrder);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], productType);
                    writer.writeString($responseFields[9], productTypeId);
                    writer.writeString($responseFields[10], description);
                    writer.writeString($responseFields[11], createdBy);
                    writer.writeString($responseFields[12], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached. All fields are final, so the cached text never goes stale.
            if ($toString == null) {
                StringBuilder sb = ToStringHelper.newBuilder("DeleteLandingPageProduct{__typename=");
                sb.append(__typename);
                sb.append(", landingPageProductId=").append(landingPageProductId);
                sb.append(", image=").append(image);
                sb.append(", effectiveStart=").append(effectiveStart);
                sb.append(", effectiveEnd=").append(effectiveEnd);
                sb.append(", isDisabled=").append(isDisabled);
                sb.append(", sequenceOrder=").append(sequenceOrder);
                sb.append(", title=").append(title);
                sb.append(", productType=").append(productType);
                sb.append(", productTypeId=").append(productTypeId);
                sb.append(", description=").append(description);
                sb.append(", createdBy=").append(createdBy);
                sb.append(", modifiedBy=").append(modifiedBy);
                sb.append(", createdAt=").append(createdAt);
                sb.append(", updatedAt=");
                // Unlike the earlier fields, the last value is not appended directly; it goes
                // through ToStringHelper.finish together with the closing brace.
                $toString = ToStringHelper.finish(sb, updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DeleteLandingPageProduct) {
                DeleteLandingPageProduct that = (DeleteLandingPageProduct) o;
                // __typename and landingPageProductId are compared without null checks because the
                // constructor guarantees both are non-null. Every other field uses the null-aware
                // form, so two nulls compare equal.
                return this.__typename.equals(that.__typename)
                                && this.landingPageProductId.equals(that.landingPageProductId)
                                && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                                && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
                                && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
                                && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                                && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                                && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                                && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
                                && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
                                && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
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
                // Each step multiplies by 1000003 and then xors in one field's hash, counting null
                // as 0, in the same field order as equals, so equal objects hash alike. After two
                // steps h is (1 * 1000003) ^ __typename.hashCode(), and that is multiplied again
                // before landingPageProductId is mixed in. Overflow wraps silently under int
                // arithmetic.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.landingPageProductId.hashCode();
                h *= 1000003;
                h ^= ((this.image == null) ? 0 : this.image.hashCode());
                h *= 1000003;
                h ^= ((this.effectiveStart == null) ? 0 : this.effectiveStart.hashCode());
                h *= 1000003;
                h ^= ((this.effectiveEnd == null) ? 0 : this.effectiveEnd.hashCode());
                h *= 1000003;
                h ^= ((this.isDisabled == null) ? 0 : this.isDisabled.hashCode());
                h *= 1000003;
                h ^= ((this.sequenceOrder == null) ? 0 : this.sequenceOrder.hashCode());
                h *= 1000003;
                h ^= ((this.title == null) ? 0 : this.title.hashCode());
                h *= 1000003;
                h ^= ((this.productType == null) ? 0 : this.productType.hashCode());
                h *= 1000003;
                h ^= ((this.productTypeId == null) ? 0 : this.productTypeId.hashCode());
                h *= 1000003;
                h ^= ((this.description == null) ? 0 : this.description.hashCode());
                h *= 1000003;
                h ^= ((this.createdBy == null) ? 0 : this.createdBy.hashCode());
                h *= 1000003;
                h ^= ((this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode());
                h *= 1000003;
                h ^= ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteLandingPageProduct> {
            @Override
            public DeleteLandingPageProduct map(ResponseReader reader) {
                // Each read uses the table entry at the same index that the marshaller writes, so
                // this list, the table and the marshaller must change together.
                final String __typename = reader.readString($responseFields[0]);
                final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String effectiveStart = reader.readString($responseFields[3]);
                final String effectiveEnd = reader.readString($responseFields[4]);
                final Boolean isDisabled = reader.readBoolean($responseFields[5]);
                final Integer sequenceOrder = reader.readInt($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String productType = reader.readString($responseFields[8]);
                final String productTypeId = reader.readString($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                final String createdBy = reader.readString($responseFields[11]);
                final String modifiedBy = reader.readString($responseFields[12]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // Arguments must follow the constructor's parameter order. Most are Strings, so
                // swapping two of them still compiles but stores values under the wrong fields.
                return new DeleteLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private DeleteLandingPageProductInput input;

        private ModelLandingPageProductConditionInput condition;

        /**
         * Insertion order fixes iteration as input, then condition. transient keeps the map out of
         * Java serialization of Variables.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // Both the fields and the value map receive the arguments.
        Variables(DeleteLandingPageProductInput input, ModelLandingPageProductConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // The condition key is stored even when its value is null, so valueMap always contains
            // both keys.
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public DeleteLandingPageProductInput input() {
            return this.input;
        }

        public ModelLandingPageProductConditionInput condition() {
            return this.condition;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is dereferenced without a check because both the mutation constructor
                    // and Builder.build reject a null input before Variables is created.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null object rather than being
                    // omitted.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map, so callers cannot add, replace or remove
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
