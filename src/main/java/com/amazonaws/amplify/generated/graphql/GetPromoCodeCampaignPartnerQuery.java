/*
 * Defines a GraphQL query that fetches one promo code campaign partner record by its ID and turns
 * the response into immutable Java objects. A caller creates the query, either directly or through
 * Builder, with a non-null ID. The ID is stored in Variables, whose marshaller writes it out as
 * the $promoCodeCampaignPartnerId argument. The client sends QUERY_DOCUMENT with those variables
 * and then uses responseFieldMapper(): Data.Mapper reads the single top-level object field and
 * passes it to GetPromoCodeCampaignPartner.Mapper, which reads seven scalar fields in the order of
 * its $responseFields array. The marshallers reverse this path, writing each object back through
 * the same field descriptors.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetPromoCodeCampaignPartnerQuery implements Query<GetPromoCodeCampaignPartnerQuery.Data, GetPromoCodeCampaignPartnerQuery.Data, GetPromoCodeCampaignPartnerQuery.Variables> {
  /**
   * This selection set must stay in step with GetPromoCodeCampaignPartner.$responseFields. A field
   * added to the text without a matching descriptor and mapper read is fetched but then dropped.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaignPartner($promoCodeCampaignPartnerId: ID!) {\n"
      + "  getPromoCodeCampaignPartner(promoCodeCampaignPartnerId: $promoCodeCampaignPartnerId) {\n"
      + "    __typename\n"
      + "    promoCodeCampaignPartnerId\n"
      + "    promoCodeId\n"
      + "    partnerName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is just this one operation, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every query object reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCampaignPartner";
    }
  };

  private final Variables variables;

  /**
   * A null ID fails fast here with an exception, before any Variables object is created.
   */
  public GetPromoCodeCampaignPartnerQuery(String promoCodeCampaignPartnerId) {
    Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
    variables = new Variables(promoCodeCampaignPartnerId);
  }

  @Override
  public String operationId() {
    // A fixed constant that does not depend on the ID passed in, so every instance returns the
    // same value.
    return "8a0a1b46be163eba6b1885922a9a11dacf7cd3ef35fb698b965b26daad2ec0e3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. The mapper only holds a child mapper and keeps nothing
    // between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay mutable and unchecked until build(). Setting the ID twice keeps the last value.
   */
  public static final class Builder {
    private String promoCodeCampaignPartnerId;

    Builder() {
    }

    public Builder promoCodeCampaignPartnerId(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      return this;
    }

    public GetPromoCodeCampaignPartnerQuery build() {
      // Calling build() without first setting the ID throws here.
      Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      return new GetPromoCodeCampaignPartnerQuery(promoCodeCampaignPartnerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map keyed by the GraphQL variable name. It is marked transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String promoCodeCampaignPartnerId;

    Variables(String promoCodeCampaignPartnerId) {
      this.promoCodeCampaignPartnerId = promoCodeCampaignPartnerId;
      // This key must match the $promoCodeCampaignPartnerId variable name in OPERATION_DEFINITION.
      this.valueMap.put("promoCodeCampaignPartnerId", promoCodeCampaignPartnerId);
    }

    public String promoCodeCampaignPartnerId() {
      return promoCodeCampaignPartnerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view, so callers can read what will be sent but cannot
      // change it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with writeString, even though the schema declares the variable as ID!.
          writer.writeString("promoCodeCampaignPartnerId", promoCodeCampaignPartnerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one descriptor for the top-level field. Its argument map tells the writer to take the
     * value from the variable named promoCodeCampaignPartnerId rather than a literal. The true
     * flag marks the field as nullable, so a response with no record can still produce a Data
     * whose child is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeCampaignPartner", "getPromoCodeCampaignPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeCampaignPartnerId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeCampaignPartnerId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPromoCodeCampaignPartner getPromoCodeCampaignPartner;

    /**
     * Cached on first use. The field is volatile so other threads see the value once it is
     * written, and because every data field is final the cache never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPromoCodeCampaignPartner getPromoCodeCampaignPartner) {
      this.getPromoCodeCampaignPartner = getPromoCodeCampaignPartner;
    }

    public GetPromoCodeCampaignPartner getPromoCodeCampaignPartner() {
      return this.getPromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as an explicit null field rather than being left out.
          writer.writeObject($responseFields[0], getPromoCodeCampaignPartner != null ? getPromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getPromoCodeCampaignPartner=")
          .append(getPromoCodeCampaignPartner)
          .append("}").toString();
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
        return ((this.getPromoCodeCampaignPartner == null) ? (that.getPromoCodeCampaignPartner == null) : this.getPromoCodeCampaignPartner.equals(that.getPromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may both compute the hash at the same time. Both get the same value, so the
      // extra work changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With one field the result is 1000003 ^ childHash. A null child therefore gives exactly
        // 1000003.
        h *= 1000003;
        h ^= (getPromoCodeCampaignPartner == null) ? 0 : getPromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read this mapper performs.
       */
      final GetPromoCodeCampaignPartner.Mapper getPromoCodeCampaignPartnerFieldMapper = new GetPromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only delegates to the shared child mapper for the nested
        // object.
        final GetPromoCodeCampaignPartner getPromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCampaignPartner>() {
          @Override
          public GetPromoCodeCampaignPartner read(ResponseReader reader) {
            return getPromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(getPromoCodeCampaignPartner);
      }
    }
  }

  public static class GetPromoCodeCampaignPartner {
    /**
     * marshaller() and Mapper.map() rely on this array's order by index: 0 is __typename, 1 is the
     * ID, 2 to 4 are plain strings, and 5 to 6 are AWSDATETIME. Only the first two are declared
     * non-nullable (the false flag), which matches the constructor's null checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeCampaignPartnerId;

    final String promoCodeId;

    final String partnerName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId, String promoCodeId,
        String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and the ID are required. If the server response lacks either, mapping fails in
      // this constructor.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      // The other five fields accept null and are stored as given.
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * The AWSDATETIME value is kept as a raw String and is not parsed into a date type.
     */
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
          // Custom-scalar fields are cast to CustomTypeField so the writer handles them by their
          // CustomType, ID or AWSDATETIME, instead of as plain strings.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
          writer.writeString($responseFields[2], promoCodeId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetPromoCodeCampaignPartner{__typename=").append(__typename)
          .append(", promoCodeCampaignPartnerId=").append(promoCodeCampaignPartnerId)
          .append(", promoCodeId=").append(promoCodeId)
          .append(", partnerName=").append(partnerName)
          .append(", modifiedBy=").append(modifiedBy)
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
      if (o instanceof GetPromoCodeCampaignPartner) {
        GetPromoCodeCampaignPartner that = (GetPromoCodeCampaignPartner) o;
        // __typename and the ID are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe comparison, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step computes h = (h * 1000003) ^ fieldHash, and int overflow simply wraps as Java
        // defines. A null field adds 0 but still advances the multiplier, so where a value sits
        // among the fields affects the result.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeCampaignPartnerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaignPartner> {
      @Override
      public GetPromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads follow the descriptor order. The String assignments fix the generic return type of
        // readCustomType for the custom-scalar fields.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The constructor's null checks run at this point, so a response missing __typename or the
        // ID fails here instead of producing a partial object.
        return new GetPromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
