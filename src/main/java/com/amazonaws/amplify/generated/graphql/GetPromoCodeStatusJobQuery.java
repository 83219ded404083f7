/*
 * Builds the GraphQL query that fetches one promo code status job by its ID, and turns the
 * server's reply into immutable Java objects, or back into response form, through the Apollo
 * runtime. The query object holds a Variables instance built from the required ID; Variables
 * exposes that ID as a map and writes it as a string input. On the way in, Data.Mapper reads the
 * single top-level field and hands it to GetPromoCodeStatusJob.Mapper, which hands each list item
 * to PromoCodeList.Mapper; the marshallers walk the same tree outward. Each response class reads
 * and writes fields by index into its static $responseFields array, so that array, the mapper and
 * the marshaller must keep one order. Each response class computes toString and hashCode once and
 * caches them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetPromoCodeStatusJobQuery implements Query<GetPromoCodeStatusJobQuery.Data, GetPromoCodeStatusJobQuery.Data, GetPromoCodeStatusJobQuery.Variables> {
  /**
   * Text sent to the server. Its selection set must match the ResponseField arrays below field for
   * field, because the mappers read exactly the fields those arrays declare. __typename is
   * selected at both object levels because both response classes reject a null type name.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeStatusJob($promoCodeStatusJobId: ID!) {\n"
      + "  getPromoCodeStatusJob(promoCodeStatusJobId: $promoCodeStatusJobId) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument returns this constant, so changes go into
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(); the value matches the operation name written in the
   * query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeStatusJob";
    }
  };

  private final GetPromoCodeStatusJobQuery.Variables variables;

  /**
   * Rejecting a null ID here means a Variables object is never built without the non-null ID!
   * argument the query declares.
   */
  public GetPromoCodeStatusJobQuery(String promoCodeStatusJobId) {
    Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
    variables = new GetPromoCodeStatusJobQuery.Variables(promoCodeStatusJobId);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation; it is a constant and does not vary with the variables
    // passed in.
    return "4e9d5c8311cd672231bfecf18b73acf6f1957c4232c33d573ee2f2717bf90efd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeStatusJobQuery.Data wrapData(GetPromoCodeStatusJobQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeStatusJobQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeStatusJobQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; it builds its nested mapper once and reuses it for the whole
    // response tree.
    return new GetPromoCodeStatusJobQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; build() applies the same null check before constructing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null until the setter is called; build() refuses to proceed in that case.
     */
    private String promoCodeStatusJobId;

    Builder() {
    }

    /**
     * Returns the same builder for chaining; calling it twice keeps only the last value.
     */
    public Builder promoCodeStatusJobId(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      return this;
    }

    public GetPromoCodeStatusJobQuery build() {
      // Reports a missing ID at build time, before the constructor's own identical check would
      // run.
      Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      return new GetPromoCodeStatusJobQuery(promoCodeStatusJobId);
    }
  }

  /**
   * Holds the single query variable in two forms: a field used by the accessor and marshaller, and
   * an insertion-ordered map returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeStatusJobId;

    /**
     * Marked transient so Java serialization skips it; it is filled once in the constructor and
     * not changed afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeStatusJobId) {
      this.promoCodeStatusJobId = promoCodeStatusJobId;
      // The key must equal the variable name in the query text without its leading dollar sign, or
      // the value would not bind to $promoCodeStatusJobId.
      this.valueMap.put("promoCodeStatusJobId", promoCodeStatusJobId);
    }

    public String promoCodeStatusJobId() {
      return promoCodeStatusJobId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as a plain string because the declared GraphQL type is ID!, which travels as a
          // string.
          writer.writeString("promoCodeStatusJobId", promoCodeStatusJobId);
        }
      };
    }
  }

  /**
   * Root of the response tree. It holds only the getPromoCodeStatusJob result, which may be null
   * since the array below declares that field optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one top-level field: the response key and field name are the same, the argument
     * map binds the promoCodeStatusJobId argument to the variable of that name (kind Variable),
     * and true marks the value as optional. Index 0 is used by both the mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeStatusJob", "getPromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeStatusJobId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeStatusJobId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Reads a promo code status job
     */
    final GetPromoCodeStatusJob getPromoCodeStatusJob;

    /**
     * Lazily built string cache; volatile so another thread sees a complete string, and a race
     * only makes two threads build the same text.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash, but its value counts only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash may itself be 0, which could not then mark the
     * not-yet-computed state.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which stands for a reply where the job field came back empty.
     */
    public Data(GetPromoCodeStatusJob getPromoCodeStatusJob) {
      this.getPromoCodeStatusJob = getPromoCodeStatusJob;
    }

    /**
     * Reads a promo code status job
     */
    public GetPromoCodeStatusJob getPromoCodeStatusJob() {
      return this.getPromoCodeStatusJob;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the result is absent; otherwise the nested object's own
          // marshaller writes its fields.
          writer.writeObject($responseFields[0], getPromoCodeStatusJob != null ? getPromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on first use; the held field is final, so the cached text stays in step with
      // it.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeStatusJob=" + getPromoCodeStatusJob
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
        // Null-safe comparison: two Data objects whose results are both absent compare equal.
        return ((this.getPromoCodeStatusJob == null) ? (that.getPromoCodeStatusJob == null) : this.getPromoCodeStatusJob.equals(that.getPromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash, with null counting as
        // 0; for an absent result this gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeStatusJob == null) ? 0 : getPromoCodeStatusJob.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every map call.
       */
      final GetPromoCodeStatusJob.Mapper getPromoCodeStatusJobFieldMapper = new GetPromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader receives the nested object's reader and delegates all field reading
        // to the job mapper.
        final GetPromoCodeStatusJob getPromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeStatusJob>() {
          @Override
          public GetPromoCodeStatusJob read(ResponseReader reader) {
            return getPromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        // A null result from readObject is passed through, matching the optional field
        // declaration.
        return new Data(getPromoCodeStatusJob);
      }
    }
  }

  /**
   * Represents an individual promo code
   */
  public static class PromoCodeList {
    /**
     * Index 0 (__typename) is declared non-optional and all others optional; indices 0 to 8 are
     * used in this order by the marshaller and the mapper, so a field added or moved here must be
     * changed in all three places.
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

    /**
     * The only field of this class the constructor requires to be non-null.
     */
    final String __typename;

    final String promoCodeGenericId;

    final String promoCodeTxnId;

    /**
     * A promo code value
     */
    final String promoCode;

    /**
     * A promo code status
     */
    final String status;

    /**
     * Promo code creation date/time
     */
    final String createdAt;

    /**
     * Promo code redemption date/time
     */
    final String redeemedAt;

    /**
     * Promo code deactivation date/time
     */
    final String deactivatedAt;

    /**
     * Promo code redemption counter
     */
    final Integer redeemedCount;

    /**
     * Same lazy caching pattern as in Data: string cache, hash value and a flag saying the hash is
     * valid.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(String __typename, String promoCodeGenericId,
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
      // Only __typename is checked; the other eight may be null, matching their optional
      // declarations in the array.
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

    /**
     * A promo code value
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * A promo code status
     */
    public String status() {
      return this.status;
    }

    /**
     * Promo code creation date/time
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Promo code redemption date/time
     */
    public String redeemedAt() {
      return this.redeemedAt;
    }

    /**
     * Promo code deactivation date/time
     */
    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    /**
     * Promo code redemption counter
     */
    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes every field by its array index; redeemedCount, the one integer field, goes
          // through writeInt at index 8.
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
      // Built once on first call; all fields are final, so the cached text never goes stale.
      if ($toString == null) {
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
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // rest use null-safe equals, so two items that both lack a value match on that field.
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
        // Nine rounds of multiply-then-XOR in the same field order as equals, so equal items give
        // equal hashes. Products overflow and wrap: if the first field's hash were 0, the second
        // multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as an int.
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
        // Value stored before the flag, as in Data, so a reader that sees the flag reads the
        // finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PromoCodeList> {
      @Override
      public PromoCodeList map(ResponseReader reader) {
        // Each read uses the same index as the marshaller; the type name read here must be
        // non-null or the constructor call below fails.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readString($responseFields[1]);
        final String promoCodeTxnId = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String redeemedAt = reader.readString($responseFields[6]);
        final String deactivatedAt = reader.readString($responseFields[7]);
        // readInt returns a boxed Integer, so a missing count stays null instead of becoming 0.
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }

  /**
   * Represents a promo code status job
   */
  public static class GetPromoCodeStatusJob {
    /**
     * Fifteen fields; only indices 0 and 1 are non-optional. The ID and the four AWSDATETIME
     * timestamps are declared with forCustomType, which is why the mapper and marshaller cast
     * those entries to CustomTypeField; index 5 is a list whose items are PromoCodeList objects.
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

    /**
     * Required type name, checked non-null in the constructor.
     */
    final String __typename;

    /**
     * Promo code status job identifier
     */
    final String promoCodeStatusJobId;

    final String messageId;

    /**
     * Athena query ID
     */
    final String athenaQueryId;

    /**
     * Promo code status file
     */
    final String promoCodeStatusFile;

    /**
     * Promo code status list
     */
    final List<PromoCodeList> promoCodeList;

    /**
     * Promo code status job status value
     */
    final String status;

    /**
     * Total number of promo codes
     */
    final Integer totalCount;

    /**
     * Total number of active promo codes
     */
    final Integer activeCount;

    /**
     * Total number of redeemed promo codes
     */
    final Integer redeemedCount;

    /**
     * Total number of deactivated promo codes
     */
    final Integer deactivatedCount;

    /**
     * Promo code status job status value updated at
     */
    final String statusUpdatedAt;

    /**
     * Promo code value updated at
     */
    final String codeUpdatedAt;

    /**
     * Promo code status job created at
     */
    final String createdAt;

    /**
     * Promo code status job updated at
     */
    final String updatedAt;

    /**
     * Same lazy toString and hashCode caches as the other response classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId,
        String promoCodeStatusFile, List<PromoCodeList> promoCodeList,
        String status, Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt, String createdAt,
        String updatedAt) {
      // checkNotNull returns its argument, so each check and assignment happen in one step; only
      // these two fields are required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      this.messageId = messageId;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      // The list is stored as passed; equals and hashCode rely on the list's own implementations
      // of those methods.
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
     * Promo code status job identifier
     */
    public String promoCodeStatusJobId() {
      return this.promoCodeStatusJobId;
    }

    public String messageId() {
      return this.messageId;
    }

    /**
     * Athena query ID
     */
    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    /**
     * Promo code status file
     */
    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    /**
     * Promo code status list
     */
    public List<PromoCodeList> promoCodeList() {
      return this.promoCodeList;
    }

    /**
     * Promo code status job status value
     */
    public String status() {
      return this.status;
    }

    /**
     * Total number of promo codes
     */
    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * Total number of active promo codes
     */
    public Integer activeCount() {
      return this.activeCount;
    }

    /**
     * Total number of redeemed promo codes
     */
    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    /**
     * Total number of deactivated promo codes
     */
    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    /**
     * Promo code status job status value updated at
     */
    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    /**
     * Promo code value updated at
     */
    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    /**
     * Promo code status job created at
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Promo code status job updated at
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because index 1 was created with forCustomType; changing that
          // entry to forString would make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // The list writer receives each element as Object and casts it back to PromoCodeList so
          // that item's own marshaller writes its nine fields.
          writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PromoCodeList) value).marshaller());
            }
          });
          writer.writeString($responseFields[6], status);
          // The four counts are written as boxed Integers, so absent counts are written as null
          // rather than 0.
          writer.writeInt($responseFields[7], totalCount);
          writer.writeInt($responseFields[8], activeCount);
          writer.writeInt($responseFields[9], redeemedCount);
          writer.writeInt($responseFields[10], deactivatedCount);
          // The four timestamps are written through the AWSDATETIME custom type but are held here
          // only as strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; the promoCodeList part comes from the list's own toString, which prints each
      // item through PromoCodeList.toString.
      if ($toString == null) {
        $toString = "GetPromoCodeStatusJob{"
          + "__typename=" + __typename + ", "
          + "promoCodeStatusJobId=" + promoCodeStatusJobId + ", "
          + "messageId=" + messageId + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "promoCodeList=" + promoCodeList + ", "
          + "status=" + status + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPromoCodeStatusJob) {
        GetPromoCodeStatusJob that = (GetPromoCodeStatusJob) o;
        // The two required fields are compared directly; promoCodeList uses List.equals, which
        // compares items pairwise in order through PromoCodeList.equals, so the same codes in a
        // different order make the jobs unequal.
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
        // Fifteen rounds of the same multiply-then-XOR scheme; the list contributes List.hashCode,
        // which depends on item order, matching how equals treats the list.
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
        // Stored before the flag for the same visibility reason as in the other classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeStatusJob> {
      /**
       * One item mapper shared by every element of the promoCodeList field.
       */
      final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public GetPromoCodeStatusJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType result is inferred as String here, so the value for the ID
        // type has to arrive as a String.
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // For each list element, the item reader opens the nested object and the shared mapper
        // reads its nine fields into a PromoCodeList.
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
        // Timestamps are kept as the raw strings from the response and are not parsed into date
        // types.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The constructor enforces a non-null type name and job ID, so a reply lacking either
        // fails here instead of producing a partial object.
        return new GetPromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }
}
