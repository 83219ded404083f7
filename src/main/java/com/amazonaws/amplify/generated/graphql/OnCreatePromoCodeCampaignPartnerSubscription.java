/*
 * Defines a GraphQL subscription, using the Apollo runtime, that takes no variables and yields one
 * nested object of seven scalar fields for each create event. The operation object supplies the
 * query text, a fixed operation id, the name and empty variables. Its responseFieldMapper hands
 * back a Data.Mapper, which reads the top-level field and delegates the nested object to
 * OnCreatePromoCodeCampaignPartner.Mapper. Each value class pairs a static $responseFields table
 * with a marshaller that writes the fields back in the same index order. Both value classes cache
 * toString and hashCode after first use.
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

public final class OnCreatePromoCodeCampaignPartnerSubscription implements Subscription<OnCreatePromoCodeCampaignPartnerSubscription.Data, OnCreatePromoCodeCampaignPartnerSubscription.Data, Operation.Variables> {
  /**
   * The mappers read fields by the response names selected here. A field added to this text
   * without a matching ResponseField entry and constructor argument is never read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreatePromoCodeCampaignPartner {\n"
      + "  onCreatePromoCodeCampaignPartner {\n"
      + "    __typename\n"
      + "    promoCodeCampaignPartnerId\n"
      + "    promoCodeId\n"
      + "    partnerName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this alias, so the text sent and the text defined are the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name must match the subscription name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreatePromoCodeCampaignPartner";
    }
  };

  /**
   * A subscription with no arguments always reports the shared empty variables, which is why
   * Builder has no setters.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returned as a fixed literal; nothing here derives it from QUERY_DOCUMENT, so editing the
    // definition leaves this value as it is.
    return "a9e158a7933c919c41620bd315229aad1ba0765a79b10f0983ff665567f03aa4";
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
    // Each call builds a fresh mapper, which in turn creates its own nested mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type parameter, so no conversion is needed.
    return data;
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so code outside this package obtains instances through
     * builder().
     */
    Builder() {
    }

    public OnCreatePromoCodeCampaignPartnerSubscription build() {
      return new OnCreatePromoCodeCampaignPartnerSubscription();
    }
  }

  public static class OnCreatePromoCodeCampaignPartner {
    /**
     * The marshaller and Mapper address entries by index 0 to 6. The boolean argument is false
     * only for __typename and the id, which matches the two checkNotNull calls in the constructor.
     * Entries 1, 5 and 6 are custom-type fields and must be cast to CustomTypeField before use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partnerName", "partnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String promoCodeCampaignPartnerId;

    final String promoCodeId;

    final String partnerName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Since every field is final, a race between threads can only compute the same string twice,
     * never a different one.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value and cannot mark an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    public OnCreatePromoCodeCampaignPartner(String __typename,
        String promoCodeCampaignPartnerId, String promoCodeId,
        String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only these two fields are rejected when null; the other five are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.promoCodeCampaignPartnerId = Utils.checkNotNull(promoCodeCampaignPartnerId, "promoCodeCampaignPartnerId == null");
      this.promoCodeId = promoCodeId;
      this.partnerName = partnerName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String promoCodeCampaignPartnerId() {
      return this.promoCodeCampaignPartnerId;
    }

    public String promoCodeId() {
      return this.promoCodeId;
    }

    public String partnerName() {
      return this.partnerName;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // Writes follow the table order. Custom-type entries go through writeCustom so the
          // adapter registered for their CustomType can serialize them.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], promoCodeCampaignPartnerId);
          writer.writeString($responseFields[2], promoCodeId);
          writer.writeString($responseFields[3], partnerName);
          writer.writeString($responseFields[4], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls return the cached one. A null field
      // prints as "null".
      if ($toString == null) {
        $toString = "OnCreatePromoCodeCampaignPartner{"
          + "__typename=" + __typename + ", "
          + "promoCodeCampaignPartnerId=" + promoCodeCampaignPartnerId + ", "
          + "promoCodeId=" + promoCodeId + ", "
          + "partnerName=" + partnerName + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof OnCreatePromoCodeCampaignPartner) {
        OnCreatePromoCodeCampaignPartner that = (OnCreatePromoCodeCampaignPartner) o;
        // __typename and the id are compared directly because the constructor guarantees they are
        // non-null. The nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && (this.promoCodeId == null ? that.promoCodeId == null : this.promoCodeId.equals(that.promoCodeId))
         && (this.partnerName == null ? that.partnerName == null : this.partnerName.equals(that.partnerName))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 with int overflow wrapping, then XORs in one field's
        // hash, with 0 standing for null. For example, after two steps h = (1000003 ^
        // typenameHash) * 1000003 ^ idHash. A null promoCodeId then only multiplies by 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= promoCodeCampaignPartnerId.hashCode();
        h *= 1000003;
        h ^= (promoCodeId == null) ? 0 : promoCodeId.hashCode();
        h *= 1000003;
        h ^= (partnerName == null) ? 0 : partnerName.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // $hashCode is written before the volatile flag. A thread that sees the flag as true
        // therefore also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreatePromoCodeCampaignPartner> {
      @Override
      public OnCreatePromoCodeCampaignPartner map(ResponseReader reader) {
        // A null __typename or id from the reader passes through here and then fails in the
        // constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns an Object. This cast holds only while the adapter registered for
        // CustomType.ID yields a String; the same applies to the two AWSDATETIME fields.
        final String promoCodeCampaignPartnerId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Argument order must match the constructor's parameter order; all arguments are Strings,
        // so a swap would still compile.
        return new OnCreatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top-level field is declared optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreatePromoCodeCampaignPartner", "onCreatePromoCodeCampaignPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreatePromoCodeCampaignPartner onCreatePromoCodeCampaignPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreatePromoCodeCampaignPartner onCreatePromoCodeCampaignPartner) {
      // No null check, which is consistent with the optional field declared above.
      this.onCreatePromoCodeCampaignPartner = onCreatePromoCodeCampaignPartner;
    }

    public OnCreatePromoCodeCampaignPartner onCreatePromoCodeCampaignPartner() {
      return this.onCreatePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than through a marshaller.
          writer.writeObject($responseFields[0], onCreatePromoCodeCampaignPartner != null ? onCreatePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreatePromoCodeCampaignPartner=" + onCreatePromoCodeCampaignPartner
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
        // Two Data objects holding null are equal; otherwise the comparison defers to the nested
        // object's equals.
        return (this.onCreatePromoCodeCampaignPartner == null ? that.onCreatePromoCodeCampaignPartner == null : this.onCreatePromoCodeCampaignPartner.equals(that.onCreatePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null nested object the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreatePromoCodeCampaignPartner == null) ? 0 : onCreatePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on it.
       */
      final OnCreatePromoCodeCampaignPartner.Mapper onCreatePromoCodeCampaignPartnerFieldMapper = new OnCreatePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the nested mapper parse the object under this field with
        // the reader it is given.
        final OnCreatePromoCodeCampaignPartner onCreatePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreatePromoCodeCampaignPartner>() {
          @Override
          public OnCreatePromoCodeCampaignPartner read(ResponseReader reader) {
            return onCreatePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onCreatePromoCodeCampaignPartner);
      }
    }
  }
}
