/*
 * Defines a GraphQL subscription that takes no variables and receives each newly created customer
 * tag rule with ten fields. The client takes the query text, name and id from the outer class,
 * then uses Data.Mapper to parse each event. Data.Mapper reads the one nullable object field and
 * passes its reader to OnCreateCustomerTagRule.Mapper, which reads the ten fields by index from
 * its $responseFields array. The marshallers reverse this, writing the same fields at the same
 * indexes. Both value classes are immutable and cache their toString and hashCode results in
 * volatile fields on first use.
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

public final class OnCreateCustomerTagRuleSubscription implements Subscription<OnCreateCustomerTagRuleSubscription.Data, OnCreateCustomerTagRuleSubscription.Data, Operation.Variables> {
  /**
   * The selection lists __typename plus nine fields, and OnCreateCustomerTagRule.$responseFields
   * must list the same fields, since the mapper and marshaller address them only by array index.
   */
  public static final String OPERATION_DEFINITION = "subscription OnCreateCustomerTagRule {\n"
      + "  onCreateCustomerTagRule {\n"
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
   * Same string under a second name, and queryDocument() returns this one.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance, and its name matches the operation name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnCreateCustomerTagRule";
    }
  };

  /**
   * Set only to Operation.EMPTY_VARIABLES, since the subscription declares no arguments.
   */
  private final Operation.Variables variables;

  public OnCreateCustomerTagRuleSubscription() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    // Returns a fixed string that nothing here derives from the query text, so editing
    // OPERATION_DEFINITION leaves this value as it is.
    return "623c7ac312b8528f2f2af5c76af373cdbf84ec3b27d654b72cb4de90596290ac";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and each mapper builds its own nested field mapper once.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the parsed type and the wrapped type, so the parsed object is returned
    // unchanged.
    return data;
  }

  /**
   * The builder has no settings, and each build() returns a new instance equal in behaviour to the
   * no-arg constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public OnCreateCustomerTagRuleSubscription build() {
      return new OnCreateCustomerTagRuleSubscription();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field is declared nullable, so Data may hold a null record, and every method
     * below handles that case.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onCreateCustomerTagRule", "onCreateCustomerTagRule", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnCreateCustomerTagRule onCreateCustomerTagRule;

    /**
     * Caches the text from the first toString call, which stays valid because the field it prints
     * is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can itself be 0, so 0 cannot signal "not
     * yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(OnCreateCustomerTagRule onCreateCustomerTagRule) {
      this.onCreateCustomerTagRule = onCreateCustomerTagRule;
    }

    public OnCreateCustomerTagRule onCreateCustomerTagRule() {
      return this.onCreateCustomerTagRule;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null rather than calling marshaller() on a missing record.
          writer.writeObject($responseFields[0], onCreateCustomerTagRule != null ? onCreateCustomerTagRule.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("Data{");
        builder.append("onCreateCustomerTagRule=").append(onCreateCustomerTagRule);
        builder.append("}");
        $toString = builder.toString();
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
        // Null-safe comparison: two Data objects that both hold no record are equal.
        return ((this.onCreateCustomerTagRule == null) ? (that.onCreateCustomerTagRule == null) : this.onCreateCustomerTagRule.equals(that.onCreateCustomerTagRule));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null record the result is 1 * 1000003 ^ 0 = 1000003, and otherwise it is 1000003
        // XOR the record's hash.
        h ^= (onCreateCustomerTagRule == null) ? 0 : onCreateCustomerTagRule.hashCode();
        // The value is stored before the volatile flag is set, so a thread that reads the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call through the anonymous reader
       * below.
       */
      final OnCreateCustomerTagRule.Mapper onCreateCustomerTagRuleFieldMapper = new OnCreateCustomerTagRule.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to the shared field mapper, which
        // builds the record from it.
        final OnCreateCustomerTagRule onCreateCustomerTagRule = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnCreateCustomerTagRule>() {
          @Override
          public OnCreateCustomerTagRule read(ResponseReader reader) {
            return onCreateCustomerTagRuleFieldMapper.map(reader);
          }
        });
        return new Data(onCreateCustomerTagRule);
      }
    }
  }

  public static class OnCreateCustomerTagRule {
    /**
     * Index order is the contract shared by marshaller() and Mapper. Only indexes 0 and 1
     * (__typename and ruleId) are declared non-null, and indexes 1, 8 and 9 are custom types (ID
     * and two AWSDATETIME).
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

    public OnCreateCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType,
        String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt,
        String updatedAt) {
      // __typename and ruleId must not be null, and checkNotNull fails with the given message
      // otherwise. The other eight fields accept null.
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
          // The casts work only because index 1, like indexes 8 and 9, was built with
          // forCustomType, so reordering $responseFields would make these casts fail.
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
      // Two threads may both build the string on first call, but the fields are final, so they
      // produce equal text.
      if ($toString == null) {
        StringBuilder builder = new StringBuilder("OnCreateCustomerTagRule{");
        builder.append("__typename=").append(__typename).append(", ");
        builder.append("ruleId=").append(ruleId).append(", ");
        builder.append("tagId=").append(tagId).append(", ");
        builder.append("ruleType=").append(ruleType).append(", ");
        builder.append("ruleField=").append(ruleField).append(", ");
        builder.append("ruleOperator=").append(ruleOperator).append(", ");
        builder.append("ruleValue=").append(ruleValue).append(", ");
        builder.append("modifiedBy=").append(modifiedBy).append(", ");
        builder.append("createdAt=").append(createdAt).append(", ");
        builder.append("updatedAt=").append(updatedAt);
        builder.append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnCreateCustomerTagRule) {
        OnCreateCustomerTagRule that = (OnCreateCustomerTagRule) o;
        // __typename and ruleId are compared directly because the constructor has already rejected
        // null for them, and the remaining eight are compared null-safely.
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
        // Each field repeats multiply-by-1000003 then XOR with its hash, with a null field giving
        // 0. For example, if every nullable field is null, the last eight steps only multiply, so
        // the result depends on __typename and ruleId alone.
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
        // The hash is written before the flag, as in Data.hashCode, so a reader that sees the flag
        // set also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnCreateCustomerTagRule> {
      @Override
      public OnCreateCustomerTagRule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type reads return Object, so the cast to String assumes the reader yields a
        // String for the ID and AWSDATETIME custom types at indexes 1, 8 and 9.
        final String ruleId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String tagId = reader.readString($responseFields[2]);
        final String ruleType = reader.readString($responseFields[3]);
        final String ruleField = reader.readString($responseFields[4]);
        final String ruleOperator = reader.readString($responseFields[5]);
        final String ruleValue = reader.readString($responseFields[6]);
        final String modifiedBy = reader.readString($responseFields[7]);
        final String createdAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String updatedAt = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // A response missing __typename or ruleId reaches the constructor as null and makes map
        // fail, while any of the other eight may be absent.
        return new OnCreateCustomerTagRule(__typename, ruleId, tagId, ruleType, ruleField, ruleOperator, ruleValue, modifiedBy, createdAt, updatedAt);
      }
    }
  }
}
