/*
 * Defines a GraphQL query that fetches one refund process record by its ID and turns the server's
 * reply into immutable Java objects. A caller creates the query through the constructor or the
 * Builder. Both reject a null ID and wrap it in Variables, whose marshaller writes it out when the
 * Apollo runtime sends the query text. On a response, Data.Mapper reads the root getRefundProcess
 * object and hands it to GetRefundProcess.Mapper, which reads eight selected fields by position
 * from a shared field table. The same tables drive the marshallers that write the objects back
 * out, so the query text, the table order and every reader and writer call must stay aligned.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class GetRefundProcessQuery implements Query<GetRefundProcessQuery.Data, GetRefundProcessQuery.Data, GetRefundProcessQuery.Variables> {
  /**
   * The selection set here must match the $responseFields table of GetRefundProcess, because the
   * mapper reads only the fields named in that table. __typename is requested explicitly because
   * the GetRefundProcess constructor rejects a null value for it.
   */
  public static final String OPERATION_DEFINITION = "query GetRefundProcess($refundProcessId: ID!) {\n"
      + "  getRefundProcess(refundProcessId: $refundProcessId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, returned by name() for every query object; the name equals the operation
   * name written in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRefundProcess";
    }
  };

  /**
   * Holds the only input, fixed at construction with no setter, so a given instance always sends
   * the same ID.
   */
  private final GetRefundProcessQuery.Variables variables;

  public GetRefundProcessQuery(String refundProcessId) {
    // Rejects a null ID before Variables is built; an empty string passes this check.
    Utils.checkNotNull(refundProcessId, "refundProcessId == null");
    variables = new GetRefundProcessQuery.Variables(refundProcessId);
  }

  @Override
  public String operationId() {
    // Fixed string shared by all instances, whatever refundProcessId was passed in.
    return "754d7147f4c8f7bc1b67eec8b62edd22062228d572a37a28ccdb6367b96f5ce3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetRefundProcessQuery.Data wrapData(GetRefundProcessQuery.Data data) {
    // The query's raw data type and wrapped type are both Data, so the value is passed through
    // unchanged.
    return data;
  }

  @Override
  public GetRefundProcessQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRefundProcessQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each Data.Mapper creates its own nested
    // GetRefundProcess.Mapper.
    return new GetRefundProcessQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Alternative to the constructor: refundProcessId may be set several times and the last value
   * wins, and build() repeats the null check, so calling build() without ever setting the ID
   * throws.
   */
  public static final class Builder {
    private String refundProcessId;

    Builder() {
    }

    public Builder refundProcessId(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      return this;
    }

    public GetRefundProcessQuery build() {
      Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      return new GetRefundProcessQuery(refundProcessId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String refundProcessId;

    /**
     * Insertion-ordered map that mirrors the field and is filled once in the constructor;
     * transient, so Java serialization skips it, and callers see it only through the read-only
     * view from valueMap().
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String refundProcessId) {
      this.refundProcessId = refundProcessId;
      this.valueMap.put("refundProcessId", refundProcessId);
    }

    public String refundProcessId() {
      return refundProcessId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a new unmodifiable view on each call, so callers cannot change the
      // variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a String under the same name the query declares as $refundProcessId.
          writer.writeString("refundProcessId", refundProcessId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: getRefundProcess, with its refundProcessId argument bound to
     * the query variable of that name. The true flag marks it nullable, so the whole result can be
     * null when the server returns no record.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getRefundProcess", "getRefundProcess", new UnmodifiableMapBuilder<String, Object>(1)
        .put("refundProcessId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundProcessId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned null for the root field.
     */
    final GetRefundProcess getRefundProcess;

    /**
     * Built lazily on the first toString() call; volatile makes a cached value visible to other
     * threads, and a race only builds the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so with both fields volatile, a thread that reads true also reads
     * the computed hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetRefundProcess getRefundProcess) {
      this.getRefundProcess = getRefundProcess;
    }

    public GetRefundProcess getRefundProcess() {
      return this.getRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getRefundProcess != null ? getRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("getRefundProcess=").append(getRefundProcess);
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
      if (o instanceof GetRefundProcessQuery.Data) {
        GetRefundProcessQuery.Data that = (GetRefundProcessQuery.Data) o;
        // Equal when both children are null or the children are equal; null or any other type
        // falls through to false.
        return (this.getRefundProcess == null) ? (that.getRefundProcess == null) : this.getRefundProcess.equals(that.getRefundProcess);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null child, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getRefundProcess == null) ? 0 : getRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetRefundProcessQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each root object it reads.
       */
      final GetRefundProcess.Mapper getRefundProcessFieldMapper = new GetRefundProcess.Mapper();

      @Override
      public GetRefundProcessQuery.Data map(ResponseReader reader) {
        // The library's readObject returns null for a null field value, so a missing record yields
        // a Data whose child is null instead of an error.
        final GetRefundProcess getRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetRefundProcess>() {
          @Override
          public GetRefundProcess read(ResponseReader reader) {
            return getRefundProcessFieldMapper.map(reader);
          }
        });
        return new GetRefundProcessQuery.Data(getRefundProcess);
      }
    }
  }

  public static class GetRefundProcess {
    /**
     * Entries are used by position 0 to 7 in both the marshaller and the Mapper, so inserting or
     * reordering an entry means updating both. Only __typename and refundProcessId are
     * non-nullable (false flag), and refundProcessId is read through the ID custom type.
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

    /**
     * Held as a String even though the schema type is the ID custom type; the Mapper casts the
     * adapter's result to String.
     */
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

    public GetRefundProcess(String __typename, String refundProcessId,
        String paymentMethod, String paymentChannel,
        Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // Only the two non-nullable fields are checked; the other six may be null when the server
      // sends no value.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and it holds because
          // index 1 was created with forCustomType.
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
        StringBuilder builder = new StringBuilder("GetRefundProcess{");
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
      if (o instanceof GetRefundProcess) {
        GetRefundProcess that = (GetRefundProcess) o;
        // __typename and refundProcessId are compared directly because the constructor guarantees
        // they are non-null. The other fields use null-aware comparison, so two nulls count as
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
        // Each step multiplies by 1000003 and then XORs in one field's hash, and int overflow
        // wraps silently. A null field adds 0, so isEmailRefund being null and being FALSE give
        // different hashes, because Boolean.FALSE.hashCode() is 1237.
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

    public static final class Mapper implements ResponseFieldMapper<GetRefundProcess> {
      @Override
      public GetRefundProcess map(ResponseReader reader) {
        // Reads fields in table order; if the reply lacks __typename or refundProcessId, the
        // constructor's null check throws and the whole mapping fails.
        final String __typename = reader.readString($responseFields[0]);
        // The value comes from the adapter registered for CustomType.ID, and the cast to String
        // matches the type of the stored field.
        final String refundProcessId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // Argument order must match the constructor's parameter order, because several neighboring
        // parameters share a type and a swap would still compile.
        return new GetRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
