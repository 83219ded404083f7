/*
 * Defines a GraphQL subscription that asks for each newly created promo code transaction and turns
 * every pushed payload into immutable Java objects for the Apollo client. The outer class supplies
 * the query text, operation name, id and an empty variable set, and hands the client a
 * Data.Mapper. Data.Mapper reads the single top-level object and passes it to
 * OnCreatePromoCodeTxn.Mapper, which reads thirteen fields by position from a shared static field
 * table. The marshallers walk the same tables in the same order to write the objects back out, so
 * the table, the query text, the mapper and the marshaller must all list fields in matching order.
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

/**
 * Data serves as both the raw and the wrapped response type, and the operation takes no variables,
 * which is why wrapData can return its argument unchanged.
 */
public final class OnCreatePromoCodeTxnSubscription implements Subscription<OnCreatePromoCodeTxnSubscription.Data, OnCreatePromoCodeTxnSubscription.Data, Operation.Variables> {
  /**
   * The selection set names the same thirteen fields, in the same order, as
   * OnCreatePromoCodeTxn.$responseFields; adding a field here without adding it there (and to the
   * mapper, marshaller and constructor) leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePromoCodeTxn {\n"
      + "  onCreatePromoCodeTxn {\n"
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
   * The returned name has to match the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePromoCodeTxn";
    }
  };

  /**
   * The subscription has no arguments, so the shared empty variable set is used rather than a
   * custom Variables subclass.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed string instead of deriving one from the document at run time, so editing
   * OPERATION_DEFINITION leaves this id unchanged.
   */
  @Override
  public String operationId() {
    return "b033f4f585b076e24a9966739659580e41afc3d8b8d1d3533aeb9902862d5b09";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A new mapper is built on each call; it holds no per-response state, apart from a nested mapper
   * that is also stateless.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no settings because the operation has no variables; build always yields an
   * equivalent instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreatePromoCodeTxnSubscription build() {
      return new OnCreatePromoCodeTxnSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, declared nullable, so a payload whose onCreatePromoCodeTxn is null still maps to
     * a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePromoCodeTxn", "onCreatePromoCodeTxn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreatePromoCodeTxn onCreatePromoCodeTxn;

    /**
     * Lazily filled caches for toString and hashCode; volatile makes a value written by one thread
     * visible to others, and since the source field is final, two threads racing on the first call
     * just compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreatePromoCodeTxn onCreatePromoCodeTxn) {
      this.onCreatePromoCodeTxn = onCreatePromoCodeTxn;
    }

    public OnCreatePromoCodeTxn onCreatePromoCodeTxn() {
      return this.onCreatePromoCodeTxn;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, because there is no marshaller to call on
          // it.
          writer.writeObject($responseFields[0], onCreatePromoCodeTxn != null ? onCreatePromoCodeTxn.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built only once; later calls return the cached string even though the child is never
        // rebuilt.
        $toString = "Data{" + "onCreatePromoCodeTxn=" + onCreatePromoCodeTxn + "}";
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
        // Two Data objects are equal when both children are null or the children are equal by
        // their own equals.
        return ((this.onCreatePromoCodeTxn == null) ? (that.onCreatePromoCodeTxn == null) : this.onCreatePromoCodeTxn.equals(that.onCreatePromoCodeTxn));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag, not a zero check, marks the cache as filled, because a real hash can be zero.
      // Worked example: with a null child, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreatePromoCodeTxn == null) ? 0 : onCreatePromoCodeTxn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every child object it reads.
       */
      final OnCreatePromoCodeTxn.Mapper onCreatePromoCodeTxnFieldMapper = new OnCreatePromoCodeTxn.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader sends the nested reader positioned on the
        // onCreatePromoCodeTxn object to the child mapper.
        final OnCreatePromoCodeTxn onCreatePromoCodeTxn = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromoCodeTxn>() {
          @Override
          public OnCreatePromoCodeTxn read(ResponseReader reader) {
            return onCreatePromoCodeTxnFieldMapper.map(reader);
          }
        });
        return new Data(onCreatePromoCodeTxn);
      }
    }
  }

  public static class OnCreatePromoCodeTxn {
    /**
     * Index order here is the contract for the mapper and the marshaller, which both address
     * fields by number: 0 is __typename, 1 is the ID, 7 is the only integer, and 2, 3, 9, 11 and
     * 12 are date-time custom scalars. Only entries 0 and 1 are declared non-null.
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

    /**
     * Held as a String even though it is read through the ID custom scalar; the same holds for the
     * date-time fields below.
     */
    final String promoCodeTxnId;

    final String redeemedDatetime;

    final String voidDatetime;

    final String customerId;

    final String promoCodeId;

    final String promoCode;

    final Integer promoCodeLength;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and promoCodeTxnId are required; a null in either makes checkNotNull throw a
     * NullPointerException with the given message, and every other argument is stored as passed,
     * null included.
     */
    public OnCreatePromoCodeTxn(String __typename, String promoCodeTxnId,
        String redeemedDatetime, String voidDatetime, String customerId,
        String promoCodeId, String promoCode, Integer promoCodeLength,
        String lastModifiedBy, String deactivatedAt, String status, String createdAt,
        String updatedAt) {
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
     * Each call returns a fresh marshaller that writes the current field values by index;
     * custom-scalar entries are cast to CustomTypeField because forCustomType built them as that
     * subtype, and the cast fails if an index is shifted onto a plain field.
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
        // Concatenation prints null fields as the text "null", so a missing customerId shows as
        // customerId=null.
        $toString = "OnCreatePromoCodeTxn{"
          + "__typename=" + __typename + ", "
          + "promoCodeTxnId=" + promoCodeTxnId + ", "
          + "redeemedDatetime=" + redeemedDatetime + ", "
          + "voidDatetime=" + voidDatetime + ", "
          + "customerId=" + customerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeLength=" + promoCodeLength + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreatePromoCodeTxn) {
        OnCreatePromoCodeTxn that = (OnCreatePromoCodeTxn) o;
        // __typename and promoCodeTxnId are compared directly, with no null guard, because the
        // constructor has already rejected null for both; every other field counts as equal when
        // both sides are null.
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
      // Each step multiplies the running value by 1000003 and then XORs in one field's hash, with
      // null counted as 0, so field order changes the result. Example with only the first step: h
      // = 1 * 1000003 = 1000003, then XOR the hash of __typename. Overflow simply wraps in int
      // arithmetic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeTxnId.hashCode();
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

    /**
     * The mapper is stateless; it reads the fields in table order and builds the object through
     * the constructor, so a response missing __typename or the ID fails there with a
     * NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeTxn> {
      @Override
      public OnCreatePromoCodeTxn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeTxnId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String redeemedDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String voidDatetime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String customerId = reader.readString($responseFields[4]);
        final String promoCodeId = reader.readString($responseFields[5]);
        final String promoCode = reader.readString($responseFields[6]);
        // Read as Integer so a missing promoCodeLength stays null instead of becoming 0.
        final Integer promoCodeLength = reader.readInt($responseFields[7]);
        final String lastModifiedBy = reader.readString($responseFields[8]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        // The arguments must follow the constructor's parameter order; most are Strings, so
        // swapping two of them still compiles but stores values in the wrong fields.
        return new OnCreatePromoCodeTxn(__typename, promoCodeTxnId, redeemedDatetime, voidDatetime, customerId, promoCodeId, promoCode, promoCodeLength, lastModifiedBy, deactivatedAt, status, createdAt, updatedAt);
      }
    }
  }
}
