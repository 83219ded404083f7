/*
 * Builds one paged GraphQL list query for landing menu records and turns its JSON response into
 * immutable Java objects through the Apollo API interfaces. A caller creates the query with the
 * constructor or the Builder, which pack five optional arguments into a Variables object.
 * Variables exposes those arguments both as a name-to-value map and through a marshaller. When a
 * response is read, Data.Mapper reads the root object and passes it to ListLandingMenus.Mapper,
 * which passes each list element to Item.Mapper, so data flows from Data down to Item. Each
 * response class keeps a static $responseFields array whose index order its mapper and marshaller
 * depend on, and caches its toString and hashCode after first use.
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
import com.amazonaws.amplify.generated.graphql.type.ModelLandingMenuFilterInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type, so wrapData hands back its input unchanged.
 * The only per-instance state is the Variables object, created once in the constructor.
 */
public final class ListLandingMenusQuery implements Query<ListLandingMenusQuery.Data, ListLandingMenusQuery.Data, ListLandingMenusQuery.Variables> {
  /**
   * Query text for this operation. Its selections match the $responseFields arrays in Data,
   * ListLandingMenus and Item, so a newly selected field also needs a matching array entry, field
   * and mapper read in the class that holds it. The nextToken returned in the result has the same
   * type as the nextToken argument, so it can be passed into a new query.
   */
  public static final String OPERATION_DEFINITION = "query ListLandingMenus($landingMenuId: ID, $filter: ModelLandingMenuFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listLandingMenus(landingMenuId: $landingMenuId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingMenuId\n"
      + "      actionType\n"
      + "      actionId\n"
      + "      title\n"
      + "      image\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      modifiedBy\n"
      + "      updatedAt\n"
      + "      createdAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds no state and returns a fixed name, so one shared instance serves every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListLandingMenus";
    }
  };

  private final ListLandingMenusQuery.Variables variables;

  /**
   * No argument is checked here: any of the five may be null, and a null is then stored in
   * Variables and sent as null.
   */
  public ListLandingMenusQuery(String landingMenuId, ModelLandingMenuFilterInput filter, Integer limit,
      String nextToken, ModelSortDirection sortDirection) {
    variables = new ListLandingMenusQuery.Variables(landingMenuId, filter, limit, nextToken, sortDirection);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // The same fixed string is returned for every instance, whatever the variables hold.
    return "40f42376ac33c3712ff8502017591ab390cfe154bf76e333a4e030a54ee9ddcb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListLandingMenusQuery.Data wrapData(ListLandingMenusQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<ListLandingMenusQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and it builds its own child mappers as fields.
    return new ListLandingMenusQuery.Data.Mapper();
  }

  @Override
  public ListLandingMenusQuery.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Each argument maps to a small map with kind Variable and a
     * variableName, which points to the query variable of that name rather than a literal value.
     * The true flag marks the field optional, so a null root is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listLandingMenus", "listLandingMenus", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter")
        )
        .put("sortDirection", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sortDirection")
        )
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken")
        )
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit")
        )
        .put("landingMenuId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "landingMenuId")
        )
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ListLandingMenus listLandingMenus;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results computed on first use. volatile
     * makes a stored value visible to other threads, and because the fields read are final,
     * threads racing to fill the cache compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mark the cache as
     * empty.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ListLandingMenus listLandingMenus) {
      this.listLandingMenus = listLandingMenus;
    }

    public ListLandingMenus listLandingMenus() {
      return this.listLandingMenus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as null instead of calling a marshaller, so a Data without
          // listLandingMenus can still be marshalled.
          writer.writeObject($responseFields[0], listLandingMenus != null ? listLandingMenus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends the nested object, whose own toString in turn includes its items, so the text
        // shows the whole tree.
        $toString = ToStringHelper.newBuilder("Data{listLandingMenus=")
          .append(listLandingMenus).append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListLandingMenusQuery.Data) {
        ListLandingMenusQuery.Data that = (ListLandingMenusQuery.Data) o;
        // Two Data objects with null roots are equal; otherwise equality comes from
        // ListLandingMenus.equals.
        return (this.listLandingMenus == null) ? (that.listLandingMenus == null) : this.listLandingMenus.equals(that.listLandingMenus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with listLandingMenus null, h goes from 1 to 1 * 1000003 = 1000003, and
        // XOR with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listLandingMenus == null) ? 0 : listLandingMenus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListLandingMenusQuery.Data> {
      /**
       * Built once per Data.Mapper and reused on every call to map.
       */
      final ListLandingMenus.Mapper listLandingMenusFieldMapper = new ListLandingMenus.Mapper();

      @Override
      public ListLandingMenusQuery.Data map(ResponseReader reader) {
        // readObject runs the inner reader on the nested JSON object. Because the field is
        // optional, the result may be null, and Data is then built with a null root.
        final ListLandingMenus listLandingMenus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListLandingMenus>() {
          @Override
          public ListLandingMenus read(ResponseReader reader) {
            return listLandingMenusFieldMapper.map(reader);
          }
        });
        return new ListLandingMenusQuery.Data(listLandingMenus);
      }
    }
  }

  public static class ListLandingMenus {
    /**
     * Index 0 is required, while indices 1 and 2 are optional. The marshaller and the Mapper
     * address these entries by index, so the order here, in marshal and in map must stay the same.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<ListLandingMenusQuery.Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListLandingMenus(String __typename, List<ListLandingMenusQuery.Item> items,
        String nextToken) {
      // Only __typename is required: a null here throws NullPointerException with the given
      // message, while null items or nextToken are kept as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed in, with no copy made here.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<ListLandingMenusQuery.Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller, so the list must
          // hold only Item objects or the cast throws ClassCastException.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListLandingMenusQuery.Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ListLandingMenus{__typename=")
          .append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListLandingMenusQuery.ListLandingMenus) {
        ListLandingMenusQuery.ListLandingMenus that = (ListLandingMenusQuery.ListLandingMenus) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // optional fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and XORs in one field's hash, using 0
        // for a null field. int overflow wraps, so large or negative results are normal, and
        // changing the field order changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListLandingMenusQuery.ListLandingMenus> {
      /**
       * One Item mapper is shared by every element of every list this Mapper reads.
       */
      final ListLandingMenusQuery.Item.Mapper itemFieldMapper = new ListLandingMenusQuery.Item.Mapper();

      @Override
      public ListLandingMenusQuery.ListLandingMenus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the items array element by element. Each element is read as an object and handed
        // to the shared Item mapper, so the resulting list keeps the response order.
        final List<ListLandingMenusQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<ListLandingMenusQuery.Item>() {
          @Override
          public ListLandingMenusQuery.Item read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ListLandingMenusQuery.Item>() {
              @Override
              public ListLandingMenusQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The reads run in index order 0, 1, 2, matching $responseFields and the constructor's
        // parameter order.
        final String nextToken = reader.readString($responseFields[2]);
        return new ListLandingMenusQuery.ListLandingMenus(__typename, items, nextToken);
      }
    }
  }

  public static class Item {
    /**
     * Indices 1, 6 and 7 are built with forCustomType, and the marshaller and Mapper cast those
     * slots to ResponseField.CustomTypeField. Moving another kind of field into those slots would
     * make the cast throw ClassCastException. Only __typename and landingMenuId are marked
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingMenuId;

    final String actionType;

    final String actionId;

    final String title;

    final String image;

    /**
     * Held as a String even though it is declared with the date-time custom type; updatedAt and
     * createdAt are read as plain strings instead.
     */
    final String effectiveStart;

    final String effectiveEnd;

    /**
     * Boxed so that a missing value stays null rather than becoming false.
     */
    final Boolean isDisabled;

    /**
     * Boxed so that a missing value stays null rather than becoming 0.
     */
    final Integer sequenceOrder;

    final String modifiedBy;

    final String updatedAt;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String landingMenuId, String actionType, String actionId,
        String title, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled,
        Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt) {
      // __typename and landingMenuId are the only required values, matching the two non-optional
      // entries in $responseFields, and a null for either throws NullPointerException here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
      this.actionType = actionType;
      this.actionId = actionId;
      this.title = title;
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingMenuId() {
      return this.landingMenuId;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String title() {
      return this.title;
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

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed fields go through writeCustom with the cast field, so the field's custom
          // type travels with the value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeInt($responseFields[9], sequenceOrder);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], updatedAt);
          writer.writeString($responseFields[12], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=")
          .append(__typename)
          .append(", landingMenuId=").append(landingMenuId)
          .append(", actionType=").append(actionType)
          .append(", actionId=").append(actionId)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", effectiveStart=").append(effectiveStart)
          .append(", effectiveEnd=").append(effectiveEnd)
          .append(", isDisabled=").append(isDisabled)
          .append(", sequenceOrder=").append(sequenceOrder)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", updatedAt=").append(updatedAt)
          .append(", createdAt="), createdAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListLandingMenusQuery.Item) {
        ListLandingMenusQuery.Item that = (ListLandingMenusQuery.Item) o;
        // Compared field by field in declaration order; the two required fields use equals
        // directly, and every optional field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && (this.actionType == null ? that.actionType == null : this.actionType.equals(that.actionType))
         && (this.actionId == null ? that.actionId == null : this.actionId.equals(that.actionId))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.effectiveStart == null ? that.effectiveStart == null : this.effectiveStart.equals(that.effectiveStart))
         && (this.effectiveEnd == null ? that.effectiveEnd == null : this.effectiveEnd.equals(that.effectiveEnd))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme as ListLandingMenus, applied to all thirteen fields, so
        // reordering these steps changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingMenuId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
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
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListLandingMenusQuery.Item> {
      @Override
      public ListLandingMenusQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is given the cast field so its custom type is applied, and the value is
        // stored in a String local.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final Integer sequenceOrder = reader.readInt($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        // Arguments follow the constructor's parameter order, which matches the $responseFields
        // order. A response without landingMenuId makes this constructor throw.
        return new ListLandingMenusQuery.Item(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }

  /**
   * A mutable holder in which each setter overwrites the previous value and returns the same
   * builder, so calls can be chained. Any value never set stays null and is passed on as null.
   */
  public static final class Builder {
    private String landingMenuId;

    private ModelLandingMenuFilterInput filter;

    private Integer limit;

    private String nextToken;

    private ModelSortDirection sortDirection;

    /**
     * Package-private, so code outside the package gets a builder only through
     * ListLandingMenusQuery.builder().
     */
    Builder() {
    }

    public Builder landingMenuId(String landingMenuId) {
      this.landingMenuId = landingMenuId;
      return this;
    }

    public Builder filter(ModelLandingMenuFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sortDirection(ModelSortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public ListLandingMenusQuery build() {
      // Reads the current field values, so later setter calls on the same builder affect only
      // queries built afterwards.
      return new ListLandingMenusQuery(landingMenuId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the five query arguments twice: as typed fields for the getters and the marshaller, and
   * as entries in valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String landingMenuId;

    /**
     * transient keeps the map out of Java serialization. The map keeps insertion order and is
     * filled in the constructor in the order landingMenuId, filter, limit, nextToken,
     * sortDirection. Null values are stored too, so all five keys are always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String landingMenuId, ModelLandingMenuFilterInput filter, Integer limit, String nextToken,
        ModelSortDirection sortDirection) {
      this.landingMenuId = landingMenuId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      this.valueMap.put("landingMenuId", landingMenuId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String landingMenuId() {
      return landingMenuId;
    }

    // assigned from the constructor argument, which may be null
    private ModelLandingMenuFilterInput filter;

    public ModelLandingMenuFilterInput filter() {
      return filter;
    }

    private final Integer limit;

    public Integer limit() {
      return limit;
    }

    private final String nextToken;

    public String nextToken() {
      return nextToken;
    }

    private final ModelSortDirection sortDirection;

    public ModelSortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // All five variables are written on every call, each as null when unset, rather than
          // being skipped.
          writer.writeString("landingMenuId", landingMenuId);

          // A null filter is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          // limit is written as a nullable Integer, with no range check made here.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          // The enum is sent as its constant's name string, and a null direction is written as
          // null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }
}
