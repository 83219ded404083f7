/*
 * Defines one GraphQL mutation for the Apollo Android runtime. The mutation sends a required input
 * object and an optional condition, and maps the reply into an immutable tree: Data holds one
 * UpdatePromoCodeStatusJob, which holds a list of PromoCodeList entries. A caller builds the
 * operation through Builder or the constructor, which store both arguments in a Variables object.
 * The runtime then reads queryDocument, variables().valueMap() and responseFieldMapper(). Each
 * response class keeps a static $responseFields array, and its Mapper reads and its marshaller
 * writes fields by index in that array, so the array order, the mapper and the marshaller must
 * stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeStatusJobConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdatePromoCodeStatusJobInput;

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

public final class UpdatePromoCodeStatusJobMutation implements Mutation<UpdatePromoCodeStatusJobMutation.Data, UpdatePromoCodeStatusJobMutation.Data, UpdatePromoCodeStatusJobMutation.Variables> {
    /**
     * The selection set in this text must match the $responseFields arrays of
     * UpdatePromoCodeStatusJob and PromoCodeList field for field. A field added here but not to
     * those arrays, mappers, marshallers and constructors is never read into the Java objects.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UpdatePromoCodeStatusJob($input: UpdatePromoCodeStatusJobInput!, $condition: ModelPromoCodeStatusJobConditionInput) {\n"
                    + "  updatePromoCodeStatusJob(input: $input, condition: $condition) {\n"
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
     * Same string as OPERATION_DEFINITION under a second name; queryDocument() returns this one.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous instance serves every call to name(). The returned text must equal the
     * operation name declared in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePromoCodeStatusJob";
        }
    };

    /**
     * Set once in the constructor and never replaced, so each mutation object always sends the
     * same arguments.
     */
    private final UpdatePromoCodeStatusJobMutation.Variables variables;

    /**
     * The input is required and checked here; a null input fails at once with the message "input
     * == null". A null condition is accepted and passed on as is.
     */
    public UpdatePromoCodeStatusJobMutation(UpdatePromoCodeStatusJobInput input,
                                            ModelPromoCodeStatusJobConditionInput condition) {
        Utils.checkNotNull(input, "input == null");
        variables = new UpdatePromoCodeStatusJobMutation.Variables(input, condition);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string as a literal. It is not computed from
        // OPERATION_DEFINITION at run time, so a change to the document does not change it.
        return "e399167494e32ce88a0a7b68bb90b1cfbe009bcf0eb0d4ceac350361a1a99865";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdatePromoCodeStatusJobMutation.Data wrapData(UpdatePromoCodeStatusJobMutation.Data data) {
        // The operation uses Data both as the parsed type and as the type handed back, so the
        // parsed object is returned without change.
        return data;
    }

    @Override
    public UpdatePromoCodeStatusJobMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdatePromoCodeStatusJobMutation.Data> responseFieldMapper() {
        // Each call builds a new Data.Mapper, which in turn builds its nested
        // UpdatePromoCodeStatusJob.Mapper and PromoCodeList.Mapper. No mapper state is shared
        // between calls.
        return new UpdatePromoCodeStatusJobMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns an empty builder, so input must be set before build() is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds arguments while the caller fills them in. Each setter overwrites the earlier value and
     * returns the same builder for chaining, so the last value set before build() wins.
     */
    public static final class Builder {
        private UpdatePromoCodeStatusJobInput input;
        private ModelPromoCodeStatusJobConditionInput condition;

        Builder() {
        }

        public Builder input(UpdatePromoCodeStatusJobInput input) {
            this.input = input;
            return this;
        }

        public Builder condition(ModelPromoCodeStatusJobConditionInput condition) {
            this.condition = condition;
            return this;
        }

        public UpdatePromoCodeStatusJobMutation build() {
            // The constructor repeats this check, so a missing input fails with the same message
            // either way. Calling build() twice gives two separate mutations that hold the same
            // input and condition references.
            Utils.checkNotNull(input, "input == null");
            return new UpdatePromoCodeStatusJobMutation(input, condition);
        }
    }

    /**
     * Top-level reply wrapper with a single nullable field, the updated job.
     */
    public static class Data implements Operation.Data {
        /**
         * The one field is read under the name updatePromoCodeStatusJob. Its argument map points
         * the input and condition arguments at the variables of the same names. The field is
         * flagged optional, so a reply can carry null in its place.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePromoCodeStatusJob", "updatePromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the reply carries no job; marshaller, equals and hashCode all handle
         * that case.
         */
        final UpdatePromoCodeStatusJob updatePromoCodeStatusJob;

        /**
         * These caches are safe to fill lazily because every field they depend on is final. Two
         * threads racing can only compute and store the same value twice.
         */
        private volatile String $toString;
        private volatile int $hashCode;
        /**
         * A separate flag is needed because a real hash of 0 can't be told apart from the unset
         * default of $hashCode.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(UpdatePromoCodeStatusJob updatePromoCodeStatusJob) {
            this.updatePromoCodeStatusJob = updatePromoCodeStatusJob;
        }

        public UpdatePromoCodeStatusJob updatePromoCodeStatusJob() {
            return this.updatePromoCodeStatusJob;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null job is written as a null object instead of calling marshaller() on
                    // it, which would throw on a null reference.
                    writer.writeObject($responseFields[0], updatePromoCodeStatusJob != null ? updatePromoCodeStatusJob.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call and reused afterwards.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{")
                        .append("updatePromoCodeStatusJob=").append(updatePromoCodeStatusJob)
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
            if (o instanceof UpdatePromoCodeStatusJobMutation.Data) {
                UpdatePromoCodeStatusJobMutation.Data that = (UpdatePromoCodeStatusJobMutation.Data) o;
                // Null-safe: two Data objects with null jobs are equal, while a null job and a
                // non-null one are not.
                return ((this.updatePromoCodeStatusJob == null) ? (that.updatePromoCodeStatusJob == null) : this.updatePromoCodeStatusJob.equals(that.updatePromoCodeStatusJob));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs the job's hash. With a null job the
            // result is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (updatePromoCodeStatusJob == null) ? 0 : updatePromoCodeStatusJob.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeStatusJobMutation.Data> {
            /**
             * Created once per Data.Mapper and reused for every read that this mapper performs.
             */
            final UpdatePromoCodeStatusJob.Mapper updatePromoCodeStatusJobFieldMapper = new UpdatePromoCodeStatusJob.Mapper();

            @Override
            public UpdatePromoCodeStatusJobMutation.Data map(ResponseReader reader) {
                // The job's own fields are read by the nested mapper against the reader positioned
                // on the updatePromoCodeStatusJob object.
                final UpdatePromoCodeStatusJob updatePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeStatusJob>() {
                    @Override
                    public UpdatePromoCodeStatusJob read(ResponseReader reader) {
                        return updatePromoCodeStatusJobFieldMapper.map(reader);
                    }
                });
                return new UpdatePromoCodeStatusJobMutation.Data(updatePromoCodeStatusJob);
            }
        }
    }

    /**
     * Holds the updated job record. Only __typename and promoCodeStatusJobId are required; every
     * other field may be null.
     */
    public static class UpdatePromoCodeStatusJob {
        /**
         * Fifteen fields at indexes 0 to 14, in the order the constructor, Mapper, marshaller,
         * toString, equals and hashCode all follow. Only indexes 0 and 1 are flagged non-optional.
         * The id and the four timestamp fields are custom types (CustomType.ID and
         * CustomType.AWSDATETIME) but are held as String.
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

        public UpdatePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
                                        String messageId, String athenaQueryId,
                                        String promoCodeStatusFile, List<PromoCodeList> promoCodeList,
                                        String status, Integer totalCount,
                                        Integer activeCount, Integer redeemedCount,
                                        Integer deactivatedCount, String statusUpdatedAt,
                                        String codeUpdatedAt, String createdAt,
                                        String updatedAt) {
            // These two checks reject null with a message naming the field, so equals and hashCode
            // can later call methods on them without null tests.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
            this.messageId = messageId;
            this.athenaQueryId = athenaQueryId;
            this.promoCodeStatusFile = promoCodeStatusFile;
            // Stored as passed in. toString and hashCode cache results that cover this list's
            // contents, so the list should not be changed after construction.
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

        /**
         * Never null, because the constructor rejects null.
         */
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

        /**
         * Null when the reply has no list; otherwise each element was built by
         * PromoCodeList.Mapper.
         */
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

        /**
         * Writes the fields back in the same index order the Mapper reads them, so a round trip
         * through Mapper and marshaller keeps every value in its place.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField, and
                    // forCustomType built index 1 as that subtype. Changing index 1 to a plain
                    // forString entry would make this cast fail.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
                    writer.writeString($responseFields[2], messageId);
                    writer.writeString($responseFields[3], athenaQueryId);
                    writer.writeString($responseFields[4], promoCodeStatusFile);
                    // Each list element is cast to PromoCodeList and written through its own
                    // marshaller, so the list must hold only PromoCodeList instances.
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
                    // Indexes 11 to 14 are custom-type fields, so they need the same cast as index
                    // 1.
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
                // Every field but the last is appended with a trailing comma and space. The last
                // value and the closing brace are passed to ToStringHelper.finish instead of being
                // appended. The result is cached in $toString.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdatePromoCodeStatusJob{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("promoCodeStatusJobId=").append(promoCodeStatusJobId).append(", ")
                        .append("messageId=").append(messageId).append(", ")
                        .append("athenaQueryId=").append(athenaQueryId).append(", ")
                        .append("promoCodeStatusFile=").append(promoCodeStatusFile).append(", ")
                        .append("promoCodeList=").append(promoCodeList).append(", ")
                        .append("status=").append(status).append(", ")
                        .append("totalCount=").append(totalCount).append(", ")
                        .append("activeCount=").append(activeCount).append(", ")
                        .append("redeemedCount=").append(redeemedCount).append(", ")
                        .append("deactivatedCount=").append(deactivatedCount).append(", ")
                        .append("statusUpdatedAt=").append(statusUpdatedAt).append(", ")
                        .append("codeUpdatedAt=").append(codeUpdatedAt).append(", ")
                        .append("createdAt=").append(createdAt).append(", ")
                        .append("updatedAt="), updatedAt,
                        "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdatePromoCodeStatusJob) {
                UpdatePromoCodeStatusJob that = (UpdatePromoCodeStatusJob) o;
                // The two required fields are compared directly because the constructor guarantees
                // they are non-null. Each optional field treats two nulls as equal. The list
                // comparison uses List.equals, which compares elements in order with
                // PromoCodeList.equals.
                return this.__typename.equals(that.__typename) &&
                        this.promoCodeStatusJobId.equals(that.promoCodeStatusJobId) &&
                        ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId)) &&
                        ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId)) &&
                        ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile)) &&
                        ((this.promoCodeList == null) ? (that.promoCodeList == null) : this.promoCodeList.equals(that.promoCodeList)) &&
                        ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                        ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount)) &&
                        ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount)) &&
                        ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount)) &&
                        ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount)) &&
                        ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt)) &&
                        ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt)) &&
                        ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
                        ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For each field in array order, h is multiplied by 1000003 and then XORed with the
            // field's hash, or 0 for null. With __typename "A" (hash 65), the first step gives 1 *
            // 1000003 = 1000003, then 1000003 ^ 65 = 999938. Later multiplications overflow int
            // and wrap, which is expected for a hash. The result depends on field order, so
            // reordering these steps changes every hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeStatusJobId.hashCode();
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

        public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeStatusJob> {
            /**
             * Created once per job mapper and reused for every element of promoCodeList.
             */
            final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

            @Override
            public UpdatePromoCodeStatusJob map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object, and the cast assumes the ID value arrives as a
                // String. An adapter that produced another type would make this line throw
                // ClassCastException.
                final String promoCodeStatusJobId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String messageId = reader.readString($responseFields[2]);
                final String athenaQueryId = reader.readString($responseFields[3]);
                final String promoCodeStatusFile = reader.readString($responseFields[4]);
                // The list reader calls the item reader once per element, and each item is read as
                // an object by the shared promoCodeListFieldMapper.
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
                // Index 6 is read after the list because each read is tied to its $responseFields
                // index, not to its place in the reply.
                final String status = reader.readString($responseFields[6]);
                final Integer totalCount = reader.readInt($responseFields[7]);
                final Integer activeCount = reader.readInt($responseFields[8]);
                final Integer redeemedCount = reader.readInt($responseFields[9]);
                final Integer deactivatedCount = reader.readInt($responseFields[10]);
                // The same String cast as for the id applies to all four timestamp fields.
                final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String codeUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
                // The argument order must match the constructor's parameters. A reply lacking
                // __typename or promoCodeStatusJobId fails here in the constructor's null checks
                // and not during reading.
                return new UpdatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId,
                        promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount,
                        deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
            }
        }
    }

    /**
     * One entry of the job's promoCodeList. Only __typename is required. Unlike the job's own
     * timestamps, createdAt, redeemedAt and deactivatedAt are declared here as plain strings, not
     * custom types.
     */
    public static class PromoCodeList {
        /**
         * Nine fields at indexes 0 to 8. The constructor, Mapper, marshaller, toString, equals and
         * hashCode all rely on this order.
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

        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        public PromoCodeList(String __typename, String promoCodeGenericId,
                             String promoCodeTxnId, String promoCode,
                             String status, String createdAt,
                             String redeemedAt, String deactivatedAt,
                             Integer redeemedCount) {
            // The only required field; the eight others are stored as given, null included.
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
         * Writes all nine fields with plain writeString and writeInt calls in index order. No
         * casts are needed because this array holds no custom-type fields.
         */
        public ResponseFieldMarshaller marshaller() {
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
            if ($toString == null) {
                // Same layout as the job's toString: fields are joined with ", ", and
                // ToStringHelper.finish receives the final value and closing brace. The first
                // result is cached.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("PromoCodeList{")
                        .append("__typename=").append(__typename).append(", ")
                        .append("promoCodeGenericId=").append(promoCodeGenericId).append(", ")
                        .append("promoCodeTxnId=").append(promoCodeTxnId).append(", ")
                        .append("promoCode=").append(promoCode).append(", ")
                        .append("status=").append(status).append(", ")
                        .append("createdAt=").append(createdAt).append(", ")
                        .append("redeemedAt=").append(redeemedAt).append(", ")
                        .append("deactivatedAt=").append(deactivatedAt).append(", ")
                        .append("redeemedCount="), redeemedCount,
                        "}");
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
                // __typename is compared directly since it can't be null; every other field uses
                // the null-safe form, where two nulls count as equal.
                return this.__typename.equals(that.__typename) &&
                        ((this.promoCodeGenericId == null) ? (that.promoCodeGenericId == null) : this.promoCodeGenericId.equals(that.promoCodeGenericId)) &&
                        ((this.promoCodeTxnId == null) ? (that.promoCodeTxnId == null) : this.promoCodeTxnId.equals(that.promoCodeTxnId)) &&
                        ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) &&
                        ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                        ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
                        ((this.redeemedAt == null) ? (that.redeemedAt == null) : this.redeemedAt.equals(that.redeemedAt)) &&
                        ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt)) &&
                        ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme as the job: nine rounds in field order, with null
            // fields adding 0. A PromoCodeList whose fields are all equal gives the same hash,
            // which keeps List.equals and List.hashCode on the parent's list consistent.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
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
            // The memoized value is returned on every call after the first.
            return $hashCode;
        }

        /**
         * Holds no nested mapper because an entry has no object fields. One instance can be reused
         * for every element of a list.
         */
        public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
            @Override
            public PromoCodeList map(ResponseReader reader) {
                // Reads each field by its array index. A missing __typename leads to a null here,
                // which the constructor then rejects.
                final String __typename = reader.readString($responseFields[0]);
                final String promoCodeGenericId = reader.readString($responseFields[1]);
                final String promoCodeTxnId = reader.readString($responseFields[2]);
                final String promoCode = reader.readString($responseFields[3]);
                final String status = reader.readString($responseFields[4]);
                final String createdAt = reader.readString($responseFields[5]);
                final String redeemedAt = reader.readString($responseFields[6]);
                final String deactivatedAt = reader.readString($responseFields[7]);
                final Integer redeemedCount = reader.readInt($responseFields[8]);
                // The argument order must match the constructor's nine parameters.
                return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode,
                        status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
            }
        }
    }

    /**
     * Holds the two operation arguments and a name-to-value map for the runtime to send. The map
     * is transient, so Java serialization leaves it out.
     */
    public static final class Variables extends Operation.Variables {
        private final UpdatePromoCodeStatusJobInput input;
        private final ModelPromoCodeStatusJobConditionInput condition;
        /**
         * A LinkedHashMap keeps insertion order, so valueMap() always lists input before
         * condition.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(UpdatePromoCodeStatusJobInput input, ModelPromoCodeStatusJobConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Both keys are always put, so the map always has exactly two entries. A null
            // condition stays as a key with a null value, which LinkedHashMap allows.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        /**
         * Never null when the object was built through the mutation's constructor or Builder,
         * since both check input first.
         */
        public UpdatePromoCodeStatusJobInput input() {
            return input;
        }

        /**
         * May be null, since neither the constructor nor Builder requires a condition.
         */
        public ModelPromoCodeStatusJobConditionInput condition() {
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Each call wraps the same map in a read-only view. Callers can read it but get
            // UnsupportedOperationException on any change.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // Writing the variables through this marshaller is not supported.
                    throw null;
                }
            };
        }
    }
}
