/*
 * Defines a GraphQL query with no variables that fetches a list of landing page banners and
 * converts the response to and from immutable Java objects using the Apollo client API. A caller
 * gets an instance from builder() and hands it to the client, which sends queryDocument() or
 * operationId(). The response goes to Data.Mapper, which reads the single list field and hands
 * each element to GetLandingPageBannerList.Mapper. Each static $responseFields array is indexed by
 * position by both the mapper and the marshaller, so the order of entries, reads and writes must
 * stay in step. Each value object caches its toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.List;

public final class GetLandingPageBannerListQuery implements Query<GetLandingPageBannerListQuery.Data, GetLandingPageBannerListQuery.Data, Operation.Variables> {
  /**
   * The selection set here must agree with GetLandingPageBannerList.$responseFields. A field added
   * to this text also needs a ResponseField entry, a constructor parameter, and a mapper line and
   * a marshaller line, or its value is never read into the object.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingPageBannerList {\n"
      + "  getLandingPageBannerList {\n"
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
   * The document sent is the operation definition alone, with no extra text concatenated after it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance; the returned name matches the one declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingPageBannerList";
    }
  };

  /**
   * The query declares no variables, so every instance returns the shared empty variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The value is constant for every instance because the query takes no variables that could
    // change it.
    return "c26a6a7d51cd6f40505e8606e2fcde9c9dcfa774897ef9252b339b7ef2ceeee7";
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
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call; it has no state of its own apart from its nested item
    // mapper.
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
   * The constructor is package-private, so outside code obtains instances through builder();
   * build() needs no input because there are no variables to set.
   */
  public static final class Builder {
    Builder() {
    }

    public GetLandingPageBannerListQuery build() {
      return new GetLandingPageBannerListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry, for the list field, with optional set to true. The server may therefore
     * return null for the whole list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingPageBannerList", "getLandingPageBannerList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response held no list.
     */
    final List<GetLandingPageBannerList> getLandingPageBannerList;

    /**
     * Lazily filled by toString() and then reused; volatile so that a value written by one thread
     * is visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode so that a computed hash of 0 is still recognised as cached; if
     * two threads race, both compute and store the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingPageBannerList> getLandingPageBannerList) {
      this.getLandingPageBannerList = getLandingPageBannerList;
    }

    public List<GetLandingPageBannerList> getLandingPageBannerList() {
      return this.getLandingPageBannerList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the list under $responseFields[0]; each element is serialised by its own
      // marshaller, which keeps the field order of the nested class.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getLandingPageBannerList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLandingPageBannerList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed only on the first call. The field it reads is final, so the cached text stays
        // correct for the life of the object.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getLandingPageBannerList="), getLandingPageBannerList, "}");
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
        // Two null lists are equal. Otherwise List.equals compares element by element, which
        // depends on GetLandingPageBannerList.equals.
        return ((this.getLandingPageBannerList == null) ? (that.getLandingPageBannerList == null) : this.getLandingPageBannerList.equals(that.getLandingPageBannerList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1 multiplied by 1000003 and then XOR-ed with the list hash, where a null list
      // contributes 0. Example: Data(null) always hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= ((getLandingPageBannerList == null) ? 0 : getLandingPageBannerList.hashCode());
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every list element; the nested mapper
       * keeps no state between calls.
       */
      final GetLandingPageBannerList.Mapper getLandingPageBannerListFieldMapper = new GetLandingPageBannerList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object and built by the shared item mapper, in the
        // order the items appear in the response.
        final List<GetLandingPageBannerList> getLandingPageBannerList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingPageBannerList>() {
          @Override
          public GetLandingPageBannerList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingPageBannerList>() {
              @Override
              public GetLandingPageBannerList read(ResponseReader reader) {
                return getLandingPageBannerListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getLandingPageBannerList);
      }
    }
  }

  public static class GetLandingPageBannerList {
    /**
     * The position of each entry is its index in both marshaller() and Mapper.map(). Only
     * __typename (0) and landingPageBannerId (1) are declared non-optional. Indices 1 and 11 are
     * custom scalar fields (ID and AWSDATETIME), which both the mapper and the marshaller cast to
     * CustomTypeField.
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
     * Boxed type, so a flag missing from the response stays null instead of defaulting to false.
     */
    final Boolean isDisabled;

    /**
     * Boxed type, so a missing order stays null instead of defaulting to 0.
     */
    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String promoEntityId;

    final String promoType;

    final String buttonLabel;

    final String promoTitle;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two fields declared non-optional are null-checked, and a null in either fails
     * construction. Every other argument is stored as given, null included.
     */
    public GetLandingPageBannerList(String __typename, String landingPageBannerId, String image,
        String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder,
        String title, String description, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String promoEntityId, String promoType, String buttonLabel,
        String promoTitle) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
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
     * Writes every field at the same index that Mapper.map() reads from. The custom scalar entries
     * at indices 1 and 11 are cast because writeCustom takes a CustomTypeField, which is what
     * forCustomType created.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
        // The text is built once in field-declaration order and cached. This is sound because
        // every field it reads is final.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetLandingPageBannerList{__typename=").append(__typename).append(", landingPageBannerId=").append(landingPageBannerId).append(", image=").append(image).append(", effectiveStart=").append(effectiveStart).append(", effectiveEnd=").append(effectiveEnd).append(", isDisabled=").append(isDisabled).append(", sequenceOrder=").append(sequenceOrder).append(", title=").append(title).append(", description=").append(description).append(", createdBy=").append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", promoEntityId=").append(promoEntityId).append(", promoType=").append(promoType).append(", buttonLabel=").append(buttonLabel).append(", promoTitle="), promoTitle, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingPageBannerList) {
        GetLandingPageBannerList that = (GetLandingPageBannerList) o;
        // __typename and landingPageBannerId are compared directly because the constructor
        // guarantees they are non-null. Every other field uses a null-aware comparison, so a null
        // matches only a null.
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
        // For each of the 17 fields in declaration order, h is multiplied by 1000003 and then
        // XOR-ed with the field's hash, with 0 for null. Multiplication overflows and wraps as int
        // arithmetic, which is harmless here. Reordering these steps changes the resulting values
        // but keeps them consistent with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageBannerId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless apart from the shared static field table, so one instance can be reused for any
     * number of list items.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingPageBannerList> {
      @Override
      public GetLandingPageBannerList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The result of readCustomType is assigned to String, so the adapter the client uses for
        // the ID type must produce a String.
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
        // As with the ID field, the value read for this AWSDATETIME field is assigned to String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        // Construction fails here if the response lacked __typename or landingPageBannerId,
        // because the constructor rejects null for those two fields.
        return new GetLandingPageBannerList(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
