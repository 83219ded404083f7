package com.amazonaws.amplify.generated.graphql;

import outlined.helper.text.util.ToStringHelper;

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
import type.DeleteOrderPaymentInput;
import app.graphql.type.ModelOrderPaymentConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class DeleteOrderPaymentMutation implements Mutation<DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Data, DeleteOrderPaymentMutation.Variables> {
  private final Variables variables;

  public static class Data implements Operation.Data {
    /**
     * Index 0 is shared by the marshaller and Mapper. The arguments bind to the operation
     * variables "input" and "condition". The true flag marks the result field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteOrderPayment", "deleteOrderPayment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.objectValue(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.objectValue(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteOrderPayment deleteOrderPayment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteOrderPayment deleteOrderPayment) {
      this.deleteOrderPayment = deleteOrderPayment;
    }

    public @Nullable DeleteOrderPayment deleteOrderPayment() {
      return this.deleteOrderPayment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing payload is written as a null object rather than being omitted.
          writer.writeObject($responseFields[0], deleteOrderPayment != null ? deleteOrderPayment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Racing threads may each build the string, but they build the same value, so the extra work
      // is harmless.
      if ($toString == null) {
        $toString = ToStringHelper.stringBuilder("Data{deleteOrderPayment=")
          .append(deleteOrderPayment)
          .append("}")
          .toString();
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
        // Null-safe comparison: two Data objects without a payload are equal.
        return ((this.deleteOrderPayment == null) ? (that.deleteOrderPayment == null) : this.deleteOrderPayment.equals(that.deleteOrderPayment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag set also sees the finished hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003. Otherwise it is 1000003 XOR
        // the payload's hash.
        h$ *= 1000003;
        h$ ^= (deleteOrderPayment == null) ? 0 : deleteOrderPayment.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DeleteOrderPayment.Mapper deleteOrderPaymentFieldMapper = new DeleteOrderPayment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteOrderPayment deleteOrderPayment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteOrderPayment>() {
          @Override
          public DeleteOrderPayment read(ResponseReader reader) {
            return deleteOrderPaymentFieldMapper.map(reader);
          }
        });
        return new Data(deleteOrderPayment);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    /**
     * Insertion order keeps "input" before "condition". "condition" is stored even when null, so
     * the key is always present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Only Builder.build() checks that input is non-null. This constructor accepts whatever it is
     * given.
     */
    Variables(DeleteOrderPaymentInput input, @Nullable ModelOrderPaymentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteOrderPaymentInput input() {
      return input;
    }

    public @Nullable ModelOrderPaymentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The caller gets a read-only view of the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteOrderPaymentInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  public static final class Builder {
    private DeleteOrderPaymentInput input;

    private ModelOrderPaymentConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteOrderPaymentInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelOrderPaymentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteOrderPaymentMutation build() {
      // Only input is required. condition may stay null.
      Utils.checkNotNull(input, "input == null");
      return new DeleteOrderPaymentMutation(input, condition);
    }
  }
}
