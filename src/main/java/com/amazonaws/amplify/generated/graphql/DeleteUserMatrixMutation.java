/*
 * Defines a GraphQL mutation that deletes one user-matrix record and turns the server's reply into
 * immutable Java value objects for the Apollo runtime. A caller creates it through builder() or
 * the constructor, passing a required input and an optional condition, which are kept in a
 * Variables object that also exposes them by name. The runtime reads the query text, name and
 * identifier from the operation, then passes the response to Data.Mapper. That mapper reads the
 * single deleteUserMatrix object and hands it to DeleteUserMatrix.Mapper, which reads its eleven
 * fields by position from a shared field table. Data and DeleteUserMatrix each compute their
 * string form and hash code on first use and cache them, which works because every field they
 * cache from is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.ModelUserMatrixConditionInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteUserMatrixInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutation for the following GraphQL document:
 * mutation DeleteUserMatrix(
 *   $input: DeleteUserMatrixInput!,
 *   $condition: ModelUserMatrixConditionInput
 * ) {
 *   deleteUserMatrix(input: $input, condition: $condition) {
 *     __typename
 *     userMatrixId
 *     userGroup
 *     canEdit
 *     canList
 *     canView
 *     canDelete
 *     canAdd
 *     module
 *     createdBy
 *     modifiedBy
 *   }
 * }
 */
public final class DeleteUserMatrixMutation implements Mutation<DeleteUserMatrixMutation.Data, DeleteUserMatrixMutation.Data, DeleteUserMatrixMutation.Variables> {
  /**
   * The selection set lists the same eleven fields, in the same order, as
   * DeleteUserMatrix.$responseFields; a field added here but not there is requested from the
   * server but never read into the result object.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteUserMatrix($input: DeleteUserMatrixInput!, $condition: ModelUserMatrixConditionInput) {\n" +
      "  deleteUserMatrix(input: $input, condition: $condition) {\n" +
      "    __typename\n" +
      "    userMatrixId\n" +
      "    userGroup\n" +
      "    canEdit\n" +
      "    canList\n" +
      "    canView\n" +
      "    canDelete\n" +
      "    canAdd\n" +
      "    module\n" +
      "    createdBy\n" +
      "    modifiedBy\n" +
      "  }\n" +
      "}";

  /**
   * Same string as OPERATION_DEFINITION, exposed under the name that queryDocument() returns.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so every DeleteUserMatrixMutation reports the same name from name()
   * whatever its variables are.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteUserMatrix";
    }
  };

  /**
   * Built once in the constructor and never replaced; variables() returns this same object on
   * every call.
   */
  private final DeleteUserMatrixMutation.Variables variables;

  /**
   * A null input throws inside checkNotNull before any Variables object exists; a null condition
   * is accepted and stored as null.
   */
  public DeleteUserMatrixMutation(DeleteUserMatrixInput input, ModelUserMatrixConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteUserMatrixMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string that is the same for every instance, whatever variables were passed.
    return "960c7dad4cba549a8c5b45bb23bcf94a87a080882788ee6e96e7e307c022989a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteUserMatrixMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it holds only a nested mapper and no state from earlier
    // responses.
    return new DeleteUserMatrixMutation.Data.Mapper();
  }

  /**
   * Data is both the raw and the wrapped type of this operation, so the parsed object is returned
   * unchanged.
   */
  @Override
  public DeleteUserMatrixMutation.Data wrapData(DeleteUserMatrixMutation.Data data) {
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
   * Setters can be called in any order and more than once, with the last value kept; nothing is
   * checked until build().
   */
  public static final class Builder {
    private DeleteUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    /**
     * Package-private, so code outside this package gets a builder only through builder().
     */
    Builder() {
    }

    public Builder input(DeleteUserMatrixInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserMatrixConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A builder on which input() was never called, or was called with null, fails here with the
     * same message the constructor uses.
     */
    public DeleteUserMatrixMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteUserMatrixMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private DeleteUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    /**
     * LinkedHashMap keeps "input" before "condition"; both keys are always present, so a null
     * condition still appears as an entry with a null value. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteUserMatrixInput input, ModelUserMatrixConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteUserMatrixInput input() { return input; }

    public ModelUserMatrixConditionInput condition() { return condition; }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: put or remove through it throws, so the map keeps exactly
      // its two entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          DeleteUserMatrixInput input = Variables.this.input;
          // Writing the variables is not supported; marshalling always fails.
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One top-level field whose two arguments are references to the operation variables named
     * input and condition, not literal values. The true argument marks the field as optional, so
     * the parsed object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteUserMatrix", "deleteUserMatrix", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null because the field is declared optional; marshaller, equals and hashCode each
     * test for null before using it.
     */
    final DeleteUserMatrixMutation.DeleteUserMatrix deleteUserMatrix;

    /**
     * Filled on the first toString call; volatile so the written string is visible to other
     * threads. Two threads racing here only build the same string twice, since deleteUserMatrix is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteUserMatrixMutation.DeleteUserMatrix deleteUserMatrix) {
      this.deleteUserMatrix = deleteUserMatrix;
    }

    public DeleteUserMatrixMutation.DeleteUserMatrix deleteUserMatrix() {
      return this.deleteUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent object is written as null instead of calling marshaller() on a null
          // reference.
          writer.writeObject($responseFields[0], deleteUserMatrix != null ? deleteUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteUserMatrix=" + deleteUserMatrix
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserMatrixMutation.Data) {
        DeleteUserMatrixMutation.Data that = (DeleteUserMatrixMutation.Data) o;
        return ((this.deleteUserMatrix == null) ? (that.deleteUserMatrix == null) : this.deleteUserMatrix.equals(that.deleteUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with deleteUserMatrix null, h becomes 1 * 1000003, then XOR 0, giving 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteUserMatrix == null) ? 0 : deleteUserMatrix.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteUserMatrixMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final DeleteUserMatrixMutation.DeleteUserMatrix.Mapper deleteUserMatrixFieldMapper = new DeleteUserMatrixMutation.DeleteUserMatrix.Mapper();

      @Override
      public DeleteUserMatrixMutation.Data map(ResponseReader reader) {
        // The inner reader passed to read() is scoped to the deleteUserMatrix object, so the
        // nested mapper resolves its fields against DeleteUserMatrix's own table.
        final DeleteUserMatrixMutation.DeleteUserMatrix deleteUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteUserMatrixMutation.DeleteUserMatrix>() {
          @Override
          public DeleteUserMatrixMutation.DeleteUserMatrix read(ResponseReader reader) {
            return deleteUserMatrixFieldMapper.map(reader);
          }
        });
        return new DeleteUserMatrixMutation.Data(deleteUserMatrix);
      }
    }
  }

  public static class DeleteUserMatrix {
    /**
     * Position matters: the marshaller and the Mapper both refer to these entries by index 0 to
     * 10, so inserting an entry shifts every later index. Only the first three entries are
     * declared non-optional (false); the rest are optional (true).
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

    /**
     * Parameter order follows the field table. Because several parameters share the type String or
     * Boolean, a call that swaps two of them still compiles.
     */
    public DeleteUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy) {
      // The three fields declared non-optional in $responseFields are rejected when null; the
      // other eight may be null.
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
          // The cast works only because entry 1 was created with forCustomType; moving another
          // entry into index 1 would make it fail at run time.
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
      if ($toString == null) {
        // Null Booleans and Strings print as "null", so an absent canEdit and one holding the text
        // "null" look the same here.
        $toString = "DeleteUserMatrix{"
          + "__typename=" + __typename + ", "
          + "userMatrixId=" + userMatrixId + ", "
          + "userGroup=" + userGroup + ", "
          + "canEdit=" + canEdit + ", "
          + "canList=" + canList + ", "
          + "canView=" + canView + ", "
          + "canDelete=" + canDelete + ", "
          + "canAdd=" + canAdd + ", "
          + "module=" + module + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserMatrixMutation.DeleteUserMatrix) {
        DeleteUserMatrixMutation.DeleteUserMatrix that = (DeleteUserMatrixMutation.DeleteUserMatrix) o;
        // The first three fields are compared without a null test because the constructor never
        // lets them be null; every other field is compared null-safely.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. A null canEdit adds 0 but Boolean.FALSE adds 1237, so null and false give
        // different hashes, matching equals, which treats them as different.
        int h = 1;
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
        // Stored before the flag is set, for the same reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteUserMatrixMutation.DeleteUserMatrix> {
      @Override
      public DeleteUserMatrixMutation.DeleteUserMatrix map(ResponseReader reader) {
        // Fields are read in index order 0 to 10. If any of the first three comes back null, that
        // null reaches the constructor, whose checkNotNull throws and stops the mapping.
        final String __typename = reader.readString($responseFields[0]);
        // The cast relies on entry 1 being a CustomTypeField of type CustomType.ID; the value is
        // taken as a String to match the constructor.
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
        // Arguments must follow the constructor's parameter order. Swapping two String or two
        // Boolean values here would compile and silently store them in the wrong fields.
        return new DeleteUserMatrixMutation.DeleteUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
