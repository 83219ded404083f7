/*
 * Builds a GraphQL mutation that sends a CreateDriveThruConfigInput plus an optional condition,
 * then turns the server's reply into immutable Java objects. A caller builds the mutation either
 * directly or through Builder. Both paths reject a null input and wrap the two arguments in
 * Variables, whose valueMap and marshaller supply the request's variables. The Apollo client sends
 * OPERATION_DEFINITION with those variables and then calls responseFieldMapper. Data.Mapper reads
 * the single createDriveThruConfig object and hands its fourteen fields to
 * CreateDriveThruConfig.Mapper. Each class's $responseFields array is shared by its mapper and its
 * marshaller, so reading and writing use the same names and positions.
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
import com.amazonaws.amplify.generated.graphql.type.CreateDriveThruConfigInput;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruConfigConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateDriveThruConfigMutation implements Mutation<CreateDriveThruConfigMutation.Data, CreateDriveThruConfigMutation.Data, CreateDriveThruConfigMutation.Variables> {
  /**
   * The selection set lists __typename and thirteen other fields, and these must match
   * CreateDriveThruConfig.$responseFields entry for entry, because the mapper reads by those
   * response names. $input is marked "!" and so is required, while $condition has no "!" and may
   * be null.
   */
  public final static String OPERATION_DEFINITION = "mutation CreateDriveThruConfig($input: CreateDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  createDriveThruConfig(input: $input, condition: $condition) {\n"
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
   * queryDocument returns this alias. The operation uses no fragments, so the whole document is
   * just the operation text.
   */
  public final static String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so name() returns the same object on every call and for every
   * mutation instance.
   */
  private final static OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruConfig";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so variables() always returns the values
   * this mutation was built with.
   */
  private final Variables variables;

  public CreateDriveThruConfigMutation(@Nonnull CreateDriveThruConfigInput input, @Nullable ModelDriveThruConfigConditionInput condition) {
    // Fails fast on a null input before Variables is built; condition is passed on unchecked, and
    // null there means no condition.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDriveThruConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A constant identifier string, identical for every instance whatever its variables hold.
    return "3117c07dda696f7f1ca337f582399ba18ac9386b61af7d923b32e0d9394cc992";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw data type and the result type in the Mutation type parameters, so no
    // wrapping is needed and the argument is returned as is.
    return data;
  }

  @Override
  public CreateDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new Mapper is returned on each call; it keeps only a child mapper and no state from any
    // one response.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe; both fields start as null, and the setters may be called in any
   * order and any number of times before build().
   */
  public static final class Builder {
    private @Nonnull CreateDriveThruConfigInput input;

    private @Nullable ModelDriveThruConfigConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull CreateDriveThruConfigInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDriveThruConfigMutation build() {
      // Checking here makes a missing input() call fail when build() is called; the constructor
      // repeats the same check for direct callers.
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruConfigMutation(input, condition);
    }
  }

  /**
   * Root of the response; it holds the one mutation result field, which is null if the server
   * returns no object.
   */
  public static class Data implements Operation.Data {
    /**
     * A single nullable object field whose arguments map "input" and "condition" to variable
     * references. At run time they resolve to the values in Variables.valueMap rather than to
     * fixed literals.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruConfig", "createDriveThruConfig", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateDriveThruConfig createDriveThruConfig;

    /**
     * Cached string, built on first toString call; volatile so other threads see the write, and a
     * race only rebuilds an identical string because the field it depends on is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * could not mark "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateDriveThruConfig createDriveThruConfig) {
      this.createDriveThruConfig = createDriveThruConfig;
    }

    public @Nullable CreateDriveThruConfig createDriveThruConfig() {
      return this.createDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling marshaller() on it, which
          // would throw.
          writer.writeObject($responseFields[0], createDriveThruConfig != null ? createDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruConfig=" + createDriveThruConfig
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
        // Null-safe comparison: two Data objects with null results are equal, and a null result
        // never equals a non-null one.
        return ((this.createDriveThruConfig == null) ? (that.createDriveThruConfig == null) : this.createDriveThruConfig.equals(that.createDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h starts at 1, becomes 1000003 after the multiply, and a null child XORs in 0,
        // so an empty Data always hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruConfig == null) ? 0 : createDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is created per Data.Mapper and reused for each response it maps.
       */
      final CreateDriveThruConfig.Mapper createDriveThruConfigFieldMapper = new CreateDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader lets the reader step into the nested object and pass a reader
        // scoped to it to the child mapper; for a null value the result is null and Data is built
        // with null.
        final CreateDriveThruConfig createDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruConfig>() {
          @Override
          public CreateDriveThruConfig read(ResponseReader reader) {
            return createDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(createDriveThruConfig);
      }
    }
  }

  /**
   * One created record as returned by the server; all fields are final, so instances are immutable
   * and safe to cache.
   */
  public static class CreateDriveThruConfig {
    /**
     * Position in this array is a contract: the marshaller and the Mapper both index entries 0 to
     * 13 by number. Only the first two entries are non-optional, and driveThruConfigId is declared
     * through CustomType.ID so it goes through a custom-type adapter.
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

    /**
     * Non-null by construction, which lets equals and hashCode use it without null checks.
     */
    final @Nonnull String __typename;

    final @Nonnull String driveThruConfigId;

    final @Nullable String driveThruConfigStoreId;

    final @Nullable Integer screenNumber;

    final @Nullable Integer sectionNumber;

    final @Nullable String sectionTitle;

    final @Nullable String layout;

    final @Nullable Boolean isDisabled;

    final @Nullable String effectiveStart;

    final @Nullable String effectiveEnd;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruConfig(@Nonnull String __typename, @Nonnull String driveThruConfigId,
        @Nullable String driveThruConfigStoreId, @Nullable Integer screenNumber,
        @Nullable Integer sectionNumber, @Nullable String sectionTitle, @Nullable String layout,
        @Nullable Boolean isDisabled, @Nullable String effectiveStart, @Nullable String effectiveEnd,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable String createdAt,
        @Nullable String updatedAt) {
      // Only __typename and driveThruConfigId are checked, matching the two non-optional response
      // fields; all other arguments may be null.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * id of the drive thru config.
     */
    public @Nonnull String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    /**
     * store id associated with drive thru config.
     */
    public @Nullable String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    /**
     * screen number for the drive thru config.
     */
    public @Nullable Integer screenNumber() {
      return this.screenNumber;
    }

    /**
     * section number for the drive thru config.
     */
    public @Nullable Integer sectionNumber() {
      return this.sectionNumber;
    }

    /**
     * section title for the drive thru config.
     */
    public @Nullable String sectionTitle() {
      return this.sectionTitle;
    }

    /**
     * layout for the drive thru config.
     */
    public @Nullable String layout() {
      return this.layout;
    }

    /**
     * is Disabled for the drive thru config.
     */
    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * effective start for the drive thru config.
     */
    public @Nullable String effectiveStart() {
      return this.effectiveStart;
    }

    /**
     * effective end for the drive thru config.
     */
    public @Nullable String effectiveEnd() {
      return this.effectiveEnd;
    }

    /**
     * createdBy User on the drive thru config.
     */
    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * modifiedBy User on the drive thru config.
     */
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * when the drive thru config was created.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    /**
     * when the drive thru config was updated.
     */
    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields back in $responseFields order, so the output mirrors what the Mapper
     * reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because entry 1 is created with forCustomType; moving entries
          // in the array would make it throw ClassCastException.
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
        // Built once and cached; nulls print as "null" through string concatenation.
        $toString = "CreateDriveThruConfig{"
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
      if (o instanceof CreateDriveThruConfig) {
        CreateDriveThruConfig that = (CreateDriveThruConfig) o;
        // __typename and driveThruConfigId are compared directly because the constructor
        // guarantees they are non-null; every other field uses a null-safe check, so two nulls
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
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and XORing its hash, so field order
        // affects the result; a null field adds 0 but still costs one multiply step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruConfigId.hashCode();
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
        // The flag is set after $hashCode is written, so a thread that sees the flag as true also
        // reads the stored hash, because both fields are volatile.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; it reads every field of one response object and then builds the immutable record.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruConfig> {
      @Override
      public CreateDriveThruConfig map(ResponseReader reader) {
        // The reads follow array order 0 to 13. If the response lacks __typename or
        // driveThruConfigId, the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type adapter registered for CustomType.ID turns the raw value into the String
        // assigned here.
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
        return new CreateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Holds the operation arguments and exposes them both as a map and as a marshaller for the
   * request body.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull CreateDriveThruConfigInput input;

    private @Nullable ModelDriveThruConfigConditionInput condition;

    /**
     * LinkedHashMap keeps "input" before "condition" in iteration order; transient leaves the map
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull CreateDriveThruConfigInput input,
        @Nullable ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The "condition" key is stored even when its value is null, so valueMap always has exactly
      // two entries.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull CreateDriveThruConfigInput input() {
      return input;
    }

    public @Nullable ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the backing map, so callers cannot add, remove or change variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Called without a null guard, which relies on the constructor and build() having
          // rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null value rather than being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
