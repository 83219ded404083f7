/*
 * Defines a GraphQL query that fetches a store's product list for a given store id and order type,
 * and converts the response to and from typed objects. Callers create it with the constructor or
 * the Builder, which wrap the two arguments in Variables; Variables exposes them as a map and
 * through a marshaller that writes them as strings. On a response, Data.Mapper reads the
 * "getStoreProductList" list and passes each item to GetStoreProductList.Mapper, which reads three
 * fields by their index in that class's $responseFields table. The marshallers write the same
 * fields back through the same tables, so the tables, mappers and marshallers must stay in step.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class GetStoreProductListQuery implements Query<GetStoreProductListQuery.Data, GetStoreProductListQuery.Data, GetStoreProductListQuery.Variables> {
    /**
     * Same text as QUERY_DOCUMENT, but only QUERY_DOCUMENT is returned by queryDocument(). The
     * variable names $storeId and $orderType must match the keys that Variables writes and the
     * variable references in Data.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "query GetStoreProductList($storeId: String, $orderType: String) {\n  getStoreProductList(storeId: $storeId, orderType: $orderType) {\n    __typename\n    productId\n    isOutOfStock\n  }\n}";

    /**
     * One shared instance, returned by every call to name().
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetStoreProductList";
        }
    };

    public static final String QUERY_DOCUMENT = "query GetStoreProductList($storeId: String, $orderType: String) {\n  getStoreProductList(storeId: $storeId, orderType: $orderType) {\n    __typename\n    productId\n    isOutOfStock\n  }\n}";

    private final GetStoreProductListQuery.Variables variables;

    /**
     * Either argument may be null, because the query declares both variables as nullable String.
     */
    public GetStoreProductListQuery(String storeId, String orderType) {
        variables = new GetStoreProductListQuery.Variables(storeId, orderType);
    }

    @Override
    public String operationId() {
        // A fixed literal that is not computed from QUERY_DOCUMENT at runtime, so editing the
        // query text leaves this value unchanged.
        return "20621e4922993575860ed90b85e66c162f9c515de8f134393cfbbd0b8e77fd9e";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetStoreProductListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetStoreProductListQuery.Data> responseFieldMapper() {
        // Returns a new mapper on each call; that mapper keeps one item mapper in a field and
        // reuses it for every list element of a response.
        return new GetStoreProductListQuery.Data.Mapper();
    }

    @Override
    public GetStoreProductListQuery.Data wrapData(GetStoreProductListQuery.Data data) {
        // Data is both the parsed type and the wrapped type, so the input is returned unchanged.
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Any field that is never set stays null and is sent as a null variable. build() can be called
     * more than once, and each call creates a new query from the current values.
     */
    public static final class Builder {
        private String storeId;
        private String orderType;

        Builder() {
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public Builder orderType(String orderType) {
            this.orderType = orderType;
            return this;
        }

        public GetStoreProductListQuery build() {
            return new GetStoreProductListQuery(storeId, orderType);
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static class Data implements Operation.Data {
        // Arguments are bound to the query's variables
        static final ResponseField[] $responseFields = {
                ResponseField.forList("getStoreProductList", "getStoreProductList", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("orderType", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderType"))
                        .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the list field is declared nullable (the true flag in forList).
         */
        final List<GetStoreProductList> getStoreProductList;

        /**
         * Filled on the first toString() call; volatile so other threads see the cached value. If
         * two threads race, both compute the same string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show
         * whether it has been computed.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(List<GetStoreProductList> getStoreProductList) {
            this.getStoreProductList = getStoreProductList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeList($responseFields[0], getStoreProductList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to GetStoreProductList, so a list holding any
                            // other type throws ClassCastException here.
                            listItemWriter.writeObject(((GetStoreProductList) value).marshaller());
                        }
                    });
                }
            };
        }

        public List<GetStoreProductList> getStoreProductList() {
            return this.getStoreProductList;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getStoreProductList="),
                        getStoreProductList, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreProductListQuery.Data) {
                GetStoreProductListQuery.Data that = (GetStoreProductListQuery.Data) o;
                // Null-safe comparison: two Data objects whose lists are both null are equal.
                // Otherwise the lists are compared element by element with
                // GetStoreProductList.equals.
                return (this.getStoreProductList == null) ? (that.getStoreProductList == null) : this.getStoreProductList.equals(that.getStoreProductList);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // With a null list, h becomes 1 * 1000003 ^ 0 = 1000003.
                int h = 1;
                h *= 1000003;
                h ^= (getStoreProductList == null) ? 0 : getStoreProductList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreProductListQuery.Data> {
            final GetStoreProductList.Mapper getStoreProductListFieldMapper = new GetStoreProductList.Mapper();

            @Override
            public GetStoreProductListQuery.Data map(ResponseReader reader) {
                // The field's name and variable arguments come from $responseFields[0]. For each
                // list item, readObject opens a nested reader and delegates to the shared item
                // mapper.
                final List<GetStoreProductList> getStoreProductList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetStoreProductList>() {
                    @Override
                    public GetStoreProductList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetStoreProductList>() {
                            @Override
                            public GetStoreProductList read(ResponseReader reader) {
                                return getStoreProductListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The list is passed on as readList returned it, with no copy or null check.
                return new GetStoreProductListQuery.Data(getStoreProductList);
            }
        }
    }

    public static class GetStoreProductList {
        /**
         * The position of each entry is the index used by the marshaller and the Mapper: 0 is
         * __typename (non-null), 1 is productId and 2 is isOutOfStock (both nullable).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("productId", "productId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String productId;

        final Boolean isOutOfStock;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetStoreProductList(String __typename, String productId, Boolean isOutOfStock) {
            // A null __typename throws NullPointerException with this message. The other two
            // fields accept null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productId = productId;
            this.isOutOfStock = isOutOfStock;
        }

        public String __typename() {
            return this.__typename;
        }

        public String productId() {
            return this.productId;
        }

        public Boolean isOutOfStock() {
            return this.isOutOfStock;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], productId);
                    // isOutOfStock is a boxed Boolean, so a null value is passed to the writer as
                    // is.
                    writer.writeBoolean($responseFields[2], isOutOfStock);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetStoreProductList{__typename=")
                        .append(__typename).append(", productId=")
                        .append(productId).append(", isOutOfStock="), isOutOfStock, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetStoreProductListQuery.GetStoreProductList) {
                GetStoreProductListQuery.GetStoreProductList that = (GetStoreProductListQuery.GetStoreProductList) o;
                // __typename is compared without a null check, which works because the constructor
                // rejects null.
                return this.__typename.equals(that.__typename)
                        && ((this.productId == null) ? (that.productId == null) : this.productId.equals(that.productId))
                        && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing in its hash,
                // with null counting as 0. For example, if __typename is "A" (hashCode 65), h
                // after the first field is 1000003 ^ 65 = 999938; the later multiplications wrap
                // around on int overflow.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (productId == null) ? 0 : productId.hashCode();
                h *= 1000003;
                h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetStoreProductListQuery.GetStoreProductList> {
            @Override
            public GetStoreProductListQuery.GetStoreProductList map(ResponseReader reader) {
                // Reads must use the same indices as $responseFields. A null __typename from the
                // reader fails in the constructor, while a null productId or isOutOfStock is kept.
                final String __typename = reader.readString($responseFields[0]);
                final String productId = reader.readString($responseFields[1]);
                final Boolean isOutOfStock = reader.readBoolean($responseFields[2]);
                return new GetStoreProductListQuery.GetStoreProductList(__typename, productId, isOutOfStock);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String storeId;
        private final String orderType;

        /**
         * LinkedHashMap keeps the insertion order, storeId then orderType. The field is transient,
         * so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String storeId, String orderType) {
            this.storeId = storeId;
            this.orderType = orderType;
            // Null arguments are still stored as entries, so both keys are always present in the
            // map.
            this.valueMap.put("storeId", storeId);
            this.valueMap.put("orderType", orderType);
        }

        public String storeId() {
            return storeId;
        }

        public String orderType() {
            return orderType;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; they cannot change the backing map through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key names must match the $storeId and $orderType variables declared in
                    // QUERY_DOCUMENT.
                    writer.writeString("storeId", storeId);
                    writer.writeString("orderType", orderType);
                }
            };
        }
    }
}
