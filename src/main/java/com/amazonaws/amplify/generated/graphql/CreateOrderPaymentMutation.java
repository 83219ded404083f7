/*
 * Sends one GraphQL mutation through the Apollo runtime that creates an order payment, then turns
 * the reply into a tree of read-only Java objects: the payment, its order, and under the order a
 * store, a voucher, a customer and four objects holding only __typename and nextToken. A caller
 * builds the mutation from a required CreateOrderPaymentInput and an optional
 * ModelOrderPaymentConditionInput. Variables gives both values to the runtime by name as a map and
 * by writing them through an InputFieldMarshaller. When the reply arrives, the runtime asks
 * responseFieldMapper() for Data.Mapper, which reads top down. Each level's Mapper reads its own
 * $responseFields table in index order and hands nested objects to a child Mapper. Every response
 * class keeps only final data fields, caches its toString and hashCode, and can write itself back
 * out through a ResponseFieldMarshaller built on the same field table.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateOrderPaymentInput;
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
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.io.IOException;
import javax.annotation.Nonnull;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Data serves as both the raw result type and the wrapped result type, so wrapData has nothing to
 * convert. An instance holds only its Variables. The document text, the name and the id are static
 * or constant, so two instances differ only in the input and condition they carry. The nested
 * response classes are static and keep no reference to the mutation that produced them.
 */
public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  /**
   * The GraphQL text sent to the server. $input is declared non-null with the trailing !, and
   * $condition has no ! and may be null; this matches the constructor, which rejects a null input
   * but accepts a null condition. The fields selected here and the $responseFields tables below
   * must use the same names. A field added here without a table entry is never read into any
   * object, and a table entry with no matching selection asks the reader for a key the reply does
   * not contain. Every object selection asks for __typename, which each nested response class
   * requires.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrderPayment($input: CreateOrderPaymentInput!, $condition: ModelOrderPaymentConditionInput) {\n"
      + "  createOrderPayment(input: $input, condition: $condition) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns this constant. The
   * document holds a single operation and no separate fragments, so nothing is appended and the
   * two constants are equal.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One OperationName instance is shared by all mutations of this type. Its name() returns the
   * literal that follows the mutation keyword in the document above. The two are separate strings,
   * so renaming one without the other lets them drift apart.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateOrderPayment";
    }
  };

  /**
   * Built once in the constructor and never replaced. variables() returns this same object on
   * every call, so the values seen by the runtime are fixed for the life of the mutation.
   */
  private final Variables variables;

  /**
   * Rejects a null input with the message input == null before any Variables object exists, so no
   * mutation is ever built without its required $input. condition is passed through unchecked and
   * may be null. This is the only public constructor; the Builder path also ends here.
   */
  public CreateOrderPaymentMutation(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  /**
   * A fluent alternative to the constructor: set input, optionally set condition, then call
   * build(). Each call returns a new, empty Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Returns the shared static instance rather than a new object, so every mutation of this type
    // reports an identical name.
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation that does not depend on the variables: every
    // instance returns the same string, whatever input it carries.
    return "54dad5c9f61d11f3cebab5e434fbf1e8054bef5cd31669b166f0723d8fd5ab65";
  }

  @Override
  public String queryDocument() {
    // Returns the static document, so the text is identical for every instance; only the variables
    // change between calls.
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call. Building it builds the whole mapper tree: a
    // CreateOrderPayment.Mapper, which builds an Order.Mapper, which builds seven child mappers.
    // None of these mappers keeps state between map calls, so one returned mapper can parse any
    // number of replies.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    // Returns the object built in the constructor; the runtime reads both its valueMap and its
    // marshaller from here.
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity. The Mutation type parameters name Data twice, so the parsed data is already in the
    // form callers receive.
    return data;
  }

  /**
   * A mutable holder for the two constructor arguments. The setters may be called in any order and
   * more than once, with the last value winning. Nothing is validated until build().
   */
  public static final class Builder {
    /**
     * Stays null until input(...) is called; build() refuses to proceed while it is null.
     */
    private CreateOrderPaymentInput input;

    /**
     * Optional. If it is never set, build() passes null and the condition variable is sent as
     * null.
     */
    private ModelOrderPaymentConditionInput condition;

    /**
     * Package-private, so code outside this package gets a Builder only through
     * CreateOrderPaymentMutation.builder().
     */
    Builder() {
    }

    /**
     * Stores the value and returns this builder for chaining. A null is accepted here and rejected
     * only later, by build().
     */
    public Builder input(CreateOrderPaymentInput input) {
      this.input = input;
      return this;
    }

    /**
     * Stores the value and returns this builder. Passing null clears a condition set earlier.
     */
    public Builder condition(ModelOrderPaymentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateOrderPaymentMutation build() {
      // Checks input before calling the constructor, which checks it again. Either check throws
      // with the message input == null, so the first one only makes the failure point clearer.
      Utils.checkNotNull(input, "input == null");
      return new CreateOrderPaymentMutation(input, condition);
    }
  }

  /**
   * Carries the operation's variable values in the two forms the runtime asks for: a name-to-value
   * map, and a marshaller that writes each value as an input object. Both are fixed at
   * construction and read the same two final fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Non-null whenever this object was created by the mutation constructor, which checked it
     * first.
     */
    private final CreateOrderPaymentInput input;

    /**
     * May be null; it is kept and sent as null rather than dropped.
     */
    private final ModelOrderPaymentConditionInput condition;

    /**
     * Insertion-ordered, so the map always lists input before condition, the order the document
     * declares them. It is transient, so Java serialization of a Variables object skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package, such as the mutation constructor, can create
     * one; callers outside reach it only through variables().
     */
    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when it is null, so the map always has exactly the two keys input
      // and condition, and a null value stands for an absent condition.
      this.valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return input;
    }

    public ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map, so callers cannot add, remove or replace variables
      // through it. Each call wraps the same map in a new view; since the map is only filled in
      // the constructor, every view shows the same two entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new anonymous marshaller. It reads the final fields when marshal runs,
      // and because they never change, the moment of the call does not matter.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null on the constructor path, but the null test still guards the call. A
          // null would reach the writer as a null marshaller instead of failing here.
          writer.writeObject("input", input != null ? input.marshaller() : null);
          // A missing condition is passed to the writer as a null marshaller under the key
          // condition; it is not left out of the output.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The response object for the refundTransaction selection inside order. It holds the required
   * __typename and an optional nextToken. OrderPayment, OrderReview and OrderDetails have the same
   * fields but are separate types, so equals never matches across them even when the values are
   * equal.
   */
  public static class RefundTransaction {
    /**
     * The field table that Mapper reads and marshaller() writes, indexed by position: 0 is
     * __typename and 1 is nextToken. The fourth argument of each factory call says whether the
     * field may be null. false for __typename matches the constructor's null check, and true for
     * nextToken matches its plain assignment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Together with $hashCodeMemoized, this caches hashCode(). Both fields are volatile, and
     * hashCode() writes the value before the flag, so a thread that sees the flag set also sees
     * the finished value.
     */
    private volatile int $hashCode;

    /**
     * False until the first hashCode() call. It is never reset, which is correct only because
     * every field the hash covers is final.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Caches the text built by the first toString() call. Two threads racing on that first call
     * may each build it, but the fields are final, so both build the same string.
     */
    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * Rejects a null __typename with the message __typename == null. nextToken may be null,
     * matching the optional flags in the table.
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
     * Writes the two fields back through the same table entries Mapper reads, so a value that is
     * read and then written keeps its reply names. The anonymous marshaller reads this object's
     * fields when marshal runs.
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
      // The text is built once with string concatenation, which prints a null nextToken as the
      // word null. Later calls return the same cached string object.
      if ($toString == null) {
        $toString = "RefundTransaction{"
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
      // The instanceof test also returns false for a null argument, so equals(null) yields false
      // without a separate check.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // Compares __typename directly, because the constructor guarantees it is non-null.
        // nextToken is compared null-safely: two nulls are equal, and a null and a non-null are
        // not.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, and for each field multiplies by 1000003 and then XORs in the field's hash,
      // with null counting as 0, all in wrapping int arithmetic. With nextToken null the result is
      // (1000003 ^ typenameHash) * 1000003. Fields are folded in the order equals compares them,
      // so equal objects give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        // Order matters here. Storing $hashCode before setting the flag means no reader can see
        // the flag true while the cached value is still the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so Order.Mapper keeps one instance and reuses it for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // Reads in table order. If the reader yields null for __typename, the constructor call
        // below throws; the Mapper itself does not check it.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }
  /**
   * The response object for orderPayment inside order, with the same two fields as
   * RefundTransaction. Its marshaller and equals name the class fully through
   * CreateOrderPaymentMutation, which behaves the same as the short names used in the other
   * classes.
   */
  public static class OrderPayment {
    /**
     * The same two entries as RefundTransaction's table. Each class has its own copy, so editing
     * one leaves the others unchanged.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Declared before the cache fields, unlike RefundTransaction. Declaration order does not
     * change how any method behaves.
     */
    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OrderPayment(String __typename, String nextToken) {
      // Throws with the message __typename == null when the name is missing. A null nextToken is
      // kept as is.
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
          // CreateOrderPaymentMutation.OrderPayment.this names the enclosing OrderPayment object
          // from inside the anonymous marshaller. Plain field names would resolve to the same
          // fields.
          writer.writeString($responseFields[0], CreateOrderPaymentMutation.OrderPayment.this.__typename);
          writer.writeString($responseFields[1], CreateOrderPaymentMutation.OrderPayment.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first build. A null nextToken shows as null in the text.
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
      if (o instanceof CreateOrderPaymentMutation.OrderPayment) {
        CreateOrderPaymentMutation.OrderPayment that = (CreateOrderPaymentMutation.OrderPayment) o;
        // __typename is compared without a null test because the constructor forbids null.
        // nextToken uses the null-safe pattern seen in the other classes.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR fold as RefundTransaction. Objects of the two
      // classes with equal values therefore produce equal hashes, even though equals keeps them
      // apart by type.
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
     * Reads index 0 and then index 1, and builds an OrderPayment; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderPaymentMutation.OrderPayment> {
      @Override
      public CreateOrderPaymentMutation.OrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CreateOrderPaymentMutation.OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * The response object for orderReview inside order, field for field the same as OrderPayment.
   * Order.Mapper keeps one OrderReview.Mapper and reuses it for every order it reads.
   */
  public static class OrderReview {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken. Mapper and
     * marshaller() both address them by these positions.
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
     * Only __typename is checked. Any string, including one the server sent for a missing page, is
     * accepted as nextToken.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Qualified this refers to the enclosing OrderReview, not to the anonymous marshaller.
          writer.writeString($responseFields[0], CreateOrderPaymentMutation.OrderReview.this.__typename);
          writer.writeString($responseFields[1], CreateOrderPaymentMutation.OrderReview.this.nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and returned from the cache afterwards.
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
      if (o instanceof CreateOrderPaymentMutation.OrderReview) {
        CreateOrderPaymentMutation.OrderReview that = (CreateOrderPaymentMutation.OrderReview) o;
        // Equality needs the same __typename and the same nextToken, with two nulls counting as
        // equal.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. The flag is set only after the value is stored.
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
     * Reads the two entries in table order and passes them straight to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderPaymentMutation.OrderReview> {
      @Override
      public CreateOrderPaymentMutation.OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CreateOrderPaymentMutation.OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * The response object for the customer selection inside order: forty fields, read and written by
   * index through $responseFields. Only __typename, customerId and accountNo are non-optional in
   * the table and checked in the constructor; the other thirty-seven may be null. Adding a field
   * means changing the table, the constructor, the Mapper's reads and constructor call, marshal,
   * equals, hashCode and toString, keeping index positions aligned where indices are used.
   */
  public static class Customer {
    /**
     * The index map used by marshal and Mapper. Entries 1 (customerId), 38 (createdAt) and 39
     * (updatedAt) are custom types; 22, 24 and 30 are booleans; 37 is a list of strings; every
     * other entry is a plain string. forCustomType builds a CustomTypeField, which is why the code
     * casts those three entries before reading or writing them.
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
     * Declared with the ID custom type in the table but held as a String. The Mapper casts the
     * custom-type read result to String before passing it in.
     */
    final String customerId;

    /**
     * Required in the table and checked in the constructor, so it is never null on a built
     * Customer.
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
     * A boxed Boolean, so a missing value stays null instead of becoming false. The same holds for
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
     * Kept by reference exactly as passed in, with no copy. equals and hashCode work on this same
     * list object.
     */
    final List<String> areaOfInterest;

    /**
     * The date-time value kept as the String the Mapper cast it to. Nothing here parses it.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Caches toString(). The text covers all forty fields and is built once.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order is the table order, and the Mapper passes its locals in the same order.
     * Since most parameters are Strings, swapping two of them still compiles but silently moves
     * values between fields.
     */
    public Customer(String __typename, String customerId, String accountNo, String clubCode,
        String firstName, String lastName, String primaryEmail, String secondaryEmail,
        String country, String address, String address2, String city, String state, String postal,
        String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus,
        String race, String employmentStatus, String personalIncomeLevel, Boolean activated,
        String facebookID, Boolean isFacebook, String qrCode, String profilePicture,
        String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded,
        String promoCode, String tagCode, String createdBy, String modifiedBy,
        String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest,
        String createdAt, String updatedAt) {
      // These three lines each throw with a named message when their argument is null. Each
      // matches a field whose table entry is non-optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.customerId = Utils.checkNotNull(customerId, "customerId == null");
      this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
      // From here on, every assignment accepts null, matching the optional flags in the table.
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
     * The accessors are split into two runs, one before equals and one after. Each returns its
     * stored field unchanged, including null for the optional ones.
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
     * Compares all forty fields: the three required ones directly and the rest null-safely, with
     * the first mismatch ending the chain.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderPaymentMutation.Customer) {
        CreateOrderPaymentMutation.Customer that = (CreateOrderPaymentMutation.Customer) o;
        // areaOfInterest is compared with List.equals, so the same strings in a different order
        // make two customers unequal.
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

        /**
         * This second run of accessors covers the fields not returned above. Together the two runs
         * give a reader for every field, though not in table order.
         */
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
         * Writes each field through the table entry at the same index, using the writer method for
         * that entry's kind. Custom-type entries must be cast to CustomTypeField, and the same
         * cast on an entry built by forString would throw ClassCastException.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Index 1 is the only custom type before index 38, so it is the only cast in
                    // the first part of the list.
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
                    // Passes the list and a per-item callback to the writer. The callback casts
                    // each element to String, which holds for a List<String>.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // Indices 38 and 39 are custom-type entries like index 1, so they get the same
                    // cast as customerId.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Builds the full text once and caches it in $toString. Concatenation prints a
                // null field as the word null, and areaOfInterest is printed by the list's own
                // toString.
                $toString = "Customer{" + "__typename=" + __typename + ", " + "customerId=" + customerId + ", " + "accountNo=" + accountNo + ", " + "clubCode=" + clubCode + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "primaryEmail=" + primaryEmail + ", " + "secondaryEmail=" + secondaryEmail + ", " + "country=" + country + ", " + "address=" + address + ", " + "address2=" + address2 + ", " + "city=" + city + ", " + "state=" + state + ", " + "postal=" + postal + ", " + "mobileNumber=" + mobileNumber + ", " + "password=" + password + ", " + "gender=" + gender + ", " + "dateOfBirth=" + dateOfBirth + ", " + "maritalStatus=" + maritalStatus + ", " + "race=" + race + ", " + "employmentStatus=" + employmentStatus + ", " + "personalIncomeLevel=" + personalIncomeLevel + ", " + "activated=" + activated + ", " + "facebookID=" + facebookID + ", " + "isFacebook=" + isFacebook + ", " + "qrCode=" + qrCode + ", " + "profilePicture=" + profilePicture + ", " + "nationality=" + nationality + ", " + "signedUpDate=" + signedUpDate + ", " + "signedUpTime=" + signedUpTime + ", " + "hasRewarded=" + hasRewarded + ", " + "promoCode=" + promoCode + ", " + "tagCode=" + tagCode + ", " + "createdBy=" + createdBy + ", " + "modifiedBy=" + modifiedBy + ", " + "customerDeviceToken=" + customerDeviceToken + ", " + "customerDeviceEndpoint=" + customerDeviceEndpoint + ", " + "areaOfInterest=" + areaOfInterest + ", " + "createdAt=" + createdAt + ", " + "updatedAt=" + updatedAt + "}";
            }
            return $toString;
        }

        @Override
        public int hashCode() {
            // The same fold as the smaller classes, applied to all forty fields in table order.
            // The three required fields are hashed without a null test, since the constructor
            // rejected null for them.
            if (!$hashCodeMemoized) {
                int $h = 1;
                $h *= 1000003;
                $h ^= __typename.hashCode();
                $h *= 1000003;
                $h ^= customerId.hashCode();
                $h *= 1000003;
                $h ^= accountNo.hashCode();
                $h *= 1000003;
                $h ^= (clubCode == null) ? 0 : clubCode.hashCode();
                $h *= 1000003;
                $h ^= (firstName == null) ? 0 : firstName.hashCode();
                $h *= 1000003;
                $h ^= (lastName == null) ? 0 : lastName.hashCode();
                $h *= 1000003;
                $h ^= (primaryEmail == null) ? 0 : primaryEmail.hashCode();
                $h *= 1000003;
                $h ^= (secondaryEmail == null) ? 0 : secondaryEmail.hashCode();
                $h *= 1000003;
                $h ^= (country == null) ? 0 : country.hashCode();
                $h *= 1000003;
                $h ^= (address == null) ? 0 : address.hashCode();
                $h *= 1000003;
                $h ^= (address2 == null) ? 0 : address2.hashCode();
                $h *= 1000003;
                $h ^= (city == null) ? 0 : city.hashCode();
                $h *= 1000003;
                $h ^= (state == null) ? 0 : state.hashCode();
                $h *= 1000003;
                $h ^= (postal == null) ? 0 : postal.hashCode();
                $h *= 1000003;
                $h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
                $h *= 1000003;
                $h ^= (password == null) ? 0 : password.hashCode();
                $h *= 1000003;
                $h ^= (gender == null) ? 0 : gender.hashCode();
                $h *= 1000003;
                $h ^= (dateOfBirth == null) ? 0 : dateOfBirth.hashCode();
                $h *= 1000003;
                $h ^= (maritalStatus == null) ? 0 : maritalStatus.hashCode();
                $h *= 1000003;
                $h ^= (race == null) ? 0 : race.hashCode();
                $h *= 1000003;
                $h ^= (employmentStatus == null) ? 0 : employmentStatus.hashCode();
                $h *= 1000003;
                $h ^= (personalIncomeLevel == null) ? 0 : personalIncomeLevel.hashCode();
                $h *= 1000003;
                $h ^= (activated == null) ? 0 : activated.hashCode();
                $h *= 1000003;
                $h ^= (facebookID == null) ? 0 : facebookID.hashCode();
                $h *= 1000003;
                $h ^= (isFacebook == null) ? 0 : isFacebook.hashCode();
                $h *= 1000003;
                $h ^= (qrCode == null) ? 0 : qrCode.hashCode();
                $h *= 1000003;
                $h ^= (profilePicture == null) ? 0 : profilePicture.hashCode();
                $h *= 1000003;
                $h ^= (nationality == null) ? 0 : nationality.hashCode();
                $h *= 1000003;
                $h ^= (signedUpDate == null) ? 0 : signedUpDate.hashCode();
                $h *= 1000003;
                $h ^= (signedUpTime == null) ? 0 : signedUpTime.hashCode();
                $h *= 1000003;
                $h ^= (hasRewarded == null) ? 0 : hasRewarded.hashCode();
                $h *= 1000003;
                $h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                $h *= 1000003;
                $h ^= (tagCode == null) ? 0 : tagCode.hashCode();
                $h *= 1000003;
                $h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                $h *= 1000003;
                $h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                $h *= 1000003;
                $h ^= (customerDeviceToken == null) ? 0 : customerDeviceToken.hashCode();
                $h *= 1000003;
                $h ^= (customerDeviceEndpoint == null) ? 0 : customerDeviceEndpoint.hashCode();
                $h *= 1000003;
                $h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
                $h *= 1000003;
                $h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                $h *= 1000003;
                $h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                // As in the other classes, the value is stored before the flag, so a concurrent
                // reader never takes an unfinished 0 as the cached hash.
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads each field in index order into a local, then passes all forty to the constructor.
         * Reading follows the table, so each local gets the value stored under the matching reply
         * name.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public CreateOrderPaymentMutation.Customer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The result of readCustomType is cast to String. The same cast is applied to
                // createdAt and updatedAt at indices 38 and 39.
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
                // readBoolean returns a boxed Boolean, so a missing value arrives as null rather
                // than false.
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
                // Reads the list through a per-item callback that returns each element as a
                // String, the mirror of the ListWriter in marshal.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // The forty locals are passed in constructor order. A null __typename, customerId
                // or accountNo makes this call throw.
                return new CreateOrderPaymentMutation.Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
            }
        }
  }

    /**
     * The response object for orderDetails inside order, with the same two fields as the other
     * __typename-and-nextToken classes. Its field table is written on one line but holds the same
     * two entries at the same indices.
     */
    public static class OrderDetails {
        /**
         * Entry 0 is required and entry 1 optional, as the fourth argument of each factory call
         * shows.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

        final String __typename;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public OrderDetails(String __typename, String nextToken) {
            // Only __typename is guarded; nextToken is stored as given.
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
                    // Writes by table position, so reordering the table without updating these
                    // lines would write values under the wrong names.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Same layout as the other two-field classes: a class label, then each field, then
                // a closing brace.
                $toString = "OrderDetails{" + "__typename=" + __typename + ", " + "nextToken=" + nextToken + "}";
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
                // A null nextToken equals only another null nextToken.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Uses the local name $h but computes the same fold as the h-named versions
                // elsewhere.
                int $h = 1;
                $h *= 1000003;
                $h ^= __typename.hashCode();
                $h *= 1000003;
                $h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless and reused by Order.Mapper for every order it reads.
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
	 * The response object for the voucher selection inside order: twelve fields, with __typename
	 * and rewardId required. point is an Integer, cashValueAmount and skuCashDiscount are Doubles,
	 * and startDate and endDate are custom date-time values held as Strings.
	 */
	public static class Voucher {
	  /**
	   * Indices 1, 3 and 4 are custom-type entries and are cast to CustomTypeField wherever they
	   * are read or written. Index 5 is the int entry, and 9 and 10 are the doubles.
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
	   * A boxed Integer, so an absent value is null rather than 0.
	   */
	  final @Nullable Integer point;

	  final @Nullable String description;

	  final @Nullable String title;

	  final @Nullable String tnc;

	  /**
	   * A boxed Double, read with readDouble and written with writeDouble; null survives the round
	   * trip.
	   */
	  final @Nullable Double cashValueAmount;

	  final @Nullable Double skuCashDiscount;

	  final @Nullable String voucherType;

	  private volatile String $toString;

	  private volatile int $hashCode;

	  private volatile boolean $hashCodeMemoized;

	  /**
	   * The arguments follow table order, which the Mapper relies on when it passes its locals in
	   * the same order.
	   */
	  public Voucher(@NotNull String __typename, @NotNull String rewardId, @Nullable String image,
	      @Nullable String startDate, @Nullable String endDate, @Nullable Integer point,
	      @Nullable String description, @Nullable String title, @Nullable String tnc,
	      @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount,
	      @Nullable String voucherType) {
	    // The two checks here are the only ones in Voucher. Every other argument is stored even
	    // when null.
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
	   * Writes each field with the writer method that matches its table entry. writeInt and
	   * writeDouble take the boxed values, so a null point or amount is passed on as null.
	   */
	  public ResponseFieldMarshaller marshaller() {
	    return new ResponseFieldMarshaller() {
	      @Override
	      public void marshal(ResponseWriter writer) {
	        writer.writeString($responseFields[0], __typename);
	        // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
	        // built by forCustomType.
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

	  @Override
	  public String toString() {
	    if ($toString == null) {
	      // Builds the text through ToStringHelper by appending each label and value, then passing
	      // the last value and the closing brace to finish. The result is cached, so later calls
	      // return the same string object.
	      $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Voucher{__typename=")
	        .append(__typename).append(", rewardId=")
	        .append(rewardId).append(", image=")
	        .append(image).append(", startDate=")
	        .append(startDate).append(", endDate=")
	        .append(endDate).append(", point=")
	        .append(point).append(", description=")
	        .append(description).append(", title=")
	        .append(title).append(", tnc=")
	        .append(tnc).append(", cashValueAmount=")
	        .append(cashValueAmount).append(", skuCashDiscount=")
	        .append(skuCashDiscount).append(", voucherType="),
	        voucherType, "}");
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
	      // The two required fields are compared directly and the ten optional ones null-safely.
	      // Double.equals and Integer.equals compare the boxed values.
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
	      // The same fold as in the other classes, over twelve fields in table order.
	      // Double.hashCode and Integer.hashCode supply the numeric contributions.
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
	   * Stateless. One instance lives in each Order.Mapper.
	   */
	  public static final class Mapper implements ResponseFieldMapper<Voucher> {
	    @Override
	    public Voucher map(ResponseReader reader) {
	      final String __typename = reader.readString($responseFields[0]);
	      // readCustomType's result is assigned to String without a cast here; the generic return
	      // type is inferred from the target. Customer's Mapper casts explicitly and behaves the
	      // same way.
	      final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
	      final String image = reader.readString($responseFields[2]);
	      final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
	      final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
	      // readInt matches the forInt entry at index 5, and a reader method of another kind would
	      // not match that entry.
	      final Integer point = reader.readInt($responseFields[5]);
	      final String description = reader.readString($responseFields[6]);
	      final String title = reader.readString($responseFields[7]);
	      final String tnc = reader.readString($responseFields[8]);
	      final Double cashValueAmount = reader.readDouble($responseFields[9]);
	      final Double skuCashDiscount = reader.readDouble($responseFields[10]);
	      final String voucherType = reader.readString($responseFields[11]);
	      // The twelve locals are passed in table order. A null __typename or rewardId makes the
	      // constructor throw.
	      return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
	    }
	  }
	}

	/**
	 * The response object for the store selection inside order: fifty fields, indexed 0 to 49.
	 * Four are required: __typename, storeId, storeName and address. Those four are the ones the
	 * constructor checks and the ones equals and hashCode use without null tests. deliveryFee here
	 * is an Integer read with readInt, while Order's deliveryFee is a Double read with readDouble;
	 * each uses the method that matches its own table entry.
	 */
	public static class Store {
	  /**
	   * Custom-type entries are 1 (storeId), 36 (createdAt) and 37 (updatedAt). Booleans, ints and
	   * doubles sit at various indices, and every read and write must use the method that matches
	   * its entry's factory.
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
	   * Required like storeId. Its table entry passes false as the optional flag, and the
	   * constructor checks it.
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
	   * An Integer here, while the order's field of the same name is a Double. The two are
	   * separate fields in separate tables.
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

	  /**
	   * Held as the String returned for the custom date-time entry at index 36. eCommStartDate and
	   * eCommEndDate, by contrast, are plain string entries.
	   */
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
	   * The fifty parameters follow table order. Because many neighbours share a type, such as the
	   * run of Doubles from minDistanceCharges to deliveryGracePeriod, a swapped argument compiles
	   * without complaint.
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
	      @Nullable Boolean hasSeatingArea, @Nullable String createdBy,
	      @Nullable String modifiedBy, @Nullable String storeManagerName,
	      @Nullable String storeManagerContact, @Nullable String priceGroupId,
	      @Nullable String storeGroup, @Nullable String createdAt, @Nullable String updatedAt,
	      @Nullable Double minDistanceCharges, @Nullable Double minDistance,
	      @Nullable Double pollingDeliveryTime, @Nullable Double riderTimeout,
	      @Nullable Double deliveryGracePeriod, @Nullable String routingOption,
	      @Nullable String priorityDeliveryPartner, @Nullable Double incrementDistanceCharges,
	      @Nullable Double incrementDistanceUnit, @Nullable Double deliveryDiscountAmount,
	      @Nullable Double deliveryDiscountBasketValue, @Nullable Integer deliveryPartnerMaxRetry) {
	    // Four checks, one for each field whose table entry is non-optional. All other fields
	    // accept null.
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

	  /**
	   * The accessors are spread over several runs in no fixed order; each returns its field
	   * unchanged. Those from closeHour onward omit the annotations but return the same values.
	   */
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

    public String closeHour() {
      return closeHour;
    }

    public String createdAt() {
      return createdAt;
    }

    public String createdBy() {
      return createdBy;
    }

    public Double deliveryDiscountAmount() {
      return deliveryDiscountAmount;
    }

    public Double deliveryDiscountBasketValue() {
      return deliveryDiscountBasketValue;
    }

    public String deliveryDiscountType() {
      return deliveryDiscountType;
    }

    public Integer deliveryFee() {
      return deliveryFee;
    }

    public Double deliveryGracePeriod() {
      return deliveryGracePeriod;
    }

    public Integer deliveryPartnerMaxRetry() {
      return deliveryPartnerMaxRetry;
    }

    public Boolean deliveryServiceAvailable() {
      return deliveryServiceAvailable;
    }

    public String eCommEndDate() {
      return eCommEndDate;
    }

    public String eCommStartDate() {
      return eCommStartDate;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return hasSeatingArea;
    }

    /**
     * Fifty comparisons in table order. storeName and address are compared directly, like the id,
     * because the constructor forbids null for them.
     */
    @Override public boolean equals(Object o) {
      // The reference check avoids comparing fifty fields when an object is compared with itself.
      if (o == this) return true;
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename)
         && this.storeId.equals(that.storeId)
         && (this.visibleToEComm == null ? that.visibleToEComm == null : this.visibleToEComm.equals(that.visibleToEComm))
         && this.storeName.equals(that.storeName)
         && this.address.equals(that.address)
         && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
         && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
         && (this.openHour == null ? that.openHour == null : this.openHour.equals(that.openHour))
         && (this.closeHour == null ? that.closeHour == null : this.closeHour.equals(that.closeHour))
         && (this.deliveryDiscountType == null ? that.deliveryDiscountType == null : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && (this.deliveryServiceAvailable == null ? that.deliveryServiceAvailable == null : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable))
         && (this.pickupServiceAvailable == null ? that.pickupServiceAvailable == null : this.pickupServiceAvailable.equals(that.pickupServiceAvailable))
         && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee))
         && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
         && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour))
         && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour))
         && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.state == null ? that.state == null : this.state.equals(that.state))
         && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode))
         && (this.lastOrderTime == null ? that.lastOrderTime == null : this.lastOrderTime.equals(that.lastOrderTime))
         && (this.minPurchaseAmount == null ? that.minPurchaseAmount == null : this.minPurchaseAmount.equals(that.minPurchaseAmount))
         && (this.freeDeliveryWithMinPurchase == null ? that.freeDeliveryWithMinPurchase == null : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase))
         && (this.acceptOrderWithMinPurchase == null ? that.acceptOrderWithMinPurchase == null : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase))
         && (this.maxOrderQty == null ? that.maxOrderQty == null : this.maxOrderQty.equals(that.maxOrderQty))
         && (this.eCommStartDate == null ? that.eCommStartDate == null : this.eCommStartDate.equals(that.eCommStartDate))
         && (this.eCommEndDate == null ? that.eCommEndDate == null : this.eCommEndDate.equals(that.eCommEndDate))
         && (this.hasSeatingArea == null ? that.hasSeatingArea == null : this.hasSeatingArea.equals(that.hasSeatingArea))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.storeManagerName == null ? that.storeManagerName == null : this.storeManagerName.equals(that.storeManagerName))
         && (this.storeManagerContact == null ? that.storeManagerContact == null : this.storeManagerContact.equals(that.storeManagerContact))
         && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId))
         && (this.storeGroup == null ? that.storeGroup == null : this.storeGroup.equals(that.storeGroup))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.minDistanceCharges == null ? that.minDistanceCharges == null : this.minDistanceCharges.equals(that.minDistanceCharges))
         && (this.minDistance == null ? that.minDistance == null : this.minDistance.equals(that.minDistance))
         && (this.pollingDeliveryTime == null ? that.pollingDeliveryTime == null : this.pollingDeliveryTime.equals(that.pollingDeliveryTime))
         && (this.riderTimeout == null ? that.riderTimeout == null : this.riderTimeout.equals(that.riderTimeout))
         && (this.deliveryGracePeriod == null ? that.deliveryGracePeriod == null : this.deliveryGracePeriod.equals(that.deliveryGracePeriod))
         && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption))
         && (this.priorityDeliveryPartner == null ? that.priorityDeliveryPartner == null : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner))
         && (this.incrementDistanceCharges == null ? that.incrementDistanceCharges == null : this.incrementDistanceCharges.equals(that.incrementDistanceCharges))
         && (this.incrementDistanceUnit == null ? that.incrementDistanceUnit == null : this.incrementDistanceUnit.equals(that.incrementDistanceUnit))
         && (this.deliveryDiscountAmount == null ? that.deliveryDiscountAmount == null : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount))
         && (this.deliveryDiscountBasketValue == null ? that.deliveryDiscountBasketValue == null : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue))
         && (this.deliveryPartnerMaxRetry == null ? that.deliveryPartnerMaxRetry == null : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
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
     * Writes all fifty fields by index. storeId at 1 and createdAt and updatedAt at 36 and 37 are
     * the custom-type entries that need the cast.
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
          // writeInt matches the forInt entry at index 14, which is why the Integer deliveryFee
          // goes through this method.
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
     * Folds fifty field hashes in table order. The four required fields skip the null test, since
     * the constructor guarantees they are set.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends each label and value through ToStringHelper, then passes the last value and the
        // closing brace to finish, as Voucher does. The result is cached.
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
    /**
     * Reads fifty values in table order. Each reader method must match the factory used for its
     * index; for example, readInt for deliveryFee at 14, because its entry was built with forInt.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type result is assigned to String through type inference, as in Voucher's
        // Mapper. The same applies at 36 and 37.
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
        // The fifty locals are passed in constructor order. A null in any of the four required
        // positions makes the constructor throw.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
	}

  /**
   * The response object for the order selection of the created payment: seventy-four entries.
   * Indices 0 to 66 are scalars, and 67 to 73 are the nested store, voucher, orderDetails,
   * customer, orderReview, orderPayment and refundTransaction objects. Only __typename and orderId
   * are required; every other scalar and every nested object may be null. equals and hashCode
   * recurse into the nested objects, so comparing two orders compares their whole subtrees.
   */
  public static class Order {
    /**
     * The custom-type entries, cast to CustomTypeField when read or written, are 1, 3, 4, 29 to
     * 32, 39, 47 to 49 and 51. scheduledDateTime at 34 is a plain string entry and is read with
     * readString. The forObject entries at 67 to 73 say nothing about the nested shape; the Mapper
     * supplies a reader for each one.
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
     * Declared before the data fields here. They work as in the other classes: the hash is stored
     * first and the flag set afterwards.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Not annotated, unlike the fields below it. The constructor's check is what keeps it
     * non-null.
     */
    final String __typename;

    final String orderId;

    final @Nullable String orderNumber;

    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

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
     * A parsed child object built by Store.Mapper. It may be null, and marshal, equals and
     * hashCode all test for that before using it.
     */
    final @Nullable Store store;

    final @Nullable Voucher voucher;

    final @Nullable OrderDetails orderDetails;

    /**
     * Holds the full Customer with its forty fields, separate from the customerFirstName and
     * similar scalar copies at indices 14 to 17 of this table.
     */
    final @Nullable Customer customer;

    final @Nullable OrderReview orderReview;

    final @Nullable OrderPayment orderPayment;

    final @Nullable RefundTransaction refundTransaction;

    /**
     * The parameters carry javax.annotation nullability markers, while the fields use the
     * org.jetbrains ones. Neither is enforced at runtime; only the two checkNotNull calls below
     * are.
     */
    public Order(@javax.annotation.Nonnull String __typename, @javax.annotation.Nonnull String orderId,
        @javax.annotation.Nullable String orderNumber, @javax.annotation.Nullable String orderDate,
        @javax.annotation.Nullable String paymentDateTime,
        @javax.annotation.Nullable String productImage, @javax.annotation.Nullable Double grandTotal,
        @javax.annotation.Nullable Double discountAmount,
        @javax.annotation.Nullable Double deliveryFee,
        @javax.annotation.Nullable Double voucherDiscount,
        @javax.annotation.Nullable Integer totalOrderItems, @javax.annotation.Nullable String status,
        @javax.annotation.Nullable String noteToRider, @javax.annotation.Nullable String floorOrUnit,
        @javax.annotation.Nullable String customerAccountNo,
        @javax.annotation.Nullable String customerFirstName,
        @javax.annotation.Nullable String customerLastName,
        @javax.annotation.Nullable String customerPhoneNumber,
        @javax.annotation.Nullable String storeName, @javax.annotation.Nullable String storeCode,
        @javax.annotation.Nullable String orderType,
        @javax.annotation.Nullable String deliveryAddress,
        @javax.annotation.Nullable String deliveryAddressLatitude,
        @javax.annotation.Nullable String deliveryAddressLongitude,
        @javax.annotation.Nullable String remarks, @javax.annotation.Nullable String routingOption,
        @javax.annotation.Nullable String reasonCode, @javax.annotation.Nullable String cancelReason,
        @javax.annotation.Nullable String cancelBy,
        @javax.annotation.Nullable String orderCancellationDateTime,
        @javax.annotation.Nullable String collectedDateTime,
        @javax.annotation.Nullable String createdAt, @javax.annotation.Nullable String updatedAt,
        @javax.annotation.Nullable Boolean isAdvancedOrder,
        @javax.annotation.Nullable String scheduledDateTime,
        @javax.annotation.Nullable String driverName,
        @javax.annotation.Nullable String driverPhone,
        @javax.annotation.Nullable String driverPlateNumber,
        @javax.annotation.Nullable String lalamoveOrderId,
        @javax.annotation.Nullable String lalamoveOrderDate,
        @javax.annotation.Nullable Double lalamoveTotalFee,
        @javax.annotation.Nullable String deliveryStatus,
        @javax.annotation.Nullable String intOrderNumber,
        @javax.annotation.Nullable Boolean isRefunded,
        @javax.annotation.Nullable Double refundAmount,
        @javax.annotation.Nullable String refundReason, @javax.annotation.Nullable Integer txnId,
        @javax.annotation.Nullable String refundCompleteDateTime,
        @javax.annotation.Nullable String orderCompleteDateTime,
        @javax.annotation.Nullable String cancelOrderDateTime,
        @javax.annotation.Nullable Boolean requiredCutlery,
        @javax.annotation.Nullable String deliveryOrderDateTime,
        @javax.annotation.Nullable String deliveryOrderId,
        @javax.annotation.Nullable String deliveryPartner,
        @javax.annotation.Nullable Double deliveryPartnerFee,
        @javax.annotation.Nullable String eGHLCardType,
        @javax.annotation.Nullable String eGHLIssuingBank,
        @javax.annotation.Nullable String eGHLPymtMethod,
        @javax.annotation.Nullable String riderJobNumber,
        @javax.annotation.Nullable String deliveryNumber,
        @javax.annotation.Nullable Integer totalOutOfStock,
        @javax.annotation.Nullable Double partialFulfilmentAmount,
        @javax.annotation.Nullable Double partialFulfilmentDiscount,
        @javax.annotation.Nullable Double accumulatedRefundAmount,
        @javax.annotation.Nullable Double promoDiscount,
        @javax.annotation.Nullable String promoCodeTitle,
        @javax.annotation.Nullable String promoCode, @javax.annotation.Nullable Store store,
        @javax.annotation.Nullable Voucher voucher,
        @javax.annotation.Nullable OrderDetails orderDetails,
        @javax.annotation.Nullable Customer customer,
        @javax.annotation.Nullable OrderReview orderReview,
        @javax.annotation.Nullable OrderPayment orderPayment,
        @javax.annotation.Nullable RefundTransaction refundTransaction) {
      // The only two checks in Order, matching the two non-optional table entries.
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
      // The seven nested objects are stored by reference as the Mapper built them, so their cached
      // hashes and strings are shared with this order.
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    /**
     * The accessors come in several runs in no table order. Each returns its field as stored, and
     * a null nested object comes back as null.
     */
    public @javax.annotation.Nonnull String __typename() {
      return this.__typename;
    }

    public @javax.annotation.Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @javax.annotation.Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @javax.annotation.Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @javax.annotation.Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @javax.annotation.Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @javax.annotation.Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @javax.annotation.Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @javax.annotation.Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @javax.annotation.Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @javax.annotation.Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @javax.annotation.Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @javax.annotation.Nullable String createdAt() {
      return this.createdAt;
    }

    public @javax.annotation.Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @javax.annotation.Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public @javax.annotation.Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @javax.annotation.Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @javax.annotation.Nullable Customer customer() {
      return this.customer;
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

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public String  deliveryStatus() {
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
         * One long chain over all seventy-four fields in table order, ending with the seven nested
         * objects, each compared through its own equals. A difference deep in a child, such as a
         * customer's city, makes the two orders unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Order) {
                Order that = (Order) o;
                return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber)) && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate)) && (this.paymentDateTime == null ? that.paymentDateTime == null : this.paymentDateTime.equals(that.paymentDateTime)) && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage)) && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal)) && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount)) && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider)) && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit)) && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo)) && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName)) && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName)) && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType)) && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress)) && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode)) && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason)) && (this.cancelBy == null ? that.cancelBy == null : this.cancelBy.equals(that.cancelBy)) && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime)) && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName)) && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone)) && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber)) && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus)) && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber)) && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded)) && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount)) && (this.refundReason == null ? that.refundReason == null : this.refundReason.equals(that.refundReason)) && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId)) && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery)) && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && (this.deliveryOrderId == null ? that.deliveryOrderId == null : this.deliveryOrderId.equals(that.deliveryOrderId)) && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner)) && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && (this.eGHLCardType == null ? that.eGHLCardType == null : this.eGHLCardType.equals(that.eGHLCardType)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.riderJobNumber == null ? that.riderJobNumber == null : this.riderJobNumber.equals(that.riderJobNumber)) && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber)) && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock)) && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount)) && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle)) && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode)) && (this.store == null ? that.store == null : this.store.equals(that.store)) && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher)) && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.orderReview == null ? that.orderReview == null : this.orderReview.equals(that.orderReview)) && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment)) && (this.refundTransaction == null ? that.refundTransaction == null : this.refundTransaction.equals(that.refundTransaction));
            }
            return false;
        }

    /**
     * Folds all seventy-four field hashes. The nested objects contribute their own memoized
     * hashes, so the first call on an order also computes and caches the hashes of its store,
     * voucher, customer and other children.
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
        // store is one of the seven nested objects, and its memoized hash is folded in the same
        // way as a scalar's. A null child contributes 0, as a null scalar does.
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
             
        /**
         * Scalars are written by index, as in the other classes. For the seven nested objects the
         * writer receives each child's own marshaller, or null when the child is absent, so
         * writing recurses through the whole tree.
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
                    // txnId is an Integer written with writeInt to match its forInt entry, even
                    // though several other identifiers here are strings.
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
                    // The null test prevents a call on a missing store; the writer is given a null
                    // marshaller instead.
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

        public String noteToRider() {
            return noteToRider;
        }

        public String orderCancellationDateTime() {
            return orderCancellationDateTime;
        }

        public String orderCompleteDateTime() {
            return orderCompleteDateTime;
        }

        public String orderDate() {
            return orderDate;
        }

        public OrderDetails orderDetails() {
            return orderDetails;
        }

        public String orderId() {
            return orderId;
        }

        public String orderNumber() {
            return orderNumber;
        }

        public OrderPayment orderPayment() {
            return orderPayment;
        }

        public OrderReview orderReview() {
            return orderReview;
        }

        public String orderType() {
            return orderType;
        }

        public Double partialFulfilmentAmount() {
            return partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return partialFulfilmentDiscount;
        }

        public String paymentDateTime() {
            return paymentDateTime;
        }

        public String productImage() {
            return productImage;
        }

        public String promoCode() {
            return promoCode;
        }

        public String promoCodeTitle() {
            return promoCodeTitle;
        }

        public Double promoDiscount() {
            return promoDiscount;
        }

        public String reasonCode() {
            return reasonCode;
        }

        public Double refundAmount() {
            return refundAmount;
        }

        public String refundCompleteDateTime() {
            return refundCompleteDateTime;
        }

        public String refundReason() {
            return refundReason;
        }

        public RefundTransaction refundTransaction() {
            return refundTransaction;
        }

        public String remarks() {
            return remarks;
        }

        public Boolean requiredCutlery() {
            return requiredCutlery;
        }

        public String riderJobNumber() {
            return riderJobNumber;
        }

        public String routingOption() {
            return routingOption;
        }

        public String scheduledDateTime() {
            return scheduledDateTime;
        }

        public String status() {
            return status;
        }

        public Store store() {
            return store;
        }

        public String storeCode() {
            return storeCode;
        }

        public String storeName() {
            return storeName;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Unlike Voucher and Store, this builder chain appends through to the closing
                // brace and then calls toString on the builder instead of ToStringHelper.finish.
                // The cached text includes an entry for each of the seventy-four fields.
                $toString = ToStringHelper.newBuilder("Order{__typename=").append(__typename).append(", orderId=").append(orderId).append(", orderNumber=").append(orderNumber).append(", orderDate=").append(orderDate).append(", paymentDateTime=").append(paymentDateTime).append(", productImage=").append(productImage).append(", grandTotal=").append(grandTotal).append(", discountAmount=").append(discountAmount).append(", deliveryFee=").append(deliveryFee).append(", voucherDiscount=").append(voucherDiscount).append(", totalOrderItems=").append(totalOrderItems).append(", status=").append(status).append(", noteToRider=").append(noteToRider).append(", floorOrUnit=").append(floorOrUnit).append(", customerAccountNo=").append(customerAccountNo).append(", customerFirstName=").append(customerFirstName).append(", customerLastName=").append(customerLastName).append(", customerPhoneNumber=").append(customerPhoneNumber).append(", storeName=").append(storeName).append(", storeCode=").append(storeCode).append(", orderType=").append(orderType).append(", deliveryAddress=").append(deliveryAddress).append(", deliveryAddressLatitude=").append(deliveryAddressLatitude).append(", deliveryAddressLongitude=").append(deliveryAddressLongitude).append(", remarks=").append(remarks).append(", routingOption=").append(routingOption).append(", reasonCode=").append(reasonCode).append(", cancelReason=").append(cancelReason).append(", cancelBy=").append(cancelBy).append(", orderCancellationDateTime=").append(orderCancellationDateTime).append(", collectedDateTime=").append(collectedDateTime).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(", isAdvancedOrder=").append(isAdvancedOrder).append(", scheduledDateTime=").append(scheduledDateTime).append(", driverName=").append(driverName).append(", driverPhone=").append(driverPhone).append(", driverPlateNumber=").append(driverPlateNumber).append(", lalamoveOrderId=").append(lalamoveOrderId).append(", lalamoveOrderDate=").append(lalamoveOrderDate).append(", lalamoveTotalFee=").append(lalamoveTotalFee).append(", deliveryStatus=").append(deliveryStatus).append(", intOrderNumber=").append(intOrderNumber).append(", isRefunded=").append(isRefunded).append(", refundAmount=").append(refundAmount).append(", refundReason=").append(refundReason).append(", txnId=").append(txnId).append(", refundCompleteDateTime=").append(refundCompleteDateTime).append(", orderCompleteDateTime=").append(orderCompleteDateTime).append(", cancelOrderDateTime=").append(cancelOrderDateTime).append(", requiredCutlery=").append(requiredCutlery).append(", deliveryOrderDateTime=").append(deliveryOrderDateTime).append(", deliveryOrderId=").append(deliveryOrderId).append(", deliveryPartner=").append(deliveryPartner).append(", deliveryPartnerFee=").append(deliveryPartnerFee).append(", eGHLCardType=").append(eGHLCardType).append(", eGHLIssuingBank=").append(eGHLIssuingBank).append(", eGHLPymtMethod=").append(eGHLPymtMethod).append(", riderJobNumber=").append(riderJobNumber).append(", deliveryNumber=").append(deliveryNumber).append(", totalOutOfStock=").append(totalOutOfStock).append(", partialFulfilmentAmount=").append(partialFulfilmentAmount).append(", partialFulfilmentDiscount=").append(partialFulfilmentDiscount).append(", accumulatedRefundAmount=").append(accumulatedRefundAmount).append(", promoDiscount=").append(promoDiscount).append(", promoCodeTitle=").append(promoCodeTitle).append(", promoCode=").append(promoCode).append(", store=").append(store).append(", voucher=").append(voucher).append(", orderDetails=").append(orderDetails).append(", customer=").append(customer).append(", orderReview=").append(orderReview).append(", orderPayment=").append(orderPayment).append(", refundTransaction=").append(refundTransaction).append("}").toString();
            }
            return $toString;
        }

        public Integer totalOrderItems() {
            return totalOrderItems;
        }

        public Integer totalOutOfStock() {
            return totalOutOfStock;
        }

        public Integer txnId() {
            return txnId;
        }

        public String updatedAt() {
            return updatedAt;
        }

        public Voucher voucher() {
            return voucher;
        }

        public Double voucherDiscount() {
            return voucherDiscount;
        }

    /**
     * Holds one mapper per nested type, created together with this Order.Mapper and reused for
     * every order it reads. None of them keeps state between calls, so the reuse is harmless even
     * across separate replies.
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
        // Each entry is addressed through Order.$responseFields, which names the same static table
        // that the short form in the other Mappers reaches.
        String __typename = reader.readString(Order.$responseFields[0]);
        String orderId = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[1]);
        String orderNumber = reader.readString(Order.$responseFields[2]);
        String orderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[3]);
        String paymentDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[4]);
        String productImage = reader.readString(Order.$responseFields[5]);
        Double grandTotal = reader.readDouble(Order.$responseFields[6]);
        Double discountAmount = reader.readDouble(Order.$responseFields[7]);
        Double deliveryFee = reader.readDouble(Order.$responseFields[8]);
        Double voucherDiscount = reader.readDouble(Order.$responseFields[9]);
        Integer totalOrderItems = reader.readInt(Order.$responseFields[10]);
        String status = reader.readString(Order.$responseFields[11]);
        String noteToRider = reader.readString(Order.$responseFields[12]);
        String floorOrUnit = reader.readString(Order.$responseFields[13]);
        String customerAccountNo = reader.readString(Order.$responseFields[14]);
        String customerFirstName = reader.readString(Order.$responseFields[15]);
        String customerLastName = reader.readString(Order.$responseFields[16]);
        String customerPhoneNumber = reader.readString(Order.$responseFields[17]);
        String storeName = reader.readString(Order.$responseFields[18]);
        String storeCode = reader.readString(Order.$responseFields[19]);
        String orderType = reader.readString(Order.$responseFields[20]);
        String deliveryAddress = reader.readString(Order.$responseFields[21]);
        String deliveryAddressLatitude = reader.readString(Order.$responseFields[22]);
        String deliveryAddressLongitude = reader.readString(Order.$responseFields[23]);
        String remarks = reader.readString(Order.$responseFields[24]);
        String routingOption = reader.readString(Order.$responseFields[25]);
        String reasonCode = reader.readString(Order.$responseFields[26]);
        String cancelReason = reader.readString(Order.$responseFields[27]);
        String cancelBy = reader.readString(Order.$responseFields[28]);
        String orderCancellationDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[29]);
        String collectedDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[30]);
        String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[31]);
        String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[32]);
        Boolean isAdvancedOrder = reader.readBoolean(Order.$responseFields[33]);
        String scheduledDateTime = reader.readString(Order.$responseFields[34]);
        String driverName = reader.readString(Order.$responseFields[35]);
        String driverPhone = reader.readString(Order.$responseFields[36]);
        String driverPlateNumber = reader.readString(Order.$responseFields[37]);
        String lalamoveOrderId = reader.readString(Order.$responseFields[38]);
        String lalamoveOrderDate = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[39]);
        Double lalamoveTotalFee = reader.readDouble(Order.$responseFields[40]);
        String deliveryStatus = reader.readString(Order.$responseFields[41]);
        String intOrderNumber = reader.readString(Order.$responseFields[42]);
        Boolean isRefunded = reader.readBoolean(Order.$responseFields[43]);
        Double refundAmount = reader.readDouble(Order.$responseFields[44]);
        String refundReason = reader.readString(Order.$responseFields[45]);
        Integer txnId = reader.readInt(Order.$responseFields[46]);
        String refundCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[47]);
        String orderCompleteDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[48]);
        String cancelOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[49]);
        Boolean requiredCutlery = reader.readBoolean(Order.$responseFields[50]);
        String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) Order.$responseFields[51]);
        String deliveryOrderId = reader.readString(Order.$responseFields[52]);
        String deliveryPartner = reader.readString(Order.$responseFields[53]);
        Double deliveryPartnerFee = reader.readDouble(Order.$responseFields[54]);
        String eGHLCardType = reader.readString(Order.$responseFields[55]);
        String eGHLIssuingBank = reader.readString(Order.$responseFields[56]);
        String eGHLPymtMethod = reader.readString(Order.$responseFields[57]);
        String riderJobNumber = reader.readString(Order.$responseFields[58]);
        String deliveryNumber = reader.readString(Order.$responseFields[59]);
        Integer totalOutOfStock = reader.readInt(Order.$responseFields[60]);
        Double partialFulfilmentAmount = reader.readDouble(Order.$responseFields[61]);
        Double partialFulfilmentDiscount = reader.readDouble(Order.$responseFields[62]);
        Double accumulatedRefundAmount = reader.readDouble(Order.$responseFields[63]);
        Double promoDiscount = reader.readDouble(Order.$responseFields[64]);
        String promoCodeTitle = reader.readString(Order.$responseFields[65]);
        String promoCode = reader.readString(Order.$responseFields[66]);
        // readObject takes the table entry and a callback. The callback's reader parameter shadows
        // the outer reader, so storeFieldMapper reads from the reader the runtime hands to the
        // callback. Mapper.this makes explicit that the field belongs to the enclosing
        // Order.Mapper.
        Store store = reader.readObject(Order.$responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return Mapper.this.storeFieldMapper.map(reader);
          }
        });
        Voucher voucher = reader.readObject(Order.$responseFields[68],
            new ResponseReader.ObjectReader<Voucher>() {
          @Override
          public Voucher read(ResponseReader reader) {
            return Mapper.this.voucherFieldMapper.map(reader);
          }
        });
        OrderDetails orderDetails = reader.readObject(Order.$responseFields[69],
            new ResponseReader.ObjectReader<OrderDetails>() {
          @Override
          public OrderDetails read(ResponseReader reader) {
            return Mapper.this.orderDetailsFieldMapper.map(reader);
          }
        });
        Customer customer = reader.readObject(Order.$responseFields[70],
            new ResponseReader.ObjectReader<Customer>() {
          @Override
          public Customer read(ResponseReader reader) {
            // The cached Customer.Mapper reads all forty customer fields from the reader passed to
            // this callback.
            return Mapper.this.customerFieldMapper.map(reader);
          }
        });
        OrderReview orderReview = reader.readObject(Order.$responseFields[71],
            new ResponseReader.ObjectReader<OrderReview>() {
          @Override
          public OrderReview read(ResponseReader reader) {
            return Mapper.this.orderReviewFieldMapper.map(reader);
          }
        });
        OrderPayment orderPayment = reader.readObject(Order.$responseFields[72],
            new ResponseReader.ObjectReader<OrderPayment>() {
          @Override
          public OrderPayment read(ResponseReader reader) {
            return Mapper.this.orderPaymentFieldMapper.map(reader);
          }
        });
        RefundTransaction refundTransaction = reader.readObject(Order.$responseFields[73],
            new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return Mapper.this.refundTransactionFieldMapper.map(reader);
          }
        });
        // The seventy-four locals are passed in constructor order, with the seven nested objects
        // last, matching the table's indices 67 to 73.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee,
            voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName,
            customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress,
            deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime,
            createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId,
            lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId,
            refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee,
            eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode,
            store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * The response object for the createOrderPayment field itself: the new payment's fields plus the
   * order it belongs to. It has twenty-six entries; only __typename and orderPaymentId are
   * required. amount at index 2 is a Double, the entries from 3 to 24 are optional strings, and 25
   * is the nested order.
   */
  public static class CreateOrderPayment {
    /**
     * Indices 9 to 24 are sixteen optional string fields sharing a common name prefix, all read
     * and written with the string methods. Only index 1 is a custom type and needs the
     * CustomTypeField cast.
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

    final @Nonnull String __typename;

    final @Nonnull String orderPaymentId;

    final @Nullable Double amount;

    final @Nullable String status;

    final @Nullable String paymentNumber;

    final @Nullable String paymentOrderNumber;

    final @Nullable String transactionType;

    final @Nullable String paymentMethod;

    /**
     * Kept exactly as the string the reader returned; nothing in this class decodes it.
     */
    final @Nullable String paymentResponseBase64;

    final @Nullable String eGHLTransactionType;

    final @Nullable String eGHLPymtMethod;

    final @Nullable String eGHLServiceID;

    final @Nullable String eGHLPaymentID;

    final @Nullable String eGHLOrderNumber;

    final @Nullable String eGHLAmount;

    final @Nullable String eGHLCurrencyCode;

    final @Nullable String eGHLHashValue;

    final @Nullable String eGHLHashValue2;

    final @Nullable String eGHLTxnID;

    final @Nullable String eGHLIssuingBank;

    final @Nullable String eGHLTxnStatus;

    final @Nullable String eGHLAuthCode;

    final @Nullable String eGHLBankRefNo;

    final @Nullable String eGHLRespTime;

    final @Nullable String eGHLTxnMessage;

    /**
     * The nested order, built by Order.Mapper. It may be null, and every method below tests for
     * that before using it.
     */
    final @Nullable Order order;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order follows the table, and the Mapper passes its locals in the same order.
     * The run of sixteen String parameters after paymentResponseBase64 is easy to misalign when
     * adding fields.
     */
    public CreateOrderPayment(@Nonnull String __typename, @Nonnull String orderPaymentId,
        @Nullable Double amount, @Nullable String status, @Nullable String paymentNumber,
        @Nullable String paymentOrderNumber, @Nullable String transactionType,
        @Nullable String paymentMethod, @Nullable String paymentResponseBase64,
        @Nullable String eGHLTransactionType, @Nullable String eGHLPymtMethod,
        @Nullable String eGHLServiceID, @Nullable String eGHLPaymentID,
        @Nullable String eGHLOrderNumber, @Nullable String eGHLAmount,
        @Nullable String eGHLCurrencyCode, @Nullable String eGHLHashValue,
        @Nullable String eGHLHashValue2, @Nullable String eGHLTxnID,
        @Nullable String eGHLIssuingBank, @Nullable String eGHLTxnStatus,
        @Nullable String eGHLAuthCode, @Nullable String eGHLBankRefNo,
        @Nullable String eGHLRespTime, @Nullable String eGHLTxnMessage, @Nullable Order order) {
      // The two checks match the two non-optional table entries. Every other field, including
      // order, may be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double amount() {
      return this.amount;
    }

    public @Nullable String eGHLAmount() {
      return this.eGHLAmount;
    }

    public @Nullable String eGHLAuthCode() {
      return this.eGHLAuthCode;
    }

    public @Nullable String eGHLBankRefNo() {
      return this.eGHLBankRefNo;
    }

    public @Nullable String eGHLCurrencyCode() {
      return this.eGHLCurrencyCode;
    }

    public @Nullable String eGHLHashValue() {
      return this.eGHLHashValue;
    }

    public @Nullable String eGHLHashValue2() {
      return this.eGHLHashValue2;
    }

    public @Nullable String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public @Nullable String eGHLOrderNumber() {
      return this.eGHLOrderNumber;
    }

    public @Nullable String eGHLPaymentID() {
      return this.eGHLPaymentID;
    }

    public @Nullable String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public @Nullable String eGHLRespTime() {
      return this.eGHLRespTime;
    }

    public @Nullable String eGHLServiceID() {
      return this.eGHLServiceID;
    }

    public @Nullable String eGHLTransactionType() {
      return this.eGHLTransactionType;
    }

    public @Nullable String eGHLTxnID() {
      return this.eGHLTxnID;
    }

    public @Nullable String eGHLTxnMessage() {
      return this.eGHLTxnMessage;
    }

    public @Nullable String eGHLTxnStatus() {
      return this.eGHLTxnStatus;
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
     * Writes twenty-five scalars by index, then the order through its own marshaller, or a null
     * marshaller when there is no order.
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
          writer.writeObject($responseFields[25], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenation prints order through its own cached toString, so the payment's text embeds
        // the whole order subtree, or the word null when there is no order.
        $toString = "CreateOrderPayment{"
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
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderPayment) {
        CreateOrderPayment that = (CreateOrderPayment) o;
        // Compares twenty-six fields and ends with order, whose equals in turn compares the entire
        // nested tree.
        return this.__typename.equals(that.__typename)
                && this.orderPaymentId.equals(that.orderPaymentId)
                && ((this.amount == null) ? (that.amount == null) : this.amount.equals(that.amount))
                && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                && ((this.paymentNumber == null) ? (that.paymentNumber == null) : this.paymentNumber.equals(that.paymentNumber))
                && ((this.paymentOrderNumber == null) ? (that.paymentOrderNumber == null) : this.paymentOrderNumber.equals(that.paymentOrderNumber))
                && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
                && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
                && ((this.paymentResponseBase64 == null) ? (that.paymentResponseBase64 == null) : this.paymentResponseBase64.equals(that.paymentResponseBase64))
                && ((this.eGHLTransactionType == null) ? (that.eGHLTransactionType == null) : this.eGHLTransactionType.equals(that.eGHLTransactionType))
                && ((this.eGHLPymtMethod == null) ? (that.eGHLPymtMethod == null) : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
                && ((this.eGHLServiceID == null) ? (that.eGHLServiceID == null) : this.eGHLServiceID.equals(that.eGHLServiceID))
                && ((this.eGHLPaymentID == null) ? (that.eGHLPaymentID == null) : this.eGHLPaymentID.equals(that.eGHLPaymentID))
                && ((this.eGHLOrderNumber == null) ? (that.eGHLOrderNumber == null) : this.eGHLOrderNumber.equals(that.eGHLOrderNumber))
                && ((this.eGHLAmount == null) ? (that.eGHLAmount == null) : this.eGHLAmount.equals(that.eGHLAmount))
                && ((this.eGHLCurrencyCode == null) ? (that.eGHLCurrencyCode == null) : this.eGHLCurrencyCode.equals(that.eGHLCurrencyCode))
                && ((this.eGHLHashValue == null) ? (that.eGHLHashValue == null) : this.eGHLHashValue.equals(that.eGHLHashValue))
                && ((this.eGHLHashValue2 == null) ? (that.eGHLHashValue2 == null) : this.eGHLHashValue2.equals(that.eGHLHashValue2))
                && ((this.eGHLTxnID == null) ? (that.eGHLTxnID == null) : this.eGHLTxnID.equals(that.eGHLTxnID))
                && ((this.eGHLIssuingBank == null) ? (that.eGHLIssuingBank == null) : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
                && ((this.eGHLTxnStatus == null) ? (that.eGHLTxnStatus == null) : this.eGHLTxnStatus.equals(that.eGHLTxnStatus))
                && ((this.eGHLAuthCode == null) ? (that.eGHLAuthCode == null) : this.eGHLAuthCode.equals(that.eGHLAuthCode))
                && ((this.eGHLBankRefNo == null) ? (that.eGHLBankRefNo == null) : this.eGHLBankRefNo.equals(that.eGHLBankRefNo))
                && ((this.eGHLRespTime == null) ? (that.eGHLRespTime == null) : this.eGHLRespTime.equals(that.eGHLRespTime))
                && ((this.eGHLTxnMessage == null) ? (that.eGHLTxnMessage == null) : this.eGHLTxnMessage.equals(that.eGHLTxnMessage))
                && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fold ends with order's hash, which is itself memoized, so after the first call neither
      // level recomputes anything.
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

    public static final class Mapper implements ResponseFieldMapper<CreateOrderPayment> {
      /**
       * Each CreateOrderPayment.Mapper owns one Order.Mapper, so building this mapper also builds
       * Order.Mapper's seven children.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public CreateOrderPayment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type value is assigned to String through type inference, with no explicit
        // cast.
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
        // the reader passed to the callback, not from the payment-level reader.
        final Order order = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Passes the twenty-six locals in constructor order; a null __typename or orderPaymentId
        // makes it throw.
        return new CreateOrderPayment(__typename, orderPaymentId, amount, status, paymentNumber, paymentOrderNumber, transactionType, paymentMethod, paymentResponseBase64, eGHLTransactionType, eGHLPymtMethod, eGHLServiceID, eGHLPaymentID, eGHLOrderNumber, eGHLAmount, eGHLCurrencyCode, eGHLHashValue, eGHLHashValue2, eGHLTxnID, eGHLIssuingBank, eGHLTxnStatus, eGHLAuthCode, eGHLBankRefNo, eGHLRespTime, eGHLTxnMessage, order);
      }
    }
  }

  /**
   * The root of the reply tree: the single createOrderPayment field of the mutation's result. It
   * implements Operation.Data, so the runtime can return it to callers and write it out through
   * marshaller().
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map links the field's input and condition arguments to the operation variables
     * of the same names. Those names must match the keys Variables puts in its valueMap. The field
     * is marked optional, so a null createOrderPayment is a valid Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrderPayment", "createOrderPayment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only data field in Data. Unlike the nested classes, Data has no __typename to store.
     */
    final CreateOrderPayment createOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check, unlike the nested classes. A null createOrderPayment is kept as is,
     * and every method below handles it.
     */
    public Data(CreateOrderPayment createOrderPayment) {
      this.createOrderPayment = createOrderPayment;
    }

    public CreateOrderPayment createOrderPayment() {
      return this.createOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payment is written as a null object under createOrderPayment rather than being
          // left out.
          writer.writeObject($responseFields[0], createOrderPayment != null ? createOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text is the label followed by the payment's own text, which in turn includes
        // the order; a null payment prints as null.
        $toString = ToStringHelper.newBuilder("Data{createOrderPayment=")
          .append(createOrderPayment)
          .append("}").toString();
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
        // Two Data objects are equal when both payments are null or when their payments are equal.
        // There is no __typename at this level to compare.
        return ((this.createOrderPayment == null) ? (that.createOrderPayment == null) : this.createOrderPayment.equals(that.createOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null payment the fold gives 1 * 1000003 ^ 0 = 1000003, so every Data without a
      // payment hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createOrderPayment == null) ? 0 : createOrderPayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The entry point for parsing a reply. It reads the single root entry and, when the callback
     * runs, hands off to the cached CreateOrderPayment.Mapper, which goes on into order and its
     * children.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateOrderPayment.Mapper createOrderPaymentFieldMapper = new CreateOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback's reader parameter shadows the outer one, so createOrderPaymentFieldMapper
        // reads from the reader passed to the callback.
        final CreateOrderPayment createOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderPayment>() {
          @Override
          public CreateOrderPayment read(ResponseReader reader) {
            return createOrderPaymentFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, without checking it, since the constructor accepts
        // a null payment.
        return new Data(createOrderPayment);
      }
    }
  }
}
