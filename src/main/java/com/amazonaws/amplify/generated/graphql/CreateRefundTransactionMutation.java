/*
 * Describes one GraphQL mutation that creates a refund transaction and reads the created record
 * back, in the shape the Apollo runtime consumes through its Mutation interface. The outer class
 * holds the document text, a constant id and name, and a Variables object built once from a
 * required input and an optional condition, either directly or through Builder. Responses become a
 * tree of immutable classes: Data wraps CreateRefundTransaction, which wraps Order, which wraps
 * Store, Voucher, Customer and four two-field holders. Each Mapper reads, and each marshaller
 * writes, fields by position in its class's $responseFields array, so array, reader, writer and
 * constructor orders must agree.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateRefundTransactionInput;
import com.amazonaws.amplify.generated.graphql.type.ModelRefundTransactionConditionInput;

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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Data is both the parsed response type and the wrapped type handed back to callers, which is why
 * wrapData can return its argument unchanged. The only instance state is the Variables object set
 * in the constructor, and nothing in this class reassigns it, so one mutation object describes one
 * fixed request. The static members (document, name) are shared by every instance.
 */
public final class CreateRefundTransactionMutation implements Mutation<CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Data, CreateRefundTransactionMutation.Variables> {
  /**
   * The selection set here must stay in step with the $responseFields arrays below, field for
   * field. A field added here is only read once a matching entry exists in the array, in the
   * Mapper and in the constructor. $input carries the non-null marker, which matches the
   * constructor's null check, while $condition may be left null. The four nested holders under
   * order select only __typename and nextToken, so no item data is requested through them.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateRefundTransaction($input: CreateRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n"
      + "  createRefundTransaction(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    refundTransactionId\n"
      + "    refundAmount\n"
      + "    automatedRefundStatus\n"
      + "    emailRefundStatus\n"
      + "    manualRefundStatus\n"
      + "    manualCSRefundStatus\n"
      + "    eGHLRefundStatus\n"
      + "    customerServiceStatus\n"
      + "    orderId\n"
      + "    refundTxnId\n"
      + "    orderNumber\n"
      + "    customerAccountNo\n"
      + "    customerFirstName\n"
      + "    customerLastName\n"
      + "    customerPhoneNumber\n"
      + "    paymentMethod\n"
      + "    paymentChannel\n"
      + "    refundReason\n"
      + "    paymentId\n"
      + "    completedBy\n"
      + "    refundDateTime\n"
      + "    redmineTicketNumber\n"
      + "    lastOrderTransitionDate\n"
      + "    order {\n"
      + "      __typename\n"
      + "      orderId\n"
      + "      orderNumber\n"
      + "      orderDate\n"
      + "      paymentDateTime\n"
      + "      productImage\n"
      + "      grandTotal\n"
      + "      discountAmount\n"
      + "      deliveryFee\n"
      + "      voucherDiscount\n"
      + "      totalOrderItems\n"
      + "      status\n"
      + "      noteToRider\n"
      + "      floorOrUnit\n"
      + "      customerAccountNo\n"
      + "      customerFirstName\n"
      + "      customerLastName\n"
      + "      customerPhoneNumber\n"
      + "      storeName\n"
      + "      storeCode\n"
      + "      orderType\n"
      + "      deliveryAddress\n"
      + "      deliveryAddressLatitude\n"
      + "      deliveryAddressLongitude\n"
      + "      remarks\n"
      + "      routingOption\n"
      + "      reasonCode\n"
      + "      cancelReason\n"
      + "      cancelBy\n"
      + "      orderCancellationDateTime\n"
      + "      collectedDateTime\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      isAdvancedOrder\n"
      + "      scheduledDateTime\n"
      + "      driverName\n"
      + "      driverPhone\n"
      + "      driverPlateNumber\n"
      + "      lalamoveOrderId\n"
      + "      lalamoveOrderDate\n"
      + "      lalamoveTotalFee\n"
      + "      deliveryStatus\n"
      + "      intOrderNumber\n"
      + "      isRefunded\n"
      + "      refundAmount\n"
      + "      refundReason\n"
      + "      txnId\n"
      + "      refundCompleteDateTime\n"
      + "      orderCompleteDateTime\n"
      + "      cancelOrderDateTime\n"
      + "      requiredCutlery\n"
      + "      deliveryOrderDateTime\n"
      + "      deliveryOrderId\n"
      + "      deliveryPartner\n"
      + "      deliveryPartnerFee\n"
      + "      eGHLCardType\n"
      + "      eGHLIssuingBank\n"
      + "      eGHLPymtMethod\n"
      + "      riderJobNumber\n"
      + "      deliveryNumber\n"
      + "      totalOutOfStock\n"
      + "      partialFulfilmentAmount\n"
      + "      partialFulfilmentDiscount\n"
      + "      accumulatedRefundAmount\n"
      + "      promoDiscount\n"
      + "      promoCodeTitle\n"
      + "      promoCode\n"
      + "      store {\n"
      + "        __typename\n"
      + "        storeId\n"
      + "        visibleToEComm\n"
      + "        storeName\n"
      + "        address\n"
      + "        latitude\n"
      + "        longitude\n"
      + "        openHour\n"
      + "        closeHour\n"
      + "        deliveryDiscountType\n"
      + "        deliveryServiceAvailable\n"
      + "        pickupServiceAvailable\n"
      + "        minFoodPreparationDuration\n"
      + "        minDeliveryDuration\n"
      + "        deliveryFee\n"
      + "        isDisabled\n"
      + "        isOnline24Hour\n"
      + "        isOffline24Hour\n"
      + "        postalCode\n"
      + "        city\n"
      + "        state\n"
      + "        storeCode\n"
      + "        lastOrderTime\n"
      + "        minPurchaseAmount\n"
      + "        freeDeliveryWithMinPurchase\n"
      + "        acceptOrderWithMinPurchase\n"
      + "        maxOrderQty\n"
      + "        eCommStartDate\n"
      + "        eCommEndDate\n"
      + "        hasSeatingArea\n"
      + "        createdBy\n"
      + "        modifiedBy\n"
      + "        storeManagerName\n"
      + "        storeManagerContact\n"
      + "        priceGroupId\n"
      + "        storeGroup\n"
      + "        createdAt\n"
      + "        updatedAt\n"
      + "        minDistanceCharges\n"
      + "        minDistance\n"
      + "        pollingDeliveryTime\n"
      + "        riderTimeout\n"
      + "        deliveryGracePeriod\n"
      + "        routingOption\n"
      + "        priorityDeliveryPartner\n"
      + "        incrementDistanceCharges\n"
      + "        incrementDistanceUnit\n"
      + "        deliveryDiscountAmount\n"
      + "        deliveryDiscountBasketValue\n"
      + "        deliveryPartnerMaxRetry\n"
      + "      }\n"
      + "      voucher {\n"
      + "        __typename\n"
      + "        rewardId\n"
      + "        image\n"
      + "        startDate\n"
      + "        endDate\n"
      + "        point\n"
      + "        description\n"
      + "        title\n"
      + "        tnc\n"
      + "        cashValueAmount\n"
      + "        skuCashDiscount\n"
      + "        voucherType\n"
      + "      }\n"
      + "      orderDetails {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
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
      + "      orderReview {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderPayment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      refundTransaction {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * An alias of OPERATION_DEFINITION with no fragment text appended, so queryDocument() returns
   * exactly the definition above as the same string object.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance reports the operation name; the string it returns matches the
   * name after the mutation keyword in OPERATION_DEFINITION, so the two have to be changed
   * together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateRefundTransaction";
    }
  };

  /**
   * Assigned once in the constructor and never reassigned, so variables() returns the same
   * Variables instance on every call and callers see one consistent input and condition pair.
   */
  private final CreateRefundTransactionMutation.Variables variables;

  /**
   * Rejects a null input at once through Utils.checkNotNull, so a mutation without its required
   * argument cannot be constructed. A null condition is passed through unchanged and reaches the
   * variables map and the marshaller as a null value.
   */
  public CreateRefundTransactionMutation(@Nonnull CreateRefundTransactionInput input,
      @Nullable ModelRefundTransactionConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateRefundTransactionMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that does not depend on the variables, so every instance of
   * this mutation reports the same id. It is a literal, not computed from OPERATION_DEFINITION at
   * run time, so editing the document text does not change what this method returns.
   */
  @Override
  public String operationId() {
    return "2856c2a8d816ebb2e04976ee7fab648d63d7aa2824a1a635d0610a854a4d5206";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateRefundTransactionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateRefundTransactionMutation.Data> responseFieldMapper() {
    return new CreateRefundTransactionMutation.Data.Mapper();
  }

  @Override
  public CreateRefundTransactionMutation.Data wrapData(CreateRefundTransactionMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for assembling the mutation step by step; the returned Builder starts with both
   * input and condition unset, that is null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object: each setter overwrites its field and returns the same builder for
   * chaining, so the last value set wins. build() may be called more than once; each call yields a
   * separate mutation, and those mutations share the same input and condition objects rather than
   * copies.
   */
  public static final class Builder {
    /**
     * Left null until input(...) is called; the annotation documents the requirement, while the
     * actual enforcement happens in build().
     */
    private @Nonnull CreateRefundTransactionInput input;

    private @Nullable ModelRefundTransactionConditionInput condition;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    /**
     * Accepts null despite the annotation; the missing-input check is deferred to build(), so
     * input and condition can be set in either order.
     */
    public Builder input(@Nonnull CreateRefundTransactionInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null clears a previously set condition; the built mutation then carries a null
     * condition in its variables.
     */
    public Builder condition(@Nullable ModelRefundTransactionConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateRefundTransactionMutation build() {
      // Fails before the mutation constructor runs; the constructor repeats the same check, so a
      // null input is rejected whichever path creates the operation.
      Utils.checkNotNull(input, "input == null");
      return new CreateRefundTransactionMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables in two forms: typed accessors for code, and a name-to-value
   * map plus a marshaller for the runtime. Both forms are filled from the same constructor
   * arguments, and neither the fields nor the map change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull CreateRefundTransactionInput input;

    private final @Nullable ModelRefundTransactionConditionInput condition;

    /**
     * Insertion-ordered, so valueMap() lists input before condition. Marked transient, so Java
     * serialization, if applied to this object, leaves the map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without its own null check: the outer constructor checks input first,
     * and a null input reaching here would only surface later as a failure inside marshaller().
     */
    Variables(@Nonnull CreateRefundTransactionInput input,
        @Nullable ModelRefundTransactionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always put, so the map has two entries even when condition is null; in that
      // case the condition key maps to null rather than being absent, which matters to any
      // consumer that tests containsKey.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public @Nonnull CreateRefundTransactionInput input() {
      return input;
    }

    public @Nullable ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view of the internal map, so callers cannot add or remove variables;
     * since the map is not changed after construction, the view shows the same two entries for the
     * life of the object.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new marshaller each call that writes input first and then condition, delegating
     * the field layout of each value to the input types' own marshallers.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is assumed non-null here; calling marshaller() on it throws a
          // NullPointerException if that precondition was bypassed by constructing Variables
          // directly with null.
          writer.writeObject("input", input.marshaller());
          // A null condition is handed to the writer as a null marshaller rather than the call
          // being skipped, so the writer decides how an absent condition is encoded.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holder for the order's refundTransaction field (Order index 73): a required __typename and an
   * optional nextToken, with no item list because the document selects none. Its Mapper,
   * marshaller, equals and hashCode all use the same two fields in the same order.
   */
  public static class RefundTransaction {
    /**
     * Indices 0 and 1 are the positions the Mapper and marshaller use. The fourth forString
     * argument marks optionality, false for __typename and true for nextToken, and neither field
     * carries arguments or conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    /**
     * __typename must be non-null or Utils.checkNotNull throws; nextToken is stored as given, null
     * included.
     */
    public RefundTransaction(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Builds a new writer callback on each call, capturing this instance; it writes __typename at
     * index 0 and then nextToken at index 1, the order in which Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Builds the string on the first call and keeps it in the volatile $toString. Two threads
     * racing here may both build it, which only costs work: the fields are final, so both produce
     * the same text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefundTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null; nextToken
     * uses a null-safe comparison, so two nulls count as equal and null never equals a value. The
     * instanceof test also accepts subclasses, because the class is not final.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Folds each field into h by multiplying by 1000003 and then xoring the field's hash, and
     * caches the result. Worked start: h = 1, times 1000003 gives 1000003, xor the __typename hash
     * t gives 1000003 ^ t, times 1000003 wraps as int overflow, then xor 0 when nextToken is null.
     * Objects equal under equals run the same steps and get the same hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    /**
     * Holds the cached hash; it is meaningful only once $hashCodeMemoized is true, since 0 is also
     * a possible real hash value.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both fields are volatile, a thread that reads
     * true here also sees the finished hash rather than the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Reads __typename then nextToken by array position and constructs the holder; a null
     * __typename makes the constructor throw instead of returning a partial object. The mapper
     * keeps no state of its own, so one instance serves repeated calls.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as RefundTransaction, used for the order's orderReview field at Order
   * index 71. It lacks the nullability annotations, but those change nothing at run time; the
   * constructor check still enforces a non-null __typename.
   */
  public static class OrderReview {
    /**
     * The explicit ResponseField.Condition type witness on emptyList() yields the same empty list
     * that inference supplies in RefundTransaction's array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * The __typename check makes a response without a type name fail here, rather than later in
     * equals or hashCode, which dereference it without a null test.
     */
    public OrderReview(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writer callback over the two fields in array order; a new instance is returned on each call
     * and reads this object's fields when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderReview{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equality is by value over both fields, so two holders read from separate responses with the
     * same type name and token compare equal and hash alike.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Cached after the first call; since both fields are final, recomputing after a race gives the
     * same number.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Used through Order.Mapper's orderReviewFieldMapper, which receives the nested reader from
     * readObject's callback and passes it here, so the indices refer to this class's own two-entry
     * array.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * The customer attached to an order (Order index 70), with 40 response fields: __typename,
   * customerId and accountNo are required and the rest optional. Three fields are Boolean,
   * areaOfInterest is a list of strings, and customerId plus createdAt and updatedAt are custom
   * types (ID and AWSDATETIME) held as String.
   */
  public static class Customer {
    /**
     * Positions matter: Mapper, marshaller and constructor all walk indices 0 to 39 in this order.
     * Booleans sit at 22, 24 and 30, the list at 37, and the custom types at 1, 38 and 39; those
     * three are the indices the marshaller and Mapper cast to CustomTypeField, so moving an entry
     * means updating those casts as well.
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
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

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
     * Kept as the caller's list reference without copying; the cached hash and string assume the
     * list is not modified after construction.
     */
    final List<String> areaOfInterest;

    final String createdAt;

    final String updatedAt;

    /**
     * Takes all 40 values by position in the array's order. Many neighbouring parameters share the
     * String type, so swapping two arguments still compiles but stores data in the wrong field;
     * Customer.Mapper is the caller in this file and passes them in the same order.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy,
        String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt, String updatedAt) {
      // These three fields are the ones null-checked, matching the optional=false entries at
      // indices 0 to 2; equals and hashCode rely on that to skip null tests for them.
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
      // Stored directly, with no defensive copy and no null check; a null list is allowed and is
      // handled by the null-safe branches in equals and hashCode.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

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

    public String dateOfBirth() {
      return this.dateOfBirth;
    }

    public String employmentStatus() {
      return this.employmentStatus;
    }

    public Boolean activated() {
      return this.activated;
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

    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields: the three required ones directly and the rest null-safely. Boolean
     * fields treat null, false and true as three distinct values, and areaOfInterest uses List
     * equality, so the same strings in a different order make two customers unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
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

    /**
     * The cache fields are declared after equals here, unlike in the smaller classes; where a
     * field is declared within the class has no effect on behaviour.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;
    
    public String firstName() {
      return this.firstName;
    }
    
    public String lastName() {
      return this.lastName;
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
    
    public String password() {
      return this.password;
    }
    
    public String gender() {
      return this.gender;
    }
    
    public String maritalStatus() {
      return this.maritalStatus;
    }
    
    public String race() {
      return this.race;
    }
    
    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }
    
    public String facebookID() {
      return this.facebookID;
    }
    
    public Boolean isFacebook() {
      return this.isFacebook;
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
    
    public Boolean hasRewarded() {
      return this.hasRewarded;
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
     * Writes all 40 fields in index order, using the writer method that matches each entry's
     * declared kind: writeCustom for the ID and AWSDATETIME entries, writeBoolean for the three
     * flags, writeList for areaOfInterest and writeString for the rest. A mismatch between an
     * entry's kind and the method used would break the round trip with Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Customer.this.__typename);
            // The cast succeeds because index 1 was created with forCustomType; casting an entry
            // created with forString would throw ClassCastException.
            writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Customer.this.customerId);
                writer.writeString($responseFields[2], Customer.this.accountNo);
                writer.writeString($responseFields[3], Customer.this.clubCode);
                writer.writeString($responseFields[4], Customer.this.firstName);
                writer.writeString($responseFields[5], Customer.this.lastName);
                writer.writeString($responseFields[6], Customer.this.primaryEmail);
                writer.writeString($responseFields[7], Customer.this.secondaryEmail);
                writer.writeString($responseFields[8], Customer.this.country);
                writer.writeString($responseFields[9], Customer.this.address);
                writer.writeString($responseFields[10], Customer.this.address2);
                writer.writeString($responseFields[11], Customer.this.city);
                writer.writeString($responseFields[12], Customer.this.state);
                writer.writeString($responseFields[13], Customer.this.postal);
                writer.writeString($responseFields[14], Customer.this.mobileNumber);
                writer.writeString($responseFields[15], Customer.this.password);
                writer.writeString($responseFields[16], Customer.this.gender);
                writer.writeString($responseFields[17], Customer.this.dateOfBirth);
                writer.writeString($responseFields[18], Customer.this.maritalStatus);
                writer.writeString($responseFields[19], Customer.this.race);
                writer.writeString($responseFields[20], Customer.this.employmentStatus);
                writer.writeString($responseFields[21], Customer.this.personalIncomeLevel);
                writer.writeBoolean($responseFields[22], Customer.this.activated);
                writer.writeString($responseFields[23], Customer.this.facebookID);
                writer.writeBoolean($responseFields[24], Customer.this.isFacebook);
                writer.writeString($responseFields[25], Customer.this.qrCode);
                writer.writeString($responseFields[26], Customer.this.profilePicture);
                writer.writeString($responseFields[27], Customer.this.nationality);
                writer.writeString($responseFields[28], Customer.this.signedUpDate);
                writer.writeString($responseFields[29], Customer.this.signedUpTime);
                writer.writeBoolean($responseFields[30], Customer.this.hasRewarded);
                writer.writeString($responseFields[31], Customer.this.promoCode);
                writer.writeString($responseFields[32], Customer.this.tagCode);
                writer.writeString($responseFields[33], Customer.this.createdBy);
                writer.writeString($responseFields[34], Customer.this.modifiedBy);
                writer.writeString($responseFields[35], Customer.this.customerDeviceToken);
                writer.writeString($responseFields[36], Customer.this.customerDeviceEndpoint);
                // Each list element is cast to String before it is written, which holds for lists
                // built by Mapper through readString; a non-String element in a caller-built list
                // would throw ClassCastException here.
                writer.writeList($responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
                  @Override
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                    listItemWriter.writeString((String) value);
                  }
                });
              writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Customer.this.createdAt);
                writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], Customer.this.updatedAt);
        }
      };
    }
    
    @Override
    public String toString() {
      // Built once and cached like the other classes; it includes every one of the 40 field
      // values, with the list rendered through its own toString.
      if ($toString == null) {$toString = "Customer{" + "__typename=" + this.__typename + ", " + "customerId=" + this.customerId + ", " + "accountNo=" + this.accountNo + ", " + "clubCode=" + this.clubCode + ", " + "firstName=" + this.firstName + ", " + "lastName=" + this.lastName + ", " + "primaryEmail=" + this.primaryEmail + ", " + "secondaryEmail=" + this.secondaryEmail + ", " + "country=" + this.country + ", " + "address=" + this.address + ", " + "address2=" + this.address2 + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "postal=" + this.postal + ", " + "mobileNumber=" + this.mobileNumber + ", " + "password=" + this.password + ", " + "gender=" + this.gender + ", " + "dateOfBirth=" + this.dateOfBirth + ", " + "maritalStatus=" + this.maritalStatus + ", " + "race=" + this.race + ", " + "employmentStatus=" + this.employmentStatus + ", " + "personalIncomeLevel=" + this.personalIncomeLevel + ", " + "activated=" + this.activated + ", " + "facebookID=" + this.facebookID + ", " + "isFacebook=" + this.isFacebook + ", " + "qrCode=" + this.qrCode + ", " + "profilePicture=" + this.profilePicture + ", " + "nationality=" + this.nationality + ", " + "signedUpDate=" + this.signedUpDate + ", " + "signedUpTime=" + this.signedUpTime + ", " + "hasRewarded=" + this.hasRewarded + ", " + "promoCode=" + this.promoCode + ", " + "tagCode=" + this.tagCode + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "customerDeviceToken=" + this.customerDeviceToken + ", " + "customerDeviceEndpoint=" + this.customerDeviceEndpoint + ", " + "areaOfInterest=" + this.areaOfInterest + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + "}";
      } return $toString;
    }
    
    /**
     * Runs 40 rounds of multiply by 1000003 then xor, one per field in array order, with null
     * mapped to 0 for the optional fields. Order matters: swapping two rounds generally changes
     * the result, and a field added to equals needs a round here too, or equal objects could hash
     * differently.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the 40 fields in array order into locals and hands them to the constructor; a null in
     * any of the first three makes construction throw after the whole customer has been read.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is assigned to String without a written cast;
        // the assignment still checks the type at run time, and a non-String custom value would
        // fail here.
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
        // The anonymous ListReader reads each element with readString, so the resulting list holds
        // strings only, which is what the marshaller's cast expects.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Arguments follow the constructor's parameter order exactly; reordering locals here
        // without reordering the parameters would silently misplace values.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * Two-field holder for the order's orderPayment field at Order index 72, matching OrderReview in
   * behaviour: a required __typename and an optional nextToken.
   */
  public static class OrderPayment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Enforces a non-null __typename; nextToken may be null and is stored as given.
     */
    public OrderPayment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Cached after the first call; the output has the form OrderPayment{__typename=...,
     * nextToken=...}, with null printed as the text null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderPayment{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Returns false for any object that is not an OrderPayment, including an OrderReview with the
     * same two values, because the instanceof test checks the class and not the field values
     * alone.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * With nextToken null, the hash is (1000003 ^ t) * 1000003 under int overflow, where t is the
     * __typename hash, because the final xor adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless reader used by Order.Mapper for index 72; it reads two fields and lets the
     * constructor enforce the required type name.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Holder for the order's orderDetails field at Order index 69, with the same two-field layout as
   * the other holders. Here the cache fields sit before the constructor, and the marshaller
   * qualifies fields with OrderDetails.this, which reads the same instance fields an unqualified
   * name would.
   */
  public static class OrderDetails {
    /**
     * Relies on inference for emptyList()'s element type; the resulting entries match the
     * explicitly typed ones in the other holders.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
    
    final String __typename;
    
    final String nextToken;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;

    public OrderDetails(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    
    public String __typename() {
      return this.__typename;
    }
    
    public String nextToken() {
      return this.nextToken;
    }
    
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], OrderDetails.this.__typename);
            writer.writeString($responseFields[1], OrderDetails.this.nextToken);
        }
      };
    }
    
    @Override
    public String toString() {
      // Same lazy caching as the other holders, written as a single statement; the output has the
      // form OrderDetails{__typename=..., nextToken=...}.
      if ($toString == null) {$toString = "OrderDetails{" + "__typename=" + this.__typename + ", " + "nextToken=" + this.nextToken + "}";
      } return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // A null nextToken equals only another null nextToken; __typename is dereferenced directly
        // because the constructor rules out null.
        return this.__typename.equals(that.__typename) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads index 0 then index 1 and constructs the holder; used for Order index 69 through
     * orderDetailsFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetails(__typename, nextToken);
      }
    }
  }

  /**
   * The voucher applied to an order (Order index 68), with 12 fields: required __typename and
   * rewardId (ID custom type), AWSDATETIME startDate and endDate held as String, an Integer point,
   * two Double amounts and four optional strings.
   */
  public static class Voucher {
    /**
     * Indices 1, 3 and 4 are the custom-type entries that the marshaller and Mapper cast to
     * CustomTypeField; index 5 is read and written as Int, and 9 and 10 as Double, so changing a
     * field's kind here requires matching changes in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String rewardId;

    final String image;

    final String startDate;

    final String endDate;

    final Integer point;

    final String description;

    final String title;

    final String tnc;

    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Positional like the other constructors; rewardId joins __typename as a checked required
     * value, and every other argument, numeric ones included, may be null.
     */
    public Voucher(String __typename, String rewardId, String image, String startDate,
        String endDate, Integer point, String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount, String voucherType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.rewardId = Utils.checkNotNull(rewardId, "rewardId == null");
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.description = description;
      this.title = title;
      this.tnc = tnc;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.voucherType = voucherType;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public String description() {
      return this.description;
    }

    public String endDate() {
      return this.endDate;
    }

    /**
     * Double fields compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 are
     * unequal, unlike with the == operator; a null amount equals only another null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        return this.__typename.equals(that.__typename)
         && this.rewardId.equals(that.rewardId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.point == null) ? (that.point == null) : this.point.equals(that.point))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc))
         && ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount))
         && ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount))
         && ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType));
      }
      return false;
    }

    /**
     * Twelve rounds in array order; rewardId is hashed without a null test because the constructor
     * guarantees it is present.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= rewardId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (point == null) ? 0 : point.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tnc == null) ? 0 : tnc.hashCode();
        h *= 1000003;
        h ^= (cashValueAmount == null) ? 0 : cashValueAmount.hashCode();
        h *= 1000003;
        h ^= (skuCashDiscount == null) ? 0 : skuCashDiscount.hashCode();
        h *= 1000003;
        h ^= (voucherType == null) ? 0 : voucherType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String image() {
      return this.image;
    }

    /**
     * Writes the 12 fields in index order with methods matching the array's kinds: custom for 1, 3
     * and 4, Int for 5, Double for 9 and 10, and String for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
        }
      };
    }

    public Integer point() {
      return this.point;
    }

    public String rewardId() {
      return this.rewardId;
    }

    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public String startDate() {
      return this.startDate;
    }

    public String title() {
      return this.title;
    }

    public String tnc() {
      return this.tnc;
    }

    /**
     * Lists the 12 fields in array order and caches the text; nested objects such as Order embed
     * this string in their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Voucher{"
          + "__typename=" + __typename + ", "
          + "rewardId=" + rewardId + ", "
          + "image=" + image + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "point=" + point + ", "
          + "description=" + description + ", "
          + "title=" + title + ", "
          + "tnc=" + tnc + ", "
          + "cashValueAmount=" + cashValueAmount + ", "
          + "skuCashDiscount=" + skuCashDiscount + ", "
          + "voucherType=" + voucherType
          + "}";
      }
      return $toString;
    }

    public String voucherType() {
      return this.voucherType;
    }

    /**
     * Reads the 12 fields in array order; readInt and readDouble return boxed values, so a null
     * from the reader stays null instead of becoming 0.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * The store an order belongs to (Order index 67), with 50 fields. Four are required and
   * null-checked: __typename, storeId (ID custom type), storeName and address. The other 46 are
   * optional Booleans, Integers, Doubles and Strings, with createdAt and updatedAt as AWSDATETIME
   * values held in String fields.
   */
  public static class Store {
    /**
     * Here only indices 1, 36 and 37 are custom types; eCommStartDate and eCommEndDate at 27 and
     * 28 are plain strings. Integer entries are 12, 13, 14, 23, 26 and 49; Double entries run from
     * 38 to 42 and from 45 to 48. The marshaller and Mapper use exactly these kinds at these
     * positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    final String latitude;

    final String longitude;

    final String openHour;

    final String closeHour;

    final String deliveryDiscountType;

    final Boolean deliveryServiceAvailable;

    final Boolean pickupServiceAvailable;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    /**
     * Integer here, whereas Order.deliveryFee is a Double; code moving a value between the two has
     * to convert it.
     */
    final Integer deliveryFee;

    final Boolean isDisabled;

    final Boolean isOnline24Hour;

    final Boolean isOffline24Hour;

    final String postalCode;

    final String city;

    final String state;

    final String storeCode;

    final String lastOrderTime;

    final Integer minPurchaseAmount;

    final Boolean freeDeliveryWithMinPurchase;

    final Boolean acceptOrderWithMinPurchase;

    final Integer maxOrderQty;

    final String eCommStartDate;

    final String eCommEndDate;

    final Boolean hasSeatingArea;

    final String createdBy;

    final String modifiedBy;

    final String storeManagerName;

    final String storeManagerContact;

    final String priceGroupId;

    final String storeGroup;

    final String createdAt;

    final String updatedAt;

    final Double minDistanceCharges;

    final Double minDistance;

    final Double pollingDeliveryTime;

    final Double riderTimeout;

    final Double deliveryGracePeriod;

    final String routingOption;

    final String priorityDeliveryPartner;

    final Double incrementDistanceCharges;

    final Double incrementDistanceUnit;

    final Double deliveryDiscountAmount;

    final Double deliveryDiscountBasketValue;

    final Integer deliveryPartnerMaxRetry;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Fifty parameters in array order. The required values sit at positions 0, 1, 3 and 4, so
     * visibleToEComm at position 2 is an unchecked optional value between checked ones, an easy
     * place to misalign arguments.
     */
    public Store(String __typename, String storeId,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy, String modifiedBy,
        String storeManagerName, String storeManagerContact,
        String priceGroupId, String storeGroup, String createdAt,
        String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime,
        Double riderTimeout, Double deliveryGracePeriod,
        String routingOption, String priorityDeliveryPartner,
        Double incrementDistanceCharges, Double incrementDistanceUnit,
        Double deliveryDiscountAmount, Double deliveryDiscountBasketValue,
        Integer deliveryPartnerMaxRetry) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      this.storeName = Utils.checkNotNull(storeName, "storeName == null");
      this.address = Utils.checkNotNull(address, "address == null");
      this.latitude = latitude;
      this.longitude = longitude;
      this.openHour = openHour;
      this.closeHour = closeHour;
      this.deliveryDiscountType = deliveryDiscountType;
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
      this.lastOrderTime = lastOrderTime;
      this.minPurchaseAmount = minPurchaseAmount;
      this.freeDeliveryWithMinPurchase = freeDeliveryWithMinPurchase;
      this.acceptOrderWithMinPurchase = acceptOrderWithMinPurchase;
      this.maxOrderQty = maxOrderQty;
      this.eCommStartDate = eCommStartDate;
      this.eCommEndDate = eCommEndDate;
      this.hasSeatingArea = hasSeatingArea;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.storeManagerName = storeManagerName;
      this.storeManagerContact = storeManagerContact;
      this.priceGroupId = priceGroupId;
      this.storeGroup = storeGroup;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.minDistanceCharges = minDistanceCharges;
      this.minDistance = minDistance;
      this.pollingDeliveryTime = pollingDeliveryTime;
      this.riderTimeout = riderTimeout;
      this.deliveryGracePeriod = deliveryGracePeriod;
      this.routingOption = routingOption;
      this.priorityDeliveryPartner = priorityDeliveryPartner;
      this.incrementDistanceCharges = incrementDistanceCharges;
      this.incrementDistanceUnit = incrementDistanceUnit;
      this.deliveryDiscountAmount = deliveryDiscountAmount;
      this.deliveryDiscountBasketValue = deliveryDiscountBasketValue;
      this.deliveryPartnerMaxRetry = deliveryPartnerMaxRetry;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String address() {
        return this.address;
    }

    public String city() {
      return this.city;
    }
  
    public String closeHour() {
      return closeHour;
    }
  
    public String deliveryDiscountType() {
      return deliveryDiscountType;
    }
  
    public Boolean deliveryServiceAvailable() {
      return deliveryServiceAvailable;
    }
  
    public Integer deliveryFee() {
      return deliveryFee;
    }
  
    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }
  
    public String eCommStartDate() {
      return eCommStartDate;
    }
  
    public String eCommEndDate() {
      return eCommEndDate;
    }
  
    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }
  
    public String createdBy() {
      return createdBy;
    }
  
    public String createdAt() {
      return createdAt;
    }
  
    public Double deliveryGracePeriod() {
      return deliveryGracePeriod;
    }
  
    public Double deliveryDiscountAmount() {
      return deliveryDiscountAmount;
    }
  
    public Double deliveryDiscountBasketValue() {
      return deliveryDiscountBasketValue;
    }
  
    public Integer deliveryPartnerMaxRetry() {
      return deliveryPartnerMaxRetry;
    }
  
    /**
     * Compares all 50 fields in array order; storeName and address are compared directly, like
     * __typename and storeId, because the constructor guarantees they are non-null. Store holds no
     * nested objects, so the comparison does not recurse.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }

    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public String storeName() {
      return this.storeName;
    }

    public String latitude() {
      return this.latitude;
    }

    public String longitude() {
      return this.longitude;
    }

    public String openHour() {
      return this.openHour;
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

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    public Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String storeManagerName() {
      return this.storeManagerName;
    }

    public String storeManagerContact() {
      return this.storeManagerContact;
    }

    public String priceGroupId() {
      return this.priceGroupId;
    }

    public String storeGroup() {
      return this.storeGroup;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public Double minDistance() {
      return this.minDistance;
    }

    public Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public Double riderTimeout() {
      return this.riderTimeout;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Writes indices 0 to 49 with methods matching the array's kinds; the Int and Double writes
     * receive the boxed fields, so a null value is passed to the writer as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], storeId);
          writer.writeBoolean($responseFields[2], visibleToEComm);
          writer.writeString($responseFields[3], storeName);
          writer.writeString($responseFields[4], address);
          writer.writeString($responseFields[5], latitude);
          writer.writeString($responseFields[6], longitude);
          writer.writeString($responseFields[7], openHour);
          writer.writeString($responseFields[8], closeHour);
          writer.writeString($responseFields[9], deliveryDiscountType);
          writer.writeBoolean($responseFields[10], deliveryServiceAvailable);
          writer.writeBoolean($responseFields[11], pickupServiceAvailable);
          writer.writeInt($responseFields[12], minFoodPreparationDuration);
          writer.writeInt($responseFields[13], minDeliveryDuration);
          writer.writeInt($responseFields[14], deliveryFee);
          writer.writeBoolean($responseFields[15], isDisabled);
          writer.writeBoolean($responseFields[16], isOnline24Hour);
          writer.writeBoolean($responseFields[17], isOffline24Hour);
          writer.writeString($responseFields[18], postalCode);
          writer.writeString($responseFields[19], city);
          writer.writeString($responseFields[20], state);
          writer.writeString($responseFields[21], storeCode);
          writer.writeString($responseFields[22], lastOrderTime);
          writer.writeInt($responseFields[23], minPurchaseAmount);
          writer.writeBoolean($responseFields[24], freeDeliveryWithMinPurchase);
          writer.writeBoolean($responseFields[25], acceptOrderWithMinPurchase);
          writer.writeInt($responseFields[26], maxOrderQty);
          writer.writeString($responseFields[27], eCommStartDate);
          writer.writeString($responseFields[28], eCommEndDate);
          writer.writeBoolean($responseFields[29], hasSeatingArea);
          writer.writeString($responseFields[30], createdBy);
          writer.writeString($responseFields[31], modifiedBy);
          writer.writeString($responseFields[32], storeManagerName);
          writer.writeString($responseFields[33], storeManagerContact);
          writer.writeString($responseFields[34], priceGroupId);
          writer.writeString($responseFields[35], storeGroup);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], updatedAt);
          writer.writeDouble($responseFields[38], minDistanceCharges);
          writer.writeDouble($responseFields[39], minDistance);
          writer.writeDouble($responseFields[40], pollingDeliveryTime);
          writer.writeDouble($responseFields[41], riderTimeout);
          writer.writeDouble($responseFields[42], deliveryGracePeriod);
          writer.writeString($responseFields[43], routingOption);
          writer.writeString($responseFields[44], priorityDeliveryPartner);
          writer.writeDouble($responseFields[45], incrementDistanceCharges);
          writer.writeDouble($responseFields[46], incrementDistanceUnit);
          writer.writeDouble($responseFields[47], deliveryDiscountAmount);
          writer.writeDouble($responseFields[48], deliveryDiscountBasketValue);
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * Lists all 50 fields in array order; the text is built once per instance and reused,
     * including when an enclosing Order prints itself.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Store{"
          + "__typename=" + __typename + ", "
          + "storeId=" + storeId + ", "
          + "visibleToEComm=" + visibleToEComm + ", "
          + "storeName=" + storeName + ", "
          + "address=" + address + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude + ", "
          + "openHour=" + openHour + ", "
          + "closeHour=" + closeHour + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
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
          + "lastOrderTime=" + lastOrderTime + ", "
          + "minPurchaseAmount=" + minPurchaseAmount + ", "
          + "freeDeliveryWithMinPurchase=" + freeDeliveryWithMinPurchase + ", "
          + "acceptOrderWithMinPurchase=" + acceptOrderWithMinPurchase + ", "
          + "maxOrderQty=" + maxOrderQty + ", "
          + "eCommStartDate=" + eCommStartDate + ", "
          + "eCommEndDate=" + eCommEndDate + ", "
          + "hasSeatingArea=" + hasSeatingArea + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "storeManagerName=" + storeManagerName + ", "
          + "storeManagerContact=" + storeManagerContact + ", "
          + "priceGroupId=" + priceGroupId + ", "
          + "storeGroup=" + storeGroup + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "minDistanceCharges=" + minDistanceCharges + ", "
          + "minDistance=" + minDistance + ", "
          + "pollingDeliveryTime=" + pollingDeliveryTime + ", "
          + "riderTimeout=" + riderTimeout + ", "
          + "deliveryGracePeriod=" + deliveryGracePeriod + ", "
          + "routingOption=" + routingOption + ", "
          + "priorityDeliveryPartner=" + priorityDeliveryPartner + ", "
          + "incrementDistanceCharges=" + incrementDistanceCharges + ", "
          + "incrementDistanceUnit=" + incrementDistanceUnit + ", "
          + "deliveryDiscountAmount=" + deliveryDiscountAmount + ", "
          + "deliveryDiscountBasketValue=" + deliveryDiscountBasketValue + ", "
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry
          + "}";
      }
      return $toString;
    }

    /**
     * The four required fields (indices 0, 1, 3 and 4) are hashed directly, and each other field
     * contributes 0 when null. The cached value is reused when an enclosing Order computes its own
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= storeId.hashCode();
        h *= 1000003;
        h ^= (visibleToEComm == null) ? 0 : visibleToEComm.hashCode();
        h *= 1000003;
        h ^= storeName.hashCode();
        h *= 1000003;
        h ^= address.hashCode();
        h *= 1000003;
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        h *= 1000003;
        h ^= (openHour == null) ? 0 : openHour.hashCode();
        h *= 1000003;
        h ^= (closeHour == null) ? 0 : closeHour.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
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
        h ^= (lastOrderTime == null) ? 0 : lastOrderTime.hashCode();
        h *= 1000003;
        h ^= (minPurchaseAmount == null) ? 0 : minPurchaseAmount.hashCode();
        h *= 1000003;
        h ^= (freeDeliveryWithMinPurchase == null) ? 0 : freeDeliveryWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (acceptOrderWithMinPurchase == null) ? 0 : acceptOrderWithMinPurchase.hashCode();
        h *= 1000003;
        h ^= (maxOrderQty == null) ? 0 : maxOrderQty.hashCode();
        h *= 1000003;
        h ^= (eCommStartDate == null) ? 0 : eCommStartDate.hashCode();
        h *= 1000003;
        h ^= (eCommEndDate == null) ? 0 : eCommEndDate.hashCode();
        h *= 1000003;
        h ^= (hasSeatingArea == null) ? 0 : hasSeatingArea.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (storeManagerName == null) ? 0 : storeManagerName.hashCode();
        h *= 1000003;
        h ^= (storeManagerContact == null) ? 0 : storeManagerContact.hashCode();
        h *= 1000003;
        h ^= (priceGroupId == null) ? 0 : priceGroupId.hashCode();
        h *= 1000003;
        h ^= (storeGroup == null) ? 0 : storeGroup.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (minDistanceCharges == null) ? 0 : minDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (minDistance == null) ? 0 : minDistance.hashCode();
        h *= 1000003;
        h ^= (pollingDeliveryTime == null) ? 0 : pollingDeliveryTime.hashCode();
        h *= 1000003;
        h ^= (riderTimeout == null) ? 0 : riderTimeout.hashCode();
        h *= 1000003;
        h ^= (deliveryGracePeriod == null) ? 0 : deliveryGracePeriod.hashCode();
        h *= 1000003;
        h ^= (routingOption == null) ? 0 : routingOption.hashCode();
        h *= 1000003;
        h ^= (priorityDeliveryPartner == null) ? 0 : priorityDeliveryPartner.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceCharges == null) ? 0 : incrementDistanceCharges.hashCode();
        h *= 1000003;
        h ^= (incrementDistanceUnit == null) ? 0 : incrementDistanceUnit.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountAmount == null) ? 0 : deliveryDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountBasketValue == null) ? 0 : deliveryDiscountBasketValue.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerMaxRetry == null) ? 0 : deliveryPartnerMaxRetry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all 50 values before constructing, so a missing required field is only detected at the
     * constructor call, after the whole store has been read.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Boolean visibleToEComm = reader.readBoolean($responseFields[2]);
        final String storeName = reader.readString($responseFields[3]);
        final String address = reader.readString($responseFields[4]);
        final String latitude = reader.readString($responseFields[5]);
        final String longitude = reader.readString($responseFields[6]);
        final String openHour = reader.readString($responseFields[7]);
        final String closeHour = reader.readString($responseFields[8]);
        final String deliveryDiscountType = reader.readString($responseFields[9]);
        final Boolean deliveryServiceAvailable = reader.readBoolean($responseFields[10]);
        final Boolean pickupServiceAvailable = reader.readBoolean($responseFields[11]);
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[12]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[13]);
        final Integer deliveryFee = reader.readInt($responseFields[14]);
        final Boolean isDisabled = reader.readBoolean($responseFields[15]);
        final Boolean isOnline24Hour = reader.readBoolean($responseFields[16]);
        final Boolean isOffline24Hour = reader.readBoolean($responseFields[17]);
        final String postalCode = reader.readString($responseFields[18]);
        final String city = reader.readString($responseFields[19]);
        final String state = reader.readString($responseFields[20]);
        final String storeCode = reader.readString($responseFields[21]);
        final String lastOrderTime = reader.readString($responseFields[22]);
        final Integer minPurchaseAmount = reader.readInt($responseFields[23]);
        final Boolean freeDeliveryWithMinPurchase = reader.readBoolean($responseFields[24]);
        final Boolean acceptOrderWithMinPurchase = reader.readBoolean($responseFields[25]);
        final Integer maxOrderQty = reader.readInt($responseFields[26]);
        final String eCommStartDate = reader.readString($responseFields[27]);
        final String eCommEndDate = reader.readString($responseFields[28]);
        final Boolean hasSeatingArea = reader.readBoolean($responseFields[29]);
        final String createdBy = reader.readString($responseFields[30]);
        final String modifiedBy = reader.readString($responseFields[31]);
        final String storeManagerName = reader.readString($responseFields[32]);
        final String storeManagerContact = reader.readString($responseFields[33]);
        final String priceGroupId = reader.readString($responseFields[34]);
        final String storeGroup = reader.readString($responseFields[35]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
        final Double minDistanceCharges = reader.readDouble($responseFields[38]);
        final Double minDistance = reader.readDouble($responseFields[39]);
        final Double pollingDeliveryTime = reader.readDouble($responseFields[40]);
        final Double riderTimeout = reader.readDouble($responseFields[41]);
        final Double deliveryGracePeriod = reader.readDouble($responseFields[42]);
        final String routingOption = reader.readString($responseFields[43]);
        final String priorityDeliveryPartner = reader.readString($responseFields[44]);
        final Double incrementDistanceCharges = reader.readDouble($responseFields[45]);
        final Double incrementDistanceUnit = reader.readDouble($responseFields[46]);
        final Double deliveryDiscountAmount = reader.readDouble($responseFields[47]);
        final Double deliveryDiscountBasketValue = reader.readDouble($responseFields[48]);
        final Integer deliveryPartnerMaxRetry = reader.readInt($responseFields[49]);
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * The order a refund belongs to, with 74 fields: 67 scalars at indices 0 to 66, followed by
   * seven nested objects at 67 to 73 (store, voucher, orderDetails, customer, orderReview,
   * orderPayment, refundTransaction). Only __typename and orderId are required; each nested object
   * is optional and may be null.
   */
  public static class Order {
    /**
     * Eleven entries are AWSDATETIME custom types (3, 4, 29 to 32, 39, 47 to 49 and 51) and one is
     * the ID type (1); scheduledDateTime at 34 is a plain string. The last seven use forObject,
     * and the Mapper reads each of them through the matching child mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String orderId;

    final String orderNumber;

    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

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

    final Boolean isAdvancedOrder;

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
     * Nested objects are held by reference; each child caches its own hash and string, which this
     * class's hashCode and toString reuse.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Seventy-four positional parameters, the scalars first in array order and then the seven
     * nested objects; only __typename and orderId are checked, so any nested object may be passed
     * as null.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal,
        Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems,
        String status, String noteToRider, String floorOrUnit,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String storeName, String storeCode, String orderType,
        String deliveryAddress, String deliveryAddressLatitude,
        String deliveryAddressLongitude, String remarks,
        String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt,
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
        String promoCodeTitle, String promoCode, Store store,
        Voucher voucher, OrderDetails orderDetails,
        Customer customer, OrderReview orderReview,
        OrderPayment orderPayment, RefundTransaction refundTransaction) {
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
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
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

    public String cancelReason() {
      return this.cancelReason;
    }

    public String cancelBy() {
      return this.cancelBy;
    }

    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public Customer customer() {
      return this.customer;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public String driverPlateNumber() {
      return this.driverPlateNumber;
    }

    public String driverName() {
      return this.driverName;
    }

    public String driverPhone() {
      return this.driverPhone;
    }

    public String deliveryStatus() {
      return this.deliveryStatus;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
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
     * Compares the 67 scalars and then the seven nested objects through their own equals, so two
     * orders are equal only if their whole subtrees match, down to Customer's list and Store's 50
     * fields. The nested comparisons come last, after the cheaper scalar tests have had the chance
     * to return false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return ((this.__typename.equals(that.__typename)) && (this.orderId.equals(that.orderId)))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
         && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
         && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
         && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
         && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
         && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
         && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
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
         && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
         && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
         && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
         && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy))
         && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
         && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
         && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
         && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
         && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
         && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
         && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
         && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
         && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
         && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
         && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
         && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId))
         && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
         && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
         && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
         && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
         && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId))
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
         && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType))
         && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
         && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
         && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
         && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
         && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
         && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
         && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher))
         && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails))
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview))
         && ((this.orderPayment == null) ? (that.orderPayment == null) : this.orderPayment.equals(that.orderPayment))
         && ((this.refundTransaction == null) ? (that.refundTransaction == null) : this.refundTransaction.equals(that.refundTransaction));
      }
      return false;
    }

    /**
     * Seventy-four rounds in array order; the last seven call the nested objects' hashCode, which
     * each child caches, so two orders that share a child object reuse that child's stored value.
     */
    @Override
    public int hashCode() {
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
        h *= 1000003;
        h ^= (store == null) ? 0 : store.hashCode();
        h *= 1000003;
        h ^= (voucher == null) ? 0 : voucher.hashCode();
        h *= 1000003;
        h ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
        h *= 1000003;
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (orderReview == null) ? 0 : orderReview.hashCode();
        h *= 1000003;
        h ^= (orderPayment == null) ? 0 : orderPayment.hashCode();
        h *= 1000003;
        h ^= (refundTransaction == null) ? 0 : refundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String intOrderNumber() {
      return this.intOrderNumber;
    }

    public Boolean isRefunded() {
      return this.isRefunded;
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

    public Store store() {
      return this.store;
    }

    public Voucher voucher() {
      return this.voucher;
    }

    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Writes scalars 0 to 66 and then each nested object through its own marshaller, passing a
     * null marshaller when a child is absent so that field is still handed to the writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], paymentDateTime);
          writer.writeString($responseFields[5], productImage);
          writer.writeDouble($responseFields[6], grandTotal);
          writer.writeDouble($responseFields[7], discountAmount);
          writer.writeDouble($responseFields[8], deliveryFee);
          writer.writeDouble($responseFields[9], voucherDiscount);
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
          writer.writeObject($responseFields[67], store != null ? store.marshaller() : null);
          writer.writeObject($responseFields[68], voucher != null ? voucher.marshaller() : null);
          writer.writeObject($responseFields[69], orderDetails != null ? orderDetails.marshaller() : null);
          writer.writeObject($responseFields[70], customer != null ? customer.marshaller() : null);
          writer.writeObject($responseFields[71], orderReview != null ? orderReview.marshaller() : null);
          writer.writeObject($responseFields[72], orderPayment != null ? orderPayment.marshaller() : null);
          writer.writeObject($responseFields[73], refundTransaction != null ? refundTransaction.marshaller() : null);
        }
      };
    }

    /**
     * Embeds each nested object's toString, so the first call on an order also builds and caches
     * the strings of its present children.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Order{"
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
          + "promoCode=" + promoCode + ", "
          + "store=" + store + ", "
          + "voucher=" + voucher + ", "
          + "orderDetails=" + orderDetails + ", "
          + "customer=" + customer + ", "
          + "orderReview=" + orderReview + ", "
          + "orderPayment=" + orderPayment + ", "
          + "refundTransaction=" + refundTransaction
          + "}";
      }
      return $toString;
    }

    /**
     * Holds one mapper per nested type as final fields, created together with this mapper, so the
     * child mappers are reused for every order it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic; the explicit (String) cast fixes its result type, and a
        // custom value that is not a String would throw ClassCastException here.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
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
        final String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[29]);
        final String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[30]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[31]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean($responseFields[33]);
        final String scheduledDateTime = reader.readString($responseFields[34]);
        final String driverName = reader.readString($responseFields[35]);
        final String driverPhone = reader.readString($responseFields[36]);
        final String driverPlateNumber = reader.readString($responseFields[37]);
        final String lalamoveOrderId = reader.readString($responseFields[38]);
        final String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble($responseFields[40]);
        final String deliveryStatus = reader.readString($responseFields[41]);
        final String intOrderNumber = reader.readString($responseFields[42]);
        final Boolean isRefunded = reader.readBoolean($responseFields[43]);
        final Double refundAmount = reader.readDouble($responseFields[44]);
        final String refundReason = reader.readString($responseFields[45]);
        final Integer txnId = reader.readInt($responseFields[46]);
        final String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
        final String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
        final String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean($responseFields[50]);
        final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[51]);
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
        // readObject passes the nested reader for the store field to this callback, which
        // delegates to the reused Store mapper; the resulting object becomes the store reference
        // on the new Order.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Voucher voucher = reader.readObject($responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final OrderDetails orderDetails = reader.readObject($responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return orderDetailsFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject($responseFields[70], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject($responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment orderPayment = reader.readObject($responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's order: the scalar locals in index order, then the
        // seven nested objects.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }

  }

  /**
   * The record the mutation returns under createRefundTransaction, with 25 fields: required
   * __typename and refundTransactionId (ID custom type), an optional Double refundAmount, six
   * optional Boolean status flags, an Integer refundTxnId, optional strings, one AWSDATETIME value
   * at index 23, and the nested Order at index 24.
   */
  public static class CreateRefundTransaction {
    /**
     * orderId at index 9 is a plain string here, while Order.orderId is the ID custom type;
     * refundDateTime at 21 is also a plain string, unlike lastOrderTransitionDate at 23.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentId", "paymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("completedBy", "completedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String refundTransactionId;

    final Double refundAmount;

    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    final String orderId;

    final Integer refundTxnId;

    final String orderNumber;

    final String customerAccountNo;

    final String customerFirstName;

    final String customerLastName;

    final String customerPhoneNumber;

    final String paymentMethod;

    final String paymentChannel;

    final String refundReason;

    final String paymentId;

    final String completedBy;

    final String refundDateTime;

    final String redmineTicketNumber;

    final String lastOrderTransitionDate;

    final Order order;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Twenty-five positional parameters; only __typename and refundTransactionId are checked, so
     * order may be null when the response carries none.
     */
    public CreateRefundTransaction(String __typename,
        String refundTransactionId, Double refundAmount,
        Boolean automatedRefundStatus, Boolean emailRefundStatus,
        Boolean manualRefundStatus, Boolean manualCSRefundStatus,
        Boolean eGHLRefundStatus, Boolean customerServiceStatus,
        String orderId, Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName,
        String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel,
        String refundReason, String paymentId, String completedBy,
        String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, Order order) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundTransactionId = Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      this.refundAmount = refundAmount;
      this.automatedRefundStatus = automatedRefundStatus;
      this.emailRefundStatus = emailRefundStatus;
      this.manualRefundStatus = manualRefundStatus;
      this.manualCSRefundStatus = manualCSRefundStatus;
      this.eGHLRefundStatus = eGHLRefundStatus;
      this.customerServiceStatus = customerServiceStatus;
      this.orderId = orderId;
      this.refundTxnId = refundTxnId;
      this.orderNumber = orderNumber;
      this.customerAccountNo = customerAccountNo;
      this.customerFirstName = customerFirstName;
      this.customerLastName = customerLastName;
      this.customerPhoneNumber = customerPhoneNumber;
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.refundReason = refundReason;
      this.paymentId = paymentId;
      this.completedBy = completedBy;
      this.refundDateTime = refundDateTime;
      this.redmineTicketNumber = redmineTicketNumber;
      this.lastOrderTransitionDate = lastOrderTransitionDate;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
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

    public String completedBy() {
      return this.completedBy;
    }

    /**
     * Compares the 24 scalars and then the nested Order, whose equals descends through the order's
     * children; two refund records from different responses are equal only if their whole trees
     * match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateRefundTransaction) {
        CreateRefundTransaction that = (CreateRefundTransaction) o;
        return this.__typename.equals(that.__typename)
         && this.refundTransactionId.equals(that.refundTransactionId)
         && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
         && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus))
         && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus))
         && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus))
         && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus))
         && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus))
         && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName))
         && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName))
         && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber))
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason))
         && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId))
         && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy))
         && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate))
         && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

        /**
         * Written as an unrolled expression, but equal to the step pattern used elsewhere:
         * starting from 1, the first step (t ^ 1000003) * 1000003 equals ((1 * 1000003) ^ t) *
         * 1000003, each later line applies one xor then one multiply, and the Order hash is xored
         * last without a final multiply.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int result = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.refundTransactionId.hashCode()) * 1000003;
                result = (result ^ (this.refundAmount == null ? 0 : this.refundAmount.hashCode())) * 1000003;
                result = (result ^ (this.automatedRefundStatus == null ? 0 : this.automatedRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.emailRefundStatus == null ? 0 : this.emailRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.manualRefundStatus == null ? 0 : this.manualRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.manualCSRefundStatus == null ? 0 : this.manualCSRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.eGHLRefundStatus == null ? 0 : this.eGHLRefundStatus.hashCode())) * 1000003;
                result = (result ^ (this.customerServiceStatus == null ? 0 : this.customerServiceStatus.hashCode())) * 1000003;
                result = (result ^ (this.orderId == null ? 0 : this.orderId.hashCode())) * 1000003;
                result = (result ^ (this.refundTxnId == null ? 0 : this.refundTxnId.hashCode())) * 1000003;
                result = (result ^ (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 1000003;
                result = (result ^ (this.customerAccountNo == null ? 0 : this.customerAccountNo.hashCode())) * 1000003;
                result = (result ^ (this.customerFirstName == null ? 0 : this.customerFirstName.hashCode())) * 1000003;
                result = (result ^ (this.customerLastName == null ? 0 : this.customerLastName.hashCode())) * 1000003;
                result = (result ^ (this.customerPhoneNumber == null ? 0 : this.customerPhoneNumber.hashCode())) * 1000003;
                result = (result ^ (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 1000003;
                result = (result ^ (this.paymentChannel == null ? 0 : this.paymentChannel.hashCode())) * 1000003;
                result = (result ^ (this.refundReason == null ? 0 : this.refundReason.hashCode())) * 1000003;
                result = (result ^ (this.paymentId == null ? 0 : this.paymentId.hashCode())) * 1000003;
                result = (result ^ (this.completedBy == null ? 0 : this.completedBy.hashCode())) * 1000003;
                result = (result ^ (this.refundDateTime == null ? 0 : this.refundDateTime.hashCode())) * 1000003;
                result = (result ^ (this.redmineTicketNumber == null ? 0 : this.redmineTicketNumber.hashCode())) * 1000003;
                result = (result ^ (this.lastOrderTransitionDate == null ? 0 : this.lastOrderTransitionDate.hashCode())) * 1000003;
                Order order = this.order;
                this.$hashCode = result ^ (order != null ? order.hashCode() : 0);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public String lastOrderTransitionDate() {
            return this.lastOrderTransitionDate;
        }

        public Boolean manualCSRefundStatus() {
            return this.manualCSRefundStatus;
        }

        public Boolean manualRefundStatus() {
            return this.manualRefundStatus;
        }

        /**
         * Writes indices 0 to 23 in order and then the nested Order through its own marshaller, or
         * a null marshaller when no order is present; the writer parameter has a different name
         * here but plays the same role as in the other classes.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller(){

                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], CreateRefundTransaction.this.__typename);
                    responseWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[1], CreateRefundTransaction.this.refundTransactionId);
                    responseWriter.writeDouble($responseFields[2], CreateRefundTransaction.this.refundAmount);
                    responseWriter.writeBoolean($responseFields[3], CreateRefundTransaction.this.automatedRefundStatus);
                    responseWriter.writeBoolean($responseFields[4], CreateRefundTransaction.this.emailRefundStatus);
                    responseWriter.writeBoolean($responseFields[5], CreateRefundTransaction.this.manualRefundStatus);
                    responseWriter.writeBoolean($responseFields[6], CreateRefundTransaction.this.manualCSRefundStatus);
                    responseWriter.writeBoolean($responseFields[7], CreateRefundTransaction.this.eGHLRefundStatus);
                    responseWriter.writeBoolean($responseFields[8], CreateRefundTransaction.this.customerServiceStatus);
                    responseWriter.writeString($responseFields[9], CreateRefundTransaction.this.orderId);
                    responseWriter.writeInt($responseFields[10], CreateRefundTransaction.this.refundTxnId);
                    responseWriter.writeString($responseFields[11], CreateRefundTransaction.this.orderNumber);
                    responseWriter.writeString($responseFields[12], CreateRefundTransaction.this.customerAccountNo);
                    responseWriter.writeString($responseFields[13], CreateRefundTransaction.this.customerFirstName);
                    responseWriter.writeString($responseFields[14], CreateRefundTransaction.this.customerLastName);
                    responseWriter.writeString($responseFields[15], CreateRefundTransaction.this.customerPhoneNumber);
                    responseWriter.writeString($responseFields[16], CreateRefundTransaction.this.paymentMethod);
                    responseWriter.writeString($responseFields[17], CreateRefundTransaction.this.paymentChannel);
                    responseWriter.writeString($responseFields[18], CreateRefundTransaction.this.refundReason);
                    responseWriter.writeString($responseFields[19], CreateRefundTransaction.this.paymentId);
                    responseWriter.writeString($responseFields[20], CreateRefundTransaction.this.completedBy);
                    responseWriter.writeString($responseFields[21], CreateRefundTransaction.this.refundDateTime);
                    responseWriter.writeString($responseFields[22], CreateRefundTransaction.this.redmineTicketNumber);
                    responseWriter.writeCustom((ResponseField.CustomTypeField)$responseFields[23], CreateRefundTransaction.this.lastOrderTransitionDate);
                    ResponseField responseField = $responseFields[24];
                    Order order = CreateRefundTransaction.this.order;
                    ResponseFieldMarshaller responseFieldMarshaller = order != null ? order.marshaller() : null;
                    responseWriter.writeObject(responseField, responseFieldMarshaller);
                }
            };
        }

        public Order order() {
            return this.order;
        }

        public String orderId() {
            return this.orderId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public String paymentId() {
            return this.paymentId;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String redmineTicketNumber() {
            return this.redmineTicketNumber;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public String refundDateTime() {
            return this.refundDateTime;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public String refundTransactionId() {
            return this.refundTransactionId;
        }

        public Integer refundTxnId() {
            return this.refundTxnId;
        }

        /**
         * Builds the text through ToStringHelper.newBuilder and chained append calls instead of +
         * concatenation; the literal pieces follow the same Name{field=value, ...} layout as the
         * other classes, and the nested order's string comes last.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.newBuilder("CreateRefundTransaction{__typename=").append(this.__typename)
                        .append(", refundTransactionId=").append(this.refundTransactionId).append(", refundAmount=")
                        .append(this.refundAmount).append(", automatedRefundStatus=").append(this.automatedRefundStatus)
                        .append(", emailRefundStatus=").append(this.emailRefundStatus).append(", manualRefundStatus=")
                        .append(this.manualRefundStatus).append(", manualCSRefundStatus=").append(this.manualCSRefundStatus)
                        .append(", eGHLRefundStatus=").append(this.eGHLRefundStatus).append(", customerServiceStatus=")
                        .append(this.customerServiceStatus).append(", orderId=").append(this.orderId).append(", refundTxnId=")
                        .append(this.refundTxnId).append(", orderNumber=").append(this.orderNumber).append(", customerAccountNo=")
                        .append(this.customerAccountNo).append(", customerFirstName=").append(this.customerFirstName)
                        .append(", customerLastName=").append(this.customerLastName).append(", customerPhoneNumber=")
                        .append(this.customerPhoneNumber).append(", paymentMethod=").append(this.paymentMethod)
                        .append(", paymentChannel=").append(this.paymentChannel).append(", refundReason=")
                        .append(this.refundReason).append(", paymentId=").append(this.paymentId).append(", completedBy=")
                        .append(this.completedBy).append(", refundDateTime=").append(this.refundDateTime)
                        .append(", redmineTicketNumber=").append(this.redmineTicketNumber)
                        .append(", lastOrderTransitionDate=").append(this.lastOrderTransitionDate).append(", order=")
                        .append(this.order).append("}").toString();
            }
            return this.$toString;
        }

        /**
         * Reads the 24 scalar fields in index order, then the order object through a reused Order
         * mapper, and builds the record; order stays null when readObject yields null.
         */
        public static final class Mapper
        implements ResponseFieldMapper<CreateRefundTransaction> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            public CreateRefundTransaction map(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[1]);
                Double refundAmount = reader.readDouble($responseFields[2]);
                Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
                Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
                Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
                Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
                Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
                Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
                String orderId = reader.readString($responseFields[9]);
                Integer refundTxnId = reader.readInt($responseFields[10]);
                String orderNumber = reader.readString($responseFields[11]);
                String customerAccountNo = reader.readString($responseFields[12]);
                String customerFirstName = reader.readString($responseFields[13]);
                String customerLastName = reader.readString($responseFields[14]);
                String customerPhoneNumber = reader.readString($responseFields[15]);
                String paymentMethod = reader.readString($responseFields[16]);
                String paymentChannel = reader.readString($responseFields[17]);
                String refundReason = reader.readString($responseFields[18]);
                String paymentId = reader.readString($responseFields[19]);
                String completedBy = reader.readString($responseFields[20]);
                String refundDateTime = reader.readString($responseFields[21]);
                String redmineTicketNumber = reader.readString($responseFields[22]);
                String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField)$responseFields[23]);
                Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>(){

                    @Override
                    public Order read(ResponseReader responseReader) {
                        return orderFieldMapper.map(responseReader);
                    }
                });
                return new CreateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
            }
        }
  }

    /**
     * Root of the parsed response, holding the one optional createRefundTransaction field; it
     * implements Operation.Data, whose marshaller() contract is fulfilled below.
     */
    public static class Data
    implements Operation.Data {
        /**
         * The single field carries arguments: input and condition, each described by kind Variable
         * and a variableName, so they point at the operation's $input and $condition instead of
         * holding literal values. The field is marked optional, so a null result is accepted.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("createRefundTransaction",
                "createRefundTransaction",
                new UnmodifiableMapBuilder<String, Object>(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
                .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true,
                Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final CreateRefundTransaction createRefundTransaction;

        /**
         * Accepts null, unlike the required fields of the nested constructors; a response whose
         * createRefundTransaction is null still yields a Data object.
         */
        public Data(CreateRefundTransaction createRefundTransaction) {
            this.createRefundTransaction = createRefundTransaction;
        }

        public CreateRefundTransaction createRefundTransaction() {
            return this.createRefundTransaction;
        }

        /**
         * Two Data objects with null children are equal; otherwise the comparison delegates to
         * CreateRefundTransaction.equals, whose instanceof test returns false for a null argument.
         */
        public boolean equals(Object object) {
            boolean result = true;
            if (object == this) {
                return true;
            }
            if (object instanceof Data) {
                Data other = (Data)object;
                CreateRefundTransaction own = this.createRefundTransaction;
                CreateRefundTransaction others = other.createRefundTransaction;
                if (own == null) {
                    if (others != null) {
                        result = false;
                    }
                } else {
                    result = own.equals(others);
                }
                return result;
            }
            return false;
        }

        /**
         * Same single-field pattern as elsewhere: with a null child the hash is 0 ^ 1000003 =
         * 1000003, otherwise it is the child's hash xored with 1000003.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                CreateRefundTransaction createRefundTransaction = this.createRefundTransaction;
                int hash = createRefundTransaction == null ? 0 : createRefundTransaction.hashCode();
                this.$hashCode = hash ^ 1000003;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Writes the one field at index 0, passing the child's marshaller, or null when the child
         * is absent.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller(){

                public void marshal(ResponseWriter responseWriter) {
                    ResponseField responseField = $responseFields[0];
                    CreateRefundTransaction createRefundTransaction = Data.this.createRefundTransaction;
                    ResponseFieldMarshaller responseFieldMarshaller = createRefundTransaction != null ? createRefundTransaction.marshaller() : null;
                    responseWriter.writeObject(responseField, responseFieldMarshaller);
                }
            };
        }

        /**
         * Builds and caches Data{createRefundTransaction=...}, which embeds the child's cached
         * string, or the text null when there is no child.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = ToStringHelper.newBuilder("Data{createRefundTransaction=").append(this.createRefundTransaction).append("}")
                        .toString();
            }
            return this.$toString;
        }

        /**
         * The mapper that the mutation's responseFieldMapper() returns: it reads
         * createRefundTransaction through a reused child mapper and wraps the result, null
         * included, in a new Data.
         */
        public static final class Mapper
        implements ResponseFieldMapper<Data> {
            final CreateRefundTransaction.Mapper createRefundTransactionFieldMapper = new CreateRefundTransaction.Mapper();

            public Data map(ResponseReader responseReader) {
                return new Data(responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateRefundTransaction>(){

                    @Override
                    public CreateRefundTransaction read(ResponseReader responseReader) {
                        return createRefundTransactionFieldMapper.map(responseReader);
                    }
                }));
            }

        }

    }
}
