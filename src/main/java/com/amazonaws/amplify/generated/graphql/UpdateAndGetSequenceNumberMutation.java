/*
 * Describes a GraphQL mutation that sends one string, sequenceKey, and gets back a single nullable
 * integer named updateAndGetSequenceNumber. The key goes from the Builder or the constructor into
 * an immutable Variables object, which the client reads through valueMap and marshaller. The reply
 * is read by Data.Mapper straight into Data, with no nested object type, and Data caches its
 * toString and hashCode in volatile fields after the first call.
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

public final class UpdateAndGetSequenceNumberMutation implements Mutation<UpdateAndGetSequenceNumberMutation.Data, UpdateAndGetSequenceNumberMutation.Data, UpdateAndGetSequenceNumberMutation.Variables> {
  /**
   * The result is a scalar, so the selection has no sub-fields and no __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateAndGetSequenceNumber($sequenceKey: String) {\n"
      + "  updateAndGetSequenceNumber(sequenceKey: $sequenceKey)\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateAndGetSequenceNumber";
    }
  };

  private final UpdateAndGetSequenceNumberMutation.Variables variables;

  /**
   * A null sequenceKey is accepted and sent as null.
   */
  public UpdateAndGetSequenceNumberMutation(String sequenceKey) {
    variables = new UpdateAndGetSequenceNumberMutation.Variables(sequenceKey);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; it is not computed from the document
    // at run time.
    return "7a30a3973dfdb660125f982981f0531ab4818411d7f8654f203321a3434b066b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateAndGetSequenceNumberMutation.Data wrapData(UpdateAndGetSequenceNumberMutation.Data data) {
    return data;
  }

  @Override
  public UpdateAndGetSequenceNumberMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateAndGetSequenceNumberMutation.Data> responseFieldMapper() {
    return new UpdateAndGetSequenceNumberMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder starts with a null key; build() can be called repeatedly, and each call makes a
   * new mutation.
   */
  public static final class Builder {
    private String sequenceKey;

    Builder() {
    }

    public Builder sequenceKey(String sequenceKey) {
      this.sequenceKey = sequenceKey;
      return this;
    }

    public UpdateAndGetSequenceNumberMutation build() {
      return new UpdateAndGetSequenceNumberMutation(sequenceKey);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String sequenceKey;

    /**
     * Holds the one variable under its GraphQL name in insertion order; a null key still creates
     * the entry, and transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sequenceKey) {
      this.sequenceKey = sequenceKey;
      this.valueMap.put("sequenceKey", sequenceKey);
    }

    public String sequenceKey() {
      return this.sequenceKey;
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
          writer.writeString("sequenceKey", sequenceKey);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the integer result field, with its sequenceKey argument referring to the variable
     * of the same name; the true flag marks it optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forInt("updateAndGetSequenceNumber", "updateAndGetSequenceNumber", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sequenceKey", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sequenceKey"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Integer updateAndGetSequenceNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Integer updateAndGetSequenceNumber) {
      this.updateAndGetSequenceNumber = updateAndGetSequenceNumber;
    }

    public Integer updateAndGetSequenceNumber() {
      return this.updateAndGetSequenceNumber;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the possibly null integer under descriptor 0, the same descriptor Mapper reads.
          writer.writeInt($responseFields[0], updateAndGetSequenceNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateAndGetSequenceNumber=" + updateAndGetSequenceNumber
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
        // The comparison is null-safe, so two Data objects with null results are equal.
        return ((this.updateAndGetSequenceNumber == null) ? (that.updateAndGetSequenceNumber == null) : this.updateAndGetSequenceNumber.equals(that.updateAndGetSequenceNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null result the hash is 1 * 1000003 = 1000003; with 5 it is 1000003 ^ 5 =
        // 1000006.
        h *= 1000003;
        h ^= (updateAndGetSequenceNumber == null) ? 0 : updateAndGetSequenceNumber.hashCode();
        $hashCode = h;
        // The flag is written after the value, so a thread that reads the flag as true also sees
        // the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateAndGetSequenceNumberMutation.Data> {
      @Override
      public UpdateAndGetSequenceNumberMutation.Data map(ResponseReader reader) {
        // The scalar is read directly from descriptor 0, so no nested mapper is needed.
        final Integer updateAndGetSequenceNumber = reader.readInt($responseFields[0]);
        return new UpdateAndGetSequenceNumberMutation.Data(updateAndGetSequenceNumber);
      }
    }
  }
}
