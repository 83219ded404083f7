/*
 * Describes one GraphQL query that fetches a single promo code campaign by its ID and turns the
 * response into immutable Java value objects. A caller creates the query with a non-null
 * promoCodeId, through the constructor or the Builder, and the id is held in Variables, whose
 * marshaller writes it out as the query's only variable. To read a response, responseFieldMapper()
 * gives a Data.Mapper, which hands the campaign object to GetPromoCodeCampaign.Mapper, which in
 * turn uses the ProductCategoryCondition, ProductCategoryDiscount and FreeProduct mappers. Each
 * value class has a static $responseFields array whose index order its Mapper and its marshaller
 * share.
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
 * The first two type arguments are both Data, so the parsed response and the value handed back to
 * callers are the same type, and wrapData can return its argument unchanged. The only instance
 * state is the final variables field, set once in the constructor, so a query object does not
 * change after it is created.
 */
public final class GetPromoCodeCampaignQuery implements Query<GetPromoCodeCampaignQuery.Data, GetPromoCodeCampaignQuery.Data, GetPromoCodeCampaignQuery.Variables> {
  /**
   * The selection set in this text must stay in step with the $responseFields arrays below. Each
   * field selected inside getPromoCodeCampaign has an entry at the same position in
   * GetPromoCodeCampaign.$responseFields, and each nested selection matches its class's array.
   * __typename is selected at every object level because every value class rejects a null
   * __typename. If a field is added here without a matching entry and constructor parameter, the
   * mapper never reads it. The $promoCodeId variable declared as ID! is the value Variables
   * supplies.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaign($promoCodeId: ID!) {\n"
      + "  getPromoCodeCampaign(promoCodeId: $promoCodeId) {\n"
      + "    __typename\n"
      + "    promoCodeId\n"
      + "    campaignId\n"
      + "    title\n"
      + "    navPromoId\n"
      + "    promoCode\n"
      + "    promoType\n"
      + "    forPartner\n"
      + "    maxUserUsageLimit\n"
      + "    totalUsageLimit\n"
      + "    totalNumOfCodes\n"
      + "    forMultipleUsage\n"
      + "    orderType\n"
      + "    deliveryFree\n"
      + "    discountTypeDelivery\n"
      + "    discountTypeLevel\n"
      + "    discountDeliveryCap\n"
      + "    discountProductQuantityCap\n"
      + "    discountCap\n"
      + "    discountType\n"
      + "    discountValue\n"
      + "    discountOnProductType\n"
      + "    discountOnProductValue\n"
      + "    deliveryFeeDiscount\n"
      + "    promoStartDatetime\n"
      + "    promoEndDatetime\n"
      + "    promoRepeatDay\n"
      + "    promoRepeatStartTime\n"
      + "    promoRepeatEndTime\n"
      + "    totalCount\n"
      + "    activeCount\n"
      + "    redeemedCount\n"
      + "    deactivatedCount\n"
      + "    athenaQueryId\n"
      + "    promoCodeStatusFile\n"
      + "    usageCondition\n"
      + "    productCategoryCondition {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    productCategoryDiscount {\n"
      + "      __typename\n"
      + "      type\n"
      + "      ids\n"
      + "    }\n"
      + "    stores\n"
      + "    freeProducts {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      quantity\n"
      + "    }\n"
      + "    status\n"
      + "    minimumSpent\n"
      + "    minimumQuantity\n"
      + "    jobStatus\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    statusUpdatedAt\n"
      + "    codeUpdatedAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the definition itself, with no fragment text appended; queryDocument()
   * returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every query object; the name it returns matches the operation
   * name written after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCampaign";
    }
  };

  /**
   * Built once in the constructor and returned as-is by variables(), so every caller sees the same
   * Variables object for this query.
   */
  private final GetPromoCodeCampaignQuery.Variables variables;

  /**
   * Rejects a null id before any state is built, so no query object can exist without a
   * promoCodeId. Utils.checkNotNull fails with the message "promoCodeId == null". An empty string
   * is accepted, because only null is checked.
   */
  public GetPromoCodeCampaignQuery(String promoCodeId) {
    Utils.checkNotNull(promoCodeId, "promoCodeId == null");
    variables = new GetPromoCodeCampaignQuery.Variables(promoCodeId);
  }

  /**
   * The identifier is a fixed constant that does not depend on promoCodeId, so two queries for
   * different campaigns report the same operationId and differ only in their Variables.
   */
  @Override
  public String operationId() {
    return "d86d64020bf22536830e960983acc95eb35439810d8ee34e3e261c7c2a438422";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * No conversion is needed because the query's data type and its wrapped type are both Data, so
   * the same object passes straight through.
   */
  @Override
  public GetPromoCodeCampaignQuery.Data wrapData(GetPromoCodeCampaignQuery.Data data) {
    return data;
  }

  /**
   * Each call builds a fresh Data.Mapper, and with it a fresh chain of nested mappers created in
   * their field initializers, so mappers are not shared between calls.
   */
  @Override
  public ResponseFieldMapper<GetPromoCodeCampaignQuery.Data> responseFieldMapper() {
    return new GetPromoCodeCampaignQuery.Data.Mapper();
  }

  @Override
  public GetPromoCodeCampaignQuery.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the Builder, whose constructor is package-private; calling this is the only
   * way outside code can obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one mutable field until build() is called. promoCodeId may be set any number of times
   * and the last value wins; each build() creates a new, independent query from the current value.
   */
  public static final class Builder {
    private String promoCodeId;

    /**
     * Package-private so code outside this package has to go through
     * GetPromoCodeCampaignQuery.builder().
     */
    Builder() {
    }

    /**
     * Returns this so calls can be chained, as in builder().promoCodeId(id).build(). Passing null
     * here is allowed; the check happens only in build().
     */
    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    /**
     * Checks the id before calling the constructor, which checks it again, so a Builder that was
     * never given a promoCodeId fails here with the same "promoCodeId == null" message. Calling
     * build() twice gives two distinct query objects whose Variables hold equal ids.
     */
    public GetPromoCodeCampaignQuery build() {
      Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      return new GetPromoCodeCampaignQuery(promoCodeId);
    }
  }

  /**
   * Carries the single operation variable in two forms: the promoCodeId field behind the accessor,
   * and valueMap for code that reads variables by name. Both are filled in the constructor and
   * never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String promoCodeId;

    /**
     * LinkedHashMap keeps entries in insertion order, and here it only ever holds the one
     * "promoCodeId" entry. Being transient, it is left out of Java serialization, while the
     * promoCodeId field is not.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the enclosing query builds Variables, after it has checked that the
     * id is not null.
     */
    Variables(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      // The key must match the $promoCodeId variable name in OPERATION_DEFINITION and the
      // variableName in Data.$responseFields; renaming one without the others leaves the query
      // argument unresolved.
      this.valueMap.put("promoCodeId", promoCodeId);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map rather than copying it, so callers cannot add or remove entries; an
      // attempt to mutate the returned map throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that reads the final promoCodeId field, so repeated
      // marshalling always writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The id is written as a plain string even though the document declares it as ID!; the
          // key again has to equal the variable name in the query text.
          writer.writeString("promoCodeId", promoCodeId);
        }
      };
    }
  }

  /**
   * Root of the response: it wraps the one top-level field, getPromoCodeCampaign, that the query
   * selects.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, read and written at index 0. The forObject arguments are response name, field
     * name, argument map, optional flag and conditions. The argument map says the field's
     * promoCodeId argument is a Variable named promoCodeId, not a literal, so its value comes from
     * Variables.valueMap. The true flag marks the field as optional, which is why a null
     * getPromoCodeCampaign is accepted everywhere below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPromoCodeCampaign", "getPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(1)
        .put("promoCodeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCodeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared optional and the constructor does not check it.
     */
    final GetPromoCodeCampaign getPromoCodeCampaign;

    /**
     * Cache for toString(); volatile so a string built by one thread is visible to others without
     * locking.
     */
    private volatile String $toString;

    /**
     * Cached hash value; only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Separate flag because 0 is a legitimate hash value and cannot by itself mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional field, so a response without a campaign still yields a
     * Data object.
     */
    public Data(GetPromoCodeCampaign getPromoCodeCampaign) {
      this.getPromoCodeCampaign = getPromoCodeCampaign;
    }

    public GetPromoCodeCampaign getPromoCodeCampaign() {
      return this.getPromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the campaign is absent a null marshaller is passed, so the writer records a null
          // value for the field instead of skipping it.
          writer.writeObject($responseFields[0], getPromoCodeCampaign != null ? getPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; string concatenation renders a null campaign as "null" and
      // otherwise includes the nested object's own toString. Two threads racing here may each
      // build the string, with the last write kept.
      if ($toString == null) {
        $toString = "Data{"
          + "getPromoCodeCampaign=" + getPromoCodeCampaign
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) returns false without a separate check.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null campaigns are equal; otherwise equality
        // is delegated to GetPromoCodeCampaign.equals.
        return ((this.getPromoCodeCampaign == null) ? (that.getPromoCodeCampaign == null) : this.getPromoCodeCampaign.equals(that.getPromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null campaign the result is 1 * 1000003 ^ 0, which is
      // 1000003, so every Data without a campaign hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeCampaign == null) ? 0 : getPromoCodeCampaign.hashCode();
        // The hash is stored before the flag is set; because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash. Reversing these two lines could
        // let another thread return 0 before the hash is written.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object; it keeps one nested mapper for the campaign and reuses it for each
     * map() call on this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPromoCodeCampaign.Mapper getPromoCodeCampaignFieldMapper = new GetPromoCodeCampaign.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject is given the same $responseFields[0] entry that the marshaller writes, and
        // the ObjectReader delegates the nested object to getPromoCodeCampaignFieldMapper.
        final GetPromoCodeCampaign getPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPromoCodeCampaign>() {
          @Override
          public GetPromoCodeCampaign read(ResponseReader reader) {
            return getPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // The result may wrap a null campaign when the response field was null, which the optional
        // flag in $responseFields allows.
        return new Data(getPromoCodeCampaign);
      }
    }
  }

  /**
   * Holds every campaign field selected by the query, as immutable values. All fields are final
   * and set in the constructor; only __typename and promoCodeId are required to be non-null.
   */
  public static class GetPromoCodeCampaign {
    /**
     * 49 entries, indices 0 to 48, in the order of the selection set. Only index 0 (__typename)
     * and index 1 (promoCodeId) are non-optional, matching the two constructor checks. Indices 1,
     * 24, 25 and 45 to 48 are custom-type fields, which the marshaller and Mapper cast to
     * ResponseField.CustomTypeField; the objects are at 36 and 37 and the lists at 5, 12, 26, 38
     * and 39. Inserting or reordering an entry shifts every later index in both the marshaller and
     * Mapper.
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

    /**
     * Never null; the constructor checks it.
     */
    final String __typename;

    /**
     * Never null; read through the CustomType.ID entry at index 1 and held as a String.
     */
    final String promoCodeId;

    final Integer campaignId;

    final String title;

    final String navPromoId;

    /**
     * A list of plain strings; the query selects no sub-fields for it, and both reader and writer
     * treat its items as strings.
     */
    final List<String> promoCode;

    final String promoType;

    final Boolean forPartner;

    final Integer maxUserUsageLimit;

    final Integer totalUsageLimit;

    final Integer totalNumOfCodes;

    final Boolean forMultipleUsage;

    final List<String> orderType;

    final Boolean deliveryFree;

    final String discountTypeDelivery;

    final String discountTypeLevel;

    final Double discountDeliveryCap;

    final Double discountProductQuantityCap;

    final Double discountCap;

    final String discountType;

    final String discountValue;

    final String discountOnProductType;

    final String discountOnProductValue;

    final String deliveryFeeDiscount;

    /**
     * Held as the String produced for CustomType.AWSDATETIME; nothing in this class parses it, so
     * any date arithmetic has to happen in the caller. The same holds for promoEndDatetime and the
     * four timestamp fields at the end.
     */
    final String promoStartDatetime;

    final String promoEndDatetime;

    /**
     * The only list of integers here; its items are read with readInt and written with writeInt.
     */
    final List<Integer> promoRepeatDay;

    final String promoRepeatStartTime;

    final String promoRepeatEndTime;

    final Integer totalCount;

    final Integer activeCount;

    final Integer redeemedCount;

    final Integer deactivatedCount;

    final String athenaQueryId;

    final String promoCodeStatusFile;

    final String usageCondition;

    /**
     * Nested object with its own __typename, type and ids; null when the response had no such
     * object.
     */
    final ProductCategoryCondition productCategoryCondition;

    final ProductCategoryDiscount productCategoryDiscount;

    final List<String> stores;

    /**
     * Each element is a FreeProduct built by FreeProduct.Mapper; the whole list may be null.
     */
    final List<FreeProduct> freeProducts;

    final String status;

    final String minimumSpent;

    final Integer minimumQuantity;

    final String jobStatus;

    final String modifiedBy;

    final String createdAt;

    final String statusUpdatedAt;

    final String codeUpdatedAt;

    final String updatedAt;

    /**
     * Same memoization scheme as in Data: a cached string, a cached hash, and a flag recording
     * that the hash has been computed.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters are positional and must follow the $responseFields order that Mapper.map reads.
     * Many neighbouring parameters share the type String or Integer, so swapping two of them still
     * compiles but stores values under the wrong names; the call in Mapper.map has to change
     * together with this signature.
     */
    public GetPromoCodeCampaign(String __typename, String promoCodeId,
        Integer campaignId, String title, String navPromoId,
        List<String> promoCode, String promoType,
        Boolean forPartner, Integer maxUserUsageLimit,
        Integer totalUsageLimit, Integer totalNumOfCodes,
        Boolean forMultipleUsage, List<String> orderType,
        Boolean deliveryFree, String discountTypeDelivery,
        String discountTypeLevel, Double discountDeliveryCap,
        Double discountProductQuantityCap, Double discountCap,
        String discountType, String discountValue,
        String discountOnProductType, String discountOnProductValue,
        String deliveryFeeDiscount, String promoStartDatetime,
        String promoEndDatetime, List<Integer> promoRepeatDay,
        String promoRepeatStartTime, String promoRepeatEndTime,
        Integer totalCount, Integer activeCount,
        Integer redeemedCount, Integer deactivatedCount,
        String athenaQueryId, String promoCodeStatusFile,
        String usageCondition,
        ProductCategoryCondition productCategoryCondition,
        ProductCategoryDiscount productCategoryDiscount, List<String> stores,
        List<FreeProduct> freeProducts, String status,
        String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, String createdAt,
        String statusUpdatedAt, String codeUpdatedAt,
        String updatedAt) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step; a null here fails with "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second and last required field, matching the non-optional entry at index 1 of
      // $responseFields.
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // Every remaining field accepts null. List arguments are stored as the given reference, not
      // copied, while toString and hashCode are computed once from their contents on first call
      // and then cached.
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

    /**
     * Accessors return the stored fields directly, including the list and nested object
     * references, with no copying or null substitution.
     */
    public String __typename() {
      return this.__typename;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public Integer campaignId() {
      return this.campaignId;
    }

    public String title() {
      return this.title;
    }

    public String navPromoId() {
      return this.navPromoId;
    }

    public List<String> promoCode() {
      return this.promoCode;
    }

    public String promoType() {
      return this.promoType;
    }

    public Boolean forPartner() {
      return this.forPartner;
    }

    public Integer maxUserUsageLimit() {
      return this.maxUserUsageLimit;
    }

    public Integer totalUsageLimit() {
      return this.totalUsageLimit;
    }

    public Integer totalNumOfCodes() {
      return this.totalNumOfCodes;
    }

    public Boolean forMultipleUsage() {
      return this.forMultipleUsage;
    }

    public List<String> orderType() {
      return this.orderType;
    }

    public Boolean deliveryFree() {
      return this.deliveryFree;
    }

    public String discountTypeDelivery() {
      return this.discountTypeDelivery;
    }

    public String discountTypeLevel() {
      return this.discountTypeLevel;
    }

    public Double discountDeliveryCap() {
      return this.discountDeliveryCap;
    }

    public Double discountProductQuantityCap() {
      return this.discountProductQuantityCap;
    }

    public Double discountCap() {
      return this.discountCap;
    }

    public String discountType() {
      return this.discountType;
    }

    public String discountValue() {
      return this.discountValue;
    }

    public String discountOnProductType() {
      return this.discountOnProductType;
    }

    public String discountOnProductValue() {
      return this.discountOnProductValue;
    }

    public String deliveryFeeDiscount() {
      return this.deliveryFeeDiscount;
    }

    public String promoStartDatetime() {
      return this.promoStartDatetime;
    }

    public String promoEndDatetime() {
      return this.promoEndDatetime;
    }

    public List<Integer> promoRepeatDay() {
      return this.promoRepeatDay;
    }

    public String promoRepeatStartTime() {
      return this.promoRepeatStartTime;
    }

    public String promoRepeatEndTime() {
      return this.promoRepeatEndTime;
    }

    public Integer totalCount() {
      return this.totalCount;
    }

    public Integer activeCount() {
      return this.activeCount;
    }

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public Integer deactivatedCount() {
      return this.deactivatedCount;
    }

    public String athenaQueryId() {
      return this.athenaQueryId;
    }

    public String promoCodeStatusFile() {
      return this.promoCodeStatusFile;
    }

    public String usageCondition() {
      return this.usageCondition;
    }

    public ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<FreeProduct> freeProducts() {
      return this.freeProducts;
    }

    public String status() {
      return this.status;
    }

    public String minimumSpent() {
      return this.minimumSpent;
    }

    public Integer minimumQuantity() {
      return this.minimumQuantity;
    }

    public String jobStatus() {
      return this.jobStatus;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String statusUpdatedAt() {
      return this.statusUpdatedAt;
    }

    public String codeUpdatedAt() {
      return this.codeUpdatedAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes every field in index order, mirroring Mapper.map, so a marshalled campaign can be
     * read back by the same Mapper. Each call returns a new marshaller over the same final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 was built with forCustomType; writeCustom needs
          // the custom-type entry to choose how the value is encoded. Changing that entry to
          // another factory would make this cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], navPromoId);
          // The ListWriter is invoked once per element and writes each one as a string, in step
          // with the readString used for index 5 in the Mapper.
          writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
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
              listItemWriter.writeString(value);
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
          // Items of promoRepeatDay are written as ints, so the list must contain only integer
          // values.
          writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeInt(value);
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
          // Absent nested objects are written as null; present ones supply their own marshaller,
          // which writes their three fields.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // Each element becomes a nested object written by its own FreeProduct marshaller.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes the list holds only FreeProduct objects, which is what the Mapper
              // builds; a list with other element types would throw ClassCastException here.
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

    @Override
    public String toString() {
      // Built once on first call; concatenation prints null fields as "null", and lists and nested
      // objects use their own toString.
      if ($toString == null) {
        $toString = "GetPromoCodeCampaign{"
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also rejects null and objects of other classes, so equals(null) is false.
      if (o instanceof GetPromoCodeCampaign) {
        GetPromoCodeCampaign that = (GetPromoCodeCampaign) o;
        // __typename and promoCodeId are compared directly because the constructor guarantees they
        // are non-null; every other field uses the null-safe pattern, where two nulls are equal.
        // The Double fields use Double.equals, which treats two NaN values as equal and 0.0 and
        // -0.0 as different.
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

    @Override
    public int hashCode() {
      // Computed once over all 49 fields in index order: multiply the running value by 1000003,
      // then XOR in the field's hash, using 0 for null. The first step gives 1 * 1000003 =
      // 1000003, which is then XORed with __typename's hash. An Integer such as campaignId = 7
      // contributes 7, since Integer.hashCode returns its value.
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
        // The hash is written before the flag, so under the volatile rules a thread that sees
        // $hashCodeMemoized as true also sees the final value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper for each nested object type, created once with this Mapper and reused for
     * every object and list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPromoCodeCampaign> {
      final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public GetPromoCodeCampaign map(ResponseReader reader) {
        // Fields are read in $responseFields index order and kept in locals until they are all
        // available, because the immutable constructor needs every value at once.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read at index 1 needs the CustomTypeField cast, as in the marshaller;
        // the value is kept as a String.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Each element is read with readString, so the element type must stay in step with the
        // forList entry at index 5 and the writeString in the marshaller.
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
        // Both promotion datetimes are custom-type reads of CustomType.AWSDATETIME entries and are
        // held as Strings, with no parsing into date objects.
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // promoRepeatDay is the one list read as integers, matching the writeInt used in the
        // marshaller.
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
        // The nested object is read through productCategoryConditionFieldMapper, which reads the
        // object's own three fields.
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
        // A list of objects needs two levels: the ListReader handles each element, and its
        // ObjectReader passes that element's reader to freeProductFieldMapper, so each element
        // becomes its own FreeProduct.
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
        // Arguments are passed in the constructor's declared order, which is also the
        // $responseFields index order; a mistake in order compiles as long as the types match, so
        // this call and the constructor have to be edited together.
        return new GetPromoCodeCampaign(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
      }
    }
  }

  /**
   * Nested object with a required __typename, an optional type and an optional list of id strings.
   */
  public static class ProductCategoryCondition {
    /**
     * Three entries: index 0 is non-optional, matching the constructor check, and index 2 is the
     * list read and written as strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String type;

    final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; type and ids may be null, and ids is stored as the given
     * reference.
     */
    public ProductCategoryCondition(String __typename, String type,
        List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Writes the three fields in index order, mirroring the Mapper below.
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
              listItemWriter.writeString(value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; null type or ids print as "null".
        $toString = "ProductCategoryCondition{"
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
      // Because of instanceof, a ProductCategoryDiscount with identical values is never equal to a
      // ProductCategoryCondition.
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        // __typename is compared directly since it is never null; type and ids use the null-safe
        // comparison.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the campaign hash. With type and ids both null the last
      // two rounds only multiply by 1000003 and XOR 0, so the result depends on __typename alone.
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

    /**
     * Reads the three fields in index order and builds the value in one step; it has no nested
     * mappers because the object holds only scalars and a string list.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
      @Override
      public ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        // Each id is read with readString, matching the forList entry at index 2 and the
        // writeString in the marshaller.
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
   * Same fields and behaviour as ProductCategoryCondition, but a separate class, so the two
   * campaign fields have distinct types and never compare equal to each other.
   */
  public static class ProductCategoryDiscount {
    /**
     * Same three-entry layout as in ProductCategoryCondition; index 0 is the only required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String type;

    final List<String> ids;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; type and ids may be null.
     */
    public ProductCategoryDiscount(String __typename, String type,
        List<String> ids) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.ids = ids;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public List<String> ids() {
      return this.ids;
    }

    /**
     * Writes __typename, type and ids in index order, the order the Mapper reads them.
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
              listItemWriter.writeString(value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; null type or ids print as "null".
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
      // instanceof rejects null and any other class, including ProductCategoryCondition with the
      // same content.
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
      // Same cached multiply-then-XOR hash over the three fields, using 0 for a null type or ids.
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

    /**
     * Reads the fields in index order; ids is read as a list of strings, as in
     * ProductCategoryCondition.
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
   * One element of the campaign's freeProducts list, with a required __typename and optional
   * productId and quantity.
   */
  public static class FreeProduct {
    /**
     * Three entries; productId is a plain string and quantity an int, and both are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productId;

    final Integer quantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so an element with a null productId or quantity can still be
     * built.
     */
    public FreeProduct(String __typename, String productId,
        Integer quantity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.quantity = quantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public Integer quantity() {
      return this.quantity;
    }

    /**
     * Writes the three fields in index order; the campaign's marshaller calls this once per list
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // quantity is written as an int, matching readInt in the Mapper; a null quantity is
          // passed through to the writer.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; this is also what the campaign's toString prints for
        // each list element.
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
      // instanceof rejects null and other classes; productId and quantity are then compared
      // null-safely.
      if (o instanceof FreeProduct) {
        FreeProduct that = (FreeProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached multiply-then-XOR hash. A quantity of 5 contributes 5 in the last round, since
      // Integer.hashCode returns its value; a null quantity contributes 0.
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

    /**
     * Called once for each element of freeProducts through the campaign Mapper's shared
     * freeProductFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        // __typename must be present in each element, or construction fails with "__typename ==
        // null".
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
