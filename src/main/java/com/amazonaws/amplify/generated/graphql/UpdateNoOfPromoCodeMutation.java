/*
 * Wraps one GraphQL mutation for the Apollo client. The mutation takes a promo code id and a
 * count, and returns a single nullable string. A caller creates it with the constructor or the
 * Builder, which stores both arguments in a Variables object. The client sends the operation text
 * along with those variables, written by the Variables marshaller. The reply is turned into Data
 * by Data.Mapper, which reads the field described in $responseFields. Data computes its toString
 * and hashCode lazily and keeps them in volatile fields.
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
import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import java.io.IOException;

public final class UpdateNoOfPromoCodeMutation implements Mutation<UpdateNoOfPromoCodeMutation.Data, UpdateNoOfPromoCodeMutation.Data, UpdateNoOfPromoCodeMutation.Variables> {
  /**
   * The variable names in this text must match the keys used by Variables and the argument map in
   * $responseFields, or the arguments will not bind.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateNoOfPromoCode($promoCodeId: String, $numOfCodes: Int) {\n"
      + "  updateNoOfPromoCode(promoCodeId: $promoCodeId, numOfCodes: $numOfCodes)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNoOfPromoCode";
    }
  };

  private final UpdateNoOfPromoCodeMutation.Variables variables;

  public UpdateNoOfPromoCodeMutation(String promoCodeId, Integer numOfCodes) {
    variables = new UpdateNoOfPromoCodeMutation.Variables(promoCodeId, numOfCodes);
  }

  @Override
  public String operationId() {
    // Fixed identifier returned unchanged; nothing here derives it from the operation text.
    return "37d13e46903910c50254e57bdd159ba3c4ca14f82daa75a78b39e1c159f1e72a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateNoOfPromoCodeMutation.Data wrapData(UpdateNoOfPromoCodeMutation.Data data) {
    // The raw and wrapped data types are the same class, so the data passes through unconverted.
    return data;
  }

  @Override
  public UpdateNoOfPromoCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNoOfPromoCodeMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds no state of its own.
    return new UpdateNoOfPromoCodeMutation.Data.Mapper();
  }

  /**
   * Fields start as null, so calling build() without a setter sends null for that variable. The
   * constructor is package-private; outside callers go through builder().
   */
  public static final class Builder {
    private String promoCodeId;

    private Integer numOfCodes;

    Builder() {
    }

    public Builder promoCodeId(String promoCodeId) {
      this.promoCodeId = promoCodeId;
      return this;
    }

    public Builder numOfCodes(Integer numOfCodes) {
      this.numOfCodes = numOfCodes;
      return this;
    }

    public UpdateNoOfPromoCodeMutation build() {
      return new UpdateNoOfPromoCodeMutation(promoCodeId, numOfCodes);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so promoCodeId always comes before numOfCodes. Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String promoCodeId;

    private final Integer numOfCodes;

    Variables(String promoCodeId, Integer numOfCodes) {
      this.promoCodeId = promoCodeId;
      this.numOfCodes = numOfCodes;
      // Both keys are added even when their value is null, so the map always holds exactly two
      // entries.
      this.valueMap.put("promoCodeId", promoCodeId);
      this.valueMap.put("numOfCodes", numOfCodes);
    }

    public String promoCodeId() {
      return promoCodeId;
    }

    public Integer numOfCodes() {
      return numOfCodes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot change the stored variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both fields are written on every call, nulls included, in the same order as the
          // operation's parameters.
          writer.writeString("promoCodeId", promoCodeId);
          writer.writeInt("numOfCodes", numOfCodes);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one response field: its name and alias, its arguments as references to the two
     * variables, true marking it optional, and no conditions. The Mapper reads through index 0 and
     * the marshaller writes through it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("updateNoOfPromoCode", "updateNoOfPromoCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("promoCodeId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "promoCodeId"))
        .put("numOfCodes", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "numOfCodes"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String updateNoOfPromoCode;

    /**
     * These caches are filled on first use; since updateNoOfPromoCode is final, racing threads can
     * only compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(String updateNoOfPromoCode) {
      this.updateNoOfPromoCode = updateNoOfPromoCode;
    }

    public String updateNoOfPromoCode() {
      return this.updateNoOfPromoCode;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], updateNoOfPromoCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Data{updateNoOfPromoCode="), updateNoOfPromoCode, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateNoOfPromoCodeMutation.Data) {
        UpdateNoOfPromoCodeMutation.Data that = (UpdateNoOfPromoCodeMutation.Data) o;
        // Treats two nulls as equal, and treats a null and a non-null value as unequal.
        return ((this.updateNoOfPromoCode == null) ? (that.updateNoOfPromoCode == null) : this.updateNoOfPromoCode.equals(that.updateNoOfPromoCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, a null field gives 1000003 ^ 0 = 1000003.
        int h = 1000003;
        h ^= (updateNoOfPromoCode == null) ? 0 : updateNoOfPromoCode.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateNoOfPromoCodeMutation.Data> {
      @Override
      public UpdateNoOfPromoCodeMutation.Data map(ResponseReader reader) {
        // The value may be null, since the field is declared optional and Data accepts null.
        final String updateNoOfPromoCode = reader.readString($responseFields[0]);
        return new UpdateNoOfPromoCodeMutation.Data(updateNoOfPromoCode);
      }
    }
  }
}
