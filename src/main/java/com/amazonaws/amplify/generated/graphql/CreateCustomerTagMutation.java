/*
 * Builds an Apollo GraphQL mutation that sends a required CreateCustomerTagInput and an optional
 * ModelCustomerTagConditionInput, then turns the response into typed value objects. The caller
 * creates the operation through Builder or the constructor, which store both arguments in a
 * Variables object. Variables exposes them as an ordered map and writes them out through its
 * marshaller. The response goes through Data.Mapper, which hands the nested object to
 * CreateCustomerTag.Mapper; that mapper reads each scalar by its index in
 * CreateCustomerTag.$responseFields. Data and CreateCustomerTag are immutable, cache their
 * toString and hashCode lazily, and have marshallers that write fields back in the same index
 * order used for reading.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateCustomerTagInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagConditionInput;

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

public final class CreateCustomerTagMutation implements Mutation<CreateCustomerTagMutation.Data, CreateCustomerTagMutation.Data, CreateCustomerTagMutation.Variables> {
  /**
   * $input is declared non-null (!), which matches the null check on input in the constructor and
   * Builder; $condition may be null. The fields selected here line up with
   * CreateCustomerTag.$responseFields, which is the list the mapper actually reads.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateCustomerTag($input: CreateCustomerTagInput!, $condition: ModelCustomerTagConditionInput) {\n"
      + "  createCustomerTag(input: $input, condition: $condition) {\n"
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
   * Holds the same string as OPERATION_DEFINITION; queryDocument() returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerTag";
    }
  };

  /**
   * Set once in the constructor and returned as-is by variables(); it is never replaced
   * afterwards.
   */
  private final CreateCustomerTagMutation.Variables variables;

  public CreateCustomerTagMutation(CreateCustomerTagInput input,
      ModelCustomerTagConditionInput condition) {
    // A null input is rejected here with the message "input == null", so every Variables built
    // through this class has a non-null input; condition may stay null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateCustomerTagMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed literal rather than a value derived from QUERY_DOCUMENT at runtime, so
    // editing the document text leaves this value unchanged.
    return "15ce57d22d0d63b5cb2c9f2af5302317a2bf35e6717ecab7abfd2e106835f7e8";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCustomerTagMutation.Data wrapData(CreateCustomerTagMutation.Data data) {
    return data;
  }

  @Override
  public CreateCustomerTagMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCustomerTagMutation.Data> responseFieldMapper() {
    // Each call returns a fresh mapper, which in turn creates its own nested CreateCustomerTag
    // mapper.
    return new CreateCustomerTagMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order or more than once, and the last value set wins; condition
   * can be left unset and stays null.
   */
  public static final class Builder {
    private CreateCustomerTagInput input;

    private ModelCustomerTagConditionInput condition;

    Builder() {
    }

    public Builder input(CreateCustomerTagInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelCustomerTagConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateCustomerTagMutation build() {
      // Checks input before calling the constructor, so a missing input fails at build() with the
      // same message the constructor would give.
      Utils.checkNotNull(input, "input == null");
      return new CreateCustomerTagMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists "input" first and "condition"
     * second. Both keys are always put, so condition appears with a null value when it is absent.
     * Being transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateCustomerTagInput input;

    private ModelCustomerTagConditionInput condition;

    Variables(CreateCustomerTagInput input, ModelCustomerTagConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateCustomerTagInput input() {
      return input;
    }

    public ModelCustomerTagConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map; callers cannot add or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is guaranteed non-null by the mutation constructor, so its marshaller can be
          // called without a check. A null condition is written as an explicit null value under
          // "condition".
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the single root field. Each argument is a reference of kind "Variable" naming an
     * entry in Variables, so the actual values come from valueMap at send time. The true flag
     * marks the field as optional, so the response may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerTag", "createCustomerTag", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response returned no object for createCustomerTag.
     */
    final CreateCustomerTag createCustomerTag;

    /**
     * Lazily built by toString() and reused after that; the object is immutable, so the cached
     * text never goes stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(). Because both are volatile, a thread that reads true
     * here also sees the stored hash. Two threads racing may both compute it, but they get the
     * same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateCustomerTag createCustomerTag) {
      this.createCustomerTag = createCustomerTag;
    }

    public CreateCustomerTag createCustomerTag() {
      return this.createCustomerTag;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null createCustomerTag is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], createCustomerTag != null ? createCustomerTag.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerTag=" + createCustomerTag
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerTagMutation.Data) {
        CreateCustomerTagMutation.Data that = (CreateCustomerTagMutation.Data) o;
        // Compares the nested objects null-safely: two Data objects that both hold null are equal.
        return ((this.createCustomerTag == null) ? (that.createCustomerTag == null) : this.createCustomerTag.equals(that.createCustomerTag));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with createCustomerTag null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerTag == null) ? 0 : createCustomerTag.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final CreateCustomerTag.Mapper createCustomerTagFieldMapper = new CreateCustomerTag.Mapper();

      @Override
      public CreateCustomerTagMutation.Data map(ResponseReader reader) {
        // The nested object is read through its own mapper, and the result, possibly null, is
        // wrapped in a new Data.
        final CreateCustomerTag createCustomerTag = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerTag>() {
          @Override
          public CreateCustomerTag read(ResponseReader reader) {
            return createCustomerTagFieldMapper.map(reader);
          }
        });
        return new CreateCustomerTagMutation.Data(createCustomerTag);
      }
    }
  }

  public static class CreateCustomerTag {
    /**
     * The mapper and the marshaller reach these entries by index (0 to 9), so reordering them
     * changes which value lands in which field. Entries 1, 4, 5, 8 and 9 are custom-type fields
     * and must stay CustomTypeField for the casts below to succeed. Only __typename and tagId are
     * marked non-optional (false).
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

    final String __typename;

    /**
     * ID and AWSDATETIME values are kept as plain String here, just as readCustomType returns them
     * in Mapper.
     */
    final String tagId;

    final String title;

    final String tagMode;

    final String startDate;

    final String endDate;

    final String ruleName;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCustomerTag(String __typename, String tagId, String title,
        String tagMode, String startDate, String endDate,
        String ruleName, String modifiedBy, String createdAt,
        String updatedAt) {
      // These two fields are required, matching their non-optional flags in $responseFields; a
      // response missing either one fails here. The remaining eight fields may be null.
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
          // Writes in the same index order that Mapper reads, with custom types going through
          // writeCustom using the casted field descriptors.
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
      if ($toString == null) {
        $toString = "CreateCustomerTag{"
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
      if (o instanceof CreateCustomerTagMutation.CreateCustomerTag) {
        CreateCustomerTagMutation.CreateCustomerTag that = (CreateCustomerTagMutation.CreateCustomerTag) o;
        // __typename and tagId are compared directly because the constructor guarantees they are
        // non-null; every other field is compared null-safely.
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
      if (!$hashCodeMemoized) {
        // For each field in declaration order, multiplies h by 1000003 and XORs in the field's
        // hash, using 0 for null. Overflow wraps silently in int arithmetic. Example: after the
        // first step, h = 1000003 ^ __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagMutation.CreateCustomerTag> {
      @Override
      public CreateCustomerTagMutation.CreateCustomerTag map(ResponseReader reader) {
        // Reads all ten fields by index before constructing, so a null __typename or tagId in the
        // response is rejected by the constructor's checks.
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
        return new CreateCustomerTagMutation.CreateCustomerTag(__typename, tagId, title, tagMode, startDate, endDate, ruleName, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
