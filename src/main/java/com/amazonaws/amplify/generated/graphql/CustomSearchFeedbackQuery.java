/*
 * Builds and decodes one GraphQL query that searches feedback records and returns a page of items,
 * each with an optional nested customer, plus a total and a next-page token. The outer class is
 * the request: a caller builds it through Builder or the constructor, which packs the four
 * arguments into Variables, and the client sends the fixed query text with those values. The
 * response flows back through a chain of mappers, Data.Mapper to CustomSearchFeedback.Mapper to
 * Item.Mapper to Customer.Mapper, and each one reads its fields by index from its own static
 * $responseFields array. Every response class also has a marshaller that writes the same fields in
 * the same index order, so reading and writing mirror each other. The response classes are
 * immutable holders whose toString and hashCode are computed on first use and then cached.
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
import com.amazonaws.amplify.generated.graphql.type.CustomSearchFeedbackFilter;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Query type parameters name Data twice because the decoded data and the value handed to
 * callers are the same type, which is why wrapData can return its argument unchanged.
 */
public final class CustomSearchFeedbackQuery implements Query<CustomSearchFeedbackQuery.Data, CustomSearchFeedbackQuery.Data, CustomSearchFeedbackQuery.Variables> {
    /**
     * The selection set in this text has to agree with the nested $responseFields arrays: each
     * object level asks for __typename first, then the fields that the matching class reads by
     * index, so a field added here needs an entry in the array and matching code in the mapper and
     * marshaller. All four variables are declared without a non-null marker, which fits Variables
     * and Builder accepting null for any of them.
     */
    public static final String OPERATION_DEFINITION = "query CustomSearchFeedback($filter: CustomSearchFeedbackFilter, $limit: Int, $nextToken: String, $sort: ElasticSearchSortDirection) {\n  customSearchFeedback(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort) {\n    __typename\n    items {\n      __typename\n      feedbackId\n      searchLocation\n      dateOfVisit\n      timeOfVisit\n      title\n      description\n      uploadPhoto\n      createdBy\n      modifiedBy\n      redmineTicketNumber\n      createdAt\n      updatedAt\n      customer {\n        __typename\n        customerId\n        accountNo\n        clubCode\n        firstName\n        lastName\n        primaryEmail\n        secondaryEmail\n        country\n        address\n        address2\n        city\n        state\n        postal\n        mobileNumber\n        password\n        gender\n        dateOfBirth\n        maritalStatus\n        race\n        employmentStatus\n        personalIncomeLevel\n        activated\n        facebookID\n        isFacebook\n        qrCode\n        profilePicture\n        nationality\n        signedUpDate\n        signedUpTime\n        hasRewarded\n        promoCode\n        tagCode\n        createdBy\n        modifiedBy\n        customerDeviceToken\n        customerDeviceEndpoint\n        areaOfInterest\n        createdAt\n        updatedAt\n      }\n    }\n    total\n    nextToken\n  }\n}";

    /**
     * Holds the same string as OPERATION_DEFINITION, so queryDocument returns the text exactly as
     * defined above, with no fragments appended.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Built once as a static anonymous instance, so name() returns the same object for every query
     * of this class and the name does not depend on the variables.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchFeedback";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() on one query
     * returns the same Variables object and the same values.
     */
    private final CustomSearchFeedbackQuery.Variables variables;

    /**
     * No argument is checked, so any of the four may be null; a null becomes a null entry in the
     * variable map and a null value when the variables are marshalled, rather than being dropped.
     */
    public CustomSearchFeedbackQuery(CustomSearchFeedbackFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
        variables = new CustomSearchFeedbackQuery.Variables(filter, limit, nextToken, sort);
    }

    @Override
    public String operationId() {
        // Returns the same constant for every instance whatever the variables hold, so it
        // identifies the operation text and not one particular request.
        return "8c723c777a4a7f2e33838c3d962c637b5f7c7f011aa19b927cb2c553518db8eb";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CustomSearchFeedbackQuery.Data wrapData(CustomSearchFeedbackQuery.Data data) {
        return data;
    }

    @Override
    public CustomSearchFeedbackQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CustomSearchFeedbackQuery.Data> responseFieldMapper() {
        return new CustomSearchFeedbackQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new Builder with every field null, so a caller sets only the variables it needs
     * and leaves the rest out.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and owned by whoever calls builder(); build() reads its current fields, so values
     * set after one build() call only affect queries built later.
     */
    public static final class Builder {
        private CustomSearchFeedbackFilter filter;

        private Integer limit;

        private String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * Has no access modifier, so code outside this package gets a Builder only through
         * CustomSearchFeedbackQuery.builder().
         */
        Builder() {
        }

        public Builder filter(CustomSearchFeedbackFilter filter) {
            this.filter = filter;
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

        public Builder sort(ElasticSearchSortDirection sort) {
            this.sort = sort;
            return this;
        }

        /**
         * Can be called more than once; each call passes the builder's current values to the
         * public constructor and returns a new query with its own Variables.
         */
        public CustomSearchFeedbackQuery build() {
            return new CustomSearchFeedbackQuery(filter, limit, nextToken, sort);
        }
    }

    /**
     * Holds the four query variables in two forms: typed fields for the accessors and marshaller()
     * to read, and a name-keyed map returned by valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the order filter, limit, nextToken, sort in which the constructor
         * adds entries, so valueMap() iterates in that fixed order; transient keeps the map out of
         * Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private CustomSearchFeedbackFilter filter;

        private final Integer limit;

        private final String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * Fills the typed fields and the map from the same arguments, so the two forms always
         * agree. The map keys must match the variable names in OPERATION_DEFINITION and the
         * variableName values in Data.$responseFields; renaming one without the others breaks the
         * link between a field argument and its value.
         */
        Variables(CustomSearchFeedbackFilter filter, Integer limit, String nextToken, ElasticSearchSortDirection sort) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sort", sort);
        }

        public CustomSearchFeedbackFilter filter() {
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
            // Returns a read-only view, so callers can't add or remove entries. Null arguments
            // stay as entries: a query built with only limit(10) gives {filter=null, limit=10,
            // nextToken=null, sort=null}, four keys and not one.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Returns a new marshaller each call that reads the fields of this Variables object,
            // writing the four values in the same order the map holds them.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter is written with its own marshaller when present
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    // limit is an Integer, so a query built without a limit writes null here
                    // instead of a default number.
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    // Like filter, sort is handed to the writer through its own marshaller when
                    // set; when sort is null the writer gets null and no marshaller method is
                    // called.
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }

    /**
     * Top level of the decoded response; it holds the single customSearchFeedback field, which
     * Data.Mapper fills and marshaller() writes back out.
     */
    public static class Data implements Operation.Data {
        /**
         * Has one entry, so index 0 is used by both marshaller() and Mapper. The argument map ties
         * each field argument to the query variable of the same name instead of a literal value,
         * and the true flag marks the field as optional, so a null result is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchFeedback", "customSearchFeedback", new UnmodifiableMapBuilder<String, Object>(4)
                        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter"))
                        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
                        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit"))
                        .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sort"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the field is optional in $responseFields and the constructor does
         * not check it.
         */
        final CustomSearchFeedback customSearchFeedback;

        /**
         * Caches the text built by toString() on its first call; it stays null until then, and
         * volatile makes a value written by one thread visible to others.
         */
        private volatile String $toString;

        /**
         * Holds the hash computed on the first call to hashCode(); it is only valid once
         * $hashCodeMemoized is true.
         */
        private volatile int $hashCode;

        /**
         * A separate flag is needed because every int, zero included, is a possible hash, so no
         * value of $hashCode could itself mean that nothing has been computed yet.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchFeedback customSearchFeedback) {
            this.customSearchFeedback = customSearchFeedback;
        }

        public CustomSearchFeedback customSearchFeedback() {
            return this.customSearchFeedback;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When customSearchFeedback is null the writer is still called, with a null
                    // marshaller, so the field is written as null rather than being left out.
                    writer.writeObject($responseFields[0], customSearchFeedback != null ? customSearchFeedback.marshaller() : null);
                }
            };
        }

        @Override public String toString() {
            // Builds the text only on the first call and returns the cached string afterward; the
            // nested object's own toString supplies the inner part.
            if ($toString == null) {
                $toString = "Data{"
                        + "customSearchFeedback=" + customSearchFeedback
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Another Data is equal when both customSearchFeedback values are null, or when they
            // are equal by CustomSearchFeedback.equals, which compares every field of the page.
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.customSearchFeedback == null) ? (that.customSearchFeedback == null) : this.customSearchFeedback.equals(that.customSearchFeedback));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computes the hash once and caches it. With customSearchFeedback null the steps are h
            // = 1, then h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, so every such Data
            // hashes to 1000003, which fits equals treating all of them as equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchFeedback == null) ? 0 : customSearchFeedback.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Decodes the root of the response; it is the mapper returned by responseFieldMapper() and
         * the first link in the mapper chain.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchFeedbackQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for each map call, so one Data.Mapper builds
             * no new nested mapper per response.
             */
            final CustomSearchFeedback.Mapper customSearchFeedbackFieldMapper = new CustomSearchFeedback.Mapper();

            @Override
            public CustomSearchFeedbackQuery.Data map(ResponseReader reader) {
                // readObject is given index 0 of $responseFields and an object reader that passes
                // the nested reader on to the CustomSearchFeedback mapper; whatever it returns,
                // null included, goes straight into the Data constructor, which accepts null.
                final CustomSearchFeedback customSearchFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CustomSearchFeedback>() {
                    @Override
                    public CustomSearchFeedback read(ResponseReader reader) {
                        return customSearchFeedbackFieldMapper.map(reader);
                    }
                });
                return new CustomSearchFeedbackQuery.Data(customSearchFeedback);
            }
        }
    }

    /**
     * One page of search results: the list of items, the total and the next-page token. nextToken
     * here is a String, the same type as the $nextToken variable, so a value from one page can be
     * passed to Builder.nextToken for another request.
     */
    public static class CustomSearchFeedback {
        /**
         * The index of each entry is used directly by marshaller() and Mapper: 0 is __typename, 1
         * items, 2 total, 3 nextToken. Only __typename is marked non-optional (false), which
         * matches the constructor checking only that argument for null.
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

        public CustomSearchFeedback(String __typename, List<Item> items, Integer total, String nextToken) {
            // Utils.checkNotNull rejects a null __typename with the message given here, so a
            // response without the field fails while the object is built instead of later in
            // equals or hashCode, which call __typename.hashCode and __typename.equals without a
            // null test.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Stored as given with no null check, so items can be null when the response has no
            // list, which is different from an empty list; equals and hashCode treat the two cases
            // apart.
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
                    // Each list element is cast to Item and written with that item's own
                    // marshaller; the cast holds because the field's type is List<Item>.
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

        @Override public String toString() {
            if ($toString == null) {
                $toString = "CustomSearchFeedback{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "total=" + total + ", "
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
            if (o instanceof CustomSearchFeedback) {
                CustomSearchFeedback that = (CustomSearchFeedback) o;
                // __typename is compared directly because the constructor forbids null; every
                // other field uses a null-safe test in which two nulls count as equal, for example
                // two pages with null total still match on that field.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.total == null ? that.total == null : this.total.equals(that.total))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the four fields in a fixed order: multiply by 1000003, then XOR the field's
            // hash, with 0 for a null field. Because the multiply comes before every XOR, the same
            // values in different fields give different results, and each field's term matches
            // what equals compares.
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
         * Decodes one page object; the Data mapper calls it once per response.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomSearchFeedback> {
            /**
             * Created once per CustomSearchFeedback.Mapper and used for every element in the items
             * list, so decoding a long list makes no extra mapper objects.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchFeedback map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the items array by calling the list reader once per element; each element
                // is read as an object and handed to the shared Item mapper.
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
                // total is read as a nullable Integer, so a missing or null total comes through as
                // null and not as zero.
                final Integer total = reader.readInt($responseFields[2]);
                final String nextToken = reader.readString($responseFields[3]);
                return new CustomSearchFeedback(__typename, items, total, nextToken);
            }
        }
    }

    public static class Item {
        /**
         * Indices run from 0 to 13 and the marshaller and mapper rely on them: 1, 11 and 12 are
         * custom-type fields and must stay forCustomType entries because the code casts them to
         * CustomTypeField; 7 is the uploadPhoto string list and 13 the nested customer. Only 0 and
         * 1 are marked non-optional, matching the two null checks in the constructor.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Non-null once constructed, checked in the constructor; this is why equals and hashCode
         * use it without a null test.
         */
        final String __typename;

        /**
         * Read through the ID custom type but stored as a String; like __typename it is never null
         * after construction.
         */
        final String feedbackId;

        final String searchLocation;

        final String dateOfVisit;

        final String timeOfVisit;

        final String title;

        final String description;

        /**
         * Holds the uploadPhoto string list as passed in; it may be null, and the marshaller and
         * mapper handle it element by element as plain strings.
         */
        final List<String> uploadPhoto;

        final String createdBy;

        final String modifiedBy;

        final String redmineTicketNumber;

        final String createdAt;

        final String updatedAt;

        /**
         * The nested customer, or null when the response has none; its own mapper fills it and its
         * own marshaller writes it.
         */
        final Customer customer;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename, String feedbackId, String searchLocation, String dateOfVisit,
                    String timeOfVisit, String title, String description, List<String> uploadPhoto,
                    String createdBy, String modifiedBy, String redmineTicketNumber, String createdAt,
                    String updatedAt, Customer customer) {
            // Only __typename and feedbackId are checked, matching the two fields marked
            // non-optional in $responseFields; the other twelve arguments are stored as given,
            // nulls included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
            this.searchLocation = searchLocation;
            this.dateOfVisit = dateOfVisit;
            this.timeOfVisit = timeOfVisit;
            this.title = title;
            this.description = description;
            this.uploadPhoto = uploadPhoto;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.redmineTicketNumber = redmineTicketNumber;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.customer = customer;
        }

        public String __typename() {
            return this.__typename;
        }

        public String feedbackId() {
            return this.feedbackId;
        }

        public String searchLocation() {
            return this.searchLocation;
        }

        public String dateOfVisit() {
            return this.dateOfVisit;
        }

        public String timeOfVisit() {
            return this.timeOfVisit;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public List<String> uploadPhoto() {
            return this.uploadPhoto;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String redmineTicketNumber() {
            return this.redmineTicketNumber;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public Customer customer() {
            return this.customer;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast to CustomTypeField is valid because index 1 was built with
                    // forCustomType; if that entry became a plain string field, this line would
                    // throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
                    writer.writeString($responseFields[2], searchLocation);
                    writer.writeString($responseFields[3], dateOfVisit);
                    writer.writeString($responseFields[4], timeOfVisit);
                    writer.writeString($responseFields[5], title);
                    writer.writeString($responseFields[6], description);
                    // Writes each uploadPhoto element by casting it to String; the cast matches
                    // the List<String> field type.
                    writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    writer.writeString($responseFields[8], createdBy);
                    writer.writeString($responseFields[9], modifiedBy);
                    writer.writeString($responseFields[10], redmineTicketNumber);
                    // createdAt and updatedAt, at indices 11 and 12, go through the custom-type
                    // writer like feedbackId, not through writeString, so the writer gets the
                    // field's custom-type information from the same array entries the mapper
                    // reads.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                    // A null customer is written as null through writeObject, and a present
                    // customer writes its fields through its own marshaller, nested under this
                    // item.
                    writer.writeObject($responseFields[13], customer != null ? customer.marshaller() : null);
                }
            };
        }

        /**
         * Builds the text once from all fourteen fields, with the customer's own toString nested
         * inside, and returns the cached string on later calls.
         */
        @Override public String toString() {
            if ($toString == null) {
                $toString = "Item{"
                        + "__typename=" + __typename + ", "
                        + "feedbackId=" + feedbackId + ", "
                        + "searchLocation=" + searchLocation + ", "
                        + "dateOfVisit=" + dateOfVisit + ", "
                        + "timeOfVisit=" + timeOfVisit + ", "
                        + "title=" + title + ", "
                        + "description=" + description + ", "
                        + "uploadPhoto=" + uploadPhoto + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "redmineTicketNumber=" + redmineTicketNumber + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "customer=" + customer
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
                // The two required fields are compared directly and the other twelve null-safely;
                // customer equality goes down to Customer.equals, so two items only match if their
                // customers match field by field.
                return this.__typename.equals(that.__typename)
                        && this.feedbackId.equals(that.feedbackId)
                        && (this.searchLocation == null ? that.searchLocation == null : this.searchLocation.equals(that.searchLocation))
                        && (this.dateOfVisit == null ? that.dateOfVisit == null : this.dateOfVisit.equals(that.dateOfVisit))
                        && (this.timeOfVisit == null ? that.timeOfVisit == null : this.timeOfVisit.equals(that.timeOfVisit))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.uploadPhoto == null ? that.uploadPhoto == null : this.uploadPhoto.equals(that.uploadPhoto))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.redmineTicketNumber == null ? that.redmineTicketNumber == null : this.redmineTicketNumber.equals(that.redmineTicketNumber))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
                        && (this.customer == null ? that.customer == null : this.customer.equals(that.customer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as the other classes, over fourteen fields in declaration order:
            // feedbackId's term comes second, right after __typename, and a null optional field
            // adds a 0 term after its multiply, so a null and a missing customer look the same to
            // the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= feedbackId.hashCode();
                h *= 1000003;
                h ^= (searchLocation == null) ? 0 : searchLocation.hashCode();
                h *= 1000003;
                h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
                h *= 1000003;
                h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (uploadPhoto == null) ? 0 : uploadPhoto.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (customer == null) ? 0 : customer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Decodes one element of the items list; the page mapper calls it once per list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Item> {
            /**
             * Created once per Item.Mapper and reused for every item's customer.
             */
            final Customer.Mapper customerFieldMapper = new Customer.Mapper();

            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The custom-type read uses index 1, the same entry the marshaller casts, and its
                // result is assigned to a String, the type the feedbackId field uses.
                final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String searchLocation = reader.readString($responseFields[2]);
                final String dateOfVisit = reader.readString($responseFields[3]);
                final String timeOfVisit = reader.readString($responseFields[4]);
                final String title = reader.readString($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                // Reads uploadPhoto one element at a time as a plain string; the result may be
                // null when the response field is null.
                final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String createdBy = reader.readString($responseFields[8]);
                final String modifiedBy = reader.readString($responseFields[9]);
                final String redmineTicketNumber = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Reads the customer object through the shared Customer mapper; the Item
                // constructor accepts a null result.
                final Customer customer = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Customer>() {
                    @Override
                    public Customer read(ResponseReader reader) {
                        return customerFieldMapper.map(reader);
                    }
                });
                // Arguments are passed by position, and many are Strings, so swapping two of them
                // would still compile; their order has to follow the constructor's parameter list.
                return new Item(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title,
                        description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, createdAt,
                        updatedAt, customer);
            }
        }
    }

    /**
     * A customer nested inside an item, with forty fields at indices 0 to 39. Indices 0, 1 and 2
     * are non-optional; 1, 38 and 39 are custom-type entries cast to CustomTypeField; 22, 24 and
     * 30 are Booleans; and 37 is the areaOfInterest string list. The marshaller and mapper use
     * these indices directly.
     */
    public static class Customer {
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
         * Along with customerId and accountNo, one of the three fields the constructor checks for
         * null, so all three can be used without null tests.
         */
        final String __typename;

        final String customerId;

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
         * A Boolean and not a boolean, so it has three states: true, false, or null when the
         * response gives no value; equals and hashCode treat null as its own value.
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
         * The areaOfInterest string list, stored as given; it may be null, which is distinct from
         * an empty list for equals and hashCode.
         */
        final List<String> areaOfInterest;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Customer(String __typename, String customerId, String accountNo, String clubCode,
                        String firstName, String lastName, String primaryEmail, String secondaryEmail,
                        String country, String address, String address2, String city, String state,
                        String postal, String mobileNumber, String password, String gender,
                        String dateOfBirth, String maritalStatus, String race, String employmentStatus,
                        String personalIncomeLevel, Boolean activated, String facebookID,
                        Boolean isFacebook, String qrCode, String profilePicture, String nationality,
                        String signedUpDate, String signedUpTime, Boolean hasRewarded, String promoCode,
                        String tagCode, String createdBy, String modifiedBy, String customerDeviceToken,
                        String customerDeviceEndpoint, List<String> areaOfInterest, String createdAt,
                        String updatedAt) {
            // These three checks match the three non-optional entries, indices 0 to 2, in
            // $responseFields; a response missing any of them makes construction fail with the
            // named message.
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
            // The three Boolean fields (activated, isFacebook, hasRewarded) are stored without
            // defaults, so a null from the response stays null rather than becoming false.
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

        public String lastName() {
            return this.lastName;
        }

        public String primaryEmail() {
            return this.primaryEmail;
        }

        public String secondaryEmail() {
            return this.secondaryEmail;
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

        public String dateOfBirth() {
            return this.dateOfBirth;
        }

        public String maritalStatus() {
            return this.maritalStatus;
        }

        public String race() {
            return this.race;
        }

        public String employmentStatus() {
            return this.employmentStatus;
        }

        public String personalIncomeLevel() {
            return this.personalIncomeLevel;
        }

        public Boolean activated() {
            return this.activated;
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

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String customerDeviceToken() {
            return this.customerDeviceToken;
        }

        public String customerDeviceEndpoint() {
            return this.customerDeviceEndpoint;
        }

        public List<String> areaOfInterest() {
            return this.areaOfInterest;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Writes all forty fields in index order, each with the writer method that fits its entry:
         * writeCustom for the custom-type indices, writeBoolean for the Booleans, writeList for
         * areaOfInterest, writeString for the rest.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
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
                    // writeBoolean takes the Boolean field as it is, so a null value is written as
                    // null.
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
                    // Each areaOfInterest element is cast to String and written one at a time,
                    // like uploadPhoto in Item.
                    writer.writeList($responseFields[37], areaOfInterest, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeString((String) value);
                        }
                    });
                    // Indices 38 and 39 are the last two entries of the array, both built with
                    // forCustomType, which makes these casts valid.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[38], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[39], updatedAt);
                }
            };
        }

        /**
         * Builds one string listing all forty fields on the first call and returns the same cached
         * string after that.
         */
        @Override public String toString() {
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
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // Compares customerId, accountNo and __typename directly because the constructor
                // guarantees they are non-null, and every other field null-safely, so two
                // customers are equal only when all forty values match.
                return this.__typename.equals(that.__typename)
                        && this.customerId.equals(that.customerId)
                        && this.accountNo.equals(that.accountNo)
                        && (this.clubCode == null ? that.clubCode == null : this.clubCode.equals(that.clubCode))
                        && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.primaryEmail == null ? that.primaryEmail == null : this.primaryEmail.equals(that.primaryEmail))
                        && (this.secondaryEmail == null ? that.secondaryEmail == null : this.secondaryEmail.equals(that.secondaryEmail))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && (this.address == null ? that.address == null : this.address.equals(that.address))
                        && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.state == null ? that.state == null : this.state.equals(that.state))
                        && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
                        && (this.mobileNumber == null ? that.mobileNumber == null : this.mobileNumber.equals(that.mobileNumber))
                        && (this.password == null ? that.password == null : this.password.equals(that.password))
                        && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
                        && (this.dateOfBirth == null ? that.dateOfBirth == null : this.dateOfBirth.equals(that.dateOfBirth))
                        && (this.maritalStatus == null ? that.maritalStatus == null : this.maritalStatus.equals(that.maritalStatus))
                        && (this.race == null ? that.race == null : this.race.equals(that.race))
                        && (this.employmentStatus == null ? that.employmentStatus == null : this.employmentStatus.equals(that.employmentStatus))
                        && (this.personalIncomeLevel == null ? that.personalIncomeLevel == null : this.personalIncomeLevel.equals(that.personalIncomeLevel))
                        && (this.activated == null ? that.activated == null : this.activated.equals(that.activated))
                        && (this.facebookID == null ? that.facebookID == null : this.facebookID.equals(that.facebookID))
                        && (this.isFacebook == null ? that.isFacebook == null : this.isFacebook.equals(that.isFacebook))
                        && (this.qrCode == null ? that.qrCode == null : this.qrCode.equals(that.qrCode))
                        && (this.profilePicture == null ? that.profilePicture == null : this.profilePicture.equals(that.profilePicture))
                        && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
                        && (this.signedUpDate == null ? that.signedUpDate == null : this.signedUpDate.equals(that.signedUpDate))
                        && (this.signedUpTime == null ? that.signedUpTime == null : this.signedUpTime.equals(that.signedUpTime))
                        && (this.hasRewarded == null ? that.hasRewarded == null : this.hasRewarded.equals(that.hasRewarded))
                        && (this.promoCode == null ? that.promoCode == null : this.promoCode.equals(that.promoCode))
                        && (this.tagCode == null ? that.tagCode == null : this.tagCode.equals(that.tagCode))
                        && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
                        && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
                        && (this.customerDeviceToken == null ? that.customerDeviceToken == null : this.customerDeviceToken.equals(that.customerDeviceToken))
                        && (this.customerDeviceEndpoint == null ? that.customerDeviceEndpoint == null : this.customerDeviceEndpoint.equals(that.customerDeviceEndpoint))
                        && (this.areaOfInterest == null ? that.areaOfInterest == null : this.areaOfInterest.equals(that.areaOfInterest))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Runs the same multiply-then-XOR fold over all forty fields in declaration order,
            // with the three required fields hashed without null tests, and caches the result;
            // fields that are equal under equals always give equal terms here, so equal customers
            // hash alike.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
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
         * Holds no nested mapper, unlike the outer mappers, because Customer has no object-typed
         * field; its only list is of plain strings.
         */
        public static final class Mapper implements ResponseFieldMapper<Customer> {
            @Override
            public Customer map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Read with the custom-type reader at index 1, the ID entry, and assigned to a
                // String field.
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
                // Booleans at indices 22, 24 and 30 are read with readBoolean, so their entries
                // must stay forBoolean entries for reading and writing to agree.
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
                // Reads areaOfInterest one element at a time as a plain string; a null list in the
                // response comes through as null.
                final List<String> areaOfInterest = reader.readList($responseFields[37], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[38]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[39]);
                // Passes forty arguments by position to the constructor, mostly Strings, so a
                // swapped pair would compile without error; the order must follow both the
                // constructor's parameters and the index order of $responseFields.
                return new Customer(__typename, customerId, accountNo, clubCode, firstName, lastName,
                        primaryEmail, secondaryEmail, country, address, address2, city, state, postal,
                        mobileNumber, password, gender, dateOfBirth, maritalStatus, race, employmentStatus,
                        personalIncomeLevel, activated, facebookID, isFacebook, qrCode, profilePicture,
                        nationality, signedUpDate, signedUpTime, hasRewarded, promoCode, tagCode,
                        createdBy, modifiedBy, customerDeviceToken, customerDeviceEndpoint,
                        areaOfInterest, createdAt, updatedAt);
            }
        }
    }
}
