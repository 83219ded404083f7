/*
 * Models one GraphQL mutation. It sends four string variables (a token, an order id, a store id
 * and an order type) and receives one result object with status, fee, discount and promotion
 * values plus a list of product lines. Callers create it through the constructor or the Builder,
 * and both store the four strings in a Variables object. The Apollo runtime asks the mutation for
 * its query text and variables, then parses the response through Data.Mapper, which hands the
 * result object to ReorderProduct.Mapper, which hands each list element to Product.Mapper. Each
 * result type also has a marshaller that writes its values back out, and each static
 * $responseFields array is the shared field index that reading and writing both depend on.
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
import java.io.IOException;

/**
 * Implements Apollo's Mutation contract. Each thing the runtime asks for (query text, operation
 * id, name, variables, response mapper) is either a constant or state fixed when the object is
 * constructed, so repeated calls give the same answers.
 */
public final class ReorderProductMutation implements Mutation<ReorderProductMutation.Data, ReorderProductMutation.Data, ReorderProductMutation.Variables> {
  /**
   * The selection set must name the same fields, with the same nesting, as the $responseFields
   * arrays of ReorderProduct and Product, because the mappers read values only through those
   * descriptors. A field added to this text without a matching descriptor, constructor parameter
   * and marshal line is never read into the objects. The four variables are declared as nullable
   * String, with no "!", which matches Variables accepting null for each of them.
   */
  public static final String OPERATION_DEFINITION = "mutation ReorderProduct($token: String, $orderId: String, $storeId: String, $orderType: String) {\n"
      + "  reorderProduct(token: $token, orderId: $orderId, storeId: $storeId, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    errorMessage\n"
      + "    storeStatus\n"
      + "    storeStatusMessage\n"
      + "    returnTotalNumber\n"
      + "    deliveryFee\n"
      + "    basketValue\n"
      + "    deliveryDiscountAmount\n"
      + "    products {\n"
      + "      __typename\n"
      + "      quantity\n"
      + "      price\n"
      + "      discountedPrice\n"
      + "      subtotal\n"
      + "      discountAmount\n"
      + "      customerCartProductId\n"
      + "      title\n"
      + "      pickupMaximumQuantity\n"
      + "      ecommerceMaximumQuantity\n"
      + "      isOutOfStock\n"
      + "      image\n"
      + "      status\n"
      + "      mandatoryItem\n"
      + "      isFreeItem\n"
      + "      promoDiscount\n"
      + "    }\n"
      + "    promoApplicable\n"
      + "    promoCode\n"
      + "    promoTitle\n"
      + "    promoDiscount\n"
      + "    promoDeliveryDiscount\n"
      + "    indicationMessage\n"
      + "    deliveryFree\n"
      + "    discountTypeLevel\n"
      + "    discountDeliveryCap\n"
      + "    discountProductQuantityCap\n"
      + "    discountCap\n"
      + "    totalDiscountAmount\n"
      + "    totalPromoDiscount\n"
      + "  }\n"
      + "}";

  /**
   * Both constants hold the identical text, and queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous instance is shared by every mutation object, because the operation name is fixed
   * and does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReorderProduct";
    }
  };

  /**
   * The only per-instance state. It is built once in the constructor and never replaced, so
   * variables() returns the same object on every call.
   */
  private final ReorderProductMutation.Variables variables;

  /**
   * No argument is validated, and any of the four may be null. For example, new
   * ReorderProductMutation("t", null, "s", null) yields variables with token "t", storeId "s", and
   * null orderId and orderType.
   */
  public ReorderProductMutation(String token, String orderId,
      String storeId, String orderType) {
    variables = new ReorderProductMutation.Variables(token, orderId, storeId, orderType);
  }

  /**
   * Returns a fixed identifier string that ignores the variables, so every instance reports the
   * same id regardless of its arguments.
   */
  @Override
  public String operationId() {
    return "a793b37cb0836e14d7a019bd950db6f5f4fae219327bcbc0c183b0296c6f4d77";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The mutation declares Data as both its parsed type and its wrapped type, so the parsed object
   * is returned unchanged.
   */
  @Override
  public ReorderProductMutation.Data wrapData(ReorderProductMutation.Data data) {
    return data;
  }

  @Override
  public ReorderProductMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on every call. It creates its own ReorderProduct.Mapper, which
   * creates its own Product.Mapper, so each call gets an independent chain of three mappers.
   */
  @Override
  public ResponseFieldMapper<ReorderProductMutation.Data> responseFieldMapper() {
    return new ReorderProductMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a builder with all four values null. Any setter that is never called leaves its
   * variable null in the built mutation.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder whose setters return the same builder, so calls can be chained. The mutation
   * does not share this state, because build passes the current values into a new constructor
   * call.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    private String storeId;

    private String orderType;

    /**
     * The constructor is package-private, so code outside this package gets a builder only through
     * builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Can be called more than once. Each call makes a separate mutation from the values set at
     * that moment, so setter calls made afterwards do not affect mutations already built. For
     * example, builder().token("a").build() gives token "a" and the other three variables null.
     */
    public ReorderProductMutation build() {
      return new ReorderProductMutation(token, orderId, storeId, orderType);
    }
  }

  /**
   * Keeps the four values in two forms: typed fields, used by the accessors and by the input
   * marshaller, and valueMap, used by callers that look variables up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    private final String storeId;

    private final String orderType;

    /**
     * A LinkedHashMap keeps insertion order, so iterating it yields token, orderId, storeId,
     * orderType, the order of the puts in the constructor. It is marked transient, so Java
     * serialization does not write it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String orderId, String storeId,
        String orderType) {
      this.token = token;
      this.orderId = orderId;
      this.storeId = storeId;
      this.orderType = orderType;
      // Null arguments are stored as null entries rather than left out, so the map always holds
      // exactly these four keys. The puts must stay in step with the four fields above, since
      // valueMap() and marshaller() read from different copies.
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("orderType", orderType);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    public String storeId() {
      return storeId;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so a caller that tries to put or remove entries gets
      // UnsupportedOperationException. The wrapped map itself is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The keys written here must equal the variable names declared in OPERATION_DEFINITION
      // ($token, $orderId, $storeId, $orderType), because they are the names under which the four
      // values are sent with the query.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
          writer.writeString("storeId", storeId);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * The top-level response wrapper. Its single field holds the reorderProduct result object, which
   * may be null because its descriptor is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds each argument of reorderProduct to the operation variable of the same
     * name (kind Variable) instead of a literal value. The true flag marks the field optional, and
     * the empty list means no conditions guard it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("reorderProduct", "reorderProduct", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderType"))
        .put("orderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderId"))
        .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. It is set once in the constructor and read through reorderProduct(), by the
     * marshaller, and by equals and hashCode.
     */
    final ReorderProduct reorderProduct;

    /**
     * Caches toString output. It stays null until the first call, after which the stored string is
     * returned, since the one field it describes is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag, rather than a zero value, records whether $hashCode has been computed, so a hash
     * that happens to be 0 is still cached and not recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ReorderProduct reorderProduct) {
      this.reorderProduct = reorderProduct;
    }

    public ReorderProduct reorderProduct() {
      return this.reorderProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object under descriptor 0, or null when reorderProduct is absent, so
          // a Data without a result never asks for a ReorderProduct marshaller.
          writer.writeObject($responseFields[0], reorderProduct != null ? reorderProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built only on the first call. Later calls skip the builder and return the
      // cached string.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{reorderProduct=").append(reorderProduct).append("}").toString();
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
        // Two Data objects are equal when both hold null, or when their ReorderProduct objects are
        // equal field by field.
        return ((this.reorderProduct == null) ? (that.reorderProduct == null) : this.reorderProduct.equals(that.reorderProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with reorderProduct null, h goes from 1 to 1 × 1000003 = 1000003, then
      // 1000003 XOR 0 = 1000003, and that value is cached along with the flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reorderProduct == null) ? 0 : reorderProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once with this mapper and reused for every call to map.
       */
      final ReorderProduct.Mapper reorderProductFieldMapper = new ReorderProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object found under descriptor 0 and passes a reader positioned on its fields
        // to the reused ReorderProduct mapper.
        final ReorderProduct reorderProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReorderProduct>() {
          @Override
          public ReorderProduct read(ResponseReader reader) {
            return reorderProductFieldMapper.map(reader);
          }
        });
        return new Data(reorderProduct);
      }
    }
  }

  /**
   * Holds one mutation result: scalar status, money and promotion values plus two lists. Every
   * field except __typename may be null, matching the optional flags in $responseFields.
   */
  public static class ReorderProduct {
    /**
     * Positions in this array matter. The marshaller and the mapper both address fields by index
     * (for example, 9 is products and 11 is promoCode), so inserting or reordering an entry shifts
     * every later index and both methods must change with it. The forInt, forDouble and forBoolean
     * choices decide how values are read and must agree with the Java field types. Only __typename
     * has the optional flag false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("storeStatus", "storeStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatusMessage", "storeStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("returnTotalNumber", "returnTotalNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("products", "products", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("promoApplicable", "promoApplicable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDeliveryDiscount", "promoDeliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("indicationMessage", "indicationMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPromoDiscount", "totalPromoDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, which the constructor enforces.
     */
    final String __typename;

    final Integer statusCode;

    final String errorMessage;

    final Boolean storeStatus;

    final String storeStatusMessage;

    final Integer returnTotalNumber;

    final Double deliveryFee;

    final Double basketValue;

    final Double deliveryDiscountAmount;

    /**
     * Each element is a nested Product object, and the list itself may be null. It is read through
     * the shared Product mapper and written back through each element's own marshaller.
     */
    final List<Product> products;

    final Boolean promoApplicable;

    /**
     * Holds plain strings, unlike products. Both the reader and the writer handle each item as a
     * single string value, with no nested mapper.
     */
    final List<String> promoCode;

    final String promoTitle;

    final Double promoDiscount;

    final Double promoDeliveryDiscount;

    final String indicationMessage;

    final Boolean deliveryFree;

    final String discountTypeLevel;

    final Double discountDeliveryCap;

    final Double discountProductQuantityCap;

    final Double discountCap;

    final Double totalDiscountAmount;

    final Double totalPromoDiscount;

    /**
     * Caches toString output the same way Data does. The three volatile fields are written only
     * inside toString and hashCode.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as $responseFields. The mapper passes its locals by
     * position, so swapping two parameters of the same type, such as two Doubles, would still
     * compile but would store values in the wrong fields.
     */
    public ReorderProduct(String __typename, Integer statusCode,
        String errorMessage, Boolean storeStatus,
        String storeStatusMessage, Integer returnTotalNumber,
        Double deliveryFee, Double basketValue,
        Double deliveryDiscountAmount, List<Product> products,
        Boolean promoApplicable, List<String> promoCode,
        String promoTitle, Double promoDiscount,
        Double promoDeliveryDiscount, String indicationMessage,
        Boolean deliveryFree, String discountTypeLevel,
        Double discountDeliveryCap, Double discountProductQuantityCap,
        Double discountCap, Double totalDiscountAmount,
        Double totalPromoDiscount) {
      // Utils.checkNotNull throws a NullPointerException with the message "__typename == null"
      // when the value is null. That guarantee is what lets equals and hashCode call methods on
      // __typename without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.errorMessage = errorMessage;
      this.storeStatus = storeStatus;
      this.storeStatusMessage = storeStatusMessage;
      this.returnTotalNumber = returnTotalNumber;
      this.deliveryFee = deliveryFee;
      this.basketValue = basketValue;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.products = products;
      this.promoApplicable = promoApplicable;
      this.promoCode = promoCode;
      this.promoTitle = promoTitle;
      this.promoDiscount = promoDiscount;
      this.promoDeliveryDiscount = promoDeliveryDiscount;
      this.indicationMessage = indicationMessage;
      this.deliveryFree = deliveryFree;
      this.discountTypeLevel = discountTypeLevel;
      this.discountDeliveryCap = discountDeliveryCap;
      this.discountProductQuantityCap = discountProductQuantityCap;
      this.discountCap = discountCap;
      this.totalDiscountAmount = totalDiscountAmount;
      this.totalPromoDiscount = totalPromoDiscount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public Boolean storeStatus() {
      return this.storeStatus;
    }

    public String storeStatusMessage() {
      return this.storeStatusMessage;
    }

    public Integer returnTotalNumber() {
      return this.returnTotalNumber;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public Double basketValue() {
      return this.basketValue;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public List<Product> products() {
      return this.products;
    }

    public Boolean promoApplicable() {
      return this.promoApplicable;
    }

    public List<String> promoCode() {
      return this.promoCode;
    }

    public String promoTitle() {
      return this.promoTitle;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Double promoDeliveryDiscount() {
      return this.promoDeliveryDiscount;
    }

    public String indicationMessage() {
      return this.indicationMessage;
    }

    public Boolean deliveryFree() {
      return this.deliveryFree;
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

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double totalPromoDiscount() {
      return this.totalPromoDiscount;
    }

    /**
     * Returns a new marshaller on each call. It writes this object's final fields in descriptor
     * order, index 0 through 22, mirroring the order in which the mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeBoolean($responseFields[3], storeStatus);
          writer.writeString($responseFields[4], storeStatusMessage);
          writer.writeInt($responseFields[5], returnTotalNumber);
          writer.writeDouble($responseFields[6], deliveryFee);
          writer.writeDouble($responseFields[7], basketValue);
          writer.writeDouble($responseFields[8], deliveryDiscountAmount);
          // Each product is written as a nested object using that product's own marshaller. The
          // cast relies on every element being a Product, which the List<Product> field type
          // provides.
          writer.writeList($responseFields[9], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Product) item).marshaller());
            }
          });
          writer.writeBoolean($responseFields[10], promoApplicable);
          // Each promoCode element is written as one string value, cast from the Object the list
          // writer hands in.
          writer.writeList($responseFields[11], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeString($responseFields[12], promoTitle);
          writer.writeDouble($responseFields[13], promoDiscount);
          writer.writeDouble($responseFields[14], promoDeliveryDiscount);
          writer.writeString($responseFields[15], indicationMessage);
          writer.writeBoolean($responseFields[16], deliveryFree);
          writer.writeString($responseFields[17], discountTypeLevel);
          writer.writeDouble($responseFields[18], discountDeliveryCap);
          writer.writeDouble($responseFields[19], discountProductQuantityCap);
          writer.writeDouble($responseFields[20], discountCap);
          writer.writeDouble($responseFields[21], totalDiscountAmount);
          writer.writeDouble($responseFields[22], totalPromoDiscount);
        }
      };
    }

    /**
     * The first call assembles the full field listing and stores it. Later calls return the stored
     * string without rebuilding it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ReorderProduct{__typename=").append(__typename)
          .append(", statusCode=").append(statusCode)
          .append(", errorMessage=").append(errorMessage)
          .append(", storeStatus=").append(storeStatus)
          .append(", storeStatusMessage=").append(storeStatusMessage)
          .append(", returnTotalNumber=").append(returnTotalNumber)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", basketValue=").append(basketValue)
          .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
          .append(", products=").append(products)
          .append(", promoApplicable=").append(promoApplicable)
          .append(", promoCode=").append(promoCode)
          .append(", promoTitle=").append(promoTitle)
          .append(", promoDiscount=").append(promoDiscount)
          .append(", promoDeliveryDiscount=").append(promoDeliveryDiscount)
          .append(", indicationMessage=").append(indicationMessage)
          .append(", deliveryFree=").append(deliveryFree)
          .append(", discountTypeLevel=").append(discountTypeLevel)
          .append(", discountDeliveryCap=").append(discountDeliveryCap)
          .append(", discountProductQuantityCap=").append(discountProductQuantityCap)
          .append(", discountCap=").append(discountCap)
          .append(", totalDiscountAmount=").append(totalDiscountAmount)
          .append(", totalPromoDiscount="), totalPromoDiscount, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReorderProduct) {
        ReorderProduct that = (ReorderProduct) o;
        // __typename is compared directly because the constructor ensures it is non-null. Every
        // other field counts two nulls as equal and null against a value as different.
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN.
        // The two lists are compared with List.equals, element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.storeStatus == null) ? (that.storeStatus == null) : this.storeStatus.equals(that.storeStatus))
         && ((this.storeStatusMessage == null) ? (that.storeStatusMessage == null) : this.storeStatusMessage.equals(that.storeStatusMessage))
         && ((this.returnTotalNumber == null) ? (that.returnTotalNumber == null) : this.returnTotalNumber.equals(that.returnTotalNumber))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && ((this.products == null) ? (that.products == null) : this.products.equals(that.products))
         && ((this.promoApplicable == null) ? (that.promoApplicable == null) : this.promoApplicable.equals(that.promoApplicable))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoDeliveryDiscount == null) ? (that.promoDeliveryDiscount == null) : this.promoDeliveryDiscount.equals(that.promoDeliveryDiscount))
         && ((this.indicationMessage == null) ? (that.indicationMessage == null) : this.indicationMessage.equals(that.indicationMessage))
         && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
         && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
         && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
         && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
         && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.totalPromoDiscount == null) ? (that.totalPromoDiscount == null) : this.totalPromoDiscount.equals(that.totalPromoDiscount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // using 0 for null, in the same field order that equals uses. Values that are equal under
        // equals therefore get equal hashes. Int overflow wraps around, so the result may be
        // negative. After this first pair of steps, h is 1000003 XOR __typename.hashCode().
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (storeStatus == null) ? 0 : storeStatus.hashCode();
        h *= 1000003;
        h ^= (storeStatusMessage == null) ? 0 : storeStatusMessage.hashCode();
        h *= 1000003;
        h ^= (returnTotalNumber == null) ? 0 : returnTotalNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        h *= 1000003;
        h ^= (promoApplicable == null) ? 0 : promoApplicable.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoTitle == null) ? 0 : promoTitle.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoDeliveryDiscount == null) ? 0 : promoDeliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (indicationMessage == null) ? 0 : indicationMessage.hashCode();
        h *= 1000003;
        h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
        h *= 1000003;
        h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
        h *= 1000003;
        h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
        h *= 1000003;
        h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
        h *= 1000003;
        h ^= (discountCap == null) ? 0 : discountCap.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (totalPromoDiscount == null) ? 0 : totalPromoDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one ReorderProduct by reading each descriptor in index order into a local, then
     * passing all 23 values to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ReorderProduct> {
      /**
       * Created once per ReorderProduct mapper and reused for every element of products in every
       * map call.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public ReorderProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Boolean storeStatus = reader.readBoolean($responseFields[3]);
        final String storeStatusMessage = reader.readString($responseFields[4]);
        final Integer returnTotalNumber = reader.readInt($responseFields[5]);
        final Double deliveryFee = reader.readDouble($responseFields[6]);
        final Double basketValue = reader.readDouble($responseFields[7]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[8]);
        // readList calls this ListReader once per element. Each element is read as a nested object
        // and turned into a Product by the shared product mapper, so the returned list holds
        // elements in response order.
        final List<Product> products = reader.readList($responseFields[9], new ResponseReader.ListReader<Product>() {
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
        final Boolean promoApplicable = reader.readBoolean($responseFields[10]);
        // Each element is read as a plain string, with no nested object.
        final List<String> promoCode = reader.readList($responseFields[11], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String promoTitle = reader.readString($responseFields[12]);
        final Double promoDiscount = reader.readDouble($responseFields[13]);
        final Double promoDeliveryDiscount = reader.readDouble($responseFields[14]);
        final String indicationMessage = reader.readString($responseFields[15]);
        final Boolean deliveryFree = reader.readBoolean($responseFields[16]);
        final String discountTypeLevel = reader.readString($responseFields[17]);
        final Double discountDeliveryCap = reader.readDouble($responseFields[18]);
        final Double discountProductQuantityCap = reader.readDouble($responseFields[19]);
        final Double discountCap = reader.readDouble($responseFields[20]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[21]);
        final Double totalPromoDiscount = reader.readDouble($responseFields[22]);
        // The argument order here must match the constructor's parameter order exactly, because
        // the compiler catches only type mismatches, not swaps between fields of the same type.
        return new ReorderProduct(__typename, statusCode, errorMessage, storeStatus, storeStatusMessage, returnTotalNumber, deliveryFee, basketValue, deliveryDiscountAmount, products, promoApplicable, promoCode, promoTitle, promoDiscount, promoDeliveryDiscount, indicationMessage, deliveryFree, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, totalDiscountAmount, totalPromoDiscount);
      }
    }
  }

  /**
   * Represents one product line inside the result: quantity, price and discount values, the two
   * maximum quantities, status text and flags. Every field except __typename may be null.
   */
  public static class Product {
    /**
     * Positions 0 through 15 are shared by the marshaller and the mapper, as in ReorderProduct.
     * The promoDiscount at position 15 is separate from ReorderProduct's promoDiscount at position
     * 13, since each type indexes its own array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerCartProductId", "customerCartProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed. equals and hashCode depend on this.
     */
    final String __typename;

    final Integer quantity;

    final Double price;

    final Double discountedPrice;

    final Double subtotal;

    final Double discountAmount;

    final String customerCartProductId;

    final String title;

    final Integer pickupMaximumQuantity;

    final Integer ecommerceMaximumQuantity;

    final Boolean isOutOfStock;

    final String image;

    final String status;

    final Boolean mandatoryItem;

    final Boolean isFreeItem;

    final Double promoDiscount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the same order as $responseFields, and the mapper passes its sixteen
     * locals by that position.
     */
    public Product(String __typename, Integer quantity, Double price,
        Double discountedPrice, Double subtotal,
        Double discountAmount, String customerCartProductId,
        String title, Integer pickupMaximumQuantity,
        Integer ecommerceMaximumQuantity, Boolean isOutOfStock,
        String image, String status, Boolean mandatoryItem,
        Boolean isFreeItem, Double promoDiscount) {
      // Applies the same non-null rule as ReorderProduct, throwing with the message "__typename ==
      // null" when the value is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.customerCartProductId = customerCartProductId;
      this.title = title;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.isOutOfStock = isOutOfStock;
      this.image = image;
      this.status = status;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.promoDiscount = promoDiscount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer quantity() {
      return this.quantity;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Double subtotal() {
      return this.subtotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String customerCartProductId() {
      return this.customerCartProductId;
    }

    public String title() {
      return this.title;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public String image() {
      return this.image;
    }

    public String status() {
      return this.status;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Writes all sixteen values in descriptor order. Product has no nested objects or lists, so
     * every value is written with a plain scalar call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], price);
          writer.writeDouble($responseFields[3], discountedPrice);
          writer.writeDouble($responseFields[4], subtotal);
          writer.writeDouble($responseFields[5], discountAmount);
          writer.writeString($responseFields[6], customerCartProductId);
          writer.writeString($responseFields[7], title);
          writer.writeInt($responseFields[8], pickupMaximumQuantity);
          writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
          writer.writeBoolean($responseFields[10], isOutOfStock);
          writer.writeString($responseFields[11], image);
          writer.writeString($responseFields[12], status);
          writer.writeBoolean($responseFields[13], mandatoryItem);
          writer.writeBoolean($responseFields[14], isFreeItem);
          writer.writeDouble($responseFields[15], promoDiscount);
        }
      };
    }

    /**
     * Builds the labeled field listing on the first call and returns the cached string afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Product{__typename=").append(__typename)
          .append(", quantity=").append(quantity)
          .append(", price=").append(price)
          .append(", discountedPrice=").append(discountedPrice)
          .append(", subtotal=").append(subtotal)
          .append(", discountAmount=").append(discountAmount)
          .append(", customerCartProductId=").append(customerCartProductId)
          .append(", title=").append(title)
          .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
          .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
          .append(", isOutOfStock=").append(isOutOfStock)
          .append(", image=").append(image)
          .append(", status=").append(status)
          .append(", mandatoryItem=").append(mandatoryItem)
          .append(", isFreeItem=").append(isFreeItem)
          .append(", promoDiscount="), promoDiscount, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // __typename is compared without a null test, and the remaining fields use the null-safe
        // pattern. Double values compare by bit pattern under Double.equals.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.customerCartProductId == null) ? (that.customerCartProductId == null) : this.customerCartProductId.equals(that.customerCartProductId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines the sixteen field hashes in equals order, multiplying by 1000003 before each XOR,
      // and caches the result with the flag. For a Product whose fields other than __typename are
      // all null, every XOR after the first adds 0, so only the repeated multiplications change h.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (customerCartProductId == null) ? 0 : customerCartProductId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields, so one instance can map any number of products. Its parent mapper keeps a
     * single instance and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      @Override
      public Product map(ResponseReader reader) {
        // Reads each descriptor in index order. The reading order must match the positions in
        // $responseFields, not the order of the fields in the query text.
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double price = reader.readDouble($responseFields[2]);
        final Double discountedPrice = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String customerCartProductId = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[8]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[10]);
        final String image = reader.readString($responseFields[11]);
        final String status = reader.readString($responseFields[12]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[13]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[14]);
        final Double promoDiscount = reader.readDouble($responseFields[15]);
        // Passes the sixteen locals in constructor parameter order. A null __typename from the
        // reader fails in the constructor check.
        return new Product(__typename, quantity, price, discountedPrice, subtotal, discountAmount, customerCartProductId, title, pickupMaximumQuantity, ecommerceMaximumQuantity, isOutOfStock, image, status, mandatoryItem, isFreeItem, promoDiscount);
      }
    }
  }
}
