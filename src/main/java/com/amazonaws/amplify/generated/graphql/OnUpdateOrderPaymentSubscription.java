/*
 * Describes one GraphQL subscription, OnUpdateOrderPayment, for the Apollo client, and turns each
 * result it receives into a tree of immutable value objects. The outer class supplies the query
 * text, the operation name, a fixed operation id and empty variables. Its responseFieldMapper
 * returns a Data.Mapper, which reads the top-level object and hands each nested object to a child
 * mapper: OnUpdateOrderPayment.Mapper, then Order.Mapper, then one mapper per nested block. Each
 * value class pairs a static $responseFields table with a Mapper that reads it and a marshaller
 * that writes it back, both by array index. Equality, hash codes and string forms are built field
 * by field and cached on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

/**
 * Uses Data as both the raw and the wrapped result type, and Operation.Variables as the variable
 * type. The subscription takes no arguments, so an instance holds only the shared empty variables
 * and constants. Any two instances therefore behave the same, which is why Builder has nothing to
 * configure.
 */
public final class OnUpdateOrderPaymentSubscription implements Subscription<OnUpdateOrderPaymentSubscription.Data, OnUpdateOrderPaymentSubscription.Data, Operation.Variables> {
  /**
   * The selection text sent for the subscription. Each nested block maps to one nested class
   * below: order to Order, store to Store, voucher to Voucher, and so on. The fields inside each
   * block appear in the same order as that class's $responseFields table. Keep the text, the
   * table, the constructor parameters and the read and write lines in step. Mappers and
   * marshallers find values purely by index, so a field added only here never reaches the value
   * classes. Every nested level asks for __typename, which each nested constructor treats as
   * required.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateOrderPayment {\n"
      + "  onUpdateOrderPayment {\n"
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
   * Refers to the same String object as OPERATION_DEFINITION, so only that constant needs editing.
   * queryDocument() returns this name.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once when the class loads and shared by every instance. name() returns this object
   * rather than building a new one on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the name after the subscription keyword in OPERATION_DEFINITION. The two are
      // written out separately, so renaming the operation means changing both.
      return "OnUpdateOrderPayment";
    }
  };

  /**
   * The subscription declares no arguments, so the library's shared empty variables object is
   * used. variables() returns it unchanged on every call.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed literal that is returned unchanged on every call. Nothing here derives it from
    // OPERATION_DEFINITION, so editing the query text leaves this id as it is.
    return "6728fa97a63d6fcf362087e63e24aeeab51a023599f2d1e78e9c55444e673722";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, so every instance reports identical query text.
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call. Building it also builds the chain of child mappers:
    // OnUpdateOrderPayment.Mapper, then Order.Mapper with its seven child mappers. Apart from
    // those references the mappers keep no state between results, so one instance can map any
    // number of results.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Returns the argument unchanged, null included. The raw and the wrapped result types are both
    // Data, so no conversion is needed.
    return data;
  }

  @Override
  public OperationName name() {
    // Always the single OPERATION_NAME instance created at class load.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Each call returns a new Builder. There is nothing to set before calling build().
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package can get a Builder only through builder().
     */
    Builder() {
    }

    public OnUpdateOrderPaymentSubscription build() {
      // Creates a new operation object on each call. All instances hold the same constants, so any
      // of them can be used in place of another.
      return new OnUpdateOrderPaymentSubscription();
    }
  }

  /**
   * Value object for a nested block that carries only __typename and nextToken. Order holds one of
   * these as an optional field. Mapper builds it from a response, and marshaller() writes it back
   * with the same two descriptors.
   */
  public static class OrderPayment {
    /**
     * The arguments to forString are the response name, the field name, the arguments (none),
     * whether the field may be null, and the conditions (none). __typename is marked non-optional
     * and nextToken optional. Mapper and marshaller refer to positions 0 and 1, so reordering this
     * array without updating them would swap the two values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once the object exists, because the constructor rejects null. That is why equals
     * and hashCode call methods on it without a null check.
     */
    final String __typename;

    /**
     * May be null. equals treats two nulls as equal, hashCode counts null as 0, and toString
     * passes it on as it is.
     */
    final String nextToken;

    /**
     * Caches the string form and stays null until toString() is first called. Being volatile, the
     * cached value becomes visible to other threads once written. Two threads that race here both
     * build the text from the same final fields.
     */
    private volatile String $toString;

    /**
     * The cached hash, meaningful only once $hashCodeMemoized is true. A separate flag is used
     * because 0 is a valid hash and cannot mean "not yet computed".
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public OrderPayment(String __typename, String nextToken) {
      // Utils.checkNotNull throws NullPointerException with the given message when __typename is
      // null. A response that lacks this required field therefore fails here, not later in equals
      // or hashCode.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given, including null.
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Returns a new anonymous marshaller on each call. It reads this object's final fields when
      // marshal runs, so the values it writes are always this instance's.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, using the same ResponseField descriptor at each index that
          // Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and reuses it afterwards. The builder is seeded with the class name
      // and __typename, and ToStringHelper.finish receives nextToken and the closing brace
      // separately. How a null nextToken is shown is therefore decided inside that helper.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object always equals itself, so the field comparisons are skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate check. It
      // also accepts subclasses, because the class is not final.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        // nextToken uses the null-safe form, so two objects whose tokens are both null compare
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the computation only on the first call. The inputs are final fields, so a later
      // computation would give the same value.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // letting int overflow wrap. Example: if __typename hashed to 5 and nextToken were null, h
        // goes 1 → 1000003 → 1000003 ^ 5 = 1000006 → 1000006 × 1000003, which wraps to -718379950
        // → XOR 0 leaves -718379950.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null nextToken adds 0. This agrees with equals, which treats two nulls as equal, so
        // equal objects always get equal hashes.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // Set after $hashCode so that any thread seeing true also sees the finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a new OrderPayment from the reader's current object. Apart from that it has no state:
     * Order.Mapper creates one instance and reuses it for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        // Reads by index, in the order the table lists the fields.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // If the reader yields null for __typename, the constructor throws NullPointerException,
        // so the required field is enforced at this point.
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderPayment: a required __typename and an optional nextToken. It is a
   * separate class, so a RefundTransaction never equals an OrderPayment even when their fields
   * match.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is __typename and index 1 is nextToken. Mapper and marshaller rely on these
     * positions, and the order matches the refundTransaction block in OPERATION_DEFINITION.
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

    public RefundTransaction(String __typename, String nextToken) {
      // Throws NullPointerException for a null __typename, which keeps equals and hashCode free of
      // null checks on that field.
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
          // Writes __typename then nextToken, using the same descriptors Mapper reads at indexes 0
          // and 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once through ToStringHelper with the RefundTransaction prefix. Later calls return
        // the cached String.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("RefundTransaction{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only a RefundTransaction, or a subclass, can match. Other types with the same two fields
      // fall through to false.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // Direct comparison for the required field and the null-safe form for the optional one.
        // Two instances with the same __typename and both tokens null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme as OrderPayment. Objects of the two classes with equal
        // fields also get equal hashes, which is harmless because equals still separates them by
        // type.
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
     * Has no state and is reused by Order.Mapper for every order. Each call builds a new
     * RefundTransaction.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor rejects a null __typename with NullPointerException.
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape as OrderPayment and RefundTransaction, written more compactly. Unlike
   * those two, its toString joins the pieces by plain string concatenation instead of
   * ToStringHelper.
   */
  public static class OrderReview {
    /**
     * Index 0 __typename (non-optional) and index 1 nextToken (optional), matching the orderReview
     * block in OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};
    final String __typename;
    final String nextToken;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    public OrderReview(String __typename, String nextToken) {
      // Rejects a null __typename with NullPointerException. nextToken on the next line may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }
    public String __typename() {
      return this.__typename;
    }
    public String nextToken() {
      return this.nextToken;
    }
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // false for null and for any non-OrderReview argument.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // A null nextToken on both sides counts as equal; null on only one side does not.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }
    @Override
    public int hashCode() {
      // Computed once. With the same field values it gives the same number as OrderPayment's hash,
      // because the scheme and the inputs are identical.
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
    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation prints a null nextToken as the text null. For __typename T and no token
        // the result is OrderReview{__typename=T, nextToken=null}.
        $toString = "OrderReview{"
          + "__typename=" + this.__typename + ", "
          + "nextToken=" + this.nextToken
          + "}";
      }
      return $toString;
    }
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The OrderReview.this prefix names the enclosing object's fields from inside the
          // anonymous marshaller. Elsewhere the unqualified names refer to the same fields.
          writer.writeString($responseFields[0], OrderReview.this.__typename);
          writer.writeString($responseFields[1], OrderReview.this.nextToken);
        }
      };
    }
    /**
     * Has no state and is reused by Order.Mapper. Each call reads index 0 and then index 1 and
     * builds a new OrderReview.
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
   * Value object for the customer block of an order: 40 fields. __typename, customerId and
   * accountNo are required, and all the others may be null. Order holds one of these as an
   * optional field.
   */
  public static class Customer {
    /**
     * Indices 0 to 39 follow the customer block in OPERATION_DEFINITION. customerId (1) uses the
     * ID custom type, and createdAt and updatedAt (38, 39) use AWSDATETIME; all three are held as
     * String. activated, isFacebook and hasRewarded (22, 24, 30) are booleans, and areaOfInterest
     * (37) is a list. The optional flag is false only at indices 0 to 2.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};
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
    /**
     * Boxed Boolean, so an absent value stays null instead of becoming false. The same holds for
     * isFacebook and hasRewarded.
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
     * Holds the list reference given to the constructor. equals uses its contents, and hashCode
     * caches a value computed from them. The list must therefore not change after this object is
     * created, or the cached hash and later equals results would disagree.
     */
    final List<String> areaOfInterest;
    final String createdAt;
    final String updatedAt;
    private volatile String $toString;
    private volatile int $hashCode;
    private volatile boolean $hashCodeMemoized;
    /**
     * Takes the 40 values in table order. Only the first three are null-checked; a null in any
     * other parameter is stored as it is.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // customerId and accountNo are non-optional in the table. A null for either throws
      // NullPointerException, with the field name in the message.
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
      // Stores the reference without copying, so the object shares the list with whoever built it.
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
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // One comparison per field, joined with &&, so the first mismatch stops the evaluation.
        // The three required fields are compared directly; the rest use the null-safe form, where
        // two nulls are equal. areaOfInterest uses List.equals, so it matches when both lists hold
        // equal elements in the same order.
        return this.__typename.equals(that.__typename)
         && this.customerId.equals(that.customerId)
         && this.accountNo.equals(that.accountNo)
         && (this.clubCode == null ? that.clubCode == null : this.clubCode.equals(that.clubCode))
         && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
         && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
         && (this.primaryEmail == null ? that.primaryEmail == null : this.primaryEmail.equals(that.primaryEmail))
         && (this.secondaryEmail == null ? that.secondaryEmail == null : this.secondaryEmail.equals(that.secondaryEmail))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
         && (this.mobileNumber == null ? that.mobileNumber == null : this.mobileNumber.equals(that.mobileNumber))
         && (this.password == null ? that.password == null : this.password.equals(that.password))
         && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
         && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
         && (this.maritalStatus == null ? that.maritalStatus == null : this.maritalStatus.equals(that.maritalStatus))
         && (this.race == null ? that.race == null : this.race.equals(that.race))
         && (this.employmentStatus == null ? that.employmentStatus == null : this.employmentStatus.equals(that.employmentStatus))
         && (this.personalIncomeLevel == null ? that.personalIncomeLevel == null : this.personalIncomeLevel.equals(that.personalIncomeLevel))
         && (this.activated == null ? that.activated == null : this.activated.equals(that.activated))
         && (this.facebookID == null ? that.facebookID == null : this.facebookID.equals(that.facebookID))
         && (this.isFacebook == null ? that.isFacebook == null : this.isFacebook.equals(that.isFacebook))
         && (this.qrCode == null ? that.qrCode == null : this.qrCode.equals(that.qrCode))
         && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
         && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
         && (this.signedUpDate == null ? that.signedUpDate == null : this.signedUpDate.equals(that.signedUpDate))
         && (this.signedUpTime == null ? that.signedUpTime == null : this.signedUpTime.equals(that.signedUpTime))
         && (this.hasRewarded == null ? that.hasRewarded == null : this.hasRewarded.equals(that.hasRewarded))
         && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
         && (this.tagCode == null ? that.tagCode == null : this.tagCode.equals(that.tagCode))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.customerDeviceToken == null ? that.customerDeviceToken == null : this.customerDeviceToken.equals(that.customerDeviceToken))
         && (this.customerDeviceEndpoint == null ? that.customerDeviceEndpoint == null : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
         && (this.areaOfInterest == null ? that.areaOfInterest == null : this.areaOfInterest.equals(that.areaOfInterest))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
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

    public ResponseFieldMarshaller marshaller() {
      // Returns a new marshaller on each call, reading this instance's final fields when marshal
      // runs.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It holds because index
          // 1 was created with forCustomType. Changing that table entry to forString would make
          // this line throw ClassCastException.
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
          // writeBoolean receives the boxed value, so a null activated is passed on as null rather
          // than unboxed.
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
          // Writes areaOfInterest element by element through the ListWriter callback. The list is
          // taken from index 37, the only forList entry in this table.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String. This matches how Mapper reads the list, where
              // every element is read with readString.
              listItemWriter.writeString((String) value);
            }
          });
          // Same cast reasoning as index 1: indices 38 and 39 were created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenates every field, a null showing as the text null. The result is cached, so
        // later calls return the same String object.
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
      return this.$toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The first three XOR steps call hashCode directly because the constructor guarantees
        // those fields are non-null. The other 37 fall back to 0 when null, which matches equals
        // treating two nulls as equal.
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
        // List.hashCode is defined from the elements in order, so two lists that are equal under
        // equals give the same contribution here.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Set after $hashCode, so a thread that sees true also sees the value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no state; Order.Mapper creates one and reuses it for every customer block it reads. Each
     * call reads indices 0 to 39 in order and builds a new Customer.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic in its return type, so here it yields the ID as a String. The
        // descriptor cast mirrors the one in marshaller.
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
        // readList calls the ListReader once per element, and each element is read as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // createdAt and updatedAt come back as String through the same generic readCustomType,
        // with AWSDATETIME as the descriptor's custom type.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The arguments must follow the constructor's parameter order exactly. Most neighbouring
        // parameters are Strings, so a swap would still compile and quietly put values in the
        // wrong fields.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

  }

  /**
   * Another two-field value object, for the orderDetails block, with a required __typename and an
   * optional nextToken. Its toString uses plain concatenation, like OrderReview.
   */
  public static class OrderDetails {
    /**
     * Index 0 non-optional and index 1 optional, in the order of the orderDetails block in
     * OPERATION_DEFINITION.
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

    public OrderDetails(String __typename, String nextToken) {
      // Throws NullPointerException on a null __typename, so the unchecked calls in equals and
      // hashCode cannot fail.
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
          // Writes in the order Mapper reads: index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. A missing token appears as nextToken=null in the text.
        $toString = "OrderDetails{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // Direct comparison for __typename, null-safe comparison for nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same 1000003 multiply-and-XOR scheme, with a null nextToken adding 0.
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
     * Has no state and is reused by Order.Mapper for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor rejects a null __typename, so a response without it fails here.
        return new OrderDetails(__typename, nextToken);
      }
    }
  }
  /**
   * Value object for the voucher block: 12 fields, of which __typename and rewardId are required.
   * Order holds one of these as an optional field.
   */
  public static class Voucher {
    /**
     * Indices 0 to 11. rewardId (1) is an ID custom type, startDate and endDate (3, 4) are
     * AWSDATETIME custom types, point (5) is an Int, and cashValueAmount and skuCashDiscount (9,
     * 10) are Doubles. The factory used at each index must match the reader and writer methods
     * used at that index below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forInt("point", "point", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("tnc", "tnc", null, true, Collections.emptyList()),
      ResponseField.forDouble("cashValueAmount", "cashValueAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("skuCashDiscount", "skuCashDiscount", null, true, Collections.emptyList()),
      ResponseField.forString("voucherType", "voucherType", null, true, Collections.emptyList())
    };

    final String __typename;

    final String rewardId;

    final String image;

    final String startDate;

    final String endDate;

    /**
     * Boxed Integer, so a missing value stays null instead of defaulting to 0.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Boxed Double: null means absent, which is different from 0.0.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 12 values in table order. Only the first two are checked.
     */
    public Voucher(String __typename, String rewardId, String image,
        String startDate, String endDate, Integer point,
        String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // rewardId is non-optional in the table, so a null throws NullPointerException, with the
      // field name in the message.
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

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call, writing indices 0 to 11 in table order.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts at indices 1, 3 and 4 hold because those entries were created with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // writeInt takes the boxed Integer, so a null point is passed on as null rather than
          // unboxed.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once by concatenation. Doubles use Double.toString, so a cashValueAmount of 5
        // appears as 5.0.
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
        // The Double fields are compared with Double.equals, not ==. NaN therefore equals NaN,
        // while 0.0 and -0.0 are unequal. hashCode follows the same rule, so the two stay
        // consistent.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The unguarded calls on __typename and rewardId rely on the constructor's null checks;
        // every later field adds 0 when null.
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
        // Double.hashCode is derived from the value's bit pattern, which matches the bitwise view
        // of equality used by Double.equals.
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
     * Has no state and is reused by Order.Mapper. Each call reads indices 0 to 11 and builds a new
     * Voucher.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Generic readCustomType yields the ID as a String. The descriptor cast matches the
        // forCustomType entry at index 1.
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt fits the forInt entry at index 5, and readDouble is used at indices 9 and 10 for
        // the forDouble entries.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // The argument order must match the constructor. Neighbours such as description, title and
        // tnc are all Strings and would not be caught by the compiler if swapped.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * Value object for the store block: 50 fields, four of them required: __typename, storeId,
   * storeName and address. Order holds one of these as an optional field.
   */
  public static class Store {
    /**
     * Indices 0 to 49 in the order of the store block in OPERATION_DEFINITION. storeName (3) and
     * address (4) are the only plain strings marked non-optional. latitude and longitude (5, 6)
     * are read as strings, not numbers. deliveryFee (14) is an Int here, while Order's deliveryFee
     * is a Double. createdAt and updatedAt (36, 37) are AWSDATETIME custom types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forBoolean("visibleToEComm", "visibleToEComm", null, true, Collections.emptyList()),
      ResponseField.forString("storeName", "storeName", null, false, Collections.emptyList()),
      ResponseField.forString("address", "address", null, false, Collections.emptyList()),
      ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
      ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
      ResponseField.forString("openHour", "openHour", null, true, Collections.emptyList()),
      ResponseField.forString("closeHour", "closeHour", null, true, Collections.emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.emptyList()),
      ResponseField.forBoolean("deliveryServiceAvailable", "deliveryServiceAvailable", null, true, Collections.emptyList()),
      ResponseField.forBoolean("pickupServiceAvailable", "pickupServiceAvailable", null, true, Collections.emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.emptyList()),
      ResponseField.forInt("deliveryFee", "deliveryFee", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOnline24Hour", "isOnline24Hour", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isOffline24Hour", "isOffline24Hour", null, true, Collections.emptyList()),
      ResponseField.forString("postalCode", "postalCode", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("storeCode", "storeCode", null, true, Collections.emptyList()),
      ResponseField.forString("lastOrderTime", "lastOrderTime", null, true, Collections.emptyList()),
      ResponseField.forInt("minPurchaseAmount", "minPurchaseAmount", null, true, Collections.emptyList()),
      ResponseField.forBoolean("freeDeliveryWithMinPurchase", "freeDeliveryWithMinPurchase", null, true, Collections.emptyList()),
      ResponseField.forBoolean("acceptOrderWithMinPurchase", "acceptOrderWithMinPurchase", null, true, Collections.emptyList()),
      ResponseField.forInt("maxOrderQty", "maxOrderQty", null, true, Collections.emptyList()),
      ResponseField.forString("eCommStartDate", "eCommStartDate", null, true, Collections.emptyList()),
      ResponseField.forString("eCommEndDate", "eCommEndDate", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasSeatingArea", "hasSeatingArea", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("storeManagerName", "storeManagerName", null, true, Collections.emptyList()),
      ResponseField.forString("storeManagerContact", "storeManagerContact", null, true, Collections.emptyList()),
      ResponseField.forString("priceGroupId", "priceGroupId", null, true, Collections.emptyList()),
      ResponseField.forString("storeGroup", "storeGroup", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forDouble("minDistanceCharges", "minDistanceCharges", null, true, Collections.emptyList()),
      ResponseField.forDouble("minDistance", "minDistance", null, true, Collections.emptyList()),
      ResponseField.forDouble("pollingDeliveryTime", "pollingDeliveryTime", null, true, Collections.emptyList()),
      ResponseField.forDouble("riderTimeout", "riderTimeout", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryGracePeriod", "deliveryGracePeriod", null, true, Collections.emptyList()),
      ResponseField.forString("routingOption", "routingOption", null, true, Collections.emptyList()),
      ResponseField.forString("priorityDeliveryPartner", "priorityDeliveryPartner", null, true, Collections.emptyList()),
      ResponseField.forDouble("incrementDistanceCharges", "incrementDistanceCharges", null, true, Collections.emptyList()),
      ResponseField.forDouble("incrementDistanceUnit", "incrementDistanceUnit", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryDiscountAmount", "deliveryDiscountAmount", null, true, Collections.emptyList()),
      ResponseField.forDouble("deliveryDiscountBasketValue", "deliveryDiscountBasketValue", null, true, Collections.emptyList()),
      ResponseField.forInt("deliveryPartnerMaxRetry", "deliveryPartnerMaxRetry", null, true, Collections.emptyList())
    };

    final String __typename;

    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * Kept as text exactly as received; nothing in this class parses it into a number.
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
     * Integer here, whereas Order.deliveryFee is a Double. The two are separate fields, and
     * nothing converts one into the other.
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
     * Takes the 50 values in table order. Four are null-checked; the rest are stored as they are.
     */
    public Store(String __typename, String storeId,
        Boolean visibleToEComm, String storeName, String address,
        String latitude, String longitude, String openHour,
        String closeHour, String deliveryDiscountType,
        Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        Integer deliveryFee, Boolean isDisabled,
        Boolean isOnline24Hour, Boolean isOffline24Hour,
        String postalCode, String city, String state,
        String storeCode, String lastOrderTime,
        Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase,
        Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
        String eCommStartDate, String eCommEndDate,
        Boolean hasSeatingArea, String createdBy,
        String modifiedBy, String storeManagerName,
        String storeManagerContact, String priceGroupId,
        String storeGroup, String createdAt, String updatedAt,
        Double minDistanceCharges, Double minDistance,
        Double pollingDeliveryTime, Double riderTimeout,
        Double deliveryGracePeriod, String routingOption,
        String priorityDeliveryPartner, Double incrementDistanceCharges,
        Double incrementDistanceUnit, Double deliveryDiscountAmount,
        Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // storeId is non-optional; a null throws NullPointerException, with the field name in the
      // message.
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // storeName and address, marked non-optional in the table, are also rejected when null. The
      // optional visibleToEComm between them is not checked.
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

    public Boolean deliveryServiceAvailable() {
      return this.deliveryServiceAvailable;
    }

    public String eCommEndDate() {
      return this.eCommEndDate;
    }

    public String eCommStartDate() {
      return this.eCommStartDate;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // && chain, so the first mismatch stops the evaluation. The four required fields are
        // compared directly and every other field null-safely. The Double fields use
        // Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename) &&
        this.storeId.equals(that.storeId) &&
        ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) &&
        this.storeName.equals(that.storeName) &&
        this.address.equals(that.address) &&
        ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) &&
        ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) &&
        ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) &&
        ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) &&
        ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) &&
        ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) &&
        ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) &&
        ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) &&
        ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) &&
        ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) &&
        ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) &&
        ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) &&
        ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) &&
        ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) &&
        ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) &&
        ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) &&
        ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) &&
        ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) &&
        ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) &&
        ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) &&
        ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) &&
        ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) &&
        ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) &&
        ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) &&
        ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) &&
        ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) &&
        ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) &&
        ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) &&
        ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) &&
        ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) &&
        ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) &&
        ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) &&
        ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) &&
        ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) &&
        ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) &&
        ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) &&
        ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) &&
        ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) &&
        ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) &&
        ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) &&
        ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) &&
        ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) &&
        ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) &&
        ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) &&
        ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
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

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call, writing indices 0 to 49 in the order Mapper reads them.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType. The same applies to
          // indices 36 and 37 below.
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
          // writeInt at indices 12, 13, 14, 23, 26 and 49 matches the forInt entries there; a
          // mismatch between table factory and writer method would change how the value is
          // written.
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
        // Built once by concatenation over the 50 fields in table order, each null showing as the
        // text null.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Direct hashCode calls for the four required fields (indices 0, 1, 3, 4); the optional
        // visibleToEComm at index 2 adds 0 when null.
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
        // Set after $hashCode so that any thread reading true also reads the finished value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Has no state and is reused by Order.Mapper. Each call reads indices 0 to 49 in order and
     * builds a new Store.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Generic readCustomType yields the ID as a String, in line with the forCustomType entry
        // at index 1.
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
        // Argument order must match the constructor. Long runs of same-typed neighbours, such as
        // the Double block from minDistanceCharges to deliveryDiscountBasketValue, would not be
        // caught by the compiler if swapped.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }

  }
  
  /**
   * Value object for the order block, the largest in the tree: 67 scalar fields followed by seven
   * nested objects (store, voucher, orderDetails, customer, orderReview, orderPayment,
   * refundTransaction). Each nested object may be null. Only __typename and orderId are required.
   * OnUpdateOrderPayment holds one Order as an optional field.
   */
  public static class Order {
    /**
     * Indices 0 to 66 are scalars in the order of the order block in OPERATION_DEFINITION; 67 to
     * 73 are forObject entries for the nested blocks. Date-times such as orderDate (3) and
     * paymentDateTime (4) are AWSDATETIME custom types, while scheduledDateTime (34) is a plain
     * string. txnId (46) is an Int. Only indices 0 and 1 are non-optional.
     */
    static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList()) };
    
    final String __typename;
    
    final String orderId;
    
    final String orderNumber;
    
    final String orderDate;
    
    final String paymentDateTime;
    
    final String productImage;
    
    final Double grandTotal;
    
    final Double discountAmount;
    
    /**
     * Double here, while Store.deliveryFee is an Integer. The two values are independent and are
     * never converted into each other.
     */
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
     * Boxed Integer read with readInt; null stays null rather than becoming 0.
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
     * The nested objects are held by reference. Each is immutable and caches its own hash and
     * string, which Order's hashCode and toString reuse.
     */
    final Store store;
    
    final Voucher voucher;
    
    final OrderDetails orderDetails;
    
    final Customer customer;
    
    final OrderReview orderReview;
    
    final OrderPayment orderPayment;
    
    final RefundTransaction refundTransaction;
    
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    private volatile boolean $hashCodeMemoized;
    
    /**
     * Takes the 74 values in table order, the seven nested objects last. Only __typename and
     * orderId are checked.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime, String productImage,
        Double grandTotal, Double discountAmount, Double deliveryFee,
        Double voucherDiscount, Integer totalOrderItems, String status,
        String noteToRider, String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName, String storeCode,
        String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded, Double refundAmount,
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
      // orderId is non-optional in the table; a null throws NullPointerException, with the field
      // name in the message.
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
      // The nested values are stored without a null check, so a missing nested block leaves its
      // field null.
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
    
    /**
     * May be null when the order's customer block is absent.
     */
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // Written as nested ifs instead of an && chain, with the same effect: each test runs only
        // if all earlier ones passed. Reaching the innermost return true means every field
        // matched. __typename and orderId are compared directly because the constructor guarantees
        // they are non-null.
        if (__typename.equals(that.__typename) && orderId.equals(that.orderId)) {
          if (orderNumber == null ? that.orderNumber == null : orderNumber.equals(that.orderNumber)) {
            if (orderDate == null ? that.orderDate == null : orderDate.equals(that.orderDate)) {
              if (paymentDateTime == null ? that.paymentDateTime == null : paymentDateTime.equals(that.paymentDateTime)) {
                if (productImage == null ? that.productImage == null : productImage.equals(that.productImage)) {
                  // The Double comparisons here and below use Double.equals, so NaN equals NaN and
                  // 0.0 differs from -0.0.
                  if (grandTotal == null ? that.grandTotal == null : grandTotal.equals(that.grandTotal)) {
                    if (discountAmount == null ? that.discountAmount == null : discountAmount.equals(that.discountAmount)) {
                      if (deliveryFee == null ? that.deliveryFee == null : deliveryFee.equals(that.deliveryFee)) {
                        if (voucherDiscount == null ? that.voucherDiscount == null : voucherDiscount.equals(that.voucherDiscount)) {
                          if (totalOrderItems == null ? that.totalOrderItems == null : totalOrderItems.equals(that.totalOrderItems)) {
                            if (status == null ? that.status == null : status.equals(that.status)) {
                              if (noteToRider == null ? that.noteToRider == null : noteToRider.equals(that.noteToRider)) {
                                if (floorOrUnit == null ? that.floorOrUnit == null : floorOrUnit.equals(that.floorOrUnit)) {
                                  if (customerAccountNo == null ? that.customerAccountNo == null : customerAccountNo.equals(that.customerAccountNo)) {
                                    if (customerFirstName == null ? that.customerFirstName == null : customerFirstName.equals(that.customerFirstName)) {
                                      if (customerLastName == null ? that.customerLastName == null : customerLastName.equals(that.customerLastName)) {
                                        if (customerPhoneNumber == null ? that.customerPhoneNumber == null : customerPhoneNumber.equals(that.customerPhoneNumber)) {
                                          if (storeName == null ? that.storeName == null : storeName.equals(that.storeName)) {
                                            if (storeCode == null ? that.storeCode == null : storeCode.equals(that.storeCode)) {
                                              if (orderType == null ? that.orderType == null : orderType.equals(that.orderType)) {
                                                if (deliveryAddress == null ? that.deliveryAddress == null : deliveryAddress.equals(that.deliveryAddress)) {
                                                  if (deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) {
                                                    if (deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) {
                                                      if (remarks == null ? that.remarks == null : remarks.equals(that.remarks)) {
                                                        if (routingOption == null ? that.routingOption == null : routingOption.equals(that.routingOption)) {
                                                          if (reasonCode == null ? that.reasonCode == null : reasonCode.equals(that.reasonCode)) {
                                                            if (cancelReason == null ? that.cancelReason == null : cancelReason.equals(that.cancelReason)) {
                                                              if (cancelBy == null ? that.cancelBy == null : cancelBy.equals(that.cancelBy)) {
                                                                if (orderCancellationDateTime == null ? that.orderCancellationDateTime == null : orderCancellationDateTime.equals(that.orderCancellationDateTime)) {
                                                                  if (collectedDateTime == null ? that.collectedDateTime == null : collectedDateTime.equals(that.collectedDateTime)) {
                                                                    if (createdAt == null ? that.createdAt == null : createdAt.equals(that.createdAt)) {
                                                                      if (updatedAt == null ? that.updatedAt == null : updatedAt.equals(that.updatedAt)) {
                                                                        if (isAdvancedOrder == null ? that.isAdvancedOrder == null : isAdvancedOrder.equals(that.isAdvancedOrder)) {
                                                                          if (scheduledDateTime == null ? that.scheduledDateTime == null : scheduledDateTime.equals(that.scheduledDateTime)) {
                                                                            if (driverName == null ? that.driverName == null : driverName.equals(that.driverName)) {
                                                                              if (driverPhone == null ? that.driverPhone == null : driverPhone.equals(that.driverPhone)) {
                                                                                if (driverPlateNumber == null ? that.driverPlateNumber == null : driverPlateNumber.equals(that.driverPlateNumber)) {
                                                                                  if (lalamoveOrderId == null ? that.lalamoveOrderId == null : lalamoveOrderId.equals(that.lalamoveOrderId)) {
                                                                                    if (lalamoveOrderDate == null ? that.lalamoveOrderDate == null : lalamoveOrderDate.equals(that.lalamoveOrderDate)) {
                                                                                      if (lalamoveTotalFee == null ? that.lalamoveTotalFee == null : lalamoveTotalFee.equals(that.lalamoveTotalFee)) {
                                                                                        if (deliveryStatus == null ? that.deliveryStatus == null : deliveryStatus.equals(that.deliveryStatus)) {
                                                                                          if (intOrderNumber == null ? that.intOrderNumber == null : intOrderNumber.equals(that.intOrderNumber)) {
                                                                                            if (isRefunded == null ? that.isRefunded == null : isRefunded.equals(that.isRefunded)) {
                                                                                              if (refundAmount == null ? that.refundAmount == null : refundAmount.equals(that.refundAmount)) {
                                                                                                if (refundReason == null ? that.refundReason == null : refundReason.equals(that.refundReason)) {
                                                                                                  if (txnId == null ? that.txnId == null : txnId.equals(that.txnId)) {
                                                                                                    if (refundCompleteDateTime == null ? that.refundCompleteDateTime == null : refundCompleteDateTime.equals(that.refundCompleteDateTime)) {
                                                                                                      if (orderCompleteDateTime == null ? that.orderCompleteDateTime == null : orderCompleteDateTime.equals(that.orderCompleteDateTime)) {
                                                                                                        if (cancelOrderDateTime == null ? that.cancelOrderDateTime == null : cancelOrderDateTime.equals(that.cancelOrderDateTime)) {
                                                                                                          if (requiredCutlery == null ? that.requiredCutlery == null : requiredCutlery.equals(that.requiredCutlery)) {
                                                                                                            if (deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) {
                                                                                                              if (deliveryOrderId == null ? that.deliveryOrderId == null : deliveryOrderId.equals(that.deliveryOrderId)) {
                                                                                                                if (deliveryPartner == null ? that.deliveryPartner == null : deliveryPartner.equals(that.deliveryPartner)) {
                                                                                                                  if (deliveryPartnerFee == null ? that.deliveryPartnerFee == null : deliveryPartnerFee.equals(that.deliveryPartnerFee)) {
                                                                                                                    if (eGHLCardType == null ? that.eGHLCardType == null : eGHLCardType.equals(that.eGHLCardType)) {
                                                                                                                      if (eGHLIssuingBank == null ? that.eGHLIssuingBank == null : eGHLIssuingBank.equals(that.eGHLIssuingBank)) {
                                                                                                                        if (eGHLPymtMethod == null ? that.eGHLPymtMethod == null : eGHLPymtMethod.equals(that.eGHLPymtMethod)) {
                                                                                                                          if (riderJobNumber == null ? that.riderJobNumber == null : riderJobNumber.equals(that.riderJobNumber)) {
                                                                                                                            if (deliveryNumber == null ? that.deliveryNumber == null : deliveryNumber.equals(that.deliveryNumber)) {
                                                                                                                              if (totalOutOfStock == null ? that.totalOutOfStock == null : totalOutOfStock.equals(that.totalOutOfStock)) {
                                                                                                                                if (partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) {
                                                                                                                                  if (partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) {
                                                                                                                                    if (accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) {
                                                                                                                                      if (promoDiscount == null ? that.promoDiscount == null : promoDiscount.equals(that.promoDiscount)) {
                                                                                                                                        if (promoCodeTitle == null ? that.promoCodeTitle == null : promoCodeTitle.equals(that.promoCodeTitle)) {
                                                                                                                                          if (promoCode == null ? that.promoCode == null : promoCode.equals(that.promoCode)) {
                                                                                                                                            // Delegates to Store.equals, which compares the
                                                                                                                                            // store's own fields. Two orders therefore differ if
                                                                                                                                            // anything inside their stores differs; the
                                                                                                                                            // remaining nested objects below work the same way.
                                                                                                                                            if (store == null ? that.store == null : store.equals(that.store)) {
                                                                                                                                              if (voucher == null ? that.voucher == null : voucher.equals(that.voucher)) {
                                                                                                                                                if (orderDetails == null ? that.orderDetails == null : orderDetails.equals(that.orderDetails)) {
                                                                                                                                                  if (customer == null ? that.customer == null : customer.equals(that.customer)) {
                                                                                                                                                    if (orderReview == null ? that.orderReview == null : orderReview.equals(that.orderReview)) {
                                                                                                                                                      if (orderPayment == null ? that.orderPayment == null : orderPayment.equals(that.orderPayment)) {
                                                                                                                                                        if (refundTransaction == null ? that.refundTransaction == null : refundTransaction.equals(that.refundTransaction)) {
                                                                                                                                                          return true;
                                                                                                                                                        }
                                                                                                                                                      }
                                                                                                                                                    }
                                                                                                                                                  }
                                                                                                                                                }
                                                                                                                                              }
                                                                                                                                            }
                                                                                                                                          }
                                                                                                                                        }
                                                                                                                                      }
                                                                                                                                    }
                                                                                                                                  }
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        // Reached when the argument is an Order but some field after the first two tests did not
        // match, or the first two did not.
        return false;
      }
      // Reached for null and for any argument that is not an Order.
      return false;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
    }

    public Double grandTotal() {
      return this.grandTotal;
    }

    // Computed once and cached; all fields are final.
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The local is named h$ here; the arithmetic is the same multiply-by-1000003-and-XOR
        // scheme as in the other classes, starting from 1.
        int h$ = 1;
        h$ *= 1000003;
        // Unguarded because the constructor rejects a null __typename or orderId.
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
        // Calls the nested object's own hashCode, which that object caches after its first
        // computation. The nested work is therefore done at most once per nested object, however
        // many orders share it.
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
        // Set after $hashCode, so a thread that sees true also sees the completed hash.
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

    /**
     * May be null when the store block is absent; the other nested accessors behave the same way.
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

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call. It writes the 67 scalars in table order, then the seven
      // nested objects.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts at the forCustomType indices (1, 3, 4, 29–32, 39, 47–49, 51) depend on those
          // table entries staying custom-type fields.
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
          // A null nested object is written with a null marshaller; otherwise the nested object's
          // own marshaller writes its fields. Indices 68 to 73 below follow the same pattern.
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

    @Override
    public String toString() {
      if (this.$toString == null) {
        // Built once. The text embeds each nested object's own toString, so it contains the full
        // nested tree; each nested string is itself cached by its object.
        this.$toString = "Order{"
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
      return this.$toString;
    }

    /**
     * Reads one order block. Its child mappers are created together with this mapper and kept for
     * its lifetime.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      /**
       * Each of the seven child mappers is created once with each Order.Mapper and reused for
       * every order that mapper reads.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString(Order.$responseFields[0]);
        // readCustomType is generic; the explicit (String) cast names the target type, since the
        // ID and AWSDATETIME fields are held as String throughout.
        final String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[1]);
        final String orderNumber = reader.readString(Order.$responseFields[2]);
        final String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        final String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        final String productImage = reader.readString(Order.$responseFields[5]);
        final Double grandTotal = reader.readDouble(Order.$responseFields[6]);
        final Double discountAmount = reader.readDouble(Order.$responseFields[7]);
        final Double deliveryFee = reader.readDouble(Order.$responseFields[8]);
        final Double voucherDiscount = reader.readDouble(Order.$responseFields[9]);
        final Integer totalOrderItems = reader.readInt(Order.$responseFields[10]);
        final String status = reader.readString(Order.$responseFields[11]);
        final String noteToRider = reader.readString(Order.$responseFields[12]);
        final String floorOrUnit = reader.readString(Order.$responseFields[13]);
        final String customerAccountNo = reader.readString(Order.$responseFields[14]);
        final String customerFirstName = reader.readString(Order.$responseFields[15]);
        final String customerLastName = reader.readString(Order.$responseFields[16]);
        final String customerPhoneNumber = reader.readString(Order.$responseFields[17]);
        final String storeName = reader.readString(Order.$responseFields[18]);
        final String storeCode = reader.readString(Order.$responseFields[19]);
        final String orderType = reader.readString(Order.$responseFields[20]);
        final String deliveryAddress = reader.readString(Order.$responseFields[21]);
        final String deliveryAddressLatitude = reader.readString(Order.$responseFields[22]);
        final String deliveryAddressLongitude = reader.readString(Order.$responseFields[23]);
        final String remarks = reader.readString(Order.$responseFields[24]);
        final String routingOption = reader.readString(Order.$responseFields[25]);
        final String reasonCode = reader.readString(Order.$responseFields[26]);
        final String cancelReason = reader.readString(Order.$responseFields[27]);
        final String cancelBy = reader.readString(Order.$responseFields[28]);
        final String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[29]);
        final String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[32]);
        final Boolean isAdvancedOrder = reader.readBoolean(Order.$responseFields[33]);
        final String scheduledDateTime = reader.readString(Order.$responseFields[34]);
        final String driverName = reader.readString(Order.$responseFields[35]);
        final String driverPhone = reader.readString(Order.$responseFields[36]);
        final String driverPlateNumber = reader.readString(Order.$responseFields[37]);
        final String lalamoveOrderId = reader.readString(Order.$responseFields[38]);
        final String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[39]);
        final Double lalamoveTotalFee = reader.readDouble(Order.$responseFields[40]);
        final String deliveryStatus = reader.readString(Order.$responseFields[41]);
        final String intOrderNumber = reader.readString(Order.$responseFields[42]);
        final Boolean isRefunded = reader.readBoolean(Order.$responseFields[43]);
        final Double refundAmount = reader.readDouble(Order.$responseFields[44]);
        final String refundReason = reader.readString(Order.$responseFields[45]);
        final Integer txnId = reader.readInt(Order.$responseFields[46]);
        final String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[47]);
        final String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[48]);
        final String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[49]);
        final Boolean requiredCutlery = reader.readBoolean(Order.$responseFields[50]);
        final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[51]);
        final String deliveryOrderId = reader.readString(Order.$responseFields[52]);
        final String deliveryPartner = reader.readString(Order.$responseFields[53]);
        final Double deliveryPartnerFee = reader.readDouble(Order.$responseFields[54]);
        final String eGHLCardType = reader.readString(Order.$responseFields[55]);
        final String eGHLIssuingBank = reader.readString(Order.$responseFields[56]);
        final String eGHLPymtMethod = reader.readString(Order.$responseFields[57]);
        final String riderJobNumber = reader.readString(Order.$responseFields[58]);
        final String deliveryNumber = reader.readString(Order.$responseFields[59]);
        final Integer totalOutOfStock = reader.readInt(Order.$responseFields[60]);
        final Double partialFulfilmentAmount = reader.readDouble(Order.$responseFields[61]);
        final Double partialFulfilmentDiscount = reader.readDouble(Order.$responseFields[62]);
        final Double accumulatedRefundAmount = reader.readDouble(Order.$responseFields[63]);
        final Double promoDiscount = reader.readDouble(Order.$responseFields[64]);
        final String promoCodeTitle = reader.readString(Order.$responseFields[65]);
        final String promoCode = reader.readString(Order.$responseFields[66]);
        // readObject passes a reader positioned on the nested store object to this callback. The
        // callback's parameter is also named reader and shadows the outer one, so storeFieldMapper
        // reads from the nested object, not from the order.
        final Store store = reader.readObject(Order.$responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        final Voucher voucher = reader.readObject(Order.$responseFields[68], new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return voucherFieldMapper.map(reader);
          }
        });
        final OrderDetails orderDetails = reader.readObject(Order.$responseFields[69], new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return orderDetailsFieldMapper.map(reader);
          }
        });
        final Customer customer = reader.readObject(Order.$responseFields[70], new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            return customerFieldMapper.map(reader);
          }
        });
        final OrderReview orderReview = reader.readObject(Order.$responseFields[71], new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return orderReviewFieldMapper.map(reader);
          }
        });
        final OrderPayment orderPayment = reader.readObject(Order.$responseFields[72], new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return orderPaymentFieldMapper.map(reader);
          }
        });
        // The last nested read; together with the six above, it covers forObject indices 67 to 73
        // in table order.
        final RefundTransaction refundTransaction = reader.readObject(Order.$responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // The arguments follow the constructor order: 67 scalars, then the seven nested objects.
        // Swapping two same-typed neighbours would compile and store values in the wrong fields.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
    
  }

/**
 * Value object for the top-level subscription payload: 25 scalar fields about the payment, plus
 * the nested order. Only __typename and orderPaymentId are required. Data holds one of these as
 * its only, optional field.
 */
public static class OnUpdateOrderPayment {
    /**
     * Indices 0 to 25 in the order of the onUpdateOrderPayment block in OPERATION_DEFINITION.
     * orderPaymentId (1) is an ID custom type and amount (2) a Double. The entries from 3 to 24
     * are plain strings, so the value at 14 stays text and is not parsed into a number. Index 25
     * is the order object.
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

    final String __typename;

    final String orderPaymentId;

    /**
     * Boxed Double; null means the amount was absent, not zero.
     */
    final Double amount;

    final String status;

    final String paymentNumber;

    final String paymentOrderNumber;

    final String transactionType;

    final String paymentMethod;

    /**
     * Held exactly as received. Nothing in this class decodes it.
     */
    final String paymentResponseBase64;

    final String eGHLTransactionType;

    final String eGHLPymtMethod;

    final String eGHLServiceID;

    final String eGHLPaymentID;

    final String eGHLOrderNumber;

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
     * May be null when the payload carries no order block.
     */
    final Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 26 values in table order. Only the first two are null-checked.
     */
    public OnUpdateOrderPayment(String __typename, String orderPaymentId,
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // orderPaymentId is non-optional in the table; a null throws NullPointerException, with the
      // field name in the message.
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

    public String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public String eGHLAmount() {
      return this.eGHLAmount;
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

    public String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
    }

    public String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateOrderPayment) {
        OnUpdateOrderPayment that = (OnUpdateOrderPayment) o;
        // One && chain over the 26 fields. The first two are compared directly; the rest
        // null-safely, ending with Order.equals, which in turn compares the whole nested order
        // tree.
        return this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber)) && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID)) && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount)) && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue)) && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID)) && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime)) && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    public String orderPaymentId() {
      return this.orderPaymentId;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentNumber() {
      return this.paymentNumber;
    }

    public String paymentOrderNumber() {
      return this.paymentOrderNumber;
    }

    public String paymentResponseBase64() {
      return this.paymentResponseBase64;
    }

    public String status() {
      return this.status;
    }

    public String transactionType() {
      return this.transactionType;
    }

    /**
     * May be null; callers must check before reading the nested order.
     */
    public Order order() {
      return this.order;
    }

    public String toString() {
      if (this.$toString == null) {
        // Built once by concatenation. The order's own cached toString is embedded at the end.
        this.$toString = "OnUpdateOrderPayment{"
          + "__typename=" + this.__typename + ", "
          + "orderPaymentId=" + this.orderPaymentId + ", "
          + "amount=" + this.amount + ", "
          + "status=" + this.status + ", "
          + "paymentNumber=" + this.paymentNumber + ", "
          + "paymentOrderNumber=" + this.paymentOrderNumber + ", "
          + "transactionType=" + this.transactionType + ", "
          + "paymentMethod=" + this.paymentMethod + ", "
          + "paymentResponseBase64=" + this.paymentResponseBase64 + ", "
          + "eGHLTransactionType=" + this.eGHLTransactionType + ", "
          + "eGHLPymtMethod=" + this.eGHLPymtMethod + ", "
          + "eGHLServiceID=" + this.eGHLServiceID + ", "
          + "eGHLPaymentID=" + this.eGHLPaymentID + ", "
          + "eGHLOrderNumber=" + this.eGHLOrderNumber + ", "
          + "eGHLAmount=" + this.eGHLAmount + ", "
          + "eGHLCurrencyCode=" + this.eGHLCurrencyCode + ", "
          + "eGHLHashValue=" + this.eGHLHashValue + ", "
          + "eGHLHashValue2=" + this.eGHLHashValue2 + ", "
          + "eGHLTxnID=" + this.eGHLTxnID + ", "
          + "eGHLIssuingBank=" + this.eGHLIssuingBank + ", "
          + "eGHLTxnStatus=" + this.eGHLTxnStatus + ", "
          + "eGHLAuthCode=" + this.eGHLAuthCode + ", "
          + "eGHLBankRefNo=" + this.eGHLBankRefNo + ", "
          + "eGHLRespTime=" + this.eGHLRespTime + ", "
          + "eGHLTxnMessage=" + this.eGHLTxnMessage + ", "
          + "order=" + this.order
          + "}";
      }

      return this.$toString;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Unguarded calls on the two required fields; each later field, including order, adds 0
        // when null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderPaymentId.hashCode();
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
        // Uses Order.hashCode, which is computed once per Order and then reused.
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call, writing indices 0 to 25 in the order Mapper reads them.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType.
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
          // A null order is written with a null marshaller; otherwise Order's marshaller writes
          // the whole nested tree.
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    /**
     * Reads one payload object and delegates the nested order block to orderFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateOrderPayment> {
      /**
       * Created once with this mapper. It carries Order.Mapper's seven child mappers along with
       * it.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public OnUpdateOrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Generic readCustomType yields the ID as a String, matching the forCustomType entry at
        // index 1.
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
        // The callback's reader parameter shadows the outer one, so orderFieldMapper reads from
        // the nested order object.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Arguments in constructor order. The run of same-typed String parameters from index 3 to
        // 24 would not be caught by the compiler if swapped.
        return new OnUpdateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }

  /**
   * Root of each result: holds the single onUpdateOrderPayment field. Data.Mapper builds it, and
   * wrapData returns it unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry at index 0, declared optional. Unlike the nested classes, Data has no __typename
     * and no required fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateOrderPayment", "onUpdateOrderPayment", null, true, Collections.emptyList())
    };

    /**
     * May be null; the constructor does not check it.
     */
    final OnUpdateOrderPayment onUpdateOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the value as given, null included.
     */
    public Data(OnUpdateOrderPayment onUpdateOrderPayment) {
      this.onUpdateOrderPayment = onUpdateOrderPayment;
    }

    public OnUpdateOrderPayment onUpdateOrderPayment() {
      return this.onUpdateOrderPayment;
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{"
          + "onUpdateOrderPayment=" + this.onUpdateOrderPayment
          + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data objects without a payload are equal; otherwise the comparison goes
        // to OnUpdateOrderPayment.equals and down through the nested tree.
        return this.onUpdateOrderPayment == null ? that.onUpdateOrderPayment == null : this.onUpdateOrderPayment.equals(that.onUpdateOrderPayment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Same scheme with a single field. With a null payload, h = 1 × 1000003 ^ 0 = 1000003, so
        // every empty Data hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateOrderPayment == null) ? 0 : onUpdateOrderPayment.hashCode();
        $hashCode = h;
        // Set after $hashCode so that a thread reading true also reads the value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      // A new marshaller on each call, writing the single object field.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written with a null marshaller; otherwise the payload's marshaller
          // writes it and, through it, the nested order tree.
          writer.writeObject($responseFields[0], onUpdateOrderPayment != null ? onUpdateOrderPayment.marshaller() : null);
        }
      };
    }

    /**
     * Entry point of the mapping chain. Each instance owns one OnUpdateOrderPayment.Mapper, which
     * owns an Order.Mapper, which owns the seven leaf mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created together with this mapper and reused for every result it maps.
       */
      final OnUpdateOrderPayment.Mapper onUpdateOrderPaymentFieldMapper = new OnUpdateOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader parameter shadows the outer one, so the payload mapper reads from the
        // nested onUpdateOrderPayment object rather than from the root.
        final OnUpdateOrderPayment onUpdateOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateOrderPayment>() {
          @Override
          public OnUpdateOrderPayment read(ResponseReader reader) {
            return onUpdateOrderPaymentFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included, since the field is optional and the constructor
        // does not check it.
        return new Data(onUpdateOrderPayment);
      }
    }
  }
}
