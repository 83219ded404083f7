/*
 * Defines the DeleteFaq GraphQL mutation for the Apollo client. It holds the request text and
 * packs a required DeleteFaqInput and an optional ModelFaqConditionInput into Variables. It then
 * turns the server reply into Data and DeleteFaq objects. A caller builds the mutation through the
 * constructor or Builder, the client sends queryDocument() with the marshalled variables, and
 * responseFieldMapper() reads the reply back. Reading flows from Data.Mapper into
 * DeleteFaq.Mapper, each driven by its static $responseFields array, and the same arrays drive the
 * marshallers that write a reply back out.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteFaqInput;
import com.amazonaws.amplify.generated.graphql.type.ModelFaqConditionInput;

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

public final class DeleteFaqMutation implements Mutation<DeleteFaqMutation.Data, DeleteFaqMutation.Data, DeleteFaqMutation.Variables> {
  /**
   * A field added to DeleteFaq.$responseFields must also be selected here, since the server
   * returns only the fields named in this selection set.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteFaq($input: DeleteFaqInput!, $condition: ModelFaqConditionInput) {\n"
      + "  deleteFaq(input: $input, condition: $condition) {\n"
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
   * Same text as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance returned by name(); the string it returns matches the operation name
   * written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteFaq";
    }
  };

  private final DeleteFaqMutation.Variables variables;

  /**
   * input matches the non-null $input variable and is rejected here when null, while condition may
   * be null to match the optional $condition.
   */
  public DeleteFaqMutation(DeleteFaqInput input, ModelFaqConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteFaqMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed constant; nothing in this class computes or checks it against the query
    // text.
    return "729af93775bbdfc7901adf4bb45c63b0bc2bd7a930ca148b04c9c3e0cfa13acd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteFaqMutation.Data wrapData(DeleteFaqMutation.Data data) {
    return data;
  }

  @Override
  public DeleteFaqMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteFaqMutation.Data> responseFieldMapper() {
    // A new mapper per call is cheap, because Data.Mapper only holds a stateless nested
    // DeleteFaq.Mapper.
    return new DeleteFaqMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build() applies the same non-null rule for input as the constructor, so an unset input fails
   * when building rather than later during marshalling.
   */
  public static final class Builder {
    // Set by the setters below.
    private DeleteFaqInput input;

    private ModelFaqConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteFaqMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteFaqMutation(input, condition);
    }
  }

  /**
   * Values are kept both in fields, for the accessors and the marshaller, and in valueMap under
   * the variable names; those keys must equal the variableName entries in Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    // Set in the constructor, alongside valueMap.
    private DeleteFaqInput input;

    private ModelFaqConditionInput condition;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps insertion order, input before
     * condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteFaqInput input, ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is stored even when null, so the map always has both keys.
      this.valueMap.put("condition", condition);
    }

    public DeleteFaqInput input() {
      return input;
    }

    public ModelFaqConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables sent with the mutation.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is non-null when built through DeleteFaqMutation, because both the constructor
          // and Builder check it; this Variables constructor is package-private.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null value for the condition field.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry describes the nullable deleteFaq object field, and its arguments refer to the
     * $input and $condition variables rather than literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteFaq", "deleteFaq", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null when the reply carries no object; equals, hashCode and the marshaller all handle
     * that case.
     */
    final DeleteFaq deleteFaq;

    /**
     * The three $ fields are lazily filled caches, valid for the object's lifetime because
     * deleteFaq is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(DeleteFaq deleteFaq) {
      this.deleteFaq = deleteFaq;
    }

    public DeleteFaq deleteFaq() {
      return this.deleteFaq;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteFaq is written as an explicit null for the field.
          writer.writeObject($responseFields[0], deleteFaq != null ? deleteFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteFaq=" + deleteFaq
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
        return ((this.deleteFaq == null) ? (that.deleteFaq == null) : this.deleteFaq.equals(that.deleteFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag lets a computed hash of 0 be cached too. Example: with deleteFaq null, h =
      // 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteFaq == null) ? 0 : deleteFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused across map calls; DeleteFaq.Mapper keeps no state between reads.
       */
      final DeleteFaq.Mapper deleteFaqFieldMapper = new DeleteFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader is positioned on the deleteFaq object and hands it to DeleteFaq.Mapper
        // to build the typed value.
        final DeleteFaq deleteFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteFaq>() {
          @Override
          public DeleteFaq read(ResponseReader reader) {
            return deleteFaqFieldMapper.map(reader);
          }
        });
        return new Data(deleteFaq);
      }
    }
  }

  public static class DeleteFaq {
    /**
     * Index order is a contract: the marshaller and Mapper address fields by position 0 to 7, so
     * inserting a field shifts every later index. Only __typename and faqId are non-optional
     * (false), and the rest may be null.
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

    /**
     * Integer rather than int, so an absent sequence stays null instead of becoming 0.
     */
    final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteFaq(String __typename, String faqId, String faqCategory,
        String question, String parentId, String answer,
        String faqType, Integer sequence) {
      // Rejecting null for the two non-optional fields here is what lets equals and hashCode call
      // methods on them without null checks.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which forCustomType
          // created at index 1.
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
      if ($toString == null) {
        // Built once on first call and reused, which holds because every field is final.
        $toString = "DeleteFaq{"
          + "__typename=" + __typename + ", "
          + "faqId=" + faqId + ", "
          + "faqCategory=" + faqCategory + ", "
          + "question=" + question + ", "
          + "parentId=" + parentId + ", "
          + "answer=" + answer + ", "
          + "faqType=" + faqType + ", "
          + "sequence=" + sequence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteFaq) {
        DeleteFaq that = (DeleteFaq) o;
        // __typename and faqId are compared directly since the constructor forbids null for them,
        // while the optional fields use null-aware comparison.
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
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order changes the result and a null field contributes 0.
      if (!$hashCodeMemoized) {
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

    public static final class Mapper implements ResponseFieldMapper<DeleteFaq> {
      @Override
      public DeleteFaq map(ResponseReader reader) {
        final String __typename = reader.readString(DeleteFaq.$responseFields[0]);
        // readCustomType returns an Object for the ID scalar, and this cast throws
        // ClassCastException if that value is not a String.
        final String faqId = (String) reader.readCustomType((ResponseField.CustomTypeField) DeleteFaq.$responseFields[1]);
        final String faqCategory = reader.readString(DeleteFaq.$responseFields[2]);
        final String question = reader.readString(DeleteFaq.$responseFields[3]);
        final String parentId = reader.readString(DeleteFaq.$responseFields[4]);
        final String answer = reader.readString(DeleteFaq.$responseFields[5]);
        final String faqType = reader.readString(DeleteFaq.$responseFields[6]);
        final Integer sequence = reader.readInt(DeleteFaq.$responseFields[7]);
        // A reply missing __typename or faqId yields null here, which the constructor then
        // rejects.
        return new DeleteFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
