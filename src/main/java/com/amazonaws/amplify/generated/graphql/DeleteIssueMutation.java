/*
 * Describes one delete mutation for an Issue record and turns its response into typed objects. A
 * caller builds the mutation with a required DeleteIssueInput and an optional
 * ModelIssueConditionInput, and Variables keeps both for the request. Data.Mapper reads the
 * response through DeleteIssue.Mapper into a Data holding one nullable DeleteIssue, and the
 * marshallers write the same values back in the same field order. Each response field is found by
 * its index in a static $responseFields array, so the array, the constructor arguments, the
 * marshaller and the mapper must all keep the same order.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteIssueInput;
import com.amazonaws.amplify.generated.graphql.type.ModelIssueConditionInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Request and response types are both Data, and wrapData hands the parsed Data back unchanged.
 */
public final class DeleteIssueMutation implements Mutation<DeleteIssueMutation.Data, DeleteIssueMutation.Data, DeleteIssueMutation.Variables> {
  /**
   * Holds the same text as QUERY_DOCUMENT: $input is required (the "!"), $condition may be
   * omitted, and twelve fields of the deleted record are selected.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteIssue($input: DeleteIssueInput!, $condition: ModelIssueConditionInput) {\n"
      + "  deleteIssue(input: $input, condition: $condition) {\n"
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
   * queryDocument returns this text. The selected fields must line up one for one with
   * DeleteIssue.$responseFields, so a new field needs a document entry, an array entry, a
   * constructor parameter, and marshaller and mapper lines at the same index.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteIssue($input: DeleteIssueInput!, $condition: ModelIssueConditionInput) {\n"
      + "  deleteIssue(input: $input, condition: $condition) {\n"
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
   * The name returned here matches the operation name written in the document text above.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteIssue";
    }
  };

  /**
   * This fixed value comes back from operationId and is not worked out from QUERY_DOCUMENT, so
   * editing the document text leaves it unchanged.
   */
  private static final String OPERATION_ID = "d02c28ab2a90dc493ff3110f142729ffd9327206659532a6a221532eb0306477";

  private final DeleteIssueMutation.Variables variables;

  /**
   * A null input fails before any Variables object exists, while a null condition is accepted and
   * later written as an explicit null.
   */
  public DeleteIssueMutation(@NotNull DeleteIssueInput input, @Nullable ModelIssueConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteIssueMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteIssueMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay unchecked while being set, so an input(null) call only fails once build runs.
   */
  public static final class Builder {
    private @NotNull DeleteIssueInput input;

    private @Nullable ModelIssueConditionInput condition;

    Builder() {

    }

    public Builder input(@NotNull DeleteIssueInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(@Nullable ModelIssueConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Each call builds a new mutation from the current field values, so one builder can make
     * several mutations.
     */
    public DeleteIssueMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteIssueMutation(input, condition);
    }
  }

  /**
   * Keeps the two arguments as fields for the marshaller, and as a name-to-value map for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private @NotNull DeleteIssueInput input;

    private @Nullable ModelIssueConditionInput condition;

    /**
     * LinkedHashMap keeps the keys in insertion order, input then condition. The "condition" key
     * is present even when its value is null. Being transient, the map is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull DeleteIssueInput input, @Nullable ModelIssueConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @NotNull DeleteIssueInput input() {
      return input;
    }

    public @Nullable ModelIssueConditionInput condition() {
      return condition;
    }

    /**
     * Callers get a read-only view, so they cannot add or remove variables, but the view still
     * follows the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is not checked for null here; only the constructors in this file guarantee it is
          // set.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as an explicit null, not left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field passes both arguments as variable references by name, so their values
     * come from valueMap at request time. The true flag marks deleteIssue as optional, so a
     * response without it gives a Data whose deleteIssue is null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteIssue", "deleteIssue", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteIssue deleteIssue;

    /**
     * These caches are valid because every field they depend on is final. volatile makes a stored
     * value visible across threads. Two threads may each compute it once, but they store equal
     * results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteIssue deleteIssue) {
      this.deleteIssue = deleteIssue;
    }

    public @Nullable DeleteIssue deleteIssue() {
      return this.deleteIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteIssue is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteIssue != null ? deleteIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteIssue=" + deleteIssue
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
        return ((this.deleteIssue == null) ? (that.deleteIssue == null) : this.deleteIssue.equals(that.deleteIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With deleteIssue null, h = 1 * 1000003 ^ 0 = 1000003, so every empty Data shares that hash
      // code, which matches equals treating them as equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteIssue == null) ? 0 : deleteIssue.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One DeleteIssue.Mapper is created per Data.Mapper and reused for every nested object it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DeleteIssue.Mapper deleteIssueFieldMapper = new DeleteIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteIssue deleteIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteIssue>() {
          @Override
          public DeleteIssue read(ResponseReader reader) {
            return deleteIssueFieldMapper.map(reader);
          }
        });
        return new Data(deleteIssue);
      }
    }
  }

  /**
   * Holds the deleted record's selected fields. __typename and issueId are required, and each
   * other field may be null when the response leaves it out or sends null.
   */
  public static class DeleteIssue {
    /**
     * The false flag on entries 0 and 1 marks them required, and the true flag on the rest marks
     * them optional. Indices 0 to 11 are used directly by the marshaller and the mapper below.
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

    final @NotNull String __typename;

    final @NotNull String issueId;

    final @Nullable String orderNumber;

    final @Nullable String title;

    final @Nullable Integer hasNewMessage;

    final @Nullable Integer totalQuantity;

    final @Nullable Double totalAmount;

    final @Nullable Integer totalMessage;

    final @Nullable String customerAccountNo;

    final @Nullable String issueDateTime;

    final @Nullable String issueStatus;

    final @Nullable String redMineTicketNumber;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and issueId are checked. A response missing either one makes construction
     * fail with the given message, even though the mapper read the value without error.
     */
    public DeleteIssue(@NotNull String __typename, @NotNull String issueId,
        @Nullable String orderNumber, @Nullable String title,
        @Nullable Integer hasNewMessage, @Nullable Integer totalQuantity,
        @Nullable Double totalAmount, @Nullable Integer totalMessage,
        @Nullable String customerAccountNo, @Nullable String issueDateTime,
        @Nullable String issueStatus, @Nullable String redMineTicketNumber) {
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

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String issueId() {
      return this.issueId;
    }

    public @Nullable String orderNumber() {
      return this.orderNumber;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer hasNewMessage() {
      return this.hasNewMessage;
    }

    public @Nullable Integer totalQuantity() {
      return this.totalQuantity;
    }

    public @Nullable Double totalAmount() {
      return this.totalAmount;
    }

    public @Nullable Integer totalMessage() {
      return this.totalMessage;
    }

    public @Nullable String customerAccountNo() {
      return this.customerAccountNo;
    }

    public @Nullable String issueDateTime() {
      return this.issueDateTime;
    }

    public @Nullable String issueStatus() {
      return this.issueStatus;
    }

    public @Nullable String redMineTicketNumber() {
      return this.redMineTicketNumber;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because entry 1 is built with forCustomType and CustomType.ID.
          // Changing that entry to a plain string field makes this cast fail at run time.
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
        $toString = "DeleteIssue{"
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
      if (o instanceof DeleteIssue) {
        DeleteIssue that = (DeleteIssue) o;
        // Fields are compared in declaration order and the check stops at the first difference.
        // totalAmount uses Double.equals, which compares bit patterns, so two NaN amounts count as
        // equal while 0.0 and -0.0 do not.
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
      // Each step multiplies by 1000003 and then XORs in one field hash, with a null field adding
      // 0. For example, after __typename h is 1000003 ^ hash(__typename), and the next step
      // multiplies that before mixing in issueId. The int arithmetic is allowed to overflow and
      // wrap.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteIssue> {
      @Override
      public DeleteIssue map(ResponseReader reader) {
        // Reads go in array order, matching the order the marshaller writes in.
        final String __typename = reader.readString($responseFields[0]);
        // Uses the same cast as the marshaller, so the ID is read through the CustomType.ID
        // custom type rather than as a plain string.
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
        // The arguments are positional and several share a type (seven Strings, three Integers),
        // so swapping two of the same type still compiles but puts values in the wrong fields.
        return new DeleteIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
