/*
 * Defines a GraphQL query that takes two optional string arguments, orderType and storeId, and
 * turns the returned getRecommendations list into GetRecommendation objects whose fields are all
 * final. A caller creates the query through the constructor or the Builder, and both fill one
 * Variables object that the Operation methods then expose along with the query text and a variable
 * marshaller. For the response, Data.Mapper reads the list field and passes each element to
 * GetRecommendation.Mapper, which reads 34 values by position from
 * GetRecommendation.$responseFields and hands them to the constructor. The marshallers walk the
 * same arrays in the same order to write objects back out, so the query text, the arrays, the
 * constructors, the Mappers and the marshallers must all stay in step.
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
 * Uses Data as both the parsed data type and the wrapped result type, so wrapData has nothing to
 * convert and Variables carries the two arguments.
 */
public final class GetRecommendationsQuery implements Query<GetRecommendationsQuery.Data, GetRecommendationsQuery.Data, GetRecommendationsQuery.Variables> {
  /**
   * The query text, used as is; it selects the same fields, in the same order, as
   * GetRecommendation.$responseFields, so adding a field means changing this text, that array, the
   * constructor, the Mapper, the marshaller, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION = "query GetRecommendations($orderType: String, $storeId: String) {\n"
      + "  getRecommendations(orderType: $orderType, storeId: $storeId) {\n"
      + "    __typename\n"
      + "    productId\n"
      + "    sku\n"
      + "    name\n"
      + "    title\n"
      + "    image\n"
      + "    price\n"
      + "    discount\n"
      + "    discountPercentage\n"
      + "    discountedPrice\n"
      + "    promotionDescription\n"
      + "    discountStartDate\n"
      + "    discountEndDate\n"
      + "    category\n"
      + "    categories\n"
      + "    departments\n"
      + "    taggings\n"
      + "    minFoodPreparationDuration\n"
      + "    minDeliveryDuration\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    isAvailable\n"
      + "    isDisabled\n"
      + "    description\n"
      + "    uom\n"
      + "    dimension\n"
      + "    temperature\n"
      + "    ecommerceMaximumQuantity\n"
      + "    pickupMaximumQuantity\n"
      + "    itemCategoryCode\n"
      + "    promoCode\n"
      + "    priceGroupId\n"
      + "    productUOMId\n"
      + "    productUOMPriceGroupId\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all query objects, since the operation name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in OPERATION_DEFINITION.
      return "GetRecommendations";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final GetRecommendationsQuery.Variables variables;

  /**
   * Neither argument is checked; a null is stored in Variables and in its valueMap exactly as
   * passed.
   */
  public GetRecommendationsQuery(String orderType, String storeId) {
    variables = new GetRecommendationsQuery.Variables(orderType, storeId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string, the same for every instance whatever the variables hold.
    return "8446f94822906c1f877ec228c9e1002602513d401478da4d5be399fb88062667";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRecommendationsQuery.Data wrapData(GetRecommendationsQuery.Data data) {
    // Returns the argument unchanged, because the wrapped type and the data type are both Data.
    return data;
  }

  @Override
  public GetRecommendationsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRecommendationsQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call, and each mapper creates its own
    // GetRecommendation.Mapper for the list items.
    return new GetRecommendationsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME rather than a new object.
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh Builder with both values unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments; a value left unset stays null, so
   * builder().storeId("s1").build() yields a query whose orderType is null and whose storeId is
   * "s1".
   */
  public static final class Builder {
    private String orderType;

    private String storeId;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns this so calls can be chained; calling it twice keeps the last value.
     */
    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    /**
     * Each call creates a new query from the current values, so one Builder can produce several
     * queries, and setter calls made afterwards do not affect queries already built.
     */
    public GetRecommendationsQuery build() {
      return new GetRecommendationsQuery(orderType, storeId);
    }
  }

  /**
   * Holds the two query arguments both as fields, which the marshaller writes, and as a
   * name-to-value map, which valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderType;

    private final String storeId;

    /**
     * Keeps the variables under their GraphQL names in insertion order, orderType first; it is
     * transient, so Java serialization skips it while the two fields above are written.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderType, String storeId) {
      this.orderType = orderType;
      this.storeId = storeId;
      // Both keys are put even when the value is null, so the map holds exactly two entries for
      // every Variables object.
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("storeId", storeId);
    }

    /**
     * Returns the value passed to the constructor, possibly null.
     */
    public String orderType() {
      return this.orderType;
    }

    public String storeId() {
      return this.storeId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view of the map, not a copy; callers cannot add or change entries
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two variables as valueMap and in the same order, but reads them from the
      // final fields rather than from the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("orderType", orderType);
          writer.writeString("storeId", storeId);
        }
      };
    }
  }

  /**
   * Root of the response: wraps the getRecommendations list and supplies the marshaller, equality,
   * hashing and caching around it.
   */
  public static class Data implements Operation.Data {
    /**
     * The only field description at this level: its arguments map orderType and storeId to the
     * query variables of the same names, it is marked optional (true), and it has no conditions;
     * index 0 is what the marshaller and Mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getRecommendations", "getRecommendations", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null because the field is optional; equals, hashCode and toString all test for null
     * before using it.
     */
    final List<GetRecommendation> getRecommendations;

    /**
     * Cache for toString, null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written; because both are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference as given, without copying or checking it.
     */
    public Data(List<GetRecommendation> getRecommendations) {
      this.getRecommendations = getRecommendations;
    }

    public List<GetRecommendation> getRecommendations() {
      return this.getRecommendations;
    }

    /**
     * Builds a new marshaller on each call; it writes the list under field 0 and hands each
     * element to that element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getRecommendations, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts every element to GetRecommendation, so the list must hold only such objects.
              listItemWriter.writeObject(((GetRecommendation) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and never rebuilt; two threads may both build it, but since the cache
      // is never refreshed, changes made to the list after the first call will not show in the
      // text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{")
        .append("getRecommendations=").append(getRecommendations)
        .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both lists are null or the lists are equal by List.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getRecommendations == null) ? (that.getRecommendations == null) : this.getRecommendations.equals(that.getRecommendations));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, so the list should not be changed after the first call or the
      // cached hash will no longer agree with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: with a null list, h = 1 * 1000003 = 1000003 and XOR with 0 leaves it, so
        // the hash is 1000003.
        h *= 1000003;
        h ^= (getRecommendations == null) ? 0 : getRecommendations.hashCode();
        // The hash is stored before the flag is raised; reversing these two writes would let
        // another thread see the flag and read a hash of 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data by reading the getRecommendations list item by item.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRecommendationsQuery.Data> {
      /**
       * One item mapper shared by all list elements this Mapper reads; its map method keeps no
       * state between calls.
       */
      final GetRecommendation.Mapper getRecommendationFieldMapper = new GetRecommendation.Mapper();

      @Override
      public GetRecommendationsQuery.Data map(ResponseReader reader) {
        // readList calls back once per element of the field at index 0; the nested ObjectReader is
        // needed because each element is an object, not a scalar.
        final List<GetRecommendation> getRecommendations = reader.readList($responseFields[0], new ResponseReader.ListReader<GetRecommendation>() {
          @Override
          public GetRecommendation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetRecommendation>() {
              @Override
              public GetRecommendation read(ResponseReader reader) {
                // Delegates the element to the shared item mapper, which reads it field by field.
                return getRecommendationFieldMapper.map(reader);
              }
            });
          }
        });
        // Whatever readList returned, including null, goes into Data unchanged.
        return new GetRecommendationsQuery.Data(getRecommendations);
      }
    }
  }

  /**
   * One recommended item: 34 final values read from a list element, with accessors, a marshaller,
   * value equality and cached hashing and text.
   */
  public static class GetRecommendation {
    /**
     * Field descriptions in the order the query selects them; the Mapper reads and the marshaller
     * writes by index into this array, from 0 to 33. Only __typename is non-optional; productId
     * uses CustomType.ID and the two discount dates use CustomType.AWSDATETIME.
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
     * The one field the constructor refuses as null, which lets equals and hashCode call methods
     * on it without a null check.
     */
    final String __typename;

    /**
     * Held as a String although the field is read as the ID custom type; the Mapper casts the
     * custom-type result to String.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * Numeric and boolean values use wrapper types so that a missing value can be null instead of
     * 0 or false.
     */
    final Double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Both discount dates are kept as the text the Mapper receives; nothing in this class parses
     * or compares them.
     */
    final String discountStartDate;

    final String discountEndDate;

    final String category;

    final String categories;

    final String departments;

    final String taggings;

    /**
     * Integer, so a null duration stays distinct from a duration of 0.
     */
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

    /**
     * Caches for toString and hashCode, filled on first use; every field is final and of an
     * immutable type, so a cached value stays correct for the object's life.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 34 values in $responseFields order, which is also the order the Mapper passes
     * them.
     */
    public GetRecommendation(String __typename, String productId,
        String sku, String name, String title,
        String image, Double price, Double discount,
        Double discountPercentage, Double discountedPrice,
        String promotionDescription, String discountStartDate,
        String discountEndDate, String category, String categories,
        String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isAvailable,
        Boolean isDisabled, String description, String uom,
        String dimension, String temperature,
        Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity,
        String itemCategoryCode, String promoCode,
        String priceGroupId, String productUOMId,
        String productUOMPriceGroupId) {
      // Throws with the given message when __typename is null, for example when a list element
      // lacks it; every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // All other values are stored as passed, with no checks.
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

    /**
     * Never null for a constructed object, because the constructor rejects null.
     */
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

    /**
     * Null when the response held no price.
     */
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
     * Builds a new marshaller on each call; it writes all 34 fields in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the same index the Mapper read from, so every value goes out under the
          // field it came in under.
          writer.writeString($responseFields[0], __typename);
          // Fields 1, 11 and 12 were built with forCustomType, so the cast to CustomTypeField
          // holds and writeCustom can use the custom type.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // Double, Integer and Boolean fields each use the writer method for their type, matching
          // the forDouble, forInt and forBoolean entries.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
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
          // Last index, 33; a new field added to the array needs a matching write here at its own
          // index.
          writer.writeString($responseFields[33], productUOMPriceGroupId);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; both threads in a race would produce the same text, since
      // all fields are final.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("GetRecommendation{")
        .append("__typename=").append(__typename).append(", ")
        .append("productId=").append(productId).append(", ")
        .append("sku=").append(sku).append(", ")
        .append("name=").append(name).append(", ")
        .append("title=").append(title).append(", ")
        .append("image=").append(image).append(", ")
        .append("price=").append(price).append(", ")
        .append("discount=").append(discount).append(", ")
        .append("discountPercentage=").append(discountPercentage).append(", ")
        .append("discountedPrice=").append(discountedPrice).append(", ")
        .append("promotionDescription=").append(promotionDescription).append(", ")
        .append("discountStartDate=").append(discountStartDate).append(", ")
        .append("discountEndDate=").append(discountEndDate).append(", ")
        .append("category=").append(category).append(", ")
        .append("categories=").append(categories).append(", ")
        .append("departments=").append(departments).append(", ")
        .append("taggings=").append(taggings).append(", ")
        .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
        .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
        .append("createdBy=").append(createdBy).append(", ")
        .append("modifiedBy=").append(modifiedBy).append(", ")
        .append("isAvailable=").append(isAvailable).append(", ")
        .append("isDisabled=").append(isDisabled).append(", ")
        .append("description=").append(description).append(", ")
        .append("uom=").append(uom).append(", ")
        .append("dimension=").append(dimension).append(", ")
        .append("temperature=").append(temperature).append(", ")
        .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
        .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
        .append("itemCategoryCode=").append(itemCategoryCode).append(", ")
        .append("promoCode=").append(promoCode).append(", ")
        .append("priceGroupId=").append(priceGroupId).append(", ")
        .append("productUOMId=").append(productUOMId).append(", ")
        .append("productUOMPriceGroupId=").append(productUOMPriceGroupId)
        .append("}");
        // Yields text like GetRecommendation{__typename=..., productId=null, ...}, with null
        // fields printed as null by StringBuilder.append.
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any object that is not a GetRecommendation, including null, falls through to false.
      if (o instanceof GetRecommendation) {
        GetRecommendation that = (GetRecommendation) o;
        // __typename is compared without a null check because the constructor guarantees it; every
        // other field matches when both sides are null or equals returns true. Doubles compare
        // through Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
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
        // For each of the 34 fields in turn, h is multiplied by 1000003 and XORed with that
        // field's hash, 0 for null; int overflow wraps around as Java defines.
        int h = 1;
        h *= 1000003;
        // Worked example: after this line h = 1000003 ^ __typename.hashCode(), and each later pair
        // of lines repeats the multiply and XOR for the next field.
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
        // As in Data, the hash is stored before the flag is raised so that a thread seeing the
        // flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one list element into a GetRecommendation by reading each described field once.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRecommendation> {
      @Override
      public GetRecommendation map(ResponseReader reader) {
        // Reads go in array order into locals, because the constructor needs all 34 values in a
        // single call.
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes readCustomType yields a String for the ID field; any other type would
        // fail here with ClassCastException.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final Double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // The same String cast applies to both AWSDATETIME fields at indices 11 and 12.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String category = reader.readString($responseFields[13]);
        final String categories = reader.readString($responseFields[14]);
        final String departments = reader.readString($responseFields[15]);
        final String taggings = reader.readString($responseFields[16]);
        // Kept as Integer, so a null read passes straight into the object.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[17]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[18]);
        final String createdBy = reader.readString($responseFields[19]);
        final String modifiedBy = reader.readString($responseFields[20]);
        // Kept as Boolean, so a null read stays distinct from false.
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
        // Argument order must match the constructor's parameter order; many neighbouring
        // parameters share the String type, so a swap would still compile and quietly put values
        // in the wrong fields.
        return new GetRecommendation(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isAvailable, isDisabled, description, uom, dimension, temperature, ecommerceMaximumQuantity, pickupMaximumQuantity, itemCategoryCode, promoCode, priceGroupId, productUOMId, productUOMPriceGroupId);
      }
    }
  }
}
