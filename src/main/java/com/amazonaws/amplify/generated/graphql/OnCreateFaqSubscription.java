/*
 * Describes a GraphQL subscription that takes no variables and asks for eight fields of each newly
 * created FAQ record. It also converts every pushed payload between the response form and
 * immutable Java objects. A caller gets an instance from builder(), then reads name(),
 * queryDocument() and variables() to send the operation. Incoming payloads go through
 * responseFieldMapper(), whose Data.Mapper hands the nested object to OnCreateFaq.Mapper. Each
 * value class keeps a static $responseFields array whose indices its marshaller and mapper share.
 * Each also caches its string and hash code in volatile fields after the first call.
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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class OnCreateFaqSubscription implements Subscription<OnCreateFaqSubscription.Data, OnCreateFaqSubscription.Data, Operation.Variables> {
  /**
   * The selection names the same eight fields that OnCreateFaq.$responseFields declares, so a
   * field added here also needs an entry there, in the marshaller and in the mapper.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateFaq {\n"
      + "  onCreateFaq {\n"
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

  public static final String QUERY_DOCUMENT = "subscription OnCreateFaq {\n"
      + "  onCreateFaq {\n"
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
   * One anonymous instance is shared by every subscription object, so name() always returns the
   * same reference.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateFaq";
    }
  };

  /**
   * The subscription takes no arguments, so every instance built by Builder sends an identical
   * request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A literal constant that is not derived from QUERY_DOCUMENT at runtime, so editing the
    // document text leaves this value unchanged.
    return "93ee0ca970524c508169f7ad0aeabea6373cbf91e17dde4d3551d3149fdd2092";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is built on each call, and each one creates its own nested
    // OnCreateFaq.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder holds no settings, and its constructor is package-private, so callers outside the
   * package must start from builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnCreateFaqSubscription build() {
      return new OnCreateFaqSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is declared nullable (the true flag), so a payload without an
     * object maps to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateFaq", "onCreateFaq", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateFaq onCreateFaq;

    /**
     * The volatile caches are filled lazily; concurrent first calls may each compute the value,
     * but because the fields are final they compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateFaq onCreateFaq) {
      this.onCreateFaq = onCreateFaq;
    }

    public OnCreateFaq onCreateFaq() {
      return this.onCreateFaq;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null onCreateFaq is written as a null object rather than an empty one.
          writer.writeObject($responseFields[0], onCreateFaq != null ? onCreateFaq.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder()
        .append("Data{")
        .append("onCreateFaq=").append(onCreateFaq)
        .append("}")
        .toString();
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
        // The comparison is null-safe, so two Data values that both hold null are equal.
        return (this.onCreateFaq == null) ? (that.onCreateFaq == null) : this.onCreateFaq.equals(that.onCreateFaq);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null onCreateFaq, h becomes 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateFaq == null) ? 0 : onCreateFaq.hashCode();
        $hashCode = h;
        // $hashCode is written before the flag, so a thread that sees the volatile flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnCreateFaq.Mapper onCreateFaqFieldMapper = new OnCreateFaq.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader is only a bridge that routes the nested reader to the mapper
        // instance held in onCreateFaqFieldMapper.
        final OnCreateFaq onCreateFaq = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateFaq>() {
          @Override
          public OnCreateFaq read(ResponseReader reader) {
            return onCreateFaqFieldMapper.map(reader);
          }
        });
        return new Data(onCreateFaq);
      }
    }
  }

  public static class OnCreateFaq {
    /**
     * Index order is fixed here and reused by position in marshaller() and Mapper.map(). Only
     * __typename and faqId are declared non-nullable, and faqId is the CustomType.ID field that
     * Java holds as a String.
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

    public OnCreateFaq(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence) {
      // Only the two fields declared non-nullable are checked, and checkNotNull throws with the
      // given message. The other six are stored as given, including null.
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
          // writeInt receives the boxed Integer, so a null sequence is passed through rather than
          // unboxed.
          writer.writeInt($responseFields[7], sequence);
        }
      };
    }

    @Override
    public String toString() {
      // Every field is final, so the string built on the first call stays correct for the life of
      // the object.
      if ($toString == null) {
        $toString = new StringBuilder()
        .append("OnCreateFaq{")
        .append("__typename=").append(__typename).append(", ")
        .append("faqId=").append(faqId).append(", ")
        .append("faqCategory=").append(faqCategory).append(", ")
        .append("question=").append(question).append(", ")
        .append("parentId=").append(parentId).append(", ")
        .append("answer=").append(answer).append(", ")
        .append("faqType=").append(faqType).append(", ")
        .append("sequence=").append(sequence)
        .append("}")
        .toString();
      }

      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateFaq) {
        OnCreateFaq that = (OnCreateFaq) o;
        // __typename and faqId are compared without a null check because the constructor rejects
        // null for them; the six optional fields use null-safe comparisons.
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
        int h = 1;
        // Each field first multiplies the running value by 1000003 and then XORs in that field's
        // hash. A null contributes 0 but still takes part in the multiply, so a field's position
        // changes the result. For example, the first step turns h from 1 into 1000003 before
        // __typename is mixed in.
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
        // The flag is set last, after $hashCode is stored, mirroring Data.hashCode.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateFaq> {
      @Override
      public OnCreateFaq map(ResponseReader reader) {
        // Values are read by the same indices that marshaller() writes. If the reader yields null
        // for __typename or faqId, the constructor below throws instead of building a partial
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        // readInt returns an Integer, so a missing sequence stays null rather than becoming 0.
        final Integer sequence = reader.readInt($responseFields[7]);
        return new OnCreateFaq(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
