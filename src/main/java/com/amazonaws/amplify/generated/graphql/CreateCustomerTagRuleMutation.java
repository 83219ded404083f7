/*
 * Defines a GraphQL mutation that creates a customer tag rule and reads back the stored rule, in
 * the form an Apollo client runs. A caller builds it, either directly or through Builder, with a
 * required input and an optional condition. Both are kept in Variables, whose marshaller writes
 * them as the request variables. The response goes through Data.Mapper, which hands the nested
 * object to CreateCustomerTagRule.Mapper; that mapper reads ten fields by their index in
 * $responseFields. Data and CreateCustomerTagRule are immutable, and each caches its toString and
 * hashCode after the first call.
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

import com.amazonaws.amplify.generated.graphql.type.CreateCustomerTagRuleInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagRuleConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateCustomerTagRuleMutation implements Mutation<CreateCustomerTagRuleMutation.Data, CreateCustomerTagRuleMutation.Data, CreateCustomerTagRuleMutation.Variables> {
  /**
   * $input is marked non-null and $condition is nullable, matching the null checks in the
   * constructor and Builder. Each field selected here has a matching entry in
   * CreateCustomerTagRule.$responseFields and a matching constructor argument, so adding or
   * removing a field means changing all of these together.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateCustomerTagRule($input: CreateCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n"
      + "  createCustomerTagRule(input: $input, condition: $condition) {\n"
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
   * No fragments are appended, so the document sent is exactly the operation definition.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name returned here equals the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateCustomerTagRule";
    }
  };

  private final CreateCustomerTagRuleMutation.Variables variables;

  /**
   * Fails fast when input is null, so the marshaller can call input.marshaller() without a check;
   * condition may be null and is sent as a null variable.
   */
  public CreateCustomerTagRuleMutation(CreateCustomerTagRuleInput input,
                                       ModelCustomerTagRuleConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateCustomerTagRuleMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    return "5b64cf8157f8f807788889e9e56d8138067c8f30aadc0821828378829087fa2d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateCustomerTagRuleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateCustomerTagRuleMutation.Data> responseFieldMapper() {
    // A new mapper is returned on each call, and each one creates its own nested
    // CreateCustomerTagRule mapper.
    return new CreateCustomerTagRuleMutation.Data.Mapper();
  }

  @Override
  public CreateCustomerTagRuleMutation.Data wrapData(CreateCustomerTagRuleMutation.Data data) {
    // The operation's data type and the exposed result type are both Data, so no conversion is
    // needed.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared; calling a setter twice keeps the last value, and input is checked only
   * when build() is called.
   */
  public static final class Builder {
    private CreateCustomerTagRuleInput input;

    private ModelCustomerTagRuleConditionInput condition;

    Builder() {
    }

    public Builder input(CreateCustomerTagRuleInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelCustomerTagRuleConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * This check is needed because input() may never have been called, leaving the field null.
     */
    public CreateCustomerTagRuleMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateCustomerTagRuleMutation(input, condition);
    }
  }

  /**
   * The LinkedHashMap keeps insertion order, so valueMap() lists input before condition, and the
   * condition key is present even when its value is null. Because the map is transient, Java
   * serialization skips it while the plain fields are kept.
   */
  public static final class Variables extends Operation.Variables {
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // input and condition are kept both in these fields and in valueMap.
    private CreateCustomerTagRuleInput input;

    private  ModelCustomerTagRuleConditionInput condition;

    Variables(CreateCustomerTagRuleInput input, ModelCustomerTagRuleConditionInput condition) {
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
      this.input = input;
      this.condition = condition;
    }

    public CreateCustomerTagRuleInput input() {
      return input;
    }

    public ModelCustomerTagRuleConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is written first and condition second; a null condition is written as a null
          // object instead of being left out.
          writer.writeObject("input", input.marshaller());
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one top-level field is the nested rule object, with its input and condition arguments
     * bound by name to the variables of the same names. The true flag marks the field as optional,
     * so the response may carry null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createCustomerTagRule", "createCustomerTagRule", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the response held no object for this field.
     */
    final CreateCustomerTagRule createCustomerTagRule;

    /**
     * These memo fields are volatile, so a value written by one thread is seen by others; if two
     * threads race, both compute the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(CreateCustomerTagRule createCustomerTagRule) {
      this.createCustomerTagRule = createCustomerTagRule;
    }

    public CreateCustomerTagRule createCustomerTagRule() {
      return this.createCustomerTagRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, not skipped.
          writer.writeObject($responseFields[0], createCustomerTagRule != null ? createCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because the only field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createCustomerTagRule=" + createCustomerTagRule
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateCustomerTagRuleMutation.Data) {
        CreateCustomerTagRuleMutation.Data that = (CreateCustomerTagRuleMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.createCustomerTagRule == null) ? (that.createCustomerTagRule == null) : this.createCustomerTagRule.equals(that.createCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is 1 times 1000003, XORed with the field's hash; with a null field that gives
      // 1000003. $hashCode is written before the volatile flag, so a thread that sees the flag set
      // also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createCustomerTagRule == null) ? 0 : createCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagRuleMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for each map() call.
       */
      final CreateCustomerTagRuleMutation.CreateCustomerTagRule.Mapper createCustomerTagRuleFieldMapper = new CreateCustomerTagRuleMutation.CreateCustomerTagRule.Mapper();

      @Override
      public CreateCustomerTagRuleMutation.Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader that delegates to the reused field
        // mapper, then wrapped in a new Data.
        final CreateCustomerTagRuleMutation.CreateCustomerTagRule createCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateCustomerTagRuleMutation.CreateCustomerTagRule>() {
          @Override
          public CreateCustomerTagRuleMutation.CreateCustomerTagRule read(ResponseReader reader) {
            return createCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new CreateCustomerTagRuleMutation.Data(createCustomerTagRule);
      }
    }
  }

  public static class CreateCustomerTagRule {
    /**
     * Indexes 0 to 9 are used by position in both the marshaller and the Mapper, so reordering
     * entries here breaks both. Only __typename and ruleId have optional set to false. ruleId uses
     * the ID custom type and createdAt/updatedAt use AWSDATETIME, yet all three are held as
     * Strings.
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

    /**
     * Always non-null, enforced in the constructor.
     */
    final String __typename;

    /**
     * Always non-null, enforced in the constructor; every other field may be null.
     */
    final String ruleId;

    final String tagId;

    final String ruleType;

    final String ruleField;

    final String ruleOperator;

    final String ruleValue;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    /**
     * Same memoization scheme as in Data: volatile fields, filled on first use.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType,
                                 String ruleField, String ruleOperator, String ruleValue, String modifiedBy,
                                 String createdAt, String updatedAt) {
      // Only these two fields are checked, matching their non-optional entries in $responseFields;
      // a response missing either one makes construction fail.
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

    /**
     * Writes the fields in index order; the custom-type entries are cast to CustomTypeField
     * because they were built with forCustomType.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
      // The text includes all ten fields and is computed once, which is valid because every field
      // is final.
      if ($toString == null) {
        $toString = "CreateCustomerTagRule{"
          + "__typename=" + __typename + ", "
          + "ruleId=" + ruleId + ", "
          + "tagId=" + tagId + ", "
          + "ruleType=" + ruleType + ", "
          + "ruleField=" + ruleField + ", "
          + "ruleOperator=" + ruleOperator + ", "
          + "ruleValue=" + ruleValue + ", "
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
      if (o instanceof CreateCustomerTagRuleMutation.CreateCustomerTagRule) {
        CreateCustomerTagRuleMutation.CreateCustomerTagRule that = (CreateCustomerTagRuleMutation.CreateCustomerTagRule) o;
        // __typename and ruleId are compared directly because the constructor guarantees they are
        // non-null; the other eight use null-safe comparison, so null equals only null.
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
      // Starting from 1, each field multiplies the running value by 1000003 and XORs in its hash,
      // with a null field adding 0. For example, the first step gives 1000003 XOR
      // __typename.hashCode(), and the multiplication is allowed to overflow int. The order of the
      // steps matters, so the same values in different fields give different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.ruleId.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<CreateCustomerTagRuleMutation.CreateCustomerTagRule> {
      @Override
      public CreateCustomerTagRuleMutation.CreateCustomerTagRule map(ResponseReader reader) {
        // Each value is read by the index that the marshaller writes, with readCustomType used for
        // ID and AWSDATETIME. Null checks happen only in the constructor call at the end.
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
        return new CreateCustomerTagRuleMutation.CreateCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
