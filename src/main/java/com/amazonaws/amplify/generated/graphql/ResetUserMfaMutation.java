/*
 * Describes a GraphQL mutation for the Apollo client that sends two optional string variables,
 * email and platform, and reads back a resetUserMFA object holding a type name, status and
 * message. The constructor or the Builder fills a Variables object that exposes the values as an
 * ordered map and writes them through its marshaller. On a response, Data.Mapper reads the one
 * top-level object field and passes the nested reader to ResetUserMFA.Mapper, which reads three
 * fields by index from $responseFields; the marshallers write them at the same indices. Data and
 * ResetUserMFA are immutable value objects that cache their toString and hashCode results after
 * first use.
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

public final class ResetUserMfaMutation implements Mutation<ResetUserMfaMutation.Data, ResetUserMfaMutation.Data, ResetUserMfaMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, which queryDocument returns. The field name
   * resetUserMFA and its selection here must stay in step with the $responseFields arrays below.
   */
  public static final String OPERATION_DEFINITION = "mutation ResetUserMfa($email: String, $platform: String) {\n  resetUserMFA(email: $email, platform: $platform) {\n    __typename\n    status\n    message\n  }\n}";

  public static final String QUERY_DOCUMENT = "mutation ResetUserMfa($email: String, $platform: String) {\n  resetUserMFA(email: $email, platform: $platform) {\n    __typename\n    status\n    message\n  }\n}";

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ResetUserMfa";
    }
  };

  private final ResetUserMfaMutation.Variables variables;

  /**
   * Either argument may be null; both go unchanged into the Variables that stay fixed for this
   * operation.
   */
  public ResetUserMfaMutation(String email,
      String platform) {
    variables = new ResetUserMfaMutation.Variables( email,  platform);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier, identical for every instance regardless of its variables.
    return "83c38cbaa27cd80013cd4ab1a5bc9bf8247ae24c28a84466ba8277bdfa1d4dd8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResetUserMfaMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ResetUserMfaMutation.Data> responseFieldMapper() {
    return new ResetUserMfaMutation.Data.Mapper();
  }

  @Override
  public ResetUserMfaMutation.Data wrapData(ResetUserMfaMutation.Data data) {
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
    private final String email;

    private final String platform;

    /**
     * Keeps email before platform in insertion order and stores nulls as entries; transient leaves
     * the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
      // Returns a read-only view, so callers cannot alter the values the mutation sends.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both variables are written as strings under their GraphQL names, null values included.
          writer.writeString("email", email);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 describes the resetUserMFA field. Each argument maps to a Variable reference to the
     * operation variable of the same name, and true marks the field optional, so a null result is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("resetUserMFA", "resetUserMFA", new UnmodifiableMapBuilder<String, Object>(2)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ResetUserMFA resetUserMFA;

    public Data(ResetUserMFA resetUserMFA) {
      this.resetUserMFA = resetUserMFA;
    }

    public ResetUserMFA resetUserMFA() {
      return this.resetUserMFA;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null without calling its marshaller.
          writer.writeObject($responseFields[0], resetUserMFA != null ? resetUserMFA.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; a race only builds the same string twice, because every field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "resetUserMFA=" + resetUserMFA
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResetUserMfaMutation.Data) {
        ResetUserMfaMutation.Data that = (ResetUserMfaMutation.Data) o;
        return ((this.resetUserMFA == null) ? (that.resetUserMFA == null) : this.resetUserMFA.equals(that.resetUserMFA));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. With a null nested object this yields 1000003 ^ 0 = 1000003; otherwise the
      // result is 1000003 XOR the nested hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (resetUserMFA == null) ? 0 : resetUserMFA.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ResetUserMfaMutation.Data> {
      /**
       * One nested mapper per Mapper, reused for every response it reads.
       */
      final ResetUserMfaMutation.ResetUserMFA.Mapper resetUserMFAFieldMapper = new ResetUserMfaMutation.ResetUserMFA.Mapper();

      @Override
      public ResetUserMfaMutation.Data map(ResponseReader reader) {
        // The reader invokes this callback positioned on the nested object, and the result becomes
        // the Data's only value.
        final ResetUserMfaMutation.ResetUserMFA resetUserMFA = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResetUserMfaMutation.ResetUserMFA>() {
          @Override
          public ResetUserMfaMutation.ResetUserMFA read(ResponseReader reader) {
            return resetUserMFAFieldMapper.map(reader);
          }
        });
        return new ResetUserMfaMutation.Data(resetUserMFA);
      }
    }
  }

  public static class ResetUserMFA {
    /**
     * Fixed index order shared by marshaller and Mapper: 0 __typename (required), 1 status and 2
     * message (both optional). A new field needs this array, both methods, the constructor and the
     * query text updated together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    final String message;

    public ResetUserMFA(String __typename, String status,
        String message) {
      // Rejecting a null __typename here lets equals and hashCode use it without null checks.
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
          // Writes at the same indices, and in the same order, that Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResetUserMFA{"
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
      if (o instanceof ResetUserMfaMutation.ResetUserMFA) {
        ResetUserMfaMutation.ResetUserMFA that = (ResetUserMfaMutation.ResetUserMFA) o;
        // __typename is compared directly because the constructor keeps it non-null; status and
        // message use null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003, then XORs in the next field's hash, with nulls as 0. With
        // __typename hash t and both other fields null, the result is (1000003 ^ t) * 1000003 *
        // 1000003 in wrapping int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<ResetUserMfaMutation.ResetUserMFA> {
      @Override
      public ResetUserMFA map(ResponseReader reader) {
        // Fields are read by index; if __typename comes back null, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new ResetUserMFA(__typename, status, message);
      }
    }
  }

  /**
   * Unset variables stay null; build can be called repeatedly, and each call gives a new operation
   * from the current values.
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

    public ResetUserMfaMutation build() {
      return new ResetUserMfaMutation(email, platform);
    }
  }
}
