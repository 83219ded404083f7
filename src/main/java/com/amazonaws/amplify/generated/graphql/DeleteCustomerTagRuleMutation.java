/*
 * Describes one GraphQL mutation for the Apollo client: its request text, its name and id, its
 * variables, and how to turn the response into Java objects and back. A caller builds the mutation
 * through the constructor or Builder with a required input and an optional condition, both held in
 * Variables. Variables supplies the input and condition to the request through its value map and
 * marshaller. Data.Mapper reads the response's deleteCustomerTagRule object through
 * DeleteCustomerTagRule.Mapper, and each class's marshaller writes it back using the same
 * $responseFields arrays. Those arrays fix the field order that every reader and writer here
 * depends on.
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
import com.amazonaws.amplify.generated.graphql.type.DeleteCustomerTagRuleInput;
import com.amazonaws.amplify.generated.graphql.type.ModelCustomerTagRuleConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DeleteCustomerTagRuleMutation implements Mutation<DeleteCustomerTagRuleMutation.Data, DeleteCustomerTagRuleMutation.Data, DeleteCustomerTagRuleMutation.Variables> {
   /**
    * The text of this constant, QUERY_DOCUMENT and queryDocument() is identical; the selected
    * fields must stay in step with DeleteCustomerTagRule.$responseFields, or the mapper would read
    * fields the server never returns.
    */
   public static final String OPERATION_DEFINITION = "mutation DeleteCustomerTagRule($input: DeleteCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n  deleteCustomerTagRule(input: $input, condition: $condition) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

   public static final String QUERY_DOCUMENT = "mutation DeleteCustomerTagRule($input: DeleteCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n  deleteCustomerTagRule(input: $input, condition: $condition) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";

   /**
    * A single shared instance, because name() only ever needs the fixed label
    * "DeleteCustomerTagRule".
    */
   private static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "DeleteCustomerTagRule";
      }
   };

   /**
    * Set once in the constructor, so every call to variables() returns the same object.
    */
   private final DeleteCustomerTagRuleMutation.Variables variables;

   /**
    * The input is required and checked here, while condition may be null and is then left out of
    * the request as a null value.
    */
   public DeleteCustomerTagRuleMutation(DeleteCustomerTagRuleInput input, ModelCustomerTagRuleConditionInput condition) {
      Utils.checkNotNull(input, "input == null");
      this.variables = new DeleteCustomerTagRuleMutation.Variables(input, condition);
   }

   public static DeleteCustomerTagRuleMutation.Builder builder() {
      return new DeleteCustomerTagRuleMutation.Builder();
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * Returns a fixed identifier string that is tied to this exact request text, so it must change
    * whenever the text changes.
    */
   public String operationId() {
      return "3602745d3323e79c67a01da8cf8a1d4785a70fe57a7ad3ee3a234e8610902e5b";
   }

   public String queryDocument() {
      return "mutation DeleteCustomerTagRule($input: DeleteCustomerTagRuleInput!, $condition: ModelCustomerTagRuleConditionInput) {\n  deleteCustomerTagRule(input: $input, condition: $condition) {\n    __typename\n    ruleId\n    tagId\n    ruleType\n    ruleField\n    ruleOperator\n    ruleValue\n    modifiedBy\n    createdAt\n    updatedAt\n  }\n}";
   }

   /**
    * Returns the data unchanged, because the raw and wrapped data types of this mutation are both
    * Data.
    */
   public DeleteCustomerTagRuleMutation.Data wrapData(DeleteCustomerTagRuleMutation.Data data) {
      return data;
   }

   /**
    * Hands out a fresh mapper on each call; the mapper has no per-response state, so callers do
    * not share anything through it.
    */
   public ResponseFieldMapper<DeleteCustomerTagRuleMutation.Data> responseFieldMapper() {
      return new DeleteCustomerTagRuleMutation.Data.Mapper();
   }

   public DeleteCustomerTagRuleMutation.Variables variables() {
      return this.variables;
   }

   /**
    * Collects the two variables in any order; nothing is checked until build() is called.
    */
   public static final class Builder {
      private DeleteCustomerTagRuleInput input;
      private ModelCustomerTagRuleConditionInput condition;

      Builder() {
      }

      public DeleteCustomerTagRuleMutation.Builder input(DeleteCustomerTagRuleInput input) {
         this.input = input;
         return this;
      }

      public DeleteCustomerTagRuleMutation.Builder condition(ModelCustomerTagRuleConditionInput condition) {
         this.condition = condition;
         return this;
      }

      /**
       * Fails here if input was never set or was set to null, while an unset condition stays null
       * and is allowed.
       */
      public DeleteCustomerTagRuleMutation build() {
         Utils.checkNotNull(this.input, "input == null");
         return new DeleteCustomerTagRuleMutation(this.input, this.condition);
      }
   }

   /**
    * Holds the two variables twice: once in typed fields for the getters, and once in valueMap,
    * keyed by the variable names used in the request text.
    */
   public static final class Variables extends Operation.Variables {
      private DeleteCustomerTagRuleInput input;
      private ModelCustomerTagRuleConditionInput condition;
      /**
       * A LinkedHashMap keeps the insertion order input then condition; the field is transient, so
       * it is left out of Java serialization.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap();

      Variables(DeleteCustomerTagRuleInput input, ModelCustomerTagRuleConditionInput condition) {
         this.input = input;
         this.condition = condition;
         this.valueMap.put("input", input);
         // The condition key is stored even when the value is null, so valueMap always has both
         // keys.
         this.valueMap.put("condition", condition);
      }

      public DeleteCustomerTagRuleInput input() {
         return input;
      }

      public ModelCustomerTagRuleConditionInput condition() {
         return condition;
      }

      public Map<String, Object> valueMap() {
         // Callers get a read-only view, so they cannot add or remove variables after
         // construction.
         return Collections.unmodifiableMap(this.valueMap);
      }

      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
               // input.marshaller() is called without a null check; the mutation constructor and
               // Builder.build() both refuse a null input before they create Variables.
               writer.writeObject("input", input.marshaller());
               // An absent condition is written as an explicit null rather than skipped.
               writer.writeObject("condition", condition != null ? condition.marshaller() : null);
            }
         };
      }
   }

   /**
    * Holds the fields selected in the response for the deleted tag rule. Only __typename and
    * ruleId are required, which matches the false optional flags of entries 0 and 1 in
    * $responseFields.
    */
   public static class DeleteCustomerTagRule {
      /**
       * Index order is 0 __typename, 1 ruleId, 2 tagId through 7 modifiedBy, 8 createdAt, 9
       * updatedAt; the marshaller and Mapper access fields by these indices, so reordering the
       * array without changing both would swap values.
       */
      static final ResponseField[] $responseFields;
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
      /**
       * Caches the text built by toString(); the fields are final, so the cached text stays
       * correct once built.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      /**
       * A separate flag marks the cached hash as computed, because a real hash of 0 would
       * otherwise look unset.
       */
      private volatile boolean $hashCodeMemoized;

      /**
       * A null __typename or ruleId throws from Utils.checkNotNull; the other eight values are
       * stored as given and may be null.
       */
      public DeleteCustomerTagRule(String __typename, String ruleId, String tagId, String ruleType, String ruleField, String ruleOperator, String ruleValue, String modifiedBy, String createdAt, String updatedAt) {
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
       * Writes the fields back in index order; ruleId, createdAt and updatedAt go through
       * writeCustom because their entries are custom-type fields, not plain strings.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[0], DeleteCustomerTagRule.this.__typename);
               writer.writeCustom((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[1], DeleteCustomerTagRule.this.ruleId);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[2], DeleteCustomerTagRule.this.tagId);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[3], DeleteCustomerTagRule.this.ruleType);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[4], DeleteCustomerTagRule.this.ruleField);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[5], DeleteCustomerTagRule.this.ruleOperator);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[6], DeleteCustomerTagRule.this.ruleValue);
               writer.writeString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[7], DeleteCustomerTagRule.this.modifiedBy);
               writer.writeCustom((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[8], DeleteCustomerTagRule.this.createdAt);
               writer.writeCustom((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[9], DeleteCustomerTagRule.this.updatedAt);
            }
         };
      }

      /**
       * Builds the text on first call and reuses it after that; two threads calling at once may
       * each build it, but they produce the same text.
       */
      public String toString() {
         if(this.$toString == null) {
            this.$toString = ToStringHelper.finish(ToStringHelper.newBuilder("DeleteCustomerTagRule{__typename=").append(this.__typename).append(", ruleId=").append(this.ruleId).append(", tagId=").append(this.tagId).append(", ruleType=").append(this.ruleType).append(", ruleField=").append(this.ruleField).append(", ruleOperator=").append(this.ruleOperator).append(", ruleValue=").append(this.ruleValue).append(", modifiedBy=").append(this.modifiedBy).append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, "}");
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof DeleteCustomerTagRuleMutation.DeleteCustomerTagRule) {
            DeleteCustomerTagRuleMutation.DeleteCustomerTagRule other = (DeleteCustomerTagRuleMutation.DeleteCustomerTagRule)o;
            // __typename and ruleId are compared directly since the constructor guarantees they
            // are non-null, while each optional field counts as equal when both sides are null.
            return this.__typename.equals(other.__typename) && this.ruleId.equals(other.ruleId) && (this.tagId == null?other.tagId == null:this.tagId.equals(other.tagId)) && (this.ruleType == null?other.ruleType == null:this.ruleType.equals(other.ruleType)) && (this.ruleField == null?other.ruleField == null:this.ruleField.equals(other.ruleField)) && (this.ruleOperator == null?other.ruleOperator == null:this.ruleOperator.equals(other.ruleOperator)) && (this.ruleValue == null?other.ruleValue == null:this.ruleValue.equals(other.ruleValue)) && (this.modifiedBy == null?other.modifiedBy == null:this.modifiedBy.equals(other.modifiedBy)) && (this.createdAt == null?other.createdAt == null:this.createdAt.equals(other.createdAt)) && (this.updatedAt == null?other.updatedAt == null:this.updatedAt.equals(other.updatedAt));
         } else {
            return false;
         }
      }

      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            // Starts from 1000003, then for each field multiplies by 1000003 and XORs in that
            // field's hash, with a null field adding 0. With int overflow wrapping, the result
            // depends on field order; for example, swapping the ruleType and ruleField values
            // gives a different hash.
            int hash = 1000003 * (1000003 * (1000003 * (1000003 * (1000003 * (1000003 * (1000003 ^ this.__typename.hashCode()) ^ this.ruleId.hashCode()) ^ (this.tagId == null?0:this.tagId.hashCode())) ^ (this.ruleType == null?0:this.ruleType.hashCode())) ^ (this.ruleField == null?0:this.ruleField.hashCode())) ^ (this.ruleOperator == null?0:this.ruleOperator.hashCode())) ^ (this.ruleValue == null?0:this.ruleValue.hashCode());
            hash = 1000003 * hash ^ (this.modifiedBy == null?0:this.modifiedBy.hashCode());
            hash = 1000003 * hash ^ (this.createdAt == null?0:this.createdAt.hashCode());
            hash = 1000003 * hash ^ (this.updatedAt == null?0:this.updatedAt.hashCode());
            // The hash is stored before the flag is set, so a thread that sees the flag also finds
            // the stored hash.
            this.$hashCode = hash;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      static {
         // ruleId is read as the ID custom type and createdAt/updatedAt as AWSDATETIME, yet all
         // are held as String; the Mapper casts what readCustomType returns.
         $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.emptyList()), ResponseField.forCustomType("ruleId", "ruleId", (Map)null, false, CustomType.ID, Collections.emptyList()), ResponseField.forString("tagId", "tagId", (Map)null, true, Collections.emptyList()), ResponseField.forString("ruleType", "ruleType", (Map)null, true, Collections.emptyList()), ResponseField.forString("ruleField", "ruleField", (Map)null, true, Collections.emptyList()), ResponseField.forString("ruleOperator", "ruleOperator", (Map)null, true, Collections.emptyList()), ResponseField.forString("ruleValue", "ruleValue", (Map)null, true, Collections.emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", (Map)null, true, Collections.emptyList()), ResponseField.forCustomType("createdAt", "createdAt", (Map)null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forCustomType("updatedAt", "updatedAt", (Map)null, true, CustomType.AWSDATETIME, Collections.emptyList())};
      }

      public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTagRuleMutation.DeleteCustomerTagRule> {
         public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule map(ResponseReader reader) {
            // Constructor arguments follow $responseFields order exactly, and a missing __typename
            // or ruleId in the response makes the constructor throw.
            return new DeleteCustomerTagRuleMutation.DeleteCustomerTagRule(reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[0]), (String)reader.readCustomType((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[1]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[2]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[3]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[4]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[5]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[6]), reader.readString(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[7]), (String)reader.readCustomType((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[8]), (String)reader.readCustomType((ResponseField.CustomTypeField)DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.$responseFields[9]));
         }
      }
   }

   /**
    * Root of the response, holding the single deleteCustomerTagRule object, which may be null.
    */
   public static class Data implements Operation.Data {
      static final ResponseField[] $responseFields;
      /**
       * Nullable, matching the optional flag true on $responseFields[0].
       */
      final DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public Data(DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule) {
         this.deleteCustomerTagRule = deleteCustomerTagRule;
      }

      public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule deleteCustomerTagRule() {
         return this.deleteCustomerTagRule;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               // Writes a null object when no rule was returned instead of calling marshaller() on
               // null.
               writer.writeObject(DeleteCustomerTagRuleMutation.Data.$responseFields[0], DeleteCustomerTagRuleMutation.Data.this.deleteCustomerTagRule != null?DeleteCustomerTagRuleMutation.Data.this.deleteCustomerTagRule.marshaller():null);
            }
         };
      }

      public String toString() {
         if(this.$toString == null) {
            // String concatenation turns a null rule into the text "null", so toString never
            // throws here.
            this.$toString = "Data{deleteCustomerTagRule=" + this.deleteCustomerTagRule + "}";
         }

         return this.$toString;
      }

      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof DeleteCustomerTagRuleMutation.Data) {
            DeleteCustomerTagRuleMutation.Data other = (DeleteCustomerTagRuleMutation.Data)o;
            // Two Data objects are equal when both hold no rule or when their rules are equal by
            // DeleteCustomerTagRule.equals.
            return this.deleteCustomerTagRule == null?other.deleteCustomerTagRule == null:this.deleteCustomerTagRule.equals(other.deleteCustomerTagRule);
         } else {
            return false;
         }
      }

      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            // With no rule the result is 1000003 ^ 0 = 1000003; otherwise the rule's own hash is
            // XORed into 1000003.
            int hash = 1000003 ^ (this.deleteCustomerTagRule == null?0:this.deleteCustomerTagRule.hashCode());
            this.$hashCode = hash;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      static {
         // The arguments map links the field's input and condition arguments, each marked as kind
         // "Variable", to the operation variables of the same names, whose values come from
         // Variables.valueMap.
         $responseFields = new ResponseField[]{ResponseField.forObject("deleteCustomerTagRule", "deleteCustomerTagRule", new UnmodifiableMapBuilder(2).put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input")).put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition")).build(), true, Collections.emptyList())};
      }

      public static final class Mapper implements ResponseFieldMapper<DeleteCustomerTagRuleMutation.Data> {
         /**
          * One nested mapper is created per Data.Mapper and reused for every read.
          */
         final DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.Mapper deleteCustomerTagRuleFieldMapper = new DeleteCustomerTagRuleMutation.DeleteCustomerTagRule.Mapper();

         public DeleteCustomerTagRuleMutation.Data map(ResponseReader reader) {
            // readObject takes the object entry at index 0 and passes a nested reader to the
            // ObjectReader, which hands it to the shared rule mapper.
            return new DeleteCustomerTagRuleMutation.Data((DeleteCustomerTagRuleMutation.DeleteCustomerTagRule)reader.readObject(DeleteCustomerTagRuleMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<DeleteCustomerTagRuleMutation.DeleteCustomerTagRule>() {
               public DeleteCustomerTagRuleMutation.DeleteCustomerTagRule read(ResponseReader reader) {
                  return Mapper.this.deleteCustomerTagRuleFieldMapper.map(reader);
               }
            }));
         }
      }
   }
}
