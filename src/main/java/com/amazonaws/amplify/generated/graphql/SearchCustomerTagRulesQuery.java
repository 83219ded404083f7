/*
 * Describes one GraphQL search over customer tag rules and converts between its wire form and
 * immutable Java objects. A caller sets an optional filter, sort, limit and paging token through
 * the Builder or the constructor. These become a Variables object whose marshaller writes them
 * into the request alongside the fixed query text. On a response, Data.Mapper reads the top-level
 * object and hands it to SearchCustomerTagRules.Mapper, which maps each list element with
 * Item.Mapper. Each response class keeps a static $responseFields array whose indices are shared
 * by its mapper and its marshaller, so that order must stay in step with both and with the query
 * text.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.SearchableCustomerTagRuleFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableCustomerTagRuleSortInput;
import java.io.IOException;

public final class SearchCustomerTagRulesQuery implements Query<SearchCustomerTagRulesQuery.Data, SearchCustomerTagRulesQuery.Data, SearchCustomerTagRulesQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below. Every field named in items
   * and in the outer object is read by index from those arrays, so adding or removing a field
   * means changing the text, the array, the mapper and the marshaller together.
   */
  public static final String OPERATION_DEFINITION = "query SearchCustomerTagRules($filter: SearchableCustomerTagRuleFilterInput, $sort: SearchableCustomerTagRuleSortInput, $limit: Int, $nextToken: String) {\n"
      + "  searchCustomerTagRules(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      ruleId\n"
      + "      tagId\n"
      + "      ruleType\n"
      + "      ruleField\n"
      + "      ruleOperator\n"
      + "      ruleValue\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is just the operation text, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, returned by name() for every query object; the name it gives matches
   * the operation name in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchCustomerTagRules";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object's inputs are fixed after
   * construction.
   */
  private final SearchCustomerTagRulesQuery.Variables variables;

  /**
   * Any of the four arguments may be null; no argument is validated, and the Variables object is
   * built immediately from whatever is passed.
   */
  public SearchCustomerTagRulesQuery(SearchableCustomerTagRuleFilterInput filter, SearchableCustomerTagRuleSortInput sort,
      Integer limit, String nextToken) {
    this.variables = new SearchCustomerTagRulesQuery.Variables(filter, sort, limit, nextToken);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance of this
    // query reports the same value.
    return "9b3b1e98275a44b9363640c296351d42b7f513a8bf470450c907ca8e8884376a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchCustomerTagRulesQuery.Data wrapData(SearchCustomerTagRulesQuery.Data data) {
    // The parsed data and the wrapped result are the same type here, so the Data object is passed
    // through unchanged.
    return data;
  }

  @Override
  public SearchCustomerTagRulesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchCustomerTagRulesQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and each one holds its own nested mapper for the
    // search result.
    return new SearchCustomerTagRulesQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so callers outside this package obtain a builder
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four optional inputs; any left unset stay null and reach the query as null, and
   * nothing is checked before build().
   */
  public static final class Builder {
    private SearchableCustomerTagRuleFilterInput filter;

    private SearchableCustomerTagRuleSortInput sort;

    private Integer limit;

    private String nextToken;

    Builder() {
    }

    /**
     * Each setter stores its value and returns this builder so calls can be chained; calling a
     * setter again overwrites the earlier value.
     */
    public Builder filter(SearchableCustomerTagRuleFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(SearchableCustomerTagRuleSortInput sort) {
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

    /**
     * Each call creates a fresh query from the current values, so one builder can produce several
     * queries that differ only in later setter calls, such as a different nextToken.
     */
    public SearchCustomerTagRulesQuery build() {
      return new SearchCustomerTagRulesQuery(filter, sort, limit, nextToken);
    }
  }

  /**
   * Holds the inputs twice: in typed fields read by the accessors and the marshaller, and in
   * valueMap for access by key.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableCustomerTagRuleFilterInput filter;

    private SearchableCustomerTagRuleSortInput sort;

    private final Integer limit;

    private final String nextToken;

    /**
     * A LinkedHashMap iterates in insertion order (filter, sort, limit, nextToken); transient
     * excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(SearchableCustomerTagRuleFilterInput filter, SearchableCustomerTagRuleSortInput sort, Integer limit, String nextToken) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // All four keys are always put, even for null values, so valueMap() always has four entries;
      // an unset limit shows up as limit mapped to null.
      valueMap.put("filter", filter);
      valueMap.put("sort", sort);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
    }

    public SearchableCustomerTagRuleFilterInput filter() {
      return filter;
    }

    public SearchableCustomerTagRuleSortInput sort() {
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
      // Callers get a read-only view: put or remove on it throws UnsupportedOperationException,
      // while the view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are written through their own marshallers, or as null when absent.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and nextToken are handed to the writer directly, with a null value passed
          // through as is when the caller did not set it.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the parsed response; it holds the single top-level field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level field with its four arguments, each bound to the query variable of
     * the same name rather than to a literal value; true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchCustomerTagRules", "searchCustomerTagRules", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SearchCustomerTagRules searchCustomerTagRules;

    /**
     * Lazily filled caches for the text form and hash; volatile makes a value written by one
     * thread visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(SearchCustomerTagRules searchCustomerTagRules) {
      this.searchCustomerTagRules = searchCustomerTagRules;
    }

    public SearchCustomerTagRules searchCustomerTagRules() {
      return this.searchCustomerTagRules;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when absent, using the
          // same field descriptor the mapper reads.
          writer.writeObject($responseFields[0], searchCustomerTagRules != null ? searchCustomerTagRules.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; later calls return the stored text without rebuilding
      // it.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("searchCustomerTagRules=").append(searchCustomerTagRules)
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
        // Two Data objects are equal when their nested results are both null or are equal by the
        // nested class's equals.
        return ((this.searchCustomerTagRules == null) ? (that.searchCustomerTagRules == null) : this.searchCustomerTagRules.equals(that.searchCustomerTagRules));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag as true also sees the stored hash. Worked case: with a null search result, h
      // becomes 1 times 1000003, XOR 0, which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchCustomerTagRules == null) ? 0 : searchCustomerTagRules.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final SearchCustomerTagRules.Mapper searchCustomerTagRulesFieldMapper = new SearchCustomerTagRules.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback delegates to the nested mapper, which reads the object's own fields from
        // the reader it is given.
        final SearchCustomerTagRules searchCustomerTagRules = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchCustomerTagRules>() {
          @Override
          public SearchCustomerTagRules read(ResponseReader reader) {
            return searchCustomerTagRulesFieldMapper.map(reader);
          }
        });
        return new Data(searchCustomerTagRules);
      }
    }
  }

  /**
   * One page of search results: the matching rules, a paging token and a total, all nullable
   * except the type name.
   */
  public static class SearchCustomerTagRules {
    /**
     * Index 0 is the type name, 1 the item list, 2 the token and 3 the total; marshal() and
     * Mapper.map() rely on these same indices.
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

    public SearchCustomerTagRules(String __typename, List<Item> items, String nextToken,
        Integer total) {
      // The type name is required, and a null value stops construction with the message given
      // here; the other three fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // Each list element is cast to Item and written with its own marshaller, so the list
          // must hold only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
          // total may be null, and it is passed to the writer unchanged.
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("SearchCustomerTagRules{")
          .append("__typename=").append(__typename).append(", ")
          .append("items=").append(items).append(", ")
          .append("nextToken=").append(nextToken).append(", ")
          .append("total=").append(total)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchCustomerTagRules) {
        SearchCustomerTagRules that = (SearchCustomerTagRules) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // the nullable fields use a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field in order, multiply by 1000003 and then XOR the field's hash, with null
      // counting as 0. For example, if only __typename is set with hash t, the result is (1000003
      // XOR t) multiplied by 1000003 three more times, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SearchCustomerTagRules> {
      /**
       * One Item mapper is shared by all elements of every list read through this mapper.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchCustomerTagRules map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader invokes this callback once per element; each element is read as an
        // object and handed to the Item mapper.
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
        // Fields are read in the same index order in which the descriptors are declared.
        final Integer total = reader.readInt($responseFields[3]);
        return new SearchCustomerTagRules(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One rule record; __typename and ruleId are required, and every other field may be null.
   */
  public static class Item {
    /**
     * ruleId uses the ID custom type, the two timestamps use the date-time custom type, and the
     * rest are plain strings. Indices 0 to 9 are shared by marshal() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagId", "tagId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleType", "ruleType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleField", "ruleField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String ruleId;

    final String tagId;

    final String ruleType;

    final String ruleField;

    final String ruleOperator;

    final String ruleValue;

    final String modifiedBy;

    /**
     * Both timestamps are held as the strings produced by the custom-type read, not as parsed date
     * objects.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String ruleId, String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy, String createdAt,
        String updatedAt) {
      // Both required fields are checked here, so a response missing __typename or ruleId fails
      // when the Item is built.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      this.tagId = tagId;
      this.ruleType = ruleType;
      this.ruleField = ruleField;
      this.ruleOperator = ruleOperator;
      this.ruleValue = ruleValue;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ruleId() {
      return this.ruleId;
    }

    public String tagId() {
      return this.tagId;
    }

    public String ruleType() {
      return this.ruleType;
    }

    public String ruleField() {
      return this.ruleField;
    }

    public String ruleOperator() {
      return this.ruleOperator;
    }

    public String ruleValue() {
      return this.ruleValue;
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
          // Custom-type fields go through writeCustom with their CustomTypeField descriptor; the
          // cast holds because those array entries were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ruleId);
          writer.writeString($responseFields[2], tagId);
          writer.writeString($responseFields[3], ruleType);
          writer.writeString($responseFields[4], ruleField);
          writer.writeString($responseFields[5], ruleOperator);
          writer.writeString($responseFields[6], ruleValue);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Item{")
          .append("__typename=").append(__typename).append(", ")
          .append("ruleId=").append(ruleId).append(", ")
          .append("tagId=").append(tagId).append(", ")
          .append("ruleType=").append(ruleType).append(", ")
          .append("ruleField=").append(ruleField).append(", ")
          .append("ruleOperator=").append(ruleOperator).append(", ")
          .append("ruleValue=").append(ruleValue).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}").toString();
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
        // __typename and ruleId are compared without null checks, since the constructor rejects
        // null for both.
        return this.__typename.equals(that.__typename)
         && this.ruleId.equals(that.ruleId)
         && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
         && ((this.ruleType == null) ? (that.ruleType == null) : this.ruleType.equals(that.ruleType))
         && ((this.ruleField == null) ? (that.ruleField == null) : this.ruleField.equals(that.ruleField))
         && ((this.ruleOperator == null) ? (that.ruleOperator == null) : this.ruleOperator.equals(that.ruleOperator))
         && ((this.ruleValue == null) ? (that.ruleValue == null) : this.ruleValue.equals(that.ruleValue))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten fields are folded in declaration order, each step multiplying by 1000003 and XORing
      // that field's hash, or 0 for null. Reordering the steps would change the resulting hash
      // values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ruleId.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (ruleType == null) ? 0 : ruleType.hashCode();
        h *= 1000003;
        h ^= (ruleField == null) ? 0 : ruleField.hashCode();
        h *= 1000003;
        h ^= (ruleOperator == null) ? 0 : ruleOperator.hashCode();
        h *= 1000003;
        h ^= (ruleValue == null) ? 0 : ruleValue.hashCode();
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
        // The custom-type result is cast to String; if the value read for this field is not a
        // String, the cast throws ClassCastException.
        final String ruleId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        // The same String cast applies to both timestamps.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The constructor then rejects a null __typename or ruleId, so an incomplete record fails
        // here rather than later.
        return new Item(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
