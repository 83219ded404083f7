/*
 * Subscribes to a server event that delivers one newly created delivery order record, and maps
 * each pushed payload into immutable Java objects. The operation takes no variables, and its text
 * is sent as a fixed string. On each event the client gets a reader from responseFieldMapper(),
 * and Data.Mapper reads the single nullable root field. It hands that field to
 * OnCreateOrderDeliveryOrder.Mapper, which reads twelve fields by position in $responseFields. The
 * marshaller methods walk the same field tables in the same order to write the objects back out.
 * Both value classes cache toString and hashCode lazily, which is sound only because every field
 * they read is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged and callers see the same object the mapper built.
 */
public final class OnCreateOrderDeliveryOrderSubscription implements Subscription<OnCreateOrderDeliveryOrderSubscription.Data, OnCreateOrderDeliveryOrderSubscription.Data, Operation.Variables> {
  /**
   * Every field selected here has an entry in OnCreateOrderDeliveryOrder.$responseFields with the
   * same response name. The Mapper reads values only through those entries, so a field added here
   * without an entry there is ignored on read.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateOrderDeliveryOrder {\n"
      + "  onCreateOrderDeliveryOrder {\n"
      + "    __typename\n"
      + "    orderDeliveryOrderId\n"
      + "    deliveryPartner\n"
      + "    deliveryNumber\n"
      + "    orderNumber\n"
      + "    status\n"
      + "    totalFee\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    deliveryOrderDateTime\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the text the server receives is exactly
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance. Its name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateOrderDeliveryOrder";
    }
  };

  /**
   * The subscription declares no variables, so every instance carries the same empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // A fixed constant that does not depend on instance state, so every instance reports the same
    // identifier.
    return "1e517dd92b3fa6eb9343c085abde9c387c20e2e6964a9095694c0bfcd2be692d";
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
    // A fresh Data.Mapper is returned on each call. Each one builds its own nested field mapper,
    // so no reading state is shared between calls.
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
   * This is the public way to create an instance. The Builder constructor is package-private, and
   * build() takes no inputs because there are no variables to set.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnCreateOrderDeliveryOrderSubscription build() {
      return new OnCreateOrderDeliveryOrderSubscription();
    }
  }

  /**
   * Data is the root of the result and holds only the created record. That record is null when the
   * event carries none.
   */
  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the root field as optional, so a null value is accepted on
     * read and written as null on marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateOrderDeliveryOrder", "onCreateOrderDeliveryOrder", null, true, Collections.<Condition>emptyList())
    };

    final OnCreateOrderDeliveryOrder onCreateOrderDeliveryOrder;

    /**
     * These three fields cache toString and hashCode results. Volatile makes a value written by
     * one thread visible to the others, and at worst two threads compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The separate flag is needed because a computed hash can legitimately be 0, which could not
     * be told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateOrderDeliveryOrder onCreateOrderDeliveryOrder) {
      this.onCreateOrderDeliveryOrder = onCreateOrderDeliveryOrder;
    }

    public OnCreateOrderDeliveryOrder onCreateOrderDeliveryOrder() {
      return this.onCreateOrderDeliveryOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is null, writeObject receives a null marshaller and the field is
          // written as null instead of calling into the nested object.
          writer.writeObject($responseFields[0], onCreateOrderDeliveryOrder != null ? onCreateOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once and then reused. This stays correct because
      // onCreateOrderDeliveryOrder is final and set only in the constructor.
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateOrderDeliveryOrder=" + onCreateOrderDeliveryOrder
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
        // Two Data objects are equal when both records are null or when the records are equal by
        // OnCreateOrderDeliveryOrder.equals.
        return ((this.onCreateOrderDeliveryOrder == null) ? (that.onCreateOrderDeliveryOrder == null) : this.onCreateOrderDeliveryOrder.equals(that.onCreateOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor scheme as the nested class. With a null record the
        // result is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateOrderDeliveryOrder == null) ? 0 : onCreateOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is created once per Data.Mapper and reused for every read it performs.
       */
      final OnCreateOrderDeliveryOrder.Mapper onCreateOrderDeliveryOrderFieldMapper = new OnCreateOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnCreateOrderDeliveryOrder onCreateOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateOrderDeliveryOrder>() {
          @Override
          public OnCreateOrderDeliveryOrder read(ResponseReader reader) {
            return onCreateOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new Data(onCreateOrderDeliveryOrder);
      }
    }
  }

  public static class OnCreateOrderDeliveryOrder {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 11, so reordering them
     * breaks both. Only __typename and orderDeliveryOrderId are non-optional (false). The ID and
     * AWSDATETIME custom-type values are held as String in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<Condition>emptyList()),
      ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList()),
      ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<Condition>emptyList())
    };

    /**
     * __typename and orderDeliveryOrderId are never null after construction, which equals and
     * hashCode rely on when they dereference them directly.
     */
    final String __typename;

    final String orderDeliveryOrderId;

    final String deliveryPartner;

    final String deliveryNumber;

    final String orderNumber;

    final String status;

    /**
     * Double rather than double, so an absent totalFee stays null instead of becoming 0.0.
     */
    final Double totalFee;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateOrderDeliveryOrder(String __typename, String orderDeliveryOrderId, String deliveryPartner, String deliveryNumber, String orderNumber, String status, Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt, String deliveryOrderDateTime) {
      // Utils.checkNotNull throws a NullPointerException with the given message on null input. A
      // payload missing either required field therefore fails here rather than producing a partial
      // object. The other ten fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      this.deliveryPartner = deliveryPartner;
      this.deliveryNumber = deliveryNumber;
      this.orderNumber = orderNumber;
      this.status = status;
      this.totalFee = totalFee;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.deliveryOrderDateTime = deliveryOrderDateTime;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderDeliveryOrderId() {
      return this.orderDeliveryOrderId;
    }

    public String deliveryPartner() {
      return this.deliveryPartner;
    }

    public String deliveryNumber() {
      return this.deliveryNumber;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String status() {
      return this.status;
    }

    public Double totalFee() {
      return this.totalFee;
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

    public String deliveryOrderDateTime() {
      return this.deliveryOrderDateTime;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The casts to CustomTypeField at indexes 1, 9, 10 and 11 hold only because those
          // entries are built with forCustomType. Moving a string or double field into one of
          // those slots would fail with a ClassCastException at marshal time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          // writeDouble receives the boxed value, so a null totalFee is passed through as null
          // rather than unboxed.
          writer.writeDouble($responseFields[6], totalFee);
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and cached. Null optional fields appear in it as the text
      // "null".
      if ($toString == null) {
        $toString = "OnCreateOrderDeliveryOrder{"
          + "__typename=" + __typename + ", "
          + "orderDeliveryOrderId=" + orderDeliveryOrderId + ", "
          + "deliveryPartner=" + deliveryPartner + ", "
          + "deliveryNumber=" + deliveryNumber + ", "
          + "orderNumber=" + orderNumber + ", "
          + "status=" + status + ", "
          + "totalFee=" + totalFee + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "deliveryOrderDateTime=" + deliveryOrderDateTime
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateOrderDeliveryOrder) {
        OnCreateOrderDeliveryOrder that = (OnCreateOrderDeliveryOrder) o;
        // The two required fields are compared with equals directly because the constructor
        // guarantees they are non-null. Each optional field counts as equal when both sides are
        // null or both are equal by equals.
        return this.__typename.equals(that.__typename)
         && this.orderDeliveryOrderId.equals(that.orderDeliveryOrderId)
         && ((this.deliveryPartner == null) ? (that.deliveryPartner == null) : this.deliveryPartner.equals(that.deliveryPartner))
         && ((this.deliveryNumber == null) ? (that.deliveryNumber == null) : this.deliveryNumber.equals(that.deliveryNumber))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.totalFee == null) ? (that.totalFee == null) : this.totalFee.equals(that.totalFee))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.deliveryOrderDateTime == null) ? (that.deliveryOrderDateTime == null) : this.deliveryOrderDateTime.equals(that.deliveryOrderDateTime));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in table order, h is multiplied by 1000003 and then xor-ed with that
        // field's hash, and null fields contribute 0. The int arithmetic overflows and wraps
        // silently. For example, after the first two steps h is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= orderDeliveryOrderId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartner == null) ? 0 : deliveryPartner.hashCode();
        h *= 1000003;
        h ^= (deliveryNumber == null) ? 0 : deliveryNumber.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (totalFee == null) ? 0 : totalFee.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (deliveryOrderDateTime == null) ? 0 : deliveryOrderDateTime.hashCode();
        // The hash is stored before the flag is set. This ensures a thread that sees the flag as
        // true also sees the stored hash, because both fields are volatile.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads all twelve fields in table order and passes them straight to the constructor. A
     * payload lacking __typename or orderDeliveryOrderId therefore ends in the constructor's
     * NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateOrderDeliveryOrder> {
      @Override
      public OnCreateOrderDeliveryOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is cast to the same CustomTypeField entries the marshaller uses, and its
        // result is assigned to String. The ID value is therefore kept as its string form.
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double, so a null or absent totalFee stays null through to
        // the constructor.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        // The three AWSDATETIME fields are read as custom types into String and are not parsed
        // into date objects here.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        return new OnCreateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
