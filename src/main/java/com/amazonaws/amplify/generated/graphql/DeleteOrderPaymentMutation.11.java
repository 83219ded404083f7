package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.AwsScalarType;
import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The same Data type is used for both the raw response and the wrapped result. Variables carries
 * the arguments sent with the request.
 */
public final class DeleteOrderPaymentMutation
        implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {

    /**
     * Holds the two mutation arguments under the keys "input" and "condition". The map is
     * transient, so it is skipped by Java serialization of this object.
     */
    public static final class Variables extends Operation.Variables {
        private DeleteOrderPaymentInput input;

        private ModelOrderPaymentConditionInput condition;
        /**
         * LinkedHashMap keeps insertion order, so "input" always comes before "condition" when the
         * map is iterated.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        // Only the value map receives the arguments; the fields are left unset.
        Variables(DeleteOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
            // LinkedHashMap accepts null values. A null argument is still stored under its key
            // rather than being left out, so both keys are always present.
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }


        public DeleteOrderPaymentInput input() {
            return null;
        }

        public ModelOrderPaymentConditionInput condition() {
            return null;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view. Any attempt to put or remove throws
            // UnsupportedOperationException, but the view still reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    DeleteOrderPaymentInput input = Variables.this.input;
                    // Always fails with a NullPointerException.
                    throw null;
                }
            };
        }
    }

    /**
     * Only store, voucher and customer are held as fields here. The mapper reads many more values
     * from the response.
     */
    public static class Order {
        final Store store;
        final Voucher voucher;
        final Customer customer;

        /**
         * One child mapper per nested type is created when this Mapper is built, rather than a new
         * one per field read.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

            final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

            final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

            @Override
            public Order map(ResponseReader reader) {
                // Each read uses the entry at a fixed index in Order.$responseFields. The index,
                // the read method (string, double, int, boolean, custom) and the field name must
                // all agree. Inserting a field into that array shifts every later index, so every
                // read below it must shift too.
                final String __typename = reader.readString(Order.$responseFields[0]);
                // Custom-scalar reads are cast straight to String. If the scalar adapter for this
                // type yields anything else, this throws ClassCastException instead of returning
                // null.
                final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[1]);
                final String orderNumber = reader.readString(Order.$responseFields[2]);
                final String userID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
                final String storeID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
                final String orderType = reader.readString(Order.$responseFields[5]);
                final Double total = reader.readDouble(Order.$responseFields[6]);
                final Double balance = reader.readDouble(Order.$responseFields[7]);
                final Double actualAmount = reader.readDouble(Order.$responseFields[8]);
                final Double tax = reader.readDouble(Order.$responseFields[9]);
                final Integer lastOrderNumber = reader.readInt(Order.$responseFields[10]);
                final String unit = reader.readString(Order.$responseFields[11]);
                final String serverCartID = reader.readString(Order.$responseFields[12]);
                final String preStatus = reader.readString(Order.$responseFields[13]);
                final String status = reader.readString(Order.$responseFields[14]);
                final String statusFromStoreFront = reader.readString(Order.$responseFields[15]);
                final String fpxResponse = reader.readString(Order.$responseFields[16]);
                final String collectionTime = reader.readString(Order.$responseFields[17]);
                final String deliveryTime = reader.readString(Order.$responseFields[18]);
                final String deliveryType = reader.readString(Order.$responseFields[19]);
                final String deliveryAddress = reader.readString(Order.$responseFields[20]);
                final String deliveryPostcode = reader.readString(Order.$responseFields[21]);
                final String deliveryAddressID = reader.readString(Order.$responseFields[22]);
                final String deliveryNotes = reader.readString(Order.$responseFields[23]);
                final String deliveryByMyRunNotes = reader.readString(Order.$responseFields[24]);
                final String deliveryCost = reader.readString(Order.$responseFields[25]);
                final String couponID = reader.readString(Order.$responseFields[26]);
                final String couponCustomerID = reader.readString(Order.$responseFields[27]);
                final String voucherID = reader.readString(Order.$responseFields[28]);
                final String preVoucherID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[29]);
                final String paymentObject = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
                final String paymentID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
                final String orderPaymentMethod = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[32]);
                final Boolean CsProcessed = reader.readBoolean(Order.$responseFields[33]);
                final String CsCreatedAt = reader.readString(Order.$responseFields[34]);
                final String type = reader.readString(Order.$responseFields[35]);
                final String source = reader.readString(Order.$responseFields[36]);
                final String orderDeviceID = reader.readString(Order.$responseFields[37]);
                final String orderVoucherID = reader.readString(Order.$responseFields[38]);
                final String cancelBy = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[39]);
                final Double deliveryDiscount = reader.readDouble(Order.$responseFields[40]);
                final String deliveryMYRBTransactionUID = reader.readString(Order.$responseFields[41]);
                final String deliveryParcelFareSerialNo = reader.readString(Order.$responseFields[42]);
                final Boolean deliveryParcelPrepaid = reader.readBoolean(Order.$responseFields[43]);
                final Double deliveryTotalLoadingFee = reader.readDouble(Order.$responseFields[44]);
                final String deliveryCustomerContactNo = reader.readString(Order.$responseFields[45]);
                final Integer deliveryPickupPoint = reader.readInt(Order.$responseFields[46]);
                final String orderPickupPointId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[47]);
                final String liveStatusRequestID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[48]);
                final String customerReviewRatingID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[49]);
                final Boolean nonMembersData = reader.readBoolean(Order.$responseFields[50]);
                final String accountCardsID = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[51]);
                final String growPointsTransactionID = reader.readString(Order.$responseFields[52]);
                final String deliveryMYRBOrderNo = reader.readString(Order.$responseFields[53]);
                final Double balanceLoyaltyPurchaseCredit = reader.readDouble(Order.$responseFields[54]);
                final String eGHLTransactionType = reader.readString(Order.$responseFields[55]);
                final String eGHLPymtMethod = reader.readString(Order.$responseFields[56]);
                final String eGHLServiceID = reader.readString(Order.$responseFields[57]);
                final String eGHLPaymentID = reader.readString(Order.$responseFields[58]);
                final String eGHLOrderNumber = reader.readString(Order.$responseFields[59]);
                // Here eGHLAmount is read as an Integer, while the payment's own eGHLAmount below
                // is declared and stored as a String. The two properties with this name are not
                // interchangeable.
                final Integer eGHLAmount = reader.readInt(Order.$responseFields[60]);
                final Double updatedTotal = reader.readDouble(Order.$responseFields[61]);
                final Double updatedTax = reader.readDouble(Order.$responseFields[62]);
                final Double appliedConst = reader.readDouble(Order.$responseFields[63]);
                final Double appliedPromo = reader.readDouble(Order.$responseFields[64]);
                final String addressDetails = reader.readString(Order.$responseFields[65]);
                final String promoID = reader.readString(Order.$responseFields[66]);
                // Nested objects go through an ObjectReader that hands the sub-reader to the
                // mapper instance held by this Mapper. The same mapper objects are reused on every
                // map call, so they must not keep per-call state.
                final Store store = reader.readObject(Order.$responseFields[67], new ResponseReader.ObjectReader<Store>() {
                    @Override
                    public Store read(ResponseReader reader) {
                        return storeFieldMapper.map(reader);
                    }
                });
                final Voucher voucher = reader.readObject(Order.$responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                final OrderDetails orderDetails = reader.readObject(Order.$responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
                    @Override
                    public OrderDetails read(ResponseReader reader) {
                        return orderDetailsFieldMapper.map(reader);
                    }
                });
                final Customer customer = reader.readObject(Order.$responseFields[70], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                final OrderReview orderReview = reader.readObject(Order.$responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
                    @Override
                    public OrderReview read(ResponseReader reader) {
                        return orderReviewFieldMapper.map(reader);
                    }
                });
                final OrderPayment orderPayment = reader.readObject(Order.$responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
                    @Override
                    public OrderPayment read(ResponseReader reader) {
                        return orderPaymentFieldMapper.map(reader);
                    }
                });
                final RefundTransaction refundTransaction = reader.readObject(Order.$responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
                    @Override
                    public RefundTransaction read(ResponseReader reader) {
                        return refundTransactionFieldMapper.map(reader);
                    }
                });
                // Arguments are positional and most share a type, so two neighbouring Strings or
                // Doubles swapped here still compile and silently land in the wrong property. Keep
                // this list in the same order as the reads above.
                return new Order(__typename, orderId, orderNumber, userID, storeID, orderType, total, balance, actualAmount, tax, lastOrderNumber, unit, serverCartID, preStatus, status, statusFromStoreFront, fpxResponse, collectionTime, deliveryTime, deliveryType, deliveryAddress, deliveryPostcode, deliveryAddressID, deliveryNotes, deliveryByMyRunNotes, deliveryCost, couponID, couponCustomerID, voucherID, preVoucherID, paymentObject, paymentID, orderPaymentMethod, CsProcessed, CsCreatedAt, type, source, orderDeviceID, orderVoucherID, cancelBy, deliveryDiscount, deliveryMYRBTransactionUID, deliveryParcelFareSerialNo, deliveryParcelPrepaid, deliveryTotalLoadingFee, deliveryCustomerContactNo, deliveryPickupPoint, orderPickupPointId, liveStatusRequestID, customerReviewRatingID, nonMembersData, accountCardsID, growPointsTransactionID, deliveryMYRBOrderNo, balanceLoyaltyPurchaseCredit, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, updatedTotal, updatedTax, appliedConst, appliedPromo, addressDetails, promoID, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
            }
        }
    }

    public static class DeleteOrderPayment {

        /**
         * Index order in this array is the contract for any reader of this type. Only __typename
         * and orderPaymentId are non-optional (false), and those are the same two the constructor
         * rejects when null. "order" is the only object-valued entry, and it maps onto the Order
         * type above.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, AwsScalarType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentOrderNumber", "paymentOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentResponseBase64", "paymentResponseBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The cached hash, its memoized flag and the cached string are volatile, so a value
         * written by one thread is seen by others without locking.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is kept because a cached hash of 0 could not otherwise be told apart
         * from "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Always set from the response's __typename, which is non-optional.
         */
        final String __typename;

        /**
         * Always set, because the constructor rejects null. This is the only identifier guaranteed
         * to be present on a deleted payment.
         */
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

        /**
         * Nullable, because the "order" response field is optional. Callers must check before
         * walking into it.
         */
        final Order order;

        /**
         * Only the first two arguments are checked. Every other argument, including order, may be
         * null and is stored as given, meaning the field was absent or null in the response.
         */
        public DeleteOrderPayment(String __typename, String orderPaymentId, Double amount, String status, String paymentNumber, String paymentOrderNumber, String transactionType, String paymentMethod, String paymentResponseBase64, String eGHLTransactionType, String eGHLPymtMethod, String eGHLServiceID, String eGHLPaymentID, String eGHLOrderNumber, String eGHLAmount, String eGHLCurrencyCode, String eGHLHashValue, String eGHLHashValue2, String eGHLTxnID, String eGHLIssuingBank, String eGHLTxnStatus, String eGHLAuthCode, String eGHLBankRefNo, String eGHLRespTime, String eGHLTxnMessage, Order order) {
            // Utils.checkNotNull throws NullPointerException carrying the given message. The
            // object is therefore never built with a null __typename or orderPaymentId.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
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

        /**
         * Never null, because the constructor rejects a null __typename.
         */
        public String __typename() {
            return this.__typename;
        }

        /**
         * Boxed, so null means the amount was absent. Unboxing it into a double without a check
         * throws NullPointerException.
         */
        public Double amount() {
            return this.amount;
        }

        /**
         * Text, not a number. Parse it before doing arithmetic, and expect null because the field
         * is optional.
         */
        public String eGHLAmount() {
            return this.eGHLAmount;
        }

        public String eGHLAuthCode() {
            return this.eGHLAuthCode;
        }

        public String eGHLBankRefNo() {
            return this.eGHLBankRefNo;
        }

        public String eGHLCurrencyCode() {
            return this.eGHLCurrencyCode;
        }

        /**
         * Both hash values are stored exactly as received. Nothing in this class compares or
         * checks them.
         */
        public String eGHLHashValue() {
            return this.eGHLHashValue;
        }

        public String eGHLHashValue2() {
            return this.eGHLHashValue2;
        }

        public String eGHLIssuingBank() {
            return this.eGHLIssuingBank;
        }

        public String eGHLOrderNumber() {
            return this.eGHLOrderNumber;
        }

        public String eGHLPaymentID() {
            return this.eGHLPaymentID;
        }

        public String eGHLPymtMethod() {
            return this.eGHLPymtMethod;
        }

        public String eGHLRespTime() {
            return this.eGHLRespTime;
        }

        public String eGHLServiceID() {
            return this.eGHLServiceID;
        }

        public String eGHLTransactionType() {
            return this.eGHLTransactionType;
        }

        public String eGHLTxnID() {
            return this.eGHLTxnID;
        }

        public String eGHLTxnMessage() {
            return this.eGHLTxnMessage;
        }

        public String eGHLTxnStatus() {
            return this.eGHLTxnStatus;
        }
    }
}
