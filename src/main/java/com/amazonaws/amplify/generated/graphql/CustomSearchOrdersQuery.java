/*
 * Builds one GraphQL query for the Apollo client and turns its JSON reply into a tree of immutable
 * Java objects. The query text and four input variables go out; the reply is read from the top
 * down. Data.Mapper passes the customSearchOrders object to CustomSearchOrders.Mapper. That mapper
 * gives each element of the items list to Item.Mapper, which calls one mapper per nested block
 * such as Store, Voucher or Customer. Each response class has a static $responseFields array, and
 * its constructor, marshaller and Mapper all use the same positions in it, so moving one entry
 * means changing all three. Every class caches toString and hashCode in volatile fields after the
 * first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomSearchOrderFilter;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.util.Collections;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.List;
import javax.annotation.Nullable;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Binds the query text, a constant operation id and name, and one Variables object. Data is given
 * as both the raw and the wrapped result type, which is why wrapData can return its argument
 * unchanged. Instances are immutable once built: the only instance field is the Variables object,
 * assigned once in the constructor.
 */
public final class CustomSearchOrdersQuery implements Query<CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Data, CustomSearchOrdersQuery.Variables> {
  /**
   * Every selection block here is mirrored by a response class whose $responseFields lists the
   * same names in the same order. These are Item for items; Store, Voucher and Customer; and four
   * classes that select only __typename and nextToken. The mappers read only the fields listed in
   * those arrays, so a name added here without a matching entry, marshaller line and mapper line
   * is never read into Java. The four $-prefixed variables on the first line are the keys that
   * Variables stores in its valueMap and writes in its marshaller.
   */
  public static final String OPERATION_DEFINITION = "query CustomSearchOrders($filter: CustomSearchOrderFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
      + "  customSearchOrders(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
      + "    __typename\n"
      + "    items {\n"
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
      + "    total\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * Holds exactly the same string as OPERATION_DEFINITION with nothing appended, so queryDocument
   * returns the query text above unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once when the class loads and shared by every query instance. The name it returns is
   * the same word that follows the query keyword in OPERATION_DEFINITION, so a rename of the
   * operation has to change both.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CustomSearchOrders";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query object always carries the arguments
   * it was built with. Asking for another page or filter means creating a new query, for example
   * with a fresh builder() call or by changing the Builder and calling build() again.
   */
  private final CustomSearchOrdersQuery.Variables variables;

  /**
   * Any of the four arguments may be null, and none is checked or copied here. Each is handed
   * straight to Variables, which stores it in its fields and also puts it in valueMap under its
   * variable name, null values included.
   */
  public CustomSearchOrdersQuery(CustomSearchOrderFilter filter,
      Integer limit, String nextToken,
      ElasticSearchSortDirection sort) {
    variables = new CustomSearchOrdersQuery.Variables(filter, limit, nextToken, sort);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string stored as a literal. It is not computed from
    // OPERATION_DEFINITION at run time, so editing the query text leaves this value as it is.
    return "e461590a5d4264b9f1916603c04ee01fcc4bf2c9126e198fba0541f8df00af30";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Entry point for building the query step by step. The Builder constructor has package access,
   * so code outside this package can only obtain a Builder through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CustomSearchOrdersQuery.Variables variables() {
    // Returns the same Variables object on every call. The map from its valueMap method is a
    // read-only view, so callers cannot change the arguments through it.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CustomSearchOrdersQuery.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. Construction is eager: Data.Mapper creates a
    // CustomSearchOrders.Mapper, which creates an Item.Mapper, which creates the seven mappers for
    // the nested blocks. Each call therefore allocates that whole chain, and it is shared by every
    // item mapped through it.
    return new CustomSearchOrdersQuery.Data.Mapper();
  }

  @Override
  public CustomSearchOrdersQuery.Data wrapData(CustomSearchOrdersQuery.Data data) {
    // Data is both the raw and the wrapped type argument, so there is nothing to convert; the
    // argument, null included, is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable holder for the four query arguments. Each setter overwrites the previous value and
   * returns this builder so calls can be chained. Fields never set stay null, which fits the
   * query's variable declarations: none of the four types there ends in an exclamation mark, so
   * all are nullable in GraphQL.
   */
  public static final class Builder {
    private CustomSearchOrderFilter filter;

    private Integer limit;

    private String nextToken;

    private ElasticSearchSortDirection sort;

    Builder() {
    }

    /**
     * Keeps the reference passed in. Calling it again replaces the earlier filter, and passing
     * null clears it.
     */
    public Builder filter(CustomSearchOrderFilter filter) {
      this.filter = filter;
      return this;
    }

    /**
     * No range check is made, so zero or negative values pass to Variables unchanged. A null limit
     * is not left out: Variables stores it under the limit key and its marshaller writes it with
     * writeInt as null.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * CustomSearchOrders.nextToken in the reply is also a String. The value read from one reply
     * can therefore be passed here, followed by build(), to create the query for the following
     * request; leaving it unset sends null.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Sets the sort direction. If it is unset, Variables stores null and its marshaller writes a
     * null object for sort instead of calling a marshaller on it.
     */
    public Builder sort(ElasticSearchSortDirection sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Creates a new query from the current field values each time. One builder can yield several
     * queries, for instance by changing nextToken between calls; queries already built keep their
     * own Variables.
     */
    public CustomSearchOrdersQuery build() {
      return new CustomSearchOrdersQuery(filter, limit, nextToken, sort);
    }
  }

  /**
   * Holds the refundTransaction block of an order, which the query limits to __typename and
   * nextToken. OrderPayment, OrderReview and OrderDetails below have the same two fields and the
   * same method set. Because each equals tests its own class with instanceof, objects of two of
   * these classes never compare equal, even with identical field values.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is created with the optional flag false and index 1 with true. The constructor
     * enforces the first with checkNotNull. The marshaller and Mapper address both fields only by
     * these positions, so swapping the entries would swap the values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    /**
     * Text cache filled on the first toString call. It is volatile so a string built on one thread
     * is seen complete by others. Two threads racing on the first call may each build it, which
     * costs only time, because every field the text reads is final.
     */
    private volatile String $toString;

    /**
     * Together with $hashCodeMemoized this forms a cache. The hash is stored before the flag is
     * set, and both are volatile, so a thread that reads the flag as true also sees the finished
     * hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public RefundTransaction(String __typename, String nextToken) {
      // A missing type name is rejected here with the message __typename == null. Every instance
      // therefore has a non-null __typename, which equals and hashCode rely on when they call its
      // methods without a null test.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Stored even when null. equals and hashCode treat null as a value of its own: null matches
      // only null, and it adds 0 to the hash.
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the two fields in array order, the reverse of Mapper.map. A null nextToken is
      // passed to writeString as null instead of being skipped.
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
        // The label text and field values are assembled through ToStringHelper, with the final
        // value and closing brace passed to finish separately. The result is cached in $toString,
        // so later calls return the same String instance.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("RefundTransaction{__typename=").append(this.__typename).append(", nextToken="),
          this.nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to the final return false.
      // Only the two data fields take part; the cache fields are ignored, so an object whose hash
      // is cached still equals one whose hash is not.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and folds each field in with a multiply and then an XOR. Example: with
        // __typename "A" (String hash 65), 1 * 1000003 = 1000003, and 1000003 XOR 65 = 999938.
        // That is multiplied by 1000003 again, wrapping around in int arithmetic, and then XORed
        // with 0 when nextToken is null. Equal objects always hash alike because the fold uses
        // exactly the fields equals compares.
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
     * Holds no state, so Item.Mapper keeps one instance and reuses it for every order in a reply.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        // A null read here is not checked. It reaches the constructor, which throws, and nothing
        // in this class or the mappers above it catches that exception, so mapping of the whole
        // reply stops rather than returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field shape and behaviour as RefundTransaction, used for the orderPayment block of
   * each Item. Equal field values in objects of different classes give the same hash even though
   * equals is false, which the equals/hashCode contract permits.
   */
  public static class OrderPayment {
    /**
     * Same layout as RefundTransaction's array: position 0 required, position 1 nullable. Both the
     * marshaller and Mapper depend on these positions.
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

    public OrderPayment(String __typename, String nextToken) {
      // Rejects a null type name with the same message as the other classes, so equals can call
      // __typename.equals without a null test.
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
          // Writes __typename and then nextToken, the order of the array. The writer receives a
          // null nextToken unchanged.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderPayment{__typename=").append(this.__typename).append(", nextToken="),
          this.nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Field-by-field comparison in which null equals only null. The instanceof test also covers
      // a null argument and objects of the other two-field classes.
      if (o instanceof OrderPayment) {
        OrderPayment that = (OrderPayment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR fold as RefundTransaction. The first call computes the hash and
      // caches it; later calls only read $hashCode.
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
        // Reads by position. If entries in $responseFields were reordered without changing these
        // two lines, the type name and token would be read into each other's variables.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderPayment(__typename, nextToken);
      }
    }
  }

    public static class OrderReview {

        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final @Nullable
        String nextToken;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * The annotation documents only that null is accepted for nextToken. The rule that
         * __typename is present is enforced by checkNotNull at run time, not by any annotation.
         */
        public OrderReview(String __typename, @Nullable String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Written in the same order that Mapper reads them, index 0 and then index 1.
                    // A null nextToken goes to the writer as null.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], nextToken);
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OrderReview) {
                OrderReview that = (OrderReview) o;
                // The type names are compared first. The && chain stops at the first field that
                // differs, so the nextToken test runs only when the type names match.
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and cached. A concurrent first call may compute it twice,
            // and both calls store the same value because both input fields are final.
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

        @Override
        public String toString() {
            if ($toString == null) {
                // The builder already holds the nextToken label; the value and closing brace go to
                // finish as separate arguments. The whole text is cached in $toString.
                $toString = ToStringHelper.finish(
                        ToStringHelper.newBuilder("OrderReview{__typename=").append(__typename).append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<OrderReview> {


            @Override
            public OrderReview map(ResponseReader reader) {
                // __typename is read from index 0. If the reader yields null here, the constructor
                // throws rather than creating an instance without a type name.
                final String __typename = reader.readString($responseFields[0]);
                // nextToken may come back null, which the constructor accepts unchanged.
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderReview(__typename, nextToken);
            }
        }
    }

    /**
     * Holds the customer block of an order: 40 response fields, of which __typename, customerId
     * and accountNo are required and the rest may be null. Getters for all 40 fields are split
     * into two runs, one before equals and one after hashCode, with marshaller, toString and
     * Mapper placed among them; all of these members belong to this class until the brace that
     * closes it after Mapper.
     */
    public static class Customer {
        /**
         * The position is the contract: the marshaller writes and Mapper reads index i for the
         * same field, from __typename at 0 to updatedAt at 39. customerId, createdAt and updatedAt
         * are custom scalars, areaOfInterest at 37 is a list, and activated, isFacebook and
         * hasRewarded are booleans; every other entry is a string. The three non-optional entries
         * are the ones the constructor checks.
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

        final @Nullable
        String clubCode;

        final @Nullable
        String firstName;

        final @Nullable
        String lastName;

        final @Nullable
        String primaryEmail;

        final @Nullable
        String secondaryEmail;

        final @Nullable
        String country;

        final @Nullable
        String address;

        final @Nullable
        String address2;

        final @Nullable
        String city;

        final @Nullable
        String state;

        final @Nullable
        String postal;

        final @Nullable
        String mobileNumber;

        final @Nullable
        String password;

        final @Nullable
        String gender;

        final @Nullable
        String dateOfBirth;

        final @Nullable
        String maritalStatus;

        final @Nullable
        String race;

        final @Nullable
        String employmentStatus;

        final @Nullable
        String personalIncomeLevel;

        final @Nullable
        Boolean activated;

        final @Nullable
        String facebookID;

        final @Nullable
        Boolean isFacebook;

        final @Nullable
        String qrCode;

        final @Nullable
        String profilePicture;

        final @Nullable
        String nationality;

        final @Nullable
        String signedUpDate;

        final @Nullable
        String signedUpTime;

        final @Nullable
        Boolean hasRewarded;

        final @Nullable
        String promoCode;

        final @Nullable
        String tagCode;

        final @Nullable
        String createdBy;

        final @Nullable
        String modifiedBy;

        final @Nullable
        String customerDeviceToken;

        final @Nullable
        String customerDeviceEndpoint;

        /**
         * Keeps the list reference exactly as passed to the constructor. equals and hashCode defer
         * to the List's own element-by-element equals and hashCode, so two customers with the same
         * interests in a different order are not equal.
         */
        final @Nullable
        List<String> areaOfInterest;

        final @Nullable
        String createdAt;

        final @Nullable
        String updatedAt;

        /**
         * Hash cache. It is paired with $hashCodeMemoized, which is set only after this value has
         * been stored.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        /**
         * Parameters follow the order of $responseFields, and Mapper passes its values in that
         * same order. Most are adjacent Strings, so swapping two of them by mistake still
         * compiles; the array, this parameter list and the Mapper's call have to stay aligned by
         * position.
         */
        public Customer(String __typename, String customerId, String accountNo,
                        @Nullable String clubCode, @Nullable String firstName, @Nullable String lastName,
                        @Nullable String primaryEmail, @Nullable String secondaryEmail, @Nullable String country,
                        @Nullable String address, @Nullable String address2, @Nullable String city,
                        @Nullable String state, @Nullable String postal, @Nullable String mobileNumber,
                        @Nullable String password, @Nullable String gender, @Nullable String dateOfBirth,
                        @Nullable String maritalStatus, @Nullable String race, @Nullable String employmentStatus,
                        @Nullable String personalIncomeLevel, @Nullable Boolean activated, @Nullable String facebookID,
                        @Nullable Boolean isFacebook, @Nullable String qrCode, @Nullable String profilePicture,
                        @Nullable String nationality, @Nullable String signedUpDate, @Nullable String signedUpTime,
                        @Nullable Boolean hasRewarded, @Nullable String promoCode, @Nullable String tagCode,
                        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String customerDeviceToken,
                        @Nullable String customerDeviceEndpoint, @Nullable List<String> areaOfInterest,
                        @Nullable String createdAt, @Nullable String updatedAt) {
            // The three required fields are checked in declaration order. If several are null, the
            // exception reports __typename first, then customerId, then accountNo.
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

        public String __typename() {
            return this.__typename;
        }

        public String customerId() {
            return this.customerId;
        }

        public String accountNo() {
            return this.accountNo;
        }

        public @Nullable String clubCode() {
            return this.clubCode;
        }

        public @Nullable String firstName() {
            return this.firstName;
        }

        public @Nullable String country() {
            return this.country;
        }

        public @Nullable String address() {
            return this.address;
        }

        public @Nullable String address2() {
            return this.address2;
        }

        public @Nullable String city() {
            return this.city;
        }

        public @Nullable String gender() {
            return this.gender;
        }

        public @Nullable String dateOfBirth() {
            return this.dateOfBirth;
        }

        public @Nullable String employmentStatus() {
            return this.employmentStatus;
        }

        public @Nullable Boolean activated() {
            return this.activated;
        }

        public @Nullable String facebookID() {
            return this.facebookID;
        }

        public @Nullable Boolean hasRewarded() {
            return this.hasRewarded;
        }

        public @Nullable String createdBy() {
            return this.createdBy;
        }

        public @Nullable String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        public @Nullable String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        public @Nullable List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // The three required fields are compared directly because the constructor already
                // rejected null for them. Every nullable field uses the null-safe ternary, so two
                // customers whose clubCode is null on both sides still match on that field, while
                // null against a value does not.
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
      if (!$hashCodeMemoized) {
        // Folds the three required fields in one expression. 0xf4243 is 1000003 in hexadecimal,
        // and XOR with it equals the start h = 1; h *= 1000003; h ^= x used by the other classes,
        // since 1 * 1000003 = 1000003. Each following line XORs one nullable field, 0 when null,
        // and then multiplies by 1000003.
        int h = (((__typename.hashCode() ^ 0xf4243) * 1000003 ^ customerId.hashCode()) * 1000003
            ^ accountNo.hashCode()) * 1000003;
        h = (h ^ (clubCode == null ? 0 : clubCode.hashCode())) * 1000003;
        h = (h ^ (firstName == null ? 0 : firstName.hashCode())) * 1000003;
        h = (h ^ (lastName == null ? 0 : lastName.hashCode())) * 1000003;
        h = (h ^ (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 1000003;
        h = (h ^ (secondaryEmail == null ? 0 : secondaryEmail.hashCode())) * 1000003;
        h = (h ^ (country == null ? 0 : country.hashCode())) * 1000003;
        h = (h ^ (address == null ? 0 : address.hashCode())) * 1000003;
        h = (h ^ (address2 == null ? 0 : address2.hashCode())) * 1000003;
        h = (h ^ (city == null ? 0 : city.hashCode())) * 1000003;
        h = (h ^ (state == null ? 0 : state.hashCode())) * 1000003;
        h = (h ^ (postal == null ? 0 : postal.hashCode())) * 1000003;
        h = (h ^ (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 1000003;
        h = (h ^ (password == null ? 0 : password.hashCode())) * 1000003;
        h = (h ^ (gender == null ? 0 : gender.hashCode())) * 1000003;
        h = (h ^ (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 1000003;
        h = (h ^ (maritalStatus == null ? 0 : maritalStatus.hashCode())) * 1000003;
        h = (h ^ (race == null ? 0 : race.hashCode())) * 1000003;
        h = (h ^ (employmentStatus == null ? 0 : employmentStatus.hashCode())) * 1000003;
        h = (h ^ (personalIncomeLevel == null ? 0 : personalIncomeLevel.hashCode())) * 1000003;
        h = (h ^ (activated == null ? 0 : activated.hashCode())) * 1000003;
        h = (h ^ (facebookID == null ? 0 : facebookID.hashCode())) * 1000003;
        h = (h ^ (isFacebook == null ? 0 : isFacebook.hashCode())) * 1000003;
        h = (h ^ (qrCode == null ? 0 : qrCode.hashCode())) * 1000003;
        h = (h ^ (profilePicture == null ? 0 : profilePicture.hashCode())) * 1000003;
        h = (h ^ (nationality == null ? 0 : nationality.hashCode())) * 1000003;
        h = (h ^ (signedUpDate == null ? 0 : signedUpDate.hashCode())) * 1000003;
        h = (h ^ (signedUpTime == null ? 0 : signedUpTime.hashCode())) * 1000003;
        h = (h ^ (hasRewarded == null ? 0 : hasRewarded.hashCode())) * 1000003;
        h = (h ^ (promoCode == null ? 0 : promoCode.hashCode())) * 1000003;
        h = (h ^ (tagCode == null ? 0 : tagCode.hashCode())) * 1000003;
        h = (h ^ (createdBy == null ? 0 : createdBy.hashCode())) * 1000003;
        h = (h ^ (modifiedBy == null ? 0 : modifiedBy.hashCode())) * 1000003;
        h = (h ^ (customerDeviceToken == null ? 0 : customerDeviceToken.hashCode())) * 1000003;
        h = (h ^ (customerDeviceEndpoint == null ? 0 : customerDeviceEndpoint.hashCode())) * 1000003;
        h = (h ^ (areaOfInterest == null ? 0 : areaOfInterest.hashCode())) * 1000003;
        h = (h ^ (createdAt == null ? 0 : createdAt.hashCode())) * 1000003;
        // The last field, updatedAt, is XORed without a trailing multiply, which matches the other
        // classes whose folds also end with an XOR.
        $hashCode = h ^ (updatedAt == null ? 0 : updatedAt.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

    /**
     * Writes all 40 fields by position. Customer.this refers to the enclosing instance from inside
     * the anonymous marshaller, and Customer.$responseFields is the same static array that Mapper
     * reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(Customer.$responseFields[0], Customer.this.__typename);
          // customerId is written through writeCustom, which takes a CustomTypeField, hence the
          // cast. The cast holds because index 1 was created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[1], Customer.this.customerId);
          writer.writeString(Customer.$responseFields[2], Customer.this.accountNo);
          writer.writeString(Customer.$responseFields[3], Customer.this.clubCode);
          writer.writeString(Customer.$responseFields[4], Customer.this.firstName);
          writer.writeString(Customer.$responseFields[5], Customer.this.lastName);
          writer.writeString(Customer.$responseFields[6], Customer.this.primaryEmail);
          writer.writeString(Customer.$responseFields[7], Customer.this.secondaryEmail);
          writer.writeString(Customer.$responseFields[8], Customer.this.country);
          writer.writeString(Customer.$responseFields[9], Customer.this.address);
          writer.writeString(Customer.$responseFields[10], Customer.this.address2);
          writer.writeString(Customer.$responseFields[11], Customer.this.city);
          writer.writeString(Customer.$responseFields[12], Customer.this.state);
          writer.writeString(Customer.$responseFields[13], Customer.this.postal);
          writer.writeString(Customer.$responseFields[14], Customer.this.mobileNumber);
          writer.writeString(Customer.$responseFields[15], Customer.this.password);
          writer.writeString(Customer.$responseFields[16], Customer.this.gender);
          writer.writeString(Customer.$responseFields[17], Customer.this.dateOfBirth);
          writer.writeString(Customer.$responseFields[18], Customer.this.maritalStatus);
          writer.writeString(Customer.$responseFields[19], Customer.this.race);
          writer.writeString(Customer.$responseFields[20], Customer.this.employmentStatus);
          writer.writeString(Customer.$responseFields[21], Customer.this.personalIncomeLevel);
          writer.writeBoolean(Customer.$responseFields[22], Customer.this.activated);
          writer.writeString(Customer.$responseFields[23], Customer.this.facebookID);
          writer.writeBoolean(Customer.$responseFields[24], Customer.this.isFacebook);
          writer.writeString(Customer.$responseFields[25], Customer.this.qrCode);
          writer.writeString(Customer.$responseFields[26], Customer.this.profilePicture);
          writer.writeString(Customer.$responseFields[27], Customer.this.nationality);
          writer.writeString(Customer.$responseFields[28], Customer.this.signedUpDate);
          writer.writeString(Customer.$responseFields[29], Customer.this.signedUpTime);
          writer.writeBoolean(Customer.$responseFields[30], Customer.this.hasRewarded);
          writer.writeString(Customer.$responseFields[31], Customer.this.promoCode);
          writer.writeString(Customer.$responseFields[32], Customer.this.tagCode);
          writer.writeString(Customer.$responseFields[33], Customer.this.createdBy);
          writer.writeString(Customer.$responseFields[34], Customer.this.modifiedBy);
          writer.writeString(Customer.$responseFields[35], Customer.this.customerDeviceToken);
          writer.writeString(Customer.$responseFields[36], Customer.this.customerDeviceEndpoint);
          // Lists are written through a ListWriter callback that is called for each element. Each
          // element of areaOfInterest is written as a string item.
          writer.writeList(Customer.$responseFields[37], Customer.this.areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // createdAt and updatedAt, at 38 and 39, are custom-type fields like customerId and need
          // the same cast before writeCustom.
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[38], Customer.this.createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) Customer.$responseFields[39], Customer.this.updatedAt);
        }
      };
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists every field in declaration order using ToStringHelper, with updatedAt and the
        // closing brace passed separately to finish. The text is built once and cached, so it
        // always shows the values fixed at construction.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Customer{__typename=").append(__typename).append(", customerId=")
            .append(customerId).append(", accountNo=").append(accountNo).append(", clubCode=")
            .append(clubCode).append(", firstName=").append(firstName).append(", lastName=")
            .append(lastName).append(", primaryEmail=").append(primaryEmail).append(", secondaryEmail=")
            .append(secondaryEmail).append(", country=").append(country).append(", address=")
            .append(address).append(", address2=").append(address2).append(", city=").append(city)
            .append(", state=").append(state).append(", postal=").append(postal).append(", mobileNumber=")
            .append(mobileNumber).append(", password=").append(password).append(", gender=").append(gender)
            .append(", dateOfBirth=").append(dateOfBirth).append(", maritalStatus=").append(maritalStatus)
            .append(", race=").append(race).append(", employmentStatus=").append(employmentStatus)
            .append(", personalIncomeLevel=").append(personalIncomeLevel).append(", activated=")
            .append(activated).append(", facebookID=").append(facebookID).append(", isFacebook=")
            .append(isFacebook).append(", qrCode=").append(qrCode).append(", profilePicture=")
            .append(profilePicture).append(", nationality=").append(nationality).append(", signedUpDate=")
            .append(signedUpDate).append(", signedUpTime=").append(signedUpTime).append(", hasRewarded=")
            .append(hasRewarded).append(", promoCode=").append(promoCode).append(", tagCode=")
            .append(tagCode).append(", createdBy=").append(createdBy).append(", modifiedBy=")
            .append(modifiedBy).append(", customerDeviceToken=").append(customerDeviceToken)
            .append(", customerDeviceEndpoint=").append(customerDeviceEndpoint).append(", areaOfInterest=")
            .append(areaOfInterest).append(", createdAt=").append(createdAt).append(", updatedAt="),
            updatedAt, "}");
      }
      return $toString;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Reads the 40 positions in order and passes them to the constructor, which throws when
     * __typename, customerId or accountNo is null.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString(Customer.$responseFields[0]);
        // readCustomType returns a generic value, cast here to String. If the reader hands back
        // another type for this custom scalar, the cast fails with ClassCastException before the
        // constructor runs.
        final String customerId = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[1]);
        final String accountNo = reader.readString(Customer.$responseFields[2]);
        final String clubCode = reader.readString(Customer.$responseFields[3]);
        final String firstName = reader.readString(Customer.$responseFields[4]);
        final String lastName = reader.readString(Customer.$responseFields[5]);
        final String primaryEmail = reader.readString(Customer.$responseFields[6]);
        final String secondaryEmail = reader.readString(Customer.$responseFields[7]);
        final String country = reader.readString(Customer.$responseFields[8]);
        final String address = reader.readString(Customer.$responseFields[9]);
        final String address2 = reader.readString(Customer.$responseFields[10]);
        final String city = reader.readString(Customer.$responseFields[11]);
        final String state = reader.readString(Customer.$responseFields[12]);
        final String postal = reader.readString(Customer.$responseFields[13]);
        final String mobileNumber = reader.readString(Customer.$responseFields[14]);
        final String password = reader.readString(Customer.$responseFields[15]);
        final String gender = reader.readString(Customer.$responseFields[16]);
        final String dateOfBirth = reader.readString(Customer.$responseFields[17]);
        final String maritalStatus = reader.readString(Customer.$responseFields[18]);
        final String race = reader.readString(Customer.$responseFields[19]);
        final String employmentStatus = reader.readString(Customer.$responseFields[20]);
        final String personalIncomeLevel = reader.readString(Customer.$responseFields[21]);
        final Boolean activated = reader.readBoolean(Customer.$responseFields[22]);
        final String facebookID = reader.readString(Customer.$responseFields[23]);
        final Boolean isFacebook = reader.readBoolean(Customer.$responseFields[24]);
        final String qrCode = reader.readString(Customer.$responseFields[25]);
        final String profilePicture = reader.readString(Customer.$responseFields[26]);
        final String nationality = reader.readString(Customer.$responseFields[27]);
        final String signedUpDate = reader.readString(Customer.$responseFields[28]);
        final String signedUpTime = reader.readString(Customer.$responseFields[29]);
        final Boolean hasRewarded = reader.readBoolean(Customer.$responseFields[30]);
        final String promoCode = reader.readString(Customer.$responseFields[31]);
        final String tagCode = reader.readString(Customer.$responseFields[32]);
        final String createdBy = reader.readString(Customer.$responseFields[33]);
        final String modifiedBy = reader.readString(Customer.$responseFields[34]);
        final String customerDeviceToken = reader.readString(Customer.$responseFields[35]);
        final String customerDeviceEndpoint = reader.readString(Customer.$responseFields[36]);
        // The ListReader is called once per element and reads each one as a string. The list it
        // returns is stored as is, without a copy.
        final List<String> areaOfInterest = reader.readList(Customer.$responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Applies the same String cast as for customerId to the two date-time custom fields.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[38]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) Customer.$responseFields[39]);
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail,
            secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender,
            dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID,
            isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode,
            tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest,
            createdAt, updatedAt);
      }
    }
    }

  /**
   * Two-field holder for the orderDetails block of an order, the same shape as RefundTransaction.
   * Only __typename is required.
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

    public OrderDetails(String __typename, String nextToken) {
      // Required type-name check; nextToken may be null and is stored unchanged.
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetails{__typename=").append(__typename).append(", nextToken="),
            nextToken, "}");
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
        // Uses the same null-safe comparison as the other two-field classes, written without the
        // extra parentheses.
        return this.__typename.equals(that.__typename)
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same fold as the other two-field classes. With nextToken null, its step XORs 0 and
        // leaves the running value as it was after the multiply.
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
   * Holds the voucher block of an order: twelve fields, with __typename and rewardId required and
   * the others nullable. toString here uses plain string concatenation instead of ToStringHelper,
   * so a null field appears as the text null.
   */
  public static class Voucher {
    /**
     * rewardId, startDate and endDate are custom scalars, point is an int, cashValueAmount and
     * skuCashDiscount are doubles, and the rest are strings. Indices 0 to 11 are shared by the
     * marshaller and Mapper.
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
     * A boxed Integer, so a missing point can be null rather than 0. In equals and hashCode, null
     * and 0 are therefore different values.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * A boxed Double compared with Double.equals, which treats two NaN values as equal and 0.0 and
     * -0.0 as different. That can differ from a numeric comparison with ==.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Voucher(String __typename, String rewardId, String image,
        String startDate, String endDate, Integer point,
        String description, String title, String tnc,
        Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      // __typename is checked before rewardId, so a null rewardId is reported only when the type
      // name is present.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // rewardId, startDate and endDate use writeCustom with a cast to CustomTypeField, which
          // is valid because those entries were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], rewardId);
          writer.writeString($responseFields[2], image);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
          // writeInt and writeDouble receive the boxed values, so a null number reaches the writer
          // as null instead of being unboxed.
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
        // String concatenation prints each null field as null. The text is cached after the first
        // call like in the other classes.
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
        // All twelve fields take part. __typename and rewardId are compared without a null test
        // because the constructor rejected null for them.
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
        // The same scheme as RefundTransaction over twelve fields. Each null field contributes 0
        // to its XOR step, so a voucher with only the two required fields set gets a hash that
        // depends only on those two, after ten further multiply-and-XOR-0 rounds.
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
        // The generic readCustomType result is assigned straight to String, which carries the same
        // run-time String check as the explicit casts in Customer.Mapper.
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        // readInt and readDouble give boxed values, matching the nullable Integer and Double
        // fields without unboxing.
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
   * Holds the store block of an order: 50 fields, of which __typename, storeId, storeName and
   * address are required. equals compares every field in one long expression, and hashCode uses
   * the same compact fold as Customer. Getters after equals are still members of this class.
   */
  public static class Store {
    /**
     * Entries 0 to 49. storeId and the two date-time fields createdAt and updatedAt, at 36 and 37,
     * are custom scalars. The rest are strings, booleans, ints and doubles, and each entry's
     * factory method has to match the reader and writer calls at that index: forDouble at 38, for
     * example, pairs with readDouble and writeDouble.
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
     * latitude and longitude are kept as the strings that were read; this class does no numeric
     * parsing on them.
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
     * An Integer here, while Item.deliveryFee is a Double. The two come from different blocks of
     * the reply and are read with readInt and readDouble respectively.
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
      // Four required fields are checked in order. storeName and address are required in a Store
      // even though Item's own storeName, a separate field of the order, is nullable in Item's
      // array.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) return true;
      // instanceof Store is false for null, so a null argument ends at return false. In the
      // expression below, storeId, storeName and address are compared directly, and every other
      // field goes through a null-safe ternary.
      if (o instanceof Store) {
        Store that = (Store) o;
        return this.__typename.equals(that.__typename) && this.storeId.equals(that.storeId) && (this.visibleToEComm == null ? that.visibleToEComm == null : this.visibleToEComm.equals(that.visibleToEComm)) && this.storeName.equals(that.storeName) && this.address.equals(that.address) && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude)) && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude)) && (this.openHour == null ? that.openHour == null : this.openHour.equals(that.openHour)) && (this.closeHour == null ? that.closeHour == null : this.closeHour.equals(that.closeHour)) && (this.deliveryDiscountType == null ? that.deliveryDiscountType == null : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && (this.deliveryServiceAvailable == null ? that.deliveryServiceAvailable == null : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && (this.pickupServiceAvailable == null ? that.pickupServiceAvailable == null : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && (this.deliveryFee == null ? that.deliveryFee == null : this.deliveryFee.equals(that.deliveryFee)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.isOnline24Hour == null ? that.isOnline24Hour == null : this.isOnline24Hour.equals(that.isOnline24Hour)) && (this.isOffline24Hour == null ? that.isOffline24Hour == null : this.isOffline24Hour.equals(that.isOffline24Hour)) && (this.postalCode == null ? that.postalCode == null : this.postalCode.equals(that.postalCode)) && (this.city == null ? that.city == null : this.city.equals(that.city)) && (this.state == null ? that.state == null : this.state.equals(that.state)) && (this.storeCode == null ? that.storeCode == null : this.storeCode.equals(that.storeCode)) && (this.lastOrderTime == null ? that.lastOrderTime == null : this.lastOrderTime.equals(that.lastOrderTime)) && (this.minPurchaseAmount == null ? that.minPurchaseAmount == null : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && (this.freeDeliveryWithMinPurchase == null ? that.freeDeliveryWithMinPurchase == null : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && (this.acceptOrderWithMinPurchase == null ? that.acceptOrderWithMinPurchase == null : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && (this.maxOrderQty == null ? that.maxOrderQty == null : this.maxOrderQty.equals(that.maxOrderQty)) && (this.eCommStartDate == null ? that.eCommStartDate == null : this.eCommStartDate.equals(that.eCommStartDate)) && (this.eCommEndDate == null ? that.eCommEndDate == null : this.eCommEndDate.equals(that.eCommEndDate)) && (this.hasSeatingArea == null ? that.hasSeatingArea == null : this.hasSeatingArea.equals(that.hasSeatingArea)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.storeManagerName == null ? that.storeManagerName == null : this.storeManagerName.equals(that.storeManagerName)) && (this.storeManagerContact == null ? that.storeManagerContact == null : this.storeManagerContact.equals(that.storeManagerContact)) && (this.priceGroupId == null ? that.priceGroupId == null : this.priceGroupId.equals(that.priceGroupId)) && (this.storeGroup == null ? that.storeGroup == null : this.storeGroup.equals(that.storeGroup)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.minDistanceCharges == null ? that.minDistanceCharges == null : this.minDistanceCharges.equals(that.minDistanceCharges)) && (this.minDistance == null ? that.minDistance == null : this.minDistance.equals(that.minDistance)) && (this.pollingDeliveryTime == null ? that.pollingDeliveryTime == null : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && (this.riderTimeout == null ? that.riderTimeout == null : this.riderTimeout.equals(that.riderTimeout)) && (this.deliveryGracePeriod == null ? that.deliveryGracePeriod == null : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && (this.routingOption == null ? that.routingOption == null : this.routingOption.equals(that.routingOption)) && (this.priorityDeliveryPartner == null ? that.priorityDeliveryPartner == null : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && (this.incrementDistanceCharges == null ? that.incrementDistanceCharges == null : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && (this.incrementDistanceUnit == null ? that.incrementDistanceUnit == null : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && (this.deliveryDiscountAmount == null ? that.deliveryDiscountAmount == null : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && (this.deliveryDiscountBasketValue == null ? that.deliveryDiscountBasketValue == null : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && (this.deliveryPartnerMaxRetry == null ? that.deliveryPartnerMaxRetry == null : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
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
         * Writes all 50 positions. Each writer method matches the field type declared at that
         * index, and the three custom-type positions, 1, 36 and 37, need the CustomTypeField cast.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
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

        public String toString() {
            if (this.$toString == null) {
                // Built through ToStringHelper as in Customer. Every field appears in declaration
                // order, and the last value plus the closing brace go to finish separately.
                this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("Store{__typename=").append(__typename).append(", storeId=").append(storeId)
                        .append(", visibleToEComm=").append(visibleToEComm).append(", storeName=").append(storeName)
                        .append(", address=").append(address).append(", latitude=").append(latitude)
                        .append(", longitude=").append(longitude).append(", openHour=").append(openHour)
                        .append(", closeHour=").append(closeHour).append(", deliveryDiscountType=")
                        .append(deliveryDiscountType).append(", deliveryServiceAvailable=")
                        .append(deliveryServiceAvailable).append(", pickupServiceAvailable=")
                        .append(pickupServiceAvailable).append(", minFoodPreparationDuration=")
                        .append(minFoodPreparationDuration).append(", minDeliveryDuration=").append(minDeliveryDuration)
                        .append(", deliveryFee=").append(deliveryFee).append(", isDisabled=").append(isDisabled)
                        .append(", isOnline24Hour=").append(isOnline24Hour).append(", isOffline24Hour=")
                        .append(isOffline24Hour).append(", postalCode=").append(postalCode).append(", city=")
                        .append(city).append(", state=").append(state).append(", storeCode=").append(storeCode)
                        .append(", lastOrderTime=").append(lastOrderTime).append(", minPurchaseAmount=")
                        .append(minPurchaseAmount).append(", freeDeliveryWithMinPurchase=")
                        .append(freeDeliveryWithMinPurchase).append(", acceptOrderWithMinPurchase=")
                        .append(acceptOrderWithMinPurchase).append(", maxOrderQty=").append(maxOrderQty)
                        .append(", eCommStartDate=").append(eCommStartDate).append(", eCommEndDate=")
                        .append(eCommEndDate).append(", hasSeatingArea=").append(hasSeatingArea).append(", createdBy=")
                        .append(createdBy).append(", modifiedBy=").append(modifiedBy).append(", storeManagerName=")
                        .append(storeManagerName).append(", storeManagerContact=").append(storeManagerContact)
                        .append(", priceGroupId=").append(priceGroupId).append(", storeGroup=").append(storeGroup)
                        .append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt)
                        .append(", minDistanceCharges=").append(minDistanceCharges).append(", minDistance=")
                        .append(minDistance).append(", pollingDeliveryTime=").append(pollingDeliveryTime)
                        .append(", riderTimeout=").append(riderTimeout).append(", deliveryGracePeriod=")
                        .append(deliveryGracePeriod).append(", routingOption=").append(routingOption)
                        .append(", priorityDeliveryPartner=").append(priorityDeliveryPartner)
                        .append(", incrementDistanceCharges=").append(incrementDistanceCharges)
                        .append(", incrementDistanceUnit=").append(incrementDistanceUnit)
                        .append(", deliveryDiscountAmount=").append(deliveryDiscountAmount)
                        .append(", deliveryDiscountBasketValue=").append(deliveryDiscountBasketValue)
                        .append(", deliveryPartnerMaxRetry="), deliveryPartnerMaxRetry, "}");
            }
            return this.$toString;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Here the literal is 1000003 itself. __typename's hash XOR 1000003, times
                // 1000003, XOR storeId's hash, times 1000003, which gives the same result as the h
                // = 1 start used in the other classes.
                int hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003 ^ this.storeId.hashCode()) * 1000003;
                // Folds in visibleToEComm, 0 when null, and then the required storeName and
                // address without null tests, each followed by a multiply.
                hashCode = (((hashCode ^ (this.visibleToEComm == null ? 0 : this.visibleToEComm.hashCode())) * 1000003
                        ^ this.storeName.hashCode()) * 1000003 ^ this.address.hashCode()) * 1000003;
                hashCode = (hashCode ^ (this.latitude == null ? 0 : this.latitude.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.longitude == null ? 0 : this.longitude.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.openHour == null ? 0 : this.openHour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.closeHour == null ? 0 : this.closeHour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountType == null ? 0 : this.deliveryDiscountType.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryServiceAvailable == null ? 0 : this.deliveryServiceAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.pickupServiceAvailable == null ? 0 : this.pickupServiceAvailable.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minFoodPreparationDuration == null ? 0 : this.minFoodPreparationDuration.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDeliveryDuration == null ? 0 : this.minDeliveryDuration.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryFee == null ? 0 : this.deliveryFee.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isDisabled == null ? 0 : this.isDisabled.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isOnline24Hour == null ? 0 : this.isOnline24Hour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.isOffline24Hour == null ? 0 : this.isOffline24Hour.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.postalCode == null ? 0 : this.postalCode.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.city == null ? 0 : this.city.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.state == null ? 0 : this.state.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeCode == null ? 0 : this.storeCode.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.lastOrderTime == null ? 0 : this.lastOrderTime.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minPurchaseAmount == null ? 0 : this.minPurchaseAmount.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.freeDeliveryWithMinPurchase == null ? 0 : this.freeDeliveryWithMinPurchase.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.acceptOrderWithMinPurchase == null ? 0 : this.acceptOrderWithMinPurchase.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.maxOrderQty == null ? 0 : this.maxOrderQty.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.eCommStartDate == null ? 0 : this.eCommStartDate.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.eCommEndDate == null ? 0 : this.eCommEndDate.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.hasSeatingArea == null ? 0 : this.hasSeatingArea.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.createdBy == null ? 0 : this.createdBy.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.modifiedBy == null ? 0 : this.modifiedBy.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeManagerName == null ? 0 : this.storeManagerName.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeManagerContact == null ? 0 : this.storeManagerContact.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.priceGroupId == null ? 0 : this.priceGroupId.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.storeGroup == null ? 0 : this.storeGroup.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDistanceCharges == null ? 0 : this.minDistanceCharges.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.minDistance == null ? 0 : this.minDistance.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.pollingDeliveryTime == null ? 0 : this.pollingDeliveryTime.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.riderTimeout == null ? 0 : this.riderTimeout.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryGracePeriod == null ? 0 : this.deliveryGracePeriod.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.routingOption == null ? 0 : this.routingOption.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.priorityDeliveryPartner == null ? 0 : this.priorityDeliveryPartner.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.incrementDistanceCharges == null ? 0 : this.incrementDistanceCharges.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.incrementDistanceUnit == null ? 0 : this.incrementDistanceUnit.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountAmount == null ? 0 : this.deliveryDiscountAmount.hashCode())) * 1000003;
                hashCode = (hashCode ^ (this.deliveryDiscountBasketValue == null ? 0 : this.deliveryDiscountBasketValue.hashCode())) * 1000003;
                // deliveryPartnerMaxRetry is the last field and is XORed without a trailing
                // multiply before the value and then the flag are stored.
                this.$hashCode = hashCode ^ (this.deliveryPartnerMaxRetry == null ? 0 : this.deliveryPartnerMaxRetry.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    public static final class Mapper implements ResponseFieldMapper<Store> {
      // Each value is read from the response field at the same index of Store.$responseFields.
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The explicit cast turns the custom scalar read into a String. A value of any other
        // run-time type throws ClassCastException.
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
        // Arguments are passed one per line in constructor order. The constructor then rejects a
        // null __typename, storeId, storeName or address, which ends the mapping of the enclosing
        // item.
        return new Store(
            __typename,
            storeId,
            visibleToEComm,
            storeName,
            address,
            latitude,
            longitude,
            openHour,
            closeHour,
            deliveryDiscountType,
            deliveryServiceAvailable,
            pickupServiceAvailable,
            minFoodPreparationDuration,
            minDeliveryDuration,
            deliveryFee,
            isDisabled,
            isOnline24Hour,
            isOffline24Hour,
            postalCode,
            city,
            state,
            storeCode,
            lastOrderTime,
            minPurchaseAmount,
            freeDeliveryWithMinPurchase,
            acceptOrderWithMinPurchase,
            maxOrderQty,
            eCommStartDate,
            eCommEndDate,
            hasSeatingArea,
            createdBy,
            modifiedBy,
            storeManagerName,
            storeManagerContact,
            priceGroupId,
            storeGroup,
            createdAt,
            updatedAt,
            minDistanceCharges,
            minDistance,
            pollingDeliveryTime,
            riderTimeout,
            deliveryGracePeriod,
            routingOption,
            priorityDeliveryPartner,
            incrementDistanceCharges,
            incrementDistanceUnit,
            deliveryDiscountAmount,
            deliveryDiscountBasketValue,
            deliveryPartnerMaxRetry);
      }
    }

  }

  /**
   * One order in the search results: 67 scalar fields followed by seven nested objects, all
   * nullable except __typename and orderId. Mapper reads the scalars first and then hands each
   * nested object to its own mapper. marshaller writes them back the same way, and equals,
   * hashCode and toString descend into the nested objects.
   */
  public static class Item {
    /**
     * Collections.emptyList() appears here without the explicit type argument the other arrays
     * use; Java infers it from the parameter type. Positions 67 to 73 are forObject entries for
     * the nested blocks, and their order has to match the readObject calls in Mapper and the
     * writeObject calls in marshaller.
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
    /**
     * scheduledDateTime is declared with forString, not as a custom type, so unlike the other
     * date-time fields it is read and written as a plain string.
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
    /**
     * A boxed Boolean, so null, false and true are three distinct values for equals and hashCode.
     */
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
     * Nested objects are held directly. Each may be null when absent, and equals, hashCode and
     * marshaller test for null before using them.
     */
    final Store store;
    final Voucher voucher;
    final OrderDetails orderDetails;
    final Customer customer;
    final OrderReview orderReview;
    final OrderPayment orderPayment;
    final RefundTransaction refundTransaction;

    /**
     * The parameters follow $responseFields order, 74 in all. As with Customer, adjacent
     * parameters of the same type swapped by mistake would still compile, so this list, the array
     * and the Mapper's call have to stay aligned.
     */
    public Item(String __typename, String orderId, String orderNumber, String orderDate, String paymentDateTime,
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
      // Only __typename and orderId are required. Every other argument, including the nested
      // objects, may be null and is stored as given.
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
      return __typename;
    }

    public Double accumulatedRefundAmount() {
      return accumulatedRefundAmount;
    }

    public String cancelBy() {
      return cancelBy;
    }

    public String cancelOrderDateTime() {
      return cancelOrderDateTime;
    }

    public String cancelReason() {
      return cancelReason;
    }

    public String collectedDateTime() {
      return collectedDateTime;
    }

    public String createdAt() {
      return createdAt;
    }

    /**
     * Returns the nested Customer, or null when the item has none.
     */
    public Customer customer() {
      return customer;
    }

    public String customerAccountNo() {
      return customerAccountNo;
    }

    public String customerFirstName() {
      return customerFirstName;
    }

    public String customerLastName() {
      return customerLastName;
    }

    public String customerPhoneNumber() {
      return customerPhoneNumber;
    }

    public String deliveryAddress() {
      return deliveryAddress;
    }

    public String deliveryAddressLatitude() {
      return deliveryAddressLatitude;
    }

    public Double discountAmount() {
      return this.discountAmount;
    }

    public Double deliveryFee() {
      return this.deliveryFee;
    }

    public String deliveryAddressLongitude() {
      return this.deliveryAddressLongitude;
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

    public String eGHLCardType() {
      return this.eGHLCardType;
    }

    public String eGHLIssuingBank() {
      return this.eGHLIssuingBank;
    }

    public String eGHLPymtMethod() {
      return this.eGHLPymtMethod;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Nested objects are compared with their own equals. Two items are equal only if, for
        // example, their Store objects also match field by field, or both are null.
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

		public String floorOrUnit() {
			return floorOrUnit;
		}

		public Double grandTotal() {
			return grandTotal;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// The same fold as RefundTransaction over 74 fields. The nested objects' hashCodes
				// are computed, and cached inside those objects, the first time this Item's hash
				// is needed.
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
				// Store.hashCode caches its own result, so another Item holding the same Store
				// instance reuses that value instead of folding 50 fields again.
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
     * Scalars at 0 to 66 are written by type. Positions 67 to 73 are written with writeObject,
     * which gets each nested object's marshaller, or null when the object is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // orderId is a custom ID scalar, hence writeCustom and the CustomTypeField cast.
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
          // The ternary avoids calling marshaller() on a null nested object; writeObject gets null
          // instead.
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
        // Uses a plain StringBuilder. Nested objects are appended through their own toString,
        // which builds and caches their text on first use, and a null field is appended as null.
        $toString = new StringBuilder("Item{")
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
         * Keeps one mapper per nested type for the lifetime of this Item.Mapper.
         * CustomSearchOrders.Mapper in turn keeps one Item.Mapper, so the same nested mappers
         * serve every item in the list.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            final Store.Mapper storeFieldMapper = new Store.Mapper();

            final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

            final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

            final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

            final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                // Reads the 67 scalars in index order and then the seven nested objects at 67 to
                // 73.
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType is generic, and assigning its result to String carries a run-time
                // String check, as the explicit casts in Customer.Mapper do.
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
                // readObject calls this ObjectReader with a reader for the store object, and the
                // callback delegates to the shared Store.Mapper. The six blocks that follow repeat
                // the pattern for the other nested types.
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
                // The constructor rejects a null __typename or orderId, so an item without them
                // stops the mapping of the whole reply.
                return new Item(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee,
                        voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo,
                        customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode,
                        orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption,
                        reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt,
                        updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate,
                        lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime,
                        cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber,
                        deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store,
                        voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
            }
        }
  }

    /**
     * The top-level search result: a type name, the list of items, an Integer total and a
     * nextToken string. All fields except __typename may be null.
     */
    public static class CustomSearchOrders {
        /**
         * items at index 1 is a list field. Its elements are objects read through Item.Mapper and
         * written through Item's marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * The list from the reader, stored without a copy. equals and hashCode use List equality,
         * so the order of the items matters.
         */
        final List<Item> items;

        /**
         * An Integer read with readInt. Nothing in this class compares it with the size of items.
         */
        final Integer total;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CustomSearchOrders(String __typename, List<Item> items, Integer total, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.total = total;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        public Integer total() {
            return this.total;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each list element is cast to Item and written through its own
                            // marshaller. An element of any other type would throw
                            // ClassCastException.
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeInt($responseFields[2], total);
                    writer.writeString($responseFields[3], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation prints items through the List's toString, which calls each Item's
                // cached toString; a null list prints as null.
                $toString = "CustomSearchOrders{" +
                        "__typename=" + __typename + ", " +
                        "items=" + items + ", " +
                        "total=" + total + ", " +
                        "nextToken=" + nextToken +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchOrders) {
                CustomSearchOrders that = (CustomSearchOrders) o;
                // items.equals compares the two lists element by element with Item.equals. Every
                // other nullable field uses the null-safe ternary.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.total == null ? that.total == null : this.total.equals(that.total))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same fold as the other classes over four fields, with 0 for each null one.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchOrders> {
            /**
             * One Item.Mapper per CustomSearchOrders.Mapper, reused for every element of the items
             * list.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchOrders map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Two callbacks: the ListReader runs once per element, and inside it the
                // ObjectReader maps that element with itemFieldMapper.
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
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                // Only a null __typename is rejected; items, total and nextToken pass through as
                // read.
                return new CustomSearchOrders(__typename, items, total, nextToken);
            }
        }
    }

    /**
     * The root of the reply: one nullable customSearchOrders object. There are no required fields,
     * so the constructor makes no checks.
     */
    public static class Data implements Operation.Data {
        /**
         * The arguments map gives each of the four field arguments a small map with kind Variable
         * and the variable name, which ties the field to the query's variables instead of literal
         * values. The keys match those that Variables puts in valueMap.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchOrders", "customSearchOrders", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("sort", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sort")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * The search result. It may be null, and every method of Data allows for that.
         */
        final CustomSearchOrders customSearchOrders;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchOrders customSearchOrders) {
            // Accepts null. marshaller, equals, hashCode and toString all handle a null
            // customSearchOrders.
            this.customSearchOrders = customSearchOrders;
        }

        public CustomSearchOrders customSearchOrders() {
            return this.customSearchOrders;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Passes null to writeObject when there is no result object, and that object's
                    // marshaller otherwise.
                    writer.writeObject($responseFields[0], customSearchOrders != null ? customSearchOrders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // A null result prints as customSearchOrders=null through string concatenation.
                $toString = "Data{" +
                        "customSearchOrders=" + customSearchOrders +
                        "}";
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
                // Equal when both results are null or when their CustomSearchOrders objects are
                // equal.
                return (this.customSearchOrders == null) ? (that.customSearchOrders == null) : this.customSearchOrders.equals(that.customSearchOrders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example: with customSearchOrders null, the hash is 1 * 1000003 XOR 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (customSearchOrders == null) ? 0 : customSearchOrders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper. Its constructor in turn creates the Item.Mapper and
             * the nested mappers.
             */
            final CustomSearchOrders.Mapper customSearchOrdersFieldMapper = new CustomSearchOrders.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the single root field and delegates to the shared
                // CustomSearchOrders.Mapper.
                final CustomSearchOrders customSearchOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchOrders>() {
                    @Override
                    public CustomSearchOrders read(ResponseReader reader) {
                        return customSearchOrdersFieldMapper.map(reader);
                    }
                });
                return new Data(customSearchOrders);
            }
        }
    }

    /**
     * Holds the four query arguments and exposes them both as typed getters and as a name-to-value
     * map. The marshaller writes the same four names that the map uses as keys.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * These fields mirror the map entries. Getters return the fields and valueMap returns the
         * map, and the two stay in step because neither changes after construction.
         */
        private final CustomSearchOrderFilter filter;

        private final Integer limit;

        private final String nextToken;

        private final ElasticSearchSortDirection sort;

        /**
         * LinkedHashMap keeps the insertion order filter, limit, nextToken, sort. The map is
         * transient, so Java serialization skips it, and it is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package access only; outside code creates Variables through the query's constructor or
         * its Builder.
         */
        Variables(CustomSearchOrderFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sort = sort;
            // All four keys are put even when the value is null, because LinkedHashMap accepts
            // null values. valueMap therefore always has exactly four entries.
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
        }

        public CustomSearchOrderFilter filter() {
            return filter;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        public ElasticSearchSortDirection sort() {
            return sort;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the internal map, so callers cannot add or remove
            // entries. It is a view, not a copy, but the map never changes after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter and sort are written as objects through their own marshaller, or as
                    // null when unset. limit and nextToken go through writeInt and writeString
                    // with the boxed or null value.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }
}
