/*
 * Defines one GraphQL query that fetches landing-page product groups, each with paging fields and
 * a nested product list, and turns the response into immutable Java value objects. Callers set up
 * to four nullable arguments through Builder or the constructor, and these are packed into a
 * Variables instance that can write them out through its marshaller or expose them as a map.
 * Parsing runs top down: Data.Mapper reads the root list and hands each element to
 * GetLandingProductList.Mapper, which hands each product to Product.Mapper. Each level reads and
 * writes its fields by position in its own static $responseFields array, so the query text, that
 * array, the mapper and the marshaller must list fields in the same order. Each value class builds
 * its toString and hashCode results on first use and caches them in volatile fields.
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
 * The query type serves as both raw and wrapped data type, which is why wrapData below can return
 * its argument unchanged. An instance is immutable once built: its only state is the Variables
 * object made in the constructor.
 */
public final class GetLandingProductListQuery implements Query<GetLandingProductListQuery.Data, GetLandingProductListQuery.Data, GetLandingProductListQuery.Variables> {
    
  /**
   * The operation text. All four variables are declared without a non-null marker, so each may be
   * null. Product fields are selected in exactly the order of Product.$responseFields, from
   * productId at index 1 to productUOMPriceGroupId at index 33. Adding a field here also means
   * adding it to that array, the field list, the constructor, the accessor, the mapper, the
   * marshaller, equals, hashCode and toString.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingProductList($orderType: String, $storeId: String, $pageSize: Int, $lastEvaluatedKey: String) {\n"
      + "  getLandingProductList(orderType: $orderType, storeId: $storeId, pageSize: $pageSize, lastEvaluatedKey: $lastEvaluatedKey) {\n"
      + "    __typename\n" + "    title\n" + "    departmentId\n" + "    productTaggingId\n"
      + "    lastEvaluatedKey\n" + "    totalCount\n" + "    products {\n" + "      __typename\n"
      + "      productId\n" + "      sku\n" + "      name\n" + "      title\n" + "      image\n"
      + "      price\n" + "      discount\n" + "      discountPercentage\n" + "      discountedPrice\n"
      + "      promotionDescription\n" + "      discountStartDate\n" + "      discountEndDate\n"
      + "      category\n" + "      categories\n" + "      departments\n" + "      taggings\n"
      + "      minFoodPreparationDuration\n" + "      minDeliveryDuration\n" + "      createdBy\n"
      + "      modifiedBy\n" + "      isAvailable\n" + "      isDisabled\n" + "      description\n"
      + "      uom\n" + "      dimension\n" + "      temperature\n" + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n" + "      itemCategoryCode\n" + "      promoCode\n"
      + "      priceGroupId\n" + "      productUOMId\n" + "      productUOMPriceGroupId\n"
      + "    }\n" + "  }\n" + "}";

  /**
   * No fragment text is appended, so the document sent is the operation definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance is returned by every call to name(), so name() allocates
   * nothing.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the query keyword in OPERATION_DEFINITION.
      return "GetLandingProductList";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() always returns the same
   * object for a given query.
   */
  private final GetLandingProductListQuery.Variables variables;

  /**
   * Any argument may be null. It is stored as a null entry in the variables map rather than being
   * left out.
   */
  public GetLandingProductListQuery(String orderType, String storeId,
      Integer pageSize, String lastEvaluatedKey) {
    variables = new GetLandingProductListQuery.Variables(orderType, storeId, pageSize, lastEvaluatedKey);
  }

  /**
   * Returns a constant identifier for this operation. Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document text leaves this value unchanged.
   */
  @Override
  public String operationId() {
    return "9676be413b047792ee02dd084a5ae1d1a5cba6a677f381c996ac42839f0b3537";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, because Data is used for both type parameters of Query.
   */
  @Override
  public GetLandingProductListQuery.Data wrapData(GetLandingProductListQuery.Data data) {
    return data;
  }

  @Override
  public GetLandingProductListQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is built on each call. Building it also creates the nested
   * GetLandingProductList.Mapper and, through that, the Product.Mapper.
   */
  @Override
  public ResponseFieldMapper<GetLandingProductListQuery.Data> responseFieldMapper() {
    return new GetLandingProductListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every builder field starts as null, so any argument not set before build() is passed as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, chainable collector for the four arguments. Each setter overwrites the previous
   * value and returns this. build() copies the current values into a new query and can be called
   * more than once.
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    private Integer pageSize;

    private String lastEvaluatedKey;

    /**
     * The constructor has package visibility, so code outside this package must go through the
     * static builder() method.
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

    public Builder pageSize(Integer pageSize) {
      this.pageSize = pageSize;
      return this;
    }

    public Builder lastEvaluatedKey(String lastEvaluatedKey) {
      this.lastEvaluatedKey = lastEvaluatedKey;
      return this;
    }

    /**
     * Later changes to the builder do not affect a query already built, because the constructor
     * copies the values into a new Variables instance.
     */
    public GetLandingProductListQuery build() {
      return new GetLandingProductListQuery(orderType, storeId, pageSize, lastEvaluatedKey);
    }
  }

  /**
   * Holds the four arguments in two forms: as typed fields read by the marshaller and accessors,
   * and as a name-to-value map for map-based access. The constructor fills both from the same
   * parameters, so the two forms always agree.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    private final Integer pageSize;

    private final String lastEvaluatedKey;

    /**
     * The map is insertion-ordered, so its keys iterate as orderType, storeId, pageSize,
     * lastEvaluatedKey. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the only caller shown is the query constructor.
     */
    Variables(String orderType, String storeId, Integer pageSize,
        String lastEvaluatedKey) {
      this.orderType = orderType;
      this.storeId = storeId;
      this.pageSize = pageSize;
      this.lastEvaluatedKey = lastEvaluatedKey;
      // The map keys must match the $-prefixed variable names in OPERATION_DEFINITION. Null
      // arguments still get a key, with a null value.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("pageSize", pageSize);
      this.valueMap.put("lastEvaluatedKey", lastEvaluatedKey);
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
     * Returns a read-only view of the internal map, not a copy. Put or remove calls on it throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that writes the four typed fields in declaration order.
     * pageSize uses writeInt because the document declares it as Int; the other three are Strings.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
          // pageSize is a boxed Integer and is passed to the writer as is, null included.
          writer.writeInt("pageSize", pageSize);
          writer.writeString("lastEvaluatedKey", lastEvaluatedKey);
        }
      };
    }
  }

  /**
   * The response root, holding the list returned for the getLandingProductList field. The list may
   * be null because the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, at index 0. It is a list field whose argument map binds each argument to the
     * query variable of the same name via kind "Variable" entries, mirroring the call in
     * OPERATION_DEFINITION. The true flag marks it nullable, and the empty condition list means it
     * is never skipped conditionally.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingProductList", "getLandingProductList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderType"))
        .put("lastEvaluatedKey", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "lastEvaluatedKey"))
        .put("pageSize", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "pageSize"))
        .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored as given by the constructor; no defensive copy is made.
     */
    final List<GetLandingProductList> getLandingProductList;

    /**
     * Caches the toString result after the first call. Two threads racing may both build it, and
     * whichever write lands is kept.
     */
    private volatile String $toString;

    /**
     * Holds the hash once $hashCodeMemoized is true; before that its value is meaningless.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(), so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingProductList> getLandingProductList) {
      this.getLandingProductList = getLandingProductList;
    }

    public List<GetLandingProductList> getLandingProductList() {
      return this.getLandingProductList;
    }

    /**
     * Writes the root list back through the same field descriptor the mapper reads, and delegates
     * each element to its own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getLandingProductList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element is a GetLandingProductList, which holds for lists
              // built by Data.Mapper.
              listItemWriter.writeObject(((GetLandingProductList) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * The list is passed to ToStringHelper.finish along with the closing brace instead of being
     * appended like a plain value.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getLandingProductList="),
            getLandingProductList, "}");
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both lists are null, or when List.equals finds the same
     * elements in the same order. That comparison in turn relies on GetLandingProductList.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingProductListQuery.Data) {
        GetLandingProductListQuery.Data that = (GetLandingProductListQuery.Data) o;
        return ((this.getLandingProductList == null) ? (that.getLandingProductList == null) : this.getLandingProductList.equals(that.getLandingProductList));
      }
      return false;
    }

    /**
     * One mixing round over a single field. Example: with a null list, h = 1 × 1000003 = 1000003,
     * then 1000003 XOR 0 leaves 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getLandingProductList == null) ? 0 : getLandingProductList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response reader into Data. Its nested mapper field is created once and reused for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingProductListQuery.Data> {
      final GetLandingProductList.Mapper getLandingProductListFieldMapper = new GetLandingProductList.Mapper();

      @Override
      public GetLandingProductListQuery.Data map(ResponseReader reader) {
        // Reads list field 0 and parses each element as an object through the shared nested
        // mapper, so every element goes through the same field layout.
        final List<GetLandingProductList> getLandingProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingProductList>() {
          @Override
          public GetLandingProductList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingProductList>() {
              @Override
              public GetLandingProductList read(ResponseReader reader) {
                return getLandingProductListFieldMapper.map(reader);
              }
            });
          }
        });
        // The parsed list is passed straight to the constructor.
        return new GetLandingProductListQuery.Data(getLandingProductList);
      }
    }
  }

  /**
   * One landing entry: a title, department and tagging identifiers, a lastEvaluatedKey string, a
   * totalCount and its products. The returned lastEvaluatedKey is a String, the same type
   * Builder.lastEvaluatedKey accepts for the variable of that name.
   */
  public static class GetLandingProductList {
    /**
     * Field positions 0 to 6 are shared by the mapper and the marshaller. Only __typename, at
     * index 0, is non-null (false); the rest are nullable. Index 5 is the Int totalCount and index
     * 6 is the products list, read element by element through Product.Mapper.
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
     * The only required field. The constructor rejects null, so equals and hashCode can
     * dereference it without a null check.
     */
    final String __typename;

    final String title;

    final String departmentId;

    final String productTaggingId;

    final String lastEvaluatedKey;

    final Integer totalCount;

    /**
     * Stored as given; may be null when the response omits or nulls products.
     */
    final List<Product> products;

    /**
     * Lazily built string cache, following the same pattern as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, through Utils.checkNotNull with the message "__typename ==
     * null". Every other argument may be null and is stored unchanged.
     */
    public GetLandingProductList(String __typename, String title,
        String departmentId, String productTaggingId,
        String lastEvaluatedKey, Integer totalCount,
        List<Product> products) {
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
     * Writes the seven fields in index order, 0 to 6, mirroring what the mapper reads. Products
     * are written element by element through each Product's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], departmentId);
          writer.writeString($responseFields[3], productTaggingId);
          writer.writeString($responseFields[4], lastEvaluatedKey);
          // totalCount goes through writeInt because its descriptor is built with forInt.
          writer.writeInt($responseFields[5], totalCount);
          writer.writeList($responseFields[6], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast matches what the mapper puts in the list, a Product for every element.
              listItemWriter.writeObject(((Product) value).marshaller());
            }
          });
        }
      };
    }

    /**
     * Built once from all seven fields and cached. The products list goes last through
     * ToStringHelper.finish, so each product appears in its own Product{...} form.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetLandingProductList{__typename=").append(__typename)
            .append(", title=").append(title)
            .append(", departmentId=").append(departmentId)
            .append(", productTaggingId=").append(productTaggingId)
            .append(", lastEvaluatedKey=").append(lastEvaluatedKey)
            .append(", totalCount=").append(totalCount)
            .append(", products="), products, "}");
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. Each of
     * the other six fields is equal when both sides are null or when equals holds. Products
     * compare element by element through Product.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingProductListQuery.GetLandingProductList) {
        GetLandingProductListQuery.GetLandingProductList that = (GetLandingProductListQuery.GetLandingProductList) o;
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

    /**
     * Seven rounds, one per field, in constructor order: multiply by 1000003, then XOR the field
     * hash, with 0 for null. Example: for __typename t and every other field null, h = (1000003 ^
     * t.hashCode()) multiplied by 1000003 six more times, with int arithmetic wrapping on
     * overflow.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Its Product.Mapper is created once per instance and reused for every product in every entry
     * this mapper parses.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingProductListQuery.GetLandingProductList> {
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public GetLandingProductListQuery.GetLandingProductList map(ResponseReader reader) {
        // Reads fields in the same order and with the same descriptors as the marshaller writes
        // them, so any index change must be made on both sides.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String departmentId = reader.readString($responseFields[2]);
        final String productTaggingId = reader.readString($responseFields[3]);
        final String lastEvaluatedKey = reader.readString($responseFields[4]);
        // readInt returns a boxed Integer, so an absent or null totalCount stays null rather than
        // becoming 0.
        final Integer totalCount = reader.readInt($responseFields[5]);
        // Each list item is read as an object and parsed with the shared product mapper.
        final List<Product> products = reader.readList($responseFields[6], new ResponseReader.ListReader<Product>() {
          @Override
          public Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Product>() {
              @Override
              public Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        // If readString returned null for __typename, the constructor's null check rejects it
        // here.
        return new GetLandingProductListQuery.GetLandingProductList(__typename, title, departmentId, productTaggingId, lastEvaluatedKey, totalCount, products);
      }
    }
  }

  /**
   * One product with 34 fields, from __typename at index 0 to productUOMPriceGroupId at index 33.
   * All are nullable except __typename.
   */
  public static class Product {
    /**
     * Index order must match the mapper, the marshaller and the selection order in
     * OPERATION_DEFINITION. Indices 1, 11 and 12 are custom-type fields (CustomType.ID and
     * CustomType.AWSDATETIME); the marshaller and mapper cast exactly those entries to
     * CustomTypeField. categories, departments and taggings are plain Strings here, not lists.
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

    /**
     * Required; the constructor is the only place it is checked.
     */
    final String __typename;

    /**
     * Read through the custom-type field at index 1 but held as a String.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * price and the three discount fields are boxed Doubles, so a missing value stays null rather
     * than 0.0.
     */
    final Double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Both discount dates are kept as Strings; nothing in this class parses them into date
     * objects.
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
     * Boxed Boolean keeps three states, so null is distinct from false for isAvailable and
     * isDisabled.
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
     * Lazily built string cache, following the same pattern as in the other value classes.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Thirty-four positional parameters, many of them Strings, so swapping two String arguments
     * still compiles. Callers must follow the declared order exactly. Only __typename is
     * null-checked.
     */
    public Product(String __typename, String productId, String sku,
        String name, String title, String image,
        Double price, Double discount, Double discountPercentage,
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
     * Writes all 34 fields in index order. Scalars go through the typed writer methods; indices 1,
     * 11 and 12 go through writeCustom, which needs a CustomTypeField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast holds only while index 1 is built with forCustomType. Changing that entry to
          // a plain scalar would make this line throw ClassCastException.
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
          // Indices 11 and 12 are the two CustomType.AWSDATETIME fields and also depend on their
          // forCustomType entries for the cast.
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
          // Boxed Booleans are passed through as is, null included.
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
     * Built once from all 34 fields in constructor order and cached. The last field goes through
     * ToStringHelper.finish together with the closing brace.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Product{__typename=").append(__typename)
            .append(", productId=").append(productId)
            .append(", sku=").append(sku)
            .append(", name=").append(name)
            .append(", title=").append(title)
            .append(", image=").append(image)
            .append(", price=").append(price)
            .append(", discount=").append(discount)
            .append(", discountPercentage=").append(discountPercentage)
            .append(", discountedPrice=").append(discountedPrice)
            .append(", promotionDescription=").append(promotionDescription)
            .append(", discountStartDate=").append(discountStartDate)
            .append(", discountEndDate=").append(discountEndDate)
            .append(", category=").append(category)
            .append(", categories=").append(categories)
            .append(", departments=").append(departments)
            .append(", taggings=").append(taggings)
            .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", minDeliveryDuration=").append(minDeliveryDuration)
            .append(", createdBy=").append(createdBy)
            .append(", modifiedBy=").append(modifiedBy)
            .append(", isAvailable=").append(isAvailable)
            .append(", isDisabled=").append(isDisabled)
            .append(", description=").append(description)
            .append(", uom=").append(uom)
            .append(", dimension=").append(dimension)
            .append(", temperature=").append(temperature)
            .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
            .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
            .append(", itemCategoryCode=").append(itemCategoryCode)
            .append(", promoCode=").append(promoCode)
            .append(", priceGroupId=").append(priceGroupId)
            .append(", productUOMId=").append(productUOMId)
            .append(", productUOMPriceGroupId="), productUOMPriceGroupId, "}");
      }
      return $toString;
    }

    /**
     * Compares all 34 fields. __typename is compared directly and the rest null-safely. The Double
     * fields use Double.equals, which compares bit patterns, so NaN equals NaN but 0.0 does not
     * equal -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingProductListQuery.Product) {
        GetLandingProductListQuery.Product that = (GetLandingProductListQuery.Product) o;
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

    /**
     * Thirty-four multiply-then-XOR rounds in constructor order, using 0 for null fields.
     * Double.hashCode is derived from the bit pattern, consistent with the bit comparison in
     * equals. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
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
     * Needs no nested mapper, because every product field is a scalar or custom scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingProductListQuery.Product> {
      @Override
      public GetLandingProductListQuery.Product map(ResponseReader reader) {
        // Reading starts at index 0 and proceeds strictly in $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        // Read as a custom type through the CustomType.ID field, but stored as a String.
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
        // readCustomType's result is assigned to a String, so a value of another runtime type
        // would fail with ClassCastException at this assignment.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        // The four Int fields use readInt and stay null when absent.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        // Both flags are read as boxed Booleans, keeping null distinct from false.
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
        // Arguments must follow the constructor's declared order. Most are Strings, so a misplaced
        // one would compile and silently store a value in the wrong field.
        return new GetLandingProductListQuery.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}
