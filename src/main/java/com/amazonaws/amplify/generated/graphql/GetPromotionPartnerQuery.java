/*
 * Fetches one promotion partner record by its ID over GraphQL and turns the reply into immutable
 * value objects. A caller builds the query with a non-null ID through the constructor or Builder,
 * and that ID is stored in Variables. The client then takes the query text, the operation ID and
 * the variables, and calls responseFieldMapper to parse the reply. Data.Mapper reads the one
 * top-level field and passes the nested object to GetPromotionPartner.Mapper, which reads eight
 * fields in the order of its $responseFields array. Data and GetPromotionPartner each cache their
 * string form and hash code after first use, and their marshallers write fields back in that same
 * order.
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

public final class GetPromotionPartnerQuery implements Query<GetPromotionPartnerQuery.Data, GetPromotionPartnerQuery.Data, GetPromotionPartnerQuery.Variables> {
  /**
   * The selection set here must name the same fields that GetPromotionPartner.$responseFields
   * reads, so a change to one needs the same change in the other. The variable is declared ID!,
   * and both the constructor and Builder.build() reject null to match.
   */
  public static final String OPERATION_DEFINITION = "query GetPromotionPartner($promotionPartnerId: ID!) {\n"
      + "  getPromotionPartner(promotionPartnerId: $promotionPartnerId) {\n"
      + "    __typename\n"
      + "    promotionPartnerId\n"
      + "    image\n"
      + "    name\n"
      + "    defaultPrefix\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the operation text alone, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds one shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromotionPartner";
    }
  };

  private final GetPromotionPartnerQuery.Variables variables;

  /**
   * Utils.checkNotNull fails here with the given message, so a query with a null ID is never
   * created.
   */
  public GetPromotionPartnerQuery(String promotionPartnerId) {
    Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
    variables = new GetPromotionPartnerQuery.Variables(promotionPartnerId);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation; it is the same for every ID passed in.
    return "22875fdcf23972705dd070da148d7f48b1c2fe3b93570601c7f91b0e9b6668b2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPromotionPartnerQuery.Data wrapData(GetPromotionPartnerQuery.Data data) {
    return data;
  }

  @Override
  public GetPromotionPartnerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPromotionPartnerQuery.Data> responseFieldMapper() {
    return new GetPromotionPartnerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The ID stays null until promotionPartnerId(...) is called. build() then repeats the
   * constructor's check, so a missing ID fails at build time.
   */
  public static final class Builder {
    private String promotionPartnerId;

    Builder() {
    }

    public Builder promotionPartnerId(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      return this;
    }

    public GetPromotionPartnerQuery build() {
      Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      return new GetPromotionPartnerQuery(promotionPartnerId);
    }
  }

  /**
   * The ID is held twice: as a field for the accessor and marshaller, and in an insertion-ordered
   * map keyed by the GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String promotionPartnerId;

    /**
     * Marked transient, so default Java serialization skips the map while it still serializes the
     * promotionPartnerId field.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String promotionPartnerId) {
      this.promotionPartnerId = promotionPartnerId;
      this.valueMap.put("promotionPartnerId", promotionPartnerId);
    }

    public String promotionPartnerId() {
      return promotionPartnerId;
    }

    /**
     * Callers get a read-only view, so they cannot change the variables sent with this query.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must equal the $promotionPartnerId name in OPERATION_DEFINITION, because the
          // writer binds values by that name.
          writer.writeString("promotionPartnerId", promotionPartnerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field binds its promotionPartnerId argument to the query variable of the
     * same name. The true flag marks it optional, so a missing record becomes a null
     * getPromotionPartner and not an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromotionPartner", "getPromotionPartner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promotionPartnerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promotionPartnerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPromotionPartner getPromotionPartner;

    /**
     * These cache fields are volatile, so a value computed on one thread is seen by others. If two
     * threads race, both compute the same result from final fields, so the outcome does not
     * change.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPromotionPartner getPromotionPartner) {
      this.getPromotionPartner = getPromotionPartner;
    }

    public GetPromotionPartner getPromotionPartner() {
      return this.getPromotionPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, null is written and no nested marshaller is called.
          writer.writeObject($responseFields[0], getPromotionPartner != null ? getPromotionPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Building the string once is valid because every field it reads is final.
        $toString = "Data{"
          + "getPromotionPartner=" + getPromotionPartner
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
        // The comparison allows null, so two Data objects that both hold no record are equal.
        return ((this.getPromotionPartner == null) ? (that.getPromotionPartner == null) : this.getPromotionPartner.equals(that.getPromotionPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a real hash can be 0. For example, with a null record, h =
      // 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromotionPartner == null) ? 0 : getPromotionPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      final GetPromotionPartner.Mapper getPromotionPartnerFieldMapper = new GetPromotionPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands this callback a reader scoped to the nested object. If the field is
        // absent, no call is made and the result is null.
        final GetPromotionPartner getPromotionPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromotionPartner>() {
          @Override
          public GetPromotionPartner read(ResponseReader reader) {
            return getPromotionPartnerFieldMapper.map(reader);
          }
        });
        return new Data(getPromotionPartner);
      }
    }
  }

  public static class GetPromotionPartner {
    /**
     * Array order is the read order in Mapper and the write order in marshaller(). Only __typename
     * and promotionPartnerId are non-optional (false). Entries 1, 6 and 7 are built with
     * forCustomType, which is why they are cast to CustomTypeField wherever they are used.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promotionPartnerId", "promotionPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultPrefix", "defaultPrefix", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promotionPartnerId;

    final String image;

    final String name;

    final String defaultPrefix;

    final String modifiedBy;

    /**
     * The AWSDATETIME values are kept as the raw strings read from the response; they are never
     * parsed.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPromotionPartner(String __typename, String promotionPartnerId,
        String image, String name, String defaultPrefix,
        String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are checked here, which lets equals and hashCode dereference them
      // without null guards. The other six may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promotionPartnerId = Utils.checkNotNull(promotionPartnerId, "promotionPartnerId == null");
      this.image = image;
      this.name = name;
      this.defaultPrefix = defaultPrefix;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promotionPartnerId() {
      return this.promotionPartnerId;
    }

    public String image() {
      return this.image;
    }

    public String name() {
      return this.name;
    }

    public String defaultPrefix() {
      return this.defaultPrefix;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // The cast holds only because index 1 was built with forCustomType; reordering the array
          // would break it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promotionPartnerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], defaultPrefix);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPromotionPartner{"
          + "__typename=" + __typename + ", "
          + "promotionPartnerId=" + promotionPartnerId + ", "
          + "image=" + image + ", "
          + "name=" + name + ", "
          + "defaultPrefix=" + defaultPrefix + ", "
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
      if (o instanceof GetPromotionPartner) {
        GetPromotionPartner that = (GetPromotionPartner) o;
        // __typename and promotionPartnerId are compared directly, since the constructor
        // guarantees they are non-null.
        return this.__typename.equals(that.__typename)
         && this.promotionPartnerId.equals(that.promotionPartnerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.defaultPrefix == null) ? (that.defaultPrefix == null) : this.defaultPrefix.equals(that.defaultPrefix))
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
        // Each field is mixed by multiplying by 1000003 and then XOR-ing in its hash, with null
        // counting as 0. The first step gives h = 1000003 ^ __typename.hashCode(), so field order
        // changes the result.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promotionPartnerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (defaultPrefix == null) ? 0 : defaultPrefix.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetPromotionPartner> {
      @Override
      public GetPromotionPartner map(ResponseReader reader) {
        // The reads follow the array indices 0 to 7. If the reader returns null for __typename or
        // the ID, the constructor throws, while the other six fields may come back null.
        final String __typename = reader.readString($responseFields[0]);
        final String promotionPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String defaultPrefix = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The arguments are passed in the constructor's parameter order, which matches the array
        // order here.
        return new GetPromotionPartner(__typename, promotionPartnerId, image, name, defaultPrefix, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
