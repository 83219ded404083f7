/*
 * Defines a GraphQL search query for push announcements, together with the types that carry its
 * inputs and results. A caller sets the optional filter, limit, nextToken and sort through Builder
 * or the constructor. These are stored in a Variables object, which exposes them as an ordered map
 * and also writes them out through its marshaller. The query text and a fixed operation id go to
 * the Apollo runtime, which uses responseFieldMapper to read a response in three levels:
 * Data.Mapper reads the single top-level object, CustomSearchPushAnnouncement.Mapper reads its
 * type name, item list, total and next-page token, and Item.Mapper reads each announcement. Each
 * result class keeps a static field table whose indices its mapper and marshaller share, and
 * caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CustomSearchPushAnnouncementFilter;
import com.amazonaws.amplify.generated.graphql.type.ElasticSearchSortDirection;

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

public final class CustomSearchPushAnnouncementQuery
        implements Query<CustomSearchPushAnnouncementQuery.Data, CustomSearchPushAnnouncementQuery.Data, CustomSearchPushAnnouncementQuery.Variables> {
    /**
     * Sent verbatim as the request text. Each selected field needs a matching entry, under the
     * same name, in the $responseFields tables below, because the mappers read only the fields
     * those tables list. All four variables are declared without a non-null marker, so any of them
     * may be null.
     */
    public static final String OPERATION_DEFINITION =
            "query CustomSearchPushAnnouncement($filter: CustomSearchPushAnnouncementFilter, $limit: Int, $nextToken:"
                    + " String, $sort: ElasticSearchSortDirection) {\n"
                    + "  customSearchPushAnnouncement(filter: $filter, limit: $limit, nextToken: $nextToken, sort: $sort)"
                    + " {\n"
                    + "    __typename\n"
                    + "    items {\n"
                    + "      __typename\n"
                    + "      announcementId\n"
                    + "      title\n"
                    + "      startDate\n"
                    + "      endDate\n"
                    + "      scheduleDatetime\n"
                    + "      body\n"
                    + "      actionType\n"
                    + "      actionId\n"
                    + "      bannerImage\n"
                    + "      modifiedBy\n"
                    + "      createdAt\n"
                    + "      updatedAt\n"
                    + "    }\n"
                    + "    total\n"
                    + "    nextToken\n"
                    + "  }\n"
                    + "}";
    /**
     * Same string as OPERATION_DEFINITION; queryDocument returns this constant, so the two always
     * match.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
    /**
     * A single shared anonymous instance, so name() returns the same object on every call.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CustomSearchPushAnnouncement";
        }
    };
    /**
     * Built once in the constructor and never replaced; variables() hands out this same instance
     * every time.
     */
    private final CustomSearchPushAnnouncementQuery.Variables variables;

    /**
     * Any argument may be null. The values go straight into Variables without checks, so a null
     * limit or nextToken is simply sent as null.
     */
    public CustomSearchPushAnnouncementQuery(CustomSearchPushAnnouncementFilter filter, Integer limit,
                                             String nextToken,
                                             ElasticSearchSortDirection sort) {
        variables =
                new CustomSearchPushAnnouncementQuery.Variables(filter, limit, nextToken, sort);
    }

    /**
     * Returns a Builder with all four inputs unset; any field not set before build() reaches the
     * constructor as null.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        // Returns a fixed identifier string, the same on every call. It is not derived from
        // QUERY_DOCUMENT at run time, so editing the query text leaves this value unchanged.
        return "e81f75a04b7cb26f33c67b8d98b696f0a33ab6913de3bd09cf49490a2dd35f52";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CustomSearchPushAnnouncementQuery.Data wrapData(CustomSearchPushAnnouncementQuery.Data data) {
        return data;
    }

    @Override
    public ResponseFieldMapper<CustomSearchPushAnnouncementQuery.Data> responseFieldMapper() {
        // Creates a new mapper on each call. That mapper holds a
        // CustomSearchPushAnnouncement.Mapper, which in turn holds an Item.Mapper, forming the
        // three-level read chain.
        return new CustomSearchPushAnnouncementQuery.Data.Mapper();
    }

    @Override
    public CustomSearchPushAnnouncementQuery.Variables variables() {
        return variables;
    }

    /**
     * Mutable collector for the four query inputs. Setters return this for chaining and may be
     * called in any order or more than once, with the last value winning.
     */
    public static final class Builder {
        private CustomSearchPushAnnouncementFilter filter;

        private Integer limit;

        private String nextToken;

        private ElasticSearchSortDirection sort;

        /**
         * Package-private, so builders are obtained through builder().
         */
        Builder() {
        }

        public Builder filter(CustomSearchPushAnnouncementFilter filter) {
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
         * Passes the current field values into a new query. A builder can therefore be reused, and
         * later setter calls do not change queries already built.
         */
        public CustomSearchPushAnnouncementQuery build() {
            return new CustomSearchPushAnnouncementQuery(filter, limit, nextToken, sort);
        }
    }

    /**
     * Root of the response, holding the one top-level field. That field may be null because its
     * table entry is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the top-level field. Each of its four arguments maps to a two-entry
         * description (kind Variable plus a variable name), binding the argument to the query
         * variable of that name instead of a literal. The order of entries in this map need not
         * match the query text.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("customSearchPushAnnouncement", "customSearchPushAnnouncement",
                        new UnmodifiableMapBuilder<String, Object>(4)
                                .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName",
                                        "filter"))
                                .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName",
                                        "nextToken"))
                                .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName",
                                        "limit"))
                                .put("sort", ToStringHelper.mapOf(2, "kind", "Variable", "variableName",
                                        "sort"))
                                .build(), true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response holds no value for this field; the marshaller, equals and
         * hashCode all handle that case.
         */
        final CustomSearchPushAnnouncement customSearchPushAnnouncement;

        /**
         * Cached toString text, filled on the first call. It is volatile so a value written by one
         * thread is visible to others.
         */
        private volatile String $toString;

        /**
         * The hash is kept in two volatile fields, and hashCode tests the flag rather than
         * $hashCode, because a computed hash can legitimately be zero.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(CustomSearchPushAnnouncement customSearchPushAnnouncement) {
            this.customSearchPushAnnouncement = customSearchPushAnnouncement;
        }

        public CustomSearchPushAnnouncement customSearchPushAnnouncement() {
            return customSearchPushAnnouncement;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object through its own marshaller, or null when the field
                    // is absent, so the written shape mirrors what Data.Mapper reads.
                    writer.writeObject($responseFields[0], customSearchPushAnnouncement != null
                            ? customSearchPushAnnouncement.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once, then reused. If two threads race here, both build the text from the same
            // final field.
            if ($toString == null) {
                $toString = ToStringHelper.newBuilder("Data{customSearchPushAnnouncement=")
                        .append(customSearchPushAnnouncement)
                        .append("}")
                        .toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchPushAnnouncementQuery.Data) {
                CustomSearchPushAnnouncementQuery.Data that = (CustomSearchPushAnnouncementQuery.Data) o;
                // Null-aware comparison: two Data objects are equal when both fields are null or
                // when the nested objects are equal.
                return ((this.customSearchPushAnnouncement == null) ? (that.customSearchPushAnnouncement
                        == null)
                        : this.customSearchPushAnnouncement.equals(that.customSearchPushAnnouncement));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts from 1, multiplies by 1000003, then XORs in the field's hash, with null
            // counting as 0. With a null field the result is 1 * 1000003 ^ 0 = 1000003. Int
            // multiplication wraps on overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (customSearchPushAnnouncement == null) ? 0 : customSearchPushAnnouncement.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomSearchPushAnnouncementQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every read made through that mapper.
             */
            final CustomSearchPushAnnouncement.Mapper customSearchPushAnnouncementFieldMapper =
                    new CustomSearchPushAnnouncement.Mapper();

            @Override
            public CustomSearchPushAnnouncementQuery.Data map(ResponseReader reader) {
                // The callback receives a reader scoped to the nested object and delegates to the
                // field mapper held above.
                final CustomSearchPushAnnouncement customSearchPushAnnouncement =
                        reader.readObject($responseFields[0],
                                new ResponseReader.ObjectReader<CustomSearchPushAnnouncement>() {
                                    @Override
                                    public CustomSearchPushAnnouncement read(ResponseReader reader) {
                                        return customSearchPushAnnouncementFieldMapper.map(reader);
                                    }
                                });
                return new CustomSearchPushAnnouncementQuery.Data(customSearchPushAnnouncement);
            }
        }
    }

    /**
     * One page of search results: the item list, a total count and a token for the next page.
     * Every field except __typename may be null.
     */
    public static class CustomSearchPushAnnouncement {
        /**
         * Order matters: the marshaller and Mapper address these entries by index 0 to 3, so
         * inserting or reordering entries means changing both. Only __typename is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("total", "total", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<CustomSearchPushAnnouncementQuery.Item> items;

        final Integer total;

        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public CustomSearchPushAnnouncement(String __typename,
                                            List<Item> items,
                                            Integer total,
                                            String nextToken) {
            // __typename is required and a null value is rejected here, so a response without it
            // makes the mapper throw instead of building a partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored as given, without a copy. Later changes to it show through
            // items() and equals, but a cached toString or hash will not reflect them.
            this.items = items;
            this.total = total;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        public List<CustomSearchPushAnnouncementQuery.Item> items() {
            return items;
        }

        public Integer total() {
            return total;
        }

        public String nextToken() {
            return nextToken;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is cast to Item and written through its own marshaller; an
                    // element of any other type raises ClassCastException.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item) value).marshaller());
                        }
                    });
                    // total and nextToken may be null, and in that case they are written as null.
                    writer.writeInt($responseFields[2], total);
                    writer.writeString($responseFields[3], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once, then reused, listing __typename, items, total and nextToken in that
                // order.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomSearchPushAnnouncement{__typename=")
                        .append(__typename)
                        .append(", items=")
                        .append(items)
                        .append(", total=")
                        .append(total)
                        .append(", nextToken="),
                        nextToken, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchPushAnnouncementQuery.CustomSearchPushAnnouncement) {
                CustomSearchPushAnnouncementQuery.CustomSearchPushAnnouncement that =
                        (CustomSearchPushAnnouncementQuery.CustomSearchPushAnnouncement) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The three optional fields use a null-aware check, so two nulls count
                // as equal.
                return this.__typename.equals(that.__typename)
                       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                       && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                       && ((this.nextToken == null) ? (that.nextToken == null)
                        : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds in each field by multiplying the running value by 1000003 and XOR-ing in the
            // field's hash, with null counting as 0. For example, when items, total and nextToken
            // are null and t is the hash of __typename, h = (1000003 ^ t) * 1000003 * 1000003 *
            // 1000003, with int overflow wrapping.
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

        public static final class Mapper implements ResponseFieldMapper<CustomSearchPushAnnouncement> {
            /**
             * A single Item mapper shared by every element of every list this mapper reads.
             */
            final Item.Mapper itemFieldMapper = new Item.Mapper();

            @Override
            public CustomSearchPushAnnouncement map(ResponseReader reader) {
                // Each value is looked up through its table entry, in the same index order the
                // marshaller uses.
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read through a nested object reader and handed to the
                // shared Item mapper.
                final List<Item> items =
                        reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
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
                // The constructor re-checks __typename, so a missing type name fails at this
                // point.
                return new CustomSearchPushAnnouncement(__typename, items, total, nextToken);
            }
        }
    }

    /**
     * One announcement as returned by the search. Only __typename and announcementId are required;
     * every other field may be null.
     */
    public static class Item {
        /**
         * An index-addressed table of 13 fields. Entries 1, 3, 4, 5, 11 and 12 are custom-type
         * fields (ID and AWSDATETIME), and the marshaller and Mapper cast exactly those indices to
         * CustomTypeField. Moving an entry between a plain slot and a custom slot breaks that
         * cast.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("announcementId", "announcementId", null, false, CustomType.ID,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("scheduleDatetime", "scheduleDatetime", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("body", "body", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionType", "actionType", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("actionId", "actionId", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bannerImage", "bannerImage", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String announcementId;

        final String title;

        /**
         * Date-time fields are held as strings, exactly as the reader returns them; this class
         * does no parsing or range checking on them.
         */
        final String startDate;

        final String endDate;

        final String scheduleDatetime;

        final String body;

        final String actionType;

        final String actionId;

        final String bannerImage;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Item(String __typename,
                    String announcementId,
                    String title,
                    String startDate,
                    String endDate,
                    String scheduleDatetime,
                    String body,
                    String actionType,
                    String actionId,
                    String bannerImage,
                    String modifiedBy,
                    String createdAt,
                    String updatedAt) {
            // Both identifier fields must be non-null, and the first null found is rejected with a
            // message naming that field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.announcementId = Utils.checkNotNull(announcementId, "announcementId == null");
            this.title = title;
            this.startDate = startDate;
            this.endDate = endDate;
            this.scheduleDatetime = scheduleDatetime;
            this.body = body;
            this.actionType = actionType;
            this.actionId = actionId;
            this.bannerImage = bannerImage;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return __typename;
        }

        public String announcementId() {
            return announcementId;
        }

        public String title() {
            return title;
        }

        public String startDate() {
            return startDate;
        }

        public String endDate() {
            return endDate;
        }

        public String scheduleDatetime() {
            return scheduleDatetime;
        }

        public String body() {
            return body;
        }

        public String actionType() {
            return actionType;
        }

        public String actionId() {
            return actionId;
        }

        public String bannerImage() {
            return bannerImage;
        }

        public String modifiedBy() {
            return modifiedBy;
        }

        public String createdAt() {
            return createdAt;
        }

        public String updatedAt() {
            return updatedAt;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Custom-type values go through writeCustom with the cast entry so the writer
                    // can apply the handling for that scalar type. Plain strings use writeString
                    // instead.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], announcementId);
                    writer.writeString($responseFields[2], title);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], endDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], scheduleDatetime);
                    writer.writeString($responseFields[6], body);
                    writer.writeString($responseFields[7], actionType);
                    writer.writeString($responseFields[8], actionId);
                    writer.writeString($responseFields[9], bannerImage);
                    writer.writeString($responseFields[10], modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached like the other result classes; lists all 13 fields in table order.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=")
                        .append(__typename)
                        .append(", announcementId=")
                        .append(announcementId)
                        .append(", title=")
                        .append(title)
                        .append(", startDate=")
                        .append(startDate)
                        .append(", endDate=")
                        .append(endDate)
                        .append(", scheduleDatetime=")
                        .append(scheduleDatetime)
                        .append(", body=")
                        .append(body)
                        .append(", actionType=")
                        .append(actionType)
                        .append(", actionId=")
                        .append(actionId)
                        .append(", bannerImage=")
                        .append(bannerImage)
                        .append(", modifiedBy=")
                        .append(modifiedBy)
                        .append(", createdAt=")
                        .append(createdAt)
                        .append(", updatedAt="),
                        updatedAt, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomSearchPushAnnouncementQuery.Item) {
                CustomSearchPushAnnouncementQuery.Item that = (CustomSearchPushAnnouncementQuery.Item) o;
                // The two required fields are compared directly. The eleven optional fields treat
                // two nulls as equal and a single null as unequal.
                return this.__typename.equals(that.__typename)
                       && this.announcementId.equals(that.announcementId)
                       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                       && ((this.scheduleDatetime == null) ? (that.scheduleDatetime == null)
                        : this.scheduleDatetime.equals(that.scheduleDatetime))
                       && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
                       && ((this.actionType == null) ? (that.actionType == null)
                        : this.actionType.equals(that.actionType))
                       && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
                       && ((this.bannerImage == null) ? (that.bannerImage == null)
                        : this.bannerImage.equals(that.bannerImage))
                       && ((this.modifiedBy == null) ? (that.modifiedBy == null)
                        : this.modifiedBy.equals(that.modifiedBy))
                       && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                       && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-by-1000003-then-XOR fold as the other classes, over all 13
            // fields in table order. Changing the field order changes the hash but not equality.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= announcementId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (scheduleDatetime == null) ? 0 : scheduleDatetime.hashCode();
                h *= 1000003;
                h ^= (body == null) ? 0 : body.hashCode();
                h *= 1000003;
                h ^= (actionType == null) ? 0 : actionType.hashCode();
                h *= 1000003;
                h ^= (actionId == null) ? 0 : actionId.hashCode();
                h *= 1000003;
                h ^= (bannerImage == null) ? 0 : bannerImage.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Item> {
            @Override
            public Item map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // This line depends on the custom-type value for ID and AWSDATETIME fields coming
                // back as a String. The generic result is assigned to String, so any other type
                // fails here with ClassCastException.
                final String announcementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
                final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final String scheduleDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
                final String body = reader.readString($responseFields[6]);
                final String actionType = reader.readString($responseFields[7]);
                final String actionId = reader.readString($responseFields[8]);
                final String bannerImage = reader.readString($responseFields[9]);
                final String modifiedBy = reader.readString($responseFields[10]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
                // Arguments must follow the constructor's parameter order. All of them are String,
                // so a swap would still compile but would put values into the wrong fields.
                return new Item(__typename, announcementId, title, startDate, endDate, scheduleDatetime, body, actionType, actionId, bannerImage, modifiedBy, createdAt, updatedAt);
            }
        }
    }

    /**
     * Holds the four query inputs in two forms: as typed fields for the getters and marshaller,
     * and as a name-to-value map for valueMap().
     */
    public static final class Variables extends Operation.Variables {

        /**
         * LinkedHashMap keeps the insertion order filter, limit, nextToken, sort and accepts null
         * values, so unset inputs appear as keys mapped to null. transient leaves the map out of
         * Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String nextToken;

        private final Integer limit;

        private CustomSearchPushAnnouncementFilter filter;

        private ElasticSearchSortDirection sort;

        /**
         * Package-private; callers go through the query constructor or Builder. The map is filled
         * from the same arguments as the fields, so both forms agree.
         */
        Variables(CustomSearchPushAnnouncementFilter filter,
                  Integer limit,
                  String nextToken,
                  ElasticSearchSortDirection sort) {
            this.filter = filter;
            this.sort = sort;
            this.limit = limit;
            this.nextToken = nextToken;
            valueMap.put("filter", filter);
            valueMap.put("limit", limit);
            valueMap.put("nextToken", nextToken);
            valueMap.put("sort", sort);
        }

        public CustomSearchPushAnnouncementFilter filter() {
            return filter;
        }

        public String nextToken() {
            return nextToken;
        }

        public Integer limit() {
            return limit;
        }

        public ElasticSearchSortDirection sort() {
            return sort;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map, so callers cannot add, change or
            // remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // filter and sort are written through their own marshallers, or as null when
                    // unset; limit and nextToken are written directly, null included. The names
                    // written here must match the variable names declared in OPERATION_DEFINITION.
                    writer.writeObject("filter", filter != null ? filter.marshaller() : null);
                    writer.writeInt("limit", limit);
                    writer.writeString("nextToken", nextToken);
                    writer.writeObject("sort", sort != null ? sort.marshaller() : null);
                }
            };
        }
    }
}
