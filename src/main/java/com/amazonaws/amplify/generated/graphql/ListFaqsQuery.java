/*
 * Defines a GraphQL list query for FAQ records, together with the typed objects its response is
 * read into and written back from. A caller builds the query through Builder or the constructor,
 * and the five arguments are stored once in Variables. Variables exposes them as an ordered map
 * and also writes them out through its InputFieldMarshaller. The runtime uses queryDocument with
 * those variables, then reads the reply through responseFieldMapper: Data.Mapper reads the
 * listFaqs object, which uses ListFaqs.Mapper for the page and Item.Mapper for each record. Each
 * response class keeps its own $responseFields array, and its mapper and marshaller index into it
 * by position, so the array order must match every read and write.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import com.amazonaws.amplify.generated.graphql.type.ModelFaqFilterInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSortDirection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Ties the query text, the operation name, the stored variables and the root mapper together;
 * because wrapData returns the parsed Data as is, the raw and wrapped data types are the same
 * class.
 */
public final class ListFaqsQuery implements Query<ListFaqsQuery.Data, ListFaqsQuery.Data, ListFaqsQuery.Variables> {
  /**
   * Every object level asks for __typename, which the ListFaqs and Item constructors reject when
   * null; a field added here needs a matching ResponseField entry, constructor argument, mapper
   * read and marshaller write.
   */
  public static final String OPERATION_DEFINITION = "query ListFaqs($faqId: ID, $filter: ModelFaqFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listFaqs(faqId: $faqId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      faqId\n"
      + "      faqCategory\n"
      + "      question\n"
      + "      parentId\n"
      + "      answer\n"
      + "      faqType\n"
      + "      sequence\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this, which is the operation definition alone with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance, since the name does not depend on the variables; name() returns it.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListFaqs";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this query.
   */
  private final ListFaqsQuery.Variables variables;

  /**
   * Every argument may be null; Variables stores them as given, and a null one is still put in the
   * value map and written as null.
   */
  public ListFaqsQuery(String faqId, ModelFaqFilterInput filter, Integer limit, String nextToken,
      ModelSortDirection sortDirection) {
    variables = new ListFaqsQuery.Variables(faqId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public String operationId() {
    // Returned as a constant string; nothing in this class derives it from the query text.
    return "524477be0a35ccd7201dbc8ff47ad7a760a133cb358dc1d8079eaf00b664166a";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListFaqsQuery.Data wrapData(ListFaqsQuery.Data data) {
    return data;
  }

  @Override
  public ListFaqsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ListFaqsQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call; Data.Mapper builds its own ListFaqs.Mapper, which
    // builds an Item.Mapper, so one call yields the whole reader tree.
    return new ListFaqsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns an empty builder; any field left unset stays null and is therefore sent as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and without synchronization; build can be called again after more setter calls, each
   * time producing a new query from the current values.
   */
  public static final class Builder {
    private String faqId;

    private ModelFaqFilterInput filter;

    private Integer limit;

    private String nextToken;

    private ModelSortDirection sortDirection;

    /**
     * Package-private, so outside code starts from builder().
     */
    Builder() {
    }

    public Builder faqId(String faqId) {
      this.faqId = faqId;
      return this;
    }

    public Builder filter(ModelFaqFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sortDirection(ModelSortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    /**
     * Passes the current fields into a new query; later setter calls change only the builder, not
     * queries already built.
     */
    public ListFaqsQuery build() {
      return new ListFaqsQuery(faqId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the arguments twice, in fields for the typed getters and in valueMap for the runtime;
   * both are filled in the constructor and nothing in the class changes them later, so they stay
   * in step.
   */
  public static final class Variables extends Operation.Variables {
    private final String faqId;

    private ModelFaqFilterInput filter;

    private final Integer limit;

    private final String nextToken;

    private final ModelSortDirection sortDirection;

    /**
     * LinkedHashMap keeps insertion order (faqId, filter, limit, nextToken, sortDirection);
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String faqId, ModelFaqFilterInput filter, Integer limit, String nextToken,
        ModelSortDirection sortDirection) {
      this.faqId = faqId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // Null values are put too, so the map always holds all five keys.
      valueMap.put("faqId", faqId);
      valueMap.put("filter", filter);
      valueMap.put("limit", limit);
      valueMap.put("nextToken", nextToken);
      valueMap.put("sortDirection", sortDirection);
    }

    public String faqId() {
      return faqId;
    }

    public ModelFaqFilterInput filter() {
      return filter;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public ModelSortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map, so callers cannot add or remove keys.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes from the fields rather than from valueMap, using the writer that matches each
      // declared type: filter goes through its own marshaller, and sortDirection goes out as the
      // constant's name(), so a constant named X is sent as the string "X".
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("faqId", faqId);
          // A null filter is written as null.
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          // writeInt takes the boxed Integer, so an unset limit goes out as null.
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable listFaqs object, read by Mapper and written by marshaller.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry names the listFaqs field and maps each of its five arguments to a variable
     * reference of the same name, so argument values come from Variables; the true flag marks the
     * field optional, matching the null check in the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("listFaqs", "listFaqs", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "filter")
        )
        .put("sortDirection", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "sortDirection")
        )
        .put("nextToken", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "nextToken")
        )
        .put("limit", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "limit")
        )
        .put("faqId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "faqId")
        )
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ListFaqsQuery.ListFaqs listFaqs;

    /**
     * Cache for toString and hashCode; volatile, so a value computed on one thread is seen by
     * others, and racing threads only repeat the work because every computation gives the same
     * result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ListFaqsQuery.ListFaqs listFaqs) {
      this.listFaqs = listFaqs;
    }

    public ListFaqsQuery.ListFaqs listFaqs() {
      return listFaqs;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null listFaqs is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], listFaqs != null ? listFaqs.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; the listFaqs field is final.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("listFaqs=").append(listFaqs)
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
      if (o instanceof ListFaqsQuery.Data) {
        ListFaqsQuery.Data that = (ListFaqsQuery.Data) o;
        // Two Data are equal when both listFaqs are null, or when they are equal by
        // ListFaqs.equals.
        return ((this.listFaqs == null) ? (that.listFaqs == null) : this.listFaqs.equals(that.listFaqs));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set, so a thread that sees the volatile flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003, then XORs in the child's hash; with a null listFaqs
        // the result is 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (listFaqs == null) ? 0 : listFaqs.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListFaqsQuery.Data> {
      /**
       * One ListFaqs mapper is reused for every map call on this Data mapper.
       */
      final ListFaqsQuery.ListFaqs.Mapper listFaqsFieldMapper = new ListFaqsQuery.ListFaqs.Mapper();

      @Override
      public ListFaqsQuery.Data map(ResponseReader reader) {
        // The nested object is read by handing the nested reader to listFaqsFieldMapper through
        // this ObjectReader.
        final ListFaqsQuery.ListFaqs listFaqs = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListFaqsQuery.ListFaqs>() {
          @Override
          public ListFaqsQuery.ListFaqs read(ResponseReader reader) {
            return listFaqsFieldMapper.map(reader);
          }
        });
        return new ListFaqsQuery.Data(listFaqs);
      }
    }
  }

  /**
   * One page of results: the record list, plus a nextToken string that can be passed as the
   * nextToken argument of a further query built here.
   */
  public static class ListFaqs {
    /**
     * Index 0 is __typename, 1 is items and 2 is nextToken; Mapper and marshaller use these
     * positions, and only __typename carries the false (required) flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<ListFaqsQuery.Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListFaqs(String __typename, List<ListFaqsQuery.Item> items, String nextToken) {
      // checkNotNull throws with this message when __typename is null, so a reply lacking it fails
      // during mapping; items and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<ListFaqsQuery.Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written by that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ListFaqsQuery.Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ListFaqs{")
          .append("__typename=").append(__typename).append(", ")
          .append("items=").append(items).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof ListFaqsQuery.ListFaqs) {
        ListFaqsQuery.ListFaqs that = (ListFaqsQuery.ListFaqs) o;
        // __typename is compared without a null check because the constructor forbids null; the
        // other two fields treat null on both sides as equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR steps as Data.hashCode, applied to three fields in declaration
      // order; a null field adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ListFaqsQuery.ListFaqs> {
      /**
       * One Item mapper is shared by every list element and every map call.
       */
      final ListFaqsQuery.Item.Mapper itemFieldMapper = new ListFaqsQuery.Item.Mapper();

      @Override
      public ListFaqsQuery.ListFaqs map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls read once per element; each element is an object, so it is read through
        // readObject and the shared Item mapper.
        final List<ListFaqsQuery.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<ListFaqsQuery.Item>() {
          @Override
          public ListFaqsQuery.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ListFaqsQuery.Item>() {
              @Override
              public ListFaqsQuery.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ListFaqsQuery.ListFaqs(__typename, items, nextToken);
      }
    }
  }

  /**
   * One FAQ record; __typename and faqId are required, and the other six fields may be null.
   */
  public static class Item {
    /**
     * Order sets the index used by marshaller and Mapper, from 0 for __typename to 7 for sequence;
     * faqId is declared with CustomType.ID, so it is read and written on the custom-type path, and
     * its entry is cast to CustomTypeField.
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

    public Item(String __typename, String faqId, String faqCategory, String question,
        String parentId, String answer, String faqType, Integer sequence) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null faqId as well, matching the false flag on $responseFields[1].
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
          // The cast is needed because writeCustom takes a CustomTypeField, and the entry was made
          // by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          // writeInt takes a boxed Integer, so a null sequence goes out as null.
          writer.writeInt($responseFields[7], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Item{")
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
      if (o instanceof ListFaqsQuery.Item) {
        ListFaqsQuery.Item that = (ListFaqsQuery.Item) o;
        // Compares all eight fields; the two required ones skip the null check.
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
        // For example, the first two steps give ((1 * 1000003) ^ h1) * 1000003 ^ h2, where h1 and
        // h2 are the hashes of __typename and faqId; each later field repeats the multiply and
        // XOR, and a null field adds 0.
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

    public static final class Mapper implements ResponseFieldMapper<ListFaqsQuery.Item> {
      @Override
      public ListFaqsQuery.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through the custom-type field so the runtime converts the ID value; the result is
        // assigned to a String here.
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        // A null __typename or faqId makes this constructor throw, so a single such item fails the
        // mapping of the whole reply.
        return new ListFaqsQuery.Item(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence);
      }
    }
  }
}
