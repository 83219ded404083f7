/*
 * Builds a GraphQL mutation that deletes one user-security record and decodes the record the
 * server sends back. A caller builds the operation with an input object and an optional condition,
 * either directly or through the builder. Those two values are stored in a Variables object and
 * written out as JSON variables. The response is read through Data.Mapper, which hands the nested
 * object to DeleteUserSecurity.Mapper. Both result types share the same pattern: a static field
 * table drives reading and writing in the same index order, and toString and hashCode are cached
 * after their first call.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteUserSecurityInput;
import com.amazonaws.amplify.generated.graphql.type.ModelUserSecurityConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The result type is Data both before and after wrapData, so callers receive the mapped Data
 * object unchanged.
 */
public final class DeleteUserSecurityMutation implements Mutation<DeleteUserSecurityMutation.Data, DeleteUserSecurityMutation.Data, DeleteUserSecurityMutation.Variables> {
  /**
   * The selection set here must match DeleteUserSecurity.$responseFields field for field, because
   * the mapper reads exactly those seven names from the response.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteUserSecurity($input: DeleteUserSecurityInput!, $condition: ModelUserSecurityConditionInput) {\n"
      + "  deleteUserSecurity(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    mobileNumber\n"
      + "    timestamp\n"
      + "    attemptCount\n"
      + "    lastRequestTime\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Both constants refer to the same string, so queryDocument returns the full mutation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is used, so name() returns the same object on every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteUserSecurity";
    }
  };

  /**
   * Holds the input and condition that were passed in at construction, so the mutation carries
   * fixed arguments for its whole lifetime.
   */
  private final DeleteUserSecurityMutation.Variables variables;

  public DeleteUserSecurityMutation(DeleteUserSecurityInput input,
      ModelUserSecurityConditionInput condition) {
    // The input argument is non-null in the mutation signature (DeleteUserSecurityInput!), so a
    // null input fails here at construction rather than later when the variables are written. A
    // null condition is allowed.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteUserSecurityMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier returned to the client library for this operation; it does not change
    // with the variables.
    return "c8a85293842653be82355d764dd75332ab8e6f5ea2a48ba7c79b58fb72b1de65";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteUserSecurityMutation.Data wrapData(DeleteUserSecurityMutation.Data data) {
    return data;
  }

  @Override
  public DeleteUserSecurityMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call; it holds no state beyond its nested field mapper.
   */
  @Override
  public ResponseFieldMapper<DeleteUserSecurityMutation.Data> responseFieldMapper() {
    return new DeleteUserSecurityMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Offers step-by-step setting of input and condition as an alternative to the two-argument
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DeleteUserSecurityInput input;

    private ModelUserSecurityConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteUserSecurityInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelUserSecurityConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Repeats the constructor's null check on input, so the failure names the missing field even
     * when build is called before input(...).
     */
    public DeleteUserSecurityMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteUserSecurityMutation(input, condition);
    }
  }

  /**
   * Top-level response object whose only field is the deleted record, or null if the server
   * returns none.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map makes the deleteUserSecurity field refer to the $input and $condition
     * variables by name. The true flag marks the field as optional, which matches the nullable
     * result in the mutation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteUserSecurity", "deleteUserSecurity", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null; marshaller, equals and hashCode each check for that case.
     */
    final DeleteUserSecurity deleteUserSecurity;

    /**
     * Cached string. It is volatile so that a value built by one thread is seen by others; two
     * threads that race here both build the same text from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because zero is a valid hash, so $hashCode == 0 cannot mean "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteUserSecurity deleteUserSecurity) {
      this.deleteUserSecurity = deleteUserSecurity;
    }

    public DeleteUserSecurity deleteUserSecurity() {
      return this.deleteUserSecurity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the record is null, a null marshaller is passed so that a JSON null is written
          // for the field.
          writer.writeObject($responseFields[0], deleteUserSecurity != null ? deleteUserSecurity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built once from immutable fields, so caching it cannot go stale.
      if ($toString == null) {
        $toString = new StringBuilder("Data{")
          .append("deleteUserSecurity=").append(deleteUserSecurity)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserSecurityMutation.Data) {
        DeleteUserSecurityMutation.Data that = (DeleteUserSecurityMutation.Data) o;
        // Two Data objects are equal when both records are null or when the records are equal.
        return ((this.deleteUserSecurity == null) ? (that.deleteUserSecurity == null) : this.deleteUserSecurity.equals(that.deleteUserSecurity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null record, h = 1 * 1000003 = 1000003 and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteUserSecurity == null) ? 0 : deleteUserSecurity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response reader into a Data object by reading the single object field listed in
     * $responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteUserSecurityMutation.Data> {
      /**
       * A single nested mapper is created with the outer mapper and reused for each map call.
       */
      final DeleteUserSecurity.Mapper deleteUserSecurityFieldMapper = new DeleteUserSecurity.Mapper();

      @Override
      public DeleteUserSecurityMutation.Data map(ResponseReader reader) {
        // The reader calls the ObjectReader only when the field holds an object, so a null field
        // gives a null record without reaching the nested mapper.
        final DeleteUserSecurity deleteUserSecurity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteUserSecurity>() {
          @Override
          public DeleteUserSecurity read(ResponseReader reader) {
            return deleteUserSecurityFieldMapper.map(reader);
          }
        });
        return new DeleteUserSecurityMutation.Data(deleteUserSecurity);
      }
    }
  }

  /**
   * The fields of the deleted record that the mutation asks for. Only __typename and mobileNumber
   * are required; the other five may be null.
   */
  public static class DeleteUserSecurity {
    /**
     * The order of this table is the contract between the marshaller and the mapper: index 1 is
     * the ID custom type and index 3 is the integer field. Entries marked false are the non-null
     * fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("mobileNumber", "mobileNumber", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestamp", "timestamp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attemptCount", "attemptCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastRequestTime", "lastRequestTime", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String mobileNumber;

    final String timestamp;

    final Integer attemptCount;

    final String lastRequestTime;

    final String createdAt;

    final String updatedAt;

    /**
     * Same caching scheme as in Data: volatile fields plus a separate flag, because 0 is a legal
     * hash.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteUserSecurity(String __typename, String mobileNumber, String timestamp, Integer attemptCount, String lastRequestTime, String createdAt, String updatedAt) {
      // A response that is missing __typename or mobileNumber fails here while mapping, instead of
      // producing a record that equals and hashCode would later dereference without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.timestamp = timestamp;
      this.mobileNumber = Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      this.attemptCount = attemptCount;
      this.lastRequestTime = lastRequestTime;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String timestamp() {
      return this.timestamp;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public Integer attemptCount() {
      return this.attemptCount;
    }

    public String lastRequestTime() {
      return this.lastRequestTime;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is valid only because index 1 was built with forCustomType. Reordering the
          // table would break this cast and the matching one in the mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], mobileNumber);
          writer.writeString($responseFields[2], timestamp);
          // attemptCount is a boxed Integer, so a missing count is written as null rather than 0.
          writer.writeInt($responseFields[3], attemptCount);
          writer.writeString($responseFields[4], lastRequestTime);
          writer.writeString($responseFields[5], createdAt);
          writer.writeString($responseFields[6], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // The text includes every field, with nulls shown as "null", and is built only once.
      if ($toString == null) {
        $toString = new StringBuilder("DeleteUserSecurity{")
          .append("__typename=").append(__typename).append(", ")
          .append("mobileNumber=").append(mobileNumber).append(", ")
          .append("timestamp=").append(timestamp).append(", ")
          .append("attemptCount=").append(attemptCount).append(", ")
          .append("lastRequestTime=").append(lastRequestTime).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteUserSecurityMutation.DeleteUserSecurity) {
        DeleteUserSecurityMutation.DeleteUserSecurity that = (DeleteUserSecurityMutation.DeleteUserSecurity) o;
        // The two required fields are compared directly without null checks, which relies on the
        // constructor having rejected nulls for them. The five optional fields count as equal when
        // both are null.
        return this.__typename.equals(that.__typename)
         && this.mobileNumber.equals(that.mobileNumber)
         && ((this.timestamp == null) ? (that.timestamp == null) : this.timestamp.equals(that.timestamp))
         && ((this.attemptCount == null) ? (that.attemptCount == null) : this.attemptCount.equals(that.attemptCount))
         && ((this.lastRequestTime == null) ? (that.lastRequestTime == null) : this.lastRequestTime.equals(that.lastRequestTime))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with 0 for a null
      // field. Field order therefore affects the result, and it follows the same order as equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.mobileNumber.hashCode();
        h *= 1000003;
        h ^= (timestamp == null) ? 0 : timestamp.hashCode();
        h *= 1000003;
        h ^= (attemptCount == null) ? 0 : attemptCount.hashCode();
        h *= 1000003;
        h ^= (lastRequestTime == null) ? 0 : lastRequestTime.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the seven fields by index and passes them to the constructor, which enforces the two
     * non-null fields.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteUserSecurityMutation.DeleteUserSecurity> {
      @Override
      public DeleteUserSecurityMutation.DeleteUserSecurity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom type is read into a String, matching the type of the mobileNumber field.
        final String mobileNumber = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String timestamp = reader.readString($responseFields[2]);
        final Integer attemptCount = reader.readInt($responseFields[3]);
        final String lastRequestTime = reader.readString($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        return new DeleteUserSecurityMutation.DeleteUserSecurity(__typename, mobileNumber, timestamp, attemptCount, lastRequestTime, createdAt, updatedAt);
      }
    }
  }

  /**
   * Variables can be created only inside this package, so outside code gets them through the
   * mutation's constructor or builder.
   */
  public static final class Variables extends Operation.Variables {
    private DeleteUserSecurityInput input;

    private ModelUserSecurityConditionInput condition;

    /**
     * The map is transient, so it is left out of Java serialization. It is a LinkedHashMap so that
     * entries come out in the order they were put in: input first, then condition.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteUserSecurityInput input, ModelUserSecurityConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The condition key is stored even when its value is null, so valueMap always has both keys.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public DeleteUserSecurityInput input() {
      return input;
    }

    public ModelUserSecurityConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables that were sent. Changes
      // made inside this object would still show through the view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // No null check is needed here, because both ways of creating the mutation reject a null
          // input.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as an explicit null rather than being left out of the
          // variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }
}
