/*
 * Describes a GraphQL mutation that removes a product from a cart, given a product id and a token,
 * and reads back a status code and a message. The constructor or the Builder stores both arguments
 * in Variables, which exposes them as an ordered map and writes them as string inputs. After the
 * request, Data.Mapper reads the single removeCart object and delegates its three fields to
 * RemoveCart.Mapper. The marshallers write the same positional fields back. Data and RemoveCart
 * cache their string forms on first use.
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

public final class RemoveCartMutation implements Mutation<RemoveCartMutation.Data, RemoveCartMutation.Data, RemoveCartMutation.Variables> {
  /**
   * The selection set must match RemoveCart.$responseFields in order, since both mapper and
   * marshaller read by index.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveCart($productId: String, $token: String) {\n"
      + "  removeCart(productId: $productId, token: $token) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveCart";
    }
  };

  private final RemoveCartMutation.Variables variables;

  /**
   * Null arguments are not checked; they are stored as null variable values.
   */
  public RemoveCartMutation(String productId, String token) {
    variables = new RemoveCartMutation.Variables(productId, token);
  }

  @Override
  public String operationId() {
    // Constant identifier handed to the client, the same for every instance.
    return "9052d741b27fe489a44052053a26cf01a41580af82b01f785cdd6ce8d798ef49";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveCartMutation.Data wrapData(RemoveCartMutation.Data data) {
    return data;
  }

  @Override
  public RemoveCartMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveCartMutation.Data> responseFieldMapper() {
    return new RemoveCartMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields never set stay null and are passed to the constructor as null; the last value set for a
   * field wins.
   */
  public static final class Builder {
    private String productId;

    private String token;

    Builder() {
    }

    public Builder productId(String productId) {
      this.productId = productId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public RemoveCartMutation build() {
      return new RemoveCartMutation(productId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String productId;

    private final String token;

    /**
     * Insertion order keeps productId before token, matching the declared variables; transient
     * excludes the map from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String productId, String token) {
      this.productId = productId;
      this.token = token;
      this.valueMap.put("productId", productId);
      this.valueMap.put("token", token);
    }

    public String productId() {
      return productId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Variable names here must match the query, valueMap and the variableName entries in
          // Data.$responseFields.
          writer.writeString("productId", productId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Binds both arguments of removeCart to the variables of the same name. The true flag makes
     * the result object optional, so removeCart may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeCart", "removeCart", new UnmodifiableMapBuilder<String, Object>(2)
        .put("productId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productId")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RemoveCart removeCart;

    /**
     * Cached string form; because removeCart is final, the cache never goes stale.
     */
    private volatile String $toString;

    public Data(RemoveCart removeCart) {
      this.removeCart = removeCart;
    }

    public RemoveCart removeCart() {
      return this.removeCart;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], removeCart != null ? removeCart.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "removeCart=" + removeCart
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RemoveCart.Mapper removeCartFieldMapper = new RemoveCart.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs the nested mapper on a reader scoped to the removeCart object.
        final RemoveCart removeCart = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveCart>() {
          @Override
          public RemoveCart read(ResponseReader reader) {
            return removeCartFieldMapper.map(reader);
          }
        });
        return new Data(removeCart);
      }
    }
  }

  public static class RemoveCart {
    /**
     * statusCode is read and written as a String, not a number; only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String statusCode;

    final String message;

    private volatile String $toString;

    public RemoveCart(String __typename, String statusCode, String message) {
      // __typename is required, so construction fails if the response lacks it; statusCode and
      // message may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String statusCode() {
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
          writer.writeString($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once on first call; all fields are final, so the cached text always matches the
        // object.
        $toString = "RemoveCart{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveCart> {
      @Override
      public RemoveCart map(ResponseReader reader) {
        // Fields are read in array order 0 to 2, the same indices the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String statusCode = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new RemoveCart(__typename, statusCode, message);
      }
    }
  }
}
