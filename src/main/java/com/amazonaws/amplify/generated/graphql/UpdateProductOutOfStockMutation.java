/*
 * Describes one GraphQL mutation for the Apollo client that sends three optional variables,
 * storeId, productId and isOutOfStock, and reads back one optional Boolean result. A caller
 * creates it through the constructor or the Builder, and Variables keeps the three values.
 * Variables exposes them both as a read-only ordered map and through an InputFieldMarshaller for
 * the request body. The client sends queryDocument with operationId and variables, then uses
 * Data.Mapper to read the Boolean into Data, which wrapData returns unchanged. Data caches its
 * text form and hash code, which is safe because its single field is final.
 */
package com.amazonaws.amplify.generated.graphql;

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

public final class UpdateProductOutOfStockMutation implements Mutation<UpdateProductOutOfStockMutation.Data, UpdateProductOutOfStockMutation.Data, UpdateProductOutOfStockMutation.Variables> {
  /**
   * None of the three variables carries a non-null marker, so any of them may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateProductOutOfStock($storeId: String, $productId: String, $isOutOfStock: Boolean) {\n"
      + "  updateProductOutOfStock(storeId: $storeId, productId: $productId, isOutOfStock: $isOutOfStock)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProductOutOfStock";
    }
  };

  private final UpdateProductOutOfStockMutation.Variables variables;

  public UpdateProductOutOfStockMutation(String storeId, String productId,
      Boolean isOutOfStock) {
    variables = new UpdateProductOutOfStockMutation.Variables(storeId, productId, isOutOfStock);
  }

  @Override
  public String operationId() {
    // Constant identifier for this operation, the same for every instance whatever its variables.
    return "907e8f494c054d016cc5d80c872c96cbdcfbf708f6f2d17eb82d3a66a8adb09d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateProductOutOfStockMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProductOutOfStockMutation.Data> responseFieldMapper() {
    return new UpdateProductOutOfStockMutation.Data.Mapper();
  }

  @Override
  public UpdateProductOutOfStockMutation.Data wrapData(UpdateProductOutOfStockMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter left uncalled leaves its value null, and build() passes all three values as they
   * are, with no checks.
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

    public UpdateProductOutOfStockMutation build() {
      return new UpdateProductOutOfStockMutation(storeId, productId, isOutOfStock);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String storeId;

    private final String productId;

    private final Boolean isOutOfStock;

    /**
     * The map is ordered and transient, so Java serialization skips it; it is filled only in the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String storeId, String productId, Boolean isOutOfStock) {
      this.storeId = storeId;
      this.productId = productId;
      this.isOutOfStock = isOutOfStock;
      // Entries are added in the order storeId, productId, isOutOfStock, and each key is added
      // even for a null value, so the map always has three entries.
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
      // Callers get a read-only view and cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each value is written under the same name the query document declares, storeId and
          // productId as strings and isOutOfStock as a Boolean.
          writer.writeString("storeId", storeId);
          writer.writeString("productId", productId);
          writer.writeBoolean("isOutOfStock", isOutOfStock);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both the Mapper and marshaller read element 0. Each argument key is bound to the variable of
     * the same name, so the order of the map does not affect which value fills which argument; the
     * true flag marks the result optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("updateProductOutOfStock", "updateProductOutOfStock", new UnmodifiableMapBuilder<String, Object>(3)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
        .put("variableName", "productId")
        .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
        .put("variableName", "storeId")
        .build())
        .put("isOutOfStock", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
        .put("variableName", "isOutOfStock")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean updateProductOutOfStock;

    /**
     * These lazy caches are volatile so other threads see them once set; a race only recomputes
     * the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Boolean updateProductOutOfStock) {
      this.updateProductOutOfStock = updateProductOutOfStock;
    }

    public Boolean updateProductOutOfStock() {
      return this.updateProductOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], updateProductOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      // Computed on the first call and then reused; a null result prints as
      // Data{updateProductOutOfStock=null}.
      if ($toString == null) {this.$toString = new StringBuilder("Data{")
        .append("updateProductOutOfStock=").append(updateProductOutOfStock)
        .append("}")
      .toString();}
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateProductOutOfStockMutation.Data) {
        UpdateProductOutOfStockMutation.Data that = (UpdateProductOutOfStockMutation.Data) o;
        // Null-safe comparison: two Data objects with null results are equal, while null and false
        // are not.
        return ((this.updateProductOutOfStock == null) ? (that.updateProductOutOfStock == null) : this.updateProductOutOfStock.equals(that.updateProductOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 could be a real hash. Example: a TRUE result gives
      // 1000003 ^ Boolean.TRUE.hashCode(), that is 1000003 ^ 1231, while a null result gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateProductOutOfStock == null) ? 0 : updateProductOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateProductOutOfStockMutation.Data> {
      @Override
      public UpdateProductOutOfStockMutation.Data map(ResponseReader reader) {
        // The field is optional, so a missing or null value in the response yields a Data holding
        // null rather than false.
        final Boolean updateProductOutOfStock = reader.readBoolean($responseFields[0]);
        return new UpdateProductOutOfStockMutation.Data(updateProductOutOfStock);
      }
    }
  }
}
