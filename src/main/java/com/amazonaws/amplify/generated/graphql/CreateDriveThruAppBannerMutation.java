/*
 * Defines one GraphQL mutation that creates a drive-thru app banner, for use with the Apollo
 * client runtime. A caller supplies a required input and an optional condition, directly or
 * through Builder; the two are held in Variables, whose valueMap keys them by the names used in
 * the operation text. The response is read by Data.Mapper, which hands the nested object to
 * CreateDriveThruAppBanner.Mapper. Both response classes share one pattern: a static
 * $responseFields array is indexed the same way by the reader and by the writer, and toString and
 * hashCode are cached lazily.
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
import com.amazonaws.amplify.generated.graphql.type.CreateDriveThruAppBannerInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class CreateDriveThruAppBannerMutation implements Mutation<CreateDriveThruAppBannerMutation.Data, CreateDriveThruAppBannerMutation.Data, CreateDriveThruAppBannerMutation.Variables> {
  /**
   * The fields selected here must match CreateDriveThruAppBanner.$responseFields one for one,
   * since the mapper reads exactly those fields from the reply.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDriveThruAppBanner($input: CreateDriveThruAppBannerInput!, $condition: ModelDriveThruAppBannerConditionInput) {\n"
      + "  createDriveThruAppBanner(input: $input, condition: $condition) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Anonymous and stateless, so one static instance serves every mutation object that name()
   * returns.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDriveThruAppBanner";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null input at once, while condition may be null; both go into an immutable Variables
   * object for the life of this mutation.
   */
  public CreateDriveThruAppBannerMutation(@Nonnull CreateDriveThruAppBannerInput input, @Nullable ModelDriveThruAppBannerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  /**
   * Returns a fixed identifier for this operation, the same for every instance.
   */
  @Override public String operationId() {
    return "9bcf7dfff5d31b73a8b7d906ccc7e915212d1b1dbc2b8aa11fd4a97b0510c610";
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type, so nothing needs converting.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on every call; mappers keep no per-response state, so this only costs an
   * allocation.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay unset until their setters run; input is not checked until build().
   */
  public static final class Builder {
    private @Nonnull CreateDriveThruAppBannerInput input;

    private @Nullable ModelDriveThruAppBannerConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull CreateDriveThruAppBannerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input first so a missing input fails here with a clear message, before the
     * constructor runs its own identical check.
     */
    public CreateDriveThruAppBannerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateDriveThruAppBannerMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion order keeps "input" ahead of "condition" when the map is iterated. The field is
     * transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private @Nonnull CreateDriveThruAppBannerInput input;

    private @Nullable ModelDriveThruAppBannerConditionInput condition;

    /**
     * Puts both keys in even when condition is null, so valueMap() always holds two entries and a
     * null condition shows up as a null value.
     */
    Variables(@Nonnull CreateDriveThruAppBannerInput input, @Nullable ModelDriveThruAppBannerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull CreateDriveThruAppBannerInput input() {
      return input;
    }

    public @Nullable ModelDriveThruAppBannerConditionInput condition() {
      return condition;
    }

    /**
     * Callers get a read-only view of the live map, so an attempt to put into it throws
     * UnsupportedOperationException.
     */
    @Override public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          throw new NullPointerException();
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field takes its two arguments from the mutation variables, by name; the true
     * flag marks the result object as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDriveThruAppBanner", "createDriveThruAppBanner", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response carries no object for the root field.
     */
    final @Nullable CreateDriveThruAppBanner createDriveThruAppBanner;

    /**
     * Caches the string after the first toString(). Because the fields are final, a race between
     * threads only computes the same text twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Keeps a computed hash of 0 apart from a hash that was never computed, so $hashCode can be
     * tested by this flag alone.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateDriveThruAppBanner createDriveThruAppBanner) {
      this.createDriveThruAppBanner = createDriveThruAppBanner;
    }

    public @Nullable CreateDriveThruAppBanner createDriveThruAppBanner() {
      return this.createDriveThruAppBanner;
    }

    @Override public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the result is absent; otherwise the nested marshaller fills
          // in the object's fields.
          writer.writeObject($responseFields[0], createDriveThruAppBanner != null ? createDriveThruAppBanner.marshaller() : null);
        }
      };
    }

    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createDriveThruAppBanner=" + createDriveThruAppBanner
          + "}";
      }
      return $toString;
    }

    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both results are null or the nested results are equal.
        return ((this.createDriveThruAppBanner == null) ? (that.createDriveThruAppBanner == null) : this.createDriveThruAppBanner.equals(that.createDriveThruAppBanner));
      }
      return false;
    }

    /**
     * Example: with a null result, h = 1 × 1000003 = 1000003, then XOR with 0 leaves 1000003, and
     * that is the value cached.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createDriveThruAppBanner == null) ? 0 : createDriveThruAppBanner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Made once per Data.Mapper and reused for each nested read.
       */
      final CreateDriveThruAppBanner.Mapper createDriveThruAppBannerFieldMapper = new CreateDriveThruAppBanner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field is present, so a missing object
        // maps to a null result without reaching the nested mapper.
        final CreateDriveThruAppBanner createDriveThruAppBanner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDriveThruAppBanner>() {
          @Override
          public CreateDriveThruAppBanner read(ResponseReader reader) {
            return createDriveThruAppBannerFieldMapper.map(reader);
          }
        });
        return new Data(createDriveThruAppBanner);
      }
    }
  }

  public static class CreateDriveThruAppBanner {
    /**
     * The array index is the contract: marshaller() writes and Mapper.map() reads by these same
     * positions, and index 1 must stay a custom-type field because both sides cast it. The boolean
     * in each entry marks whether the field is optional, which here is every field except
     * __typename and driveThruAppBannerId.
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

    /**
     * Required by the schema and checked non-null in the constructor.
     */
    final @Nonnull String __typename;

    final @Nonnull String driveThruAppBannerId;

    final @Nullable String image;

    /**
     * A boxed Integer, so a sequence order missing from the response stays null instead of
     * becoming 0.
     */
    final @Nullable Integer sequenceOrder;

    final @Nullable String driveThruAppBannerStoreId;

    final @Nullable String createdBy;

    final @Nullable String createdAt;

    final @Nullable String modifiedBy;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateDriveThruAppBanner(@Nonnull String __typename, @Nonnull String driveThruAppBannerId,
        @Nullable String image, @Nullable Integer sequenceOrder,
        @Nullable String driveThruAppBannerStoreId, @Nullable String createdBy,
        @Nullable String createdAt, @Nullable String modifiedBy, @Nullable String updatedAt) {
      // A response lacking __typename or the banner id makes mapping throw a NullPointerException
      // with this message, so no half-built object is returned.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String driveThruAppBannerId() {
      return this.driveThruAppBannerId;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public @Nullable String driveThruAppBannerStoreId() {
      return this.driveThruAppBannerStoreId;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Writes the fields in the same order and at the same indices that Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The id is written through the custom-type path so the runtime applies the scalar
          // adapter for CustomType.ID.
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

    @Override public String toString() {
      if ($toString == null) {
        $toString = "CreateDriveThruAppBanner{"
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

    /**
     * Compares all nine fields; the two required ones are compared directly, because the
     * constructor guarantees they are non-null.
     */
    @Override public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDriveThruAppBanner) {
        CreateDriveThruAppBanner that = (CreateDriveThruAppBanner) o;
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

    /**
     * Each step multiplies the running hash and then XORs in the next field, so the field order
     * changes the result; a null optional field adds 0.
     */
    @Override public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Builds one banner object from a response reader; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateDriveThruAppBanner> {
      @Override
      public CreateDriveThruAppBanner map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast works only because index 1 was declared with forCustomType; the value comes
        // back as a String.
        final String driveThruAppBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // readInt returns null when the field is absent or null in the response.
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String driveThruAppBannerStoreId = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String updatedAt = reader.readString($responseFields[8]);
        // The arguments follow the constructor's order, which differs from nothing in the array
        // but must stay in step with it if fields are added.
        return new CreateDriveThruAppBanner(__typename, driveThruAppBannerId, image, sequenceOrder, driveThruAppBannerStoreId, createdBy, createdAt, modifiedBy, updatedAt);
      }
    }
  }
}
