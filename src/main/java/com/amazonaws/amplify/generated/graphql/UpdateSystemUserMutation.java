/*
 * Builds a GraphQL mutation with no arguments that asks for updateSystemUser and turns the JSON
 * reply into immutable Data and UpdateSystemUser objects. A caller gets an instance from
 * builder().build() and passes it to an Apollo client. The client reads queryDocument(),
 * variables() and operationId() to send the request, then uses responseFieldMapper() to parse the
 * response. Parsing starts in Data.Mapper, which reads the top-level object field and hands the
 * nested reader to UpdateSystemUser.Mapper, which reads three scalars by position in its
 * $responseFields array. The marshallers go the other way, writing the same fields in the same
 * order through a ResponseWriter.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

public final class UpdateSystemUserMutation implements Mutation<UpdateSystemUserMutation.Data, UpdateSystemUserMutation.Data, Operation.Variables> {
  /**
   * The selection set here must name the same fields that the two $responseFields arrays read,
   * because the mappers look values up by these response names; a field added here but not there
   * is never read.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateSystemUser {\n"
      + "  updateSystemUser {\n"
      + "    __typename\n"
      + "    StatusCode\n"
      + "    id\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations; its name matches the name given after "mutation" in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateSystemUser";
    }
  };

  /**
   * The mutation takes no arguments, so every instance shares the library's empty variables object
   * and nothing is ever marshalled as input.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Constant identifier, the same for every instance, returned next to the full document text.
    return "8cd6d747d84205ff82fc06c41ec44a1e898eb5605123df71f846424b437850ab";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateSystemUserMutation.Data wrapData(UpdateSystemUserMutation.Data data) {
    // Data is both the raw and the wrapped result type, so the parsed data is returned unchanged.
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateSystemUserMutation.Data> responseFieldMapper() {
    // A new mapper on each call; it keeps no per-response state, only a nested mapper.
    return new UpdateSystemUserMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has nothing to set because the operation has no variables, so build() always yields an
   * equivalent mutation.
   */
  public static final class Builder {
    Builder() {
    }

    public UpdateSystemUserMutation build() {
      return new UpdateSystemUserMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field with no conditions; index 0 is shared by the marshaller and
     * the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateSystemUser", "updateSystemUser", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for updateSystemUser.
     */
    final UpdateSystemUser updateSystemUser;

    /**
     * Caches the toString text; volatile so a string built on one thread is visible to others, and
     * a race only builds the same text twice.
     */
    private volatile String $toString;

    public Data(UpdateSystemUser updateSystemUser) {
      this.updateSystemUser = updateSystemUser;
    }

    public UpdateSystemUser updateSystemUser() {
      return this.updateSystemUser;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateSystemUser is written as a null object instead of calling a marshaller on
          // it.
          writer.writeObject($responseFields[0], updateSystemUser != null ? updateSystemUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; the fields are final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "updateSystemUser=" + updateSystemUser
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper, reused for every response this Data.Mapper reads.
       */
      final UpdateSystemUser.Mapper updateSystemUserFieldMapper = new UpdateSystemUser.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to updateSystemUserFieldMapper, so the inner
        // object is read with the same field list that UpdateSystemUser marshals.
        final UpdateSystemUser updateSystemUser = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateSystemUser>() {
          @Override
          public UpdateSystemUser read(ResponseReader reader) {
            return updateSystemUserFieldMapper.map(reader);
          }
        });
        return new Data(updateSystemUser);
      }
    }
  }

  public static class UpdateSystemUser {
    /**
     * The order matters: the marshaller and the Mapper use index 0 for __typename, 1 for
     * StatusCode and 2 for id. Only __typename is declared non-nullable, through its false flag.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("StatusCode", "StatusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer StatusCode;

    final String id;

    private volatile String $toString;

    public UpdateSystemUser(String __typename, Integer StatusCode, String id) {
      // __typename is required. checkNotNull rejects a null with the message "__typename == null",
      // so a response without it fails in Mapper.map.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // StatusCode and id stay nullable, matching the true flag on their ResponseField entries.
      this.StatusCode = StatusCode;
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer StatusCode() {
      return this.StatusCode;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that Mapper.map reads, keeping the two directions
          // aligned.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], StatusCode);
          writer.writeString($responseFields[2], id);
        }
      };
    }

    @Override
    public String toString() {
      // Computed lazily once, like Data.toString; a null StatusCode or id appears as "null" in the
      // text.
      if ($toString == null) {
        $toString = "UpdateSystemUser{"
          + "__typename=" + __typename + ", "
          + "StatusCode=" + StatusCode + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateSystemUser> {
      @Override
      public UpdateSystemUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a boxed Integer, so a missing or null StatusCode stays null instead of becoming
        // 0.
        final Integer StatusCode = reader.readInt($responseFields[1]);
        final String id = reader.readString($responseFields[2]);
        return new UpdateSystemUser(__typename, StatusCode, id);
      }
    }
  }
}
