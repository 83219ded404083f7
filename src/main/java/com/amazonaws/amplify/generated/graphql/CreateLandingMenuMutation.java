/*
 * Describes one GraphQL mutation that creates a landing-menu record from a required input and an
 * optional condition, and reads the server's reply into immutable value objects. The constructor
 * and the Builder both reject a null input and then store both arguments in a Variables object.
 * Through the Mutation interface, queryDocument, name and variables describe the request, and
 * responseFieldMapper hands a ResponseReader to Data.Mapper, which passes the nested object on to
 * CreateLandingMenu.Mapper. Data and CreateLandingMenu each keep a static $responseFields table
 * whose positions must agree with their Mapper, their marshaller and the selection text, and each
 * caches its toString and hashCode after first use.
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
import com.amazonaws.amplify.generated.graphql.type.CreateLandingMenuInput;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingMenuConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data fills both the raw-data and wrapped-data type slots of Mutation, which is why wrapData can
 * return its argument unchanged.
 */
public final class CreateLandingMenuMutation implements Mutation<CreateLandingMenuMutation
        .Data, CreateLandingMenuMutation
        .Data, CreateLandingMenuMutation
        .Variables> {
    /**
     * The selection asks for __typename plus twelve fields, in the same order as
     * CreateLandingMenu.$responseFields. Adding or removing a field here also means changing that
     * table, the constructor, the Mapper, the marshaller, equals, hashCode and toString, or reads
     * will land on the wrong index.
     */
    public static final String OPERATION_DEFINITION =
            "mutation CreateLandingMenu($input: CreateLandingMenuInput!, $condition: ModelLandingMenuConditionInput) {\n " +
                    " createLandingMenu(input: $input, condition: $condition) {\n" +
                    "    __typename\n" +
                    "    landingMenuId\n" +
                    "    actionType\n" +
                    "    actionId\n" +
                    "    title\n" +
                    "    image\n" +
                    "    effectiveStart\n" +
                    "    effectiveEnd\n" +
                    "    isDisabled\n" +
                    "    sequenceOrder\n" +
                    "    modifiedBy\n" +
                    "    updatedAt\n" +
                    "    createdAt\n" +
                    "  }\n" +
                    "}";

    /**
     * Holds the very same string as OPERATION_DEFINITION, so queryDocument sends exactly the text
     * above.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object, so name() gives the same reference no
     * matter which arguments were used.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateLandingMenu";
        }
    };

    /**
     * Set once in the constructor and never reassigned, so an operation's arguments cannot change
     * after it is built.
     */
    private final Variables variables;

    /**
     * The input is checked before Variables is created, so a null input fails here and no
     * half-built operation exists. The condition may be null and is stored as such.
     */
    public CreateLandingMenuMutation(CreateLandingMenuInput input, ModelLandingMenuConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new Variables(input, condition);
    }

    /**
     * Returns the same constant for every instance, whatever the variables hold.
     */
    @Override
    public String operationId() {
        return "b0d264ee83d5e5f6d4bda043a782c2d5043894cfcea0e15062f88a7651ee6505";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Each call makes a fresh Data.Mapper, which in turn makes its own CreateLandingMenu.Mapper,
     * so mappers are not shared between calls.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Both fields start as null. The setters overwrite them and return this for chaining, and a
     * null passed to input is accepted here and only rejected in build. One Builder can be reused:
     * each build takes its current values into a new mutation.
     */
    public static final class Builder {
        private CreateLandingMenuInput input;

        private ModelLandingMenuConditionInput condition;

        /**
         * Package-private, so code outside this package has to go through builder().
         */
        Builder() {
        }

        public Builder input(CreateLandingMenuInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelLandingMenuConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks the same rule as the outer constructor, so a missing input is reported from build
         * itself rather than further down.
         */
        public CreateLandingMenuMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateLandingMenuMutation(input, condition);
        }
    }

    /**
     * Keeps each argument twice, as a typed field for the getters and as an entry in valueMap
     * under the name the request text uses.
     */
    public static final class Variables extends Operation
            .Variables {
        /**
         * LinkedHashMap keeps the keys in insertion order, input then condition. The key
         * "condition" is present even when its value is null. Being transient, the map is left out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private CreateLandingMenuInput input;

        private ModelLandingMenuConditionInput condition;

        /**
         * Does no null check of its own; it relies on the outer constructor having checked input
         * already.
         */
        Variables(CreateLandingMenuInput input, ModelLandingMenuConditionInput condition) {
            this.input = input;
            this.condition = condition;
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public CreateLandingMenuInput input() {
            return input;
        }

        public ModelLandingMenuConditionInput condition() {
            return condition;
        }

        /**
         * Gives a read-only view over the live map, so callers can look up "input" and "condition"
         * but cannot put or remove entries.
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
                    CreateLandingMenuInput input = Variables.this.input;
                    // Always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Root of the reply. It holds the one createLandingMenu object, which may be null because its
     * descriptor is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map ties the server-side arguments input and condition to the variables of
         * the same names, so these strings must match the keys written into Variables.valueMap.
         * The true flag marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createLandingMenu", "createLandingMenu",
                        new UnmodifiableMapBuilder<String, Object>(2)
                                .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                                .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                                .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        final CreateLandingMenu createLandingMenu;

        /**
         * The three cache fields are volatile so another thread sees a filled value; two threads
         * racing only compute the same result twice, since the data fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash of zero is a legal value and cannot
         * itself mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreateLandingMenu createLandingMenu) {
            this.createLandingMenu = createLandingMenu;
        }

        public CreateLandingMenu createLandingMenu() {
            return this.createLandingMenu;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for an absent object; otherwise it hands over the nested
                    // object's marshaller, so writing recurses into CreateLandingMenu.
                    writer.writeObject($responseFields[0], createLandingMenu != null ? createLandingMenu.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and reused, which is sound only because createLandingMenu is
            // final.
            if ($toString == null) {
                $toString = "Data{"
                        + "createLandingMenu=" + createLandingMenu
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
                // Two Data objects with null createLandingMenu are equal; otherwise equality
                // defers to CreateLandingMenu.equals.
                return ((this.createLandingMenu == null) ? (that.createLandingMenu == null) : this.createLandingMenu.equals(that.createLandingMenu));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting at h = 1 and multiplying by 1000003 gives 1000003, which is then XORed with
            // the child's hash. With a null child the result is 1000003 itself.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createLandingMenu == null) ? 0 : createLandingMenu.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every map call made through it.
             */
            final CreateLandingMenu.Mapper createLandingMenuFieldMapper = new CreateLandingMenu.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader is given to the child mapper inside the callback, so
                // CreateLandingMenu.Mapper reads the fields of the nested object rather than the
                // root.
                final CreateLandingMenu createLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateLandingMenu>() {
                    @Override
                    public CreateLandingMenu read(ResponseReader reader) {
                        return createLandingMenuFieldMapper.map(reader);
                    }
                });
                // Data's constructor accepts a null here, matching the optional flag on the field.
                return new Data(createLandingMenu);
            }
        }
    }

    /**
     * Immutable value for the record returned by the server. Everything is held as a String,
     * Boolean or Integer, including the ID and date-time fields.
     */
    public static class CreateLandingMenu {
        /**
         * The Mapper reads and the marshaller writes these entries by index, so inserting one in
         * the middle shifts every later index. Only __typename and landingMenuId are marked not
         * optional. Entries 1, 6 and 7 are custom-type fields and must be cast to CustomTypeField
         * when used.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String landingMenuId;

        final String actionType;

        final String actionId;

        final String title;

        final String image;

        final String effectiveStart;

        final String effectiveEnd;

        final Boolean isDisabled;

        final Integer sequenceOrder;

        final String modifiedBy;

        final String updatedAt;

        final String createdAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the two fields marked not optional are checked, so a reply missing either one fails
         * here. All other fields may be null.
         */
        public CreateLandingMenu(String __typename, String landingMenuId, String actionType, String actionId, String title, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
            this.actionType = actionType;
            this.actionId = actionId;
            this.title = title;
            this.image = image;
            this.effectiveStart = effectiveStart;
            this.effectiveEnd = effectiveEnd;
            this.isDisabled = isDisabled;
            this.sequenceOrder = sequenceOrder;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String landingMenuId() {
            return this.landingMenuId;
        }

        public String actionType() {
            return this.actionType;
        }

        public String actionId() {
            return this.actionId;
        }

        public String title() {
            return this.title;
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

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        /**
         * Each write uses the same index as the matching read in the Mapper. For example, the
         * value at index 6 is written with writeCustom, because effectiveStart is a custom-type
         * field even though it is held as a String.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
                    writer.writeString($responseFields[2], actionType);
                    writer.writeString($responseFields[3], actionId);
                    writer.writeString($responseFields[4], title);
                    writer.writeString($responseFields[5], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
                    writer.writeBoolean($responseFields[8], isDisabled);
                    writer.writeInt($responseFields[9], sequenceOrder);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeString($responseFields[11], updatedAt);
                    writer.writeString($responseFields[12], createdAt);
                }
            };
        }

        @Override
        public String toString() {
            // Cached like Data.toString. Absent fields print as "null" because string
            // concatenation turns null into that text.
            if ($toString == null) {
                $toString = "CreateLandingMenu{"
                        + "__typename=" + __typename + ", "
                        + "landingMenuId=" + landingMenuId + ", "
                        + "actionType=" + actionType + ", "
                        + "actionId=" + actionId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "effectiveStart=" + effectiveStart + ", "
                        + "effectiveEnd=" + effectiveEnd + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateLandingMenu) {
                CreateLandingMenu that = (CreateLandingMenu) o;
                // __typename and landingMenuId are compared directly because the constructor
                // guarantees they are non-null. Every other field uses a null-safe test, so two
                // nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.landingMenuId.equals(that.landingMenuId)
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
                        && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each of the thirteen fields in declaration order, h is multiplied by 1000003 and
            // then XORed with that field's hash, with 0 for null. So field order affects the
            // result, and int overflow simply wraps. Any field added to equals must be added here
            // too.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= landingMenuId.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
                h *= 1000003;
                h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreateLandingMenu> {
            @Override
            public CreateLandingMenu map(ResponseReader reader) {
                // Reads in index order. A null read for __typename or landingMenuId is passed on
                // and then rejected by the constructor's null check.
                final String __typename = reader.readString($responseFields[0]);
                final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String actionType = reader.readString($responseFields[2]);
                final String actionId = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final String image = reader.readString($responseFields[5]);
                final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final Integer sequenceOrder = reader.readInt($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String updatedAt = reader.readString($responseFields[11]);
                final String createdAt = reader.readString($responseFields[12]);
                // The arguments must follow the constructor's parameter order. Because most of
                // them are Strings, swapping two of them still compiles and silently puts values
                // in the wrong fields.
                return new CreateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
            }
        }
    }
}
