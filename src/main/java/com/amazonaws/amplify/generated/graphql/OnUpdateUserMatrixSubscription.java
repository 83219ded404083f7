/*
 * Describes a GraphQL subscription named OnUpdateUserMatrix that takes no variables and selects
 * eleven fields of an updated user matrix record, and converts each response between wire form and
 * Java objects. The subscription object supplies the query text, name, fixed identifier and empty
 * variables, and its responseFieldMapper hands out a Data.Mapper. Data.Mapper reads the single
 * onUpdateUserMatrix object through a nested OnUpdateUserMatrix.Mapper, while each class's
 * marshaller writes the same fields back. Both classes index a shared static $responseFields array
 * by position, so the mappers and marshallers agree only while their indices match that array.
 * Built values are immutable, and their string and hash are cached on first use.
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

public final class OnUpdateUserMatrixSubscription implements Subscription<OnUpdateUserMatrixSubscription.Data, OnUpdateUserMatrixSubscription.Data, Operation.Variables> {
  /**
   * The selection must list the same fields as OnUpdateUserMatrix.$responseFields, because the
   * Mapper reads only what that array names; a field added here alone would be requested but never
   * stored.
   */
  public static final String OPERATION_DEFINITION =
      "subscription OnUpdateUserMatrix {\n"
          + "  onUpdateUserMatrix {\n"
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
   * Exposed under a second name for callers that expect it; queryDocument() returns this
   * reference.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * One shared anonymous instance, so name() returns the same object for every subscription.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateUserMatrix";
    }
  };
  /**
   * The subscription has no arguments, so every instance carries the library's shared empty
   * variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Fixed string that is the same for every instance; nothing here derives it from
    // OPERATION_DEFINITION, so editing the query text leaves it unchanged.
    return "a9992d46c67ea5838189e60b9be54078c7a333bb0792bbd36bf4632afb60fe93";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OnUpdateUserMatrixSubscription.Data wrapData(OnUpdateUserMatrixSubscription.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<OnUpdateUserMatrixSubscription.Data> responseFieldMapper() {
    // A new mapper per call; it holds only a nested mapper and keeps no per-response state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside the package creates subscriptions
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settings because the operation takes no variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateUserMatrixSubscription build() {
      return new OnUpdateUserMatrixSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry's fourth argument is true, marking the object optional, which matches Data
     * accepting null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateUserMatrix", "onUpdateUserMatrix", null, true, Collections.<ResponseField.Condition>emptyList())  };

    /**
     * A separate flag guards the cached hash because zero is a valid hash and cannot itself mean
     * not yet computed.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final OnUpdateUserMatrix onUpdateUserMatrix;

    /**
     * Null is allowed and means the response carried no object for this field.
     */
    public Data(OnUpdateUserMatrix onUpdateUserMatrix) {
      this.onUpdateUserMatrix = onUpdateUserMatrix;
    }

    public OnUpdateUserMatrix onUpdateUserMatrix() {
      return onUpdateUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when no object is present instead of dereferencing the null
          // field.
          writer.writeObject($responseFields[0], onUpdateUserMatrix != null ? onUpdateUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached text, which stays correct because the field is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateUserMatrix=" + onUpdateUserMatrix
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
        return ((this.onUpdateUserMatrix == null) ? (that.onUpdateUserMatrix == null) : this.onUpdateUserMatrix.equals(that.onUpdateUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null onUpdateUserMatrix, h becomes 1 × 1000003 = 1000003, XORed with 0, so
      // the hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateUserMatrix == null) ? 0 : onUpdateUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final OnUpdateUserMatrix.Mapper onUpdateUserMatrixFieldMapper = new OnUpdateUserMatrix.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader to this callback, which delegates the actual field
        // reads to the shared OnUpdateUserMatrix.Mapper.
        final OnUpdateUserMatrix onUpdateUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateUserMatrix>() {
          @Override
          public OnUpdateUserMatrix read(ResponseReader reader) {
            return onUpdateUserMatrixFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateUserMatrix);
      }
    }
  }

  public static class OnUpdateUserMatrix {
    /**
     * Index order is a contract: the marshaller and Mapper refer to entries by position, and index
     * 1 is cast to CustomTypeField, so inserting or reordering entries shifts every index and
     * breaks that cast. The fourth argument is false only for __typename, userMatrixId and
     * userGroup, the three values the constructor rejects when null.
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
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())  };

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    final String __typename;

    /**
     * Read through the ID custom type but held as a String.
     */
    final String userMatrixId;

    final String userGroup;

    /**
     * Boxed Booleans let an absent permission stay null instead of defaulting to false; the same
     * holds for the four flags below.
     */
    final Boolean canEdit;

    final Boolean canList;

    final Boolean canView;

    final Boolean canDelete;

    final Boolean canAdd;

    final String module;

    final String createdBy;

    final String modifiedBy;

    public OnUpdateUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy) {
      // Throws with the given message when a required value is null; the remaining eight fields
      // accept null as given.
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
          // The cast is needed because writeCustom takes a custom-type field, and it relies on
          // entry 1 being built by forCustomType.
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

    /**
     * Cached like Data.toString; since every field is final, the first rendering stays accurate
     * for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnUpdateUserMatrix{"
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
      if (o instanceof OnUpdateUserMatrix) {
        OnUpdateUserMatrix that = (OnUpdateUserMatrix) o;
        // The three required fields are compared directly since the constructor guarantees they
        // are non-null; the others use null-aware comparison.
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
        // Each step multiplies by 1000003 and then XORs in the next field's hash, using 0 for a
        // null field, so field order affects the result and equal objects get equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateUserMatrix> {
      @Override
      public OnUpdateUserMatrix map(ResponseReader reader) {
        // Each read uses the same index the marshaller writes, so values round-trip in the
        // declared order.
        final String __typename = reader.readString($responseFields[0]);
        // Both the cast and the String target depend on entry 1 being the ID custom type.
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
        // The constructor throws if any of the first three reads returned null, so a response
        // missing a required field fails here rather than producing a partial object.
        return new OnUpdateUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
