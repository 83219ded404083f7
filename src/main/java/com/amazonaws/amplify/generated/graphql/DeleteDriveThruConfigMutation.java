/*
 * Defines a GraphQL mutation that deletes one drive-thru configuration record and returns the
 * deleted record's fields, built on the Apollo runtime API. A caller builds the operation through
 * Builder or the constructor, which wraps the required input and optional condition in Variables.
 * Variables supplies both a name-to-value map and a marshaller that writes the request arguments.
 * The response is parsed by Data.Mapper, which hands the nested object to
 * DeleteDriveThruConfig.Mapper. Both nested types read and write their fields by position in their
 * own $responseFields array, so each array, its marshaller and its mapper must keep the same
 * order.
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
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruConfigConditionInput;
import com.amazonaws.amplify.generated.graphql.type.DeleteDriveThruConfigInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Immutable once constructed: the only instance state is the Variables object, and the Data result
 * type doubles as the wrapped result type, so no conversion happens after parsing.
 */
public final class DeleteDriveThruConfigMutation implements Mutation<DeleteDriveThruConfigMutation.Data, DeleteDriveThruConfigMutation.Data, DeleteDriveThruConfigMutation.Variables> {
  /**
   * GraphQL text sent to the server. $input is declared non-null with "!" while $condition may be
   * omitted, matching the null check on input only. The selection set lists the same fourteen
   * fields, in the same order, as DeleteDriveThruConfig.$responseFields, so adding a field means
   * changing both.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruConfig($input: DeleteDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  deleteDriveThruConfig(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruConfigId\n"
      + "    driveThruConfigStoreId\n"
      + "    screenNumber\n"
      + "    sectionNumber\n"
      + "    sectionTitle\n"
      + "    layout\n"
      + "    isDisabled\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION; the document has no fragments to append, so the two are
   * identical.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance because the name does not depend on the variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruConfig";
    }
  };

  private final DeleteDriveThruConfigMutation.Variables variables;

  /**
   * Rejects a null input before Variables is created, so Variables.marshaller can later call
   * input.marshaller() without a null check; a null condition is accepted and sent as null.
   */
  public DeleteDriveThruConfigMutation(DeleteDriveThruConfigInput input,
      ModelDriveThruConfigConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // reports the same value.
    return "2bb0d57a12d520e4f52c4ded89c0e92ee3c9a1b9e8f84c7da520c53ac6a56a73";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruConfigMutation.Data> responseFieldMapper() {
    // A new mapper per call; each one owns a nested mapper and keeps no parsed state between map
    // calls.
    return new DeleteDriveThruConfigMutation.Data.Mapper();
  }

  @Override
  public DeleteDriveThruConfigMutation.Data wrapData(
      DeleteDriveThruConfigMutation.Data data) {
    // Data already is the result type named by the Mutation generics, so it is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor that lets input and condition be set separately; build()
   * applies the same null check on input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    // assigned in the constructor, alongside the value map
    private DeleteDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    /**
     * Insertion order is kept, so iteration yields "input" then "condition". Both keys are always
     * present, with condition possibly mapped to null. Marked transient, so Java serialization of
     * Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteDriveThruConfigInput input,
        ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteDriveThruConfigInput input() {
      return input;
    }

    public ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as an explicit null under "condition" rather than being
          // left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describing the top-level deleteDriveThruConfig field. Its argument map binds the
     * field's input and condition arguments to the operation variables of the same names, and the
     * field is marked nullable, so Data can hold null when the server returns no record.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruConfig", "deleteDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(2)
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

    final DeleteDriveThruConfig deleteDriveThruConfig;

    /**
     * Cached toString text; the field it is built from is final, so the cached value stays
     * correct. Volatile lets other threads see it once written, and a race only means the same
     * text is built twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written, so a thread that sees true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDriveThruConfig deleteDriveThruConfig) {
      this.deleteDriveThruConfig = deleteDriveThruConfig;
    }

    public DeleteDriveThruConfig deleteDriveThruConfig() {
      return this.deleteDriveThruConfig;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when the record is absent instead of calling into a missing
          // marshaller.
          writer.writeObject($responseFields[0], deleteDriveThruConfig != null ? deleteDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruConfig=" + deleteDriveThruConfig
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDriveThruConfigMutation.Data) {
        DeleteDriveThruConfigMutation.Data that = (DeleteDriveThruConfigMutation.Data) o;
        // Two Data objects are equal when both hold null or their records are equal by
        // DeleteDriveThruConfig.equals.
        return ((this.deleteDriveThruConfig == null) ? (that.deleteDriveThruConfig == null) : this.deleteDriveThruConfig.equals(that.deleteDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With a null record the result is 1 * 1000003 XOR 0, which is
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruConfig == null) ? 0 : deleteDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruConfigMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final DeleteDriveThruConfig.Mapper deleteDriveThruConfigFieldMapper = new DeleteDriveThruConfig.Mapper();

      @Override
      public DeleteDriveThruConfigMutation.Data map(ResponseReader reader) {
        // The nested reader passed here parses the object's own fields through the field mapper
        // and returns the built record.
        final DeleteDriveThruConfig deleteDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruConfig>() {
          @Override
          public DeleteDriveThruConfig read(ResponseReader reader) {
            return deleteDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new DeleteDriveThruConfigMutation.Data(deleteDriveThruConfig);
      }
    }
  }

  public static class DeleteDriveThruConfig {
    /**
     * Positions 0 to 13 are the indices used by marshaller and Mapper below. Only __typename and
     * driveThruConfigId are declared non-null (the false flag), and driveThruConfigId is an ID
     * custom type, which is why it is read and written through the custom-type calls rather than
     * as a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruConfigId", "driveThruConfigId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruConfigStoreId", "driveThruConfigStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("screenNumber", "screenNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sectionNumber", "sectionNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sectionTitle", "sectionTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("layout", "layout", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruConfigId;

    final String driveThruConfigStoreId;

    final Integer screenNumber;

    final Integer sectionNumber;

    final String sectionTitle;

    final String layout;

    final Boolean isDisabled;

    final String effectiveStart;

    final String effectiveEnd;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename and driveThruConfigId must be non-null and are checked here, so a response
     * missing either fails during mapping. The other twelve values may be null and are stored as
     * given.
     */
    public DeleteDriveThruConfig(String __typename, String driveThruConfigId,
        String driveThruConfigStoreId, Integer screenNumber,
        Integer sectionNumber, String sectionTitle, String layout,
        Boolean isDisabled, String effectiveStart,
        String effectiveEnd, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruConfigId = Utils.checkNotNull(driveThruConfigId, "driveThruConfigId == null");
      this.driveThruConfigStoreId = driveThruConfigStoreId;
      this.screenNumber = screenNumber;
      this.sectionNumber = sectionNumber;
      this.sectionTitle = sectionTitle;
      this.layout = layout;
      this.isDisabled = isDisabled;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    public Integer screenNumber() {
      return this.screenNumber;
    }

    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    public String sectionTitle() {
      return this.sectionTitle;
    }

    public String layout() {
      return this.layout;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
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
          // The cast is required because custom-type writes take a CustomTypeField; index 1 is
          // created with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruConfigId);
          writer.writeString($responseFields[2], driveThruConfigStoreId);
          writer.writeInt($responseFields[3], screenNumber);
          writer.writeInt($responseFields[4], sectionNumber);
          writer.writeString($responseFields[5], sectionTitle);
          writer.writeString($responseFields[6], layout);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], effectiveStart);
          writer.writeString($responseFields[9], effectiveEnd);
          writer.writeString($responseFields[10], createdBy);
          writer.writeString($responseFields[11], modifiedBy);
          writer.writeString($responseFields[12], createdAt);
          writer.writeString($responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused, since every field is final; null fields print as "null".
        $toString = "DeleteDriveThruConfig{"
          + "__typename=" + __typename + ", "
          + "driveThruConfigId=" + driveThruConfigId + ", "
          + "driveThruConfigStoreId=" + driveThruConfigStoreId + ", "
          + "screenNumber=" + screenNumber + ", "
          + "sectionNumber=" + sectionNumber + ", "
          + "sectionTitle=" + sectionTitle + ", "
          + "layout=" + layout + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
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
      if (o instanceof DeleteDriveThruConfig) {
        com.amazonaws.amplify.generated.graphql.DeleteDriveThruConfigMutation.DeleteDriveThruConfig that = (com.amazonaws.amplify.generated.graphql.DeleteDriveThruConfigMutation.DeleteDriveThruConfig) o;
        // __typename and driveThruConfigId are compared directly because the constructor
        // guarantees they are non-null; every other field is compared null-safely, so two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.driveThruConfigId.equals(that.driveThruConfigId)
         && ((this.driveThruConfigStoreId == null) ? (that.driveThruConfigStoreId == null) : this.driveThruConfigStoreId.equals(that.driveThruConfigStoreId))
         && ((this.screenNumber == null) ? (that.screenNumber == null) : this.screenNumber.equals(that.screenNumber))
         && ((this.sectionNumber == null) ? (that.sectionNumber == null) : this.sectionNumber.equals(that.sectionNumber))
         && ((this.sectionTitle == null) ? (that.sectionTitle == null) : this.sectionTitle.equals(that.sectionTitle))
         && ((this.layout == null) ? (that.layout == null) : this.layout.equals(that.layout))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, with 0 for
      // a null field. The int arithmetic wraps on overflow, which is expected. Field order
      // matters: swapping two fields changes the result. The computed hash is cached like
      // toString.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruConfigId.hashCode();
        h *= 1000003;
        h ^= (driveThruConfigStoreId == null) ? 0 : driveThruConfigStoreId.hashCode();
        h *= 1000003;
        h ^= (screenNumber == null) ? 0 : screenNumber.hashCode();
        h *= 1000003;
        h ^= (sectionNumber == null) ? 0 : sectionNumber.hashCode();
        h *= 1000003;
        h ^= (sectionTitle == null) ? 0 : sectionTitle.hashCode();
        h *= 1000003;
        h ^= (layout == null) ? 0 : layout.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruConfig> {
      @Override
      public DeleteDriveThruConfig map(ResponseReader reader) {
        // Reads go in array order and each index must match the field the constructor expects in
        // that position; for example, swapping 3 and 4 would silently exchange screenNumber and
        // sectionNumber, since both are Integer.
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruConfigId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruConfigStoreId = reader.readString($responseFields[2]);
        final Integer screenNumber = reader.readInt($responseFields[3]);
        final Integer sectionNumber = reader.readInt($responseFields[4]);
        final String sectionTitle = reader.readString($responseFields[5]);
        final String layout = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String effectiveStart = reader.readString($responseFields[8]);
        final String effectiveEnd = reader.readString($responseFields[9]);
        final String createdBy = reader.readString($responseFields[10]);
        final String modifiedBy = reader.readString($responseFields[11]);
        final String createdAt = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        // Any missing __typename or driveThruConfigId makes this constructor call fail, so no
        // partially built record is returned.
        return new DeleteDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Builder {
    /**
     * Both fields start as null; input must be set before build(), while condition can be left
     * unset.
     */
    private DeleteDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteDriveThruConfigInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruConfigMutation build() {
      // Fails early with the same message the constructor would give, before any mutation object
      // is created.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruConfigMutation(input, condition);
    }
  }
}
