/*
 * Builds the client-side description of the GraphQL mutation deletePromoCodeStatusJob and turns
 * its JSON response back into typed Java objects for the Apollo Android runtime. A caller creates
 * the mutation through Builder or the constructor, which wrap the required input and the optional
 * condition in Variables. Variables.marshaller then writes them as the request variables next to
 * the fixed query text. For the response, responseFieldMapper returns a Data.Mapper, which reads
 * the single deletePromoCodeStatusJob object through DeletePromoCodeStatusJob.Mapper, which in
 * turn reads each promoCodeList entry through PromoCodeList.Mapper. Each response class keeps a
 * $responseFields array whose positions are shared by its marshaller and its mapper, and caches
 * its toString and hashCode results after the first call.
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
import com.amazonaws.amplify.generated.graphql.type.DeletePromoCodeStatusJobInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeStatusJobConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged.
 */
public final class DeletePromoCodeStatusJobMutation implements Mutation<DeletePromoCodeStatusJobMutation.Data, DeletePromoCodeStatusJobMutation.Data, DeletePromoCodeStatusJobMutation.Variables> {
  /**
   * The selection set must name the same fields, with the same nesting, as the $responseFields
   * arrays of DeletePromoCodeStatusJob and PromoCodeList, because each mapper reads only the
   * fields its array declares. __typename is requested at both levels because both constructors
   * reject a null value for it.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeStatusJob($input: DeletePromoCodeStatusJobInput!, $condition: ModelPromoCodeStatusJobConditionInput) {\n"
      + "  deletePromoCodeStatusJob(input: $input, condition: $condition) {\n"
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
   * The document is the operation definition alone, with nothing appended, so queryDocument
   * returns exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance for every mutation object; its name matches the operation name
   * declared at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeStatusJob";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() hands out the
   * same object.
   */
  private final DeletePromoCodeStatusJobMutation.Variables variables;

  /**
   * input is required and a null input fails here, before Variables is built. A null condition is
   * accepted and is later marshalled as an explicit null.
   */
  public DeletePromoCodeStatusJobMutation(DeletePromoCodeStatusJobInput input,
      ModelPromoCodeStatusJobConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeletePromoCodeStatusJobMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on the variables, so every instance of this mutation reports
    // the same id.
    return "9bad35242ae0f8b5fe4ecec43c12f19570bc5b8519a31c52ff37522b2d564161";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeletePromoCodeStatusJobMutation.Data wrapData(DeletePromoCodeStatusJobMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromoCodeStatusJobMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeletePromoCodeStatusJobMutation.Data> responseFieldMapper() {
    return new DeletePromoCodeStatusJobMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so code outside the package can reach a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments in any order. Repeated calls are allowed and the last value set
   * wins, and nothing is checked until build.
   */
  public static final class Builder {
    private DeletePromoCodeStatusJobInput input;

    private ModelPromoCodeStatusJobConditionInput condition;

    Builder() {
    }

    // the argument is stored
    public Builder input(DeletePromoCodeStatusJobInput input) {
      this.input = input;
      return this;
    }

    // the argument is stored
    public Builder condition(ModelPromoCodeStatusJobConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Only input is checked; condition may stay null. The mutation constructor repeats the same
     * null check on input.
     */
    public DeletePromoCodeStatusJobMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeletePromoCodeStatusJobMutation(input, condition);
    }
  }

  /**
   * Holds the mutation arguments in two forms: typed fields, read by the accessors and by
   * marshaller, and a map keyed by variable name, returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private DeletePromoCodeStatusJobInput input;

    private ModelPromoCodeStatusJobConditionInput condition;

    /**
     * Insertion order keeps input ahead of condition. transient leaves the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked here: the public mutation constructor performs the input null
     * check before calling it. A null condition is still put into the map, so the map always holds
     * both keys.
     */
    Variables(DeletePromoCodeStatusJobInput input, ModelPromoCodeStatusJobConditionInput condition) {
      // both the fields and valueMap receive the values
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeletePromoCodeStatusJobInput input() {
      return input;
    }

    public ModelPromoCodeStatusJobConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the live map, so callers can't add or remove variables through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both variables in the same order as valueMap. input.marshaller() is called directly,
     * so input must be non-null, which the mutation constructor enforces. A missing condition is
     * written as an explicit null rather than left out.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * One element of the promoCodeList response field. Its Mapper builds it from a response, and its
   * marshaller writes it back out in the same field order.
   */
  public static class PromoCodeList {
    /**
     * Positions 0 to 8 are used by index in marshaller and Mapper.map, so adding or reordering a
     * field needs all three places changed together. Only __typename is marked non-optional,
     * matching the single null check in the constructor, and redeemedCount is the only field read
     * and written as an int.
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
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * the others, and a race only makes two threads compute the same value, since every field is
     * final and holds an immutable String or Integer.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a legitimate hash value and so couldn't mark the
     * cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. Every other argument may be null, which is why equals and
     * hashCode treat those fields with null checks.
     */
    public PromoCodeList(String __typename, String promoCodeGenericId,
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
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
     * Writes the fields in array order using the same descriptors that Mapper.map reads with, so
     * the names and types on output match those on input.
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
      // Built on the first call and reused afterwards; null fields appear as the text null.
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
        // __typename is compared without a null check because the constructor rejects null. The
        // cached $toString and $hashCode fields take no part, so equality doesn't depend on
        // whether either object has been printed or hashed.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, counting null as 0, and
      // int overflow simply wraps. The first multiplication always turns the starting 1 into
      // 1000003 before __typename is mixed in.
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
     * Stateless, so one instance can be reused for every list element.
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
        // Arguments are passed in the constructor's parameter order. A null __typename read from
        // the response reaches the constructor and is rejected there instead of producing a
        // partial entry.
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }

  /**
   * The deleted job record returned by the mutation. It has two required fields, __typename and
   * promoCodeStatusJobId, and holds a nested list of PromoCodeList entries.
   */
  public static class DeletePromoCodeStatusJob {
    /**
     * Index order is shared with marshaller and Mapper.map. Entries 1 and 11 to 14 are custom
     * scalars, read and written through readCustomType and writeCustom with a cast to
     * CustomTypeField, the subclass that forCustomType builds. promoCodeStatusJobId is the only
     * custom field marked non-optional.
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
     * Filled from the __typename that the query requests explicitly; never null once constructed.
     */
    final String __typename;

    final String promoCodeStatusJobId;

    final String messageId;

    final String athenaQueryId;

    final String promoCodeStatusFile;

    /**
     * May be null when the response holds null for this optional field. The constructor stores the
     * list reference as passed, without copying it.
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

    /**
     * Same caching scheme as in PromoCodeList. Because promoCodeList is held as a list reference,
     * the cached string and hash reflect the list contents at the time of the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or promoCodeStatusJobId is rejected, so no instance exists without both.
     * All thirteen other arguments may be null.
     */
    public DeletePromoCodeStatusJob(String __typename,
        String promoCodeStatusJobId, String messageId,
        String athenaQueryId, String promoCodeStatusFile,
        List<PromoCodeList> promoCodeList, String status,
        Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String statusUpdatedAt, String codeUpdatedAt,
        String createdAt, String updatedAt) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeStatusJobId);
          writer.writeString($responseFields[2], messageId);
          writer.writeString($responseFields[3], athenaQueryId);
          writer.writeString($responseFields[4], promoCodeStatusFile);
          // Each element is cast back to PromoCodeList and written as a nested object through its
          // own marshaller. A null list is passed to writeList as it is.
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
          // The four timestamps are held as plain strings but go through writeCustom with their
          // AWSDATETIME field descriptors, mirroring how Mapper.map reads them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once. promoCodeList is rendered through List.toString, which prints each entry via
      // PromoCodeList.toString, and a null list prints as null.
      if ($toString == null) {
        $toString = "DeletePromoCodeStatusJob{"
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
      if (o instanceof DeletePromoCodeStatusJob) {
        DeletePromoCodeStatusJob that = (DeletePromoCodeStatusJob) o;
        // __typename and promoCodeStatusJobId are compared directly because the constructor
        // guarantees both are non-null. The list is compared with List.equals, which checks the
        // entries in order using PromoCodeList.equals.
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
      // Uses the same multiply-by-1000003 and XOR scheme over all fifteen fields in declaration
      // order. The list contributes List.hashCode, which combines each entry's memoized hash.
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

    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeStatusJob> {
      /**
       * Created once per Mapper and reused for every list entry that this Mapper reads.
       */
      final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public DeletePromoCodeStatusJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeStatusJobId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String messageId = reader.readString($responseFields[2]);
        final String athenaQueryId = reader.readString($responseFields[3]);
        final String promoCodeStatusFile = reader.readString($responseFields[4]);
        // Each list item is read as a nested object and handed to the shared PromoCodeList mapper,
        // so every entry is decoded with the same field indices as a standalone PromoCodeList.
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
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // A null __typename or promoCodeStatusJobId in the response makes this constructor call
        // fail rather than return an incomplete record.
        return new DeletePromoCodeStatusJob(__typename, promoCodeStatusJobId, messageId, athenaQueryId, promoCodeStatusFile, promoCodeList, status, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, codeUpdatedAt, createdAt, updatedAt);
      }
    }
  }

  /**
   * Root of the response: the single deletePromoCodeStatusJob field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map refers to the variables input and condition by name, with kind Variable,
     * instead of embedding their values. These names must match the keys put into
     * Variables.valueMap. The true flag marks the field optional, which is why Data accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeStatusJob", "deletePromoCodeStatusJob", new UnmodifiableMapBuilder<String, Object>(2)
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

    final DeletePromoCodeStatusJob deletePromoCodeStatusJob;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeletePromoCodeStatusJob deletePromoCodeStatusJob) {
      this.deletePromoCodeStatusJob = deletePromoCodeStatusJob;
    }

    public DeletePromoCodeStatusJob deletePromoCodeStatusJob() {
      return this.deletePromoCodeStatusJob;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller on a missing
          // record.
          writer.writeObject($responseFields[0], deletePromoCodeStatusJob != null ? deletePromoCodeStatusJob.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; with no result it reads Data{deletePromoCodeStatusJob=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "deletePromoCodeStatusJob=" + deletePromoCodeStatusJob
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
        return ((this.deletePromoCodeStatusJob == null) ? (that.deletePromoCodeStatusJob == null) : this.deletePromoCodeStatusJob.equals(that.deletePromoCodeStatusJob));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null deletePromoCodeStatusJob, h becomes 1 times 1000003 = 1000003,
      // and XOR with 0 leaves 1000003. Every Data without a result therefore hashes to 1000003,
      // and all such instances are also equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeStatusJob == null) ? 0 : deletePromoCodeStatusJob.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on each map call.
       */
      final DeletePromoCodeStatusJob.Mapper deletePromoCodeStatusJobFieldMapper = new DeletePromoCodeStatusJob.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader only forwards the nested response reader to the shared
        // DeletePromoCodeStatusJob mapper.
        final DeletePromoCodeStatusJob deletePromoCodeStatusJob = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeStatusJob>() {
          @Override
          public DeletePromoCodeStatusJob read(ResponseReader reader) {
            return deletePromoCodeStatusJobFieldMapper.map(reader);
          }
        });
        // The value read may be null, and Data stores it unchanged.
        return new Data(deletePromoCodeStatusJob);
      }
    }
  }
}
