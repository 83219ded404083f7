/*
 * Describes one GraphQL search query for promo code campaigns, together with the value classes
 * that hold its decoded response and the object that carries its inputs. Builder or the public
 * constructor freezes filter, limit, nextToken and sort into Variables, whose valueMap and
 * marshaller supply the request inputs alongside the query text in OPERATION_DEFINITION. On the
 * way back, responseFieldMapper gives a Data.Mapper that walks the reader down through
 * CustomSearchPromoCodeCampaign, Item and the three leaf classes. Each Mapper reads fields in the
 * order of its own $responseFields array. Each response class can also marshal itself back out in
 * that same order, and it caches its hashCode and toString.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomSearchPromoCodeCampaignFilter;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements the Apollo Query contract with Data as both the raw and the wrapped result type, and
 * Variables as the input type. Its only instance field is the variables reference, which is fixed
 * in the constructor, so one query object describes one request for its whole life. To change the
 * page size or the token, build a new query.
 */
public final class CustomSearchPromoCodeCampaignQuery implements Query<CustomSearchPromoCodeCampaignQuery.Data, CustomSearchPromoCodeCampaignQuery.Data, CustomSearchPromoCodeCampaignQuery.Variables> {
  /**
   * The selection set here decides what the server sends, but only names listed in a class's
   * $responseFields array are read back. A field added to this text therefore also needs a
   * ResponseField entry, a Java field, a constructor parameter, a marshaller write and a Mapper
   * read in the matching class, all at the same index. __typename is selected at every object
   * level because every response class rejects a null __typename. The $filter, $limit, $nextToken
   * and $sort names must equal the keys Variables puts in its valueMap and the variableName values
   * in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchPromoCodeCampaign($filter: CustomSearchPromoCodeCampaignFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchPromoCodeCampaign(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      promoCodeId\n"
      + "      campaignId\n"
      + "      title\n"
      + "      navPromoId\n"
      + "      promoCode\n"
      + "      promoType\n"
      + "      forPartner\n"
      + "      maxUserUsageLimit\n"
      + "      totalUsageLimit\n"
      + "      totalNumOfCodes\n"
      + "      forMultipleUsage\n"
      + "      orderType\n"
      + "      deliveryFree\n"
      + "      discountTypeDelivery\n"
      + "      discountTypeLevel\n"
      + "      discountDeliveryCap\n"
      + "      discountProductQuantityCap\n"
      + "      discountCap\n"
      + "      discountType\n"
      + "      discountValue\n"
      + "      discountOnProductType\n"
      + "      discountOnProductValue\n"
      + "      deliveryFeeDiscount\n"
      + "      promoStartDatetime\n"
      + "      promoEndDatetime\n"
      + "      promoRepeatDay\n"
      + "      promoRepeatStartTime\n"
      + "      promoRepeatEndTime\n"
      + "      totalCount\n"
      + "      activeCount\n"
      + "      redeemedCount\n"
      + "      deactivatedCount\n"
      + "      athenaQueryId\n"
      + "      promoCodeStatusFile\n"
      + "      usageCondition\n"
      + "      productCategoryCondition {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      productCategoryDiscount {\n"
      + "        __typename\n"
      + "        type\n"
      + "        ids\n"
      + "      }\n"
      + "      stores\n"
      + "      freeProducts {\n"
      + "        __typename\n"
      + "        productId\n"
      + "        quantity\n"
      + "      }\n"
      + "      status\n"
      + "      minimumSpent\n"
      + "      minimumQuantity\n"
      + "      jobStatus\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      statusUpdatedAt\n"
      + "      codeUpdatedAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias, so editing OPERATION_DEFINITION alone changes the text that
   * is sent.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object, since the name never varies. It has to stay
   * equal to the operation name written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchPromoCodeCampaign";
    }
  };

  /**
   * Created once by the constructor and returned unchanged by variables(). Nothing reassigns it,
   * so the inputs of a query object cannot drift after it is built.
   */
  private final CustomSearchPromoCodeCampaignQuery.Variables variables;

  /**
   * All four inputs may be null, and none is checked here. A null limit, a zero or a negative one
   * are all passed on unchanged, and the server decides what they mean. Example: (null, 10, null,
   * null) yields a Variables whose valueMap holds filter=null, limit=10, nextToken=null,
   * sort=null.
   */
  public CustomSearchPromoCodeCampaignQuery(@Nullable CustomSearchPromoCodeCampaignFilter filter,
      @Nullable Integer limit, @Nullable String nextToken,
      @Nullable ElasticSearchSortDirection sort) {
    variables = new CustomSearchPromoCodeCampaignQuery.Variables(filter, limit, nextToken, sort);
  }

  /**
   * Returns a fresh Builder with all four inputs null. Code outside this package has to start here
   * because Builder's constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns fixed text that is identical for every instance, whatever its variables. It is not
   * derived from queryDocument in this class, so editing OPERATION_DEFINITION leaves this value
   * unchanged.
   */
  @Override
  public String operationId() {
    return "73cb6ec9f42c099a4431180f0ca56939a90f1182b4d956d1b6899ad26f8bbfd3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, because the class declares Data as both the raw and the
   * wrapped type and no conversion is needed.
   */
  @Override
  public CustomSearchPromoCodeCampaignQuery.Data wrapData(CustomSearchPromoCodeCampaignQuery.Data data) {
    return data;
  }

  /**
   * Hands out a new Data.Mapper on each call. That mapper creates its own chain of child mappers
   * once and reuses them for every object and list element of one response, so no mapper instance
   * is shared between calls.
   */
  @Override
  public ResponseFieldMapper<CustomSearchPromoCodeCampaignQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the same Variables instance each time, so valueMap and marshaller describe the inputs
   * given at construction.
   */
  @Override
  public CustomSearchPromoCodeCampaignQuery.Variables variables() {
    return variables;
  }

  /**
   * Root of the decoded response. It wraps the single top-level field, which is null when the
   * server returns no result object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field and its arguments. Each argument maps to a small map whose
     * kind is Variable and whose variableName names the input to substitute, so the values come
     * from Variables at request time rather than being fixed here. The initial sizes 4 and 2 match
     * the entries put. The true flag marks the field as optional, which is why the Java field is
     * nullable. Mapper and marshaller both reach this entry by index 0.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("customSearchPromoCodeCampaign", "customSearchPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(4)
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
     * Null is allowed and kept, and nothing below the root is created in that case. Callers must
     * check it before reading items, total or nextToken.
     */
    final @Nullable CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign;

    public Data(@Nullable CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign) {
      this.customSearchPromoCodeCampaign = customSearchPromoCodeCampaign;
    }

    public @Nullable CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign() {
      return this.customSearchPromoCodeCampaign;
    }

    /**
     * Writes the single field with the nested marshaller, or with null when the field is null,
     * which avoids calling marshaller() on a null reference. The nested marshaller then writes
     * __typename, items, total and nextToken in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], customSearchPromoCodeCampaign != null ? customSearchPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and stored in the volatile $toString, and later calls return the
     * stored text. Two threads may both see null and build it at once, but they produce the same
     * text, so whichever write lands last is equally correct.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "customSearchPromoCodeCampaign=" + customSearchPromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    /**
     * Two objects are equal when the other one is also a Data and both wrapped fields are null, or
     * equal by their own equals, which compares the nested page field by field.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaignQuery.Data) {
        CustomSearchPromoCodeCampaignQuery.Data that = (CustomSearchPromoCodeCampaignQuery.Data) o;
        return ((this.customSearchPromoCodeCampaign == null) ? (that.customSearchPromoCodeCampaign == null) : this.customSearchPromoCodeCampaign.equals(that.customSearchPromoCodeCampaign));
      }
      return false;
    }

    /**
     * Computed once and then cached. With a null field the result is 1 multiplied by 1000003 and
     * XORed with 0, which is 1000003; otherwise the nested hash is XORed in. A separate flag marks
     * the cache instead of a zero check, so a hash that happens to be 0 is still cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (customSearchPromoCodeCampaign == null) ? 0 : customSearchPromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString. It is volatile so that text stored by one thread is seen by other
     * threads.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash, written before $hashCodeMemoized is set to true.
     */
    private volatile int $hashCode;

    /**
     * Read before $hashCode. Because both fields are volatile and the hash is written first, a
     * thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns a response reader into Data. The child mapper below is created along with this mapper
     * and reused for its lifetime.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchPromoCodeCampaignQuery.Data> {
      final CustomSearchPromoCodeCampaign.Mapper customSearchPromoCodeCampaignFieldMapper = new CustomSearchPromoCodeCampaign.Mapper();

      @Override
      public CustomSearchPromoCodeCampaignQuery.Data map(ResponseReader reader) {
        // The ObjectReader is given a reader scoped to the nested object and delegates to the
        // child mapper, which reads __typename, items, total and nextToken from it.
        final CustomSearchPromoCodeCampaign customSearchPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchPromoCodeCampaign>() {
          @Override
          public CustomSearchPromoCodeCampaign read(ResponseReader reader) {
            return customSearchPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        return new CustomSearchPromoCodeCampaignQuery.Data(customSearchPromoCodeCampaign);
      }
    }
  }

  /**
   * Holds one page of search results: the list of matching items, a total count, and a nextToken
   * returned by the server.
   */
  public static class CustomSearchPromoCodeCampaign {
    /**
     * The position of each entry is its index in marshaller and Mapper: 0 is __typename, 1 is
     * items, 2 is total and 3 is nextToken. Only __typename is marked as not optional, which
     * matches the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, so a response missing __typename at this level makes
     * mapping fail.
     */
    final @NotNull String __typename;

    /**
     * May be null. The list is stored as given, not copied.
     */
    final @Nullable List<Item> items;

    /**
     * A separate count sent by the server. Nothing here compares it with the size of items.
     */
    final @Nullable Integer total;

    /**
     * Has the same type as the nextToken input, so a caller can pass it to
     * builder().nextToken(...) to build a follow-up query. Null is kept unchanged.
     */
    final @Nullable String nextToken;

    /**
     * Only __typename is checked. The list reference is stored as passed, and the cached toString
     * and hashCode assume the list is not changed afterwards; altering it later would leave both
     * out of date.
     */
    public CustomSearchPromoCodeCampaign(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable Integer total, @Nullable String nextToken) {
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
     * Writes the four fields in the same index order that the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter is called once per element. The cast to Item holds because items is
          // typed List<Item>, and each element writes itself through its own marshaller.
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

    /**
     * Cached in the same way as Data.toString. The text includes the items list, so building it
     * also runs toString on every Item, and each Item caches its own text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomSearchPromoCodeCampaign{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "total=" + total + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared without a null check because the constructor guarantees it is set.
     * The other three fields are equal when both are null or when they are equal by equals. Lists
     * compare element by element in order, so the same items in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomSearchPromoCodeCampaign) {
        CustomSearchPromoCodeCampaign that = (CustomSearchPromoCodeCampaign) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Mixes the four fields in a fixed order, multiplying by 1000003 and XORing in each field's
     * hash, with 0 for null. Integer overflow wraps silently and only scrambles the bits. Example
     * with only __typename set, to a value hashing to T: the result is 1000003 XOR T, then
     * multiplied by 1000003 three more times, wrapping in 32 bits.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one page object. Its Item mapper is created once and reused for every element of
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomSearchPromoCodeCampaign> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public CustomSearchPromoCodeCampaign map(ResponseReader reader) {
        // Fields are read in the array's index order, which is the same order the marshaller
        // writes them.
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the ListReader asks for an object reader scoped to that element
        // and hands it to the shared Item mapper, so each element becomes one Item.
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
        // The constructor's check throws here if __typename came back null.
        return new CustomSearchPromoCodeCampaign(__typename, items, total, nextToken);
      }
    }
  }

  /**
   * Holds one search hit with 49 response fields. Only __typename and promoCodeId are required;
   * the rest are nullable scalars, lists and three nested object types.
   */
  public static class Item {
    /**
     * Entry order fixes the indexes 0 to 48 that marshaller and Mapper use as literals, so
     * inserting an entry in the middle shifts every later index in both places. Entries built with
     * forCustomType, at indexes 1, 24, 25 and 45 to 48, are cast to ResponseField.CustomTypeField
     * when read and written. Changing one of them to forString would make that cast fail at run
     * time.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Required. It is declared with CustomType.ID, read through readCustomType and kept as a
     * String.
     */
    final @NotNull String promoCodeId;

    final @Nullable Integer campaignId;

    final @Nullable String title;

    final @Nullable String navPromoId;

    /**
     * Read element by element as strings and stored as given. orderType and stores follow the same
     * pattern.
     */
    final @Nullable List<String> promoCode;

    final @Nullable String promoType;

    final @Nullable Boolean forPartner;

    final @Nullable Integer maxUserUsageLimit;

    final @Nullable Integer totalUsageLimit;

    final @Nullable Integer totalNumOfCodes;

    final @Nullable Boolean forMultipleUsage;

    final @Nullable List<String> orderType;

    final @Nullable Boolean deliveryFree;

    final @Nullable String discountTypeDelivery;

    final @Nullable String discountTypeLevel;

    /**
     * One of three Double fields, at indexes 16 to 18. They are compared with Double.equals, so
     * NaN equals NaN and 0.0 differs from -0.0.
     */
    final @Nullable Double discountDeliveryCap;

    final @Nullable Double discountProductQuantityCap;

    final @Nullable Double discountCap;

    final @Nullable String discountType;

    final @Nullable String discountValue;

    final @Nullable String discountOnProductType;

    final @Nullable String discountOnProductValue;

    final @Nullable String deliveryFeeDiscount;

    /**
     * Declared with CustomType.AWSDATETIME but held as a String. The same holds for
     * promoEndDatetime and for the four timestamp fields at the end of the class.
     */
    final @Nullable String promoStartDatetime;

    final @Nullable String promoEndDatetime;

    /**
     * The only list of integers in Item. Its elements are read with readInt and written with
     * writeInt.
     */
    final @Nullable List<Integer> promoRepeatDay;

    final @Nullable String promoRepeatStartTime;

    final @Nullable String promoRepeatEndTime;

    final @Nullable Integer totalCount;

    final @Nullable Integer activeCount;

    final @Nullable Integer redeemedCount;

    final @Nullable Integer deactivatedCount;

    final @Nullable String athenaQueryId;

    final @Nullable String promoCodeStatusFile;

    final @Nullable String usageCondition;

    /**
     * A nested object read with its own mapper. It is null when the server sends null.
     */
    final @Nullable ProductCategoryCondition productCategoryCondition;

    final @Nullable ProductCategoryDiscount productCategoryDiscount;

    final @Nullable List<String> stores;

    /**
     * A list of nested objects, each read through the shared FreeProduct mapper.
     */
    final @Nullable List<FreeProduct> freeProducts;

    final @Nullable String status;

    final @Nullable String minimumSpent;

    final @Nullable Integer minimumQuantity;

    final @Nullable String jobStatus;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String statusUpdatedAt;

    final @Nullable String codeUpdatedAt;

    final @Nullable String updatedAt;

    /**
     * Checks only __typename and promoCodeId and throws if either is null. The other 47 values are
     * stored as passed, lists included, without copying. Many String parameters sit in a row, so
     * two swapped arguments would still compile; callers must follow the parameter order exactly.
     */
    public Item(@NotNull String __typename, @NotNull String promoCodeId,
        @Nullable Integer campaignId, @Nullable String title, @Nullable String navPromoId,
        @Nullable List<String> promoCode, @Nullable String promoType,
        @Nullable Boolean forPartner, @Nullable Integer maxUserUsageLimit,
        @Nullable Integer totalUsageLimit, @Nullable Integer totalNumOfCodes,
        @Nullable Boolean forMultipleUsage, @Nullable List<String> orderType,
        @Nullable Boolean deliveryFree, @Nullable String discountTypeDelivery,
        @Nullable String discountTypeLevel, @Nullable Double discountDeliveryCap,
        @Nullable Double discountProductQuantityCap, @Nullable Double discountCap,
        @Nullable String discountType, @Nullable String discountValue,
        @Nullable String discountOnProductType, @Nullable String discountOnProductValue,
        @Nullable String deliveryFeeDiscount, @Nullable String promoStartDatetime,
        @Nullable String promoEndDatetime, @Nullable List<Integer> promoRepeatDay,
        @Nullable String promoRepeatStartTime, @Nullable String promoRepeatEndTime,
        @Nullable Integer totalCount, @Nullable Integer activeCount, @Nullable Integer redeemedCount,
        @Nullable Integer deactivatedCount, @Nullable String athenaQueryId,
        @Nullable String promoCodeStatusFile, @Nullable String usageCondition,
        @Nullable ProductCategoryCondition productCategoryCondition,
        @Nullable ProductCategoryDiscount productCategoryDiscount, @Nullable List<String> stores,
        @Nullable List<FreeProduct> freeProducts, @Nullable String status,
        @Nullable String minimumSpent, @Nullable Integer minimumQuantity,
        @Nullable String jobStatus, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String statusUpdatedAt, @Nullable String codeUpdatedAt,
        @Nullable String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      this.campaignId = campaignId;
      this.title = title;
      this.navPromoId = navPromoId;
      this.promoCode = promoCode;
      this.promoType = promoType;
      this.forPartner = forPartner;
      this.maxUserUsageLimit = maxUserUsageLimit;
      this.totalUsageLimit = totalUsageLimit;
      this.totalNumOfCodes = totalNumOfCodes;
      this.forMultipleUsage = forMultipleUsage;
      this.orderType = orderType;
      this.deliveryFree = deliveryFree;
      this.discountTypeDelivery = discountTypeDelivery;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.discountType = discountType;
      this.discountValue = discountValue;
      this.discountOnProductType = discountOnProductType;
      this.discountOnProductValue = discountOnProductValue;
      this.deliveryFeeDiscount = deliveryFeeDiscount;
      this.promoStartDatetime = promoStartDatetime;
      this.promoEndDatetime = promoEndDatetime;
      this.promoRepeatDay = promoRepeatDay;
      this.promoRepeatStartTime = promoRepeatStartTime;
      this.promoRepeatEndTime = promoRepeatEndTime;
      this.totalCount = totalCount;
      this.activeCount = activeCount;
      this.redeemedCount = redeemedCount;
      this.deactivatedCount = deactivatedCount;
      this.athenaQueryId = athenaQueryId;
      this.promoCodeStatusFile = promoCodeStatusFile;
      this.usageCondition = usageCondition;
      this.productCategoryCondition = productCategoryCondition;
      this.productCategoryDiscount = productCategoryDiscount;
      this.stores = stores;
      this.freeProducts = freeProducts;
      this.status = status;
      this.minimumSpent = minimumSpent;
      this.minimumQuantity = minimumQuantity;
      this.jobStatus = jobStatus;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.statusUpdatedAt = statusUpdatedAt;
      this.codeUpdatedAt = codeUpdatedAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String promoCodeId() {
      return this.promoCodeId;
    }

    public @Nullable Integer campaignId() {
      return this.campaignId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String navPromoId() {
      return this.navPromoId;
    }

    public @Nullable List<String> promoCode() {
      return this.promoCode;
    }

    public @Nullable String promoType() {
      return this.promoType;
    }

    public @Nullable Boolean forPartner() {
      return this.forPartner;
    }

    public @Nullable Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public @Nullable Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public @Nullable Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public @Nullable Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public @Nullable List<String> orderType() {
      return this.orderType;
    }

    public @Nullable Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public @Nullable String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public @Nullable String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public @Nullable Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public @Nullable Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public @Nullable Double discountCap() {
      return this.discountCap;
    }

    public @Nullable String discountType() {
      return this.discountType;
    }

    public @Nullable String discountValue() {
      return this.discountValue;
    }

    public @Nullable String discountOnProductType() {
      return this.discountOnProductType;
    }

    public @Nullable String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public @Nullable String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public @Nullable String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public @Nullable String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public @Nullable List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public @Nullable String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public @Nullable String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer activeCount() {
      return this.activeCount;
    }

    public @Nullable Integer redeemedCount() {
      return this.redeemedCount;
    }

    public @Nullable Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public @Nullable String athenaQueryId() {
      return this.athenaQueryId;
    }

    public @Nullable String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    public @Nullable ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public @Nullable ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public @Nullable List<String> stores() {
      return this.stores;
    }

    public @Nullable List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String minimumSpent() {
      return this.minimumSpent;
    }

    public @Nullable Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public @Nullable String jobStatus() {
      return this.jobStatus;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public @Nullable String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 49 fields in index order, using the writer method that matches how each entry was
     * declared. A mismatch between the method and the entry type would break the round trip with
     * the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom requires this cast, and the cast is valid only because index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], navPromoId);
          // Each element is cast to String and written as a string. The cast holds because
          // promoCode is a List<String>.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[6], promoType);
          writer.writeBoolean($responseFields[7], forPartner);
          writer.writeInt($responseFields[8], maxUserUsageLimit);
          writer.writeInt($responseFields[9], totalUsageLimit);
          writer.writeInt($responseFields[10], totalNumOfCodes);
          writer.writeBoolean($responseFields[11], forMultipleUsage);
          writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeBoolean($responseFields[13], deliveryFree);
          writer.writeString($responseFields[14], discountTypeDelivery);
          writer.writeString($responseFields[15], discountTypeLevel);
          writer.writeDouble($responseFields[16], discountDeliveryCap);
          writer.writeDouble($responseFields[17], discountProductQuantityCap);
          writer.writeDouble($responseFields[18], discountCap);
          writer.writeString($responseFields[19], discountType);
          writer.writeString($responseFields[20], discountValue);
          writer.writeString($responseFields[21], discountOnProductType);
          writer.writeString($responseFields[22], discountOnProductValue);
          writer.writeString($responseFields[23], deliveryFeeDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
          // Elements are cast to Integer to match the List<Integer> type and written with
          // writeInt.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt((Integer) value);
            }
          });
          writer.writeString($responseFields[27], promoRepeatStartTime);
          writer.writeString($responseFields[28], promoRepeatEndTime);
          writer.writeInt($responseFields[29], totalCount);
          writer.writeInt($responseFields[30], activeCount);
          writer.writeInt($responseFields[31], redeemedCount);
          writer.writeInt($responseFields[32], deactivatedCount);
          writer.writeString($responseFields[33], athenaQueryId);
          writer.writeString($responseFields[34], promoCodeStatusFile);
          writer.writeString($responseFields[35], usageCondition);
          // A null nested object is written as null instead of calling marshaller() on it. The
          // next line applies the same pattern to productCategoryDiscount.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Each element writes itself through FreeProduct's marshaller, which emits __typename,
          // productId and quantity.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((FreeProduct) value).marshaller());
            }
          });
          writer.writeString($responseFields[40], status);
          writer.writeString($responseFields[41], minimumSpent);
          writer.writeInt($responseFields[42], minimumQuantity);
          writer.writeString($responseFields[43], jobStatus);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], statusUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], codeUpdatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], updatedAt);
        }
      };
    }

    /**
     * Built once from all 49 fields, with nested objects and lists rendered by their own toString,
     * and then cached in $toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "campaignId=" + campaignId + ", "
          + "title=" + title + ", "
          + "navPromoId=" + navPromoId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoType=" + promoType + ", "
          + "forPartner=" + forPartner + ", "
          + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
          + "totalUsageLimit=" + totalUsageLimit + ", "
          + "totalNumOfCodes=" + totalNumOfCodes + ", "
          + "forMultipleUsage=" + forMultipleUsage + ", "
          + "orderType=" + orderType + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeDelivery=" + discountTypeDelivery + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "discountType=" + discountType + ", "
          + "discountValue=" + discountValue + ", "
          + "discountOnProductType=" + discountOnProductType + ", "
          + "discountOnProductValue=" + discountOnProductValue + ", "
          + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
          + "promoStartDatetime=" + promoStartDatetime + ", "
          + "promoEndDatetime=" + promoEndDatetime + ", "
          + "promoRepeatDay=" + promoRepeatDay + ", "
          + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
          + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
          + "totalCount=" + totalCount + ", "
          + "activeCount=" + activeCount + ", "
          + "redeemedCount=" + redeemedCount + ", "
          + "deactivatedCount=" + deactivatedCount + ", "
          + "athenaQueryId=" + athenaQueryId + ", "
          + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
          + "usageCondition=" + usageCondition + ", "
          + "productCategoryCondition=" + productCategoryCondition + ", "
          + "productCategoryDiscount=" + productCategoryDiscount + ", "
          + "stores=" + stores + ", "
          + "freeProducts=" + freeProducts + ", "
          + "status=" + status + ", "
          + "minimumSpent=" + minimumSpent + ", "
          + "minimumQuantity=" + minimumQuantity + ", "
          + "jobStatus=" + jobStatus + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "statusUpdatedAt=" + statusUpdatedAt + ", "
          + "codeUpdatedAt=" + codeUpdatedAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required Strings directly and every other field null-safely, in declaration
     * order, stopping at the first difference. Double fields follow Double.equals, and lists
     * compare element by element in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        return this.__typename.equals(that.__typename)
         && this.promoCodeId.equals(that.promoCodeId)
         && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
         && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
         && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
         && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
         && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
         && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
         && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
         && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
         && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
         && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
         && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
         && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
         && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
         && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
         && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
         && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
         && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
         && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
         && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
         && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
         && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
         && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    /**
     * Runs the same multiply-by-1000003 and XOR step once per field: 49 rounds in declaration
     * order, with 0 for each null field. Because equals and this method cover the same 49 fields,
     * equal items get equal hashes. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeId.hashCode();
        h *= 1000003;
        h ^= (campaignId == null) ? 0 : campaignId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoType == null) ? 0 : promoType.hashCode();
        h *= 1000003;
        h ^= (forPartner == null) ? 0 : forPartner.hashCode();
        h *= 1000003;
        h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
        h *= 1000003;
        h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
        h *= 1000003;
        h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (discountValue == null) ? 0 : discountValue.hashCode();
        h *= 1000003;
        h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
        h *= 1000003;
        h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
        h *= 1000003;
        h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
        h *= 1000003;
        h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
        h *= 1000003;
        h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
        h *= 1000003;
        h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
        h *= 1000003;
        h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (activeCount == null) ? 0 : activeCount.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
        h *= 1000003;
        h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
        h *= 1000003;
        h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
        h *= 1000003;
        h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
        h *= 1000003;
        h ^= (stores == null) ? 0 : stores.hashCode();
        h *= 1000003;
        h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
        h *= 1000003;
        h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
        h *= 1000003;
        h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
        h *= 1000003;
        h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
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
     * Three child mappers are created once along with this mapper and reused for every nested
     * object and list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        // Reads run in index order. The literal indexes must match the entries in $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType needs the CustomTypeField form of the entry, hence the cast. The returned
        // value is assigned to a String.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Each element of the list is read as a string through the ListItemReader.
        final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoType = reader.readString($responseFields[6]);
        final Boolean forPartner = reader.readBoolean($responseFields[7]);
        final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
        final Integer totalUsageLimit = reader.readInt($responseFields[9]);
        final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
        final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
        final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
        final String discountTypeDelivery = reader.readString($responseFields[14]);
        final String discountTypeLevel = reader.readString($responseFields[15]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
        final Double discountCap = reader.readDouble($responseFields[18]);
        final String discountType = reader.readString($responseFields[19]);
        final String discountValue = reader.readString($responseFields[20]);
        final String discountOnProductType = reader.readString($responseFields[21]);
        final String discountOnProductValue = reader.readString($responseFields[22]);
        final String deliveryFeeDiscount = reader.readString($responseFields[23]);
        // Uses the same cast and read path as promoCodeId, here for an AWSDATETIME field.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // Elements are read with readInt, which gives a List<Integer>.
        final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
          @Override
          public Integer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readInt();
          }
        });
        final String promoRepeatStartTime = reader.readString($responseFields[27]);
        final String promoRepeatEndTime = reader.readString($responseFields[28]);
        final Integer totalCount = reader.readInt($responseFields[29]);
        final Integer activeCount = reader.readInt($responseFields[30]);
        final Integer redeemedCount = reader.readInt($responseFields[31]);
        final Integer deactivatedCount = reader.readInt($responseFields[32]);
        final String athenaQueryId = reader.readString($responseFields[33]);
        final String promoCodeStatusFile = reader.readString($responseFields[34]);
        final String usageCondition = reader.readString($responseFields[35]);
        // The ObjectReader gets a reader scoped to the nested object and passes it to the shared
        // condition mapper.
        final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
          @Override
          public ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
          @Override
          public ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Reading takes two levels: the ListReader is called once per element, and then readObject
        // gives an element-scoped reader to the shared FreeProduct mapper.
        final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
          @Override
          public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
              @Override
              public FreeProduct read(ResponseReader reader) {
                return freeProductFieldMapper.map(reader);
              }
            });
          }
        });
        final String status = reader.readString($responseFields[40]);
        final String minimumSpent = reader.readString($responseFields[41]);
        final Integer minimumQuantity = reader.readInt($responseFields[42]);
        final String jobStatus = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        // Arguments must follow the constructor's parameter order exactly. Many of them are
        // Strings, so a swap would compile and silently misplace values. The constructor throws
        // here if __typename or promoCodeId came back null.
        return new Item(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
      }
    }
  }

  /**
   * A nested object holding a type string and a list of id strings.
   */
  public static class ProductCategoryCondition {
    /**
     * Indexes are 0 for __typename, 1 for type and 2 for ids, shared by marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String type;

    final @Nullable List<String> ids;

    /**
     * Only __typename is checked. ids is stored as given.
     */
    public ProductCategoryCondition(@NotNull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<String> ids() {
      return this.ids;
    }

    /**
     * Writes the three fields in index order, with ids written element by element as strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategoryCondition{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    /**
     * Requires the other object to be a ProductCategoryCondition, so a ProductCategoryDiscount
     * with the same values is never equal to it.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    /**
     * Example with type and ids null and __typename hashing to T: h becomes 1000003, then 1000003
     * XOR T. That value is then multiplied by 1000003 twice, with an XOR of 0 after each step,
     * wrapping in 32 bits.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the three fields in index order and builds the object. It keeps no state, so one
     * instance can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Has the same shape as ProductCategoryCondition, but it is a separate class with its own field
   * list, mapper and equality.
   */
  public static class ProductCategoryDiscount {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String type;

    final @Nullable List<String> ids;

    public ProductCategoryDiscount(@NotNull String __typename, @Nullable String type,
        @Nullable List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String type() {
      return this.type;
    }

    /**
     * Array of Product Category Ids
     */
    public @Nullable List<String> ids() {
      return this.ids;
    }

    /**
     * Writes in the same order as the condition class: __typename, then type, then ids element by
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategoryDiscount{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "ids=" + ids
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Requires the other object to be a ProductCategoryDiscount, so a condition with identical
      // values is not equal to it.
      if (o instanceof ProductCategoryDiscount) {
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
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
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (ids == null) ? 0 : ids.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads type and ids after __typename, in the same order the marshaller writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      @Override
      public ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * A nested list element holding a product id string and an integer quantity.
   */
  public static class FreeProduct {
    /**
     * Indexes are 0 for __typename, 1 for productId and 2 for quantity.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String productId;

    final @Nullable Integer quantity;

    /**
     * Only __typename is checked. productId and quantity may be null, and quantity is not
     * range-checked, so zero or negative values are kept.
     */
    public FreeProduct(@NotNull String __typename, @Nullable String productId,
        @Nullable Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FreeProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "quantity=" + quantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FreeProduct) {
        FreeProduct that = (FreeProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    /**
     * Example with productId null, quantity 2 and __typename hashing to T: h = 1000003 XOR T. It
     * is then multiplied by 1000003 and XORed with 0, then multiplied by 1000003 and XORed with 2,
     * since Integer.hashCode returns the value itself.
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
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless. The Item mapper keeps one instance and calls it for every element of
     * freeProducts.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }

  /**
   * Holds the four inputs twice: as fields, for the accessors and the marshaller, and as entries
   * in valueMap, for code that reads inputs by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order filter, limit, nextToken, sort. Null inputs are
     * stored too, so all four keys are present. The field is marked transient, so Java
     * serialization skips it.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    // filter and sort are assigned once in the constructor, like the other variables
    private @Nullable CustomSearchPromoCodeCampaignFilter filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private @Nullable ElasticSearchSortDirection sort;

    /**
     * Package-private, so Variables objects are made through the query's constructor. The fields
     * and the map entries are filled from the same arguments, so both views agree.
     */
    Variables(@Nullable CustomSearchPromoCodeCampaignFilter filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable ElasticSearchSortDirection sort) {
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sort = sort;
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sort", sort);
    }

    public @Nullable CustomSearchPromoCodeCampaignFilter filter() {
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
     * Returns a read-only view over the internal map, wrapping it again on every call. Writes
     * through the view throw UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the inputs under the same names used in OPERATION_DEFINITION. filter and sort
     * delegate to their own marshaller methods, and a null input is written as null rather than
     * dereferenced. Any IOException from the writer propagates to the caller.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);

          // A null limit is passed to writeInt unchanged. No default page size is applied here.
          writer.writeInt("limit", limit);

          writer.writeString("nextToken", nextToken);

          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
        }
      };
    }
  }

  /**
   * Collects the four inputs before creating a query. Each setter returns this so that calls can
   * be chained, and any input left unset stays null.
   */
  public static final class Builder {
    private @Nullable CustomSearchPromoCodeCampaignFilter filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable ElasticSearchSortDirection sort;

    Builder() {
    }

    /**
     * Replaces any earlier value, and passing null clears it. The other three setters behave the
     * same way.
     */
    public Builder filter(@Nullable CustomSearchPromoCodeCampaignFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sort(@Nullable ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Creates a new query from the current values. The builder can be reused, and later setter
     * calls do not change queries already built, although object inputs such as filter are shared
     * by reference. Example: builder().limit(20).build() gives a query whose valueMap is
     * filter=null, limit=20, nextToken=null, sort=null.
     */
    public CustomSearchPromoCodeCampaignQuery build() {
      return new CustomSearchPromoCodeCampaignQuery(filter, limit, nextToken, sort);
    }
  }
}
