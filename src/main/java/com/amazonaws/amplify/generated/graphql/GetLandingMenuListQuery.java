/*
 * Builds and decodes a GraphQL query that fetches a list of landing menu entries for a version
 * string and a platform string. Callers create the query through the constructor or the Builder,
 * which pack both arguments into a Variables object. The Query methods then expose the query text,
 * a fixed operation id, the variables and a response mapper to the Apollo client. On a response,
 * Data.Mapper reads the top-level list and hands each element to GetLandingMenuList.Mapper, which
 * reads thirteen fields by position from its $responseFields table. The marshaller methods do the
 * reverse, writing the same objects back through a ResponseWriter using the same tables.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetLandingMenuListQuery implements Query<GetLandingMenuListQuery.Data, GetLandingMenuListQuery.Data, GetLandingMenuListQuery.Variables> {
  /**
   * The selection set matches GetLandingMenuList.$responseFields one for one, in the same order. A
   * field added here is never read unless it is also added to that table, the constructor, the
   * Mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingMenuList($version: String, $platform: String) {\n"
      + "  getLandingMenuList(version: $version, platform: $platform) {\n"
      + "    __typename\n"
      + "    landingMenuId\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    title\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "  }\n"
      + "}";

  /**
   * An alias of OPERATION_DEFINITION, and the value queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingMenuList";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same object
   * for a given query.
   */
  private final GetLandingMenuListQuery.Variables variables;

  /**
   * Either argument may be null; both pass unchanged into Variables.
   */
  public GetLandingMenuListQuery(String version, String platform) {
    variables = new GetLandingMenuListQuery.Variables(version, platform);
  }

  @Override
  public String operationId() {
    // A literal returned as is. Nothing in this class derives it from OPERATION_DEFINITION, so
    // editing the query text leaves this string unchanged.
    return "013cd1eb4471fe7d1bb2d770605d574190cc82aecf1dd40947529f41b1093761";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingMenuListQuery.Data wrapData(GetLandingMenuListQuery.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<GetLandingMenuListQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each one builds its own child mapper for the list
    // elements.
    return new GetLandingMenuListQuery.Data.Mapper();
  }

  @Override
  public GetLandingMenuListQuery.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, so build() with no setter calls gives a query whose two variables
   * are null.
   */
  public static final class Builder {
    private String version;

    private String platform;

    Builder() {
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetLandingMenuListQuery build() {
      return new GetLandingMenuListQuery(version, platform);
    }
  }

  /**
   * Holds the query's two arguments and exposes them both as a map and as a marshaller that writes
   * them by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String version;

    private final String platform;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists version before platform; transient
     * leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String version, String platform) {
      this.version = version;
      this.platform = platform;
      // Null values are stored as entries too, so the map always holds both keys.
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
    }

    public String version() {
      return this.version;
    }

    public String platform() {
      return this.platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map rather than a copy, so callers cannot add or
      // remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two keys, in the same order, as valueMap.
          writer.writeString("version", version);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Top-level response holder whose only field is the landing menu list.
   */
  public static class Data implements Operation.Data {
    /**
     * A single list field. Its arguments map ties each GraphQL argument to the query variable of
     * the same name, and the true flag marks the list as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingMenuList", "getLandingMenuList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetLandingMenuList> getLandingMenuList;

    /**
     * Built lazily on the first toString call. The volatile cache fields let one thread's result
     * be seen by others; if two threads race, each computes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingMenuList> getLandingMenuList) {
      this.getLandingMenuList = getLandingMenuList;
    }

    public List<GetLandingMenuList> getLandingMenuList() {
      return this.getLandingMenuList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The ListWriter callback runs once per element, casting it to GetLandingMenuList and
          // writing it with that element's own marshaller.
          writer.writeList($responseFields[0], getLandingMenuList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLandingMenuList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingMenuList=" + getLandingMenuList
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
        // Null-safe comparison: two Data objects whose lists are both null are equal.
        return ((this.getLandingMenuList == null) ? (that.getLandingMenuList == null) : this.getLandingMenuList.equals(that.getLandingMenuList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null list, h = 1 × 1000003 XOR 0 = 1000003. The flag is set after
      // $hashCode is stored, so a thread that sees it true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingMenuList == null) ? 0 : getLandingMenuList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is reused for every element of the list.
       */
      final GetLandingMenuList.Mapper getLandingMenuListFieldMapper = new GetLandingMenuList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader callbacks pass each list item's object reader to the child mapper,
        // which builds one GetLandingMenuList per element.
        final List<GetLandingMenuList> getLandingMenuList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingMenuList>() {
          @Override
          public GetLandingMenuList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingMenuList>() {
              @Override
              public GetLandingMenuList read(ResponseReader reader) {
                return getLandingMenuListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getLandingMenuList);
      }
    }
  }

  /**
   * A single landing menu entry. Its two required fields are enforced in the constructor; the
   * other eleven may be null.
   */
  public static class GetLandingMenuList {
    /**
     * Position matters: the marshaller and the Mapper both index this table from 0 to 12. Entries
     * 1, 6 and 7 are custom-type fields and are cast to CustomTypeField there, so reordering the
     * table breaks those casts. Only __typename and landingMenuId are marked non-optional.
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

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String modifiedBy;

    final String updatedAt;

    final String createdAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingMenuList(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt) {
      // Utils.checkNotNull rejects a null __typename or landingMenuId with the given message. This
      // guarantee is what lets equals and hashCode use these two fields without null checks.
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

    /**
     * Writes all thirteen fields in table order, pairing each value with its matching
     * ResponseField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Only entries built
          // with forCustomType can be cast this way.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], effectiveEnd);
          writer.writeBoolean($responseFields[8], isDisabled);
          // sequenceOrder is a boxed Integer and may be null, just like isDisabled above it.
          writer.writeInt($responseFields[9], sequenceOrder);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeString($responseFields[11], updatedAt);
          writer.writeString($responseFields[12], createdAt);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, like Data.toString; null fields print as "null".
      if ($toString == null) {
        $toString = "GetLandingMenuList{"
          + "__typename=" + __typename + ", "
          + "landingMenuId=" + landingMenuId + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingMenuList) {
        GetLandingMenuList that = (GetLandingMenuList) o;
        // The first two fields are compared directly because the constructor never lets them be
        // null. Each remaining field uses a null-safe check, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1, each of the thirteen rounds multiplies by 1000003 and then XORs in
      // one field's hash, with a null field adding 0. Overflow simply wraps in int arithmetic.
      // Example: with every optional field null, each of the last eleven rounds only multiplies.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.landingMenuId.hashCode();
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

    /**
     * Stateless, so one instance can map any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuList> {
      @Override
      public GetLandingMenuList map(ResponseReader reader) {
        // Reads follow the table's order. landingMenuId, effectiveStart and effectiveEnd are read
        // as custom types and stored as String.
        final String __typename = reader.readString($responseFields[0]);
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
        // Because the constructor checks __typename and landingMenuId, a response that lacks
        // either one fails here instead of producing an entry.
        return new GetLandingMenuList(__typename, landingMenuId, actionType, actionId, title, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt);
      }
    }
  }
}
