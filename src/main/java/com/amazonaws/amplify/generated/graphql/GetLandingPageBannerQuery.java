/*
 * Builds a GraphQL query that fetches one landing page banner by its id and turns the response
 * into immutable value objects. The query object holds the single required id in Variables, which
 * the client reads either through valueMap or through the input marshaller. The query text and
 * operation name are fixed constants. Responses come in through responseFieldMapper: Data.Mapper
 * reads the top-level field and hands the nested object to GetLandingPageBanner.Mapper, which
 * reads seventeen fields in the order of its $responseFields table. Marshallers walk the same
 * tables in the same order to write the objects back out, so the query text, field tables,
 * mappers, marshallers and constructor must stay aligned.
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

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
public final class GetLandingPageBannerQuery implements Query<GetLandingPageBannerQuery.Data, GetLandingPageBannerQuery.Data, GetLandingPageBannerQuery.Variables> {
  /**
   * The selection order here matches GetLandingPageBanner.$responseFields index for index. Adding,
   * removing or moving a field in this text needs the same change in that table, the mapper, the
   * marshaller, the constructor, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageBanner($landingPageBannerId: ID!) {\n"
      + "  getLandingPageBanner(landingPageBannerId: $landingPageBannerId) {\n"
      + "    __typename\n"
      + "    landingPageBannerId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    promoEntityId\n"
      + "    promoType\n"
      + "    buttonLabel\n"
      + "    promoTitle\n"
      + "  }\n"
      + "}";

  /**
   * The text holds a single operation and no fragments, so the document sent is exactly the
   * definition above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object, since the name never varies with the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageBanner";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetLandingPageBannerQuery.Variables variables;

  /**
   * Rejects a null id at once, matching the non-null ID! declaration of the variable in the query
   * text.
   */
  public GetLandingPageBannerQuery(String landingPageBannerId) {
    Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
    variables = new GetLandingPageBannerQuery.Variables(landingPageBannerId);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned unchanged by every instance; it does not depend on the id passed
    // in.
    return "161bf9cb0db0c2b7df4c7a20b66e7a42155d68025e68f02ef7bff2231e86ef27";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingPageBannerQuery.Data wrapData(GetLandingPageBannerQuery.Data data) {
    return data;
  }

  @Override
  public GetLandingPageBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingPageBannerQuery.Data> responseFieldMapper() {
    return new GetLandingPageBannerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder is an alternative to the constructor. The id may be set any number of times and
   * the last value wins.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String landingPageBannerId;

    Builder() {
    }

    public Builder landingPageBannerId(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      return this;
    }

    public GetLandingPageBannerQuery build() {
      // Rejects a missing id before the constructor runs its own identical check, so a builder
      // with no id set never yields a query.
      Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      return new GetLandingPageBannerQuery(landingPageBannerId);
    }
  }

  /**
   * Holds the one query variable in two forms: a field for typed access and valueMap for the
   * generic map view.
   */
  public static final class Variables extends Operation.Variables {
    private final String landingPageBannerId;

    /**
     * transient keeps the map out of Java serialization, and LinkedHashMap keeps entries in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String landingPageBannerId) {
      this.landingPageBannerId = landingPageBannerId;
      // This key must match $landingPageBannerId in OPERATION_DEFINITION and the variableName used
      // in Data.$responseFields.
      this.valueMap.put("landingPageBannerId", landingPageBannerId);
    }

    public String landingPageBannerId() {
      return landingPageBannerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables attached to this query
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a string under the same key used in valueMap, so both paths send the
          // same variable.
          writer.writeString("landingPageBannerId", landingPageBannerId);
        }
      };
    }
  }

  /**
   * Top of the response tree. It holds the result of the getLandingPageBanner field, and that
   * result may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The true flag marks the field nullable. Its one argument is a map of kind Variable naming
     * landingPageBannerId, not a literal, so it points at the query variable instead of fixing a
     * value here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getLandingPageBanner", "getLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(1)
        .put("landingPageBannerId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "landingPageBannerId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetLandingPageBannerQuery.GetLandingPageBanner getLandingPageBanner;

    /**
     * Caches the toString result. volatile makes a stored value visible to other threads; two
     * threads may both build it, but the field is final, so they build equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mark the cache as empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetLandingPageBannerQuery.GetLandingPageBanner getLandingPageBanner) {
      this.getLandingPageBanner = getLandingPageBanner;
    }

    public GetLandingPageBannerQuery.GetLandingPageBanner getLandingPageBanner() {
      return this.getLandingPageBanner;
    }


    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null banner is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getLandingPageBanner != null ? getLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingPageBanner=" + getLandingPageBanner
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingPageBannerQuery.Data) {
        GetLandingPageBannerQuery.Data that = (GetLandingPageBannerQuery.Data) o;
        // Null-safe comparison: two Data objects with null banners are equal.
        return ((this.getLandingPageBanner == null) ? (that.getLandingPageBanner == null) : this.getLandingPageBanner.equals(that.getLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null banner: h starts at 1, becomes 1000003 after the multiply, and
      // XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingPageBanner == null) ? 0 : getLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerQuery.Data> {
      /**
       * Created once with this mapper and reused by every map call on it.
       */
      final GetLandingPageBannerQuery.GetLandingPageBanner.Mapper getLandingPageBannerFieldMapper = new GetLandingPageBannerQuery.GetLandingPageBanner.Mapper();

      @Override
      public GetLandingPageBannerQuery.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to the shared field mapper, which builds the
        // banner from it.
        final GetLandingPageBannerQuery.GetLandingPageBanner getLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetLandingPageBannerQuery.GetLandingPageBanner>() {
          @Override
          public GetLandingPageBannerQuery.GetLandingPageBanner read(ResponseReader reader) {
            return getLandingPageBannerFieldMapper.map(reader);
          }
        });
        return new GetLandingPageBannerQuery.Data(getLandingPageBanner);
      }
    }
  }

  /**
   * Immutable view of one banner. Only __typename and landingPageBannerId are required; every
   * other field may be null.
   */
  public static class GetLandingPageBanner {
    /**
     * Index order is the contract shared by Mapper.map and marshaller(). Indices 1 and 11 are
     * custom-type fields (ID and AWSDATETIME) and are cast to CustomTypeField wherever they are
     * read or written. updatedAt, at index 12, is declared as a plain string field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageBannerId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    /**
     * Boxed so that an absent value stays null instead of defaulting to false.
     */
    final Boolean isDisabled;

    /**
     * Boxed so that an absent order stays null instead of reading as 0.
     */
    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * The mapper reads the AWSDATETIME custom type straight into a String, so this class does no
     * date parsing.
     */
    final String createdAt;

    final String updatedAt;

    final String promoEntityId;

    final String promoType;

    final String buttonLabel;

    final String promoTitle;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingPageBanner(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle) {
      // These two checks enforce the false (non-null) flags in $responseFields. A response lacking
      // either value fails construction here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      // The remaining fields are stored as given, nulls included.
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoEntityId = promoEntityId;
      this.promoType = promoType;
      this.buttonLabel = buttonLabel;
      this.promoTitle = promoTitle;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageBannerId() {
      return this.landingPageBannerId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String createdBy() {
      return this.createdBy;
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

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public String promoType() {
      return this.promoType;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    /**
     * Writes fields in $responseFields index order, each with the writer call for its declared
     * type: string, custom, boolean or int.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, while the table is
          // typed as plain ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], promoEntityId);
          writer.writeString($responseFields[14], promoType);
          writer.writeString($responseFields[15], buttonLabel);
          writer.writeString($responseFields[16], promoTitle);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from every field; null fields print as the word null.
        $toString = "GetLandingPageBanner{"
          + "__typename=" + __typename + ", "
          + "landingPageBannerId=" + landingPageBannerId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "promoEntityId=" + promoEntityId + ", "
          + "promoType=" + promoType + ", "
          + "buttonLabel=" + buttonLabel + ", "
          + "promoTitle=" + promoTitle
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingPageBannerQuery.GetLandingPageBanner) {
        GetLandingPageBannerQuery.GetLandingPageBanner that = (GetLandingPageBannerQuery.GetLandingPageBanner) o;
        // __typename and landingPageBannerId are compared without null checks because the
        // constructor guarantees both are non-null. The other fields use null-safe comparison, so
        // two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so field
        // order changes the result. A null field contributes 0 after its multiply. The same fields
        // as in equals are used, so equal objects hash equally.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.landingPageBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        // Stores the value before setting the flag, so a thread that sees the flag set also sees
        // the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerQuery.GetLandingPageBanner> {
      @Override
      public GetLandingPageBannerQuery.GetLandingPageBanner map(ResponseReader reader) {
        // Reads follow $responseFields index order. The constructor's checks on the first two
        // values are what reject a response that lacks them.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in marshaller(). readCustomType takes a CustomTypeField, and
        // the ID value is read into a String.
        final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        // The argument order must match the constructor's parameter list. Most parameters are
        // Strings, so swapping two of them would still compile.
        return new GetLandingPageBannerQuery.GetLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
