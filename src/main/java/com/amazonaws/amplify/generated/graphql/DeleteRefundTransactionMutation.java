/*
 * Implements Apollo's Mutation interface for the GraphQL operation DeleteRefundTransaction: it
 * supplies the operation text, the operation's name and id, the variables, and a mapper that turns
 * the response into the nested immutable classes below. A caller creates the mutation with the
 * constructor or with Builder, giving a required DeleteRefundTransactionInput and an optional
 * ModelRefundTransactionConditionInput; both are kept in Variables and written out under the names
 * input and condition. Parsing runs top down. Data.Mapper reads the deleteRefundTransaction
 * object, its Mapper reads the nested order, and Order.Mapper reads store, voucher, customer and
 * four children that carry only __typename and nextToken. Each value class lists its fields in a
 * static $responseFields array whose positions its Mapper and marshaller index into, and caches
 * its hash code and string in volatile fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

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

import com.amazonaws.amplify.generated.graphql.type.DeleteRefundTransactionInput;
import com.amazonaws.amplify.generated.graphql.type.ModelRefundTransactionConditionInput;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

/**
 * Generated GraphQL operation class for mutation DeleteRefundTransaction.
 *
 */
public final class DeleteRefundTransactionMutation implements Mutation<DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Data, DeleteRefundTransactionMutation.Variables> {

    /**
     * Operation text returned to the runtime. The header declares $input as non-null (the trailing
     * !) and $condition as nullable, which is why only input is checked for null in the
     * constructor and in Builder.build. Each selection set lists the fields a response will carry.
     * The top level pairs with DeleteRefundTransaction.$responseFields, order pairs with Order,
     * and the seven inner selections pair with the classes of the same names. Adding or removing a
     * name here without changing the matching array, constructor, Mapper and marshaller leaves the
     * text and the parsing code out of step.
     */
    public static final String OPERATION_DEFINITION = "mutation DeleteRefundTransaction($input: DeleteRefundTransactionInput!, $condition: ModelRefundTransactionConditionInput) {\n"
             + "  deleteRefundTransaction(input: $input, condition: $condition) {\n"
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
     * Same string as OPERATION_DEFINITION, with no fragment text appended, so queryDocument()
     * returns the operation exactly as written above. Every selection set in it begins with
     * __typename, and that is the one field each nested value class rejects when null, so removing
     * __typename from any selection would make its Mapper fail on construction.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared, stateless OperationName used by every instance of the mutation. It holds no
     * per-instance data, so a single static object is enough and name() never allocates.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Must equal the name written after the mutation keyword in OPERATION_DEFINITION;
            // changing one without the other makes the two disagree.
            return "DeleteRefundTransaction";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a mutation object always reports the
     * same input and condition; the only way to change them is to build a new mutation.
     */
    private final DeleteRefundTransactionMutation.Variables variables;

    /**
     * Public construction path; Builder.build ends up here as well. The null check on input runs
     * before Variables is created, so a mutation never exists without an input, while a null
     * condition is accepted and stored as it is.
     */
    public DeleteRefundTransactionMutation(DeleteRefundTransactionInput input,
            ModelRefundTransactionConditionInput condition) {
        // Fails at once with the message input == null instead of letting a null reach the
        // marshaller, where the $input! declaration in the operation text says a value must be
        // present.
        Utils.checkNotNull(input, "input == null");
        // Variables has a package-private constructor, so code outside this package gets a
        // Variables object only through this constructor or through Builder.
        variables = new DeleteRefundTransactionMutation.Variables(input, condition);
    }

    /**
     * Returns a fresh, empty Builder on each call. Builder's constructor is package-private, so
     * this factory is how code outside the package starts one.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        // Returns a fixed literal identifier. It is not computed from QUERY_DOCUMENT at run time,
        // so editing the operation text leaves the value this method returns unchanged.
        return "eba89c9c9d81d613c6b715f064c1116bc5eef3e73acf8077a1fe36964d098d62";
    }

    @Override
    public String queryDocument() {
        // Returns the constant, so every call yields the same string instance.
        return QUERY_DOCUMENT;
    }

    @Override
    public DeleteRefundTransactionMutation.Variables variables() {
        // Exposes the Variables object built in the constructor; its valueMap and its marshaller
        // both read the same input and condition fields.
        return variables;
    }

    @Override
    public ResponseFieldMapper<DeleteRefundTransactionMutation.Data> responseFieldMapper() {
        // Builds a new Data.Mapper on each call. Constructing it also constructs
        // DeleteRefundTransaction.Mapper, which constructs Order.Mapper, which in turn creates one
        // mapper for each of its seven nested object types, so the whole parser tree exists before
        // any reading starts. The mappers hold no per-response state, so a tree can be used for
        // more than one response.
        return new DeleteRefundTransactionMutation.Data.Mapper();
    }

    @Override
    public OperationName name() {
        // Returns the shared OPERATION_NAME instance rather than creating a new object.
        return OPERATION_NAME;
    }

    @Override
    public DeleteRefundTransactionMutation.Data wrapData(DeleteRefundTransactionMutation.Data data) {
        // Identity conversion: the interface's first two type parameters are both Data, so the
        // parsed data is handed back unchanged and no wrapper type is involved.
        return data;
    }

    /**
     * Holds the two variable values and exposes them in two forms: a name-to-value map and a
     * marshaller that writes them out. All three fields are final and set in the constructor, so
     * an instance never changes after it is built.
     */
    public static final class Variables extends Operation.Variables {
        private final DeleteRefundTransactionInput input;

        private final ModelRefundTransactionConditionInput condition;

        /**
         * Insertion-ordered, so valueMap lists input before condition. The transient modifier
         * excludes this map from Java serialization of the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Both keys are always inserted, so valueMap() has exactly two entries even when condition
         * is null; LinkedHashMap accepts the null value, giving an entry that maps condition to
         * null instead of a missing key.
         */
        Variables(DeleteRefundTransactionInput input, ModelRefundTransactionConditionInput condition) {
            this.input = input;
            this.condition = condition;
            // Key names here match the variable names $input and $condition in
            // OPERATION_DEFINITION without the dollar sign, and the names the marshaller writes;
            // renaming one place alone would break that match.
            this.valueMap.put("input", input);
            this.valueMap.put("condition", condition);
        }

        public DeleteRefundTransactionInput input() {
            return input;
        }

        public ModelRefundTransactionConditionInput condition() {
            // May return null when the mutation was created without a condition.
            return condition;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view; callers cannot add or remove entries, and since the
            // backing map is written only in the constructor the view never changes afterwards.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in the same order as valueMap: input first, then condition.
            // Each input type supplies its own marshaller, so this method only chooses the names
            // and handles absent values.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When the object came from the constructor, input is never null here because
                    // its check rejects a null; the guard follows the same pattern as the
                    // condition line below.
                    writer.writeObject("input", input != null ? input.marshaller() : null);
                    // A null condition is written as an explicit null under the name condition
                    // rather than being left out, matching the null entry valueMap keeps for it.
                    writer.writeObject("condition", condition != null ? condition.marshaller() : null);
                }
            };
        }
    }

    /**
     * Mutable, chainable collector for the two arguments. Setting a value twice keeps only the
     * last one, and nothing is validated until build() is called.
     */
    public static final class Builder {
        private DeleteRefundTransactionInput input;

        private ModelRefundTransactionConditionInput condition;

        Builder() {
        }

        /**
         * Stores the input and returns this Builder so calls can be chained; passing null is
         * accepted here and only fails later, in build().
         */
        public Builder input(DeleteRefundTransactionInput input) {
            this.input = input;
            return this;
        }

        /**
         * Optional; leaving it unset, or setting null, builds a mutation whose condition variable
         * is null.
         */
        public Builder condition(ModelRefundTransactionConditionInput condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Checks input first and then delegates to the public constructor. Example:
         * builder().condition(c).build() throws with the message input == null because input was
         * never set, while builder().input(i).build() succeeds and carries a null condition.
         */
        public DeleteRefundTransactionMutation build() {
            Utils.checkNotNull(input, "input == null");
            // The Builder is not reset after building, so calling build() again yields another
            // mutation holding the same two values.
            return new DeleteRefundTransactionMutation(input, condition);
        }
    }

    /**
     * Data class for graphql 'refundTransaction'
     */
    public static class RefundTransaction {
        /**
         * Field table for this object: index 0 is __typename, declared non-optional (fourth
         * argument false), and index 1 is nextToken, declared optional (true). The first two
         * arguments are the response name and the schema field name, equal here because no aliases
         * are used. The marshaller and Mapper address the fields only by these indices, so
         * reordering the array changes which value lands in which field.
         */
        static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required; the constructor rejects null, which lets equals and hashCode call methods on
         * it without a null test.
         */
        final String __typename;

        /**
         * May be null; equals and hashCode test for null before using it.
         */
        final String nextToken;

        /**
         * Lazily built string form; null means it has not been built yet. Every data field is
         * final, so a string built once stays correct for the life of the object.
         */
        private volatile String $toString;

        /**
         * Cached hash, meaningful only once $hashCodeMemoized is true; until then its default 0 is
         * never returned as the result.
         */
        private volatile int $hashCode;

        /**
         * Raised after $hashCode has been stored. Both fields are volatile, so a thread that reads
         * true here also sees the stored hash value.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Used by Mapper and open to callers; only __typename is checked, so an instance can be
         * built with a null nextToken.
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
         * Returns a new marshaller on each call, bound to this instance. It reads the final fields
         * when marshal runs, so the values written are always those set at construction.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written with writeString because index 0 was declared with forString; each
                    // writer call has to match the kind of its table entry.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null and build the string; both build the same text from
            // the same final fields, so whichever write lands last is still correct. Example:
            // __typename T and a null nextToken give RefundTransaction{__typename=T,
            // nextToken=null}.
            if ($toString == null) {
                $toString = "RefundTransaction{"
       + "__typename=" + __typename
       + ", nextToken=" + nextToken
       + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Fast path for comparing an object with itself.
            if (o == this) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false. Only another
            // RefundTransaction can compare equal, even though OrderPayment, OrderReview and
            // OrderDetails hold the same two fields.
            if (o instanceof RefundTransaction) {
                RefundTransaction that = (RefundTransaction) o;
                // __typename is non-null by construction, so it is compared directly; nextToken
                // matches when both sides are null or when String.equals says so.
                return this.__typename.equals(that.__typename)
                && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and then memoized. Each field step multiplies by 1000003 and then XORs
            // in the field's hash, so field order matters and a null field adds 0. Example:
            // __typename A (hash 65) gives 1 * 1000003 = 1000003, then 1000003 ^ 65 = 999938; the
            // next multiply overflows int and wraps, which the formula tolerates, and a null
            // nextToken then XORs in 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // The hash is stored before the flag is raised; raising the flag first could let
                // another thread read true and return the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one refundTransaction object from the reader it is given; Order.Mapper keeps a
         * single instance and reuses it for every order it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
            @Override
            public RefundTransaction map(ResponseReader reader) {
                // Reads by the same indices the marshaller writes. A null __typename from the
                // response makes the constructor throw, which ends the whole parse of the
                // enclosing order.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new RefundTransaction(__typename, nextToken);
            }
        }
    }

  public static class OrderPayment {
    /**
     * Index 0 holds the required __typename and index 1 the optional nextToken; the marshaller and
     * Mapper below rely on exactly these two positions.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable String nextToken;

    /**
     * Cache for toString, filled on first call and never cleared.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Flag for the memoized hash; see hashCode for the order in which it and $hashCode are
     * written.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with the message __typename == null; nextToken is stored as given,
     * null included.
     */
    public OrderPayment(@NotNull String __typename, @Nullable String nextToken) {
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
     * Writes __typename and then nextToken at indices 0 and 1. Order's marshaller calls this only
     * when its orderPayment field is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Assembles the string through ToStringHelper: the builder is seeded with the class name
        // and the __typename value, and finish receives the nullable nextToken and the closing
        // brace as separate arguments.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=").append(__typename).append(", nextToken="), nextToken, "}"
        );
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Checks the concrete type, so a RefundTransaction or OrderReview holding identical values
      // is not equal to this object.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same two-step formula as the other two-field classes, so an OrderPayment and an
      // OrderReview with equal fields share a hash code while equals still tells them apart; equal
      // hashes for unequal objects are allowed by the hashCode contract.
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

    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        // Reads both fields by index and builds the object; Order.Mapper calls this through an
        // ObjectReader when it reaches index 72.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object that Order reads from index 71 of its field table. Its code matches
   * OrderPayment apart from the type name and the toString prefix, so behaviour stays identical
   * only while both classes are kept in step.
   */
  public static class OrderReview {
    /**
     * __typename at index 0 must be present; nextToken at index 1 may be null.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The only validation is the __typename check; a null nextToken is kept as null, not replaced
     * by a default.
     */
    public OrderReview(@NotNull String __typename, @Nullable String nextToken) {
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
     * Writes the two fields at the positions its Mapper reads them from, so writing and then
     * reading gives back an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The prefix passed to ToStringHelper names this class and the first field; the remaining
        // pieces are the nextToken value and the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename).append(", nextToken="), nextToken, "}"
        );
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another OrderReview can compare equal; the same values in an OrderPayment do not.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        return this.__typename.equals(that.__typename)
        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-step chain: for __typename X and a null nextToken the result is (1000003 ^ hash(X)) *
      // 1000003, wrapped to int, because the final XOR with 0 changes nothing.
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
        // Index 0 feeds the required field and index 1 the optional one; the constructor call
        // below rejects a missing __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Customer object nested in an order, read from index 70 of Order's field table. It holds 40
   * fields: three required (__typename, customerId, accountNo) and 37 optional ones, among them
   * three Booleans, one list of strings, and two date-time custom scalars.
   */
  public static class Customer {
    /**
     * Forty entries, indices 0 to 39. Index 1 (customerId) is an ID custom scalar and indices 38
     * and 39 (createdAt, updatedAt) are AWSDATETIME custom scalars, so the marshaller and Mapper
     * cast those three to ResponseField.CustomTypeField. Index 37 is a list, and 22, 24 and 30 are
     * Booleans. Only indices 0, 1 and 2 pass false as the optional flag.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("customerId", "customerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("accountNo", "accountNo", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("clubCode", "clubCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("firstName", "firstName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("lastName", "lastName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("primaryEmail", "primaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("secondaryEmail", "secondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("address2", "address2", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("state", "state", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("postal", "postal", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("password", "password", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("gender", "gender", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("dateOfBirth", "dateOfBirth", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("maritalStatus", "maritalStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("race", "race", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("employmentStatus", "employmentStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("personalIncomeLevel", "personalIncomeLevel", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("activated", "activated", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("facebookID", "facebookID", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isFacebook", "isFacebook", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("qrCode", "qrCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("profilePicture", "profilePicture", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nationality", "nationality", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpDate", "signedUpDate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("signedUpTime", "signedUpTime", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("hasRewarded", "hasRewarded", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagCode", "tagCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceToken", "customerDeviceToken", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("customerDeviceEndpoint", "customerDeviceEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("areaOfInterest", "areaOfInterest", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};
/**
 * Every field is final and assigned once in the constructor. The ID and date-time scalars are kept
 * as raw strings; no parsing into other types happens in this class.
 */
final @NotNull
String __typename;final @NotNull String customerId;final @NotNull String accountNo;final @Nullable String clubCode;final @Nullable String firstName;final @Nullable String lastName;final @Nullable String primaryEmail;final @Nullable String secondaryEmail;final @Nullable String country;final @Nullable String address;final @Nullable String address2;final @Nullable String city;final @Nullable String state;final @Nullable String postal;final @Nullable String mobileNumber;final @Nullable String password;final @Nullable String gender;final @Nullable String dateOfBirth;final @Nullable String maritalStatus;final @Nullable String race;final @Nullable String employmentStatus;final @Nullable String personalIncomeLevel;final @Nullable Boolean activated;final @Nullable String facebookID;final @Nullable Boolean isFacebook;final @Nullable String qrCode;final @Nullable String profilePicture;final @Nullable String nationality;final @Nullable String signedUpDate;final @Nullable String signedUpTime;final @Nullable Boolean hasRewarded;final @Nullable String promoCode;final @Nullable String tagCode;final @Nullable String createdBy;final @Nullable String modifiedBy;final @Nullable String customerDeviceToken;final @Nullable String customerDeviceEndpoint;final @Nullable List<String> areaOfInterest;final @Nullable String createdAt;final @Nullable String updatedAt;
/**
 * Lazily filled cache for toString, built on first call from the final fields.
 */
private volatile String $toString;
private volatile int $hashCode;
/**
 * Raised only after $hashCode is written, as in the other value classes, so a reader seeing true
 * also sees the hash.
 */
private volatile boolean $hashCodeMemoized;
/**
 * Forty positional parameters in field-table order. Many neighbours are Strings, so swapping two
 * arguments compiles but stores values under the wrong names; Mapper passes its locals in the
 * matching order.
 */
public Customer(
        @NotNull String __typename,
        @NotNull String customerId,
        @NotNull String accountNo,
        @Nullable String clubCode,
        @Nullable String firstName,
        @Nullable String lastName,
        @Nullable String primaryEmail,
        @Nullable String secondaryEmail,
        @Nullable String country,
        @Nullable String address,
        @Nullable String address2,
        @Nullable String city,
        @Nullable String state,
        @Nullable String postal,
        @Nullable String mobileNumber,
        @Nullable String password,
        @Nullable String gender,
        @Nullable String dateOfBirth,
        @Nullable String maritalStatus,
        @Nullable String race,
        @Nullable String employmentStatus,
        @Nullable String personalIncomeLevel, @Nullable Boolean activated,
        @Nullable String facebookID,
        @Nullable Boolean isFacebook,
        @Nullable String qrCode,
        @Nullable String profilePicture,
        @Nullable String nationality,
        @Nullable String signedUpDate,
        @Nullable String signedUpTime,
        @Nullable Boolean hasRewarded,
        @Nullable String promoCode,
        @Nullable String tagCode,
        @Nullable String createdBy,
        @Nullable String modifiedBy,
        @Nullable String customerDeviceToken,
        @Nullable String customerDeviceEndpoint,
        @Nullable List<String> areaOfInterest,
        @Nullable String createdAt,
        @Nullable String updatedAt) 
        {
// The three required fields are checked first; a response lacking __typename, customerId or
// accountNo stops here with a message naming the missing field.
this.__typename = Utils.checkNotNull(__typename, "__typename == null");
this.customerId = Utils.checkNotNull(customerId, "customerId == null");
this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
this.clubCode = clubCode;
this.firstName = firstName;
// The remaining 37 assignments accept null. areaOfInterest is stored by reference; no copy of the
// list is made here.
this.lastName = lastName; this.primaryEmail = primaryEmail; this.secondaryEmail = secondaryEmail; this.country = country; this.address = address; this.address2 = address2; this.city = city; this.state = state; this.postal = postal; this.mobileNumber = mobileNumber; this.password= password; this.gender = gender; this.dateOfBirth = dateOfBirth; this.maritalStatus = maritalStatus; this.race = race; this.employmentStatus = employmentStatus; this.personalIncomeLevel=personalIncomeLevel; this.activated = activated; this.facebookID = facebookID;this.isFacebook=isFacebook;this.qrCode=qrCode;this.profilePicture=profilePicture;this.nationality=nationality;this.signedUpDate=signedUpDate;this.signedUpTime=signedUpTime;this.hasRewarded=hasRewarded;this.promoCode=promoCode;this.tagCode=tagCode;this.createdBy=createdBy;this.modifiedBy=modifiedBy;this.customerDeviceToken=customerDeviceToken;this.customerDeviceEndpoint=customerDeviceEndpoint;this.areaOfInterest=areaOfInterest;this.createdAt=createdAt;this.updatedAt=updatedAt;
        }public @NotNull String __typename() {return this.__typename;}
public @NotNull String customerId() {return this.customerId;}
public @NotNull String accountNo() {return this.accountNo;}
public @Nullable String clubCode() {return this.clubCode;}
public @Nullable String country() {return this.country;}
public @Nullable String address() {return this.address;}
public @Nullable String address2() {return this.address2;}
public @Nullable String city() {return this.city;}
public @Nullable String dateOfBirth() {return this.dateOfBirth;}
public @Nullable String employmentStatus() {return this.employmentStatus;}
public @Nullable
Boolean activated() {return this.activated;}
public @Nullable String createdBy(){return this.createdBy;}
public @Nullable String customerDeviceToken(){return this.customerDeviceToken;}
public @Nullable String customerDeviceEndpoint(){return this.customerDeviceEndpoint;}
/**
 * Returns the stored list itself; no copy or unmodifiable wrapper is added here.
 */
public @Nullable List<String> areaOfInterest(){return this.areaOfInterest;}
public @Nullable String createdAt(){return this.createdAt;}
/**
 * Compares all 40 fields: the three required ones with direct equals, the rest null-safely.
 * areaOfInterest goes through List.equals, so two lists match only with the same elements in the
 * same order; Boolean fields treat null, true and false as three different values.
 */
@Override public boolean equals(Object o) {if (o == this) {return true;}if (o instanceof Customer) {Customer that = (Customer) o;return this.__typename.equals(that.__typename)
&& this.customerId.equals(that.customerId)
&& this.accountNo.equals(that.accountNo)
&& ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode))
&& ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName))
&& ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName))
&& ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail))
&& ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail))
&& ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
&& ((this.address ==null) ? (that.address == null) : this.address.equals(that.address))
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
&& ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));}return false;}

        /**
         * Accessors for the remaining optional fields; each returns the stored value, null
         * included, with no defaulting.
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
         * Writes all 40 fields in index order. The three custom scalars go through writeCustom
         * with a cast, which works only because those entries were made with forCustomType;
         * changing one entry to forString without updating its write call would make the cast
         * fail.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Customer.this.__typename);
                    // customerId is written as an ID custom scalar from its stored string.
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
                    // Boolean fields are written from the boxed values, which may be null for
                    // these optional entries.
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
                    // The list is written through a ListWriter callback that receives each element
                    // and the item writer to write it with.
                    writer.writeList($responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to String, matching the ListReader in Mapper,
                            // which reads each item with readString.
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // Both date-time fields are written as custom scalars from the strings they
                    // were read as.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], Customer.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], Customer.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Plain concatenation over all 40 fields; null values print as null and areaOfInterest
            // prints through List.toString, for example [a, b]. The result is cached after the
            // first call.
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
            // Same multiply-then-XOR chain over all 40 fields in declaration order. Since each
            // step multiplies the running value before mixing in the next field, swapping two
            // fields with different hashes gives a different result.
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
         * Holds no state, so one instance can be shared; Order.Mapper keeps one in
         * customerFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public Customer map(ResponseReader reader) {
                // Reads run in index order 0 to 39, the same order the marshaller writes them.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic and returns the type it is assigned to, here String;
                // the ID scalar stays a String throughout this class.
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
                // Booleans come back boxed and may be null for these optional entries.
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
                // Each list element is read with readString, the counterpart of the marshaller's
                // per-item writeString.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader reader) {
                        return reader.readString();
                    }
                });
                // Both date-time fields arrive as strings through readCustomType, matching their
                // String fields.
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // The 40 locals are passed positionally; the constructor checks the three required
                // ones, so this Mapper does no validation of its own.
                return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
            }
        }
  }

    /**
     * Two-field object that Order reads from index 69 of its field table, shaped like
     * RefundTransaction. Its marshaller names fields through OrderDetails.this while the other
     * two-field classes use the bare names; both forms refer to the same final fields.
     */
    public static class OrderDetails {
        /**
         * __typename at index 0 is required; nextToken at index 1 is optional.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The qualified access reads the enclosing instance's fields from inside the
                    // anonymous marshaller.
                    writer.writeString($responseFields[0], OrderDetails.this.__typename);
                    writer.writeString($responseFields[1], OrderDetails.this.nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built with plain concatenation; a null nextToken prints as null.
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
            // Only another OrderDetails can compare equal, even with the same values held in one
            // of the other two-field classes.
            if (o instanceof OrderDetails) {
                OrderDetails that = (OrderDetails) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Since __typename is always present, its hash always enters the chain; for __typename
            // X and a null nextToken the result is (1000003 ^ hash(X)) * 1000003, wrapped to int.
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

        public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
            @Override
            public OrderDetails map(ResponseReader reader) {
                // Reads both entries by index; a missing __typename fails in the constructor call
                // below.
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderDetails(__typename, nextToken);
            }
        }
    }

    /**
     * Voucher object that Order reads from index 68 of its field table: twelve fields, of which
     * only __typename and rewardId are required.
     */
    public static class Voucher {
        /**
         * Indices 0 to 11. rewardId at 1 is an ID custom scalar and startDate and endDate at 3 and
         * 4 are AWSDATETIME custom scalars; point at 5 is an Int and the two amounts at 9 and 10
         * are Doubles. Each entry's kind must match the read and write call used for its index.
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
         * The cache fields come before the data fields here; their position in the class has no
         * effect because they are not part of the field table.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Required ID, carried as a String.
         */
        final String rewardId;

        final String image;

        final String startDate;

        final String endDate;

        /**
         * Boxed so that a missing value stays null rather than becoming 0.
         */
        final Integer point;

        final String description;

        final String title;

        final String tnc;

        /**
         * Boxed Double, null when the response has no value. Double.equals treats 0.0 and -0.0 as
         * different and NaN as equal to itself, which carries over to equals below.
         */
        final Double cashValueAmount;

        final Double skuCashDiscount;

        final String voucherType;

        /**
         * Checks only __typename and rewardId; the other ten values, null included, are stored
         * unchanged.
         */
        public Voucher(String __typename, String rewardId, String image,
                       String startDate, String endDate, Integer point,
                       String description, String title, String tnc,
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
         * Writes in index order, using writeCustom for indices 1, 3 and 4, writeInt for 5 and
         * writeDouble for 9 and 10; the Mapper mirrors each call with the matching read.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenates all twelve fields; boxed numbers print through their own toString,
                // so point 5 prints as 5 and a null amount prints as null.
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
            // Compares all twelve fields; the Double fields use Double.equals, so an amount of 0.0
            // does not equal -0.0.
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

        @Override
        public int hashCode() {
            // Twelve-step chain. For a boxed Integer the contribution is its int value, so point 5
            // XORs in 5; a null point XORs in 0.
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
         * Holds no state; Order.Mapper keeps one instance in voucherFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Voucher> {
            @Override
            public Voucher map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // rewardId and the two dates come back through readCustomType as strings, matching
                // their String fields.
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
                // Positional call in constructor order; the constructor rejects a null __typename
                // or rewardId.
                return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
            }
        }
    }

    /**
     * Store object that Order reads from index 67 of its field table, with fifty fields. Four are
     * required, __typename, storeId, storeName and address; every other field may be null.
     */
    public static class Store {
        /**
         * Indices 0 to 49. Custom scalars sit at 1 (storeId, ID) and at 36 and 37 (createdAt,
         * updatedAt, AWSDATETIME), while eCommStartDate and eCommEndDate at 27 and 28 are plain
         * strings. deliveryFee at 14 is an Int here, unlike the Double deliveryFee in Order.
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
         * Memoized hash, paired with $hashCodeMemoized as in the other value classes.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        final String __typename;

        /**
         * Required; storeName and address further down are the other non-null fields besides
         * __typename.
         */
        final String storeId;

        final Boolean visibleToEComm;

        final String storeName;

        final String address;

        /**
         * Coordinates are kept as the strings the response gives; no number parsing happens in
         * this class.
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
         * Integer here; Order.deliveryFee is a Double, so the two fields cannot be assigned to
         * each other directly.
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
         * Fifty positional parameters in field-table order; Mapper relies on this order when it
         * passes each read straight into the call.
         */
        public Store(String __typename, String storeId, Boolean visibleToEComm,
                     String storeName, String address, String latitude,
                     String longitude, String openHour, String closeHour,
                     String deliveryDiscountType, Boolean deliveryServiceAvailable,
                     Boolean pickupServiceAvailable, Integer minFoodPreparationDuration,
                     Integer minDeliveryDuration, Integer deliveryFee,
                     Boolean isDisabled, Boolean isOnline24Hour,
                     Boolean isOffline24Hour, String postalCode,
                     String city, String state, String storeCode,
                     String lastOrderTime, Integer minPurchaseAmount,
                     Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty,
                     String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea,
                     String createdBy, String modifiedBy, String storeManagerName,
                     String storeManagerContact, String priceGroupId, String storeGroup,
                     String createdAt, String updatedAt, Double minDistanceCharges,
                     Double minDistance, Double pollingDeliveryTime, Double riderTimeout,
                     Double deliveryGracePeriod, String routingOption,
                     String priorityDeliveryPartner, Double incrementDistanceCharges,
                     Double incrementDistanceUnit, Double deliveryDiscountAmount,
                     Double deliveryDiscountBasketValue,
                     Integer deliveryPartnerMaxRetry) {
            // The four checks run in parameter order; the first null required value stops
            // construction with a message naming it.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.storeId = Utils.checkNotNull(storeId, "storeId == null");
            // visibleToEComm sits between two required fields but is itself optional, so it is
            // stored without a check.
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

        /**
         * Accessors return the fields as stored; the optional ones may return null and no defaults
         * are supplied.
         */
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Store) {
        Store that = (Store) o;
        // Compares all fifty fields. The required ones (__typename, storeId, storeName, address)
        // are compared directly, the rest null-safely; Double fields use Double.equals, so 0.0 and
        // -0.0 differ.
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return hasSeatingArea;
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
     * Writes all fifty fields by index, with writeCustom for 1, 36 and 37. Order's marshaller
     * calls this through store.marshaller() only when store is non-null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Store.this.__typename);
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
          writer.writeInt($responseFields[49], Store.this.deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Plain concatenation over all fifty fields, cached after the first call.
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
      // Fifty-step chain in field order; storeName and address are hashed without a null test
      // because the constructor guarantees them.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        h ^= (this.deliveryPartnerMaxRetry == null) ? 0 : this.deliveryPartnerMaxRetry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

		/**
		 * Builds the Store straight from fifty reads in the argument list. Java evaluates
		 * arguments left to right, so the reads still happen in index order 0 to 49.
		 */
		public static final class Mapper implements ResponseFieldMapper<Store> {
			@Override
			public Store map(ResponseReader reader) {
				// Each read method must match the kind of entry at its index, and the positions
				// must line up with the constructor's parameters; a read of the wrong kind would
				// not be caught by the compiler when the Java types agree.
				return new Store(
						reader.readString(Store.$responseFields[0]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]),
						reader.readBoolean(Store.$responseFields[2]),
						reader.readString(Store.$responseFields[3]),
						reader.readString(Store.$responseFields[4]),
						reader.readString(Store.$responseFields[5]),
						reader.readString(Store.$responseFields[6]),
						reader.readString(Store.$responseFields[7]),
						reader.readString(Store.$responseFields[8]),
						reader.readString(Store.$responseFields[9]),
						reader.readBoolean(Store.$responseFields[10]),
						reader.readBoolean(Store.$responseFields[11]),
						reader.readInt(Store.$responseFields[12]),
						reader.readInt(Store.$responseFields[13]),
						reader.readInt(Store.$responseFields[14]),
						reader.readBoolean(Store.$responseFields[15]),
						reader.readBoolean(Store.$responseFields[16]),
						reader.readBoolean(Store.$responseFields[17]),
						reader.readString(Store.$responseFields[18]),
						reader.readString(Store.$responseFields[19]),
						reader.readString(Store.$responseFields[20]),
						reader.readString(Store.$responseFields[21]),
						reader.readString(Store.$responseFields[22]),
						reader.readInt(Store.$responseFields[23]),
						reader.readBoolean(Store.$responseFields[24]),
						reader.readBoolean(Store.$responseFields[25]),
						reader.readInt(Store.$responseFields[26]),
						reader.readString(Store.$responseFields[27]),
						reader.readString(Store.$responseFields[28]),
						reader.readBoolean(Store.$responseFields[29]),
						reader.readString(Store.$responseFields[30]),
						reader.readString(Store.$responseFields[31]),
						reader.readString(Store.$responseFields[32]),
						reader.readString(Store.$responseFields[33]),
						reader.readString(Store.$responseFields[34]),
						reader.readString(Store.$responseFields[35]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]),
						reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]),
						reader.readDouble(Store.$responseFields[38]),
						reader.readDouble(Store.$responseFields[39]),
						reader.readDouble(Store.$responseFields[40]),
						reader.readDouble(Store.$responseFields[41]),
						reader.readDouble(Store.$responseFields[42]),
						reader.readString(Store.$responseFields[43]),
						reader.readString(Store.$responseFields[44]),
						reader.readDouble(Store.$responseFields[45]),
						reader.readDouble(Store.$responseFields[46]),
						reader.readDouble(Store.$responseFields[47]),
						reader.readDouble(Store.$responseFields[48]),
						reader.readInt(Store.$responseFields[49]));
			}
		}

    };

	/**
	 * Order object nested under the refund transaction at index 24 of its field table. It has 74
	 * fields, 67 scalars and seven nested objects, and only __typename and orderId are required.
	 */
	public static class Order {
		/**
		 * Indices 0 to 73. Custom scalars are at 1 (ID) and at 3, 4, 29, 30, 31, 32, 39, 47, 48,
		 * 49 and 51 (AWSDATETIME); scheduledDateTime at 34 is a plain string. Indices 67 to 73 are
		 * the objects store, voucher, orderDetails, customer, orderReview, orderPayment and
		 * refundTransaction, in that order, which the marshaller and Mapper follow.
		 */
		static final ResponseField[] $responseFields =
		{
			ResponseField.forString("__typename", "__typename", null, false,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("orderNumber", "orderNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("paymentDateTime", "paymentDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("productImage", "productImage", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("grandTotal", "grandTotal", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("discountAmount", "discountAmount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("deliveryFee", "deliveryFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("status", "status", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("noteToRider", "noteToRider", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("floorOrUnit", "floorOrUnit", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerAccountNo", "customerAccountNo", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerFirstName", "customerFirstName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerLastName", "customerLastName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("customerPhoneNumber", "customerPhoneNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("storeName", "storeName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("storeCode", "storeCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("orderType", "orderType", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddress", "deliveryAddress", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddressLatitude",
			"deliveryAddressLatitude", null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryAddressLongitude",
			"deliveryAddressLongitude", null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("remarks", "remarks", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("routingOption", "routingOption", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("reasonCode", "reasonCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("cancelReason", "cancelReason", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("cancelBy", "cancelBy", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderCancellationDateTime",
			"orderCancellationDateTime", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverName", "driverName", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverPhone", "driverPhone", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("lalamoveOrderDate", "lalamoveOrderDate", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryStatus", "deliveryStatus", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("intOrderNumber", "intOrderNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("isRefunded", "isRefunded", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("refundAmount", "refundAmount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("refundReason", "refundReason", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("txnId", "txnId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("refundCompleteDateTime", "refundCompleteDateTime",
			null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null,
			true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("cancelOrderDateTime", "cancelOrderDateTime", null, true,
			CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null,
			true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryOrderId", "deliveryOrderId", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryPartner", "deliveryPartner", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("deliveryPartnerFee", "deliveryPartnerFee", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLCardType", "eGHLCardType", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLIssuingBank", "eGHLIssuingBank", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("eGHLPymtMethod", "eGHLPymtMethod", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("riderJobNumber", "riderJobNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("deliveryNumber", "deliveryNumber", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null,
			true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount",
			null, true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("accumulatedRefundAmount", "accumulatedRefundAmount", null,
			true, Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forDouble("promoDiscount", "promoDiscount", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forString("promoCode", "promoCode", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("store", "store", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("voucher", "voucher", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderDetails", "orderDetails", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("customer", "customer", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderReview", "orderReview", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("orderPayment", "orderPayment", null, true,
			Collections.<ResponseField.Condition>emptyList()),
			ResponseField.forObject("refundTransaction", "refundTransaction", null, true,
			Collections.<ResponseField.Condition>emptyList())};

		/**
		 * Memoized hash; since the Order's hash includes its children's, computing it also fills
		 * every child's cache.
		 */
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
		final String __typename;
		/**
		 * Required, carried as a String though declared as an ID custom scalar.
		 */
		final String orderId;
		final String orderNumber;
		final String orderDate;
		final String paymentDateTime;
		final String productImage;
		/**
		 * Money and count values are boxed, so null means no value was given; this class does no
		 * arithmetic on them.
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
		 * Nested objects; each may be null, since their table entries are optional and the
		 * constructor does not check them.
		 */
		final Store store;
		final Voucher voucher;
		final OrderDetails orderDetails;
		final Customer customer;
		final OrderReview orderReview;
		final OrderPayment orderPayment;
		final RefundTransaction refundTransaction;

		/**
		 * Seventy-four positional parameters in field-table order. Neighbouring parameters often
		 * share a type, such as the long run of Strings from noteToRider on, so a swap compiles
		 * silently; Mapper's final call must list them in this exact order.
		 */
		public Order(String __typename, String orderId, String orderNumber,
				String orderDate, String paymentDateTime, String productImage,
				Double grandTotal, Double discountAmount, Double deliveryFee,
				Double voucherDiscount, Integer totalOrderItems, String status,
				String noteToRider, String floorOrUnit, String customerAccountNo,
				String customerFirstName, String customerLastName,
				String customerPhoneNumber, String storeName, String storeCode,
				String orderType, String deliveryAddress, String deliveryAddressLatitude,
				String deliveryAddressLongitude, String remarks, String routingOption,
				String reasonCode, String cancelReason, String cancelBy,
				String orderCancellationDateTime, String collectedDateTime,
				String createdAt, String updatedAt, Boolean isAdvancedOrder,
				String scheduledDateTime, String driverName, String driverPhone,
				String driverPlateNumber, String lalamoveOrderId,
				String lalamoveOrderDate, Double lalamoveTotalFee,
				String deliveryStatus, String intOrderNumber, Boolean isRefunded,
				Double refundAmount, String refundReason, Integer txnId,
				String refundCompleteDateTime, String orderCompleteDateTime,
				String cancelOrderDateTime, Boolean requiredCutlery,
				String deliveryOrderDateTime, String deliveryOrderId,
				String deliveryPartner, Double deliveryPartnerFee,
				String eGHLCardType, String eGHLIssuingBank, String eGHLPymtMethod,
				String riderJobNumber, String deliveryNumber, Integer totalOutOfStock,
				Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
				Double accumulatedRefundAmount, Double promoDiscount,
				String promoCodeTitle, String promoCode, Store store,
				Voucher voucher, OrderDetails orderDetails, Customer customer,
				OrderReview orderReview, OrderPayment orderPayment,
				RefundTransaction refundTransaction) {
			// Only these two checks run; every other value, including all seven nested objects, is
			// stored as given.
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
			// Nested objects are stored by reference; equals, hashCode and toString below delegate
			// to them.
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
		 * Accessors here are plain reads of the final fields; optional ones return null when no
		 * value was mapped.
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

		/**
		 * Returns the nested customer object, or null when none was mapped.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Order) {
        Order that = (Order) o;
        // Compares all 74 fields; the seven nested objects go through their own equals, so two
        // orders differ if any field at any depth differs. The nested Store and Customer
        // comparisons walk their own 50 and 40 fields.
        return this.__typename.equals(that.__typename) && this.orderId.equals(that.orderId) && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber)) && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate)) && (this.paymentDateTime == null ? that.paymentDateTime == null : this.paymentDateTime.equals(that.paymentDateTime)) && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage)) && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal)) && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount)) && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider)) && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit)) && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo)) && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName)) && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName)) && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType)) && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress)) && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude)) && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude)) && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode)) && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason)) && (this.cancelBy == null ? that.cancelBy == null : this.cancelBy.equals(that.cancelBy)) && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime)) && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder)) && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime)) && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName)) && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone)) && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber)) && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId)) && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null : this.lalamoveOrderDate.equals(that.lalamoveOrderDate)) && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee)) && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus)) && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber)) && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded)) && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount)) && (this.refundReason == null ? that.refundReason == null : this.refundReason.equals(that.refundReason)) && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId)) && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null : this.refundCompleteDateTime.equals(that.refundCompleteDateTime)) && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime)) && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null : this.cancelOrderDateTime.equals(that.cancelOrderDateTime)) && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery)) && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime)) && (this.deliveryOrderId == null ? that.deliveryOrderId == null : this.deliveryOrderId.equals(that.deliveryOrderId)) && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner)) && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null : this.deliveryPartnerFee.equals(that.deliveryPartnerFee)) && (this.eGHLCardType == null ? that.eGHLCardType == null : this.eGHLCardType.equals(that.eGHLCardType)) && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank)) && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod)) && (this.riderJobNumber == null ? that.riderJobNumber == null : this.riderJobNumber.equals(that.riderJobNumber)) && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber)) && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock)) && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount)) && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount)) && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount)) && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount)) && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle)) && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode)) && (this.store == null ? that.store == null : this.store.equals(that.store)) && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher)) && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails)) && (this.customer == null ? that.customer == null : this.customer.equals(that.customer)) && (this.orderReview == null ? that.orderReview == null : this.orderReview.equals(that.orderReview)) && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment)) && (this.refundTransaction == null ? that.refundTransaction == null : this.refundTransaction.equals(that.refundTransaction));
      }
      return false;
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

    @Override
    public int hashCode() {
      // Chains all 74 fields; the nested objects add their own memoized hash codes, so the first
      // call hashes the whole tree and later calls on any part hit a cache.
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

    /**
     * Writes the 67 scalars by index and then the seven objects at 67 to 73, passing each child's
     * marshaller, or null when the child is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // orderId is written as an ID custom scalar, so the cast to CustomTypeField relies on
          // index 1 having been made with forCustomType.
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
          // A null child leads to writeObject being called with a null marshaller instead of the
          // field being skipped.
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
      return this.noteToRider;
    }

    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    public String orderDate() {
      return this.orderDate;
    }

    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    public String orderId() {
      return this.orderId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    public String orderType() {
      return this.orderType;
    }

    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    public String productImage() {
      return this.productImage;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public String reasonCode() {
      return this.reasonCode;
    }

    public Double refundAmount() {
      return this.refundAmount;
    }

    public String refundCompleteDateTime() {
      return this.refundCompleteDateTime;
    }

    public String refundReason() {
      return this.refundReason;
    }

    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    public String remarks() {
      return this.remarks;
    }

    public Boolean requiredCutlery() {
      return this.requiredCutlery;
    }

    public String riderJobNumber() {
      return this.riderJobNumber;
    }

    public String routingOption() {
      return this.routingOption;
    }

    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    public String status() {
      return this.status;
    }

    public Store store() {
      return this.store;
    }

    public String storeCode() {
      return this.storeCode;
    }

    public String storeName() {
      return this.storeName;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Concatenates every field, and the seven children through their own cached toString, so
        // one call can build the string form of the entire order tree.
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

    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    public Integer txnId() {
      return this.txnId;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Voucher voucher() {
      return this.voucher;
    }

    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Holds one mapper per nested type as fields, created with this Mapper and reused for every
     * order it maps; the child mappers keep no per-call state.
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
        // Reads run in index order 0 to 73, mirroring the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // The explicit cast to String restates the type readCustomType already gives this
        // assignment; the ID and date-time scalars stay strings throughout.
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
        // Nested objects are read through ObjectReader callbacks that forward to the matching
        // child mapper, each callback receiving a reader for that nested object.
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
        // Last field read; index 73 pairs with the refundTransaction entry, the final one in the
        // table.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // All 74 values go to the constructor positionally; their order must match its parameter
        // list exactly, and its two null checks are the only validation.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
	}

  /**
   * Top-level object returned by the mutation: 24 scalar fields plus the nested order at index 24.
   * Only __typename and refundTransactionId are required.
   */
  public static class DeleteRefundTransaction {
    /**
     * Indices 0 to 24. refundTransactionId at 1 is an ID custom scalar and lastOrderTransitionDate
     * at 23 an AWSDATETIME custom scalar; orderId at 9 is a plain string here, unlike
     * Order.orderId, and refundDateTime at 21 is a plain string too. Collections.emptyList()
     * relies on Java's target typing to become List<ResponseField.Condition>.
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
     * Memoized hash, set together with $hashCodeMemoized in hashCode.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Required; checked in the constructor and compared without a null test in equals and
     * hashCode.
     */
    final String refundTransactionId;

    final Double refundAmount;

    /**
     * First of six nullable Boolean flags. Boxed, so null, true and false are three distinct
     * values; in hashCode true adds 1231, false 1237 and null 0.
     */
    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    /**
     * Plain string read with readString, not a custom scalar.
     */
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

    /**
     * Nested order, or null; its table entry is optional and the constructor does not check it.
     */
    final Order order;

    /**
     * Twenty-five positional parameters in field-table order; Mapper's final call passes its
     * locals in the same order.
     */
    public DeleteRefundTransaction(String __typename, String refundTransactionId,
        Double refundAmount, Boolean automatedRefundStatus,
        Boolean emailRefundStatus, Boolean manualRefundStatus, Boolean manualCSRefundStatus,
        Boolean eGHLRefundStatus, Boolean customerServiceStatus, String orderId,
        Integer refundTxnId, String orderNumber, String customerAccountNo,
        String customerFirstName, String customerLastName, String customerPhoneNumber,
        String paymentMethod, String paymentChannel, String refundReason,
        String paymentId, String completedBy, String refundDateTime,
        String redmineTicketNumber, String lastOrderTransitionDate, Order order) {
      // Only __typename and refundTransactionId are checked; the other 23 values are stored as
      // given.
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

    public String completedBy() {
      return this.completedBy;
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

    public Boolean customerServiceStatus() {
      return this.customerServiceStatus;
    }

    public Boolean eGHLRefundStatus() {
      return this.eGHLRefundStatus;
    }

    public Boolean emailRefundStatus() {
      return this.emailRefundStatus;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteRefundTransaction) {
        DeleteRefundTransaction that = (DeleteRefundTransaction) o;
        // Compares all 25 fields, ending with the nested order through Order.equals, which in turn
        // compares the whole nested tree.
        return this.__typename.equals(that.__typename) && this.refundTransactionId.equals(that.refundTransactionId) && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount)) && ((this.automatedRefundStatus == null) ? (that.automatedRefundStatus == null) : this.automatedRefundStatus.equals(that.automatedRefundStatus)) && ((this.emailRefundStatus == null) ? (that.emailRefundStatus == null) : this.emailRefundStatus.equals(that.emailRefundStatus)) && ((this.manualRefundStatus == null) ? (that.manualRefundStatus == null) : this.manualRefundStatus.equals(that.manualRefundStatus)) && ((this.manualCSRefundStatus == null) ? (that.manualCSRefundStatus == null) : this.manualCSRefundStatus.equals(that.manualCSRefundStatus)) && ((this.eGHLRefundStatus == null) ? (that.eGHLRefundStatus == null) : this.eGHLRefundStatus.equals(that.eGHLRefundStatus)) && ((this.customerServiceStatus == null) ? (that.customerServiceStatus == null) : this.customerServiceStatus.equals(that.customerServiceStatus)) && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId)) && ((this.refundTxnId == null) ? (that.refundTxnId == null) : this.refundTxnId.equals(that.refundTxnId)) && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber)) && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo)) && ((this.customerFirstName == null) ? (that.customerFirstName == null) : this.customerFirstName.equals(that.customerFirstName)) && ((this.customerLastName == null) ? (that.customerLastName == null) : this.customerLastName.equals(that.customerLastName)) && ((this.customerPhoneNumber == null) ? (that.customerPhoneNumber == null) : this.customerPhoneNumber.equals(that.customerPhoneNumber)) && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod)) && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel)) && ((this.refundReason == null) ? (that.refundReason == null) : this.refundReason.equals(that.refundReason)) && ((this.paymentId == null) ? (that.paymentId == null) : this.paymentId.equals(that.paymentId)) && ((this.completedBy == null) ? (that.completedBy == null) : this.completedBy.equals(that.completedBy)) && ((this.refundDateTime == null) ? (that.refundDateTime == null) : this.refundDateTime.equals(that.refundDateTime)) && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber)) && ((this.lastOrderTransitionDate == null) ? (that.lastOrderTransitionDate == null) : this.lastOrderTransitionDate.equals(that.lastOrderTransitionDate)) && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
      }
      return false;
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
     * Writes the 24 scalar fields by index and then the order at 24, passing its marshaller or
     * null; writeCustom is used for indices 1 and 23.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], DeleteRefundTransaction.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], DeleteRefundTransaction.this.refundTransactionId);
          writer.writeDouble($responseFields[2], DeleteRefundTransaction.this.refundAmount);
          writer.writeBoolean($responseFields[3], DeleteRefundTransaction.this.automatedRefundStatus);
          writer.writeBoolean($responseFields[4], DeleteRefundTransaction.this.emailRefundStatus);
          writer.writeBoolean($responseFields[5], DeleteRefundTransaction.this.manualRefundStatus);
          writer.writeBoolean($responseFields[6], DeleteRefundTransaction.this.manualCSRefundStatus);
          writer.writeBoolean($responseFields[7], DeleteRefundTransaction.this.eGHLRefundStatus);
          writer.writeBoolean($responseFields[8], DeleteRefundTransaction.this.customerServiceStatus);
          writer.writeString($responseFields[9], DeleteRefundTransaction.this.orderId);
          writer.writeInt($responseFields[10], DeleteRefundTransaction.this.refundTxnId);
          writer.writeString($responseFields[11], DeleteRefundTransaction.this.orderNumber);
          writer.writeString($responseFields[12], DeleteRefundTransaction.this.customerAccountNo);
          writer.writeString($responseFields[13], DeleteRefundTransaction.this.customerFirstName);
          writer.writeString($responseFields[14], DeleteRefundTransaction.this.customerLastName);
          writer.writeString($responseFields[15], DeleteRefundTransaction.this.customerPhoneNumber);
          writer.writeString($responseFields[16], DeleteRefundTransaction.this.paymentMethod);
          writer.writeString($responseFields[17], DeleteRefundTransaction.this.paymentChannel);
          writer.writeString($responseFields[18], DeleteRefundTransaction.this.refundReason);
          writer.writeString($responseFields[19], DeleteRefundTransaction.this.paymentId);
          writer.writeString($responseFields[20], DeleteRefundTransaction.this.completedBy);
          writer.writeString($responseFields[21], DeleteRefundTransaction.this.refundDateTime);
          writer.writeString($responseFields[22], DeleteRefundTransaction.this.redmineTicketNumber);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], DeleteRefundTransaction.this.lastOrderTransitionDate);
          writer.writeObject($responseFields[24], DeleteRefundTransaction.this.order != null ? DeleteRefundTransaction.this.order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends a label and value for each of the 25 fields in table order and finishes with the
        // closing brace; the result is cached after the first call.
        $toString = ToStringHelper.newBuilder("DeleteRefundTransaction{__typename=").append(__typename)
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

    @Override
    public int hashCode() {
      // Twenty-five-step chain; a null order adds 0 after the final multiply, while a present
      // order adds its own memoized hash.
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
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteRefundTransaction> {
      /**
       * Created together with this Mapper and reused for every nested order it reads.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public DeleteRefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast to String matches the way the ID scalar is stored in this class.
        final String refundTransactionId = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        final String lastOrderTransitionDate = (String)reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The order object is read through a callback that forwards to orderFieldMapper; the
        // result may be null, which the constructor accepts.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // Passes the 25 values in constructor order; construction fails only if __typename or
        // refundTransactionId is null.
        return new DeleteRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  /**
   * A GraphQL operation element that represents the data from {@code
   * DeleteRefundTransactionMutation.Data}.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the mutation's root field. Its arguments map ties the field's input and
     * condition arguments to the operation variables of the same names, each as an entry of kind
     * Variable, so the values come from Variables rather than being embedded in the field. The
     * optional flag is true, so the root object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteRefundTransaction", "deleteRefundTransaction", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor does not check it, and equals, hashCode and the marshaller all
     * handle null.
     */
    final DeleteRefundTransaction deleteRefundTransaction;

    public Data(DeleteRefundTransaction deleteRefundTransaction) {
      this.deleteRefundTransaction = deleteRefundTransaction;
    }

    public DeleteRefundTransaction deleteRefundTransaction() {
      return this.deleteRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root object at index 0, or a null marshaller when deleteRefundTransaction
          // is null.
          writer.writeObject($responseFields[0], Data.this.deleteRefundTransaction != null ? Data.this.deleteRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached string built through ToStringHelper, with the single field placed between the
        // prefix and the closing brace.
        $toString = ToStringHelper.newBuilder("Data{deleteRefundTransaction=").append(deleteRefundTransaction)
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
        // Equality rests only on the root object, whose equals in turn covers the whole response
        // tree.
        return ((this.deleteRefundTransaction == null) ? (that.deleteRefundTransaction == null) : this.deleteRefundTransaction.equals(that.deleteRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null root the result is 1 * 1000003 ^ 0 = 1000003; otherwise the root's memoized
      // hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteRefundTransaction == null) ? 0 : deleteRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The cache fields are declared after the methods that use them; Java allows this for instance
     * fields, so the placement has no effect.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The whole parser tree is built when this Mapper is constructed, which responseFieldMapper
       * does on every call.
       */
      final DeleteRefundTransaction.Mapper deleteRefundTransactionFieldMapper = new DeleteRefundTransaction.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through a callback into deleteRefundTransactionFieldMapper; index
        // 0 is the only entry in the table.
        final DeleteRefundTransaction deleteRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteRefundTransaction>() {
          @Override
          public DeleteRefundTransaction read(ResponseReader reader) {
            return deleteRefundTransactionFieldMapper.map(reader);
          }
        });
        // Wraps the possibly null root object; no validation happens at this level.
        return new Data(deleteRefundTransaction);
      }
    }
  }

}
