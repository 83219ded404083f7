/*
 * Describes a GraphQL subscription that takes no arguments, and converts each event it delivers
 * into immutable Java objects and back. The outer class gives the Apollo runtime the query text, a
 * name, a fixed id and a Data.Mapper. That mapper reads the single top-level object through
 * OnDeleteJwtToken.Mapper, which reads six fields in the order of its $responseFields table. The
 * marshallers walk the same tables in the same order to write values out. Data and
 * OnDeleteJwtToken cache their toString and hashCode results after the first call, which works
 * only because every other field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnDeleteJwtTokenSubscription implements Subscription<OnDeleteJwtTokenSubscription.Data, OnDeleteJwtTokenSubscription.Data, Operation.Variables> {
  /**
   * GraphQL text of the subscription; it declares no arguments, which is why variables stays
   * empty. The six selected fields match OnDeleteJwtToken.$responseFields one to one and in order,
   * so adding a field here also needs a table entry, a constructor parameter, and reader and
   * writer lines.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteJwtToken {\n"
      + "  onDeleteJwtToken {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteJwtToken";
    }
  };

  /**
   * Always the shared Operation.EMPTY_VARIABLES, because the definition declares no variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned unchanged; nothing in this class derives it from
    // OPERATION_DEFINITION, so editing the query text does not update it.
    return "91fd824df3395cb2c1fb7ebfd2f6362541c81759ccc82f012e9291ad2704bbe9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; the mapper keeps no state from one response to the
    // next.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type parameter, so the parsed object is passed through
    // as is.
    return data;
  }

  public static OnDeleteJwtTokenSubscription.Builder builder() {
    return new OnDeleteJwtTokenSubscription.Builder();
  }

  /**
   * Has no settings because the operation has no variables. The package-private constructor makes
   * builder() the public way in, and build() returns a new instance each time.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteJwtTokenSubscription build() {
      return new OnDeleteJwtTokenSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field, marked by the true flag. The marshaller and the Mapper both use
     * index 0, so they stay in step only while this table keeps that order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("onDeleteJwtToken", "onDeleteJwtToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteJwtToken onDeleteJwtToken;

    /**
     * Lazily filled caches. Two threads may both compute a value on first use, but each stores the
     * same result, so the race only repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteJwtToken onDeleteJwtToken) {
      this.onDeleteJwtToken = onDeleteJwtToken;
    }

    public OnDeleteJwtToken onDeleteJwtToken() {
      return this.onDeleteJwtToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as null instead of asking a missing object for its
          // marshaller.
          writer.writeObject($responseFields[0], onDeleteJwtToken != null ? onDeleteJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteJwtToken=" + onDeleteJwtToken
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
        return ((this.onDeleteJwtToken == null) ? (that.onDeleteJwtToken == null) : this.onDeleteJwtToken.equals(that.onDeleteJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload, h ends as 1 * 1000003 ^ 0 = 1000003; otherwise the payload's hash
        // is xored in.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteJwtToken == null) ? 0 : onDeleteJwtToken.hashCode();
        // The hash is stored before the flag. Because both fields are volatile, a thread that sees
        // the flag true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnDeleteJwtToken.Mapper onDeleteJwtTokenFieldMapper = new OnDeleteJwtToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper, which is created
        // once and reused for every map call.
        final OnDeleteJwtToken onDeleteJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteJwtToken>() {
          @Override
          public OnDeleteJwtToken read(ResponseReader reader) {
            return onDeleteJwtTokenFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteJwtToken);
      }
    }
  }

  public static class OnDeleteJwtToken {
    /**
     * marshaller() and Mapper.map() depend on this order: index 0 is __typename, 1 is sessionID,
     * and 2 to 5 are the optional strings. The boolean gives nullability: false for the first two
     * entries and true for the rest. sessionID is declared as CustomType.ID but is read and stored
     * as a String.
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

    public OnDeleteJwtToken(String __typename, String sessionID, String signedToken,
                            String token, String expiryDate, String accountNo) {
      // Utils.checkNotNull rejects a null __typename or sessionID with the given message. This
      // matches their false nullability flags, so a response missing either field fails here at
      // construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.sessionID = Utils.checkNotNull(sessionID, "sessionID == null");
      // The remaining four values may be null and are stored as given.
      this.signedToken = signedToken;
      this.token = token;
      this.expiryDate = expiryDate;
      this.accountNo = accountNo;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The session id associated with the jwt token.
     */
    public String sessionID() {
      return this.sessionID;
    }

    /**
     * The signed jwt token.
     */
    public String signedToken() {
      return this.signedToken;
    }

    /**
     * The jwt token.
     */
    public String token() {
      return this.token;
    }

    /**
     * The time when the jwt token will expire.
     */
    public String expiryDate() {
      return this.expiryDate;
    }

    /**
     * The account number associated with the jwt token.
     */
    public String accountNo() {
      return this.accountNo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and it succeeds only
          // while index 1 is built with forCustomType.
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
        // Built once and then reused; it includes every field value, the two token strings among
        // them.
        $toString = "OnDeleteJwtToken{"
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
      if (o instanceof OnDeleteJwtToken) {
        OnDeleteJwtToken that = (OnDeleteJwtToken) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The other four use a null-aware comparison in which two nulls match.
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
        // Starting from 1, each of the six fields in declaration order multiplies h by 1000003 and
        // then xors in its own hash, with null counting as 0 and int overflow wrapping. The first
        // step, for example, gives h = 1000003 ^ __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteJwtToken> {
      @Override
      public OnDeleteJwtToken map(ResponseReader reader) {
        // Reads use the same indices the marshaller writes with. A null __typename or sessionID
        // from the reader makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        return new OnDeleteJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo);
      }
    }
  }
}
