/*
 * Describes one GraphQL subscription with no variables that selects a single object holding ten
 * fields. It turns each response into immutable Java values and can write them back out.
 * Data.Mapper reads the top-level field through a ResponseReader and hands the nested object to
 * OnUpdateCustomerTagRule.Mapper, which builds the inner value. The marshallers walk the same
 * fields in the opposite direction. Each class's static $responseFields array is indexed by
 * position from both its mapper and its marshaller, so the array order, the read order and the
 * write order must stay aligned.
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

/**
 * Uses Data as both the raw and the wrapped result type and carries no variables, so each instance
 * holds no per-call state apart from constants.
 */
public final class OnUpdateCustomerTagRuleSubscription implements Subscription<OnUpdateCustomerTagRuleSubscription.Data, OnUpdateCustomerTagRuleSubscription.Data, Operation.Variables> {
  /**
   * Selection text for the server; every field selected inside the object needs a matching entry
   * in OnUpdateCustomerTagRule.$responseFields so the mapper and marshaller cover the same set.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateCustomerTagRule {\n"
      + "  onUpdateCustomerTagRule {\n"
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
   * The same string under a second name, returned by queryDocument.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One anonymous OperationName instance shared by every subscription object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "OnUpdateCustomerTagRule";
    }
  };

  /**
   * Always the library's empty variables, since the subscription text declares no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Fixed identifier string, identical for every instance.
    return "2638e40186e3bee3dbb794ff65bcb7f7f32658336a630baf121c3b675817d1fb";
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
    // A fresh mapper per call; each Data.Mapper creates and keeps its own nested mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no settings, and the constructor is package-private, so outside the package builder() is
   * the only way to get an instance.
   */
  public static final class Builder {
    Builder() {
    }

    public OnUpdateCustomerTagRuleSubscription build() {
      return new OnUpdateCustomerTagRuleSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field (the fourth argument is true); index 0 is shared by the marshaller
     * and the Mapper below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateCustomerTagRule", "onUpdateCustomerTagRule", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateCustomerTagRule onUpdateCustomerTagRule;

    /**
     * Lazily built caches for toString and hashCode; volatile makes a finished write visible to
     * other threads, and a race only recomputes the same value.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(OnUpdateCustomerTagRule onUpdateCustomerTagRule) {
      this.onUpdateCustomerTagRule = onUpdateCustomerTagRule;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], onUpdateCustomerTagRule != null ? onUpdateCustomerTagRule.marshaller() : null);
        }
      };
    }

    public OnUpdateCustomerTagRule onUpdateCustomerTagRule() {
      return this.onUpdateCustomerTagRule;
    }

    @Override
    public String toString() {
      // Built once and reused; the field is final, so the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data{"
          + "onUpdateCustomerTagRule=" + onUpdateCustomerTagRule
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
        // Null-safe comparison: two Data objects with no nested object are equal.
        return ((this.onUpdateCustomerTagRule == null) ? (that.onUpdateCustomerTagRule == null) : this.onUpdateCustomerTagRule.equals(that.onUpdateCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because any int, including 0, can be a valid hash. Example: h
      // becomes 1 * 1000003 = 1000003, and a null nested object XORs in 0, leaving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateCustomerTagRule == null) ? 0 : onUpdateCustomerTagRule.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final OnUpdateCustomerTagRule.Mapper onUpdateCustomerTagRuleFieldMapper = new OnUpdateCustomerTagRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader delegates the nested reader to the stored mapper, so nested
        // fields are parsed by OnUpdateCustomerTagRule.Mapper.
        final OnUpdateCustomerTagRule onUpdateCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateCustomerTagRule>() {
          @Override
          public OnUpdateCustomerTagRule read(ResponseReader reader) {
            return onUpdateCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new Data(onUpdateCustomerTagRule);
      }
    }
  }

  public static class OnUpdateCustomerTagRule {
    /**
     * Ten fields in the same order as the selection text. Only __typename and ruleId are marked
     * non-optional (false). ruleId, createdAt and updatedAt are custom scalars but are held as
     * Strings in this class.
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

    public OnUpdateCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
      // The two required fields are rejected when null, matching their non-optional flags, so a
      // response missing either one fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ruleId = Utils.checkNotNull(ruleId, "ruleId == null");
      // The remaining eight fields take null without a check.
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
          // This cast works only because indices 1, 8 and 9 were created with forCustomType;
          // reordering the array without updating these indices breaks it.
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
        $toString = "OnUpdateCustomerTagRule{"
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
      if (o instanceof OnUpdateCustomerTagRule) {
        OnUpdateCustomerTagRule that = (OnUpdateCustomerTagRule) o;
        // __typename and ruleId are compared directly because the constructor guarantees they are
        // non-null; every other field uses a null-safe comparison.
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
        // For each field, in declaration order, the hash is multiplied by 1000003 and then XORed
        // with the field's hash, or 0 for null, so the field order changes the result.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateCustomerTagRule> {
      @Override
      public OnUpdateCustomerTagRule map(ResponseReader reader) {
        // Reads follow the array's index order; optional fields may come back null, while null
        // required fields are caught by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        // ID is read through the custom-type path, matching the forCustomType entry at index 1.
        final String ruleId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        // Both timestamps come through the custom-type path as Strings, matching the entries at
        // indices 8 and 9.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Passes the values by position, so the constructor's parameter order must match the local
        // variable order.
        return new OnUpdateCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
