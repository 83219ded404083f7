/*
 * Defines a GraphQL subscription that takes no variables and requests a trending-text record
 * whenever one is created, and turns each pushed response into typed, immutable objects. The
 * Apollo client sends queryDocument(), then calls responseFieldMapper(). Data.Mapper reads the
 * single nullable onCreateTrendingText object and hands the nested reader to
 * OnCreateTrendingText.Mapper, which reads eight fields by index from $responseFields. The
 * marshallers walk the same arrays back into a ResponseWriter, so array order, map order and
 * marshal order must stay aligned. Both value classes fill their toString and hashCode caches
 * lazily, on first use.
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

public final class OnCreateTrendingTextSubscription implements Subscription<OnCreateTrendingTextSubscription.Data, OnCreateTrendingTextSubscription.Data, Operation.Variables> {
  /**
   * The selection set fixes what the server sends back; every field selected under
   * onCreateTrendingText has a matching entry in OnCreateTrendingText.$responseFields, which the
   * mapper reads by position.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateTrendingText {\n"
      + "  onCreateTrendingText {\n"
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
   * Same text as OPERATION_DEFINITION under a second name; queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName shared by every instance, returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateTrendingText";
    }
  };

  /**
   * The subscription has no arguments, so every instance carries the shared empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Fixed identifier string, the same for every instance regardless of state.
    return "2e8645e8c684d60e8efcbeca612fc0ce83f8d15f3617e74fc580dd807098b600";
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
    // A fresh mapper per call; each one owns a nested OnCreateTrendingText.Mapper that it reuses
    // for the payload object.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // The raw and wrapped data types are both Data, so no conversion is needed and the argument is
    // returned as is.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A builder for {@link OnCreateTrendingTextSubscription}.
   */
  public static final class Builder {
    /**
     * Package-private, so outside callers obtain a builder through builder(); it has no settings,
     * and build() always yields a subscription with empty variables.
     */
    Builder() {
    }

    public OnCreateTrendingTextSubscription build() {
      return new OnCreateTrendingTextSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single entry, marked nullable, so a response whose onCreateTrendingText is null still maps
     * to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateTrendingText", "onCreateTrendingText", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateTrendingText onCreateTrendingText;

    /**
     * Filled by the first toString call; onCreateTrendingText is final, so any thread that
     * computes it produces the same text.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so $hashCode alone cannot
     * signal that nothing has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateTrendingText onCreateTrendingText) {
      this.onCreateTrendingText = onCreateTrendingText;
    }

    public OnCreateTrendingText onCreateTrendingText() {
      return this.onCreateTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is absent, a null marshaller is passed so the writer records a null
          // object rather than calling into a missing value.
          writer.writeObject($responseFields[0], onCreateTrendingText != null ? onCreateTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateTrendingText=" + onCreateTrendingText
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
        // Null-safe comparison: two Data objects with null payloads are equal.
        return ((this.onCreateTrendingText == null) ? (that.onCreateTrendingText == null) : this.onCreateTrendingText.equals(that.onCreateTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With a null payload the hash is 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (onCreateTrendingText == null) ? 0 : onCreateTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused across map calls, since it keeps no state of its
       * own.
       */
      final OnCreateTrendingText.Mapper onCreateTrendingTextFieldMapper = new OnCreateTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader for the object is handed to this callback, which delegates field
        // parsing to the inner mapper.
        final OnCreateTrendingText onCreateTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateTrendingText>() {
          @Override
          public OnCreateTrendingText read(ResponseReader reader) {
            return onCreateTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(onCreateTrendingText);
      }
    }
  }

  public static class OnCreateTrendingText {
    /**
     * Indexes 0 to 7 are used directly by marshal and map, so inserting or reordering entries
     * means updating both. The first three are declared non-nullable, the rest nullable.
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

    public OnCreateTrendingText(String __typename, String trendingTextId, String title,
        Integer sequenceOrder, String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // The three required fields are rejected when null, with the given message; the five
      // optional ones are stored as received.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      this.title = Utils.checkNotNull(title, "title == null");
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
          // The cast holds only because index 1 was built with forCustomType using CustomType.ID;
          // the other entries are plain fields.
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
        $toString = "OnCreateTrendingText{"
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
      if (o instanceof OnCreateTrendingText) {
        OnCreateTrendingText that = (OnCreateTrendingText) o;
        // The first three fields are compared directly because the constructor guarantees they are
        // non-null; the optional ones use null-safe checks.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 then XOR-ing its hash, so field order
        // affects the result; a null optional field contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<OnCreateTrendingText> {
      @Override
      public OnCreateTrendingText map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The id arrives through the custom-type path and is held as a String here.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        // If the response lacks any of the three required fields, this constructor call throws
        // instead of returning a partial object.
        return new OnCreateTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
