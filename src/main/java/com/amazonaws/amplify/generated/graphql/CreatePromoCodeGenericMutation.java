/*
 * Defines one GraphQL mutation for the Apollo runtime: it sends a create request for a promo-code
 * record and turns the reply into typed objects. A caller supplies a required input and an
 * optional condition, through the constructor or the Builder. Variables holds them and keys them
 * as "input" and "condition" in valueMap, matching the $input and $condition names in
 * OPERATION_DEFINITION. When a response arrives, responseFieldMapper hands back Data.Mapper, which
 * reads the single createPromoCodeGeneric object and passes its reader to
 * CreatePromoCodeGeneric.Mapper. That mapper reads the record's ten fields by position in
 * $responseFields. Data and CreatePromoCodeGeneric are immutable value objects that cache toString
 * and hashCode, and both can be written back out through their marshallers.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreatePromoCodeGenericInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeGenericConditionInput;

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

public final class CreatePromoCodeGenericMutation implements Mutation<CreatePromoCodeGenericMutation.Data, CreatePromoCodeGenericMutation.Data, CreatePromoCodeGenericMutation.Variables> {
    /**
     * The selection set must stay in step with CreatePromoCodeGeneric.$responseFields and its
     * Mapper, which read fields only by array index. A field added here but not there is never
     * read. The "!" on $input makes it required, matching the null check on input in the
     * constructor and in Builder.build, while $condition may be left null.
     */
    public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeGeneric($input: CreatePromoCodeGenericInput!, $condition: ModelPromoCodeGenericConditionInput) {\n"
            + "  createPromoCodeGeneric(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    promoCodeGenericId\n"
            + "    promoCode\n"
            + "    promoCodeCampaignId\n"
            + "    lastModifiedBy\n"
            + "    deactivatedAt\n"
            + "    status\n"
            + "    redeemedCount\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument() returns this alias, so both names always hold the same text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object; its string matches the operation name
     * declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreatePromoCodeGeneric";
        }
    };

    private final CreatePromoCodeGenericMutation.Variables variables;

    /**
     * Only input is checked here. A null condition is accepted and still produces a "condition"
     * entry in valueMap, whose value is null.
     */
    public CreatePromoCodeGenericMutation(CreatePromoCodeGenericInput input, ModelPromoCodeGenericConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new CreatePromoCodeGenericMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Every instance returns this same fixed id, whatever variables it carries.
        return "c630222ecd3b54fef1b0f08fd1577ce14e443c0e3895c9fc269733961abd16b3";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CreatePromoCodeGenericMutation.Data wrapData(CreatePromoCodeGenericMutation.Data data) {
        return data;
    }

    @Override
    public CreatePromoCodeGenericMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreatePromoCodeGenericMutation.Data> responseFieldMapper() {
        // Each call builds a fresh mapper; its only field is a nested mapper, so a mapper keeps no
        // state from one response to the next.
        return new CreatePromoCodeGenericMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for callers outside the package, because the Builder constructor is
     * package-private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized, so keep each Builder on one thread. Setters may be called in any
     * order and more than once; the last value wins.
     */
    public static final class Builder {
        private CreatePromoCodeGenericInput input;
        private ModelPromoCodeGenericConditionInput condition;

        Builder() {
        }

        public Builder input(CreatePromoCodeGenericInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelPromoCodeGenericConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public CreatePromoCodeGenericMutation build() {
            // The required input is enforced when build is called, so a Builder that never
            // received input fails here rather than when the mutation is sent.
            Utils.checkNotNull(input, "input == null");
            return new CreatePromoCodeGenericMutation(input, condition);
        }
    }

    /**
     * The variables are fixed at construction: input and condition have no setters, so valueMap
     * cannot fall out of step with them.
     */
    public static final class Variables extends Operation.Variables {
        private CreatePromoCodeGenericInput input;
        private ModelPromoCodeGenericConditionInput condition;

        /**
         * Marked transient so Java serialization skips it. LinkedHashMap keeps "input" ahead of
         * "condition" when the map is iterated.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CreatePromoCodeGenericInput input, ModelPromoCodeGenericConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // The accessors return the fields just assigned above, so the map sees the same
            // references the getters return.
            this.valueMap.put("input", input());
            this.valueMap.put("condition", condition());
        }

        public CreatePromoCodeGenericInput input() {
            return input;
        }

        public ModelPromoCodeGenericConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or change the variables that will
            // be sent.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Input fields are never written; marshalling always fails.
                    throw new NullPointerException();
                }
            };
        }
    }

    /**
     * Root of the parsed response, holding the one object field that the mutation selects.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry describes the createPromoCodeGeneric field. Its argument map says each
         * argument is a Variable reference named "input" or "condition", not a literal value. The
         * true flag marks the field as optional, so a null result is allowed.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("createPromoCodeGeneric", "createPromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

        final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric;

        /**
         * Caches the text after the first call. The field is volatile so other threads see the
         * stored text; two threads racing can each build it, but they build the same string.
         */
        private volatile String $toString;

        /**
         * Holds the hash once computed. A separate flag records that it is set, because 0 is
         * itself a valid hash and cannot serve as the "not yet computed" marker.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric) {
            this.createPromoCodeGeneric = createPromoCodeGeneric;
        }

        public CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric() {
            return this.createPromoCodeGeneric;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child writes a null object value; otherwise the child's own
                    // marshaller writes its fields inside this object.
                    writer.writeObject($responseFields[0], createPromoCodeGeneric != null ? createPromoCodeGeneric.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The cache stays valid because the only field is final and set in the constructor.
            if ($toString == null) {
                $toString = "Data{"
                        + "createPromoCodeGeneric=" + createPromoCodeGeneric
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePromoCodeGenericMutation.Data) {
                CreatePromoCodeGenericMutation.Data that = (CreatePromoCodeGenericMutation.Data) o;
                // This compares the child null-safely, so two Data objects that both hold null are
                // equal.
                return ((this.createPromoCodeGeneric == null) ? (that.createPromoCodeGeneric == null) : this.createPromoCodeGeneric.equals(that.createPromoCodeGeneric));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null child, h = 1 * 1000003, then XOR 0, giving 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (createPromoCodeGeneric == null) ? 0 : createPromoCodeGeneric.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeGenericMutation.Data> {
            /**
             * One child mapper is created per Data.Mapper and reused on every map call.
             */
            final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric.Mapper createPromoCodeGenericFieldMapper = new CreatePromoCodeGenericMutation.CreatePromoCodeGeneric.Mapper();

            @Override
            public CreatePromoCodeGenericMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader lets the runtime hand a reader scoped to the nested
                // object to the child mapper.
                final CreatePromoCodeGenericMutation.CreatePromoCodeGeneric createPromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeGenericMutation.CreatePromoCodeGeneric>() {
                    @Override
                    public CreatePromoCodeGenericMutation.CreatePromoCodeGeneric read(ResponseReader reader) {
                        return createPromoCodeGenericFieldMapper.map(reader);
                    }
                });
                // A null child is passed through as is, since the Data constructor has no null
                // check.
                return new CreatePromoCodeGenericMutation.Data(createPromoCodeGeneric);
            }
        }
    }

    /**
     * The record returned by the server after creation, with one Java field per selected GraphQL
     * field.
     */
    public static class CreatePromoCodeGeneric {
        /**
         * Ten entries, and their order matters: the marshaller and the Mapper both access them by
         * index 0 to 9. Only __typename and promoCodeGenericId have optional set to false,
         * matching the constructor null checks. Entries 1, 5, 8 and 9 are built with
         * forCustomType, which is what lets later code cast them to CustomTypeField.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String promoCodeGenericId;

        final String promoCode;

        final String promoCodeCampaignId;

        final String lastModifiedBy;

        final String deactivatedAt;

        final String status;

        /**
         * Integer rather than int, so a missing count stays null instead of becoming 0.
         */
        final Integer redeemedCount;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CreatePromoCodeGeneric(String __typename, String promoCodeGenericId, String promoCode, String promoCodeCampaignId, String lastModifiedBy, String deactivatedAt, String status, Integer redeemedCount, String createdAt, String updatedAt) {
            // Only these two fields are required; a null from the server for either one makes
            // construction fail.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
            this.promoCode = promoCode;
            this.promoCodeCampaignId = promoCodeCampaignId;
            this.lastModifiedBy = lastModifiedBy;
            this.deactivatedAt = deactivatedAt;
            this.status = status;
            this.redeemedCount = redeemedCount;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeGenericId() {
            return this.promoCodeGenericId;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String promoCodeCampaignId() {
            return this.promoCodeCampaignId;
        }

        public String lastModifiedBy() {
            return this.lastModifiedBy;
        }

        public String deactivatedAt() {
            return this.deactivatedAt;
        }

        public String status() {
            return this.status;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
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
                    // writeCustom needs a CustomTypeField, and the cast holds only because entry 1
                    // was built with forCustomType. Reordering the array would break this cast and
                    // the others like it.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
                    writer.writeString($responseFields[2], promoCode);
                    writer.writeString($responseFields[3], promoCodeCampaignId);
                    writer.writeString($responseFields[4], lastModifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], deactivatedAt);
                    writer.writeString($responseFields[6], status);
                    // writeInt receives the boxed Integer, so a null count is written as a null
                    // value.
                    writer.writeInt($responseFields[7], redeemedCount);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Every field goes into the text, nulls included, in the same order as the
                // constructor parameters.
                $toString = "CreatePromoCodeGeneric{"
                        + "__typename=" + __typename + ", "
                        + "promoCodeGenericId=" + promoCodeGenericId + ", "
                        + "promoCode=" + promoCode + ", "
                        + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
                        + "lastModifiedBy=" + lastModifiedBy + ", "
                        + "deactivatedAt=" + deactivatedAt + ", "
                        + "status=" + status + ", "
                        + "redeemedCount=" + redeemedCount + ", "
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
            if (o instanceof CreatePromoCodeGenericMutation.CreatePromoCodeGeneric) {
                CreatePromoCodeGenericMutation.CreatePromoCodeGeneric that = (CreatePromoCodeGenericMutation.CreatePromoCodeGeneric) o;
                // __typename and promoCodeGenericId are compared directly because the constructor
                // guarantees they are not null. Every other field uses the null-safe pattern, so
                // two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeGenericId.equals(that.promoCodeGenericId)
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
                        && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
                        && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and then XORs in the next
                // field's hash. Int overflow simply wraps around, and a null field adds 0. Because
                // the mixing depends on order, reordering these steps changes every hash, though
                // equals is unaffected.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeGenericId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
                h *= 1000003;
                h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
                h *= 1000003;
                h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so a single instance can be reused across many responses.
         */
        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeGenericMutation.CreatePromoCodeGeneric> {
            @Override
            public CreatePromoCodeGenericMutation.CreatePromoCodeGeneric map(ResponseReader reader) {
                // Values are read in the same index order as $responseFields and passed
                // positionally to the constructor, which rejects a null __typename or
                // promoCodeGenericId.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String promoCode = reader.readString($responseFields[2]);
                final String promoCodeCampaignId = reader.readString($responseFields[3]);
                final String lastModifiedBy = reader.readString($responseFields[4]);
                final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String status = reader.readString($responseFields[6]);
                // readInt returns a boxed Integer, so an absent count arrives as null.
                final Integer redeemedCount = reader.readInt($responseFields[7]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                // The argument order must match the constructor's parameter list exactly. Swapping
                // two String arguments would still compile but would silently store values in the
                // wrong fields.
                return new CreatePromoCodeGenericMutation.CreatePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
            }
        }
    }
}
