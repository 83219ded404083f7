/*
 * Defines a GraphQL query that fetches one order's summary, its product entries and its line
 * details for a given order id and token, and turns the JSON reply into immutable Java objects. A
 * caller builds the query through the constructor or Builder, which wraps the two nullable
 * arguments in Variables. The query text is exposed by queryDocument(), the arguments by
 * variables(), and responseFieldMapper() supplies Data.Mapper to convert a reply. Mapping descends
 * one level per nested class: Data holds GetOrderDetailList, which holds one Order and a list of
 * OrderDetail, and Order holds a list of OrderDetailProduct. Each class's static $responseFields
 * array is the schema that its Mapper and marshaller both index by position.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.io.IOException;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, which is why
 * wrapData can hand back its argument untouched. An instance holds nothing but the Variables made
 * in its constructor, so it cannot change after creation and can be reused for repeated requests
 * with the same arguments.
 */
public final class GetOrderDetailListQuery implements Query<GetOrderDetailListQuery.Data, GetOrderDetailListQuery.Data, GetOrderDetailListQuery.Variables> {
  /**
   * Full GraphQL text of the operation. Both variables are declared as nullable String, and
   * __typename is selected at every object level, which feeds the required __typename field of
   * each response class. The fields under each object appear in the same order as that class's
   * $responseFields array. A field added here is only read into Java if it also gets an array
   * entry and matching code in that class's constructor, marshaller, Mapper, equals, hashCode and
   * toString.
   */
  public static final String OPERATION_DEFINITION = "query GetOrderDetailList($orderId: String, $token: String) {\n  getOrderDetailList(orderId: $orderId, token: $token) {\n    __typename\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      reasonCode\n      cancelReason\n      collectedDateTime\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveTotalFee\n      noteToRider\n      floorOrUnit\n      deliveryStatus\n      intOrderNumber\n      orderCompleteDateTime\n      isReviewAvailable\n      isRefunded\n      refundAmount\n      overallRating\n      orderStatusMessage\n      requiredCutlery\n      totalOutOfStock\n      totalDiscountAmount\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      deliveryDiscount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      orderDetailProduct {\n        __typename\n        productId\n        image\n        sku\n        title\n        mandatoryItem\n        quantity\n        outOfStock\n        price\n        discountedPrice\n        ecommerceMaximumQuantity\n        pickupMaximumQuantity\n      }\n    }\n    orderDetails {\n      __typename\n      quantity\n      subtotal\n      discount\n      orderDetailProductId\n      orderDetailId\n      orderDetailOrderId\n      productImage\n      productDescription\n      productName\n      promoDiscount\n      createdAt\n      mandatoryItem\n      isFreeItem\n      outOfStock\n    }\n  }\n}";

  /**
   * Identical to OPERATION_DEFINITION; no fragment text is appended, so queryDocument() returns
   * the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all query objects; its name() string matches the operation name
   * written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOrderDetailList";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every call to variables() returns the
   * same object and the same underlying value map.
   */
  private final GetOrderDetailListQuery.Variables variables;

  /**
   * Both arguments may be null and are passed straight into Variables, which still records each
   * key, so a null argument appears as an explicit null entry rather than a missing key.
   */
  public GetOrderDetailListQuery(@Nullable String orderId, @Nullable String token) {
    variables = new GetOrderDetailListQuery.Variables(orderId, token);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this query reports the same id whatever arguments it carries.
    return "049f1e5c8da9ba89ddfa20ad924612030f5a81e3acc66036e20ffd5f9f07e8b3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetOrderDetailListQuery.Data wrapData(GetOrderDetailListQuery.Data data) {
    return data;
  }

  @Override
  public GetOrderDetailListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetOrderDetailListQuery.Data> responseFieldMapper() {
    return new GetOrderDetailListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder's constructor is package-private, so outside this package this method is the way
   * to get one. Fields left unset stay null and become null variables.
   */
  public static GetOrderDetailListQuery.Builder builder() {
    return new GetOrderDetailListQuery.Builder();
  }

  /**
   * Mutable, chainable setter object. Each setter overwrites the previous value and returns the
   * same Builder, and build() may be called more than once, each time creating a new query from
   * the values current at that moment.
   */
  public static final class Builder {
    private @Nullable String orderId;
    private @Nullable String token;

    Builder() {
    }

    /**
     * Accepts null, which simply clears any earlier value; no format checks are made on the id.
     */
    public Builder orderId(@Nullable String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = token;
      return this;
    }

    /**
     * Example: builder().orderId("A1").build() produces a query whose variables are orderId "A1"
     * and token null, the same as calling the constructor with ("A1", null).
     */
    public GetOrderDetailListQuery build() {
      return new GetOrderDetailListQuery(orderId, token);
    }
  }

  /**
   * Immutable holder for the two operation arguments, offered both as a key-value map and as a
   * marshaller that writes them as input fields. Both views are filled from the same two final
   * fields.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String orderId;

    private final @Nullable String token;

    /**
     * Insertion-ordered, so valueMap() lists orderId before token, the same order the marshaller
     * writes them. Marked transient, so any Java serialization of this object skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both keys go into the map even when their values are null, so the map always holds exactly
     * two entries; for example new Variables(null, "t") gives {orderId=null, token=t}.
     */
    Variables(@Nullable String orderId, @Nullable String token) {
      this.orderId = orderId;
      this.token = token;
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("token", token);
    }

    /**
     * Returns the value exactly as given to the constructor, possibly null; no defaulting happens.
     */
    public @Nullable String orderId() {
      return orderId;
    }

    public @Nullable String token() {
      return token;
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
          writer.writeString("orderId", orderId);

          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response tree: holds the single nullable result object, which is null when the
   * server returns null for the top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field. Its argument map binds the field's orderId and token
     * arguments to the operation variables of the same names, so the values come from Variables at
     * request time. The true flag marks the field optional, letting a null value map to a null
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getOrderDetailList", "getOrderDetailList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; equals, hashCode and the marshaller read it directly. Null means
     * no result object came back.
     */
    final @Nullable GetOrderDetailList getOrderDetailList;

    /**
     * This field and the next two cache toString and hashCode. Lazy caching works because every
     * data field is final and never changes after construction, so a cached value can never go
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, unlike the nested classes, which all require __typename.
     */
    public Data(@Nullable GetOrderDetailList getOrderDetailList) {
      this.getOrderDetailList = getOrderDetailList;
    }

    public @Nullable GetOrderDetailList getOrderDetailList() {
      return this.getOrderDetailList;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      // The returned marshaller writes the nested object through that object's own marshaller, or
      // writes null when there is none, so writing recurses down the same tree the Mapper builds.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getOrderDetailList != null ? getOrderDetailList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getOrderDetailList=" + getOrderDetailList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailListQuery.Data) {
        GetOrderDetailListQuery.Data that = (GetOrderDetailListQuery.Data) o;
        return ((this.getOrderDetailList == null) ? (that.getOrderDetailList == null) : this.getOrderDetailList.equals(that.getOrderDetailList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getOrderDetailList == null) ? 0 : getOrderDetailList.hashCode();
        // The value is stored before the flag is set; with both fields volatile, a thread that
        // reads the flag as true also sees the finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root JSON object into Data; holds one GetOrderDetailList mapper, created with this
     * Mapper and reused for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailListQuery.Data> {
      final GetOrderDetailList.Mapper getOrderDetailListFieldMapper = new GetOrderDetailList.Mapper();

      @Override
      public GetOrderDetailListQuery.Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to the callback, which
        // delegates to the stored child mapper. A null field value yields a null result, which
        // Data accepts because its only field is nullable.
        final GetOrderDetailList getOrderDetailList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetOrderDetailList>() {
          @Override
          public GetOrderDetailList read(ResponseReader reader) {
            return getOrderDetailListFieldMapper.map(reader);
          }
        });
        return new GetOrderDetailListQuery.Data(getOrderDetailList);
      }
    }
  }

  /**
   * The query's result object: a required __typename, an optional order summary and an optional
   * list of line details.
   */
  public static class GetOrderDetailList {
    /**
     * Index 0 is __typename, the only non-optional entry, matching the checkNotNull in the
     * constructor. Indexes 1 and 2 are read and written by position, so reordering this array
     * means reordering the Mapper and marshaller to match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Null when the server returns no order object; otherwise the Order built by Order.Mapper.
     */
    final @Nullable GetOrderDetailListQuery.Order order;

    /**
     * Stored as passed in. Through the Mapper it is the list produced by readList; a null list
     * stays null and is not turned into an empty one.
     */
    final @Nullable List<GetOrderDetailListQuery.OrderDetail> orderDetails;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetOrderDetailList(@Nonnull String __typename, @Nullable GetOrderDetailListQuery.Order order,
        @Nullable List<GetOrderDetailListQuery.OrderDetail> orderDetails) {
      // Throws a NullPointerException with the message "__typename == null" if the type name is
      // missing. The other two arguments may be null and are stored without checks.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.order = order;
      this.orderDetails = orderDetails;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable GetOrderDetailListQuery.Order order() {
      return this.order;
    }

    /**
     * Returns the stored list itself, so a caller that changes it would also change what equals,
     * hashCode and the marshaller see; the cached hash would not be recomputed.
     */
    public @Nullable List<GetOrderDetailListQuery.OrderDetail> orderDetails() {
      return this.orderDetails;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in array order: type name, then the order through its own marshaller or null,
          // then the detail list.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], order != null ? order.marshaller() : null);
          // The list writer casts each element to OrderDetail and writes it through that element's
          // marshaller; the list reference is passed to writeList as it is, including null.
          writer.writeList($responseFields[2], orderDetails, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetOrderDetailListQuery.OrderDetail) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // String concatenation calls toString on the nested Order and on the list, which use their
      // own cached strings, so the first call walks the whole tree and later calls reuse the
      // result.
      if ($toString == null) {
        $toString = "GetOrderDetailList{"
          + "__typename=" + __typename + ", "
          + "order=" + order + ", "
          + "orderDetails=" + orderDetails
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailListQuery.GetOrderDetailList) {
        GetOrderDetailListQuery.GetOrderDetailList that = (GetOrderDetailListQuery.GetOrderDetailList) o;
        // __typename is compared without a null check because the constructor rules out null. List
        // equality is element by element in order, so the same details in another order compare as
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the three fields in declaration order. With order and orderDetails null and
      // __typename hash t, the result is (1000003 ^ t) * 1000003 * 1000003, wrapping on int
      // overflow; each null still advances the multiplier but contributes 0 to the XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps one result object. The Order and OrderDetail mappers are created once per instance of
     * this Mapper and reused for the order and for every element of the detail list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailListQuery.GetOrderDetailList> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      @Override
      public GetOrderDetailListQuery.GetOrderDetailList map(ResponseReader reader) {
        // Reads in array order: the type name first, then the nested order object, then the detail
        // list.
        final String __typename = reader.readString($responseFields[0]);
        final GetOrderDetailListQuery.Order order = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetOrderDetailListQuery.Order>() {
          @Override
          public GetOrderDetailListQuery.Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // readList invokes the outer callback once per element; each element is read as an object
        // through the shared OrderDetail mapper, so the resulting list keeps the server's element
        // order.
        final List<GetOrderDetailListQuery.OrderDetail> orderDetails = reader.readList($responseFields[2], new ResponseReader.ListReader<GetOrderDetailListQuery.OrderDetail>() {
          @Override
          public GetOrderDetailListQuery.OrderDetail read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOrderDetailListQuery.OrderDetail>() {
              @Override
              public GetOrderDetailListQuery.OrderDetail read(ResponseReader reader) {
                return orderDetailFieldMapper.map(reader);
              }
            });
          }
        });
        // If __typename came back null, this constructor throws, so a reply lacking it fails to
        // map instead of yielding a partly filled object.
        return new GetOrderDetailListQuery.GetOrderDetailList(__typename, order, orderDetails);
      }
    }
  }

  /**
   * Flat order summary: 51 non-list fields plus one nested product list. Only __typename and
   * orderId are required; every other field is nullable, matching the optional flags in
   * $responseFields.
   */
  public static class Order {
    /**
     * 52 entries, indexes 0 to 51. Four use custom scalar types: orderId as ID, and orderDate,
     * collectedDateTime and orderCompleteDateTime as AWSDATETIME. The marshaller and Mapper cast
     * exactly those four indexes to CustomTypeField, so changing an entry's kind means changing
     * both casts too. scheduledDateTime is declared with forString, so it is read without
     * custom-type conversion.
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
     * Non-null, enforced in the constructor; taken from the __typename selection at index 0.
     */
    final @Nonnull String __typename;

    /**
     * Non-null, enforced in the constructor. Stored as String even though its schema type is the
     * ID custom type, because readCustomType here is inferred to return String.
     */
    final @Nonnull String orderId;

    final @Nullable String orderNumber;

    /**
     * AWSDATETIME value kept as the raw string that readCustomType returns; this class does no
     * date parsing.
     */
    final @Nullable String orderDate;

    final @Nullable String productImage;

    /**
     * Money and discount amounts use boxed Double so that a null or absent value stays distinct
     * from 0.0.
     */
    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

    final @Nullable Double deliveryFee;

    final @Nullable Double voucherDiscount;

    /**
     * Counts and ratings use boxed Integer for the same reason: null means no value, not zero.
     */
    final @Nullable Integer totalOrderItems;

    final @Nullable String status;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String storeName;

    final @Nullable String storeCode;

    final @Nullable String orderType;

    final @Nullable String deliveryAddress;

    /**
     * Coordinates arrive as strings, not numbers, so any numeric use needs parsing by the caller,
     * and an unparsable value is not caught here.
     */
    final @Nullable String deliveryAddressLatitude;

    final @Nullable String deliveryAddressLongitude;

    final @Nullable String remarks;

    final @Nullable String reasonCode;

    final @Nullable String cancelReason;

    final @Nullable String collectedDateTime;

    /**
     * Boolean flags are boxed, giving three states: true, false, and null when the server sends no
     * value; unboxing a null one would throw.
     */
    final @Nullable Boolean isAdvancedOrder;

    final @Nullable String scheduledDateTime;

    final @Nullable String driverName;

    final @Nullable String driverPhone;

    final @Nullable String driverPlateNumber;

    final @Nullable String lalamoveOrderId;

    final @Nullable Double lalamoveTotalFee;

    final @Nullable String noteToRider;

    final @Nullable String floorOrUnit;

    final @Nullable String deliveryStatus;

    final @Nullable String intOrderNumber;

    final @Nullable String orderCompleteDateTime;

    final @Nullable Boolean isReviewAvailable;

    final @Nullable Boolean isRefunded;

    final @Nullable Double refundAmount;

    final @Nullable Integer overallRating;

    final @Nullable String orderStatusMessage;

    final @Nullable Boolean requiredCutlery;

    final @Nullable Integer totalOutOfStock;

    final @Nullable Double totalDiscountAmount;

    final @Nullable Double partialFulfilmentAmount;

    final @Nullable Double partialFulfilmentDiscount;

    final @Nullable Double deliveryDiscount;

    final @Nullable Double promoDiscount;

    final @Nullable String promoCodeTitle;

    final @Nullable String promoCode;

    /**
     * Null when the field is null; otherwise one OrderDetailProduct per JSON element, in server
     * order.
     */
    final @Nullable List<GetOrderDetailListQuery.OrderDetailProduct> orderDetailProduct;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Order(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String orderDate, @Nullable String productImage, @Nullable Double grandTotal,
        @Nullable Double discountAmount, @Nullable Double deliveryFee, @Nullable Double voucherDiscount,
        @Nullable Integer totalOrderItems, @Nullable String status, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName, @Nullable String storeCode,
        @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String reasonCode, @Nullable String cancelReason,
        @Nullable String collectedDateTime, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable Double lalamoveTotalFee,
        @Nullable String noteToRider, @Nullable String floorOrUnit,
        @Nullable String deliveryStatus, @Nullable String intOrderNumber,
        @Nullable String orderCompleteDateTime, @Nullable Boolean isReviewAvailable,
        @Nullable Boolean isRefunded, @Nullable Double refundAmount,
        @Nullable Integer overallRating, @Nullable String orderStatusMessage,
        @Nullable Boolean requiredCutlery, @Nullable Integer totalOutOfStock,
        @Nullable Double totalDiscountAmount, @Nullable Double partialFulfilmentAmount,
        @Nullable Double partialFulfilmentDiscount, @Nullable Double deliveryDiscount,
        @Nullable Double promoDiscount, @Nullable String promoCodeTitle,
        @Nullable String promoCode,
        @Nullable List<GetOrderDetailListQuery.OrderDetailProduct> orderDetailProduct) {
      // Only these two checks run; every other argument is stored as given, including null.
      // __typename is checked first, so when both are null the message is "__typename == null"; a
      // missing orderId alone throws a NullPointerException with "orderId == null".
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.orderId = checkNotNull(orderId, "orderId == null");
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
      this.orderDetailProduct = orderDetailProduct;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Never null, unlike every accessor below it, because of the constructor check.
     */
    public @Nonnull String orderId() {
      return this.orderId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String orderDate() {
      return this.orderDate;
    }

    public @Nullable String productImage() {
      return this.productImage;
    }

    public @Nullable Double grandTotal() {
      return this.grandTotal;
    }

    public @Nullable Double discountAmount() {
      return this.discountAmount;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Double voucherDiscount() {
      return this.voucherDiscount;
    }

    public @Nullable Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String orderType() {
      return this.orderType;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable String remarks() {
      return this.remarks;
    }

    public @Nullable String reasonCode() {
      return this.reasonCode;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public @Nullable String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public @Nullable String driverName() {
      return this.driverName;
    }

    public @Nullable String driverPhone() {
      return this.driverPhone;
    }

    public @Nullable String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public @Nullable String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public @Nullable Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public @Nullable String noteToRider() {
      return this.noteToRider;
    }

    public @Nullable String floorOrUnit() {
      return this.floorOrUnit;
    }

    public @Nullable String deliveryStatus() {
      return this.deliveryStatus;
    }

    public @Nullable String intOrderNumber() {
      return this.intOrderNumber;
    }

    public @Nullable String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public @Nullable Boolean isReviewAvailable() {
      return this.isReviewAvailable;
    }

    public @Nullable Boolean isRefunded() {
      return this.isRefunded;
    }

    public @Nullable Double refundAmount() {
      return this.refundAmount;
    }

    public @Nullable Integer overallRating() {
      return this.overallRating;
    }

    public @Nullable String orderStatusMessage() {
      return this.orderStatusMessage;
    }

    public @Nullable Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public @Nullable Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public @Nullable Double totalDiscountAmount() {
      return this.totalDiscountAmount;
    }

    public @Nullable Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public @Nullable Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public @Nullable Double deliveryDiscount() {
      return this.deliveryDiscount;
    }

    public @Nullable Double promoDiscount() {
      return this.promoDiscount;
    }

    public @Nullable String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes to it would also affect
     * equals, hashCode and later marshalling of this object.
     */
    public @Nullable List<GetOrderDetailListQuery.OrderDetailProduct> orderDetailProduct() {
      return this.orderDetailProduct;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
          // Elements are cast to OrderDetailProduct and written through their own marshallers one
          // by one; the list itself may be null.
          writer.writeList($responseFields[51], orderDetailProduct, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetOrderDetailListQuery.OrderDetailProduct) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lists every field in declaration order, customer contact and address fields included, then
      // the nested product list through its own cached strings; the result is kept for the
      // object's lifetime.
      if ($toString == null) {
        $toString = "Order{"
          + "__typename=" + __typename + ", "
          + "orderId=" + orderId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "orderDate=" + orderDate + ", "
          + "productImage=" + productImage + ", "
          + "grandTotal=" + grandTotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "voucherDiscount=" + voucherDiscount + ", "
          + "totalOrderItems=" + totalOrderItems + ", "
          + "status=" + status + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "customerFirstName=" + customerFirstName + ", "
          + "customerLastName=" + customerLastName + ", "
          + "customerPhoneNumber=" + customerPhoneNumber + ", "
          + "storeName=" + storeName + ", "
          + "storeCode=" + storeCode + ", "
          + "orderType=" + orderType + ", "
          + "deliveryAddress=" + deliveryAddress + ", "
          + "deliveryAddressLatitude=" + deliveryAddressLatitude + ", "
          + "deliveryAddressLongitude=" + deliveryAddressLongitude + ", "
          + "remarks=" + remarks + ", "
          + "reasonCode=" + reasonCode + ", "
          + "cancelReason=" + cancelReason + ", "
          + "collectedDateTime=" + collectedDateTime + ", "
          + "isAdvancedOrder=" + isAdvancedOrder + ", "
          + "scheduledDateTime=" + scheduledDateTime + ", "
          + "driverName=" + driverName + ", "
          + "driverPhone=" + driverPhone + ", "
          + "driverPlateNumber=" + driverPlateNumber + ", "
          + "lalamoveOrderId=" + lalamoveOrderId + ", "
          + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
          + "noteToRider=" + noteToRider + ", "
          + "floorOrUnit=" + floorOrUnit + ", "
          + "deliveryStatus=" + deliveryStatus + ", "
          + "intOrderNumber=" + intOrderNumber + ", "
          + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
          + "isReviewAvailable=" + isReviewAvailable + ", "
          + "isRefunded=" + isRefunded + ", "
          + "refundAmount=" + refundAmount + ", "
          + "overallRating=" + overallRating + ", "
          + "orderStatusMessage=" + orderStatusMessage + ", "
          + "requiredCutlery=" + requiredCutlery + ", "
          + "totalOutOfStock=" + totalOutOfStock + ", "
          + "totalDiscountAmount=" + totalDiscountAmount + ", "
          + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
          + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
          + "deliveryDiscount=" + deliveryDiscount + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "promoCodeTitle=" + promoCodeTitle + ", "
          + "promoCode=" + promoCode + ", "
          + "orderDetailProduct=" + orderDetailProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailListQuery.Order) {
        GetOrderDetailListQuery.Order that = (GetOrderDetailListQuery.Order) o;
        // Compares __typename and orderId directly because both are non-null, then each nullable
        // field with the null-safe pattern. Double fields use Double.equals, which compares bit
        // patterns: 0.0 and -0.0 are unequal, and NaN equals NaN.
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
      // Same multiply-and-XOR fold over all 52 fields in declaration order. The int product wraps
      // on overflow, as Java int arithmetic does, and each null field contributes 0 to the XOR
      // step while still advancing the multiplier, so field position affects the result.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one order object; the OrderDetailProduct mapper is built once per instance of this
     * Mapper and reused for each list element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailListQuery.Order> {
      final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

      @Override
      public GetOrderDetailListQuery.Order map(ResponseReader reader) {
        // Each local is read from the entry at the same index the marshaller writes. Numeric and
        // boolean fields come back as boxed values, or null when the value is absent or null.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType applies the entry's custom scalar type and, through the assignment's
        // target type, yields a String here.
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
        // The product list is read last, matching its position 51 in the array; each element goes
        // through the shared product mapper.
        final List<GetOrderDetailListQuery.OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[51], new ResponseReader.ListReader<GetOrderDetailListQuery.OrderDetailProduct>() {
          @Override
          public GetOrderDetailListQuery.OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetOrderDetailListQuery.OrderDetailProduct>() {
              @Override
              public GetOrderDetailListQuery.OrderDetailProduct read(ResponseReader reader) {
                return orderDetailProductFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must follow the constructor's parameter list exactly. Many neighbouring
        // parameters share a type (String or Double), so a swap would still compile and put values
        // into the wrong fields.
        return new GetOrderDetailListQuery.Order(__typename, orderId, orderNumber, orderDate, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode, cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus, intOrderNumber, orderCompleteDateTime, isReviewAvailable, isRefunded, refundAmount, overallRating, orderStatusMessage, requiredCutlery, totalOutOfStock, totalDiscountAmount, partialFulfilmentAmount, partialFulfilmentDiscount, deliveryDiscount, promoDiscount, promoCodeTitle, promoCode, orderDetailProduct);
      }
    }
  }

  /**
   * One product entry inside an order: identifiers and display text, a price pair, a stock figure
   * and two per-channel maximum quantities. All are nullable except __typename.
   */
  public static class OrderDetailProduct {
    /**
     * 12 entries, indexes 0 to 11. None uses a custom type, so the marshaller and Mapper need no
     * casts.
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

    final @Nonnull String __typename;

    final @Nullable String productId;

    final @Nullable String image;

    final @Nullable String sku;

    final @Nullable String title;

    final @Nullable Boolean mandatoryItem;

    final @Nullable Integer quantity;

    final @Nullable Integer outOfStock;

    /**
     * price and discountedPrice are independent stored values; nothing in this class derives one
     * from the other or checks how they compare.
     */
    final @Nullable Double price;

    final @Nullable Double discountedPrice;

    final @Nullable Integer ecommerceMaximumQuantity;

    final @Nullable Integer pickupMaximumQuantity;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetailProduct(@Nonnull String __typename, @Nullable String productId,
        @Nullable String image, @Nullable String sku, @Nullable String title,
        @Nullable Boolean mandatoryItem, @Nullable Integer quantity, @Nullable Integer outOfStock,
        @Nullable Double price, @Nullable Double discountedPrice,
        @Nullable Integer ecommerceMaximumQuantity, @Nullable Integer pickupMaximumQuantity) {
      // Only __typename is checked, so a product with every other field null is accepted.
      this.__typename = checkNotNull(__typename, "__typename == null");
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String productId() {
      return this.productId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Integer outOfStock() {
      return this.outOfStock;
    }

    public @Nullable Double price() {
      return this.price;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      if ($toString == null) {
        // Built once on first use, then returned from the cache, as in the other classes.
        $toString = "OrderDetailProduct{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "image=" + image + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "quantity=" + quantity + ", "
          + "outOfStock=" + outOfStock + ", "
          + "price=" + price + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailListQuery.OrderDetailProduct) {
        GetOrderDetailListQuery.OrderDetailProduct that = (GetOrderDetailListQuery.OrderDetailProduct) o;
        // Null-safe comparison of all 12 fields; Integer and Double use their own equals, so 1 as
        // Integer never equals 1.0 as Double, though no field pair here mixes those types.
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
      // Fold over 12 fields. With every nullable field null and __typename hash t, the result is
      // (1000003 ^ t) multiplied by 1000003 eleven more times, wrapping on int overflow.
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
     * Holds no child mappers because this class has no nested objects; each call reads 12 flat
     * values and builds one product.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailListQuery.OrderDetailProduct> {
      @Override
      public GetOrderDetailListQuery.OrderDetailProduct map(ResponseReader reader) {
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
        // Arguments follow constructor order. price and discountedPrice, and the two maximum
        // quantities, are same-typed neighbours that a swap would not reveal at compile time.
        return new GetOrderDetailListQuery.OrderDetailProduct(__typename, productId, image, sku, title, mandatoryItem, quantity, outOfStock, price, discountedPrice, ecommerceMaximumQuantity, pickupMaximumQuantity);
      }
    }
  }

  /**
   * One line of the order as returned in orderDetails: quantity, money amounts, ids, product
   * display text, a creation time and flags.
   */
  public static class OrderDetail {
    /**
     * 15 entries, indexes 0 to 14. Only createdAt at index 11 is a custom type (AWSDATETIME), so
     * it alone needs the CustomTypeField cast in the marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailProductId", "orderDetailProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailId", "orderDetailId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderDetailOrderId", "orderDetailOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDescription", "productDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productName", "productName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer quantity;

    /**
     * subtotal, discount and promoDiscount are stored as received; this class neither computes nor
     * checks any relation between them.
     */
    final @Nullable Double subtotal;

    final @Nullable Double discount;

    /**
     * The line, product and order ids are plain strings here, not the ID custom type used for
     * Order.orderId, so no custom scalar conversion applies to them.
     */
    final @Nullable String orderDetailProductId;

    final @Nullable String orderDetailId;

    final @Nullable String orderDetailOrderId;

    final @Nullable String productImage;

    final @Nullable String productDescription;

    final @Nullable String productName;

    final @Nullable Double promoDiscount;

    /**
     * AWSDATETIME value kept as the raw string from readCustomType; no parsing happens here.
     */
    final @Nullable String createdAt;

    final @Nullable Boolean mandatoryItem;

    final @Nullable Boolean isFreeItem;

    final @Nullable Integer outOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetail(@Nonnull String __typename, @Nullable Integer quantity,
        @Nullable Double subtotal, @Nullable Double discount,
        @Nullable String orderDetailProductId, @Nullable String orderDetailId,
        @Nullable String orderDetailOrderId, @Nullable String productImage,
        @Nullable String productDescription, @Nullable String productName,
        @Nullable Double promoDiscount, @Nullable String createdAt,
        @Nullable Boolean mandatoryItem, @Nullable Boolean isFreeItem,
        @Nullable Integer outOfStock) {
      // Only __typename is required; the other 14 arguments are stored as given, null included.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.quantity = quantity;
      this.subtotal = subtotal;
      this.discount = discount;
      this.orderDetailProductId = orderDetailProductId;
      this.orderDetailId = orderDetailId;
      this.orderDetailOrderId = orderDetailOrderId;
      this.productImage = productImage;
      this.productDescription = productDescription;
      this.productName = productName;
      this.promoDiscount = promoDiscount;
      this.createdAt = createdAt;
      this.mandatoryItem = mandatoryItem;
      this.isFreeItem = isFreeItem;
      this.outOfStock = outOfStock;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer quantity() {
      return this.quantity;
    }

    public @Nullable Double subtotal() {
      return this.subtotal;
    }

    public @Nullable Double discount() {
      return this.discount;
    }

    public @Nullable String orderDetailProductId() {
      return this.orderDetailProductId;
    }

    public @Nullable String orderDetailId() {
      return this.orderDetailId;
    }

    public @Nullable String orderDetailOrderId() {
      return this.orderDetailOrderId;
    }

    public @Nullable String productImage() {
      return this.productImage;
    }

    public @Nullable String productDescription() {
      return this.productDescription;
    }

    public @Nullable String productName() {
      return this.productName;
    }

    public @Nullable Double promoDiscount() {
      return this.promoDiscount;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable Boolean mandatoryItem() {
      return this.mandatoryItem;
    }

    public @Nullable Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public @Nullable Integer outOfStock() {
      return this.outOfStock;
    }

    @SuppressWarnings("unchecked")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], quantity);
          writer.writeDouble($responseFields[2], subtotal);
          writer.writeDouble($responseFields[3], discount);
          writer.writeString($responseFields[4], orderDetailProductId);
          writer.writeString($responseFields[5], orderDetailId);
          writer.writeString($responseFields[6], orderDetailOrderId);
          writer.writeString($responseFields[7], productImage);
          writer.writeString($responseFields[8], productDescription);
          writer.writeString($responseFields[9], productName);
          writer.writeDouble($responseFields[10], promoDiscount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeBoolean($responseFields[12], mandatoryItem);
          writer.writeBoolean($responseFields[13], isFreeItem);
          writer.writeInt($responseFields[14], outOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first use and then returned from the cache; the fields it reads never
        // change.
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
          + "quantity=" + quantity + ", "
          + "subtotal=" + subtotal + ", "
          + "discount=" + discount + ", "
          + "orderDetailProductId=" + orderDetailProductId + ", "
          + "orderDetailId=" + orderDetailId + ", "
          + "orderDetailOrderId=" + orderDetailOrderId + ", "
          + "productImage=" + productImage + ", "
          + "productDescription=" + productDescription + ", "
          + "productName=" + productName + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "createdAt=" + createdAt + ", "
          + "mandatoryItem=" + mandatoryItem + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "outOfStock=" + outOfStock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetOrderDetailListQuery.OrderDetail) {
        GetOrderDetailListQuery.OrderDetail that = (GetOrderDetailListQuery.OrderDetail) o;
        // __typename is compared directly, the rest with the null-safe pattern; a null field
        // equals only another null in the same field.
        return this.__typename.equals(that.__typename)
         && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
         && ((this.subtotal == null) ? (that.subtotal == null) : this.subtotal.equals(that.subtotal))
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.orderDetailProductId == null) ? (that.orderDetailProductId == null) : this.orderDetailProductId.equals(that.orderDetailProductId))
         && ((this.orderDetailId == null) ? (that.orderDetailId == null) : this.orderDetailId.equals(that.orderDetailId))
         && ((this.orderDetailOrderId == null) ? (that.orderDetailOrderId == null) : this.orderDetailOrderId.equals(that.orderDetailOrderId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.productDescription == null) ? (that.productDescription == null) : this.productDescription.equals(that.productDescription))
         && ((this.productName == null) ? (that.productName == null) : this.productName.equals(that.productName))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fold over 15 fields. With every nullable field null and __typename hash t, the result is
      // (1000003 ^ t) multiplied by 1000003 fourteen more times, wrapping on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (orderDetailProductId == null) ? 0 : orderDetailProductId.hashCode();
        h *= 1000003;
        h ^= (orderDetailId == null) ? 0 : orderDetailId.hashCode();
        h *= 1000003;
        h ^= (orderDetailOrderId == null) ? 0 : orderDetailOrderId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (productDescription == null) ? 0 : productDescription.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper with no child mappers, since this class has no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<GetOrderDetailListQuery.OrderDetail> {
      @Override
      public GetOrderDetailListQuery.OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer quantity = reader.readInt($responseFields[1]);
        final Double subtotal = reader.readDouble($responseFields[2]);
        final Double discount = reader.readDouble($responseFields[3]);
        final String orderDetailProductId = reader.readString($responseFields[4]);
        final String orderDetailId = reader.readString($responseFields[5]);
        final String orderDetailOrderId = reader.readString($responseFields[6]);
        final String productImage = reader.readString($responseFields[7]);
        final String productDescription = reader.readString($responseFields[8]);
        final String productName = reader.readString($responseFields[9]);
        final Double promoDiscount = reader.readDouble($responseFields[10]);
        // Index 11 is the only custom-typed entry here, so this is the only read that goes through
        // readCustomType.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[13]);
        final Integer outOfStock = reader.readInt($responseFields[14]);
        // Arguments follow constructor order exactly; several neighbours share a type, such as the
        // three id strings, so a swap would compile unnoticed.
        return new GetOrderDetailListQuery.OrderDetail(__typename, quantity, subtotal, discount, orderDetailProductId, orderDetailId, orderDetailOrderId, productImage, productDescription, productName, promoDiscount, createdAt, mandatoryItem, isFreeItem, outOfStock);
      }
    }
  }
}
