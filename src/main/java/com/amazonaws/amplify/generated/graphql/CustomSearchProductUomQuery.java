/*
 * Sends one GraphQL search query for product unit-of-measure records and turns the JSON reply into
 * Java objects with final fields. A caller builds the query through builder() or the constructor.
 * Both routes put the four optional arguments into a Variables object, whose marshaller writes
 * them as the $filter, $limit, $nextToken and $sort variables of OPERATION_DEFINITION. The Apollo
 * client reads the reply through responseFieldMapper(): Data.Mapper reads the root
 * customSearchProductUOM object, its Mapper reads each entry of items through Item.Mapper, and
 * Item.Mapper reads five small nested objects that carry only __typename and nextToken. Each
 * response class pairs a static $responseFields array with a marshaller and a mapper that index it
 * in the same order, and caches its string form and hash after first use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomSearchProductUOMFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

/**
 * The raw and wrapped result types are both Data, which is why wrapData hands its argument back
 * unchanged. Each instance holds only its Variables. The document text, operation name and
 * identifier are shared constants.
 */
public final class CustomSearchProductUomQuery implements Query<CustomSearchProductUomQuery.Data, CustomSearchProductUomQuery.Data, CustomSearchProductUomQuery.Variables> {

  /**
   * Collects arguments for the query. Any argument never set stays null.
   */
  public static final class Builder {
    /**
     * Stays null unless filter(...) is called; a null here reaches Variables unchanged and is
     * marshalled as a null object.
     */
    private CustomSearchProductUOMFilter filter;

    /**
     * Boxed so that an unset limit (null) is distinct from any number, including 0; no range check
     * is made anywhere in this class.
     */
    private Integer limit;

    /**
     * Sent unchanged as the $nextToken variable, or as null when never set.
     */
    private String nextToken;

    /**
     * Like filter, written through its own marshaller only when non-null.
     */
    private ElasticSearchSortDirection sort;

    /**
     * Package-private, so code outside this package starts from
     * CustomSearchProductUomQuery.builder().
     */
    Builder() {
    }

    /**
     * Each setter returns this so calls can be chained. Calling the same setter twice keeps only
     * the last value.
     */
    public Builder filter(CustomSearchProductUOMFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Any Integer is accepted here, including null, which clears an earlier value.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Passing null clears an earlier token, because the field is simply overwritten.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Passing null clears an earlier direction, so the marshaller writes null for $sort.
     */
    public Builder sort(ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Each call builds a new query from the current arguments, so one Builder can produce several
     * queries.
     */
    public CustomSearchProductUomQuery build() {
      // The arguments go to the constructor in the order filter, limit, nextToken, sort. Changing
      // that order must be mirrored in both constructors.
      return new CustomSearchProductUomQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the arguments sent with the query. They are kept as fields and also copied into
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    // Set by the constructor and written by the marshaller.
    private CustomSearchProductUOMFilter filter;

    /**
     * Once the constructor returns, no method in this class changes limit, nextToken, filter or
     * sort, so the accessors and valueMap report the same values.
     */
    private final Integer limit;

    private final String nextToken;

    private ElasticSearchSortDirection sort;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken, sort.
     * Marked transient, so Java serialization of Variables leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Every key is stored even when its value is null, so valueMap() always has four entries. For
     * example, builder().limit(20).build() yields {filter=null, limit=20, nextToken=null,
     * sort=null}.
     */
    Variables(CustomSearchProductUOMFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    /**
     * Returns the same filter that was stored in valueMap under "filter".
     */
    public CustomSearchProductUOMFilter filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public ElasticSearchSortDirection sort() {
      return sort;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the live map rather than a copy, so callers cannot add or
      // replace entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the arguments in the order of the $variables in OPERATION_DEFINITION. A null filter
     * is written as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created on each call. It reads the fields when marshal runs, not when
      // the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The nested input type writes itself through its own marshaller. The null check keeps a
          // missing filter from being dereferenced and sends null instead.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt and writeString take boxed values, so a null limit or nextToken is written as
          // null rather than failing.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // Handled like filter: sort.marshaller() is called only when a direction is present.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * The exact text sent to the server. Its selection set must match the $responseFields arrays
   * below field for field, because the mappers read the reply under those names. Adding or
   * removing a field means changing both this string and the matching class.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchProductUom($filter: CustomSearchProductUOMFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchProductUOM(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      productUOMId\n"
      + "      productId\n"
      + "      image\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      minFoodPreparationDuration\n"
      + "      pickupMaximumQuantity\n"
      + "      sku\n"
      + "      ecommerceMaximumQuantity\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productGroupDesc\n"
      + "      divisionDesc\n"
      + "      itemCategoryDesc\n"
      + "      title\n"
      + "      uom\n"
      + "      minDeliveryDuration\n"
      + "      taggings\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the query text contains no fragment spreads that
   * would need extra definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance. Its name() returns the same name that follows "query" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchProductUom";
    }
  };

  /**
   * The only per-instance state. It is created once in the constructor and returned as-is by
   * variables().
   */
  private final Variables variables;

  /**
   * All four arguments may be null. Nothing is validated here; the values go straight into
   * Variables.
   */
  public CustomSearchProductUomQuery(CustomSearchProductUOMFilter filter, Integer limit,
      String nextToken, ElasticSearchSortDirection sort) {
    variables = new Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It is the same for every instance,
    // whatever the variables hold.
    return "5e402ad4ff93c926ba9965bb32c516ffef88b373d09547e1d3140ae15c8d6c37";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // No conversion is needed because the raw and wrapped types are both Data.
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call. That mapper creates its own nested mappers, which
    // hold no per-read state apart from further mapper instances.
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
   * The root of the reply. It holds the single customSearchProductUOM object, which may be null
   * because its entry in $responseFields is declared nullable (true).
   */
  public static class Data implements Operation.Data {
    /**
     * One entry: the root field. Its four arguments are given as references to the query's
     * variables rather than literal values. Each ToStringHelper.mapOf call passes two key/value
     * pairs, kind and variableName, and the builder is sized for the four arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchProductUOM", "customSearchProductUOM", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
          
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
          
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
          
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
          
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; the accessor below is the public way to read it.
     */
    final CustomSearchProductUOM customSearchProductUOM;

    /**
     * Built on the first toString() call and reused afterwards. Because it is volatile, a string
     * written by one thread is visible to the others, and a race between threads only builds the
     * same text twice.
     */
    private volatile String $toString;

    /**
     * Meaningful only after $hashCodeMemoized becomes true; until then it holds the default 0.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CustomSearchProductUOM customSearchProductUOM) {
      this.customSearchProductUOM = customSearchProductUOM;
    }

    public CustomSearchProductUOM customSearchProductUOM() {
      return this.customSearchProductUOM;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the root field when there is no object, rather than calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], customSearchProductUOM != null ? customSearchProductUOM.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and returned from the cache on every later call.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{customSearchProductUOM=").append(customSearchProductUOM)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object is always equal to itself without comparing fields.
      if (o == this) {
        return true;
      }
      // Only Data instances can be equal. Equality rests on customSearchProductUOM alone, and two
      // nulls count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.customSearchProductUOM == null) ? (that.customSearchProductUOM == null) : this.customSearchProductUOM.equals(that.customSearchProductUOM));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with customSearchProductUOM null, h = 1 * 1000003 ^ 0 = 1000003, and that
      // value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchProductUOM == null) ? 0 : customSearchProductUOM.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, a thread that
        // sees $hashCodeMemoized true also sees the finished hash. Reversing the two writes could
        // let such a thread return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read through it.
       */
      final CustomSearchProductUOM.Mapper customSearchProductUOMFieldMapper = new CustomSearchProductUOM.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object into the callback, and the
        // callback delegates to the shared nested mapper. The result becomes the only constructor
        // argument of Data.
        final CustomSearchProductUOM customSearchProductUOM = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchProductUOM>() {
          @Override
          public CustomSearchProductUOM read(ResponseReader reader) {
            return customSearchProductUOMFieldMapper.map(reader);
          }
        });
        return new Data(customSearchProductUOM);
      }
    }
  }

  /**
   * One page of search results: a required __typename, an optional items list, an optional total
   * and an optional nextToken.
   */
  public static class CustomSearchProductUOM {
    /**
     * The index order is the contract. The mapper reads and the marshaller writes [0] __typename,
     * [1] items, [2] total and [3] nextToken. Inserting a field means shifting every numeric index
     * used below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null. When present, each element is an Item built by Item.Mapper, and the list is
     * stored exactly as passed to the constructor.
     */
    final List<Item> items;

    /**
     * Taken from the reply as given, or null when it is absent. It is not computed from the size
     * of items.
     */
    final Integer total;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchProductUOM(String __typename, List<Item> items, Integer total,
        String nextToken) {
      // Rejects a null __typename at construction with the message "__typename == null". This lets
      // equals() and hashCode() call methods on it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list itself, so element order is the order the reader produced.
     */
    public List<Item> items() {
      return this.items;
    }

    public Integer total() {
      return this.total;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Scalars are written by index in the same order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          // The items list is handed to writeList as it is. The callback receives one element at a
          // time, casts it to Item and writes it through that Item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // A boxed Integer, so a null total is written as null.
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text up to ", nextToken=" inline. ToStringHelper.finish then receives that
        // builder together with nextToken and the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomSearchProductUOM{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", total=").append(total)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchProductUOM) {
        CustomSearchProductUOM that = (CustomSearchProductUOM) o;
        // __typename is compared directly because the constructor forbids null. The other three
        // fields use a null-safe comparison, and items compares through List.equals, element by
        // element.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running hash by 1000003 and then XORs in its own hash, or 0 for
      // null, so field order changes the result. With only __typename set to hash t, h = ((1000003
      // ^ t) * 1000003 * 1000003) * 1000003. The int arithmetic wraps silently on overflow.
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

    public static final class Mapper implements ResponseFieldMapper<CustomSearchProductUOM> {
      /**
       * One Item.Mapper shared by every element of items within a read.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchProductUOM map(ResponseReader reader) {
        // Read first because the constructor requires it. A reply missing it reaches checkNotNull
        // with null and fails there.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per list element. Each element is read as an object,
        // and its scoped reader is handed to itemFieldMapper.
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
        // Read after items, following the $responseFields order.
        final Integer total = reader.readInt($responseFields[2]);
        // The same name as the nested objects' nextToken, but this one belongs to the result page
        // itself.
        final String nextToken = reader.readString($responseFields[3]);
        // The constructor rejects a null __typename, so a reply without it fails here rather than
        // producing a partial object.
        return new CustomSearchProductUOM(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One search hit with 29 response fields. __typename and productUOMId must be present; every
   * other field may be null.
   */
  public static class Item {
    /**
     * The array mixes plain scalars, custom types (ID and AWSDATETIME) and nested objects at
     * indices 24 to 28. marshaller() and Mapper.map() use positions in this array by number, so
     * all three must stay in step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the custom ID type in $responseFields but held as a String. It is non-null,
     * enforced in the constructor.
     */
    final String productUOMId;

    final String productId;

    final String image;

    /**
     * Boxed Boolean, so a reply without the flag keeps null instead of defaulting to false.
     */
    final Boolean isDisabled;

    final String description;

    /**
     * Boxed Integer read with readInt. Null means the field was absent or null; no unit or range
     * is enforced here.
     */
    final Integer minFoodPreparationDuration;

    final Integer pickupMaximumQuantity;

    final String sku;

    final Integer ecommerceMaximumQuantity;

    final String departmentLevel1;

    final String departmentLevel2;

    final String productGroupDesc;

    final String divisionDesc;

    final String itemCategoryDesc;

    final String title;

    final String uom;

    final Integer minDeliveryDuration;

    final String taggings;

    /**
     * An AWSDATETIME value held as a String. No parsing, time-zone handling or range check happens
     * in this class. The same applies to itemPublishEndDate, createdAt and updatedAt.
     */
    final String itemPublishStartDate;

    final String itemPublishEndDate;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * The five nested objects at the end carry only __typename and nextToken, as selected in
     * OPERATION_DEFINITION, and each may be null.
     */
    final OrderDetail orderDetail;

    final ProductTaggingMapping productTaggingMapping;

    final ProductUOMPriceGroup productUOMPriceGroup;

    final ProductStore productStore;

    final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order must match the argument order in Mapper.map(). Many neighbouring
     * parameters are Strings, so swapping two of them compiles without error and silently mixes up
     * the fields.
     */
    public Item(String __typename, String productUOMId, String productId, String image,
        Boolean isDisabled, String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku, Integer ecommerceMaximumQuantity,
        String departmentLevel1, String departmentLevel2, String productGroupDesc,
        String divisionDesc, String itemCategoryDesc, String title, String uom,
        Integer minDeliveryDuration, String taggings, String itemPublishStartDate,
        String itemPublishEndDate, String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      // Only these two are checked for null, matching the false nullable flag on entries 0 and 1
      // of $responseFields.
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
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    /**
     * Returns the boxed value, so callers must allow for null before unboxing.
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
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

    /**
     * Null when the reply had no orderDetail object; the same holds for the four accessors after
     * it.
     */
    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Each call returns a new marshaller that writes all 29 fields by index, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-typed fields need the cast because writeCustom accepts a CustomTypeField, while
          // the array is typed as plain ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          // writeBoolean takes the boxed value, so a null flag is written as null.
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
          // Both publish dates and both timestamps go through writeCustom with their AWSDATETIME
          // fields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
          // Each nested object writes itself through its own marshaller; a null one is written as
          // null.
          writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists every field as name=value, separated by ", ", in constructor parameter order. The
        // text is built once and cached.
        $toString = ToStringHelper.newBuilder("Item{__typename=")
          .append(__typename).append(", ")
          .append("productUOMId=").append(productUOMId).append(", ")
          .append("productId=").append(productId).append(", ")
          .append("image=").append(image).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("description=").append(description).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
          .append("sku=").append(sku).append(", ")
          .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
          .append("departmentLevel1=").append(departmentLevel1).append(", ")
          .append("departmentLevel2=").append(departmentLevel2).append(", ")
          .append("productGroupDesc=").append(productGroupDesc).append(", ")
          .append("divisionDesc=").append(divisionDesc).append(", ")
          .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
          .append("title=").append(title).append(", ")
          .append("uom=").append(uom).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("taggings=").append(taggings).append(", ")
          .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
          .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("orderDetail=").append(orderDetail).append(", ")
          .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
          .append("productUOMPriceGroup=").append(productUOMPriceGroup).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("productDepartment=").append(productDepartment)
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
        // __typename and productUOMId are compared without null checks because the constructor
        // guarantees both are set. All other fields treat two nulls as equal and a null against a
        // value as unequal.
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
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as the other classes, over all 29 fields in
      // declaration order. A null field contributes 0 but still triggers a multiplication, so
      // which field is null changes the hash.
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
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored, so any thread that reads true also reads the
        // finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * The five nested mappers are created once per Item.Mapper and shared across every item it
       * reads.
       */
      final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads run in $responseFields index order, from 0 to 28.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result is assigned to String here. This relies on the
        // client delivering the ID type as a string value.
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The AWSDATETIME fields are read the same way and are also assigned to String.
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // Each nested object is read through a reader scoped to that object, and the callback
        // delegates to the matching shared mapper.
        final OrderDetail orderDetail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor parameter order, which is also the $responseFields
        // order.
        return new Item(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }

  /**
   * A nested object selected only for __typename and nextToken: __typename is required, nextToken
   * is optional. It is read from index 24 of Item's $responseFields.
   */
  public static class OrderDetail {
    /**
     * [0] __typename and [1] nextToken; the marshaller and the mapper both use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetail(String __typename, String nextToken) {
      // A null __typename is rejected here, and equals() and hashCode() rely on that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same order the mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds "OrderDetail{__typename=" with the value and ", nextToken=", then passes
        // nextToken and "}" to ToStringHelper.finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetail{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // Two instances are equal when __typename matches and nextToken matches, with two null
        // tokens counting as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = ((1000003 ^ t) * 1000003) ^ n, where t is the __typename hash and n
        // is the nextToken hash, or 0 when nextToken is null. Overflow wraps within int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Construction throws through checkNotNull if the reply lacks __typename.
        return new OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape and code as OrderDetail, read from index 25 of Item's $responseFields.
   */
  public static class ProductTaggingMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename, String nextToken) {
      // Enforces the non-null __typename required by the false flag on entry 0.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached string names this class, so log output tells it apart from the other
        // two-field nested types.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductTaggingMapping{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        // Compares the same two fields as OrderDetail. Instances of different nested classes are
        // never equal, because of the instanceof check.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag for the same visibility reason as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reads index 0 and then index 1, matching the marshaller's write order.
        return new ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderDetail, read from index 26 of Item's $responseFields.
   */
  public static class ProductUOMPriceGroup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductUOMPriceGroup(String __typename, String nextToken) {
      // A null __typename fails here instead of later in equals() or hashCode().
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from __typename and nextToken and then reused from the cache.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductUOMPriceGroup{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then returned from $hashCode on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Returns a new instance for each nested object read.
        return new ProductUOMPriceGroup(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderDetail, read from index 27 of Item's $responseFields.
   */
  public static class ProductStore {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, String nextToken) {
      // Only __typename is checked; nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and nextToken second, following $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStore{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Null-safe on nextToken only, since __typename cannot be null after construction.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Fails through checkNotNull when the reply omits __typename.
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderDetail, read from index 28, the last entry of Item's
   * $responseFields.
   */
  public static class ProductDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(String __typename, String nextToken) {
      // Keeps the non-null __typename rule shared by every nested object class.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Uses the same ToStringHelper.finish pattern as the other nested classes, with this
        // class's name as the prefix.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductDepartment{__typename=").append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash starts from 1, matching the other classes, so equal field values give equal
        // hashes within this class.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor's null check on __typename is the only validation applied to this
        // object.
        return new ProductDepartment(__typename, nextToken);
      }
    }
  }
}
