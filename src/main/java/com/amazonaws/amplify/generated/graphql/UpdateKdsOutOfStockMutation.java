/*
 * Defines a GraphQL mutation that sets an out-of-stock flag for a product at a store and reads
 * back a single Boolean result. The three arguments are all optional and may be null. They go
 * through Builder or the constructor into Variables, which exposes them as a name-to-value map and
 * writes them to the request. The reply is read by Data.Mapper into a Data object that caches its
 * hash and string form.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdateKdsOutOfStockMutation
        implements Mutation<UpdateKdsOutOfStockMutation.Data, UpdateKdsOutOfStockMutation.Data, UpdateKdsOutOfStockMutation.Variables> {
    /**
     * Holds the same text that queryDocument() returns; the mutation selects a scalar field, so
     * there is no nested selection set.
     */
    public static final String OPERATION_DEFINITION = "mutation UpdateKdsOutOfStock($isOutOfStock: Boolean, $productId: String, $storeId: String) {\n  updateKDSOutOfStock(isOutOfStock: $isOutOfStock, productId: $productId, storeId: $storeId)\n}";
    public static final String QUERY_DOCUMENT = "mutation UpdateKdsOutOfStock($isOutOfStock: Boolean, $productId: String, $storeId: String) {\n  updateKDSOutOfStock(isOutOfStock: $isOutOfStock, productId: $productId, storeId: $storeId)\n}";
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateKdsOutOfStock";
        }
    };
    private final UpdateKdsOutOfStockMutation.Variables variables;

    /**
     * There are no null checks: each argument is nullable in the query text and is passed through
     * to Variables unchanged.
     */
    public UpdateKdsOutOfStockMutation(Boolean isOutOfStock, String productId, String storeId) {
        variables = new UpdateKdsOutOfStockMutation.Variables(isOutOfStock, productId, storeId);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "c1f11253a0a56869893da01f5210924bd8e45b17384befded46a404f7dda6b32";
    }

    @Override
    public String queryDocument() {
        return "mutation UpdateKdsOutOfStock($isOutOfStock: Boolean, $productId: String, $storeId: String) {\n  updateKDSOutOfStock(isOutOfStock: $isOutOfStock, productId: $productId, storeId: $storeId)\n}";
    }

    @Override
    public ResponseFieldMapper<UpdateKdsOutOfStockMutation.Data> responseFieldMapper() {
        return new UpdateKdsOutOfStockMutation.Data.Mapper();
    }

    @Override
    public UpdateKdsOutOfStockMutation.Variables variables() {
        return variables;
    }

    @Override
    public UpdateKdsOutOfStockMutation.Data wrapData(UpdateKdsOutOfStockMutation.Data data) {
        return data;
    }

    /**
     * Wraps the mutation's Boolean result, which may be null because its descriptor marks the
     * field as optional.
     */
    public static class Data implements Operation.Data {
        // the field's arguments are bound to the operation's variables
        static final ResponseField[] $responseFields = {ResponseField.forBoolean("updateKDSOutOfStock",
                "updateKDSOutOfStock",
                new UnmodifiableMapBuilder<String, Object>(3)
                .put("productId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "productId"))
                .put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId"))
                .put("isOutOfStock", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "isOutOfStock")).build(), true,
                Collections.emptyList())};
        /**
         * Lazily filled caches. Any thread that computes them gets the same value, and the flag is
         * written after $hashCode.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        final Boolean updateKDSOutOfStock;

        public Data(Boolean updateKDSOutOfStock) {
            this.updateKDSOutOfStock = updateKDSOutOfStock;
        }

        /**
         * Two results are equal when both are null or when both hold the same Boolean value.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateKdsOutOfStockMutation.Data) {
                UpdateKdsOutOfStockMutation.Data data = (UpdateKdsOutOfStockMutation.Data) o;
                Boolean updateKDSOutOfStock = this.updateKDSOutOfStock;
                Boolean otherUpdateKDSOutOfStock = data.updateKDSOutOfStock;
                if (updateKDSOutOfStock == null) {
                    if (otherUpdateKDSOutOfStock != null) {
                        result = false;
                    }
                } else {
                    result = updateKDSOutOfStock.equals(otherUpdateKDSOutOfStock);
                }
                return result;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                Boolean updateKDSOutOfStock = this.updateKDSOutOfStock;
                // A null result hashes to 1000003. Boolean.TRUE has hash 1231, so true gives
                // 1000003 ^ 1231 = 1001100, and false uses 1237 instead.
                $hashCode = 0xf4243 ^ (updateKDSOutOfStock == null ? 0 : updateKDSOutOfStock.hashCode());
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The Boolean is written as is, including null when the result was absent.
                    writer.writeBoolean(UpdateKdsOutOfStockMutation.Data.$responseFields[0],
                            UpdateKdsOutOfStockMutation.Data.this.updateKDSOutOfStock);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once on first call and then reused, since the wrapped value is final.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{updateKDSOutOfStock="), updateKDSOutOfStock, "}");
            }
            return $toString;
        }

        public Boolean updateKDSOutOfStock() {
            return updateKDSOutOfStock;
        }

        public static final class Mapper implements ResponseFieldMapper<UpdateKdsOutOfStockMutation.Data> {
            @Override
            public UpdateKdsOutOfStockMutation.Data map(ResponseReader reader) {
                // Reads the scalar through its descriptor; the value may be null when the response
                // holds no boolean.
                Boolean updateKDSOutOfStock = reader.readBoolean(UpdateKdsOutOfStockMutation.Data.$responseFields[0]);
                return new UpdateKdsOutOfStockMutation.Data(updateKDSOutOfStock);
            }
        }
    }

    /**
     * Stores each argument both as a final field, used by the marshaller and the getters, and in
     * valueMap under its variable name.
     */
    public static final class Variables extends Operation.Variables {
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final Boolean isOutOfStock;
        private final String productId;
        private final String storeId;

        Variables(Boolean isOutOfStock, String productId, String storeId) {
            this.isOutOfStock = isOutOfStock;
            this.productId = productId;
            this.storeId = storeId;
            // Entries are added in a fixed order: isOutOfStock, productId, storeId. A null
            // argument is still stored as a key with a null value.
            valueMap.put("isOutOfStock", isOutOfStock);
            valueMap.put("productId", productId);
            valueMap.put("storeId", storeId);
        }

        public Boolean isOutOfStock() {
            return isOutOfStock;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes each value under the same name as its $variable in the query text; a
                    // mismatched name would not bind to the mutation's argument.
                    writer.writeBoolean("isOutOfStock", UpdateKdsOutOfStockMutation.Variables.this.isOutOfStock);
                    writer.writeString("productId", UpdateKdsOutOfStockMutation.Variables.this.productId);
                    writer.writeString("storeId", UpdateKdsOutOfStockMutation.Variables.this.storeId);
                }
            };
        }

        public String productId() {
            return productId;
        }

        public String storeId() {
            return storeId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the values the marshaller sends.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Collects optional arguments before construction. Any argument left unset stays null, and
     * each setter returns this so calls can be chained.
     */
    public static final class Builder {
        private Boolean isOutOfStock;
        private String productId;
        private String storeId;

        Builder() {}

        /**
         * Each call creates a new mutation from the current values, so one builder can produce
         * several mutations.
         */
        public UpdateKdsOutOfStockMutation build() {
            return new UpdateKdsOutOfStockMutation(isOutOfStock, productId, storeId);
        }

        public Builder isOutOfStock(Boolean isOutOfStock) {
            this.isOutOfStock = isOutOfStock;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }
    }
}
