/*
 * Builds one search query for promo code campaigns and turns the JSON reply into immutable Java
 * objects through the Apollo API interfaces. A caller creates the query with Builder or the
 * constructor, which packs filter, sort, limit and nextToken into Variables. queryDocument() and
 * variables() supply what is sent, and the reply is handed to responseFieldMapper(). Data.Mapper
 * then walks down through SearchPromoCodeCampaigns, Item and three small nested types, each
 * reading its fields by position from its own static $responseFields array. Every marshaller walks
 * the same arrays in the same order to write objects back out, so the query text, arrays, mappers,
 * constructors and marshallers must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.SearchablePromoCodeCampaignFilterInput;
import com.amazonaws.amplify.generated.graphql.type.SearchablePromoCodeCampaignSortInput;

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
 * The response data and the wrapped result share the Data type, which is why wrapData hands back
 * its argument untouched. An instance holds nothing but its Variables; the query text, operation
 * name and identifier are static or constant, so two instances differ only in the values they
 * send.
 */
public final class SearchPromoCodeCampaignsQuery implements Query<SearchPromoCodeCampaignsQuery.Data, SearchPromoCodeCampaignsQuery.Data, SearchPromoCodeCampaignsQuery.Variables> {
    /**
     * The selection text decides which fields the server returns. Every field selected under items
     * has an entry at the same position in Item.$responseFields, from __typename at 0 to updatedAt
     * at 48. The three nested selections match ProductCategoryCondition, ProductCategoryDiscount
     * and FreeProduct. A field added here is never read unless the matching array, mapper,
     * constructor and marshaller are extended too. The four declared variables carry no non-null
     * marker, which is why every constructor argument of the query may be null.
     */
    public static final String OPERATION_DEFINITION = "query SearchPromoCodeCampaigns($filter: SearchablePromoCodeCampaignFilterInput, $sort: SearchablePromoCodeCampaignSortInput, $limit: Int, $nextToken: String) {\n  searchPromoCodeCampaigns(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken) {\n    __typename\n    items {\n      __typename\n      promoCodeId\n      campaignId\n      title\n      navPromoId\n      promoCode\n      promoType\n      forPartner\n      maxUserUsageLimit\n      totalUsageLimit\n      totalNumOfCodes\n      forMultipleUsage\n      orderType\n      deliveryFree\n      discountTypeDelivery\n      discountTypeLevel\n      discountDeliveryCap\n      discountProductQuantityCap\n      discountCap\n      discountType\n      discountValue\n      discountOnProductType\n      discountOnProductValue\n      deliveryFeeDiscount\n      promoStartDatetime\n      promoEndDatetime\n      promoRepeatDay\n      promoRepeatStartTime\n      promoRepeatEndTime\n      totalCount\n      activeCount\n      redeemedCount\n      deactivatedCount\n      athenaQueryId\n      promoCodeStatusFile\n      usageCondition\n      productCategoryCondition {\n        __typename\n        type\n        ids\n      }\n      productCategoryDiscount {\n        __typename\n        type\n        ids\n      }\n      stores\n      freeProducts {\n        __typename\n        productId\n        quantity\n      }\n      status\n      minimumSpent\n      minimumQuantity\n      jobStatus\n      modifiedBy\n      createdAt\n      statusUpdatedAt\n      codeUpdatedAt\n      updatedAt\n    }\n    nextToken\n    total\n  }\n}";

    /**
     * Alias of the definition string, returned by queryDocument(); keeping one source means the
     * text sent and the text stored cannot drift apart.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; the name it returns is the operation name
     * written in the query text, so renaming one without the other leaves them out of step.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SearchPromoCodeCampaigns";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so every call to variables() on this
     * query returns the same object with the same four values.
     */
    private final SearchPromoCodeCampaignsQuery.Variables variables;

    /**
     * Any argument may be null, and none is checked here. A null value is still stored as an entry
     * in the Variables value map, and the Variables marshaller hands it to the writer as null
     * instead of skipping the key.
     */
    public SearchPromoCodeCampaignsQuery(SearchablePromoCodeCampaignFilterInput filter, SearchablePromoCodeCampaignSortInput sort, Integer limit, String nextToken) {
        variables = new SearchPromoCodeCampaignsQuery.Variables(filter, sort, limit, nextToken);
    }

    /**
     * Returns a fixed identifier string that does not depend on the variables, so every instance
     * of this query reports the same id whatever filter, sort, limit or nextToken it carries.
     */
    @Override
    public String operationId() {
        return "09c0c72b45d39eacd7f0c7b4f2cca92fcbb40dd6641d2c6c5cbb6efc8ce96985";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the single Variables object built in the constructor; callers read the values
     * through its getters or its read-only map view.
     */
    @Override
    public SearchPromoCodeCampaignsQuery.Variables variables() {
        return variables;
    }

    /**
     * A new Data.Mapper is made on each call. That mapper builds the child mappers it needs once
     * and reuses them for every list element in the reply, so no parsing state leaks from one
     * response into another.
     */
    @Override
    public ResponseFieldMapper<SearchPromoCodeCampaignsQuery.Data> responseFieldMapper() {
        return new SearchPromoCodeCampaignsQuery.Data.Mapper();
    }

    /**
     * Both Query type parameters are Data, so the parsed object already is the final result type
     * and is returned as the same reference, with no copy and no conversion.
     */
    @Override
    public SearchPromoCodeCampaignsQuery.Data wrapData(SearchPromoCodeCampaignsQuery.Data data) {
        return data;
    }

    /**
     * Returns the shared constant rather than a new object, so name() results from different query
     * instances are the same reference.
     */
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The Builder constructor is package-private, so code in other packages gets one through this
     * method. All four values start as null and remain null unless a setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the four query variables. Each setter stores its value and returns the
     * same builder so calls can be chained; calling a setter twice keeps the later value. No
     * validation happens here or in build(), so every combination, including all four null,
     * produces a query.
     */
    public static final class Builder {
        private SearchablePromoCodeCampaignFilterInput filter;

        private SearchablePromoCodeCampaignSortInput sort;

        private Integer limit;

        private String nextToken;

        /**
         * Package-private on purpose of access: other packages must go through
         * SearchPromoCodeCampaignsQuery.builder() to obtain an instance.
         */
        Builder() {
        }

        public Builder filter(SearchablePromoCodeCampaignFilterInput filter) {
            this.filter = filter;
            return this;
        }

        public Builder sort(SearchablePromoCodeCampaignSortInput sort) {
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
         * Each call creates a new query from the values held right now. Changing one value, such
         * as nextToken, and calling build() again yields a second query with its own Variables,
         * while the query built earlier keeps the values it was given.
         */
        public SearchPromoCodeCampaignsQuery build() {
            return new SearchPromoCodeCampaignsQuery(filter, sort, limit, nextToken);
        }
    }

    /**
     * Holds the four operation variables twice: as fields for the typed getters and the
     * marshaller, and as an insertion-ordered map for valueMap(). Both are filled side by side in
     * the constructor and no code here changes them afterwards, so the two views always report the
     * same values.
     */
    public static final class Variables extends Operation.Variables {
        // Assigned in the constructor, alongside its entry in the value map.
        private SearchablePromoCodeCampaignFilterInput filter;

        private SearchablePromoCodeCampaignSortInput sort;

        private final Integer limit;

        private final String nextToken;

        /**
         * LinkedHashMap keeps the put order filter, sort, limit, nextToken and accepts the null
         * values that unset variables produce. Being transient, the map is skipped by Java
         * serialization of a Variables object, while the four fields are not.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private, so outside code obtains Variables only through a query; the arguments
         * arrive unchecked and nulls pass straight into both the fields and the map.
         */
        Variables(SearchablePromoCodeCampaignFilterInput filter, SearchablePromoCodeCampaignSortInput sort, Integer limit, String nextToken) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            // Each key must equal a variable name declared in the query text without its dollar
            // sign, for example $filter becomes "filter", because the key is what pairs a value
            // with its variable.
            this.valueMap.put("filter", filter);
            this.valueMap.put("sort", sort);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
        }

        public SearchablePromoCodeCampaignFilterInput filter() {
            return filter;
        }

        public SearchablePromoCodeCampaignSortInput sort() {
            return sort;
        }

        public Integer limit() {
            return limit;
        }

        public String nextToken() {
            return nextToken;
        }

        /**
         * The map is reached through a read-only view rather than a copy: attempts to put or
         * remove through it throw, and since the class never changes the backing map after
         * construction, the view stays constant.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in the same order as the value map. Filter and sort are input
            // objects that write themselves through their own marshallers, so each is checked for
            // null first: an unset one is written as null instead of calling marshaller() on a
            // null reference.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                    // Limit and nextToken are scalars and go to the writer directly, null or not,
                    // with no range check on the limit.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                }
            };
        }
    }

    /**
     * Root of the parsed reply, holding only the top-level search field, which may be null because
     * its entry in $responseFields is marked optional. toString and hashCode are computed on first
     * use and cached in volatile fields; since the one field they read is final, two threads that
     * race on the first call compute the same value.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry for the top-level field. Its argument map binds each of the four field
         * arguments to the operation variable of the same name, so the values come from Variables
         * at run time instead of being written into the query. Index 0 here is used by both the
         * mapper and the marshaller.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("searchPromoCodeCampaigns", "searchPromoCodeCampaigns", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
                        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
                        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort")).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final SearchPromoCodeCampaigns searchPromoCodeCampaigns;

        /**
         * Holds the cached text after the first toString call; null means not built yet.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because any int, including 0, is a possible hash, so $hashCode
         * alone cannot tell a computed value from an unset one.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, which stands for a reply where the search field came back empty.
         */
        public Data(SearchPromoCodeCampaigns searchPromoCodeCampaigns) {
            this.searchPromoCodeCampaigns = searchPromoCodeCampaigns;
        }

        public SearchPromoCodeCampaigns searchPromoCodeCampaigns() {
            return this.searchPromoCodeCampaigns;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null search field is written as null; otherwise the nested object writes
                    // its own four fields through its marshaller.
                    writer.writeObject($responseFields[0], searchPromoCodeCampaigns != null ? searchPromoCodeCampaigns.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and then reused, so later calls return the first result even if a list
            // held deeper in the object graph has been changed since.
            if ($toString == null) {
                $toString = "Data{"
                        + "searchPromoCodeCampaigns=" + searchPromoCodeCampaigns
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Any Data instance is compared by its single field alone, with two null fields
            // counted as equal.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.searchPromoCodeCampaigns == null) ? (that.searchPromoCodeCampaigns == null) : this.searchPromoCodeCampaigns.equals(that.searchPromoCodeCampaigns));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, multiplies by 1000003, then mixes in the field hash by XOR, with a
                // null field mixed in as 0. Example: with a null field, h becomes 1 times 1000003,
                // which is 1000003, and 1000003 XOR 0 leaves 1000003, so every Data with a null
                // field hashes to 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (searchPromoCodeCampaigns == null) ? 0 : searchPromoCodeCampaigns.hashCode();
                $hashCode = h;
                // The flag is written after the hash; both are volatile, so a thread that reads
                // the flag as true also sees the stored hash rather than a default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing: turns the reader positioned at the top of the reply into a Data
         * object, delegating the nested search field to its own mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and shared by every call to map on that instance.
             */
            final SearchPromoCodeCampaigns.Mapper searchPromoCodeCampaignsFieldMapper = new SearchPromoCodeCampaigns.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader hands the nested object to this callback, which only forwards to the
                // stored mapper; an optional field that is absent leaves the result null.
                final SearchPromoCodeCampaigns searchPromoCodeCampaigns = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SearchPromoCodeCampaigns>() {
                    @Override
                    public SearchPromoCodeCampaigns read(ResponseReader reader) {
                        return searchPromoCodeCampaignsFieldMapper.map(reader);
                    }
                });
                // The constructor does no checks, so a null search field passes through into Data.
                return new Data(searchPromoCodeCampaigns);
            }
        }
    }

    /**
     * One search result: the list of matching Item objects plus nextToken and total as the server
     * sent them. Only __typename is required; items, nextToken and total may each be null, so
     * callers must test them before iterating or unboxing.
     */
    public static class SearchPromoCodeCampaigns {
        /**
         * Positions matter: the mapper reads indexes 0 to 3 in this order and the marshaller
         * writes them in the same order, so inserting an entry means renumbering every index used
         * below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Non-null once constructed, which lets equals and hashCode use it without a null check.
         */
        final String __typename;

        /**
         * Stored by reference, not copied; the elements are Item objects and the marshaller casts
         * each one to Item.
         */
        final List<Item> items;

        final String nextToken;

        final Integer total;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public SearchPromoCodeCampaigns(String __typename, List<Item> items, String nextToken, Integer total) {
            // Rejects a null type name with an exception whose message is "__typename == null";
            // the other three values are stored as given.
            this.__typename= Utils.checkNotNull(__typename, "__typename == null");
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
                    // Each list element is cast to Item before writing, so the list must hold only
                    // Item objects or the cast throws ClassCastException; each element then writes
                    // its own 49 fields.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) item).marshaller());
                        }
                    });
                    // nextToken and total follow the list at indexes 2 and 3, written as given,
                    // null included.
                    writer.writeString($responseFields[2], nextToken);
                    writer.writeInt($responseFields[3], total);
                }
            };
        }

        @Override
        public String toString() {
            // Joins the four fields in declaration order; the list prints through its own
            // toString, which uses the cached string of each Item.
            if ($toString == null) {
                $toString = "SearchPromoCodeCampaigns{"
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
            if (o instanceof SearchPromoCodeCampaigns) {
                SearchPromoCodeCampaigns that = (SearchPromoCodeCampaigns) o;
                // __typename is compared with no null check because the constructor rejects null;
                // the other three fields count two nulls as equal, and lists compare element by
                // element through List.equals.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Data over four fields in declaration order: for each field
                // multiply by 1000003, then XOR the field hash, with null as 0. Products that
                // exceed the int range wrap around as Java int arithmetic does, and only the
                // resulting bits are kept.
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

        /**
         * Turns one search result object into SearchPromoCodeCampaigns, reading the list of items
         * through a reused Item.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<SearchPromoCodeCampaigns> {
            /**
             * One Item.Mapper serves every element of the items list, and through it the nested
             * mappers are shared too.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public SearchPromoCodeCampaigns map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The outer callback walks the list; each element is itself an object, so a second
                // callback turns that element into an Item through itemFieldMapper.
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
                // Plain scalar reads for the paging token and count; both may come back null.
                final String nextToken = reader.readString($responseFields[2]);
                final Integer total = reader.readInt($responseFields[3]);
                // All values are read before construction, so a missing __typename surfaces here
                // as the constructor's exception.
                return new SearchPromoCodeCampaigns(__typename, items, nextToken, total);
            }
        }
    }

    /**
     * One campaign record with 49 fields mirroring the items selection. Only __typename and
     * promoCodeId are required; every other field is a nullable wrapper, list or object, so
     * reading a Boolean, Integer or Double here into a primitive throws NullPointerException when
     * the value is null.
     */
    public static class Item {
        /**
         * Index by index this matches the items selection in the query text, from __typename at 0
         * to updatedAt at 48. Entries made with forCustomType, at indexes 1, 24, 25 and 45 to 48,
         * are cast to ResponseField.CustomTypeField by the mapper and marshaller; switching one to
         * another factory without changing those casts throws ClassCastException at run time.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoCodeId", "promoCodeId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("campaignId", "campaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("navPromoId", "navPromoId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("forPartner", "forPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxUserUsageLimit", "maxUserUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalUsageLimit", "totalUsageLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalNumOfCodes", "totalNumOfCodes", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("forMultipleUsage", "forMultipleUsage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("deliveryFree", "deliveryFree", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountTypeDelivery", "discountTypeDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountTypeLevel", "discountTypeLevel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountDeliveryCap", "discountDeliveryCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountProductQuantityCap", "discountProductQuantityCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("discountCap", "discountCap", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountValue", "discountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProductType", "discountOnProductType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("discountOnProductValue", "discountOnProductValue", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryFeeDiscount", "deliveryFeeDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoStartDatetime", "promoStartDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("promoEndDatetime", "promoEndDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promoRepeatDay", "promoRepeatDay", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoRepeatStartTime", "promoRepeatStartTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoRepeatEndTime", "promoRepeatEndTime", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("activeCount", "activeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("deactivatedCount", "deactivatedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("athenaQueryId", "athenaQueryId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoCodeStatusFile", "promoCodeStatusFile", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productCategoryCondition", "productCategoryCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("productCategoryDiscount", "productCategoryDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("stores", "stores", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("freeProducts", "freeProducts", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("minimumSpent", "minimumSpent", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("minimumQuantity", "minimumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("jobStatus", "jobStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("statusUpdatedAt", "statusUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("codeUpdatedAt", "codeUpdatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Non-null, checked in the constructor, like promoCodeId below.
         */
        final String __typename;

        /**
         * Read through the custom-type path but held as a String; one of the two fields the
         * constructor requires, which lets equals and hashCode use it directly.
         */
        final String promoCodeId;

        final Integer campaignId;

        final String title;

        final String navPromoId;

        /**
         * Whole list as read from the reply, kept by reference; it may be null because the field
         * is optional, and each element is written back as a string.
         */
        final List<String> promoCode;

        final String promoType;

        /**
         * Boolean wrapper with three states: true, false or null when the server sent nothing.
         */
        final Boolean forPartner;

        final Integer maxUserUsageLimit;

        final Integer totalUsageLimit;

        final Integer totalNumOfCodes;

        final Boolean forMultipleUsage;

        final List<String> orderType;

        final Boolean deliveryFree;

        final String discountTypeDelivery;

        final String discountTypeLevel;

        /**
         * The three cap fields are Double, so equals relies on Double.equals: two NaN values count
         * as equal while 0.0 and -0.0 do not, and hashCode follows the same rule, keeping the two
         * consistent.
         */
        final Double discountDeliveryCap;

        final Double discountProductQuantityCap;

        final Double discountCap;

        final String discountType;

        final String discountValue;

        final String discountOnProductType;

        final String discountOnProductValue;

        final String deliveryFeeDiscount;

        /**
         * Date-time values come in through readCustomType and are stored as String, so no parsing
         * or time-zone conversion happens in this class.
         */
        final String promoStartDatetime;

        final String promoEndDatetime;

        /**
         * A list of Integer, read and written element by element with readInt and writeInt, unlike
         * the string lists around it.
         */
        final List<Integer> promoRepeatDay;

        final String promoRepeatStartTime;

        final String promoRepeatEndTime;

        final Integer totalCount;

        final Integer activeCount;

        final Integer redeemedCount;

        final Integer deactivatedCount;

        final String athenaQueryId;

        final String promoCodeStatusFile;

        final String usageCondition;

        /**
         * Nested object with its own mapper and marshaller; null when absent, in which case the
         * marshaller writes null instead of calling into it.
         */
        final ProductCategoryCondition productCategoryCondition;

        final ProductCategoryDiscount productCategoryDiscount;

        final List<String> stores;

        /**
         * Elements are FreeProduct objects, so the marshaller casts each one to FreeProduct before
         * asking it to write itself.
         */
        final List<FreeProduct> freeProducts;

        final String status;

        final String minimumSpent;

        final Integer minimumQuantity;

        final String jobStatus;

        final String modifiedBy;

        final String createdAt;

        final String statusUpdatedAt;

        final String codeUpdatedAt;

        final String updatedAt;

        /**
         * Cached display string; like the hash below, filled on first use and never rebuilt.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String promoCodeId, Integer campaignId, String title,
                    String navPromoId, List<String> promoCode, String promoType, Boolean forPartner,
                    Integer maxUserUsageLimit, Integer totalUsageLimit, Integer totalNumOfCodes,
                    Boolean forMultipleUsage, List<String> orderType, Boolean deliveryFree,
                    String discountTypeDelivery, String discountTypeLevel, Double discountDeliveryCap,
                    Double discountProductQuantityCap, Double discountCap, String discountType,
                    String discountValue, String discountOnProductType, String discountOnProductValue,
                    String deliveryFeeDiscount, String promoStartDatetime, String promoEndDatetime,
                    List<Integer> promoRepeatDay, String promoRepeatStartTime, String promoRepeatEndTime,
                    Integer totalCount, Integer activeCount, Integer redeemedCount,
                    Integer deactivatedCount, String athenaQueryId, String promoCodeStatusFile,
                    String usageCondition, ProductCategoryCondition productCategoryCondition,
                    ProductCategoryDiscount productCategoryDiscount, List<String> stores,
                    List<FreeProduct> freeProducts, String status, String minimumSpent,
                    Integer minimumQuantity, String jobStatus, String modifiedBy, String createdAt,
                    String statusUpdatedAt, String codeUpdatedAt, String updatedAt) {
            // Rejects a null __typename or promoCodeId with an exception naming the field; the
            // other 47 values, lists included, are stored exactly as passed, without copying.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promoCodeId = Utils.checkNotNull(promoCodeId, "promoCodeId == null");
            // From here on nothing is checked, so null is accepted for every remaining field.
            this.campaignId = campaignId;
            this.title = title;
            this.navPromoId = navPromoId;
            this.promoCode = promoCode;
            this.promoType = promoType;
            this.forPartner = forPartner;
            this.maxUserUsageLimit = maxUserUsageLimit;
            this.totalUsageLimit = totalUsageLimit;
            this.totalNumOfCodes = totalNumOfCodes;
            this.forMultipleUsage = forMultipleUsage;
            this.orderType = orderType;
            this.deliveryFree = deliveryFree;
            this.discountTypeDelivery = discountTypeDelivery;
            this.discountTypeLevel = discountTypeLevel;
            this.discountDeliveryCap = discountDeliveryCap;
            this.discountProductQuantityCap = discountProductQuantityCap;
            this.discountCap = discountCap;
            this.discountType = discountType;
            this.discountValue = discountValue;
            this.discountOnProductType = discountOnProductType;
            this.discountOnProductValue = discountOnProductValue;
            this.deliveryFeeDiscount = deliveryFeeDiscount;
            this.promoStartDatetime = promoStartDatetime;
            this.promoEndDatetime = promoEndDatetime;
            this.promoRepeatDay = promoRepeatDay;
            this.promoRepeatStartTime = promoRepeatStartTime;
            this.promoRepeatEndTime = promoRepeatEndTime;
            this.totalCount = totalCount;
            this.activeCount = activeCount;
            this.redeemedCount = redeemedCount;
            this.deactivatedCount = deactivatedCount;
            this.athenaQueryId = athenaQueryId;
            this.promoCodeStatusFile = promoCodeStatusFile;
            this.usageCondition = usageCondition;
            this.productCategoryCondition = productCategoryCondition;
            this.productCategoryDiscount = productCategoryDiscount;
            this.stores = stores;
            this.freeProducts = freeProducts;
            this.status = status;
            this.minimumSpent = minimumSpent;
            this.minimumQuantity = minimumQuantity;
            this.jobStatus = jobStatus;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.statusUpdatedAt = statusUpdatedAt;
            this.codeUpdatedAt = codeUpdatedAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String promoCodeId() {
            return this.promoCodeId;
        }

        public Integer campaignId() {
            return this.campaignId;
        }

        public String title() {
            return this.title;
        }

        public String navPromoId() {
            return this.navPromoId;
        }

        public List<String> promoCode() {
            return this.promoCode;
        }

        public String promoType() {
            return this.promoType;
        }

        public Boolean forPartner() {
            return this.forPartner;
        }

        public Integer maxUserUsageLimit() {
            return this.maxUserUsageLimit;
        }

        public Integer totalUsageLimit() {
            return this.totalUsageLimit;
        }

        public Integer totalNumOfCodes() {
            return this.totalNumOfCodes;
        }

        public Boolean forMultipleUsage() {
            return this.forMultipleUsage;
        }

        public List<String> orderType() {
            return this.orderType;
        }

        public Boolean deliveryFree() {
            return this.deliveryFree;
        }

        public String discountTypeDelivery() {
            return this.discountTypeDelivery;
        }

        public String discountTypeLevel() {
            return this.discountTypeLevel;
        }

        public Double discountDeliveryCap() {
            return this.discountDeliveryCap;
        }

        public Double discountProductQuantityCap() {
            return this.discountProductQuantityCap;
        }

        public Double discountCap() {
            return this.discountCap;
        }

        public String discountType() {
            return this.discountType;
        }

        public String discountValue() {
            return this.discountValue;
        }

        public String discountOnProductType() {
            return this.discountOnProductType;
        }

        public String discountOnProductValue() {
            return this.discountOnProductValue;
        }

        public String deliveryFeeDiscount() {
            return this.deliveryFeeDiscount;
        }

        public String promoStartDatetime() {
            return this.promoStartDatetime;
        }

        public String promoEndDatetime() {
            return this.promoEndDatetime;
        }

        public List<Integer> promoRepeatDay() {
            return this.promoRepeatDay;
        }

        public String promoRepeatStartTime() {
            return this.promoRepeatStartTime;
        }

        public String promoRepeatEndTime() {
            return this.promoRepeatEndTime;
        }

        public Integer totalCount() {
            return this.totalCount;
        }

        public Integer activeCount() {
            return this.activeCount;
        }

        public Integer redeemedCount() {
            return this.redeemedCount;
        }

        public Integer deactivatedCount() {
            return this.deactivatedCount;
        }

        public String athenaQueryId() {
            return this.athenaQueryId;
        }

        public String promoCodeStatusFile() {
            return this.promoCodeStatusFile;
        }

        public String usageCondition() {
            return this.usageCondition;
        }

        public ProductCategoryCondition productCategoryCondition() {
            return this.productCategoryCondition;
        }

        public ProductCategoryDiscount productCategoryDiscount() {
            return this.productCategoryDiscount;
        }

        public List<String> stores() {
            return this.stores;
        }

        public List<FreeProduct> freeProducts() {
            return this.freeProducts;
        }

        public String status() {
            return this.status;
        }

        public String minimumSpent() {
            return this.minimumSpent;
        }

        public Integer minimumQuantity() {
            return this.minimumQuantity;
        }

        public String jobStatus() {
            return this.jobStatus;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String statusUpdatedAt() {
            return this.statusUpdatedAt;
        }

        public String codeUpdatedAt() {
            return this.codeUpdatedAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes the 49 fields in index order. Scalar writes pass possibly-null wrappers straight
         * through; nested objects and object lists go through their own marshallers, with a null
         * check only where a method is called on the value.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is required by writeCustom and holds only because index 1 was built
                    // with forCustomType.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeId);
                    writer.writeInt($responseFields[2], campaignId);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], navPromoId);
                    // A string list needs a ListWriter telling the writer how to emit one element;
                    // here each element is written as a string.
                    writer.writeList($responseFields[5], promoCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(item);
                        }
                    });
                    writer.writeString($responseFields[6], promoType);
                    writer.writeBoolean($responseFields[7], forPartner);
                    writer.writeInt($responseFields[8], maxUserUsageLimit);
                    writer.writeInt($responseFields[9], totalUsageLimit);
                    writer.writeInt($responseFields[10], totalNumOfCodes);
                    writer.writeBoolean($responseFields[11], forMultipleUsage);
                    writer.writeList($responseFields[12], orderType, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(item);
                        }
                    });
                    writer.writeBoolean($responseFields[13], deliveryFree);
                    writer.writeString($responseFields[14], discountTypeDelivery);
                    writer.writeString($responseFields[15], discountTypeLevel);
                    writer.writeDouble($responseFields[16], discountDeliveryCap);
                    writer.writeDouble($responseFields[17], discountProductQuantityCap);
                    writer.writeDouble($responseFields[18], discountCap);
                    writer.writeString($responseFields[19], discountType);
                    writer.writeString($responseFields[20], discountValue);
                    writer.writeString($responseFields[21], discountOnProductType);
                    writer.writeString($responseFields[22], discountOnProductValue);
                    writer.writeString($responseFields[23], deliveryFeeDiscount);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], promoStartDatetime);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[25], promoEndDatetime);
                    // Repeat days are written as integers, so this list must hold Integer values.
                    writer.writeList($responseFields[26], promoRepeatDay, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeInt(item);
                        }
                    });
                    writer.writeString($responseFields[27], promoRepeatStartTime);
                    writer.writeString($responseFields[28], promoRepeatEndTime);
                    writer.writeInt($responseFields[29], totalCount);
                    writer.writeInt($responseFields[30], activeCount);
                    writer.writeInt($responseFields[31], redeemedCount);
                    writer.writeInt($responseFields[32], deactivatedCount);
                    writer.writeString($responseFields[33], athenaQueryId);
                    writer.writeString($responseFields[34], promoCodeStatusFile);
                    writer.writeString($responseFields[35], usageCondition);
                    // A null nested object is written as null; calling marshaller() on it would
                    // throw NullPointerException.
                    writer.writeObject($responseFields[36], productCategoryCondition != null ? productCategoryCondition.marshaller() : null);
                    writer.writeObject($responseFields[37], productCategoryDiscount != null ? productCategoryDiscount.marshaller() : null);
                    writer.writeList($responseFields[38], stores, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(item);
                        }
                    });
                    writer.writeList($responseFields[39], freeProducts, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast fails with ClassCastException if any element of the list is
                            // not a FreeProduct.
                            listItemWriter.writeObject(((FreeProduct) item).marshaller());
                        }
                    });
                    writer.writeString($responseFields[40], status);
                    writer.writeString($responseFields[41], minimumSpent);
                    writer.writeInt($responseFields[42], minimumQuantity);
                    writer.writeString($responseFields[43], jobStatus);
                    writer.writeString($responseFields[44], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[45], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[46], statusUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[47], codeUpdatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[48], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Builds the text of all 49 fields once and caches it; nested objects add their own
            // cached strings, and every list, including promoCode, is printed in full.
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "promoCodeId=" + promoCodeId + ", "
                        + "campaignId=" + campaignId + ", "
                        + "title=" + title + ", "
                        + "navPromoId=" + navPromoId + ", "
                        + "promoCode=" + promoCode + ", "
                        + "promoType=" + promoType + ", "
                        + "forPartner=" + forPartner + ", "
                        + "maxUserUsageLimit=" + maxUserUsageLimit + ", "
                        + "totalUsageLimit=" + totalUsageLimit + ", "
                        + "totalNumOfCodes=" + totalNumOfCodes + ", "
                        + "forMultipleUsage=" + forMultipleUsage + ", "
                        + "orderType=" + orderType + ", "
                        + "deliveryFree=" + deliveryFree + ", "
                        + "discountTypeDelivery=" + discountTypeDelivery + ", "
                        + "discountTypeLevel=" + discountTypeLevel + ", "
                        + "discountDeliveryCap=" + discountDeliveryCap + ", "
                        + "discountProductQuantityCap=" + discountProductQuantityCap + ", "
                        + "discountCap=" + discountCap + ", "
                        + "discountType=" + discountType + ", "
                        + "discountValue=" + discountValue + ", "
                        + "discountOnProductType=" + discountOnProductType + ", "
                        + "discountOnProductValue=" + discountOnProductValue + ", "
                        + "deliveryFeeDiscount=" + deliveryFeeDiscount + ", "
                        + "promoStartDatetime=" + promoStartDatetime + ", "
                        + "promoEndDatetime=" + promoEndDatetime + ", "
                        + "promoRepeatDay=" + promoRepeatDay + ", "
                        + "promoRepeatStartTime=" + promoRepeatStartTime + ", "
                        + "promoRepeatEndTime=" + promoRepeatEndTime + ", "
                        + "totalCount=" + totalCount + ", "
                        + "activeCount=" + activeCount + ", "
                        + "redeemedCount=" + redeemedCount + ", "
                        + "deactivatedCount=" + deactivatedCount + ", "
                        + "athenaQueryId=" + athenaQueryId + ", "
                        + "promoCodeStatusFile=" + promoCodeStatusFile + ", "
                        + "usageCondition=" + usageCondition + ", "
                        + "productCategoryCondition=" + productCategoryCondition + ", "
                        + "productCategoryDiscount=" + productCategoryDiscount + ", "
                        + "stores=" + stores + ", "
                        + "freeProducts=" + freeProducts + ", "
                        + "status=" + status + ", "
                        + "minimumSpent=" + minimumSpent + ", "
                        + "minimumQuantity=" + minimumQuantity + ", "
                        + "jobStatus=" + jobStatus + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "createdAt=" + createdAt + ", "
                        + "statusUpdatedAt=" + statusUpdatedAt + ", "
                        + "codeUpdatedAt=" + codeUpdatedAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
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
                // Compares all 49 fields and stops at the first mismatch, checking the two
                // required fields first without null checks. Nested objects and lists compare
                // through their own equals, so two Items built from the same reply content are
                // equal even when they are different objects.
                return this.__typename.equals(that.__typename)
                        && this.promoCodeId.equals(that.promoCodeId)
                        && ((this.campaignId == null) ? (that.campaignId == null) : this.campaignId.equals(that.campaignId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.navPromoId == null) ? (that.navPromoId == null) : this.navPromoId.equals(that.navPromoId))
                        && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
                        && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                        && ((this.forPartner == null) ? (that.forPartner == null) : this.forPartner.equals(that.forPartner))
                        && ((this.maxUserUsageLimit == null) ? (that.maxUserUsageLimit == null) : this.maxUserUsageLimit.equals(that.maxUserUsageLimit))
                        && ((this.totalUsageLimit == null) ? (that.totalUsageLimit == null) : this.totalUsageLimit.equals(that.totalUsageLimit))
                        && ((this.totalNumOfCodes == null) ? (that.totalNumOfCodes == null) : this.totalNumOfCodes.equals(that.totalNumOfCodes))
                        && ((this.forMultipleUsage == null) ? (that.forMultipleUsage == null) : this.forMultipleUsage.equals(that.forMultipleUsage))
                        && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
                        && ((this.deliveryFree == null) ? (that.deliveryFree == null) : this.deliveryFree.equals(that.deliveryFree))
                        && ((this.discountTypeDelivery == null) ? (that.discountTypeDelivery == null) : this.discountTypeDelivery.equals(that.discountTypeDelivery))
                        && ((this.discountTypeLevel == null) ? (that.discountTypeLevel == null) : this.discountTypeLevel.equals(that.discountTypeLevel))
                        && ((this.discountDeliveryCap == null) ? (that.discountDeliveryCap == null) : this.discountDeliveryCap.equals(that.discountDeliveryCap))
                        && ((this.discountProductQuantityCap == null) ? (that.discountProductQuantityCap == null) : this.discountProductQuantityCap.equals(that.discountProductQuantityCap))
                        && ((this.discountCap == null) ? (that.discountCap == null) : this.discountCap.equals(that.discountCap))
                        && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
                        && ((this.discountValue == null) ? (that.discountValue == null) : this.discountValue.equals(that.discountValue))
                        && ((this.discountOnProductType == null) ? (that.discountOnProductType == null) : this.discountOnProductType.equals(that.discountOnProductType))
                        && ((this.discountOnProductValue == null) ? (that.discountOnProductValue == null) : this.discountOnProductValue.equals(that.discountOnProductValue))
                        && ((this.deliveryFeeDiscount == null) ? (that.deliveryFeeDiscount == null) : this.deliveryFeeDiscount.equals(that.deliveryFeeDiscount))
                        && ((this.promoStartDatetime == null) ? (that.promoStartDatetime == null) : this.promoStartDatetime.equals(that.promoStartDatetime))
                        && ((this.promoEndDatetime == null) ? (that.promoEndDatetime == null) : this.promoEndDatetime.equals(that.promoEndDatetime))
                        && ((this.promoRepeatDay == null) ? (that.promoRepeatDay == null) : this.promoRepeatDay.equals(that.promoRepeatDay))
                        && ((this.promoRepeatStartTime == null) ? (that.promoRepeatStartTime == null) : this.promoRepeatStartTime.equals(that.promoRepeatStartTime))
                        && ((this.promoRepeatEndTime == null) ? (that.promoRepeatEndTime == null) : this.promoRepeatEndTime.equals(that.promoRepeatEndTime))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.activeCount == null) ? (that.activeCount == null) : this.activeCount.equals(that.activeCount))
                        && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
                        && ((this.deactivatedCount == null) ? (that.deactivatedCount == null) : this.deactivatedCount.equals(that.deactivatedCount))
                        && ((this.athenaQueryId == null) ? (that.athenaQueryId == null) : this.athenaQueryId.equals(that.athenaQueryId))
                        && ((this.promoCodeStatusFile == null) ? (that.promoCodeStatusFile == null) : this.promoCodeStatusFile.equals(that.promoCodeStatusFile))
                        && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
                        && ((this.productCategoryCondition == null) ? (that.productCategoryCondition == null) : this.productCategoryCondition.equals(that.productCategoryCondition))
                        && ((this.productCategoryDiscount == null) ? (that.productCategoryDiscount == null) : this.productCategoryDiscount.equals(that.productCategoryDiscount))
                        && ((this.stores == null) ? (that.stores == null) : this.stores.equals(that.stores))
                        && ((this.freeProducts == null) ? (that.freeProducts == null) : this.freeProducts.equals(that.freeProducts))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.minimumSpent == null) ? (that.minimumSpent == null) : this.minimumSpent.equals(that.minimumSpent))
                        && ((this.minimumQuantity == null) ? (that.minimumQuantity == null) : this.minimumQuantity.equals(that.minimumQuantity))
                        && ((this.jobStatus == null) ? (that.jobStatus == null) : this.jobStatus.equals(that.jobStatus))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.statusUpdatedAt == null) ? (that.statusUpdatedAt == null) : this.statusUpdatedAt.equals(that.statusUpdatedAt))
                        && ((this.codeUpdatedAt == null) ? (that.codeUpdatedAt == null) : this.codeUpdatedAt.equals(that.codeUpdatedAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Mixes all 49 fields in declaration order, so moving a value from one field to
                // another normally changes the hash. First step: h becomes 1 times 1000003, which
                // is 1000003, then XOR with the __typename hash; each later field repeats the
                // multiply-then-XOR, wrapping on int overflow.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promoCodeId.hashCode();
                h *= 1000003;
                h ^= (campaignId == null) ? 0 : campaignId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (navPromoId == null) ? 0 : navPromoId.hashCode();
                h *= 1000003;
                h ^= (promoCode == null) ? 0 : promoCode.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (forPartner == null) ? 0 : forPartner.hashCode();
                h *= 1000003;
                h ^= (maxUserUsageLimit == null) ? 0 : maxUserUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalUsageLimit == null) ? 0 : totalUsageLimit.hashCode();
                h *= 1000003;
                h ^= (totalNumOfCodes == null) ? 0 : totalNumOfCodes.hashCode();
                h *= 1000003;
                h ^= (forMultipleUsage == null) ? 0 : forMultipleUsage.hashCode();
                h *= 1000003;
                h ^= (orderType == null) ? 0 : orderType.hashCode();
                h *= 1000003;
                h ^= (deliveryFree == null) ? 0 : deliveryFree.hashCode();
                h *= 1000003;
                h ^= (discountTypeDelivery == null) ? 0 : discountTypeDelivery.hashCode();
                h *= 1000003;
                h ^= (discountTypeLevel == null) ? 0 : discountTypeLevel.hashCode();
                h *= 1000003;
                h ^= (discountDeliveryCap == null) ? 0 : discountDeliveryCap.hashCode();
                h *= 1000003;
                h ^= (discountProductQuantityCap == null) ? 0 : discountProductQuantityCap.hashCode();
                h *= 1000003;
                h ^= (discountCap == null) ? 0 : discountCap.hashCode();
                h *= 1000003;
                h ^= (discountType == null) ? 0 : discountType.hashCode();
                h *= 1000003;
                h ^= (discountValue == null) ? 0 : discountValue.hashCode();
                h *= 1000003;
                h ^= (discountOnProductType == null) ? 0 : discountOnProductType.hashCode();
                h *= 1000003;
                h ^= (discountOnProductValue == null) ? 0 : discountOnProductValue.hashCode();
                h *= 1000003;
                h ^= (deliveryFeeDiscount == null) ? 0 : deliveryFeeDiscount.hashCode();
                h *= 1000003;
                h ^= (promoStartDatetime == null) ? 0 : promoStartDatetime.hashCode();
                h *= 1000003;
                h ^= (promoEndDatetime == null) ? 0 : promoEndDatetime.hashCode();
                h *= 1000003;
                h ^= (promoRepeatDay == null) ? 0 : promoRepeatDay.hashCode();
                h *= 1000003;
                h ^= (promoRepeatStartTime == null) ? 0 : promoRepeatStartTime.hashCode();
                h *= 1000003;
                h ^= (promoRepeatEndTime == null) ? 0 : promoRepeatEndTime.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (activeCount == null) ? 0 : activeCount.hashCode();
                h *= 1000003;
                h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
                h *= 1000003;
                h ^= (deactivatedCount == null) ? 0 : deactivatedCount.hashCode();
                h *= 1000003;
                h ^= (athenaQueryId == null) ? 0 : athenaQueryId.hashCode();
                h *= 1000003;
                h ^= (promoCodeStatusFile == null) ? 0 : promoCodeStatusFile.hashCode();
                h *= 1000003;
                h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
                h *= 1000003;
                h ^= (productCategoryCondition == null) ? 0 : productCategoryCondition.hashCode();
                h *= 1000003;
                h ^= (productCategoryDiscount == null) ? 0 : productCategoryDiscount.hashCode();
                h *= 1000003;
                h ^= (stores == null) ? 0 : stores.hashCode();
                h *= 1000003;
                h ^= (freeProducts == null) ? 0 : freeProducts.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (minimumSpent == null) ? 0 : minimumSpent.hashCode();
                h *= 1000003;
                h ^= (minimumQuantity == null) ? 0 : minimumQuantity.hashCode();
                h *= 1000003;
                h ^= (jobStatus == null) ? 0 : jobStatus.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (statusUpdatedAt == null) ? 0 : statusUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (codeUpdatedAt == null) ? 0 : codeUpdatedAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds one mapper per nested object type. SearchPromoCodeCampaigns.Mapper reuses a single
         * Item.Mapper for every list element, so these three child mappers are shared across the
         * whole list; none of them keeps state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            final ProductCategoryCondition.Mapper productCategoryConditionFieldMapper = new ProductCategoryCondition.Mapper();

            final ProductCategoryDiscount.Mapper productCategoryDiscountFieldMapper = new ProductCategoryDiscount.Mapper();

            final FreeProduct.Mapper freeProductFieldMapper = new FreeProduct.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast to CustomTypeField is required by readCustomType and holds only because
                // index 1 was built with forCustomType; the value is then used as a String.
                final String promoCodeId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final Integer campaignId = reader.readInt($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String navPromoId = reader.readString($responseFields[4]);
                // A string list needs a ListReader that reads one element; the result may be null
                // because the field is optional.
                final List<String> promoCode = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String promoType = reader.readString($responseFields[6]);
                final Boolean forPartner = reader.readBoolean($responseFields[7]);
                final Integer maxUserUsageLimit = reader.readInt($responseFields[8]);
                final Integer totalUsageLimit = reader.readInt($responseFields[9]);
                final Integer totalNumOfCodes = reader.readInt($responseFields[10]);
                final Boolean forMultipleUsage = reader.readBoolean($responseFields[11]);
                final List<String> orderType = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Boolean deliveryFree = reader.readBoolean($responseFields[13]);
                final String discountTypeDelivery = reader.readString($responseFields[14]);
                final String discountTypeLevel = reader.readString($responseFields[15]);
                final Double discountDeliveryCap = reader.readDouble($responseFields[16]);
                final Double discountProductQuantityCap = reader.readDouble($responseFields[17]);
                final Double discountCap = reader.readDouble($responseFields[18]);
                final String discountType = reader.readString($responseFields[19]);
                final String discountValue = reader.readString($responseFields[20]);
                final String discountOnProductType = reader.readString($responseFields[21]);
                final String discountOnProductValue = reader.readString($responseFields[22]);
                final String deliveryFeeDiscount = reader.readString($responseFields[23]);
                final String promoStartDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
                final String promoEndDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[25]);
                // Repeat days are read element by element as integers, matching the writeInt calls
                // in the marshaller.
                final List<Integer> promoRepeatDay = reader.readList($responseFields[26], new ResponseReader.ListReader<Integer>() {
                    @Override
                    public Integer read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readInt();
                    }
                });
                final String promoRepeatStartTime = reader.readString($responseFields[27]);
                final String promoRepeatEndTime = reader.readString($responseFields[28]);
                final Integer totalCount = reader.readInt($responseFields[29]);
                final Integer activeCount = reader.readInt($responseFields[30]);
                final Integer redeemedCount = reader.readInt($responseFields[31]);
                final Integer deactivatedCount = reader.readInt($responseFields[32]);
                final String athenaQueryId = reader.readString($responseFields[33]);
                final String promoCodeStatusFile = reader.readString($responseFields[34]);
                final String usageCondition = reader.readString($responseFields[35]);
                // The callback forwards the nested reader to the shared mapper; an absent object
                // leaves the local null.
                final ProductCategoryCondition productCategoryCondition = reader.readObject($responseFields[36], new ResponseReader.ObjectReader<ProductCategoryCondition>() {
                    @Override
                    public ProductCategoryCondition read(ResponseReader reader) {
                        return productCategoryConditionFieldMapper.map(reader);
                    }
                });
                final ProductCategoryDiscount productCategoryDiscount = reader.readObject($responseFields[37], new ResponseReader.ObjectReader<ProductCategoryDiscount>() {
                    @Override
                    public ProductCategoryDiscount read(ResponseReader reader) {
                        return productCategoryDiscountFieldMapper.map(reader);
                    }
                });
                final List<String> stores = reader.readList($responseFields[38], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // Two callbacks are needed: the list reader yields one element reader per entry,
                // and the object reader turns that entry into a FreeProduct through the shared
                // mapper.
                final List<FreeProduct> freeProducts = reader.readList($responseFields[39], new ResponseReader.ListReader<FreeProduct>() {
                    @Override
                    public FreeProduct read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FreeProduct>() {
                            @Override
                            public FreeProduct read(ResponseReader reader) {
                                return freeProductFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String status = reader.readString($responseFields[40]);
                final String minimumSpent = reader.readString($responseFields[41]);
                final Integer minimumQuantity = reader.readInt($responseFields[42]);
                final String jobStatus = reader.readString($responseFields[43]);
                final String modifiedBy = reader.readString($responseFields[44]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[45]);
                final String statusUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[46]);
                final String codeUpdatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[47]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[48]);
                // Arguments are passed by position to a 49-parameter constructor; many neighbours
                // share the type String, so a swapped pair still compiles and would store values
                // in the wrong fields.
                return new Item(__typename, promoCodeId, campaignId, title, navPromoId, promoCode, promoType, forPartner, maxUserUsageLimit, totalUsageLimit, totalNumOfCodes, forMultipleUsage, orderType, deliveryFree, discountTypeDelivery, discountTypeLevel, discountDeliveryCap, discountProductQuantityCap, discountCap, discountType, discountValue, discountOnProductType, discountOnProductValue, deliveryFeeDiscount, promoStartDatetime, promoEndDatetime, promoRepeatDay, promoRepeatStartTime, promoRepeatEndTime, totalCount, activeCount, redeemedCount, deactivatedCount, athenaQueryId, promoCodeStatusFile, usageCondition, productCategoryCondition, productCategoryDiscount, stores, freeProducts, status, minimumSpent, minimumQuantity, jobStatus, modifiedBy, createdAt, statusUpdatedAt, codeUpdatedAt, updatedAt);
            }
        }
    }

    /**
     * A type string and a list of id strings, read from the productCategoryCondition selection.
     * Only __typename is required. ProductCategoryDiscount below has the same shape but is a
     * separate class, so an instance of one never equals an instance of the other, even with
     * identical content.
     */
    public static class ProductCategoryCondition {
        /**
         * Three positions, 0 to 2, shared by the mapper and the marshaller below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String type;

        final List<String> ids;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name; type and ids may be null, and the list is kept by reference.
         */
        public ProductCategoryCondition(String __typename, String type, List<String> ids) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.ids = ids;
        }

        public String __typename() {
            return this.__typename;
        }

        public String type() {
            return this.type;
        }

        public List<String> ids() {
            return this.ids;
        }

        /**
         * Writes the three positions in order; the ids list goes out element by element as
         * strings.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], type);
                    writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(item);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductCategoryCondition{"
                        + "__typename=" + __typename + ", "
                        + "type=" + type + ", "
                        + "ids=" + ids
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductCategoryCondition) {
                ProductCategoryCondition that = (ProductCategoryCondition) o;
                // __typename needs no null check thanks to the constructor; type and ids count two
                // nulls as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With type and ids both null, each later step multiplies and then XORs 0, so the
                // result is ((1000003 XOR t) times 1000003) times 1000003 with int wrap-around,
                // where t is the __typename hash.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (ids == null) ? 0 : ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state; reads the three positions and builds the object, failing in the
         * constructor when __typename is null.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductCategoryCondition> {
            @Override
            public ProductCategoryCondition map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String type = reader.readString($responseFields[1]);
                final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new ProductCategoryCondition(__typename, type, ids);
            }
        }
    }

    /**
     * Same layout and behaviour as ProductCategoryCondition, used for the productCategoryDiscount
     * selection; because the two are separate classes, a change to one is not picked up by the
     * other.
     */
    public static class ProductCategoryDiscount {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("ids", "ids", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String type;

        final List<String> ids;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name; type and ids are stored as given, the list by reference.
         */
        public ProductCategoryDiscount(String __typename, String type, List<String> ids) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.ids = ids;
        }

        public String __typename() {
            return this.__typename;
        }

        public String type() {
            return this.type;
        }

        public List<String> ids() {
            return this.ids;
        }

        /**
         * Writes __typename, type and then the ids list, each element as a string, matching
         * indexes 0 to 2.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], type);
                    writer.writeList($responseFields[2], ids, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString(item);
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductCategoryDiscount{"
                        + "__typename=" + __typename + ", "
                        + "type=" + type + ", "
                        + "ids=" + ids
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductCategoryDiscount) {
                ProductCategoryDiscount that = (ProductCategoryDiscount) o;
                // Compared only against other ProductCategoryDiscount instances; two nulls in the
                // same field count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.ids == null) ? (that.ids == null) : this.ids.equals(that.ids));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Three rounds of multiply by 1000003 and XOR, over __typename, type and ids in
                // that order, with null as 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (ids == null) ? 0 : ids.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state; the one instance inside Item.Mapper is reused for every Item in a reply.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductCategoryDiscount> {
            @Override
            public ProductCategoryDiscount map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String type = reader.readString($responseFields[1]);
                final List<String> ids = reader.readList($responseFields[2], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                return new ProductCategoryDiscount(__typename, type, ids);
            }
        }
    }

    /**
     * One free product entry: a product id string and an Integer quantity, both optional.
     * Instances appear as elements of the freeProducts list of an Item.
     */
    public static class FreeProduct {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("quantity", "quantity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productId;

        final Integer quantity;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name; productId and quantity may be null and are stored as given.
         */
        public FreeProduct(String __typename, String productId, Integer quantity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = productId;
            this.quantity = quantity;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productId() {
            return this.productId;
        }

        public Integer quantity() {
            return this.quantity;
        }

        /**
         * Writes the three fields at indexes 0 to 2; the quantity is written as an int field even
         * when it is null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], productId);
                    writer.writeInt($responseFields[2], quantity);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FreeProduct{"
                        + "__typename=" + __typename + ", "
                        + "productId=" + productId + ", "
                        + "quantity=" + quantity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FreeProduct) {
                FreeProduct that = (FreeProduct) o;
                // __typename is compared directly; productId and quantity count two nulls as
                // equal, and Integer values compare by value, not by reference.
                return this.__typename.equals(that.__typename)
                        && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
                        && ((this.quantity == null) ? (that.quantity == null) : this.quantity.equals(that.quantity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Three rounds of multiply by 1000003 and XOR, over __typename, productId and
                // quantity, with null as 0; for a quantity of 3 the last round XORs 3, since an
                // Integer hashes to its own value.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (quantity == null) ? 0 : quantity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Holds no state; Item.Mapper keeps one instance and calls it once per element of the
         * freeProducts list.
         */
        public static final class Mapper implements ResponseFieldMapper<FreeProduct> {
            @Override
            public FreeProduct map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readString($responseFields[1]);
                // readInt yields an Integer, so a missing quantity stays null rather than becoming
                // 0.
                final Integer quantity = reader.readInt($responseFields[2]);
                return new FreeProduct(__typename, productId, quantity);
            }
        }
    }
}
