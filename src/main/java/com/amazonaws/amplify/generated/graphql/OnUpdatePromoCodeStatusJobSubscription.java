/*
 * Describes a GraphQL subscription that takes no variables and, per event, yields an optional job
 * record with counts, timestamps and a nested list of promo-code entries. The operation object
 * supplies its query text, a fixed id, its name and a root mapper. Incoming responses pass from a
 * ResponseReader through Data.Mapper to OnUpdatePromoCodeStatusJob.Mapper and, for each list item,
 * PromoCodeList.Mapper, producing immutable values. Each value class keeps a static
 * $responseFields array: its mapper reads the indexes and its marshaller writes them in the same
 * order, so the three must stay aligned. Equality is field by field, and toString and hashCode are
 * computed once and cached per instance.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

/**
 * Operation.Variables is the variables type because the subscription declares no arguments, and
 * Data is used for both the raw and the wrapped result.
 */
public final class OnUpdatePromoCodeStatusJobSubscription implements Subscription<OnUpdatePromoCodeStatusJobSubscription.Data, OnUpdatePromoCodeStatusJobSubscription.Data, Operation.Variables> {
  /**
   * Selection text sent to the server. Every field listed here has a matching entry in one of the
   * $responseFields arrays below, and __typename is requested at both levels because both value
   * classes require it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePromoCodeStatusJob {\n"
      + "  onUpdatePromoCodeStatusJob {\n"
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
   * The operation uses no fragments, so the same string serves as the full query document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * This is the way to get an instance from outside the package, since the Builder constructor is
   * package-private; there is nothing to configure before build.
   */
  public static Builder builder() {
    return new Builder();
  }
  /**
   * A single shared name object, returned by name() for every instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePromoCodeStatusJob";
    }
  };

  /**
   * Always the shared empty variables, since the subscription has no parameters; variables() hands
   * out this same instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  /**
   * Returns a constant identifier, the same for every instance, which fits an operation without
   * variables.
   */
  @Override
  public String operationId() {
    return "b6a2c461ab01e97bf6d2fb1a82a09c23fc8319243deb51534c6c98701d7d7ba0";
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
   * A new root mapper is created per call. It owns one nested job mapper and reuses it for every
   * map call.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the argument itself, since both the data type and the wrapped type are Data.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds no state; build() always returns a fresh operation with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdatePromoCodeStatusJobSubscription build() {
      return new OnUpdatePromoCodeStatusJobSubscription();
    }
  }

  /**
   * Root of a subscription payload. It wraps the single top-level field, which may be null because
   * it is declared optional (the fourth forObject argument is true).
   */
  public static class Data implements Operation.Data {
    /**
     * Shared field descriptor. Mapper reads index 0 and the marshaller writes it, so both must use
     * the same position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePromoCodeStatusJob", "onUpdatePromoCodeStatusJob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdatePromoCodeStatusJob onUpdatePromoCodeStatusJob;

    /**
     * Cache for toString, filled on the first call; volatile so that a string built by one thread
     * is visible to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both are volatile, a thread that sees this flag
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePromoCodeStatusJob onUpdatePromoCodeStatusJob) {
      this.onUpdatePromoCodeStatusJob = onUpdatePromoCodeStatusJob;
    }

    public OnUpdatePromoCodeStatusJob onUpdatePromoCodeStatusJob() {
      return this.onUpdatePromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null job is written as a null object instead of calling marshaller() on it, so the
          // optional field can be absent without an exception.
          writer.writeObject($responseFields[0], onUpdatePromoCodeStatusJob != null ? onUpdatePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and returned from the cache on later calls; string concatenation renders a null
      // job as "null".
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdatePromoCodeStatusJob=" + onUpdatePromoCodeStatusJob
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
        // Two Data values are equal when both hold null, or when their jobs are equal by
        // OnUpdatePromoCodeStatusJob.equals.
        return ((this.onUpdatePromoCodeStatusJob == null) ? (that.onUpdatePromoCodeStatusJob == null) : this.onUpdatePromoCodeStatusJob.equals(that.onUpdatePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed lazily. Two threads may both compute it, but each stores the same value because
      // the input field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The hash starts at 1 and is multiplied by 1000003 before the field is folded in. A null
        // job contributes 0, so such a Data hashes to 1000003.
        h *= 1000003;
        h ^= (onUpdatePromoCodeStatusJob == null) ? 0 : onUpdatePromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts the top-level response object into Data by delegating the one nested field to the
     * job mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      final OnUpdatePromoCodeStatusJob.Mapper onUpdatePromoCodeStatusJobFieldMapper = new OnUpdatePromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper reads the job's fields from the sub-reader passed to the ObjectReader.
        // Whatever readObject returns goes into Data unchanged, since the Data constructor accepts
        // null.
        final OnUpdatePromoCodeStatusJob onUpdatePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePromoCodeStatusJob>() {
          @Override
          public OnUpdatePromoCodeStatusJob read(ResponseReader reader) {
            return onUpdatePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new Data(onUpdatePromoCodeStatusJob);
      }
    }
  }

  /**
   * One update event: identity, processing references, per-status counts, timestamps and the
   * nested code list. Only __typename and promoCodeStatusJobId are required; every other field may
   * be null.
   */
  public static class OnUpdatePromoCodeStatusJob {
    /**
     * The positions here fix the indexes used by the marshaller and Mapper. Entries 1 and 11 to 14
     * are custom-type fields (ID and AWSDATETIME), and exactly those indexes are cast to
     * CustomTypeField. Moving an entry without updating the casts would raise ClassCastException.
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

    /**
     * Declared with CustomType.ID but stored as a String, so Mapper reads it through
     * readCustomType with String as the result type.
     */
    final String promoCodeStatusJobId;

    final String messageId;

    final String athenaQueryId;

    final String promoCodeStatusFile;

    /**
     * May be null because the field is optional. The items are PromoCodeList values built by
     * PromoCodeList.Mapper.
     */
    final List<PromoCodeList> promoCodeList;

    final String status;

    /**
     * The counts are boxed Integers, so a missing value stays null instead of becoming 0.
     */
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

    /**
     * The parameter order matches $responseFields and the Mapper's call. Every argument is stored
     * by reference as given, the list included.
     */
    public OnUpdatePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId, String promoCodeStatusFile,
        List<PromoCodeList> promoCodeList, String status, Integer totalCount,
        Integer activeCount, Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt, String createdAt, String updatedAt) {
      // The two required fields are rejected here when null. This is what lets equals and hashCode
      // call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    /**
     * Returns a writer callback that emits all fifteen fields in $responseFields order. It reads
     * this object's fields when marshal runs, not when the marshaller is created.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast holds only because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // Each list element is cast to PromoCodeList and written as a nested object through its
          // own marshaller.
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
          // Indexes 11 to 14 are the AWSDATETIME entries, so these casts match the descriptor
          // array.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first build; the list is rendered through its own toString.
      if ($toString == null) {
        $toString = "OnUpdatePromoCodeStatusJob{"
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
      if (o instanceof OnUpdatePromoCodeStatusJob) {
        OnUpdatePromoCodeStatusJob that = (OnUpdatePromoCodeStatusJob) o;
        // Required fields are compared directly. Each optional field counts as equal when both
        // values are null or equals says so, and the list comparison uses List.equals, which
        // compares element by element with PromoCodeList.equals.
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
      // Uses the same scheme as Data.hashCode, folding fifteen fields in declaration order. Each
      // step multiplies h by 1000003 and then XORs in the field's hash, or 0 for null. The int
      // multiplication wraps on overflow, as Java defines.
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
        // The hash is stored before the flag, so a reader that sees the flag true never gets the
        // default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one job object from a ResponseReader into an OnUpdatePromoCodeStatusJob, keeping one
     * item mapper for all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdatePromoCodeStatusJob> {
      final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public OnUpdatePromoCodeStatusJob map(ResponseReader reader) {
        // Reads happen in descriptor order. If the reader yields null for __typename or the job
        // id, the constructor's null check rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // Each list element is read as a nested object and handed to the shared item mapper.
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
        // These timestamps are read through the custom-type path, whereas PromoCodeList reads its
        // timestamps as plain strings.
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // The argument order must match the constructor's parameter list. Swapping two arguments
        // of the same type would still compile but store values in the wrong fields.
        return new OnUpdatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One entry of the job's code list. Only __typename is required; the other eight fields may be
   * null.
   */
  public static class PromoCodeList {
    /**
     * All nine entries are plain strings except redeemedCount, an Int. No custom types appear
     * here, so the marshaller and Mapper need no casts.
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

    /**
     * Stores the arguments as given after checking __typename, the one required field.
     */
    public PromoCodeList(String __typename, String promoCodeGenericId, String promoCodeTxnId,
        String promoCode, String status, String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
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
     * Writes the nine fields in descriptor order; the job's list writer calls this for each item.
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

    /**
     * Cached on the first call, as in the other value classes.
     */
    @Override
    public String toString() {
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
        // __typename is compared without a null check because the constructor guarantees it. Every
        // other field uses the both-null-or-equal rule.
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
      // Folds nine fields. For example, when every optional field is null, h becomes 1000003 XOR
      // the typename hash, and then goes through eight more multiply-by-1000003 steps in which
      // each XOR adds 0.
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
     * Holds no state, so one instance can be reused across items, as
     * OnUpdatePromoCodeStatusJob.Mapper does.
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
        // The argument order mirrors the constructor, and all nine values are passed through
        // unchanged.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}
