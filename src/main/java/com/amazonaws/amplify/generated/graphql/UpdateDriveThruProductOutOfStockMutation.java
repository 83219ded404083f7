/*
 * Describes one GraphQL mutation, in the form the Apollo client runs, that sets whether a product
 * at a store is out of stock. The three nullable inputs are captured once in Variables. Variables
 * exposes them both as a read-only map and through an InputFieldMarshaller that writes them into
 * the request. The response is read by Data.Mapper into a Data holding the single Boolean the
 * server returns. The public constructor and Builder are two routes to the same fixed operation,
 * whose text, name and id are constants shared by all instances.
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

public final class UpdateDriveThruProductOutOfStockMutation implements Mutation<UpdateDriveThruProductOutOfStockMutation.Data, UpdateDriveThruProductOutOfStockMutation.Data, UpdateDriveThruProductOutOfStockMutation.Variables> {
    /**
     * None of the three variables is declared with "!", so each may be sent as null; the field has
     * no sub-selection because its result is a scalar Boolean.
     */
    public static final String OPERATION_DEFINITION =
            "mutation UpdateDriveThruProductOutOfStock($storeId: String, $productId: String, $isOutOfStock: Boolean) {\n"
                    + "  updateDriveThruProductOutOfStock(storeId: $storeId, productId: $productId, isOutOfStock: $isOutOfStock)\n"
                    + "}";

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * A single instance shared by all mutations; its name must match the operation name written in
     * OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateDriveThruProductOutOfStock";
        }
    };

    private final Variables variables;

    /**
     * Inputs are wrapped into Variables at once and the field is final, so an instance never
     * changes after construction; null arguments are accepted and passed through.
     */
    public UpdateDriveThruProductOutOfStockMutation(String storeId, String productId,
            Boolean isOutOfStock) {
        this.variables = new Variables(storeId, productId, isOutOfStock);
    }

    @Override
    public String operationId() {
        // The same fixed identifier is returned for every instance, whatever the variable values.
        return "efcdffe8d861d57971858b59a2c21fd0371d5202dba3c673a035056ce433bd57";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper is returned on each call; it holds no state of its own.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Variables extends Operation.Variables {
        private final String storeId;

        private final String productId;

        private final Boolean isOutOfStock;

        /**
         * LinkedHashMap keeps the insertion order storeId, productId, isOutOfStock; transient
         * keeps it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String storeId, String productId, Boolean isOutOfStock) {
            this.storeId = storeId;
            this.productId = productId;
            this.isOutOfStock = isOutOfStock;
            // The keys must equal the variable names in OPERATION_DEFINITION; a null argument is
            // still stored as an entry with a null value.
            this.valueMap.put("storeId", storeId);
            this.valueMap.put("productId", productId);
            this.valueMap.put("isOutOfStock", isOutOfStock);
        }

        public String storeId() {
            return storeId;
        }

        public String productId() {
            return productId;
        }

        public Boolean isOutOfStock() {
            return isOutOfStock;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and writes through it throw
            // UnsupportedOperationException; the backing map is filled only in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Fields are written in the same order as valueMap, and null values are passed
                    // to the writer as they are.
                    writer.writeString("storeId", storeId);
                    writer.writeString("productId", productId);
                    writer.writeBoolean("isOutOfStock", isOutOfStock);
                }
            };
        }
    }

    /**
     * A Data object corresponds to the specified GraphQL selection set.
     */
    public static class Data implements Operation.Data {
        /**
         * The only entry, at index 0, is used by both the marshaller and Mapper. Response name and
         * field name are equal, each argument is tied to the variable of the same name, and true
         * marks the field as optional so a null result is allowed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forBoolean("updateDriveThruProductOutOfStock", "updateDriveThruProductOutOfStock", new UnmodifiableMapBuilder<String, Object>(3).put("productId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "productId")).put("storeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "storeId")).put("isOutOfStock", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "isOutOfStock")).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final Boolean updateDriveThruProductOutOfStock;

        /**
         * Filled on the first toString call. A race may build it twice, but the final field makes
         * each result the same.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(Boolean updateDriveThruProductOutOfStock) {
            this.updateDriveThruProductOutOfStock = updateDriveThruProductOutOfStock;
        }

        public Boolean updateDriveThruProductOutOfStock() {
            return this.updateDriveThruProductOutOfStock;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeBoolean($responseFields[0], updateDriveThruProductOutOfStock);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once from the prefix, the field value and the closing brace.
                $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{updateDriveThruProductOutOfStock="), updateDriveThruProductOutOfStock, "}");
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null; because Data is not final, a subclass instance can
            // compare equal.
            if (!(o instanceof UpdateDriveThruProductOutOfStockMutation.Data)) {
                return false;
            }
            UpdateDriveThruProductOutOfStockMutation.Data that = (UpdateDriveThruProductOutOfStockMutation.Data)o;
            return (this.updateDriveThruProductOutOfStock == null ? that.updateDriveThruProductOutOfStock == null : this.updateDriveThruProductOutOfStock.equals(that.updateDriveThruProductOutOfStock));
        }

        @Override
        public int hashCode() {
            // Computed once. $hashCode is stored before the volatile flag is set, so a thread that
            // sees the flag also sees the hash. For a null value h$ = 1 * 1000003 ^ 0 = 1000003;
            // for TRUE, whose hashCode is 1231, it is 1000003 ^ 1231 = 1001100.
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= (updateDriveThruProductOutOfStock == null) ? 0 : updateDriveThruProductOutOfStock.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            @Override
            public Data map(ResponseReader reader) {
                // Reads the Boolean described at index 0; a null result gives a Data holding null.
                final Boolean updateDriveThruProductOutOfStock = reader.readBoolean($responseFields[0]);
                return new Data(updateDriveThruProductOutOfStock);
            }
        }
    }

    /**
     * Every field starts as null, so any input that is never set is sent as null. build can be
     * called repeatedly, and each call makes a new mutation from the current values.
     */
    public static final class Builder {
        private String storeId;

        private String productId;

        private Boolean isOutOfStock;

        Builder() {
        }

        public Builder storeId(String storeId) {
            this.storeId = storeId;
            return this;
        }

        public Builder productId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder isOutOfStock(Boolean isOutOfStock) {
            this.isOutOfStock = isOutOfStock;
            return this;
        }

        public UpdateDriveThruProductOutOfStockMutation build() {
            return new UpdateDriveThruProductOutOfStockMutation(storeId, productId, isOutOfStock);
        }
    }
}
