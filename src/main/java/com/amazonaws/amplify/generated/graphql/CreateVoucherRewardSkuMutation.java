/*
 * Describes one GraphQL mutation that creates a voucher reward SKU record and turns the server's
 * reply into immutable Java objects. A caller builds it through the constructor or the Builder,
 * and both require a non-null input. The two arguments live in Variables, whose marshaller writes
 * them into the request. For the reply, responseFieldMapper supplies a Data.Mapper that reads the
 * single top-level object and hands each nested object to its own Mapper, down through Voucher to
 * the three connection objects. In each response class, one static $responseFields table sets the
 * index order that its Mapper, its marshaller and the selection in OPERATION_DEFINITION all share.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateVoucherRewardSKUInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelVoucherRewardSKUConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateVoucherRewardSkuMutation implements Mutation<CreateVoucherRewardSkuMutation.Data, CreateVoucherRewardSkuMutation.Data, CreateVoucherRewardSkuMutation.Variables> {
    /**
     * This selection fixes which fields the server returns, and each class below mirrors one level
     * of it with entries in the same order. Adding or removing a field here means changing that
     * class's $responseFields table, constructor, mapper and marshaller together.
     */
    public static final String OPERATION_DEFINITION = "mutation CreateVoucherRewardSku($input: CreateVoucherRewardSKUInput!, $condition: ModelVoucherRewardSKUConditionInput) {\n"
            + "  createVoucherRewardSKU(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    voucherRewardSKUId\n"
            + "    rewardId\n"
            + "    entityId\n"
            + "    entityType\n"
            + "    voucher {\n"
            + "      __typename\n"
            + "      rewardId\n"
            + "      image\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      point\n"
            + "      description\n"
            + "      title\n"
            + "      tnc\n"
            + "      cashValueAmount\n"
            + "      skuCashDiscount\n"
            + "      voucherType\n"
            + "      voucherStore {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      voucherSKU {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      order {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The document sent is the operation text itself with nothing appended, so both constants hold
     * the same string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance; name() returns the same name that follows the mutation keyword in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreateVoucherRewardSku";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() hands every caller the same
     * object.
     */
    private final CreateVoucherRewardSkuMutation.Variables variables;

    /**
     * Only input is checked; a null condition is accepted and later written as a null value. When
     * the check fails, no Variables object is created.
     */
    public CreateVoucherRewardSkuMutation(CreateVoucherRewardSKUInput input, ModelVoucherRewardSKUConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new CreateVoucherRewardSkuMutation.Variables(input, condition);
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables, so every instance
     * of this mutation reports the same id.
     */
    @Override
    public String operationId() {
        return "91f804121ee828a24b2d50311673c4e2576c9fb6cb6fb77e0addbed8f84b62f0";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data serves as both the raw and the wrapped result type, so wrapping returns its argument
     * unchanged.
     */
    @Override
    public CreateVoucherRewardSkuMutation.Data wrapData(CreateVoucherRewardSkuMutation.Data data) {
        return data;
    }

    @Override
    public CreateVoucherRewardSkuMutation.Variables variables() {
        return variables;
    }

    /**
     * A new mapper is made on each call, and it creates its own nested mapper instances.
     */
    @Override
    public ResponseFieldMapper<CreateVoucherRewardSkuMutation.Data> responseFieldMapper() {
        return new CreateVoucherRewardSkuMutation.Data.Mapper();
    }

    /**
     * A stepwise alternative to the constructor; its build method applies the same non-null rule
     * to input.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Root of the reply: holds the single object returned under createVoucherRewardSKU, which may
     * be null when the server returns none.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry, marked nullable by the true flag. Its argument map refers to the operation
         * variables by the names "input" and "condition", so the values come from
         * Variables.valueMap rather than being written inline.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createVoucherRewardSKU", "createVoucherRewardSKU", new UnmodifiableMapBuilder<String, Object>(2)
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
         * Null when the reply carries no object for this field; marshaller, equals and hashCode
         * each check for that case.
         */
        final CreateVoucherRewardSKU createVoucherRewardSKU;

        /**
         * Caches the text built by the first toString call. Because it is volatile, a value stored
         * by one thread is seen by others, and a race only means two threads build the same
         * string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because zero is a possible hash value, so $hashCode alone
         * cannot mark "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CreateVoucherRewardSKU createVoucherRewardSKU) {
            this.createVoucherRewardSKU = createVoucherRewardSKU;
        }

        public CreateVoucherRewardSKU createVoucherRewardSKU() {
            return this.createVoucherRewardSKU;
        }

        /**
         * Each call returns a fresh marshaller over the final fields. A null child is written as a
         * null object instead of calling its marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], createVoucherRewardSKU != null ? createVoucherRewardSKU.marshaller() : null);
                }
            };
        }

        /**
         * Turns the top-level reply into Data by reading the one entry of $responseFields and
         * delegating the nested object to CreateVoucherRewardSKU.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardSkuMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call on that instance.
             */
            final CreateVoucherRewardSKU.Mapper createVoucherRewardSKUFieldMapper = new CreateVoucherRewardSKU.Mapper();

            @Override
            public CreateVoucherRewardSkuMutation.Data map(ResponseReader reader) {
                // readObject gives the callback a reader for the nested object, and the callback
                // passes that reader on to the nested mapper.
                final CreateVoucherRewardSKU createVoucherRewardSKU = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateVoucherRewardSKU>() {
                    @Override
                    public CreateVoucherRewardSKU read(ResponseReader reader) {
                        return createVoucherRewardSKUFieldMapper.map(reader);
                    }
                });
                return new CreateVoucherRewardSkuMutation.Data(createVoucherRewardSKU);
            }
        }

        /**
         * Built once and cached. Since the field is final, later calls would produce the same text
         * anyway; the nested object contributes its own toString output.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("createVoucherRewardSKU=").append(createVoucherRewardSKU);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * Equality depends only on the nested object, compared in a null-aware way, so two Data
         * instances that both hold null are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.createVoucherRewardSKU == null) ? (that.createVoucherRewardSKU == null) : this.createVoucherRewardSKU.equals(that.createVoucherRewardSKU));
            }
            return false;
        }

        /**
         * Computed once and memoized. With a null child: h = 1 * 1000003 = 1000003, and XOR with 0
         * leaves 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (createVoucherRewardSKU == null) ? 0 : createVoucherRewardSKU.hashCode();
                // The value is stored before the flag is set. A thread that reads the volatile
                // flag as true therefore also sees the stored hash rather than the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * The created record as returned: two required values, __typename and voucherRewardSKUId, and
     * four optional ones, including the nested voucher.
     */
    public static class CreateVoucherRewardSKU {
        /**
         * The boolean argument marks nullability: false for __typename and voucherRewardSKUId,
         * which the constructor also rejects when null, and true for the rest. The ID is declared
         * with forCustomType and is held as a String.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("voucherRewardSKUId", "voucherRewardSKUId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String voucherRewardSKUId;

        final String rewardId;

        final String entityId;

        final String entityType;

        final Voucher voucher;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename or voucherRewardSKUId, so a reply missing either fails while
         * it is being mapped rather than later. The other arguments are stored as given.
         */
        public CreateVoucherRewardSKU(String __typename, String voucherRewardSKUId, String rewardId,
                String entityId, String entityType, Voucher voucher) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.voucherRewardSKUId = Utils.checkNotNull(voucherRewardSKUId, "voucherRewardSKUId == null");
            this.rewardId = rewardId;
            this.entityId = entityId;
            this.entityType = entityType;
            this.voucher = voucher;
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

        public Voucher voucher() {
            return this.voucher;
        }

        /**
         * Writes the six fields at the same indexes the mapper reads. The ID goes through
         * writeCustom with the CustomTypeField cast because its entry was created with
         * forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherRewardSKUId);
                    writer.writeString($responseFields[2], rewardId);
                    writer.writeString($responseFields[3], entityId);
                    writer.writeString($responseFields[4], entityType);
                    writer.writeObject($responseFields[5], voucher != null ? voucher.marshaller() : null);
                }
            };
        }

        /**
         * Reads each field through its table entry and then builds the object in one step, so the
         * constructor's null checks apply to data taken from the reply.
         */
        public static final class Mapper implements ResponseFieldMapper<CreateVoucherRewardSKU> {
            /**
             * Created with this Mapper and reused for every voucher it reads.
             */
            final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            @Override
            public CreateVoucherRewardSKU map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast is needed because readCustomType takes only a CustomTypeField; the
                // entry at index 1 was built with forCustomType, so the cast holds.
                final String voucherRewardSKUId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String rewardId = reader.readString($responseFields[2]);
                final String entityId = reader.readString($responseFields[3]);
                final String entityType = reader.readString($responseFields[4]);
                final Voucher voucher = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Voucher>() {
                    @Override
                    public Voucher read(ResponseReader reader) {
                        return voucherFieldMapper.map(reader);
                    }
                });
                return new CreateVoucherRewardSKU(__typename, voucherRewardSKUId, rewardId, entityId, entityType, voucher);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("CreateVoucherRewardSKU{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("voucherRewardSKUId=").append(voucherRewardSKUId).append(", ");
                builder.append("rewardId=").append(rewardId).append(", ");
                builder.append("entityId=").append(entityId).append(", ");
                builder.append("entityType=").append(entityType).append(", ");
                builder.append("voucher=").append(voucher);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * The two required fields are compared directly because the constructor guarantees they
         * are non-null. The four optional ones use the null-aware form, and voucher is compared
         * through Voucher.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreateVoucherRewardSKU) {
                CreateVoucherRewardSKU that = (CreateVoucherRewardSKU) o;
                return this.__typename.equals(that.__typename)
                        && this.voucherRewardSKUId.equals(that.voucherRewardSKUId)
                        && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
                        && ((this.entityId == null) ? (that.entityId == null) : this.entityId.equals(that.entityId))
                        && ((this.entityType == null) ? (that.entityType == null) : this.entityType.equals(that.entityType))
                        && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher));
            }
            return false;
        }

        /**
         * Each step multiplies the running value by 1000003 and XORs in the next field's hash,
         * using 0 for a null optional field, so field order affects the result. Equal objects hash
         * alike because the same six fields feed equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= voucherRewardSKUId.hashCode();
                h *= 1000003;
                h ^= (rewardId == null) ? 0 : rewardId.hashCode();
                h *= 1000003;
                h ^= (entityId == null) ? 0 : entityId.hashCode();
                h *= 1000003;
                h ^= (entityType == null) ? 0 : entityType.hashCode();
                h *= 1000003;
                h ^= (voucher == null) ? 0 : voucher.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * The voucher attached to the created record: a required __typename and rewardId, optional
     * scalar details, and three nested connection objects that each carry only a type name and a
     * nextToken.
     */
    public static class Voucher {
        /**
         * Fifteen entries whose index order is shared by the marshaller and the mapper. rewardId,
         * startDate and endDate are custom-type entries (ID and AWSDATETIME), which is why those
         * indexes are read and written with the CustomTypeField cast. point is read as an int and
         * the two amounts as doubles.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucherStore", "voucherStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("voucherSKU", "voucherSKU", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String rewardId;

        final String image;

        /**
         * The date-time is kept as the String returned by readCustomType and is never parsed here;
         * the same holds for endDate.
         */
        final String startDate;

        final String endDate;

        /**
         * Boxed so that a missing value stays null instead of becoming 0; cashValueAmount and
         * skuCashDiscount are boxed Doubles for the same reason.
         */
        final Integer point;

        final String description;

        final String title;

        final String tnc;

        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        final VoucherStore voucherStore;

        final VoucherSKU voucherSKU;

        final Order order;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and rewardId are checked; every other argument, including the three
         * nested objects, may be null.
         */
        public Voucher(String __typename, String rewardId, String image, String startDate,
                String endDate, Integer point, String description, String title, String tnc,
                Double cashValueAmount, Double skuCashDiscount, String voucherType,
                VoucherStore voucherStore, VoucherSKU voucherSKU, Order order) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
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

        public VoucherStore voucherStore() {
            return this.voucherStore;
        }

        public VoucherSKU voucherSKU() {
            return this.voucherSKU;
        }

        public Order order() {
            return this.order;
        }

        /**
         * Writes indexes 0 to 14 in table order. Boxed scalars are passed as they are, so a null
         * stays null, and a nested object that is absent is written as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
                    writer.writeString($responseFields[2], image);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    writer.writeInt($responseFields[5], point);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], tnc);
                    writer.writeDouble($responseFields[9], cashValueAmount);
                    writer.writeDouble($responseFields[10], skuCashDiscount);
                    writer.writeString($responseFields[11], voucherType);
                    writer.writeObject($responseFields[12], voucherStore != null ? voucherStore.marshaller() : null);
                    writer.writeObject($responseFields[13], voucherSKU != null ? voucherSKU.marshaller() : null);
                    writer.writeObject($responseFields[14], order != null ? order.marshaller() : null);
                }
            };
        }

        /**
         * Holds one mapper per nested connection type, each created with this Mapper and reused on
         * every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            final VoucherStore.Mapper voucherStoreFieldMapper = new VoucherStore.Mapper();

            final VoucherSKU.Mapper voucherSKUFieldMapper = new VoucherSKU.Mapper();

            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final Integer point = reader.readInt($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final String title = reader.readString($responseFields[7]);
                final String tnc = reader.readString($responseFields[8]);
                final Double cashValueAmount = reader.readDouble($responseFields[9]);
                final Double skuCashDiscount = reader.readDouble($responseFields[10]);
                final String voucherType = reader.readString($responseFields[11]);
                final VoucherStore voucherStore = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<VoucherStore>() {
                    @Override
                    public VoucherStore read(ResponseReader reader) {
                        return voucherStoreFieldMapper.map(reader);
                    }
                });
                final VoucherSKU voucherSKU = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VoucherSKU>() {
                    @Override
                    public VoucherSKU read(ResponseReader reader) {
                        return voucherSKUFieldMapper.map(reader);
                    }
                });
                final Order order = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType, voucherStore, voucherSKU, order);
            }
        }

        /**
         * Lists all fifteen fields in table order; nested objects appear through their own
         * toString, for example voucherStore=VoucherStore{__typename=..., nextToken=null}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Voucher{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("rewardId=").append(rewardId).append(", ");
                builder.append("image=").append(image).append(", ");
                builder.append("startDate=").append(startDate).append(", ");
                builder.append("endDate=").append(endDate).append(", ");
                builder.append("point=").append(point).append(", ");
                builder.append("description=").append(description).append(", ");
                builder.append("title=").append(title).append(", ");
                builder.append("tnc=").append(tnc).append(", ");
                builder.append("cashValueAmount=").append(cashValueAmount).append(", ");
                builder.append("skuCashDiscount=").append(skuCashDiscount).append(", ");
                builder.append("voucherType=").append(voucherType).append(", ");
                builder.append("voucherStore=").append(voucherStore).append(", ");
                builder.append("voucherSKU=").append(voucherSKU).append(", ");
                builder.append("order=").append(order);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * __typename and rewardId are compared directly, and the rest in a null-aware way. The
         * Double fields use Double.equals, under which NaN equals NaN while 0.0 and -0.0 differ.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Voucher) {
                Voucher that = (Voucher) o;
                return this.__typename.equals(that.__typename)
                        && this.rewardId.equals(that.rewardId)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
                        && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
                        && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
                        && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType))
                        && ((this.voucherStore == null) ? (that.voucherStore == null) : this.voucherStore.equals(that.voucherStore))
                        && ((this.voucherSKU == null) ? (that.voucherSKU == null) : this.voucherSKU.equals(that.voucherSKU))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
            }
            return false;
        }

        /**
         * Fifteen multiply-and-XOR steps in the same field order as equals; each null field
         * contributes 0 at its step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= rewardId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (point == null) ? 0 : point.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (tnc == null) ? 0 : tnc.hashCode();
                h *= 1000003;
                h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
                h *= 1000003;
                h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
                h *= 1000003;
                h ^= (voucherType == null) ? 0 : voucherType.hashCode();
                h *= 1000003;
                h ^= (voucherStore == null) ? 0 : voucherStore.hashCode();
                h *= 1000003;
                h ^= (voucherSKU == null) ? 0 : voucherSKU.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Holds only the connection's __typename and nextToken, the two fields the query selects under
     * voucherStore; nextToken may be null.
     */
    public static class VoucherStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * __typename must be non-null; nextToken is optional.
         */
        public VoucherStore(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Reads the two entries in table order and builds the object through the constructor, so a
         * missing __typename is rejected there.
         */
        public static final class Mapper implements ResponseFieldMapper<VoucherStore> {
            @Override
            public VoucherStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new VoucherStore(__typename, nextToken);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("VoucherStore{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        /**
         * __typename is compared directly since it is never null; nextToken uses the null-aware
         * form.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VoucherStore) {
                VoucherStore that = (VoucherStore) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Example with a null nextToken: h becomes 1000003 XOR the type name's hash, then that
         * value times 1000003, XOR 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Same shape and rules as VoucherStore, kept as its own type for the voucherSKU selection.
     */
    public static class VoucherSKU {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public VoucherSKU(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Same two-step read as the other connection mappers; a null __typename fails in the
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<VoucherSKU> {
            @Override
            public VoucherSKU map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new VoucherSKU(__typename, nextToken);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("VoucherSKU{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VoucherSKU) {
                VoucherSKU that = (VoucherSKU) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Same shape and rules as VoucherStore, kept as its own type for the order selection.
     */
    public static class Order {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Order(String __typename, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        /**
         * Reads __typename and nextToken in table order and builds through the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new Order(__typename, nextToken);
            }
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Order{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("nextToken=").append(nextToken);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }

    /**
     * Holds the operation's two arguments. It exposes them as the value map that the argument
     * entries in Data refer to by name, and as a marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables {
        private CreateVoucherRewardSKUInput input;

        private ModelVoucherRewardSKUConditionInput condition;

        /**
         * transient keeps the map out of Java serialization. LinkedHashMap keeps insertion order,
         * so input comes before condition when the map is iterated.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CreateVoucherRewardSKUInput input, ModelVoucherRewardSKUConditionInput condition) {
            // The arguments are kept in the fields and in the value map.
            this.input = input;
            this.condition = condition;
            // condition is stored even when null, so the map always holds both keys.
            valueMap.put("input", input);
            valueMap.put("condition", condition);
        }

        public CreateVoucherRewardSKUInput input() {
            return input;
        }

        public ModelVoucherRewardSKUConditionInput condition() {
            return condition;
        }

        /**
         * Returns a read-only view, so callers cannot change the stored arguments through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // input is written without a null check because the outer constructor refuses
                    // a null input before it builds Variables.
                    writer.writeObject("input", input.marshaller());
                    // When no condition was given, a null object is written under the "condition"
                    // key.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Collects the arguments in any order. Each setter returns the builder for chaining and may be
     * called again, and the last value set wins.
     */
    public static final class Builder {
        private CreateVoucherRewardSKUInput input;

        private ModelVoucherRewardSKUConditionInput condition;

        /**
         * Package-private, so code outside the package gets a builder through the static builder()
         * method.
         */
        Builder() {
        }

        public Builder input(CreateVoucherRewardSKUInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelVoucherRewardSKUConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input before calling the constructor, which checks it again; condition may stay
         * unset and so null. Each call creates a new mutation from the current values.
         */
        public CreateVoucherRewardSkuMutation build() {
            Utils.checkNotNull(input, "input == null");
            return new CreateVoucherRewardSkuMutation(input, condition);
        }
    }
}
