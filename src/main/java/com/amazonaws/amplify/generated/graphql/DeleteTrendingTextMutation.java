/*
 * Defines a GraphQL mutation that deletes a trending-text record, along with the typed classes
 * that carry its arguments and parse its reply. A caller creates the mutation directly or through
 * Builder. It must supply a DeleteTrendingTextInput and may add a ModelTrendingTextConditionInput.
 * Variables keeps both values as fields and in an ordered map, and it marshals them into request
 * arguments. The fixed operation text, name and id reach the client through the Mutation
 * interface. On a reply, Data.Mapper reads the single deleteTrendingText object and hands its
 * eight scalar fields to DeleteTrendingText.Mapper, and each result class can write itself back
 * out through a marshaller that uses the same ResponseField arrays.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteTrendingTextInput;
import com.amazonaws.amplify.generated.graphql.type.ModelTrendingTextConditionInput;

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

public final class DeleteTrendingTextMutation implements Mutation<DeleteTrendingTextMutation.Data, DeleteTrendingTextMutation.Data, DeleteTrendingTextMutation.Variables> {
    /**
     * The selection set asks for __typename plus seven fields. DeleteTrendingText.$responseFields
     * lists the same names, so a change to this text has to be mirrored there, or the mapper will
     * read keys the server no longer sends.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteTrendingText($input: DeleteTrendingTextInput!, $condition: ModelTrendingTextConditionInput) {\n  deleteTrendingText(input: $input, condition: $condition) {\n    __typename\n    trendingTextId\n    title\n    sequenceOrder\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    /**
     * Nothing is appended to the definition, so the query document is exactly the operation text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One anonymous instance is shared by every mutation object, and its name matches the
     * operation name in the definition.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "DeleteTrendingText";
        }
    };

    /**
     * Set once in the constructor and never replaced, so the values a caller passed are the ones
     * sent.
     */
    private final Variables variables;

    public DeleteTrendingTextMutation(DeleteTrendingTextInput input, ModelTrendingTextConditionInput condition) {
        // input is declared non-null in the definition, so a missing value fails here rather than
        // at send time. condition may be null.
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }

    @Override
    public String operationId() {
        // A fixed string returned unchanged. It is not derived from QUERY_DOCUMENT here, so
        // editing the definition does not change it.
        return "b6334ca540e72d8896f79748cb510001f6d251b3964af412fbb36c7147c257ae";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        // The wrapped data type and the raw data type are the same class, so no conversion is
        // needed.
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is returned on each call, and each one builds its own nested
        // DeleteTrendingText.Mapper.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start null. Setters can be called in any order or repeatedly, and the last value
     * wins.
     */
    public static final class Builder {
        private DeleteTrendingTextInput input;
        private ModelTrendingTextConditionInput condition;

        Builder() {

        }

        public Builder input(DeleteTrendingTextInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelTrendingTextConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public DeleteTrendingTextMutation build() {
            // The builder can reach build with input never set, so the check runs before the
            // constructor, which repeats the same check.
            Utils.checkNotNull(input, "input == null");
            return new DeleteTrendingTextMutation(input, condition);
        }
    }

    /**
     * Each value is stored twice: as a typed field for the accessors and marshaller, and in
     * valueMap for map-based access.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteTrendingTextInput input;

        private ModelTrendingTextConditionInput condition;

        /**
         * A LinkedHashMap keeps the keys in insertion order, input then condition. transient
         * leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(DeleteTrendingTextInput input, ModelTrendingTextConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // condition is stored even when it is null, so the map always holds exactly two
            // entries.
            this.valueMap.put("condition", condition);
        }

        public DeleteTrendingTextInput input() {
            return input;
        }

        public ModelTrendingTextConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map. Callers cannot add or remove keys
            // through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // No null check is made here, because the mutation constructor and
                    // Builder.build both reject a null input before Variables is created.
                    writer.writeObject("input", input.marshaller());
                    // An absent condition is written as an explicit null object rather than being
                    // skipped.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * One descriptor for the root field. Its arguments map points each argument at the
         * variable of the same name, marked with kind Variable. The true flag marks the field as
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject(
                        "deleteTrendingText",
                        "deleteTrendingText",
                        new UnmodifiableMapBuilder<String, Object>(2)
                                .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "input")
                .build())
                                .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "condition")
                                        .build())
                                .build(),
                        true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the root field is declared optional.
         */
        final DeleteTrendingText deleteTrendingText;

        /**
         * The memo fields are volatile, so a value cached by one thread is seen by others. Two
         * threads racing may both compute it, but they get the same result because the fields it
         * depends on are final.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        private volatile int $hashCode;

        public Data(DeleteTrendingText deleteTrendingText) {
            this.deleteTrendingText = deleteTrendingText;
        }

        public DeleteTrendingText deleteTrendingText() {
            return this.deleteTrendingText;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When there is no result object, null is written for the field instead of
                    // calling a marshaller.
                    writer.writeObject($responseFields[0], deleteTrendingText != null ? deleteTrendingText.marshaller() : null);
                }
            };
        }

        @SuppressWarnings("unchecked")
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every object it reads.
             */
            final DeleteTrendingText.Mapper deleteTrendingTextFieldMapper = new DeleteTrendingText.Mapper();

            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader forwards the nested reader to the shared field
                // mapper, so the nested fields are parsed by DeleteTrendingText.Mapper.
                final DeleteTrendingText deleteTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteTrendingText>() {
                    public DeleteTrendingText read(ResponseReader reader) {
                        return deleteTrendingTextFieldMapper.map(reader);
                    }
                });
                return new Data(deleteTrendingText);
            }
        }

        @Override
        public String toString() {
            // Built only on first use. Every field is final, so the cached text stays accurate.
            if ($toString == null) {
                $toString = "Data{"
                        + "deleteTrendingText=" + deleteTrendingText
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
                // Null-safe comparison: two Data objects with no result are equal.
                return ((this.deleteTrendingText == null) ? (that.deleteTrendingText == null) : this.deleteTrendingText.equals(that.deleteTrendingText));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, with no result, h = 1 * 1000003 = 1000003, then XOR with 0 leaves
            // 1000003. A separate flag is kept so that a computed hash of 0 is still treated as
            // cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (deleteTrendingText == null) ? 0 : deleteTrendingText.hashCode();
                $hashCode = h;
                // The flag is written after $hashCode. Because of the volatile write, a thread
                // that sees the flag as true also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Holds the fields of the deleted record as returned in the reply. Instances are immutable
     * apart from their lazily cached string and hash.
     */
    public static class DeleteTrendingText {
        /**
         * The marshaller and the mapper both address these descriptors by index 0 to 7, so the
         * order here has to match both. The first three are marked non-optional, and
         * trendingTextId uses the ID custom type but is held as a String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String trendingTextId;

        final String title;

        final Integer sequenceOrder;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public DeleteTrendingText(String __typename, String trendingTextId,
                                  String title, Integer sequenceOrder,
                                  String createdBy, String modifiedBy,
                                  String createdAt, String updatedAt) {
            // The first three fields are required. Utils.checkNotNull returns its argument, so if
            // a reply lacks any of them, construction throws inside the mapper.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
            this.title = Utils.checkNotNull(title, "title == null");
            // The remaining five fields may be null, matching the true optional flags in
            // $responseFields.
            this.sequenceOrder = sequenceOrder;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String trendingTextId() {
            return this.trendingTextId;
        }

        public String title() {
            return this.title;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, which is
                    // what forCustomType produced at index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
                    writer.writeString($responseFields[2], title);
                    // sequenceOrder is a boxed Integer, so null passes through to the writer
                    // rather than being unboxed.
                    writer.writeInt($responseFields[3], sequenceOrder);
                    writer.writeString($responseFields[4], createdBy);
                    writer.writeString($responseFields[5], modifiedBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                }
            };
        }

        public static final class Mapper implements ResponseFieldMapper<DeleteTrendingText> {
            @Override
            public DeleteTrendingText map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same cast as in the marshaller lets the reader apply the ID custom type to
                // this field.
                final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Integer sequenceOrder = reader.readInt($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                // The arguments follow the constructor's parameter order, which also matches the
                // descriptor index order.
                return new DeleteTrendingText(__typename, trendingTextId, title, sequenceOrder,
                        createdBy, modifiedBy, createdAt, updatedAt);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once. Null optional fields appear as the text "null".
                $toString = "DeleteTrendingText{"
                        + "__typename=" + __typename + ", "
                        + "trendingTextId=" + trendingTextId + ", "
                        + "title=" + title + ", "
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
            if (o instanceof DeleteTrendingText) {
                DeleteTrendingText that = (DeleteTrendingText) o;
                // The three required fields are compared directly, since the constructor
                // guarantees they are non-null. The optional ones use null-safe checks.
                return this.__typename.equals(that.__typename)
                        && this.trendingTextId.equals(that.trendingTextId)
                        && this.title.equals(that.title)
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
                // Each step multiplies by 1000003 and then XORs in the next field's hash, in
                // declaration order. A null optional field adds 0, but the multiply still shifts
                // the running value, so field position matters.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= trendingTextId.hashCode();
                h *= 1000003;
                h ^= title.hashCode();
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
                $hashCode = h;
                // The hash is stored before the flag is set, which gives the same visibility
                // ordering as in Data.hashCode.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
