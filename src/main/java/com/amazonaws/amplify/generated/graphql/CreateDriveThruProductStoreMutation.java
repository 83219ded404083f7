/*
 * Describes one GraphQL create mutation to the Apollo client: it holds the fixed operation text,
 * packages a required input and an optional condition as variables, and supplies the mapper that
 * turns the server's reply into typed objects. A caller makes the operation through the
 * constructor or the Builder, and the client then asks it for queryDocument, operationId, name and
 * variables, writing the variables out through Variables.marshaller. The reply flows into
 * Data.Mapper, which hands the nested object to CreateDriveThruProductStore.Mapper; both read
 * fields by position in their static $responseFields arrays. The result objects never change after
 * construction and cache their toString and hashCode on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateDriveThruProductStoreInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruProductStoreConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * GraphQL mutation that creates a DriveThruProductStore.
 * The GraphQL Document is:
 * <pre>
 * mutation CreateDriveThruProductStore($input: CreateDriveThruProductStoreInput!, $condition: ModelDriveThruProductStoreConditionInput) {
 *   createDriveThruProductStore(input: $input, condition: $condition) {
 *     __typename
 *     driveThruProductStoreId
 *     driveThruProductStoreProductUOMId
 *     driveThruProductStoreStoreId
 *     isOutOfStock
 *     createdBy
 *     modifiedBy
 *     createdAt
 *     updatedAt
 *   }
 * }
 * </pre>
 */
public final class CreateDriveThruProductStoreMutation implements 
        Mutation<CreateDriveThruProductStoreMutation.Data, CreateDriveThruProductStoreMutation.Data, CreateDriveThruProductStoreMutation.Variables> {
  /**
   * The text sent to the server; its selection set must stay in step with the nested class's
   * $responseFields array, because the mapper reads exactly those nine fields by position.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruProductStore($input: CreateDriveThruProductStoreInput!, $condition: ModelDriveThruProductStoreConditionInput) {\n"
      + "  createDriveThruProductStore(input: $input, condition: $condition) {\n"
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
   * Alias of the operation text; queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, since the name never changes; name() hands out this same object on every
   * call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruProductStore";
    }
  };

  /**
   * Built once in the constructor and never replaced, so one mutation object always sends the same
   * variables.
   */
  private final CreateDriveThruProductStoreMutation.Variables variables;

  public CreateDriveThruProductStoreMutation(@NotNull CreateDriveThruProductStoreInput input, @Nullable ModelDriveThruProductStoreConditionInput condition) {
    // Checking input before Variables is built lets Variables.marshaller call input.marshaller()
    // without its own null test; condition is allowed to stay null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDriveThruProductStoreMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a constant with no computation and no dependence on the variables, so every instance
    // reports the same value.
    return "d8b05a0d17d38b45b589b428a1e3f6f0613ec97d6c432f125501d87d634249db";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDriveThruProductStoreMutation.Data wrapData(CreateDriveThruProductStoreMutation.Data data) {
    // The raw and wrapped data types are both Data, so the reply is passed through unchanged.
    return data;
  }

  @Override
  public CreateDriveThruProductStoreMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDriveThruProductStoreMutation.Data> responseFieldMapper() {
    // Creates a new mapper on each call; each mapper owns its own nested mapper held in a field.
    return new CreateDriveThruProductStoreMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Lets input and condition be set in any order before build, as an alternative to the
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both fields start null; input may stay unset only until build is called.
     */
    private @Nullable CreateDriveThruProductStoreInput input;

    private @Nullable ModelDriveThruProductStoreConditionInput condition;

    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained; a later call replaces the earlier value.
     */
    public Builder input(@Nullable CreateDriveThruProductStoreInput input) {
      this.input = input;
          return this;
    }

    public Builder condition(@Nullable ModelDriveThruProductStoreConditionInput condition) {
      this.condition = condition;
          return this;
    }

    public CreateDriveThruProductStoreMutation build() {
      // Rejects a missing input with the same message the constructor uses, so a builder whose
      // input was never set fails at build rather than later during marshalling.
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruProductStoreMutation(input, condition);
    }
  }

  /**
   * Keeps the two variables both as fields, for the marshaller, and as a name-to-value map, for
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private CreateDriveThruProductStoreInput input;

    private ModelDriveThruProductStoreConditionInput condition;

    @SuppressWarnings("FieldCanBeLocal")
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateDriveThruProductStoreInput input, ModelDriveThruProductStoreConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so the map holds two entries in every
      // case.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateDriveThruProductStoreInput input() {
      return input;
    }

    public ModelDriveThruProductStoreConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to change it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null here because both ways of creating the mutation check it.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null object rather than left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Data class object associated with this GraphQL operation. Each field of this class maps to a node on
   * the response tree and includes information on how to read and convert it to a corresponding Java data type
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field: its argument map binds each parameter to the variable of the
     * same name, so the values come from Variables when the request is sent, and the true flag
     * marks the field optional, matching the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruProductStore", "createDriveThruProductStore", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns no object for the field.
     */
    final @Nullable CreateDriveThruProductStore createDriveThruProductStore;

    /**
     * Caches for toString and hashCode; volatile so a value written by one thread is visible to
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateDriveThruProductStore createDriveThruProductStore) {
      this.createDriveThruProductStore = createDriveThruProductStore;
    }

    public @Nullable CreateDriveThruProductStore createDriveThruProductStore() {
      return this.createDriveThruProductStore;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no nested object, otherwise hands the writer the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], createDriveThruProductStore != null ? createDriveThruProductStore.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused; every field is final, so the cached text cannot go
      // stale.
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruProductStore=" + createDriveThruProductStore
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDriveThruProductStoreMutation.Data) {
        CreateDriveThruProductStoreMutation.Data that = (CreateDriveThruProductStoreMutation.Data) o;
        // Two Data objects are equal when both payloads are null or the payloads are equal.
        return ((this.createDriveThruProductStore == null) ? (that.createDriveThruProductStore == null) : this.createDriveThruProductStore.equals(that.createDriveThruProductStore));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. Example: with a null payload h starts at 1, becomes 1000003
      // after the multiply, and XOR with 0 leaves 1000003. $hashCode is written before the flag,
      // so a thread that sees the flag set also reads the stored value; threads racing the first
      // call just compute the same number.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruProductStore == null) ? 0 : createDriveThruProductStore.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruProductStoreMutation.Data> {
      /**
       * One nested mapper, reused for every map call on this Mapper.
       */
      final CreateDriveThruProductStore.Mapper createDriveThruProductStoreFieldMapper = new CreateDriveThruProductStore.Mapper();

      @Override
      public CreateDriveThruProductStoreMutation.Data map(ResponseReader reader) {
        // The inner reader turns the nested reply object into CreateDriveThruProductStore through
        // the shared nested mapper.
        final CreateDriveThruProductStore createDriveThruProductStore = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruProductStore>() {
          @Override
          public CreateDriveThruProductStore read(ResponseReader reader) {
            return createDriveThruProductStoreFieldMapper.map(reader);
          }
        });
        return new CreateDriveThruProductStoreMutation.Data(createDriveThruProductStore);
      }
    }
  }

  /**
   * Typed form of the object the mutation returns: nine fields, of which only __typename and the
   * ID are required.
   */
  public static class CreateDriveThruProductStore {
    /**
     * Entries are used by index in marshaller and Mapper: 0 is __typename, 1 the ID, 4 the
     * Boolean, the rest strings, so reordering entries means changing both methods. The false flag
     * on the first two marks them required, matching the constructor's null checks.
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

    final @NotNull String __typename;

    /**
     * Read and written as the custom ID scalar, yet held as a String.
     */
    final @NotNull String driveThruProductStoreId;

    final @Nullable String driveThruProductStoreProductUOMId;

    final @Nullable String driveThruProductStoreStoreId;

    final @Nullable Boolean isOutOfStock;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruProductStore(@NotNull String __typename, @NotNull String driveThruProductStoreId, @Nullable String driveThruProductStoreProductUOMId, @Nullable String driveThruProductStoreStoreId, @Nullable Boolean isOutOfStock, @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // A missing __typename or ID stops construction with the given message, so a reply lacking
      // either never yields an object.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String driveThruProductStoreId() {
      return this.driveThruProductStoreId;
    }

    public @Nullable String driveThruProductStoreProductUOMId() {
      return this.driveThruProductStoreProductUOMId;
    }

    public @Nullable String driveThruProductStoreStoreId() {
      return this.driveThruProductStoreStoreId;
    }

    public @Nullable Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; entry 1 is built with
          // forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruProductStoreId);
          writer.writeString($responseFields[2], driveThruProductStoreProductUOMId);
          writer.writeString($responseFields[3], driveThruProductStoreStoreId);
          // A null Boolean is passed through, leaving the field null in the output.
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
        $toString = "CreateDriveThruProductStore{"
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
      if (o instanceof CreateDriveThruProductStore) {
        CreateDriveThruProductStore that = (CreateDriveThruProductStore) o;
        // All nine fields are compared; the two required fields are compared directly because they
        // are never null, the rest with a null-aware test.
        return this.__typename.equals(that.__typename) && this.driveThruProductStoreId.equals(that.driveThruProductStoreId) && ((this.driveThruProductStoreProductUOMId == null) ? (that.driveThruProductStoreProductUOMId == null) : this.driveThruProductStoreProductUOMId.equals(that.driveThruProductStoreProductUOMId)) && ((this.driveThruProductStoreStoreId == null) ? (that.driveThruProductStoreStoreId == null) : this.driveThruProductStoreStoreId.equals(that.driveThruProductStoreStoreId)) && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, 0 for a null field, so
      // field order affects the result; the same nine fields as equals are used, keeping equal
      // objects at equal hashes.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruProductStore> {
      @Override
      public CreateDriveThruProductStore map(ResponseReader reader) {
        // Reads follow the order of $responseFields, and the values feed the constructor, which
        // rejects a null __typename or ID.
        final String __typename = reader.readString($responseFields[0]);
        // The ID is read through readCustomType and assigned to a String; the cast matches that
        // method's parameter type.
        final String driveThruProductStoreId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruProductStoreProductUOMId = reader.readString($responseFields[2]);
        final String driveThruProductStoreStoreId = reader.readString($responseFields[3]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new CreateDriveThruProductStore(__typename, driveThruProductStoreId, driveThruProductStoreProductUOMId, driveThruProductStoreStoreId, isOutOfStock, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
