/*
 * Defines a GraphQL query that sends four optional string variables and decodes the reply into an
 * immutable list of store records. A caller builds the query through the constructor or Builder,
 * which fill a Variables object. The Apollo runtime serializes that object through
 * Variables.marshaller, sends queryDocument, and parses the reply with the mapper from
 * responseFieldMapper. Data.Mapper reads the searchStoreList list and hands each element to
 * SearchStoreList.Mapper, which reads thirty fields by position from the static $responseFields
 * array. The marshallers write the same positions back, so reads, writes and array order must stay
 * aligned with the selection set in the query text.
 */
package com.amazonaws.amplify.generated.graphql;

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
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Both the raw and the wrapped data type parameters are Data, which is why wrapData can hand its
 * argument straight back.
 */
public final class SearchStoreListQuery implements Query<SearchStoreListQuery.Data, SearchStoreListQuery.Data, SearchStoreListQuery.Variables> {
  /**
   * Query text sent to the server. The field list inside searchStoreList must match
   * SearchStoreList.$responseFields in name and order, because the mapper reads response values by
   * array index.
   */
  public static final String OPERATION_DEFINITION = "query SearchStoreList($latitude: String, $longitude: String, $keyword: String, $orderType: String) {\n"
      + "  searchStoreList(latitude: $latitude, longitude: $longitude, keyword: $keyword, orderType: $orderType) {\n"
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
   * The document is the definition alone, with no fragment texts appended, so queryDocument
   * returns exactly the string above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name instance; name() returns this same object on every call instead of
   * creating a new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchStoreList";
    }
  };

  /**
   * Fixed at construction, so each query instance carries one unchanging set of argument values.
   */
  private final SearchStoreListQuery.Variables variables;

  /**
   * Any argument may be null. Nothing here checks the values, and each one is stored as given in
   * the Variables object.
   */
  public SearchStoreListQuery(String latitude, String longitude,
      String keyword, String orderType) {
    variables = new SearchStoreListQuery.Variables(latitude,longitude,keyword,orderType);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It does not depend on the variables,
    // so every instance of this query reports the same id.
    return "64494b9801f055209bd6aca3072165f1b3abff402343c9c038d613bd460fd370";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SearchStoreListQuery.Data wrapData(SearchStoreListQuery.Data data) {
    return data;
  }

  @Override
  public SearchStoreListQuery.Variables variables() {
    // Returns the same Variables object on every call, not a copy.
    return variables;
  }

  @Override
  public ResponseFieldMapper<SearchStoreListQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Each Data.Mapper holds its own SearchStoreList.Mapper,
    // and that mapper keeps no fields of its own.
    return new SearchStoreListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the four variables one at a time. Any setter left uncalled leaves its value null, and
   * build may be called more than once, each time producing a new query from the values current at
   * that moment.
   */
  public static final class Builder {
    private String latitude;
    private String longitude;
    private String keyword;
    private String orderType;

    Builder() {
    }

    /**
     * Each setter returns this so that calls can be chained, for example
     * builder().keyword("tea").orderType("x").build(), which leaves latitude and longitude null.
     */
    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder keyword(String keyword) {
      this.keyword = keyword;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * Passes the current values straight to the public constructor. The builder is not reset, so
     * later setter calls affect only later builds.
     */
    public SearchStoreListQuery build() {
      return new SearchStoreListQuery(latitude, longitude, keyword, orderType);
    }
  }

  /**
   * Holds the argument values in two forms: the typed fields, which the accessors and the
   * marshaller read, and an ordered map, which valueMap returns.
   */
  public static final class Variables extends Operation.Variables {
    private final String latitude;

    private final String longitude;

    private final String keyword;

    private final String orderType;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap iterates latitude, longitude, keyword,
     * orderType. The transient modifier leaves the map out of Java serialization; the four final
     * fields above still carry the values.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String latitude, String longitude, String keyword,
        String orderType) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.keyword = keyword;
      this.orderType = orderType;
      // Keys are put even when the value is null, so the map always has four entries. An argument
      // that was never set appears as a key mapped to null, not as a missing key.
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("keyword", keyword);
      this.valueMap.put("orderType", orderType);
    }

    /**
     * Accessors return the values passed at construction, or null where an argument was not set.
     */
    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    public String keyword() {
      return keyword;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored arguments through it. A put
      // on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four variables by name, in the same order as the map. Each call returns a fresh
      // marshaller that reads the same final fields.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Every value is written with writeString even when it is null; how a null is encoded is
          // up to the writer.
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("keyword", keyword);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Root of the response. It holds only the searchStoreList field, which may be null because its
   * ResponseField is marked nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field: a list named searchStoreList. Each of its four arguments
     * points to the operation variable of the same name instead of carrying a literal value. The
     * true flag marks the field as nullable, and the empty condition list means it has no include
     * or skip conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("searchStoreList", "searchStoreList", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
        .build())
        .put("keyword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "keyword")
        .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Kept exactly as given by the mapper or the caller, with no null check, which matches the
     * nullable field.
     */
    final List<SearchStoreList> searchStoreList;

    /**
     * Cache for toString, filled on the first call and reused after that. This works only because
     * searchStoreList is final and is never reassigned.
     */
    private volatile String $toString;

    /**
     * The hash cache and its flag. The flag is written after the value, and because both are
     * volatile, a thread that sees the flag as true also sees the stored hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null or any list. The list is stored by reference.
     */
    public Data(List<SearchStoreList> searchStoreList) {
      this.searchStoreList = searchStoreList;
    }

    public List<SearchStoreList> searchStoreList() {
      return searchStoreList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // Writes the list through the root descriptor. Each element is written as a nested object
      // using that element's own marshaller, which is why the list writer casts each value to
      // SearchStoreList.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], searchStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((SearchStoreList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string. The list's own toString renders each SearchStoreList,
      // and a null list prints as null.
      if ($toString == null) {
        $toString = "Data{"
          + "searchStoreList=" + searchStoreList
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
        // Two Data objects are equal when both lists are null or when List.equals holds, which
        // compares elements pairwise in order using SearchStoreList.equals.
        return ((this.searchStoreList == null) ? (that.searchStoreList == null) : this.searchStoreList.equals(that.searchStoreList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003, which is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (searchStoreList == null) ? 0 : searchStoreList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the response root into Data. The element mapper in the field
     * below is reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchStoreListQuery.SearchStoreList.Mapper searchStoreListFieldMapper = new SearchStoreListQuery.SearchStoreList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the array described by $responseFields[0]. For each item, readObject
        // opens a nested reader, and the element mapper builds one SearchStoreList from it.
        final List<SearchStoreList> searchStoreList = reader.readList($responseFields[0], new ResponseReader.ListReader<SearchStoreList>() {
          @Override
          public SearchStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SearchStoreList>() {
              @Override
              public SearchStoreList read(ResponseReader reader) {
                return searchStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        // The resulting list goes straight into Data, with no copy and no null check.
        return new Data(searchStoreList);
      }
    }
  }

  /**
   * One store entry from the list, carrying thirty response values. __typename, storeId and
   * address are required, and every other field may be null.
   */
  public static class SearchStoreList {
    /**
     * Positions in this array are the contract shared by the marshaller and the mapper below:
     * entry 0 is __typename, entry 1 is storeId, and so on up to entry 29 for ecomOperatingHours.
     * The fourth argument is the nullable flag, which is false only for __typename, storeId and
     * address. storeId is typed with CustomType.ID, so it is read and written through the
     * custom-type path instead of as a plain string.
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

    /**
     * All fields are final and set once in the constructor, which the cached toString and hashCode
     * depend on.
     */
    final String __typename;

    final String storeId;

    final String storeName;

    final String address;

    final String latitude;

    final String longitude;

    final Boolean deliveryServiceAvailable;

    final Boolean pickupServiceAvailable;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final Integer deliveryFee;

    final Boolean isDisabled;

    final Boolean isOnline24Hour;

    final Boolean isOffline24Hour;

    final String postalCode;

    final String city;

    final String state;

    final String storeCode;

    final String storeStatus;

    final String storeStatusMsg;

    /**
     * A boxed Double, so a missing distance stays null instead of turning into 0.0.
     */
    final Double distance;

    final Integer minPurchaseAmount;

    final Boolean freeDeliveryWithMinPurchase;

    final Boolean acceptOrderWithMinPurchase;

    final Integer maxOrderQty;

    final String eCommerceLastOrder;

    final Boolean hasSeatingArea;

    final String operatingHours;

    final String storeOperatingHours;

    final String ecomOperatingHours;

    /**
     * Same lazy caching pattern as in Data, relying on every field above being final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the values in $responseFields order. Utils.checkNotNull rejects a null for the three
     * required fields and fails with the given message, so no instance can exist with a null
     * __typename, storeId or address.
     */
    public SearchStoreList(String __typename, String storeId,
        String storeName, String address, String latitude,
        String longitude, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee,
        Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String storeStatus,
        String storeStatusMsg, Double distance,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommerceLastOrder, Boolean hasSeatingArea,
        String operatingHours, String storeOperatingHours,
        String ecomOperatingHours) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Optional fields are assigned with no check; null stands for a value the response left out.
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

    public String __typename() {
      return this.__typename;
    }

    public String storeId() {
      return this.storeId;
    }

    public String storeName() {
      return this.storeName;
    }

    public String address() {
      return this.address;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    /**
     * Boolean and Integer getters return boxed values. Unboxing a null result into a primitive
     * throws a NullPointerException, so callers should test for null first.
     */
    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Boolean isOnline24Hour() {
      return this.isOnline24Hour;
    }

    public Boolean isOffline24Hour() {
      return this.isOffline24Hour;
    }

    public String postalCode() {
      return this.postalCode;
    }

    public String city() {
      return this.city;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeStatus() {
      return this.storeStatus;
    }

    public String storeStatusMsg() {
      return this.storeStatusMsg;
    }

    public Double distance() {
      return this.distance;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String eCommerceLastOrder() {
      return this.eCommerceLastOrder;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public String operatingHours() {
      return this.operatingHours;
    }

    public String storeOperatingHours() {
      return this.storeOperatingHours;
    }

    public String ecomOperatingHours() {
      return this.ecomOperatingHours;
    }

    /**
     * Writes every field back in array order, using the writer method that matches each declared
     * type. Adding or reordering a field means changing the array, this method, the mapper and the
     * constructor together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs the custom-type descriptor, hence the cast of entry 1 to
          // CustomTypeField.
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
          // Written with writeDouble to match the forDouble descriptor at index 20.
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
      // Built once from all thirty fields in declaration order. Null fields print as null.
      if ($toString == null) {
        $toString = "SearchStoreList{"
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
      if (o instanceof SearchStoreList) {
        SearchStoreList that = (SearchStoreList) o;
        // The three required fields are compared with equals directly, since the constructor
        // guarantees they are not null. Every optional field uses the null-aware form, in which
        // two nulls count as equal. Double.equals compares bit patterns, so two NaN distances are
        // equal and 0.0 differs from -0.0.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies the running hash by 1000003 and then XORs in one field's hash, so
        // field order changes the result. Int overflow wraps silently, and a null field
        // contributes 0.
        int h = 1;
        h *= 1000003;
        // Required fields are hashed without a null check, relying on the constructor's guarantee.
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
        // Double.hashCode folds the upper and lower halves of the value's bit pattern, which keeps
        // it consistent with the bitwise Double.equals used in equals.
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
        // After this point, later calls skip the block and return the cached value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no fields. It reads one store object from the nested reader it is given.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchStoreList> {
      @Override
      public SearchStoreList map(ResponseReader reader) {
        // Reads must use the same indices the marshaller writes. They go in array order, from
        // index 0 to 29.
        final String __typename = reader.readString($responseFields[0]);
        // storeId goes through the custom-type reader, which needs the CustomTypeField cast; the
        // result is assigned as the String this field is declared to be.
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
        // Read with readDouble to match the forDouble descriptor at index 20. The boxed result
        // keeps a missing value as null.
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
        // Arguments are passed in array order. A null __typename, storeId or address from the
        // reader makes the constructor fail here instead of yielding a partial object.
        return new SearchStoreList(__typename, storeId, storeName, address, latitude, longitude, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, storeStatus, storeStatusMsg, distance, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommerceLastOrder, hasSeatingArea, operatingHours, storeOperatingHours, ecomOperatingHours);
      }
    }
  }
}
