/*
 * Defines a GraphQL subscription with no variables that requests the fields of a deleted delivery
 * partner record, and turns each incoming event into typed objects. The runtime sends the
 * operation text from queryDocument. For each event it calls responseFieldMapper, whose
 * Data.Mapper reads the single nested object and passes it to OnDeleteDeliveryPartner.Mapper,
 * which reads nine fields by index. The marshaller methods write the same fields back in the same
 * order, so the selection string, each $responseFields array, the readers, the writers and the
 * constructors must stay aligned. Data and OnDeleteDeliveryPartner are immutable values that
 * compute toString and hashCode once and then cache them.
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
 * Data serves as both the raw response type and the final result type, because wrapData hands back
 * its argument unchanged.
 */
public final class OnDeleteDeliveryPartnerSubscription implements Subscription<OnDeleteDeliveryPartnerSubscription.Data, OnDeleteDeliveryPartnerSubscription.Data, Operation.Variables> {
  /**
   * Each field selected here needs a matching entry in OnDeleteDeliveryPartner.$responseFields,
   * plus a read and a write, or it will not reach the Java object.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteDeliveryPartner {\n"
      + "  onDeleteDeliveryPartner {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteDeliveryPartner";
    }
  };

  /**
   * Always the empty set, because the subscription declares no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed string that does not depend on instance state, so every instance reports the same
    // id.
    return "c13a41861635205eb1610e0ee1b30122e3c10da497f089ada17e3d9fe30a2226";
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
    // Builds a new mapper on every call, and each Data.Mapper creates its own nested mapper, so
    // mappers are never shared between calls.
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

  /**
   * The builder sets no fields, so every built instance behaves identically.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private, so code outside this package must obtain a builder through builder().
     */
    Builder() {
    }

    public OnDeleteDeliveryPartnerSubscription build() {
      return new OnDeleteDeliveryPartnerSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The true flag marks the field as optional, so a mapped Data may hold a null
     * onDeleteDeliveryPartner.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteDeliveryPartner", "onDeleteDeliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteDeliveryPartner onDeleteDeliveryPartner;

    /**
     * The cache fields are volatile so that a value written by one thread is visible to others; if
     * two threads race, both compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteDeliveryPartner onDeleteDeliveryPartner) {
      this.onDeleteDeliveryPartner = onDeleteDeliveryPartner;
    }

    public OnDeleteDeliveryPartner onDeleteDeliveryPartner() {
      return this.onDeleteDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onDeleteDeliveryPartner != null ? onDeleteDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused after that; this stays correct because the only field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteDeliveryPartner=" + onDeleteDeliveryPartner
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
        // A null-tolerant comparison: two Data objects that both lack the child are equal.
        return ((this.onDeleteDeliveryPartner == null) ? (that.onDeleteDeliveryPartner == null) : this.onDeleteDeliveryPartner.equals(that.onDeleteDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mark "not computed". With a
      // null child, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteDeliveryPartner == null) ? 0 : onDeleteDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every event mapped by it.
       */
      final OnDeleteDeliveryPartner.Mapper onDeleteDeliveryPartnerFieldMapper = new OnDeleteDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader is called for the nested object and delegates the parsing to the
        // shared child mapper.
        final OnDeleteDeliveryPartner onDeleteDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteDeliveryPartner>() {
          @Override
          public OnDeleteDeliveryPartner read(ResponseReader reader) {
            return onDeleteDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteDeliveryPartner);
      }
    }
  }

  public static class OnDeleteDeliveryPartner {
    /**
     * Indexes 0 to 8 are used by position in marshal and map. Only __typename and
     * deliveryPartnerId are marked required (false), which matches the checkNotNull calls in the
     * constructor. The ID and AWSDATETIME custom types are carried as Strings in this class.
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

    /**
     * The timestamps are kept as the raw strings read from the response and are not parsed into
     * date objects.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint, Boolean isCancelAfterAcceptAllowed,
        String createdBy, String modifiedBy, String createdAt, String updatedAt) {
      // Required fields: checkNotNull throws with the given message when the value is null, so a
      // response without them cannot produce an object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      // All other fields accept null as "not present".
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because entries 1, 7 and 8 are built with forCustomType;
          // writeCustom needs the CustomTypeField subtype.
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
        // Null optional fields appear as the text "null"; the string is cached because every field
        // is final.
        $toString = "OnDeleteDeliveryPartner{"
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
      if (o instanceof OnDeleteDeliveryPartner) {
        OnDeleteDeliveryPartner that = (OnDeleteDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly, because the constructor
        // guarantees they are non-null. Each remaining field treats two nulls as equal and a null
        // against a value as unequal.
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
        // Multiply-then-xor over all nine fields in declaration order, with null counted as 0,
        // matching what equals compares. Int overflow wraps silently in Java. Example: after the
        // first two steps h = 1000003 ^ __typename.hashCode(), and that value is then multiplied
        // before the id is mixed in.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteDeliveryPartner> {
      @Override
      public OnDeleteDeliveryPartner map(ResponseReader reader) {
        // The reads follow the same index order as $responseFields; changing an index here without
        // changing the array would read the wrong field.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields use readCustomType with the CustomTypeField cast, and the result is
        // assigned as a String.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        // A Boolean wrapper, not a primitive, so an absent value stays null.
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Passes the values positionally into the constructor, which rejects a null __typename or
        // deliveryPartnerId.
        return new OnDeleteDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
