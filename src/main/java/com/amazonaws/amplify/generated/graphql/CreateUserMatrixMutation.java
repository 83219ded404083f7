/*
 * Defines one GraphQL mutation for the Apollo client: its fixed query text, the variables sent
 * with it and the typed model of its reply. A caller gets an instance from Builder or the
 * constructor, passing a required input and an optional condition, which Variables keeps in an
 * ordered map. When a reply arrives, Data.Mapper reads the single createUserMatrix object and
 * hands it to CreateUserMatrix.Mapper, which reads each field by its index in $responseFields and
 * builds an immutable value. Data and CreateUserMatrix are value objects whose equality covers
 * every field and whose toString and hashCode are computed once and cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import com.amazonaws.amplify.generated.graphql.type.CreateUserMatrixInput;
import com.amazonaws.amplify.generated.graphql.type.ModelUserMatrixConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateUserMatrixMutation implements Mutation<CreateUserMatrixMutation.Data, CreateUserMatrixMutation.Data, CreateUserMatrixMutation.Variables> {
  /**
   * The eleven fields selected here are the ones CreateUserMatrix.$responseFields declares, so a
   * field added to this text is only read back if it is also added there, to the mapper and to the
   * constructor.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateUserMatrix($input: CreateUserMatrixInput!, $condition: ModelUserMatrixConditionInput) {\n"
      + "  createUserMatrix(input: $input, condition: $condition) {\n"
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
   * Same string as OPERATION_DEFINITION; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private final CreateUserMatrixMutation.Variables variables;

  public CreateUserMatrixMutation(CreateUserMatrixInput input,
      ModelUserMatrixConditionInput condition) {
    // The document types $input as non-null (CreateUserMatrixInput!) while $condition may be null,
    // so only input is checked; a null input throws with the message "input == null".
    Utils.checkNotNull(input, "input == null");
    variables = new CreateUserMatrixMutation.Variables(input,condition);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Constant string returned as-is; nothing computes it from QUERY_DOCUMENT, so editing the
    // document text leaves this value unchanged.
    return "5b60c42d92518264524f1f17cb3ddb37ef482db2cc671225f80de70e49aaa1fe";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateUserMatrixMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateUserMatrixMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call; it keeps no per-reply state, only a nested mapper it
    // reuses.
    return new CreateUserMatrixMutation.Data.Mapper();
  }

  @Override
  public CreateUserMatrixMutation.Data wrapData(CreateUserMatrixMutation.Data data) {
    // The wrapped data type and the reply type are the same class, so the reply is passed through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * One shared instance serves every mutation object; the name returned matches the operation name
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateUserMatrix";
    }
  };

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the keys in insertion order, input then condition, and both keys are
     * always present, with condition mapped to null when none was given. Being transient, the map
     * is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    /**
     * Package-private, so callers reach it only through the outer constructor, which has already
     * rejected a null input.
     */
    Variables(CreateUserMatrixInput input, ModelUserMatrixConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateUserMatrixInput input() {
      return input;
    }

    public ModelUserMatrixConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view backed by the live map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          CreateUserMatrixInput input = Variables.this.input;
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field binds its two arguments to the variables input and condition; the
     * true flag marks the field optional, so a reply may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createUserMatrix", "createUserMatrix", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateUserMatrix createUserMatrix;

    public CreateUserMatrix createUserMatrix() {
      return createUserMatrix;
    }

    public Data(CreateUserMatrix createUserMatrix) {
      this.createUserMatrix = createUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller, which would fail
          // on a null reference.
          writer.writeObject($responseFields[0], createUserMatrix != null ? createUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and cached; if two threads race, both build the same string, so the
      // volatile field ends up with an equal value either way.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{createUserMatrix=")
          .append(createUserMatrix)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUserMatrixMutation.Data) {
        CreateUserMatrixMutation.Data that = (CreateUserMatrixMutation.Data) o;
        // Two Data objects are equal when both hold null or their objects are equal, matching the
        // null handling in hashCode.
        return ((this.createUserMatrix == null) ? (that.createUserMatrix == null) : this.createUserMatrix.equals(that.createUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null object the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createUserMatrix == null) ? 0 : createUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CreateUserMatrixMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every reply that mapper reads.
       */
      final CreateUserMatrix.Mapper createUserMatrixFieldMapper = new CreateUserMatrix.Mapper();

      @Override
      public CreateUserMatrixMutation.Data map(ResponseReader reader) {
        // The nested reader is passed straight to the CreateUserMatrix mapper, which reads that
        // object's own fields.
        final CreateUserMatrix createUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateUserMatrix>() {
          @Override
          public CreateUserMatrix read(ResponseReader reader) {
            return createUserMatrixFieldMapper.map(reader);
          }
        });
        return new CreateUserMatrixMutation.Data(createUserMatrix);
      }
    }
  }

  public static class CreateUserMatrix {
    /**
     * Index order is a contract: the marshaller writes and the Mapper reads by these positions 0
     * to 10, so inserting or reordering an entry means updating both. The first three fields are
     * marked required (false) and the rest optional; userMatrixId is declared as the custom type
     * ID rather than a plain string.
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

    public String __typename() {
      return __typename;
    }

    public String userMatrixId() {
      return userMatrixId;
    }

    public String userGroup() {
      return userGroup;
    }

    public Boolean canEdit() {
      return canEdit;
    }

    public Boolean canList() {
      return canList;
    }

    public Boolean canView() {
      return canView;
    }

    public Boolean canDelete() {
      return canDelete;
    }

    public Boolean canAdd() {
      return canAdd;
    }

    public String module() {
      return module;
    }

    public String createdBy() {
      return createdBy;
    }

    public String modifiedBy() {
      return modifiedBy;
    }

    public CreateUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy) {
      // Only the three fields declared required are checked, so a reply missing __typename,
      // userMatrixId or userGroup makes the Mapper throw here, while the optional fields may stay
      // null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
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
        // Cached on first call in the same way as Data.toString; the last field and the closing
        // brace are passed to ToStringHelper.finish instead of being appended.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CreateUserMatrix{__typename=")
          .append(__typename).append(", userMatrixId=")
          .append(userMatrixId).append(", userGroup=")
          .append(userGroup).append(", canEdit=")
          .append(canEdit).append(", canList=")
          .append(canList).append(", canView=")
          .append(canView).append(", canDelete=")
          .append(canDelete).append(", canAdd=")
          .append(canAdd).append(", module=")
          .append(module).append(", createdBy=")
          .append(createdBy).append(", modifiedBy="), modifiedBy,
          "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateUserMatrix) {
        CreateUserMatrix that = (CreateUserMatrix) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null; the optional fields use a null-safe comparison, where two nulls count as
        // equal.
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, in declaration order; an optional field that is null adds 0. For example, if only
        // the first field's hash were 5, the first step would give 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= userMatrixId.hashCode();
        h *= 1000003;
        h ^= userGroup.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<CreateUserMatrix> {
      @Override
      public CreateUserMatrix map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read here as a String, matching the userMatrixId field.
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
        // Arguments must follow the constructor's parameter order; several neighbours share the
        // type String or Boolean, so a swapped pair would still compile and silently mix values.
        return new CreateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }

  /**
   * Fields start null; each setter overwrites the previous value and returns this for chaining,
   * and condition may be left unset.
   */
  public static final class Builder {
    private CreateUserMatrixInput input;

    private ModelUserMatrixConditionInput condition;

    Builder() {
    }

    public Builder input(CreateUserMatrixInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserMatrixConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateUserMatrixMutation build() {
      // The null check on input happens here, at build time, rather than when input is set, so
      // setting it to null and back is allowed before build is called.
      Utils.checkNotNull(input, "input == null");
      return new CreateUserMatrixMutation(input, condition);
    }
  }
}
