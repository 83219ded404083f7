/*
 * Builds a GraphQL search query for app launch promos, carries its variables, and turns the JSON
 * response into immutable value objects. A caller fills a Builder with filter, limit, nextToken
 * and sort, builds the query, and hands it to an Apollo client, which sends queryDocument() with
 * the marshalled Variables. The response is read top-down: Data.Mapper reads the single root
 * field, CustomSearchAppLaunchPromo.Mapper reads the page with its list, count and token, and
 * Item.Mapper reads each promo. Each value class can also write itself back in the same field
 * order. Each caches its toString and hashCode after first use, which relies on its content fields
 * being final.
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
import com.amazonaws.amplify.generated.graphql.type.CustomSearchAppLaunchPromoFilter;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The three type arguments name the response data, the data handed to callers, and the variables.
 * Data fills both data roles, so wrapData has nothing to convert.
 */
public final class CustomSearchAppLaunchPromoQuery implements Query<CustomSearchAppLaunchPromoQuery.Data, CustomSearchAppLaunchPromoQuery.Data, CustomSearchAppLaunchPromoQuery.Variables> {
        /**
         * This selection set must match the $responseFields arrays below field for field, because
         * the mappers read exactly these names. __typename is requested at every object level
         * because the value classes reject a null __typename.
         */
        public static final String OPERATION_DEFINITION = "query CustomSearchAppLaunchPromo($filter: CustomSearchAppLaunchPromoFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n"
                + "  customSearchAppLaunchPromo(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n"
                + "    __typename\n"
                + "    items {\n"
                + "      __typename\n"
                + "      appLaunchPromoId\n"
                + "      title\n"
                + "      image\n"
                + "      startDate\n"
                + "      endDate\n"
                + "      promoType\n"
                + "      promoEntityId\n"
                + "      isDisabled\n"
                + "      createdBy\n"
                + "      modifiedBy\n"
                + "      sequenceOrder\n"
                + "      buttonLabel\n"
                + "      createdAt\n"
                + "      updatedAt\n"
                + "    }\n"
                + "    total\n"
                + "    nextToken\n"
                + "  }\n"
                + "}";

    /**
     * The document sent is the operation text alone, with no fragment definitions appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves all queries, since the operation name does not depend on the
     * variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchAppLaunchPromo";
        }
    };

    /**
     * Set once in the constructor; the query exposes it through variables() and never replaces it.
     */
    private final Variables variables;

    /**
     * Any argument may be null. A null is stored as a null entry rather than dropped, so the
     * variables map always holds all four keys.
     */
    public CustomSearchAppLaunchPromoQuery(CustomSearchAppLaunchPromoFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
        variables = new Variables(filter, limit, nextToken, sort);
    }

    @Override
    public String operationId() {
        // Returns the same fixed identifier for every instance, whatever the variables.
        return "0c3bd8a6c58d89a57bcc26ae22f8e01231e9ce7290a3fd29d49c7a7aeb10ca60";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity conversion, since the query's data type and the caller-facing type are both Data.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh root mapper on each call. It creates its nested mappers itself, so a caller
     * needs nothing else to parse a response.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for building a query. The Builder constructor is package-private, so code
     * outside the package must come through here.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields start null. build() passes their current values into a new query, so later
     * setter calls reassign only the builder's fields and leave queries already built unchanged.
     */
    public static final class Builder {
        private CustomSearchAppLaunchPromoFilter filter;

        private Integer limit;

        private String nextToken;

        private ElasticSearchSortDirection sort;

        Builder() {
        }

        // The filter is kept and passed to the built query.
        public Builder filter(CustomSearchAppLaunchPromoFilter filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sent as the limit variable with no range check here, so zero, negative or null values go
         * out as given.
         */
        public Builder limit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * A null token leaves the variable null. The response's nextToken has the same String
         * type, so a value read from one page can be set here for a follow-up query.
         */
        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        // The sort direction is kept and passed to the built query.
        public Builder sort(ElasticSearchSortDirection sort) {
            this.sort = sort;
            return this;
        }

        /**
         * All four values are taken from the builder. An unset value stays
         * null.
         */
        public CustomSearchAppLaunchPromoQuery build() {
            return new CustomSearchAppLaunchPromoQuery(filter, limit, nextToken, sort);
        }
    }

    /**
     * Holds the four query variables twice: as typed fields for the getters and marshaller, and as
     * a name-keyed map for valueMap(). One constructor fills both.
     */
    public static final class Variables extends com.apollographql.apollo.api.Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists filter, limit, nextToken, sort
         * in that order. transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private CustomSearchAppLaunchPromoFilter filter;

        private final Integer limit;

        private final String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * Package-private, so only the query constructor creates these. Example: a builder with
         * only limit(20) set gives valueMap {filter=null, limit=20, nextToken=null, sort=null}.
         */
        Variables(CustomSearchAppLaunchPromoFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            // The field arguments in Data.$responseFields and the $-names in OPERATION_DEFINITION
            // refer to variables by these same key names, so a key must not be renamed on one side
            // only.
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
        }

        public CustomSearchAppLaunchPromoFilter filter() {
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

        /**
         * Callers get a read-only view, so they cannot add or remove variables. The view still
         * reflects the map this object holds.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the variables into the request. Each call returns a new marshaller that reads
         * this object's fields when marshal runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // A null filter is written as an explicit null; otherwise the filter writes
                    // its own nested fields through its marshaller.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);

                    // limit and nextToken are scalars, written directly under their variable names
                    // without a null check.
                    writer.writeInt("limit", limit);

                    writer.writeString("nextToken", nextToken);

                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }

    /**
     * Root of the response, holding the one top-level field. That field is declared optional, so
     * the search result may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * A single entry for the optional object field customSearchAppLaunchPromo. Its argument
         * map gives each of the four arguments as a Variable reference naming the query variable
         * of the same name, not as a literal value.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchAppLaunchPromo", "customSearchAppLaunchPromo", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
                        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
                        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final CustomSearchAppLaunchPromo customSearchAppLaunchPromo;

        /**
         * Lazily built cache for toString. volatile makes a string built by one thread visible to
         * others; a race only builds the same text twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode is written. With both fields volatile, a thread that sees true
         * also sees the stored hash.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchAppLaunchPromo customSearchAppLaunchPromo) {
            this.customSearchAppLaunchPromo = customSearchAppLaunchPromo;
        }

        public CustomSearchAppLaunchPromo customSearchAppLaunchPromo() {
            return this.customSearchAppLaunchPromo;
        }

        /**
         * Writes the root field back in response shape, delegating to the nested object's
         * marshaller, or writing null when the result is absent.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], customSearchAppLaunchPromo != null ? customSearchAppLaunchPromo.marshaller() : null);
                }
            };
        }

        /**
         * Built once on first call. It includes the nested result's own toString, which in turn
         * lists every item.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "customSearchAppLaunchPromo=" + customSearchAppLaunchPromo
                        + "}";
            }
            return $toString;
        }

        /**
         * Two Data objects are equal when both results are null or the results are equal by
         * CustomSearchAppLaunchPromo.equals, which compares every field down to the items.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.customSearchAppLaunchPromo == null) ? (that.customSearchAppLaunchPromo == null) : this.customSearchAppLaunchPromo.equals(that.customSearchAppLaunchPromo));
            }
            return false;
        }

        /**
         * Worked case: with a null result, h starts at 1, becomes 1000003 after the multiply, and
         * XOR with 0 leaves 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchAppLaunchPromo == null) ? 0 : customSearchAppLaunchPromo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the root JSON object into Data by reading its one field with a nested mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once with this mapper and reused for every map call.
             */
            final CustomSearchAppLaunchPromo.Mapper customSearchAppLaunchPromoFieldMapper = new CustomSearchAppLaunchPromo.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The anonymous ObjectReader forwards the nested reader to the page mapper, so all
                // parsing of the search result stays in CustomSearchAppLaunchPromo.Mapper.
                final CustomSearchAppLaunchPromo customSearchAppLaunchPromo = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchAppLaunchPromo>() {
                    @Override
                    public CustomSearchAppLaunchPromo read(ResponseReader reader) {
                        return customSearchAppLaunchPromoFieldMapper.map(reader);
                    }
                });
                return new Data(customSearchAppLaunchPromo);
            }
        }
    }

    /**
     * One page of search results: the matching promos, a total count and a token for the next
     * page. Only __typename must be present.
     */
    public static class CustomSearchAppLaunchPromo {
        /**
         * marshal and Mapper address these fields by position, so this order is their contract: 0
         * __typename, 1 items, 2 total, 3 nextToken. The fourth factory argument marks nullability
         * and is false only for __typename.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<Item> items;

        final Integer total;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * items is assigned as given, so the list passed in is the one this object holds and
         * returns.
         */
        public CustomSearchAppLaunchPromo(String __typename, List<Item> items, Integer total, String nextToken) {
            // Rejects a missing __typename at construction. This lets equals and hashCode call
            // methods on __typename without null checks.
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

        /**
         * Writes the page in $responseFields order. Each list element is cast to Item and written
         * with its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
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
                $toString = "CustomSearchAppLaunchPromo{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "total=" + total + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename is compared directly because the constructor guarantees it is non-null; the
         * other three fields treat two nulls as equal. items uses List.equals, so order and every
         * Item must match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchAppLaunchPromo) {
                CustomSearchAppLaunchPromo that = (CustomSearchAppLaunchPromo) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Same scheme as Data.hashCode across four fields. Before each field the running value is
         * multiplied by 1000003 and then XORed with the field's hash, or with 0 for a null field;
         * int overflow simply wraps.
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
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one page in $responseFields order and builds the value object. A null __typename
         * from the response makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchAppLaunchPromo> {
            /**
             * Item.Mapper has no fields, so this one instance serves every element of every list
             * the enclosing mapper reads.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchAppLaunchPromo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and mapped by itemFieldMapper, and the
                // resulting list keeps the response order.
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
                // readInt yields a boxed Integer, so an absent total stays null rather than
                // becoming 0.
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                return new CustomSearchAppLaunchPromo(__typename, items, total, nextToken);
            }
        }
    }

    /**
     * One promo in the result list. __typename, appLaunchPromoId and title are required and the
     * other twelve fields may be null. startDate, endDate, createdAt and updatedAt are plain
     * strings that nothing here parses.
     */
    public static class Item {
        /**
         * Positions 0 to 14 are used by index in marshal and Mapper, so adding or moving an entry
         * means updating both. appLaunchPromoId is declared with CustomType.ID and goes through
         * the custom-type read and write calls rather than plain string ones.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("appLaunchPromoId", "appLaunchPromoId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoType", "promoType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String appLaunchPromoId;

        final String title;

        final String image;

        final String startDate;

        final String endDate;

        final String promoType;

        final String promoEntityId;

        final Boolean isDisabled;

        final String createdBy;

        final String modifiedBy;

        final Integer sequenceOrder;

        final String buttonLabel;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Three checkNotNull calls guard the fields marked non-null; all other arguments are
         * stored unchecked, null included.
         */
        public Item(String __typename, String appLaunchPromoId, String title, String image, String startDate, String endDate, String promoType, String promoEntityId, Boolean isDisabled, String createdBy, String modifiedBy, Integer sequenceOrder, String buttonLabel, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.appLaunchPromoId = Utils.checkNotNull(appLaunchPromoId, "appLaunchPromoId == null");
            this.title = Utils.checkNotNull(title, "title == null");
            this.image = image;
            this.startDate = startDate;
            this.endDate = endDate;
            this.promoType = promoType;
            this.promoEntityId = promoEntityId;
            this.isDisabled = isDisabled;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.sequenceOrder = sequenceOrder;
            this.buttonLabel = buttonLabel;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String appLaunchPromoId() {
            return this.appLaunchPromoId;
        }

        public String title() {
            return this.title;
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

        public String promoType() {
            return this.promoType;
        }

        public String promoEntityId() {
            return this.promoEntityId;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
        }

        public String buttonLabel() {
            return this.buttonLabel;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all fifteen fields in index order. The cast on index 1 holds because that entry
         * was built with forCustomType.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], appLaunchPromoId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], image);
                    writer.writeString($responseFields[4], startDate);
                    writer.writeString($responseFields[5], endDate);
                    writer.writeString($responseFields[6], promoType);
                    writer.writeString($responseFields[7], promoEntityId);
                    writer.writeBoolean($responseFields[8], isDisabled);
                    writer.writeString($responseFields[9], createdBy);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeInt($responseFields[11], sequenceOrder);
                    writer.writeString($responseFields[12], buttonLabel);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                }
            };
        }

        /**
         * Cached like the other toString methods; null fields appear as the text null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "appLaunchPromoId=" + appLaunchPromoId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "promoType=" + promoType + ", "
                        + "promoEntityId=" + promoEntityId + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "sequenceOrder=" + sequenceOrder + ", "
                        + "buttonLabel=" + buttonLabel + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        /**
         * Required fields are compared without null checks since the constructor rejected nulls,
         * and each optional field counts two nulls as equal. The chain stops at the first
         * difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                return this.__typename.equals(that.__typename)
                        && this.appLaunchPromoId.equals(that.appLaunchPromoId)
                        && this.title.equals(that.title)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
                        && ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
                        && ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Fifteen rounds of multiply by 1000003 then XOR, in field order, with 0 for each null
         * optional field. Changing the field order changes the resulting hashes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= appLaunchPromoId.hashCode();
                h *= 1000003;
                h ^= title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (promoType == null) ? 0 : promoType.hashCode();
                h *= 1000003;
                h ^= (promoEntityId == null) ? 0 : promoEntityId.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (buttonLabel == null) ? 0 : buttonLabel.hashCode();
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
         * Reads the fifteen fields in index order and passes them to the constructor in the same
         * order.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The cast matches the forCustomType entry at index 1, and the value is typed
                // String here.
                final String appLaunchPromoId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String startDate = reader.readString($responseFields[4]);
                final String endDate = reader.readString($responseFields[5]);
                final String promoType = reader.readString($responseFields[6]);
                final String promoEntityId = reader.readString($responseFields[7]);
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final String createdBy = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final Integer sequenceOrder = reader.readInt($responseFields[11]);
                final String buttonLabel = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                // The constructor throws through checkNotNull if __typename, appLaunchPromoId or
                // title is missing. The exception leaves this mapper and the list read that called
                // it.
                return new Item(__typename, appLaunchPromoId, title, image, startDate, endDate, promoType, promoEntityId, isDisabled, createdBy, modifiedBy, sequenceOrder, buttonLabel, createdAt, updatedAt);
            }
        }
    }
}
