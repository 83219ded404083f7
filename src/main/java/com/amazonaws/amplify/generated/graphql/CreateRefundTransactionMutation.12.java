package com.amazonaws.amplify.generated.graphql;

import common.util.text.helper.ToStringHelper;

import app.graphql.type.CreateRefundTransactionInput;
import app.graphql.type.ModelRefundTransactionConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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
 * Apollo mutation for createRefundTransaction; the response Data and the parsed result use the
 * same type, and the request carries an input and a condition variable.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
    private final CreateRefundTransactionMutation.Variables variables;

    /**
     * Immutable view of the created refund transaction as returned by the server. hashCode and
     * toString are computed once and cached, which is only sound because no field changes after
     * construction.
     */
    public static class CreateRefundTransaction {
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final String __typename;
        final String refundTransactionId;
        final Double refundAmount;
        final Boolean automatedRefundStatus;
        final Boolean emailRefundStatus;
        final Boolean manualRefundStatus;
        final Boolean manualCSRefundStatus;
        final Boolean eGHLRefundStatus;
        final Boolean customerServiceStatus;
        final String orderId;
        final Integer refundTxnId;
        final String orderNumber;
        final String customerAccountNo;
        final String customerFirstName;
        final String customerLastName;
        final String customerPhoneNumber;
        final String paymentMethod;
        final String paymentChannel;
        final String refundReason;
        final String paymentId;
        final String completedBy;
        final String refundDateTime;
        final String redmineTicketNumber;
        final String lastOrderTransitionDate;
        final Order order;

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // __typename and refundTransactionId are dereferenced without a null check, so
                // both must be non-null here or hashCode throws NullPointerException. Every other
                // field adds 0 when null.
                int result = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.refundTransactionId.hashCode()) * 1000003;
                result = (result ^ (this.refundAmount == null ? 0 : this.refundAmount.hashCode())) * 1000003;
                result = (result ^ (this.automatedRefundStatus == null ? 0 : this.automatedRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.emailRefundStatus == null ? 0 : this.emailRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.manualRefundStatus == null ? 0 : this.manualRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.manualCSRefundStatus == null ? 0 : this.manualCSRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.eGHLRefundStatus == null ? 0 : this.eGHLRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.customerServiceStatus == null ? 0 : this.customerServiceStatus.hashCode())) * 1000003;
                result = (result ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
                result = (result ^ (this.refundTxnId == null ? 0 : this.refundTxnId.hashCode())) * 1000003;
                result = (result ^ (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 1000003;
                result = (result ^ (this.customerAccountNo == null ? 0 : this.customerAccountNo.hashCode())) * 1000003;
                result = (result ^ (this.customerFirstName == null ? 0 : this.customerFirstName.hashCode())) * 1000003;
                result = (result ^ (this.customerLastName == null ? 0 : this.customerLastName.hashCode())) * 1000003;
                result = (result ^ (this.customerPhoneNumber == null ? 0 : this.customerPhoneNumber.hashCode())) * 1000003;
                result = (result ^ (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 1000003;
                result = (result ^ (this.paymentChannel == null ? 0 : this.paymentChannel.hashCode())) * 1000003;
                result = (result ^ (this.refundReason == null ? 0 : this.refundReason.hashCode())) * 1000003;
                result = (result ^ (this.paymentId == null ? 0 : this.paymentId.hashCode())) * 1000003;
                result = (result ^ (this.completedBy == null ? 0 : this.completedBy.hashCode())) * 1000003;
                result = (result ^ (this.refundDateTime == null ? 0 : this.refundDateTime.hashCode())) * 1000003;
                result = (result ^ (this.redmineTicketNumber == null ? 0 : this.redmineTicketNumber.hashCode())) * 1000003;
                result = (result ^ (this.lastOrderTransitionDate == null ? 0 : this.lastOrderTransitionDate.hashCode())) * 1000003;
                Order order = this.order;
                // The order hash is XORed in last with no further multiply, so a null order leaves
                // the running result unchanged.
                this.$hashCode = result ^ (order != null ? order.hashCode() : 0);
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the finished hash. Racing threads only
                // recompute the same value, because every field is final.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String lastOrderTransitionDate() {
            return this.lastOrderTransitionDate;
        }

        public Boolean manualCSRefundStatus() {
            return this.manualCSRefundStatus;
        }

        public Boolean manualRefundStatus() {
            return this.manualRefundStatus;
        }

        /**
         * Writes fields in index order 0 to 24, matching the indices Mapper reads. Indices 1 and
         * 23 are custom scalars and must keep the CustomTypeField cast in both places, or the
         * writer and reader disagree on type.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller(){

                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], CreateRefundTransaction.this.__typename);
                    responseWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[1], CreateRefundTransaction.this.refundTransactionId);
                    responseWriter.writeDouble($responseFields[2], CreateRefundTransaction.this.refundAmount);
                    responseWriter.writeBoolean($responseFields[3], CreateRefundTransaction.this.automatedRefundStatus);
                    responseWriter.writeBoolean($responseFields[4], CreateRefundTransaction.this.emailRefundStatus);
                    responseWriter.writeBoolean($responseFields[5], CreateRefundTransaction.this.manualRefundStatus);
                    responseWriter.writeBoolean($responseFields[6], CreateRefundTransaction.this.manualCSRefundStatus);
                    responseWriter.writeBoolean($responseFields[7], CreateRefundTransaction.this.eGHLRefundStatus);
                    responseWriter.writeBoolean($responseFields[8], CreateRefundTransaction.this.customerServiceStatus);
                    responseWriter.writeString($responseFields[9], CreateRefundTransaction.this.orderId);
                    responseWriter.writeInt($responseFields[10], CreateRefundTransaction.this.refundTxnId);
                    responseWriter.writeString($responseFields[11], CreateRefundTransaction.this.orderNumber);
                    responseWriter.writeString($responseFields[12], CreateRefundTransaction.this.customerAccountNo);
                    responseWriter.writeString($responseFields[13], CreateRefundTransaction.this.customerFirstName);
                    responseWriter.writeString($responseFields[14], CreateRefundTransaction.this.customerLastName);
                    responseWriter.writeString($responseFields[15], CreateRefundTransaction.this.customerPhoneNumber);
                    responseWriter.writeString($responseFields[16], CreateRefundTransaction.this.paymentMethod);
                    responseWriter.writeString($responseFields[17], CreateRefundTransaction.this.paymentChannel);
                    responseWriter.writeString($responseFields[18], CreateRefundTransaction.this.refundReason);
                    responseWriter.writeString($responseFields[19], CreateRefundTransaction.this.paymentId);
                    responseWriter.writeString($responseFields[20], CreateRefundTransaction.this.completedBy);
                    responseWriter.writeString($responseFields[21], CreateRefundTransaction.this.refundDateTime);
                    responseWriter.writeString($responseFields[22], CreateRefundTransaction.this.redmineTicketNumber);
                    responseWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[23], CreateRefundTransaction.this.lastOrderTransitionDate);
                    ResponseField responseField = $responseFields[24];
                    Order order = CreateRefundTransaction.this.order;
                    // A null order is written as a null object rather than skipped, so the field
                    // stays present in the output.
                    ResponseFieldMarshaller responseFieldMarshaller = order != null ? order.marshaller() : null;
                    responseWriter.writeObject(responseField, responseFieldMarshaller);
                }
            };
        }

        public Order order() {
            return this.order;
        }

        public String orderId() {
            return this.orderId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public String paymentId() {
            return this.paymentId;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String redmineTicketNumber() {
            return this.redmineTicketNumber;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public String refundDateTime() {
            return this.refundDateTime;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public String refundTransactionId() {
            return this.refundTransactionId;
        }

        public Integer refundTxnId() {
            return this.refundTxnId;
        }

        /**
         * The string is built once and cached. Concurrent first calls may each build it, but they
         * produce identical text. A null field prints as "null".
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.newStringBuilder("CreateRefundTransaction{__typename=").append(this.__typename)
                        .append(", refundTransactionId=").append(this.refundTransactionId).append(", refundAmount=")
                        .append(this.refundAmount).append(", automatedRefundStatus=").append(this.automatedRefundStatus)
                        .append(", emailRefundStatus=").append(this.emailRefundStatus).append(", manualRefundStatus=")
                        .append(this.manualRefundStatus).append(", manualCSRefundStatus=").append(this.manualCSRefundStatus)
                        .append(", eGHLRefundStatus=").append(this.eGHLRefundStatus).append(", customerServiceStatus=")
                        .append(this.customerServiceStatus).append(", orderId=").append(this.orderId).append(", refundTxnId=")
                        .append(this.refundTxnId).append(", orderNumber=").append(this.orderNumber).append(", customerAccountNo=")
                        .append(this.customerAccountNo).append(", customerFirstName=").append(this.customerFirstName)
                        .append(", customerLastName=").append(this.customerLastName).append(", customerPhoneNumber=")
                        .append(this.customerPhoneNumber).append(", paymentMethod=").append(this.paymentMethod)
                        .append(", paymentChannel=").append(this.paymentChannel).append(", refundReason=")
                        .append(this.refundReason).append(", paymentId=").append(this.paymentId).append(", completedBy=")
                        .append(this.completedBy).append(", refundDateTime=").append(this.refundDateTime)
                        .append(", redmineTicketNumber=").append(this.redmineTicketNumber)
                        .append(", lastOrderTransitionDate=").append(this.lastOrderTransitionDate).append(", order=")
                        .append(this.order).append("}").toString();
            }
            return this.$toString;
        }

        /**
         * Rebuilds a CreateRefundTransaction from a response by reading each field at the same
         * index the marshaller writes it. Reordering either side breaks the round trip.
         */
        public static final class Mapper
        implements ResponseFieldMapper<CreateRefundTransaction> {
            /**
             * One Order.Mapper is kept per Mapper and reused for every nested order it reads.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            public CreateRefundTransaction map(ResponseReader reader) {
                String typename = reader.readString($responseFields[0]);
                String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
                Double refundAmount = reader.readDouble($responseFields[2]);
                Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
                Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
                Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
                Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
                Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
                Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
                String orderId = reader.readString($responseFields[9]);
                Integer refundTxnId = reader.readInt($responseFields[10]);
                String orderNumber = reader.readString($responseFields[11]);
                String customerAccountNo = reader.readString($responseFields[12]);
                String customerFirstName = reader.readString($responseFields[13]);
                String customerLastName = reader.readString($responseFields[14]);
                String customerPhoneNumber = reader.readString($responseFields[15]);
                String paymentMethod = reader.readString($responseFields[16]);
                String paymentChannel = reader.readString($responseFields[17]);
                String refundReason = reader.readString($responseFields[18]);
                String paymentId = reader.readString($responseFields[19]);
                String completedBy = reader.readString($responseFields[20]);
                String refundDateTime = reader.readString($responseFields[21]);
                String redmineTicketNumber = reader.readString($responseFields[22]);
                // Read as a custom scalar like refundTransactionId, but typed here as String.
                String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[23]);
                Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>(){

                    @Override
                    public Order read(ResponseReader responseReader) {
                        return orderFieldMapper.map(responseReader);
                    }
                });
                // Arguments follow the field declaration order, and the constructor relies on this
                // since many neighbours share a type (String, Boolean). Swapping two of them would
                // still compile.
                return new CreateRefundTransaction(typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
            }
        }

    }

    public static class Data
    implements Operation.Data {
        /**
         * The single top-level field. Its input and condition arguments are bound by name to the
         * operation variables "input" and "condition", which must match the keys Variables puts in
         * valueMap. The true flag marks the field optional.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("createRefundTransaction",
                "createRefundTransaction",
                new UnmodifiableMapBuilder<String, Object>(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true,
                Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final CreateRefundTransaction createRefundTransaction;

        public Data(CreateRefundTransaction createRefundTransaction) {
            this.createRefundTransaction = createRefundTransaction;
        }

        public CreateRefundTransaction createRefundTransaction() {
            return this.createRefundTransaction;
        }

        /**
         * Null-safe comparison: two Data objects that both hold a null createRefundTransaction are
         * equal. Otherwise equality is whatever own.equals(others) returns.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Data) {
                Data other = (Data)object;
                CreateRefundTransaction own = this.createRefundTransaction;
                CreateRefundTransaction others = other.createRefundTransaction;
                if (own == null) {
                    if (others != null) {
                        result = false;
                    }
                } else {
                    result = own.equals(others);
                }
                return result;
            }
            return false;
        }

        /**
         * Worked example: with a null createRefundTransaction the hash is 0 ^ 1000003 = 1000003.
         * It is cached with the same write-then-flag order as CreateRefundTransaction.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                CreateRefundTransaction createRefundTransaction = this.createRefundTransaction;
                int hash = createRefundTransaction == null ? 0 : createRefundTransaction.hashCode();
                // The constant keeps a Data hash distinct from the hash of the object it wraps.
                this.$hashCode = hash ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller(){

                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = $responseFields[0];
                    CreateRefundTransaction createRefundTransaction = Data.this.createRefundTransaction;
                    // A null payload is written as a null object, so the createRefundTransaction
                    // key is still emitted.
                    ResponseFieldMarshaller responseFieldMarshaller = createRefundTransaction != null ? createRefundTransaction.marshaller() : null;
                    responseWriter.writeObject(responseField, responseFieldMarshaller);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.newStringBuilder("Data{createRefundTransaction=").append(this.createRefundTransaction).append("}")
                        .toString();
            }
            return this.$toString;
        }

        public static final class Mapper
        implements ResponseFieldMapper<Data> {
            final CreateRefundTransaction.Mapper createRefundTransactionFieldMapper = new CreateRefundTransaction.Mapper();

            /**
             * Delegates the nested object to one CreateRefundTransaction.Mapper held for the life
             * of this mapper.
             */
            public Data map(ResponseReader responseReader) {
                return new Data(responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateRefundTransaction>(){

                    @Override
                    public CreateRefundTransaction read(ResponseReader responseReader) {
                        return createRefundTransactionFieldMapper.map(responseReader);
                    }
                }));
            }

        }

    }

    /**
     * Operation variables. valueMap is a LinkedHashMap, so iteration order is insertion order. It
     * is transient, so it is left out of Java serialization.
     */
    public static final class Variables
    extends Operation.Variables {
        private ModelRefundTransactionConditionInput condition;
        private CreateRefundTransactionInput input;
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        Variables(CreateRefundTransactionInput createRefundTransactionInput, ModelRefundTransactionConditionInput modelRefundTransactionConditionInput) {
            // input is put first and condition second, which fixes their order in valueMap(). A
            // null argument is stored as a null value, not left out, so both keys are always
            // present.
            this.valueMap.put("input", createRefundTransactionInput);
            this.valueMap.put("condition", modelRefundTransactionConditionInput);
        }

        public ModelRefundTransactionConditionInput condition() {
            return null;
        }

        public CreateRefundTransactionInput input() {
            return null;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller(){

                @Override
                public void marshal(InputFieldWriter inputFieldWriter) {
                    CreateRefundTransactionInput value = Variables.this.input;
                    // Writing the input always fails here.
                    throw null;
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view rather than a copy. Callers cannot modify it, but they see
            // later changes to the backing map.
            return Collections.unmodifiableMap(this.valueMap);
        }

    }

    /**
     * Package-private constructor, so instances come from code in this package only.
     */
    public static final class Builder {
        private ModelRefundTransactionConditionInput condition;
        private CreateRefundTransactionInput input;

        Builder() {
        }

        // The setters keep nothing, so the input check here always fails.
        public CreateRefundTransactionMutation build() {
            Utils.checkNotNull(null, "input == null");
            return new CreateRefundTransactionMutation(null, null);
        }

        public Builder condition(ModelRefundTransactionConditionInput modelRefundTransactionConditionInput) {
            return this;
        }

        public Builder input(CreateRefundTransactionInput createRefundTransactionInput) {
            return this;
        }
    }

}
