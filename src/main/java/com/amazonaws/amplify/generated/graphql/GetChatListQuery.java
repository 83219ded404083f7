/*
 * Defines an Apollo GraphQL query that sends an optional token and reads back a list of chat
 * records, each record having fifteen scalar fields. A caller builds the query directly or through
 * Builder, which fixes the token in Variables; the client sends queryDocument() together with the
 * Variables marshaller's output. The response is parsed by Data.Mapper, which reads the list and
 * hands each item to GetChatList.Mapper. The marshallers walk the same static field tables in the
 * other direction. Data and GetChatList are immutable and cache their toString and hashCode
 * results in volatile fields.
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
import java.util.List;
import java.util.Map;
import java.io.IOException;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetChatListQuery implements Query<GetChatListQuery.Data, GetChatListQuery.Data, GetChatListQuery.Variables> {

  /**
   * The selection order here matches GetChatList.$responseFields index by index, so any field
   * added or removed here must also change that table, the marshaller and the mapper.
   */
  public static final String OPERATION_DEFINITION = "query GetChatList($token: String) {\n" +
      "  getChatList(token: $token) {\n" +
      "    __typename\n" +
      "    issueId\n" +
      "    customerAccountNo\n" +
      "    totalAmount\n" +
      "    issueStatus\n" +
      "    totalMessage\n" +
      "    createdAt\n" +
      "    orderNumber\n" +
      "    hasNewMessage\n" +
      "    updatedAt\n" +
      "    totalQuantity\n" +
      "    issueDateTime\n" +
      "    redMineTicketNumber\n" +
      "    title\n" +
      "    productImage\n" +
      "  }\n" +
      "}";

  /**
   * The document is the single operation with no fragments appended, so it equals the definition
   * text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous instance, because the name is constant for every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetChatList";
    }
  };

  /**
   * Fixed at construction; the query offers no setter, so a different token needs a new query
   * object.
   */
  private final Variables variables;

  /**
   * A null token is accepted and is sent as the variable's value.
   */
  public GetChatListQuery(String token) {
    this.variables = new Variables(token);
  }

  @Override
  public String operationId() {
    // A fixed identifier string that is returned as it stands and is never derived from the
    // document at runtime.
    return "8805c9b46b63ece424046355cb0e03b66e78067bf4fe6d5659a20ef525eef13b";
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
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is returned on each call, so concurrent parses share no mapper state.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder is the alternative to the constructor; with token() never called, build() passes a
   * null token.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String token;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetChatListQuery build() {
      return new GetChatListQuery(token);
    }
  }

  /**
   * Holds the query's one input and exposes it in two forms: valueMap() for map-based consumers
   * and marshaller() for streaming writers.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Marked transient so it is left out of Java serialization. LinkedHashMap keeps insertion
     * order, though only one key is ever stored.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token) {
      this.token = token;
      // The key is stored even when token is null, so valueMap() always has exactly one entry,
      // "token".
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the live map. Callers cannot add variables through it, and it always
      // reflects the single stored entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the field value that was fixed in the constructor, so this output and
          // valueMap() never disagree.
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response: one nullable list under the key getChatList.
   */
  public static class Data implements Operation.Data {
    /**
     * One list field whose argument map binds the GraphQL argument "token" to the operation
     * variable named "token". The argument is marked kind Variable so the value is taken from
     * Variables, not a literal. The true flag makes the list optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("getChatList", "getChatList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("token", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no list. Data.Mapper stores whatever readList returns
     * without a null check.
     */
    final List<GetChatList> getChatList;

    /**
     * The toString and hashCode caches are volatile so another thread sees a fully written value.
     * A race between threads only computes the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(List<GetChatList> getChatList) {
      this.getChatList = getChatList;
    }

    public List<GetChatList> getChatList() {
      return this.getChatList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each list element is written as a nested object through that element's own marshaller,
          // the reverse of the per-item reads in Mapper.map.
          writer.writeList($responseFields[0], getChatList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast holds because getChatList is typed List<GetChatList>; any other element
              // type would throw ClassCastException.
              listItemWriter.writeObject(((GetChatList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed once on first call; the list is not copied, so if a caller mutates it afterwards
      // the cached text goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "getChatList=" + getChatList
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
        // Two Data objects are equal when both lists are null, or when List.equals finds them
        // equal, which compares elements in order using GetChatList.equals.
        return ((this.getChatList == null) ? (that.getChatList == null) : this.getChatList.equals(that.getChatList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the memoized flag, and both are volatile, so a thread that
      // sees the flag as true also sees the hash. Worked numbers: a null list gives 1 * 1000003 ^
      // 0 = 1000003. An empty list, whose hashCode is 1, gives 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getChatList == null) ? 0 : getChatList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One item mapper, created with this Mapper and reused for every list element. It keeps no
       * state between calls.
       */
      final GetChatList.Mapper getChatListFieldMapper = new GetChatList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The outer callback receives a list-item reader and opens the element as an object. The
        // inner callback then parses that object's fields with the shared item mapper.
        final List<GetChatList> getChatList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetChatList>() {
          @Override
          public GetChatList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetChatList>() {
              @Override
              public GetChatList read(ResponseReader reader) {
                return getChatListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(getChatList);
      }
    }
  }

  /**
   * One chat entry. Only __typename is required, and every other field may be null.
   */
  public static class GetChatList {
    /**
     * Array index is the contract: marshaller() and Mapper.map() address fields by position (0 =
     * __typename through 14 = productImage). Reordering this table without changing both would
     * swap values between fields. Index 0 is the only non-optional entry. Entries 6, 9 and 11 are
     * custom AWSDATETIME types that are kept as String in this class.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueId", "issueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hasNewMessage", "hasNewMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDateTime", "issueDateTime", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redMineTicketNumber", "redMineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String issueId;

    final String customerAccountNo;

    final Double totalAmount;

    final String issueStatus;

    final Integer totalMessage;

    final String createdAt;

    final String orderNumber;

    final Integer hasNewMessage;

    final String updatedAt;

    final Integer totalQuantity;

    final String issueDateTime;

    final String redMineTicketNumber;

    final String title;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetChatList(String __typename, String issueId,
        String customerAccountNo, Double totalAmount,
        String issueStatus, Integer totalMessage, String createdAt,
        String orderNumber, Integer hasNewMessage, String updatedAt,
        Integer totalQuantity, String issueDateTime,
        String redMineTicketNumber, String title,
        String productImage) {
      // Enforces the one required field. A null __typename throws NullPointerException here, which
      // lets equals and hashCode dereference it without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = issueId;
      this.customerAccountNo = customerAccountNo;
      this.totalAmount = totalAmount;
      this.issueStatus = issueStatus;
      this.totalMessage = totalMessage;
      this.createdAt = createdAt;
      this.orderNumber = orderNumber;
      this.hasNewMessage = hasNewMessage;
      this.updatedAt = updatedAt;
      this.totalQuantity = totalQuantity;
      this.issueDateTime = issueDateTime;
      this.redMineTicketNumber = redMineTicketNumber;
      this.title = title;
      this.productImage = productImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueId() {
      return this.issueId;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public Double totalAmount() {
      return this.totalAmount;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public Integer totalMessage() {
      return this.totalMessage;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    public String issueDateTime() {
      return this.issueDateTime;
    }

    public String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    public String title() {
      return this.title;
    }

    public String productImage() {
      return this.productImage;
    }

    /**
     * Writes fields in table order with the writer method that matches each declared type. Double
     * goes to writeDouble, Integer to writeInt, and the three date fields go through writeCustom.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], issueId);
          writer.writeString($responseFields[2], customerAccountNo);
          writer.writeDouble($responseFields[3], totalAmount);
          writer.writeString($responseFields[4], issueStatus);
          writer.writeInt($responseFields[5], totalMessage);
          // writeCustom needs the CustomTypeField subtype. The cast succeeds only because index 6
          // was built with forCustomType, as were indices 9 and 11.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], createdAt);
          writer.writeString($responseFields[7], orderNumber);
          writer.writeInt($responseFields[8], hasNewMessage);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
          writer.writeInt($responseFields[10], totalQuantity);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], issueDateTime);
          writer.writeString($responseFields[12], redMineTicketNumber);
          writer.writeString($responseFields[13], title);
          writer.writeString($responseFields[14], productImage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached, which is safe because every field is final and immutable. Null
        // fields print as "null".
        $toString = "GetChatList{"
          + "__typename=" + __typename + ", "
          + "issueId=" + issueId + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "totalAmount=" + totalAmount + ", "
          + "issueStatus=" + issueStatus + ", "
          + "totalMessage=" + totalMessage + ", "
          + "createdAt=" + createdAt + ", "
          + "orderNumber=" + orderNumber + ", "
          + "hasNewMessage=" + hasNewMessage + ", "
          + "updatedAt=" + updatedAt + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "redMineTicketNumber=" + redMineTicketNumber + ", "
          + "title=" + title + ", "
          + "productImage=" + productImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetChatList) {
        GetChatList that = (GetChatList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field is equal when both sides are null or when equals holds. totalAmount uses
        // Double.equals, so two NaN values count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.issueId == null) ? (that.issueId == null) : this.issueId.equals(that.issueId))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.hasNewMessage == null) ? (that.hasNewMessage == null) : this.hasNewMessage.equals(that.hasNewMessage))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.redMineTicketNumber == null) ? (that.redMineTicketNumber == null) : this.redMineTicketNumber.equals(that.redMineTicketNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
      // the field's hash, with 0 used for a null field. Because of this order, the same values
      // placed in different fields give different hashes. Example: if __typename hashes to 5 and
      // every other field is null, the steps give 1000003 ^ 5 = 1000006. After that, each
      // remaining step only multiplies by 1000003, and int overflow wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (issueId == null) ? 0 : issueId.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (hasNewMessage == null) ? 0 : hasNewMessage.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (redMineTicketNumber == null) ? 0 : redMineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetChatList> {
      @Override
      public GetChatList map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(), so a marshalled
        // object maps back to an equal instance.
        final String __typename = reader.readString($responseFields[0]);
        final String issueId = reader.readString($responseFields[1]);
        final String customerAccountNo = reader.readString($responseFields[2]);
        final Double totalAmount = reader.readDouble($responseFields[3]);
        final String issueStatus = reader.readString($responseFields[4]);
        final Integer totalMessage = reader.readInt($responseFields[5]);
        // readCustomType returns Object, and the cast to String assumes the AWSDATETIME adapter
        // yields a String. Any other type would throw ClassCastException here, and the same holds
        // for indices 9 and 11.
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String orderNumber = reader.readString($responseFields[7]);
        final Integer hasNewMessage = reader.readInt($responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Integer totalQuantity = reader.readInt($responseFields[10]);
        final String issueDateTime = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String redMineTicketNumber = reader.readString($responseFields[12]);
        final String title = reader.readString($responseFields[13]);
        final String productImage = reader.readString($responseFields[14]);
        // Passing a null __typename from the reader fails in the constructor's checkNotNull, so a
        // response with no type name aborts mapping of that item.
        return new GetChatList(__typename, issueId, customerAccountNo, totalAmount, issueStatus, totalMessage, createdAt, orderNumber, hasNewMessage, updatedAt, totalQuantity, issueDateTime, redMineTicketNumber, title, productImage);
      }
    }
  }
}
