/*
 * Defines an Apollo GraphQL mutation that sends a token and an orderId and reads back a
 * userCancelOrder object carrying statusCode and message. Callers create it through the
 * constructor or the Builder. Variables holds the two inputs both as a name-to-value map and as a
 * marshaller that writes them as strings. On a response, Data.Mapper reads the userCancelOrder
 * field and hands its body to UserCancelOrder.Mapper, producing immutable model objects whose
 * marshallers write the same fields back in the same order.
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

public final class UserCancelOrderMutation implements Mutation<UserCancelOrderMutation.Data, UserCancelOrderMutation.Data, UserCancelOrderMutation.Variables> {
  /**
   * The selection set here must match $responseFields in Data and UserCancelOrder, because the
   * mappers read only those fields, by position; a field added only to this text is never read.
   */
  public static final String OPERATION_DEFINITION = "mutation UserCancelOrder($token: String, $orderId: String) {\n"
      + "  userCancelOrder(token: $token, orderId: $orderId) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";
  /**
   * QUERY_DOCUMENT is the same text as OPERATION_DEFINITION because the operation pulls in no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * A single shared instance that name() returns on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserCancelOrder";
    }
  };

  private final UserCancelOrderMutation.Variables variables;

  /**
   * Either argument may be null; it is stored as given and still entered in the variable map.
   */
  public UserCancelOrderMutation(String token, String orderId) {
    this.variables = new UserCancelOrderMutation.Variables(token, orderId);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "f8c8b93f001f13f07c2bdd0687c426f34008123a05f61e3088e76297bdb8ecf0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Data is both the raw and the wrapped data type in the Mutation signature, so the response data
   * is returned unchanged.
   */
  @Override
  public UserCancelOrderMutation.Data wrapData(UserCancelOrderMutation.Data data) {
    return data;
  }

  @Override
  public UserCancelOrderMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; apart from its child mapper it keeps no state between
   * reads.
   */
  @Override
  public ResponseFieldMapper<UserCancelOrderMutation.Data> responseFieldMapper() {
    return new UserCancelOrderMutation.Data.Mapper();
  }

  /**
   * Fields left unset stay null when build() is called, and each build() creates a new mutation
   * with its own Variables.
   */
  public static final class Builder {
    private String token;

    private String orderId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public UserCancelOrderMutation build() {
      return new UserCancelOrderMutation(token, orderId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String orderId;

    /**
     * Insertion order is kept, so valueMap() lists token before orderId; transient keeps the map
     * out of Java serialization of the Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String orderId) {
      this.token = token;
      this.orderId = orderId;
      this.valueMap.put("token", token);
      this.valueMap.put("orderId", orderId);
    }

    public String token() {
      return token;
    }

    public String orderId() {
      return orderId;
    }

    /**
     * The result is a read-only view of the internal map, not a copy, and it holds null values for
     * inputs that were never set.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both inputs as string fields, in the same order as the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("orderId", orderId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The forObject arguments describe token and orderId as references to the operation variables
     * of the same name rather than literal values. The true flag marks the field as optional,
     * which is why Data accepts a null child.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userCancelOrder", "userCancelOrder", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UserCancelOrder userCancelOrder;

    public Data(UserCancelOrder userCancelOrder) {
      this.userCancelOrder = userCancelOrder;
    }

    public UserCancelOrder userCancelOrder() {
      return this.userCancelOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], userCancelOrder != null ? userCancelOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the string built on the first call stays valid; two threads may
      // each build it once, with equal results.
      if ($toString == null) {
        $toString = "Data{"
          + "userCancelOrder=" + userCancelOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserCancelOrderMutation.Data) {
        UserCancelOrderMutation.Data that = (UserCancelOrderMutation.Data) o;
        return ((this.userCancelOrder == null) ? (that.userCancelOrder == null) : this.userCancelOrder.equals(that.userCancelOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null child, h = 1 * 1000003 = 1000003, and 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userCancelOrder == null) ? 0 : userCancelOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UserCancelOrderMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every read through that mapper.
       */
      final UserCancelOrderMutation.UserCancelOrder.Mapper userCancelOrderFieldMapper = new UserCancelOrderMutation.UserCancelOrder.Mapper();

      @Override
      public UserCancelOrderMutation.Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the callback, which delegates
        // to the child mapper.
        final UserCancelOrderMutation.UserCancelOrder userCancelOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserCancelOrderMutation.UserCancelOrder>() {
          @Override
          public UserCancelOrderMutation.UserCancelOrder read(ResponseReader reader) {
            return userCancelOrderFieldMapper.map(reader);
          }
        });
        return new UserCancelOrderMutation.Data(userCancelOrder);
      }
    }
  }

  public static class UserCancelOrder {
    /**
     * Index order matters, because marshaller() and Mapper.map() read and write these entries by
     * position 0, 1 and 2. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    public UserCancelOrder(String __typename, Integer statusCode,
        String message) {
      // __typename must be present; a response without it fails here during mapping rather than
      // later in equals or hashCode.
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
        $toString = "UserCancelOrder{"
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
      if (o instanceof UserCancelOrderMutation.UserCancelOrder) {
        UserCancelOrderMutation.UserCancelOrder that = (UserCancelOrderMutation.UserCancelOrder) o;
        // __typename is compared directly because the constructor rules out null; the other two
        // fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with int overflow wrapping
      // around; null fields contribute 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UserCancelOrderMutation.UserCancelOrder> {
      @Override
      public UserCancelOrderMutation.UserCancelOrder map(ResponseReader reader) {
        // The reads follow the order of $responseFields, so each value is paired with its field
        // definition.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UserCancelOrderMutation.UserCancelOrder(__typename, statusCode, message);
      }
    }
  }
}
