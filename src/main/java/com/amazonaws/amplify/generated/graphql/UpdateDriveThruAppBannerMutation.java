/*
 * Describes one GraphQL mutation that updates a drive-thru app banner entry, and implements the
 * Apollo Mutation interface. A caller builds it through Builder or the constructor, which wrap the
 * required input and the optional condition in Variables. Variables.marshaller writes them under
 * the variable names used in OPERATION_DEFINITION. On a response, responseFieldMapper hands a
 * Data.Mapper to the reader; it reads the single updateDriveThruAppBanner object and delegates its
 * nine fields to UpdateDriveThruAppBanner.Mapper. Data and UpdateDriveThruAppBanner hold final
 * fields, marshal back to the same field layout, and cache their toString and hashCode results.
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
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruAppBannerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDriveThruAppBannerInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDriveThruAppBannerMutation implements Mutation<UpdateDriveThruAppBannerMutation.Data, UpdateDriveThruAppBannerMutation.Data, UpdateDriveThruAppBannerMutation.Variables> {
    /**
     * The selection set lists the same nine fields, in the same order, as
     * UpdateDriveThruAppBanner.$responseFields. A field added here must also be added there, and
     * to the Mapper and the marshaller, before it is read. $condition is declared without an
     * exclamation mark, so it may be absent, which is why Variables can carry a null condition.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruAppBanner($input: UpdateDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
            + "  updateDriveThruAppBanner(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    driveThruAppBannerId\n"
            + "    image\n"
            + "    sequenceOrder\n"
            + "    driveThruAppBannerStoreId\n"
            + "    createdBy\n"
            + "    createdAt\n"
            + "    modifiedBy\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * Both constants hold the same text, and queryDocument returns this one.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance whose name matches the operation name in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateDriveThruAppBanner";
        }
    };

    private final UpdateDriveThruAppBannerMutation.Variables variables;

    /**
     * Only input is checked for null; condition may be null and is then written as a null
     * variable.
     */
    public UpdateDriveThruAppBannerMutation(UpdateDriveThruAppBannerInput input, ModelDriveThruAppBannerConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateDriveThruAppBannerMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returned as a fixed literal; nothing here recomputes it when OPERATION_DEFINITION
        // changes.
        return "0c103a60ba789e71a1ae18a3169b507e54aab9e985c038481bc2ce9d24ac77bf";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateDriveThruAppBannerMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new Mapper on each call, and each Mapper holds its own nested field mapper.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the response data type and the wrapped result type, so no conversion is
        // needed.
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects input and condition in any order. build() enforces the same non-null input rule as
     * the constructor, so a missing input is reported when build() is called.
     */
    public static final class Builder {
        // Set by the setters. build() fails the input check if input is still null.
        private UpdateDriveThruAppBannerInput input;

        private ModelDriveThruAppBannerConditionInput condition;

        Builder() {
        }

        public Builder input(UpdateDriveThruAppBannerInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelDriveThruAppBannerConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public UpdateDriveThruAppBannerMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateDriveThruAppBannerMutation(input, condition);
        }
    }

    /**
     * Holds the two operation variables twice: as typed fields for the getters and as a name-keyed
     * map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        // Assigned in the constructor. The values are also kept in valueMap.
        private UpdateDriveThruAppBannerInput input;

        private ModelDriveThruAppBannerConditionInput condition;

        /**
         * LinkedHashMap keeps the order input, then condition; transient leaves the map out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdateDriveThruAppBannerInput input, ModelDriveThruAppBannerConditionInput condition) {
            this.input = input;
            this.condition = condition;
            this.valueMap.put("input", input);
            // The condition key is stored even when its value is null, so the map holds both keys
            // after construction.
            this.valueMap.put("condition", condition);
        }

        public UpdateDriveThruAppBannerInput input() {
            return input;
        }

        public ModelDriveThruAppBannerConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the live map, so callers cannot add or remove
            // variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The mutation constructor checks input for null before building Variables. A
                    // null condition is written as an explicit null instead of calling its
                    // marshaller.
                    writer.writeObject("input", input.marshaller());
                    writer.writeObject("condition", condition != null? condition.marshaller() : null);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Has one entry: the updateDriveThruAppBanner object. Its arguments refer to the variables
         * named input and condition, and it is marked optional, so a null result is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateDriveThruAppBanner", "updateDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Cache for hashCode, filled on the first call. The separate flag tells a computed value
         * of 0 apart from one not yet computed.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Cache for toString, built on the first call; it stays accurate because the field it
         * prints is final.
         */
        private volatile String $toString;

        final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner;

        public Data(UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner) {
            this.updateDriveThruAppBanner = updateDriveThruAppBanner;
        }

        public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner() {
            return this.updateDriveThruAppBanner;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], updateDriveThruAppBanner != null? updateDriveThruAppBanner.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null){
                $toString = "Data{"
                  + "updateDriveThruAppBanner=" + updateDriveThruAppBanner
                  + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateDriveThruAppBannerMutation.Data) {
                UpdateDriveThruAppBannerMutation.Data that = (UpdateDriveThruAppBannerMutation.Data) o;
                // Null-aware comparison of the only field, matching how hashCode treats null.
                return ((this.updateDriveThruAppBanner == null) ? (that.updateDriveThruAppBanner == null) : this.updateDriveThruAppBanner.equals(that.updateDriveThruAppBanner));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with a null result, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
                // 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateDriveThruAppBanner == null) ? 0 : updateDriveThruAppBanner.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruAppBannerMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every read made through it.
             */
            final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner.Mapper updateDriveThruAppBannerFieldMapper = new UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner.Mapper();

            @Override
            public UpdateDriveThruAppBannerMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader passes the nested reader straight to the shared field
                // mapper, which builds the UpdateDriveThruAppBanner.
                final UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner updateDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner>() {
                    @Override
                    public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner read(ResponseReader reader) {
                        return updateDriveThruAppBannerFieldMapper.map(reader);
                    }
                });
                return new UpdateDriveThruAppBannerMutation.Data(updateDriveThruAppBanner);
            }
        }
    }

    public static class UpdateDriveThruAppBanner {
        /**
         * Order matters here. The marshaller and the Mapper address entries by index, and index 1
         * is cast to CustomTypeField, so that slot must stay a forCustomType entry. The false
         * flags on __typename and driveThruAppBannerId mark them as required, matching the
         * constructor's null checks; the other seven fields are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String driveThruAppBannerId;

        final String image;

        /**
         * Boxed, so an absent sequenceOrder stays null instead of becoming 0.
         */
        final Integer sequenceOrder;

        final String driveThruAppBannerStoreId;

        final String createdBy;

        final String createdAt;

        final String modifiedBy;

        final String updatedAt;

        public UpdateDriveThruAppBanner(String __typename, String driveThruAppBannerId,
                String image, Integer sequenceOrder,
                String driveThruAppBannerStoreId, String createdBy,
                String createdAt, String modifiedBy, String updatedAt) {
            // Only these two parameters are checked; the other seven may be null. A response that
            // lacks either of them fails here when the Mapper builds the object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
            this.image = image;
            this.sequenceOrder = sequenceOrder;
            this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
            this.createdBy = createdBy;
            this.createdAt = createdAt;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruAppBannerId() {
            return this.driveThruAppBannerId;
        }

        public String image() {
            return this.image;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String driveThruAppBannerStoreId() {
            return this.driveThruAppBannerStoreId;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Written through the custom-type path, mirroring how the Mapper reads this
                    // field.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
                    writer.writeString($responseFields[2], image);
                    writer.writeInt($responseFields[3], sequenceOrder);
                    writer.writeString($responseFields[4], driveThruAppBannerStoreId);
                    writer.writeString($responseFields[5], createdBy);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], modifiedBy);
                    writer.writeString($responseFields[8], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; null fields print as null.
            if ($toString == null){
                $toString = "UpdateDriveThruAppBanner{"
                  + "__typename=" + __typename + ", "
                  + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
                  + "image=" + image + ", "
                  + "sequenceOrder=" + sequenceOrder + ", "
                  + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
                  + "createdBy=" + createdBy + ", "
                  + "createdAt=" + createdAt + ", "
                  + "modifiedBy=" + modifiedBy + ", "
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
            if (o instanceof UpdateDriveThruAppBanner) {
                UpdateDriveThruAppBanner that = (UpdateDriveThruAppBanner) o;
                // The two required fields are compared with equals directly because the
                // constructor rejects null for them. Every other field uses a null-aware check, so
                // two nulls count as equal.
                return this.__typename.equals(that.__typename)
                 && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
                 && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                 && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                 && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003, then XORs in one field's hash, in declaration
                // order, and int overflow wraps. Example: after the first step h = 1000003, then h
                // becomes 1000003 ^ __typename.hashCode(). Null optional fields contribute 0, as
                // equals treats two nulls as equal.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= driveThruAppBannerId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the fields by the same indices the marshaller writes them with, then passes them
         * to the constructor in its parameter order.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner> {
            @Override
            public UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID scalar is read through the custom-type path using the CustomType.ID
                // mapping declared at index 1.
                final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final Integer sequenceOrder = reader.readInt($responseFields[3]);
                final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
                final String createdBy = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String modifiedBy = reader.readString($responseFields[7]);
                final String updatedAt = reader.readString($responseFields[8]);
                // The constructor's null checks run here, so a response with a null __typename or
                // id stops the mapping.
                return new UpdateDriveThruAppBannerMutation.UpdateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
            }
        }
    }
}
