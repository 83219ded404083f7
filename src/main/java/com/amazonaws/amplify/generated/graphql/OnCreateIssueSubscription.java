/*
 * Defines a GraphQL subscription, with no arguments, for the Apollo client. Its payload is one
 * nullable onCreateIssue object. The client sends QUERY_DOCUMENT, and each incoming event is
 * parsed by Data.Mapper, which hands the nested object to OnCreateIssue.Mapper; that mapper reads
 * fields by index from the $responseFields table. The marshallers write the same fields back in
 * the same index order. Both result classes are immutable and cache their toString and hashCode
 * results in volatile fields after the first call.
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

public final class OnCreateIssueSubscription implements Subscription<OnCreateIssueSubscription.Data, OnCreateIssueSubscription.Data, Operation.Variables> {
  /**
   * The field selection must stay in step with OnCreateIssue.$responseFields. Adding or removing a
   * field means changing this text, the array, the constructor, the mapper, the marshaller, equals
   * and hashCode together.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateIssue {\n"
      + "  onCreateIssue {\n"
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
   * The same text as OPERATION_DEFINITION, with nothing appended; queryDocument() returns it
   * unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateIssue";
    }
  };

  /**
   * The operation declares no arguments, so it always uses the library's empty variables instance.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string; nothing here derives it from QUERY_DOCUMENT at runtime.
    return "4360a8056dbf0f288ca3f528f0b6ef1c64707a529a60016370603035d198b089";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Builds a new mapper on each call. The mapper keeps no per-response state, only its nested
    // OnCreateIssue mapper.
    return new Data.Mapper();
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped type, so wrapping returns the same object.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the operation takes no variables. The package-private constructor means
   * callers outside this package obtain it through builder().
   */
  public static final class Builder {

    Builder() {
    }

    public OnCreateIssueSubscription build() {
      return new OnCreateIssueSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field, marked optional by the true flag. An event whose onCreateIssue is null
     * still maps to a Data holding null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateIssue", "onCreateIssue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateIssue onCreateIssue;

    /**
     * A lazily built string cache. It is volatile so a value written by one thread is seen by
     * others; a race only rebuilds an identical string, because the field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is kept because 0 is a legal hash value and cannot mark the hash as "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateIssue onCreateIssue) {
      this.onCreateIssue = onCreateIssue;
    }

    public OnCreateIssue onCreateIssue() {
      return this.onCreateIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // An absent payload is written as an explicit null for the field rather than being
          // skipped.
          writer.writeObject($responseFields[0], onCreateIssue != null ? onCreateIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onCreateIssue=" + onCreateIssue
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
        // Two Data objects with null payloads are equal; otherwise the comparison is delegated to
        // OnCreateIssue.equals.
        return ((this.onCreateIssue == null) ? (that.onCreateIssue == null) : this.onCreateIssue.equals(that.onCreateIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. Example: with a null payload, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onCreateIssue == null) ? 0 : onCreateIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnCreateIssue.Mapper onCreateIssueFieldMapper = new OnCreateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested response to the single OnCreateIssue mapper held
        // by this Mapper.
        final OnCreateIssue onCreateIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateIssue>() {
          @Override
          public OnCreateIssue read(ResponseReader reader) {
            return onCreateIssueFieldMapper.map(reader);
          }
        });
        return new Data(onCreateIssue);
      }
    }
  }

  public static class OnCreateIssue {
    /**
     * The order matters because the marshaller and Mapper address entries by index 0 to 11. Index
     * 1 is cast to CustomTypeField, so moving it breaks that cast. Only __typename and issueId are
     * non-optional (false), matching the constructor's null checks.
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
     * Never null after construction; the constructor rejects null.
     */
    final String __typename;

    final String issueId;

    final String orderNumber;

    final String title;

    /**
     * Held as an Integer, not a boolean, matching the forInt entry at index 4.
     */
    final Integer hasNewMessage;

    final Integer totalQuantity;

    /**
     * A boxed Double, so it may be null; equality uses Double.equals.
     */
    final Double totalAmount;

    final Integer totalMessage;

    final String customerAccountNo;

    final String issueDateTime;

    final String issueStatus;

    final String redMineTicketNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnCreateIssue(String __typename, String issueId, String orderNumber, String title,
        Integer hasNewMessage, Integer totalQuantity, Double totalAmount, Integer totalMessage,
        String customerAccountNo, String issueDateTime, String issueStatus, String redMineTicketNumber) {
      // Utils.checkNotNull throws with the given message, so a response missing __typename or
      // issueId fails to map instead of producing a partial object.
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
     * Writes all twelve fields in the array order, nulls included, so the written shape matches
     * what Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. issueId goes through
          // the ID custom type rather than writeString.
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
        // Built on the first call and cached. The cache stays valid because every field is final.
        $toString = "OnCreateIssue{"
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
      if (o instanceof OnCreateIssue) {
        OnCreateIssue that = (OnCreateIssue) o;
        // __typename and issueId are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-aware check, where two nulls count as equal.
        // totalAmount uses Double.equals, so NaN equals NaN, while 0.0 and -0.0 differ.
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
      // For each field in array order, the accumulator is multiplied by 1000003 and then XORed
      // with the field's hash, with null contributing 0. Example: after __typename the value is
      // 1000003 ^ __typename.hashCode(), and that result is multiplied again before issueId is
      // mixed in. The same fields that equals compares feed the hash, so equal objects hash the
      // same.
      if (!$hashCodeMemoized) {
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

    /**
     * Stateless, so one instance can map any number of events.
     */
    public static final class Mapper implements ResponseFieldMapper<OnCreateIssue> {
      @Override
      public OnCreateIssue map(ResponseReader reader) {
        // Each value is read through its descriptor in the same index order the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        // issueId is read through the ID custom type and arrives as a String.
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
        // Throws here, through the constructor's null checks, if the response lacked __typename or
        // issueId.
        return new OnCreateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
