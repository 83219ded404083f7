/*
 * Defines an update-issue subscription for the Apollo GraphQL client and the types that carry each
 * pushed event. The client reads the query text, name and variables from the operation, then hands
 * each response to Data.Mapper. Data.Mapper reads the single onUpdateIssue object through
 * OnUpdateIssue.Mapper. The marshallers walk the same field tables in the opposite direction. Both
 * classes share one rule: each $responseFields array's indices must line up with the reader and
 * writer calls that use them.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * The data type and the wrapped result type are both Data, so the result the client delivers is
 * exactly what the mapper built.
 */
public final class OnUpdateIssueSubscription implements Subscription<OnUpdateIssueSubscription.Data, OnUpdateIssueSubscription.Data, Operation.Variables> {
  /**
   * The client sends this text as the subscription; every field it selects needs a matching entry
   * in OnUpdateIssue.$responseFields, or the mapper cannot read it.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateIssue {\n" +
      "  onUpdateIssue {\n" +
      "    __typename\n" +
      "    issueId\n" +
      "    orderNumber\n" +
      "    title\n" +
      "    hasNewMessage\n" +
      "    totalQuantity\n" +
      "    totalAmount\n" +
      "    totalMessage\n" +
      "    customerAccountNo\n" +
      "    issueDateTime\n" +
      "    issueStatus\n" +
      "    redMineTicketNumber\n" +
      "  }\n" +
      "}";
  /**
   * The query document and the operation definition are the same string, because the operation
   * pulls in no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;
  /**
   * The name is a constant shared by all instances, so every subscription built here reports the
   * same name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
      public String name() {
        return "OnUpdateIssue";
      }
  };

  /**
   * The subscription takes no arguments, so every instance carries the library's shared empty
   * variables.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier the same for every instance; it changes only if the string here is
    // edited.
    return "d4cf058fb9cd4b634e8cfcb812ee09ab9da0429218db8d40074806bc0ffc1896";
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
  public ResponseFieldMapper<OnUpdateIssueSubscription.Data> responseFieldMapper() {
    // A new mapper is made on each call; the mapper holds no per-response state beyond its child
    // mapper.
    return new OnUpdateIssueSubscription.Data.Mapper();
  }

  @Override
  public OnUpdateIssueSubscription.Data wrapData(OnUpdateIssueSubscription.Data data) {
    // Identity wrap: the mapped Data is returned unchanged as the operation result.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no setters because there are no variables, and its constructor has package
   * access, so code outside this package obtains instances through builder().
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateIssueSubscription build() {
      return new OnUpdateIssueSubscription();
    }
  }

  /**
   * Top-level payload of one subscription event, holding the onUpdateIssue object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares onUpdateIssue as optional, so a null value is read and written without error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateIssue", "onUpdateIssue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateIssue onUpdateIssue;

    /**
     * The string and hash caches are filled on first use; this is sound because the only field is
     * final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data (OnUpdateIssue onUpdateIssue) {
      this.onUpdateIssue = onUpdateIssue;
    }

    public OnUpdateIssue onUpdateIssue() {
      return this.onUpdateIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child writes a null object, not a nested marshaller, which mirrors how the
          // mapper can produce a null onUpdateIssue.
          writer.writeObject($responseFields[0], onUpdateIssue != null ? onUpdateIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but they produce equal text, so the later write is
      // harmless.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("onUpdateIssue=").append(onUpdateIssue);
        builder.append("}");
        $toString = builder.toString();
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
        // Two Data objects are equal when both children are null or the children are equal by
        // value.
        return (this.onUpdateIssue == null) ? (that.onUpdateIssue == null) : this.onUpdateIssue.equals(that.onUpdateIssue);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child, the hash is 1 * 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateIssue == null) ? 0 : onUpdateIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is kept per Data.Mapper and reused for every response it maps.
       */
      final OnUpdateIssue.Mapper onUpdateIssueFieldMapper = new OnUpdateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls the inner ObjectReader only when the object is present, and the nested
        // fields are then read through OnUpdateIssue.Mapper.
        final OnUpdateIssue onUpdateIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateIssue>() {
          @Override
          public OnUpdateIssue read(ResponseReader reader) {
            return onUpdateIssueFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateIssue);
      }
    }
  }

  /**
   * The issue record carried by one update event: twelve values read in the order of the selection
   * set.
   */
  public static class OnUpdateIssue {
    /**
     * Only __typename and issueId are marked non-optional here, and the constructor enforces the
     * same two. Index 1 must stay a custom-type field, because the marshaller and mapper cast it
     * to CustomTypeField.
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
     * Every field is final, which is what lets the toString and hashCode caches below stay valid
     * after the first computation.
     */
    final String __typename;

    final String issueId;

    final String orderNumber;

    final String title;

    /**
     * The numeric fields are boxed types, so an absent value in the response stays null and does
     * not become 0.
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

    /**
     * The parameter order matches $responseFields, and the mapper passes values in that same
     * order.
     */
    public OnUpdateIssue (String __typename, String issueId, String orderNumber, String title, Integer hasNewMessage, Integer totalQuantity, Double totalAmount, Integer totalMessage, String customerAccountNo, String issueDateTime, String issueStatus, String redMineTicketNumber) {
      // A response without __typename or issueId fails here with a NullPointerException carrying
      // the given message. The optional fields are stored as they come, nulls included.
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
     * Writes the fields back in table order. The index used for each value must match the index
     * the mapper reads from, or values land under the wrong keys.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // issueId is written as a custom type, so it goes through whatever adapter the client
          // has registered for CustomType.ID.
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
      // Cached after the first call; a null field prints as the word null because
      // StringBuilder.append accepts null.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("OnUpdateIssue{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("issueId=").append(issueId).append(", ");
        builder.append("orderNumber=").append(orderNumber).append(", ");
        builder.append("title=").append(title).append(", ");
        builder.append("hasNewMessage=").append(hasNewMessage).append(", ");
        builder.append("totalQuantity=").append(totalQuantity).append(", ");
        builder.append("totalAmount=").append(totalAmount).append(", ");
        builder.append("totalMessage=").append(totalMessage).append(", ");
        builder.append("customerAccountNo=").append(customerAccountNo).append(", ");
        builder.append("issueDateTime=").append(issueDateTime).append(", ");
        builder.append("issueStatus=").append(issueStatus).append(", ");
        builder.append("redMineTicketNumber=").append(redMineTicketNumber);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnUpdateIssue) {
        OnUpdateIssue that = (OnUpdateIssue) o;
        // __typename and issueId are compared directly because the constructor guarantees they are
        // non-null. Each optional field counts as equal when both sides are null or the values are
        // equal. totalAmount uses Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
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
      // The hash is computed once and cached; a concurrent first call may compute it twice but
      // gets the same value, since the inputs are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field's hash, with 0 for a null
        // field. The int product overflows and wraps silently after the second field, which is
        // expected. Starting from h = 1, the first step gives 1000003 XOR __typename.hashCode().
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateIssue> {
      @Override
      public OnUpdateIssue map(ResponseReader reader) {
        // Values are read by fixed index into $responseFields, so reordering that array without
        // changing these reads would swap values between fields.
        final String __typename = reader.readString($responseFields[0]);
        // The issue ID is read through the custom-type adapter for CustomType.ID and returned as a
        // String.
        final String issueId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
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
        // The constructor's null checks run here, so a malformed event fails during mapping and
        // never yields a partial object.
        return new OnUpdateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
