/*
 * Defines one GraphQL read operation that asks the server for product listings filtered by
 * category, department, tagging, order type and store, with a page size and a continuation key. A
 * caller builds the query, directly or through Builder, which freezes the seven optional inputs in
 * a Variables object; the Apollo runtime then reads the query text, the operation id and the
 * variables, and calls Variables.marshaller to send the inputs. When the reply arrives,
 * Data.Mapper turns it into a Data holding a list of GetProductList results, and each result's
 * products are built by Product.Mapper. Each response class pairs a static $responseFields table
 * with a reader (Mapper) and a writer (marshaller) that index that same table, so both must follow
 * its order. Response objects are immutable after construction and cache their toString and
 * hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

/**
 * Ties the query text, its inputs and its response shape together for the Apollo runtime; Data is
 * used as both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged. Instances hold no state beyond their Variables, so a query can be executed more than
 * once with the same inputs.
 */
public final class GetProductListQuery implements Query<GetProductListQuery.Data, GetProductListQuery.Data, GetProductListQuery.Variables> {
  /**
   * The query declares every variable without a trailing "!", so all seven are nullable, matching
   * the boxed Java types in Variables. The selection set here must stay in step with the
   * $responseFields tables below: a field added to the text but not to the tables is never read
   * into the Java objects, and a field in a table but absent from the text is simply not present
   * in the reply.
   */
  public static final String QUERY_DOCUMENT = "query GetProductList($categoryId: String, $departmentId: String, $productTaggingId: String, $orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: String) {\n"
      + "  getProductList(categoryId: $categoryId, departmentId: $departmentId, productTaggingId: $productTaggingId, orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
      + "    __typename\n"
      + "    title\n"
      + "    departmentId\n"
      + "    productTaggingId\n"
      + "    lastEvaluatedKey\n"
      + "    totalCount\n"
      + "    products {\n"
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
      + "  }\n"
      + "}";

  /**
   * The same text as QUERY_DOCUMENT; the query selects no fragments, so nothing needs to be
   * appended to form the full definition.
   */
  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * A single shared name object, returned by name() for every instance; its string must match the
   * operation name written after "query" in QUERY_DOCUMENT.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductList";
    }
  };

  /**
   * Fixed at construction; the query offers no setters, so different inputs require a new query
   * object.
   */
  private final GetProductListQuery.Variables variables;

  /**
   * Passes the inputs straight through without checks; any of them may be null, and a null is
   * later sent as that variable's value rather than left out.
   */
  public GetProductListQuery(final String categoryId, final String departmentId, final String productTaggingId, final String orderType, final String storeId, final Integer pageSize, final String lastEvaluatedKey) {
    this.variables =  new GetProductListQuery.Variables(categoryId, departmentId, productTaggingId, orderType, storeId, pageSize, lastEvaluatedKey);
  }

  /**
   * A fixed identifier string returned as is for this operation; it does not depend on the
   * variables, so every instance reports the same value.
   */
  public String operationId() {
    return "ef8ce8181589f6d268b6b3e5ed84935754f5ef69dc8b2a19cb1da2c3b6fd4037";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public GetProductListQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Mapper is created on every call, and each Mapper builds its own nested
   * GetProductList.Mapper and Product.Mapper, so no reader state is shared between parses.
   */
  public ResponseFieldMapper<GetProductListQuery.Data> responseFieldMapper() {
    return new GetProductListQuery.Data.Mapper();
  }

  /**
   * Identity mapping: the parsed Data is already the type callers receive, so no wrapping object
   * is made.
   */
  public GetProductListQuery.Data wrapData(final GetProductListQuery.Data data) {
    return data;
  }

  /**
   * Entry point for building a query when only some inputs are known; any setter not called leaves
   * that input null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: calling build() twice yields two queries with the same inputs, and
   * changing a setter after build() does not affect queries already built, since the values are
   * copied into new Variables.
   */
  public static final class Builder {
    private String categoryId;

    private String departmentId;

    private String productTaggingId;

    private String orderType;

    private String storeId;

    private Integer pageSize;

    private String lastEvaluatedKey;

    /**
     * Package-private, so outside code obtains a Builder only through
     * GetProductListQuery.builder().
     */
    Builder() {
    }

    public Builder categoryId(final String categoryId) {
      this.categoryId = categoryId;
      return this;
    }

    public Builder departmentId(final String departmentId) {
      this.departmentId = departmentId;
      return this;
    }

    public Builder productTaggingId(final String productTaggingId) {
      this.productTaggingId = productTaggingId;
      return this;
    }

    public Builder orderType(final String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(final String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * Boxed so that "not set" (null) can be told apart from an explicit page size such as 0.
     */
    public Builder pageSize(final Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * The continuation input; the response also returns a field of the same name, so a caller can
     * feed a returned value into the next query's builder to ask for the following page.
     */
    public Builder lastEvaluatedKey(final String lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    /**
     * No field is required, so build() never fails; for example builder().storeId("s1").build()
     * yields a query whose other six variables are null.
     */
    public GetProductListQuery build() {
      return new GetProductListQuery(categoryId, departmentId, productTaggingId, orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  /**
   * Holds the input values in two forms that must agree: typed fields for the marshaller and the
   * accessors, and a name-keyed map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order, so valueMap() lists variables in the order
     * the constructor adds them; transient keeps the map out of Java serialization, so a
     * deserialized Variables would carry no map entries even though its typed fields are restored.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String categoryId;

    private final String departmentId;

    private final String productTaggingId;

    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final String lastEvaluatedKey;

    /**
     * Package-private, so Variables is created only by the query constructor; fields and map
     * entries are filled from the same parameters, which keeps the two views consistent.
     */
    Variables(final String categoryId, final String departmentId, final String productTaggingId, final String orderType, final String storeId, final Integer pageSize, final String lastEvaluatedKey) {
      this.categoryId = categoryId;
      this.departmentId = departmentId;
      this.productTaggingId = productTaggingId;
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // Null values are stored as real entries, so the map always has exactly seven keys, each
      // mapping to the value given, null included.
      this.valueMap.put("categoryId", categoryId);
      this.valueMap.put("departmentId", departmentId);
      this.valueMap.put("productTaggingId", productTaggingId);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
    }

    public String categoryId() {
      return categoryId;
    }

    public String departmentId() {
      return departmentId;
    }

    public String productTaggingId() {
      return productTaggingId;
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

    public String lastEvaluatedKey() {
      return lastEvaluatedKey;
    }

    /**
     * Callers get a read-only view over the live map; attempts to change it throw
     * UnsupportedOperationException, which protects the invariant that map and fields hold the
     * same values.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a fresh marshaller that reads the final fields through the enclosing
     * instance, so it always writes the values fixed at construction.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes all seven variables in one fixed order, including those that are null; the
          // names used here must match the "$name" variables declared in QUERY_DOCUMENT.
          writer.writeString("categoryId", categoryId);
          writer.writeString("departmentId", departmentId);
          writer.writeString("productTaggingId", productTaggingId);
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          // pageSize is the only numeric input, so it alone goes through writeInt; every other
          // variable is written as a string.
          writer.writeInt("pageSize", pageSize);
          writer.writeString("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * Root of the parsed reply: a single top-level field, read as a list, whose elements each carry
   * one page of products plus its paging data.
   */
  public static class Data implements Operation.Data {
    // Each argument of getProductList is bound to the query variable of the same name.
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getProductList", "getProductList", new UnmodifiableMapBuilder<String, Object>(7)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build())
        .put("departmentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "departmentId").build())
        .put("lastEvaluatedKey", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "lastEvaluatedKey").build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "pageSize").build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build())
        .put("categoryId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "categoryId").build())
        .put("productTaggingId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productTaggingId").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Declared optional in $responseFields, so a reply may leave it null; code reading it must
     * handle null as well as an empty list.
     */
    final List<GetProductList> getProductList;

    /**
     * Cache for toString, filled on first call; because every field is final, later calls reuse
     * the stored text instead of concatenating again.
     */
    private volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a reader that sees true also sees the stored hash under
     * the volatile ordering rules.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null or any list without copying it, so the object keeps a reference to the list the
     * caller passed.
     */
    public Data(final List<GetProductList> getProductList) {
      this.getProductList = getProductList;
    }

    public List<GetProductList> getProductList() {
      return this.getProductList;
    }

    /**
     * The inverse of Mapper: writes the list back out under the same ResponseField entry, so a
     * Data can be serialized into the shape it was read from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Each element is written through its own GetProductList marshaller; the cast assumes
          // every element is a GetProductList, which the list's declared type guarantees.
          writer.writeList($responseFields[0], getProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetProductList) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Built once from the list's own toString and then reused.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getProductList=" + getProductList
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when their lists are both null or equal by List.equals, which
     * compares elements in order using GetProductList.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getProductList == null) ? (that.getProductList == null) : this.getProductList.equals(that.getProductList));
      }
      return false;
    }

    /**
     * Follows the same multiply-then-xor scheme as the nested classes, with a single field here.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null list, h becomes 1 * 1000003 = 1000003 and the xor with 0 leaves 1000003.
        h *= 1000003;
        // For an empty list, List.hashCode is 1, so the result is 1000003 ^ 1 = 1000002, which
        // differs from the null case.
        h ^= (getProductList == null) ? 0 : getProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reply into Data by reading the single field described by $responseFields[0].
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list, which is safe to do
       * because GetProductList.Mapper only keeps its own nested Product.Mapper.
       */
      final GetProductList.Mapper getProductListFieldMapper = new GetProductList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList drives the iteration; for each element the item reader opens a nested object
        // and hands a reader scoped to it to the field mapper.
        final List<GetProductList> getProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetProductList>() {
          @Override
          public GetProductList read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetProductList>() {
              @Override
              public GetProductList read(ResponseReader reader) {
                return getProductListFieldMapper.map(reader);
              }
            });
          }
        });
        // Whatever readList returned, null included, is stored as is.
        return new Data(getProductList);
      }
    }
  }

  /**
   * One page of results: header values describing the request, a total count, the continuation key
   * and the products themselves.
   */
  public static class GetProductList {
    /**
     * Index order defines the contract used by the marshaller and Mapper below: 0 __typename, 1
     * title, 2 departmentId, 3 productTaggingId, 4 lastEvaluatedKey, 5 totalCount, 6 products.
     * Only __typename is declared non-optional (the false flag); every other entry is optional and
     * may come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentId", "departmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingId", "productTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastEvaluatedKey", "lastEvaluatedKey", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects null; equals and hashCode rely
     * on this and call its methods without a null check.
     */
    final String __typename;

    final String title;

    final String departmentId;

    final String productTaggingId;

    /**
     * The key to pass as the next query's lastEvaluatedKey variable; may be null.
     */
    final String lastEvaluatedKey;

    /**
     * Boxed Integer, so an absent count is null rather than 0.
     */
    final Integer totalCount;

    /**
     * Optional; null and an empty list are distinct values, and equals and hashCode treat them
     * differently.
     */
    final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetProductList(final String __typename, final String title, final String departmentId, final String productTaggingId, final String lastEvaluatedKey, final Integer totalCount, final List<Product> products) {
      // Rejects a null __typename with the message "__typename == null"; the other fields accept
      // null freely.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.departmentId = departmentId;
      this.productTaggingId = productTaggingId;
      this.lastEvaluatedKey = lastEvaluatedKey;
      this.totalCount = totalCount;
      this.products = products;
    }

    public String __typename() {
      return this.__typename;
    }

    public String title() {
      return this.title;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String lastEvaluatedKey() {
      return this.lastEvaluatedKey;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public List<Product> products() {
      return this.products;
    }

    /**
     * Writes fields in the same index order the Mapper reads them, each through the writer method
     * matching the field's type in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], departmentId);
          writer.writeString($responseFields[3], productTaggingId);
          writer.writeString($responseFields[4], lastEvaluatedKey);
          writer.writeInt($responseFields[5], totalCount);
          // Delegates each element to Product's own marshaller, mirroring how Mapper builds each
          // Product.
          writer.writeList($responseFields[6], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(final Object value, final ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all seven fields once and caches the result; a null field appears as the text
      // "null".
      if ($toString == null) {
        $toString = "GetProductList{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "departmentId=" + departmentId + ", "
          + "productTaggingId=" + productTaggingId + ", "
          + "lastEvaluatedKey=" + lastEvaluatedKey + ", "
          + "totalCount=" + totalCount + ", "
          + "products=" + products
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetProductList) {
        GetProductList that = (GetProductList) o;
        // __typename is compared directly since it cannot be null; each remaining field counts as
        // equal when both sides are null or equals returns true, and the chain stops at the first
        // mismatch.
        return ((this.__typename.equals(that.__typename)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.departmentId == null) ? (that.departmentId == null) : this.departmentId.equals(that.departmentId)) && ((this.productTaggingId == null) ? (that.productTaggingId == null) : this.productTaggingId.equals(that.productTaggingId)) && ((this.lastEvaluatedKey == null) ? (that.lastEvaluatedKey == null) : this.lastEvaluatedKey.equals(that.lastEvaluatedKey)) && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount)) && ((this.products == null) ? (that.products == null) : this.products.equals(that.products)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from 1, each of the seven fields multiplies h by 1000003 and xors in that field's
      // hash, with 0 for null, so field order matters: swapping two field values usually changes
      // the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename needs no null guard here because the constructor already rejected null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (departmentId == null) ? 0 : departmentId.hashCode();
        h *= 1000003;
        h ^= (productTaggingId == null) ? 0 : productTaggingId.hashCode();
        h *= 1000003;
        h ^= (lastEvaluatedKey == null) ? 0 : lastEvaluatedKey.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one GetProductList object from a reader positioned on that object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductList> {
      /**
       * Shared by every product of this page and by later pages read with the same Mapper; it
       * holds no per-call state.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetProductList map(ResponseReader reader) {
        // Reads follow the $responseFields index order; each read uses the type-specific method
        // that matches how the entry was built, so changing an entry's type needs a matching
        // change here and in the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String departmentId = reader.readString($responseFields[2]);
        final String productTaggingId = reader.readString($responseFields[3]);
        final String lastEvaluatedKey = reader.readString($responseFields[4]);
        final Integer totalCount = reader.readInt($responseFields[5]);
        // Same nested read pattern as Data.Mapper, one level deeper: each product element is
        // opened as an object and passed to productFieldMapper.
        final List<Product> products = reader.readList($responseFields[6], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(final ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor's null check on __typename is the only validation applied to the parsed
        // values.
        return new GetProductList(__typename, title, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * A single product in a page. All of its values are simple scalars held as boxed types, so each
   * one can be null except __typename.
   */
  public static class Product {
    /**
     * Thirty-four entries, indexed 0 to 33; the marshaller and Mapper address them by number, so
     * inserting or reordering an entry shifts every later index and must be done in all three
     * places. Entries 1, 11 and 12 use forCustomType, and the code that reads or writes them casts
     * them to ResponseField.CustomTypeField.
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
     * Read through the custom type CustomType.ID but stored as a String.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * price and the three discount values use Double, so an absent number is null and equals
     * follows Double.equals semantics.
     */
    final Double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * discountStartDate and discountEndDate go through the CustomType.AWSDATETIME custom type but
     * are held as plain Strings; no date parsing happens in this class.
     */
    final String discountStartDate;

    final String discountEndDate;

    final String category;

    /**
     * categories, departments and taggings are single String values, not lists; any structure
     * inside them is left to the caller.
     */
    final String categories;

    final String departments;

    final String taggings;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * isAvailable and isDisabled are boxed Booleans, so each has three states: true, false and
     * null when the reply omits it.
     */
    final Boolean isAvailable;

    final Boolean isDisabled;

    final String description;

    final String uom;

    final String dimension;

    final String temperature;

    /**
     * Both maximum-quantity values are nullable Integers; no range is enforced here.
     */
    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    final String itemCategoryCode;

    final String promoCode;

    final String priceGroupId;

    final String productUOMId;

    final String productUOMPriceGroupId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(final String __typename, final String productId, final String sku, final String name, final String title, final String image, final Double price, final Double discount, final Double discountPercentage, final Double discountedPrice, final String promotionDescription, final String discountStartDate, final String discountEndDate, final String category, final String categories, final String departments, final String taggings, final Integer minFoodPreparationDuration, final Integer minDeliveryDuration, final String createdBy, final String modifiedBy, final Boolean isAvailable, final Boolean isDisabled, final String description, final String uom, final String dimension, final String temperature, final Integer ecommerceMaximumQuantity, final Integer pickupMaximumQuantity, final String itemCategoryCode, final String promoCode, final String priceGroupId, final String productUOMId, final String productUOMPriceGroupId) {
      // The only required field: a null __typename fails construction with the message "__typename
      // == null", while all 33 other fields may be null.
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
     * Writes all 34 fields in index order, choosing writeString, writeDouble, writeInt,
     * writeBoolean or writeCustom to match each entry's declared type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because entry 1 was built with forCustomType; if that entry
          // were changed to forString, this line would throw ClassCastException at run time.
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
          // Entries 11 and 12 are the other two custom-type fields and need the same cast.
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

    /**
     * Built once on first call from all 34 fields in declaration order and cached in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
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
      if (o instanceof Product) {
        Product that = (Product) o;
        // Field-by-field comparison with null treated as equal to null. Double.equals compares bit
        // patterns, so two NaN prices are equal while 0.0 and -0.0 are not, which differs from the
        // == operator on primitives.
        return ((this.__typename.equals(that.__typename)) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isAvailable == null) ? (that.isAvailable == null) : this.isAvailable.equals(that.isAvailable)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId)) && ((this.productUOMPriceGroupId == null) ? (that.productUOMPriceGroupId == null) : this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-and-xor chain as GetProductList, over 34 fields in declaration order;
      // int overflow simply wraps around, which is expected and harmless for a hash.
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
        // Double.hashCode mixes the two halves of the value's bit pattern, consistent with
        // Double.equals above, so equal products always hash alike.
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
        // Integer.hashCode is the value itself, so a duration of 30 contributes 30 to the xor.
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null contributes 0, so
        // all three states hash differently.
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
     * Holds no fields and reads no nested objects, so one instance can be reused for any number of
     * products.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value produced for CustomType.ID, which this code assigns to
        // a String.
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
        // The two date fields are read the same way as productId and kept as Strings.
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
        // Arguments must follow the constructor's parameter order exactly; most are Strings, so
        // two swapped String arguments would still compile and silently store values in the wrong
        // fields.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}
