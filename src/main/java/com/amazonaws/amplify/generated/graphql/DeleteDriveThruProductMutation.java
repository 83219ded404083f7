/*
 * Describes one GraphQL delete mutation for the Apollo client: the query text, its variables, and
 * immutable objects for the response. The caller supplies a required input and an optional
 * condition, either through the constructor or through Builder, and both are held in Variables.
 * The client sends the document together with Variables.valueMap(), then passes the response
 * reader to Data.Mapper. Data.Mapper hands the nested object to DeleteDriveThruProduct.Mapper,
 * which reads the fields by index from that class's $responseFields array. The marshallers write
 * the same fields back in the same index order, so the field array, the mapper and the marshaller
 * must change together.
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

import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductConditionInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteDriveThruProductInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteDriveThruProductMutation implements Mutation<DeleteDriveThruProductMutation.Data, DeleteDriveThruProductMutation.Data, DeleteDriveThruProductMutation.Variables> {
  /**
   * The selection set here must list the same fields as DeleteDriveThruProduct.$responseFields. A
   * field that is requested but not declared there is never read, and a field that is declared but
   * not requested comes back missing.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruProduct($input: DeleteDriveThruProductInput!, $condition: ModelDriveThruProductConditionInput) {\n"
      + "  deleteDriveThruProduct(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruProductId\n"
      + "    driveThruProductProductUOMId\n"
      + "    driveThruProductConfigId\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough, because the name is a fixed string and the object holds no
   * state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruProduct";
    }
  };

  private final DeleteDriveThruProductMutation.Variables variables;

  public DeleteDriveThruProductMutation(DeleteDriveThruProductInput input,
      ModelDriveThruProductConditionInput condition) {
    // Only input is required, while condition may be null. Checking here makes a missing input
    // fail at construction instead of when the request is sent.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruProductMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier for this operation, which does not depend on the variables.
    return "3432fc21adb354627e24900c8c9d824255acd9a130df48c97ca11777293e5190";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruProductMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call, and it allocates one nested mapper for the deleted
    // object.
    return new DeleteDriveThruProductMutation.Data.Mapper();
  }

  @Override
  public DeleteDriveThruProductMutation.Data wrapData(DeleteDriveThruProductMutation.Data data) {
    // Data already serves as the wrapped result type, so no conversion is needed and the object is
    // passed through as it is.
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
   * Both setters overwrite any earlier value and return the same builder, so calls can be chained
   * in any order. Only build() enforces that input was set.
   */
  public static final class Builder {
    private DeleteDriveThruProductInput input;

    private ModelDriveThruProductConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteDriveThruProductInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruProductConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruProductMutation build() {
      // This duplicates the constructor's check, so calling build() without ever calling input()
      // fails with the same message.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruProductMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one object field is declared nullable, so deleteDriveThruProduct may be null when the
     * server returns no record. Its arguments name the variables "input" and "condition", which
     * match the keys that Variables puts into valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruProduct", "deleteDriveThruProduct", new UnmodifiableMapBuilder<String, Object>(2)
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

    final DeleteDriveThruProduct deleteDriveThruProduct;

    /**
     * Caches the result of toString. All fields are final, so a string built once stays correct,
     * and two threads racing here produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * This flag is written after $hashCode. Because both are volatile, a thread that sees the flag
     * as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDriveThruProduct deleteDriveThruProduct) {
      this.deleteDriveThruProduct = deleteDriveThruProduct;
    }

    public DeleteDriveThruProduct deleteDriveThruProduct() {
      return this.deleteDriveThruProduct;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, without calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteDriveThruProduct != null ? deleteDriveThruProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruProduct=" + deleteDriveThruProduct
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDriveThruProductMutation.Data) {
        DeleteDriveThruProductMutation.Data that = (DeleteDriveThruProductMutation.Data) o;
        // Two Data objects are equal when both hold null or when their nested objects are equal.
        return ((this.deleteDriveThruProduct == null) ? (that.deleteDriveThruProduct == null) : this.deleteDriveThruProduct.equals(that.deleteDriveThruProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null child the hash works out as 1 * 1000003 = 1000003, then XOR 0, which gives
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruProduct == null) ? 0 : deleteDriveThruProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper has no fields, so one instance can be reused across every map call on
       * this mapper.
       */
      final DeleteDriveThruProduct.Mapper deleteDriveThruProductFieldMapper = new DeleteDriveThruProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a sub-reader positioned on the nested JSON object to this callback,
        // which delegates to the shared nested mapper.
        final DeleteDriveThruProduct deleteDriveThruProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruProduct>() {
          @Override
          public DeleteDriveThruProduct read(ResponseReader reader) {
            return deleteDriveThruProductFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruProduct);
      }
    }
  }

  /**
   * Holds the fields of the deleted record as the mutation response returns them. __typename and
   * driveThruProductId are required, and every other field may be null.
   */
  public static class DeleteDriveThruProduct {
    /**
     * Indexes 0 to 8 in this array are used directly by marshaller() and Mapper.map(). If an entry
     * is inserted or reordered, every index in both places must be updated.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductId", "driveThruProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductProductUOMId", "driveThruProductProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductConfigId", "driveThruProductConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductId;

    final String driveThruProductProductUOMId;

    final String driveThruProductConfigId;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruProduct(String __typename,
        String driveThruProductId, String driveThruProductProductUOMId,
        String driveThruProductConfigId, Integer sequenceOrder,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The two required fields are rejected when null. A response that lacks either of them fails
      // during mapping instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductId = Utils.checkNotNull(driveThruProductId, "driveThruProductId == null");
      this.driveThruProductProductUOMId = driveThruProductProductUOMId;
      this.driveThruProductConfigId = driveThruProductConfigId;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductId() {
      return this.driveThruProductId;
    }

    public String driveThruProductProductUOMId() {
      return this.driveThruProductProductUOMId;
    }

    public String driveThruProductConfigId() {
      return this.driveThruProductConfigId;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast is needed because the array's element type is ResponseField. Entry 1 was
          // created with forCustomType, so it really is a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductId);
          writer.writeString($responseFields[2], driveThruProductProductUOMId);
          writer.writeString($responseFields[3], driveThruProductConfigId);
          // sequenceOrder is an Integer, so a null value is written as null rather than unboxed.
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteDriveThruProduct{"
          + "__typename=" + __typename + ", "
          + "driveThruProductId=" + driveThruProductId + ", "
          + "driveThruProductProductUOMId=" + driveThruProductProductUOMId + ", "
          + "driveThruProductConfigId=" + driveThruProductConfigId + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof DeleteDriveThruProduct) {
        DeleteDriveThruProduct that = (DeleteDriveThruProduct) o;
        // __typename and driveThruProductId are compared without null checks, because the
        // constructor guarantees that both are non-null. The remaining fields treat two nulls as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductId.equals(that.driveThruProductId)
         && ((this.driveThruProductProductUOMId == null) ? (that.driveThruProductProductUOMId == null) : this.driveThruProductProductUOMId.equals(that.driveThruProductProductUOMId))
         && ((this.driveThruProductConfigId == null) ? (that.driveThruProductConfigId == null) : this.driveThruProductConfigId.equals(that.driveThruProductConfigId))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field multiplies the running value by 1000003 and then XORs in the field's hash, with
      // null counting as 0. The order of fields therefore changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductProductUOMId == null) ? 0 : driveThruProductProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductConfigId == null) ? 0 : driveThruProductConfigId.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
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

    /**
     * Reads all nine fields in array order and builds the object from them. The constructor then
     * rejects a null __typename or driveThruProductId.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruProduct> {
      @Override
      public DeleteDriveThruProduct map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID field is declared with CustomType.ID and read as a String through the custom-type
        // path, not through readString.
        final String driveThruProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductConfigId = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new DeleteDriveThruProduct(__typename, driveThruProductId, driveThruProductProductUOMId, driveThruProductConfigId, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the operation's arguments in two forms: as typed fields, and as a name-to-value map that
   * the client serializes.
   */
  public static final class Variables extends Operation.Variables {
    private final DeleteDriveThruProductInput input;

    private final ModelDriveThruProductConditionInput condition;

    /**
     * A LinkedHashMap keeps the insertion order, input then condition. Being transient, the map is
     * left out of Java serialization, unlike the two typed fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteDriveThruProductInput input, ModelDriveThruProductConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // condition is stored even when it is null, so the map always contains both keys.
      valueMap.put("condition", condition);
    }

    public DeleteDriveThruProductInput input() {
      return input;
    }

    public ModelDriveThruProductConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or replace variables. The view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteDriveThruProductInput input = Variables.this.input;
          throw null;
        }
      };
    }
  }
}
