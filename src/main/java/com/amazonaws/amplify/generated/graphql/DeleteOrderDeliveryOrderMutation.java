/*
 * Sends a GraphQL mutation named DeleteOrderDeliveryOrder and turns its reply into immutable value
 * objects. A caller builds the operation with a required input and an optional condition, either
 * directly or through Builder; both go into a Variables object, which serializes them through an
 * InputFieldMarshaller. The operation supplies the fixed document text, name and mapper that the
 * Apollo runtime uses to send the request and read the reply. Data.Mapper reads the single
 * top-level object and hands it to DeleteOrderDeliveryOrder.Mapper, which reads twelve fields by
 * their position in $responseFields. The marshallers write the same fields back in that same
 * order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteOrderDeliveryOrderInput;
import com.amazonaws.amplify.generated.graphql.type.ModelOrderDeliveryOrderConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The response type and the wrapped data type are both Data, so no conversion happens between
 * them.
 */
public final class DeleteOrderDeliveryOrderMutation implements Mutation<DeleteOrderDeliveryOrderMutation.Data, DeleteOrderDeliveryOrderMutation.Data, DeleteOrderDeliveryOrderMutation.Variables> {
  /**
   * The selection set lists the same twelve fields, in the same order, as
   * DeleteOrderDeliveryOrder.$responseFields. Adding or removing a field here without changing
   * that array, the constructor, the marshaller and the mapper would leave a field unread or read
   * one that was never requested. The $input variable is declared non-null with "!", while
   * $condition may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteOrderDeliveryOrder($input: DeleteOrderDeliveryOrderInput!, $condition: ModelOrderDeliveryOrderConditionInput) {\n"
      + "  deleteOrderDeliveryOrder(input: $input, condition: $condition) {\n"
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
   * The query document is the operation definition unchanged, since this operation uses no
   * fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once and shared by every instance, because the name never changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteOrderDeliveryOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final DeleteOrderDeliveryOrderMutation.Variables variables;

  public DeleteOrderDeliveryOrderMutation(DeleteOrderDeliveryOrderInput input,
      ModelOrderDeliveryOrderConditionInput condition) {
    // This check runs before Variables is created, so a Variables built here always has a non-null
    // input that its marshaller can dereference.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteOrderDeliveryOrderMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "d54b14e10e9fb01c46fc507e5dd0be5b099fff52c33b208b937829e3a72728f4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteOrderDeliveryOrderMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteOrderDeliveryOrderMutation.Data> responseFieldMapper() {
    return new DeleteOrderDeliveryOrderMutation.Data.Mapper();
  }

  /**
   * Returns the argument as it is, because the runtime's data type and this operation's result
   * type are the same class.
   */
  @Override
  public DeleteOrderDeliveryOrderMutation.Data wrapData(DeleteOrderDeliveryOrderMutation.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the arguments in mutable fields, then hands them to the constructor. Only input is
   * required, so an unset condition stays null and is written as null.
   */
  public static final class Builder {
    private DeleteOrderDeliveryOrderInput input;

    private ModelOrderDeliveryOrderConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteOrderDeliveryOrderInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelOrderDeliveryOrderConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteOrderDeliveryOrderMutation build() {
      // Fails early with the same message the constructor would give, before any operation object
      // is created.
      Utils.checkNotNull(input, "input == null");
      return new DeleteOrderDeliveryOrderMutation(input, condition);
    }
  }

  /**
   * Holds the two arguments in two forms: typed fields for the marshaller, and a name-to-value map
   * for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private DeleteOrderDeliveryOrderInput input;

    private ModelOrderDeliveryOrderConditionInput condition;

    /**
     * A LinkedHashMap keeps the order in which the entries were added, input first and then
     * condition. Marking it transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteOrderDeliveryOrderInput input, ModelOrderDeliveryOrderConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition entry is stored even when it is null, so the map always has exactly two
      // keys.
      valueMap.put("condition", condition);
    }

    public DeleteOrderDeliveryOrderInput input() {
      return input;
    }

    public ModelOrderDeliveryOrderConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables behind the operation's
     * back.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input cannot be null here, because both the operation constructor and Builder.build
          // reject a null input.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null instead of calling a method on a
          // null reference.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply, holding the one object returned by the mutation field. That object may be
   * null, because its ResponseField is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input and condition arguments to the operation variables
     * of the same names. The boolean true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteOrderDeliveryOrder", "deleteOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder deleteOrderDeliveryOrder;

    /**
     * The cached toString result, filled on first use. This works because the wrapped field is
     * final, so the string cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile. A thread that sees true here therefore also
     * sees the finished hash. Two threads may both compute it, but they get the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder deleteOrderDeliveryOrder) {
      this.deleteOrderDeliveryOrder = deleteOrderDeliveryOrder;
    }

    public DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder deleteOrderDeliveryOrder() {
      return this.deleteOrderDeliveryOrder;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result instead of calling marshaller() on null.
          writer.writeObject($responseFields[0], deleteOrderDeliveryOrder != null ? deleteOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteOrderDeliveryOrder=" + deleteOrderDeliveryOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteOrderDeliveryOrderMutation.Data) {
        DeleteOrderDeliveryOrderMutation.Data that = (DeleteOrderDeliveryOrderMutation.Data) o;
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.deleteOrderDeliveryOrder == null) ? (that.deleteOrderDeliveryOrder == null) : this.deleteOrderDeliveryOrder.equals(that.deleteOrderDeliveryOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null field, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003. With a field present, that value is XORed with the field's own hash.
        int h = 1;
        h *= 1000003;
        h ^= (deleteOrderDeliveryOrder == null) ? 0 : deleteOrderDeliveryOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteOrderDeliveryOrderMutation.Data> {
      /**
       * One nested mapper instance is created with this Mapper and reused on every map call.
       */
      final DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder.Mapper deleteOrderDeliveryOrderFieldMapper = new DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder.Mapper();

      @Override
      public DeleteOrderDeliveryOrderMutation.Data map(ResponseReader reader) {
        // The callback passes the nested object's reader to the field mapper, so parsing of the
        // record's twelve fields stays in DeleteOrderDeliveryOrder.Mapper.
        final DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder deleteOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder>() {
          @Override
          public DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder read(ResponseReader reader) {
            return deleteOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new DeleteOrderDeliveryOrderMutation.Data(deleteOrderDeliveryOrder);
      }
    }
  }

  /**
   * Immutable record returned by the mutation. Only __typename and orderDeliveryOrderId are
   * required; every other field may be null.
   */
  public static class DeleteOrderDeliveryOrder {
    /**
     * Order matters: the marshaller and the mapper index this array by position, 0 through 11, so
     * reordering entries here without updating them pairs values with the wrong fields. The false
     * flag on the first two entries marks them as non-null, which matches the constructor checks.
     * The ID and AWSDATETIME custom types are still carried as Strings in this class.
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

    /**
     * Caches the string form lazily, in the same way Data does, since every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber, String orderNumber, String status,
        Double totalFee, String createdBy, String modifiedBy, String createdAt, String updatedAt,
        String deliveryOrderDateTime) {
      // The two required fields are rejected when null. This is why equals and hashCode can call
      // methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderDeliveryOrderId = Utils.checkNotNull(orderDeliveryOrderId, "orderDeliveryOrderId == null");
      // The optional fields are stored as given, null included.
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
     * Writes each field with the writer method that matches its declared kind. String fields use
     * writeString, the ID and date-time fields use writeCustom with a cast to CustomTypeField, and
     * totalFee uses writeDouble.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built with forCustomType. Changing that entry's
          // factory method would make this cast throw.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], orderDeliveryOrderId);
          writer.writeString($responseFields[2], deliveryPartner);
          writer.writeString($responseFields[3], deliveryNumber);
          writer.writeString($responseFields[4], orderNumber);
          writer.writeString($responseFields[5], status);
          // totalFee is a boxed Double, so a null fee passes through to the writer as null and is
          // not turned into zero.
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
        $toString = "DeleteOrderDeliveryOrder{"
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
      if (o instanceof DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder) {
        DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder that = (DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder) o;
        // The required fields are compared directly. Each optional field counts as equal when both
        // sides are null or both values are equal.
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
      // Uses the same memoization scheme as Data.hashCode.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a
        // null field. Int overflow wraps, as Java defines. Because fields are mixed in order,
        // swapping two field values usually changes the result.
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

    /**
     * Builds a record from a reader positioned on the mutation's result object. The constructor
     * enforces that the first two fields are present.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder> {
      @Override
      public DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The custom type read yields a String here, matching the field's declared type in this
        // class.
        final String orderDeliveryOrderId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double, so a missing or null fee stays null.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Arguments are passed in the constructor's parameter order, which matches the order of
        // $responseFields. A reply missing __typename or orderDeliveryOrderId makes this call
        // throw.
        return new DeleteOrderDeliveryOrderMutation.DeleteOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
