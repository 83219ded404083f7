/*
 * Defines a GraphQL query that lists user-matrix records, each with canEdit, canList, canView,
 * canDelete and canAdd flags, filtered by two optional string arguments, userGroup and module, and
 * supplies the typed model for its response. A caller builds the query either through the
 * constructor or through Builder, and the arguments end up in Variables, which serves them both as
 * a map and as a marshaller. The client sends queryDocument with those variables and parses the
 * reply through a chain of mappers, Data.Mapper then ListUserMatrixs.Mapper then Item.Mapper, each
 * reading fields by position from its own $responseFields array. Each model class's marshaller
 * walks the same arrays to write an object back out. Each model class also caches its toString and
 * hashCode results in volatile fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class ListUserMatrixsQuery implements Query<ListUserMatrixsQuery.Data, ListUserMatrixsQuery.Data, ListUserMatrixsQuery.Variables> {
  /**
   * The fields selected here must stay in step with the $responseFields arrays of Data,
   * ListUserMatrixs and Item, because the mappers read only what those arrays declare. Neither
   * variable is marked with "!", so null is a valid value for either.
   */
  public static final String OPERATION_DEFINITION = "query ListUserMatrixs($userGroup: String, $module: String) {\n"
      + "  listUserMatrixs(userGroup: $userGroup, module: $module) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      userMatrixId\n"
      + "      userGroup\n"
      + "      canEdit\n"
      + "      canList\n"
      + "      canView\n"
      + "      canDelete\n"
      + "      canAdd\n"
      + "      module\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * No fragment text is appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; its name matches the operation name declared in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListUserMatrixs";
    }
  };

  private final ListUserMatrixsQuery.Variables variables;

  /**
   * Either argument may be null; both are passed to Variables unchanged.
   */
  public ListUserMatrixsQuery(String userGroup, String module) {
    this.variables = new ListUserMatrixsQuery.Variables(userGroup, module);
  }

  @Override
  public String operationId() {
    // A constant that takes no account of the variables, so every instance of this query reports
    // the same id whatever its arguments.
    return "f8f389188f891ae8924eca8d2ce3fb6080cee9c6e6e16139fba6f9010c531243";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListUserMatrixsQuery.Data wrapData(ListUserMatrixsQuery.Data data) {
    return data;
  }

  @Override
  public ListUserMatrixsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListUserMatrixsQuery.Data> responseFieldMapper() {
    // Each call builds a fresh mapper chain, in which Data.Mapper holds a ListUserMatrixs.Mapper
    // and that holds an Item.Mapper.
    return new ListUserMatrixsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start as null, so build() with no setter calls yields a query with both variables
   * null; repeated setter calls simply overwrite, and the last value wins.
   */
  public static final class Builder {
    private String userGroup;

    private String module;

    Builder() {
    }

    public Builder userGroup(String userGroup) {
      this.userGroup = userGroup;
      return this;
    }

    public Builder module(String module) {
      this.module = module;
      return this;
    }

    public ListUserMatrixsQuery build() {
      return new ListUserMatrixsQuery(userGroup, module);
    }
  }

  /**
   * The two arguments are kept twice: in final fields, which the marshaller reads, and in an
   * insertion-ordered map that valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private final String userGroup;

    private final String module;

    /**
     * A LinkedHashMap keeps insertion order, so iteration always yields userGroup before module;
     * transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String userGroup, String module) {
      this.userGroup = userGroup;
      this.module = module;
      // Null values are stored too, so the map always holds both keys even when an argument was
      // not set.
      this.valueMap.put("userGroup", userGroup);
      this.valueMap.put("module", module);
    }

    public String userGroup() {
      return userGroup;
    }

    public String module() {
      return module;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the arguments through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two keys in the same order as valueMap, taking the values from the final
      // fields rather than from the map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userGroup", userGroup);
          writer.writeString("module", module);
        }
      };
    }
  }

  public static class Data implements Operation.Data  {
    /**
     * The single root-field descriptor; its argument map binds each GraphQL argument to the
     * variable of the same name, and the true flag marks the root object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listUserMatrixs", "listUserMatrixs", new UnmodifiableMapBuilder<String, Object>(2)
        .put("module", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "module"))
        .put("userGroup", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "userGroup"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for the root field.
     */
    final ListUserMatrixsQuery.ListUserMatrixs listUserMatrixs;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and a
     * race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash result and so cannot mark "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(ListUserMatrixsQuery.ListUserMatrixs listUserMatrixs) {
      this.listUserMatrixs = listUserMatrixs;
    }

    public ListUserMatrixsQuery.ListUserMatrixs listUserMatrixs() {
      return this.listUserMatrixs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null root is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], listUserMatrixs != null ? listUserMatrixs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused; this holds because every field it reads is final.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{listUserMatrixs=").append(listUserMatrixs).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListUserMatrixsQuery.Data) {
        ListUserMatrixsQuery.Data that = (ListUserMatrixsQuery.Data) o;
        return ((this.listUserMatrixs == null) ? (that.listUserMatrixs == null) : this.listUserMatrixs.equals(that.listUserMatrixs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null root object, h becomes 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listUserMatrixs == null) ? 0 : listUserMatrixs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListUserMatrixsQuery.Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused on every map call.
       */
      final ListUserMatrixsQuery.ListUserMatrixs.Mapper listUserMatrixsFieldMapper = new ListUserMatrixsQuery.ListUserMatrixs.Mapper();

      @Override
      public ListUserMatrixsQuery.Data map(ResponseReader reader) {
        // Reading of the nested object is handed to listUserMatrixsFieldMapper through this
        // ObjectReader.
        final ListUserMatrixsQuery.ListUserMatrixs listUserMatrixs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListUserMatrixsQuery.ListUserMatrixs>() {
          @Override
          public ListUserMatrixsQuery.ListUserMatrixs read(ResponseReader reader) {
            return listUserMatrixsFieldMapper.map(reader);
          }
        });
        return new ListUserMatrixsQuery.Data(listUserMatrixs);
      }
    }
  }

  public static class ListUserMatrixs {
    /**
     * Index 0 (__typename, required) and index 1 (items, optional) are used by position in both
     * marshaller and Mapper, so the order must not change independently.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListUserMatrixs(String __typename, List<Item> items) {
      // A missing __typename fails here in the null check, while items may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Elements are written in list order, and each is cast to Item, so the list must hold
          // only Item values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ListUserMatrixs{__typename=").append(__typename)
          .append(", items="), items, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListUserMatrixsQuery.ListUserMatrixs) {
        ListUserMatrixsQuery.ListUserMatrixs that = (ListUserMatrixsQuery.ListUserMatrixs) o;
        // __typename is compared directly because the constructor rejects null for it; items uses
        // a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computes ((1 * 1000003) ^ typenameHash) * 1000003 ^ itemsHash; int overflow just wraps,
        // so the result is deterministic.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListUserMatrixsQuery.ListUserMatrixs> {
      /**
       * One Item.Mapper is shared for every element of the list.
       */
      final ListUserMatrixsQuery.Item.Mapper itemFieldMapper = new ListUserMatrixsQuery.Item.Mapper();

      @Override
      public ListUserMatrixsQuery.ListUserMatrixs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called once per list element and reads each element as an object
        // through itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // A response without __typename fails here through the constructor's null check.
        return new ListUserMatrixsQuery.ListUserMatrixs(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * Eleven descriptors whose indexes 0 to 10 are used by position in marshaller and Mapper, so
     * any change here must be matched in both. The first three are required, and userMatrixId goes
     * through the custom ID type rather than as a plain string.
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
     * __typename, userMatrixId and userGroup must be non-null; every flag and the remaining
     * strings may be null.
     */
    public Item(String __typename, String userMatrixId, String userGroup, Boolean canEdit,
        Boolean canList, Boolean canView, Boolean canDelete, Boolean canAdd, String module,
        String createdBy, String modifiedBy) {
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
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
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=").append(__typename)
          .append(", userMatrixId=").append(userMatrixId)
          .append(", userGroup=").append(userGroup)
          .append(", canEdit=").append(canEdit)
          .append(", canList=").append(canList)
          .append(", canView=").append(canView)
          .append(", canDelete=").append(canDelete)
          .append(", canAdd=").append(canAdd)
          .append(", module=").append(module)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy="), modifiedBy, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListUserMatrixsQuery.Item) {
        ListUserMatrixsQuery.Item that = (ListUserMatrixsQuery.Item) o;
        // The three required fields are compared directly since they are never null; each nullable
        // field counts as equal when both sides are null.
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
        // Fields are mixed in declaration order, each step multiplying by 1000003 and then
        // XOR-ing. A null contributes 0, so a null module and an empty module ("".hashCode() is 0)
        // give the same hash, while Boolean.TRUE and Boolean.FALSE contribute 1231 and 1237.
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

    /**
     * Holds no state; it reads the eleven fields in index order and passes them straight to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ListUserMatrixsQuery.Item> {
      @Override
      public ListUserMatrixsQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // userMatrixId is read through the custom-type path for index 1 rather than with
        // readString, and the result is assigned as a String.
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
        // The constructor rejects a null __typename, userMatrixId or userGroup, so a response
        // missing any of them fails here.
        return new ListUserMatrixsQuery.Item(__typename, userMatrixId, userGroup, canEdit, canList, canView, canDelete, canAdd, module, createdBy, modifiedBy);
      }
    }
  }
}
