/*
 * Builds a GraphQL mutation that creates a refund process record and decodes the record the server
 * sends back, using the Apollo Android API types. A caller supplies a required input and an
 * optional condition, either through the constructor or through Builder. These values are held in
 * Variables, whose marshaller writes them into the request and whose valueMap exposes them by
 * name. Data.Mapper reads the single createRefundProcess object and hands its eight fields to
 * CreateRefundProcess.Mapper. Data and CreateRefundProcess are immutable and can be written back
 * out through their own marshallers, and both cache their toString and hashCode results lazily.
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
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.CreateRefundProcessInput;
import com.amazonaws.amplify.generated.graphql.type.ModelRefundProcessConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateRefundProcessMutation implements Mutation<CreateRefundProcessMutation.Data, CreateRefundProcessMutation.Data, CreateRefundProcessMutation.Variables> {
  /**
   * The selection set lists eight fields in the same order as CreateRefundProcess.$responseFields.
   * Every field added here needs a matching ResponseField entry, constructor argument, marshaller
   * write and mapper read, and all of these find their field by array position.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateRefundProcess($input: CreateRefundProcessInput!, $condition: ModelRefundProcessConditionInput) {\n"
      + "  createRefundProcess(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    refundProcessId\n"
      + "    paymentMethod\n"
      + "    paymentChannel\n"
      + "    isAutomatedRefund\n"
      + "    isEmailRefund\n"
      + "    isManualRefund\n"
      + "    isReverseRefundAvailable\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this text, which is identical to OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * name() returns this one shared instance, and its name matches the operation name declared in
   * the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateRefundProcess";
    }
  };

  private final CreateRefundProcessMutation.Variables variables;

  public CreateRefundProcessMutation(CreateRefundProcessInput input, ModelRefundProcessConditionInput condition) {
    // The document declares $input as non-null. Rejecting null here reports a missing input at
    // construction time, before the marshaller would call input.marshaller(). The condition is
    // optional and may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateRefundProcessMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant string that is the same for every instance, whatever variables it holds.
    return "bb66b2deeb01ec4ce12ee58b0ae377f5578ca7fa9007eae83ef5cbb0ea2efb42";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateRefundProcessMutation.Data wrapData(CreateRefundProcessMutation.Data data) {
    // Data is used as both the raw and the wrapped result type, so no conversion is done.
    return data;
  }

  @Override
  public CreateRefundProcessMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateRefundProcessMutation.Data> responseFieldMapper() {
    // Returns a new mapper on every call; each mapper creates its own nested CreateRefundProcess
    // mapper.
    return new CreateRefundProcessMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CreateRefundProcessInput input;

    private ModelRefundProcessConditionInput condition;

    /**
     * The constructor is package-private, so outside code obtains a Builder through builder().
     */
    Builder() {
    }

    public Builder input(CreateRefundProcessInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelRefundProcessConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Both setters accept null, but only input is checked here. An unset condition stays null and
     * is passed on as null.
     */
    public CreateRefundProcessMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateRefundProcessMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateRefundProcessInput input;

    private ModelRefundProcessConditionInput condition;

    /**
     * The map is transient, so Java serialization skips it. Because it is a LinkedHashMap, entries
     * keep the order input then condition. The condition key is stored even when its value is
     * null, so the map always holds exactly two entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // The arguments are kept in the fields and in the value map.
    Variables(CreateRefundProcessInput input, ModelRefundProcessConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateRefundProcessInput input() {
      return input;
    }

    public ModelRefundProcessConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. They cannot change the entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null because of the checks in the constructor and in Builder. When
          // condition is absent, a null object is written instead of calling its marshaller.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the server field receives the operation variables by name:
     * each entry has kind Variable and points at input or condition rather than holding a literal
     * value. The true flag marks createRefundProcess as optional, so a null object in the response
     * is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createRefundProcess", "createRefundProcess", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateRefundProcess createRefundProcess;

    /**
     * Holds the cached toString result. If two threads compute it at once, each produces the same
     * string, so whichever write lands last makes no difference.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from a hash that has not been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateRefundProcess createRefundProcess) {
      this.createRefundProcess = createRefundProcess;
    }

    public CreateRefundProcess createRefundProcess() {
      return this.createRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createRefundProcess is written as a null object, matching the optional field
          // declaration.
          writer.writeObject($responseFields[0], createRefundProcess != null ? createRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createRefundProcess=").append(createRefundProcess);
        builder.append("}");
        $toString = builder.toString();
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
        return ((this.createRefundProcess == null) ? (that.createRefundProcess == null) : this.createRefundProcess.equals(that.createRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null createRefundProcess, h becomes 1 × 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (createRefundProcess == null) ? 0 : createRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This nested mapper is created once and reused for every map call on this Data.Mapper.
       */
      final CreateRefundProcess.Mapper createRefundProcessFieldMapper = new CreateRefundProcess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader decodes the nested object by delegating to CreateRefundProcess.Mapper.
        // The result is then wrapped in a new Data.
        final CreateRefundProcess createRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateRefundProcess>() {
          @Override
          public CreateRefundProcess read(ResponseReader reader) {
            return createRefundProcessFieldMapper.map(reader);
          }
        });
        return new Data(createRefundProcess);
      }
    }
  }

  public static class CreateRefundProcess {
    /**
     * Positions 0 to 7 are what the marshaller and the Mapper index by, so the order here must not
     * change. Only __typename and refundProcessId are marked non-optional (false). refundProcessId
     * uses the ID custom type but is stored as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("refundProcessId", "refundProcessId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentChannel", "paymentChannel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAutomatedRefund", "isAutomatedRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailRefund", "isEmailRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isManualRefund", "isManualRefund", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReverseRefundAvailable", "isReverseRefundAvailable", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String refundProcessId;

    final String paymentMethod;

    final String paymentChannel;

    final Boolean isAutomatedRefund;

    final Boolean isEmailRefund;

    final Boolean isManualRefund;

    final Boolean isReverseRefundAvailable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateRefundProcess(String __typename, String refundProcessId, String paymentMethod,
        String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // The two required fields are checked here. The Mapper passes values straight from the
      // reader, so a response that lacks either one fails at this point instead of producing an
      // incomplete object. The other six fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      this.paymentMethod = paymentMethod;
      this.paymentChannel = paymentChannel;
      this.isAutomatedRefund = isAutomatedRefund;
      this.isEmailRefund = isEmailRefund;
      this.isManualRefund = isManualRefund;
      this.isReverseRefundAvailable = isReverseRefundAvailable;
    }

    public String __typename() {
      return this.__typename;
    }

    public String refundProcessId() {
      return this.refundProcessId;
    }

    public String paymentMethod() {
      return this.paymentMethod;
    }

    public String paymentChannel() {
      return this.paymentChannel;
    }

    public Boolean isAutomatedRefund() {
      return this.isAutomatedRefund;
    }

    public Boolean isEmailRefund() {
      return this.isEmailRefund;
    }

    public Boolean isManualRefund() {
      return this.isManualRefund;
    }

    public Boolean isReverseRefundAvailable() {
      return this.isReverseRefundAvailable;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundProcessId);
          writer.writeString($responseFields[2], paymentMethod);
          writer.writeString($responseFields[3], paymentChannel);
          writer.writeBoolean($responseFields[4], isAutomatedRefund);
          writer.writeBoolean($responseFields[5], isEmailRefund);
          writer.writeBoolean($responseFields[6], isManualRefund);
          writer.writeBoolean($responseFields[7], isReverseRefundAvailable);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("CreateRefundProcess{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("refundProcessId=").append(refundProcessId).append(", ");
        builder.append("paymentMethod=").append(paymentMethod).append(", ");
        builder.append("paymentChannel=").append(paymentChannel).append(", ");
        builder.append("isAutomatedRefund=").append(isAutomatedRefund).append(", ");
        builder.append("isEmailRefund=").append(isEmailRefund).append(", ");
        builder.append("isManualRefund=").append(isManualRefund).append(", ");
        builder.append("isReverseRefundAvailable=").append(isReverseRefundAvailable);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateRefundProcess) {
        CreateRefundProcess that = (CreateRefundProcess) o;
        // __typename and refundProcessId are compared directly because the constructor guarantees
        // they are non-null. The other six fields use null-safe comparisons, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.refundProcessId.equals(that.refundProcessId)
         && ((this.paymentMethod == null) ? (that.paymentMethod == null) : this.paymentMethod.equals(that.paymentMethod))
         && ((this.paymentChannel == null) ? (that.paymentChannel == null) : this.paymentChannel.equals(that.paymentChannel))
         && ((this.isAutomatedRefund == null) ? (that.isAutomatedRefund == null) : this.isAutomatedRefund.equals(that.isAutomatedRefund))
         && ((this.isEmailRefund == null) ? (that.isEmailRefund == null) : this.isEmailRefund.equals(that.isEmailRefund))
         && ((this.isManualRefund == null) ? (that.isManualRefund == null) : this.isManualRefund.equals(that.isManualRefund))
         && ((this.isReverseRefundAvailable == null) ? (that.isReverseRefundAvailable == null) : this.isReverseRefundAvailable.equals(that.isReverseRefundAvailable));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in order by multiplying by 1000003 and then XOR-ing in the field's
        // hash, with null contributing 0. Because of the multiplication, swapping the values of
        // two fields usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.refundProcessId.hashCode();
        h *= 1000003;
        h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
        h *= 1000003;
        h ^= (paymentChannel == null) ? 0 : paymentChannel.hashCode();
        h *= 1000003;
        h ^= (isAutomatedRefund == null) ? 0 : isAutomatedRefund.hashCode();
        h *= 1000003;
        h ^= (isEmailRefund == null) ? 0 : isEmailRefund.hashCode();
        h *= 1000003;
        h ^= (isManualRefund == null) ? 0 : isManualRefund.hashCode();
        h *= 1000003;
        h ^= (isReverseRefundAvailable == null) ? 0 : isReverseRefundAvailable.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateRefundProcess> {
      @Override
      public CreateRefundProcess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same CustomTypeField cast as in the marshaller. The ID value comes back as a String.
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // The arguments must follow the constructor's parameter order, because several
        // neighbouring parameters share a type and a swap would not be caught at compile time.
        return new CreateRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
