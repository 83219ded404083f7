/*
 * Describes a GraphQL mutation that takes nullable order id and token strings and returns a
 * nullable object with a type name, a status code and a message. The mutation object supplies the
 * Apollo runtime with its text, name, fixed id, variables and response mapper. Parsing runs from
 * Data.Mapper into SendOrderReceipt.Mapper, which build immutable objects. Marshallers on those
 * objects and on Variables write the same fields back out in the declared order. Either the
 * constructor or Builder creates an instance, and the variables are fixed from then on.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class SendOrderReceiptMutation implements Mutation<SendOrderReceiptMutation.Data, SendOrderReceiptMutation.Data, SendOrderReceiptMutation.Variables> {
  /**
   * The names $orderId, $token and the selected fields must stay in line with the Variables keys
   * and the $responseFields entries below, or inputs and parsed fields stop matching.
   */
  public static final String OPERATION_DEFINITION = "mutation SendOrderReceipt($orderId: String, $token: String) {\n"
      + "  sendOrderReceipt(orderId: $orderId, token: $token) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * This is an alias of OPERATION_DEFINITION and is what queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * This static anonymous instance is shared, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendOrderReceipt";
    }
  };

  private final SendOrderReceiptMutation.Variables variables;

  /**
   * Variables are created here; null arguments are allowed and still appear as keys with null
   * values.
   */
  public SendOrderReceiptMutation(String orderId, String token) {
    variables = new SendOrderReceiptMutation.Variables(orderId, token);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A constant identifier string for this operation; it does not depend on the variables.
    return "9dad8a2bc3cb9834504025fc8e4a9d2d976c9545473c7877c581cef77ea566b7";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The wrapped type equals the data type, so no conversion takes place.
   */
  @Override
  public SendOrderReceiptMutation.Data wrapData(SendOrderReceiptMutation.Data data) {
    return data;
  }

  /**
   * Each call creates a fresh mapper, which holds only the nested mapper and no parse state.
   */
  @Override
  public ResponseFieldMapper<SendOrderReceiptMutation.Data> responseFieldMapper() {
    return new SendOrderReceiptMutation.Data.Mapper();
  }

  @Override
  public SendOrderReceiptMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {
    /**
     * The sendOrderReceipt field is declared nullable by the true flag; each argument entry names
     * a variable of the operation instead of carrying a literal, mirroring the operation text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendOrderReceipt", "sendOrderReceipt", new UnmodifiableMapBuilder<String, Object>(2)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendOrderReceipt sendOrderReceipt;

    /**
     * The lazily filled toString and hashCode caches stay correct because sendOrderReceipt is
     * final and never reassigned.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Because this volatile flag is set only after $hashCode is stored, a reader seeing true sees
     * the finished hash; concurrent first calls may compute it twice with identical results.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SendOrderReceipt sendOrderReceipt) {
      this.sendOrderReceipt = sendOrderReceipt;
    }

    public SendOrderReceipt sendOrderReceipt() {
      return this.sendOrderReceipt;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result object is still written, as null, so the output keeps the field.
          writer.writeObject($responseFields[0], sendOrderReceipt != null ? sendOrderReceipt.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendOrderReceipt=" + sendOrderReceipt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendOrderReceiptMutation.Data) {
        SendOrderReceiptMutation.Data that = (SendOrderReceiptMutation.Data) o;
        // This is a null-aware comparison: two null payloads count as equal, and a null never
        // equals a non-null payload.
        return ((this.sendOrderReceipt == null) ? (that.sendOrderReceipt == null) : this.sendOrderReceipt.equals(that.sendOrderReceipt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null payload gives 1 * 1000003 = 1000003, XOR 0, so the hash is 1000003; a
        // non-null payload XORs its own hash into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sendOrderReceipt == null) ? 0 : sendOrderReceipt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendOrderReceiptMutation.Data> {
      final SendOrderReceipt.Mapper sendOrderReceiptFieldMapper = new SendOrderReceipt.Mapper();

      @Override
      public SendOrderReceiptMutation.Data map(ResponseReader reader) {
        // The nested reader is passed to the single SendOrderReceipt mapper held by this mapper,
        // so the object's own field list drives the nested parse.
        final SendOrderReceipt sendOrderReceipt = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendOrderReceipt>() {
          @Override
          public SendOrderReceipt read(ResponseReader reader) {
            return sendOrderReceiptFieldMapper.map(reader);
          }
        });
        return new SendOrderReceiptMutation.Data(sendOrderReceipt);
      }
    }
  }

  public static class SendOrderReceipt {
    /**
     * The order here sets the read and write order; __typename is marked required by false, and
     * statusCode and message are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SendOrderReceipt(String __typename, Integer statusCode,
        String message) {
      // Utils.checkNotNull throws a NullPointerException with this message when __typename is
      // null; statusCode and message are stored as given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // statusCode is passed as a boxed Integer, so a null status is handed to the writer as
          // null, not as zero.
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendOrderReceipt{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendOrderReceipt) {
        SendOrderReceipt that = (SendOrderReceipt) o;
        // __typename needs no null check because the constructor rejected null; the two nullable
        // fields compare null to null as equal.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field contributes by multiplying the running value by 1000003 and then XORing its
        // hash, with 0 for null; the fields are the ones equals compares.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendOrderReceipt> {
      @Override
      public SendOrderReceipt map(ResponseReader reader) {
        // The three reads follow the $responseFields order, and a null __typename makes the
        // constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendOrderReceipt(__typename, statusCode, message);
      }
    }
  }

  public static final class Builder {
    /**
     * Unset fields remain null and are passed as null to the mutation.
     */
    private String orderId;

    private String token;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Every call returns a new mutation built from the current values; later setter calls do not
     * affect mutations already built.
     */
    public SendOrderReceiptMutation build() {
      return new SendOrderReceiptMutation(orderId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String token;

    /**
     * Insertion order is kept as orderId then token; the map is transient and is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderId, String token) {
      this.orderId = orderId;
      this.token = token;
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("token", token);
    }

    public String orderId() {
      return orderId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so the stored variables cannot be altered through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both inputs are written under the same names the operation text declares, null or not,
          // in map order.
          writer.writeString("orderId", orderId);
          writer.writeString("token", token);
        }
      };
    }
  }
}
