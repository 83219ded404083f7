/*
 * Defines one GraphQL query that fetches a single landing-page product by its ID, along with typed
 * classes for its input and its result. A caller builds the query directly or through Builder with
 * a non-null ID. That ID is stored in Variables and written out under the variable name used in
 * the query text. When a response arrives, Data.Mapper reads the top-level field and hands the
 * nested object to GetLandingPageProduct.Mapper, which reads fifteen fields by position from the
 * shared $responseFields array. The marshallers walk those arrays in the same order to write the
 * result back out, so the query text, field arrays, readers and writers must stay aligned.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData hands its
 * argument back unchanged.
 */
public final class GetLandingPageProductQuery implements Query<GetLandingPageProductQuery.Data, GetLandingPageProductQuery.Data, GetLandingPageProductQuery.Variables> {
    /**
     * The variable is declared ID! (non-null), which the constructor and Builder enforce before
     * any request is built. The fifteen selected fields mirror
     * GetLandingPageProduct.$responseFields, so any edit to this selection must also be made
     * there, in the Mapper and in the marshaller.
     */
    public static final String OPERATION_DEFINITION = "query GetLandingPageProduct($landingPageProductId: ID!) {\n"
            + "  getLandingPageProduct(landingPageProductId: $landingPageProductId) {\n"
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

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * The reported operation name; it matches the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetLandingPageProduct";
        }
    };

    /**
     * Built once in the constructor and returned as-is by variables(), so the input never changes
     * for a given query instance.
     */
    private final GetLandingPageProductQuery.Variables variables;

    /**
     * Fails fast on a null ID because the query text declares the variable as non-null.
     */
    public GetLandingPageProductQuery(String landingPageProductId) {
        Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
        variables = new GetLandingPageProductQuery.Variables(landingPageProductId);
    }

    @Override
    public String operationId() {
        // A constant identifier returned by every instance, whatever ID the variables hold.
        return "17219371216d708ed06268bf02c0a75b5ff4560fea71808f35f850ed41d97ec2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetLandingPageProductQuery.Data wrapData(GetLandingPageProductQuery.Data data) {
        return data;
    }

    @Override
    public GetLandingPageProductQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetLandingPageProductQuery.Data> responseFieldMapper() {
        // Returns a fresh Data.Mapper on each call, and each one builds its own nested
        // GetLandingPageProduct.Mapper.
        return new GetLandingPageProductQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the ID before construction; its package-private constructor means callers obtain
     * instances only through builder().
     */
    public static final class Builder {
        private String landingPageProductId;

        Builder() {
        }

        public Builder landingPageProductId(String landingPageProductId) {
            // Returns this so calls can be chained; setting the ID more than once keeps the last
            // value.
            this.landingPageProductId = landingPageProductId;
            return this;
        }

        public GetLandingPageProductQuery build() {
            // Checked here as well as in the constructor, so build() fails with the same message
            // when landingPageProductId was never set.
            Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
            return new GetLandingPageProductQuery(landingPageProductId);
        }
    }

    /**
     * Holds the query's single input value in two forms: a typed field for callers and a
     * name-to-value map for the operation API.
     */
    public static final class Variables extends Operation.Variables {
        private final String landingPageProductId;

        /**
         * The transient modifier keeps the map out of Java serialization. Only one entry is ever
         * stored, because the constructor is the only place that writes to the map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String landingPageProductId) {
            this.landingPageProductId = landingPageProductId;
            // The key must equal the $landingPageProductId variable name in OPERATION_DEFINITION,
            // or the value would not bind to the query's variable.
            this.valueMap.put("landingPageProductId", landingPageProductId);
        }

        public String landingPageProductId() {
            return landingPageProductId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view over the internal map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same name and value that valueMap() exposes, so the two must stay
                    // in step.
                    writer.writeString("landingPageProductId", landingPageProductId);
                }
            };
        }
    }

    /**
     * An immutable value object for the nested getLandingPageProduct result, with toString and
     * hashCode computed lazily and cached.
     */
    public static class GetLandingPageProduct {
        /**
         * The position in this array is the contract: marshaller index k and Mapper index k must
         * name the same field, so inserting or reordering entries means updating both. The fourth
         * argument marks a field optional; only __typename and landingPageProductId pass false,
         * matching the two null checks in the constructor. The ID and both timestamps are declared
         * as custom scalar types, yet they are held as plain Strings here.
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

        final String createdAt;

        final String updatedAt;

        /**
         * Cached text built on the first toString call, where null means not built yet. Every data
         * field is final, so the cached text never goes stale.
         */
        private volatile String $toString;

        /**
         * Meaningful only once $hashCodeMemoized is true, because 0 is also a valid computed hash.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetLandingPageProduct(String __typename, String landingPageProductId, String image,
                String effectiveStart, String effectiveEnd, Boolean isDisabled,
                Integer sequenceOrder, String title, String productType,
                String productTypeId, String description, String createdBy,
                String modifiedBy, String createdAt, String updatedAt) {
            // These are the only required fields, and rejecting null here lets equals and hashCode
            // use them without null guards. All other arguments may be null.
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
                    // The ID goes through the custom-scalar write path with a cast, as declared in
                    // $responseFields[1]; indexes 13 and 14 follow the same pattern for the two
                    // timestamps.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
                    writer.writeString($responseFields[2], image);
                    writer.writeString($responseFields[3], effectiveStart);
                    writer.writeString($responseFields[4], effectiveEnd);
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
            // Two threads may both see null and build the string. Both results are equal because
            // the fields are final, so the race only costs duplicate work.
            if ($toString == null) {
                // The last field and the closing brace are passed to finish separately rather than
                // appended like the others.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetLandingPageProduct{__typename=").append(__typename)
                        .append(", landingPageProductId=").append(landingPageProductId)
                        .append(", image=").append(image)
                        .append(", effectiveStart=").append(effectiveStart)
                        .append(", effectiveEnd=").append(effectiveEnd)
                        .append(", isDisabled=").append(isDisabled)
                        .append(", sequenceOrder=").append(sequenceOrder)
                        .append(", title=").append(title)
                        .append(", productType=").append(productType)
                        .append(", productTypeId=").append(productTypeId)
                        .append(", description=").append(description)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Because the class is not final, instanceof also accepts subclasses; a null argument
            // fails this test and yields false.
            if (o instanceof GetLandingPageProduct) {
                GetLandingPageProduct that = (GetLandingPageProduct) o;
                // Required fields are compared directly. Each optional field counts as equal when
                // both sides are null or when equals() agrees, matching the 0 that hashCode uses
                // for null.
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
            // The flag is checked instead of testing $hashCode == 0, since a computed hash can
            // itself be 0.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0
                // for a null field. Because of this, field order affects the result, and int
                // overflow simply wraps around.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.landingPageProductId.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.effectiveStart == null) ? 0 : this.effectiveStart.hashCode();
                h *= 1000003;
                h ^= (this.effectiveEnd == null) ? 0 : this.effectiveEnd.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.sequenceOrder == null) ? 0 : this.sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.productType == null) ? 0 : this.productType.hashCode();
                h *= 1000003;
                h ^= (this.productTypeId == null) ? 0 : this.productTypeId.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                // $hashCode is written before the volatile flag, so any thread that sees the flag
                // as true also sees the finished hash. Swapping these two lines could let a reader
                // return a stale 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetLandingPageProduct> {
            @Override
            public GetLandingPageProduct map(ResponseReader reader) {
                // Reads happen in array order. A null __typename or landingPageProductId is
                // rejected by the constructor below, so a response missing either required field
                // fails mapping rather than yielding a partial object.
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
                // Arguments must follow the constructor's parameter order. Most of them are
                // Strings, so a swap would still compile but would assign values to the wrong
                // fields.
                return new GetLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The argument map binds the field's landingPageProductId argument to the query variable
         * of the same name rather than to a literal. The true flag marks the field optional, so
         * Data may hold null when no product comes back.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getLandingPageProduct", "getLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("landingPageProductId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "landingPageProductId"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final GetLandingPageProduct getLandingPageProduct;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Null is accepted here, matching the optional top-level field.
         */
        public Data(GetLandingPageProduct getLandingPageProduct) {
            this.getLandingPageProduct = getLandingPageProduct;
        }

        public GetLandingPageProduct getLandingPageProduct() {
            return this.getLandingPageProduct;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null product is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject($responseFields[0], getLandingPageProduct != null ? getLandingPageProduct.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Cached lazily, like the nested type, with the same harmless race between threads.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{getLandingPageProduct=")
                        .append(getLandingPageProduct)
                        .append("}")
                        .toString();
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
                return ((this.getLandingPageProduct == null) ? (that.getLandingPageProduct == null) : this.getLandingPageProduct.equals(that.getLandingPageProduct));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example for a null product: h = 1 × 1000003 = 1000003, and XOR with 0
                // leaves 1000003. Every Data with no product therefore hashes to 1000003,
                // consistent with equals treating two nulls as equal.
                int h = 1;
                h *= 1000003;
                h ^= (getLandingPageProduct == null) ? 0 : getLandingPageProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created with this Mapper and reused for every map call it
             * performs.
             */
            final GetLandingPageProduct.Mapper getLandingPageProductFieldMapper = new GetLandingPageProduct.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous reader delegates to the shared nested mapper, which reads the
                // fields inside getLandingPageProduct.
                final GetLandingPageProduct getLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingPageProduct>() {
                    @Override
                    public GetLandingPageProduct read(ResponseReader reader) {
                        return getLandingPageProductFieldMapper.map(reader);
                    }
                });
                return new Data(getLandingPageProduct);
            }
        }
    }
}
