/*
 * Defines a GraphQL query that sends five optional arguments (keyword, orderType, storeId,
 * pageSize, lastEvaluatedKey) to the searchItem field and turns the reply into immutable value
 * objects. Callers create the query through the Builder or the constructor, which packs the five
 * values into a Variables object. The query exposes queryDocument, operationId and the Variables
 * marshaller for sending the request, and responseFieldMapper for reading the reply. The mapper
 * chain runs Data.Mapper → SearchItem.Mapper → Item.Mapper: it reads one optional searchItem
 * object, then its type name, a list of items and two integers, then the 34 fields of each item.
 * Each value class keeps a $responseFields array whose positions its marshaller and mapper both
 * use, and caches its toString and hashCode on first use.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data is both the raw and the wrapped result type, and Variables carries the inputs. An instance
 * holds only its Variables, so one query object stands for exactly one set of argument values.
 */
public final class SearchItemQuery implements Query<SearchItemQuery.Data, SearchItemQuery.Data, SearchItemQuery.Variables> {
  /**
   * Query text for the request. All five declared variables lack an exclamation mark and so are
   * nullable, which is why they map to String and Integer rather than primitives. Every field a
   * mapper reads below has to be selected here at the same nesting, or it will not be in the
   * reply.
   */
  public static final String OPERATION_DEFINITION = "query SearchItem($keyword: String, $orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: Int) {\n"
      + "  searchItem(keyword: $keyword, orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
      + "    __typename\n"
      + "    item {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      sku\n"
      + "      name\n"
      + "      title\n"
      + "      image\n"
      + "      price\n"
      + "      discount\n"
      + "      discountPercentage\n"
      + "      discountedPrice\n"
      + "      promotionDescription\n"
      + "      discountStartDate\n"
      + "      discountEndDate\n"
      + "      category\n"
      + "      categories\n"
      + "      departments\n"
      + "      taggings\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      isAvailable\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      uom\n"
      + "      dimension\n"
      + "      temperature\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "      itemCategoryCode\n"
      + "      promoCode\n"
      + "      priceGroupId\n"
      + "      productUOMId\n"
      + "      productUOMPriceGroupId\n"
      + "    }\n"
      + "    lastEvaluatedKey\n"
      + "    totalCount\n"
      + "  }\n"
      + "}";

  /**
   * The query uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance. The name it returns is the same as the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchItem";
    }
  };

  /**
   * Fixed at construction and there are no setters, so changing an argument means building a new
   * query.
   */
  private final SearchItemQuery.Variables variables;

  /**
   * Any argument may be null and nothing is validated here. The values go straight to Variables,
   * which records them both in fields and in its value map.
   */
  public SearchItemQuery(String keyword, String orderType,
      String storeId, Integer pageSize, Integer lastEvaluatedKey) {
    variables = new SearchItemQuery.Variables(keyword, orderType, storeId, pageSize, lastEvaluatedKey);
  }

  /**
   * Entry point from outside the package, since the Builder constructor is package-private.
   * Builder fields that are never set stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Constant identifier, identical for every instance whatever its variables. It is returned
    // as-is and not computed from the query text at run time.
    return "56d1109a2f6a59a486d59744b5b3399c18d2c7bd207e08fc018b9beb01979316";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchItemQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a fresh Data.Mapper, which creates its own SearchItem.Mapper, which creates
   * its own Item.Mapper. So every call yields an independent mapper chain.
   */
  @Override
  public ResponseFieldMapper<SearchItemQuery.Data> responseFieldMapper() {
    return new SearchItemQuery.Data.Mapper();
  }

  /**
   * The raw and wrapped data types are both Data, so no conversion is needed and the same object
   * comes back.
   */
  @Override
  public SearchItemQuery.Data wrapData(SearchItemQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent collector for the five variables. Each setter overwrites the previous value and returns
   * this, so calls may come in any order or be repeated, and the last value wins.
   */
  public static final class Builder {
    private String keyword;

    private String orderType;

    private String storeId;

    private Integer pageSize;

    private Integer lastEvaluatedKey;

    Builder() {
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder lastEvaluatedKey(Integer lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    /**
     * Each call creates a new query from the current field values. The builder can be reused
     * afterwards, and later setter calls do not affect queries already built, because Variables
     * copies the values into its own final fields.
     */
    public SearchItemQuery build() {
      return new SearchItemQuery(keyword, orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  /**
   * Holds the five argument values twice: in typed fields used by the accessors and the
   * marshaller, and in valueMap keyed by variable name. Both copies are filled together in the
   * constructor and never change afterwards, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final String keyword;

    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final Integer lastEvaluatedKey;

    /**
     * LinkedHashMap keeps insertion order, so iterating valueMap() yields keyword, orderType,
     * storeId, pageSize, lastEvaluatedKey in the order they are put below.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables objects are created only through the query constructor.
     */
    Variables(String keyword, String orderType, String storeId,
        Integer pageSize, Integer lastEvaluatedKey) {
      this.keyword = keyword;
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // Null arguments are stored as explicit null entries rather than left out, so the map always
      // has all five keys. For example, a query built with only keyword("rice") maps the other
      // four keys to null.
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
    }

    public String keyword() {
      return keyword;
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    public Integer pageSize() {
      return pageSize;
    }

    public Integer lastEvaluatedKey() {
      return lastEvaluatedKey;
    }

    /**
     * Read-only view over the internal map: callers cannot add, remove or replace entries through
     * it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable with the writer method for its GraphQL type: the three String variables
     * through writeString and the two Int variables through writeInt, in declaration order. If a
     * variable's type changes in the query text, its write call here must change with it.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("keyword", keyword);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          writer.writeInt("pageSize", pageSize);
          writer.writeInt("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single searchItem object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry describing the searchItem field. Its argument map ties each of the five field
     * arguments to the query variable of the same name, so argument values come from Variables
     * rather than being fixed here. The map is keyed by argument name, so the order of the put
     * calls carries no meaning. The true flag marks the field optional, which matches the null
     * checks in marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchItem", "searchItem", new UnmodifiableMapBuilder<String, Object>(5)
        .put("orderType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderType"))
        .put("lastEvaluatedKey", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "lastEvaluatedKey"))
        .put("pageSize", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "pageSize"))
        .put("keyword", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "keyword"))
        .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SearchItem searchItem;

    /**
     * Cached toString result. It is volatile so that a string written by one thread is seen
     * complete by others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag instead of testing $hashCode against zero, so a hash that happens to be 0 is
     * still cached rather than recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, since the searchItem field is optional.
     */
    public Data(SearchItem searchItem) {
      this.searchItem = searchItem;
    }

    public SearchItem searchItem() {
      return this.searchItem;
    }

    /**
     * Writes searchItem under its response field. A null searchItem is passed as a null
     * marshaller, which avoids calling marshaller() on null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], searchItem != null ? searchItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call. Since searchItem is final, the cached text never goes stale.
      // Two threads may both build it, but they produce equal strings, so the race only costs
      // duplicate work.
      if ($toString == null) {
        $toString = "Data{"
          + "searchItem=" + searchItem
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails instanceof and falls through to false. Two Data objects are equal
      // when both searchItem values are null or they are equal by SearchItem.equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.searchItem == null) ? (that.searchItem == null) : this.searchItem.equals(that.searchItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once, then reuses the cache. $hashCode is written before the volatile flag is
      // set, so a thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Starting from 1, one multiply gives 1000003, and XOR with 0 for a null searchItem leaves
        // it unchanged. So Data(null).hashCode() returns 1000003, and two Data objects with null
        // searchItem agree, as equals requires.
        h ^= (searchItem == null) ? 0 : searchItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The map method keeps no per-response state, only the nested mapper it reuses, so one
     * instance can map responses one after another.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for the single searchItem read in each map call.
       */
      final SearchItem.Mapper searchItemFieldMapper = new SearchItem.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only hands the nested reader on to the shared SearchItem
        // mapper.
        final SearchItem searchItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchItem>() {
          @Override
          public SearchItem read(ResponseReader reader) {
            return searchItemFieldMapper.map(reader);
          }
        });
        // Data wraps whatever the reader produced for the optional field, including null.
        return new Data(searchItem);
      }
    }
  }

  /**
   * One searchItem result: the type name, a list of items and two integer fields. Only __typename
   * is required, and the other three may be null.
   */
  public static class SearchItem {
    /**
     * Positions in this array are shared by marshaller and Mapper: 0 is __typename, 1 the item
     * list, 2 lastEvaluatedKey, 3 totalCount. Reordering entries without updating both users would
     * write or read values under the wrong field. Only __typename has its optional flag set to
     * false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("item", "item", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastEvaluatedKey", "lastEvaluatedKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null, since the field is optional. The constructor stores the given list reference
     * without copying it.
     */
    final List<Item> item;

    final Integer lastEvaluatedKey;

    final Integer totalCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is the one required value. checkNotNull rejects null, which lets equals and
     * hashCode call methods on it without null checks.
     */
    public SearchItem(String __typename, List<Item> item,
        Integer lastEvaluatedKey, Integer totalCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.item = item;
      this.lastEvaluatedKey = lastEvaluatedKey;
      this.totalCount = totalCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> item() {
      return this.item;
    }

    public Integer lastEvaluatedKey() {
      return this.lastEvaluatedKey;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * Writes the four fields in array order. The item list goes through a ListWriter that hands
     * each element to that Item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], item, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element becomes a nested object written by the Item marshaller, so the output
              // nests the same way the response did.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], lastEvaluatedKey);
          writer.writeInt($responseFields[3], totalCount);
        }
      };
    }

    /**
     * The item list prints through List.toString, which uses each Item's own cached toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SearchItem{"
          + "__typename=" + __typename + ", "
          + "item=" + item + ", "
          + "lastEvaluatedKey=" + lastEvaluatedKey + ", "
          + "totalCount=" + totalCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchItem) {
        SearchItem that = (SearchItem) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use the null-safe pattern, where two nulls count as equal. List equality
        // compares items by position, so the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.item == null) ? (that.item == null) : this.item.equals(that.item))
         && ((this.lastEvaluatedKey == null) ? (that.lastEvaluatedKey == null) : this.lastEvaluatedKey.equals(that.lastEvaluatedKey))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR chain as Data, applied field by field in declaration order; int
     * overflow wraps around as Java defines. Integer.hashCode is the value itself, so a totalCount
     * of 5 XORs 5 into the last step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (item == null) ? 0 : item.hashCode();
        h *= 1000003;
        h ^= (lastEvaluatedKey == null) ? 0 : lastEvaluatedKey.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Item.Mapper and reuses it for every element of the item list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchItem> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchItem map(ResponseReader reader) {
        // Reads follow the array indices 0 to 3, and the constructor then rejects a missing
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // mapped by the shared Item mapper, so a list of three entries yields three Item
        // instances.
        final List<Item> item = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
        // Both integers are optional, so either may be null here, and the constructor accepts
        // that.
        final Integer lastEvaluatedKey = reader.readInt($responseFields[2]);
        final Integer totalCount = reader.readInt($responseFields[3]);
        // Arguments follow the constructor's positional order. The two Integer values share a
        // type, so swapping them here would still compile but would exchange their values.
        return new SearchItem(__typename, item, lastEvaluatedKey, totalCount);
      }
    }
  }

  /**
   * One product entry inside the item list: a required type name plus 33 optional scalar fields.
   * All are kept as boxed types or Strings so that each can be null.
   */
  public static class Item {
    /**
     * Index order here is the contract for marshaller and Mapper, which address entries only by
     * number, from 0 for __typename through 33 for productUOMPriceGroupId. Entries 1, 11 and 12
     * are built with forCustomType and are cast to ResponseField.CustomTypeField where they are
     * used. Turning one of them into a plain forString entry would make those casts throw
     * ClassCastException.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAvailable", "isAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMPriceGroupId", "productUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the custom ID scalar in the field list but held as a String, produced by
     * readCustomType at index 1.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * Price fields are Doubles compared with Double.equals, so NaN equals NaN and 0.0 differs from
     * -0.0, consistently with Double.hashCode.
     */
    final Double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Custom date-time scalar kept as a String; this class never parses it into a date type.
     */
    final String discountStartDate;

    final String discountEndDate;

    final String category;

    final String categories;

    final String departments;

    final String taggings;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed so that a missing value stays null instead of becoming false. Check for null before
     * unboxing.
     */
    final Boolean isAvailable;

    final Boolean isDisabled;

    final String description;

    final String uom;

    final String dimension;

    final String temperature;

    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    final String itemCategoryCode;

    final String promoCode;

    final String priceGroupId;

    final String productUOMId;

    final String productUOMPriceGroupId;

    /**
     * Lazy caches, as in Data and SearchItem. All fields are final, so the cached values never
     * need invalidating.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters are positional and most share the type String, so this order must match both the
     * field list and the argument order in Mapper.map. A swap would compile and silently move
     * values between fields.
     */
    public Item(String __typename, String productId, String sku,
        String name, String title, String image, Double price,
        Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, String createdBy,
        String modifiedBy, Boolean isAvailable, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String itemCategoryCode,
        String promoCode, String priceGroupId, String productUOMId,
        String productUOMPriceGroupId) {
      // Only the type name is checked; every other argument, productId included, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isAvailable = isAvailable;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.itemCategoryCode = itemCategoryCode;
      this.promoCode = promoCode;
      this.priceGroupId = priceGroupId;
      this.productUOMId = productUOMId;
      this.productUOMPriceGroupId = productUOMPriceGroupId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public Double price() {
      return this.price;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isAvailable() {
      return this.isAvailable;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String dimension() {
      return this.dimension;
    }

    public String temperature() {
      return this.temperature;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    /**
     * Mirrors Mapper.map: it writes each field with the writer method for its type, at the same
     * array index the mapper reads from, so a mapped Item writes back under the same response
     * names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom scalar fields go through writeCustom with the cast entry, which carries their
          // CustomType; indices 11 and 12 work the same way.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeString($responseFields[13], category);
          writer.writeString($responseFields[14], categories);
          writer.writeString($responseFields[15], departments);
          writer.writeString($responseFields[16], taggings);
          writer.writeInt($responseFields[17], minFoodPreparationDuration);
          writer.writeInt($responseFields[18], minDeliveryDuration);
          writer.writeString($responseFields[19], createdBy);
          writer.writeString($responseFields[20], modifiedBy);
          writer.writeBoolean($responseFields[21], isAvailable);
          writer.writeBoolean($responseFields[22], isDisabled);
          writer.writeString($responseFields[23], description);
          writer.writeString($responseFields[24], uom);
          writer.writeString($responseFields[25], dimension);
          writer.writeString($responseFields[26], temperature);
          writer.writeInt($responseFields[27], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[28], pickupMaximumQuantity);
          writer.writeString($responseFields[29], itemCategoryCode);
          writer.writeString($responseFields[30], promoCode);
          writer.writeString($responseFields[31], priceGroupId);
          writer.writeString($responseFields[32], productUOMId);
          writer.writeString($responseFields[33], productUOMPriceGroupId);
        }
      };
    }

    @Override
    public String toString() {
      // The text covers 34 fields, so caching it saves rebuilding on repeated calls. Null fields
      // print as "null" under Java string concatenation.
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isAvailable=" + isAvailable + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "promoCode=" + promoCode + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "productUOMId=" + productUOMId + ", "
          + "productUOMPriceGroupId=" + productUOMPriceGroupId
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
        // Compares all 34 fields in declaration order and stops at the first mismatch through the
        // && chain. The type name needs no null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
         && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId))
         && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each of the 34 fields into h by multiplying by 1000003 and then XOR-ing the field's
      // hash, or 0 for a null. Step order matters: swapping two fields' positions gives a
      // different hash. The field set is the same one equals compares, so equal items always hash
      // alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (isAvailable == null) ? 0 : isAvailable.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroupId == null) ? 0 : productUOMPriceGroupId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance serves every list element the SearchItem mapper hands it.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads every field by array index, in order from 0 to 33. The three custom-type reads
        // cast their entries to CustomTypeField and return Strings.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Both date-time values stay as the Strings returned by the reader, with no ordering check
        // between start and end.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        final Boolean isAvailable = reader.readBoolean($responseFields[21]);
        final Boolean isDisabled = reader.readBoolean($responseFields[22]);
        final String description = reader.readString($responseFields[23]);
        final String uom = reader.readString($responseFields[24]);
        final String dimension = reader.readString($responseFields[25]);
        final String temperature = reader.readString($responseFields[26]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[27]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[28]);
        final String itemCategoryCode = reader.readString($responseFields[29]);
        final String promoCode = reader.readString($responseFields[30]);
        final String priceGroupId = reader.readString($responseFields[31]);
        final String productUOMId = reader.readString($responseFields[32]);
        final String productUOMPriceGroupId = reader.readString($responseFields[33]);
        // Passes the 34 values in the constructor's positional order, which has to stay aligned
        // with the reads above.
        return new Item(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}
