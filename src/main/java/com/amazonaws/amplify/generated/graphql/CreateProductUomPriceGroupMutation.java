/*
 * Defines one GraphQL mutation for the Apollo client runtime: the operation text, its two
 * variables, and a tree of immutable response classes that mirror the selection set. Parsing
 * starts at responseFieldMapper(). Its Data.Mapper reads the root object and hands each nested
 * object to a child mapper. Each mapper pulls values by index from its class's static
 * $responseFields array and passes them to a constructor that rejects a null __typename and, where
 * one exists, a null id. Each model's marshaller() walks the same arrays in the same index order
 * to write values back out. Every model caches its toString and hashCode in volatile fields on
 * first use, which works because all of its data fields are final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateProductUOMPriceGroupInput;
import com.amazonaws.amplify.generated.graphql.type.ModelProductUOMPriceGroupConditionInput;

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
import java.util.Map;

/**
 * Implements Mutation with Data as both the raw response type and the wrapped result, so wrapData
 * returns its argument unchanged, and with Variables as the argument holder. An instance owns one
 * Variables object, created in the constructor, and keeps no other per-instance state.
 */
public final class CreateProductUomPriceGroupMutation implements Mutation<CreateProductUomPriceGroupMutation.Data, CreateProductUomPriceGroupMutation.Data, CreateProductUomPriceGroupMutation.Variables> {
  /**
   * Full operation text sent to the server. Each field selected here is paired with an entry of
   * the same name in a nested class's $responseFields array, and the mappers read values through
   * those entries. Adding or removing a field therefore means editing this text, the array, the
   * field list, the constructor, the mapper and the marshaller together. $input is declared
   * non-null with !, while $condition has no ! and may be left null. Every object level selects
   * __typename, matching the required __typename entry that each nested model checks.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateProductUomPriceGroup($input: CreateProductUOMPriceGroupInput!, $condition: ModelProductUOMPriceGroupConditionInput) {\n"
      + "  createProductUOMPriceGroup(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    productUOMPriceGroupId\n"
      + "    productUOMId\n"
      + "    priceGroupId\n"
      + "    promotionDescription\n"
      + "    pickupPromotionDescription\n"
      + "    discountedPrice\n"
      + "    discountPercentage\n"
      + "    discount\n"
      + "    pickupDiscountedPrice\n"
      + "    pickupPromotionDiscount\n"
      + "    pickupDiscountPercentage\n"
      + "    pickupDiscount\n"
      + "    pickupPrice\n"
      + "    pickupEffectiveStartDate\n"
      + "    pickupEffectiveEndDate\n"
      + "    price\n"
      + "    discountStartDate\n"
      + "    discountEndDate\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    pickupDiscountStartDate\n"
      + "    pickupDiscountEndDate\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    productUOM {\n"
      + "      __typename\n"
      + "      productUOMId\n"
      + "      productId\n"
      + "      image\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      minFoodPreparationDuration\n"
      + "      pickupMaximumQuantity\n"
      + "      sku\n"
      + "      ecommerceMaximumQuantity\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productGroupDesc\n"
      + "      divisionDesc\n"
      + "      itemCategoryDesc\n"
      + "      title\n"
      + "      uom\n"
      + "      minDeliveryDuration\n"
      + "      taggings\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    priceGroup {\n"
      + "      __typename\n"
      + "      priceGroupId\n"
      + "      title\n"
      + "      modifiedBy\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      productUOMPriceGroup {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same string under a second name; queryDocument() returns this constant, so both names always
   * hold identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous OperationName. Its name() returns the same name written after the
   * mutation keyword in OPERATION_DEFINITION, and every mutation instance hands out this single
   * object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProductUomPriceGroup";
    }
  };

  /**
   * Set once in the constructor and never replaced; variables() returns this exact reference.
   */
  private final Variables variables;

  /**
   * Requires a non-null input and fails through Utils.checkNotNull with the message "input ==
   * null" otherwise. condition is passed on as given and may be null, which matches the optional
   * $condition in the operation text.
   */
  public CreateProductUomPriceGroupMutation(CreateProductUOMPriceGroupInput input,
      ModelProductUOMPriceGroupConditionInput condition) {
    // The check runs before Variables is built, so a null input never reaches the value map.
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  /**
   * Returns a constant string that is identical for every instance, whatever variables were
   * supplied.
   */
  @Override
  public String operationId() {
    return "ea5121bc6e874af85893117664107a1014289cca1ba924c3f40dc9ef4bf255fd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the raw and the wrapped data types are both Data, no conversion takes place and the
   * parsed object comes back as is.
   */
  @Override
  public CreateProductUomPriceGroupMutation.Data wrapData(CreateProductUomPriceGroupMutation.Data data) {
    return data;
  }

  @Override
  public CreateProductUomPriceGroupMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on every call. Each Data.Mapper creates its own chain of child
   * mappers in its field initializers, so separate parses share no mapper objects.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME, so all instances report the same name object.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Carries the mutation arguments for the runtime. valueMap() exposes them under the keys "input"
   * and "condition", the same names the operation text declares as $input and $condition. The root
   * field's argument map in Data also refers to those names.
   */
  public static final class Variables extends Operation.Variables {
    private CreateProductUOMPriceGroupInput input;

    private ModelProductUOMPriceGroupConditionInput condition;

    /**
     * Insertion-ordered, so entries come out as input and then condition. LinkedHashMap accepts
     * null values, so a null condition still appears as a key mapped to null rather than being
     * absent. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Only the value map receives the arguments; the fields stay unset.
    Variables(CreateProductUOMPriceGroupInput input,
        ModelProductUOMPriceGroupConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateProductUOMPriceGroupInput input()
    {
      return null;
    }

    public ModelProductUOMPriceGroupConditionInput condition()
    {
      return null;
    }

    /**
     * Wraps the backing map in a read-only view on each call. Callers cannot put or remove entries
     * through it, but the view is not a copy and reads through to the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateProductUOMPriceGroupInput input = Variables.this.input;
          // Marshalling always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  public static final class Builder {
    private CreateProductUOMPriceGroupInput input;

    private ModelProductUOMPriceGroupConditionInput condition;

    Builder() {
    }

    // The setters do not retain their values.
    public Builder input(CreateProductUOMPriceGroupInput input)
    {
      return this;
    }

    public Builder condition(ModelProductUOMPriceGroupConditionInput condition)
    {
      return this;
    }

    public CreateProductUomPriceGroupMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateProductUomPriceGroupMutation(input, condition);
    }
  }

  /**
   * Root of the parsed response. It carries only the object returned by the
   * createProductUOMPriceGroup field, which may be null because that field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Single root entry. Its argument map binds the input and condition arguments to variable
     * references, with kind "Variable" and variableName naming the variable, so the values come
     * from Variables rather than being written into the field itself. The true flag marks the
     * field optional, and the Data constructor accordingly accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createProductUOMPriceGroup", "createProductUOMPriceGroup", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable"
            , "variableName", "input"
        ))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable"
            , "variableName", "condition"
        ))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable root object and the only data this class holds.
     */
    final CreateProductUOMPriceGroup createProductUOMPriceGroup;

    /**
     * Filled lazily by toString(). The field is volatile, so text written by one thread is visible
     * to others.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only after $hashCodeMemoized has been set to true.
     */
    private volatile int $hashCode;

    /**
     * Kept as a separate flag instead of testing $hashCode against zero. Zero is a possible hash
     * value and would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateProductUOMPriceGroup createProductUOMPriceGroup) {
      this.createProductUOMPriceGroup = createProductUOMPriceGroup;
    }

    public CreateProductUOMPriceGroup createProductUOMPriceGroup() {
      return this.createProductUOMPriceGroup;
    }

    /**
     * Writes the root field back through the response writer. When the root is null it passes null
     * instead of a nested marshaller, so no method is called on a missing object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createProductUOMPriceGroup != null ? createProductUOMPriceGroup.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads racing here may each build the
      // text, but both produce the same string because the field it reads is final.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{createProductUOMPriceGroup=").append(createProductUOMPriceGroup).append("}")
            .toString();
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both roots are null, or when the roots are equal under
     * CreateProductUOMPriceGroup.equals, which compares every field in turn.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createProductUOMPriceGroup == null) ? (that.createProductUOMPriceGroup == null) : this.createProductUOMPriceGroup.equals(that.createProductUOMPriceGroup));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then memoized. For a null root, h starts at 1 and is multiplied by
      // 1000003 to give 1000003. XOR with 0 leaves 1000003, which becomes the cached result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createProductUOMPriceGroup == null) ? 0 : createProductUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one CreateProductUOMPriceGroup.Mapper, created together with this mapper and reused for
     * every map() call made on it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateProductUOMPriceGroup.Mapper createProductUOMPriceGroupFieldMapper = new CreateProductUOMPriceGroup.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives the root entry and an ObjectReader. The reader passed into read() is
        // the one the shared child mapper uses to pull the nested object's own fields.
        final CreateProductUOMPriceGroup createProductUOMPriceGroup = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductUOMPriceGroup>() {
          @Override
          public CreateProductUOMPriceGroup read(ResponseReader reader) {
            return createProductUOMPriceGroupFieldMapper.map(reader);
          }
        });
        // The root may be null at this point, and the Data constructor stores it without a check.
        return new Data(createProductUOMPriceGroup);
      }
    }
  }

  /**
   * Immutable model of the object the mutation returns. Its 28 entries in $responseFields, its
   * fields, its constructor parameters, its mapper reads and its marshaller writes all follow one
   * order, indexes 0 to 27. Only __typename and productUOMPriceGroupId are required; any other
   * value may be null.
   */
  public static class CreateProductUOMPriceGroup {
    /**
     * Index order here is the contract shared by the mapper and the marshaller; for example, index
     * 6 is discountedPrice in both. Entries built with forCustomType (the id and the date-time
     * fields) are read and written through the custom-type calls with a CustomTypeField cast. The
     * forString, forDouble and forObject entries use the matching typed calls.
     * pickupPromotionDiscount and pickupPrice are declared forString, so they arrive as text even
     * though the neighbouring amounts are doubles.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMPriceGroupId", "productUOMPriceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productUOMId", "productUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDiscount", "pickupPromotionDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveStartDate", "pickupEffectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupEffectiveEndDate", "pickupEffectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStartDate", "effectiveStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEndDate", "effectiveEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOM", "productUOM", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("priceGroup", "priceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects null.
     */
    final String __typename;

    /**
     * Required id, declared with CustomType.ID in the array but held here as a String.
     */
    final String productUOMPriceGroupId;

    final String productUOMId;

    final String priceGroupId;

    final String promotionDescription;

    final String pickupPromotionDescription;

    /**
     * A boxed Double rather than a double, so a missing server value can be kept as null; every
     * Double field in this class follows the same rule.
     */
    final Double discountedPrice;

    final Double discountPercentage;

    final Double discount;

    final Double pickupDiscountedPrice;

    final String pickupPromotionDiscount;

    final Double pickupDiscountPercentage;

    final Double pickupDiscount;

    final String pickupPrice;

    /**
     * Declared with CustomType.AWSDATETIME but stored as a String, so no date parsing happens in
     * this class; the other date-time fields are handled the same way.
     */
    final String pickupEffectiveStartDate;

    final String pickupEffectiveEndDate;

    final Double price;

    final String discountStartDate;

    final String discountEndDate;

    final String effectiveStartDate;

    final String effectiveEndDate;

    final String pickupDiscountStartDate;

    final String pickupDiscountEndDate;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Nested object parsed by ProductUOM.Mapper; null when the server returns none.
     */
    final ProductUOM productUOM;

    /**
     * Nested object parsed by PriceGroup.Mapper; it may be null in the same way.
     */
    final PriceGroup priceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and productUOMPriceGroupId and throws through Utils.checkNotNull if
     * either is null. All other arguments are stored as given, so null is accepted for any of
     * them. Many parameters share the type String or Double, so the compiler cannot catch two of
     * them passed in swapped order.
     */
    public CreateProductUOMPriceGroup(String __typename,
        String productUOMPriceGroupId, String productUOMId,
        String priceGroupId, String promotionDescription,
        String pickupPromotionDescription, Double discountedPrice,
        Double discountPercentage, Double discount,
        Double pickupDiscountedPrice, String pickupPromotionDiscount,
        Double pickupDiscountPercentage, Double pickupDiscount,
        String pickupPrice, String pickupEffectiveStartDate,
        String pickupEffectiveEndDate, Double price,
        String discountStartDate, String discountEndDate,
        String effectiveStartDate, String effectiveEndDate,
        String pickupDiscountStartDate, String pickupDiscountEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        ProductUOM productUOM, PriceGroup priceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMPriceGroupId = Utils.checkNotNull(productUOMPriceGroupId, "productUOMPriceGroupId == null");
      this.productUOMId = productUOMId;
      this.priceGroupId = priceGroupId;
      this.promotionDescription = promotionDescription;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.discountedPrice = discountedPrice;
      this.discountPercentage = discountPercentage;
      this.discount = discount;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDiscount = pickupPromotionDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscount = pickupDiscount;
      this.pickupPrice = pickupPrice;
      this.pickupEffectiveStartDate = pickupEffectiveStartDate;
      this.pickupEffectiveEndDate = pickupEffectiveEndDate;
      this.price = price;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOM = productUOM;
      this.priceGroup = priceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMPriceGroupId() {
      return this.productUOMPriceGroupId;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discount() {
      return this.discount;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDiscount() {
      return this.pickupPromotionDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public String pickupPrice() {
      return this.pickupPrice;
    }

    public String pickupEffectiveStartDate() {
      return this.pickupEffectiveStartDate;
    }

    public String pickupEffectiveEndDate() {
      return this.pickupEffectiveEndDate;
    }

    public Double price() {
      return this.price;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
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

    public ProductUOM productUOM() {
      return this.productUOM;
    }

    public PriceGroup priceGroup() {
      return this.priceGroup;
    }

    /**
     * Writes the fields in $responseFields order, indexes 0 to 27. The casts to
     * ResponseField.CustomTypeField succeed only because those exact indexes were built with
     * forCustomType. Moving an entry in the array without updating these lines makes a cast fail
     * or writes a value under the wrong field name. Nested objects are written through their own
     * marshaller, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMPriceGroupId);
          writer.writeString($responseFields[2], productUOMId);
          writer.writeString($responseFields[3], priceGroupId);
          writer.writeString($responseFields[4], promotionDescription);
          writer.writeString($responseFields[5], pickupPromotionDescription);
          writer.writeDouble($responseFields[6], discountedPrice);
          writer.writeDouble($responseFields[7], discountPercentage);
          writer.writeDouble($responseFields[8], discount);
          writer.writeDouble($responseFields[9], pickupDiscountedPrice);
          writer.writeString($responseFields[10], pickupPromotionDiscount);
          writer.writeDouble($responseFields[11], pickupDiscountPercentage);
          writer.writeDouble($responseFields[12], pickupDiscount);
          writer.writeString($responseFields[13], pickupPrice);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], pickupEffectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[15], pickupEffectiveEndDate);
          writer.writeDouble($responseFields[16], price);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], discountEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], effectiveStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[21], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], pickupDiscountEndDate);
          writer.writeString($responseFields[23], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], updatedAt);
          writer.writeObject($responseFields[26], productUOM != null ? productUOM.marshaller() : null);
          writer.writeObject($responseFields[27], priceGroup != null ? priceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Built once and then cached. Since every field is final, the cached text stays accurate for
     * the life of the object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("CreateProductUOMPriceGroup{__typename=").append(__typename)
            .append(", productUOMPriceGroupId=").append(productUOMPriceGroupId).append(", productUOMId=")
            .append(productUOMId).append(", priceGroupId=").append(priceGroupId)
            .append(", promotionDescription=").append(promotionDescription)
            .append(", pickupPromotionDescription=").append(pickupPromotionDescription)
            .append(", discountedPrice=").append(discountedPrice).append(", discountPercentage=")
            .append(discountPercentage).append(", discount=").append(discount)
            .append(", pickupDiscountedPrice=").append(pickupDiscountedPrice)
            .append(", pickupPromotionDiscount=").append(pickupPromotionDiscount)
            .append(", pickupDiscountPercentage=").append(pickupDiscountPercentage)
            .append(", pickupDiscount=").append(pickupDiscount).append(", pickupPrice=").append(pickupPrice)
            .append(", pickupEffectiveStartDate=").append(pickupEffectiveStartDate)
            .append(", pickupEffectiveEndDate=").append(pickupEffectiveEndDate).append(", price=")
            .append(price).append(", discountStartDate=").append(discountStartDate)
            .append(", discountEndDate=").append(discountEndDate).append(", effectiveStartDate=")
            .append(effectiveStartDate).append(", effectiveEndDate=").append(effectiveEndDate)
            .append(", pickupDiscountStartDate=").append(pickupDiscountStartDate)
            .append(", pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", modifiedBy=")
            .append(modifiedBy).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", productUOM=").append(productUOM).append(", priceGroup=")
            .append(priceGroup).append("}").toString();
      }
      return $toString;
    }

    /**
     * __typename and productUOMPriceGroupId are compared with equals directly, which cannot throw
     * because the constructor rejected null for both. Every other field is compared null-safely,
     * and two nulls count as equal. Evaluation stops at the first mismatch, and productUOM and
     * priceGroup compare their own fields recursively. Doubles compare through Double.equals, so
     * NaN equals NaN while 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductUOMPriceGroup) {
        CreateProductUOMPriceGroup that = (CreateProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename) && this.productUOMPriceGroupId.equals(that.productUOMPriceGroupId) && ((this.productUOMId == null) ? (that.productUOMId == null) : this.productUOMId.equals(that.productUOMId)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDiscount == null) ? (that.pickupPromotionDiscount == null) : this.pickupPromotionDiscount.equals(that.pickupPromotionDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupEffectiveStartDate == null) ? (that.pickupEffectiveStartDate == null) : this.pickupEffectiveStartDate.equals(that.pickupEffectiveStartDate)) && ((this.pickupEffectiveEndDate == null) ? (that.pickupEffectiveEndDate == null) : this.pickupEffectiveEndDate.equals(that.pickupEffectiveEndDate)) && ((this.price == null) ? (that.price == null) : this.price.equals(that.price)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM)) && ((this.priceGroup == null) ? (that.priceGroup == null) : this.priceGroup.equals(that.priceGroup));
      }
      return false;
    }

    /**
     * Folds fields in the same order as equals. Each step multiplies by 1000003 and XORs in the
     * next field's hash, using 0 for null, and int overflow simply wraps around. Starting from h =
     * 1, the first step gives 1000003 ^ hash(__typename). That value is multiplied by 1000003
     * before hash(productUOMPriceGroupId) is mixed in, so a field's position affects the result.
     * The hash is memoized after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (productUOMId == null) ? 0 : productUOMId.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDiscount == null) ? 0 : pickupPromotionDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveStartDate == null) ? 0 : pickupEffectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupEffectiveEndDate == null) ? 0 : pickupEffectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOM == null) ? 0 : productUOM.hashCode();
        h *= 1000003;
        h ^= (priceGroup == null) ? 0 : priceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper for each nested object type, created with this mapper and reused
     * across map() calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductUOMPriceGroup> {
      final ProductUOM.Mapper productUOMFieldMapper = new ProductUOM.Mapper();

      final PriceGroup.Mapper priceGroupFieldMapper = new PriceGroup.Mapper();

      /**
       * Reads each value with the typed method that matches how its $responseFields entry was
       * declared. It then passes all 28 values to the constructor, which throws if __typename or
       * the id came back null.
       */
      @Override
      public CreateProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id comes through the custom-type path because its entry was declared with
        // CustomType.ID.
        final String productUOMPriceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productUOMId = reader.readString($responseFields[2]);
        final String priceGroupId = reader.readString($responseFields[3]);
        final String promotionDescription = reader.readString($responseFields[4]);
        final String pickupPromotionDescription = reader.readString($responseFields[5]);
        // forDouble entries are read with readDouble into a boxed Double, so the value can be
        // null.
        final Double discountedPrice = reader.readDouble($responseFields[6]);
        final Double discountPercentage = reader.readDouble($responseFields[7]);
        final Double discount = reader.readDouble($responseFields[8]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[9]);
        // Declared forString, so it is read with readString even though nearby amounts use
        // readDouble. Changing its type means changing the array entry, the field, the
        // constructor, this read and the marshaller write together.
        final String pickupPromotionDiscount = reader.readString($responseFields[10]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[11]);
        final Double pickupDiscount = reader.readDouble($responseFields[12]);
        final String pickupPrice = reader.readString($responseFields[13]);
        // Date-time values go through readCustomType, and the String target type fixes what the
        // generic call returns here.
        final String pickupEffectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        final String pickupEffectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[15]);
        final Double price = reader.readDouble($responseFields[16]);
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String effectiveStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String effectiveEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[21]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String modifiedBy = reader.readString($responseFields[23]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
        // For the nested object, the ObjectReader delegates to the productUOMFieldMapper held by
        // this mapper instead of creating a new one.
        final ProductUOM productUOM = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOM>() {
          @Override
          public ProductUOM read(ResponseReader reader) {
            return productUOMFieldMapper.map(reader);
          }
        });
        // The same delegation pattern, using priceGroupFieldMapper.
        final PriceGroup priceGroup = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<PriceGroup>() {
          @Override
          public PriceGroup read(ResponseReader reader) {
            return priceGroupFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order exactly. Most neighbouring
        // arguments share a type, so a swap would still compile and would silently misplace
        // values.
        return new CreateProductUOMPriceGroup(__typename, productUOMPriceGroupId, productUOMId, priceGroupId, promotionDescription, pickupPromotionDescription, discountedPrice, discountPercentage, discount, pickupDiscountedPrice, pickupPromotionDiscount, pickupDiscountPercentage, pickupDiscount, pickupPrice, pickupEffectiveStartDate, pickupEffectiveEndDate, price, discountStartDate, discountEndDate, effectiveStartDate, effectiveEndDate, pickupDiscountStartDate, pickupDiscountEndDate, modifiedBy, createdAt, updatedAt, productUOM, priceGroup);
      }
    }
  }

  /**
   * Immutable model of the productUOM object nested in the created record. It has 29 entries,
   * indexes 0 to 28: scalar fields first, then five nested objects that each hold only __typename
   * and nextToken. Only __typename and productUOMId are required.
   */
  public static class ProductUOM {
    /**
     * Mixes Boolean (isDisabled), Int (the duration and quantity fields) and custom date-time
     * entries with plain strings. Each index must keep the same meaning in the mapper and the
     * marshaller; for example, index 4 is read with readBoolean and written with writeBoolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productUOMId;

    final String productId;

    final String image;

    /**
     * A boxed Boolean, so it can hold true, false, or null when the server gives no value.
     */
    final Boolean isDisabled;

    final String description;

    /**
     * A boxed Integer so null can be kept. minFoodPreparationDuration, pickupMaximumQuantity,
     * ecommerceMaximumQuantity and minDeliveryDuration all use this type.
     */
    final Integer minFoodPreparationDuration;

    final Integer pickupMaximumQuantity;

    final String sku;

    final Integer ecommerceMaximumQuantity;

    final String departmentLevel1;

    final String departmentLevel2;

    final String productGroupDesc;

    final String divisionDesc;

    final String itemCategoryDesc;

    final String title;

    final String uom;

    final Integer minDeliveryDuration;

    final String taggings;

    final String itemPublishStartDate;

    final String itemPublishEndDate;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final OrderDetail orderDetail;

    final ProductTaggingMapping productTaggingMapping;

    /**
     * Typed as ProductUOMPriceGroup, while PriceGroup holds the same selection as
     * ProductUOMPriceGroup1. The two classes have identical fields but are separate types, so one
     * cannot be assigned to the other.
     */
    final ProductUOMPriceGroup productUOMPriceGroup;

    final ProductStore productStore;

    final ProductDepartment productDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and productUOMId for null. The other 27 arguments, including the five
     * nested objects, are stored as given.
     */
    public ProductUOM(String __typename, String productUOMId,
        String productId, String image, Boolean isDisabled,
        String description, Integer minFoodPreparationDuration,
        Integer pickupMaximumQuantity, String sku,
        Integer ecommerceMaximumQuantity, String departmentLevel1,
        String departmentLevel2, String productGroupDesc,
        String divisionDesc, String itemCategoryDesc, String title,
        String uom, Integer minDeliveryDuration, String taggings,
        String itemPublishStartDate, String itemPublishEndDate,
        String modifiedBy, String createdAt, String updatedAt,
        OrderDetail orderDetail, ProductTaggingMapping productTaggingMapping,
        ProductUOMPriceGroup productUOMPriceGroup, ProductStore productStore,
        ProductDepartment productDepartment) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
      this.productId = productId;
      this.image = image;
      this.isDisabled = isDisabled;
      this.description = description;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.sku = sku;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productGroupDesc = productGroupDesc;
      this.divisionDesc = divisionDesc;
      this.itemCategoryDesc = itemCategoryDesc;
      this.title = title;
      this.uom = uom;
      this.minDeliveryDuration = minDeliveryDuration;
      this.taggings = taggings;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.productUOMPriceGroup = productUOMPriceGroup;
      this.productStore = productStore;
      this.productDepartment = productDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productUOMId() {
      return this.productUOMId;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String sku() {
      return this.sku;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String title() {
      return this.title;
    }

    public String uom() {
      return this.uom;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String taggings() {
      return this.taggings;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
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

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public ProductUOMPriceGroup productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    /**
     * Writes indexes 0 to 28 in array order. It uses writeBoolean and writeInt for the typed
     * entries and the CustomTypeField cast for indexes 1, 19, 20, 22 and 23, which are exactly the
     * forCustomType entries. Each of the five nested objects is written through its own
     * marshaller, or as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
          writer.writeString($responseFields[2], productId);
          writer.writeString($responseFields[3], image);
          writer.writeBoolean($responseFields[4], isDisabled);
          writer.writeString($responseFields[5], description);
          writer.writeInt($responseFields[6], minFoodPreparationDuration);
          writer.writeInt($responseFields[7], pickupMaximumQuantity);
          writer.writeString($responseFields[8], sku);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeString($responseFields[10], departmentLevel1);
          writer.writeString($responseFields[11], departmentLevel2);
          writer.writeString($responseFields[12], productGroupDesc);
          writer.writeString($responseFields[13], divisionDesc);
          writer.writeString($responseFields[14], itemCategoryDesc);
          writer.writeString($responseFields[15], title);
          writer.writeString($responseFields[16], uom);
          writer.writeInt($responseFields[17], minDeliveryDuration);
          writer.writeString($responseFields[18], taggings);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
          writer.writeString($responseFields[21], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
          writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
          writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; the final fields keep the text valid for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductUOM{__typename=").append(__typename).append(", productUOMId=")
            .append(productUOMId).append(", productId=").append(productId).append(", image=").append(image)
            .append(", isDisabled=").append(isDisabled).append(", description=").append(description)
            .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
            .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", sku=").append(sku)
            .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
            .append(", departmentLevel1=").append(departmentLevel1).append(", departmentLevel2=")
            .append(departmentLevel2).append(", productGroupDesc=").append(productGroupDesc)
            .append(", divisionDesc=").append(divisionDesc).append(", itemCategoryDesc=")
            .append(itemCategoryDesc).append(", title=").append(title).append(", uom=").append(uom)
            .append(", minDeliveryDuration=").append(minDeliveryDuration).append(", taggings=")
            .append(taggings).append(", itemPublishStartDate=").append(itemPublishStartDate)
            .append(", itemPublishEndDate=").append(itemPublishEndDate).append(", modifiedBy=")
            .append(modifiedBy).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", orderDetail=").append(orderDetail)
            .append(", productTaggingMapping=").append(productTaggingMapping)
            .append(", productUOMPriceGroup=").append(productUOMPriceGroup).append(", productStore=")
            .append(productStore).append(", productDepartment=").append(productDepartment).append("}")
            .toString();
      }
      return $toString;
    }

    /**
     * Compares the two required fields directly and the remaining 27 null-safely, in declaration
     * order. Integer and Boolean values compare by value through equals, and each nested object
     * compares its __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductUOM) {
        ProductUOM that = (ProductUOM) o;
        return this.__typename.equals(that.__typename) && this.productUOMId.equals(that.productUOMId) && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail)) && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment));
      }
      return false;
    }

    /**
     * Uses the same scheme as the record's hashCode: 29 rounds of multiplying by 1000003 and then
     * XOR, with 0 standing in for each null field, cached after the first call. Equal objects get
     * equal hashes, because equals and hashCode cover the same fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productUOMId.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds five child mappers, one for each nested object field, each created together with this
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOM> {
      final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      /**
       * Reads all 29 values by index in array order, builds the five nested objects through their
       * own mappers, and then constructs the ProductUOM.
       */
      @Override
      public ProductUOM map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productUOMId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // Read with readBoolean to match the forBoolean entry at index 4.
        final Boolean isDisabled = reader.readBoolean($responseFields[4]);
        final String description = reader.readString($responseFields[5]);
        // Integer fields use readInt, matching their forInt entries.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
        final String sku = reader.readString($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final String departmentLevel1 = reader.readString($responseFields[10]);
        final String departmentLevel2 = reader.readString($responseFields[11]);
        final String productGroupDesc = reader.readString($responseFields[12]);
        final String divisionDesc = reader.readString($responseFields[13]);
        final String itemCategoryDesc = reader.readString($responseFields[14]);
        final String title = reader.readString($responseFields[15]);
        final String uom = reader.readString($responseFields[16]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[17]);
        final String taggings = reader.readString($responseFields[18]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
        final String modifiedBy = reader.readString($responseFields[21]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The nested object is read through orderDetailFieldMapper; the next four nested objects
        // follow the same pattern, each with its own mapper.
        final OrderDetail orderDetail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
          @Override
          public ProductUOMPriceGroup read(ResponseReader reader) {
            return productUOMPriceGroupFieldMapper.map(reader);
          }
        });
        final ProductStore productStore = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor order exactly. Most of the 29 arguments are
        // Strings, so a swap would compile without error.
        return new ProductUOM(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
      }
    }
  }

  /**
   * Immutable model of the priceGroup object nested in the created record. It has seven fields,
   * and only __typename and priceGroupId are required.
   */
  public static class PriceGroup {
    /**
     * Indexes 1, 4 and 5 are forCustomType entries and need the CustomTypeField cast in the mapper
     * and the marshaller. Index 6 is the nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("priceGroupId", "priceGroupId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String priceGroupId;

    final String title;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Uses ProductUOMPriceGroup1, the second class built for the same two-field selection;
     * ProductUOM uses ProductUOMPriceGroup instead.
     */
    final ProductUOMPriceGroup1 productUOMPriceGroup;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or priceGroupId through Utils.checkNotNull; the remaining five
     * values may be null.
     */
    public PriceGroup(String __typename, String priceGroupId,
        String title, String modifiedBy, String createdAt,
        String updatedAt, ProductUOMPriceGroup1 productUOMPriceGroup) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.priceGroupId = Utils.checkNotNull(priceGroupId, "priceGroupId == null");
      this.title = title;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.productUOMPriceGroup = productUOMPriceGroup;
    }

    public String __typename() {
      return this.__typename;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String title() {
      return this.title;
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

    public ProductUOMPriceGroup1 productUOMPriceGroup() {
      return this.productUOMPriceGroup;
    }

    /**
     * Writes indexes 0 to 6 in order. The nested object goes through its own marshaller, or is
     * written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], priceGroupId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], updatedAt);
          writer.writeObject($responseFields[6], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
        }
      };
    }

    /**
     * Lists the seven fields in declaration order and caches the result. Concurrent first calls
     * may both build it, but they produce the same text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("PriceGroup{__typename=").append(__typename).append(", priceGroupId=")
            .append(priceGroupId).append(", title=").append(title).append(", modifiedBy=")
            .append(modifiedBy).append(", createdAt=").append(createdAt).append(", updatedAt=")
            .append(updatedAt).append(", productUOMPriceGroup=").append(productUOMPriceGroup).append("}")
            .toString();
      }
      return $toString;
    }

    /**
     * The required fields are compared directly and the others null-safely; the nested object
     * compares by __typename and nextToken.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PriceGroup) {
        PriceGroup that = (PriceGroup) o;
        return this.__typename.equals(that.__typename) && this.priceGroupId.equals(that.priceGroupId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.productUOMPriceGroup == null) ? (that.productUOMPriceGroup == null) : this.productUOMPriceGroup.equals(that.productUOMPriceGroup));
      }
      return false;
    }

    /**
     * Seven multiply-and-XOR rounds. With only the two required fields set, h = 1 × 1000003 =
     * 1000003 is XORed with hash(__typename), multiplied again and XORed with hash(priceGroupId).
     * Five further rounds then each multiply by 1000003 and XOR in 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.priceGroupId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one ProductUOMPriceGroup1.Mapper, reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<PriceGroup> {
      final ProductUOMPriceGroup1.Mapper productUOMPriceGroup1FieldMapper = new ProductUOMPriceGroup1.Mapper();

      /**
       * Reads the seven values in index order and builds the PriceGroup. A null __typename or
       * priceGroupId makes the constructor throw.
       */
      @Override
      public PriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String priceGroupId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String modifiedBy = reader.readString($responseFields[3]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final ProductUOMPriceGroup1 productUOMPriceGroup = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ProductUOMPriceGroup1>() {
          @Override
          public ProductUOMPriceGroup1 read(ResponseReader reader) {
            return productUOMPriceGroup1FieldMapper.map(reader);
          }
        });
        return new PriceGroup(__typename, priceGroupId, title, modifiedBy, createdAt, updatedAt, productUOMPriceGroup);
      }
    }
  }

  /**
   * Holds the two fields selected under priceGroup's productUOMPriceGroup: a required __typename
   * and an optional nextToken string. The selection asks for no list items, so nothing else is
   * carried.
   */
  public static class ProductUOMPriceGroup1 {
    /**
     * Two entries: index 0 is required and index 1 is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; nextToken may be null.
     */
    public ProductUOMPriceGroup1(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename and then nextToken as plain strings, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductUOMPriceGroup1{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when __typename matches and the two nextToken values are both null or equal.
      if (o instanceof ProductUOMPriceGroup1) {
        ProductUOMPriceGroup1 that = (ProductUOMPriceGroup1) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value for a null nextToken: h = 1 × 1000003 = 1000003, and XOR with
      // hash(__typename) gives t. The cached hash is then t × 1000003 XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * With no nested objects, this mapper keeps no child mappers and holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup1> {
      @Override
      public ProductUOMPriceGroup1 map(ResponseReader reader) {
        // A null __typename read here makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductUOMPriceGroup1(__typename, nextToken);
      }
    }
  }

  /**
   * Same shape as ProductUOMPriceGroup1 but used under ProductUOM. The two are distinct types, so
   * equals between them returns false, because each checks instanceof its own class.
   */
  public static class ProductUOMPriceGroup {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename; nextToken may be null.
     */
    public ProductUOMPriceGroup(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in array order, index 0 and then index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductUOMPriceGroup{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another ProductUOMPriceGroup can be equal; the comparison is null-safe for nextToken.
      if (o instanceof ProductUOMPriceGroup) {
        ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply and XOR. A ProductUOMPriceGroup1 with the same values gets the same
      // hash even though equals between the two types returns false, which the hash contract
      // allows.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it reads the two values and passes them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
      @Override
      public ProductUOMPriceGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductUOMPriceGroup(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field holder for the productTaggingMapping selection under ProductUOM. ProductUOM.Mapper
   * reads it at index 25, and ProductUOM's marshaller writes it at the same index.
   */
  public static class ProductTaggingMapping {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and stores nextToken as given, null included.
     */
    public ProductTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename and then nextToken, matching the array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductTaggingMapping{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another ProductTaggingMapping whose __typename matches and whose nextToken
      // is equal or also null.
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-XOR rounds, with 0 used for a null nextToken, cached after the first
      // call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader of the two entries.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field holder for the orderDetail selection under ProductUOM, read and written at index 24
   * of ProductUOM's array.
   */
  public static class OrderDetail {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; nextToken may be null.
     */
    public OrderDetail(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes index 0 and then index 1 as plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetail{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another OrderDetail with a matching __typename and a null-safely equal
      // nextToken.
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-round hash; a null nextToken contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; a null __typename in the response makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field holder for the productStore selection under ProductUOM, read and written at index 27
   * of ProductUOM's array.
   */
  public static class ProductStore {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; nextToken is stored as given.
     */
    public ProductStore(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStore{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another ProductStore; nextToken is compared null-safely.
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round hash as the other two-field holders, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader; it builds a ProductStore from the two entries.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field holder for the productDepartment selection under ProductUOM, read and written at
   * index 28, the last entry of ProductUOM's array.
   */
  public static class ProductDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; nextToken may be null.
     */
    public ProductDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename and then nextToken, in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductDepartment{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another ProductDepartment with a matching __typename and a null-safely equal
      // nextToken.
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-XOR rounds, with 0 for a null nextToken, memoized after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it reads the two entries and constructs the ProductDepartment.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductDepartment(__typename, nextToken);
      }
    }
  }
}
