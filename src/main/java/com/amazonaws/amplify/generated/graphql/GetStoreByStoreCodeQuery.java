package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseFieldMapper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Generated GraphQL query that fetches a store, with its related records, by its store code.
public final class GetStoreByStoreCodeQuery implements Query<GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Data, GetStoreByStoreCodeQuery.Variables> {
  /**
   * The variable is declared as a nullable String (no "!"), so a null store code is accepted and
   * sent as-is. Every object level selects __typename, and each related connection returns only
   * one page of items plus nextToken, so later pages need further requests with that token. The
   * field names and nesting here must match what Data.Mapper reads.
   */
  public static final String OPERATION_DEFINITION = "query GetStoreByStoreCode($storeCode: String) {\n"
      + "  getStoreByStoreCode(storeCode: $storeCode) {\n"
      + "    __typename\n"
      + "    storeId\n"
      + "    visibleToEComm\n"
      + "    storeName\n"
      + "    address\n"
      + "    latitude\n"
      + "    longitude\n"
      + "    openHour\n"
      + "    closeHour\n"
      + "    deliveryDiscountType\n"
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
      + "    lastOrderTime\n"
      + "    minPurchaseAmount\n"
      + "    freeDeliveryWithMinPurchase\n"
      + "    acceptOrderWithMinPurchase\n"
      + "    maxOrderQty\n"
      + "    eCommStartDate\n"
      + "    eCommEndDate\n"
      + "    hasSeatingArea\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    storeManagerName\n"
      + "    storeManagerContact\n"
      + "    priceGroupId\n"
      + "    storeGroup\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    minDistanceCharges\n"
      + "    minDistance\n"
      + "    pollingDeliveryTime\n"
      + "    riderTimeout\n"
      + "    deliveryGracePeriod\n"
      + "    routingOption\n"
      + "    priorityDeliveryPartner\n"
      + "    incrementDistanceCharges\n"
      + "    incrementDistanceUnit\n"
      + "    deliveryDiscountAmount\n"
      + "    deliveryDiscountBasketValue\n"
      + "    deliveryPartnerMaxRetry\n"
      + "    order {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        orderId\n"
      + "        orderNumber\n"
      + "        orderDate\n"
      + "        paymentDateTime\n"
      + "        productImage\n"
      + "        grandTotal\n"
      + "        discountAmount\n"
      + "        deliveryFee\n"
      + "        voucherDiscount\n"
      + "        totalOrderItems\n"
      + "        status\n"
      + "        noteToRider\n"
      + "        floorOrUnit\n"
      + "        customerAccountNo\n"
      + "        customerFirstName\n"
      + "        customerLastName\n"
      + "        customerPhoneNumber\n"
      + "        storeName\n"
      + "        storeCode\n"
      + "        orderType\n"
      + "        deliveryAddress\n"
      + "        deliveryAddressLatitude\n"
      + "        deliveryAddressLongitude\n"
      + "        remarks\n"
      + "        routingOption\n"
      + "        reasonCode\n"
      + "        cancelReason\n"
      + "        cancelBy\n"
      + "        orderCancellationDateTime\n"
      + "        collectedDateTime\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        isAdvancedOrder\n"
      + "        scheduledDateTime\n"
      + "        driverName\n"
      + "        driverPhone\n"
      + "        driverPlateNumber\n"
      + "        lalamoveOrderId\n"
      + "        lalamoveOrderDate\n"
      + "        lalamoveTotalFee\n"
      + "        deliveryStatus\n"
      + "        intOrderNumber\n"
      + "        isRefunded\n"
      + "        refundAmount\n"
      + "        refundReason\n"
      + "        txnId\n"
      + "        refundCompleteDateTime\n"
      + "        orderCompleteDateTime\n"
      + "        cancelOrderDateTime\n"
      + "        requiredCutlery\n"
      + "        deliveryOrderDateTime\n"
      + "        deliveryOrderId\n"
      + "        deliveryPartner\n"
      + "        deliveryPartnerFee\n"
      + "        eGHLCardType\n"
      + "        eGHLIssuingBank\n"
      + "        eGHLPymtMethod\n"
      + "        riderJobNumber\n"
      + "        deliveryNumber\n"
      + "        totalOutOfStock\n"
      + "        partialFulfilmentAmount\n"
      + "        partialFulfilmentDiscount\n"
      + "        accumulatedRefundAmount\n"
      + "        promoDiscount\n"
      + "        promoCodeTitle\n"
      + "        promoCode\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    operatingHour {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        storeOperatingHourId\n"
      + "        onlineStoreOpenHour\n"
      + "        onlineStoreCloseHour\n"
      + "        offlineStoreOpenHour\n"
      + "        offlineStoreCloseHour\n"
      + "        isOffline24Hour\n"
      + "        isOnline24Hour\n"
      + "        onlineIsOpen\n"
      + "        offlineIsOpen\n"
      + "        day\n"
      + "        modifiedBy\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStore {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreId\n"
      + "        isOutOfStock\n"
      + "        modifiedBy\n"
      + "        productStoreProductUOMId\n"
      + "        productStoreStoreId\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    storeBlockedOutPeriods {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        storeBlockedOutPeriodId\n"
      + "        startDateTime\n"
      + "        endDateTime\n"
      + "        storeType\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreTaggingMapping {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingMapping\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    customerCart {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        customerCartId\n"
      + "        quantity\n"
      + "        price\n"
      + "        subtotal\n"
      + "        discountAmount\n"
      + "        productName\n"
      + "        productTitle\n"
      + "        productCategories\n"
      + "        productTaggings\n"
      + "        productCode\n"
      + "        productImage\n"
      + "        mandatoryItem\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    StoreDeliveryPartnerMapping {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        partnerId\n"
      + "        partnerName\n"
      + "        sequence\n"
      + "        isPriority\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreDepartmentId\n"
      + "        productStoreDepartmentProductUOMId\n"
      + "        productStoreDepartmentStoreId\n"
      + "        productStoreDepartmentSubDepartmentId\n"
      + "        productStoreDepartmentProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreTagging {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingId\n"
      + "        productStoreTaggingProductUOMId\n"
      + "        productStoreTaggingProductTaggingId\n"
      + "        productStoreTaggingStoreId\n"
      + "        productStoreTaggingProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The whole definition is the document sent; it holds no separate fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name "GetStoreByStoreCode" in OPERATION_DEFINITION.
      return "GetStoreByStoreCode";
    }
  };

  private final GetStoreByStoreCodeQuery.Variables variables;

  /**
   * storeCode may be null; it is passed straight into the variables.
   */
  public GetStoreByStoreCodeQuery(String storeCode) {
    variables = new GetStoreByStoreCodeQuery.Variables(storeCode);
  }

  @Override
  public String operationId() {
    // Returned as a fixed string, so editing OPERATION_DEFINITION leaves this id unchanged; the
    // two must be kept in step by hand.
    return "365319462999f2790dc6a9e3fb22a54640733b9e4d7feb5d84def78158090b33";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStoreByStoreCodeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is built on every call.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped result type, so it is passed through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order for the variables map. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String storeCode;

    Variables(String storeCode) {
      this.storeCode = storeCode;
      // The key must equal the "$storeCode" variable name in the definition. A null code is still
      // stored, so the map always holds exactly this one key.
      this.valueMap.put("storeCode", storeCode);
    }

    public String storeCode() {
      return storeCode;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change the variables, but it still reflects the backing
      // map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Written under the same name as the valueMap key, so both ways of reading the variables
          // agree.
          writer.writeString("storeCode", storeCode);
        }
      };
    }
  }

  public static final class Builder {
    private String storeCode;

    /**
     * Package-private, so outside code obtains a Builder through builder().
     */
    Builder() {
    }

    public Builder storeCode(String storeCode) {
      this.storeCode = storeCode;
      return this;
    }

    public GetStoreByStoreCodeQuery build() {
      // An unset store code builds a query with a null variable. Each call returns a new query, so
      // one builder can be reused after changing storeCode.
      return new GetStoreByStoreCodeQuery(storeCode);
    }
  }

}
