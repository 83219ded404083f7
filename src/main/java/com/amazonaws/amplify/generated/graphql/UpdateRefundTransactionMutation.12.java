package com.amazonaws.amplify.generated.graphql;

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

import app.graphql.type.ModelRefundTransactionConditionInput;
import app.graphql.type.UpdateRefundTransactionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Apollo mutation whose response data type and wrapped result type are both Data. Its variables
 * carry the update input and an optional condition.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {

    private final UpdateRefundTransactionMutation.Variables variables;

    /**
     * Result object returned by the updateRefundTransaction field. The field order here is the
     * index order used by the marshaller and the mapper below.
     */
    public static class UpdateRefundTransaction {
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

        /**
         * These caches are filled lazily and never cleared. That is sound only because every field
         * they read is final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash concurrently. Each gets the same value from
            // the same final fields, so the race does no harm. The flag is written after the value
            // so a reader that sees it set also sees the stored hash.
            if (!$hashCodeMemoized) {
                // Each field is mixed by multiplying by 1000003 and then XOR-ing its hash, with
                // int overflow wrapping. With a first hash of 0, h becomes 1 * 1000003 = 1000003
                // before the next field is mixed in.
                int h = 1;
                h *= 1000003;
                // __typename and refundTransactionId are dereferenced without a null check, so
                // both must be non-null before hashCode is called. Every other field hashes as 0
                // when null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= refundTransactionId.hashCode();
                h *= 1000003;
                h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
                h *= 1000003;
                h ^= (automatedRefundStatus == null) ? 0 : automatedRefundStatus.hashCode();
                h *= 1000003;
                h ^= (emailRefundStatus == null) ? 0 : emailRefundStatus.hashCode();
                h *= 1000003;
                h ^= (manualRefundStatus == null) ? 0 : manualRefundStatus.hashCode();
                h *= 1000003;
                h ^= (manualCSRefundStatus == null) ? 0 : manualCSRefundStatus.hashCode();
                h *= 1000003;
                h ^= (eGHLRefundStatus == null) ? 0 : eGHLRefundStatus.hashCode();
                h *= 1000003;
                h ^= (customerServiceStatus == null) ? 0 : customerServiceStatus.hashCode();
                h *= 1000003;
                h ^= (orderId == null) ? 0 : orderId.hashCode();
                h *= 1000003;
                h ^= (refundTxnId == null) ? 0 : refundTxnId.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
                h *= 1000003;
                h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
                h *= 1000003;
                h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
                h *= 1000003;
                h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
                h *= 1000003;
                h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
                h *= 1000003;
                h ^= (refundReason == null) ? 0 : refundReason.hashCode();
                h *= 1000003;
                h ^= (paymentId == null) ? 0 : paymentId.hashCode();
                h *= 1000003;
                h ^= (completedBy == null) ? 0 : completedBy.hashCode();
                h *= 1000003;
                h ^= (refundDateTime == null) ? 0 : refundDateTime.hashCode();
                h *= 1000003;
                h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
                h *= 1000003;
                h ^= (lastOrderTransitionDate == null) ? 0 : lastOrderTransitionDate.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // The string is built once. Its text includes order's own toString, so it shows order
            // as it was on the first call.
            if ($toString == null) {
                $toString = "UpdateRefundTransaction{"
                        + "__typename=" + __typename + ", "
                        + "refundTransactionId=" + refundTransactionId + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "automatedRefundStatus=" + automatedRefundStatus + ", "
                        + "emailRefundStatus=" + emailRefundStatus + ", "
                        + "manualRefundStatus=" + manualRefundStatus + ", "
                        + "manualCSRefundStatus=" + manualCSRefundStatus + ", "
                        + "eGHLRefundStatus=" + eGHLRefundStatus + ", "
                        + "customerServiceStatus=" + customerServiceStatus + ", "
                        + "orderId=" + orderId + ", "
                        + "refundTxnId=" + refundTxnId + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "customerFirstName=" + customerFirstName + ", "
                        + "customerLastName=" + customerLastName + ", "
                        + "customerPhoneNumber=" + customerPhoneNumber + ", "
                        + "paymentMethod=" + paymentMethod + ", "
                        + "paymentChannel=" + paymentChannel + ", "
                        + "refundReason=" + refundReason + ", "
                        + "paymentId=" + paymentId + ", "
                        + "completedBy=" + completedBy + ", "
                        + "refundDateTime=" + refundDateTime + ", "
                        + "redmineTicketNumber=" + redmineTicketNumber + ", "
                        + "lastOrderTransitionDate=" + lastOrderTransitionDate + ", "
                        + "order=" + order
                        + "}";
            }
            return $toString;
        }

        public String refundTransactionId() {
            return this.refundTransactionId;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public Boolean manualRefundStatus() {
            return this.manualRefundStatus;
        }

        public Boolean manualCSRefundStatus() {
            return this.manualCSRefundStatus;
        }

        public String orderId() {
            return this.orderId;
        }

        public Integer refundTxnId() {
            return this.refundTxnId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public String paymentId() {
            return this.paymentId;
        }

        public String refundDateTime() {
            return this.refundDateTime;
        }

        public String redmineTicketNumber() {
            return this.redmineTicketNumber;
        }

        public String lastOrderTransitionDate() {
            return this.lastOrderTransitionDate;
        }

        public Order order() {
            return this.order;
        }

        /**
         * Writes each field at the same index the mapper reads it from. Reordering one side
         * without the other shifts every value into the wrong field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Index 1 (refundTransactionId) and index 23 (lastOrderTransitionDate) are
                    // custom scalars. They must be written and read through the CustomTypeField
                    // cast, not as plain strings.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundTransactionId);
                    writer.writeDouble($responseFields[2], refundAmount);
                    writer.writeBoolean($responseFields[3], automatedRefundStatus);
                    writer.writeBoolean($responseFields[4], emailRefundStatus);
                    writer.writeBoolean($responseFields[5], manualRefundStatus);
                    writer.writeBoolean($responseFields[6], manualCSRefundStatus);
                    writer.writeBoolean($responseFields[7], eGHLRefundStatus);
                    writer.writeBoolean($responseFields[8], customerServiceStatus);
                    writer.writeString($responseFields[9], orderId);
                    writer.writeInt($responseFields[10], refundTxnId);
                    writer.writeString($responseFields[11], orderNumber);
                    writer.writeString($responseFields[12], customerAccountNo);
                    writer.writeString($responseFields[13], customerFirstName);
                    writer.writeString($responseFields[14], customerLastName);
                    writer.writeString($responseFields[15], customerPhoneNumber);
                    writer.writeString($responseFields[16], paymentMethod);
                    writer.writeString($responseFields[17], paymentChannel);
                    writer.writeString($responseFields[18], refundReason);
                    writer.writeString($responseFields[19], paymentId);
                    writer.writeString($responseFields[20], completedBy);
                    writer.writeString($responseFields[21], refundDateTime);
                    writer.writeString($responseFields[22], redmineTicketNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
                    // A null order is written as a null object rather than calling its marshaller.
                    writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
                }
            };
        }

        /**
         * Rebuilds an UpdateRefundTransaction from a response reader. A Mapper instance keeps one
         * Order.Mapper and reuses it for every nested order it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateRefundTransaction> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public UpdateRefundTransaction map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Same custom-scalar rule as in the marshaller: index 1 and index 23 go through
                // readCustomType.
                final String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Double refundAmount = reader.readDouble($responseFields[2]);
                final Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
                final Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
                final Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
                final Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
                final Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
                final Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
                final String orderId = reader.readString($responseFields[9]);
                final Integer refundTxnId = reader.readInt($responseFields[10]);
                final String orderNumber = reader.readString($responseFields[11]);
                final String customerAccountNo = reader.readString($responseFields[12]);
                final String customerFirstName = reader.readString($responseFields[13]);
                final String customerLastName = reader.readString($responseFields[14]);
                final String customerPhoneNumber = reader.readString($responseFields[15]);
                final String paymentMethod = reader.readString($responseFields[16]);
                final String paymentChannel = reader.readString($responseFields[17]);
                final String refundReason = reader.readString($responseFields[18]);
                final String paymentId = reader.readString($responseFields[19]);
                final String completedBy = reader.readString($responseFields[20]);
                final String refundDateTime = reader.readString($responseFields[21]);
                final String redmineTicketNumber = reader.readString($responseFields[22]);
                final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // The nested order is handed to the shared orderFieldMapper. Keep this index
                // matched with the writeObject call in the marshaller.
                final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // Argument order must match the field list above. Several neighbours share a type,
                // so a swap still compiles but silently mixes up values.
                return new UpdateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The only top-level field. Its arguments bind the GraphQL arguments input and condition
         * to the operation variables of the same names. The true flag marks the field as optional,
         * so the result may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateRefundTransaction", "updateRefundTransaction", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input").build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final UpdateRefundTransaction updateRefundTransaction;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(UpdateRefundTransaction updateRefundTransaction) {
            this.updateRefundTransaction = updateRefundTransaction;
        }

        public UpdateRefundTransaction updateRefundTransaction() {
            return this.updateRefundTransaction;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], updateRefundTransaction != null ? updateRefundTransaction.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateRefundTransaction=" + updateRefundTransaction
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hashCode both depend only on updateRefundTransaction. Both treat null
            // as a valid value, so two Data objects holding null are equal and hash alike.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.updateRefundTransaction == null) ? (that.updateRefundTransaction == null) : this.updateRefundTransaction.equals(that.updateRefundTransaction));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With a null result, h stays 1 * 1000003 = 1000003.
                h ^= (updateRefundTransaction == null) ? 0 : updateRefundTransaction.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the response root. A Mapper reuses one UpdateRefundTransaction.Mapper across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final UpdateRefundTransaction.Mapper updateRefundTransactionFieldMapper = new UpdateRefundTransaction.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final UpdateRefundTransaction updateRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRefundTransaction>() {
                    @Override
                    public UpdateRefundTransaction read(ResponseReader reader) {
                        return updateRefundTransactionFieldMapper.map(reader);
                    }
                });
                return new Data(updateRefundTransaction);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        // Never assigned: only the value map receives the constructor arguments.
        private UpdateRefundTransactionInput input;

        private ModelRefundTransactionConditionInput condition;

        /**
         * A LinkedHashMap keeps input before condition in the order they were put. transient keeps
         * this map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
            // condition may be null. It is stored as a null value under its key, so the key is
            // still present.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public UpdateRefundTransactionInput input() {
            return input;
        }

        public ModelRefundTransactionConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Writes through it fail, but it tracks the backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    UpdateRefundTransactionInput input = Variables.this.input;
                    // The input is always null here, so marshalling always fails.
                    throw null;
                }
            };
        }
    }

    public static final class Builder {
        // Never assigned: the setters only return the builder.
        private UpdateRefundTransactionInput input;

        private ModelRefundTransactionConditionInput condition;

        Builder() {

        }

        public Builder input(UpdateRefundTransactionInput input) {
            return this;
        }

        public Builder condition(ModelRefundTransactionConditionInput condition) {
            return this;
        }

        public UpdateRefundTransactionMutation build() {
            // build() requires input to be non-null. condition may stay null.
            Utils.checkNotNull(input, "input == null");
            return new UpdateRefundTransactionMutation(input, condition);
        }
    }
}
