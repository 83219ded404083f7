/*
 * Describes the applyVoucher GraphQL mutation for an Apollo client: four optional string inputs go
 * in and one string comes back. A caller constructs it directly or through Builder, and the values
 * are frozen in Variables. The client sends queryDocument() with the values from
 * Variables.marshaller(), and Data.Mapper turns the reply into a Data using the field description
 * in Data.$responseFields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplyVoucherMutation implements Mutation<ApplyVoucherMutation.Data, ApplyVoucherMutation.Data, ApplyVoucherMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation ApplyVoucher($customerId: String, $voucherId: String, $storeId: String, $productList: String) {\n"
      + "  applyVoucher(customerId: $customerId, voucherId: $voucherId, storeId: $storeId, productList: $productList)\n"
      + "}";

  /**
   * Same object as OPERATION_DEFINITION, so editing the operation text in one place also changes
   * what queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ApplyVoucher";
    }
  };

  private final ApplyVoucherMutation.Variables variables;

  /**
   * All four arguments are Strings passed by position, so a swapped pair compiles without
   * complaint; each may be null.
   */
  public ApplyVoucherMutation(String customerId, String voucherId,
      String storeId, String productList) {
    variables = new ApplyVoucherMutation.Variables(customerId, voucherId, storeId, productList);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, the same for every instance whatever the variables
    // hold.
    return "957afdea455526158de04d6579bc5ffc916632d2738c3ad26b5b8c46023f4a22";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ApplyVoucherMutation.Data wrapData(ApplyVoucherMutation.Data data) {
    // Data is both the parsed type and the wrapped type, so it is returned as is.
    return data;
  }

  @Override
  public ApplyVoucherMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ApplyVoucherMutation.Data> responseFieldMapper() {
    return new ApplyVoucherMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String customerId;

    private final String voucherId;

    private final String storeId;

    private final String productList;

    /**
     * Insertion-ordered and null-tolerant, so all four keys are present even when a value is null;
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String customerId, String voucherId, String storeId,
        String productList) {
      this.customerId = customerId;
      this.voucherId = voucherId;
      this.storeId = storeId;
      this.productList = productList;
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productList", productList);
    }

    public String customerId() {
      return customerId;
    }

    public String voucherId() {
      return voucherId;
    }

    public String storeId() {
      return storeId;
    }

    public String productList() {
      return productList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of a map that is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each name must match a $variable declared in OPERATION_DEFINITION; all four are
          // written as strings to match their String declarations.
          writer.writeString("customerId", customerId);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One scalar response field named applyVoucher; each of its four arguments is bound to the
     * variable of the same name, true marks the field as optional, and the empty list means no
     * conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("applyVoucher", "applyVoucher", new UnmodifiableMapBuilder<String, Object>(4)
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
          .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
          .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
          .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String applyVoucher;

    /**
     * Lazy caches shared across threads through volatile; a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String applyVoucher) {
      this.applyVoucher = applyVoucher;
    }

    public String applyVoucher() {
      return this.applyVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], applyVoucher);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "applyVoucher=" + applyVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two null results are equal, while a null result and a non-null
        // result are not.
        return ((this.applyVoucher == null) ? (that.applyVoucher == null) : this.applyVoucher.equals(that.applyVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Computes 1 * 1000003 XOR the string's hash, so a null result gives 1000003.
        h *= 1000003;
        h ^= (applyVoucher == null) ? 0 : applyVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Uses the same ResponseField that the marshaller writes with, so parsing and writing stay
        // in step.
        final String applyVoucher = reader.readString($responseFields[0]);
        return new Data(applyVoucher);
      }
    }
  }

  /**
   * Fluent setters return this for chaining; any value never set is passed to the constructor as
   * null.
   */
  public static final class Builder {
    private String customerId;

    private String voucherId;

    private String storeId;

    private String productList;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    /**
     * Each call builds a new, independent mutation from the current values.
     */
    public ApplyVoucherMutation build() {
      return new ApplyVoucherMutation(customerId, voucherId, storeId, productList);
    }
  }
}
