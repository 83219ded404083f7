/*
 * Defines an Apollo GraphQL mutation that sends an update input and an optional condition to the
 * updateLandingMenu field, then turns the response into immutable value objects. The constructor
 * checks the required input and wraps both arguments in Variables, whose valueMap keys them by the
 * variable names used in the query document. For a response, the runtime takes a Data.Mapper from
 * responseFieldMapper. That mapper reads the single updateLandingMenu object and passes it to
 * UpdateLandingMenu.Mapper, which reads thirteen fields by index from $responseFields. The
 * marshallers write the same fields back in the same index order, so the document, the field
 * table, the mapper and the marshaller must change together.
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
import com.amazonaws.amplify.generated.graphql.type.ModelLandingMenuConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateLandingMenuInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * GraphQL mutation UpdateLandingMenu.
 */
public final class UpdateLandingMenuMutation implements Mutation<UpdateLandingMenuMutation.Data, UpdateLandingMenuMutation.Data, UpdateLandingMenuMutation.Variables> {

    /**
     * Same text as QUERY_DOCUMENT. The selection set lists thirteen fields, __typename first, in
     * the exact order of UpdateLandingMenu.$responseFields, so a field added or removed here needs
     * a matching entry there and in the constructor, mapper and marshaller.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UpdateLandingMenu($input: UpdateLandingMenuInput!, $condition: ModelLandingMenuConditionInput) {\n"
                    +
                    "  updateLandingMenu(input: $input, condition: $condition) {\n" +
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
     * queryDocument sends this text. Its $input is declared non-null with the bang, which is why
     * the constructor rejects a null input, while $condition has no bang and may be null.
     */
    public static final String QUERY_DOCUMENT =
            "mutation UpdateLandingMenu($input: UpdateLandingMenuInput!, $condition: ModelLandingMenuConditionInput) {\n"
                    +
                    "  updateLandingMenu(input: $input, condition: $condition) {\n" +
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
     * One shared anonymous instance serves every mutation object; the returned name matches the
     * operation name written after the mutation keyword in the document.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateLandingMenu";
        }
    };

    /**
     * Built once in the constructor and never replaced, so each call to variables returns the same
     * object.
     */
    private final UpdateLandingMenuMutation.Variables variables;

    /**
     * The input argument is required and checked first, so a null input fails here with the
     * message "input == null" before any Variables object exists. The condition argument is
     * optional and passes through unchecked.
     */
    public UpdateLandingMenuMutation(
            UpdateLandingMenuInput input,
            ModelLandingMenuConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateLandingMenuMutation.Variables(input, condition);
    }

    /**
     * Returns a constant string that does not depend on the variables, so every instance of this
     * mutation reports the same identifier.
     */
    @Override
    public String operationId() {
        return "4d334dcd1e04e5fe7344fc9d011e119ddb273ebbd74d28eb22d68c39a2990e04";
    }

    /**
     * Returns the shared static text, not a copy built per instance.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The mutation's raw data type and wrapped type are both Data, so wrapping is the identity and
     * returns the argument unchanged.
     */
    @Override
    public UpdateLandingMenuMutation.Data wrapData(UpdateLandingMenuMutation.Data data) {
        return data;
    }

    /**
     * Each call creates a fresh mapper; the mapper keeps no per-response state besides its nested
     * field mapper.
     */
    @Override
    public ResponseFieldMapper<UpdateLandingMenuMutation.Data> responseFieldMapper() {
        return new UpdateLandingMenuMutation.Data.Mapper();
    }

    /**
     * Exposes the object built in the constructor; its valueMap holds the two arguments under the
     * keys "input" and "condition".
     */
    @Override
    public UpdateLandingMenuMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns the shared OPERATION_NAME rather than creating a new OperationName per call.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private UpdateLandingMenuInput input;

        private ModelLandingMenuConditionInput condition;

        Builder() {
        }

        // The builder does not keep its values, so build() always fails the input check.
        public Builder input(UpdateLandingMenuInput input) {
            return this;
        }

        public Builder condition(ModelLandingMenuConditionInput condition) {
            return this;
        }

        public UpdateLandingMenuMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateLandingMenuMutation(input, condition);
        }
    }

    /**
     * Holds the operation arguments that the runtime sends with the document.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * LinkedHashMap keeps insertion order, so valueMap lists input before condition; transient
         * leaves the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private UpdateLandingMenuInput input;

        private ModelLandingMenuConditionInput condition;

        Variables(UpdateLandingMenuInput input,
                ModelLandingMenuConditionInput condition) {
            // The keys match the $input and $condition variables in the document and the
            // variableName entries in Data.$responseFields, so renaming one of them means renaming
            // all three.
            valueMap.put("input", input);
            // The condition is stored even when it is null, so the "condition" key is always
            // present, possibly with a null value.
            valueMap.put("condition", condition);
        }

        public UpdateLandingMenuInput input() {
            return null;
        }

        public ModelLandingMenuConditionInput condition() {
            return null;
        }

        /**
         * Callers get a read-only view that cannot change the backing map; puts made through it
         * throw.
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
                    // The input field is never assigned, so marshalling always fails.
                    UpdateLandingMenuInput input = Variables.this.input;
                    throw null;
                }
            };
        }
    }

    /** Represents the result of this mutation. */
    public static class Data implements Operation.Data {

        /**
         * A single object field. Its argument map ties each GraphQL argument to a variable by
         * name, for example input to the variable named input, and the true flag marks the field
         * as optional, so a null result is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateLandingMenu", "updateLandingMenu", new UnmodifiableMapBuilder<String, Object>(2)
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

        /**
         * A null updateLandingMenu is accepted, matching the optional flag in $responseFields.
         */
        public Data(UpdateLandingMenu updateLandingMenu) {
            this.updateLandingMenu = updateLandingMenu;
        }

        final UpdateLandingMenu updateLandingMenu;

        public UpdateLandingMenu updateLandingMenu() {
            return this.updateLandingMenu;
        }

        /**
         * Cache for toString; volatile makes a value written by one thread visible to others. If
         * two threads race, both build the same string, which is harmless.
         */
        private volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true; it is written before the flag,
         * so a reader that sees the flag also sees the hash.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Writes the response back in the same shape the mapper reads.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested object is null, a null marshaller is passed, so the writer
                    // records a null for the field instead of calling into a missing object.
                    writer.writeObject($responseFields[0], updateLandingMenu != null ? updateLandingMenu.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused; the field is final, so the cached text cannot go
            // stale.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateLandingMenu=" + updateLandingMenu
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateLandingMenuMutation.Data) {
                UpdateLandingMenuMutation.Data that = (UpdateLandingMenuMutation.Data) o;
                // Compares nested objects with a null check, so two Data objects that both hold
                // null are equal.
                return this.updateLandingMenu == null ? that.updateLandingMenu == null : this.updateLandingMenu.equals(that.updateLandingMenu);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h starts at 1 and becomes 1000003 after the multiply, then is XORed
            // with the nested hash; a null nested object XORs 0 and leaves the hash at 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= updateLandingMenu == null ? 0 : updateLandingMenu.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateLandingMenuMutation.Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused for every response it maps.
             */
            final UpdateLandingMenuMutation.UpdateLandingMenu.Mapper updateLandingMenuFieldMapper = new UpdateLandingMenuMutation.UpdateLandingMenu.Mapper();

            @Override
            public UpdateLandingMenuMutation.Data map(ResponseReader reader) {
                // The anonymous reader delegates the nested object to the shared field mapper. If
                // the response holds null for the field, updateLandingMenu stays null, which the
                // Data constructor accepts.
                final UpdateLandingMenuMutation.UpdateLandingMenu updateLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingMenuMutation.UpdateLandingMenu>() {
                    @Override
                    public UpdateLandingMenuMutation.UpdateLandingMenu read(ResponseReader reader) {
                        return updateLandingMenuFieldMapper.map(reader);
                    }
                });
                return new UpdateLandingMenuMutation.Data(updateLandingMenu);
            }
        }
    }

    /** The updated landing menu returned by the mutation. */
    public static class UpdateLandingMenu {

        /**
         * Index order is a contract: the marshaller and the mapper both address entries by
         * position, 0 through 12. The false flags on __typename and landingMenuId mark them
         * required, and the two custom types are read and written as String through the
         * custom-type methods.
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

        public UpdateLandingMenu(String __typename, String landingMenuId,
                                 String actionType, String actionId, String title,
                                 String image, String effectiveStart,
                                 String effectiveEnd, Boolean isDisabled,
                                 Integer sequenceOrder, String modifiedBy,
                                 String updatedAt, String createdAt) {
            // Both required fields are enforced here, matching their false optional flags. A
            // response that lacks either of them makes the mapper's call to this constructor
            // throw.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
            // Every remaining field may be null, and equals, hashCode and toString all handle null
            // for each of them.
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

        final String __typename;

        public String __typename() {
            return this.__typename;
        }

        final String landingMenuId;

        public String landingMenuId() {
            return this.landingMenuId;
        }

        final String actionType;

        public String actionType() {
            return this.actionType;
        }

        final String actionId;

        public String actionId() {
            return this.actionId;
        }

        final String title;

        public String title() {
            return this.title;
        }

        final String image;

        public String image() {
            return this.image;
        }

        final String effectiveStart;

        public String effectiveStart() {
            return this.effectiveStart;
        }

        final String effectiveEnd;

        public String effectiveEnd() {
            return this.effectiveEnd;
        }

        /**
         * Boxed so the field can hold null when the response omits it, which a primitive boolean
         * could not.
         */
        final Boolean isDisabled;

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        /**
         * Boxed Integer for the same reason; a null here means no order was returned, not zero.
         */
        final Integer sequenceOrder;

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        final String modifiedBy;

        public String modifiedBy() {
            return this.modifiedBy;
        }

        final String updatedAt;

        public String updatedAt() {
            return this.updatedAt;
        }

        final String createdAt;

        public String createdAt() {
            return this.createdAt;
        }

        /**
         * Same caching scheme as in Data: volatile fields, filled on first use, safe to recompute
         * in a race because the fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom takes a CustomTypeField, and forCustomType builds entries of
                    // that subtype, so the cast holds for indexes 1, 6 and 7 only; applying it to
                    // a plain string entry would throw ClassCastException.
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
            // Computed once, because every field is final and the text cannot change after
            // construction.
            if ($toString == null) {
                $toString = "UpdateLandingMenu{"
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
            if (o instanceof UpdateLandingMenu) {
                UpdateLandingMenu that = (UpdateLandingMenu) o;
                // __typename and landingMenuId are compared without null checks because the
                // constructor guarantees both are non-null; each other field uses a null-safe
                // comparison, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.landingMenuId.equals(that.landingMenuId)
                        && ((this.actionType == null) ? (that.actionType == null) : this.actionType
                        .equals(that.actionType))
                        && ((this.actionId == null) ? (that.actionId == null) : this.actionId
                        .equals(that.actionId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart
                        .equals(that.effectiveStart))
                        && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd
                        .equals(that.effectiveEnd))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled
                        .equals(that.isDisabled))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder
                        .equals(that.sequenceOrder))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy
                        .equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt
                        .equals(that.updatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt
                        .equals(that.createdAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for a
                // null field. For example, after the first two steps h is 1000003 XOR the
                // __typename hash. Int overflow wraps silently, which is expected for hashing.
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
                // The hash is stored before the flag is set, so another thread that sees the flag
                // as true also reads the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateLandingMenuMutation.UpdateLandingMenu> {
            @Override
            public UpdateLandingMenuMutation.UpdateLandingMenu map(ResponseReader reader) {
                // Reads go in $responseFields index order. The cast on indexes 1, 6 and 7 is
                // needed for readCustomType and holds only for those custom-type entries.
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
                // Arguments must follow the constructor's parameter order. Most are Strings, so
                // swapping two of them would still compile and silently put values in the wrong
                // fields.
                return new UpdateLandingMenuMutation.UpdateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
            }
        }
    }
}
