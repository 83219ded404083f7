/*
 * Defines a GraphQL subscription with no variables that asks for an updated campaign-partner
 * record, plus the value classes that turn a response into typed objects and write them back out.
 * The library gets a Data.Mapper from responseFieldMapper; that mapper reads one nullable object
 * field and hands the nested reading to OnUpdatePromoCodeCampaignPartner.Mapper, which reads seven
 * fields in the order of its $responseFields array. The marshaller methods walk the same arrays in
 * the same order to write values back. Both value classes are immutable and compute toString and
 * hashCode lazily, caching them in volatile fields.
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

public final class OnUpdatePromoCodeCampaignPartnerSubscription implements Subscription<OnUpdatePromoCodeCampaignPartnerSubscription.Data, OnUpdatePromoCodeCampaignPartnerSubscription.Data, Operation.Variables> {
  /**
   * The selection set here has to match OnUpdatePromoCodeCampaignPartner.$responseFields, because
   * the mapper reads each value by the response names declared there.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdatePromoCodeCampaignPartner {\n"
      + "  onUpdatePromoCodeCampaignPartner {\n"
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
   * queryDocument returns this constant, so it is identical to OPERATION_DEFINITION with nothing
   * appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name equals the operation name written in OPERATION_DEFINITION; change both
   * together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdatePromoCodeCampaignPartner";
    }
  };

  /**
   * The subscription takes no arguments, so every instance reports the library's shared empty
   * variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier string for every instance; nothing in this class computes
    // it.
    return "0f8a66f958664dffe017622dd6784072bc22d549917a8b9f9d244ad1f3cde310";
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
  public ResponseFieldMapper<OnUpdatePromoCodeCampaignPartnerSubscription.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it holds only its own nested mapper and no parsed
    // state.
    return new OnUpdatePromoCodeCampaignPartnerSubscription.Data.Mapper();
  }

  @Override
  public OnUpdatePromoCodeCampaignPartnerSubscription.Data wrapData(OnUpdatePromoCodeCampaignPartnerSubscription.Data data) {
    // Data serves as both the raw and the wrapped data type in the type parameters, so the value
    // passes through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because there are no variables, and build always returns a new,
   * identical operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdatePromoCodeCampaignPartnerSubscription build() {
      return new OnUpdatePromoCodeCampaignPartnerSubscription();
    }
  }

  public static class OnUpdatePromoCodeCampaignPartner {
    /**
     * The marshaller and Mapper index this array by position 0 to 6, so reordering it breaks both.
     * The fourth argument marks nullability: only __typename and promoCodeCampaignPartnerId are
     * declared non-null. The ID and AWSDATETIME custom types are carried as String in this class.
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
     * Holds the cached toString result; it stays null until the first toString call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot serve as the "not computed"
     * marker.
     */
    private volatile boolean $hashCodeMemoized;

    public OnUpdatePromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId,
        String promoCodeId, String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // checkNotNull throws when a required field is null; the five optional fields that follow
      // are stored as given, null included.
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
      // Writes fields in array order. Entries built with forCustomType are cast to CustomTypeField
      // so writeCustom gets their custom type.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      // Built on the first call. Concurrent first calls may each build it, but the fields are
      // final, so every copy has the same text.
      if ($toString == null) {
        $toString = "OnUpdatePromoCodeCampaignPartner{"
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
      if (o instanceof OnUpdatePromoCodeCampaignPartner) {
        OnUpdatePromoCodeCampaignPartner that = (OnUpdatePromoCodeCampaignPartner) o;
        // The two required fields are compared directly because the constructor rules out null.
        // For each optional field, two nulls count as equal and one null counts as unequal.
        return this.__typename.equals(that.__typename)
         && this.promoCodeCampaignPartnerId.equals(that.promoCodeCampaignPartnerId)
         && ((this.promoCodeId == null) ? (that.promoCodeId == null) : this.promoCodeId.equals(that.promoCodeId))
         && ((this.partnerName == null) ? (that.partnerName == null) : this.partnerName.equals(that.partnerName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, using 0 for null. A null field therefore adds only the multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.promoCodeCampaignPartnerId.hashCode();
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
        // The hash is written before the flag. Both are volatile, so a thread that reads the flag
        // as true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdatePromoCodeCampaignPartner> {
      @Override
      public OnUpdatePromoCodeCampaignPartner map(ResponseReader reader) {
        // Reads in the same positional order as $responseFields. A custom-type read is assigned to
        // String, matching how the fields are declared.
        final String __typename = reader.readString($responseFields[0]);
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // If the response lacks __typename or the ID, the reader yields null and the constructor
        // throws instead of building a partial object.
        return new OnUpdatePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The top level has one object field, declared nullable by the fourth argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdatePromoCodeCampaignPartner", "onUpdatePromoCodeCampaignPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the payload carries no updated record.
     */
    final OnUpdatePromoCodeCampaignPartner onUpdatePromoCodeCampaignPartner;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdatePromoCodeCampaignPartner onUpdatePromoCodeCampaignPartner) {
      this.onUpdatePromoCodeCampaignPartner = onUpdatePromoCodeCampaignPartner;
    }

    public OnUpdatePromoCodeCampaignPartner onUpdatePromoCodeCampaignPartner() {
      return this.onUpdatePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is null, a null marshaller is passed so the field is written as
          // null.
          writer.writeObject($responseFields[0], onUpdatePromoCodeCampaignPartner != null ? onUpdatePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdatePromoCodeCampaignPartner=" + onUpdatePromoCodeCampaignPartner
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
        // Equality depends only on the nested record: both null are equal, otherwise the nested
        // equals decides.
        return (this.onUpdatePromoCodeCampaignPartner == null) ? (that.onUpdatePromoCodeCampaignPartner == null) : this.onUpdatePromoCodeCampaignPartner.equals(that.onUpdatePromoCodeCampaignPartner);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the nested class with one field. For a null record the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdatePromoCodeCampaignPartner == null) ? 0 : onUpdatePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final OnUpdatePromoCodeCampaignPartner.Mapper onUpdatePromoCodeCampaignPartnerFieldMapper = new OnUpdatePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the shared field mapper.
        final OnUpdatePromoCodeCampaignPartner onUpdatePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdatePromoCodeCampaignPartner>() {
          @Override
          public OnUpdatePromoCodeCampaignPartner read(ResponseReader reader) {
            return onUpdatePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        // The result may hold null, as the top-level field allows.
        return new Data(onUpdatePromoCodeCampaignPartner);
      }
    }
  }
}
