/*
 * Wraps one GraphQL mutation, updateSequence, for the Apollo Android runtime, taking three
 * optional inputs (module, id, sequenceOrder) and parsing back a status code and message. A caller
 * builds the mutation through the constructor or Builder, which stores the inputs in a Variables
 * object. Variables then exposes them both as a name-keyed map and as an InputFieldMarshaller.
 * Responses are parsed by Data.Mapper, which hands the nested updateSequence object to
 * UpdateSequence.Mapper; marshaller() on each type writes the same fields back out. Data and
 * UpdateSequence are immutable values that compute toString and hashCode once and cache them.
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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class UpdateSequenceMutation implements Mutation<UpdateSequenceMutation.Data, UpdateSequenceMutation.Data, UpdateSequenceMutation.Variables> {
  /**
   * None of the three variables is declared with a trailing exclamation mark, so each may be sent
   * as null. The selected fields must stay in step with UpdateSequence.$responseFields, which
   * reads exactly __typename, statusCode and message.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSequence($module: String, $id: String, $sequenceOrder: Int) {\n"
      + "  updateSequence(module: $module, id: $id, sequenceOrder: $sequenceOrder) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the operation text unchanged, since no fragment definitions are appended
   * to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "UpdateSequence";
    }
  };

  private final UpdateSequenceMutation.Variables variables;

  public UpdateSequenceMutation(String module, String id,
      Integer sequenceOrder) {
    variables = new UpdateSequenceMutation.Variables(module, id, sequenceOrder);
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The identifier is a fixed constant, not computed from QUERY_DOCUMENT here, so editing the
   * operation text does not change what this returns.
   */
  public String operationId() {
    return "6a100b2f9b09d0fa70d12edc61b559cb9af89e2ad6ffd059e5bc66fb9b6054a8";
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * No conversion is needed because the mutation's data type and wrapped type are both Data.
   */
  public UpdateSequenceMutation.Data wrapData(UpdateSequenceMutation.Data data) {
    return data;
  }

  /**
   * A fresh Mapper is returned on each call; it holds only its nested field mapper, so separate
   * parses share no state.
   */
  public ResponseFieldMapper<UpdateSequenceMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public UpdateSequenceMutation.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Any setter left uncalled leaves its field null, and that null is passed straight into
   * Variables as an explicit null value.
   */
  public static final class Builder {
    private String module;

    private String id;

    private Integer sequenceOrder;

    Builder() {
    }

    public Builder module(String module) {
      this.module = module;
      return this;
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder sequenceOrder(Integer sequenceOrder) {
      this.sequenceOrder = sequenceOrder;
      return this;
    }

    public UpdateSequenceMutation build() {
      return new UpdateSequenceMutation(module, id, sequenceOrder);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry describes the updateSequence object, with each argument bound by variable
     * name. Those names must match the keys that Variables puts into valueMap. The true flag marks
     * the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSequence", "updateSequence", new UnmodifiableMapBuilder<String, Object>(3)
        .put("module", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "module")
        .build())
        .put("sequenceOrder", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sequenceOrder")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateSequenceMutation.UpdateSequence updateSequence;

    /**
     * These cached values are written lazily. Because all fields they derive from are final,
     * recomputing one in a race yields the same result, so a lost write is harmless.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateSequenceMutation.UpdateSequence updateSequence) {
      this.updateSequence = updateSequence;
    }

    public UpdateSequenceMutation.UpdateSequence updateSequence() {
      return this.updateSequence;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          // When updateSequence is absent, a null marshaller is written, so the object field is
          // emitted as null rather than skipped.
          writer.writeObject($responseFields[0], updateSequence != null ? updateSequence.marshaller() : null);
        }
      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateSequence=" + updateSequence
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSequenceMutation.Data) {
        UpdateSequenceMutation.Data that = (UpdateSequenceMutation.Data) o;
        return ((this.updateSequence == null) ? (that.updateSequence == null) : this.updateSequence.equals(that.updateSequence));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is assigned before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // This starts from 1 times 1000003 and XORs in the field hash; with a null updateSequence
        // the result is simply 1000003.
        h *= 1000003;
        h ^= (updateSequence == null) ? 0 : updateSequence.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSequenceMutation.Data> {
      final UpdateSequenceMutation.UpdateSequence.Mapper updateSequenceFieldMapper = new UpdateSequenceMutation.UpdateSequence.Mapper();

      public UpdateSequenceMutation.Data map(ResponseReader reader) {
        // The anonymous reader forwards to the one UpdateSequence.Mapper created with this Mapper,
        // so nested parsing reuses that instance.
        final UpdateSequenceMutation.UpdateSequence updateSequence = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSequenceMutation.UpdateSequence>() {
          public UpdateSequenceMutation.UpdateSequence read(ResponseReader reader) {
            return updateSequenceFieldMapper.map(reader);
          }
        });
        return new UpdateSequenceMutation.Data(updateSequence);
      }
    }
  }

  public static class UpdateSequence {
    /**
     * The marshaller and Mapper below address these entries by position (0, 1, 2), so reordering
     * this array changes which value goes to which field. Only __typename is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer statusCode;

    final String message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateSequence(String __typename, Integer statusCode,
        String message) {
      // A response without __typename fails here with "__typename == null", so
      // UpdateSequence.Mapper cannot produce an instance lacking it. statusCode and message may
      // stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], statusCode);
          writer.writeString($responseFields[2], message);
        }
      };
    }

    public String toString() {
      if ($toString == null) {
        $toString = "UpdateSequence{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateSequenceMutation.UpdateSequence) {
        UpdateSequenceMutation.UpdateSequence that = (UpdateSequenceMutation.UpdateSequence) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the two optional fields use null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XORing its hash, with 0 for a
      // null field, so the order of the steps affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSequenceMutation.UpdateSequence> {
      public UpdateSequenceMutation.UpdateSequence map(ResponseReader reader) {
        // The reads follow the array order of $responseFields, and the values are passed
        // positionally to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        return new UpdateSequenceMutation.UpdateSequence(__typename, statusCode, message);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String module;

    private final String id;

    private final Integer sequenceOrder;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields module, id, sequenceOrder. The map
     * is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String module, String id, Integer sequenceOrder) {
      this.module = module;
      this.id = id;
      this.sequenceOrder = sequenceOrder;
      // Null values are stored as well, so the map holds all three keys whatever the caller
      // supplied.
      this.valueMap.put("module", module);
      this.valueMap.put("id", id);
      this.valueMap.put("sequenceOrder", sequenceOrder);
    }

    public String module() {
      return module;
    }

    public String id() {
      return id;
    }

    public Integer sequenceOrder() {
      return sequenceOrder;
    }

    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is filled only in the constructor and never
      // changes afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each variable is written by the same name used as a key in valueMap and in
          // $responseFields. sequenceOrder goes through writeInt to match its Int type in the
          // operation.
          writer.writeString("module", module);
          writer.writeString("id", id);
          writer.writeInt("sequenceOrder", sequenceOrder);
        }
      };
    }
  }
}
