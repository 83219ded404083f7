/*
 * Defines a GraphQL subscription with no arguments that asks for the fields of a deleted FAQ
 * record. It also turns each response into immutable value objects and back. The client gets the
 * text, variables, name, identifier and mapper through the Subscription methods. Data.Mapper reads
 * the single nullable onDeleteFaq object by handing off to OnDeleteFaq.Mapper, which reads eight
 * fields in the order given by $responseFields. Each marshaller writes the same fields back in
 * that order. Both value classes compute toString and hashCode lazily and cache them in volatile
 * fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

/**
 * The response type and the wrapped type are both Data, because wrapData hands back its argument
 * unchanged, and the variables type is the empty set.
 */
public final class OnDeleteFaqSubscription implements Subscription<OnDeleteFaqSubscription.Data, OnDeleteFaqSubscription.Data, Operation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT, and queryDocument returns only QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteFaq {\n"
      + "  onDeleteFaq {\n"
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
   * Selects the same eight fields, in the same order, that OnDeleteFaq.$responseFields describes,
   * so change the two together.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteFaq {\n"
      + "  onDeleteFaq {\n"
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
   * One shared anonymous instance serves every subscription object, since the name never varies.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteFaq";
    }
  };

  /**
   * The operation takes no arguments, so every instance shares the library's empty variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    // No conversion is needed because the data type and the wrapped type are the same class.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh Mapper, which carries its own nested OnDeleteFaq.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is the same for every instance of this operation.
    return "848a960060da340cfef42ccd48850a5f09c06146efe5eec850cdcb487f983a91";
  }
  
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside the package obtains instances through
   * builder(). The builder holds no state, so every build() returns an equivalent operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteFaqSubscription build() {
      return new OnDeleteFaqSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single descriptor marks onDeleteFaq as a nullable object, and index 0 is shared by the
     * marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteFaq", "onDeleteFaq", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteFaq onDeleteFaq;

    /**
     * Caches the string. Concurrent callers may each build it, but they all get the same text
     * because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set only after $hashCode is stored. Because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteFaq onDeleteFaq) {
      this.onDeleteFaq = onDeleteFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onDeleteFaq != null ? onDeleteFaq.marshaller() : null);
        }
      };
    }

    public OnDeleteFaq onDeleteFaq() {
      return this.onDeleteFaq;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteFaq=" + onDeleteFaq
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
        // Two Data objects with null payloads count as equal.
        return ((this.onDeleteFaq == null) ? (that.onDeleteFaq == null) : this.onDeleteFaq.equals(that.onDeleteFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With onDeleteFaq null, h becomes 1 * 1000003 XOR 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteFaq == null) ? 0 : onDeleteFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper and reused for every object it reads.
       */
      final OnDeleteFaq.Mapper onDeleteFaqFieldMapper = new OnDeleteFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader hands the object's fields to OnDeleteFaq.Mapper, which returns the
        // value object.
        final OnDeleteFaq onDeleteFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteFaq>() {
          @Override
          public OnDeleteFaq read(ResponseReader reader) {
            return onDeleteFaqFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteFaq);
      }
    }
  }

  public static class OnDeleteFaq {
    /**
     * Index order fixes where the marshaller writes and where the mapper reads. The false flags
     * make __typename and faqId required, while the other six are nullable. faqId is declared with
     * CustomType.ID, so it travels through the custom-type path.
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

    public OnDeleteFaq(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence) {
      // The two required fields fail fast with the given message if null, which lets equals and
      // hashCode dereference them without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.checkNotNull(faqId, "faqId == null");
      this.faqCategory = faqCategory;
      this.question = question;
      this.parentId = parentId;
      this.answer = answer;
      this.faqType = faqType;
      this.sequence = sequence;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds only because index 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          // A null sequence is passed to writeInt as null and not unboxed.
          writer.writeInt($responseFields[7], sequence);
        }
      };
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OnDeleteFaq{"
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
      if (o instanceof OnDeleteFaq) {
        OnDeleteFaq that = (OnDeleteFaq) o;
        // __typename and faqId are compared directly since the constructor guarantees they are
        // non-null. The other six treat two nulls as equal.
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
        // Each field multiplies the running value by 1000003 and then XORs in its hash, with null
        // adding 0 and int overflow wrapping. Because of this, equal strings in different fields
        // give different results.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteFaq> {
      @Override
      public OnDeleteFaq map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // faqId arrives as a String through the custom-type reader that matches the CustomType.ID
        // descriptor.
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        // If the response lacks __typename or faqId, the constructor check fails here instead of
        // yielding a partial object.
        return new OnDeleteFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
