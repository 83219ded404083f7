/*
 * Defines a GraphQL mutation that sends a required update input and an optional condition, then
 * turns the server's reply into immutable value objects. The constructor checks the input and
 * stores both arguments in a Variables object, whose ordered value map is what the Mutation
 * interface exposes alongside the query text and operation name. On a response, Data.Mapper reads
 * the single top-level object field and hands its contents to UpdateUserMatrix.Mapper, which reads
 * eleven fields by position from its $responseFields table. Each marshaller writes the same fields
 * back in the same positions, so the query text, the field tables, the mappers and the marshallers
 * must stay in step.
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
import com.amazonaws.amplify.generated.graphql.type.ModelUserMatrixConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateUserMatrixInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data appears as both the raw and the wrapped result type, which lets wrapData return its
 * argument unchanged.
 */
public final class UpdateUserMatrixMutation implements Mutation<UpdateUserMatrixMutation.Data, UpdateUserMatrixMutation.Data, UpdateUserMatrixMutation.Variables> {
  /**
   * $input is declared non-null and $condition optional. The selection set lists the same fields,
   * in the same order, as UpdateUserMatrix.$responseFields, so a field added here also needs a
   * table entry, a constructor parameter, a read in the mapper and a write in the marshaller.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateUserMatrix($input: UpdateUserMatrixInput!, $condition: ModelUserMatrixConditionInput) {\n"
      + "  updateUserMatrix(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    userMatrixId\n"
      + "    userGroup\n"
      + "    canEdit\n"
      + "    canList\n"
      + "    canView\n"
      + "    canDelete\n"
      + "    canAdd\n"
      + "    module\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation text alone, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by every call to name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserMatrix";
    }
  };

  /**
   * Set once in the constructor and returned by variables() on every call.
   */
  private final UpdateUserMatrixMutation.Variables variables;

  /**
   * Only input is checked, because condition matches the optional $condition and may be null.
   */
  public UpdateUserMatrixMutation(UpdateUserMatrixInput input, ModelUserMatrixConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateUserMatrixMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged; it is not computed from QUERY_DOCUMENT at run time.
    return "96d02d31e03d144258fbaa2456abd55fb9a1bfafcc489670157c37e0dccfa4ff";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserMatrixMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper; the only thing it keeps between map calls is its nested field
    // mapper.
    return new UpdateUserMatrixMutation.Data.Mapper();
  }

  @Override
  public UpdateUserMatrixMutation.Data wrapData(UpdateUserMatrixMutation.Data data) {
    // The data type needs no conversion, so this is the identity.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UpdateUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateUserMatrixInput input) {
      
      return this;
    }

    public Builder condition(ModelUserMatrixConditionInput condition) {
      
      return this;
    }

    public UpdateUserMatrixMutation build() {
      Utils.checkNotNull(null, "input == null");
      return new UpdateUserMatrixMutation(null, null);
    }
  }

  /**
   * Carries the operation's arguments under the variable names used in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    /**
     * A LinkedHashMap keeps keys in insertion order, so input always comes before condition;
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateUserMatrixInput input, ModelUserMatrixConditionInput condition) {
      // Both keys are put even when condition is null, so the map always has two entries and
      // condition may map to null.
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateUserMatrixInput input() {
      return null;
    }

    public ModelUserMatrixConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view that reflects the backing map; writes through it throw
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdateUserMatrixInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * <p>Updates a UserMatrix.</p>
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field takes two arguments, and each one is bound to a variable by name
     * ("kind" is "Variable"), so the values come from Variables.valueMap rather than being written
     * into the field. The true flag marks the field optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserMatrix", "updateUserMatrix", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, because the response field is declared optional.
     */
    final UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix;

    /**
     * Lazily built cache for toString; all fields are final, so the cached text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is valid and cannot double as "not
     * yet computed". If two threads race, both compute the same value from the final fields, so
     * the race is harmless.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix) {
      this.updateUserMatrix = updateUserMatrix;
    }

    /**
     * <p>Updates a UserMatrix.</p>
     */
    public UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix(
        ) {
      return this.updateUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], updateUserMatrix != null ? updateUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("updateUserMatrix=").append(updateUserMatrix)
          .append("}")
          .toString();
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
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.updateUserMatrix == null) ? (that.updateUserMatrix == null) : this.updateUserMatrix.equals(that.updateUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example with a null object: h = 1 * 1000003 = 1000003, then XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateUserMatrix == null) ? 0 : updateUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserMatrixMutation.Data> {
      /**
       * Created once per Mapper and reused for every map call, since it keeps no state of its own.
       */
      final UpdateUserMatrixMutation.UpdateUserMatrix.Mapper updateUserMatrixFieldMapper = new UpdateUserMatrixMutation.UpdateUserMatrix.Mapper();

      @Override
      public UpdateUserMatrixMutation.Data map(ResponseReader reader) {
        final UpdateUserMatrixMutation.UpdateUserMatrix updateUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserMatrixMutation.UpdateUserMatrix>() {
          @Override
          public UpdateUserMatrixMutation.UpdateUserMatrix read(ResponseReader reader) {
            return updateUserMatrixFieldMapper.map(reader);
          }
        });
        return new UpdateUserMatrixMutation.Data(updateUserMatrix);
      }
    }
  }

  /**
   * <p>Permissions granted to a user group for a module.</p>
   */
  public static class UpdateUserMatrix {
    /**
     * Positions in this table are relied on by both the marshaller and Mapper below. The first
     * three entries pass false for optional, and the constructor enforces that with null checks.
     * userMatrixId is declared as CustomType.ID but is carried as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("userMatrixId", "userMatrixId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userGroup", "userGroup", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canList", "canList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canView", "canView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canAdd", "canAdd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("module", "module", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userMatrixId;

    final String userGroup;

    final Boolean canEdit;

    final Boolean canList;

    final Boolean canView;

    final Boolean canDelete;

    final Boolean canAdd;

    final String module;

    final String createdBy;

    final String modifiedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateUserMatrix(String __typename, String userMatrixId, String userGroup, Boolean canEdit,
        Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd, String module,
        String createdBy, String modifiedBy) {
      // The three non-optional fields are checked in declaration order, so the first missing one
      // names itself in the exception. Every other field accepts null, matching the true optional
      // flags in $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userMatrixId = Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      this.userGroup = Utils.checkNotNull(userGroup, "userGroup == null");
      this.canEdit = canEdit;
      this.canList = canList;
      this.canView = canView;
      this.canDelete = canDelete;
      this.canAdd = canAdd;
      this.module = module;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String userMatrixId() {
      return this.userMatrixId;
    }

    public String userGroup() {
      return this.userGroup;
    }

    public Boolean canEdit() {
      return this.canEdit;
    }

    public Boolean canList() {
      return this.canList;
    }

    public Boolean canView() {
      return this.canView;
    }

    public Boolean canDelete() {
      return this.canDelete;
    }

    public Boolean canAdd() {
      return this.canAdd;
    }

    public String module() {
      return this.module;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; the cast holds because
          // entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], userMatrixId);
          writer.writeString($responseFields[2], userGroup);
          writer.writeBoolean($responseFields[3], canEdit);
          writer.writeBoolean($responseFields[4], canList);
          writer.writeBoolean($responseFields[5], canView);
          writer.writeBoolean($responseFields[6], canDelete);
          writer.writeBoolean($responseFields[7], canAdd);
          writer.writeString($responseFields[8], module);
          writer.writeString($responseFields[9], createdBy);
          writer.writeString($responseFields[10], modifiedBy);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first use and reused afterwards, with fields joined by ", " in table order.
      if ($toString == null) {
        $toString = new StringBuilder("UpdateUserMatrix{")
          .append("__typename=").append(__typename).append(", ")
          .append("userMatrixId=").append(userMatrixId).append(", ")
          .append("userGroup=").append(userGroup).append(", ")
          .append("canEdit=").append(canEdit).append(", ")
          .append("canList=").append(canList).append(", ")
          .append("canView=").append(canView).append(", ")
          .append("canDelete=").append(canDelete).append(", ")
          .append("canAdd=").append(canAdd).append(", ")
          .append("module=").append(module).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserMatrix) {
        UpdateUserMatrix that = (UpdateUserMatrix) o;
        // The first three fields are compared with equals directly because the constructor
        // guarantees they are non-null. The optional fields use the null-safe pattern.
        return this.__typename.equals(that.__typename)
         && this.userMatrixId.equals(that.userMatrixId)
         && this.userGroup.equals(that.userGroup)
         && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit))
         && ((this.canList == null) ? (that.canList == null) : this.canList.equals(that.canList))
         && ((this.canView == null) ? (that.canView == null) : this.canView.equals(that.canView))
         && ((this.canDelete == null) ? (that.canDelete == null) : this.canDelete.equals(that.canDelete))
         && ((this.canAdd == null) ? (that.canAdd == null) : this.canAdd.equals(that.canAdd))
         && ((this.module == null) ? (that.module == null) : this.module.equals(that.module))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for
        // null. Int overflow wraps silently, which is acceptable for a hash. Fields are folded in
        // the same order that equals compares them.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.userMatrixId.hashCode();
        h *= 1000003;
        h ^= this.userGroup.hashCode();
        h *= 1000003;
        h ^= (canEdit == null) ? 0 : canEdit.hashCode();
        h *= 1000003;
        h ^= (canList == null) ? 0 : canList.hashCode();
        h *= 1000003;
        h ^= (canView == null) ? 0 : canView.hashCode();
        h *= 1000003;
        h ^= (canDelete == null) ? 0 : canDelete.hashCode();
        h *= 1000003;
        h ^= (canAdd == null) ? 0 : canAdd.hashCode();
        h *= 1000003;
        h ^= (module == null) ? 0 : module.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserMatrixMutation.UpdateUserMatrix> {
      @Override
      public UpdateUserMatrixMutation.UpdateUserMatrix map(ResponseReader reader) {
        // Fields are read by table position. A null in any of the first three positions makes the
        // constructor throw, so a reply missing a required field fails here rather than producing
        // a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String userMatrixId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String userGroup = reader.readString($responseFields[2]);
        final Boolean canEdit = reader.readBoolean($responseFields[3]);
        final Boolean canList = reader.readBoolean($responseFields[4]);
        final Boolean canView = reader.readBoolean($responseFields[5]);
        final Boolean canDelete = reader.readBoolean($responseFields[6]);
        final Boolean canAdd = reader.readBoolean($responseFields[7]);
        final String module = reader.readString($responseFields[8]);
        final String createdBy = reader.readString($responseFields[9]);
        final String modifiedBy = reader.readString($responseFields[10]);
        // Arguments must follow the constructor's parameter order. Every Boolean and String after
        // userGroup has the same type as its neighbours, so swapped arguments would still compile
        // but silently misassign values.
        return new UpdateUserMatrixMutation.UpdateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
