/*
 * Describes one GraphQL search over announcements, holds its arguments, and turns the JSON
 * response into immutable Java objects through the Apollo runtime API. A caller builds the query
 * with the constructor or Builder, and the four arguments go into Variables. Variables exposes
 * them both as a name-to-value map and as a marshaller that writes them as operation input. When a
 * response arrives, responseFieldMapper() supplies Data.Mapper, which reads the single
 * searchAnnouncements object through SearchAnnouncements.Mapper, and that mapper maps each list
 * element with Item.Mapper. At each level the mapper and marshaller index the same $responseFields
 * array.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.SearchableAnnouncementFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableAnnouncementSortInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class SearchAnnouncementsQuery implements Query<SearchAnnouncementsQuery.Data, SearchAnnouncementsQuery.Data, SearchAnnouncementsQuery.Variables> {
  /**
   * Field selection sent to the server. The mappers below read fields by the names in their
   * $responseFields arrays, so a field added here stays unread until it is also added to the
   * matching array, constructor and Mapper.
   */
  public static final String OPERATION_DEFINITION = "query SearchAnnouncements($filter: SearchableAnnouncementFilterInput, $sort: SearchableAnnouncementSortInput, $limit: Int, $nextToken: String) {\n"
      + "  searchAnnouncements(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      announcementId\n"
      + "      title\n"
      + "      startDate\n"
      + "      endDate\n"
      + "      scheduleDatetime\n"
      + "      body\n"
      + "      actionType\n"
      + "      actionId\n"
      + "      bannerImage\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, because the query uses no fragments that would need to be
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every query object reports the same name, and that name matches the
   * name after "query" in the definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchAnnouncements";
    }
  };

  private final SearchAnnouncementsQuery.Variables variables;

  /**
   * Any of the four arguments may be null. Null values are still stored in the value map and
   * written by the marshaller rather than dropped.
   */
  public SearchAnnouncementsQuery(SearchableAnnouncementFilterInput filter,
      SearchableAnnouncementSortInput sort, Integer limit, String nextToken) {
    this.variables = new SearchAnnouncementsQuery.Variables(filter, sort, limit, nextToken);
  }

  @Override
  public String operationId() {
    // A fixed constant that is not derived from QUERY_DOCUMENT at runtime, so editing the
    // definition leaves this value unchanged.
    return "830a638ca9e7fbd670223307c34404c6a72de9d7a418e821a345e9a3f66c6116";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchAnnouncementsQuery.Data wrapData(SearchAnnouncementsQuery.Data data) {
    return data;
  }

  @Override
  public SearchAnnouncementsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchAnnouncementsQuery.Data> responseFieldMapper() {
    return new SearchAnnouncementsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unset fields stay null, and build() may be called at any time. Each build() creates a query
   * with its own Variables from the current values, so setter calls made afterwards do not affect
   * queries already built.
   */
  public static final class Builder {
    private SearchableAnnouncementFilterInput filter;

    private SearchableAnnouncementSortInput sort;

    private Integer limit;

    private String nextToken;

    Builder() {
    }

    public Builder filter(SearchableAnnouncementFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableAnnouncementSortInput sort) {
      this.sort = sort;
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

    public SearchAnnouncementsQuery build() {
      return new SearchAnnouncementsQuery(filter, sort, limit, nextToken);
    }
  }

  /**
   * Stores the query arguments twice: as fields for the typed accessors and the marshaller, and in
   * valueMap for map-based access.
   */
  public static final class Variables extends Operation.Variables {
    // Assigned in the constructor and also stored in the value map.
    private SearchableAnnouncementFilterInput filter;

    private SearchableAnnouncementSortInput sort;

    private final Integer limit;

    private final String nextToken;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates filter, sort, limit, nextToken.
     * Marking it transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SearchableAnnouncementFilterInput filter, SearchableAnnouncementSortInput sort,
        Integer limit, String nextToken) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public SearchableAnnouncementFilterInput filter() {
      return filter;
    }

    public SearchableAnnouncementSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map. Callers cannot put into it, but it reflects
      // the map rather than copying it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // filter and sort are nested input objects, so each is written through its own marshaller,
      // and a null one is written as a null object. limit and nextToken are passed straight
      // through and may be null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the one searchAnnouncements object, and its caches follow the
   * same pattern as the nested classes.
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field. Its four arguments are bound to the query variables of the same
     * names, each described as kind "Variable". The true flag marks the field as optional, so a
     * null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchAnnouncements", "searchAnnouncements", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SearchAnnouncements searchAnnouncements;

    /**
     * Built on the first toString() call and reused afterwards. It is volatile so other threads
     * see the assigned string. Two threads may each build it at once, but they produce the same
     * text because the fields never change.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 could be a real hash value, so $hashCode == 0 cannot
     * mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SearchAnnouncements searchAnnouncements) {
      this.searchAnnouncements = searchAnnouncements;
    }

    public SearchAnnouncements searchAnnouncements() {
      return this.searchAnnouncements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null searchAnnouncements is written as a null object for field 0 instead of calling
          // a marshaller on it.
          writer.writeObject($responseFields[0], searchAnnouncements != null ? searchAnnouncements.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("searchAnnouncements=").append(searchAnnouncements)
          .append("}")
          .toString();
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
        // Two Data objects are equal when both hold null or both hold equal SearchAnnouncements
        // values.
        return ((this.searchAnnouncements == null) ? (that.searchAnnouncements == null) : this.searchAnnouncements.equals(that.searchAnnouncements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With searchAnnouncements null this yields 1 * 1000003 ^ 0 = 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (searchAnnouncements == null) ? 0 : searchAnnouncements.hashCode();
        $hashCode = h$;
        // The flag is written after $hashCode. Because both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchAnnouncements.Mapper searchAnnouncementsFieldMapper = new SearchAnnouncements.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads root field 0 as a nested object and hands the nested reader to the shared
        // SearchAnnouncements.Mapper.
        final SearchAnnouncements searchAnnouncements = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchAnnouncements>() {
          @Override
          public SearchAnnouncements read(ResponseReader reader) {
            return searchAnnouncementsFieldMapper.map(reader);
          }
        });
        return new Data(searchAnnouncements);
      }
    }
  }

  /**
   * The searchAnnouncements result: an optional item list, a nextToken string and a total count,
   * tagged with the type name returned by the server.
   */
  public static class SearchAnnouncements {
    /**
     * Indices 0 to 3 are used directly by the marshaller and by Mapper, so reordering or inserting
     * entries means renumbering both. __typename is the only non-optional field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final String nextToken;

    final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SearchAnnouncements(String __typename, List<Item> items,
        String nextToken, Integer total) {
      // __typename is required, and a null value is rejected here. That is why equals and hashCode
      // can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as passed, without a copy, and may be null.
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller, so the list may
          // hold only Item values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("SearchAnnouncements{")
          .append("__typename=").append(__typename).append(", ")
          .append("items=").append(items).append(", ")
          .append("nextToken=").append(nextToken).append(", ")
          .append("total=").append(total)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchAnnouncements) {
        SearchAnnouncements that = (SearchAnnouncements) o;
        // __typename is compared directly because the constructor guarantees it is non-null. items
        // uses List.equals, so order matters and elements are compared with Item.equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with 0 for
        // null. The result therefore depends on field order, and equal objects under equals get
        // equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h$ *= 1000003;
        h$ ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item.Mapper and reuses it for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchAnnouncements> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchAnnouncements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes this reader once per list element. Each element is read as a nested
        // object and mapped by the shared itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // nextToken is read as a plain string and passed through unchanged.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Argument order must match the constructor: __typename, items, nextToken, total.
        return new SearchAnnouncements(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One announcement row. announcementId and all date-time values come through the custom-type
   * path but are stored as Strings.
   */
  public static class Item {
    /**
     * Index order is shared with the marshaller and Mapper, so a new field must get the same index
     * in both places. __typename and announcementId are the only non-optional entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bannerImage", "bannerImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String announcementId;

    final String title;

    /**
     * Every custom-type field is declared as String, so the value readCustomType returns for these
     * types must be a String when assigned in Mapper.
     */
    final String startDate;

    final String endDate;

    final String scheduleDatetime;

    final String body;

    final String actionType;

    final String actionId;

    final String bannerImage;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String announcementId, String title,
        String startDate, String endDate, String scheduleDatetime,
        String body, String actionType, String actionId,
        String bannerImage, String modifiedBy, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // announcementId is also required, so an item without it fails construction and equals can
      // call it directly.
      this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
      this.title = title;
      this.startDate = startDate;
      this.endDate = endDate;
      this.scheduleDatetime = scheduleDatetime;
      this.body = body;
      this.actionType = actionType;
      this.actionId = actionId;
      this.bannerImage = bannerImage;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String announcementId() {
      return this.announcementId;
    }

    public String title() {
      return this.title;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String scheduleDatetime() {
      return this.scheduleDatetime;
    }

    public String body() {
      return this.body;
    }

    public String actionType() {
      return this.actionType;
    }

    public String actionId() {
      return this.actionId;
    }

    public String bannerImage() {
      return this.bannerImage;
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
          // The cast lets the writer apply custom-type handling. It succeeds only because entries
          // 1, 3, 4, 5, 11 and 12 were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
          writer.writeString($responseFields[2], title);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduleDatetime);
          // Indices 6 to 10 are plain strings and use writeString, unlike the custom-type indices
          // around them.
          writer.writeString($responseFields[6], body);
          writer.writeString($responseFields[7], actionType);
          writer.writeString($responseFields[8], actionId);
          writer.writeString($responseFields[9], bannerImage);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Item{")
          .append("__typename=").append(__typename).append(", ")
          .append("announcementId=").append(announcementId).append(", ")
          .append("title=").append(title).append(", ")
          .append("startDate=").append(startDate).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("scheduleDatetime=").append(scheduleDatetime).append(", ")
          .append("body=").append(body).append(", ")
          .append("actionType=").append(actionType).append(", ")
          .append("actionId=").append(actionId).append(", ")
          .append("bannerImage=").append(bannerImage).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // All thirteen fields must match. Only __typename and announcementId skip the null check,
        // because the constructor guarantees both are non-null.
        return this.__typename.equals(that.__typename)
         && this.announcementId.equals(that.announcementId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null) : this.scheduleDatetime.equals(that.scheduleDatetime))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.bannerImage == null) ? (that.bannerImage == null) : this.bannerImage.equals(that.bannerImage))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR folding as SearchAnnouncements.hashCode, over all thirteen fields
        // in declaration order, with 0 for each null field.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= announcementId.hashCode();
        h$ *= 1000003;
        h$ ^= (title == null) ? 0 : title.hashCode();
        h$ *= 1000003;
        h$ ^= (startDate == null) ? 0 : startDate.hashCode();
        h$ *= 1000003;
        h$ ^= (endDate == null) ? 0 : endDate.hashCode();
        h$ *= 1000003;
        h$ ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
        h$ *= 1000003;
        h$ ^= (body == null) ? 0 : body.hashCode();
        h$ *= 1000003;
        h$ ^= (actionType == null) ? 0 : actionType.hashCode();
        h$ *= 1000003;
        h$ ^= (actionId == null) ? 0 : actionId.hashCode();
        h$ *= 1000003;
        h$ ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
        h$ *= 1000003;
        h$ ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h$ *= 1000003;
        h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so a single instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads proceed in index order 0 to 12, with readCustomType used exactly for the entries
        // declared by forCustomType.
        final String __typename = reader.readString($responseFields[0]);
        final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String scheduleDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String body = reader.readString($responseFields[6]);
        final String actionType = reader.readString($responseFields[7]);
        final String actionId = reader.readString($responseFields[8]);
        final String bannerImage = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // All thirteen parameters are Strings, so swapping two arguments here would still compile.
        // The order must follow the constructor's parameter list exactly.
        return new Item(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
