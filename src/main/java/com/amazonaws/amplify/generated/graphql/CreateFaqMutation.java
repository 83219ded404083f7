/*
 * Sends a GraphQL mutation that creates an FAQ record, then turns the server's reply into
 * immutable Java objects. A caller builds CreateFaqMutation directly or through Builder, and
 * either way input must be non-null. Input and the optional condition are kept in Variables, which
 * the Apollo runtime reads along with queryDocument and the marshaller to send the request. On the
 * way back, Data.Mapper reads the single createFaq object and hands it to CreateFaq.Mapper, which
 * reads eight fields by their position in $responseFields. Data and CreateFaq each compute
 * toString and hashCode once, on first call, and cache the results in volatile fields.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CreateFaqInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelFaqConditionInput;

public final class CreateFaqMutation implements Mutation<CreateFaqMutation.Data, CreateFaqMutation.Data, CreateFaqMutation.Variables> {
  /**
   * The selection set lists fields in the same order as CreateFaq.$responseFields. __typename is
   * requested because CreateFaq rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateFaq($input: CreateFaqInput!, $condition: ModelFaqConditionInput) {\n"
      + "  createFaq(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    faqId\n"
      + "    faqCategory\n"
      + "    question\n"
      + "    parentId\n"
      + "    answer\n"
      + "    faqType\n"
      + "    sequence\n"
      + "  }\n"
      + "}";

  /**
   * QUERY_DOCUMENT is the same string as the definition, and queryDocument returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared anonymous instance serves every mutation object. Its name matches the operation
   * name inside OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateFaq";
    }
  };

  /**
   * Built once in the constructor and returned as-is from variables().
   */
  private final CreateFaqMutation.Variables variables;

  public CreateFaqMutation(CreateFaqInput input,
      ModelFaqConditionInput condition) {
    // A null input is rejected here with the message "input == null". The schema declares $input
    // as CreateFaqInput!, and Variables.marshaller calls input.marshaller() without checking for
    // null. condition may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateFaqMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string returned for every instance, whatever the variables hold.
    return "7236237b6ed4c9d26f9bf06776f11a06c06c1db3915e3934e2ace6c7be8c8500";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateFaqMutation.Data wrapData(CreateFaqMutation.Data data) {
    // The raw and wrapped data types are both Data, so the object is returned unwrapped.
    return data;
  }

  @Override
  public CreateFaqMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateFaqMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, which in turn creates its own CreateFaq.Mapper.
    return new CreateFaqMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder whose setters can be called in any order and more than once; the last value
   * set wins. Nothing is validated until build.
   */
  public static final class Builder {
    private CreateFaqInput input;

    private ModelFaqConditionInput condition;

    Builder() {
    }

    public Builder input(CreateFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateFaqMutation build() {
      // Without this check, a builder whose input was never set would fail later inside the
      // constructor. Here it fails at build time with the same message.
      Utils.checkNotNull(input, "input == null");
      return new CreateFaqMutation(input, condition);
    }
  }

  /**
   * Holds both variables as fields and also in a map keyed by the GraphQL variable names used in
   * OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private CreateFaqInput input;

    private ModelFaqConditionInput condition;

    /**
     * LinkedHashMap keeps "input" ahead of "condition" when the map is iterated. Being transient,
     * the map is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateFaqInput input, ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is stored even when its value is null, so valueMap always holds exactly
      // two entries.
      valueMap.put("condition", condition);
    }

    public CreateFaqInput input() {
      return input;
    }

    public ModelFaqConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes input without a null check, which relies on the constructor having already
          // rejected null.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null object rather than being left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * This is the root level type for the create mutation. Represents the data to be returned from
   * the mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one nullable field, createFaq, whose arguments point at variables rather than
     * literal values. For example, "input" maps to {kind: Variable, variableName: input}, so its
     * value is looked up in Variables when the operation runs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createFaq", "createFaq", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds null when the reply carries no createFaq object. Both marshaller and equals allow for
     * that case.
     */
    final CreateFaq createFaq;

    private volatile String $toString;

    /**
     * A separate memo flag is needed because 0 is a valid hash value and so cannot mean "not
     * computed".
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateFaq createFaq) {
      this.createFaq = createFaq;
    }

    /**
     * Represents a Faq object.
     */
    public CreateFaq createFaq() {
      return this.createFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], createFaq != null ? createFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent first calls may each build the string, but the fields it uses are final, so
      // every call produces the same text.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{createFaq=").append(createFaq).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateFaqMutation.Data) {
        CreateFaqMutation.Data that = (CreateFaqMutation.Data) o;
        return ((this.createFaq == null) ? (that.createFaq == null) : this.createFaq.equals(that.createFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starting from h = 1, the hash becomes (1 * 1000003) XOR createFaq.hashCode(). For a null
        // createFaq the result is 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createFaq == null) ? 0 : createFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final CreateFaq.Mapper createFaqFieldMapper = new CreateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader hands the nested reader for the createFaq object to CreateFaq.Mapper.
        final CreateFaq createFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateFaq>() {
          @Override
          public CreateFaq read(ResponseReader reader) {
            return createFaqFieldMapper.map(reader);
          }
        });
        return new Data(createFaq);
      }
    }
  }

  /**
   * Represents a Faq object.
   */
  public static class CreateFaq {
    /**
     * marshaller and Mapper both read this array by index 0–7, so adding or reordering a field
     * means updating both. Only __typename and faqId are declared non-nullable, via the false
     * argument.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("faqId", "faqId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqCategory", "faqCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqType", "faqType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String faqId;

    final String faqCategory;

    final String question;

    final String parentId;

    final String answer;

    final String faqType;

    final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateFaq(String __typename, String faqId, String faqCategory,
        String question, String parentId, String answer,
        String faqType, Integer sequence) {
      // The constructor rejects a null __typename or faqId, so mapping fails if either is missing
      // from the reply. The other six fields are kept as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.checkNotNull(faqId, "faqId == null");
      this.faqCategory = faqCategory;
      this.question = question;
      this.parentId = parentId;
      this.answer = answer;
      this.faqType = faqType;
      this.sequence = sequence;
    }

    public String __typename() {
      return this.__typename;
    }

    public String faqId() {
      return this.faqId;
    }

    public String faqCategory() {
      return this.faqCategory;
    }

    public String question() {
      return this.question;
    }

    public String parentId() {
      return this.parentId;
    }

    public String answer() {
      return this.answer;
    }

    public String faqType() {
      return this.faqType;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 was built
          // with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          writer.writeInt($responseFields[7], sequence);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and cached; the fields are final, so the cached text never goes
      // stale.
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CreateFaq{__typename=").append(__typename)
          .append(", faqId=").append(faqId)
          .append(", faqCategory=").append(faqCategory)
          .append(", question=").append(question)
          .append(", parentId=").append(parentId)
          .append(", answer=").append(answer)
          .append(", faqType=").append(faqType)
          .append(", sequence="), sequence, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateFaq) {
        CreateFaq that = (CreateFaq) o;
        // __typename and faqId are compared directly because the constructor guarantees they are
        // non-null. The remaining six fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && this.faqId.equals(that.faqId)
         && ((this.faqCategory == null) ? (that.faqCategory == null) : this.faqCategory.equals(that.faqCategory))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.faqType == null) ? (that.faqType == null) : this.faqType.equals(that.faqType))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in turn, h is multiplied by 1000003 and XORed with that field's hash,
        // with null counting as 0. int overflow wraps silently. The order is fixed, so swapping
        // the values of two fields usually changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= faqId.hashCode();
        h *= 1000003;
        h ^= (faqCategory == null) ? 0 : faqCategory.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (faqType == null) ? 0 : faqType.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateFaq> {
      @Override
      public CreateFaq map(ResponseReader reader) {
        // Reads go in the same index order as $responseFields. faqId is read with readCustomType
        // to match the custom-type field at index 1.
        final String __typename = reader.readString($responseFields[0]);
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        // If __typename or faqId came back null, this constructor call fails instead of producing
        // a partly filled object.
        return new CreateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
