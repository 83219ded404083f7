/*
 * Defines a GraphQL subscription, with no arguments, that delivers a deleted promo-code status job
 * as immutable Java objects for the Apollo runtime. The runtime gets the query text, name and
 * empty variables from the outer class. It decodes each pushed payload through Data.Mapper, which
 * delegates to OnDeletePromoCodeStatusJob.Mapper, which in turn delegates each list item to
 * PromoCodeList.Mapper. Each model class keeps a static $responseFields array, and its mapper and
 * marshaller refer to entries by index. A field added to the query text therefore needs a matching
 * entry in that array, a constructor argument, a read in the mapper and a write in the marshaller,
 * all at the same index.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

/**
 * The subscription declares Operation.Variables as its variables type and passes Data through
 * unchanged as both the raw and the wrapped result type, so callers receive exactly what the
 * mapper builds.
 */
public final class OnDeletePromoCodeStatusJobSubscription implements Subscription<OnDeletePromoCodeStatusJobSubscription.Data, OnDeletePromoCodeStatusJobSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below field for field. A field
   * that is listed here but not mapped is dropped when the payload is decoded, and a field that is
   * mapped but not requested comes back null or fails the required-field check.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePromoCodeStatusJob {\n"
      + "  onDeletePromoCodeStatusJob {\n"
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
   * The same string is exposed under a second name; queryDocument() returns this alias.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here equals the operation name written in OPERATION_DEFINITION, so both
   * identify the same subscription.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeletePromoCodeStatusJob";
    }
  };

  /**
   * The subscription declares no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string for this operation, the same for every instance because
   * nothing in it depends on variables.
   */
  @Override
  public String operationId() {
    return "ea23834dc3704799a001778f0c9d975246eef9c3724759a28f9737c3fe9900ba";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is handed out per call. Each one builds its own chain of nested mappers, so
   * callers never share mapper instances through this method.
   */
  @Override
  public ResponseFieldMapper<OnDeletePromoCodeStatusJobSubscription.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * There is no separate wrapper type, so the decoded Data is returned as is.
   */
  @Override
  public OnDeletePromoCodeStatusJobSubscription.Data wrapData(
      OnDeletePromoCodeStatusJobSubscription.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package obtains instances
   * only through this factory method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * There are no options to set; build() yields a new subscription that carries only the empty
   * variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeletePromoCodeStatusJobSubscription build() {
      return new OnDeletePromoCodeStatusJobSubscription();
    }
  }

  /**
   * Root of the decoded payload, holding the single top-level field, which the server may send as
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the field as optional, so a null value is accepted on read
     * and written back as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePromoCodeStatusJob", "onDeletePromoCodeStatusJob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stays null when the payload carries no job object; callers must check for null before use.
     */
    final OnDeletePromoCodeStatusJob onDeletePromoCodeStatusJob;

    /**
     * Cached string form, built on first use. Because every field is final, the cached text stays
     * consistent with the fields it was built from.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash can itself be 0, so 0 cannot serve as
     * the "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeletePromoCodeStatusJob onDeletePromoCodeStatusJob) {
      this.onDeletePromoCodeStatusJob = onDeletePromoCodeStatusJob;
    }

    public OnDeletePromoCodeStatusJob onDeletePromoCodeStatusJob() {
      return this.onDeletePromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the object back in the same field layout the mapper reads. A null job is written as
      // null instead of calling a nested marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 must stay aligned with the single entry in $responseFields.
          writer.writeObject($responseFields[0], onDeletePromoCodeStatusJob != null ? onDeletePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string; both produce equal text, so the race
      // only costs duplicate work.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeletePromoCodeStatusJob=" + onDeletePromoCodeStatusJob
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
        // Two Data objects are equal when both jobs are null or the jobs are equal by
        // OnDeletePromoCodeStatusJob.equals.
        return ((this.onDeletePromoCodeStatusJob == null) ? (that.onDeletePromoCodeStatusJob == null) : this.onDeletePromoCodeStatusJob.equals(that.onDeletePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null job, h starts at 1, becomes 1000003 after the multiply, and
      // the XOR with 0 leaves 1000003, which is cached and returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeletePromoCodeStatusJob == null) ? 0 : onDeletePromoCodeStatusJob.hashCode();
        // The value is stored before the flag is set. Both are volatile, so a thread that reads
        // the flag as true also sees the finished hash and not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the payload root into a Data, handing the nested object to the
     * job mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final OnDeletePromoCodeStatusJob.Mapper onDeletePromoCodeStatusJobFieldMapper = new OnDeletePromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback runs only when the field is present and non-null. Otherwise
        // readObject yields null, which Data accepts.
        final OnDeletePromoCodeStatusJob onDeletePromoCodeStatusJob = reader.<OnDeletePromoCodeStatusJob>readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePromoCodeStatusJob>() {
          @Override
          public OnDeletePromoCodeStatusJob read(ResponseReader reader) {
            return onDeletePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new Data(onDeletePromoCodeStatusJob);
      }
    }
  }

  /**
   * Immutable model of the job object. Only __typename and promoCodeStatusJobId are required, and
   * every other field may be null.
   */
  public static class OnDeletePromoCodeStatusJob {
    /**
     * Array order fixes the indices used by the marshaller and the mapper. The fourth argument is
     * the nullable flag: false for the first two entries, true for the rest. The ID and date-time
     * fields are declared as custom types so that the reader and writer route them through scalar
     * handling.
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
     * Null when the field is absent; otherwise it holds one PromoCodeList per item in the payload,
     * in payload order.
     */
    final List<PromoCodeList> promoCodeList;

    final String status;

    /**
     * The counts are boxed Integers so that a missing value stays null and is not turned into 0.
     */
    final Integer totalCount;

    final Integer activeCount;

    final Integer redeemedCount;

    final Integer deactivatedCount;

    /**
     * Date-times are kept as unparsed Strings; the mapper casts the custom-type read result to
     * String.
     */
    final String statusUpdatedAt;

    final String codeUpdatedAt;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeletePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId, String promoCodeStatusFile,
        List<PromoCodeList> promoCodeList, String status,
        Integer totalCount, Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String statusUpdatedAt,
        String codeUpdatedAt, String createdAt, String updatedAt) {
      // The two required fields are checked first. A null for either throws with the given
      // message, so a payload lacking them cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeStatusJobId = Utils.checkNotNull(promoCodeStatusJobId, "promoCodeStatusJobId == null");
      // The optional fields are stored as given, nulls included, without any checks.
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

    /**
     * Writes the fields in $responseFields order, mirroring the mapper, so a decoded job written
     * back yields the same field layout it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes the custom-type subtype; the cast only
          // succeeds because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // Each item is written through its own marshaller; the cast assumes every element of the
          // list is a PromoCodeList.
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
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use; null fields print as "null" through string concatenation.
      if ($toString == null) {
        $toString = "OnDeletePromoCodeStatusJob{"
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
      if (o instanceof OnDeletePromoCodeStatusJob) {
        OnDeletePromoCodeStatusJob that = (OnDeletePromoCodeStatusJob) o;
        // __typename and promoCodeStatusJobId are compared without null checks because the
        // constructor rejects null for both; every other field uses the null-safe pattern.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, using 0 for nulls.
      // Overflow wraps silently in int arithmetic, which keeps the result deterministic. Field
      // order matters: swapping two fields changes the hash.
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
        // As in Data, the hash is stored before the flag so a thread that sees the flag set reads
        // the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the job fields in $responseFields order and hands them to the constructor, which
     * enforces the two required ones.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeletePromoCodeStatusJob> {
      /**
       * One item mapper is shared by every element of promoCodeList within a map call and across
       * later calls on this Mapper.
       */
      final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public OnDeletePromoCodeStatusJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic result is inferred as String here, while the date-time reads below cast
        // explicitly; both rely on the ID scalar being delivered as a String.
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // The outer callback runs once per list element, and the inner ObjectReader decodes that
        // element's fields with the shared item mapper.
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
        // The cast assumes the date-time scalar is delivered as a String; any other type would
        // fail here with a ClassCastException.
        final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments are passed positionally, so their order must match the constructor's parameter
        // list exactly.
        return new OnDeletePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * Immutable model of one promo-code entry in the job's list, where only __typename is required.
   */
  public static class PromoCodeList {
    /**
     * Unlike the job's timestamps, createdAt, redeemedAt and deactivatedAt are declared as plain
     * strings, so no custom scalar handling applies to them.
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
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
      // Only __typename is checked; a null there throws, and all other fields may be null.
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
     * Writes the nine fields in array order; the job marshaller invokes it once for each list
     * item.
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
          // redeemedCount is written as an int field and may be null, matching the nullable flag
          // at index 8.
          writer.writeInt($responseFields[8], redeemedCount);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, as in the other model classes.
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
        // __typename is compared directly because the constructor guarantees it is not null.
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
      // Same multiply-and-XOR scheme over nine fields. An entry whose optional fields are all null
      // hashes from __typename alone, followed by eight rounds of multiplying and XORing with 0.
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
      return $hashCode;
    }

    /**
     * This mapper has no nested objects to decode, so it keeps no state and can be reused freely.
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
        // Arguments follow the constructor's parameter order, which matches the index order of
        // $responseFields.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}
