/*
 * Sends a GraphQL mutation that deletes one support statement and turns the server's reply into
 * immutable Java objects. A caller builds the operation with a required input and an optional
 * condition, through either the constructor or the Builder. Both values are kept in Variables,
 * which the Apollo client serializes through its marshaller and also exposes as a name-to-value
 * map. After sending OPERATION_DEFINITION, the client reads the reply through responseFieldMapper:
 * Data.Mapper reads the single deleteSupportStatement object and hands its fields to
 * DeleteSupportStatement.Mapper. The marshallers write the same fields back using the same
 * $responseFields arrays, so reading and writing share one field order.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteSupportStatementInput;
import com.amazonaws.amplify.generated.graphql.type.ModelSupportStatementConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteSupportStatementMutation implements Mutation<DeleteSupportStatementMutation.Data, DeleteSupportStatementMutation.Data, DeleteSupportStatementMutation.Variables> {
  /**
   * Every field selected here has a matching entry in DeleteSupportStatement.$responseFields, and
   * those entries are what the Mapper reads. A field added to this selection also needs an entry
   * there, plus a constructor argument.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteSupportStatement($input: DeleteSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  deleteSupportStatement(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    statementId\n"
      + "    parentId\n"
      + "    statement\n"
      + "    messageToCustomer\n"
      + "    supportType\n"
      + "    statementType\n"
      + "    priority\n"
      + "    sequence\n"
      + "  }\n"
      + "}";

  /**
   * The same text as OPERATION_DEFINITION; queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, so name() returns the same object for every mutation of this class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteSupportStatement";
    }
  };

  /**
   * Set once in the constructor and returned by variables(); it holds both the input and the
   * condition.
   */
  private final DeleteSupportStatementMutation.Variables variables;

  /**
   * input is checked here, so a missing input fails with "input == null" at construction instead
   * of later during marshalling. condition may be null.
   */
  public DeleteSupportStatementMutation(DeleteSupportStatementInput input, ModelSupportStatementConditionInput condition) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
    variables = new DeleteSupportStatementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string returned unchanged by every instance; nothing in this class derives it from
    // OPERATION_DEFINITION or checks it against that text.
    return "296bac56de58ba8452eb839e201249a58dc0eecfa98fd640d5d26b55d6bb15a0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteSupportStatementMutation.Data wrapData(DeleteSupportStatementMutation.Data data) {
    return data;
  }

  @Override
  public DeleteSupportStatementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteSupportStatementMutation.Data> responseFieldMapper() {
    return new DeleteSupportStatementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * An alternative to the constructor that allows the optional condition to be left unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    // The setters keep their values here until build is called.
    private DeleteSupportStatementInput input;

    /**
     * Stays null unless condition() is called; a null condition is sent as an explicit null.
     */
    private ModelSupportStatementConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * A Builder with no input set fails here. The Builder is not reset, so repeated build calls
     * each make a new mutation from the current values.
     */
    public DeleteSupportStatementMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(input, "input == null");
      return new DeleteSupportStatementMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so entries come out as input, then condition. Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Assigned in the constructor; the values are also kept in valueMap.
    private DeleteSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    /**
     * Both keys are put in the map even when condition is null, so valueMap always has exactly two
     * entries.
     */
    Variables(DeleteSupportStatementInput input, ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteSupportStatementInput input() {
      return input;
    }

    public ModelSupportStatementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: callers cannot change the entries, but the view still reflects
      // the internal map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is used without a null check; the outer constructor's check is what keeps it
          // non-null.
          writer.writeObject("input", input.marshaller());
          // A null condition is written under the "condition" key as a null object instead of
          // calling a marshaller.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the reply's single top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument maps to the variable of the same name, so the field is requested as
     * deleteSupportStatement(input: $input, condition: $condition). The true flag marks the field
     * as nullable, so the deleted object may be absent from the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteSupportStatement", "deleteSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply carries no deleted object.
     */
    final DeleteSupportStatement deleteSupportStatement;

    public Data(DeleteSupportStatement deleteSupportStatement) {
      this.deleteSupportStatement = deleteSupportStatement;
    }

    public DeleteSupportStatement deleteSupportStatement() {
      return this.deleteSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as null; otherwise the nested object writes its own fields
          // through its marshaller.
          writer.writeObject($responseFields[0], deleteSupportStatement != null ? deleteSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. The wrapped field is final, so the cached text cannot go stale.
      // Two threads may both build it, but they produce equal strings, and volatile publishes the
      // result.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteSupportStatement=" + deleteSupportStatement
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSupportStatementMutation.Data) {
        DeleteSupportStatementMutation.Data that = (DeleteSupportStatementMutation.Data) o;
        return ((this.deleteSupportStatement == null) ? (that.deleteSupportStatement == null) : this.deleteSupportStatement.equals(that.deleteSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized. The formula starts at 1, multiplies by 1000003, then XORs in
      // the field's hash. With a null field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteSupportStatement == null) ? 0 : deleteSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public static final class Mapper implements ResponseFieldMapper<DeleteSupportStatementMutation.Data> {
      /**
       * A single nested mapper is reused by every map call on this Mapper.
       */
      final DeleteSupportStatement.Mapper deleteSupportStatementFieldMapper = new DeleteSupportStatement.Mapper();

      @Override
      public DeleteSupportStatementMutation.Data map(ResponseReader reader) {
        // The nested mapper reads the object's fields from the reader it is handed, and the result
        // becomes the only field of the new Data.
        final DeleteSupportStatement deleteSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteSupportStatement>() {
          @Override
          public DeleteSupportStatement read(ResponseReader reader) {
            return deleteSupportStatementFieldMapper.map(reader);
          }
        });
        return new DeleteSupportStatementMutation.Data(deleteSupportStatement);
      }
    }
  }

  /**
   * Immutable holder for the deleted record's fields as returned by the server.
   */
  public static class DeleteSupportStatement {
    /**
     * The array index is the contract shared by the marshaller and the Mapper: index 0 is
     * __typename and index 8 is sequence. Only the first two entries are non-nullable (false
     * flag), which matches the two constructor checks. statementId goes through the ID custom type
     * but is held as a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statement", "statement", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("supportType", "supportType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statementType", "statementType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String statementId;

    final String parentId;

    final String statement;

    final String messageToCustomer;

    final String supportType;

    final String statementType;

    final String priority;

    /**
     * Integer rather than int, so a missing sequence stays null instead of becoming 0.
     */
    final Integer sequence;

    /**
     * Only __typename and statementId are required; passing null for either throws with a "==
     * null" message. All other fields accept null.
     */
    public DeleteSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType,
        String statementType, String priority, Integer sequence) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = com.apollographql.apollo.api.internal.Utils.checkNotNull(statementId, "statementId == null");
      this.parentId = parentId;
      this.statement = statement;
      this.messageToCustomer = messageToCustomer;
      this.supportType = supportType;
      this.statementType = statementType;
      this.priority = priority;
      this.sequence = sequence;
    }

    public String __typename() {
      return this.__typename;
    }

    public String statementId() {
      return this.statementId;
    }

    public String parentId() {
      return this.parentId;
    }

    public String statement() {
      return this.statement;
    }

    public String messageToCustomer() {
      return this.messageToCustomer;
    }

    public String supportType() {
      return this.supportType;
    }

    public String statementType() {
      return this.statementType;
    }

    public String priority() {
      return this.priority;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // statementId is written as the CustomType.ID custom scalar, not a plain string,
          // matching how the Mapper reads it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          // sequence may be null here, because the field is declared nullable in $responseFields.
          writer.writeInt($responseFields[8], sequence);
        }
      };
    }

    @Override
    public String toString() {
      // Cached the same way as Data.toString. All nine fields are final, so the text never needs
      // rebuilding.
      if ($toString == null) {
        $toString = "DeleteSupportStatement{"
          + "__typename=" + __typename + ", "
          + "statementId=" + statementId + ", "
          + "parentId=" + parentId + ", "
          + "statement=" + statement + ", "
          + "messageToCustomer=" + messageToCustomer + ", "
          + "supportType=" + supportType + ", "
          + "statementType=" + statementType + ", "
          + "priority=" + priority + ", "
          + "sequence=" + sequence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteSupportStatementMutation.DeleteSupportStatement) {
        DeleteSupportStatementMutation.DeleteSupportStatement that = (DeleteSupportStatementMutation.DeleteSupportStatement) o;
        // __typename and statementId are compared directly because the constructor guarantees they
        // are non-null. The other seven fields use null-safe comparisons, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
         && this.statementId.equals(that.statementId)
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.statement == null) ? (that.statement == null) : this.statement.equals(that.statement))
         && ((this.messageToCustomer == null) ? (that.messageToCustomer == null) : this.messageToCustomer.equals(that.messageToCustomer))
         && ((this.supportType == null) ? (that.supportType == null) : this.supportType.equals(that.supportType))
         && ((this.statementType == null) ? (that.statementType == null) : this.statementType.equals(that.statementType))
         && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The same step repeats for all nine fields: h = (h * 1000003) ^ fieldHash, with null
        // counting as 0. int overflow wraps silently, which only mixes the bits. The first step
        // gives 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.statementId.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : this.parentId.hashCode();
        h *= 1000003;
        h ^= (statement == null) ? 0 : this.statement.hashCode();
        h *= 1000003;
        h ^= (messageToCustomer == null) ? 0 : this.messageToCustomer.hashCode();
        h *= 1000003;
        h ^= (supportType == null) ? 0 : this.supportType.hashCode();
        h *= 1000003;
        h ^= (statementType == null) ? 0 : this.statementType.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : this.priority.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : this.sequence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Caches for toString and hashCode. $hashCodeMemoized separates "not yet computed" from a real
     * hash of 0.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless apart from the shared field array, so one instance can map many replies.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteSupportStatementMutation.DeleteSupportStatement> {
      @Override
      public DeleteSupportStatementMutation.DeleteSupportStatement map(ResponseReader reader) {
        // Fields are read in array order. A null __typename or statementId in the reply makes the
        // constructor below throw instead of returning a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because the array is typed as ResponseField, while forCustomType
        // builds a CustomTypeField; the custom type adapter for ID yields the String.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        final Integer sequence = reader.readInt($responseFields[8]);
        // Arguments are passed in the same order as the constructor's parameters, which differs
        // from nothing in the array, so indexes 0 to 8 line up one to one.
        return new DeleteSupportStatementMutation.DeleteSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
      }
    }
  }
}
