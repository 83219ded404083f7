/*
 * Sends a GraphQL mutation that deletes one customer tag, and decodes the deleted record the
 * server returns, using the Apollo Android runtime interfaces. A caller builds the operation
 * through the constructor or the Builder. Either path wraps the required input and the optional
 * condition in Variables. Variables exposes those two values both as a read-only name-to-value map
 * and as a marshaller that writes them into the request. When the response arrives, Data.Mapper
 * reads the single deleteCustomerTag object, then hands it to DeleteCustomerTag.Mapper, which
 * reads ten scalar fields by index from DeleteCustomerTag.$responseFields. Both result classes are
 * immutable and cache their toString and hashCode values after first use.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteCustomerTagInput;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagConditionInput;

public final class DeleteCustomerTagMutation implements Mutation<DeleteCustomerTagMutation.Data, DeleteCustomerTagMutation.Data, DeleteCustomerTagMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation DeleteCustomerTag($input: DeleteCustomerTagInput!, $condition: ModelCustomerTagConditionInput) {\n"
      + "  deleteCustomerTag(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    tagId\n"
      + "    title\n"
      + "    tagMode\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    ruleName\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Identical to OPERATION_DEFINITION with nothing appended, so queryDocument() sends the
   * definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Held once in a static field, so name() returns the same instance for every operation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteCustomerTag";
    }
  };

  /**
   * Set only in the constructor and never replaced, so changing the arguments means building a new
   * mutation.
   */
  private final DeleteCustomerTagMutation.Variables variables;

  public DeleteCustomerTagMutation(@Nonnull DeleteCustomerTagInput input,
      @Nullable ModelCustomerTagConditionInput condition) {
    // Rejects a null input with the message "input == null" before anything is stored. Condition
    // is passed through unchecked because null means no condition.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteCustomerTagMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed literal returned as-is. It is not computed from the document at run time, so editing
    // OPERATION_DEFINITION leaves it unchanged.
    return "d2bcddad3379603a7a2de917fa0af94687e9d4ba2c399488140343cfd852d775";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteCustomerTagMutation.Data wrapData(DeleteCustomerTagMutation.Data data) {
    return data;
  }

  @Override
  public DeleteCustomerTagMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCustomerTagMutation.Data> responseFieldMapper() {
    // Returns a new Mapper on each call, and each Mapper creates its own nested DeleteCustomerTag
    // mapper.
    return new DeleteCustomerTagMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments in any order. Both fields start null, and the required input is
   * only enforced when build() runs.
   */
  public static final class Builder {
    private @Nonnull DeleteCustomerTagInput input;

    private @Nullable ModelCustomerTagConditionInput condition;

    Builder() {
    }

    /**
     * Stores the reference without checking it. A null here is only caught later, by build().
     */
    public Builder input(@Nonnull DeleteCustomerTagInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelCustomerTagConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input here so a missing value fails at build time, and the constructor then checks it
     * again. Condition may stay null. For example, builder().input(x).build() yields Variables
     * whose condition() is null.
     */
    public DeleteCustomerTagMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteCustomerTagMutation(input, condition);
    }
  }

  /**
   * Holds the arguments twice: as typed fields, which marshaller() uses, and as an
   * insertion-ordered map, which valueMap() returns. Both are filled only in the constructor, so
   * they always agree.
   */
  public static final class Variables extends Operation.Variables {
    private @Nonnull DeleteCustomerTagInput input;

    private @Nullable ModelCustomerTagConditionInput condition;

    /**
     * The LinkedHashMap keeps input before condition, the order in which they are put. Transient
     * excludes the map from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull DeleteCustomerTagInput input, @Nullable ModelCustomerTagConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // A null condition is still stored under its key. As a result, valueMap() always holds both
      // keys and reports "condition" as present with a null value.
      valueMap.put("condition", condition);
    }

    public @Nonnull DeleteCustomerTagInput input() {
      return input;
    }

    public @Nullable ModelCustomerTagConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view so callers cannot add, remove or replace variables. Each
      // call returns a new view over the same map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Relies on input being non-null, which both public entry points enforce before
          // Variables is built.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null object rather than being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteCustomerTag", "deleteCustomerTag", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response holds no deleted object.
     */
    final @Nullable DeleteCustomerTag deleteCustomerTag;

    /**
     * Lazily built caches. Volatile makes a finished value visible to other threads. Because every
     * input field is final, a race can at most compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is used instead of testing $hashCode against 0. Zero is a valid hash and
     * would otherwise be recomputed on every call.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteCustomerTag deleteCustomerTag) {
      this.deleteCustomerTag = deleteCustomerTag;
    }

    public @Nullable DeleteCustomerTag deleteCustomerTag() {
      return this.deleteCustomerTag;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields. A null result is written as a null
          // object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], deleteCustomerTag != null ? deleteCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("deleteCustomerTag=").append(deleteCustomerTag)
        .append("}").toString();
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
        return ((this.deleteCustomerTag == null) ? (that.deleteCustomerTag == null) : this.deleteCustomerTag.equals(that.deleteCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then served from the cache. Example: with deleteCustomerTag null, h = 1
      // * 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteCustomerTag == null) ? 0 : deleteCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created together with this mapper and reused for every map() call made on it.
       */
      final DeleteCustomerTag.Mapper deleteCustomerTagFieldMapper = new DeleteCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates to the shared nested mapper, which reads the tag's
        // fields from the reader it is handed.
        final DeleteCustomerTag deleteCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerTag>() {
          @Override
          public DeleteCustomerTag read(ResponseReader reader) {
            return deleteCustomerTagFieldMapper.map(reader);
          }
        });
        return new Data(deleteCustomerTag);
      }
    }
  }

  /**
   * Immutable snapshot of the deleted tag. Every value, including the ID and the four AWSDATETIME
   * fields, is kept as a String.
   */
  public static class DeleteCustomerTag {
    /**
     * Order matters here. marshaller() and Mapper address these entries by index 0 through 9, so
     * inserting or reordering an entry means updating both index lists. The boolean is the
     * optional flag, and it is false only for __typename and tagId, the two fields the constructor
     * checks. Entries 1, 4, 5, 8 and 9 are built with forCustomType, so they go through the
     * custom-type read and write path.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagMode", "tagMode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleName", "ruleName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String tagId;

    final @Nullable String title;

    final @Nullable String tagMode;

    /**
     * Kept as text. Nothing in this class parses or compares dates.
     */
    final @Nullable String startDate;

    final @Nullable String endDate;

    final @Nullable String ruleName;

    final @Nullable String modifiedBy;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteCustomerTag(@Nonnull String __typename, @Nonnull String tagId,
        @Nullable String title, @Nullable String tagMode, @Nullable String startDate,
        @Nullable String endDate, @Nullable String ruleName, @Nullable String modifiedBy,
        @Nullable String createdAt, @Nullable String updatedAt) {
      // Only __typename and tagId are checked. If a response lacks either one, the constructor
      // call in Mapper fails, while the other eight fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.tagId = Utils.checkNotNull(tagId, "tagId == null");
      this.title = title;
      this.tagMode = tagMode;
      this.startDate = startDate;
      this.endDate = endDate;
      this.ruleName = ruleName;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String tagId() {
      return this.tagId;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String tagMode() {
      return this.tagMode;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable String ruleName() {
      return this.ruleName;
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
          // The cast is needed because writeCustom takes a CustomTypeField. It holds for entries
          // 1, 4, 5, 8 and 9, since those were built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], tagId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], tagMode);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], endDate);
          writer.writeString($responseFields[6], ruleName);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("DeleteCustomerTag{")
          .append("__typename=").append(__typename).append(", ")
          .append("tagId=").append(tagId).append(", ")
          .append("title=").append(title).append(", ")
          .append("tagMode=").append(tagMode).append(", ")
          .append("startDate=").append(startDate).append(", ")
          .append("endDate=").append(endDate).append(", ")
          .append("ruleName=").append(ruleName).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
        .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCustomerTag) {
        DeleteCustomerTag that = (DeleteCustomerTag) o;
        // The two required fields are compared directly, because the constructor rules out null
        // for them. The rest use a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.tagId.equals(that.tagId)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.tagMode == null) ? (that.tagMode == null) : this.tagMode.equals(that.tagMode))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.ruleName == null) ? (that.ruleName == null) : this.ruleName.equals(that.ruleName))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-then-XOR step to each of the ten fields in declaration order,
      // using 0 for a null field. Int overflow wraps as Java defines, with no exception. Objects
      // that are equal under equals() get the same hash, because both methods use the same fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= tagId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (tagMode == null) ? 0 : tagMode.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (ruleName == null) ? 0 : ruleName.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTag> {
      @Override
      public DeleteCustomerTag map(ResponseReader reader) {
        // Each read passes the field's descriptor, so the reader finds the value by its response
        // name. Indices follow $responseFields exactly.
        final String __typename = reader.readString($responseFields[0]);
        final String tagId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String tagMode = reader.readString($responseFields[3]);
        final String startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String ruleName = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Argument order must match the constructor's parameter list. Swapping two String values
        // here would still compile but would silently put data in the wrong fields.
        return new DeleteCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
