/*
 * Fetches one refund transaction by its id through the Apollo GraphQL client and turns the JSON
 * reply into immutable Java objects. A caller builds the query with the constructor or the
 * Builder, which rejects a null id and stores it in Variables. Variables writes the id into the
 * request, and OPERATION_DEFINITION is sent as the document. The reply is read by Data.Mapper,
 * which hands the nested object to GetRefundTransaction.Mapper, then to Order.Mapper, then to one
 * mapper per object under the order. Each model class has a static $responseFields array whose
 * indexes its mapper, its marshaller and its constructor's argument order all follow, and each
 * model caches toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import java.io.IOException;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

public final class GetRefundTransactionQuery implements Query<GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Data, GetRefundTransactionQuery.Variables> {
  /**
   * The GraphQL text sent for this operation. It declares one required ID variable and passes it
   * as the refundTransactionId argument. Every object level selects __typename, and every model
   * class below rejects a null __typename, so removing that selection from any level makes parsing
   * of that object throw. Each selected field name must also appear as an entry in the
   * $responseFields array of the matching class, because the mappers look values up by those
   * names; the order of the lines here does not have to match the array order.
   */
  public static final String OPERATION_DEFINITION = "query GetRefundTransaction($refundTransactionId: ID!) {\n"
      + "  getRefundTransaction(refundTransactionId: $refundTransactionId) {\n"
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
   * The full document returned by queryDocument. It is the operation text alone, with no fragment
   * definitions appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query object, so name() returns the same object each time
   * instead of allocating one per call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Equals the operation name written after "query" in OPERATION_DEFINITION.
      return "GetRefundTransaction";
    }
  };

  /**
   * Set once in the constructor and never reassigned. variables() hands out this same instance
   * every time.
   */
  private final GetRefundTransactionQuery.Variables variables;

  /**
   * Builds a query for one refund transaction id. A null id throws before any state is set, so
   * every constructed query carries a non-null id.
   */
  public GetRefundTransactionQuery(String refundTransactionId) {
    // Utils.checkNotNull throws NullPointerException with the given message when the argument is
    // null, and otherwise lets construction continue to the next line.
    Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
    // The Variables constructor is package-private, so outside code can only reach it through this
    // constructor or Builder.build, both of which check for null first.
    variables = new GetRefundTransactionQuery.Variables(refundTransactionId);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned as it stands. It does not depend on the id passed in, so
    // every instance of this query reports the same value.
    return "37f4cce0c63c52711e7b891bf2fa4cb612db6cfd07c8978b4805fe8ae2dd8590";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant, so all instances send the same document text and differ only in
    // their variables.
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRefundTransactionQuery.Data wrapData(GetRefundTransactionQuery.Data data) {
    // Data is used for both the raw and the wrapped type parameters of Query, so the parsed object
    // passes to the caller unchanged and no conversion step exists.
    return data;
  }

  @Override
  public GetRefundTransactionQuery.Variables variables() {
    // Returns the instance built in the constructor, so repeated calls see the same valueMap and
    // the same marshaller source.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRefundTransactionQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call. Its field initializer makes a
    // GetRefundTransaction.Mapper, which makes an Order.Mapper, which makes the seven mappers for
    // the objects under an order. None of these mappers holds anything but its child mappers, so
    // the tree carries no state from one reply to the next.
    return new GetRefundTransactionQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME object rather than a new one.
    return OPERATION_NAME;
  }

  /**
   * Entry point for the builder style. Builder's constructor is package-private, so code outside
   * the package reaches it only through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects the id before building. build can be called more than once, and
   * each call returns a new query built from the value held at that moment.
   */
  public static final class Builder {
    /**
     * Starts as null, so calling build before refundTransactionId has been set throws
     * NullPointerException.
     */
    private String refundTransactionId;

    Builder() {
    }

    /**
     * Stores the value as given, null included, and returns this builder so calls can be chained.
     * No validation happens until build.
     */
    public Builder refundTransactionId(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      return this;
    }

    public GetRefundTransactionQuery build() {
      // Checks here so the failure is raised at build time with the same message the constructor
      // gives; the constructor then checks the value again.
      Utils.checkNotNull(refundTransactionId, "refundTransactionId == null");
      return new GetRefundTransactionQuery(refundTransactionId);
    }
  }

  /**
   * Holds the operation's single input value in two forms: a typed field read by the getter and
   * the marshaller, and a map exposed through valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String refundTransactionId;

    /**
     * Insertion-ordered map that receives its one entry in the constructor. transient keeps it out
     * of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Takes the id as given. The null check is done by the query constructor before it calls this,
     * not here.
     */
    Variables(String refundTransactionId) {
      this.refundTransactionId = refundTransactionId;
      // The key must equal the variable name in OPERATION_DEFINITION and the variableName in the
      // argument map of Data.$responseFields, since both refer to the variable by this text.
      this.valueMap.put("refundTransactionId", refundTransactionId);
    }

    public String refundTransactionId() {
      return refundTransactionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on each call, so callers cannot add or replace
      // entries; a put on the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a marshaller that writes the variables into the request when the client serializes
      // it. It reads the final field, so every call writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The ID variable is sent through writeString under the same key used in the query text.
          // An IOException from the writer propagates out of marshal to the client.
          writer.writeString("refundTransactionId", refundTransactionId);
        }
      };
    }
  }

  /**
   * Model for the refundTransaction object under an order. The query selects only __typename and
   * nextToken for it, so it holds no refund data of its own; the refund data lives in
   * GetRefundTransaction.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken. The fourth argument
     * of each forString call is the optional flag, and both the mapper and the marshaller address
     * these entries by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor checks it.
     */
    final String __typename;

    /**
     * May be null. equals, hashCode and toString each handle that case on their own.
     */
    final String nextToken;

    /**
     * Holds the first toString result. null means it has not been built yet, so toString builds it
     * on first use and reuses it afterwards.
     */
    private volatile String $toString;

    /**
     * Cached hashCode result. It is meaningful only once $hashCodeMemoized is true, because 0 can
     * also be a real hash value.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written. Both fields are volatile, so a thread that reads true here
     * also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with NullPointerException and stores nextToken as given, null
     * allowed. The mapper is the usual caller.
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
     * Returns a marshaller that writes both fields back under the same ResponseField entries the
     * mapper reads, which keeps reading and writing aligned by index. Order's marshaller calls it
     * through writeObject.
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
      // Check-then-set without a lock. Two threads may both build the string, but both build the
      // same text from the same final fields, so whichever write lands is kept.
      if ($toString == null) {
        // Starts the text with ToStringHelper.newBuilder, appends __typename and the next label,
        // then hands the builder, nextToken and the closing brace to ToStringHelper.finish.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("RefundTransaction{__typename=")
          .append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before any field comparison.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. The class is not final, so an
      // instance of a subclass also passes this test.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        // __typename is compared directly because the constructor forbids null. nextToken counts
        // two nulls as equal and a null against a value as different.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once per instance. h starts at 1, and for each field it is multiplied by 1000003
      // and then XORed with that field's hash; int multiplication wraps on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        // 1 × 1000003 gives 1000003, the value that __typename's hash is XORed into.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null nextToken contributes 0. XOR with 0 leaves h unchanged, so the result then equals
        // the product from the line above.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is written last, so a reader that sees it true reads a finished $hashCode.
        $hashCodeMemoized = true;
      }
      // Returns either the value just computed or the one cached by an earlier call.
      return $hashCode;
    }

    /**
     * Reads a RefundTransaction from the reader positioned on that object. It keeps no state, so
     * Order.Mapper reuses one instance for every order.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // A missing or null __typename reaches the constructor as null and makes it throw
        // NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Arguments follow the constructor's order, which is also the array order.
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Model for the orderPayment object under an order. Like RefundTransaction it carries only
   * __typename and an optional nextToken. Its cache fields are declared before the data fields,
   * which has no effect at runtime.
   */
  public static class OrderPayment {
    /**
     * Same two-entry layout as in RefundTransaction: index 0 is the required __typename and index
     * 1 the optional nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Cached hash, valid only when $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a true value guarantees the hash is visible to the reading
     * thread.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * First toString result, null until toString runs.
     */
    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * A null __typename throws NullPointerException. nextToken may be null.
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
     * Writes __typename and then nextToken under entries 0 and 1. Order's marshaller calls this
     * through writeObject only when its orderPayment is non-null.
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
      // Built once from the two final fields and then reused, so later calls return the same
      // String instance.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another OrderPayment, or a subclass, can be equal. A RefundTransaction holding the
      // same two values is not equal, because the type test fails.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        // Null-safe on nextToken only. __typename needs no null check because the constructor
        // forbids null.
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the instance is immutable.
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
     * Stateless reader for one orderPayment object. Order.Mapper holds one instance and reuses it
     * for each order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderPayment> {
      @Override
      public OrderPayment map(ResponseReader reader) {
        // Index 0 must be __typename; the constructor throws if the reply lacks it.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Values go to the constructor in array order.
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

  /**
   * Model for the orderReview object under an order, with the same two fields and the same null
   * rules as OrderPayment.
   */
  public static class OrderReview {
    /**
     * Entry 0 is required and entry 1 optional. The mapper reads and the marshaller writes them by
     * these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    final String nextToken;

    /**
     * Same rule as the other two-field models: __typename must be non-null, nextToken may be null.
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
     * Writes the two fields back in index order when Order's marshaller reaches the orderReview
     * field.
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
      // The first call builds and stores the string; later calls return the stored one.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename).append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Type test first, so any other class, or null, gives false.
      if (o instanceof OrderReview) {
        OrderReview that = (OrderReview) o;
        // Equal when __typename matches and nextToken is null in both or equal in both. For
        // example, two instances with the same __typename and nextToken null are equal.
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached; the instance is immutable.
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
     * Stateless reader held by Order.Mapper and used only through the orderReview field's
     * ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderReview> {
      @Override
      public OrderReview map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Arguments in constructor order, which is also the array order.
        return new OrderReview(__typename, nextToken);
      }
    }
  }

  /**
   * Model for the customer object under an order, holding 40 values from the reply. __typename,
   * customerId and accountNo are required and checked in the constructor; the other 37 may be
   * null. equals, hashCode, toString, the marshaller and the mapper all cover the same 40 fields
   * in the same order.
   */
  public static class Customer {
    /**
     * Entries 0 to 39. Index 1 uses the ID custom type, and 38 and 39 the AWSDATETIME custom type.
     * Entries 22, 24 and 30 are booleans, 37 is a list of strings, and the rest are strings. Only
     * entries 0 to 2 pass false as the optional flag, which matches the three constructor checks.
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
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that sees true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * First toString result, null until toString first runs.
     */
    private volatile String $toString;

    final String __typename;

    /**
     * Read through the ID custom type and cast to String. Never null after construction.
     */
    final String customerId;

    /**
     * Required like customerId; a null value stops construction.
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
     * A Boolean wrapper, so an absent value stays null rather than turning into false. The same
     * holds for isFacebook and hasRewarded.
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
     * Stored as the list passed in; no copy is made here. It may be null, and the mapper fills it
     * with one string per item.
     */
    final List<String> areaOfInterest;

    /**
     * The AWSDATETIME value kept as a String. No date parsing happens in this class.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * All 40 values are positional and most are Strings, so two swapped arguments still compile.
     * The call at the end of Mapper.map fixes the order that this parameter list has to match.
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
      // Only the first three assignments check for null. Each throws NullPointerException with its
      // own message, so the message names the field that was missing.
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
      // Keeps the caller's list reference. Because hashCode and toString are cached on first use,
      // the list must not change after the object is built.
      this.areaOfInterest = areaOfInterest;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null, since the constructor checks it.
     */
    public String customerId() {
      return this.customerId;
    }

    /**
     * Never null, since the constructor checks it.
     */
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

    /**
     * null when the reply gave no value; it is not turned into false.
     */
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
     * Returns the stored list itself, not a copy, or null.
     */
    public List<String> areaOfInterest() {
      return this.areaOfInterest;
    }

    /**
     * The AWSDATETIME text as read from the reply, or null.
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Compares all 40 fields joined with &&, so it stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
      // Identity shortcut before the long comparison.
      if (o == this) {
        return true;
      }
      // Type test first; null and objects of other classes give false.
      if (o instanceof Customer) {
        Customer that = (Customer) o;
        // The three required fields are compared directly and the others count two nulls as equal.
        // areaOfInterest goes through List.equals, which needs the same items in the same order,
        // so lists holding the same strings in a different order make two customers unequal.
        return ((this.__typename.equals(that.__typename)) && (this.customerId.equals(that.customerId)) && (this.accountNo.equals(that.accountNo)) && ((this.clubCode == null) ? (that.clubCode == null) : this.clubCode.equals(that.clubCode)) && ((this.firstName == null) ? (that.firstName == null) : this.firstName.equals(that.firstName)) && ((this.lastName == null) ? (that.lastName == null) : this.lastName.equals(that.lastName)) && ((this.primaryEmail == null) ? (that.primaryEmail == null) : this.primaryEmail.equals(that.primaryEmail)) && ((this.secondaryEmail == null) ? (that.secondaryEmail == null) : this.secondaryEmail.equals(that.secondaryEmail)) && ((this.country == null) ? (that.country == null) : this.country.equals(that.country)) && ((this.address == null) ? (that.address == null) : this.address.equals(that.address)) && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal)) && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber)) && ((this.password == null) ? (that.password == null) : this.password.equals(that.password)) && ((this.gender == null) ? (that.gender == null) : this.gender.equals(that.gender)) && ((this.dateOfBirth == null) ? (that.dateOfBirth == null) : this.dateOfBirth.equals(that.dateOfBirth)) && ((this.maritalStatus == null) ? (that.maritalStatus == null) : this.maritalStatus.equals(that.maritalStatus)) && ((this.race == null) ? (that.race == null) : this.race.equals(that.race)) && ((this.employmentStatus == null) ? (that.employmentStatus == null) : this.employmentStatus.equals(that.employmentStatus)) && ((this.personalIncomeLevel == null) ? (that.personalIncomeLevel == null) : this.personalIncomeLevel.equals(that.personalIncomeLevel)) && ((this.activated == null) ? (that.activated == null) : this.activated.equals(that.activated)) && ((this.facebookID == null) ? (that.facebookID == null) : this.facebookID.equals(that.facebookID)) && ((this.isFacebook == null) ? (that.isFacebook == null) : this.isFacebook.equals(that.isFacebook)) && ((this.qrCode == null) ? (that.qrCode == null) : this.qrCode.equals(that.qrCode)) && ((this.profilePicture == null) ? (that.profilePicture == null) : this.profilePicture.equals(that.profilePicture)) && ((this.nationality == null) ? (that.nationality == null) : this.nationality.equals(that.nationality)) && ((this.signedUpDate == null) ? (that.signedUpDate == null) : this.signedUpDate.equals(that.signedUpDate)) && ((this.signedUpTime == null) ? (that.signedUpTime == null) : this.signedUpTime.equals(that.signedUpTime)) && ((this.hasRewarded == null) ? (that.hasRewarded == null) : this.hasRewarded.equals(that.hasRewarded)) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.tagCode == null) ? (that.tagCode == null) : this.tagCode.equals(that.tagCode)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.customerDeviceToken == null) ? (that.customerDeviceToken == null) : this.customerDeviceToken.equals(that.customerDeviceToken)) && ((this.customerDeviceEndpoint == null) ? (that.customerDeviceEndpoint == null) : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint)) && ((this.areaOfInterest == null) ? (that.areaOfInterest == null) : this.areaOfInterest.equals(that.areaOfInterest)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)));
      }
      return false;
    }

    public String facebookID() {
      return this.facebookID;
    }

    public String firstName() {
      return this.firstName;
    }

    public String gender() {
      return this.gender;
    }

    public Boolean hasRewarded() {
      return this.hasRewarded;
    }

    public Boolean isFacebook() {
      return this.isFacebook;
    }

    public String lastName() {
      return this.lastName;
    }

    public String maritalStatus() {
      return this.maritalStatus;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String nationality() {
      return this.nationality;
    }

    public String password() {
      return this.password;
    }

    public String personalIncomeLevel() {
      return this.personalIncomeLevel;
    }

    public String postal() {
      return this.postal;
    }

    public String primaryEmail() {
      return this.primaryEmail;
    }

    public String profilePicture() {
      return this.profilePicture;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String qrCode() {
      return this.qrCode;
    }

    public String race() {
      return this.race;
    }

    public String secondaryEmail() {
      return this.secondaryEmail;
    }

    public String signedUpDate() {
      return this.signedUpDate;
    }

    public String signedUpTime() {
      return this.signedUpTime;
    }

    public String state() {
      return this.state;
    }

    public String tagCode() {
      return this.tagCode;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the 40 fields in index order, using the writer method that matches each entry:
     * writeCustom for 1, 38 and 39, writeBoolean for 22, 24 and 30, writeList for 37, and
     * writeString for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast to ResponseField.CustomTypeField holds because entry 1 was made with
          // forCustomType; changing that entry to forString would make this cast throw
          // ClassCastException.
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
          // Entry 22 was made with forBoolean, so the boolean writer is the one that matches; the
          // same pairing applies at 24 and 30.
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
          // Passes the list and a ListWriter, which the writer calls once per item. A null list is
          // passed on as null.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each item is cast to String, matching the element type of areaOfInterest.
              listItemWriter.writeString((String) value);
            }
          });
          // Entries 38 and 39 are custom-type fields, so both need the same cast as entry 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Plain concatenation, so each null field prints as the text null and the list prints
        // through its own toString.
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
      // Same scheme as the other classes, run over 40 fields. For a customer whose 37 optional
      // fields are all null, each of those steps only multiplies by 1000003, because XOR with 0
      // changes nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // __typename, customerId and accountNo are hashed without a null test because the
        // constructor guarantees they are present.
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
        // List.hashCode depends on item order, which agrees with the order-sensitive List.equals
        // used in equals.
        h ^= (areaOfInterest == null) ? 0 : areaOfInterest.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        // Flag set last, after the hash is stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the customer object field by field in array order. Order.Mapper holds one instance and
     * calls it for the customer field.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        // A missing __typename becomes null here and makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value for the ID custom type, and it is cast to String. A
        // value of any other type fails here with ClassCastException.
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
        // readBoolean returns a Boolean, so a null in the reply stays null.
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
        // The ListReader is called once per item and reads each one as a string.
        final java.util.List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Reads the current item as a String, matching the List<String> field.
            return listItemReader.readString();
          }
        });
        // Same String cast as customerId, applied to the AWSDATETIME value; updatedAt on the next
        // line works the same way.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The 40 arguments appear in constructor order, which is also the array order. A change to
        // one of the two has to be made in the other.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }
  }

  /**
   * Model for the orderDetails object under an order, with the same two fields as OrderPayment.
   * Here the cache fields sit after the marshaller and toString uses plain concatenation; neither
   * changes behaviour.
   */
  public static class OrderDetails {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Throws NullPointerException on a null __typename; nextToken may be null.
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
     * Writes the two fields in index order for Order's marshaller.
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
     * Null until toString first runs.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        // Example: a __typename of Details and a null nextToken give
        // OrderDetails{__typename=Details, nextToken=null}.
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
        // __typename is compared directly because it cannot be null; nextToken treats two nulls as
        // equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first step makes h equal to 1000003, which is then XORed with __typename's hash. With
      // nextToken null the final XOR adds nothing.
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
     * Stateless reader held by Order.Mapper for the orderDetails field.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetails> {
      @Override
      public OrderDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Arguments in array order.
        return new OrderDetails(__typename, nextToken);
      }
    }
  }

  /**
   * Model for the voucher object under an order, with 12 values. __typename and rewardId are
   * required. point is an Integer, cashValueAmount and skuCashDiscount are Doubles, startDate and
   * endDate come through the AWSDATETIME custom type, and the rest are Strings.
   */
  public static class Voucher {
    /**
     * Entries 0 to 11. Only 0 and 1 are non-optional, and 1, 3 and 4 are custom-type entries that
     * the mapper and the marshaller cast to CustomTypeField.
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

    /**
     * Never null after construction; the constructor checks it.
     */
    final String rewardId;

    final String image;

    /**
     * The AWSDATETIME text kept as a String, with no parsing; endDate is the same.
     */
    final String startDate;

    final String endDate;

    /**
     * Integer wrapper, so a missing point stays null instead of becoming 0.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Double wrapper, null allowed. equals compares it with Double.equals.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * The first parameter is named typename but is stored in __typename, and its error message
     * still names __typename. Only it and rewardId are checked for null.
     */
    public Voucher(String typename, String rewardId, String image, String startDate, String endDate, Integer point, String description, String title, String tnc, Double cashValueAmount, Double skuCashDiscount, String voucherType) {
      this.__typename = Utils.checkNotNull(typename, "__typename == null");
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

    @Override
    public boolean equals(Object o) {
      // Identity shortcut.
      if (o == this) return true;
      // Type test; null and other classes give false.
      if (o instanceof Voucher) {
        Voucher that = (Voucher) o;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. That
        // applies to cashValueAmount and skuCashDiscount here.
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
      // Double.hashCode is also computed from the bits, so it agrees with the equality rule above:
      // 0.0 and -0.0 make different contributions.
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
        // Stored before the flag is set, so a reader that sees the flag true gets this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Null fields print as null. Doubles print in Java's default form, so a value of 5 prints
        // as 5.0.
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
     * Writes the 12 fields in index order: writeCustom for 1, 3 and 4, writeInt for 5, writeDouble
     * for 9 and 10, and writeString for the rest.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast needed because writeCustom takes a CustomTypeField and entry 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // point is written with writeInt; a null Integer is passed on as null.
          writer.writeInt($responseFields[5], point);
          writer.writeString($responseFields[6], description);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], tnc);
          // Entries 9 and 10 were made with forDouble, so both Doubles go through writeDouble.
          writer.writeDouble($responseFields[9], cashValueAmount);
          writer.writeDouble($responseFields[10], skuCashDiscount);
          writer.writeString($responseFields[11], voucherType);
        }
      };
    }

    /**
     * Reads the 12 entries in order. Order.Mapper calls it only through the voucher field's
     * ObjectReader.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value is cast to String; another type would throw ClassCastException here.
        final String rewardId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt returns an Integer, so a null in the reply survives.
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        // readDouble returns a Double, null when absent.
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        // Arguments in array order, the first one going into the typename parameter.
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * Model for the store object under an order, with 50 values. __typename, storeId, storeName and
   * address are required and checked; the other 46 may be null. deliveryFee here is an Integer,
   * while Order's deliveryFee is a Double.
   */
  public static class Store {
    /**
     * Entries 0 to 49. Entries 0, 1, 3 and 4 pass false as the optional flag. Entry 1 is the ID
     * custom type and 36 and 37 are AWSDATETIME; forInt, forBoolean and forDouble entries map to
     * Integer, Boolean and Double fields.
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

    /**
     * Never null; read through the ID custom type and cast to String.
     */
    final String storeId;

    /**
     * Boolean wrapper, null when the reply has no value.
     */
    final Boolean visibleToEComm;

    /**
     * Required; the constructor throws on null.
     */
    final String storeName;

    /**
     * Required, like storeName.
     */
    final String address;

    /**
     * A String, not a number; it is read with readString, and longitude is the same.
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
     * An Integer here, read with readInt from entry 14.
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
     * AWSDATETIME text kept as a String, as is updatedAt.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * Double wrapper read from a forDouble entry, null allowed.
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

    /**
     * Last entry, index 49, an Integer.
     */
    final Integer deliveryPartnerMaxRetry;

    /**
     * Cached hash, valid only when the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode is written, so a true value means the hash is visible.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs.
     */
    private volatile String $toString;

    /**
     * The first parameter is named typename and stored in __typename. Four null checks run in
     * parameter order, and the 50 arguments are positional, so their order must match the call in
     * Mapper.map.
     */
    public Store(String typename, String storeId, Boolean visibleToEComm, String storeName, String address, String latitude, String longitude, String openHour, String closeHour, String deliveryDiscountType, Boolean deliveryServiceAvailable, Boolean pickupServiceAvailable, Integer minFoodPreparationDuration, Integer minDeliveryDuration, Integer deliveryFee, Boolean isDisabled, Boolean isOnline24Hour, Boolean isOffline24Hour, String postalCode, String city, String state, String storeCode, String lastOrderTime, Integer minPurchaseAmount, Boolean freeDeliveryWithMinPurchase, Boolean acceptOrderWithMinPurchase, Integer maxOrderQty, String eCommStartDate, String eCommEndDate, Boolean hasSeatingArea, String createdBy, String modifiedBy, String storeManagerName, String storeManagerContact, String priceGroupId, String storeGroup, String createdAt, String updatedAt, Double minDistanceCharges, Double minDistance, Double pollingDeliveryTime, Double riderTimeout, Double deliveryGracePeriod, String routingOption, String priorityDeliveryPartner, Double incrementDistanceCharges, Double incrementDistanceUnit, Double deliveryDiscountAmount, Double deliveryDiscountBasketValue, Integer deliveryPartnerMaxRetry) {
      this.__typename = Utils.checkNotNull(typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // storeName and address are checked after visibleToEComm is assigned; a null in either
      // throws NullPointerException before the later fields are set.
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
     * Boolean wrapper; null means the reply had no value.
     */
    public Boolean acceptOrderWithMinPurchase() {
      return this.acceptOrderWithMinPurchase;
    }

    /**
     * Never null, since the constructor checks it.
     */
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

        /**
         * An Integer, unlike the Double deliveryFee on Order.
         */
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
         * Compares all 50 fields joined with &&, so it stops at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Type test first; null and other classes give false.
            if (o instanceof Store) {
                Store that = (Store) o;
                // The four required fields use plain equals; every other field counts two nulls as
                // equal. Double fields follow Double.equals, so NaN matches NaN and 0.0 does not
                // match -0.0.
                return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId)
                        && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm))
                        && this.storeName.equals(that.storeName) && this.address.equals(that.address)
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
     * Never null, since the constructor checks it.
     */
    public String storeId() {
      return this.storeId;
    }

    public Boolean visibleToEComm() {
      return this.visibleToEComm;
    }

    /**
     * Never null, since the constructor checks it.
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Returned as the String read from the reply; nothing here parses it as a number.
     */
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
     * Writes the 50 fields in index order with the writer method that matches each entry's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast needed because entry 1 was made with forCustomType; entries 36 and 37 need the
          // same cast.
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
          // createdAt and updatedAt go through writeCustom because their entries use the
          // AWSDATETIME custom type.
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
          // Entry 49 is the last one, so the array and this write list both end with
          // deliveryPartnerMaxRetry.
          writer.writeInt($responseFields[49], deliveryPartnerMaxRetry);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Appends each label and value in array order to the builder from
        // ToStringHelper.newBuilder, then hands the builder, the last value and the closing brace
        // to ToStringHelper.finish. The result is cached.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Store{__typename=")
          .append(__typename).append(", storeId=").append(storeId)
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
      // Same scheme as the other classes, run over 50 fields. The four required fields are hashed
      // without a null test.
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
        // Flag set only after the hash is stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    /**
     * Reads the 50 entries in order. Order.Mapper holds one instance and uses it for the store
     * field.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID value is cast to String; another type throws ClassCastException here.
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
        // AWSDATETIME values are cast to String the same way as the ID.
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
        // The 50 arguments follow the constructor, which follows the array. A change to one of the
        // three needs the same change in the others.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * Model for the order object, with 74 values: 67 scalars and 7 nested objects. Only __typename
   * and orderId are required, and the nested store, voucher, orderDetails, customer, orderReview,
   * orderPayment and refundTransaction may each be null. equals, hashCode and toString descend
   * into the nested objects and reuse their cached results.
   */
  public static class Order {
    /**
     * Entries 0 to 73; entries 67 to 73 are object fields read by the child mappers and written by
     * their marshallers. Collections.emptyList() here has its element type inferred from the
     * parameter, giving the same empty condition list as the explicit form in the other arrays.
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
      ResponseField.forObject("refundTransaction", "refundTransaction", null, true, Collections.emptyList())
    };

    /**
     * Cached hash, valid only when the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a true value implies the hash is visible.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs.
     */
    private volatile String $toString;

    final @Nonnull String __typename;

    /**
     * Read through the ID custom type; the constructor rejects null.
     */
    final @Nonnull String orderId;

    final @Nullable String orderNumber;

    /**
     * AWSDATETIME text kept as a String, not parsed into a date here.
     */
    final @Nullable String orderDate;

    final @Nullable String paymentDateTime;

    final @Nullable String productImage;

    /**
     * Double wrapper, null when the reply has no value; equals uses Double.equals on it.
     */
    final @Nullable Double grandTotal;

    final @Nullable Double discountAmount;

    /**
     * A Double here, while Store's deliveryFee is an Integer.
     */
    final @Nullable Double deliveryFee;

    final @Nullable Double voucherDiscount;

    /**
     * Integer wrapper read with readInt, null when absent.
     */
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

    /**
     * Boolean wrapper, so a missing value stays null rather than false.
     */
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

    /**
     * Boolean wrapper read from entry 43, null when absent.
     */
    final @Nullable Boolean isRefunded;

    final @Nullable Double refundAmount;

    final @Nullable String refundReason;

    /**
     * Integer read with readInt from entry 46.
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
     * null when the reply has no store object; otherwise built by Store.Mapper with its four
     * required fields present.
     */
    final @Nullable Store store;

    /**
     * null when the reply has no voucher object; otherwise built by Voucher.Mapper.
     */
    final @Nullable Voucher voucher;

    final @Nullable OrderDetails orderDetails;

    /**
     * null when the reply has no customer object; otherwise built by Customer.Mapper with its
     * three required fields present.
     */
    final @Nullable Customer customer;

    final @Nullable OrderReview orderReview;

    final @Nullable OrderPayment orderPayment;

    /**
     * Holds only __typename and nextToken, not the fields of GetRefundTransaction.
     */
    final @Nullable RefundTransaction refundTransaction;

    /**
     * 74 positional values whose types repeat, so a swapped pair of Strings or Doubles still
     * compiles. The order is fixed by the call at the end of Mapper.map.
     */
    public Order(@Nonnull String __typename, @Nonnull String orderId, @Nullable String orderNumber,
        @Nullable String orderDate, @Nullable String paymentDateTime, @Nullable String productImage,
        @Nullable Double grandTotal, @Nullable Double discountAmount, @Nullable Double deliveryFee,
        @Nullable Double voucherDiscount, @Nullable Integer totalOrderItems, @Nullable String status,
        @Nullable String noteToRider, @Nullable String floorOrUnit, @Nullable String customerAccountNo,
        @Nullable String customerFirstName, @Nullable String customerLastName,
        @Nullable String customerPhoneNumber, @Nullable String storeName,
        @Nullable String storeCode, @Nullable String orderType, @Nullable String deliveryAddress,
        @Nullable String deliveryAddressLatitude, @Nullable String deliveryAddressLongitude,
        @Nullable String remarks, @Nullable String routingOption, @Nullable String reasonCode,
        @Nullable String cancelReason, @Nullable String cancelBy,
        @Nullable String orderCancellationDateTime, @Nullable String collectedDateTime,
        @Nullable String createdAt, @Nullable String updatedAt, @Nullable Boolean isAdvancedOrder,
        @Nullable String scheduledDateTime, @Nullable String driverName,
        @Nullable String driverPhone, @Nullable String driverPlateNumber,
        @Nullable String lalamoveOrderId, @Nullable String lalamoveOrderDate,
        @Nullable Double lalamoveTotalFee, @Nullable String deliveryStatus,
        @Nullable String intOrderNumber, @Nullable Boolean isRefunded,
        @Nullable Double refundAmount, @Nullable String refundReason, @Nullable Integer txnId,
        @Nullable String refundCompleteDateTime, @Nullable String orderCompleteDateTime,
        @Nullable String cancelOrderDateTime, @Nullable Boolean requiredCutlery,
        @Nullable String deliveryOrderDateTime, @Nullable String deliveryOrderId,
        @Nullable String deliveryPartner, @Nullable Double deliveryPartnerFee,
        @Nullable String eGHLCardType, @Nullable String eGHLIssuingBank,
        @Nullable String eGHLPymtMethod, @Nullable String riderJobNumber,
        @Nullable String deliveryNumber, @Nullable Integer totalOutOfStock,
        @Nullable Double partialFulfilmentAmount, @Nullable Double partialFulfilmentDiscount,
        @Nullable Double accumulatedRefundAmount, @Nullable Double promoDiscount,
        @Nullable String promoCodeTitle, @Nullable String promoCode, @Nullable Store store,
        @Nullable Voucher voucher, @Nullable OrderDetails orderDetails, @Nullable Customer customer,
        @Nullable OrderReview orderReview, @Nullable OrderPayment orderPayment,
        @Nullable RefundTransaction refundTransaction) {
      // These two assignments are the only null checks in this constructor; each throws
      // NullPointerException with its own message.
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
      // Nested objects are stored as given. Their own constructors have already checked their
      // required fields.
      this.store = store;
      this.voucher = voucher;
      this.orderDetails = orderDetails;
      this.customer = customer;
      this.orderReview = orderReview;
      this.orderPayment = orderPayment;
      this.refundTransaction = refundTransaction;
    }

    /**
     * Never null, since the constructor checks it.
     */
    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    public @Nullable String cancelBy() {
      return this.cancelBy;
    }

    public @Nullable String cancelOrderDateTime() {
      return this.cancelOrderDateTime;
    }

    public @Nullable String cancelReason() {
      return this.cancelReason;
    }

    public @Nullable String collectedDateTime() {
      return this.collectedDateTime;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * May be null; callers need to check before using it.
     */
    public @Nullable Customer customer() {
      return this.customer;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String customerFirstName() {
      return this.customerFirstName;
    }

    public @Nullable String customerLastName() {
      return this.customerLastName;
    }

    public @Nullable String customerPhoneNumber() {
      return this.customerPhoneNumber;
    }

    public @Nullable String deliveryAddress() {
      return this.deliveryAddress;
    }

    public @Nullable String deliveryAddressLatitude() {
      return this.deliveryAddressLatitude;
    }

    public @Nullable String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
    }

    public @Nullable Double deliveryFee() {
      return this.deliveryFee;
    }

    public @Nullable String deliveryNumber() {
      return this.deliveryNumber;
    }

    public @Nullable String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

        /**
         * Double wrapper, null when the reply gave no grandTotal.
         */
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
         * Compares all 74 fields joined with &&, so it stops at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Type test first; null and other classes give false.
            if (o instanceof Order) {
                Order that = (Order) o;
                // Nested objects compare through their own equals, so two orders holding equal
                // stores built separately are still equal. Double fields such as grandTotal follow
                // Double.equals, and only __typename and orderId skip the null test.
                return this.__typename.equals(that.__typename)
                        && this.orderId.equals(that.orderId)
                        && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
                        && (this.orderDate == null ? that.orderDate == null : this.orderDate.equals(that.orderDate))
                        && (this.paymentDateTime == null ? that.paymentDateTime == null : this.paymentDateTime.equals(that.paymentDateTime))
                        && (this.productImage == null ? that.productImage == null : this.productImage.equals(that.productImage))
                        && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal))
                        && (this.discountAmount == null ? that.discountAmount == null : this.discountAmount.equals(that.discountAmount))
                        && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee))
                        && (this.voucherDiscount == null ? that.voucherDiscount == null : this.voucherDiscount.equals(that.voucherDiscount))
                        && (this.totalOrderItems == null ? that.totalOrderItems == null : this.totalOrderItems.equals(that.totalOrderItems))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.noteToRider == null ? that.noteToRider == null : this.noteToRider.equals(that.noteToRider))
                        && (this.floorOrUnit == null ? that.floorOrUnit == null : this.floorOrUnit.equals(that.floorOrUnit))
                        && (this.customerAccountNo == null ? that.customerAccountNo == null : this.customerAccountNo.equals(that.customerAccountNo))
                        && (this.customerFirstName == null ? that.customerFirstName == null : this.customerFirstName.equals(that.customerFirstName))
                        && (this.customerLastName == null ? that.customerLastName == null : this.customerLastName.equals(that.customerLastName))
                        && (this.customerPhoneNumber == null ? that.customerPhoneNumber == null : this.customerPhoneNumber.equals(that.customerPhoneNumber))
                        && (this.storeName == null ? that.storeName == null : this.storeName.equals(that.storeName))
                        && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode))
                        && (this.orderType == null ? that.orderType == null : this.orderType.equals(that.orderType))
                        && (this.deliveryAddress == null ? that.deliveryAddress == null : this.deliveryAddress.equals(that.deliveryAddress))
                        && (this.deliveryAddressLatitude == null ? that.deliveryAddressLatitude == null : this.deliveryAddressLatitude.equals(that.deliveryAddressLatitude))
                        && (this.deliveryAddressLongitude == null ? that.deliveryAddressLongitude == null : this.deliveryAddressLongitude.equals(that.deliveryAddressLongitude))
                        && (this.remarks == null ? that.remarks == null : this.remarks.equals(that.remarks))
                        && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption))
                        && (this.reasonCode == null ? that.reasonCode == null : this.reasonCode.equals(that.reasonCode))
                        && (this.cancelReason == null ? that.cancelReason == null : this.cancelReason.equals(that.cancelReason))
                        && (this.cancelBy == null ? that.cancelBy == null : this.cancelBy.equals(that.cancelBy))
                        && (this.orderCancellationDateTime == null ? that.orderCancellationDateTime == null : this.orderCancellationDateTime.equals(that.orderCancellationDateTime))
                        && (this.collectedDateTime == null ? that.collectedDateTime == null : this.collectedDateTime.equals(that.collectedDateTime))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.isAdvancedOrder == null ? that.isAdvancedOrder == null : this.isAdvancedOrder.equals(that.isAdvancedOrder))
                        && (this.scheduledDateTime == null ? that.scheduledDateTime == null : this.scheduledDateTime.equals(that.scheduledDateTime))
                        && (this.driverName == null ? that.driverName == null : this.driverName.equals(that.driverName))
                        && (this.driverPhone == null ? that.driverPhone == null : this.driverPhone.equals(that.driverPhone))
                        && (this.driverPlateNumber == null ? that.driverPlateNumber == null : this.driverPlateNumber.equals(that.driverPlateNumber))
                        && (this.lalamoveOrderId == null ? that.lalamoveOrderId == null : this.lalamoveOrderId.equals(that.lalamoveOrderId))
                        && (this.lalamoveOrderDate == null ? that.lalamoveOrderDate == null : this.lalamoveOrderDate.equals(that.lalamoveOrderDate))
                        && (this.lalamoveTotalFee == null ? that.lalamoveTotalFee == null : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
                        && (this.deliveryStatus == null ? that.deliveryStatus == null : this.deliveryStatus.equals(that.deliveryStatus))
                        && (this.intOrderNumber == null ? that.intOrderNumber == null : this.intOrderNumber.equals(that.intOrderNumber))
                        && (this.isRefunded == null ? that.isRefunded == null : this.isRefunded.equals(that.isRefunded))
                        && (this.refundAmount == null ? that.refundAmount == null : this.refundAmount.equals(that.refundAmount))
                        && (this.refundReason == null ? that.refundReason == null : this.refundReason.equals(that.refundReason))
                        && (this.txnId == null ? that.txnId == null : this.txnId.equals(that.txnId))
                        && (this.refundCompleteDateTime == null ? that.refundCompleteDateTime == null : this.refundCompleteDateTime.equals(that.refundCompleteDateTime))
                        && (this.orderCompleteDateTime == null ? that.orderCompleteDateTime == null : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
                        && (this.cancelOrderDateTime == null ? that.cancelOrderDateTime == null : this.cancelOrderDateTime.equals(that.cancelOrderDateTime))
                        && (this.requiredCutlery == null ? that.requiredCutlery == null : this.requiredCutlery.equals(that.requiredCutlery))
                        && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime))
                        && (this.deliveryOrderId == null ? that.deliveryOrderId == null : this.deliveryOrderId.equals(that.deliveryOrderId))
                        && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner))
                        && (this.deliveryPartnerFee == null ? that.deliveryPartnerFee == null : this.deliveryPartnerFee.equals(that.deliveryPartnerFee))
                        && (this.eGHLCardType == null ? that.eGHLCardType == null : this.eGHLCardType.equals(that.eGHLCardType))
                        && (this.eGHLIssuingBank == null ? that.eGHLIssuingBank == null : this.eGHLIssuingBank.equals(that.eGHLIssuingBank))
                        && (this.eGHLPymtMethod == null ? that.eGHLPymtMethod == null : this.eGHLPymtMethod.equals(that.eGHLPymtMethod))
                        && (this.riderJobNumber == null ? that.riderJobNumber == null : this.riderJobNumber.equals(that.riderJobNumber))
                        && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber))
                        && (this.totalOutOfStock == null ? that.totalOutOfStock == null : this.totalOutOfStock.equals(that.totalOutOfStock))
                        && (this.partialFulfilmentAmount == null ? that.partialFulfilmentAmount == null : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
                        && (this.partialFulfilmentDiscount == null ? that.partialFulfilmentDiscount == null : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
                        && (this.accumulatedRefundAmount == null ? that.accumulatedRefundAmount == null : this.accumulatedRefundAmount.equals(that.accumulatedRefundAmount))
                        && (this.promoDiscount == null ? that.promoDiscount == null : this.promoDiscount.equals(that.promoDiscount))
                        && (this.promoCodeTitle == null ? that.promoCodeTitle == null : this.promoCodeTitle.equals(that.promoCodeTitle))
                        && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
                        && (this.store == null ? that.store == null : this.store.equals(that.store))
                        && (this.voucher == null ? that.voucher == null : this.voucher.equals(that.voucher))
                        && (this.orderDetails == null ? that.orderDetails == null : this.orderDetails.equals(that.orderDetails))
                        && (this.customer == null ? that.customer == null : this.customer.equals(that.customer))
                        && (this.orderReview == null ? that.orderReview == null : this.orderReview.equals(that.orderReview))
                        && (this.orderPayment == null ? that.orderPayment == null : this.orderPayment.equals(that.orderPayment))
                        && (this.refundTransaction == null ? that.refundTransaction == null : this.refundTransaction.equals(that.refundTransaction));
            }
            return false;
        }
    
    public int hashCode()
    {
      // Runs only on the first call; after that the cached value is returned.
      if (!$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null ? 0 : orderNumber.hashCode());
        h *= 1000003;
        h ^= (orderDate == null ? 0 : orderDate.hashCode());
        h *= 1000003;
        h ^= (paymentDateTime == null ? 0 : paymentDateTime.hashCode());
        h *= 1000003;
        h ^= (productImage == null ? 0 : productImage.hashCode());
        h *= 1000003;
        h ^= (grandTotal == null ? 0 : grandTotal.hashCode());
        h *= 1000003;
        h ^= (discountAmount == null ? 0 : discountAmount.hashCode());
        h *= 1000003;
        h ^= (deliveryFee == null ? 0 : deliveryFee.hashCode());
        h *= 1000003;
        h ^= (voucherDiscount == null ? 0 : voucherDiscount.hashCode());
        h *= 1000003;
        h ^= (totalOrderItems == null ? 0 : totalOrderItems.hashCode());
        h *= 1000003;
        h ^= (status == null ? 0 : status.hashCode());
        h *= 1000003;
        h ^= (noteToRider == null ? 0 : noteToRider.hashCode());
        h *= 1000003;
        h ^= (floorOrUnit == null ? 0 : floorOrUnit.hashCode());
        h *= 1000003;
        h ^= (customerAccountNo == null ? 0 : customerAccountNo.hashCode());
        h *= 1000003;
        h ^= (customerFirstName == null ? 0 : customerFirstName.hashCode());
        h *= 1000003;
        h ^= (customerLastName == null ? 0 : customerLastName.hashCode());
        h *= 1000003;
        h ^= (customerPhoneNumber == null ? 0 : customerPhoneNumber.hashCode());
        h *= 1000003;
        h ^= (storeName == null ? 0 : storeName.hashCode());
        h *= 1000003;
        h ^= (storeCode == null ? 0 : storeCode.hashCode());
        h *= 1000003;
        h ^= (orderType == null ? 0 : orderType.hashCode());
        h *= 1000003;
        h ^= (deliveryAddress == null ? 0 : deliveryAddress.hashCode());
        h *= 1000003;
        h ^= (deliveryAddressLatitude == null ? 0 : deliveryAddressLatitude.hashCode());
        h *= 1000003;
        h ^= (deliveryAddressLongitude == null ? 0 : deliveryAddressLongitude.hashCode());
        h *= 1000003;
        h ^= (remarks == null ? 0 : remarks.hashCode());
        h *= 1000003;
        h ^= (routingOption == null ? 0 : routingOption.hashCode());
        h *= 1000003;
        h ^= (reasonCode == null ? 0 : reasonCode.hashCode());
        h *= 1000003;
        h ^= (cancelReason == null ? 0 : cancelReason.hashCode());
        h *= 1000003;
        h ^= (cancelBy == null ? 0 : cancelBy.hashCode());
        h *= 1000003;
        h ^= (orderCancellationDateTime == null ? 0 : orderCancellationDateTime.hashCode());
        h *= 1000003;
        h ^= (collectedDateTime == null ? 0 : collectedDateTime.hashCode());
        h *= 1000003;
        h ^= (createdAt == null ? 0 : createdAt.hashCode());
        h *= 1000003;
        h ^= (updatedAt == null ? 0 : updatedAt.hashCode());
        h *= 1000003;
        h ^= (isAdvancedOrder == null ? 0 : isAdvancedOrder.hashCode());
        h *= 1000003;
        h ^= (scheduledDateTime == null ? 0 : scheduledDateTime.hashCode());
        h *= 1000003;
        h ^= (driverName == null ? 0 : driverName.hashCode());
        h *= 1000003;
        h ^= (driverPhone == null ? 0 : driverPhone.hashCode());
        h *= 1000003;
        h ^= (driverPlateNumber == null ? 0 : driverPlateNumber.hashCode());
        h *= 1000003;
        h ^= (lalamoveOrderId == null ? 0 : lalamoveOrderId.hashCode());
        h *= 1000003;
        h ^= (lalamoveOrderDate == null ? 0 : lalamoveOrderDate.hashCode());
        h *= 1000003;
        h ^= (lalamoveTotalFee == null ? 0 : lalamoveTotalFee.hashCode());
        h *= 1000003;
        h ^= (deliveryStatus == null ? 0 : deliveryStatus.hashCode());
        h *= 1000003;
        h ^= (intOrderNumber == null ? 0 : intOrderNumber.hashCode());
        h *= 1000003;
        h ^= (isRefunded == null ? 0 : isRefunded.hashCode());
        h *= 1000003;
        h ^= (refundAmount == null ? 0 : refundAmount.hashCode());
        h *= 1000003;
        h ^= (refundReason == null ? 0 : refundReason.hashCode());
        h *= 1000003;
        h ^= (txnId == null ? 0 : txnId.hashCode());
        h *= 1000003;
        h ^= (refundCompleteDateTime == null ? 0 : refundCompleteDateTime.hashCode());
        h *= 1000003;
        h ^= (orderCompleteDateTime == null ? 0 : orderCompleteDateTime.hashCode());
        h *= 1000003;
        h ^= (cancelOrderDateTime == null ? 0 : cancelOrderDateTime.hashCode());
        h *= 1000003;
        h ^= (requiredCutlery == null ? 0 : requiredCutlery.hashCode());
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null ? 0 : deliveryOrderDateTime.hashCode());
        h *= 1000003;
        h ^= (deliveryOrderId == null ? 0 : deliveryOrderId.hashCode());
        h *= 1000003;
        h ^= (deliveryPartner == null ? 0 : deliveryPartner.hashCode());
        h *= 1000003;
        h ^= (deliveryPartnerFee == null ? 0 : deliveryPartnerFee.hashCode());
        h *= 1000003;
        h ^= (eGHLCardType == null ? 0 : eGHLCardType.hashCode());
        h *= 1000003;
        h ^= (eGHLIssuingBank == null ? 0 : eGHLIssuingBank.hashCode());
        h *= 1000003;
        h ^= (eGHLPymtMethod == null ? 0 : eGHLPymtMethod.hashCode());
        h *= 1000003;
        h ^= (riderJobNumber == null ? 0 : riderJobNumber.hashCode());
        h *= 1000003;
        h ^= (deliveryNumber == null ? 0 : deliveryNumber.hashCode());
        h *= 1000003;
        h ^= (totalOutOfStock == null ? 0 : totalOutOfStock.hashCode());
        h *= 1000003;
        h ^= (partialFulfilmentAmount == null ? 0 : partialFulfilmentAmount.hashCode());
        h *= 1000003;
        h ^= (partialFulfilmentDiscount == null ? 0 : partialFulfilmentDiscount.hashCode());
        h *= 1000003;
        h ^= (accumulatedRefundAmount == null ? 0 : accumulatedRefundAmount.hashCode());
        h *= 1000003;
        h ^= (promoDiscount == null ? 0 : promoDiscount.hashCode());
        h *= 1000003;
        h ^= (promoCodeTitle == null ? 0 : promoCodeTitle.hashCode());
        h *= 1000003;
        h ^= (promoCode == null ? 0 : promoCode.hashCode());
        h *= 1000003;
        // Store.hashCode caches its own result, so a Store hashed earlier adds only a field read
        // here; the other nested objects behave the same way.
        h ^= (store == null ? 0 : store.hashCode());
        h *= 1000003;
        h ^= (voucher == null ? 0 : voucher.hashCode());
        h *= 1000003;
        h ^= (orderDetails == null ? 0 : orderDetails.hashCode());
        h *= 1000003;
        h ^= (customer == null ? 0 : customer.hashCode());
        h *= 1000003;
        h ^= (orderReview == null ? 0 : orderReview.hashCode());
        h *= 1000003;
        h ^= (orderPayment == null ? 0 : orderPayment.hashCode());
        h *= 1000003;
        h ^= (refundTransaction == null ? 0 : refundTransaction.hashCode());
        $hashCode = h;
        // Flag set after the hash is stored.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public String intOrderNumber()
    {
      return intOrderNumber;
    }
    
    public Boolean isAdvancedOrder()
    {
      return isAdvancedOrder;
    }
    
    public Boolean isRefunded()
    {
      return isRefunded;
    }
    
    public String lalamoveOrderDate()
    {
      return lalamoveOrderDate;
    }
    
    public String lalamoveOrderId()
    {
      return lalamoveOrderId;
    }
    
    public Double lalamoveTotalFee()
    {
      return lalamoveTotalFee;
    }

    /**
     * Never null, since the constructor checks it.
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
     * null when the order had no store object.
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

    /**
     * null when the order had no refundTransaction object; when present it holds only __typename
     * and nextToken.
     */
    public RefundTransaction refundTransaction() {
      return this.refundTransaction;
    }

    /**
     * Includes each nested object's toString, which is cached in that object, so building this
     * string also fills those caches.
     */
    public String toString() {
      // Check-then-set without a lock; two threads may both build the same text, and either write
      // is kept.
      if (this.$toString == null) {
        this.$toString = "Order{__typename=" + this.__typename + ", orderId=" + this.orderId + ", orderNumber=" + this.orderNumber + ", orderDate=" + this.orderDate + ", paymentDateTime=" + this.paymentDateTime + ", productImage=" + this.productImage + ", grandTotal=" + this.grandTotal + ", discountAmount=" + this.discountAmount + ", deliveryFee=" + this.deliveryFee + ", voucherDiscount=" + this.voucherDiscount + ", totalOrderItems=" + this.totalOrderItems + ", status=" + this.status + ", noteToRider=" + this.noteToRider + ", floorOrUnit=" + this.floorOrUnit + ", customerAccountNo=" + this.customerAccountNo + ", customerFirstName=" + this.customerFirstName + ", customerLastName=" + this.customerLastName + ", customerPhoneNumber=" + this.customerPhoneNumber + ", storeName=" + this.storeName + ", storeCode=" + this.storeCode + ", orderType=" + this.orderType + ", deliveryAddress=" + this.deliveryAddress + ", deliveryAddressLatitude=" + this.deliveryAddressLatitude + ", deliveryAddressLongitude=" + this.deliveryAddressLongitude + ", remarks=" + this.remarks + ", routingOption=" + this.routingOption + ", reasonCode=" + this.reasonCode + ", cancelReason=" + this.cancelReason + ", cancelBy=" + this.cancelBy + ", orderCancellationDateTime=" + this.orderCancellationDateTime + ", collectedDateTime=" + this.collectedDateTime + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", isAdvancedOrder=" + this.isAdvancedOrder + ", scheduledDateTime=" + this.scheduledDateTime + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", driverPlateNumber=" + this.driverPlateNumber + ", lalamoveOrderId=" + this.lalamoveOrderId + ", lalamoveOrderDate=" + this.lalamoveOrderDate + ", lalamoveTotalFee=" + this.lalamoveTotalFee + ", deliveryStatus=" + this.deliveryStatus + ", intOrderNumber=" + this.intOrderNumber + ", isRefunded=" + this.isRefunded + ", refundAmount=" + this.refundAmount + ", refundReason=" + this.refundReason + ", txnId=" + this.txnId + ", refundCompleteDateTime=" + this.refundCompleteDateTime + ", orderCompleteDateTime=" + this.orderCompleteDateTime + ", cancelOrderDateTime=" + this.cancelOrderDateTime + ", requiredCutlery=" + this.requiredCutlery + ", deliveryOrderDateTime=" + this.deliveryOrderDateTime + ", deliveryOrderId=" + this.deliveryOrderId + ", deliveryPartner=" + this.deliveryPartner + ", deliveryPartnerFee=" + this.deliveryPartnerFee + ", eGHLCardType=" + this.eGHLCardType + ", eGHLIssuingBank=" + this.eGHLIssuingBank + ", eGHLPymtMethod=" + this.eGHLPymtMethod + ", riderJobNumber=" + this.riderJobNumber + ", deliveryNumber=" + this.deliveryNumber + ", totalOutOfStock=" + this.totalOutOfStock + ", partialFulfilmentAmount=" + this.partialFulfilmentAmount + ", partialFulfilmentDiscount=" + this.partialFulfilmentDiscount + ", accumulatedRefundAmount=" + this.accumulatedRefundAmount + ", promoDiscount=" + this.promoDiscount + ", promoCodeTitle=" + this.promoCodeTitle + ", promoCode=" + this.promoCode + ", store=" + this.store + ", voucher=" + this.voucher + ", orderDetails=" + this.orderDetails + ", customer=" + this.customer + ", orderReview=" + this.orderReview + ", orderPayment=" + this.orderPayment + ", refundTransaction=" + this.refundTransaction + "}";
      }

      return this.$toString;
    }

    /**
     * Uses Order.this explicitly; the effect is the same as the unqualified field access in the
     * other classes.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString(Order.$responseFields[0], Order.this.__typename);
          // The cast holds because entry 1 was made with forCustomType; the date entries written
          // with writeCustom below rely on the same pairing.
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[1], Order.this.orderId);
          writer.writeString(Order.$responseFields[2], Order.this.orderNumber);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[3], Order.this.orderDate);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[4], Order.this.paymentDateTime);
          writer.writeString(Order.$responseFields[5], Order.this.productImage);
          writer.writeDouble(Order.$responseFields[6], Order.this.grandTotal);
          writer.writeDouble(Order.$responseFields[7], Order.this.discountAmount);
          writer.writeDouble(Order.$responseFields[8], Order.this.deliveryFee);
          writer.writeDouble(Order.$responseFields[9], Order.this.voucherDiscount);
          writer.writeInt(Order.$responseFields[10], Order.this.totalOrderItems);
          writer.writeString(Order.$responseFields[11], Order.this.status);
          writer.writeString(Order.$responseFields[12], Order.this.noteToRider);
          writer.writeString(Order.$responseFields[13], Order.this.floorOrUnit);
          writer.writeString(Order.$responseFields[14], Order.this.customerAccountNo);
          writer.writeString(Order.$responseFields[15], Order.this.customerFirstName);
          writer.writeString(Order.$responseFields[16], Order.this.customerLastName);
          writer.writeString(Order.$responseFields[17], Order.this.customerPhoneNumber);
          writer.writeString(Order.$responseFields[18], Order.this.storeName);
          writer.writeString(Order.$responseFields[19], Order.this.storeCode);
          writer.writeString(Order.$responseFields[20], Order.this.orderType);
          writer.writeString(Order.$responseFields[21], Order.this.deliveryAddress);
          writer.writeString(Order.$responseFields[22], Order.this.deliveryAddressLatitude);
          writer.writeString(Order.$responseFields[23], Order.this.deliveryAddressLongitude);
          writer.writeString(Order.$responseFields[24], Order.this.remarks);
          writer.writeString(Order.$responseFields[25], Order.this.routingOption);
          writer.writeString(Order.$responseFields[26], Order.this.reasonCode);
          writer.writeString(Order.$responseFields[27], Order.this.cancelReason);
          writer.writeString(Order.$responseFields[28], Order.this.cancelBy);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[29], Order.this.orderCancellationDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[30], Order.this.collectedDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[31], Order.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[32], Order.this.updatedAt);
          writer.writeBoolean(Order.$responseFields[33], Order.this.isAdvancedOrder);
          writer.writeString(Order.$responseFields[34], Order.this.scheduledDateTime);
          writer.writeString(Order.$responseFields[35], Order.this.driverName);
          writer.writeString(Order.$responseFields[36], Order.this.driverPhone);
          writer.writeString(Order.$responseFields[37], Order.this.driverPlateNumber);
          writer.writeString(Order.$responseFields[38], Order.this.lalamoveOrderId);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[39], Order.this.lalamoveOrderDate);
          writer.writeDouble(Order.$responseFields[40], Order.this.lalamoveTotalFee);
          writer.writeString(Order.$responseFields[41], Order.this.deliveryStatus);
          writer.writeString(Order.$responseFields[42], Order.this.intOrderNumber);
          writer.writeBoolean(Order.$responseFields[43], Order.this.isRefunded);
          writer.writeDouble(Order.$responseFields[44], Order.this.refundAmount);
          writer.writeString(Order.$responseFields[45], Order.this.refundReason);
          writer.writeInt(Order.$responseFields[46], Order.this.txnId);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[47], Order.this.refundCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[48], Order.this.orderCompleteDateTime);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[49], Order.this.cancelOrderDateTime);
          writer.writeBoolean(Order.$responseFields[50], Order.this.requiredCutlery);
          writer.writeCustom((ResponseField.CustomTypeField)Order.$responseFields[51], Order.this.deliveryOrderDateTime);
          writer.writeString(Order.$responseFields[52], Order.this.deliveryOrderId);
          writer.writeString(Order.$responseFields[53], Order.this.deliveryPartner);
          writer.writeDouble(Order.$responseFields[54], Order.this.deliveryPartnerFee);
          writer.writeString(Order.$responseFields[55], Order.this.eGHLCardType);
          writer.writeString(Order.$responseFields[56], Order.this.eGHLIssuingBank);
          writer.writeString(Order.$responseFields[57], Order.this.eGHLPymtMethod);
          writer.writeString(Order.$responseFields[58], Order.this.riderJobNumber);
          writer.writeString(Order.$responseFields[59], Order.this.deliveryNumber);
          writer.writeInt(Order.$responseFields[60], Order.this.totalOutOfStock);
          writer.writeDouble(Order.$responseFields[61], Order.this.partialFulfilmentAmount);
          writer.writeDouble(Order.$responseFields[62], Order.this.partialFulfilmentDiscount);
          writer.writeDouble(Order.$responseFields[63], Order.this.accumulatedRefundAmount);
          writer.writeDouble(Order.$responseFields[64], Order.this.promoDiscount);
          writer.writeString(Order.$responseFields[65], Order.this.promoCodeTitle);
          writer.writeString(Order.$responseFields[66], Order.this.promoCode);
          // A null store writes null for entry 67; otherwise the store's own marshaller writes its
          // 50 fields inside that object.
          writer.writeObject(Order.$responseFields[67], Order.this.store != null ? Order.this.store.marshaller() : null);
          writer.writeObject(Order.$responseFields[68], Order.this.voucher != null ? Order.this.voucher.marshaller() : null);
          writer.writeObject(Order.$responseFields[69], Order.this.orderDetails != null ? Order.this.orderDetails.marshaller() : null);
          writer.writeObject(Order.$responseFields[70], Order.this.customer != null ? Order.this.customer.marshaller() : null);
          writer.writeObject(Order.$responseFields[71], Order.this.orderReview != null ? Order.this.orderReview.marshaller() : null);
          writer.writeObject(Order.$responseFields[72], Order.this.orderPayment != null ? Order.this.orderPayment.marshaller() : null);
          // The last of the seven object writes, each following the same null-or-marshaller rule.
          writer.writeObject(Order.$responseFields[73], Order.this.refundTransaction != null ? Order.this.refundTransaction.marshaller() : null);
        }
      };
    }

    /**
     * Holds one child mapper per nested object. They are created when this mapper is created and
     * reused for every order it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Order> {
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      // Values are read in the order of Order.$responseFields and passed on in that order.
      @Override
      public Order map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType's generic return type is inferred as String from the assignment, so no
        // explicit cast is written; a value of another type still fails here with
        // ClassCastException.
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
        // readObject hands the ObjectReader a reader for the nested store object, and the mapper
        // created with this one does the reading.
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
        // The 74 arguments follow the constructor, which follows the array; the nested objects are
        // the last seven, in entry order 67 to 73.
        return new Order(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Model for the object returned by the getRefundTransaction field, with 24 scalar values and the
   * nested order. __typename and refundTransactionId are required; everything else, order
   * included, may be null. Data holds it directly.
   */
  public static class GetRefundTransaction {
    /**
     * Entries 0 to 24. Entry 1 is the ID custom type and 23 the AWSDATETIME custom type. Entries 3
     * to 8 are six booleans, 10 is an Int and 24 is the order object. refundDateTime at 21 is a
     * plain string rather than a custom type.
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

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a true value implies the hash is visible.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Null until toString first runs.
     */
    private volatile String $toString;

    final String __typename;

    /**
     * Read from the reply, not copied from Variables, so it holds whatever id the server returned.
     */
    final String refundTransactionId;

    /**
     * Double wrapper, null when the reply gave no amount.
     */
    final Double refundAmount;

    /**
     * Boolean wrapper; null means no value, not false. The other status fields below work the same
     * way.
     */
    final Boolean automatedRefundStatus;

    final Boolean emailRefundStatus;

    final Boolean manualRefundStatus;

    final Boolean manualCSRefundStatus;

    final Boolean eGHLRefundStatus;

    final Boolean customerServiceStatus;

    final String orderId;

    /**
     * Integer read with readInt from entry 10.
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

    /**
     * A String read with readString; no custom-type conversion applies to it.
     */
    final String refundDateTime;

    final String redmineTicketNumber;

    /**
     * AWSDATETIME text kept as a String.
     */
    final String lastOrderTransitionDate;

    /**
     * The fully qualified name refers to the same Order class used elsewhere in this query.
     */
    final GetRefundTransactionQuery.Order order;

    /**
     * 25 positional values whose types repeat, so their order must match the call in Mapper.map.
     */
    public GetRefundTransaction(String __typename, String refundTransactionId,
        Double refundAmount, Boolean automatedRefundStatus, Boolean emailRefundStatus,
        Boolean manualRefundStatus, Boolean manualCSRefundStatus, Boolean eGHLRefundStatus,
        Boolean customerServiceStatus, String orderId, Integer refundTxnId, String orderNumber,
        String customerAccountNo, String customerFirstName, String customerLastName,
        String customerPhoneNumber, String paymentMethod, String paymentChannel, String refundReason,
        String paymentId, String completedBy, String refundDateTime, String redmineTicketNumber,
        String lastOrderTransitionDate, GetRefundTransactionQuery.Order order) {
      // Only __typename and refundTransactionId are checked; a null in either throws
      // NullPointerException.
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

    /**
     * Never null, since the constructor checks it.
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
     * Compares all 25 fields joined with &&, so it stops at the first difference.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Type test first; null and other classes give false.
      if (o instanceof GetRefundTransaction) {
        GetRefundTransaction that = (GetRefundTransaction) o;
        // Ends with order, which compares the whole nested tree through Order.equals. refundAmount
        // follows Double.equals, so 0.0 and -0.0 are unequal.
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
     * Never null, since the constructor checks it.
     */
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

    /**
     * null when the reply had no order object.
     */
    public Order order() {
      return this.order;
    }

    /**
     * Writes the 25 fields in index order; the nested order, when present, is written by its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was made with forCustomType; entry 23 needs it too.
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
          // A null order writes null for entry 24; otherwise Order's marshaller writes the whole
          // nested tree.
          writer.writeObject($responseFields[24], order != null ? order.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        // Includes the order's toString, which in turn includes its nested objects, so the first
        // call here can build several cached strings.
        $toString = "GetRefundTransaction{"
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

    @Override
    public int hashCode() {
      // Same scheme as the other classes. The last step XORs in Order.hashCode, which is cached in
      // that Order after its first call.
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
        // A null order contributes 0, leaving h equal to the product from the line above.
        h ^= (order == null) ? 0 : order.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the object under getRefundTransaction. Data.Mapper holds one instance.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRefundTransaction> {
      /**
       * Created once per instance of this mapper and reused for each reply.
       */
      final Order.Mapper orderFieldMapper = new Order.Mapper();

      @Override
      public GetRefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The generic return type is inferred as String; a value of another type throws
        // ClassCastException here.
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
        // AWSDATETIME value read and typed as String the same way.
        final String lastOrderTransitionDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
        // The ObjectReader passes the nested reader to Order.Mapper; the order field is optional,
        // and the constructor accepts null for it.
        final Order order = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Order>() {
          @Override
          public Order read(ResponseReader reader) {
            return orderFieldMapper.map(reader);
          }
        });
        // The 25 arguments in constructor order, which is also array order.
        return new GetRefundTransaction(__typename, refundTransactionId, refundAmount, automatedRefundStatus, emailRefundStatus, manualRefundStatus, manualCSRefundStatus, eGHLRefundStatus, customerServiceStatus, orderId, refundTxnId, orderNumber, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, paymentMethod, paymentChannel, refundReason, paymentId, completedBy, refundDateTime, redmineTicketNumber, lastOrderTransitionDate, order);
      }
    }
  }

  /**
   * Root of the parsed reply, holding the single getRefundTransaction field. wrapData passes it to
   * the caller unchanged.
   */
  public static class Data implements Operation.Data {
    // The field's argument is bound to the query variable "refundTransactionId".
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRefundTransaction", "getRefundTransaction", new UnmodifiableMapBuilder<String, Object>(1)
        .put("refundTransactionId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "refundTransactionId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is optional and the constructor does not check it.
     */
    final GetRefundTransaction getRefundTransaction;

    /**
     * Null until toString first runs.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once the flag below is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a true value implies the hash is visible.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike the nested models, because the root field is optional.
     */
    public Data(GetRefundTransaction getRefundTransaction) {
      this.getRefundTransaction = getRefundTransaction;
    }

    public GetRefundTransaction getRefundTransaction() {
      return this.getRefundTransaction;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getRefundTransaction != null ? getRefundTransaction.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Plain concatenation, so a null field prints as Data{getRefundTransaction=null}.
      if ($toString == null){
        $toString = "Data{"
          + "getRefundTransaction=" + getRefundTransaction
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both hold null or both hold equal GetRefundTransaction
      // objects.
      if (o instanceof GetRefundTransactionQuery.Data) {
        GetRefundTransactionQuery.Data that = (GetRefundTransactionQuery.Data) o;
        return ((this.getRefundTransaction == null) ? (that.getRefundTransaction == null) : this.getRefundTransaction.equals(that.getRefundTransaction));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with getRefundTransaction null, h = 1 × 1000003 = 1000003 and XOR with 0 leaves
      // 1000003, so every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getRefundTransaction == null) ? 0 : getRefundTransaction.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Top of the mapper tree that responseFieldMapper hands to the client.
     */
    public static final class Mapper implements ResponseFieldMapper<GetRefundTransactionQuery.Data> {
      /**
       * Created once per Data.Mapper, and in turn creates the Order.Mapper and the mappers below
       * it.
       */
      final GetRefundTransaction.Mapper getRefundTransactionFieldMapper = new GetRefundTransaction.Mapper();

      @Override
      public GetRefundTransactionQuery.Data map(ResponseReader reader) {
        // readObject reads the root field, and the ObjectReader passes the nested reader to
        // GetRefundTransaction.Mapper.
        final GetRefundTransaction getRefundTransaction = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRefundTransaction>() {
          @Override
          public GetRefundTransaction read(ResponseReader reader) {
            return getRefundTransactionFieldMapper.map(reader);
          }
        });
        // Wraps the result, possibly null, in a new Data.
        return new GetRefundTransactionQuery.Data(getRefundTransaction);
      }
    }
  }
}
