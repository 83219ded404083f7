/*
 * Defines one GraphQL mutation for the Apollo Android client. It carries a promo code id as its
 * only variable, gives the client the query text and name, and turns the JSON reply into immutable
 * Java objects. Variables feeds the id into both the request value map and the input marshaller.
 * On a reply, Data.Mapper reads the top-level object and hands it to
 * InitPromoCodeStatusFile.Mapper, which hands each list element to PromoCodeList.Mapper. Each
 * response class keeps a static $responseFields array whose indices must match the order used by
 * that class's own mapper and marshaller.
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

public final class InitPromoCodeStatusFileMutation implements Mutation<InitPromoCodeStatusFileMutation.Data, InitPromoCodeStatusFileMutation.Data, InitPromoCodeStatusFileMutation.Variables> {
  /**
   * The text sent to the server. Its field names and nesting must agree with the $responseFields
   * arrays below, since the mappers read the reply only through those arrays.
   */
  public static final String OPERATION_DEFINITION = "mutation InitPromoCodeStatusFile($promoCodeId: String) {\n"
      + "  initPromoCodeStatusFile(promoCodeId: $promoCodeId) {\n"
      + "    __typename\n"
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
   * Same string under a second name; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by all instances, so name() returns the same object on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "InitPromoCodeStatusFile";
    }
  };

  /**
   * Fixed at construction and has no setter, so a different promo code needs a new mutation
   * object.
   */
  private final InitPromoCodeStatusFileMutation.Variables variables;

  /**
   * promoCodeId may be null; it is stored as given and also becomes the promoCodeId entry in the
   * variables value map.
   */
  public InitPromoCodeStatusFileMutation(String promoCodeId) {
    this.variables = new InitPromoCodeStatusFileMutation.Variables(promoCodeId);
  }

  @Override
  public String operationId() {
    // Returns a constant string that does not depend on the variables, so every instance reports
    // the same id.
    return "6d52227b91f4b682bedc01d92ff4efb15b3cc9ce3009112b99ce5f5213939525";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public InitPromoCodeStatusFileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InitPromoCodeStatusFileMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, which in turn builds a new chain of nested mappers.
    return new InitPromoCodeStatusFileMutation.Data.Mapper();
  }

  @Override
  public InitPromoCodeStatusFileMutation.Data wrapData(InitPromoCodeStatusFileMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package can get a builder
   * only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Stays null unless promoCodeId(...) is called; build() passes it on as is.
     */
    private String promoCodeId;

    Builder() {
    }

    /**
     * Returns the same builder so calls can chain; a later call overwrites an earlier value.
     */
    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    /**
     * Each call creates a new, independent mutation from the current value, so the builder can be
     * reused.
     */
    public InitPromoCodeStatusFileMutation build() {
      return new InitPromoCodeStatusFileMutation(promoCodeId);
    }
  }

  /**
   * Top-level result holding the single object returned by the mutation field; that object may be
   * null because the field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the mutation field, whose promoCodeId argument is bound to the variable of
     * the same name. It is marked optional (true) and has no conditions. The mapper and the
     * marshaller both use index 0.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("initPromoCodeStatusFile", "initPromoCodeStatusFile", new UnmodifiableMapBuilder<String, Object>(1)
          .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "promoCodeId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final InitPromoCodeStatusFile initPromoCodeStatusFile;

    /**
     * Built lazily on the first toString(). The field it reads is final, so two threads racing to
     * build it produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept as a separate flag because a computed hash can legitimately be 0, so $hashCode alone
     * cannot show whether it has been computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(InitPromoCodeStatusFile initPromoCodeStatusFile) {
      this.initPromoCodeStatusFile = initPromoCodeStatusFile;
    }

    public InitPromoCodeStatusFile initPromoCodeStatusFile() {
      return this.initPromoCodeStatusFile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child writes a null object marshaller instead of calling into the child.
          writer.writeObject($responseFields[0], initPromoCodeStatusFile != null ? initPromoCodeStatusFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "initPromoCodeStatusFile=" + initPromoCodeStatusFile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same instance returns true at once; any object not of this class, including null,
      // falls through to false.
      if (o == this) {
        return true;
      }
      if (o instanceof InitPromoCodeStatusFileMutation.Data) {
        InitPromoCodeStatusFileMutation.Data that = (InitPromoCodeStatusFileMutation.Data) o;
        return ((this.initPromoCodeStatusFile == null) ? (that.initPromoCodeStatusFile == null) : this.initPromoCodeStatusFile.equals(that.initPromoCodeStatusFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then the cached value is returned. The fields are final, so the cached
      // value stays correct.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null child, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. The classes below repeat this multiply-then-XOR step once per field.
        h *= 1000003;
        h ^= (initPromoCodeStatusFile == null) ? 0 : initPromoCodeStatusFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusFileMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final InitPromoCodeStatusFile.Mapper initPromoCodeStatusFileFieldMapper = new InitPromoCodeStatusFile.Mapper();

      @Override
      public InitPromoCodeStatusFileMutation.Data map(ResponseReader reader) {
        // The reader calls the inner ObjectReader only when the object is present. The result goes
        // straight to the Data constructor.
        final InitPromoCodeStatusFile initPromoCodeStatusFile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<InitPromoCodeStatusFile>() {
          @Override
          public InitPromoCodeStatusFile read(ResponseReader reader) {
            return initPromoCodeStatusFileFieldMapper.map(reader);
          }
        });
        return new InitPromoCodeStatusFileMutation.Data(initPromoCodeStatusFile);
      }
    }
  }

  /**
   * Holds the summary counts and the list of individual codes returned by the mutation; every
   * field except __typename may be null.
   */
  public static class InitPromoCodeStatusFile {
    /**
     * Order matters: the mapper and marshaller address entries by indices 0 to 6, so inserting or
     * reordering entries means updating both. Only __typename is non-optional (false). Index 5 is
     * a custom-type field for the AWSDATETIME scalar, and index 6 is a list.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("promoCodeList", "promoCodeList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer totalCount;

    final Integer activeCount;

    final Integer redeemedCount;

    final Integer deactivatedCount;

    /**
     * Held as a String even though the schema field is a custom scalar; this class does no date
     * parsing.
     */
    final String statusUpdatedAt;

    /**
     * Null when the reply has no list. Its elements are built one by one by PromoCodeList.Mapper.
     */
    final List<PromoCodeList> promoCodeList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order must match the mapper's call. Four adjacent parameters share the Integer
     * type, so swapping two of them would still compile.
     */
    public InitPromoCodeStatusFile(String __typename, Integer totalCount,
        Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String statusUpdatedAt,
        List<PromoCodeList> promoCodeList) {
      // __typename is the one required value. A null here fails construction instead of leaving an
      // object whose equals and hashCode would dereference it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
     * Each call returns a new marshaller that writes the fields back out in the same index order
     * the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], activeCount);
          writer.writeInt($responseFields[3], redeemedCount);
          writer.writeInt($responseFields[4], deactivatedCount);
          // The cast holds only because entry 5 was built with forCustomType; changing that
          // entry's kind would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], statusUpdatedAt);
          writer.writeList($responseFields[6], promoCodeList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to PromoCodeList and written through its own marshaller, so
              // the list must contain only PromoCodeList items.
              listItemWriter.writeObject(((PromoCodeList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The concatenation calls toString on the list, which calls each element's toString; both
      // results are cached after the first call.
      if ($toString == null) {
        $toString = "InitPromoCodeStatusFile{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof InitPromoCodeStatusFile) {
        InitPromoCodeStatusFile that = (InitPromoCodeStatusFile) o;
        // __typename is compared without a null check and relies on the constructor's guarantee.
        // The other fields treat two nulls as equal, and the list compares through its own equals
        // over its elements.
        return this.__typename.equals(that.__typename)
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
      // Uses the same scheme as Data.hashCode over seven fields in declaration order. Integer
      // overflow in the multiplications simply wraps around, which is fine for a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<InitPromoCodeStatusFile> {
      /**
       * Reused for every element of the list within one map call.
       */
      final PromoCodeList.Mapper promoCodeListFieldMapper = new PromoCodeList.Mapper();

      @Override
      public InitPromoCodeStatusFile map(ResponseReader reader) {
        // Reads follow $responseFields indices 0 to 6 in order, matching the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer activeCount = reader.readInt($responseFields[2]);
        final Integer redeemedCount = reader.readInt($responseFields[3]);
        final Integer deactivatedCount = reader.readInt($responseFields[4]);
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // For each list element, the item reader opens a nested object and delegates to the shared
        // PromoCodeList mapper.
        final List<PromoCodeList> promoCodeList = reader.readList($responseFields[6], new ResponseReader.ListReader<PromoCodeList>() {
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
        return new InitPromoCodeStatusFile(__typename, totalCount, activeCount, redeemedCount, deactivatedCount, statusUpdatedAt, promoCodeList);
      }
    }
  }

  /**
   * Each instance holds the fields of one element of promoCodeList.
   */
  public static class PromoCodeList {
    /**
     * The mapper and marshaller below use indices 0 to 8 by position. All entries are plain
     * strings except redeemedCount at index 8, and only __typename is required.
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

    /**
     * createdAt, redeemedAt and deactivatedAt are read as plain strings, unlike statusUpdatedAt in
     * the parent, so no custom-scalar handling applies to them.
     */
    final String createdAt;

    final String redeemedAt;

    final String deactivatedAt;

    /**
     * A per-code count, separate from the parent's aggregate redeemedCount.
     */
    final Integer redeemedCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PromoCodeList(String __typename, String promoCodeGenericId,
        String promoCodeTxnId, String promoCode, String status,
        String createdAt, String redeemedAt, String deactivatedAt,
        Integer redeemedCount) {
      // Required, as in the parent class; the other eight values may be null.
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
     * Each call returns a new marshaller that writes all nine fields in index order.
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
          // The only non-string field; it goes through writeInt to match the forInt entry at index
          // 8.
          writer.writeInt($responseFields[8], redeemedCount);
        }
      };
    }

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
        // Compares all nine values field by field. __typename again relies on the constructor's
        // non-null guarantee.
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
      // Runs nine rounds of multiply-by-1000003 then XOR, one per field in declaration order. A
      // null field adds 0 but still triggers the multiplication, so a field's position affects the
      // result.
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
     * Holds no state; reads the nine entries in index order and builds an immutable PromoCodeList.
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
        // The last read is the only integer. The constructor call below must keep the same
        // argument order, since the eight String parameters would accept a swap without a compile
        // error.
        final Integer redeemedCount = reader.readInt($responseFields[8]);
        return new PromoCodeList(__typename, promoCodeGenericId, promoCodeTxnId, promoCode, status, createdAt, redeemedAt, deactivatedAt, redeemedCount);
      }
    }
  }

  /**
   * Holds the single operation input and exposes it three ways: the accessor, the value map and
   * the input marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeId;

    /**
     * An insertion-ordered map. Being transient, it is skipped if the object is serialized, while
     * promoCodeId is kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      // The entry is added even when promoCodeId is null, so the map always contains the key.
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the internal map; any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the same key the query declares as $promoCodeId, passing a null
          // value to the writer as is.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }
}
