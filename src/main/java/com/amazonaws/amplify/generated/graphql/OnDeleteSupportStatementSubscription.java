/*
 * Describes a GraphQL subscription that takes no arguments and streams deleted support statements,
 * using the Apollo runtime's Operation and Subscription interfaces. The outer class supplies the
 * query text, the operation name and an empty variable set, and responseFieldMapper hands the
 * runtime a Data.Mapper. Data.Mapper reads the single onDeleteSupportStatement object and passes
 * its fields to OnDeleteSupportStatement.Mapper, which builds an immutable value object. Each
 * marshaller walks the same $responseFields arrays in reverse to write data back out. The field
 * lists in OPERATION_DEFINITION and in each $responseFields array must stay in the same order and
 * with the same names.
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

public final class OnDeleteSupportStatementSubscription implements Subscription<OnDeleteSupportStatementSubscription.Data, OnDeleteSupportStatementSubscription.Data, Operation.Variables> {
  /**
   * The selection set asks for nine fields besides the object itself. Each one has a matching
   * entry, by position, in OnDeleteSupportStatement.$responseFields, so a field added here must
   * also be added there, in the marshaller and in the mapper.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteSupportStatement {\n"
      + "  onDeleteSupportStatement {\n"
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
   * queryDocument returns this alias. No fragments are appended, so the alias is identical to the
   * definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is enough because the name is a constant.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteSupportStatement";
    }
  };

  /**
   * The subscription declares no arguments, so every instance shares the library's empty variables
   * object.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // The identifier is a fixed constant returned as-is. It is not computed from QUERY_DOCUMENT at
    // runtime, so editing the document does not change it.
    return "9f28ed8a9b09ca3f2179ea12240dca78cb05ef15193a996c5f44323d27badc1b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A new mapper is created on each call. Each mapper builds its own nested
    // OnDeleteSupportStatement.Mapper.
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
   * The builder has nothing to configure because there are no variables. build always returns a
   * fresh, stateless operation.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteSupportStatementSubscription build() {
      return new OnDeleteSupportStatementSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one entry, and the flag value true marks it optional. The response may therefore
     * carry null for onDeleteSupportStatement, and the marshaller, equals, hashCode and toString
     * all allow for that.
     */
    static final ResponseField[] $responseFields = {
       ResponseField.forObject("onDeleteSupportStatement", "onDeleteSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteSupportStatement onDeleteSupportStatement;

    /**
     * The cached values are filled on first use and never cleared. This is sound only because
     * every field is final. Two threads racing here compute equal values, so either write is fine.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteSupportStatement onDeleteSupportStatement) {
      this.onDeleteSupportStatement = onDeleteSupportStatement;
    }

    public OnDeleteSupportStatement onDeleteSupportStatement() {
      return onDeleteSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than as a marshaller, which matches the
          // optional flag in $responseFields.
          writer.writeObject($responseFields[0], onDeleteSupportStatement != null ? onDeleteSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // The null-aware comparison treats two Data objects that both lack the object as equal.
        return ((this.onDeleteSupportStatement == null) ? (that.onDeleteSupportStatement == null) : this.onDeleteSupportStatement.equals(that.onDeleteSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null object the result is 1 * 1000003 ^ 0 = 1000003, so every empty Data hashes
        // the same.
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteSupportStatement == null) ? 0 : onDeleteSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation prints a null object as "null", giving
        // "Data{onDeleteSupportStatement=null}".
        $toString = "Data{"
          + "onDeleteSupportStatement=" + onDeleteSupportStatement
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The nested mapper is held in a field so that repeated map calls on one Data.Mapper reuse
       * it.
       */
      final OnDeleteSupportStatement.Mapper onDeleteSupportStatementFieldMapper = new OnDeleteSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards the nested reader to the field mapper. The
        // result is null when the response holds null for this optional field.
        final OnDeleteSupportStatement onDeleteSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteSupportStatement>() {
          @Override
          public OnDeleteSupportStatement read(ResponseReader reader) {
            return onDeleteSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteSupportStatement);
      }
    }
  }

  public static class OnDeleteSupportStatement {
    /**
     * Position matters: the marshaller and Mapper index this array by number, 0 to 8. Only
     * __typename and statementId are flagged non-optional (false). statementId uses CustomType.ID
     * but is still carried as a String.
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

    public OnDeleteSupportStatement(String __typename, String statementId,
        String parentId, String statement, String messageToCustomer,
        String supportType, String statementType, String priority,
        Integer sequence) {
      // checkNotNull throws with the given message when the value is null. That lets equals,
      // hashCode and the marshaller dereference these two fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
      // The remaining seven fields are optional in the schema and are stored as given, null
      // included.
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
          // The cast is needed because writeCustom takes a CustomTypeField, which is what
          // forCustomType created at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          // sequence is an Integer, so a missing value stays null here instead of being unboxed to
          // 0.
          writer.writeInt($responseFields[8], sequence);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteSupportStatement) {
        OnDeleteSupportStatement that = (OnDeleteSupportStatement) o;
        // The first two fields use plain equals because the constructor has already rejected null
        // for them. The rest use the null-aware form.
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
        // Each step multiplies by 1000003 and then XORs in one field's hash, using 0 for a null
        // field. For example, after the first step h = 1000003 ^ __typename.hashCode(). Overflow
        // wraps silently in int arithmetic, and field order affects the result.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Null optional fields print as "null", and the string is cached after the first call.
        $toString = "OnDeleteSupportStatement{"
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteSupportStatement> {
      @Override
      public OnDeleteSupportStatement map(ResponseReader reader) {
        // The reads follow the same indexes as $responseFields. If the response lacks __typename
        // or statementId, the constructor call below throws instead of building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read uses the cast CustomTypeField at index 1, and the ID value comes
        // back as a String.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        // readInt yields an Integer that may be null, matching the nullable sequence field.
        final Integer sequence = reader.readInt($responseFields[8]);
        return new OnDeleteSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
      }
    }
  }
}
