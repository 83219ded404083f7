/*
 * Builds and decodes one GraphQL mutation for the Apollo runtime. Five input values come in
 * through the constructor or the Builder and are held by Variables, which offers them as an
 * ordered read-only map and writes them out through an InputFieldMarshaller bound to the names in
 * QUERY_DOCUMENT. A reply is turned into objects by Data.Mapper, which hands the nested object to
 * a shared RefundOrder.Mapper. Data and RefundOrder are immutable value types, and their
 * marshallers write the same fields back out in the order of their $responseFields arrays.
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

public final class RefundOrderMutation implements Mutation<RefundOrderMutation.Data, RefundOrderMutation.Data, RefundOrderMutation.Variables> {
  /**
   * The $-variables declared here must match the keys used by Variables and the variableName
   * entries in Data.$responseFields, because those refer to variables by name. The three selected
   * fields must match RefundOrder.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation RefundOrder($orderId: String, $refundReason: String, $refundAmount: Float, $refundBy: String, $redmineTicketNumber: String) {\n"
      + "  refundOrder(orderId: $orderId, refundReason: $refundReason, refundAmount: $refundAmount, refundBy: $refundBy, redmineTicketNumber: $redmineTicketNumber) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation RefundOrder($orderId: String, $refundReason: String, $refundAmount: Float, $refundBy: String, $redmineTicketNumber: String) {\n"
      + "  refundOrder(orderId: $orderId, refundReason: $refundReason, refundAmount: $refundAmount, refundBy: $refundBy, redmineTicketNumber: $redmineTicketNumber) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance, and name() always returns the operation name used in the
   * document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefundOrder";
    }
  };

  private final RefundOrderMutation.Variables variables;

  /**
   * Any argument may be null. Nothing is validated here, and the values go straight into a new
   * Variables object that this mutation keeps for its whole life.
   */
  public RefundOrderMutation(String orderId, String refundReason,
      Double refundAmount, String refundBy,
      String redmineTicketNumber) {
    variables = new RefundOrderMutation.Variables(orderId, refundReason, refundAmount, refundBy, redmineTicketNumber);
  }

  @Override
  public String operationId() {
    // Returned unchanged on every call. Nothing in this class derives it from QUERY_DOCUMENT, so
    // editing the document text leaves it as it is.
    return "9774082d44d13891fd2bf1ae67a0abaf72b8415cf330fae37d2ec56fcd60df2a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RefundOrderMutation.Data wrapData(RefundOrderMutation.Data data) {
    // The data type and the wrapped type are both Data, so no conversion is needed and the same
    // instance comes back.
    return data;
  }

  @Override
  public RefundOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RefundOrderMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call, and each one holds its own nested RefundOrder mapper.
    return new RefundOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String refundReason;

    private final Double refundAmount;

    private final String refundBy;

    private final String redmineTicketNumber;

    /**
     * Insertion order keeps the keys in the order orderId, refundReason, refundAmount, refundBy,
     * redmineTicketNumber. The map is marked transient, so Java serialization skips it while the
     * individual fields are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String orderId, String refundReason,
        Double refundAmount, String refundBy,
        String redmineTicketNumber) {
      this.orderId = orderId;
      this.refundReason = refundReason;
      this.refundAmount = refundAmount;
      this.refundBy = refundBy;
      this.redmineTicketNumber = redmineTicketNumber;
      // Every key is put even when its value is null, so the map always holds exactly five
      // entries.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("refundReason", refundReason);
      this.valueMap.put("refundAmount", refundAmount);
      this.valueMap.put("refundBy", refundBy);
      this.valueMap.put("redmineTicketNumber", redmineTicketNumber);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the map, so they cannot add, remove or replace variables.
      // The map is not changed after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each value is handed to the writer under the same name as in the document, nulls
          // included. refundAmount goes through writeDouble to match its Float type in the
          // document.
          writer.writeString("orderId", orderId);
          writer.writeString("refundReason", refundReason);
          writer.writeDouble("refundAmount", refundAmount);
          writer.writeString("refundBy", refundBy);
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
        }
      };
    }

    public String orderId() {
      return orderId;
    }

    public String redmineTicketNumber() {
      return redmineTicketNumber;
    }

    public Double refundAmount() {
      return refundAmount;
    }

    public String refundBy() {
      return refundBy;
    }

    public String refundReason() {
      return refundReason;
    }
  }

  /**
   * Mutable collector for the five inputs. Each setter overwrites the earlier value and returns
   * the same builder for chaining, and a field that is never set stays null.
   */
  public static final class Builder {
    private String orderId;

    private String refundReason;

    private Double refundAmount;

    private String refundBy;

    private String redmineTicketNumber;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder refundReason(String refundReason) {
      this.refundReason = refundReason;
      return this;
    }

    public Builder refundAmount(Double refundAmount) {
      this.refundAmount = refundAmount;
      return this;
    }

    public Builder refundBy(String refundBy) {
      this.refundBy = refundBy;
      return this;
    }

    public Builder redmineTicketNumber(String redmineTicketNumber) {
      this.redmineTicketNumber = redmineTicketNumber;
      return this;
    }

    public RefundOrderMutation build() {
      // Calling build with no setters gives a mutation whose five variables are all null. A
      // builder can be reused, and each later build sees any values set since.
      return new RefundOrderMutation(orderId, refundReason, refundAmount, refundBy, redmineTicketNumber);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field. Each argument entry maps an argument name to {kind:
     * Variable, variableName: name}, which marks it as a reference to that variable rather than a
     * literal value. The key order differs from the document's argument order, but the entries are
     * keyed by name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("refundOrder", "refundOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("refundBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundBy")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("refundReason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundReason")
        .build())
        .put("redmineTicketNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "redmineTicketNumber")
        .build())
        .put("refundAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "refundAmount")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no refundOrder object, since the field is declared optional in
     * $responseFields.
     */
    final RefundOrder refundOrder;

    /**
     * Lazy caches for toString and hashCode. The fields they summarize are final, so a cached
     * value stays correct, and volatile makes a value written by one thread visible to the others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(RefundOrder refundOrder) {
      this.refundOrder = refundOrder;
    }

    public RefundOrder refundOrder() {
      return this.refundOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when there is no refundOrder, so no method
          // is called on a null reference.
          writer.writeObject($responseFields[0], refundOrder != null ? refundOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. Both produce the same text, so the race
      // only costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "refundOrder=" + refundOrder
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
        // Null-safe comparison, so two Data objects that both hold a null refundOrder are equal.
        return ((this.refundOrder == null) ? (that.refundOrder == null) : this.refundOrder.equals(that.refundOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash. With a null refundOrder
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (refundOrder == null) ? 0 : refundOrder.hashCode();
        // The hash is stored before the flag is set. Because both are volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused on every call to map.
       */
      final RefundOrder.Mapper refundOrderFieldMapper = new RefundOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through this anonymous ObjectReader, which passes its reader
        // to the shared RefundOrder mapper.
        final RefundOrder refundOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefundOrder>() {
          @Override
          public RefundOrder read(ResponseReader reader) {
            return refundOrderFieldMapper.map(reader);
          }
        });
        return new Data(refundOrder);
      }
    }
  }

  public static class RefundOrder {
    /**
     * Field order here sets the order in which the mapper reads and the marshaller writes.
     * __typename is required (optional is false), while statusCode and message may be null.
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

    public RefundOrder(String __typename, Integer statusCode,
        String message) {
      // __typename is the only required field. A null value is rejected here with the message
      // shown, so a reply without it fails during mapping.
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
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefundOrder{"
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
      if (o instanceof RefundOrder) {
        RefundOrder that = (RefundOrder) o;
        // __typename can be compared directly because the constructor forbids null. The other two
        // fields use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the three fields in order, with int overflow wrapping. For example, with
        // statusCode and message both null only the __typename hash h1 contributes, giving
        // (1000003 ^ h1) * 1000003 * 1000003.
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

    public static final class Mapper implements ResponseFieldMapper<RefundOrder> {
      @Override
      public RefundOrder map(ResponseReader reader) {
        // Reads the fields in the same order as $responseFields and passes them straight to the
        // constructor, which checks __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RefundOrder(__typename, statusCode, message);
      }
    }
  }
}
