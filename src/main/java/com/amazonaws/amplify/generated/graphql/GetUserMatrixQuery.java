/*
 * Builds and runs one GraphQL query that fetches a single user matrix record by its ID and turns
 * the JSON reply into immutable Java objects. The query object holds its Variables, which
 * serialize the single ID argument into the request. When a reply arrives, Data.Mapper reads the
 * top-level getUserMatrix field and hands the nested object to GetUserMatrix.Mapper, which reads
 * the eleven fields in the order set by its $responseFields table. The marshallers walk the same
 * tables to write the objects back out, so the field order in each table must stay in step with
 * its reader and writer code.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * The three type arguments say the raw response data and the wrapped result are both Data, which
 * is why wrapData can return its argument unchanged.
 */
public final class GetUserMatrixQuery implements Query<GetUserMatrixQuery.Data, GetUserMatrixQuery.Data, GetUserMatrixQuery.Variables> {
  /**
   * The selection set here must match GetUserMatrix.$responseFields: the mapper reads by response
   * name, so a field removed from this text but still in the table would come back missing.
   */
  public static final String OPERATION_DEFINITION = "query GetUserMatrix($userMatrixId: ID!) {\n"
      + "  getUserMatrix(userMatrixId: $userMatrixId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared immutable instance serves every query, since the name does not depend on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetUserMatrix";
    }
  };

  private final GetUserMatrixQuery.Variables variables;

  /**
   * The ID is checked here and again in Builder.build, so a query can never hold a null variable
   * whichever way it is made.
   */
  public GetUserMatrixQuery(String userMatrixId) {
    Utils.checkNotNull(userMatrixId, "userMatrixId == null");
    variables = new GetUserMatrixQuery.Variables(userMatrixId);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as is; it is not computed from OPERATION_DEFINITION, so editing the
    // query text leaves this value unchanged.
    return "556d606fb5f239c1dc9cc5d015ccc46ccbc6dee35900d3f6fd1671e34b3a8c06";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping, because the data type and the wrapped type are the same class.
   */
  @Override
  public GetUserMatrixQuery.Data wrapData(GetUserMatrixQuery.Data data) {
    return data;
  }

  @Override
  public GetUserMatrixQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetUserMatrixQuery.Data> responseFieldMapper() {
    // A fresh mapper per call; each one carries its own nested GetUserMatrix mapper, so callers do
    // not share mapper state.
    return new GetUserMatrixQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps variables in insertion order; transient leaves the map out of Java
     * serialization, while userMatrixId itself still serializes.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String userMatrixId;

    Variables(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      this.valueMap.put("userMatrixId", userMatrixId);
    }

    public String userMatrixId() {
      return userMatrixId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables behind the query's
      // back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must equal the $userMatrixId variable name in OPERATION_DEFINITION, or the
          // server sees the required ID! argument as unset.
          writer.writeString("userMatrixId", userMatrixId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's userMatrixId argument to the query variable of the same
     * name rather than a literal value; the true flag marks the whole object as optional, so a
     * null result is allowed.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("getUserMatrix", "getUserMatrix", new UnmodifiableMapBuilder<String, Object>(1)
          .put("userMatrixId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "userMatrixId")
            .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetUserMatrix getUserMatrix;

    /**
     * These caches are filled lazily on first use; two threads may both compute them, but they
     * produce equal values because every field they depend on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetUserMatrix getUserMatrix) {
      this.getUserMatrix = getUserMatrix;
    }

    public GetUserMatrix getUserMatrix() {
      return this.getUserMatrix;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of dereferencing the nested
          // marshaller.
          writer.writeObject($responseFields[0], getUserMatrix != null ? getUserMatrix.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, which holds because getUserMatrix is final and its own toString is
      // cached too.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("getUserMatrix=").append(getUserMatrix);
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
        // Two Data objects with null results are equal; a null on just one side makes them
        // unequal.
        return ((this.getUserMatrix == null) ? (that.getUserMatrix == null) : this.getUserMatrix.equals(that.getUserMatrix));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null result the hash is 1 * 1000003 ^ 0 = 1000003, the same value every time for
        // that case.
        h ^= (getUserMatrix == null) ? 0 : getUserMatrix.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetUserMatrix.Mapper getUserMatrixFieldMapper = new GetUserMatrix.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader delegates to the nested mapper, so nested field parsing lives in
        // one place.
        final GetUserMatrix getUserMatrix = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetUserMatrix>() {
          @Override
          public GetUserMatrix read(ResponseReader reader) {
            return getUserMatrixFieldMapper.map(reader);
          }
        });
        return new Data(getUserMatrix);
      }
    }
  }

  public static class GetUserMatrix {
    /**
     * Position matters: the marshaller and the mapper address fields by index 0 to 10, so
     * inserting or reordering an entry shifts every later index. The false flags make the first
     * three fields required; the rest accept null.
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

    public GetUserMatrix(String __typename, String userMatrixId,
        String userGroup, Boolean canEdit, Boolean canList,
        Boolean canView, Boolean canDelete, Boolean canAdd,
        String module, String createdBy, String modifiedBy) {
      // Only the three fields declared non-nullable in $responseFields are checked; the permission
      // flags and audit strings may be null.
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
          // The cast is valid only because entry 1 was built with forCustomType; moving that entry
          // would break this line at runtime.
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
        StringBuilder builder = new StringBuilder("GetUserMatrix{");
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
      if (o instanceof GetUserMatrix) {
        GetUserMatrix that = (GetUserMatrix) o;
        // The first three fields are compared without null guards because the constructor never
        // lets them be null.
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
      // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
      // the result. A null optional field adds 0, and that XOR leaves h unchanged at that step.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<GetUserMatrix> {
      @Override
      public GetUserMatrix map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same cast as in the marshaller, with the same reliance on entry 1 being a
        // custom-type field.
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
        // The constructor's null checks run here, so a reply missing __typename, userMatrixId or
        // userGroup fails while being mapped, not later when it is used.
        return new GetUserMatrix(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts out null; nothing stops build from being called before this is set.
     */
    private String userMatrixId;

    Builder() {
    }

    /**
     * Accepts null without complaint and returns the builder for chaining; the check is deferred
     * to build.
     */
    public Builder userMatrixId(String userMatrixId) {
      this.userMatrixId = userMatrixId;
      return this;
    }

    public GetUserMatrixQuery build() {
      // Gives a clear error before construction, though the constructor would reject null as well.
      Utils.checkNotNull(userMatrixId, "userMatrixId == null");
      return new GetUserMatrixQuery(userMatrixId);
    }
  }
}
