/*
 * Describes one GraphQL subscription that takes no arguments and delivers deleted promo code
 * records, and converts each pushed payload to and from typed Java objects. The outer class gives
 * the operation's name, identifier, document text and empty variables. Data.Mapper reads a
 * response through a ResponseReader and hands the nested object to
 * OnDeletePromoCodeGeneric.Mapper. The marshallers write the same fields back through a
 * ResponseWriter. Both directions index the same $responseFields arrays, so field order in those
 * arrays, the mappers and the marshallers must agree.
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

public final class OnDeletePromoCodeGenericSubscription implements Subscription<OnDeletePromoCodeGenericSubscription.Data, OnDeletePromoCodeGenericSubscription.Data, Operation.Variables> {
  /**
   * The selection set lists the same fields, in the same order, as
   * OnDeletePromoCodeGeneric.$responseFields. If a field is added or removed here, that array, the
   * mapper, the marshaller and the constructor must change with it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePromoCodeGeneric {\n"
      + "  onDeletePromoCodeGeneric {\n"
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
   * Holds the same text as OPERATION_DEFINITION, and it is this constant that queryDocument()
   * returns.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeletePromoCodeGeneric {\n"
      + "  onDeletePromoCodeGeneric {\n"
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
   * A single shared instance, because the name is a fixed string and does not depend on any
   * subscription instance.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeletePromoCodeGeneric";
    }
  };

  /**
   * The subscription declares no arguments, so every instance carries the library's empty
   * variables object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It is tied to the document text, so
    // edits to the document would leave it out of step.
    return "6aab2fc14b2b33cfbcf5240802bc4af70a962426aa6892a81dee73f30746b07d";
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
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to configure because the operation takes no variables. The constructor is
   * package-private, so outside code gets a Builder only through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeletePromoCodeGenericSubscription build() {
      return new OnDeletePromoCodeGenericSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds one entry for the root field, marked nullable, so a payload whose root object is null
     * still maps to a Data that holds null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePromoCodeGeneric", "onDeletePromoCodeGeneric", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeletePromoCodeGeneric onDeletePromoCodeGeneric;

    /**
     * The value is cached on first use. This is sound because the only field is final. With
     * volatile, two threads that race at most build the same string twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 is still known to be cached and is
     * not computed again.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeletePromoCodeGeneric onDeletePromoCodeGeneric) {
      this.onDeletePromoCodeGeneric = onDeletePromoCodeGeneric;
    }

    public OnDeletePromoCodeGeneric onDeletePromoCodeGeneric() {
      return this.onDeletePromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null directly when the payload is absent, because calling marshaller() on a
          // null object would throw.
          writer.writeObject($responseFields[0], onDeletePromoCodeGeneric != null ? onDeletePromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeletePromoCodeGeneric=" + onDeletePromoCodeGeneric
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
        // Two Data objects are equal when both payloads are null or their payloads are equal.
        // Comparing one Data with a null payload to one with a payload gives false and does not
        // throw.
        return ((this.onDeletePromoCodeGeneric == null) ? (that.onDeletePromoCodeGeneric == null) : this.onDeletePromoCodeGeneric.equals(that.onDeletePromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003. Otherwise the payload's
        // hash is XORed into 1000003. This matches equals, which also compares only the payload.
        int h = 1;
        h *= 1000003;
        h ^= (onDeletePromoCodeGeneric == null) ? 0 : onDeletePromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every map() call made through
       * that instance.
       */
      final OnDeletePromoCodeGeneric.Mapper onDeletePromoCodeGenericFieldMapper = new OnDeletePromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the root object through the nested mapper. The reader is given $responseFields[0],
        // which is nullable, so it can yield null for an absent object and leave the mapper
        // uncalled.
        final OnDeletePromoCodeGeneric onDeletePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePromoCodeGeneric>() {
          @Override
          public OnDeletePromoCodeGeneric read(ResponseReader reader) {
            return onDeletePromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(onDeletePromoCodeGeneric);
      }
    }
  }

  public static class OnDeletePromoCodeGeneric {
    /**
     * Index positions 0 to 9 are shared by the marshaller and the Mapper. Only __typename and
     * promoCodeGenericId are marked non-nullable. The ID and AWSDATETIME custom-type fields are
     * carried as Java Strings, not parsed into other types.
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
     * Uses Integer, not int, because redeemedCount is nullable and null must stay separate from 0.
     */
    final Integer redeemedCount;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeletePromoCodeGeneric(String __typename, String promoCodeGenericId, String promoCode,
        String promoCodeCampaignId, String lastModifiedBy, String deactivatedAt, String status,
        Integer redeemedCount, String createdAt, String updatedAt) {
      // The two fields declared non-nullable are checked here, so a response without them fails at
      // construction and not later on. All the other arguments may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeGenericId = Utils.checkNotNull(promoCodeGenericId, "promoCodeGenericId == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Custom-type fields need the cast to CustomTypeField so the writer can use the
          // registered custom type. The array's static type is plain ResponseField.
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
      if ($toString == null) {
        // Fields that are null appear as the text null, for example promoCode=null. The result is
        // cached like Data.toString because every field is final.
        $toString = "OnDeletePromoCodeGeneric{"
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
      if (o instanceof OnDeletePromoCodeGeneric) {
        OnDeletePromoCodeGeneric that = (OnDeletePromoCodeGeneric) o;
        // __typename and promoCodeGenericId are compared without null checks because the
        // constructor already refuses null for them. Each of the other fields counts as equal when
        // both sides are null.
        return this.__typename.equals(that.__typename)
         && this.promoCodeGenericId.equals(that.promoCodeGenericId)
         && ((this.promoCode == null) ? (that.promoCode == null) : this.promoCode.equals(that.promoCode))
         && ((this.promoCodeCampaignId == null) ? (that.promoCodeCampaignId == null) : this.promoCodeCampaignId.equals(that.promoCodeCampaignId))
         && ((this.lastModifiedBy == null) ? (that.lastModifiedBy == null) : this.lastModifiedBy.equals(that.lastModifiedBy))
         && ((this.deactivatedAt == null) ? (that.deactivatedAt == null) : this.deactivatedAt.equals(that.deactivatedAt))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.redeemedCount == null) ? (that.redeemedCount == null) : this.redeemedCount.equals(that.redeemedCount))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h is multiplied by 1000003 and the field's hash, or
        // 0 for null, is XORed in. Overflow just wraps in int arithmetic. Because of the order,
        // the same values placed in different fields usually give different hashes.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeGenericId.hashCode();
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePromoCodeGeneric> {
      @Override
      public OnDeletePromoCodeGeneric map(ResponseReader reader) {
        // Fields are read in array index order, matching the marshaller. If the reader returns
        // null for __typename or promoCodeGenericId, the constructor's checkNotNull rejects the
        // record.
        final String __typename = reader.readString($responseFields[0]);
        // ID and AWSDATETIME values come back from readCustomType as String, which is the declared
        // type of each matching field.
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        // readInt returns an Integer, so a missing or null count passes through as null and is
        // never turned into 0.
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new OnDeletePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }
}
