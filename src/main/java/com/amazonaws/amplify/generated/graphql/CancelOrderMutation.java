/*
 * Describes the GraphQL mutation that cancels an order, together with the objects that carry its
 * inputs and its result. Four nullable string arguments enter through the constructor or the
 * Builder and are held in Variables, which exposes them as an ordered map and writes them into the
 * request through its marshaller. Data.Mapper parses the response, reading the cancelOrder object
 * and handing its fields to CancelOrder.Mapper. Data and CancelOrder can write themselves back out
 * through their marshallers, using the same ResponseField arrays. Apart from lazily cached
 * toString and hashCode values, instances do not change after construction.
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

public final class CancelOrderMutation implements Mutation<CancelOrderMutation.Data, CancelOrderMutation.Data, CancelOrderMutation.Variables> {
  /**
   * The selected fields __typename, statusCode and message must match the names in
   * CancelOrder.$responseFields, because the response is read by those field definitions.
   */
  public static final String OPERATION_DEFINITION = "mutation CancelOrder($orderId: String, $reasonCode: String, $cancelReason: String, $redmineTicketNumber: String) {\n"
      + "  cancelOrder(orderId: $orderId, reasonCode: $reasonCode, cancelReason: $cancelReason, redmineTicketNumber: $redmineTicketNumber) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The full request text returned by queryDocument, identical to the definition because nothing
   * else is appended.
   */
  public static final String QUERY_DOCUMENT = CancelOrderMutation.OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelOrder";
    }
  };

  private final CancelOrderMutation.Variables variables;

  public CancelOrderMutation(String orderId, String reasonCode,
      String cancelReason, String redmineTicketNumber) {
    variables = new CancelOrderMutation.Variables(orderId, reasonCode, cancelReason, redmineTicketNumber);
  }

  @Override
  public String operationId() {
    // A constant identifier for this operation; it is the same whatever variables the instance
    // holds.
    return "709d3a19420cadec5b0b8850d929cf0f3cded232f1572323d97997d478c69de4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancelOrderMutation.Data wrapData(CancelOrderMutation.Data data) {
    // The parsed data and the wrapped result are the same type, so the data is returned unchanged.
    return data;
  }

  @Override
  public CancelOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelOrderMutation.Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, which in turn creates its own CancelOrder.Mapper field.
    return new CancelOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as null, so build() with no setter calls yields a mutation whose four
   * variables are all null.
   */
  public static final class Builder {
    private String orderId;

    private String reasonCode;

    private String cancelReason;

    private String redmineTicketNumber;

    Builder() {
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder reasonCode(String reasonCode) {
      this.reasonCode = reasonCode;
      return this;
    }

    public Builder cancelReason(String cancelReason) {
      this.cancelReason = cancelReason;
      return this;
    }

    public Builder redmineTicketNumber(String redmineTicketNumber) {
      this.redmineTicketNumber = redmineTicketNumber;
      return this;
    }

    /**
     * Each call creates a new mutation with its own Variables, so later setter calls leave earlier
     * built instances untouched.
     */
    public CancelOrderMutation build() {
      return new CancelOrderMutation(orderId, reasonCode, cancelReason, redmineTicketNumber);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String orderId;

    private final String reasonCode;

    private final String cancelReason;

    private final String redmineTicketNumber;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists orderId, reasonCode, cancelReason,
     * redmineTicketNumber in that order; being transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String orderId, String reasonCode,
        String cancelReason, String redmineTicketNumber) {
      this.orderId = orderId;
      this.reasonCode = reasonCode;
      this.cancelReason = cancelReason;
      this.redmineTicketNumber = redmineTicketNumber;
      // Null arguments are stored as entries too, so the map always has exactly four keys.
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("reasonCode", reasonCode);
      this.valueMap.put("cancelReason", cancelReason);
      this.valueMap.put("redmineTicketNumber", redmineTicketNumber);
    }

    public String orderId() {
      return orderId;
    }

    public String reasonCode() {
      return reasonCode;
    }

    public String cancelReason() {
      return cancelReason;
    }

    public String redmineTicketNumber() {
      return redmineTicketNumber;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add, remove or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString is called for every argument, including null ones; how a null is emitted
          // is left to the InputFieldWriter.
          writer.writeString("orderId", orderId);
          writer.writeString("reasonCode", reasonCode);
          writer.writeString("cancelReason", cancelReason);
          writer.writeString("redmineTicketNumber", redmineTicketNumber);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Holds the one top-level field, cancelOrder, as an object field with the optional flag set to
     * true. Each argument entry has kind Variable and names the operation variable of the same
     * name, so argument values are taken from Variables rather than written here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelOrder", "cancelOrder", new UnmodifiableMapBuilder<String, Object>(4)
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "orderId")
        .build())
        .put("redmineTicketNumber", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "redmineTicketNumber")
        .build())
        .put("reasonCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "reasonCode")
        .build())
        .put("cancelReason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "cancelReason")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CancelOrder cancelOrder;

    /**
     * Computed on first use; because all shown fields are final, two threads that race here build
     * equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so 0 cannot mean
     * "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CancelOrder cancelOrder) {
      this.cancelOrder = cancelOrder;
    }

    public CancelOrder cancelOrder() {
      return this.cancelOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null cancelOrder is passed to the writer as a null marshaller instead of being
          // dereferenced.
          writer.writeObject($responseFields[0], cancelOrder != null ? cancelOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "cancelOrder=" + cancelOrder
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
        return ((this.cancelOrder == null) ? (that.cancelOrder == null) : this.cancelOrder.equals(that.cancelOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null cancelOrder, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (cancelOrder == null) ? 0 : cancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CancelOrder.Mapper cancelOrderFieldMapper = new CancelOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader sends the cancelOrder sub-object to the mapper held in the
        // field; the Data constructor accepts a null result.
        final CancelOrder cancelOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelOrder>() {
          @Override
          public CancelOrder read(ResponseReader reader) {
            return cancelOrderFieldMapper.map(reader);
          }
        });
        return new Data(cancelOrder);
      }
    }
  }

  /**
   * Type used to represent the result of the cancelOrder mutation
   */
  public static class CancelOrder {
    /**
     * Order matters, because the marshaller and the Mapper index this array as 0, 1 and 2. Only
     * __typename is marked non-optional (false); statusCode and message are optional.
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

    public CancelOrder(String __typename, Integer statusCode,
        String message) {
      // Rejects a null __typename by throwing NullPointerException with the message "__typename ==
      // null". equals and hashCode depend on this, since they call methods on __typename without
      // null checks.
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
          // statusCode is a boxed Integer, so a missing value is written as null rather than 0.
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CancelOrder{"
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
      if (o instanceof CancelOrder) {
        CancelOrder that = (CancelOrder) o;
        // __typename is compared directly because the constructor forbids null; statusCode and
        // message are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying then XOR-ing; a null statusCode or message XORs
        // in 0, so after all three steps h = (((1000003 ^ t) * 1000003) ^ 0) * 1000003 ^ 0, where
        // t is __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<CancelOrder> {
      @Override
      public CancelOrder map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields; if __typename comes back null, the
        // constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new CancelOrder(__typename, statusCode, message);
      }
    }
  }
}
