/*
 * Describes one GraphQL query for Apollo's Android runtime that sends four optional string
 * variables and reads back a nullable list of store records. The outer class carries the query
 * text, a fixed operation identifier and name, and a Variables object built once in its
 * constructor, either directly or through Builder. On a response, responseFieldMapper supplies
 * Data.Mapper, which reads the root list through Data.$responseFields and hands each item to
 * GetNearbyStoreList.Mapper. The marshaller methods walk the same field tables to write objects
 * back out. Field arrays, read order, write order and constructor parameters are matched by index,
 * so all of them must change together; Data and GetNearbyStoreList hold final fields and cache
 * toString and hashCode lazily.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import java.io.IOException;

/**
 * Implements Query with Data as both the raw and the wrapped result type, which is why wrapData
 * can pass data through untouched; the third type parameter ties variables() to the nested
 * Variables class.
 */
@SuppressWarnings("all")
public final class GetNearbyStoreListQuery implements Query<GetNearbyStoreListQuery.Data, GetNearbyStoreListQuery.Data, GetNearbyStoreListQuery.Variables> {
  /**
   * Request text sent to the server. Its selection set lists 30 fields, __typename first, in the
   * same order as GetNearbyStoreList.$responseFields. The four declared variables are the keys
   * Variables stores in valueMap and writes in marshal, and the argument names are the keys in
   * Data.$responseFields, so renaming one here means renaming it in both places.
   */
  public static final String OPERATION_DEFINITION = "query GetNearbyStoreList($latitude: String, $longitude: String, $orderType: String, $customerAddressId: String) {\n"
      + "  getNearbyStoreList(latitude: $latitude, longitude: $longitude, orderType: $orderType, customerAddressId: $customerAddressId) {\n"
      + "    __typename\n"
      + "    storeId\n"
      + "    storeName\n"
      + "    address\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    deliveryServiceAvailable\n"
      + "    pickupServiceAvailable\n"
      + "    minFoodPreparationDuration\n"
      + "    minDeliveryDuration\n"
      + "    deliveryFee\n"
      + "    isDisabled\n"
      + "    isOnline24Hour\n"
      + "    isOffline24Hour\n"
      + "    postalCode\n"
      + "    city\n"
      + "    state\n"
      + "    storeCode\n"
      + "    storeStatus\n"
      + "    storeStatusMsg\n"
      + "    distance\n"
      + "    minPurchaseAmount\n"
      + "    freeDeliveryWithMinPurchase\n"
      + "    acceptOrderWithMinPurchase\n"
      + "    maxOrderQty\n"
      + "    eCommerceLastOrder\n"
      + "    hasSeatingArea\n"
      + "    operatingHours\n"
      + "    storeOperatingHours\n"
      + "    ecomOperatingHours\n"
      + "  }\n"
      + "}";

  /**
   * The query text uses no fragments, so the full document is the operation text alone.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Single shared instance returned by name(); the returned name matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNearbyStoreList";
    }
  };

  /**
   * Built once by the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final GetNearbyStoreListQuery.Variables variables;

  /**
   * Any of the four values may be null. They are passed on in this order, which must match the
   * Variables constructor, because all four are Strings and a swapped pair would still compile.
   */
  public GetNearbyStoreListQuery(@Nullable  String latitude, @Nullable  String longitude,
      @Nullable  String orderType, @Nullable  String customerAddressId) {
    variables = new GetNearbyStoreListQuery.Variables(latitude, longitude, orderType, customerAddressId);
  }

  @Override
  public String operationId() {
    // A literal identifier reported for this operation; it is a constant and does not change when
    // OPERATION_DEFINITION is edited.
    return "46a34e18575214e292ce1ca9811533d60e48f62c064f7f1f4ef11a76935f9895";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNearbyStoreListQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper; that mapper keeps no per-response state beyond its nested
   * item mapper.
   */
  @Override
  public ResponseFieldMapper<GetNearbyStoreListQuery.Data> responseFieldMapper() {
    return new GetNearbyStoreListQuery.Data.Mapper();
  }

  /**
   * Raw and wrapped data are both Data, so the response object is returned unchanged.
   */
  @Override
  public GetNearbyStoreListQuery.Data wrapData(GetNearbyStoreListQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder's constructor is package-private, so callers outside the package obtain one here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four variables one at a time; any left unset stay null and are sent as null. Each
   * setter returns this for chaining, and build copies the current values into a new query, so one
   * builder can produce several queries.
   */
  public static final class Builder {
    private @Nullable String latitude;

    private @Nullable String longitude;

    private @Nullable String orderType;

    private @Nullable String customerAddressId;

    Builder() {
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder orderType(@Nullable String orderType) {
      this.orderType = orderType;
      return this;
    }

    public Builder customerAddressId(@Nullable String customerAddressId) {
      this.customerAddressId = customerAddressId;
      return this;
    }

    /**
     * Arguments go in the constructor's order latitude, longitude, orderType, customerAddressId;
     * if no setter was called, all four are null.
     */
    public GetNearbyStoreListQuery build() {
      return new GetNearbyStoreListQuery(latitude, longitude, orderType, customerAddressId);
    }
  }

  /**
   * Holds the four variables twice: as fields for typed access and marshal, and as an ordered map
   * for valueMap. Both views are filled only in the constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String latitude;

    private final @Nullable String longitude;

    private final @Nullable String orderType;

    private final @Nullable String customerAddressId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists latitude, longitude, orderType,
     * customerAddressId in that order; null values are kept as entries rather than dropped.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String latitude, @Nullable String longitude, @Nullable String orderType,
        @Nullable String customerAddressId) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.orderType = orderType;
      this.customerAddressId = customerAddressId;
      // Keys here must equal the variable names declared in OPERATION_DEFINITION, or the map would
      // not line up with the query's variables.
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("orderType", orderType);
      this.valueMap.put("customerAddressId", customerAddressId);
    }

    public @Nullable String latitude() {
      return latitude;
    }

    public @Nullable String longitude() {
      return longitude;
    }

    public @Nullable String orderType() {
      return orderType;
    }

    public @Nullable String customerAddressId() {
      return customerAddressId;
    }

    /**
     * Returns a read-only view so callers cannot add or remove variables; the backing map is
     * private and is not altered after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes each variable through the InputFieldWriter under the same names used in valueMap and
     * in the same order. Null values are handed to writeString as they are, leaving their handling
     * to the writer.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("orderType", orderType);
          writer.writeString("customerAddressId", customerAddressId);
        }
      };
    }
  }

  /**
   * Root of the response: a single nullable list under getNearbyStoreList. Data.Mapper builds it
   * when reading, and marshaller writes it back using the same $responseFields entry.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: a list field, marked optional by the true flag, whose four
     * arguments each name an operation variable through variableName instead of carrying a literal
     * value. Each argument key must equal an argument name in OPERATION_DEFINITION, and each
     * variableName must equal a Variables key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getNearbyStoreList", "getNearbyStoreList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("customerAddressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerAddressId")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null. The list is stored as given, not copied, so the cached toString and hashCode
     * reflect its contents at their first call.
     */
    final @Nullable List<GetNearbyStoreList> getNearbyStoreList;

    /**
     * Text cached by the first toString call; volatile so a value written by one thread is visible
     * to others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value. It is set after $hashCode, so
     * under volatile ordering a thread that reads true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetNearbyStoreList> getNearbyStoreList) {
      this.getNearbyStoreList = getNearbyStoreList;
    }

    public @Nullable List<GetNearbyStoreList> getNearbyStoreList() {
      return this.getNearbyStoreList;
    }

    /**
     * Writes the list under $responseFields[0]. Each element is cast to GetNearbyStoreList and
     * written through its own marshaller, so the list must hold only that type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getNearbyStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetNearbyStoreList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the text; for an unchanged list they produce the
      // same string, and later calls reuse the cached one.
      if ($toString == null) {
        $toString = "Data{"
          + "getNearbyStoreList=" + getNearbyStoreList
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
        // Two Data objects are equal when both lists are null, or when List.equals holds, which
        // compares elements pairwise in order.
        return ((this.getNearbyStoreList == null) ? (that.getNearbyStoreList == null) : this.getNearbyStoreList.equals(that.getNearbyStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. Otherwise the list's own hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getNearbyStoreList == null) ? 0 : getNearbyStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one item mapper for every element of every response it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetNearbyStoreList.Mapper getNearbyStoreListFieldMapper = new GetNearbyStoreList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is read as an object and delegated to the item mapper, so items are built
        // in response order. Whatever readList returns, null included, goes straight into Data.
        final List<GetNearbyStoreList> getNearbyStoreList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetNearbyStoreList>() {
          @Override
          public GetNearbyStoreList read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<GetNearbyStoreList>() {
                  @Override
                  public GetNearbyStoreList read(ResponseReader reader) {
                    return getNearbyStoreListFieldMapper.map(reader);
                  }
                });
              }
            });
        return new Data(getNearbyStoreList);
      }
    }
  }

  /**
   * One store record. Its 30 fields are read, written, compared, hashed and printed in the index
   * order of $responseFields; only __typename, storeId and address are required, and the
   * constructor rejects null for those three.
   */
  public static class GetNearbyStoreList {
    /**
     * Index i here is the i-th read in Mapper.map and the i-th write in marshal; for example,
     * index 20 is distance, read with readDouble and written with writeDouble. The fourth argument
     * is the optional flag, false only for __typename, storeId and address, which matches the
     * three non-null checks in the constructor. Inserting an entry shifts every later index, so
     * Mapper and marshal must be renumbered together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatus", "storeStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeStatusMsg", "storeStatusMsg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("distance", "distance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommerceLastOrder", "eCommerceLastOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("operatingHours", "operatingHours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeOperatingHours", "storeOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ecomOperatingHours", "ecomOperatingHours", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the ID custom type in $responseFields but held as a String; Mapper assigns the
     * custom read straight to a String, so the reader must yield a String for this type.
     */
    final String storeId;

    final @Nullable String storeName;

    final String address;

    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable Boolean deliveryServiceAvailable;

    final @Nullable Boolean pickupServiceAvailable;

    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    final @Nullable Integer deliveryFee;

    final @Nullable Boolean isDisabled;

    final @Nullable Boolean isOnline24Hour;

    final @Nullable Boolean isOffline24Hour;

    final @Nullable String postalCode;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String storeCode;

    final @Nullable String storeStatus;

    final @Nullable String storeStatusMsg;

    /**
     * The only floating-point field. It is compared with Double.equals, under which two NaN values
     * are equal and 0.0 and -0.0 are not.
     */
    final @Nullable Double distance;

    final @Nullable Integer minPurchaseAmount;

    final @Nullable Boolean freeDeliveryWithMinPurchase;

    final @Nullable Boolean acceptOrderWithMinPurchase;

    final @Nullable Integer maxOrderQty;

    final @Nullable String eCommerceLastOrder;

    final @Nullable Boolean hasSeatingArea;

    final @Nullable String operatingHours;

    final @Nullable String storeOperatingHours;

    final @Nullable String ecomOperatingHours;

    /**
     * Same lazy caching as in Data: the text, the hash and the flag are each written once on first
     * use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetNearbyStoreList(@Nonnull String __typename, @Nonnull String storeId,
        @Nullable String storeName, @Nonnull String address, @Nullable String latitude,
        @Nullable String longitude, @Nullable Boolean deliveryServiceAvailable,
        @Nullable Boolean pickupServiceAvailable, @Nullable Integer minFoodPreparationDuration,
        @Nullable Integer minDeliveryDuration, @Nullable Integer deliveryFee,
        @Nullable Boolean isDisabled, @Nullable Boolean isOnline24Hour,
        @Nullable Boolean isOffline24Hour, @Nullable String postalCode, @Nullable String city,
        @Nullable String state, @Nullable String storeCode, @Nullable String storeStatus,
        @Nullable String storeStatusMsg, @Nullable Double distance,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommerceLastOrder, @Nullable Boolean hasSeatingArea,
        @Nullable String operatingHours, @Nullable String storeOperatingHours,
        @Nullable String ecomOperatingHours) {
      // Utils.checkNotNull rejects a null here with the given message, so a response lacking
      // __typename, storeId or address is caught while the record is built rather than later at
      // use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.storeName = storeName;
      this.address = Utils.checkNotNull(address, "address == null");
      this.latitude = latitude;
      this.longitude = longitude;
      this.deliveryServiceAvailable = deliveryServiceAvailable;
      this.pickupServiceAvailable = pickupServiceAvailable;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.deliveryFee = deliveryFee;
      this.isDisabled = isDisabled;
      this.isOnline24Hour = isOnline24Hour;
      this.isOffline24Hour = isOffline24Hour;
      this.postalCode = postalCode;
      this.city = city;
      this.state = state;
      this.storeCode = storeCode;
      this.storeStatus = storeStatus;
      this.storeStatusMsg = storeStatusMsg;
      this.distance = distance;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommerceLastOrder = eCommerceLastOrder;
      this.hasSeatingArea = hasSeatingArea;
      this.operatingHours = operatingHours;
      this.storeOperatingHours = storeOperatingHours;
      this.ecomOperatingHours = ecomOperatingHours;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String storeId() {
      return this.storeId;
    }

    public @Nullable String storeName() {
      return this.storeName;
    }

    public @Nonnull String address() {
      return this.address;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public @Nullable Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable Integer deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public @Nullable Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public @Nullable String postalCode() {
      return this.postalCode;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String storeStatus() {
      return this.storeStatus;
    }

    public @Nullable String storeStatusMsg() {
      return this.storeStatusMsg;
    }

    public @Nullable Double distance() {
      return this.distance;
    }

    public @Nullable Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public @Nullable Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public @Nullable Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public @Nullable String eCommerceLastOrder() {
      return this.eCommerceLastOrder;
    }

    public @Nullable Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public @Nullable String operatingHours() {
      return this.operatingHours;
    }

    public @Nullable String storeOperatingHours() {
      return this.storeOperatingHours;
    }

    public @Nullable String ecomOperatingHours() {
      return this.ecomOperatingHours;
    }

    /**
     * Writes all 30 fields in $responseFields order. storeId alone goes through writeCustom, which
     * needs a CustomTypeField, while the array holds the general ResponseField type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because entry 1 was made by forCustomType; reordering the array
          // without updating this index would make the cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeString($responseFields[2], storeName);
          writer.writeString($responseFields[3], address);
          writer.writeString($responseFields[4], latitude);
          writer.writeString($responseFields[5], longitude);
          writer.writeBoolean($responseFields[6], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[7], pickupServiceAvailable);
          writer.writeInt($responseFields[8], minFoodPreparationDuration);
          writer.writeInt($responseFields[9], minDeliveryDuration);
          writer.writeInt($responseFields[10], deliveryFee);
          writer.writeBoolean($responseFields[11], isDisabled);
          writer.writeBoolean($responseFields[12], isOnline24Hour);
          writer.writeBoolean($responseFields[13], isOffline24Hour);
          writer.writeString($responseFields[14], postalCode);
          writer.writeString($responseFields[15], city);
          writer.writeString($responseFields[16], state);
          writer.writeString($responseFields[17], storeCode);
          writer.writeString($responseFields[18], storeStatus);
          writer.writeString($responseFields[19], storeStatusMsg);
          writer.writeDouble($responseFields[20], distance);
          writer.writeInt($responseFields[21], minPurchaseAmount);
          writer.writeBoolean($responseFields[22], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[23], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[24], maxOrderQty);
          writer.writeString($responseFields[25], eCommerceLastOrder);
          writer.writeBoolean($responseFields[26], hasSeatingArea);
          writer.writeString($responseFields[27], operatingHours);
          writer.writeString($responseFields[28], storeOperatingHours);
          writer.writeString($responseFields[29], ecomOperatingHours);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; every field is final and of an immutable type, so later calls would
      // produce identical text anyway.
      if ($toString == null) {
        $toString = "GetNearbyStoreList{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "deliveryServiceAvailable=" + deliveryServiceAvailable + ", "
          + "pickupServiceAvailable=" + pickupServiceAvailable + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "deliveryFee=" + deliveryFee + ", "
          + "isDisabled=" + isDisabled + ", "
          + "isOnline24Hour=" + isOnline24Hour + ", "
          + "isOffline24Hour=" + isOffline24Hour + ", "
          + "postalCode=" + postalCode + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "storeCode=" + storeCode + ", "
          + "storeStatus=" + storeStatus + ", "
          + "storeStatusMsg=" + storeStatusMsg + ", "
          + "distance=" + distance + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommerceLastOrder=" + eCommerceLastOrder + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "operatingHours=" + operatingHours + ", "
          + "storeOperatingHours=" + storeOperatingHours + ", "
          + "ecomOperatingHours=" + ecomOperatingHours
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetNearbyStoreList) {
        GetNearbyStoreList that = (GetNearbyStoreList) o;
        // __typename, storeId and address are compared without null checks because the constructor
        // guarantees they are non-null. Every other field counts as equal when both sides are null
        // or equals() holds.
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName))
         && this.address.equals(that.address)
         && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
         && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
         && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour))
         && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour))
         && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode))
         && ((this.storeStatus == null) ? (that.storeStatus == null) : this.storeStatus.equals(that.storeStatus))
         && ((this.storeStatusMsg == null) ? (that.storeStatusMsg == null) : this.storeStatusMsg.equals(that.storeStatusMsg))
         && ((this.distance == null) ? (that.distance == null) : this.distance.equals(that.distance))
         && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
         && ((this.eCommerceLastOrder == null) ? (that.eCommerceLastOrder == null) : this.eCommerceLastOrder.equals(that.eCommerceLastOrder))
         && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
         && ((this.operatingHours == null) ? (that.operatingHours == null) : this.operatingHours.equals(that.operatingHours))
         && ((this.storeOperatingHours == null) ? (that.storeOperatingHours == null) : this.storeOperatingHours.equals(that.storeOperatingHours))
         && ((this.ecomOperatingHours == null) ? (that.ecomOperatingHours == null) : this.ecomOperatingHours.equals(that.ecomOperatingHours));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, in $responseFields
      // order, using 0 for null; int overflow simply wraps. Equal records give equal hashes
      // because the same fields feed both equals and this method.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (storeName == null) ? 0 : storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (deliveryServiceAvailable == null) ? 0 : deliveryServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (pickupServiceAvailable == null) ? 0 : pickupServiceAvailable.hashCode();
        h *= 1000003;
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (isOnline24Hour == null) ? 0 : isOnline24Hour.hashCode();
        h *= 1000003;
        h ^= (isOffline24Hour == null) ? 0 : isOffline24Hour.hashCode();
        h *= 1000003;
        h ^= (postalCode == null) ? 0 : postalCode.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (storeCode == null) ? 0 : storeCode.hashCode();
        h *= 1000003;
        h ^= (storeStatus == null) ? 0 : storeStatus.hashCode();
        h *= 1000003;
        h ^= (storeStatusMsg == null) ? 0 : storeStatusMsg.hashCode();
        h *= 1000003;
        h ^= (distance == null) ? 0 : distance.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommerceLastOrder == null) ? 0 : eCommerceLastOrder.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (operatingHours == null) ? 0 : operatingHours.hashCode();
        h *= 1000003;
        h ^= (storeOperatingHours == null) ? 0 : storeOperatingHours.hashCode();
        h *= 1000003;
        h ^= (ecomOperatingHours == null) ? 0 : ecomOperatingHours.hashCode();
        // $hashCode is stored before the flag is set; reversing these two lines would let another
        // thread see the flag and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of items, as Data.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<GetNearbyStoreList> {
      @Override
      public GetNearbyStoreList map(ResponseReader reader) {
        // Reads follow $responseFields indexes 0 to 29, and each value goes straight to the
        // constructor, whose checks reject a null __typename, storeId or address.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result type is taken from this String assignment.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String storeName = reader.readString($responseFields[2]);
        final String address = reader.readString($responseFields[3]);
        final String latitude = reader.readString($responseFields[4]);
        final String longitude = reader.readString($responseFields[5]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[6]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[7]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[8]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[9]);
        final Integer deliveryFee = reader.readInt($responseFields[10]);
        final Boolean isDisabled = reader.readBoolean($responseFields[11]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[12]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[13]);
        final String postalCode = reader.readString($responseFields[14]);
        final String city = reader.readString($responseFields[15]);
        final String state = reader.readString($responseFields[16]);
        final String storeCode = reader.readString($responseFields[17]);
        final String storeStatus = reader.readString($responseFields[18]);
        final String storeStatusMsg = reader.readString($responseFields[19]);
        final Double distance = reader.readDouble($responseFields[20]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[21]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[22]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[23]);
        final Integer maxOrderQty = reader.readInt($responseFields[24]);
        final String eCommerceLastOrder = reader.readString($responseFields[25]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[26]);
        final String operatingHours = reader.readString($responseFields[27]);
        final String storeOperatingHours = reader.readString($responseFields[28]);
        final String ecomOperatingHours = reader.readString($responseFields[29]);
        // Argument order must match the constructor's parameter order exactly. Most neighbours
        // share a type, so a swap would compile and store values in the wrong fields.
        return new GetNearbyStoreList(__typename, storeId, storeName, address, latitude, longitude, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, storeStatus, storeStatusMsg, distance, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommerceLastOrder, hasSeatingArea, operatingHours, storeOperatingHours, ecomOperatingHours);
      }
    }
  }
}
