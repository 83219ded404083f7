/*
 * Defines a GraphQL query that fetches one promo-code record by its ID and turns the response into
 * immutable Java objects. A caller builds the query with the constructor or the Builder; either
 * path rejects a null ID and wraps it in Variables, whose marshaller writes it as the query's
 * single variable. For the response, responseFieldMapper() gives a Data.Mapper, which reads the
 * one top-level object and passes it to GetPromoCodeGeneric.Mapper, which reads each field by
 * position from a static ResponseField table. The marshallers write objects back through the same
 * tables, so the query text, tables, constructors, readers and writers must all list the same
 * fields in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetPromoCodeGenericQuery implements Query<GetPromoCodeGenericQuery.Data, GetPromoCodeGenericQuery.Data, GetPromoCodeGenericQuery.Variables> {
  /**
   * The selection set here must match GetPromoCodeGeneric.$responseFields entry for entry, because
   * the mapper reads only the fields in that table; a field added to this text alone is fetched
   * but never stored in the object.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeGeneric($promoCodeGenericId: ID!) {\n"
      + "  getPromoCodeGeneric(promoCodeGenericId: $promoCodeGenericId) {\n"
      + "    __typename\n"
      + "    promoCodeGenericId\n"
      + "    promoCode\n"
      + "    promoCodeCampaignId\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    redeemedCount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned matches the name declared in the query text, "query GetPromoCodeGeneric".
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeGeneric";
    }
  };

  private final GetPromoCodeGenericQuery.Variables variables;

  /**
   * The query text declares the variable as ID!, which is non-null, so a null ID fails here before
   * any Variables object exists.
   */
  public GetPromoCodeGenericQuery(String promoCodeGenericId) {
    Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
    variables = new GetPromoCodeGenericQuery.Variables(promoCodeGenericId);
  }

  @Override
  public String operationId() {
    // A fixed identifier for this query; it is the same for every instance, whatever ID is passed.
    return "4fe9382fd3f02e33cb47107eaec0fb760b00d78974a8544784c2fb5918c65712";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromoCodeGenericQuery.Data wrapData(GetPromoCodeGenericQuery.Data data) {
    return data;
  }

  @Override
  public GetPromoCodeGenericQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromoCodeGenericQuery.Data> responseFieldMapper() {
    return new GetPromoCodeGenericQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setter accepts null and only build() checks it, so a Builder can hold an unset ID until
   * build time.
   */
  public static final class Builder {
    private String promoCodeGenericId;

    Builder() {
    }

    public Builder promoCodeGenericId(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      return this;
    }

    public GetPromoCodeGenericQuery build() {
      Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      return new GetPromoCodeGenericQuery(promoCodeGenericId);
    }
  }

  /**
   * Holds the one query variable in two forms: a typed field for callers and a name-to-value map
   * for the client.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeGenericId;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps insertion order, and the map
     * holds exactly one entry, keyed by the variable name used in the query text.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promoCodeGenericId) {
      this.promoCodeGenericId = promoCodeGenericId;
      this.valueMap.put("promoCodeGenericId", promoCodeGenericId);
    }

    public String promoCodeGenericId() {
      return promoCodeGenericId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, so they cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match $promoCodeGenericId in OPERATION_DEFINITION, or the server receives
          // no value for the required variable.
          writer.writeString("promoCodeGenericId", promoCodeGenericId);
        }
      };
    }
  }

  public static class GetPromoCodeGeneric {
    /**
     * Index positions in this table are relied on by marshaller() and Mapper.map(); reordering
     * entries without updating both would shift values into the wrong fields. Only __typename and
     * promoCodeGenericId are marked non-nullable (false). The ID and AWSDATETIME custom-type
     * entries are still held as String in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeGenericId;

    final String promoCode;

    final String promoCodeCampaignId;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final Integer redeemedCount;

    final String createdAt;

    final String updatedAt;

    /**
     * Cache for toString(); null until the first call builds it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so hashCode() reads the flag before trusting the stored
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeGeneric(String __typename, String promoCodeGenericId,
        String promoCode, String promoCodeCampaignId,
        String lastModifiedBy, String deactivatedAt, String status,
        Integer redeemedCount, String createdAt, String updatedAt) {
      // Only the two fields the table marks non-nullable are checked; every other argument may be
      // null, and equals() and hashCode() handle those nulls.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      this.promoCode = promoCode;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.redeemedCount = redeemedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeCampaignId() {
      return this.promoCodeCampaignId;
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

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes fields in table order. The cast to CustomTypeField works at indexes 1, 5, 8 and 9
     * because those entries were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCode);
          writer.writeString($responseFields[3], promoCodeCampaignId);
          writer.writeString($responseFields[4], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], deactivatedAt);
          writer.writeString($responseFields[6], status);
          writer.writeInt($responseFields[7], redeemedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so a string built once stays correct for the object's whole life.
      if ($toString == null) {
        $toString = "GetPromoCodeGeneric{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "redeemedCount=" + redeemedCount + ", "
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
      if (o instanceof GetPromoCodeGeneric) {
        GetPromoCodeGeneric that = (GetPromoCodeGeneric) o;
        // __typename and promoCodeGenericId are compared directly because the constructor
        // guarantees they are non-null. For the nullable fields, two nulls count as equal, and
        // null never equals a non-null value.
        return this.__typename.equals(that.__typename)
         && this.promoCodeGenericId.equals(that.promoCodeGenericId)
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, with null
      // giving 0. For the first field, 1 * 1000003 = 1000003, then 1000003 ^
      // __typename.hashCode(). Field order matters, so swapping two values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeGeneric> {
      @Override
      public GetPromoCodeGeneric map(ResponseReader reader) {
        // Reads values in the same index order as $responseFields. If __typename or
        // promoCodeGenericId comes back null, the constructor's null checks reject the record.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new GetPromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose argument map binds promoCodeGenericId to the query
     * variable of the same name ("kind" = "Variable"). The result may therefore be null, for
     * example when no record matches.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeGeneric", "getPromoCodeGeneric", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeGenericId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeGenericId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPromoCodeGeneric getPromoCodeGeneric;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, which represents an absent getPromoCodeGeneric result.
     */
    public Data(GetPromoCodeGeneric getPromoCodeGeneric) {
      this.getPromoCodeGeneric = getPromoCodeGeneric;
    }

    /**
     * Get promo code via Promo Code Generic ID
     */
    public GetPromoCodeGeneric getPromoCodeGeneric() {
      return this.getPromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // For an absent result, a null marshaller is passed so the writer records the field as
          // null instead of calling into a missing object.
          writer.writeObject($responseFields[0], getPromoCodeGeneric != null ? getPromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // getPromoCodeGeneric's own toString() supplies the nested text, and null prints as "null".
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeGeneric=" + getPromoCodeGeneric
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
        // Two Data objects with null results are equal; otherwise equality follows
        // GetPromoCodeGeneric.equals().
        return ((this.getPromoCodeGeneric == null) ? (that.getPromoCodeGeneric == null) : this.getPromoCodeGeneric.equals(that.getPromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as the nested class with one field, so a null result gives 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeGeneric == null) ? 0 : getPromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map() call; it keeps no state between
       * calls.
       */
      final GetPromoCodeGeneric.Mapper getPromoCodeGenericFieldMapper = new GetPromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for the object to the field mapper,
        // which builds the GetPromoCodeGeneric.
        final GetPromoCodeGeneric getPromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeGeneric>() {
          @Override
          public GetPromoCodeGeneric read(ResponseReader reader) {
            return getPromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeGeneric);
      }
    }
  }
}
