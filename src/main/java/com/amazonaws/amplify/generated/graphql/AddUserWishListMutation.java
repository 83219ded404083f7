/*
 * Defines the GraphQL mutation addUserWishList, which sends a product id and a token and reads
 * back a status object. The arguments go through Builder or the constructor into Variables, which
 * offers them as a read-only map and writes them with an InputFieldMarshaller. Data.Mapper parses
 * the reply by handing the nested object to AddUserWishList.Mapper. The marshallers write the same
 * fields back in $responseFields order, so the query text, that array and the read and write code
 * must agree.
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

public final class AddUserWishListMutation implements Mutation<AddUserWishListMutation.Data, AddUserWishListMutation.Data, AddUserWishListMutation.Variables> {
  /**
   * The selected fields must stay in step with AddUserWishList.$responseFields, which the Mapper
   * uses to read them.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserWishList($productId: String, $token: String) {\n"
      + "  addUserWishList(productId: $productId, token: $token) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerWishListId\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserWishList";
    }
  };

  /**
   * Set once in the constructor; changing the product or token needs a new mutation.
   */
  private final AddUserWishListMutation.Variables variables;

  /**
   * Neither argument is checked, so both may be null.
   */
  public AddUserWishListMutation(String productId, String token) {
    variables = new AddUserWishListMutation.Variables(productId, token);
  }

  @Override
  public String operationId() {
    // Fixed for the class; it does not vary with productId or token.
    return "0f58f5ebe8384c4a398beb4d2547dba8a1c66a6525d1a046e5ac9d222d7d9192";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The parsed and wrapped types are both Data, so nothing is converted.
   */
  @Override
  public AddUserWishListMutation.Data wrapData(AddUserWishListMutation.Data data) {
    return data;
  }

  @Override
  public AddUserWishListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserWishListMutation.Data> responseFieldMapper() {
    return new AddUserWishListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unset fields stay null. Setters return the same builder, and each build call makes a new
   * mutation from the current values.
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

    public AddUserWishListMutation build() {
      // Both parameters are Strings, so swapping productId and token would compile but send the
      // wrong values.
      return new AddUserWishListMutation(productId, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String productId;

    private final String token;

    /**
     * Insertion order puts productId before token; the map is transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String productId, String token) {
      this.productId = productId;
      this.token = token;
      // Keys are the GraphQL variable names; null values are kept, so both keys are always
      // present.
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
      // The caller gets a read-only view; writes through it throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Both variables are written by name, null or not, and the names must match $productId and
      // $token in the operation text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("productId", productId);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field takes productId and token from the operation variables, given as kind
     * Variable with the variable's name; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserWishList", "addUserWishList", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Not checked for null; the marshaller writes a null object when it is missing.
     */
    final AddUserWishList addUserWishList;

    public Data(AddUserWishList addUserWishList) {
      this.addUserWishList = addUserWishList;
    }

    public AddUserWishList addUserWishList() {
      return this.addUserWishList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], addUserWishList != null ? addUserWishList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Kept per Data.Mapper and shared by every parse that mapper performs.
       */
      final AddUserWishList.Mapper addUserWishListFieldMapper = new AddUserWishList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the reader for the nested object to the field mapper.
        final AddUserWishList addUserWishList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserWishList>() {
          @Override
          public AddUserWishList read(ResponseReader reader) {
            return addUserWishListFieldMapper.map(reader);
          }
        });
        return new Data(addUserWishList);
      }
    }
  }

  /**
   * The mutation's reply. __typename must be present; the other four fields are nullable.
   */
  public static class AddUserWishList {
    /**
     * Mapper and marshaller both address fields by index into this array, so its order must match
     * theirs. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerWishListId", "customerWishListId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    /**
     * Boxed Integer so that an absent code stays null instead of becoming 0.
     */
    final Integer statusCode;

    final String customerWishListId;

    final String message;

    public AddUserWishList(String __typename, String status, Integer statusCode, String customerWishListId, String message) {
      // Throws with the message "__typename == null" when the type name is missing.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerWishListId = customerWishListId;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String customerWishListId() {
      return this.customerWishListId;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode is the one Int field, hence writeInt at index 2.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerWishListId);
          writer.writeString($responseFields[4], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserWishList> {
      @Override
      public AddUserWishList map(ResponseReader reader) {
        // Fields are read in array order; a missing __typename reaches the constructor and makes
        // it throw.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerWishListId = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        return new AddUserWishList(__typename, status, statusCode, customerWishListId, message);
      }
    }
  }
}
