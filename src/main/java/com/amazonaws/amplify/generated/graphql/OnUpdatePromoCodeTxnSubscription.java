/*
 * Defines a GraphQL subscription that receives a promo-code transaction record each time one is
 * updated, and converts each pushed payload to and from Java objects. The outer class gives the
 * Apollo client the query text, a fixed operation identifier, a name and empty variables. Its
 * responseFieldMapper returns Data.Mapper, which reads the single onUpdatePromoCodeTxn object by
 * handing off to OnUpdatePromoCodeTxn.Mapper. The marshallers walk the same $responseFields arrays
 * in the other direction, so each field's index must agree across the array, map and marshal. Both
 * value classes are immutable and compute their toString and hashCode results lazily, caching them
 * after the first call.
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

/**
 * Data is used as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. Plain Operation.Variables is used because the subscription declares no
 * arguments.
 */
public final class OnUpdatePromoCodeTxnSubscription implements Subscription<OnUpdatePromoCodeTxnSubscription.Data, OnUpdatePromoCodeTxnSubscription.Data, Operation.Variables> {
  /**
   * Requests __typename plus twelve record fields and passes no arguments. A field added here also
   * needs an entry in OnUpdatePromoCodeTxn.$responseFields, a constructor parameter and a line in
   * both map and marshal, or its value is never read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePromoCodeTxn {\n"
      + "  onUpdatePromoCodeTxn {\n"
      + "    __typename\n"
      + "    promoCodeTxnId\n"
      + "    redeemedDatetime\n"
      + "    voidDatetime\n"
      + "    customerId\n"
      + "    promoCodeId\n"
      + "    promoCode\n"
      + "    promoCodeLength\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance whose name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePromoCodeTxn";
    }
  };

  /**
   * Always EMPTY_VARIABLES because OPERATION_DEFINITION takes no variables, so the builder has
   * nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed literal rather than computing anything from the query text, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "7f98f019e4b1c44c48e682b2694b83927260bb689d79b2f913550c60084198a2";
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
    // Returns a new mapper on each call, and each Data.Mapper creates its own nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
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
   * The constructor is package-private, so code outside this package must go through builder().
   * build takes no input because the operation has no variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdatePromoCodeTxnSubscription build() {
      return new OnUpdatePromoCodeTxnSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry: the object field onUpdatePromoCodeTxn, marked optional (true). The response
     * key and the schema field share the same name, and the field has no arguments and no
     * conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePromoCodeTxn", "onUpdatePromoCodeTxn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the payload carries no record. equals, hashCode, toString and the
     * marshaller each check for null before using it.
     */
    final OnUpdatePromoCodeTxn onUpdatePromoCodeTxn;

    /**
     * Caches the toString result. Threads racing on the first call may each build the string, but
     * they produce equal strings because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePromoCodeTxn onUpdatePromoCodeTxn) {
      this.onUpdatePromoCodeTxn = onUpdatePromoCodeTxn;
    }

    public OnUpdatePromoCodeTxn onUpdatePromoCodeTxn() {
      return this.onUpdatePromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the record is absent instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[0], onUpdatePromoCodeTxn != null ? onUpdatePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onUpdatePromoCodeTxn=")
          .append(onUpdatePromoCodeTxn)
          .append("}")
          .toString();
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
        // Uses a null-safe comparison, so two Data values that both hold a null record are equal.
        return ((this.onUpdatePromoCodeTxn == null) ? (that.onUpdatePromoCodeTxn == null) : this.onUpdatePromoCodeTxn.equals(that.onUpdatePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null record, h = 1 * 1000003 ^ 0 = 1000003. Every empty Data therefore
        // hashes to 1000003, which agrees with equals treating them as equal.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdatePromoCodeTxn == null) ? 0 : onUpdatePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every call to map. OnUpdatePromoCodeTxn.Mapper
       * declares no fields, so no state carries over from one payload to the next.
       */
      final OnUpdatePromoCodeTxn.Mapper onUpdatePromoCodeTxnFieldMapper = new OnUpdatePromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback forwards the nested reader to the field mapper. The result may
        // be null because the field is declared optional.
        final OnUpdatePromoCodeTxn onUpdatePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePromoCodeTxn>() {
          @Override
          public OnUpdatePromoCodeTxn read(ResponseReader reader) {
            return onUpdatePromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(onUpdatePromoCodeTxn);
      }
    }
  }

  public static class OnUpdatePromoCodeTxn {
    /**
     * Field descriptors are held in a fixed order, index 0 to 12, and map and marshal look them up
     * by index. The casts to CustomTypeField at indexes 1, 2, 3, 9, 11 and 12 depend on those
     * entries being built with forCustomType. Only __typename and promoCodeTxnId are marked
     * non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeTxnId", "promoCodeTxnId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redeemedDatetime", "redeemedDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voidDatetime", "voidDatetime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerId", "customerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("promoCodeLength", "promoCodeLength", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeTxnId;

    /**
     * The AWSDATETIME custom-type values in this class are stored as plain Strings, and nothing
     * here parses them.
     */
    final String redeemedDatetime;

    final String voidDatetime;

    final String customerId;

    final String promoCodeId;

    final String promoCode;

    /**
     * Declared as Integer rather than int so that an absent length can be held as null.
     */
    final Integer promoCodeLength;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdatePromoCodeTxn(String __typename, String promoCodeTxnId, String redeemedDatetime,
        String voidDatetime, String customerId, String promoCodeId, String promoCode,
        Integer promoCodeLength, String lastModifiedBy, String deactivatedAt, String status,
        String createdAt, String updatedAt) {
      // Rejects null, with the given message, for the two non-optional fields. This guarantee is
      // what lets equals and hashCode call methods on these two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeTxnId = Utils.checkNotNull(promoCodeTxnId, "promoCodeTxnId == null");
      this.redeemedDatetime = redeemedDatetime;
      this.voidDatetime = voidDatetime;
      this.customerId = customerId;
      this.promoCodeId = promoCodeId;
      this.promoCode = promoCode;
      this.promoCodeLength = promoCodeLength;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeTxnId() {
      return this.promoCodeTxnId;
    }

    public String redeemedDatetime() {
      return this.redeemedDatetime;
    }

    public String voidDatetime() {
      return this.voidDatetime;
    }

    public String customerId() {
      return this.customerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public Integer promoCodeLength() {
      return this.promoCodeLength;
    }

    public String lastModifiedBy() {
      return this.lastModifiedBy;
    }

    public String deactivatedAt() {
      return this.deactivatedAt;
    }

    public String status() {
      return this.status;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes each field at the same index the Mapper reads it from. Custom-type fields go through
     * writeCustom, and the casts depend on the descriptor kinds in $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeTxnId);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], redeemedDatetime);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], voidDatetime);
          writer.writeString($responseFields[4], customerId);
          writer.writeString($responseFields[5], promoCodeId);
          writer.writeString($responseFields[6], promoCode);
          writer.writeInt($responseFields[7], promoCodeLength);
          writer.writeString($responseFields[8], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], deactivatedAt);
          writer.writeString($responseFields[10], status);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once. The final field and the closing brace are passed to
        // ToStringHelper.finish rather than appended to the builder.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OnUpdatePromoCodeTxn{__typename=").append(__typename)
          .append(", promoCodeTxnId=").append(promoCodeTxnId)
          .append(", redeemedDatetime=").append(redeemedDatetime)
          .append(", voidDatetime=").append(voidDatetime)
          .append(", customerId=").append(customerId)
          .append(", promoCodeId=").append(promoCodeId)
          .append(", promoCode=").append(promoCode)
          .append(", promoCodeLength=").append(promoCodeLength)
          .append(", lastModifiedBy=").append(lastModifiedBy)
          .append(", deactivatedAt=").append(deactivatedAt)
          .append(", status=").append(status)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdatePromoCodeTxn) {
        OnUpdatePromoCodeTxn that = (OnUpdatePromoCodeTxn) o;
        // Compares __typename and promoCodeTxnId directly because the constructor guarantees they
        // are non-null, and compares every other field null-safely. Equality covers all thirteen
        // fields, so two updates of the same transaction with different updatedAt values are not
        // equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeTxnId.equals(that.promoCodeTxnId)
         && ((this.redeemedDatetime == null) ? (that.redeemedDatetime == null) : this.redeemedDatetime.equals(that.redeemedDatetime))
         && ((this.voidDatetime == null) ? (that.voidDatetime == null) : this.voidDatetime.equals(that.voidDatetime))
         && ((this.customerId == null) ? (that.customerId == null) : this.customerId.equals(that.customerId))
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeLength == null) ? (that.promoCodeLength == null) : this.promoCodeLength.equals(that.promoCodeLength))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for
        // null. Field order therefore changes the result, and equal objects go through the same
        // sequence and get the same hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeTxnId.hashCode();
        h *= 1000003;
        h ^= (redeemedDatetime == null) ? 0 : redeemedDatetime.hashCode();
        h *= 1000003;
        h ^= (voidDatetime == null) ? 0 : voidDatetime.hashCode();
        h *= 1000003;
        h ^= (customerId == null) ? 0 : customerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeLength == null) ? 0 : promoCodeLength.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePromoCodeTxn> {
      @Override
      public OnUpdatePromoCodeTxn map(ResponseReader reader) {
        // Reads the fields in index order. If the response lacks __typename or promoCodeTxnId, the
        // constructor's null check fails and no object is built.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // Arguments must follow the constructor's parameter order. Because most parameters are
        // Strings, swapping two of them would still compile but store the values in the wrong
        // fields.
        return new OnUpdatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime,
          customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status,
          createdAt, updatedAt);
      }
    }
  }
}
