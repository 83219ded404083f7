/*
 * Sends one GraphQL mutation that submits a list of GenerateUniquePromoCodeDetail inputs with a
 * promo code id, and models the status reply. The constructor or the Builder put both values into
 * Variables, whose marshaller writes the list item by item and then the id. The client sends them
 * with the text from queryDocument(). Data.Mapper reads the one top-level object from the reply
 * and passes its contents to GenerateUniquePromoCode.Mapper, which yields a type name, an Integer
 * status code and a message. The reply objects do not change after construction, and each computes
 * its string form and hash code once, on first use.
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

import com.amazonaws.amplify.generated.graphql.type.GenerateUniquePromoCodeDetail;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GenerateUniquePromoCodeMutation implements Mutation<GenerateUniquePromoCodeMutation.Data, GenerateUniquePromoCodeMutation.Data, GenerateUniquePromoCodeMutation.Variables> {
    /**
     * Same text as queryDocument(). $generateDetail is a list of GenerateUniquePromoCodeDetail and
     * $promoCodeId is a string; both are declared without non-null markers. The selection matches
     * the three fields that GenerateUniquePromoCode reads.
     */
    public static final String OPERATION_DEFINITION = "mutation GenerateUniquePromoCode($generateDetail: [GenerateUniquePromoCodeDetail], $promoCodeId: String) {\n  generateUniquePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId) {\n    __typename\n    statusCode\n    message\n  }\n}";
    public static final String QUERY_DOCUMENT = "mutation GenerateUniquePromoCode($generateDetail: [GenerateUniquePromoCodeDetail], $promoCodeId: String) {\n  generateUniquePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId) {\n    __typename\n    statusCode\n    message\n  }\n}";
    /**
     * One static instance is shared by all operations, and name() returns it unchanged.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GenerateUniquePromoCode";
        }
    };
    /**
     * Set once in the constructor, so variables() returns the same object on every call.
     */
    private final GenerateUniquePromoCodeMutation.Variables variables;

    /**
     * Either argument may be null. The list is stored by reference, so changes made to it after
     * construction show up in valueMap() and in what the marshaller writes.
     */
    public GenerateUniquePromoCodeMutation(List<GenerateUniquePromoCodeDetail> generateDetail, String promoCodeId) {
        this.variables = new GenerateUniquePromoCodeMutation.Variables(generateDetail, promoCodeId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string. Nothing here derives it from the query text, so it does
     * not follow edits to queryDocument() on its own.
     */
    public String operationId() {
        return "a10f5c08b53a546fbb106feb4e5a24c20d50905cd9a493db52b37135bbfdbd10";
    }

    public String queryDocument() {
        return "mutation GenerateUniquePromoCode($generateDetail: [GenerateUniquePromoCodeDetail], $promoCodeId: String) {\n  generateUniquePromoCode(generateDetail: $generateDetail, promoCodeId: $promoCodeId) {\n    __typename\n    statusCode\n    message\n  }\n}";
    }

    /**
     * Builds a new Data.Mapper on each call. Apart from its nested field mapper, the mapper keeps
     * no state between responses.
     */
    public ResponseFieldMapper<GenerateUniquePromoCodeMutation.Data> responseFieldMapper() {
        return new GenerateUniquePromoCodeMutation.Data.Mapper();
    }

    public GenerateUniquePromoCodeMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Data is both the raw and the wrapped result type, so the parsed data is returned unchanged.
     */
    public GenerateUniquePromoCodeMutation.Data wrapData(GenerateUniquePromoCodeMutation.Data data) {
        return data;
    }

    /**
     * Mutable builder. Unset values stay null, and each build() call makes a new mutation from the
     * current values, all sharing the same list reference.
     */
    public static final class Builder {
        private List<GenerateUniquePromoCodeDetail> generateDetail;
        private String promoCodeId;

        Builder() {
        }

        public Builder generateDetail(List<GenerateUniquePromoCodeDetail> generateDetail) {
            this.generateDetail = generateDetail;
            return this;
        }

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        public GenerateUniquePromoCodeMutation build() {
            return new GenerateUniquePromoCodeMutation(this.generateDetail, this.promoCodeId);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final List<GenerateUniquePromoCodeDetail> generateDetail;
        private final String promoCodeId;
        /**
         * Insertion order puts generateDetail before promoCodeId in valueMap(). Null values are
         * kept as entries rather than left out. The map is transient, so Java serialization skips
         * it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(List<GenerateUniquePromoCodeDetail> generateDetail, String promoCodeId) {
            this.generateDetail = generateDetail;
            this.promoCodeId = promoCodeId;
            this.valueMap.put("generateDetail", generateDetail);
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public List<GenerateUniquePromoCodeDetail> generateDetail() {
            return this.generateDetail;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        /**
         * Read-only view over the live map, so callers cannot add or remove variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null list passes a null ListWriter, so the variable is written as null.
                    // Otherwise the anonymous ListWriter walks the list when the writer calls it.
                    writer.writeList("generateDetail", Variables.this.generateDetail != null ? new InputFieldWriter.ListWriter() {
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Each element is written as an object through its own marshaller, so
                            // each element must be non-null: a null element throws
                            // NullPointerException at $item.marshaller(). An empty list writes no
                            // items.
                            Iterator iterator = Variables.this.generateDetail.iterator();

                            while(iterator.hasNext()) {
                                GenerateUniquePromoCodeDetail $item = (GenerateUniquePromoCodeDetail)iterator.next();
                                listItemWriter.writeObject($item.marshaller());
                            }

                        }
                    } : null);
                    // Written after the list, in the same order as the constructor parameters. A
                    // null id is passed to writeString unchanged.
                    writer.writeString("promoCodeId", Variables.this.promoCodeId);
                }
            };
        }
    }

    /**
     * Root of the parsed reply. It holds the generateUniquePromoCode object, which may be null
     * because its field is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is the only field: generateUniquePromoCode, marked optional by the true flag.
         * Its argument map binds promoCodeId and generateDetail each to the operation variable of
         * the same name, not to a literal. The entries are keyed by name, so their order here
         * differs from the query text without effect.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("generateUniquePromoCode", "generateUniquePromoCode", new UnmodifiableMapBuilder(2).put("promoCodeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeId")).put("generateDetail", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "generateDetail")).build(), true, Collections.emptyList())};
        final GenerateUniquePromoCodeMutation.GenerateUniquePromoCode generateUniquePromoCode;
        /**
         * Lazy caches for toString() and hashCode(). They are volatile so a value written by one
         * thread is visible to others. The flag lets a computed hash of 0 still count as cached.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode generateUniquePromoCode) {
            this.generateUniquePromoCode = generateUniquePromoCode;
        }

        public GenerateUniquePromoCodeMutation.GenerateUniquePromoCode generateUniquePromoCode() {
            return this.generateUniquePromoCode;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the child is null, null is passed in place of a marshaller, so the
                    // field is still written, with no object behind it.
                    writer.writeObject(GenerateUniquePromoCodeMutation.Data.$responseFields[0], GenerateUniquePromoCodeMutation.Data.this.generateUniquePromoCode != null ? GenerateUniquePromoCodeMutation.Data.this.generateUniquePromoCode.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and reused afterwards. The field is final, so the cached
                // text always matches the object.
                this.$toString = ToStringHelper.newBuilder("Data{generateUniquePromoCode=").append(this.generateUniquePromoCode).append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateUniquePromoCodeMutation.Data) {
                GenerateUniquePromoCodeMutation.Data that = (GenerateUniquePromoCodeMutation.Data)o;
                // Equality depends only on the child, and two null children count as equal.
                return this.generateUniquePromoCode == null ? that.generateUniquePromoCode == null : this.generateUniquePromoCode.equals(that.generateUniquePromoCode);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: for a null child the result is 1 * 1000003 ^ 0 = 1000003.
                // Otherwise the child's hash is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.generateUniquePromoCode == null ? 0 : this.generateUniquePromoCode.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds Data from a response reader. The nested field mapper is created once per Mapper
         * and reused for each object it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GenerateUniquePromoCodeMutation.Data> {
            final GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.Mapper generateUniquePromoCodeFieldMapper = new GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.Mapper();

            public Mapper() {
            }

            public GenerateUniquePromoCodeMutation.Data map(ResponseReader reader) {
                // Field 0 tells the reader which object to read, and the ObjectReader delegates
                // its contents to the nested mapper. The returned value, null included, is stored
                // in Data as is.
                GenerateUniquePromoCodeMutation.GenerateUniquePromoCode generateUniquePromoCode = (GenerateUniquePromoCodeMutation.GenerateUniquePromoCode)reader.readObject(GenerateUniquePromoCodeMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<GenerateUniquePromoCodeMutation.GenerateUniquePromoCode>() {
                    public GenerateUniquePromoCodeMutation.GenerateUniquePromoCode read(ResponseReader reader) {
                        return Mapper.this.generateUniquePromoCodeFieldMapper.map(reader);
                    }
                });
                return new GenerateUniquePromoCodeMutation.Data(generateUniquePromoCode);
            }
        }
    }

    /**
     * Reply payload: a required type name, a nullable Integer statusCode and a nullable message.
     */
    public static class GenerateUniquePromoCode {
        /**
         * Index 0 is __typename (required), index 1 is statusCode as an int field, and index 2 is
         * message; the last two are optional. marshaller() and Mapper.map() depend on this order.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forInt("statusCode", "statusCode", (Map)null, true, Collections.emptyList()), ResponseField.forString("message", "message", (Map)null, true, Collections.emptyList())};
        final String __typename;
        final Integer statusCode;
        final String message;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GenerateUniquePromoCode(String __typename, Integer statusCode, String message) {
            // Utils.checkNotNull throws on a null __typename. equals() and hashCode() depend on
            // this and call its methods without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.statusCode = statusCode;
            this.message = message;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * May be null when the reply has no code, so unboxing it to int without a check throws
         * NullPointerException.
         */
        public Integer statusCode() {
            return this.statusCode;
        }

        public String message() {
            return this.message;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[0], GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.this.__typename);
                    // statusCode is passed as the Integer itself, so a missing code stays null
                    // rather than turning into 0.
                    writer.writeInt(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[1], GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.this.statusCode);
                    writer.writeString(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[2], GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.this.message);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Cached like Data.toString(). message and the closing brace go through
                // ToStringHelper.finish, after the other fields are appended.
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("GenerateUniquePromoCode{__typename=").append(this.__typename).append(", statusCode=").append(this.statusCode).append(", message="), this.message, "}");
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateUniquePromoCodeMutation.GenerateUniquePromoCode) {
                GenerateUniquePromoCodeMutation.GenerateUniquePromoCode that = (GenerateUniquePromoCodeMutation.GenerateUniquePromoCode)o;
                // statusCode is compared with Integer.equals, so two codes match by numeric value
                // rather than by identity. Two null optional fields count as equal.
                return this.__typename.equals(that.__typename) && (this.statusCode == null ? that.statusCode == null : this.statusCode.equals(that.statusCode)) && (this.message == null ? that.message == null : this.message.equals(that.message));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds the fields in order, multiplying by 1000003 before each XOR, with int
                // overflow wrapping around. Example: a statusCode of 200 has Integer hash 200, so
                // 200 is XORed in at the second step. A null statusCode or message contributes 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.statusCode == null ? 0 : this.statusCode.hashCode();
                h *= 1000003;
                h ^= this.message == null ? 0 : this.message.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GenerateUniquePromoCodeMutation.GenerateUniquePromoCode> {
            public Mapper() {
            }

            public GenerateUniquePromoCodeMutation.GenerateUniquePromoCode map(ResponseReader reader) {
                // Values are read in the order of $responseFields and the constructor parameters.
                // readInt gives an Integer, so a null status code passes through unchanged. A null
                // __typename makes the constructor throw.
                return new GenerateUniquePromoCodeMutation.GenerateUniquePromoCode(reader.readString(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[0]), reader.readInt(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[1]), reader.readString(GenerateUniquePromoCodeMutation.GenerateUniquePromoCode.$responseFields[2]));
            }
        }
    }
}
