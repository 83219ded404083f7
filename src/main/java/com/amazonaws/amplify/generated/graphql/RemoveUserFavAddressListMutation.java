/*
 * Describes one GraphQL mutation that sends a token and a customerFavouriteAddressId to the
 * server, and maps the server's reply back into Java objects. A caller creates it through the
 * constructor or Builder, and both store the two arguments in an immutable Variables object. The
 * client runtime then takes queryDocument as the request text, uses the Variables marshaller to
 * write the arguments, and uses responseFieldMapper to read the reply. Data.Mapper reads the
 * single top-level object and hands a nested reader to RemoveUserFavAddressList.Mapper, which
 * reads four scalars by their index in $responseFields. The marshaller methods run the other way,
 * writing the objects back out through the same field descriptors.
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

public final class RemoveUserFavAddressListMutation implements Mutation<RemoveUserFavAddressListMutation.Data, RemoveUserFavAddressListMutation.Data, RemoveUserFavAddressListMutation.Variables> {
  /**
   * This is the request text sent to the server. Its variable names must match the keys in
   * Variables, and its argument and selection names must match the ResponseField arrays below,
   * because those arrays drive both writing the arguments and reading the reply.
   */
  public static final String OPERATION_DEFINITION = "mutation RemoveUserFavAddressList($token: String, $customerFavouriteAddressId: String) {\n"
      + "  removeUserFavAddressList(token: $token, customerFavouriteAddressId: $customerFavouriteAddressId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string under a second name, and queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance that name() returns on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RemoveUserFavAddressList";
    }
  };

  private final RemoveUserFavAddressListMutation.Variables variables;

  /**
   * Neither argument is checked, so null is accepted for either one and stored as given.
   */
  public RemoveUserFavAddressListMutation(String token, String customerFavouriteAddressId) {
    variables = new RemoveUserFavAddressListMutation.Variables(token, customerFavouriteAddressId);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation on every call; nothing in this class
    // computes it.
    return "bb8185ce31a2f24c97b6bf0849d3afaefce85eb1a011ef7d6da5ee75be3b24db";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RemoveUserFavAddressListMutation.Data wrapData(RemoveUserFavAddressListMutation.Data data) {
    return data;
  }

  @Override
  public RemoveUserFavAddressListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RemoveUserFavAddressListMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no per-response state besides its nested mapper.
    return new RemoveUserFavAddressListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the two arguments. Any value left unset stays null, so build() with
   * nothing set yields a mutation whose two variables are both null. Each build() makes a fresh
   * mutation from the current values, so one builder can be reused.
   */
  public static final class Builder {
    private String token;

    private String customerFavouriteAddressId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder customerFavouriteAddressId(String customerFavouriteAddressId) {
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      return this;
    }

    public RemoveUserFavAddressListMutation build() {
      return new RemoveUserFavAddressListMutation(token, customerFavouriteAddressId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String customerFavouriteAddressId;

    /**
     * LinkedHashMap keeps insertion order, so token is listed before customerFavouriteAddressId.
     * The map is filled only in the constructor, and transient leaves it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String customerFavouriteAddressId) {
      this.token = token;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
      // The keys are the GraphQL variable names from OPERATION_DEFINITION. Null values are still
      // put, so the map always has both keys.
      this.valueMap.put("token", token);
      this.valueMap.put("customerFavouriteAddressId", customerFavouriteAddressId);
    }

    public String token() {
      return token;
    }

    public String customerFavouriteAddressId() {
      return customerFavouriteAddressId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the internal map, so callers cannot change the variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both values go through writeString because both are declared as String in the
          // operation, and they are written in that declared order.
          writer.writeString("token", token);
          writer.writeString("customerFavouriteAddressId", customerFavouriteAddressId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field with nullable set to true and no conditions. Each argument
     * maps to kind Variable plus a variableName, so its value is taken from Variables and not
     * inlined. Both map and marshal use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("removeUserFavAddressList", "removeUserFavAddressList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("customerFavouriteAddressId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "customerFavouriteAddressId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final RemoveUserFavAddressList removeUserFavAddressList;

    public Data(RemoveUserFavAddressList removeUserFavAddressList) {
      this.removeUserFavAddressList = removeUserFavAddressList;
    }

    public RemoveUserFavAddressList removeUserFavAddressList() {
      return this.removeUserFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null rather than dereferenced to get a marshaller.
          writer.writeObject($responseFields[0], removeUserFavAddressList != null ? removeUserFavAddressList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This nested mapper is created once per Data.Mapper and reused on every map call.
       */
      final RemoveUserFavAddressList.Mapper removeUserFavAddressListFieldMapper = new RemoveUserFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is scoped to the removeUserFavAddressList object. Because the field is
        // declared nullable, the resulting Data may hold null.
        final RemoveUserFavAddressList removeUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RemoveUserFavAddressList>() {
          @Override
          public RemoveUserFavAddressList read(ResponseReader reader) {
            return removeUserFavAddressListFieldMapper.map(reader);
          }
        });
        return new Data(removeUserFavAddressList);
      }
    }
  }

  public static class RemoveUserFavAddressList {
    /**
     * Mapper reads and marshaller writes these fields by index 0 to 3, so adding or reordering an
     * entry means updating both. Only __typename is declared non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final Integer statusCode;

    final String message;

    /**
     * Caches the text built by toString. It is volatile so a value built on one thread is seen by
     * others. Threads that race may each build it, but the result is equal because every field is
     * final.
     */
    private volatile String $toString;

    public RemoveUserFavAddressList(String __typename, String status, Integer statusCode, String message) {
      // A null __typename throws with the message shown, while status, statusCode and message may
      // each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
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

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode is declared with forInt, so it uses writeInt, and its Integer value may be
          // null.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], message);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the text and later calls return the cached copy. For example, with
      // status null and statusCode 200 the text reads "RemoveUserFavAddressList{__typename=...,
      // status=null, statusCode=200, message=...}".
      if ($toString == null) {
        $toString = "RemoveUserFavAddressList{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<RemoveUserFavAddressList> {
      @Override
      public RemoveUserFavAddressList map(ResponseReader reader) {
        // Fields are read in $responseFields order. If the reply has no __typename, the
        // constructor call below throws through checkNotNull.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String message = reader.readString($responseFields[3]);
        return new RemoveUserFavAddressList(__typename, status, statusCode, message);
      }
    }
  }
}
