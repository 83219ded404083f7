/*
 * Defines a GraphQL mutation that sends two nullable string variables, a feedback id and a token,
 * and reads back a nullable result object holding a type name, a status code and a message. The
 * outer class gives the Apollo runtime the operation text, its name, a fixed id, the variables and
 * a response mapper. Variables carries the inputs both as a map and as an input marshaller.
 * Data.Mapper and SendFeedback.Mapper turn a response reader into immutable value objects, and the
 * marshallers write them back out in the same field order. Builder offers the same construction as
 * the two-argument constructor.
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

public final class SendFeedbackMutation implements Mutation<SendFeedbackMutation.Data, SendFeedbackMutation.Data, SendFeedbackMutation.Variables> {
  /**
   * The variable names and field names in this text must match the keys used by Variables and the
   * names in the $responseFields arrays below; changing one side alone makes the request and the
   * parsed response disagree.
   */
  public static final String OPERATION_DEFINITION = "mutation SendFeedback($feedbackId: String, $token: String) {\n"
      + "  sendFeedback(feedbackId: $feedbackId, token: $token) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION; queryDocument() returns it as the operation
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every mutation object, so name() returns the same object each time.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendFeedback";
    }
  };

  private final SendFeedbackMutation.Variables variables;

  /**
   * The Variables are built at once; either argument may be null, and a null value is still stored
   * under its key in the variable map.
   */
  public SendFeedbackMutation(String feedbackId, String token) {
    variables = new SendFeedbackMutation.Variables(feedbackId, token);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this operation, returned unchanged on every call.
    return "4342a750fee259a42582b96ecd36ea9840d86b0b532e3520f7f2320b5a3ee59d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The data type and the wrapped type are the same class here, so the parsed data is passed
   * through as is.
   */
  @Override
  public SendFeedbackMutation.Data wrapData(SendFeedbackMutation.Data data) {
    return data;
  }

  /**
   * A new mapper is made on each call; it holds only a nested mapper and keeps no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<SendFeedbackMutation.Data> responseFieldMapper() {
    return new SendFeedbackMutation.Data.Mapper();
  }

  @Override
  public SendFeedbackMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry, the nullable sendFeedback object; its argument map binds each argument to
     * the operation variable of the same name, not to a literal value. The true flag marks the
     * field as nullable, which matches the Data constructor accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendFeedback", "sendFeedback", new UnmodifiableMapBuilder<String, Object>(2)
        .put("feedbackId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "feedbackId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendFeedback sendFeedback;

    /**
     * These caches for toString and hashCode are built on first use; keeping them is valid because
     * the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode, so a thread that sees true through this volatile flag
     * also sees the stored hash; two racing threads may both compute it and store the same result.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(SendFeedback sendFeedback) {
      this.sendFeedback = sendFeedback;
    }

    public SendFeedback sendFeedback() {
      return this.sendFeedback;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null sendFeedback is written as a null object, not skipped.
          writer.writeObject($responseFields[0], sendFeedback != null ? sendFeedback.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendFeedback=" + sendFeedback
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendFeedbackMutation.Data) {
        SendFeedbackMutation.Data that = (SendFeedbackMutation.Data) o;
        // Two Data objects are equal when both payloads are null or when the payloads are equal.
        return ((this.sendFeedback == null) ? (that.sendFeedback == null) : this.sendFeedback.equals(that.sendFeedback));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null payload, h becomes 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (sendFeedback == null) ? 0 : sendFeedback.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendFeedbackMutation.Data> {
      final SendFeedback.Mapper sendFeedbackFieldMapper = new SendFeedback.Mapper();

      @Override
      public SendFeedbackMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared SendFeedback mapper, so
        // the nested fields are parsed by that class's own field list.
        final SendFeedback sendFeedback = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendFeedback>() {
          @Override
          public SendFeedback read(ResponseReader reader) {
            return sendFeedbackFieldMapper.map(reader);
          }
        });
        return new SendFeedbackMutation.Data(sendFeedback);
      }
    }
  }

  public static class SendFeedback {
    /**
     * Fields are read and written in this order; __typename is required (false flag), while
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

    public SendFeedback(String __typename, Integer statusCode,
        String message) {
      // A missing __typename is rejected here with a NullPointerException carrying this message;
      // the other two fields accept null.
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
        $toString = "SendFeedback{"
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
      if (o instanceof SendFeedback) {
        SendFeedback that = (SendFeedback) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // nullable fields use a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field; it covers the same three fields as equals, so equal objects hash alike.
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

    public static final class Mapper implements ResponseFieldMapper<SendFeedback> {
      @Override
      public SendFeedback map(ResponseReader reader) {
        // Fields are read in $responseFields order; a null __typename from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new SendFeedback(__typename, statusCode, message);
      }
    }
  }

  public static final class Builder {
    /**
     * Both fields start null and stay null unless their setters are called.
     */
    private String feedbackId;

    private String token;

    Builder() {
    }

    public Builder feedbackId(String feedbackId) {
      this.feedbackId = feedbackId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Each call makes a new mutation from the current field values, and the builder stays usable
     * afterward.
     */
    public SendFeedbackMutation build() {
      return new SendFeedbackMutation(feedbackId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String feedbackId;

    private final String token;

    /**
     * LinkedHashMap keeps insertion order, feedbackId then token; transient leaves the map out of
     * Java serialization, while the two final fields remain.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String feedbackId, String token) {
      this.feedbackId = feedbackId;
      this.token = token;
      this.valueMap.put("feedbackId", feedbackId);
      this.valueMap.put("token", token);
    }

    public String feedbackId() {
      return feedbackId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This is a read-only view over the internal map, so callers cannot change the variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both variables are written in the same order as the map, including null values.
          writer.writeString("feedbackId", feedbackId);
          writer.writeString("token", token);
        }
      };
    }
  }
}
