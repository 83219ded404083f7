/*
 * Describes a GraphQL mutation that enables a user account, given an email and a platform, and
 * converts between typed Java values and the Apollo wire form. The constructor or Builder stores
 * both inputs in Variables, whose ordered map and marshaller supply them to the request. To read
 * the reply, Data.Mapper reads the optional "enableUserAccount" object and passes it to
 * EnableUserAccount.Mapper, which reads __typename, status and message. Both result classes are
 * immutable, cache their toString and hashCode after the first call, and can write themselves back
 * through a ResponseWriter.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class EnableUserAccountMutation implements Mutation<EnableUserAccountMutation.Data, EnableUserAccountMutation.Data, EnableUserAccountMutation.Variables> {
  /**
   * Neither variable is marked "!", so both may be null. The variable names here must match the
   * keys in Variables and in the argument map of Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation EnableUserAccount($email: String, $platform: String) {\n"
      + "  enableUserAccount(email: $email, platform: $platform) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EnableUserAccount";
    }
  };

  private final EnableUserAccountMutation.Variables variables;

  /**
   * Both arguments are stored without checks, so null is a valid value for either.
   */
  public EnableUserAccountMutation(String email, String platform) {
    variables = new EnableUserAccountMutation.Variables(email, platform);
  }

  @Override
  public String operationId() {
    return "fb7d36ae19d9663343a79a7ffb68fab5b9e081bc5721b145e4d3ec6826b4b0f5";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EnableUserAccountMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EnableUserAccountMutation.Data> responseFieldMapper() {
    return new EnableUserAccountMutation.Data.Mapper();
  }

  @Override
  public EnableUserAccountMutation.Data wrapData(EnableUserAccountMutation.Data data) {
    return data;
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
     * Insertion order makes valueMap() list email before platform. Null values are kept as
     * entries, and the transient modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String email;

    private final String platform;

    Variables(String email, String platform) {
      this.email = email;
      this.platform = platform;
      this.valueMap.put("email", email);
      this.valueMap.put("platform", platform);
    }

    public String email() {
      return email;
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // This returns a read-only view of a map that is only written during construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both inputs are GraphQL String values, so each is written with writeString under the
          // same name as its variable.
          writer.writeString("email", email);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument of enableUserAccount is bound to the variable of the same name ("kind"
     * Variable). The map capacity 2 matches the two arguments. The true flag makes the field
     * optional, which allows a null enableUserAccount.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("enableUserAccount", "enableUserAccount", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "email"))
        .put("platform", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "platform"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final EnableUserAccountMutation.EnableUserAccount enableUserAccount;

    /**
     * These are lazy caches for toString and hashCode, which stay valid because enableUserAccount
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(EnableUserAccountMutation.EnableUserAccount enableUserAccount) {
      this.enableUserAccount = enableUserAccount;
    }

    public EnableUserAccountMutation.EnableUserAccount enableUserAccount() {
      return this.enableUserAccount;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When enableUserAccount is null, a null object is written instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], enableUserAccount != null ? enableUserAccount.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "enableUserAccount=" + enableUserAccount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EnableUserAccountMutation.Data) {
        EnableUserAccountMutation.Data that = (EnableUserAccountMutation.Data) o;
        // Two Data objects whose enableUserAccount is null on both sides compare equal; otherwise
        // equality is delegated to EnableUserAccount.equals.
        return ((this.enableUserAccount == null) ? (that.enableUserAccount == null) : this.enableUserAccount.equals(that.enableUserAccount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with no result, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (enableUserAccount == null) ? 0 : enableUserAccount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EnableUserAccountMutation.Data> {
      /**
       * The nested mapper is created once and reused for every response this Mapper reads.
       */
      final EnableUserAccountMutation.EnableUserAccount.Mapper enableUserAccountFieldMapper = new EnableUserAccountMutation.EnableUserAccount.Mapper();

      @Override
      public EnableUserAccountMutation.Data map(ResponseReader reader) {
        // readObject hands the ObjectReader a reader scoped to the enableUserAccount object, and
        // the nested mapper turns that into the result.
        final EnableUserAccountMutation.EnableUserAccount enableUserAccount = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EnableUserAccountMutation.EnableUserAccount>() {
          @Override
          public EnableUserAccountMutation.EnableUserAccount read(ResponseReader reader) {
            return enableUserAccountFieldMapper.map(reader);
          }
        });
        return new EnableUserAccountMutation.Data(enableUserAccount);
      }
    }
  }

  public static class EnableUserAccount {
    /**
     * Index order matters because marshaller and Mapper use positions 0 to 2. Here status is a
     * String, and only __typename has optional set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EnableUserAccount(String __typename, String status, String message) {
      // A missing __typename makes checkNotNull throw a NullPointerException with this message,
      // which aborts mapping the reply.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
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
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EnableUserAccount{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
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
      if (o instanceof EnableUserAccount) {
        EnableUserAccount that = (EnableUserAccount) o;
        // The null check is skipped only for __typename, because the constructor guarantees it is
        // present.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Three rounds of multiplying by 1000003 and XORing in a field hash (0 for null) mix
        // __typename, then status, then message into h.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<EnableUserAccountMutation.EnableUserAccount> {
      @Override
      public EnableUserAccountMutation.EnableUserAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new EnableUserAccountMutation.EnableUserAccount(__typename, status, message);
      }
    }
  }

  /**
   * Any setter left uncalled leaves null for its variable. The setters chain, and each build()
   * call creates a fresh mutation from the current values.
   */
  public static final class Builder {
    private String email;

    private String platform;

    Builder() {
    }

    public Builder email(String email) {
      this.email = email;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public EnableUserAccountMutation build() {
      return new EnableUserAccountMutation(email, platform);
    }
  }
}
