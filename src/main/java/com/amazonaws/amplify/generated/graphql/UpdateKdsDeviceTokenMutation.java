/*
 * Defines a GraphQL mutation that updates one device-token record from a required input and an
 * optional condition, and turns the returned record's selected fields into immutable value
 * objects. A mutation instance keeps its arguments in Variables; the Apollo client sends
 * queryDocument() with those variables, then reads the reply with the mapper from
 * responseFieldMapper(). That Data.Mapper reads the single updateKDSDeviceToken object and hands
 * its fields to UpdateKDSDeviceToken.Mapper. Both value classes compute their hash code and string
 * form on first use and cache them in volatile fields.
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
import com.amazonaws.amplify.generated.graphql.type.ModelKDSDeviceTokenConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateKDSDeviceTokenInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateKdsDeviceTokenMutation
        implements Mutation<UpdateKdsDeviceTokenMutation.Data, UpdateKdsDeviceTokenMutation.Data, UpdateKdsDeviceTokenMutation.Variables> {
    /**
     * Holds the same text that queryDocument() returns: one selection of the record's __typename,
     * id, deviceEndpoint, deviceToken and storeCode.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateKdsDeviceToken($input: UpdateKDSDeviceTokenInput!, $condition: ModelKDSDeviceTokenConditionInput) {\n  updateKDSDeviceToken(input: $input, condition: $condition) {\n    __typename\n    id\n    deviceEndpoint\n    deviceToken\n    storeCode\n  }\n}";
    public static final String QUERY_DOCUMENT = "mutation UpdateKdsDeviceToken($input: UpdateKDSDeviceTokenInput!, $condition: ModelKDSDeviceTokenConditionInput) {\n  updateKDSDeviceToken(input: $input, condition: $condition) {\n    __typename\n    id\n    deviceEndpoint\n    deviceToken\n    storeCode\n  }\n}";
    /**
     * A single shared name object serves every instance, because the name does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateKdsDeviceToken";
        }
    };
    private final UpdateKdsDeviceTokenMutation.Variables variables;

    /**
     * The input is required and a null one fails here with the message "input == null"; condition
     * may be null, matching its optional type in the query text.
     */
    public UpdateKdsDeviceTokenMutation(UpdateKDSDeviceTokenInput input, ModelKDSDeviceTokenConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateKdsDeviceTokenMutation.Variables(input, condition);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string that is the same for every instance of this operation.
        return "43e0bda39ea67e852c863994b4e78c987c3d2ddb9a12098bd98e57fc90b7ac88";
    }

    @Override
    public String queryDocument() {
        return "mutation UpdateKdsDeviceToken($input: UpdateKDSDeviceTokenInput!, $condition: ModelKDSDeviceTokenConditionInput) {\n  updateKDSDeviceToken(input: $input, condition: $condition) {\n    __typename\n    id\n    deviceEndpoint\n    deviceToken\n    storeCode\n  }\n}";
    }

    @Override
    public ResponseFieldMapper<UpdateKdsDeviceTokenMutation.Data> responseFieldMapper() {
        // A new mapper is returned on each call; it keeps no per-response state, so each instance
        // handles one read.
        return new UpdateKdsDeviceTokenMutation.Data.Mapper();
    }

    @Override
    public UpdateKdsDeviceTokenMutation.Variables variables() {
        return variables;
    }

    @Override
    public UpdateKdsDeviceTokenMutation.Data wrapData(UpdateKdsDeviceTokenMutation.Data data) {
        // The raw and wrapped data types are the same class here, so the data passes through
        // unchanged.
        return data;
    }

    /**
     * Holds one record as returned by the mutation. Instances are built by Mapper from a response
     * and written back out by marshaller().
     */
    public static class UpdateKDSDeviceToken {
        /**
         * Descriptor order matters: Mapper and marshaller() address these by index 0 to 4.
         * __typename and id are marked non-optional (false), and the other three are optional
         * (true). id is read through the ID custom type rather than as a plain string.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false,
                Collections.emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("deviceEndpoint", "deviceEndpoint", null, true, Collections.emptyList()),
                ResponseField.forString("deviceToken", "deviceToken", null, true, Collections.emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList())};
        /**
         * These caches may be filled by two threads at once; both compute the same value from
         * final fields, so either write gives the same result.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String id;
        final String deviceEndpoint;
        final String deviceToken;
        final String storeCode;

        /**
         * __typename and id must be non-null, matching their non-optional descriptors; the other
         * three fields may be null.
         */
        public UpdateKDSDeviceToken(String __typename, String id, String deviceEndpoint, String deviceToken, String storeCode) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.deviceEndpoint = deviceEndpoint;
            this.deviceToken = deviceToken;
            this.storeCode = storeCode;
        }

        public String __typename() {
            return __typename;
        }

        public String deviceEndpoint() {
            return deviceEndpoint;
        }

        public String deviceToken() {
            return deviceToken;
        }

        /**
         * Compares all five fields in order, and for the three optional ones a null matches only
         * another null. Any mismatch drops through to return false. For example, two records with
         * the same __typename and id where only one has storeCode "A" are unequal.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateKDSDeviceToken) {
                UpdateKDSDeviceToken token = (UpdateKDSDeviceToken) o;
                if (__typename.equals(token.__typename) && id.equals(token.id)) {
                    String deviceEndpoint = this.deviceEndpoint;
                    if (deviceEndpoint == null ? token.deviceEndpoint == null
                            : deviceEndpoint.equals(token.deviceEndpoint)) {
                        String deviceToken = this.deviceToken;
                        if (deviceToken == null ? token.deviceToken == null : deviceToken.equals(token.deviceToken)) {
                            String storeCode = this.storeCode;
                            String otherStoreCode = token.storeCode;
                            if (storeCode == null ? otherStoreCode == null : storeCode.equals(otherStoreCode)) {
                                return result;
                            }
                        }
                    }
                }
                return false;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // computed once and cached; 0xf4243 is the multiplier 1000003
            if (!$hashCodeMemoized) {
                // Each step XORs in the next field's hash and multiplies by 1000003, with int
                // overflow, so field order affects the result. A null optional field counts as 0.
                // storeCode, the last field, is XORed in without a final multiply.
                int hash = ((__typename.hashCode() ^ 0xf4243) * 1000003 ^ id.hashCode()) * 1000003;
                String deviceEndpoint = this.deviceEndpoint;
                // With deviceEndpoint, deviceToken and storeCode all null, the result is just the
                // value from the line above multiplied twice more by 1000003.
                int hashWithEndpoint = (hash ^ (deviceEndpoint == null ? 0 : deviceEndpoint.hashCode())) * 1000003;
                String deviceToken = this.deviceToken;
                int hashWithToken = (hashWithEndpoint ^ (deviceToken == null ? 0 : deviceToken.hashCode())) * 1000003;
                String storeCode = this.storeCode;
                $hashCode = hashWithToken ^ (storeCode != null ? storeCode.hashCode() : 0);
                // The flag is set only after $hashCode is written. Because both fields are
                // volatile, a thread that sees true also sees the stored value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public String id() {
            return id;
        }

        /**
         * Writes the fields in the same index order as $responseFields, so output and Mapper input
         * agree; id goes through writeCustom with its custom-type descriptor.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdateKDSDeviceToken.$responseFields[0], UpdateKDSDeviceToken.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateKDSDeviceToken.$responseFields[1],
                            UpdateKDSDeviceToken.this.id);
                    writer.writeString(UpdateKDSDeviceToken.$responseFields[2],
                            UpdateKDSDeviceToken.this.deviceEndpoint);
                    writer.writeString(UpdateKDSDeviceToken.$responseFields[3], UpdateKDSDeviceToken.this.deviceToken);
                    writer.writeString(UpdateKDSDeviceToken.$responseFields[4], UpdateKDSDeviceToken.this.storeCode);
                }
            };
        }

        public String storeCode() {
            return storeCode;
        }

        @Override
        public String toString() {
            // The string is built once from the final fields and cached; later calls return the
            // same String object.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateKDSDeviceToken{__typename=").append(__typename).append(", id=")
                        .append(id).append(", deviceEndpoint=").append(deviceEndpoint).append(", deviceToken=")
                        .append(deviceToken).append(", storeCode="), storeCode, "}");
            }
            return $toString;
        }

        /**
         * Reads each field by its descriptor index. The id comes back through the custom-type
         * adapter as an Object and is cast to String. A null __typename or id makes the
         * constructor call fail.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateKDSDeviceToken> {
            @Override
            public UpdateKDSDeviceToken map(ResponseReader reader) {
                String __typename = reader.readString(UpdateKDSDeviceToken.$responseFields[0]);
                String id = (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateKDSDeviceToken.$responseFields[1]);
                String deviceEndpoint = reader.readString(UpdateKDSDeviceToken.$responseFields[2]);
                String deviceToken = reader.readString(UpdateKDSDeviceToken.$responseFields[3]);
                String storeCode = reader.readString(UpdateKDSDeviceToken.$responseFields[4]);
                return new UpdateKDSDeviceToken(__typename, id, deviceEndpoint, deviceToken, storeCode);
            }
        }
    }

    /**
     * The root of the mutation's response: one optional field holding the updated record, or null.
     */
    public static class Data implements Operation.Data {
        // the field's arguments are bound to the operation's variables
        static final ResponseField[] $responseFields = {ResponseField.forObject("updateKDSDeviceToken",
                "updateKDSDeviceToken",
                new UnmodifiableMapBuilder<String, Object>(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true,
                Collections.emptyList())};
        /**
         * Cached hash and string for this Data, filled on first use the same way as in
         * UpdateKDSDeviceToken.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final UpdateKDSDeviceToken updateKDSDeviceToken;

        /**
         * The record may be null, since its descriptor marks the field as optional.
         */
        public Data(UpdateKDSDeviceToken updateKDSDeviceToken) {
            this.updateKDSDeviceToken = updateKDSDeviceToken;
        }

        /**
         * Two Data objects are equal when both records are null or when the records are equal by
         * UpdateKDSDeviceToken.equals.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateKdsDeviceTokenMutation.Data) {
                UpdateKdsDeviceTokenMutation.Data data = (UpdateKdsDeviceTokenMutation.Data) o;
                UpdateKDSDeviceToken updateKDSDeviceToken = this.updateKDSDeviceToken;
                UpdateKDSDeviceToken otherUpdateKDSDeviceToken = data.updateKDSDeviceToken;
                if (updateKDSDeviceToken == null) {
                    if (otherUpdateKDSDeviceToken != null) {
                        result = false;
                    }
                } else {
                    result = updateKDSDeviceToken.equals(otherUpdateKDSDeviceToken);
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                UpdateKDSDeviceToken updateKDSDeviceToken = this.updateKDSDeviceToken;
                // A null record gives exactly 1000003 (0xf4243); otherwise the record's hash is
                // XORed with 1000003.
                $hashCode = 0xf4243 ^ (updateKDSDeviceToken == null ? 0 : updateKDSDeviceToken.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    ResponseField field = UpdateKdsDeviceTokenMutation.Data.$responseFields[0];
                    UpdateKDSDeviceToken updateKDSDeviceToken = UpdateKdsDeviceTokenMutation.Data.this.updateKDSDeviceToken;
                    // A missing record is written as a null object instead of calling a
                    // marshaller.
                    writer.writeObject(field, updateKDSDeviceToken != null ? updateKDSDeviceToken.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds the text from the nested record's own cached toString(), or "null" when
                // there is no record.
                $toString = ToStringHelper.newBuilder("Data{updateKDSDeviceToken=").append(updateKDSDeviceToken).append("}").toString();
            }
            return $toString;
        }

        public UpdateKDSDeviceToken updateKDSDeviceToken() {
            return updateKDSDeviceToken;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateKdsDeviceTokenMutation.Data> {
            /**
             * One nested mapper is created with each Data.Mapper and reused for every read through
             * it.
             */
            final UpdateKDSDeviceToken.Mapper updateKDSDeviceTokenFieldMapper = new UpdateKDSDeviceToken.Mapper();

            @Override
            public UpdateKdsDeviceTokenMutation.Data map(ResponseReader reader) {
                // The object reader is called with a reader positioned on the nested object, and
                // it hands that reader to the nested mapper.
                UpdateKDSDeviceToken updateKDSDeviceToken = reader.readObject(UpdateKdsDeviceTokenMutation.Data.$responseFields[0],
                        new ResponseReader.ObjectReader<UpdateKDSDeviceToken>() {
                    @Override
                    public UpdateKDSDeviceToken read(ResponseReader reader) {
                        return Mapper.this.updateKDSDeviceTokenFieldMapper.map(reader);
                    }
                });
                return new UpdateKdsDeviceTokenMutation.Data(updateKDSDeviceToken);
            }
        }
    }

    /**
     * Carries the operation's variable values by name for the client.
     */
    public static final class Variables extends Operation.Variables {
        private ModelKDSDeviceTokenConditionInput condition;
        private UpdateKDSDeviceTokenInput input;
        /**
         * LinkedHashMap keeps insertion order, so entries appear as input, then condition. The map
         * is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are always added, even when condition is null, so the map then has a
         * "condition" entry with a null value.
         */
        Variables(UpdateKDSDeviceTokenInput input, ModelKDSDeviceTokenConditionInput condition) {
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public ModelKDSDeviceTokenConditionInput condition() {
            return null;
        }

        public UpdateKDSDeviceTokenInput input() {
            return null;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    UpdateKDSDeviceTokenInput input = UpdateKdsDeviceTokenMutation.Variables.this.input;
                    throw null;
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the backing map rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static final class Builder {
        private ModelKDSDeviceTokenConditionInput condition;
        private UpdateKDSDeviceTokenInput input;

        Builder() {}

        public UpdateKdsDeviceTokenMutation build() {
            Utils.checkNotNull(null, "input == null");
            return new UpdateKdsDeviceTokenMutation(null, null);
        }

        public Builder condition(ModelKDSDeviceTokenConditionInput condition) {
            return this;
        }

        public Builder input(UpdateKDSDeviceTokenInput input) {
            return this;
        }
    }
}
