/*
 * Sends a GraphQL mutation that deletes one banner record and turns the server's reply into typed
 * objects. A caller creates the mutation from a required input and an optional condition, either
 * directly or through Builder. Variables keeps both values as fields and in an ordered map, and
 * its marshaller writes them into the request. When the reply arrives, Data.Mapper reads the
 * single top-level object field and passes the nested reader to DeleteDriveThruAppBanner.Mapper,
 * which reads nine fields by index from the same ResponseField array the marshaller writes with.
 * Data and DeleteDriveThruAppBanner are immutable holders that cache their string form and hash
 * code on first use.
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

import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruAppBannerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteDriveThruAppBannerInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteDriveThruAppBannerMutation implements Mutation<DeleteDriveThruAppBannerMutation.Data, DeleteDriveThruAppBannerMutation.Data, DeleteDriveThruAppBannerMutation.Variables> {
  /**
   * The selection set lists the same nine fields, in the same order, as
   * DeleteDriveThruAppBanner.$responseFields, so the two must be edited together. Here $input is
   * declared non-null and $condition nullable, which is why only input is null-checked.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruAppBanner($input: DeleteDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
      + "  deleteDriveThruAppBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruAppBannerId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    driveThruAppBannerStoreId\n"
      + "    createdBy\n"
      + "    createdAt\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this, so it is the exact text that goes out as the request document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned below matches the operation name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruAppBanner";
    }
  };

  private final DeleteDriveThruAppBannerMutation.Variables variables;

  /**
   * Only input is required; a null condition is kept and later written as an explicit null rather
   * than being left out.
   */
  public DeleteDriveThruAppBannerMutation(DeleteDriveThruAppBannerInput input, ModelDriveThruAppBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDriveThruAppBannerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns one constant string for every instance, whatever the variables hold.
    return "9e536fc77adaf0484120d24e5ef8442eb1eb12c3f1fa278bbaaf9a10fc7ebf27";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDriveThruAppBannerMutation.Data wrapData(DeleteDriveThruAppBannerMutation.Data data) {
    return data;
  }

  @Override
  public DeleteDriveThruAppBannerMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteDriveThruAppBannerMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper. It holds only a child mapper and no per-response state, so
    // a mapper can be reused.
    return new DeleteDriveThruAppBannerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Carries the values for the two variables declared in OPERATION_DEFINITION, and writes them
   * under the same names.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Being transient, the map is left out of Java serialization. LinkedHashMap keeps the entries
     * in insertion order, input first and then condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private DeleteDriveThruAppBannerInput input;

    private ModelDriveThruAppBannerConditionInput condition;

    Variables(DeleteDriveThruAppBannerInput input, ModelDriveThruAppBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always stored, so valueMap() has two entries even when condition is null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteDriveThruAppBannerInput input() {
      return input;
    }

    public ModelDriveThruAppBannerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check here. This relies on the constructor and build() having rejected a null
          // input, because the Variables constructor does not check it.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as a null value for the key "condition".
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Fields start as null. Setters may be called in any order and more than once; the last value
   * wins.
   */
  public static final class Builder {
    private DeleteDriveThruAppBannerInput input;
    private ModelDriveThruAppBannerConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteDriveThruAppBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDriveThruAppBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruAppBannerMutation build() {
      // Fails with the message "input == null" if input() was never called or was given null. This
      // mirrors the constructor check.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruAppBannerMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field. Its two arguments are variable references that point by name to
     * "input" and "condition" in Variables, and the flag true marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruAppBanner", "deleteDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply holds null for the field, which the optional flag in $responseFields
     * allows.
     */
    final DeleteDriveThruAppBanner deleteDriveThruAppBanner;

    public Data(DeleteDriveThruAppBanner deleteDriveThruAppBanner) {
      this.deleteDriveThruAppBanner = deleteDriveThruAppBanner;
    }

    public DeleteDriveThruAppBanner deleteDriveThruAppBanner() {
      return this.deleteDriveThruAppBanner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], deleteDriveThruAppBanner != null ? deleteDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. If two threads race, both build equal strings, so either
      // stored value is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruAppBanner=" + deleteDriveThruAppBanner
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
        return ((this.deleteDriveThruAppBanner == null) ? (that.deleteDriveThruAppBanner == null) : this.deleteDriveThruAppBanner.equals(that.deleteDriveThruAppBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: when deleteDriveThruAppBanner is null, h = 1 * 1000003 ^ 0 = 1000003. The value
      // is computed once and then returned from $hashCode.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteDriveThruAppBanner == null) ? 0 : deleteDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and shared by every map call.
       */
      final DeleteDriveThruAppBanner.Mapper deleteDriveThruAppBannerFieldMapper = new DeleteDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the child mapper, so the object's
        // own fields are read against DeleteDriveThruAppBanner.$responseFields.
        final DeleteDriveThruAppBanner deleteDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruAppBanner>() {
          @Override
          public DeleteDriveThruAppBanner read(ResponseReader reader) {
            return deleteDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruAppBanner);
      }
    }
  }

  /**
   * Holds the fields the server returns for the deleted record, in the order of the selection set.
   */
  public static class DeleteDriveThruAppBanner {
    /**
     * Index order matters: the marshaller and the Mapper both address fields by index, 0 to 8.
     * Only __typename and driveThruAppBannerId are non-optional (false); the rest may be null. The
     * id is declared with CustomType.ID but is stored as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("driveThruAppBannerId", "driveThruAppBannerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("driveThruAppBannerStoreId", "driveThruAppBannerStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String driveThruAppBannerId;

    final String image;

    final Integer sequenceOrder;

    final String driveThruAppBannerStoreId;

    final String createdBy;

    final String createdAt;

    final String modifiedBy;

    final String updatedAt;

    /**
     * A null __typename or driveThruAppBannerId fails here with the matching message, so a reply
     * lacking either cannot be mapped. Every other field may be null.
     */
    public DeleteDriveThruAppBanner(String __typename, String driveThruAppBannerId,
        String image, Integer sequenceOrder,
        String driveThruAppBannerStoreId, String createdBy,
        String createdAt, String modifiedBy, String updatedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.driveThruAppBannerId = Utils.checkNotNull(driveThruAppBannerId, "driveThruAppBannerId == null");
      this.image = image;
      this.sequenceOrder = sequenceOrder;
      this.driveThruAppBannerStoreId = driveThruAppBannerStoreId;
      this.createdBy = createdBy;
      this.createdAt = createdAt;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], driveThruAppBannerId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], driveThruAppBannerStoreId);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeString($responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Uses the same lazy caching as Data.toString. Null fields print as "null".
      if ($toString == null) {
        $toString = "DeleteDriveThruAppBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruAppBannerId=" + driveThruAppBannerId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "driveThruAppBannerStoreId=" + driveThruAppBannerStoreId + ", "
          + "createdBy=" + createdBy + ", "
          + "createdAt=" + createdAt + ", "
          + "modifiedBy=" + modifiedBy + ", "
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
      if (o instanceof DeleteDriveThruAppBanner) {
        DeleteDriveThruAppBanner that = (DeleteDriveThruAppBanner) o;
        // __typename and driveThruAppBannerId are compared without null checks, since the
        // constructor guarantees they are non-null. All other fields count as equal when both are
        // null.
        return this.__typename.equals(that.__typename)
         && this.driveThruAppBannerId.equals(that.driveThruAppBannerId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.driveThruAppBannerStoreId == null) ? (that.driveThruAppBannerStoreId == null) : this.driveThruAppBannerStoreId.equals(that.driveThruAppBannerStoreId))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field multiplies the running value by 1000003 and then XORs in its own hash, with 0
        // for null. So fields in the same order give the same result, and two null fields add only
        // the multiplications.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruAppBannerId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (driveThruAppBannerStoreId == null) ? 0 : driveThruAppBannerStoreId.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruAppBanner> {
      @Override
      public DeleteDriveThruAppBanner map(ResponseReader reader) {
        // The reads follow the indexes of $responseFields. Reordering the array without changing
        // these indexes would pair values with the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic, and the result is assigned as a String. This matches the
        // String type of the field and the constructor parameter.
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // Argument order must match the constructor's parameter order. Every parameter after the
        // id is a String except sequenceOrder, so swapping two of those strings would compile
        // without error.
        return new DeleteDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}
