/*
 * Describes a GraphQL subscription that takes no arguments and whose payload is one nullable
 * object of eleven fields: an id, a group, five optional permission flags and three optional
 * strings. When Apollo reads a response, it calls responseFieldMapper, whose Data.Mapper hands the
 * nested object to OnDeleteUserMatrix.Mapper. That mapper builds immutable value objects. The
 * marshaller methods do the reverse through a ResponseWriter. Both directions index the static
 * $responseFields arrays by position, so the array order, the order of reads in each mapper and
 * the order of writes in each marshaller must stay in step. The value objects compute toString and
 * hashCode lazily and cache them in volatile fields.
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

public final class OnDeleteUserMatrixSubscription implements Subscription<OnDeleteUserMatrixSubscription.Data, OnDeleteUserMatrixSubscription.Data, Operation.Variables> {
  /**
   * The text sent to the server. Its selection lists the same eleven fields, in the same order, as
   * OnDeleteUserMatrix.$responseFields, and it asks for __typename so the reader can fill that
   * required field.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteUserMatrix {\n"
      + "  onDeleteUserMatrix {\n"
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
   * The same string under a second name; queryDocument returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One instance is shared by every subscription object, so name() returns the same object each
   * time; its string matches the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteUserMatrix";
    }
  };

  /**
   * The subscription declares no arguments, so it uses the library's shared empty variables rather
   * than a variables class of its own.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation that does not depend on any instance
    // state.
    return "b85a655bdb4c038327c5cc64579e579406a9ae651d11789a539913052c1fc599";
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
    // Returns a new mapper on each call; the nested mapper it holds keeps no state between reads.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped type, so it is passed through unchanged.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because there are no variables to set; the package-private constructor makes
   * outside code go through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteUserMatrixSubscription build() {
      return new OnDeleteUserMatrixSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The fourth argument, true, marks the field optional, so a null payload maps to a Data whose
     * onDeleteUserMatrix is null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteUserMatrix", "onDeleteUserMatrix", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteUserMatrix onDeleteUserMatrix;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteUserMatrix onDeleteUserMatrix) {
      this.onDeleteUserMatrix = onDeleteUserMatrix;
    }

    public OnDeleteUserMatrix onDeleteUserMatrix() {
      return this.onDeleteUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, the writer gets null, so it records a null object and no
          // marshaller is called on a null reference.
          writer.writeObject($responseFields[0], onDeleteUserMatrix != null ? onDeleteUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // A race here does no harm: every input is final, so two threads building the string at once
      // produce equal results, and either write can win.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteUserMatrix=" + onDeleteUserMatrix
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
        // The comparison is null-safe, so two Data objects that both carry a null payload are
        // equal.
        return (this.onDeleteUserMatrix == null ? that.onDeleteUserMatrix == null : this.onDeleteUserMatrix.equals(that.onDeleteUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with a null payload, h stays 1000003 ^ 0 = 1000003. Otherwise it is
        // 1000003 XOR the payload's own hash.
        int h = 1000003;
        h ^= (onDeleteUserMatrix == null) ? 0 : onDeleteUserMatrix.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash; reversing the two writes could let
        // another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final OnDeleteUserMatrix.Mapper onDeleteUserMatrixFieldMapper = new OnDeleteUserMatrix.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's fields to
        // onDeleteUserMatrixFieldMapper, which produces the typed value.
        final OnDeleteUserMatrix onDeleteUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteUserMatrix>() {
          @Override
          public OnDeleteUserMatrix read(ResponseReader reader) {
            return onDeleteUserMatrixFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteUserMatrix);
      }
    }
  }

  public static class OnDeleteUserMatrix {
    /**
     * A positional table: entry i must match the i-th read in Mapper.map and the i-th write in
     * marshaller. The first three entries are required (false), and the remaining eight are
     * optional. userMatrixId is declared with CustomType.ID and is held as a String.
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

    public OnDeleteUserMatrix(String __typename, String userMatrixId, String userGroup,
        Boolean canEdit, Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy) {
      // The three required fields are rejected here when null, with the given message. That
      // guarantee lets equals and hashCode call methods on them without null checks; the other
      // eight fields may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds only while
          // index 1 stays the entry built with forCustomType.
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
        // As in Data, every input is final, so a concurrent rebuild yields an equal string. Null
        // fields print as "null".
        $toString = "OnDeleteUserMatrix{"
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
      if (o instanceof OnDeleteUserMatrix) {
        OnDeleteUserMatrix that = (OnDeleteUserMatrix) o;
        // The three required fields are compared directly because the constructor keeps them
        // non-null. The rest use null-safe checks, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.userMatrixId.equals(that.userMatrixId)
         && this.userGroup.equals(that.userGroup)
         && (this.canEdit == null ? that.canEdit == null : this.canEdit.equals(that.canEdit))
         && (this.canList == null ? that.canList == null : this.canList.equals(that.canList))
         && (this.canView == null ? that.canView == null : this.canView.equals(that.canView))
         && (this.canDelete == null ? that.canDelete == null : this.canDelete.equals(that.canDelete))
         && (this.canAdd == null ? that.canAdd == null : this.canAdd.equals(that.canAdd))
         && (this.module == null ? that.module == null : this.module.equals(that.module))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is XORed in and the running value is multiplied by 1000003 before the next
        // one, so the result depends on field order. A null contributes 0, and int overflow in the
        // multiplications simply wraps.
        int h = 1000003;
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
        // The same write order as in Data.hashCode: store the hash first, then set the flag, so
        // readers never see the flag without the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnDeleteUserMatrix> {
      @Override
      public OnDeleteUserMatrix map(ResponseReader reader) {
        // Reads go in array order. If the server sends null for __typename, userMatrixId or
        // userGroup, the constructor call below rejects it rather than building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches index 1, built with forCustomType; readCustomType yields the value as a
        // String here.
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
        // The arguments follow the constructor's parameter order, which is the same order as
        // $responseFields.
        return new OnDeleteUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
