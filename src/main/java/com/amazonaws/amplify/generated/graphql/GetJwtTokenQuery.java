/*
 * Describes one GraphQL query that fetches a token record for a session ID, and converts between
 * the wire response and Java objects. A caller builds the query with the constructor or the
 * Builder, and both reject a null session ID. The ID is held in Variables, which exposes it as a
 * value map and writes it as the "sessionID" input. When a response arrives, Data.Mapper reads the
 * top-level "getJwtToken" object and passes it to GetJwtToken.Mapper, which reads six fields in
 * the order of its field table. The marshallers write those same tables back out, and Data and
 * GetJwtToken cache their string and hash forms.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetJwtTokenQuery implements Query<GetJwtTokenQuery.Data, GetJwtTokenQuery.Data, GetJwtTokenQuery.Variables> {
  /**
   * Query text sent to the server; the selected fields must match GetJwtToken.$responseFields,
   * since the mapper reads the response by those field names.
   */
  public static final String OPERATION_DEFINITION = "query GetJwtToken($sessionID: ID!) {\n"
      + "  getJwtToken(sessionID: $sessionID) {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(), so every query object reports the same name, matching
   * the one in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetJwtToken";
    }
  };

  private final GetJwtTokenQuery.Variables variables;

  /**
   * A null ID throws here instead of producing Variables with a null value, since the query
   * declares the variable as non-null ID!.
   */
  public GetJwtTokenQuery(String sessionID) {
    Utils.checkNotNull(sessionID, "sessionID == null");
    variables = new GetJwtTokenQuery.Variables(sessionID);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the session ID.
    return "4c348bec66c7318669da894ce61dede096db18ca9f8c03b3b5c4bc10c6b5d825";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetJwtTokenQuery.Data wrapData(GetJwtTokenQuery.Data data) {
    return data;
  }

  @Override
  public GetJwtTokenQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetJwtTokenQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call; that mapper keeps its nested GetJwtToken.Mapper as a
    // field and reuses it for each object it reads.
    return new GetJwtTokenQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and more than once, and the last sessionID set wins.
   * Calling build() without sessionID(...) throws.
   */
  public static final class Builder {
    private String sessionID;

    Builder() {
    }

    public Builder sessionID(String sessionID) {
      this.sessionID = sessionID;
      return this;
    }

    public GetJwtTokenQuery build() {
      // Catches a null before the constructor, which repeats the same check with the same message.
      Utils.checkNotNull(sessionID, "sessionID == null");
      return new GetJwtTokenQuery(sessionID);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the "getJwtToken" object field; its argument map binds the field argument
     * "sessionID" to the query variable of the same name, and the true flag marks the field as
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getJwtToken", "getJwtToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("sessionID", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sessionID")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response holds no object for this field; marshaller, equals and hashCode each
     * handle that case.
     */
    final GetJwtToken getJwtToken;

    /**
     * Caches for toString and hashCode, volatile so other threads see the stored values; since the
     * data fields are final, two threads racing only compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetJwtToken getJwtToken) {
      this.getJwtToken = getJwtToken;
    }

    public GetJwtToken getJwtToken() {
      return this.getJwtToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when getJwtToken is null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getJwtToken != null ? getJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getJwtToken=" + getJwtToken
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
        return ((this.getJwtToken == null) ? (that.getJwtToken == null) : this.getJwtToken.equals(that.getJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; a separate flag is kept because 0 is a valid hash. Example: with
      // getJwtToken null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getJwtToken == null) ? 0 : getJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetJwtToken.Mapper getJwtTokenFieldMapper = new GetJwtToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to the callback, which maps the object with the mapper
        // held in getJwtTokenFieldMapper.
        final GetJwtToken getJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetJwtToken>() {
          @Override
          public GetJwtToken read(ResponseReader reader) {
            return getJwtTokenFieldMapper.map(reader);
          }
        });
        return new Data(getJwtToken);
      }
    }
  }

  public static class GetJwtToken {
    /**
     * Order matters: the marshaller and Mapper address entries by index 0 to 5, so reordering here
     * shifts every field. The first two entries are non-null (false flag) and the four strings
     * after them are nullable; sessionID is read and written as the custom ID type.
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

    public GetJwtToken(String __typename, String sessionID, String signedToken,
        String token, String expiryDate, String accountNo) {
      // __typename and sessionID are required and a null throws here, while the other four may be
      // null; equals and hashCode rely on these two never being null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sessionID = Utils.checkNotNull(sessionID, "sessionID == null");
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
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was built with
          // forCustomType, so it holds.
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
        // Built on the first call and reused afterwards; null fields appear as the text "null".
        $toString = "GetJwtToken{"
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
      if (o instanceof GetJwtToken) {
        GetJwtToken that = (GetJwtToken) o;
        // __typename and sessionID are compared directly because the constructor guarantees they
        // are non-null; for the four optional fields, two nulls count as equal.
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
        // Multiplies by 1000003, then XORs in each field's hash, going through the six fields in
        // declaration order, with null adding 0, so objects that are equal under equals get the
        // same hash.
        int h = 1;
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

    public static final class Mapper implements ResponseFieldMapper<GetJwtToken> {
      @Override
      public GetJwtToken map(ResponseReader reader) {
        // Reads follow the index order of $responseFields; a null __typename or sessionID from the
        // reader makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        return new GetJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String sessionID;

    /**
     * Insertion-ordered map holding a single entry, sessionID; marked transient so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String sessionID) {
      this.sessionID = sessionID;
      this.valueMap.put("sessionID", sessionID);
    }

    public String sessionID() {
      return sessionID;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a plain string, while the response side reads sessionID through the
          // custom ID type.
          writer.writeString("sessionID", sessionID);
        }
      };
    }
  }
}
