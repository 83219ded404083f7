/*
 * Defines a GraphQL subscription that takes no variables and whose response holds one nullable
 * object of eight scalar fields, and converts that object between the Apollo reader/writer form
 * and immutable Java values. To read a response, the client gets a Data.Mapper from
 * responseFieldMapper. That mapper reads the "onUpdateFaq" field and hands the nested reader to
 * OnUpdateFaq.Mapper. The marshaller methods go the other way through the same $responseFields
 * tables. Both directions index those tables by position, so table order, read order and write
 * order must stay aligned. Data and OnUpdateFaq cache their toString and hashCode results after
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;

public final class OnUpdateFaqSubscription implements com.apollographql.apollo.api.Subscription<OnUpdateFaqSubscription.Data, OnUpdateFaqSubscription.Data, com.apollographql.apollo.api.Operation.Variables> {
  /**
   * The selection set lists the same fields, in the same order, as OnUpdateFaq.$responseFields;
   * adding a field means changing this string, that table, the mapper, the marshaller, the
   * constructor, equals and hashCode together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateFaq {\n"
      + "  onUpdateFaq {\n"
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
   * With no fragments to append, the full document sent by queryDocument is just the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final com.apollographql.apollo.api.OperationName OPERATION_NAME = new com.apollographql.apollo.api.OperationName() {
    @Override
    public String name() {
      return "OnUpdateFaq";
    }
  };

  /**
   * The operation declares no arguments, so variables is always the shared empty instance.
   */
  private final com.apollographql.apollo.api.Operation.Variables variables = com.apollographql.apollo.api.Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "90e45281855a4a47fe81ea316aa802fbb69b07569b8e7e5cf56fc58059610f63";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public com.apollographql.apollo.api.Operation.Variables variables() {
    return variables;
  }

  @Override
  public com.apollographql.apollo.api.ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The subscription's wrapped and raw data types are both Data, so wrapping returns the argument
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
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
   * Builder collects no settings, so build always returns a fresh operation with empty variables.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateFaqSubscription build() {
      return new OnUpdateFaqSubscription();
    }
  }

  public static class Data implements com.apollographql.apollo.api.Operation.Data {
    /**
     * The true argument marks the field nullable, so a response may carry null and onUpdateFaq may
     * then be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateFaq", "onUpdateFaq", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
    };

    final OnUpdateFaq onUpdateFaq;

    /**
     * These caches are volatile and unsynchronized; two threads may both compute a value, but
     * since the fields they derive from are final, both get the same result and racing only
     * repeats work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateFaq onUpdateFaq) {
      this.onUpdateFaq = onUpdateFaq;
    }

    public OnUpdateFaq onUpdateFaq() {
      return this.onUpdateFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null onUpdateFaq passes a null marshaller, so the nullable field is written with no
          // nested object.
          writer.writeObject($responseFields[0], onUpdateFaq != null ? onUpdateFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateFaq=" + onUpdateFaq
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
        // Two Data values are equal when both hold null or their OnUpdateFaq values are equal.
        return ((this.onUpdateFaq == null) ? (that.onUpdateFaq == null) : this.onUpdateFaq.equals(that.onUpdateFaq));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with onUpdateFaq null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is stored
      // before the flag is set, so a thread that sees the flag true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateFaq == null) ? 0 : onUpdateFaq.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call, since it holds no state.
       */
      final OnUpdateFaq.Mapper onUpdateFaqFieldMapper = new OnUpdateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and delegates
        // to the shared OnUpdateFaq.Mapper.
        final OnUpdateFaq onUpdateFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateFaq>() {
          @Override
          public OnUpdateFaq read(ResponseReader reader) {
            return onUpdateFaqFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateFaq);
      }
    }
  }

  public static class OnUpdateFaq {
    /**
     * marshaller and Mapper refer to positions 0 to 7 of this table by index. __typename and faqId
     * are declared non-null (false), the other six nullable, and sequence is read and written as
     * an integer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("faqId", "faqId", null, false, CustomType.ID, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forString("faqCategory", "faqCategory", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forString("faqType", "faqType", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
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

    /**
     * __typename and faqId are required: checkNotNull rejects a null with the given message. The
     * other six fields accept null.
     */
    public OnUpdateFaq(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence) {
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
          // faqId goes through the custom-type path, and the cast depends on index 1 being built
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
      if ($toString == null) {
        $toString = "OnUpdateFaq{"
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
      if (o instanceof OnUpdateFaq) {
        OnUpdateFaq that = (OnUpdateFaq) o;
        // __typename and faqId are compared directly because the constructor guarantees they are
        // non-null; the six nullable fields use null-safe comparison, where two nulls count as
        // equal.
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
      // Eight rounds of multiply-by-1000003 then xor, one per field in declaration order, with
      // null contributing 0. Int overflow wraps silently, which is harmless here because only the
      // bit pattern matters.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateFaq> {
      @Override
      public OnUpdateFaq map(ResponseReader reader) {
        // If the response lacks __typename, this yields null and the constructor's check rejects
        // it, so a missing required field fails the whole map call.
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 must stay a forCustomType entry, or this cast fails at runtime. CustomType.ID
        // is what makes faqId read as a String here.
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // These five nullable strings pass through as read, so an absent or null value stays null.
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        // readInt returns an Integer, so a missing sequence stays null instead of becoming 0.
        final Integer sequence = reader.readInt($responseFields[7]);
        // Arguments must follow the constructor's parameter order; seven are Strings, so swapping
        // two of them would still compile and would silently misplace values.
        return new OnUpdateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
