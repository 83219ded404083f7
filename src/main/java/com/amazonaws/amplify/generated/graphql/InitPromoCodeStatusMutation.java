/*
 * Defines the client side of one GraphQL mutation that sends a single optional promoCodeId and
 * reads back a status summary holding a nested list of per-code records. A caller creates the
 * operation through the constructor or the Builder, both of which wrap the id in Variables. The
 * client library sends queryDocument() with those variables and, when a response arrives, asks
 * responseFieldMapper() for a Data.Mapper. That mapper descends into InitPromoCodeStatus.Mapper
 * and then into PromoCodeList.Mapper once per list element. Each response class keeps a static
 * $responseFields array whose positions its Mapper and its marshaller share, and every response
 * object is immutable and caches its toString and hashCode results after the first call.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data fills both the raw-response and the wrapped-result type slots of Mutation, which is why
 * wrapData can hand back its argument unchanged.
 */
public final class InitPromoCodeStatusMutation implements Mutation<InitPromoCodeStatusMutation.Data, InitPromoCodeStatusMutation.Data, InitPromoCodeStatusMutation.Variables> {
    /**
     * The $promoCodeId variable is typed String with no '!', so the server accepts a null value.
     * Each selected field lines up, in the same order, with an entry of the $responseFields arrays
     * below. __typename is selected at both levels because both response constructors require it
     * to be non-null.
     */
    public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatus($promoCodeId: String) {\n"
            + "  initPromoCodeStatus(promoCodeId: $promoCodeId) {\n"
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
     * No fragment text is appended, so the document that is sent is exactly the operation
     * definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance serves every operation object, since the name does not depend on
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "InitPromoCodeStatus";
        }
    };

    private final InitPromoCodeStatusMutation.Variables variables;

    /**
     * A null promoCodeId is accepted and stored as given, and it still becomes a key in the
     * variable map.
     */
    public InitPromoCodeStatusMutation(String promoCodeId) {
        this.variables = new InitPromoCodeStatusMutation.Variables(promoCodeId);
    }

    @Override
    public String operationId() {
        // This constant identifier is returned for every instance, whatever its variables.
        return "84c22c85e92aace5aa6b4537f642d46c33a1ea98a67b33bc84cf321eed7124ca";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public InitPromoCodeStatusMutation.Data wrapData(InitPromoCodeStatusMutation.Data data) {
        // Data is already the result type, so no conversion takes place.
        return data;
    }

    @Override
    public InitPromoCodeStatusMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<InitPromoCodeStatusMutation.Data> responseFieldMapper() {
        // Each call returns a fresh mapper with its own nested mappers, so no mapper state is
        // shared between calls.
        return new InitPromoCodeStatusMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable helper whose only field defaults to null. build() can run without the setter ever
     * being called and then yields a mutation with a null id. One builder can produce several
     * instances, and each one captures the field's value at the moment build() is called.
     */
    public static final class Builder {
        private String promoCodeId;

        Builder() {
        }

        /**
         * Returns the same builder so that calls can be chained.
         */
        public Builder promoCodeId(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            return this;
        }

        public InitPromoCodeStatusMutation build() {
            return new InitPromoCodeStatusMutation(promoCodeId);
        }
    }

    /**
     * Holds the single input twice: as a field read by promoCodeId() and the marshaller, and as an
     * entry in an insertion-ordered map read by valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap accepts a null value, so an absent id still appears as a key with a null
         * value.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String promoCodeId;

        Variables(String promoCodeId) {
            this.promoCodeId = promoCodeId;
            // The key must match the variable name declared in OPERATION_DEFINITION; otherwise the
            // server has nothing to bind $promoCodeId to.
            this.valueMap.put("promoCodeId", promoCodeId);
        }

        public String promoCodeId() {
            return promoCodeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view backed by the internal map, so any attempt to modify it
            // throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id under the same name as the map key, passing the value through
                    // even when it is null.
                    writer.writeString("promoCodeId", promoCodeId);
                }
            };
        }
    }

    /**
     * Root of the response, whose one field mirrors the top-level initPromoCodeStatus selection.
     */
    public static class Data implements Operation.Data {
        /**
         * The true flag marks the field nullable. The argument map ties promoCodeId to the
         * operation variable of that name rather than to a literal, so this field entry carries
         * the same argument as the document.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("initPromoCodeStatus", "initPromoCodeStatus", new UnmodifiableMapBuilder<String, Object>(1)
                .put("promoCodeId", ToStringHelper
                    .mapOf(2, "kind", "Variable", "variableName", "promoCodeId")
                )
            .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response carries no object for this field.
         */
        final InitPromoCodeStatus initPromoCodeStatus;

        /**
         * Cached string, built on the first toString call and reused afterwards.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is itself a valid hash and so cannot mark "not yet
         * computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(InitPromoCodeStatus initPromoCodeStatus) {
            this.initPromoCodeStatus = initPromoCodeStatus;
        }

        public InitPromoCodeStatus initPromoCodeStatus() {
            return this.initPromoCodeStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as null instead of being asked for a marshaller,
                    // which would throw on a null reference.
                    writer.writeObject($responseFields[0], initPromoCodeStatus != null ? initPromoCodeStatus.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // All fields are final, so the string built on the first call stays correct.
            // Concurrent first calls may each build it, but they produce equal strings.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{")
                .append("initPromoCodeStatus=").append(initPromoCodeStatus)
                .append("}")
                .toString();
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
                // Two instances are equal when both children are null, or when the children are
                // equal under their own equals, which compares every field.
                return ((this.initPromoCodeStatus == null) ? (that.initPromoCodeStatus == null) : this.initPromoCodeStatus.equals(that.initPromoCodeStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example with a null child: h = 1 * 1000003 = 1000003, and XOR with 0
                // leaves 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (initPromoCodeStatus == null) ? 0 : initPromoCodeStatus.hashCode();
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call.
             */
            final InitPromoCodeStatus.Mapper initPromoCodeStatusFieldMapper = new InitPromoCodeStatus.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested reader hands the object's fields to the child mapper. Index 0 is the
                // only entry in this $responseFields array.
                final InitPromoCodeStatus initPromoCodeStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitPromoCodeStatus>() {
                    @Override
                    public InitPromoCodeStatus read(ResponseReader reader) {
                        return initPromoCodeStatusFieldMapper.map(reader);
                    }
                });
                return new Data(initPromoCodeStatus);
            }
        }
    }

    /**
     * Summary result of the mutation: a message id, four counts, an update time and the list of
     * codes. Only __typename is required, and every other field may be null.
     */
    public static class InitPromoCodeStatus {
        /**
         * Positions in this array are a contract. The marshaller and the Mapper both address
         * fields by index 0 to 7, so inserting or reordering entries without changing both
         * misaligns values. Index 6 must remain a custom type field, because both sides cast it to
         * CustomTypeField.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String messageId;

        /**
         * The counts use Integer rather than int, so a count missing from the response stays null
         * instead of turning into 0.
         */
        final Integer totalCount;

        final Integer activeCount;

        final Integer redeemedCount;

        final Integer deactivatedCount;

        /**
         * Kept as a String even though it is read and written through the AWSDATETIME custom type.
         */
        final String statusUpdatedAt;

        /**
         * Null when the response has no list; otherwise holds the element objects built by
         * PromoCodeList.Mapper.
         */
        final List<PromoCodeList> promoCodeList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public InitPromoCodeStatus(String __typename, String messageId,
                Integer totalCount, Integer activeCount,
                Integer redeemedCount, Integer deactivatedCount,
                String statusUpdatedAt, List<PromoCodeList> promoCodeList) {
            // __typename is the only mandatory value. A response that lacks it fails here with an
            // exception carrying the given message, before any other field is assigned.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], messageId);
                    writer.writeInt($responseFields[2], totalCount);
                    writer.writeInt($responseFields[3], activeCount);
                    writer.writeInt($responseFields[4], redeemedCount);
                    writer.writeInt($responseFields[5], deactivatedCount);
                    // The cast matches the forCustomType entry at index 6; a plain field in that
                    // slot would raise ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], statusUpdatedAt);
                    // Each list element is written as a nested object through its own marshaller,
                    // using the index order of PromoCodeList.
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
            // The list prints through its own toString, which calls each element's cached
            // toString.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("InitPromoCodeStatus{")
                .append("__typename=").append(__typename).append(", ")
                .append("messageId=").append(messageId).append(", ")
                .append("totalCount=").append(totalCount).append(", ")
                .append("activeCount=").append(activeCount).append(", ")
                .append("redeemedCount=").append(redeemedCount).append(", ")
                .append("deactivatedCount=").append(deactivatedCount).append(", ")
                .append("statusUpdatedAt=").append(statusUpdatedAt).append(", ")
                .append("promoCodeList=").append(promoCodeList)
                .append("}")
                .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof InitPromoCodeStatus) {
                InitPromoCodeStatus that = (InitPromoCodeStatus) o;
                // __typename can be compared directly because the constructor never allows it to
                // be null. For the other fields, two nulls count as equal. The Integer counts
                // compare by value through equals, so two separately read counts of 5 still match.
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
                // Each field is folded in declaration order as h = (h * 1000003) ^ fieldHash, with
                // a null field contributing 0. Java int multiplication wraps on overflow, and the
                // result is still a consistent hash. First step: h = 1 * 1000003 = 1000003, then
                // XOR with the hash of __typename.
                int h = 1;
                h *= 1000003;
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

        public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatus> {
            /**
             * A single element mapper, reused for every item of promoCodeList.
             */
            final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

            @Override
            public InitPromoCodeStatus map(ResponseReader reader) {
                // Fields are read in the index order of $responseFields, and the values reach the
                // constructor, which enforces the non-null __typename.
                final String __typename = reader.readString($responseFields[0]);
                final String messageId = reader.readString($responseFields[1]);
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer activeCount = reader.readInt($responseFields[3]);
                final Integer redeemedCount = reader.readInt($responseFields[4]);
                final Integer deactivatedCount = reader.readInt($responseFields[5]);
                // Read through the custom type field, and the result is assigned to a String
                // local.
                final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                // The outer reader supplies the items one at a time. Each item is read as an
                // object and turned into a PromoCodeList by the shared element mapper, so this
                // code never handles the array itself.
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
                // Arguments are passed by position, so their order must match the constructor's
                // parameter list.
                return new InitPromoCodeStatus(__typename, messageId, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, promoCodeList);
            }
        }
    }

    /**
     * One entry of promoCodeList. Unlike the parent's statusUpdatedAt, its createdAt, redeemedAt
     * and deactivatedAt fields are declared with forString and read as plain strings.
     */
    public static class PromoCodeList {
        /**
         * Nine entries that the marshaller and the Mapper address by index 0 to 8. redeemedCount
         * at index 8 is the only int field.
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
            ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String promoCodeGenericId;

        final String promoCodeTxnId;

        final String promoCode;

        final String status;

        final String createdAt;

        final String redeemedAt;

        final String deactivatedAt;

        /**
         * A per-entry count, separate from the parent's redeemedCount summary, and nullable like
         * every field here except __typename.
         */
        final Integer redeemedCount;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId,
                String promoCodeTxnId, String promoCode,
                String status, String createdAt, String redeemedAt,
                String deactivatedAt, Integer redeemedCount) {
            // The same non-null rule as the parent: an element without __typename makes the whole
            // list read fail here.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes follow the index order that the Mapper reads, with one
                    // $responseFields entry per field.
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
                $toString = ToStringHelper.newBuilder("PromoCodeList{")
                .append("__typename=").append(__typename).append(", ")
                .append("promoCodeGenericId=").append(promoCodeGenericId).append(", ")
                .append("promoCodeTxnId=").append(promoCodeTxnId).append(", ")
                .append("promoCode=").append(promoCode).append(", ")
                .append("status=").append(status).append(", ")
                .append("createdAt=").append(createdAt).append(", ")
                .append("redeemedAt=").append(redeemedAt).append(", ")
                .append("deactivatedAt=").append(deactivatedAt).append(", ")
                .append("redeemedCount=").append(redeemedCount)
                .append("}")
                .toString();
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
                // Compares __typename directly and every other field null-aware. A single
                // differing field, including a redeemedCount of null against 0, makes the entries
                // unequal.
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
            if (!$hashCodeMemoized) {
                // Same folding scheme as the parent, over nine fields. A null field and a field
                // whose hash is 0 contribute the same amount, so equals, not the hash, tells them
                // apart.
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
         * Has no state, because leaf entries have no nested objects; each call reads only scalars.
         */
        public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
            @Override
            public PromoCodeList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                // Eight of the arguments are Strings passed by position. Swapping two of them
                // would still compile and would silently store values in the wrong fields.
                return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }
}
