/*
 * Defines a GraphQL subscription with no arguments that delivers the refund process record sent on
 * each delete event, built on the Apollo runtime types. The operation object supplies the query
 * text, name and empty variables. Each incoming payload goes through responseFieldMapper to
 * Data.Mapper, which reads the one nullable onDeleteRefundProcess object and hands its eight
 * fields to OnDeleteRefundProcess.Mapper. The marshallers walk the same ResponseField tables in
 * the same index order to write values back out. Both value classes are immutable and lazily cache
 * their toString and hashCode results in volatile fields.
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

import java.util.Collections;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

public final class OnDeleteRefundProcessSubscription implements Subscription<OnDeleteRefundProcessSubscription.Data, OnDeleteRefundProcessSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match OnDeleteRefundProcess.$responseFields field for field,
   * because the mapper reads only the fields listed in that table.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteRefundProcess {\n"
      + "  onDeleteRefundProcess {\n"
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
   * Holds the same text as OPERATION_DEFINITION, but only this constant is returned by
   * queryDocument, so an edit to the selection set has to be made in both strings.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteRefundProcess {\n"
      + "  onDeleteRefundProcess {\n"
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
   * A single shared anonymous instance, so name() returns the same object on every call and every
   * instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteRefundProcess";
    }
  };

  /**
   * The subscription declares no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance; nothing in this class computes
    // or checks it against QUERY_DOCUMENT.
    return "7edc92b4a53b780ee29c623eea452a174ff828f6bf0d98ebfbdc5937e8434d3d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnDeleteRefundProcessSubscription.Data wrapData(OnDeleteRefundProcessSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnDeleteRefundProcessSubscription.Data> responseFieldMapper() {
    // Builds a new mapper on each call, and each new mapper creates its own nested
    // OnDeleteRefundProcess.Mapper.
    return new OnDeleteRefundProcessSubscription.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside this package gets a Builder only through
     * builder().
     */
    Builder() {
    }

    /**
     * There are no variables to set, so every build returns a fresh, equivalent instance.
     */
    public OnDeleteRefundProcessSubscription build() {
      return new OnDeleteRefundProcessSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has one nullable object entry (the true argument), read and written at index 0 by Mapper and
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteRefundProcess", "onDeleteRefundProcess", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload carries null for this field; every method of Data checks for that
     * case.
     */
    final OnDeleteRefundProcess onDeleteRefundProcess;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark an uncomputed
     * hash. Two threads calling first at once may both compute it, but both get the same result
     * from final fields.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteRefundProcess onDeleteRefundProcess) {
      this.onDeleteRefundProcess = onDeleteRefundProcess;
    }

    public OnDeleteRefundProcess onDeleteRefundProcess() {
      return this.onDeleteRefundProcess;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the nested object is absent, so the writer records a
          // null field and marshaller() is never called on null.
          writer.writeObject($responseFields[0], onDeleteRefundProcess != null ? onDeleteRefundProcess.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This is sound only because onDeleteRefundProcess is final and its
      // own toString is cached too.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteRefundProcess=" + onDeleteRefundProcess
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteRefundProcessSubscription.Data) {
        OnDeleteRefundProcessSubscription.Data that = (OnDeleteRefundProcessSubscription.Data) o;
        // Compares the nested objects in a null-safe way, so two Data instances that both hold
        // null are equal.
        return ((this.onDeleteRefundProcess == null) ? (that.onDeleteRefundProcess == null) : this.onDeleteRefundProcess.equals(that.onDeleteRefundProcess));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null child the result is 1 * 1000003 ^ 0 = 1000003, and every such Data gets that
        // hash.
        h ^= (onDeleteRefundProcess == null) ? 0 : onDeleteRefundProcess.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteRefundProcessSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since it keeps no state between
       * reads.
       */
      final OnDeleteRefundProcess.Mapper onDeleteRefundProcessFieldMapper = new OnDeleteRefundProcess.Mapper();

      @Override
      public OnDeleteRefundProcessSubscription.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to the shared field mapper,
        // which builds the OnDeleteRefundProcess from it.
        final OnDeleteRefundProcess onDeleteRefundProcess = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteRefundProcess>() {
          @Override
          public OnDeleteRefundProcess read(ResponseReader reader) {
            return onDeleteRefundProcessFieldMapper.map(reader);
          }
        });
        return new OnDeleteRefundProcessSubscription.Data(onDeleteRefundProcess);
      }
    }
  }

  public static class OnDeleteRefundProcess {
    /**
     * Index order is a contract: marshaller and Mapper address entries by position 0 to 7. Only
     * __typename and refundProcessId are declared non-nullable (false); the six others may be
     * null. refundProcessId is the CustomType.ID scalar but is held as a String.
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

    /**
     * The flags are boxed Booleans, so null stays distinct from false all the way through equals,
     * hashCode and marshalling.
     */
    final Boolean isAutomatedRefund;

    final Boolean isEmailRefund;

    final Boolean isManualRefund;

    final Boolean isReverseRefundAvailable;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteRefundProcess(String __typename, String refundProcessId, String paymentMethod,
        String paymentChannel, Boolean isAutomatedRefund, Boolean isEmailRefund,
        Boolean isManualRefund, Boolean isReverseRefundAvailable) {
      // Rejects null for the two fields declared non-nullable, so an object whose required fields
      // are missing is never built; the six optional fields are stored as given, null included.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], refundProcessId);
          writer.writeString($responseFields[2], paymentMethod);
          writer.writeString($responseFields[3], paymentChannel);
          // Boxed values are passed through as they are, so a null flag is written as null rather
          // than false.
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
        $toString = "OnDeleteRefundProcess{"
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
      if (o instanceof OnDeleteRefundProcess) {
        OnDeleteRefundProcess that = (OnDeleteRefundProcess) o;
        // __typename and refundProcessId are compared without null checks because the constructor
        // ensures they are non-null; the optional fields use null-safe comparisons.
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
        // Each field step multiplies by 1000003 and then XORs in the field's hash, with null
        // counted as 0, so field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteRefundProcess> {
      @Override
      public OnDeleteRefundProcess map(ResponseReader reader) {
        // Reads the entries in table order, indexes 0 through 7, and each index has to match the
        // entry's type: string, custom, string, string, then four booleans.
        final String __typename = reader.readString($responseFields[0]);
        // Read as the CustomType.ID custom scalar, not a plain string, to match how entry 1 is
        // declared.
        final String refundProcessId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String paymentMethod = reader.readString($responseFields[2]);
        final String paymentChannel = reader.readString($responseFields[3]);
        final Boolean isAutomatedRefund = reader.readBoolean($responseFields[4]);
        final Boolean isEmailRefund = reader.readBoolean($responseFields[5]);
        final Boolean isManualRefund = reader.readBoolean($responseFields[6]);
        final Boolean isReverseRefundAvailable = reader.readBoolean($responseFields[7]);
        // A null __typename or refundProcessId in the payload makes the constructor throw here, so
        // mapping fails instead of returning a partly filled object.
        return new OnDeleteRefundProcess(__typename, refundProcessId, paymentMethod, paymentChannel, isAutomatedRefund, isEmailRefund, isManualRefund, isReverseRefundAvailable);
      }
    }
  }
}
