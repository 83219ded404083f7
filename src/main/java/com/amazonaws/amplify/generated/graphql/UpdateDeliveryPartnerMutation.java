/*
 * Builds and runs the GraphQL mutation that updates one delivery partner, and turns the reply into
 * typed objects. A caller builds the operation from an input object, which is required, and an
 * optional condition; both are stored in a Variables holder. The client reads the request from the
 * definition text, the operation name and the variables. The Data mapper reads the reply's single
 * object field and passes it to the UpdateDeliveryPartner mapper, which reads the nine selected
 * fields. Each response class keeps an ordered field table that its marshaller and mapper both
 * read by index, so the table, the selection text and those index-based reads must change
 * together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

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
import com.amazonaws.amplify.generated.graphql.type.ModelDeliveryPartnerConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDeliveryPartnerInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request and response types are the same Data class, so the wrap step does nothing; the only
 * state per instance is the immutable Variables built in the constructor.
 */
public final class UpdateDeliveryPartnerMutation implements Mutation<UpdateDeliveryPartnerMutation.Data, UpdateDeliveryPartnerMutation.Data, UpdateDeliveryPartnerMutation.Variables> {
  /**
   * The selection list here must match UpdateDeliveryPartner's field table, and the variable names
   * $input and $condition must match the keys in Variables' value map and the arguments in Data's
   * field table.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDeliveryPartner($input: UpdateDeliveryPartnerInput!, $condition: ModelDeliveryPartnerConditionInput) {\n"
      + "  updateDeliveryPartner(input: $input, condition: $condition) {\n"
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
   * The same text serves as both definition and document, since this operation uses no fragments.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object, because the name never changes between instances.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDeliveryPartner";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables().
   */
  private final UpdateDeliveryPartnerMutation.Variables variables;

  /**
   * Only input is checked here; a null condition is accepted and passed through as a null
   * variable.
   */
  public UpdateDeliveryPartnerMutation(UpdateDeliveryPartnerInput input,
      ModelDeliveryPartnerConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDeliveryPartnerMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed id string, returned unchanged for every instance; a new value is needed if the
    // operation text changes.
    return "1cd25b0135d069cab4f7f25e580558e01a9e796eeb07da7f75b85fba4f05dd1b";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the argument itself, since the wrapped and raw data types are both Data.
   */
  @Override
  public UpdateDeliveryPartnerMutation.Data wrapData(UpdateDeliveryPartnerMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDeliveryPartnerMutation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper on every call, and each mapper holds its own nested UpdateDeliveryPartner
   * mapper.
   */
  @Override
  public ResponseFieldMapper<UpdateDeliveryPartnerMutation.Data> responseFieldMapper() {
    return new UpdateDeliveryPartnerMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fluent route to the constructor in which setters may run in any order; a missing input is
   * only detected when build() is called.
   */
  public static final class Builder {
    private UpdateDeliveryPartnerInput input;

    private ModelDeliveryPartnerConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateDeliveryPartnerInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDeliveryPartnerConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails early with the same message the constructor would give, before any Variables object is
     * made.
     */
    public UpdateDeliveryPartnerMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDeliveryPartnerMutation(input, condition);
    }
  }

  /**
   * Holds both variables and their name-to-value view; the two fields and the map entries are set
   * together once and never change.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateDeliveryPartnerInput input;

    private final ModelDeliveryPartnerConditionInput condition;

    /**
     * An insertion-ordered map, so entries come out as input then condition; marked transient, so
     * it is not part of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateDeliveryPartnerInput input,
        ModelDeliveryPartnerConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are always added, even when condition is null, so the map always has exactly two
      // entries.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateDeliveryPartnerInput input() {
      return input;
    }

    public ModelDeliveryPartnerConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; putting a value through it throws rather than changing the
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writing the input objects is not supported; marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Root of the reply, with one nullable object field; its value and derived strings are fixed
   * after construction.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map links the field's input and condition arguments to the variables of the
     * same names; the true flag marks the field optional, so a null object is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDeliveryPartner", "updateDeliveryPartner", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateDeliveryPartner updateDeliveryPartner;

    /**
     * Cached text and hash; safe to cache because the only field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateDeliveryPartner updateDeliveryPartner) {
      this.updateDeliveryPartner = updateDeliveryPartner;
    }

    public UpdateDeliveryPartner updateDeliveryPartner() {
      return this.updateDeliveryPartner;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of asking a missing object for its
          // marshaller.
          writer.writeObject($responseFields[0], updateDeliveryPartner != null ? updateDeliveryPartner.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use; two threads may both build it, but both produce the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDeliveryPartner=" + updateDeliveryPartner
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
        // Null-safe: two Data objects that both hold null are equal.
        return ((this.updateDeliveryPartner == null) ? (that.updateDeliveryPartner == null) : this.updateDeliveryPartner.equals(that.updateDeliveryPartner));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null field the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDeliveryPartner == null) ? 0 : updateDeliveryPartner.hashCode();
        // The hash is stored before the flag; because both are volatile, a thread that sees the
        // flag set also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is kept per Data mapper and reused for each object read.
       */
      final UpdateDeliveryPartner.Mapper updateDeliveryPartnerFieldMapper = new UpdateDeliveryPartner.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passes the nested object's own reader to this callback, and the nested mapper
        // builds the object from it.
        final UpdateDeliveryPartner updateDeliveryPartner = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDeliveryPartner>() {
          @Override
          public UpdateDeliveryPartner read(ResponseReader reader) {
            return updateDeliveryPartnerFieldMapper.map(reader);
          }
        });
        return new Data(updateDeliveryPartner);
      }
    }
  }

  public static class UpdateDeliveryPartner {
    /**
     * Index order is part of the contract: marshal() and Mapper.map() both address fields by
     * position 0 to 8. The false flag on __typename and deliveryPartnerId marks them required,
     * which matches the constructor's null checks; the other seven may be null.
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

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDeliveryPartner(String __typename, String deliveryPartnerId,
        String deliveryPartnerName, String apiEndpoint,
        Boolean isCancelAfterAcceptAllowed, String createdBy,
        String modifiedBy, String createdAt, String updatedAt) {
      // Rejects a reply that lacks either required field by throwing with the given message; the
      // other seven are stored as given, null included.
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
          // Writes in table order; the custom-type entries are cast because the table is typed as
          // plain ResponseField while writeCustom needs the custom-type subclass.
          writer.writeString($responseFields[0], __typename);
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
      // Cached after the first call; it is correct because all nine fields are final.
      if ($toString == null) {
        $toString = "UpdateDeliveryPartner{"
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
      if (o instanceof UpdateDeliveryPartner) {
        UpdateDeliveryPartner that = (UpdateDeliveryPartner) o;
        // __typename and deliveryPartnerId are compared directly because the constructor ensures
        // they are non-null; each remaining field counts as equal when both sides are null.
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
      // Each of the nine fields is mixed in the same way: multiply by 1000003, then XOR with the
      // field's hash, using 0 for null.
      if (!$hashCodeMemoized) {
        // Nine rounds follow; with h = 1, the first round gives 1000003 ^ __typename.hashCode(),
        // and the int overflow in later rounds is expected.
        int h = 1;
        h *= 1000003;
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

    public static final class Mapper implements ResponseFieldMapper<UpdateDeliveryPartner> {
      @Override
      public UpdateDeliveryPartner map(ResponseReader reader) {
        // Each value is read with the typed reader call that matches its table entry: string,
        // boolean or custom type for ID and date-time.
        final String __typename = reader.readString($responseFields[0]);
        final String deliveryPartnerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String deliveryPartnerName = reader.readString($responseFields[2]);
        final String apiEndpoint = reader.readString($responseFields[3]);
        final Boolean isCancelAfterAcceptAllowed = reader.readBoolean($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // A reply missing __typename or deliveryPartnerId fails here, in the constructor's null
        // checks, not during the reads above.
        return new UpdateDeliveryPartner(__typename, deliveryPartnerId, deliveryPartnerName, apiEndpoint, isCancelAfterAcceptAllowed, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
