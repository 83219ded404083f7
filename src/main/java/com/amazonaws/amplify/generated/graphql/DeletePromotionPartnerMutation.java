/*
 * Defines a GraphQL mutation that deletes one promotion partner, and maps the server's reply into
 * value objects through Apollo's operation API. A caller supplies a required input and an optional
 * condition, either through the constructor or through Builder, and Variables exposes them under
 * the variable names used in OPERATION_DEFINITION. When a response arrives, responseFieldMapper()
 * supplies a Data.Mapper, which reads the top-level field and hands the nested reader to
 * DeletePromotionPartner.Mapper. That mapper reads eight fields by index from a static
 * ResponseField array. Each marshaller writes through the same arrays, so reading and writing stay
 * aligned only while these arrays, constructors, mappers and marshallers keep one index order.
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
import com.amazonaws.amplify.generated.graphql.type.DeletePromotionPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromotionPartnerConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeletePromotionPartnerMutation implements Mutation<DeletePromotionPartnerMutation.Data, DeletePromotionPartnerMutation.Data, DeletePromotionPartnerMutation.Variables> {

    /**
     * The operation text for this mutation. Its selection set names the same eight fields as
     * DeletePromotionPartner.$responseFields, so adding a field here also means adding it to that
     * array, the constructor, the mapper and the marshaller at matching positions.
     */
    public static final String OPERATION_DEFINITION = "mutation DeletePromotionPartner($input: DeletePromotionPartnerInput!, $condition: ModelPromotionPartnerConditionInput) {\n"
            + "  deletePromotionPartner(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    promotionPartnerId\n"
            + "    image\n"
            + "    name\n"
            + "    defaultPrefix\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is returned from name() for every operation object, and its string
     * matches the operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "DeletePromotionPartner";
        }
    };

    private final DeletePromotionPartnerMutation.Variables variables;

    /**
     * A null input is rejected by checkNotNull before Variables is built. A null condition is
     * stored as given, so valueMap then holds a "condition" key whose value is null rather than
     * omitting the key.
     */
    public DeletePromotionPartnerMutation(DeletePromotionPartnerInput input,
        ModelPromotionPartnerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new DeletePromotionPartnerMutation.Variables(input, condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A fixed string literal that is not computed from OPERATION_DEFINITION, so editing the
     * operation text leaves this value unchanged.
     */
    @Override
    public String operationId() {
        return "f2b0c9a424e5d120d7d72791217dddd7a503dcdefad2631c8eebf65e9beb7ea5";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type, so wrapping returns the same
     * object.
     */
    @Override
    public DeletePromotionPartnerMutation.Data wrapData(DeletePromotionPartnerMutation.Data data) {
        return data;
    }

    @Override
    public DeletePromotionPartnerMutation.Variables variables() {
        return variables;
    }

    /**
     * Each call builds a new Data.Mapper, which in turn creates its own nested field mapper, so
     * mappers are not shared between calls.
     */
    @Override
    public ResponseFieldMapper<DeletePromotionPartnerMutation.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Both fields start null, and the setters may be called in any order or repeated, with the
     * last value kept. build() applies the same null check on input as the constructor, so calling
     * build() without input(...) fails.
     */
    public static final class Builder {
        private DeletePromotionPartnerInput input;

        private ModelPromotionPartnerConditionInput condition;

        /**
         * Package-private, so code outside this package obtains a Builder through builder().
         */
        Builder() {
        }

        public Builder input(DeletePromotionPartnerInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelPromotionPartnerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public DeletePromotionPartnerMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new DeletePromotionPartnerMutation(input, condition);
        }
    }

    /**
     * Holds the two arguments both as fields and as entries in valueMap. The map is filled once in
     * the constructor, and LinkedHashMap keeps the insertion order of input first, then condition.
     * The map is transient, so Java serialization skips it.
     */
    public static final class Variables extends Operation.Variables {
        private DeletePromotionPartnerInput input;

        private ModelPromotionPartnerConditionInput condition;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeletePromotionPartnerInput input, ModelPromotionPartnerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeletePromotionPartnerInput input() {
            return input;
        }

        public ModelPromotionPartnerConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view: callers cannot add, remove or replace entries through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    DeletePromotionPartnerInput input = Variables.this.input;
                    throw null;
                }
            };
        }
    }

    /**
     * Top-level response wrapper with a single field, deletePromotionPartner. That field is
     * declared nullable in $responseFields, so the wrapped object may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 describes deletePromotionPartner. Its argument map binds the field's input and
         * condition arguments to the operation variables of the same names, and the true flag
         * marks the field as nullable. Both Mapper and marshaller() refer to it by this index.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("deletePromotionPartner", "deletePromotionPartner", new UnmodifiableMapBuilder<String, Object>(2)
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

        final DeletePromotionPartnerMutation.DeletePromotionPartner deletePromotionPartner;

        /**
         * Lazily filled caches for toString and hashCode. They are volatile so another thread sees
         * a written value. Recomputing gives the same result because the wrapped field is final,
         * so a race only repeats work. The separate boolean is needed because 0 is a valid hash
         * and cannot signal "not yet computed".
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(DeletePromotionPartnerMutation.DeletePromotionPartner deletePromotionPartner) {
            this.deletePromotionPartner = deletePromotionPartner;
        }

        public DeletePromotionPartnerMutation.DeletePromotionPartner deletePromotionPartner(
                ) {
            return this.deletePromotionPartner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null nested object is written as null. Otherwise the nested object's own
                    // marshaller writes its eight fields.
                    writer.writeObject($responseFields[0], deletePromotionPartner != null ? deletePromotionPartner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "deletePromotionPartner=" + deletePromotionPartner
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
                // Equality depends only on the nested object, and two null values count as equal.
                return (this.deletePromotionPartner == null) ? (that.deletePromotionPartner == null) : this.deletePromotionPartner.equals(that.deletePromotionPartner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each call after the first returns the cached value. Example: with a null field, h =
            // 1 * 1000003 = 1000003, then XOR with 0 leaves 1000003. Because the hash uses the
            // same single field as equals, equal objects get equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deletePromotionPartner == null) ? 0 : deletePromotionPartner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The nested field mapper is created once per Mapper instance and reused on every map
         * call.
         */
        public static final class Mapper implements ResponseFieldMapper<DeletePromotionPartnerMutation.Data> {
            final DeletePromotionPartnerMutation.DeletePromotionPartner.Mapper deletePromotionPartnerFieldMapper = new DeletePromotionPartnerMutation.DeletePromotionPartner.Mapper();

            @Override
            public DeletePromotionPartnerMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader to the field mapper, which
                // builds the DeletePromotionPartner. The resulting value may be null because the
                // field is nullable.
                final DeletePromotionPartnerMutation.DeletePromotionPartner deletePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromotionPartnerMutation.DeletePromotionPartner>() {
                    @Override
                    public DeletePromotionPartnerMutation.DeletePromotionPartner read(ResponseReader reader) {
                        return deletePromotionPartnerFieldMapper.map(reader);
                    }
                });
                return new DeletePromotionPartnerMutation.Data(deletePromotionPartner);
            }
        }
    }

    /**
     * Values of the deleted record as returned in the response. __typename and promotionPartnerId
     * are required and checked in the constructor. The other six fields may be null.
     */
    public static class DeletePromotionPartner {
        /**
         * Index order is shared by the marshaller and the Mapper: 0 is __typename, 1 is
         * promotionPartnerId as an ID custom type, 2 to 5 are plain strings, and 6 and 7 are
         * AWSDATETIME custom types. The false flags on the first two entries mark them as
         * non-null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String promotionPartnerId;

        final String image;

        final String name;

        final String defaultPrefix;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeletePromotionPartner(String __typename, String promotionPartnerId,
                String image, String name, String defaultPrefix,
                String modifiedBy, String createdAt, String updatedAt) {
            // Only these two fields are checked, so a response that lacks either one makes
            // Mapper.map fail when it calls this constructor.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
            // The remaining six values are stored as given, null included.
            this.image = image;
            this.name = name;
            this.defaultPrefix = defaultPrefix;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promotionPartnerId() {
            return this.promotionPartnerId;
        }

        public String image() {
            return this.image;
        }

        public String name() {
            return this.name;
        }

        public String defaultPrefix() {
            return this.defaultPrefix;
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
                    // The casts at indices 1, 6 and 7 hold only because those entries were created
                    // with forCustomType. Reordering $responseFields without updating these
                    // indices would break at runtime.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
                    writer.writeString($responseFields[2], image);
                    writer.writeString($responseFields[3], name);
                    writer.writeString($responseFields[4], defaultPrefix);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Every field is final, so the cached string built on the first call stays accurate
            // for the object's lifetime.
            if ($toString == null) {
                $toString = "DeletePromotionPartner{"
                    + "__typename=" + __typename + ", "
                    + "promotionPartnerId=" + promotionPartnerId + ", "
                    + "image=" + image + ", "
                    + "name=" + name + ", "
                    + "defaultPrefix=" + defaultPrefix + ", "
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
            if (o instanceof DeletePromotionPartner) {
                DeletePromotionPartner that = (DeletePromotionPartner) o;
                // __typename and promotionPartnerId are compared directly because the constructor
                // guarantees they are non-null. The six optional fields use null-safe comparisons,
                // in which two nulls count as equal.
                return (this.__typename.equals(that.__typename))
                    && (this.promotionPartnerId.equals(that.promotionPartnerId))
                    && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                    && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                    && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
                    && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                    && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                    && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the fields in by multiplying, then XOR-ing each field's hash, in the same
            // order and over the same fields as equals. A null field contributes 0. Int overflow
            // from the repeated multiplication wraps around, which is acceptable for a hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.promotionPartnerId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<DeletePromotionPartnerMutation.DeletePromotionPartner> {
            @Override
            public DeletePromotionPartnerMutation.DeletePromotionPartner map(ResponseReader reader) {
                // Reads the fields in the same index order used by the marshaller. The ID and the
                // two date-time fields are read as custom types but held as String. The
                // constructor then rejects a null __typename or promotionPartnerId.
                final String __typename = reader.readString($responseFields[0]);
                final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String defaultPrefix = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                return new DeletePromotionPartnerMutation.DeletePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
            }
        }
    }
}
