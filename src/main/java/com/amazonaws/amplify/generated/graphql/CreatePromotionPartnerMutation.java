/*
 * Defines one GraphQL mutation that creates a promotion partner, together with the types that
 * carry its variables and decode its result through the Apollo runtime. A caller supplies a
 * required input and an optional condition, either through the constructor or through Builder, and
 * both are stored in a Variables object. Variables both exposes them as a map and writes them out
 * through its marshaller. A response is decoded by Data.Mapper, which hands the nested object to
 * CreatePromotionPartner.Mapper. Each mapper and marshaller reads or writes fields by index into
 * its class's $responseFields array, so that array's order is shared by all of them. Data and
 * CreatePromotionPartner are immutable and cache their toString and hashCode results.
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
import com.amazonaws.amplify.generated.graphql.type.CreatePromotionPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromotionPartnerConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreatePromotionPartnerMutation implements Mutation<CreatePromotionPartnerMutation.Data, CreatePromotionPartnerMutation.Data, CreatePromotionPartnerMutation.Variables> {
    /**
     * The same mutation text appears here, in QUERY_DOCUMENT and in queryDocument(), so a change
     * to the selected fields must be made in all three and matched in $responseFields.
     */
    public static final String OPERATION_DEFINITION = "mutation CreatePromotionPartner($input: CreatePromotionPartnerInput!, $condition: ModelPromotionPartnerConditionInput) {\n  createPromotionPartner(input: $input, condition: $condition) {\n    __typename\n    promotionPartnerId\n    image\n    name\n    defaultPrefix\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    public static final String QUERY_DOCUMENT = "mutation CreatePromotionPartner($input: CreatePromotionPartnerInput!, $condition: ModelPromotionPartnerConditionInput) {\n  createPromotionPartner(input: $input, condition: $condition) {\n    __typename\n    promotionPartnerId\n    image\n    name\n    defaultPrefix\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    /**
     * A single shared anonymous instance, so name() returns the same object for every mutation
     * built from this class.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreatePromotionPartner";
        }
    };
    private final Variables variables;

    /**
     * A null input is rejected here, so every Variables built on this path has a non-null input.
     * The condition may be null.
     */
    public CreatePromotionPartnerMutation(final CreatePromotionPartnerInput input, final ModelPromotionPartnerConditionInput condition) {
        // The check runs before Variables is created, so a failed check leaves no half-built
        // object.
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }

    /**
     * The builder starts with both fields null, and input must be set before build() succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // This is a fixed identifier string and does not change with the variables.
        return "41563c2f22c6644ea3f92606cd0854435c955d5b439ca79b692eb746305eacd6";
    }

    @Override
    public String queryDocument() {
        // It returns the same text as OPERATION_DEFINITION, with the $input and $condition
        // placeholders filled from variables() at send time.
        return "mutation CreatePromotionPartner($input: CreatePromotionPartnerInput!, $condition: ModelPromotionPartnerConditionInput) {\n  createPromotionPartner(input: $input, condition: $condition) {\n    __typename\n    promotionPartnerId\n    image\n    name\n    defaultPrefix\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is made on each call, so each response gets its own child-mapper instance.
        return new Data.Mapper();
    }

    @Override
    public Variables variables() {
        return this.variables;
    }

    @Override
    public Data wrapData(final Data data) {
        return data;
    }

    public static final class Builder {
        private CreatePromotionPartnerInput input;
        private ModelPromotionPartnerConditionInput condition;

        Builder() {
        }

        // The value is kept for the input check in build().
        public Builder input(CreatePromotionPartnerInput input) {
            this.input = input;
            return this;
        }

        // The value is kept and may be null.
        public Builder condition(ModelPromotionPartnerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * The same null check as the constructor runs here, so build() fails before any mutation
         * exists when input() was never called or was given null.
         */
        public CreatePromotionPartnerMutation build() {
            Utils.checkNotNull(this.input, "input == null");
            return new CreatePromotionPartnerMutation(this.input, this.condition);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * This is the single top-level field. Its arguments map binds the field's input and
         * condition arguments to the operation variables of the same names, and the true flag
         * marks the field optional, so createPromotionPartner may be null.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("createPromotionPartner", "createPromotionPartner", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.emptyList())};
        /**
         * These caches are volatile so that other threads see a filled value. If two threads race,
         * both compute the same result from the final field.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        final CreatePromotionPartner createPromotionPartner;

        public Data(final CreatePromotionPartner createPromotionPartner) {
            this.createPromotionPartner = createPromotionPartner;
        }

        public CreatePromotionPartner createPromotionPartner() {
            return this.createPromotionPartner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(final ResponseWriter writer) {
                    // The child object writes itself through its own marshaller. A null child is
                    // written as a null object.
                    writer.writeObject(Data.$responseFields[0], Data.this.createPromotionPartner != null ? Data.this.createPromotionPartner.marshaller() : null);
                }
            };
        }

        public String toString() {
            // The cache is filled on first call only. This is valid because createPromotionPartner
            // is final.
            if (this.$toString == null) {
                this.$toString = "Data{createPromotionPartner=" + this.createPromotionPartner + "}";
            }
            return this.$toString;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                final Data that = (Data)o;
                // Two Data objects with null children are equal, and a null child never equals a
                // non-null one.
                return (this.createPromotionPartner == null) ? (that.createPromotionPartner == null) : this.createPromotionPartner.equals(that.createPromotionPartner);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // For example, a null child gives 1000003 ^ 0 = 1000003. Otherwise the child's own
                // hash is XORed with 1000003.
                this.$hashCode = (1000003 ^ ((this.createPromotionPartner == null) ? 0 : this.createPromotionPartner.hashCode()));
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every response this mapper decodes.
             */
            final CreatePromotionPartner.Mapper createPromotionPartnerFieldMapper = new CreatePromotionPartner.Mapper();

            @Override
            public Data map(final ResponseReader reader) {
                // readObject passes a reader positioned on the nested object to this anonymous
                // ObjectReader, which hands it straight to the shared child mapper.
                final CreatePromotionPartner createPromotionPartner = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<CreatePromotionPartner>() {
                    public CreatePromotionPartner read(final ResponseReader reader) {
                        return Mapper.this.createPromotionPartnerFieldMapper.map(reader);
                    }
                });
                // createPromotionPartner may be null here because the field is optional.
                return new Data(createPromotionPartner);
            }
        }
    }

    public static class CreatePromotionPartner {
        /**
         * Index order matters. Marshaller and Mapper use 0 through 7 in this order, and indices 1,
         * 6 and 7 must stay custom-type fields because they are cast to CustomTypeField. Only
         * __typename and promotionPartnerId are marked non-optional.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("name", "name", null, true, Collections.emptyList()), ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        final String __typename;
        final String promotionPartnerId;
        final String image;
        final String name;
        final String defaultPrefix;
        final String modifiedBy;
        /**
         * The timestamps are custom date-time fields but are held as raw strings with no parsing.
         */
        final String createdAt;
        final String updatedAt;

        public CreatePromotionPartner(final String __typename, final String promotionPartnerId, final String image, final String name, final String defaultPrefix, final String modifiedBy, final String createdAt, final String updatedAt) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step. A response without __typename or promotionPartnerId fails here during mapping.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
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
                public void marshal(final ResponseWriter writer) {
                    writer.writeString(CreatePromotionPartner.$responseFields[0], CreatePromotionPartner.this.__typename);
                    // The cast is required because writeCustom takes a CustomTypeField. It holds
                    // only while index 1 is built with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[1], CreatePromotionPartner.this.promotionPartnerId);
                    writer.writeString(CreatePromotionPartner.$responseFields[2], CreatePromotionPartner.this.image);
                    writer.writeString(CreatePromotionPartner.$responseFields[3], CreatePromotionPartner.this.name);
                    writer.writeString(CreatePromotionPartner.$responseFields[4], CreatePromotionPartner.this.defaultPrefix);
                    writer.writeString(CreatePromotionPartner.$responseFields[5], CreatePromotionPartner.this.modifiedBy);
                    // Indices 6 and 7 are the two date-time custom fields, written with
                    // writeCustom and the same cast as index 1.
                    writer.writeCustom((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[6], CreatePromotionPartner.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[7], CreatePromotionPartner.this.updatedAt);
                }
            };
        }

        public String toString() {
            // The cache is safe to keep because every field is final, so the string built on first
            // use never goes stale.
            if (this.$toString == null) {
                this.$toString = "CreatePromotionPartner{__typename=" + this.__typename + ", promotionPartnerId=" + this.promotionPartnerId + ", image=" + this.image + ", name=" + this.name + ", defaultPrefix=" + this.defaultPrefix + ", modifiedBy=" + this.modifiedBy + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
            }
            return this.$toString;
        }

        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePromotionPartner) {
                final CreatePromotionPartner that = (CreatePromotionPartner)o;
                // __typename and promotionPartnerId are compared without null guards because the
                // constructor forbids null for both. The six optional fields count two nulls as
                // equal.
                return this.__typename.equals(that.__typename) && this.promotionPartnerId.equals(that.promotionPartnerId) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Starting from 1, each field multiplies h by 1000003 and then XORs in the field's
                // hash, with 0 for a null field. Int overflow wraps silently.
                int h = 1;
                // After the first step, h equals 1000003 ^ __typename.hashCode(). When all
                // optional fields are null, each later step only multiplies by 1000003.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.promotionPartnerId.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.defaultPrefix == null) ? 0 : this.defaultPrefix.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                // The result is stored before the flag is set, so a thread that sees the flag also
                // reads the stored hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreatePromotionPartner> {
            @Override
            public CreatePromotionPartner map(final ResponseReader reader) {
                // Fields are read in the same index order as $responseFields. The two non-optional
                // values are checked only when the constructor runs.
                final String __typename = reader.readString(CreatePromotionPartner.$responseFields[0]);
                // readCustomType gets its value through the CustomTypeField cast, and the result
                // is assigned here as a String.
                final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[1]);
                final String image = reader.readString(CreatePromotionPartner.$responseFields[2]);
                final String name = reader.readString(CreatePromotionPartner.$responseFields[3]);
                final String defaultPrefix = reader.readString(CreatePromotionPartner.$responseFields[4]);
                final String modifiedBy = reader.readString(CreatePromotionPartner.$responseFields[5]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField)CreatePromotionPartner.$responseFields[7]);
                return new CreatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        // Assigned in the constructor; the values are also kept in valueMap.
        private CreatePromotionPartnerInput input;
        private ModelPromotionPartnerConditionInput condition;
        /**
         * LinkedHashMap keeps insertion order, so input always comes before condition. Because the
         * map is transient, it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap;

        Variables(final CreatePromotionPartnerInput input, final ModelPromotionPartnerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap = new LinkedHashMap<String, Object>();
            this.valueMap.put("input", input);
            // The condition entry is added even when it is null, so the map always has exactly
            // these two keys.
            this.valueMap.put("condition", condition);
        }

        public CreatePromotionPartnerInput input() {
            return this.input;
        }

        public ModelPromotionPartnerConditionInput condition() {
            return this.condition;
        }

        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the live map, so attempts to change it through the
            // view fail.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(final InputFieldWriter writer) throws IOException {
                    // input.marshaller() is called without a null guard. On the constructor and
                    // builder paths shown, input was already checked for null.
                    writer.writeObject("input", input.marshaller());
                    // When condition is absent, null is passed to writeObject in place of a
                    // marshaller.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }
}
