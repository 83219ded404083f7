/*
 * Describes one GraphQL mutation for an Apollo client: it carries the operation text, the
 * variables to send, and the code that turns the returned object into Java values. A caller builds
 * it with the constructor or Builder, where input is required and condition optional, and both end
 * up in a Variables instance. To read a response, responseFieldMapper() supplies a Data.Mapper,
 * which reads the single top-level updateIssueDetail object and hands its fields to
 * UpdateIssueDetail.Mapper. The $responseFields arrays are shared by the mappers, the marshallers
 * and the operation text, and they must agree field by field and in order.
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
import com.amazonaws.amplify.generated.graphql.type.ModelIssueDetailConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateIssueDetailInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateIssueDetailMutation implements Mutation<UpdateIssueDetailMutation.Data, UpdateIssueDetailMutation.Data, UpdateIssueDetailMutation.Variables> {
    /**
     * The selection set lists the same ten fields, in the same order, as
     * UpdateIssueDetail.$responseFields. The mapper and marshaller address that array by index, so
     * adding, removing or reordering a field here needs the same change there. The $input variable
     * is declared non-null with "!" and $condition is nullable, which matches the null checks in
     * the constructor and Builder.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateIssueDetail($input: UpdateIssueDetailInput!, $condition: ModelIssueDetailConditionInput) {\n"
            + "  updateIssueDetail(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    issueDetailId\n"
            + "    message\n"
            + "    image1\n"
            + "    image2\n"
            + "    image3\n"
            + "    isCustomerMessage\n"
            + "    issueDetailDateTime\n"
            + "    issueDetailIssueId\n"
            + "    productImage\n"
            + "  }\n"
            + "}";

    /**
     * The full document sent to the server is exactly the operation text, because it depends on no
     * fragments; queryDocument() returns it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One anonymous instance serves every mutation object; its name matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UpdateIssueDetail";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final UpdateIssueDetailMutation.Variables variables;

    /**
     * Utils.checkNotNull throws when input is null, so no instance ever exists without an input. A
     * null condition is accepted, stored, and later appears in the variable map as a null value.
     */
    public UpdateIssueDetailMutation(UpdateIssueDetailInput input, ModelIssueDetailConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new UpdateIssueDetailMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed literal rather than computing anything from the document at runtime, so
     * nothing in this class keeps it in step if OPERATION_DEFINITION is edited.
     */
    public String operationId() {
        return "447ae5cf2073c15ef85392cdc6040a3cd60c1f6d2f9044248fbc2efbc94987e6";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public UpdateIssueDetailMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Each call creates a fresh Data.Mapper, and that mapper creates its own nested
     * UpdateIssueDetail.Mapper.
     */
    public ResponseFieldMapper<UpdateIssueDetailMutation.Data> responseFieldMapper() {
        return new UpdateIssueDetailMutation.Data.Mapper();
    }

    /**
     * The raw data type and the wrapped type are both Data, so no conversion is needed and the
     * argument is returned unchanged.
     */
    public UpdateIssueDetailMutation.Data wrapData(UpdateIssueDetailMutation.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and not synchronized; each setter returns the builder so calls can be chained, and a
     * setter called twice keeps only the last value.
     */
    public static final class Builder {
        private UpdateIssueDetailInput input;

        private ModelIssueDetailConditionInput condition;

        Builder() {
        }

        public UpdateIssueDetailMutation.Builder input(UpdateIssueDetailInput input) {
            this.input = input;
            return this;
        }

        public UpdateIssueDetailMutation.Builder condition(ModelIssueDetailConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input before calling the constructor, which checks it again, so a builder whose
         * input() was never called fails here with the message "input == null".
         */
        public UpdateIssueDetailMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateIssueDetailMutation(input, condition);
        }
    }

    /**
     * Root of the response, holding the one object returned by the updateIssueDetail field, which
     * may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The single entry binds the field's input and condition arguments to the variables of the
         * same names. The true flag marks the object as nullable, so a response without it maps to
         * a Data holding null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateIssueDetail", "updateIssueDetail", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")
                                )
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")
                                )
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final UpdateIssueDetailMutation.UpdateIssueDetail updateIssueDetail;

        /**
         * Caches for toString and hashCode. They are volatile so a value written by one thread is
         * visible to others; two threads may both compute it, but they get the same result because
         * the fields are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(
                  UpdateIssueDetailMutation.UpdateIssueDetail updateIssueDetail) {
            this.updateIssueDetail = updateIssueDetail;
        }

        public UpdateIssueDetailMutation.UpdateIssueDetail updateIssueDetail() {
            return this.updateIssueDetail;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of a nested marshaller when there is no object, so a
                    // null result is written back as null.
                    writer.writeObject($responseFields[0], updateIssueDetail != null ? updateIssueDetail.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards, which is correct only because
         * updateIssueDetail is final.
         */
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{updateIssueDetail=")
                        .append(updateIssueDetail)
                        .append("}").toString();
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any Data with an equal updateIssueDetail counts as equal, and two Data objects that
            // both hold null are equal.
            if (o instanceof UpdateIssueDetailMutation.Data) {
                UpdateIssueDetailMutation.Data that = (UpdateIssueDetailMutation.Data) o;
                return ((this.updateIssueDetail == null) ? (that.updateIssueDetail == null) : this.updateIssueDetail.equals(that.updateIssueDetail));
            }
            return false;
        }

        public int hashCode() {
            // A separate flag is used instead of testing for zero, so a hash that really is 0 is
            // still cached. The value is stored before the flag is set, so a thread that sees the
            // flag as true also sees the value. Example: with a null updateIssueDetail, h = 1 ×
            // 1000003 XOR 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateIssueDetail == null) ? 0 : updateIssueDetail.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateIssueDetailMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for each nested object that this mapper
             * reads.
             */
            final UpdateIssueDetailMutation.UpdateIssueDetail.Mapper updateIssueDetailFieldMapper = new UpdateIssueDetailMutation.UpdateIssueDetail.Mapper();

            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader is handed to readObject and passes the nested reader
                // straight to updateIssueDetailFieldMapper.
                final UpdateIssueDetailMutation.UpdateIssueDetail updateIssueDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateIssueDetailMutation.UpdateIssueDetail>() {
                    public UpdateIssueDetailMutation.UpdateIssueDetail read(ResponseReader reader) {
                        return updateIssueDetailFieldMapper.map(reader);
                    }
                });
                return new UpdateIssueDetailMutation.Data(updateIssueDetail);
            }
        }
    }

    /**
     * One updated record as returned by the server; all fields are final, so an instance never
     * changes after construction.
     */
    public static class UpdateIssueDetail {
        /**
         * Index order is the contract with the marshaller and Mapper (0 = __typename … 9 =
         * productImage). Only __typename and issueDetailId are marked non-null (false).
         * issueDetailId is declared as the custom ID type but is kept as a String, and
         * isCustomerMessage is an Int held as a nullable Integer.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String issueDetailId;

        final String message;

        final String image1;

        final String image2;

        final String image3;

        final Integer isCustomerMessage;

        final String issueDetailDateTime;

        final String issueDetailIssueId;

        final String productImage;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public UpdateIssueDetail(String __typename, String issueDetailId, String message, String image1,
                  String image2, String image3, Integer isCustomerMessage,
                  String issueDetailDateTime, String issueDetailIssueId, String productImage) {
            // These two checks enforce the non-null flags from $responseFields, so a response
            // lacking either value fails here instead of producing a partial object. The other
            // eight fields are stored as given, including null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
            this.message = message;
            this.image1 = image1;
            this.image2 = image2;
            this.image3 = image3;
            this.isCustomerMessage = isCustomerMessage;
            this.issueDetailDateTime = issueDetailDateTime;
            this.issueDetailIssueId = issueDetailIssueId;
            this.productImage = productImage;
        }

        public String __typename() {
            return this.__typename;
        }

        public String issueDetailId() {
            return this.issueDetailId;
        }

        public String message() {
            return this.message;
        }

        public String image1() {
            return this.image1;
        }

        public String image2() {
            return this.image2;
        }

        public String image3() {
            return this.image3;
        }

        public Integer isCustomerMessage() {
            return this.isCustomerMessage;
        }

        public String issueDetailDateTime() {
            return this.issueDetailDateTime;
        }

        public String issueDetailIssueId() {
            return this.issueDetailIssueId;
        }

        public String productImage() {
            return this.productImage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is valid because entry 1 was created with forCustomType; the custom
                    // writer converts the ID through its custom-type handling rather than as a
                    // plain string.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
                    writer.writeString($responseFields[2], message);
                    writer.writeString($responseFields[3], image1);
                    writer.writeString($responseFields[4], image2);
                    writer.writeString($responseFields[5], image3);
                    // writeInt receives the Integer as is, so a null isCustomerMessage is written
                    // as null.
                    writer.writeInt($responseFields[6], isCustomerMessage);
                    writer.writeString($responseFields[7], issueDetailDateTime);
                    writer.writeString($responseFields[8], issueDetailIssueId);
                    writer.writeString($responseFields[9], productImage);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                // ToStringHelper.finish receives the builder, the last value and the closing brace
                // as separate arguments, so productImage is appended last, followed by "}". The
                // result is computed once and cached, like the hash.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateIssueDetail{__typename=").append(__typename)
                        .append(", issueDetailId=").append(issueDetailId)
                        .append(", message=").append(message)
                        .append(", image1=").append(image1)
                        .append(", image2=").append(image2)
                        .append(", image3=").append(image3)
                        .append(", isCustomerMessage=").append(isCustomerMessage)
                        .append(", issueDetailDateTime=").append(issueDetailDateTime)
                        .append(", issueDetailIssueId=").append(issueDetailIssueId)
                        .append(", productImage="), productImage, "}");
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateIssueDetailMutation.UpdateIssueDetail) {
                UpdateIssueDetailMutation.UpdateIssueDetail that = (UpdateIssueDetailMutation.UpdateIssueDetail) o;
                // __typename and issueDetailId are compared without null checks because the
                // constructor rejects null for both. The remaining fields use null-safe
                // comparisons, so two nulls count as equal, and isCustomerMessage is compared by
                // value through Integer.equals.
                return this.__typename.equals(that.__typename)
                        && this.issueDetailId.equals(that.issueDetailId)
                        && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
                        && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
                        && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
                        && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
                        && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
                        && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
                        && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
                        && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
            }
            return false;
        }

        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, in
                // declaration order, and int overflow simply wraps. A null field contributes 0, so
                // a null message and a message whose hash is 0 give the same result, while equals
                // still separates them.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= issueDetailId.hashCode();
                h *= 1000003;
                h ^= (message == null) ? 0 : message.hashCode();
                h *= 1000003;
                h ^= (image1 == null) ? 0 : image1.hashCode();
                h *= 1000003;
                h ^= (image2 == null) ? 0 : image2.hashCode();
                h *= 1000003;
                h ^= (image3 == null) ? 0 : image3.hashCode();
                h *= 1000003;
                h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
                h *= 1000003;
                h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
                h *= 1000003;
                h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
                h *= 1000003;
                h ^= (productImage == null) ? 0 : productImage.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the fields in array order and then calls the constructor, so a null __typename or
         * issueDetailId from the reader throws there and no object is returned.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateIssueDetailMutation.UpdateIssueDetail> {
            public UpdateIssueDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and its result type is taken from the String it is
                // assigned to; the cast on the field is needed to select the custom-type overload.
                final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String message = reader.readString($responseFields[2]);
                final String image1 = reader.readString($responseFields[3]);
                final String image2 = reader.readString($responseFields[4]);
                final String image3 = reader.readString($responseFields[5]);
                final Integer isCustomerMessage = reader.readInt($responseFields[6]);
                final String issueDetailDateTime = reader.readString($responseFields[7]);
                final String issueDetailIssueId = reader.readString($responseFields[8]);
                final String productImage = reader.readString($responseFields[9]);
                return new UpdateIssueDetail(__typename, issueDetailId, message, image1, image2, image3,
                        isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
            }
        }
    }

    /**
     * Holds the two variable values and a map of them by variable name.
     */
    public static final class Variables extends Operation.Variables {
        private final UpdateIssueDetailInput input;

        private final ModelIssueDetailConditionInput condition;

        /**
         * Marked transient, so Java serialization skips it. A LinkedHashMap keeps the insertion
         * order, with input first and then condition.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        Variables(UpdateIssueDetailInput input, ModelIssueDetailConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always inserted, so the map has exactly two entries even when
            // condition is null.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateIssueDetailInput input() {
            return input;
        }

        public ModelIssueDetailConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view on each call; callers cannot add, remove or replace variables
         * through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    UpdateIssueDetailInput input = Variables.this.input;
                    // Always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }
}
