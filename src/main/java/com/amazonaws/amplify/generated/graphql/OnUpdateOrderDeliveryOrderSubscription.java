/*
 * Describes a GraphQL subscription that takes no arguments and receives one delivery-order record
 * with twelve selected fields on each update event. The Apollo runtime sends the text from
 * queryDocument and uses responseFieldMapper to turn each incoming payload into Data. Data wraps a
 * nullable OnUpdateOrderDeliveryOrder, built by nested mappers that read fields by position from
 * static $responseFields arrays. The marshallers write those same positions back out. Both value
 * classes are immutable and compute toString and hashCode lazily, caching them in volatile fields.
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
 * Data is both the raw and the wrapped result type, so wrapData has nothing to convert, and the
 * variables type is the empty Operation.Variables.
 */
public final class OnUpdateOrderDeliveryOrderSubscription
        implements Subscription<OnUpdateOrderDeliveryOrderSubscription.Data, OnUpdateOrderDeliveryOrderSubscription.Data, Operation
                .Variables> {
  /**
   * The selection set must stay in step with OnUpdateOrderDeliveryOrder.$responseFields: adding or
   * removing a field here also means changing that array, the constructor, the mapper, the
   * marshaller, equals, hashCode and toString together.
   */
  public static final String OPERATION_DEFINITION =
      "subscription OnUpdateOrderDeliveryOrder {\n"
          + "  onUpdateOrderDeliveryOrder {\n"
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
   * Alias of the operation text; queryDocument returns this value.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance whose name equals the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME =
      new OperationName() {
        @Override
        public String name() {
          return "OnUpdateOrderDeliveryOrder";
        }
      };

  /**
   * Always the shared empty variables object, because the subscription declares no arguments and
   * the builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed string constant that does not depend on instance state.
    return "b05f61b33dda79cc3c8814faed746e8018fb3a3673de2d271b216af9e028f832";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh Data.Mapper is returned on each call, and each one holds its own nested record
    // mapper.
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Identity, since the raw and wrapped data types are the same class.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters, because there are no variables to collect, so build only creates a new
   * instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateOrderDeliveryOrderSubscription build() {
      return new OnUpdateOrderDeliveryOrderSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field (the boolean true) at index 0, which both the marshaller and
     * the Mapper use.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("onUpdateOrderDeliveryOrder", "onUpdateOrderDeliveryOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateOrderDeliveryOrder onUpdateOrderDeliveryOrder;

    /**
     * Lazy caches are marked volatile so other threads see the stored values; if two threads race,
     * each computes the same result from final fields, so the cache stays consistent.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateOrderDeliveryOrder onUpdateOrderDeliveryOrder) {
      this.onUpdateOrderDeliveryOrder = onUpdateOrderDeliveryOrder;
    }

    public OnUpdateOrderDeliveryOrder onUpdateOrderDeliveryOrder() {
      return this.onUpdateOrderDeliveryOrder;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload had no object, null is written instead of calling a marshaller on a
          // missing record.
          writer.writeObject($responseFields[0], onUpdateOrderDeliveryOrder != null ? onUpdateOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on first use; caching is sound because the single field is final and the nested
      // record is immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateOrderDeliveryOrder=" + onUpdateOrderDeliveryOrder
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
        // Null-aware comparison: two Data objects that both lack the record are equal.
        return ((this.onUpdateOrderDeliveryOrder == null) ? (that.onUpdateOrderDeliveryOrder == null) : this.onUpdateOrderDeliveryOrder.equals(that.onUpdateOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null record, h becomes 1 × 1000003 XOR 0 = 1000003, which is cached and returned on
      // later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateOrderDeliveryOrder == null) ? 0 : onUpdateOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final OnUpdateOrderDeliveryOrder.Mapper onUpdateOrderDeliveryOrderFieldMapper = new OnUpdateOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader positioned on the object to the
        // record mapper.
        final OnUpdateOrderDeliveryOrder onUpdateOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateOrderDeliveryOrder>() {
          @Override
          public OnUpdateOrderDeliveryOrder read(ResponseReader reader) {
            return onUpdateOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateOrderDeliveryOrder);
      }
    }
  }

  public static class OnUpdateOrderDeliveryOrder {
    /**
     * Positions 0 to 11 are used by index in the marshaller and the Mapper, so reordering entries
     * breaks both. Only __typename and orderDeliveryOrderId are non-nullable (false), which
     * matches the null checks in the constructor. The ID and AWSDATETIME custom types are carried
     * as plain strings.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("orderDeliveryOrderId", "orderDeliveryOrderId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryPartner", "deliveryPartner", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("deliveryNumber", "deliveryNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("totalFee", "totalFee", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forCustomType("deliveryOrderDateTime", "deliveryOrderDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderDeliveryOrderId;

    final String deliveryPartner;

    final String deliveryNumber;

    final String orderNumber;

    final String status;

    /**
     * Boxed so that an absent fee can be held as null rather than a default of zero.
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

    public OnUpdateOrderDeliveryOrder(String __typename,
        String orderDeliveryOrderId, String deliveryPartner,
        String deliveryNumber, String orderNumber, String status,
        Double totalFee, String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String deliveryOrderDateTime) {
      // The two non-nullable fields fail fast here, with the given message, if they are null; the
      // other ten fields accept null.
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

    /**
     * Writes each field at the same array index that the Mapper reads it from, so a round trip
     * keeps the values in place.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType; indices 9, 10 and 11 follow the same rule.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          // Passes the boxed Double, so a null fee is written as null.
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
      if ($toString == null) {
        // Built only once and then reused; every field is final, so the cached text cannot go
        // stale.
        $toString = "OnUpdateOrderDeliveryOrder{"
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
      if (o instanceof OnUpdateOrderDeliveryOrder) {
        OnUpdateOrderDeliveryOrder that = (OnUpdateOrderDeliveryOrder) o;
        // __typename and orderDeliveryOrderId are compared directly because the constructor
        // guarantees they are non-null; the remaining fields use null-aware checks, so two nulls
        // count as equal.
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
        // For each of the twelve fields in declaration order, h is multiplied by 1000003 and then
        // XORed with the field's hash, with null counting as 0 and int overflow simply wrapping.
        // The first step gives h = 1000003 XOR __typename.hashCode(). The order must match equals
        // so that equal records share a hash.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateOrderDeliveryOrder> {
      @Override
      public OnUpdateOrderDeliveryOrder map(ResponseReader reader) {
        // Reads fields in array order. If the payload lacks __typename or orderDeliveryOrderId,
        // the constructor call below throws instead of returning a partial record.
        final String __typename = reader.readString($responseFields[0]);
        // Custom-typed fields are read through a CustomTypeField cast and come back as String,
        // matching the field types of this class.
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readDouble yields a boxed Double, so a missing totalFee stays null.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The argument order must match the constructor's parameter order exactly, because most
        // parameters are Strings and a swap would still compile.
        return new OnUpdateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
