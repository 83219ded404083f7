/*
 * Describes a GraphQL subscription for updates to a delivery partner and converts each event
 * payload between its response form and Java objects. The subscription object supplies the
 * operation text, name and id. It takes no variables and hands out a Data.Mapper, which the Apollo
 * runtime uses to read each incoming payload into a Data holding one OnUpdateDeliveryPartner. Both
 * nested classes keep a static $responseFields array that their mapper and marshaller index by
 * position, so reading and writing depend on the same field order. Instances are immutable, and
 * their toString and hashCode results are cached after the first call.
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

public final class OnUpdateDeliveryPartnerSubscription implements Subscription<OnUpdateDeliveryPartnerSubscription.Data, OnUpdateDeliveryPartnerSubscription.Data, Operation.Variables> {
  /**
   * Selects nine fields of the updated partner, including __typename. The nested $responseFields,
   * constructor, marshaller and Mapper expect exactly these fields, so adding or removing one here
   * means changing all four together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateDeliveryPartner {\n"
      + "  onUpdateDeliveryPartner {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Identical to the definition because nothing else, such as fragments, is appended to the
   * document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateDeliveryPartner";
    }
  };

  public OnUpdateDeliveryPartnerSubscription() {
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier returned as is for every instance. It is not computed from
    // OPERATION_DEFINITION here.
    return "21df8f39a03f8d6eacae77ee54222732b1c76678620f52e09ba498394bf74595";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity conversion: the raw data type and the wrapped type are both Data, so nothing needs
    // converting.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    // The definition declares no arguments, so the shared empty variables object is returned and
    // no filter is sent with the subscription.
    return Operation.EMPTY_VARIABLES;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each Data.Mapper carries its own nested
    // OnUpdateDeliveryPartner.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to collect because the operation takes no variables. Its constructor is
   * package-private, so outside code obtains it through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateDeliveryPartnerSubscription build() {
      return new OnUpdateDeliveryPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field. Its true flag marks it optional, so a payload carrying null here
     * still maps to a Data with a null partner.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateDeliveryPartner", "onUpdateDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateDeliveryPartner onUpdateDeliveryPartner;

    /**
     * Caches for toString and hashCode. They stay valid for the object's lifetime because the only
     * data field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash and cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateDeliveryPartner onUpdateDeliveryPartner) {
      this.onUpdateDeliveryPartner = onUpdateDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent partner rather than asking a null object for its marshaller.
          writer.writeObject($responseFields[0], onUpdateDeliveryPartner != null ? onUpdateDeliveryPartner.marshaller() : null);
        }
      };
    }

    public OnUpdateDeliveryPartner onUpdateDeliveryPartner() {
      return this.onUpdateDeliveryPartner;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused afterwards. A null partner prints as
        // "onUpdateDeliveryPartner=null".
        $toString = "Data{"
          + "onUpdateDeliveryPartner=" + onUpdateDeliveryPartner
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
        // Null-aware comparison, so two Data objects with no partner are equal.
        return ((this.onUpdateDeliveryPartner == null) ? (that.onUpdateDeliveryPartner == null) : this.onUpdateDeliveryPartner.equals(that.onUpdateDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null partner: h = 1, times 1000003 gives 1000003, and XOR with 0 leaves
      // 1000003. Threads that arrive before the flag is set may each compute the value, and they
      // all get the same result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateDeliveryPartner == null) ? 0 : onUpdateDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final OnUpdateDeliveryPartner.Mapper onUpdateDeliveryPartnerFieldMapper = new OnUpdateDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader positioned on the nested object to this callback, which
        // delegates to the nested mapper.
        final OnUpdateDeliveryPartner onUpdateDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateDeliveryPartner>() {
          @Override
          public OnUpdateDeliveryPartner read(ResponseReader reader) {
            return onUpdateDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateDeliveryPartner);
      }
    }
  }

  public static class OnUpdateDeliveryPartner {
    /**
     * The marshaller and Mapper use positions in this array. Entries 1, 7 and 8 are built with
     * forCustomType, which is why those indices are cast to CustomTypeField elsewhere. Only
     * __typename and deliveryPartnerId are marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The ID and the two date-time values are kept as raw strings, and no parsing happens in this
     * class.
     */
    final String deliveryPartnerId;

    final String deliveryPartnerName;

    final String apiEndpoint;

    /**
     * Boolean rather than boolean, so an absent value stays null instead of defaulting to false.
     */
    final Boolean isCancelAfterAcceptAllowed;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only the two non-optional fields are checked, and a null in either throws with the given
      // message. This guarantee is what lets equals and hashCode call methods on them without null
      // tests.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast succeeds only because entry 1 was created as a custom-type field. Reordering
          // $responseFields would break this and the casts for indices 7 and 8.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          // May write null, since this field is optional.
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    public String createdBy() {
      return this.createdBy;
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and reused, because every field is final and the text cannot change.
        $toString = "OnUpdateDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof OnUpdateDeliveryPartner) {
        OnUpdateDeliveryPartner that = (OnUpdateDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor made them
        // non-null. Every other field treats two nulls as equal and a null against a value as
        // unequal.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field first multiplies the running value by 1000003 and then XORs in its own hash,
        // so field order affects the result. A null optional field contributes 0 but still
        // triggers the multiply, so nulls in different positions give different hashes.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateDeliveryPartner> {
      @Override
      public OnUpdateDeliveryPartner map(ResponseReader reader) {
        // Reads fields in $responseFields order. If the reader returns null for __typename or
        // deliveryPartnerId, the constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // Both date-time fields come back as strings, matching the String fields they fill.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Argument order must match the constructor's parameter list. Most of the parameters are
        // Strings, so swapped arguments would compile without error.
        return new OnUpdateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
