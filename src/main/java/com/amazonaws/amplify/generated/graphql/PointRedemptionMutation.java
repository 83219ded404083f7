/*
 * Defines the PointRedemption GraphQL mutation as an Apollo operation. It sends two optional
 * string arguments, customerId and rewardId, and receives a single optional string result. The
 * constructor or Builder packs the arguments into Variables, which exposes them as an ordered map
 * and writes them as strings through its marshaller. Because pointRedemption returns a scalar with
 * no selection set, Data holds the String directly, and Data.Mapper reads it in one step through
 * the single entry of $responseFields.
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

public final class PointRedemptionMutation implements Mutation<PointRedemptionMutation.Data, PointRedemptionMutation.Data, PointRedemptionMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation PointRedemption($customerId: String, $rewardId: String) {\n"
      + "  pointRedemption(customerId: $customerId, rewardId: $rewardId)\n"
      + "}";

  /**
   * Returned by queryDocument. The result field has no selection braces after it, so there is no
   * nested result type or mapper.
   */
  public static final String QUERY_DOCUMENT = "mutation PointRedemption($customerId: String, $rewardId: String) {\n"
      + "  pointRedemption(customerId: $customerId, rewardId: $rewardId)\n"
      + "}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PointRedemption";
    }
  };

  private final PointRedemptionMutation.Variables variables;

  /**
   * Either argument may be null; Variables stores and sends nulls as they are.
   */
  public PointRedemptionMutation(String customerId, String rewardId) {
    this.variables = new PointRedemptionMutation.Variables(customerId, rewardId);
  }

  /**
   * Returns a fixed identifier, the same for every instance whatever the arguments.
   */
  @Override
  public String operationId() {
    return "98339602e9dea065e8229bc3ed3024da5764a482d931ae2b0a3c0aae020bc64d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public PointRedemptionMutation.Data wrapData(PointRedemptionMutation.Data data) {
    return data;
  }

  @Override
  public PointRedemptionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PointRedemptionMutation.Data> responseFieldMapper() {
    return new PointRedemptionMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A setter that is not called leaves its field null, and build() passes that null on as a
   * variable value.
   */
  public static final class Builder {
    private String customerId;

    private String rewardId;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public PointRedemptionMutation build() {
      return new PointRedemptionMutation(customerId, rewardId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String customerId;

    private final String rewardId;

    /**
     * Insertion order makes valueMap list customerId before rewardId. Being transient, the map is
     * left out of Java serialization, and valueMap() hands out only a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String customerId, String rewardId) {
      this.customerId = customerId;
      this.rewardId = rewardId;
      this.valueMap.put("customerId", customerId);
      this.valueMap.put("rewardId", rewardId);
    }

    public String customerId() {
      return customerId;
    }

    public String rewardId() {
      return rewardId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Both variables are written on every call, whether null or not.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("customerId", customerId);
          writer.writeString("rewardId", rewardId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes a String field, not an object. The map gives its two arguments as references to
     * the variables of the same names, and true marks the result optional, so it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("pointRedemption", "pointRedemption", new UnmodifiableMapBuilder<String, Object>(2)
        .put("rewardId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardId")
          .build())
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String pointRedemption;

    /**
     * Lazy caches for toString and hashCode. Volatile makes a computed value visible to other
     * threads, and because the field is final, recomputing gives the same answer.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String pointRedemption) {
      this.pointRedemption = pointRedemption;
    }

    public String pointRedemption() {
      return pointRedemption;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], pointRedemption);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "pointRedemption=" + pointRedemption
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
        // Equal when both results are null or the strings are equal; hashCode uses the same field.
        return (this.pointRedemption == null) ? (that.pointRedemption == null) : this.pointRedemption.equals(that.pointRedemption);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null result the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the string's hash is
        // XORed into 1000003. The flag is set only after the value is stored.
        int h = 1;
        h *= 1000003;
        h ^= (pointRedemption == null) ? 0 : pointRedemption.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null result still produces a Data object, whose pointRedemption() then returns null.
        final String pointRedemption = reader.readString($responseFields[0]);
        return new Data(pointRedemption);
      }
    }
  }
}
