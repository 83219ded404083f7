/*
 * Defines one GraphQL search over landing-page banners: the query text, the four optional input
 * variables, and the classes that turn a response into objects and back. Callers build the query
 * through the constructor or through Builder, and both paths end in a single Variables instance.
 * The client library reads variables(), queryDocument(), operationId() and name() to send the
 * request. A response flows from Data.Mapper to SearchLandingPageBanners.Mapper to Item.Mapper,
 * each reading fields by index from its class's static $responseFields array. Each marshaller
 * writes those same fields back in the same order, and Data, SearchLandingPageBanners and Item
 * each cache toString and hashCode in volatile fields on first call.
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
import com.amazonaws.amplify.generated.graphql.type.SearchableLandingPageBannerFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchableLandingPageBannerSortInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the library's Query contract with Data as both the raw and the wrapped result type,
 * which is why wrapData can hand its argument straight back; Variables carries the inputs.
 */
public final class SearchLandingPageBannersQuery implements Query<SearchLandingPageBannersQuery.Data, SearchLandingPageBannersQuery.Data, SearchLandingPageBannersQuery.Variables> {
    /**
     * Lists the same fields, in the same order, that SearchLandingPageBanners.$responseFields and
     * Item.$responseFields read. Adding a field here without adding it to those arrays, the
     * constructors and the mappers leaves it unread.
     */
    public static final String OPERATION_DEFINITION = "query SearchLandingPageBanners($filter: SearchableLandingPageBannerFilterInput, $sort: SearchableLandingPageBannerSortInput, $limit: Int, $nextToken: String) {\n  searchLandingPageBanners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n    __typename\n    items {\n      __typename\n      landingPageBannerId\n      image\n      effectiveStart\n      effectiveEnd\n      isDisabled\n      sequenceOrder\n      title\n      description\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n      promoEntityId\n      promoType\n      buttonLabel\n      promoTitle\n    }\n    nextToken\n    total\n  }\n}";
    /**
     * Holds the same text as OPERATION_DEFINITION, and queryDocument returns a third literal copy,
     * so a change to the query must be made in all three strings.
     */
    public static final String QUERY_DOCUMENT = "query SearchLandingPageBanners($filter: SearchableLandingPageBannerFilterInput, $sort: SearchableLandingPageBannerSortInput, $limit: Int, $nextToken: String) {\n  searchLandingPageBanners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n    __typename\n    items {\n      __typename\n      landingPageBannerId\n      image\n      effectiveStart\n      effectiveEnd\n      isDisabled\n      sequenceOrder\n      title\n      description\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n      promoEntityId\n      promoType\n      buttonLabel\n      promoTitle\n    }\n    nextToken\n    total\n  }\n}";
    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same object.
     */
    private final SearchLandingPageBannersQuery.Variables variables;

    /**
     * Any argument may be null; nulls are stored as they are and later passed to the writer as the
     * variable values.
     */
    public SearchLandingPageBannersQuery(SearchableLandingPageBannerFilterInput filter, SearchableLandingPageBannerSortInput sort, Integer limit, String nextToken) {
        this.variables = new SearchLandingPageBannersQuery.Variables(filter, sort, limit, nextToken);
    }

    /**
     * Returns a fixed identifier string that is not computed from the query text, so editing the
     * query does not change it.
     */
    public String operationId() {
        return "93362b69e0a6f502f74a3dd6e07fdee7f6bc85713400fef2c91ed81fac164c3f";
    }

    /**
     * Returns its own literal rather than QUERY_DOCUMENT, although the two strings are equal.
     */
    public String queryDocument() {
        return "query SearchLandingPageBanners($filter: SearchableLandingPageBannerFilterInput, $sort: SearchableLandingPageBannerSortInput, $limit: Int, $nextToken: String) {\n  searchLandingPageBanners(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n    __typename\n    items {\n      __typename\n      landingPageBannerId\n      image\n      effectiveStart\n      effectiveEnd\n      isDisabled\n      sequenceOrder\n      title\n      description\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n      promoEntityId\n      promoType\n      buttonLabel\n      promoTitle\n    }\n    nextToken\n    total\n  }\n}";
    }

    /**
     * Identity, because the raw and the wrapped data types are both Data, so no conversion is
     * needed.
     */
    public SearchLandingPageBannersQuery.Data wrapData(SearchLandingPageBannersQuery.Data data) {
        return data;
    }

    /**
     * Returns a new Data.Mapper on each call; that mapper creates its own
     * SearchLandingPageBanners.Mapper, which in turn creates an Item.Mapper.
     */
    public ResponseFieldMapper<SearchLandingPageBannersQuery.Data> responseFieldMapper() {
        return new SearchLandingPageBannersQuery.Data.Mapper();
    }

    /**
     * Returns the shared instance, so callers see the same valueMap and marshaller source on every
     * call.
     */
    public SearchLandingPageBannersQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Starts with all four fields null; the Builder constructor is package-private, so outside
     * code gets a Builder only through this method.
     */
    public static SearchLandingPageBannersQuery.Builder builder() {
        return new SearchLandingPageBannersQuery.Builder();
    }

    /**
     * Returns the shared static instance rather than creating a new object for each query.
     */
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Anonymous OperationName whose name matches the operation name written in the query text.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "SearchLandingPageBanners";
        }
    };

    /**
     * Mutable holder for the four variables; each setter returns the same Builder so calls can be
     * chained, and calling a setter twice keeps only the last value.
     */
    public static final class Builder {
        private SearchableLandingPageBannerFilterInput filter;
        private SearchableLandingPageBannerSortInput sort;
        private Integer limit;
        private String nextToken;

        Builder() {
        }

        /**
         * Stores the reference as given; the filter is marshalled later through its own marshaller
         * when the request is written.
         */
        public SearchLandingPageBannersQuery.Builder filter(SearchableLandingPageBannerFilterInput filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Stores the reference as given; a null sort is later written as a null object.
         */
        public SearchLandingPageBannersQuery.Builder sort(SearchableLandingPageBannerSortInput sort) {
            this.sort = sort;
            return this;
        }

        /**
         * No range check is made, so a null, zero or negative limit is passed through unchanged to
         * Variables.
         */
        public SearchLandingPageBannersQuery.Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Stored as given; the SearchLandingPageBanners response type also carries a nextToken
         * string, which a caller can pass back in here.
         */
        public SearchLandingPageBannersQuery.Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        /**
         * Passes filter, sort, limit and nextToken exactly as set, including null when the
         * setter was never called.
         */
        public SearchLandingPageBannersQuery build() {
            return new SearchLandingPageBannersQuery(this.filter, this.sort, this.limit, this.nextToken);
        }
    }

    /**
     * Holds the values for $filter, $sort, $limit and $nextToken. The constructor fills the fields
     * and valueMap, and is package-private, so outside code reaches it only through the
     * query constructor or Builder.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * filter and sort are not final, unlike limit and nextToken, but nothing in this class
         * reassigns them after construction.
         */
        private SearchableLandingPageBannerFilterInput filter;
        private SearchableLandingPageBannerSortInput sort;
        private final Integer limit;
        private final String nextToken;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists filter, sort, limit and
         * nextToken in that order. transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Each argument is stored both in its field and in valueMap, so the getters and valueMap
         * agree from construction onward.
         */
        Variables(SearchableLandingPageBannerFilterInput filter, SearchableLandingPageBannerSortInput sort, Integer limit, String nextToken) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            // valueMap receives the filter given to the constructor, the same value held by
            // the filter field.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
        }

        public SearchableLandingPageBannerFilterInput filter() {
            return this.filter;
        }

        public SearchableLandingPageBannerSortInput sort() {
            return this.sort;
        }

        public Integer limit() {
            return this.limit;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Returns a read-only view over the live map, so callers cannot add or remove variables;
         * keys whose value is null remain present.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Each call returns a new marshaller that writes the four variables in the same order as
         * valueMap; nested input objects are written through their own marshallers.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null filter is written as a null object rather than being left out.
                    writer.writeObject("filter", Variables.this.filter != null ? Variables.this.filter.marshaller() : null);

                    // The unqualified sort refers to the enclosing Variables field, just as the
                    // qualified access to filter does above.
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);

                    // limit and nextToken are handed to the writer as they are, including null.
                    writer.writeInt("limit", Variables.this.limit);
                    writer.writeString("nextToken", Variables.this.nextToken);
                }
            };
        }
    }

    /**
     * Root of the response, wrapping the single searchLandingPageBanners field; unlike the query
     * class, it is not declared final.
     */
    public static class Data implements Operation.Data {
        /**
         * Holds one entry describing searchLandingPageBanners and its arguments; both the
         * marshaller and Mapper read it at index 0.
         */
        static final ResponseField[] $responseFields;
        final SearchLandingPageBannersQuery.SearchLandingPageBanners searchLandingPageBanners;
        /**
         * Cached toString output, which stays null until the first call.
         */
        private volatile String $toString;
        /**
         * $hashCode is only meaningful once $hashCodeMemoized is true; hashCode() sets the value
         * first and the flag second.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, since the matching response field is declared optional.
         */
        public Data(SearchLandingPageBannersQuery.SearchLandingPageBanners searchLandingPageBanners) {
            this.searchLandingPageBanners = searchLandingPageBanners;
        }

        public SearchLandingPageBannersQuery.SearchLandingPageBanners searchLandingPageBanners() {
            return this.searchLandingPageBanners;
        }

        /**
         * Each call returns a new marshaller that reads this Data's field only when marshal runs.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null searchLandingPageBanners is written as null; otherwise its own
                    // marshaller writes the nested fields.
                    writer.writeObject(SearchLandingPageBannersQuery.Data.$responseFields[0], SearchLandingPageBannersQuery.Data.this.searchLandingPageBanners != null ? SearchLandingPageBannersQuery.Data.this.searchLandingPageBanners.marshaller() : null);
                }
            };
        }

        /**
         * Builds the string once, and later calls return the cached text, which embeds the nested
         * object's toString from that first call.
         */
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{searchLandingPageBanners=" + this.searchLandingPageBanners + "}";
            }

            return this.$toString;
        }

        /**
         * Returns true when the other object is a Data (or a subclass) whose
         * searchLandingPageBanners is equal; two nulls count as equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof SearchLandingPageBannersQuery.Data)) {
                return false;
            } else {
                SearchLandingPageBannersQuery.Data that = (SearchLandingPageBannersQuery.Data)o;
                return this.searchLandingPageBanners == null ? that.searchLandingPageBanners == null : this.searchLandingPageBanners.equals(that.searchLandingPageBanners);
            }
        }

        /**
         * Uses a multiply-then-xor scheme. For a null field, h = 1 * 1000003 ^ 0 = 1000003. Two
         * threads may both compute it, but they arrive at the same value.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.searchLandingPageBanners == null ? 0 : this.searchLandingPageBanners.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The argument map binds each GraphQL argument to the variable of the same name, so
            // the field's arguments are resolved from Variables. true marks the field optional.
            // The map's insertion order (filter, nextToken, limit, sort) differs from the order in
            // the query text, and its capacity hint is 4.
            $responseFields = new ResponseField[]{ResponseField.forObject("searchLandingPageBanners", "searchLandingPageBanners", new UnmodifiableMapBuilder<String, Object>(4).put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter")).put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken")).put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit")).put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort")).build(), true, Collections.emptyList())};
        }

        /**
         * Serves as the entry point returned by responseFieldMapper(); it holds one nested mapper
         * per instance and reuses it for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchLandingPageBannersQuery.Data> {
            /**
             * Created once with this Data.Mapper, so mapping a response does not build a new
             * nested mapper each time.
             */
            final SearchLandingPageBannersQuery.SearchLandingPageBanners.Mapper searchLandingPageBannersFieldMapper = new SearchLandingPageBannersQuery.SearchLandingPageBanners.Mapper();

            public Mapper() {
            }

            /**
             * Reads field 0 as an object and delegates its nested fields to
             * searchLandingPageBannersFieldMapper; the cast narrows the reader's result to
             * SearchLandingPageBanners.
             */
            public SearchLandingPageBannersQuery.Data map(ResponseReader reader) {
                return new SearchLandingPageBannersQuery.Data((SearchLandingPageBannersQuery.SearchLandingPageBanners)reader.readObject(SearchLandingPageBannersQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<SearchLandingPageBannersQuery.SearchLandingPageBanners>() {
                    public SearchLandingPageBannersQuery.SearchLandingPageBanners read(ResponseReader reader) {
                        return SearchLandingPageBannersQuery.Data.Mapper.this.searchLandingPageBannersFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Holds one search result: the items list plus the nextToken string and the total count, each
     * as returned by the server.
     */
    public static class SearchLandingPageBanners {
        /**
         * Ordered __typename, items, nextToken, total; the marshaller and Mapper use indices 0 to
         * 3 to match, so reordering here means updating both.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        /**
         * May be null; when present, each element is written and read through Item's marshaller
         * and Mapper.
         */
        final List<SearchLandingPageBannersQuery.Item> items;
        final String nextToken;
        final Integer total;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; items, nextToken and total may each be null.
         */
        public SearchLandingPageBanners(String __typename, List<SearchLandingPageBannersQuery.Item> items, String nextToken, Integer total) {
            // Rejects a null __typename using the message shown; the matching ResponseField is
            // marked non-optional to agree.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
            this.total = total;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<SearchLandingPageBannersQuery.Item> items() {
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[0], SearchLandingPageBannersQuery.SearchLandingPageBanners.this.__typename);
                    // Each list element is cast to Item and written as a nested object through its
                    // own marshaller; an element of any other type would fail the cast.
                    writer.writeList(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[1], SearchLandingPageBannersQuery.SearchLandingPageBanners.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((SearchLandingPageBannersQuery.Item)item).marshaller());
                        }
                    });
                    writer.writeString(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[2], SearchLandingPageBannersQuery.SearchLandingPageBanners.this.nextToken);
                    // total is an Integer, so a null is passed straight through to the writer.
                    writer.writeInt(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[3], SearchLandingPageBannersQuery.SearchLandingPageBanners.this.total);
                }
            };
        }

        /**
         * Cached after the first call; fields appear in declaration order, for example
         * SearchLandingPageBanners{__typename=T, items=[], nextToken=null, total=0}.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("SearchLandingPageBanners{");
                sb.append("__typename=").append(this.__typename).append(", ");
                sb.append("items=").append(this.items).append(", ");
                sb.append("nextToken=").append(this.nextToken).append(", ");
                sb.append("total=").append(this.total);
                sb.append("}");
                this.$toString = sb.toString();
            }

            return this.$toString;
        }

        /**
         * __typename is compared directly because the constructor never lets it be null; the other
         * fields treat two nulls as equal. items is compared with List.equals, so element order
         * matters.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof SearchLandingPageBannersQuery.SearchLandingPageBanners) {
                    SearchLandingPageBannersQuery.SearchLandingPageBanners that = (SearchLandingPageBannersQuery.SearchLandingPageBanners)o;
                    if (this.__typename.equals(that.__typename) && (this.items == null ? that.items == null : this.items.equals(that.items)) && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken)) && (this.total == null ? that.total == null : this.total.equals(that.total))) {
                        return true;
                    }
                }

                return false;
            }
        }

        /**
         * Folds each field into h in declaration order by multiplying by 1000003 and then xoring
         * the field's hash, with 0 for a null field. __typename needs no null check because the
         * constructor rejects null.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.items == null ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= this.nextToken == null ? 0 : this.nextToken.hashCode();
                h *= 1000003;
                h ^= this.total == null ? 0 : this.total.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // __typename is non-optional and the rest are optional; none of the fields takes
            // arguments, so each argument map is null.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forList("items", "items", (Map)null, true, Collections.emptyList()), ResponseField.forString("nextToken", "nextToken", (Map)null, true, Collections.emptyList()), ResponseField.forInt("total", "total", (Map)null, true, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<SearchLandingPageBannersQuery.SearchLandingPageBanners> {
            /**
             * Created once per mapper and reused for every element of every items list this mapper
             * reads.
             */
            final SearchLandingPageBannersQuery.Item.Mapper itemFieldMapper = new SearchLandingPageBannersQuery.Item.Mapper();

            public Mapper() {
            }

            public SearchLandingPageBannersQuery.SearchLandingPageBanners map(ResponseReader reader) {
                // Reads fields in index order 0 to 3 and passes them straight to the constructor,
                // so a null __typename from the reader fails there. Each list element is read as
                // an object and mapped by itemFieldMapper.
                return new SearchLandingPageBannersQuery.SearchLandingPageBanners(reader.readString(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[0]), reader.readList(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[1], new ResponseReader.ListReader<SearchLandingPageBannersQuery.Item>() {
                    public SearchLandingPageBannersQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                        return (SearchLandingPageBannersQuery.Item)listItemReader.readObject(new ResponseReader.ObjectReader<SearchLandingPageBannersQuery.Item>() {
                            public SearchLandingPageBannersQuery.Item read(ResponseReader reader) {
                                return SearchLandingPageBannersQuery.SearchLandingPageBanners.Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                }), reader.readString(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[2]), reader.readInt(SearchLandingPageBannersQuery.SearchLandingPageBanners.$responseFields[3]));
            }
        }
    }

    /**
     * Holds one banner from the results, with seventeen fields matching the items selection in the
     * query text.
     */
    public static class Item {
        /**
         * Holds 17 entries, indexed 0 to 16. A field's position here, in the constructor's
         * argument list, in the marshaller and in Mapper must stay aligned.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        final String landingPageBannerId;
        final String image;
        final String effectiveStart;
        final String effectiveEnd;
        /**
         * isDisabled and sequenceOrder are boxed types, so null can stand for a value the response
         * did not supply.
         */
        final Boolean isDisabled;
        final Integer sequenceOrder;
        final String title;
        final String description;
        final String createdBy;
        final String modifiedBy;
        final String createdAt;
        final String updatedAt;
        final String promoEntityId;
        final String promoType;
        final String buttonLabel;
        final String promoTitle;
        private volatile String $toString;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;

        /**
         * Arguments follow the $responseFields order; only the first two are required.
         */
        public Item(String __typename, String landingPageBannerId, String image, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String description, String createdBy, String modifiedBy, String createdAt, String updatedAt, String promoEntityId, String promoType, String buttonLabel, String promoTitle) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // landingPageBannerId is declared as a non-optional ID custom type, so the constructor
            // refuses null for it just as it does for __typename.
            this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
            this.image = image;
            this.effectiveStart = effectiveStart;
            this.effectiveEnd = effectiveEnd;
            this.isDisabled = isDisabled;
            this.sequenceOrder = sequenceOrder;
            this.title = title;
            this.description = description;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.promoEntityId = promoEntityId;
            this.promoType = promoType;
            this.buttonLabel = buttonLabel;
            this.promoTitle = promoTitle;
        }

        public String __typename() {
            return this.__typename;
        }

        public String landingPageBannerId() {
            return this.landingPageBannerId;
        }

        public String image() {
            return this.image;
        }

        public String effectiveStart() {
            return this.effectiveStart;
        }

        public String effectiveEnd() {
            return this.effectiveEnd;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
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

        public String promoEntityId() {
            return this.promoEntityId;
        }

        public String promoType() {
            return this.promoType;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String promoTitle() {
            return this.promoTitle;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[0], SearchLandingPageBannersQuery.Item.this.__typename);
                    // Index 1 is declared with forCustomType, so the cast to CustomTypeField
                    // holds, and the value is written through the custom-type path rather than
                    // writeString.
                    writer.writeCustom((ResponseField.CustomTypeField)SearchLandingPageBannersQuery.Item.$responseFields[1], SearchLandingPageBannersQuery.Item.this.landingPageBannerId);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[2], SearchLandingPageBannersQuery.Item.this.image);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[3], SearchLandingPageBannersQuery.Item.this.effectiveStart);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[4], SearchLandingPageBannersQuery.Item.this.effectiveEnd);
                    writer.writeBoolean(SearchLandingPageBannersQuery.Item.$responseFields[5], SearchLandingPageBannersQuery.Item.this.isDisabled);
                    writer.writeInt(SearchLandingPageBannersQuery.Item.$responseFields[6], SearchLandingPageBannersQuery.Item.this.sequenceOrder);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[7], SearchLandingPageBannersQuery.Item.this.title);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[8], SearchLandingPageBannersQuery.Item.this.description);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[9], SearchLandingPageBannersQuery.Item.this.createdBy);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[10], SearchLandingPageBannersQuery.Item.this.modifiedBy);
                    // createdAt, at index 11, is the only other custom-type field (AWSDATETIME);
                    // updatedAt, by contrast, is declared as a plain string.
                    writer.writeCustom((ResponseField.CustomTypeField)SearchLandingPageBannersQuery.Item.$responseFields[11], SearchLandingPageBannersQuery.Item.this.createdAt);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[12], SearchLandingPageBannersQuery.Item.this.updatedAt);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[13], SearchLandingPageBannersQuery.Item.this.promoEntityId);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[14], SearchLandingPageBannersQuery.Item.this.promoType);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[15], SearchLandingPageBannersQuery.Item.this.buttonLabel);
                    writer.writeString(SearchLandingPageBannersQuery.Item.$responseFields[16], SearchLandingPageBannersQuery.Item.this.promoTitle);
                }
            };
        }

        /**
         * Uses the same cached form as the other classes, listing all seventeen fields in
         * declaration order.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Item{");
                sb.append("__typename=").append(this.__typename).append(", ");
                sb.append("landingPageBannerId=").append(this.landingPageBannerId).append(", ");
                sb.append("image=").append(this.image).append(", ");
                sb.append("effectiveStart=").append(this.effectiveStart).append(", ");
                sb.append("effectiveEnd=").append(this.effectiveEnd).append(", ");
                sb.append("isDisabled=").append(this.isDisabled).append(", ");
                sb.append("sequenceOrder=").append(this.sequenceOrder).append(", ");
                sb.append("title=").append(this.title).append(", ");
                sb.append("description=").append(this.description).append(", ");
                sb.append("createdBy=").append(this.createdBy).append(", ");
                sb.append("modifiedBy=").append(this.modifiedBy).append(", ");
                sb.append("createdAt=").append(this.createdAt).append(", ");
                sb.append("updatedAt=").append(this.updatedAt).append(", ");
                sb.append("promoEntityId=").append(this.promoEntityId).append(", ");
                sb.append("promoType=").append(this.promoType).append(", ");
                sb.append("buttonLabel=").append(this.buttonLabel).append(", ");
                sb.append("promoTitle=").append(this.promoTitle);
                sb.append("}");
                this.$toString = sb.toString();
            }

            return this.$toString;
        }

        /**
         * Compares every field. __typename and landingPageBannerId are compared directly because
         * they are never null; the remaining fields use null-safe checks.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof SearchLandingPageBannersQuery.Item) {
                    SearchLandingPageBannersQuery.Item that = (SearchLandingPageBannersQuery.Item)o;
                    if (this.__typename.equals(that.__typename) && this.landingPageBannerId.equals(that.landingPageBannerId) && (this.image == null ? that.image == null : this.image.equals(that.image)) && (this.effectiveStart == null ? that.effectiveStart == null : this.effectiveStart.equals(that.effectiveStart)) && (this.effectiveEnd == null ? that.effectiveEnd == null : this.effectiveEnd.equals(that.effectiveEnd)) && (this.isDisabled == null ? that.isDisabled == null : this.isDisabled.equals(that.isDisabled)) && (this.sequenceOrder == null ? that.sequenceOrder == null : this.sequenceOrder.equals(that.sequenceOrder)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.description == null ? that.description == null : this.description.equals(that.description)) && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy)) && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy)) && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt)) && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt)) && (this.promoEntityId == null ? that.promoEntityId == null : this.promoEntityId.equals(that.promoEntityId)) && (this.promoType == null ? that.promoType == null : this.promoType.equals(that.promoType)) && (this.buttonLabel == null ? that.buttonLabel == null : this.buttonLabel.equals(that.buttonLabel)) && (this.promoTitle == null ? that.promoTitle == null : this.promoTitle.equals(that.promoTitle))) {
                        return true;
                    }
                }

                return false;
            }
        }

        /**
         * Applies the same fold as SearchLandingPageBanners over seventeen fields. When all
         * optional fields are null, each step after the first two just multiplies by 1000003 and
         * xors 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.landingPageBannerId.hashCode();
                h *= 1000003;
                h ^= this.image == null ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= this.effectiveStart == null ? 0 : this.effectiveStart.hashCode();
                h *= 1000003;
                h ^= this.effectiveEnd == null ? 0 : this.effectiveEnd.hashCode();
                h *= 1000003;
                h ^= this.isDisabled == null ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= this.sequenceOrder == null ? 0 : this.sequenceOrder.hashCode();
                h *= 1000003;
                h ^= this.title == null ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= this.description == null ? 0 : this.description.hashCode();
                h *= 1000003;
                h ^= this.createdBy == null ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= this.modifiedBy == null ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= this.createdAt == null ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt == null ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= this.promoEntityId == null ? 0 : this.promoEntityId.hashCode();
                h *= 1000003;
                h ^= this.promoType == null ? 0 : this.promoType.hashCode();
                h *= 1000003;
                h ^= this.buttonLabel == null ? 0 : this.buttonLabel.hashCode();
                h *= 1000003;
                h ^= this.promoTitle == null ? 0 : this.promoTitle.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        static {
            // The two forCustomType entries, at indices 1 and 11, declare the scalar types ID and
            // AWSDATETIME; the rest are plain String, Boolean or Int. Only indices 0 and 1 are
            // non-optional.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", (Map)null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("image", "image", (Map)null, true, Collections.emptyList()), ResponseField.forString("effectiveStart", "effectiveStart", (Map)null, true, Collections.emptyList()), ResponseField.forString("effectiveEnd", "effectiveEnd", (Map)null, true, Collections.emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", (Map)null, true, Collections.emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", (Map)null, true, Collections.emptyList()), ResponseField.forString("title", "title", (Map)null, true, Collections.emptyList()), ResponseField.forString("description", "description", (Map)null, true, Collections.emptyList()), ResponseField.forString("createdBy", "createdBy", (Map)null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", (Map)null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", (Map)null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forString("updatedAt", "updatedAt", (Map)null, true, Collections.emptyList()), ResponseField.forString("promoEntityId", "promoEntityId", (Map)null, true, Collections.emptyList()), ResponseField.forString("promoType", "promoType", (Map)null, true, Collections.emptyList()), ResponseField.forString("buttonLabel", "buttonLabel", (Map)null, true, Collections.emptyList()), ResponseField.forString("promoTitle", "promoTitle", (Map)null, true, Collections.emptyList())};
        }

        /**
         * Holds no state; each SearchLandingPageBanners.Mapper keeps one instance and reuses it.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchLandingPageBannersQuery.Item> {
            public Mapper() {
            }

            public SearchLandingPageBannersQuery.Item map(ResponseReader reader) {
                // Reads the seventeen fields in index order and passes them straight to the
                // constructor. The two custom-type reads are cast to String to fit the
                // constructor's parameter types.
                return new SearchLandingPageBannersQuery.Item(reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)SearchLandingPageBannersQuery.Item.$responseFields[1]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[2]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[3]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[4]), reader.readBoolean(SearchLandingPageBannersQuery.Item.$responseFields[5]), reader.readInt(SearchLandingPageBannersQuery.Item.$responseFields[6]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[7]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[8]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[9]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[10]), (String)reader.readCustomType((ResponseField.CustomTypeField)SearchLandingPageBannersQuery.Item.$responseFields[11]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[12]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[13]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[14]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[15]), reader.readString(SearchLandingPageBannersQuery.Item.$responseFields[16]));
            }
        }
    }
}
