/*
 * Defines one GraphQL subscription that takes no variables and turns each pushed response into an
 * immutable tree of value objects rooted at Data. Callers get the operation from
 * builder().build(). queryDocument() supplies the selection text, and responseFieldMapper()
 * supplies a Data.Mapper, which passes the onUpdateCustomer object to OnUpdateCustomer.Mapper and
 * from there to one Mapper per nested object and per list element. Every value class pairs a
 * static $responseFields table with a Mapper that reads by index and a marshaller() that writes
 * back by the same index, so all three must keep one order. Each class caches its hashCode and
 * toString after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.Subscription;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument unchanged. The variables type is the plain Operation.Variables because the definition
 * declares no parameters, so no generated variables class is needed.
 */
public final class OnUpdateCustomerSubscription implements Subscription<OnUpdateCustomerSubscription.Data, OnUpdateCustomerSubscription.Data, Operation.Variables> {
  /**
   * Selection text for the operation. Every nested block asks for __typename, which each value
   * class below treats as required, and the names inside each block follow the same order as the
   * matching $responseFields table. Adding a field here needs a matching table entry, constructor
   * parameter, Mapper read and marshaller write; otherwise the value is fetched but never stored.
   * Removing a field whose table entry is non-optional makes the matching constructor reject every
   * reply.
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
   * No fragment text is appended, so the document equals the definition string exactly.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared name object. name() returns this same instance for every operation built, so
   * comparing names by reference works across instances.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // The bare operation name, without the subscription keyword or the selection, matching the
      // name in the definition text.
      return "OnUpdateCustomer";
    }
  };

  /**
   * Fixed to the library's empty variables because the subscription declares none. Builder has no
   * setters, so no instance can ever carry variable values.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * The only construction path callers need. The builder has nothing to configure, so
   * builder().build() is the whole sequence.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the static shared instance, not a fresh object.
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged by every instance. Nothing in this class derives it from
    // QUERY_DOCUMENT at run time, so editing the definition text does not change what this method
    // returns.
    return "1f9d31f5ef2db1c60440a558daeab68e8e547a27f2554bf6eaf0c4bf6c50b3cf";
  }

  @Override
  public String queryDocument() {
    // Returns the same text as OPERATION_DEFINITION, the string that starts the subscription.
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    // Always returns the empty variables object assigned in the field initialiser.
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on each call. That mapper creates its whole chain of child
    // mappers once, and none of them keeps per-event state, so one returned mapper can serve any
    // number of events.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the raw and wrapped types are both Data and no conversion is needed.
    return data;
  }

  /**
   * Holds no state and offers no setters, so every build() yields an operation with empty
   * variables and the shared name.
   */
  public static final class Builder {
    /**
     * Package-private, so code outside this package reaches the builder only through builder().
     */
    Builder() {
    }

    /**
     * Returns a new operation on each call. Instances differ only by identity, since none carries
     * state beyond the shared constants and the empty variables.
     */
    public OnUpdateCustomerSubscription build() {
      return new OnUpdateCustomerSubscription();
    }
  }

  /**
   * One feedback entry inside the customerFeedback page. It holds thirteen response values, two of
   * them required, and is built through its constructor, which Item8.Mapper calls with values read
   * in table order.
   */
  public static class Item8 {
    /**
     * Field descriptors by index: 0 __typename and 1 feedbackId are required; 1 is a custom ID,
     * and 11 and 12 are AWSDATETIME custom types; 7 is a list of strings; the rest are optional
     * strings. The Mapper and the marshaller address entries only by these indices, so inserting
     * an entry shifts every later index in both and must be done in all three places together.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Required. The constructor throws if the response left it out, and equals and hashCode
     * dereference it without a null check.
     */
    final String __typename;

    /**
     * Required custom ID, read and written through the CustomType.ID adapter rather than as a
     * plain string.
     */
    final String feedbackId;

    final String searchLocation;

    final String dateOfVisit;

    final String timeOfVisit;

    final String title;

    final String description;

    /**
     * Stored as handed in, without a copy. The cached hashCode and toString assume the list is not
     * changed after construction.
     */
    final List<String> uploadPhoto;

    final String createdBy;

    final String modifiedBy;

    final String redmineTicketNumber;

    /**
     * Timestamp kept as the String that the AWSDATETIME custom-type reader returns. No date
     * parsing or time-zone handling happens in this class.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Built on the first toString call and reused afterwards. Null means not built yet.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash once $hashCodeMemoized is true. It starts at 0, which could also be
     * a real hash value, so the separate flag is what marks it as valid.
     */
    private volatile int $hashCode;

    /**
     * Raised only after $hashCode is written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the two required fields and stores the other eleven unchecked. A null optional value
     * is a valid state, meaning the server sent null for it, and equals and hashCode both handle
     * it.
     */
    public Item8(String __typename, String feedbackId, String searchLocation,
        String dateOfVisit, String timeOfVisit, String title,
        String description, List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber, String createdAt,
        String updatedAt) {
      // Utils.checkNotNull throws with the given message when the value is null. A reply missing
      // __typename therefore fails here, at construction, rather than later in equals or hashCode,
      // which would dereference it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      // Optional fields are assigned directly, and null is allowed. The null-safe branches in
      // equals and hashCode exist for these fields.
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String feedbackId() {
      return this.feedbackId;
    }

    public String searchLocation() {
      return this.searchLocation;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    /**
     * Returns the stored list itself. A caller that modifies it changes this entry and leaves the
     * cached hash and text out of date.
     */
    public List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Returns a new writer on each call. The writer reads the final fields at marshal time and
     * writes them in table order, the exact reverse of Item8.Mapper.map, so a value read and then
     * written round-trips to the same keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds because
          // index 1 was built with forCustomType; turning that entry into forString would make
          // this cast throw ClassCastException at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each element goes through the ListWriter callback. A null uploadPhoto is passed to the
          // writer as is instead of being iterated.
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to String, matching the List<String> field. The Mapper builds
              // that list with readString for each element, so a mapped entry never holds another
              // type here.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          // Both timestamps go through the AWSDATETIME custom-type path, mirroring the
          // readCustomType calls for indices 11 and 12 in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text lazily, once. String concatenation prints null fields as null, so an entry
      // with only the required values set starts Item8{__typename=T, feedbackId=1,
      // searchLocation=null, and continues the same way for the rest. Two threads may build it at
      // the same time, but both produce equal strings, so the race only costs extra work.
      if ($toString == null) {
        $toString = "Item8{"
          + "__typename=" + __typename + ", "
          + "feedbackId=" + feedbackId + ", "
          + "searchLocation=" + searchLocation + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "uploadPhoto=" + uploadPhoto + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same reference short-circuits the field-by-field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null and for any other type, so both fall through to the final
      // false.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // __typename and feedbackId are compared without null checks because the constructor
        // guarantees both are non-null. The chain stops at the first mismatch in table order.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && ((this.searchLocation == null) ? (that.searchLocation == null) : this.searchLocation.equals(that.searchLocation))
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uploadPhoto == null) ? (that.uploadPhoto == null) : this.uploadPhoto.equals(that.uploadPhoto))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per instance and cached. The fields are final, so the cached value stays
      // correct as long as the uploadPhoto list is not mutated.
      if (!$hashCodeMemoized) {
        // Starts from 1 and, for each field in table order, multiplies by 1000003 and XORs in the
        // field's hash. With __typename "A", whose String hash is 65, the first step gives 1 *
        // 1000003 = 1000003, and 1000003 ^ 65 = 999938. Later products exceed the int range and
        // wrap, as Java int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.feedbackId.hashCode();
        h *= 1000003;
        // A null optional field contributes 0 to its XOR step, but the multiplication before it
        // still runs, so a null's position changes the result.
        h ^= (searchLocation == null) ? 0 : this.searchLocation.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : this.dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : this.timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : this.title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : this.description.hashCode();
        h *= 1000003;
        h ^= (uploadPhoto == null) ? 0 : this.uploadPhoto.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : this.redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
        // The hash is stored before the flag is raised. If the two writes were swapped, another
        // thread could see the flag set and read the initial 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of entries. CustomerFeedback.Mapper keeps one
     * and reuses it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        // Reads in table order. A missing required value reaches the constructor as null and is
        // rejected there, not here.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and the explicit cast states the String result, so the
        // adapter used for CustomType.ID has to produce a String or this assignment throws.
        final String feedbackId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // Reads the string array element by element through the callback. A null field yields a
        // null list, not an empty one.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Argument order must match the constructor signature exactly. Apart from the list, every
        // parameter is a String, so swapping two of them would compile and silently put values in
        // the wrong fields.
        return new Item8(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, createdAt, updatedAt);
      }
    }
  }

  /**
   * One page of feedback entries: the list of Item8 values plus a paging cursor. Both may be null,
   * and only __typename is required.
   */
  public static class CustomerFeedback {
    /**
     * Three descriptors: 0 __typename (required), 1 items as a list, and 2 nextToken. The list
     * descriptor carries no element type; the Mapper and the marshaller are what treat each
     * element as an Item8 object.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    /**
     * Stored as given and returned as is by items(). The elements are Item8 values built by the
     * nested mapper.
     */
    final List<Item8> items;

    /**
     * Paging cursor kept exactly as returned. This class never interprets it, and null is allowed.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename. An empty list and a null list are both accepted and stay distinct
     * for equals and hashCode.
     */
    public CustomerFeedback(String __typename, List<Item8> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list, not a copy. Changes made through it bypass the cached hash and
     * text.
     */
    public List<Item8> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then each item through its own marshaller, then nextToken, the same order
     * as $responseFields and as Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // For a null items list nothing is iterated; the null itself is handed to the writer.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item8 and written as a nested object through its own
              // marshaller, so the list must contain only Item8 values.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation calls List.toString, which calls each Item8.toString, so building this text
      // also fills every element's text cache.
      if ($toString == null) {
        $toString = "CustomerFeedback{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // List equality compares element by element, in order. Two pages holding the same entries
        // in a different order are therefore unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // items.hashCode combines the element hashes in order, and each element caches its own hash,
      // so the first call here also fills those caches. A null list contributes 0, while an empty
      // list contributes 1, the List hash of no elements.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CustomerFeedback from a reader positioned on the customerFeedback object. List
     * elements are delegated to one shared Item8.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      /**
       * Created once with this mapper and reused for every element of every page this instance
       * maps.
       */
      final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList walks the array. For each element, readObject opens a nested reader and the
        // Item8.Mapper fills an Item8 from it. A null array yields a null list, and an empty array
        // an empty one.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
              return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
                  @Override
                  public Item8 read(ResponseReader reader) {
                      return item8FieldMapper.map(reader);
                  }
              });
          }
        });
        // Read last, mirroring the marshaller's final write.
        final String nextToken = reader.readString($responseFields[2]);
        // Rejects a null __typename; items and nextToken are passed through as read.
        return new CustomerFeedback(__typename, items, nextToken);
      }
    }
  }

    /**
     * One saved payment entry in the customerFavouritePayment page: eleven values, two of them
     * required. Unlike Item8, its timestamps are declared as plain strings, so no custom-type
     * adapter touches them.
     */
    public static class Item7 {
        /**
         * Indices: 0 __typename and 1 customerFavouritePaymentId are required, the id being a
         * custom ID; 2 to 7 are optional strings; 8 is the isPrimary boolean; 9 and 10 are
         * createdAt and updatedAt as plain strings. The first two entries call
         * Collections.emptyList() without a type witness, which compiles because of Java 8 target
         * typing inferring List<Condition>.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouritePaymentId", "customerFavouritePaymentId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("creditCardNumber","creditCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentToken","paymentToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentType","paymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("creditCardType","creditCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate","expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country","country", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isPrimary","isPrimary", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt","createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt","updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
        };

        final String __typename;

        final String customerFavouritePaymentId;

        final String creditCardNumber;

        final String paymentToken;

        final String paymentType;

        final String creditCardType;

        final String expiryDate;

        final String country;

        /**
         * A boxed Boolean, so null can mean the value was absent. A caller must check for null
         * before unboxing it.
         */
        final Boolean isPrimary;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks the two required values. The remaining nine, including isPrimary, may be null.
         */
        public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename,"__typename == null");
            // The id is required, and a null here throws with the message shown.
            this.customerFavouritePaymentId = Utils.checkNotNull(customerFavouritePaymentId,"customerFavouritePaymentId == null");
            this.creditCardNumber = creditCardNumber;
            this.paymentToken = paymentToken;
            this.paymentType = paymentType;
            this.creditCardType = creditCardType;
            this.expiryDate = expiryDate;
            this.country = country;
            this.isPrimary = isPrimary;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouritePaymentId() {
            return this.customerFavouritePaymentId;
        }

        public String creditCardNumber() {
            return this.creditCardNumber;
        }

        public String paymentToken() {
            return this.paymentToken;
        }

        public String paymentType() {
            return this.paymentType;
        }

        public String creditCardType() {
            return this.creditCardType;
        }

        public String expiryDate() {
            return this.expiryDate;
        }

        public String country() {
            return this.country;
        }

        /**
         * Returns the boxed flag, which may be null.
         */
        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all eleven values in table order. Index 1 takes the custom-type path, index 8 the
         * boolean path and the rest plain strings, each matching the kind of its descriptor.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouritePaymentId);
                    writer.writeString($responseFields[2], creditCardNumber);
                    writer.writeString($responseFields[3], paymentToken);
                    writer.writeString($responseFields[4], paymentType);
                    writer.writeString($responseFields[5], creditCardType);
                    writer.writeString($responseFields[6], expiryDate);
                    writer.writeString($responseFields[7], country);
                    // writeBoolean takes the boxed value, so a null isPrimary is passed through as
                    // null instead of failing on unboxing.
                    writer.writeBoolean($responseFields[8], isPrimary);
                    // Timestamps are written as plain strings here, matching the forString entries
                    // at indices 9 and 10 and the readString calls in the Mapper.
                    writer.writeString($responseFields[9], createdAt);
                    writer.writeString($responseFields[10], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Concatenates all eleven fields in table order on first use and caches the result.
            // isPrimary prints as true, false or null.
            if ($toString == null) {
                $toString = "Item7{"
                        + "__typename=" + __typename + ", "
                        + "customerFavouritePaymentId=" + customerFavouritePaymentId + ", "
                        + "creditCardNumber=" + creditCardNumber + ", "
                        + "paymentToken=" + paymentToken + ", "
                        + "paymentType=" + paymentType + ", "
                        + "creditCardType=" + creditCardType + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "country=" + country + ", "
                        + "isPrimary=" + isPrimary + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item7) {
                Item7 that = (Item7) o;
                // The two required fields are compared directly. For isPrimary, Boolean.equals
                // matches TRUE only with TRUE and FALSE only with FALSE, and null matches only
                // null.
                return (this.__typename.equals(that.__typename))
                        && (this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId))
                        && ((this.creditCardNumber == null) ? (that.creditCardNumber == null) : this.creditCardNumber.equals(that.creditCardNumber))
                        && ((this.paymentToken == null) ? (that.paymentToken == null) : this.paymentToken.equals(that.paymentToken))
                        && ((this.paymentType == null) ? (that.paymentType == null) : this.paymentType.equals(that.paymentType))
                        && ((this.creditCardType == null) ? (that.creditCardType == null) : this.creditCardType.equals(that.creditCardType))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same multiply-then-XOR scheme over eleven fields. A TRUE isPrimary contributes
            // Boolean.TRUE.hashCode(), which is 1231; FALSE contributes 1237; null contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= customerFavouritePaymentId.hashCode();
                h *= 1000003;
                h ^= (creditCardNumber == null) ? 0 : creditCardNumber.hashCode();
                h *= 1000003;
                h ^= (paymentToken == null) ? 0 : paymentToken.hashCode();
                h *= 1000003;
                h ^= (paymentType == null) ? 0 : paymentType.hashCode();
                h *= 1000003;
                h ^= (creditCardType == null) ? 0 : creditCardType.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                h *= 1000003;
                h ^= (isPrimary == null) ? 0 : isPrimary.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless reader for one payment entry. Its index positions must stay aligned with the
         * table and with the marshaller.
         */
        public static final class Mapper implements ResponseFieldMapper<Item7> {
            @Override
            public Item7 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Explicit String cast of the ID adapter's result.
                final String customerFavouritePaymentId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String creditCardNumber = reader.readString($responseFields[2]);
                final String paymentToken = reader.readString($responseFields[3]);
                final String paymentType = reader.readString($responseFields[4]);
                final String creditCardType = reader.readString($responseFields[5]);
                final String expiryDate = reader.readString($responseFields[6]);
                final String country = reader.readString($responseFields[7]);
                // readBoolean returns a boxed value, null when the response holds null.
                final Boolean isPrimary = reader.readBoolean($responseFields[8]);
                final String createdAt = reader.readString($responseFields[9]);
                final String updatedAt = reader.readString($responseFields[10]);
                // Positional arguments. The six String parameters between the id and isPrimary
                // share a type, so reordering them compiles but stores values in the wrong fields.
                return new Item7(__typename, customerFavouritePaymentId, creditCardNumber, paymentToken, paymentType, creditCardType, expiryDate, country, isPrimary, createdAt, updatedAt);
            }
        }
    }

    /**
     * Page wrapper for Item7 entries plus a paging cursor. Only __typename is required.
     */
    public static class CustomerFavouritePayment {
        /**
         * Index 1 describes the items array. The element type comes from the Mapper's use of
         * Item7.Mapper, not from this descriptor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken","nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Item7> items;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the list reference without copying it. The cached hash and text depend on it
         * staying unchanged.
         */
        public CustomerFavouritePayment(String __typename, List<Item7> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename,"__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Returns the stored list itself.
         */
        public List<Item7> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Produces a writer that mirrors Mapper.map: __typename, then each Item7 as a nested
         * object, then nextToken.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each element must be an Item7, since it is cast before its marshaller is
                    // taken.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item7) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // The text includes each Item7's own cached text, through List.toString.
                $toString = "CustomerFavouritePayment{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouritePayment) {
                CustomerFavouritePayment that = (CustomerFavouritePayment) o;
                // Pages are equal only with equal __typename, lists equal element by element in
                // order, and equal or both-null cursors.
                return (this.__typename.equals(that.__typename))
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A three-step multiply-then-XOR over __typename, items and nextToken. With both
            // optional fields null, the last two steps each multiply by 1000003 and XOR 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one favourite-payment page. It holds a single Item7.Mapper reused for all
         * elements.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouritePayment> {
            /**
             * The fully qualified name refers to the same nested Item7.Mapper that the other pages
             * name by its simple name.
             */
            final OnUpdateCustomerSubscription.Item7.Mapper item7FieldMapper = new OnUpdateCustomerSubscription.Item7.Mapper();

            @Override
            public CustomerFavouritePayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each array element is read as an object and handed to the shared Item7.Mapper. A
                // null array leaves items null.
                final List<Item7> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item7>() {
                    @Override
                    public Item7 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item7>() {
                            @Override
                            public Item7 read(ResponseReader reader) {
                                return item7FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The cursor string is read last, mirroring the third write in the marshaller.
                final String nextToken = reader.readString($responseFields[2]);
                return new CustomerFavouritePayment(__typename, items, nextToken);
            }
        }
    }

    /**
     * Page wrapper for Item6 address entries plus a paging cursor. Its cache fields are declared
     * before the data fields, which has no effect on behaviour.
     */
    public static class CustomerFavouriteAddress {
        /**
         * Three descriptors, with emptyList called without type witnesses and resolved by target
         * typing. Index 0 is required; 1 and 2 are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final List<Item6> items;

        final String nextToken;

        /**
         * Only __typename is required. items and nextToken are stored as given, and null and empty
         * stay distinct.
         */
        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * A writer that mirrors the Mapper. CustomerFavouriteAddress.this reaches the enclosing
         * instance's fields from inside the anonymous class.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                // Carries no @Override annotation but still implements
                // ResponseFieldMarshaller.marshal, because the signature matches the interface
                // method.
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], CustomerFavouriteAddress.this.__typename);
                    writer.writeList($responseFields[1], CustomerFavouriteAddress.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Elements are cast to Item6 and written through their own
                            // marshallers, so the list must hold only Item6 values.
                            listItemWriter.writeObject(((OnUpdateCustomerSubscription.Item6)value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], CustomerFavouriteAddress.this.nextToken);
                }
            };
        }

        public String toString() {
            // Builds the text in one expression on the first call. List.toString pulls in each
            // Item6.toString, and the result is cached for later calls.
            if (this.$toString == null)
                this.$toString = "CustomerFavouriteAddress{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress)o;
                // The required __typename is compared directly; items and nextToken use the
                // null-safe form, so a null list and an empty list are unequal.
                return (this.__typename.equals(that.__typename) && ((this.items == null) ? (that.items == null) : this.items.equals(that.items)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
            }
            return false;
        }

        public int hashCode() {
            // Memoized three-field hash. A null items list contributes 0, while an empty list
            // contributes 1, the List hash of no elements, so the two cases hash differently,
            // consistent with equals.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.items == null) ? 0 : this.items.hashCode());
                h *= 1000003;
                h ^= ((this.nextToken == null) ? 0 : this.nextToken.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads one favourite-address page and delegates each element to a shared Item6.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            final OnUpdateCustomerSubscription.Item6.Mapper item6FieldMapper = new OnUpdateCustomerSubscription.Item6.Mapper();

            public OnUpdateCustomerSubscription.CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each element is opened as a nested object and mapped to Item6. A null array
                // gives a null list.
                final List<OnUpdateCustomerSubscription.Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<OnUpdateCustomerSubscription.Item6>() {
                    public OnUpdateCustomerSubscription.Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OnUpdateCustomerSubscription.Item6>() {
                            public OnUpdateCustomerSubscription.Item6 read(ResponseReader reader) {
                                // The qualified this names the enclosing Mapper instance, so every
                                // element reuses its item6FieldMapper instead of creating a new
                                // mapper.
                                return OnUpdateCustomerSubscription.CustomerFavouriteAddress.Mapper.this.item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The cursor is read after the list.
                final String nextToken = reader.readString($responseFields[2]);
                return new OnUpdateCustomerSubscription.CustomerFavouriteAddress(__typename, items, nextToken);
            }
        }
    }

    /**
     * One saved address in the favourite-address page: fifteen values, two of them required, with
     * coordinates and timestamps kept as plain strings.
     */
    public static class Item6 {
        /**
         * Indices: 0 __typename and 1 customerFavouriteAddressId are required, the id being a
         * custom ID; 2 to 8 are optional strings; 9 is the isPrimary boolean; 10 latitude and 11
         * longitude are strings; 12 is notes; 13 and 14 are the timestamps as plain strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String customerFavouriteAddressId;

        final String title;

        final String country;

        final String address;

        final String address2;

        final String city;

        final String state;

        final String postal;

        /**
         * Boxed, so a missing flag stays null instead of defaulting to false.
         */
        final Boolean isPrimary;

        /**
         * Coordinates arrive and stay as text. This class does no numeric conversion or range
         * check, so any string the server sends is kept.
         */
        final String latitude;

        final String longitude;

        final String notes;

        final String createdAt;

        final String updatedAt;

        /**
         * Checks the two required values and stores the remaining thirteen as given.
         */
        public Item6(String __typename, String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            this.title = title;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.isPrimary = isPrimary;
            this.latitude = latitude;
            this.longitude = longitude;
            this.notes = notes;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouriteAddressId() {
            return this.customerFavouriteAddressId;
        }

        public String title() {
            return this.title;
        }

        public String country() {
            return this.country;
        }

        public String address() {
            return this.address;
        }

        public String address2() {
            return this.address2;
        }

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String postal() {
            return this.postal;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String notes() {
            return this.notes;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], OnUpdateCustomerSubscription.Item6.this.__typename);
                    // The ID is written through the custom-type path so the CustomType.ID
                    // adapter is applied. Writing it as a plain string would skip that adapter.
                    writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1], OnUpdateCustomerSubscription.Item6.this.customerFavouriteAddressId);
                    writer.writeString($responseFields[2], OnUpdateCustomerSubscription.Item6.this.title);
                    writer.writeString($responseFields[3], OnUpdateCustomerSubscription.Item6.this.country);
                    writer.writeString($responseFields[4], OnUpdateCustomerSubscription.Item6.this.address);
                    writer.writeString($responseFields[5], OnUpdateCustomerSubscription.Item6.this.address2);
                    writer.writeString($responseFields[6], OnUpdateCustomerSubscription.Item6.this.city);
                    writer.writeString($responseFields[7], OnUpdateCustomerSubscription.Item6.this.state);
                    writer.writeString($responseFields[8], OnUpdateCustomerSubscription.Item6.this.postal);
                    // The boolean write passes a null flag through without unboxing.
                    writer.writeBoolean($responseFields[9], OnUpdateCustomerSubscription.Item6.this.isPrimary);
                    // Latitude and longitude are written back as strings, the same type they were
                    // read with.
                    writer.writeString($responseFields[10], OnUpdateCustomerSubscription.Item6.this.latitude);
                    writer.writeString($responseFields[11], OnUpdateCustomerSubscription.Item6.this.longitude);
                    writer.writeString($responseFields[12], OnUpdateCustomerSubscription.Item6.this.notes);
                    // Plain string writes, matching forString at indices 13 and 14. Writing them
                    // through writeCustom would need those entries to be forCustomType, since that
                    // path casts the descriptor.
                    writer.writeString($responseFields[13], OnUpdateCustomerSubscription.Item6.this.createdAt);
                    writer.writeString($responseFields[14], OnUpdateCustomerSubscription.Item6.this.updatedAt);
                }
            };
        }

        public String toString() {
            // Concatenates all fifteen fields on first use and caches the result. An entry with
            // only the required values set prints null for the other thirteen.
            if (this.$toString == null)
                this.$toString = "Item6{__typename=" + this.__typename + ", customerFavouriteAddressId=" + this.customerFavouriteAddressId + ", title=" + this.title + ", country=" + this.country + ", address=" + this.address + ", address2=" + this.address2 + ", city=" + this.city + ", state=" + this.state + ", postal=" + this.postal + ", isPrimary=" + this.isPrimary + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", notes=" + this.notes + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof Item6) {
                Item6 that = (Item6)o;
                // The required __typename and id are compared directly and the rest null-safely,
                // stopping at the first mismatch in table order.
                return (this.__typename.equals(that.__typename) && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)));
            }
            return false;
        }

        public int hashCode() {
            // Fifteen-step memoized hash in table order. Moving a field within this sequence
            // changes the hash values but not which entries are equal.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= ((this.title == null) ? 0 : this.title.hashCode());
                h *= 1000003;
                h ^= ((this.country == null) ? 0 : this.country.hashCode());
                h *= 1000003;
                h ^= ((this.address == null) ? 0 : this.address.hashCode());
                h *= 1000003;
                h ^= ((this.address2 == null) ? 0 : this.address2.hashCode());
                h *= 1000003;
                h ^= ((this.city == null) ? 0 : this.city.hashCode());
                h *= 1000003;
                h ^= ((this.state == null) ? 0 : this.state.hashCode());
                h *= 1000003;
                h ^= ((this.postal == null) ? 0 : this.postal.hashCode());
                h *= 1000003;
                h ^= ((this.isPrimary == null) ? 0 : this.isPrimary.hashCode());
                h *= 1000003;
                h ^= ((this.latitude == null) ? 0 : this.latitude.hashCode());
                h *= 1000003;
                h ^= ((this.longitude == null) ? 0 : this.longitude.hashCode());
                h *= 1000003;
                h ^= ((this.notes == null) ? 0 : this.notes.hashCode());
                h *= 1000003;
                h ^= ((this.createdAt == null) ? 0 : this.createdAt.hashCode());
                h *= 1000003;
                h ^= ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads one address entry and holds no state.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            public OnUpdateCustomerSubscription.Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // No cast is written. The generic return of readCustomType is inferred as String
                // from the assignment, which compiles to the same runtime check as the explicit
                // cast in Item8.Mapper.
                final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String country = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String address2 = reader.readString($responseFields[5]);
                final String city = reader.readString($responseFields[6]);
                final String state = reader.readString($responseFields[7]);
                final String postal = reader.readString($responseFields[8]);
                // Boxed read, null when the flag is null in the response.
                final Boolean isPrimary = reader.readBoolean($responseFields[9]);
                final String latitude = reader.readString($responseFields[10]);
                final String longitude = reader.readString($responseFields[11]);
                final String notes = reader.readString($responseFields[12]);
                // Timestamps are read with readString, matching the forString descriptors.
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                // Fifteen positional arguments, thirteen of them Strings, so their order must
                // match the constructor exactly.
                return new OnUpdateCustomerSubscription.Item6(__typename, customerFavouriteAddressId, title, country, address, address2, city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt);
            }
        }
    }
  /**
   * One order review in the orderReview page: six integer ratings, a comment, an attachment list
   * and two timestamps. __typename and orderReviewId are required.
   */
  public static class Item5 {
    /**
     * Indices: 0 __typename, 1 orderReviewId as a custom ID, 2 to 7 the integer ratings, 8
     * comment, 9 attachment as a string list, and 10 and 11 the timestamps as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderReviewId", "orderReviewId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("foodRating", "foodRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("waitingTimeRating", "waitingTimeRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("driverServiceRating", "driverServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("staffServiceRating", "staffServiceRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("productAvailabilityRating", "productAvailabilityRating", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachment", "attachment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderReviewId;

    /**
     * Boxed Integer, so null means no rating was given, which is distinct from 0.
     */
    final Integer overallRating;

    final Integer foodRating;

    final Integer waitingTimeRating;

    final Integer driverServiceRating;

    final Integer staffServiceRating;

    final Integer productAvailabilityRating;

    final String comment;

    /**
     * A string list stored as given. A null list and an empty list are different values for equals
     * and hashCode.
     */
    final List<String> attachment;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and orderReviewId. The ratings are stored without a range check, so any
     * int the server sends is kept.
     */
    public Item5(String __typename, String orderReviewId,
        Integer overallRating, Integer foodRating,
        Integer waitingTimeRating, Integer driverServiceRating,
        Integer staffServiceRating, Integer productAvailabilityRating,
        String comment, List<String> attachment, String createdAt,
        String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderReviewId = Utils.checkNotNull(orderReviewId, "orderReviewId == null");
      this.overallRating = overallRating;
      this.foodRating = foodRating;
      this.waitingTimeRating = waitingTimeRating;
      this.driverServiceRating = driverServiceRating;
      this.staffServiceRating = staffServiceRating;
      this.productAvailabilityRating = productAvailabilityRating;
      this.comment = comment;
      this.attachment = attachment;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderReviewId() {
      return this.orderReviewId;
    }

    public Integer overallRating() {
      return this.overallRating;
    }

    public Integer foodRating() {
      return this.foodRating;
    }

    public Integer waitingTimeRating() {
      return this.waitingTimeRating;
    }

    public Integer driverServiceRating() {
      return this.driverServiceRating;
    }

    public Integer staffServiceRating() {
      return this.staffServiceRating;
    }

    public Integer productAvailabilityRating() {
      return this.productAvailabilityRating;
    }

    public String comment() {
      return this.comment;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> attachment() {
      return this.attachment;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes twelve values in table order. Each rating goes through writeInt with its boxed value,
     * and the attachment list through a ListWriter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item5.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item5.this.orderReviewId);
          // writeInt receives the Integer itself, so a null rating stays null in the output.
          writer.writeInt($responseFields[2], Item5.this.overallRating);
          writer.writeInt($responseFields[3], Item5.this.foodRating);
          writer.writeInt($responseFields[4], Item5.this.waitingTimeRating);
          writer.writeInt($responseFields[5], Item5.this.driverServiceRating);
          writer.writeInt($responseFields[6], Item5.this.staffServiceRating);
          writer.writeInt($responseFields[7], Item5.this.productAvailabilityRating);
          writer.writeString($responseFields[8], Item5.this.comment);
          // Each attachment element is written as a string. The list itself may be null.
          writer.writeList($responseFields[9], Item5.this.attachment, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Plain string writes for the timestamps, consistent with readString in the Mapper.
          writer.writeString($responseFields[10], Item5.this.createdAt);
          writer.writeString($responseFields[11], Item5.this.updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The first call builds and caches the text. Ratings print as numbers or null, for
        // instance overallRating=4.
        $toString = "Item5{"
          + "__typename=" + __typename + ", "
          + "orderReviewId=" + orderReviewId + ", "
          + "overallRating=" + overallRating + ", "
          + "foodRating=" + foodRating + ", "
          + "waitingTimeRating=" + waitingTimeRating + ", "
          + "driverServiceRating=" + driverServiceRating + ", "
          + "staffServiceRating=" + staffServiceRating + ", "
          + "productAvailabilityRating=" + productAvailabilityRating + ", "
          + "comment=" + comment + ", "
          + "attachment=" + attachment + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item5) {
        Item5 that = (Item5) o;
        // Integer.equals compares values, so two separately read ratings of 4 are equal even when
        // they are different objects, which == would not guarantee.
        return this.__typename.equals(that.__typename)
         && this.orderReviewId.equals(that.orderReviewId)
         && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
         && ((this.foodRating == null) ? (that.foodRating == null) : this.foodRating.equals(that.foodRating))
         && ((this.waitingTimeRating == null) ? (that.waitingTimeRating == null) : this.waitingTimeRating.equals(that.waitingTimeRating))
         && ((this.driverServiceRating == null) ? (that.driverServiceRating == null) : this.driverServiceRating.equals(that.driverServiceRating))
         && ((this.staffServiceRating == null) ? (that.staffServiceRating == null) : this.staffServiceRating.equals(that.staffServiceRating))
         && ((this.productAvailabilityRating == null) ? (that.productAvailabilityRating == null) : this.productAvailabilityRating.equals(that.productAvailabilityRating))
         && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
         && ((this.attachment == null) ? (that.attachment == null) : this.attachment.equals(that.attachment))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Integer.hashCode is the value itself. With __typename "A", the first step gives 999938,
      // and a foodRating of 4 later contributes exactly 4 to its XOR step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderReviewId.hashCode();
        h *= 1000003;
        h ^= (overallRating == null) ? 0 : overallRating.hashCode();
        h *= 1000003;
        h ^= (foodRating == null) ? 0 : foodRating.hashCode();
        h *= 1000003;
        h ^= (waitingTimeRating == null) ? 0 : waitingTimeRating.hashCode();
        h *= 1000003;
        h ^= (driverServiceRating == null) ? 0 : driverServiceRating.hashCode();
        h *= 1000003;
        h ^= (staffServiceRating == null) ? 0 : staffServiceRating.hashCode();
        h *= 1000003;
        h ^= (productAvailabilityRating == null) ? 0 : productAvailabilityRating.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (attachment == null) ? 0 : attachment.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one review entry and holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Item5> {
      @Override
      public Item5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read into a String. The reader converts it using the
        // CustomType.ID mapping.
        final String orderReviewId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // readInt returns a boxed Integer, null when the response holds null for that rating.
        final Integer overallRating = reader.readInt($responseFields[2]);
        final Integer foodRating = reader.readInt($responseFields[3]);
        final Integer waitingTimeRating = reader.readInt($responseFields[4]);
        final Integer driverServiceRating = reader.readInt($responseFields[5]);
        final Integer staffServiceRating = reader.readInt($responseFields[6]);
        final Integer productAvailabilityRating = reader.readInt($responseFields[7]);
        final String comment = reader.readString($responseFields[8]);
        // The attachment array is read element by element with readString. A null array yields
        // null.
        final List<String> attachment = reader.readList($responseFields[9], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readString($responseFields[10]);
        final String updatedAt = reader.readString($responseFields[11]);
        // Twelve positional arguments. The six Integer ratings share a type, so swapping two of
        // them compiles and assigns the wrong ratings.
        return new Item5(__typename, orderReviewId, overallRating, foodRating, waitingTimeRating, driverServiceRating, staffServiceRating, productAvailabilityRating, comment, attachment, createdAt, updatedAt);
      }
    }
  }

  /**
   * Page of Item5 reviews plus a paging cursor. Only __typename is required.
   */
  public static class OrderReview {
    /**
     * Index 1 is the review array, which the Mapper reads element by element with Item5.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item5> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the list reference. The cached hash and text assume it is not changed after
     * construction.
     */
    public OrderReview(String __typename, List<Item5> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list itself.
     */
    public List<Item5> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * A writer mirroring Mapper.map: __typename, then each Item5 as a nested object, then
     * nextToken.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OrderReview.this.__typename);
          // Iterates the list and casts each element to Item5, so an element of any other type
          // would throw ClassCastException here.
          writer.writeList($responseFields[1], OrderReview.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item5) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], OrderReview.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text. The items part is List.toString of the Item5 values, each with its own
        // cached text.
        $toString = "OrderReview{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // Order-sensitive list comparison: the same reviews in a different order make two pages
        // unequal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-field memoized hash. The list hash folds in each Item5 hash, which is itself
      // memoized.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the orderReview page and delegates each element to one shared Item5.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      final Item5.Mapper item5FieldMapper = new Item5.Mapper();

      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element goes through readObject and then Item5.Mapper.map, and the resulting list
        // keeps the array's order.
        final List<Item5> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item5>() {
          @Override
          public Item5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item5>() {
              @Override
              public Item5 read(ResponseReader reader) {
                return item5FieldMapper.map(reader);
              }
            });
          }
        });
        // The cursor is read last.
        final String nextToken = reader.readString($responseFields[2]);
        return new OrderReview(__typename, items, nextToken);
      }
    }
  }

  /**
   * A wish-list entry that carries only __typename and its id, both required.
   */
  public static class Item4 {
    /**
     * Two descriptors: 0 __typename as a string and 1 customerWishListId as a custom ID, both
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerWishListId", "customerWishListId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String customerWishListId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so every Item4 holds two non-null values, and its equals and
     * hashCode need no null branches.
     */
    public Item4(String __typename, String customerWishListId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerWishListId = Utils.checkNotNull(customerWishListId, "customerWishListId == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String customerWishListId() {
      return this.customerWishListId;
    }

    /**
     * Writes the type name, then the id through the custom-type path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item4.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item4.this.customerWishListId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For example, new Item4("T", "7") prints Item4{__typename=T, customerWishListId=7}.
        $toString = "Item4{"
          + "__typename=" + __typename + ", "
          + "customerWishListId=" + customerWishListId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item4) {
        Item4 that = (Item4) o;
        // Two entries are equal exactly when both strings match.
        return this.__typename.equals(that.__typename)
         && this.customerWishListId.equals(that.customerWishListId);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example for new Item4("A", "1"): 1 * 1000003 = 1000003, XOR 65 gives 999938; times
      // 1000003 that wraps in int to -786380154; XOR with "1".hashCode(), which is 49, gives
      // -786380105, the value cached and returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerWishListId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader for one wish-list entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Item4> {
      @Override
      public Item4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type adapter and assigned as a String by inference.
        final String customerWishListId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new Item4(__typename, customerWishListId);
      }
    }
  }

  /**
   * Page of Item4 entries plus a paging cursor. Only __typename is required.
   */
  public static class WishList {
    /**
     * Index 1 is the entry array, read with Item4.Mapper and written with each Item4's marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item4> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * An empty page may arrive as an empty list or as null. Both are stored as given and stay
     * distinct.
     */
    public WishList(String __typename, List<Item4> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Item4> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writer for the page, ordered __typename, items, nextToken as in the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WishList.this.__typename);
          // Each element is written as a nested object through its own marshaller, after a cast to
          // Item4.
          writer.writeList($responseFields[1], WishList.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item4) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], WishList.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text built from the fields. Each Item4 contributes its own cached text.
        $toString = "WishList{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WishList) {
        WishList that = (WishList) o;
        // Equal when the type names match and the lists and cursors are both null or both equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized hash. With items and nextToken both null, the last two steps each multiply by
      // 1000003 and XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a wish-list page. One Item4.Mapper serves every element.
     */
    public static final class Mapper implements ResponseFieldMapper<WishList> {
      final Item4.Mapper item4FieldMapper = new Item4.Mapper();

      @Override
      public WishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Array elements map to Item4 in array order. A null array gives a null list.
        final List<Item4> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item4>() {
          @Override
          public Item4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item4>() {
              @Override
              public Item4 read(ResponseReader reader) {
                return item4FieldMapper.map(reader);
              }
            });
          }
        });
        // The cursor is read after the list.
        final String nextToken = reader.readString($responseFields[2]);
        return new WishList(__typename, items, nextToken);
      }
    }
  }
  /**
   * One cart line in customerCart: a quantity, three money-like doubles, product strings and a
   * mandatory flag. __typename and customerCartId are required.
   */
  public static class Item3 {
    /**
     * Indices: 0 __typename, 1 customerCartId as a custom ID, 2 quantity as an int, 3 price, 4
     * subtotal and 5 discountAmount as doubles, 6 to 11 product strings, and 12 mandatoryItem as a
     * boolean.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("customerCartId", "customerCartId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forInt("quantity", "quantity", null, true, Collections.emptyList()), ResponseField.forDouble("price", "price", null, true, Collections.emptyList()), ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()), ResponseField.forString("productName", "productName", null, true, Collections.emptyList()), ResponseField.forString("productTitle", "productTitle", null, true, Collections.emptyList()), ResponseField.forString("productCategories", "productCategories", null, true, Collections.emptyList()), ResponseField.forString("productTaggings", "productTaggings", null, true, Collections.emptyList()), ResponseField.forString("productCode", "productCode", null, true, Collections.emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()), ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final String customerCartId;
    
    /**
     * Boxed, so an absent quantity is null, not 0.
     */
    final Integer quantity;
    
    /**
     * Kept as the Double that was read. This class does no rounding and does not check how price,
     * quantity and subtotal relate.
     */
    final Double price;
    
    final Double subtotal;
    
    final Double discountAmount;
    
    final String productName;
    
    final String productTitle;
    
    final String productCategories;
    
    final String productTaggings;
    
    final String productCode;
    
    final String productImage;
    
    final Boolean mandatoryItem;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Checks the two required fields. Numeric values are stored without validation, so negative or
     * zero amounts pass through unchanged.
     */
    public Item3(String __typename, String customerCartId,
        Integer quantity, Double price, Double subtotal,
        Double discountAmount, String productName,
        String productTitle, String productCategories,
        String productTaggings, String productCode,
        String productImage, Boolean mandatoryItem) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerCartId = Utils.checkNotNull(customerCartId, "customerCartId == null");
      this.quantity = quantity;
      this.price = price;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.productName = productName;
      this.productTitle = productTitle;
      this.productCategories = productCategories;
      this.productTaggings = productTaggings;
      this.productCode = productCode;
      this.productImage = productImage;
      this.mandatoryItem = mandatoryItem;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String customerCartId() {
      return this.customerCartId;
    }
    
    public Integer quantity() {
      return this.quantity;
    }
    
    public Double price() {
      return this.price;
    }
    
    public Double subtotal() {
      return this.subtotal;
    }
    
    public Double discountAmount() {
      return this.discountAmount;
    }
    
    public String productName() {
      return this.productName;
    }
    
    public String productTitle() {
      return this.productTitle;
    }
    
    public String productCategories() {
      return this.productCategories;
    }
    
    public String productTaggings() {
      return this.productTaggings;
    }
    
    public String productCode() {
      return this.productCode;
    }
    
    public String productImage() {
      return this.productImage;
    }
    
    public Boolean mandatoryItem() {
      return this.mandatoryItem;
    }
    
    /**
     * Writes the thirteen values back in table order, using the int, double and boolean writers
     * for the typed entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item3.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item3.this.customerCartId);
          writer.writeInt($responseFields[2], Item3.this.quantity);
          // writeDouble receives the boxed Double, so a null price is written as null.
          writer.writeDouble($responseFields[3], Item3.this.price);
          writer.writeDouble($responseFields[4], Item3.this.subtotal);
          writer.writeDouble($responseFields[5], Item3.this.discountAmount);
          writer.writeString($responseFields[6], Item3.this.productName);
          writer.writeString($responseFields[7], Item3.this.productTitle);
          writer.writeString($responseFields[8], Item3.this.productCategories);
          writer.writeString($responseFields[9], Item3.this.productTaggings);
          writer.writeString($responseFields[10], Item3.this.productCode);
          writer.writeString($responseFields[11], Item3.this.productImage);
          writer.writeBoolean($responseFields[12], Item3.this.mandatoryItem);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text. Double values print through Double.toString, so 12.5 appears as 12.5 and a
        // price of 3 as 3.0.
        $toString = "Item3{"
          + "__typename=" + __typename + ", "
          + "customerCartId=" + customerCartId + ", "
          + "quantity=" + quantity + ", "
          + "price=" + price + ", "
          + "subtotal=" + subtotal + ", "
          + "discountAmount=" + discountAmount + ", "
          + "productName=" + productName + ", "
          + "productTitle=" + productTitle + ", "
          + "productCategories=" + productCategories + ", "
          + "productTaggings=" + productTaggings + ", "
          + "productCode=" + productCode + ", "
          + "productImage=" + productImage + ", "
          + "mandatoryItem=" + mandatoryItem
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item3) {
        Item3 that = (Item3) o;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal. Because the fields are boxed, this differs from comparing primitives with ==.
        return this.__typename.equals(that.__typename)
         && this.customerCartId.equals(that.customerCartId)
         && (this.quantity == null ? that.quantity == null : this.quantity.equals(that.quantity))
         && (this.price == null ? that.price == null : this.price.equals(that.price))
         && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
         && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
         && (this.productName == null ? that.productName == null : this.productName.equals(that.productName))
         && (this.productTitle == null ? that.productTitle == null : this.productTitle.equals(that.productTitle))
         && (this.productCategories == null ? that.productCategories == null : this.productCategories.equals(that.productCategories))
         && (this.productTaggings == null ? that.productTaggings == null : this.productTaggings.equals(that.productTaggings))
         && (this.productCode == null ? that.productCode == null : this.productCode.equals(that.productCode))
         && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
         && (this.mandatoryItem == null ? that.mandatoryItem == null : this.mandatoryItem.equals(that.mandatoryItem));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Thirteen-step memoized hash. Double.hashCode folds the 64-bit pattern into an int, which
      // stays consistent with the bit-based equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerCartId.hashCode();
        h *= 1000003;
        h ^= (quantity == null) ? 0 : quantity.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (subtotal == null) ? 0 : subtotal.hashCode();
        h *= 1000003;
        h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
        h *= 1000003;
        h ^= (productName == null) ? 0 : productName.hashCode();
        h *= 1000003;
        h ^= (productTitle == null) ? 0 : productTitle.hashCode();
        h *= 1000003;
        h ^= (productCategories == null) ? 0 : productCategories.hashCode();
        h *= 1000003;
        h ^= (productTaggings == null) ? 0 : productTaggings.hashCode();
        h *= 1000003;
        h ^= (productCode == null) ? 0 : productCode.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Stateless reader for one cart line.
     */
    public static final class Mapper implements ResponseFieldMapper<Item3> {
      @Override
      public Item3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String customerCartId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer quantity = reader.readInt($responseFields[2]);
        // readDouble yields a boxed Double, or null when the value is null.
        final Double price = reader.readDouble($responseFields[3]);
        final Double subtotal = reader.readDouble($responseFields[4]);
        final Double discountAmount = reader.readDouble($responseFields[5]);
        final String productName = reader.readString($responseFields[6]);
        final String productTitle = reader.readString($responseFields[7]);
        final String productCategories = reader.readString($responseFields[8]);
        final String productTaggings = reader.readString($responseFields[9]);
        final String productCode = reader.readString($responseFields[10]);
        final String productImage = reader.readString($responseFields[11]);
        final Boolean mandatoryItem = reader.readBoolean($responseFields[12]);
        // Thirteen positional arguments. price, subtotal and discountAmount are all Double, so
        // their order here must match the constructor.
        return new Item3(__typename, customerCartId, quantity, price, subtotal, discountAmount, productName, productTitle, productCategories, productTaggings, productCode, productImage, mandatoryItem);
      }
    }
  }
  
  /**
   * Page of Item3 cart lines plus a paging cursor. Only __typename is required.
   */
  public static class CustomerCart {
    /**
     * Index 1 covers the cart array. Element handling lives in the Mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("items", "items", null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final List<Item3> items;
    
    final String nextToken;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Stores the list reference as given, without a copy.
     */
    public CustomerCart(String __typename, List<Item3> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    /**
     * Returns the stored list itself.
     */
    public List<Item3> items() {
      return this.items;
    }
    
    public String nextToken() {
      return this.nextToken;
    }
    
    /**
     * Writer for the cart page in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerCart.this.__typename);
          // Each cart line is cast to Item3 and written as a nested object.
          writer.writeList($responseFields[1], CustomerCart.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item3) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerCart.this.nextToken);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text that includes every Item3's text.
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Order-sensitive equality over the cart lines, plus a null-safe cursor comparison.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Memoized three-field hash. The list part depends on each Item3 hash, in order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Reads the cart page and delegates each line to one shared Item3.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      final Item3.Mapper item3FieldMapper = new Item3.Mapper();
      
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Lines map in array order. A null array leaves items null.
        final List<Item3> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item3>() {
          @Override
          public Item3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item3>() {
              @Override
              public Item3 read(ResponseReader reader) {
                return item3FieldMapper.map(reader);
              }
            });
          }
        });
        // The cursor is read after the list.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerCart(__typename, items, nextToken);
      }
    }
  }
  
  /**
   * Customer snapshot nested inside CustomerVouchers. It has the same forty scalar values as
   * OnUpdateCustomer but none of its nested pages. Three values are required: __typename,
   * customerId and accountNo.
   */
  public static class Customer {
    /**
     * Forty descriptors: 0 __typename, 1 customerId as a custom ID and 2 accountNo, all three
     * required; 3 to 36 are optional scalars, with booleans at 22, 24 and 30; 37 is areaOfInterest
     * as a string list; 38 and 39 are AWSDATETIME timestamps. OnUpdateCustomer uses the same
     * layout for its first forty entries.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()), ResponseField.forString("country", "country", null, true, Collections.emptyList()), ResponseField.forString("address", "address", null, true, Collections.emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.emptyList()), ResponseField.forString("city", "city", null, true, Collections.emptyList()), ResponseField.forString("state", "state", null, true, Collections.emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()), ResponseField.forString("password", "password", null, true, Collections.emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()), ResponseField.forString("race", "race", null, true, Collections.emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())};
    
    /**
     * The memo fields come first in declaration order, which has no effect on behaviour.
     */
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    private volatile String $toString;
    
    final String __typename;
    
    /**
     * Required custom ID, rejected when null.
     */
    final String customerId;
    
    /**
     * Required plain string, the third non-optional entry in the table.
     */
    final String accountNo;
    
    final String clubCode;
    
    final String firstName;
    
    final String lastName;
    
    final String primaryEmail;
    
    final String secondaryEmail;
    
    final String country;
    
    final String address;
    
    final String address2;
    
    final String city;
    
    final String state;
    
    final String postal;
    
    final String mobileNumber;
    
    /**
     * Held and written as received. Only toString masks it.
     */
    final String password;
    
    final String gender;
    
    final String dateOfBirth;
    
    final String maritalStatus;
    
    final String race;
    
    final String employmentStatus;
    
    final String personalIncomeLevel;
    
    final Boolean activated;
    
    final String facebookID;
    
    final Boolean isFacebook;
    
    final String qrCode;
    
    final String profilePicture;
    
    final String nationality;
    
    final String signedUpDate;
    
    final String signedUpTime;
    
    final Boolean hasRewarded;
    
    final String promoCode;
    
    final String tagCode;
    
    final String createdBy;
    
    final String modifiedBy;
    
    final String customerDeviceToken;
    
    final String customerDeviceEndpoint;
    
    /**
     * Stored as given. A null list and an empty list stay distinct.
     */
    final List<String> areaOfInterest;
    
    final String createdAt;
    
    final String updatedAt;

    /**
     * Forty positional parameters. Only the first three are checked, and every other value may be
     * null.
     */
    public Customer(String __typename, String customerId, String accountNo,
        String clubCode, String firstName, String lastName,
        String primaryEmail, String secondaryEmail, String country,
        String address, String address2, String city,
        String state, String postal, String mobileNumber,
        String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus,
        String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality,
        String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken,
        String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // These three checks mirror the three non-optional entries of $responseFields. Changing an
      // entry's optional flag should go together with adding or removing a check here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * The accessors are split into two groups in this class. Their position has no effect.
     */
    public String __typename() {
      return this.__typename;
    }

    public String customerId() {
      return this.customerId;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String lastName() {
      return this.lastName;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // Compares the three required fields directly and the other thirty-seven null-safely, in
        // table order, stopping at the first difference.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Forty-step memoized hash. The result feeds into CustomerVouchers.hashCode, which is itself
      // memoized.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.customerId.hashCode();
        h *= 1000003;
        h ^= this.accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * Returns the raw stored value. The masking applies only to toString.
     */
    public String password() {
      return this.password;
    }

    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String nationality() {
      return this.nationality;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all forty values in table order. Index 1 and indices 38 and 39 take the custom-type
     * path, 37 a ListWriter, and 22, 24 and 30 the boolean path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], postal);
          writer.writeString($responseFields[14], mobileNumber);
          // The password value is written as held. The masking in toString does not apply here.
          writer.writeString($responseFields[15], password);
          writer.writeString($responseFields[16], gender);
          writer.writeString($responseFields[17], dateOfBirth);
          writer.writeString($responseFields[18], maritalStatus);
          writer.writeString($responseFields[19], race);
          writer.writeString($responseFields[20], employmentStatus);
          writer.writeString($responseFields[21], personalIncomeLevel);
          writer.writeBoolean($responseFields[22], activated);
          writer.writeString($responseFields[23], facebookID);
          writer.writeBoolean($responseFields[24], isFacebook);
          writer.writeString($responseFields[25], qrCode);
          writer.writeString($responseFields[26], profilePicture);
          writer.writeString($responseFields[27], nationality);
          writer.writeString($responseFields[28], signedUpDate);
          writer.writeString($responseFields[29], signedUpTime);
          writer.writeBoolean($responseFields[30], hasRewarded);
          writer.writeString($responseFields[31], promoCode);
          writer.writeString($responseFields[32], tagCode);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], customerDeviceToken);
          writer.writeString($responseFields[36], customerDeviceEndpoint);
          // Area-of-interest strings are written one by one. A null list is passed through.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Custom writes for the two AWSDATETIME timestamps at indices 38 and 39.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and caches it. A non-null password prints as ****, a null one as
      // null, and every other field prints as stored.
      if ($toString == null) {
        $toString = "Customer{"
          + "__typename=" + __typename + ", "
          + "customerId=" + customerId + ", "
          + "accountNo=" + accountNo + ", "
          + "clubCode=" + clubCode + ", "
          + "firstName=" + firstName + ", "
          + "lastName=" + lastName + ", "
          + "primaryEmail=" + primaryEmail + ", "
          + "secondaryEmail=" + secondaryEmail + ", "
          + "country=" + country + ", "
          + "address=" + address + ", "
          + "address2=" + address2 + ", "
          + "city=" + city + ", "
          + "state=" + state + ", "
          + "postal=" + postal + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "password=" + (password != null ? "****" : null) + ", "
          + "gender=" + gender + ", "
          + "dateOfBirth=" + dateOfBirth + ", "
          + "maritalStatus=" + maritalStatus + ", "
          + "race=" + race + ", "
          + "employmentStatus=" + employmentStatus + ", "
          + "personalIncomeLevel=" + personalIncomeLevel + ", "
          + "activated=" + activated + ", "
          + "facebookID=" + facebookID + ", "
          + "isFacebook=" + isFacebook + ", "
          + "qrCode=" + qrCode + ", "
          + "profilePicture=" + profilePicture + ", "
          + "nationality=" + nationality + ", "
          + "signedUpDate=" + signedUpDate + ", "
          + "signedUpTime=" + signedUpTime + ", "
          + "hasRewarded=" + hasRewarded + ", "
          + "promoCode=" + promoCode + ", "
          + "tagCode=" + tagCode + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "customerDeviceToken=" + customerDeviceToken + ", "
          + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", "
          + "areaOfInterest=" + areaOfInterest + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    /**
     * Reads one customer object. CustomerVouchers.Mapper holds one instance of it and calls it for
     * the nested customer.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type adapter.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // accountNo is required, so a null read here is rejected by the constructor.
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String postal = reader.readString($responseFields[13]);
        final String mobileNumber = reader.readString($responseFields[14]);
        // The password is read like any other optional string.
        final String password = reader.readString($responseFields[15]);
        final String gender = reader.readString($responseFields[16]);
        final String dateOfBirth = reader.readString($responseFields[17]);
        final String maritalStatus = reader.readString($responseFields[18]);
        final String race = reader.readString($responseFields[19]);
        final String employmentStatus = reader.readString($responseFields[20]);
        final String personalIncomeLevel = reader.readString($responseFields[21]);
        final Boolean activated = reader.readBoolean($responseFields[22]);
        final String facebookID = reader.readString($responseFields[23]);
        final Boolean isFacebook = reader.readBoolean($responseFields[24]);
        final String qrCode = reader.readString($responseFields[25]);
        final String profilePicture = reader.readString($responseFields[26]);
        final String nationality = reader.readString($responseFields[27]);
        final String signedUpDate = reader.readString($responseFields[28]);
        final String signedUpTime = reader.readString($responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
        final String promoCode = reader.readString($responseFields[31]);
        final String tagCode = reader.readString($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String customerDeviceToken = reader.readString($responseFields[35]);
        final String customerDeviceEndpoint = reader.readString($responseFields[36]);
        // A list of strings read element by element. A null array stays null.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Timestamps go through the AWSDATETIME adapter and are assigned as String.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Forty positional arguments in table order. Most are Strings, so misordering them
        // compiles and puts data in the wrong fields.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * A single voucher object, not a page, with its id, reward id, status and an optional nested
   * Customer.
   */
  public static class CustomerVouchers {
    /**
     * Five descriptors: 0 __typename and 1 voucherId are required, the id being a custom ID; 2
     * rewardId and 3 status are strings; 4 customer is a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("rewardId", "rewardId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String voucherId;

    final String rewardId;

    final String status;

    /**
     * Nested object, null when the response holds no customer.
     */
    final Customer customer;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and voucherId. The nested customer is stored without checks.
     */
    public CustomerVouchers(String __typename, String voucherId, String rewardId, String status,
        Customer customer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.rewardId = rewardId;
      this.status = status;
      this.customer = customer;
    }

    public String __typename() {
      return this.__typename;
    }

    public String voucherId() {
      return this.voucherId;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public String status() {
      return this.status;
    }

    public Customer customer() {
      return this.customer;
    }

    /**
     * Writes the four scalars, then the customer object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], rewardId);
          writer.writeString($responseFields[3], status);
          // The null check keeps marshaller() from being called on a missing customer; a null
          // marshaller is written in its place.
          writer.writeObject($responseFields[4], customer != null ? customer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes Customer.toString for the nested object, so the masked password form carries
        // over into this text.
        $toString = "CustomerVouchers{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "rewardId=" + rewardId + ", "
          + "status=" + status + ", "
          + "customer=" + customer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerVouchers) {
        CustomerVouchers that = (CustomerVouchers) o;
        // Compares the scalars first, then delegates to Customer.equals for the nested object.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.rewardId == null) ? (that.rewardId == null) : this.rewardId.equals(that.rewardId))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized. The customer part calls Customer.hashCode, which is itself cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (rewardId == null) ? 0 : rewardId.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one voucher object and creates a Customer.Mapper once for the nested customer.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerVouchers> {
      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      @Override
      public CustomerVouchers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The voucher id is read through the ID adapter.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String rewardId = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        // readObject opens a nested reader on the customer object and lets Customer.Mapper build
        // it. When the field is null, no Customer is built and customer stays null.
        final Customer customer = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        // Rejects a null __typename or voucherId.
        return new CustomerVouchers(__typename, voucherId, rewardId, status, customer);
      }
    }
  }
  
  // Order record delivered by the subscription, with its response fields and accessors.
  public static class Item2 {
    /**
     * Cache for hashCode, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a reader that sees true also sees the stored value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Cached toString text, null until first built.
     */
    private volatile String $toString;

    final String __typename;

    /**
     * Required order id, read and written as a custom ID.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Date-time strings such as this one come through the AWSDATETIME adapter and are kept
     * unparsed.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Money-like values are boxed Doubles kept as read. No totals are computed or checked here.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    /**
     * Boxed Integer, null when absent.
     */
    final Integer totalOrderItems;

    final String status;

    final String noteToRider;

    final String floorOrUnit;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String storeName;

    final String storeCode;

    final String orderType;

    final String deliveryAddress;

    final String deliveryAddressLatitude;

    final String deliveryAddressLongitude;

    final String remarks;

    final String routingOption;

    final String reasonCode;

    final String cancelReason;

    final String cancelBy;

    final String orderCancellationDateTime;

    final String collectedDateTime;

    final String createdAt;

    final String updatedAt;

    /**
     * Boxed flag. Null means the response carried no value.
     */
    final Boolean isAdvancedOrder;

    /**
     * Unlike most date-time values in this class, this one is a plain string in the table.
     */
    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    final String lalamoveOrderDate;

    final Double lalamoveTotalFee;

    final String deliveryStatus;

    final String intOrderNumber;

    final Boolean isRefunded;

    final Double refundAmount;

    final String refundReason;

    /**
     * An Integer, not a custom type, read with readInt.
     */
    final Integer txnId;

    final String refundCompleteDateTime;

    final String orderCompleteDateTime;

    final String cancelOrderDateTime;

    final Boolean requiredCutlery;

    final String deliveryOrderDateTime;

    final String deliveryOrderId;

    final String deliveryPartner;

    final Double deliveryPartnerFee;

    final String eGHLCardType;

    final String eGHLIssuingBank;

    final String eGHLPymtMethod;

    final String riderJobNumber;

    final String deliveryNumber;

    final Integer totalOutOfStock;

    final Double partialFulfilmentAmount;

    final Double partialFulfilmentDiscount;

    final Double accumulatedRefundAmount;

    final Double promoDiscount;

    final String promoCodeTitle;

    final String promoCode;

    /**
     * Sixty-seven descriptors, indices 0 to 66. 0 __typename and 1 orderId are required.
     * AWSDATETIME custom types sit at 3, 4, 29 to 32, 39, 47 to 49 and 51; integers at 10, 46 and
     * 60; booleans at 33, 43 and 50; doubles at 6 to 9, 40, 44, 54 and 61 to 64. Being static, the
     * table is initialised before any instance, whatever its position after the instance fields.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Sixty-seven positional parameters in table order. Only __typename and orderId are checked.
     */
    public Item2(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount,
        Double deliveryFee, Double voucherDiscount,
        Integer totalOrderItems, String status, String noteToRider,
        String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption,
        String reasonCode, String cancelReason, String cancelBy,
        String orderCancellationDateTime,
        String collectedDateTime, String createdAt, String updatedAt,
        Boolean isAdvancedOrder, String scheduledDateTime,
        String driverName, String driverPhone,
        String driverPlateNumber, String lalamoveOrderId,
        String lalamoveOrderDate, Double lalamoveTotalFee,
        String deliveryStatus, String intOrderNumber,
        Boolean isRefunded, Double refundAmount,
        String refundReason, Integer txnId,
        String refundCompleteDateTime, String orderCompleteDateTime,
        String cancelOrderDateTime, Boolean requiredCutlery,
        String deliveryOrderDateTime, String deliveryOrderId,
        String deliveryPartner, Double deliveryPartnerFee,
        String eGHLCardType, String eGHLIssuingBank,
        String eGHLPymtMethod, String riderJobNumber,
        String deliveryNumber, Integer totalOutOfStock,
        Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
        Double accumulatedRefundAmount, Double promoDiscount,
        String promoCodeTitle, String promoCode) {
      // These two checks match the two non-optional table entries.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderId = Utils.checkNotNull(orderId, "orderId == null");
      this.orderNumber = orderNumber;
      this.orderDate = orderDate;
      this.paymentDateTime = paymentDateTime;
      this.productImage = productImage;
      this.grandTotal = grandTotal;
      this.discountAmount = discountAmount;
      this.deliveryFee = deliveryFee;
      this.voucherDiscount = voucherDiscount;
      this.totalOrderItems = totalOrderItems;
      this.status = status;
      this.noteToRider = noteToRider;
      this.floorOrUnit = floorOrUnit;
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
      this.routingOption = routingOption;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.cancelBy = cancelBy;
      this.orderCancellationDateTime = orderCancellationDateTime;
      this.collectedDateTime = collectedDateTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.isAdvancedOrder = isAdvancedOrder;
      this.scheduledDateTime = scheduledDateTime;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.driverPlateNumber = driverPlateNumber;
      this.lalamoveOrderId = lalamoveOrderId;
      this.lalamoveOrderDate = lalamoveOrderDate;
      this.lalamoveTotalFee = lalamoveTotalFee;
      this.deliveryStatus = deliveryStatus;
      this.intOrderNumber = intOrderNumber;
      this.isRefunded = isRefunded;
      this.refundAmount = refundAmount;
      this.refundReason = refundReason;
      this.txnId = txnId;
      this.refundCompleteDateTime = refundCompleteDateTime;
      this.orderCompleteDateTime = orderCompleteDateTime;
      this.cancelOrderDateTime = cancelOrderDateTime;
      this.requiredCutlery = requiredCutlery;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
      this.deliveryOrderId = deliveryOrderId;
      this.deliveryPartner = deliveryPartner;
      this.deliveryPartnerFee = deliveryPartnerFee;
      this.eGHLCardType = eGHLCardType;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.riderJobNumber = riderJobNumber;
      this.deliveryNumber = deliveryNumber;
      this.totalOutOfStock = totalOutOfStock;
      this.partialFulfilmentAmount = partialFulfilmentAmount;
      this.partialFulfilmentDiscount = partialFulfilmentDiscount;
      this.accumulatedRefundAmount = accumulatedRefundAmount;
      this.promoDiscount = promoDiscount;
      this.promoCodeTitle = promoCodeTitle;
      this.promoCode = promoCode;
    }

    /**
     * Accessors are spread across the class. Each returns its stored field unchanged.
     */
    public String __typename() {
      return this.__typename;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String cancelReason() {
      return this.cancelReason;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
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

    public String deliveryAddress() {
      return this.deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryOrderId() {
      return this.deliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return this.deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public Double discountAmount() {
      return this.discountAmount;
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

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

        /**
         * Compares the required fields directly and the other sixty-five null-safely, in table
         * order. The leading true in the chain has no effect on the result.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (other instanceof Item2) {
                Item2 that = (Item2) other;
                return true && this.__typename.equals(that.__typename)
                        && this.orderId.equals(that.orderId) && (this.orderNumber == null ? that
                        .orderNumber == null : this.orderNumber.equals(that.orderNumber))
                        && (this.orderDate == null ? that.orderDate == null
                        : this.orderDate.equals(that.orderDate)) && (this.paymentDateTime == null
                        ? that.paymentDateTime == null
                        : this.paymentDateTime.equals(that.paymentDateTime))
                        && (this.productImage == null ? that.productImage == null
                        : this.productImage.equals(that.productImage)) && (this.grandTotal == null
                        ? that.grandTotal == null
                        : this.grandTotal.equals(that.grandTotal)) && (this.discountAmount == null
                        ? that.discountAmount == null
                        : this.discountAmount.equals(that.discountAmount))
                        && (this.deliveryFee == null ? that.deliveryFee == null
                        : this.deliveryFee.equals(that.deliveryFee)) && (this.voucherDiscount == null
                        ? that.voucherDiscount == null
                        : this.voucherDiscount.equals(that.voucherDiscount))
                        && (this.totalOrderItems == null ? that.totalOrderItems == null
                        : this.totalOrderItems.equals(that.totalOrderItems)) && (this.status == null
                        ? that.status == null : this.status.equals(that.status))
                        && (this.noteToRider == null ? that.noteToRider == null
                        : this.noteToRider.equals(that.noteToRider)) && (this.floorOrUnit == null
                        ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit))
                        && (this.customerAccountNo == null ? that.customerAccountNo == null
                        : this.customerAccountNo.equals(that.customerAccountNo))
                        && (this.customerFirstName == null ? that.customerFirstName == null
                        : this.customerFirstName.equals(that.customerFirstName))
                        && (this.customerLastName == null ? that.customerLastName == null
                        : this.customerLastName.equals(that.customerLastName))
                        && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null
                        : this.customerPhoneNumber.equals(that.customerPhoneNumber))
                        && (this.storeName == null ? that.storeName == null
                        : this.storeName.equals(that.storeName)) && (this.storeCode == null
                        ? that.storeCode == null : this.storeCode.equals(that.storeCode))
                        && (this.orderType == null ? that.orderType == null
                        : this.orderType.equals(that.orderType)) && (this.deliveryAddress == null
                        ? that.deliveryAddress == null
                        : this.deliveryAddress.equals(that.deliveryAddress))
                        && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude
                        == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
                        && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude
                        == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
                        && (this.remarks == null ? that.remarks == null
                        : this.remarks.equals(that.remarks))
                        && (this.routingOption == null ? that.routingOption == null
                        : this.routingOption.equals(that.routingOption))
                        && (this.reasonCode == null ? that.reasonCode == null
                        : this.reasonCode.equals(that.reasonCode))
                        && (this.cancelReason == null ? that.cancelReason == null
                        : this.cancelReason.equals(that.cancelReason))
                        && (this.cancelBy == null ? that.cancelBy == null
                        : this.cancelBy.equals(that.cancelBy))
                        && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime
                        == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
                        && (this.collectedDateTime == null ? that.collectedDateTime == null
                        : this.collectedDateTime.equals(that.collectedDateTime))
                        && (this.createdAt == null ? that.createdAt == null
                        : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null
                        ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null
                        : this.isAdvancedOrder.equals(that.isAdvancedOrder))
                        && (this.scheduledDateTime == null ? that.scheduledDateTime == null
                        : this.scheduledDateTime.equals(that.scheduledDateTime))
                        && (this.driverName == null ? that.driverName == null
                        : this.driverName.equals(that.driverName)) && (this.driverPhone == null
                        ? that.driverPhone == null
                        : this.driverPhone.equals(that.driverPhone))
                        && (this.driverPlateNumber == null ? that.driverPlateNumber == null
                        : this.driverPlateNumber.equals(that.driverPlateNumber))
                        && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null
                        : this.lalamoveOrderId.equals(that.lalamoveOrderId))
                        && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null
                        : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
                        && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null
                        : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
                        && (this.deliveryStatus == null ? that.deliveryStatus == null
                        : this.deliveryStatus.equals(that.deliveryStatus))
                        && (this.intOrderNumber == null ? that.intOrderNumber == null
                        : this.intOrderNumber.equals(that.intOrderNumber))
                        && (this.isRefunded == null ? that.isRefunded == null
                        : this.isRefunded.equals(that.isRefunded))
                        && (this.refundAmount == null ? that.refundAmount == null
                        : this.refundAmount.equals(that.refundAmount))
                        && (this.refundReason == null ? that.refundReason == null
                        : this.refundReason.equals(that.refundReason))
                        && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId))
                        && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null
                        : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
                        && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null
                        : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
                        && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null
                        : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
                        && (this.requiredCutlery == null ? that.requiredCutlery == null
                        : this.requiredCutlery.equals(that.requiredCutlery))
                        && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null
                        : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
                        && (this.deliveryOrderId == null ? that.deliveryOrderId == null
                        : this.deliveryOrderId.equals(that.deliveryOrderId))
                        && (this.deliveryPartner == null ? that.deliveryPartner == null
                        : this.deliveryPartner.equals(that.deliveryPartner))
                        && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null
                        : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
                        && (this.eGHLCardType == null ? that.eGHLCardType == null
                        : this.eGHLCardType.equals(that.eGHLCardType))
                        && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null
                        : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
                        && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null
                        : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
                        && (this.riderJobNumber == null ? that.riderJobNumber == null
                        : this.riderJobNumber.equals(that.riderJobNumber))
                        && (this.deliveryNumber == null ? that.deliveryNumber == null
                        : this.deliveryNumber.equals(that.deliveryNumber))
                        && (this.totalOutOfStock == null ? that.totalOutOfStock == null
                        : this.totalOutOfStock.equals(that.totalOutOfStock))
                        && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount
                        == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
                        && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount
                        == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
                        && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount
                        == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
                        && (this.promoDiscount == null ? that.promoDiscount == null
                        : this.promoDiscount.equals(that.promoDiscount))
                        && (this.promoCodeTitle == null ? that.promoCodeTitle == null
                        : this.promoCodeTitle.equals(that.promoCodeTitle))
                        && (this.promoCode == null ? that.promoCode == null
                        : this.promoCode.equals(that.promoCode));
            }
            return false;
        }

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

    @Override
    public int hashCode() {
      // Sixty-seven-step memoized hash in table order. Each null optional value contributes 0 to
      // its XOR step.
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
        h ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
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
        h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
        h *= 1000003;
        h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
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
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
        h *= 1000003;
        h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
        h *= 1000003;
        h ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
        h *= 1000003;
        h ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
        h *= 1000003;
        h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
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
        h ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
        h *= 1000003;
        h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
        h *= 1000003;
        h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
        h *= 1000003;
        h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
        h *= 1000003;
        h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (txnId == null) ? 0 : txnId.hashCode();
        h *= 1000003;
        h ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
        h *= 1000003;
        h ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
        h *= 1000003;
        h ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
        h *= 1000003;
        h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
        h *= 1000003;
        h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
        h *= 1000003;
        h ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    /**
     * Writes all sixty-seven values in table order. The writer method at each index must match
     * that descriptor's kind, since writeCustom casts its descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The order id goes through the custom ID path.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          // Order and payment dates go through the AWSDATETIME adapter.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], discountAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
          writer.writeDouble($responseFields[9], voucherDiscount);
          // The item count is written as a boxed Integer, so null passes through.
          writer.writeInt($responseFields[10], totalOrderItems);
          writer.writeString($responseFields[11], status);
          writer.writeString($responseFields[12], noteToRider);
          writer.writeString($responseFields[13], floorOrUnit);
          writer.writeString($responseFields[14], customerAccountNo);
          writer.writeString($responseFields[15], customerFirstName);
          writer.writeString($responseFields[16], customerLastName);
          writer.writeString($responseFields[17], customerPhoneNumber);
          writer.writeString($responseFields[18], storeName);
          writer.writeString($responseFields[19], storeCode);
          writer.writeString($responseFields[20], orderType);
          writer.writeString($responseFields[21], deliveryAddress);
          writer.writeString($responseFields[22], deliveryAddressLatitude);
          writer.writeString($responseFields[23], deliveryAddressLongitude);
          writer.writeString($responseFields[24], remarks);
          writer.writeString($responseFields[25], routingOption);
          writer.writeString($responseFields[26], reasonCode);
          writer.writeString($responseFields[27], cancelReason);
          writer.writeString($responseFields[28], cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[29], orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[30], collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[31], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[32], updatedAt);
          writer.writeBoolean($responseFields[33], isAdvancedOrder);
          // scheduledDateTime is written as a plain string, matching its forString entry at index
          // 34.
          writer.writeString($responseFields[34], scheduledDateTime);
          writer.writeString($responseFields[35], driverName);
          writer.writeString($responseFields[36], driverPhone);
          writer.writeString($responseFields[37], driverPlateNumber);
          writer.writeString($responseFields[38], lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], lalamoveOrderDate);
          writer.writeDouble($responseFields[40], lalamoveTotalFee);
          writer.writeString($responseFields[41], deliveryStatus);
          writer.writeString($responseFields[42], intOrderNumber);
          writer.writeBoolean($responseFields[43], isRefunded);
          writer.writeDouble($responseFields[44], refundAmount);
          writer.writeString($responseFields[45], refundReason);
          // txnId uses the int writer, matching forInt at index 46.
          writer.writeInt($responseFields[46], txnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[49], cancelOrderDateTime);
          writer.writeBoolean($responseFields[50], requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[51], deliveryOrderDateTime);
          writer.writeString($responseFields[52], deliveryOrderId);
          writer.writeString($responseFields[53], deliveryPartner);
          writer.writeDouble($responseFields[54], deliveryPartnerFee);
          writer.writeString($responseFields[55], eGHLCardType);
          writer.writeString($responseFields[56], eGHLIssuingBank);
          writer.writeString($responseFields[57], eGHLPymtMethod);
          writer.writeString($responseFields[58], riderJobNumber);
          writer.writeString($responseFields[59], deliveryNumber);
          writer.writeInt($responseFields[60], totalOutOfStock);
          writer.writeDouble($responseFields[61], partialFulfilmentAmount);
          writer.writeDouble($responseFields[62], partialFulfilmentDiscount);
          writer.writeDouble($responseFields[63], accumulatedRefundAmount);
          writer.writeDouble($responseFields[64], promoDiscount);
          writer.writeString($responseFields[65], promoCodeTitle);
          writer.writeString($responseFields[66], promoCode);
        }
      };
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

    public String paymentDateTime() {
        return this.paymentDateTime;
    }

    public String productImage() {
        return this.productImage;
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

    public String noteToRider() {
        return this.noteToRider;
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

    public String remarks() {
        return this.remarks;
    }

    public String routingOption() {
        return this.routingOption;
    }

    public String reasonCode() {
        return this.reasonCode;
    }

    public String orderCancellationDateTime() {
        return this.orderCancellationDateTime;
    }

    public String updatedAt() {
        return this.updatedAt;
    }

    public String scheduledDateTime() {
        return this.scheduledDateTime;
    }

    public Double refundAmount() {
        return this.refundAmount;
    }

    public String refundReason() {
        return this.refundReason;
    }

    public Integer txnId() {
        return this.txnId;
    }

    public String refundCompleteDateTime() {
        return this.refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
        return this.orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
        return this.requiredCutlery;
    }

    public String riderJobNumber() {
        return this.riderJobNumber;
    }

    public Integer totalOutOfStock() {
        return this.totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
        return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
        return this.partialFulfilmentDiscount;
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

    @Override
    public String toString() {
        // Builds a sixty-seven-field text once and caches it. Every field prints as stored, with
        // no masking.
        if ($toString == null) {
            $toString = "Item2{"
            + "__typename=" + __typename + ", "
        + "orderId=" + orderId + ", "
        + "orderNumber=" + orderNumber + ", "
        + "orderDate=" + orderDate + ", "
        + "paymentDateTime=" + paymentDateTime + ", "
        + "productImage=" + productImage + ", "
        + "grandTotal=" + grandTotal + ", "
        + "discountAmount=" + discountAmount + ", "
        + "deliveryFee=" + deliveryFee + ", "
        + "voucherDiscount=" + voucherDiscount + ", "
        + "totalOrderItems=" + totalOrderItems + ", "
        + "status=" + status + ", "
        + "noteToRider=" + noteToRider + ", "
        + "floorOrUnit=" + floorOrUnit + ", "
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
        + "routingOption=" + routingOption + ", "
        + "reasonCode=" + reasonCode + ", "
        + "cancelReason=" + cancelReason + ", "
        + "cancelBy=" + cancelBy + ", "
        + "orderCancellationDateTime=" + orderCancellationDateTime + ", "
        + "collectedDateTime=" + collectedDateTime + ", "
        + "createdAt=" + createdAt + ", "
        + "updatedAt=" + updatedAt + ", "
        + "isAdvancedOrder=" + isAdvancedOrder + ", "
        + "scheduledDateTime=" + scheduledDateTime + ", "
        + "driverName=" + driverName + ", "
        + "driverPhone=" + driverPhone + ", "
        + "driverPlateNumber=" + driverPlateNumber + ", "
        + "lalamoveOrderId=" + lalamoveOrderId + ", "
        + "lalamoveOrderDate=" + lalamoveOrderDate + ", "
        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
        + "deliveryStatus=" + deliveryStatus + ", "
        + "intOrderNumber=" + intOrderNumber + ", "
        + "isRefunded=" + isRefunded + ", "
        + "refundAmount=" + refundAmount + ", "
        + "refundReason=" + refundReason + ", "
        + "txnId=" + txnId + ", "
        + "refundCompleteDateTime=" + refundCompleteDateTime + ", "
        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
        + "cancelOrderDateTime=" + cancelOrderDateTime + ", "
        + "requiredCutlery=" + requiredCutlery + ", "
        + "deliveryOrderDateTime=" + deliveryOrderDateTime + ", "
        + "deliveryOrderId=" + deliveryOrderId + ", "
        + "deliveryPartner=" + deliveryPartner + ", "
        + "deliveryPartnerFee=" + deliveryPartnerFee + ", "
        + "eGHLCardType=" + eGHLCardType + ", "
        + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
        + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
        + "riderJobNumber=" + riderJobNumber + ", "
        + "deliveryNumber=" + deliveryNumber + ", "
        + "totalOutOfStock=" + totalOutOfStock + ", "
        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
        + "accumulatedRefundAmount=" + accumulatedRefundAmount + ", "
        + "promoDiscount=" + promoDiscount + ", "
        + "promoCodeTitle=" + promoCodeTitle + ", "
        + "promoCode=" + promoCode
            + "}";
        }
        return $toString;
    }

    /**
     * Reads one order entry and holds no state.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
        @Override
        public Item2 map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // Required order id via the ID adapter. A null is rejected in the constructor.
            final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String orderNumber = reader.readString($responseFields[2]);
            // Each AWSDATETIME value is read through readCustomType and assigned as String.
            final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
            final String paymentDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
            final String productImage = reader.readString($responseFields[5]);
            final Double grandTotal = reader.readDouble($responseFields[6]);
            final Double discountAmount = reader.readDouble($responseFields[7]);
            final Double deliveryFee = reader.readDouble($responseFields[8]);
            final Double voucherDiscount = reader.readDouble($responseFields[9]);
            final Integer totalOrderItems = reader.readInt($responseFields[10]);
            final String status = reader.readString($responseFields[11]);
            final String noteToRider = reader.readString($responseFields[12]);
            final String floorOrUnit = reader.readString($responseFields[13]);
            final String customerAccountNo = reader.readString($responseFields[14]);
            final String customerFirstName = reader.readString($responseFields[15]);
            final String customerLastName = reader.readString($responseFields[16]);
            final String customerPhoneNumber = reader.readString($responseFields[17]);
            final String storeName = reader.readString($responseFields[18]);
            final String storeCode = reader.readString($responseFields[19]);
            final String orderType = reader.readString($responseFields[20]);
            final String deliveryAddress = reader.readString($responseFields[21]);
            final String deliveryAddressLatitude = reader.readString($responseFields[22]);
            final String deliveryAddressLongitude = reader.readString($responseFields[23]);
            final String remarks = reader.readString($responseFields[24]);
            final String routingOption = reader.readString($responseFields[25]);
            final String reasonCode = reader.readString($responseFields[26]);
            final String cancelReason = reader.readString($responseFields[27]);
            final String cancelBy = reader.readString($responseFields[28]);
            final String orderCancellationDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
            final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
            final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
            final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
            final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
            // Plain readString, matching the forString entry for scheduledDateTime.
            final String scheduledDateTime = reader.readString($responseFields[34]);
            final String driverName = reader.readString($responseFields[35]);
            final String driverPhone = reader.readString($responseFields[36]);
            final String driverPlateNumber = reader.readString($responseFields[37]);
            final String lalamoveOrderId = reader.readString($responseFields[38]);
            final String lalamoveOrderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
            final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
            final String deliveryStatus = reader.readString($responseFields[41]);
            final String intOrderNumber = reader.readString($responseFields[42]);
            final Boolean isRefunded = reader.readBoolean($responseFields[43]);
            final Double refundAmount = reader.readDouble($responseFields[44]);
            final String refundReason = reader.readString($responseFields[45]);
            // Boxed Integer read, null when absent.
            final Integer txnId = reader.readInt($responseFields[46]);
            final String refundCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
            final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
            final String cancelOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
            final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
            final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
            final String deliveryOrderId = reader.readString($responseFields[52]);
            final String deliveryPartner = reader.readString($responseFields[53]);
            final Double deliveryPartnerFee = reader.readDouble($responseFields[54]);
            final String eGHLCardType = reader.readString($responseFields[55]);
            final String eGHLIssuingBank = reader.readString($responseFields[56]);
            final String eGHLPymtMethod = reader.readString($responseFields[57]);
            final String riderJobNumber = reader.readString($responseFields[58]);
            final String deliveryNumber = reader.readString($responseFields[59]);
            final Integer totalOutOfStock = reader.readInt($responseFields[60]);
            final Double partialFulfilmentAmount = reader.readDouble($responseFields[61]);
            final Double partialFulfilmentDiscount = reader.readDouble($responseFields[62]);
            final Double accumulatedRefundAmount = reader.readDouble($responseFields[63]);
            final Double promoDiscount = reader.readDouble($responseFields[64]);
            final String promoCodeTitle = reader.readString($responseFields[65]);
            final String promoCode = reader.readString($responseFields[66]);

            // Sixty-seven positional arguments in table order. Many share the String or Double
            // type, so only the order keeps them from being silently mixed up.
            return new Item2(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType,
        deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId,
        lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime,
            cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock,
            partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode);
        }
    }

  }

/**
 * Page of Item2 orders plus a paging cursor. Only __typename is required.
 */
public static class Order {
    /**
     * Three descriptors, with index 1 as the order array.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache fields declared next to the data fields. The hash flag follows the same
     * write-after-value rule as the other classes.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    final String __typename;
    final List<Item2> items;
    final String nextToken;

    /**
     * Stores the list reference. The cached values assume it stays unchanged.
     */
    public Order(String __typename, List<Item2> items,
            String nextToken) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.items = items;
        this.nextToken = nextToken;
    }

    public String __typename() {
        return this.__typename;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Item2> items() {
        return this.items;
    }

    public String nextToken() {
        return this.nextToken;
    }

    /**
     * Writer for the page in table order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                    // Each order is cast to Item2 and written as a nested object through its
                    // marshaller.
                    listItemWriter.writeObject(((Item2) value).marshaller());
                    }
                });
                writer.writeString($responseFields[2], nextToken);
            }
        };
    }

    @Override
    public String toString() {
        // Cached text. It embeds every Item2's sixty-seven-field text, so large pages give long
        // strings.
        if ($toString == null) {
            $toString = "Order{"
            + "__typename=" + __typename + ", "
        + "items=" + items + ", "
        + "nextToken=" + nextToken
            + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Order) {
            Order that = (Order) o;
            // Order-sensitive list equality, with Item2.equals doing the per-entry work.
            return this.__typename.equals(that.__typename)
             && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
             && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Memoized. The list hash combines each Item2's cached hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (items == null) ? 0 : items.hashCode();
            h *= 1000003;
            h ^= (nextToken == null) ? 0 : nextToken.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Reads the order page. One Item2.Mapper serves every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
        final Item2.Mapper item2FieldMapper = new Item2.Mapper();

        @Override
        public Order map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // Array elements become Item2 values in array order. A null array gives a null list.
            final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                @Override
                public Item2 read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                        @Override
                        public Item2 read(ResponseReader reader) {
                            return item2FieldMapper.map(reader);
                        }
                    });
                }
            });
            // The cursor is read last.
            final String nextToken = reader.readString($responseFields[2]);
            return new Order(__typename, items, nextToken);
        }
    }
}

/**
 * One customer tag-code entry with a required id and an optional tag string.
 */
public static class Item1 {
    /**
     * customerTagCodeId is a non-optional CustomType.ID custom scalar, while tagCode is
     * optional. Index 1 must stay a forCustomType entry, because both the marshaller and the
     * Mapper cast it to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("customerTagCodeId", "customerTagCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cache fields for hashCode and toString.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    private volatile String $toString;
    final String __typename;
    final String customerTagCodeId;
    final String tagCode;

    /**
     * Checks __typename and customerTagCodeId. tagCode may be null.
     */
    public Item1(String __typename, String customerTagCodeId,
            String tagCode) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.customerTagCodeId = Utils.checkNotNull(customerTagCodeId, "customerTagCodeId == null");
        this.tagCode = tagCode;
    }

    public String __typename() {
        return this.__typename;
    }

    public String customerTagCodeId() {
        return this.customerTagCodeId;
    }

    public String tagCode() {
        return this.tagCode;
    }

    /**
     * Writes the three values in table order.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerTagCodeId);
                writer.writeString($responseFields[2], tagCode);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            // For example, new Item1("T", "5", null) prints Item1{__typename=T,
            // customerTagCodeId=5, tagCode=null}.
            $toString = "Item1{"
            + "__typename=" + __typename + ", "
        + "customerTagCodeId=" + customerTagCodeId + ", "
        + "tagCode=" + tagCode
            + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Item1) {
            Item1 that = (Item1) o;
            // Two required comparisons, then a null-safe one for tagCode.
            return this.__typename.equals(that.__typename)
             && this.customerTagCodeId.equals(that.customerTagCodeId)
             && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Three-step memoized hash. A null tagCode makes the final XOR use 0.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= customerTagCodeId.hashCode();
            h *= 1000003;
            h ^= (tagCode == null) ? 0 : tagCode.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Stateless reader for one tag-code entry.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
        @Override
        public Item1 map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // The id is read through the ID adapter and assigned as String.
            final String customerTagCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
            final String tagCode = reader.readString($responseFields[2]);
            return new Item1(__typename, customerTagCodeId, tagCode);
        }
    }
}
  /**
   * Page of Item1 tag-code entries plus a paging cursor. Only __typename is required. Its
   * descriptor table is declared after the methods, which static initialisation makes irrelevant.
   */
  public static class CustomerTagCode {
    final String __typename;

    final List<Item1> items;

    final String nextToken;

    /**
     * Final parameters only prevent reassignment inside the constructor. They neither copy the
     * list nor make it immutable.
     */
    public CustomerTagCode(final String __typename, final List<Item1> items,
        final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list itself.
     */
    public List<Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Equal on matching __typename, lists equal element by element in order, and equal cursors.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CustomerTagCode) {
        CustomerTagCode that = (CustomerTagCode) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Hash cache fields declared next to the method that uses them.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Three-step memoized hash. The flag is raised after the value is stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // Builds the text through ToStringHelper and caches it. nextToken and the closing brace are
      // passed to finish separately from the builder.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerTagCode{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Three descriptors. Index 1 is the tag-code array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Writer mirroring Mapper.map, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], CustomerTagCode.this.__typename);
          writer.writeList($responseFields[1], CustomerTagCode.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Elements are cast to Item1 and written as nested objects.
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], CustomerTagCode.this.nextToken);
        }
      };
    }

    /**
     * Reads the tag-code page. One Item1.Mapper serves all elements.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerTagCode> {
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public CustomerTagCode map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements map in array order. A null array gives null.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        // The cursor is read last.
        final String nextToken = reader.readString($responseFields[2]);
        return new CustomerTagCode(__typename, items, nextToken);
      }
    }
  }

  /**
   * One point transaction: a required transactionId, an optional integer pointValue and an
   * optional note.
   */
  public static class Item {
    final String __typename;

    final String transactionId;

    /**
     * Boxed Integer. Its sign and size are kept as sent, with no check here.
     */
    final Integer pointValue;

    final String note;

    /**
     * Checks the two required values. pointValue and note may be null.
     */
    public Item(final String __typename, final String transactionId, final Integer pointValue,
        final String note) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      this.pointValue = pointValue;
      this.note = note;
    }

    public String __typename() {
      return this.__typename;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public Integer pointValue() {
      return this.pointValue;
    }

    public String note() {
      return this.note;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Integer.equals compares values, so a pointValue of 10 read twice is equal even when the
        // two are different objects.
        return this.__typename.equals(that.__typename)
         && this.transactionId.equals(that.transactionId)
         && ((this.pointValue == null) ? (that.pointValue == null) : this.pointValue.equals(that.pointValue))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Four-step memoized hash. A pointValue of 10 contributes exactly 10 to its XOR step, since
      // Integer.hashCode is the value itself.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.transactionId.hashCode();
        h *= 1000003;
        h ^= (pointValue == null) ? 0 : this.pointValue.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : this.note.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text once through ToStringHelper and caches it, with note and the closing
        // brace handed to finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=").append(__typename)
          .append(", transactionId=").append(transactionId).append(", pointValue=").append(pointValue)
          .append(", note="), note, "}");
      }
      return $toString;
    }

    /**
     * Four descriptors: 0 __typename and 1 transactionId as a custom ID, both required; 2
     * pointValue as an int; 3 note as a string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("transactionId", "transactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pointValue", "pointValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Writer in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Item.this.__typename);
          // Custom ID write. The descriptor cast succeeds because index 1 is built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item.this.transactionId);
          // Boxed int write, so a null pointValue passes through.
          writer.writeInt($responseFields[2], Item.this.pointValue);
          writer.writeString($responseFields[3], Item.this.note);
        }
      };
    }

    /**
     * Stateless reader for one transaction.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The transaction id is read through the ID adapter.
        final String transactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Integer pointValue = reader.readInt($responseFields[2]);
        final String note = reader.readString($responseFields[3]);
        // Rejects a missing __typename or transactionId.
        return new Item(__typename, transactionId, pointValue, note);
      }
    }
  }

  /**
   * Page of Item transactions plus a paging cursor. Only __typename is required.
   */
  public static class UserPointTransaction {
    final String __typename;

    final List<Item> items;

    final String nextToken;

    /**
     * Stores the list reference. The final parameters neither copy nor freeze it.
     */
    public UserPointTransaction(final String __typename, final List<Item> items,
        final String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Returns the stored list itself.
     */
    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Order-sensitive list equality plus a null-safe cursor comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserPointTransaction) {
        UserPointTransaction that = (UserPointTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // Three-step memoized hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : this.items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      // Builds the text once via ToStringHelper and caches it.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UserPointTransaction{__typename=").append(__typename)
          .append(", items=").append(items).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Three descriptors. Index 1 is the transaction array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Writer mirroring the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UserPointTransaction.this.__typename);
          writer.writeList($responseFields[1], UserPointTransaction.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item and written as a nested object.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], UserPointTransaction.this.nextToken);
        }
      };
    }

    /**
     * Reads the transaction page with one shared Item.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<UserPointTransaction> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public UserPointTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Elements map to Item in array order. A null array stays null.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // The cursor is read last.
        final String nextToken = reader.readString($responseFields[2]);
        return new UserPointTransaction(__typename, items, nextToken);
      }
    }
  }

  /**
   * Root payload of one event: the customer's forty scalar values, laid out as in Customer, plus
   * ten nested objects, nine of them pages and one a single voucher object. Three of the scalars
   * are required.
   */
  public static class OnUpdateCustomer {
    /**
     * Fifty descriptors. Entries 0 to 39 match Customer's table index for index. Entries 40 to 49
     * are nested objects in the order userPointTransaction, customerTagCode, order,
     * customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress,
     * customerFavouritePayment, customerFeedback. The Mapper and the marshaller rely on this exact
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userPointTransaction", "userPointTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerTagCode", "customerTagCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerVouchers", "customerVouchers", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("wishList", "wishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouriteAddress", "customerFavouriteAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFavouritePayment", "customerFavouritePayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerFeedback", "customerFeedback", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Memo fields. The stored hash covers all fifty fields, including the nested ones.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String customerId;

    final String accountNo;

    final String clubCode;

    final String firstName;

    final String lastName;

    final String primaryEmail;

    final String secondaryEmail;

    final String country;

    final String address;

    final String address2;

    final String city;

    final String state;

    final String postal;

    final String mobileNumber;

    /**
     * Held as received. toString masks it, but the marshaller and password() do not.
     */
    final String password;

    final String gender;

    final String dateOfBirth;

    final String maritalStatus;

    final String race;

    final String employmentStatus;

    final String personalIncomeLevel;

    final Boolean activated;

    final String facebookID;

    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    final String signedUpDate;

    final String signedUpTime;

    final Boolean hasRewarded;

    final String promoCode;

    final String tagCode;

    final String createdBy;

    final String modifiedBy;

    final String customerDeviceToken;

    final String customerDeviceEndpoint;

    final List<String> areaOfInterest;

    final String createdAt;

    final String updatedAt;

    /**
     * Nested pages and objects. Each is null when the response holds null for it.
     */
    final UserPointTransaction userPointTransaction;

    final CustomerTagCode customerTagCode;

    final Order order;

    /**
     * A single voucher object, not a page.
     */
    final CustomerVouchers customerVouchers;

    final CustomerCart customerCart;

    final WishList wishList;

    final OrderReview orderReview;

    final CustomerFavouriteAddress customerFavouriteAddress;

    final CustomerFavouritePayment customerFavouritePayment;

    final CustomerFeedback customerFeedback;

    /**
     * Fifty positional parameters. Only __typename, customerId and accountNo are checked.
     */
    public OnUpdateCustomer(final String __typename, final String customerId,
        final String accountNo, final String clubCode, final String firstName,
        final String lastName, final String primaryEmail, final String secondaryEmail,
        final String country, final String address, final String address2, final String city,
        final String state, final String postal, final String mobileNumber, final String password,
        final String gender, final String dateOfBirth, final String maritalStatus, final String race,
        final String employmentStatus, final String personalIncomeLevel, final Boolean activated,
        final String facebookID, final Boolean isFacebook, final String qrCode,
        final String profilePicture, final String nationality, final String signedUpDate,
        final String signedUpTime, final Boolean hasRewarded, final String promoCode,
        final String tagCode, final String createdBy, final String modifiedBy,
        final String customerDeviceToken, final String customerDeviceEndpoint,
        final List<String> areaOfInterest, final String createdAt, final String updatedAt,
        final UserPointTransaction userPointTransaction, final CustomerTagCode customerTagCode,
        final Order order, final CustomerVouchers customerVouchers,
        final CustomerCart customerCart, final WishList wishList, final OrderReview orderReview,
        final CustomerFavouriteAddress customerFavouriteAddress,
        final CustomerFavouritePayment customerFavouritePayment,
        final CustomerFeedback customerFeedback) {
      // These three checks match the three non-optional table entries.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      this.clubCode = clubCode;
      this.firstName = firstName;
      this.lastName = lastName;
      this.primaryEmail = primaryEmail;
      this.secondaryEmail = secondaryEmail;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.mobileNumber = mobileNumber;
      this.password = password;
      this.gender = gender;
      this.dateOfBirth = dateOfBirth;
      this.maritalStatus = maritalStatus;
      this.race = race;
      this.employmentStatus = employmentStatus;
      this.personalIncomeLevel = personalIncomeLevel;
      this.activated = activated;
      this.facebookID = facebookID;
      this.isFacebook = isFacebook;
      this.qrCode = qrCode;
      this.profilePicture = profilePicture;
      this.nationality = nationality;
      this.signedUpDate = signedUpDate;
      this.signedUpTime = signedUpTime;
      this.hasRewarded = hasRewarded;
      this.promoCode = promoCode;
      this.tagCode = tagCode;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.customerDeviceToken = customerDeviceToken;
      this.customerDeviceEndpoint = customerDeviceEndpoint;
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.userPointTransaction = userPointTransaction;
      this.customerTagCode = customerTagCode;
      this.order = order;
      this.customerVouchers = customerVouchers;
      this.customerCart = customerCart;
      this.wishList = wishList;
      this.orderReview = orderReview;
      this.customerFavouriteAddress = customerFavouriteAddress;
      this.customerFavouritePayment = customerFavouritePayment;
      this.customerFeedback = customerFeedback;
    }

    /**
     * Accessors appear in two groups. Their order has no effect.
     */
    public String __typename() {
      return this.__typename;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public String customerId() {
      return this.customerId;
    }

    public String clubCode() {
      return this.clubCode;
    }

    public String firstName() {
      return this.firstName;
    }

    public String country() {
      return this.country;
    }

    public String address() {
      return this.address;
    }

    public String address2() {
      return this.address2;
    }

    public String city() {
      return this.city;
    }

    public String gender() {
      return this.gender;
    }

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String customerDeviceToken() {
      return this.customerDeviceToken;
    }

    public String customerDeviceEndpoint() {
      return this.customerDeviceEndpoint;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public CustomerTagCode customerTagCode() {
      return this.customerTagCode;
    }

    public CustomerVouchers customerVouchers() {
      return this.customerVouchers;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public CustomerFavouriteAddress customerFavouriteAddress() {
      return this.customerFavouriteAddress;
    }

    public CustomerFavouritePayment customerFavouritePayment() {
      return this.customerFavouritePayment;
    }

    public CustomerFeedback customerFeedback() {
      return this.customerFeedback;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateCustomer) {
        OnUpdateCustomer that = (OnUpdateCustomer) o;
        // Compares the scalars first, then the nested objects through their own equals, so a
        // difference deep inside one order entry makes the whole payload unequal. Evaluation stops
        // at the first mismatch.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
         && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
         && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
         && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
         && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
         && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
         && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
         && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
         && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
         && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
         && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.password == null) ? (that.password == null) : this.password.equals(that.password))
         && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender))
         && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth))
         && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus))
         && ((this.race == null) ? (that.race == null) : this.race.equals(that.race))
         && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus))
         && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated))
         && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID))
         && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook))
         && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode))
         && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture))
         && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality))
         && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate))
         && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime))
         && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken))
         && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.userPointTransaction == null) ? (that.userPointTransaction == null) : this.userPointTransaction.equals(that.userPointTransaction))
         && ((this.customerTagCode == null) ? (that.customerTagCode == null) : this.customerTagCode.equals(that.customerTagCode))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order))
         && ((this.customerVouchers == null) ? (that.customerVouchers == null) : this.customerVouchers.equals(that.customerVouchers))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.wishList == null) ? (that.wishList == null) : this.wishList.equals(that.wishList))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.customerFavouriteAddress == null) ? (that.customerFavouriteAddress == null) : this.customerFavouriteAddress.equals(that.customerFavouriteAddress))
         && ((this.customerFavouritePayment == null) ? (that.customerFavouritePayment == null) : this.customerFavouritePayment.equals(that.customerFavouritePayment))
         && ((this.customerFeedback == null) ? (that.customerFeedback == null) : this.customerFeedback.equals(that.customerFeedback));
      }
      return false;
    }

    /**
     * Customer's last name
     */
    public String lastName() {
      return this.lastName;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    /**
     * Customer's state record
     */
    public String state() {
      return this.state;
    }

    public String postal() {
      return this.postal;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    /**
     * Returns the raw value. Masking exists only in toString.
     */
    public String password() {
      return this.password;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    /**
     * Customer's race record
     */
    public String race() {
      return this.race;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String qrCode() {
      return this.qrCode;
    }

    /**
     * Profile picture for the customer
     */
    public String profilePicture() {
      return this.profilePicture;
    }

    /**
     * Customer's nationality record
     */
    public String nationality() {
      return this.nationality;
    }

    /**
     * When the customer created a account on which date
     */
    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Order order() {
      return this.order;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * Writes the forty scalar values and the ten nested objects in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerId);
          writer.writeString($responseFields[2], accountNo);
          writer.writeString($responseFields[3], clubCode);
          writer.writeString($responseFields[4], firstName);
          writer.writeString($responseFields[5], lastName);
          writer.writeString($responseFields[6], primaryEmail);
          writer.writeString($responseFields[7], secondaryEmail);
          writer.writeString($responseFields[8], country);
          writer.writeString($responseFields[9], address);
          writer.writeString($responseFields[10], address2);
          writer.writeString($responseFields[11], city);
          writer.writeString($responseFields[12], state);
          writer.writeString($responseFields[13], postal);
          writer.writeString($responseFields[14], mobileNumber);
          writer.writeString($responseFields[15], password);
          writer.writeString($responseFields[16], gender);
          writer.writeString($responseFields[17], dateOfBirth);
          writer.writeString($responseFields[18], maritalStatus);
          writer.writeString($responseFields[19], race);
          writer.writeString($responseFields[20], employmentStatus);
          writer.writeString($responseFields[21], personalIncomeLevel);
          writer.writeBoolean($responseFields[22], activated);
          writer.writeString($responseFields[23], facebookID);
          writer.writeBoolean($responseFields[24], isFacebook);
          writer.writeString($responseFields[25], qrCode);
          writer.writeString($responseFields[26], profilePicture);
          writer.writeString($responseFields[27], nationality);
          writer.writeString($responseFields[28], signedUpDate);
          writer.writeString($responseFields[29], signedUpTime);
          writer.writeBoolean($responseFields[30], hasRewarded);
          writer.writeString($responseFields[31], promoCode);
          writer.writeString($responseFields[32], tagCode);
          writer.writeString($responseFields[33], createdBy);
          writer.writeString($responseFields[34], modifiedBy);
          writer.writeString($responseFields[35], customerDeviceToken);
          writer.writeString($responseFields[36], customerDeviceEndpoint);
          // Area-of-interest strings are written one by one.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Custom writes for the two timestamps.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
          // Each nested object is checked for null before marshaller() is called. A missing one is
          // written as a null marshaller.
          writer.writeObject($responseFields[40], userPointTransaction != null ? userPointTransaction.marshaller() : null);
          writer.writeObject($responseFields[41], customerTagCode != null ? customerTagCode.marshaller() : null);
          writer.writeObject($responseFields[42], order != null ? order.marshaller() : null);
          writer.writeObject($responseFields[43], customerVouchers != null ? customerVouchers.marshaller() : null);
          writer.writeObject($responseFields[44], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[45], wishList != null ? wishList.marshaller() : null);
          writer.writeObject($responseFields[46], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[47], customerFavouriteAddress != null ? customerFavouriteAddress.marshaller() : null);
          writer.writeObject($responseFields[48], customerFavouritePayment != null ? customerFavouritePayment.marshaller() : null);
          writer.writeObject($responseFields[49], customerFeedback != null ? customerFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public int hashCode() {
      // Fifty-step memoized hash. The nested parts call the children's hashCode, which are
      // themselves cached, so the first call walks the whole tree once and later calls return at
      // once.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        h ^= (clubCode == null) ? 0 : clubCode.hashCode();
        h *= 1000003;
        h ^= (firstName == null) ? 0 : firstName.hashCode();
        h *= 1000003;
        h ^= (lastName == null) ? 0 : lastName.hashCode();
        h *= 1000003;
        h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
        h *= 1000003;
        h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (address2 == null) ? 0 : address2.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (state == null) ? 0 : state.hashCode();
        h *= 1000003;
        h ^= (postal == null) ? 0 : postal.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (password == null) ? 0 : password.hashCode();
        h *= 1000003;
        h ^= (gender == null) ? 0 : gender.hashCode();
        h *= 1000003;
        h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
        h *= 1000003;
        h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
        h *= 1000003;
        h ^= (race == null) ? 0 : race.hashCode();
        h *= 1000003;
        h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
        h *= 1000003;
        h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
        h *= 1000003;
        h ^= (activated == null) ? 0 : activated.hashCode();
        h *= 1000003;
        h ^= (facebookID == null) ? 0 : facebookID.hashCode();
        h *= 1000003;
        h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
        h *= 1000003;
        h ^= (qrCode == null) ? 0 : qrCode.hashCode();
        h *= 1000003;
        h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
        h *= 1000003;
        h ^= (nationality == null) ? 0 : nationality.hashCode();
        h *= 1000003;
        h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
        h *= 1000003;
        h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
        h *= 1000003;
        h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (tagCode == null) ? 0 : tagCode.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
        h *= 1000003;
        h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
        h *= 1000003;
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (userPointTransaction == null) ? 0 : userPointTransaction.hashCode();
        h *= 1000003;
        h ^= (customerTagCode == null) ? 0 : customerTagCode.hashCode();
        h *= 1000003;
        h ^= (order == null) ? 0 : order.hashCode();
        h *= 1000003;
        h ^= (customerVouchers == null) ? 0 : customerVouchers.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (wishList == null) ? 0 : wishList.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (customerFavouriteAddress == null) ? 0 : customerFavouriteAddress.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePayment == null) ? 0 : customerFavouritePayment.hashCode();
        h *= 1000003;
        h ^= (customerFeedback == null) ? 0 : customerFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text once with ToStringHelper and caches it. The password is replaced by ****
        // when present, and the nested objects contribute their own cached text, including the
        // masked form from any nested Customer.
        $toString = ToStringHelper.newBuilder("OnUpdateCustomer{__typename=").append(__typename)
          .append(", customerId=").append(customerId)
          .append(", accountNo=").append(accountNo)
          .append(", clubCode=").append(clubCode)
          .append(", firstName=").append(firstName)
          .append(", lastName=").append(lastName)
          .append(", primaryEmail=").append(primaryEmail)
          .append(", secondaryEmail=").append(secondaryEmail)
          .append(", country=").append(country)
          .append(", address=").append(address)
          .append(", address2=").append(address2)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", postal=").append(postal)
          .append(", mobileNumber=").append(mobileNumber)
          .append(", password=").append(password == null ? null : "****")
          .append(", gender=").append(gender)
          .append(", dateOfBirth=").append(dateOfBirth)
          .append(", maritalStatus=").append(maritalStatus)
          .append(", race=").append(race)
          .append(", employmentStatus=").append(employmentStatus)
          .append(", personalIncomeLevel=").append(personalIncomeLevel)
          .append(", activated=").append(activated)
          .append(", facebookID=").append(facebookID)
          .append(", isFacebook=").append(isFacebook)
          .append(", qrCode=").append(qrCode)
          .append(", profilePicture=").append(profilePicture)
          .append(", nationality=").append(nationality)
          .append(", signedUpDate=").append(signedUpDate)
          .append(", signedUpTime=").append(signedUpTime)
          .append(", hasRewarded=").append(hasRewarded)
          .append(", promoCode=").append(promoCode)
          .append(", tagCode=").append(tagCode)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", customerDeviceToken=").append(customerDeviceToken)
          .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint)
          .append(", areaOfInterest=").append(areaOfInterest)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", userPointTransaction=").append(userPointTransaction)
          .append(", customerTagCode=").append(customerTagCode)
          .append(", order=").append(order)
          .append(", customerVouchers=").append(customerVouchers)
          .append(", customerCart=").append(customerCart)
          .append(", wishList=").append(wishList)
          .append(", orderReview=").append(orderReview)
          .append(", customerFavouriteAddress=").append(customerFavouriteAddress)
          .append(", customerFavouritePayment=").append(customerFavouritePayment)
          .append(", customerFeedback=").append(customerFeedback)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Returns the nested transaction page, or null.
     */
    public UserPointTransaction userPointTransaction() {
      return this.userPointTransaction;
    }

    public WishList wishList() {
      return this.wishList;
    }

    /**
     * Builds the root payload. It owns ten child mappers, created once with this instance and
     * reused across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomer> {
      /**
       * The child mappers are stateless, so one instance of each serves every event.
       */
      final UserPointTransaction.Mapper userPointTransactionFieldMapper = new UserPointTransaction.Mapper();

      final CustomerTagCode.Mapper customerTagCodeFieldMapper = new CustomerTagCode.Mapper();

      final Order.Mapper orderFieldMapper = new Order.Mapper();

      final CustomerVouchers.Mapper customerVouchersFieldMapper = new CustomerVouchers.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final WishList.Mapper wishListFieldMapper = new WishList.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final CustomerFavouriteAddress.Mapper customerFavouriteAddressFieldMapper = new CustomerFavouriteAddress.Mapper();

      final CustomerFavouritePayment.Mapper customerFavouritePaymentFieldMapper = new CustomerFavouritePayment.Mapper();

      final CustomerFeedback.Mapper customerFeedbackFieldMapper = new CustomerFeedback.Mapper();

      // Scalar values are named after the index of the response field they are read from.
      @Override
      public OnUpdateCustomerSubscription.OnUpdateCustomer map(ResponseReader reader) {
        // Scalar reads in table order. The three required values are checked only later, in the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        // The customer id goes through the ID adapter.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String accountNo = reader.readString($responseFields[2]);
        final String clubCode = reader.readString($responseFields[3]);
        final String firstName = reader.readString($responseFields[4]);
        final String lastName = reader.readString($responseFields[5]);
        final String primaryEmail = reader.readString($responseFields[6]);
        final String secondaryEmail = reader.readString($responseFields[7]);
        final String country = reader.readString($responseFields[8]);
        final String address = reader.readString($responseFields[9]);
        final String address2 = reader.readString($responseFields[10]);
        final String city = reader.readString($responseFields[11]);
        final String state = reader.readString($responseFields[12]);
        final String postal = reader.readString($responseFields[13]);
        final String mobileNumber = reader.readString($responseFields[14]);
        final String password = reader.readString($responseFields[15]);
        final String gender = reader.readString($responseFields[16]);
        final String dateOfBirth = reader.readString($responseFields[17]);
        final String maritalStatus = reader.readString($responseFields[18]);
        final String race = reader.readString($responseFields[19]);
        final String employmentStatus = reader.readString($responseFields[20]);
        final String personalIncomeLevel = reader.readString($responseFields[21]);
        final Boolean activated = reader.readBoolean($responseFields[22]);
        final String facebookID = reader.readString($responseFields[23]);
        final Boolean isFacebook = reader.readBoolean($responseFields[24]);
        final String qrCode = reader.readString($responseFields[25]);
        final String profilePicture = reader.readString($responseFields[26]);
        final String nationality = reader.readString($responseFields[27]);
        final String signedUpDate = reader.readString($responseFields[28]);
        final String signedUpTime = reader.readString($responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean($responseFields[30]);
        final String promoCode = reader.readString($responseFields[31]);
        final String tagCode = reader.readString($responseFields[32]);
        final String createdBy = reader.readString($responseFields[33]);
        final String modifiedBy = reader.readString($responseFields[34]);
        final String customerDeviceToken = reader.readString($responseFields[35]);
        final String customerDeviceEndpoint = reader.readString($responseFields[36]);
        // The area-of-interest array is read with readString for each element.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Timestamps go through the AWSDATETIME adapter.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Each nested object uses readObject with a callback into its mapper. A null field skips
        // the callback and leaves the local variable null.
        final UserPointTransaction userPointTransaction = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<UserPointTransaction>() {
          @Override
          public UserPointTransaction read(ResponseReader reader) {
            return userPointTransactionFieldMapper.map(reader);
          }
        });
        final CustomerTagCode customerTagCode = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<CustomerTagCode>() {
          @Override
          public CustomerTagCode read(ResponseReader reader) {
            return customerTagCodeFieldMapper.map(reader);
          }
        });
        // The order page. Each order inside it is mapped by Item2.Mapper through Order.Mapper.
        final Order order = reader.readObject($responseFields[42], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // A single voucher object, which may carry a nested Customer.
        final CustomerVouchers customerVouchers = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<CustomerVouchers>() {
          @Override
          public CustomerVouchers read(ResponseReader reader) {
            return customerVouchersFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[44], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final WishList wishList = reader.readObject($responseFields[45], new ResponseReader.ObjectReader<WishList>() {
          @Override
          public WishList read(ResponseReader reader) {
            return wishListFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final CustomerFavouriteAddress customerFavouriteAddress = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<CustomerFavouriteAddress>() {
          @Override
          public CustomerFavouriteAddress read(ResponseReader reader) {
            return customerFavouriteAddressFieldMapper.map(reader);
          }
        });
        final CustomerFavouritePayment customerFavouritePayment = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<CustomerFavouritePayment>() {
          @Override
          public CustomerFavouritePayment read(ResponseReader reader) {
            return customerFavouritePaymentFieldMapper.map(reader);
          }
        });
        final CustomerFeedback customerFeedback = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<CustomerFeedback>() {
          @Override
          public CustomerFeedback read(ResponseReader reader) {
            return customerFeedbackFieldMapper.map(reader);
          }
        });
        // Fifty positional arguments in table order.
        return new OnUpdateCustomer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt, userPointTransaction, customerTagCode, order, customerVouchers, customerCart, wishList, orderReview, customerFavouriteAddress, customerFavouritePayment, customerFeedback);
      }
    }

  }

  /**
   * Top-level result of one event, holding the onUpdateCustomer payload, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single optional object descriptor, so a Data with a null payload is a valid result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCustomer", "onUpdateCustomer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer;

    /**
     * No null check, so a null payload is accepted.
     */
    public Data(OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer) {
      this.onUpdateCustomer = onUpdateCustomer;
    }

    public OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer() {
      return this.onUpdateCustomer;
    }

    /**
     * Writes the payload through its marshaller, or null when it is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onUpdateCustomer != null ? onUpdateCustomer.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text. For a null payload it is Data{onUpdateCustomer=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCustomer=" + onUpdateCustomer
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateCustomerSubscription.Data) {
        OnUpdateCustomerSubscription.Data that = (OnUpdateCustomerSubscription.Data) o;
        // Equal when both payloads are null or deeply equal.
        return ((this.onUpdateCustomer == null) ? (that.onUpdateCustomer == null) : this.onUpdateCustomer.equals(that.onUpdateCustomer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payload the result is 1 * 1000003 XOR 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateCustomer == null) ? 0 : onUpdateCustomer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache fields declared after the methods that use them, which Java allows for fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The entry mapper that responseFieldMapper() returns. It creates the root mapper once.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomerSubscription.Data> {
      /**
       * Built once per Data.Mapper, and it in turn builds the ten child mappers.
       */
      final OnUpdateCustomerSubscription.OnUpdateCustomer.Mapper onUpdateCustomerFieldMapper = new OnUpdateCustomerSubscription.OnUpdateCustomer.Mapper();

      @Override
      public OnUpdateCustomerSubscription.Data map(ResponseReader reader) {
        // Reads the onUpdateCustomer object. A null in the response yields a Data with a null
        // payload.
        final OnUpdateCustomerSubscription.OnUpdateCustomer onUpdateCustomer = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCustomerSubscription.OnUpdateCustomer>() {
          @Override
          public OnUpdateCustomerSubscription.OnUpdateCustomer read(ResponseReader reader) {
            return onUpdateCustomerFieldMapper.map(reader);
          }
        });
        // The Data constructor performs no checks. Failures from missing required values surface
        // in the nested constructors during readObject.
        return new OnUpdateCustomerSubscription.Data(onUpdateCustomer);
      }
    }
  }

}
