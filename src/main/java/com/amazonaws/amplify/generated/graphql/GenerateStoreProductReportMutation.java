/*
 * Sends one GraphQL mutation that asks the server for a store product report under an optional
 * file name, and models the reply. A caller makes the operation through the constructor or the
 * Builder, which put the file name into Variables. The client sends the text from queryDocument()
 * and writes the variables through Variables.marshaller(). Data.Mapper turns the reply back into
 * objects: it reads the one top-level object and hands that object's contents to
 * GenerateStoreProductReport.Mapper. Data and GenerateStoreProductReport do not change after
 * construction, and each computes its string form and hash code once, on first use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GenerateStoreProductReportMutation implements Mutation<GenerateStoreProductReportMutation.Data, GenerateStoreProductReportMutation.Data, GenerateStoreProductReportMutation.Variables> {
    /**
     * Both constants hold the same text that queryDocument() returns. The $fileName value is bound
     * to the field argument of the same name. The selection asks for exactly the three fields that
     * GenerateStoreProductReport reads and writes.
     */
    public static final String OPERATION_DEFINITION = "mutation GenerateStoreProductReport($fileName: String) {\n  generateStoreProductReport(fileName: $fileName) {\n    __typename\n    fileName\n    s3FileLink\n  }\n}";
    public static final String QUERY_DOCUMENT = "mutation GenerateStoreProductReport($fileName: String) {\n  generateStoreProductReport(fileName: $fileName) {\n    __typename\n    fileName\n    s3FileLink\n  }\n}";
    /**
     * One static instance is shared by all operations, and name() returns it unchanged.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GenerateStoreProductReport";
        }
    };
    /**
     * Set once in the constructor and never replaced, so variables() returns the same Variables
     * object on every call.
     */
    private final GenerateStoreProductReportMutation.Variables variables;

    /**
     * A null fileName is accepted: it is stored in the variable map and passed to the writer as
     * null when the variables are marshalled.
     */
    public GenerateStoreProductReportMutation(String fileName) {
        this.variables = new GenerateStoreProductReportMutation.Variables(fileName);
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
        return "5e6c4f3c2d0ca0cf3258e6f7cdec63a95d7d095fdd6e4cdfc0d44f1d8952b793";
    }

    public String queryDocument() {
        return "mutation GenerateStoreProductReport($fileName: String) {\n  generateStoreProductReport(fileName: $fileName) {\n    __typename\n    fileName\n    s3FileLink\n  }\n}";
    }

    /**
     * Builds a new Data.Mapper on each call. Apart from its nested field mapper, the mapper keeps
     * no state between responses.
     */
    public ResponseFieldMapper<GenerateStoreProductReportMutation.Data> responseFieldMapper() {
        return new GenerateStoreProductReportMutation.Data.Mapper();
    }

    public GenerateStoreProductReportMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Data is both the raw and the wrapped result type in the Mutation signature, so the parsed
     * data is returned as is.
     */
    public GenerateStoreProductReportMutation.Data wrapData(GenerateStoreProductReportMutation.Data data) {
        return data;
    }

    /**
     * Mutable builder. fileName stays null if it is never set, and each build() call makes a new
     * mutation from the current value.
     */
    public static final class Builder {
        private String fileName;

        Builder() {
        }

        public Builder fileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public GenerateStoreProductReportMutation build() {
            return new GenerateStoreProductReportMutation(this.fileName);
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String fileName;
        /**
         * Keeps insertion order and always holds the single entry fileName, even when its value is
         * null. It is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(String fileName) {
            this.fileName = fileName;
            this.valueMap.put("fileName", fileName);
        }

        public String fileName() {
            return this.fileName;
        }

        /**
         * Read-only view over the live map, so callers cannot add or remove variables through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the single variable under the key fileName. A null value is handed to writeString
         * unchanged, so the writer decides how null is written.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("fileName", Variables.this.fileName);
                }
            };
        }
    }

    /**
     * Root of the parsed reply. It holds the generateStoreProductReport object, which may be null
     * because its response field is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is the only field: the object generateStoreProductReport. Its fileName argument
         * refers to the operation variable of the same name rather than to a literal, and the true
         * flag marks the field as optional. The marshaller and the mapper below both address it by
         * index 0.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("generateStoreProductReport", "generateStoreProductReport", new UnmodifiableMapBuilder(1).put("fileName", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "fileName")).build(), true, Collections.emptyList())};
        final GenerateStoreProductReportMutation.GenerateStoreProductReport generateStoreProductReport;
        /**
         * Lazy caches for toString() and hashCode(). They are volatile so a value written by one
         * thread is visible to others. The separate flag lets a computed hash of 0 still count as
         * cached.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public Data(GenerateStoreProductReportMutation.GenerateStoreProductReport generateStoreProductReport) {
            this.generateStoreProductReport = generateStoreProductReport;
        }

        public GenerateStoreProductReportMutation.GenerateStoreProductReport generateStoreProductReport() {
            return this.generateStoreProductReport;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the child is null, null is passed in place of a marshaller, so the
                    // field is still written, with no object behind it.
                    writer.writeObject(GenerateStoreProductReportMutation.Data.$responseFields[0], GenerateStoreProductReportMutation.Data.this.generateStoreProductReport != null ? GenerateStoreProductReportMutation.Data.this.generateStoreProductReport.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Built on the first call and reused afterwards. The field is final, so the cached
                // text always matches the object.
                this.$toString = ToStringHelper.newBuilder("Data{generateStoreProductReport=").append(this.generateStoreProductReport).append("}").toString();
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateStoreProductReportMutation.Data) {
                GenerateStoreProductReportMutation.Data that = (GenerateStoreProductReportMutation.Data)o;
                // Equality depends only on the child object, and two null children count as equal.
                return this.generateStoreProductReport == null ? that.generateStoreProductReport == null : this.generateStoreProductReport.equals(that.generateStoreProductReport);
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked example: for a null child, h = 1 * 1000003 = 1000003, and XOR with 0
                // leaves 1000003. Otherwise the child's hash is XORed into 1000003.
                int h = 1;
                h *= 1000003;
                h ^= this.generateStoreProductReport == null ? 0 : this.generateStoreProductReport.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * Builds Data from a response reader. The nested field mapper is created once per Mapper
         * and reused for every object it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GenerateStoreProductReportMutation.Data> {
            final GenerateStoreProductReportMutation.GenerateStoreProductReport.Mapper generateStoreProductReportFieldMapper = new GenerateStoreProductReportMutation.GenerateStoreProductReport.Mapper();

            public Mapper() {
            }

            public GenerateStoreProductReportMutation.Data map(ResponseReader reader) {
                // Field 0 tells the reader which object to read, and the ObjectReader delegates
                // the object's contents to the nested mapper. Whatever readObject returns, null
                // included, goes straight into Data.
                GenerateStoreProductReportMutation.GenerateStoreProductReport generateStoreProductReport = (GenerateStoreProductReportMutation.GenerateStoreProductReport)reader.readObject(GenerateStoreProductReportMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<GenerateStoreProductReportMutation.GenerateStoreProductReport>() {
                    public GenerateStoreProductReportMutation.GenerateStoreProductReport read(ResponseReader reader) {
                        return Mapper.this.generateStoreProductReportFieldMapper.map(reader);
                    }
                });
                return new GenerateStoreProductReportMutation.Data(generateStoreProductReport);
            }
        }
    }

    /**
     * Payload of the mutation: the server's type name plus the report's file name and file link,
     * both of which may be null.
     */
    public static class GenerateStoreProductReport {
        /**
         * The order matters. Index 0 is __typename (required, flag false), index 1 is fileName and
         * index 2 is s3FileLink (both optional). marshaller() and Mapper.map() address the fields
         * by these indexes.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forString("fileName", "fileName", (Map)null, true, Collections.emptyList()), ResponseField.forString("s3FileLink", "s3FileLink", (Map)null, true, Collections.emptyList())};
        final String __typename;
        final String fileName;
        final String s3FileLink;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public GenerateStoreProductReport(String __typename, String fileName, String s3FileLink) {
            // Utils.checkNotNull throws when __typename is null, so a reply that lacks it fails
            // here. equals() and hashCode() rely on this and call __typename methods without a
            // null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fileName = fileName;
            this.s3FileLink = s3FileLink;
        }

        public String __typename() {
            return this.__typename;
        }

        public String fileName() {
            return this.fileName;
        }

        public String s3FileLink() {
            return this.s3FileLink;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GenerateStoreProductReport.$responseFields[0], GenerateStoreProductReport.this.__typename);
                    writer.writeString(GenerateStoreProductReport.$responseFields[1], GenerateStoreProductReport.this.fileName);
                    writer.writeString(GenerateStoreProductReport.$responseFields[2], GenerateStoreProductReport.this.s3FileLink);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                // Cached like Data.toString(). s3FileLink and the closing brace go through
                // ToStringHelper.finish, after the other fields are appended.
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("GenerateStoreProductReport{__typename=").append(this.__typename).append(", fileName=").append(this.fileName).append(", s3FileLink="), this.s3FileLink, "}");
            }

            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof GenerateStoreProductReportMutation.GenerateStoreProductReport) {
                GenerateStoreProductReportMutation.GenerateStoreProductReport that = (GenerateStoreProductReportMutation.GenerateStoreProductReport)o;
                // __typename is compared directly because the constructor rejects null. For the
                // two optional fields, two nulls count as equal.
                return this.__typename.equals(that.__typename) && (this.fileName == null ? that.fileName == null : this.fileName.equals(that.fileName)) && (this.s3FileLink == null ? that.s3FileLink == null : this.s3FileLink.equals(that.s3FileLink));
            } else {
                return false;
            }
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Folds the fields in order, multiplying by 1000003 before each XOR; int overflow
                // wraps around. The result is h = ((1000003 ^ typeHash) * 1000003 ^ fileNameHash)
                // * 1000003 ^ linkHash, where a null field contributes 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fileName == null ? 0 : this.fileName.hashCode();
                h *= 1000003;
                h ^= this.s3FileLink == null ? 0 : this.s3FileLink.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GenerateStoreProductReportMutation.GenerateStoreProductReport> {
            public Mapper() {
            }

            public GenerateStoreProductReportMutation.GenerateStoreProductReport map(ResponseReader reader) {
                // Values are read in the same order as $responseFields and the constructor
                // parameters. If the reader yields a null __typename, the constructor throws.
                return new GenerateStoreProductReportMutation.GenerateStoreProductReport(reader.readString(GenerateStoreProductReportMutation.GenerateStoreProductReport.$responseFields[0]), reader.readString(GenerateStoreProductReportMutation.GenerateStoreProductReport.$responseFields[1]), reader.readString(GenerateStoreProductReportMutation.GenerateStoreProductReport.$responseFields[2]));
            }
        }
    }
}
