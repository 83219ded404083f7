/*
 * Describes one GraphQL mutation that creates a support statement and maps the server's reply into
 * immutable Java objects. A caller builds the mutation from a required input and an optional
 * condition, either directly or through Builder. Variables supplies the values to send and writes
 * them out. The client sends QUERY_DOCUMENT and then reads the reply with Data.Mapper, which
 * passes the nested object to CreateSupportStatement.Mapper. The field order in each
 * $responseFields array is shared by the marshaller and the Mapper of the same class, so those
 * three must change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateSupportStatementInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelSupportStatementConditionInput;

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

/**
 * Data is used as both the raw and the wrapped result type, so wrapData needs no conversion.
 */
public final class CreateSupportStatementMutation implements Mutation<CreateSupportStatementMutation.Data, CreateSupportStatementMutation.Data, CreateSupportStatementMutation.Variables> {
  /**
   * The selection set here lists the same fields, in the same order, as
   * CreateSupportStatement.$responseFields; adding or removing a field means editing both places.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateSupportStatement($input: CreateSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  createSupportStatement(input: $input, condition: $condition) {\n"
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
   * The operation uses no fragments, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough because the name is a constant and carries no state.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateSupportStatement";
    }
  };

  private final Variables variables;

  /**
   * The input is mandatory and is checked before Variables is built; a null condition is allowed
   * and is later sent as null.
   */
  public CreateSupportStatementMutation(CreateSupportStatementInput input,
      ModelSupportStatementConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    this.variables = new Variables(input, condition);
  }

  @Override
  public String operationId() {
    // This is a fixed identifier for the operation and does not depend on the variables.
    return "4dbdfe32773f9f1462fbbfa231e02b08d220977f8ede184642812125fe33e074";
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
    // A new mapper is returned on each call, and each one holds its own nested
    // CreateSupportStatement mapper.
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
   * The setters accept anything, including null, and nothing is validated until build(), so the
   * builder may be filled in any order.
   */
  public static final class Builder {
    private CreateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    Builder() {
    }

    public Builder input(CreateSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * This repeats the constructor's null check so that a builder with no input fails when build()
     * is called.
     */
    public CreateSupportStatementMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateSupportStatementMutation(input, condition);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map refers to the variables by the names "input" and "condition", which must
     * match the keys Variables puts in its value map. The true flag marks the result object as
     * optional, so a null reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createSupportStatement", "createSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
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

    final CreateSupportStatement createSupportStatement;

    /**
     * $toString, $hashCode and $hashCodeMemoized are computed lazily. They are volatile so other
     * threads see the cached values; if two threads race, both compute the same result from final
     * fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateSupportStatement createSupportStatement) {
      this.createSupportStatement = createSupportStatement;
    }

    public CreateSupportStatement createSupportStatement() {
      return this.createSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], createSupportStatement != null ? createSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createSupportStatement=" + createSupportStatement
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
        return ((this.createSupportStatement == null) ? (that.createSupportStatement == null) : this.createSupportStatement.equals(that.createSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with a null createSupportStatement: h = 1 * 1000003 = 1000003, then 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createSupportStatement == null) ? 0 : createSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested mapper is created once per Data.Mapper and reused by every map call on that
     * instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateSupportStatement.Mapper createSupportStatementFieldMapper = new CreateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the CreateSupportStatement mapper,
        // which builds the object from it.
        final CreateSupportStatement createSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateSupportStatement>() {
          @Override
          public CreateSupportStatement read(ResponseReader reader) {
            return createSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(createSupportStatement);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * It is transient, so it is left out of Java serialization. LinkedHashMap keeps the insertion
     * order, so input comes before condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    // Both the fields and the value map receive the arguments.
    Variables(CreateSupportStatementInput input, ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateSupportStatementInput input() {
      return this.input;
    }

    public ModelSupportStatementConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is needed here because both construction paths reject a null input
          // before Variables is created.
          writer.writeObject("input", input.marshaller());
          // A missing condition is still written, with a null value, instead of being skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class CreateSupportStatement {
    /**
     * The marshaller and the Mapper both address fields by these indexes (0 through 8). Only
     * __typename and statementId have optional = false, and these are the two fields the
     * constructor checks for null. statementId is read and written as the ID custom type, and
     * sequence is an int.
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

    final Integer sequence;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence) {
      // A reply that lacks __typename or statementId fails here rather than producing a partial
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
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
          // The cast is required because writeCustom takes a CustomTypeField, and entry 1 is the
          // one created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          writer.writeInt($responseFields[8], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateSupportStatement{"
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
      if (o instanceof CreateSupportStatement) {
        CreateSupportStatement that = (CreateSupportStatement) o;
        // __typename and statementId are compared directly because the constructor guarantees they
        // are non-null; every other field uses a null-safe comparison.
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
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in the field's hash,
      // with 0 for null. The order of the fields therefore affects the result, and it must stay
      // consistent with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= statementId.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (statement == null) ? 0 : statement.hashCode();
        h *= 1000003;
        h ^= (messageToCustomer == null) ? 0 : messageToCustomer.hashCode();
        h *= 1000003;
        h ^= (supportType == null) ? 0 : supportType.hashCode();
        h *= 1000003;
        h ^= (statementType == null) ? 0 : statementType.hashCode();
        h *= 1000003;
        h ^= (priority == null) ? 0 : priority.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateSupportStatement> {
      @Override
      public CreateSupportStatement map(ResponseReader reader) {
        // Values are read in index order, from entry 0 to entry 8, matching the layout of
        // $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through readCustomType and assigned as a String, the same
        // type the marshaller writes back.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        final Integer sequence = reader.readInt($responseFields[8]);
        return new CreateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
      }
    }
  }
}
