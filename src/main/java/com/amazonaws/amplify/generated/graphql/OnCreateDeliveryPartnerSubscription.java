/*
 * Describes a GraphQL subscription to onCreateDeliveryPartner events and converts each event
 * payload between Apollo's reader/writer form and immutable Java objects. The operation has no
 * variables, so every instance reports the same name, document text and empty variables. An
 * incoming payload goes through Data.Mapper, which hands the nested object to
 * OnCreateDeliveryPartner.Mapper. The marshallers write the same values back out through the same
 * field tables. Each field table is shared by index between its mapper and its marshaller, so the
 * order of its entries links reading, writing and the custom-type casts.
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

public final class OnCreateDeliveryPartnerSubscription implements Subscription<OnCreateDeliveryPartnerSubscription.Data, OnCreateDeliveryPartnerSubscription.Data, Operation.Variables> {
  /**
   * The selection set here must list the same fields as OnCreateDeliveryPartner.$responseFields. A
   * field added in one place but not the other would either go unread or be read as absent.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateDeliveryPartner {\n"
      + "  onCreateDeliveryPartner {\n"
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
   * The query document is the operation definition itself, with no extra fragment text appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once and shared, so name() returns the same instance on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateDeliveryPartner";
    }
  };

  private final Operation.Variables variables;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing here can vary, so each instance is interchangeable and holds the shared
   * empty-variables object.
   */
  public OnCreateDeliveryPartnerSubscription() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return "63f49502a24d21b1befb806962c13351d9e5a2b7016aea661c55dcb195bfd999";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The raw and wrapped data types are both Data, so the payload is passed through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call. It holds only a nested mapper and no per-response
    // state.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Has no setters because the operation takes no variables. Its constructor is package-private,
   * so code outside the package obtains it through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateDeliveryPartnerSubscription build() {
      return new OnCreateDeliveryPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is marked optional (true), so the event object may be absent. Data then
     * holds null, and marshal, equals and hashCode each handle that case.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateDeliveryPartner", "onCreateDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateDeliveryPartner onCreateDeliveryPartner;

    /**
     * These three fields cache toString and hashCode. They are volatile so another thread sees a
     * completed value once it is published.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateDeliveryPartner onCreateDeliveryPartner) {
      this.onCreateDeliveryPartner = onCreateDeliveryPartner;
    }

    public OnCreateDeliveryPartner onCreateDeliveryPartner() {
      return this.onCreateDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent nested object is written as null instead of through a marshaller.
          writer.writeObject($responseFields[0], onCreateDeliveryPartner != null ? onCreateDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. A null child is concatenated as the text "null".
      // Two threads may race to build it, but both produce the same string because the field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateDeliveryPartner=" + onCreateDeliveryPartner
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
        // Two Data objects are equal when both children are null or when the children are equal.
        return ((this.onCreateDeliveryPartner == null) ? (that.onCreateDeliveryPartner == null) : this.onCreateDeliveryPartner.equals(that.onCreateDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h goes from 1 to 1000003, and XOR with 0 leaves
      // 1000003. The hash is stored before the flag is set, so a thread that sees the volatile
      // flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateDeliveryPartner == null) ? 0 : onCreateDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final OnCreateDeliveryPartner.Mapper onCreateDeliveryPartnerFieldMapper = new OnCreateDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs the nested mapper on the sub-reader for the event object. Its result,
        // or null, becomes the sole constructor argument.
        final OnCreateDeliveryPartner onCreateDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateDeliveryPartner>() {
          @Override
          public OnCreateDeliveryPartner read(ResponseReader reader) {
            return onCreateDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onCreateDeliveryPartner);
      }
    }
  }

  public static class OnCreateDeliveryPartner {
    /**
     * Index order matters. The marshaller and Mapper address entries by position, and indexes 1, 7
     * and 8 are cast to CustomTypeField, so reordering would misread values or fail the cast. Only
     * __typename and deliveryPartnerId are non-optional (false), which matches the constructor's
     * null checks.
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

    final String deliveryPartnerId;

    final String deliveryPartnerName;

    final String apiEndpoint;

    final Boolean isCancelAfterAcceptAllowed;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both required values are checked before any field is assigned. A payload missing either one
     * therefore fails construction instead of producing a partial object. The other seven values
     * may be null.
     */
    public OnCreateDeliveryPartner(String __typename, String deliveryPartnerId, String deliveryPartnerName,
        String apiEndpoint, Boolean isCancelAfterAcceptAllowed, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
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

    /**
     * Writes all nine values in table order. The ID and both timestamps go through writeCustom
     * with their custom-type entries, while the rest use the plain string or boolean writers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like Data.toString. Null optional fields appear as "null" in the text.
        $toString = "OnCreateDeliveryPartner{"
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
      if (o instanceof OnCreateDeliveryPartner) {
        OnCreateDeliveryPartner that = (OnCreateDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor
        // guarantees they are non-null. Each optional field counts as equal when both sides are
        // null or when the values are equal.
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
      // Each field, in declaration order, multiplies the running value by 1000003 and then XORs in
      // the field's hash, with 0 for a null optional field. The int multiplication wraps on
      // overflow, which only changes the bits. Because of the ordering, swapping two field values
      // generally changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateDeliveryPartner> {
      @Override
      public OnCreateDeliveryPartner map(ResponseReader reader) {
        // Reads in the same index order the marshaller writes. Required values read as null are
        // only caught later, by the constructor's checks.
        final String __typename = reader.readString($responseFields[0]);
        // The ID and the two timestamp fields are custom scalars, so they need readCustomType with
        // the cast table entry.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Arguments follow the constructor's parameter order, which differs from nothing in the
        // table but must be kept in step with it when fields change.
        return new OnCreateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
