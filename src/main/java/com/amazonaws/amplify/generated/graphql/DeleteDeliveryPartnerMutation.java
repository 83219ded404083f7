/*
 * Describes a GraphQL mutation that deletes a delivery partner record and reads back the deleted
 * record's fields, for use with the Apollo Android runtime. A caller builds the operation through
 * the constructor or Builder, which require a DeleteDeliveryPartnerInput and accept an optional
 * condition. Both values are held in Variables, which the runtime serializes through its
 * marshaller. The response is passed to Data.Mapper, which hands the nested object to
 * DeleteDeliveryPartner.Mapper. Each mapper and marshaller addresses the positional
 * $responseFields arrays by index, so reads and writes stay aligned, and the value types are
 * immutable apart from their memoized toString and hash caches.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteDeliveryPartnerInput;
import com.amazonaws.amplify.generated.graphql.type.ModelDeliveryPartnerConditionInput;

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
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class DeleteDeliveryPartnerMutation implements Mutation<DeleteDeliveryPartnerMutation.Data, DeleteDeliveryPartnerMutation.Data, DeleteDeliveryPartnerMutation.Variables> {
  /**
   * $input is required (the trailing bang) and $condition is optional. The selection set lists the
   * nine fields that DeleteDeliveryPartner's response field array and mapper read back in the same
   * order.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteDeliveryPartner($input: DeleteDeliveryPartnerInput!, $condition: ModelDeliveryPartnerConditionInput) {\n"
      + "  deleteDeliveryPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument returns this string, and it carries the same text as OPERATION_DEFINITION. An
   * edit to the selection set must be made in both and mirrored in
   * DeleteDeliveryPartner.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteDeliveryPartner($input: DeleteDeliveryPartnerInput!, $condition: ModelDeliveryPartnerConditionInput) {\n"
      + "  deleteDeliveryPartner(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    deliveryPartnerId\n"
      + "    deliveryPartnerName\n"
      + "    apiEndpoint\n"
      + "    isCancelAfterAcceptAllowed\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance is returned by name(), and its name matches the operation name in the
   * document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteDeliveryPartner";
    }
  };

  private final DeleteDeliveryPartnerMutation.Variables variables;

  /**
   * Input is checked here because the Variables marshaller dereferences input without a null
   * check. A null condition is allowed and is later written as null.
   */
  public DeleteDeliveryPartnerMutation(DeleteDeliveryPartnerInput input,
      ModelDeliveryPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteDeliveryPartnerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation; nothing here derives it at runtime.
    return "ae4a9f22b0d8e87a1dd570282d696b779129bf08ee311e2a14bbaf64d9a343f3";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteDeliveryPartnerMutation.Data wrapData(DeleteDeliveryPartnerMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<DeleteDeliveryPartnerMutation.Data> responseFieldMapper() {
    // Each call builds a new mapper, and each Data.Mapper holds its own nested
    // DeleteDeliveryPartner.Mapper.
    return new DeleteDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public DeleteDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order and repeated, with the last value winning. Nothing is
   * validated until build.
   */
  public static final class Builder {
    private DeleteDeliveryPartnerInput input;

    private ModelDeliveryPartnerConditionInput condition;

    Builder() {
    }

    public Builder input(DeleteDeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDeliveryPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails fast when input was never set. An unset condition stays null and is sent as a null
     * variable.
     */
    public DeleteDeliveryPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new DeleteDeliveryPartnerMutation(input, condition);
    }
  }

  /**
   * Holds the two variables both as typed fields and in valueMap, and both are filled once in the
   * constructor, so the accessors and the map agree.
   */
  public static final class Variables extends Operation.Variables {
    private final DeleteDeliveryPartnerInput input;

    private final ModelDeliveryPartnerConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists input before condition. The transient
     * modifier keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(DeleteDeliveryPartnerInput input,
        ModelDeliveryPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // The condition key is stored even when its value is null, so the map always has two
      // entries.
      this.valueMap.put("condition", condition);
    }

    public DeleteDeliveryPartnerInput input() {
      return input;
    }

    public ModelDeliveryPartnerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view: writes through it throw UnsupportedOperationException, and
      // the backing map stays owned by this object.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written with no null check, so it must be non-null; the mutation's
          // constructor and Builder.build check this.
          writer.writeObject("input", input.marshaller());
          // A null condition is written as an explicit null rather than skipped.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Holds the top-level response, whose one field is the object returned by deleteDeliveryPartner.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map each argument name to a variable reference: kind "Variable" with
     * variableName "input" or "condition". This ties the field to $input and $condition, and the
     * true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteDeliveryPartner", "deleteDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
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

    final DeleteDeliveryPartner deleteDeliveryPartner;

    /**
     * These fields cache the toString and hashCode results, and volatile makes a value written by
     * one thread visible to others. If two threads race, each computes the same result, so the
     * cache only saves repeat work.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because a computed hash of 0 would otherwise look like "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(DeleteDeliveryPartner deleteDeliveryPartner) {
      this.deleteDeliveryPartner = deleteDeliveryPartner;
    }

    public DeleteDeliveryPartner deleteDeliveryPartner() {
      return this.deleteDeliveryPartner;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the nested object is absent; otherwise the writer gets the nested
          // object's own marshaller.
          writer.writeObject($responseFields[0], deleteDeliveryPartner != null ? deleteDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call; the fields are final, so the cached string cannot go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteDeliveryPartner=" + deleteDeliveryPartner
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
        // Two Data objects are equal when both nested objects are null or when they are equal by
        // DeleteDeliveryPartner.equals.
        return ((this.deleteDeliveryPartner == null) ? (that.deleteDeliveryPartner == null) : this.deleteDeliveryPartner.equals(that.deleteDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with a null nested object, h is 1 * 1000003 ^ 0 = 1000003. That is the same
        // hash as any other Data whose nested object is null, as equals requires.
        h ^= (deleteDeliveryPartner == null) ? 0 : deleteDeliveryPartner.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused across map calls, since it holds no state between them.
       */
      final DeleteDeliveryPartner.Mapper deleteDeliveryPartnerFieldMapper = new DeleteDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is invoked through the ObjectReader, so it reads the inner fields from
        // the object under this field.
        final DeleteDeliveryPartner deleteDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteDeliveryPartner>() {
          @Override
          public DeleteDeliveryPartner read(ResponseReader reader) {
            return deleteDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(deleteDeliveryPartner);
      }
    }
  }

  /**
   * Immutable record of the deleted delivery partner as returned by the server. __typename and
   * deliveryPartnerId are required, and the other seven fields may be null.
   */
  public static class DeleteDeliveryPartner {
    /**
     * The marshaller and Mapper both address these entries by index 0 to 8, so inserting or
     * reordering a field here means updating both. The false flag marks __typename and
     * deliveryPartnerId as non-null, and the ID and AWSDATETIME fields are declared as custom
     * types.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("deliveryPartnerId", "deliveryPartnerId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryPartnerName", "deliveryPartnerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("apiEndpoint", "apiEndpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCancelAfterAcceptAllowed", "isCancelAfterAcceptAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String deliveryPartnerId;

    final String deliveryPartnerName;

    final String apiEndpoint;

    final Boolean isCancelAfterAcceptAllowed;

    final String createdBy;

    final String modifiedBy;

    /**
     * createdAt and updatedAt are declared as AWSDATETIME custom types but held as plain strings,
     * as the mapper reads them.
     */
    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // A missing __typename or deliveryPartnerId makes construction fail here, so a response
      // lacking either cannot produce an instance.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.deliveryPartnerId = Utils.checkNotNull(deliveryPartnerId, "deliveryPartnerId == null");
      this.deliveryPartnerName = deliveryPartnerName;
      this.apiEndpoint = apiEndpoint;
      this.isCancelAfterAcceptAllowed = isCancelAfterAcceptAllowed;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String deliveryPartnerId() {
      return this.deliveryPartnerId;
    }

    public String deliveryPartnerName() {
      return this.deliveryPartnerName;
    }

    public String apiEndpoint() {
      return this.apiEndpoint;
    }

    public Boolean isCancelAfterAcceptAllowed() {
      return this.isCancelAfterAcceptAllowed;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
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
          // The cast to CustomTypeField is needed because writeCustom takes that type, which
          // carries CustomType.ID. The same applies to the date fields at indexes 7 and 8.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], deliveryPartnerId);
          writer.writeString($responseFields[2], deliveryPartnerName);
          writer.writeString($responseFields[3], apiEndpoint);
          writer.writeBoolean($responseFields[4], isCancelAfterAcceptAllowed);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteDeliveryPartner{"
          + "__typename=" + __typename + ", "
          + "deliveryPartnerId=" + deliveryPartnerId + ", "
          + "deliveryPartnerName=" + deliveryPartnerName + ", "
          + "apiEndpoint=" + apiEndpoint + ", "
          + "isCancelAfterAcceptAllowed=" + isCancelAfterAcceptAllowed + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteDeliveryPartner) {
        DeleteDeliveryPartner that = (DeleteDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor
        // guarantees they are non-null. Every other field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.deliveryPartnerId.equals(that.deliveryPartnerId)
         && ((this.deliveryPartnerName == null) ? (that.deliveryPartnerName == null) : this.deliveryPartnerName.equals(that.deliveryPartnerName))
         && ((this.apiEndpoint == null) ? (that.apiEndpoint == null) : this.apiEndpoint.equals(that.apiEndpoint))
         && ((this.isCancelAfterAcceptAllowed == null) ? (that.isCancelAfterAcceptAllowed == null) : this.isCancelAfterAcceptAllowed.equals(that.isCancelAfterAcceptAllowed))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies the running value by 1000003 and XORs in one field's hash, with
        // null contributing 0 and int overflow simply wrapping. The fields are mixed in
        // declaration order, so equal objects always yield equal hashes.
        int h = 1;
        h *= 1000003;
        // No null check is needed here or for deliveryPartnerId, since the constructor rejects
        // null for both.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= deliveryPartnerId.hashCode();
        h *= 1000003;
        h ^= (deliveryPartnerName == null) ? 0 : deliveryPartnerName.hashCode();
        h *= 1000003;
        h ^= (apiEndpoint == null) ? 0 : apiEndpoint.hashCode();
        h *= 1000003;
        h ^= (isCancelAfterAcceptAllowed == null) ? 0 : isCancelAfterAcceptAllowed.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteDeliveryPartner> {
      @Override
      public DeleteDeliveryPartner map(ResponseReader reader) {
        // Each read uses the same index as the marshaller's write for that field. The values go
        // straight to the constructor, which rejects a null __typename or deliveryPartnerId.
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes a CustomTypeField, whose declared
        // CustomType.ID tells the reader how to convert the value.
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Argument order must match the constructor's parameters. Most are Strings, so two swapped
        // strings would still compile.
        return new DeleteDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
