/*
 * Defines one GraphQL delete mutation for an order payment record and turns its JSON result into
 * nested, immutable Java objects through the Apollo Android runtime. A caller builds the operation
 * with builder() or the constructor, which require a DeleteOrderPaymentInput and accept an
 * optional ModelOrderPaymentConditionInput. Both variables are stored in Variables, whose
 * marshaller writes them out, while queryDocument supplies the mutation text. For a response,
 * responseFieldMapper returns Data.Mapper, which passes the reader to DeleteOrderPayment.Mapper,
 * then Order.Mapper, then one mapper each for Store, Voucher, OrderDetails, Customer, OrderReview,
 * OrderPayment and RefundTransaction. Each response type keeps a static $responseFields array
 * whose indexes its marshaller and mapper must share, and caches its toString and hashCode lazily
 * in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.DeleteOrderPaymentInput;
import com.amazonaws.amplify.generated.graphql.type.ModelOrderPaymentConditionInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.annotation.Nonnull;
import java.io.IOException;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * The response type and the wrapped result type are both Data, so wrapData can return the parsed
 * object unchanged. After construction an instance holds only its final Variables. Each call to
 * responseFieldMapper builds a fresh chain of mappers, so calls share no parsing state.
 */
public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {
  /**
   * The nested selections in this text correspond to the $responseFields arrays of the nested
   * classes; for example, the 74 names inside the order block match Order.$responseFields indexes
   * 0 through 73. A field added here but not to its array is never read into a Java object. Adding
   * a field properly means adding the array entry, the Java field, the constructor parameter, the
   * accessor, the marshaller write, the mapper read, and the equals, hashCode and toString terms
   * of that class.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteOrderPayment($input: DeleteOrderPaymentInput!, $condition: ModelOrderPaymentConditionInput) {\n  deleteOrderPayment(input: $input, condition: $condition) {\n    __typename\n    orderPaymentId\n    amount\n    status\n    paymentNumber\n    paymentOrderNumber\n    transactionType\n    paymentMethod\n    paymentResponseBase64\n    eGHLTransactionType\n    eGHLPymtMethod\n    eGHLServiceID\n    eGHLPaymentID\n    eGHLOrderNumber\n    eGHLAmount\n    eGHLCurrencyCode\n    eGHLHashValue\n    eGHLHashValue2\n    eGHLTxnID\n    eGHLIssuingBank\n    eGHLTxnStatus\n    eGHLAuthCode\n    eGHLBankRefNo\n    eGHLRespTime\n    eGHLTxnMessage\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      paymentDateTime\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      noteToRider\n      floorOrUnit\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      routingOption\n      reasonCode\n      cancelReason\n      cancelBy\n      orderCancellationDateTime\n      collectedDateTime\n      createdAt\n      updatedAt\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveOrderDate\n      lalamoveTotalFee\n      deliveryStatus\n      intOrderNumber\n      isRefunded\n      refundAmount\n      refundReason\n      txnId\n      refundCompleteDateTime\n      orderCompleteDateTime\n      cancelOrderDateTime\n      requiredCutlery\n      deliveryOrderDateTime\n      deliveryOrderId\n      deliveryPartner\n      deliveryPartnerFee\n      eGHLCardType\n      eGHLIssuingBank\n      eGHLPymtMethod\n      riderJobNumber\n      deliveryNumber\n      totalOutOfStock\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      accumulatedRefundAmount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      store {\n        __typename\n        storeId\n        visibleToEComm\n        storeName\n        address\n        latitude\n        longitude\n        openHour\n        closeHour\n        deliveryDiscountType\n        deliveryServiceAvailable\n        pickupServiceAvailable\n        minFoodPreparationDuration\n        minDeliveryDuration\n        deliveryFee\n        isDisabled\n        isOnline24Hour\n        isOffline24Hour\n        postalCode\n        city\n        state\n        storeCode\n        lastOrderTime\n        minPurchaseAmount\n        freeDeliveryWithMinPurchase\n        acceptOrderWithMinPurchase\n        maxOrderQty\n        eCommStartDate\n        eCommEndDate\n        hasSeatingArea\n        createdBy\n        modifiedBy\n        storeManagerName\n        storeManagerContact\n        priceGroupId\n        storeGroup\n        createdAt\n        updatedAt\n        minDistanceCharges\n        minDistance\n        pollingDeliveryTime\n        riderTimeout\n        deliveryGracePeriod\n        routingOption\n        priorityDeliveryPartner\n        incrementDistanceCharges\n        incrementDistanceUnit\n        deliveryDiscountAmount\n        deliveryDiscountBasketValue\n        deliveryPartnerMaxRetry\n      }\n      voucher {\n        __typename\n        rewardId\n        image\n        startDate\n        endDate\n        point\n        description\n        title\n        tnc\n        cashValueAmount\n        skuCashDiscount\n        voucherType\n      }\n      orderDetails {\n        __typename\n        nextToken\n      }\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n      orderReview {\n        __typename\n        nextToken\n      }\n      orderPayment {\n        __typename\n        nextToken\n      }\n      refundTransaction {\n        __typename\n        nextToken\n      }\n    }\n  }\n}";

  /**
   * Nothing is appended or combined, so queryDocument() returns exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once at class load and shared, so every instance's name() returns the same
   * OperationName object instead of building a new one per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This literal repeats the name written after the mutation keyword in OPERATION_DEFINITION.
      // If the text is renamed, change this string with it so that name() and the document agree.
      return "DeleteOrderPayment";
    }
  };

  /**
   * Final, and assigned only after input has passed its null check, so variables() returns the
   * same object with a non-null input for the whole life of the mutation.
   */
  private final DeleteOrderPaymentMutation.Variables variables;

  /**
   * A public path that bypasses the builder, with the same contract: a null input is rejected and
   * a null condition is kept as null in Variables.
   */
  public DeleteOrderPaymentMutation(DeleteOrderPaymentInput input,
      ModelOrderPaymentConditionInput condition) {
    // Checked here as well as in Builder.build because this constructor is public.
    // Variables.marshaller later calls input.marshaller() without a null test and relies on this
    // check having passed.
    Utils.checkNotNull(input, "input == null");
    // Variables copies both references into its own fields and its value map at this point, so
    // calling setters on a Builder afterward does not change a mutation that has already been
    // built.
    variables = new DeleteOrderPaymentMutation.Variables(input, condition);
  }

  /**
   * Returns a new Builder with both fields null. build() fails until input(...) has been given a
   * non-null value; condition may stay unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared static object rather than allocating a new OperationName per call.
    return OPERATION_NAME;
  }

  /**
   * Returns a fixed string of hexadecimal characters. It is a literal and is not computed from
   * queryDocument(), so editing OPERATION_DEFINITION does not change this value.
   */
  @Override
  public String operationId() {
    return "df9e66773eda35d42c695ac086bea4bb850265eb9f1f360cef750ea53b403546";
  }

  @Override
  public String queryDocument() {
    // No instance state is involved, so every instance returns the same document and instances
    // differ only in their Variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteOrderPaymentMutation.Variables variables() {
    // Returns the object built in the constructor on every call. Callers can read its valueMap,
    // but they cannot modify it through the returned view.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteOrderPaymentMutation.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper. Constructing it builds a DeleteOrderPayment.Mapper,
    // which builds an Order.Mapper, which in turn builds its seven sub-mappers, so one call sets
    // up the whole mapper tree for a response.
    return new DeleteOrderPaymentMutation.Data.Mapper();
  }

  @Override
  public DeleteOrderPaymentMutation.Data wrapData(DeleteOrderPaymentMutation.Data data) {
    // Identity: the parsed Data is already the type handed to the caller, so there is nothing to
    // unwrap or convert.
    return data;
  }

  /**
   * Collects the two variables before the mutation is created. Each setter returns this, so a call
   * can be chained, as in builder().input(in).condition(cond).build(); fields left unset stay
   * null.
   */
  public static final class Builder {
    /**
     * Remains null until input(...) is called with a value. build() refuses to proceed while it is
     * null.
     */
    private DeleteOrderPaymentInput input;

    /**
     * Optional. If it is never set, null is passed through to Variables and written as a null
     * object when the variables are marshalled.
     */
    private ModelOrderPaymentConditionInput condition;

    /**
     * Package-private, so code outside this package can get a Builder only through
     * DeleteOrderPaymentMutation.builder().
     */
    Builder() {
    }

    /**
     * Stores the argument without a check, so null is accepted here and the failure appears only
     * later, at build().
     */
    public Builder input(DeleteOrderPaymentInput input) {
      this.input = input;
      return this;
    }

    /**
     * Accepts null, which clears any condition set earlier. The value held at build() time is the
     * one used.
     */
    public Builder condition(@Nullable ModelOrderPaymentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Validates first, then delegates to the public constructor, which repeats the same null check
     * before it creates Variables.
     */
    public DeleteOrderPaymentMutation build() {
      // Fails before any mutation object exists, so a half-built operation never escapes; the
      // message names the missing variable.
      Utils.checkNotNull(input, "input == null");
      return new DeleteOrderPaymentMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables in two forms: typed fields, read by the accessors and by
   * marshaller(), and a name-to-value map for valueMap(). The constructor fills both forms, and no
   * method of this class changes either of them afterward.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * Marked transient, so Java serialization of a Variables instance omits the map. A
     * LinkedHashMap keeps insertion order, so iteration always yields input before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The mutation constructor calls this only after checking input, so input is non-null on that
     * path while condition may be null. The annotations restate that contract; they do not enforce
     * it.
     */
    Variables(@NotNull DeleteOrderPaymentInput input,
        @Nullable ModelOrderPaymentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always inserted, even when condition is null. With no condition set, the map
      // therefore holds two entries, {input=<the input object>, condition=null}, rather than one.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteOrderPaymentInput input() {
      return input;
    }

    public ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy. A put or remove on the
      // result throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new anonymous marshaller on each call. It reads the two fields when marshal runs
      // and writes them in the fixed order input, then condition.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null test is needed because the construction path guarantees a non-null input. The
          // nested fields of the input object are written by that type's own marshaller.
          writer.writeObject("input", input.marshaller());
          // Guards the dereference: when condition is null, writeObject receives null instead of
          // the code calling marshaller() on a null reference, which would throw
          // NullPointerException.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the order's refundTransaction selection, which requests only __typename and nextToken.
   * Instances come from Mapper during parsing or from the public constructor, and apart from the
   * lazily filled caches they do not change after construction.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is __typename and required (the optional flag is false); index 1 is nextToken and
     * optional. The marshaller and Mapper both refer to entries by these indexes, so reordering
     * the array without updating both would put each value under the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor check, which is why equals and hashCode call methods
     * on it without a null test.
     */
    final String __typename;

    /**
     * May be null. equals, hashCode and toString each treat the null case explicitly instead of
     * dereferencing it.
     */
    final String nextToken;

    /**
     * Cache for toString, where null means not built yet. Two threads can both build it at the
     * same moment; that only repeats work, because the same fields always produce the same text.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A computed hash can legitimately be 0, so a
     * separate flag marks "computed" rather than testing this value for 0.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads this flag as
     * true also sees the stored hash; if the two writes were reversed, another thread could read
     * true and return the default 0.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws here, so every instance carries its GraphQL type name. nextToken is
     * stored as given, null included.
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
     * Returns a fresh marshaller bound to this instance. It writes index 0 then index 1, mirroring
     * Mapper's reads index for index.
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
     * Builds the text once and caches it. For __typename "A" and a null token the result is
     * RefundTransaction{__typename=A, nextToken=null}, because string concatenation renders null
     * as the word null.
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
     * Tries an identity shortcut first. Otherwise, another RefundTransaction is equal when
     * __typename matches and nextToken is either null on both sides or equal. An OrderPayment
     * holding the same two values is not equal, because the instanceof test fails.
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
     * Starts at 1; for each field in declaration order it multiplies by 1000003 and then XORs in
     * the field's hash, with null counting as 0. Example with __typename "A" (hash 65) and a null
     * token: 1 × 1000003 = 1000003; XOR 65 gives 999938; × 1000003 wraps in 32 bits to -786380154;
     * XOR 0 leaves -786380154.
     */
    @Override
    public int hashCode() {
      // Once any thread has published the flag, later calls return the stored value without
      // reading the fields again; before that, a concurrent caller may compute the same number a
      // second time.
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
     * Holds no state, so one instance can map any number of objects; Order.Mapper keeps one in a
     * field and reuses it for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Reads by the same indexes the marshaller writes. A null __typename is rejected no later
        // than the constructor's check that follows.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Has the same two-field shape as RefundTransaction, OrderReview and OrderDetails, and holds the
   * order's orderPayment selection. Because equals tests the concrete class, instances of these
   * four classes never compare equal to one another, even when their values are identical.
   */
  public static class OrderPayment {
    /**
     * Same layout as the other two-field types: a required __typename at index 0 and an optional
     * nextToken at index 1.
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
     * Rejects a null __typename, which keeps the non-null guarantee that equals and hashCode
     * depend on; a null nextToken is stored unchanged.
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
     * Each call returns a new anonymous marshaller that captures this instance and writes its
     * field values when marshal is invoked.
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
     * Passes ToStringHelper a builder holding everything up to ", nextToken=", then the last value
     * and the closing brace, and caches whatever text comes back. Later calls return the cached
     * string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=")
          .append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * nextToken is compared with the null-safe ternary: both null counts as equal, and one null
     * with one non-null counts as different.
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
     * Uses the same multiply-then-XOR scheme as the other types. With equal field values, an
     * OrderPayment hashes exactly like a RefundTransaction, for example -786380154 for __typename
     * "A" and a null token; equals still tells them apart.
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

    /**
     * Stateless and reusable. It reads both entries and hands them to the constructor, which
     * enforces the non-null __typename.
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
   * Holds the order's orderReview selection. Its code mirrors the other two-field classes line for
   * line, so a behaviour change in one of them leaves the four out of step unless it is repeated
   * in each.
   */
  public static class OrderReview {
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
     * As in the sibling classes, only __typename is checked; a null nextToken is valid and stored
     * as is.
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
     * Writes the two values in index order 0 then 1, the same order Mapper reads them.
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
     * Built once on first call and returned from the cache afterward; an instance with a null
     * token still produces text, showing the value as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=")
          .append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    /**
     * Equal only to another OrderReview with the same __typename and the same, or jointly null,
     * nextToken.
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
     * Two rounds of multiply by 1000003 and XOR; a null nextToken leaves the value unchanged in
     * the second round.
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

    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        // Reads __typename from index 0 and nextToken from index 1 of OrderReview's own array,
        // then builds the instance.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Holds the customer selected under an order: 40 response fields, of which __typename,
   * customerId and accountNo are required and the rest may be null. Values keep their wire form:
   * ids and AWSDATETIME timestamps stay strings, flags are boxed Boolean, and areaOfInterest is a
   * list of strings.
   */
  public static class Customer {
    /**
     * Entries 0 through 39. customerId (1), createdAt (38) and updatedAt (39) are custom scalars
     * handled through the CustomTypeField calls, activated (22), isFacebook (24) and hasRewarded
     * (30) are booleans, and areaOfInterest (37) is a list. Those indexes use different reader and
     * writer calls from the plain strings.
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
     * Declared as the ID custom scalar but held as a String; required, and checked in the
     * constructor.
     */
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
     * The whole list may be null. Its elements are written and read as strings by the list
     * callbacks in the marshaller and Mapper.
     */
    final List<String> areaOfInterest;

    /**
     * The AWSDATETIME value is kept in its string form; nothing here parses it into a date type,
     * so ordering by it compares text, not instants.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the 40 values in $responseFields order. Most neighbouring parameters are String, so
     * swapping two of them in the Mapper's call would compile without complaint and silently
     * misassign data.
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
        String profilePicture, String nationality, String signedUpDate,
        String signedUpTime, Boolean hasRewarded, String promoCode,
        String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt) {
      // The three required fields are checked in declaration order. With several nulls, the
      // exception names the first one: __typename before customerId before accountNo.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, every value is stored as given, and null is allowed for each of them.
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

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it are visible
     * to everything holding this Customer.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields: the three required ones directly, and the other 37 with the
     * null-safe ternary. areaOfInterest uses List.equals, so two lists holding the same strings in
     * the same order match.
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
     * Writes all 40 fields by index. The writer call for each index follows the kind of its entry,
     * so changing an entry's type in $responseFields means changing the call here too.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // customerId goes through writeCustom because index 1 was declared with CustomType.ID.
          // The cast to CustomTypeField holds because forCustomType built that entry.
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
          // The writer passes each element of the list back to this callback, which casts it to
          // String; the field is typed List<String>, so the cast matches what the constructor
          // accepted.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // The two timestamps at indexes 38 and 39 are custom-scalar entries, so they take the
          // same writeCustom path as customerId.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    /**
     * Appends every field behind its own label in declaration order. The last value, updatedAt,
     * and the closing brace are passed to ToStringHelper.finish separately, and the result is
     * cached for later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Customer{__typename=")
          .append(__typename).append(", customerId=")
          .append(customerId).append(", accountNo=")
          .append(accountNo).append(", clubCode=")
          .append(clubCode).append(", firstName=")
          .append(firstName).append(", lastName=")
          .append(lastName).append(", primaryEmail=")
          .append(primaryEmail).append(", secondaryEmail=")
          .append(secondaryEmail).append(", country=")
          .append(country).append(", address=")
          .append(address).append(", address2=")
          .append(address2).append(", city=")
          .append(city).append(", state=")
          .append(state).append(", postal=")
          .append(postal).append(", mobileNumber=")
          .append(mobileNumber).append(", password=")
          .append(password).append(", gender=")
          .append(gender).append(", dateOfBirth=")
          .append(dateOfBirth).append(", maritalStatus=")
          .append(maritalStatus).append(", race=")
          .append(race).append(", employmentStatus=")
          .append(employmentStatus).append(", personalIncomeLevel=")
          .append(personalIncomeLevel).append(", activated=")
          .append(activated).append(", facebookID=")
          .append(facebookID).append(", isFacebook=")
          .append(isFacebook).append(", qrCode=")
          .append(qrCode).append(", profilePicture=")
          .append(profilePicture).append(", nationality=")
          .append(nationality).append(", signedUpDate=")
          .append(signedUpDate).append(", signedUpTime=")
          .append(signedUpTime).append(", hasRewarded=")
          .append(hasRewarded).append(", promoCode=")
          .append(promoCode).append(", tagCode=")
          .append(tagCode).append(", createdBy=")
          .append(createdBy).append(", modifiedBy=")
          .append(modifiedBy).append(", customerDeviceToken=")
          .append(customerDeviceToken).append(", customerDeviceEndpoint=")
          .append(customerDeviceEndpoint).append(", areaOfInterest=")
          .append(areaOfInterest).append(", createdAt=")
          .append(createdAt).append(", updatedAt="),
          updatedAt, "}");
      }
      return $toString;
    }

    /**
     * Forty rounds of multiply by 1000003 and XOR. The three required fields skip the null test,
     * and each of the other 37 contributes 0 when null.
     */
    @Override
    public int hashCode() {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so Order.Mapper creates one and reuses it. It reads all 40 entries in index order
     * and passes them positionally to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the adapted scalar, which is cast here to String. If the adapter
        // for ID produced another type, the cast would throw ClassCastException.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // readList walks the response array and calls this ListReader once per element, reading
        // each element as a string.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Both timestamps are read as custom scalars and cast to String, like customerId; the
        // fields stay null when the response has none.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The argument order here must equal the constructor's parameter order. Since most
        // neighbours are String, the compiler cannot catch a swap.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the order's orderDetails selection, again only __typename and an optional nextToken.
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
     * Only __typename is checked; nextToken may be null.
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
     * Writes the required type name and then the optional token, in the index order Mapper uses.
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
     * Cached after the first call; a null token appears in the text as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetails{__typename=")
          .append(__typename).append(", nextToken="),
          nextToken, "}");
      }
      return $toString;
    }

    /**
     * Equality covers only the two fields, and only against another OrderDetails.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two multiply-and-XOR rounds. With __typename "A" and a null token the result is -786380154,
     * the same as the sibling two-field classes.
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

    /**
     * Reads indexes 0 and 1 and builds the instance; the constructor enforces the required
     * __typename.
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
   * Holds the order's voucher: 12 fields, of which __typename and rewardId are required. Unlike
   * Customer, it carries JetBrains nullability annotations on its fields, constructor and
   * accessors, and these match the optional flags in $responseFields and the constructor's checks.
   */
  public static class Voucher {
    /**
     * point (5) is read as Int, cashValueAmount (9) and skuCashDiscount (10) as Double, and
     * rewardId (1), startDate (3) and endDate (4) as custom scalars. The marshaller and Mapper
     * choose a writer or reader call per index to match.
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

    final @NotNull String __typename;

    final @NotNull String rewardId;

    final @Nullable String image;

    final @Nullable String startDate;

    final @Nullable String endDate;

    /**
     * Boxed Integer, so a voucher with no point value holds null rather than 0.
     */
    final @Nullable Integer point;

    final @Nullable String description;

    final @Nullable String title;

    final @Nullable String tnc;

    /**
     * Boxed Double. equals later uses Double.equals, under which 0.0 and -0.0 differ and NaN
     * equals NaN, unlike comparison with ==.
     */
    final @Nullable Double cashValueAmount;

    final @Nullable Double skuCashDiscount;

    final @Nullable String voucherType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Arguments follow $responseFields order. The annotations describe the contract, but only the
     * two explicit checks below enforce it at runtime.
     */
    public Voucher(@NotNull String __typename, @NotNull String rewardId, @Nullable String image,
        @Nullable String startDate, @Nullable String endDate, @Nullable Integer point,
        @Nullable String description, @Nullable String title, @Nullable String tnc,
        @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount,
        @Nullable String voucherType) {
      // Only __typename and rewardId are checked; every @Nullable value is stored without a check.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String rewardId() {
      return this.rewardId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable Integer point() {
      return this.point;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String tnc() {
      return this.tnc;
    }

    public @Nullable Double cashValueAmount() {
      return this.cashValueAmount;
    }

    public @Nullable Double skuCashDiscount() {
      return this.skuCashDiscount;
    }

    public @Nullable String voucherType() {
      return this.voucherType;
    }

    /**
     * Writes the 12 fields in index order, using writeCustom for the id and dates, writeInt for
     * point and writeDouble for the two amounts.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // rewardId is written as the ID custom scalar because index 1 was declared with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // The writer receives the boxed values, null included, so an absent point or amount is
          // passed through rather than replaced by 0.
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

    /**
     * Plain concatenation, built once and cached; null fields print as null, for example
     * point=null.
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

    /**
     * Compares rewardId and __typename directly and the other ten fields null-safely. Doubles are
     * compared with Double.equals, so 1.0 and 1.00 match because they are the same double.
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
     * Integer.hashCode is the value itself, so point 5 contributes 5 to its XOR step, and a null
     * point contributes 0 like any other null field.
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

    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // No cast is needed here: readCustomType has a generic result, which the compiler infers
        // as String from the assignment.
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt yields a boxed Integer, so a missing point stays null instead of becoming 0.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // Passes the 12 values positionally in constructor order; swapping the two Double amounts
        // would compile without error.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * Holds the order's store: 50 fields, four of them required (__typename, storeId, storeName,
   * address). Several values that look numeric or time-like are kept as strings, for example
   * latitude, longitude, openHour and lastOrderTime, so any arithmetic or time comparison must
   * parse them first.
   */
  public static class Store {
    /**
     * Indexes run from 0 to 49. deliveryFee (14) is an Int here while Order's deliveryFee is a
     * Double, and the only custom scalars are storeId (1), createdAt (36) and updatedAt (37).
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

    final @NotNull String __typename;

    final @NotNull String storeId;

    final @Nullable Boolean visibleToEComm;

    /**
     * Required here, whereas the order's own storeName is optional; the constructor checks this
     * one.
     */
    final @NotNull String storeName;

    final @NotNull String address;

    final @Nullable String latitude;

    final @Nullable String longitude;

    final @Nullable String openHour;

    final @Nullable String closeHour;

    final @Nullable String deliveryDiscountType;

    final @Nullable Boolean deliveryServiceAvailable;

    final @Nullable Boolean pickupServiceAvailable;

    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    /**
     * Integer rather than Double, so the two deliveryFee fields in this file have different Java
     * types and can't be compared directly.
     */
    final @Nullable Integer deliveryFee;

    final @Nullable Boolean isDisabled;

    final @Nullable Boolean isOnline24Hour;

    final @Nullable Boolean isOffline24Hour;

    final @Nullable String postalCode;

    final @Nullable String city;

    final @Nullable String state;

    final @Nullable String storeCode;

    final @Nullable String lastOrderTime;

    final @Nullable Integer minPurchaseAmount;

    final @Nullable Boolean freeDeliveryWithMinPurchase;

    final @Nullable Boolean acceptOrderWithMinPurchase;

    final @Nullable Integer maxOrderQty;

    final @Nullable String eCommStartDate;

    final @Nullable String eCommEndDate;

    final @Nullable Boolean hasSeatingArea;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String storeManagerName;

    final @Nullable String storeManagerContact;

    final @Nullable String priceGroupId;

    final @Nullable String storeGroup;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable Double minDistanceCharges;

    final @Nullable Double minDistance;

    final @Nullable Double pollingDeliveryTime;

    final @Nullable Double riderTimeout;

    final @Nullable Double deliveryGracePeriod;

    final @Nullable String routingOption;

    final @Nullable String priorityDeliveryPartner;

    final @Nullable Double incrementDistanceCharges;

    final @Nullable Double incrementDistanceUnit;

    final @Nullable Double deliveryDiscountAmount;

    final @Nullable Double deliveryDiscountBasketValue;

    final @Nullable Integer deliveryPartnerMaxRetry;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields. visibleToEComm, which is optional, sits between the
     * required storeId and storeName, so positional calls must keep it in that slot.
     */
    public Store(@NotNull String __typename, @NotNull String storeId,
        @Nullable Boolean visibleToEComm, @NotNull String storeName, @NotNull String address,
        @Nullable String latitude, @Nullable String longitude, @Nullable String openHour,
        @Nullable String closeHour, @Nullable String deliveryDiscountType,
        @Nullable Boolean deliveryServiceAvailable, @Nullable Boolean pickupServiceAvailable,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable Integer deliveryFee, @Nullable Boolean isDisabled,
        @Nullable Boolean isOnline24Hour, @Nullable Boolean isOffline24Hour,
        @Nullable String postalCode, @Nullable String city, @Nullable String state,
        @Nullable String storeCode, @Nullable String lastOrderTime,
        @Nullable Integer minPurchaseAmount, @Nullable Boolean freeDeliveryWithMinPurchase,
        @Nullable Boolean acceptOrderWithMinPurchase, @Nullable Integer maxOrderQty,
        @Nullable String eCommStartDate, @Nullable String eCommEndDate,
        @Nullable Boolean hasSeatingArea, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String storeManagerName, @Nullable String storeManagerContact,
        @Nullable String priceGroupId, @Nullable String storeGroup, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable Double minDistanceCharges,
        @Nullable Double minDistance, @Nullable Double pollingDeliveryTime,
        @Nullable Double riderTimeout, @Nullable Double deliveryGracePeriod,
        @Nullable String routingOption, @Nullable String priorityDeliveryPartner,
        @Nullable Double incrementDistanceCharges, @Nullable Double incrementDistanceUnit,
        @Nullable Double deliveryDiscountAmount, @Nullable Double deliveryDiscountBasketValue,
        @Nullable Integer deliveryPartnerMaxRetry) {
      // Four checks, in the order __typename, storeId, storeName, address; a null in any of them
      // stops construction with that field's message.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      // Optional despite its position next to required fields, so it is stored without a check.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String address() {
      return this.address;
    }

    public @Nullable String city() {
      return this.city;
    }

    public @Nullable Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * This accessor carries no nullability annotation, but its entry is optional in
     * $responseFields, so the returned value may be null.
     */
    public String closeHour() {
      return this.closeHour;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public Double deliveryDiscountAmount() {
      return this.deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return this.deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public Integer deliveryFee() {
      return this.deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return this.deliveryGracePeriod;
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

    /**
     * A single conjunction over all 50 fields in declaration order. The four required fields are
     * compared directly and the rest with the null-safe ternary; evaluation stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && (this.visibleToEComm == null ? that.visibleToEComm == null : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude)) && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude)) && (this.openHour == null ? that.openHour == null : this.openHour.equals(that.openHour)) && (this.closeHour == null ? that.closeHour == null : this.closeHour.equals(that.closeHour)) && (this.deliveryDiscountType == null ? that.deliveryDiscountType == null : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && (this.deliveryServiceAvailable == null ? that.deliveryServiceAvailable == null : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && (this.pickupServiceAvailable == null ? that.pickupServiceAvailable == null : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour)) && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour)) && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.lastOrderTime == null ? that.lastOrderTime == null : this.lastOrderTime.equals(that.lastOrderTime)) && (this.minPurchaseAmount == null ? that.minPurchaseAmount == null : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && (this.freeDeliveryWithMinPurchase == null ? that.freeDeliveryWithMinPurchase == null : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && (this.acceptOrderWithMinPurchase == null ? that.acceptOrderWithMinPurchase == null : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && (this.maxOrderQty == null ? that.maxOrderQty == null : this.maxOrderQty.equals(that.maxOrderQty)) && (this.eCommStartDate == null ? that.eCommStartDate == null : this.eCommStartDate.equals(that.eCommStartDate)) && (this.eCommEndDate == null ? that.eCommEndDate == null : this.eCommEndDate.equals(that.eCommEndDate)) && (this.hasSeatingArea == null ? that.hasSeatingArea == null : this.hasSeatingArea.equals(that.hasSeatingArea)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.storeManagerName == null ? that.storeManagerName == null : this.storeManagerName.equals(that.storeManagerName)) && (this.storeManagerContact == null ? that.storeManagerContact == null : this.storeManagerContact.equals(that.storeManagerContact)) && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId)) && (this.storeGroup == null ? that.storeGroup == null : this.storeGroup.equals(that.storeGroup)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.minDistanceCharges == null ? that.minDistanceCharges == null : this.minDistanceCharges.equals(that.minDistanceCharges)) && (this.minDistance == null ? that.minDistance == null : this.minDistance.equals(that.minDistance)) && (this.pollingDeliveryTime == null ? that.pollingDeliveryTime == null : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && (this.riderTimeout == null ? that.riderTimeout == null : this.riderTimeout.equals(that.riderTimeout)) && (this.deliveryGracePeriod == null ? that.deliveryGracePeriod == null : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.priorityDeliveryPartner == null ? that.priorityDeliveryPartner == null : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && (this.incrementDistanceCharges == null ? that.incrementDistanceCharges == null : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && (this.incrementDistanceUnit == null ? that.incrementDistanceUnit == null : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && (this.deliveryDiscountAmount == null ? that.deliveryDiscountAmount == null : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && (this.deliveryDiscountBasketValue == null ? that.deliveryDiscountBasketValue == null : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && (this.deliveryPartnerMaxRetry == null ? that.deliveryPartnerMaxRetry == null : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    public @Nonnull String storeId() {
      return this.storeId;
    }

    public @Nullable Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    public @Nonnull String storeName() {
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

    /**
     * whether the store supports pickup services
     */
    public @Nullable Boolean pickupServiceAvailable() {
      return this.pickupServiceAvailable;
    }

    /**
     * Minimum food preparation duration
     */
    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Minimum delivery duration
     */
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

    /**
     * Minimum purchase amount
     */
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
     * Writes all 50 entries. Indexes 1, 36 and 37 need writeCustom; the Int indexes 12, 13, 14,
     * 23, 26 and 49 use writeInt; the Double indexes 38 to 42 and 45 to 48 use writeDouble; the
     * remaining indexes use writeString or writeBoolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId goes through the custom-scalar path because index 1 was declared with
          // CustomType.ID.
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
          // Last entry of the array; writing past index 49 would throw
          // ArrayIndexOutOfBoundsException.
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

    /**
     * Concatenates all 50 labelled values once and caches the text; null fields appear as null.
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
     * Fifty rounds of multiply by 1000003 and XOR. The four required fields are hashed without a
     * null test, and every other field contributes 0 when null.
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
         * Stateless and reused through Order.Mapper. It reads the 50 entries in index order and
         * builds the Store with one constructor call.
         */
        public static final class Mapper implements ResponseFieldMapper<Store> {
            @Override
            public Store map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID scalar is cast to String; an adapter returning another type would make
                // this cast throw.
                final String storeId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[37]);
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
                // The constructor call takes 50 positional arguments in $responseFields order, and
                // the checks of the four required fields run inside it.
                return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
            }
        }
  }

    /**
     * The order linked to the payment: 67 scalar fields at indexes 0 to 66, plus seven nested
     * objects at 67 to 73. Only __typename and orderId are required, and each nested object may be
     * null. Money values such as grandTotal and refundAmount are Double, so they hold binary
     * floating-point amounts.
     */
    public static class Order {
        /**
         * The seven forObject entries at the end describe only the field names; the contents of
         * each nested object come from that nested class's own $responseFields.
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

        /**
         * The cache fields are declared before the data fields here, unlike in the smaller
         * classes; the order of declaration has no effect on behaviour.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Required, like orderId below; the constructor rejects null for both.
         */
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
         * Each nested value is an instance built by its sub-mapper, or null. equals, hashCode,
         * toString and the marshaller all recurse into these seven fields.
         */
        final Store store;

        final Voucher voucher;

        final OrderDetails orderDetails;

        final Customer customer;

        final OrderReview orderReview;

        final OrderPayment orderPayment;

        final RefundTransaction refundTransaction;

        /**
         * Takes 74 positional parameters. The Mapper's return statement passes them in the same
         * order, with many neighbouring String and Double parameters the compiler cannot tell
         * apart.
         */
        public Order(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime, String productImage, Double grandTotal, Double discountAmount, Double deliveryFee, Double voucherDiscount, Integer totalOrderItems, String status, String noteToRider, String floorOrUnit, String customerAccountNo, String customerFirstName, String customerLastName, String customerPhoneNumber, String storeName, String storeCode, String orderType, String deliveryAddress, String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks, String routingOption, String reasonCode, String cancelReason, String cancelBy, String orderCancellationDateTime, String collectedDateTime, String createdAt, String updatedAt, Boolean isAdvancedOrder, String scheduledDateTime, String driverName, String driverPhone, String driverPlateNumber, String lalamoveOrderId, String lalamoveOrderDate, Double lalamoveTotalFee, String deliveryStatus, String intOrderNumber, Boolean isRefunded, Double refundAmount, String refundReason, Integer txnId, String refundCompleteDateTime, String orderCompleteDateTime, String cancelOrderDateTime, Boolean requiredCutlery, String deliveryOrderDateTime, String deliveryOrderId, String deliveryPartner, Double deliveryPartnerFee, String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod, String riderJobNumber, String deliveryNumber, Integer totalOutOfStock, Double partialFulfilmentAmount, Double partialFulfilmentDiscount, Double accumulatedRefundAmount, Double promoDiscount, String promoCodeTitle, String promoCode, Store store, Voucher voucher, OrderDetails orderDetails, Customer customer, OrderReview orderReview, OrderPayment orderPayment, RefundTransaction refundTransaction) {
            // Only two checks run; every other value, including each nested object, may be null.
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

        public Double accumulatedRefundAmount() {
            return this.accumulatedRefundAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
        }

        /**
         * Returns the nested customer as built by the mapper, or null when the response had none.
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

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }

    public String deliveryOrderId() {
      return deliveryOrderId;
    }

    public String deliveryPartner() {
      return deliveryPartner;
    }

    public Double deliveryPartnerFee() {
      return deliveryPartnerFee;
    }

    public String deliveryStatus() {
      return deliveryStatus;
    }

    public Double discountAmount() {
      return discountAmount;
    }

    public String driverName() {
      return driverName;
    }

    public String driverPhone() {
      return driverPhone;
    }

    public String driverPlateNumber() {
      return driverPlateNumber;
    }

    public String eGHLCardType() {
      return eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return eGHLPymtMethod;
    }

    public String floorOrUnit() {
      return floorOrUnit;
    }

    public Double grandTotal() {
      return grandTotal;
    }

    /**
     * Compares the 67 scalars, then the seven nested objects through their own equals. Two orders
     * therefore differ if, for example, only the store's deliveryFee differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        return this.__typename.equals(that.__typename)
         && this.orderId.equals(that.orderId)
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
     * The nested objects' hashes are folded in last. Each nested hashCode is memoized in its own
     * instance, so only the first call walks the whole tree.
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
        // A null store contributes 0; otherwise Store's memoized hash is used, which depends on
        // all 50 store fields.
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

    public @Nullable String intOrderNumber() {
      return this.intOrderNumber;
    }

    public @Nullable Boolean isAdvancedOrder() {
      return this.isAdvancedOrder;
    }

    public @Nullable Boolean isRefunded() {
      return this.isRefunded;
    }

    public @Nullable String lalamoveOrderDate() {
      return this.lalamoveOrderDate;
    }

    public @Nullable String lalamoveOrderId() {
      return this.lalamoveOrderId;
    }

    public @Nullable Double lalamoveTotalFee() {
      return this.lalamoveTotalFee;
    }

    public String orderId() {
      return orderId;
    }

    public String orderNumber() {
      return orderNumber;
    }

    public String orderDate() {
      return orderDate;
    }

    public String paymentDateTime() {
      return paymentDateTime;
    }

    public String productImage() {
      return productImage;
    }

    public Double voucherDiscount() {
      return voucherDiscount;
    }

    public Integer totalOrderItems() {
      return totalOrderItems;
    }

    public String status() {
      return status;
    }

    public String noteToRider() {
      return noteToRider;
    }

    public String storeName() {
      return storeName;
    }

    public String storeCode() {
      return storeCode;
    }

    public String orderType() {
      return orderType;
    }

    public String remarks() {
      return remarks;
    }

    public String routingOption() {
      return routingOption;
    }

    public String reasonCode() {
      return reasonCode;
    }

    public String orderCancellationDateTime() {
      return orderCancellationDateTime;
    }

    public String updatedAt() {
      return updatedAt;
    }

    public String scheduledDateTime() {
      return scheduledDateTime;
    }

    public Double refundAmount() {
      return refundAmount;
    }

    public String refundReason() {
      return refundReason;
    }

    public Integer txnId() {
      return txnId;
    }

    public String refundCompleteDateTime() {
      return refundCompleteDateTime;
    }

    public String orderCompleteDateTime() {
      return orderCompleteDateTime;
    }

    public Boolean requiredCutlery() {
      return requiredCutlery;
    }

    public String riderJobNumber() {
      return riderJobNumber;
    }

    public Integer totalOutOfStock() {
      return totalOutOfStock;
    }

    public Double partialFulfilmentAmount() {
      return partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return partialFulfilmentDiscount;
    }

    public Double promoDiscount() {
      return promoDiscount;
    }

    public String promoCodeTitle() {
      return promoCodeTitle;
    }

    public String promoCode() {
      return promoCode;
    }

    public Store store() {
      return store;
    }

    public Voucher voucher() {
      return voucher;
    }

    public OrderDetails orderDetails() {
      return orderDetails;
    }

    public OrderReview orderReview() {
      return orderReview;
    }

    public OrderPayment orderPayment() {
      return orderPayment;
    }

    public RefundTransaction refundTransaction() {
      return refundTransaction;
    }

    /**
     * Writes scalars 0 to 66, then each nested object through its own marshaller. A null nested
     * object is passed as null instead of having marshaller() called on it.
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
          // Guards each nested dereference, so an order without a store is written with a null
          // store rather than throwing.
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
     * Concatenation calls each nested object's toString, which builds and caches that object's own
     * text the first time it is used.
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
         * Creates its seven sub-mappers once, when the Order.Mapper itself is created, and reuses
         * them for every order it maps.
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
                // Qualified with the class name; inside this nested Mapper the unqualified name
                // would resolve to the same array.
                final String __typename = reader.readString(Order.$responseFields[0]);
                // orderId is the ID custom scalar, cast to String; a null value is rejected by the
                // constructor's check.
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
                // readObject passes the callback a reader for the nested store object, and the
                // callback delegates to the shared Store mapper; the same pattern repeats for the
                // six objects below.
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
                final RefundTransaction refundTransaction = reader.readObject(Order.$responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
                    @Override
                    public RefundTransaction read(ResponseReader reader) {
                        return refundTransactionFieldMapper.map(reader);
                    }
                });
                // The order of arguments matches the constructor's 74 parameters exactly; the
                // nested objects come last, in the same order as indexes 67 to 73.
                return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
            }
        }
    }

    /**
     * The mutation's result object: the deleted payment record, with 25 scalar fields and the
     * linked order. Only __typename and orderPaymentId are required. amount is a Double while
     * eGHLAmount is held as a String, and nothing in this class converts between the two.
     */
    public static class DeleteOrderPayment {

        /**
         * Indexes 0 to 24 are scalars, with the ID custom scalar at 1 and the only Double at 2;
         * index 25 is the order object, read through Order.Mapper.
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

        /**
         * Same caching scheme as the other types: the hash is written first and the volatile flag
         * second, so a reader that sees the flag also sees the value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        final String orderPaymentId;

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
         * The single nested object; null when the response has no order under this payment.
         */
        final Order order;

        /**
         * Parameters follow $responseFields order. Twenty-three of them are String, so the
         * compiler cannot catch an argument swap in the Mapper.
         */
        public DeleteOrderPayment(String __typename, String orderPaymentId, Double amount, String status, String paymentNumber, String paymentOrderNumber, String transactionType, String paymentMethod, String paymentResponseBase64, String eGHLTransactionType, String eGHLPymtMethod, String eGHLServiceID, String eGHLPaymentID, String eGHLOrderNumber, String eGHLAmount, String eGHLCurrencyCode, String eGHLHashValue, String eGHLHashValue2, String eGHLTxnID, String eGHLIssuingBank, String eGHLTxnStatus, String eGHLAuthCode, String eGHLBankRefNo, String eGHLRespTime, String eGHLTxnMessage, Order order) {
            // Only __typename and orderPaymentId are checked, in that order; every other field,
            // including order, may be null.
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
     * Builds the result object. It owns one Order.Mapper, which in turn owns the seven mappers
     * beneath the order.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteOrderPayment> {
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      /**
       * Reads each field by index from DeleteOrderPayment.$responseFields, matching the
       * marshaller's writes one for one.
       */
      public DeleteOrderPayment map(ResponseReader responseReader) {
        String __typename = responseReader.readString(DeleteOrderPayment.$responseFields[0]);
        // The ID scalar is cast to String; a null value reaches the constructor and is rejected
        // there.
        String orderPaymentId = (String) responseReader.readCustomType((ResponseField.CustomTypeField) DeleteOrderPayment.$responseFields[1]);
        Double amount = responseReader.readDouble(DeleteOrderPayment.$responseFields[2]);
        String status = responseReader.readString(DeleteOrderPayment.$responseFields[3]);
        String paymentNumber = responseReader.readString(DeleteOrderPayment.$responseFields[4]);
        String paymentOrderNumber = responseReader.readString(DeleteOrderPayment.$responseFields[5]);
        String transactionType = responseReader.readString(DeleteOrderPayment.$responseFields[6]);
        String paymentMethod = responseReader.readString(DeleteOrderPayment.$responseFields[7]);
        String paymentResponseBase64 = responseReader.readString(DeleteOrderPayment.$responseFields[8]);
        String eGHLTransactionType = responseReader.readString(DeleteOrderPayment.$responseFields[9]);
        String eGHLPymtMethod = responseReader.readString(DeleteOrderPayment.$responseFields[10]);
        String eGHLServiceID = responseReader.readString(DeleteOrderPayment.$responseFields[11]);
        String eGHLPaymentID = responseReader.readString(DeleteOrderPayment.$responseFields[12]);
        String eGHLOrderNumber = responseReader.readString(DeleteOrderPayment.$responseFields[13]);
        String eGHLAmount = responseReader.readString(DeleteOrderPayment.$responseFields[14]);
        String eGHLCurrencyCode = responseReader.readString(DeleteOrderPayment.$responseFields[15]);
        String eGHLHashValue = responseReader.readString(DeleteOrderPayment.$responseFields[16]);
        String eGHLHashValue2 = responseReader.readString(DeleteOrderPayment.$responseFields[17]);
        String eGHLTxnID = responseReader.readString(DeleteOrderPayment.$responseFields[18]);
        String eGHLIssuingBank = responseReader.readString(DeleteOrderPayment.$responseFields[19]);
        String eGHLTxnStatus = responseReader.readString(DeleteOrderPayment.$responseFields[20]);
        String eGHLAuthCode = responseReader.readString(DeleteOrderPayment.$responseFields[21]);
        String eGHLBankRefNo = responseReader.readString(DeleteOrderPayment.$responseFields[22]);
        String eGHLRespTime = responseReader.readString(DeleteOrderPayment.$responseFields[23]);
        String eGHLTxnMessage = responseReader.readString(DeleteOrderPayment.$responseFields[24]);
        // The nested reader is an anonymous class, so it reaches the enclosing mapper's field
        // through Mapper.this; a null order in the response leaves the field null.
        Order order = (Order) responseReader.readObject(DeleteOrderPayment.$responseFields[25], new ResponseReader.ObjectReader<Order>() {
                    public Order read(ResponseReader reader) {
                        return Mapper.this.orderFieldMapper.map(reader);
                    }
                });
        // Passes the 26 values positionally, in the order the constructor declares them.
        return new DeleteOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }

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
     * Works in two stages: first the 25 scalar fields in one conjunction, then the order with a
     * null-safe comparison. A mismatch in either stage falls through to false.
     */
    public boolean equals(Object o) {
      // The value returned when everything matches; it is never reassigned, so a full match
      // returns true.
      boolean equal = true;
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteOrderPayment) {
        DeleteOrderPayment that = (DeleteOrderPayment) o;
        // The two required fields are compared without null tests, since the constructor
        // guarantees they are non-null; the other 23 scalars use the ternary pattern.
        if (this.__typename.equals(that.__typename) && this.orderPaymentId.equals(that.orderPaymentId) && (this.amount == null ? that.amount == null : this.amount.equals(that.amount)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.paymentNumber == null ? that.paymentNumber == null : this.paymentNumber.equals(that.paymentNumber)) && (this.paymentOrderNumber == null ? that.paymentOrderNumber == null : this.paymentOrderNumber.equals(that.paymentOrderNumber)) && (this.transactionType == null ? that.transactionType == null : this.transactionType.equals(that.transactionType)) && (this.paymentMethod == null ? that.paymentMethod == null : this.paymentMethod.equals(that.paymentMethod)) && (this.paymentResponseBase64 == null ? that.paymentResponseBase64 == null : this.paymentResponseBase64.equals(that.paymentResponseBase64)) && (this.eGHLTransactionType == null ? that.eGHLTransactionType == null : this.eGHLTransactionType.equals(that.eGHLTransactionType)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.eGHLServiceID == null ? that.eGHLServiceID == null : this.eGHLServiceID.equals(that.eGHLServiceID)) && (this.eGHLPaymentID == null ? that.eGHLPaymentID == null : this.eGHLPaymentID.equals(that.eGHLPaymentID)) && (this.eGHLOrderNumber == null ? that.eGHLOrderNumber == null : this.eGHLOrderNumber.equals(that.eGHLOrderNumber)) && (this.eGHLAmount == null ? that.eGHLAmount == null : this.eGHLAmount.equals(that.eGHLAmount)) && (this.eGHLCurrencyCode == null ? that.eGHLCurrencyCode == null : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode)) && (this.eGHLHashValue == null ? that.eGHLHashValue == null : this.eGHLHashValue.equals(that.eGHLHashValue)) && (this.eGHLHashValue2 == null ? that.eGHLHashValue2 == null : this.eGHLHashValue2.equals(that.eGHLHashValue2)) && (this.eGHLTxnID == null ? that.eGHLTxnID == null : this.eGHLTxnID.equals(that.eGHLTxnID)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLTxnStatus == null ? that.eGHLTxnStatus == null : this.eGHLTxnStatus.equals(that.eGHLTxnStatus)) && (this.eGHLAuthCode == null ? that.eGHLAuthCode == null : this.eGHLAuthCode.equals(that.eGHLAuthCode)) && (this.eGHLBankRefNo == null ? that.eGHLBankRefNo == null : this.eGHLBankRefNo.equals(that.eGHLBankRefNo)) && (this.eGHLRespTime == null ? that.eGHLRespTime == null : this.eGHLRespTime.equals(that.eGHLRespTime)) && (this.eGHLTxnMessage == null ? that.eGHLTxnMessage == null : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))) {
          Order order2 = this.order;
          Order order3 = that.order;
          // A non-null order here is compared with Order.equals, which recurses into the nested
          // objects; otherwise the two orders must both be null.
          if (order2 != null ? order2.equals(order3) : order3 == null) {
            return equal;
          }
        }
        // Reached when a scalar differs or the two orders differ.
        return false;
      }
      return false;
    }

    /**
     * Computes the same value as the step-by-step form used by the other classes, written as a
     * single expression, and caches it behind $hashCodeMemoized.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // Equivalent to h = 1, h *= 1000003, h ^= typename hash, h *= 1000003, h ^= id hash. For
        // __typename "A" (hash 65): 1000003 XOR 65 = 999938, × 1000003 wraps to -786380154, and
        // then the orderPaymentId hash is XORed in.
        int h = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.orderPaymentId.hashCode();
        Double d = this.amount;
        int hashCode = 0;
        // Continues the multiply-and-XOR from amount through eGHLRespTime, with each null
        // contributing 0, and ends with one more multiplication ready for eGHLTxnMessage.
        int hashCode2 = ((((((((((((((((((((((((((((((((((((((((((((h * 1000003) ^ (d == null ? 0 : d.hashCode())) * 1000003) ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003) ^ (this.paymentNumber == null ? 0 : this.paymentNumber.hashCode())) * 1000003) ^ (this.paymentOrderNumber == null ? 0 : this.paymentOrderNumber.hashCode())) * 1000003) ^ (this.transactionType == null ? 0 : this.transactionType.hashCode())) * 1000003) ^ (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 1000003) ^ (this.paymentResponseBase64 == null ? 0 : this.paymentResponseBase64.hashCode())) * 1000003) ^ (this.eGHLTransactionType == null ? 0 : this.eGHLTransactionType.hashCode())) * 1000003) ^ (this.eGHLPymtMethod == null ? 0 : this.eGHLPymtMethod.hashCode())) * 1000003) ^ (this.eGHLServiceID == null ? 0 : this.eGHLServiceID.hashCode())) * 1000003) ^ (this.eGHLPaymentID == null ? 0 : this.eGHLPaymentID.hashCode())) * 1000003) ^ (this.eGHLOrderNumber == null ? 0 : this.eGHLOrderNumber.hashCode())) * 1000003) ^ (this.eGHLAmount == null ? 0 : this.eGHLAmount.hashCode())) * 1000003) ^ (this.eGHLCurrencyCode == null ? 0 : this.eGHLCurrencyCode.hashCode())) * 1000003) ^ (this.eGHLHashValue == null ? 0 : this.eGHLHashValue.hashCode())) * 1000003) ^ (this.eGHLHashValue2 == null ? 0 : this.eGHLHashValue2.hashCode())) * 1000003) ^ (this.eGHLTxnID == null ? 0 : this.eGHLTxnID.hashCode())) * 1000003) ^ (this.eGHLIssuingBank == null ? 0 : this.eGHLIssuingBank.hashCode())) * 1000003) ^ (this.eGHLTxnStatus == null ? 0 : this.eGHLTxnStatus.hashCode())) * 1000003) ^ (this.eGHLAuthCode == null ? 0 : this.eGHLAuthCode.hashCode())) * 1000003) ^ (this.eGHLBankRefNo == null ? 0 : this.eGHLBankRefNo.hashCode())) * 1000003) ^ (this.eGHLRespTime == null ? 0 : this.eGHLRespTime.hashCode())) * 1000003;
        // hashCode starts at 0, so a null eGHLTxnMessage leaves the XOR that follows unchanged.
        if (this.eGHLTxnMessage != null) {
          hashCode = this.eGHLTxnMessage.hashCode();
        }
        // Multiplies once more to make room for the order's hash, which is folded in last.
        int h2 = (hashCode2 ^ hashCode) * 1000003;
        Order order2 = this.order;
        // Order's hash is itself memoized. Storing the result before setting the flag keeps other
        // threads from reading a flag of true alongside a hash of 0.
        this.$hashCode = h2 ^ (order2 == null ? 0 : order2.hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    /**
     * Builds the text once from all 26 values, including the order's own toString, which may be
     * long, and caches it.
     */
    public String toString() {
      if (this.$toString == null) {
        StringBuilder append = ToStringHelper.newBuilder("DeleteOrderPayment{__typename=").append(this.__typename).append(", orderPaymentId=").append(this.orderPaymentId).append(", amount=").append(this.amount).append(", status=").append(this.status).append(", paymentNumber=").append(this.paymentNumber).append(", paymentOrderNumber=").append(this.paymentOrderNumber).append(", transactionType=").append(this.transactionType).append(", paymentMethod=").append(this.paymentMethod).append(", paymentResponseBase64=").append(this.paymentResponseBase64).append(", eGHLTransactionType=").append(this.eGHLTransactionType).append(", eGHLPymtMethod=").append(this.eGHLPymtMethod).append(", eGHLServiceID=").append(this.eGHLServiceID).append(", eGHLPaymentID=").append(this.eGHLPaymentID).append(", eGHLOrderNumber=").append(this.eGHLOrderNumber).append(", eGHLAmount=").append(this.eGHLAmount).append(", eGHLCurrencyCode=").append(this.eGHLCurrencyCode).append(", eGHLHashValue=").append(this.eGHLHashValue).append(", eGHLHashValue2=").append(this.eGHLHashValue2).append(", eGHLTxnID=").append(this.eGHLTxnID).append(", eGHLIssuingBank=").append(this.eGHLIssuingBank).append(", eGHLTxnStatus=").append(this.eGHLTxnStatus).append(", eGHLAuthCode=").append(this.eGHLAuthCode).append(", eGHLBankRefNo=").append(this.eGHLBankRefNo).append(", eGHLRespTime=").append(this.eGHLRespTime).append(", eGHLTxnMessage=").append(this.eGHLTxnMessage).append(", order=").append(this.order).append("}");
        this.$toString = append.toString();
      }
      return this.$toString;
    }

    /**
     * Returns a marshaller that writes indexes 0 to 25 in array order, with writeCustom for the id
     * at 1 and writeDouble for amount at 2.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // Qualified with DeleteOrderPayment.this because this writer code runs inside an
          // anonymous class.
          writer.writeString(DeleteOrderPayment.$responseFields[0], DeleteOrderPayment.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) DeleteOrderPayment.$responseFields[1], DeleteOrderPayment.this.orderPaymentId);
          writer.writeDouble(DeleteOrderPayment.$responseFields[2], DeleteOrderPayment.this.amount);
          writer.writeString(DeleteOrderPayment.$responseFields[3], DeleteOrderPayment.this.status);
          writer.writeString(DeleteOrderPayment.$responseFields[4], DeleteOrderPayment.this.paymentNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[5], DeleteOrderPayment.this.paymentOrderNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[6], DeleteOrderPayment.this.transactionType);
          writer.writeString(DeleteOrderPayment.$responseFields[7], DeleteOrderPayment.this.paymentMethod);
          writer.writeString(DeleteOrderPayment.$responseFields[8], DeleteOrderPayment.this.paymentResponseBase64);
          writer.writeString(DeleteOrderPayment.$responseFields[9], DeleteOrderPayment.this.eGHLTransactionType);
          writer.writeString(DeleteOrderPayment.$responseFields[10], DeleteOrderPayment.this.eGHLPymtMethod);
          writer.writeString(DeleteOrderPayment.$responseFields[11], DeleteOrderPayment.this.eGHLServiceID);
          writer.writeString(DeleteOrderPayment.$responseFields[12], DeleteOrderPayment.this.eGHLPaymentID);
          writer.writeString(DeleteOrderPayment.$responseFields[13], DeleteOrderPayment.this.eGHLOrderNumber);
          writer.writeString(DeleteOrderPayment.$responseFields[14], DeleteOrderPayment.this.eGHLAmount);
          writer.writeString(DeleteOrderPayment.$responseFields[15], DeleteOrderPayment.this.eGHLCurrencyCode);
          writer.writeString(DeleteOrderPayment.$responseFields[16], DeleteOrderPayment.this.eGHLHashValue);
          writer.writeString(DeleteOrderPayment.$responseFields[17], DeleteOrderPayment.this.eGHLHashValue2);
          writer.writeString(DeleteOrderPayment.$responseFields[18], DeleteOrderPayment.this.eGHLTxnID);
          writer.writeString(DeleteOrderPayment.$responseFields[19], DeleteOrderPayment.this.eGHLIssuingBank);
          writer.writeString(DeleteOrderPayment.$responseFields[20], DeleteOrderPayment.this.eGHLTxnStatus);
          writer.writeString(DeleteOrderPayment.$responseFields[21], DeleteOrderPayment.this.eGHLAuthCode);
          writer.writeString(DeleteOrderPayment.$responseFields[22], DeleteOrderPayment.this.eGHLBankRefNo);
          writer.writeString(DeleteOrderPayment.$responseFields[23], DeleteOrderPayment.this.eGHLRespTime);
          writer.writeString(DeleteOrderPayment.$responseFields[24], DeleteOrderPayment.this.eGHLTxnMessage);
          // A null order is written as null instead of calling marshaller() on it; otherwise the
          // order and its nested objects are written recursively.
          writer.writeObject(DeleteOrderPayment.$responseFields[25], DeleteOrderPayment.this.order != null ? DeleteOrderPayment.this.order.marshaller() : null);
        }
      };
    }
    }

  /**
   * The top-level response holder with one optional field. A null deleteOrderPayment means the
   * response had no object under that key.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records which variables feed the field. Both entries are of kind Variable
     * and name the keys "input" and "condition", the same keys Variables puts in its value map, so
     * renaming a key has to be done in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteOrderPayment", "deleteOrderPayment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable, because the entry's optional flag is true; there is no __typename at this level.
     */
    final @Nullable DeleteOrderPayment deleteOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check runs, because a null result is a valid state for this field.
     */
    public Data(@Nullable DeleteOrderPayment deleteOrderPayment) {
      this.deleteOrderPayment = deleteOrderPayment;
    }

    public @Nullable DeleteOrderPayment deleteOrderPayment() {
      return this.deleteOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no result; otherwise it delegates to the result's
          // marshaller, which recurses into the order.
          writer.writeObject($responseFields[0], deleteOrderPayment != null ? deleteOrderPayment.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text once, including the result's own cached toString, and returns the cached
     * copy afterward.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{deleteOrderPayment=")
          .append(deleteOrderPayment)
          .append("}")
          .toString();
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both results are null or the results are equal under
     * DeleteOrderPayment.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.deleteOrderPayment == null) ? (that.deleteOrderPayment == null) : this.deleteOrderPayment.equals(that.deleteOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result, 1 × 1000003 = 1000003 and XOR 0 leaves 1000003, so every empty Data
        // hashes to 1000003.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (deleteOrderPayment == null) ? 0 : deleteOrderPayment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point of parsing, created by responseFieldMapper. It owns the
     * DeleteOrderPayment.Mapper and, through it, the rest of the mapper tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with the Data.Mapper and reused for every response it maps.
       */
      final DeleteOrderPayment.Mapper deleteOrderPaymentFieldMapper = new DeleteOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the callback a reader for the nested result, and the callback
        // delegates to the owned mapper; a missing result leaves the local null.
        final DeleteOrderPayment deleteOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteOrderPayment>() {
          @Override
          public DeleteOrderPayment read(ResponseReader reader) {
            return deleteOrderPaymentFieldMapper.map(reader);
          }
        });
        // Wraps the parsed result, or null, with no further checks; wrapData later returns this
        // object unchanged.
        return new Data(deleteOrderPayment);
      }
    }
  }
}
