/*
 * Declares one GraphQL search query and the immutable value classes that its response is parsed
 * into. A caller builds the query, directly or through Builder, with optional filter, sort, limit
 * and nextToken, and Variables keeps them and writes them as input. responseFieldMapper hands
 * Apollo a Data.Mapper, which reads searchOrders, then each Item in its items list, then each
 * Item's nested Store, Voucher, OrderDetails, Customer, OrderReview, OrderPayment and
 * RefundTransaction. Every value class pairs a static $responseFields table with a Mapper that
 * reads it and a marshaller that writes it back at the same indices, so the table, constructor,
 * reader and writer must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.amazonaws.amplify.generated.graphql.type.SearchableOrderFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableOrderSortInput;

import java.util.Collections;
import java.util.List;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Implements Apollo's Query contract with Data as both the parsed and the returned type. An
 * instance carries nothing but its Variables; the query text, the operation name and the
 * identifier are static and shared by every instance, so two queries differ only in the four
 * variable values they were built with.
 */
public final class SearchOrdersQuery
    implements Query<SearchOrdersQuery.Data, SearchOrdersQuery.Data, SearchOrdersQuery.Variables> {
  /**
   * The selection set here fixes which fields the server is asked for, and the nested
   * $responseFields tables below list the same fields in the same order: items matches Item's 74
   * entries, store matches Store's 50, voucher matches Voucher's 12, customer matches Customer's
   * 40, and the four blocks holding only __typename and nextToken match the two-entry classes. A
   * field added here without a matching entry, constructor parameter, read and write is never
   * parsed. __typename is requested at every level because every class rejects a null one. All
   * four variables are declared without a non-null marker, so each may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "query SearchOrders($filter: SearchableOrderFilterInput, $sort: SearchableOrderSortInput, $limit: Int, $nextToken: String) {\n"
      + "  searchOrders(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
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
      + "    nextToken\n"
      + "    total\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the definition text. queryDocument returns this field, so whatever
   * OPERATION_DEFINITION holds is exactly what every instance hands to the Apollo client; there is
   * no second copy to keep in step.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous OperationName shared by all instances; name() returns this same object on
   * every call. The string it reports matches the operation name declared after the query keyword
   * in OPERATION_DEFINITION, so a rename in one place should be made in the other as well.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SearchOrders";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() returns the same object
   * for the whole life of the query.
   */
  private final SearchOrdersQuery.Variables variables;

  /**
   * Every argument may be null, matching the nullable variable declarations in the query text;
   * nothing here validates ranges, so a negative or zero limit is passed through as given.
   */
  public SearchOrdersQuery(
      SearchableOrderFilterInput filter, SearchableOrderSortInput sort,
      Integer limit, String nextToken) {
    // Variables copies the four references into its own final fields and into its name-keyed map
    // at this point; the query itself keeps no other copy of them.
    variables = new SearchOrdersQuery.Variables(filter, sort, limit, nextToken);
  }

  /**
   * Returns one fixed identifier string that does not depend on the variables, so every instance
   * of this query reports the same id. Nothing in this class derives it from OPERATION_DEFINITION;
   * it is a literal.
   */
  @Override
  public String operationId() {
    return "34b9474bc51f5f48a3d7fca53910095259cce1716ea0515895e15538d15203a8";
  }

  /**
   * Returns the static document, so every instance reports identical text and only the variables
   * differ between one search and the next.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is declared as both the raw and the wrapped result type, so the parsed object is returned
   * unchanged instead of being wrapped in anything else.
   */
  @Override
  public SearchOrdersQuery.Data wrapData(SearchOrdersQuery.Data data) {
    return data;
  }

  /**
   * Returns the same Variables object on every call. Its four fields are final and its map is only
   * exposed read-only, so a query once built keeps the values it was built with.
   */
  @Override
  public SearchOrdersQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call. That mapper creates its SearchOrders.Mapper, which
   * creates one Item.Mapper, which creates one mapper per nested type; these are then reused for
   * every item in the response being parsed.
   */
  @Override
  public ResponseFieldMapper<SearchOrdersQuery.Data> responseFieldMapper() {
    return new SearchOrdersQuery.Data.Mapper();
  }

  /**
   * Returns the shared constant rather than a new object, so name() yields the identical instance
   * across all queries of this type.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for setting only some variables; any setter that is never called leaves its value
   * null, and build passes that null to the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and without any synchronization, so one Builder should not be shared between threads.
   * Each setter stores its argument and returns this same builder so that calls chain; calling a
   * setter twice keeps only the later value.
   */
  public static final class Builder {
    /**
     * Each Builder field starts as null, which is also what the query receives for any variable
     * whose setter is never called.
     */
    private SearchableOrderFilterInput filter;

    private SearchableOrderSortInput sort;

    /**
     * Integer rather than int, so that an unset limit stays null instead of silently becoming 0.
     */
    private Integer limit;

    private String nextToken;

    /**
     * Package-private, so code outside this package can obtain a builder only through
     * SearchOrdersQuery.builder().
     */
    Builder() {
    }

    /**
     * Replaces any earlier filter; passing null clears it back to the unset state, and Variables
     * will then hold null under the filter key.
     */
    public Builder filter(SearchableOrderFilterInput filter) {
      this.filter = filter;
      return this;
    }

    /**
     * Same replace-or-clear rule as filter(): the last value passed before build() is the one the
     * query receives.
     */
    public Builder sort(SearchableOrderSortInput sort) {
      this.sort = sort;
      return this;
    }

    /**
     * Stores the boxed value as given; null means no limit was set. No check is made here for zero
     * or negative numbers.
     */
    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Takes a token string such as the one SearchOrders.nextToken() returns from an earlier
     * result; it is passed unchanged as the query's nextToken argument, and null leaves that
     * argument unset.
     */
    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    /**
     * Each call creates a new query from the current values. Because the query's Variables keeps
     * its own references, changing the builder afterwards, for example setting a new nextToken for
     * the next page, does not alter a query already built.
     */
    public SearchOrdersQuery build() {
      return new SearchOrdersQuery(filter, sort, limit, nextToken);
    }
  }

  /**
   * Value object for the refundTransaction selection, which requests only __typename and
   * nextToken. Apart from its lazily filled string and hash caches it is immutable; OrderPayment,
   * OrderDetails and OrderReview share this exact shape, yet each is a distinct class, so equals
   * never matches across them.
   */
  public static class RefundTransaction {
    /**
     * Index 0 is built with the optional flag false, so it is required, and index 1 with true, so
     * it may be null. The marshaller and the Mapper address these entries only by index, so
     * reordering the array means changing both of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor throws if it is, which lets equals and hashCode call methods on
     * it without a null guard.
     */
    final String __typename;

    /**
     * Optional; the constructor stores it without any check, so equals, hashCode and toString each
     * handle the null case separately.
     */
    final String nextToken;

    /**
     * Lazy cache for toString. It is volatile so a string built by one thread is seen fully by
     * others; if two threads race, both build the same text and either result may be kept.
     */
    private volatile String $toString;

    /**
     * Holds the hash once computed; it is only trusted after $hashCodeMemoized is true, because 0
     * is also a possible real hash and cannot serve as the not-yet-computed marker.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename is null, using the message "__typename == null"; nextToken may be
     * null and is stored as given.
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
     * Returns a new callback on each call. When marshal runs it writes both final fields in
     * $responseFields order, so the written values are always the ones fixed at construction.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is paired with __typename and index 1 with nextToken; swapping either line
          // would write each value under the other field's name, and the Mapper would then read
          // them back into the wrong fields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Builds the text once and caches it. For __typename "X" and no token the result is
     * RefundTransaction{__typename=X, nextToken=null}, since concatenating a null reference yields
     * the text null.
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
     * Compares both fields. __typename is dereferenced directly because the constructor guarantees
     * it is non-null, while nextToken uses a null-safe comparison, so two null tokens count as
     * equal and a null never equals a non-null token.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate null check.
      if (o instanceof RefundTransaction) {
        RefundTransaction that = (RefundTransaction) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Starts from h = 1, then for each field multiplies by 1000003 and XORs in that field's hash,
     * in the same field order as equals. Example: __typename "A" has hashCode 65, so 1 * 1000003 =
     * 1000003, and 1000003 ^ 65 = 999938; 999938 * 1000003 wraps in int arithmetic to -786380154,
     * and a null nextToken XORs in 0, leaving -786380154.
     */
    @Override
    public int hashCode() {
      // Computes only on the first call; later calls return the cached value, which stays valid
      // because every field is final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null token contributes 0 to the XOR, so the product from the previous step passes
        // through unchanged.
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // Set only after $hashCode is stored. Both fields are volatile, so any thread that reads
        // this flag as true also sees the finished hash rather than a stale 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no fields, so one instance can map any number of objects. It reads both fields and
     * then leaves it to the constructor to reject a missing __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<RefundTransaction> {
      @Override
      public RefundTransaction map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null __typename from the reader makes this constructor throw, so the mapper never
        // yields a half-filled object.
        return new RefundTransaction(__typename, nextToken);
      }
    }
  }

  /**
   * Same two-field layout and behaviour as RefundTransaction, for the orderPayment selection; a
   * RefundTransaction and an OrderPayment holding equal fields are still unequal because equals
   * tests the class.
   */
  public static class OrderPayment {
    /**
     * Required __typename at index 0, optional nextToken at index 1; the marshaller and Mapper
     * below use these two indices directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null; every method that touches it checks for null first.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename with the message "__typename == null"; nextToken is stored
     * unchecked.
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
     * Each call returns a new callback that writes __typename then nextToken under their
     * $responseFields entries.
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
     * Cached after the first call; a null token appears as the text null inside the braces.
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
     * Null-safe on nextToken only; __typename needs no guard because the constructor already
     * rejected null.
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
     * Same 1000003 multiply-and-XOR chain as RefundTransaction, so for equal field values the two
     * classes produce equal hash codes even though their objects are never equal to each other.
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
     * Stateless reader; the shared Item.Mapper keeps one instance and reuses it for every item.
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
     * Two-field holder for the orderReview selection with the same behaviour as the other three;
     * only the member order differs, with each cache field declared next to the method that uses
     * it.
     */
    public static class OrderReview {

        /**
         * Uses Collections.emptyList() with an inferred element type; this is the same empty
         * conditions list as the explicitly typed form used in the other classes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };

        final String __typename;

        final String nextToken;

        /**
         * The only null check is on __typename; nextToken is kept as given, null included.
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
         * Returns true only when __typename matches exactly and both tokens are null or equal
         * strings.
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
         * Same volatile pair as the other classes: the hash is written before the flag, so a
         * thread that sees the flag set also sees the hash.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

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
         * Lazily filled; a race between threads only builds the same text twice.
         */
        private volatile String $toString;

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
         * Writes the two fields in $responseFields order through a new callback each time it is
         * called.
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
         * Reads index 0 then index 1 and hands both to the constructor, which throws on a missing
         * __typename.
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
     * Holds the customer selection: 40 response fields, of which only __typename, customerId and
     * accountNo are required and null-checked in the constructor. customerId is read as the ID
     * custom type and createdAt and updatedAt as the AWSDATETIME custom type, yet all three are
     * kept as Strings; areaOfInterest is the one list field and activated, isFacebook and
     * hasRewarded the only Booleans.
     */
    public static class Customer {

        /**
         * Indices: 0 __typename, 1 customerId, 2 accountNo, 22 activated, 24 isFacebook, 30
         * hasRewarded, 37 areaOfInterest, 38 createdAt, 39 updatedAt, and every other index a
         * String. The marshaller and Mapper use these same indices, so an entry inserted mid-array
         * shifts every later one and both must be renumbered.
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

        /**
         * Cache pair for hashCode; with 40 fields the hash is costly enough that computing it once
         * matters when customers are kept in hash-based collections.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Holds the 40-field text after the first toString call.
         */
        private volatile String $toString;

        /**
         * Required; checked first in the constructor, so a missing value throws before any other
         * field is looked at.
         */
        final String __typename;

        /**
         * Required; read through readCustomType as the ID custom type and stored as a String, so
         * it compares as text in equals.
         */
        final String customerId;

        /**
         * Required and checked third; its null check runs only after __typename and customerId
         * have passed.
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
         * Boolean rather than boolean, so true, false and absent (null) can all be held; callers
         * that unbox it must handle null first.
         */
        final Boolean activated;

        final String facebookID;

        /**
         * Nullable Boolean, like activated; equals treats two nulls as equal and null as different
         * from false.
         */
        final Boolean isFacebook;

        final String qrCode;

        final String profilePicture;

        final String nationality;

        final String signedUpDate;

        final String signedUpTime;

        /**
         * Nullable Boolean at index 30, written with writeBoolean and read with readBoolean.
         */
        final Boolean hasRewarded;

        final String promoCode;

        final String tagCode;

        final String createdBy;

        final String modifiedBy;

        final String customerDeviceToken;

        final String customerDeviceEndpoint;

        /**
         * The constructor keeps the list reference it is given without copying, so the list must
         * not be changed afterwards: hashCode and toString cache their first result and would no
         * longer match its contents.
         */
        final List<String> areaOfInterest;

        /**
         * Read as the AWSDATETIME custom type at index 38 but kept as a String, so no date parsing
         * or validation happens in this class.
         */
        final String createdAt;

        /**
         * Same handling as createdAt, at index 39.
         */
        final String updatedAt;

        /**
         * Takes all 40 values in $responseFields order. Many neighbouring parameters are Strings,
         * so values passed in the wrong position still compile; the Mapper's call is the one place
         * that must keep them aligned.
         */
        public Customer(String __typename, String customerId, String accountNo, String clubCode, String firstName, String lastName, String primaryEmail, String secondaryEmail, String country, String address, String address2, String city, String state, String postal, String mobileNumber, String password, String gender, String dateOfBirth, String maritalStatus, String race, String employmentStatus, String personalIncomeLevel, Boolean activated, String facebookID, Boolean isFacebook, String qrCode, String profilePicture, String nationality, String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode, String tagCode, String createdBy, String modifiedBy, String customerDeviceToken, String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt, String updatedAt) {
            // The three required fields are checked in the order __typename, customerId,
            // accountNo, so when several are null the exception message names the first of these.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerId = Utils.checkNotNull(customerId, "customerId == null");
            this.accountNo = Utils.checkNotNull(accountNo, "accountNo == null");
            // From here on every field is optional and stored without a check.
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
         * Returns the stored list itself, not a copy, so a caller who modifies it also changes
         * what this object's later equals calls see.
         */
        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String createdAt() {
            return this.createdAt;
        }



        /**
         * Compares all 40 fields in declaration order and stops at the first mismatch. The three
         * required fields are compared directly, the rest null-safely; areaOfInterest uses
         * List.equals, which is order-sensitive, so lists [a, b] and [b, a] make two customers
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A Customer only equals another Customer; an object of any other class, or null,
            // falls through to false.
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
     * These accessors complete the set that begins before equals; between the two groups every one
     * of the 40 fields has exactly one accessor.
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
     * Writes index by index through a new callback per call. customerId and the two timestamps go
     * through writeCustom with a cast to CustomTypeField, which holds because those three entries
     * were built with forCustomType; changing an entry's factory without changing its write line
     * would make that cast fail at run time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because index 1 was created with forCustomType; the same
          // applies to indices 38 and 39 below.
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
          // areaOfInterest is written as a list; the callback receives each element in turn and
          // writes it as a String item.
          writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to String; the list holds Strings because the Mapper fills it
              // through readString.
              listItemWriter.writeString((String) value);
            }
          });
          // The two timestamps are written back through the same custom-type path they were read
          // through.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
        }
      };
    }

    /**
     * Lists all 40 fields in declaration order, with a null field shown as the text null; the
     * result is cached after the first call.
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

    /**
     * Same multiply-by-1000003-then-XOR chain as the two-field classes, applied to all 40 fields
     * in the order equals compares them, so equal customers always hash equally.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // customerId and accountNo, like __typename, are hashed without a null guard because the
        // constructor already rejected null for all three.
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
        // The list contributes List.hashCode, which depends on element order, matching the
        // order-sensitive comparison in equals.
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
     * Reads the 40 fields in array order and passes them positionally to the constructor, whose
     * null checks reject a missing __typename, customerId or accountNo.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer> {
      @Override
      public Customer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // customerId is read through readCustomType at index 1 and assigned to a String, matching
        // the type the field is stored as.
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
        // The inner ListReader turns each list element into a String; the field is marked
        // optional, and the constructor accepts a null list.
        final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
        // The argument order here must follow the constructor's parameter order exactly, since
        // most of the 40 are Strings and a swap would compile.
        return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName, primaryEmail, secondaryEmail, country, address, address2, city, state, postal, mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus, personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture, nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode, createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint, areaOfInterest, createdAt, updatedAt);
      }
    }

    }

  /**
   * Two-field holder for the orderDetails selection; identical in fields and behaviour to
   * RefundTransaction, differing only in class and in the prefix toString prints.
   */
  public static class OrderDetails {
    /**
     * Required __typename at index 0, optional nextToken at index 1, as in the other connection
     * holders.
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
     * Rejects a null __typename; nextToken is stored as given.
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
     * Writes both fields through a new callback, index 0 first.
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
        $toString = "OrderDetails{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe on nextToken; an object of another class is never equal.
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
     * Multiply-and-XOR over the two fields, computed on the first call and then cached.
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
     * Stateless, so the single instance held by Item.Mapper serves every item.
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
   * Holds the voucher selection: required __typename and rewardId, then ten nullable fields.
   * startDate and endDate are read as the AWSDATETIME custom type but stored as Strings, point is
   * an Integer, and cashValueAmount and skuCashDiscount are Doubles.
   */
  public static class Voucher {
    /**
     * Indices 0 and 1 are required; 1, 3 and 4 are custom types, 5 is an Int, 9 and 10 are
     * Doubles, and the rest are Strings. The write and read methods below are chosen to match each
     * entry's type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("rewardId", "rewardId", null, false, CustomType.ID , Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME , Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME , Collections.<ResponseField.Condition>emptyList()),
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
     * Required and read as the ID custom type; equals and hashCode use it without a null check.
     */
    final String rewardId;

    final String image;

    /**
     * Kept as text; no comparison with endDate or any other date check happens in this class.
     */
    final String startDate;

    final String endDate;

    /**
     * Nullable Integer, so a missing value stays null instead of becoming 0.
     */
    final Integer point;

    final String description;

    final String title;

    final String tnc;

    /**
     * Nullable Double, compared in equals with Double.equals rather than ==.
     */
    final Double cashValueAmount;

    final Double skuCashDiscount;

    final String voucherType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes the twelve values in $responseFields order; only __typename and rewardId are checked.
     */
    public Voucher(String __typename, String rewardId,
        String image, String startDate, String endDate,
        Integer point, String description, String title,
        String tnc, Double cashValueAmount, Double skuCashDiscount,
        String voucherType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Checked after __typename, so when both are null the message names __typename.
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
     * Each value goes through the write method for its entry's type: indices 1, 3 and 4 through
     * writeCustom, 5 through writeInt, 9 and 10 through writeDouble, and the rest through
     * writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The CustomTypeField cast holds because index 1 was built with forCustomType; the same
          // applies to indices 3 and 4.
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

    /**
     * Builds all twelve fields into one cached string; null values print as null.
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
     * Compares all twelve fields, the two required ones directly and the rest null-safely.
     * cashValueAmount and skuCashDiscount use Double.equals, which compares bit patterns: 0.0 and
     * -0.0 are unequal, and NaN equals NaN, unlike the == operator.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only a Voucher can be equal; anything else, null included, returns false.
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
     * Same chain as the other classes over the twelve fields in equals order, cached after the
     * first call.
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
        // Double.hashCode also works on the bit pattern, so 0.0 and -0.0 hash differently, which
        // keeps hashCode consistent with equals.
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
     * Reads the twelve entries in index order and builds the Voucher in one constructor call.
     */
    public static final class Mapper implements ResponseFieldMapper<Voucher> {
      @Override
      public Voucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // rewardId is read through readCustomType, the counterpart of the writeCustom call in the
        // marshaller.
        final String rewardId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final Integer point = reader.readInt($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String tnc = reader.readString($responseFields[8]);
        // Both Double entries are read with readDouble, matching their forDouble definitions.
        final Double cashValueAmount = reader.readDouble($responseFields[9]);
        final Double skuCashDiscount = reader.readDouble($responseFields[10]);
        final String voucherType = reader.readString($responseFields[11]);
        return new Voucher(__typename, rewardId, image, startDate, endDate, point, description, title, tnc, cashValueAmount, skuCashDiscount, voucherType);
      }
    }
  }

  /**
   * Holds the store selection, the largest nested object, with 50 fields of which only __typename,
   * storeId, storeName and address are required. Its accessors are declared in alphabetical order
   * rather than field order, so the $responseFields array, the marshaller and the Mapper, not the
   * accessor list, show where each field sits.
   */
  public static class Store {
    /**
     * Required entries are 0, 1, 3 and 4 (optional flag false). Index 1 is the ID custom type and
     * 36 and 37 are AWSDATETIME; the Integer entries are 12, 13, 14, 23, 26 and 49; the Doubles
     * are 38 to 42 and 45 to 48; the Booleans are 2, 10, 11, 15, 16, 17, 24, 25 and 29; every
     * other entry is a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("storeId", "storeId", null, false, CustomType.ID , Collections.<ResponseField.Condition>emptyList()),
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
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME , Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME , Collections.<ResponseField.Condition>emptyList()),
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
     * Cached hash over all 50 fields; valid once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Required; read as the ID custom type and stored as a String.
     */
    final String storeId;

    final Boolean visibleToEComm;

    final String storeName;

    final String address;

    /**
     * Kept as a String, as its entry is forString, so numeric use needs parsing by the caller;
     * longitude is held the same way.
     */
    final String latitude;

    final String longitude;

    final String openHour;

    final String closeHour;

    final String deliveryDiscountType;

    /**
     * Nullable Boolean; null, false and true are three distinct values for equals.
     */
    final Boolean deliveryServiceAvailable;

    final Boolean pickupServiceAvailable;

    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    /**
     * An Integer here, while Item's deliveryFee is a Double; the two are read by different methods
     * and hold different types.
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

    /**
     * Nullable Integer at index 23, written with writeInt and read with readInt.
     */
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

    /**
     * First of the Double fields at indices 38 to 42; all of them are compared with Double.equals
     * and so treat 0.0 and -0.0 as different.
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
     * Takes all 50 values in $responseFields order; the Mapper's call is the only place in this
     * class that supplies them.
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
      // The four required values are checked in the order __typename, storeId, storeName, address;
      // the other 46 are stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeId = Utils.checkNotNull(storeId, "storeId == null");
      this.visibleToEComm = visibleToEComm;
      // storeName and address are required here even though the Item entries with similar names
      // are optional.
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
     * One boolean chain over all 50 fields in declaration order that stops at the first mismatch.
     * The four required fields are compared without null guards; the other 46 are null-safe, so
     * two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another Store can be equal; null and objects of other classes fall through to false.
      if (o instanceof Store) {
        Store that = (Store) o;
        // The comparison order matches the field declaration order and the order hashCode uses,
        // which keeps the two methods consistent when a field is added.
        return (this.__typename.equals(that.__typename)) && (this.storeId.equals(that.storeId)) && ((this.visibleToEComm == null) ? (that.visibleToEComm == null) : this.visibleToEComm.equals(that.visibleToEComm)) && (this.storeName.equals(that.storeName)) && (this.address.equals(that.address)) && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude)) && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude)) && ((this.openHour == null) ? (that.openHour == null) : this.openHour.equals(that.openHour)) && ((this.closeHour == null) ? (that.closeHour == null) : this.closeHour.equals(that.closeHour)) && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType)) && ((this.deliveryServiceAvailable == null) ? (that.deliveryServiceAvailable == null) : this.deliveryServiceAvailable.equals(that.deliveryServiceAvailable)) && ((this.pickupServiceAvailable == null) ? (that.pickupServiceAvailable == null) : this.pickupServiceAvailable.equals(that.pickupServiceAvailable)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.isOnline24Hour == null) ? (that.isOnline24Hour == null) : this.isOnline24Hour.equals(that.isOnline24Hour)) && ((this.isOffline24Hour == null) ? (that.isOffline24Hour == null) : this.isOffline24Hour.equals(that.isOffline24Hour)) && ((this.postalCode == null) ? (that.postalCode == null) : this.postalCode.equals(that.postalCode)) && ((this.city == null) ? (that.city == null) : this.city.equals(that.city)) && ((this.state == null) ? (that.state == null) : this.state.equals(that.state)) && ((this.storeCode == null) ? (that.storeCode == null) : this.storeCode.equals(that.storeCode)) && ((this.lastOrderTime == null) ? (that.lastOrderTime == null) : this.lastOrderTime.equals(that.lastOrderTime)) && ((this.minPurchaseAmount == null) ? (that.minPurchaseAmount == null) : this.minPurchaseAmount.equals(that.minPurchaseAmount)) && ((this.freeDeliveryWithMinPurchase == null) ? (that.freeDeliveryWithMinPurchase == null) : this.freeDeliveryWithMinPurchase.equals(that.freeDeliveryWithMinPurchase)) && ((this.acceptOrderWithMinPurchase == null) ? (that.acceptOrderWithMinPurchase == null) : this.acceptOrderWithMinPurchase.equals(that.acceptOrderWithMinPurchase)) && ((this.maxOrderQty == null) ? (that.maxOrderQty == null) : this.maxOrderQty.equals(that.maxOrderQty)) && ((this.eCommStartDate == null) ? (that.eCommStartDate == null) : this.eCommStartDate.equals(that.eCommStartDate)) && ((this.eCommEndDate == null) ? (that.eCommEndDate == null) : this.eCommEndDate.equals(that.eCommEndDate)) && ((this.hasSeatingArea == null) ? (that.hasSeatingArea == null) : this.hasSeatingArea.equals(that.hasSeatingArea)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.storeManagerName == null) ? (that.storeManagerName == null) : this.storeManagerName.equals(that.storeManagerName)) && ((this.storeManagerContact == null) ? (that.storeManagerContact == null) : this.storeManagerContact.equals(that.storeManagerContact)) && ((this.priceGroupId == null) ? (that.priceGroupId == null) : this.priceGroupId.equals(that.priceGroupId)) && ((this.storeGroup == null) ? (that.storeGroup == null) : this.storeGroup.equals(that.storeGroup)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.minDistanceCharges == null) ? (that.minDistanceCharges == null) : this.minDistanceCharges.equals(that.minDistanceCharges)) && ((this.minDistance == null) ? (that.minDistance == null) : this.minDistance.equals(that.minDistance)) && ((this.pollingDeliveryTime == null) ? (that.pollingDeliveryTime == null) : this.pollingDeliveryTime.equals(that.pollingDeliveryTime)) && ((this.riderTimeout == null) ? (that.riderTimeout == null) : this.riderTimeout.equals(that.riderTimeout)) && ((this.deliveryGracePeriod == null) ? (that.deliveryGracePeriod == null) : this.deliveryGracePeriod.equals(that.deliveryGracePeriod)) && ((this.routingOption == null) ? (that.routingOption == null) : this.routingOption.equals(that.routingOption)) && ((this.priorityDeliveryPartner == null) ? (that.priorityDeliveryPartner == null) : this.priorityDeliveryPartner.equals(that.priorityDeliveryPartner)) && ((this.incrementDistanceCharges == null) ? (that.incrementDistanceCharges == null) : this.incrementDistanceCharges.equals(that.incrementDistanceCharges)) && ((this.incrementDistanceUnit == null) ? (that.incrementDistanceUnit == null) : this.incrementDistanceUnit.equals(that.incrementDistanceUnit)) && ((this.deliveryDiscountAmount == null) ? (that.deliveryDiscountAmount == null) : this.deliveryDiscountAmount.equals(that.deliveryDiscountAmount)) && ((this.deliveryDiscountBasketValue == null) ? (that.deliveryDiscountBasketValue == null) : this.deliveryDiscountBasketValue.equals(that.deliveryDiscountBasketValue)) && ((this.deliveryPartnerMaxRetry == null) ? (that.deliveryPartnerMaxRetry == null) : this.deliveryPartnerMaxRetry.equals(that.deliveryPartnerMaxRetry));
      }
      return false;
    }

    public Boolean freeDeliveryWithMinPurchase() {
      return this.freeDeliveryWithMinPurchase;
    }

    public Boolean hasSeatingArea() {
      return this.hasSeatingArea;
    }

    /**
     * Multiply-by-1000003-and-XOR over all 50 fields in declaration order, computed once and
     * cached.
     */
    @Override
    public int hashCode()
    {
      // Skips the whole 50-step computation on every call after the first.
      if (!this.$hashCodeMemoized)
      {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // storeId, storeName and address are hashed without a null guard because the constructor
        // rejects null for them.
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
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public Double incrementDistanceCharges()
    {
      return this.incrementDistanceCharges;
    }

    public Double incrementDistanceUnit()
    {
      return this.incrementDistanceUnit;
    }

    public Boolean isDisabled()
    {
      return this.isDisabled;
    }

    public Boolean isOffline24Hour()
    {
      return this.isOffline24Hour;
    }

    public Boolean isOnline24Hour()
    {
      return this.isOnline24Hour;
    }

    public String lastOrderTime()
    {
      return this.lastOrderTime;
    }

    public String latitude()
    {
      return this.latitude;
    }

    public String longitude()
    {
      return this.longitude;
    }

    /**
     * Returns a new callback each call that writes all 50 fields in index order.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          // Fields are named as Store.this.x, which refers explicitly to the enclosing store from
          // inside the anonymous class; the anonymous class declares no fields of its own, so
          // plain names would resolve to the same values.
          writer.writeString($responseFields[0], Store.this.__typename);
          // The CustomTypeField cast holds because index 1 was built with forCustomType; the same
          // is true for indices 36 and 37.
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
          // Indices 12, 13 and 14 are Integer fields and use writeInt; the Double fields further
          // down use writeDouble.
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

    public Integer maxOrderQty()
    {
      return this.maxOrderQty;
    }

    public Integer minDeliveryDuration()
    {
      return this.minDeliveryDuration;
    }

    public Double minDistance()
    {
      return this.minDistance;
    }

    public Double minDistanceCharges()
    {
      return this.minDistanceCharges;
    }

    public Integer minFoodPreparationDuration()
    {
      return this.minFoodPreparationDuration;
    }

    public Integer minPurchaseAmount()
    {
      return this.minPurchaseAmount;
    }

    public String modifiedBy()
    {
      return this.modifiedBy;
    }

    public String openHour()
    {
      return this.openHour;
    }

    public Boolean pickupServiceAvailable()
    {
      return this.pickupServiceAvailable;
    }

    public Double pollingDeliveryTime()
    {
      return this.pollingDeliveryTime;
    }

    public String postalCode()
    {
      return this.postalCode;
    }

    public String priceGroupId()
    {
      return this.priceGroupId;
    }

    public String priorityDeliveryPartner()
    {
      return this.priorityDeliveryPartner;
    }

    public Double riderTimeout()
    {
      return this.riderTimeout;
    }

    public String routingOption()
    {
      return this.routingOption;
    }

    public String state()
    {
      return this.state;
    }

    public String storeCode()
    {
      return this.storeCode;
    }

    public String storeGroup()
    {
      return this.storeGroup;
    }

    public String storeId()
    {
      return this.storeId;
    }

    public String storeManagerContact()
    {
      return this.storeManagerContact;
    }

    public String storeManagerName()
    {
      return this.storeManagerName;
    }

    public String storeName()
    {
      return this.storeName;
    }

    /**
     * Built once with a StringBuilder, appending field by field, and then cached. The shape
     * matches the other classes, Store{name=value, ...}, with a null field shown as null.
     */
    @Override
    public String toString()
    {
      if (this.$toString == null)
      {
        // A fresh builder each time the cache is empty; it is discarded once its text is stored.
        StringBuilder builder = new StringBuilder();
        builder.append("Store{");
        builder.append("__typename=").append(this.__typename).append(", ");
        builder.append("storeId=").append(this.storeId).append(", ");
        builder.append("visibleToEComm=").append(this.visibleToEComm).append(", ");
        builder.append("storeName=").append(this.storeName).append(", ");
        builder.append("address=").append(this.address).append(", ");
        builder.append("latitude=").append(this.latitude).append(", ");
        builder.append("longitude=").append(this.longitude).append(", ");
        builder.append("openHour=").append(this.openHour).append(", ");
        builder.append("closeHour=").append(this.closeHour).append(", ");
        builder.append("deliveryDiscountType=").append(this.deliveryDiscountType).append(", ");
        builder.append("deliveryServiceAvailable=").append(this.deliveryServiceAvailable).append(", ");
        builder.append("pickupServiceAvailable=").append(this.pickupServiceAvailable).append(", ");
        builder.append("minFoodPreparationDuration=").append(this.minFoodPreparationDuration).append(", ");
        builder.append("minDeliveryDuration=").append(this.minDeliveryDuration).append(", ");
        builder.append("deliveryFee=").append(this.deliveryFee).append(", ");
        builder.append("isDisabled=").append(this.isDisabled).append(", ");
        builder.append("isOnline24Hour=").append(this.isOnline24Hour).append(", ");
        builder.append("isOffline24Hour=").append(this.isOffline24Hour).append(", ");
        builder.append("postalCode=").append(this.postalCode).append(", ");
        builder.append("city=").append(this.city).append(", ");
        builder.append("state=").append(this.state).append(", ");
        builder.append("storeCode=").append(this.storeCode).append(", ");
        builder.append("lastOrderTime=").append(this.lastOrderTime).append(", ");
        builder.append("minPurchaseAmount=").append(this.minPurchaseAmount).append(", ");
        builder.append("freeDeliveryWithMinPurchase=").append(this.freeDeliveryWithMinPurchase).append(", ");
        builder.append("acceptOrderWithMinPurchase=").append(this.acceptOrderWithMinPurchase).append(", ");
        builder.append("maxOrderQty=").append(this.maxOrderQty).append(", ");
        builder.append("eCommStartDate=").append(this.eCommStartDate).append(", ");
        builder.append("eCommEndDate=").append(this.eCommEndDate).append(", ");
        builder.append("hasSeatingArea=").append(this.hasSeatingArea).append(", ");
        builder.append("createdBy=").append(this.createdBy).append(", ");
        builder.append("modifiedBy=").append(this.modifiedBy).append(", ");
        builder.append("storeManagerName=").append(this.storeManagerName).append(", ");
        builder.append("storeManagerContact=").append(this.storeManagerContact).append(", ");
        builder.append("priceGroupId=").append(this.priceGroupId).append(", ");
        builder.append("storeGroup=").append(this.storeGroup).append(", ");
        builder.append("createdAt=").append(this.createdAt).append(", ");
        builder.append("updatedAt=").append(this.updatedAt).append(", ");
        builder.append("minDistanceCharges=").append(this.minDistanceCharges).append(", ");
        builder.append("minDistance=").append(this.minDistance).append(", ");
        builder.append("pollingDeliveryTime=").append(this.pollingDeliveryTime).append(", ");
        builder.append("riderTimeout=").append(this.riderTimeout).append(", ");
        builder.append("deliveryGracePeriod=").append(this.deliveryGracePeriod).append(", ");
        builder.append("routingOption=").append(this.routingOption).append(", ");
        builder.append("priorityDeliveryPartner=").append(this.priorityDeliveryPartner).append(", ");
        builder.append("incrementDistanceCharges=").append(this.incrementDistanceCharges).append(", ");
        builder.append("incrementDistanceUnit=").append(this.incrementDistanceUnit).append(", ");
        builder.append("deliveryDiscountAmount=").append(this.deliveryDiscountAmount).append(", ");
        builder.append("deliveryDiscountBasketValue=").append(this.deliveryDiscountBasketValue).append(", ");
        builder.append("deliveryPartnerMaxRetry=").append(this.deliveryPartnerMaxRetry);
        builder.append("}");
        // Storing the finished text makes later calls return the same String object.
        this.$toString = builder.toString();
      }
      return this.$toString;
    }

    public String updatedAt()
    {
      return this.updatedAt;
    }

    public Boolean visibleToEComm()
    {
      return this.visibleToEComm;
    }
    /**
     * Reads all 50 entries in index order and then builds the Store in one constructor call; it
     * refers to Store.$responseFields explicitly, which inside Store names the same array as the
     * bare name.
     */
    public static final class Mapper implements ResponseFieldMapper<Store> {
      @Override
      public Store map(ResponseReader reader) {
        final String __typename = reader.readString(Store.$responseFields[0]);
        // storeId is read through readCustomType, matching the writeCustom call at the same index
        // in the marshaller.
        final String storeId = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[1]);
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
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[36]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) Store.$responseFields[37]);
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
        final Integer deliveryPartnerMaxRetry = reader.readInt(Store.$responseFields[49]);
        // Arguments are passed strictly by position. The 50 values, __typename to deliveryPartnerMaxRetry, must match
        // the Store constructor parameters one for one, and two adjacent String fields that are
        // swapped would still compile.
        return new Store(__typename, storeId, visibleToEComm, storeName, address, latitude, longitude, openHour, closeHour, deliveryDiscountType, deliveryServiceAvailable, pickupServiceAvailable, minFoodPreparationDuration, minDeliveryDuration, deliveryFee, isDisabled, isOnline24Hour, isOffline24Hour, postalCode, city, state, storeCode, lastOrderTime, minPurchaseAmount, freeDeliveryWithMinPurchase, acceptOrderWithMinPurchase, maxOrderQty, eCommStartDate, eCommEndDate, hasSeatingArea, createdBy, modifiedBy, storeManagerName, storeManagerContact, priceGroupId, storeGroup, createdAt, updatedAt, minDistanceCharges, minDistance, pollingDeliveryTime, riderTimeout, deliveryGracePeriod, routingOption, priorityDeliveryPartner, incrementDistanceCharges, incrementDistanceUnit, deliveryDiscountAmount, deliveryDiscountBasketValue, deliveryPartnerMaxRetry);
      }
    }
  }

  /**
   * Holds one order from the items list: 74 response fields, 67 scalars followed by seven nested
   * objects at indices 67 to 73. Only __typename and orderId are required; the other 72 values,
   * every nested object included, may be null.
   */
  public static class Item {
    /**
     * Index types: 1 is the ID custom type; 3, 4, 29, 30, 31, 32, 39, 47, 48, 49 and 51 are
     * AWSDATETIME custom types; 6 to 9, 40, 44, 54 and 61 to 64 are Doubles; 10, 46 and 60 are
     * Ints; 33, 43 and 50 are Booleans; 67 to 73 are objects; every other index is a String. Index
     * 34 is a plain String, not a custom type.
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
     * Cached hash; because it folds in the nested objects' hashes, it is built from their cached
     * values as well.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Required; read as the ID custom type at index 1 and stored as a String.
     */
    final String orderId;

    final String orderNumber;

    /**
     * Read as the AWSDATETIME custom type at index 3 and stored as a String; none of the timestamp
     * fields is parsed in this class.
     */
    final String orderDate;

    final String paymentDateTime;

    final String productImage;

    /**
     * First of the Double amounts; null means the server sent no value, and equals compares it
     * with Double.equals.
     */
    final Double grandTotal;

    final Double discountAmount;

    final Double deliveryFee;

    final Double voucherDiscount;

    /**
     * Nullable Integer at index 10; callers that unbox it must check for null first.
     */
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
     * Unlike the other date-like fields, this one is read and written as a plain String, not
     * through the custom-type path.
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

    final Boolean isRefunded;

    final Double refundAmount;

    final String refundReason;

    /**
     * Nullable Integer at index 46, read with readInt and written with writeInt.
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
     * Nested object at index 67; null when absent, and both marshaller and equals check for that
     * before using it.
     */
    final Store store;

    final Voucher voucher;

    /**
     * Holds only __typename and nextToken, as its selection requests nothing else.
     */
    final OrderDetails orderDetails;

    final Customer customer;

    final OrderReview orderReview;

    final OrderPayment orderPayment;

    final RefundTransaction refundTransaction;

    /**
     * Takes all 74 values in $responseFields order, the seven nested objects last; apart from the
     * two required values every argument may be null.
     */
    public Item(final String __typename, final String orderId, final String orderNumber, final String orderDate,
        final String paymentDateTime, final String productImage, final Double grandTotal,
        final Double discountAmount, final Double deliveryFee, final Double voucherDiscount,
        final Integer totalOrderItems, final String status, final String noteToRider,
        final String floorOrUnit, final String customerAccountNo, final String customerFirstName,
        final String customerLastName, final String customerPhoneNumber, final String storeName,
        final String storeCode, final String orderType, final String deliveryAddress,
        final String deliveryAddressLatitude, final String deliveryAddressLongitude,
        final String remarks, final String routingOption, final String reasonCode,
        final String cancelReason, final String cancelBy, final String orderCancellationDateTime,
        final String collectedDateTime, final String createdAt, final String updatedAt,
        final Boolean isAdvancedOrder, final String scheduledDateTime, final String driverName,
        final String driverPhone, final String driverPlateNumber, final String lalamoveOrderId,
        final String lalamoveOrderDate, final Double lalamoveTotalFee, final String deliveryStatus,
        final String intOrderNumber, final Boolean isRefunded, final Double refundAmount,
        final String refundReason, final Integer txnId, final String refundCompleteDateTime,
        final String orderCompleteDateTime, final String cancelOrderDateTime,
        final Boolean requiredCutlery, final String deliveryOrderDateTime,
        final String deliveryOrderId, final String deliveryPartner, final Double deliveryPartnerFee,
        final String eGHLCardType, final String eGHLIssuingBank, final String eGHLPymtMethod,
        final String riderJobNumber, final String deliveryNumber, final Integer totalOutOfStock,
        final Double partialFulfilmentAmount, final Double partialFulfilmentDiscount,
        final Double accumulatedRefundAmount, final Double promoDiscount,
        final String promoCodeTitle, final String promoCode, final Store store,
        final Voucher voucher, final OrderDetails orderDetails, final Customer customer,
        final OrderReview orderReview, final OrderPayment orderPayment,
        final RefundTransaction refundTransaction) {
      // Checks __typename first, so a response missing both required values reports __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The last check; everything after this line is stored without validation.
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
      // The nested objects are stored by reference; each is itself immutable apart from its
      // caches.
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

    public Double accumulatedRefundAmount() {
      return this.accumulatedRefundAmount;
    }

    /**
     * Returns the nested Customer, or null when the item had none.
     */
    public Customer customer() {
      return this.customer;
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
     * Compares all 74 fields in declaration order and stops at the first mismatch. The seven
     * nested objects are compared through their own equals, so two items differ if, for example,
     * their Customer objects differ in any one of its 40 fields.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        // Only another Item can be equal; anything else, null included, returns false.
        Item that = (Item) o;
        // __typename and orderId are compared without null guards because the constructor
        // guarantees both are present.
        return (this.__typename.equals(that.__typename))
         && (this.orderId.equals(that.orderId))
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

    public Double grandTotal() {
      return this.grandTotal;
    }

    public String floorOrUnit() {
      return this.floorOrUnit;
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
     * Multiply-and-XOR over all 74 fields in the same order as equals. The nested objects
     * contribute their own cached hashes, so each child computes its hash at most once however
     * often its items are hashed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The two required fields are hashed directly; every other field, nested objects included,
        // contributes 0 when null.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.orderId.hashCode();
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
        // A nested object adds its own hashCode, which is cached in that object, so this step is
        // cheap after the child's first hash.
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
     * 
     * @return the note to the rider
     */
    public String noteToRider() {
      return this.noteToRider;
    }

    /**
     * 
     * @return The order cancellation creation date and time if applicable
     */
    public String orderCancellationDateTime() {
      return this.orderCancellationDateTime;
    }

    public String orderCompleteDateTime() {
      return this.orderCompleteDateTime;
    }

    /**
     * 
     * @return The order date
     */
    public String orderDate() {
      return this.orderDate;
    }

    public OrderDetails orderDetails() {
      return this.orderDetails;
    }

    /**
     * 
     * @return The order id
     */
    public String orderId() {
      return this.orderId;
    }

    /**
     * 
     * @return The order number
     */
    public String orderNumber() {
      return this.orderNumber;
    }

    public OrderPayment orderPayment() {
      return this.orderPayment;
    }

    public OrderReview orderReview() {
      return this.orderReview;
    }

    /**
     * 
     * @return order type
     */
    public String orderType() {
      return this.orderType;
    }

    /**
     * 
     * @return The partial fulfilment amount if applicable
     */
    public Double partialFulfilmentAmount() {
      return this.partialFulfilmentAmount;
    }

    /**
     * 
     * @return The partial fulfilment discount amount if applicable
     */
    public Double partialFulfilmentDiscount() {
      return this.partialFulfilmentDiscount;
    }

    /**
     * 
     * @return Payment date and time
     */
    public String paymentDateTime() {
      return this.paymentDateTime;
    }

    /**
     * 
     * @return product image
     */
    public String productImage() {
      return this.productImage;
    }

    /**
     * 
     * @return the promo code
     */
    public String promoCode() {
      return this.promoCode;
    }

    /**
     * 
     * @return the title of the promo
     */
    public String promoCodeTitle() {
      return this.promoCodeTitle;
    }

    /**
     * 
     * @return the discount amount for Promo code
     */
    public Double promoDiscount() {
      return this.promoDiscount;
    }

    /**
     * 
     * @return the reason code
     */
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

    /**
     * 
     * @return the routing option
     */
    public String routingOption() {
      return this.routingOption;
    }

    /**
     * 
     * @return the scheduled date and time if applicable
     */
    public String scheduledDateTime() {
      return this.scheduledDateTime;
    }

    /**
     * 
     * @return order status
     */
    public String status() {
      return this.status;
    }

    public Store store() {
      return this.store;
    }

    public String storeCode() {
      return this.storeCode;
    }

    /**
     * 
     * @return The store name
     */
    public String storeName() {
      return this.storeName;
    }

    /**
     * Scalars are written first in index order, then each nested object through writeObject with
     * the child's own marshaller. Each child is checked for null first, so an absent child is
     * written as null instead of calling marshaller() on a null reference.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The CustomTypeField cast relies on index 1 having been built with forCustomType; every
          // writeCustom line below depends on the same pairing.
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
          // Index 67 is the first of the seven nested objects; the order store, voucher,
          // orderDetails, customer, orderReview, orderPayment, refundTransaction follows the
          // $responseFields array.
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
     * Embeds each nested object's own toString, so a fully populated item yields a very long
     * string; the whole text is built once and then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // The concatenated text is passed to ToStringHelper.newBuilder and turned back into a
        // String with toString before it is stored.
        $toString = ToStringHelper.newBuilder("Item{"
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
          + "}").toString();
      }

      return $toString;
    }

    /**
     * 
     * @return total items quantity
     */
    public Integer totalOrderItems() {
      return this.totalOrderItems;
    }

    /**
     * 
     * @return The total out of stock quantity
     */
    public Integer totalOutOfStock() {
      return this.totalOutOfStock;
    }

    /**
     * 
     * @return the transaction id
     */
    public Integer txnId() {
      return this.txnId;
    }

    /**
     * 
     * @return latest order timing
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    public Voucher voucher() {
      return this.voucher;
    }

    /**
     * 
     * @return the discount amount for voucher
     */
    public Double voucherDiscount() {
      return this.voucherDiscount;
    }

    /**
     * Holds one mapper per nested type, created together with this Item.Mapper and reused for
     * every item it maps. None of those child mappers has fields, so reusing them carries no state
     * from one item to the next.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Created once per Item.Mapper; since SearchOrders.Mapper keeps a single Item.Mapper, all
       * items in one list share this Store.Mapper.
       */
      final Store.Mapper storeFieldMapper = new Store.Mapper();

      final Voucher.Mapper voucherFieldMapper = new Voucher.Mapper();

      final OrderDetails.Mapper orderDetailsFieldMapper = new OrderDetails.Mapper();

      final Customer.Mapper customerFieldMapper = new Customer.Mapper();

      final OrderReview.Mapper orderReviewFieldMapper = new OrderReview.Mapper();

      final OrderPayment.Mapper orderPaymentFieldMapper = new OrderPayment.Mapper();

      final RefundTransaction.Mapper refundTransactionFieldMapper = new RefundTransaction.Mapper();

      /**
       * Reads the 67 scalars by index, then each nested object through a callback that delegates
       * to the matching child mapper, and finally builds the Item in one constructor call.
       */
      @Override
      public Item map(ResponseReader reader) {
        // Every read uses the same index as the marshaller's write, so the two must be renumbered
        // together when a field is added.
        final String __typename = reader.readString($responseFields[0]);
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
        // The callback delegates to the shared Store.Mapper; the store field is optional and the
        // Item constructor accepts null for it.
        final Store store = reader.readObject($responseFields[67], new ResponseReader.ObjectReader<Store>() {
          @Override
          public Store read(ResponseReader reader) {
            return storeFieldMapper.map(reader);
          }
        });
        // Same delegation for the voucher, through the single Voucher.Mapper held by this mapper.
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
        // Last nested read, index 73, for refundTransaction.
        final RefundTransaction refundTransaction = reader.readObject($responseFields[73], new ResponseReader.ObjectReader<RefundTransaction>() {
          @Override
          public RefundTransaction read(ResponseReader reader) {
            return refundTransactionFieldMapper.map(reader);
          }
        });
        // Passes all 74 values by position; many neighbouring values are Strings, so the order
        // here must track the constructor's parameter list exactly.
        return new Item(__typename, orderId, orderNumber, orderDate, paymentDateTime, productImage, grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems, status, noteToRider, floorOrUnit, customerAccountNo, customerFirstName, customerLastName, customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress, deliveryAddressLatitude, deliveryAddressLongitude, remarks, routingOption, reasonCode, cancelReason, cancelBy, orderCancellationDateTime, collectedDateTime, createdAt, updatedAt, isAdvancedOrder, scheduledDateTime, driverName, driverPhone, driverPlateNumber, lalamoveOrderId, lalamoveOrderDate, lalamoveTotalFee, deliveryStatus, intOrderNumber, isRefunded, refundAmount, refundReason, txnId, refundCompleteDateTime, orderCompleteDateTime, cancelOrderDateTime, requiredCutlery, deliveryOrderDateTime, deliveryOrderId, deliveryPartner, deliveryPartnerFee, eGHLCardType, eGHLIssuingBank, eGHLPymtMethod, riderJobNumber, deliveryNumber, totalOutOfStock, partialFulfilmentAmount, partialFulfilmentDiscount, accumulatedRefundAmount, promoDiscount, promoCodeTitle, promoCode, store, voucher, orderDetails, customer, orderReview, orderPayment, refundTransaction);
      }
    }
  }

  /**
   * Top-level result of the search: the page of items, a token string and a total count. Only
   * __typename is required; items, nextToken and total may each be null.
   */
  public static class SearchOrders {
    /**
     * Index 1 is a list of objects, each mapped into an Item; index 2 is a String and index 3 an
     * Int. The marshaller and Mapper use these same four indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Stored by reference without copying; the list should not be changed after construction,
     * because hashCode and toString cache their first result.
     */
    final List<Item> items;

    /**
     * The server's token for this result, kept as a String; it can be passed back through
     * Builder.nextToken for a later query.
     */
    final String nextToken;

    /**
     * Nullable Integer; null means the response carried no total.
     */
    final Integer total;

    /**
     * Only __typename is null-checked; items, nextToken and total are stored as given.
     */
    public SearchOrders(String __typename, List<Item> items, String nextToken, Integer total) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
      this.total = total;
    }

    public String __typename() {
      return __typename;
    }

    /**
     * Compares __typename, then items, then nextToken, then total, each of the last three
     * null-safely; the method returns true only when all four pass and false at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
      // Never reassigned, so it only serves as the true returned when every comparison passes.
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (o instanceof SearchOrders) {
        SearchOrders orders = (SearchOrders) o;
        // __typename needs no null guard because the constructor rejected null.
        if (__typename.equals(orders.__typename)) {
          List<Item> items = this.items;
          if (items == null ? orders.items == null : items.equals(orders.items)) {
            String nextToken = this.nextToken;
            if (nextToken == null ? orders.nextToken == null : nextToken.equals(orders.nextToken)) {
              Integer total = this.total;
              Integer otherTotal = orders.total;
              if (total == null ? otherTotal == null : total.equals(otherTotal)) {
                return result;
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as the other classes, written out as nested local variables
     * instead of repeated statements on h.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // 0xf4243 equals 1000003, so this line equals the usual h = 1; h *= 1000003; h ^= hash; h
        // *= 1000003. With __typename "A" (hash 65) it gives (65 ^ 1000003) * 1000003 = 999938 *
        // 1000003, which wraps to -786380154, the same value RefundTransaction reaches after its
        // first field.
        int typenameHash = (__typename.hashCode() ^ 0xf4243) * 1000003;
        List<Item> items = this.items;
        int itemsHash = (typenameHash ^ (items == null ? 0 : items.hashCode())) * 1000003;
        String nextToken = this.nextToken;
        int nextTokenHash = (itemsHash ^ (nextToken == null ? 0 : nextToken.hashCode())) * 1000003;
        Integer total = this.total;
        // The last field is XORed in without a final multiply, matching the other classes, whose
        // chains also end on an XOR.
        $hashCode = nextTokenHash ^ (total != null ? total.hashCode() : 0);
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns the stored list, not a copy; it may be null when the response had no items.
     */
    public List<Item> items() {
      return items;
    }

    /**
     * Writes the four fields in index order through a new callback; items go through writeList
     * with a per-element callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(SearchOrders.$responseFields[0], SearchOrders.this.__typename);
          writer.writeList(SearchOrders.$responseFields[1], SearchOrders.this.items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item and written through its own marshaller, so the list
              // must contain only Item objects.
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          // The token and the total are written as plain scalars, null included.
          writer.writeString(SearchOrders.$responseFields[2], SearchOrders.this.nextToken);
          writer.writeInt(SearchOrders.$responseFields[3], SearchOrders.this.total);
        }
      };
    }

    public String nextToken() {
      return nextToken;
    }

    /**
     * The text is assembled through ToStringHelper, starting from the typename and items and
     * ending with total and a closing brace, then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("SearchOrders{__typename=").append(__typename).append(", items=").append(items)
            .append(", nextToken=").append(nextToken).append(", total="), total, "}");
      }
      return $toString;
    }

    public Integer total() {
      return total;
    }

    /**
     * Creates one Item.Mapper and uses it for every element of the items list.
     */
    public static final class Mapper implements ResponseFieldMapper<SearchOrders> {
      /**
       * Shared by every element of the items list; it holds only the stateless child mappers.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public SearchOrders map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader treats each element as an object and maps it with itemFieldMapper into
        // an Item.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(final ResponseReader.ListItemReader reader) {
            // Each list element is a nested object, so it is read through readObject before the
            // Item.Mapper sees its fields.
            return reader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        final Integer total = reader.readInt($responseFields[3]);
        // Only __typename is enforced; a null items list, token or total passes through to the new
        // object.
        return new SearchOrders(__typename, items, nextToken, total);
      }
    }
  }

  /**
   * Root of the response with the single searchOrders field, which may be null.
   * responseFieldMapper produces it through Data.Mapper, and wrapData returns it unchanged.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds each searchOrders argument to the operation variable of the same
     * name, with one entry each for filter, nextToken, limit and sort; a renamed variable in the
     * query text needs its variableName changed here too.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("searchOrders", "searchOrders", new UnmodifiableMapBuilder<String, Object>(4)
          .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
          .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
          .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
          .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort")).build(), true,
          Collections.emptyList())
    };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    /**
     * Nullable; every method below checks for null before using it.
     */
    final SearchOrders searchOrders;

    /**
     * Not null-checked, since its response field is marked optional.
     */
    public Data(SearchOrders searchOrders) {
      this.searchOrders = searchOrders;
    }

    /**
     * Two Data objects are equal when both hold null, or when their SearchOrders are equal; a null
     * on only one side makes them unequal.
     */
    @Override
    public boolean equals(Object o) {
      boolean result = true;
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data data = (Data) o;
        SearchOrders searchOrders = this.searchOrders;
        SearchOrders otherSearchOrders = data.searchOrders;
        // Both null counts as equal; leaving result true covers that case.
        if (searchOrders == null) {
          if (otherSearchOrders != null) {
            result = false;
          }
        } else {
          // SearchOrders.equals returns false for a null argument, so a non-null field compared
          // with a null one also ends as false.
          result = searchOrders.equals(otherSearchOrders);
        }
        return result;
      }
      return false;
    }

    /**
     * Computed once and cached, like the other classes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        SearchOrders searchOrders = this.searchOrders;
        // With a null searchOrders the hash is 0xf4243 ^ 0 = 1000003; otherwise the SearchOrders
        // hash is XORed into 1000003.
        $hashCode = 0xf4243 ^ (searchOrders == null ? 0 : searchOrders.hashCode());
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Writes the single root field through a new callback each call.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          ResponseField field = Data.$responseFields[0];
          SearchOrders searchOrders = Data.this.searchOrders;
          // A null searchOrders is written as a null object instead of calling marshaller() on it.
          writer.writeObject(field, searchOrders != null ? searchOrders.marshaller() : null);
        }
      };
    }

    public SearchOrders searchOrders() {
      return searchOrders;
    }

    /**
     * Built once through ToStringHelper around the searchOrders text and then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{searchOrders=").append(searchOrders).append("}").toString();
      }
      return $toString;
    }

    /**
     * Reads the single root field and delegates its contents to the one SearchOrders.Mapper it
     * holds.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SearchOrders.Mapper searchOrdersFieldMapper = new SearchOrders.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback hands the nested reader to searchOrdersFieldMapper, which in turn maps the
        // items list.
        final SearchOrders searchOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchOrders>() {
          @Override
          public SearchOrders read(ResponseReader reader) {
            return searchOrdersFieldMapper.map(reader);
          }
        });
        // The result may hold a null searchOrders; Data's constructor accepts that.
        return new Data(searchOrders);
      }
    }
  }

  /**
   * Holds the four input values and exposes them two ways: valueMap for lookup by name, and
   * marshaller for writing them as query input. Both cover the same four names, in the same order.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Input object; written through its own marshaller, or as null when unset.
     */
    private final SearchableOrderFilterInput filter;

    private final SearchableOrderSortInput sort;

    private final Integer limit;

    private final String nextToken;

    /**
     * A LinkedHashMap keeps the insertion order filter, sort, limit, nextToken and accepts null
     * values, so all four keys are present even when unset. It is marked transient, so default
     * Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package, such as the query constructor, can create
     * Variables.
     */
    Variables(SearchableOrderFilterInput filter, SearchableOrderSortInput sort, Integer limit, String nextToken) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      // Each value is put even when null, so valueMap always contains exactly four keys.
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
    }

    public SearchableOrderFilterInput filter() {
      return filter;
    }

    public SearchableOrderSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    /**
     * Returns a read-only view, not a copy: callers cannot add or remove entries, and the view
     * always reflects the backing map, which nothing changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      // A new wrapper is created on each call; the entries it shows are always the same four.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Returns a new callback that writes the four inputs by name, in the same order as the map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // filter and sort are input objects written through their own marshallers; a null one is
          // written as a null object instead of calling marshaller() on it.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          // limit and nextToken are written as scalars, null included, so an unset value is still
          // written under its name.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
        }
      };
    }
  }
}
