/*
 * Describes one GraphQL query that lists drive-thru configuration records, with the pieces an
 * Apollo client needs to send it and read its reply. A caller builds the query, usually through
 * Builder, and its five optional arguments go into Variables. Variables exposes them both as an
 * ordered map and as an InputFieldMarshaller that writes them out. The reply is parsed top-down:
 * Data.Mapper reads the single listDriveThruConfigs object, its Mapper reads the items list and
 * nextToken, and Item.Mapper reads each record's fields. Each response class can also write itself
 * back through a marshaller, and it caches its toString and hashCode after first use.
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
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruConfigFilterInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSortDirection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class ListDriveThruConfigsQuery implements Query<ListDriveThruConfigsQuery.Data, ListDriveThruConfigsQuery.Data, ListDriveThruConfigsQuery.Variables> {
  /**
   * Full GraphQL text of the operation. It declares five optional variables, passes each to
   * listDriveThruConfigs under the same name, and selects every Item field plus nextToken for
   * paging; QUERY_DOCUMENT holds the same text.
   */
  public static final String OPERATION_DEFINITION = "query ListDriveThruConfigs($driveThruConfigId: ID, $filter: ModelDriveThruConfigFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listDriveThruConfigs(driveThruConfigId: $driveThruConfigId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      driveThruConfigId\n"
      + "      driveThruConfigStoreId\n"
      + "      screenNumber\n"
      + "      sectionNumber\n"
      + "      sectionTitle\n"
      + "      layout\n"
      + "      isDisabled\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Text returned by queryDocument(). A field added to this selection needs a matching entry in
   * the relevant $responseFields array and mapper before it can be read from the reply.
   */
  public static final String QUERY_DOCUMENT = "query ListDriveThruConfigs($driveThruConfigId: ID, $filter: ModelDriveThruConfigFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listDriveThruConfigs(driveThruConfigId: $driveThruConfigId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      driveThruConfigId\n"
      + "      driveThruConfigStoreId\n"
      + "      screenNumber\n"
      + "      sectionNumber\n"
      + "      sectionTitle\n"
      + "      layout\n"
      + "      isDisabled\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Shared name object returned by name(); its name() matches the operation name in the query
   * text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListDriveThruConfigs";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); all argument values of this query
   * live here.
   */
  private final ListDriveThruConfigsQuery.Variables variables;

  /**
   * Any argument may be null. The values are passed unchanged to Variables, which records them in
   * argument order.
   */
  public ListDriveThruConfigsQuery(String driveThruConfigId,
      ModelDriveThruConfigFilterInput filter, Integer limit,
      String nextToken, ModelSortDirection sortDirection) {
    variables = new ListDriveThruConfigsQuery.Variables(driveThruConfigId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for the operation; every instance gives the same string, whatever
    // its variables.
    return "79acecd1de68e4d1219067e3f7eb16e51c0433edb3d249469ca56a0b4e8f1be4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListDriveThruConfigsQuery.Data wrapData(ListDriveThruConfigsQuery.Data data) {
    // Data is both the raw and the wrapped type of this query, so the parsed result is handed back
    // as it is.
    return data;
  }

  @Override
  public ListDriveThruConfigsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListDriveThruConfigsQuery.Data> responseFieldMapper() {
    // Makes a fresh mapper on each call; it reads the reply into Data through the nested mappers
    // of ListDriveThruConfigs and Item.
    return new ListDriveThruConfigsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building a query when only some arguments are wanted; arguments left unset
   * stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five query arguments one at a time. Every field starts null, the setters may be
   * called in any order, and a second call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private String driveThruConfigId;

    private ModelDriveThruConfigFilterInput filter;

    private Integer limit;

    private String nextToken;

    private ModelSortDirection sortDirection;

    /**
     * Package-private, so code outside this package gets a Builder only through builder().
     */
    Builder() {
    }

    public Builder driveThruConfigId(String driveThruConfigId) {
      this.driveThruConfigId = driveThruConfigId;
      return this;
    }

    public Builder filter(ModelDriveThruConfigFilterInput filter) {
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

    /**
     * Hands the collected values to the query constructor. The builder can be reused, and each
     * call makes a new query with the current values.
     */
    public ListDriveThruConfigsQuery build() {
      return new ListDriveThruConfigsQuery(driveThruConfigId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the query arguments in two forms: typed fields for the accessors and the marshaller, and
   * valueMap keyed by the GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    private final String driveThruConfigId;

    // Null when no filter is given.
    private ModelDriveThruConfigFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final ModelSortDirection sortDirection;

    /**
     * LinkedHashMap keeps entries in insertion order, so valueMap() lists them as
     * driveThruConfigId, filter, limit, nextToken, sortDirection. Being transient keeps it out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String driveThruConfigId, ModelDriveThruConfigFilterInput filter,
        Integer limit, String nextToken, ModelSortDirection sortDirection) {
      this.driveThruConfigId = driveThruConfigId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Null arguments are stored too, so the map always has these five keys. For example, a query
      // built with only limit 20 gives limit=20 and null for the other four.
      this.valueMap.put("driveThruConfigId", driveThruConfigId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public String driveThruConfigId() {
      return driveThruConfigId;
    }

    public ModelDriveThruConfigFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public ModelSortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; a caller trying put or remove on it gets an
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable under its GraphQL name, whether or not it is null; what happens
          // to a null is up to the writer.
          writer.writeString("driveThruConfigId", driveThruConfigId);
          // The filter input object writes its own fields through its own marshaller; a null
          // filter is written as a null object.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum goes out as the text of its constant name, since GraphQL enum values are sent
          // by name; when sortDirection is null, null is written.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the reply: the single listDriveThruConfigs field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: its response and field name, its five arguments each bound to
     * the variable of the same name, and true marking the field optional. Both the marshaller and
     * the mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listDriveThruConfigs", "listDriveThruConfigs", new UnmodifiableMapBuilder<String, Object>(5)
        .put("driveThruConfigId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "driveThruConfigId")
          .build())
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
          .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
          .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
          .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ListDriveThruConfigs listDriveThruConfigs;

    /**
     * Cache for toString(). It is volatile so a value built in one thread is seen whole in
     * another; two threads may both build it, but they produce the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so under volatile ordering a reader that sees true also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ListDriveThruConfigs listDriveThruConfigs) {
      this.listDriveThruConfigs = listDriveThruConfigs;
    }

    public ListDriveThruConfigs listDriveThruConfigs() {
      return this.listDriveThruConfigs;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object, rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], listDriveThruConfigs != null ? listDriveThruConfigs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the field values and reused after that; the nested object's
      // own toString supplies its part.
      if ($toString == null) {
        $toString = "Data{"
          + "listDriveThruConfigs=" + listDriveThruConfigs
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListDriveThruConfigsQuery.Data) {
        ListDriveThruConfigsQuery.Data that = (ListDriveThruConfigsQuery.Data) o;
        // Two Data are equal when both payloads are null or when the payloads are equal.
        return ((this.listDriveThruConfigs == null) ? (that.listDriveThruConfigs == null) : this.listDriveThruConfigs.equals(that.listDriveThruConfigs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h starts at 1, is multiplied by 1000003, then XORed with the payload hash.
      // With a null payload the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (listDriveThruConfigs == null) ? 0 : listDriveThruConfigs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListDriveThruConfigsQuery.Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused for every reply it maps.
       */
      final ListDriveThruConfigs.Mapper listDriveThruConfigsFieldMapper = new ListDriveThruConfigs.Mapper();

      @Override
      public ListDriveThruConfigsQuery.Data map(ResponseReader reader) {
        // readObject hands a nested reader to the callback, which delegates to the
        // ListDriveThruConfigs mapper. The result is wrapped in Data as it is, and Data accepts
        // null.
        final ListDriveThruConfigs listDriveThruConfigs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListDriveThruConfigs>() {
          @Override
          public ListDriveThruConfigs read(ResponseReader reader) {
            return listDriveThruConfigsFieldMapper.map(reader);
          }
        });
        return new ListDriveThruConfigsQuery.Data(listDriveThruConfigs);
      }
    }
  }

  /**
   * One page of results: the GraphQL type name, the items list and the token for the next page.
   */
  public static class ListDriveThruConfigs {
    /**
     * Entries are in the order the mapper reads and the marshaller writes them. __typename is
     * marked required (false), while items and nextToken are optional (true). Indexes 0 to 2 are
     * used directly, so inserting a field means changing those indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    /**
     * Paging token from the server, which can be passed as the nextToken argument of a new query
     * to get the following page; it is null when the server sends none.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListDriveThruConfigs(String __typename, List<Item> items,
        String nextToken) {
      // Rejects a null __typename with the message shown; items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written as an object through that Item's own
          // marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListDriveThruConfigs{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListDriveThruConfigs) {
        ListDriveThruConfigs that = (ListDriveThruConfigs) o;
        // __typename can be compared directly because the constructor forbids null. The other two
        // fields may be null, and they match only when both sides are null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, with one multiply-then-XOR round per field in declaration
      // order. Null fields add 0, and int overflow simply wraps.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<ListDriveThruConfigs> {
      /**
       * Reused for every element of every items list this mapper reads.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListDriveThruConfigs map(ResponseReader reader) {
        // Fields are read in $responseFields order: the type name, then items, then nextToken.
        final String __typename = reader.readString($responseFields[0]);
        // Two levels of callbacks: the list reader gets one item reader per element, and
        // Item.Mapper reads each element as an object.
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
        final String nextToken = reader.readString($responseFields[2]);
        // The constructor check makes a reply without __typename fail here rather than later.
        return new ListDriveThruConfigs(__typename, items, nextToken);
      }
    }
  }

  /**
   * One drive-thru configuration record as selected in the query. Only __typename and
   * driveThruConfigId are required; every other field may be null.
   */
  public static class Item {
    /**
     * Fourteen entries in the order of the query selection. driveThruConfigId is the one
     * custom-type field, typed as ID, and the false/true flag marks required versus optional
     * fields. Index i here must match the index used for the same field in both the marshaller and
     * the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as a String, and read and written through the ID custom-type field at index 1.
     */
    final String driveThruConfigId;

    final String driveThruConfigStoreId;

    final Integer screenNumber;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    /**
     * Boxed, so a missing value stays null instead of turning into false.
     */
    final Boolean isDisabled;

    final String effectiveStart;

    final String effectiveEnd;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart, String effectiveEnd,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Rejects null for the two fields marked required; the other twelve are stored as given,
      // null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed for writeCustom, and it holds because entry 1 was made by
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          // Boxed Integers go to writeInt, so null screen and section numbers are passed on as
          // null.
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all fourteen fields; null fields show as the word null.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // The two required fields are compared directly. Each of the twelve optional fields must
        // be null on both sides or equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fourteen multiply-then-XOR rounds, one per field in declaration order, starting from 1.
      // Since driveThruConfigId enters in the second round, records that differ only in id usually
      // get different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField cast, and the ID value is taken as a String.
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        // The Integer and Boolean reads keep missing values as null instead of zero or false.
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Arguments follow the constructor's order, which matches the read order above. A null
        // __typename or driveThruConfigId stops construction here.
        return new Item(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
