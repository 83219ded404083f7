/*
 * Defines one GraphQL mutation operation for the Apollo client library: it sends twenty-two
 * nullable order inputs and reads back one result object with ten scalar fields. Callers fill the
 * inputs through Builder or the long constructor, which hands them to Variables. Variables keeps
 * them both as fields and as an insertion-ordered name-to-value map, and writes them into the
 * request through its marshaller. On the response path, responseFieldMapper supplies Data.Mapper,
 * which reads the placeUserOrderSqs object through PlaceUserOrderSqs.Mapper into objects with
 * final fields. Both response classes cache their string form and hash code, and can write
 * themselves back out using the same static field descriptors they were read with.
 */
package com.amazonaws.amplify.generated.graphql;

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
import java.io.IOException;

/**
 * Both the raw and the wrapped data type parameters are Data, so a parsed response reaches the
 * caller without any further conversion step.
 */
public final class PlaceUserOrderSqsMutation implements Mutation<PlaceUserOrderSqsMutation.Data, PlaceUserOrderSqsMutation.Data, PlaceUserOrderSqsMutation.Variables> {
  /**
   * Every variable is declared without "!", so each one may be null. The two flags are GraphQL
   * Boolean and deliveryFee is Float; all others are String. The selection set must stay in step
   * with PlaceUserOrderSqs.$responseFields, and each argument here must match an entry in the
   * argument map of Data.$responseFields, in Variables, in its marshaller and in Builder. Adding
   * or renaming an argument means changing all of these together.
   */
  public static final String OPERATION_DEFINITION = "mutation PlaceUserOrderSqs($token: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String, $paymentMethod: String, $isAdvancedOrder: Boolean, $scheduledDateTime: String, $favDeliveryAddressId: String, $remarks: String, $floorOrUnit: String, $deliveryAddress: String, $deliveryLatitude: String, $deliveryLongitude: String, $favouritePaymentId: String, $contactNumber: String, $requiredCutlery: Boolean, $noteToRider: String, $deliveryFee: Float, $version: String, $platform: String, $promoCode: String) {\n"
      + "  placeUserOrderSqs(token: $token, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType, paymentMethod: $paymentMethod, isAdvancedOrder: $isAdvancedOrder, scheduledDateTime: $scheduledDateTime, favDeliveryAddressId: $favDeliveryAddressId, remarks: $remarks, floorOrUnit: $floorOrUnit, deliveryAddress: $deliveryAddress, deliveryLatitude: $deliveryLatitude, deliveryLongitude: $deliveryLongitude, favouritePaymentId: $favouritePaymentId, contactNumber: $contactNumber, requiredCutlery: $requiredCutlery, noteToRider: $noteToRider, deliveryFee: $deliveryFee, version: $version, platform: $platform, promoCode: $promoCode) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    orderId\n"
      + "    statusCode\n"
      + "    paymentUrl\n"
      + "    body\n"
      + "    httpMethod\n"
      + "    msgId\n"
      + "    message\n"
      + "    promoCodeMessage\n"
      + "  }\n"
      + "}";

  /**
   * The definition holds a single operation and no fragments, so the full query document is just
   * that text unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is used for every mutation object. The returned name must equal the
   * operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceUserOrderSqs";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each mutation object carries one fixed set
   * of inputs.
   */
  private final PlaceUserOrderSqsMutation.Variables variables;

  /**
   * The arguments are positional and most share the type String, so two swapped arguments still
   * compile and are sent under the wrong names. Builder's named setters avoid that risk. Any
   * argument may be null, and nothing here checks the values.
   */
  public PlaceUserOrderSqsMutation(String token, String voucherId,
      String storeId, String productList, String orderType,
      String paymentMethod, Boolean isAdvancedOrder,
      String scheduledDateTime, String favDeliveryAddressId,
      String remarks, String floorOrUnit, String deliveryAddress,
      String deliveryLatitude, String deliveryLongitude,
      String favouritePaymentId, String contactNumber,
      Boolean requiredCutlery, String noteToRider, Double deliveryFee,
      String version, String platform, String promoCode) {
    this.variables = new Variables(token, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, floorOrUnit, deliveryAddress, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, noteToRider, deliveryFee, version, platform, promoCode);
  }

  /**
   * Returns a constant that does not depend on the variables, so every instance of this mutation
   * reports the same id.
   */
  @Override
  public String operationId() {
    return "2888bece18c742897df94723ea11f7d5221f022d1bf3b6b8217e8f1957006fa6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PlaceUserOrderSqsMutation.Data wrapData(PlaceUserOrderSqsMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<PlaceUserOrderSqsMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public PlaceUserOrderSqsMutation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Each call returns a fresh Builder with every field null, so unset inputs are sent as null
   * variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the twenty-two inputs. It does no validation, and build() can be called
   * more than once.
   */
  public static final class Builder {
    private String token;

    private String voucherId;

    private String storeId;

    private String productList;

    private String orderType;

    private String paymentMethod;

    private Boolean isAdvancedOrder;

    private String scheduledDateTime;

    private String favDeliveryAddressId;

    private String remarks;

    private String floorOrUnit;

    private String deliveryAddress;

    private String deliveryLatitude;

    private String deliveryLongitude;

    private String favouritePaymentId;

    private String contactNumber;

    private Boolean requiredCutlery;

    private String noteToRider;

    private Double deliveryFee;

    private String version;

    private String platform;

    private String promoCode;

    Builder() {
    }

    /**
     * Each setter stores its argument and returns this for chaining. Calling the same setter twice
     * keeps only the last value, and passing null clears an earlier one.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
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

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    /**
     * The boxed Boolean lets this input stay null, which is sent as a null variable rather than as
     * false. requiredCutlery below works the same way.
     */
    public Builder isAdvancedOrder(Boolean isAdvancedOrder) {
      this.isAdvancedOrder = isAdvancedOrder;
      return this;
    }

    public Builder scheduledDateTime(String scheduledDateTime) {
      this.scheduledDateTime = scheduledDateTime;
      return this;
    }

    public Builder favDeliveryAddressId(String favDeliveryAddressId) {
      this.favDeliveryAddressId = favDeliveryAddressId;
      return this;
    }

    public Builder remarks(String remarks) {
      this.remarks = remarks;
      return this;
    }

    public Builder floorOrUnit(String floorOrUnit) {
      this.floorOrUnit = floorOrUnit;
      return this;
    }

    public Builder deliveryAddress(String deliveryAddress) {
      this.deliveryAddress = deliveryAddress;
      return this;
    }

    public Builder deliveryLatitude(String deliveryLatitude) {
      this.deliveryLatitude = deliveryLatitude;
      return this;
    }

    public Builder deliveryLongitude(String deliveryLongitude) {
      this.deliveryLongitude = deliveryLongitude;
      return this;
    }

    public Builder favouritePaymentId(String favouritePaymentId) {
      this.favouritePaymentId = favouritePaymentId;
      return this;
    }

    public Builder contactNumber(String contactNumber) {
      this.contactNumber = contactNumber;
      return this;
    }

    public Builder requiredCutlery(Boolean requiredCutlery) {
      this.requiredCutlery = requiredCutlery;
      return this;
    }

    public Builder noteToRider(String noteToRider) {
      this.noteToRider = noteToRider;
      return this;
    }

    /**
     * A Double is used because the operation declares this variable as GraphQL Float; Variables
     * writes it with writeDouble.
     */
    public Builder deliveryFee(Double deliveryFee) {
      this.deliveryFee = deliveryFee;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Builds a new mutation from the current field values without resetting them, so the same
     * builder can produce several mutations. The argument order must match the constructor's
     * parameter order exactly.
     */
    public PlaceUserOrderSqsMutation build() {
      return new PlaceUserOrderSqsMutation(token, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, floorOrUnit, deliveryAddress, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, noteToRider, deliveryFee, version, platform, promoCode);
    }
  }

  /**
   * Holds the inputs of one mutation; every field is final. The constructor is package-private, so
   * outside code gets an instance only through the mutation constructor or Builder.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherId;

    private final String storeId;

    private final String productList;

    private final String orderType;

    private final String paymentMethod;

    private final Boolean isAdvancedOrder;

    private final String scheduledDateTime;

    private final String favDeliveryAddressId;

    private final String remarks;

    private final String floorOrUnit;

    private final String deliveryAddress;

    private final String deliveryLatitude;

    private final String deliveryLongitude;

    private final String favouritePaymentId;

    private final String contactNumber;

    private final Boolean requiredCutlery;

    private final String noteToRider;

    private final Double deliveryFee;

    private final String version;

    private final String platform;

    private final String promoCode;

    /**
     * Mirror of the fields keyed by variable name. LinkedHashMap keeps insertion order, so
     * iteration follows the constructor's put order. It is transient, so Java serialization does
     * not write it.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String voucherId, String storeId,
        String productList, String orderType, String paymentMethod,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String favDeliveryAddressId, String remarks,
        String floorOrUnit, String deliveryAddress,
        String deliveryLatitude, String deliveryLongitude,
        String favouritePaymentId, String contactNumber,
        Boolean requiredCutlery, String noteToRider,
        Double deliveryFee, String version, String platform,
        String promoCode) {
      // Each input is stored twice: in its own field for the typed accessors and the marshaller,
      // and in valueMap below for name-based access.
      this.token = token;
      this.voucherId = voucherId;
      this.storeId = storeId;
      this.productList = productList;
      this.orderType = orderType;
      this.paymentMethod = paymentMethod;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.favDeliveryAddressId = favDeliveryAddressId;
      this.remarks = remarks;
      this.floorOrUnit = floorOrUnit;
      this.deliveryAddress = deliveryAddress;
      this.deliveryLatitude = deliveryLatitude;
      this.deliveryLongitude = deliveryLongitude;
      this.favouritePaymentId = favouritePaymentId;
      this.contactNumber = contactNumber;
      this.requiredCutlery = requiredCutlery;
      this.noteToRider = noteToRider;
      this.deliveryFee = deliveryFee;
      this.version = version;
      this.platform = platform;
      this.promoCode = promoCode;
      // Every key is put even when its value is null, since LinkedHashMap accepts null values. The
      // map therefore always has twenty-two entries. For example, a builder given only
      // token("abc") yields a map where token maps to "abc" and the other twenty-one keys map to
      // null.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productList", productList);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("isAdvancedOrder", isAdvancedOrder);
      this.valueMap.put("scheduledDateTime", scheduledDateTime);
      this.valueMap.put("favDeliveryAddressId", favDeliveryAddressId);
      this.valueMap.put("remarks", remarks);
      this.valueMap.put("floorOrUnit", floorOrUnit);
      this.valueMap.put("deliveryAddress", deliveryAddress);
      this.valueMap.put("deliveryLatitude", deliveryLatitude);
      this.valueMap.put("deliveryLongitude", deliveryLongitude);
      this.valueMap.put("favouritePaymentId", favouritePaymentId);
      this.valueMap.put("contactNumber", contactNumber);
      this.valueMap.put("requiredCutlery", requiredCutlery);
      this.valueMap.put("noteToRider", noteToRider);
      this.valueMap.put("deliveryFee", deliveryFee);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
      this.valueMap.put("promoCode", promoCode);
    }

    public String token() {
      return token;
    }

    public String voucherId() {
      return voucherId;
    }

    public String storeId() {
      return storeId;
    }

    public String productList() {
      return productList;
    }

    public String orderType() {
      return orderType;
    }

    public String paymentMethod() {
      return paymentMethod;
    }

    public Boolean isAdvancedOrder() {
      return isAdvancedOrder;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public String favDeliveryAddressId() {
      return favDeliveryAddressId;
    }

    public String remarks() {
      return remarks;
    }

    public String floorOrUnit() {
      return floorOrUnit;
    }

    public String deliveryAddress() {
      return deliveryAddress;
    }

    public String deliveryLatitude() {
      return deliveryLatitude;
    }

    public String deliveryLongitude() {
      return deliveryLongitude;
    }

    public String favouritePaymentId() {
      return favouritePaymentId;
    }

    public String contactNumber() {
      return contactNumber;
    }

    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public Double deliveryFee() {
      return deliveryFee;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    public String promoCode() {
      return promoCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Values are written in declaration order, and null values are passed through as they
          // are. The write method is picked by Java type: writeString for String inputs,
          // writeBoolean and writeDouble below for the boxed inputs.
          writer.writeString("token", token);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
          // Boolean input, so it is written with writeBoolean to keep true or false rather than
          // text.
          writer.writeBoolean("isAdvancedOrder", isAdvancedOrder);
          writer.writeString("scheduledDateTime", scheduledDateTime);
          writer.writeString("favDeliveryAddressId", favDeliveryAddressId);
          writer.writeString("remarks", remarks);
          writer.writeString("floorOrUnit", floorOrUnit);
          writer.writeString("deliveryAddress", deliveryAddress);
          writer.writeString("deliveryLatitude", deliveryLatitude);
          writer.writeString("deliveryLongitude", deliveryLongitude);
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("contactNumber", contactNumber);
          writer.writeBoolean("requiredCutlery", requiredCutlery);
          writer.writeString("noteToRider", noteToRider);
          // The only numeric input; writeDouble matches its Float declaration in the operation
          // text.
          writer.writeDouble("deliveryFee", deliveryFee);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("promoCode", promoCode);
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single placeUserOrderSqs object, which may be null because
   * its descriptor is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor, with response name and field name both placeUserOrderSqs. The argument map
     * has twenty-two entries, each of the form {kind: Variable, variableName: same name}, which
     * binds every argument to the variable of the same name. The entries are looked up by key, so
     * their order here does not need to follow the query. The true flag marks the field as
     * nullable, and the field has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeUserOrderSqs", "placeUserOrderSqs", new UnmodifiableMapBuilder<String, Object>(22)
        .put("deliveryLongitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryLongitude").build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build())
        .put("scheduledDateTime", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "scheduledDateTime").build())
        .put("deliveryLatitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryLatitude").build())
        .put("favouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "favouritePaymentId").build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build())
        .put("noteToRider", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "noteToRider").build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "version").build())
        .put("isAdvancedOrder", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "isAdvancedOrder").build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "platform").build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "token").build())
        .put("requiredCutlery", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "requiredCutlery").build())
        .put("deliveryFee", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryFee").build())
        .put("deliveryAddress", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryAddress").build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "voucherId").build())
        .put("favDeliveryAddressId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "favDeliveryAddressId").build())
        .put("contactNumber", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "contactNumber").build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "paymentMethod").build())
        .put("promoCode", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "promoCode").build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "productList").build())
        .put("remarks", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "remarks").build())
        .put("floorOrUnit", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "floorOrUnit").build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Final and possibly null; equals, hashCode and toString all handle the null case.
     */
    final PlaceUserOrderSqs placeUserOrderSqs;

    /**
     * Caches toString output. It is volatile so a string built on one thread is seen fully by
     * others.
     */
    private volatile String $toString;

    /**
     * Cached hash value. It is read only once $hashCodeMemoized is true, because zero can be a
     * real hash and cannot serve as a "not yet computed" marker.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(PlaceUserOrderSqs placeUserOrderSqs) {
      this.placeUserOrderSqs = placeUserOrderSqs;
    }

    public PlaceUserOrderSqs placeUserOrderSqs() {
      return this.placeUserOrderSqs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, a null marshaller is passed, so the field is written as null
          // instead of causing a call on a null reference.
          writer.writeObject($responseFields[0], placeUserOrderSqs != null ? placeUserOrderSqs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "placeUserOrderSqs=" + placeUserOrderSqs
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
        return ((this.placeUserOrderSqs == null) ? (that.placeUserOrderSqs == null) : this.placeUserOrderSqs.equals(that.placeUserOrderSqs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (placeUserOrderSqs == null) ? 0 : placeUserOrderSqs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper and reuses it for every map call. The nested mapper keeps no state,
     * so the reuse is harmless.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PlaceUserOrderSqs.Mapper placeUserOrderSqsFieldMapper = new PlaceUserOrderSqs.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the placeUserOrderSqs field through the shared descriptor and hands the nested
        // reader to the nested mapper to build the object's ten fields.
        final PlaceUserOrderSqs placeUserOrderSqs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceUserOrderSqs>() {
          @Override
          public PlaceUserOrderSqs read(ResponseReader reader) {
            return placeUserOrderSqsFieldMapper.map(reader);
          }
        });
        return new Data(placeUserOrderSqs);
      }
    }
  }

  /**
   * The mutation's result object. Its fields are final and set only in the constructor; __typename
   * is the only one that can never be null.
   */
  public static class PlaceUserOrderSqs {
    /**
     * Array positions matter: the marshaller writes by index, the Mapper reads by index and passes
     * values to the constructor by position. Reordering this array means updating all three. Only
     * __typename is marked not optional (false); statusCode is an Int field and the rest are
     * Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("httpMethod", "httpMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msgId", "msgId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeMessage", "promoCodeMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which is why equals and hashCode use it
     * without null tests.
     */
    final String __typename;

    final String status;

    final String orderId;

    final Integer statusCode;

    final String paymentUrl;

    final String body;

    final String httpMethod;

    final String msgId;

    final String message;

    final String promoCodeMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Every argument except __typename may be null, and none are validated or converted.
     */
    public PlaceUserOrderSqs(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message when
      // __typename is null. A response without a type name therefore fails here instead of
      // producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.orderId = orderId;
      this.statusCode = statusCode;
      this.paymentUrl = paymentUrl;
      this.body = body;
      this.httpMethod = httpMethod;
      this.msgId = msgId;
      this.message = message;
      this.promoCodeMessage = promoCodeMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String paymentUrl() {
      return this.paymentUrl;
    }

    public String body() {
      return this.body;
    }

    public String httpMethod() {
      return this.httpMethod;
    }

    public String msgId() {
      return this.msgId;
    }

    public String message() {
      return this.message;
    }

    public String promoCodeMessage() {
      return this.promoCodeMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten fields in descriptor order, using writeInt for statusCode and writeString
      // for the rest, so output lines up with what Mapper reads.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          writer.writeInt($responseFields[3], statusCode);
          writer.writeString($responseFields[4], paymentUrl);
          writer.writeString($responseFields[5], body);
          writer.writeString($responseFields[6], httpMethod);
          writer.writeString($responseFields[7], msgId);
          writer.writeString($responseFields[8], message);
          writer.writeString($responseFields[9], promoCodeMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlaceUserOrderSqs{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "statusCode=" + statusCode + ", "
          + "paymentUrl=" + paymentUrl + ", "
          + "body=" + body + ", "
          + "httpMethod=" + httpMethod + ", "
          + "msgId=" + msgId + ", "
          + "message=" + message + ", "
          + "promoCodeMessage=" + promoCodeMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceUserOrderSqs) {
        PlaceUserOrderSqs that = (PlaceUserOrderSqs) o;
        // __typename is compared directly because it is never null. The other nine fields use the
        // null-safe pattern, where two nulls count as equal and null against a value counts as
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.httpMethod == null) ? (that.httpMethod == null) : this.httpMethod.equals(that.httpMethod))
         && ((this.msgId == null) ? (that.msgId == null) : this.msgId.equals(that.msgId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.promoCodeMessage == null) ? (that.promoCodeMessage == null) : this.promoCodeMessage.equals(that.promoCodeMessage));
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (httpMethod == null) ? 0 : httpMethod.hashCode();
        h *= 1000003;
        h ^= (msgId == null) ? 0 : msgId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (promoCodeMessage == null) ? 0 : promoCodeMessage.hashCode();
        // The value is stored before the volatile flag is set, so any thread that sees the flag as
        // true also reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PlaceUserOrderSqs> {
      /**
       * Reads each descriptor by index and then calls the constructor. If the reader yields null
       * for __typename, the constructor's not-null check throws.
       */
      @Override
      public PlaceUserOrderSqs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        // Read as an Integer to match the forInt descriptor and the field's boxed type, so a null
        // status code remains possible.
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        return new PlaceUserOrderSqs(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}
