/*
 * Defines a GraphQL subscription, taking no variables, whose payload is one onCreateRefundProcess
 * object, plus the immutable types that hold its results. A caller gets an instance from builder()
 * and hands it to the Apollo client, which sends queryDocument() and variables() and parses each
 * pushed payload with responseFieldMapper(). Data.Mapper reads the single root field and passes
 * the nested object to OnCreateRefundProcess.Mapper, which reads the fields by their index in
 * $responseFields. Each marshaller writes the same fields back in the same index order. Both
 * result types are immutable and cache their toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnCreateRefundProcessSubscription implements Subscription<OnCreateRefundProcessSubscription.Data, OnCreateRefundProcessSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must list the same fields as OnCreateRefundProcess.$responseFields,
   * because the mapper reads only those entries from each response.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateRefundProcess {\n"
      + "  onCreateRefundProcess {\n"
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
   * Holds the same string as OPERATION_DEFINITION and is what queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every subscription object, and its name must match the operation
   * name written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateRefundProcess";
    }
  };

  /**
   * The subscription declares no variables, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a constant string; nothing in this class computes it from the document, so changing
    // the document text leaves this value unchanged.
    return "bb86e1f4bd8ee03481f0947c97879d0764fd5bdb2518ec1b728cc08c1593b79d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn creates its own nested
    // OnCreateRefundProcess.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data type parameters are both Data, so the parsed object is returned
    // unchanged.
    return data;
  }

  /**
   * The builder has no settings to collect, so build() only creates a new subscription object.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnCreateRefundProcessSubscription build() {
      return new OnCreateRefundProcessSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The sole root field is marked optional (true), so a payload whose onCreateRefundProcess is
     * null still maps to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateRefundProcess", "onCreateRefundProcess", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateRefundProcess onCreateRefundProcess;

    /**
     * The cached string is volatile; two threads may both build it on first use, but they produce
     * equal strings from the same final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode, and both fields are volatile, so a thread that reads
     * true also sees the stored hash. The flag is needed because a computed hash of 0 cannot mark
     * the "not yet computed" state.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateRefundProcess onCreateRefundProcess) {
      this.onCreateRefundProcess = onCreateRefundProcess;
    }

    public OnCreateRefundProcess onCreateRefundProcess() {
      return this.onCreateRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as a null field instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onCreateRefundProcess != null ? onCreateRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateRefundProcess=" + onCreateRefundProcess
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
        // Two Data objects that both hold null are equal; otherwise equality is decided by
        // OnCreateRefundProcess.equals.
        return ((this.onCreateRefundProcess == null) ? (that.onCreateRefundProcess == null) : this.onCreateRefundProcess.equals(that.onCreateRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the hash is just the seed 1000003, because the XOR adds 0.
        int h = 1000003;
        h ^= (onCreateRefundProcess == null) ? 0 : onCreateRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for each object that mapper
       * reads.
       */
      final OnCreateRefundProcess.Mapper onCreateRefundProcessFieldMapper = new OnCreateRefundProcess.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader positioned on the nested object and passes
        // it to the shared field mapper.
        final OnCreateRefundProcess onCreateRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateRefundProcess>() {
          @Override
          public OnCreateRefundProcess read(ResponseReader reader) {
            return onCreateRefundProcessFieldMapper.map(reader);
          }
        });
        return new Data(onCreateRefundProcess);
      }
    }
  }

  public static class OnCreateRefundProcess {
    /**
     * The array index of each entry is the index used by both marshal() and Mapper.map(), so
     * reordering the entries means changing both. Only __typename and refundProcessId are
     * non-optional (false); the other six entries accept null.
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

    public OnCreateRefundProcess(String __typename, String refundProcessId,
        String paymentMethod, String paymentChannel,
        Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // checkNotNull rejects a missing __typename or ID at construction time, which matches the
      // two non-optional response fields and lets equals and hashCode dereference these two fields
      // without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.refundProcessId = Utils.checkNotNull(refundProcessId, "refundProcessId == null");
      // The remaining six values may be null, and any null value is stored as given.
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
          // Fields are written in $responseFields index order; index 1 goes through writeCustom so
          // the ID scalar is encoded through CustomType.ID.
          writer.writeString($responseFields[0], __typename);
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
        // Nullable fields print as "null" through string concatenation, and the result is cached
        // so later calls reuse it.
        $toString = "OnCreateRefundProcess{"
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
      if (o instanceof OnCreateRefundProcess) {
        OnCreateRefundProcess that = (OnCreateRefundProcess) o;
        // The first two fields are compared directly because the constructor rejects null for
        // them; each of the other six treats two nulls as equal.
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
        // Each step XORs in one field hash and then multiplies by 1000003, and int overflow wraps
        // silently. For example, the first step yields 1000003 ^ __typename.hashCode(). A null
        // optional field XORs in 0 but still gets the multiply, so field positions keep affecting
        // the result.
        int h = 1000003;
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true always
        // reads a complete value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateRefundProcess> {
      @Override
      public OnCreateRefundProcess map(ResponseReader reader) {
        // Fields are read by the same indices the marshaller writes, and a null __typename or ID
        // read here makes the constructor call below throw.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read through CustomType.ID and kept as a String. It must stay
        // a CustomTypeField cast, or the read and write of index 1 diverge.
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        // The four flags are read as boxed Booleans so an absent or null response value stays null
        // instead of turning into false.
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // Arguments are passed in constructor order, which matches the $responseFields indices 0
        // through 7.
        return new OnCreateRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
