/*
 * Describes one GraphQL search query for ProductUOM records and converts its results to and from
 * typed Java objects through the Apollo API interfaces. A caller creates the query with four
 * optional variables. The query exposes its text, a name, an id and a Variables object whose
 * marshaller writes those variables. To parse a response, the client hands a ResponseReader to
 * Data.Mapper, which calls down through SearchProductUOMs.Mapper and Item.Mapper to the five
 * connection mappers; each one reads fields by index from its class's static $responseFields
 * table. The same tables drive every marshaller in the other direction, so a field's position must
 * agree across the query text, the table, the mapper and the marshaller.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.SearchableProductUOMFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableProductUOMSortInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Query<Data, Data, Variables> uses Data as both the parsed type and the wrapped type, which is
 * why wrapData can return its argument as it is. An instance holds only its Variables. The query
 * text, name and field tables are static and shared by every instance.
 */
public final class SearchProductUoMsQuery implements Query<SearchProductUoMsQuery.Data, SearchProductUoMsQuery.Data, SearchProductUoMsQuery.Variables> {
    /**
     * Every selection level in this text asks for __typename, and the classes below treat that
     * field as non-null. The five connection fields under each item select only __typename and
     * nextToken, so their classes hold no record lists. Adding a field here also needs a matching
     * entry in the right $responseFields array, and in its mapper and marshaller, at the same
     * position.
     */
    public static final String OPERATION_DEFINITION = "query SearchProductUoMs($filter: SearchableProductUOMFilterInput, $sort: SearchableProductUOMSortInput, $limit: Int, $nextToken: String) {\n"
            + "  searchProductUOMs(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n"
            + "    __typename\n"
            + "    items {\n"
            + "      __typename\n"
            + "      productUOMId\n"
            + "      productId\n"
            + "      image\n"
            + "      isDisabled\n"
            + "      description\n"
            + "      minFoodPreparationDuration\n"
            + "      pickupMaximumQuantity\n"
            + "      sku\n"
            + "      ecommerceMaximumQuantity\n"
            + "      departmentLevel1\n"
            + "      departmentLevel2\n"
            + "      productGroupDesc\n"
            + "      divisionDesc\n"
            + "      itemCategoryDesc\n"
            + "      title\n"
            + "      uom\n"
            + "      minDeliveryDuration\n"
            + "      taggings\n"
            + "      itemPublishStartDate\n"
            + "      itemPublishEndDate\n"
            + "      modifiedBy\n"
            + "      createdAt\n"
            + "      updatedAt\n"
            + "      orderDetail {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productTaggingMapping {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productUOMPriceGroup {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productStore {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "      productDepartment {\n"
            + "        __typename\n"
            + "        nextToken\n"
            + "      }\n"
            + "    }\n"
            + "    nextToken\n"
            + "    total\n"
            + "  }\n"
            + "}";

    /**
     * The text contains no fragment definitions, so the full document is the operation definition
     * alone.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One anonymous OperationName is shared by all instances. Its name() returns the same name
     * that follows the query keyword in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchProductUoMs";
        }
    };

    /**
     * Set once in the constructor and final, so the variables a query sends cannot change after it
     * is created. Asking with a different nextToken or limit means creating another query.
     */
    private final SearchProductUoMsQuery.Variables variables;

    /**
     * Any of the four arguments may be null. They go straight to Variables, which stores each one
     * and also records it in its value map. Builder.build uses this same constructor, so both ways
     * of creating a query give the same result.
     */
    public SearchProductUoMsQuery(SearchableProductUOMFilterInput filter,
    SearchableProductUOMSortInput sort, Integer limit,
    String nextToken) {
        variables = new SearchProductUoMsQuery.Variables(filter, sort, limit, nextToken);
    }

    /**
     * Returns a fixed identifier string. It is a constant, so every instance returns it whatever
     * its variables hold.
     */
    @Override
    public String operationId() {
        return "c1bc0bff8b0d95b55c02204ecdff5c73804304fad0fd780ba0d70093e4f64cc2";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the argument unchanged, because the parsed type and the wrapped type are both Data.
     */
    @Override
    public SearchProductUoMsQuery.Data wrapData(SearchProductUoMsQuery.Data data) {
        return data;
    }

    @Override
    public SearchProductUoMsQuery.Variables variables() {
        return variables;
    }

    /**
     * Each call creates a new Data.Mapper, and that mapper builds its own nested mappers. Separate
     * calls share no mapper, but within one response a single Item.Mapper is reused for every
     * item.
     */
    @Override
    public ResponseFieldMapper<SearchProductUoMsQuery.Data> responseFieldMapper() {
        return new SearchProductUoMsQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for callers outside this package, since the Builder constructor has package
     * access. The setters may be called in any order or skipped, and a skipped variable stays
     * null.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the four variables until build() is called. build() passes the current
     * field values to a new query. Reassigning a builder field afterwards leaves queries already
     * built unchanged. For example, build with limit 20, then set limit 50 and build again: the
     * first query still sends 20.
     */
    public static final class Builder {
        private SearchableProductUOMFilterInput filter;

        private SearchableProductUOMSortInput sort;

        private Integer limit;

        private String nextToken;

        Builder() {
        }

        /**
         * Each setter overwrites the earlier value, null included, and returns the same builder so
         * calls can be chained.
         */
        public Builder filter(SearchableProductUOMFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SearchableProductUOMSortInput sort) {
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

        /**
         * May be called more than once. Each call makes a separate query from the values set so
         * far.
         */
        public SearchProductUoMsQuery build() {
            return new SearchProductUoMsQuery(filter, sort, limit, nextToken);
        }
    }

    /**
     * Holds the variables in two forms: typed fields, read by the accessors and the marshaller,
     * and a name-to-value map returned by valueMap(). The constructor fills both from the same
     * arguments and nothing in this class reassigns them, so the two forms stay in agreement.
     */
    public static final class Variables extends Operation.Variables {
        // Set from the constructor argument; may be null.
        private SearchableProductUOMFilterInput filter;

        private SearchableProductUOMSortInput sort;

        private final Integer limit;

        private final String nextToken;

        /**
         * LinkedHashMap keeps the insertion order filter, sort, limit, nextToken and accepts null
         * values, so all four keys are present even when a variable was not set. Being transient,
         * the map is skipped by default Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package access, so instances come from the query constructor. No argument is checked: a
         * null is stored as it is, both in the field and in the map.
         */
        Variables(SearchableProductUOMFilterInput filter,
                SearchableProductUOMSortInput sort, Integer limit,
                String nextToken) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            // These keys match the $-prefixed variable names declared in OPERATION_DEFINITION and
            // the names written by marshaller().
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
        }

        /**
         * The accessors return the stored references, the same objects the constructor received.
         */
        public SearchableProductUOMFilterInput filter() {
            return filter;
        }

        public SearchableProductUOMSortInput sort() {
            return sort;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        /**
         * Returns a read-only view, so callers cannot add, remove or replace variables. The view
         * reflects the underlying map, which this class never changes after construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the variables from the typed fields rather than from valueMap, in the order
         * filter, sort, limit, nextToken. Each input object is written through its own marshaller.
         * When filter or sort is null, null is handed to writeObject in place of a marshaller.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    // limit and nextToken are boxed values that may be null, and they are passed
                    // to the writer unchanged.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                }
            };
        }
    }

    /**
     * Result object for the productDepartment connection under an item, carrying only the
     * __typename and nextToken selected in the query text. ProductStore, ProductUOMPriceGroup,
     * ProductTaggingMapping and OrderDetail below have the same shape and rules. They differ only
     * in class name and in the label that toString prints.
     */
    public static class ProductDepartment {
        /**
         * Mapper reads this table and marshaller() writes it, both at fixed indexes. Entry 0 is
         * __typename, declared non-optional; entry 1 is nextToken, declared optional. The indexes,
         * not the names, tie the mapper and marshaller to these entries.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        /**
         * __typename goes through checkNotNull here, which lets equals and hashCode call methods
         * on it without a null test. nextToken is kept even when it is null.
         */
        public ProductDepartment(String __typename, String nextToken) {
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
         * Returns a new marshaller on each call. It writes the two final fields in table order,
         * using the same indexes the Mapper reads.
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
         * The string is built on the first call and kept in $toString. Two threads may both build
         * it, but both produce the same text from final fields, so either result is correct. A
         * null nextToken prints as the word null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductDepartment{"
                        + "__typename=" + __typename + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared with equals directly, since it is never null. nextToken uses a
         * null-aware test, so two null tokens count as equal. The instanceof test also lets
         * instances of subclasses through to the field comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                return this.__typename.equals(that.__typename)
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * The hash is computed once and memoized. Each field is folded in by multiplying the
         * running value by 1000003 and then XOR-ing in the field's hash, or 0 for null; int
         * overflow wraps. Example with __typename "A" and nextToken null: h starts at 1000003, XOR
         * 65 gives 999938, times 1000003 wraps to -786380154, and XOR 0 leaves -786380154.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                // $hashCode is written before the flag is set. Because both fields are volatile, a
                // thread that reads the flag as true also sees the stored hash and never the
                // default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Cache fields for toString and hashCode. They are volatile so a value stored by one
         * thread is seen by others, and they take no part in equals.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads the two fields at the same indexes the marshaller writes and passes them to the
         * constructor. A null __typename from the reader is therefore stopped by the constructor's
         * check instead of producing an object.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductDepartment(__typename, nextToken);
            }
        }
    }

    /**
     * Built from the productStore selection under an item, with the same shape as
     * ProductDepartment. Its equals accepts only ProductStore instances, so a ProductStore and a
     * ProductDepartment holding identical values are not equal.
     */
    public static class ProductStore {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        public ProductStore(String __typename, String nextToken) {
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
                $toString = "ProductStore{"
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
            if (o instanceof ProductStore) {
                ProductStore that = (ProductStore) o;
                return this.__typename.equals(that.__typename)
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // This is the same fold as in ProductDepartment. Objects of the two classes with equal
            // field values therefore get equal hashes, even though equals says they differ.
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Item.Mapper creates one instance of this mapper and reuses it for every item. The mapper
         * has no fields, so reuse carries no state from one item to the next.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductStore> {
            @Override
            public ProductStore map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductStore(__typename, nextToken);
            }
        }
    }

    /**
     * Built from the productUOMPriceGroup selection under an item, following the ProductDepartment
     * rules for null checks, equality, hashing and caching.
     */
    public static class ProductUOMPriceGroup {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        public ProductUOMPriceGroup(String __typename, String nextToken) {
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
                $toString = "ProductUOMPriceGroup{"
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
            if (o instanceof ProductUOMPriceGroup) {
                ProductUOMPriceGroup that = (ProductUOMPriceGroup) o;
                return this.__typename.equals(that.__typename)
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Reads __typename and nextToken at indexes 0 and 1, matching the order in which
         * marshaller() writes them.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductUOMPriceGroup> {
            @Override
            public ProductUOMPriceGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductUOMPriceGroup(__typename, nextToken);
            }
        }
    }

    /**
     * Built from the productTaggingMapping selection under an item. Like the other connection
     * classes it keeps only the token string and no records.
     */
    public static class ProductTaggingMapping {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        public ProductTaggingMapping(String __typename, String nextToken) {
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
                $toString = "ProductTaggingMapping{"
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
            if (o instanceof ProductTaggingMapping) {
                ProductTaggingMapping that = (ProductTaggingMapping) o;
                return this.__typename.equals(that.__typename)
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The fold only ever runs once per instance. Later calls return the stored value,
            // which stays valid because both fields are final.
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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
            @Override
            public ProductTaggingMapping map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new ProductTaggingMapping(__typename, nextToken);
            }
        }
    }

    /**
     * Built from the orderDetail selection under an item. It is the only place in this query where
     * that selection's nextToken is exposed.
     */
    public static class OrderDetail {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String nextToken;

        public OrderDetail(String __typename, String nextToken) {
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
                $toString = "OrderDetail{"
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
            if (o instanceof OrderDetail) {
                OrderDetail that = (OrderDetail) o;
                return this.__typename.equals(that.__typename)
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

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

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A new OrderDetail is built for each item that has an orderDetail value, even when two
         * items carry identical values.
         */
        public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
            @Override
            public OrderDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String nextToken = reader.readString($responseFields[1]);
                return new OrderDetail(__typename, nextToken);
            }
        }
    }

    /**
     * One record from the items list. It holds 24 scalar fields, __typename included, and five
     * nested connection objects, all read and written through the 29-entry $responseFields table.
     */
    public static class Item {
        /**
         * The index order of this table is the contract for Mapper and marshaller(). Index 0 is
         * __typename and 1 is productUOMId; the scalars then follow in query order up to 23,
         * updatedAt, and 24 to 28 are the five connection objects. Only entries 0 and 1 are
         * declared non-optional. productUOMId and the four date fields are custom-type entries,
         * which is why the mapper and marshaller cast those entries to CustomTypeField.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("productUOMId", "productUOMId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productUOMPriceGroup", "productUOMPriceGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Never null after construction; the constructor checks it, as it does __typename.
         */
        final String productUOMId;

        final String productId;

        final String image;

        /**
         * A boxed Boolean, so it has three states: true, false or null.
         */
        final Boolean isDisabled;

        final String description;

        /**
         * The Integer fields in this class are boxed and may be null, so unboxing them without a
         * null check can throw.
         */
        final Integer minFoodPreparationDuration;

        final Integer pickupMaximumQuantity;

        final String sku;

        final Integer ecommerceMaximumQuantity;

        final String departmentLevel1;

        final String departmentLevel2;

        final String productGroupDesc;

        final String divisionDesc;

        final String itemCategoryDesc;

        final String title;

        final String uom;

        final Integer minDeliveryDuration;

        final String taggings;

        /**
         * The custom-type date values are read and kept as String; nothing in this class parses
         * them.
         */
        final String itemPublishStartDate;

        final String itemPublishEndDate;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        final OrderDetail orderDetail;

        final ProductTaggingMapping productTaggingMapping;

        final ProductUOMPriceGroup productUOMPriceGroup;

        final ProductStore productStore;

        final ProductDepartment productDepartment;

        /**
         * Takes all 29 values in table order. Only __typename and productUOMId are checked for
         * null, matching the two non-optional table entries. Every other field, nested objects
         * included, may be null.
         */
        public Item(String __typename, String productUOMId,
                String productId, String image, Boolean isDisabled,
                String description, Integer minFoodPreparationDuration,
                Integer pickupMaximumQuantity, String sku,
                Integer ecommerceMaximumQuantity, String departmentLevel1,
                String departmentLevel2, String productGroupDesc,
                String divisionDesc, String itemCategoryDesc,
                String title, String uom, Integer minDeliveryDuration,
                String taggings, String itemPublishStartDate,
                String itemPublishEndDate, String modifiedBy,
                String createdAt, String updatedAt,
                OrderDetail orderDetail,
                ProductTaggingMapping productTaggingMapping,
                ProductUOMPriceGroup productUOMPriceGroup,
                ProductStore productStore,
                ProductDepartment productDepartment) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productUOMId = Utils.checkNotNull(productUOMId, "productUOMId == null");
            this.productId = productId;
            this.image = image;
            this.isDisabled = isDisabled;
            this.description = description;
            this.minFoodPreparationDuration = minFoodPreparationDuration;
            this.pickupMaximumQuantity = pickupMaximumQuantity;
            this.sku = sku;
            this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
            this.departmentLevel1 = departmentLevel1;
            this.departmentLevel2 = departmentLevel2;
            this.productGroupDesc = productGroupDesc;
            this.divisionDesc = divisionDesc;
            this.itemCategoryDesc = itemCategoryDesc;
            this.title = title;
            this.uom = uom;
            this.minDeliveryDuration = minDeliveryDuration;
            this.taggings = taggings;
            this.itemPublishStartDate = itemPublishStartDate;
            this.itemPublishEndDate = itemPublishEndDate;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.orderDetail = orderDetail;
            this.productTaggingMapping = productTaggingMapping;
            this.productUOMPriceGroup = productUOMPriceGroup;
            this.productStore = productStore;
            this.productDepartment = productDepartment;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productUOMId() {
            return this.productUOMId;
        }

        public String productId() {
            return this.productId;
        }

        public String image() {
            return this.image;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String description() {
            return this.description;
        }

        public Integer minFoodPreparationDuration() {
            return this.minFoodPreparationDuration;
        }

        public Integer pickupMaximumQuantity() {
            return this.pickupMaximumQuantity;
        }

        public String sku() {
            return this.sku;
        }

        public Integer ecommerceMaximumQuantity() {
            return this.ecommerceMaximumQuantity;
        }

        public String departmentLevel1() {
            return this.departmentLevel1;
        }

        public String departmentLevel2() {
            return this.departmentLevel2;
        }

        public String productGroupDesc() {
            return this.productGroupDesc;
        }

        public String divisionDesc() {
            return this.divisionDesc;
        }

        public String itemCategoryDesc() {
            return this.itemCategoryDesc;
        }

        public String title() {
            return this.title;
        }

        public String uom() {
            return this.uom;
        }

        public Integer minDeliveryDuration() {
            return this.minDeliveryDuration;
        }

        public String taggings() {
            return this.taggings;
        }

        public String itemPublishStartDate() {
            return this.itemPublishStartDate;
        }

        public String itemPublishEndDate() {
            return this.itemPublishEndDate;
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

        public OrderDetail orderDetail() {
            return this.orderDetail;
        }

        public ProductTaggingMapping productTaggingMapping() {
            return this.productTaggingMapping;
        }

        public ProductUOMPriceGroup productUOMPriceGroup() {
            return this.productUOMPriceGroup;
        }

        public ProductStore productStore() {
            return this.productStore;
        }

        public ProductDepartment productDepartment() {
            return this.productDepartment;
        }

        /**
         * Writes all 29 fields in table order. Custom-type entries go through writeCustom with a
         * cast of the table entry. Each nested object is written through its own marshaller, or as
         * null when the field is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productUOMId);
                    writer.writeString($responseFields[2], productId);
                    writer.writeString($responseFields[3], image);
                    writer.writeBoolean($responseFields[4], isDisabled);
                    writer.writeString($responseFields[5], description);
                    writer.writeInt($responseFields[6], minFoodPreparationDuration);
                    writer.writeInt($responseFields[7], pickupMaximumQuantity);
                    writer.writeString($responseFields[8], sku);
                    writer.writeInt($responseFields[9], ecommerceMaximumQuantity);
                    writer.writeString($responseFields[10], departmentLevel1);
                    writer.writeString($responseFields[11], departmentLevel2);
                    writer.writeString($responseFields[12], productGroupDesc);
                    writer.writeString($responseFields[13], divisionDesc);
                    writer.writeString($responseFields[14], itemCategoryDesc);
                    writer.writeString($responseFields[15], title);
                    writer.writeString($responseFields[16], uom);
                    writer.writeInt($responseFields[17], minDeliveryDuration);
                    writer.writeString($responseFields[18], taggings);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], itemPublishStartDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[20], itemPublishEndDate);
                    writer.writeString($responseFields[21], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[22], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[23], updatedAt);
                    writer.writeObject($responseFields[24], orderDetail != null ? orderDetail.marshaller() : null);
                    writer.writeObject($responseFields[25], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
                    writer.writeObject($responseFields[26], productUOMPriceGroup != null ? productUOMPriceGroup.marshaller() : null);
                    writer.writeObject($responseFields[27], productStore != null ? productStore.marshaller() : null);
                    writer.writeObject($responseFields[28], productDepartment != null ? productDepartment.marshaller() : null);
                }
            };
        }

        /**
         * Built once and cached. Nested objects print through their own cached toString, and null
         * fields print as null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "productUOMId=" + productUOMId + ", "
                        + "productId=" + productId + ", "
                        + "image=" + image + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "description=" + description + ", "
                        + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
                        + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
                        + "sku=" + sku + ", "
                        + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
                        + "departmentLevel1=" + departmentLevel1 + ", "
                        + "departmentLevel2=" + departmentLevel2 + ", "
                        + "productGroupDesc=" + productGroupDesc + ", "
                        + "divisionDesc=" + divisionDesc + ", "
                        + "itemCategoryDesc=" + itemCategoryDesc + ", "
                        + "title=" + title + ", "
                        + "uom=" + uom + ", "
                        + "minDeliveryDuration=" + minDeliveryDuration + ", "
                        + "taggings=" + taggings + ", "
                        + "itemPublishStartDate=" + itemPublishStartDate + ", "
                        + "itemPublishEndDate=" + itemPublishEndDate + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "orderDetail=" + orderDetail + ", "
                        + "productTaggingMapping=" + productTaggingMapping + ", "
                        + "productUOMPriceGroup=" + productUOMPriceGroup + ", "
                        + "productStore=" + productStore + ", "
                        + "productDepartment=" + productDepartment
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename and productUOMId are compared directly because the constructor guarantees
         * both are present. Every other field uses a null-aware test, and nested objects compare
         * through their own equals. The && chain stops at the first field that differs.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                        && this.productUOMId.equals(that.productUOMId)
                        && (this.productId == null ? that.productId == null : this.productId.equals(that.productId))
                        && (this.image == null ? that.image == null : this.image.equals(that.image))
                        && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.minFoodPreparationDuration == null ? that.minFoodPreparationDuration == null : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
                        && (this.pickupMaximumQuantity == null ? that.pickupMaximumQuantity == null : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
                        && (this.sku == null ? that.sku == null : this.sku.equals(that.sku))
                        && (this.ecommerceMaximumQuantity == null ? that.ecommerceMaximumQuantity == null : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
                        && (this.departmentLevel1 == null ? that.departmentLevel1 == null : this.departmentLevel1.equals(that.departmentLevel1))
                        && (this.departmentLevel2 == null ? that.departmentLevel2 == null : this.departmentLevel2.equals(that.departmentLevel2))
                        && (this.productGroupDesc == null ? that.productGroupDesc == null : this.productGroupDesc.equals(that.productGroupDesc))
                        && (this.divisionDesc == null ? that.divisionDesc == null : this.divisionDesc.equals(that.divisionDesc))
                        && (this.itemCategoryDesc == null ? that.itemCategoryDesc == null : this.itemCategoryDesc.equals(that.itemCategoryDesc))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.uom == null ? that.uom == null : this.uom.equals(that.uom))
                        && (this.minDeliveryDuration == null ? that.minDeliveryDuration == null : this.minDeliveryDuration.equals(that.minDeliveryDuration))
                        && (this.taggings == null ? that.taggings == null : this.taggings.equals(that.taggings))
                        && (this.itemPublishStartDate == null ? that.itemPublishStartDate == null : this.itemPublishStartDate.equals(that.itemPublishStartDate))
                        && (this.itemPublishEndDate == null ? that.itemPublishEndDate == null : this.itemPublishEndDate.equals(that.itemPublishEndDate))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.orderDetail == null ? that.orderDetail == null : this.orderDetail.equals(that.orderDetail))
                        && (this.productTaggingMapping == null ? that.productTaggingMapping == null : this.productTaggingMapping.equals(that.productTaggingMapping))
                        && (this.productUOMPriceGroup == null ? that.productUOMPriceGroup == null : this.productUOMPriceGroup.equals(that.productUOMPriceGroup))
                        && (this.productStore == null ? that.productStore == null : this.productStore.equals(that.productStore))
                        && (this.productDepartment == null ? that.productDepartment == null : this.productDepartment.equals(that.productDepartment));
            }
            return false;
        }

        /**
         * Uses the same multiply-by-1000003-then-XOR fold as the nested classes, over all 29
         * fields in table order, with each nested object adding its own memoized hash. Reordering
         * the steps here changes hash values but not equality.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= productUOMId.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
                h *= 1000003;
                h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                h *= 1000003;
                h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
                h *= 1000003;
                h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
                h *= 1000003;
                h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
                h *= 1000003;
                h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
                h *= 1000003;
                h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
                h *= 1000003;
                h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (uom == null) ? 0 : uom.hashCode();
                h *= 1000003;
                h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
                h *= 1000003;
                h ^= (taggings == null) ? 0 : taggings.hashCode();
                h *= 1000003;
                h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
                h *= 1000003;
                h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
                h *= 1000003;
                h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
                h *= 1000003;
                h ^= (productUOMPriceGroup == null) ? 0 : productUOMPriceGroup.hashCode();
                h *= 1000003;
                h ^= (productStore == null) ? 0 : productStore.hashCode();
                h *= 1000003;
                h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Per-instance caches filled lazily by toString and hashCode, and left out of equals.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Keeps one mapper per nested object type and reuses them for each item this Mapper reads.
         * The nested mappers have no fields, so reuse saves allocations and carries no state
         * between items.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

            final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

            final ProductUOMPriceGroup.Mapper productUOMPriceGroupFieldMapper = new ProductUOMPriceGroup.Mapper();

            final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

            final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type read returns Object, and the cast expects the reader to hand
                // back the ID as a String. The four date fields below are cast the same way.
                final String productUOMId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productId = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final Boolean isDisabled = reader.readBoolean($responseFields[4]);
                final String description = reader.readString($responseFields[5]);
                final Integer minFoodPreparationDuration = reader.readInt($responseFields[6]);
                final Integer pickupMaximumQuantity = reader.readInt($responseFields[7]);
                final String sku = reader.readString($responseFields[8]);
                final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[9]);
                final String departmentLevel1 = reader.readString($responseFields[10]);
                final String departmentLevel2 = reader.readString($responseFields[11]);
                final String productGroupDesc = reader.readString($responseFields[12]);
                final String divisionDesc = reader.readString($responseFields[13]);
                final String itemCategoryDesc = reader.readString($responseFields[14]);
                final String title = reader.readString($responseFields[15]);
                final String uom = reader.readString($responseFields[16]);
                final Integer minDeliveryDuration = reader.readInt($responseFields[17]);
                final String taggings = reader.readString($responseFields[18]);
                final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
                final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[20]);
                final String modifiedBy = reader.readString($responseFields[21]);
                final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[22]);
                final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[23]);
                // readObject passes a reader positioned on the nested object to this callback,
                // which delegates to the kept mapper. A null result leaves the field null, which
                // the Item constructor accepts.
                final OrderDetail orderDetail = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<OrderDetail>() {
                    @Override
                    public OrderDetail read(ResponseReader reader) {
                        return orderDetailFieldMapper.map(reader);
                    }
                });
                final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
                    @Override
                    public ProductTaggingMapping read(ResponseReader reader) {
                        return productTaggingMappingFieldMapper.map(reader);
                    }
                });
                final ProductUOMPriceGroup productUOMPriceGroup = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<ProductUOMPriceGroup>() {
                    @Override
                    public ProductUOMPriceGroup read(ResponseReader reader) {
                        return productUOMPriceGroupFieldMapper.map(reader);
                    }
                });
                final ProductStore productStore = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<ProductStore>() {
                    @Override
                    public ProductStore read(ResponseReader reader) {
                        return productStoreFieldMapper.map(reader);
                    }
                });
                final ProductDepartment productDepartment = reader.readObject($responseFields[28], new ResponseReader.ObjectReader<ProductDepartment>() {
                    @Override
                    public ProductDepartment read(ResponseReader reader) {
                        return productDepartmentFieldMapper.map(reader);
                    }
                });
                // The arguments follow the constructor's order, which is table order. Many
                // neighbouring parameters are String, so swapping two of them would still compile
                // and would put values into the wrong fields.
                return new Item(__typename, productUOMId, productId, image, isDisabled, description, minFoodPreparationDuration, pickupMaximumQuantity, sku, ecommerceMaximumQuantity, departmentLevel1, departmentLevel2, productGroupDesc, divisionDesc, itemCategoryDesc, title, uom, minDeliveryDuration, taggings, itemPublishStartDate, itemPublishEndDate, modifiedBy, createdAt, updatedAt, orderDetail, productTaggingMapping, productUOMPriceGroup, productStore, productDepartment);
            }
        }
    }

    /**
     * The search result envelope: the items list plus the nextToken and total fields selected at
     * the top of the query.
     */
    public static class SearchProductUOMs {
        /**
         * Entry 1 is a list entry whose elements are Item objects read by Item.Mapper. Every entry
         * except __typename is optional, so items, nextToken and total may each be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * May be null or empty. The constructor keeps the list reference it is given rather than
         * copying it.
         */
        final List<Item> items;

        final String nextToken;

        final Integer total;

        /**
         * Only __typename is checked; the other three values are stored exactly as given.
         */
        public SearchProductUOMs(String __typename, List<Item> items,
                String nextToken, Integer total) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
                    // writeList calls the ListWriter for each element, and each element is cast to
                    // Item and written through that item's marshaller. The list must therefore
                    // hold only Item values.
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

        /**
         * items prints through the list's own toString, which uses each Item's cached text.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SearchProductUOMs{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken + ", "
                        + "total=" + total
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SearchProductUOMs) {
                SearchProductUOMs that = (SearchProductUOMs) o;
                // List equality compares element by element in order, so the same items in a
                // different order make two results unequal.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken))
                        && (this.total == null ? that.total == null : this.total.equals(that.total));
            }
            return false;
        }

        /**
         * A null items list adds 0, while an empty java List has hash 1, so a null list and an
         * empty list give different hashes.
         */
        @Override
        public int hashCode() {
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
         * One Item.Mapper is created along with this mapper and used for every element of the
         * items list.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchProductUOMs> {
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchProductUOMs map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader for each element. Each element is read as an
                // object and mapped by the shared Item.Mapper.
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
                // This nextToken is a String, the same type as the query's nextToken variable, so
                // it can be passed to Builder.nextToken to build a follow-up query.
                return new SearchProductUOMs(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * Root of the parsed response, with a single searchProductUOMs field. That field may be null,
     * because its table entry is optional and the constructor does not check it.
     */
    public static class Data implements Operation.Data {
        /**
         * Besides the field name, this entry carries the field's four arguments. Each one is
         * marked kind Variable together with the name of a query variable, so the arguments point
         * to Variables by name instead of holding literal values. The size hint 4 matches the four
         * put calls.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("searchProductUOMs", "searchProductUOMs", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", ToStringHelper.mapOf(2, 
                        "kind", "Variable", 
                        "variableName", "filter"))
                        .put("nextToken", ToStringHelper.mapOf(2, 
                        "kind", "Variable", 
                        "variableName", "nextToken"))
                        .put("limit", ToStringHelper.mapOf(2, 
                        "kind", "Variable", 
                        "variableName", "limit"))
                        .put("sort", ToStringHelper.mapOf(2, 
                        "kind", "Variable", 
                        "variableName", "sort"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final SearchProductUOMs searchProductUOMs;

        /**
         * Accepts null, so callers of searchProductUOMs() must expect a null result.
         */
        public Data(SearchProductUOMs searchProductUOMs) {
            this.searchProductUOMs = searchProductUOMs;
        }

        public SearchProductUOMs searchProductUOMs() {
            return this.searchProductUOMs;
        }

        /**
         * Writes the single root field, or null when searchProductUOMs is null. The nested
         * marshaller then writes the envelope, its items and each item's connections in turn.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], searchProductUOMs != null ? searchProductUOMs.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "searchProductUOMs=" + searchProductUOMs
                        + "}";
            }
            return $toString;
        }

        /**
         * Only the root field is compared, with a null-aware test, so two Data objects whose
         * result is null are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.searchProductUOMs == null ? that.searchProductUOMs == null : this.searchProductUOMs.equals(that.searchProductUOMs));
            }
            return false;
        }

        /**
         * With a null root, h becomes 1 times 1000003 XOR 0, so the hash is 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (searchProductUOMs == null) ? 0 : searchProductUOMs.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Top of the mapper chain. It owns a SearchProductUOMs.Mapper, which owns an Item.Mapper,
         * which owns the five connection mappers, so one Data.Mapper carries the whole set of
         * mappers needed for a response.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final SearchProductUOMs.Mapper searchProductUOMsFieldMapper = new SearchProductUOMs.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                final SearchProductUOMs searchProductUOMs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchProductUOMs>() {
                    @Override
                    public SearchProductUOMs read(ResponseReader reader) {
                        return searchProductUOMsFieldMapper.map(reader);
                    }
                });
                return new Data(searchProductUOMs);
            }
        }
    }
}
