/*
 * Describes a GraphQL query without arguments that fetches a list of trending entries, each with
 * an id, a title and a sequence number. Because it takes no input, every instance uses the shared
 * empty variables, and Builder.build() only makes a new instance. Data.Mapper reads the
 * getTrendingList list and passes each element's reader to GetTrendingList.Mapper.
 * Data.marshaller() writes the list back through each element's own marshaller. GetTrendingList is
 * an immutable value whose string form and hash are computed on first use and then cached.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import java.util.Collections;
import java.util.List;

public final class GetTrendingListQuery implements Query<GetTrendingListQuery.Data, GetTrendingListQuery.Data, Operation.Variables> {
  /**
   * The four selected fields must stay in the same order as GetTrendingList.$responseFields, which
   * both mapper and marshaller index by position.
   */
  public static final String OPERATION_DEFINITION = "query GetTrendingList {\n"
      + "  getTrendingList {\n"
      + "    __typename\n"
      + "    trendingTextId\n"
      + "    title\n"
      + "    sequenceOrder\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTrendingList";
    }
  };

  /**
   * Shared empty variables; nothing in this query varies between instances.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "b7f852ff1fa14e1f995f75be8fab677c724730675752d9c5ddd4aba4d51102f1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetTrendingListQuery.Data wrapData(GetTrendingListQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetTrendingListQuery.Data> responseFieldMapper() {
    return new GetTrendingListQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public GetTrendingListQuery build() {
      return new GetTrendingListQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The list field takes no arguments (null map) and is optional (true), so getTrendingList may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getTrendingList", "getTrendingList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetTrendingList> getTrendingList;

    public Data(List<GetTrendingList> getTrendingList) {
      this.getTrendingList = getTrendingList;
    }

    public List<GetTrendingList> getTrendingList() {
      return this.getTrendingList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], getTrendingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to GetTrendingList, so the list handed to Data must hold only
              // that type.
              listItemWriter.writeObject(((GetTrendingList) value).marshaller());
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetTrendingList.Mapper getTrendingListFieldMapper = new GetTrendingList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Uses two levels of callback: the list reader is called once per element, and the object
        // reader then reads that element's fields. The same field mapper serves every element.
        final List<GetTrendingList> getTrendingList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetTrendingList>() {
          @Override
          public GetTrendingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetTrendingList>() {
              @Override
              public GetTrendingList read(ResponseReader reader) {
                return getTrendingListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getTrendingList);
      }
    }
  }

  public static class GetTrendingList {
    /**
     * Index 0 to 3 is the order used by marshaller() and Mapper.map(); only __typename is
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("trendingTextId", "trendingTextId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String trendingTextId;

    final String title;

    final Integer sequenceOrder;

    /**
     * These caches are filled lazily. They cannot go stale because every data field is final.
     * volatile lets another thread see a filled value; two racing threads may both compute it, but
     * they store the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetTrendingList(String __typename, String trendingTextId, String title, Integer sequenceOrder) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.trendingTextId = trendingTextId;
      this.title = title;
      this.sequenceOrder = sequenceOrder;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], trendingTextId);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], sequenceOrder);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused; null fields print as "null".
      if ($toString == null) {
        $toString = "GetTrendingList{"
          + "__typename=" + __typename + ", "
          + "trendingTextId=" + trendingTextId + ", "
          + "title=" + title + ", "
          + "sequenceOrder=" + sequenceOrder
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetTrendingList) {
        GetTrendingList that = (GetTrendingList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other fields use a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.trendingTextId == null) ? (that.trendingTextId == null) : this.trendingTextId.equals(that.trendingTextId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because 0 is a legitimate hash value, so $hashCode alone could not
      // show whether the hash was computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // For each field in turn, the running value is multiplied by 1000003 and then XORed with
        // the field's hash, with null counted as 0. If all three optional fields are null, the
        // result is (1*1000003 ^ typenameHash) multiplied by 1000003 three more times, and int
        // overflow simply wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (trendingTextId == null) ? 0 : trendingTextId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetTrendingList> {
      @Override
      public GetTrendingList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is cast to String, the same as in the other mappers.
        final String trendingTextId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer sequenceOrder = reader.readInt($responseFields[3]);
        return new GetTrendingList(__typename, trendingTextId, title, sequenceOrder);
      }
    }
  }
}
