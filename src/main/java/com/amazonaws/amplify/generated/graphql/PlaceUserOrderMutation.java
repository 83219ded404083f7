/*
 * Describes one GraphQL mutation for the Apollo client: it holds the request text, packs twenty
 * order inputs into variables, and turns the server's reply into immutable objects. A caller fills
 * a Builder or calls the constructor directly, and the values are frozen into Variables. The
 * client then reads queryDocument(), name() and operationId(), and serializes the inputs through
 * Variables.marshaller() or valueMap(). On the way back, responseFieldMapper() supplies
 * Data.Mapper, which reads the single placeUserOrder object through PlaceUserOrder.Mapper using
 * the ResponseField tables. Both result classes cache toString and hashCode, which works because
 * every field they use is final.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert, and
 * Variables carries the inputs.
 */
public final class PlaceUserOrderMutation implements Mutation<PlaceUserOrderMutation.Data, PlaceUserOrderMutation.Data, PlaceUserOrderMutation.Variables> {
  /**
   * All twenty declared variables use nullable types (no trailing !), and each is passed under the
   * same name to placeUserOrder. The selection set lists ten fields, __typename first, in the same
   * order as PlaceUserOrder.$responseFields. Renaming or adding a field here needs matching edits
   * in Variables, in the Data.$responseFields argument map and in the PlaceUserOrder reader and
   * writer, because nothing checks these against each other.
   */
  public static final String OPERATION_DEFINITION = "mutation PlaceUserOrder($token: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String, $paymentMethod: String, $isAdvancedOrder: Boolean, $scheduledDateTime: String, $favDeliveryAddressId: String, $remarks: String, $deliveryAddress: String, $noteToRider: String, $floorOrUnit: String, $deliveryLatitude: String, $deliveryLongitude: String, $favouritePaymentId: String, $contactNumber: String, $requiredCutlery: Boolean, $deliveryFee: Float, $promoCode: String) {\n"
      + "  placeUserOrder(token: $token, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType, paymentMethod: $paymentMethod, isAdvancedOrder: $isAdvancedOrder, scheduledDateTime: $scheduledDateTime, favDeliveryAddressId: $favDeliveryAddressId, remarks: $remarks, deliveryAddress: $deliveryAddress, noteToRider: $noteToRider, floorOrUnit: $floorOrUnit, deliveryLatitude: $deliveryLatitude, deliveryLongitude: $deliveryLongitude, favouritePaymentId: $favouritePaymentId, contactNumber: $contactNumber, requiredCutlery: $requiredCutlery, deliveryFee: $deliveryFee, promoCode: $promoCode) {\n"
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
   * The query document is the operation text itself, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every mutation object; its name matches the operation name in
   * OPERATION_DEFINITION, and name() returns this same object on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceUserOrder";
    }
  };

  /**
   * Set once in the constructor, so a mutation's inputs cannot change after it is created.
   */
  private final PlaceUserOrderMutation.Variables variables;

  /**
   * Arguments are positional and mostly String, so swapping two of them still compiles; the
   * Builder avoids this by naming each value. No argument is checked, so any of them may be null.
   */
  public PlaceUserOrderMutation(String token, String voucherId,
      String storeId, String productList, String orderType,
      String paymentMethod, Boolean isAdvancedOrder,
      String scheduledDateTime, String favDeliveryAddressId,
      String remarks, String deliveryAddress, String noteToRider,
      String floorOrUnit, String deliveryLatitude,
      String deliveryLongitude, String favouritePaymentId,
      String contactNumber, Boolean requiredCutlery,
      Double deliveryFee, String promoCode) {
    this.variables = new PlaceUserOrderMutation.Variables(token, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, deliveryAddress, noteToRider, floorOrUnit, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, deliveryFee, promoCode);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returned as a fixed string; nothing in this class computes it from OPERATION_DEFINITION, so
    // editing the operation text leaves this value unchanged.
    return "63b0d6b62e94735717bc02f69b6cba525d41c284267190b5f62c878afb293082";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper on each call; Data.Mapper in turn creates one PlaceUserOrder.Mapper and reuses
    // it for every read it performs.
    return new Data.Mapper();
  }

  @Override
  public PlaceUserOrderMutation.Variables variables() {
    // Returns the same Variables instance on every call.
    return variables;
  }

  @Override
  public PlaceUserOrderMutation.Data wrapData(PlaceUserOrderMutation.Data data) {
    // Identity mapping, since the raw and wrapped types are both Data.
    return data;
  }

  /**
   * Every builder field starts as null; build() passes on whatever was set, so each setter that is
   * skipped becomes a null variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of the twenty inputs. Each setter overwrites the previous
   * value and returns this for chaining, so calling a setter twice keeps only the last value.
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

    private String deliveryAddress;

    private String noteToRider;

    private String floorOrUnit;

    private String deliveryLatitude;

    private String deliveryLongitude;

    private String favouritePaymentId;

    private String contactNumber;

    private Boolean requiredCutlery;

    private Double deliveryFee;

    private String promoCode;

    /**
     * Package-private, so code outside the package obtains a Builder through
     * PlaceUserOrderMutation.builder().
     */
    Builder() {
    }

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

    public Builder deliveryAddress(String deliveryAddress) {
      this.deliveryAddress = deliveryAddress;
      return this;
    }

    public Builder noteToRider(String noteToRider) {
      this.noteToRider = noteToRider;
      return this;
    }

    public Builder floorOrUnit(String floorOrUnit) {
      this.floorOrUnit = floorOrUnit;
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

    /**
     * Boxed Double, so an unset fee stays null instead of becoming 0.0; it feeds the Float
     * variable deliveryFee in the operation text.
     */
    public Builder deliveryFee(Double deliveryFee) {
      this.deliveryFee = deliveryFee;
      return this;
    }

    public Builder promoCode(String promoCode) {
      this.promoCode = promoCode;
      return this;
    }

    /**
     * Can be called repeatedly, and each call yields a separate mutation from the current values.
     * Later setter calls don't reach mutations already built, because the values were handed to a
     * new Variables.
     */
    public PlaceUserOrderMutation build() {
      return new PlaceUserOrderMutation(token, voucherId, storeId, productList, orderType, paymentMethod, isAdvancedOrder, scheduledDateTime, favDeliveryAddressId, remarks, deliveryAddress, noteToRider, floorOrUnit, deliveryLatitude, deliveryLongitude, favouritePaymentId, contactNumber, requiredCutlery, deliveryFee, promoCode);
    }
  }

  /**
   * Immutable holder of the inputs, exposed through typed accessors, through valueMap(), and
   * through an InputFieldMarshaller that writes them into the request.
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

    private final String deliveryAddress;

    private final String noteToRider;

    private final String floorOrUnit;

    private final String deliveryLatitude;

    private final String deliveryLongitude;

    private final String favouritePaymentId;

    private final String contactNumber;

    private final Boolean requiredCutlery;

    private final Double deliveryFee;

    private final String promoCode;

    /**
     * A LinkedHashMap keeps entries in the insertion order used below, which follows the variable
     * order in OPERATION_DEFINITION, and it accepts the null values that unset inputs produce. The
     * transient modifier keeps it out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only the mutation constructor creates Variables. Each argument is stored
     * twice, once in its typed field (used by the accessors and the marshaller) and once in
     * valueMap. Both copies are set here and never changed, so they stay in agreement.
     */
    Variables(String token, String voucherId, String storeId,
        String productList, String orderType, String paymentMethod,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String favDeliveryAddressId, String remarks,
        String deliveryAddress, String noteToRider,
        String floorOrUnit, String deliveryLatitude,
        String deliveryLongitude, String favouritePaymentId,
        String contactNumber, Boolean requiredCutlery,
        Double deliveryFee, String promoCode) {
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
      this.deliveryAddress = deliveryAddress;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
      this.deliveryLatitude = deliveryLatitude;
      this.deliveryLongitude = deliveryLongitude;
      this.favouritePaymentId = favouritePaymentId;
      this.contactNumber = contactNumber;
      this.requiredCutlery = requiredCutlery;
      this.deliveryFee = deliveryFee;
      this.promoCode = promoCode;
      // Every key is put even when its value is null, so valueMap() always holds all twenty names.
      // With twenty distinct keys, no put overwrites another.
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
      this.valueMap.put("deliveryAddress", deliveryAddress);
      this.valueMap.put("noteToRider", noteToRider);
      this.valueMap.put("floorOrUnit", floorOrUnit);
      this.valueMap.put("deliveryLatitude", deliveryLatitude);
      this.valueMap.put("deliveryLongitude", deliveryLongitude);
      this.valueMap.put("favouritePaymentId", favouritePaymentId);
      this.valueMap.put("contactNumber", contactNumber);
      this.valueMap.put("requiredCutlery", requiredCutlery);
      this.valueMap.put("deliveryFee", deliveryFee);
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

    public String deliveryAddress() {
      return deliveryAddress;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public String floorOrUnit() {
      return floorOrUnit;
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

    public Double deliveryFee() {
      return deliveryFee;
    }

    public String promoCode() {
      return promoCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add, remove or replace
      // variables; each call wraps the map again.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each write pairs a variable name with the value captured from this Variables instance, in
      // the same order as valueMap. The writer method follows the declared type: writeBoolean for
      // the two Boolean flags, writeDouble for deliveryFee and writeString for the other
      // seventeen.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeBoolean("isAdvancedOrder", isAdvancedOrder);
          writer.writeString("scheduledDateTime", scheduledDateTime);
          writer.writeString("favDeliveryAddressId", favDeliveryAddressId);
          writer.writeString("remarks", remarks);
          writer.writeString("deliveryAddress", deliveryAddress);
          writer.writeString("noteToRider", noteToRider);
          writer.writeString("floorOrUnit", floorOrUnit);
          writer.writeString("deliveryLatitude", deliveryLatitude);
          writer.writeString("deliveryLongitude", deliveryLongitude);
          writer.writeString("favouritePaymentId", favouritePaymentId);
          writer.writeString("contactNumber", contactNumber);
          writer.writeBoolean("requiredCutlery", requiredCutlery);
          // deliveryFee is a Double here but a Float in the operation text; writeDouble supplies
          // the number for that Float variable.
          writer.writeDouble("deliveryFee", deliveryFee);
          writer.writeString("promoCode", promoCode);
        }
      };
    }
  }

  /**
   * Top-level result, holding one possibly null placeUserOrder object that is read and written
   * through the single entry of $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is the only entry. Its argument map ties each placeUserOrder argument to the
     * variable of the same name with kind Variable, so the values come from Variables when the
     * request is made. The map's entry order differs from the operation text, but entries are
     * looked up by key. The size hint 20 equals the number of entries, and the true flag marks the
     * field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeUserOrder", "placeUserOrder", new UnmodifiableMapBuilder<String, Object>(20)
        .put("deliveryLongitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryLongitude").build())
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "orderType").build())
        .put("scheduledDateTime", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "scheduledDateTime").build())
        .put("deliveryLatitude", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "deliveryLatitude").build())
        .put("favouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "favouritePaymentId").build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "storeId").build())
        .put("noteToRider", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "noteToRider").build())
        .put("isAdvancedOrder", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "isAdvancedOrder").build())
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
     * May be null; toString, equals, hashCode and the marshaller each handle that case.
     */
    final PlaceUserOrder placeUserOrder;

    /**
     * Built on the first toString call and never stale, because placeUserOrder is final. Two
     * threads may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mean "not computed". It is
     * set after $hashCode, and because both fields are volatile, a thread that sees the flag as
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(PlaceUserOrder placeUserOrder) {
      this.placeUserOrder = placeUserOrder;
    }

    public PlaceUserOrder placeUserOrder() {
      return this.placeUserOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null check keeps marshaller() from being called on a missing object; the writer
          // receives null for the field instead.
          writer.writeObject($responseFields[0], placeUserOrder != null ? placeUserOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder()
          .append("Data{")
          .append("placeUserOrder=").append(placeUserOrder)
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data values are equal when neither has a placeUserOrder, or when their objects are
        // equal field by field.
        return ((this.placeUserOrder == null) ? (that.placeUserOrder == null) : this.placeUserOrder.equals(that.placeUserOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with placeUserOrder null, h = 1 * 1000003 = 1000003, and 1000003 ^ 0
        // stays 1000003. This matches equals, since equal objects contribute equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (placeUserOrder == null) ? 0 : placeUserOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Holds no state of its own, so one instance serves every map call.
       */
      final PlaceUserOrder.Mapper placeUserOrderFieldMapper = new PlaceUserOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which delegates to
        // PlaceUserOrder.Mapper to build the object from the reply's inner fields.
        final PlaceUserOrder placeUserOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceUserOrder>() {
          @Override
          public PlaceUserOrder read(ResponseReader reader) {
            return placeUserOrderFieldMapper.map(reader);
          }
        });
        // If the read yields null, Data still accepts it, because its constructor has no null
        // check.
        return new Data(placeUserOrder);
      }
    }
  }

  /**
   * The ten scalar fields of the reply. Only __typename is required; the other nine may be null.
   */
  public static class PlaceUserOrder {
    /**
     * Index order is a contract: the marshaller writes and the Mapper reads by position 0 through
     * 9, so reordering this array without updating both would mix up fields. Only __typename has
     * optional set to false. statusCode is declared as an Int and every other field as a String.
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

    final String __typename;

    final String status;

    final String orderId;

    /**
     * Boxed Integer, so an absent status code stays null rather than becoming 0.
     */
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

    public PlaceUserOrder(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // checkNotNull rejects a null __typename here. equals and hashCode call methods on this
      // field without a null test, so this check keeps them from failing later. The other nine
      // fields accept null.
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

    /**
     * Never null, because the constructor checks it.
     */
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

    /**
     * Writes the fields in array order, the same order the Mapper reads them, using writeInt for
     * statusCode and writeString for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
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
        // StringBuilder appends null fields as the text null; a reply with only __typename set
        // prints status=null, orderId=null and so on.
        $toString = new StringBuilder()
          .append("PlaceUserOrder{")
          .append("__typename=").append(__typename).append(", ")
          .append("status=").append(status).append(", ")
          .append("orderId=").append(orderId).append(", ")
          .append("statusCode=").append(statusCode).append(", ")
          .append("paymentUrl=").append(paymentUrl).append(", ")
          .append("body=").append(body).append(", ")
          .append("httpMethod=").append(httpMethod).append(", ")
          .append("msgId=").append(msgId).append(", ")
          .append("message=").append(message).append(", ")
          .append("promoCodeMessage=").append(promoCodeMessage)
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
      if (o instanceof PlaceUserOrder) {
        PlaceUserOrder that = (PlaceUserOrder) o;
        // __typename is compared directly because the constructor guarantees it is not null. Each
        // other field counts as equal when both sides are null or when equals holds.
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, with null
        // contributing 0, so the order of fields changes the result and int overflow simply wraps.
        // The first step gives h = 1 * 1000003 = 1000003, which is then XORed with
        // __typename.hashCode().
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
        // The hash is stored before the flag, following the same ordering rule as in Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PlaceUserOrder> {
      @Override
      public PlaceUserOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        return new PlaceUserOrder(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}
