/*
 * Builds a GraphQL mutation that creates one trending-text record, and maps the server's reply
 * into immutable Java objects through the Apollo API. A caller supplies a required input and an
 * optional condition, either directly or through Builder. Variables holds them, exposes them as an
 * ordered map and writes them into the request through its marshaller. After sending
 * QUERY_DOCUMENT, the client gets Data.Mapper from responseFieldMapper; it reads the top-level
 * object and hands that object's fields to CreateTrendingText.Mapper. Data and CreateTrendingText
 * can also write themselves back through the same $responseFields arrays, and each caches its
 * toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateTrendingTextInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelTrendingTextConditionInput;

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

public final class CreateTrendingTextMutation implements Mutation<CreateTrendingTextMutation.Data, CreateTrendingTextMutation.Data, CreateTrendingTextMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, but queryDocument() returns only QUERY_DOCUMENT. The
   * selection set should stay in step with CreateTrendingText.$responseFields, which lists the
   * same eight fields in the same order.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateTrendingText($input: CreateTrendingTextInput!, $condition: ModelTrendingTextConditionInput) {\n"
      + "  createTrendingText(input: $input, condition: $condition) {\n"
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

  /**
   * This is the text queryDocument() sends; editing it alone makes it differ from
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = "mutation CreateTrendingText($input: CreateTrendingTextInput!, $condition: ModelTrendingTextConditionInput) {\n"
      + "  createTrendingText(input: $input, condition: $condition) {\n"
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

  /**
   * A single shared instance, so every mutation object reports the same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateTrendingText";
    }
  };

  /**
   * Set once in the constructor and never replaced; it carries both the input and the condition.
   */
  private final CreateTrendingTextMutation.Variables variables;

  public CreateTrendingTextMutation(@NotNull CreateTrendingTextInput input,
      @Nullable ModelTrendingTextConditionInput condition) {
    // Only input is checked; a null condition is allowed and is later sent as an explicit null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateTrendingTextMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed string; nothing in this class derives it from QUERY_DOCUMENT, so it does not
    // change when the query text is edited.
    return "a5106443fbe991a37c9b50931ac38fb85c3e04e361d4bf6f5f8ebd05a3bfad55";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateTrendingTextMutation.Data wrapData(CreateTrendingTextMutation.Data data) {
    // The class is declared as Mutation<Data, Data, Variables>, so the wrapped type is Data itself
    // and wrapping returns its argument unchanged.
    return data;
  }

  @Override
  public CreateTrendingTextMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateTrendingTextMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper; that mapper creates its own child mapper once and reuses it
    // for every read.
    return new CreateTrendingTextMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose fields start as null; an unset condition stays null, while an unset
   * input makes build() fail.
   */
  public static final class Builder {
    private CreateTrendingTextInput input;

    private ModelTrendingTextConditionInput condition;

    Builder() {
    }

    public Builder input(@NotNull CreateTrendingTextInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelTrendingTextConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateTrendingTextMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateTrendingTextMutation(input, condition);
    }
  }

  /**
   * valueMap is a LinkedHashMap, so its keys come out in insertion order, "input" then
   * "condition"; being transient, it is left out of Java serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateTrendingTextInput input;

    private ModelTrendingTextConditionInput condition;

    Variables(@NotNull CreateTrendingTextInput input,
        @Nullable ModelTrendingTextConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition is stored even when null, so the map always has exactly two keys, with
      // "condition" mapped to null when absent.
      this.valueMap.put("condition", condition);
    }

    public @NotNull CreateTrendingTextInput input() {
      return input;
    }

    public @Nullable ModelTrendingTextConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the live map, so they cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input.marshaller() is called without a null check; this relies on the enclosing
          // constructor, the only caller shown, having rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null object rather than being left out
          // of the request.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes one object field whose arguments point to the variables named "input" and
     * "condition"; the true flag marks the field as optional, so its value may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createTrendingText", "createTrendingText", new UnmodifiableMapBuilder<String, Object>(2)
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

    final @Nullable CreateTrendingText createTrendingText;

    /**
     * These caches are filled lazily; the fields they summarize are final, so if two threads race
     * they compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept so that a computed hash of 0 is still treated as cached.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateTrendingText createTrendingText) {
      this.createTrendingText = createTrendingText;
    }

    public @Nullable CreateTrendingText createTrendingText() {
      return this.createTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When createTrendingText is null, a null object is written in its place.
          writer.writeObject($responseFields[0], createTrendingText != null ? createTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("createTrendingText=").append(createTrendingText);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateTrendingTextMutation.Data) {
        CreateTrendingTextMutation.Data that = (CreateTrendingTextMutation.Data) o;
        // Equality depends only on the nested object, so two Data instances whose objects are both
        // null are equal.
        return ((this.createTrendingText == null) ? (that.createTrendingText == null) : this.createTrendingText.equals(that.createTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null child the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the child's hash is
        // XORed into 1000003.
        h *= 1000003;
        h ^= (createTrendingText == null) ? 0 : createTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateTrendingTextMutation.Data> {
      /**
       * Created once for each Data.Mapper and shared by every map() call on that mapper.
       */
      final CreateTrendingText.Mapper createTrendingTextFieldMapper = new CreateTrendingText.Mapper();

      @Override
      public CreateTrendingTextMutation.Data map(ResponseReader reader) {
        // The result may be null because the field is declared optional, and the Data constructor
        // accepts null.
        final CreateTrendingText createTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateTrendingText>() {
          @Override
          public CreateTrendingText read(ResponseReader reader) {
            return createTrendingTextFieldMapper.map(reader);
          }
        });
        return new CreateTrendingTextMutation.Data(createTrendingText);
      }
    }
  }

  public static class CreateTrendingText {
    /**
     * The marshaller and Mapper both use these entries by index, so positions 0 to 7 must keep
     * this order. The false flag marks __typename, trendingTextId and title as required.
     * trendingTextId uses the custom ID type but is held as a String.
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

    public CreateTrendingText(@NotNull String __typename, @NotNull String trendingTextId,
        @NotNull String title, @Nullable Integer sequenceOrder, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt) {
      // A null in any of the first three arguments fails with the given message, so a response
      // missing a required field cannot be mapped.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining five fields are optional and are stored as given, null included.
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
          // The cast works only while index 1 is built with forCustomType, since writeCustom needs
          // a CustomTypeField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          // sequenceOrder is a nullable Integer, so a missing value is written as null instead of
          // being unboxed.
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
        StringBuilder builder = new StringBuilder("CreateTrendingText{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("trendingTextId=").append(trendingTextId).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("sequenceOrder=").append(sequenceOrder).append(", ");
        builder.append("createdBy=").append(createdBy).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateTrendingText) {
        CreateTrendingText that = (CreateTrendingText) o;
        // The three required fields are compared directly, since the constructor guarantees they
        // are not null; the optional ones use a null-safe comparison in which two nulls count as
        // equal.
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
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for
        // null, so the order of fields affects the result; Data.hashCode uses the same scheme.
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

    public static final class Mapper implements ResponseFieldMapper<CreateTrendingText> {
      @Override
      public CreateTrendingText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read through the CustomTypeField cast and assigned as a String.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // This step throws if the reader returned null for __typename, trendingTextId or title.
        return new CreateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
