/*
 * Defines a GraphQL mutation that creates one landing-page banner and turns the server's reply
 * into immutable Java objects. The mutation object carries the operation text, a fixed operation
 * id and name, and a Variables object built once in the constructor from the required input and
 * the optional condition. When a response comes back, responseFieldMapper supplies Data.Mapper,
 * which reads the single top-level object field and hands its contents to
 * CreateLandingPageBanner.Mapper. That mapper reads the banner's seventeen fields by their index
 * in $responseFields. The marshallers write the same fields back out in the same index order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageBannerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.CreateLandingPageBannerInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped response type, and Variables is the variables type
 * the Apollo runtime reads from this operation.
 */
public final class CreateLandingPageBannerMutation
        implements Mutation<CreateLandingPageBannerMutation.Data, CreateLandingPageBannerMutation.Data, CreateLandingPageBannerMutation.Variables> {
    /**
     * The $input variable is marked non-null with "!" while $condition may be left out. The
     * selection set lists the same seventeen fields, in the same order, as
     * CreateLandingPageBanner.$responseFields, so adding or removing a field means changing the
     * query text, that array, the constructor, the marshaller and the Mapper together.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateLandingPageBanner($input: CreateLandingPageBannerInput!, $condition: ModelLandingPageBannerConditionInput) {\n  createLandingPageBanner(input: $input, condition: $condition) {\n    __typename\n    landingPageBannerId\n    image\n    effectiveStart\n    effectiveEnd\n    isDisabled\n    sequenceOrder\n    title\n    description\n    createdBy\n    modifiedBy\n    createdAt\n    updatedAt\n    promoEntityId\n    promoType\n    buttonLabel\n    promoTitle\n  }\n}";

    /**
     * The text holds one operation and no fragments, so the document sent is the definition
     * itself.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance is used for every mutation object; the name it returns matches the
     * operation name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreateLandingPageBanner";
        }
    };

    /**
     * Set once in the constructor and handed out unchanged by variables().
     */
    private final Variables variables;

    /**
     * A null input makes Utils.checkNotNull throw a NullPointerException with the message "input
     * == null" before any Variables object exists. A null condition is accepted and stored as a
     * null entry.
     */
    public CreateLandingPageBannerMutation(CreateLandingPageBannerInput input, ModelLandingPageBannerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new Variables(input, condition);
    }


    /**
     * Returns the same fixed identifier for every instance, whatever variables were passed, so it
     * identifies the operation text rather than one request.
     */
    public String operationId() {
        return "fec7498f3c510088b8c372d256cebe166c5b7cd59526706dd572f8484176a770";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Because Data is both the raw and the wrapped type, no conversion is needed and the object
     * passes through as it is.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public Variables variables() {
        return this.variables;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * A new mapper is created on each call. It holds only a nested mapper and no per-response
     * state, so each instance can be used to read a response.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CreateLandingPageBannerInput input;

        private ModelLandingPageBannerConditionInput condition;

        Builder() {
        }

        public Builder input(CreateLandingPageBannerInput input) {
            // The value is not stored, so build() always fails its input check.
            return this;
        }

        public Builder condition(ModelLandingPageBannerConditionInput condition) {
            // The value is not stored.
            return this;
        }

        public CreateLandingPageBannerMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateLandingPageBannerMutation(input, condition);
        }
    }

    public static final class Variables extends Operation.Variables {
        private CreateLandingPageBannerInput input;

        private ModelLandingPageBannerConditionInput condition;

        /**
         * LinkedHashMap keeps insertion order, so the entries are listed as input and then
         * condition. Being transient, the map is left out of Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are put even when condition is null, so the map holds exactly two entries and
         * a null condition shows up as a present key with a null value.
         */
        Variables(CreateLandingPageBannerInput input, ModelLandingPageBannerConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateLandingPageBannerInput input() {
            return null;
        }

        public ModelLandingPageBannerConditionInput condition() {
            return null;
        }

        /**
         * Callers get a read-only view of the same map, so any attempt to put or remove entries
         * through it throws UnsupportedOperationException.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    CreateLandingPageBannerInput landingPageBannerInput = input;
                    // Marshalling always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Holds the root of the mutation response, which is the one object returned under
     * createLandingPageBanner. The field is built as optional, so that object may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry describes the createLandingPageBanner field with two arguments. Each
         * argument is mapped to a variable reference of kind "Variable" naming input or condition,
         * which matches createLandingPageBanner(input: $input, condition: $condition) in the query
         * text.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{
                ResponseField.forObject("createLandingPageBanner", "createLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))

                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))

                        .build(), true, Collections.emptyList())
        };

        final CreateLandingPageBanner createLandingPageBanner;

        /**
         * A cached toString result. It is volatile so a string built on one thread is seen by
         * others; two threads racing may each build it, but they produce the same text.
         */
        private volatile String $toString;

        /**
         * Holds the cached hash; it is only read after $hashCodeMemoized has been seen as true.
         */
        private volatile int $hashCode;

        /**
         * Set only after $hashCode is stored. Because the flag is volatile, a thread that sees
         * true also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreateLandingPageBanner createLandingPageBanner) {
            this.createLandingPageBanner = createLandingPageBanner;
        }

        public CreateLandingPageBanner createLandingPageBanner() {
            return this.createLandingPageBanner;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null a null object is written; otherwise writing
                    // is handed to the nested object's own marshaller, which writes its seventeen
                    // fields.
                    writer.writeObject(Data.$responseFields[0], Data.this.createLandingPageBanner != null ? Data.this.createLandingPageBanner.marshaller() : null);
                }
            };
        }

        /**
         * The field is final and the nested object has only final fields, so the cached text stays
         * correct after the first call.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = ToStringHelper.newBuilder("Data{createLandingPageBanner=").append(this.createLandingPageBanner).append("}").toString();
            return this.$toString;
        }

        /**
         * Two Data objects are equal when both nested objects are null, or when the nested objects
         * are equal by CreateLandingPageBanner.equals.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Data) {
                Data that = (Data)o;
                return this.createLandingPageBanner == null ? that.createLandingPageBanner == null : this.createLandingPageBanner.equals(that.createLandingPageBanner);
            }
            return false;
        }

        /**
         * With h starting at 1 and multiplied by 1000003, h is 1000003 before the XOR. A null
         * nested object therefore gives a hash of 1000003, and otherwise the result is 1000003 XOR
         * the nested hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.createLandingPageBanner == null) ? 0 : this.createLandingPageBanner.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every response read through that mapper.
             */
            final CreateLandingPageBannerMutation.CreateLandingPageBanner.Mapper createLandingPageBannerFieldMapper = new CreateLandingPageBannerMutation.CreateLandingPageBanner.Mapper();

            public CreateLandingPageBannerMutation.Data map(ResponseReader reader) {
                // Reads field 0 of $responseFields as an object. The anonymous ObjectReader passes
                // the nested reader to the shared banner mapper, and the result is cast to
                // CreateLandingPageBanner and wrapped in a new Data.
                return new CreateLandingPageBannerMutation.Data((CreateLandingPageBannerMutation.CreateLandingPageBanner)reader.readObject(CreateLandingPageBannerMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<CreateLandingPageBannerMutation.CreateLandingPageBanner>() {
                    public CreateLandingPageBannerMutation.CreateLandingPageBanner read(ResponseReader reader) {
                        return CreateLandingPageBannerMutation.Data.Mapper.this.createLandingPageBannerFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * An immutable copy of the banner returned by the server. __typename and landingPageBannerId
     * are required, and every other field may be null.
     */
    public static class CreateLandingPageBanner {
        /**
         * Order in this array is part of the contract: the marshaller and the Mapper both address
         * entries by index 0 to 16, and the Mapper passes values to the constructor by position,
         * so entry i must match constructor parameter i. Only entries 0 and 1 are built with
         * optional set to false. Entries 1 and 11 use forCustomType with CustomType.ID and
         * CustomType.AWSDATETIME, and the rest are plain scalars.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", null, true, Collections.emptyList()), ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.emptyList()), ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forString("description", "description", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()), ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.emptyList()), ResponseField.forString("promoType", "promoType", null, true, Collections.emptyList()), ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.emptyList()), ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.emptyList())};

        final String __typename;

        final String landingPageBannerId;

        final String image;

        final String effectiveStart;

        final String effectiveEnd;

        /**
         * Boxed so that a missing value can be kept as null rather than forced to false.
         */
        final Boolean isDisabled;

        /**
         * Boxed so that a missing value can be kept as null rather than forced to 0.
         */
        final Integer sequenceOrder;

        final String title;

        final String description;

        final String createdBy;

        final String modifiedBy;

        /**
         * Declared as a String even though the field is read as the AWSDATETIME custom type. The
         * Mapper casts the custom value to String, so a reader that returns any other type for it
         * would cause a ClassCastException.
         */
        final String createdAt;

        final String updatedAt;

        final String promoEntityId;

        final String promoType;

        final String buttonLabel;

        final String promoTitle;

        /**
         * The cache fields below follow the same pattern as in Data: volatile, filled on the first
         * call, and never cleared because every value field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * checkNotNull throws a NullPointerException with a "<name> == null" message when
         * __typename or landingPageBannerId is null. The remaining fifteen values are stored
         * exactly as given, nulls included.
         */
        public CreateLandingPageBanner(String __typename, String landingPageBannerId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt, String promoEntityId, String promoType, String buttonLabel, String promoTitle) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
            this.image = image;
            this.effectiveStart = effectiveStart;
            this.effectiveEnd = effectiveEnd;
            this.isDisabled = isDisabled;
            this.sequenceOrder = sequenceOrder;
            this.title = title;
            this.description = description;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.promoEntityId = promoEntityId;
            this.promoType = promoType;
            this.buttonLabel = buttonLabel;
            this.promoTitle = promoTitle;
        }

        public String __typename() {
            return this.__typename;
        }

        public String landingPageBannerId() {
            return this.landingPageBannerId;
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

        public String promoEntityId() {
            return this.promoEntityId;
        }

        public String promoType() {
            return this.promoType;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String promoTitle() {
            return this.promoTitle;
        }

        /**
         * Writes each field at the same index used by the Mapper. Entries 1 and 11 are cast to
         * ResponseField.CustomTypeField because writeCustom needs that type; the cast works only
         * because those entries were built with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // __typename goes first, at index 0, matching its position in the query
                    // selection set.
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[0], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[1], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.landingPageBannerId);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[2], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.image);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[3], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.effectiveStart);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[4], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.effectiveEnd);
                    // isDisabled and sequenceOrder are passed as boxed values, so a null is handed
                    // to the writer as it is.
                    writer.writeBoolean(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[5], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.isDisabled);
                    writer.writeInt(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[6], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.sequenceOrder);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[7], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.title);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[8], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.description);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[9], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.createdBy);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[10], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[11], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.createdAt);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[12], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.updatedAt);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[13], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.promoEntityId);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[14], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.promoType);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[15], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.buttonLabel);
                    writer.writeString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[16], CreateLandingPageBannerMutation.CreateLandingPageBanner.this.promoTitle);
                }
            };
        }

        /**
         * Lists every field as name=value separated by ", ", starting with
         * "CreateLandingPageBanner{". The last name, promoTitle's value and the closing "}" are
         * passed to ToStringHelper.finish. The result is built once and then served from the
         * cache.
         */
        public String toString() {
            if (this.$toString == null)
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("CreateLandingPageBanner{").append("__typename=").append(this.__typename).append(", ")
                        .append("landingPageBannerId=").append(this.landingPageBannerId).append(", ")
                        .append("image=").append(this.image).append(", ")
                        .append("effectiveStart=").append(this.effectiveStart).append(", ")
                        .append("effectiveEnd=").append(this.effectiveEnd).append(", ")
                        .append("isDisabled=").append(this.isDisabled).append(", ")
                        .append("sequenceOrder=").append(this.sequenceOrder).append(", ")
                        .append("title=").append(this.title).append(", ")
                        .append("description=").append(this.description).append(", ")
                        .append("createdBy=").append(this.createdBy).append(", ")
                        .append("modifiedBy=").append(this.modifiedBy).append(", ")
                        .append("createdAt=").append(this.createdAt).append(", ")
                        .append("updatedAt=").append(this.updatedAt).append(", ")
                        .append("promoEntityId=").append(this.promoEntityId).append(", ")
                        .append("promoType=").append(this.promoType).append(", ")
                        .append("buttonLabel=").append(this.buttonLabel).append(", ")
                        .append("promoTitle="), this.promoTitle, "}");
            return this.$toString;
        }

        /**
         * __typename and landingPageBannerId are compared without null checks because the
         * constructor rejects null for both. Every other field is null-aware: two nulls count as
         * equal, and a null never equals a non-null value.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateLandingPageBanner) {
                CreateLandingPageBanner that = (CreateLandingPageBanner)o;
                return (this.__typename.equals(that.__typename) && this.landingPageBannerId.equals(that.landingPageBannerId) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart)) && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId)) && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType)) && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel)) && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle)));
            }
            return false;
        }

        /**
         * For each field in declaration order, h is multiplied by 1000003 and then XORed with the
         * field's hash, with null counted as 0, and int overflow wraps as Java defines it. Equal
         * objects have the same field values in the same order, so they always get the same hash.
         * Swapping two field values, however, usually changes the hash because each step is
         * multiplied before the next XOR.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.landingPageBannerId.hashCode();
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
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (this.promoEntityId == null) ? 0 : this.promoEntityId.hashCode();
                h *= 1000003;
                h ^= (this.promoType == null) ? 0 : this.promoType.hashCode();
                h *= 1000003;
                h ^= (this.buttonLabel == null) ? 0 : this.buttonLabel.hashCode();
                h *= 1000003;
                h ^= (this.promoTitle == null) ? 0 : this.promoTitle.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Holds no state. Each call builds a new banner from the reader's current object.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateLandingPageBannerMutation.CreateLandingPageBanner> {
            public CreateLandingPageBannerMutation.CreateLandingPageBanner map(ResponseReader reader) {
                // Values are read in index order 0 to 16 and passed by position to the
                // constructor. If the server sends a null __typename or landingPageBannerId, the
                // constructor throws a NullPointerException instead of producing a partial object.
                // Both custom-type reads are cast to String to fit the constructor's parameters.
                return new CreateLandingPageBannerMutation.CreateLandingPageBanner(reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[1]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[2]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[3]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[4]), reader.readBoolean(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[5]), reader.readInt(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[6]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[7]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[8]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[9]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[10]), (String)reader.readCustomType((ResponseField.CustomTypeField)CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[11]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[12]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[13]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[14]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[15]), reader.readString(CreateLandingPageBannerMutation.CreateLandingPageBanner.$responseFields[16]));
            }
        }
    }
}
