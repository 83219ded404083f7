/*
 * Defines a GraphQL mutation that sends two variables, a mobile number and a forgot-password flag,
 * and turns the reply into typed Java objects. A caller creates an instance through the
 * constructor or Builder, which wraps both values in an immutable Variables holding a name-keyed
 * map and an InputFieldMarshaller that writes them. Through the Mutation interface the operation
 * exposes its text, variables and a mapper: Data.Mapper reads the single userSendSmsOtp object and
 * passes its fields to UserSendSmsOtp.Mapper. Both response classes can also write themselves out
 * through marshallers that walk the same $responseFields arrays used for reading, so those arrays
 * tie reading, writing and the query text together.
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

public final class UserSendSmsOtpMutation implements Mutation<UserSendSmsOtpMutation.Data, UserSendSmsOtpMutation.Data, UserSendSmsOtpMutation.Variables> {
  /**
   * The selection set must list the same fields that the UserSendSmsOtp $responseFields array
   * reads, or a field is requested but never read, or read but never requested. Neither variable
   * is declared with "!", so either one may be sent as null.
   */
  public static final String OPERATION_DEFINITION = "mutation UserSendSmsOtp($mobileNo: String, $forgotPassword: Boolean) {\n"
      + "  userSendSmsOtp(mobileNo: $mobileNo, forgotPassword: $forgotPassword) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    FirstName\n"
      + "    LastName\n"
      + "    Code\n"
      + "    PrimaryEmail\n"
      + "    SecondaryEmail\n"
      + "    MobileNo\n"
      + "    ReturnType\n"
      + "    Message\n"
      + "    Status\n"
      + "  }\n"
      + "}";

  /**
   * The operation text uses no fragments, so the full document sent is just the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every mutation object reports the same name, "UserSendSmsOtp",
   * which matches the name in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserSendSmsOtp";
    }
  };

  private final UserSendSmsOtpMutation.Variables variables;

  /**
   * Neither argument is checked here, so a null for either is stored and later sent as a null
   * variable.
   */
  public UserSendSmsOtpMutation(String mobileNo, Boolean forgotPassword) {
    variables = new UserSendSmsOtpMutation.Variables(mobileNo, forgotPassword);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed string that does not depend on the variables, so every instance returns the same
    // identifier.
    return "f11b42956a44305247c03df6f31cfbc1ef84dedbf24662bc3ad6fd44b1363d91";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the reply type and the caller's type, so no conversion takes place and the
   * same object is returned.
   */
  @Override
  public UserSendSmsOtpMutation.Data wrapData(UserSendSmsOtpMutation.Data data) {
    return data;
  }

  @Override
  public UserSendSmsOtpMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper, which creates its own UserSendSmsOtp.Mapper. Neither holds
   * per-response state.
   */
  @Override
  public ResponseFieldMapper<UserSendSmsOtpMutation.Data> responseFieldMapper() {
    return new UserSendSmsOtpMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters return the builder for chaining. A field that is never set stays null, so build() with
   * nothing set yields a mutation whose two variables are both null.
   */
  public static final class Builder {
    private String mobileNo;

    private Boolean forgotPassword;

    Builder() {
    }

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder forgotPassword(Boolean forgotPassword) {
      this.forgotPassword = forgotPassword;
      return this;
    }

    public UserSendSmsOtpMutation build() {
      return new UserSendSmsOtpMutation(mobileNo, forgotPassword);
    }
  }

  /**
   * Each value is kept twice, in final fields for the accessors and the marshaller and in valueMap
   * for valueMap(). Both are filled only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final Boolean forgotPassword;

    /**
     * LinkedHashMap keeps insertion order, so the map lists mobileNo before forgotPassword. Being
     * transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String mobileNo, Boolean forgotPassword) {
      this.mobileNo = mobileNo;
      this.forgotPassword = forgotPassword;
      // Keys must match the variable names declared in OPERATION_DEFINITION. Null values are
      // stored as entries rather than left out.
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("forgotPassword", forgotPassword);
    }

    public String mobileNo() {
      return mobileNo;
    }

    public Boolean forgotPassword() {
      return forgotPassword;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes both variables under the same names used in valueMap, passing null values to
          // the writer as they are.
          writer.writeString("mobileNo", mobileNo);
          writer.writeBoolean("forgotPassword", forgotPassword);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field's two arguments are bound by variable name rather than by literal value, so
     * their values come from this operation's variables. The true flag marks the field as
     * optional, so a reply without it yields Data with a null userSendSmsOtp.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userSendSmsOtp", "userSendSmsOtp", new UnmodifiableMapBuilder<String, Object>(2)
        .put("forgotPassword", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "forgotPassword")
        .build())
        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileNo")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no userSendSmsOtp object.
     */
    final UserSendSmsOtp userSendSmsOtp;

    /**
     * Caches for toString and hashCode. Being volatile, a value stored by one thread is seen by
     * others. Because the fields are final, two threads computing at once reach the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UserSendSmsOtp userSendSmsOtp) {
      this.userSendSmsOtp = userSendSmsOtp;
    }

    public UserSendSmsOtp userSendSmsOtp() {
      return this.userSendSmsOtp;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], userSendSmsOtp != null ? userSendSmsOtp.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. This is correct only because the field it prints is final.
      if ($toString == null) {
        $toString = "Data{"
          + "userSendSmsOtp=" + userSendSmsOtp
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
        // Equality rests on userSendSmsOtp alone, and two nulls count as equal.
        return ((this.userSendSmsOtp == null) ? (that.userSendSmsOtp == null) : this.userSendSmsOtp.equals(that.userSendSmsOtp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field, h = (1 * 1000003) ^ 0 = 1000003. The flag is set after $hashCode is
      // written, and since both are volatile, a thread that sees the flag true also sees the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userSendSmsOtp == null) ? 0 : userSendSmsOtp.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final UserSendSmsOtp.Mapper userSendSmsOtpFieldMapper = new UserSendSmsOtp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared UserSendSmsOtp.Mapper.
        // The result may be null because the field is optional.
        final UserSendSmsOtp userSendSmsOtp = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<UserSendSmsOtp>() {
          @Override
          public UserSendSmsOtp read(ResponseReader reader) {
            return userSendSmsOtpFieldMapper.map(reader);
          }
        });
        return new Data(userSendSmsOtp);
      }
    }
  }

  public static class UserSendSmsOtp {
    /**
     * The marshaller and Mapper both refer to entries by position, 0 through 10, so reordering
     * this array means changing both of them too. Only __typename is marked non-optional (false).
     * ReturnType is an Int, Status a Boolean, and the rest are Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("FirstName", "FirstName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("LastName", "LastName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Code", "Code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("PrimaryEmail", "PrimaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("SecondaryEmail", "SecondaryEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("MobileNo", "MobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ReturnType", "ReturnType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String AccountNo;

    final String FirstName;

    final String LastName;

    final String Code;

    final String PrimaryEmail;

    final String SecondaryEmail;

    final String MobileNo;

    final Integer ReturnType;

    final String Message;

    final Boolean Status;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UserSendSmsOtp(String __typename, String AccountNo, String FirstName, String LastName,
        String Code, String PrimaryEmail, String SecondaryEmail, String MobileNo,
        Integer ReturnType, String Message, Boolean Status) {
      // A null __typename fails here with the message "__typename == null". Every other field may
      // be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.FirstName = FirstName;
      this.LastName = LastName;
      this.Code = Code;
      this.PrimaryEmail = PrimaryEmail;
      this.SecondaryEmail = SecondaryEmail;
      this.MobileNo = MobileNo;
      this.ReturnType = ReturnType;
      this.Message = Message;
      this.Status = Status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public String FirstName() {
      return this.FirstName;
    }

    public String LastName() {
      return this.LastName;
    }

    public String Code() {
      return this.Code;
    }

    public String PrimaryEmail() {
      return this.PrimaryEmail;
    }

    public String SecondaryEmail() {
      return this.SecondaryEmail;
    }

    public String MobileNo() {
      return this.MobileNo;
    }

    public Integer ReturnType() {
      return this.ReturnType;
    }

    public String Message() {
      return this.Message;
    }

    public Boolean Status() {
      return this.Status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writes follow the array order, the same order the Mapper reads in, each entry
          // paired with the field it names.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          writer.writeString($responseFields[2], FirstName);
          writer.writeString($responseFields[3], LastName);
          writer.writeString($responseFields[4], Code);
          writer.writeString($responseFields[5], PrimaryEmail);
          writer.writeString($responseFields[6], SecondaryEmail);
          writer.writeString($responseFields[7], MobileNo);
          writer.writeInt($responseFields[8], ReturnType);
          writer.writeString($responseFields[9], Message);
          writer.writeBoolean($responseFields[10], Status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all eleven fields in declaration order. This is safe to cache because every field
        // is final.
        $toString = "UserSendSmsOtp{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "FirstName=" + FirstName + ", "
          + "LastName=" + LastName + ", "
          + "Code=" + Code + ", "
          + "PrimaryEmail=" + PrimaryEmail + ", "
          + "SecondaryEmail=" + SecondaryEmail + ", "
          + "MobileNo=" + MobileNo + ", "
          + "ReturnType=" + ReturnType + ", "
          + "Message=" + Message + ", "
          + "Status=" + Status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserSendSmsOtp) {
        UserSendSmsOtp that = (UserSendSmsOtp) o;
        // __typename is compared without a null check because the constructor rejects null. Every
        // other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.FirstName == null) ? (that.FirstName == null) : this.FirstName.equals(that.FirstName))
         && ((this.LastName == null) ? (that.LastName == null) : this.LastName.equals(that.LastName))
         && ((this.Code == null) ? (that.Code == null) : this.Code.equals(that.Code))
         && ((this.PrimaryEmail == null) ? (that.PrimaryEmail == null) : this.PrimaryEmail.equals(that.PrimaryEmail))
         && ((this.SecondaryEmail == null) ? (that.SecondaryEmail == null) : this.SecondaryEmail.equals(that.SecondaryEmail))
         && ((this.MobileNo == null) ? (that.MobileNo == null) : this.MobileNo.equals(that.MobileNo))
         && ((this.ReturnType == null) ? (that.ReturnType == null) : this.ReturnType.equals(that.ReturnType))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with null counting as 0, and int
      // overflow wraps. For example, if __typename hashes to t and all other fields are null, h
      // becomes 1000003 ^ t and is then multiplied by 1000003 ten more times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (FirstName == null) ? 0 : FirstName.hashCode();
        h *= 1000003;
        h ^= (LastName == null) ? 0 : LastName.hashCode();
        h *= 1000003;
        h ^= (Code == null) ? 0 : Code.hashCode();
        h *= 1000003;
        h ^= (PrimaryEmail == null) ? 0 : PrimaryEmail.hashCode();
        h *= 1000003;
        h ^= (SecondaryEmail == null) ? 0 : SecondaryEmail.hashCode();
        h *= 1000003;
        h ^= (MobileNo == null) ? 0 : MobileNo.hashCode();
        h *= 1000003;
        h ^= (ReturnType == null) ? 0 : ReturnType.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UserSendSmsOtp> {
      @Override
      public UserSendSmsOtp map(ResponseReader reader) {
        // A missing or null __typename in the reply reaches the constructor as null and is
        // rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        final String FirstName = reader.readString($responseFields[2]);
        final String LastName = reader.readString($responseFields[3]);
        final String Code = reader.readString($responseFields[4]);
        final String PrimaryEmail = reader.readString($responseFields[5]);
        final String SecondaryEmail = reader.readString($responseFields[6]);
        final String MobileNo = reader.readString($responseFields[7]);
        // ReturnType is read as a nullable Integer, so an absent value stays null rather than
        // becoming 0.
        final Integer ReturnType = reader.readInt($responseFields[8]);
        final String Message = reader.readString($responseFields[9]);
        final Boolean Status = reader.readBoolean($responseFields[10]);
        // The arguments follow the constructor's parameter order. Most are Strings, so swapping
        // two of them would still compile but would mislabel the data.
        return new UserSendSmsOtp(__typename, AccountNo, FirstName, LastName, Code, PrimaryEmail, SecondaryEmail, MobileNo, ReturnType, Message, Status);
      }
    }
  }
}
