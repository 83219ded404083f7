/*
 * Describes one GraphQL query for the Apollo Android runtime: the query text, its four input
 * variables, and typed classes that the JSON reply is read into and can be written back from. A
 * caller builds an instance with the constructor or the Builder. The runtime sends queryDocument()
 * together with the values from Variables, then parses the reply through Data.Mapper. That mapper
 * reads a list of GetLandingProductListing objects, and each of those reads its own list of
 * Product objects. Each response class keeps a static $responseFields array whose positions are
 * shared by its Mapper and its marshaller, so reading and writing use the same index for the same
 * field.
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

/**
 * The parsed Data type is used both as the raw operation data and as the wrapped result, because
 * wrapData hands it back unchanged. One instance carries one fixed set of variables, chosen at
 * construction and never changed afterwards.
 */
public final class GetLandingProductListingQuery implements Query<GetLandingProductListingQuery.Data, GetLandingProductListingQuery.Data, GetLandingProductListingQuery.Variables> {
  /**
   * The four $-variables named here must keep the same names as the keys put into
   * Variables.valueMap and the variableName entries in Data.$responseFields; a rename in only one
   * place leaves that argument unbound. Every field selected here has a matching ResponseField in
   * GetLandingProductListing or Product. A field added to this text without a matching entry there
   * would be requested from the server but never read by the mappers.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingProductListing($orderType: String, $storeId: String, $page: Int, $pageSize: Int) {\n"
      + "  getLandingProductListing(orderType: $orderType, storeId: $storeId, page: $page, pageSize: $pageSize) {\n"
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
   * The query uses no fragments, so the document that is sent is exactly the operation definition
   * with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is created once and returned by name(). The string it gives must
   * match the operation name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingProductListing";
    }
  };

  /**
   * Assigned only in the constructor, so variables() returns the same object for the whole life of
   * the query.
   */
  private final GetLandingProductListingQuery.Variables variables;

  /**
   * None of the four arguments is checked; any of them may be null, and a null is passed on as a
   * null variable value.
   */
  public GetLandingProductListingQuery(String orderType, String storeId, Integer page,
      Integer pageSize) {
    variables = new GetLandingProductListingQuery.Variables(orderType, storeId, page, pageSize);
  }

  @Override
  public String operationId() {
    // A fixed string returned as is. It is not derived from OPERATION_DEFINITION at run time, so
    // editing the query text leaves this value unchanged.
    return "4f74dd8c3610326b0b5ff1b8089397d741dffcd6a193ee7fe6953d9cd1aaaee9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingProductListingQuery.Data wrapData(GetLandingProductListingQuery.Data data) {
    // Identity wrap: the parsed Data is already the type callers receive, so no conversion step is
    // needed.
    return data;
  }

  @Override
  public GetLandingProductListingQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingProductListingQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on every call. Mappers keep only a nested mapper and no per-reply
    // state, so a new one costs little and parses the same way each time.
    return new GetLandingProductListingQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package gets a Builder only
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter stores its value and returns the same builder so calls can be chained. Setters may
   * be called in any order and more than once; the last value wins. Any field never set stays
   * null. build() can be called repeatedly, and each call creates a new query from the values held
   * at that moment.
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    private Integer page;

    private Integer pageSize;

    /**
     * Package-private so that builder() is the public way in.
     */
    Builder() {
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder page(Integer page) {
      this.page = page;
      return this;
    }

    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    /**
     * Passes the four values positionally. Two adjacent parameters share the type String and two
     * share Integer, so the order here must match the constructor exactly; a swap would still
     * compile.
     */
    public GetLandingProductListingQuery build() {
      return new GetLandingProductListingQuery(orderType, storeId, page, pageSize);
    }
  }

  /**
   * Holds the query inputs in two forms that must agree: the final fields read by marshaller(),
   * and valueMap, which is returned by valueMap(). Both are filled once in the constructor and
   * never changed.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    private final Integer page;

    private final Integer pageSize;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields orderType, storeId, page, pageSize
     * in that order. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderType, String storeId, Integer page, Integer pageSize) {
      this.orderType = orderType;
      this.storeId = storeId;
      this.page = page;
      this.pageSize = pageSize;
      // The puts run even when a value is null; LinkedHashMap accepts null values, so all four
      // keys are always present and an unset variable shows up as a key mapped to null.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("page", page);
      this.valueMap.put("pageSize", pageSize);
    }

    public String orderType() {
      return orderType;
    }

    public String storeId() {
      return storeId;
    }

    public Integer page() {
      return page;
    }

    public Integer pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map. Callers can read it but not change it: a
      // put or remove on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same four values held in valueMap, each with the writer method that fits its
      // GraphQL type: String for orderType and storeId, Int for page and pageSize. The names
      // passed must match the $-variables in OPERATION_DEFINITION.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderType", orderType);

          writer.writeString("storeId", storeId);

          // page and pageSize are boxed Integers and may be null here, because the constructor
          // accepts null.
          writer.writeInt("page", page);

          writer.writeInt("pageSize", pageSize);
        }
      };
    }
  }

  /**
   * Root of the reply. It holds the single top-level field, a list of listing objects. The list is
   * read and written through index 0 of $responseFields.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingProductListing", "getLandingProductListing", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageSize")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored exactly as passed to the constructor, without a copy. It may be null, since the field
     * is declared nullable.
     */
    final List<GetLandingProductListing> getLandingProductListing;

    /**
     * Caches toString(). The field is volatile, so another thread sees either null or a finished
     * string, never a half-built one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value; without it, a Data whose hash is
     * 0 would be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * The list reference is kept as given. It must not be modified afterwards: toString and
     * hashCode are cached on first use and would then describe stale contents.
     */
    public Data(List<GetLandingProductListing> getLandingProductListing) {
      this.getLandingProductListing = getLandingProductListing;
    }

    public List<GetLandingProductListing> getLandingProductListing() {
      return this.getLandingProductListing;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to GetLandingProductListing and written through its own
          // marshaller. A list holding any other type would throw ClassCastException here.
          writer.writeList($responseFields[0], getLandingProductListing, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetLandingProductListing) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. Both build the same text, so whichever
      // write lands last does no harm.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingProductListing=" + getLandingProductListing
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
        // List.equals compares element by element, so two Data objects are equal when their
        // listings are pairwise equal in the same order. Two null lists also count as equal.
        return (this.getLandingProductListing == null) ? (that.getLandingProductListing == null) : this.getLandingProductListing.equals(that.getLandingProductListing);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with a null list: h starts at 1, becomes 1 * 1000003 = 1000003, and xor 0
      // leaves 1000003. A non-null list is mixed in through List.hashCode, which depends on every
      // element.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingProductListing == null) ? 0 : getLandingProductListing.hashCode();
        // $hashCode is written before the flag. Both fields are volatile, so a thread that reads
        // the flag as true is certain to also see the stored hash and not a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Product.Mapper is created per listing mapper and reused for every product in every
       * listing it parses.
       */
      final GetLandingProductListing.Mapper getLandingProductListingFieldMapper = new GetLandingProductListing.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as a nested object, and the shared listing mapper builds it.
        // Items come back in reply order.
        final List<GetLandingProductListing> getLandingProductListing = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingProductListing>() {
          @Override
          public GetLandingProductListing read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<GetLandingProductListing>() {
              @Override
              public GetLandingProductListing read(ResponseReader reader) {
                return getLandingProductListingFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getLandingProductListing);
      }
    }
  }

  /**
   * One listing entry from the reply, holding its heading fields, paging data such as
   * lastEvaluatedKey and totalCount, and its nested products. Indices 0 to 6 of $responseFields
   * are shared by marshaller() and Mapper.map().
   */
  public static class GetLandingProductListing {
    /**
     * Only __typename is marked non-nullable (false); the six other fields accept null. The
     * position of each entry is the index that the marshaller and mapper use, so inserting a field
     * anywhere but the end shifts every later index in both places.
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

    final String __typename;

    final String title;

    final String departmentId;

    final String productTaggingId;

    final String lastEvaluatedKey;

    final Integer totalCount;

    /**
     * Stored as given and may be null. Each element is a Product built by Product.Mapper.
     */
    final List<Product> products;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingProductListing(String __typename, String title, String departmentId,
        String productTaggingId, String lastEvaluatedKey, Integer totalCount,
        List<Product> products) {
      // A null __typename is rejected at once with the message "__typename == null". Because of
      // this, equals and hashCode can call __typename without a null check. The other fields are
      // stored unchecked.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index as the read of the same field in Mapper.map, in order 0
          // to 6.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], departmentId);
          writer.writeString($responseFields[3], productTaggingId);
          writer.writeString($responseFields[4], lastEvaluatedKey);
          // totalCount is a boxed Integer and may be null, matching its nullable ResponseField.
          writer.writeInt($responseFields[5], totalCount);
          // Each product is cast to Product and written through its own marshaller, which nests
          // the 34 product fields under this entry.
          writer.writeList($responseFields[6], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused. The products list is rendered through its own toString, so a
        // long list makes a long string.
        $toString = "GetLandingProductListing{"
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
      if (o instanceof GetLandingProductListing) {
        GetLandingProductListing that = (GetLandingProductListing) o;
        // __typename is compared directly, without a null test, because the constructor guarantees
        // it is non-null. Each other field is equal when both sides are null or equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.departmentId == null) ? (that.departmentId == null) : this.departmentId.equals(that.departmentId))
         && ((this.productTaggingId == null) ? (that.productTaggingId == null) : this.productTaggingId.equals(that.productTaggingId))
         && ((this.lastEvaluatedKey == null) ? (that.lastEvaluatedKey == null) : this.lastEvaluatedKey.equals(that.lastEvaluatedKey))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.products == null) ? (that.products == null) : this.products.equals(that.products));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null fields contributing
        // 0. The int multiplication can overflow and wrap; that is harmless, because only
        // agreement between equal objects matters.
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<GetLandingProductListing> {
      /**
       * Created once per listing mapper and reused for all products, since Product.Mapper holds no
       * state.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetLandingProductListing map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes, 0 to 6. __typename must be
        // present in the reply, or the constructor call below rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String departmentId = reader.readString($responseFields[2]);
        final String productTaggingId = reader.readString($responseFields[3]);
        final String lastEvaluatedKey = reader.readString($responseFields[4]);
        final Integer totalCount = reader.readInt($responseFields[5]);
        // Each list item is a nested object handed to the shared Product mapper. Order is kept as
        // in the reply.
        final List<Product> products = reader.readList($responseFields[6], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        // The arguments are positional, and several neighbors are all Strings, so this order must
        // match the constructor exactly.
        return new GetLandingProductListing(__typename, title, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * One product inside a listing, with 34 fields. Three of them (productId, discountStartDate,
   * discountEndDate) use custom scalar types; the rest use plain String, Double, Int or Boolean
   * readers.
   */
  public static class Product {
    /**
     * There are 34 entries at indices 0 to 33. The custom-scalar fields sit at indices 1, 11 and
     * 12, and the marshaller and mapper cast exactly those positions to CustomTypeField. If any
     * other kind of field were moved into one of these slots, the cast would throw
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

    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    final Double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Held as a String, not a date type; this class does no parsing or time-zone handling of
     * either discount date.
     */
    final String discountStartDate;

    final String discountEndDate;

    final String category;

    /**
     * categories, departments and taggings are each a single String, read with forString, not a
     * list.
     */
    final String categories;

    final String departments;

    final String taggings;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Positional constructor with 34 parameters, many of them adjacent Strings or Doubles, so a
     * swapped argument still compiles. Only __typename is required; every other field may be null.
     */
    public Product(String __typename, String productId, String sku, String name, String title,
        String image, Double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isAvailable, Boolean isDisabled,
        String description, String uom, String dimension, String temperature,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity, String itemCategoryCode,
        String promoCode, String priceGroupId, String productUOMId, String productUOMPriceGroupId) {
      // This check lets equals and hashCode use __typename directly; all other fields are stored
      // without checks.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed ResponseField[], while writeCustom takes
          // a CustomTypeField. It succeeds only because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // The four price-related values are Doubles written with writeDouble. Any of them may be
          // null, since each ResponseField marks it nullable.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Indices 11 and 12 are also custom-scalar fields, so the same cast applies. The String
          // value is handed to the custom-type writer as is.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeString($responseFields[13], category);
          writer.writeString($responseFields[14], categories);
          writer.writeString($responseFields[15], departments);
          writer.writeString($responseFields[16], taggings);
          // Index 17 starts the Int fields; Boolean fields follow at 21 and 22. Each writer method
          // must match the factory used for that index in $responseFields.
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
      if ($toString == null) {
        // Built once and cached. It includes all 34 fields, nulls printed as "null".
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
        // The same rule as in the listing's equals applies: __typename is compared directly and
        // the other 33 fields null-safely. Double fields compare with Double.equals, so 0.0 and
        // -0.0 differ, and NaN equals NaN.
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
      if (!$hashCodeMemoized) {
        // The same fold as the listing hash, run over all 34 fields in declaration order. Changing
        // the order changes the hash value but not whether equal products hash alike.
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
     * Holds no fields, so a single instance can parse any number of products in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads follow index order 0 to 33, matching the writes in marshaller().
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read into a String. This relies on the scalar adapter registered
        // for CustomType.ID yielding a String; any other type would fail at this assignment.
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
        // The same String assignment applies to the AWSDATETIME fields at 11 and 12. Whatever
        // String the adapter gives is stored without parsing.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        // Int, Double and Boolean fields are read into boxed types, so a missing value can be held
        // as null instead of a default like 0 or false.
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
        // All 34 values are passed positionally in constructor order. A field added to
        // $responseFields needs a matching read here, a constructor parameter in the same
        // position, and a write in marshaller().
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}
