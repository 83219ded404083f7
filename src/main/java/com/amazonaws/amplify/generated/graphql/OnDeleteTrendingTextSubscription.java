/*
 * Describes a GraphQL subscription with no variables that asks for one trending-text record and
 * its eight fields when that record is deleted. A response is read by Data.Mapper, which hands the
 * nested object to OnDeleteTrendingText.Mapper. That mapper reads the fields by index from its
 * $responseFields array. The marshallers write the same fields back through a ResponseWriter using
 * the same indexes, so the array, the mapper and the marshaller must stay in step. Both value
 * classes are immutable and lazily cache their toString and hashCode results in volatile fields.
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
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class OnDeleteTrendingTextSubscription implements Subscription<OnDeleteTrendingTextSubscription.Data, OnDeleteTrendingTextSubscription.Data, Operation.Variables> {
  /**
   * The field list here must match OnDeleteTrendingText.$responseFields, because the mapper reads
   * only the fields that array names.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteTrendingText {\n"
      + "  onDeleteTrendingText {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this, so the text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name in the subscription text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteTrendingText";
    }
  };

  /**
   * The subscription declares no variables, so every instance carries the empty set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed constant that is not derived from the text at run time, so editing
    // OPERATION_DEFINITION leaves this value unchanged.
    return "e468c3e694cf1665709075a9a23d0854344e942c871b48543db44a8839aa4481";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a new Data.Mapper, and with it a new nested OnDeleteTrendingText.Mapper.
    return new Data.Mapper();
  }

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
   * The builder holds no settable values; the constructor is package-private, so outside code
   * creates builders through builder().
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a fresh instance, and all instances are alike because none has state of
     * its own.
     */
    public OnDeleteTrendingTextSubscription build() {
      return new OnDeleteTrendingTextSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field; the true flag marks it optional, so a null payload is allowed.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("onDeleteTrendingText", "onDeleteTrendingText", null, true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * May be null when the response carries no object.
     */
    final OnDeleteTrendingText onDeleteTrendingText;

    public Data(OnDeleteTrendingText onDeleteTrendingText) {
      this.onDeleteTrendingText = onDeleteTrendingText;
    }

    public OnDeleteTrendingText onDeleteTrendingText() {
      return this.onDeleteTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null payload is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], onDeleteTrendingText != null ? onDeleteTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string; each builds the same text, so whichever write wins
      // is correct.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteTrendingText=" + onDeleteTrendingText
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
        // Compares with null tolerance, so two Data objects that both hold null are equal.
        return ((this.onDeleteTrendingText == null) ? (that.onDeleteTrendingText == null) : this.onDeleteTrendingText.equals(that.onDeleteTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null payload, h = 1 * 1000003 ^ 0 = 1000003, and that value is then
      // cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteTrendingText == null) ? 0 : onDeleteTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * These caches are filled on first use and are left out of equals, which is why they can be
     * mutable.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on it.
       */
      final OnDeleteTrendingText.Mapper onDeleteTrendingTextFieldMapper = new OnDeleteTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final OnDeleteTrendingText onDeleteTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteTrendingText>() {
          @Override
          public OnDeleteTrendingText read(ResponseReader reader) {
            return onDeleteTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteTrendingText);
      }
    }
  }

  public static class OnDeleteTrendingText {
    /**
     * Eight descriptors, indexed 0 to 7 by both the mapper and the marshaller. The first three are
     * non-optional (false) and the last five are optional. Index 1 is the ID custom type and holds
     * a String.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String trendingTextId;

    final String title;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    public OnDeleteTrendingText(String __typename, String trendingTextId, String title,
        Integer sequenceOrder, String createdBy, String modifiedBy,
        String createdAt, String updatedAt) {
      // The three required fields reject null here, so a response that lacks any of them fails
      // during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The five optional fields may be null.
      this.sequenceOrder = sequenceOrder;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String trendingTextId() {
      return this.trendingTextId;
    }

    public String title() {
      return this.title;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String createdBy() {
      return this.createdBy;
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
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField; element 1 is built
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], sequenceOrder);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeString($responseFields[6], createdAt);
          writer.writeString($responseFields[7], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and then reused, which is valid only because every field is final.
        $toString = "OnDeleteTrendingText{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "createdBy=" + createdBy + ", "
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
      if (o instanceof OnDeleteTrendingText) {
        OnDeleteTrendingText that = (OnDeleteTrendingText) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null; the other five are compared with null tolerance.
        return this.__typename.equals(that.__typename)
         && this.trendingTextId.equals(that.trendingTextId)
         && this.title.equals(that.title)
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
      // 0. Int overflow simply wraps. The field order matters, so reordering the steps changes the
      // result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.trendingTextId.hashCode();
        h *= 1000003;
        h ^= this.title.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<OnDeleteTrendingText> {
      @Override
      public OnDeleteTrendingText map(ResponseReader reader) {
        // Reads follow the array order; a missing required value surfaces as a null that the
        // constructor then rejects.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read as a String here, matching the field's declared type.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // Argument order must match the constructor, which shares the same order as
        // $responseFields.
        return new OnDeleteTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
