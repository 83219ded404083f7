/*
 * Describes one GraphQL product search for the Apollo client: the operation text, the variables
 * bound to it, and immutable value classes that the response is read into. A caller builds the
 * query through builder() or the constructor, and both wrap filter, sort, limit and nextToken in a
 * Variables object that the library serializes through Variables.marshaller(). To read a response,
 * the library asks responseFieldMapper() for a Data.Mapper, which descends from Data to
 * SearchProducts, then to each Item, then to eleven nested objects per item. Each mapper reads
 * fields in the order of its class's $responseFields array, and each marshaller() writes them back
 * in that same order. Every value class caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.SearchableProductFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableProductSortInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the raw and the wrapped data type in the Query signature, so no conversion step
 * sits between parsing and the caller. The only instance state is the Variables object fixed in
 * the constructor.
 */
public final class SearchProductsQuery implements Query<SearchProductsQuery.Data, SearchProductsQuery.Data, SearchProductsQuery.Variables> {
  /**
   * Full operation text returned by queryDocument(). Every field selected here needs an entry in
   * the $responseFields array of the class that reads it, at the matching position. For example,
   * the 58 selections under items (__typename, 46 other scalars and eleven nested blocks) match
   * the 58 entries of Item.$responseFields. A field added here also has to be added to that array,
   * the constructor, marshaller() and Mapper.map(), or it is never read.
   */
  public static final String OPERATION_DEFINITION = "query SearchProducts($filter: SearchableProductFilterInput, $sort: SearchableProductSortInput, $limit: Int, $nextToken: String) {\n"
      + "  searchProducts(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
      + "    __typename\n"
      + "    items {\n"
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
      + "      pickupPrice\n"
      + "      pickupDiscount\n"
      + "      pickupDiscountPercentage\n"
      + "      pickupDiscountedPrice\n"
      + "      pickupPromotionDescription\n"
      + "      pickupDiscountStartDate\n"
      + "      pickupDiscountEndDate\n"
      + "      category\n"
      + "      categories\n"
      + "      departments\n"
      + "      taggings\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      uom\n"
      + "      dimension\n"
      + "      temperature\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      divisionCode\n"
      + "      divisionDesc\n"
      + "      itemCategoryCode\n"
      + "      itemCategoryDesc\n"
      + "      productGroupCode\n"
      + "      productGroupDesc\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productCategory {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productImage {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerWishList {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant, so no text is
   * built per call.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared single instance returned by name(); the name it gives must stay the same as the one
   * after the word query in OPERATION_DEFINITION, because nothing here derives one from the other.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchProducts";
    }
  };

  /**
   * Assigned once in the constructor and never reassigned, so every call to variables() returns
   * this same object.
   */
  private final SearchProductsQuery.Variables variables;

  /**
   * Any argument may be null. A null argument is still recorded as a key in the variables map, and
   * the marshaller passes it to the writer as null instead of dropping it.
   */
  public SearchProductsQuery(SearchableProductFilterInput filter, SearchableProductSortInput sort,
      Integer limit, String nextToken) {
    variables = new SearchProductsQuery.Variables(filter, sort, limit, nextToken);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned unchanged on every call. It is not computed from
    // OPERATION_DEFINITION at runtime, so editing the operation text does not change this value.
    return "cfe9b5eb937f88ccd8aae4400662848303686b743d4b1e947f05754ebdcaf674";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, so repeated calls return the identical String instance.
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchProductsQuery.Data wrapData(SearchProductsQuery.Data data) {
    // The parsed Data already is the wrapped type, so it is handed back as is.
    return data;
  }

  @Override
  public SearchProductsQuery.Variables variables() {
    // Returns the Variables built by the constructor; valueMap() on it gives a read-only view of
    // the four values.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchProductsQuery.Data> responseFieldMapper() {
    // Builds a new Data.Mapper on each call, and with it a new chain of child mappers. The mappers
    // keep no data between map calls; they hold only their child mappers.
    return new SearchProductsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than a new object.
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with all four variables null. Setters may be called in any order and any
   * number of times; the last value set wins.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four variables, with no validation. build() may be called more than
   * once, and each call makes a new query from the values held at that moment; later setter calls
   * do not affect queries already built.
   */
  public static final class Builder {
    private SearchableProductFilterInput filter;

    private SearchableProductSortInput sort;

    private Integer limit;

    private String nextToken;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * SearchProductsQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this so calls can chain, as in builder().filter(f).limit(20).build(). Passing null
     * clears a filter set earlier.
     */
    public Builder filter(SearchableProductFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Same chaining and null rule as filter(); the sort input is stored as given.
     */
    public Builder sort(SearchableProductSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Integer rather than int, so null can stand for an unset limit. No range check is made here,
     * so a zero or negative limit reaches the server unchanged.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Sets the value bound to the nextToken argument of searchProducts. The response carries a
     * field of the same name, readable through SearchProducts.nextToken().
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Delegates to the public constructor, which wraps the four current values in a new Variables.
     */
    public SearchProductsQuery build() {
      return new SearchProductsQuery(filter, sort, limit, nextToken);
    }
  }

  /**
   * Holds the input values twice: as typed fields for the accessors and the marshaller, and as a
   * name-to-value map for valueMap(). Both are filled in the constructor, and nothing in this
   * class reassigns them, so the two views stay consistent.
   */
  public static final class Variables extends Operation.Variables {
    private SearchableProductFilterInput filter;

    private SearchableProductSortInput sort;

    private final Integer limit;

    private final String nextToken;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates filter, sort, limit, nextToken
     * in the order the constructor put them. It also accepts null values, so unset variables
     * appear as keys mapped to null. The field is transient, so Java serialization of a Variables
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; instances come from SearchProductsQuery's constructor. The map keys below
     * must match the $-prefixed variable names in OPERATION_DEFINITION and the variableName
     * entries in Data.$responseFields.
     */
    Variables(SearchableProductFilterInput filter, SearchableProductSortInput sort, Integer limit,
        String nextToken) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Each key is put even when its value is null, so the map always has exactly four entries.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public SearchableProductFilterInput filter() {
      return filter;
    }

    public SearchableProductSortInput sort() {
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
      // Returns a read-only view of the live map. Callers cannot add or remove variables; a put on
      // the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads this object's fields when marshal runs. It
      // writes the variables in the same order as the map and the operation's variable list.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // A null filter is written as a null object instead of calling marshaller() on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // Same null guard as filter: a sort input that is present writes itself through its own
          // marshaller.
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit may be null and is handed to writeInt as is; what is emitted for a null value is
          // up to the writer.
          writer.writeInt("limit", limit);
          // nextToken is handed to the writer unchanged, null included.
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single searchProducts field of the operation. Data.Mapper
   * produces it, and wrapData() returns it unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the root field. Its argument map has four entries, each of the form
     * kind=Variable, variableName=name, which tells the library to take that argument's value from
     * this operation's variables rather than from a literal. The map keys must match the argument
     * names in OPERATION_DEFINITION, and the true after the map marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchProducts", "searchProducts", new UnmodifiableMapBuilder<String, Object>(4)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null: the descriptor is optional and the constructor makes no null check.
     */
    final SearchProductsQuery.SearchProducts searchProducts;

    /**
     * Lazily filled cache for toString(). It is volatile, so a string built on one thread is
     * visible to others, and a race between threads at worst builds it more than once.
     */
    private volatile String $toString;

    /**
     * Holds the memoized hash; it is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * hashCode() writes $hashCode first and only then sets this volatile flag. A thread that sees
     * the flag as true therefore also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null and stores the reference it is given.
     */
    public Data(SearchProductsQuery.SearchProducts searchProducts) {
      this.searchProducts = searchProducts;
    }

    public SearchProductsQuery.SearchProducts searchProducts() {
      return this.searchProducts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the one root field. A null searchProducts is written as a null object instead
          // of calling marshaller() on it.
          writer.writeObject($responseFields[0], searchProducts != null ? searchProducts.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once by delegating to SearchProducts.toString(). With searchProducts null
      // it yields Data{searchProducts=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "searchProducts=" + searchProducts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Equal when the other object is a Data whose searchProducts is equal, or when both are
      // null. equals(null) is false because instanceof fails on null.
      if (o == this) {
        return true;
      }
      if (o instanceof SearchProductsQuery.Data) {
        SearchProductsQuery.Data that = (SearchProductsQuery.Data) o;
        return ((this.searchProducts == null) ? (that.searchProducts == null) : this.searchProducts.equals(that.searchProducts));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the child's hash, using 0 for null. A Data
      // with null searchProducts hashes to 1 × 1000003 ^ 0 = 1000003. equals and hashCode use the
      // same field with the same null rule, so equal objects give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchProducts == null) ? 0 : searchProducts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one SearchProducts.Mapper, reused on every map call, so mapping many responses with
     * this instance allocates no further child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.Data> {
      final SearchProductsQuery.SearchProducts.Mapper searchProductsFieldMapper = new SearchProductsQuery.SearchProducts.Mapper();

      @Override
      public SearchProductsQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader, positioned on the
        // searchProducts object, to the shared child mapper.
        final SearchProductsQuery.SearchProducts searchProducts = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductsQuery.SearchProducts>() {
          @Override
          public SearchProductsQuery.SearchProducts read(ResponseReader reader) {
            return searchProductsFieldMapper.map(reader);
          }
        });
        // The result may wrap a null searchProducts, since the field is optional.
        return new SearchProductsQuery.Data(searchProducts);
      }
    }
  }

  /**
   * One result page: the items list plus nextToken and total. The constructor rejects a null
   * __typename; items, nextToken and total may all be null.
   */
  public static class SearchProducts {
    /**
     * Position here fixes the indices used by marshaller() and Mapper.map(): 0 __typename, 1
     * items, 2 nextToken, 3 total. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null. The list is stored as given, so it is the same instance the mapper or caller
     * passed in.
     */
    final List<SearchProductsQuery.Item> items;

    final String nextToken;

    /**
     * Boxed Integer, so an absent count stays null instead of turning into 0.
     */
    final Integer total;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull throws with the message "__typename == null" when __typename is null. A
     * SearchProducts can therefore never hold a null type name, and equals and hashCode rely on
     * that when they call methods on it without a check.
     */
    public SearchProducts(String __typename, List<SearchProductsQuery.Item> items, String nextToken,
        Integer total) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    /**
     * Never null, because of the constructor check.
     */
    public String __typename() {
      return this.__typename;
    }

    public List<SearchProductsQuery.Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public Integer total() {
      return this.total;
    }

    /**
     * Writes the four fields in $responseFields order. Each call returns a new marshaller; calling
     * marshaller() by itself writes nothing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeList hands each list element to the ListWriter, which casts it to Item and writes
          // it through that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SearchProductsQuery.Item) value).marshaller());
            }
          });
          // nextToken and total go to the writer even when null; the writer decides how a null
          // value is emitted.
          writer.writeString($responseFields[2], nextToken);
          writer.writeInt($responseFields[3], total);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // items prints through the list's toString, which calls Item.toString() on each element.
        // The first call on a large page therefore builds a long string, and it is cached after
        // that.
        $toString = "SearchProducts{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken + ", "
          + "total=" + total
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchProductsQuery.SearchProducts) {
        SearchProductsQuery.SearchProducts that = (SearchProductsQuery.SearchProducts) o;
        // __typename is compared without a null check because the constructor forbids null there;
        // the other three fields treat two nulls as equal. items uses List.equals, which is
        // order-sensitive: the same items in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR scheme as Data, applied to four fields in declaration
      // order. The int arithmetic wraps on overflow. Reordering the steps changes the hash value
      // but not which objects are equal.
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

    /**
     * One Item.Mapper is created together with this mapper and reused for every element of the
     * items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.SearchProducts> {
      final SearchProductsQuery.Item.Mapper itemFieldMapper = new SearchProductsQuery.Item.Mapper();

      @Override
      public SearchProductsQuery.SearchProducts map(ResponseReader reader) {
        // Fields are read in $responseFields order; each read uses the descriptor at the same
        // index the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per list element. Each element is read as an object
        // and mapped with the shared itemFieldMapper.
        final List<SearchProductsQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<SearchProductsQuery.Item>() {
          @Override
          public SearchProductsQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SearchProductsQuery.Item>() {
              @Override
              public SearchProductsQuery.Item read(ResponseReader reader) {
                // Forwards the element's reader to the shared Item.Mapper, which holds no data
                // from earlier elements.
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, in descriptor order; a null token is kept as null.
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // If readString returned null for __typename, the constructor's check would throw and
        // mapping of this page would fail.
        return new SearchProductsQuery.SearchProducts(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * One product in a result page: __typename, 46 other scalar fields and eleven nested objects.
   * The constructor null-checks only __typename and productId. price is a primitive double, so it
   * always has a value, and every other field may be null.
   */
  public static class Item {
    /**
     * 58 descriptors at indices 0 to 57. Index k here is the index used for the same field in
     * marshaller() and Mapper.map(), so inserting an entry shifts every later index in both
     * methods. productId (ID) and six date fields (AWSDATETIME) are custom-typed and go through
     * readCustomType and writeCustom. __typename, productId and price are the only non-optional
     * entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerWishList", "customerWishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because of the constructor check.
     */
    final String __typename;

    /**
     * Custom-typed ID value held as a String; the mapper casts the custom-type result to String.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * Primitive double, matching its non-optional descriptor. It is the only price-like field that
     * cannot be null, which is why price() returns double while discountedPrice() and
     * pickupPrice() return Double.
     */
    final double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * AWSDATETIME value held as the raw String read from the response. Nothing in this class
     * parses it, so date comparisons need parsing by the caller; the same holds for the other five
     * custom-typed date fields.
     */
    final String discountStartDate;

    final String discountEndDate;

    final Double pickupPrice;

    final Double pickupDiscount;

    final Double pickupDiscountPercentage;

    final Double pickupDiscountedPrice;

    final String pickupPromotionDescription;

    final String pickupDiscountStartDate;

    final String pickupDiscountEndDate;

    final String category;

    /**
     * Held as a single String read with readString, like category; this class does not split it.
     */
    final String categories;

    final String departments;

    final String taggings;

    /**
     * Boxed Integer, so null and 0 are distinct and compare unequal in equals().
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Boolean with three possible states: true, false, or null.
     */
    final Boolean isDisabled;

    final String description;

    final String uom;

    final String dimension;

    final String temperature;

    final String itemPublishStartDate;

    final String itemPublishEndDate;

    /**
     * Boxed Integer; the class applies no bounds, so any int the response carries is kept.
     */
    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    /**
     * Unlike the six custom-typed date fields, createdAt and updatedAt are plain String
     * descriptors and are read with readString.
     */
    final String createdAt;

    final String updatedAt;

    final String divisionCode;

    final String divisionDesc;

    final String itemCategoryCode;

    final String itemCategoryDesc;

    final String productGroupCode;

    final String productGroupDesc;

    final String departmentLevel1;

    final String departmentLevel2;

    /**
     * This and the ten fields after it hold nested objects for which the operation selects only
     * __typename and nextToken. Each may be null.
     */
    final SearchProductsQuery.ProductStore productStore;

    final SearchProductsQuery.ProductCategory productCategory;

    final SearchProductsQuery.ProductDepartment productDepartment;

    final SearchProductsQuery.OrderDetail orderDetail;

    final SearchProductsQuery.ProductTaggingMapping productTaggingMapping;

    final SearchProductsQuery.CustomerCart customerCart;

    final SearchProductsQuery.ProductStoreTaggingMapping productStoreTaggingMapping;

    final SearchProductsQuery.ProductImage productImage;

    final SearchProductsQuery.CustomerWishList customerWishList;

    final SearchProductsQuery.ProductStoreDepartment productStoreDepartment;

    final SearchProductsQuery.ProductStoreTagging productStoreTagging;

    /**
     * Same lazy caching as in Data. For an Item, the cached text covers all 58 fields, including
     * the nested objects' own strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a true flag means the stored hash is complete.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow $responseFields order exactly, and Mapper.map() passes its values
     * positionally. Reordering parameters without reordering that call would silently swap values
     * of the same type, such as two String fields.
     */
    public Item(String __typename, String productId, String sku, String name, String title,
        String image, double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String createdAt, String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc, String productGroupCode,
        String productGroupDesc, String departmentLevel1, String departmentLevel2,
        SearchProductsQuery.ProductStore productStore, SearchProductsQuery.ProductCategory productCategory,
        SearchProductsQuery.ProductDepartment productDepartment,
        SearchProductsQuery.OrderDetail orderDetail,
        SearchProductsQuery.ProductTaggingMapping productTaggingMapping,
        SearchProductsQuery.CustomerCart customerCart,
        SearchProductsQuery.ProductStoreTaggingMapping productStoreTaggingMapping,
        SearchProductsQuery.ProductImage productImage,
        SearchProductsQuery.CustomerWishList customerWishList,
        SearchProductsQuery.ProductStoreDepartment productStoreDepartment,
        SearchProductsQuery.ProductStoreTagging productStoreTagging) {
      // Only these two arguments are null-checked; every other reference argument is stored as
      // given, null included.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.productId = checkNotNull(productId, "productId == null");
      // Stored without a check; the same applies to every field assigned below.
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Stored as a primitive. A caller passing a null Double would fail on unboxing before the
      // constructor body runs.
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productStore = productStore;
      this.productCategory = productCategory;
      this.productDepartment = productDepartment;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.customerCart = customerCart;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productImage = productImage;
      this.customerWishList = customerWishList;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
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

    /**
     * Returns a primitive, so callers need no null check here.
     */
    public double price() {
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

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public SearchProductsQuery.ProductStore productStore() {
      return this.productStore;
    }

    public SearchProductsQuery.ProductCategory productCategory() {
      return this.productCategory;
    }

    public SearchProductsQuery.ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public SearchProductsQuery.OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public SearchProductsQuery.ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public SearchProductsQuery.CustomerCart customerCart() {
      return this.customerCart;
    }

    public SearchProductsQuery.ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public SearchProductsQuery.ProductImage productImage() {
      return this.productImage;
    }

    public SearchProductsQuery.CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public SearchProductsQuery.ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public SearchProductsQuery.ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 58 fields by index, in $responseFields order. Each call returns a new marshaller
     * that reads the final fields when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to CustomTypeField relies on forCustomType having built that subtype for this
          // index. Moving a custom-typed descriptor to another index without changing this line
          // would break the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // The primitive price is boxed for writeDouble, so it is always written with a value,
          // unlike the boxed Double fields that follow.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
          // Each nested object is written through its own marshaller when present; a null one is
          // written as a null object instead.
          writer.writeObject($responseFields[47], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[48], productCategory != null ? productCategory.marshaller() : null);
          writer.writeObject($responseFields[49], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[50], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[51], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[52], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[53], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[54], productImage != null ? productImage.marshaller() : null);
          writer.writeObject($responseFields[55], customerWishList != null ? customerWishList.marshaller() : null);
          writer.writeObject($responseFields[56], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Joins every field with its name. price prints in Double's string form, so 12 prints as
        // 12.0 and 12.5 as 12.5; null fields print as null.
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
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productStore=" + productStore + ", "
          + "productCategory=" + productCategory + ", "
          + "productDepartment=" + productDepartment + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productImage=" + productImage + ", "
          + "customerWishList=" + customerWishList + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SearchProductsQuery.Item) {
        SearchProductsQuery.Item that = (SearchProductsQuery.Item) o;
        // __typename and productId are compared directly because the constructor forbids null for
        // both. price uses Double.doubleToLongBits, so two NaN prices count as equal while 0.0 and
        // -0.0 differ, which matches the Double hash used in hashCode(). The boxed Double fields
        // use Double.equals, which follows the same two rules.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.customerWishList == null) ? (that.customerWishList == null) : this.customerWishList.equals(that.customerWishList))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 58 fields in declaration order. Each step computes h = (h × 1000003) ^
      // fieldHash, with 0 for a null field, and the int arithmetic wraps on overflow. The result
      // is memoized, so later calls skip the fold.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Uses Double's hash, the XOR of the upper and lower halves of the bit pattern. Example:
        // 0.0 gives 0, -0.0 gives -2147483648 and 1.0 gives 1072693248, consistent with the
        // doubleToLongBits test in equals().
        h ^= Double.valueOf(price).hashCode();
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
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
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
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productCategory == null) ? 0 : productCategory.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (customerWishList == null) ? 0 : customerWishList.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates the eleven child mappers once. A page of N items reuses the same eleven mappers N
     * times instead of allocating new ones per item.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.Item> {
      final SearchProductsQuery.ProductStore.Mapper productStoreFieldMapper = new SearchProductsQuery.ProductStore.Mapper();

      final SearchProductsQuery.ProductCategory.Mapper productCategoryFieldMapper = new SearchProductsQuery.ProductCategory.Mapper();

      final SearchProductsQuery.ProductDepartment.Mapper productDepartmentFieldMapper = new SearchProductsQuery.ProductDepartment.Mapper();

      final SearchProductsQuery.OrderDetail.Mapper orderDetailFieldMapper = new SearchProductsQuery.OrderDetail.Mapper();

      final SearchProductsQuery.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new SearchProductsQuery.ProductTaggingMapping.Mapper();

      final SearchProductsQuery.CustomerCart.Mapper customerCartFieldMapper = new SearchProductsQuery.CustomerCart.Mapper();

      final SearchProductsQuery.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new SearchProductsQuery.ProductStoreTaggingMapping.Mapper();

      final SearchProductsQuery.ProductImage.Mapper productImageFieldMapper = new SearchProductsQuery.ProductImage.Mapper();

      final SearchProductsQuery.CustomerWishList.Mapper customerWishListFieldMapper = new SearchProductsQuery.CustomerWishList.Mapper();

      final SearchProductsQuery.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new SearchProductsQuery.ProductStoreDepartment.Mapper();

      final SearchProductsQuery.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new SearchProductsQuery.ProductStoreTagging.Mapper();

      @Override
      public SearchProductsQuery.Item map(ResponseReader reader) {
        // Reads go in $responseFields order. The index in each call must match the field's
        // position in that array and in the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value produced by the client's adapter for the ID custom
        // type. The cast to String assumes that adapter yields a String; any other type would
        // throw ClassCastException here.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // The result is unboxed into a primitive double. The descriptor is non-optional, and a
        // null here would throw NullPointerException on unboxing.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Same cast-to-String rule as productId, applied to the AWSDATETIME custom type and
        // repeated for the five other date fields below.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // readInt yields a boxed Integer, and keeping it boxed lets null survive.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // Kept boxed, so a null response value stays null rather than becoming false.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Each nested object is read through its own prebuilt mapper. The same pattern repeats for
        // the ten fields that follow.
        final SearchProductsQuery.ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<SearchProductsQuery.ProductStore>() {
          @Override
          public SearchProductsQuery.ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<SearchProductsQuery.ProductCategory>() {
          @Override
          public SearchProductsQuery.ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<SearchProductsQuery.ProductDepartment>() {
          @Override
          public SearchProductsQuery.ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<SearchProductsQuery.OrderDetail>() {
          @Override
          public SearchProductsQuery.OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<SearchProductsQuery.ProductTaggingMapping>() {
          @Override
          public SearchProductsQuery.ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<SearchProductsQuery.CustomerCart>() {
          @Override
          public SearchProductsQuery.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<SearchProductsQuery.ProductStoreTaggingMapping>() {
          @Override
          public SearchProductsQuery.ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<SearchProductsQuery.ProductImage>() {
          @Override
          public SearchProductsQuery.ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<SearchProductsQuery.CustomerWishList>() {
          @Override
          public SearchProductsQuery.CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<SearchProductsQuery.ProductStoreDepartment>() {
          @Override
          public SearchProductsQuery.ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final SearchProductsQuery.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<SearchProductsQuery.ProductStoreTagging>() {
          @Override
          public SearchProductsQuery.ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Arguments are passed positionally in the constructor's parameter order. Adjacent String
        // parameters would be accepted in the wrong order without a compile error.
        return new SearchProductsQuery.Item(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Holds what the operation selects for an item's productStore: its __typename and nextToken. No
   * list of entries is selected, so none is available through this class.
   */
  public static class ProductStore {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken; marshaller() and
     * Mapper.map() use these two indices.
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

    /**
     * Rejects a null __typename through checkNotNull. nextToken may be null and is stored as
     * given.
     */
    public ProductStore(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename then nextToken, matching the read order in Mapper.map().
     */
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
      // For __typename X and a null nextToken, the cached text is ProductStore{__typename=X,
      // nextToken=null}.
      if ($toString == null) {
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductStore) {
        SearchProductsQuery.ProductStore that = (SearchProductsQuery.ProductStore) o;
        // Both type names must match, and both tokens must be equal or both null. An object of
        // another nested class with the same two values is not equal, because instanceof checks
        // this class only.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case for __typename "A" and a null nextToken: h = 1 × 1000003 = 1000003; XOR 65
      // ("A".hashCode()) gives 999938; multiplying by 1000003 wraps in int to -786380154; XOR 0
      // for the null token leaves -786380154.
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

    /**
     * Has no fields. It reads the two values in descriptor order, and the constructor's null check
     * then applies to the __typename it read.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductStore> {
      @Override
      public SearchProductsQuery.ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as ProductStore, for the productCategory selection. Its $responseFields
   * is a separate array, so changing this class's fields does not affect the other nested classes.
   */
  public static class ProductCategory {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null; a null nextToken is stored as null and is not replaced with an
     * empty string.
     */
    public ProductCategory(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Field order here matches the two reads in this class's Mapper.map().
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategory{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductCategory) {
        SearchProductsQuery.ProductCategory that = (SearchProductsQuery.ProductCategory) o;
        // String.equals is case-sensitive, so tokens that differ only in letter case make two
        // instances unequal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps of the multiply-then-XOR fold; a null token and a present one give different
      // hashes only through the second XOR.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductCategory> {
      @Override
      public SearchProductsQuery.ProductCategory map(ResponseReader reader) {
        // Reads __typename and then nextToken, and builds the value through the null-checking
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productDepartment selection: a required __typename and an optional
   * nextToken.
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

    /**
     * checkNotNull guarantees a non-null __typename, which equals() and hashCode() use without
     * checks.
     */
    public ProductDepartment(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
        // Built on the first call and returned from the cache afterwards, since both fields are
        // final.
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductDepartment) {
        SearchProductsQuery.ProductDepartment that = (SearchProductsQuery.ProductDepartment) o;
        // o == this returns true before any field access, so comparing an instance with itself
        // does no string comparison.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // After the first call, the memoized value is returned without recomputing either field
      // hash.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductDepartment> {
      @Override
      public SearchProductsQuery.ProductDepartment map(ResponseReader reader) {
        // Index 0 and index 1 here must match the descriptor order in this class's
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the orderDetail selection under each item; no entries of the order
   * connection are selected by the operation.
   */
  public static class OrderDetail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same null rule as the other nested classes: __typename required, nextToken optional.
     */
    public OrderDetail(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes the required __typename first, then the token, which may be null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.OrderDetail) {
        SearchProductsQuery.OrderDetail that = (SearchProductsQuery.OrderDetail) o;
        // equals(null) returns false because instanceof fails on null, and an object of a
        // different nested class is rejected the same way.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold as ProductStore; with equal inputs the two classes produce the same
      // hash, though equals() never treats them as equal.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.OrderDetail> {
      @Override
      public SearchProductsQuery.OrderDetail map(ResponseReader reader) {
        // The mapper keeps nothing between calls, so the parent Item.Mapper can reuse one instance
        // for every item.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productTaggingMapping selection: __typename plus an optional
   * nextToken.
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

    /**
     * The constructor performs the only validation in this class: a non-null __typename.
     */
    public ProductTaggingMapping(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Each call returns a new marshaller that reads the two final fields when marshal runs.
     */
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
        // The text names this class, so log output tells it apart from the other nested classes
        // that have the same two fields.
        $toString = "ProductTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductTaggingMapping) {
        SearchProductsQuery.ProductTaggingMapping that = (SearchProductsQuery.ProductTaggingMapping) o;
        // Type names are compared directly; tokens treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The volatile flag is set only after $hashCode is stored, so readers never see a flag of
      // true with an unset hash.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductTaggingMapping> {
      @Override
      public SearchProductsQuery.ProductTaggingMapping map(ResponseReader reader) {
        // Descriptor order is read as-is; swapping these two lines would put the token into
        // __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the customerCart selection of an item: required __typename, optional
   * nextToken.
   */
  public static class CustomerCart {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename makes checkNotNull throw with the message "__typename == null".
     */
    public CustomerCart(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes the same two fields in the same order as every other nested class in this
          // operation.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text; with nextToken null it ends in nextToken=null}.
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.CustomerCart) {
        SearchProductsQuery.CustomerCart that = (SearchProductsQuery.CustomerCart) o;
        // Equality depends on both fields; two instances with equal type names but different
        // tokens are unequal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the shared 1000003 multiplier; the int product wraps silently, so the hash can be
      // negative.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.CustomerCart> {
      @Override
      public SearchProductsQuery.CustomerCart map(ResponseReader reader) {
        // Reads both descriptors and passes the values to the constructor in declaration order.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productStoreTaggingMapping selection: required __typename, optional
   * nextToken.
   */
  public static class ProductStoreTaggingMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the two references as given after checking __typename for null.
     */
    public ProductStoreTaggingMapping(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // __typename is written from a field the constructor guarantees to be non-null, matching
          // its non-optional descriptor.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once; later calls return the same String instance.
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductStoreTaggingMapping) {
        SearchProductsQuery.ProductStoreTaggingMapping that = (SearchProductsQuery.ProductStoreTaggingMapping) o;
        // Only the two selected fields take part, so the instance carries nothing else that could
        // make two values differ.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-step fold and memoization as the other nested classes.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductStoreTaggingMapping> {
      @Override
      public SearchProductsQuery.ProductStoreTaggingMapping map(ResponseReader reader) {
        // Reads nextToken as an optional string; a null value passes through to the constructor
        // unchanged.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productImage selection: required __typename, optional nextToken; the
   * operation selects no image entries here.
   */
  public static class ProductImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * checkNotNull on __typename; nextToken kept as given.
     */
    public ProductImage(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes the two descriptors by index 0 and 1 of this class's own array.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Caching is sound across threads because both fields are final and the cache field is
        // volatile.
        $toString = "ProductImage{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductImage) {
        SearchProductsQuery.ProductImage that = (SearchProductsQuery.ProductImage) o;
        // An instance equals another ProductImage with the same type name and token, or with the
        // same type name when both tokens are null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash agrees with equals because both use the same two fields with the same null rule.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductImage> {
      @Override
      public SearchProductsQuery.ProductImage map(ResponseReader reader) {
        // Mapper.map() order mirrors marshaller() order, so writing and then reading an instance
        // gives back equal values.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the customerWishList selection: required __typename, optional nextToken.
   */
  public static class CustomerWishList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The non-null __typename rule makes __typename() always return a value.
     */
    public CustomerWishList(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Same two writes as every other nested class; only the descriptor array differs.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // A nextToken of "t1" with __typename X prints as CustomerWishList{__typename=X,
        // nextToken=t1}.
        $toString = "CustomerWishList{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.CustomerWishList) {
        SearchProductsQuery.CustomerWishList that = (SearchProductsQuery.CustomerWishList) o;
        // No check on __typename is needed because the constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Returns the memoized value on every call after the first.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.CustomerWishList> {
      @Override
      public SearchProductsQuery.CustomerWishList map(ResponseReader reader) {
        // The type name read here must be non-null, or the constructor throws and this item's
        // mapping fails.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productStoreDepartment selection: required __typename, optional
   * nextToken.
   */
  public static class ProductStoreDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The constructor stores the token reference unchanged, null included.
     */
    public ProductStoreDepartment(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes both fields even when nextToken is null; the writer decides how to emit the
          // null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached string is built from two final fields, so it never goes stale.
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductStoreDepartment) {
        SearchProductsQuery.ProductStoreDepartment that = (SearchProductsQuery.ProductStoreDepartment) o;
        // The same comparison rules as the other nested classes, restricted to instances of this
        // class by instanceof.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps: multiply by 1000003 and XOR the type-name hash, then multiply again and XOR the
      // token hash, or 0.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductStoreDepartment> {
      @Override
      public SearchProductsQuery.ProductStoreDepartment map(ResponseReader reader) {
        // Reads in descriptor order and hands both values to the null-checking constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field value for the productStoreTagging selection, the last nested object read for each
   * item.
   */
  public static class ProductStoreTagging {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected; nextToken may be null.
     */
    public ProductStoreTagging(String __typename, String nextToken) {
      this.__typename = checkNotNull(__typename, "__typename == null");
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
          // Writes index 0 then index 1, the order Mapper.map() reads them in.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built lazily on first use and cached in the volatile field.
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof SearchProductsQuery.ProductStoreTagging) {
        SearchProductsQuery.ProductStoreTagging that = (SearchProductsQuery.ProductStoreTagging) o;
        // Instances are equal only when both fields match; two nulls count as a match for
        // nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized two-field hash, using the same scheme as the other value classes in this
      // operation.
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

    public static final class Mapper implements ResponseFieldMapper<SearchProductsQuery.ProductStoreTagging> {
      @Override
      public SearchProductsQuery.ProductStoreTagging map(ResponseReader reader) {
        // Last mapper in the Item chain; it reads the two selected fields and builds an immutable
        // value.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new SearchProductsQuery.ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
