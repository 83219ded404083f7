/*
 * Builds the GraphQL mutation that deletes a drive-thru product-store record, and parses its
 * result, using the Apollo Android runtime. Callers create it through the constructor or the
 * Builder with a required input and an optional condition. Both are held in Variables, whose
 * marshaller writes them as the $input and $condition arguments of OPERATION_DEFINITION. When a
 * response arrives, Data.Mapper reads the single top-level field and hands its contents to
 * DeleteDriveThruProductStore.Mapper, which reads nine fields in the order of that class's
 * $responseFields. Data and DeleteDriveThruProductStore are immutable values that cache their
 * toString and hashCode after first use, and their marshallers write the same fields back out in
 * the same order.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteDriveThruProductStoreInput;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductStoreConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteDriveThruProductStoreMutation implements Mutation<DeleteDriveThruProductStoreMutation.Data, DeleteDriveThruProductStoreMutation.Data, DeleteDriveThruProductStoreMutation.Variables> {
  /**
   * The selection set must stay in step with DeleteDriveThruProductStore.$responseFields. The
   * mapper only reads fields listed in that array, so a field added here without a matching entry,
   * constructor parameter and marshaller line there is fetched but dropped.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruProductStore($input: DeleteDriveThruProductStoreInput!, $condition: ModelDriveThruProductStoreConditionInput) {\n"
      + "  deleteDriveThruProductStore(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruProductStoreId\n"
      + "    driveThruProductStoreProductUOMId\n"
      + "    driveThruProductStoreStoreId\n"
      + "    isOutOfStock\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, and it reports the same name that appears
   * after "mutation" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruProductStore";
    }
  };

  private final DeleteDriveThruProductStoreMutation.Variables variables;

  /**
   * A null input fails here with the message "input == null". A null condition is accepted and is
   * later sent as an explicit null.
   */
  public DeleteDriveThruProductStoreMutation(DeleteDriveThruProductStoreInput input,
      ModelDriveThruProductStoreConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruProductStoreMutation.Variables(input, condition);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public String operationId() {
    // Returns the same fixed string on every call, whatever the variables hold.
    return "47aa30767ec38b4574d1cdb2bbfe0a94c93820812f98919062af8cf185d5b25a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruProductStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruProductStoreMutation.Data> responseFieldMapper() {
    // A fresh Data.Mapper is built on each call, and it brings its own child mapper for the nested
    // object.
    return new DeleteDriveThruProductStoreMutation.Data.Mapper();
  }

  @Override
  public DeleteDriveThruProductStoreMutation.Data wrapData(DeleteDriveThruProductStoreMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping hands back the same
    // object.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Both fields start as null. build() repeats the input check, so a Builder on which input() was
   * never called fails at build time instead of during marshalling.
   */
  public static final class Builder {
    private DeleteDriveThruProductStoreInput input;

    private ModelDriveThruProductStoreConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteDriveThruProductStoreInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruProductStoreConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruProductStoreMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruProductStoreMutation(input, condition);
    }
  }

  /**
   * The values are kept twice: in fields read by marshaller(), and in valueMap keyed by their
   * GraphQL variable names.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteDriveThruProductStoreInput input;

    private ModelDriveThruProductStoreConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists "input" before "condition". Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteDriveThruProductStoreInput input,
        ModelDriveThruProductStoreConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The key is stored even when condition is null, so valueMap always holds both keys.
      this.valueMap.put("condition", condition);
    }

    public DeleteDriveThruProductStoreInput input() {
      return input;
    }

    public ModelDriveThruProductStoreConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot change the variables through it, and it shows the
      // current backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null for any object built through the constructor or Builder, so its
          // marshaller is called directly. condition is null-checked and written as an explicit
          // null when absent.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single object field deleteDriveThruProductStore. Its arguments are maps of kind
     * "Variable" that bind to $input and $condition, and the true flag marks the field as
     * nullable, so a null result maps cleanly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruProductStore", "deleteDriveThruProductStore", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns null for the mutation field.
     */
    final DeleteDriveThruProductStore deleteDriveThruProductStore;

    /**
     * The cache fields are volatile so that a value computed on one thread is seen by others. A
     * race only repeats the same computation, because the wrapped field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDriveThruProductStore deleteDriveThruProductStore) {
      this.deleteDriveThruProductStore = deleteDriveThruProductStore;
    }

    public DeleteDriveThruProductStore deleteDriveThruProductStore() {
      return this.deleteDriveThruProductStore;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], deleteDriveThruProductStore != null ? deleteDriveThruProductStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and then reused. This is sound because
      // deleteDriveThruProductStore is final and its own fields are final.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruProductStore=" + deleteDriveThruProductStore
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
        // Null-aware comparison, so two Data objects that both wrap a null result are equal.
        return ((this.deleteDriveThruProductStore == null) ? (that.deleteDriveThruProductStore == null) : this.deleteDriveThruProductStore.equals(that.deleteDriveThruProductStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. With a null child, h becomes 1 * 1000003, XORed with 0,
      // which gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruProductStore == null) ? 0 : deleteDriveThruProductStore.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Since both are volatile, a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is reused for every map() call on this Mapper.
       */
      final DeleteDriveThruProductStore.Mapper deleteDriveThruProductStoreFieldMapper = new DeleteDriveThruProductStore.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader passes the object's reader to the child mapper, which builds the
        // DeleteDriveThruProductStore.
        final DeleteDriveThruProductStore deleteDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruProductStore>() {
          @Override
          public DeleteDriveThruProductStore read(ResponseReader reader) {
            return deleteDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruProductStore);
      }
    }
  }

  public static class DeleteDriveThruProductStore {
    /**
     * The marshaller and the Mapper address these entries by index 0 to 8, so the order matters.
     * Entries 0 and 1 are declared non-null through the false flag, and entry 1 uses
     * CustomType.ID. The other seven are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruProductStoreId", "driveThruProductStoreId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductStoreProductUOMId", "driveThruProductStoreProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruProductStoreStoreId", "driveThruProductStoreStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruProductStoreId;

    final String driveThruProductStoreProductUOMId;

    final String driveThruProductStoreStoreId;

    /**
     * Boxed Boolean, so a null from the server stays distinct from false.
     */
    final Boolean isOutOfStock;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Same lazy caching scheme as in Data.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruProductStore(String __typename, String driveThruProductStoreId,
        String driveThruProductStoreProductUOMId, String driveThruProductStoreStoreId,
        Boolean isOutOfStock, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // __typename and driveThruProductStoreId are required: a response missing either fails here
      // while being mapped. The remaining seven values may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID travels as the CustomType.ID custom type, so it is written with writeCustom
          // instead of writeString.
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
      if ($toString == null) {
        // Lists all nine fields in declaration order. Null values print as "null".
        $toString = "DeleteDriveThruProductStore{"
          + "__typename=" + __typename + ", "
          + "driveThruProductStoreId=" + driveThruProductStoreId + ", "
          + "driveThruProductStoreProductUOMId=" + driveThruProductStoreProductUOMId + ", "
          + "driveThruProductStoreStoreId=" + driveThruProductStoreStoreId + ", "
          + "isOutOfStock=" + isOutOfStock + ", "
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
      if (o instanceof DeleteDriveThruProductStore) {
        DeleteDriveThruProductStore that = (DeleteDriveThruProductStore) o;
        // __typename and the id are compared without null checks because the constructor rejects
        // null for both. The other seven comparisons are null-aware.
        return this.__typename.equals(that.__typename)
         && this.driveThruProductStoreId.equals(that.driveThruProductStoreId)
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
        // Starts at 1, then for each of the nine fields multiplies by 1000003 and XORs in that
        // field's hash, using 0 for a null field. int overflow simply wraps, so large products are
        // harmless.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruProductStoreId.hashCode();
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
        $hashCode = h;
        // Set last so that any thread observing true also reads the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruProductStore> {
      @Override
      public DeleteDriveThruProductStore map(ResponseReader reader) {
        // Reads the fields in the same index order the marshaller writes them.
        final String __typename = reader.readString($responseFields[0]);
        // Cast is valid because entry 1 was built with forCustomType. It is read through the
        // custom-type adapter, not as a plain string.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // A response lacking __typename or the id fails here, in the constructor's null checks.
        return new DeleteDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
