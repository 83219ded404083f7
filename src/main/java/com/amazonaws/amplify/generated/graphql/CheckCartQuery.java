/*
 * Defines a GraphQL query that passes twelve nullable cart arguments to checkCart and turns its
 * reply into immutable value objects. Callers fill a Builder or call the constructor, which packs
 * the arguments into Variables. Variables offers them as an ordered map and through a marshaller
 * that writes each one to an InputFieldWriter. A reply is read by Data.Mapper, which hands the
 * single checkCart object to CheckCart.Mapper, which in turn passes each products element to
 * Product.Mapper. Each nested type's static $responseFields array fixes an index order that its
 * Mapper reads, its marshaller writes and the query's selection set mirrors, and each value type
 * caches toString and hashCode on first use.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * The data type and the wrapped type are both Data, so wrapData has nothing to convert. The only
 * instance state is the Variables object built once in the constructor.
 */
public final class CheckCartQuery implements Query<CheckCartQuery.Data, CheckCartQuery.Data, CheckCartQuery.Variables> {
  /**
   * Full query text. It declares twelve nullable variables, passes each to the checkCart argument
   * of the same name, and selects the scalar result fields plus a products sub-selection. Adding,
   * removing or reordering a selected field needs matching changes to the $responseFields arrays,
   * constructors, mappers and marshallers below, because those read and write by fixed index.
   * $distance is declared Float here but is carried as a Java Double.
   */
  public static final String OPERATION_DEFINITION = "query CheckCart($token: String, $storeId: String, $returnTotalNumber: Boolean, $productList: String, $orderType: String, $scheduledDateTime: String, $deliveryAddress: String, $addressLatitude: String, $addressLongitude: String, $distance: Float, $deviceDateTime: String, $promoCode: String) {\n"
      + "  checkCart(token: $token, storeId: $storeId, returnTotalNumber: $returnTotalNumber, productList: $productList, orderType: $orderType, scheduledDateTime: $scheduledDateTime, deliveryAddress: $deliveryAddress, addressLatitude: $addressLatitude, addressLongitude: $addressLongitude, distance: $distance, deviceDateTime: $deviceDateTime, promoCode: $promoCode) {\n"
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
   * Same text as OPERATION_DEFINITION. queryDocument returns this constant, so this is the text
   * the operation reports for every instance.
   */
  public static final String QUERY_DOCUMENT = "query CheckCart($token: String, $storeId: String, $returnTotalNumber: Boolean, $productList: String, $orderType: String, $scheduledDateTime: String, $deliveryAddress: String, $addressLatitude: String, $addressLongitude: String, $distance: Float, $deviceDateTime: String, $promoCode: String) {\n"
      + "  checkCart(token: $token, storeId: $storeId, returnTotalNumber: $returnTotalNumber, productList: $productList, orderType: $orderType, scheduledDateTime: $scheduledDateTime, deliveryAddress: $deliveryAddress, addressLatitude: $addressLatitude, addressLongitude: $addressLongitude, distance: $distance, deviceDateTime: $deviceDateTime, promoCode: $promoCode) {\n"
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
   * A single shared name object, so name() returns the same instance for every query.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written in the query text, "query CheckCart".
      return "CheckCart";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object
   * for the life of the query.
   */
  private final CheckCartQuery.Variables variables;

  /**
   * Arguments are stored exactly as given, with no null, range or format checks. Any of them may
   * be null, which matches the nullable variable types in the query text. Latitude and longitude
   * arrive as strings, while distance is a boxed Double.
   */
  public CheckCartQuery(String token, String storeId, Boolean returnTotalNumber,
      String productList, String orderType, String scheduledDateTime, String deliveryAddress,
      String addressLatitude, String addressLongitude, Double distance, String deviceDateTime,
      String promoCode) {
    // All twelve arguments go straight into a new Variables in the same parameter order. The query
    // keeps no other per-instance state.
    variables = new CheckCartQuery.Variables(token, storeId, returnTotalNumber, productList, orderType, scheduledDateTime, deliveryAddress, addressLatitude, addressLongitude, distance, deviceDateTime, promoCode);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier constant. Nothing in this class derives it from QUERY_DOCUMENT,
    // so editing the query text leaves this value as it is.
    return "17e5526b15299d1662a4dfc064356014f61ab1cbefadffef92b2b49047feeb82";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, so query instances differ only in their variables, never in
    // their document.
    return QUERY_DOCUMENT;
  }

  @Override
  public CheckCartQuery.Data wrapData(CheckCartQuery.Data data) {
    // Data is already the wrapped type, so the same instance comes back untouched.
    return data;
  }

  @Override
  public CheckCartQuery.Variables variables() {
    // Returns the stored instance itself, not a copy. Its fields are final, and its map is only
    // ever exposed read-only.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CheckCartQuery.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, and with it new nested mappers. These mappers keep no
    // per-response state beyond holding their child mappers.
    return new CheckCartQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Returns a fresh builder on every call, so two callers never share argument values.
    return new Builder();
  }

  /**
   * Collects the twelve arguments one at a time. Each setter overwrites any earlier value and
   * returns this, so calls chain, for example builder().token(t).storeId(s).build(). build may be
   * called repeatedly; each call makes a new query from the current values.
   */
  public static final class Builder {
    /**
     * Every builder field starts as null and stays null unless its setter is called. build passes
     * the values on unchanged.
     */
    private String token;

    private String storeId;

    private Boolean returnTotalNumber;

    private String productList;

    private String orderType;

    private String scheduledDateTime;

    private String deliveryAddress;

    private String addressLatitude;

    private String addressLongitude;

    private Double distance;

    private String deviceDateTime;

    private String promoCode;

    /**
     * Package-private, so outside code obtains a builder only through CheckCartQuery.builder().
     */
    Builder() {
    }

    /**
     * Passing null here clears a token set earlier, because the field is simply overwritten.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder returnTotalNumber(Boolean returnTotalNumber) {
      this.returnTotalNumber = returnTotalNumber;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder scheduledDateTime(String scheduledDateTime) {
      this.scheduledDateTime = scheduledDateTime;
      return this;
    }

    public Builder deliveryAddress(String deliveryAddress) {
      this.deliveryAddress = deliveryAddress;
      return this;
    }

    public Builder addressLatitude(String addressLatitude) {
      this.addressLatitude = addressLatitude;
      return this;
    }

    public Builder addressLongitude(String addressLongitude) {
      this.addressLongitude = addressLongitude;
      return this;
    }

    /**
     * Boxed Double, so null is accepted and reaches Variables unchanged.
     */
    public Builder distance(Double distance) {
      this.distance = distance;
      return this;
    }

    public Builder deviceDateTime(String deviceDateTime) {
      this.deviceDateTime = deviceDateTime;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Passes all twelve current values to the public constructor in its parameter order. The
     * values are handed into a new Variables, so later setter calls on this builder do not alter a
     * query already built.
     */
    public CheckCartQuery build() {
      return new CheckCartQuery(token, storeId, returnTotalNumber, productList, orderType, scheduledDateTime, deliveryAddress, addressLatitude, addressLongitude, distance, deviceDateTime, promoCode);
    }
  }

  /**
   * Immutable holder of the request arguments. It keeps them twice: as typed fields for the
   * accessors and the marshaller, and as a name-keyed map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Final copies of the constructor arguments, read by the accessors and by the marshaller.
     */
    private final String token;

    private final String storeId;

    private final Boolean returnTotalNumber;

    private final String productList;

    private final String orderType;

    private final String scheduledDateTime;

    private final String deliveryAddress;

    private final String addressLatitude;

    private final String addressLongitude;

    private final Double distance;

    private final String deviceDateTime;

    private final String promoCode;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap iterates in the constructor's put order,
     * which matches the query's variable order. It also stores null values as real entries, so all
     * twelve names are always present. The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. Outside code reaches it through the CheckCartQuery constructor or the
     * Builder, and its parameter order matches theirs.
     */
    Variables(String token, String storeId, Boolean returnTotalNumber, String productList,
        String orderType, String scheduledDateTime, String deliveryAddress, String addressLatitude,
        String addressLongitude, Double distance, String deviceDateTime, String promoCode) {
      // Fields are assigned first and then mirrored into valueMap. The map is filled only here, so
      // the typed fields and the map always hold the same twelve values.
      this.token = token;
      this.storeId = storeId;
      this.returnTotalNumber = returnTotalNumber;
      this.productList = productList;
      this.orderType = orderType;
      this.scheduledDateTime = scheduledDateTime;
      this.deliveryAddress = deliveryAddress;
      this.addressLatitude = addressLatitude;
      this.addressLongitude = addressLongitude;
      this.distance = distance;
      this.deviceDateTime = deviceDateTime;
      this.promoCode = promoCode;
      // Each key must equal the variable name in the query text, for example "token" for $token. A
      // key spelled differently would file that value under a name the query does not declare.
      this.valueMap.put("token", token);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("returnTotalNumber", returnTotalNumber);
      this.valueMap.put("productList", productList);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("scheduledDateTime", scheduledDateTime);
      this.valueMap.put("deliveryAddress", deliveryAddress);
      this.valueMap.put("addressLatitude", addressLatitude);
      this.valueMap.put("addressLongitude", addressLongitude);
      this.valueMap.put("distance", distance);
      this.valueMap.put("deviceDateTime", deviceDateTime);
      this.valueMap.put("promoCode", promoCode);
    }

    /**
     * Accessors return the stored values, which are null wherever the caller left an argument
     * unset.
     */
    public String token() {
      return token;
    }

    public String storeId() {
      return storeId;
    }

    public Boolean returnTotalNumber() {
      return returnTotalNumber;
    }

    public String productList() {
      return productList;
    }

    public String orderType() {
      return orderType;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public String deliveryAddress() {
      return deliveryAddress;
    }

    public String addressLatitude() {
      return addressLatitude;
    }

    public String addressLongitude() {
      return addressLongitude;
    }

    public Double distance() {
      return distance;
    }

    public String deviceDateTime() {
      return deviceDateTime;
    }

    public String promoCode() {
      return promoCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or change entries. The backing map
      // is filled only in the constructor, so the view always shows all twelve entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller that reads the final fields, so it can run any number
      // of times and always writes the same values.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in query order, each with the writer method for its Java type:
          // writeBoolean for returnTotalNumber, writeDouble for distance and writeString for the
          // rest. How a null value is written is left to the InputFieldWriter.
          writer.writeString("token", token);
          writer.writeString("storeId", storeId);
          writer.writeBoolean("returnTotalNumber", returnTotalNumber);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
          writer.writeString("scheduledDateTime", scheduledDateTime);
          writer.writeString("deliveryAddress", deliveryAddress);
          writer.writeString("addressLatitude", addressLatitude);
          writer.writeString("addressLongitude", addressLongitude);
          // Written as a double although the query declares Float. GraphQL's Float is
          // double-precision, so the Java value passes through whole.
          writer.writeDouble("distance", distance);
          writer.writeString("deviceDateTime", deviceDateTime);
          writer.writeString("promoCode", promoCode);
        }
      };
    }
  }

  /**
   * Top-level reply for the operation. It holds the one checkCart result, which may be null
   * because that response field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for checkCart. It gives the response name and the field name, then an
     * argument map of twelve entries. Each argument is a two-entry map of kind "Variable" naming
     * the query variable it takes its value from. The true flag marks the result as nullable, and
     * there are no conditions. The map's key order differs from the order in the query text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("checkCart", "checkCart", new UnmodifiableMapBuilder<String, Object>(12)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("returnTotalNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "returnTotalNumber")
        .build())
        .put("addressLongitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressLongitude")
        .build())
        .put("distance", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "distance")
        .build())
        .put("deliveryAddress", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deliveryAddress")
        .build())
        .put("scheduledDateTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "scheduledDateTime")
        .build())
        .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "promoCode")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
        .build())
        .put("addressLatitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "addressLatitude")
        .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
        .build())
        .put("deviceDateTime", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "deviceDateTime")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Final and package-private. It is fixed at construction and read by the accessor, the
     * marshaller, equals, hashCode and toString.
     */
    final CheckCartQuery.CheckCart checkCart;

    /**
     * Lazy caches. toString and hashCode compute their result once and then reuse it. The fields
     * are volatile, so a value cached on one thread is seen by others. Two threads racing may each
     * compute the value, but both get the same result from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the nullable checkCart response field.
     */
    public Data(CheckCartQuery.CheckCart checkCart) {
      this.checkCart = checkCart;
    }

    public CheckCartQuery.CheckCart checkCart() {
      return this.checkCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes checkCart under the descriptor at index 0, either through its own marshaller or as
      // null when there is no result.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], checkCart != null ? checkCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. It embeds checkCart's toString, so nested values
      // appear in the text; with no result it reads Data{checkCart=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "checkCart=" + checkCart
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when their checkCart values are equal, and two null results
      // also count as equal. Any other object, including null, gives false.
      if (o == this) {
        return true;
      }
      if (o instanceof CheckCartQuery.Data) {
        CheckCartQuery.Data that = (CheckCartQuery.Data) o;
        // A null checkCart equals only another null. Otherwise CheckCart.equals decides.
        return ((this.checkCart == null) ? (that.checkCart == null) : this.checkCart.equals(that.checkCart));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call with the scheme shared by all three types: start at 1, then for
      // each field multiply by 1000003 and XOR in that field's hash, using 0 for null. With a null
      // checkCart the result is 1 * 1000003 = 1000003, and XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (checkCart == null) ? 0 : checkCart.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag set also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Data from a response reader by reading its one checkCart object. The child mapper is
     * created once per Data.Mapper and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckCartQuery.Data> {
      final CheckCartQuery.CheckCart.Mapper checkCartFieldMapper = new CheckCartQuery.CheckCart.Mapper();

      @Override
      public CheckCartQuery.Data map(ResponseReader reader) {
        // The object reader receives a reader positioned on the checkCart object and delegates to
        // CheckCart.Mapper. Whether it is called at all for a null field is decided by the
        // ResponseReader.
        final CheckCartQuery.CheckCart checkCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CheckCartQuery.CheckCart>() {
          @Override
          public CheckCartQuery.CheckCart read(ResponseReader reader) {
            return checkCartFieldMapper.map(reader);
          }
        });
        // The result wraps whatever the reader returned for checkCart, including null.
        return new CheckCartQuery.Data(checkCart);
      }
    }
  }

  /**
   * Immutable view of the checkCart result: scalar amounts, flags and messages, a products list
   * and a promoCode list. Every field is nullable except __typename.
   */
  public static class CheckCart {
    /**
     * Field descriptors at indices 0 to 22. Mapper.map reads by these exact indices and the
     * marshaller writes by them, so inserting or reordering an entry shifts every later index and
     * needs the same change in both. Only __typename is non-null, shown by its false flag. In the
     * reply promoCode is a list of strings, although the request variable of that name is a single
     * string. Likewise returnTotalNumber is an Int here but a Boolean in the request.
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
     * Never null, because the constructor checks it.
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
     * Stored by reference as given. The cached toString and hashCode assume this list is not
     * changed afterwards.
     */
    final List<CheckCartQuery.Product> products;

    final Boolean promoApplicable;

    /**
     * A list of strings, unlike the single-string promoCode request variable. It is stored by
     * reference as given.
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
     * Lazy caches, as in Data. They are volatile so a value cached on one thread is visible on
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Tells "not yet computed" apart from a real hash of 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the $responseFields index order, so CheckCart.Mapper can pass its reads
     * straight through.
     */
    public CheckCart(String __typename, Integer statusCode, String errorMessage, Boolean storeStatus,
        String storeStatusMessage, Integer returnTotalNumber, Double deliveryFee, Double basketValue,
        Double deliveryDiscountAmount, List<CheckCartQuery.Product> products,
        Boolean promoApplicable, List<String> promoCode, String promoTitle, Double promoDiscount,
        Double promoDeliveryDiscount, String indicationMessage, Boolean deliveryFree,
        String discountTypeLevel, Double discountDeliveryCap, Double discountProductQuantityCap,
        Double discountCap, Double totalDiscountAmount, Double totalPromoDiscount) {
      // Checked first, so a missing type name is rejected by Utils.checkNotNull before any other
      // field is stored.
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

    /**
     * Accessors return fields as stored. All except __typename may be null, and the two list
     * accessors return the stored lists themselves rather than copies.
     */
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

    public List<CheckCartQuery.Product> products() {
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

    public ResponseFieldMarshaller marshaller() {
      // Writes every field back to a ResponseWriter in index order, mirroring Mapper.map. Each
      // list field gets a ListWriter that writes its items one at a time.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Starts at index 0 and goes one for one with the reads in Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], errorMessage);
          writer.writeBoolean($responseFields[3], storeStatus);
          writer.writeString($responseFields[4], storeStatusMessage);
          writer.writeInt($responseFields[5], returnTotalNumber);
          writer.writeDouble($responseFields[6], deliveryFee);
          writer.writeDouble($responseFields[7], basketValue);
          writer.writeDouble($responseFields[8], deliveryDiscountAmount);
          // Each products element is cast to Product and written through its own marshaller, so
          // the list must hold only Product values.
          writer.writeList($responseFields[9], products, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CheckCartQuery.Product) value).marshaller());
            }
          });
          writer.writeBoolean($responseFields[10], promoApplicable);
          // promoCode items are written as plain strings.
          writer.writeList($responseFields[11], promoCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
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

    @Override
    public String toString() {
      // Built once and cached. Lists print with List.toString, so products shows each Product's
      // own cached text.
      if ($toString == null) {
        $toString = "CheckCart{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "errorMessage=" + errorMessage + ", "
          + "storeStatus=" + storeStatus + ", "
          + "storeStatusMessage=" + storeStatusMessage + ", "
          + "returnTotalNumber=" + returnTotalNumber + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "basketValue=" + basketValue + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "products=" + products + ", "
          + "promoApplicable=" + promoApplicable + ", "
          + "promoCode=" + promoCode + ", "
          + "promoTitle=" + promoTitle + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoDeliveryDiscount=" + promoDeliveryDiscount + ", "
          + "indicationMessage=" + indicationMessage + ", "
          + "deliveryFree=" + deliveryFree + ", "
          + "discountTypeLevel=" + discountTypeLevel + ", "
          + "discountDeliveryCap=" + discountDeliveryCap + ", "
          + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
          + "discountCap=" + discountCap + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "totalPromoDiscount=" + totalPromoDiscount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Compares all 23 fields. __typename is compared directly, because the constructor never
      // lets it be null. Every other field is equal when both sides are null or when equals
      // returns true. Double fields use Double.equals, so NaN equals NaN but 0.0 does not equal
      // -0.0. Lists compare element by element in order.
      if (o == this) {
        return true;
      }
      if (o instanceof CheckCartQuery.CheckCart) {
        CheckCartQuery.CheckCart that = (CheckCartQuery.CheckCart) o;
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
      // Any object that is not a CheckCart, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-and-XOR scheme as Data, over all 23 fields in index
      // order. The int multiplication overflows and wraps silently from the second step on. Equal
      // objects still hash alike because they run through identical steps, and Double.hashCode
      // agrees with Double.equals.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // The hash is published before the flag, so a reader that sees the flag also sees the
        // finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a checkCart object field by field in index order. A single Product.Mapper is shared
     * across every element of the products list, which works because that mapper holds no fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckCartQuery.CheckCart> {
      final CheckCartQuery.Product.Mapper productFieldMapper = new CheckCartQuery.Product.Mapper();

      @Override
      public CheckCartQuery.CheckCart map(ResponseReader reader) {
        // __typename is read first. If it comes back null, the constructor call at the end rejects
        // the whole object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String errorMessage = reader.readString($responseFields[2]);
        final Boolean storeStatus = reader.readBoolean($responseFields[3]);
        final String storeStatusMessage = reader.readString($responseFields[4]);
        final Integer returnTotalNumber = reader.readInt($responseFields[5]);
        final Double deliveryFee = reader.readDouble($responseFields[6]);
        final Double basketValue = reader.readDouble($responseFields[7]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[8]);
        // Each list item is read as an object and handed to the shared Product mapper, so the
        // resulting list keeps the element order of the response.
        final List<CheckCartQuery.Product> products = reader.readList($responseFields[9], new ResponseReader.ListReader<CheckCartQuery.Product>() {
          @Override
          public CheckCartQuery.Product read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CheckCartQuery.Product>() {
              @Override
              public CheckCartQuery.Product read(ResponseReader reader) {
                return productFieldMapper.map(reader);
              }
            });
          }
        });
        final Boolean promoApplicable = reader.readBoolean($responseFields[10]);
        // promoCode is read as a list whose items are plain strings.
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
        // Arguments go in the constructor's parameter order, which equals the index order of the
        // reads above.
        return new CheckCartQuery.CheckCart(__typename, statusCode, errorMessage, storeStatus, storeStatusMessage, returnTotalNumber, deliveryFee, basketValue, deliveryDiscountAmount, products, promoApplicable, promoCode, promoTitle, promoDiscount, promoDeliveryDiscount, indicationMessage, deliveryFree, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, totalDiscountAmount, totalPromoDiscount);
      }
    }
  }

  /**
   * Immutable view of one cart line inside checkCart.products. Every field is nullable except
   * __typename.
   */
  public static class Product {
    /**
     * Field descriptors at indices 0 to 15. Product.Mapper reads and the marshaller writes by
     * these indices, so any change here needs the same change in both.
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
     * Never null, because the constructor checks it.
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
     * Parameters follow the $responseFields index order. A null __typename is rejected by
     * Utils.checkNotNull, and every other field is kept as given.
     */
    public Product(String __typename, Integer quantity, Double price, Double discountedPrice,
        Double subtotal, Double discountAmount, String customerCartProductId, String title,
        Integer pickupMaximumQuantity, Integer ecommerceMaximumQuantity, Boolean isOutOfStock,
        String image, String status, Boolean mandatoryItem, Boolean isFreeItem,
        Double promoDiscount) {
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the 16 fields in index order, mirroring Product.Mapper. CheckCart's products
      // ListWriter calls it for each element.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices run 0 to 15 in order, the same sequence Product.Mapper reads.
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

    @Override
    public String toString() {
      // Built once and cached. CheckCart.toString includes this text for every element of its
      // products list.
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "customerCartProductId=" + customerCartProductId + ", "
          + "title=" + title + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
          + "image=" + image + ", "
          + "status=" + status + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "promoDiscount=" + promoDiscount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CheckCartQuery.Product) {
        CheckCartQuery.Product that = (CheckCartQuery.Product) o;
        // Compares all 16 fields: __typename directly, since it is never null, and the rest
        // null-safely. Double fields use Double.equals, so equal prices compare equal but 0.0 and
        // -0.0 do not.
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
      // Any object that is not a Product, including null, is unequal.
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme as CheckCart, over 16 fields in index order. Products that are equal
      // under equals get equal hashes, because each step hashes the very values that equals
      // compares.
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
        // As in the other types, the hash is published before the flag is set.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can serve every products element, as CheckCart.Mapper uses
     * it.
     */
    public static final class Mapper implements ResponseFieldMapper<CheckCartQuery.Product> {
      @Override
      public CheckCartQuery.Product map(ResponseReader reader) {
        // Reads the 16 fields in index order. A null __typename makes the constructor below reject
        // the product.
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
        // Arguments go in the same order as the constructor parameters and the $responseFields
        // entries.
        return new CheckCartQuery.Product(__typename, quantity, price, discountedPrice, subtotal, discountAmount, customerCartProductId, title, pickupMaximumQuantity, ecommerceMaximumQuantity, isOutOfStock, image, status, mandatoryItem, isFreeItem, promoDiscount);
      }
    }
  }
}
