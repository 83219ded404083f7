/*
 * Defines a GraphQL query that sends a msgId and a token and reads back one nullable result object
 * with ten fields, nine of them optional. Callers create it through the constructor or the
 * Builder, and both paths store the two arguments in a Variables instance that Apollo serializes
 * through its marshaller alongside queryDocument. Data.Mapper parses the response and hands the
 * nested object to GetPlaceUserOrderMessage.Mapper. Each class reads and writes its fields by
 * index into its own $responseFields array, so those arrays, the mappers and the marshallers must
 * stay in the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetPlaceUserOrderMessageQuery implements Query<GetPlaceUserOrderMessageQuery.Data, GetPlaceUserOrderMessageQuery.Data, GetPlaceUserOrderMessageQuery.Variables> {
  /**
   * Query text sent to the server; the field names selected here must match
   * GetPlaceUserOrderMessage.$responseFields, because the mapper looks up only those names in the
   * response.
   */
  public static final String OPERATION_DEFINITION = "query GetPlaceUserOrderMessage($msgId: String, $token: String) {\n"
      + "  getPlaceUserOrderMessage(msgId: $msgId, token: $token) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    orderId\n"
      + "    statusCode\n"
      + "    paymentUrl\n"
      + "    body\n"
      + "    httpMethod\n"
      + "    msgId\n"
      + "    message\n"
      + "    promoCodeMessage\n"
      + "  }\n"
      + "}";

  /**
   * Alias of OPERATION_DEFINITION; queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns must match the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPlaceUserOrderMessage";
    }
  };

  private final GetPlaceUserOrderMessageQuery.Variables variables;

  /**
   * Either argument may be null; it is stored unchanged and sent as a null variable.
   */
  public GetPlaceUserOrderMessageQuery(String msgId, String token) {
    variables = new GetPlaceUserOrderMessageQuery.Variables(msgId, token);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not derived from queryDocument at runtime, so
    // editing OPERATION_DEFINITION leaves this value unchanged.
    return "69b7f8749ba2f4b6209c0c8295a0ab5888f618b74d0cd676e1b22126da4f148f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call; a mapper keeps no state from one response to the next.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw data type and the result type of this query, so the parsed value is
    // returned without wrapping.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the arguments in two forms: plain fields read by the marshaller, and an ordered map
   * returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps msgId before token and accepts null values; transient leaves the map out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String msgId;

    private final String token;

    Variables(String msgId, String token) {
      this.msgId = msgId;
      this.token = token;
      this.valueMap.put("msgId", msgId);
      this.valueMap.put("token", token);
    }

    public String msgId() {
      return msgId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map, so they cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both arguments in the order they are declared in the query, including when they
          // are null.
          writer.writeString("msgId", msgId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the root field: the argument map binds each field argument to the query
     * variable of the same name, and true marks the field optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPlaceUserOrderMessage", "getPlaceUserOrderMessage", new UnmodifiableMapBuilder<String, Object>(2)
        .put("msgId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "msgId"))
        .put("token", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "token"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetPlaceUserOrderMessageQuery.GetPlaceUserOrderMessage getPlaceUserOrderMessage;

    /**
     * Caches for toString and hashCode; every data field is final, so a cached value never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetPlaceUserOrderMessageQuery.GetPlaceUserOrderMessage getPlaceUserOrderMessage) {
      this.getPlaceUserOrderMessage = getPlaceUserOrderMessage;
    }

    public GetPlaceUserOrderMessage getPlaceUserOrderMessage() {
      return this.getPlaceUserOrderMessage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing object is written as null instead of calling into a nested marshaller.
          writer.writeObject($responseFields[0], getPlaceUserOrderMessage != null ? getPlaceUserOrderMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call only; without a lock, two threads calling first at
      // the same time may each build an equal string, and either result is correct.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{getPlaceUserOrderMessage=").append(getPlaceUserOrderMessage)
        .append("}")
        .toString();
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
        // Equality is null-safe: two Data objects with null results are equal.
        return ((this.getPlaceUserOrderMessage == null) ? (that.getPlaceUserOrderMessage == null) : this.getPlaceUserOrderMessage.equals(that.getPlaceUserOrderMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested class with one field: for a null result, h becomes 1 * 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPlaceUserOrderMessage == null) ? 0 : getPlaceUserOrderMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetPlaceUserOrderMessageQuery.GetPlaceUserOrderMessage.Mapper getPlaceUserOrderMessageFieldMapper = new GetPlaceUserOrderMessageQuery.GetPlaceUserOrderMessage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by the inner mapper, and the result is wrapped in Data,
        // which may hold null.
        GetPlaceUserOrderMessage getPlaceUserOrderMessage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPlaceUserOrderMessage>() {
          @Override
          public GetPlaceUserOrderMessage read(ResponseReader reader) {
            return getPlaceUserOrderMessageFieldMapper.map(reader);
          }
        });
        return new Data(getPlaceUserOrderMessage);
      }
    }
  }

  public static class GetPlaceUserOrderMessage {
    /**
     * Index order must match both the marshaller and the Mapper. Only __typename is marked
     * non-optional (false); the other nine fields may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("httpMethod", "httpMethod", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msgId", "msgId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeMessage", "promoCodeMessage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String orderId;

    /**
     * Integer rather than int, so a missing statusCode stays null instead of becoming 0.
     */
    final Integer statusCode;

    final String paymentUrl;

    final String body;

    final String httpMethod;

    final String msgId;

    final String message;

    final String promoCodeMessage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetPlaceUserOrderMessage(String __typename, String status, String orderId,
        Integer statusCode, String paymentUrl, String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // Rejects a null __typename with the given message, so the non-optional field can never be
      // null once the object exists.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.orderId = orderId;
      this.statusCode = statusCode;
      this.paymentUrl = paymentUrl;
      this.body = body;
      this.httpMethod = httpMethod;
      this.msgId = msgId;
      this.message = message;
      this.promoCodeMessage = promoCodeMessage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String orderId() {
      return this.orderId;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String paymentUrl() {
      return this.paymentUrl;
    }

    public String body() {
      return this.body;
    }

    public String httpMethod() {
      return this.httpMethod;
    }

    public String msgId() {
      return this.msgId;
    }

    public String message() {
      return this.message;
    }

    public String promoCodeMessage() {
      return this.promoCodeMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 9 in the same order as $responseFields, each value paired with its
          // own field definition.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], orderId);
          writer.writeInt($responseFields[3], statusCode);
          writer.writeString($responseFields[4], paymentUrl);
          writer.writeString($responseFields[5], body);
          writer.writeString($responseFields[6], httpMethod);
          writer.writeString($responseFields[7], msgId);
          writer.writeString($responseFields[8], message);
          writer.writeString($responseFields[9], promoCodeMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, like Data.toString; the last field and the closing brace are
        // passed to ToStringHelper.finish instead of being appended.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("GetPlaceUserOrderMessage{__typename=").append(__typename)
        .append(", status=").append(status)
        .append(", orderId=").append(orderId)
        .append(", statusCode=").append(statusCode)
        .append(", paymentUrl=").append(paymentUrl)
        .append(", body=").append(body)
        .append(", httpMethod=").append(httpMethod)
        .append(", msgId=").append(msgId)
        .append(", message=").append(message)
        .append(", promoCodeMessage="), promoCodeMessage, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPlaceUserOrderMessage) {
        GetPlaceUserOrderMessage that = (GetPlaceUserOrderMessage) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
         && ((this.body == null) ? (that.body == null) : this.body.equals(that.body))
         && ((this.httpMethod == null) ? (that.httpMethod == null) : this.httpMethod.equals(that.httpMethod))
         && ((this.msgId == null) ? (that.msgId == null) : this.msgId.equals(that.msgId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.promoCodeMessage == null) ? (that.promoCodeMessage == null) : this.promoCodeMessage.equals(that.promoCodeMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counted
      // as 0, so every field and its position affect the result. Int overflow wraps around, which
      // is harmless for a hash. Example: after the first step with __typename hash t, h = 1000003
      // ^ t.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
        h *= 1000003;
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= (httpMethod == null) ? 0 : httpMethod.hashCode();
        h *= 1000003;
        h ^= (msgId == null) ? 0 : msgId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (promoCodeMessage == null) ? 0 : promoCodeMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetPlaceUserOrderMessage> {
      @Override
      public GetPlaceUserOrderMessage map(ResponseReader reader) {
        // Reads the fields by index in array order; the values are passed to the constructor,
        // which throws if __typename is absent.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String orderId = reader.readString($responseFields[2]);
        final Integer statusCode = reader.readInt($responseFields[3]);
        final String paymentUrl = reader.readString($responseFields[4]);
        final String body = reader.readString($responseFields[5]);
        final String httpMethod = reader.readString($responseFields[6]);
        final String msgId = reader.readString($responseFields[7]);
        final String message = reader.readString($responseFields[8]);
        final String promoCodeMessage = reader.readString($responseFields[9]);
        return new GetPlaceUserOrderMessage(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }

  /**
   * Any argument that is never set stays null and is sent as a null variable.
   */
  public static final class Builder {
    private String msgId;

    private String token;

    Builder() {
    }

    public Builder msgId(String msgId) {
      this.msgId = msgId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Each call creates a new query from the current values, so one builder can produce several
     * queries.
     */
    public GetPlaceUserOrderMessageQuery build() {
      return new GetPlaceUserOrderMessageQuery(msgId, token);
    }
  }
}
