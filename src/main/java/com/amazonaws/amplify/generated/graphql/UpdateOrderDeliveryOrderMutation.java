/*
 * Builds a GraphQL mutation that sends an update input plus an optional condition and turns the
 * returned delivery-order record into Java objects. A caller creates the operation through the
 * constructor or the Builder, and input is required on both paths. The two values are kept in
 * Variables under the same names that the operation text declares. On a response, Data.Mapper
 * reads the single top-level field and hands the nested object to UpdateOrderDeliveryOrder.Mapper,
 * which reads twelve fields by position. Each marshaller and mapper indexes the same static
 * $responseFields arrays, so those arrays, the selection set and every index must stay in step.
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
import com.amazonaws.amplify.generated.graphql.type.ModelOrderDeliveryOrderConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateOrderDeliveryOrderInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateOrderDeliveryOrderMutation implements Mutation<UpdateOrderDeliveryOrderMutation.Data, UpdateOrderDeliveryOrderMutation.Data, UpdateOrderDeliveryOrderMutation.Variables> {
    /**
     * The variable names $input and $condition must match the keys put into Variables.valueMap.
     * The trailing "!" makes input mandatory, while condition may be left out. The selected fields
     * line up one to one, in the same order, with UpdateOrderDeliveryOrder.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateOrderDeliveryOrder($input: UpdateOrderDeliveryOrderInput!, $condition: ModelOrderDeliveryOrderConditionInput) {"
            + "\n"
            + "  updateOrderDeliveryOrder(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    orderDeliveryOrderId\n"
            + "    deliveryPartner\n"
            + "    deliveryNumber\n"
            + "    orderNumber\n"
            + "    status\n"
            + "    totalFee\n"
            + "    createdBy\n"
            + "    modifiedBy\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    deliveryOrderDateTime\n"
            + "  }\n"
            + "}";

    /**
     * The operation uses no fragment spreads, so the full document sent is just the operation
     * text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object. Its name must match the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "UpdateOrderDeliveryOrder";
        }
    };

    /**
     * This is set once in the constructor and never replaced, so variables() hands back the same
     * instance on every call.
     */
    private final UpdateOrderDeliveryOrderMutation.Variables variables;

    /**
     * A null input fails at once with a NullPointerException carrying "input == null". A null
     * condition is accepted and stored as null.
     */
    public UpdateOrderDeliveryOrderMutation(UpdateOrderDeliveryOrderInput input, ModelOrderDeliveryOrderConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdateOrderDeliveryOrderMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        return "3fcd466703ae77730aa0225792f9db50644dcdeb8dd33532381db31133b4fa22";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateOrderDeliveryOrderMutation.Data wrapData(UpdateOrderDeliveryOrderMutation.Data data) {
        return data;
    }

    @Override
    public UpdateOrderDeliveryOrderMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateOrderDeliveryOrderMutation.Data> responseFieldMapper() {
        return new UpdateOrderDeliveryOrderMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters may be called in any order and more than once; the last value set wins. Nothing is
     * validated until build().
     */
    public static final class Builder {
        private UpdateOrderDeliveryOrderInput input;

        private ModelOrderDeliveryOrderConditionInput condition;

        /**
         * The constructor is package-private, so code outside this package gets a Builder through
         * builder().
         */
        Builder() {
        }

        public Builder input(UpdateOrderDeliveryOrderInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelOrderDeliveryOrderConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * This check is what stops a builder that never had input set. For example,
         * builder().condition(c).build() throws with "input == null" before any mutation object
         * exists.
         */
        public UpdateOrderDeliveryOrderMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new UpdateOrderDeliveryOrderMutation(input, condition);
        }
    }

    /**
     * Each value is held twice: once in a field for the typed getters, and once in valueMap for
     * the generic, name-keyed view.
     */
    public static final class Variables extends Operation.Variables {
        private UpdateOrderDeliveryOrderInput input;

        private ModelOrderDeliveryOrderConditionInput condition;

        /**
         * Being transient, the map is left out of Java serialization. LinkedHashMap keeps
         * iteration order as input first, then condition.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdateOrderDeliveryOrderInput input, ModelOrderDeliveryOrderConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always put, so the map has two entries even when condition is null. In
            // that case the "condition" key maps to null.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateOrderDeliveryOrderInput input() {
            return input;
        }

        public ModelOrderDeliveryOrderConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    UpdateOrderDeliveryOrderInput input = UpdateOrderDeliveryOrderMutation.Variables.this.input;
                    throw null;
                }
            };
        }
    }

    /**
     * This is the response root and holds only the updateOrderDeliveryOrder field. Its two marshal
     * and map paths share the one-element $responseFields array.
     */
    public static class Data implements Operation.Data {
        /**
         * Each argument maps to a reference to the variable of the same name, rather than to a
         * literal value. The true flag marks the field as optional, so a null result is allowed
         * here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateOrderDeliveryOrder", "updateOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * This may be null, since the response field is declared optional.
         */
        final UpdateOrderDeliveryOrder updateOrderDeliveryOrder;

        /**
         * The cached text is built on the first toString call. It is volatile so a value written
         * by one thread is seen by the others. If two threads race, both build the same string,
         * because every input field is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot tell "not
         * computed" apart from "computed as 0".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdateOrderDeliveryOrder updateOrderDeliveryOrder) {
            this.updateOrderDeliveryOrder = updateOrderDeliveryOrder;
        }

        public UpdateOrderDeliveryOrder updateOrderDeliveryOrder() {
            return this.updateOrderDeliveryOrder;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the nested record is null, a null marshaller is passed, so the field is
                    // written as null rather than the write being skipped.
                    writer.writeObject(UpdateOrderDeliveryOrderMutation.Data.$responseFields[0], UpdateOrderDeliveryOrderMutation.Data.this.updateOrderDeliveryOrder != null ? UpdateOrderDeliveryOrderMutation.Data.this.updateOrderDeliveryOrder.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The cached string is built from the nested object's own toString, which is itself
            // cached after its first call.
            if ($toString == null) {
                $toString = "Data{"
                        + "updateOrderDeliveryOrder=" + updateOrderDeliveryOrder
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateOrderDeliveryOrderMutation.Data) {
                UpdateOrderDeliveryOrderMutation.Data that = (UpdateOrderDeliveryOrderMutation.Data) o;
                // This is null-safe: two Data objects whose records are both null count as equal.
                return ((this.updateOrderDeliveryOrder == null) ? (that.updateOrderDeliveryOrder == null) : this.updateOrderDeliveryOrder.equals(that.updateOrderDeliveryOrder));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from 1 and multiplying by 1000003 gives 1000003, which is then XORed with
            // the nested hash. For a null record the result is just 1000003, because null
            // contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updateOrderDeliveryOrder == null) ? 0 : updateOrderDeliveryOrder.hashCode();
                $hashCode = h;
                // The flag is set only after $hashCode has been written. Since both fields are
                // volatile, a thread that sees the flag as true also sees the stored hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created per Data.Mapper and reused by every map call made
             * through it.
             */
            final UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.Mapper updateOrderDeliveryOrderFieldMapper = new UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.Mapper();

            @Override
            public UpdateOrderDeliveryOrderMutation.Data map(ResponseReader reader) {
                // The anonymous ObjectReader only forwards to the shared nested mapper. readObject
                // supplies the reader for the nested object, and its result is what becomes the
                // Data field.
                final UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder updateOrderDeliveryOrder = reader.readObject(UpdateOrderDeliveryOrderMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder>() {
                    @Override
                    public UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder read(ResponseReader reader) {
                        return updateOrderDeliveryOrderFieldMapper.map(reader);
                    }
                });
                return new UpdateOrderDeliveryOrderMutation.Data(updateOrderDeliveryOrder);
            }
        }
    }

    /**
     * This is the value object for the returned record. Its constructor allows only __typename and
     * orderDeliveryOrderId to be non-null. Its equals, hashCode and toString cover all twelve
     * fields.
     */
    public static class UpdateOrderDeliveryOrder {
        /**
         * Positions 0 to 11 are used directly by both the marshaller and the mapper, so reordering
         * or inserting an entry means changing both. Only the first two entries are marked
         * non-optional (false). The ID and the three AWSDATETIME fields go through custom-type
         * handling instead of plain strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String orderDeliveryOrderId;

        final String deliveryPartner;

        final String deliveryNumber;

        final String orderNumber;

        final String status;

        /**
         * The boxed Double lets a missing fee stay null instead of turning into 0.0.
         */
        final Double totalFee;

        final String createdBy;

        final String modifiedBy;

        /**
         * All three date-time values are kept as the raw strings returned by the custom-type read;
         * they are not parsed into date objects.
         */
        final String createdAt;

        final String updatedAt;

        final String deliveryOrderDateTime;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the first two arguments are null-checked, and a null there throws
         * NullPointerException with the field name in the message. Every other argument is stored
         * as given, null included.
         */
        public UpdateOrderDeliveryOrder(String __typename, String orderDeliveryOrderId, String deliveryPartner, String deliveryNumber, String orderNumber, String status, Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt, String deliveryOrderDateTime) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
            this.deliveryPartner = deliveryPartner;
            this.deliveryNumber = deliveryNumber;
            this.orderNumber = orderNumber;
            this.status = status;
            this.totalFee = totalFee;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.deliveryOrderDateTime = deliveryOrderDateTime;
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderDeliveryOrderId() {
            return this.orderDeliveryOrderId;
        }

        public String deliveryPartner() {
            return this.deliveryPartner;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String status() {
            return this.status;
        }

        public Double totalFee() {
            return this.totalFee;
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

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }

        /**
         * Each field is written with the writer method that matches its declared kind. The
         * custom-type entries must be cast to CustomTypeField so that writeCustom can apply the
         * scalar's conversion.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[0], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[1], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.orderDeliveryOrderId);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[2], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.deliveryPartner);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[3], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.deliveryNumber);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[4], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.orderNumber);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[5], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.status);
                    writer.writeDouble(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[6], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.totalFee);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[7], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.createdBy);
                    writer.writeString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[8], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[9], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[10], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[11], UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.this.deliveryOrderDateTime);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Every field is listed in declaration order. A null field appears as the text
                // "null" through string concatenation.
                $toString = "UpdateOrderDeliveryOrder{"
                        + "__typename=" + __typename + ", "
                        + "orderDeliveryOrderId=" + orderDeliveryOrderId + ", "
                        + "deliveryPartner=" + deliveryPartner + ", "
                        + "deliveryNumber=" + deliveryNumber + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "status=" + status + ", "
                        + "totalFee=" + totalFee + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "deliveryOrderDateTime=" + deliveryOrderDateTime
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder) {
                UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder that = (UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder) o;
                // The first two fields are compared without null guards, which relies on the
                // constructor rejecting null for them. Double.equals compares bit patterns: NaN
                // equals NaN, while 0.0 and -0.0 are not equal.
                return this.__typename.equals(that.__typename)
                        && this.orderDeliveryOrderId.equals(that.orderDeliveryOrderId)
                        && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
                        && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
                        && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.totalFee == null) ? (that.totalFee == null) : this.totalFee.equals(that.totalFee))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each of the twelve fields is folded in as: multiply by 1000003, then XOR with that
            // field's hash. A null field contributes 0. Integer overflow simply wraps around. The
            // same fields are covered as in equals, so equal records always produce equal hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.orderDeliveryOrderId.hashCode();
                h *= 1000003;
                h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
                h *= 1000003;
                h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (totalFee == null) ? 0 : totalFee.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
                $hashCode = h;
                // The flag is written after the hash value, just as in Data.hashCode, so other
                // threads never see the flag as true while the hash is still unset.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The mapper keeps no fields, so a single instance can be reused across any number of
         * responses.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateOrderDeliveryOrder> {
            @Override
            public UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder map(ResponseReader reader) {
                // If the reader returns null for this non-optional field, the constructor call at
                // the end fails with "__typename == null".
                final String __typename = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[0]);
                // The ID scalar is read through the custom-type path and cast to String. The cast
                // holds only while the value produced for CustomType.ID is a String. A
                // different type fails here with ClassCastException.
                final String orderDeliveryOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[1]);
                final String deliveryPartner = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[2]);
                final String deliveryNumber = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[3]);
                final String orderNumber = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[4]);
                final String status = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[5]);
                // readDouble returns a boxed value, so a null in the response passes through as a
                // null totalFee.
                final Double totalFee = reader.readDouble(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[6]);
                final String createdBy = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[7]);
                final String modifiedBy = reader.readString(UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[8]);
                // The three AWSDATETIME fields use the same custom-type read followed by a String
                // cast as the ID above, this time for CustomType.AWSDATETIME.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[9]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[10]);
                final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder.$responseFields[11]);
                // The arguments are passed by position in the constructor's parameter order.
                // Nearly all of them are String, so swapping two of them would still compile and
                // silently put values in the wrong fields.
                return new UpdateOrderDeliveryOrderMutation.UpdateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
            }
        }
    }
}
