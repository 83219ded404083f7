/*
 * Holds one GraphQL query that searches landing page banners, using the Apollo Android runtime: it
 * carries the query text, the request variables and the typed result classes. A caller builds the
 * query through Builder, which passes filter, limit, nextToken and sort into Variables; Variables
 * both exposes them as a map and writes them out through an InputFieldMarshaller. On response,
 * responseFieldMapper() hands Apollo a Data.Mapper, which reads the single root object with
 * CustomSearchLandingPageBanner.Mapper, and that in turn reads each list element with Item.Mapper.
 * Each result class lists its fields in a static $responseFields array, and its mapper,
 * marshaller, equals and hashCode all follow that array's index order.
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

import com.amazonaws.amplify.generated.graphql.type.CustomSearchLandingPageBannerFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CustomSearchLandingPageBannerQuery implements Query<CustomSearchLandingPageBannerQuery.Data, CustomSearchLandingPageBannerQuery.Data, CustomSearchLandingPageBannerQuery.Variables> {
  /**
   * The selection set here has to match the $responseFields arrays below field for field, because
   * the mappers read values by those descriptors. __typename is requested at both levels because
   * both result classes require it to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchLandingPageBanner($filter: CustomSearchLandingPageBannerFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchLandingPageBanner(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      landingPageBannerId\n"
      + "      image\n"
      + "      effectiveStart\n"
      + "      effectiveEnd\n"
      + "      isDisabled\n"
      + "      sequenceOrder\n"
      + "      title\n"
      + "      description\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      promoEntityId\n"
      + "      promoType\n"
      + "      buttonLabel\n"
      + "      promoTitle\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Exposed as the same string as the definition, so queryDocument() sends exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchLandingPageBanner";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(), so every use of this query
   * instance sees the same variable values.
   */
  private final CustomSearchLandingPageBannerQuery.Variables variables;

  /**
   * Any argument may be null, and a null value is still stored under its key in the variables map.
   */
  public CustomSearchLandingPageBannerQuery(CustomSearchLandingPageBannerFilter filter,
      Integer limit, String nextToken,
      ElasticSearchSortDirection sort) {
    variables = new CustomSearchLandingPageBannerQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation. It is not computed from the query text at run
    // time, so editing OPERATION_DEFINITION leaves it unchanged.
    return "d759228f288f8e4090756ef76c8508f7258a37706e1637acd61107696d568d20";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CustomSearchLandingPageBannerQuery.Data wrapData(
      CustomSearchLandingPageBannerQuery.Data data) {
    // The query declares Data as both its raw and its wrapped result type, so no conversion is
    // needed and the parsed object is returned unchanged.
    return data;
  }

  @Override
  public CustomSearchLandingPageBannerQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchLandingPageBannerQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper. Parsing therefore starts at Data.Mapper, which delegates
    // down to the nested mappers.
    return new CustomSearchLandingPageBannerQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Preferred entry point: fields left unset stay null, so builder().build() yields a query whose
   * four variables are all null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared. Each setter overwrites the previous value and returns this, so when a
   * setter is called twice in a chain, the last value wins.
   */
  public static final class Builder {
    private CustomSearchLandingPageBannerFilter filter;

    private Integer limit;

    private String nextToken;

    private ElasticSearchSortDirection sort;

    /**
     * Package-private, so code outside this package obtains a builder only through
     * CustomSearchLandingPageBannerQuery.builder().
     */
    Builder() {
    }

    public Builder filter(CustomSearchLandingPageBannerFilter filter) {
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
     * Values are copied into a new query at this point, so changing the builder afterwards does
     * not affect queries that are already built.
     */
    public CustomSearchLandingPageBannerQuery build() {
      return new CustomSearchLandingPageBannerQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the four request variables in two forms: as fields, for the typed getters and the
   * marshaller, and as valueMap, for Apollo's map view.
   */
  public static final class Variables extends Operation.Variables {
    private CustomSearchLandingPageBannerFilter filter;

    private final Integer limit;

    private final String nextToken;

    private ElasticSearchSortDirection sort;

    /**
     * Insertion-ordered, so valueMap() lists keys in the order filter, limit, nextToken, sort. It
     * is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fields and map entries are filled from the same arguments. Null arguments are kept, so the
     * map always has exactly four keys.
     */
    Variables(CustomSearchLandingPageBannerFilter filter, Integer limit,
        String nextToken, ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Keys must equal the variable names declared in OPERATION_DEFINITION (without the $) and
      // the names used in marshaller().
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public CustomSearchLandingPageBannerFilter filter() {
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
      // Returns a read-only view. Callers cannot add or remove variables, and the view reflects
      // this object's map rather than a separate copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The object-typed variables, filter and sort, are written through their own marshallers
          // when present. A null value is written as null instead of being dereferenced.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // limit and nextToken are passed to the writer directly, even when null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response, wrapping the single customSearchLandingPageBanner field.
   * Instances are built by Mapper and are not changed afterwards.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each field argument to the query variable of the same name rather than
     * to a fixed value. The true flag marks the root object as optional, so a response without it
     * gives Data with a null field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("customSearchLandingPageBanner", "customSearchLandingPageBanner", new UnmodifiableMapBuilder<String, Object>(4)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the descriptor above marks the field optional. The marshaller, toString,
     * equals and hashCode all allow for this.
     */
    final CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner customSearchLandingPageBanner;

    /**
     * Lazily built caches for toString and hashCode. They rely on the final field never changing
     * after construction.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the non-null fields in the nested classes, because the root field
     * is optional.
     */
    public Data(CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner customSearchLandingPageBanner) {
      this.customSearchLandingPageBanner = customSearchLandingPageBanner;
    }

    public CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner customSearchLandingPageBanner() {
      return this.customSearchLandingPageBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through its own marshaller, or null when absent, which
          // mirrors how Mapper reads it.
          writer.writeObject($responseFields[0], customSearchLandingPageBanner != null ? customSearchLandingPageBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and then reused. If two threads race, both build the same text from
      // the same final field.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("customSearchLandingPageBanner=").append(customSearchLandingPageBanner);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchLandingPageBannerQuery.Data) {
        CustomSearchLandingPageBannerQuery.Data that = (CustomSearchLandingPageBannerQuery.Data) o;
        // Two Data objects are equal when both wrap null, or when the wrapped objects are equal by
        // their own equals.
        return ((this.customSearchLandingPageBanner == null) ? (that.customSearchLandingPageBanner == null) : this.customSearchLandingPageBanner.equals(that.customSearchLandingPageBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once, then returns the cached value. For a null field the result is 1 × 1000003 =
      // 1000003, XOR 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchLandingPageBanner == null) ? 0 : customSearchLandingPageBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingPageBannerQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every read that mapper performs.
       */
      final CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner.Mapper customSearchLandingPageBannerFieldMapper = new CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner.Mapper();

      @Override
      public CustomSearchLandingPageBannerQuery.Data map(ResponseReader reader) {
        // The descriptor passed here has the same index as the one the marshaller writes, so a
        // Data that is written out and read back again keeps its value.
        final CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner customSearchLandingPageBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner>() {
          @Override
          public CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner read(
              ResponseReader reader) {
            return customSearchLandingPageBannerFieldMapper.map(reader);
          }
        });
        // The result is wrapped directly; a missing root object yields Data holding null.
        return new CustomSearchLandingPageBannerQuery.Data(customSearchLandingPageBanner);
      }
    }
  }

  /**
   * Connection-style result holding one page of banners (items), a total and a nextToken. The
   * nextToken is a String, like the query's nextToken variable, so it can be passed back through
   * builder().nextToken(...).
   */
  public static class CustomSearchLandingPageBanner {
    /**
     * Index order is fixed: 0 __typename, 1 items, 2 total, 3 nextToken. The marshaller and Mapper
     * both address fields by these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Nullable as a whole, per the optional items descriptor. Its elements are read through
     * Item.Mapper.
     */
    final List<Item> items;

    final Integer total;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CustomSearchLandingPageBanner(String __typename,
        List<Item> items, Integer total, String nextToken) {
      // __typename is the only required field at this level. A null value fails here with the
      // message "__typename == null", which is why equals and hashCode call it without a null
      // check.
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
          // Each list element is cast to Item and written with its own marshaller. The list is
          // expected to hold only Item values.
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
      // The items list is rendered through the list's own toString, so the text includes every
      // Item's cached toString.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CustomSearchLandingPageBanner{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("items=").append(items).append(", ");
        builder.append("total=").append(total).append(", ");
        builder.append("nextToken=").append(nextToken);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner) {
        CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner that = (CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner) o;
        // Compares __typename directly because it can never be null. The other three fields are
        // compared null-safely, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // 0 for a null field. The order matches $responseFields.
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
     * Holds a single Item.Mapper and reuses it for every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer reader visits each list position, and the inner ObjectReader turns that
        // position's JSON object into an Item.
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
        // total and nextToken are read after items, in array order. Either may come back null,
        // since both are marked optional.
        final Integer total = reader.readInt($responseFields[2]);
        final String nextToken = reader.readString($responseFields[3]);
        return new CustomSearchLandingPageBannerQuery.CustomSearchLandingPageBanner(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * One banner record as returned in items. Only __typename and landingPageBannerId are required;
   * the other fifteen fields may be null.
   */
  public static class Item {
    /**
     * Index order 0 to 16 matches the selection order inside items in OPERATION_DEFINITION.
     * Indexes 1 (landingPageBannerId, custom type ID) and 11 (createdAt, custom type AWSDATETIME)
     * are custom-type fields, and the marshaller and Mapper cast exactly those two to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageBannerId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String description;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String promoEntityId;

    final String promoType;

    final String buttonLabel;

    final String promoTitle;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String landingPageBannerId,
        String image, String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String description, String createdBy, String modifiedBy,
        String createdAt, String updatedAt, String promoEntityId,
        String promoType, String buttonLabel, String promoTitle) {
      // Both required fields are checked here, so constructing an Item with a null __typename or
      // landingPageBannerId fails immediately with the matching message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.promoEntityId = promoEntityId;
      this.promoType = promoType;
      this.buttonLabel = buttonLabel;
      this.promoTitle = promoTitle;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageBannerId() {
      return this.landingPageBannerId;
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

    public String promoEntityId() {
      return this.promoEntityId;
    }

    public String promoType() {
      return this.promoType;
    }

    public String buttonLabel() {
      return this.buttonLabel;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields go through writeCustom, so the value is serialized using the
          // descriptor's custom type (ID here, AWSDATETIME at index 11) rather than as a plain
          // string.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], description);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeString($responseFields[12], updatedAt);
          writer.writeString($responseFields[13], promoEntityId);
          writer.writeString($responseFields[14], promoType);
          writer.writeString($responseFields[15], buttonLabel);
          writer.writeString($responseFields[16], promoTitle);
        }
      };
    }

    @Override
    public String toString() {
      // Fields are appended in $responseFields order. Null fields appear as the text "null"
      // because StringBuilder.append(Object) renders null that way.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Item{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("landingPageBannerId=").append(landingPageBannerId).append(", ");
        builder.append("image=").append(image).append(", ");
        builder.append("effectiveStart=").append(effectiveStart).append(", ");
        builder.append("effectiveEnd=").append(effectiveEnd).append(", ");
        builder.append("isDisabled=").append(isDisabled).append(", ");
        builder.append("sequenceOrder=").append(sequenceOrder).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("description=").append(description).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt).append(", ");
        builder.append("promoEntityId=").append(promoEntityId).append(", ");
        builder.append("promoType=").append(promoType).append(", ");
        builder.append("buttonLabel=").append(buttonLabel).append(", ");
        builder.append("promoTitle=").append(promoTitle);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchLandingPageBannerQuery.Item) {
        CustomSearchLandingPageBannerQuery.Item that = (CustomSearchLandingPageBannerQuery.Item) o;
        // The two required fields are compared directly. Each of the fifteen optional fields is
        // compared null-safely, and evaluation stops at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.landingPageBannerId.equals(that.landingPageBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other classes: seventeen multiply-and-XOR steps in field order. The two
      // required fields contribute their hashes unconditionally, and each null optional field
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageBannerId.hashCode();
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it reads all seventeen fields from the reader in index order and passes them to
     * the Item constructor in the same order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchLandingPageBannerQuery.Item> {
      @Override
      public CustomSearchLandingPageBannerQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value is read through the custom-type path of descriptor 1 and kept as a String.
        final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String description = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // createdAt is read as a custom type from descriptor 11, while updatedAt, on the next
        // line, is read as a plain string.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readString($responseFields[12]);
        final String promoEntityId = reader.readString($responseFields[13]);
        final String promoType = reader.readString($responseFields[14]);
        final String buttonLabel = reader.readString($responseFields[15]);
        final String promoTitle = reader.readString($responseFields[16]);
        // A response whose __typename or landingPageBannerId is missing makes this constructor
        // call fail on its null checks, rather than producing an Item with a null key field.
        return new CustomSearchLandingPageBannerQuery.Item(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType, buttonLabel, promoTitle);
      }
    }
  }
}
