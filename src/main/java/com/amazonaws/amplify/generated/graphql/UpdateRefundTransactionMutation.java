/*
 * Builds one GraphQL mutation for the Apollo runtime and turns its reply into immutable value
 * objects. A caller supplies a required input and an optional condition, through the constructor
 * or through Builder; both are wrapped in Variables, which Variables.marshaller serializes beside
 * the fixed OPERATION_DEFINITION text. On the reply, responseFieldMapper hands back a Data.Mapper,
 * which reads the updateRefundTransaction object through UpdateRefundTransaction.Mapper, which
 * descends into Order.Mapper and from there into the mappers for Store, Voucher, OrderDetails,
 * Customer, OrderReview, OrderPayment and RefundTransaction. Each value class keeps a static
 * $responseFields array whose positions its Mapper and its marshaller share, so all three must
 * change together. Each value class also caches toString and hashCode in volatile fields on first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import com.amazonaws.amplify.generated.graphql.type.ModelRefundTransactionConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateRefundTransactionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.io.IOException;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Fixes the three type parameters of the Apollo Mutation interface. Data serves both as the parsed
 * response and as the value handed back to callers, and Variables carries the arguments. The only
 * per-instance state is the final Variables object, so every accessor of a given instance reports
 * the same arguments for its whole life.
 */
public final class UpdateRefundTransactionMutation implements Mutation<UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Data, UpdateRefundTransactionMutation.Variables> {
  /**
   * The exact GraphQL text for this operation. Its selection set is mirrored, level by level and
   * in the same order, by the $responseFields arrays of UpdateRefundTransaction, Order, Store,
   * Voucher, OrderDetails, Customer, OrderReview, OrderPayment and RefundTransaction. Adding,
   * removing or reordering a field here therefore means editing that level's array, constructor,
   * marshaller and Mapper together. $input is declared non-null with the exclamation mark while
   * $condition is nullable, which matches the null check on input and the lack of one on
   * condition.
   */
  public static final String OPERATION_DEFINITION = new StringBuilder()
      .append("mutation UpdateRefundTransaction($input: UpdateRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n")
      .append("  updateRefundTransaction(input: $input, condition: $condition) {\n")
      .append("    __typename\n")
      .append("    refundTransactionId\n")
      .append("    refundAmount\n")
      .append("    automatedRefundStatus\n")
      .append("    emailRefundStatus\n")
      .append("    manualRefundStatus\n")
      .append("    manualCSRefundStatus\n")
      .append("    eGHLRefundStatus\n")
      .append("    customerServiceStatus\n")
      .append("    orderId\n")
      .append("    refundTxnId\n")
      .append("    orderNumber\n")
      .append("    customerAccountNo\n")
      .append("    customerFirstName\n")
      .append("    customerLastName\n")
      .append("    customerPhoneNumber\n")
      .append("    paymentMethod\n")
      .append("    paymentChannel\n")
      .append("    refundReason\n")
      .append("    paymentId\n")
      .append("    completedBy\n")
      .append("    refundDateTime\n")
      .append("    redmineTicketNumber\n")
      .append("    lastOrderTransitionDate\n")
      .append("    order {\n")
      .append("      __typename\n")
      .append("      orderId\n")
      .append("      orderNumber\n")
      .append("      orderDate\n")
      .append("      paymentDateTime\n")
      .append("      productImage\n")
      .append("      grandTotal\n")
      .append("      discountAmount\n")
      .append("      deliveryFee\n")
      .append("      voucherDiscount\n")
      .append("      totalOrderItems\n")
      .append("      status\n")
      .append("      noteToRider\n")
      .append("      floorOrUnit\n")
      .append("      customerAccountNo\n")
      .append("      customerFirstName\n")
      .append("      customerLastName\n")
      .append("      customerPhoneNumber\n")
      .append("      storeName\n")
      .append("      storeCode\n")
      .append("      orderType\n")
      .append("      deliveryAddress\n")
      .append("      deliveryAddressLatitude\n")
      .append("      deliveryAddressLongitude\n")
      .append("      remarks\n")
      .append("      routingOption\n")
      .append("      reasonCode\n")
      .append("      cancelReason\n")
      .append("      cancelBy\n")
      .append("      orderCancellationDateTime\n")
      .append("      collectedDateTime\n")
      .append("      createdAt\n")
      .append("      updatedAt\n")
      .append("      isAdvancedOrder\n")
      .append("      scheduledDateTime\n")
      .append("      driverName\n")
      .append("      driverPhone\n")
      .append("      driverPlateNumber\n")
      .append("      lalamoveOrderId\n")
      .append("      lalamoveOrderDate\n")
      .append("      lalamoveTotalFee\n")
      .append("      deliveryStatus\n")
      .append("      intOrderNumber\n")
      .append("      isRefunded\n")
      .append("      refundAmount\n")
      .append("      refundReason\n")
      .append("      txnId\n")
      .append("      refundCompleteDateTime\n")
      .append("      orderCompleteDateTime\n")
      .append("      cancelOrderDateTime\n")
      .append("      requiredCutlery\n")
      .append("      deliveryOrderDateTime\n")
      .append("      deliveryOrderId\n")
      .append("      deliveryPartner\n")
      .append("      deliveryPartnerFee\n")
      .append("      eGHLCardType\n")
      .append("      eGHLIssuingBank\n")
      .append("      eGHLPymtMethod\n")
      .append("      riderJobNumber\n")
      .append("      deliveryNumber\n")
      .append("      totalOutOfStock\n")
      .append("      partialFulfilmentAmount\n")
      .append("      partialFulfilmentDiscount\n")
      .append("      accumulatedRefundAmount\n")
      .append("      promoDiscount\n")
      .append("      promoCodeTitle\n")
      .append("      promoCode\n")
      .append("      store {\n")
      .append("        __typename\n")
      .append("        storeId\n")
      .append("        visibleToEComm\n")
      .append("        storeName\n")
      .append("        address\n")
      .append("        latitude\n")
      .append("        longitude\n")
      .append("        openHour\n")
      .append("        closeHour\n")
      .append("        deliveryDiscountType\n")
      .append("        deliveryServiceAvailable\n")
      .append("        pickupServiceAvailable\n")
      .append("        minFoodPreparationDuration\n")
      .append("        minDeliveryDuration\n")
      .append("        deliveryFee\n")
      .append("        isDisabled\n")
      .append("        isOnline24Hour\n")
      .append("        isOffline24Hour\n")
      .append("        postalCode\n")
      .append("        city\n")
      .append("        state\n")
      .append("        storeCode\n")
      .append("        lastOrderTime\n")
      .append("        minPurchaseAmount\n")
      .append("        freeDeliveryWithMinPurchase\n")
      .append("        acceptOrderWithMinPurchase\n")
      .append("        maxOrderQty\n")
      .append("        eCommStartDate\n")
      .append("        eCommEndDate\n")
      .append("        hasSeatingArea\n")
      .append("        createdBy\n")
      .append("        modifiedBy\n")
      .append("        storeManagerName\n")
      .append("        storeManagerContact\n")
      .append("        priceGroupId\n")
      .append("        storeGroup\n")
      .append("        createdAt\n")
      .append("        updatedAt\n")
      .append("        minDistanceCharges\n")
      .append("        minDistance\n")
      .append("        pollingDeliveryTime\n")
      .append("        riderTimeout\n")
      .append("        deliveryGracePeriod\n")
      .append("        routingOption\n")
      .append("        priorityDeliveryPartner\n")
      .append("        incrementDistanceCharges\n")
      .append("        incrementDistanceUnit\n")
      .append("        deliveryDiscountAmount\n")
      .append("        deliveryDiscountBasketValue\n")
      .append("        deliveryPartnerMaxRetry\n")
      .append("      }\n")
      .append("      voucher {\n")
      .append("        __typename\n")
      .append("        rewardId\n")
      .append("        image\n")
      .append("        startDate\n")
      .append("        endDate\n")
      .append("        point\n")
      .append("        description\n")
      .append("        title\n")
      .append("        tnc\n")
      .append("        cashValueAmount\n")
      .append("        skuCashDiscount\n")
      .append("        voucherType\n")
      .append("      }\n")
      .append("      orderDetails {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      customer {\n")
      .append("        __typename\n")
      .append("        customerId\n")
      .append("        accountNo\n")
      .append("        clubCode\n")
      .append("        firstName\n")
      .append("        lastName\n")
      .append("        primaryEmail\n")
      .append("        secondaryEmail\n")
      .append("        country\n")
      .append("        address\n")
      .append("        address2\n")
      .append("        city\n")
      .append("        state\n")
      .append("        postal\n")
      .append("        mobileNumber\n")
      .append("        password\n")
      .append("        gender\n")
      .append("        dateOfBirth\n")
      .append("        maritalStatus\n")
      .append("        race\n")
      .append("        employmentStatus\n")
      .append("        personalIncomeLevel\n")
      .append("        activated\n")
      .append("        facebookID\n")
      .append("        isFacebook\n")
      .append("        qrCode\n")
      .append("        profilePicture\n")
      .append("        nationality\n")
      .append("        signedUpDate\n")
      .append("        signedUpTime\n")
      .append("        hasRewarded\n")
      .append("        promoCode\n")
      .append("        tagCode\n")
      .append("        createdBy\n")
      .append("        modifiedBy\n")
      .append("        customerDeviceToken\n")
      .append("        customerDeviceEndpoint\n")
      .append("        areaOfInterest\n")
      .append("        createdAt\n")
      .append("        updatedAt\n")
      .append("      }\n")
      .append("      orderReview {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      orderPayment {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("      refundTransaction {\n")
      .append("        __typename\n")
      .append("        nextToken\n")
      .append("      }\n")
      .append("    }\n")
      .append("  }\n")
      .append("}")
      .toString();

  /**
   * A second public name for the very same String object. queryDocument returns this name, and the
   * plain assignment keeps the two constants identical.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless OperationName for every instance. name() returns it rather than
   * allocating a new object on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the name written after the word mutation in OPERATION_DEFINITION. When the
      // operation is renamed, keep the two in step.
      return "UpdateRefundTransaction";
    }
  };

  /**
   * Assigned exactly once, in the constructor, and never replaced. Every accessor that needs the
   * arguments reads them through this object.
   */
  private final UpdateRefundTransactionMutation.Variables variables;

  /**
   * Direct construction path, and also where Builder.build ends up. input is required; condition
   * may be null, matching the nullable $condition variable in the document.
   */
  public UpdateRefundTransactionMutation(UpdateRefundTransactionInput input,
      ModelRefundTransactionConditionInput condition) {
    // The only null check on this path. The Variables constructor does not test its arguments, so
    // without this line a null input would be accepted and would fail later, when
    // Variables.marshaller calls input().marshaller() on a null reference.
    Utils.checkNotNull(input, "input == null");
    // Variables copies both references into its own fields and into its name-to-value map right
    // here. Later changes made to a Builder therefore cannot reach an operation that has already
    // been built.
    variables = new UpdateRefundTransactionMutation.Variables(input, condition);
  }

  public static Builder builder() {
    // Returns a fresh Builder on each call, with input and condition both unset; no state is
    // shared between builders.
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant, so name() yields the same object for every instance.
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A constant identifier string, returned unchanged for every instance whatever the variables.
    // It identifies the operation as a whole, not a particular call with particular arguments.
    return "e817f15ea184fe27ed238f4689967d39257900682d5b2681590cf5e9beed81df";
  }

  @Override
  public String queryDocument() {
    // Returns the same text as OPERATION_DEFINITION; this is the document the Operation interface
    // exposes to the runtime.
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateRefundTransactionMutation.Variables variables() {
    // Returns the object built in the constructor, not a copy. Its valueMap is only ever exposed
    // as a read-only view.
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateRefundTransactionMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on every call. Building it creates an
    // UpdateRefundTransaction.Mapper, which creates an Order.Mapper, which in turn creates the
    // seven nested mappers. So each call allocates that whole tree once and then reuses it for
    // every object it parses.
    return new UpdateRefundTransactionMutation.Data.Mapper();
  }

  @Override
  public UpdateRefundTransactionMutation.Data wrapData(UpdateRefundTransactionMutation.Data data) {
    // Identity conversion. The response type and the returned type are both Data, so there is
    // nothing to unwrap or rebuild.
    return data;
  }

  /**
   * Mutable holder that only collects arguments until build(). Each setter overwrites its field
   * and returns the same Builder for chaining, so calling input twice keeps the last value.
   * Nothing is validated before build().
   */
  public static final class Builder {
    /**
     * Required by build(); stays null until input(...) is called.
     */
    private UpdateRefundTransactionInput input;

    /**
     * Optional. A Builder that never calls condition(...) produces an operation whose condition
     * variable is null.
     */
    private ModelRefundTransactionConditionInput condition;

    /**
     * Package-private, so code outside the package obtains a Builder only through the static
     * builder() method.
     */
    Builder() {
    }

    public Builder input(UpdateRefundTransactionInput input) {
      // Stores the reference as given. A null here is not rejected until build() runs.
      this.input = input;
      return this;
    }

    public Builder condition(ModelRefundTransactionConditionInput condition) {
      // Null is accepted here and yields an operation whose condition is null.
      this.condition = condition;
      return this;
    }

    public UpdateRefundTransactionMutation build() {
      // Checks before the constructor runs, so a Builder left without input is reported at
      // build(). The constructor repeats the same check, so both paths fail with the same 'input
      // == null' message.
      Utils.checkNotNull(input, "input == null");
      // Passes both values through the public constructor, which builds the Variables. The Builder
      // keeps no link to the result and may be reused or changed without affecting it.
      return new UpdateRefundTransactionMutation(input, condition);
    }
  }

  /**
   * Holds the two mutation arguments in two forms: typed fields for input() and condition(), and a
   * name-keyed map for valueMap(). Both are filled in the constructor and never written
   * afterwards, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateRefundTransactionInput input;

    private ModelRefundTransactionConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists input before condition.
     * transient leaves the map out of Java serialization, while the typed fields above are still
     * serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and reached only from the outer constructor, which has already rejected a
     * null input. condition is deliberately not checked, because the variable is nullable.
     */
    Variables(UpdateRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The key names must match the $input and $condition declarations in OPERATION_DEFINITION
      // and the variableName entries in Data.$responseFields; a mismatch would separate the value
      // from the variable the document refers to.
      valueMap.put("input", input);
      // Put even when condition is null, so the map always holds exactly two keys. For example, an
      // operation built with only input yields {input=<the input object>, condition=null}.
      valueMap.put("condition", condition);
    }

    /**
     * Never null on an instance built through the outer constructor, which is the only caller of
     * this class's constructor.
     */
    public UpdateRefundTransactionInput input() {
      return input;
    }

    /**
     * Returns null when the operation was built without a condition.
     */
    public ModelRefundTransactionConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on each call, so callers cannot add or remove
      // variables. The backing map is written only in the constructor, so every view shows the
      // same two entries.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a fresh marshaller that writes the variables in the order input, then condition. It
     * reads through input() and condition(), so it always sees this object's stored values.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Declares IOException because the writer calls may throw it; any such exception
        // propagates unchanged to whoever called marshal.
        @Override public void marshal(InputFieldWriter writer) throws IOException {
          // No null test here. input is non-null because of the outer constructor's check, so
          // input().marshaller() can always be called on this path.
          writer.writeObject("input", input().marshaller());

          // The nullable variable still gets a writeObject call under the name condition. It
          // passes null in place of a marshaller instead of calling marshaller() on a null
          // reference.
          writer.writeObject("condition", condition() != null ? condition().marshaller() : null);
        }
      };
    }
  }

  /**
   * Value object for the refundTransaction selection nested inside Order. It carries only
   * __typename and nextToken, each read and written at a fixed position of $responseFields.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is __typename, with the optional flag (fourth argument) false; index 1 is nextToken,
     * with the flag true. The marshaller and the Mapper address the fields by these indices, so
     * reordering the array without changing both would write and read the wrong values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because the constructor enforces it. That is why equals and hashCode call
     * methods on it without a null test.
     */
    final String __typename;

    /**
     * May be null. equals and hashCode treat null as a distinct value instead of failing on it.
     */
    final String nextToken;

    /**
     * Lazily built text for toString; null until the first call.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. Before that it holds the
     * default 0.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Both fields are volatile, so a thread that reads
     * true here also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    public RefundTransaction(String __typename, String nextToken) {
      // Utils.checkNotNull hands back its argument, so the check and the assignment happen in one
      // step. A null __typename is rejected with the message '__typename == null' before the
      // object can exist.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored as given, null included; the descriptor marks this field optional.
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Each call builds a new anonymous marshaller bound to this instance. It writes __typename and
     * then nextToken at $responseFields indices 0 and 1.
     */
    public ResponseFieldMarshaller marshaller() {
      // The anonymous class holds no state of its own apart from the captured outer instance, so
      // creating one per call costs only an allocation.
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
      // The first call builds the string and stores it; later calls return the stored one. Both
      // fields are final, so the cached text never goes stale. Two threads that both reach this
      // line first build equal strings, and either result may be the one kept.
      if ($toString == null) {
        // The text up to ', nextToken=' is assembled with append, and the nextToken value and the
        // closing brace are passed to ToStringHelper.finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("RefundTransaction{__typename=").append(this.__typename).append(", nextToken="), this.nextToken, "}");
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut: an object equals itself, with no field comparison needed.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false without a separate
      // test.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // __typename is compared directly because it can never be null. nextToken uses the
        // null-safe form, so two null tokens are equal while null against any string is not.
        // Example: ('T', null) against ('T', null) gives true; ('T', null) against ('T', 'x')
        // gives false.
        return (this.__typename.equals(that.__typename))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed only on the first call; later calls skip straight to the return.
      if (!$hashCodeMemoized) {
        // Starts from 1 and, for each field in turn, multiplies by 1000003 and then XORs in that
        // field's hash, with int overflow wrapping silently. For a __typename whose hashCode is 97
        // and a null nextToken: 1, then 1000003, then 1000003 ^ 97 = 999970, then 999970 * 1000003
        // wraps to -754380058, and XOR with 0 leaves -754380058.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0 to the XOR, but the multiply before it has already run. A
        // null field therefore still shifts the result, compared with leaving the field out of the
        // formula.
        h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
        // Stored before the flag is raised. Reversing these two lines could let another thread see
        // the flag as true while $hashCode still held 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper. It reads the two fields by index and passes them to the constructor, which
     * enforces the non-null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // nextToken's descriptor is optional and the constructor accepts null for it, so a
        // response without a token still maps cleanly.
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Value object for the orderPayment selection of Order. It has the same two-field shape as
   * RefundTransaction but keeps its own $responseFields array instead of sharing one.
   */
  public static class OrderPayment {
    /**
     * Collections.emptyList() relies on type inference for the Condition element type, where other
     * classes spell out <ResponseField.Condition>. Either way the result is an empty list, meaning
     * the field is not subject to any condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * The three cache fields are left out of equals and hashCode; only __typename and nextToken
     * decide whether two instances are equal.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * __typename is required and checked; nextToken is optional and stored unchecked.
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
     * Writes exactly the two selected fields. Each write receives the field's descriptor, which
     * carries the response name to write under.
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
      // Built once and reused afterwards. The null test is on the cache, not on any field, so a
      // null nextToken does not force a rebuild on every call.
      if ($toString == null) {
        $toString = ToStringHelper.finish(
          ToStringHelper.newBuilder("OrderPayment{__typename=").append(__typename).append(", nextToken="),
          nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrderPayment) {
        // Two OrderPayment values with the same __typename and both nextToken null are equal. An
        // OrderReview with identical contents is not, because the instanceof test fails.
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fields in the same order as equals, so equal objects always produce equal
      // hashes; this is what lets them serve as keys in hash-based collections.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // The hash is written before the flag, for the same visibility reason as in the other
        // value classes.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state between calls, so a single instance, such as the one Order.Mapper keeps, can
     * map any number of objects.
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
   * Value object for Order's orderReview selection, structured exactly like OrderPayment: a
   * required __typename and an optional nextToken.
   */
  public static class OrderReview {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
    };

    /**
     * volatile makes a value cached by one thread visible to any thread that reads it afterwards.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * The same null rule as the other two-field classes applies: __typename is checked, nextToken
     * is not.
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
     * The write order, __typename then nextToken, follows indices 0 and 1 of this class's own
     * descriptor array.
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
      // Caches the first result; the text depends only on the two final fields.
      if ($toString == null) {
        $toString = ToStringHelper.finish(
          ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename).append(", nextToken="),
          nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another OrderReview can be equal to this one, even if an OrderPayment or
      // RefundTransaction holds the same two values.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // An OrderReview and an OrderPayment with identical field values hash identically, because
      // the formula ignores the class. equals still tells them apart, which is all hash-based
      // collections need.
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
     * Reads index 0 and index 1 and builds the object; the constructor rejects a null __typename.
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
   * Value object for the customer selection nested in Order. It has 40 response fields: three
   * required ones (__typename, customerId, accountNo) checked in the constructor, and 37 optional
   * ones stored as given. The optional ones include three Booleans, one List<String> and two
   * date-time custom scalars.
   */
  public static class Customer {
    /**
     * Positions 0 to 39 are used by index in both the marshaller and the Mapper. Index 1 and
     * indices 38 and 39 are built with forCustomType, so they must be cast to
     * ResponseField.CustomTypeField wherever they are read or written. Index 37 is built with
     * forList and is the only list field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, false, Collections.emptyList()),
      ResponseField.forString("clubCode", "clubCode", null, true, Collections.emptyList()),
      ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
      ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
      ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.emptyList()),
      ResponseField.forString("country", "country", null, true, Collections.emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.emptyList()),
      ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
      ResponseField.forString("city", "city", null, true, Collections.emptyList()),
      ResponseField.forString("state", "state", null, true, Collections.emptyList()),
      ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("password", "password", null, true, Collections.emptyList()),
      ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
      ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.emptyList()),
      ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.emptyList()),
      ResponseField.forString("race", "race", null, true, Collections.emptyList()),
      ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.emptyList()),
      ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.emptyList()),
      ResponseField.forBoolean("activated", "activated", null, true, Collections.emptyList()),
      ResponseField.forString("facebookID", "facebookID", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.emptyList()),
      ResponseField.forString("qrCode", "qrCode", null, true, Collections.emptyList()),
      ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.emptyList()),
      ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.emptyList()),
      ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.emptyList()),
      ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.emptyList()),
      ResponseField.forString("tagCode", "tagCode", null, true, Collections.emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.emptyList()),
      ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.emptyList()),
      ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Declared with CustomType.ID but held as a String, which is the type readCustomType produces
     * at the Mapper's call site.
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

    /**
     * A Boolean wrapper rather than boolean, so an absent value stays null instead of turning into
     * false; the same holds for isFacebook and hasRewarded.
     */
    final Boolean activated;

    final String facebookID;

    final Boolean isFacebook;

    final String qrCode;

    final String profilePicture;

    final String nationality;

    /**
     * Sign-up date and time are two separate plain strings, not custom scalars like createdAt and
     * updatedAt.
     */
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
     * Holds the List received from the reader or from whoever called the constructor; null when
     * the field is absent.
     */
    final List<String> areaOfInterest;

    /**
     * A date-time carried as an unparsed String; read and written through the custom-scalar calls
     * at index 38.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * The parameter order matches the $responseFields order and the Mapper's final call. Many
     * neighbouring parameters are all String, so a swapped pair would still compile and silently
     * put data in the wrong field.
     */
    public Customer(String __typename, String customerId,
        String accountNo, String clubCode, String firstName,
        String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2,
        String city, String state, String postal,
        String mobileNumber, String password, String gender,
        String dateOfBirth, String maritalStatus, String race,
        String employmentStatus, String personalIncomeLevel,
        Boolean activated, String facebookID, Boolean isFacebook,
        String qrCode, String profilePicture, String nationality,
        String signedUpDate, String signedUpTime,
        Boolean hasRewarded, String promoCode, String tagCode,
        String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint,
        List<String> areaOfInterest, String createdAt,
        String updatedAt) {
      // The three checks cover exactly the descriptors whose optional flag is false (indices 0, 1
      // and 2); every other argument may be null.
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
      // The list reference is stored without copying, so the object holds the very list the caller
      // passed.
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
     * Returns the held list itself, not a copy and not a read-only view.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields in declaration order. The three required ones are compared directly,
     * the rest with the null-safe ternary, and && stops at the first mismatch, so a different
     * __typename ends the comparison immediately.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // areaOfInterest is compared with List.equals, so two lists match only when they hold
        // equal strings in the same order; ['a','b'] and ['b','a'] differ.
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

    public @Nullable String firstName() {
      return this.firstName;
    }

    public @Nullable String lastName() {
      return this.lastName;
    }

    public @Nullable String primaryEmail() {
      return this.primaryEmail;
    }

    public @Nullable String secondaryEmail() {
      return this.secondaryEmail;
    }

    public @Nullable String state() {
      return this.state;
    }

    public @Nullable String postal() {
      return this.postal;
    }

    public @Nullable String mobileNumber() {
      return this.mobileNumber;
    }

    public @Nullable String password() {
      return this.password;
    }

    public @Nullable String gender() {
      return this.gender;
    }

    public @Nullable String maritalStatus() {
      return this.maritalStatus;
    }

    public @Nullable String race() {
      return this.race;
    }

    public @Nullable String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public @Nullable String facebookID() {
      return this.facebookID;
    }

    public @Nullable Boolean isFacebook() {
      return this.isFacebook;
    }

    public @Nullable String qrCode() {
      return this.qrCode;
    }

    public @Nullable String profilePicture() {
      return this.profilePicture;
    }

    public @Nullable String nationality() {
      return this.nationality;
    }

    public @Nullable String signedUpDate() {
      return this.signedUpDate;
    }

    public @Nullable String signedUpTime() {
      return this.signedUpTime;
    }

    public @Nullable Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public @Nullable String promoCode() {
      return this.promoCode;
    }

    public @Nullable String tagCode() {
      return this.tagCode;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes all 40 fields at the indices the Mapper reads from, choosing the writer method by
     * type: writeString, writeBoolean, writeCustom for the ID and date-time scalars, and writeList
     * for areaOfInterest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. It succeeds because
          // index 1 was created with forCustomType.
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
          // The ListWriter receives each element as Object and writes it as a string. The cast to
          // String holds because areaOfInterest is declared as List<String>.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // Indices 38 and 39 are the two date-time custom scalars, written in the same order the
          // Mapper reads them.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    /**
     * Plain concatenation of every field in declaration order. A null field appears as the text
     * null, as Java string concatenation renders it, and areaOfInterest uses the list's own
     * toString.
     */
    @Override
    public String toString() {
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The first three fields are hashed without a null test because the constructor guarantees
        // they are present.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= customerId.hashCode();
        h *= 1000003;
        h ^= accountNo.hashCode();
        h *= 1000003;
        // From here on each field uses the null-to-0 form, keeping the hash consistent with the
        // null-safe comparisons in equals.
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
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used for this field in equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag is set, so a concurrent reader never sees the flag without the
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the 40 fields one by one in index order and passes them positionally to the
     * constructor; a required field that arrives null is rejected there.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // Index 0 is __typename in every nested value class of this file, so each Mapper begins
        // with it.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is called with the descriptor cast to CustomTypeField, and the result is
        // assigned to a String, so the ID scalar arrives here as text.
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
        // readBoolean yields a Boolean object, which lets an absent value be carried as null.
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
        // readList applies the ListReader to each element in turn, reading every element as a
        // string; the result becomes areaOfInterest.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // The two date-time scalars are read last, at indices 38 and 39, mirroring the
        // marshaller's final two writes.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The argument order here must follow the constructor's parameter list exactly; it also
        // follows the index order of the reads above.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  public static class OrderDetails {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderDetails(@NotNull String __typename, @Nullable String nextToken) {
      // Rejects a null __typename so that equals and hashCode can dereference it safely later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields in descriptor order; the field values it captures cannot change,
     * because they are final.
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
        // Concatenation prints a null nextToken as the word null, for example
        // OrderDetails{__typename=T, nextToken=null}.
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
      if (o instanceof OrderDetails) {
        OrderDetails that = (OrderDetails) o;
        // Equal when both hold the same __typename and either both tokens are null or the tokens
        // are equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Two rounds of multiply and XOR, the same formula the other two-field classes use.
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
     * Stateless; Order.Mapper keeps one instance and reuses it for every Order it maps.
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
     * Value object for Order's voucher selection: twelve response fields, of which __typename and
     * rewardId are required. It mixes strings, one Integer, two Doubles and three custom scalars
     * (an ID and two date-times), each read and written with the matching typed call.
     */
    public static class Voucher {
        /**
         * Indices 1, 3 and 4 are custom-typed and are cast to CustomTypeField in both the
         * marshaller and the Mapper. Index 5 is an int field, and indices 9 and 10 are double
         * fields.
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

        /**
         * An Integer wrapper, so a missing value stays null rather than becoming 0.
         */
        final Integer point;

        final String description;

        final String title;

        final String tnc;

        /**
         * A Double wrapper. equals compares it with Double.equals, under which 0.0 and -0.0 differ
         * while NaN equals NaN.
         */
        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * All twelve values are taken positionally, in descriptor order.
         */
        public Voucher(String __typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
            // Only these two fields are rejected when null, matching the two descriptors whose
            // optional flag is false.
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
         * Writes the twelve fields in index order, using writeCustom for the three custom-typed
         * positions.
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
                    // writeInt is handed the Integer wrapper directly, so a null point reaches the
                    // writer as null.
                    writer.writeInt($responseFields[5], point);
                    writer.writeString($responseFields[6], description);
                    writer.writeString($responseFields[7], title);
                    writer.writeString($responseFields[8], tnc);
                    // The two Double fields go through writeDouble at indices 9 and 10.
                    writer.writeDouble($responseFields[9], cashValueAmount);
                    writer.writeDouble($responseFields[10], skuCashDiscount);
                    writer.writeString($responseFields[11], voucherType);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation renders each field in declaration order; null fields appear as
                // null.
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
                // rewardId, like __typename, is compared without a null guard because the
                // constructor guarantees it.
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
                // Twelve multiply-and-XOR rounds in equals order.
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
                // Double.hashCode is derived from the value's bit pattern, which agrees with the
                // Double.equals used for the same field.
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
         * Reads the twelve fields in index order and builds the Voucher; a null rewardId is
         * rejected by the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID scalar is read through readCustomType and lands in a String.
                final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                // readInt and readDouble return wrappers, which the constructor stores as they
                // are.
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
     * Value object for Order's store selection: 50 response fields, four of them required
     * (__typename, storeId, storeName, address). Settings are held as Strings, Booleans, Integers
     * and Doubles. Its deliveryFee is an Integer read with readInt, whereas Order.deliveryFee is a
     * Double.
     */
    public static class Store {
        /**
         * Indices 1, 36 and 37 are the custom-typed fields (storeId and the two date-times), and
         * indices 3 and 4 are required strings. The marshaller and the Mapper both rely on this
         * order for all 50 positions.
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

        /**
         * Coordinates are plain Strings here, not numbers; any numeric use requires the caller to
         * parse them.
         */
        final String latitude;

        final String longitude;

        /**
         * Opening and closing hours are kept as unparsed Strings.
         */
        final String openHour;

        final String closeHour;

        final String deliveryDiscountType;

        final Boolean deliveryServiceAvailable;

        final Boolean pickupServiceAvailable;

        final Integer minFoodPreparationDuration;

        final Integer minDeliveryDuration;

        /**
         * An Integer, unlike Order.deliveryFee, which is a Double; the two values are read with
         * different reader calls.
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

        /**
         * Read with readString rather than as a date-time custom scalar like createdAt and
         * updatedAt, so it holds whatever text the server returns.
         */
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

        /**
         * The Double settings from index 38 onward are compared with Double.equals and hashed with
         * Double.hashCode.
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Fifty positional parameters in descriptor order; the Mapper's final call must list them
         * in exactly this order.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm, String storeName, String address, String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount, Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
            // Four checkNotNull calls, one per non-optional descriptor; the other 46 arguments are
            // stored unchecked.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            this.visibleToEComm = visibleToEComm;
            // storeName and address are required here, whereas Order carries its own optional
            // storeName string separately.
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

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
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
     * One long && chain over all 50 fields in declaration order. The four required fields use
     * direct equals and the others the null-safe ternary.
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

    /**
     * store ID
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

    /**
     * minimun duration for preparing food
     */
    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * minimun duration for food delivery
     */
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

    /**
     * postal code
     */
    public String postalCode() {
      return this.postalCode;
    }

    public String state() {
      return this.state;
    }

    public String storeCode() {
      return this.storeCode;
    }

    /**
     * store last order time
     */
    public String lastOrderTime() {
      return this.lastOrderTime;
    }

    /**
     * minimum purchase amount
     */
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
     * Writes all 50 fields in index order. The writer method for each index must match the
     * descriptor's type, for example writeInt for index 14 and writeDouble for indices 38 to 42.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // storeId is written through writeCustom because its descriptor was built with
          // forCustomType and CustomType.ID.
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
          // The two date-time custom scalars sit at indices 36 and 37, between the string fields
          // and the Double settings.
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
          // The last index is 49. A field appended after it would extend the array, the
          // constructor, this marshaller and the Mapper together.
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the text with a chained builder from ToStringHelper.newBuilder, then passes the
        // last field and the closing brace to ToStringHelper.finish, in the same field order as
        // equals.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Store{__typename=").append(__typename)
          .append(", storeId=").append(storeId)
          .append(", visibleToEComm=").append(visibleToEComm)
          .append(", storeName=").append(storeName)
          .append(", address=").append(address)
          .append(", latitude=").append(latitude)
          .append(", longitude=").append(longitude)
          .append(", openHour=").append(openHour)
          .append(", closeHour=").append(closeHour)
          .append(", deliveryDiscountType=").append(deliveryDiscountType)
          .append(", deliveryServiceAvailable=").append(deliveryServiceAvailable)
          .append(", pickupServiceAvailable=").append(pickupServiceAvailable)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", deliveryFee=").append(deliveryFee)
          .append(", isDisabled=").append(isDisabled)
          .append(", isOnline24Hour=").append(isOnline24Hour)
          .append(", isOffline24Hour=").append(isOffline24Hour)
          .append(", postalCode=").append(postalCode)
          .append(", city=").append(city)
          .append(", state=").append(state)
          .append(", storeCode=").append(storeCode)
          .append(", lastOrderTime=").append(lastOrderTime)
          .append(", minPurchaseAmount=").append(minPurchaseAmount)
          .append(", freeDeliveryWithMinPurchase=").append(freeDeliveryWithMinPurchase)
          .append(", acceptOrderWithMinPurchase=").append(acceptOrderWithMinPurchase)
          .append(", maxOrderQty=").append(maxOrderQty)
          .append(", eCommStartDate=").append(eCommStartDate)
          .append(", eCommEndDate=").append(eCommEndDate)
          .append(", hasSeatingArea=").append(hasSeatingArea)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", storeManagerName=").append(storeManagerName)
          .append(", storeManagerContact=").append(storeManagerContact)
          .append(", priceGroupId=").append(priceGroupId)
          .append(", storeGroup=").append(storeGroup)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", minDistanceCharges=").append(minDistanceCharges)
          .append(", minDistance=").append(minDistance)
          .append(", pollingDeliveryTime=").append(pollingDeliveryTime)
          .append(", riderTimeout=").append(riderTimeout)
          .append(", deliveryGracePeriod=").append(deliveryGracePeriod)
          .append(", routingOption=").append(routingOption)
          .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
          .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
          .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
          .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
          .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
          .append(", deliveryPartnerMaxRetry="), deliveryPartnerMaxRetry, "}");
      }
      return $toString;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Fifty multiply-and-XOR rounds in equals order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // storeId, storeName and address are hashed without a null test because the constructor
        // guarantees them.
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
        // Raised only after the hash is stored, so readers that see the flag also see the value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads fields 0 to 49 and constructs the Store; a null in any of the four required positions
     * is rejected by the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar is read through readCustomType with the cast descriptor.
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
        // deliveryFee is read as an int here, in line with its forInt descriptor.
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
        // createdAt and updatedAt are read as custom scalars, while eCommStartDate and
        // eCommEndDate above are plain strings.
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
        // The argument order matches the constructor signature and the index order above.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
    }

  /**
   * Value object for the order selection inside the mutation result. It holds 67 scalar fields
   * followed by seven nested objects (store, voucher, orderDetails, customer, orderReview,
   * orderPayment, refundTransaction); only __typename and orderId are required. equals, hashCode
   * and toString reach into the nested objects, so their results depend on those objects' own
   * implementations.
   */
  public static class Order {
    /**
     * 74 descriptors: indices 0 to 66 are scalars, and 67 to 73 are the nested objects, built with
     * forObject. Custom-typed entries, such as orderId and the date-times like orderDate at index
     * 3, must be cast to CustomTypeField when used. Some date-like fields, such as
     * scheduledDateTime at index 34, are plain strings instead.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerFirstName", "customerFirstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerLastName", "customerLastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeName", "storeName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("storeCode", "storeCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLatitude", "deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryAddressLongitude", "deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("remarks", "remarks", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("routingOption", "routingOption", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cancelBy", "cancelBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCancellationDateTime", "orderCancellationDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("refundReason", "refundReason", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("txnId", "txnId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLCardType", "eGHLCardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("riderJobNumber", "riderJobNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("voucher", "voucher", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderDetails", "orderDetails", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderReview", "orderReview", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("orderPayment", "orderPayment", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Cache fields are excluded from equals and hashCode; only the 74 data fields count.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String orderId;

    final String orderNumber;

    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * Monetary amounts in Order are Doubles. equals uses Double.equals, so two values that differ
     * only in the last bit compare unequal.
     */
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

    /**
     * Boolean wrapper: true, false, or null when absent.
     */
    final Boolean isAdvancedOrder;

    final String scheduledDateTime;

    final String driverName;

    final String driverPhone;

    final String driverPlateNumber;

    final String lalamoveOrderId;

    /**
     * This date is a date-time custom scalar at index 39, while scheduledDateTime at index 34 is
     * read as a plain string.
     */
    final String lalamoveOrderDate;

    final Double lalamoveTotalFee;

    final String deliveryStatus;

    final String intOrderNumber;

    final Boolean isRefunded;

    final Double refundAmount;

    final String refundReason;

    /**
     * An Integer, read with readInt at index 46.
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
     * Each nested object may be null; the descriptors for indices 67 to 73 are all optional, and
     * the constructor does not check them.
     */
    final Store store;

    final Voucher voucher;

    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Seventy-four positional parameters. Long runs share the same type, so the Mapper's final
     * call must list them in exactly this order.
     */
    public Order(String __typename, String orderId, String orderNumber,
        String orderDate, String paymentDateTime,
        String productImage, Double grandTotal, Double discountAmount,
        Double deliveryFee, Double voucherDiscount,
        Integer totalOrderItems, String status, String noteToRider,
        String floorOrUnit, String customerAccountNo,
        String customerFirstName, String customerLastName,
        String customerPhoneNumber, String storeName,
        String storeCode, String orderType, String deliveryAddress,
        String deliveryAddressLatitude, String deliveryAddressLongitude,
        String remarks, String routingOption, String reasonCode,
        String cancelReason, String cancelBy,
        String orderCancellationDateTime, String collectedDateTime,
        String createdAt, String updatedAt, Boolean isAdvancedOrder,
        String scheduledDateTime, String driverName,
        String driverPhone, String driverPlateNumber,
        String lalamoveOrderId, String lalamoveOrderDate,
        Double lalamoveTotalFee, String deliveryStatus,
        String intOrderNumber, Boolean isRefunded,
        Double refundAmount, String refundReason, Integer txnId,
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
        Voucher voucher, OrderDetails orderDetails, Customer customer,
        OrderReview orderReview, OrderPayment orderPayment,
        RefundTransaction refundTransaction) {
      // Only these two fields are checked; they are the descriptors at indices 0 and 1, whose
      // optional flag is false.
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
      // Nested objects are stored by reference, exactly as the nested mappers built them.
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

    /**
     * AWSDateTime
     */
    public String collectedDateTime() {
      return this.collectedDateTime;
    }

    /**
     * AWSDateTime
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * AWSDateTime
     */
    public String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    /**
     * AWSDateTime
     */
    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    /**
     * Accumulated Refund Amount
     */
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

    public String floorOrUnit() {
      return this.floorOrUnit;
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

    public String deliveryStatus() {
      return this.deliveryStatus;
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
     * Compares scalars first, then the seven nested objects. Each nested comparison delegates to
     * that class's equals, so two orders are equal only if their whole nested trees match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // __typename and orderId are compared directly; all other fields use the null-safe form.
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

        @Override
        public int hashCode() {
            // Folds in the nested objects' hashCode values last. The first call therefore also
            // computes and caches the hash of each non-null nested object.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // orderId is required, so it is hashed without a null test.
                h ^= orderId.hashCode();
                h *= 1000003;
                h ^= orderNumber == null ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= orderDate == null ? 0 : orderDate.hashCode();
                h *= 1000003;
                h ^= paymentDateTime == null ? 0 : paymentDateTime.hashCode();
                h *= 1000003;
                h ^= productImage == null ? 0 : productImage.hashCode();
                h *= 1000003;
                h ^= grandTotal == null ? 0 : grandTotal.hashCode();
                h *= 1000003;
                h ^= discountAmount == null ? 0 : discountAmount.hashCode();
                h *= 1000003;
                h ^= deliveryFee == null ? 0 : deliveryFee.hashCode();
                h *= 1000003;
                h ^= voucherDiscount == null ? 0 : voucherDiscount.hashCode();
                h *= 1000003;
                h ^= totalOrderItems == null ? 0 : totalOrderItems.hashCode();
                h *= 1000003;
                h ^= status == null ? 0 : status.hashCode();
                h *= 1000003;
                h ^= noteToRider == null ? 0 : noteToRider.hashCode();
                h *= 1000003;
                h ^= floorOrUnit == null ? 0 : floorOrUnit.hashCode();
                h *= 1000003;
                h ^= customerAccountNo == null ? 0 : customerAccountNo.hashCode();
                h *= 1000003;
                h ^= customerFirstName == null ? 0 : customerFirstName.hashCode();
                h *= 1000003;
                h ^= customerLastName == null ? 0 : customerLastName.hashCode();
                h *= 1000003;
                h ^= customerPhoneNumber == null ? 0 : customerPhoneNumber.hashCode();
                h *= 1000003;
                h ^= storeName == null ? 0 : storeName.hashCode();
                h *= 1000003;
                h ^= storeCode == null ? 0 : storeCode.hashCode();
                h *= 1000003;
                h ^= orderType == null ? 0 : orderType.hashCode();
                h *= 1000003;
                h ^= deliveryAddress == null ? 0 : deliveryAddress.hashCode();
                h *= 1000003;
                h ^= deliveryAddressLatitude == null ? 0 : deliveryAddressLatitude.hashCode();
                h *= 1000003;
                h ^= deliveryAddressLongitude == null ? 0 : deliveryAddressLongitude.hashCode();
                h *= 1000003;
                h ^= remarks == null ? 0 : remarks.hashCode();
                h *= 1000003;
                h ^= routingOption == null ? 0 : routingOption.hashCode();
                h *= 1000003;
                h ^= reasonCode == null ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= cancelReason == null ? 0 : cancelReason.hashCode();
                h *= 1000003;
                h ^= cancelBy == null ? 0 : cancelBy.hashCode();
                h *= 1000003;
                h ^= orderCancellationDateTime == null ? 0 : orderCancellationDateTime.hashCode();
                h *= 1000003;
                h ^= collectedDateTime == null ? 0 : collectedDateTime.hashCode();
                h *= 1000003;
                h ^= createdAt == null ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= updatedAt == null ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= isAdvancedOrder == null ? 0 : isAdvancedOrder.hashCode();
                h *= 1000003;
                h ^= scheduledDateTime == null ? 0 : scheduledDateTime.hashCode();
                h *= 1000003;
                h ^= driverName == null ? 0 : driverName.hashCode();
                h *= 1000003;
                h ^= driverPhone == null ? 0 : driverPhone.hashCode();
                h *= 1000003;
                h ^= driverPlateNumber == null ? 0 : driverPlateNumber.hashCode();
                h *= 1000003;
                h ^= lalamoveOrderId == null ? 0 : lalamoveOrderId.hashCode();
                h *= 1000003;
                h ^= lalamoveOrderDate == null ? 0 : lalamoveOrderDate.hashCode();
                h *= 1000003;
                h ^= lalamoveTotalFee == null ? 0 : lalamoveTotalFee.hashCode();
                h *= 1000003;
                h ^= deliveryStatus == null ? 0 : deliveryStatus.hashCode();
                h *= 1000003;
                h ^= intOrderNumber == null ? 0 : intOrderNumber.hashCode();
                h *= 1000003;
                h ^= isRefunded == null ? 0 : isRefunded.hashCode();
                h *= 1000003;
                h ^= refundAmount == null ? 0 : refundAmount.hashCode();
                h *= 1000003;
                h ^= refundReason == null ? 0 : refundReason.hashCode();
                h *= 1000003;
                h ^= txnId == null ? 0 : txnId.hashCode();
                h *= 1000003;
                h ^= refundCompleteDateTime == null ? 0 : refundCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= orderCompleteDateTime == null ? 0 : orderCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= cancelOrderDateTime == null ? 0 : cancelOrderDateTime.hashCode();
                h *= 1000003;
                h ^= requiredCutlery == null ? 0 : requiredCutlery.hashCode();
                h *= 1000003;
                h ^= deliveryOrderDateTime == null ? 0 : deliveryOrderDateTime.hashCode();
                h *= 1000003;
                h ^= deliveryOrderId == null ? 0 : deliveryOrderId.hashCode();
                h *= 1000003;
                h ^= deliveryPartner == null ? 0 : deliveryPartner.hashCode();
                h *= 1000003;
                h ^= deliveryPartnerFee == null ? 0 : deliveryPartnerFee.hashCode();
                h *= 1000003;
                h ^= eGHLCardType == null ? 0 : eGHLCardType.hashCode();
                h *= 1000003;
                h ^= eGHLIssuingBank == null ? 0 : eGHLIssuingBank.hashCode();
                h *= 1000003;
                h ^= eGHLPymtMethod == null ? 0 : eGHLPymtMethod.hashCode();
                h *= 1000003;
                h ^= riderJobNumber == null ? 0 : riderJobNumber.hashCode();
                h *= 1000003;
                h ^= deliveryNumber == null ? 0 : deliveryNumber.hashCode();
                h *= 1000003;
                h ^= totalOutOfStock == null ? 0 : totalOutOfStock.hashCode();
                h *= 1000003;
                h ^= partialFulfilmentAmount == null ? 0 : partialFulfilmentAmount.hashCode();
                h *= 1000003;
                h ^= partialFulfilmentDiscount == null ? 0 : partialFulfilmentDiscount.hashCode();
                h *= 1000003;
                h ^= accumulatedRefundAmount == null ? 0 : accumulatedRefundAmount.hashCode();
                h *= 1000003;
                h ^= promoDiscount == null ? 0 : promoDiscount.hashCode();
                h *= 1000003;
                h ^= promoCodeTitle == null ? 0 : promoCodeTitle.hashCode();
                h *= 1000003;
                h ^= promoCode == null ? 0 : promoCode.hashCode();
                h *= 1000003;
                // store's hash already covers all 50 of its fields, computed and cached by
                // Store.hashCode.
                h ^= store == null ? 0 : store.hashCode();
                h *= 1000003;
                h ^= voucher == null ? 0 : voucher.hashCode();
                h *= 1000003;
                h ^= orderDetails == null ? 0 : orderDetails.hashCode();
                h *= 1000003;
                h ^= customer == null ? 0 : customer.hashCode();
                h *= 1000003;
                h ^= orderReview == null ? 0 : orderReview.hashCode();
                h *= 1000003;
                h ^= orderPayment == null ? 0 : orderPayment.hashCode();
                h *= 1000003;
                h ^= refundTransaction == null ? 0 : refundTransaction.hashCode();
                $hashCode = h;
                // The flag is set after the hash is stored, for the same visibility reason as in
                // the nested classes.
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
         * Writes the scalars at indices 0 to 66, then each nested object through its own
         * marshaller, so one call serializes the whole order tree.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // orderId is the ID custom scalar, written through writeCustom with the cast
                    // descriptor.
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
                    // A null nested object is written with a null marshaller under its name,
                    // rather than calling marshaller() on null. The same pattern covers indices 67
                    // to 73.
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
            if ($toString == null) {
                // Each nested object is included via its own toString, so the first call also
                // builds and caches the nested objects' strings.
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
     * Creates the seven nested mappers once per Order.Mapper and keeps them in final fields, so
     * every Order this mapper parses reuses them.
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
        // The scalars are read in index order 0 to 66 before any nested object is read.
        final String __typename = reader.readString($responseFields[0]);
        // orderId arrives through readCustomType as a String; a null here is rejected by the
        // constructor.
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
        // Read with readString, even though date-times such as orderDate go through
        // readCustomType.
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
        final String cancelOrderDateTime  = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[49]);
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
        // readObject is given an ObjectReader that delegates to the stored Store.Mapper, with the
        // reader it receives for the store object.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // The same delegation pattern applies to the voucher at index 68.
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
        // The customer at index 70 is mapped through the stored Customer.Mapper, which reads all
        // 40 of its fields.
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
        // refundTransaction is the last nested object, at index 73, matching the end of Order's
        // selection set.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // A positional argument list in constructor order. Because long runs of parameters share
        // the String or Double type, a misplaced argument would compile and attach its value to
        // the wrong field.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage,
                          grandTotal, discountAmount, deliveryFee,
                          voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit,
                          customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName,
                          storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude,
                          remarks, routingOption, reasonCode, cancelReason, cancelBy,
                          orderCancellationDateTime, collectedDateTime, createdAt, updatedAt,
                          isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber,
                          lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, 
                          intOrderNumber, isRefunded, refundAmount, refundReason, txnId,
                          refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime,
                          deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod,
                          riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, 
                          partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode,
                          store, voucher, orderDetails, customer, orderReview,
                          orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Value object for the top-level result of the mutation: 24 scalar fields and an optional nested
   * Order. Only __typename and refundTransactionId are required. Its Mapper owns an Order.Mapper,
   * so mapping one of these objects drives the whole nested order mapping.
   */
  public static class UpdateRefundTransaction {
    /**
     * 25 descriptors. Index 1 is an ID custom scalar and index 23 a date-time custom scalar, while
     * refundDateTime at index 21 is a plain string; index 24 is the nested order object.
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

    final @NotNull String __typename;

    final @NotNull String refundTransactionId;

    final @Nullable Double refundAmount;

    /**
     * The six status flags are Boolean wrappers, so each can be true, false, or null when absent.
     */
    final @Nullable Boolean automatedRefundStatus;

    final @Nullable Boolean emailRefundStatus;

    final @Nullable Boolean manualRefundStatus;

    final @Nullable Boolean manualCSRefundStatus;

    final @Nullable Boolean eGHLRefundStatus;

    final @Nullable Boolean customerServiceStatus;

    /**
     * Here orderId is a plain optional String read with readString, whereas the nested Order
     * carries its own required orderId as an ID custom scalar.
     */
    final @Nullable String orderId;

    /**
     * An Integer, written with writeInt and read with readInt at index 10.
     */
    final @Nullable Integer refundTxnId;

    final @Nullable String orderNumber;

    final @Nullable String customerAccountNo;

    final @Nullable String customerFirstName;

    final @Nullable String customerLastName;

    final @Nullable String customerPhoneNumber;

    final @Nullable String paymentMethod;

    final @Nullable String paymentChannel;

    final @Nullable String refundReason;

    final @Nullable String paymentId;

    final @Nullable String completedBy;

    final @Nullable String refundDateTime;

    final @Nullable String redmineTicketNumber;

    /**
     * A date-time custom scalar kept as a String, read through readCustomType at index 23.
     */
    final @Nullable String lastOrderTransitionDate;

    final @Nullable Order order;

    private volatile int $hashCode;

    private volatile  boolean $hashCodeMemoized;

    private volatile  String $toString;

    /**
     * Twenty-five positional parameters in descriptor order; the Mapper's final call follows the
     * same order.
     */
    public UpdateRefundTransaction(@NotNull String __typename, @NotNull String refundTransactionId,
        @Nullable Double refundAmount, @Nullable Boolean automatedRefundStatus,
        @Nullable Boolean emailRefundStatus, @Nullable Boolean manualRefundStatus, @Nullable Boolean manualCSRefundStatus,
        @Nullable Boolean eGHLRefundStatus, @Nullable Boolean customerServiceStatus,
        @Nullable String orderId, @Nullable Integer refundTxnId, @Nullable String orderNumber,
        @Nullable String customerAccountNo, @Nullable String customerFirstName, 
        @Nullable String customerLastName, @Nullable String customerPhoneNumber,
        @Nullable String paymentMethod, @Nullable String paymentChannel, 
        @Nullable String refundReason, @Nullable String paymentId, 
        @Nullable String completedBy, @Nullable String refundDateTime,
        @Nullable String redmineTicketNumber, @Nullable String lastOrderTransitionDate,
        @Nullable Order order) {
      // These two checks cover the only descriptors whose optional flag is false; all other
      // arguments, including order, may be null.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * automated refund status
     */
    public @Nullable Boolean automatedRefundStatus() {
      return this.automatedRefundStatus;
    }

    /**
     * completed by
     */
    public @Nullable String completedBy() {
      return this.completedBy;
    }

    /**
     * customer account number
     */
    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    /**
     * customer first name
     */
    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    /**
     * customer last name
     */
    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    /**
     * customer phone number
     */
    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    /**
     * customer service refund status
     */
    public @Nullable Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    /**
     * eGHL refund status
     */
    public @Nullable Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    /**
     * email refund status
     */
    public @Nullable Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    /**
     * Compares the 24 scalars, then the nested order through Order.equals, so equality covers the
     * whole tree beneath it.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateRefundTransaction) {
        UpdateRefundTransaction that = (UpdateRefundTransaction) o;
        // __typename and refundTransactionId are compared directly because the constructor
        // guarantees both are present.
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

        @Override
        public int hashCode() {
            // Computed once over 25 fields; the result is then returned from the cache.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= refundTransactionId.hashCode();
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
                // order is folded in last, and its own hash already includes its seven nested
                // objects.
                h ^= (order == null) ? 0 : order.hashCode();
                $hashCode = h;
                // Set after the hash is stored, so a reader that sees true always finds the
                // computed value.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenates order's toString, which itself includes every nested object, so the
                // cached text can be long.
                $toString = "UpdateRefundTransaction{"
                        + "__typename=" + __typename + ", "
                        + "refundTransactionId=" + refundTransactionId + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "automatedRefundStatus=" + automatedRefundStatus + ", "
                        + "emailRefundStatus=" + emailRefundStatus + ", "
                        + "manualRefundStatus=" + manualRefundStatus + ", "
                        + "manualCSRefundStatus=" + manualCSRefundStatus + ", "
                        + "eGHLRefundStatus=" + eGHLRefundStatus + ", "
                        + "customerServiceStatus=" + customerServiceStatus + ", "
                        + "orderId=" + orderId + ", "
                        + "refundTxnId=" + refundTxnId + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "customerAccountNo=" + customerAccountNo + ", "
                        + "customerFirstName=" + customerFirstName + ", "
                        + "customerLastName=" + customerLastName + ", "
                        + "customerPhoneNumber=" + customerPhoneNumber + ", "
                        + "paymentMethod=" + paymentMethod + ", "
                        + "paymentChannel=" + paymentChannel + ", "
                        + "refundReason=" + refundReason + ", "
                        + "paymentId=" + paymentId + ", "
                        + "completedBy=" + completedBy + ", "
                        + "refundDateTime=" + refundDateTime + ", "
                        + "redmineTicketNumber=" + redmineTicketNumber + ", "
                        + "lastOrderTransitionDate=" + lastOrderTransitionDate + ", "
                        + "order=" + order
                        + "}";
            }
            return $toString;
        }

        public String refundTransactionId() {
            return this.refundTransactionId;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public Boolean manualRefundStatus() {
            return this.manualRefundStatus;
        }

        public Boolean manualCSRefundStatus() {
            return this.manualCSRefundStatus;
        }

        public String orderId() {
            return this.orderId;
        }

        public Integer refundTxnId() {
            return this.refundTxnId;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String paymentMethod() {
            return this.paymentMethod;
        }

        public String paymentChannel() {
            return this.paymentChannel;
        }

        public String refundReason() {
            return this.refundReason;
        }

        public String paymentId() {
            return this.paymentId;
        }

        public String refundDateTime() {
            return this.refundDateTime;
        }

        public String redmineTicketNumber() {
            return this.redmineTicketNumber;
        }

        public String lastOrderTransitionDate() {
            return this.lastOrderTransitionDate;
        }

        public Order order() {
            return this.order;
        }

        /**
         * Writes the 24 scalars in index order and then the nested order through its own
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // refundTransactionId goes through writeCustom because its descriptor is a
                    // custom-typed ID field.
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
                    // Index 23 is the only date-time custom scalar in this class; refundDateTime,
                    // two lines above, is written as a plain string.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], lastOrderTransitionDate);
                    // A null order is written with a null marshaller rather than dereferenced.
                    writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
                }
            };
        }

        /**
         * Maps the top-level result object. It reads the scalars by index, then delegates the
         * nested order to its stored Order.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateRefundTransaction> {
            /**
             * Created once per UpdateRefundTransaction.Mapper. Order.Mapper in turn creates the
             * seven nested mappers, so constructing this mapper builds the whole mapper tree below
             * it.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public UpdateRefundTransaction map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID scalar is read through readCustomType and held as a String; a null is
                // rejected by the constructor.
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
                // refundDateTime is read with readString, unlike lastOrderTransitionDate two lines
                // below, which goes through readCustomType.
                final String refundDateTime = reader.readString($responseFields[21]);
                final String redmineTicketNumber = reader.readString($responseFields[22]);
                final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // The nested order is read through an ObjectReader that hands its reader to the
                // stored Order.Mapper.
                final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
                    @Override
                    public Order read(ResponseReader reader) {
                        return orderFieldMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's parameter order, which is also the index
                // order of the reads above.
                return new UpdateRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
            }
        }

  }

    /**
     * Root of the response. It holds the single updateRefundTransaction field the mutation
     * returns, and its descriptor records the arguments that field was selected with.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map names each argument and states that it comes from a variable: input
         * maps to {kind=Variable, variableName=input}, and condition to {kind=Variable,
         * variableName=condition}. These names must match the keys in Variables.valueMap and the
         * declarations in OPERATION_DEFINITION. UnmodifiableMapBuilder(2) sizes each map for its
         * two entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateRefundTransaction", "updateRefundTransaction", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "input").build())
                        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "condition").build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null: the descriptor marks the field optional and the constructor has no null
         * check.
         */
        final UpdateRefundTransaction updateRefundTransaction;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Stores the result as given, null included.
         */
        public Data(UpdateRefundTransaction updateRefundTransaction) {
            this.updateRefundTransaction = updateRefundTransaction;
        }

        public UpdateRefundTransaction updateRefundTransaction() {
            return this.updateRefundTransaction;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written with a null marshaller instead of being
                    // dereferenced.
                    writer.writeObject($responseFields[0], updateRefundTransaction != null ? updateRefundTransaction.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation includes the whole nested tree through UpdateRefundTransaction's
                // toString, or the word null when there is no result.
                $toString = "Data{"
                        + "updateRefundTransaction=" + updateRefundTransaction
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
                // A null-safe comparison of the only field; two Data objects with null results are
                // equal.
                return ((this.updateRefundTransaction == null) ? (that.updateRefundTransaction == null) : this.updateRefundTransaction.equals(that.updateRefundTransaction));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With the only field null, the hash is 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (updateRefundTransaction == null) ? 0 : updateRefundTransaction.hashCode();
                // Stored before the flag, so a reader that sees the flag set also sees this value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for mapping the response. responseFieldMapper returns this mapper, which
         * reads the single root object through UpdateRefundTransaction.Mapper and wraps the result
         * in Data.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created with this mapper, and it builds the Order.Mapper and the seven nested
             * mappers beneath it.
             */
            final UpdateRefundTransaction.Mapper updateRefundTransactionFieldMapper = new UpdateRefundTransaction.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject is given an ObjectReader that delegates to the stored mapper, with
                // the reader it receives for the root object.
                final UpdateRefundTransaction updateRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRefundTransaction>() {
                    @Override
                    public UpdateRefundTransaction read(ResponseReader reader) {
                        return updateRefundTransactionFieldMapper.map(reader);
                    }
                });
                // Wraps whatever readObject produced; Data accepts null here.
                return new Data(updateRefundTransaction);
            }
        }
    }
}
