/*
 * Defines a GraphQL mutation that updates a customer tag, built on the Apollo runtime. Callers
 * build it with a required input object and an optional condition. The runtime then sends the
 * operation text together with the values that Variables serializes. To read the response, the
 * runtime uses responseFieldMapper: Data.Mapper reads the single updateCustomerTag object and
 * passes its ten fields to UpdateCustomerTag.Mapper. Both response classes are immutable values
 * that compute toString and hashCode lazily and cache them, and their marshallers write fields
 * back in the same order the mappers read them.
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
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateCustomerTagInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCustomerTagMutation implements Mutation<UpdateCustomerTagMutation.Data, UpdateCustomerTagMutation.Data, UpdateCustomerTagMutation.Variables> {
  /**
   * The selected fields must stay in step with UpdateCustomerTag.$responseFields, which lists the
   * same names in the same order; the mapper and marshaller index that array by position, so
   * adding or reordering a field means changing all three places together.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerTag($input: UpdateCustomerTagInput!, $condition: ModelCustomerTagConditionInput) {\n  updateCustomerTag(input: $input, condition: $condition) {\n    __typename\n    tagId\n    title\n    tagMode\n    startDate\n    endDate\n    ruleName\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

  /**
   * Refers to the same string as OPERATION_DEFINITION; queryDocument returns it, and the operation
   * text contains no fragment definitions.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once in the constructor and returned unchanged by every call to variables().
   */
  private final UpdateCustomerTagMutation.Variables variables;

  /**
   * A null input is rejected here, while a null condition is accepted and later serialized as an
   * explicit null.
   */
  public UpdateCustomerTagMutation(UpdateCustomerTagInput input, ModelCustomerTagConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCustomerTagMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Fixed identifier string returned as is; nothing here derives it from the operation text at
    // run time.
    return "1f95f93996331621ce1eb4f0f7533335aaecf15219cdd2501a474c9d9728171f";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerTagMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerTagMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds only a child mapper, so responses
    // share no state through it.
    return new UpdateCustomerTagMutation.Data.Mapper();
  }

  @Override
  public UpdateCustomerTagMutation.Data wrapData(UpdateCustomerTagMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so the value passes through
    // unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Single shared instance returned by name() for every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerTag";
    }
  };

  /**
   * Collects the two arguments through setters that may be called in any order; a repeated call
   * overwrites the earlier value.
   */
  public static final class Builder {
    private UpdateCustomerTagInput input;

    private ModelCustomerTagConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateCustomerTagInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelCustomerTagConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Throws if input was never set; a condition that was never set stays null and is passed on as
     * such.
     */
    public UpdateCustomerTagMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateCustomerTagMutation(input, condition);
    }
  }

  /**
   * Keeps the two variables twice: in fields, which the marshaller reads, and in a map, which
   * valueMap exposes.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateCustomerTagInput input;

    private ModelCustomerTagConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition" on iteration; transient excludes the map
     * from default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateCustomerTagInput input, ModelCustomerTagConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is put even when null, so the map always contains both keys.
      this.valueMap.put("condition", condition);
    }

    public UpdateCustomerTagInput input() {
      return input;
    }

    public ModelCustomerTagConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written as a null value instead of calling marshaller on it; input
          // has no such guard because the constructor rejects a null input.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Immutable value holding the customer tag object returned by the mutation.
   */
  public static class UpdateCustomerTag {
    /**
     * Positional descriptors: index 0 is __typename, 1 tagId, 2 title, 3 tagMode, 4 startDate, 5
     * endDate, 6 ruleName, 7 modifiedBy, 8 createdAt, 9 updatedAt. Only indexes 0 and 1 pass false
     * as the optional flag, and the ID and AWSDATETIME custom-typed fields are still held as
     * String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("tagId", "tagId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("tagMode", "tagMode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("ruleName", "ruleName", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String tagId;

    final String title;

    final String tagMode;

    final String startDate;

    final String endDate;

    final String ruleName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Caches for toString and hashCode; volatile makes a value computed by one thread visible to
     * the others, and because every field is final, a race that computes the value twice produces
     * equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCustomerTag(String __typename, String tagId, String title,
        String tagMode, String startDate, String endDate,
        String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only __typename and tagId are required; the other eight fields may be null.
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

    public String __typename() {
      return this.__typename;
    }

    public String tagId() {
      return this.tagId;
    }

    public String title() {
      return this.title;
    }

    public String tagMode() {
      return this.tagMode;
    }

    public String startDate() {
      return this.startDate;
    }

    public String endDate() {
      return this.endDate;
    }

    public String ruleName() {
      return this.ruleName;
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
          // Writes fields in the same index order the Mapper reads them; custom-typed fields go
          // through writeCustom and need a cast to CustomTypeField.
          writer.writeString($responseFields[0], __typename);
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
      // Built on the first call and reused afterwards; a null field appears as the text null.
      if ($toString == null) {
        $toString = "UpdateCustomerTag{"
          + "__typename=" + __typename + ", "
          + "tagId=" + tagId + ", "
          + "title=" + title + ", "
          + "tagMode=" + tagMode + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "ruleName=" + ruleName + ", "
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
      if (o instanceof UpdateCustomerTag) {
        UpdateCustomerTag that = (UpdateCustomerTag) o;
        // __typename and tagId are compared directly because the constructor guarantees both are
        // non-null; for each other field, two nulls count as equal.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, with a null field
      // counting as 0, and int overflow wraps silently; for example, 1 * 1000003 = 1000003, and
      // XOR with a field hash of 5 gives 1000006.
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
        // Set only after $hashCode is stored, so through volatile ordering a thread that sees the
        // flag as true also sees the finished hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTag> {
      @Override
      public UpdateCustomerTag map(ResponseReader reader) {
        // Reads every field by its descriptor in index order; if the response lacks __typename or
        // tagId, the constructor's null checks throw.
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
        return new UpdateCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Top-level response data, holding the single updateCustomerTag object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the runtime that the field's input and condition arguments are taken
     * from the variables with those names; the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("updateCustomerTag", "updateCustomerTag", new UnmodifiableMapBuilder<String, Object>(2).put("input", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final UpdateCustomerTag updateCustomerTag;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerTag updateCustomerTag) {
      this.updateCustomerTag = updateCustomerTag;
    }

    public UpdateCustomerTag updateCustomerTag() {
      return this.updateCustomerTag;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null; otherwise writing is delegated to the nested
          // object's marshaller.
          writer.writeObject($responseFields[0], updateCustomerTag != null ? updateCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateCustomerTag=" + updateCustomerTag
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
        // The only field is compared, with two nulls counting as equal.
        return ((this.updateCustomerTag == null) ? (that.updateCustomerTag == null) : this.updateCustomerTag.equals(that.updateCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null object, the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (updateCustomerTag == null) ? 0 : updateCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      final UpdateCustomerTag.Mapper updateCustomerTagFieldMapper = new UpdateCustomerTag.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader receives a reader for the nested object and passes it to the child
        // mapper, which builds the UpdateCustomerTag.
        final UpdateCustomerTag updateCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerTag>() {
                    @Override
                    public UpdateCustomerTag read(ResponseReader reader) {
                      return updateCustomerTagFieldMapper.map(reader);
                    }
                  });
        return new Data(updateCustomerTag);
      }
    }
  }
}
