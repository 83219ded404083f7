/*
 * Defines a GraphQL subscription with no arguments that selects one nullable object with nine
 * fields, and maps each response into immutable Java objects for the Apollo runtime. The runtime
 * gets a Data.Mapper from responseFieldMapper(). That mapper reads the single top-level field
 * through a ResponseReader and hands the nested reader to OnUpdateSupportStatement.Mapper. The
 * marshaller() methods write the same fields back through a ResponseWriter. Both directions index
 * the shared static $responseFields arrays, so array order, read order and write order must stay
 * aligned. Data and OnUpdateSupportStatement compute their toString and hashCode lazily and cache
 * them.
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

public final class OnUpdateSupportStatementSubscription implements Subscription<OnUpdateSupportStatementSubscription.Data, OnUpdateSupportStatementSubscription.Data, Operation.Variables> {
  /**
   * The field names selected here must match the names in
   * OnUpdateSupportStatement.$responseFields. __typename is requested because the constructor
   * rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateSupportStatement {\n"
      + "  onUpdateSupportStatement {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(). Its string equals the operation name declared
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateSupportStatement";
    }
  };

  /**
   * The subscription declares no arguments, so the shared empty-variables constant is used and the
   * Builder has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "1dcc601ca5baf61817034d92046324cbe05e3f1124c53c551ec5c38dbc165ed6";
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
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. Mapper keeps no per-response state, so a new
    // instance costs only an allocation.
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    // The Subscription type arguments make the response data and the wrapped data the same Data
    // type, so it is returned unchanged.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is package-private, so callers outside the package obtain instances through
     * builder().
     */
    Builder() {
    }

    public OnUpdateSupportStatementSubscription build() {
      return new OnUpdateSupportStatementSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one descriptor marks the object field as optional (the true flag), with no arguments and
     * no conditions. Mapper and marshaller both refer to it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateSupportStatement", "onUpdateSupportStatement", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateSupportStatement onUpdateSupportStatement;

    /**
     * The cached values are volatile so other threads see them once written. Because every field
     * is final, a race can only recompute an identical value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateSupportStatement onUpdateSupportStatement) {
      this.onUpdateSupportStatement = onUpdateSupportStatement;
    }

    public OnUpdateSupportStatement onUpdateSupportStatement() {
      return this.onUpdateSupportStatement;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], onUpdateSupportStatement != null ? onUpdateSupportStatement.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string, including the nested object's own toString; later calls
      // return the cached result.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateSupportStatement=" + onUpdateSupportStatement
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
        // The null-safe comparison treats two Data instances with null objects as equal.
        return ((this.onUpdateSupportStatement == null) ? (that.onUpdateSupportStatement == null) : this.onUpdateSupportStatement.equals(that.onUpdateSupportStatement));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set. A thread that sees the flag true
      // therefore also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null object, h becomes 1 * 1000003 XOR 0 = 1000003.
        h *= 1000003;
        h ^= (onUpdateSupportStatement == null) ? 0 : onUpdateSupportStatement.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final OnUpdateSupportStatement.Mapper onUpdateSupportStatementFieldMapper = new OnUpdateSupportStatement.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback gives the nested reader to the field mapper, which is created
        // once per Mapper and reused.
        final OnUpdateSupportStatement onUpdateSupportStatement = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateSupportStatement>() {
          @Override
          public OnUpdateSupportStatement read(ResponseReader reader) {
            return onUpdateSupportStatementFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateSupportStatement);
      }
    }
  }

  public static class OnUpdateSupportStatement {
    /**
     * There are nine descriptors, in the order used by the marshaller and by Mapper. Only
     * __typename and statementId have the optional flag set to false. statementId is declared with
     * CustomType.ID, so it is read and written through the custom-type calls after a cast.
     * sequence is the only Int field.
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

    public OnUpdateSupportStatement(String __typename, String statementId, String parentId,
        String statement, String messageToCustomer, String supportType, String statementType,
        String priority, Integer sequence) {
      // Only __typename and statementId are checked: a null in either fails here with the given
      // message. The other seven values may be null.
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
          // Fields are written in descriptor order, index 0 through 8. The nullable ones,
          // including the Integer sequence, are passed as they are.
          writer.writeString($responseFields[0], __typename);
          // writeCustom needs a CustomTypeField. The cast holds because index 1 was built with
          // forCustomType.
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
        $toString = "OnUpdateSupportStatement{"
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
      if (o instanceof OnUpdateSupportStatement) {
        OnUpdateSupportStatement that = (OnUpdateSupportStatement) o;
        // __typename and statementId are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe comparison.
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
      // Same caching and write order as Data.hashCode: the stored hash is written before the flag.
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, with null
        // contributing 0. Example: after the first field, h = 1000003 XOR __typename.hashCode().
        // Field order affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateSupportStatement> {
      @Override
      public OnUpdateSupportStatement map(ResponseReader reader) {
        // Values are read by descriptor index in the same order as the marshaller writes them. If
        // the reader yields null for __typename or statementId, the constructor call below fails.
        final String __typename = reader.readString($responseFields[0]);
        // The cast matches the forCustomType descriptor at index 1, and the read value is assigned
        // as a String.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        // readInt gives an Integer, which may be null because sequence is optional.
        final Integer sequence = reader.readInt($responseFields[8]);
        return new OnUpdateSupportStatement(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence);
      }
    }
  }
}
