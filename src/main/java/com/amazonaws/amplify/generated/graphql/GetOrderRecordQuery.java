/*
 * Describes one GraphQL query that fetches a single order record using two nullable string
 * variables, and converts the response into objects with final fields and back. Callers build the
 * query with the constructor or Builder, which wrap the two values in Variables. An Apollo client
 * takes queryDocument() and variables() for the request and responseFieldMapper() to parse the
 * reply. Data.Mapper reads the top-level field through GetOrderRecord.Mapper, which reads each
 * product list element through OrderDetailProduct.Mapper. Each result class keeps a static
 * $responseFields array whose index order its mapper and marshaller share, and caches its string
 * form and hash code in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * The operation object itself holds no response data, only the Variables built at construction,
 * plus the fixed document, name and id, which do not depend on those variables. Data is used for
 * both the raw and the wrapped result type parameter, which is why wrapData can hand back its
 * argument unchanged. The only instance field is final, and Variables keeps its values in final
 * fields, so nothing here changes after construction.
 */
public final class GetOrderRecordQuery implements Query<GetOrderRecordQuery.Data, GetOrderRecordQuery.Data, GetOrderRecordQuery.Variables> {
  /**
   * GraphQL text of the request. Both $orderId and $token are declared as String with no non-null
   * marker, which matches the nullable Java parameters. Each nested selection begins with
   * __typename, which is why OrderDetailProduct and GetOrderRecord both reserve index 0 of their
   * $responseFields for it and require it to be non-null. Adding or removing a field here means
   * changing the matching $responseFields entry and also the field, constructor, accessor,
   * marshaller, mapper, equals, hashCode and toString of the class that holds it, with the index
   * positions kept aligned.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderRecord($orderId: String, $token: String) {\n"
      + "  getOrderRecord(orderId: $orderId, token: $token) {\n"
      + "    __typename\n"
      + "    orderId\n"
      + "    orderNumber\n"
      + "    orderDate\n"
      + "    productImage\n"
      + "    grandTotal\n"
      + "    discountAmount\n"
      + "    deliveryFee\n"
      + "    voucherDiscount\n"
      + "    totalOrderItems\n"
      + "    status\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    storeName\n"
      + "    storeCode\n"
      + "    orderType\n"
      + "    deliveryAddress\n"
      + "    deliveryAddressLatitude\n"
      + "    deliveryAddressLongitude\n"
      + "    remarks\n"
      + "    reasonCode\n"
      + "    cancelReason\n"
      + "    collectedDateTime\n"
      + "    isAdvancedOrder\n"
      + "    scheduledDateTime\n"
      + "    driverName\n"
      + "    driverPhone\n"
      + "    driverPlateNumber\n"
      + "    lalamoveOrderId\n"
      + "    lalamoveTotalFee\n"
      + "    noteToRider\n"
      + "    floorOrUnit\n"
      + "    deliveryStatus\n"
      + "    intOrderNumber\n"
      + "    orderCompleteDateTime\n"
      + "    isReviewAvailable\n"
      + "    isRefunded\n"
      + "    refundAmount\n"
      + "    overallRating\n"
      + "    orderStatusMessage\n"
      + "    requiredCutlery\n"
      + "    totalOutOfStock\n"
      + "    totalDiscountAmount\n"
      + "    partialFulfilmentAmount\n"
      + "    partialFulfilmentDiscount\n"
      + "    deliveryDiscount\n"
      + "    promoDiscount\n"
      + "    promoCodeTitle\n"
      + "    promoCode\n"
      + "    orderDetailProduct {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      image\n"
      + "      sku\n"
      + "      title\n"
      + "      mandatoryItem\n"
      + "      quantity\n"
      + "      outOfStock\n"
      + "      price\n"
      + "      discountedPrice\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the definition above. queryDocument() returns this constant, so both constants hold
   * the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single name object, returned by name() on every instance. The string it yields matches the
   * operation name after the query keyword in OPERATION_DEFINITION, so the name and the sent text
   * stay consistent.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderRecord";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so every call on the same query
   * sees the same Variables object and its map.
   */
  private final GetOrderRecordQuery.Variables variables;

  /**
   * Takes the two values in the same order as the GraphQL variables, orderId first and token
   * second. Either may be null: nothing is checked here, and Variables passes nulls straight into
   * its map and marshaller. Because both parameters are String, swapping the arguments would
   * compile and would send each value under the other name.
   */
  public GetOrderRecordQuery(String orderId, String token) {
    variables = new GetOrderRecordQuery.Variables(orderId, token);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever orderId and token are, so it
    // identifies the document rather than a particular request.
    return "c08d9bd65d201e327521b83c4155998dd5ed0d7cfb2ac05b79ee3f8ad7b86cfd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping. Both result type parameters are Data, so nothing is wrapped or copied, and
   * the caller gets the exact object the mapper built.
   */
  @Override
  public GetOrderRecordQuery.Data wrapData(GetOrderRecordQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderRecordQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a fresh Data.Mapper on each call, and that mapper builds its own GetOrderRecord.Mapper,
   * so parsing two responses does not share mapper instances.
   */
  @Override
  public ResponseFieldMapper<GetOrderRecordQuery.Data> responseFieldMapper() {
    return new GetOrderRecordQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building the query by name instead of by position, which avoids mixing up the
   * constructor's two String parameters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two variables. Both fields start as null and change only through the
   * setters. build() reads them at the moment it is called, so later setter calls do not affect a
   * query already built, and one Builder can produce several queries.
   */
  public static final class Builder {
    private String orderId;

    private String token;

    Builder() {
    }

    /**
     * Overwrites any earlier value, so calling it twice keeps the last argument. It returns this
     * so calls can be chained.
     */
    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Follows the same rule as orderId: the last value set wins, null is accepted, and the Builder
     * is returned for chaining.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Passes the current values to the public constructor. A Builder on which neither setter was
     * called therefore yields a query whose two variables are both null.
     */
    public GetOrderRecordQuery build() {
      return new GetOrderRecordQuery(orderId, token);
    }
  }

  /**
   * Request variables for one query. The two values are stored twice: in final fields for the
   * typed accessors and the marshaller, and in an insertion-ordered map for valueMap(). Both
   * copies are filled in the constructor and never changed afterwards, so they stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates orderId before token, the same
     * order in which the marshaller writes them. Being transient, the map is left out of Java
     * serialization of this object. It is only handed out through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code goes through the query constructor or the Builder. Both
     * keys are put even when their value is null. The map therefore always has exactly two
     * entries, and a null variable appears as a key mapped to null rather than being absent.
     */
    Variables(String orderId, String token) {
      this.orderId = orderId;
      this.token = token;
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("token", token);
    }

    public String orderId() {
      return orderId;
    }

    public String token() {
      return token;
    }

    /**
     * Hands out a read-only view instead of the internal map, so callers cannot add, remove or
     * replace entries. The view reflects the map, which is never changed after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables as input fields when the request is serialized. Each call creates a new
     * marshaller, but every one reads this object's final fields, so all marshallers from one
     * Variables write the same values.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $orderId and $token declarations in OPERATION_DEFINITION
          // and the variableName entries in Data.$responseFields. Null values are handed to the
          // writer unchanged.
          writer.writeString("orderId", orderId);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Top-level result. The response object has a single field, getOrderRecord, which may be null.
   * Apart from its mapper, this class only provides equality, hashing and a string form based on
   * that one field.
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one entry, for the top-level getOrderRecord object field. Its argument map binds the
     * field's orderId and token arguments to the operation variables of the same names, each as a
     * two-pair map giving kind Variable and a variableName, rather than to literal values. The
     * true flag marks the field as optional, which is why the constructor accepts null and the
     * marshaller handles it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderRecord", "getOrderRecord", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderId"))
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no record. Every method in this class checks for null before
     * dereferencing it.
     */
    final GetOrderRecord getOrderRecord;

    /**
     * Has no null check, unlike the nested classes' constructors, because the field is declared
     * optional in $responseFields.
     */
    public Data(GetOrderRecord getOrderRecord) {
      this.getOrderRecord = getOrderRecord;
    }

    public GetOrderRecord getOrderRecord() {
      return this.getOrderRecord;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no record, null is passed as the marshaller, so the writer gets the
          // field as null and marshaller() is never called on a null reference.
          writer.writeObject($responseFields[0], getOrderRecord != null ? getOrderRecord.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and then cached. The cache is a volatile field with no lock, so
      // two threads may both build the string the first time. They produce the same text because
      // the field they read is final, and the second write only replaces an equal value.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getOrderRecord=")
          .append(getOrderRecord)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderRecordQuery.Data) {
        GetOrderRecordQuery.Data that = (GetOrderRecordQuery.Data) o;
        // Two Data objects are equal when both hold null or their records are equal by
        // GetOrderRecord.equals, which compares every record field and the product list. The
        // instanceof test also returns false when the argument is null.
        return ((this.getOrderRecord == null) ? (that.getOrderRecord == null) : this.getOrderRecord.equals(that.getOrderRecord));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. With a null record the steps are 1 * 1000003 =
      // 1000003, then XOR 0, giving 1000003. Otherwise the record's own hash is XORed into
      // 1000003. $hashCode is written before $hashCodeMemoized and both are volatile, so a thread
      // that sees the flag set also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderRecord == null) ? 0 : getOrderRecord.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(). Null means the string has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept as a separate flag instead of testing $hashCode for 0, so a record whose hash happens
     * to be 0 is still cached rather than recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parses the top-level response by reading the single object field described by
     * $responseFields[0] and passing the object's contents to a nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.Data> {
      /**
       * Created once per Data.Mapper and reused. GetOrderRecord.Mapper holds nothing except its
       * own product mapper, so reuse carries no state from one response to the next.
       */
      final GetOrderRecord.Mapper getOrderRecordFieldMapper = new GetOrderRecord.Mapper();

      @Override
      public GetOrderRecordQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to getOrderRecordFieldMapper.
        // Whatever the reader returns for this optional field, null included, goes unchanged to
        // the Data constructor, which accepts null.
        final GetOrderRecord getOrderRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderRecord>() {
          @Override
          public GetOrderRecord read(ResponseReader reader) {
            return getOrderRecordFieldMapper.map(reader);
          }
        });
        return new GetOrderRecordQuery.Data(getOrderRecord);
      }
    }
  }

  /**
   * One product line inside an order record, as listed under orderDetailProduct. Only __typename
   * is required. Every other value uses a boxed type, so a missing or null response field becomes
   * null rather than 0 or false.
   */
  public static class OrderDetailProduct {
    /**
     * Twelve entries, index 0 to 11, in the same order as the product selection in
     * OPERATION_DEFINITION. The marshaller and Mapper address fields by these indices, so
     * inserting an entry shifts every later index and both must be updated together. Only
     * __typename has the optional flag set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productId;

    final String image;

    final String sku;

    final String title;

    final Boolean mandatoryItem;

    final Integer quantity;

    final Integer outOfStock;

    final Double price;

    final Double discountedPrice;

    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    public OrderDetailProduct(String __typename, String productId, String image,
        String sku, String title, Boolean mandatoryItem,
        Integer quantity, Integer outOfStock, Double price,
        Double discountedPrice, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity) {
      // __typename must be present: a null fails here with the given message. That is what lets
      // equals and hashCode call methods on it without a null check. Every other argument is
      // stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = productId;
      this.image = image;
      this.sku = sku;
      this.title = title;
      this.mandatoryItem = mandatoryItem;
      this.quantity = quantity;
      this.outOfStock = outOfStock;
      this.price = price;
      this.discountedPrice = discountedPrice;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String image() {
      return this.image;
    }

    public String sku() {
      return this.sku;
    }

    public String title() {
      return this.title;
    }

    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    /**
     * May be null. Assigning it to an int unboxes it and throws NullPointerException when the
     * value is null, and the same holds for the other boxed accessors in this class.
     */
    public Integer quantity() {
      return this.quantity;
    }

    public Integer outOfStock() {
      return this.outOfStock;
    }

    public Double price() {
      return this.price;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * Writes this product through the writer with one call per field, in $responseFields order.
     * Each call uses the writer method that matches the field's declared type: string, boolean,
     * int or double.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write method must agree with the factory used for the same index in
          // $responseFields. For example, index 5 is declared with forBoolean and written with
          // writeBoolean, and index 8 is declared with forDouble and written with writeDouble.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], productId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], sku);
          writer.writeString($responseFields[4], title);
          writer.writeBoolean($responseFields[5], mandatoryItem);
          writer.writeInt($responseFields[6], quantity);
          writer.writeInt($responseFields[7], outOfStock);
          writer.writeDouble($responseFields[8], price);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[11], pickupMaximumQuantity);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all twelve fields in declaration order and then cached. The last field and
      // the closing brace go through ToStringHelper.finish instead of append. As in Data, a race
      // on first use only builds the same string twice.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetailProduct{__typename=")
          .append(__typename)
          .append(", productId=").append(productId)
          .append(", image=").append(image)
          .append(", sku=").append(sku)
          .append(", title=").append(title)
          .append(", mandatoryItem=").append(mandatoryItem)
          .append(", quantity=").append(quantity)
          .append(", outOfStock=").append(outOfStock)
          .append(", price=").append(price)
          .append(", discountedPrice=").append(discountedPrice)
          .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
          .append(", pickupMaximumQuantity="), pickupMaximumQuantity, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderRecordQuery.OrderDetailProduct) {
        GetOrderRecordQuery.OrderDetailProduct that = (GetOrderRecordQuery.OrderDetailProduct) o;
        // __typename is compared directly because the constructor rejects null for it. Every other
        // field uses the null-aware form, so two nulls match and a null never equals a value.
        // price and discountedPrice compare through Double.equals, which treats two NaN values as
        // equal and 0.0 as different from -0.0.
        return this.__typename.equals(that.__typename)
         && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the twelve fields in the same order as equals. For each field it multiplies the
      // running value by 1000003, letting int overflow wrap, then XORs in the field's hash, or 0
      // for null. The first step gives 1000003 XOR __typename.hashCode(). If quantity were 2
      // instead of 3, the XOR input at that step changes from 3 to 2, and the multiplications
      // after it spread that difference into the final value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (productId == null) ? 0 : productId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The same three cache fields as in Data, with the same meaning: the built string, the stored
     * hash, and a flag that allows a stored hash of 0.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless reader for one product object. It reads all twelve fields in index order, then
     * builds the result with a single constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.OrderDetailProduct> {
      @Override
      public GetOrderRecordQuery.OrderDetailProduct map(ResponseReader reader) {
        // A null read here is not checked on the spot. The constructor call at the end rejects it,
        // so such an item fails the parse instead of producing a product without a type name.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readString($responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String sku = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
        final Integer quantity = reader.readInt($responseFields[6]);
        final Integer outOfStock = reader.readInt($responseFields[7]);
        final Double price = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
        // The arguments are positional and several share a type: four are Integer, two Double and
        // five String. Their order must therefore match the constructor's parameter list exactly,
        // because a swap would compile and assign values to the wrong fields.
        return new GetOrderRecordQuery.OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }

  /**
   * The order record returned by getOrderRecord: a flat set of scalar values plus a nested list of
   * OrderDetailProduct items. Only __typename and orderId are required. Everything else may be
   * null, so callers must check each boxed value before unboxing it.
   */
  public static class GetOrderRecord {
    /**
     * Fifty-two entries, index 0 to 51, following the selection order in OPERATION_DEFINITION.
     * Indices 0 and 1 are the only entries with the optional flag false. Four entries use
     * forCustomType: index 1 with CustomType.ID, and indices 3, 24 and 36 with
     * CustomType.AWSDATETIME. These four must be written with writeCustom and read with
     * readCustomType. The last entry, index 51, is a list and needs the list reader and writer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null for it.
     */
    final String __typename;

    /**
     * Required like __typename. It is held as a String even though the response field carries the
     * ID custom type.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Held as a String although it is declared with the AWSDATETIME custom type. This class parses
     * no dates, so the value is kept exactly as the reader returns it.
     */
    final String orderDate;

    final String productImage;

    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    final Integer totalOrderItems;

    final String status;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    /**
     * Latitude and longitude are strings here, not numbers. Any numeric use needs parsing by the
     * caller, and since nothing validates them they may be null or text that does not parse.
     */
    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String reasonCode;

    final String cancelReason;

    final String collectedDateTime;

    final Boolean isAdvancedOrder;

    /**
     * Read and written as an ordinary string, not through the custom-type path used for orderDate,
     * collectedDateTime and orderCompleteDateTime.
     */
    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    final Double lalamoveTotalFee;

    final String noteToRider;

    final String floorOrUnit;

    final String deliveryStatus;

    final String intOrderNumber;

    final String orderCompleteDateTime;

    final Boolean isReviewAvailable;

    final Boolean isRefunded;

    final Double refundAmount;

    final Integer overallRating;

    final String orderStatusMessage;

    final Boolean requiredCutlery;

    final Integer totalOutOfStock;

    final Double totalDiscountAmount;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double deliveryDiscount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    /**
     * Product lines as read from the response, or null when the field is null. The list object
     * from the mapper is stored and returned as is.
     */
    final List<OrderDetailProduct> orderDetailProduct;

    public GetOrderRecord(String __typename, String orderId,
        String orderNumber, String orderDate, String productImage,
        Double grandTotal, Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName,
        String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String reasonCode, String cancelReason,
        String collectedDateTime, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, Double lalamoveTotalFee,
        String noteToRider, String floorOrUnit, String deliveryStatus,
        String intOrderNumber, String orderCompleteDateTime,
        Boolean isReviewAvailable, Boolean isRefunded,
        Double refundAmount, Integer overallRating,
        String orderStatusMessage, Boolean requiredCutlery,
        Integer totalOutOfStock, Double totalDiscountAmount,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double deliveryDiscount, Double promoDiscount,
        String promoCodeTitle, String promoCode,
        List<OrderDetailProduct> orderDetailProduct) {
      // Only these first two arguments are checked, and each fails with its own message when null.
      // equals and hashCode depend on this because they dereference both fields directly.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.storeName = storeName;
      this.storeCode = storeCode;
      this.orderType = orderType;
      this.deliveryAddress = deliveryAddress;
      this.deliveryAddressLatitude = deliveryAddressLatitude;
      this.deliveryAddressLongitude = deliveryAddressLongitude;
      this.remarks = remarks;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.collectedDateTime = collectedDateTime;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.isReviewAvailable = isReviewAvailable;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.overallRating = overallRating;
      this.orderStatusMessage = orderStatusMessage;
      this.requiredCutlery = requiredCutlery;
      this.totalOutOfStock = totalOutOfStock;
      this.totalDiscountAmount = totalDiscountAmount;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.deliveryDiscount = deliveryDiscount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
      // The list reference is kept, not copied, so the caller that passed it in shares it with
      // this object. Its contents also feed equals, hashCode and toString.
      this.orderDetailProduct = orderDetailProduct;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public String productImage() {
      return this.productImage;
    }

    /**
     * A boxed Double that is null when absent. No rounding or currency handling happens here; it
     * is the value readDouble returned.
     */
    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public String status() {
      return this.status;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String customerFirstName() {
      return this.customerFirstName;
    }

    public String customerLastName() {
      return this.customerLastName;
    }

    public String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public String storeName() {
      return this.storeName;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String orderType() {
      return this.orderType;
    }

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public String remarks() {
      return this.remarks;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * Returns a Boolean that may be null. Using it directly as an if condition unboxes it and
     * throws NullPointerException when it is null.
     */
    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String noteToRider() {
      return this.noteToRider;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public Boolean isReviewAvailable() {
      return this.isReviewAvailable;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public String orderStatusMessage() {
      return this.orderStatusMessage;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Returns the stored list itself, not a copy, so callers should treat it as read-only. The
     * cached hash and string are computed once, from the contents at that time.
     */
    public List<OrderDetailProduct> orderDetailProduct() {
      return this.orderDetailProduct;
    }

    /**
     * Writes the record in $responseFields order. Scalar fields use the writer method that matches
     * their declared type. The four custom-type fields go through writeCustom, and the product
     * list goes through writeList with a per-item callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It only succeeds for
          // entries built with forCustomType (indices 1, 3, 24 and 36); used on any other index it
          // would throw ClassCastException at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeString($responseFields[4], productImage);
          writer.writeDouble($responseFields[5], grandTotal);
          writer.writeDouble($responseFields[6], discountAmount);
          writer.writeDouble($responseFields[7], deliveryFee);
          writer.writeDouble($responseFields[8], voucherDiscount);
          writer.writeInt($responseFields[9], totalOrderItems);
          writer.writeString($responseFields[10], status);
          writer.writeString($responseFields[11], customerAccountNo);
          writer.writeString($responseFields[12], customerFirstName);
          writer.writeString($responseFields[13], customerLastName);
          writer.writeString($responseFields[14], customerPhoneNumber);
          writer.writeString($responseFields[15], storeName);
          writer.writeString($responseFields[16], storeCode);
          writer.writeString($responseFields[17], orderType);
          writer.writeString($responseFields[18], deliveryAddress);
          writer.writeString($responseFields[19], deliveryAddressLatitude);
          writer.writeString($responseFields[20], deliveryAddressLongitude);
          writer.writeString($responseFields[21], remarks);
          writer.writeString($responseFields[22], reasonCode);
          writer.writeString($responseFields[23], cancelReason);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
          writer.writeBoolean($responseFields[25], isAdvancedOrder);
          // Written with writeString to match its forString entry at index 26, so no cast is
          // involved here.
          writer.writeString($responseFields[26], scheduledDateTime);
          writer.writeString($responseFields[27], driverName);
          writer.writeString($responseFields[28], driverPhone);
          writer.writeString($responseFields[29], driverPlateNumber);
          writer.writeString($responseFields[30], lalamoveOrderId);
          writer.writeDouble($responseFields[31], lalamoveTotalFee);
          writer.writeString($responseFields[32], noteToRider);
          writer.writeString($responseFields[33], floorOrUnit);
          writer.writeString($responseFields[34], deliveryStatus);
          writer.writeString($responseFields[35], intOrderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], orderCompleteDateTime);
          writer.writeBoolean($responseFields[37], isReviewAvailable);
          writer.writeBoolean($responseFields[38], isRefunded);
          writer.writeDouble($responseFields[39], refundAmount);
          writer.writeInt($responseFields[40], overallRating);
          writer.writeString($responseFields[41], orderStatusMessage);
          writer.writeBoolean($responseFields[42], requiredCutlery);
          writer.writeInt($responseFields[43], totalOutOfStock);
          writer.writeDouble($responseFields[44], totalDiscountAmount);
          writer.writeDouble($responseFields[45], partialFulfilmentAmount);
          writer.writeDouble($responseFields[46], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[47], deliveryDiscount);
          writer.writeDouble($responseFields[48], promoDiscount);
          writer.writeString($responseFields[49], promoCodeTitle);
          writer.writeString($responseFields[50], promoCode);
          // The callback is invoked for list items together with a writer for that item. Each item
          // is written as an object through its own marshaller, so the product fields come out in
          // OrderDetailProduct.$responseFields order.
          writer.writeList($responseFields[51], orderDetailProduct, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Items arrive typed as Object and are cast back. The field's declared type is
              // List<OrderDetailProduct>, and the mapper fills it only with OrderDetailProduct
              // values.
              listItemWriter.writeObject(((OrderDetailProduct)value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same lazy cache as the product class and is built from all fifty-two fields in
      // declaration order. The product list is the last value and goes through
      // ToStringHelper.finish together with the closing brace.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetOrderRecord{__typename=")
          .append(__typename)
          .append(", orderId=").append(orderId)
          .append(", orderNumber=").append(orderNumber)
          .append(", orderDate=").append(orderDate)
          .append(", productImage=").append(productImage)
          .append(", grandTotal=").append(grandTotal)
          .append(", discountAmount=").append(discountAmount)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", voucherDiscount=").append(voucherDiscount)
          .append(", totalOrderItems=").append(totalOrderItems)
          .append(", status=").append(status)
          .append(", customerAccountNo=").append(customerAccountNo)
          .append(", customerFirstName=").append(customerFirstName)
          .append(", customerLastName=").append(customerLastName)
          .append(", customerPhoneNumber=").append(customerPhoneNumber)
          .append(", storeName=").append(storeName)
          .append(", storeCode=").append(storeCode)
          .append(", orderType=").append(orderType)
          .append(", deliveryAddress=").append(deliveryAddress)
          .append(", deliveryAddressLatitude=").append(deliveryAddressLatitude)
          .append(", deliveryAddressLongitude=").append(deliveryAddressLongitude)
          .append(", remarks=").append(remarks)
          .append(", reasonCode=").append(reasonCode)
          .append(", cancelReason=").append(cancelReason)
          .append(", collectedDateTime=").append(collectedDateTime)
          .append(", isAdvancedOrder=").append(isAdvancedOrder)
          .append(", scheduledDateTime=").append(scheduledDateTime)
          .append(", driverName=").append(driverName)
          .append(", driverPhone=").append(driverPhone)
          .append(", driverPlateNumber=").append(driverPlateNumber)
          .append(", lalamoveOrderId=").append(lalamoveOrderId)
          .append(", lalamoveTotalFee=").append(lalamoveTotalFee)
          .append(", noteToRider=").append(noteToRider)
          .append(", floorOrUnit=").append(floorOrUnit)
          .append(", deliveryStatus=").append(deliveryStatus)
          .append(", intOrderNumber=").append(intOrderNumber)
          .append(", orderCompleteDateTime=").append(orderCompleteDateTime)
          .append(", isReviewAvailable=").append(isReviewAvailable)
          .append(", isRefunded=").append(isRefunded)
          .append(", refundAmount=").append(refundAmount)
          .append(", overallRating=").append(overallRating)
          .append(", orderStatusMessage=").append(orderStatusMessage)
          .append(", requiredCutlery=").append(requiredCutlery)
          .append(", totalOutOfStock=").append(totalOutOfStock)
          .append(", totalDiscountAmount=").append(totalDiscountAmount)
          .append(", partialFulfilmentAmount=").append(partialFulfilmentAmount)
          .append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount)
          .append(", deliveryDiscount=").append(deliveryDiscount)
          .append(", promoDiscount=").append(promoDiscount)
          .append(", promoCodeTitle=").append(promoCodeTitle)
          .append(", promoCode=").append(promoCode)
          .append(", orderDetailProduct="), orderDetailProduct, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderRecordQuery.GetOrderRecord) {
        GetOrderRecordQuery.GetOrderRecord that = (GetOrderRecordQuery.GetOrderRecord) o;
        // __typename and orderId are compared without null checks because the constructor rejects
        // null for both. The remaining fields use the null-aware pattern. The product list is
        // compared with List.equals, which matches elements pairwise in order, so the same
        // products in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
         && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
         && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
         && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
         && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-then-XOR fold as the other classes to all fifty-two fields, in
      // the order equals uses, with each null contributing 0. The first two steps run as follows:
      // 1 * 1000003 = 1000003, XOR the __typename hash, multiply that result by 1000003 with int
      // wraparound, then XOR the orderId hash. The product list contributes List.hashCode, which
      // depends on each element's hash and its position.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (orderDate == null) ? 0 : orderDate.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
        h *= 1000003;
        h ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
        h *= 1000003;
        h ^= (remarks == null) ? 0 : remarks.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
        h *= 1000003;
        h ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
        h *= 1000003;
        h ^= (driverName == null) ? 0 : driverName.hashCode();
        h *= 1000003;
        h ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
        h *= 1000003;
        h ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
        h *= 1000003;
        h ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
        // The hash is stored before the flag is set. With both fields volatile, a thread that
        // reads the flag as true also sees the finished hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads one order record. It reads every field by index into locals and builds the record with
     * a single constructor call at the end, so no partly filled record is created.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderRecordQuery.GetOrderRecord> {
      /**
       * One product mapper per record mapper, reused for every element of the list. It has no
       * fields, so nothing carries over from one item to the next.
       */
      final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public GetOrderRecordQuery.GetOrderRecord map(ResponseReader reader) {
        // A null __typename is not rejected here but by the constructor at the end of this method,
        // after every other field, including the whole product list, has been read.
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type path because index 1 is declared with CustomType.ID. The
        // same applies to indices 3, 24 and 36, which use AWSDATETIME. All four come back typed as
        // String here.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String productImage = reader.readString($responseFields[4]);
        final Double grandTotal = reader.readDouble($responseFields[5]);
        final Double discountAmount = reader.readDouble($responseFields[6]);
        final Double deliveryFee = reader.readDouble($responseFields[7]);
        final Double voucherDiscount = reader.readDouble($responseFields[8]);
        final Integer totalOrderItems = reader.readInt($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String customerAccountNo = reader.readString($responseFields[11]);
        final String customerFirstName = reader.readString($responseFields[12]);
        final String customerLastName = reader.readString($responseFields[13]);
        final String customerPhoneNumber = reader.readString($responseFields[14]);
        final String storeName = reader.readString($responseFields[15]);
        final String storeCode = reader.readString($responseFields[16]);
        final String orderType = reader.readString($responseFields[17]);
        final String deliveryAddress = reader.readString($responseFields[18]);
        final String deliveryAddressLatitude = reader.readString($responseFields[19]);
        final String deliveryAddressLongitude = reader.readString($responseFields[20]);
        final String remarks = reader.readString($responseFields[21]);
        final String reasonCode = reader.readString($responseFields[22]);
        final String cancelReason = reader.readString($responseFields[23]);
        final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
        final String scheduledDateTime = reader.readString($responseFields[26]);
        final String driverName = reader.readString($responseFields[27]);
        final String driverPhone = reader.readString($responseFields[28]);
        final String driverPlateNumber = reader.readString($responseFields[29]);
        final String lalamoveOrderId = reader.readString($responseFields[30]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
        final String noteToRider = reader.readString($responseFields[32]);
        final String floorOrUnit = reader.readString($responseFields[33]);
        final String deliveryStatus = reader.readString($responseFields[34]);
        final String intOrderNumber = reader.readString($responseFields[35]);
        final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
        final Boolean isRefunded = reader.readBoolean($responseFields[38]);
        final Double refundAmount = reader.readDouble($responseFields[39]);
        final Integer overallRating = reader.readInt($responseFields[40]);
        final String orderStatusMessage = reader.readString($responseFields[41]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
        final Integer totalOutOfStock = reader.readInt($responseFields[43]);
        final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
        final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
        final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
        final Double deliveryDiscount = reader.readDouble($responseFields[47]);
        final Double promoDiscount = reader.readDouble($responseFields[48]);
        final String promoCodeTitle = reader.readString($responseFields[49]);
        final String promoCode = reader.readString($responseFields[50]);
        // The ListReader is called for each element of the orderDetailProduct array. It turns each
        // element into an OrderDetailProduct through the nested object reader below, and the
        // resulting list goes into the record unchanged.
        final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[51], new ResponseReader.ListReader<OrderDetailProduct>() {
          @Override
          public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            // Each list element is an object, so it is read through readObject and the shared
            // product mapper. That mapper's constructor call rejects an element whose __typename
            // is null.
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
              @Override
              public OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });
        // Fifty-two positional arguments, many of the same type, so their order must match the
        // constructor exactly. For example, grandTotal, discountAmount, deliveryFee and
        // voucherDiscount are consecutive Double values, and swapping two of them would compile
        // without error.
        return new GetOrderRecordQuery.GetOrderRecord(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, orderDetailProduct);
      }
    }
  }
}
