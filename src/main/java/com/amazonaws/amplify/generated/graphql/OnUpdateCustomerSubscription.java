package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.Subscription;

/**
 * Data is both the raw and the wrapped result type, and the operation takes no variables. The
 * interface's generic slots are therefore filled with the same class twice plus plain
 * Operation.Variables.
 */
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {
  /**
   * The document is one compile-time constant built from literal pieces. Every selection set,
   * including the nested items lists, also asks for __typename. The customer nested under
   * customerVouchers selects only scalar fields, so nesting stops at that level. Apart from
   * customerVouchers, each related list is requested as items plus nextToken, so only the page the
   * server returns arrives with an event.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateCustomer {\n"
      + "  onUpdateCustomer {\n"
      + "    __typename\n"
      + "    customerId\n"
      + "    accountNo\n"
      + "    clubCode\n"
      + "    firstName\n"
      + "    lastName\n"
      + "    primaryEmail\n"
      + "    secondaryEmail\n"
      + "    country\n"
      + "    address\n"
      + "    address2\n"
      + "    city\n"
      + "    state\n"
      + "    postal\n"
      + "    mobileNumber\n"
      + "    password\n"
      + "    gender\n"
      + "    dateOfBirth\n"
      + "    maritalStatus\n"
      + "    race\n"
      + "    employmentStatus\n"
      + "    personalIncomeLevel\n"
      + "    activated\n"
      + "    facebookID\n"
      + "    isFacebook\n"
      + "    qrCode\n"
      + "    profilePicture\n"
      + "    nationality\n"
      + "    signedUpDate\n"
      + "    signedUpTime\n"
      + "    hasRewarded\n"
      + "    promoCode\n"
      + "    tagCode\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    customerDeviceToken\n"
      + "    customerDeviceEndpoint\n"
      + "    areaOfInterest\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    userPointTransaction {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        transactionId\n"
      + "        pointValue\n"
      + "        note\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    customerTagCode {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        customerTagCodeId\n"
      + "        tagCode\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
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
      + "    customerVouchers {\n"
      + "      __typename\n"
      + "      voucherId\n"
      + "      rewardId\n"
      + "      status\n"
      + "      customer {\n"
      + "        __typename\n"
      + "        customerId\n"
      + "        accountNo\n"
      + "        clubCode\n"
      + "        firstName\n"
      + "        lastName\n"
      + "        primaryEmail\n"
      + "        secondaryEmail\n"
      + "        country\n"
      + "        address\n"
      + "        address2\n"
      + "        city\n"
      + "        state\n"
      + "        postal\n"
      + "        mobileNumber\n"
      + "        password\n"
      + "        gender\n"
      + "        dateOfBirth\n"
      + "        maritalStatus\n"
      + "        race\n"
      + "        employmentStatus\n"
      + "        personalIncomeLevel\n"
      + "        activated\n"
      + "        facebookID\n"
      + "        isFacebook\n"
      + "        qrCode\n"
      + "        profilePicture\n"
      + "        nationality\n"
      + "        signedUpDate\n"
      + "        signedUpTime\n"
      + "        hasRewarded\n"
      + "        promoCode\n"
      + "        tagCode\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        customerDeviceToken\n"
      + "        customerDeviceEndpoint\n"
      + "        areaOfInterest\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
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
      + "    wishList {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        customerWishListId\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    orderReview {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        orderReviewId\n"
      + "        overallRating\n"
      + "        foodRating\n"
      + "        waitingTimeRating\n"
      + "        driverServiceRating\n"
      + "        staffServiceRating\n"
      + "        productAvailabilityRating\n"
      + "        comment\n"
      + "        attachment\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    customerFavouriteAddress {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        customerFavouriteAddressId\n"
      + "        title\n"
      + "        country\n"
      + "        address\n"
      + "        address2\n"
      + "        city\n"
      + "        state\n"
      + "        postal\n"
      + "        isPrimary\n"
      + "        latitude\n"
      + "        longitude\n"
      + "        notes\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    customerFavouritePayment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        customerFavouritePaymentId\n"
      + "        creditCardNumber\n"
      + "        paymentToken\n"
      + "        paymentType\n"
      + "        creditCardType\n"
      + "        expiryDate\n"
      + "        country\n"
      + "        isPrimary\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    customerFeedback {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        feedbackId\n"
      + "        searchLocation\n"
      + "        dateOfVisit\n"
      + "        timeOfVisit\n"
      + "        title\n"
      + "        description\n"
      + "        uploadPhoto\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        redmineTicketNumber\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation definition unchanged. No fragment text is appended, since
   * the selection uses none.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance serves every subscription object, because the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This name must stay equal to the operation name written after "subscription" in the
      // document text.
      return "OnUpdateCustomer";
    }
  };

  /**
   * The document declares no arguments, so the shared empty variables object is always used. No
   * filter value travels with the request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Builder is the public way to create an instance. With no variables there is nothing to set
   * before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // This id is a fixed literal and is not computed from QUERY_DOCUMENT at runtime. Editing the
    // document text leaves it unchanged, so anything that looks the operation up by id would still
    // see this value.
    return "1f9d31f5ef2db1c60440a558daeab68e8e547a27f2554bf6eaf0c4bf6c50b3cf";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on every call rather than cached.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped types are the same, so the data is passed back unchanged.
    return data;
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside this package goes through builder().
     */
    Builder() {
    }

    public OnUpdateCustomerSubscription build() {
      // Each call returns a new, independent subscription object.
      return new OnUpdateCustomerSubscription();
    }
  }

}
