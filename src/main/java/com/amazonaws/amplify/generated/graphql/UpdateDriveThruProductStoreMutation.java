/*
 * Defines a GraphQL mutation that sends an update input and an optional condition, then turns the
 * server's reply into typed objects. A caller creates it through the constructor or the Builder,
 * and both reject a null input. Variables keeps input and condition, exposes them as a read-only
 * map and marshals them for the request. The request carries QUERY_DOCUMENT, operationId() and
 * name(). Data.Mapper reads the reply and hands the nested object to
 * UpdateDriveThruProductStore.Mapper, which reads fields in the index order of its $responseFields
 * array. Data and UpdateDriveThruProductStore are immutable value types that cache their toString
 * and hashCode results.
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
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductStoreConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDriveThruProductStoreInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDriveThruProductStoreMutation implements Mutation<UpdateDriveThruProductStoreMutation.Data, UpdateDriveThruProductStoreMutation.Data, UpdateDriveThruProductStoreMutation.Variables> {
  /**
   * The selection set lists nine fields in the same order as the nine entries of
   * UpdateDriveThruProductStore.$responseFields. Adding or removing a field here means changing
   * that array, the constructor, the Mapper reads and the marshaller writes as well. $input is
   * declared non-null with "!", while $condition may be left out.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruProductStore($input: UpdateDriveThruProductStoreInput!, $condition: ModelDriveThruProductStoreConditionInput) {\n" + 
      "  updateDriveThruProductStore(input: $input, condition: $condition) {\n" + 
      "    __typename\n" + 
      "    driveThruProductStoreId\n" + 
      "    driveThruProductStoreProductUOMId\n" + 
      "    driveThruProductStoreStoreId\n" + 
      "    isOutOfStock\n" + 
      "    createdBy\n" + 
      "    modifiedBy\n" + 
      "    createdAt\n" + 
      "    updatedAt\n" + 
      "  }\n" + 
      "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, and queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, returned by every call to name(); its name matches the one in
   * the operation definition.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruProductStore";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so the values an instance sends are fixed at
   * construction.
   */
  private final UpdateDriveThruProductStoreMutation.Variables variables;

  /**
   * Only input is required; a null condition is stored as null under the "condition" key and
   * marshalled as a null object.
   */
  public UpdateDriveThruProductStoreMutation(UpdateDriveThruProductStoreInput input,
      ModelDriveThruProductStoreConditionInput condition) {
    // Rejects a null input before any Variables object is built, so Variables never holds a null
    // input when created through this path.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDriveThruProductStoreMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, returned as is next to the query document.
    return "23e9ac844e85696c6a9434948b161e4da7b3bb428a70fe118a2399831c462dd6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDriveThruProductStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDriveThruProductStoreMutation.Data> responseFieldMapper() {
    // Returns a fresh Mapper on each call, so every parse gets its own nested mapper instance.
    return new Data.Mapper();
  }

  @Override
  public UpdateDriveThruProductStoreMutation.Data wrapData(UpdateDriveThruProductStoreMutation.Data data) {
    // The raw and wrapped data types are both Data here, so the parsed result is passed through
    // untouched.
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
   * A mutable collector whose fields start as null; condition may stay unset, and only build()
   * checks anything.
   */
  public static final class Builder {
    private UpdateDriveThruProductStoreInput input;

    private ModelDriveThruProductStoreConditionInput condition;

    Builder() {
    }

    // The given value is kept for build().
    public Builder input(UpdateDriveThruProductStoreInput input) {
      this.input = input;
      return this;
    }

    // The given value is kept for build().
    public Builder condition(ModelDriveThruProductStoreConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here as well as in the constructor, so calling build() without input() fails
     * with the message "input == null".
     */
    public UpdateDriveThruProductStoreMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruProductStoreMutation(input, condition);
    }
  }

  /**
   * Holds the two operation variables; after construction its fields are only read.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateDriveThruProductStoreInput input;

    private ModelDriveThruProductStoreConditionInput condition;

    /**
     * An insertion-ordered map that always holds the keys "input" and "condition" in that order,
     * with condition possibly null. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateDriveThruProductStoreInput input, ModelDriveThruProductStoreConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateDriveThruProductStoreInput input() {
      return input;
    }

    public ModelDriveThruProductStoreConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives out a read-only view of the same map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Calls input.marshaller() without a null check, relying on the constructors that reject
          // a null input.
          writer.writeObject("input", input.marshaller());
          // An absent condition is still written under its key, as a null object.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the single top-level field of the mutation reply.
   */
  public static class Data implements Operation.Data {
    /**
     * One nullable object field named updateDriveThruProductStore; its argument map binds the
     * input and condition arguments to the variables of the same names.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("updateDriveThruProductStore", "updateDriveThruProductStore", new UnmodifiableMapBuilder<String, Object>(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the reply carries no object for this field.
     */
    final UpdateDriveThruProductStore updateDriveThruProductStore;

    /**
     * The cached fields are volatile so other threads see written values. Two threads may both
     * compute the cache, but they get the same result because the source field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDriveThruProductStore updateDriveThruProductStore) {
      this.updateDriveThruProductStore = updateDriveThruProductStore;
    }

    public UpdateDriveThruProductStore updateDriveThruProductStore() {
      return this.updateDriveThruProductStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the nested record is absent instead of calling a marshaller
          // on null.
          writer.writeObject($responseFields[0], updateDriveThruProductStore != null ? updateDriveThruProductStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{updateDriveThruProductStore=")
          .append(updateDriveThruProductStore)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (other instanceof Data) {
        Data that = (Data) other;
        // Two Data objects are equal when both nested records are null or when the nested records
        // are equal.
        return (this.updateDriveThruProductStore == null) ? (that.updateDriveThruProductStore == null) : this.updateDriveThruProductStore.equals(that.updateDriveThruProductStore);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For example, with a null nested record: h = 1 * 1000003 = 1000003, and XOR with 0 leaves
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruProductStore == null) ? 0 : updateDriveThruProductStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused by every map call on it.
       */
      final UpdateDriveThruProductStore.Mapper updateDriveThruProductStoreFieldMapper = new UpdateDriveThruProductStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level field through the nested mapper, wrapped in an ObjectReader
        // callback.
        final UpdateDriveThruProductStore updateDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruProductStore>() {
          @Override
          public UpdateDriveThruProductStore read(ResponseReader reader) {
            return updateDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new Data(updateDriveThruProductStore);
      }
    }
  }

  /**
   * An immutable record of the fields the server returns for the updated entry.
   */
  public static class UpdateDriveThruProductStore {
    /**
     * Nine fields, indexed 0 to 8. Only __typename and driveThruProductStoreId are non-null, since
     * their nullable flag is false. The id is declared with the custom type ID but read into a
     * String. isOutOfStock is read as a Boolean, and createdAt and updatedAt stay raw strings.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("driveThruProductStoreId", "driveThruProductStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driveThruProductStoreProductUOMId", "driveThruProductStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("driveThruProductStoreStoreId", "driveThruProductStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String driveThruProductStoreId;

    final String driveThruProductStoreProductUOMId;

    final String driveThruProductStoreStoreId;

    /**
     * Boxed, so null, meaning no value in the reply, stays distinct from false.
     */
    final Boolean isOutOfStock;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the two non-null schema fields are checked. The rest are stored as given and may be
     * null.
     */
    public UpdateDriveThruProductStore(String __typename, String driveThruProductStoreId,
        String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId,
        Boolean isOutOfStock, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // A reply without __typename or id fails here, which also makes equals and hashCode safe to
      // dereference these two fields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruProductStoreId = Utils.checkNotNull(driveThruProductStoreId, "driveThruProductStoreId == null");
      this.driveThruProductStoreProductUOMId = driveThruProductStoreProductUOMId;
      this.driveThruProductStoreStoreId = driveThruProductStoreStoreId;
      this.isOutOfStock = isOutOfStock;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruProductStoreId() {
      return this.driveThruProductStoreId;
    }

    public String driveThruProductStoreProductUOMId() {
      return this.driveThruProductStoreProductUOMId;
    }

    public String driveThruProductStoreStoreId() {
      return this.driveThruProductStoreStoreId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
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

    /**
     * Writes the fields in the same index order the Mapper reads them. Index 1 is cast to
     * CustomTypeField because it was built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
          writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
          writer.writeString($responseFields[3], driveThruProductStoreStoreId);
          writer.writeBoolean($responseFields[4], isOutOfStock);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all nine fields and cached; later calls return the stored string.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateDriveThruProductStore{__typename=").append(__typename)
          .append(", driveThruProductStoreId=").append(driveThruProductStoreId)
          .append(", driveThruProductStoreProductUOMId=").append(driveThruProductStoreProductUOMId)
          .append(", driveThruProductStoreStoreId=").append(driveThruProductStoreStoreId)
          .append(", isOutOfStock=").append(isOutOfStock)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) {
        return true;
      }
      if (other instanceof UpdateDriveThruProductStore) {
        UpdateDriveThruProductStore that = (UpdateDriveThruProductStore) other;
        // __typename and id are compared directly because the constructor rules out null. Every
        // other field uses the null-safe form, where two nulls count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.driveThruProductStoreId.equals(that.driveThruProductStoreId))
         && ((this.driveThruProductStoreProductUOMId == null) ? (that.driveThruProductStoreProductUOMId == null) : this.driveThruProductStoreProductUOMId.equals(that.driveThruProductStoreProductUOMId))
         && ((this.driveThruProductStoreStoreId == null) ? (that.driveThruProductStoreStoreId == null) : this.driveThruProductStoreStoreId.equals(that.driveThruProductStoreStoreId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in order, h is multiplied by 1000003 and then XORed with the field's
        // hash, with a null field adding 0. So the result depends on field order as well as on the
        // values.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruProductStoreId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductStoreProductUOMId == null) ? 0 : driveThruProductStoreProductUOMId.hashCode();
        h *= 1000003;
        h ^= (driveThruProductStoreStoreId == null) ? 0 : driveThruProductStoreStoreId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        // The hash value is stored before the flag is set, so a thread that sees the flag as true
        // reads a finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruProductStore> {
      @Override
      public UpdateDriveThruProductStore map(ResponseReader reader) {
        // Reads follow the same index order as $responseFields. Index 1 is cast to CustomTypeField
        // because it was declared with forCustomType as CustomType.ID.
        final String __typename = reader.readString($responseFields[0]);
        // Goes through the custom-type path for ID and yields a String.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // A reply missing __typename or id makes this constructor throw instead of returning a
        // partial record.
        return new UpdateDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
