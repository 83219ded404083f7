/*
 * Describes a GraphQL subscription with no variables that receives update events carrying a
 * session's JWT fields, and turns each event payload into immutable Java objects. Apollo gets a
 * Data.Mapper from responseFieldMapper; it reads the single optional onUpdateJwtToken object and
 * hands that object's six fields to OnUpdateJwtToken.Mapper. marshaller() on each level writes the
 * same fields back out in the same order. Both value classes keep a static $responseFields table
 * that the reader, the writer and the field list all use by position, plus lazily cached toString
 * and hashCode results. builder() returns a Builder whose build() just creates a new instance,
 * since there is nothing to configure.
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

public final class OnUpdateJwtTokenSubscription implements Subscription<OnUpdateJwtTokenSubscription.Data, OnUpdateJwtTokenSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must match the $responseFields tables field for field; a field added to
   * this string without its own ResponseField entry, mapper read and marshaller write is sent to
   * the server but never read back.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateJwtToken {\n"
      + "  onUpdateJwtToken {\n"
      + "    __typename\n"
      + "    sessionID\n"
      + "    signedToken\n"
      + "    token\n"
      + "    expiryDate\n"
      + "    accountNo\n"
      + "  }\n"
      + "}";

  /**
   * With no fragments to append, the document sent to the server is the operation text itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateJwtToken";
    }
  };

  /**
   * The subscription declares no arguments, so variables() always returns this shared empty
   * instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "114122ef3ecb7df39d78d92b67cf13ba1f88af3f85d6b1bdb2a3c32915988708";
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Data implements Operation.Data  {
    /**
     * Single entry marked optional (the true argument), so the payload object may be null and
     * every member below handles that case.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateJwtToken", "onUpdateJwtToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateJwtToken onUpdateJwtToken;

    /**
     * Built once on first toString call; all fields are final, so the cached text never goes
     * stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateJwtToken onUpdateJwtToken) {
      this.onUpdateJwtToken = onUpdateJwtToken;
    }

    public OnUpdateJwtToken onUpdateJwtToken() {
      return this.onUpdateJwtToken;
    }

    /**
     * Delegates to the nested object's own marshaller, or writes null when the payload is absent,
     * mirroring how Mapper reads it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], onUpdateJwtToken != null ? onUpdateJwtToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateJwtToken=" + onUpdateJwtToken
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
        // Two null payloads count as equal, which matches hashCode mapping a null payload to 0.
        return ((this.onUpdateJwtToken == null) ? (that.onUpdateJwtToken == null) : this.onUpdateJwtToken.equals(that.onUpdateJwtToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and stored; $hashCode is written before the volatile flag, so a thread that
      // sees the flag set also sees the stored hash, and threads racing here compute the same
      // value because every input is final. Example: with a null payload, h = 1 * 1000003 =
      // 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateJwtToken == null) ? 0 : onUpdateJwtToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused for every event this mapper reads.
       */
      final OnUpdateJwtToken.Mapper onUpdateJwtTokenFieldMapper = new OnUpdateJwtToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader straight to the field mapper, so
        // only OnUpdateJwtToken.Mapper knows the inner field layout.
        final OnUpdateJwtToken onUpdateJwtToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateJwtToken>() {
          @Override
          public OnUpdateJwtToken read(ResponseReader reader) {
            return onUpdateJwtTokenFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateJwtToken);
      }
    }
  }

  public static class OnUpdateJwtToken {
    /**
     * marshaller and Mapper use entries 0 to 5 by index, so this order must not change, and index
     * 1 is cast to CustomTypeField, so it must stay the forCustomType entry. __typename and
     * sessionID are required (false); the other four are optional (true).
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

    public OnUpdateJwtToken(String __typename, String sessionID, String signedToken, String token, String expiryDate, String accountNo) {
      // Only the two required fields are checked, so a payload lacking __typename or sessionID
      // fails here during mapping instead of producing a half-filled object; the other four may be
      // null.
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
          // sessionID goes out as the custom ID scalar, the same way Mapper reads it.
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
        $toString = "OnUpdateJwtToken{"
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
      if (o instanceof OnUpdateJwtToken) {
        OnUpdateJwtToken that = (OnUpdateJwtToken) o;
        // The required fields are compared directly because the constructor keeps them non-null;
        // each optional field matches when both sides are null or both are equal.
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
      // Same scheme as Data.hashCode, extended over six fields: before each field h is multiplied
      // by 1000003, then XORed with that field's hash, with a null optional field adding 0.
      // Because of the repeated multiply, the same two values swapped between fields give a
      // different hash.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateJwtToken> {
      @Override
      public OnUpdateJwtToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast throws ClassCastException if the ID scalar
        // decodes to anything other than a String.
        final String sessionID = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String signedToken = reader.readString($responseFields[2]);
        final String token = reader.readString($responseFields[3]);
        final String expiryDate = reader.readString($responseFields[4]);
        final String accountNo = reader.readString($responseFields[5]);
        // Values are passed positionally in table order, and the constructor then enforces the two
        // required ones.
        return new OnUpdateJwtToken(__typename, sessionID, signedToken, token, expiryDate, accountNo);
      }
    }
  }

  /**
   * There is nothing to set, so the builder exists only for a uniform way to create the operation.
   */
  public static OnUpdateJwtTokenSubscription.Builder builder() {
    return new OnUpdateJwtTokenSubscription.Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdateJwtTokenSubscription build() {
      return new OnUpdateJwtTokenSubscription();
    }
  }
}
