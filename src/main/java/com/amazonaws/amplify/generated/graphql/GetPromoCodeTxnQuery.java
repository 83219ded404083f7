/*
 * Describes one GraphQL query that fetches a single promo-code transaction by id, plus the types
 * that carry its input and decode its reply for the Apollo client runtime. The caller builds the
 * query through the constructor or Builder, which wraps the required id in Variables; the runtime
 * reads the document text and variables, sends them, then asks responseFieldMapper for a
 * Data.Mapper. That mapper reads the root field and hands the nested object to
 * GetPromoCodeTxn.Mapper, which reads thirteen fields by position. Marshallers run the same path
 * in reverse. The query text, each $responseFields array and the index-based read and write code
 * must all stay in step.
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
import java.util.Map;

public final class GetPromoCodeTxnQuery implements Query<GetPromoCodeTxnQuery.Data, GetPromoCodeTxnQuery.Data, GetPromoCodeTxnQuery.Variables> {
  /**
   * The query text sent to the server; its selection list has the same fields in the same order as
   * GetPromoCodeTxn.$responseFields, so adding or removing a field here means changing that array,
   * the constructor, the marshaller and the mapper too.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeTxn($promoCodeTxnId: ID!) {\n"
      + "  getPromoCodeTxn(promoCodeTxnId: $promoCodeTxnId) {\n"
      + "    __typename\n"
      + "    promoCodeTxnId\n"
      + "    redeemedDatetime\n"
      + "    voidDatetime\n"
      + "    customerId\n"
      + "    promoCodeId\n"
      + "    promoCode\n"
      + "    promoCodeLength\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because no fragment text is appended to this operation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for all instances, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeTxn";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this query.
   */
  private final GetPromoCodeTxnQuery.Variables variables;

  /**
   * A null id is rejected here, before Variables is built, so Variables never holds a null id when
   * created through this class.
   */
  public GetPromoCodeTxnQuery(String promoCodeTxnId) {
    Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
    variables = new GetPromoCodeTxnQuery.Variables(promoCodeTxnId);
  }

  /**
   * Returns a constant string that does not depend on the variables, so every instance of this
   * query reports the same id.
   */
  @Override
  public String operationId() {
    return "87b654fc483adcdd9a821015e782a5cf1a40f1d07f597e183ac362542e762d68";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because Data serves as both the raw data type and the wrapped
   * result type of this Query.
   */
  @Override
  public GetPromoCodeTxnQuery.Data wrapData(GetPromoCodeTxnQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeTxnQuery.Variables variables() {
    return variables;
  }

  /**
   * Hands out a fresh mapper on each call; the mapper keeps only a nested mapper and no
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<GetPromoCodeTxnQuery.Data> responseFieldMapper() {
    return new GetPromoCodeTxnQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fluent builder whose setter accepts any value, null included; the null check happens only in
   * build().
   */
  public static final class Builder {
    private String promoCodeTxnId;

    Builder() {
    }

    public Builder promoCodeTxnId(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      return this;
    }

    /**
     * Fails fast with the builder's own message; the constructor then performs the same check
     * again.
     */
    public GetPromoCodeTxnQuery build() {
      Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      return new GetPromoCodeTxnQuery(promoCodeTxnId);
    }
  }

  /**
   * Input variables for the query, exposed both as a map and through a marshaller that writes the
   * single id.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeTxnId;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps keys in insertion order,
     * which here is just the one key.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeTxnId) {
      this.promoCodeTxnId = promoCodeTxnId;
      // Filled in the constructor, so the map and the field always hold the same id.
      this.valueMap.put("promoCodeTxnId", promoCodeTxnId);
    }

    public String promoCodeTxnId() {
      return promoCodeTxnId;
    }

    /**
     * Returns a read-only view: callers cannot put or remove entries, yet the view reads the live
     * backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the id as a plain string under the same key used in valueMap, matching the
      // $promoCodeTxnId variable in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("promoCodeTxnId", promoCodeTxnId);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single getPromoCodeTxn field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose promoCodeTxnId argument refers to the operation variable,
     * not a literal value, so the argument takes its value from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeTxn", "getPromoCodeTxn", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeTxnId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeTxnId")
        .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null whenever the response carries null for this field, since the ResponseField above is
     * marked nullable.
     */
    final GetPromoCodeTxn getPromoCodeTxn;

    /**
     * Lazily built string cache; because the only field is final, the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that reads true through this volatile flag
     * also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeTxn getPromoCodeTxn) {
      this.getPromoCodeTxn = getPromoCodeTxn;
    }

    public GetPromoCodeTxn getPromoCodeTxn() {
      return this.getPromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the field with a null marshaller when the object is absent, instead of skipping
          // it, so the written output keeps the key.
          writer.writeObject($responseFields[0], getPromoCodeTxn != null ? getPromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeTxn=" + getPromoCodeTxn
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
        // Null-aware comparison: two Data objects with null payloads are equal, and a null payload
        // never equals a non-null one.
        return ((this.getPromoCodeTxn == null) ? (that.getPromoCodeTxn == null) : this.getPromoCodeTxn.equals(that.getPromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null payload, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 stays
      // 1000003. Two threads may both compute it, but they get the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeTxn == null) ? 0 : getPromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final GetPromoCodeTxn.Mapper getPromoCodeTxnFieldMapper = new GetPromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader, which is positioned on the getPromoCodeTxn
        // object, to the field mapper; the result may be null because the field is nullable.
        final GetPromoCodeTxn getPromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeTxn>() {
          @Override
          public GetPromoCodeTxn read(ResponseReader reader) {
            return getPromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeTxn);
      }
    }
  }

  /**
   * The promo-code transaction as returned by the server. Only __typename and promoCodeTxnId are
   * required; every other field may be null.
   */
  public static class GetPromoCodeTxn {
    /**
     * The array index is the contract: the marshaller writes and the mapper reads slots 0 to 12 by
     * position. The nullable flag is false only for slots 0 and 1, matching the constructor's two
     * null checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeTxnId;

    final String redeemedDatetime;

    final String voidDatetime;

    final String customerId;

    final String promoCodeId;

    final String promoCode;

    /**
     * Boxed Integer, so a missing length stays null instead of becoming 0.
     */
    final Integer promoCodeLength;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two required fields are checked; the others are stored as given, null included.
     */
    public GetPromoCodeTxn(String __typename, String promoCodeTxnId,
        String redeemedDatetime, String voidDatetime,
        String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy,
        String deactivatedAt, String status, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      this.redeemedDatetime = redeemedDatetime;
      this.voidDatetime = voidDatetime;
      this.customerId = customerId;
      this.promoCodeId = promoCodeId;
      this.promoCode = promoCode;
      this.promoCodeLength = promoCodeLength;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public String redeemedDatetime() {
      return this.redeemedDatetime;
    }

    public String voidDatetime() {
      return this.voidDatetime;
    }

    public String customerId() {
      return this.customerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Integer promoCodeLength() {
      return this.promoCodeLength;
    }

    public String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    public String status() {
      return this.status;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in array order. Custom-typed slots must be cast to CustomTypeField, so
     * changing a slot's factory method means changing its cast here and in the mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          writer.writeInt($responseFields[7], promoCodeLength);
          writer.writeString($responseFields[8], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
          writer.writeString($responseFields[10], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; all fields are final, so later calls return the same text.
      if ($toString == null) {
        $toString = "GetPromoCodeTxn{"
          + "__typename=" + __typename + ", "
          + "promoCodeTxnId=" + promoCodeTxnId + ", "
          + "redeemedDatetime=" + redeemedDatetime + ", "
          + "voidDatetime=" + voidDatetime + ", "
          + "customerId=" + customerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeLength=" + promoCodeLength + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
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
      if (o instanceof GetPromoCodeTxn) {
        GetPromoCodeTxn that = (GetPromoCodeTxn) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. Each remaining field is compared null-aware, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.promoCodeTxnId.equals(that.promoCodeTxnId)
         && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
         && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each field in turn: multiply by 1000003, then XOR the field's hash. A null field
      // contributes 0, and field order matters, so swapping two values usually changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeTxnId.hashCode();
        h *= 1000003;
        h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
        h *= 1000003;
        h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Written before the flag so that the volatile flag publishes a finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each field from the slot it occupies in $responseFields and then builds the immutable
     * object in one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeTxn> {
      @Override
      public GetPromoCodeTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads return Object, so each is cast to String; a custom adapter that yields
        // any other type makes the cast throw ClassCastException.
        final String promoCodeTxnId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // Yields an Integer that is null when the response has no value for this nullable field.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // If the response lacks __typename or promoCodeTxnId, the constructor's null checks throw
        // here instead of building a partial object.
        return new GetPromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }
}
