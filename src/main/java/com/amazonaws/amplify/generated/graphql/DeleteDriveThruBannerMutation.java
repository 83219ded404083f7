/*
 * Wraps the deleteDriveThruBanner GraphQL mutation for the Apollo Android runtime and models the
 * record it returns. A caller creates the operation through the constructor or the Builder, and
 * either path stores the required input and the optional condition in Variables. The runtime sends
 * OPERATION_DEFINITION with those variables, which Variables.marshaller serializes. The response
 * is parsed by Data.Mapper, which passes the nested object to DeleteDriveThruBanner.Mapper, and
 * each parsed object can be written back out through its own marshaller. The response classes are
 * immutable except for lazily cached toString and hashCode values.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteDriveThruBannerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelDriveThruBannerConditionInput;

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

public final class DeleteDriveThruBannerMutation implements Mutation<DeleteDriveThruBannerMutation.Data, DeleteDriveThruBannerMutation.Data, DeleteDriveThruBannerMutation.Variables> {
  /**
   * The selected fields must stay in step with DeleteDriveThruBanner.$responseFields, since the
   * mapper reads only the entries listed there. __typename is requested because the parsed
   * object's constructor requires a non-null type name.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDriveThruBanner($input: DeleteDriveThruBannerInput!, $condition: ModelDriveThruBannerConditionInput) {\n"
      + "  deleteDriveThruBanner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    driveThruBannerId\n"
      + "    driveThruBannerConfigId\n"
      + "    image\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * The document contains no fragments, so the text sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must match the operation name written inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDriveThruBanner";
    }
  };

  private final Variables variables;

  public DeleteDriveThruBannerMutation(@NotNull DeleteDriveThruBannerInput input,
      @Nullable ModelDriveThruBannerConditionInput condition) {
    // Fails fast when input is missing, since the operation declares $input as non-null; condition
    // may be null and is passed on unchanged.
    Utils.checkNotNull(input, "input == null");
      variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "1e4f323f89329938bc705e12375ea3fcada73300d60ba7b74dd0d84b82d82575";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion happens.
    return data;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the values bound to $input and $condition and serializes them for the request.
   */
  public static final class Variables extends Operation.Variables {
    // These fields are assigned in the constructor; the same values are also kept in valueMap.
    private @NotNull DeleteDriveThruBannerInput input;

    private @Nullable ModelDriveThruBannerConditionInput condition;

    /**
     * LinkedHashMap keeps input ahead of condition, and condition is stored even when null, so the
     * map always holds both keys; transient excludes it from any Java serialization of this
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so Variables are only created by the mutation's constructor, which has
     * already checked input.
     */
    Variables(@NotNull DeleteDriveThruBannerInput input,
        @Nullable ModelDriveThruBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public @NotNull DeleteDriveThruBannerInput input() {
      return input;
    }

    public @Nullable ModelDriveThruBannerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or change variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null here because both creation paths check it; when condition is null,
          // the writer receives null rather than a call to marshaller on a null reference.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Setters can be called in any order and nothing is checked until build; each build call creates
   * a new mutation from the builder's current fields.
   */
  public static final class Builder {
    private @NotNull DeleteDriveThruBannerInput input;

    private @Nullable ModelDriveThruBannerConditionInput condition;

    Builder() {
    }

    public Builder input(@NotNull DeleteDriveThruBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteDriveThruBannerMutation build() {
      // Checking here makes a missing input(...) call fail with the same message as the direct
      // constructor, before any Variables are made.
      Utils.checkNotNull(input, "input == null");
      return new DeleteDriveThruBannerMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry for the top-level deleteDriveThruBanner field: its arguments bind the input and
     * condition variables by name, and the true flag marks the field optional, matching the
     * nullable result.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDriveThruBanner", "deleteDriveThruBanner", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries no object for the field.
     */
    final @Nullable DeleteDriveThruBanner deleteDriveThruBanner;

    /**
     * Lazily filled caches for toString and hashCode; concurrent first callers may each compute
     * the value, but the fields are final, so every caller gets the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteDriveThruBanner deleteDriveThruBanner) {
      this.deleteDriveThruBanner = deleteDriveThruBanner;
    }

    public @Nullable DeleteDriveThruBanner deleteDriveThruBanner() {
      return this.deleteDriveThruBanner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing banner is written as a null object instead of calling marshaller on null.
          writer.writeObject($responseFields[0], deleteDriveThruBanner != null ? deleteDriveThruBanner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDriveThruBanner=" + deleteDriveThruBanner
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
        // Equal when both banners are null, or when the banners are equal by
        // DeleteDriveThruBanner.equals.
        return ((this.deleteDriveThruBanner == null) ? (that.deleteDriveThruBanner == null) : this.deleteDriveThruBanner.equals(that.deleteDriveThruBanner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag set
      // also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked value: with a null banner, h is 1 * 1000003 ^ 0 = 1000003.
        h ^= (deleteDriveThruBanner == null) ? 0 : deleteDriveThruBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every response it maps.
       */
      final DeleteDriveThruBanner.Mapper deleteDriveThruBannerFieldMapper = new DeleteDriveThruBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a reader for the nested object to this callback, which delegates to
        // the banner mapper; the result is null when the field is absent or null.
        final DeleteDriveThruBanner deleteDriveThruBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDriveThruBanner>() {
          @Override
          public DeleteDriveThruBanner read(ResponseReader reader) {
            return deleteDriveThruBannerFieldMapper.map(reader);
          }
        });
        return new Data(deleteDriveThruBanner);
      }
    }
  }

  /**
   * Immutable copy of the returned banner's fields, where null is allowed for everything except
   * the type name and the id.
   */
  public static class DeleteDriveThruBanner {
    /**
     * Index order is shared by marshaller and Mapper, so reordering or inserting entries means
     * updating both sets of indexes. Only __typename and driveThruBannerId are marked non-optional
     * (false), matching the two null checks in the constructor.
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

    final @NotNull String __typename;

    /**
     * Declared with the ID custom type, but read and written as a plain String through the
     * CustomTypeField cast.
     */
    final @NotNull String driveThruBannerId;

    final @Nullable String driveThruBannerConfigId;

    final @Nullable String image;

    final @Nullable Integer sequenceOrder;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDriveThruBanner(@NotNull String __typename, @NotNull String driveThruBannerId,
        @Nullable String driveThruBannerConfigId, @Nullable String image,
        @Nullable Integer sequenceOrder, @Nullable String createdBy, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Required fields throw with the given message when null, so a response missing either one
      // fails mapping instead of producing a partial object.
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String driveThruBannerId() {
      return this.driveThruBannerId;
    }

    public @Nullable String driveThruBannerConfigId() {
      return this.driveThruBannerConfigId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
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
          // The cast relies on entry 1 being built with forCustomType; any other factory at that
          // index would make both this line and Mapper fail.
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
      if ($toString == null) {
        // Built once from all nine fields; null optional fields print as "null".
        $toString = "DeleteDriveThruBanner{"
          + "__typename=" + __typename + ", "
          + "driveThruBannerId=" + driveThruBannerId + ", "
          + "driveThruBannerConfigId=" + driveThruBannerConfigId + ", "
          + "image=" + image + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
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
      if (o instanceof DeleteDriveThruBanner) {
        DeleteDriveThruBanner that = (DeleteDriveThruBanner) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are non-null. The seven optional fields use a null-safe comparison in which two nulls
        // count as equal.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // For each of the nine fields, the running value is multiplied by 1000003 and the field's
        // hash is XORed in, with null counting as 0. Objects that are equal by equals therefore
        // get equal hashes, and int overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= driveThruBannerId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteDriveThruBanner> {
      @Override
      public DeleteDriveThruBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String driveThruBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String driveThruBannerConfigId = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        // readInt is assigned to an Integer, so a null sequenceOrder stays null instead of being
        // unboxed to 0.
        final Integer sequenceOrder = reader.readInt($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments must follow the constructor's parameter order; most are Strings, so
        // swapping two of them would compile without error and silently misplace values.
        return new DeleteDriveThruBanner(__typename, driveThruBannerId, driveThruBannerConfigId, image, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
