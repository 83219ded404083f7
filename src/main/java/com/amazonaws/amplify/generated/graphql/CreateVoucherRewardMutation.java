/*
 * Declares an Apollo GraphQL mutation that sends a CreateVoucherRewardInput and an optional
 * ModelVoucherRewardConditionInput, and turns the reply into a tree of value objects with final
 * fields. The mutation object gives Apollo the query text, the operation name and a Variables
 * holder whose value map carries the two arguments. Apollo then calls responseFieldMapper() and
 * feeds the returned Data.Mapper a ResponseReader. Data.Mapper reads the createVoucherReward
 * object through CreateVoucherReward.Mapper, which hands the three nested connection objects to
 * the VoucherStore, VoucherSKU and Order mappers, and those read their list elements as Item,
 * Item1 and Item2. Each of the eight value classes keeps a static $responseFields array whose
 * index order is shared by its Mapper, its marshaller and the selection set in the query text, so
 * all of these must change together. Each value class also caches its toString and hashCode in
 * volatile fields after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateVoucherRewardInput;
import com.amazonaws.amplify.generated.graphql.type.ModelVoucherRewardConditionInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can hand back its argument untouched. An instance is bound to one set of variables when it is
 * constructed. The query text, the operation name and every $responseFields table are static, so
 * all instances share them.
 */
public final class CreateVoucherRewardMutation implements Mutation<CreateVoucherRewardMutation.Data, CreateVoucherRewardMutation.Data, CreateVoucherRewardMutation.Variables> {
    /**
     * Full text of the operation. It declares $input with a trailing ! (required) and $condition
     * without one (nullable), which is why the constructor null-checks only input. The fields
     * under createVoucherReward, and under each nested items block, appear in the same order as
     * the $responseFields array of the matching inner class. A field added here also needs an
     * entry in that array and a read in the Mapper, or its value in the reply is never picked up.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateVoucherReward($input: CreateVoucherRewardInput!, $condition: ModelVoucherRewardConditionInput) {\n  createVoucherReward(input: $input, condition: $condition) {\n    __typename\n    rewardId\n    image\n    startDate\n    endDate\n    point\n    description\n    title\n    tnc\n    cashValueAmount\n    skuCashDiscount\n    voucherType\n    voucherStore {\n      __typename\n      items {\n        __typename\n        voucherRewardStoreId\n        rewardId\n        latitude\n        longitude\n        storeId\n      }\n      nextToken\n    }\n    voucherSKU {\n      __typename\n      items {\n        __typename\n        voucherRewardSKUId\n        rewardId\n        entityId\n        entityType\n      }\n      nextToken\n    }\n    order {\n      __typename\n      items {\n        __typename\n        orderId\n        orderNumber\n        orderDate\n        paymentDateTime\n        productImage\n        grandTotal\n        discountAmount\n        deliveryFee\n        voucherDiscount\n        totalOrderItems\n        status\n        noteToRider\n        floorOrUnit\n        customerAccountNo\n        customerFirstName\n        customerLastName\n        customerPhoneNumber\n        storeName\n        storeCode\n        orderType\n        deliveryAddress\n        deliveryAddressLatitude\n        deliveryAddressLongitude\n        remarks\n        routingOption\n        reasonCode\n        cancelReason\n        cancelBy\n        orderCancellationDateTime\n        collectedDateTime\n        createdAt\n        updatedAt\n        isAdvancedOrder\n        scheduledDateTime\n        driverName\n        driverPhone\n        driverPlateNumber\n        lalamoveOrderId\n        lalamoveOrderDate\n        lalamoveTotalFee\n        deliveryStatus\n        intOrderNumber\n        isRefunded\n        refundAmount\n        refundReason\n        txnId\n        refundCompleteDateTime\n        orderCompleteDateTime\n        cancelOrderDateTime\n        requiredCutlery\n        deliveryOrderDateTime\n        deliveryOrderId\n        deliveryPartner\n        deliveryPartnerFee\n        eGHLCardType\n        eGHLIssuingBank\n        eGHLPymtMethod\n        riderJobNumber\n        deliveryNumber\n        totalOutOfStock\n        partialFulfilmentAmount\n        partialFulfilmentDiscount\n        accumulatedRefundAmount\n        promoDiscount\n        promoCodeTitle\n        promoCode\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * Holds the same text as OPERATION_DEFINITION, character for character. queryDocument()
     * returns this constant rather than the other one, so an edit to the operation has to be made
     * in both constants to keep them in step.
     */
    public static final String QUERY_DOCUMENT = "mutation CreateVoucherReward($input: CreateVoucherRewardInput!, $condition: ModelVoucherRewardConditionInput) {\n  createVoucherReward(input: $input, condition: $condition) {\n    __typename\n    rewardId\n    image\n    startDate\n    endDate\n    point\n    description\n    title\n    tnc\n    cashValueAmount\n    skuCashDiscount\n    voucherType\n    voucherStore {\n      __typename\n      items {\n        __typename\n        voucherRewardStoreId\n        rewardId\n        latitude\n        longitude\n        storeId\n      }\n      nextToken\n    }\n    voucherSKU {\n      __typename\n      items {\n        __typename\n        voucherRewardSKUId\n        rewardId\n        entityId\n        entityType\n      }\n      nextToken\n    }\n    order {\n      __typename\n      items {\n        __typename\n        orderId\n        orderNumber\n        orderDate\n        paymentDateTime\n        productImage\n        grandTotal\n        discountAmount\n        deliveryFee\n        voucherDiscount\n        totalOrderItems\n        status\n        noteToRider\n        floorOrUnit\n        customerAccountNo\n        customerFirstName\n        customerLastName\n        customerPhoneNumber\n        storeName\n        storeCode\n        orderType\n        deliveryAddress\n        deliveryAddressLatitude\n        deliveryAddressLongitude\n        remarks\n        routingOption\n        reasonCode\n        cancelReason\n        cancelBy\n        orderCancellationDateTime\n        collectedDateTime\n        createdAt\n        updatedAt\n        isAdvancedOrder\n        scheduledDateTime\n        driverName\n        driverPhone\n        driverPlateNumber\n        lalamoveOrderId\n        lalamoveOrderDate\n        lalamoveTotalFee\n        deliveryStatus\n        intOrderNumber\n        isRefunded\n        refundAmount\n        refundReason\n        txnId\n        refundCompleteDateTime\n        orderCompleteDateTime\n        cancelOrderDateTime\n        requiredCutlery\n        deliveryOrderDateTime\n        deliveryOrderId\n        deliveryPartner\n        deliveryPartnerFee\n        eGHLCardType\n        eGHLIssuingBank\n        eGHLPymtMethod\n        riderJobNumber\n        deliveryNumber\n        totalOutOfStock\n        partialFulfilmentAmount\n        partialFulfilmentDiscount\n        accumulatedRefundAmount\n        promoDiscount\n        promoCodeTitle\n        promoCode\n      }\n      nextToken\n    }\n  }\n}";

    /**
     * One name object is shared by every instance, and name() returns this same object on each
     * call. The string it yields matches the operation name written after the mutation keyword in
     * the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "CreateVoucherReward";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same Variables
     * object for the whole life of this mutation.
     */
    private final CreateVoucherRewardMutation.Variables variables;

    /**
     * Only input is null-checked, because the query text marks it required. A null input fails
     * here with a NullPointerException carrying the message input == null, before any Variables
     * object is built. A null condition is accepted and ends up as a null entry in the value map.
     */
    public CreateVoucherRewardMutation(CreateVoucherRewardInput input, ModelVoucherRewardConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        this.variables = new CreateVoucherRewardMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed identifier string that is the same for every instance, whatever variables
     * the instance holds. It is a literal, not a value worked out from the query text at run time.
     */
    public String operationId() {
        return "769daaf184a8ad4337d4241364864c0c7f8b5e25c0a24a256a7287a30a104e00";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    public CreateVoucherRewardMutation.Variables variables() {
        return variables;
    }

    /**
     * Creates a fresh Data.Mapper on every call. Each one builds its own chain of nested mappers
     * when it is constructed: the CreateVoucherReward mapper, then the three connection mappers
     * and their item mappers. None of them keeps per-read state.
     */
    public ResponseFieldMapper<CreateVoucherRewardMutation.Data> responseFieldMapper() {
        return new CreateVoucherRewardMutation.Data.Mapper();
    }

    /**
     * The raw and wrapped result types are both Data, so the parsed object is returned as it came
     * in, and a null argument comes back as null.
     */
    public CreateVoucherRewardMutation.Data wrapData(CreateVoucherRewardMutation.Data data) {
        return data;
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder constructor is package-private, so code outside this package can obtain one only
     * through the static builder() method.
     */
    public static final class Builder {
        private CreateVoucherRewardInput input;

        private ModelVoucherRewardConditionInput condition;

        Builder() {
        }

        public Builder input(CreateVoucherRewardInput input) {
            return this;
        }

        public Builder condition(ModelVoucherRewardConditionInput condition) {
            return this;
        }

        public CreateVoucherRewardMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateVoucherRewardMutation(input, condition);
        }
    }

    /**
     * Holds the operation's arguments, keyed by the variable names used in the query text without
     * the leading dollar sign.
     */
    public static final class Variables extends Operation.Variables {
        private CreateVoucherRewardInput input;

        private ModelVoucherRewardConditionInput condition;

        /**
         * A LinkedHashMap keeps insertion order, so iterating the map always yields input before
         * condition. The field is transient, so Java serialization leaves it out if this object is
         * ever serialized that way.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are put even when their value is null, so the map always holds exactly two
         * entries. For example, building with a non-null input and a null condition gives
         * {input=..., condition=null}, with condition present as a key rather than missing.
         */
        Variables(CreateVoucherRewardInput input, ModelVoucherRewardConditionInput condition) {
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public CreateVoucherRewardInput input() {
            return null;
        }

        public ModelVoucherRewardConditionInput condition() {
            return null;
        }

        /**
         * Returns a read-only view over the internal map rather than a copy. Calling put or remove
         * on the view throws UnsupportedOperationException, so the entries set in the constructor
         * cannot be changed through it.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) {
                    CreateVoucherRewardInput input = CreateVoucherRewardMutation.Variables.this.input;
                    // Writing the variables is not supported and always fails.
                    throw null;
                }
            };
        }
    }

    /**
     * Root of the reply, wrapping the single createVoucherReward object. That object may be
     * absent: its field entry is marked optional and the constructor accepts null.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry, at index 0, built in the static block below. The marshaller and the
         * Mapper both address it by that index, so the entry and the index must stay in step.
         */
        static final ResponseField[] $responseFields;

        final CreateVoucherRewardMutation.CreateVoucherReward createVoucherReward;

        /**
         * Cached result of toString(). It is volatile, so a string stored by one thread is visible
         * to others. Two threads calling toString at the same moment may both build the string,
         * but they get the same text because the wrapped reference is final.
         */
        private volatile String $toString;

        /**
         * $hashCode means something only once $hashCodeMemoized is true. hashCode() stores the
         * value first and sets the flag second. Because both fields are volatile, a thread that
         * sees the flag set also sees the stored value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, unlike the nested value classes, whose constructors reject a null
         * __typename.
         */
        public Data(CreateVoucherRewardMutation.CreateVoucherReward createVoucherReward) {
            this.createVoucherReward = createVoucherReward;
        }

        public CreateVoucherRewardMutation.CreateVoucherReward createVoucherReward() {
            return this.createVoucherReward;
        }

        /**
         * Writes the object back through a ResponseWriter, using the same field entry the Mapper
         * reads. When createVoucherReward is null, a null marshaller is passed, so the field is
         * written as null and marshaller() is never called on a null reference.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(CreateVoucherRewardMutation.Data.$responseFields[0],
                            createVoucherReward != null ? createVoucherReward.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards. The concatenation calls the wrapped
         * object's own cached toString, or prints null when there is none, giving
         * Data{createVoucherReward=null} in that case.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{createVoucherReward=" + this.createVoucherReward + "}";
            }
            return this.$toString;
        }

        /**
         * Two Data objects are equal when both wrap null or when their createVoucherReward objects
         * are equal field by field. The cached string and hash fields play no part in the
         * comparison.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            // instanceof is false for null, so equals(null) skips this branch and returns false
            // without any cast.
            if (o instanceof CreateVoucherRewardMutation.Data) {
                CreateVoucherRewardMutation.Data that = (CreateVoucherRewardMutation.Data)o;
                return ((this.createVoucherReward == null) ? (that.createVoucherReward == null) : this.createVoucherReward.equals(that.createVoucherReward));
            }
            return false;
        }

        /**
         * Seeds h with 1, multiplies by 1000003, then XORs in the field's hash, using 0 for null.
         * With a null createVoucherReward: 1 * 1000003 = 1000003, and 1000003 ^ 0 = 1000003, which
         * is cached. Equal objects hash alike because the same single field decides both equals
         * and hashCode.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.createVoucherReward == null) ? 0 : this.createVoucherReward.hashCode();
                // The value is stored before the flag is raised. If the order were reversed,
                // another thread could see the flag set while $hashCode still held its default 0.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Builds the only field entry, with an argument map of two entries, input and
            // condition. Each argument value names kind Variable and the variable to use, so the
            // server takes the arguments from the operation's variables rather than from inline
            // literals. The true argument marks the field optional, which matches the null the
            // constructor allows.
            $responseFields = new ResponseField[] {
                    ResponseField.forObject("createVoucherReward", "createVoucherReward", new UnmodifiableMapBuilder<String, Object>(2)
                            .put("input", ToStringHelper.mapOf(2, new Object[] { "kind", "Variable", "variableName", "input" }))
                            .put("condition", ToStringHelper.mapOf(2, new Object[] { "kind", "Variable", "variableName", "condition" }))
                            .build(), true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Holds one CreateVoucherReward.Mapper, created along with this Mapper and reused for
         * every map() call. That child keeps only its own child mappers in final fields.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.Data> {
            final CreateVoucherRewardMutation.CreateVoucherReward.Mapper createVoucherRewardFieldMapper = new CreateVoucherRewardMutation.CreateVoucherReward.Mapper();

            /**
             * Reads the createVoucherReward object through an ObjectReader that passes the nested
             * reader to the shared child mapper. Whatever comes back, null included, is wrapped in
             * a new Data.
             */
            public CreateVoucherRewardMutation.Data map(ResponseReader reader) {
                final CreateVoucherRewardMutation.CreateVoucherReward createVoucherReward = reader.<CreateVoucherRewardMutation.CreateVoucherReward>readObject(CreateVoucherRewardMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<CreateVoucherRewardMutation.CreateVoucherReward>() {
                    public CreateVoucherRewardMutation.CreateVoucherReward read(ResponseReader reader) {
                        return CreateVoucherRewardMutation.Data.Mapper.this.createVoucherRewardFieldMapper.map(reader);
                    }
                });
                return new CreateVoucherRewardMutation.Data(createVoucherReward);
            }
        }
    }

    /**
     * The created reward as returned in the reply: scalar fields plus three nested connection
     * objects. Only __typename and rewardId are required. The other thirteen fields may be null,
     * both in the constructor and in their $responseFields entries.
     */
    public static class CreateVoucherReward {
        /**
         * Fifteen entries, indexed 0 to 14 in the order of the query text. Index 1 (rewardId) uses
         * CustomType.ID, and indexes 3 and 4 (startDate and endDate) use CustomType.AWSDATETIME.
         * Those three are read and written as custom scalars and held as Strings.
         */
        static final ResponseField[] $responseFields;

        final String __typename;

        final String rewardId;

        final String image;

        /**
         * Held as a String, so no date parsing happens in this class. The text cast from the
         * custom scalar read is kept as is, and comparisons and hashing treat it as plain text.
         */
        final String startDate;

        final String endDate;

        /**
         * A boxed Integer, so a missing point stays null rather than becoming 0. Code that unboxes
         * it has to check for null first, or it gets a NullPointerException.
         */
        final Integer point;

        final String description;

        final String title;

        final String tnc;

        /**
         * A boxed Double, so a missing amount stays null instead of 0.0. equals compares it with
         * Double.equals, under which 0.0 and -0.0 differ and NaN equals NaN.
         */
        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        /**
         * May be null when the reply carries no voucherStore object. The marshaller and equals
         * both check for that before touching it.
         */
        final CreateVoucherRewardMutation.VoucherStore voucherStore;

        final CreateVoucherRewardMutation.VoucherSKU voucherSKU;

        final CreateVoucherRewardMutation.Order order;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or rewardId with a NullPointerException whose message names
         * the field. Every other argument, the three nested objects included, is stored exactly as
         * passed, with no check or copy.
         */
        public CreateVoucherReward(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType, CreateVoucherRewardMutation.VoucherStore voucherStore, CreateVoucherRewardMutation.VoucherSKU voucherSKU, CreateVoucherRewardMutation.Order order) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.rewardId = Utils.<String>checkNotNull(rewardId, "rewardId == null");
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.point = point;
            this.description = description;
            this.title = title;
            this.tnc = tnc;
            this.cashValueAmount = cashValueAmount;
            this.skuCashDiscount = skuCashDiscount;
            this.voucherType = voucherType;
            this.voucherStore = voucherStore;
            this.voucherSKU = voucherSKU;
            this.order = order;
        }

        public String __typename() {
            return this.__typename;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String image() {
            return this.image;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public Integer point() {
            return this.point;
        }

        public String description() {
            return this.description;
        }

        public String title() {
            return this.title;
        }

        public String tnc() {
            return this.tnc;
        }

        public Double cashValueAmount() {
            return this.cashValueAmount;
        }

        public Double skuCashDiscount() {
            return this.skuCashDiscount;
        }

        public String voucherType() {
            return this.voucherType;
        }

        public CreateVoucherRewardMutation.VoucherStore voucherStore() {
            return this.voucherStore;
        }

        public CreateVoucherRewardMutation.VoucherSKU voucherSKU() {
            return this.voucherSKU;
        }

        public CreateVoucherRewardMutation.Order order() {
            return this.order;
        }

        /**
         * Writes the fifteen fields in index order, each with the writer call that matches its
         * entry. It uses writeCustom, with a cast to CustomTypeField, for the ID and date-time
         * entries, and writeInt, writeDouble or writeString for the plain scalars. It uses
         * writeObject for the three nested connections.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[0], CreateVoucherRewardMutation.CreateVoucherReward.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[1], CreateVoucherRewardMutation.CreateVoucherReward.this.rewardId);
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[2], CreateVoucherRewardMutation.CreateVoucherReward.this.image);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[3], CreateVoucherRewardMutation.CreateVoucherReward.this.startDate);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[4], CreateVoucherRewardMutation.CreateVoucherReward.this.endDate);
                    writer.writeInt(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[5], CreateVoucherRewardMutation.CreateVoucherReward.this.point);
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[6], CreateVoucherRewardMutation.CreateVoucherReward.this.description);
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[7], CreateVoucherRewardMutation.CreateVoucherReward.this.title);
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[8], CreateVoucherRewardMutation.CreateVoucherReward.this.tnc);
                    writer.writeDouble(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[9], CreateVoucherRewardMutation.CreateVoucherReward.this.cashValueAmount);
                    writer.writeDouble(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[10], CreateVoucherRewardMutation.CreateVoucherReward.this.skuCashDiscount);
                    writer.writeString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[11], CreateVoucherRewardMutation.CreateVoucherReward.this.voucherType);
                    // Each nested object is written through its own marshaller, which recurses
                    // into its items. When the object is absent, a null marshaller is passed so
                    // that nothing is called on null.
                    writer.writeObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[12], (CreateVoucherRewardMutation.CreateVoucherReward.this.voucherStore != null) ? CreateVoucherRewardMutation.CreateVoucherReward.this.voucherStore.marshaller() : null);
                    writer.writeObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[13], (CreateVoucherRewardMutation.CreateVoucherReward.this.voucherSKU != null) ? CreateVoucherRewardMutation.CreateVoucherReward.this.voucherSKU.marshaller() : null);
                    writer.writeObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[14], (CreateVoucherRewardMutation.CreateVoucherReward.this.order != null) ? CreateVoucherRewardMutation.CreateVoucherReward.this.order.marshaller() : null);
                }
            };
        }

        /**
         * Lists the fifteen fields in declaration order and is built once. Nested objects
         * contribute their own cached text, so the first call here also builds and caches the
         * strings of voucherStore, voucherSKU, order and their list elements when present.
         */
        public String toString() {
            if (this.$toString == null) {
                this
                        .$toString = "CreateVoucherReward{__typename=" + this.__typename + ", rewardId=" + this.rewardId + ", image=" + this.image + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", point=" + this.point + ", description=" + this.description + ", title=" + this.title + ", tnc=" + this.tnc + ", cashValueAmount=" + this.cashValueAmount + ", skuCashDiscount=" + this.skuCashDiscount + ", voucherType=" + this.voucherType + ", voucherStore=" + this.voucherStore + ", voucherSKU=" + this.voucherSKU + ", order=" + this.order + "}";
            }
            return this.$toString;
        }

        /**
         * __typename and rewardId are compared directly because the constructor guarantees they
         * are not null. Each other field counts as equal when both sides are null or when equals
         * holds. The && chain stops at the first difference, so field order affects only speed,
         * not the result.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.CreateVoucherReward) {
                CreateVoucherRewardMutation.CreateVoucherReward that = (CreateVoucherRewardMutation.CreateVoucherReward)o;
                return (this.__typename.equals(that.__typename) && this.rewardId
                        .equals(that.rewardId) && ((this.image == null) ? (that.image == null) : this.image
                        .equals(that.image)) && ((this.startDate == null) ? (that.startDate == null) : this.startDate
                        .equals(that.startDate)) && ((this.endDate == null) ? (that.endDate == null) : this.endDate
                        .equals(that.endDate)) && ((this.point == null) ? (that.point == null) : this.point
                        .equals(that.point)) && ((this.description == null) ? (that.description == null) : this.description
                        .equals(that.description)) && ((this.title == null) ? (that.title == null) : this.title
                        .equals(that.title)) && ((this.tnc == null) ? (that.tnc == null) : this.tnc
                        .equals(that.tnc)) && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount
                        .equals(that.cashValueAmount)) && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount
                        .equals(that.skuCashDiscount)) && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType
                        .equals(that.voucherType)) && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore
                        .equals(that.voucherStore)) && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU
                        .equals(that.voucherSKU)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order)));
            }
            return false;
        }

        /**
         * Folds the fifteen fields in declaration order. Before each field, h is multiplied by
         * 1000003, then the field's hash (0 for null) is XORed in. The int product wraps without
         * error: multiplying an h of 1000003 by 1000003 gives 1000006000009, which wraps to
         * -721379959. Because order matters, swapping two values between fields can change the
         * hash.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.rewardId.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.startDate == null) ? 0 : this.startDate.hashCode();
                h *= 1000003;
                h ^= (this.endDate == null) ? 0 : this.endDate.hashCode();
                h *= 1000003;
                h ^= (this.point == null) ? 0 : this.point.hashCode();
                h *= 1000003;
                h ^= (this.description == null) ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.tnc == null) ? 0 : this.tnc.hashCode();
                h *= 1000003;
                h ^= (this.cashValueAmount == null) ? 0 : this.cashValueAmount.hashCode();
                h *= 1000003;
                h ^= (this.skuCashDiscount == null) ? 0 : this.skuCashDiscount.hashCode();
                h *= 1000003;
                h ^= (this.voucherType == null) ? 0 : this.voucherType.hashCode();
                h *= 1000003;
                h ^= (this.voucherStore == null) ? 0 : this.voucherStore.hashCode();
                h *= 1000003;
                h ^= (this.voucherSKU == null) ? 0 : this.voucherSKU.hashCode();
                h *= 1000003;
                h ^= (this.order == null) ? 0 : this.order.hashCode();
                // As in the other classes, the value is stored before the flag, so a thread
                // reading the flag as true never returns the default 0 by mistake.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Only index 0 (__typename) and index 1 (rewardId) are marked with optional false,
            // matching the constructor's null checks. The object entries at 12, 13 and 14 carry no
            // argument map, so they take the nested objects exactly as the query text selects
            // them.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Owns one child mapper for each nested connection, all created along with this Mapper.
         * Each child holds at most its own item mapper, so one CreateVoucherReward.Mapper can be
         * reused across reads.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.CreateVoucherReward> {
            final CreateVoucherRewardMutation.VoucherStore.Mapper voucherStoreFieldMapper = new CreateVoucherRewardMutation.VoucherStore.Mapper();

            final CreateVoucherRewardMutation.VoucherSKU.Mapper voucherSKUFieldMapper = new CreateVoucherRewardMutation.VoucherSKU.Mapper();

            final CreateVoucherRewardMutation.Order.Mapper orderFieldMapper = new CreateVoucherRewardMutation.Order.Mapper();

            /**
             * Reads the fields in index order. The three readCustomType results are cast to
             * String, so the custom scalar adapters for CustomType.ID and CustomType.AWSDATETIME
             * must yield String values, or a ClassCastException is thrown here. A missing
             * __typename or rewardId is not caught until the constructor call at the end.
             */
            public CreateVoucherRewardMutation.CreateVoucherReward map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[0]);
                final String rewardId = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[1]);
                final String image = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[2]);
                final String startDate = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[3]);
                final String endDate = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[4]);
                final Integer point = reader.readInt(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[5]);
                final String description = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[6]);
                final String title = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[7]);
                final String tnc = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[8]);
                final Double cashValueAmount = reader.readDouble(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[9]);
                final Double skuCashDiscount = reader.readDouble(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[10]);
                final String voucherType = reader.readString(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[11]);
                // Each nested object is read through an anonymous ObjectReader that hands the
                // nested reader to the child mapper held by this Mapper. The child's
                // $responseFields indexes therefore resolve against the nested object, not against
                // this one.
                final CreateVoucherRewardMutation.VoucherStore voucherStore = reader.<CreateVoucherRewardMutation.VoucherStore>readObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[12], new ResponseReader.ObjectReader<CreateVoucherRewardMutation.VoucherStore>() {
                    public CreateVoucherRewardMutation.VoucherStore read(ResponseReader reader) {
                        return CreateVoucherRewardMutation.CreateVoucherReward.Mapper.this.voucherStoreFieldMapper.map(reader);
                    }
                });
                // Same pattern as voucherStore, with the VoucherSKU child mapper. It runs after
                // voucherStore only because of statement order; the two reads do not depend on
                // each other.
                final CreateVoucherRewardMutation.VoucherSKU voucherSKU = reader.<CreateVoucherRewardMutation.VoucherSKU>readObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[13], new ResponseReader.ObjectReader<CreateVoucherRewardMutation.VoucherSKU>() {
                    public CreateVoucherRewardMutation.VoucherSKU read(ResponseReader reader) {
                        return CreateVoucherRewardMutation.CreateVoucherReward.Mapper.this.voucherSKUFieldMapper.map(reader);
                    }
                });
                final CreateVoucherRewardMutation.Order order = reader.<CreateVoucherRewardMutation.Order>readObject(CreateVoucherRewardMutation.CreateVoucherReward.$responseFields[14], new ResponseReader.ObjectReader<CreateVoucherRewardMutation.Order>() {
                    public CreateVoucherRewardMutation.Order read(ResponseReader reader) {
                        return CreateVoucherRewardMutation.CreateVoucherReward.Mapper.this.orderFieldMapper.map(reader);
                    }
                });
                // The argument order here must match the constructor's parameter list exactly.
                // Many parameters are Strings, so a transposed pair would still compile and would
                // store the values under the wrong fields.
                return new CreateVoucherRewardMutation.CreateVoucherReward(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order);
            }
        }
    }

    /**
     * One page of linked store rows: a list of Item plus nextToken, both of which may be null.
     * Only __typename is checked, and nextToken is kept as the string received.
     */
    public static class VoucherStore {
        static final ResponseField[] $responseFields;

        final String __typename;

        /**
         * Stored as the list reference passed in, not a copy. Since toString and hashCode are
         * cached after first use, changing that list afterwards leaves the cached text and hash
         * out of date.
         */
        final List<CreateVoucherRewardMutation.Item> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A null items list is kept as null, not replaced with an
         * empty list, and the two stay distinct in equals and hashCode.
         */
        public VoucherStore(String __typename, List<CreateVoucherRewardMutation.Item> items, String nextToken) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<CreateVoucherRewardMutation.Item> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Index 1 is the list entry and index 2 the nextToken string. The list is written through
         * a ListWriter that receives each element as Object, casts it to Item and writes it with
         * that item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.VoucherStore.$responseFields[0], CreateVoucherRewardMutation.VoucherStore.this.__typename);
                    writer.writeList(CreateVoucherRewardMutation.VoucherStore.$responseFields[1], CreateVoucherRewardMutation.VoucherStore.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateVoucherRewardMutation.Item)value).marshaller());
                        }
                    });
                    writer.writeString(CreateVoucherRewardMutation.VoucherStore.$responseFields[2], CreateVoucherRewardMutation.VoucherStore.this.nextToken);
                }
            };
        }

        /**
         * The items part uses the list's own toString, which calls each Item's cached toString,
         * giving text such as VoucherStore{__typename=..., items=[Item{...}], nextToken=null}.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "VoucherStore{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
            }
            return this.$toString;
        }

        /**
         * items is compared with List.equals, element by element and in order. The same Items in a
         * different order make two VoucherStore objects unequal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.VoucherStore) {
                CreateVoucherRewardMutation.VoucherStore that = (CreateVoucherRewardMutation.VoucherStore)o;
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items
                        .equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken
                        .equals(that.nextToken)));
            }
            return false;
        }

        /**
         * Uses List.hashCode for items, which depends on element order and on each Item's
         * hashCode. A null list contributes 0, while an empty list contributes 1, so the two cases
         * hash differently.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // items is built with forList and marked optional, so the whole list may be null. The
            // element type is not recorded in the entry; it comes from the ListReader in the
            // Mapper.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Holds one Item.Mapper, created along with this Mapper, and shares it across every
         * element of every list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.VoucherStore> {
            final CreateVoucherRewardMutation.Item.Mapper itemFieldMapper = new CreateVoucherRewardMutation.Item.Mapper();

            /**
             * readList calls the ListReader once per element in the reply array. Each call goes
             * through listItemReader.readObject into the shared Item mapper, and the results are
             * collected into a list in that same order.
             */
            public CreateVoucherRewardMutation.VoucherStore map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.VoucherStore.$responseFields[0]);
                final List<CreateVoucherRewardMutation.Item> items = reader.readList(CreateVoucherRewardMutation.VoucherStore.$responseFields[1], new ResponseReader.ListReader<CreateVoucherRewardMutation.Item>() {
                    public CreateVoucherRewardMutation.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateVoucherRewardMutation.Item>() {
                            public CreateVoucherRewardMutation.Item read(ResponseReader reader) {
                                return CreateVoucherRewardMutation.VoucherStore.Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // nextToken is read after the list and passed through unchanged; nothing in this
                // class interprets it.
                final String nextToken = reader.readString(CreateVoucherRewardMutation.VoucherStore.$responseFields[2]);
                return new CreateVoucherRewardMutation.VoucherStore(__typename, items, nextToken);
            }
        }
    }

    /**
     * One store row linked to the voucher. __typename and voucherRewardStoreId are required;
     * rewardId, latitude, longitude and storeId may be null.
     */
    public static class Item {
        static final ResponseField[] $responseFields;

        final String __typename;

        final String voucherRewardStoreId;

        final String rewardId;

        /**
         * Read with readDouble and held as a boxed Double. Item2 keeps its delivery coordinates as
         * Strings instead, so the two classes are not interchangeable here.
         */
        final Double latitude;

        final Double longitude;

        final String storeId;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * The two required fields are checked in parameter order, so when both are null the
         * exception names __typename.
         */
        public Item(String __typename, String voucherRewardStoreId, String rewardId, Double latitude, Double longitude, String storeId) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.voucherRewardStoreId = Utils.<String>checkNotNull(voucherRewardStoreId, "voucherRewardStoreId == null");
            this.rewardId = rewardId;
            this.latitude = latitude;
            this.longitude = longitude;
            this.storeId = storeId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherRewardStoreId() {
            return this.voucherRewardStoreId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public Double latitude() {
            return this.latitude;
        }

        public Double longitude() {
            return this.longitude;
        }

        public String storeId() {
            return this.storeId;
        }

        /**
         * Index 1 is written with writeCustom because voucherRewardStoreId is an ID custom scalar.
         * rewardId at index 2 is written as a plain string here, even though CreateVoucherReward
         * treats its own rewardId as an ID.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.Item.$responseFields[0], CreateVoucherRewardMutation.Item.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item.$responseFields[1], CreateVoucherRewardMutation.Item.this.voucherRewardStoreId);
                    writer.writeString(CreateVoucherRewardMutation.Item.$responseFields[2], CreateVoucherRewardMutation.Item.this.rewardId);
                    writer.writeDouble(CreateVoucherRewardMutation.Item.$responseFields[3], CreateVoucherRewardMutation.Item.this.latitude);
                    writer.writeDouble(CreateVoucherRewardMutation.Item.$responseFields[4], CreateVoucherRewardMutation.Item.this.longitude);
                    writer.writeString(CreateVoucherRewardMutation.Item.$responseFields[5], CreateVoucherRewardMutation.Item.this.storeId);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Item{__typename=" + this.__typename + ", voucherRewardStoreId=" + this.voucherRewardStoreId + ", rewardId=" + this.rewardId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", storeId=" + this.storeId + "}";
            }
            return this.$toString;
        }

        /**
         * Latitude and longitude use Double.equals, so coordinates of 0.0 and -0.0 compare
         * unequal, while two NaN values compare equal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.Item) {
                CreateVoucherRewardMutation.Item that = (CreateVoucherRewardMutation.Item)o;
                return (this.__typename.equals(that.__typename) && this.voucherRewardStoreId
                        .equals(that.voucherRewardStoreId) && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId
                        .equals(that.rewardId)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude
                        .equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude
                        .equals(that.longitude)) && ((this.storeId == null) ? (that.storeId == null) : this.storeId
                        .equals(that.storeId)));
            }
            return false;
        }

        /**
         * Folds six fields in declaration order. Double.hashCode is derived from the value's bit
         * pattern, which keeps it consistent with the Double.equals used in equals.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherRewardStoreId.hashCode();
                h *= 1000003;
                h ^= (this.rewardId == null) ? 0 : this.rewardId.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.storeId == null) ? 0 : this.storeId.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Six entries. Only indexes 0 and 1 are non-optional, and only index 1 is a custom
            // scalar (CustomType.ID), which is why the Mapper casts at that index alone.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("voucherRewardStoreId", "voucherRewardStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeId", "storeId", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Has no child mapper because every Item field is a scalar. VoucherStore.Mapper holds one
         * instance and uses it for all list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.Item> {
            /**
             * The readCustomType result for voucherRewardStoreId is cast to String, so the ID
             * adapter must yield a String. The other five fields use plain typed reads and are
             * passed to the constructor in index order.
             */
            public CreateVoucherRewardMutation.Item map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.Item.$responseFields[0]);
                final String voucherRewardStoreId = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item.$responseFields[1]);
                final String rewardId = reader.readString(CreateVoucherRewardMutation.Item.$responseFields[2]);
                final Double latitude = reader.readDouble(CreateVoucherRewardMutation.Item.$responseFields[3]);
                final Double longitude = reader.readDouble(CreateVoucherRewardMutation.Item.$responseFields[4]);
                final String storeId = reader.readString(CreateVoucherRewardMutation.Item.$responseFields[5]);
                return new CreateVoucherRewardMutation.Item(__typename, voucherRewardStoreId, rewardId, latitude, longitude, storeId);
            }
        }
    }

    /**
     * Same page shape as VoucherStore, but with Item1 elements. Its $responseFields entries match
     * VoucherStore's one for one; only the element type and the element mapper differ.
     */
    public static class VoucherSKU {
        static final ResponseField[] $responseFields;

        final String __typename;

        /**
         * Kept as the reference passed in. The cached hash and text assume the list is not changed
         * after first use.
         */
        final List<CreateVoucherRewardMutation.Item1> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; a null items list or nextToken is stored as null.
         */
        public VoucherSKU(String __typename, List<CreateVoucherRewardMutation.Item1> items, String nextToken) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<CreateVoucherRewardMutation.Item1> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * The ListWriter receives each element as Object and casts it to Item1 before asking it
         * for its marshaller, so this list can carry only Item1 objects when written.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.VoucherSKU.$responseFields[0], CreateVoucherRewardMutation.VoucherSKU.this.__typename);
                    writer.writeList(CreateVoucherRewardMutation.VoucherSKU.$responseFields[1], CreateVoucherRewardMutation.VoucherSKU.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateVoucherRewardMutation.Item1)value).marshaller());
                        }
                    });
                    writer.writeString(CreateVoucherRewardMutation.VoucherSKU.$responseFields[2], CreateVoucherRewardMutation.VoucherSKU.this.nextToken);
                }
            };
        }

        /**
         * Built once. The items part is produced by the list's toString, which in turn uses each
         * Item1's cached text.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "VoucherSKU{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
            }
            return this.$toString;
        }

        /**
         * Order-sensitive list comparison, as in VoucherStore. Two pages whose elements are equal
         * but listed in a different order are not equal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.VoucherSKU) {
                CreateVoucherRewardMutation.VoucherSKU that = (CreateVoucherRewardMutation.VoucherSKU)o;
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items
                        .equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken
                        .equals(that.nextToken)));
            }
            return false;
        }

        /**
         * With null items and a null nextToken, only __typename contributes a nonzero term: h =
         * ((1000003 ^ t) * 1000003 ^ 0) * 1000003 ^ 0, where t is the __typename hash. The result
         * is stored before the flag.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Three entries: a required __typename, an optional list and an optional nextToken
            // string.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * One Item1.Mapper, created along with this Mapper and reused for every element.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.VoucherSKU> {
            final CreateVoucherRewardMutation.Item1.Mapper item1FieldMapper = new CreateVoucherRewardMutation.Item1.Mapper();

            /**
             * Reads __typename, then the list, with one item1FieldMapper.map call per element in
             * reply order, then nextToken. All three values go straight to the constructor.
             */
            public CreateVoucherRewardMutation.VoucherSKU map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.VoucherSKU.$responseFields[0]);
                final List<CreateVoucherRewardMutation.Item1> items = reader.readList(CreateVoucherRewardMutation.VoucherSKU.$responseFields[1], new ResponseReader.ListReader<CreateVoucherRewardMutation.Item1>() {
                    public CreateVoucherRewardMutation.Item1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateVoucherRewardMutation.Item1>() {
                            public CreateVoucherRewardMutation.Item1 read(ResponseReader reader) {
                                return CreateVoucherRewardMutation.VoucherSKU.Mapper.this.item1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString(CreateVoucherRewardMutation.VoucherSKU.$responseFields[2]);
                return new CreateVoucherRewardMutation.VoucherSKU(__typename, items, nextToken);
            }
        }
    }

    /**
     * One SKU link row: required __typename and voucherRewardSKUId, and optional rewardId,
     * entityId and entityType, all held as Strings.
     */
    public static class Item1 {
        static final ResponseField[] $responseFields;

        final String __typename;

        final String voucherRewardSKUId;

        final String rewardId;

        final String entityId;

        final String entityType;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or voucherRewardSKUId; the remaining three values are stored
         * as passed.
         */
        public Item1(String __typename, String voucherRewardSKUId, String rewardId, String entityId, String entityType) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.voucherRewardSKUId = Utils.<String>checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
            this.rewardId = rewardId;
            this.entityId = entityId;
            this.entityType = entityType;
        }

        public String __typename() {
            return this.__typename;
        }

        public String voucherRewardSKUId() {
            return this.voucherRewardSKUId;
        }

        public String rewardId() {
            return this.rewardId;
        }

        public String entityId() {
            return this.entityId;
        }

        public String entityType() {
            return this.entityType;
        }

        /**
         * Index 1 is the only custom-scalar write. Indexes 2 to 4 are plain strings, written with
         * writeString in the same order the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.Item1.$responseFields[0], CreateVoucherRewardMutation.Item1.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item1.$responseFields[1], CreateVoucherRewardMutation.Item1.this.voucherRewardSKUId);
                    writer.writeString(CreateVoucherRewardMutation.Item1.$responseFields[2], CreateVoucherRewardMutation.Item1.this.rewardId);
                    writer.writeString(CreateVoucherRewardMutation.Item1.$responseFields[3], CreateVoucherRewardMutation.Item1.this.entityId);
                    writer.writeString(CreateVoucherRewardMutation.Item1.$responseFields[4], CreateVoucherRewardMutation.Item1.this.entityType);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Item1{__typename=" + this.__typename + ", voucherRewardSKUId=" + this.voucherRewardSKUId + ", rewardId=" + this.rewardId + ", entityId=" + this.entityId + ", entityType=" + this.entityType + "}";
            }
            return this.$toString;
        }

        /**
         * The two required fields are compared directly. The three optional Strings use the
         * null-safe pattern, so a null on one side and a value on the other makes the objects
         * unequal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.Item1) {
                CreateVoucherRewardMutation.Item1 that = (CreateVoucherRewardMutation.Item1)o;
                return (this.__typename.equals(that.__typename) && this.voucherRewardSKUId
                        .equals(that.voucherRewardSKUId) && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId
                        .equals(that.rewardId)) && ((this.entityId == null) ? (that.entityId == null) : this.entityId
                        .equals(that.entityId)) && ((this.entityType == null) ? (that.entityType == null) : this.entityType
                        .equals(that.entityType)));
            }
            return false;
        }

        /**
         * Five fields folded with the multiply-then-XOR step. Because only Strings are involved,
         * the result is fully determined by the text of each field and the field order.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.voucherRewardSKUId.hashCode();
                h *= 1000003;
                h ^= (this.rewardId == null) ? 0 : this.rewardId.hashCode();
                h *= 1000003;
                h ^= (this.entityId == null) ? 0 : this.entityId.hashCode();
                h *= 1000003;
                h ^= (this.entityType == null) ? 0 : this.entityType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Five entries; voucherRewardSKUId is the only CustomType.ID entry and the only
            // optional false entry besides __typename.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Has no child mapper, since every Item1 field is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.Item1> {
            /**
             * Casts the readCustomType result at index 1 to String, reads the other four as plain
             * strings, and builds the Item1 in constructor order.
             */
            public CreateVoucherRewardMutation.Item1 map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.Item1.$responseFields[0]);
                final String voucherRewardSKUId = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item1.$responseFields[1]);
                final String rewardId = reader.readString(CreateVoucherRewardMutation.Item1.$responseFields[2]);
                final String entityId = reader.readString(CreateVoucherRewardMutation.Item1.$responseFields[3]);
                final String entityType = reader.readString(CreateVoucherRewardMutation.Item1.$responseFields[4]);
                return new CreateVoucherRewardMutation.Item1(__typename, voucherRewardSKUId, rewardId, entityId, entityType);
            }
        }
    }

    /**
     * Page of order rows with Item2 elements. It has the same three-field shape as VoucherStore
     * and VoucherSKU, so a change to the page shape usually has to be made in all three.
     */
    public static class Order {
        static final ResponseField[] $responseFields;

        final String __typename;

        /**
         * The caller's list reference is kept. Mutating it after hashCode or toString has run
         * leaves the cached values out of date.
         */
        final List<CreateVoucherRewardMutation.Item2> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; items and nextToken may be null.
         */
        public Order(String __typename, List<CreateVoucherRewardMutation.Item2> items, String nextToken) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<CreateVoucherRewardMutation.Item2> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Casts each element to Item2 and writes it with that item's own marshaller. That call
         * writes all sixty-seven order fields per element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.Order.$responseFields[0], CreateVoucherRewardMutation.Order.this.__typename);
                    writer.writeList(CreateVoucherRewardMutation.Order.$responseFields[1], CreateVoucherRewardMutation.Order.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((CreateVoucherRewardMutation.Item2)value).marshaller());
                        }
                    });
                    writer.writeString(CreateVoucherRewardMutation.Order.$responseFields[2], CreateVoucherRewardMutation.Order.this.nextToken);
                }
            };
        }

        /**
         * Built once. With Item2 elements this string can be long, because each element prints all
         * of its sixty-seven fields.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Order{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
            }
            return this.$toString;
        }

        /**
         * The list comparison calls Item2.equals element by element, so comparing two large pages
         * compares every field of every order until the first difference.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.Order) {
                CreateVoucherRewardMutation.Order that = (CreateVoucherRewardMutation.Order)o;
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items
                        .equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken
                        .equals(that.nextToken)));
            }
            return false;
        }

        /**
         * List.hashCode combines each Item2's cached hash. The first call therefore also computes
         * and caches the hash of every element.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Same three entries as the other page classes; only the element mapper in
            // Order.Mapper decides that the list holds Item2.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * One Item2.Mapper, created along with this Mapper and shared by all elements.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.Order> {
            final CreateVoucherRewardMutation.Item2.Mapper item2FieldMapper = new CreateVoucherRewardMutation.Item2.Mapper();

            /**
             * Reads __typename, the list through item2FieldMapper in reply order, and nextToken,
             * then builds the Order.
             */
            public CreateVoucherRewardMutation.Order map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.Order.$responseFields[0]);
                final List<CreateVoucherRewardMutation.Item2> items = reader.readList(CreateVoucherRewardMutation.Order.$responseFields[1], new ResponseReader.ListReader<CreateVoucherRewardMutation.Item2>() {
                    public CreateVoucherRewardMutation.Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<CreateVoucherRewardMutation.Item2>() {
                            public CreateVoucherRewardMutation.Item2 read(ResponseReader reader) {
                                return CreateVoucherRewardMutation.Order.Mapper.this.item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString(CreateVoucherRewardMutation.Order.$responseFields[2]);
                return new CreateVoucherRewardMutation.Order(__typename, items, nextToken);
            }
        }
    }

    /**
     * One order row with sixty-seven fields. Only __typename and orderId are required; every other
     * field is nullable. The field order here is the order used by the constructor,
     * $responseFields, the marshaller, the Mapper, equals, hashCode and toString.
     */
    public static class Item2 {
        static final ResponseField[] $responseFields;

        final String __typename;

        final String orderId;

        final String orderNumber;

        /**
         * The fields read through CustomType.AWSDATETIME are all held as Strings. Besides
         * orderDate these are paymentDateTime and the cancellation, collection, creation, update,
         * refund, completion and delivery-order times.
         */
        final String orderDate;

        final String paymentDateTime;

        final String productImage;

        /**
         * Amounts in this class are boxed Doubles. They are only stored, compared and hashed here;
         * no arithmetic is done on them in this class.
         */
        final Double grandTotal;

        final Double discountAmount;

        final Double deliveryFee;

        final Double voucherDiscount;

        final Integer totalOrderItems;

        final String status;

        final String noteToRider;

        final String floorOrUnit;

        final String customerAccountNo;

        final String customerFirstName;

        final String customerLastName;

        final String customerPhoneNumber;

        final String storeName;

        final String storeCode;

        final String orderType;

        final String deliveryAddress;

        /**
         * Kept as a String and read with readString, so the coordinate text passes through
         * unparsed. Item uses Doubles for its coordinates.
         */
        final String deliveryAddressLatitude;

        final String deliveryAddressLongitude;

        final String remarks;

        final String routingOption;

        final String reasonCode;

        final String cancelReason;

        final String cancelBy;

        final String orderCancellationDateTime;

        final String collectedDateTime;

        final String createdAt;

        final String updatedAt;

        /**
         * Boolean fields are boxed, so a missing value is null rather than false. Code that tests
         * them must handle null before unboxing, or it gets a NullPointerException.
         */
        final Boolean isAdvancedOrder;

        /**
         * Read with readString and written with writeString, not as a CustomType.AWSDATETIME
         * scalar like the other date-time fields, so no custom adapter is involved for it.
         */
        final String scheduledDateTime;

        final String driverName;

        final String driverPhone;

        final String driverPlateNumber;

        final String lalamoveOrderId;

        final String lalamoveOrderDate;

        final Double lalamoveTotalFee;

        final String deliveryStatus;

        final String intOrderNumber;

        final Boolean isRefunded;

        final Double refundAmount;

        final String refundReason;

        final Integer txnId;

        final String refundCompleteDateTime;

        final String orderCompleteDateTime;

        final String cancelOrderDateTime;

        final Boolean requiredCutlery;

        final String deliveryOrderDateTime;

        final String deliveryOrderId;

        final String deliveryPartner;

        final Double deliveryPartnerFee;

        final String eGHLCardType;

        final String eGHLIssuingBank;

        final String eGHLPymtMethod;

        final String riderJobNumber;

        final String deliveryNumber;

        final Integer totalOutOfStock;

        final Double partialFulfilmentAmount;

        final Double partialFulfilmentDiscount;

        final Double accumulatedRefundAmount;

        final Double promoDiscount;

        final String promoCodeTitle;

        final String promoCode;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all sixty-seven values by position and checks only __typename and orderId for
         * null. With this many adjacent String parameters, any reordering has to be mirrored
         * exactly in the Mapper's constructor call.
         */
        public Item2(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.orderId = Utils.<String>checkNotNull(orderId, "orderId == null");
            this.orderNumber = orderNumber;
            this.orderDate = orderDate;
            this.paymentDateTime = paymentDateTime;
            this.productImage = productImage;
            this.grandTotal = grandTotal;
            this.discountAmount = discountAmount;
            this.deliveryFee = deliveryFee;
            this.voucherDiscount = voucherDiscount;
            this.totalOrderItems = totalOrderItems;
            this.status = status;
            this.noteToRider = noteToRider;
            this.floorOrUnit = floorOrUnit;
            this.customerAccountNo = customerAccountNo;
            this.customerFirstName = customerFirstName;
            this.customerLastName = customerLastName;
            this.customerPhoneNumber = customerPhoneNumber;
            this.storeName = storeName;
            this.storeCode = storeCode;
            this.orderType = orderType;
            this.deliveryAddress = deliveryAddress;
            this.deliveryAddressLatitude = deliveryAddressLatitude;
            this.deliveryAddressLongitude = deliveryAddressLongitude;
            this.remarks = remarks;
            this.routingOption = routingOption;
            this.reasonCode = reasonCode;
            this.cancelReason = cancelReason;
            this.cancelBy = cancelBy;
            this.orderCancellationDateTime = orderCancellationDateTime;
            this.collectedDateTime = collectedDateTime;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.isAdvancedOrder = isAdvancedOrder;
            this.scheduledDateTime = scheduledDateTime;
            this.driverName = driverName;
            this.driverPhone = driverPhone;
            this.driverPlateNumber = driverPlateNumber;
            this.lalamoveOrderId = lalamoveOrderId;
            this.lalamoveOrderDate = lalamoveOrderDate;
            this.lalamoveTotalFee = lalamoveTotalFee;
            this.deliveryStatus = deliveryStatus;
            this.intOrderNumber = intOrderNumber;
            this.isRefunded = isRefunded;
            this.refundAmount = refundAmount;
            this.refundReason = refundReason;
            this.txnId = txnId;
            this.refundCompleteDateTime = refundCompleteDateTime;
            this.orderCompleteDateTime = orderCompleteDateTime;
            this.cancelOrderDateTime = cancelOrderDateTime;
            this.requiredCutlery = requiredCutlery;
            this.deliveryOrderDateTime = deliveryOrderDateTime;
            this.deliveryOrderId = deliveryOrderId;
            this.deliveryPartner = deliveryPartner;
            this.deliveryPartnerFee = deliveryPartnerFee;
            this.eGHLCardType = eGHLCardType;
            this.eGHLIssuingBank = eGHLIssuingBank;
            this.eGHLPymtMethod = eGHLPymtMethod;
            this.riderJobNumber = riderJobNumber;
            this.deliveryNumber = deliveryNumber;
            this.totalOutOfStock = totalOutOfStock;
            this.partialFulfilmentAmount = partialFulfilmentAmount;
            this.partialFulfilmentDiscount = partialFulfilmentDiscount;
            this.accumulatedRefundAmount = accumulatedRefundAmount;
            this.promoDiscount = promoDiscount;
            this.promoCodeTitle = promoCodeTitle;
            this.promoCode = promoCode;
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderId() {
            return this.orderId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String orderDate() {
            return this.orderDate;
        }

        public String paymentDateTime() {
            return this.paymentDateTime;
        }

        public String productImage() {
            return this.productImage;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
        }

        public Double voucherDiscount() {
            return this.voucherDiscount;
        }

        public Integer totalOrderItems() {
            return this.totalOrderItems;
        }

        public String status() {
            return this.status;
        }

        public String noteToRider() {
            return this.noteToRider;
        }

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public String customerAccountNo() {
            return this.customerAccountNo;
        }

        public String customerFirstName() {
            return this.customerFirstName;
        }

        public String customerLastName() {
            return this.customerLastName;
        }

        public String customerPhoneNumber() {
            return this.customerPhoneNumber;
        }

        public String storeName() {
            return this.storeName;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String orderType() {
            return this.orderType;
        }

        public String deliveryAddress() {
            return this.deliveryAddress;
        }

        public String deliveryAddressLatitude() {
            return this.deliveryAddressLatitude;
        }

        public String deliveryAddressLongitude() {
            return this.deliveryAddressLongitude;
        }

        public String remarks() {
            return this.remarks;
        }

        public String routingOption() {
            return this.routingOption;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public String cancelReason() {
            return this.cancelReason;
        }

        public String cancelBy() {
            return this.cancelBy;
        }

        public String orderCancellationDateTime() {
            return this.orderCancellationDateTime;
        }

        public String collectedDateTime() {
            return this.collectedDateTime;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Boolean isAdvancedOrder() {
            return this.isAdvancedOrder;
        }

        public String scheduledDateTime() {
            return this.scheduledDateTime;
        }

        public String driverName() {
            return this.driverName;
        }

        public String driverPhone() {
            return this.driverPhone;
        }

        public String driverPlateNumber() {
            return this.driverPlateNumber;
        }

        public String lalamoveOrderId() {
            return this.lalamoveOrderId;
        }

        public String lalamoveOrderDate() {
            return this.lalamoveOrderDate;
        }

        public Double lalamoveTotalFee() {
            return this.lalamoveTotalFee;
        }

        public String deliveryStatus() {
            return this.deliveryStatus;
        }

        public String intOrderNumber() {
            return this.intOrderNumber;
        }

        public Boolean isRefunded() {
            return this.isRefunded;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public Integer txnId() {
            return this.txnId;
        }

        public String refundCompleteDateTime() {
            return this.refundCompleteDateTime;
        }

        public String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public String cancelOrderDateTime() {
            return this.cancelOrderDateTime;
        }

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }

        public String deliveryOrderId() {
            return this.deliveryOrderId;
        }

        public String deliveryPartner() {
            return this.deliveryPartner;
        }

        public Double deliveryPartnerFee() {
            return this.deliveryPartnerFee;
        }

        public String eGHLCardType() {
            return this.eGHLCardType;
        }

        public String eGHLIssuingBank() {
            return this.eGHLIssuingBank;
        }

        public String eGHLPymtMethod() {
            return this.eGHLPymtMethod;
        }

        public String riderJobNumber() {
            return this.riderJobNumber;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public Double accumulatedRefundAmount() {
            return this.accumulatedRefundAmount;
        }

        public Double promoDiscount() {
            return this.promoDiscount;
        }

        public String promoCodeTitle() {
            return this.promoCodeTitle;
        }

        public String promoCode() {
            return this.promoCode;
        }

        /**
         * Writes the sixty-seven fields by index, each with the writer call matching its entry. It
         * uses writeCustom for orderId and the AWSDATETIME fields, writeBoolean at indexes 33, 43
         * and 50, and writeInt at 10, 46 and 60. Amounts and fees use writeDouble, and the rest
         * use writeString.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[0], CreateVoucherRewardMutation.Item2.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[1], CreateVoucherRewardMutation.Item2.this.orderId);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[2], CreateVoucherRewardMutation.Item2.this.orderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[3], CreateVoucherRewardMutation.Item2.this.orderDate);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[4], CreateVoucherRewardMutation.Item2.this.paymentDateTime);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[5], CreateVoucherRewardMutation.Item2.this.productImage);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[6], CreateVoucherRewardMutation.Item2.this.grandTotal);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[7], CreateVoucherRewardMutation.Item2.this.discountAmount);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[8], CreateVoucherRewardMutation.Item2.this.deliveryFee);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[9], CreateVoucherRewardMutation.Item2.this.voucherDiscount);
                    writer.writeInt(CreateVoucherRewardMutation.Item2.$responseFields[10], CreateVoucherRewardMutation.Item2.this.totalOrderItems);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[11], CreateVoucherRewardMutation.Item2.this.status);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[12], CreateVoucherRewardMutation.Item2.this.noteToRider);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[13], CreateVoucherRewardMutation.Item2.this.floorOrUnit);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[14], CreateVoucherRewardMutation.Item2.this.customerAccountNo);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[15], CreateVoucherRewardMutation.Item2.this.customerFirstName);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[16], CreateVoucherRewardMutation.Item2.this.customerLastName);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[17], CreateVoucherRewardMutation.Item2.this.customerPhoneNumber);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[18], CreateVoucherRewardMutation.Item2.this.storeName);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[19], CreateVoucherRewardMutation.Item2.this.storeCode);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[20], CreateVoucherRewardMutation.Item2.this.orderType);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[21], CreateVoucherRewardMutation.Item2.this.deliveryAddress);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[22], CreateVoucherRewardMutation.Item2.this.deliveryAddressLatitude);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[23], CreateVoucherRewardMutation.Item2.this.deliveryAddressLongitude);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[24], CreateVoucherRewardMutation.Item2.this.remarks);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[25], CreateVoucherRewardMutation.Item2.this.routingOption);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[26], CreateVoucherRewardMutation.Item2.this.reasonCode);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[27], CreateVoucherRewardMutation.Item2.this.cancelReason);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[28], CreateVoucherRewardMutation.Item2.this.cancelBy);
                    // Indexes 29 to 32 are four consecutive AWSDATETIME entries, so each is cast
                    // to CustomTypeField. If a plain entry sat at one of these indexes, the cast
                    // would throw a ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[29], CreateVoucherRewardMutation.Item2.this.orderCancellationDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[30], CreateVoucherRewardMutation.Item2.this.collectedDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[31], CreateVoucherRewardMutation.Item2.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[32], CreateVoucherRewardMutation.Item2.this.updatedAt);
                    writer.writeBoolean(CreateVoucherRewardMutation.Item2.$responseFields[33], CreateVoucherRewardMutation.Item2.this.isAdvancedOrder);
                    // Index 34 sits among date-time fields but is a plain string entry, so it is
                    // written with writeString and not cast.
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[34], CreateVoucherRewardMutation.Item2.this.scheduledDateTime);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[35], CreateVoucherRewardMutation.Item2.this.driverName);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[36], CreateVoucherRewardMutation.Item2.this.driverPhone);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[37], CreateVoucherRewardMutation.Item2.this.driverPlateNumber);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[38], CreateVoucherRewardMutation.Item2.this.lalamoveOrderId);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[39], CreateVoucherRewardMutation.Item2.this.lalamoveOrderDate);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[40], CreateVoucherRewardMutation.Item2.this.lalamoveTotalFee);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[41], CreateVoucherRewardMutation.Item2.this.deliveryStatus);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[42], CreateVoucherRewardMutation.Item2.this.intOrderNumber);
                    writer.writeBoolean(CreateVoucherRewardMutation.Item2.$responseFields[43], CreateVoucherRewardMutation.Item2.this.isRefunded);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[44], CreateVoucherRewardMutation.Item2.this.refundAmount);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[45], CreateVoucherRewardMutation.Item2.this.refundReason);
                    writer.writeInt(CreateVoucherRewardMutation.Item2.$responseFields[46], CreateVoucherRewardMutation.Item2.this.txnId);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[47], CreateVoucherRewardMutation.Item2.this.refundCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[48], CreateVoucherRewardMutation.Item2.this.orderCompleteDateTime);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[49], CreateVoucherRewardMutation.Item2.this.cancelOrderDateTime);
                    writer.writeBoolean(CreateVoucherRewardMutation.Item2.$responseFields[50], CreateVoucherRewardMutation.Item2.this.requiredCutlery);
                    writer.writeCustom((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[51], CreateVoucherRewardMutation.Item2.this.deliveryOrderDateTime);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[52], CreateVoucherRewardMutation.Item2.this.deliveryOrderId);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[53], CreateVoucherRewardMutation.Item2.this.deliveryPartner);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[54], CreateVoucherRewardMutation.Item2.this.deliveryPartnerFee);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[55], CreateVoucherRewardMutation.Item2.this.eGHLCardType);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[56], CreateVoucherRewardMutation.Item2.this.eGHLIssuingBank);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[57], CreateVoucherRewardMutation.Item2.this.eGHLPymtMethod);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[58], CreateVoucherRewardMutation.Item2.this.riderJobNumber);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[59], CreateVoucherRewardMutation.Item2.this.deliveryNumber);
                    writer.writeInt(CreateVoucherRewardMutation.Item2.$responseFields[60], CreateVoucherRewardMutation.Item2.this.totalOutOfStock);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[61], CreateVoucherRewardMutation.Item2.this.partialFulfilmentAmount);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[62], CreateVoucherRewardMutation.Item2.this.partialFulfilmentDiscount);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[63], CreateVoucherRewardMutation.Item2.this.accumulatedRefundAmount);
                    writer.writeDouble(CreateVoucherRewardMutation.Item2.$responseFields[64], CreateVoucherRewardMutation.Item2.this.promoDiscount);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[65], CreateVoucherRewardMutation.Item2.this.promoCodeTitle);
                    writer.writeString(CreateVoucherRewardMutation.Item2.$responseFields[66], CreateVoucherRewardMutation.Item2.this.promoCode);
                }
            };
        }

        /**
         * Built once on the first call and returned from the cache afterwards. Null fields print
         * as the word null, so the string always names all sixty-seven fields.
         */
        public String toString() {
            if (this.$toString == null) {
                this
                        .$toString = "Item2{__typename=" + this.__typename + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", orderDate=" + this.orderDate + ", paymentDateTime=" + this.paymentDateTime + ", productImage=" + this.productImage + ", grandTotal=" + this.grandTotal + ", discountAmount=" + this.discountAmount + ", deliveryFee=" + this.deliveryFee + ", voucherDiscount=" + this.voucherDiscount + ", totalOrderItems=" + this.totalOrderItems + ", status=" + this.status + ", noteToRider=" + this.noteToRider + ", floorOrUnit=" + this.floorOrUnit + ", customerAccountNo=" + this.customerAccountNo + ", customerFirstName=" + this.customerFirstName + ", customerLastName=" + this.customerLastName + ", customerPhoneNumber=" + this.customerPhoneNumber + ", storeName=" + this.storeName + ", storeCode=" + this.storeCode + ", orderType=" + this.orderType + ", deliveryAddress=" + this.deliveryAddress + ", deliveryAddressLatitude=" + this.deliveryAddressLatitude + ", deliveryAddressLongitude=" + this.deliveryAddressLongitude + ", remarks=" + this.remarks + ", routingOption=" + this.routingOption + ", reasonCode=" + this.reasonCode + ", cancelReason=" + this.cancelReason + ", cancelBy=" + this.cancelBy + ", orderCancellationDateTime=" + this.orderCancellationDateTime + ", collectedDateTime=" + this.collectedDateTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isAdvancedOrder=" + this.isAdvancedOrder + ", scheduledDateTime=" + this.scheduledDateTime + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", driverPlateNumber=" + this.driverPlateNumber + ", lalamoveOrderId=" + this.lalamoveOrderId + ", lalamoveOrderDate=" + this.lalamoveOrderDate + ", lalamoveTotalFee=" + this.lalamoveTotalFee + ", deliveryStatus=" + this.deliveryStatus + ", intOrderNumber=" + this.intOrderNumber + ", isRefunded=" + this.isRefunded + ", refundAmount=" + this.refundAmount + ", refundReason=" + this.refundReason + ", txnId=" + this.txnId + ", refundCompleteDateTime=" + this.refundCompleteDateTime + ", orderCompleteDateTime=" + this.orderCompleteDateTime + ", cancelOrderDateTime=" + this.cancelOrderDateTime + ", requiredCutlery=" + this.requiredCutlery + ", deliveryOrderDateTime=" + this.deliveryOrderDateTime + ", deliveryOrderId=" + this.deliveryOrderId + ", deliveryPartner=" + this.deliveryPartner + ", deliveryPartnerFee=" + this.deliveryPartnerFee + ", eGHLCardType=" + this.eGHLCardType + ", eGHLIssuingBank=" + this.eGHLIssuingBank + ", eGHLPymtMethod=" + this.eGHLPymtMethod + ", riderJobNumber=" + this.riderJobNumber + ", deliveryNumber=" + this.deliveryNumber + ", totalOutOfStock=" + this.totalOutOfStock + ", partialFulfilmentAmount=" + this.partialFulfilmentAmount + ", partialFulfilmentDiscount=" + this.partialFulfilmentDiscount + ", accumulatedRefundAmount=" + this.accumulatedRefundAmount + ", promoDiscount=" + this.promoDiscount + ", promoCodeTitle=" + this.promoCodeTitle + ", promoCode=" + this.promoCode + "}";
            }
            return this.$toString;
        }

        /**
         * __typename and orderId are compared directly; the other sixty-five fields each use the
         * null-safe pattern. Boolean and Integer fields compare by value through equals, so equal
         * values from two separate reads still count as equal.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CreateVoucherRewardMutation.Item2) {
                CreateVoucherRewardMutation.Item2 that = (CreateVoucherRewardMutation.Item2)o;
                return (this.__typename.equals(that.__typename) && this.orderId
                        .equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber
                        .equals(that.orderNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate
                        .equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime
                        .equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage
                        .equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal
                        .equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount
                        .equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee
                        .equals(that.deliveryFee)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount
                        .equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems
                        .equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status
                        .equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider
                        .equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit
                        .equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo
                        .equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName
                        .equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName
                        .equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber
                        .equals(that.customerPhoneNumber)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName
                        .equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode
                        .equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType
                        .equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress
                        .equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude
                        .equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude
                        .equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks
                        .equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption
                        .equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode
                        .equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason
                        .equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy
                        .equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime
                        .equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime
                        .equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt
                        .equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt
                        .equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder
                        .equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime
                        .equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName
                        .equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone
                        .equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber
                        .equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId
                        .equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate
                        .equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee
                        .equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus
                        .equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber
                        .equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded
                        .equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount
                        .equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason
                        .equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId
                        .equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime
                        .equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime
                        .equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime
                        .equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery
                        .equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime
                        .equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId
                        .equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner
                        .equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee
                        .equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType
                        .equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank
                        .equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod
                        .equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber
                        .equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber
                        .equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock
                        .equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount
                        .equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount
                        .equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount
                        .equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount
                        .equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle
                        .equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode
                        .equals(that.promoCode)));
            }
            return false;
        }

        /**
         * Folds all sixty-seven fields in declaration order with the same multiply-then-XOR step.
         * The work runs once and is cached, which matters here because each pass hashes every
         * String in the order.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.orderId.hashCode();
                h *= 1000003;
                h ^= (this.orderNumber == null) ? 0 : this.orderNumber.hashCode();
                h *= 1000003;
                h ^= (this.orderDate == null) ? 0 : this.orderDate.hashCode();
                h *= 1000003;
                h ^= (this.paymentDateTime == null) ? 0 : this.paymentDateTime.hashCode();
                h *= 1000003;
                h ^= (this.productImage == null) ? 0 : this.productImage.hashCode();
                h *= 1000003;
                h ^= (this.grandTotal == null) ? 0 : this.grandTotal.hashCode();
                h *= 1000003;
                h ^= (this.discountAmount == null) ? 0 : this.discountAmount.hashCode();
                h *= 1000003;
                h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
                h *= 1000003;
                h ^= (this.voucherDiscount == null) ? 0 : this.voucherDiscount.hashCode();
                h *= 1000003;
                h ^= (this.totalOrderItems == null) ? 0 : this.totalOrderItems.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.noteToRider == null) ? 0 : this.noteToRider.hashCode();
                h *= 1000003;
                h ^= (this.floorOrUnit == null) ? 0 : this.floorOrUnit.hashCode();
                h *= 1000003;
                h ^= (this.customerAccountNo == null) ? 0 : this.customerAccountNo.hashCode();
                h *= 1000003;
                h ^= (this.customerFirstName == null) ? 0 : this.customerFirstName.hashCode();
                h *= 1000003;
                h ^= (this.customerLastName == null) ? 0 : this.customerLastName.hashCode();
                h *= 1000003;
                h ^= (this.customerPhoneNumber == null) ? 0 : this.customerPhoneNumber.hashCode();
                h *= 1000003;
                h ^= (this.storeName == null) ? 0 : this.storeName.hashCode();
                h *= 1000003;
                h ^= (this.storeCode == null) ? 0 : this.storeCode.hashCode();
                h *= 1000003;
                h ^= (this.orderType == null) ? 0 : this.orderType.hashCode();
                h *= 1000003;
                h ^= (this.deliveryAddress == null) ? 0 : this.deliveryAddress.hashCode();
                h *= 1000003;
                h ^= (this.deliveryAddressLatitude == null) ? 0 : this.deliveryAddressLatitude.hashCode();
                h *= 1000003;
                h ^= (this.deliveryAddressLongitude == null) ? 0 : this.deliveryAddressLongitude.hashCode();
                h *= 1000003;
                h ^= (this.remarks == null) ? 0 : this.remarks.hashCode();
                h *= 1000003;
                h ^= (this.routingOption == null) ? 0 : this.routingOption.hashCode();
                h *= 1000003;
                h ^= (this.reasonCode == null) ? 0 : this.reasonCode.hashCode();
                h *= 1000003;
                h ^= (this.cancelReason == null) ? 0 : this.cancelReason.hashCode();
                h *= 1000003;
                h ^= (this.cancelBy == null) ? 0 : this.cancelBy.hashCode();
                h *= 1000003;
                h ^= (this.orderCancellationDateTime == null) ? 0 : this.orderCancellationDateTime.hashCode();
                h *= 1000003;
                h ^= (this.collectedDateTime == null) ? 0 : this.collectedDateTime.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (this.isAdvancedOrder == null) ? 0 : this.isAdvancedOrder.hashCode();
                h *= 1000003;
                h ^= (this.scheduledDateTime == null) ? 0 : this.scheduledDateTime.hashCode();
                h *= 1000003;
                h ^= (this.driverName == null) ? 0 : this.driverName.hashCode();
                h *= 1000003;
                h ^= (this.driverPhone == null) ? 0 : this.driverPhone.hashCode();
                h *= 1000003;
                h ^= (this.driverPlateNumber == null) ? 0 : this.driverPlateNumber.hashCode();
                h *= 1000003;
                h ^= (this.lalamoveOrderId == null) ? 0 : this.lalamoveOrderId.hashCode();
                h *= 1000003;
                h ^= (this.lalamoveOrderDate == null) ? 0 : this.lalamoveOrderDate.hashCode();
                h *= 1000003;
                h ^= (this.lalamoveTotalFee == null) ? 0 : this.lalamoveTotalFee.hashCode();
                h *= 1000003;
                h ^= (this.deliveryStatus == null) ? 0 : this.deliveryStatus.hashCode();
                h *= 1000003;
                h ^= (this.intOrderNumber == null) ? 0 : this.intOrderNumber.hashCode();
                h *= 1000003;
                h ^= (this.isRefunded == null) ? 0 : this.isRefunded.hashCode();
                h *= 1000003;
                h ^= (this.refundAmount == null) ? 0 : this.refundAmount.hashCode();
                h *= 1000003;
                h ^= (this.refundReason == null) ? 0 : this.refundReason.hashCode();
                h *= 1000003;
                h ^= (this.txnId == null) ? 0 : this.txnId.hashCode();
                h *= 1000003;
                h ^= (this.refundCompleteDateTime == null) ? 0 : this.refundCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= (this.orderCompleteDateTime == null) ? 0 : this.orderCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= (this.cancelOrderDateTime == null) ? 0 : this.cancelOrderDateTime.hashCode();
                h *= 1000003;
                h ^= (this.requiredCutlery == null) ? 0 : this.requiredCutlery.hashCode();
                h *= 1000003;
                h ^= (this.deliveryOrderDateTime == null) ? 0 : this.deliveryOrderDateTime.hashCode();
                h *= 1000003;
                h ^= (this.deliveryOrderId == null) ? 0 : this.deliveryOrderId.hashCode();
                h *= 1000003;
                h ^= (this.deliveryPartner == null) ? 0 : this.deliveryPartner.hashCode();
                h *= 1000003;
                h ^= (this.deliveryPartnerFee == null) ? 0 : this.deliveryPartnerFee.hashCode();
                h *= 1000003;
                h ^= (this.eGHLCardType == null) ? 0 : this.eGHLCardType.hashCode();
                h *= 1000003;
                h ^= (this.eGHLIssuingBank == null) ? 0 : this.eGHLIssuingBank.hashCode();
                h *= 1000003;
                h ^= (this.eGHLPymtMethod == null) ? 0 : this.eGHLPymtMethod.hashCode();
                h *= 1000003;
                h ^= (this.riderJobNumber == null) ? 0 : this.riderJobNumber.hashCode();
                h *= 1000003;
                h ^= (this.deliveryNumber == null) ? 0 : this.deliveryNumber.hashCode();
                h *= 1000003;
                h ^= (this.totalOutOfStock == null) ? 0 : this.totalOutOfStock.hashCode();
                h *= 1000003;
                h ^= (this.partialFulfilmentAmount == null) ? 0 : this.partialFulfilmentAmount.hashCode();
                h *= 1000003;
                h ^= (this.partialFulfilmentDiscount == null) ? 0 : this.partialFulfilmentDiscount.hashCode();
                h *= 1000003;
                h ^= (this.accumulatedRefundAmount == null) ? 0 : this.accumulatedRefundAmount.hashCode();
                h *= 1000003;
                h ^= (this.promoDiscount == null) ? 0 : this.promoDiscount.hashCode();
                h *= 1000003;
                h ^= (this.promoCodeTitle == null) ? 0 : this.promoCodeTitle.hashCode();
                h *= 1000003;
                h ^= (this.promoCode == null) ? 0 : this.promoCode.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        static {
            // Only indexes 0 and 1 are marked with optional false. Index 1 (CustomType.ID) and
            // indexes 3, 4, 29 to 32, 39, 47 to 49 and 51 (CustomType.AWSDATETIME) are
            // custom-scalar entries, which is why the Mapper casts and the marshaller calls
            // writeCustom at exactly those indexes.
            $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()) };
        }

        /**
         * Has no child mapper, since every Item2 field is a scalar. The single instance held by
         * Order.Mapper serves every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardMutation.Item2> {
            /**
             * Reads indexes 0 to 66 in order into locals, casting the twelve custom-scalar reads
             * to String. A missing __typename or orderId fails only at the final constructor call,
             * after every other field has been read.
             */
            public CreateVoucherRewardMutation.Item2 map(ResponseReader reader) {
                final String __typename = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[0]);
                final String orderId = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[1]);
                final String orderNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[2]);
                final String orderDate = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[3]);
                final String paymentDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[4]);
                final String productImage = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[5]);
                final Double grandTotal = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[6]);
                final Double discountAmount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[7]);
                final Double deliveryFee = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[8]);
                final Double voucherDiscount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[9]);
                final Integer totalOrderItems = reader.readInt(CreateVoucherRewardMutation.Item2.$responseFields[10]);
                final String status = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[11]);
                final String noteToRider = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[12]);
                final String floorOrUnit = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[13]);
                final String customerAccountNo = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[14]);
                final String customerFirstName = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[15]);
                final String customerLastName = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[16]);
                final String customerPhoneNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[17]);
                final String storeName = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[18]);
                final String storeCode = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[19]);
                final String orderType = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[20]);
                final String deliveryAddress = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[21]);
                final String deliveryAddressLatitude = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[22]);
                final String deliveryAddressLongitude = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[23]);
                final String remarks = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[24]);
                final String routingOption = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[25]);
                final String reasonCode = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[26]);
                final String cancelReason = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[27]);
                final String cancelBy = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[28]);
                final String orderCancellationDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[29]);
                final String collectedDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[30]);
                final String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[31]);
                final String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[32]);
                final Boolean isAdvancedOrder = reader.readBoolean(CreateVoucherRewardMutation.Item2.$responseFields[33]);
                final String scheduledDateTime = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[34]);
                final String driverName = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[35]);
                final String driverPhone = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[36]);
                final String driverPlateNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[37]);
                final String lalamoveOrderId = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[38]);
                final String lalamoveOrderDate = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[39]);
                final Double lalamoveTotalFee = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[40]);
                final String deliveryStatus = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[41]);
                final String intOrderNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[42]);
                final Boolean isRefunded = reader.readBoolean(CreateVoucherRewardMutation.Item2.$responseFields[43]);
                final Double refundAmount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[44]);
                final String refundReason = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[45]);
                final Integer txnId = reader.readInt(CreateVoucherRewardMutation.Item2.$responseFields[46]);
                final String refundCompleteDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[47]);
                final String orderCompleteDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[48]);
                final String cancelOrderDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[49]);
                final Boolean requiredCutlery = reader.readBoolean(CreateVoucherRewardMutation.Item2.$responseFields[50]);
                final String deliveryOrderDateTime = (String)reader.readCustomType((ResponseField.CustomTypeField)CreateVoucherRewardMutation.Item2.$responseFields[51]);
                final String deliveryOrderId = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[52]);
                final String deliveryPartner = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[53]);
                final Double deliveryPartnerFee = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[54]);
                final String eGHLCardType = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[55]);
                final String eGHLIssuingBank = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[56]);
                final String eGHLPymtMethod = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[57]);
                final String riderJobNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[58]);
                final String deliveryNumber = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[59]);
                final Integer totalOutOfStock = reader.readInt(CreateVoucherRewardMutation.Item2.$responseFields[60]);
                final Double partialFulfilmentAmount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[61]);
                final Double partialFulfilmentDiscount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[62]);
                final Double accumulatedRefundAmount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[63]);
                final Double promoDiscount = reader.readDouble(CreateVoucherRewardMutation.Item2.$responseFields[64]);
                final String promoCodeTitle = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[65]);
                final String promoCode = reader.readString(CreateVoucherRewardMutation.Item2.$responseFields[66]);
                // A positional call with sixty-seven arguments in constructor order. Since most of
                // them are Strings, a transposed pair would compile and store values under the
                // wrong field names.
                return new CreateVoucherRewardMutation.Item2(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
            }
        }
    }
}
