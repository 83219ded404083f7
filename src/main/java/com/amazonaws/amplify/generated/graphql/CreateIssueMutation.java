/*
 * Defines a GraphQL mutation that creates one issue and reads back the created record. The caller
 * supplies a required input and an optional condition, either through the constructor or through
 * the builder, and these are stored in Variables. The Apollo runtime sends the query text together
 * with the marshalled variables. It then parses the response through Data.Mapper, which hands the
 * nested object to CreateIssue.Mapper to read twelve fields in the order set by
 * CreateIssue.$responseFields. Data and CreateIssue are immutable value objects that cache their
 * toString and hashCode results after the first call.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.amazonaws.amplify.generated.graphql.type.CreateIssueInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelIssueConditionInput;

public final class CreateIssueMutation implements Mutation<CreateIssueMutation.Data, CreateIssueMutation.Data, CreateIssueMutation.Variables> {
  /**
   * Sent to the server as written. Every field selected here must have an entry with the same name
   * in CreateIssue.$responseFields, so adding or removing a field means changing that array, the
   * constructor, the marshaller and the mapper together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateIssue($input: CreateIssueInput!, $condition: ModelIssueConditionInput) {\n"
      + "  createIssue(input: $input, condition: $condition) {\n"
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
   * Identical to the operation definition because the query text pulls in no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object; the returned name matches the operation name
   * declared in the query text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateIssue";
    }
  };

  private final CreateIssueMutation.Variables variables;

  /**
   * Matches the query's types: input is declared non-null and is checked here, while a null
   * condition is accepted and is later sent as null.
   */
  public CreateIssueMutation(CreateIssueInput input, ModelIssueConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateIssueMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables passed in.
    return "593023d63ac274fc221e735e0bf23bed13845adc02df87e15630842ccfc654ce";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateIssueMutation.Data wrapData(CreateIssueMutation.Data data) {
    return data;
  }

  @Override
  public CreateIssueMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper holds its own nested CreateIssue mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters store values without checks and may be called in any order or more than once; the last
   * value wins. Validation happens only in build().
   */
  public static final class Builder {
    private CreateIssueInput input;

    private ModelIssueConditionInput condition;

    /**
     * Package-private, so code in other packages must obtain a builder through
     * CreateIssueMutation.builder().
     */
    Builder() {
    }

    public Builder input(CreateIssueInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelIssueConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateIssueMutation build() {
      // A missing input fails here, at build time, rather than when the variables are marshalled.
      Utils.checkNotNull(input, "input == null");
      return new CreateIssueMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private CreateIssueInput input;

    private ModelIssueConditionInput condition;

    /**
     * Transient, so it is excluded from Java serialization. LinkedHashMap keeps insertion order,
     * so valueMap() always lists input before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(CreateIssueInput input, ModelIssueConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Stored even when null, so valueMap() always has exactly the two keys input and condition.
      this.valueMap.put("condition", condition);
    }

    public CreateIssueInput input() {
      return input;
    }

    public ModelIssueConditionInput condition() {
      return condition;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Dereferences input with no null check; this depends on the mutation constructor having
          // already rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written under its key, as an explicit null value rather than
          // an omitted field.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field takes two arguments. Each argument map has kind Variable plus a
     * variable name, which tells the runtime to fill it from the variable of that name rather than
     * from a literal. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createIssue", "createIssue", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the server returns no createIssue object; the marshaller, equals and hashCode all
     * handle that case.
     */
    final CreateIssue createIssue;

    /**
     * Volatile caches with no locking. Two threads may both compute the value, but the fields are
     * final, so both results are equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateIssue createIssue) {
      this.createIssue = createIssue;
    }

    public CreateIssue createIssue() {
      return this.createIssue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null when createIssue is absent instead of calling a marshaller on
          // null.
          writer.writeObject($responseFields[0], createIssue != null ? createIssue.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createIssue=" + createIssue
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
        // Treats two null createIssue values as equal and otherwise delegates to
        // CreateIssue.equals.
        return ((this.createIssue == null) ? (that.createIssue == null) : this.createIssue.equals(that.createIssue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null createIssue, h becomes 1 × 1000003 XOR 0 = 1000003; otherwise it is 1000003
        // XOR the nested hash.
        int h = 1;
        h *= 1000003;
        h ^= (createIssue == null) ? 0 : createIssue.hashCode();
        $hashCode = h;
        // The flag is set only after the value is stored. Since both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call, since the nested mapper keeps
       * no state between reads.
       */
      final CreateIssue.Mapper createIssueFieldMapper = new CreateIssue.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the createIssue object and passes a nested reader positioned on it, so
        // CreateIssue's fields are read relative to that object.
        final CreateIssue createIssue = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateIssue>() {
          @Override
          public CreateIssue read(ResponseReader reader) {
            return createIssueFieldMapper.map(reader);
          }
        });
        return new Data(createIssue);
      }
    }
  }

  public static class CreateIssue {
    /**
     * The marshaller and the mapper both use fixed indices into this array, so reordering entries
     * would pair values with the wrong fields. Only __typename and issueId are marked
     * non-optional. issueId is read and written through the ID custom type.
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
     * __typename and issueId are never null after construction; the other ten fields may be null
     * whenever the server omits them.
     */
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

    public CreateIssue(String __typename, String issueId, String orderNumber,
        String title, Integer hasNewMessage, Integer totalQuantity,
        Double totalAmount, Integer totalMessage, String customerAccountNo,
        String issueDateTime, String issueStatus, String redMineTicketNumber) {
      // A response that lacks either __typename or issueId fails here, during mapping, because
      // both are checked for null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is required because writeCustom takes a CustomTypeField, so index 1 must
          // remain the forCustomType entry.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], issueId);
          writer.writeString($responseFields[2], orderNumber);
          writer.writeString($responseFields[3], title);
          // Boxed Integer and Double values are passed as they are, so a null is written as a JSON
          // null instead of being unboxed.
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
      // Built once and then reused; this is valid only because every field is final.
      if ($toString == null) {
        $toString = "CreateIssue{"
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
      if (o instanceof CreateIssue) {
        CreateIssue that = (CreateIssue) o;
        // __typename and issueId are compared directly because the constructor guarantees they are
        // non-null. Each nullable field counts as equal when both sides are null.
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
        // Each step multiplies h by 1000003 and then XORs in the next field's hash, with nulls
        // contributing 0 and int overflow wrapping silently. After two steps, h = (1000003 XOR
        // typenameHash) × 1000003, and the field order here must match the field order in equals.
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
        // As in Data, the cached hash is stored before the flag, so a reader that sees the flag
        // also sees the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateIssue> {
      @Override
      public CreateIssue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast assumes the ID custom type's value comes back as a String; any other object
        // type would throw a ClassCastException here.
        final String issueId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String orderNumber = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final Integer hasNewMessage = reader.readInt($responseFields[4]);
        final Integer totalQuantity = reader.readInt($responseFields[5]);
        // totalAmount is the only field read as a Double; the three count-like fields are read as
        // Integer.
        final Double totalAmount = reader.readDouble($responseFields[6]);
        final Integer totalMessage = reader.readInt($responseFields[7]);
        final String customerAccountNo = reader.readString($responseFields[8]);
        final String issueDateTime = reader.readString($responseFields[9]);
        final String issueStatus = reader.readString($responseFields[10]);
        final String redMineTicketNumber = reader.readString($responseFields[11]);
        // The arguments follow the constructor's parameter order exactly, and because several
        // adjacent parameters share a type, a swap would still compile.
        return new CreateIssue(__typename, issueId, orderNumber, title, hasNewMessage, totalQuantity, totalAmount, totalMessage, customerAccountNo, issueDateTime, issueStatus, redMineTicketNumber);
      }
    }
  }
}
