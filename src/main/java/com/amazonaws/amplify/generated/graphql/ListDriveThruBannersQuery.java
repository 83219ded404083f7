/*
 * Builds a GraphQL list query for drive-thru banners and turns its JSON response into immutable
 * Java objects. A caller creates the query through the constructor or Builder, which packs the
 * five optional arguments into Variables. The Apollo runtime calls variables().marshaller() to
 * write those arguments and sends them with queryDocument(). On the way back,
 * responseFieldMapper() returns Data.Mapper, which reads the listDriveThruBanners object through
 * ListDriveThruBanners.Mapper, which in turn reads each element of items through Item.Mapper. Each
 * response class also has a marshaller that writes its fields in the order its mapper reads them,
 * and each caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruBannerFilterInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSortDirection;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The request and response types are the same Data class, so nothing converts between what the
 * mapper builds and what the caller receives.
 */
public final class ListDriveThruBannersQuery implements
        Query<ListDriveThruBannersQuery.Data, ListDriveThruBannersQuery.Data, ListDriveThruBannersQuery.Variables> {
    /**
     * The selection set here must stay in step with the $responseFields arrays below: each field
     * they name is requested in this text, including __typename at both object levels, and the
     * argument names match the Variables keys.
     */
    public static final String OPERATION_DEFINITION = "query ListDriveThruBanners($driveThruBannerId: ID, $filter: ModelDriveThruBannerFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n  listDriveThruBanners(driveThruBannerId: $driveThruBannerId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n    __typename\n    items {\n      __typename\n      driveThruBannerId\n      driveThruBannerConfigId\n      image\n      sequenceOrder\n      createdBy\n      modifiedBy\n      createdAt\n      updatedAt\n    }\n    nextToken\n  }\n}";

    /**
     * queryDocument() returns this, and it is the same string as the definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single shared instance serves every query object, since the name never changes.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "ListDriveThruBanners";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a query object's arguments are fixed
     * once it is created.
     */
    private final ListDriveThruBannersQuery.Variables variables;

    /**
     * Every argument may be null; a null is still stored in Variables and is written as an
     * explicit null by its marshaller.
     */
    public ListDriveThruBannersQuery(String driveThruBannerId, ModelDriveThruBannerFilterInput filter,
            Integer limit, String nextToken, ModelSortDirection sortDirection) {
        this.variables = new ListDriveThruBannersQuery.Variables(driveThruBannerId, filter, limit,
                nextToken, sortDirection);
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed identifier string for this operation; nothing in it is computed from the
     * instance's fields or variables.
     */
    public String operationId() {
        return "312dbd08e520ce413450e1e7b178a259b8bf62bf7a9826d8ce05c13bc547e330";
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its input unchanged, because the Query type parameters use Data for both the raw and
     * the wrapped result.
     */
    public ListDriveThruBannersQuery.Data wrapData(ListDriveThruBannersQuery.Data data) {
        return data;
    }

    public ListDriveThruBannersQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Returns a new mapper on each call, and each mapper holds its own nested child mappers.
     */
    public ResponseFieldMapper<ListDriveThruBannersQuery.Data> responseFieldMapper() {
        return new ListDriveThruBannersQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the arguments twice: as typed fields for the marshaller and getters, and as a
     * name-to-value map for valueMap().
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order the constructor uses (driveThruBannerId, filter,
         * limit, nextToken, sortDirection). Because the field is transient, Java serialization
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        private final String driveThruBannerId;

        // Assigned in the constructor and also kept in the value map.
        private final ModelDriveThruBannerFilterInput filter;

        private final Integer limit;

        private final String nextToken;

        private final ModelSortDirection sortDirection;

        Variables(String driveThruBannerId, ModelDriveThruBannerFilterInput filter, Integer limit,
                String nextToken, ModelSortDirection sortDirection) {
            this.driveThruBannerId = driveThruBannerId;
            this.filter = filter;
            this.limit = limit;
            this.nextToken = nextToken;
            this.sortDirection = sortDirection;
            // Keys are put even when the value is null, so valueMap() always has all five keys.
            this.valueMap.put("driveThruBannerId", driveThruBannerId);
            this.valueMap.put("filter", filter);
            this.valueMap.put("limit", limit);
            this.valueMap.put("nextToken", nextToken);
            this.valueMap.put("sortDirection", sortDirection);
        }

        public String driveThruBannerId() {
            return this.driveThruBannerId;
        }

        public ModelDriveThruBannerFilterInput filter() {
            return filter;
        }

        public Integer limit() {
            return this.limit;
        }

        public String nextToken() {
            return this.nextToken;
        }

        public ModelSortDirection sortDirection() {
            return this.sortDirection;
        }

        /**
         * A read-only view: callers cannot add or remove entries, and only the constructor fills
         * the underlying map.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        /**
         * Writes the five variables under the same names as the $-parameters in
         * OPERATION_DEFINITION.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written with writeString even though the query declares the variable as ID.
                    writer.writeString("driveThruBannerId",
                            ListDriveThruBannersQuery.Variables.this.driveThruBannerId);
                    // The filter is an input object, so it is written through its own marshaller;
                    // a null filter is written as a null object.
                    writer.writeObject("filter", ListDriveThruBannersQuery.Variables.this.filter
                            != null ? ListDriveThruBannersQuery.Variables.this.filter.marshaller()
                            : null);
                    // writeInt takes the boxed Integer, so a null limit is written as null rather
                    // than 0.
                    writer.writeInt("limit", ListDriveThruBannersQuery.Variables.this.limit);
                    writer.writeString("nextToken", ListDriveThruBannersQuery.Variables.this.nextToken);
                    // The enum is sent by its constant name: a constant named DESC would be
                    // written as the string "DESC", and null stays null.
                    writer.writeString("sortDirection",
                            ListDriveThruBannersQuery.Variables.this.sortDirection != null ? ListDriveThruBannersQuery.Variables.this.sortDirection.name() : null);
                }
            };
        }
    }

    /**
     * Fields start as null, so any argument that is not set is sent as null. Each setter
     * overwrites the previous value and returns the same builder for chaining.
     */
    public static final class Builder {
        private String driveThruBannerId;

        private ModelDriveThruBannerFilterInput filter;

        private Integer limit;

        private String nextToken;

        private ModelSortDirection sortDirection;

        Builder() {
        }

        public Builder driveThruBannerId(String driveThruBannerId) {
            this.driveThruBannerId = driveThruBannerId;
            return this;
        }

        public Builder filter(ModelDriveThruBannerFilterInput filter) {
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

        public Builder sortDirection(ModelSortDirection sortDirection) {
            this.sortDirection = sortDirection;
            return this;
        }

        /**
         * Copies the current field values into a new query. The builder can be reused afterwards,
         * and later setter calls do not change queries already built.
         */
        public ListDriveThruBannersQuery build() {
            return new ListDriveThruBannersQuery(this.driveThruBannerId, this.filter, this.limit, this.nextToken, this.sortDirection);
        }
    }

    /**
     * Root of the response, holding the single listDriveThruBanners object, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map ties each argument of listDriveThruBanners to the query variable of the
         * same name with kind "Variable". The true flag marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("listDriveThruBanners", "listDriveThruBanners", new UnmodifiableMapBuilder<String, Object>(5)
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "filter")
                                .build())
                        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "sortDirection")
                                .build())
                        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "nextToken")
                                .build())
                        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "limit")
                                .build())
                        .put("driveThruBannerId", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "driveThruBannerId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final ListDriveThruBannersQuery.ListDriveThruBanners listDriveThruBanners;

        /**
         * Cached results for toString and hashCode. They are volatile so that a value written by
         * one thread is seen by others, and they never go stale because the fields they are
         * computed from are final.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash can be 0, which the default of
         * $hashCode could not tell apart from a hash not yet computed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(ListDriveThruBannersQuery.ListDriveThruBanners listDriveThruBanners) {
            this.listDriveThruBanners = listDriveThruBanners;
        }

        public ListDriveThruBannersQuery.ListDriveThruBanners listDriveThruBanners() {
            return this.listDriveThruBanners;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Passes null instead of calling marshaller() on a null object, so an absent
                    // list object is written as null.
                    writer.writeObject(
                            ListDriveThruBannersQuery.Data.$responseFields[0],
                            ListDriveThruBannersQuery.Data.this.listDriveThruBanners != null
                                    ? ListDriveThruBannersQuery.Data.this.listDriveThruBanners.marshaller()
                                    : null);
                }
            };
        }

        public String toString() {
            // Two threads may both build the string on the first call. They produce equal results,
            // so the race only wastes work.
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("listDriveThruBanners=").append(this.listDriveThruBanners);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ListDriveThruBannersQuery.Data) {
                ListDriveThruBannersQuery.Data that = (ListDriveThruBannersQuery.Data) o;
                // Compares with null in mind, so two Data objects that both have a null list are
                // equal.
                return (
                        (this.listDriveThruBanners == null) ? (that.listDriveThruBanners
                                == null) : this.listDriveThruBanners.equals(that.listDriveThruBanners));
            }
            return false;
        }

        public int hashCode() {
            // Example: with a null listDriveThruBanners, h = 1 * 1000003 = 1000003, and XOR with 0
            // leaves 1000003. The hash is stored before the flag is set, and both fields are
            // volatile, so a thread that sees the flag true also sees the stored hash.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (
                        (this.listDriveThruBanners == null) ? 0 : this.listDriveThruBanners.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListDriveThruBannersQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every map() call.
             */
            final ListDriveThruBannersQuery.ListDriveThruBanners.Mapper listDriveThruBannersFieldMapper = new ListDriveThruBannersQuery.ListDriveThruBanners.Mapper();

            public ListDriveThruBannersQuery.Data map(ResponseReader reader) {
                // The anonymous ObjectReader hands the nested reader to the shared child mapper,
                // and the cast narrows the result to the type that mapper returns.
                ListDriveThruBannersQuery.ListDriveThruBanners listDriveThruBanners = (ListDriveThruBannersQuery.ListDriveThruBanners) reader.readObject(ListDriveThruBannersQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<ListDriveThruBannersQuery.ListDriveThruBanners>() {
                    public ListDriveThruBannersQuery.ListDriveThruBanners read(ResponseReader reader) {
                        return ListDriveThruBannersQuery.Data.Mapper.this.listDriveThruBannersFieldMapper.map(reader);
                    }
                });
                // Whatever readObject returned, including null, is stored as is, because Data
                // performs no check.
                return new ListDriveThruBannersQuery.Data(listDriveThruBanners);
            }
        }
    }

    /**
     * One page of results: the type name, the list of items and the nextToken string returned with
     * them.
     */
    public static class ListDriveThruBanners {
        /**
         * The marshaller and the mapper both use indices 0, 1 and 2 by position, so reordering
         * this array means changing both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * May be null when the response has no items; otherwise its elements are Item objects
         * built by Item.Mapper.
         */
        final List<Item> items;

        /**
         * Has the same type as the nextToken variable, so a returned value can be passed to
         * Builder.nextToken for a follow-up query.
         */
        final String nextToken;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ListDriveThruBanners(String __typename, List<Item> items, String nextToken) {
            // __typename is declared non-null in $responseFields[0]. This check rejects null so
            // that equals and hashCode can call it without a guard.
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[0], ListDriveThruBannersQuery.ListDriveThruBanners.this.__typename);
                    // Each list element is cast to Item and written through its own marshaller, so
                    // an element of any other type fails the cast.
                    writer.writeList(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[1], ListDriveThruBannersQuery.ListDriveThruBanners.this.items, new ResponseWriter.ListWriter() {
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ListDriveThruBannersQuery.Item) value).marshaller());
                        }
                    });
                    writer.writeString(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[2], ListDriveThruBannersQuery.ListDriveThruBanners.this.nextToken);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("ListDriveThruBanners{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("items=").append(this.items).append(", ");
                builder.append("nextToken=").append(this.nextToken);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            // Uses an instanceof match, so a subclass instance with equal fields compares equal.
            if (o instanceof ListDriveThruBanners) {
                ListDriveThruBanners that = (ListDriveThruBanners) o;
                return (this.__typename.equals(that.__typename)) &&
                        (
                                (this.items == null) ? (that.items
                                        == null) : this.items.equals(that.items)) &&
                        ((this.nextToken == null) ? (that.nextToken
                                == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Each field is mixed in by multiplying the running value by 1000003 and XOR-ing in the
         * field's hash, with 0 for null, and int overflow wraps silently. With type-name hash t
         * and both other fields null, h = (((1000003 ^ t) * 1000003) ^ 0) * 1000003 ^ 0.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListDriveThruBannersQuery.ListDriveThruBanners> {
            /**
             * Shared by every element read in one map() call.
             */
            final ListDriveThruBannersQuery.Item.Mapper itemFieldMapper = new ListDriveThruBannersQuery.Item.Mapper();

            public ListDriveThruBannersQuery.ListDriveThruBanners map(ResponseReader reader) {
                // Reads follow the $responseFields order: type name first, then items, then
                // nextToken.
                String __typename = reader.readString(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[0]);
                // The list reader runs once for each element, reads it as an object and maps it
                // with itemFieldMapper.
                List<ListDriveThruBannersQuery.Item> items = reader.readList(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[1], new ResponseReader.ListReader<ListDriveThruBannersQuery.Item>() {
                    public ListDriveThruBannersQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.<ListDriveThruBannersQuery.Item>readObject(new ResponseReader.ObjectReader<ListDriveThruBannersQuery.Item>() {
                            public ListDriveThruBannersQuery.Item read(ResponseReader reader) {
                                return ListDriveThruBannersQuery.ListDriveThruBanners.Mapper.this.itemFieldMapper.map(reader);
                            }
                        });
                    }
                });
                String nextToken = reader.readString(ListDriveThruBannersQuery.ListDriveThruBanners.$responseFields[2]);
                // If __typename was read as null, the constructor check throws here instead of
                // returning an object.
                return new ListDriveThruBannersQuery.ListDriveThruBanners(__typename, items, nextToken);
            }
        }
    }

    /**
     * One banner row in the list; only __typename and driveThruBannerId are required.
     */
    public static class Item {
        /**
         * Index 1 is a custom scalar of type CustomType.ID, which is carried in Java as a
         * String. Only __typename and driveThruBannerId are declared non-null; every other field
         * may be missing from the response.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("driveThruBannerId", "driveThruBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("driveThruBannerConfigId", "driveThruBannerConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String driveThruBannerId;

        final String driveThruBannerConfigId;

        final String image;

        /**
         * Integer rather than int, so a missing sequenceOrder stays null instead of becoming 0.
         */
        final Integer sequenceOrder;

        final String createdBy;

        final String modifiedBy;

        final String createdAt;

        final String updatedAt;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only the first two arguments are checked for null. A response without driveThruBannerId
         * makes construction fail here, so the mapper cannot return an Item that lacks it.
         */
        public Item(String __typename, String driveThruBannerId, String driveThruBannerConfigId,
                String image, Integer sequenceOrder, String createdBy, String modifiedBy,
                String createdAt, String updatedAt) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.driveThruBannerId = Utils.<String>checkNotNull(driveThruBannerId, "driveThruBannerId == null");
            this.driveThruBannerConfigId = driveThruBannerConfigId;
            this.image = image;
            this.sequenceOrder = sequenceOrder;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String driveThruBannerId() {
            return this.driveThruBannerId;
        }

        public String driveThruBannerConfigId() {
            return this.driveThruBannerConfigId;
        }

        public String image() {
            return this.image;
        }

        public Integer sequenceOrder() {
            return this.sequenceOrder;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[0], ListDriveThruBannersQuery.Item.this.__typename);
                    // The cast holds because index 1 was created with forCustomType, which yields
                    // a CustomTypeField. Writing through writeCustom applies the ID custom type.
                    writer.writeCustom((ResponseField.CustomTypeField) ListDriveThruBannersQuery.Item.$responseFields[1], ListDriveThruBannersQuery.Item.this.driveThruBannerId);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[2], ListDriveThruBannersQuery.Item.this.driveThruBannerConfigId);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[3], ListDriveThruBannersQuery.Item.this.image);
                    // writeInt takes the boxed Integer, so a null sequenceOrder is passed through
                    // as null.
                    writer.writeInt(ListDriveThruBannersQuery.Item.$responseFields[4], ListDriveThruBannersQuery.Item.this.sequenceOrder);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[5], ListDriveThruBannersQuery.Item.this.createdBy);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[6], ListDriveThruBannersQuery.Item.this.modifiedBy);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[7], ListDriveThruBannersQuery.Item.this.createdAt);
                    writer.writeString(ListDriveThruBannersQuery.Item.$responseFields[8], ListDriveThruBannersQuery.Item.this.updatedAt);
                }
            };
        }

        /**
         * Appends all nine fields in declaration order, and null fields appear as the text null.
         */
        public String toString() {
            if (this.$toString == null) {
                StringBuilder builder = new StringBuilder("Item{");
                builder.append("__typename=").append(this.__typename).append(", ");
                builder.append("driveThruBannerId=").append(this.driveThruBannerId).append(", ");
                builder.append("driveThruBannerConfigId=").append(this.driveThruBannerConfigId).append(", ");
                builder.append("image=").append(this.image).append(", ");
                builder.append("sequenceOrder=").append(this.sequenceOrder).append(", ");
                builder.append("createdBy=").append(this.createdBy).append(", ");
                builder.append("modifiedBy=").append(this.modifiedBy).append(", ");
                builder.append("createdAt=").append(this.createdAt).append(", ");
                builder.append("updatedAt=").append(this.updatedAt);
                builder.append("}");
                this.$toString = builder.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item) {
                Item that = (Item) o;
                // __typename and driveThruBannerId are compared directly because the constructor
                // rejects null for both; the other seven fields use comparisons that allow null.
                return (this.__typename.equals(that.__typename)) &&
                        (this.driveThruBannerId.equals(that.driveThruBannerId)) &&
                        (
                                (this.driveThruBannerConfigId == null) ? (that.driveThruBannerConfigId
                                        == null) : this.driveThruBannerConfigId.equals(that.driveThruBannerConfigId)) &&
                        (
                                (this.image == null) ? (that.image
                                        == null) : this.image.equals(that.image)) &&
                        (
                                (this.sequenceOrder == null) ? (that.sequenceOrder
                                        == null) : this.sequenceOrder.equals(that.sequenceOrder)) &&
                        (
                                (this.createdBy == null) ? (that.createdBy
                                        == null) : this.createdBy.equals(that.createdBy)) &&
                        (
                                (this.modifiedBy == null) ? (that.modifiedBy
                                        == null) : this.modifiedBy.equals(that.modifiedBy)) &&
                        (
                                (this.createdAt == null) ? (that.createdAt
                                        == null) : this.createdAt.equals(that.createdAt)) &&
                        ((this.updatedAt == null) ? (that.updatedAt
                                == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as ListDriveThruBanners over nine fields in
            // declaration order. Swapping two of these steps changes the hash value but not the
            // result of equals.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.driveThruBannerId.hashCode();
                h *= 1000003;
                h ^= (this.driveThruBannerConfigId == null) ? 0 : this.driveThruBannerConfigId.hashCode();
                h *= 1000003;
                h ^= (this.image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (this.sequenceOrder == null) ? 0 : this.sequenceOrder.hashCode();
                h *= 1000003;
                h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ListDriveThruBannersQuery.Item> {
            /**
             * Holds no state, so one instance can map any number of items.
             */
            public ListDriveThruBannersQuery.Item map(ResponseReader reader) {
                String __typename = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[0]);
                // Read with the ID custom type from index 1, and the result comes back as a
                // String.
                String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) ListDriveThruBannersQuery.Item.$responseFields[1]);
                String driveThruBannerConfigId = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[2]);
                String image = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[3]);
                Integer sequenceOrder = reader.readInt(ListDriveThruBannersQuery.Item.$responseFields[4]);
                String createdBy = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[5]);
                String modifiedBy = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[6]);
                String createdAt = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[7]);
                String updatedAt = reader.readString(ListDriveThruBannersQuery.Item.$responseFields[8]);
                // The arguments must follow the constructor's parameter order. All but
                // sequenceOrder are Strings, so a swap between two String arguments would still
                // compile.
                return new ListDriveThruBannersQuery.Item(__typename, driveThruBannerId,
                        driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy,
                        createdAt, updatedAt);
            }
        }
    }
}
