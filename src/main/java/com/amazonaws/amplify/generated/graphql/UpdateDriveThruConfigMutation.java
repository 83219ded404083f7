/*
 * Defines a GraphQL mutation that updates one drive-thru configuration record and turns the
 * server's reply into immutable Java values. A caller builds it, directly or through Builder, from
 * a required UpdateDriveThruConfigInput and an optional condition; both are kept in Variables
 * under the keys "input" and "condition". The client sends queryDocument() along with those
 * variables, then uses responseFieldMapper() to get a Data.Mapper. That mapper reads the single
 * updateDriveThruConfig object through UpdateDriveThruConfig.Mapper, which reads each selected
 * field by its index in $responseFields. Data and UpdateDriveThruConfig can also write themselves
 * back out through marshallers that use the same field order, and each caches its toString and
 * hashCode after the first call.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruConfigConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDriveThruConfigInput;

public final class UpdateDriveThruConfigMutation implements Mutation<UpdateDriveThruConfigMutation.Data, UpdateDriveThruConfigMutation.Data, UpdateDriveThruConfigMutation.Variables> {
  /**
   * The selection set must stay in step with UpdateDriveThruConfig.$responseFields, its
   * constructor, its mapper and its marshaller. A field added here without a matching
   * ResponseField entry is never read into the result.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruConfig($input: UpdateDriveThruConfigInput!, $condition: ModelDriveThruConfigConditionInput) {\n"
      + "  updateDriveThruConfig(input: $input, condition: $condition) {\n"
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
   * The document contains no fragment spreads, so the full document is just the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; its name matches the operation name declared
   * in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruConfig";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UpdateDriveThruConfigMutation.Variables variables;

  public UpdateDriveThruConfigMutation(UpdateDriveThruConfigInput input,
      ModelDriveThruConfigConditionInput condition) {
    // The input is required: passing null throws a NullPointerException with the message "input ==
    // null". The condition may be null.
    Utils.checkNotNull(input, "input == null");
    this.variables = new UpdateDriveThruConfigMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The same fixed identifier string is returned for every instance, whatever variables it was
    // built with.
    return "aedbf1b565948a821ecbaf895ded43043ebe3f4e17963e5eff50a0b293190c15";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDriveThruConfigMutation.Data wrapData(UpdateDriveThruConfigMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so wrapping returns the same object
    // unchanged.
    return data;
  }

  @Override
  public UpdateDriveThruConfigMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDriveThruConfigMutation.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call, so separate responses never share mapper instances.
    return new UpdateDriveThruConfigMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper whose setters return this so calls can be chained; build() can be called more
   * than once and makes a new mutation each time.
   */
  public static final class Builder {
    private UpdateDriveThruConfigInput input;

    private ModelDriveThruConfigConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateDriveThruConfigInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruConfigConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateDriveThruConfigMutation build() {
      // The builder applies the same required-input rule as the constructor, so an unset input
      // fails here instead of at send time.
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruConfigMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final UpdateDriveThruConfigInput input;

    private final ModelDriveThruConfigConditionInput condition;

    /**
     * LinkedHashMap keeps "input" before "condition" in iteration order. The transient modifier
     * leaves the map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateDriveThruConfigInput input,
        ModelDriveThruConfigConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always stored, even when condition is null, so valueMap() always has two
      // entries and get("condition") can return null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateDriveThruConfigInput input() {
      return input;
    }

    public ModelDriveThruConfigConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; a put or remove through the view throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }

  /**
   * Data class for the response of a GraphQL query or mutation operation.
   *
   * @see ResponseField
   */
  public static class Data implements Operation.Data {
    /**
     * The single root field passes the arguments input and condition as references to the
     * variables of the same names. The true flag marks the field optional, so the response may
     * hold null for it.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("updateDriveThruConfig", "updateDriveThruConfig", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("input", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
          .put("condition", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "condition")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field.
     */
    final UpdateDriveThruConfig updateDriveThruConfig;

    /**
     * Cached toString, hashCode and memo flag. Because every value field is final, if two threads
     * race on first use they compute equal results, so the volatile writes need no lock.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDriveThruConfig updateDriveThruConfig) {
      this.updateDriveThruConfig = updateDriveThruConfig;
    }

    public UpdateDriveThruConfig updateDriveThruConfig() {
      return this.updateDriveThruConfig;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than by calling a marshaller on it.
          writer.writeObject($responseFields[0], updateDriveThruConfig != null ? updateDriveThruConfig.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, which is only correct because the wrapped value
      // never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDriveThruConfig=" + updateDriveThruConfig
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
        // Null-safe: two Data objects that both hold a null child are equal.
        return ((this.updateDriveThruConfig == null) ? (that.updateDriveThruConfig == null) : this.updateDriveThruConfig.equals(that.updateDriveThruConfig));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because a computed hash can legitimately be 0. With a null
      // child, h = 1 * 1000003 ^ 0 = 1000003. The flag is set after $hashCode is written, so a
      // thread that sees the flag set also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruConfig == null) ? 0 : updateDriveThruConfig.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final UpdateDriveThruConfig.Mapper updateDriveThruConfigFieldMapper = new UpdateDriveThruConfig.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an inline reader that hands its own sub-reader to the
        // field mapper.
        final UpdateDriveThruConfig updateDriveThruConfig = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruConfig>() {
          @Override
          public UpdateDriveThruConfig read(ResponseReader reader) {
            return updateDriveThruConfigFieldMapper.map(reader);
          }
        });
        return new Data(updateDriveThruConfig);
      }
    }
  }

  /**
   * Drive-thru config returned by the mutation.
   */
  public static class UpdateDriveThruConfig {
    /**
     * The mapper and marshaller address these entries by position (0 is __typename, 13 is
     * updatedAt), so reordering them misassigns values. Only __typename and driveThruConfigId are
     * non-optional (false). The id is a custom ID scalar, not a plain string field.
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
     * Together with driveThruConfigId this is the only field that can never be null, because the
     * constructor rejects null for both.
     */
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
     * The order of the fourteen parameters matches $responseFields. A response missing __typename
     * or driveThruConfigId makes construction throw a NullPointerException; every other argument
     * may be null.
     */
    public UpdateDriveThruConfig(String __typename, String driveThruConfigId,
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

    /**
     * Drive thru config unique id
     */
    public String driveThruConfigId() {
      return this.driveThruConfigId;
    }

    /**
     * Drive thru config store id
     */
    public String driveThruConfigStoreId() {
      return this.driveThruConfigStoreId;
    }

    /**
     * Screen number in store
     */
    public Integer screenNumber() {
      return this.screenNumber;
    }

    /**
     * Section number in store screen
     */
    public Integer sectionNumber() {
      return this.sectionNumber;
    }

    /**
     * Section description in store screen
     */
    public String sectionTitle() {
      return this.sectionTitle;
    }

    /**
     * Layout description in store screen
     */
    public String layout() {
      return this.layout;
    }

    /**
     * Indicates if the section in the screen is disabled
     */
    public Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Effective start
     */
    public String effectiveStart() {
      return this.effectiveStart;
    }

    /**
     * Effective end
     */
    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    /**
     * Created by
     */
    public String createdBy() {
      return this.createdBy;
    }

    /**
     * Modified by
     */
    public String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Date when was created
     */
    public String createdAt() {
      return this.createdAt;
    }

    /**
     * Date when was updated
     */
    public String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in index order 0 to 13. Index 1 is cast to CustomTypeField because
     * forCustomType created that entry, so the writer can apply the ID scalar handling.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // Computed once and cached; null optional fields appear as the text "null".
      if ($toString == null) {
        $toString = "UpdateDriveThruConfig{"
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
      if (o instanceof UpdateDriveThruConfig) {
        UpdateDriveThruConfig that = (UpdateDriveThruConfig) o;
        // __typename and driveThruConfigId are compared without null checks because the
        // constructor guarantees both are set. The optional fields use null-safe comparison, so
        // null equals only null.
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
      // Each of the fourteen fields is mixed in with the same two steps, multiply by 1000003 and
      // then XOR the field's hash, with silent int overflow. A null optional field adds 0, so
      // screenNumber null and screenNumber 0 (Integer hash 0) give the same hash, though equals
      // still tells them apart.
      if (!$hashCodeMemoized) {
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper that reads all fourteen fields by index and builds a new immutable value
     * from them.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruConfig> {
      @Override
      public UpdateDriveThruConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID scalar is decoded through the reader's custom-type support, and the generic
        // result is taken as a String to match the field.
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
        // Arguments must follow the constructor's parameter order. Many neighbouring arguments are
        // Strings, so swapping two of them still compiles but stores data in the wrong fields.
        return new UpdateDriveThruConfig(__typename, driveThruConfigId, driveThruConfigStoreId, screenNumber, sectionNumber, sectionTitle, layout, isDisabled, effectiveStart, effectiveEnd, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
