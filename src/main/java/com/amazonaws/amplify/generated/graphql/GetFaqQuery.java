/*
 * Defines a GraphQL query that fetches one FAQ record by its id, along with the typed result model
 * and the variable holder that the Apollo runtime needs to send and parse it. A caller creates the
 * query with a non-null id, either directly or through Builder, and the id is stored in Variables,
 * whose value map and marshaller supply the request variables. The runtime sends queryDocument and
 * then hands the response reader to Data.Mapper, which passes the nested object to GetFaq.Mapper.
 * Data and GetFaq each describe their fields in a $responseFields array, and their mappers and
 * marshallers index into it by position. Both classes cache toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetFaqQuery implements Query<GetFaqQuery.Data, GetFaqQuery.Data, GetFaqQuery.Variables> {
  /**
   * The selection set must match GetFaq.$responseFields, because GetFaq.Mapper reads each
   * requested field by index. __typename is requested because the GetFaq constructor rejects a
   * null value for it.
   */
  public static final String OPERATION_DEFINITION = "query GetFaq($faqId: ID!) {\n"
      + "  getFaq(faqId: $faqId) {\n"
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
   * The document sent to the server is this single operation text, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Holds no state, so one shared instance serves every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFaq";
    }
  };

  private final GetFaqQuery.Variables variables;

  /**
   * Rejects a null id here, so the Variables built from it always carry a non-null faqId.
   */
  public GetFaqQuery(String faqId) {
    Utils.checkNotNull(faqId, "faqId == null");
    variables = new GetFaqQuery.Variables(faqId);
  }

  @Override
  public String operationId() {
    return "95aba507df7c5c4f1b1e230b61cfed7b827fed22cc8bf5bae386105a07f30c41";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFaqQuery.Data wrapData(GetFaqQuery.Data data) {
    return data;
  }

  @Override
  public GetFaqQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetFaqQuery.Data> responseFieldMapper() {
    return new GetFaqQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * build repeats the null check, so a builder whose faqId was never set fails with the same
   * message as the constructor.
   */
  public static final class Builder {
    private String faqId;

    Builder() {
    }

    public Builder faqId(String faqId) {
      this.faqId = faqId;
      return this;
    }

    public GetFaqQuery build() {
      Utils.checkNotNull(faqId, "faqId == null");
      return new GetFaqQuery(faqId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field getFaq takes its faqId argument from the operation variable of
     * that name, not from a literal. The flag true marks the field nullable, so a response without
     * a record still yields a Data whose getFaq is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getFaq", "getFaq", new UnmodifiableMapBuilder<String, Object>(1)
        .put("faqId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "faqId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no record for the id.
     */
    final GetFaq getFaq;

    /**
     * Lazily filled caches; volatile makes a value written by one thread visible to others, and
     * because the fields they derive from are final, a race can only recompute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not be told apart from the
     * unset default.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetFaq getFaq) {
      this.getFaq = getFaq;
    }

    public GetFaq getFaq() {
      return this.getFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent getFaq instead of calling marshaller on a null reference.
          writer.writeObject($responseFields[0], getFaq != null ? getFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getFaq=" + getFaq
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
        // Null-safe comparison, so two Data objects that both hold a null getFaq are equal.
        return ((this.getFaq == null) ? (that.getFaq == null) : this.getFaq.equals(that.getFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with getFaq null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getFaq == null) ? 0 : getFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every read.
       */
      final GetFaq.Mapper getFaqFieldMapper = new GetFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is parsed by handing its reader to GetFaq.Mapper.
        final GetFaq getFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetFaq>() {
          @Override
          public GetFaq read(ResponseReader reader) {
            return getFaqFieldMapper.map(reader);
          }
        });
        return new Data(getFaq);
      }
    }
  }

  public static class GetFaq {
    /**
     * Array order fixes the indexes that the marshaller and Mapper use. __typename and faqId are
     * non-null (false), and the rest are nullable. faqId is handled as the custom ID scalar, and
     * sequence as an integer.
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
     * Declared as Integer rather than int, so a missing sequence stays null.
     */
    final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetFaq(String __typename, String faqId, String faqCategory,
        String question, String parentId, String answer,
        String faqType, Integer sequence) {
      // Only __typename and faqId are required and throw on null; every other field keeps whatever
      // value it is given, null included.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and index 1 is built
          // with forCustomType, so the cast holds.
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
        $toString = "GetFaq{"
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
      if (o instanceof GetFaq) {
        GetFaq that = (GetFaq) o;
        // __typename and faqId are compared without null guards because the constructor forbids
        // null for them; the remaining fields use null-safe checks.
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
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counted as 0, so field order affects the result; the first step gives h = 1 * 1000003 =
        // 1000003 before __typename is mixed in.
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

    public static final class Mapper implements ResponseFieldMapper<GetFaq> {
      @Override
      public GetFaq map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object, and the result is cast to String to match the faqId
        // field.
        final String faqId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        // Values are passed in the constructor's parameter order, so a null __typename or faqId in
        // the response makes construction throw.
        return new GetFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String faqId;

    /**
     * Insertion-ordered map holding the same id as faqId, keyed by the variable name used in
     * OPERATION_DEFINITION; transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String faqId) {
      this.faqId = faqId;
      this.valueMap.put("faqId", faqId);
    }

    public String faqId() {
      return faqId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored variable cannot be changed through the
      // returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id under the name the query declares as $faqId, so this key must stay in
          // step with OPERATION_DEFINITION.
          writer.writeString("faqId", faqId);
        }
      };
    }
  }
}
