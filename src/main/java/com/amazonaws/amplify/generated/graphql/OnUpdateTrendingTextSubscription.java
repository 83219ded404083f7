/*
 * Describes a GraphQL subscription with no arguments that asks for the fields of one trending-text
 * record, together with the immutable value types its results are read into and written back out
 * from. The Apollo runtime takes the text from queryDocument() and parses each payload through
 * responseFieldMapper(). Data.Mapper reads the single nullable object field and passes the nested
 * reader to OnUpdateTrendingText.Mapper, which reads eight fields by index from its
 * $responseFields table. The marshallers walk the same tables to write values back, so table
 * order, mapper indices and marshaller indices must stay aligned.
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

public final class OnUpdateTrendingTextSubscription implements Subscription<OnUpdateTrendingTextSubscription.Data, OnUpdateTrendingTextSubscription.Data, Operation.Variables> {
  /**
   * The selection set must name the same fields as OnUpdateTrendingText.$responseFields, because
   * the mapper reads only the table entries; a field added here but not to the table would be
   * requested and then ignored.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateTrendingText {\n"
      + "  onUpdateTrendingText {\n"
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
   * The document holds no fragment spreads, so the full query text is just the operation
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must match the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateTrendingText";
    }
  };

  /**
   * The subscription declares no arguments, so every instance shares the empty variables object,
   * and the builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from the document at run time, so
    // editing OPERATION_DEFINITION leaves this value unchanged.
    return "4ec8552a73148251be00dfee7424ad50bd6cf21e7399eeb0af5332197c6d205d";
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
    // A fresh mapper is returned on each call; the mapper keeps only a nested mapper and no
    // per-read state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw data type and the wrapped type are both Data, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnUpdateTrendingTextSubscription build() {
      return new OnUpdateTrendingTextSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry with the optional flag set to true, so a payload without the object yields a Data
     * whose onUpdateTrendingText is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateTrendingText", "onUpdateTrendingText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateTrendingText onUpdateTrendingText;

    /**
     * This field and the two below lazily cache results; because every field they depend on is
     * final, two threads racing here compute the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(final OnUpdateTrendingText onUpdateTrendingText) {
      this.onUpdateTrendingText = onUpdateTrendingText;
    }

    public OnUpdateTrendingText onUpdateTrendingText() {
      return this.onUpdateTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], onUpdateTrendingText != null ? onUpdateTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateTrendingText=" + onUpdateTrendingText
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
        return ((this.onUpdateTrendingText == null) ? (that.onUpdateTrendingText == null) : this.onUpdateTrendingText.equals(that.onUpdateTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks the cache as filled, since 0 is a legal hash. With a null object, h
      // = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateTrendingText == null) ? 0 : onUpdateTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateTrendingText.Mapper onUpdateTrendingTextFieldMapper = new OnUpdateTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to the mapper kept in the field
        // above.
        final OnUpdateTrendingText onUpdateTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateTrendingText>() {
          @Override
          public OnUpdateTrendingText read(ResponseReader reader) {
            return onUpdateTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateTrendingText);
      }
    }
  }

  public static class OnUpdateTrendingText {
    /**
     * Indices 0 to 7 here are the ones used by marshaller() and Mapper.map(), so reordering
     * entries breaks both. The fourth argument marks the first three fields as required and the
     * other five as optional. trendingTextId is declared with CustomType.ID but is held as a
     * String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String trendingTextId;

    final String title;

    final Integer sequenceOrder;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnUpdateTrendingText(final String __typename, final String trendingTextId,
        final String title, final Integer sequenceOrder, final String createdBy,
        final String modifiedBy, final String createdAt, final String updatedAt) {
      // Each of the three required fields is rejected with the given message when null, so a
      // payload missing any of them fails at construction.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // Optional fields are stored as given and may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was built
          // with forCustomType.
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
        $toString = "OnUpdateTrendingText{"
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
      if (o instanceof OnUpdateTrendingText) {
        OnUpdateTrendingText that = (OnUpdateTrendingText) o;
        // The required fields are compared directly because the constructor guarantees they are
        // non-null; the optional ones treat two nulls as equal.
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
      // Each field in declaration order multiplies h by 1000003 and then XORs in the field's hash,
      // with null optional fields adding 0. For example, h starts at 1, becomes 1000003, and is
      // then XORed with __typename.hashCode() before the next multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= trendingTextId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateTrendingText> {
      @Override
      public OnUpdateTrendingText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes a CustomTypeField; the value comes back
        // as a String here.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, so a missing sequenceOrder stays null instead of
        // becoming 0.
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // Values are passed in constructor order, which differs from nothing above but must be
        // kept in sync if fields are added; a null required value throws here.
        return new OnUpdateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
