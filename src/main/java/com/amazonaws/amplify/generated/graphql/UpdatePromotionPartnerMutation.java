/*
 * Wraps one update mutation for a promotion partner for the Apollo GraphQL client: it holds the
 * mutation text, a fixed operation id, and the input and optional condition variables, and turns
 * the server's response into typed objects. A caller creates it through the constructor or through
 * Builder, and both reject a null input. Variables keeps the two values and writes them out
 * through its marshaller. On the response side, Data.Mapper reads the single
 * updatePromotionPartner object and hands it to UpdatePromotionPartner.Mapper, which reads eight
 * scalar fields in the order of that class's field table. Data and UpdatePromotionPartner can be
 * written back through their marshallers and cache their toString and hashCode.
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
import com.amazonaws.amplify.generated.graphql.type.UpdatePromotionPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromotionPartnerConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdatePromotionPartnerMutation implements Mutation<UpdatePromotionPartnerMutation.Data, UpdatePromotionPartnerMutation.Data, UpdatePromotionPartnerMutation.Variables> {
    /**
     * $input is marked required with ! while $condition is not, matching the constructor's checks.
     * The selected fields are the same eight names listed in
     * UpdatePromotionPartner.$responseFields, so the two must be kept in step.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdatePromotionPartner($input: UpdatePromotionPartnerInput!, $condition: ModelPromotionPartnerConditionInput) {\n  updatePromotionPartner(input: $input, condition: $condition) {\n    __typename\n    promotionPartnerId\n    image\n    name\n    defaultPrefix\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance, so name() returns the same object for every mutation.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePromotionPartner";
        }
    };

    private final UpdatePromotionPartnerMutation.Variables variables;

    /**
     * Only input is checked; a null condition is kept and later written as null.
     */
    public UpdatePromotionPartnerMutation(UpdatePromotionPartnerInput input, ModelPromotionPartnerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdatePromotionPartnerMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // The same constant is returned for every instance, whatever variables it holds.
        return "3fc2c20b834f4909491ff0aaf6d8be00a112a96df186c7c5a51b99126ed75157";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdatePromotionPartnerMutation.Data wrapData(UpdatePromotionPartnerMutation.Data data) {
        // Data is both the raw and the wrapped type in this class's Mutation type parameters, so
        // no conversion is needed.
        return data;
    }

    @Override
    public ResponseFieldMapper<UpdatePromotionPartnerMutation.Data> responseFieldMapper() {
        // A new mapper is made on each call; it holds its own nested UpdatePromotionPartner
        // mapper.
        return new UpdatePromotionPartnerMutation.Data.Mapper();
    }

    @Override
    public UpdatePromotionPartnerMutation.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Variables extends Operation.Variables {
        // assigned in the constructor; the values are also kept in valueMap
        private UpdatePromotionPartnerInput input;

        private ModelPromotionPartnerConditionInput condition;

        /**
         * Keys keep insertion order, "input" then "condition". A null condition still appears as a
         * key with a null value.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdatePromotionPartnerInput input, ModelPromotionPartnerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdatePromotionPartnerInput input() {
            return input;
        }

        public ModelPromotionPartnerConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or replace variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input.marshaller() is called without a null check because the outer
                    // constructor has already rejected a null input. A missing condition is
                    // written as null instead.
                    writer.writeObject("input", input.marshaller());
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The one entry names the object field and binds its two arguments to the variables by
         * name. The true flag marks the field as optional, so a null result is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePromotionPartner", "updatePromotionPartner", new UnmodifiableMapBuilder<String, Object>(2)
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

        final UpdatePromotionPartner updatePromotionPartner;

        /**
         * Filled on the first toString call and reused afterwards. This is valid because the only
         * data field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdatePromotionPartner updatePromotionPartner) {
            this.updatePromotionPartner = updatePromotionPartner;
        }

        public UpdatePromotionPartner updatePromotionPartner() {
            return this.updatePromotionPartner;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null partner is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], updatePromotionPartner != null ? updatePromotionPartner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string at the same time, but they produce the same
            // text, so the race does no harm.
            if ($toString == null) {
                $toString = "Data{"
                    + "updatePromotionPartner=" + updatePromotionPartner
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
                // The comparison is null-safe, so two Data objects that both hold a null partner
                // are equal.
                return ((this.updatePromotionPartner == null) ? (that.updatePromotionPartner == null) : this.updatePromotionPartner.equals(that.updatePromotionPartner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null partner: h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. The
            // volatile flag is set after $hashCode, so a thread that sees the flag as true also
            // sees the stored value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updatePromotionPartner == null) ? 0 : updatePromotionPartner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call.
             */
            final UpdatePromotionPartner.Mapper updatePromotionPartnerFieldMapper = new UpdatePromotionPartner.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the nested object's reader to this ObjectReader. Because the
                // field is optional, the result may be null, and the Data constructor accepts
                // that.
                final UpdatePromotionPartner updatePromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromotionPartner>() {
                    @Override
                    public UpdatePromotionPartner read(ResponseReader reader) {
                        return updatePromotionPartnerFieldMapper.map(reader);
                    }
                });
                return new Data(updatePromotionPartner);
            }
        }
    }

    public static class UpdatePromotionPartner {
        /**
         * Array order fixes the indices used by marshaller() and Mapper. Entries 1, 6 and 7 are
         * built with forCustomType, which is why those indices can be cast to CustomTypeField. The
         * false flags make __typename and promotionPartnerId required; the other six fields are
         * optional.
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

        public UpdatePromotionPartner(String __typename, String promotionPartnerId, String image, String name,
                String defaultPrefix, String modifiedBy, String createdAt, String updatedAt) {
            // The two required fields fail here with the given message when null. The remaining
            // six may stay null.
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
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes fields in the same index order as the field table. Reordering the
                    // table without updating these indices would pair values with the wrong
                    // fields.
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because index 1 was created with forCustomType.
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
            if ($toString == null) {
                // Null optional fields appear as "null" in the text. The cache stays valid because
                // every field is final.
                $toString = "UpdatePromotionPartner{"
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
            if (o instanceof UpdatePromotionPartner) {
                UpdatePromotionPartner that = (UpdatePromotionPartner) o;
                // __typename and promotionPartnerId are compared directly because the constructor
                // guarantees that neither is null. The other six treat null as equal only to null.
                return this.__typename.equals(that.__typename)
                        && this.promotionPartnerId.equals(that.promotionPartnerId)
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
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs in one field, in declaration
                // order, so swapping two field values changes the result. When an optional field
                // is null, its step is a plain multiply by 1000003, with int overflow wrapping
                // around.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promotionPartnerId.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<UpdatePromotionPartner> {
            @Override
            public UpdatePromotionPartner map(ResponseReader reader) {
                // Reads in table order. If the response lacks __typename or promotionPartnerId,
                // the constructor call below fails on the null.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType's generic result is taken as a String here, as it is for
                // createdAt and updatedAt.
                final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                final String defaultPrefix = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                return new UpdatePromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    public static final class Builder {
        // set by input(); build() fails its input check while it is null
        private UpdatePromotionPartnerInput input;

        private ModelPromotionPartnerConditionInput condition;

        Builder() {
        }

        /**
         * Calling this again replaces the earlier value. Passing null here leaves build() to
         * reject it.
         */
        public Builder input(UpdatePromotionPartnerInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional; if it is never called, build() passes a null condition through.
         */
        public Builder condition(ModelPromotionPartnerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * The input check here fails before the mutation is constructed; the constructor then
         * repeats the same check.
         */
        public UpdatePromotionPartnerMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdatePromotionPartnerMutation(input, condition);
        }
    }
}
