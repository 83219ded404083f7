/*
 * Defines a GraphQL query that takes one optional orderId argument and returns a single nullable
 * string scalar, with no nested object. The constructor or the Builder stores orderId in
 * Variables, which Apollo serializes, and Data.Mapper reads the scalar back into Data using the
 * one entry in $responseFields. Data caches its toString and hashCode, and it can be written back
 * out through its marshaller.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetPromoCodeCampaignNumberQuery implements Query<GetPromoCodeCampaignNumberQuery.Data, GetPromoCodeCampaignNumberQuery.Data, GetPromoCodeCampaignNumberQuery.Variables> {
  /**
   * The root field returns a scalar, so the query selects no subfields, and Data reads it as a
   * string.
   */
  public static final String OPERATION_DEFINITION = "query GetPromoCodeCampaignNumber($orderId: String) {\n"
      + "  getPromoCodeCampaignNumber(orderId: $orderId)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPromoCodeCampaignNumber";
    }
  };

  private final GetPromoCodeCampaignNumberQuery.Variables variables;

  /**
   * A null orderId is stored unchanged and sent as a null variable.
   */
  public GetPromoCodeCampaignNumberQuery(String orderId) {
    variables = new GetPromoCodeCampaignNumberQuery.Variables(orderId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; it is not computed from queryDocument, so editing the
    // query leaves it unchanged.
    return "4ebd336c3beff007a8065f9d414a05976f1e54eff40ee20163349e105eea2951";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Ordered map holding the single orderId entry; it accepts null and is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String orderId;

    Variables(String orderId) {
      this.orderId = orderId;
      this.valueMap.put("orderId", orderId);
    }

    public String orderId() {
      return orderId;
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
          // Written even when null; the variable name must match $orderId in OPERATION_DEFINITION.
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A string field whose orderId argument is bound to the query variable of the same name; true
     * marks it optional, so a null value is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("getPromoCodeCampaignNumber", "getPromoCodeCampaignNumber", new UnmodifiableMapBuilder<String, Object>(1)
        .put("orderId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "orderId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String getPromoCodeCampaignNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The value may be null when the server returns no campaign number.
     */
    public Data(String getPromoCodeCampaignNumber) {
      this.getPromoCodeCampaignNumber = getPromoCodeCampaignNumber;
    }

    public String getPromoCodeCampaignNumber() {
      return this.getPromoCodeCampaignNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], getPromoCodeCampaignNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed on the first call and cached; the field is final, so the cache stays valid.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{getPromoCodeCampaignNumber="), getPromoCodeCampaignNumber, "}");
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
        return ((this.getPromoCodeCampaignNumber == null) ? (that.getPromoCodeCampaignNumber == null) : this.getPromoCodeCampaignNumber.equals(that.getPromoCodeCampaignNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null value, h = 1 * 1000003 ^ 0 = 1000003; otherwise the string's hash is XORed
      // into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPromoCodeCampaignNumber == null) ? 0 : getPromoCodeCampaignNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads the scalar directly; unlike the other query's Mapper, no nested mapper is
        // involved.
        final String getPromoCodeCampaignNumber = reader.readString($responseFields[0]);
        return new Data(getPromoCodeCampaignNumber);
      }
    }
  }

  /**
   * An unset orderId stays null until build is called.
   */
  public static final class Builder {
    private String orderId;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    /**
     * Each call returns a new query built from the current orderId.
     */
    public GetPromoCodeCampaignNumberQuery build() {
      return new GetPromoCodeCampaignNumberQuery(orderId);
    }
  }
}
