/*
 * Models a GraphQL subscription named OnDeleteIssue that takes no variables and asks for one issue
 * object with twelve fields, using the Apollo Android runtime types. When a response arrives, the
 * client calls responseFieldMapper(): Data.Mapper reads the single onDeleteIssue object, and
 * OnDeleteIssue.Mapper reads its fields by position from the shared $responseFields array. The
 * marshallers walk the same arrays in the same order to write the objects back out. OnDeleteIssue
 * and Data are immutable value holders whose toString and hashCode results are computed once and
 * then cached.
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

public final class OnDeleteIssueSubscription implements Subscription<OnDeleteIssueSubscription.Data, OnDeleteIssueSubscription.Data, Operation.Variables> {
  /**
   * Holds exactly the same text as QUERY_DOCUMENT, so an edit to the selection set must be made in
   * both strings and must also match $responseFields below.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteIssue {\n"
      + "  onDeleteIssue {\n"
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
   * The text that queryDocument() returns; every field named here needs a matching entry, at the
   * same position, in OnDeleteIssue.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "subscription OnDeleteIssue {\n"
      + "  onDeleteIssue {\n"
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

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteIssue";
    }
  };

  /**
   * The subscription declares no arguments, so it always carries the shared empty variables and
   * the Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String operationId() {
    // Returns a fixed identifier string that does not depend on the instance; it stays constant
    // because there are no variables.
    return "6c567c627842912db9e7c7f082662a5266b1d75404312f3e56f8fcdaa2764e2c";
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is created on each call; that mapper keeps one field mapper and no per-read
   * state.
   */
  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The subscription's data type and its wrapped type are both Data, so the parsed value is passed
   * through unchanged.
   */
  @Override public Data wrapData(Data data) {
    return data;
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Offers no setters because there are no variables; build() just returns a new instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteIssueSubscription build() {
      return new OnDeleteIssueSubscription();
    }
  }

  public static class OnDeleteIssue {
    /**
     * The order in this array is a contract: marshal() and Mapper.map() both address fields by
     * index (0 is __typename, 1 is issueId, and so on). Only __typename and issueId are flagged
     * non-optional (false), matching the null checks in the constructor. The remaining ten are
     * optional.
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

    final String __typename;

    /**
     * Declared with the ID custom type in $responseFields, but held here as a plain String.
     */
    final String issueId;

    final String orderNumber;

    final String title;

    final Integer hasNewMessage;

    final Integer totalQuantity;

    final Double totalAmount;

    final Integer totalMessage;

    final String customerAccountNo;

    final String issueDateTime;

    final String issueStatus;

    final String redMineTicketNumber;

    /**
     * Lazily built by toString(); null until the first call.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Needed alongside $hashCode because a computed hash can itself be 0, so 0 cannot mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public OnDeleteIssue(String __typename, String issueId,
        String orderNumber, String title, Integer hasNewMessage,
        Integer totalQuantity, Double totalAmount,
        Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus,
        String redMineTicketNumber) {
      // A null __typename or issueId fails here with the given message; the other ten fields may
      // be null and are stored as given.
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
     * Each call returns a new marshaller that writes the twelve fields in $responseFields order;
     * issueId needs the cast to CustomTypeField because index 1 was built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // All fields are final, so the text built on first use stays correct afterwards; if two
      // threads race, each builds an equal string and either may be kept.
      if ($toString == null) {
        $toString = "OnDeleteIssue{"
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
      if (o instanceof OnDeleteIssue) {
        OnDeleteIssue that = (OnDeleteIssue) o;
        // __typename and issueId are compared directly because the constructor rejects null for
        // them; every other field uses a null-aware comparison, so two nulls count as equal.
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
      // Combines the fields in declaration order: before each field, h is multiplied by 1000003
      // and then XORed with that field's hash, with null contributing 0. The first step turns h =
      // 1 into 1000003 before __typename is mixed in. The result is cached because the fields
      // never change.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.issueId.hashCode();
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
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // reads the stored value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in the same index order that marshal() writes them; a null for __typename
     * or issueId reaches the constructor and fails its null check there.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteIssue> {
      @Override
      public OnDeleteIssue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads index 1 through the custom-type path that matches its forCustomType declaration,
        // producing the String kept in issueId.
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
        return new OnDeleteIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single entry marked optional (true), so onDeleteIssue may be null in a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteIssue", "onDeleteIssue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteIssue onDeleteIssue;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, because the onDeleteIssue field is optional.
     */
    public Data(OnDeleteIssue onDeleteIssue) {
      this.onDeleteIssue = onDeleteIssue;
    }

    public OnDeleteIssue onDeleteIssue() {
      return this.onDeleteIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when onDeleteIssue is absent; otherwise it delegates to the
          // nested marshaller.
          writer.writeObject($responseFields[0], onDeleteIssue != null ? onDeleteIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteIssue=" + onDeleteIssue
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
        // Equal when both sides hold null, or when both hold issues that are equal field by field.
        return ((this.onDeleteIssue == null) ? (that.onDeleteIssue == null) : this.onDeleteIssue.equals(that.onDeleteIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as OnDeleteIssue.hashCode(); when onDeleteIssue is
      // null the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteIssue == null) ? 0 : onDeleteIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One OnDeleteIssue.Mapper is kept and reused on every read; it holds no state between
       * calls.
       */
      final OnDeleteIssue.Mapper onDeleteIssueFieldMapper = new OnDeleteIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader scoped to the nested object and hands it to
        // the field mapper, which builds the OnDeleteIssue.
        final OnDeleteIssue onDeleteIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteIssue>() {
          @Override
          public OnDeleteIssue read(ResponseReader reader) {
            return onDeleteIssueFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteIssue);
      }
    }
  }
}
