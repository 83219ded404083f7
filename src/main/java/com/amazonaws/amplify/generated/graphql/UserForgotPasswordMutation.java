/*
 * Defines an Apollo GraphQL mutation that sends mobileNo, accountNo, password and code as strings
 * and reads back a userForgotPassword object with AccountNo, Status and Message. The constructor
 * or the Builder fills Variables. Variables exposes the four inputs both as an ordered
 * name-to-value map and as a marshaller that writes string fields. When a response arrives,
 * Data.Mapper reads the userForgotPassword field and passes its body to UserForgotPassword.Mapper,
 * producing immutable model objects whose marshallers write the same fields back in the same
 * positional order.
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

public final class UserForgotPasswordMutation implements Mutation<UserForgotPasswordMutation.Data, UserForgotPasswordMutation.Data, UserForgotPasswordMutation.Variables> {
  /**
   * The response keys here are capitalized (AccountNo, Status, Message), and the Java fields and
   * accessors use the same spelling, so a rename has to change this text, $responseFields and the
   * model together.
   */
  public static final String OPERATION_DEFINITION = "mutation UserForgotPassword($mobileNo: String, $accountNo: String, $password: String, $code: String) {\n"
      + "  userForgotPassword(mobileNo: $mobileNo, accountNo: $accountNo, password: $password, code: $code) {\n"
      + "    __typename\n"
      + "    AccountNo\n"
      + "    Status\n"
      + "    Message\n"
      + "  }\n"
      + "}";
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * A single shared instance that name() returns on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserForgotPassword";
    }
  };

  private final UserForgotPasswordMutation.Variables variables;

  /**
   * Any of the four inputs may be null; each is still put into the variable map under its name.
   */
  public UserForgotPasswordMutation(String mobileNo, String accountNo,
      String password, String code) {
    this.variables = new UserForgotPasswordMutation.Variables(mobileNo, accountNo, password, code);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "21fb59e86f9fcac43315d59502db2bb781f067a0578a45f6f4164de3e45fd93f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Data is both the raw and the wrapped data type in the Mutation signature, so wrapping returns
   * the data unchanged.
   */
  @Override
  public UserForgotPasswordMutation.Data wrapData(UserForgotPasswordMutation.Data data) {
    return data;
  }

  @Override
  public UserForgotPasswordMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call returns a fresh Data.Mapper, which builds its own child mapper.
   */
  @Override
  public ResponseFieldMapper<UserForgotPasswordMutation.Data> responseFieldMapper() {
    return new UserForgotPasswordMutation.Data.Mapper();
  }

  /**
   * Setters return the builder for chaining; inputs left unset are passed to the constructor as
   * null.
   */
  public static final class Builder {
    private String mobileNo;

    private String accountNo;

    private String password;

    private String code;

    Builder() {
    }

    public Builder mobileNo(String mobileNo) {
      this.mobileNo = mobileNo;
      return this;
    }

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder password(String password) {
      this.password = password;
      return this;
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public UserForgotPasswordMutation build() {
      return new UserForgotPasswordMutation(mobileNo, accountNo, password, code);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String mobileNo;

    private final String accountNo;

    private final String password;

    private final String code;

    /**
     * A LinkedHashMap keeps the order mobileNo, accountNo, password, code for valueMap();
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String mobileNo, String accountNo, String password,
        String code) {
      this.mobileNo = mobileNo;
      this.accountNo = accountNo;
      this.password = password;
      this.code = code;
      this.valueMap.put("mobileNo", mobileNo);
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("password", password);
      this.valueMap.put("code", code);
    }

    public String mobileNo() {
      return mobileNo;
    }

    public String accountNo() {
      return accountNo;
    }

    public String password() {
      return password;
    }

    public String code() {
      return code;
    }

    /**
     * Returns a read-only view over the internal map rather than a copy; entries for unset inputs
     * hold null.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the four inputs as string fields, in the constructor's order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("mobileNo", mobileNo);
          writer.writeString("accountNo", accountNo);
          writer.writeString("password", password);
          writer.writeString("code", code);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument refers to the operation variable of the same name rather than a literal value.
     * The argument map's order (password, code, accountNo, mobileNo) differs from the variable
     * order, and its entries are keyed by name. The true flag makes the field optional, so Data
     * may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("userForgotPassword", "userForgotPassword", new UnmodifiableMapBuilder<String, Object>(4)
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
          .build())
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
          .build())
        .put("accountNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accountNo")
          .build())
        .put("mobileNo", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "mobileNo")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UserForgotPassword userForgotPassword;

    public Data(UserForgotPassword userForgotPassword) {
      this.userForgotPassword = userForgotPassword;
    }

    public UserForgotPassword userForgotPassword() {
      return this.userForgotPassword;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, writeObject receives a null marshaller instead of the field
          // being left out.
          writer.writeObject($responseFields[0], userForgotPassword != null ? userForgotPassword.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "userForgotPassword=" + userForgotPassword
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserForgotPasswordMutation.Data) {
        UserForgotPasswordMutation.Data that = (UserForgotPasswordMutation.Data) o;
        // Two Data objects are equal when both children are null or when the children are equal.
        return ((this.userForgotPassword == null) ? (that.userForgotPassword == null) : this.userForgotPassword.equals(that.userForgotPassword));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; for a null child the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (userForgotPassword == null) ? 0 : userForgotPassword.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UserForgotPasswordMutation.Data> {
      /**
       * One child mapper per Data.Mapper, reused on each map() call.
       */
      final UserForgotPasswordMutation.UserForgotPassword.Mapper userForgotPasswordFieldMapper = new UserForgotPasswordMutation.UserForgotPassword.Mapper();

      @Override
      public UserForgotPasswordMutation.Data map(ResponseReader reader) {
        // The callback receives a reader positioned on the nested object and delegates to the
        // child mapper.
        final UserForgotPasswordMutation.UserForgotPassword userForgotPassword = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UserForgotPasswordMutation.UserForgotPassword>() {
          @Override
          public UserForgotPasswordMutation.UserForgotPassword read(ResponseReader reader) {
            return userForgotPasswordFieldMapper.map(reader);
          }
        });
        return new UserForgotPasswordMutation.Data(userForgotPassword);
      }
    }
  }

  public static class UserForgotPassword {
    /**
     * marshaller() and Mapper.map() index this array by position (0 __typename, 1 AccountNo, 2
     * Status, 3 Message), so reordering the entries means updating both. Status is read as a
     * Boolean and the rest as strings; only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("AccountNo", "AccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("Status", "Status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("Message", "Message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String AccountNo;

    final Boolean Status;

    final String Message;

    public UserForgotPassword(String __typename, String AccountNo,
        Boolean Status, String Message) {
      // A missing __typename makes construction fail, which lets equals and hashCode dereference
      // it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.AccountNo = AccountNo;
      this.Status = Status;
      this.Message = Message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String AccountNo() {
      return this.AccountNo;
    }

    public Boolean Status() {
      return this.Status;
    }

    public String Message() {
      return this.Message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], AccountNo);
          // Status goes through writeBoolean to match its forBoolean definition at index 2.
          writer.writeBoolean($responseFields[2], Status);
          writer.writeString($responseFields[3], Message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserForgotPassword{"
          + "__typename=" + __typename + ", "
          + "AccountNo=" + AccountNo + ", "
          + "Status=" + Status + ", "
          + "Message=" + Message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UserForgotPasswordMutation.UserForgotPassword) {
        UserForgotPasswordMutation.UserForgotPassword that = (UserForgotPasswordMutation.UserForgotPassword) o;
        // __typename is compared directly since it is never null; AccountNo, Status and Message
        // are compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.AccountNo == null) ? (that.AccountNo == null) : this.AccountNo.equals(that.AccountNo))
         && ((this.Status == null) ? (that.Status == null) : this.Status.equals(that.Status))
         && ((this.Message == null) ? (that.Message == null) : this.Message.equals(that.Message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with wrapping int arithmetic;
      // null fields add 0. With all nullable fields null, only __typename's hash changes the
      // running value beyond the multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (AccountNo == null) ? 0 : AccountNo.hashCode();
        h *= 1000003;
        h ^= (Status == null) ? 0 : Status.hashCode();
        h *= 1000003;
        h ^= (Message == null) ? 0 : Message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<UserForgotPasswordMutation.UserForgotPassword> {
      @Override
      public UserForgotPasswordMutation.UserForgotPassword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String AccountNo = reader.readString($responseFields[1]);
        // readBoolean yields a Boolean that may be null, in line with the optional Status field.
        final Boolean Status = reader.readBoolean($responseFields[2]);
        final String Message = reader.readString($responseFields[3]);
        return new UserForgotPasswordMutation.UserForgotPassword(__typename, AccountNo, Status, Message);
      }
    }
  }
}
