/*
 * Builds and parses one Apollo GraphQL query that fetches a single delivery partner by its id. A
 * query instance holds a Variables object with that id, which is sent alongside the fixed query
 * text. When a response arrives, Data.Mapper reads the root "getDeliveryPartner" object and hands
 * it to GetDeliveryPartner.Mapper, which reads nine fields by index from a shared $responseFields
 * array. Each marshaller writes the same fields back in the same index order. Data and
 * GetDeliveryPartner are immutable holders that cache their toString and hashCode after the first
 * call.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the caller.
 */
public final class GetDeliveryPartnerQuery implements Query<GetDeliveryPartnerQuery.Data, GetDeliveryPartnerQuery.Data, GetDeliveryPartnerQuery.Variables> {
  /**
   * The selection set lists nine fields in the same order as GetDeliveryPartner.$responseFields
   * (indices 0 to 8); adding or removing a field here also means changing that array, the
   * constructor, the mapper, the marshaller, equals and hashCode.
   */
  public static final String OPERATION_DEFINITION = "query GetDeliveryPartner($deliveryPartnerId: ID!) {\n"
          + "  getDeliveryPartner(deliveryPartnerId: $deliveryPartnerId) {\n"
          + "    __typename\n"
          + "    deliveryPartnerId\n"
          + "    deliveryPartnerName\n"
          + "    apiEndpoint\n"
          + "    isCancelAfterAcceptAllowed\n"
          + "    createdBy\n"
          + "    modifiedBy\n"
          + "    createdAt\n"
          + "    updatedAt\n"
          + "  }\n"
          + "}";

  /**
   * The same string is also exposed as the document; queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, and its name matches the operation name written
   * in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDeliveryPartner";
    }
  };

  /**
   * Set once in the constructor, so each query object always targets the one id it was built with.
   */
  private final GetDeliveryPartnerQuery.Variables variables;

  /**
   * A null id is rejected here before any request is built, but an empty string is accepted as is.
   */
  public GetDeliveryPartnerQuery(String deliveryPartnerId) {
    Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
    variables = new GetDeliveryPartnerQuery.Variables(deliveryPartnerId);
  }

  @Override
  public String operationId() {
    // A fixed constant that does not depend on the variables, so every instance reports the same
    // identifier.
    return "844d29d64c9dec71467c5d297de192976c0bd93d8390625ca2615b32ce0c6431";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDeliveryPartnerQuery.Data wrapData(GetDeliveryPartnerQuery.Data data) {
    return data;
  }

  @Override
  public GetDeliveryPartnerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDeliveryPartnerQuery.Data> responseFieldMapper() {
    // A fresh mapper is made per call; it creates its own nested GetDeliveryPartner mapper when it
    // is constructed.
    return new GetDeliveryPartnerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Repeated deliveryPartnerId calls keep only the last value, and build repeats the constructor's
   * null check, so leaving the id unset fails at build time.
   */
  public static final class Builder {
    private String deliveryPartnerId;

    Builder() {
    }

    public Builder deliveryPartnerId(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      return this;
    }

    public GetDeliveryPartnerQuery build() {
      Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      return new GetDeliveryPartnerQuery(deliveryPartnerId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String deliveryPartnerId;

    /**
     * Holds a single entry whose key matches the $deliveryPartnerId variable in the query text;
     * insertion order is kept, and the map is skipped by Java serialization because it is
     * transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String deliveryPartnerId) {
      this.deliveryPartnerId = deliveryPartnerId;
      this.valueMap.put("deliveryPartnerId", deliveryPartnerId);
    }

    public String deliveryPartnerId() {
      return deliveryPartnerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The written name must match the variable name in the query text, or the server will
          // not bind the id to the argument.
          writer.writeString("deliveryPartnerId", deliveryPartnerId);
        }
      };
    }
  }

  /**
   * The root result; its single field may be null because the matching ResponseField is marked
   * optional (the true argument).
   */
  public static class Data implements Operation.Data {
    /**
     * Returns a single deliveryPartner using its unique ID.
     */
    final GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner;

    /**
     * The cache fields are volatile so a value written by one thread is seen by others; two
     * threads may both compute it, but they get equal results because the fields it depends on are
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The argument map tells Apollo that the field's deliveryPartnerId argument comes from the
     * operation variable of the same name rather than from a literal.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forObject("getDeliveryPartner", "getDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(1)
                    .put("deliveryPartnerId", new UnmodifiableMapBuilder<String, Object>(2)
                            .put("kind", "Variable")
                            .put("variableName", "deliveryPartnerId")
                            .build())
                    .build(), true, Collections.emptyList())};

    public Data(GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner) {
      this.getDeliveryPartner = getDeliveryPartner;
    }

    /**
     * Returns a single deliveryPartner using its unique ID.
     */
    public GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner() {
      return this.getDeliveryPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the partner is null, a null marshaller is passed so the object is written as null
          // instead of throwing.
          writer.writeObject($responseFields[0], getDeliveryPartner != null ? getDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString(
        ) {
      // Built only on the first call; the cached text stays correct because every field it reads
      // is final.
      if ($toString == null) {
        $toString = "Data{"
            + "getDeliveryPartner=" + getDeliveryPartner
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDeliveryPartnerQuery.Data) {
        GetDeliveryPartnerQuery.Data that = (GetDeliveryPartnerQuery.Data) o;
        // Null-safe comparison: two Data objects with a null partner are equal.
        return ((this.getDeliveryPartner == null) ? (that.getDeliveryPartner == null) : this.getDeliveryPartner.equals(that.getDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode(
        ) {
      // Worked example: with a null partner, h = 1 * 1000003 then XOR 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getDeliveryPartner == null) ? 0 : getDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartnerQuery.Data> {
      /**
       * Made once per Data.Mapper and reused for every map call on it.
       */
      final GetDeliveryPartnerQuery.GetDeliveryPartner.Mapper getDeliveryPartnerFieldMapper = new GetDeliveryPartnerQuery.GetDeliveryPartner.Mapper();

      @Override
      public GetDeliveryPartnerQuery.Data map(ResponseReader reader) {
        // Parsing of the nested object is delegated to the shared GetDeliveryPartner mapper
        // through the callback.
        final GetDeliveryPartnerQuery.GetDeliveryPartner getDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetDeliveryPartnerQuery.GetDeliveryPartner>() {
          @Override
          public GetDeliveryPartnerQuery.GetDeliveryPartner read(ResponseReader reader) {
            return getDeliveryPartnerFieldMapper.map(reader);
          }
        });
        // The result may hold a null partner, since the root field is optional.
        return new GetDeliveryPartnerQuery.Data(getDeliveryPartner);
      }
    }
  }

  /**
   * One delivery partner record. __typename and deliveryPartnerId are required (optional false in
   * $responseFields and checked in the constructor); the other seven may be null.
   */
  public static class GetDeliveryPartner {
    final String __typename;

    final String deliveryPartnerId;

    final String deliveryPartnerName;

    final String apiEndpoint;

    /**
     * A switch to allow cancellation of the order after it has been accepted by the DP
     */
    final Boolean isCancelAfterAcceptAllowed;

    /**
     * The identity of the user who created the record
     */
    final String createdBy;

    /**
     * The identity of the author who last modified the record
     */
    final String modifiedBy;

    /**
     * Timestamp for when the record was created
     */
    final String createdAt;

    /**
     * Timestamp for when the record was last updated
     */
    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Marshaller and mapper reach these fields only by index, so the order here is binding. The id
     * and the two timestamps are custom scalar types but are kept as plain Strings in Java.
     */
    static final ResponseField[] $responseFields = new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.emptyList()), ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.emptyList()), ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};

    public GetDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // A response missing either required field fails here instead of producing a half-filled
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    /**
     * A switch to allow cancellation of the order after it has been accepted by the DP
     */
    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    /**
     * The identity of the user who created the record
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * The identity of the author who last modified the record
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Timestamp for when the record was created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Timestamp for when the record was last updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes follow the same index order the mapper reads. The custom-type entries are cast
          // because forCustomType builds a CustomTypeField, which writeCustom requires.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString(
        ) {
      if ($toString == null) {
        // All nine fields appear, and null values print as the word null.
        $toString = "GetDeliveryPartner{"
            + "__typename=" + __typename + ", "
            + "deliveryPartnerId=" + deliveryPartnerId + ", "
            + "deliveryPartnerName=" + deliveryPartnerName + ", "
            + "apiEndpoint=" + apiEndpoint + ", "
            + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
            + "createdBy=" + createdBy + ", "
            + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof GetDeliveryPartnerQuery.GetDeliveryPartner) {
        GetDeliveryPartnerQuery.GetDeliveryPartner that = (GetDeliveryPartnerQuery.GetDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor
        // guarantees they are non-null; the other fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode(
        ) {
      // Same scheme as in Data: each field is folded in with multiply-by-1000003 then XOR, in
      // declaration order, and a null field contributes 0. Reordering the steps changes the hash
      // values but keeps them consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetDeliveryPartnerQuery.GetDeliveryPartner> {
      @Override
      public GetDeliveryPartnerQuery.GetDeliveryPartner map(ResponseReader reader) {
        // Each value is read by the index it has in $responseFields, so the reads line up with the
        // marshaller's writes.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // The constructor's null checks on the two required fields are what reject an incomplete
        // response at this point.
        return new GetDeliveryPartnerQuery.GetDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
