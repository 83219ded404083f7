/*
 * Defines a GraphQL query that fetches one customer tag rule by its ruleId and maps the response
 * into immutable value objects. A caller creates the query through the constructor or the Builder,
 * and both reject a null ruleId. The Variables object then supplies that id as a one-entry map and
 * through a marshaller that writes it as a string input. After execution, responseFieldMapper
 * returns a Data.Mapper, which reads the single getCustomerTagRule object field and passes it to
 * GetCustomerTagRule.Mapper. That mapper reads ten fields in the index order of its
 * $responseFields array. Each value type can write itself back out through a marshaller, and each
 * caches its toString and hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

public final class GetCustomerTagRuleQuery implements Query<GetCustomerTagRuleQuery.Data, GetCustomerTagRuleQuery.Data, GetCustomerTagRuleQuery.Variables> {
  /**
   * Query text sent to the server. Each field selected inside getCustomerTagRule must have a
   * matching entry in GetCustomerTagRule.$responseFields, because the mapper reads the response
   * only through those entries.
   */
  public static final String OPERATION_DEFINITION = "query GetCustomerTagRule($ruleId: ID!) {\n"
      + "  getCustomerTagRule(ruleId: $ruleId) {\n"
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

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance is returned by every name() call, and its value matches the operation name
   * in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCustomerTagRule";
    }
  };

  private final GetCustomerTagRuleQuery.Variables variables;

  /**
   * The query declares $ruleId as ID!, a non-null type, so a null id is rejected here before any
   * Variables object exists.
   */
  public GetCustomerTagRuleQuery(String ruleId) {
    Utils.checkNotNull(ruleId, "ruleId == null");
    variables = new GetCustomerTagRuleQuery.Variables(ruleId);
  }

  @Override
  public String operationId() {
    // Fixed identifier for this operation, returned unchanged on every call.
    return "31135b8be070c2889a671a12708f2b4c603eea1049c89a2fe55c32a4711dfc5e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetCustomerTagRuleQuery.Data wrapData(GetCustomerTagRuleQuery.Data data) {
    return data;
  }

  @Override
  public GetCustomerTagRuleQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetCustomerTagRuleQuery.Data> responseFieldMapper() {
    // A new mapper is created on each call, and it brings its own nested GetCustomerTagRule
    // mapper.
    return new GetCustomerTagRuleQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String ruleId;

    /**
     * Transient, so it is skipped by Java serialization. It holds exactly one entry, keyed the
     * same as the query variable.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String ruleId) {
      this.ruleId = ruleId;
      this.valueMap.put("ruleId", ruleId);
    }

    public String ruleId() {
      return ruleId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // ruleId is declared as ID in the query but is written here as a plain string value.
          writer.writeString("ruleId", ruleId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level object field. Its ruleId argument is bound to the query
     * variable $ruleId instead of a literal value, and the true flag marks the field as optional,
     * so the response may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getCustomerTagRule", "getCustomerTagRule", new UnmodifiableMapBuilder<String, Object>(1)
        .put("ruleId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "ruleId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetCustomerTagRuleQuery.GetCustomerTagRule getCustomerTagRule;

    /**
     * Cache for toString. It is volatile so that a value written by one thread is seen by others.
     * A race only recomputes the same string, because every field it reads is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * The flag is kept apart from $hashCode because a computed hash can itself be 0, so 0 cannot
     * serve as the "not yet computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetCustomerTagRuleQuery.GetCustomerTagRule getCustomerTagRule) {
      this.getCustomerTagRule = getCustomerTagRule;
    }

    public GetCustomerTagRuleQuery.GetCustomerTagRule getCustomerTagRule() {
      return this.getCustomerTagRule;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the rule is null, null is written for the field instead of calling marshaller()
          // on a null reference.
          writer.writeObject($responseFields[0], getCustomerTagRule != null ? getCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getCustomerTagRule=" + getCustomerTagRule
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetCustomerTagRuleQuery.Data) {
        GetCustomerTagRuleQuery.Data that = (GetCustomerTagRuleQuery.Data) o;
        return ((this.getCustomerTagRule == null) ? (that.getCustomerTagRule == null) : this.getCustomerTagRule.equals(that.getCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused. For example, with a null rule, h = 1 * 1000003 ^ 0 =
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getCustomerTagRule == null) ? 0 : getCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetCustomerTagRuleQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final GetCustomerTagRuleQuery.GetCustomerTagRule.Mapper getCustomerTagRuleFieldMapper = new GetCustomerTagRuleQuery.GetCustomerTagRule.Mapper();

      @Override
      public GetCustomerTagRuleQuery.Data map(ResponseReader reader) {
        // The nested object is read by delegating to the child mapper, and the result, which may
        // be null, becomes the sole value of Data.
        final GetCustomerTagRuleQuery.GetCustomerTagRule getCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetCustomerTagRuleQuery.GetCustomerTagRule>() {
          @Override
          public GetCustomerTagRuleQuery.GetCustomerTagRule read(
              ResponseReader reader) {
            return getCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new GetCustomerTagRuleQuery.Data(getCustomerTagRule);
      }
    }
  }

  public static class GetCustomerTagRule {
    /**
     * Holds the ten field descriptors. The marshaller and the Mapper both address fields by index
     * in this array, so their order must stay in step with it. Only __typename and ruleId are
     * marked non-optional (false). ruleId, createdAt and updatedAt use custom scalar types
     * (CustomType.ID and CustomType.AWSDATETIME), yet each is held as a String.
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

    public GetCustomerTagRule(String __typename, String ruleId,
        String tagId, String ruleType, String ruleField,
        String ruleOperator, String ruleValue, String modifiedBy,
        String createdAt, String updatedAt) {
      // Only these two values are required, which matches the two non-optional descriptors. The
      // other eight fields accept null.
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
          // The cast is needed because writeCustom takes a CustomTypeField. Index 1 must remain a
          // forCustomType entry, or this line throws ClassCastException, and the same holds for
          // indexes 8 and 9 below.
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
        $toString = "GetCustomerTagRule{"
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
      if (o instanceof GetCustomerTagRuleQuery.GetCustomerTagRule) {
        GetCustomerTagRuleQuery.GetCustomerTagRule that = (GetCustomerTagRuleQuery.GetCustomerTagRule) o;
        // __typename and ruleId are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe comparison, so two nulls count as equal.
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
      // Folds the fields in declaration order. At each step h is multiplied by 1000003 and then
      // XORed with the field's hash, with null contributing 0. int overflow simply wraps. Equal
      // objects produce equal hashes because equals compares the same ten fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<GetCustomerTagRuleQuery.GetCustomerTagRule> {
      @Override
      public GetCustomerTagRuleQuery.GetCustomerTagRule map(ResponseReader reader) {
        // Reads follow the array order. If the response holds null for __typename or ruleId, the
        // constructor call below rejects it.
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
        return new GetCustomerTagRuleQuery.GetCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  public static final class Builder {
    private String ruleId;

    Builder() {
    }

    public Builder ruleId(String ruleId) {
      this.ruleId = ruleId;
      return this;
    }

    public GetCustomerTagRuleQuery build() {
      // The null check is made here so the failure appears at build(), and the constructor repeats
      // the same check.
      Utils.checkNotNull(ruleId, "ruleId == null");
      return new GetCustomerTagRuleQuery(ruleId);
    }
  }
}
