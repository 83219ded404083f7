/*
 * Sends one GraphQL mutation carrying a token and a customerFavouritePaymentId, and converts the
 * reply into a small immutable result object. The constructor or Builder captures both arguments
 * in Variables, whose marshaller writes them into the request and whose valueMap exposes them by
 * name. The client runtime reads the reply through Data.Mapper, which delegates the single nested
 * object to RemoveUserFavPaymentList.Mapper. That mapper reads __typename, status and statusCode
 * by index. The marshaller methods write the same shape back out using the shared $responseFields
 * descriptors.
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

public final class RemoveUserFavPaymentListMutation implements Mutation<RemoveUserFavPaymentListMutation.Data, RemoveUserFavPaymentListMutation.Data, RemoveUserFavPaymentListMutation.Variables> {
  /**
   * The variable names here must equal the Variables keys, and the selected fields must match
   * RemoveUserFavPaymentList.$responseFields. This selection asks for three fields and has no
   * message field.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveUserFavPaymentList($token: String, $customerFavouritePaymentId: String) {\n"
      + "  removeUserFavPaymentList(token: $token, customerFavouritePaymentId: $customerFavouritePaymentId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveUserFavPaymentList";
    }
  };

  private final RemoveUserFavPaymentListMutation.Variables variables;

  /**
   * Both arguments are stored unchecked, so nulls pass straight through to Variables.
   */
  public RemoveUserFavPaymentListMutation(String token, String customerFavouritePaymentId) {
    variables = new RemoveUserFavPaymentListMutation.Variables(token, customerFavouritePaymentId);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier string that is the same for every instance.
    return "b1c0855d1ae2a15743fe38cfd664bc0230342313b3d9d534aeef69a3644f67da";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveUserFavPaymentListMutation.Data wrapData(RemoveUserFavPaymentListMutation.Data data) {
    // Parsed data needs no wrapping because the Data type is used for both type parameters.
    return data;
  }

  @Override
  public RemoveUserFavPaymentListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveUserFavPaymentListMutation.Data> responseFieldMapper() {
    // Hands the client a fresh top-level mapper for each response it parses.
    return new RemoveUserFavPaymentListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return the builder for chaining. Values never set reach the constructor as null, and
   * repeated build() calls each produce a new mutation from the current fields.
   */
  public static final class Builder {
    private String token;

    private String customerFavouritePaymentId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder customerFavouritePaymentId(String customerFavouritePaymentId) {
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      return this;
    }

    public RemoveUserFavPaymentListMutation build() {
      return new RemoveUserFavPaymentListMutation(token, customerFavouritePaymentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String customerFavouritePaymentId;

    /**
     * Insertion-ordered and filled once in the constructor. Java serialization skips it because it
     * is transient.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String customerFavouritePaymentId) {
      this.token = token;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
      // Both keys are always present, holding null when the argument was null.
      this.valueMap.put("token", token);
      this.valueMap.put("customerFavouritePaymentId", customerFavouritePaymentId);
    }

    public String token() {
      return token;
    }

    public String customerFavouritePaymentId() {
      return customerFavouritePaymentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map so callers get a view they cannot modify.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the two String variables in the order the operation declares them.
          writer.writeString("token", token);
          writer.writeString("customerFavouritePaymentId", customerFavouritePaymentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The two arguments are bound to the operation variables of the same names through kind
     * Variable entries. The field is nullable, has no conditions, and both the mapper and the
     * marshaller use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeUserFavPaymentList", "removeUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("customerFavouritePaymentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouritePaymentId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RemoveUserFavPaymentList removeUserFavPaymentList;

    public Data(RemoveUserFavPaymentList removeUserFavPaymentList) {
      this.removeUserFavPaymentList = removeUserFavPaymentList;
    }

    public RemoveUserFavPaymentList removeUserFavPaymentList() {
      return this.removeUserFavPaymentList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no result object instead of calling marshaller on it.
          writer.writeObject($responseFields[0], removeUserFavPaymentList != null ? removeUserFavPaymentList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once and shared by every map call of this Data.Mapper.
       */
      final RemoveUserFavPaymentList.Mapper removeUserFavPaymentListFieldMapper = new RemoveUserFavPaymentList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to removeUserFavPaymentList and delegates to the
        // nested mapper. The field is nullable, so Data may carry null.
        final RemoveUserFavPaymentList removeUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserFavPaymentList>() {
          @Override
          public RemoveUserFavPaymentList read(ResponseReader reader) {
            return removeUserFavPaymentListFieldMapper.map(reader);
          }
        });
        return new Data(removeUserFavPaymentList);
      }
    }
  }

  public static class RemoveUserFavPaymentList {
    /**
     * The index order 0 to 2 is relied on by both Mapper and marshaller. Only __typename is
     * declared non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final Integer statusCode;

    public RemoveUserFavPaymentList(String __typename, String status, Integer statusCode) {
      // Only __typename is required and a null one throws, while status and statusCode may be
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode goes through writeInt to match its forInt declaration, and a null Integer
          // is allowed.
          writer.writeInt($responseFields[2], statusCode);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveUserFavPaymentList> {
      @Override
      public RemoveUserFavPaymentList map(ResponseReader reader) {
        // Reads in descriptor order. A reply without __typename fails in the constructor's null
        // check.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        return new RemoveUserFavPaymentList(__typename, status, statusCode);
      }
    }
  }
}
