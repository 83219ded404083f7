/*
 * Defines a GraphQL subscription with no variables for the Apollo runtime. It holds the
 * subscription text, the operation name and a mapper that turns each incoming payload into typed
 * objects. Data.Mapper reads the one nullable onUpdateRefundProcess object and passes it to
 * OnUpdateRefundProcess.Mapper, which reads eight fields by position in its $responseFields array.
 * The marshallers walk the same arrays in the same order to write the objects back out. Both value
 * classes are immutable and cache their toString and hashCode results after first use.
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

public final class OnUpdateRefundProcessSubscription implements Subscription<OnUpdateRefundProcessSubscription.Data, OnUpdateRefundProcessSubscription.Data, Operation.Variables> {
  /**
   * The selection set names the same fields, in the same order, as
   * OnUpdateRefundProcess.$responseFields. The mapper and marshaller index that array by position,
   * so adding or reordering a field here needs matching changes in the array, the constructor, the
   * mapper and the marshaller.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateRefundProcess {\n"
      + "  onUpdateRefundProcess {\n"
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
   * The document is the definition alone, because the operation uses no fragments that would need
   * to be appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by name(), and its string matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateRefundProcess";
    }
  };

  private final Operation.Variables variables;

  /**
   * The subscription takes no arguments, so its variables are fixed to the runtime's shared empty
   * set and are never changed later.
   */
  public OnUpdateRefundProcessSubscription() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return "adc1922e0647aafe65932584f35ed9c3acb00a5c274404bee69c7016a96c26be";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateRefundProcessSubscription.Data wrapData(OnUpdateRefundProcessSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateRefundProcessSubscription.Data> responseFieldMapper() {
    return new OnUpdateRefundProcessSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because there are no variables to set, and its package-private
   * constructor means outside code reaches it only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateRefundProcessSubscription build() {
      return new OnUpdateRefundProcessSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is an object field marked nullable by the true argument. A payload whose
     * onUpdateRefundProcess is null therefore maps to a Data with a null field rather than
     * failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateRefundProcess", "onUpdateRefundProcess", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateRefundProcess onUpdateRefundProcess;

    /**
     * The string is built on first use and kept. The volatile modifier lets other threads see the
     * stored value, and a race between threads only rebuilds an identical string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark the value as not yet
     * computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateRefundProcess onUpdateRefundProcess) {
      this.onUpdateRefundProcess = onUpdateRefundProcess;
    }

    public OnUpdateRefundProcess onUpdateRefundProcess() {
      return this.onUpdateRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload object is null, null is written in its place instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], onUpdateRefundProcess != null ? onUpdateRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("onUpdateRefundProcess=").append(onUpdateRefundProcess);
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
      if (o instanceof OnUpdateRefundProcessSubscription.Data) {
        OnUpdateRefundProcessSubscription.Data that = (OnUpdateRefundProcessSubscription.Data) o;
        // The comparison is null-safe, so two Data objects with null payloads are equal.
        return ((this.onUpdateRefundProcess == null) ? (that.onUpdateRefundProcess == null) : this.onUpdateRefundProcess.equals(that.onUpdateRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null payload, h becomes 1 × 1000003 XOR 0 = 1000003.
        h ^= (onUpdateRefundProcess == null) ? 0 : onUpdateRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateRefundProcessSubscription.Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every payload that mapper
       * reads.
       */
      final OnUpdateRefundProcessSubscription.OnUpdateRefundProcess.Mapper onUpdateRefundProcessFieldMapper = new OnUpdateRefundProcessSubscription.OnUpdateRefundProcess.Mapper();

      @Override
      public OnUpdateRefundProcessSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the field mapper, so the inner
        // fields are read against OnUpdateRefundProcess.$responseFields rather than this class's
        // array.
        final OnUpdateRefundProcessSubscription.OnUpdateRefundProcess onUpdateRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateRefundProcessSubscription.OnUpdateRefundProcess>() {
          @Override
          public OnUpdateRefundProcessSubscription.OnUpdateRefundProcess read(ResponseReader reader) {
            return onUpdateRefundProcessFieldMapper.map(reader);
          }
        });
        return new OnUpdateRefundProcessSubscription.Data(onUpdateRefundProcess);
      }
    }
  }

  public static class OnUpdateRefundProcess {
    /**
     * The marshaller and Mapper use entries 0 to 7 by position. Only __typename and
     * refundProcessId are non-nullable (false), which matches the checkNotNull calls in the
     * constructor. refundProcessId is declared with CustomType.ID, yet it is held as a String.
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

    public OnUpdateRefundProcess(String __typename, String refundProcessId, String paymentMethod,
        String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // The two non-nullable fields reject null, so a payload missing either one makes
      // construction, and so mapping, throw. The six optional fields accept null as given.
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
          // The cast is required because writeCustom takes a CustomTypeField. It holds because
          // entry 1 is created with forCustomType.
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
        StringBuilder builder = new StringBuilder();
        builder.append("OnUpdateRefundProcess{");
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
      if (o instanceof OnUpdateRefundProcessSubscription.OnUpdateRefundProcess) {
        OnUpdateRefundProcessSubscription.OnUpdateRefundProcess that = (OnUpdateRefundProcessSubscription.OnUpdateRefundProcess) o;
        // __typename and refundProcessId are compared directly, since the constructor guarantees
        // they are non-null. The other six use null-safe checks, in which null equals only null.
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
      // Each step multiplies by 1000003 and then XORs in one field's hash, in declaration order. A
      // null optional field adds 0 after the multiply, so the field still shifts the result. The
      // first two fields skip the null guard for the same reason as in equals.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateRefundProcessSubscription.OnUpdateRefundProcess> {
      @Override
      public OnUpdateRefundProcessSubscription.OnUpdateRefundProcess map(ResponseReader reader) {
        // The reads follow $responseFields indices 0 to 7. The Boolean values stay boxed, so a
        // null in the payload stays null rather than becoming false.
        final String __typename = reader.readString($responseFields[0]);
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // A null in either of the first two values makes the constructor throw, so this mapper
        // fails on payloads that lack __typename or refundProcessId.
        return new OnUpdateRefundProcessSubscription.OnUpdateRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
