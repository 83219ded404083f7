/*
 * Describes a GraphQL subscription for newly created refund transactions and turns each payload
 * into immutable value objects for the Apollo client. The outer class gives the client a fixed
 * query text, an operation name, an identifier, empty variables and a fresh Data.Mapper. Parsing
 * then descends from Data.Mapper through OnCreateRefundTransaction.Mapper and Order.Mapper into
 * the Store, Voucher, OrderDetails, Customer, OrderReview, OrderPayment and RefundTransaction
 * mappers. Each value type has a static $responseFields table whose positions its Mapper reads in
 * order and its marshaller writes back. Constructors enforce required fields, equals compares
 * every field, and toString and hashCode are cached in volatile fields.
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
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import androidx.annotation.NonNull;

/**
 * GraphQL subscription that delivers newly created refund transactions.
 */
public final class OnCreateRefundTransactionSubscription implements Subscription<OnCreateRefundTransactionSubscription.Data, OnCreateRefundTransactionSubscription.Data, Operation.Variables> {
  /**
   * The selection set sent to the server. Each name here must match an entry in the
   * $responseFields table of the class that models that level: the top block maps to
   * OnCreateRefundTransaction, "order" to Order, and the inner blocks to Store, Voucher,
   * OrderDetails, Customer, OrderReview, OrderPayment and RefundTransaction. Every block asks for
   * __typename, which is why each table starts with a required __typename entry. The operation
   * declares no variables, which matches the empty variables object below. If a field is added
   * here, it also needs a table entry, a constructor parameter, a mapper read and a marshaller
   * write.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateRefundTransaction {\n"
      + "  onCreateRefundTransaction {\n"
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
   * The same string object as OPERATION_DEFINITION, with nothing appended. queryDocument() returns
   * this constant, so the client sends exactly the definition text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared OperationName instance. Its name must match the identifier after the
   * "subscription" keyword in OPERATION_DEFINITION. If the operation is renamed in the text, this
   * literal has to change with it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "OnCreateRefundTransaction";
    }
  };

  /**
   * The operation takes no arguments, so every instance holds the library's shared EMPTY_VARIABLES
   * object and never builds its own. The field is final and is set at construction, so variables()
   * always returns that same object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a new Builder each call. The Builder has no settings, so building from it is the only
   * step needed to get a subscription instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the static OPERATION_NAME, so every instance reports the same name object.
   */
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a constant literal. It is not computed at run time from QUERY_DOCUMENT or from any
   * other field.
   */
  public String operationId() {
    return "d52f5204b68736e64da1cb273d69e48894b4f097d79a22a9d9e51135e9c6c6c8";
  }

  /**
   * Gives the client the full query text to send. It is always the static QUERY_DOCUMENT constant.
   */
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Always the EMPTY_VARIABLES object set in the field initializer, because the subscription
   * declares no variables.
   */
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper each call. Creating it also creates one
   * OnCreateRefundTransaction.Mapper, which creates one Order.Mapper, which creates the seven
   * nested mappers. Each call therefore allocates the whole mapper chain once, and that chain is
   * reused for every object it parses.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The subscription is declared with Data as both its raw and its wrapped type, so wrapping is
   * the identity. The same object that was passed in is returned, null included.
   */
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * A builder with no fields; it exists to give callers the usual builder() then build() sequence.
   */
  public static final class Builder {
    /**
     * The package-private constructor means code outside this package must get a Builder through
     * the static builder() method.
     */
    Builder() {
    }

    /**
     * Each call returns a new, independent subscription instance. No two instances differ in any
     * state, since they all share the static query text, name and empty variables.
     */
    public OnCreateRefundTransactionSubscription build() {
      return new OnCreateRefundTransactionSubscription();
    }
  }

  /**
   * The value type for the "refundTransaction" selection nested inside an order. It carries only
   * __typename and a nullable nextToken. It is immutable: both data fields are final, and only the
   * caches change after construction.
   */
  public static class RefundTransaction {
    /**
     * Position 0 is __typename, marked non-optional (false), and position 1 is nextToken, marked
     * optional (true). The marshaller and the Mapper both refer to these positions by index, so
     * reordering the entries without updating those indexes would swap the two values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor rejects a null argument. equals and
     * hashCode therefore call its methods without a null check.
     */
    final String __typename;

    /**
     * May be null when the server sends no token. Every use of it below is null-aware.
     */
    final String nextToken;

    /**
     * Holds the toString result. It stays null until the first call. Because the data fields are
     * final, the cached text never goes stale.
     */
    private volatile String $toString;

    /**
     * Holds the computed hash. It is read only after $hashCodeMemoized has been seen as true.
     */
    private volatile int $hashCode;

    /**
     * Marks that $hashCode is filled. hashCode writes $hashCode before setting this flag; both are
     * volatile, so a thread that sees the flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Utils.checkNotNull throws when __typename is null, with the message "__typename == null".
     * This stops a malformed payload from producing an object that would later break equals or
     * hashCode. nextToken is stored as given, null included.
     */
    public RefundTransaction(String __typename, String nextToken) {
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
     * Builds a new marshaller on each call. It captures this instance's two fields and writes them
     * at the same table positions the Mapper reads from, so marshalling and then mapping gives
     * back equal values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order: position 0 first, then position 1. A null nextToken is passed
          // straight to the writer, which is allowed because that entry is optional.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text only once. If two threads both find the cache empty, each builds an equal
      // string, and either one can end up stored.
      if ($toString == null) {
        // For example, __typename "A" with a null nextToken gives "RefundTransaction{__typename=A,
        // nextToken=null}", because string concatenation prints null as the text "null".
        $toString = "RefundTransaction{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // An object compared with itself returns true right away, without comparing any fields.
      if (o == this) {
        return true;
      }
      // Uses instanceof rather than an exact class match. The class is not final, so a subclass
      // instance with the same field values also compares equal here. Any other type, and null,
      // falls through to false.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // __typename is compared directly because the constructor guarantees it is not null. For
        // nextToken, two nulls count as equal, while null against "x" gives false.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash only on the first call. Later calls return the stored value, which is
      // correct because every field that feeds the hash is final.
      if (!$hashCodeMemoized) {
        // Worked example: with __typename "A" (String hash 65) and a null nextToken, h becomes 1 ×
        // 1000003 = 1000003, then 1000003 XOR 65 = 999938. That is multiplied by 1000003 again,
        // wrapping to 32 bits, and XOR with 0 for the null token leaves the product unchanged.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is stored before the flag is set. With the order reversed, another thread could
        // see the flag as true while $hashCode still held 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one "refundTransaction" object in the response into a RefundTransaction. It has no
     * state, so Order.Mapper keeps one instance and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Reads by table entry, not by raw name. A change to the response name in the table
        // changes which JSON key is read here.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null __typename reaching this constructor fails in checkNotNull rather than producing
        // a partial object.
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * The value type for the "orderPayment" selection of an order. It has the same two fields, table
   * and behaviour as RefundTransaction, but it is a separate type.
   */
  public static class OrderPayment {
    /**
     * Position 0 is the required __typename and position 1 the optional nextToken. The Mapper and
     * marshaller below use these indexes directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Caches the string built by toString. It stays null until the first call, and because the
     * fields are final it never needs to be cleared.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with the message "__typename == null"; nextToken may be null.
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
     * Returns a new marshaller that writes __typename and then nextToken at table positions 0 and
     * 1, matching the order the Mapper reads them.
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
      // The text is built once and reused. For example, __typename "B" with nextToken "t" gives
      // "OrderPayment{__typename=B, nextToken=t}".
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
      // instanceof ties equality to this type. An OrderPayment is never equal to an OrderReview or
      // a RefundTransaction holding the same two strings.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same formula as RefundTransaction, so an OrderPayment and a RefundTransaction
      // with equal fields get the same hash even though equals says they differ. Hash-based
      // collections tell them apart through equals.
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
     * Maps one "orderPayment" object. It has no state, and Order.Mapper holds one instance for all
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor's null check applies here, so a response without __typename fails at
        // this point.
        return new OrderPayment(__typename, nextToken);
      }
    }
  }


  /**
   * The value type for the "orderReview" selection of an order. It holds __typename and an
   * optional nextToken, with the same rules as OrderPayment.
   */
  public static class OrderReview {
    /**
     * Entry 0 is required and entry 1 optional. Keep these positions in step with the indexes used
     * in marshaller() and Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The cache fields are declared before the data fields here. Java field order has no effect on
     * behaviour in this class, because no initializer depends on another field.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * __typename must not be null; checkNotNull throws with the message "__typename == null".
     * nextToken is kept as given.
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
     * Each call returns a fresh marshaller bound to this instance. It writes the two fields at
     * positions 0 and 1.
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
      // Built on first use and then reused. A null nextToken prints as "null", for example
      // "OrderReview{__typename=A, nextToken=null}".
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
      // Only another OrderReview, or a subclass of it, can compare equal. After that check,
      // __typename is compared directly and nextToken with a null-aware comparison.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash over __typename and then nextToken, each step multiplying by 1000003 and XOR-ing in
      // the field hash. A null token contributes 0.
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
     * Reads one "orderReview" object. Order.Mapper creates one instance and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Values go to the constructor in table order, so a null __typename is rejected there.
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * The value type for the "customer" selection of an order, with 40 response fields. Only
   * __typename, customerId and accountNo are required; the other 37 may be null. areaOfInterest is
   * the only list-valued field in this class.
   */
  public static class Customer {
    /**
     * Forty entries, positions 0 to 39. Position 1 (customerId) is a custom ID type, positions 38
     * and 39 are custom date-time types, positions 22, 24 and 30 are booleans, and position 37 is
     * a list. The marshaller and Mapper both use these exact positions.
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

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is stored, so a reader that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Holds the toString text, built on first call and kept from then on.
     */
    private volatile String $toString;

    /**
     * Required. The constructor rejects null, so equals and hashCode use it without null checks.
     */
    final String __typename;

    /**
     * Required, and read as a custom ID scalar but held as a String. equals and hashCode call it
     * directly because it is never null.
     */
    final String customerId;

    /**
     * Required, like customerId: it is compared and hashed without a null check.
     */
    final String accountNo;

    /**
     * The first of the optional fields; from here on, every field except areaOfInterest is a
     * nullable String or Boolean.
     */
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
     * A boxed Boolean, so it can hold true, false or null. Equality and hashing treat null as a
     * distinct third state.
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
     * Holds the list returned by the reader, or null when the response has none. The constructor
     * stores the reference it is given.
     */
    final List<String> areaOfInterest;

    /**
     * Read and written through the custom date-time scalar at position 38, but held as a plain
     * String.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Checks the three required fields in declaration order, so with several of them null, the
     * message names the first missing one, for example "customerId == null" when __typename is
     * present. Every other argument is stored as given.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, no checks are made. A null for any of these fields is a normal value.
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
      // The list reference is stored, not copied. Changes made later through the caller's
      // reference are seen by equals and hashCode only if the cached hash has not yet been
      // computed.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    /**
     * Accessors return the stored fields unchanged. Only __typename, customerId and accountNo are
     * guaranteed not to be null.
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

    /**
     * User&#39;s first name
     */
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
     * Returns the same list reference the constructor received, or null.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The three required fields are compared directly. Each optional field treats two nulls as
        // equal and null against a value as unequal. areaOfInterest uses List.equals, which is
        // order-sensitive, so ["a","b"] and ["b","a"] differ.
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
     * More accessors. Each returns its field as stored, null included.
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
     * A fresh marshaller per call. It writes all 40 fields at their table positions, using a typed
     * write method for each kind of entry.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses Customer.this to name the outer instance's fields from inside the anonymous
          // class. Without the qualifier the names resolve to the same fields.
          writer.writeString($responseFields[0], Customer.this.__typename);
          // The cast works only because entry 1 was built with forCustomType. Moving a plain entry
          // into that position would make this cast throw ClassCastException.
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
          // Writes the list through a ListWriter callback, which is called for each element. The
          // list is passed as stored, null included.
          writer.writeList($responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String, matching the String element type the Mapper reads.
              listItemWriter.writeString((String) value);
            }
          });
          // Positions 38 and 39 are custom date-time entries, so they go through writeCustom, like
          // customerId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Customer.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], Customer.this.updatedAt);
        }
      };
    }

    /**
     * Concatenates every field once and caches the result. Nulls print as "null", and the list
     * prints through its own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // The labels follow declaration order, the same order used by equals and hashCode.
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

    /**
     * Combines all 40 fields in declaration order. Each step multiplies by 1000003 and then XORs
     * in the field hash, so swapping two values between fields usually changes the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, so an instance whose optional fields are all null still mixes the three
        // required fields through the multiplier.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // customerId and accountNo are hashed without a null check, which relies on the
        // constructor having rejected null.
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
        // List.hashCode depends on element order, matching the order-sensitive List.equals used in
        // equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash is stored before the flag, for the same visibility reason as in the other value
        // types.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one "customer" object. Order.Mapper keeps one instance and reuses it for every order.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the String result type is taken from the assignment
        // target.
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
        // Booleans are read into boxed values, so an absent or null flag stays null instead of
        // becoming false.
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
        // readList calls the ListReader once per element and collects the results. Each element is
        // read as a String.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Both timestamps are read as custom date-time scalars into Strings, mirroring the
        // writeCustom calls in the marshaller.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // Arguments are passed in constructor order, which is also table order. A null for any of
        // the first three fails here.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

  }

  /**
   * The value type for the "orderDetails" selection of an order. It holds __typename and a
   * nullable nextToken, the same layout as the other small nested types.
   */
  public static class OrderDetails {

    /**
     * Required __typename at position 0 and optional nextToken at position 1, used by index in the
     * marshaller and the Mapper.
     */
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
     * A null __typename is rejected with the message "__typename == null"; nextToken is stored as
     * given.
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
     * Returns a new marshaller. It writes the two fields in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The OrderDetails.this qualifier names the outer instance's field; the value written is
          // the same as with the plain name.
          writer.writeString($responseFields[0], OrderDetails.this.__typename);
          writer.writeString($responseFields[1], OrderDetails.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call. For example, "OrderDetails{__typename=A, nextToken=null}" when
      // the token is absent.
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
      // Only OrderDetails instances, or subclasses, can be equal. The other small nested types
      // with identical values are not.
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same two-step multiply-and-XOR as the other small nested types. A null nextToken
      // contributes 0 in the last step.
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
     * Reads one "orderDetails" object. It has no state, so one instance held by Order.Mapper
     * serves every read.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Constructs from the two values read. A null __typename fails in the constructor.
        return new OrderDetails(__typename, nextToken);
      }
    }
  }
  /**
   * The value type for the "voucher" selection of an order: 12 fields, of which __typename and
   * rewardId are required. It mixes string, integer, double and custom date-time values.
   */
  public static class Voucher {
    /**
     * Positions 0 to 11. Position 1 is a custom ID, positions 3 and 4 are custom date-times,
     * position 5 is an int, and positions 9 and 10 are doubles. Each read and write below uses the
     * method matching that entry's kind.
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
     * Required. The constructor rejects null.
     */
    final String __typename;

    /**
     * Required, and held as a String although it travels as a custom ID scalar. It is compared and
     * hashed without a null check.
     */
    final String rewardId;

    final String image;

    final String startDate;

    final String endDate;

    /**
     * Boxed Integer, so an absent value stays null rather than 0.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Boxed Double, which may be null. Equality on it follows Double.equals rules.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    /**
     * Caches the toString result after the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename first and rewardId second, so a voucher missing both reports "__typename
     * == null". The ten optional arguments are stored unchecked.
     */
    public Voucher(String __typename, String rewardId, String image,
        String startDate, String endDate, Integer point,
        String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      // Fails on a null __typename before any other field is assigned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A voucher with no rewardId cannot be built, even though every other field may be absent.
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

    /**
     * Accessors return the fields as stored. Only __typename and rewardId are guaranteed not to be
     * null.
     */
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

    /**
     * May return null. Callers unboxing it to int must check for null first.
     */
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

    /**
     * May return null, which must be checked before any arithmetic on it.
     */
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
     * A fresh marshaller that writes the 12 fields at their table positions, using the typed
     * writer for each.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The CustomTypeField cast matches entry 1, which was built with forCustomType. The same
          // holds for positions 3 and 4 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // Passes the boxed Integer, null included, because the entry is optional.
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          // Both double fields are written as boxed values, so null passes straight through.
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all 12 fields once. A Double prints in Java's form, so a cashValueAmount of 5
      // appears as "5.0".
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof restricts equality to Voucher and its subclasses.
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // The Double fields use Double.equals, which compares bit patterns: 0.0 and -0.0 are
        // unequal, and NaN equals NaN. Two vouchers that differ only in the sign of a zero amount
        // therefore are not equal.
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

    @Override
    public int hashCode() {
      // Hashes the 12 fields in declaration order, using 0 for each null optional field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // rewardId is hashed directly because the constructor guarantees it is set.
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
     * Reads one "voucher" object. One instance lives in Order.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The explicit String cast on the generic readCustomType result has the same effect as the
        // inferred type used elsewhere.
        final String rewardId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt returns a boxed Integer, so a missing point stays null.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // Builds the voucher in constructor order. A null rewardId fails in the constructor's
        // check.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * The value type for the "store" selection of an order, with 50 response fields. Four are
   * required: __typename, storeId, storeName and address. The rest are nullable strings, booleans,
   * integers, doubles and custom date-times.
   */
  public static class Store {
    /**
     * Positions 0 to 49. Position 1 is a custom ID, positions 36 and 37 are custom date-times, and
     * positions 2, 10, 11, 15, 16, 17, 24, 25 and 29 are booleans. Positions 12, 13, 14, 23, 26
     * and 49 are ints, and positions 38 to 42 and 45 to 48 are doubles. Entries 3 and 4 are
     * non-optional alongside 0 and 1.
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

    /**
     * Holds the cached hash, valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Flag set after $hashCode, so a reader seeing true also sees the finished value.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the long toString text after its first construction.
     */
    private volatile String $toString;

    /**
     * __typename, storeId, storeName and address are the four fields the constructor checks.
     */
    final String __typename;

    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * The coordinates are held as Strings, exactly as the server returns them, with no numeric
     * parsing.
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
     * An Integer here, because its table entry uses forInt. The order's own deliveryFee is a
     * Double, so values copied between them need a conversion.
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

    /**
     * Both timestamps are custom date-time scalars held as Strings.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Fields from here through deliveryDiscountBasketValue are boxed Doubles, apart from the two
     * routing strings, and all may be null.
     */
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
     * Checks the four required fields in order: __typename, storeId, storeName, address. The first
     * null one is named in the message, for example "storeName == null" when only the name is
     * missing. Everything else is assigned as given.
     */
    public Store(String __typename, String storeId, Boolean visibleToEComm,
        String storeName, String address, String latitude, String longitude,
        String openHour, String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour,
        Boolean isOffline24Hour, String postalCode, String city,
        String state, String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
        String createdBy, String modifiedBy, String storeManagerName,
        String storeManagerContact, String priceGroupId, String storeGroup,
        String createdAt, String updatedAt, Double minDistanceCharges,
        Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId is required, so a store object always carries its identifier.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // storeName and address are both non-optional in the table and are checked here. A store
      // without either cannot be built.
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

    /**
     * Accessors return the stored fields. Only __typename, storeId, storeName and address are
     * guaranteed non-null.
     */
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

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public String city() {
      return this.city;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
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
     * Overrides Object.equals because the signature matches, even without the annotation. It
     * compares all 50 fields in declaration order.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only Store instances, or subclasses, can be equal.
      if (o instanceof Store) {
        Store that = (Store)o;

        // The four required fields are compared directly; each other field uses a null-aware
        // comparison. For the Double fields, Double.equals treats 0.0 and -0.0 as different.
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

        /**
         * More accessors, each returning its field unchanged. storeId and storeName are never
         * null, and the others may be.
         */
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
         * A fresh marshaller that writes all 50 fields at their table positions with the matching
         * typed writer.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Store.this.__typename);
                    // The cast depends on entry 1 having been built with forCustomType. The same
                    // holds for positions 36 and 37.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Store.this.storeId);
                    writer.writeBoolean($responseFields[2], Store.this.visibleToEComm);
                    writer.writeString($responseFields[3], Store.this.storeName);
                    writer.writeString($responseFields[4], Store.this.address);
                    writer.writeString($responseFields[5], Store.this.latitude);
                    writer.writeString($responseFields[6], Store.this.longitude);
                    writer.writeString($responseFields[7], Store.this.openHour);
                    writer.writeString($responseFields[8], Store.this.closeHour);
                    writer.writeString($responseFields[9], Store.this.deliveryDiscountType);
                    writer.writeBoolean($responseFields[10], Store.this.deliveryServiceAvailable);
                    writer.writeBoolean($responseFields[11], Store.this.pickupServiceAvailable);
                    // The three duration and fee values are written as boxed Integers, so null
                    // passes straight through.
                    writer.writeInt($responseFields[12], Store.this.minFoodPreparationDuration);
                    writer.writeInt($responseFields[13], Store.this.minDeliveryDuration);
                    writer.writeInt($responseFields[14], Store.this.deliveryFee);
                    writer.writeBoolean($responseFields[15], Store.this.isDisabled);
                    writer.writeBoolean($responseFields[16], Store.this.isOnline24Hour);
                    writer.writeBoolean($responseFields[17], Store.this.isOffline24Hour);
                    writer.writeString($responseFields[18], Store.this.postalCode);
                    writer.writeString($responseFields[19], Store.this.city);
                    writer.writeString($responseFields[20], Store.this.state);
                    writer.writeString($responseFields[21], Store.this.storeCode);
                    writer.writeString($responseFields[22], Store.this.lastOrderTime);
                    writer.writeInt($responseFields[23], Store.this.minPurchaseAmount);
                    writer.writeBoolean($responseFields[24], Store.this.freeDeliveryWithMinPurchase);
                    writer.writeBoolean($responseFields[25], Store.this.acceptOrderWithMinPurchase);
                    writer.writeInt($responseFields[26], Store.this.maxOrderQty);
                    writer.writeString($responseFields[27], Store.this.eCommStartDate);
                    writer.writeString($responseFields[28], Store.this.eCommEndDate);
                    writer.writeBoolean($responseFields[29], Store.this.hasSeatingArea);
                    writer.writeString($responseFields[30], Store.this.createdBy);
                    writer.writeString($responseFields[31], Store.this.modifiedBy);
                    writer.writeString($responseFields[32], Store.this.storeManagerName);
                    writer.writeString($responseFields[33], Store.this.storeManagerContact);
                    writer.writeString($responseFields[34], Store.this.priceGroupId);
                    writer.writeString($responseFields[35], Store.this.storeGroup);
                    // Both timestamps go through writeCustom because their entries are custom
                    // date-time fields.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], Store.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[37], Store.this.updatedAt);
                    writer.writeDouble($responseFields[38], Store.this.minDistanceCharges);
                    writer.writeDouble($responseFields[39], Store.this.minDistance);
                    writer.writeDouble($responseFields[40], Store.this.pollingDeliveryTime);
                    writer.writeDouble($responseFields[41], Store.this.riderTimeout);
                    writer.writeDouble($responseFields[42], Store.this.deliveryGracePeriod);
                    writer.writeString($responseFields[43], Store.this.routingOption);
                    writer.writeString($responseFields[44], Store.this.priorityDeliveryPartner);
                    writer.writeDouble($responseFields[45], Store.this.incrementDistanceCharges);
                    writer.writeDouble($responseFields[46], Store.this.incrementDistanceUnit);
                    writer.writeDouble($responseFields[47], Store.this.deliveryDiscountAmount);
                    writer.writeDouble($responseFields[48], Store.this.deliveryDiscountBasketValue);
                    // The last position, 49, an int entry. Adding a field means appending an entry
                    // and a write at position 50, and reading it at the same index in the Mapper.
                    writer.writeInt($responseFields[49], Store.this.deliveryPartnerMaxRetry);
                }
            };
        }

        /**
         * Builds the single-line description on first call and returns the cached copy afterwards.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                // Concatenates the 50 labelled fields in declaration order. Nulls print as "null"
                // and booleans as "true" or "false".
                this.$toString = "Store{" + "__typename=" + this.__typename + ", " + "storeId=" + this.storeId + ", " + "visibleToEComm=" + this.visibleToEComm + ", " + "storeName=" + this.storeName + ", " + "address=" + this.address + ", " + "latitude=" + this.latitude + ", " + "longitude=" + this.longitude + ", " + "openHour=" + this.openHour + ", " + "closeHour=" + this.closeHour + ", " + "deliveryDiscountType=" + this.deliveryDiscountType + ", " + "deliveryServiceAvailable=" + this.deliveryServiceAvailable + ", " + "pickupServiceAvailable=" + this.pickupServiceAvailable + ", " + "minFoodPreparationDuration=" + this.minFoodPreparationDuration + ", " + "minDeliveryDuration=" + this.minDeliveryDuration + ", " + "deliveryFee=" + this.deliveryFee + ", " + "isDisabled=" + this.isDisabled + ", " + "isOnline24Hour=" + this.isOnline24Hour + ", " + "isOffline24Hour=" + this.isOffline24Hour + ", " + "postalCode=" + this.postalCode + ", " + "city=" + this.city + ", " + "state=" + this.state + ", " + "storeCode=" + this.storeCode + ", " + "lastOrderTime=" + this.lastOrderTime + ", " + "minPurchaseAmount=" + this.minPurchaseAmount + ", " + "freeDeliveryWithMinPurchase=" + this.freeDeliveryWithMinPurchase + ", " + "acceptOrderWithMinPurchase=" + this.acceptOrderWithMinPurchase + ", " + "maxOrderQty=" + this.maxOrderQty + ", " + "eCommStartDate=" + this.eCommStartDate + ", " + "eCommEndDate=" + this.eCommEndDate + ", " + "hasSeatingArea=" + this.hasSeatingArea + ", " + "createdBy=" + this.createdBy + ", " + "modifiedBy=" + this.modifiedBy + ", " + "storeManagerName=" + this.storeManagerName + ", " + "storeManagerContact=" + this.storeManagerContact + ", " + "priceGroupId=" + this.priceGroupId + ", " + "storeGroup=" + this.storeGroup + ", " + "createdAt=" + this.createdAt + ", " + "updatedAt=" + this.updatedAt + ", " + "minDistanceCharges=" + this.minDistanceCharges + ", " + "minDistance=" + this.minDistance + ", " + "pollingDeliveryTime=" + this.pollingDeliveryTime + ", " + "riderTimeout=" + this.riderTimeout + ", " + "deliveryGracePeriod=" + this.deliveryGracePeriod + ", " + "routingOption=" + this.routingOption + ", " + "priorityDeliveryPartner=" + this.priorityDeliveryPartner + ", " + "incrementDistanceCharges=" + this.incrementDistanceCharges + ", " + "incrementDistanceUnit=" + this.incrementDistanceUnit + ", " + "deliveryDiscountAmount=" + this.deliveryDiscountAmount + ", " + "deliveryDiscountBasketValue=" + this.deliveryDiscountBasketValue + ", " + "deliveryPartnerMaxRetry=" + this.deliveryPartnerMaxRetry + "}";
            }
            return this.$toString;
        }

        /**
         * Hashes all 50 fields in declaration order, skipping the null checks for the four
         * required ones.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // __typename, storeId, storeName and address are never null
                int h = 1;
                // Each step multiplies by 1000003 and XORs in the next field's hash. For example,
                // visibleToEComm true contributes 1231 and false 1237, per Boolean.hashCode, and
                // an Integer deliveryFee of 5 contributes 5.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.storeId.hashCode();
                h *= 1000003;
                h ^= (this.visibleToEComm == null) ? 0 : this.visibleToEComm.hashCode();
                h *= 1000003;
                h ^= this.storeName.hashCode();
                h *= 1000003;
                h ^= this.address.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.openHour == null) ? 0 : this.openHour.hashCode();
                h *= 1000003;
                h ^= (this.closeHour == null) ? 0 : this.closeHour.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountType == null) ? 0 : this.deliveryDiscountType.hashCode();
                h *= 1000003;
                h ^= (this.deliveryServiceAvailable == null) ? 0 : this.deliveryServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.pickupServiceAvailable == null) ? 0 : this.pickupServiceAvailable.hashCode();
                h *= 1000003;
                h ^= (this.minFoodPreparationDuration == null) ? 0 : this.minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (this.minDeliveryDuration == null) ? 0 : this.minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (this.deliveryFee == null) ? 0 : this.deliveryFee.hashCode();
                h *= 1000003;
                h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (this.isOnline24Hour == null) ? 0 : this.isOnline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.isOffline24Hour == null) ? 0 : this.isOffline24Hour.hashCode();
                h *= 1000003;
                h ^= (this.postalCode == null) ? 0 : this.postalCode.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.storeCode == null) ? 0 : this.storeCode.hashCode();
                h *= 1000003;
                h ^= (this.lastOrderTime == null) ? 0 : this.lastOrderTime.hashCode();
                h *= 1000003;
                h ^= (this.minPurchaseAmount == null) ? 0 : this.minPurchaseAmount.hashCode();
                h *= 1000003;
                h ^= (this.freeDeliveryWithMinPurchase == null) ? 0 : this.freeDeliveryWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.acceptOrderWithMinPurchase == null) ? 0 : this.acceptOrderWithMinPurchase.hashCode();
                h *= 1000003;
                h ^= (this.maxOrderQty == null) ? 0 : this.maxOrderQty.hashCode();
                h *= 1000003;
                h ^= (this.eCommStartDate == null) ? 0 : this.eCommStartDate.hashCode();
                h *= 1000003;
                h ^= (this.eCommEndDate == null) ? 0 : this.eCommEndDate.hashCode();
                h *= 1000003;
                h ^= (this.hasSeatingArea == null) ? 0 : this.hasSeatingArea.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerName == null) ? 0 : this.storeManagerName.hashCode();
                h *= 1000003;
                h ^= (this.storeManagerContact == null) ? 0 : this.storeManagerContact.hashCode();
                h *= 1000003;
                h ^= (this.priceGroupId == null) ? 0 : this.priceGroupId.hashCode();
                h *= 1000003;
                h ^= (this.storeGroup == null) ? 0 : this.storeGroup.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (this.minDistanceCharges == null) ? 0 : this.minDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.minDistance == null) ? 0 : this.minDistance.hashCode();
                h *= 1000003;
                h ^= (this.pollingDeliveryTime == null) ? 0 : this.pollingDeliveryTime.hashCode();
                h *= 1000003;
                h ^= (this.riderTimeout == null) ? 0 : this.riderTimeout.hashCode();
                h *= 1000003;
                h ^= (this.deliveryGracePeriod == null) ? 0 : this.deliveryGracePeriod.hashCode();
                h *= 1000003;
                h ^= (this.routingOption == null) ? 0 : this.routingOption.hashCode();
                h *= 1000003;
                h ^= (this.priorityDeliveryPartner == null) ? 0 : this.priorityDeliveryPartner.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceCharges == null) ? 0 : this.incrementDistanceCharges.hashCode();
                h *= 1000003;
                h ^= (this.incrementDistanceUnit == null) ? 0 : this.incrementDistanceUnit.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountAmount == null) ? 0 : this.deliveryDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (this.deliveryDiscountBasketValue == null) ? 0 : this.deliveryDiscountBasketValue.hashCode();
                h *= 1000003;
                // The last field mixed in. Fields appended to the class must also be added here
                // and to equals, or equal stores could still differ in other fields.
                h ^= (this.deliveryPartnerMaxRetry == null) ? 0 : this.deliveryPartnerMaxRetry.hashCode();
                // The value is stored before the flag, so concurrent readers never see the flag
                // set with an unset hash.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Reads one "store" object. Order.Mapper holds one instance for every order it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString(Store.$responseFields[0]);
                // The String cast narrows the generic custom-type result. The entry at position 1
                // is the custom ID field.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
                final Boolean visibleToEComm = reader.readBoolean(Store.$responseFields[2]);
                final String storeName = reader.readString(Store.$responseFields[3]);
                final String address = reader.readString(Store.$responseFields[4]);
                final String latitude = reader.readString(Store.$responseFields[5]);
                final String longitude = reader.readString(Store.$responseFields[6]);
                final String openHour = reader.readString(Store.$responseFields[7]);
                final String closeHour = reader.readString(Store.$responseFields[8]);
                final String deliveryDiscountType = reader.readString(Store.$responseFields[9]);
                final Boolean deliveryServiceAvailable = reader.readBoolean(Store.$responseFields[10]);
                final Boolean pickupServiceAvailable = reader.readBoolean(Store.$responseFields[11]);
                final Integer minFoodPreparationDuration = reader.readInt(Store.$responseFields[12]);
                final Integer minDeliveryDuration = reader.readInt(Store.$responseFields[13]);
                final Integer deliveryFee = reader.readInt(Store.$responseFields[14]);
                final Boolean isDisabled = reader.readBoolean(Store.$responseFields[15]);
                final Boolean isOnline24Hour = reader.readBoolean(Store.$responseFields[16]);
                final Boolean isOffline24Hour = reader.readBoolean(Store.$responseFields[17]);
                final String postalCode = reader.readString(Store.$responseFields[18]);
                final String city = reader.readString(Store.$responseFields[19]);
                final String state = reader.readString(Store.$responseFields[20]);
                final String storeCode = reader.readString(Store.$responseFields[21]);
                final String lastOrderTime = reader.readString(Store.$responseFields[22]);
                final Integer minPurchaseAmount = reader.readInt(Store.$responseFields[23]);
                final Boolean freeDeliveryWithMinPurchase = reader.readBoolean(Store.$responseFields[24]);
                final Boolean acceptOrderWithMinPurchase = reader.readBoolean(Store.$responseFields[25]);
                final Integer maxOrderQty = reader.readInt(Store.$responseFields[26]);
                final String eCommStartDate = reader.readString(Store.$responseFields[27]);
                final String eCommEndDate = reader.readString(Store.$responseFields[28]);
                final Boolean hasSeatingArea = reader.readBoolean(Store.$responseFields[29]);
                final String createdBy = reader.readString(Store.$responseFields[30]);
                final String modifiedBy = reader.readString(Store.$responseFields[31]);
                final String storeManagerName = reader.readString(Store.$responseFields[32]);
                final String storeManagerContact = reader.readString(Store.$responseFields[33]);
                final String priceGroupId = reader.readString(Store.$responseFields[34]);
                final String storeGroup = reader.readString(Store.$responseFields[35]);
                // Timestamps come from the custom date-time entries at positions 36 and 37.
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
                final Double minDistanceCharges = reader.readDouble(Store.$responseFields[38]);
                final Double minDistance = reader.readDouble(Store.$responseFields[39]);
                final Double pollingDeliveryTime = reader.readDouble(Store.$responseFields[40]);
                final Double riderTimeout = reader.readDouble(Store.$responseFields[41]);
                final Double deliveryGracePeriod = reader.readDouble(Store.$responseFields[42]);
                final String routingOption = reader.readString(Store.$responseFields[43]);
                final String priorityDeliveryPartner = reader.readString(Store.$responseFields[44]);
                final Double incrementDistanceCharges = reader.readDouble(Store.$responseFields[45]);
                final Double incrementDistanceUnit = reader.readDouble(Store.$responseFields[46]);
                final Double deliveryDiscountAmount = reader.readDouble(Store.$responseFields[47]);
                final Double deliveryDiscountBasketValue = reader.readDouble(Store.$responseFields[48]);
                // Position 49 is read with readInt, matching the forInt entry, so a missing value
                // stays null.
                final Integer deliveryPartnerMaxRetry = reader.readInt(Store.$responseFields[49]);
                // Arguments follow constructor order, which is also table order. A null for
                // __typename, storeId, storeName or address fails here.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
            }
        }

  }
  /**
   * The value type for the "order" selection inside a refund transaction: 67 scalar fields
   * followed by seven nested objects. Only __typename and orderId are required; every scalar after
   * them and every nested object may be null.
   */
  public static class Order {

        /**
         * Entries 0 to 66 are scalars and 67 to 73 are nested objects built with forObject. Custom
         * date-times sit at 3, 4, 29 to 32, 39, 47 to 49 and 51, and orderId at 1 is a custom ID.
         * Collections.emptyList() takes its element type from the parameter, and no entry carries
         * arguments or conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
                ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.emptyList()),
                ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
                ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.emptyList()),
                ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.emptyList()),
                ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.emptyList()),
                ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
                ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
                ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
                ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
                ResponseField.forString("storeName", "storeName", null, true, Collections.emptyList()),
                ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
                ResponseField.forString("orderType", "orderType", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.emptyList()),
                ResponseField.forString("remarks", "remarks", null, true, Collections.emptyList()),
                ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
                ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.emptyList()),
                ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.emptyList()),
                ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.emptyList()),
                ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.emptyList()),
                ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.emptyList()),
                ResponseField.forString("driverName", "driverName", null, true, Collections.emptyList()),
                ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.emptyList()),
                ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.emptyList()),
                ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.emptyList()),
                ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.emptyList()),
                ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
                ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
                ResponseField.forInt("txnId", "txnId", null, true, Collections.emptyList()),
                ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.emptyList()),
                ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.emptyList()),
                ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.emptyList()),
                ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.emptyList()),
                ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.emptyList()),
                ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.emptyList()),
                ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.emptyList()),
                ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.emptyList()),
                ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
                ResponseField.forObject("store", "store", null, true, Collections.emptyList()),
                ResponseField.forObject("voucher", "voucher", null, true, Collections.emptyList()),
                ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.emptyList()),
                ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
                ResponseField.forObject("orderReview", "orderReview", null, true, Collections.emptyList()),
                ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.emptyList()),
                ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.emptyList())};
    @Nonnull
    final String __typename;

    /**
     * Required, held as a String though typed as a custom ID in the table.
     */
    @Nonnull
    final String orderId;

    /**
     * The first nullable field. Every field from here to refundTransaction accepts null in the
     * constructor.
     */
    final @Nullable String orderNumber;

    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

    /**
     * A Double here, while Store.deliveryFee is an Integer, because the two table entries use
     * different kinds.
     */
    final @Nullable Double deliveryFee;

    final @Nullable Double voucherDiscount;

    final @Nullable Integer totalOrderItems;

    final @Nullable String status;

    final @Nullable String noteToRider;

    final @Nullable String floorOrUnit;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String storeName;

    final @Nullable String storeCode;

    final @Nullable String orderType;

    final @Nullable String deliveryAddress;

    final @Nullable String deliveryAddressLatitude;

    final @Nullable String deliveryAddressLongitude;

    final @Nullable String remarks;

    final @Nullable String routingOption;

    final @Nullable String reasonCode;

    final @Nullable String cancelReason;

    final @Nullable String cancelBy;

    final @Nullable String orderCancellationDateTime;

    final @Nullable String collectedDateTime;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable Boolean isAdvancedOrder;

    /**
     * Stored as a plain String. Unlike the neighbouring date fields, its table entry is forString,
     * not a custom date-time.
     */
    final @Nullable String scheduledDateTime;

    final @Nullable String driverName;

    final @Nullable String driverPhone;

    final @Nullable String driverPlateNumber;

    final @Nullable String lalamoveOrderId;

    final @Nullable String lalamoveOrderDate;

    final @Nullable Double lalamoveTotalFee;

    final @Nullable String deliveryStatus;

    final @Nullable String intOrderNumber;

    final @Nullable Boolean isRefunded;

    final @Nullable Double refundAmount;

    final @Nullable String refundReason;

    /**
     * An Integer read with readInt, so a missing value stays null.
     */
    final @Nullable Integer txnId;

    final @Nullable String refundCompleteDateTime;

    final @Nullable String orderCompleteDateTime;

    final @Nullable String cancelOrderDateTime;

    final @Nullable Boolean requiredCutlery;

    final @Nullable String deliveryOrderDateTime;

    final @Nullable String deliveryOrderId;

    final @Nullable String deliveryPartner;

    final @Nullable Double deliveryPartnerFee;

    final @Nullable String eGHLCardType;

    final @Nullable String eGHLIssuingBank;

    final @Nullable String eGHLPymtMethod;

    final @Nullable String riderJobNumber;

    final @Nullable String deliveryNumber;

    final @Nullable Integer totalOutOfStock;

    final @Nullable Double partialFulfilmentAmount;

    final @Nullable Double partialFulfilmentDiscount;

    final @Nullable Double accumulatedRefundAmount;

    final @Nullable Double promoDiscount;

    final @Nullable String promoCodeTitle;

    final @Nullable String promoCode;

    /**
     * The first of the seven nested objects, each built by its own Mapper, or null when the
     * response omits it.
     */
    final @Nullable Store store;

    final @Nullable Voucher voucher;

    final @Nullable OrderDetails orderDetails;

    final @Nullable Customer customer;

    final @Nullable OrderReview orderReview;

    final @Nullable OrderPayment orderPayment;

    final @Nullable RefundTransaction refundTransaction;

    /**
     * One-line accessors that return fields unchanged; each may return null.
     */
    public String deliveryAddressLongitude() {return this.deliveryAddressLongitude;}

    public Double deliveryFee() {return this.deliveryFee;}

    public String deliveryNumber() {return this.deliveryNumber;}

    public String deliveryOrderDateTime() {return this.deliveryOrderDateTime;}

    public String deliveryOrderId() {return this.deliveryOrderId;}

    public String deliveryPartner() {return this.deliveryPartner;}

    public Double deliveryPartnerFee() {return this.deliveryPartnerFee;}

    public String deliveryStatus() {return this.deliveryStatus;}

    public Double discountAmount() {return this.discountAmount;}

    public String driverName() {return this.driverName;}

    public String driverPhone() {return this.driverPhone;}

    public String driverPlateNumber() {return this.driverPlateNumber;}

    public String eGHLCardType() {return this.eGHLCardType;}

    public String eGHLIssuingBank() {return this.eGHLIssuingBank;}

    public String eGHLPymtMethod() {return this.eGHLPymtMethod;}

    /**
     * Compares the 67 scalars and then the seven nested objects. Each nested object delegates to
     * that type's own equals, so two orders are equal only when their whole object trees match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are compared directly, and every other field null-aware. Double
        // fields follow Double.equals, so 0.0 and -0.0 differ.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate)) && ((this.paymentDateTime == null) ? (that.paymentDateTime == null) : this.paymentDateTime.equals(that.paymentDateTime)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal)) && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount)) && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider)) && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.storeName == null) ? (that.storeName == null) : this.storeName.equals(that.storeName)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType)) && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress)) && ((this.deliveryAddressLatitude == null) ? (that.deliveryAddressLatitude == null) : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && ((this.deliveryAddressLongitude == null) ? (that.deliveryAddressLongitude == null) : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && ((this.remarks == null) ? (that.remarks == null) : this.remarks.equals(that.remarks)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode)) && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason)) && ((this.cancelBy == null) ? (that.cancelBy == null) : this.cancelBy.equals(that.cancelBy)) && ((this.orderCancellationDateTime == null) ? (that.orderCancellationDateTime == null) : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime)) && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName)) && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone)) && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber)) && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && ((this.lalamoveOrderDate == null) ? (that.lalamoveOrderDate == null) : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus)) && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber)) && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded)) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.txnId == null) ? (that.txnId == null) : this.txnId.equals(that.txnId)) && ((this.refundCompleteDateTime == null) ? (that.refundCompleteDateTime == null) : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && ((this.cancelOrderDateTime == null) ? (that.cancelOrderDateTime == null) : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery)) && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && ((this.deliveryOrderId == null) ? (that.deliveryOrderId == null) : this.deliveryOrderId.equals(that.deliveryOrderId)) && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner)) && ((this.deliveryPartnerFee == null) ? (that.deliveryPartnerFee == null) : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && ((this.eGHLCardType == null) ? (that.eGHLCardType == null) : this.eGHLCardType.equals(that.eGHLCardType)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.riderJobNumber == null) ? (that.riderJobNumber == null) : this.riderJobNumber.equals(that.riderJobNumber)) && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber)) && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock)) && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && ((this.accumulatedRefundAmount == null) ? (that.accumulatedRefundAmount == null) : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount)) && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.store == null) ? (that.store == null) : this.store.equals(that.store)) && ((this.voucher == null) ? (that.voucher == null) : this.voucher.equals(that.voucher)) && ((this.orderDetails == null) ? (that.orderDetails == null) : this.orderDetails.equals(that.orderDetails)) && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer)) && ((this.orderReview == null) ? (that.orderReview == null) : this.orderReview.equals(that.orderReview)) && ((this.orderPayment == null) ? (that.orderPayment == null) : this.orderPayment.equals(that.orderPayment)) && ((this.refundTransaction == null) ? (that.refundTransaction == null) : this.refundTransaction.equals(that.refundTransaction));
      }
      return false;
    }
    /**
     * Cache fields for hashCode, declared next to the method that uses them. Declaration order has
     * no effect here.
     */
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;

    /**
     * Returns the stored value, which may be null.
     */
    public String floorOrUnit() {
      return floorOrUnit;
    }

    public Double grandTotal() {
      return grandTotal;
    }

    /**
     * Hashes all 74 fields in declaration order, with 0 for each null optional field.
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
        // Nested objects contribute their own hashCode, each cached on first use. Hashing an order
        // therefore also fills the caches of its store, voucher, customer and the other nested
        // objects.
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
        // Stores the hash before setting the flag, so any thread that sees the flag also sees the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public String intOrderNumber() {
      return intOrderNumber;
    }

    public Boolean isAdvancedOrder() {
      return isAdvancedOrder;
    }

    public Boolean isRefunded() {
      return isRefunded;
    }

    public String lalamoveOrderDate() {
      return lalamoveOrderDate;
    }

    public String lalamoveOrderId() {
      return lalamoveOrderId;
    }

    public Double lalamoveTotalFee() {
      return lalamoveTotalFee;
    }
    /**
     * Caches the toString text. It stays null until the first call.
     */
    private volatile String $toString;

        /**
         * Takes all 74 values in table order. Only __typename and orderId are checked; the 72
         * others, the seven nested objects included, may be null.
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
            // Rejects a null __typename first, so an order missing both required fields reports
            // "__typename == null".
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
            // The nested objects are stored by reference. They are immutable themselves, apart
            // from their caches.
            this.store = store;
            this.voucher = voucher;
            this.orderDetails = orderDetails;
            this.customer = customer;
            this.orderReview = orderReview;
            this.orderPayment = orderPayment;
            this.refundTransaction = refundTransaction;
        }

    /**
     * Accessors for the remaining fields. Only orderId is guaranteed not to be null.
     */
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

    /**
     * Returns the nested store, or null when the response had none.
     */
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
     * A fresh marshaller. It writes scalars at positions 0 to 66, then each nested object through
     * that object's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast depends on entry 1 being a forCustomType field. The same holds at every other
          // writeCustom position in this method.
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
          // A present nested object is written through its own marshaller, and an absent one is
          // written as null. The same pattern repeats for the six objects after this one.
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
     * Built once through the ToStringHelper builder chain and cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Appends each label and value in declaration order. Nested objects are appended last, in
        // the same order as in equals and hashCode.
        $toString = ToStringHelper.newBuilder("Order{")
          .append("__typename=").append(__typename).append(", ")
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
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Turns one "order" object into an Order. It owns one mapper for each nested type, created
     * with this mapper and reused for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Created once per Order.Mapper. Because the nested mappers have no state, reuse across
       * orders gives the same results as creating new ones.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Reads the scalars by position, then the seven nested objects through ObjectReader
       * callbacks, then builds the Order in one constructor call.
       */
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom ID result is inferred as String from the assignment target.
        final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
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
        // Read with readString, in line with its forString entry, not as a custom date-time.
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
        // readObject hands the nested reader to this callback, which delegates to the shared store
        // mapper. The result, possibly null, goes to the constructor, which accepts null.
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
        // Arguments follow constructor order, which matches table order. Only a null __typename or
        // orderId fails here.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }

  }

  /**
   * The value type for the top-level subscription payload: 24 scalar fields plus an optional
   * nested Order. Only __typename and refundTransactionId are required.
   */
  public static class OnCreateRefundTransaction {
    /**
     * Positions 0 to 24. Position 1 is a custom ID, positions 3 to 8 are six booleans, position 10
     * is an int, position 23 is a custom date-time, and position 24 is the nested order object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("refundTransactionId", "refundTransactionId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("automatedRefundStatus", "automatedRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("emailRefundStatus", "emailRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("manualRefundStatus", "manualRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("manualCSRefundStatus", "manualCSRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("eGHLRefundStatus", "eGHLRefundStatus", null, true, Collections.emptyList()),
      ResponseField.forBoolean("customerServiceStatus", "customerServiceStatus", null, true, Collections.emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.emptyList()),
      ResponseField.forInt("refundTxnId", "refundTxnId", null, true, Collections.emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.emptyList()),
      ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.emptyList()),
      ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.emptyList()),
      ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.emptyList()),
      ResponseField.forString("refundReason", "refundReason", null, true, Collections.emptyList()),
      ResponseField.forString("paymentId", "paymentId", null, true, Collections.emptyList()),
      ResponseField.forString("completedBy", "completedBy", null, true, Collections.emptyList()),
      ResponseField.forString("refundDateTime", "refundDateTime", null, true, Collections.emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.emptyList()),
      ResponseField.forCustomType("lastOrderTransitionDate", "lastOrderTransitionDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("order", "order", null, true, Collections.emptyList())
    };

    /**
     * Cached hash, valid only once $hashCodeMemoized is set.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Required; the constructor rejects null.
     */
    final String __typename;

    /**
     * Required, and held as a String though typed as a custom ID. It is compared and hashed
     * without a null check.
     */
    final String refundTransactionId;

    final Double refundAmount;

    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    /**
     * A plain String read with readString. It is kept separately from order().orderId(), which is
     * read as a custom ID, and nothing here checks that the two agree.
     */
    final String orderId;

    /**
     * Boxed Integer from readInt, so a missing value stays null.
     */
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

    /**
     * Read as a custom date-time scalar, while refundDateTime above is a plain string.
     */
    final String lastOrderTransitionDate;

    /**
     * May be null when the response carries no nested order.
     */
    final Order order;

    /**
     * Checks __typename and then refundTransactionId, and stores the other 23 arguments, the
     * nested order included, unchecked.
     */
    public OnCreateRefundTransaction(String __typename,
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
      // A null __typename fails first, before refundTransactionId is looked at.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A payload without an identifier cannot become an object; the check throws
      // "refundTransactionId == null".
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
      // The nested Order is stored by reference, as the Mapper produced it.
      this.order = order;
    }

    /**
     * Accessors for the top-level fields. Values come back as stored.
     */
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
     * Compares the 24 scalars and then the nested order. The order comparison recurses through
     * Order.equals into all of its nested objects.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateRefundTransaction) {
        OnCreateRefundTransaction that = (OnCreateRefundTransaction) o;
        // The two required fields are compared directly and the rest null-aware. For example, a
        // null refundAmount is equal only to another null refundAmount.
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
     * Never null, since the constructor checked it.
     */
    public @NonNull String refundTransactionId() {
      return this.refundTransactionId;
    }

    public @NonNull Double refundAmount() {
      return this.refundAmount;
    }

    public @NonNull Boolean manualRefundStatus() {
      return this.manualRefundStatus;
    }

    public @NonNull Boolean manualCSRefundStatus() {
      return this.manualCSRefundStatus;
    }

    public @Nullable String orderId() {
      return this.orderId;
    }

    public @Nullable Integer refundTxnId() {
      return this.refundTxnId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String paymentMethod() {
      return this.paymentMethod;
    }

    public @Nullable String paymentChannel() {
      return this.paymentChannel;
    }

    public @Nullable String refundReason() {
      return this.refundReason;
    }

    public @Nullable String paymentId() {
      return this.paymentId;
    }

    public @Nullable String refundDateTime() {
      return this.refundDateTime;
    }

    public @Nullable String redmineTicketNumber() {
      return this.redmineTicketNumber;
    }

    public @Nullable String lastOrderTransitionDate() {
      return this.lastOrderTransitionDate;
    }

    /**
     * Returns the nested order, or null when the payload did not include one.
     */
    public @Nullable Order order() {
      return this.order;
    }

    /**
     * A fresh marshaller that writes the 24 scalars at their positions and then the nested order
     * through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast depends on entry 1 being built with forCustomType. The same holds for
          // position 23.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundTransactionId);
          writer.writeDouble($responseFields[2], refundAmount);
          writer.writeBoolean($responseFields[3], automatedRefundStatus);
          writer.writeBoolean($responseFields[4], emailRefundStatus);
          writer.writeBoolean($responseFields[5], manualRefundStatus);
          writer.writeBoolean($responseFields[6], manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], customerServiceStatus);
          writer.writeString($responseFields[9], orderId);
          writer.writeInt($responseFields[10], refundTxnId);
          writer.writeString($responseFields[11], orderNumber);
          writer.writeString($responseFields[12], customerAccountNo);
          writer.writeString($responseFields[13], customerFirstName);
          writer.writeString($responseFields[14], customerLastName);
          writer.writeString($responseFields[15], customerPhoneNumber);
          writer.writeString($responseFields[16], paymentMethod);
          writer.writeString($responseFields[17], paymentChannel);
          writer.writeString($responseFields[18], refundReason);
          writer.writeString($responseFields[19], paymentId);
          writer.writeString($responseFields[20], completedBy);
          writer.writeString($responseFields[21], refundDateTime);
          writer.writeString($responseFields[22], redmineTicketNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
          // Writes null when there is no order. Otherwise the order writes its own 74 fields and
          // nested objects.
          writer.writeObject($responseFields[24], order != null?order.marshaller():null);
        }
      };
    }

    /**
     * Built once and cached. The nested order's text is included through the append of order.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // The opening label already includes "__typename=", so each later append starts with its
        // own ", " separator.
        $toString = ToStringHelper.newBuilder("OnCreateRefundTransaction{__typename=").append(__typename)
          .append(", refundTransactionId=").append(refundTransactionId)
          .append(", refundAmount=").append(refundAmount)
          .append(", automatedRefundStatus=").append(automatedRefundStatus)
          .append(", emailRefundStatus=").append(emailRefundStatus)
          .append(", manualRefundStatus=").append(manualRefundStatus)
          .append(", manualCSRefundStatus=").append(manualCSRefundStatus)
          .append(", eGHLRefundStatus=").append(eGHLRefundStatus)
          .append(", customerServiceStatus=").append(customerServiceStatus)
          .append(", orderId=").append(orderId)
          .append(", refundTxnId=").append(refundTxnId)
          .append(", orderNumber=").append(orderNumber)
          .append(", customerAccountNo=").append(customerAccountNo)
          .append(", customerFirstName=").append(customerFirstName)
          .append(", customerLastName=").append(customerLastName)
          .append(", customerPhoneNumber=").append(customerPhoneNumber)
          .append(", paymentMethod=").append(paymentMethod)
          .append(", paymentChannel=").append(paymentChannel)
          .append(", refundReason=").append(refundReason)
          .append(", paymentId=").append(paymentId)
          .append(", completedBy=").append(completedBy)
          .append(", refundDateTime=").append(refundDateTime)
          .append(", redmineTicketNumber=").append(redmineTicketNumber)
          .append(", lastOrderTransitionDate=").append(lastOrderTransitionDate)
          .append(", order=").append(order)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Hashes the 25 fields in declaration order. The nested order contributes its own cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003 before each XOR, as in the other value types.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.refundTransactionId.hashCode();
        h *= 1000003;
        h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
        h *= 1000003;
        h ^= (automatedRefundStatus == null) ? 0 : automatedRefundStatus.hashCode();
        h *= 1000003;
        h ^= (emailRefundStatus == null) ? 0 : emailRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualRefundStatus == null) ? 0 : manualRefundStatus.hashCode();
        h *= 1000003;
        h ^= (manualCSRefundStatus == null) ? 0 : manualCSRefundStatus.hashCode();
        h *= 1000003;
        h ^= (eGHLRefundStatus == null) ? 0 : eGHLRefundStatus.hashCode();
        h *= 1000003;
        h ^= (customerServiceStatus == null) ? 0 : customerServiceStatus.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (refundTxnId == null) ? 0 : refundTxnId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (customerFirstName == null) ? 0 : customerFirstName.hashCode();
        h *= 1000003;
        h ^= (customerLastName == null) ? 0 : customerLastName.hashCode();
        h *= 1000003;
        h ^= (customerPhoneNumber == null) ? 0 : customerPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (refundReason == null) ? 0 : refundReason.hashCode();
        h *= 1000003;
        h ^= (paymentId == null) ? 0 : paymentId.hashCode();
        h *= 1000003;
        h ^= (completedBy == null) ? 0 : completedBy.hashCode();
        h *= 1000003;
        h ^= (refundDateTime == null) ? 0 : refundDateTime.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (lastOrderTransitionDate == null) ? 0 : lastOrderTransitionDate.hashCode();
        h *= 1000003;
        // A null order contributes 0. A present one contributes Order.hashCode, which fills the
        // order's own cache and those of its nested objects.
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the "onCreateRefundTransaction" object into a value. It holds one Order.Mapper for the
     * nested order.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateRefundTransaction> {
      /**
       * Created once per mapper. Through it, this mapper also owns the seven nested-type mappers
       * inside Order.Mapper.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      /**
       * Reads the 24 scalars in table order, then the nested order, then builds the value in one
       * constructor call.
       */
      @Override
      public OnCreateRefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String refundTransactionId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Double refundAmount = reader.readDouble($responseFields[2]);
        final Boolean automatedRefundStatus = reader.readBoolean($responseFields[3]);
        final Boolean emailRefundStatus = reader.readBoolean($responseFields[4]);
        final Boolean manualRefundStatus = reader.readBoolean($responseFields[5]);
        final Boolean manualCSRefundStatus = reader.readBoolean($responseFields[6]);
        final Boolean eGHLRefundStatus = reader.readBoolean($responseFields[7]);
        final Boolean customerServiceStatus = reader.readBoolean($responseFields[8]);
        final String orderId = reader.readString($responseFields[9]);
        final Integer refundTxnId = reader.readInt($responseFields[10]);
        final String orderNumber = reader.readString($responseFields[11]);
        final String customerAccountNo = reader.readString($responseFields[12]);
        final String customerFirstName = reader.readString($responseFields[13]);
        final String customerLastName = reader.readString($responseFields[14]);
        final String customerPhoneNumber = reader.readString($responseFields[15]);
        final String paymentMethod = reader.readString($responseFields[16]);
        final String paymentChannel = reader.readString($responseFields[17]);
        final String refundReason = reader.readString($responseFields[18]);
        final String paymentId = reader.readString($responseFields[19]);
        final String completedBy = reader.readString($responseFields[20]);
        final String refundDateTime = reader.readString($responseFields[21]);
        final String redmineTicketNumber = reader.readString($responseFields[22]);
        // Position 23 is a custom date-time entry, so it is read with readCustomType and kept as a
        // String.
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The callback passes the nested reader to the shared order mapper. The resulting Order,
        // or null, goes to the constructor.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // A null __typename or refundTransactionId fails in the constructor; every other field
        // passes through as read.
        return new OnCreateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }

  }
  /**
   * The root of the subscription response. It holds a single nullable onCreateRefundTransaction,
   * and the client gets it from the mapper returned by responseFieldMapper.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional, so a response whose payload is null still produces a Data
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateRefundTransaction", "onCreateRefundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The payload may be null; no check is made on it.
     */
    final OnCreateRefundTransaction onCreateRefundTransaction;

    /**
     * Caches the toString text after the first call.
     */
    private volatile String $toString;

    /**
     * Holds the hash once computed.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so readers that see it also see the hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null and stores it. No required fields exist at this level.
     */
    public Data(@Nullable OnCreateRefundTransaction onCreateRefundTransaction) {
      this.onCreateRefundTransaction = onCreateRefundTransaction;
    }

    /**
     * Returns the payload, or null if the response had none.
     */
    public @Nullable OnCreateRefundTransaction onCreateRefundTransaction() {
      return this.onCreateRefundTransaction;
    }

    /**
     * A fresh marshaller that writes the single payload entry. It is the starting point for
     * writing the whole object tree.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing payload. Otherwise it delegates to the payload's marshaller,
          // which in turn writes the nested order.
          writer.writeObject($responseFields[0], onCreateRefundTransaction != null?onCreateRefundTransaction.marshaller():null);
        }
      };
    }

    /**
     * The text is built on the first call and reused afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // Appends the payload through its own toString, which in turn includes the order and
        // everything nested in it.
        $toString = ToStringHelper.newBuilder("Data{onCreateRefundTransaction=").append(onCreateRefundTransaction)
          .append("}").toString();
      }
      return $toString;
    }

    /**
     * Equality rests on the payload alone. Two Data objects with null payloads are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof means a subclass of Data can compare equal to a Data with the same payload.
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null-aware comparison that delegates to OnCreateRefundTransaction.equals when the
        // payload is present.
        return ((this.onCreateRefundTransaction == null) ? (that.onCreateRefundTransaction == null) : this.onCreateRefundTransaction.equals(that.onCreateRefundTransaction));
      }
      return false;
    }

    /**
     * Hashes the single payload field, with the result cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null payload, h becomes 1 × 1000003 = 1000003, and XOR with 0
        // leaves 1000003. So every Data without a payload hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateRefundTransaction == null) ? 0 : onCreateRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The top of the mapper chain, returned by responseFieldMapper. It delegates the payload to
     * one OnCreateRefundTransaction.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this mapper and reused for every response it maps. It brings along the nested
       * Order.Mapper and the seven mappers under it.
       */
      final OnCreateRefundTransaction.Mapper onCreateRefundTransactionFieldMapper = new OnCreateRefundTransaction.Mapper();

      /**
       * Reads the single payload entry and wraps the result, null included, in a new Data.
       */
      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader positioned on the payload object and delegates to the shared
        // payload mapper.
        final OnCreateRefundTransaction onCreateRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateRefundTransaction>() {
          @Override
          public OnCreateRefundTransaction read(ResponseReader reader) {
            return onCreateRefundTransactionFieldMapper.map(reader);
          }
        });
        // Always returns a Data object, even when the payload is null.
        return new Data(onCreateRefundTransaction);
      }
    }
  }
}
