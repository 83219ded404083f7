/*
 * Defines a GraphQL mutation for the Apollo client that sends a required CreateJwtTokenInput and
 * an optional ModelJwtTokenConditionInput, then reads back the created token record. A caller
 * builds the mutation either through the constructor or through the Builder, and both paths reject
 * a null input. Variables stores the two arguments under the names used in the operation text.
 * Data.Mapper parses a response by delegating the nested object to CreateJwtToken.Mapper, and both
 * mappers read fields by position from their static $responseFields arrays. Data and
 * CreateJwtToken are immutable and cache their toString and hashCode results.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CreateJwtTokenInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelJwtTokenConditionInput;

public final class CreateJwtTokenMutation implements Mutation<CreateJwtTokenMutation.Data, CreateJwtTokenMutation.Data, CreateJwtTokenMutation.Variables> {
  /**
   * The selection set must stay in step with CreateJwtToken.$responseFields, which lists the same
   * six fields in the same order; the mapper and marshaller read and write them by index.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateJwtToken($input: CreateJwtTokenInput!, $condition: ModelJwtTokenConditionInput) {\n"
      + "  createJwtToken(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as OPERATION_DEFINITION, with nothing appended, and is what queryDocument
   * returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "CreateJwtToken";
    }
  };

  private final CreateJwtTokenMutation.Variables variables;

  /**
   * The input is mandatory and a null value fails the checkNotNull call, while condition may be
   * null and is passed through unchanged.
   */
  public CreateJwtTokenMutation(CreateJwtTokenInput input, ModelJwtTokenConditionInput condition) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new CreateJwtTokenMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier for every instance, whatever the variables hold.
    return "6c6981930eaa03befa31692ed81504018b85be64901b7e65eb65acc3309e3d0c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateJwtTokenMutation.Data wrapData(CreateJwtTokenMutation.Data data) {
    return data;
  }

  @Override
  public CreateJwtTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateJwtTokenMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper carries its own nested CreateJwtToken
    // mapper.
    return new CreateJwtTokenMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters can be called in any order or skipped, and a missing input is only detected when
   * build runs.
   */
  public static final class Builder {
    private CreateJwtTokenInput input;

    private ModelJwtTokenConditionInput condition;

    /**
     * Package-private, so outside code obtains a builder through CreateJwtTokenMutation.builder().
     */
    Builder() {
    }

    public Builder input(CreateJwtTokenInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelJwtTokenConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateJwtTokenMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new CreateJwtTokenMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateJwtTokenInput input;

    private ModelJwtTokenConditionInput condition;

    /**
     * The LinkedHashMap keeps "input" ahead of "condition" in insertion order, and transient
     * excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateJwtTokenInput input, ModelJwtTokenConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so valueMap then holds "condition" with
      // a null value rather than leaving the key out.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateJwtTokenInput input() {
      return input;
    }

    public ModelJwtTokenConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // writing the variables is not supported; this always fails
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field whose two arguments are bound by name to the "input" and
     * "condition" variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createJwtToken", "createJwtToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateJwtTokenMutation.CreateJwtToken createJwtToken;

    /**
     * These volatile caches make a computed value visible to other threads, and two threads racing
     * on the first call simply compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateJwtTokenMutation.CreateJwtToken createJwtToken) {
      this.createJwtToken = createJwtToken;
    }

    public CreateJwtTokenMutation.CreateJwtToken createJwtToken() {
      return this.createJwtToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createJwtToken is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], createJwtToken != null ? createJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createJwtToken=" + createJwtToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateJwtTokenMutation.Data) {
        CreateJwtTokenMutation.Data that = (CreateJwtTokenMutation.Data) o;
        // The comparison is null-safe, so two Data objects that both hold a null createJwtToken
        // are equal.
        return ((this.createJwtToken == null) ? (that.createJwtToken == null) : this.createJwtToken.equals(that.createJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. For a null createJwtToken it is 1 × 1000003 XOR
      // 0, which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createJwtToken == null) ? 0 : createJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateJwtTokenMutation.Data> {
      /**
       * A single nested mapper is created with each Data.Mapper and reused on every map call.
       */
      final CreateJwtTokenMutation.CreateJwtToken.Mapper createJwtTokenFieldMapper = new CreateJwtTokenMutation.CreateJwtToken.Mapper();

      @Override
      public CreateJwtTokenMutation.Data map(ResponseReader reader) {
        final CreateJwtTokenMutation.CreateJwtToken createJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateJwtTokenMutation.CreateJwtToken>() {
          @Override
          public CreateJwtTokenMutation.CreateJwtToken read(ResponseReader reader) {
            // The reader passes the nested object's reader to this callback, and the
            // CreateJwtToken mapper parses it.
            return createJwtTokenFieldMapper.map(reader);
          }
        });
        return new CreateJwtTokenMutation.Data(createJwtToken);
      }
    }
  }

  public static class CreateJwtToken {
    /**
     * Positions 0 to 5 are __typename, sessionID, signedToken, token, expiryDate and accountNo,
     * and marshaller and Mapper both depend on them. Only __typename and the ID-typed sessionID
     * are declared non-nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("sessionID", "sessionID", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signedToken", "signedToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accountNo", "accountNo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String sessionID;

    final String signedToken;

    final String token;

    final String expiryDate;

    final String accountNo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and sessionID must be non-null, which checkNotNull enforces, while the four token
     * fields accept null.
     */
    public CreateJwtToken(String __typename, String sessionID,
        String signedToken, String token, String expiryDate, String accountNo) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.sessionID = com.apollographql.apollo.api.internal.Utils.checkNotNull(sessionID, "sessionID == null");
      this.signedToken = signedToken;
      this.token = token;
      this.expiryDate = expiryDate;
      this.accountNo = accountNo;
    }

    public String __typename() {
      return this.__typename;
    }

    public String sessionID() {
      return this.sessionID;
    }

    public String signedToken() {
      return this.signedToken;
    }

    public String token() {
      return this.token;
    }

    public String expiryDate() {
      return this.expiryDate;
    }

    public String accountNo() {
      return this.accountNo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is the one
          // entry built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], sessionID);
          writer.writeString($responseFields[2], signedToken);
          writer.writeString($responseFields[3], token);
          writer.writeString($responseFields[4], expiryDate);
          writer.writeString($responseFields[5], accountNo);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateJwtToken{"
          + "__typename=" + __typename + ", "
          + "sessionID=" + sessionID + ", "
          + "signedToken=" + signedToken + ", "
          + "token=" + token + ", "
          + "expiryDate=" + expiryDate + ", "
          + "accountNo=" + accountNo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateJwtTokenMutation.CreateJwtToken) {
        CreateJwtTokenMutation.CreateJwtToken that = (CreateJwtTokenMutation.CreateJwtToken) o;
        // __typename and sessionID are compared without null checks because the constructor
        // guarantees they are non-null, while the remaining fields are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.sessionID.equals(that.sessionID)
         && ((this.signedToken == null) ? (that.signedToken == null) : this.signedToken.equals(that.signedToken))
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.accountNo == null) ? (that.accountNo == null) : this.accountNo.equals(that.accountNo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with a null field contributing 0, so the field order affects the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= sessionID.hashCode();
        h *= 1000003;
        h ^= (signedToken == null) ? 0 : signedToken.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (accountNo == null) ? 0 : accountNo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateJwtTokenMutation.CreateJwtToken> {
      @Override
      public CreateJwtTokenMutation.CreateJwtToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read as a String here, matching the type of the sessionID field.
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        // If the response lacks __typename or sessionID, the constructor's null checks make this
        // mapping fail instead of returning a partial object.
        return new CreateJwtTokenMutation.CreateJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo);
      }
    }
  }
}
