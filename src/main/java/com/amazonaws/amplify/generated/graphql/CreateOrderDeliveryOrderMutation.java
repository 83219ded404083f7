/*
 * Defines one GraphQL create mutation for the Apollo Android runtime: the fixed operation text, a
 * holder for its variables, and parsers that turn the server's JSON reply into immutable value
 * objects. A caller builds the mutation with a required input and an optional condition. Variables
 * writes both values under the names the operation text declares. When the reply arrives,
 * Data.Mapper reads the single top-level object and hands its body to
 * CreateOrderDeliveryOrder.Mapper, which reads twelve fields by position in a shared
 * $responseFields array. Each marshaller writes back through the same array, so the field order in
 * each array must match its mapper and marshaller index for index.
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
import com.amazonaws.amplify.generated.graphql.type.CreateOrderDeliveryOrderInput;
import com.amazonaws.amplify.generated.graphql.type.ModelOrderDeliveryOrderConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The first two type arguments are both Data, so the parsed reply and the value handed to callers
 * are the same object; wrapData relies on that.
 */
public final class CreateOrderDeliveryOrderMutation implements Mutation<CreateOrderDeliveryOrderMutation.Data, CreateOrderDeliveryOrderMutation.Data, CreateOrderDeliveryOrderMutation.Variables> {
  /**
   * The selection set here must list the same fields as CreateOrderDeliveryOrder.$responseFields,
   * or the mapper will look for keys the server was never asked to return.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateOrderDeliveryOrder($input: CreateOrderDeliveryOrderInput!, $condition: ModelOrderDeliveryOrderConditionInput) {\n"
      + "  createOrderDeliveryOrder(input: $input, condition: $condition) {\n"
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
   * This operation uses no fragments, so the document sent to the server is just the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough because the name is a constant and matches the operation
   * name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateOrderDeliveryOrder";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final CreateOrderDeliveryOrderMutation.Variables variables;

  public CreateOrderDeliveryOrderMutation(CreateOrderDeliveryOrderInput input,
      ModelOrderDeliveryOrderConditionInput condition) {
    // The input variable is declared non-null (with !) in the operation text, so a missing input
    // is rejected here instead of at the server; the condition may stay null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateOrderDeliveryOrderMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string for this exact operation text; it is returned unchanged and never
    // computed at runtime.
    return "00ee9156956d7287fad9963ea8c2a5583a44cee0a92fda347460e01e1c40be3e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Because the response type and the wrapped type are both Data, no conversion is needed and the
   * argument is returned as is.
   */
  @Override
  public CreateOrderDeliveryOrderMutation.Data wrapData(CreateOrderDeliveryOrderMutation.Data data) {
    return data;
  }

  @Override
  public CreateOrderDeliveryOrderMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call; it keeps no per-response state, so creating one per
   * call is harmless.
   */
  @Override
  public ResponseFieldMapper<CreateOrderDeliveryOrderMutation.Data> responseFieldMapper() {
    return new CreateOrderDeliveryOrderMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives the same result as the public constructor but lets the optional condition be left out by
   * simply not calling condition().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as null; build() fails if input() was never called or was given null, while an
   * unset condition is passed on as null.
   */
  public static final class Builder {
    private CreateOrderDeliveryOrderInput input;

    private ModelOrderDeliveryOrderConditionInput condition;

    Builder() {
    }

    public Builder input(CreateOrderDeliveryOrderInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelOrderDeliveryOrderConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Input is checked here too, so a missing input fails at build() with the message "input ==
     * null" before any Variables object is made.
     */
    public CreateOrderDeliveryOrderMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateOrderDeliveryOrderMutation(input, condition);
    }
  }

  /**
   * Holds the values sent with the request, both as typed getters and as a name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private CreateOrderDeliveryOrderInput input;

    private ModelOrderDeliveryOrderConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists input before condition; it is
     * transient so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateOrderDeliveryOrderInput input, ModelOrderDeliveryOrderConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so the map always has exactly two
      // entries.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public CreateOrderDeliveryOrderInput input() {
      return input;
    }

    public ModelOrderDeliveryOrderConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view, so callers cannot change the variables, though the view still
     * tracks the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables as JSON input objects under the names declared in the operation text.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is needed on input because the only construction path goes through the
          // mutation constructor, which rejects null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null instead of being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the parsed reply; it holds the one object returned by the createOrderDeliveryOrder
   * field.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the field's input and condition arguments to the variables with the
     * same names, and the true flag marks the field as optional, so the server may return null
     * here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createOrderDeliveryOrder", "createOrderDeliveryOrder", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * May be null, because the response field is declared optional; every method below checks for
     * that.
     */
    final CreateOrderDeliveryOrder createOrderDeliveryOrder;

    public Data(CreateOrderDeliveryOrder createOrderDeliveryOrder) {
      this.createOrderDeliveryOrder = createOrderDeliveryOrder;
    }

    public CreateOrderDeliveryOrder createOrderDeliveryOrder() {
      return this.createOrderDeliveryOrder;
    }

    /**
     * Writes the object back under the same response field it was read from, writing null when the
     * object is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createOrderDeliveryOrder != null ? createOrderDeliveryOrder.marshaller() : null);
        }
      };
    }

    /**
     * The string is built on first use and cached; two threads may both build it, but they produce
     * the same text, so the race does no harm.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createOrderDeliveryOrder=" + createOrderDeliveryOrder
          + "}";
      }
      return $toString;
    }

    /**
     * Equality depends only on the nested object, with two null values counted as equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createOrderDeliveryOrder == null) ? (that.createOrderDeliveryOrder == null) : this.createOrderDeliveryOrder.equals(that.createOrderDeliveryOrder));
      }
      return false;
    }

    /**
     * A separate flag records that the hash is cached, so a computed hash of zero is not mistaken
     * for "not yet computed". For a null field: h = 1 * 1000003 = 1000003, then XOR 0 leaves
     * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createOrderDeliveryOrder == null) ? 0 : createOrderDeliveryOrder.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Volatile so that a value cached by one thread is seen by others; the cache fields are not
     * part of equals or hashCode.
     */
    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    /**
     * Entry point for parsing the reply; it reads only the top-level field and hands its body to
     * the nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderDeliveryOrderMutation.Data> {
      /**
       * One nested mapper is kept per Data.Mapper and reused for each call, because it keeps no
       * state between reads.
       */
      final CreateOrderDeliveryOrder.Mapper createOrderDeliveryOrderFieldMapper = new CreateOrderDeliveryOrder.Mapper();

      @Override
      public CreateOrderDeliveryOrderMutation.Data map(ResponseReader reader) {
        // The object reader is called only when the field holds an object; for a JSON null the
        // result here is null and Data keeps that null.
        final CreateOrderDeliveryOrder createOrderDeliveryOrder = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateOrderDeliveryOrder>() {
          @Override
          public CreateOrderDeliveryOrder read(ResponseReader reader) {
            return createOrderDeliveryOrderFieldMapper.map(reader);
          }
        });
        return new CreateOrderDeliveryOrderMutation.Data(createOrderDeliveryOrder);
      }
    }
  }

  /**
   * Immutable record of the created item as returned by the server; __typename and
   * orderDeliveryOrderId are required, and the other ten fields may be null.
   */
  public static class CreateOrderDeliveryOrder {
    /**
     * Index positions in this array are used by both the marshaller and the mapper: 0 is
     * __typename, 1 is the ID, 6 is the Double fee, and 9 to 11 are the date-time custom types.
     * Only the first two are marked non-optional (false).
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
     * A boxed Double so that a missing fee stays null instead of becoming 0.0.
     */
    final Double totalFee;

    final String createdBy;

    final String modifiedBy;

    /**
     * Date-time values stay as strings; the mapper expects the custom-type adapter to return a
     * String.
     */
    final String createdAt;

    final String updatedAt;

    final String deliveryOrderDateTime;

    /**
     * Arguments come in the same order as $responseFields, which is the order the mapper passes
     * them.
     */
    public CreateOrderDeliveryOrder(String __typename, String orderDeliveryOrderId,
        String deliveryPartner, String deliveryNumber,
        String orderNumber, String status, Double totalFee,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt, String deliveryOrderDateTime) {
      // The two required fields are checked here, so equals and hashCode can call methods on them
      // without null checks.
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
     * Writes all twelve fields in array order, using the custom-type writer for the ID and the
     * three date-time fields so that their adapters are applied.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 was created with forCustomType; if the array is
          // reordered, this cast and the matching one in the mapper must move with it.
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
     * Cached in the same way as Data.toString; null fields print as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateOrderDeliveryOrder{"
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

    /**
     * Compares all twelve fields, so two records with the same ID but a different status are not
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateOrderDeliveryOrder) {
        CreateOrderDeliveryOrder that = (CreateOrderDeliveryOrder) o;
        // The first two comparisons skip null checks because the constructor rejects null for
        // those fields; a Double fee compares with Double.equals, so NaN equals NaN but 0.0
        // differs from -0.0.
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

    /**
     * Each step multiplies by 1000003 and then XORs in the next field's hash, with null fields
     * adding 0, so field order changes the result; the result is cached with the same flag scheme
     * as Data.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    /**
     * Reads the fields in array order and builds a record; a missing __typename or ID fails in the
     * constructor, not here.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateOrderDeliveryOrder> {
      @Override
      public CreateOrderDeliveryOrder map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns the value produced by the adapter for the ID type, so the cast to
        // String holds only if that adapter yields a String.
        final String orderDeliveryOrderId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartner = reader.readString($responseFields[2]);
        final String deliveryNumber = reader.readString($responseFields[3]);
        final String orderNumber = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readDouble returns null for a missing or null fee, which matches the field being
        // optional.
        final Double totalFee = reader.readDouble($responseFields[6]);
        final String createdBy = reader.readString($responseFields[7]);
        final String modifiedBy = reader.readString($responseFields[8]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String deliveryOrderDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Passes the values in constructor order, which matches the array order used above.
        return new CreateOrderDeliveryOrder(__typename, orderDeliveryOrderId, deliveryPartner, deliveryNumber, orderNumber, status, totalFee, createdBy, modifiedBy, createdAt, updatedAt, deliveryOrderDateTime);
      }
    }
  }
}
