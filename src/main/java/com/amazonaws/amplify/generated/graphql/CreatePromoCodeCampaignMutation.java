/*
 * Defines an Apollo GraphQL mutation named CreatePromoCodeCampaign and the classes that turn its
 * response into Java objects. The outer class holds the operation text, a constant operation id, a
 * shared operation name and a Variables object. Variables is built from a required input and an
 * optional condition, either through the constructor or through the Builder. On the response side,
 * Data.Mapper reads the single createPromoCodeCampaign object and hands it to
 * CreatePromoCodeCampaign.Mapper, which passes nested objects on to the ProductCategoryCondition,
 * ProductCategoryDiscount and FreeProduct mappers. Each response class pairs a $responseFields
 * table with a marshaller and a mapper that index it in the same order, and caches its toString
 * and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreatePromoCodeCampaignInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignConditionInput;

/**
 * Binds the three Mutation type parameters: the parsed data type, the wrapped data type and the
 * variables type. The first two are both Data, which is why wrapData has nothing to convert. One
 * instance carries one fixed set of variables for its whole life.
 */
public final class CreatePromoCodeCampaignMutation implements Mutation<CreatePromoCodeCampaignMutation.Data, CreatePromoCodeCampaignMutation.Data, CreatePromoCodeCampaignMutation.Variables> {
  /**
   * The selection set here must list the same fields, nested the same way, as the $responseFields
   * tables of CreatePromoCodeCampaign and its three nested classes. $input is declared non-null
   * with "!" and $condition may be left out. Adding a field means changing this string and also
   * the field table, constructor, accessor, marshaller, mapper, equals, hashCode and toString of
   * the matching class, all together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreatePromoCodeCampaign($input: CreatePromoCodeCampaignInput!, $condition: ModelPromoCodeCampaignConditionInput) {\n"
      + "  createPromoCodeCampaign(input: $input, condition: $condition) {\n"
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
   * queryDocument hands out this same string, so the document sent is exactly the operation
   * definition, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance serves every mutation object. The name it returns matches
   * the name written after "mutation" in OPERATION_DEFINITION, and the two must be kept in step.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreatePromoCodeCampaign";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so variables() returns the same object on
   * every call.
   */
  private final CreatePromoCodeCampaignMutation.Variables variables;

  /**
   * Both public paths to a mutation end here: direct construction and Builder.build. Because of
   * that, the null check on input always runs before Variables is created. The condition is passed
   * through unchecked and may be null.
   */
  public CreatePromoCodeCampaignMutation(CreatePromoCodeCampaignInput input,
      ModelPromoCodeCampaignConditionInput condition) {
    // If input is null this throws with the message "input == null", so no instance with a missing
    // input can exist.
    Utils.checkNotNull(input, "input == null");
    variables = new CreatePromoCodeCampaignMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The id is a constant. It is not derived here from QUERY_DOCUMENT, so editing the operation
    // text leaves this value unchanged.
    return "f9dfb84877e080ef0d707d895e4c0c128c0eeb8ecf85fc6ed4130df027b80e23";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreatePromoCodeCampaignMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, and that mapper builds its own chain of child mappers.
   * No mapper state is shared between two parse calls.
   */
  @Override
  public ResponseFieldMapper<CreatePromoCodeCampaignMutation.Data> responseFieldMapper() {
    return new CreatePromoCodeCampaignMutation.Data.Mapper();
  }

  /**
   * Data is both the parsed and the wrapped type, so the parsed object is returned unchanged.
   */
  @Override
  public CreatePromoCodeCampaignMutation.Data wrapData(CreatePromoCodeCampaignMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so outside the package this method is the only way
   * to obtain a Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the two variables. Setters return the same Builder so calls can be
   * chained, they may be called in any order, and calling a setter twice keeps only the last
   * value.
   */
  public static final class Builder {
    private CreatePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    Builder() {
    }

    public Builder input(CreatePromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelPromoCodeCampaignConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * The input check runs here and again in the constructor. A Builder with no input call fails
     * in build with the message "input == null". A condition that was never set reaches the
     * mutation as null.
     */
    public CreatePromoCodeCampaignMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreatePromoCodeCampaignMutation(input, condition);
    }
  }

  /**
   * Holds each variable twice: in a typed field for the accessors, and in valueMap under the
   * variable names used in the operation text, "input" and "condition".
   */
  public static final class Variables extends Operation.Variables {
    private CreatePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so iteration always yields input first and condition
     * second. Being transient, the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreatePromoCodeCampaignInput input, ModelPromoCodeCampaignConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always stored, even when a value is null. For example, new Variables(in,
      // null) holds {input=in, condition=null}, a map of size two with an explicit null entry.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreatePromoCodeCampaignInput input() {
      return input;
    }

    public ModelPromoCodeCampaignConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // The input object is never written out; marshalling always fails.
          CreatePromoCodeCampaignInput value = input;
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * The root of a parsed response. It holds only the top-level mutation result, which the response
   * marks as optional, so that result may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * There is one entry, for the mutation field itself. Its arguments map refers to the variables
     * "input" and "condition" by name, each marked as kind "Variable", instead of giving literal
     * values. The optional flag is true, so the result object may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createPromoCodeCampaign", "createPromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(2)
          .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
          .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no result object. Every member of Data that touches this
     * field checks for null first.
     */
    final CreatePromoCodeCampaign createPromoCodeCampaign;

    /**
     * Null until toString first runs. Because the field is volatile, another thread sees the
     * finished string. Two threads may each build the string at the same time, which is harmless
     * because both produce the same text from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * hashCode writes $hashCode before it sets this flag. With both fields volatile, a thread that
     * reads true here also sees the stored hash, so it never returns a stale zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreatePromoCodeCampaign createPromoCodeCampaign) {
      this.createPromoCodeCampaign = createPromoCodeCampaign;
    }

    public CreatePromoCodeCampaign createPromoCodeCampaign() {
      return this.createPromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The nested object is written through its own marshaller. When the result is null, a
          // null marshaller is passed, so no nested fields are produced. Index 0 is the only entry
          // in the table.
          writer.writeObject($responseFields[0], createPromoCodeCampaign != null ? createPromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and reused afterwards. This works because the only
      // field it shows is final and so cannot be reassigned.
      if ($toString == null) {
        $toString = "Data{"
          + "createPromoCodeCampaign=" + createPromoCodeCampaign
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
        // Two Data objects whose results are both null count as equal. Otherwise equality is
        // decided by CreatePromoCodeCampaign.equals.
        return (this.createPromoCodeCampaign == null) ? (that.createPromoCodeCampaign == null) : this.createPromoCodeCampaign.equals(that.createPromoCodeCampaign);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A worked case with a null result: h starts at 1, becomes 1 * 1000003 = 1000003, and XOR
        // with 0 leaves 1000003, which is then stored. Equal results give equal hashes, as equals
        // requires.
        int h = 1;
        h *= 1000003;
        h ^= (createPromoCodeCampaign == null) ? 0 : createPromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call. Because responseFieldMapper
       * makes a new Data.Mapper each time, this child mapper is also new per parse.
       */
      final CreatePromoCodeCampaign.Mapper createPromoCodeCampaignFieldMapper = new CreatePromoCodeCampaign.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to the anonymous ObjectReader, which only forwards it
        // to the child mapper. All knowledge of the nested fields stays in
        // CreatePromoCodeCampaign.Mapper.
        final CreatePromoCodeCampaign createPromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreatePromoCodeCampaign>() {
          @Override
          public CreatePromoCodeCampaign read(ResponseReader reader) {
            return createPromoCodeCampaignFieldMapper.map(reader);
          }
        });
        return new Data(createPromoCodeCampaign);
      }
    }
  }

  /**
   * An immutable value holding the 49 fields of the created record. Only __typename and
   * promoCodeId are guaranteed non-null. The rest mirror optional response fields and may be null.
   */
  @SuppressWarnings("WeakerAccess")
  public static class CreatePromoCodeCampaign {
    /**
     * Position in this table is the contract. The marshaller and the Mapper address entries by
     * index 0 to 48, so inserting a field shifts every later index in both places. Only the first
     * two entries are non-optional. promoCodeId uses the ID custom type, six timestamp fields use
     * AWSDATETIME, five fields are lists and two are nested objects.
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
     * Never null, because the constructor rejects null. equals and hashCode rely on this and call
     * its methods without a null guard.
     */
    final String __typename;

    /**
     * Read as the ID custom type but kept as a String. It is non-null, like __typename, and is
     * compared without a null guard.
     */
    final String promoCodeId;

    final Integer campaignId;

    final String title;

    final String navPromoId;

    /**
     * The first of five list fields. The constructor stores the list reference it is given, and
     * toString, equals and hashCode all read it element by element.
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
     * Read through the AWSDATETIME custom type and stored as the String the reader returns. It is
     * not parsed into a date, and the same holds for the other five timestamp fields.
     */
    final String promoStartDatetime;

    final String promoEndDatetime;

    /**
     * The only list of integers. Its items are read with readInt and written with an Integer cast,
     * unlike the four other lists, which hold strings or objects.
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

    final ProductCategoryCondition productCategoryCondition;

    final ProductCategoryDiscount productCategoryDiscount;

    final List<String> stores;

    /**
     * Each element is a FreeProduct built by FreeProduct.Mapper, and each is written back through
     * that element's own marshaller.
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
     * The same lazy cache scheme as Data. The string and hash are computed once from the final
     * fields and then reused.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 49 values in the same order as $responseFields. Several neighbouring parameters
     * share a type, such as long runs of String, so the compiler cannot catch two arguments given
     * in swapped order.
     */
    public CreatePromoCodeCampaign(String __typename, String promoCodeId,
        Integer campaignId, String title, String navPromoId,
        List<String> promoCode, String promoType, Boolean forPartner,
        Integer maxUserUsageLimit, Integer totalUsageLimit,
        Integer totalNumOfCodes, Boolean forMultipleUsage,
        List<String> orderType, Boolean deliveryFree,
        String discountTypeDelivery, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap,
        Double discountCap, String discountType,
        String discountValue, String discountOnProductType,
        String discountOnProductValue, String deliveryFeeDiscount,
        String promoStartDatetime, String promoEndDatetime,
        List<Integer> promoRepeatDay, String promoRepeatStartTime,
        String promoRepeatEndTime, Integer totalCount,
        Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String athenaQueryId,
        String promoCodeStatusFile, String usageCondition,
        ProductCategoryCondition productCategoryCondition,
        ProductCategoryDiscount productCategoryDiscount, List<String> stores,
        List<FreeProduct> freeProducts, String status,
        String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, String createdAt,
        String statusUpdatedAt, String codeUpdatedAt,
        String updatedAt) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. A null __typename or promoCodeId throws with a message naming the field. Every other
      // value is stored exactly as given, including null.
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
     * Writes the fields in table order, each with the writer that matches its declared type.
     * Scalars use typed writers, lists use a ListWriter per field, and nested objects delegate to
     * their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the table is typed as ResponseField, while writeCustom
          // takes the CustomTypeField subtype that forCustomType created for this entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], navPromoId);
          // The ListWriter receives each element as Object, so it casts back to the element type
          // of the field. An element of any other type would fail with ClassCastException here.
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
          // promoRepeatDay holds Integer elements, so this writer casts to Integer and uses
          // writeInt instead of writeString.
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
          // A null nested object is written as a null marshaller. A present one writes its own
          // three fields through its own table.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Each element is written as a nested object through that FreeProduct's marshaller,
          // unlike the string lists, which write their values directly.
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

    @Override
    public String toString() {
      // Joins all 49 fields as name=value pairs. Lists and nested objects appear through their own
      // toString results. The result is cached after the first call.
      if ($toString == null) {
        $toString = "CreatePromoCodeCampaign{"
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
      if (o instanceof CreatePromoCodeCampaign) {
        CreatePromoCodeCampaign that = (CreatePromoCodeCampaign) o;
        // __typename and promoCodeId are compared without null guards, which is safe only because
        // the constructor rejects null for both. Every other field is compared null-safely in
        // pairs. Lists are compared with List.equals, so element order matters. The cache fields
        // take no part.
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
      // Covers the same 49 fields, in the same order as equals, so equal objects hash equally.
      // Each step multiplies by 1000003 and then XORs in the field's hash, with int overflow
      // wrapping. A null field contributes 0.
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

    /**
     * The three child mappers are created once per Mapper and reused for every nested object and
     * every FreeProduct element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CreatePromoCodeCampaign> {
      final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

      final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

      final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

      @Override
      public CreatePromoCodeCampaign map(ResponseReader reader) {
        // Every field is read into a local first and the constructor is called once at the end. As
        // a result, a response missing __typename or promoCodeId fails in the constructor's null
        // checks instead of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The same cast reason as in the marshaller: readCustomType takes the CustomTypeField
        // subtype, and the value comes back as a String.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // The ListReader is called once per item with an item reader and returns that item as a
        // String. The mapper itself does not check the list size.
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
        final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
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
        // Nested objects are read through readObject, which hands a nested reader to the reused
        // child mapper.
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
        // There are two levels here. The ListReader gets an item reader per element, and
        // readObject on that item gives a nested reader that FreeProduct.Mapper turns into one
        // FreeProduct.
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
        // The argument order must match the constructor's parameter order exactly. Because many
        // neighbouring arguments are Strings, a swap would compile and silently put values in the
        // wrong fields.
        return new CreatePromoCodeCampaign(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
      }
    }
  }

  /**
   * A nested value made of a type string and a list of id strings. Only __typename is required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class ProductCategoryCondition {
    /**
     * Three entries, indexed 0 to 2 by both the marshaller and the Mapper. Only __typename is
     * non-optional.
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

    public ProductCategoryCondition(String __typename, String type,
        List<String> ids) {
      // Rejects a null __typename, which lets equals and hashCode call its methods without a
      // guard. type and ids may be null.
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
     * Writes __typename, type and ids in table order. The ids list is written item by item as
     * Strings.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategoryCondition) {
        ProductCategoryCondition that = (ProductCategoryCondition) o;
        // Equal only to another ProductCategoryCondition. A ProductCategoryDiscount with the same
        // contents fails the instanceof test and is therefore never equal.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A worked case with type and ids both null, where T is the hash of __typename: h =
        // (1000003 ^ T) * 1000003, then XOR 0, times 1000003, then XOR 0. Each multiplication
        // wraps within int.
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
     * Holds no child mappers, since every field is either a scalar or a list of Strings.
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

  @SuppressWarnings("WeakerAccess")
  public static class ProductCategoryDiscount {
    /**
     * Indexed 0 to 2 by the marshaller and the Mapper below. Only __typename is non-optional.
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

    public ProductCategoryDiscount(String __typename, String type,
        List<String> ids) {
      // Only __typename is required. The other two fields may be null and are handled with null
      // guards in equals and hashCode.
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
      if (o instanceof ProductCategoryDiscount) {
        ProductCategoryDiscount that = (ProductCategoryDiscount) o;
        // The instanceof test limits equality to ProductCategoryDiscount. The type and ids fields
        // are then compared null-safely, and ids are compared with List.equals, which is
        // order-sensitive.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-by-1000003-then-XOR scheme as the other classes, over __typename,
        // type and ids in that order. A null field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
      /**
       * Reads the three fields in table order and builds the object in one call. A missing
       * __typename fails in the constructor.
       */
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
   * One element of the freeProducts list: a product id string and an integer quantity. Only
   * __typename is required.
   */
  @SuppressWarnings("WeakerAccess")
  public static class FreeProduct {
    /**
     * Indexed 0 to 2. quantity is the only integer field, so the marshaller and the Mapper use
     * writeInt and readInt for index 2.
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

    public FreeProduct(String __typename, String productId,
        Integer quantity) {
      // A null __typename throws here. productId and quantity are stored as given, so either may
      // be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          // quantity is written as an int field. A null quantity is passed straight to writeInt.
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
        // __typename is compared without a guard because the constructor makes it non-null.
        // productId and quantity are compared null-safely, and quantity uses Integer.equals, which
        // compares by value.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // A worked case with productId and quantity both null, where T is the hash of __typename:
        // h = (1000003 ^ T) * 1000003 * 1000003, with int wrap, because each null adds XOR 0.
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

    public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
      /**
       * Called once per list element by the FreeProduct.Mapper instance that
       * CreatePromoCodeCampaign.Mapper reuses. It keeps no state between calls.
       */
      @Override
      public FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
