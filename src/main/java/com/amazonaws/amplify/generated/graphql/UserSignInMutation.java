/*
 * Defines one GraphQL sign-in mutation for the Apollo client, carrying the query text, five string
 * inputs and the typed result. A caller creates it through the constructor or the Builder, and
 * both wrap the inputs in an immutable Variables object that the client reads through valueMap and
 * marshaller. A response is parsed by Data.Mapper, which hands the nested object to
 * UserSignIn.Mapper, and both result classes can write themselves back out through their own
 * marshallers. Each result class keeps a $responseFields array, and its mapper and marshaller pair
 * each value with a field by index in that array, so those positions must stay in step.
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

/** This is auto-generated code. */
public final class UserSignInMutation implements Mutation<UserSignInMutation.Data, UserSignInMutation.Data, UserSignInMutation.Variables> {
  /**
   * The ten selected fields, in this order, match the ten entries of UserSignIn.$responseFields
   * one for one, so a field added here needs a matching entry, constructor argument, read and
   * write below.
   */
  public static final String OPERATION_DEFINITION = "mutation UserSignIn($username: String, $password: String, $version: String, $platform: String, $configValue: String) {\n"
      + "  userSignIn(username: $username, password: $password, version: $version, platform: $platform, configValue: $configValue) {\n"
      + "    __typename\n"
      + "    Status\n"
      + "    Message\n"
      + "    Token\n"
      + "    SignedToken\n"
      + "    ExpiredAt\n"
      + "    sessionID\n"
      + "    isFreeItem\n"
      + "    promoDiscount\n"
      + "    otpRequired\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, exposed under the name that queryDocument returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared by every instance; the returned name matches the operation name written
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSignIn";
    }
  };

  /**
   * Fixed at construction, so one mutation object always sends the same inputs; a different
   * sign-in needs a new instance.
   */
  private final UserSignInMutation.Variables variables;

  public UserSignInMutation(String username, String password,
      String version, String platform, String configValue) {
    // Any argument may be null; nothing here validates the values, and they reach the variable map
    // and the marshaller unchanged.
    variables = new UserSignInMutation.Variables(username, password, version, platform, configValue);
  }

  @Override
  public String operationId() {
    // Constant for the class, so it does not vary with the variables passed to the constructor.
    return "5880ce4090b56db129452879281db9bccdad364012a63a19edc7bb3bf74d427d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UserSignInMutation.Data wrapData(UserSignInMutation.Data data) {
    // The response data and the wrapped result are the same type, so the parsed Data is handed
    // back unchanged.
    return data;
  }

  @Override
  public UserSignInMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserSignInMutation.Data> responseFieldMapper() {
    // A fresh mapper each call; it holds only a stateless nested mapper, so instances are
    // interchangeable.
    return new UserSignInMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five inputs one by one; a setter that is never called leaves its field null, and
   * that null becomes the variable value.
   */
  public static final class Builder {
    private String username;

    private String password;

    private String version;

    private String platform;

    private String configValue;

    /**
     * Package-private, so outside code obtains a Builder through UserSignInMutation.builder().
     */
    Builder() {
    }

    public Builder username(String username) {
      this.username = username;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder configValue(String configValue) {
      this.configValue = configValue;
      return this;
    }

    /**
     * Can be called again after more setters, each time producing a separate mutation from the
     * values held at that moment.
     */
    public UserSignInMutation build() {
      return new UserSignInMutation(username, password, version, platform, configValue);
    }
  }

  /**
   * Holds the inputs twice: as final fields, which the marshaller writes, and as a name-to-value
   * map, which valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String username;

    private final String password;

    private final String version;

    private final String platform;

    private final String configValue;

    /**
     * LinkedHashMap keeps the insertion order set in the constructor; transient keeps the map out
     * of Java serialization, so a deserialized copy would have no map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String username, String password, String version,
        String platform, String configValue) {
      this.username = username;
      this.password = password;
      this.version = version;
      this.platform = platform;
      this.configValue = configValue;
      // Keys must match the $-variable names in OPERATION_DEFINITION; null values are stored as
      // entries, so every key is present even when its input is missing.
      this.valueMap.put("username", username);
      this.valueMap.put("password", password);
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
      this.valueMap.put("configValue", configValue);
    }

    public String username() {
      return username;
    }

    public String password() {
      return password;
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    public String configValue() {
      return configValue;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map rather than a copy, so callers cannot add or
      // change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the inputs from the final fields, not from valueMap, in the same order as the query
     * declares them.
     */
    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("username", username);
          writer.writeString("password", password);
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("configValue", configValue);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single userSignIn object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each userSignIn argument to the like-named operation variable; the
     * true flag marks the object as optional, which agrees with the nullable userSignIn field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSignIn", "userSignIn", new UnmodifiableMapBuilder<String, Object>(5)
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("configValue", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "configValue")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
        .put("username", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "username")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UserSignIn userSignIn;

    public Data(UserSignIn userSignIn) {
      this.userSignIn = userSignIn;
    }

    public UserSignIn userSignIn() {
      return this.userSignIn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null userSignIn is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], userSignIn != null ? userSignIn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached; two threads may both build it, but the fields are final, so
      // both get the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "userSignIn=" + userSignIn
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
        // Two Data objects are equal when both results are null or the results are equal by
        // UserSignIn.equals.
        return ((this.userSignIn == null) ? (that.userSignIn == null) : this.userSignIn.equals(that.userSignIn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, which is sound because userSignIn is final; with a null
      // result h is 1 times 1000003 xor 0, which is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSignIn == null) ? 0 : userSignIn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Volatile so a value cached by one thread is seen by others; a lost race only repeats the
     * same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object it reads.
       */
      final UserSignIn.Mapper userSignInFieldMapper = new UserSignIn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object under $responseFields[0] and delegates its inner fields to the shared
        // UserSignIn mapper.
        final UserSignIn userSignIn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserSignIn>() {
          @Override
          public UserSignIn read(ResponseReader reader) {
            return userSignInFieldMapper.map(reader);
          }
        });
        return new Data(userSignIn);
      }
    }
  }

  public static class UserSignIn {
    /**
     * Only __typename is marked non-optional (false); the other nine may be absent or null, which
     * is why they use boxed types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Token", "Token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SignedToken", "SignedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ExpiredAt", "ExpiredAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sessionID", "sessionID", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFreeItem", "isFreeItem", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("promoDiscount", "promoDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("otpRequired", "otpRequired", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Field names keep the response's spelling, including the capitalized ones, so each accessor
     * name matches its GraphQL field.
     */
    final String __typename;

    final Boolean Status;

    final String Message;

    final String Token;

    final String SignedToken;

    final Integer ExpiredAt;

    final String sessionID;

    final Boolean isFreeItem;

    final Double promoDiscount;

    final Boolean otpRequired;

    public UserSignIn(String __typename, Boolean Status,
        String Message, String Token, String SignedToken,
        Integer ExpiredAt, String sessionID, Boolean isFreeItem,
        Double promoDiscount, Boolean otpRequired) {
      // The only required field: a null __typename throws here, and equals and hashCode rely on
      // this by calling it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.Status = Status;
      this.Message = Message;
      this.Token = Token;
      this.SignedToken = SignedToken;
      this.ExpiredAt = ExpiredAt;
      this.sessionID = sessionID;
      this.isFreeItem = isFreeItem;
      this.promoDiscount = promoDiscount;
      this.otpRequired = otpRequired;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean Status() {
      return this.Status;
    }

    public String Message() {
      return this.Message;
    }

    public String Token() {
      return this.Token;
    }

    public String SignedToken() {
      return this.SignedToken;
    }

    public Integer ExpiredAt() {
      return this.ExpiredAt;
    }

    public String sessionID() {
      return this.sessionID;
    }

    public Boolean isFreeItem() {
      return this.isFreeItem;
    }

    public Double promoDiscount() {
      return this.promoDiscount;
    }

    public Boolean otpRequired() {
      return this.otpRequired;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indexes 0 to 9 follow $responseFields, and each write method must match that entry's
          // type, for example writeInt for the forInt ExpiredAt entry at index 5.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], Status);
          writer.writeString($responseFields[2], Message);
          writer.writeString($responseFields[3], Token);
          writer.writeString($responseFields[4], SignedToken);
          writer.writeInt($responseFields[5], ExpiredAt);
          writer.writeString($responseFields[6], sessionID);
          writer.writeBoolean($responseFields[7], isFreeItem);
          writer.writeDouble($responseFields[8], promoDiscount);
          writer.writeBoolean($responseFields[9], otpRequired);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first use like Data.toString; null fields print as null.
      if ($toString == null) {
        $toString = "UserSignIn{"
          + "__typename=" + __typename + ", "
          + "Status=" + Status + ", "
          + "Message=" + Message + ", "
          + "Token=" + Token + ", "
          + "SignedToken=" + SignedToken + ", "
          + "ExpiredAt=" + ExpiredAt + ", "
          + "sessionID=" + sessionID + ", "
          + "isFreeItem=" + isFreeItem + ", "
          + "promoDiscount=" + promoDiscount + ", "
          + "otpRequired=" + otpRequired
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSignIn) {
        UserSignIn that = (UserSignIn) o;
        // __typename is compared directly because the constructor forbids null; every other field
        // counts as equal when both are null or their equals agrees.
        return this.__typename.equals(that.__typename)
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
         && ((this.Token == null) ? (that.Token == null) : this.Token.equals(that.Token))
         && ((this.SignedToken == null) ? (that.SignedToken == null) : this.SignedToken.equals(that.SignedToken))
         && ((this.ExpiredAt == null) ? (that.ExpiredAt == null) : this.ExpiredAt.equals(that.ExpiredAt))
         && ((this.sessionID == null) ? (that.sessionID == null) : this.sessionID.equals(that.sessionID))
         && ((this.isFreeItem == null) ? (that.isFreeItem == null) : this.isFreeItem.equals(that.isFreeItem))
         && ((this.promoDiscount == null) ? (that.promoDiscount == null) : this.promoDiscount.equals(that.promoDiscount))
         && ((this.otpRequired == null) ? (that.otpRequired == null) : this.otpRequired.equals(that.otpRequired));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 then xors in one field's hash, with 0 for null, so field
        // order affects the result; the int arithmetic wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        h *= 1000003;
        h ^= (Token == null) ? 0 : Token.hashCode();
        h *= 1000003;
        h ^= (SignedToken == null) ? 0 : SignedToken.hashCode();
        h *= 1000003;
        h ^= (ExpiredAt == null) ? 0 : ExpiredAt.hashCode();
        h *= 1000003;
        h ^= (sessionID == null) ? 0 : sessionID.hashCode();
        h *= 1000003;
        h ^= (isFreeItem == null) ? 0 : isFreeItem.hashCode();
        h *= 1000003;
        h ^= (promoDiscount == null) ? 0 : promoDiscount.hashCode();
        h *= 1000003;
        h ^= (otpRequired == null) ? 0 : otpRequired.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UserSignIn> {
      @Override
      public UserSignIn map(ResponseReader reader) {
        // Reads follow the same index order as the marshaller; if the response lacks __typename,
        // the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean Status = reader.readBoolean($responseFields[1]);
        final String Message = reader.readString($responseFields[2]);
        final String Token = reader.readString($responseFields[3]);
        final String SignedToken = reader.readString($responseFields[4]);
        final Integer ExpiredAt = reader.readInt($responseFields[5]);
        final String sessionID = reader.readString($responseFields[6]);
        final Boolean isFreeItem = reader.readBoolean($responseFields[7]);
        final Double promoDiscount = reader.readDouble($responseFields[8]);
        final Boolean otpRequired = reader.readBoolean($responseFields[9]);
        // Argument order must match the constructor's parameters, which are positional and include
        // several of the same type, so a swap would still compile.
        return new UserSignIn(__typename, Status, Message, Token, SignedToken, ExpiredAt, sessionID, isFreeItem, promoDiscount, otpRequired);
      }
    }
  }
}
