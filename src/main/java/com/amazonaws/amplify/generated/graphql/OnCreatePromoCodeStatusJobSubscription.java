/*
 * Defines a subscription with no variables, along with the value classes and mappers that turn
 * each pushed result into Java objects and back. The query text selects one created job object,
 * and that object holds a nested list of entries. On the way in, responseFieldMapper returns
 * Data.Mapper, which reads the root field through OnCreatePromoCodeStatusJob.Mapper, and that
 * mapper reads each list entry through PromoCodeList.Mapper. On the way out, each marshaller
 * writes the same fields by the same $responseFields index. Each value class has final fields and
 * caches its toString and hashCode results in volatile fields on first use.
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

public final class OnCreatePromoCodeStatusJobSubscription implements Subscription<OnCreatePromoCodeStatusJobSubscription.Data, OnCreatePromoCodeStatusJobSubscription.Data, Operation.Variables> {
  /**
   * The query text sent for this subscription. Each selected name matches one entry in a
   * $responseFields array below. Adding or removing a field here means changing that array, the
   * constructor, the Mapper and the marshaller together, keeping the same order in all of them.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePromoCodeStatusJob {\n"
      + "  onCreatePromoCodeStatusJob {\n"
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
   * The same string under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless OperationName instance, used for every call to name(). The returned text
   * matches the operation name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePromoCodeStatusJob";
    }
  };

  /**
   * The subscription declares no variables, so it uses the library's empty variables constant and
   * never changes it.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed literal rather than deriving it from QUERY_DOCUMENT, so editing the query text
   * leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "ec0e1a4b8de816b1900f7bd424e3f46d6ba419ed71d0cfe32c0e8a8bc37b9873";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The operation's data type and its wrapped type are the same class, so wrapping returns the
   * argument unchanged.
   */
  @Override
  public OnCreatePromoCodeStatusJobSubscription.Data wrapData(OnCreatePromoCodeStatusJobSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. A mapper holds only its nested field mapper, so creating
   * one is cheap.
   */
  @Override
  public ResponseFieldMapper<OnCreatePromoCodeStatusJobSubscription.Data> responseFieldMapper() {
    return new OnCreatePromoCodeStatusJobSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets instances
   * through builder().build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no state because the subscription has no variables. Each build() call returns a new,
   * equal-in-content instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreatePromoCodeStatusJobSubscription build() {
      return new OnCreatePromoCodeStatusJobSubscription();
    }
  }

  /**
   * The root of a response. It holds only the single top-level field selected by the query.
   */
  public static class Data implements Operation.Data {
    /**
     * Null when the response carries no object for this field. The field is marked optional in
     * $responseFields, and the marshaller and equals both allow null.
     */
    final OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob onCreatePromoCodeStatusJob;

    /**
     * Cached result of toString. It is volatile so that a value written by one thread is seen by
     * others; if two threads race, both compute the same text from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached instead of
     * being recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * One entry per selected root field. The arguments are response name, field name, no
     * arguments, optional set to true, and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePromoCodeStatusJob", "onCreatePromoCodeStatusJob", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public Data(OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob onCreatePromoCodeStatusJob) {
      this.onCreatePromoCodeStatusJob = onCreatePromoCodeStatusJob;
    }

    public OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob onCreatePromoCodeStatusJob() {
      return this.onCreatePromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the job is null, writes null for the field instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], onCreatePromoCodeStatusJob != null ? onCreatePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterward. The concatenation calls the nested job's
      // toString, so the cached text also includes the list entries.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreatePromoCodeStatusJob=" + onCreatePromoCodeStatusJob
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePromoCodeStatusJobSubscription.Data) {
        OnCreatePromoCodeStatusJobSubscription.Data that = (OnCreatePromoCodeStatusJobSubscription.Data) o;
        // Null-safe comparison: two Data objects with null jobs are equal.
        return ((this.onCreatePromoCodeStatusJob == null) ? (that.onCreatePromoCodeStatusJob == null) : this.onCreatePromoCodeStatusJob.equals(that.onCreatePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the single field into a seed. For a null job the result is 1 * 1000003 ^ 0 =
      // 1000003; otherwise it is 1000003 XOR the job's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreatePromoCodeStatusJob == null) ? 0 : onCreatePromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeStatusJobSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every response this mapper reads.
       */
      final OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob.Mapper onCreatePromoCodeStatusJobFieldMapper = new OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob.Mapper();

      @Override
      public OnCreatePromoCodeStatusJobSubscription.Data map(ResponseReader reader) {
        // readObject calls the ObjectReader with a reader positioned on the nested object, and
        // that reader is passed straight to the job mapper.
        final OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob onCreatePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob>() {
          @Override
          public OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob read(ResponseReader reader) {
            return onCreatePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        return new OnCreatePromoCodeStatusJobSubscription.Data(onCreatePromoCodeStatusJob);
      }
    }
  }

  /**
   * The created job carried by one subscription event. It has two required identifiers, counters,
   * timestamps and the nested list of entries.
   */
  public static class OnCreatePromoCodeStatusJob {
    /**
     * Required: the constructor rejects null, which lets equals and hashCode use it without a null
     * check.
     */
    final String __typename;

    final String promoCodeStatusJobId;

    final String messageId;

    final String athenaQueryId;

    final String promoCodeStatusFile;

    /**
     * Stored exactly as passed to the constructor, with no copy made. The cached hash and string
     * therefore reflect the list contents at their first call.
     */
    final List<OnCreatePromoCodeStatusJobSubscription.PromoCodeList> promoCodeList;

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

    /**
     * Array positions matter: the marshaller and the Mapper reach entries by index, such as 5 for
     * the list and 11 to 14 for the timestamps. Only the first two entries are non-optional.
     * Entries 1 and 11 to 14 are built with forCustomType, which the casts in the marshaller and
     * Mapper depend on.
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
     * Utils.checkNotNull throws NullPointerException with the given message when __typename or
     * promoCodeStatusJobId is null. Every other argument may be null and is stored as given.
     */
    public OnCreatePromoCodeStatusJob(String __typename, String promoCodeStatusJobId,
        String messageId, String athenaQueryId, String promoCodeStatusFile,
        List<OnCreatePromoCodeStatusJobSubscription.PromoCodeList> promoCodeList, String status,
        Integer totalCount, Integer activeCount, Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt, String createdAt, String updatedAt) {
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

    public List<OnCreatePromoCodeStatusJobSubscription.PromoCodeList> promoCodeList() {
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
     * Writes the fields in the same index order the Mapper reads them, so a round trip through
     * marshal and map keeps every field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, so this cast is valid only while index 1 stays a
          // forCustomType entry. Reordering the array would make the cast fail at runtime.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // The ListWriter is called once per element. It casts the element to PromoCodeList and
          // writes it as a nested object through that element's own marshaller.
          writer.writeList($responseFields[5], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((OnCreatePromoCodeStatusJobSubscription.PromoCodeList) value).marshaller());
            }
          });
          writer.writeString($responseFields[6], status);
          // The Integer counters are passed as they are, null included, because their fields are
          // marked optional.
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
      if ($toString == null) {
        // Built once from all fifteen fields. The list part uses the List's own toString, which
        // calls each PromoCodeList's toString.
        $toString = "OnCreatePromoCodeStatusJob{"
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
      if (o instanceof OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob) {
        OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob that = (OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob) o;
        // The first two fields are compared without null checks because the constructor guarantees
        // they are non-null. All other fields use the null-safe pattern, where null matches only
        // null.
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
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
      // field's hash, or 0 when the field is null. For example, after the first field h = 1000003
      // ^ __typename.hashCode(). int overflow wraps silently, and field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob> {
      /**
       * Shared by every list element this mapper reads, so there is no per-element mapper
       * allocation.
       */
      final OnCreatePromoCodeStatusJobSubscription.PromoCodeList.Mapper promoCodeListFieldMapper = new OnCreatePromoCodeStatusJobSubscription.PromoCodeList.Mapper();

      @Override
      public OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. Each value is kept in a local so the
        // constructor can be called once at the end.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns a generic type that is inferred as String from this assignment.
        // If the reader produces a value of any other type for this custom field, the assignment
        // fails at runtime.
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // readList calls this ListReader once per element. Each element is read as a nested object
        // by the shared promoCodeListFieldMapper.
        final List<OnCreatePromoCodeStatusJobSubscription.PromoCodeList> promoCodeList = reader.readList($responseFields[5], new ResponseReader.ListReader<OnCreatePromoCodeStatusJobSubscription.PromoCodeList>() {
          @Override
          public OnCreatePromoCodeStatusJobSubscription.PromoCodeList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<OnCreatePromoCodeStatusJobSubscription.PromoCodeList>() {
              @Override
              public OnCreatePromoCodeStatusJobSubscription.PromoCodeList read(ResponseReader reader) {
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
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // If the response lacked __typename or promoCodeStatusJobId, the constructor's null checks
        // throw here instead of producing a partial object.
        return new OnCreatePromoCodeStatusJobSubscription.OnCreatePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * One element of the job's list. Unlike the parent's timestamps, its date-like fields are
   * declared with forString, so they are read and written as plain strings with no custom-type
   * handling.
   */
  public static class PromoCodeList {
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
     * Same caching scheme as the other value classes: the text is built once, and the hash is
     * stored together with a flag so that a hash of 0 still counts as computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. The other eight entries are optional, and the Mapper reads them
     * by these indexes.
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
     * Only __typename is checked for null. The remaining eight values, including the count, are
     * stored as given.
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
     * Writes all nine fields in index order. Every field here is a plain string or int, so none of
     * the writes needs a custom-type cast.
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
        // Lists all nine fields in declaration order. Null values appear as the text null.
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
      if (o instanceof OnCreatePromoCodeStatusJobSubscription.PromoCodeList) {
        OnCreatePromoCodeStatusJobSubscription.PromoCodeList that = (OnCreatePromoCodeStatusJobSubscription.PromoCodeList) o;
        // __typename is compared directly because it can never be null. The remaining eight fields
        // use the null-safe pattern.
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
      // Same multiply-then-XOR scheme as the parent, over nine fields. Two entries that differ
      // only by swapping two string fields' values will usually hash differently, because each
      // field is mixed in at a different position.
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
     * Holds no fields, so one instance can read any number of elements, and the parent mapper
     * keeps a single one.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeStatusJobSubscription.PromoCodeList> {
      @Override
      public OnCreatePromoCodeStatusJobSubscription.PromoCodeList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readString($responseFields[1]);
        final String promoCodeTxnId = reader.readString($responseFields[2]);
        final String promoCode = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String redeemedAt = reader.readString($responseFields[6]);
        final String deactivatedAt = reader.readString($responseFields[7]);
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        // The constructor's check on __typename throws if the element lacked it; all other missing
        // values arrive as null.
        return new OnCreatePromoCodeStatusJobSubscription.PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }
}
