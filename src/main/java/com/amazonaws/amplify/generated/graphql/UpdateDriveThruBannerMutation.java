/*
 * Defines a GraphQL mutation that sends an update input and an optional condition, then reads back
 * the updated banner record. A caller builds it through the constructor or the Builder. Both
 * reject a null input and wrap the two arguments in a Variables object. The Apollo runtime takes
 * the query text, name and variables from the operation methods and writes the variables with the
 * Variables marshaller. It then turns the reply into a Data holding one UpdateDriveThruBanner
 * through the nested Mappers. Data and UpdateDriveThruBanner are immutable value holders that
 * cache their string form and hash code after first use.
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
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruBannerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDriveThruBannerInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateDriveThruBannerMutation implements Mutation<UpdateDriveThruBannerMutation.Data, UpdateDriveThruBannerMutation.Data, UpdateDriveThruBannerMutation.Variables> {
  /**
   * The selection set lists the same nine fields, in the same order, as
   * UpdateDriveThruBanner.$responseFields. A field added here must also be added there and to the
   * Mapper, marshaller, constructor, equals and hashCode, or it is requested but never kept.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDriveThruBanner($input: UpdateDriveThruBannerInput!, $condition: ModelDriveThruBannerConditionInput) {\n" + 
      "  updateDriveThruBanner(input: $input, condition: $condition) {\n" + 
      "    __typename\n" + 
      "    driveThruBannerId\n" + 
      "    driveThruBannerConfigId\n" + 
      "    image\n" + 
      "    sequenceOrder\n" + 
      "    createdBy\n" + 
      "    modifiedBy\n" + 
      "    createdAt\n" + 
      "    updatedAt\n" + 
      "  }\n" + 
      "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument returns it, so the text sent is only this
   * one mutation.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name() for every mutation object, so the name always matches
   * the operation declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDriveThruBanner";
    }
  };

  private final UpdateDriveThruBannerMutation.Variables variables;

  /**
   * input is mandatory, matching the non-null $input in the definition, and a null one is rejected
   * by Utils.checkNotNull before any Variables exist; condition may be null and is then sent as
   * null.
   */
  public UpdateDriveThruBannerMutation(UpdateDriveThruBannerInput input, ModelDriveThruBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDriveThruBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned for every instance, whatever the variables are.
    return "8ac627dbf7c265cbc73c542dd540bbfbea89e912454f0204b07e15088ce837f4";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateDriveThruBannerMutation.Data wrapData(UpdateDriveThruBannerMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDriveThruBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateDriveThruBannerMutation.Data> responseFieldMapper() {
    // A new Mapper per call; each holds its own nested field mapper, so nothing is shared between
    // responses.
    return new UpdateDriveThruBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and repeated, with the last value winning; input is checked
   * only when build is called.
   */
  public static final class Builder {
    private UpdateDriveThruBannerInput input;

    private ModelDriveThruBannerConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateDriveThruBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A null input fails here rather than in a setter, so a Builder can be filled in stages; an
     * unset condition stays null.
     */
    public UpdateDriveThruBannerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDriveThruBannerMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose arguments are variable references to "input" and "condition", filled
     * from Variables.valueMap when sent. The true flag marks the result as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDriveThruBanner",
          "updateDriveThruBanner",
          new UnmodifiableMapBuilder<String, Object>(2)
            .put("input", ToStringHelper.mapOf(2,
              "kind", "Variable",
              "variableName", "input"
            ))
            .put("condition", ToStringHelper.mapOf(2,
              "kind", "Variable",
              "variableName", "condition"
            )).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; marshaller, toString, equals and hashCode each handle that case explicitly.
     */
    final UpdateDriveThruBannerMutation.UpdateDriveThruBanner updateDriveThruBanner;

    /**
     * Lazily built cache. It is volatile so a value computed by one thread is seen by others. Two
     * threads racing may both build it, with the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 is a real value and could not be told apart from
     * "not yet computed" using $hashCode alone.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDriveThruBannerMutation.UpdateDriveThruBanner updateDriveThruBanner) {
      this.updateDriveThruBanner = updateDriveThruBanner;
    }

    public UpdateDriveThruBannerMutation.UpdateDriveThruBanner updateDriveThruBanner() {
      return this.updateDriveThruBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no banner instead of calling marshaller on
          // null.
          writer.writeObject($responseFields[0], updateDriveThruBanner != null ? updateDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; reuse holds because the only field is final and the nested object's fields are
      // final too.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{updateDriveThruBanner=")
          .append(updateDriveThruBanner).append("}")
        .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDriveThruBannerMutation.Data) {
        UpdateDriveThruBannerMutation.Data that = (UpdateDriveThruBannerMutation.Data) o;
        // Null-aware comparison: two Data objects that both have a null banner are equal.
        return ((this.updateDriveThruBanner == null) ? (that.updateDriveThruBanner == null) : this.updateDriveThruBanner.equals(that.updateDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with a null banner, h = 1 * 1000003 ^ 0 = 1000003, and that value is stored
      // for later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDriveThruBanner == null) ? 0 : updateDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruBannerMutation.Data> {
      final UpdateDriveThruBannerMutation.UpdateDriveThruBanner.Mapper updateDriveThruBannerFieldMapper = new UpdateDriveThruBannerMutation.UpdateDriveThruBanner.Mapper();

      @Override
      public UpdateDriveThruBannerMutation.Data map(ResponseReader reader) {
        // The inner reader hands the sub-object to the shared field mapper, which builds the
        // UpdateDriveThruBanner from it.
        final UpdateDriveThruBannerMutation.UpdateDriveThruBanner updateDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDriveThruBannerMutation.UpdateDriveThruBanner>() {
          @Override
          public UpdateDriveThruBannerMutation.UpdateDriveThruBanner read(ResponseReader reader) {
            return updateDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new UpdateDriveThruBannerMutation.Data(updateDriveThruBanner);
      }
    }
  }

  public static class UpdateDriveThruBanner {
    /**
     * Order matters, because the marshaller and Mapper index this array by position: 0 is
     * __typename, 1 the ID, 4 the Int. The false flag on the first two marks them non-null,
     * matching the constructor checks; the other seven are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruBannerId", "driveThruBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruBannerConfigId", "driveThruBannerConfigId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Held as a String although declared with CustomType.ID, so it is read and written through the
     * custom-type calls rather than readString and writeString.
     */
    final String driveThruBannerId;

    final String driveThruBannerConfigId;

    final String image;

    /**
     * Boxed Integer so an absent sequenceOrder stays null instead of becoming 0.
     */
    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and driveThruBannerId are required; a reply missing either fails here when
     * the Mapper builds the object. The other fields are stored as given, null included.
     */
    public UpdateDriveThruBanner(String __typename, String driveThruBannerId,
        String driveThruBannerConfigId, String image, Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruBannerId = Utils.checkNotNull(driveThruBannerId, "driveThruBannerId == null");
      this.driveThruBannerConfigId = driveThruBannerConfigId;
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruBannerId() {
      return this.driveThruBannerId;
    }

    public String driveThruBannerConfigId() {
      return this.driveThruBannerConfigId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType produced for index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruBannerId);
          writer.writeString($responseFields[2], driveThruBannerConfigId);
          writer.writeString($responseFields[3], image);
          writer.writeInt($responseFields[4], sequenceOrder);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeString($responseFields[7], createdAt);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused; all fields are final, so the cached text cannot go stale.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateDriveThruBanner{__typename=").append(__typename)
          .append(", driveThruBannerId=").append(driveThruBannerId)
          .append(", driveThruBannerConfigId=").append(driveThruBannerConfigId)
          .append(", image=").append(image)
          .append(", sequenceOrder=").append(sequenceOrder)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateDriveThruBannerMutation.UpdateDriveThruBanner) {
        UpdateDriveThruBannerMutation.UpdateDriveThruBanner that = (UpdateDriveThruBannerMutation.UpdateDriveThruBanner) o;
        // __typename and driveThruBannerId are compared directly because the constructor
        // guarantees they are non-null. The other seven use null-aware comparison, so a null field
        // equals only null.
        return this.__typename.equals(that.__typename)
         && this.driveThruBannerId.equals(that.driveThruBannerId)
         && ((this.driveThruBannerConfigId == null) ? (that.driveThruBannerConfigId == null) : this.driveThruBannerConfigId.equals(that.driveThruBannerConfigId))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field, with null counting as 0.
      // Fields go in the same order as equals, so equal objects give equal hashes. With all seven
      // nullable fields null, the last seven steps only multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.driveThruBannerId.hashCode();
        h *= 1000003;
        h ^= (driveThruBannerConfigId == null) ? 0 : driveThruBannerConfigId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateDriveThruBannerMutation.UpdateDriveThruBanner> {
      @Override
      public UpdateDriveThruBannerMutation.UpdateDriveThruBanner map(ResponseReader reader) {
        // Reads follow the $responseFields order; a null __typename or ID in the response makes
        // the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType entry at index 1, and the value read is assigned as a
        // String.
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        return new UpdateDriveThruBannerMutation.UpdateDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private UpdateDriveThruBannerInput input;

    private ModelDriveThruBannerConditionInput condition;

    /**
     * Mirrors input and condition under the variable names used in OPERATION_DEFINITION;
     * LinkedHashMap keeps "input" before "condition". Being transient, it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from the mutation's constructor, which has already
     * checked input for null; the condition key is stored even when its value is null.
     */
    Variables(UpdateDriveThruBannerInput input, ModelDriveThruBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateDriveThruBannerInput input() {
      return this.input;
    }

    public ModelDriveThruBannerConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called with no null check, which relies on the constructor's
          // check. condition is written as null when absent, so its key is still sent.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
