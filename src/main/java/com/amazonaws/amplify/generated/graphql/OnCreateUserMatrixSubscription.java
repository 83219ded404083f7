/*
 * Defines the GraphQL subscription for newly created user matrix entries and the immutable objects
 * that hold its result. The operation takes no variables, and its text is returned by
 * queryDocument(). When a response arrives, the client uses responseFieldMapper(): Data.Mapper
 * reads the one nullable top-level object and hands it to OnCreateUserMatrix.Mapper, which reads
 * eleven fields by index from that class's $responseFields array. The marshallers write the same
 * fields back in the same index order. Both result classes cache their toString and hashCode
 * results the first time they are computed.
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
 * Subscription that delivers newly created user matrix entries.
 */
public final class OnCreateUserMatrixSubscription implements Subscription<OnCreateUserMatrixSubscription.Data, OnCreateUserMatrixSubscription.Data, Operation.Variables> {
  /**
   * The field list here has the same order as OnCreateUserMatrix.$responseFields. A field added to
   * this text also needs an array entry, a constructor parameter, a mapper read and a marshaller
   * write.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateUserMatrix {\n"
      + "  onCreateUserMatrix {\n"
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
   * This text is the same as OPERATION_DEFINITION, and it is the copy that queryDocument()
   * returns. Edit both strings together so they stay identical.
   */
  public static final String QUERY_DOCUMENT = "subscription OnCreateUserMatrix {\n"
      + "  onCreateUserMatrix {\n"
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
   * One anonymous instance is shared by every subscription object, and name() returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateUserMatrix";
    }
  };

  /**
   * The operation declares no arguments, so every instance carries the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed literal string. Nothing in this class derives it from QUERY_DOCUMENT or from
    // variables.
    return "3fd5477566b423de03450a7054e2aa6886f0330cf8be24862016b6f7b622a19d";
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
    // Each call creates a new mapper, and that mapper builds its own nested
    // OnCreateUserMatrix.Mapper.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so the parsed object is returned unchanged.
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
   * There are no options to set, so the builder exists only to match the usual construction
   * pattern. Its package-private constructor means code outside this package goes through
   * builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateUserMatrixSubscription build() {
      // Each call returns a new instance, and all instances behave identically.
      return new OnCreateUserMatrixSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is read by Mapper.map and written by the marshaller. The fourth argument, true,
     * marks the object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateUserMatrix", "onCreateUserMatrix", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds null when the response carries no object for this field.
     */
    final OnCreateUserMatrix onCreateUserMatrix;

    /**
     * Filled on the first toString call. Two threads racing here each build the same string from
     * final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash may itself be 0, so $hashCode alone can't
     * signal "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateUserMatrix onCreateUserMatrix) {
      this.onCreateUserMatrix = onCreateUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null rather than passed to a marshaller.
          writer.writeObject($responseFields[0], onCreateUserMatrix != null ? onCreateUserMatrix.marshaller() : null);
        }
      };
    }

    public OnCreateUserMatrix onCreateUserMatrix() {
      return this.onCreateUserMatrix;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("onCreateUserMatrix=").append(onCreateUserMatrix);
        builder.append("}");
        $toString = builder.toString();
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
        // Two Data objects whose nested objects are both null count as equal.
        return ((this.onCreateUserMatrix == null) ? (that.onCreateUserMatrix == null) : this.onCreateUserMatrix.equals(that.onCreateUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-xor scheme as OnCreateUserMatrix. With a null nested object
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onCreateUserMatrix == null) ? 0 : onCreateUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final OnCreateUserMatrix.Mapper onCreateUserMatrixFieldMapper = new OnCreateUserMatrix.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The library calls the ObjectReader callback to build the nested object from a reader
        // positioned on it. The callback delegates to the nested mapper.
        final OnCreateUserMatrix onCreateUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateUserMatrix>() {
          @Override
          public OnCreateUserMatrix read(ResponseReader reader) {
            return onCreateUserMatrixFieldMapper.map(reader);
          }
        });
        return new Data(onCreateUserMatrix);
      }
    }
  }

  /**
   * Fields of the created user matrix entry.
   */
  public static class OnCreateUserMatrix {
    /**
     * Array positions 0 to 10 are the indexes hard-coded in the marshaller and the mapper, so
     * reordering entries breaks both. The first three fields are declared non-nullable (fourth
     * argument false), which matches the constructor's null checks. userMatrixId is the ID custom
     * type and is handled as a String.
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

    /**
     * Never null after construction, like userMatrixId and userGroup; equals and hashCode depend
     * on this.
     */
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

    public OnCreateUserMatrix(String __typename,
        String userMatrixId,
        String userGroup,
        Boolean canEdit,
        Boolean canList,
        Boolean canView,
        Boolean canDelete,
        Boolean canAdd,
        String module,
        String createdBy,
        String modifiedBy) {
      // Only the three non-nullable fields are checked, each with its own message, so a response
      // missing any of them fails here while the mapper builds the object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userMatrixId = Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      this.userGroup = Utils.checkNotNull(userGroup, "userGroup == null");
      // The permission flags are Boolean rather than boolean, so an absent value stays null and is
      // distinct from false.
      this.canEdit = canEdit;
      this.canList = canList;
      this.canView = canView;
      this.canDelete = canDelete;
      this.canAdd = canAdd;
      this.module = module;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
    }

    /**
     * GraphQL typename
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * User matrix ID
     */
    public String userMatrixId() {
      return this.userMatrixId;
    }

    /**
     * Name of user group
     */
    public String userGroup() {
      return this.userGroup;
    }

    /**
     * Whether the user group may edit.
     */
    public Boolean canEdit() {
      return this.canEdit;
    }

    /**
     * Whether the user group may list.
     */
    public Boolean canList() {
      return this.canList;
    }

    /**
     * Whether the user group may view.
     */
    public Boolean canView() {
      return this.canView;
    }

    /**
     * Whether the user group may delete.
     */
    public Boolean canDelete() {
      return this.canDelete;
    }

    /**
     * Whether the user group may add.
     */
    public Boolean canAdd() {
      return this.canAdd;
    }

    /**
     * Module of this entry
     */
    public String module() {
      return this.module;
    }

    /**
     * Who created the entry
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Who last modified the entry
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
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
      // The cached text never goes stale because every field is final.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("OnCreateUserMatrix{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("userMatrixId=").append(userMatrixId).append(", ");
        builder.append("userGroup=").append(userGroup).append(", ");
        builder.append("canEdit=").append(canEdit).append(", ");
        builder.append("canList=").append(canList).append(", ");
        builder.append("canView=").append(canView).append(", ");
        builder.append("canDelete=").append(canDelete).append(", ");
        builder.append("canAdd=").append(canAdd).append(", ");
        builder.append("module=").append(module).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateUserMatrix) {
        OnCreateUserMatrix that = (OnCreateUserMatrix) o;
        // The first three fields are compared with plain equals because the constructor rejected
        // null for them. The other eight use null-aware checks, so null equals only null.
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
        // Each field multiplies the running value by 1000003 and then xors in its hash, and int
        // overflow wraps silently. A null field contributes 0, so canEdit null xors in 0 while
        // Boolean.FALSE xors in 1237, giving different results.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateUserMatrix> {
      @Override
      public OnCreateUserMatrix map(ResponseReader reader) {
        // Fields are read in array order, and their values go straight to the constructor. The
        // constructor throws if __typename, userMatrixId or userGroup comes back null.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, so the declared String type of the local variable picks the
        // return type.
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
        // The arguments must follow the constructor's parameter order. Swapping two Booleans or
        // two Strings still compiles but stores the values in the wrong fields.
        return new OnCreateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
