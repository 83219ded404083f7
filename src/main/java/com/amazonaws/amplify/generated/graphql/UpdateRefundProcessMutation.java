/*
 * Sends an update for a refund-process record through the Apollo GraphQL client and turns the
 * reply into immutable value objects. A caller builds the mutation with the constructor or the
 * Builder, passing a required input and an optional condition, and these are held in Variables.
 * The client takes the operation text from queryDocument() and the arguments from variables(). It
 * then hands the reply to the mapper from responseFieldMapper(). Data.Mapper reads the single
 * updateRefundProcess object and passes it to UpdateRefundProcess.Mapper, which reads eight fields
 * by index from $responseFields. The response marshallers write those fields back in the same
 * index order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelRefundProcessConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateRefundProcessInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateRefundProcessMutation implements Mutation<UpdateRefundProcessMutation.Data, UpdateRefundProcessMutation.Data, UpdateRefundProcessMutation.Variables> {
  /**
   * The selection set lists the same eight fields, in the same order, as
   * UpdateRefundProcess.$responseFields. A field added here is never read into the result unless a
   * matching ResponseField, constructor parameter, accessor and mapper read are added at the same
   * position.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateRefundProcess($input: UpdateRefundProcessInput!, $condition: ModelRefundProcessConditionInput) {\n"
      + "  updateRefundProcess(input: $input, condition: $condition) {\n"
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
   * Same text as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(), so every mutation of this class reports the same
   * operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateRefundProcess";
    }
  };

  private final UpdateRefundProcessMutation.Variables variables;

  /**
   * condition may be null. checkNotNull throws for a null input before Variables is built, so no
   * instance exists without an input.
   */
  public UpdateRefundProcessMutation(UpdateRefundProcessInput input,
      ModelRefundProcessConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateRefundProcessMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned as a constant rather than computed from the
    // document at runtime.
    return "ab8c9373769456acfd7ee89a442a4f2b5b6866882763d318daff496618d54dff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateRefundProcessMutation.Data wrapData(UpdateRefundProcessMutation.Data data) {
    return data;
  }

  @Override
  public UpdateRefundProcessMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateRefundProcessMutation.Data> responseFieldMapper() {
    return new UpdateRefundProcessMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments in any order. build() checks input first, so a missing input fails
   * at build() with the message "input == null".
   */
  public static final class Builder {
    private UpdateRefundProcessInput input;

    private ModelRefundProcessConditionInput condition;

    /**
     * Package-private, so callers outside this package get a Builder through builder().
     */
    Builder() {
    }

    public Builder input(UpdateRefundProcessInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelRefundProcessConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateRefundProcessMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateRefundProcessMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final UpdateRefundProcessInput input;

    private final ModelRefundProcessConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists "input" before "condition". The
     * condition key is present even when its value is null. transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateRefundProcessInput input, ModelRefundProcessConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateRefundProcessInput input() {
      return input;
    }

    public ModelRefundProcessConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, remove or replace variables through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdateRefundProcessInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one object field of the reply. Its arguments point to the $input and
     * $condition variables by name ("kind": "Variable"), and the true flag marks the field as
     * optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateRefundProcess", "updateRefundProcess", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UpdateRefundProcess updateRefundProcess;

    public Data(UpdateRefundProcess updateRefundProcess) {
      this.updateRefundProcess = updateRefundProcess;
    }

    public UpdateRefundProcess updateRefundProcess() {
      return this.updateRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], updateRefundProcess != null ? updateRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached. The field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "updateRefundProcess=" + updateRefundProcess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateRefundProcessMutation.Data) {
        UpdateRefundProcessMutation.Data that = (UpdateRefundProcessMutation.Data) o;
        // Null-safe comparison, so two Data objects that both hold a null result are equal.
        return ((this.updateRefundProcess == null) ? (that.updateRefundProcess == null) : this.updateRefundProcess.equals(that.updateRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because 0 is a valid hash. For a null result: h = 1 * 1000003,
      // then XOR with 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateRefundProcess == null) ? 0 : updateRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * others. There is no locking, so concurrent first calls may each compute the value, and they
     * get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateRefundProcessMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final UpdateRefundProcessMutation.UpdateRefundProcess.Mapper updateRefundProcessFieldMapper = new UpdateRefundProcessMutation.UpdateRefundProcess.Mapper();

      @Override
      public UpdateRefundProcessMutation.Data map(ResponseReader reader) {
        // Reads the field at $responseFields[0] and passes the nested object's reader to
        // updateRefundProcessFieldMapper for parsing.
        final UpdateRefundProcess updateRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateRefundProcess>() {
          @Override
          public UpdateRefundProcess read(ResponseReader reader) {
            return updateRefundProcessFieldMapper.map(reader);
          }
        });
        return new UpdateRefundProcessMutation.Data(updateRefundProcess);
      }
    }
  }

  public static class UpdateRefundProcess {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 7, so the array order, the
     * writes and the reads must stay aligned. Only __typename and refundProcessId are non-optional
     * (false). refundProcessId is the CustomType.ID scalar, carried as a String.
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

    public UpdateRefundProcess(String __typename, String refundProcessId,
        String paymentMethod, String paymentChannel,
        Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // The two required fields throw with a named message when null, so a reply lacking either
      // fails in Mapper.map. The other six are stored as given and may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and $responseFields[1]
          // was created by forCustomType.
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
        // Cached on first call like Data.toString. Every field is final, so the text stays
        // correct.
        $toString = "UpdateRefundProcess{"
          + "__typename=" + __typename + ", "
          + "refundProcessId=" + refundProcessId + ", "
          + "paymentMethod=" + paymentMethod + ", "
          + "paymentChannel=" + paymentChannel + ", "
          + "isAutomatedRefund=" + isAutomatedRefund + ", "
          + "isEmailRefund=" + isEmailRefund + ", "
          + "isManualRefund=" + isManualRefund + ", "
          + "isReverseRefundAvailable=" + isReverseRefundAvailable
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateRefundProcess) {
        UpdateRefundProcess that = (UpdateRefundProcess) o;
        // __typename and refundProcessId are compared directly because the constructor guarantees
        // they are non-null. The six optional fields use null-safe checks.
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
        // For each field in turn: multiply by 1000003, then XOR in the field's hash, with null
        // counting as 0. The field order therefore changes the result, and equal objects produce
        // equal hashes because equals compares the same eight fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= refundProcessId.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UpdateRefundProcess> {
      @Override
      public UpdateRefundProcess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through the custom-type path, which returns it as a String.
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // Arguments must follow the constructor's parameter order. Neighbouring parameters share
        // types (String, String, Boolean, ...), so swapping two would still compile but store
        // values in the wrong fields.
        return new UpdateRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
