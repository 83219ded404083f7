/*
 * Builds and decodes one GraphQL search query for product-UOM price-group records, with four
 * optional inputs: filter, limit, nextToken and sort. Callers create it through the constructor or
 * the Builder, and Variables holds the inputs both as typed fields and as a name-keyed map that
 * its marshaller writes out. When a response arrives, responseFieldMapper supplies a Data.Mapper
 * that reads the top-level result object and then hands off to the mappers for the result wrapper,
 * for each Item, and for each Item's ProductUOM and PriceGroup. Every response class reads and
 * writes its fields by position in its own static $responseFields table. For each type, the query
 * text, that table, its Mapper, its marshaller and its constructor must list the same fields in
 * the same order.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.amazonaws.amplify.generated.graphql.type.CustomSearchProductUOMPriceGroupFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data appears twice in the type arguments, so the raw response type and the wrapped result type
 * are the same class, and wrapData below can return its argument as it is. An instance keeps one
 * Variables object, fixed at construction, and has no other per-instance state.
 */
public final class CustomSearchProductUomPriceGroupQuery implements Query<CustomSearchProductUomPriceGroupQuery.Data, CustomSearchProductUomPriceGroupQuery.Data, CustomSearchProductUomPriceGroupQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query CustomSearchProductUomPriceGroup($filter: CustomSearchProductUOMPriceGroupFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchProductUOMPriceGroup(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productUOMPriceGroupId\n"
      + "      productUOMId\n"
      + "      priceGroupId\n"
      + "      promotionDescription\n"
      + "      pickupPromotionDescription\n"
      + "      discountedPrice\n"
      + "      discountPercentage\n"
      + "      discount\n"
      + "      pickupDiscountedPrice\n"
      + "      pickupPromotionDiscount\n"
      + "      pickupDiscountPercentage\n"
      + "      pickupDiscount\n"
      + "      pickupPrice\n"
      + "      pickupEffectiveStartDate\n"
      + "      pickupEffectiveEndDate\n"
      + "      price\n"
      + "      discountStartDate\n"
      + "      discountEndDate\n"
      + "      effectiveStartDate\n"
      + "      effectiveEndDate\n"
      + "      pickupDiscountStartDate\n"
      + "      pickupDiscountEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOM {\n"
      + "        __typename\n"
      + "        productUOMId\n"
      + "        productId\n"
      + "        image\n"
      + "        isDisabled\n"
      + "        description\n"
      + "        minFoodPreparationDuration\n"
      + "        pickupMaximumQuantity\n"
      + "        sku\n"
      + "        ecommerceMaximumQuantity\n"
      + "        departmentLevel1\n"
      + "        departmentLevel2\n"
      + "        productGroupDesc\n"
      + "        divisionDesc\n"
      + "        itemCategoryDesc\n"
      + "        title\n"
      + "        uom\n"
      + "        minDeliveryDuration\n"
      + "        taggings\n"
      + "        itemPublishStartDate\n"
      + "        itemPublishEndDate\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      priceGroup {\n"
      + "        __typename\n"
      + "        priceGroupId\n"
      + "        title\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The document is exactly the operation text with no fragments appended, so queryDocument() and
   * OPERATION_DEFINITION always return the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every query object. The name it returns matches the
   * identifier after "query" in OPERATION_DEFINITION; if the query is renamed, both places must
   * change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchProductUomPriceGroup";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); this query instance never replaces
   * it.
   */
  private final CustomSearchProductUomPriceGroupQuery.Variables variables;

  /**
   * Any of the four arguments may be null. A null is still stored under its key in the Variables
   * map, so that map always has four entries whatever is passed in.
   */
  public CustomSearchProductUomPriceGroupQuery(@Nullable CustomSearchProductUOMPriceGroupFilter filter,
      @Nullable Integer limit, @Nullable String nextToken,
      @Nullable ElasticSearchSortDirection sort) {
    // Argument order here is filter, limit, nextToken, sort, which matches the Variables
    // constructor. Swapping the adjacent nullable parameters would not always be caught by the
    // compiler when nulls are passed.
    variables = new CustomSearchProductUomPriceGroupQuery.Variables(filter, limit, nextToken, sort);
  }

  /**
   * Returns a fixed constant. It is not computed at runtime from QUERY_DOCUMENT or from the
   * variables, so every instance reports the same id.
   */
  @Override
  public String operationId() {
    return "2f92def69dc0d5f45e0a2c737cb2f8d78f241ffca72e8085ea0cf8db13e8b5d9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * This is the identity method because the raw and wrapped data types are both Data. The library
   * can call it on any parsed result without losing or changing fields.
   */
  @Override
  public CustomSearchProductUomPriceGroupQuery.Data wrapData(CustomSearchProductUomPriceGroupQuery.Data data) {
    return data;
  }

  @Override
  public CustomSearchProductUomPriceGroupQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a new Data.Mapper, and each Mapper builds its own chain of nested mappers
   * for the result wrapper, Item, ProductUOM and PriceGroup, so mappers from separate calls share
   * no state.
   */
  @Override
  public ResponseFieldMapper<CustomSearchProductUomPriceGroupQuery.Data> responseFieldMapper() {
    return new CustomSearchProductUomPriceGroupQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * This is the entry point for callers outside the package, because the Builder constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the four query inputs. All of them start as null, and an input that is
   * never set reaches the query as null. The builder can be reused: each build() call makes a new
   * query from the values held at that moment.
   */
  public static final class Builder {
    private @Nullable CustomSearchProductUOMPriceGroupFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable ElasticSearchSortDirection sort;

    /**
     * Package-private, so code in other packages must start from
     * CustomSearchProductUomPriceGroupQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter stores its value and returns the same builder so calls can be chained. For
     * example, builder().limit(20).limit(50).build() ends with limit 50, because a later call to
     * the same setter overwrites the earlier value.
     */
    public Builder filter(@Nullable CustomSearchProductUOMPriceGroupFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * A String of the same type as CustomSearchProductUOMPriceGroup.nextToken in the response, so
     * a value read from one result can be passed back in here for the next request.
     */
    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(@Nullable ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Passes the held values in constructor order (filter, limit, nextToken, sort). The new query
     * keeps its own Variables, so later setter calls on this builder do not change a query that
     * was already built.
     */
    public CustomSearchProductUomPriceGroupQuery build() {
      return new CustomSearchProductUomPriceGroupQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the query inputs in two forms: typed fields for the getters, and a string-keyed map for
   * code that works by variable name. Both forms are filled in one place, the constructor, and are
   * not changed afterwards by any shown code.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable CustomSearchProductUOMPriceGroupFilter filter;

    private @Nullable ElasticSearchSortDirection sort;

    /**
     * A LinkedHashMap keeps insertion order, so iterating valueMap() yields filter, limit,
     * nextToken, sort. The map is transient, so it is skipped by Java serialization of a Variables
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    /**
     * Package-private, so the query constructor is the only shown caller. Each value goes both to
     * its typed field and to the map, which keeps the two views in agreement.
     */
    Variables(@Nullable CustomSearchProductUOMPriceGroupFilter filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Each put runs even when the value is null, because LinkedHashMap accepts null values. For
      // example, with only limit 10 set, the map is {filter=null, limit=10, nextToken=null,
      // sort=null}.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public @Nullable CustomSearchProductUOMPriceGroupFilter filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable ElasticSearchSortDirection sort() {
      return sort;
    }

    /**
     * Returns a read-only view over the internal map. A put or remove through it throws
     * UnsupportedOperationException, so callers cannot desynchronize the map from the typed
     * fields.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Builds a new marshaller on each call. It writes the four inputs in the same order the query
     * declares them and reads the current typed fields, not the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The filter input object is handed over as its own marshaller so that it can write its
          // nested fields. When the filter is null, a null object is written instead, which avoids
          // calling a method on null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // Scalars go to the writer directly as Integer and String. A null limit or nextToken is
          // passed through as null rather than replaced with a default.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Sort follows the same null check as filter: a non-null value contributes its own
          // marshaller, and a null contributes a null object.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * The root of a parsed response. It holds at most one field, the search result object, which may
   * be null because its response field is marked optional.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {ResponseField.forObject("customSearchProductUOMPriceGroup", "customSearchProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(4)
      .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
      .put("variableName", "filter")
      .build())
      .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
      .put("variableName", "nextToken")
      .build())
      .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
      .put("variableName", "limit")
      .build())
      .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
      .put("variableName", "sort")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Package-private and final, so it is set only by the constructor. Code in the same package
     * can read it directly as well as through the getter.
     */
    final @Nullable CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup;

    /**
     * Cache for toString(). It stays null until the first call, which builds the string; later
     * calls return the cached text.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is read only after $hashCodeMemoized becomes true, and that flag
     * exists because 0 is a valid hash and cannot by itself mean "not yet computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup) {
      this.customSearchProductUOMPriceGroup = customSearchProductUOMPriceGroup;
    }

    public @Nullable CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup() {
      return this.customSearchProductUOMPriceGroup;
    }

    /**
     * Writes the single result field back through the same table entry the mapper reads. The
     * nested object supplies its own marshaller, or null is written when there is no result.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchProductUOMPriceGroup != null ? customSearchProductUOMPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call only; later calls return the stored string, so a nested
     * value's text is captured the first time this object is printed.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchProductUOMPriceGroup=" + customSearchProductUOMPriceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Returns true at once for the same reference. Otherwise it accepts any Data or subclass
     * instance and compares the one field null-safely: two nulls are equal, and one null against a
     * non-null value is not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchProductUOMPriceGroup == null) ? (that.customSearchProductUOMPriceGroup == null) : this.customSearchProductUOMPriceGroup.equals(that.customSearchProductUOMPriceGroup));
      }
      return false;
    }

    /**
     * Worked example: with a null result field, h starts at 1, is multiplied by 1000003, and is
     * XORed with 0, so the hash is 1000003. The value is stored and the flag is set, so later
     * calls skip the computation.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchProductUOMPriceGroup == null) ? 0 : customSearchProductUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one nested mapper for the result wrapper and reuses it for every map call on this
     * Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CustomSearchProductUOMPriceGroup.Mapper customSearchProductUOMPriceGroupFieldMapper = new CustomSearchProductUOMPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level object through table entry 0. The ObjectReader callback hands the
        // nested reader to the wrapper's mapper, so decoding goes down one level per object.
        final CustomSearchProductUOMPriceGroup customSearchProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchProductUOMPriceGroup>() {
          @Override
          public CustomSearchProductUOMPriceGroup read(ResponseReader reader) {
            return customSearchProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // The decoded wrapper, possibly null, goes straight into the constructor, which performs
        // no null check for this field.
        return new Data(customSearchProductUOMPriceGroup);
      }
    }
  }

  /**
   * Model of custom search for UOM Price Group
   */
  public static class CustomSearchProductUOMPriceGroup {
    /**
     * Four entries, at indices 0 to 3: __typename (not optional), then items, total and nextToken
     * (all optional). The marshaller and the mapper both use these fixed indices, so inserting or
     * reordering an entry here shifts every later index that both methods rely on.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Required field: the constructor rejects null, so equals and hashCode can use it without a
     * null check.
     */
    final @NotNull String __typename;

    /**
     * Null means the response had no list, which is different from an empty list. The constructor
     * stores whatever list reference it is given.
     */
    final @Nullable List<Item> items;

    /**
     * Read with readInt and kept as a nullable Integer, so a missing total stays null instead of
     * turning into 0.
     */
    final @Nullable Integer total;

    /**
     * Read from the response as a String. It has the same type as the query's nextToken variable,
     * so it can be passed back through Builder.nextToken.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null there fails at once with the message "__typename ==
     * null". The other three arguments are stored as they are, including nulls.
     */
    public CustomSearchProductUOMPriceGroup(@NotNull String __typename,
        @Nullable List<Item> items, @Nullable Integer total, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Returns a new marshaller that writes the four fields in table order. Indices 0 to 3 here
     * must stay aligned with the $responseFields entries and with the reads in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list is written one element at a time. Each element is cast to Item and written as
          // a nested object through that Item's own marshaller, so nesting follows the same
          // pattern at every level.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // A null total or nextToken is passed to the writer as null, which mirrors how the
          // mapper leaves missing values null.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    /**
     * Builds the text once. It includes the items list, whose text comes from each Item's own
     * cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchProductUOMPriceGroup{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the same four fields that hashCode mixes in. __typename needs no null check because
     * the constructor guarantees it is set. The items lists are compared with List.equals, which
     * compares elements one by one in order through Item.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchProductUOMPriceGroup) {
        CustomSearchProductUOMPriceGroup that = (CustomSearchProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Each field takes one round of multiplying by 1000003 and then XORing in the field's hash,
     * with 0 used for null. Int arithmetic wraps silently: 1000003 * 1000003 = 1000006000009 does
     * not fit in an int and becomes -721379959. Field order changes the result, so it should stay
     * aligned with the field order in equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one Item mapper and reuses it for every element of every items list this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOMPriceGroup> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchProductUOMPriceGroup map(ResponseReader reader) {
        // Reads happen in table order and go through the same entry objects the marshaller uses.
        // If __typename is missing, the constructor call at the end fails its null check.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader calls read once per element. Each element is decoded as a nested object
        // by the shared Item mapper, so an items list with 3 objects results in 3 map calls.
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
        // total and nextToken are read only after the whole items list has been decoded, following
        // the table order 2 then 3.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // Arguments go in constructor order (__typename, items, total, nextToken). The list built
        // by the reader is stored directly.
        return new CustomSearchProductUOMPriceGroup(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One search hit. It holds 28 response fields: scalar price and discount values, date-time
   * values kept as strings, and two nested objects. Only __typename and productUOMPriceGroupId are
   * required; every other field may be null.
   */
  public static class Item {
    /**
     * Index 1 is an ID custom type. Indices 14, 15 and 17 to 22 plus 24 and 25 are date-time
     * custom types. Indices 26 and 27 are the nested productUOM and priceGroup objects. The
     * marshaller casts each custom-type entry to ResponseField.CustomTypeField, so if one of those
     * entries were replaced by a forString entry, the cast would fail at runtime.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    /**
     * Required, like __typename. It comes from an ID custom-type field, and the mapper casts the
     * decoded value to String.
     */
    final @NotNull String productUOMPriceGroupId;

    final @Nullable String productUOMId;

    final @Nullable String priceGroupId;

    final @Nullable String promotionDescription;

    final @Nullable String pickupPromotionDescription;

    /**
     * Numeric price fields are nullable Doubles, so null means "absent" and stays distinct from
     * 0.0.
     */
    final @Nullable Double discountedPrice;

    final @Nullable Double discountPercentage;

    final @Nullable Double discount;

    final @Nullable Double pickupDiscountedPrice;

    /**
     * Unlike the other discount amounts, this field is declared, read and written as a String.
     * Changing it to a number means updating the field type, the table entry, the getter, the
     * constructor parameter, the reader call and the writer call together.
     */
    final @Nullable String pickupPromotionDiscount;

    final @Nullable Double pickupDiscountPercentage;

    final @Nullable Double pickupDiscount;

    /**
     * pickupPrice is also a String while price is a Double. Any numeric use has to parse it first,
     * because this class stores the text exactly as read.
     */
    final @Nullable String pickupPrice;

    /**
     * The date-time fields are stored as the String that the custom-type read yields. This class
     * does no parsing, comparing or range checking of start and end dates.
     */
    final @Nullable String pickupEffectiveStartDate;

    final @Nullable String pickupEffectiveEndDate;

    final @Nullable Double price;

    final @Nullable String discountStartDate;

    final @Nullable String discountEndDate;

    final @Nullable String effectiveStartDate;

    final @Nullable String effectiveEndDate;

    final @Nullable String pickupDiscountStartDate;

    final @Nullable String pickupDiscountEndDate;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    /**
     * Nested objects are decoded by their own mappers, and they are null when the response has no
     * such object.
     */
    final @Nullable ProductUOM productUOM;

    final @Nullable PriceGroup priceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * 28 parameters in table order. Most of them are String or Double, so the compiler cannot
     * catch two adjacent arguments of the same type that have been swapped; keep the call in
     * Mapper.map lined up by name.
     */
    public Item(@NotNull String __typename, @NotNull String productUOMPriceGroupId,
        @Nullable String productUOMId, @Nullable String priceGroupId,
        @Nullable String promotionDescription, @Nullable String pickupPromotionDescription,
        @Nullable Double discountedPrice, @Nullable Double discountPercentage,
        @Nullable Double discount, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDiscount, @Nullable Double pickupDiscountPercentage,
        @Nullable Double pickupDiscount, @Nullable String pickupPrice,
        @Nullable String pickupEffectiveStartDate, @Nullable String pickupEffectiveEndDate,
        @Nullable Double price, @Nullable String discountStartDate,
        @Nullable String discountEndDate, @Nullable String effectiveStartDate,
        @Nullable String effectiveEndDate, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable ProductUOM productUOM,
        @Nullable PriceGroup priceGroup) {
      // These are the only two checks. A missing __typename or productUOMPriceGroupId fails here
      // with the matching message, and every other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public @Nullable String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable String pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public @Nullable String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public @Nullable String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Model of Product UOM
     */
    public @Nullable ProductUOM productUOM() {
      return this.productUOM;
    }

    /**
     * Model of Price Group
     */
    public @Nullable PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes all 28 fields in table order. Plain fields use the writer method for their type,
     * custom types use writeCustom with a cast entry, and nested objects supply their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the CustomTypeField form of the entry. The cast succeeds only
          // because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          // Double fields go through writeDouble. A null is passed through and is not turned into
          // 0.0.
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          // A nested object that is present contributes its own marshaller, and an absent one is
          // written as null. The same pattern is used for priceGroup on the next line.
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * The text is built once and includes the nested productUOM and priceGroup through their own
     * cached toString methods.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discount=" + discount + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDiscount=" + pickupPromotionDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupEffectiveStartDate=" + pickupEffectiveStartDate + ", "
          + "pickupEffectiveEndDate=" + pickupEffectiveEndDate + ", "
          + "price=" + price + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "productUOM=" + productUOM + ", "
          + "priceGroup=" + priceGroup
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the same 28 fields that hashCode uses. The two required fields are compared
     * directly and the rest null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The Double fields are compared with Double.equals, which treats NaN as equal to NaN but
        // 0.0 as not equal to -0.0. Two items that differ only by a signed zero in a price are
        // therefore not equal.
        return this.__typename.equals(that.__typename)
         && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate))
         && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
         && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * The same multiply-and-XOR scheme as in the other classes, here with 28 rounds. A null field
     * contributes 0 after its multiply, so two items that differ only in which field is null still
     * usually hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper for each nested type and reuses them for every Item this Mapper decodes.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the adapter for the ID type produces. The cast requires
        // that adapter to produce a String.
        final String productUOMPriceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        // The date-time custom types are cast to String in the same way, so the adapter for the
        // date-time type must yield String as well.
        final String pickupEffectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // The nested product UOM is decoded by the shared mapper through an ObjectReader callback.
        // The priceGroup read below works the same way with its own mapper.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // The arguments are passed by position in the order of the 28 constructor parameters.
        // Because so many of them share a type, a reordering here would compile but would silently
        // put values into the wrong fields.
        return new Item(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Model of Product UOM
   */
  public static class ProductUOM {
    /**
     * 24 entries in all: __typename (required), productUOMId (an ID custom type, required), then
     * optional strings, booleans, ints and date-time custom types. Indices 19, 20, 22 and 23 are
     * date-time custom types, and the marshaller and mapper cast those entries.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Required. The constructor rejects null, so equals and hashCode use it without a null check.
     */
    final @NotNull String __typename;

    /**
     * Required ID, decoded through the ID custom type and cast to String by the mapper.
     */
    final @NotNull String productUOMId;

    final @Nullable String productId;

    final @Nullable String image;

    /**
     * A nullable Boolean with three states: true, false, and null when the response has no value.
     * Unboxing it into a boolean without a null check would throw.
     */
    final @Nullable Boolean isDisabled;

    final @Nullable String description;

    /**
     * The duration and quantity fields are nullable Integers read with readInt, so an absent value
     * stays null rather than becoming 0.
     */
    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer pickupMaximumQuantity;

    final @Nullable String sku;

    final @Nullable Integer ecommerceMaximumQuantity;

    final @Nullable String departmentLevel1;

    final @Nullable String departmentLevel2;

    final @Nullable String productGroupDesc;

    final @Nullable String divisionDesc;

    final @Nullable String itemCategoryDesc;

    final @Nullable String title;

    final @Nullable String uom;

    final @Nullable Integer minDeliveryDuration;

    /**
     * Stored as one String exactly as read. This class does not split or parse it.
     */
    final @Nullable String taggings;

    final @Nullable String itemPublishStartDate;

    final @Nullable String itemPublishEndDate;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * 24 parameters in table order. Only the first two are checked for null; the rest are stored
     * as given.
     */
    public ProductUOM(@NotNull String __typename, @NotNull String productUOMId,
        @Nullable String productId, @Nullable String image, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer pickupMaximumQuantity, @Nullable String sku,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable String departmentLevel1,
        @Nullable String departmentLevel2, @Nullable String productGroupDesc,
        @Nullable String divisionDesc, @Nullable String itemCategoryDesc, @Nullable String title,
        @Nullable String uom, @Nullable Integer minDeliveryDuration, @Nullable String taggings,
        @Nullable String itemPublishStartDate, @Nullable String itemPublishEndDate,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // A null __typename or productUOMId fails here with its own message before any field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String productUOMId() {
      return this.productUOMId;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the 24 fields in table order with the writer method that matches each field's type.
     * The date-time and ID fields go through writeCustom with cast entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // The nullable Boolean is passed straight through, so an absent value is written as null
          // rather than as false.
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], divisionDesc);
          writer.writeString($responseFields[14], itemCategoryDesc);
          writer.writeString($responseFields[15], title);
          writer.writeString($responseFields[16], uom);
          writer.writeInt($responseFields[17], minDeliveryDuration);
          writer.writeString($responseFields[18], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
        }
      };
    }

    /**
     * Built once on the first call and reused afterwards. The Item that contains this object
     * includes this text in its own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductUOM{"
          + "__typename=" + __typename + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "sku=" + sku + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "taggings=" + taggings + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * A null-safe comparison of all 24 fields. Boolean and Integer fields use their boxed equals,
     * so for example Integer 5 equals Integer 5 even when the two values are separate objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        return this.__typename.equals(that.__typename)
         && this.productUOMId.equals(that.productUOMId)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * 24 multiply-and-XOR rounds in the same field order as equals, cached behind the flag so the
     * work is done once per object.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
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

    /**
     * Has no nested mappers, because every ProductUOM field is a scalar or a custom type. It holds
     * no state and could be shared.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String requires the ID custom-type adapter to produce a String, the same
        // rule as in Item.
        final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String divisionDesc = reader.readString($responseFields[13]);
        final String itemCategoryDesc = reader.readString($responseFields[14]);
        final String title = reader.readString($responseFields[15]);
        final String uom = reader.readString($responseFields[16]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[17]);
        final String taggings = reader.readString($responseFields[18]);
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // Positional call with 24 arguments. As in Item, it must follow the constructor's
        // parameter order exactly.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Model of Price Group
   */
  public static class PriceGroup {
    /**
     * Six entries: the required __typename, the required priceGroupId ID custom type, two optional
     * strings, and two optional date-time custom types at indices 4 and 5.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    /**
     * Required. The constructor rejects null, so equals and hashCode compare and hash it directly.
     */
    final @NotNull String priceGroupId;

    final @Nullable String title;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and priceGroupId for null; title, modifiedBy and the two timestamps
     * may be null.
     */
    public PriceGroup(@NotNull String __typename, @NotNull String priceGroupId,
        @Nullable String title, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the six fields in table order. The ID and date-time entries are cast to
     * CustomTypeField for writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
        }
      };
    }

    /**
     * Cached after the first call. Every field is a String, so the text is fixed once it has been
     * built.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PriceGroup{"
          + "__typename=" + __typename + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "title=" + title + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required fields directly and the four optional ones null-safely, the same
     * fields that hashCode uses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        return this.__typename.equals(that.__typename)
         && this.priceGroupId.equals(that.priceGroupId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Six rounds of multiplying by 1000003 and XORing in each field's hash, with 0 used for null,
     * computed once and then cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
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

    /**
     * A stateless mapper that reads the six fields in table order and builds the PriceGroup.
     * Item.Mapper holds one of these and reuses it for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // If priceGroupId is missing from the response, this constructor call fails its null check
        // even though the enclosing priceGroup field itself is optional.
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
