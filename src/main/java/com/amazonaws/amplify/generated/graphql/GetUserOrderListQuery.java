/*
 * Defines a typed Apollo GraphQL query that sends four optional variables and maps the nested
 * response into immutable value objects. A caller builds the query through the public constructor
 * or the Builder, and either way the four arguments are packed into a Variables instance. The
 * Apollo client takes queryDocument() and variables() to form the request, then calls
 * responseFieldMapper() so that Data.Mapper walks the reply through GetUserOrderList.Mapper,
 * Order.Mapper and OrderDetailProduct.Mapper. Each mapper reads fields in the order of its class's
 * $responseFields array, and each marshaller writes them back out by the same indexes. Every
 * response class caches its toString and hashCode after the first call.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Query whose data type and wrapped data type are both Data, so no conversion step sits between
 * mapping the response and handing it to the caller. Variables are fixed at construction; to
 * change any argument, build a new query instead of mutating this one.
 */
public final class GetUserOrderListQuery implements Query<GetUserOrderListQuery.Data, GetUserOrderListQuery.Data, GetUserOrderListQuery.Variables> {
    /**
     * Full query text that is sent as the operation document. Each field selected here has a
     * matching ResponseField entry in the class of the same level below. Adding or removing a
     * selected field therefore means editing that class's $responseFields array, fields,
     * constructor, mapper, marshaller, equals, hashCode and toString together, keeping every array
     * index in step.
     */
    public static final String OPERATION_DEFINITION = "query GetUserOrderList($accountNo: String, $nextToken: Int, $token: String, $status: String) {\n  getUserOrderList(accountNo: $accountNo, nextToken: $nextToken, token: $token, status: $status) {\n    __typename\n    nextToken\n    order {\n      __typename\n      orderId\n      orderNumber\n      orderDate\n      productImage\n      grandTotal\n      discountAmount\n      deliveryFee\n      voucherDiscount\n      totalOrderItems\n      status\n      customerAccountNo\n      customerFirstName\n      customerLastName\n      customerPhoneNumber\n      storeName\n      storeCode\n      orderType\n      deliveryAddress\n      deliveryAddressLatitude\n      deliveryAddressLongitude\n      remarks\n      reasonCode\n      cancelReason\n      collectedDateTime\n      isAdvancedOrder\n      scheduledDateTime\n      driverName\n      driverPhone\n      driverPlateNumber\n      lalamoveOrderId\n      lalamoveTotalFee\n      noteToRider\n      floorOrUnit\n      deliveryStatus\n      intOrderNumber\n      orderCompleteDateTime\n      isReviewAvailable\n      isRefunded\n      refundAmount\n      overallRating\n      orderStatusMessage\n      requiredCutlery\n      totalOutOfStock\n      totalDiscountAmount\n      partialFulfilmentAmount\n      partialFulfilmentDiscount\n      deliveryDiscount\n      promoDiscount\n      promoCodeTitle\n      promoCode\n      orderDetailProduct {\n        __typename\n        productId\n        image\n        sku\n        title\n        mandatoryItem\n        quantity\n        outOfStock\n        price\n        discountedPrice\n        ecommerceMaximumQuantity\n        pickupMaximumQuantity\n      }\n    }\n  }\n}";

    /**
     * Alias of OPERATION_DEFINITION, so queryDocument() returns the same text that the constant
     * holds; the two cannot drift apart because one is assigned from the other.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared anonymous OperationName instance, created once when the class loads and returned
     * by every call to name(). Its string matches the operation name written after the query
     * keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserOrderList";
        }
    };

    /**
     * Set exactly once in the constructor and never replaced, so every call to variables() on one
     * query returns the same Variables object and the same argument values.
     */
    private final GetUserOrderListQuery.Variables variables;

    /**
     * Accepts null for any of the four arguments; no check is made here. A null is still stored as
     * an entry in the Variables value map rather than being dropped, so the map always has all
     * four names.
     */
    public GetUserOrderListQuery(String accountNo, Integer nextToken, String token, String status) {
        variables = new GetUserOrderListQuery.Variables(accountNo, nextToken, token, status);
    }

    /**
     * Returns a fixed identifier string. It is a literal, not computed from OPERATION_DEFINITION
     * at runtime, so editing the query text does not change what this method returns.
     */
    @Override
    public String operationId() {
        return "fa9b99497493bf5928f38f2abf58ea91e468f76ca8735c1dec65c4391952a9c4";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetUserOrderListQuery.Data wrapData(GetUserOrderListQuery.Data data) {
        return data;
    }

    @Override
    public GetUserOrderListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetUserOrderListQuery.Data> responseFieldMapper() {
        return new GetUserOrderListQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for building a query by named setters instead of the four-argument constructor;
     * any setter left uncalled leaves its variable null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the four query variables. It performs no validation, and its values are
     * only copied into a query when build() runs.
     */
    public static final class Builder {
        /**
         * All four builder fields start as null and stay so unless their setter is called, which
         * matches passing null to the query constructor.
         */
        private String accountNo;

        private Integer nextToken;

        private String token;

        private String status;

        /**
         * Package-private constructor, so code outside this package gets a builder only through
         * GetUserOrderListQuery.builder().
         */
        Builder() {
        }

        /**
         * Stores the value and returns the same builder for chaining; calling a setter twice keeps
         * the last value, and passing null clears an earlier one.
         */
        public Builder accountNo(String accountNo) {
            this.accountNo = accountNo;
            return this;
        }

        /**
         * Same chaining rule as the other setters; the value is an Integer, so null is allowed and
         * is kept as a null entry in the built Variables.
         */
        public Builder nextToken(Integer nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Last call wins, as with every setter here; the builder itself keeps the value until it
         * is overwritten.
         */
        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Stores the status argument and returns this builder; nothing checks the value against
         * any fixed set of strings.
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Reads the current four values into a new query. The builder is not reset, so calling
         * build() again yields a second, independent query with the same arguments unless setters
         * ran in between.
         */
        public GetUserOrderListQuery build() {
            return new GetUserOrderListQuery(accountNo, nextToken, token, status);
        }
    }

    /**
     * Root of the mapped response: a single optional getUserOrderList object. Instances are built
     * by Data.Mapper when a response is read, or directly by callers, and can be written back out
     * through marshaller().
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the root field. Its argument map ties each of the four field
         * arguments to the variable of the same name through kind and variableName pairs; the map
         * is keyed by argument name, so its insertion order differs from Variables without effect.
         * The true flag marks the field as optional, which is why the constructor accepts null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getUserOrderList", "getUserOrderList", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("nextToken", ToStringHelper.mapOf(2, "kind",
                                "Variable", "variableName", "nextToken"))
                        .put("accountNo", ToStringHelper.mapOf(2, "kind",
                                "Variable", "variableName", "accountNo"))
                        .put("token", ToStringHelper.mapOf(2, "kind",
                                "Variable", "variableName", "token"))
                        .put("status", ToStringHelper.mapOf(2, "kind",
                                "Variable", "variableName", "status"))
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null because the root field is declared optional; getUserOrderList() returns it
         * as is and callers must handle the null case.
         */
        final GetUserOrderList getUserOrderList;

        /**
         * Cached result of toString(). volatile makes a value written by one thread visible to
         * others; two threads may both build the string at once, and both build the same text from
         * the same final field.
         */
        private volatile String $toString;

        /**
         * Cached hash, only valid once $hashCodeMemoized is true; a stored 0 alone cannot mark the
         * cache as empty because 0 is a legal hash.
         */
        private volatile int $hashCode;

        /**
         * Set after $hashCode is written; both are volatile, so a thread that sees true also sees
         * the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * No null check, matching the optional flag on the root field; Data.Mapper passes whatever
         * readObject returned.
         */
        public Data(GetUserOrderList getUserOrderList) {
            this.getUserOrderList = getUserOrderList;
        }

        public GetUserOrderList getUserOrderList() {
            return this.getUserOrderList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the root field with the child's marshaller, or with null when
                    // getUserOrderList is null, so a Data built with a null child still marshals
                    // without a NullPointerException from this line.
                    writer.writeObject($responseFields[0], getUserOrderList != null ? getUserOrderList.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and reused. The child's own toString is embedded at that
            // moment, and a null child prints as "null" through string concatenation.
            if ($toString == null) {
                $toString = "Data{"
                        + "getUserOrderList=" + getUserOrderList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Same-reference shortcut; it also makes equals reflexive without touching the field.
            if (o == this) {
                return true;
            }
            // instanceof is false for null, so equals(null) falls through to return false. Two
            // Data objects are equal when both children are null or the children are equal by
            // GetUserOrderList.equals.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getUserOrderList == null) ? (that.getUserOrderList == null) : this.getUserOrderList.equals(that.getUserOrderList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes once, then returns the cached value. Worked example: with a null child, h =
            // 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. With a child whose hash is c, the
            // result is 1000003 ^ c. Overflow is not possible here but wraps silently in the
            // larger classes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getUserOrderList == null) ? 0 : getUserOrderList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the reader's root object into a Data. It holds one child mapper and delegates the
         * nested object to it, so the same mapper instance can be used for any number of
         * responses.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserOrderListQuery.Data> {
            /**
             * Created once per Data.Mapper and shared by every map call, since
             * GetUserOrderList.Mapper keeps no state between calls.
             */
            final GetUserOrderList.Mapper getUserOrderListFieldMapper = new GetUserOrderList.Mapper();

            @Override
            public GetUserOrderListQuery.Data map(ResponseReader reader) {
                // readObject is given the root ResponseField and a callback; the callback receives
                // a reader scoped to the nested object and hands it to the child mapper, which
                // returns the built GetUserOrderList.
                final GetUserOrderList getUserOrderList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserOrderList>() {
                    @Override
                    public GetUserOrderList read(ResponseReader reader) {
                        return getUserOrderListFieldMapper.map(reader);
                    }
                });
                // Wraps whatever readObject returned, including null, in a new Data; no check is
                // made here because the field is optional.
                return new Data(getUserOrderList);
            }
        }
    }

    /**
     * Middle level of the response: a type name, an optional Integer nextToken and an optional
     * list of Order objects. Each instance is built by its Mapper or by callers and caches its
     * toString and hashCode.
     */
    public static class GetUserOrderList {
        /**
         * Index order here is the contract between the Mapper and the marshaller: 0 is __typename,
         * 1 is nextToken, 2 is order. Only __typename is declared non-optional (false), matching
         * the single checkNotNull in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("order", "order", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required; the constructor rejects null, which lets equals and hashCode call methods on
         * it directly.
         */
        final String __typename;

        /**
         * The response's own nextToken value. It is read from the reply, not copied from the query
         * variable of the same name, and may be null.
         */
        final Integer nextToken;

        /**
         * Stored as given, not copied; may be null. Items are Order objects, and list equality and
         * hashing follow List.equals and List.hashCode, so element order matters.
         */
        final List<Order> order;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Throws from Utils.checkNotNull with the message "__typename == null" when the type name
         * is missing; the other two arguments are accepted as null.
         */
        public GetUserOrderList(String __typename, Integer nextToken, List<Order> order) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextToken = nextToken;
            this.order = order;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer nextToken() {
            return this.nextToken;
        }

        public List<Order> order() {
            return this.order;
        }

        /**
         * Returns a new marshaller each call that writes the three fields in $responseFields
         * order, with nested orders written by their own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeInt receives the Integer as is; a null nextToken is passed through to
                    // the writer.
                    writer.writeInt($responseFields[1], nextToken);
                    // Each list element is written as an object through the ListWriter callback,
                    // which receives one element at a time.
                    writer.writeList($responseFields[2], order, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // The callback gets elements typed as Object, so each is cast back to
                            // Order to reach its marshaller; every element of the list must be an
                            // Order.
                            listItemWriter.writeObject(((Order) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call; embeds the list's toString, which in turn uses each
            // Order's cached toString.
            if ($toString == null) {
                $toString = "GetUserOrderList{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken + ", "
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
            // Compares __typename directly since it is never null, then nextToken and order with
            // null-safe checks: two nulls count as equal, one null and one value do not.
            if (o instanceof GetUserOrderList) {
                GetUserOrderList that = (GetUserOrderList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.order == null) ? (that.order == null) : this.order.equals(that.order));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the three fields in declaration order: h starts at 1, then for each field h is
            // multiplied by 1000003 and XORed with that field's hash, or with 0 when the field is
            // null. With nextToken and order both null and a type name hash t, h = ((1000003 ^ t)
            // * 1000003) * 1000003 in 32-bit arithmetic, so swapping field order would change the
            // result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (order == null) ? 0 : order.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one GetUserOrderList from a reader positioned on that object; the shared
         * Order.Mapper builds every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<GetUserOrderList> {
            /**
             * Shared across all elements and all calls, since Order.Mapper only holds its own
             * final child mapper.
             */
            final Order.Mapper orderFieldMapper = new Order.Mapper();

            @Override
            public GetUserOrderList map(ResponseReader reader) {
                // Reads must use the same indexes as the marshaller; index 0 is the type name,
                // which the constructor then checks for null.
                final String __typename = reader.readString($responseFields[0]);
                final Integer nextToken = reader.readInt($responseFields[1]);
                // readList calls the ListReader once per element; each element is itself an
                // object, so the inner readObject opens a reader scoped to that element and passes
                // it to the Order mapper.
                final List<Order> order = reader.readList($responseFields[2], new ResponseReader.ListReader<Order>() {
                    @Override
                    public Order read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Order>() {
                            @Override
                            public Order read(ResponseReader reader) {
                                return orderFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The constructor enforces the non-null type name, so a response lacking
                // __typename fails here rather than later in equals or hashCode.
                return new GetUserOrderList(__typename, nextToken, order);
            }
        }
    }

    /**
     * One order in the list: 52 response fields, of which only __typename and orderId are
     * required, plus a nested list of OrderDetailProduct items. Like the other response classes it
     * is immutable apart from its caches.
     */
    public static class Order {
        /**
         * Entries 0 through 51 are read by Order.Mapper and written by the marshaller using these
         * exact indexes. orderId uses CustomType.ID, and orderDate, collectedDateTime and
         * orderCompleteDateTime use CustomType.AWSDATETIME; those four are read and written
         * through the custom-type path, while every other scalar uses the plain string, int,
         * double or boolean path. Index 51 is the orderDetailProduct list.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderId", "orderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderDate", "orderDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountAmount", "discountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryFee", "deliveryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("voucherDiscount", "voucherDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalOrderItems", "totalOrderItems", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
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
                ResponseField.forString("reasonCode", "reasonCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cancelReason", "cancelReason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("collectedDateTime", "collectedDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isAdvancedOrder", "isAdvancedOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("scheduledDateTime", "scheduledDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverName", "driverName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverPhone", "driverPhone", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driverPlateNumber", "driverPlateNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lalamoveOrderId", "lalamoveOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("lalamoveTotalFee", "lalamoveTotalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("noteToRider", "noteToRider", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("floorOrUnit", "floorOrUnit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryStatus", "deliveryStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("intOrderNumber", "intOrderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderCompleteDateTime", "orderCompleteDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isReviewAvailable", "isReviewAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isRefunded", "isRefunded", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("refundAmount", "refundAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("overallRating", "overallRating", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderStatusMessage", "orderStatusMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("requiredCutlery", "requiredCutlery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalOutOfStock", "totalOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("totalDiscountAmount", "totalDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("partialFulfilmentAmount", "partialFulfilmentAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("partialFulfilmentDiscount", "partialFulfilmentDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("deliveryDiscount", "deliveryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeTitle", "promoCodeTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderDetailProduct", "orderDetailProduct", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required type name, checked non-null in the constructor and compared directly in equals.
         */
        final String __typename;

        /**
         * Required identifier, read as a CustomType.ID value and held as a String; the constructor
         * rejects null, so equals and hashCode call it without a null check.
         */
        final String orderId;

        final String orderNumber;

        /**
         * Read through the custom-type path with CustomType.AWSDATETIME but kept as the String the
         * reader returns; no date parsing happens in this class.
         */
        final String orderDate;

        final String productImage;

        /**
         * The monetary and amount fields in this class are boxed Double values, so each can be
         * null; equality uses Double.equals, under which NaN equals NaN and 0.0 does not equal
         * -0.0.
         */
        final Double grandTotal;

        final Double discountAmount;

        final Double deliveryFee;

        final Double voucherDiscount;

        /**
         * Integer count taken from the response as is; may be null and is not compared with the
         * size of orderDetailProduct anywhere here.
         */
        final Integer totalOrderItems;

        final String status;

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

        final String reasonCode;

        final String cancelReason;

        /**
         * Another CustomType.AWSDATETIME field held as a String, read through readCustomType like
         * orderDate.
         */
        final String collectedDateTime;

        /**
         * Boolean flags in this class are boxed, so each has three states: true, false or null
         * when the reply omits the value.
         */
        final Boolean isAdvancedOrder;

        /**
         * Read with readString rather than readCustomType, unlike the other date-time fields,
         * because its ResponseField entry is declared with forString; changing one without the
         * other would break the cast in the mapper or marshaller.
         */
        final String scheduledDateTime;

        final String driverName;

        final String driverPhone;

        final String driverPlateNumber;

        final String lalamoveOrderId;

        final Double lalamoveTotalFee;

        final String noteToRider;

        final String floorOrUnit;

        final String deliveryStatus;

        final String intOrderNumber;

        /**
         * Custom-type date-time field like orderDate and collectedDateTime, held as the String the
         * reader returns.
         */
        final String orderCompleteDateTime;

        final Boolean isReviewAvailable;

        final Boolean isRefunded;

        final Double refundAmount;

        final Integer overallRating;

        final String orderStatusMessage;

        final Boolean requiredCutlery;

        final Integer totalOutOfStock;

        final Double totalDiscountAmount;

        final Double partialFulfilmentAmount;

        final Double partialFulfilmentDiscount;

        final Double deliveryDiscount;

        final Double promoDiscount;

        final String promoCodeTitle;

        final String promoCode;

        /**
         * Nested product items; stored as given, may be null, and compared and hashed with List
         * semantics so element order matters.
         */
        final List<OrderDetailProduct> orderDetailProduct;

        /**
         * Caches shared by toString and hashCode, same scheme as in Data: volatile fields filled
         * on first use, with a concurrent race at most computing the same result twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes all 52 values in $responseFields order. The argument list is long and positional,
         * so a swapped pair of same-typed arguments compiles without error; Order.Mapper passes
         * them in the matching order.
         */
        public Order(String __typename, String orderId, String orderNumber, String orderDate,
                     String productImage, Double grandTotal, Double discountAmount,
                     Double deliveryFee, Double voucherDiscount, Integer totalOrderItems,
                     String status, String customerAccountNo, String customerFirstName,
                     String customerLastName, String customerPhoneNumber, String storeName,
                     String storeCode, String orderType, String deliveryAddress,
                     String deliveryAddressLatitude, String deliveryAddressLongitude, String remarks,
                     String reasonCode, String cancelReason, String collectedDateTime,
                     Boolean isAdvancedOrder, String scheduledDateTime, String driverName,
                     String driverPhone, String driverPlateNumber, String lalamoveOrderId,
                     Double lalamoveTotalFee, String noteToRider, String floorOrUnit,
                     String deliveryStatus, String intOrderNumber, String orderCompleteDateTime,
                     Boolean isReviewAvailable, Boolean isRefunded, Double refundAmount,
                     Integer overallRating, String orderStatusMessage, Boolean requiredCutlery,
                     Integer totalOutOfStock, Double totalDiscountAmount,
                     Double partialFulfilmentAmount, Double partialFulfilmentDiscount,
                     Double deliveryDiscount, Double promoDiscount, String promoCodeTitle,
                     String promoCode, List<OrderDetailProduct> orderDetailProduct) {
            // Only these two checks exist; every other argument may be null, which matches the
            // optional flags in $responseFields.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Throws with the message "orderId == null" when the identifier is missing, mirroring
            // the non-optional flag on entry 1.
            this.orderId = Utils.checkNotNull(orderId, "orderId == null");
            this.orderNumber = orderNumber;
            this.orderDate = orderDate;
            this.productImage = productImage;
            this.grandTotal = grandTotal;
            this.discountAmount = discountAmount;
            this.deliveryFee = deliveryFee;
            this.voucherDiscount = voucherDiscount;
            this.totalOrderItems = totalOrderItems;
            this.status = status;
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
            this.reasonCode = reasonCode;
            this.cancelReason = cancelReason;
            this.collectedDateTime = collectedDateTime;
            this.isAdvancedOrder = isAdvancedOrder;
            this.scheduledDateTime = scheduledDateTime;
            this.driverName = driverName;
            this.driverPhone = driverPhone;
            this.driverPlateNumber = driverPlateNumber;
            this.lalamoveOrderId = lalamoveOrderId;
            this.lalamoveTotalFee = lalamoveTotalFee;
            this.noteToRider = noteToRider;
            this.floorOrUnit = floorOrUnit;
            this.deliveryStatus = deliveryStatus;
            this.intOrderNumber = intOrderNumber;
            this.orderCompleteDateTime = orderCompleteDateTime;
            this.isReviewAvailable = isReviewAvailable;
            this.isRefunded = isRefunded;
            this.refundAmount = refundAmount;
            this.overallRating = overallRating;
            this.orderStatusMessage = orderStatusMessage;
            this.requiredCutlery = requiredCutlery;
            this.totalOutOfStock = totalOutOfStock;
            this.totalDiscountAmount = totalDiscountAmount;
            this.partialFulfilmentAmount = partialFulfilmentAmount;
            this.partialFulfilmentDiscount = partialFulfilmentDiscount;
            this.deliveryDiscount = deliveryDiscount;
            this.promoDiscount = promoDiscount;
            this.promoCodeTitle = promoCodeTitle;
            this.promoCode = promoCode;
            this.orderDetailProduct = orderDetailProduct;
        }

        public String __typename() {
            return this.__typename;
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

        public String productImage() {
            return this.productImage;
        }

        public Double grandTotal() {
            return this.grandTotal;
        }

        public Double discountAmount() {
            return this.discountAmount;
        }

        public Double deliveryFee() {
            return this.deliveryFee;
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

        public String storeName() {
            return this.storeName;
        }

        public String storeCode() {
            return this.storeCode;
        }

        public String orderType() {
            return this.orderType;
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

        public String remarks() {
            return this.remarks;
        }

        public String reasonCode() {
            return this.reasonCode;
        }

        public String cancelReason() {
            return this.cancelReason;
        }

        public String collectedDateTime() {
            return this.collectedDateTime;
        }

        public Boolean isAdvancedOrder() {
            return this.isAdvancedOrder;
        }

        public String scheduledDateTime() {
            return this.scheduledDateTime;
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

        public String lalamoveOrderId() {
            return this.lalamoveOrderId;
        }

        public Double lalamoveTotalFee() {
            return this.lalamoveTotalFee;
        }

        public String noteToRider() {
            return this.noteToRider;
        }

        public String floorOrUnit() {
            return this.floorOrUnit;
        }

        public String deliveryStatus() {
            return this.deliveryStatus;
        }

        public String intOrderNumber() {
            return this.intOrderNumber;
        }

        public String orderCompleteDateTime() {
            return this.orderCompleteDateTime;
        }

        public Boolean isReviewAvailable() {
            return this.isReviewAvailable;
        }

        public Boolean isRefunded() {
            return this.isRefunded;
        }

        public Double refundAmount() {
            return this.refundAmount;
        }

        public Integer overallRating() {
            return this.overallRating;
        }

        public String orderStatusMessage() {
            return this.orderStatusMessage;
        }

        public Boolean requiredCutlery() {
            return this.requiredCutlery;
        }

        public Integer totalOutOfStock() {
            return this.totalOutOfStock;
        }

        public Double totalDiscountAmount() {
            return this.totalDiscountAmount;
        }

        public Double partialFulfilmentAmount() {
            return this.partialFulfilmentAmount;
        }

        public Double partialFulfilmentDiscount() {
            return this.partialFulfilmentDiscount;
        }

        public Double deliveryDiscount() {
            return this.deliveryDiscount;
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

        public List<OrderDetailProduct> orderDetailProduct() {
            return this.orderDetailProduct;
        }

        /**
         * Returns a fresh marshaller each call; it writes the 52 fields in index order and
         * delegates list items to each OrderDetailProduct's marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // writeCustom needs a CustomTypeField, so the entry is cast; this cast holds
                    // only because entry 1 was created with forCustomType, and the same holds for
                    // indexes 3, 24 and 36.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderId);
                    writer.writeString($responseFields[2], orderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], orderDate);
                    writer.writeString($responseFields[4], productImage);
                    writer.writeDouble($responseFields[5], grandTotal);
                    writer.writeDouble($responseFields[6], discountAmount);
                    writer.writeDouble($responseFields[7], deliveryFee);
                    writer.writeDouble($responseFields[8], voucherDiscount);
                    writer.writeInt($responseFields[9], totalOrderItems);
                    writer.writeString($responseFields[10], status);
                    writer.writeString($responseFields[11], customerAccountNo);
                    writer.writeString($responseFields[12], customerFirstName);
                    writer.writeString($responseFields[13], customerLastName);
                    writer.writeString($responseFields[14], customerPhoneNumber);
                    writer.writeString($responseFields[15], storeName);
                    writer.writeString($responseFields[16], storeCode);
                    writer.writeString($responseFields[17], orderType);
                    writer.writeString($responseFields[18], deliveryAddress);
                    writer.writeString($responseFields[19], deliveryAddressLatitude);
                    writer.writeString($responseFields[20], deliveryAddressLongitude);
                    writer.writeString($responseFields[21], remarks);
                    writer.writeString($responseFields[22], reasonCode);
                    writer.writeString($responseFields[23], cancelReason);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], collectedDateTime);
                    // Boxed Boolean passed through as is, null included; the same applies to the
                    // other boolean and number writes below.
                    writer.writeBoolean($responseFields[25], isAdvancedOrder);
                    writer.writeString($responseFields[26], scheduledDateTime);
                    writer.writeString($responseFields[27], driverName);
                    writer.writeString($responseFields[28], driverPhone);
                    writer.writeString($responseFields[29], driverPlateNumber);
                    writer.writeString($responseFields[30], lalamoveOrderId);
                    writer.writeDouble($responseFields[31], lalamoveTotalFee);
                    writer.writeString($responseFields[32], noteToRider);
                    writer.writeString($responseFields[33], floorOrUnit);
                    writer.writeString($responseFields[34], deliveryStatus);
                    writer.writeString($responseFields[35], intOrderNumber);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[36], orderCompleteDateTime);
                    writer.writeBoolean($responseFields[37], isReviewAvailable);
                    writer.writeBoolean($responseFields[38], isRefunded);
                    writer.writeDouble($responseFields[39], refundAmount);
                    writer.writeInt($responseFields[40], overallRating);
                    writer.writeString($responseFields[41], orderStatusMessage);
                    writer.writeBoolean($responseFields[42], requiredCutlery);
                    writer.writeInt($responseFields[43], totalOutOfStock);
                    writer.writeDouble($responseFields[44], totalDiscountAmount);
                    writer.writeDouble($responseFields[45], partialFulfilmentAmount);
                    writer.writeDouble($responseFields[46], partialFulfilmentDiscount);
                    writer.writeDouble($responseFields[47], deliveryDiscount);
                    writer.writeDouble($responseFields[48], promoDiscount);
                    writer.writeString($responseFields[49], promoCodeTitle);
                    writer.writeString($responseFields[50], promoCode);
                    // Writes each detail item as a nested object through the ListWriter callback,
                    // which receives one element at a time.
                    writer.writeList($responseFields[51], orderDetailProduct, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Elements arrive typed as Object and are cast back to
                            // OrderDetailProduct; a list holding any other type would fail with
                            // ClassCastException here.
                            listItemWriter.writeObject(((OrderDetailProduct) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached; contains every field, including customer and driver details,
            // and the nested products' own cached strings.
            if ($toString == null) {
                $toString = "Order{"
                        + "__typename=" + __typename + ", "
                        + "orderId=" + orderId + ", "
                        + "orderNumber=" + orderNumber + ", "
                        + "orderDate=" + orderDate + ", "
                        + "productImage=" + productImage + ", "
                        + "grandTotal=" + grandTotal + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "deliveryFee=" + deliveryFee + ", "
                        + "voucherDiscount=" + voucherDiscount + ", "
                        + "totalOrderItems=" + totalOrderItems + ", "
                        + "status=" + status + ", "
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
                        + "reasonCode=" + reasonCode + ", "
                        + "cancelReason=" + cancelReason + ", "
                        + "collectedDateTime=" + collectedDateTime + ", "
                        + "isAdvancedOrder=" + isAdvancedOrder + ", "
                        + "scheduledDateTime=" + scheduledDateTime + ", "
                        + "driverName=" + driverName + ", "
                        + "driverPhone=" + driverPhone + ", "
                        + "driverPlateNumber=" + driverPlateNumber + ", "
                        + "lalamoveOrderId=" + lalamoveOrderId + ", "
                        + "lalamoveTotalFee=" + lalamoveTotalFee + ", "
                        + "noteToRider=" + noteToRider + ", "
                        + "floorOrUnit=" + floorOrUnit + ", "
                        + "deliveryStatus=" + deliveryStatus + ", "
                        + "intOrderNumber=" + intOrderNumber + ", "
                        + "orderCompleteDateTime=" + orderCompleteDateTime + ", "
                        + "isReviewAvailable=" + isReviewAvailable + ", "
                        + "isRefunded=" + isRefunded + ", "
                        + "refundAmount=" + refundAmount + ", "
                        + "overallRating=" + overallRating + ", "
                        + "orderStatusMessage=" + orderStatusMessage + ", "
                        + "requiredCutlery=" + requiredCutlery + ", "
                        + "totalOutOfStock=" + totalOutOfStock + ", "
                        + "totalDiscountAmount=" + totalDiscountAmount + ", "
                        + "partialFulfilmentAmount=" + partialFulfilmentAmount + ", "
                        + "partialFulfilmentDiscount=" + partialFulfilmentDiscount + ", "
                        + "deliveryDiscount=" + deliveryDiscount + ", "
                        + "promoDiscount=" + promoDiscount + ", "
                        + "promoCodeTitle=" + promoCodeTitle + ", "
                        + "promoCode=" + promoCode + ", "
                        + "orderDetailProduct=" + orderDetailProduct
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // __typename and orderId are compared directly because the constructor guarantees them
            // non-null; every other field uses the null-safe pattern where two nulls are equal and
            // one null is not.
            if (o instanceof Order) {
                Order that = (Order) o;
                // The chain stops at the first unequal field, so field order here affects only
                // speed, not the result.
                return this.__typename.equals(that.__typename)
                        && this.orderId.equals(that.orderId)
                        && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
                        && ((this.orderDate == null) ? (that.orderDate == null) : this.orderDate.equals(that.orderDate))
                        && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
                        && ((this.grandTotal == null) ? (that.grandTotal == null) : this.grandTotal.equals(that.grandTotal))
                        && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
                        && ((this.deliveryFee == null) ? (that.deliveryFee == null) : this.deliveryFee.equals(that.deliveryFee))
                        && ((this.voucherDiscount == null) ? (that.voucherDiscount == null) : this.voucherDiscount.equals(that.voucherDiscount))
                        && ((this.totalOrderItems == null) ? (that.totalOrderItems == null) : this.totalOrderItems.equals(that.totalOrderItems))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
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
                        && ((this.reasonCode == null) ? (that.reasonCode == null) : this.reasonCode.equals(that.reasonCode))
                        && ((this.cancelReason == null) ? (that.cancelReason == null) : this.cancelReason.equals(that.cancelReason))
                        && ((this.collectedDateTime == null) ? (that.collectedDateTime == null) : this.collectedDateTime.equals(that.collectedDateTime))
                        && ((this.isAdvancedOrder == null) ? (that.isAdvancedOrder == null) : this.isAdvancedOrder.equals(that.isAdvancedOrder))
                        && ((this.scheduledDateTime == null) ? (that.scheduledDateTime == null) : this.scheduledDateTime.equals(that.scheduledDateTime))
                        && ((this.driverName == null) ? (that.driverName == null) : this.driverName.equals(that.driverName))
                        && ((this.driverPhone == null) ? (that.driverPhone == null) : this.driverPhone.equals(that.driverPhone))
                        && ((this.driverPlateNumber == null) ? (that.driverPlateNumber == null) : this.driverPlateNumber.equals(that.driverPlateNumber))
                        && ((this.lalamoveOrderId == null) ? (that.lalamoveOrderId == null) : this.lalamoveOrderId.equals(that.lalamoveOrderId))
                        && ((this.lalamoveTotalFee == null) ? (that.lalamoveTotalFee == null) : this.lalamoveTotalFee.equals(that.lalamoveTotalFee))
                        && ((this.noteToRider == null) ? (that.noteToRider == null) : this.noteToRider.equals(that.noteToRider))
                        && ((this.floorOrUnit == null) ? (that.floorOrUnit == null) : this.floorOrUnit.equals(that.floorOrUnit))
                        && ((this.deliveryStatus == null) ? (that.deliveryStatus == null) : this.deliveryStatus.equals(that.deliveryStatus))
                        && ((this.intOrderNumber == null) ? (that.intOrderNumber == null) : this.intOrderNumber.equals(that.intOrderNumber))
                        && ((this.orderCompleteDateTime == null) ? (that.orderCompleteDateTime == null) : this.orderCompleteDateTime.equals(that.orderCompleteDateTime))
                        && ((this.isReviewAvailable == null) ? (that.isReviewAvailable == null) : this.isReviewAvailable.equals(that.isReviewAvailable))
                        && ((this.isRefunded == null) ? (that.isRefunded == null) : this.isRefunded.equals(that.isRefunded))
                        && ((this.refundAmount == null) ? (that.refundAmount == null) : this.refundAmount.equals(that.refundAmount))
                        && ((this.overallRating == null) ? (that.overallRating == null) : this.overallRating.equals(that.overallRating))
                        && ((this.orderStatusMessage == null) ? (that.orderStatusMessage == null) : this.orderStatusMessage.equals(that.orderStatusMessage))
                        && ((this.requiredCutlery == null) ? (that.requiredCutlery == null) : this.requiredCutlery.equals(that.requiredCutlery))
                        && ((this.totalOutOfStock == null) ? (that.totalOutOfStock == null) : this.totalOutOfStock.equals(that.totalOutOfStock))
                        && ((this.totalDiscountAmount == null) ? (that.totalDiscountAmount == null) : this.totalDiscountAmount.equals(that.totalDiscountAmount))
                        && ((this.partialFulfilmentAmount == null) ? (that.partialFulfilmentAmount == null) : this.partialFulfilmentAmount.equals(that.partialFulfilmentAmount))
                        && ((this.partialFulfilmentDiscount == null) ? (that.partialFulfilmentDiscount == null) : this.partialFulfilmentDiscount.equals(that.partialFulfilmentDiscount))
                        && ((this.deliveryDiscount == null) ? (that.deliveryDiscount == null) : this.deliveryDiscount.equals(that.deliveryDiscount))
                        && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
                        && ((this.promoCodeTitle == null) ? (that.promoCodeTitle == null) : this.promoCodeTitle.equals(that.promoCodeTitle))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.orderDetailProduct == null) ? (that.orderDetailProduct == null) : this.orderDetailProduct.equals(that.orderDetailProduct));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as in the other classes across all 52 fields in declaration order:
            // multiply by 1000003, then XOR the field's hash or 0 for null. The int
            // multiplications overflow and wrap silently, which Java defines, so the result is
            // deterministic for given field values.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // First two folds use the required fields directly; from orderNumber on, a null
                // contributes 0 to the XOR so absent values still shift the hash through the next
                // multiply.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderId.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (orderDate == null) ? 0 : orderDate.hashCode();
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
                h ^= (reasonCode == null) ? 0 : reasonCode.hashCode();
                h *= 1000003;
                h ^= (cancelReason == null) ? 0 : cancelReason.hashCode();
                h *= 1000003;
                h ^= (collectedDateTime == null) ? 0 : collectedDateTime.hashCode();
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
                h ^= (lalamoveTotalFee == null) ? 0 : lalamoveTotalFee.hashCode();
                h *= 1000003;
                h ^= (noteToRider == null) ? 0 : noteToRider.hashCode();
                h *= 1000003;
                h ^= (floorOrUnit == null) ? 0 : floorOrUnit.hashCode();
                h *= 1000003;
                h ^= (deliveryStatus == null) ? 0 : deliveryStatus.hashCode();
                h *= 1000003;
                h ^= (intOrderNumber == null) ? 0 : intOrderNumber.hashCode();
                h *= 1000003;
                h ^= (orderCompleteDateTime == null) ? 0 : orderCompleteDateTime.hashCode();
                h *= 1000003;
                h ^= (isReviewAvailable == null) ? 0 : isReviewAvailable.hashCode();
                h *= 1000003;
                h ^= (isRefunded == null) ? 0 : isRefunded.hashCode();
                h *= 1000003;
                h ^= (refundAmount == null) ? 0 : refundAmount.hashCode();
                h *= 1000003;
                h ^= (overallRating == null) ? 0 : overallRating.hashCode();
                h *= 1000003;
                h ^= (orderStatusMessage == null) ? 0 : orderStatusMessage.hashCode();
                h *= 1000003;
                h ^= (requiredCutlery == null) ? 0 : requiredCutlery.hashCode();
                h *= 1000003;
                h ^= (totalOutOfStock == null) ? 0 : totalOutOfStock.hashCode();
                h *= 1000003;
                h ^= (totalDiscountAmount == null) ? 0 : totalDiscountAmount.hashCode();
                h *= 1000003;
                h ^= (partialFulfilmentAmount == null) ? 0 : partialFulfilmentAmount.hashCode();
                h *= 1000003;
                h ^= (partialFulfilmentDiscount == null) ? 0 : partialFulfilmentDiscount.hashCode();
                h *= 1000003;
                h ^= (deliveryDiscount == null) ? 0 : deliveryDiscount.hashCode();
                h *= 1000003;
                h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
                h *= 1000003;
                h ^= (promoCodeTitle == null) ? 0 : promoCodeTitle.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                // Last fold uses List.hashCode of the products, which depends on each item's
                // cached hash and on element order.
                h ^= (orderDetailProduct == null) ? 0 : orderDetailProduct.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one Order from a reader scoped to an element of the order list; the nested product
         * list is handed to the shared OrderDetailProduct mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Order> {
            /**
             * One shared instance for all product items; OrderDetailProduct.Mapper has no fields,
             * so sharing it carries no state across calls.
             */
            final OrderDetailProduct.Mapper orderDetailProductFieldMapper = new OrderDetailProduct.Mapper();

            @Override
            public Order map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Custom-type read returns the value typed as String here; entry 1 must stay a
                // CustomTypeField or the cast fails at runtime.
                final String orderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String orderNumber = reader.readString($responseFields[2]);
                // Same custom-type read for a CustomType.AWSDATETIME field; indexes 24 and 36
                // follow the same pattern below.
                final String orderDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String productImage = reader.readString($responseFields[4]);
                final Double grandTotal = reader.readDouble($responseFields[5]);
                final Double discountAmount = reader.readDouble($responseFields[6]);
                final Double deliveryFee = reader.readDouble($responseFields[7]);
                final Double voucherDiscount = reader.readDouble($responseFields[8]);
                final Integer totalOrderItems = reader.readInt($responseFields[9]);
                final String status = reader.readString($responseFields[10]);
                final String customerAccountNo = reader.readString($responseFields[11]);
                final String customerFirstName = reader.readString($responseFields[12]);
                final String customerLastName = reader.readString($responseFields[13]);
                final String customerPhoneNumber = reader.readString($responseFields[14]);
                final String storeName = reader.readString($responseFields[15]);
                final String storeCode = reader.readString($responseFields[16]);
                final String orderType = reader.readString($responseFields[17]);
                final String deliveryAddress = reader.readString($responseFields[18]);
                final String deliveryAddressLatitude = reader.readString($responseFields[19]);
                final String deliveryAddressLongitude = reader.readString($responseFields[20]);
                final String remarks = reader.readString($responseFields[21]);
                final String reasonCode = reader.readString($responseFields[22]);
                final String cancelReason = reader.readString($responseFields[23]);
                final String collectedDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final Boolean isAdvancedOrder = reader.readBoolean($responseFields[25]);
                // Plain string read, matching the forString entry at index 26.
                final String scheduledDateTime = reader.readString($responseFields[26]);
                final String driverName = reader.readString($responseFields[27]);
                final String driverPhone = reader.readString($responseFields[28]);
                final String driverPlateNumber = reader.readString($responseFields[29]);
                final String lalamoveOrderId = reader.readString($responseFields[30]);
                final Double lalamoveTotalFee = reader.readDouble($responseFields[31]);
                final String noteToRider = reader.readString($responseFields[32]);
                final String floorOrUnit = reader.readString($responseFields[33]);
                final String deliveryStatus = reader.readString($responseFields[34]);
                final String intOrderNumber = reader.readString($responseFields[35]);
                final String orderCompleteDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[36]);
                final Boolean isReviewAvailable = reader.readBoolean($responseFields[37]);
                final Boolean isRefunded = reader.readBoolean($responseFields[38]);
                final Double refundAmount = reader.readDouble($responseFields[39]);
                final Integer overallRating = reader.readInt($responseFields[40]);
                final String orderStatusMessage = reader.readString($responseFields[41]);
                final Boolean requiredCutlery = reader.readBoolean($responseFields[42]);
                final Integer totalOutOfStock = reader.readInt($responseFields[43]);
                final Double totalDiscountAmount = reader.readDouble($responseFields[44]);
                final Double partialFulfilmentAmount = reader.readDouble($responseFields[45]);
                final Double partialFulfilmentDiscount = reader.readDouble($responseFields[46]);
                final Double deliveryDiscount = reader.readDouble($responseFields[47]);
                final Double promoDiscount = reader.readDouble($responseFields[48]);
                final String promoCodeTitle = reader.readString($responseFields[49]);
                final String promoCode = reader.readString($responseFields[50]);
                // Same nested pattern as the order list one level up: readList calls back once per
                // item and readObject gives the product mapper a reader scoped to that item.
                final List<OrderDetailProduct> orderDetailProduct = reader.readList($responseFields[51], new ResponseReader.ListReader<OrderDetailProduct>() {
                    @Override
                    public OrderDetailProduct read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OrderDetailProduct>() {
                            @Override
                            public OrderDetailProduct read(ResponseReader reader) {
                                return orderDetailProductFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Arguments follow the constructor's positional order, which matches
                // $responseFields order; a missing __typename or orderId throws from the
                // constructor's checks.
                return new Order(__typename, orderId, orderNumber, orderDate, productImage,
                        grandTotal, discountAmount, deliveryFee, voucherDiscount, totalOrderItems,
                        status, customerAccountNo, customerFirstName, customerLastName,
                        customerPhoneNumber, storeName, storeCode, orderType, deliveryAddress,
                        deliveryAddressLatitude, deliveryAddressLongitude, remarks, reasonCode,
                        cancelReason, collectedDateTime, isAdvancedOrder, scheduledDateTime,
                        driverName, driverPhone, driverPlateNumber, lalamoveOrderId,
                        lalamoveTotalFee, noteToRider, floorOrUnit, deliveryStatus,
                        intOrderNumber, orderCompleteDateTime, isReviewAvailable,
                        isRefunded, refundAmount, overallRating, orderStatusMessage,
                        requiredCutlery, totalOutOfStock, totalDiscountAmount,
                        partialFulfilmentAmount, partialFulfilmentDiscount,
                        deliveryDiscount, promoDiscount, promoCodeTitle, promoCode,
                        orderDetailProduct);
            }
        }
    }

    /**
     * Leaf of the response tree: one product line inside an order, with a required type name and
     * eleven optional scalars. It has no nested objects, so its mapper and marshaller handle
     * scalars only.
     */
    public static class OrderDetailProduct {
        /**
         * Indexes 0 through 11 bind the mapper and marshaller; only __typename is non-optional,
         * matching the single null check in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("mandatoryItem", "mandatoryItem", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("outOfStock", "outOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productId;

        final String image;

        final String sku;

        final String title;

        final Boolean mandatoryItem;

        /**
         * Quantities are boxed Integer values, so each may be null; nothing here compares quantity
         * with outOfStock or with either maximum quantity field.
         */
        final Integer quantity;

        final Integer outOfStock;

        /**
         * Price values are boxed Double values and may be null; no relation between price and
         * discountedPrice is enforced in this class.
         */
        final Double price;

        final Double discountedPrice;

        final Integer ecommerceMaximumQuantity;

        final Integer pickupMaximumQuantity;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Twelve positional arguments in $responseFields order; only the type name is checked.
         */
        public OrderDetailProduct(String __typename, String productId, String image, String sku,
                                  String title, Boolean mandatoryItem, Integer quantity,
                                  Integer outOfStock, Double price, Double discountedPrice,
                                  Integer ecommerceMaximumQuantity, Integer pickupMaximumQuantity) {
            // Throws with the message "__typename == null" when absent, which lets equals and
            // hashCode use the field directly.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = productId;
            this.image = image;
            this.sku = sku;
            this.title = title;
            this.mandatoryItem = mandatoryItem;
            this.quantity = quantity;
            this.outOfStock = outOfStock;
            this.price = price;
            this.discountedPrice = discountedPrice;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productId() {
            return this.productId;
        }

        public String image() {
            return this.image;
        }

        public String sku() {
            return this.sku;
        }

        public String title() {
            return this.title;
        }

        public Boolean mandatoryItem() {
            return this.mandatoryItem;
        }

        public Integer quantity() {
            return this.quantity;
        }

        public Integer outOfStock() {
            return this.outOfStock;
        }

        public Double price() {
            return this.price;
        }

        public Double discountedPrice() {
            return this.discountedPrice;
        }

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        /**
         * Writes the twelve scalars in index order, passing null values through to the writer
         * unchanged.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], productId);
                    writer.writeString($responseFields[2], image);
                    writer.writeString($responseFields[3], sku);
                    writer.writeString($responseFields[4], title);
                    writer.writeBoolean($responseFields[5], mandatoryItem);
                    writer.writeInt($responseFields[6], quantity);
                    writer.writeInt($responseFields[7], outOfStock);
                    writer.writeDouble($responseFields[8], price);
                    writer.writeDouble($responseFields[9], discountedPrice);
                    writer.writeInt($responseFields[10], ecommerceMaximumQuantity);
                    writer.writeInt($responseFields[11], pickupMaximumQuantity);
                }
            };
        }

        @Override
        public String toString() {
            // Built once on first call and reused; nulls print as "null" through string
            // concatenation.
            if ($toString == null) {
                $toString = "OrderDetailProduct{"
                        + "__typename=" + __typename + ", "
                        + "productId=" + productId + ", "
                        + "image=" + image + ", "
                        + "sku=" + sku + ", "
                        + "title=" + title + ", "
                        + "mandatoryItem=" + mandatoryItem + ", "
                        + "quantity=" + quantity + ", "
                        + "outOfStock=" + outOfStock + ", "
                        + "price=" + price + ", "
                        + "discountedPrice=" + discountedPrice + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Type name compared directly; the eleven optional fields use null-safe comparison
            // where two nulls are equal and one null is not.
            if (o instanceof OrderDetailProduct) {
                OrderDetailProduct that = (OrderDetailProduct) o;
                return this.__typename.equals(that.__typename)
                        && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.mandatoryItem == null) ? (that.mandatoryItem == null) : this.mandatoryItem.equals(that.mandatoryItem))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity))
                        && ((this.outOfStock == null) ? (that.outOfStock == null) : this.outOfStock.equals(that.outOfStock))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
                        && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                        && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR fold over twelve fields. With every optional field null and a
            // type name hash t, the result is (1000003 ^ t) multiplied by 1000003 eleven more
            // times in 32-bit arithmetic.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (mandatoryItem == null) ? 0 : mandatoryItem.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                h *= 1000003;
                h ^= (outOfStock == null) ? 0 : outOfStock.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
                h *= 1000003;
                h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper with no fields, so one instance can serve every product item in every
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetailProduct> {
            @Override
            public OrderDetailProduct map(ResponseReader reader) {
                // Reads in index order 0 to 11 and passes the values straight to the constructor,
                // which rejects a missing type name.
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readString($responseFields[1]);
                final String image = reader.readString($responseFields[2]);
                final String sku = reader.readString($responseFields[3]);
                final String title = reader.readString($responseFields[4]);
                final Boolean mandatoryItem = reader.readBoolean($responseFields[5]);
                final Integer quantity = reader.readInt($responseFields[6]);
                final Integer outOfStock = reader.readInt($responseFields[7]);
                final Double price = reader.readDouble($responseFields[8]);
                final Double discountedPrice = reader.readDouble($responseFields[9]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[10]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[11]);
                return new OrderDetailProduct(__typename, productId, image, sku, title,
                        mandatoryItem, quantity, outOfStock, price, discountedPrice,
                        ecommerceMaximumQuantity, pickupMaximumQuantity);
            }
        }
    }

    /**
     * Holds the four query arguments both as typed fields and as a name-to-value map for the
     * library, which reads them through valueMap() or writes them through marshaller().
     */
    public static final class Variables extends Operation.Variables {
        private final String accountNo;

        private final Integer nextToken;

        private final String token;

        private final String status;

        /**
         * LinkedHashMap keeps insertion order, so the map always iterates as accountNo, nextToken,
         * token, status. transient leaves it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so Variables come only from the query constructor. Each value is stored
         * twice, once in its field and once in the map, and all four keys are put even when their
         * values are null.
         */
        Variables(String accountNo, Integer nextToken, String token, String status) {
            this.accountNo = accountNo;
            this.nextToken = nextToken;
            this.token = token;
            this.status = status;
            this.valueMap.put("accountNo", accountNo);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("token", token);
            this.valueMap.put("status", status);
        }

        public String accountNo() {
            return accountNo;
        }

        public Integer nextToken() {
            return nextToken;
        }

        public String token() {
            return token;
        }

        public String status() {
            return status;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the private map; callers that try to put or remove
            // entries get UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes each variable by name in the same order as the map; nulls are passed to the
         * writer as is, and writer failures surface as IOException from marshal.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("accountNo", accountNo);
                    writer.writeInt("nextToken", nextToken);
                    writer.writeString("token", token);
                    writer.writeString("status", status);
                }
            };
        }
    }
}
