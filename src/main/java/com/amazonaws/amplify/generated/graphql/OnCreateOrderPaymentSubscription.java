/*
 * Describes a GraphQL subscription for newly created order payments and turns each pushed result
 * into immutable Java objects. The outer class supplies the operation text, its name, a fixed
 * operation id and empty variables, and hands out a Data.Mapper. Data.Mapper reads the root field
 * through OnCreateOrderPayment.Mapper, which reads the nested order through Order.Mapper, which in
 * turn reads store, voucher, customer and four two-field stubs with their own mappers. Each value
 * class keeps a static array of field descriptors whose index order must match its mapper reads,
 * its marshaller writes and the selection in the operation text. Every value class caches its
 * toString and hashCode in volatile fields on first use, which holds because all data fields are
 * final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

/**
 * Implements the library's Subscription contract with Data as both the raw and the wrapped result
 * type, so wrapData can hand back its argument, and with plain Operation.Variables because the
 * operation declares no arguments. An instance holds only the shared empty variables object, so
 * nothing in it changes between calls.
 */
public final class OnCreateOrderPaymentSubscription implements Subscription<OnCreateOrderPaymentSubscription.Data, OnCreateOrderPaymentSubscription.Data, Operation.Variables> {
  /**
   * The selection set sent to the server. Its nesting (onCreateOrderPayment, then order, then
   * store, voucher, orderDetails, customer, orderReview, orderPayment and refundTransaction)
   * matches the nested classes below, and the field order inside each block matches the
   * $responseFields array of the class that reads it. Each block asks for __typename first because
   * every class treats __typename as required at index 0. The orderDetails, orderReview,
   * orderPayment and refundTransaction blocks select only __typename and nextToken, which is all
   * their classes hold. Adding a field here means also adding a descriptor, a field, a constructor
   * argument, a read and a write in the matching class.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateOrderPayment {\n"
      + "  onCreateOrderPayment {\n"
      + "    __typename\n"
      + "    orderPaymentId\n"
      + "    amount\n"
      + "    status\n"
      + "    paymentNumber\n"
      + "    paymentOrderNumber\n"
      + "    transactionType\n"
      + "    paymentMethod\n"
      + "    paymentResponseBase64\n"
      + "    eGHLTransactionType\n"
      + "    eGHLPymtMethod\n"
      + "    eGHLServiceID\n"
      + "    eGHLPaymentID\n"
      + "    eGHLOrderNumber\n"
      + "    eGHLAmount\n"
      + "    eGHLCurrencyCode\n"
      + "    eGHLHashValue\n"
      + "    eGHLHashValue2\n"
      + "    eGHLTxnID\n"
      + "    eGHLIssuingBank\n"
      + "    eGHLTxnStatus\n"
      + "    eGHLAuthCode\n"
      + "    eGHLBankRefNo\n"
      + "    eGHLRespTime\n"
      + "    eGHLTxnMessage\n"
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
   * Exposed under a second name; queryDocument() returns this constant, so both names always refer
   * to the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once when the class loads and returned by name() on every call. The string it returns
   * matches the operation name written after the subscription keyword in OPERATION_DEFINITION;
   * keep the two in step when renaming either.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateOrderPayment";
    }
  };

  /**
   * The subscription takes no arguments, so every instance uses the library's shared empty
   * variables object instead of building one.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string. It is a constant and is not computed from QUERY_DOCUMENT
    // at run time, so editing the operation text leaves this value as it is.
    return "e3a57b212253b3112d9da342794092e190c1a1681186355e6638398285c75b6b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a fresh Data.Mapper on every call. That mapper's field initializers create an
    // OnCreateOrderPayment.Mapper, whose initializer creates an Order.Mapper, whose initializers
    // create seven child mappers, so the whole chain of ten mapper objects is built per call
    // rather than once per class.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    // Always the shared empty variables object assigned in the field above.
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type in the class signature, so no conversion is needed
    // and the argument, including null, is returned unchanged.
    return data;
  }

  /**
   * The builder has no setters because the operation has no variables; builder().build() gives the
   * same kind of object as calling the implicit public constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    /**
     * Each call returns a new operation instance; since the instance holds no per-call state, any
     * two of them behave the same.
     */
    public OnCreateOrderPaymentSubscription build() {
      return new OnCreateOrderPaymentSubscription();
    }
  }

  /**
   * Holds the refundTransaction object nested in an order. Only __typename and nextToken are
   * selected, so no items are modeled and nextToken is the only payload besides the type name.
   */
  public static class RefundTransaction {
    /**
     * Descriptor table read by position: index 0 is __typename with optional set to false, index 1
     * is nextToken with optional set to true, and the empty condition list makes both
     * unconditional. The mapper reads and the marshaller writes by these indexes, so reordering
     * entries without updating both would move values into the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * Required; the constructor refuses null, which is why equals and hashCode call methods on it
     * without a null check.
     */
    final String __typename;

    /**
     * May be null, matching the optional flag in the descriptor; equals treats two nulls as equal
     * and hashCode feeds 0 for null.
     */
    final String nextToken;

    /**
     * Lazily built description. It is volatile so a string built by one thread is visible to
     * others; two threads may both build it on first use, which only repeats work because the
     * result is the same.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Flag that guards the cached hash; it starts false, so the first hashCode call computes the
     * value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Values come from the mapper or from caller code and are never changed afterwards, which is
     * what keeps the cached toString and hashCode valid for the life of the object.
     */
    public RefundTransaction(String __typename, String nextToken) {
      // Rejects a null __typename with the given message, so a result missing its type name fails
      // while the object is built rather than later inside equals or hashCode.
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
     * Returns a new callback on each call; it captures this object and writes both fields through
     * the same descriptors the mapper reads, so written and read field names stay identical.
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
     * Built on first call and reused afterwards. String concatenation prints a null nextToken as
     * the text null; for __typename X and nextToken t the result is
     * RefundTransaction{__typename=X, nextToken=t}.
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
     * Equal only to another RefundTransaction whose __typename and nextToken are equal, with two
     * null tokens counting as equal.
     */
    @Override
    public boolean equals(Object o) {
      // Identity short-cut: an object always equals itself, so the field comparisons are skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a separate
      // check; it is also false for OrderPayment and the other two-field classes even when they
      // hold the same two values.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Mixes fields in declaration order by multiplying by 1000003 and XORing each field hash, with
     * int overflow wrapping silently. Example: __typename A has hash 65, so h goes 1, then
     * 1000003, then 1000003 ^ 65 = 999938; a null nextToken then XORs 0, so the result is 999938 *
     * 1000003 wrapped to 32 bits. Equal objects get equal hashes because the same fields feed both
     * methods.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is raised; both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash and never a stale zero.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds one RefundTransaction from the reader it is given; it keeps no state between calls,
     * so Order.Mapper reuses one instance for every order.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Reads use the same indexes as the descriptor table; a null __typename read here makes
        // the constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as RefundTransaction and OrderReview, used for the orderPayment object of
   * an order. The classes stay separate types, so values read from different fields never compare
   * equal even when their contents match.
   */
  public static class OrderPayment {
    /**
     * Index 0 (__typename) is required and index 1 (nextToken) optional; both are plain strings
     * with no arguments and no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The checkNotNull call is the only validation; nextToken is stored exactly as given,
     * including null.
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

    /**
     * Writes __typename then nextToken; a null nextToken is handed to the writer as is, which the
     * optional flag on its descriptor allows.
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
     * Cached after the first call, so later calls return the same String instance.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The cast cannot fail here because the instanceof test above already passed.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash depends only on the two values and not on the class, so an OrderPayment and a
      // RefundTransaction holding the same values hash alike while equals still tells them apart.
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
     * Stateless; Order.Mapper creates one of these and calls it for the object at Order index 72.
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
   * Holds the orderReview object of an order, again only __typename and nextToken. Its cache
   * fields are declared before the descriptor table here, which changes nothing, since static and
   * instance fields are initialized separately.
   */
  public static class OrderReview {
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same layout as the other two-field classes; the explicit type argument on emptyList only
     * fixes the element type and does not change the value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Only __typename is checked; nextToken may be null.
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
     * The callback captures this object; because the fields are final, calling marshal several
     * times writes the same values each time.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The null-safe test on nextToken makes two reviews with null tokens equal, while a null and
      // a non-null token are unequal.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Reads the fields without the this. prefix used in the sibling classes; they are the same
      // instance fields, so the hash comes out the same way.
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

    /**
     * Returns a new OrderReview per call; Order.Mapper holds one instance and calls it for Order
     * index 71.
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
   * Holds the customer object nested in an order: 40 fields in the same order as the customer
   * block of OPERATION_DEFINITION. Only __typename, customerId and accountNo are required; every
   * other field may be null, including the three Boolean flags, which are boxed so that null stays
   * distinct from false.
   */
  public static class Customer {
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Indexes 0 to 39. customerId (1) uses the ID custom type and createdAt and updatedAt (38, 39)
     * use AWSDATETIME, so they go through the custom-type read and write calls even though they
     * are held as Strings. areaOfInterest (37) is the only list; every other entry is a plain
     * String or Boolean.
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

    /**
     * Required; read through the ID custom type and kept as a String.
     */
    final String customerId;

    /**
     * Required like customerId; a null here makes construction fail.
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

    final String password;

    final String gender;

    final String dateOfBirth;

    final String maritalStatus;

    final String race;

    final String employmentStatus;

    final String personalIncomeLevel;

    /**
     * Boxed Boolean, as are isFacebook and hasRewarded; null is held as null, and equals and
     * hashCode treat it as a value separate from both true and false.
     */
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
     * Holds the list object passed to the constructor; equals and hashCode use the list's own
     * equals and hashCode, so both the strings and their order count.
     */
    final List<String> areaOfInterest;

    /**
     * AWSDATETIME value kept as text; nothing in this class parses it into a date type.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Takes all 40 values positionally in descriptor order. The mapper's call must list them in
     * exactly that order; swapping two String arguments would still compile and would store values
     * in the wrong fields.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth,
        String maritalStatus, String race, String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook, String qrCode,
        String profilePicture, String nationality, String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // The three required fields are checked first; a null in any of them throws before the
      // optional fields are assigned.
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
      // Stores the given list reference itself; no copy is made here.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null once construction succeeds.
     */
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

    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields: the three required ones with a direct equals call, the rest with the
     * null-safe pattern in which two nulls match. The chain stops at the first differing field,
     * and areaOfInterest is compared element by element through List.equals.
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
     * The accessors are split into two groups around equals; their position has no effect, and
     * each of the 40 fields has exactly one accessor across the two groups.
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

    public String maritalStatus() {
      return this.maritalStatus;
    }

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
     * Writes all 40 fields by index in descriptor order. Custom-typed fields need the cast to
     * ResponseField.CustomTypeField because writeCustom takes that subtype; the cast would fail at
     * run time if the descriptor at that index were built with forString instead of forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Customer.this.__typename);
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
          // Writes areaOfInterest item by item; the list writer receives each element as Object
          // and casts it to String, so the list must hold only strings.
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
      // Joins all 40 fields into one string on first call; null fields print as null and the list
      // prints through its own toString.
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
          + "password=" + password + ", "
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

    @Override
    public int hashCode() {
      // Folds the 40 fields in declaration order with the multiply-and-XOR step; the three
      // required fields are hashed without a null guard. Any change to the field set has to be
      // made here and in equals together, or equal customers could end up with different hashes.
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
     * Reads the 40 fields in index order and passes them positionally to the constructor; a null
     * in any of the three required fields makes that constructor call throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so its result is assigned to String without a written cast;
        // the compiler still inserts a check, and a value of another type would fail here with a
        // ClassCastException.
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
        // The ListReader is called once per item and returns that item as a String through
        // readString.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Argument order must match the constructor's parameter order exactly, field by field.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

  }

  /**
   * Holds the orderDetails object of an order with only __typename and nextToken. Its marshaller
   * names the outer instance explicitly with OrderDetails.this, which reads the same fields an
   * unqualified name would.
   */
  public static class OrderDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; a null nextToken is stored as given.
     */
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

    /**
     * Writes both fields through the descriptors at indexes 0 and 1, the same ones the mapper
     * reads.
     */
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
      if ($toString == null) {
        $toString = "OrderDetails{"
          + "__typename=" + __typename + ", "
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
      // Never equal to an OrderReview, OrderPayment or RefundTransaction with the same values,
      // because the test names this class.
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other two-field classes; the hash is computed at most once per object
      // apart from a possible race on first use.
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
     * Order.Mapper holds one instance of this and calls it for the object at Order index 69.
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
   * Holds the voucher attached to an order: 12 fields, of which __typename and rewardId are
   * required. point is a boxed Integer and the two amount fields are boxed Doubles, so each can be
   * null.
   */
  public static class Voucher {
    /**
     * Index 1 (rewardId) is an ID and indexes 3 and 4 (startDate, endDate) are AWSDATETIME custom
     * types; index 5 is an Int, 9 and 10 are Doubles, and the rest are Strings.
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

    /**
     * The cache fields work as in the other value classes: the hash is written before the flag,
     * and the description is built once.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String rewardId;

    final String image;

    final String startDate;

    final String endDate;

    /**
     * Boxed so that null can be held; Integer.hashCode is the value itself, so a point of 50 feeds
     * 50 into the hash.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Compared with Double.equals, so 0.0 and -0.0 count as different values while two NaN values
     * count as equal.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    /**
     * Only __typename and rewardId are checked; every other value, including null amounts, is
     * stored as given.
     */
    public Voucher(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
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

    public String rewardId() {
      return this.rewardId;
    }

    public String image() {
      return this.image;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public Integer point() {
      return this.point;
    }

    public String description() {
      return this.description;
    }

    public String title() {
      return this.title;
    }

    public String tnc() {
      return this.tnc;
    }

    public Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public String voucherType() {
      return this.voucherType;
    }

    /**
     * Names the descriptor table as Voucher.$responseFields; inside this anonymous class the bare
     * name would resolve to the same static array, so the prefix only makes the owner explicit.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Voucher.$responseFields[0], Voucher.this.__typename);
          // rewardId goes through writeCustom because its descriptor is an ID custom type, as do
          // startDate and endDate below.
          writer.writeCustom((ResponseField.CustomTypeField) Voucher.$responseFields[1], Voucher.this.rewardId);
          writer.writeString(Voucher.$responseFields[2], Voucher.this.image);
          writer.writeCustom((ResponseField.CustomTypeField) Voucher.$responseFields[3], Voucher.this.startDate);
          writer.writeCustom((ResponseField.CustomTypeField) Voucher.$responseFields[4], Voucher.this.endDate);
          writer.writeInt(Voucher.$responseFields[5], Voucher.this.point);
          writer.writeString(Voucher.$responseFields[6], Voucher.this.description);
          writer.writeString(Voucher.$responseFields[7], Voucher.this.title);
          writer.writeString(Voucher.$responseFields[8], Voucher.this.tnc);
          writer.writeDouble(Voucher.$responseFields[9], Voucher.this.cashValueAmount);
          writer.writeDouble(Voucher.$responseFields[10], Voucher.this.skuCashDiscount);
          writer.writeString(Voucher.$responseFields[11], Voucher.this.voucherType);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; null fields print as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Twelve comparisons chained with &&, so the first mismatch stops the rest; the two
        // required fields are compared directly and the others null-safely.
        return this.__typename.equals(that.__typename) &&
            this.rewardId.equals(that.rewardId) &&
            ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) &&
            ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate)) &&
            ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate)) &&
            ((this.point == null) ? (that.point == null) : this.point.equals(that.point)) &&
            ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) &&
            ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) &&
            ((this.tnc == null) ? (that.tnc == null) : this.tnc.equals(that.tnc)) &&
            ((this.cashValueAmount == null) ? (that.cashValueAmount == null) : this.cashValueAmount.equals(that.cashValueAmount)) &&
            ((this.skuCashDiscount == null) ? (that.skuCashDiscount == null) : this.skuCashDiscount.equals(that.skuCashDiscount)) &&
            ((this.voucherType == null) ? (that.voucherType == null) : this.voucherType.equals(that.voucherType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the twelve fields in order. A cashValueAmount of 0.0 has hash 0, the same value a
      // null feeds in, so those two vouchers share that step of the hash while equals still tells
      // them apart.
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

    /**
     * Reads the twelve fields in index order; Order.Mapper keeps one of these and calls it for
     * Order index 68.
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
   * Holds the store an order belongs to: 50 fields in the order of the store block in
   * OPERATION_DEFINITION. Four are required (__typename, storeId, storeName, address); every other
   * field may be null. Numeric settings are split between boxed Integers
   * (minFoodPreparationDuration, minDeliveryDuration, deliveryFee, minPurchaseAmount, maxOrderQty,
   * deliveryPartnerMaxRetry) and boxed Doubles (the distance, charge, time and discount values).
   */
  public static class Store {
    /**
     * Indexes 0 to 49. Only storeId (1), createdAt (36) and updatedAt (37) are custom types;
     * openHour, closeHour, lastOrderTime, eCommStartDate and eCommEndDate are plain strings read
     * with readString, so no custom-type conversion applies to them.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * Stored as the text read from the response, as is longitude; nothing here converts either to
     * a number.
     */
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
     * An Integer here, while Order.deliveryFee is a Double; they are separate fields of separate
     * objects and nothing in this class converts one into the other.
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

    /**
     * Fifty positional parameters in descriptor order; the mapper must pass them in exactly this
     * order, and two swapped parameters of the same type would compile and store values in the
     * wrong fields.
     */
    public Store(String __typename, String storeId, Boolean visibleToEComm,
        String storeName, String address, String latitude,
        String longitude, String openHour, String closeHour,
        String deliveryDiscountType, Boolean deliveryServiceAvailable,
        Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
        Integer minDeliveryDuration, Integer deliveryFee,
        Boolean isDisabled, Boolean isOnline24Hour,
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
      // Four required values are checked, __typename, storeId, storeName and address; a null in
      // any of them throws during construction.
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

    public String address() {
      return this.address;
    }

    public String closeHour() {
      return this.closeHour;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public Integer deliveryPartnerMaxRetry() {
      return this.deliveryPartnerMaxRetry;
    }

        /**
         * These accessors read the field without this.; no parameter or local shadows the name, so
         * they return the same instance field.
         */
        public Boolean deliveryServiceAvailable() {
            return deliveryServiceAvailable;
        }

        public String eCommEndDate() {
            return eCommEndDate;
        }

        public String eCommStartDate() {
            return eCommStartDate;
        }

        /**
         * Compares all 50 fields, the four required ones directly and the rest null-safely. Double
         * fields use Double.equals, so two stores whose riderTimeout values are 0.0 and -0.0 are
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Store) {
                Store that = (Store) o;
                return this.__typename.equals(that.__typename)
                 && this.storeId.equals(that.storeId)
                 && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
                 && this.storeName.equals(that.storeName)
                 && this.address.equals(that.address)
                 && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                 && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                 && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour))
                 && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour))
                 && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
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
                 && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime))
                 && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount))
                 && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
                 && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
                 && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty))
                 && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate))
                 && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate))
                 && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea))
                 && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                 && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                 && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName))
                 && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact))
                 && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId))
                 && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup))
                 && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                 && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                 && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges))
                 && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance))
                 && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
                 && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout))
                 && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
                 && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption))
                 && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
                 && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
                 && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
                 && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
                 && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
                 && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
            }
            return false;
        }

        public Boolean freeDeliveryWithMinPurchase() {
            return freeDeliveryWithMinPurchase;
        }

        public Boolean hasSeatingArea() {
            return hasSeatingArea;
        }

    public @NotNull String storeId() {
      return this.storeId;
    }

    public @Nullable Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public @NotNull String storeName() {
      return this.storeName;
    }

    public @Nullable String latitude() {
      return this.latitude;
    }

    public @Nullable String longitude() {
      return this.longitude;
    }

    public @Nullable String openHour() {
      return this.openHour;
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

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String storeCode() {
      return this.storeCode;
    }

    public @Nullable String lastOrderTime() {
      return this.lastOrderTime;
    }

    public @Nullable Integer minPurchaseAmount() {
      return this.minPurchaseAmount;
    }

    public @Nullable Integer maxOrderQty() {
      return this.maxOrderQty;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String storeManagerName() {
      return this.storeManagerName;
    }

    public @Nullable String storeManagerContact() {
      return this.storeManagerContact;
    }

    public @Nullable String priceGroupId() {
      return this.priceGroupId;
    }

    public @Nullable String storeGroup() {
      return this.storeGroup;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double minDistanceCharges() {
      return this.minDistanceCharges;
    }

    public @Nullable Double minDistance() {
      return this.minDistance;
    }

    public @Nullable Double pollingDeliveryTime() {
      return this.pollingDeliveryTime;
    }

    public @Nullable Double riderTimeout() {
      return this.riderTimeout;
    }

    public @Nullable String routingOption() {
      return this.routingOption;
    }

    public @Nullable String priorityDeliveryPartner() {
      return this.priorityDeliveryPartner;
    }

    public @Nullable Double incrementDistanceCharges() {
      return this.incrementDistanceCharges;
    }

    public @Nullable Double incrementDistanceUnit() {
      return this.incrementDistanceUnit;
    }

    /**
     * Writes through the unqualified field names, which refer to this Store's final fields; the
     * indexes run 0 to 49 in the same order as the descriptor table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId is an ID custom type, so it needs the CustomTypeField cast and writeCustom,
          // like createdAt and updatedAt further down.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first call; the string lists all 50 fields in declaration order.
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
          + "deliveryPartnerMaxRetry=" + deliveryPartnerMaxRetry + "}";
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      // Folds the 50 fields with the multiply-and-XOR step; storeName and address are hashed
      // without a null guard because the constructor refuses null for them.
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
         * Reads the 50 fields in index order. The explicit (String) casts on readCustomType only
         * spell out the generic result type; a value of another type fails there with a
         * ClassCastException.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String storeId = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                final String createdAt = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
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
                // Argument order must match the constructor exactly; Order.Mapper calls this
                // mapper for the object at Order index 67.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
            }
        }
  }
    /**
     * Holds the order linked to a payment: 67 scalar fields followed by seven nested objects
     * (store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction). Only
     * __typename and orderId are required, and every nested object may be null. Its equals and
     * hashCode descend into the nested objects, so two orders are equal only when all their nested
     * values are equal too.
     */
    public static class Order {
        /**
         * Indexes 0 to 73. orderId (1) is an ID; AWSDATETIME custom types sit at 3, 4, 29 to 32,
         * 39, 47 to 49 and 51; indexes 67 to 73 are object fields read with their own mappers.
         * scheduledDateTime (34) is a plain string and is read with readString.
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

        /**
         * A boxed Integer, so it can hold null or any 32-bit int value.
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
         * The seven nested objects are held by reference and may each be null; equals and hashCode
         * call into each nested object's own methods.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Seventy-four positional parameters in descriptor order; the mapper's call at the end of
         * Order.Mapper must list them identically.
         */
        public Order(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime,
                String productImage, Double grandTotal, Double discountAmount, Double deliveryFee,
                Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit,
                String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber,
                String storeName, String storeCode, String orderType, String deliveryAddress,
                String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption,
                String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime,
                String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder,
                String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber,
                String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus,
                String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId,
                String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime,
                Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner,
                Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
                String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount,
                Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount,
                String promoCodeTitle, String promoCode, Store store, Voucher voucher, OrderDetails orderDetails,
                Customer customer, OrderReview orderReview, OrderPayment orderPayment,
                RefundTransaction refundTransaction) {
            // Only __typename and orderId are validated; every other value, including the nested
            // objects, is stored as given.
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
        /**
         * The accessors in this group run in alphabetical order up to eGHLPymtMethod; the rest
         * follow after equals and hashCode, and each returns its field unchanged.
         */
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
        public Customer customer() {
            return this.customer;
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
     * @return floor or unit number
     */
    public String floorOrUnit() {
      return floorOrUnit;
    }

    /**
     * @return total payment on this order
     */
    public Double grandTotal() {
      return grandTotal;
    }

    /**
     * One chained && expression over all 74 fields; the last seven comparisons call Store.equals,
     * Voucher.equals and the others, so the first differing field stops evaluation and identical
     * orders pay for the whole nested comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.store == null) ? (that.store == null) : this.store.equals(that.store)) && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher)) && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails)) && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer)) && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview)) && ((this.orderPayment == null) ? (that.orderPayment == null) : this.orderPayment.equals(that.orderPayment)) && ((this.refundTransaction == null) ? (that.refundTransaction == null) : this.refundTransaction.equals(that.refundTransaction));
      }
      return false;
    }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR scheme with the local named h$. The nested objects contribute
            // their own hashes, so the first hash of an order also fills the hash caches of its
            // nested store, voucher, customer and stubs.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= orderId.hashCode();
                h$ *= 1000003;
                h$ ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (orderDate == null) ? 0 : orderDate.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentDateTime == null) ? 0 : paymentDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (productImage == null) ? 0 : productImage.hashCode();
                h$ *= 1000003;
                h$ ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
                h$ *= 1000003;
                h$ ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryFee == null) ? 0 : deliveryFee.hashCode();
                h$ *= 1000003;
                h$ ^= (voucherDiscount == null) ? 0 : voucherDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (totalOrderItems == null) ? 0 : totalOrderItems.hashCode();
                h$ *= 1000003;
                h$ ^= (status == null) ? 0 : status.hashCode();
                h$ *= 1000003;
                h$ ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
                h$ *= 1000003;
                h$ ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
                h$ *= 1000003;
                h$ ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
                h$ *= 1000003;
                h$ ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
                h$ *= 1000003;
                h$ ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
                h$ *= 1000003;
                h$ ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (storeName == null) ? 0 : storeName.hashCode();
                h$ *= 1000003;
                h$ ^= (storeCode == null) ? 0 : storeCode.hashCode();
                h$ *= 1000003;
                h$ ^= (orderType == null) ? 0 : orderType.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddressLatitude == null) ? 0 : deliveryAddressLatitude.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryAddressLongitude == null) ? 0 : deliveryAddressLongitude.hashCode();
                h$ *= 1000003;
                h$ ^= (remarks == null) ? 0 : remarks.hashCode();
                h$ *= 1000003;
                h$ ^= (routingOption == null) ? 0 : routingOption.hashCode();
                h$ *= 1000003;
                h$ ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelBy == null) ? 0 : cancelBy.hashCode();
                h$ *= 1000003;
                h$ ^= (orderCancellationDateTime == null) ? 0 : orderCancellationDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h$ *= 1000003;
                h$ ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h$ *= 1000003;
                h$ ^= (isAdvancedOrder == null) ? 0 : isAdvancedOrder.hashCode();
                h$ *= 1000003;
                h$ ^= (scheduledDateTime == null) ? 0 : scheduledDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (driverName == null) ? 0 : driverName.hashCode();
                h$ *= 1000003;
                h$ ^= (driverPhone == null) ? 0 : driverPhone.hashCode();
                h$ *= 1000003;
                h$ ^= (driverPlateNumber == null) ? 0 : driverPlateNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveOrderId == null) ? 0 : lalamoveOrderId.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveOrderDate == null) ? 0 : lalamoveOrderDate.hashCode();
                h$ *= 1000003;
                h$ ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
                h$ *= 1000003;
                h$ ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (refundReason == null) ? 0 : refundReason.hashCode();
                h$ *= 1000003;
                h$ ^= (txnId == null) ? 0 : txnId.hashCode();
                h$ *= 1000003;
                h$ ^= (refundCompleteDateTime == null) ? 0 : refundCompleteDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (cancelOrderDateTime == null) ? 0 : cancelOrderDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryOrderId == null) ? 0 : deliveryOrderId.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryPartnerFee == null) ? 0 : deliveryPartnerFee.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLCardType == null) ? 0 : eGHLCardType.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
                h$ *= 1000003;
                h$ ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
                h$ *= 1000003;
                h$ ^= (riderJobNumber == null) ? 0 : riderJobNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
                h$ *= 1000003;
                h$ ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (accumulatedRefundAmount == null) ? 0 : accumulatedRefundAmount.hashCode();
                h$ *= 1000003;
                h$ ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
                h$ *= 1000003;
                h$ ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
                h$ *= 1000003;
                h$ ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h$ *= 1000003;
                // A null nested object feeds 0, the same as in equals where two nulls match.
                h$ ^= (store == null) ? 0 : store.hashCode();
                h$ *= 1000003;
                h$ ^= (voucher == null) ? 0 : voucher.hashCode();
                h$ *= 1000003;
                h$ ^= (orderDetails == null) ? 0 : orderDetails.hashCode();
                h$ *= 1000003;
                h$ ^= (customer == null) ? 0 : customer.hashCode();
                h$ *= 1000003;
                h$ ^= (orderReview == null) ? 0 : orderReview.hashCode();
                h$ *= 1000003;
                h$ ^= (orderPayment == null) ? 0 : orderPayment.hashCode();
                h$ *= 1000003;
                h$ ^= (refundTransaction == null) ? 0 : refundTransaction.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Compact one-line accessors; each returns its field unchanged.
         */
        public String intOrderNumber() {return this.intOrderNumber;}

        public Boolean isAdvancedOrder() {return this.isAdvancedOrder;}

        public Boolean isRefunded() {return this.isRefunded;}

        public String lalamoveOrderDate() {return this.lalamoveOrderDate;}

        public String lalamoveOrderId() {return this.lalamoveOrderId;}

        public Double lalamoveTotalFee() {return this.lalamoveTotalFee;}

    /**
     * Order ID
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * Order Number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    /**
     * Order Date
     */
    public String orderDate() {
      return this.orderDate;
    }

    /**
     * Payment Date Time
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * Product Image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * Voucher Discount
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Total Order Items
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * Order Status
     */
    public String status() {
      return this.status;
    }

    /**
     * Note to Rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * Store Name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Store Code
     */
    public String storeCode() {
      return this.storeCode;
    }

    /**
     * Order Type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * Remarks
     */
    public String remarks() {
      return this.remarks;
    }

    /**
     * Routing Option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * Reason Code
     */
    public String reasonCode() {
      return this.reasonCode;
    }

    /**
     * Order Cancellation Date Time
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    /**
     * Updated Date Time
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Scheduled Date Time
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * Order Refund Amount
     */
    public Double refundAmount() {
      return this.refundAmount;
    }

    /**
     * Order Refund Reason
     */
    public String refundReason() {
      return this.refundReason;
    }

    /**
     * Transaction ID
     */
    public Integer txnId() {
      return this.txnId;
    }

    /**
     * Order Refund Completed Date Time
     */
    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    /**
     * Order Completed Date Time
     */
    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * Required Cutlery
     */
    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    /**
     * Rider Job Number
     */
    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    /**
     * Total Order Items Out Of Stock
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * Partial Fulfilment Amount
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * Partial Fulfilment Discount
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * Promotion Discount Amount
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * Promotion Code Title
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * Promotion Code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * Order Member Store
     */
    public Store store() {
      return this.store;
    }

    /**
     * Order Member Voucher
     */
    public Voucher voucher() {
      return this.voucher;
    }

    /**
     * Order Member Details
     */
    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    /**
     * Order Member Review
     */
    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * OrderPayment
     */
    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    /**
     * Refund Transaction
     */
    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Writes the 67 scalar fields in index order, then each nested object through its own
     * marshaller.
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
          // A null nested object is written as null instead of calling marshaller() on it, which
          // would throw; the same test guards the six object writes that follow.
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
     * Built once through ToStringHelper's append chain instead of + concatenation; the field order
     * matches the descriptor table.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Order{__typename=").append(__typename).append(", ")
          .append("orderId=").append(orderId).append(", ")
          .append("orderNumber=").append(orderNumber).append(", ")
          .append("orderDate=").append(orderDate).append(", ")
          .append("paymentDateTime=").append(paymentDateTime).append(", ")
          .append("productImage=").append(productImage).append(", ")
          .append("grandTotal=").append(grandTotal).append(", ")
          .append("discountAmount=").append(discountAmount).append(", ")
          .append("deliveryFee=").append(deliveryFee).append(", ")
          .append("voucherDiscount=").append(voucherDiscount).append(", ")
          .append("totalOrderItems=").append(totalOrderItems).append(", ")
          .append("status=").append(status).append(", ")
          .append("noteToRider=").append(noteToRider).append(", ")
          .append("floorOrUnit=").append(floorOrUnit).append(", ")
          .append("customerAccountNo=").append(customerAccountNo).append(", ")
          .append("customerFirstName=").append(customerFirstName).append(", ")
          .append("customerLastName=").append(customerLastName).append(", ")
          .append("customerPhoneNumber=").append(customerPhoneNumber).append(", ")
          .append("storeName=").append(storeName).append(", ")
          .append("storeCode=").append(storeCode).append(", ")
          .append("orderType=").append(orderType).append(", ")
          .append("deliveryAddress=").append(deliveryAddress).append(", ")
          .append("deliveryAddressLatitude=").append(deliveryAddressLatitude).append(", ")
          .append("deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", ")
          .append("remarks=").append(remarks).append(", ")
          .append("routingOption=").append(routingOption).append(", ")
          .append("reasonCode=").append(reasonCode).append(", ")
          .append("cancelReason=").append(cancelReason).append(", ")
          .append("cancelBy=").append(cancelBy).append(", ")
          .append("orderCancellationDateTime=").append(orderCancellationDateTime).append(", ")
          .append("collectedDateTime=").append(collectedDateTime).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("isAdvancedOrder=").append(isAdvancedOrder).append(", ")
          .append("scheduledDateTime=").append(scheduledDateTime).append(", ")
          .append("driverName=").append(driverName).append(", ")
          .append("driverPhone=").append(driverPhone).append(", ")
          .append("driverPlateNumber=").append(driverPlateNumber).append(", ")
          .append("lalamoveOrderId=").append(lalamoveOrderId).append(", ")
          .append("lalamoveOrderDate=").append(lalamoveOrderDate).append(", ")
          .append("lalamoveTotalFee=").append(lalamoveTotalFee).append(", ")
          .append("deliveryStatus=").append(deliveryStatus).append(", ")
          .append("intOrderNumber=").append(intOrderNumber).append(", ")
          .append("isRefunded=").append(isRefunded).append(", ")
          .append("refundAmount=").append(refundAmount).append(", ")
          .append("refundReason=").append(refundReason).append(", ")
          .append("txnId=").append(txnId).append(", ")
          .append("refundCompleteDateTime=").append(refundCompleteDateTime).append(", ")
          .append("orderCompleteDateTime=").append(orderCompleteDateTime).append(", ")
          .append("cancelOrderDateTime=").append(cancelOrderDateTime).append(", ")
          .append("requiredCutlery=").append(requiredCutlery).append(", ")
          .append("deliveryOrderDateTime=").append(deliveryOrderDateTime).append(", ")
          .append("deliveryOrderId=").append(deliveryOrderId).append(", ")
          .append("deliveryPartner=").append(deliveryPartner).append(", ")
          .append("deliveryPartnerFee=").append(deliveryPartnerFee).append(", ")
          .append("eGHLCardType=").append(eGHLCardType).append(", ")
          .append("eGHLIssuingBank=").append(eGHLIssuingBank).append(", ")
          .append("eGHLPymtMethod=").append(eGHLPymtMethod).append(", ")
          .append("riderJobNumber=").append(riderJobNumber).append(", ")
          .append("deliveryNumber=").append(deliveryNumber).append(", ")
          .append("totalOutOfStock=").append(totalOutOfStock).append(", ")
          .append("partialFulfilmentAmount=").append(partialFulfilmentAmount).append(", ")
          .append("partialFulfilmentDiscount=").append(partialFulfilmentDiscount).append(", ")
          .append("accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", ")
          .append("promoDiscount=").append(promoDiscount).append(", ")
          .append("promoCodeTitle=").append(promoCodeTitle).append(", ")
          .append("promoCode=").append(promoCode).append(", ")
          .append("store=").append(store).append(", ")
          .append("voucher=").append(voucher).append(", ")
          .append("orderDetails=").append(orderDetails).append(", ")
          .append("customer=").append(customer).append(", ")
          .append("orderReview=").append(orderReview).append(", ")
          .append("orderPayment=").append(orderPayment).append(", ")
          .append("refundTransaction=").append(refundTransaction)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Builds its seven child mappers once, when this Order.Mapper is created, and reuses them for
     * every order it reads.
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
        // Date-time and ID values are read through readCustomType and cast to String, which fails
        // with a ClassCastException if a value of another type comes back.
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
        // Each nested object is read through an ObjectReader that forwards the reader the library
        // passes for that object to the matching child mapper.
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
        // Seventy-four arguments in descriptor order; swapping two Strings or two Doubles here
        // would compile and store values in the wrong fields.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
    }

  /**
   * Holds the payment record the subscription delivers: 25 scalar fields plus the order it belongs
   * to. Only __typename and orderPaymentId are required. amount is a Double, while every
   * eGHL-prefixed value, including the amount, currency, hash and time fields, is kept as a
   * String.
   */
  public static class OnCreateOrderPayment {
    /**
     * Indexes 0 to 25; orderPaymentId (1) is the only custom type and order (25) the only object
     * field, which is read through Order.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("orderPaymentId", "orderPaymentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentNumber", "paymentNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentOrderNumber", "paymentOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentResponseBase64", "paymentResponseBase64", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTransactionType", "eGHLTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLServiceID", "eGHLServiceID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLPaymentID", "eGHLPaymentID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLOrderNumber", "eGHLOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAmount", "eGHLAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLCurrencyCode", "eGHLCurrencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue", "eGHLHashValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLHashValue2", "eGHLHashValue2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnID", "eGHLTxnID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnStatus", "eGHLTxnStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLAuthCode", "eGHLAuthCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLBankRefNo", "eGHLBankRefNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLRespTime", "eGHLRespTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eGHLTxnMessage", "eGHLTxnMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String orderPaymentId;

    /**
     * Boxed Double, so null is kept and equals uses Double.equals.
     */
    final Double amount;

    final String status;

    final String paymentNumber;

    final String paymentOrderNumber;

    final String transactionType;

    final String paymentMethod;

    final String paymentResponseBase64;

    final String eGHLTransactionType;

    final String eGHLPymtMethod;

    final String eGHLServiceID;

    final String eGHLPaymentID;

    final String eGHLOrderNumber;

    /**
     * Kept as text rather than a number; equals compares it character by character, so 10.0 and
     * 10.00 are different values.
     */
    final String eGHLAmount;

    final String eGHLCurrencyCode;

    final String eGHLHashValue;

    final String eGHLHashValue2;

    final String eGHLTxnID;

    final String eGHLIssuingBank;

    final String eGHLTxnStatus;

    final String eGHLAuthCode;

    final String eGHLBankRefNo;

    final String eGHLRespTime;

    final String eGHLTxnMessage;

    /**
     * May be null; the marshaller, equals, hashCode and toString all handle a null order.
     */
    final Order order;

    /**
     * Twenty-six positional parameters in descriptor order, with the nested order last.
     */
    public OnCreateOrderPayment(String __typename, String orderPaymentId,
        Double amount, String status, String paymentNumber,
        String paymentOrderNumber, String transactionType,
        String paymentMethod, String paymentResponseBase64,
        String eGHLTransactionType, String eGHLPymtMethod,
        String eGHLServiceID, String eGHLPaymentID,
        String eGHLOrderNumber, String eGHLAmount,
        String eGHLCurrencyCode, String eGHLHashValue,
        String eGHLHashValue2, String eGHLTxnID,
        String eGHLIssuingBank, String eGHLTxnStatus,
        String eGHLAuthCode, String eGHLBankRefNo,
        String eGHLRespTime, String eGHLTxnMessage,
        Order order) {
      // Only __typename and orderPaymentId are validated; the rest, including the order, are
      // stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderPaymentId = Utils.checkNotNull(orderPaymentId, "orderPaymentId == null");
      this.amount = amount;
      this.status = status;
      this.paymentNumber = paymentNumber;
      this.paymentOrderNumber = paymentOrderNumber;
      this.transactionType = transactionType;
      this.paymentMethod = paymentMethod;
      this.paymentResponseBase64 = paymentResponseBase64;
      this.eGHLTransactionType = eGHLTransactionType;
      this.eGHLPymtMethod = eGHLPymtMethod;
      this.eGHLServiceID = eGHLServiceID;
      this.eGHLPaymentID = eGHLPaymentID;
      this.eGHLOrderNumber = eGHLOrderNumber;
      this.eGHLAmount = eGHLAmount;
      this.eGHLCurrencyCode = eGHLCurrencyCode;
      this.eGHLHashValue = eGHLHashValue;
      this.eGHLHashValue2 = eGHLHashValue2;
      this.eGHLTxnID = eGHLTxnID;
      this.eGHLIssuingBank = eGHLIssuingBank;
      this.eGHLTxnStatus = eGHLTxnStatus;
      this.eGHLAuthCode = eGHLAuthCode;
      this.eGHLBankRefNo = eGHLBankRefNo;
      this.eGHLRespTime = eGHLRespTime;
      this.eGHLTxnMessage = eGHLTxnMessage;
      this.order = order;
    }

    public String __typename() {
      return this.__typename;
    }

    public Double amount() {
      return this.amount;
    }

    public String eGHLAmount() {
      return this.eGHLAmount;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    /**
     * Compares the 25 scalar fields, then the nested order, which in turn compares its store,
     * customer and other nested objects, so equal payments must also carry equal orders.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateOrderPayment) {
        OnCreateOrderPayment that = (OnCreateOrderPayment) o;
        return this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber)) && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID)) && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount)) && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue)) && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime)) && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

        /**
         * Never null once construction succeeds; read through the ID custom type.
         */
        public String orderPaymentId() {
            return this.orderPaymentId;
        }

        public String status() {
            return this.status;
        }

        public String paymentNumber() {
            return this.paymentNumber;
        }

        public String paymentOrderNumber() {
            return this.paymentOrderNumber;
        }

        public String transactionType() {
            return this.transactionType;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentResponseBase64() {
            return this.paymentResponseBase64;
        }

        public Order order() {
            return this.order;
        }

        /**
         * Writes the 25 scalar fields in index order and the nested order last.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderPaymentId);
                    writer.writeDouble($responseFields[2], amount);
                    writer.writeString($responseFields[3], status);
                    writer.writeString($responseFields[4], paymentNumber);
                    writer.writeString($responseFields[5], paymentOrderNumber);
                    writer.writeString($responseFields[6], transactionType);
                    writer.writeString($responseFields[7], paymentMethod);
                    writer.writeString($responseFields[8], paymentResponseBase64);
                    writer.writeString($responseFields[9], eGHLTransactionType);
                    writer.writeString($responseFields[10], eGHLPymtMethod);
                    writer.writeString($responseFields[11], eGHLServiceID);
                    writer.writeString($responseFields[12], eGHLPaymentID);
                    writer.writeString($responseFields[13], eGHLOrderNumber);
                    writer.writeString($responseFields[14], eGHLAmount);
                    writer.writeString($responseFields[15], eGHLCurrencyCode);
                    writer.writeString($responseFields[16], eGHLHashValue);
                    writer.writeString($responseFields[17], eGHLHashValue2);
                    writer.writeString($responseFields[18], eGHLTxnID);
                    writer.writeString($responseFields[19], eGHLIssuingBank);
                    writer.writeString($responseFields[20], eGHLTxnStatus);
                    writer.writeString($responseFields[21], eGHLAuthCode);
                    writer.writeString($responseFields[22], eGHLBankRefNo);
                    writer.writeString($responseFields[23], eGHLRespTime);
                    writer.writeString($responseFields[24], eGHLTxnMessage);
                    // The order is written through its own marshaller only when present; otherwise
                    // null is written for index 25.
                    writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Includes the nested order, whose own string includes its nested objects, so this
                // cached string can be long.
                $toString = "OnCreateOrderPayment{"
                        + "__typename=" + __typename + ", "
                        + "orderPaymentId=" + orderPaymentId + ", "
                        + "amount=" + amount + ", "
                        + "status=" + status + ", "
                        + "paymentNumber=" + paymentNumber + ", "
                        + "paymentOrderNumber=" + paymentOrderNumber + ", "
                        + "transactionType=" + transactionType + ", "
                        + "paymentMethod=" + paymentMethod + ", "
                        + "paymentResponseBase64=" + paymentResponseBase64 + ", "
                        + "eGHLTransactionType=" + eGHLTransactionType + ", "
                        + "eGHLPymtMethod=" + eGHLPymtMethod + ", "
                        + "eGHLServiceID=" + eGHLServiceID + ", "
                        + "eGHLPaymentID=" + eGHLPaymentID + ", "
                        + "eGHLOrderNumber=" + eGHLOrderNumber + ", "
                        + "eGHLAmount=" + eGHLAmount + ", "
                        + "eGHLCurrencyCode=" + eGHLCurrencyCode + ", "
                        + "eGHLHashValue=" + eGHLHashValue + ", "
                        + "eGHLHashValue2=" + eGHLHashValue2 + ", "
                        + "eGHLTxnID=" + eGHLTxnID + ", "
                        + "eGHLIssuingBank=" + eGHLIssuingBank + ", "
                        + "eGHLTxnStatus=" + eGHLTxnStatus + ", "
                        + "eGHLAuthCode=" + eGHLAuthCode + ", "
                        + "eGHLBankRefNo=" + eGHLBankRefNo + ", "
                        + "eGHLRespTime=" + eGHLRespTime + ", "
                        + "eGHLTxnMessage=" + eGHLTxnMessage + ", "
                        + "order=" + order
                        + "}";
            }

            return $toString;
        }

        @Override
        public int hashCode() {
            // The nested order's hash is folded in last; its first computation also fills the
            // caches of the order and its nested objects.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderPaymentId.hashCode();
                h *= 1000003;
                h ^= (amount == null) ? 0 : amount.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (paymentNumber == null) ? 0 : paymentNumber.hashCode();
                h *= 1000003;
                h ^= (paymentOrderNumber == null) ? 0 : paymentOrderNumber.hashCode();
                h *= 1000003;
                h ^= (transactionType == null) ? 0 : transactionType.hashCode();
                h *= 1000003;
                h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
                h *= 1000003;
                h ^= (paymentResponseBase64 == null) ? 0 : paymentResponseBase64.hashCode();
                h *= 1000003;
                h ^= (eGHLTransactionType == null) ? 0 : eGHLTransactionType.hashCode();
                h *= 1000003;
                h ^= (eGHLPymtMethod == null) ? 0 : eGHLPymtMethod.hashCode();
                h *= 1000003;
                h ^= (eGHLServiceID == null) ? 0 : eGHLServiceID.hashCode();
                h *= 1000003;
                h ^= (eGHLPaymentID == null) ? 0 : eGHLPaymentID.hashCode();
                h *= 1000003;
                h ^= (eGHLOrderNumber == null) ? 0 : eGHLOrderNumber.hashCode();
                h *= 1000003;
                h ^= (eGHLAmount == null) ? 0 : eGHLAmount.hashCode();
                h *= 1000003;
                h ^= (eGHLCurrencyCode == null) ? 0 : eGHLCurrencyCode.hashCode();
                h *= 1000003;
                h ^= (eGHLHashValue == null) ? 0 : eGHLHashValue.hashCode();
                h *= 1000003;
                h ^= (eGHLHashValue2 == null) ? 0 : eGHLHashValue2.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnID == null) ? 0 : eGHLTxnID.hashCode();
                h *= 1000003;
                h ^= (eGHLIssuingBank == null) ? 0 : eGHLIssuingBank.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnStatus == null) ? 0 : eGHLTxnStatus.hashCode();
                h *= 1000003;
                h ^= (eGHLAuthCode == null) ? 0 : eGHLAuthCode.hashCode();
                h *= 1000003;
                h ^= (eGHLBankRefNo == null) ? 0 : eGHLBankRefNo.hashCode();
                h *= 1000003;
                h ^= (eGHLRespTime == null) ? 0 : eGHLRespTime.hashCode();
                h *= 1000003;
                h ^= (eGHLTxnMessage == null) ? 0 : eGHLTxnMessage.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one Order.Mapper, created with this mapper and reused for every payment it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<OnCreateOrderPayment> {
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public OnCreateOrderPayment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String orderPaymentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Double amount = reader.readDouble($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                final String paymentNumber = reader.readString($responseFields[4]);
                final String paymentOrderNumber = reader.readString($responseFields[5]);
                final String transactionType = reader.readString($responseFields[6]);
                final String paymentMethod = reader.readString($responseFields[7]);
                final String paymentResponseBase64 = reader.readString($responseFields[8]);
                final String eGHLTransactionType = reader.readString($responseFields[9]);
                final String eGHLPymtMethod = reader.readString($responseFields[10]);
                final String eGHLServiceID = reader.readString($responseFields[11]);
                final String eGHLPaymentID = reader.readString($responseFields[12]);
                final String eGHLOrderNumber = reader.readString($responseFields[13]);
                final String eGHLAmount = reader.readString($responseFields[14]);
                final String eGHLCurrencyCode = reader.readString($responseFields[15]);
                final String eGHLHashValue = reader.readString($responseFields[16]);
                final String eGHLHashValue2 = reader.readString($responseFields[17]);
                final String eGHLTxnID = reader.readString($responseFields[18]);
                final String eGHLIssuingBank = reader.readString($responseFields[19]);
                final String eGHLTxnStatus = reader.readString($responseFields[20]);
                final String eGHLAuthCode = reader.readString($responseFields[21]);
                final String eGHLBankRefNo = reader.readString($responseFields[22]);
                final String eGHLRespTime = reader.readString($responseFields[23]);
                final String eGHLTxnMessage = reader.readString($responseFields[24]);
                // A nested reader hands the order object to the shared Order.Mapper.
                final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor exactly.
                return new OnCreateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
            }
        }
  }

    /**
     * Root of the subscription result, holding the single onCreateOrderPayment field, which may be
     * null. The library gets a Data.Mapper from responseFieldMapper(), and the outer class passes
     * the built Data through wrapData unchanged.
     */
    public static class Data implements Operation.Data {

        /**
         * Holds one OnCreateOrderPayment.Mapper, created together with this mapper; since
         * responseFieldMapper() builds a new Data.Mapper per call, this chain is rebuilt each
         * time.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final OnCreateOrderPayment.Mapper onCreateOrderPaymentFieldMapper = new OnCreateOrderPayment.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // $responseFields here is Data's own one-entry table declared further down; static
                // fields are initialized when the class loads, so the later declaration position
                // does not matter.
                final OnCreateOrderPayment onCreateOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateOrderPayment>() {
                    @Override
                    public OnCreateOrderPayment read(ResponseReader reader) {
                        return onCreateOrderPaymentFieldMapper.map(reader);
                    }
                });
                return new Data(onCreateOrderPayment);
            }
        }

        final OnCreateOrderPayment onCreateOrderPayment;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, because the root field is declared optional.
         */
        public Data(OnCreateOrderPayment onCreateOrderPayment) {
            this.onCreateOrderPayment = onCreateOrderPayment;
        }

        public OnCreateOrderPayment onCreateOrderPayment() {
            return this.onCreateOrderPayment;
        }

        /**
         * Writes the root field through the payment's marshaller, or null when no payment is
         * present.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], onCreateOrderPayment != null ? onCreateOrderPayment.marshaller() : null);
                }
            };
        }

        /**
         * A single optional object field named onCreateOrderPayment, matching the top-level field
         * of OPERATION_DEFINITION.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("onCreateOrderPayment", "onCreateOrderPayment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cached on first call; the nested payment's own cached string is part of it.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "onCreateOrderPayment=" + onCreateOrderPayment
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both payloads are null or both payloads are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.onCreateOrderPayment == null) ? (that.onCreateOrderPayment == null) : this.onCreateOrderPayment.equals(that.onCreateOrderPayment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null payload the hash is (1 * 1000003) ^ 0 = 1000003, so every empty Data has
            // that same hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (onCreateOrderPayment == null) ? 0 : onCreateOrderPayment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
    }
}
