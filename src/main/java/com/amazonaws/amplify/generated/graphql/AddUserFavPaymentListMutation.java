/*
 * Defines one GraphQL mutation that sends six string arguments and reads back one object holding a
 * type name, a status text, a status code and an id. A caller builds the mutation through the
 * constructor or through Builder, and both store the arguments in Variables. The client takes the
 * query text from queryDocument, writes the arguments through Variables.marshaller, and parses the
 * reply with the mapper from responseFieldMapper. Data.Mapper reads the top-level field and hands
 * its nested object to AddUserFavPaymentList.Mapper, which reads four fields by index from its
 * field table.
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

public final class AddUserFavPaymentListMutation implements Mutation<AddUserFavPaymentListMutation.Data, AddUserFavPaymentListMutation.Data, AddUserFavPaymentListMutation.Variables> {
  /**
   * Every variable is declared as a nullable String, so any of the six arguments may be null. The
   * selection set under the mutation must stay in step with AddUserFavPaymentList.$responseFields
   * and that class's Mapper.
   */
  public static final String OPERATION_DEFINITION = "mutation AddUserFavPaymentList($token: String, $creditCardNumber: String, $paymentToken: String, $creditCardType: String, $expiryDate: String, $country: String) {\n"
      + "  addUserFavPaymentList(token: $token, creditCardNumber: $creditCardNumber, paymentToken: $paymentToken, creditCardType: $creditCardType, expiryDate: $expiryDate, country: $country) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    statusCode\n"
      + "    customerFavouritePaymentId\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, and queryDocument returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by all mutations and returned from name(). It must match the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddUserFavPaymentList";
    }
  };

  private final AddUserFavPaymentListMutation.Variables variables;

  /**
   * The arguments go straight into Variables in this positional order. All six are Strings, so
   * swapping two compiles silently, while Builder sets each one by name.
   */
  public AddUserFavPaymentListMutation(String token, String creditCardNumber,
      String paymentToken, String creditCardType, String expiryDate,
      String country) {
    variables = new AddUserFavPaymentListMutation.Variables(token, creditCardNumber, paymentToken, creditCardType, expiryDate, country);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "c8acb72eec44da013ce8451b872a056ff7e815f15bfd7b4497f64d4ebf19f017";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AddUserFavPaymentListMutation.Data wrapData(AddUserFavPaymentListMutation.Data data) {
    // Raw data and wrapped data are both the Data class, so the parsed value is returned without
    // conversion.
    return data;
  }

  @Override
  public AddUserFavPaymentListMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AddUserFavPaymentListMutation.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call, and its only field is a nested mapper with no state.
    return new AddUserFavPaymentListMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map is insertion-ordered, so valueMap lists variables in the order the constructor puts
     * them. Being transient keeps it out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final String creditCardNumber;

    private final String paymentToken;

    private final String creditCardType;

    private final String expiryDate;

    private final String country;

    /**
     * The constructor is package-private, so code outside this package gets a Variables only
     * through the mutation's constructor or Builder.
     */
    Variables(String token, String creditCardNumber, String paymentToken,
        String creditCardType, String expiryDate, String country) {
      this.token = token;
      this.creditCardNumber = creditCardNumber;
      this.paymentToken = paymentToken;
      this.creditCardType = creditCardType;
      this.expiryDate = expiryDate;
      this.country = country;
      // Null arguments are still stored as keys, so the map holds all six names and some values
      // may be null.
      this.valueMap.put("token", token);
      this.valueMap.put("creditCardNumber", creditCardNumber);
      this.valueMap.put("paymentToken", paymentToken);
      this.valueMap.put("creditCardType", creditCardType);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("country", country);
    }

    public String token() {
      return token;
    }

    public String creditCardNumber() {
      return creditCardNumber;
    }

    public String paymentToken() {
      return paymentToken;
    }

    public String creditCardType() {
      return creditCardType;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public String country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add, change or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable by name with writeString, null values included, and the writer
      // decides how a null is encoded.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("creditCardNumber", creditCardNumber);
          writer.writeString("paymentToken", paymentToken);
          writer.writeString("creditCardType", creditCardType);
          writer.writeString("expiryDate", expiryDate);
          writer.writeString("country", country);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds the single top-level field. Each of its six arguments points to the query variable of
     * the same name, which is filled in when the request is made, and the true flag marks the
     * field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("addUserFavPaymentList", "addUserFavPaymentList", new UnmodifiableMapBuilder<String, Object>(6)
        .put("paymentToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentToken")
          .build())
        .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expiryDate")
          .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
          .build())
        .put("creditCardNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardNumber")
          .build())
        .put("creditCardType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creditCardType")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the reply carries no object for the mutation field.
     */
    final AddUserFavPaymentList addUserFavPaymentList;

    /**
     * These caches are filled lazily and marked volatile so other threads see the writes. The
     * fields are final, so a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(AddUserFavPaymentList addUserFavPaymentList) {
      this.addUserFavPaymentList = addUserFavPaymentList;
    }

    public AddUserFavPaymentList addUserFavPaymentList() {
      return this.addUserFavPaymentList;
    }

    /**
     * Writes Data back in response form, using the same field table that Mapper reads with.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, a null marshaller is passed, so the writer records
          // null for the field.
          writer.writeObject($responseFields[0], addUserFavPaymentList != null ? addUserFavPaymentList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards, which works because the field
      // never changes.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("addUserFavPaymentList=").append(addUserFavPaymentList);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddUserFavPaymentListMutation.Data) {
        AddUserFavPaymentListMutation.Data that = (AddUserFavPaymentListMutation.Data) o;
        return ((this.addUserFavPaymentList == null) ? (that.addUserFavPaymentList == null) : this.addUserFavPaymentList.equals(that.addUserFavPaymentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks a cached hash, because zero is a valid hash. With a null
      // field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (addUserFavPaymentList == null) ? 0 : addUserFavPaymentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserFavPaymentListMutation.Data> {
      /**
       * One nested mapper is reused for every map call, which works because that mapper keeps no
       * state.
       */
      final AddUserFavPaymentList.Mapper addUserFavPaymentListFieldMapper = new AddUserFavPaymentList.Mapper();

      @Override
      public AddUserFavPaymentListMutation.Data map(ResponseReader reader) {
        // The nested reader hands off to the field mapper, so the inner object is parsed with the
        // same field table that marshalling uses.
        final AddUserFavPaymentList addUserFavPaymentList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AddUserFavPaymentList>() {
          @Override
          public AddUserFavPaymentList read(ResponseReader reader) {
            return addUserFavPaymentListFieldMapper.map(reader);
          }
        });
        return new AddUserFavPaymentListMutation.Data(addUserFavPaymentList);
      }
    }
  }

  public static class AddUserFavPaymentList {
    /**
     * The position of each field here fixes the index that marshaller and Mapper use. Only
     * __typename is marked non-optional, with false, which matches the null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerFavouritePaymentId", "customerFavouritePaymentId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final Integer statusCode;

    final String customerFavouritePaymentId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AddUserFavPaymentList(String __typename, String status,
        Integer statusCode, String customerFavouritePaymentId) {
      // Throws with this message when __typename is null, while the other three fields accept
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.statusCode = statusCode;
      this.customerFavouritePaymentId = customerFavouritePaymentId;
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

    public String customerFavouritePaymentId() {
      return this.customerFavouritePaymentId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          // statusCode is an Integer, so a null value is passed to writeInt unchanged.
          writer.writeInt($responseFields[2], statusCode);
          writer.writeString($responseFields[3], customerFavouritePaymentId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("AddUserFavPaymentList{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("status=").append(status).append(", ");
        builder.append("statusCode=").append(statusCode).append(", ");
        builder.append("customerFavouritePaymentId=").append(customerFavouritePaymentId);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AddUserFavPaymentListMutation.AddUserFavPaymentList) {
        AddUserFavPaymentListMutation.AddUserFavPaymentList that = (AddUserFavPaymentListMutation.AddUserFavPaymentList) o;
        // __typename is compared with a plain equals because the constructor guarantees it is
        // non-null. The other three fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.customerFavouritePaymentId == null) ? (that.customerFavouritePaymentId == null) : this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the four fields in declared order, multiplying by 1000003 before each XOR, and a
      // null field adds 0. For example, with only __typename set, h = (1000003 ^ typenameHash) and
      // is then multiplied by 1000003 three more times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (customerFavouritePaymentId == null) ? 0 : customerFavouritePaymentId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AddUserFavPaymentListMutation.AddUserFavPaymentList> {
      @Override
      public AddUserFavPaymentListMutation.AddUserFavPaymentList map(ResponseReader reader) {
        // Fields are read by index 0 to 3. A reply without __typename makes the constructor throw,
        // so mapping that reply fails.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final Integer statusCode = reader.readInt($responseFields[2]);
        final String customerFavouritePaymentId = reader.readString($responseFields[3]);
        return new AddUserFavPaymentListMutation.AddUserFavPaymentList(__typename, status, statusCode, customerFavouritePaymentId);
      }
    }
  }

  /**
   * Collects the six arguments in mutable fields, where any unset argument stays null. build
   * passes the fields to the constructor in its positional order.
   */
  public static final class Builder {
    private String token;

    private String creditCardNumber;

    private String paymentToken;

    private String creditCardType;

    private String expiryDate;

    private String country;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder creditCardNumber(String creditCardNumber) {
      this.creditCardNumber = creditCardNumber;
      return this;
    }

    public Builder paymentToken(String paymentToken) {
      this.paymentToken = paymentToken;
      return this;
    }

    public Builder creditCardType(String creditCardType) {
      this.creditCardType = creditCardType;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * Each call creates a new mutation from the current values, and the builder can be changed and
     * reused afterwards.
     */
    public AddUserFavPaymentListMutation build() {
      return new AddUserFavPaymentListMutation(token, creditCardNumber, paymentToken, creditCardType, expiryDate, country);
    }
  }
}
