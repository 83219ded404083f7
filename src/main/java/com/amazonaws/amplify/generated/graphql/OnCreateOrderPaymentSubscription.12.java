package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;

import java.util.Collections;

/**
 * Subscription whose data and result types are both Data. It uses plain Operation.Variables
 * because the builder takes no inputs.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {
    public static final class Builder {

        /**
         * The constructor is package-private, so only code in this package can create a Builder.
         */
        Builder() {
        }

        public OnCreateOrderPaymentSubscription build() {
            return new OnCreateOrderPaymentSubscription();
        }
    }

    /**
     * Wraps the single optional onCreateOrderPayment field of the subscription response.
     */
    public static class Data implements Operation.Data {

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One nested mapper is created per Mapper instance and reused for every object read
             * through it.
             */
            final OnCreateOrderPayment.Mapper onCreateOrderPaymentFieldMapper = new OnCreateOrderPayment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader adapter hands the nested reader to the field mapper. The result
                // may be null since the field is optional.
                final OnCreateOrderPayment onCreateOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateOrderPayment>() {
                    @Override
                    public OnCreateOrderPayment read(ResponseReader reader) {
                        return onCreateOrderPaymentFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateOrderPayment);
            }
        }

        final OnCreateOrderPayment onCreateOrderPayment;

        /**
         * The cache fields are volatile so a value cached by one thread is visible to others. They
         * take no part in equals or hashCode.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(OnCreateOrderPayment onCreateOrderPayment) {
            this.onCreateOrderPayment = onCreateOrderPayment;
        }

        public OnCreateOrderPayment onCreateOrderPayment() {
            return this.onCreateOrderPayment;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null payment is written as a null object instead of calling marshaller()
                    // on it, matching the optional field.
                    writer.writeObject($responseFields[0], onCreateOrderPayment != null ? onCreateOrderPayment.marshaller() : null);
                }
            };
        }

        /**
         * The arguments are null and the condition list is empty, so the field is requested
         * without arguments. The true flag marks it optional, which is why the mapper and
         * marshaller both accept null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateOrderPayment", "onCreateOrderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @Override
        public String toString() {
            // Fields are final, so two threads racing here build equal strings. A duplicate build
            // only costs time.
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateOrderPayment=" + onCreateOrderPayment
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
                // Null is handled on both sides, matching hashCode, where a null payment
                // contributes 0.
                return ((this.onCreateOrderPayment == null) ? (that.onCreateOrderPayment == null) : this.onCreateOrderPayment.equals(that.onCreateOrderPayment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With onCreateOrderPayment null, h becomes 1 * 1000003 = 1000003, and XOR with 0
                // leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (onCreateOrderPayment == null) ? 0 : onCreateOrderPayment.hashCode();
                // $hashCode is stored before the volatile flag is set, so any thread that reads
                // $hashCodeMemoized as true also sees the finished hash. Swapping these two lines
                // would let another thread return the still-zero field.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Immutable payload: every field is final and set once in the constructor. amount is a boxed
     * Double so it can be null. eGHLAmount stays a String and is never converted to or compared
     * with amount here.
     */
    public static class OnCreateOrderPayment {

        final String __typename;

        final String orderPaymentId;

        final Double amount;

        final String status;

        final String paymentNumber;

        final String paymentOrderNumber;

        final String transactionType;

        final String paymentMethod;

        final String paymentResponseBase64;

        final String eGHLTransactionType;

        final String eGHLPymtMethod;

        final String eGHLServiceID;

        final String eGHLPaymentID;

        final String eGHLOrderNumber;

        final String eGHLAmount;

        final String eGHLCurrencyCode;

        final String eGHLHashValue;

        final String eGHLHashValue2;

        final String eGHLTxnID;

        final String eGHLIssuingBank;

        final String eGHLTxnStatus;

        final String eGHLAuthCode;

        final String eGHLBankRefNo;

        final String eGHLRespTime;

        final String eGHLTxnMessage;

        final Order order;

        /**
         * The same volatile caching as in Data. These fields are excluded from hashing and from
         * toString output.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OnCreateOrderPayment(String __typename, String orderPaymentId, Double amount,
                                    String status,
                                    String paymentNumber,
                                    String paymentOrderNumber,
                                    String transactionType,
                                    String paymentMethod,
                                    String paymentResponseBase64,
                                    String eGHLTransactionType,
                                    String eGHLPymtMethod,
                                    String eGHLServiceID,
                                    String eGHLPaymentID,
                                    String eGHLOrderNumber,
                                    String eGHLAmount,
                                    String eGHLCurrencyCode,
                                    String eGHLHashValue,
                                    String eGHLHashValue2,
                                    String eGHLTxnID,
                                    String eGHLIssuingBank,
                                    String eGHLTxnStatus,
                                    String eGHLAuthCode,
                                    String eGHLBankRefNo,
                                    String eGHLRespTime,
                                    String eGHLTxnMessage, Order order) {
            this.__typename = __typename;
            this.orderPaymentId = orderPaymentId;
            this.amount = amount;
            this.status = status;
            this.paymentNumber = paymentNumber;
            this.paymentOrderNumber = paymentOrderNumber;
            this.transactionType = transactionType;
            this.paymentMethod = paymentMethod;
            this.paymentResponseBase64 = paymentResponseBase64;
            this.eGHLTransactionType = eGHLTransactionType;
            this.eGHLPymtMethod = eGHLPymtMethod;
            this.eGHLServiceID = eGHLServiceID;
            this.eGHLPaymentID = eGHLPaymentID;
            this.eGHLOrderNumber = eGHLOrderNumber;
            this.eGHLAmount = eGHLAmount;
            this.eGHLCurrencyCode = eGHLCurrencyCode;
            this.eGHLHashValue = eGHLHashValue;
            this.eGHLHashValue2 = eGHLHashValue2;
            this.eGHLTxnID = eGHLTxnID;
            this.eGHLIssuingBank = eGHLIssuingBank;
            this.eGHLTxnStatus = eGHLTxnStatus;
            this.eGHLAuthCode = eGHLAuthCode;
            this.eGHLBankRefNo = eGHLBankRefNo;
            this.eGHLRespTime = eGHLRespTime;
            this.eGHLTxnMessage = eGHLTxnMessage;
            this.order = order;
        }

        public String orderPaymentId() {
            return this.orderPaymentId;
        }

        public String status() {
            return this.status;
        }

        public String paymentNumber() {
            return this.paymentNumber;
        }

        public String paymentOrderNumber() {
            return this.paymentOrderNumber;
        }

        public String transactionType() {
            return this.transactionType;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentResponseBase64() {
            return this.paymentResponseBase64;
        }

        public Order order() {
            return this.order;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // orderPaymentId goes through writeCustom because field 1 is a custom scalar.
                    // The String value is passed on with no conversion here.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderPaymentId);
                    writer.writeDouble($responseFields[2], amount);
                    writer.writeString($responseFields[3], status);
                    writer.writeString($responseFields[4], paymentNumber);
                    writer.writeString($responseFields[5], paymentOrderNumber);
                    writer.writeString($responseFields[6], transactionType);
                    writer.writeString($responseFields[7], paymentMethod);
                    writer.writeString($responseFields[8], paymentResponseBase64);
                    writer.writeString($responseFields[9], eGHLTransactionType);
                    writer.writeString($responseFields[10], eGHLPymtMethod);
                    writer.writeString($responseFields[11], eGHLServiceID);
                    writer.writeString($responseFields[12], eGHLPaymentID);
                    writer.writeString($responseFields[13], eGHLOrderNumber);
                    writer.writeString($responseFields[14], eGHLAmount);
                    writer.writeString($responseFields[15], eGHLCurrencyCode);
                    writer.writeString($responseFields[16], eGHLHashValue);
                    writer.writeString($responseFields[17], eGHLHashValue2);
                    writer.writeString($responseFields[18], eGHLTxnID);
                    writer.writeString($responseFields[19], eGHLIssuingBank);
                    writer.writeString($responseFields[20], eGHLTxnStatus);
                    writer.writeString($responseFields[21], eGHLAuthCode);
                    writer.writeString($responseFields[22], eGHLBankRefNo);
                    writer.writeString($responseFields[23], eGHLRespTime);
                    writer.writeString($responseFields[24], eGHLTxnMessage);
                    // A null order is written as a null object rather than calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Same memoization as Data.toString. The cached string never goes stale because every
            // field is final and set only in the constructor. The nested order is rendered through
            // its own toString.
            if ($toString == null) {
                $toString = "OnCreateOrderPayment{"
                        + "__typename=" + __typename + ", "
                        + "orderPaymentId=" + orderPaymentId + ", "
                        + "amount=" + amount + ", "
                        + "status=" + status + ", "
                        + "paymentNumber=" + paymentNumber + ", "
                        + "paymentOrderNumber=" + paymentOrderNumber + ", "
                        + "transactionType=" + transactionType + ", "
                        + "paymentMethod=" + paymentMethod + ", "
                        + "paymentResponseBase64=" + paymentResponseBase64 + ", "
                        + "eGHLTransactionType=" + eGHLTransactionType + ", "
                        + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
                        + "eGHLServiceID=" + eGHLServiceID + ", "
                        + "eGHLPaymentID=" + eGHLPaymentID + ", "
                        + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
                        + "eGHLAmount=" + eGHLAmount + ", "
                        + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
                        + "eGHLHashValue=" + eGHLHashValue + ", "
                        + "eGHLHashValue2=" + eGHLHashValue2 + ", "
                        + "eGHLTxnID=" + eGHLTxnID + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
                        + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
                        + "eGHLAuthCode=" + eGHLAuthCode + ", "
                        + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
                        + "eGHLRespTime=" + eGHLRespTime + ", "
                        + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
                        + "order=" + order
                        + "}";
            }

            return $toString;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each step multiplies the running value by 1000003 and XORs in one field's hash,
                // so the field order changes the result. The products overflow int and wrap, which
                // Java defines.
                int h = 1;
                h *= 1000003;
                // __typename and orderPaymentId are dereferenced without a null check, so this
                // method requires both to be non-null. Every later field hashes to 0 when null.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderPaymentId.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
                h *= 1000003;
                h ^= (paymentOrderNumber == null) ? 0 : paymentOrderNumber.hashCode();
                h *= 1000003;
                h ^= (transactionType == null) ? 0 : transactionType.hashCode();
                h *= 1000003;
                h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
                h *= 1000003;
                h ^= (paymentResponseBase64 == null) ? 0 : paymentResponseBase64.hashCode();
                h *= 1000003;
                h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
                h *= 1000003;
                h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
                h *= 1000003;
                h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
                h *= 1000003;
                h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
                h *= 1000003;
                h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
                h *= 1000003;
                h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
                h *= 1000003;
                h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
                h *= 1000003;
                h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
                h *= 1000003;
                h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
                h *= 1000003;
                h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
                h *= 1000003;
                h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
                h *= 1000003;
                h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
                h *= 1000003;
                h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                // Same order as in Data: the hash is written before the flag, or a concurrent
                // caller could see the flag set and return 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<OnCreateOrderPayment> {
            /**
             * The order mapper is created once and reused for every payment this Mapper reads.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public OnCreateOrderPayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Index 1 is cast to CustomTypeField, so that entry must be created as a
                // custom-type field. Otherwise the cast throws ClassCastException here and in the
                // marshaller.
                final String orderPaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Double amount = reader.readDouble($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                final String paymentNumber = reader.readString($responseFields[4]);
                final String paymentOrderNumber = reader.readString($responseFields[5]);
                final String transactionType = reader.readString($responseFields[6]);
                final String paymentMethod = reader.readString($responseFields[7]);
                final String paymentResponseBase64 = reader.readString($responseFields[8]);
                final String eGHLTransactionType = reader.readString($responseFields[9]);
                final String eGHLPymtMethod = reader.readString($responseFields[10]);
                final String eGHLServiceID = reader.readString($responseFields[11]);
                final String eGHLPaymentID = reader.readString($responseFields[12]);
                final String eGHLOrderNumber = reader.readString($responseFields[13]);
                final String eGHLAmount = reader.readString($responseFields[14]);
                final String eGHLCurrencyCode = reader.readString($responseFields[15]);
                final String eGHLHashValue = reader.readString($responseFields[16]);
                final String eGHLHashValue2 = reader.readString($responseFields[17]);
                final String eGHLTxnID = reader.readString($responseFields[18]);
                final String eGHLIssuingBank = reader.readString($responseFields[19]);
                final String eGHLTxnStatus = reader.readString($responseFields[20]);
                final String eGHLAuthCode = reader.readString($responseFields[21]);
                final String eGHLBankRefNo = reader.readString($responseFields[22]);
                final String eGHLRespTime = reader.readString($responseFields[23]);
                final String eGHLTxnMessage = reader.readString($responseFields[24]);
                // The nested order is parsed by the shared orderFieldMapper. It may be null, and
                // the constructor accepts that.
                final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                return new OnCreateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
            }
        }
    }

}
