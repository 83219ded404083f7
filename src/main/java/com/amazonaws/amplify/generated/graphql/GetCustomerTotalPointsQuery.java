/*
 * Defines a GraphQL query that asks the server for a customer's total points, with an optional
 * customerId, and maps the single scalar result into a Data value. Nothing checks customerId,
 * because the query declares $customerId as a nullable String. The constructor and the Builder
 * both pass null through, and Variables stores it in its map and writes it as a string input.
 * Data.Mapper reads the one top-level field getCustomerTotalPoints as a string, which may be null
 * because the field is optional. Data caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetCustomerTotalPointsQuery implements Query<GetCustomerTotalPointsQuery.Data, GetCustomerTotalPointsQuery.Data, GetCustomerTotalPointsQuery.Variables> {
  /**
   * The field returns a bare scalar, so there is no sub-selection, no __typename and no nested
   * value class or mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomerTotalPoints($customerId: String) {\n"
      + "  getCustomerTotalPoints(customerId: $customerId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomerTotalPoints";
    }
  };

  private final GetCustomerTotalPointsQuery.Variables variables;

  /**
   * There is no null check, so a null customerId is sent as the variable's value.
   */
  public GetCustomerTotalPointsQuery(String customerId) {
    variables = new GetCustomerTotalPointsQuery.Variables(customerId);
  }

  @Override
  public String operationId() {
    return "cbd66e90a9b98a65b400c319cd97881020b2339b5c5b28807b6b14c92d3446e5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomerTotalPointsQuery.Data wrapData(GetCustomerTotalPointsQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerTotalPointsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomerTotalPointsQuery.Data> responseFieldMapper() {
    return new GetCustomerTotalPointsQuery.Data.Mapper();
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

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String customerId) {
      this.customerId = customerId;
      // Even a null customerId creates an entry, so the map always holds exactly one key,
      // "customerId".
      this.valueMap.put("customerId", customerId);
    }

    public String customerId() {
      return customerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value as it stands, including null when no customerId was given.
          writer.writeString("customerId", customerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Descriptor for a string field marked optional (true), whose customerId argument is bound to
     * the query variable $customerId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("getCustomerTotalPoints", "getCustomerTotalPoints", new UnmodifiableMapBuilder<String, Object>(1)
        .put("customerId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String getCustomerTotalPoints;

    /**
     * Cache for toString. It is safe to reuse because getCustomerTotalPoints is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String getCustomerTotalPoints) {
      this.getCustomerTotalPoints = getCustomerTotalPoints;
    }

    public String getCustomerTotalPoints() {
      return this.getCustomerTotalPoints;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], getCustomerTotalPoints);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerTotalPoints=" + getCustomerTotalPoints
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerTotalPointsQuery.Data) {
        GetCustomerTotalPointsQuery.Data that = (GetCustomerTotalPointsQuery.Data) o;
        return ((this.getCustomerTotalPoints == null) ? (that.getCustomerTotalPoints == null) : this.getCustomerTotalPoints.equals(that.getCustomerTotalPoints));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, with the flag marking completion. For example, a null result gives 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCustomerTotalPoints == null) ? 0 : getCustomerTotalPoints.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomerTotalPointsQuery.Data> {
      @Override
      public GetCustomerTotalPointsQuery.Data map(ResponseReader reader) {
        // The scalar is read directly by its descriptor, so no nested reader is needed.
        final String getCustomerTotalPoints = reader.readString($responseFields[0]);
        return new GetCustomerTotalPointsQuery.Data(getCustomerTotalPoints);
      }
    }
  }

  public static final class Builder {
    private String customerId;

    Builder() {
    }

    public Builder customerId(String customerId) {
      this.customerId = customerId;
      return this;
    }

    /**
     * If customerId was never set, this builds a query whose variable is null.
     */
    public GetCustomerTotalPointsQuery build() {
      return new GetCustomerTotalPointsQuery(customerId);
    }
  }
}
