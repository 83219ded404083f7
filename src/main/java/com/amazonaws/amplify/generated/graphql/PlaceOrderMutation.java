/*
 * Defines the PlaceOrder GraphQL mutation as an Apollo operation. It sends five optional string
 * arguments and gets back one optional placeOrder object, which has a required __typename and nine
 * optional scalar fields. Callers use Builder or the constructor, which pack the arguments into
 * Variables; Variables exposes them as an ordered name-to-value map and as a marshaller that
 * writes each one as a string. On the response side, Data.Mapper reads the placeOrder field and
 * hands the nested reader to PlaceOrder.Mapper, which reads ten fields by their position in
 * PlaceOrder.$responseFields. The marshallers walk the same arrays in the same order to write a
 * response back out, so the arrays, constructors, mappers and marshallers must be changed
 * together.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PlaceOrderMutation implements Mutation<PlaceOrderMutation.Data, PlaceOrderMutation.Data, PlaceOrderMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation PlaceOrder($token: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String) {\n"
      + "  placeOrder(token: $token, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType) {\n"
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
   * Returned by queryDocument as the request text. It selects every field that
   * PlaceOrder.$responseFields reads, and it declares all five variables as nullable String, so
   * any of them may be sent as null.
   */
  public static final String QUERY_DOCUMENT = "mutation PlaceOrder($token: String, $voucherId: String, $storeId: String, $productList: String, $orderType: String) {\n"
      + "  placeOrder(token: $token, voucherId: $voucherId, storeId: $storeId, productList: $productList, orderType: $orderType) {\n"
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
   * One shared name object, returned by name() for every instance; its string matches the
   * operation name in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PlaceOrder";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a given mutation object always sends the
   * same arguments.
   */
  private final PlaceOrderMutation.Variables variables;

  public PlaceOrderMutation(String token, String voucherId,
      String storeId, String productList, String orderType) {
    this.variables = new PlaceOrderMutation.Variables(token, voucherId, storeId, productList, orderType);
  }

  /**
   * Returns a fixed identifier that does not depend on the variables, so every PlaceOrderMutation
   * instance reports the same value.
   */
  @Override
  public String operationId() {
    return "6633f818c16da36862e78130d042bb6d234ff34136115b0d7c96aed0ebac1b34";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type here, so the mapped response passes through
   * unchanged.
   */
  @Override
  public PlaceOrderMutation.Data wrapData(PlaceOrderMutation.Data data) {
    return data;
  }

  @Override
  public PlaceOrderMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and that mapper creates the PlaceOrder.Mapper it uses
   * for the nested object.
   */
  @Override
  public ResponseFieldMapper<PlaceOrderMutation.Data> responseFieldMapper() {
    return new PlaceOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments one setter at a time, and each setter returns this so calls can be chained.
   * Any setter that is not called leaves its field null, and build() passes that null on as an
   * unset variable. build() may be called more than once to make separate mutations with the same
   * values.
   */
  public static final class Builder {
    private String token;

    private String voucherId;

    private String storeId;

    private String productList;

    private String orderType;

    /**
     * Package-private, so code outside this package starts from PlaceOrderMutation.builder().
     */
    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherId(String voucherId) {
      this.voucherId = voucherId;
      return this;
    }

    public Builder storeId(String storeId) {
      this.storeId = storeId;
      return this;
    }

    public Builder productList(String productList) {
      this.productList = productList;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    public PlaceOrderMutation build() {
      return new PlaceOrderMutation(token, voucherId, storeId, productList, orderType);
    }
  }

  /**
   * Immutable holder for the five arguments; the getters, valueMap and marshaller all read the
   * same final values set in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherId;

    private final String storeId;

    private final String productList;

    private final String orderType;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists token, voucherId, storeId,
     * productList, orderType in that order. It also accepts the null values that an unset builder
     * field produces. Because it is transient, Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String voucherId, String storeId,
        String productList, String orderType) {
      this.token = token;
      this.voucherId = voucherId;
      this.storeId = storeId;
      this.productList = productList;
      this.orderType = orderType;
      // The map is filled once, here, from the constructor arguments; no other shown code writes
      // to it afterwards.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherId", voucherId);
      this.valueMap.put("storeId", storeId);
      this.valueMap.put("productList", productList);
      this.valueMap.put("orderType", orderType);
    }

    public String token() {
      return token;
    }

    public String voucherId() {
      return voucherId;
    }

    public String storeId() {
      return storeId;
    }

    public String productList() {
      return productList;
    }

    public String orderType() {
      return orderType;
    }

    /**
     * Hands out a read-only view, so callers cannot add or change variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes all five variables on every call, nulls included, in the order the document declares
     * them.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("voucherId", voucherId);
          writer.writeString("storeId", storeId);
          writer.writeString("productList", productList);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Top-level result holding the single placeOrder object, which may be null because its response
   * field is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes placeOrder. Its map lists the five arguments, each given as a
     * reference to the variable of the same name rather than as a literal value. The true flag
     * marks the field optional, and no conditions apply. Both Data.Mapper and the marshaller use
     * index 0 of this array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("placeOrder", "placeOrder", new UnmodifiableMapBuilder<String, Object>(5)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
          .build())
        .put("voucherId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherId")
          .build())
        .put("storeId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeId")
          .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final PlaceOrder placeOrder;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile so a value set by one
     * thread is seen by others. Two threads may both compute at once, but they get the same result
     * because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(PlaceOrder placeOrder) {
      this.placeOrder = placeOrder;
    }

    public PlaceOrder placeOrder() {
      return placeOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null placeOrder is written as null instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], placeOrder != null ? placeOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; the fields are final, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = "Data{"
          + "placeOrder=" + placeOrder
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
        // Two Data objects are equal when both placeOrder values are null or when they are equal;
        // this is the same field hashCode uses.
        return (this.placeOrder == null) ? (that.placeOrder == null) : this.placeOrder.equals(that.placeOrder);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the field hash; with a null placeOrder
        // the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (placeOrder == null) ? 0 : placeOrder.hashCode();
        // The hash is stored before the flag is set. Since both are volatile, a thread that sees
        // the flag as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every placeOrder object it reads;
       * PlaceOrder.Mapper keeps no state between calls.
       */
      final PlaceOrder.Mapper placeOrderFieldMapper = new PlaceOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader for the nested placeOrder object and delegates it to
        // PlaceOrder.Mapper; the resulting object, or null, goes into the new Data.
        final PlaceOrder placeOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PlaceOrder>() {
          @Override
          public PlaceOrder read(ResponseReader reader) {
            return placeOrderFieldMapper.map(reader);
          }
        });
        return new Data(placeOrder);
      }
    }
  }

  /**
   * One placeOrder result. Only __typename is required and the other nine fields may be null;
   * statusCode is an Integer rather than an int so that a null value can be kept.
   */
  public static class PlaceOrder {
    /**
     * Index order here is a contract: Mapper reads and marshaller writes field i through entry i,
     * and the constructor takes the fields in the same order. A new field must go in at the same
     * position in all four places, and also in equals, hashCode and toString. The false flag makes
     * __typename the one required field.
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

    public PlaceOrder(String __typename, String status,
        String orderId, Integer statusCode, String paymentUrl,
        String body, String httpMethod, String msgId,
        String message, String promoCodeMessage) {
      // Utils.checkNotNull fails at once on a null __typename, which is why equals and hashCode
      // can call it without a null check. The other fields are stored as given.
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

    /**
     * Writes all ten fields, nulls included, at the same indexes Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Cached on the first call in the same way as Data.toString; a null field prints as null.
      if ($toString == null) {
        $toString = "PlaceOrder{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "orderId=" + orderId + ", "
          + "statusCode=" + statusCode + ", "
          + "paymentUrl=" + paymentUrl + ", "
          + "body=" + body + ", "
          + "httpMethod=" + httpMethod + ", "
          + "msgId=" + msgId + ", "
          + "message=" + message + ", "
          + "promoCodeMessage=" + promoCodeMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PlaceOrder) {
        PlaceOrder that = (PlaceOrder) o;
        // __typename is compared directly because the constructor rejects null. Every other field
        // counts as equal when both sides are null or when equals holds.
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
      if (!$hashCodeMemoized) {
        // Runs ten rounds of multiplying by 1000003 and XORing in the next field hash, with null
        // fields adding 0. For example, the first round gives 1 * 1000003 = 1000003 before
        // __typename's hash is XORed in. Int overflow simply wraps, and the result stays
        // consistent with equals because both use the same ten fields.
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

    public static final class Mapper implements ResponseFieldMapper<PlaceOrder> {
      @Override
      public PlaceOrder map(ResponseReader reader) {
        // Reads the fields in $responseFields order. readInt yields an Integer, so a null
        // statusCode stays null rather than becoming 0.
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
        // If __typename came back null, the constructor's check throws and no PlaceOrder is built.
        return new PlaceOrder(__typename, status, orderId, statusCode, paymentUrl, body, httpMethod, msgId, message, promoCodeMessage);
      }
    }
  }
}
