/*
 * Defines one GraphQL mutation that updates a customer tag rule and exposes it through the Apollo
 * Mutation interface. A caller builds it from a required input and an optional condition, either
 * through the constructor or through Builder, and both values are held in Variables. The response
 * is parsed by Data.Mapper, which hands the nested object to UpdateCustomerTagRule.Mapper; that
 * mapper reads ten fields by their position in $responseFields. Data and UpdateCustomerTagRule are
 * immutable value objects that cache their toString and hashCode results.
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
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagRuleConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateCustomerTagRuleInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateCustomerTagRuleMutation implements Mutation<UpdateCustomerTagRuleMutation.Data, UpdateCustomerTagRuleMutation.Data, UpdateCustomerTagRuleMutation.Variables> {
  /**
   * queryDocument() returns this text. Its selection set lists the same ten fields, in the same
   * order, as UpdateCustomerTagRule.$responseFields, so adding a field here also needs a matching
   * entry there and in that class's marshaller and Mapper.
   */
  public static final String QUERY_DOCUMENT = "mutation UpdateCustomerTagRule($input: UpdateCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n"
      + "  updateCustomerTagRule(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    ruleId\n"
      + "    tagId\n"
      + "    ruleType\n"
      + "    ruleField\n"
      + "    ruleOperator\n"
      + "    ruleValue\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * Holds exactly the same text as QUERY_DOCUMENT, so editing one without the other makes the two
   * disagree.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateCustomerTagRule($input: UpdateCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n"
      + "  updateCustomerTagRule(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    ruleId\n"
      + "    tagId\n"
      + "    ruleType\n"
      + "    ruleField\n"
      + "    ruleOperator\n"
      + "    ruleValue\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance whose name matches the operation name written in the document text.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateCustomerTagRule";
    }
  };

  private final UpdateCustomerTagRuleMutation.Variables variables;

  /**
   * Only input is required: a null input throws immediately with the message "input == null". A
   * null condition is accepted and stored as it is.
   */
  public UpdateCustomerTagRuleMutation(UpdateCustomerTagRuleInput input,
      ModelCustomerTagRuleConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateCustomerTagRuleMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "b96a95f7ff252bdc941fac378a276d2143aefce9010fb232bf2157322ab58608";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateCustomerTagRuleMutation.Data wrapData(UpdateCustomerTagRuleMutation.Data data) {
    return data;
  }

  @Override
  public UpdateCustomerTagRuleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateCustomerTagRuleMutation.Data> responseFieldMapper() {
    // Returns a fresh Mapper on each call, and each Mapper creates its own nested
    // UpdateCustomerTagRule mapper when it is built.
    return new UpdateCustomerTagRuleMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The constructor is package-private, so code outside the package starts from builder(). The
   * setters can be called in any order and more than once, and the last value set wins.
   */
  public static final class Builder {
    private UpdateCustomerTagRuleInput input;

    private ModelCustomerTagRuleConditionInput condition;

    Builder() {
    }

    public Builder input(UpdateCustomerTagRuleInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelCustomerTagRuleConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public UpdateCustomerTagRuleMutation build() {
      // Checks input here as well, so a builder whose input was never set fails at build() with
      // the same message the constructor uses.
      Utils.checkNotNull(input, "input == null");
      return new UpdateCustomerTagRuleMutation(input, condition);
    }
  }

  /**
   * Carries the two operation arguments both as typed fields and as valueMap, which is keyed by
   * the variable names used in the document.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateCustomerTagRuleInput input;

    private final ModelCustomerTagRuleConditionInput condition;

    /**
     * A LinkedHashMap keeps the insertion order, input then condition. Being transient, it is left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(UpdateCustomerTagRuleInput input, ModelCustomerTagRuleConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      // The condition key is added even when its value is null, so the map always has both keys.
      valueMap.put("condition", condition);
    }

    public UpdateCustomerTagRuleInput input() {
      return this.input;
    }

    public ModelCustomerTagRuleConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed through the returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Always fails with a NullPointerException
          throw null;
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field is marked nullable (true). Its arguments map each argument name to a
     * variable reference, input to $input and condition to $condition, matching the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateCustomerTagRule", "updateCustomerTagRule", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for this field, which the nullable ResponseField allows.
     */
    final UpdateCustomerTagRule updateCustomerTagRule;

    /**
     * The cache fields are volatile so other threads see them once set. If two threads race, both
     * compute the same value, because every field they read is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateCustomerTagRule updateCustomerTagRule) {
      this.updateCustomerTagRule = updateCustomerTagRule;
    }

    public UpdateCustomerTagRule updateCustomerTagRule() {
      return this.updateCustomerTagRule;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the nested object is absent, null is passed in place of a marshaller, so the
          // field is written as null.
          writer.writeObject($responseFields[0], updateCustomerTagRule != null ? updateCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused, since the object cannot change afterwards.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{updateCustomerTagRule=")
          .append(updateCustomerTagRule)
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
      if (o instanceof UpdateCustomerTagRuleMutation.Data) {
        UpdateCustomerTagRuleMutation.Data that = (UpdateCustomerTagRuleMutation.Data) o;
        return ((this.updateCustomerTagRule == null) ? (that.updateCustomerTagRule == null) : this.updateCustomerTagRule.equals(that.updateCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and memoized. For example, with a null updateCustomerTagRule, h
      // = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateCustomerTagRule == null) ? 0 : updateCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagRuleMutation.Data> {
      /**
       * Created once for each Data.Mapper and reused on every map call.
       */
      final UpdateCustomerTagRuleMutation.UpdateCustomerTagRule.Mapper updateCustomerTagRuleFieldMapper = new UpdateCustomerTagRuleMutation.UpdateCustomerTagRule.Mapper();

      @Override
      public UpdateCustomerTagRuleMutation.Data map(ResponseReader reader) {
        // readObject supplies a reader scoped to the nested object, and the anonymous ObjectReader
        // simply delegates it to the nested mapper.
        final UpdateCustomerTagRuleMutation.UpdateCustomerTagRule updateCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateCustomerTagRuleMutation.UpdateCustomerTagRule>() {
          @Override
          public UpdateCustomerTagRuleMutation.UpdateCustomerTagRule read(ResponseReader reader) {
            return updateCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new UpdateCustomerTagRuleMutation.Data(updateCustomerTagRule);
      }
    }
  }

  /**
   * A value object for the updated rule as returned in the response. Only __typename and ruleId
   * are required; the other eight fields may be null.
   */
  public static class UpdateCustomerTagRule {
    /**
     * Order matters, because the marshaller and Mapper use positions 0 to 9. The false/true flag
     * marks each field non-nullable or nullable. ruleId, createdAt and updatedAt are declared as
     * custom types (CustomType.ID and CustomType.AWSDATETIME) but are still held as String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("ruleId", "ruleId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tagId", "tagId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleType", "ruleType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleField", "ruleField", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleOperator", "ruleOperator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ruleValue", "ruleValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String ruleId;

    final String tagId;

    final String ruleType;

    final String ruleField;

    final String ruleOperator;

    final String ruleValue;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateCustomerTagRule(String __typename, String ruleId,
        String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy,
        String createdAt, String updatedAt) {
      // Rejects a null __typename or ruleId. The Mapper passes along whatever the reader returns,
      // so a response without either value fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      this.tagId = tagId;
      this.ruleType = ruleType;
      this.ruleField = ruleField;
      this.ruleOperator = ruleOperator;
      this.ruleValue = ruleValue;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String ruleId() {
      return this.ruleId;
    }

    public String tagId() {
      return this.tagId;
    }

    public String ruleType() {
      return this.ruleType;
    }

    public String ruleField() {
      return this.ruleField;
    }

    public String ruleOperator() {
      return this.ruleOperator;
    }

    public String ruleValue() {
      return this.ruleValue;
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
          // The cast is needed because writeCustom takes a CustomTypeField. Positions 1, 8 and 9
          // are the custom-type entries, and a reordered array would make this cast fail.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], ruleId);
          writer.writeString($responseFields[2], tagId);
          writer.writeString($responseFields[3], ruleType);
          writer.writeString($responseFields[4], ruleField);
          writer.writeString($responseFields[5], ruleOperator);
          writer.writeString($responseFields[6], ruleValue);
          writer.writeString($responseFields[7], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and cached, like Data.toString. The fields appear in the same order as in
        // $responseFields.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("UpdateCustomerTagRule{__typename=")
          .append(__typename)
          .append(", ruleId=").append(ruleId)
          .append(", tagId=").append(tagId)
          .append(", ruleType=").append(ruleType)
          .append(", ruleField=").append(ruleField)
          .append(", ruleOperator=").append(ruleOperator)
          .append(", ruleValue=").append(ruleValue)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt="), updatedAt, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateCustomerTagRuleMutation.UpdateCustomerTagRule) {
        UpdateCustomerTagRuleMutation.UpdateCustomerTagRule that = (UpdateCustomerTagRuleMutation.UpdateCustomerTagRule) o;
        // __typename and ruleId are compared without a null guard because the constructor
        // guarantees they are non-null. Every other field uses a null-safe comparison, where two
        // nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.ruleId.equals(that.ruleId)
         && ((this.tagId == null) ? (that.tagId == null) : this.tagId.equals(that.tagId))
         && ((this.ruleType == null) ? (that.ruleType == null) : this.ruleType.equals(that.ruleType))
         && ((this.ruleField == null) ? (that.ruleField == null) : this.ruleField.equals(that.ruleField))
         && ((this.ruleOperator == null) ? (that.ruleOperator == null) : this.ruleOperator.equals(that.ruleOperator))
         && ((this.ruleValue == null) ? (that.ruleValue == null) : this.ruleValue.equals(that.ruleValue))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field, in declaration order, multiplies the running value by 1000003 and then XORs
        // in the field's hash, with a null field contributing 0. Reordering these steps changes
        // the resulting values, but equal objects still agree, because equals compares the same
        // fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= ruleId.hashCode();
        h *= 1000003;
        h ^= (tagId == null) ? 0 : tagId.hashCode();
        h *= 1000003;
        h ^= (ruleType == null) ? 0 : ruleType.hashCode();
        h *= 1000003;
        h ^= (ruleField == null) ? 0 : ruleField.hashCode();
        h *= 1000003;
        h ^= (ruleOperator == null) ? 0 : ruleOperator.hashCode();
        h *= 1000003;
        h ^= (ruleValue == null) ? 0 : ruleValue.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateCustomerTagRuleMutation.UpdateCustomerTagRule> {
      @Override
      public UpdateCustomerTagRuleMutation.UpdateCustomerTagRule map(ResponseReader reader) {
        // Reads the fields in the same positional order as the array and the marshaller, choosing
        // readCustomType for the entries declared as custom types.
        final String __typename = reader.readString($responseFields[0]);
        final String ruleId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The constructor's null checks on __typename and ruleId apply here, so a response missing
        // either value throws instead of producing a partial object.
        return new UpdateCustomerTagRuleMutation.UpdateCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
