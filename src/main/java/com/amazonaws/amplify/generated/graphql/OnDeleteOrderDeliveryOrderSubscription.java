/*
 * Describes a GraphQL subscription that takes no variables and selects twelve fields of one
 * object, and turns each response into immutable value objects and back. A client reads
 * queryDocument(), variables() and operationId(), then parses each event with the mapper from
 * responseFieldMapper(). Data.Mapper reads the single top-level object and hands its nested reader
 * to OnDeleteOrderDeliveryOrder.Mapper, which fills all twelve fields. Each marshaller writes the
 * same fields back. Mappers and marshallers in each class share its static $responseFields array
 * by index, so the array order is the contract between reading and writing. Both value classes
 * compute hashCode and toString lazily and keep the result.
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

public final class OnDeleteOrderDeliveryOrderSubscription implements Subscription<OnDeleteOrderDeliveryOrderSubscription.Data, OnDeleteOrderDeliveryOrderSubscription.Data, Operation.Variables> {
  /**
   * Selection text sent for the operation. Each field name here pairs with an entry in
   * OnDeleteOrderDeliveryOrder.$responseFields, so adding a field needs a matching ResponseField,
   * instance field, constructor parameter, mapper read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteOrderDeliveryOrder {\n"
      + "  onDeleteOrderDeliveryOrder {\n"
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
   * Same text under a second name; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every name() call; its string equals the operation name in the
   * selection text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteOrderDeliveryOrder";
    }
  };

  /**
   * Every instance uses the empty variables object, because the selection text declares no
   * arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is the same for every instance.
    return "8d2aaff2ef075cf2173a4a159827f60586e2a8c603cf1666da1c8e84ab797844";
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
    // A fresh mapper on each call; the mapper builds its own nested field mapper once and reuses
    // it for every read.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type of this operation, so the parsed object is
    // returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set and exists only so callers create the operation the same way as
   * other operations.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Package-private constructor, so code outside the package must go through builder().
     */
    Builder() {
    }

    public OnDeleteOrderDeliveryOrderSubscription build() {
      return new OnDeleteOrderDeliveryOrderSubscription();
    }
  }

  /**
   * Root of a parsed event, holding the one top-level object named onDeleteOrderDeliveryOrder.
   */
  public static class Data implements Operation.Data {
    /**
     * The true argument marks the field as optional, so onDeleteOrderDeliveryOrder may be null
     * when the response carries no object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteOrderDeliveryOrder", "onDeleteOrderDeliveryOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder onDeleteOrderDeliveryOrder;

    /**
     * Cache for toString(); volatile so other threads see a filled value, and two threads
     * computing it at once only produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag records that the hash is cached, so a computed hash of zero is not mistaken
     * for an empty cache.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder onDeleteOrderDeliveryOrder) {
      this.onDeleteOrderDeliveryOrder = onDeleteOrderDeliveryOrder;
    }

    public OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder onDeleteOrderDeliveryOrder() {
      return this.onDeleteOrderDeliveryOrder;
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects are equal when both hold null or their objects
        // are equal.
        return ((this.onDeleteOrderDeliveryOrder == null) ? (that.onDeleteOrderDeliveryOrder == null) : this.onDeleteOrderDeliveryOrder.equals(that.onDeleteOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null field, h goes 1, then 1 * 1000003 = 1000003, then XOR 0 gives
      // 1000003, which is stored and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteOrderDeliveryOrder == null) ? 0 : onDeleteOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Built once on the first call; a null object prints as "null".
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteOrderDeliveryOrder=" + onDeleteOrderDeliveryOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], onDeleteOrderDeliveryOrder != null ? onDeleteOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on it.
       */
      final OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder.Mapper onDeleteOrderDeliveryOrderFieldMapper = new OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to the shared field mapper, which builds the
        // OnDeleteOrderDeliveryOrder value.
        final OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder onDeleteOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder>() {
          @Override
          public OnDeleteOrderDeliveryOrderSubscription.OnDeleteOrderDeliveryOrder read(ResponseReader reader) {
            return onDeleteOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteOrderDeliveryOrder);
      }
    }
  }

  /**
   * Immutable value for one selected object. Each field is filled from the response through Mapper
   * and written back through marshaller(), both using the index order of $responseFields.
   */
  public static class OnDeleteOrderDeliveryOrder {
    /**
     * Index order matters: Mapper and marshaller() address entries by position, and entries 1, 9,
     * 10 and 11 are cast to CustomTypeField. Only __typename and orderDeliveryOrderId pass false
     * for optional; all the others may be null.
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

    final Double totalFee;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    final String deliveryOrderDateTime;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber, String orderNumber, String status,
        Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt,
        String deliveryOrderDateTime) {
      // The two required fields throw at construction when null, so a response missing either one
      // fails in Mapper.map instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      // Every remaining field is stored as given, null included.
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

    @SuppressWarnings("SimplifiableIfStatement")
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteOrderDeliveryOrder) {
        OnDeleteOrderDeliveryOrder that = (OnDeleteOrderDeliveryOrder) o;
        // The two required fields are compared directly because the constructor rules out null;
        // every other field uses the null-safe form. totalFee follows Double.equals, so NaN equals
        // NaN while 0.0 and -0.0 differ.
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
        // Each field is mixed in by multiplying by 1000003 and then XORing its hash, with null
        // counted as 0, so field order changes the result. The first steps are 1, then 1000003,
        // then 1000003 XOR the hash of __typename.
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
        // Stored before the flag is set, so a thread that sees the flag as true also reads the
        // finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on the first call; null fields appear as "null" and totalFee in Double's own
        // text form.
        $toString = "OnDeleteOrderDeliveryOrder{"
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order Mapper reads them; the four custom-type entries
          // must be cast before writeCustom accepts them.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          writer.writeDouble($responseFields[6], totalFee);
          writer.writeString($responseFields[7], createdBy);
          writer.writeString($responseFields[8], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], deliveryOrderDateTime);
        }
      };
    }

    /**
     * Reads one object from the response by index into $responseFields, then builds the immutable
     * value from the results.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteOrderDeliveryOrder> {
      @Override
      public OnDeleteOrderDeliveryOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID and the three AWSDATETIME fields are read through readCustomType, and each result
        // is taken as a String to fit the constructor.
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // totalFee is read as a nullable Double, so a missing fee stays null instead of becoming
        // 0.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments follow the constructor order, which matches the field order, and the
        // constructor throws if __typename or orderDeliveryOrderId came back null.
        return new OnDeleteOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
