/*
 * Defines a GraphQL mutation that sends an update input and an optional condition, then turns the
 * single returned record into typed, immutable Java objects. The mutation object builds its
 * Variables once, in the constructor, and hands the client the query text, those variables and a
 * mapper through the Operation methods. A response is parsed top-down: Data.Mapper reads the root
 * object and passes it to UpdatePromoCodeCampaign.Mapper. That mapper reads 49 fields by index
 * from a static field array and delegates the nested objects and list items to the mappers of
 * ProductCategoryCondition, ProductCategoryDiscount and FreeProduct. Each marshaller walks the
 * same arrays in the same order to write a parsed tree back out. Every response class computes its
 * toString and hashCode lazily and caches them in volatile fields.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdatePromoCodeCampaignInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Ties together the query text, the operation name, the variables and the response mapper for one
 * mutation. The type arguments make the raw data type and the wrapped data type the same Data
 * class, which is why wrapData can return its argument unchanged. An instance is fixed once built:
 * the variables field is final and assigned only in the constructor.
 */
public final class UpdatePromoCodeCampaignMutation implements Mutation<UpdatePromoCodeCampaignMutation.Data, UpdatePromoCodeCampaignMutation.Data, UpdatePromoCodeCampaignMutation.Variables> {
  /**
   * Holds the full mutation text, with the input variable required (the exclamation mark) and the
   * condition variable optional. Its selection set names the same fields, in the same order, as
   * UpdatePromoCodeCampaign.$responseFields. A field added here is only parsed if it is also added
   * to that array, to the mapper, to the constructor and to the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdatePromoCodeCampaign($input: UpdatePromoCodeCampaignInput!, $condition: ModelPromoCodeCampaignConditionInput) {\n"
      + "  updatePromoCodeCampaign(input: $input, condition: $condition) {\n"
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
   * Has the same text as OPERATION_DEFINITION, but this is the constant that queryDocument
   * returns. An edit to one string has to be repeated in the other, or the two will describe
   * different selections.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdatePromoCodeCampaign($input: UpdatePromoCodeCampaignInput!, $condition: ModelPromoCodeCampaignConditionInput) {\n"
      + "  updatePromoCodeCampaign(input: $input, condition: $condition) {\n"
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
   * A single shared anonymous instance, so name() returns the same object on every call instead of
   * making a new one per operation.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in QUERY_DOCUMENT.
      return "UpdatePromoCodeCampaign";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every caller of variables() sees the
   * same input and condition objects.
   */
  private final UpdatePromoCodeCampaignMutation.Variables variables;

  /**
   * Requires a non-null input and accepts a null condition. A null condition is still passed on,
   * so Variables stores it under its key with a null value.
   */
  public UpdatePromoCodeCampaignMutation(UpdatePromoCodeCampaignInput input, ModelPromoCodeCampaignConditionInput condition) {
    // Rejects a null input before any Variables object is made, so a mutation is never built
    // without its required argument.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdatePromoCodeCampaignMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string. Nothing here computes it from QUERY_DOCUMENT, so editing
    // the query text does not change it.
    return "58cad99e32e85602b5fd299e2812e049428fbe239ebd23f10964b2105ba8d3d2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePromoCodeCampaignMutation.Data wrapData(UpdatePromoCodeCampaignMutation.Data data) {
    // Returns the argument itself, because the class declares the same Data type for both the raw
    // and the wrapped result.
    return data;
  }

  @Override
  public UpdatePromoCodeCampaignMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdatePromoCodeCampaignMutation.Data> responseFieldMapper() {
    // Makes a new Data.Mapper on each call. Each new mapper also makes its own
    // UpdatePromoCodeCampaign.Mapper, so mappers from separate calls share no mapper objects.
    return new UpdatePromoCodeCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives a mutable Builder whose two fields both start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments through chained setters. The input check is deferred until build,
   * so the setters can be called in any order and as often as needed; the last value set wins.
   */
  public static final class Builder {
    private UpdatePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    Builder() {
    }

    /**
     * Accepts any value, null included. A null input is reported only when build is called.
     */
    public Builder input(UpdatePromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional. If this is never called, build passes null as the condition.
     */
    public Builder condition(ModelPromoCodeCampaignConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks the input here so the failure points at the builder. The constructor then repeats the
     * same check on the same value.
     */
    public UpdatePromoCodeCampaignMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdatePromoCodeCampaignMutation(input, condition);
    }
  }

  /**
   * Carries the two argument values, both as typed fields and as a name-to-value map. The map keys
   * are the variable names used in QUERY_DOCUMENT, "input" and "condition".
   */
  public static final class Variables extends Operation.Variables {
    private UpdatePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    /**
     * Uses a LinkedHashMap so valueMap lists its entries in insertion order, input first and
     * condition second. The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores each argument in its field and puts it into the map under its GraphQL variable name.
     * A null condition becomes an entry with a null value rather than a missing key.
     */
    Variables(UpdatePromoCodeCampaignInput input, ModelPromoCodeCampaignConditionInput condition) {
      this.input = input;
      valueMap.put("input", input);
      this.condition = condition;
      valueMap.put("condition", condition);
    }

    public UpdatePromoCodeCampaignInput input() {
      return input;
    }

    public ModelPromoCodeCampaignConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view. Callers cannot add or remove entries, but they still
      // see the same backing map that the constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdatePromoCodeCampaignInput currentInput = Variables.this.input;
          // Writing these variables is not supported; this always throws a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * The root of a parsed response, with one child: the updated record, which may be null because
   * the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the one root field. Its argument map does not hold the values: each argument is a
     * map whose kind is Variable and whose variableName is "input" or "condition", naming the
     * entries of Variables.valueMap. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePromoCodeCampaign", "updatePromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The cached toString result, filled on the first call. It is volatile so that other threads
     * see a finished string; two threads racing on the first call only build the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Says whether $hashCode holds a computed value. A flag is needed because a computed hash can
     * itself be 0, so 0 cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign;

    public Data(UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign) {
      this.updatePromoCodeCampaign = updatePromoCodeCampaign;
    }

    public UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign() {
      return updatePromoCodeCampaign;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child instead of calling a marshaller on null. Otherwise it
          // hands the writer the child's own marshaller, which writes the nested fields.
          writer.writeObject($responseFields[0], updatePromoCodeCampaign != null ? updatePromoCodeCampaign.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Safe to cache because the only field is final and is set in the constructor.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{updatePromoCodeCampaign=").append(updatePromoCodeCampaign).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null argument fails the instanceof test, so equals(null) returns false without a
      // separate null check.
      if (o instanceof UpdatePromoCodeCampaignMutation.Data) {
        UpdatePromoCodeCampaignMutation.Data that = (UpdatePromoCodeCampaignMutation.Data) o;
        // Treats two null children as equal and otherwise uses the child's own equals, which
        // compares all 49 fields.
        return ((this.updatePromoCodeCampaign == null) ? (that.updatePromoCodeCampaign == null) : this.updatePromoCodeCampaign.equals(that.updatePromoCodeCampaign));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor step as the other classes. Example: with a null child, h =
      // 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every Data with a null child hashes
      // to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePromoCodeCampaign == null) ? 0 : updatePromoCodeCampaign.hashCode();
        // Writes the hash before setting the flag. Because both fields are volatile, a thread that
        // sees the flag set to true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign.Mapper updatePromoCodeCampaignFieldMapper = new UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign.Mapper();

      @Override
      public UpdatePromoCodeCampaignMutation.Data map(ResponseReader reader) {
        // Reads the root field through its ResponseField descriptor and builds the child with the
        // nested mapper. The result may be null, because the field is nullable and Data accepts
        // null.
        final UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign updatePromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign>() {
          @Override
          public UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign read(ResponseReader reader) {
            return updatePromoCodeCampaignFieldMapper.map(reader);
          }
        });
        return new UpdatePromoCodeCampaignMutation.Data(updatePromoCodeCampaign);
      }
    }
  }

  /**
   * Holds the updated record as returned by the server. Only __typename and promoCodeId are
   * required; every other field may be null. Parsing, writing, equals, hashCode and toString all
   * cover the same 49 fields, so adding or removing a field means changing each of them as well as
   * the query text.
   */
  public static class UpdatePromoCodeCampaign {
    /**
     * Fixes the index of each field. The mapper reads and the marshaller writes by these indexes,
     * so entry i must stay the same field in both. Only entries 0 and 1 pass false for the
     * nullable flag. Entries made with forCustomType (1, 24, 25 and 45 to 48) carry a CustomType,
     * which the cast to CustomTypeField in the mapper and marshaller relies on.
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

    final String __typename;

    /**
     * Read as the custom ID type and then cast to String. The constructor rejects null here,
     * matching the non-nullable flag at index 1.
     */
    final String promoCodeId;

    final Integer campaignId;

    final String title;

    final String navPromoId;

    /**
     * A list of strings, read item by item through readString. The list itself may be null.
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

    /**
     * The three cap fields (this one and the next two) are the only Double-valued fields, read and
     * written with readDouble and writeDouble at indexes 16 to 18.
     */
    final Double discountDeliveryCap;

    final Double discountProductQuantityCap;

    final Double discountCap;

    final String discountType;

    final String discountValue;

    final String discountOnProductType;

    final String discountOnProductValue;

    final String deliveryFeeDiscount;

    /**
     * Declared as the AWSDATETIME custom type but held as a String; the mapper casts whatever the
     * custom type reader returns to String.
     */
    final String promoStartDatetime;

    final String promoEndDatetime;

    /**
     * The only list of integers; its items are read with readInt and written with writeInt.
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
     * A nested object parsed by ProductCategoryCondition.Mapper. It is null when the response
     * gives no object.
     */
    final UpdatePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition;

    final UpdatePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount;

    final List<String> stores;

    /**
     * Each item is a nested object parsed by FreeProduct.Mapper. The list and its items are stored
     * as the mapper returns them.
     */
    final List<UpdatePromoCodeCampaignMutation.FreeProduct> freeProducts;

    final String status;

    /**
     * Held as a String, while minimumQuantity beside it is an Integer; the mapper reads each one
     * with the matching reader call.
     */
    final String minimumSpent;

    final Integer minimumQuantity;

    final String jobStatus;

    final String modifiedBy;

    final String createdAt;

    final String statusUpdatedAt;

    final String codeUpdatedAt;

    final String updatedAt;

    /**
     * The three fields below cache toString and hashCode the same way as in Data; all other fields
     * are final, so the cached values stay valid for the object's lifetime.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 49 values in the same order as $responseFields. Many neighbouring parameters share
     * a type, String or Integer, so two swapped arguments still compile and quietly put values in
     * the wrong fields.
     */
    public UpdatePromoCodeCampaign(String __typename, String promoCodeId,
        Integer campaignId, String title, String navPromoId, List<String> promoCode, String promoType,
        Boolean forPartner, Integer maxUserUsageLimit, Integer totalUsageLimit,
        Integer totalNumOfCodes, Boolean forMultipleUsage, List<String> orderType,
        Boolean deliveryFree, String discountTypeDelivery, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap, Double discountCap,
        String discountType, String discountValue, String discountOnProductType,
        String discountOnProductValue, String deliveryFeeDiscount, String promoStartDatetime,
        String promoEndDatetime, List<Integer> promoRepeatDay, String promoRepeatStartTime,
        String promoRepeatEndTime, Integer totalCount, Integer activeCount, Integer redeemedCount,
        Integer deactivatedCount, String athenaQueryId, String promoCodeStatusFile,
        String usageCondition, UpdatePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition,
        UpdatePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount,
        List<String> stores, List<UpdatePromoCodeCampaignMutation.FreeProduct> freeProducts,
        String status, String minimumSpent, Integer minimumQuantity, String jobStatus,
        String modifiedBy, String createdAt, String statusUpdatedAt, String codeUpdatedAt,
        String updatedAt) {
      // These two checks enforce the non-nullable flags at indexes 0 and 1. A response missing
      // either field fails here, while the mapper is still building the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // Every other value is stored exactly as given, nulls included; the lists are kept by
      // reference.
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

    public UpdatePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition() {
      return this.productCategoryCondition;
    }

    public UpdatePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount() {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<UpdatePromoCodeCampaignMutation.FreeProduct> freeProducts() {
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
     * Writes the fields in the same index order the mapper reads them. Custom-typed entries are
     * cast to ResponseField.CustomTypeField because writeCustom takes that type. Nested objects
     * and list items are written through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same value that the mapper cast to String; writeCustom receives the String together
          // with its CustomType.ID descriptor.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], navPromoId);
          // The ListWriter is called with each element as an Object. It casts each element back to
          // String, matching the List<String> field.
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
          // Elements here are cast to Integer, because promoRepeatDay holds integers, not strings.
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
          // Each nested object is written with its own marshaller, or as null when it is absent,
          // the same pattern Data uses for its child.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Writes each FreeProduct item through that item's marshaller. An item in the list must
          // not be null, because its marshaller is called without a check.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdatePromoCodeCampaignMutation.FreeProduct) value).marshaller());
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
      if ($toString == null) {
        // Builds the text once, in the fixed field order. The last field and the closing brace go
        // to ToStringHelper.finish instead of further append calls.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdatePromoCodeCampaign{__typename=").append(__typename)
            .append(", promoCodeId=").append(promoCodeId)
            .append(", campaignId=").append(campaignId)
            .append(", title=").append(title)
            .append(", navPromoId=").append(navPromoId)
            .append(", promoCode=").append(promoCode)
            .append(", promoType=").append(promoType)
            .append(", forPartner=").append(forPartner)
            .append(", maxUserUsageLimit=").append(maxUserUsageLimit)
            .append(", totalUsageLimit=").append(totalUsageLimit)
            .append(", totalNumOfCodes=").append(totalNumOfCodes)
            .append(", forMultipleUsage=").append(forMultipleUsage)
            .append(", orderType=").append(orderType)
            .append(", deliveryFree=").append(deliveryFree)
            .append(", discountTypeDelivery=").append(discountTypeDelivery)
            .append(", discountTypeLevel=").append(discountTypeLevel)
            .append(", discountDeliveryCap=").append(discountDeliveryCap)
            .append(", discountProductQuantityCap=").append(discountProductQuantityCap)
            .append(", discountCap=").append(discountCap)
            .append(", discountType=").append(discountType)
            .append(", discountValue=").append(discountValue)
            .append(", discountOnProductType=").append(discountOnProductType)
            .append(", discountOnProductValue=").append(discountOnProductValue)
            .append(", deliveryFeeDiscount=").append(deliveryFeeDiscount)
            .append(", promoStartDatetime=").append(promoStartDatetime)
            .append(", promoEndDatetime=").append(promoEndDatetime)
            .append(", promoRepeatDay=").append(promoRepeatDay)
            .append(", promoRepeatStartTime=").append(promoRepeatStartTime)
            .append(", promoRepeatEndTime=").append(promoRepeatEndTime)
            .append(", totalCount=").append(totalCount)
            .append(", activeCount=").append(activeCount)
            .append(", redeemedCount=").append(redeemedCount)
            .append(", deactivatedCount=").append(deactivatedCount)
            .append(", athenaQueryId=").append(athenaQueryId)
            .append(", promoCodeStatusFile=").append(promoCodeStatusFile)
            .append(", usageCondition=").append(usageCondition)
            .append(", productCategoryCondition=").append(productCategoryCondition)
            .append(", productCategoryDiscount=").append(productCategoryDiscount)
            .append(", stores=").append(stores)
            .append(", freeProducts=").append(freeProducts)
            .append(", status=").append(status)
            .append(", minimumSpent=").append(minimumSpent)
            .append(", minimumQuantity=").append(minimumQuantity)
            .append(", jobStatus=").append(jobStatus)
            .append(", modifiedBy=").append(modifiedBy)
            .append(", createdAt=").append(createdAt)
            .append(", statusUpdatedAt=").append(statusUpdatedAt)
            .append(", codeUpdatedAt=").append(codeUpdatedAt)
            .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign) {
        UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign that = (UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign) o;
        // __typename and promoCodeId are compared directly, without a null check, because the
        // constructor has already rejected null for both. All other fields use the null-aware
        // form, where two nulls count as equal.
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
      // Folds all 49 field hashes into one value, in field order. For each field, h is multiplied
      // by 1000003 and then XORed with the field's hash, or with 0 when the field is null. int
      // overflow wraps around. Because the order matters, swapping two fields' values changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for promoCodeId, because the constructor has already
        // rejected null for both.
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
     * Holds one mapper for each nested type. Each is created once per
     * UpdatePromoCodeCampaign.Mapper and reused for every record and every list item it parses.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign> {
      final UpdatePromoCodeCampaignMutation.ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new UpdatePromoCodeCampaignMutation.ProductCategoryCondition.Mapper();

      final UpdatePromoCodeCampaignMutation.ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new UpdatePromoCodeCampaignMutation.ProductCategoryDiscount.Mapper();

      final UpdatePromoCodeCampaignMutation.FreeProduct.Mapper freeProductFieldMapper = new UpdatePromoCodeCampaignMutation.FreeProduct.Mapper();

      @Override
      public UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign map(ResponseReader reader) {
        // Reads every field by its index in $responseFields, in the same order the marshaller
        // writes them. A missing __typename or promoCodeId is not rejected here; it reaches the
        // constructor as null, which throws.
        final String __typename = reader.readString($responseFields[0]);
        // Reads the custom ID type and casts the result to String. If the reader returns a
        // different type for this custom type, the cast throws ClassCastException.
        final String promoCodeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // Reads each list element through the callback as a String. The same pattern is used for
        // orderType and stores, and for promoRepeatDay with readInt.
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
        // Reads the date-time fields the same way as the ID field: through the custom type reader,
        // then cast to String.
        final String promoStartDatetime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String promoEndDatetime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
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
        // Hands the nested reader to the shared condition mapper. The discount field below is read
        // the same way with its own mapper.
        final UpdatePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignMutation.ProductCategoryCondition>() {
          @Override
          public UpdatePromoCodeCampaignMutation.ProductCategoryCondition read(ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final UpdatePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<UpdatePromoCodeCampaignMutation.ProductCategoryDiscount>() {
          @Override
          public UpdatePromoCodeCampaignMutation.ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each list item is itself an object. It is read with listItemReader.readObject, and the
        // nested reader is passed to the shared FreeProduct mapper.
        final List<UpdatePromoCodeCampaignMutation.FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<UpdatePromoCodeCampaignMutation.FreeProduct>() {
          @Override
          public UpdatePromoCodeCampaignMutation.FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UpdatePromoCodeCampaignMutation.FreeProduct>() {
              @Override
              public UpdatePromoCodeCampaignMutation.FreeProduct read(ResponseReader reader) {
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
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final String statusUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        final String codeUpdatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        // Passes the locals in the exact order of the constructor parameters. Because many
        // neighbouring values share a type, this line must be checked by hand whenever a field is
        // added or moved.
        return new UpdatePromoCodeCampaignMutation.UpdatePromoCodeCampaign(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
      }
    }
  }

  /**
   * A nested object made of a type string and a list of id strings. Its shape matches
   * ProductCategoryDiscount, but the two are separate classes, so equals between them returns
   * false even when their contents match.
   */
  public static class ProductCategoryCondition {
    /**
     * Only __typename is non-nullable. Indexes 0 to 2 are shared by the mapper and the marshaller.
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
     * Rejects a null __typename. type and ids may be null, and ids is kept by reference.
     */
    public ProductCategoryCondition(String __typename, String type, List<String> ids) {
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
          // Writes each id as a String, casting each list element back from Object.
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
        // Builds the text once and caches it; finish appends the last value, ids, and the closing
        // brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategoryCondition{__typename=").append(__typename)
            .append(", type=").append(type)
            .append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignMutation.ProductCategoryCondition) {
        UpdatePromoCodeCampaignMutation.ProductCategoryCondition that = (UpdatePromoCodeCampaignMutation.ProductCategoryCondition) o;
        // Compares __typename directly, since it cannot be null, and compares type and ids
        // null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null type and a null ids, h = ((1 * 1000003) ^ T) * 1000003, then that
      // value * 1000003, where T is the __typename hash. Each null field adds only a
      // multiplication.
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
     * Has no state and no nested mappers. It reads the three fields by index and builds the
     * object, so a missing __typename throws in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.ProductCategoryCondition> {
      @Override
      public UpdatePromoCodeCampaignMutation.ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new UpdatePromoCodeCampaignMutation.ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * Same shape and behaviour as ProductCategoryCondition: a non-null __typename, a nullable type
   * string and a nullable list of id strings. It is parsed by its own Mapper into its own class,
   * so the two are never equal to each other.
   */
  public static class ProductCategoryDiscount {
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
     * Rejects a null __typename only; type and ids are stored as given.
     */
    public ProductCategoryDiscount(String __typename, String type, List<String> ids) {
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
          // Writes each id as a String after casting it back from Object, the same as in
          // ProductCategoryCondition.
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
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategoryDiscount{__typename=").append(__typename)
            .append(", type=").append(type)
            .append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignMutation.ProductCategoryDiscount) {
        UpdatePromoCodeCampaignMutation.ProductCategoryDiscount that = (UpdatePromoCodeCampaignMutation.ProductCategoryDiscount) o;
        // Null-aware for type and ids; __typename is compared directly, since the constructor has
        // already rejected null.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor fold over three fields; a null field contributes 0 after the
      // multiplication.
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

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.ProductCategoryDiscount> {
      @Override
      public UpdatePromoCodeCampaignMutation.ProductCategoryDiscount map(ResponseReader reader) {
        // Reads __typename, type and ids in index order; the ids list is read element by element
        // as strings.
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new UpdatePromoCodeCampaignMutation.ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * One item of the freeProducts list: a nullable product id string and a nullable integer
   * quantity, plus the required __typename.
   */
  public static class FreeProduct {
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
     * Only __typename is checked; productId and quantity may be null.
     */
    public FreeProduct(String __typename, String productId, Integer quantity) {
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
          // Writes quantity as an int field; a null quantity is passed to writeInt as null.
          writer.writeInt($responseFields[2], quantity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text once; quantity and the closing brace go to finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("FreeProduct{__typename=").append(__typename)
            .append(", productId=").append(productId)
            .append(", quantity="), quantity, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePromoCodeCampaignMutation.FreeProduct) {
        UpdatePromoCodeCampaignMutation.FreeProduct that = (UpdatePromoCodeCampaignMutation.FreeProduct) o;
        // __typename is compared without a null check; productId and quantity are compared
        // null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null productId and a null quantity, h = ((1000003 ^ T) * 1000003) *
      // 1000003, where T is the __typename hash and int overflow wraps around.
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

    public static final class Mapper implements ResponseFieldMapper<UpdatePromoCodeCampaignMutation.FreeProduct> {
      @Override
      public UpdatePromoCodeCampaignMutation.FreeProduct map(ResponseReader reader) {
        // Reads the three fields by index, in the order the marshaller writes them, and passes
        // them to the constructor, which rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new UpdatePromoCodeCampaignMutation.FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
