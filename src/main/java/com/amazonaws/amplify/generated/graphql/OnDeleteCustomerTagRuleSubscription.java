/*
 * Declares a GraphQL subscription with no variables that selects ten fields of
 * `onDeleteCustomerTagRule` and turns each server payload into immutable Java values. A client
 * gets an instance from `builder()`, sends `queryDocument()` with `name()` and `operationId()`,
 * and parses each event with the mapper from `responseFieldMapper()`. `Data.Mapper` reads the
 * single top-level object and passes it to `OnDeleteCustomerTagRule.Mapper`, which reads the ten
 * fields by index from `$responseFields`. The marshallers write values back through those same
 * field arrays, so the query text, the arrays, the mappers and the marshallers must list the same
 * fields in the same order.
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

public final class OnDeleteCustomerTagRuleSubscription implements Subscription<OnDeleteCustomerTagRuleSubscription.Data, OnDeleteCustomerTagRuleSubscription.Data, Operation.Variables> {
  /**
   * The selection set must match `OnDeleteCustomerTagRule.$responseFields` field for field.
   * `__typename` is requested so the reader can supply the non-null `__typename` that the
   * constructor checks.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteCustomerTagRule {\n"
      + "  onDeleteCustomerTagRule {\n"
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
   * Both constants hold the same text, and `queryDocument()` returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The name never varies, so one shared instance serves every call to `name()`.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteCustomerTagRule";
    }
  };

  /**
   * The operation declares no variables, so every instance holds the library's empty `Variables`
   * object and the `Builder` has nothing to set.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed identifier string that depends on no instance state.
   */
  @Override
  public String operationId() {
    return "28ebe3180f1687dc1a52108abfc7c79a715b4b8b3e48443390dd808b4574edcd";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * `Data` is both the parsed type and the wrapped type, so the parsed value is returned
   * unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is built on each call; its only state is the nested mapper it creates for
   * itself.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder has no fields to fill because there are no variables; each `build()` returns a
   * new, independent subscription object.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteCustomerTagRuleSubscription build() {
      return new OnDeleteCustomerTagRuleSubscription();
    }
  }

  /**
   * Holds the one top-level field of an event, which may be null because its `ResponseField` is
   * built with the optional flag set to true.
   */
  public static class Data implements Operation.Data {
    /**
     * Index 0 is used both by `Mapper.map` for reading and by `marshaller()` for writing, so both
     * agree on the response key and options.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteCustomerTagRule", "onDeleteCustomerTagRule", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnDeleteCustomerTagRule onDeleteCustomerTagRule;

    /**
     * Caches the text from `toString()`; volatile so a value written by one thread is seen by
     * others.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 could not otherwise be told apart from "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnDeleteCustomerTagRule onDeleteCustomerTagRule) {
      this.onDeleteCustomerTagRule = onDeleteCustomerTagRule;
    }

    public OnDeleteCustomerTagRule onDeleteCustomerTagRule() {
      return this.onDeleteCustomerTagRule;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], onDeleteCustomerTagRule != null ? onDeleteCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once per instance; the fields are final, so the cached text cannot go stale. Two
      // threads may both build it, but they produce the same string.
      if ($toString == null) {
        $toString = "Data{"
          + "onDeleteCustomerTagRule=" + onDeleteCustomerTagRule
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
        // Two nulls count as equal; otherwise the comparison is delegated to
        // `OnDeleteCustomerTagRule.equals`.
        return ((this.onDeleteCustomerTagRule == null) ? (that.onDeleteCustomerTagRule == null) : this.onDeleteCustomerTagRule.equals(that.onDeleteCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h = 1 × 1000003 = 1000003, XOR 0 leaves 1000003, which
      // is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteCustomerTagRule == null) ? 0 : onDeleteCustomerTagRule.hashCode();
        $hashCode = h;
        // The flag is written after `$hashCode`, and both are volatile, so a thread that sees the
        // flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per `Data.Mapper` and reused for every nested object it reads.
       */
      final OnDeleteCustomerTagRule.Mapper onDeleteCustomerTagRuleFieldMapper = new OnDeleteCustomerTagRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous `ObjectReader` only forwards the nested reader to the shared field mapper,
        // so all field parsing lives in `OnDeleteCustomerTagRule.Mapper`.
        final OnDeleteCustomerTagRule onDeleteCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteCustomerTagRule>() {
          @Override
          public OnDeleteCustomerTagRule read(ResponseReader reader) {
            return onDeleteCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new Data(onDeleteCustomerTagRule);
      }
    }
  }

  public static class OnDeleteCustomerTagRule {
    /**
     * Array order fixes the indexes used by `marshaller()` and `Mapper`. Index 1 is an ID custom
     * type, and indexes 8 and 9 are `AWSDATETIME` custom types. Only indexes 0 and 1 are
     * non-optional (fourth argument false), and these are the two the constructor null-checks.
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

    /**
     * `__typename` and `ruleId` are required: `Utils.checkNotNull` rejects null with the given
     * message. The other eight values may be null and are stored as given.
     */
    public OnDeleteCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType,
        String ruleField, String ruleOperator, String ruleValue, String modifiedBy,
        String createdAt, String updatedAt) {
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
          // The casts at indexes 1, 8 and 9 hold only because those entries are built with
          // `forCustomType`; reordering the array without updating these indexes would break the
          // casts.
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
        $toString = "OnDeleteCustomerTagRule{"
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
      if (o instanceof OnDeleteCustomerTagRule) {
        OnDeleteCustomerTagRule that = (OnDeleteCustomerTagRule) o;
        // `__typename` and `ruleId` are compared directly because the constructor guarantees they
        // are non-null. Every other field uses a null-safe check in which two nulls count as
        // equal.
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
      // Computed on first call and cached like `Data.hashCode`, with the flag written last so
      // readers seeing it also see the hash.
      if (!$hashCodeMemoized) {
        // For each field in declaration order, multiply by 1000003 and then XOR in that field's
        // hash, with null contributing 0. Because each step is multiplied again, swapping the
        // values of two fields generally changes the result, matching the order-sensitive
        // `equals`.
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

    public static final class Mapper implements ResponseFieldMapper<OnDeleteCustomerTagRule> {
      @Override
      public OnDeleteCustomerTagRule map(ResponseReader reader) {
        // Reads each field by its array index and passes the values to the constructor
        // positionally, so the argument order must match the fields. A response lacking
        // `__typename` or `ruleId` fails at the constructor's null check.
        final String __typename = reader.readString($responseFields[0]);
        // `ruleId`, `createdAt` and `updatedAt` go through `readCustomType` with the custom-type
        // fields from the array, and the results are stored as `String`, the same type the
        // marshaller writes back with `writeCustom`.
        final String ruleId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new OnDeleteCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
