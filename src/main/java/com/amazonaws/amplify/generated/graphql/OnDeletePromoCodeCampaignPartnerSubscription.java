/*
 * Describes a GraphQL subscription with no arguments that delivers the deleted promo-code campaign
 * partner record, and turns the response into immutable value objects. The operation object
 * supplies the query text, the name, empty variables and a mapper. Data.Mapper reads the single
 * top-level object and hands its fields to OnDeletePromoCodeCampaignPartner.Mapper, which builds
 * the record in the order set by its $responseFields table. Each marshaller walks the same tables
 * to write a value back out. Both value classes cache toString and hashCode lazily, relying on
 * their final fields.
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

public final class OnDeletePromoCodeCampaignPartnerSubscription implements Subscription<OnDeletePromoCodeCampaignPartnerSubscription.Data, OnDeletePromoCodeCampaignPartnerSubscription.Data, Operation.Variables> {
  /**
   * The selection set must stay in step with OnDeletePromoCodeCampaignPartner.$responseFields,
   * because the mapper and the marshaller read and write only the fields listed there.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeletePromoCodeCampaignPartner {\n"
      + "  onDeletePromoCodeCampaignPartner {\n"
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
   * Equal to the definition because the document has no fragments to append.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name declared in OPERATION_DEFINITION.
      return "OnDeletePromoCodeCampaignPartner";
    }
  };

  /**
   * The subscription declares no arguments, so the shared empty variables object is enough; adding
   * arguments would need a Variables implementation here and in the builder.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns the same constant on every call, independent of instance state.
    return "e51b2a2cea72666321755a86cb5e5bdcf0d854faea083f96089020df8ebda647";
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
    // A fresh mapper is built per call; each one holds its own nested field mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, because the raw data type and the wrapped data type are the same class.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settable fields, since there are no variables to supply.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeletePromoCodeCampaignPartnerSubscription build() {
      // Every build yields a new, stateless operation using the empty variables.
      return new OnDeletePromoCodeCampaignPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one field is marked nullable, so a response with a null payload still maps to a Data
     * whose field is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeletePromoCodeCampaignPartner", "onDeletePromoCodeCampaignPartner", null, true, Collections.emptyList())
    };

    final OnDeletePromoCodeCampaignPartner onDeletePromoCodeCampaignPartner;

    /**
     * Each memo field is volatile so that a value written by one thread is seen by others. Two
     * threads may both compute a value, but they get the same result because the fields it is
     * built from are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because zero is a legal hash, so $hashCode alone cannot show whether
     * it was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeletePromoCodeCampaignPartner onDeletePromoCodeCampaignPartner) {
      this.onDeletePromoCodeCampaignPartner = onDeletePromoCodeCampaignPartner;
    }

    public OnDeletePromoCodeCampaignPartner onDeletePromoCodeCampaignPartner() {
      return this.onDeletePromoCodeCampaignPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload writes a null object instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], onDeletePromoCodeCampaignPartner != null ? onDeletePromoCodeCampaignPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{");
        builder.append("onDeletePromoCodeCampaignPartner=").append(onDeletePromoCodeCampaignPartner);
        builder.append("}");
        $toString = builder.toString();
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
        // A null payload equals only another null payload.
        return ((this.onDeletePromoCodeCampaignPartner == null) ? (that.onDeletePromoCodeCampaignPartner == null) : this.onDeletePromoCodeCampaignPartner.equals(that.onDeletePromoCodeCampaignPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null payload the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (onDeletePromoCodeCampaignPartner == null) ? 0 : onDeletePromoCodeCampaignPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final OnDeletePromoCodeCampaignPartner.Mapper onDeletePromoCodeCampaignPartnerFieldMapper = new OnDeletePromoCodeCampaignPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnDeletePromoCodeCampaignPartner onDeletePromoCodeCampaignPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeletePromoCodeCampaignPartner>() {
          @Override
          public OnDeletePromoCodeCampaignPartner read(ResponseReader reader) {
            // Delegates the nested object to the cached field mapper, which reads it through the
            // reader passed to this callback.
            return onDeletePromoCodeCampaignPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onDeletePromoCodeCampaignPartner);
      }
    }
  }

  public static class OnDeletePromoCodeCampaignPartner {
    /**
     * Indices 0 to 6 are shared by the marshaller and the Mapper, so reordering entries means
     * updating both. Only __typename and the ID are non-nullable. The ID and the two AWSDATETIME
     * fields are custom types but are held as Strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forCustomType("promoCodeCampaignPartnerId", "promoCodeCampaignPartnerId", null, false, CustomType.ID, Collections.emptyList())
      , ResponseField.forString("promoCodeId", "promoCodeId", null, true, Collections.emptyList())
      , ResponseField.forString("partnerName", "partnerName", null, true, Collections.emptyList())
      , ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList())
      , ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
      , ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList())
    };

    final String __typename;

    final String promoCodeCampaignPartnerId;

    final String promoCodeId;

    final String partnerName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeletePromoCodeCampaignPartner(String __typename, String promoCodeCampaignPartnerId,
        String promoCodeId, String partnerName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Enforces the two non-nullable entries of $responseFields; a null here fails construction
      // with the given message, while the optional fields may be null.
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

    /**
     * Writes all seven fields in table order; the optional ones may be written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; it holds only for
          // entries built with forCustomType, which are indices 1, 5 and 6.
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
      // Cached on first call; this is correct only because every field is final.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("OnDeletePromoCodeCampaignPartner{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("promoCodeCampaignPartnerId=").append(promoCodeCampaignPartnerId).append(", ");
        builder.append("promoCodeId=").append(promoCodeId).append(", ");
        builder.append("partnerName=").append(partnerName).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeletePromoCodeCampaignPartner) {
        OnDeletePromoCodeCampaignPartner that = (OnDeletePromoCodeCampaignPartner) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The optional fields use null-aware comparison.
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
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over the fields in declaration order, so swapping two values changes
        // the hash. A null optional field adds 0 before the next multiply.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeletePromoCodeCampaignPartner> {
      @Override
      public OnDeletePromoCodeCampaignPartner map(ResponseReader reader) {
        // The read order follows the table indices; a null __typename or ID from the response
        // makes the constructor call below fail.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType yields the value as a String, matching the field type, for the ID and the
        // two date-time entries.
        final String promoCodeCampaignPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String promoCodeId = reader.readString($responseFields[2]);
        final String partnerName = reader.readString($responseFields[3]);
        final String modifiedBy = reader.readString($responseFields[4]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // The arguments are passed in constructor order, which matches the table order.
        return new OnDeletePromoCodeCampaignPartner(__typename, promoCodeCampaignPartnerId, promoCodeId, partnerName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
