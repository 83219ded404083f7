/*
 * Defines a GraphQL search query over delivery-order records for the Apollo runtime, pairing the
 * query text with typed input variables and typed result classes. Callers build an instance
 * through Builder or the constructor, which packs filter, sort, limit and nextToken into a
 * Variables object. The runtime sends queryDocument() with the output of variables().marshaller()
 * and decodes the reply through responseFieldMapper(). Decoding runs top down: Data.Mapper reads
 * the single root object, SearchOrderDeliveryOrders.Mapper reads the typename, the item list,
 * nextToken and total, and Item.Mapper reads each item's twelve fields. Each result class also has
 * a marshaller that writes the same fields back in the same index order, value-based equals, and
 * lazily cached toString and hashCode.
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
import com.amazonaws.amplify.generated.graphql.type.SearchableOrderDeliveryOrderFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableOrderDeliveryOrderSortInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data appears twice in the type arguments because the raw decoded data and the value handed to
 * callers are the same type, which is why wrapData returns its input unchanged.
 */
public final class SearchOrderDeliveryOrdersQuery implements Query<SearchOrderDeliveryOrdersQuery.Data,
        SearchOrderDeliveryOrdersQuery.Data, SearchOrderDeliveryOrdersQuery.Variables> {
    /**
     * The selection set fixes which fields come back. Its order for the result object (__typename,
     * items, nextToken, total) and for each item matches the $responseFields arrays below, so
     * adding a field here means adding it to the matching array, constructor, marshaller and
     * mapper as well. All four variables are declared without '!', so each may be null.
     */
    public static final String OPERATION_DEFINITION = "query SearchOrderDeliveryOrders($filter: SearchableOrderDeliveryOrderFilterInput, $sort: SearchableOrderDeliveryOrderSortInput, $limit: Int, $nextToken: String) {\n"
            + "  searchOrderDeliveryOrders(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      orderDeliveryOrderId\n"
            + "      deliveryPartner\n"
            + "      deliveryNumber\n"
            + "      orderNumber\n"
            + "      status\n"
            + "      totalFee\n"
            + "      createdBy\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      deliveryOrderDateTime\n"
            + "    }\n"
            + "    nextToken\n"
            + "    total\n"
            + "  }\n"
            + "}";

    /**
     * Returned by queryDocument(). The query uses no fragments, so the document is the definition
     * alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance whose name matches the operation name in the query text, so name()
     * allocates nothing per call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchOrderDeliveryOrders";
        }
    };
    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final SearchOrderDeliveryOrdersQuery.Variables variables;

    /**
     * Any argument may be null. A null argument is still stored under its key in the variable map
     * and passed to the writer as null.
     */
    public SearchOrderDeliveryOrdersQuery(SearchableOrderDeliveryOrderFilterInput filter,
            SearchableOrderDeliveryOrderSortInput sort, Integer limit, String nextToken) {
        this.variables = new SearchOrderDeliveryOrdersQuery.Variables(filter, sort, limit, nextToken);
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string for this operation. It is a literal, so it does not
        // follow edits to OPERATION_DEFINITION at runtime.
        return "511878108b55cbc351a6bbd5de99a35f6092be3a8ad309495c2a1ece5d526aaa";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SearchOrderDeliveryOrdersQuery.Data wrapData(SearchOrderDeliveryOrdersQuery.Data data) {
        return data;
    }

    @Override
    public SearchOrderDeliveryOrdersQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<SearchOrderDeliveryOrdersQuery.Data> responseFieldMapper() {
        // A fresh mapper chain is made on each call, so no mapper instance is shared between
        // responses.
        return new SearchOrderDeliveryOrdersQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Starts with all four inputs unset, so any input not set before build() reaches the query as
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object. Setters may be called in any order and repeated, with the last value
     * winning. build() can be called more than once, and each call produces a separate query from
     * the current values.
     */
    public static final class Builder {
        private SearchableOrderDeliveryOrderFilterInput filter;

        private SearchableOrderDeliveryOrderSortInput sort;

        private Integer limit;

        private String nextToken;

        Builder() {

        }

        public Builder filter(SearchableOrderDeliveryOrderFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SearchableOrderDeliveryOrderSortInput sort) {
            this.sort = sort;
            return this;
        }

        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public SearchOrderDeliveryOrdersQuery build() {
            return new SearchOrderDeliveryOrdersQuery(filter, sort, limit, nextToken);
        }
    }

    /**
     * Holds the four query inputs twice: as fields that marshaller() reads to write the request,
     * and as valueMap for map-based access. Both are filled in the same constructor, so they
     * agree.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() iterates filter, sort, limit,
         * nextToken in that order. Marked transient so Java serialization of the variables skips
         * the map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private SearchableOrderDeliveryOrderFilterInput filter;

        private SearchableOrderDeliveryOrderSortInput sort;

        private final Integer limit;

        private final String nextToken;

        Variables(SearchableOrderDeliveryOrderFilterInput filter, SearchableOrderDeliveryOrderSortInput sort,
                  Integer limit, String nextToken) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            // Every key is stored even when its value is null, so the map always has exactly four
            // entries.
            valueMap.put("filter", filter);
            valueMap.put("sort", sort);
            valueMap.put("limit", limit);
            valueMap.put("nextToken", nextToken);
        }

        public SearchableOrderDeliveryOrderFilterInput filter() {
            return filter;
        }

        public SearchableOrderDeliveryOrderSortInput sort() {
            return sort;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the internal map. Callers cannot add or remove variables through
            // it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the inputs in the same order as the query's variable list. Each input object
            // is asked for its own marshaller only when it is non-null, which avoids a
            // NullPointerException on an absent filter or sort. limit and nextToken are passed
            // straight through, null included.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                }
            };
        }
    }

    /**
     * Root of the decoded result. The query has a single top-level field, so Data wraps just that
     * one object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the root field and its arguments. Each argument's entry pairs kind 'Variable'
         * with a variable name, so the argument's value comes from the named query variable rather
         * than a literal. The 'true' flag marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("searchOrderDeliveryOrders", "searchOrderDeliveryOrders",
                        new UnmodifiableMapBuilder<String, Object>(4)
                                .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
                                .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                                .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
                                .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Nullable: the mapper passes through whatever readObject returns, and the constructor
         * does no null check.
         */
        final SearchOrderDeliveryOrders searchOrderDeliveryOrders;

        public Data(SearchOrderDeliveryOrders searchOrderDeliveryOrders) {
            this.searchOrderDeliveryOrders = searchOrderDeliveryOrders;
        }

        public SearchOrderDeliveryOrders searchOrderDeliveryOrders() {
            return searchOrderDeliveryOrders;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null root is written as a null object instead of calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[0], searchOrderDeliveryOrders != null ? searchOrderDeliveryOrders.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Lazy cache: the string is built on the first call and reused after that. The fields
            // are final, so concurrent first calls may each build it but always produce the same
            // text. The volatile field makes the stored string visible to other threads.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{searchOrderDeliveryOrders=").append(searchOrderDeliveryOrders)
                        .append("}").toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Equality is by value of the root object, with two null roots counting as equal.
            if (o instanceof SearchOrderDeliveryOrdersQuery.Data) {
                SearchOrderDeliveryOrdersQuery.Data that = (SearchOrderDeliveryOrdersQuery.Data) o;
                return (this.searchOrderDeliveryOrders == null) ? (that.searchOrderDeliveryOrders == null) : this.searchOrderDeliveryOrders.equals(that.searchOrderDeliveryOrders);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached. Worked example: with a null root, h = 1 * 1000003 =
            // 1000003, then XOR 0 leaves 1000003. $hashCode is written before the flag, so any
            // thread that sees the volatile flag as true also sees the stored hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchOrderDeliveryOrders == null) ? 0 : searchOrderDeliveryOrders.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * These cache fields play no part in equality. They only memoize toString and hashCode.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Turns the reader at the response root into Data, handing the nested object to one
         * reusable child mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchOrderDeliveryOrdersQuery.Data> {
            final SearchOrderDeliveryOrders.Mapper searchOrderDeliveryOrdersFieldMapper = new SearchOrderDeliveryOrders.Mapper();

            @Override
            public SearchOrderDeliveryOrdersQuery.Data map(ResponseReader reader) {
                // The anonymous ObjectReader bridges the runtime's callback to the child mapper,
                // which reads the nested object's fields from the reader it is given.
                final SearchOrderDeliveryOrders searchOrderDeliveryOrders = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchOrderDeliveryOrders>() {
                    @Override
                    public SearchOrderDeliveryOrders read(ResponseReader reader) {
                        return searchOrderDeliveryOrdersFieldMapper.map(reader);
                    }
                });
                return new SearchOrderDeliveryOrdersQuery.Data(searchOrderDeliveryOrders);
            }
        }
    }

    /**
     * The search result object: a required __typename, a nullable list of items, a nullable
     * nextToken and a nullable total count.
     */
    public static class SearchOrderDeliveryOrders {
        /**
         * Index positions matter. marshaller() and Mapper both address fields as [0] __typename,
         * [1] items, [2] nextToken and [3] total, so reordering the array without changing both
         * would write and read the wrong fields. Only __typename is declared non-null (false).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Item> items;

        final String nextToken;

        final Integer total;

        public SearchOrderDeliveryOrders(String __typename, List<Item> items, String nextToken,
                Integer total) {
            // __typename is the only required field here. A null value fails at once with the
            // message '__typename == null', instead of surfacing later in equals or hashCode,
            // which use it without a check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stored as given, without a copy. The list must not be changed after construction,
            // because hashCode and toString cache their first result.
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item> items() {
            return this.items;
        }

        /**
         * This response field is a String, the same type as the query's nextToken variable, so the
         * value can be passed to Builder.nextToken for another query.
         */
        public String nextToken() {
            return this.nextToken;
        }

        public Integer total() {
            return this.total;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item and written through its own marshaller. An
                    // element of any other type would fail with a ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            // Same lazy caching as Data.toString. The last field and the closing brace are passed
            // to ToStringHelper.finish separately rather than appended.
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("SearchOrderDeliveryOrders{__typename=")
                        .append(__typename)
                        .append(", items=").append(items)
                        .append(", nextToken=").append(nextToken)
                        .append(", total="), total, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchOrderDeliveryOrders) {
                SearchOrderDeliveryOrders that = (SearchOrderDeliveryOrders) o;
                // __typename is compared without a null check because the constructor ensures it
                // is non-null. The other three fields use null-safe comparisons, so null equals
                // only null.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken))
                        && (this.total == null ? that.total == null : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field folds in as h = (h * 1000003) ^ fieldHash, with null contributing 0, so
            // field order affects the result. The int multiplication may overflow and wrap, which
            // is harmless for a hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads one result object. The Item mapper is created once per instance and reused for
         * every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchOrderDeliveryOrders> {
            final SearchOrderDeliveryOrdersQuery.Item.Mapper itemFieldMapper = new SearchOrderDeliveryOrdersQuery.Item.Mapper();

            @Override
            public SearchOrderDeliveryOrders map(ResponseReader reader) {
                // Reads proceed in the same index order as $responseFields. The constructor then
                // rejects a missing __typename.
                final String __typename = reader.readString($responseFields[0]);
                // Two levels of callbacks: the ListReader handles one list slot, and the
                // ObjectReader inside it hands that slot's object to itemFieldMapper.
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
                final String nextToken = reader.readString($responseFields[2]);
                final Integer total = reader.readInt($responseFields[3]);
                return new SearchOrderDeliveryOrders(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * One delivery-order record from the result list. Only __typename and orderDeliveryOrderId are
     * required; the other ten fields may be null.
     */
    public static class Item {
        /**
         * Field kinds: the ID and the three AWSDATETIME fields are custom types read through
         * readCustomType, totalFee is a double, and the rest are plain strings. Indices [0] to
         * [11] are shared by marshaller() and Mapper, so the array order must stay in step with
         * both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String orderDeliveryOrderId;

        final String deliveryPartner;

        final String deliveryNumber;

        final String orderNumber;

        final String status;

        /**
         * A boxed Double, so an absent fee stays null instead of becoming 0.0.
         */
        final Double totalFee;

        final String createdBy;

        final String modifiedBy;

        /**
         * Timestamps are held as strings: the mapper casts the custom-type value to String and
         * does not parse it.
         */
        final String createdAt;

        final String updatedAt;

        final String deliveryOrderDateTime;

        public Item(String __typename, String orderDeliveryOrderId, String deliveryPartner,
                String deliveryNumber, String orderNumber, String status, Double totalFee,
                String createdBy, String modifiedBy, String createdAt, String updatedAt,
                String deliveryOrderDateTime) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Both required fields fail here on null, which lets equals and hashCode use them
            // without checks.
            this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
            this.deliveryPartner = deliveryPartner;
            this.deliveryNumber = deliveryNumber;
            this.orderNumber = orderNumber;
            this.status = status;
            this.totalFee = totalFee;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.deliveryOrderDateTime = deliveryOrderDateTime;
        }

        public String __typename() {
            return this.__typename;
        }

        public String orderDeliveryOrderId() {
            return this.orderDeliveryOrderId;
        }

        public String deliveryPartner() {
            return this.deliveryPartner;
        }

        public String deliveryNumber() {
            return this.deliveryNumber;
        }

        public String orderNumber() {
            return this.orderNumber;
        }

        public String status() {
            return this.status;
        }

        public Double totalFee() {
            return this.totalFee;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String deliveryOrderDateTime() {
            return this.deliveryOrderDateTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom-type fields need a cast to CustomTypeField because writeCustom takes
                    // that subtype. The cast holds because entries 1, 9, 10 and 11 were built with
                    // forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
                    writer.writeString($responseFields[2], deliveryPartner);
                    writer.writeString($responseFields[3], deliveryNumber);
                    writer.writeString($responseFields[4], orderNumber);
                    writer.writeString($responseFields[5], status);
                    writer.writeDouble($responseFields[6], totalFee);
                    writer.writeString($responseFields[7], createdBy);
                    writer.writeString($responseFields[8], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Same lazy caching pattern as the other result classes, with the last field
                // passed to finish separately.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=").append(__typename)
                        .append(", orderDeliveryOrderId=").append(orderDeliveryOrderId)
                        .append(", deliveryPartner=").append(deliveryPartner)
                        .append(", deliveryNumber=").append(deliveryNumber)
                        .append(", orderNumber=").append(orderNumber)
                        .append(", status=").append(status)
                        .append(", totalFee=").append(totalFee)
                        .append(", createdBy=").append(createdBy)
                        .append(", modifiedBy=").append(modifiedBy)
                        .append(", createdAt=").append(createdAt)
                        .append(", updatedAt=").append(updatedAt)
                        .append(", deliveryOrderDateTime="), deliveryOrderDateTime, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // The two required fields are compared directly and the ten optional ones
                // null-safely. Two items are equal only if every field matches, null included.
                return this.__typename.equals(that.__typename)
                        && this.orderDeliveryOrderId.equals(that.orderDeliveryOrderId)
                        && (this.deliveryPartner == null ? that.deliveryPartner == null : this.deliveryPartner.equals(that.deliveryPartner))
                        && (this.deliveryNumber == null ? that.deliveryNumber == null : this.deliveryNumber.equals(that.deliveryNumber))
                        && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
                        && (this.status == null ? that.status == null : this.status.equals(that.status))
                        && (this.totalFee == null ? that.totalFee == null : this.totalFee.equals(that.totalFee))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.deliveryOrderDateTime == null ? that.deliveryOrderDateTime == null : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Twelve rounds of the multiply-and-XOR step run, one per field in declaration order.
            // Example of one optional step: if h is 5 and status is null, h becomes 5 * 1000003 =
            // 5000015, and XOR 0 leaves 5000015.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= orderDeliveryOrderId.hashCode();
                h *= 1000003;
                h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
                h *= 1000003;
                h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
                h *= 1000003;
                h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (totalFee == null) ? 0 : totalFee.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns Object. The cast to String expects the custom-type
                // adapter for ID to yield a String and would throw a ClassCastException otherwise.
                final String orderDeliveryOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String deliveryPartner = reader.readString($responseFields[2]);
                final String deliveryNumber = reader.readString($responseFields[3]);
                final String orderNumber = reader.readString($responseFields[4]);
                final String status = reader.readString($responseFields[5]);
                final Double totalFee = reader.readDouble($responseFields[6]);
                final String createdBy = reader.readString($responseFields[7]);
                final String modifiedBy = reader.readString($responseFields[8]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order must match the constructor's parameter list. Most parameters are
                // positional Strings, so swapping two of them would compile without error and mix
                // up the values.
                return new Item(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
            }
        }
    }
}
