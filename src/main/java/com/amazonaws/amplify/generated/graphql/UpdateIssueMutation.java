/*
 * Describes one GraphQL mutation for the Apollo client that updates an issue and returns its
 * stored fields. A caller creates it with the constructor or the Builder, giving a required input
 * and an optional condition, which Variables keeps both as fields and as a name-keyed map. The
 * client sends queryDocument() along with the variables written by Variables.marshaller. It parses
 * the JSON reply through responseFieldMapper(), where Data.Mapper hands the nested object to
 * UpdateIssue.Mapper. Both result types are immutable, address their fields by index into a static
 * $responseFields array and cache toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelIssueConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateIssueInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The type arguments use Data as both the raw and the wrapped result, which is why wrapData
 * returns its argument unchanged; Variables carries the request arguments.
 */
public final class UpdateIssueMutation implements Mutation<UpdateIssueMutation.Data, UpdateIssueMutation.Data, UpdateIssueMutation.Variables> {
  /**
   * The selection set must name the same fields that UpdateIssue.$responseFields reads, or the
   * mapper finds them missing; $input carries '!' and is required, while $condition has none and
   * may be omitted.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateIssue($input: UpdateIssueInput!, $condition: ModelIssueConditionInput) {\n" + 
      "  updateIssue(input: $input, condition: $condition) {\n" + 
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
   * The operation uses no fragments, so the full document is just the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance; the name it returns matches the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateIssue";
    }
  };

  private final Variables variables;

  /**
   * Rejecting a null input here lets Variables.marshaller call input.marshaller() without a guard;
   * a null condition is accepted and later written as null.
   */
  public UpdateIssueMutation(UpdateIssueInput input, ModelIssueConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "db73406914d8f6a9935275a570fc908b1fd8f21d0ddddbd2084215c6a4941db9";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call; each Data.Mapper owns its own nested UpdateIssue.Mapper,
    // which has no fields.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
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
   * Fluent alternative to the constructor: setters may be called in any order or repeated, with
   * the last value winning, and build applies the same non-null rule on input.
   */
  public static final class Builder {
    private UpdateIssueInput input;

    private ModelIssueConditionInput condition;

    /**
     * Package-private, so code outside the package gets a builder only through
     * UpdateIssueMutation.builder().
     */
    Builder() {
    }

    public Builder input(UpdateIssueInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelIssueConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateIssueMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateIssueMutation(input, condition);
    }
  }

  /**
   * Holds the two operation arguments both as typed fields and as a map keyed by variable name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * The LinkedHashMap keeps the insertion order of input then condition; transient means Java
     * serialization of a Variables skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateIssueInput input;

    private ModelIssueConditionInput condition;

    Variables(UpdateIssueInput input, ModelIssueConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // condition is put even when null, so the map always has exactly two keys.
      this.valueMap.put("condition", condition);
    }

    public UpdateIssueInput input() {
      return input;
    }

    public ModelIssueConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, not a copy, so they cannot change the entries owned by this
      // object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
          // A missing condition is written as an explicit null rather than left out; input needs
          // no guard because both public construction paths reject null.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * The top-level response, wrapping the single updateIssue result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the updateIssue field: its response name, its field name, its arguments bound to
     * the $input and $condition variables, and true for nullable; both the marshaller and the
     * Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateIssue", "updateIssue", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UpdateIssue updateIssue;

    /**
     * Lazy caches for toString and hashCode, which stay valid because every field is final;
     * volatile makes a finished value visible to other threads, and threads racing to compute
     * store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash and so cannot mean not yet computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(UpdateIssue updateIssue) {
      this.updateIssue = updateIssue;
    }

    public UpdateIssue updateIssue() {
      return this.updateIssue;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the whole object when updateIssue is absent; otherwise UpdateIssue's
          // marshaller writes the nested fields.
          writer.writeObject($responseFields[0], updateIssue != null ? updateIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateIssue=" + updateIssue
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
        return ((this.updateIssue == null) ? (that.updateIssue == null) : this.updateIssue.equals(that.updateIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same scheme as UpdateIssue.hashCode with one field; for a null updateIssue, h = (1 *
        // 1000003) ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (updateIssue == null) ? 0 : updateIssue.hashCode();
        // The hash is stored before the flag, so under volatile ordering a thread that sees the
        // flag as true also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call; it has no fields, so reuse
       * carries no state between responses.
       */
      final UpdateIssue.Mapper updateIssueFieldMapper = new UpdateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested object's reader on to UpdateIssue.Mapper,
        // which builds the record.
        final UpdateIssue updateIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateIssue>() {
          @Override
          public UpdateIssue read(ResponseReader reader) {
            return updateIssueFieldMapper.map(reader);
          }
        });
        return new Data(updateIssue);
      }
    }
  }

  /**
   * An immutable record of the fields the server returns for the updated issue.
   */
  public static class UpdateIssue {
    /**
     * Order matters: the marshaller and the Mapper address entries by index 0 to 11, so adding,
     * removing or reordering one means changing both. Only __typename and issueId pass false for
     * the optional flag, and issueId is declared as the custom ID scalar, so forCustomType builds
     * a CustomTypeField.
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

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateIssue(String __typename, String issueId,
        String orderNumber, String title, Integer hasNewMessage,
        Integer totalQuantity, Double totalAmount,
        Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus,
        String redMineTicketNumber) {
      // __typename and issueId must be non-null, matching their non-optional response fields; the
      // other ten fields are stored as given, null included.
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
     * Each field is written at the same index the Mapper reads from, so a value comes back
     * unchanged after a write followed by a read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, so the cast is needed, and it holds only because
          // entry 1 was built with forCustomType.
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
        // Built once from all twelve fields, with a null value printed as the text null.
        $toString = "UpdateIssue{"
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
      if (o instanceof UpdateIssue) {
        UpdateIssue that = (UpdateIssue) o;
        // __typename and issueId are compared directly because the constructor forbids null for
        // them; every other field uses a null-safe test in which two nulls count as equal.
        // totalAmount relies on Double.equals, so two NaN values are equal and 0.0 differs from
        // -0.0.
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
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in the next field's hash, with a null counting
        // as 0, so field order changes the result and int overflow simply wraps. With a and b as
        // the hashes of __typename and issueId, h after two steps is ((1 * 1000003) ^ a) * 1000003
        // ^ b. It covers the same fields as equals, so equal objects hash alike.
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
        // As in Data.hashCode, the hash is stored before the flag is set, so any thread that sees
        // the flag also sees the value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateIssue> {
      @Override
      public UpdateIssue map(ResponseReader reader) {
        // A null __typename or issueId is not checked here; the UpdateIssue constructor rejects
        // it. The other ten reads may return null.
        final String __typename = reader.readString($responseFields[0]);
        // The cast mirrors writeCustom in the marshaller, and the ID value is taken as a String.
        final String issueId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Integer hasNewMessage = reader.readInt($responseFields[4]);
        final Integer totalQuantity = reader.readInt($responseFields[5]);
        // totalAmount is read as a Double, so fractional amounts are kept, while the other numeric
        // fields are read as Integers.
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Integer totalMessage = reader.readInt($responseFields[7]);
        final String customerAccountNo = reader.readString($responseFields[8]);
        final String issueDateTime = reader.readString($responseFields[9]);
        final String issueStatus = reader.readString($responseFields[10]);
        final String redMineTicketNumber = reader.readString($responseFields[11]);
        return new UpdateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
