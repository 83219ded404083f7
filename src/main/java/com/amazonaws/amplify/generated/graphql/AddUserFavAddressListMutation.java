/*
 * Defines the GraphQL mutation that sends up to eleven string arguments to addUserFavAddressList
 * and reads back a status object, for Apollo to execute. Callers fill a Builder or call the
 * constructor directly, and both pack the arguments into Variables. Variables exposes them as a
 * read-only map and writes them through an InputFieldMarshaller when the request is sent. On
 * response, Data.Mapper reads the single top-level object and passes its nested reader to
 * AddUserFavAddressList.Mapper. Each response class also has a marshaller that writes its fields
 * back in $responseFields order, so that array, the query text and the read and write code must
 * list the same fields.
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

public final class AddUserFavAddressListMutation implements Mutation<AddUserFavAddressListMutation.Data, AddUserFavAddressListMutation.Data, AddUserFavAddressListMutation.Variables> {
  /**
   * The field list in this selection must match AddUserFavAddressList.$responseFields; a field
   * present in only one of them is either not requested or not read.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserFavAddressList($token: String, $title: String, $country: String, $address: String, $address2: String, $city: String, $state: String, $postal: String, $latitude: String, $longitude: String, $notes: String) {\n"
      + "  addUserFavAddressList(token: $token, title: $title, country: $country, address: $address, address2: $address2, city: $city, state: $state, postal: $postal, latitude: $latitude, longitude: $longitude, notes: $notes) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouriteAddressId\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is the definition alone, because it contains no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the operation name in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserFavAddressList";
    }
  };

  /**
   * Fixed at construction; the mutation has no setters, so different arguments need a new
   * instance.
   */
  private final AddUserFavAddressListMutation.Variables variables;

  /**
   * All arguments are optional and none is checked, so any of them may be null.
   */
  public AddUserFavAddressListMutation(String token, String title, String country, String address, String address2, String city, String state, String postal, String latitude, String longitude, String notes) {
    variables = new AddUserFavAddressListMutation.Variables(token, title, country, address, address2, city, state, postal, latitude, longitude, notes);
  }

  @Override
  public String operationId() {
    // A constant that is the same for every instance, whatever the variables.
    return "565614a0751c610dd15b1ec3cf208a79a1b16a73598f1f62042d28f571d92c8c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed and the wrapped type, so the parsed object is returned unchanged.
   */
  @Override
  public AddUserFavAddressListMutation.Data wrapData(AddUserFavAddressListMutation.Data data) {
    return data;
  }

  @Override
  public AddUserFavAddressListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserFavAddressListMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, which in turn creates its nested mapper once.
    return new AddUserFavAddressListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty Builder in which every field starts null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects arguments one by one; any left unset stays null and reaches the mutation as null.
   * Setters return this builder for chaining, and build may be called repeatedly, each time giving
   * a new mutation.
   */
  public static final class Builder {
    private String token;

    private String title;

    private String country;

    private String address;

    private String address2;

    private String city;

    private String state;

    private String postal;

    private String latitude;

    private String longitude;

    private String notes;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder address(String address) {
      this.address = address;
      return this;
    }

    public Builder address2(String address2) {
      this.address2 = address2;
      return this;
    }

    public Builder city(String city) {
      this.city = city;
      return this;
    }

    public Builder state(String state) {
      this.state = state;
      return this;
    }

    public Builder postal(String postal) {
      this.postal = postal;
      return this;
    }

    public Builder latitude(String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder notes(String notes) {
      this.notes = notes;
      return this;
    }

    public AddUserFavAddressListMutation build() {
      // All eleven parameters are Strings, so passing them out of order would still compile; the
      // order here must follow the constructor.
      return new AddUserFavAddressListMutation(token, title, country, address, address2, city, state, postal, latitude, longitude, notes);
    }
  }

  /**
   * Each argument is kept twice: in a final field read by the getters and the marshaller, and in
   * valueMap under its GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String title;

    private final String country;

    private final String address;

    private final String address2;

    private final String city;

    private final String state;

    private final String postal;

    private final String latitude;

    private final String longitude;

    private final String notes;

    /**
     * Insertion order is kept, so valueMap lists the variables in constructor order. Being
     * transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String title, String country, String address, String address2, String city, String state, String postal, String latitude, String longitude, String notes) {
      this.token = token;
      this.title = title;
      this.country = country;
      this.address = address;
      this.address2 = address2;
      this.city = city;
      this.state = state;
      this.postal = postal;
      this.latitude = latitude;
      this.longitude = longitude;
      this.notes = notes;
      // Null arguments are still put as keys, so the map always holds all eleven entries.
      this.valueMap.put("token", token);
      this.valueMap.put("title", title);
      this.valueMap.put("country", country);
      this.valueMap.put("address", address);
      this.valueMap.put("address2", address2);
      this.valueMap.put("city", city);
      this.valueMap.put("state", state);
      this.valueMap.put("postal", postal);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("notes", notes);
    }

    public String token() {
      return token;
    }

    public String title() {
      return title;
    }

    public String country() {
      return country;
    }

    public String address() {
      return address;
    }

    public String address2() {
      return address2;
    }

    public String city() {
      return city;
    }

    public String state() {
      return state;
    }

    public String postal() {
      return postal;
    }

    public String latitude() {
      return latitude;
    }

    public String longitude() {
      return longitude;
    }

    public String notes() {
      return notes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view backed by valueMap; putting into it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes every variable by name, null ones included; each name must equal a $ variable in
      // OPERATION_DEFINITION for the server to bind it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("title", title);
          writer.writeString("country", country);
          writer.writeString("address", address);
          writer.writeString("address2", address2);
          writer.writeString("city", city);
          writer.writeString("state", state);
          writer.writeString("postal", postal);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("notes", notes);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field. Every argument maps to kind Variable and the variable's
     * name, so the field takes its arguments from the operation variables instead of inline
     * literals; the builder is sized for the eleven entries. The true flag marks the field as
     * optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserFavAddressList", "addUserFavAddressList", new UnmodifiableMapBuilder<String, Object>(11)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
          .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .put("address", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address")
          .build())
        .put("address2", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "address2")
          .build())
        .put("city", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "city")
          .build())
        .put("state", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "state")
          .build())
        .put("postal", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "postal")
          .build())
        .put("latitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "latitude")
          .build())
        .put("longitude", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longitude")
          .build())
        .put("notes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "notes")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; the constructor does not check it, and the marshaller handles the null case.
     */
    final AddUserFavAddressList addUserFavAddressList;

    public Data(AddUserFavAddressList addUserFavAddressList) {
      this.addUserFavAddressList = addUserFavAddressList;
    }

    public AddUserFavAddressList addUserFavAddressList() {
      return this.addUserFavAddressList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling marshaller on it.
          writer.writeObject($responseFields[0], addUserFavAddressList != null ? addUserFavAddressList.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for each response that mapper parses.
       */
      final AddUserFavAddressList.Mapper addUserFavAddressListFieldMapper = new AddUserFavAddressList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through the callback, which hands the reader for that object
        // to the field mapper.
        final AddUserFavAddressList addUserFavAddressList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserFavAddressList>() {
          @Override
          public AddUserFavAddressList read(ResponseReader reader) {
            return addUserFavAddressListFieldMapper.map(reader);
          }
        });
        return new Data(addUserFavAddressList);
      }
    }
  }

  /**
   * Holds the server's reply. Only __typename is required; status, statusCode,
   * customerFavouriteAddressId and message may each be null.
   */
  public static class AddUserFavAddressList {
    /**
     * Entry order is the order in which the Mapper reads and the marshaller writes. Both index
     * into this array, so reordering it pairs values with the wrong fields. __typename is the only
     * entry whose optional flag is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouriteAddressId", "customerFavouriteAddressId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    /**
     * Boxed so that a missing code can be null rather than 0.
     */
    final Integer statusCode;

    final String customerFavouriteAddressId;

    final String message;

    public AddUserFavAddressList(String __typename, String status, Integer statusCode, String customerFavouriteAddressId, String message) {
      // A missing type name makes Utils.checkNotNull throw with the message "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouriteAddressId = customerFavouriteAddressId;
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

    public String customerFavouriteAddressId() {
      return this.customerFavouriteAddressId;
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
          // Index 2 is the only Int field, so it is written with writeInt rather than writeString.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouriteAddressId);
          writer.writeString($responseFields[4], message);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserFavAddressList> {
      @Override
      public AddUserFavAddressList map(ResponseReader reader) {
        // Reads the five fields by index; if __typename is absent, the constructor below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouriteAddressId = reader.readString($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        return new AddUserFavAddressList(__typename, status, statusCode, customerFavouriteAddressId, message);
      }
    }
  }
}
