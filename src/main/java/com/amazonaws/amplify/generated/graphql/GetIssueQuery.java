/*
 * Fetches one issue record by its ID through a GraphQL query and turns the reply into immutable
 * Java objects. A caller creates the query with an ID, either with the constructor or through
 * Builder. The client then reads the query text, variables and operation ID from it. When the
 * reply arrives, the client calls responseFieldMapper, whose Data.Mapper passes the nested object
 * to GetIssue.Mapper. Data and GetIssue each keep a static $responseFields array that their mapper
 * reads by and their marshaller writes by, and both cache their toString and hashCode results in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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
import java.util.Map;
import java.io.IOException;

public final class GetIssueQuery implements Query<GetIssueQuery.Data, GetIssueQuery.Data, GetIssueQuery.Variables> {
  /**
   * The text sent to the server. Each field selected under getIssue has a matching descriptor in
   * GetIssue.$responseFields, so adding a field here without adding it there leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "query GetIssue($issueId: ID!) {\n"
      + "  getIssue(issueId: $issueId) {\n"
      + "    __typename\n"
      + "    issueId\n"
      + "    orderNumber\n"
      + "    title\n"
      + "    hasNewMessage\n"
      + "    totalQuantity\n"
      + "    totalAmount\n"
      + "    totalMessage\n"
      + "    customerAccountNo\n"
      + "    issueDateTime\n"
      + "    issueStatus\n"
      + "    redMineTicketNumber\n"
      + "  }\n"
      + "}";

  /**
   * Kept as a separate constant that queryDocument returns; here it holds the same string as
   * OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance returned by name(), with the same name as the operation in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetIssue";
    }
  };

  /**
   * Set once in the constructor, so a query object keeps the same issue ID for its whole life.
   */
  private final GetIssueQuery.Variables variables;

  /**
   * A null ID fails the check before Variables is built, so Variables never holds null; an empty
   * string still passes.
   */
  public GetIssueQuery(String issueId) {
    Utils.checkNotNull(issueId, "issueId == null");
    variables = new GetIssueQuery.Variables(issueId);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged for every instance whatever its
    // variables.
    return "e6b7332adaeeba73e5ace506c94e05577eacd95f5ce16d13f84ffa9ebc18bf35";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetIssueQuery.Data wrapData(GetIssueQuery.Data data) {
    return data;
  }

  @Override
  public GetIssueQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetIssueQuery.Data> responseFieldMapper() {
    return new GetIssueQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; build() applies the same null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single query variable in two forms: a field used by the marshaller and a map
   * returned by valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final String issueId;

    /**
     * Insertion-ordered map filled once by the constructor; transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String issueId) {
      this.issueId = issueId;
      this.valueMap.put("issueId", issueId);
    }

    public String issueId() {
      return issueId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables sent with this query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the same name as $issueId in the query text; if the two names differ,
          // the server does not receive the variable.
          writer.writeString("issueId", issueId);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Stays null until issueId(...) is called; build() then fails if it was never set.
     */
    private String issueId;

    Builder() {
    }

    public Builder issueId(String issueId) {
      this.issueId = issueId;
      // Returns this so calls can be chained, for example builder().issueId("42").build().
      return this;
    }

    public GetIssueQuery build() {
      Utils.checkNotNull(issueId, "issueId == null");
      return new GetIssueQuery(issueId);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level getIssue field. Its issueId argument is bound to the query
     * variable of that name rather than to a literal value, and true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getIssue", "getIssue", new UnmodifiableMapBuilder<String, Object>(1)
        .put("issueId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "issueId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null, because the descriptor marks getIssue as optional; every method of Data checks
     * for that before using it.
     */
    final GetIssue getIssue;

    /**
     * Caches for toString and hashCode. They are volatile so a value computed on one thread is
     * seen by others; since all data fields are final, a racing recomputation yields the same
     * value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(GetIssue getIssue) {
      this.getIssue = getIssue;
    }

    public GetIssue getIssue() {
      return this.getIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing issue instead of calling marshaller on it.
          writer.writeObject($responseFields[0], getIssue != null ? getIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string on the first call only; later calls return the cached one.
      if ($toString == null) {
        $toString = "Data{"
          + "getIssue=" + getIssue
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
        // Two Data objects are equal when both issues are null or the issues are equal.
        return ((this.getIssue == null) ? (that.getIssue == null) : this.getIssue.equals(that.getIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used because a computed hash of 0 could not be told apart from one that
      // was never computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Uses the same multiply-then-xor scheme as GetIssue.hashCode. With a null issue, h
        // becomes 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getIssue == null) ? 0 : getIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final GetIssue.Mapper getIssueFieldMapper = new GetIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner ObjectReader parses the getIssue object with the shared GetIssue.Mapper.
        final GetIssue getIssue = reader.<GetIssue>readObject($responseFields[0], new ResponseReader.ObjectReader<GetIssue>() {
          @Override
          public GetIssue read(ResponseReader reader) {
            return getIssueFieldMapper.map(reader);
          }
        });

        return new Data(getIssue);
      }
    }
  }

  public static class GetIssue {
    /**
     * Field descriptors listed in the order that both marshaller and Mapper index them by number,
     * so inserting an entry shifts every later index. Only __typename and issueId pass false for
     * optional, matching the constructor's two null checks. issueId is described as the ID custom
     * type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("issueId", "issueId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderNumber", "orderNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("hasNewMessage", "hasNewMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalQuantity", "totalQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalAmount", "totalAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalMessage", "totalMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerAccountNo", "customerAccountNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueDateTime", "issueDateTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redMineTicketNumber", "redMineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Object type name reported by the server; never null once the object is constructed.
     */
    final String __typename;

    final String issueId;

    final String orderNumber;

    final String title;

    /**
     * Number fields use Integer and Double wrappers, so a missing JSON value stays null instead of
     * becoming 0.
     */
    final Integer hasNewMessage;

    final Integer totalQuantity;

    final Double totalAmount;

    final Integer totalMessage;

    final String customerAccountNo;

    final String issueDateTime;

    final String issueStatus;

    final String redMineTicketNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetIssue(String __typename, String issueId,
        String orderNumber, String title, Integer hasNewMessage,
        Integer totalQuantity, Double totalAmount,
        Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus,
        String redMineTicketNumber) {
      // Only these two fields are required; a reply lacking either fails here rather than
      // producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.issueId = Utils.checkNotNull(issueId, "issueId == null");
      this.orderNumber = orderNumber;
      this.title = title;
      this.hasNewMessage = hasNewMessage;
      this.totalQuantity = totalQuantity;
      this.totalAmount = totalAmount;
      this.totalMessage = totalMessage;
      this.customerAccountNo = customerAccountNo;
      this.issueDateTime = issueDateTime;
      this.issueStatus = issueStatus;
      this.redMineTicketNumber = redMineTicketNumber;
    }

    public String __typename() {
      return this.__typename;
    }

    public String issueId() {
      return this.issueId;
    }

    public String orderNumber() {
      return this.orderNumber;
    }

    public String title() {
      return this.title;
    }

    public Integer hasNewMessage() {
      return this.hasNewMessage;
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

    public String customerAccountNo() {
      return this.customerAccountNo;
    }

    public String issueDateTime() {
      return this.issueDateTime;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    public String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    /**
     * Writes the fields back out in $responseFields order, using the writer method that matches
     * each descriptor's type.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because entry 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], title);
          writer.writeInt($responseFields[4], hasNewMessage);
          writer.writeInt($responseFields[5], totalQuantity);
          writer.writeDouble($responseFields[6], totalAmount);
          writer.writeInt($responseFields[7], totalMessage);
          writer.writeString($responseFields[8], customerAccountNo);
          writer.writeString($responseFields[9], issueDateTime);
          writer.writeString($responseFields[10], issueStatus);
          writer.writeString($responseFields[11], redMineTicketNumber);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetIssue{"
          + "__typename=" + __typename + ", "
          + "issueId=" + issueId + ", "
          + "orderNumber=" + orderNumber + ", "
          + "title=" + title + ", "
          + "hasNewMessage=" + hasNewMessage + ", "
          + "totalQuantity=" + totalQuantity + ", "
          + "totalAmount=" + totalAmount + ", "
          + "totalMessage=" + totalMessage + ", "
          + "customerAccountNo=" + customerAccountNo + ", "
          + "issueDateTime=" + issueDateTime + ", "
          + "issueStatus=" + issueStatus + ", "
          + "redMineTicketNumber=" + redMineTicketNumber
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetIssue) {
        GetIssue that = (GetIssue) o;
        // __typename and issueId are compared directly because the constructor guarantees they are
        // non-null; the other fields use null-safe comparison. totalAmount goes through
        // Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
        return this.__typename.equals(that.__typename)
         && this.issueId.equals(that.issueId)
         && ((this.orderNumber == null) ? (that.orderNumber == null) : this.orderNumber.equals(that.orderNumber))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.hasNewMessage == null) ? (that.hasNewMessage == null) : this.hasNewMessage.equals(that.hasNewMessage))
         && ((this.totalQuantity == null) ? (that.totalQuantity == null) : this.totalQuantity.equals(that.totalQuantity))
         && ((this.totalAmount == null) ? (that.totalAmount == null) : this.totalAmount.equals(that.totalAmount))
         && ((this.totalMessage == null) ? (that.totalMessage == null) : this.totalMessage.equals(that.totalMessage))
         && ((this.customerAccountNo == null) ? (that.customerAccountNo == null) : this.customerAccountNo.equals(that.customerAccountNo))
         && ((this.issueDateTime == null) ? (that.issueDateTime == null) : this.issueDateTime.equals(that.issueDateTime))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus))
         && ((this.redMineTicketNumber == null) ? (that.redMineTicketNumber == null) : this.redMineTicketNumber.equals(that.redMineTicketNumber));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first use only; the flag marks that $hashCode is filled in.
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each of the twelve fields in turn multiplies by 1000003 and xors
        // in the field's hash, with null counting as 0; int overflow simply wraps. The result
        // depends on field order and covers the same fields that equals compares.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= issueId.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (hasNewMessage == null) ? 0 : hasNewMessage.hashCode();
        h *= 1000003;
        h ^= (totalQuantity == null) ? 0 : totalQuantity.hashCode();
        h *= 1000003;
        h ^= (totalAmount == null) ? 0 : totalAmount.hashCode();
        h *= 1000003;
        h ^= (totalMessage == null) ? 0 : totalMessage.hashCode();
        h *= 1000003;
        h ^= (customerAccountNo == null) ? 0 : customerAccountNo.hashCode();
        h *= 1000003;
        h ^= (issueDateTime == null) ? 0 : issueDateTime.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        h *= 1000003;
        h ^= (redMineTicketNumber == null) ? 0 : redMineTicketNumber.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetIssue> {
      @Override
      public GetIssue map(ResponseReader reader) {
        // Reads each field by its descriptor in $responseFields order, then passes all twelve
        // values to the constructor, which checks __typename and issueId.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object; the cast expects the ID value to come back as a String.
        final String issueId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Integer hasNewMessage = reader.readInt($responseFields[4]);
        final Integer totalQuantity = reader.readInt($responseFields[5]);
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Integer totalMessage = reader.readInt($responseFields[7]);
        final String customerAccountNo = reader.readString($responseFields[8]);
        final String issueDateTime = reader.readString($responseFields[9]);
        final String issueStatus = reader.readString($responseFields[10]);
        final String redMineTicketNumber = reader.readString($responseFields[11]);
        return new GetIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
