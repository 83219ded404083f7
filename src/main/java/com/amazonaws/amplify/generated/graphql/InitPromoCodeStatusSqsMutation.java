/*
 * Defines one GraphQL mutation that sends a single optional string variable, promoCodeId, and
 * reads back a nested result: an object with a type name, a message id, four optional counts, a
 * timestamp and a list of per-code entries. The outer class holds the operation text, the
 * operation name and the Variables; callers fill the variable through the constructor or through
 * Builder. A response is parsed top-down: Data.Mapper hands off to InitPromoCodeStatusSQS.Mapper,
 * which hands each list item to PromoCodeList.Mapper, and each mapper reads fields by index from
 * its class's static $responseFields array. The marshallers write the same fields back in the same
 * index order. The value classes keep their fields final and cache only toString and hashCode.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw result type and the wrapped result type, which is why wrapData can
 * return its argument unchanged.
 */
public final class InitPromoCodeStatusSqsMutation implements Mutation<InitPromoCodeStatusSqsMutation.Data,    // Data returned by query
                                                                    InitPromoCodeStatusSqsMutation.Data,    // Type conforming to Operation.Data protocol
                                                                    InitPromoCodeStatusSqsMutation.Variables> { // The variables you declare

    /**
     * The selection set in this text must line up with the $responseFields arrays of
     * InitPromoCodeStatusSQS and PromoCodeList, because the mappers read by array index and never
     * parse this string. $promoCodeId is declared without "!", so a null value is allowed.
     */
    public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatusSqs($promoCodeId: String) {\n"
            + "  initPromoCodeStatusSQS(promoCodeId: $promoCodeId) {\n"
            + "    __typename\n"
            + "    messageId\n"
            + "    totalCount\n"
            + "    activeCount\n"
            + "    redeemedCount\n"
            + "    deactivatedCount\n"
            + "    statusUpdatedAt\n"
            + "    promoCodeList {\n"
            + "      __typename\n"
            + "      promoCodeGenericId\n"
            + "      promoCodeTxnId\n"
            + "      promoCode\n"
            + "      status\n"
            + "      createdAt\n"
            + "      redeemedAt\n"
            + "      deactivatedAt\n"
            + "      redeemedCount\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * This is the same string instance as OPERATION_DEFINITION, and it is what queryDocument()
     * returns.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every mutation object, and name() always returns it. Its text
     * must match the operation name written after "mutation" in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "InitPromoCodeStatusSqs";
        }
    };

    /**
     * Set once per instance, whether the object comes from the constructor or from
     * Builder.build().
     */
    private final InitPromoCodeStatusSqsMutation.Variables variables;

    /**
     * A null promoCodeId is accepted and stored as is. It is later written out as the variable's
     * value.
     */
    public InitPromoCodeStatusSqsMutation(String promoCodeId) {
        variables = new InitPromoCodeStatusSqsMutation.Variables(promoCodeId);
    }

    @Override
    public String operationId() {
        // Returns a constant that does not depend on promoCodeId, so every instance reports the
        // same id.
        return "aedcbe1b39d6aabf1517f331b65fe90eb17c71161cf3cdbbbbe14aa9ecb1ba6a";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public InitPromoCodeStatusSqsMutation.Data wrapData(InitPromoCodeStatusSqsMutation.Data data) {
        return data;
    }

    @Override
    public InitPromoCodeStatusSqsMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<InitPromoCodeStatusSqsMutation.Data> responseFieldMapper() {
        // Builds a fresh mapper on each call. Each mapper creates its own nested
        // InitPromoCodeStatusSQS.Mapper.
        return new InitPromoCodeStatusSqsMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * An alternative to the constructor. Calling build() without ever setting promoCodeId yields a
     * mutation whose variable is null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the single input variable in two forms. The field backs the accessor and the
     * marshaller, and the map backs valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, and transient leaves the map out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String promoCodeId;

        Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            // The key must equal the variable name $promoCodeId in OPERATION_DEFINITION.
            // LinkedHashMap permits null values, so a null id still produces an entry.
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public String promoCodeId() {
            return promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the backing map, so callers cannot add or change
            // variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variable from the promoCodeId field rather than from valueMap. This stays
            // consistent because the constructor sets both from the same argument.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }

    /**
     * Each build() call creates a new mutation from the current promoCodeId, so one builder can
     * produce several mutations.
     */
    public static final class Builder {
        private String promoCodeId;

        Builder() {
        }

        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        public InitPromoCodeStatusSqsMutation build() {
            return new InitPromoCodeStatusSqsMutation(promoCodeId);
        }
    }

    /**
     * The root of the response. It has a single nullable field, and marshaller, toString, equals
     * and hashCode all work on that field alone.
     */
    public static class Data implements Operation.Data {
        /**
         * Holds one entry for the root field: its response name and field name, its promoCodeId
         * argument bound to the operation variable (kind "Variable"), nullable set to true, and no
         * conditions. Both marshaller() and Mapper read it as index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("initPromoCodeStatusSQS", "initPromoCodeStatusSQS", new UnmodifiableMapBuilder<String, Object>(1)
                    .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "promoCodeId")
                    .build())
                 .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the root field is declared nullable above.
         */
        final InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS initPromoCodeStatusSQS;

        /**
         * Caches toString. Because it is volatile, a string written by one thread is visible to
         * others; if two threads race, both compute the same text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and so cannot mean "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS initPromoCodeStatusSQS) {
            this.initPromoCodeStatusSQS = initPromoCodeStatusSQS;
        }

        public InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS initPromoCodeStatusSQS() {
            return this.initPromoCodeStatusSQS;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When the child is null, a null marshaller is passed, so the field is written
                    // without an object body.
                    writer.writeObject($responseFields[0], initPromoCodeStatusSQS != null ? initPromoCodeStatusSQS.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built only on the first call. The field is final, so the cached text keeps matching
            // the reference it describes.
            if ($toString == null) {
                $toString = "Data{"
                    + "initPromoCodeStatusSQS=" + initPromoCodeStatusSQS
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof also accepts subclasses, since Data is not final.
            if (o instanceof InitPromoCodeStatusSqsMutation.Data) {
                InitPromoCodeStatusSqsMutation.Data that = (InitPromoCodeStatusSqsMutation.Data) o;
                return ((this.initPromoCodeStatusSQS == null) ? (that.initPromoCodeStatusSQS == null) : this.initPromoCodeStatusSQS.equals(that.initPromoCodeStatusSQS));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is written before the flag is set. Both are volatile, so a thread that
            // sees the flag as true also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: with a null child, h = 1 * 1000003, then h ^ 0, which gives
                // 1000003.
                h *= 1000003;
                h ^= (initPromoCodeStatusSQS == null) ? 0 : initPromoCodeStatusSQS.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusSqsMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every map call on it.
             */
            final InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS.Mapper initPromoCodeStatusSQSFieldMapper = new InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS.Mapper();

            @Override
            public InitPromoCodeStatusSqsMutation.Data map(ResponseReader reader) {
                // readObject hands the nested reader to this callback, and the nested mapper
                // builds the object from that reader.
                final InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS initPromoCodeStatusSQS = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS>() {
                    @Override
                    public InitPromoCodeStatusSqsMutation.InitPromoCodeStatusSQS read(ResponseReader reader) {
                        return initPromoCodeStatusSQSFieldMapper.map(reader);
                    }
                });
                return new InitPromoCodeStatusSqsMutation.Data(initPromoCodeStatusSQS);
            }
        }
    }

    /**
     * The payload of the mutation result. Only __typename is required; every other field may be
     * null.
     */
    public static class InitPromoCodeStatusSQS {
        /**
         * Order matters, because marshaller() and Mapper use indices 0 to 7. Only __typename is
         * marked non-nullable (false). statusUpdatedAt is declared as the custom type AWSDATETIME.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String messageId;

        final Integer totalCount;

        final Integer activeCount;

        final Integer redeemedCount;

        final Integer deactivatedCount;

        /**
         * The AWSDATETIME value is kept as a String, and nothing in this class parses it into a
         * date.
         */
        final String statusUpdatedAt;

        /**
         * The constructor stores the list reference it receives. Elements are PromoCodeList
         * entries.
         */
        final List<PromoCodeList> promoCodeList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public InitPromoCodeStatusSQS(String __typename, String messageId, Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount, String statusUpdatedAt, List<PromoCodeList> promoCodeList) {
            // __typename is the one required field, so Utils.checkNotNull rejects null here with
            // the given message. This is what lets equals and hashCode call methods on it without
            // a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.messageId = messageId;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.redeemedCount = redeemedCount;
            this.deactivatedCount = deactivatedCount;
            this.statusUpdatedAt = statusUpdatedAt;
            this.promoCodeList = promoCodeList;
        }

        public String __typename() {
            return this.__typename;
        }

        public String messageId() {
            return this.messageId;
        }

        public Integer totalCount() {
            return this.totalCount;
        }

        public Integer activeCount() {
            return this.activeCount;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
        }

        public Integer deactivatedCount() {
            return this.deactivatedCount;
        }

        public String statusUpdatedAt() {
            return this.statusUpdatedAt;
        }

        public List<PromoCodeList> promoCodeList() {
            return this.promoCodeList;
        }

        /**
         * Writes the fields in array order. Index 6 is cast because writeCustom takes a
         * CustomTypeField, which forCustomType produced.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], messageId);
                    writer.writeInt($responseFields[2], totalCount);
                    writer.writeInt($responseFields[3], activeCount);
                    writer.writeInt($responseFields[4], redeemedCount);
                    writer.writeInt($responseFields[5], deactivatedCount);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], statusUpdatedAt);
                    // Each list element is cast to PromoCodeList and written through its own
                    // marshaller.
                    writer.writeList($responseFields[7], promoCodeList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((PromoCodeList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Covers all eight fields. The list is printed through List.toString, which uses
                // each entry's own toString.
                $toString = "InitPromoCodeStatusSQS{"
                    + "__typename=" + __typename + ", "
                    + "messageId=" + messageId + ", "
                    + "totalCount=" + totalCount + ", "
                    + "activeCount=" + activeCount + ", "
                    + "redeemedCount=" + redeemedCount + ", "
                    + "deactivatedCount=" + deactivatedCount + ", "
                    + "statusUpdatedAt=" + statusUpdatedAt + ", "
                    + "promoCodeList=" + promoCodeList
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatusSQS) {
                InitPromoCodeStatusSQS that = (InitPromoCodeStatusSQS) o;
                // __typename is compared directly because the constructor never lets it be null.
                // The other seven fields treat two nulls as equal.
                return this.__typename.equals(that.__typename)
                 && ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId))
                 && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                 && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                 && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                 && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
                 && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                 && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field step multiplies by 1000003 and then XORs in that field's hash, with
                // null adding 0. Int overflow simply wraps around.
                int h = 1;
                h *= 1000003;
                // Worked example: for __typename hash t with every other field null, h starts as
                // 1000003 ^ t. Each later step only multiplies by 1000003 and XORs 0.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (messageId == null) ? 0 : messageId.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (activeCount == null) ? 0 : activeCount.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                h *= 1000003;
                h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
                h *= 1000003;
                h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (promoCodeList == null) ? 0 : promoCodeList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusSQS> {
            /**
             * One nested mapper is shared by every element of promoCodeList.
             */
            final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();
            @Override
            public InitPromoCodeStatusSQS map(ResponseReader reader) {
                // The indices must match those used by the marshaller. If __typename comes back
                // null, the constructor call at the end rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String messageId = reader.readString($responseFields[1]);
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer activeCount = reader.readInt($responseFields[3]);
                final Integer redeemedCount = reader.readInt($responseFields[4]);
                final Integer deactivatedCount = reader.readInt($responseFields[5]);
                // Uses the same cast as the marshaller, because readCustomType needs a
                // CustomTypeField.
                final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // The ListReader is called once per item, and its inner ObjectReader gives that
                // item's nested reader to the shared PromoCodeList mapper.
                final List<PromoCodeList> promoCodeList = reader.readList($responseFields[7], new ResponseReader.ListReader<PromoCodeList>() {
                    @Override
                    public PromoCodeList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PromoCodeList>() {
                            @Override
                            public PromoCodeList read(ResponseReader reader) {
                                return promoCodeListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments must follow the constructor's parameter order. The four Integer
                // counts share a type, so swapping two of them would compile but assign the wrong
                // values.
                return new InitPromoCodeStatusSQS(__typename, messageId, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, promoCodeList);
            }
        }
    }

    /**
     * One entry of promoCodeList: a required type name, seven optional strings and one optional
     * count.
     */
    public static class PromoCodeList {
        /**
         * Indices 0 to 8 are used by both marshaller() and Mapper. Unlike statusUpdatedAt in the
         * parent, the time-like fields here are declared with forString, not as a custom type.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeGenericId", "promoCodeGenericId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeTxnId", "promoCodeTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("redeemedAt", "redeemedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deactivatedAt", "deactivatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String promoCodeGenericId;

        final String promoCodeTxnId;

        final String promoCode;

        final String status;

        final String createdAt;

        final String redeemedAt;

        final String deactivatedAt;

        /**
         * This is a per-entry count, separate from the parent object's redeemedCount field.
         */
        final Integer redeemedCount;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId, String promoCodeTxnId, String promoCode, String status, String createdAt, String redeemedAt, String deactivatedAt, Integer redeemedCount) {
            // Required, as in the parent. A null __typename is rejected here, which lets equals
            // and hashCode use it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeGenericId = promoCodeGenericId;
            this.promoCodeTxnId = promoCodeTxnId;
            this.promoCode = promoCode;
            this.status = status;
            this.createdAt = createdAt;
            this.redeemedAt = redeemedAt;
            this.deactivatedAt = deactivatedAt;
            this.redeemedCount = redeemedCount;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeGenericId() {
            return this.promoCodeGenericId;
        }

        public String promoCodeTxnId() {
            return this.promoCodeTxnId;
        }

        public String promoCode() {
            return this.promoCode;
        }

        public String status() {
            return this.status;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String redeemedAt() {
            return this.redeemedAt;
        }

        public String deactivatedAt() {
            return this.deactivatedAt;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
        }

        /**
         * Writes all nine fields in $responseFields order. Every field is scalar, so no list or
         * object writer is needed.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], promoCodeGenericId);
                    writer.writeString($responseFields[2], promoCodeTxnId);
                    writer.writeString($responseFields[3], promoCode);
                    writer.writeString($responseFields[4], status);
                    writer.writeString($responseFields[5], createdAt);
                    writer.writeString($responseFields[6], redeemedAt);
                    writer.writeString($responseFields[7], deactivatedAt);
                    writer.writeInt($responseFields[8], redeemedCount);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Lists all nine fields. The parent's toString includes this text for each list
                // entry.
                $toString = "PromoCodeList{"
                    + "__typename=" + __typename + ", "
                    + "promoCodeGenericId=" + promoCodeGenericId + ", "
                    + "promoCodeTxnId=" + promoCodeTxnId + ", "
                    + "promoCode=" + promoCode + ", "
                    + "status=" + status + ", "
                    + "createdAt=" + createdAt + ", "
                    + "redeemedAt=" + redeemedAt + ", "
                    + "deactivatedAt=" + deactivatedAt + ", "
                    + "redeemedCount=" + redeemedCount
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromoCodeList) {
                PromoCodeList that = (PromoCodeList) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The remaining eight fields treat two nulls as equal.
                return this.__typename.equals(that.__typename)
                 && ((this.promoCodeGenericId == null) ? (that.promoCodeGenericId == null) : this.promoCodeGenericId.equals(that.promoCodeGenericId))
                 && ((this.promoCodeTxnId == null) ? (that.promoCodeTxnId == null) : this.promoCodeTxnId.equals(that.promoCodeTxnId))
                 && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                 && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.redeemedAt == null) ? (that.redeemedAt == null) : this.redeemedAt.equals(that.redeemedAt))
                 && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
                 && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same memoization as the other classes: the hash is stored before the flag
            // is set, and null fields contribute 0 after each multiply by 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (promoCodeGenericId == null) ? 0 : promoCodeGenericId.hashCode();
                h *= 1000003;
                h ^= (promoCodeTxnId == null) ? 0 : promoCodeTxnId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (redeemedAt == null) ? 0 : redeemedAt.hashCode();
                h *= 1000003;
                h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Has no nested mapper, because every field in this entry is a string or an int.
         */
        public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
            @Override
            public PromoCodeList map(ResponseReader reader) {
                // Each read uses the index that the marshaller writes at, so the two must change
                // together if the field array changes.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                // The arguments must follow the constructor's parameter order. The seven optional
                // strings share a type, so misordering them would compile silently.
                return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }
}
