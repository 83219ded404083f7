/*
 * Defines a GraphQL mutation that deletes a promo code campaign, and the typed objects its reply
 * is read into, using the Apollo Android runtime interfaces. A caller builds the mutation with a
 * required input and an optional condition, either through builder() or through the constructor.
 * These two values become a Variables object, whose valueMap() and marshaller() supply the $input
 * and $condition variables declared in OPERATION_DEFINITION. The Operation overrides supply the
 * document text, a fixed operation id, the operation name and a mapper for the reply. Data.Mapper
 * reads the reply and descends through DeletePromoCodeCampaign into ProductCategoryCondition,
 * ProductCategoryDiscount and FreeProduct. Each of those response classes keeps a static
 * $responseFields array whose index order its marshaller and Mapper share, and caches its toString
 * and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeletePromoCodeCampaignInput;
import com.amazonaws.amplify.generated.graphql.type.ModelPromoCodeCampaignConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Apollo's Mutation with Data as both the raw and the wrapped result type, so wrapData
 * has nothing to convert. Once built, an instance never changes: its only state is the Variables
 * object fixed in the constructor.
 */
public final class DeletePromoCodeCampaignMutation implements Mutation<DeletePromoCodeCampaignMutation.Data, DeletePromoCodeCampaignMutation.Data, DeletePromoCodeCampaignMutation.Variables> {
  /**
   * Text sent as the operation. It declares $input as non-null (DeletePromoCodeCampaignInput!) and
   * $condition as nullable, which matches the constructor: it rejects only a null input. The
   * selection set under deletePromoCodeCampaign lists the same fields, in the same order, as
   * DeletePromoCodeCampaign.$responseFields. Its three nested selections match the field arrays of
   * ProductCategoryCondition, ProductCategoryDiscount and FreeProduct. A field added here must
   * also be added to those arrays, the constructors, the marshallers and the Mappers, or it is
   * never read into Java.
   */
  public static final String OPERATION_DEFINITION = "mutation DeletePromoCodeCampaign($input: DeletePromoCodeCampaignInput!, $condition: ModelPromoCodeCampaignConditionInput) {\n"
      + "  deletePromoCodeCampaign(input: $input, condition: $condition) {\n"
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
   * The document uses no fragments, so the full query document is the operation definition alone;
   * queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(). Its string equals the operation name that follows
   * the mutation keyword in OPERATION_DEFINITION, and the two are kept the same.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeletePromoCodeCampaign";
    }
  };

  /**
   * Holds the input and condition for this one request. It is final, set once in the constructor
   * and handed out as the same object by variables().
   */
  private final DeletePromoCodeCampaignMutation.Variables variables;

  /**
   * Both construction paths end here, because builder().build() calls this constructor after its
   * own null check. The condition may be null; Variables then stores a null condition and its
   * marshaller passes null for it.
   */
  public DeletePromoCodeCampaignMutation(DeletePromoCodeCampaignInput input,
      ModelPromoCodeCampaignConditionInput condition) {
    // Fails fast with the message input == null before any Variables object exists. Input is
    // required because $input is declared non-null and Variables.marshaller() calls
    // input.marshaller() without a check.
    Utils.checkNotNull(input, "input == null");
    variables = new DeletePromoCodeCampaignMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string for the operation. It does not depend on the variables, so
   * every instance returns the same value.
   */
  @Override
  public String operationId() {
    return "56f7f4e7357fca4c4383b5e54336394ee1e18f1f9cb82a4ca8a7e500b9c380b3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: the wrapped result type and the raw Data type are the same, so the parsed Data is
   * returned as it is.
   */
  @Override
  public DeletePromoCodeCampaignMutation.Data wrapData(DeletePromoCodeCampaignMutation.Data data) {
    return data;
  }

  @Override
  public DeletePromoCodeCampaignMutation.Variables variables() {
    return variables;
  }

  /**
   * Makes a new Data.Mapper on each call. That Mapper holds one DeletePromoCodeCampaign.Mapper,
   * which in turn holds the three nested mappers, so each call yields a complete tree of readers.
   */
  @Override
  public ResponseFieldMapper<DeletePromoCodeCampaignMutation.Data> responseFieldMapper() {
    return new DeletePromoCodeCampaignMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the fluent path, since Builder's constructor is package-private. For example,
   * builder().input(in).build() yields a mutation whose condition is null, because condition() was
   * never called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments before the mutation is built. Setters may be called in
   * any order and any number of times, and the last value wins. Nothing is checked until build().
   */
  public static final class Builder {
    private DeletePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    /**
     * Package-private, so code outside this package must go through builder().
     */
    Builder() {
    }

    // The setters store their arguments for build().
    public Builder input(DeletePromoCodeCampaignInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null here is allowed and has the same effect as never calling this method.
     */
    public Builder condition(ModelPromoCodeCampaignConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here, so a missing input() call fails at build time with the message input ==
     * null. The constructor then repeats the same check.
     */
    public DeletePromoCodeCampaignMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeletePromoCodeCampaignMutation(input, condition);
    }
  }

  /**
   * Operation variables for the request, exposed in two ways: valueMap() gives a name-to-value
   * map, and marshaller() writes the variables to an InputFieldWriter. Both use the keys input and
   * condition, which match $input and $condition in OPERATION_DEFINITION and the variable names in
   * Data's argument map.
   */
  public static final class Variables extends Operation.Variables {
    private DeletePromoCodeCampaignInput input;

    private ModelPromoCodeCampaignConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists input before condition. Marked
     * transient, so Java serialization, wherever it applies to this object, skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The values are kept both in the fields above and in valueMap.
    Variables(DeletePromoCodeCampaignInput input, ModelPromoCodeCampaignConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are put even when condition is null, so the map always has exactly two entries.
      // For a null condition, the condition entry holds null.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    /**
     * Returns the input given at construction. Through the mutation's constructor it is never
     * null.
     */
    public DeletePromoCodeCampaignInput input() {
      return input;
    }

    public ModelPromoCodeCampaignConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view, not a copy: callers cannot put or remove entries, and the view
     * reads the backing map directly.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads input and condition when marshal runs. It
     * writes input first, then condition, under the same keys that valueMap() uses.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is not null here, because the mutation constructor rejects a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition goes to writeObject as a null marshaller instead of being
          // dereferenced, so an omitted condition never causes a failure here.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single top-level field deletePromoCodeCampaign. Data.Mapper
   * builds it from a ResponseReader, or callers can build it with the constructor; marshaller()
   * writes it back in the same shape.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, read and written as index 0. The arguments map binds the field's input and
     * condition arguments to the operation variables of the same names, through the
     * kind/variableName pairs given to mapOf. The true flag marks the field optional, which
     * matches the constructor: it accepts a null child.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deletePromoCodeCampaign", "deletePromoCodeCampaign", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional. Every method that calls into it checks for null
     * first.
     */
    final DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign deletePromoCodeCampaign;

    /**
     * Text built lazily for toString. Volatile, so a string built by one thread is seen whole by
     * others. If two threads race, both build equal text from the same final field, and one
     * assignment wins.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Both fields are volatile, so a thread that reads true
     * here also sees the stored hash. Swapping the two writes in hashCode() would let a reader see
     * true while $hashCode still holds its default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the child as given; null is allowed.
     */
    public Data(DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign deletePromoCodeCampaign) {
      this.deletePromoCodeCampaign = deletePromoCodeCampaign;
    }

    public DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign deletePromoCodeCampaign(
        ) {
      return this.deletePromoCodeCampaign;
    }

    /**
     * Writes the one field through $responseFields[0]. Each call makes a new marshaller, which
     * reads the field when marshal runs.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // For a null child, passes a null marshaller instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], deletePromoCodeCampaign != null ? deletePromoCodeCampaign.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call and caches it, in the form
     * Data{deletePromoCodeCampaign=...} with the child's own text in the middle. Later calls
     * return the cached string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{deletePromoCodeCampaign=")
            .append(deletePromoCodeCampaign)
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Checks identity first as a shortcut. Another Data is equal when both children are null, or
     * when this child equals the other by DeletePromoCodeCampaign.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePromoCodeCampaignMutation.Data) {
        DeletePromoCodeCampaignMutation.Data that = (DeletePromoCodeCampaignMutation.Data) o;
        return ((this.deletePromoCodeCampaign == null) ? (that.deletePromoCodeCampaign == null) : this.deletePromoCodeCampaign.equals(that.deletePromoCodeCampaign));
      }
      return false;
    }

    /**
     * Computed once, then cached. Starting from 1, it multiplies by 1000003 and then folds in the
     * child with XOR. With a null child, h = 1 * 1000003 ^ 0 = 1000003; otherwise h = 1000003 ^
     * child.hashCode(). Equal Data objects get equal hashes because both use only the child.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deletePromoCodeCampaign == null) ? 0 : deletePromoCodeCampaign.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply's root object into Data. It reads only field 0 and delegates the nested
     * object to a child mapper, which is created once for this Mapper and reused.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.Data> {
      final DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign.Mapper deletePromoCodeCampaignFieldMapper = new DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign.Mapper();

      @Override
      public DeletePromoCodeCampaignMutation.Data map(ResponseReader reader) {
        // readObject takes an ObjectReader callback, which receives a reader for the nested object
        // and passes it to the child mapper. The field is optional, so the result may be null.
        final DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign deletePromoCodeCampaign = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign>() {
          @Override
          public DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign read(ResponseReader reader) {
            return deletePromoCodeCampaignFieldMapper.map(reader);
          }
        });
        // Data's constructor accepts a null child, so no check is needed before this call.
        return new DeletePromoCodeCampaignMutation.Data(deletePromoCodeCampaign);
      }
    }
  }

  /**
   * Fields returned by the delete, one Java field for each selection in OPERATION_DEFINITION.
   * __typename and promoCodeId are required and checked in the constructor; every other field may
   * be null. Lists and nested objects are stored as the constructor receives them, not copied.
   */
  public static class DeletePromoCodeCampaign {
    /**
     * Index map shared by marshaller() and Mapper.map(): 0 __typename, 1 promoCodeId, 5 promoCode,
     * 12 orderType, 24 and 25 the start and end date-times, 26 promoRepeatDay, 36 and 37 the two
     * category objects, 38 stores, 39 freeProducts, and 45 to 48 the four timestamps. Only entries
     * 0 and 1 pass false for optional. Entries built with forCustomType are cast to
     * CustomTypeField where they are used, so placing a plain entry at one of those indices makes
     * that cast throw ClassCastException.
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
     * Never null, because the constructor rejects null. That lets equals and hashCode call methods
     * on it directly.
     */
    final String __typename;

    /**
     * Declared as the ID custom type but held as a String. It is required like __typename and
     * treated the same way in equals and hashCode.
     */
    final String promoCodeId;

    final Integer campaignId;

    final String title;

    final String navPromoId;

    /**
     * A list of strings, stored as the reference the reader or the constructor supplied.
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
     * The three caps are Doubles, so equals follows Double.equals: NaN equals NaN, while 0.0 and
     * -0.0 are unequal.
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
     * Declared as the AWSDATETIME custom type in $responseFields but held as a String, both when
     * read and when written back.
     */
    final String promoStartDatetime;

    final String promoEndDatetime;

    /**
     * The only list of integers in this class: the Mapper reads its items with readInt, and the
     * marshaller writes them with writeInt.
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

    final DeletePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition;

    final DeletePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount;

    final List<String> stores;

    /**
     * Each element is a FreeProduct built by FreeProduct.Mapper. The marshaller casts elements
     * back to FreeProduct, so the list must hold only that type.
     */
    final List<DeletePromoCodeCampaignMutation.FreeProduct> freeProducts;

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
     * Caches for toString and hashCode that work as in Data. They capture the field values at the
     * first call, so a list that is changed after being passed in is not reflected in them.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes all 49 values in $responseFields order. Only __typename and promoCodeId are checked;
     * every other argument, including lists and nested objects, is stored without a check or a
     * copy.
     */
    public DeletePromoCodeCampaign(String __typename, String promoCodeId,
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
        DeletePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition,
        DeletePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount,
        List<String> stores,
        List<DeletePromoCodeCampaignMutation.FreeProduct> freeProducts,
        String status, String minimumSpent, Integer minimumQuantity,
        String jobStatus, String modifiedBy, String createdAt,
        String statusUpdatedAt, String codeUpdatedAt,
        String updatedAt) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step. A null fails with the given message before any later field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
      // From here on, every value may be null, matching the true optional flag on each of these
      // entries in $responseFields.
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

    /**
     * Accessors return the stored references, so list results are the same list objects that were
     * passed to the constructor.
     */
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

    public DeletePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition(
        ) {
      return this.productCategoryCondition;
    }

    public DeletePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount(
        ) {
      return this.productCategoryDiscount;
    }

    public List<String> stores() {
      return this.stores;
    }

    public List<DeletePromoCodeCampaignMutation.FreeProduct> freeProducts() {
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
     * Writes every field in index order, from 0 to 48, using the writer method that matches each
     * field's kind: string, int, boolean, double, custom, list or object. Mapper.map reads the
     * same indices with the matching reader methods.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 was built with forCustomType; the same holds
          // for indices 24, 25 and 45 to 48.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
          writer.writeInt($responseFields[2], campaignId);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], navPromoId);
          // writeList calls the ListWriter for each element, passing the element as an Object, and
          // writeString takes that Object as it is.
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
          // The items are Integers, so the callback writes each one with writeInt instead of
          // writeString.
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
          // Nested objects are written through their own marshaller. A null object is passed as a
          // null marshaller instead of being dereferenced.
          writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
          writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
          writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // Each element is cast to FreeProduct and written through its own marshaller, nested
          // inside the list.
          writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DeletePromoCodeCampaignMutation.FreeProduct) value).marshaller());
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
     * Built once and cached. Lists the fields in declaration order as name=value pairs, and passes
     * the last field and the closing brace to ToStringHelper.finish.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("DeletePromoCodeCampaign{__typename=")
            .append(__typename)
          .append(", promoCodeId=")
            .append(promoCodeId)
          .append(", campaignId=")
            .append(campaignId)
          .append(", title=")
            .append(title)
          .append(", navPromoId=")
            .append(navPromoId)
          .append(", promoCode=")
            .append(promoCode)
          .append(", promoType=")
            .append(promoType)
          .append(", forPartner=")
            .append(forPartner)
          .append(", maxUserUsageLimit=")
            .append(maxUserUsageLimit)
          .append(", totalUsageLimit=")
            .append(totalUsageLimit)
          .append(", totalNumOfCodes=")
            .append(totalNumOfCodes)
          .append(", forMultipleUsage=")
            .append(forMultipleUsage)
          .append(", orderType=")
            .append(orderType)
          .append(", deliveryFree=")
            .append(deliveryFree)
          .append(", discountTypeDelivery=")
            .append(discountTypeDelivery)
          .append(", discountTypeLevel=")
            .append(discountTypeLevel)
          .append(", discountDeliveryCap=")
            .append(discountDeliveryCap)
          .append(", discountProductQuantityCap=")
            .append(discountProductQuantityCap)
          .append(", discountCap=")
            .append(discountCap)
          .append(", discountType=")
            .append(discountType)
          .append(", discountValue=")
            .append(discountValue)
          .append(", discountOnProductType=")
            .append(discountOnProductType)
          .append(", discountOnProductValue=")
            .append(discountOnProductValue)
          .append(", deliveryFeeDiscount=")
            .append(deliveryFeeDiscount)
          .append(", promoStartDatetime=")
            .append(promoStartDatetime)
          .append(", promoEndDatetime=")
            .append(promoEndDatetime)
          .append(", promoRepeatDay=")
            .append(promoRepeatDay)
          .append(", promoRepeatStartTime=")
            .append(promoRepeatStartTime)
          .append(", promoRepeatEndTime=")
            .append(promoRepeatEndTime)
          .append(", totalCount=")
            .append(totalCount)
          .append(", activeCount=")
            .append(activeCount)
          .append(", redeemedCount=")
            .append(redeemedCount)
          .append(", deactivatedCount=")
            .append(deactivatedCount)
          .append(", athenaQueryId=")
            .append(athenaQueryId)
          .append(", promoCodeStatusFile=")
            .append(promoCodeStatusFile)
          .append(", usageCondition=")
            .append(usageCondition)
          .append(", productCategoryCondition=")
            .append(productCategoryCondition)
          .append(", productCategoryDiscount=")
            .append(productCategoryDiscount)
          .append(", stores=")
            .append(stores)
          .append(", freeProducts=")
            .append(freeProducts)
          .append(", status=")
            .append(status)
          .append(", minimumSpent=")
            .append(minimumSpent)
          .append(", minimumQuantity=")
            .append(minimumQuantity)
          .append(", jobStatus=")
            .append(jobStatus)
          .append(", modifiedBy=")
            .append(modifiedBy)
          .append(", createdAt=")
            .append(createdAt)
          .append(", statusUpdatedAt=")
            .append(statusUpdatedAt)
          .append(", codeUpdatedAt=")
            .append(codeUpdatedAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field in declaration order and stops at the first difference. __typename
      // and promoCodeId use equals directly because the constructor made them non-null. Each other
      // field counts as equal when both values are null or when equals holds. Lists compare by
      // List.equals, so promoCode, stores and freeProducts must match element by element in the
      // same order.
      if (o instanceof DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign) {
        DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign that = (DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign) o;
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
      // Computed once over all 49 fields, in the same order as equals: for each field, h is
      // multiplied by 1000003 and then XORed with the field's hash, with null counting as 0. After
      // __typename, h = 1000003 ^ t, and the next multiply by 1000003 overflows int for most
      // values of t and wraps, as int arithmetic does.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeId.hashCode();
        h *= 1000003;
        // Null optional fields contribute 0 but still take the multiply step, so each field keeps
        // its own position in the mix.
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
        // Stores the hash before setting the flag, so a thread that sees the flag also sees the
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one deletePromoCodeCampaign object from the reply into an instance. The three nested
     * mappers are created once with this Mapper and reused for each nested object it reads,
     * including every FreeProduct element.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign> {
      /**
       * Reused across calls; this mapper keeps no state of its own, since each call to its map
       * works only with the reader it is given.
       */
      final DeletePromoCodeCampaignMutation.ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new DeletePromoCodeCampaignMutation.ProductCategoryCondition.Mapper();

      final DeletePromoCodeCampaignMutation.ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new DeletePromoCodeCampaignMutation.ProductCategoryDiscount.Mapper();

      final DeletePromoCodeCampaignMutation.FreeProduct.Mapper freeProductFieldMapper = new DeletePromoCodeCampaignMutation.FreeProduct.Mapper();

      @Override
      public DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields, each with the reader method for
        // that field's kind, then passes all values to the constructor in that order.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields are read with readCustomType through the CustomTypeField cast, and
        // the result is used as a String here.
        final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer campaignId = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String navPromoId = reader.readString($responseFields[4]);
        // The ListReader is called for each element and reads it as a string. The field is
        // optional, so the constructor also accepts a null list.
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
        // For nested objects, the callback receives a reader over the inner object's fields, and
        // the shared ProductCategoryCondition.Mapper builds the instance. ProductCategoryDiscount
        // below works the same way with its own mapper.
        final DeletePromoCodeCampaignMutation.ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<DeletePromoCodeCampaignMutation.ProductCategoryCondition>() {
          @Override
          public DeletePromoCodeCampaignMutation.ProductCategoryCondition read(
              ResponseReader reader) {
            return productCategoryConditionFieldMapper.map(reader);
          }
        });
        final DeletePromoCodeCampaignMutation.ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<DeletePromoCodeCampaignMutation.ProductCategoryDiscount>() {
          @Override
          public DeletePromoCodeCampaignMutation.ProductCategoryDiscount read(ResponseReader reader) {
            return productCategoryDiscountFieldMapper.map(reader);
          }
        });
        // Read the same way as promoCode and orderType: one string per element.
        final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Uses two levels of callbacks: the ListReader runs for each element, and for each one
        // readObject hands an inner reader to freeProductFieldMapper, giving one FreeProduct per
        // element in reply order.
        final List<DeletePromoCodeCampaignMutation.FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<DeletePromoCodeCampaignMutation.FreeProduct>() {
          @Override
          public DeletePromoCodeCampaignMutation.FreeProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DeletePromoCodeCampaignMutation.FreeProduct>() {
              @Override
              public DeletePromoCodeCampaignMutation.FreeProduct read(ResponseReader reader) {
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
        // The four timestamps are read as custom types and kept as strings, like the start and end
        // date-times.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
        final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
        final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        // The constructor rejects a missing __typename or promoCodeId; a null read for any other
        // field passes through unchanged.
        return new DeletePromoCodeCampaignMutation.DeletePromoCodeCampaign(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
      }
    }
  }

  /**
   * Nested object with __typename, a type string and a list of id strings. It has the same shape
   * as ProductCategoryCondition, but the two are separate classes, so the instanceof check in
   * equals keeps an instance of one from ever equalling an instance of the other.
   */
  public static class ProductCategoryDiscount {
    /**
     * Indices are 0 __typename, 1 type and 2 ids. Only __typename is non-optional, matching the
     * constructor's single check.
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
     * Rejects a null __typename; type and ids may be null, and ids is stored without copying.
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
     * Writes the three fields in index order; ids goes through a ListWriter that writes each
     * element as a string.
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
        // Built once and cached, with ids and the closing brace passed to ToStringHelper.finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategoryDiscount{__typename=")
            .append(__typename)
          .append(", type=")
            .append(type)
          .append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeletePromoCodeCampaignMutation.ProductCategoryDiscount) {
        DeletePromoCodeCampaignMutation.ProductCategoryDiscount that = (DeletePromoCodeCampaignMutation.ProductCategoryDiscount) o;
        // __typename is compared directly because it is never null. type and ids are equal when
        // both are null or when equals holds, and List.equals compares the ids in order.
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value when type and ids are null and t is the __typename hash: h = ((1000003 ^ t) *
      // 1000003) * 1000003 in wrapping int arithmetic, because both null fields contribute 0 after
      // their multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Reads __typename, type and ids in index order and builds the instance; the ListReader reads
     * each id as a string.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.ProductCategoryDiscount> {
      @Override
      public DeletePromoCodeCampaignMutation.ProductCategoryDiscount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // A null __typename from the reply fails here, in the constructor.
        return new DeletePromoCodeCampaignMutation.ProductCategoryDiscount(__typename, type, ids);
      }
    }
  }

  /**
   * Has the same three fields and the same methods as ProductCategoryDiscount, and is read from
   * the productCategoryCondition selection at index 36 of DeletePromoCodeCampaign.$responseFields.
   */
  public static class ProductCategoryCondition {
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
     * Only __typename is checked; a null there fails before type and ids are stored.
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
     * Field order here (0 __typename, 1 type, 2 ids) must match the reads in Mapper.map.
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
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategoryCondition{__typename=")
            .append(__typename)
          .append(", type=")
            .append(type)
          .append(", ids="), ids, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches only another ProductCategoryCondition, with the same field rules as
      // ProductCategoryDiscount.equals.
      if (o instanceof DeletePromoCodeCampaignMutation.ProductCategoryCondition) {
        DeletePromoCodeCampaignMutation.ProductCategoryCondition that = (DeletePromoCodeCampaignMutation.ProductCategoryCondition) o;
        return this.__typename.equals(that.__typename)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as ProductCategoryDiscount.hashCode, so a condition and a discount
      // with identical field values get the same hash while still being unequal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Builds one instance from the reader given for the productCategoryCondition object, reading
     * the same three indices.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.ProductCategoryCondition> {
      @Override
      public DeletePromoCodeCampaignMutation.ProductCategoryCondition map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String type = reader.readString($responseFields[1]);
        final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // As in the discount mapper, the constructor rejects a null __typename.
        return new DeletePromoCodeCampaignMutation.ProductCategoryCondition(__typename, type, ids);
      }
    }
  }

  /**
   * One element of the freeProducts list, holding __typename, a product id string and an Integer
   * quantity.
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
     * Only __typename is required; productId and quantity may be null.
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
     * Writes the three fields in index order. quantity goes out with writeInt at index 2, which
     * must stay aligned with the readInt call in Mapper.map.
     */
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
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("FreeProduct{__typename=")
            .append(__typename)
          .append(", productId=")
            .append(productId)
          .append(", quantity="), quantity, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Quantity compares with Integer.equals, so two boxed values of the same number are equal
      // even when they are different Integer objects.
      if (o instanceof DeletePromoCodeCampaignMutation.FreeProduct) {
        DeletePromoCodeCampaignMutation.FreeProduct that = (DeletePromoCodeCampaignMutation.FreeProduct) o;
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with productId and quantity both null and t the __typename hash: h = ((1000003 ^
      // t) * 1000003) * 1000003, wrapping as int. A quantity q instead gives (((1000003 ^ t) *
      // 1000003) * 1000003) ^ q, because Integer.hashCode is the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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
     * Called once for each list element by DeletePromoCodeCampaign.Mapper, through its shared
     * freeProductFieldMapper. Each call reads the three fields and returns a new FreeProduct.
     */
    public static final class Mapper implements ResponseFieldMapper<DeletePromoCodeCampaignMutation.FreeProduct> {
      @Override
      public DeletePromoCodeCampaignMutation.FreeProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        return new DeletePromoCodeCampaignMutation.FreeProduct(__typename, productId, quantity);
      }
    }
  }
}
