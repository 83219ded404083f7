/*
 * Describes a GraphQL subscription for promo-code update events and converts each pushed payload
 * between the wire response and Java objects. The outer class gives the Apollo client the
 * operation text, a fixed operation id, a name and empty variables. Its responseFieldMapper
 * returns a Data.Mapper, which reads the single nested object through
 * OnUpdatePromoCodeGeneric.Mapper. Marshallers work in the opposite direction and write the same
 * fields back out through a ResponseWriter. Each response type keeps a static $responseFields
 * array whose positions are shared by its mapper, its marshaller and its constructor argument
 * order, so all of these must be changed together.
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

public final class OnUpdatePromoCodeGenericSubscription implements Subscription<OnUpdatePromoCodeGenericSubscription.Data, OnUpdatePromoCodeGenericSubscription.Data, Operation.Variables> {
  /**
   * The selection set names the same fields, in the same order, as
   * OnUpdatePromoCodeGeneric.$responseFields, which is what the mapper reads. __typename is
   * selected so the reader has the value that the constructor requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePromoCodeGeneric {\n"
      + "  onUpdatePromoCodeGeneric {\n"
      + "    __typename\n"
      + "    promoCodeGenericId\n"
      + "    promoCode\n"
      + "    promoCodeCampaignId\n"
      + "    lastModifiedBy\n"
      + "    deactivatedAt\n"
      + "    status\n"
      + "    redeemedCount\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Kept as a separate constant but identical to the definition, since the operation has no
   * fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePromoCodeGeneric";
    }
  };

  /**
   * The subscription takes no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed literal returned unchanged for every instance; it is not computed from the document,
    // so editing OPERATION_DEFINITION does not change it.
    return "96a01664c8e99bf63f8b8daec08c5c89a450c51ce0ba8bddd6fb786b4fed970c";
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
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped result type in the Subscription signature, so no
    // wrapping is needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * With no variables to set, the builder only keeps the usual builder() entry point; its
   * constructor is package-private, so code outside the package goes through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdatePromoCodeGenericSubscription build() {
      return new OnUpdatePromoCodeGenericSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field; because nullable is true, a payload with a null
     * onUpdatePromoCodeGeneric still maps to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePromoCodeGeneric", "onUpdatePromoCodeGeneric", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdatePromoCodeGeneric onUpdatePromoCodeGeneric;

    /**
     * The three volatile fields cache toString and hashCode; the cache stays valid only because
     * every data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set after $hashCode, so a thread that sees true through this volatile read also sees the
     * stored hash. Two threads may both compute it at once, but they get the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePromoCodeGeneric onUpdatePromoCodeGeneric) {
      this.onUpdatePromoCodeGeneric = onUpdatePromoCodeGeneric;
    }

    public OnUpdatePromoCodeGeneric onUpdatePromoCodeGeneric() {
      return this.onUpdatePromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], onUpdatePromoCodeGeneric != null ? onUpdatePromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdatePromoCodeGeneric=" + onUpdatePromoCodeGeneric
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
        // Equality rests on the one nested field, and two nulls count as equal.
        return ((this.onUpdatePromoCodeGeneric == null) ? (that.onUpdatePromoCodeGeneric == null) : this.onUpdatePromoCodeGeneric.equals(that.onUpdatePromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // For a null payload the result is 1 × 1000003 XOR 0 = 1000003.
        h ^= (onUpdatePromoCodeGeneric == null) ? 0 : onUpdatePromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read; it holds no state between calls.
       */
      final OnUpdatePromoCodeGeneric.Mapper onUpdatePromoCodeGenericFieldMapper = new OnUpdatePromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper runs only through this ObjectReader callback, which receives a reader
        // positioned on the object's own fields.
        final OnUpdatePromoCodeGeneric onUpdatePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePromoCodeGeneric>() {
          @Override
          public OnUpdatePromoCodeGeneric read(ResponseReader reader) {
            return onUpdatePromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(onUpdatePromoCodeGeneric);
      }
    }
  }

  /**
   * Immutable value holding one updated promo-code record from the subscription payload.
   */
  public static class OnUpdatePromoCodeGeneric {
    /**
     * Position matters: index 1 is the ID custom type and indexes 5, 8 and 9 are AWSDATETIME
     * custom types, which the marshaller and mapper cast to CustomTypeField by index. Only the
     * first two entries are non-nullable, matching the two constructor checks.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeGenericId", "promoCodeGenericId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCode", "promoCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeCampaignId", "promoCodeCampaignId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastModifiedBy", "lastModifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deactivatedAt", "deactivatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("redeemedCount", "redeemedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeGenericId;

    final String promoCode;

    final String promoCodeCampaignId;

    final String lastModifiedBy;

    final String deactivatedAt;

    final String status;

    /**
     * Boxed so a missing count stays null rather than becoming 0.
     */
    final Integer redeemedCount;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Argument order matches $responseFields order, which the mapper relies on when it passes its
     * locals through.
     */
    public OnUpdatePromoCodeGeneric(String __typename, String promoCodeGenericId,
        String promoCode, String promoCodeCampaignId, String lastModifiedBy,
        String deactivatedAt, String status, Integer redeemedCount, String createdAt,
        String updatedAt) {
      // Both required fields are rejected when null, so equals and hashCode can dereference them
      // without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
      // The remaining fields are optional and stored as given, null included.
      this.promoCode = promoCode;
      this.promoCodeCampaignId = promoCodeCampaignId;
      this.lastModifiedBy = lastModifiedBy;
      this.deactivatedAt = deactivatedAt;
      this.status = status;
      this.redeemedCount = redeemedCount;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeGenericId() {
      return this.promoCodeGenericId;
    }

    public String promoCode() {
      return this.promoCode;
    }

    public String promoCodeCampaignId() {
      return this.promoCodeCampaignId;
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

    public Integer redeemedCount() {
      return this.redeemedCount;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Each call builds a new marshaller that closes over this object's final fields, so it always
     * writes this object's values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID and timestamp fields go through writeCustom with their CustomTypeField, so each
          // field's declared custom type applies to the String value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeGenericId);
          writer.writeString($responseFields[2], promoCode);
          writer.writeString($responseFields[3], promoCodeCampaignId);
          writer.writeString($responseFields[4], lastModifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], deactivatedAt);
          writer.writeString($responseFields[6], status);
          writer.writeInt($responseFields[7], redeemedCount);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached; concurrent first calls may each build it, but they produce
      // equal strings.
      if ($toString == null) {
        $toString = "OnUpdatePromoCodeGeneric{"
          + "__typename=" + __typename + ", "
          + "promoCodeGenericId=" + promoCodeGenericId + ", "
          + "promoCode=" + promoCode + ", "
          + "promoCodeCampaignId=" + promoCodeCampaignId + ", "
          + "lastModifiedBy=" + lastModifiedBy + ", "
          + "deactivatedAt=" + deactivatedAt + ", "
          + "status=" + status + ", "
          + "redeemedCount=" + redeemedCount + ", "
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
      if (o instanceof OnUpdatePromoCodeGeneric) {
        OnUpdatePromoCodeGeneric that = (OnUpdatePromoCodeGeneric) o;
        // The two required fields are compared directly; each optional field counts as equal when
        // both sides are null.
        return this.__typename.equals(that.__typename) && this.promoCodeGenericId.equals(that.promoCodeGenericId) && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode)) && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId)) && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy)) && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt)) && ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each step multiplies the running value by 1000003 and XORs in one field's hash, with
        // null contributing 0, so field order affects the result. Keep this field list in step
        // with equals.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeGenericId.hashCode();
        h *= 1000003;
        h ^= (promoCode == null) ? 0 : promoCode.hashCode();
        h *= 1000003;
        h ^= (promoCodeCampaignId == null) ? 0 : promoCodeCampaignId.hashCode();
        h *= 1000003;
        h ^= (lastModifiedBy == null) ? 0 : lastModifiedBy.hashCode();
        h *= 1000003;
        h ^= (deactivatedAt == null) ? 0 : deactivatedAt.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (redeemedCount == null) ? 0 : redeemedCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // Stored before the flag so that readers who see the flag also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless, so one instance can map any number of payloads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdatePromoCodeGeneric> {
      @Override
      public OnUpdatePromoCodeGeneric map(ResponseReader reader) {
        // Reads follow the index order of $responseFields; a wrong index would put a value into
        // the wrong constructor argument.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType's result is assigned to a String, so ID and AWSDATETIME values are taken
        // here as strings.
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        // readInt yields a boxed Integer, so an absent count arrives as null.
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // If the reader returns null for __typename or promoCodeGenericId, this constructor call
        // fails.
        return new OnUpdatePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }
}
