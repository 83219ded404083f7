/*
 * Defines a GraphQL subscription with no variables that receives onCreateJwtToken events and turns
 * each response into immutable value objects. A client reads the query text, name and operation id
 * from an instance, then calls responseFieldMapper to get a Data.Mapper. That mapper reads the
 * single top-level object field and passes the nested reader to OnCreateJwtToken.Mapper. Each
 * mapper reads fields by index in its class's $responseFields array, and each marshaller writes
 * them back by the same indexes, so the arrays, readers and writers must stay aligned. Data and
 * OnCreateJwtToken compute toString and hashCode once and cache the results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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

public final class OnCreateJwtTokenSubscription implements Subscription<OnCreateJwtTokenSubscription.Data, OnCreateJwtTokenSubscription.Data, Operation.Variables> {
  /**
   * The selection set must match the $responseFields arrays below: each field listed under
   * onCreateJwtToken has one entry in OnCreateJwtToken.$responseFields, in the same order.
   * __typename is requested because the constructor rejects a null one.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateJwtToken {\n"
      + "  onCreateJwtToken {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION because the text contains no fragment spreads that would
   * need appending.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() hands out the same object on every call instead of creating a
   * new one.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateJwtToken";
    }
  };

  /**
   * The subscription takes no arguments, so it holds the library's shared empty variables object
   * rather than values of its own.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed identifier string sent alongside the query text; it is returned as is and not
    // computed from the document here.
    return "bcb6d7f68adb2955e009f31c9759208d346e683f2564e53422eee927d3cd7c1a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built per call; it holds only a nested mapper and keeps no state between
    // responses.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the parsed object passes through unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing can be set because there are no variables; the package-private constructor leaves
   * builder() as the public way to get one.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateJwtTokenSubscription build() {
      return new OnCreateJwtTokenSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level field; the true flag marks it optional, so a payload without an event maps to
     * a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateJwtToken", "onCreateJwtToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateJwtToken onCreateJwtToken;

    /**
     * Holds the text built on the first toString call; null means it has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a real hash can be 0, so 0 could not mean "not computed
     * yet".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateJwtToken onCreateJwtToken) {
      this.onCreateJwtToken = onCreateJwtToken;
    }

    public OnCreateJwtToken onCreateJwtToken() {
      return this.onCreateJwtToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null marshaller is passed when there is no event, so the field is written as null
          // instead of calling into a missing object.
          writer.writeObject($responseFields[0], onCreateJwtToken != null ? onCreateJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built from the final field on first call and reused afterwards; the field never changes,
      // so the cached text stays correct.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onCreateJwtToken=").append(onCreateJwtToken).append("}").toString();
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
        // Null-aware: two Data objects that both lack an event compare equal.
        return ((this.onCreateJwtToken == null) ? (that.onCreateJwtToken == null) : this.onCreateJwtToken.equals(that.onCreateJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null event, h becomes 1 × 1000003 = 1000003, and XOR with 0 leaves 1000003, so
      // every empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateJwtToken == null) ? 0 : onCreateJwtToken.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode; under volatile ordering a thread that sees the flag
        // true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every response that this mapper handles.
       */
      final OnCreateJwtToken.Mapper onCreateJwtTokenFieldMapper = new OnCreateJwtToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader scoped to the nested onCreateJwtToken object and delegates
        // all field reading to the child mapper.
        final OnCreateJwtToken onCreateJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateJwtToken>() {
          @Override
          public OnCreateJwtToken read(ResponseReader reader) {
            return onCreateJwtTokenFieldMapper.map(reader);
          }
        });
        return new Data(onCreateJwtToken);
      }
    }
  }

  public static class OnCreateJwtToken {
    /**
     * Entry order is the contract for marshaller and Mapper, which use indexes 0 to 5. Only
     * __typename and sessionID are marked non-optional, and sessionID is declared with the ID
     * custom type.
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

    public OnCreateJwtToken(String __typename, String sessionID, String signedToken, String token,
        String expiryDate, String accountNo) {
      // A null __typename or sessionID makes checkNotNull throw, so a payload missing either fails
      // during mapping; the other four strings may be null.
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
          // The cast holds because entry 1 was built with forCustomType.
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
        // Lists all six fields in declaration order; built once, then served from the cache like
        // Data.toString.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnCreateJwtToken{__typename=").append(__typename)
          .append(", sessionID=").append(sessionID)
          .append(", signedToken=").append(signedToken)
          .append(", token=").append(token)
          .append(", expiryDate=").append(expiryDate)
          .append(", accountNo="), accountNo, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateJwtToken) {
        OnCreateJwtToken that = (OnCreateJwtToken) o;
        // __typename and sessionID are compared directly since the constructor keeps them
        // non-null; the four optional strings use null-aware checks, so null equals only null.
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
        // Each field is folded in by multiplying by 1000003 and XORing its hash, so field order
        // matters: after __typename h is 1000003 XOR __typename.hashCode(), and it is multiplied
        // again before sessionID is mixed in. A null optional field adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateJwtToken> {
      @Override
      public OnCreateJwtToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value read through the ID custom type field is assigned as a String.
        final String sessionID = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        // The constructor's null checks run here, so a payload without __typename or sessionID
        // throws instead of yielding an object.
        return new OnCreateJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo);
      }
    }
  }
}
