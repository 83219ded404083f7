/*
 * Defines a typed GraphQL query that searches landing-page products and turns the JSON reply into
 * immutable value objects. The query takes an optional filter, page size, continuation token and
 * sort direction. A caller builds the query with builder() or the constructor, which packs the
 * four arguments into Variables; the Apollo client then sends queryDocument() together with the
 * Variables' value map or marshaller output. On reply, responseFieldMapper() supplies Data.Mapper,
 * which reads the top-level object and hands off to CustomSearchLandingPageProduct.Mapper, and
 * then to Item.Mapper for each list entry. Each response class pairs a static $responseFields
 * table with a marshaller and a mapper that use it by position, and caches toString and hashCode
 * after first use.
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

import com.amazonaws.amplify.generated.graphql.type.CustomSearchLandingPageProductFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Query with Data as both the parsed and the wrapped result type and Variables
 * as the argument type, so every method below serves one of those three roles.
 */
public final class CustomSearchLandingPageProductQuery implements Query<CustomSearchLandingPageProductQuery.Data, CustomSearchLandingPageProductQuery.Data, CustomSearchLandingPageProductQuery.Variables> {
  /**
   * Holds the same GraphQL text as QUERY_DOCUMENT, but queryDocument() returns QUERY_DOCUMENT, not
   * this constant.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchLandingPageProduct($filter: CustomSearchLandingPageProductFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchLandingPageProduct(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingPageProductId\n"
      + "      image\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      productType\n"
      + "      productTypeId\n"
      + "      description\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Text sent as the request; each field selected here has an entry in Data,
   * CustomSearchLandingPageProduct or Item $responseFields, so a field added to the text without a
   * matching entry, mapper read and marshaller write is never read into the objects.
   */
  public static final String QUERY_DOCUMENT = "query CustomSearchLandingPageProduct($filter: CustomSearchLandingPageProductFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchLandingPageProduct(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingPageProductId\n"
      + "      image\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      productType\n"
      + "      productTypeId\n"
      + "      description\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance is returned by every call to name(); its value matches the operation name
   * declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchLandingPageProduct";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query instance always sends the arguments
   * it was made with; fetching the next page means building a new query with the returned
   * nextToken.
   */
  private final CustomSearchLandingPageProductQuery.Variables variables;

  /**
   * Any argument may be null; nulls are stored as they are and later written as null by
   * Variables.marshaller().
   */
  public CustomSearchLandingPageProductQuery(CustomSearchLandingPageProductFilter filter,
      Integer limit, String nextToken, ElasticSearchSortDirection sort) {
    variables = new CustomSearchLandingPageProductQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it is a literal, not computed from the query text at run
    // time, so editing the text does not change it.
    return "bea3d14ae795ff32da0db228ceba52a7a1bfe32eb87e46117cb597953572f1fb";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchLandingPageProductQuery.Data wrapData(CustomSearchLandingPageProductQuery.Data data) {
    // Data is both the parsed and the wrapped type here, so no conversion is needed and the same
    // object is returned.
    return data;
  }

  @Override
  public CustomSearchLandingPageProductQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchLandingPageProductQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call; that mapper builds its nested mappers once in its own
    // fields and reuses them for every object it reads.
    return new CustomSearchLandingPageProductQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for callers outside the package, since the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four optional arguments; a setter left uncalled leaves its field null, setters
   * may be called in any order or more than once, and the last value set wins.
   */
  public static final class Builder {
    private CustomSearchLandingPageProductFilter filter;

    private Integer limit;

    private String nextToken;

    private ElasticSearchSortDirection sort;

    Builder() {
    }

    public Builder filter(CustomSearchLandingPageProductFilter filter) {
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

    public Builder sort(ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Each call makes a new query from the current field values, so one builder can produce
     * several queries, for example changing only nextToken between pages.
     */
    public CustomSearchLandingPageProductQuery build() {
      return new CustomSearchLandingPageProductQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Keeps the request arguments in two forms: the fields, read by marshaller(), and valueMap, read
   * by valueMap(). The single constructor fills both, so they agree as long as neither is changed
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private CustomSearchLandingPageProductFilter filter;

    private final Integer limit;

    private final String nextToken;

    private ElasticSearchSortDirection sort;

    /**
     * LinkedHashMap keeps insertion order, so keys come out as filter, limit, nextToken, sort, and
     * it accepts the null values that absent arguments produce; transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // filter is kept in its field and in the value map.
    Variables(CustomSearchLandingPageProductFilter filter, Integer limit,
        String nextToken, ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Every key is put even when its value is null, so the map always holds four entries.
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchLandingPageProductFilter filter() {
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
      // Returns a read-only view over the live map: callers can't add or drop variables, but the
      // view is not a separate copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Object-typed arguments are written through their own marshallers, with null passed
          // when the argument is absent. limit and nextToken are scalars written directly, nulls
          // included.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, wrapping the single top-level search result.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field: its argument map ties each field argument to the query
     * variable of the same name, and true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchLandingPageProduct", "customSearchLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; equals, hashCode and marshaller each check for that before using it.
     */
    final CustomSearchLandingPageProduct customSearchLandingPageProduct;

    public Data(CustomSearchLandingPageProduct customSearchLandingPageProduct) {
      this.customSearchLandingPageProduct = customSearchLandingPageProduct;
    }

    public CustomSearchLandingPageProduct customSearchLandingPageProduct() {
      return this.customSearchLandingPageProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses index 0 of $responseFields and writes null when there is no result instead of
          // calling a marshaller on it.
          writer.writeObject($responseFields[0], customSearchLandingPageProduct != null ? customSearchLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached in a volatile field. Two threads racing here may each build
      // the string, but both get the same text from the final field.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{customSearchLandingPageProduct=")
          .append(customSearchLandingPageProduct)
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
        // Equality rests only on the wrapped result, with two nulls counting as equal.
        return (this.customSearchLandingPageProduct == null) ? (that.customSearchLandingPageProduct == null) : this.customSearchLandingPageProduct.equals(that.customSearchLandingPageProduct);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: starting from 1, h is multiplied by 1000003 and then XORed with the field's
      // hash. With a null result, h = 1 * 1000003 ^ 0 = 1000003. The flag is written after
      // $hashCode, so under volatile ordering a thread that sees the flag true also sees the
      // stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchLandingPageProduct == null) ? 0 : customSearchLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Converts the top-level reply object into Data by delegating the nested object to a mapper
     * held for the mapper's lifetime.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CustomSearchLandingPageProduct.Mapper customSearchLandingPageProductFieldMapper = new CustomSearchLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to the callback, which delegates to the shared field
        // mapper.
        final CustomSearchLandingPageProduct customSearchLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchLandingPageProduct>() {
          @Override
          public CustomSearchLandingPageProduct read(ResponseReader reader) {
            return customSearchLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(customSearchLandingPageProduct);
      }
    }
  }

  /**
   * Page of search results: the matching items, a total count and a continuation token for the
   * next page.
   */
  public static class CustomSearchLandingPageProduct {
    /**
     * Order matters: marshaller() and Mapper.map() refer to these entries by index 0 to 3, so
     * inserting or reordering an entry must be mirrored in both. Only __typename is non-nullable
     * (false), matching the checkNotNull in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored as given rather than copied, so the cached toString and hashCode reflect the list as
     * it was when they were first computed.
     */
    final List<Item> items;

    final Integer total;

    final String nextToken;

    public CustomSearchLandingPageProduct(String __typename,
        List<Item> items, Integer total, String nextToken) {
      // Throws NullPointerException with this message if __typename is null; the other three
      // fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.total = total;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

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
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item instances or a ClassCastException follows.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeInt($responseFields[2], total);
          writer.writeString($responseFields[3], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomSearchLandingPageProduct{__typename=")
          .append(__typename)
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
      if (o instanceof CustomSearchLandingPageProduct) {
        CustomSearchLandingPageProduct that = (CustomSearchLandingPageProduct) o;
        // __typename is compared directly because the constructor forbids null. The other fields
        // use null-safe comparison, and items compares the lists element by element through
        // Item.equals.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.total == null ? that.total == null : this.total.equals(that.total))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declaration order: each step multiplies the running value by
      // 1000003 and XORs in the next field's hash, or 0 for null. With the three optional fields
      // null and t as __typename's hash, h = (1000003 ^ t) * 1000003 * 1000003 * 1000003, and int
      // overflow simply wraps.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingPageProduct> {
      /**
       * Created once per mapper and reused for every entry in items.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchLandingPageProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element of items is read as a nested object and handed to itemFieldMapper.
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
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        // Fields are read in $responseFields order; construction fails with NullPointerException
        // if __typename came back null.
        return new CustomSearchLandingPageProduct(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One landing-page product row as selected in the query's items block.
   */
  public static class Item {
    /**
     * Fifteen entries, used at indexes 0 to 14 by the marshaller and the mapper; only __typename
     * and landingPageProductId are non-nullable, matching the two checkNotNull calls.
     * landingPageProductId, createdAt and updatedAt are custom scalars (ID and AWSDATETIME) and go
     * through readCustomType and writeCustom instead of the plain string calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageProductId;

    final String image;

    /**
     * Plain string fields, unlike createdAt and updatedAt, so the reply's text is kept without
     * custom-scalar handling.
     */
    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String productType;

    final String productTypeId;

    final String description;

    final String createdBy;

    final String modifiedBy;

    /**
     * Held as text of the AWSDATETIME scalar; nothing here parses it into a date type.
     */
    final String createdAt;

    final String updatedAt;

    public Item(String __typename, String landingPageProductId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both required fields fail fast here, so an Item can't exist without an id; every other
      // field is optional and stored as given.
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageProductId() {
      return this.landingPageProductId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String productType() {
      return this.productType;
    }

    public String productTypeId() {
      return this.productTypeId;
    }

    public String description() {
      return this.description;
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
          // Custom-scalar entries are cast to ResponseField.CustomTypeField because writeCustom
          // needs the scalar type they carry; the cast holds because forCustomType built indexes
          // 1, 13 and 14.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all fifteen fields in declaration order, built once and cached like the other
        // toString methods.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=")
          .append(__typename)
          .append(", landingPageProductId=").append(landingPageProductId)
          .append(", image=").append(image)
          .append(", effectiveStart=").append(effectiveStart)
          .append(", effectiveEnd=").append(effectiveEnd)
          .append(", isDisabled=").append(isDisabled)
          .append(", sequenceOrder=").append(sequenceOrder)
          .append(", title=").append(title)
          .append(", productType=").append(productType)
          .append(", productTypeId=").append(productTypeId)
          .append(", description=").append(description)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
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
        // The two required fields are compared directly since they can't be null; all others use
        // null-safe checks, so a null field equals only another null.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && (this.image == null ? that.image == null : this.image.equals(that.image))
         && (this.effectiveStart == null ? that.effectiveStart == null : this.effectiveStart.equals(that.effectiveStart))
         && (this.effectiveEnd == null ? that.effectiveEnd == null : this.effectiveEnd.equals(that.effectiveEnd))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.productType == null ? that.productType == null : this.productType.equals(that.productType))
         && (this.productTypeId == null ? that.productTypeId == null : this.productTypeId.equals(that.productTypeId))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as the other classes, over fifteen fields in declaration
      // order. Any change to the fields used by equals must be matched here so that equal items
      // keep hashing alike.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no state of its own, so one instance can map any number of items.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and its result is taken as String here, as it also is for the
        // two AWSDATETIME fields below.
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        // Arguments must follow the Item constructor's parameter order; since most are Strings, a
        // swap would still compile and silently mix fields.
        return new Item(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
