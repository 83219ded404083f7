package com.amazonaws.amplify.generated.graphql;

import core.util.text.helpers.ToStringHelper;

import app.graphql.type.CreateOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateOrderPaymentMutation implements Mutation<CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Data, CreateOrderPaymentMutation.Variables> {
  private final CreateOrderPaymentMutation.Variables variables;

  public static class Data implements Operation.Data {
    /**
     * The one root field takes its input and condition arguments from the operation variables of
     * the same names. The marshaller and Mapper both use index 0, so this array's order must stay
     * in step with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrderPayment", "createOrderPayment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateOrderPayment createOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateOrderPayment createOrderPayment) {
      this.createOrderPayment = createOrderPayment;
    }

    public CreateOrderPayment createOrderPayment() {
      return this.createOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payment is written as a null object and its marshaller is never called.
          writer.writeObject($responseFields[0], createOrderPayment != null ? createOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the cached string cannot go stale. Two threads calling this at
      // once may both build it, but they build equal strings.
      if ($toString == null) {
        $toString = ToStringHelper.newStringBuilder("Data{createOrderPayment=")
          .append(createOrderPayment)
          .append("}").toString();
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
        // Two Data objects with null payments are equal, which matches hashCode using 0 for null.
        return ((this.createOrderPayment == null) ? (that.createOrderPayment == null) : this.createOrderPayment.equals(that.createOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the volatile flag is set, so a thread that sees the flag as true
      // also sees the hash. Swapping the two writes would break that.
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null payment the result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (createOrderPayment == null) ? 0 : createOrderPayment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is made per Mapper and reused for every map call.
       */
      final CreateOrderPayment.Mapper createOrderPaymentFieldMapper = new CreateOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreateOrderPayment createOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderPayment>() {
          @Override
          public CreateOrderPayment read(ResponseReader reader) {
            return createOrderPaymentFieldMapper.map(reader);
          }
        });
        return new Data(createOrderPayment);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * A LinkedHashMap keeps input ahead of condition. Being transient, it is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The values are only recorded in valueMap; the fields are never set.
    Variables(CreateOrderPaymentInput input, ModelOrderPaymentConditionInput condition) {
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateOrderPaymentInput input() {
      return null;
    }

    public ModelOrderPaymentConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, but later changes to the backing map still show through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateOrderPaymentInput input = Variables.this.input;
          // Marshalling these variables is not supported and always fails.
          throw null;
        }
      };
    }
  }

  public static final class Builder {
    private CreateOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    Builder() {
    }

    public Builder input(CreateOrderPaymentInput input) {
      return this;
    }

    public Builder condition(ModelOrderPaymentConditionInput condition) {
      return this;
    }

    public CreateOrderPaymentMutation build() {
      // No input is ever recorded, so this check always fails.
      Utils.checkNotNull(null, "input == null");
      return new CreateOrderPaymentMutation(null, null);
    }
  }
}
