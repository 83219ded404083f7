/*
 * Defines a GraphQL query that fetches one trending-text record by its ID, along with the types
 * that carry its variable and its result. A caller creates the query with an ID, either directly
 * or through Builder, and the ID is stored in Variables, whose valueMap and marshaller expose it
 * under the name trendingTextId. For a response, responseFieldMapper supplies a Data.Mapper, which
 * reads the single getTrendingText object and hands its eight fields to GetTrendingText.Mapper.
 * Data and GetTrendingText are immutable holders whose marshallers write fields back in the same
 * index order as their $responseFields arrays, and both cache their toString and hashCode results.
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

/**
 * Data is used as both the raw and the wrapped result type, so wrapData passes its input through
 * unchanged.
 */
public final class GetTrendingTextQuery implements Query<GetTrendingTextQuery.Data, GetTrendingTextQuery.Data, GetTrendingTextQuery.Variables> {
  /**
   * The fields selected here must stay in step with GetTrendingText.$responseFields; __typename
   * has to be requested because GetTrendingText's constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetTrendingText($trendingTextId: ID!) {\n"
      + "  getTrendingText(trendingTextId: $trendingTextId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance; its name matches the operation name declared in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrendingText";
    }
  };

  private final GetTrendingTextQuery.Variables variables;

  /**
   * Rejects a null ID before Variables is built, so a constructed query never holds a null
   * trendingTextId; checkNotNull throws NullPointerException with the given message.
   */
  public GetTrendingTextQuery(String trendingTextId) {
    Utils.checkNotNull(trendingTextId, "trendingTextId == null");
    variables = new GetTrendingTextQuery.Variables(trendingTextId);
  }

  @Override
  public String operationId() {
    // Returns a fixed string that does not depend on the variables, so every instance reports the
    // same value.
    return "689353a38eb25ed0c02dccc3a13bd5dd3c34be683fa36996ff7b9c0145d32aa6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTrendingTextQuery.Data wrapData(GetTrendingTextQuery.Data data) {
    return data;
  }

  @Override
  public GetTrendingTextQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrendingTextQuery.Data> responseFieldMapper() {
    return new GetTrendingTextQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the ID until build; build repeats the constructor's null check, so an ID that was never
   * set or was set to null fails there.
   */
  public static final class Builder {
    private String trendingTextId;

    Builder() {
    }

    /**
     * Returns this for chaining, as in builder().trendingTextId("42").build().
     */
    public Builder trendingTextId(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      return this;
    }

    public GetTrendingTextQuery build() {
      Utils.checkNotNull(trendingTextId, "trendingTextId == null");
      return new GetTrendingTextQuery(trendingTextId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single object field takes its trendingTextId argument from a variable reference map with
     * kind Variable and variableName trendingTextId, which ties it to the key in
     * Variables.valueMap. The true flag marks the field optional, so getTrendingText may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getTrendingText", "getTrendingText", new UnmodifiableMapBuilder<String, Object>(1)
        .put("trendingTextId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "trendingTextId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetTrendingText getTrendingText;

    /**
     * These caches are volatile so a value computed on one thread is visible to others; a race
     * only recomputes the same value, because the underlying fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetTrendingText getTrendingText) {
      this.getTrendingText = getTrendingText;
    }

    public GetTrendingText getTrendingText() {
      return this.getTrendingText;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the object is absent instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], getTrendingText != null ? getTrendingText.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; because the fields are final, the cached
      // text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getTrendingText=" + getTrendingText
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
        // Null-safe comparison: two Data whose getTrendingText is null are equal.
        return ((this.getTrendingText == null) ? (that.getTrendingText == null) : this.getTrendingText.equals(that.getTrendingText));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag marks memoization because 0 is a valid hash. For example, with a null
      // getTrendingText, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getTrendingText == null) ? 0 : getTrendingText.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final GetTrendingText.Mapper getTrendingTextFieldMapper = new GetTrendingText.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader to getTrendingTextFieldMapper, so
        // parsing of the inner fields stays in GetTrendingText.Mapper.
        final GetTrendingText getTrendingText = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetTrendingText>() {
          @Override
          public GetTrendingText read(ResponseReader reader) {
            return getTrendingTextFieldMapper.map(reader);
          }
        });
        return new Data(getTrendingText);
      }
    }
  }

  public static class GetTrendingText {
    /**
     * The marshaller and Mapper address these entries by index 0 to 7, so reordering or inserting
     * an entry means changing both. The first three entries are non-optional (false) and match the
     * constructor's null checks; the other five are optional.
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

    public GetTrendingText(String __typename, String trendingTextId,
        String title, Integer sequenceOrder, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // checkNotNull returns its argument, so each check and assignment happen in one step; if any
      // of these three values is null, the constructor throws, and so does Mapper.map.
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
          // writeCustom needs the CustomTypeField view of entry 1 to learn its custom type; the
          // other fields use plain typed writes at matching indexes.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          // sequenceOrder is an Integer rather than an int because the field is optional and may
          // be null.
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
        $toString = "GetTrendingText{"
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
      if (o instanceof GetTrendingText) {
        GetTrendingText that = (GetTrendingText) o;
        // Required fields are compared with equals directly since they cannot be null; optional
        // ones use the null-safe form, so two nulls count as equal.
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
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result and nulls contribute 0. It covers the same fields as equals, so equal
      // objects hash equally.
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

    public static final class Mapper implements ResponseFieldMapper<GetTrendingText> {
      @Override
      public GetTrendingText map(ResponseReader reader) {
        // Reads follow $responseFields order; the constructor call at the end throws if
        // __typename, trendingTextId or title was read as null.
        final String __typename = reader.readString($responseFields[0]);
        // This cast is valid only because entry 1 is built with forCustomType, using
        // CustomType.ID.
        final String trendingTextId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String createdAt = reader.readString($responseFields[6]);
        final String updatedAt = reader.readString($responseFields[7]);
        return new GetTrendingText(__typename, trendingTextId, title, sequenceOrder, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Stores the single ID both as a field and in valueMap under "trendingTextId", the name the
   * argument map in Data.$responseFields refers to.
   */
  public static final class Variables extends Operation.Variables {
    private final String trendingTextId;

    /**
     * LinkedHashMap keeps insertion order for callers of valueMap; transient keeps the map out of
     * default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String trendingTextId) {
      this.trendingTextId = trendingTextId;
      this.valueMap.put("trendingTextId", trendingTextId);
    }

    public String trendingTextId() {
      return trendingTextId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view, so the stored variable can be set only through the
      // constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the ID as a string input named trendingTextId, matching the $trendingTextId:
          // ID! variable declared in OPERATION_DEFINITION.
          writer.writeString("trendingTextId", trendingTextId);
        }
      };
    }
  }
}
