/*
 * Builds a GraphQL mutation request that creates a promo-code status job, and turns the server's
 * reply into immutable value objects. A caller supplies a required input and an optional
 * condition, through the constructor or the Builder. Variables keeps both and writes them out as
 * the request's variables, while queryDocument supplies the operation text. The reply is parsed
 * top-down: Data.Mapper hands the single root object to CreatePromoCodeStatusJob.Mapper, which
 * hands each list element to PromoCodeList.Mapper. Each nested class shares one static
 * $responseFields array between its Mapper and its marshaller, both of which walk it by index, so
 * reads and writes use the same field order.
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

import com.amazonaws.amplify.generated.graphql.type.CreatePromoCodeStatusJobInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeStatusJobConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data serves as both the raw response type and the wrapped result type, which is why wrapData
 * passes its argument straight through. Each instance carries one fixed Variables object and no
 * other per-request state.
 */
public final class CreatePromoCodeStatusJobMutation implements Mutation<CreatePromoCodeStatusJobMutation.Data, CreatePromoCodeStatusJobMutation.Data, CreatePromoCodeStatusJobMutation.Variables> {
    /**
     * Declares $input as non-null with the trailing "!" and $condition as nullable; the
     * constructor's null check mirrors this. Every name in the selection set must match a
     * responseName in the $responseFields arrays below, or the mappers will not find the values
     * they read.
     */
    public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeStatusJob($input: CreatePromoCodeStatusJobInput!, $condition: ModelPromoCodeStatusJobConditionInput) {\n"
            + "  createPromoCodeStatusJob(input: $input, condition: $condition) {\n"
            + "    __typename\n"
            + "    promoCodeStatusJobId\n"
            + "    messageId\n"
            + "    athenaQueryId\n"
            + "    promoCodeStatusFile\n"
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
            + "    status\n"
            + "    totalCount\n"
            + "    activeCount\n"
            + "    redeemedCount\n"
            + "    deactivatedCount\n"
            + "    statusUpdatedAt\n"
            + "    codeUpdatedAt\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "  }\n"
            + "}";

    /**
     * queryDocument returns this same text, so both constants must stay identical.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Static and shared by all instances; the returned name matches the one after "mutation" in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CreatePromoCodeStatusJob";
        }
    };

    /**
     * Set once by the constructor and returned as-is by variables(), so all calls on one mutation
     * see the same input and condition.
     */
    private final CreatePromoCodeStatusJobMutation.Variables variables;

    public CreatePromoCodeStatusJobMutation(CreatePromoCodeStatusJobInput input,
            ModelPromoCodeStatusJobConditionInput condition) {
        // Only input is checked because the operation text marks $input as required. A null
        // condition is accepted and later sent as an explicit null.
        Utils.checkNotNull(input, "input == null");
        variables = new CreatePromoCodeStatusJobMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a constant identifier for this operation that does not depend on the variables
        // passed in.
        return "ae6931ea16dd0ea3a91bcbb2f4e13c392b26dfeec647e88539b8dca8d775777f";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CreatePromoCodeStatusJobMutation.Data wrapData(CreatePromoCodeStatusJobMutation.Data data) {
        return data;
    }

    @Override
    public CreatePromoCodeStatusJobMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CreatePromoCodeStatusJobMutation.Data> responseFieldMapper() {
        // A fresh mapper is returned on each call; it builds its nested
        // CreatePromoCodeStatusJob.Mapper once and reuses it for the whole response.
        return new CreatePromoCodeStatusJobMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Offers the same construction as the public constructor, but lets the two arguments be set in
     * any order before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The setters accept null without complaint; input is validated only when build() runs, so a
     * half-filled Builder can be kept and finished later.
     */
    public static final class Builder {
        private CreatePromoCodeStatusJobInput input;

        private ModelPromoCodeStatusJobConditionInput condition;

        Builder() {
        }

        public Builder input(CreatePromoCodeStatusJobInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelPromoCodeStatusJobConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public CreatePromoCodeStatusJobMutation build() {
            // Rejecting a null input here reports the problem at build time; the constructor
            // called next repeats the same check.
            Utils.checkNotNull(input, "input == null");
            return new CreatePromoCodeStatusJobMutation(input, condition);
        }
    }

    /**
     * Immutable value for one element of the job's promoCodeList, created by its Mapper from a
     * response or directly through its public constructor.
     */
    public static class PromoCodeList {
        /**
         * Entry order is a contract: marshaller and Mapper both address fields by index 0 to 8, so
         * inserting or reordering an entry shifts every later index. Only __typename is marked
         * non-optional (the false flag), matching the single null check in the constructor.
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

        final Integer redeemedCount;

        /**
         * Filled lazily by toString(); every field is final and holds an immutable String or
         * Integer, so the cached text never goes stale.
         */
        private volatile String $toString;

        /**
         * Valid only once $hashCodeMemoized is true; hashCode() writes this value before setting
         * the flag.
         */
        private volatile int $hashCode;

        /**
         * Because both fields are volatile and the flag is written second, a thread that reads
         * true also sees the finished hash. Two threads may both compute the hash at once, but
         * they get the same value.
         */
        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId,
                String promoCodeTxnId, String promoCode, String status,
                String createdAt, String redeemedAt, String deactivatedAt,
                Integer redeemedCount) {
            // The only required field; a null value here stops construction, so a Mapper reading a
            // reply without __typename fails rather than building a partial object.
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
            // Writes the fields in the same index order the Mapper reads them, so a marshalled
            // object can be read back into an equal PromoCodeList.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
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
            // Unsynchronized lazy caching: concurrent first calls may each build the string, but
            // they build identical text, so the last write does no harm.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("PromoCodeList{__typename=")
                        .append(__typename)
                        .append(", promoCodeGenericId=").append(promoCodeGenericId)
                        .append(", promoCodeTxnId=").append(promoCodeTxnId)
                        .append(", promoCode=").append(promoCode)
                        .append(", status=").append(status)
                        .append(", createdAt=").append(createdAt)
                        .append(", redeemedAt=").append(redeemedAt)
                        .append(", deactivatedAt=").append(deactivatedAt)
                        .append(", redeemedCount="), redeemedCount, "}");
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
                // __typename needs no null guard because the constructor rejects null; every other
                // field counts as equal when both sides are null, and otherwise uses equals on the
                // value.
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
                // Each field's hash is mixed as h = (h * 1000003) ^ fieldHash in int arithmetic,
                // wrapping on overflow, and a null field contributes 0. For example, with every
                // optional field null, h becomes 1000003 ^ typenameHash after the first field, and
                // each later null field only multiplies by 1000003. The fields go in the same
                // order equals compares them, so equal objects hash alike.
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
         * Holds no state, so one instance can map any number of elements.
         */
        public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
            @Override
            public PromoCodeList map(ResponseReader reader) {
                // Reads by the same indices the marshaller writes; a missing __typename arrives as
                // null and is then rejected by the constructor.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                // Comes back as a boxed Integer, so an absent count stays null instead of becoming
                // 0.
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }

    /**
     * Immutable root result of the mutation: the job record the server returns, including its list
     * of promo codes and its counts.
     */
    public static class CreatePromoCodeStatusJob {
        /**
         * Two entries are required (flag false): __typename and promoCodeStatusJobId, the latter
         * typed CustomType.ID. The four timestamps use CustomType.AWSDATETIME and promoCodeList is
         * a list field. Entries built with forCustomType are later cast to
         * ResponseField.CustomTypeField, so switching one to forString would make that cast fail
         * at run time.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeStatusJobId", "promoCodeStatusJobId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("messageId", "messageId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String promoCodeStatusJobId;

        final String messageId;

        final String athenaQueryId;

        final String promoCodeStatusFile;

        /**
         * Stored exactly as passed in and may be null; its elements are the PromoCodeList values
         * built by the nested mapper.
         */
        final List<PromoCodeList> promoCodeList;

        final String status;

        final Integer totalCount;

        final Integer activeCount;

        final Integer redeemedCount;

        final Integer deactivatedCount;

        final String statusUpdatedAt;

        final String codeUpdatedAt;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CreatePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
                String messageId, String athenaQueryId, String promoCodeStatusFile,
                List<PromoCodeList> promoCodeList, String status, Integer totalCount,
                Integer activeCount, Integer redeemedCount, Integer deactivatedCount,
                String statusUpdatedAt, String codeUpdatedAt, String createdAt,
                String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The second required field, matching its non-optional entry in $responseFields; a
            // reply that lacks the job id cannot produce an instance.
            this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
            this.messageId = messageId;
            this.athenaQueryId = athenaQueryId;
            this.promoCodeStatusFile = promoCodeStatusFile;
            this.promoCodeList = promoCodeList;
            this.status = status;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.redeemedCount = redeemedCount;
            this.deactivatedCount = deactivatedCount;
            this.statusUpdatedAt = statusUpdatedAt;
            this.codeUpdatedAt = codeUpdatedAt;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeStatusJobId() {
            return this.promoCodeStatusJobId;
        }

        public String messageId() {
            return this.messageId;
        }

        public String athenaQueryId() {
            return this.athenaQueryId;
        }

        public String promoCodeStatusFile() {
            return this.promoCodeStatusFile;
        }

        public List<PromoCodeList> promoCodeList() {
            return this.promoCodeList;
        }

        public String status() {
            return this.status;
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

        public String codeUpdatedAt() {
            return this.codeUpdatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast holds only because entry 1 was created by forCustomType; the id is
                    // stored as a String but goes through the custom-scalar path.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
                    writer.writeString($responseFields[2], messageId);
                    writer.writeString($responseFields[3], athenaQueryId);
                    writer.writeString($responseFields[4], promoCodeStatusFile);
                    // The writer passes each element as a plain Object, so it is cast back to
                    // PromoCodeList and written as a nested object through that element's own
                    // marshaller.
                    writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((PromoCodeList) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[6], status);
                    writer.writeInt($responseFields[7], totalCount);
                    writer.writeInt($responseFields[8], activeCount);
                    writer.writeInt($responseFields[9], redeemedCount);
                    writer.writeInt($responseFields[10], deactivatedCount);
                    // Entries 11 to 14 are the AWSDATETIME timestamps; like the id, they are held
                    // as Strings but written through the custom-scalar path, which needs the same
                    // cast.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CreatePromoCodeStatusJob{__typename=")
                        .append(__typename)
                        .append(", promoCodeStatusJobId=").append(promoCodeStatusJobId)
                        .append(", messageId=").append(messageId)
                        .append(", athenaQueryId=").append(athenaQueryId)
                        .append(", promoCodeStatusFile=").append(promoCodeStatusFile)
                        .append(", promoCodeList=").append(promoCodeList)
                        .append(", status=").append(status)
                        .append(", totalCount=").append(totalCount)
                        .append(", activeCount=").append(activeCount)
                        .append(", redeemedCount=").append(redeemedCount)
                        .append(", deactivatedCount=").append(deactivatedCount)
                        .append(", statusUpdatedAt=").append(statusUpdatedAt)
                        .append(", codeUpdatedAt=").append(codeUpdatedAt)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt="), updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CreatePromoCodeStatusJob) {
                CreatePromoCodeStatusJob that = (CreatePromoCodeStatusJob) o;
                // Both required fields are compared without null guards. promoCodeList is compared
                // with List.equals, which checks the elements in order with PromoCodeList.equals,
                // so the same codes in a different order make the objects unequal.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeStatusJobId.equals(that.promoCodeStatusJobId)
                        && ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId))
                        && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
                        && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
                        && ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
                        && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                        && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the same multiply-and-xor scheme over all fifteen fields in equals order.
                // The list contributes List.hashCode, which combines its elements' hash codes, and
                // each of those is memoized by the element.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.promoCodeStatusJobId.hashCode();
                h *= 1000003;
                h ^= (messageId == null) ? 0 : messageId.hashCode();
                h *= 1000003;
                h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
                h *= 1000003;
                h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
                h *= 1000003;
                h ^= (promoCodeList == null) ? 0 : promoCodeList.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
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
                h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeStatusJob> {
            /**
             * Created once per Mapper and reused for every list element, since
             * PromoCodeList.Mapper keeps no state between calls.
             */
            final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

            @Override
            public CreatePromoCodeStatusJob map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The id goes through the custom-type reader keyed by CustomType.ID; the cast
                // depends on entry 1 being built with forCustomType.
                final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String messageId = reader.readString($responseFields[2]);
                final String athenaQueryId = reader.readString($responseFields[3]);
                final String promoCodeStatusFile = reader.readString($responseFields[4]);
                // readList calls this reader once per list item; each item is read as a nested
                // object and handed to the shared element mapper, so the resulting list keeps the
                // reply's order.
                final List<PromoCodeList> promoCodeList = reader.readList($responseFields[5], new ResponseReader.ListReader<PromoCodeList>() {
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
                final String status = reader.readString($responseFields[6]);
                final Integer totalCount = reader.readInt($responseFields[7]);
                final Integer activeCount = reader.readInt($responseFields[8]);
                final Integer redeemedCount = reader.readInt($responseFields[9]);
                final Integer deactivatedCount = reader.readInt($responseFields[10]);
                // The four AWSDATETIME fields are read as custom types but kept as raw Strings;
                // nothing here parses them into date objects.
                final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                return new CreatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
            }
        }
    }

    /**
     * Root of the parsed reply, with the single field createPromoCodeStatusJob.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map does not hold literal values; each argument is marked as kind
         * "Variable" and names the operation variable to substitute. Those names, "input" and
         * "condition", must match the keys that Variables puts in its valueMap. The field is
         * marked optional, so the root object may be absent.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createPromoCodeStatusJob", "createPromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final CreatePromoCodeStatusJob createPromoCodeStatusJob;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CreatePromoCodeStatusJob createPromoCodeStatusJob) {
            // No null check, because the field is optional; a reply without the object still
            // yields a Data whose accessor returns null.
            this.createPromoCodeStatusJob = createPromoCodeStatusJob;
        }

        public CreatePromoCodeStatusJob createPromoCodeStatusJob() {
            return this.createPromoCodeStatusJob;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A missing job is written as an explicit null instead of calling marshaller()
                    // on a null reference.
                    writer.writeObject($responseFields[0], createPromoCodeStatusJob != null ? createPromoCodeStatusJob.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Embeds the nested object's own toString, which is cached separately, and caches
                // the result in the same unsynchronized, repeat-safe way.
                $toString = ToStringHelper.newBuilder("Data{createPromoCodeStatusJob=")
                        .append(createPromoCodeStatusJob)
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
            if (o instanceof CreatePromoCodeStatusJobMutation.Data) {
                CreatePromoCodeStatusJobMutation.Data that = (CreatePromoCodeStatusJobMutation.Data) o;
                return ((this.createPromoCodeStatusJob == null) ? (that.createPromoCodeStatusJob == null) : this.createPromoCodeStatusJob.equals(that.createPromoCodeStatusJob));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With no job the result is fixed: h = 1 * 1000003 ^ 0 = 1000003. Otherwise the
                // job's memoized hash is mixed in.
                int h = 1;
                h *= 1000003;
                h ^= (createPromoCodeStatusJob == null) ? 0 : createPromoCodeStatusJob.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeStatusJobMutation.Data> {
            /**
             * Built once per Data.Mapper, so a response is parsed with one chain of mapper
             * objects.
             */
            final CreatePromoCodeStatusJob.Mapper createPromoCodeStatusJobFieldMapper = new CreatePromoCodeStatusJob.Mapper();

            @Override
            public CreatePromoCodeStatusJobMutation.Data map(ResponseReader reader) {
                // The root object is parsed by delegating to the nested mapper; the result, which
                // may be null, is wrapped in a new Data.
                final CreatePromoCodeStatusJob createPromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeStatusJob>() {
                    @Override
                    public CreatePromoCodeStatusJob read(ResponseReader reader) {
                        return createPromoCodeStatusJobFieldMapper.map(reader);
                    }
                });
                return new CreatePromoCodeStatusJobMutation.Data(createPromoCodeStatusJob);
            }
        }
    }

    /**
     * Holds the request variables in two forms: typed fields for the accessors and a name-keyed
     * map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        // Assigned in the constructor; valueMap holds the same values.
        private CreatePromoCodeStatusJobInput input;

        private ModelPromoCodeStatusJobConditionInput condition;

        /**
         * A LinkedHashMap keeps insertion order, so iteration yields input first and condition
         * second. Being transient, the map is skipped by Java serialization, unlike the two typed
         * fields.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(CreatePromoCodeStatusJobInput input, ModelPromoCodeStatusJobConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are put even when condition is null, so the map always has exactly two
            // entries, and a null condition appears as a present key with a null value.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        /**
         * Returns the value given to the constructor; both construction paths in this class reject
         * null, so it is non-null there.
         */
        public CreatePromoCodeStatusJobInput input() {
            return input;
        }

        public ModelPromoCodeStatusJobConditionInput condition() {
            return condition;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Calls input.marshaller() without a guard. This works because Variables is
                    // created only by the mutation constructor, which checks input for null; the
                    // Variables constructor itself does not check.
                    writer.writeObject("input", input.marshaller());
                    // A null condition is written as an explicit null object rather than left out,
                    // matching the null kept under "condition" in valueMap.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or replace variables; the view
            // reflects the backing map, which changes only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }
    }
}
