/*
 * Builds a GraphQL query named CommentHistory that takes one nullable issueId string and turns the
 * server's answer into immutable Java value objects. A caller creates the query through the
 * constructor or the Builder, and Variables exposes issueId both as a map and through a marshaller
 * that writes it to an InputFieldWriter. The client obtains Data.Mapper from responseFieldMapper.
 * That mapper reads the top-level commentHistory object and hands it to CommentHistory.Mapper,
 * which hands each commentList element to CommentList.Mapper. Each value class keeps a
 * $responseFields array that its marshaller and its Mapper index by position, so the query text,
 * the array order, the reads and the writes must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.io.IOException;

public final class CommentHistoryQuery implements Query<CommentHistoryQuery.Data, CommentHistoryQuery.Data, CommentHistoryQuery.Variables> {
  /**
   * Text sent to the server. $issueId is declared without "!", so the variable may be null. Every
   * selected field name must match a ResponseField name in one of the $responseFields arrays
   * below, or the mappers will have nothing to read for it.
   */
  public static final String OPERATION_DEFINITION = "query CommentHistory($issueId: String) {\n"
      + "  commentHistory(issueId: $issueId) {\n"
      + "    __typename\n"
      + "    orderNumber\n"
      + "    title\n"
      + "    customerAccountNo\n"
      + "    issueDateTime\n"
      + "    issueStatus\n"
      + "    totalQuantity\n"
      + "    totalAmount\n"
      + "    totalMessage\n"
      + "    message\n"
      + "    image1\n"
      + "    image2\n"
      + "    image3\n"
      + "    issueId\n"
      + "    commentList {\n"
      + "      __typename\n"
      + "      issueDetailId\n"
      + "      message\n"
      + "      image1\n"
      + "      image2\n"
      + "      image3\n"
      + "      isCustomerMessage\n"
      + "      issueDetailDateTime\n"
      + "      issueDetailIssueId\n"
      + "      productImage\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document is the operation definition alone, with nothing appended, and queryDocument
   * returns it unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every query object. Its name matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CommentHistory";
    }
  };

  /**
   * Set once in the constructor, so a query object cannot change after it is built.
   */
  private final CommentHistoryQuery.Variables variables;

  /**
   * issueId is not checked, so null is accepted and stored in Variables as null.
   */
  public CommentHistoryQuery(String issueId) {
    variables = new CommentHistoryQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // A constant that does not depend on issueId, so every instance reports the same identifier.
    return "f4110f4834e7638998d80658ab571f6ab5be0aca9e1dcb7555628d7dd8138947";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CommentHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CommentHistoryQuery.Data> responseFieldMapper() {
    // Each call returns a new mapper. The mapper's only field is a nested mapper, so it keeps
    // nothing between responses.
    return new Data.Mapper();
  }

  @Override
  public CommentHistoryQuery.Data wrapData(CommentHistoryQuery.Data data) {
    // The raw data type and the wrapped data type are both Data, so the value passes through
    // unchanged.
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
   * Mutable helper. issueId stays null if the setter is never called, and each build() call makes
   * a new query from the value held at that moment.
   */
  public static final class Builder {
    private String issueId;

    /**
     * Package-private, so code outside the package must start from CommentHistory Query.builder().
     */
    Builder() {
    }

    /**
     * Returns the same builder so calls can be chained. A later call overwrites an earlier value.
     */
    public Builder issueId(String issueId) {
      this.issueId = issueId;
      return this;
    }

    public CommentHistoryQuery build() {
      return new CommentHistoryQuery(issueId);
    }
  }

  /**
   * Holds the single query variable in two forms: a map for valueMap() and a marshaller that
   * writes the input field.
   */
  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * transient leaves the map out of Java serialization. The LinkedHashMap keeps insertion order
     * and here has exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String issueId) {
      this.issueId = issueId;
      // The key is put even when issueId is null, so the map always has one entry. The name must
      // match $issueId in the query text and the variableName in Data.$responseFields.
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The qualified this reads the enclosing Variables instance's field from inside the
          // anonymous marshaller.
          writer.writeString("issueId", CommentHistoryQuery.Variables.this.issueId);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the one optional commentHistory object.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells the library to take the value of the issueId argument from the query
     * variable named issueId, not from a literal. The true flag marks the field as optional, so
     * the server may return null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("commentHistory", "commentHistory", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "issueId"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no commentHistory object.
     */
    final CommentHistory commentHistory;

    /**
     * Cache for toString. It is volatile so that a string built by one thread is seen by others. A
     * race only rebuilds the same string, because every field it reads is final.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true. A separate flag is needed because 0 is a
     * valid hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CommentHistory commentHistory) {
      this.commentHistory = commentHistory;
    }

    public CommentHistory commentHistory() {
      return this.commentHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null object when commentHistory is null. Otherwise it delegates to
          // the nested object's own marshaller.
          writer.writeObject($responseFields[0], commentHistory != null ? commentHistory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and reused afterwards. The nested object's toString is embedded in the
      // result.
      if ($toString == null) {
        $toString = "Data{"
          + "commentHistory=" + commentHistory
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
        // Null-safe: two Data objects that both lack commentHistory are equal.
        return ((this.commentHistory == null) ? (that.commentHistory == null) : this.commentHistory.equals(that.commentHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = 1 times 1000003 = 1000003. With a null commentHistory, XOR with 0
        // leaves 1000003 as the cached hash.
        int h = 1;
        h *= 1000003;
        h ^= (commentHistory == null) ? 0 : commentHistory.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every commentHistory it reads.
       */
      final CommentHistory.Mapper commentHistoryFieldMapper = new CommentHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and passes it
        // to the shared CommentHistory mapper.
        final CommentHistory commentHistory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CommentHistory>() {
          @Override
          public CommentHistory read(ResponseReader reader) {
            return commentHistoryFieldMapper.map(reader);
          }
        });
        return new Data(commentHistory);
      }
    }
  }

  /**
   * The commentHistory object. It has fourteen scalar fields plus an optional list of CommentList
   * entries.
   */
  public static class CommentHistory {
    /**
     * Position here is the contract. Index 0 is __typename and index 14 is commentList, and both
     * the marshaller and Mapper use these indexes. Only __typename is non-optional (false). Adding
     * a field means adding it to the query text, this array, the constructor, the marshaller,
     * Mapper, equals, hashCode and toString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDateTime", "issueDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueId", "issueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("commentList", "commentList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String orderNumber;

    final String title;

    final String customerAccountNo;

    final String issueDateTime;

    final String issueStatus;

    /**
     * totalQuantity, totalAmount and totalMessage are boxed so that an absent value stays null
     * instead of becoming 0 or 0.0.
     */
    final Integer totalQuantity;

    final Double totalAmount;

    final Integer totalMessage;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    final String issueId;

    /**
     * The list itself may be null. Its elements are CommentList objects built by
     * CommentList.Mapper.
     */
    final List<CommentList> commentList;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CommentHistory(String __typename, String orderNumber,
        String title, String customerAccountNo, String issueDateTime,
        String issueStatus, Integer totalQuantity,
        Double totalAmount, Integer totalMessage, String message,
        String image1, String image2, String image3,
        String issueId, List<CommentList> commentList) {
      // __typename is the only required field here. A null value is rejected with the message
      // "__typename == null", so equals and hashCode can use it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.orderNumber = orderNumber;
      this.title = title;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.issueId = issueId;
      // The list is stored exactly as passed to the constructor.
      this.commentList = commentList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String title() {
      return this.title;
    }

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String issueDateTime() {
      return this.issueDateTime;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public Integer totalQuantity() {
      return this.totalQuantity;
    }

    public Double totalAmount() {
      return this.totalAmount;
    }

    public Integer totalMessage() {
      return this.totalMessage;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public String issueId() {
      return this.issueId;
    }

    public List<CommentList> commentList() {
      return this.commentList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, one index per field, matching the reads in
          // Mapper.map.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], orderNumber);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], customerAccountNo);
          writer.writeString($responseFields[4], issueDateTime);
          writer.writeString($responseFields[5], issueStatus);
          // writeInt and writeDouble take the boxed fields, so a null count or amount is passed on
          // as null.
          writer.writeInt($responseFields[6], totalQuantity);
          writer.writeDouble($responseFields[7], totalAmount);
          writer.writeInt($responseFields[8], totalMessage);
          writer.writeString($responseFields[9], message);
          writer.writeString($responseFields[10], image1);
          writer.writeString($responseFields[11], image2);
          writer.writeString($responseFields[12], image3);
          writer.writeString($responseFields[13], issueId);
          // Each list element is written as an object through its own marshaller. The cast holds
          // because commentList is declared as a List of CommentList.
          writer.writeList($responseFields[14], commentList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CommentList) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all fifteen fields and cached. It includes the list's own toString.
        $toString = "CommentHistory{"
          + "__typename=" + __typename + ", "
          + "orderNumber=" + orderNumber + ", "
          + "title=" + title + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "issueStatus=" + issueStatus + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "totalAmount=" + totalAmount + ", "
          + "totalMessage=" + totalMessage + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "issueId=" + issueId + ", "
          + "commentList=" + commentList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentHistory) {
        CommentHistory that = (CommentHistory) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Every
        // other field uses a null-safe comparison, and the list is compared element by element
        // through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.issueId == null) ? (that.issueId == null) : this.issueId.equals(that.issueId))
         && ((this.commentList == null) ? (that.commentList == null) : this.commentList.equals(that.commentList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For each field in declaration order, h is multiplied by 1000003 and then XORed with the
        // field's hash, or with 0 for a null field. Int overflow wraps silently. Example: start at
        // 1, multiply to 1000003, then XOR with __typename's hash; fourteen more multiply-and-XOR
        // steps follow. Reordering the steps changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (issueId == null) ? 0 : issueId.hashCode();
        h *= 1000003;
        h ^= (commentList == null) ? 0 : commentList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CommentHistory> {
      /**
       * A single CommentList mapper is shared by every element of every list this Mapper reads.
       */
      final CommentList.Mapper commentListFieldMapper = new CommentList.Mapper();

      @Override
      public CommentHistory map(ResponseReader reader) {
        // Reads each field at the same index that the marshaller writes it to.
        final String __typename = reader.readString($responseFields[0]);
        final String orderNumber = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String customerAccountNo = reader.readString($responseFields[3]);
        final String issueDateTime = reader.readString($responseFields[4]);
        final String issueStatus = reader.readString($responseFields[5]);
        final Integer totalQuantity = reader.readInt($responseFields[6]);
        final Double totalAmount = reader.readDouble($responseFields[7]);
        final Integer totalMessage = reader.readInt($responseFields[8]);
        final String message = reader.readString($responseFields[9]);
        final String image1 = reader.readString($responseFields[10]);
        final String image2 = reader.readString($responseFields[11]);
        final String image3 = reader.readString($responseFields[12]);
        final String issueId = reader.readString($responseFields[13]);
        // readList calls this ListReader once per element. Each element is read as an object and
        // mapped by the shared commentListFieldMapper.
        final List<CommentList> commentList = reader.readList($responseFields[14], new ResponseReader.ListReader<CommentList>() {
          @Override
          public CommentList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CommentList>() {
              @Override
              public CommentList read(ResponseReader reader) {
                return commentListFieldMapper.map(reader);
              }
            });
          }
        });
        // Arguments follow the constructor's parameter order. A response without __typename fails
        // here, in the constructor's null check.
        return new CommentHistory(__typename, orderNumber, title, customerAccountNo, issueDateTime, issueStatus, totalQuantity, totalAmount, totalMessage, message, image1, image2, image3, issueId, commentList);
      }
    }
  }

  /**
   * One entry of commentList. Its __typename and issueDetailId are required, and every other field
   * may be null.
   */
  public static class CommentList {
    /**
     * Index 1 is created with forCustomType using CustomType.ID. The marshaller and Mapper cast
     * this entry to ResponseField.CustomTypeField, so it must stay at index 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueDetailId", "issueDetailId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image1", "image1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image2", "image2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image3", "image3", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isCustomerMessage", "isCustomerMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailDateTime", "issueDetailDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDetailIssueId", "issueDetailIssueId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The custom ID value is held as a String. It is compared and hashed like the other text
     * fields, but it may not be null.
     */
    final String issueDetailId;

    final String message;

    final String image1;

    final String image2;

    final String image3;

    /**
     * Declared as an Int field in the query and kept as a nullable Integer, not a boolean.
     */
    final Integer isCustomerMessage;

    final String issueDetailDateTime;

    final String issueDetailIssueId;

    final String productImage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CommentList(String __typename, String issueDetailId,
        String message, String image1, String image2,
        String image3, Integer isCustomerMessage,
        String issueDetailDateTime, String issueDetailIssueId,
        String productImage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The second required field. A null value is rejected with the message "issueDetailId ==
      // null".
      this.issueDetailId = Utils.checkNotNull(issueDetailId, "issueDetailId == null");
      this.message = message;
      this.image1 = image1;
      this.image2 = image2;
      this.image3 = image3;
      this.isCustomerMessage = isCustomerMessage;
      this.issueDetailDateTime = issueDetailDateTime;
      this.issueDetailIssueId = issueDetailIssueId;
      this.productImage = productImage;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueDetailId() {
      return this.issueDetailId;
    }

    public String message() {
      return this.message;
    }

    public String image1() {
      return this.image1;
    }

    public String image2() {
      return this.image2;
    }

    public String image3() {
      return this.image3;
    }

    public Integer isCustomerMessage() {
      return this.isCustomerMessage;
    }

    public String issueDetailDateTime() {
      return this.issueDetailDateTime;
    }

    public String issueDetailIssueId() {
      return this.issueDetailIssueId;
    }

    public String productImage() {
      return this.productImage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField, so the cast depends on index 1 being the entry
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueDetailId);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], image1);
          writer.writeString($responseFields[4], image2);
          writer.writeString($responseFields[5], image3);
          writer.writeInt($responseFields[6], isCustomerMessage);
          writer.writeString($responseFields[7], issueDetailDateTime);
          writer.writeString($responseFields[8], issueDetailIssueId);
          writer.writeString($responseFields[9], productImage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all ten fields and reused on later calls.
        $toString = "CommentList{"
          + "__typename=" + __typename + ", "
          + "issueDetailId=" + issueDetailId + ", "
          + "message=" + message + ", "
          + "image1=" + image1 + ", "
          + "image2=" + image2 + ", "
          + "image3=" + image3 + ", "
          + "isCustomerMessage=" + isCustomerMessage + ", "
          + "issueDetailDateTime=" + issueDetailDateTime + ", "
          + "issueDetailIssueId=" + issueDetailIssueId + ", "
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
      if (o instanceof CommentList) {
        CommentList that = (CommentList) o;
        // Both required fields are compared without null checks, which the constructor's checks
        // make possible. The remaining eight fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && this.issueDetailId.equals(that.issueDetailId)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.image1 == null) ? (that.image1 == null) : this.image1.equals(that.image1))
         && ((this.image2 == null) ? (that.image2 == null) : this.image2.equals(that.image2))
         && ((this.image3 == null) ? (that.image3 == null) : this.image3.equals(that.image3))
         && ((this.isCustomerMessage == null) ? (that.isCustomerMessage == null) : this.isCustomerMessage.equals(that.isCustomerMessage))
         && ((this.issueDetailDateTime == null) ? (that.issueDetailDateTime == null) : this.issueDetailDateTime.equals(that.issueDetailDateTime))
         && ((this.issueDetailIssueId == null) ? (that.issueDetailIssueId == null) : this.issueDetailIssueId.equals(that.issueDetailIssueId))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR scheme as CommentHistory. The first two steps use __typename and
        // issueDetailId directly, because neither can be null.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.issueDetailId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (image1 == null) ? 0 : image1.hashCode();
        h *= 1000003;
        h ^= (image2 == null) ? 0 : image2.hashCode();
        h *= 1000003;
        h ^= (image3 == null) ? 0 : image3.hashCode();
        h *= 1000003;
        h ^= (isCustomerMessage == null) ? 0 : isCustomerMessage.hashCode();
        h *= 1000003;
        h ^= (issueDetailDateTime == null) ? 0 : issueDetailDateTime.hashCode();
        h *= 1000003;
        h ^= (issueDetailIssueId == null) ? 0 : issueDetailIssueId.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CommentList> {
      @Override
      public CommentList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the one in the marshaller. The value read for the custom ID type is
        // used as a String.
        final String issueDetailId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String image1 = reader.readString($responseFields[3]);
        final String image2 = reader.readString($responseFields[4]);
        final String image3 = reader.readString($responseFields[5]);
        final Integer isCustomerMessage = reader.readInt($responseFields[6]);
        final String issueDetailDateTime = reader.readString($responseFields[7]);
        final String issueDetailIssueId = reader.readString($responseFields[8]);
        final String productImage = reader.readString($responseFields[9]);
        // A response element without issueDetailId fails here, in the constructor's null check.
        return new CommentList(__typename, issueDetailId, message, image1, image2, image3, isCustomerMessage, issueDetailDateTime, issueDetailIssueId, productImage);
      }
    }
  }
}
