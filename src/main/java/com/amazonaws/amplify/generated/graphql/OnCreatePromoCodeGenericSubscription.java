/*
 * Subscribes to the onCreatePromoCodeGeneric event, which has no variables, and turns each pushed
 * response into immutable Java objects. The Apollo runtime calls queryDocument() and variables()
 * to send the request, then uses responseFieldMapper() to turn each event into a Data. That Data
 * holds one nullable OnCreatePromoCodeGeneric carrying ten fields. Reading and writing both go
 * through the static $responseFields arrays by index, so the query text, those arrays, the mappers
 * and the marshallers must list the fields in the same order. Each value object caches its string
 * form and hash code in volatile fields after first use.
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
 * Data serves as both the raw and the wrapped result type, with Operation.Variables as the
 * variables type, which is why wrapData can return its argument unchanged.
 */
public final class OnCreatePromoCodeGenericSubscription implements Subscription<OnCreatePromoCodeGenericSubscription.Data, OnCreatePromoCodeGenericSubscription.Data, Operation.Variables> {
  /**
   * The selection lists ten fields in the same order as OnCreatePromoCodeGeneric.$responseFields;
   * changing one here without changing that array, the constructor, the mapper and the marshaller
   * leaves the parsed object out of step with the server reply.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePromoCodeGeneric {\n"
      + "  onCreatePromoCodeGeneric {\n"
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
   * The document sent to the server is the operation text alone, as it contains no fragment
   * definitions to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePromoCodeGeneric";
    }
  };

  /**
   * The subscription takes no arguments, so it always carries the library's empty variables and
   * the Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "3fa4c09ef0cdfcf82515ba831a634f9fb0827dcf4a94fab21da55980661944d1";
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
    // A new mapper is made per call; it in turn holds one nested mapper that it reuses for every
    // response it maps.
    return new Data.Mapper();
  }

  /**
   * The constructor is package-private, so code outside this package gets a Builder through
   * builder(); build() needs no input because there are no variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreatePromoCodeGenericSubscription build() {
      return new OnCreatePromoCodeGenericSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry, marked optional by the true flag, read by Data.Mapper and written by the
     * marshaller at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePromoCodeGeneric", "onCreatePromoCodeGeneric", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null because the field is optional; equals, hashCode and the marshaller each guard
     * for that case.
     */
    final OnCreatePromoCodeGeneric onCreatePromoCodeGeneric;

    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored; both are volatile, so a thread that reads true also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreatePromoCodeGeneric onCreatePromoCodeGeneric) {
      this.onCreatePromoCodeGeneric = onCreatePromoCodeGeneric;
    }

    public OnCreatePromoCodeGeneric onCreatePromoCodeGeneric() {
      return this.onCreatePromoCodeGeneric;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null in place of a nested marshaller when the payload is absent, so no method
          // is called on a null reference.
          writer.writeObject($responseFields[0], onCreatePromoCodeGeneric != null ? onCreatePromoCodeGeneric.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily; two threads racing here build equal strings from the same final field, so
      // whichever write lands last changes nothing.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("onCreatePromoCodeGeneric=").append(onCreatePromoCodeGeneric)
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
        return ((this.onCreatePromoCodeGeneric == null) ? (that.onCreatePromoCodeGeneric == null) : this.onCreatePromoCodeGeneric.equals(that.onCreatePromoCodeGeneric));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's own
        // hash is XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreatePromoCodeGeneric == null) ? 0 : onCreatePromoCodeGeneric.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read; it keeps no fields, so reuse does
       * not carry values from one response into the next.
       */
      final OnCreatePromoCodeGeneric.Mapper onCreatePromoCodeGenericFieldMapper = new OnCreatePromoCodeGeneric.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the nested object to this ObjectReader, which
        // delegates to the shared mapper to build the payload.
        final OnCreatePromoCodeGeneric onCreatePromoCodeGeneric = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromoCodeGeneric>() {
          @Override
          public OnCreatePromoCodeGeneric read(ResponseReader reader) {
            return onCreatePromoCodeGenericFieldMapper.map(reader);
          }
        });
        return new Data(onCreatePromoCodeGeneric);
      }
    }
  }

  public static class OnCreatePromoCodeGeneric {
    /**
     * Indices 1, 5, 8 and 9 are custom-type fields and are cast to ResponseField.CustomTypeField
     * when read and written; moving entries would put a non-custom field at one of those indices
     * and the cast would fail at run time. Only __typename and promoCodeGenericId are marked
     * non-optional.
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

    /**
     * Kept as the String the reader returns for the AWSDATETIME custom type, as are createdAt and
     * updatedAt; nothing in this class parses them into dates.
     */
    final String deactivatedAt;

    final String status;

    /**
     * Boxed so that an absent count stays null instead of turning into 0.
     */
    final Integer redeemedCount;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreatePromoCodeGeneric(String __typename, String promoCodeGenericId,
        String promoCode, String promoCodeCampaignId,
        String lastModifiedBy, String deactivatedAt, String status,
        Integer redeemedCount, String createdAt, String updatedAt) {
      // The two required fields are checked here, so equals and hashCode call methods on them
      // directly, while the other eight are compared and hashed behind null guards.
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
          // Writes follow the $responseFields index order, pairing each value with its descriptor
          // and using writeCustom for the four custom-type entries.
          writer.writeString($responseFields[0], __typename);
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
        // Lists all ten fields in declaration order and caches the result the same way
        // Data.toString does.
        $toString = new StringBuilder("OnCreatePromoCodeGeneric{")
          .append("__typename=").append(__typename).append(", ")
          .append("promoCodeGenericId=").append(promoCodeGenericId).append(", ")
          .append("promoCode=").append(promoCode).append(", ")
          .append("promoCodeCampaignId=").append(promoCodeCampaignId).append(", ")
          .append("lastModifiedBy=").append(lastModifiedBy).append(", ")
          .append("deactivatedAt=").append(deactivatedAt).append(", ")
          .append("status=").append(status).append(", ")
          .append("redeemedCount=").append(redeemedCount).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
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
      if (o instanceof OnCreatePromoCodeGeneric) {
        OnCreatePromoCodeGeneric that = (OnCreatePromoCodeGeneric) o;
        // Equal only when all ten fields match, where a null optional field matches only null.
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
        // Each step multiplies by 1000003 and XORs in one field, with null counting as 0; after
        // the first two steps h is 1000003 ^ __typename.hashCode(). Overflow wraps silently, which
        // is fine for a hash.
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
        // The hash is stored before the flag is set, so another thread never reads the flag as
        // true while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeGeneric> {
      @Override
      public OnCreatePromoCodeGeneric map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes, then hands the values to the
        // constructor, which checks __typename and promoCodeGenericId for null.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeGenericId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCode = reader.readString($responseFields[2]);
        final String promoCodeCampaignId = reader.readString($responseFields[3]);
        final String lastModifiedBy = reader.readString($responseFields[4]);
        final String deactivatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final Integer redeemedCount = reader.readInt($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new OnCreatePromoCodeGeneric(__typename, promoCodeGenericId, promoCode, promoCodeCampaignId, lastModifiedBy, deactivatedAt, status, redeemedCount, createdAt, updatedAt);
      }
    }
  }
}
