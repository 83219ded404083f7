/*
 * Builds a GraphQL mutation for the Apollo client that sends an UpdateFaqInput and an optional
 * ModelFaqConditionInput, and turns the reply into typed objects. The constructor or the Builder
 * wraps both arguments in a Variables object, whose marshaller writes them as request variables
 * alongside the text in OPERATION_DEFINITION. A response is parsed by Data.Mapper, which reads the
 * single updateFaq object and hands it to UpdateFaq.Mapper. UpdateFaq.Mapper then reads eight
 * fields by position in UpdateFaq.$responseFields. The marshallers run the same path in reverse,
 * and Data and UpdateFaq are immutable values that cache their toString and hashCode.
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

import com.amazonaws.amplify.generated.graphql.type.ModelFaqConditionInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.UpdateFaqInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateFaqMutation implements Mutation<UpdateFaqMutation.Data, UpdateFaqMutation.Data, UpdateFaqMutation.Variables> {
  /**
   * Each field selected here is read by name through UpdateFaq.$responseFields. A field added only
   * to this string is sent and returned, but nothing reads it unless a ResponseField entry and a
   * Mapper step are added too.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateFaq($input: UpdateFaqInput!, $condition: ModelFaqConditionInput) {\n"
      + "  updateFaq(input: $input, condition: $condition) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here matches the operation name declared in OPERATION_DEFINITION, and one
   * shared instance serves every mutation object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "UpdateFaq";
    }
  };

  private final UpdateFaqMutation.Variables variables;

  /**
   * Only input is required. A null condition is accepted and stored, and Variables then sends it
   * as an explicit null.
   */
  public UpdateFaqMutation(UpdateFaqInput input, ModelFaqConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new UpdateFaqMutation.Variables(input,condition);
  }

  /**
   * The identifier is a fixed constant, so every instance reports the same id whatever its
   * variables are.
   */
  public String operationId() {
    return "0f25fca220fd0fec4742ce5a41df49906bb7c4971acadc6d5b44700c8b805005";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  public UpdateFaqMutation.Variables variables() {
    return this.variables;
  }

  /**
   * The raw data type and the wrapped type are the same class, so the argument is passed through
   * unchanged.
   */
  public UpdateFaqMutation.Data wrapData(UpdateFaqMutation.Data data) {
    return data;
  }

  /**
   * A new mapper is returned on each call. Its nested UpdateFaq.Mapper holds no state, so the
   * mappers can be discarded freely.
   */
  public ResponseFieldMapper<UpdateFaqMutation.Data> responseFieldMapper() {
    return new UpdateFaqMutation.Data.Mapper();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the two operation variables twice: in typed fields for the accessors, and in a map keyed
   * by the variable names used in OPERATION_DEFINITION.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateFaqInput input;

    private ModelFaqConditionInput condition;

    /**
     * Insertion order is kept, so valueMap iterates input before condition. The map is transient,
     * so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap();

    /**
     * Both keys are always put, so a null condition still appears in valueMap as "condition"
     * mapped to null.
     */
    Variables(UpdateFaqInput input,ModelFaqConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateFaqInput input() {
      return input;
    }

    public ModelFaqConditionInput condition() {
      return condition;
    }

    /**
     * Callers get a read-only view, which cannot be used to change the variables held here.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(this.valueMap);
    }

    /**
     * input.marshaller() is called with no null check. Both creation paths in this class reject a
     * null input before a Variables object exists.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null object rather than being left out of
          // the request.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Both fields start as null and may be set in any order. build is where the required input is
   * checked.
   */
  public static final class Builder {
    private UpdateFaqInput input;

    private ModelFaqConditionInput condition;

    Builder() {
    }

    // The setters keep their values
    public Builder input(UpdateFaqInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelFaqConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A Builder that never had input set fails here. A Builder that never had condition set
     * produces a mutation with a null condition.
     */
    public UpdateFaqMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateFaqMutation(input, condition);
    }
  }

  /**
   * The root of the response. updateFaq can be null because its ResponseField is flagged nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map does not hold literal values: each argument is a map of kind "Variable"
     * plus a variableName, pointing at $input and $condition. The true flag marks updateFaq as
     * nullable, and the empty list means no conditions apply.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("updateFaq", "updateFaq", new UnmodifiableMapBuilder(2).put("input", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "input").build()).put("condition", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "condition").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    final UpdateFaqMutation.UpdateFaq updateFaq;

    /**
     * Built lazily on first use. Because it is volatile, other threads see the cached string, and
     * if two threads race, both compute equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Any int, including 0, can be a real hash, so a separate flag records whether $hashCode has
     * been computed. The flag is set after the hash is stored.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateFaqMutation.UpdateFaq updateFaq) {
      this.updateFaq = updateFaq;
    }

    public UpdateFaqMutation.UpdateFaq updateFaq() {
      return this.updateFaq;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // A null updateFaq is written as a null object through the same field descriptor that
          // Mapper reads.
          writer.writeObject($responseFields[0],UpdateFaqMutation.Data.this.updateFaq != null ? UpdateFaqMutation.Data.this.updateFaq.marshaller() : null);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Data{" + "updateFaq=" + this.updateFaq + "}";
      }
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateFaqMutation.Data) {
        UpdateFaqMutation.Data data = (UpdateFaqMutation.Data) o;
        return ((this.updateFaq == null) ? (data.updateFaq == null) : this.updateFaq.equals(data.updateFaq));
      }
      return false;
    }

    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        // With a null updateFaq the result is just 1000003. Otherwise it is 1000003 XOR the nested
        // object's hash.
        int hash = 1000003;
        hash ^= ((this.updateFaq == null) ? 0 : this.updateFaq.hashCode());
        this.$hashCode = hash;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateFaqMutation.Data> {
      final UpdateFaqMutation.UpdateFaq.Mapper updateFaqFieldMapper = new UpdateFaqMutation.UpdateFaq.Mapper();

      public UpdateFaqMutation.Data map(ResponseReader reader) {
        // The ObjectReader lets the response reader hand the nested object to
        // updateFaqFieldMapper. Data is then built from whatever comes back, including null.
        UpdateFaqMutation.UpdateFaq updateFaq = (UpdateFaqMutation.UpdateFaq)reader.<UpdateFaqMutation.UpdateFaq>readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateFaqMutation.UpdateFaq>() {
          public UpdateFaqMutation.UpdateFaq read(ResponseReader reader) {
            return updateFaqFieldMapper.map(reader);
          }
        });
        return new UpdateFaqMutation.Data(updateFaq);
      }
    }
  }

  /**
   * One FAQ record as returned by the mutation, with eight fields in the order of $responseFields.
   */
  public static class UpdateFaq {
    /**
     * Field order is load-bearing: the marshaller and the Mapper address these entries by index 0
     * to 7, so reordering, inserting or removing one requires updating both. Only __typename and
     * faqId are flagged non-nullable (the false argument). faqId is read through the
     * CustomType.ID custom type and surfaces as a String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("faqId", "faqId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("faqCategory", "faqCategory", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("faqType", "faqType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())};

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

    public UpdateFaq(String __typename, String faqId, String faqCategory, String question, String parentId, String answer, String faqType, Integer sequence) {
      // The two non-nullable fields are checked here. Because of that, equals and hashCode can
      // call methods on __typename and faqId without null tests.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.<String>checkNotNull(faqId, "faqId == null");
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

    /**
     * Writes the fields in the same index order that Mapper reads them. The cast on faqId works
     * because forCustomType created entry 1 as a CustomTypeField.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0],UpdateFaqMutation.UpdateFaq.this.__typename);
          writer.writeCustom((ResponseField.CustomTypeField)$responseFields[1],UpdateFaqMutation.UpdateFaq.this.faqId);
          writer.writeString($responseFields[2],UpdateFaqMutation.UpdateFaq.this.faqCategory);
          writer.writeString($responseFields[3],UpdateFaqMutation.UpdateFaq.this.question);
          writer.writeString($responseFields[4],UpdateFaqMutation.UpdateFaq.this.parentId);
          writer.writeString($responseFields[5],UpdateFaqMutation.UpdateFaq.this.answer);
          writer.writeString($responseFields[6],UpdateFaqMutation.UpdateFaq.this.faqType);
          writer.writeInt($responseFields[7],UpdateFaqMutation.UpdateFaq.this.sequence);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "UpdateFaq{" + "__typename=" + this.__typename + ", " + "faqId=" + this.faqId + ", " + "faqCategory=" + this.faqCategory + ", " + "question=" + this.question + ", " + "parentId=" + this.parentId + ", " + "answer=" + this.answer + ", " + "faqType=" + this.faqType + ", " + "sequence=" + this.sequence + "}";
      }
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof UpdateFaq) {
        UpdateFaqMutation.UpdateFaq faq = (UpdateFaqMutation.UpdateFaq) o;
        // __typename and faqId are compared directly because the constructor guarantees they are
        // non-null. Each of the other six fields counts as equal when both sides are null or
        // equals holds.
        return (this.__typename.equals(faq.__typename) && this.faqId.equals(faq.faqId) && ((this.faqCategory == null) ? (faq.faqCategory == null) : this.faqCategory.equals(faq.faqCategory)) && ((this.question == null) ? (faq.question == null) : this.question.equals(faq.question)) && ((this.parentId == null) ? (faq.parentId == null) : this.parentId.equals(faq.parentId)) && ((this.answer == null) ? (faq.answer == null) : this.answer.equals(faq.answer)) && ((this.faqType == null) ? (faq.faqType == null) : this.faqType.equals(faq.faqType)) && ((this.sequence == null) ? (faq.sequence == null) : this.sequence.equals(faq.sequence)));
      }
      return false;
    }

    /**
     * Each field is XORed into the running value, and before every later field the value is
     * multiplied by 1000003, with int overflow wrapping. A null field contributes 0 to the XOR,
     * but the multiplication still happens, so each field's position affects the result.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int hash = 1000003;
        hash ^= this.__typename.hashCode();
        hash *= 1000003;
        hash ^= this.faqId.hashCode();
        hash *= 1000003;
        hash ^= ((this.faqCategory == null) ? 0 : this.faqCategory.hashCode());
        hash *= 1000003;
        hash ^= ((this.question == null) ? 0 : this.question.hashCode());
        hash *= 1000003;
        hash ^= ((this.parentId == null) ? 0 : this.parentId.hashCode());
        hash *= 1000003;
        hash ^= ((this.answer == null) ? 0 : this.answer.hashCode());
        hash *= 1000003;
        hash ^= ((this.faqType == null) ? 0 : this.faqType.hashCode());
        hash *= 1000003;
        hash ^= ((this.sequence == null) ? 0 : this.sequence.hashCode());
        this.$hashCode = hash;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateFaqMutation.UpdateFaq> {
      public UpdateFaqMutation.UpdateFaq map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        // The value is read through the CustomType.ID custom type and cast to String. The cast
        // assumes that custom type yields a String.
        String faqId = (String)reader.<String>readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        String faqCategory = reader.readString($responseFields[2]);
        String question = reader.readString($responseFields[3]);
        String parentId = reader.readString($responseFields[4]);
        String answer = reader.readString($responseFields[5]);
        String faqType = reader.readString($responseFields[6]);
        // Returns an Integer, so a missing or null sequence stays null instead of becoming 0.
        Integer sequence = reader.readInt($responseFields[7]);
        // If __typename or faqId is absent from the response, the constructor's null checks make
        // mapping fail here rather than yield a partial record.
        return new UpdateFaqMutation.UpdateFaq(__typename,faqId,faqCategory,question,parentId,answer,faqType,sequence);
      }
    }
  }
}
