/*
 * Defines a GraphQL mutation for the Apollo client that updates one record and reads back the
 * updated record. Its request is the fixed document text plus a Variables object, made through the
 * constructor or the Builder. Variables always writes `input` and writes `condition` only when one
 * was given. The client reads the reply with Data.Mapper, which hands the single
 * `updateTrendingText` object to UpdateTrendingText.Mapper; that mapper reads eight fields by
 * their index in `$responseFields`. Data and UpdateTrendingText are immutable after construction,
 * so each caches its `toString` and `hashCode` on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelTrendingTextConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateTrendingTextInput;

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

public final class UpdateTrendingTextMutation implements Mutation<UpdateTrendingTextMutation.Data, UpdateTrendingTextMutation.Data, UpdateTrendingTextMutation.Variables> {
  /**
   * The selection set here should stay in step with UpdateTrendingText.$responseFields, because
   * the mapper reads only the fields declared there.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateTrendingText($input: UpdateTrendingTextInput!, $condition: ModelTrendingTextConditionInput) {\n"
      + "  updateTrendingText(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance, so every call to `name()` returns the same object with the
   * fixed name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateTrendingText";
    }
  };

  private final UpdateTrendingTextMutation.Variables variables;

  /**
   * Fails at once on a null `input`, so Variables.marshaller can dereference it without a check;
   * `condition` may be null and is then left out of the request.
   */
  public UpdateTrendingTextMutation(@NotNull UpdateTrendingTextInput input,
      @Nullable ModelTrendingTextConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateTrendingTextMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "f2c1d08789eda7c08cb42826dacfa83a7fa9cd53446f47d2cccad400b825acfa";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateTrendingTextMutation.Data wrapData(UpdateTrendingTextMutation.Data data) {
    return data;
  }

  @Override
  public UpdateTrendingTextMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateTrendingTextMutation.Data> responseFieldMapper() {
    return new UpdateTrendingTextMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two operation variables in two forms: as named values in `valueMap`, and as a
   * marshaller that writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private @Nullable UpdateTrendingTextInput input;

    private @Nullable ModelTrendingTextConditionInput condition;

    /**
     * Insertion order is kept, so `input` comes before `condition`. The `condition` key is stored
     * even when its value is null, unlike in the marshaller, which leaves it out. The map is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull UpdateTrendingTextInput input,
        @Nullable ModelTrendingTextConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nullable UpdateTrendingTextInput input() {
      return input;
    }

    public @Nullable ModelTrendingTextConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any attempt to change it through this view throws.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // `input` is non-null whenever the Variables came through the outer constructor, which
          // checks it first.
          writer.writeObject("input", input.marshaller());

          // A null condition is left out of the written variables altogether instead of being
          // written as an explicit null.
          if (condition != null) {
            writer.writeObject("condition", condition != null ? condition.marshaller() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single nullable object field (the `true` flag). Its arguments map each argument name to a
     * variable reference, e.g. `input` -> {kind: Variable, variableName: input}, rather than to a
     * literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateTrendingText", "updateTrendingText", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable UpdateTrendingText updateTrendingText;

    /**
     * The cache fields are volatile so other threads see the stored value. Two threads racing on
     * first use may both compute it, but they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateTrendingText updateTrendingText) {
      this.updateTrendingText = updateTrendingText;
    }

    public @Nullable UpdateTrendingText updateTrendingText() {
      return updateTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when the server returned no object.
          writer.writeObject($responseFields[0], updateTrendingText != null ? updateTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateTrendingText=" + updateTrendingText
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
        // Null-aware comparison: two Data objects that both hold a null object are equal.
        return ((this.updateTrendingText == null) ? (that.updateTrendingText == null) : this.updateTrendingText.equals(that.updateTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null object, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. A
      // non-null object's hash is XORed into that value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateTrendingText == null) ? 0 : updateTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each response it maps.
       */
      final UpdateTrendingText.Mapper updateTrendingTextFieldMapper = new UpdateTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that passes the nested reader
        // to the shared field mapper.
        final UpdateTrendingText updateTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateTrendingText>() {
          @Override
          public UpdateTrendingText read(ResponseReader reader) {
            return updateTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(updateTrendingText);
      }
    }
  }

  public static class UpdateTrendingText {
    /**
     * The index order here (0 `__typename` through 7 `updatedAt`) is what the marshaller and the
     * Mapper rely on. The first three fields are marked non-nullable, which matches the null
     * checks in the constructor. `trendingTextId` is a custom ID type carried as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String trendingTextId;

    final @NotNull String title;

    final @Nullable Integer sequenceOrder;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateTrendingText(@NotNull String __typename, @NotNull String trendingTextId,
        @NotNull String title, @Nullable Integer sequenceOrder, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // A reply that lacks any of the three required fields makes construction fail here instead
      // of producing a partly filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String trendingTextId() {
      return this.trendingTextId;
    }

    public @NotNull String title() {
      return this.title;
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
          // The cast holds because index 1 was built with `forCustomType`, and `writeCustom` needs
          // the custom-type field so it can apply the ID scalar.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          // A null `sequenceOrder` is passed on to the writer as null; the Integer is not unboxed
          // here.
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateTrendingText{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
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
      if (o instanceof UpdateTrendingText) {
        UpdateTrendingText that = (UpdateTrendingText) o;
        // The three required fields are compared directly, since the constructor guarantees they
        // are non-null. Each optional field uses the null-aware form, so null matches only null.
        return this.__typename.equals(that.__typename)
         && this.trendingTextId.equals(that.trendingTextId)
         && this.title.equals(that.title)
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
        // Each step multiplies the running value by 1000003 and then XORs in the next field's
        // hash, with 0 for a null field. This makes the result depend on field order: swapping
        // `createdBy` and `modifiedBy` usually changes it.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= trendingTextId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateTrendingText> {
      @Override
      public UpdateTrendingText map(ResponseReader reader) {
        // Reads each field by its fixed index into `$responseFields`. The declared nullability on
        // these locals is not enforced here; the constructor below enforces it for the three
        // required fields.
        final @NotNull String __typename = reader.readString($responseFields[0]);
        final @NotNull String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final @NotNull String title = reader.readString($responseFields[2]);
        final @Nullable Integer sequenceOrder = reader.readInt($responseFields[3]);
        final @Nullable String createdBy = reader.readString($responseFields[4]);
        final @Nullable String modifiedBy = reader.readString($responseFields[5]);
        final @Nullable String createdAt = reader.readString($responseFields[6]);
        final @Nullable String updatedAt = reader.readString($responseFields[7]);
        // Argument order must match the constructor's parameter order, since most parameters are
        // Strings and a swap would still compile.
        return new UpdateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Both fields stay nullable while the builder is being filled in; `input` is required only when
   * `build` is called.
   */
  public static final class Builder {
    private @Nullable UpdateTrendingTextInput input;

    private @Nullable ModelTrendingTextConditionInput condition;

    Builder() {
    }

    public Builder input(@NotNull UpdateTrendingTextInput input) {
      this.input = input;
      return this;
    }

    /**
     * Passing null clears a condition set earlier, and the built mutation then sends no condition.
     */
    public Builder condition(@Nullable ModelTrendingTextConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateTrendingTextMutation build() {
      // Checks `input` before constructing, so an unset input fails here with the same message the
      // constructor uses.
      Utils.checkNotNull(input, "input == null");
      return new UpdateTrendingTextMutation(input, condition);
    }
  }
}
