/*
 * Builds a GraphQL update mutation for a support statement and parses the record the server
 * returns, on top of the Apollo Android runtime. A caller creates the mutation through the
 * constructor or the Builder with a required input and an optional condition, which are held in a
 * Variables object. Variables exposes them as a read-only map and writes them through its
 * marshaller. The response goes through Data.Mapper, which hands the nested object to
 * UpdateSupportStatement.Mapper; that mapper reads nine fields by position from $responseFields.
 * Data and UpdateSupportStatement are immutable and cache their toString and hashCode results.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelSupportStatementConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateSupportStatementInput;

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

public final class UpdateSupportStatementMutation implements Mutation<UpdateSupportStatementMutation.Data, UpdateSupportStatementMutation.Data, UpdateSupportStatementMutation.Variables> {
  /**
   * The selection set lists the same nine fields, in the same order, as
   * UpdateSupportStatement.$responseFields. The mappers read by those entries, so a field added
   * here also needs a ResponseField entry, a constructor parameter and a reader call. $input is
   * declared non-null and $condition nullable, matching the null checks in the constructor and
   * Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSupportStatement($input: UpdateSupportStatementInput!, $condition: ModelSupportStatementConditionInput) {\n"
      + "  updateSupportStatement(input: $input, condition: $condition) {\n"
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
   * queryDocument returns this, so the operation text sent is exactly OPERATION_DEFINITION.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance serves every mutation object, since the name never depends on the
   * variables.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSupportStatement";
    }
  };

  /**
   * Set once in the constructor, so variables() hands back the same object on every call.
   */
  private final UpdateSupportStatementMutation.Variables variables;

  public UpdateSupportStatementMutation(UpdateSupportStatementInput input,
      ModelSupportStatementConditionInput condition) {
    // Only input is checked here; a null condition is allowed and is carried through to the
    // variables as null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateSupportStatementMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // The same constant is returned whatever the input and condition are.
    return "cbe23d04006da6b0907dd01dc3d21c128c4d779bd37f9325177674f104d58ee6";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSupportStatementMutation.Data wrapData(UpdateSupportStatementMutation.Data data) {
    // Data is used for both the response and wrapped type parameters, so no conversion is needed.
    return data;
  }

  @Override
  public UpdateSupportStatementMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSupportStatementMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; its only state is the nested field mapper it creates
    // for itself.
    return new UpdateSupportStatementMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters may be called in any order, and a repeated call overwrites the earlier value.
   */
  public static final class Builder {
    private UpdateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateSupportStatementInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelSupportStatementConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateSupportStatementMutation build() {
      // Throws if input() was never called or was given null, because the field starts out null.
      Utils.checkNotNull(input, "input == null");
      return new UpdateSupportStatementMutation(input, condition);
    }
  }

  public static final class Variables extends Operation.Variables {
    private UpdateSupportStatementInput input;

    private ModelSupportStatementConditionInput condition;

    /**
     * A LinkedHashMap keeps insertion order, so the map always lists input before condition. Being
     * transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateSupportStatementInput input,
        ModelSupportStatementConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is stored even when null, so the map always holds both keys.
      this.valueMap.put("condition", condition);
    }

    public UpdateSupportStatementInput input() {
      return input;
    }

    public ModelSupportStatementConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the backing map through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is made here because the constructor has already rejected a null input.
          writer.writeObject("input", input.marshaller());
          // A null condition is still written, as an explicit null, rather than left out.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single entry: an object field whose arguments map each GraphQL argument to the
     * variable of the same name. The true flag marks the field as nullable. Both the marshaller
     * and the Mapper use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSupportStatement", "updateSupportStatement", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns null for the field, which the nullable response field permits.
     */
    final UpdateSupportStatement updateSupportStatement;

    /**
     * The three volatile caches let a value computed on one thread be seen by others. A race
     * between threads only repeats the same computation, because every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateSupportStatement updateSupportStatement) {
      this.updateSupportStatement = updateSupportStatement;
    }

    public UpdateSupportStatement updateSupportStatement() {
      return this.updateSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateSupportStatement != null ? updateSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused; this stays correct because the fields never change.
      if ($toString == null) {
        $toString = "Data{"
          + "updateSupportStatement=" + updateSupportStatement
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
        // Null-safe: two Data objects that both hold null compare equal.
        return ((this.updateSupportStatement == null) ? (that.updateSupportStatement == null) : this.updateSupportStatement.equals(that.updateSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is kept because a real hash of 0 could not be told apart from "not
      // computed yet". With a null field, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateSupportStatement == null) ? 0 : updateSupportStatement.hashCode();
        $hashCode = h;
        // The flag is written after the hash, so a thread that reads true also sees the stored
        // hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object it reads.
       */
      final UpdateSupportStatement.Mapper updateSupportStatementFieldMapper = new UpdateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's fields are read by updateSupportStatementFieldMapper through this
        // ObjectReader.
        final UpdateSupportStatement updateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSupportStatement>() {
          @Override
          public UpdateSupportStatement read(ResponseReader reader) {
            return updateSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(updateSupportStatement);
      }
    }
  }

  public static class UpdateSupportStatement {
    /**
     * Positions matter: 0 is __typename, 1 is statementId as the ID custom type, 2 to 7 are
     * strings and 8 is the integer sequence. Only the first two are marked non-nullable (false),
     * and the constructor enforces this.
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

    public UpdateSupportStatement(String __typename, String statementId,
        String parentId, String statement, String messageToCustomer,
        String supportType, String statementType, String priority,
        Integer sequence) {
      // Only __typename and statementId are required; every other field may be null.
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
          // The cast is needed because writeCustom takes a CustomTypeField, and entry 1 was
          // created with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          // sequence is a boxed Integer, so a missing value is written as null rather than 0.
          writer.writeInt($responseFields[8], sequence);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateSupportStatement{"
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
      if (o instanceof UpdateSupportStatement) {
        UpdateSupportStatement that = (UpdateSupportStatement) o;
        // __typename and statementId are compared directly, since the constructor guarantees they
        // are non-null. The remaining seven fields use null-safe comparisons.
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
      // Each field first multiplies h by 1000003 and then XORs in its own hash, so field order
      // affects the result. A null field adds 0 but still takes its multiply step.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateSupportStatement> {
      @Override
      public UpdateSupportStatement map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read through the same position-1 entry the marshaller writes, and
        // it is assigned as a String.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        final Integer sequence = reader.readInt($responseFields[8]);
        // A response lacking __typename or statementId fails here, because the constructor rejects
        // a null for either.
        return new UpdateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
      }
    }
  }
}
