/*
 * Defines one GraphQL query that fetches a single promo record by id, plus the value types and
 * mappers Apollo's runtime uses to send it and read the reply. A caller creates the query through
 * the constructor or the Builder; both reject a null id, and the id is then held in a Variables
 * object. When a reply arrives, Data.Mapper reads the top-level getAppLaunchPromo object and
 * passes it to GetAppLaunchPromo.Mapper. That mapper reads each field by its position in
 * $responseFields and builds a value with final fields. The marshallers write values back out
 * through the same arrays in the same order, so the query text, field arrays, mappers and
 * marshallers must be changed together.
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

public final class GetAppLaunchPromoQuery implements Query<GetAppLaunchPromoQuery.Data, GetAppLaunchPromoQuery.Data, GetAppLaunchPromoQuery.Variables> {
  /**
   * Each field selected here needs a matching entry, at a fixed index, in
   * GetAppLaunchPromo.$responseFields. The variable name appLaunchPromoId must also match the key
   * that Variables puts in its map and writes in its marshaller; if either side is renamed alone,
   * the request and the reply no longer line up.
   */
  public static final String OPERATION_DEFINITION = "query GetAppLaunchPromo($appLaunchPromoId: ID!) {\n"
      + "  getAppLaunchPromo(appLaunchPromoId: $appLaunchPromoId) {\n"
      + "    __typename\n"
      + "    appLaunchPromoId\n"
      + "    title\n"
      + "    image\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    promoType\n"
      + "    promoEntityId\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    sequenceOrder\n"
      + "    buttonLabel\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The same string as OPERATION_DEFINITION, and what queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough, because the name is the same for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppLaunchPromo";
    }
  };

  private final GetAppLaunchPromoQuery.Variables variables;

  /**
   * A null id fails here, before any request is formed. An empty string passes the check.
   */
  public GetAppLaunchPromoQuery(String appLaunchPromoId) {
    Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
    variables = new GetAppLaunchPromoQuery.Variables(appLaunchPromoId);
  }

  @Override
  public String operationId() {
    // A fixed identifier, returned unchanged by every instance. It does not depend on the
    // variables, so two queries for different ids return the same value.
    return "23fa2f725297179ccd3b25b29f0ac68e18138b0e9248ba94a178ff6d512f664a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAppLaunchPromoQuery.Data wrapData(GetAppLaunchPromoQuery.Data data) {
    // Data is also the wrapped type in this class's Query type parameters, so the reply is passed
    // through unchanged.
    return data;
  }

  @Override
  public GetAppLaunchPromoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppLaunchPromoQuery.Data> responseFieldMapper() {
    // Each call builds a new mapper. Data.Mapper keeps only its nested mapper and no state from
    // earlier responses.
    return new GetAppLaunchPromoQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the id step by step. Nothing is checked until build, so a builder that never received
   * an id fails at build time with the same null message.
   */
  public static final class Builder {
    private String appLaunchPromoId;

    Builder() {
    }

    public Builder appLaunchPromoId(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
      return this;
    }

    public GetAppLaunchPromoQuery build() {
      Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      // The constructor repeats the null check, so both ways of creating the query keep the same
      // rule.
      return new GetAppLaunchPromoQuery(appLaunchPromoId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Its argument map marks appLaunchPromoId as a reference to
     * the query variable rather than a literal value. The true flag makes the field nullable, so a
     * reply without a promo can yield a Data whose getAppLaunchPromo is null.
     */
    static final ResponseField[] $responseFields  = {
      ResponseField.forObject("getAppLaunchPromo", "getAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appLaunchPromoId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appLaunchPromoId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetAppLaunchPromo getAppLaunchPromo;

    /**
     * Caches the text built by toString. It is volatile so other threads see the write; if two
     * threads race, each just builds the same string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because 0 can be a real hash value, so $hashCode alone cannot show
     * whether the hash was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetAppLaunchPromo getAppLaunchPromo) {
      this.getAppLaunchPromo = getAppLaunchPromo;
    }

    public GetAppLaunchPromo getAppLaunchPromo() {
      return this.getAppLaunchPromo;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null promo is written as null, so the nested marshaller is never called on a missing
          // object.
          writer.writeObject($responseFields[0], getAppLaunchPromo != null ? getAppLaunchPromo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because the field is final and GetAppLaunchPromo also never changes after
      // construction.
      if ($toString == null) {
        $toString = "Data{"
          + "getAppLaunchPromo=" + getAppLaunchPromo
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
        // Null-safe comparison: two Data objects that both lack a promo are equal.
        return ((this.getAppLaunchPromo == null) ? (that.getAppLaunchPromo == null) : this.getAppLaunchPromo.equals(that.getAppLaunchPromo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null promo the hash is 1 × 1000003 = 1000003, then XOR 0, which stays 1000003.
      // Equal Data objects therefore always produce equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAppLaunchPromo == null) ? 0 : getAppLaunchPromo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetAppLaunchPromo.Mapper getAppLaunchPromoFieldMapper = new GetAppLaunchPromo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to the promo mapper. Data.Mapper
        // itself reads nothing else.
        final GetAppLaunchPromo getAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAppLaunchPromo>() {
          @Override
          public GetAppLaunchPromo read(ResponseReader reader) {
            return getAppLaunchPromoFieldMapper.map(reader);
          }
        });
        return new Data(getAppLaunchPromo);
      }
    }
  }

  public static class GetAppLaunchPromo {
    /**
     * The index of each descriptor is how both the marshaller and Mapper refer to it, so entries
     * must not be reordered alone. The first three are marked non-null (false) and the rest
     * nullable. appLaunchPromoId is declared with CustomType.ID but is held as a String.
     */
    static final ResponseField[] $responseFields  = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String appLaunchPromoId;

    final String title;

    final String image;

    final String startDate;

    final String endDate;

    final String promoType;

    final String promoEntityId;

    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    final Integer sequenceOrder;

    final String buttonLabel;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAppLaunchPromo(String __typename, String appLaunchPromoId,
        String title, String image, String startDate,
        String endDate, String promoType, String promoEntityId,
        Boolean isDisabled, String createdBy, String modifiedBy,
        Integer sequenceOrder, String buttonLabel, String createdAt,
        String updatedAt) {
      // Matches the non-null flags of the first three descriptors. A reply that lacks __typename,
      // appLaunchPromoId or title makes Mapper fail here, and no object is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // From here on each field is stored without a check and may be null.
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.promoType = promoType;
      this.promoEntityId = promoEntityId;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.sequenceOrder = sequenceOrder;
      this.buttonLabel = buttonLabel;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String appLaunchPromoId() {
      return this.appLaunchPromoId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String promoType() {
      return this.promoType;
    }

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field under the descriptor at the same index that Mapper reads from. Descriptor
     * 1 is cast to CustomTypeField because writeCustom needs that type to choose the ID adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], startDate);
          writer.writeString($responseFields[5], endDate);
          writer.writeString($responseFields[6], promoType);
          writer.writeString($responseFields[7], promoEntityId);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], buttonLabel);
          writer.writeString($responseFields[13], createdAt);
          writer.writeString($responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This is sound because every field is final.
      if ($toString == null) {
        $toString = "GetAppLaunchPromo{"
          + "__typename=" + __typename + ", "
          + "appLaunchPromoId=" + appLaunchPromoId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "promoType=" + promoType + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "isDisabled=" + isDisabled + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "buttonLabel=" + buttonLabel + ", "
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
      if (o instanceof GetAppLaunchPromo) {
        GetAppLaunchPromo that = (GetAppLaunchPromo) o;
        // The three required fields are compared directly because the constructor ensures they are
        // not null. Every later field uses the null-safe form, so a null only equals a null.
        return this.__typename.equals(that.__typename)
         && this.appLaunchPromoId.equals(that.appLaunchPromoId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field, so the result depends on
      // field order. A null field adds 0. This follows the same fields as equals, which keeps
      // equal objects' hashes equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= appLaunchPromoId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppLaunchPromo> {
      @Override
      public GetAppLaunchPromo map(ResponseReader reader) {
        // Fields are read in the order of $responseFields. The values are kept in locals because
        // the constructor needs all fifteen at once.
        final String __typename = reader.readString($responseFields[0]);
        // The ID goes through the custom type adapter and comes back as a String.
        final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String startDate = reader.readString($responseFields[4]);
        final String endDate = reader.readString($responseFields[5]);
        final String promoType = reader.readString($responseFields[6]);
        final String promoEntityId = reader.readString($responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String buttonLabel = reader.readString($responseFields[12]);
        final String createdAt = reader.readString($responseFields[13]);
        final String updatedAt = reader.readString($responseFields[14]);
        // Fails if any of the three required fields came back null (see the constructor).
        return new GetAppLaunchPromo(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the single query variable for the request, both as a typed field and as a name-to-value
   * map.
   */
  public static final class Variables extends Operation.Variables {
    private final String appLaunchPromoId;

    /**
     * LinkedHashMap keeps insertion order. The map is transient, so Java serialization leaves it
     * out and it is not rebuilt on deserialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without a null check. The non-null rule is enforced by the query
     * constructor and Builder, which are the only callers shown.
     */
    Variables(String appLaunchPromoId) {
      this.appLaunchPromoId = appLaunchPromoId;
      // The key must match the variable name in OPERATION_DEFINITION.
      this.valueMap.put("appLaunchPromoId", appLaunchPromoId);
    }

    public String appLaunchPromoId() {
      return appLaunchPromoId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a string under the same variable name used in the map and the query
          // text.
          writer.writeString("appLaunchPromoId", appLaunchPromoId);
        }
      };
    }
  }
}
