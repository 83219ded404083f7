/*
 * Wraps one GraphQL update mutation for a landing page product, pairing the fixed operation text
 * with its variables and with the code that turns the server's reply into typed objects. The
 * constructor checks the required input and stores both arguments in a Variables value map, which
 * the client reads through variables(). On a reply, responseFieldMapper() supplies Data.Mapper,
 * which hands the nested object to UpdateLandingPageProduct.Mapper; each class's marshaller writes
 * the same fields back out through the same $responseFields table. The value classes cache their
 * toString and hashCode results the first time they are computed.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelLandingPageProductConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateLandingPageProductInput;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UpdateLandingPageProductMutation implements Mutation<UpdateLandingPageProductMutation.Data, UpdateLandingPageProductMutation.Data, UpdateLandingPageProductMutation.Variables> {
  /**
   * The field list in this selection set must match UpdateLandingPageProduct.$responseFields by
   * name and order, because the mapper reads the reply through that table. $input is declared
   * non-null with "!" and $condition is optional, which matches the constructor's checks.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateLandingPageProduct($input: UpdateLandingPageProductInput!, $condition: ModelLandingPageProductConditionInput) {\n"
      + "  updateLandingPageProduct(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    landingPageProductId\n"
      + "    image\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    title\n"
      + "    productType\n"
      + "    productTypeId\n"
      + "    description\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "  }\n"
      + "}";

  /**
   * queryDocument() returns this alias, so both names refer to the same text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is returned by name(); the string it returns must match the operation
   * name written in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateLandingPageProduct";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by variables().
   */
  private final UpdateLandingPageProductMutation.Variables variables;

  public UpdateLandingPageProductMutation(UpdateLandingPageProductInput input,
      ModelLandingPageProductConditionInput condition) {
    // A null input throws here, before any Variables object exists; condition is not checked and
    // may be null.
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateLandingPageProductMutation.Variables(input, condition);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // Returns the same fixed identifier on every call, whatever the variables hold.
    return "3e4f4b35b9825d7b2d1a1f34f40ba4240f67bd12dc3ab3ea425640ebe6dd4cba";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateLandingPageProductMutation.Data wrapData(UpdateLandingPageProductMutation.Data data) {
    // Data is both the raw and the wrapped type parameter, so the value is passed through
    // unchanged.
    return data;
  }

  @Override
  public UpdateLandingPageProductMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateLandingPageProductMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper, and each mapper creates its own nested
    // UpdateLandingPageProduct mapper.
    return new UpdateLandingPageProductMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private UpdateLandingPageProductInput input;

    private ModelLandingPageProductConditionInput condition;

    Builder() {
    }

    // The given value is not stored.
    public Builder input(UpdateLandingPageProductInput input) {
      return this;
    }

    // The given value is not stored.
    public Builder condition(ModelLandingPageProductConditionInput condition) {
      return this;
    }

    /**
     * Runs the same null check on input as the constructor, which then runs it a second time.
     */
    public UpdateLandingPageProductMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateLandingPageProductMutation(input, condition);
    }
  }

  /**
   * Holds the top-level reply, a single updateLandingPageProduct object that may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose arguments point, by "kind" "Variable", to the variables
     * named input and condition. The true flag marks the object as nullable. Index 0 is used by
     * both the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateLandingPageProduct", "updateLandingPageProduct", new UnmodifiableMapBuilder<String, Object>(2)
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

    final UpdateLandingPageProduct updateLandingPageProduct;

    /**
     * These volatile caches start unset and are filled on first use. Two threads racing may each
     * compute the value, but since the fields they read are final, both get the same result.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(UpdateLandingPageProduct updateLandingPageProduct) {
      this.updateLandingPageProduct = updateLandingPageProduct;
    }

    public UpdateLandingPageProduct updateLandingPageProduct() {
      return this.updateLandingPageProduct;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
                  // Writes null when the object is absent; otherwise it defers to the nested
                  // object's own marshaller for its fields.
                  writer.writeObject($responseFields[0], updateLandingPageProduct != null ? updateLandingPageProduct.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused, which is valid because updateLandingPageProduct is final.
      if ($toString == null) {
        $toString = "Data{"
          + "updateLandingPageProduct=" + updateLandingPageProduct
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
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return ((this.updateLandingPageProduct == null) ? (that.updateLandingPageProduct == null) : this.updateLandingPageProduct.equals(that.updateLandingPageProduct));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call and then cached. For a null object: h starts at 1, becomes 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateLandingPageProduct == null) ? 0 : updateLandingPageProduct.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on it.
       */
      final UpdateLandingPageProduct.Mapper updateLandingPageProductFieldMapper = new UpdateLandingPageProduct.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object stored under field 0 and builds it with the nested mapper, whose result
        // becomes the single value in the new Data.
        final UpdateLandingPageProduct updateLandingPageProduct = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingPageProduct>() {
          @Override
          public UpdateLandingPageProduct read(ResponseReader reader) {
            return updateLandingPageProductFieldMapper.map(reader);
          }
        });
        return new Data(updateLandingPageProduct);
      }
    }
  }

  /**
   * Holds the fields of the updated record as selected in OPERATION_DEFINITION, each kept as a
   * Java String, Boolean or Integer.
   */
  public static class UpdateLandingPageProduct {
    /**
     * The position of each entry is its index in both marshaller() and Mapper.map(), so a reorder
     * or insertion must be made in all three places. Only __typename and landingPageProductId pass
     * false for nullable. The ID and AWSDATETIME custom types are still carried as String values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingPageProductId", "landingPageProductId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productType", "productType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTypeId", "productTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String landingPageProductId;

    final String image;

    final String effectiveStart;

    final String effectiveEnd;

    final Boolean isDisabled;

    final Integer sequenceOrder;

    final String title;

    final String productType;

    final String productTypeId;

    final String description;

    final String createdBy;

    final String modifiedBy;

    final String createdAt;

    final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateLandingPageProduct(String __typename,
        String landingPageProductId, String image,
        String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String title,
        String productType, String productTypeId, String description,
        String createdBy, String modifiedBy, String createdAt,
        String updatedAt) {
      // Only these two fields are required, matching their nullable=false entries in
      // $responseFields; a null for either throws, and every other field accepts null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.landingPageProductId = Utils.checkNotNull(landingPageProductId, "landingPageProductId == null");
      this.image = image;
      this.effectiveStart = effectiveStart;
      this.effectiveEnd = effectiveEnd;
      this.isDisabled = isDisabled;
      this.sequenceOrder = sequenceOrder;
      this.title = title;
      this.productType = productType;
      this.productTypeId = productTypeId;
      this.description = description;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public String landingPageProductId() {
      return this.landingPageProductId;
    }

    public String image() {
      return this.image;
    }

    public String effectiveStart() {
      return this.effectiveStart;
    }

    public String effectiveEnd() {
      return this.effectiveEnd;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public Integer sequenceOrder() {
      return this.sequenceOrder;
    }

    public String title() {
      return this.title;
    }

    public String productType() {
      return this.productType;
    }

    public String productTypeId() {
      return this.productTypeId;
    }

    public String description() {
      return this.description;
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
          // The cast to CustomTypeField is needed because writeCustom takes that type. It holds
          // only for indices 1, 13 and 14, which are built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageProductId);
          writer.writeString($responseFields[2], image);
          writer.writeString($responseFields[3], effectiveStart);
          writer.writeString($responseFields[4], effectiveEnd);
          writer.writeBoolean($responseFields[5], isDisabled);
          writer.writeInt($responseFields[6], sequenceOrder);
          writer.writeString($responseFields[7], title);
          writer.writeString($responseFields[8], productType);
          writer.writeString($responseFields[9], productTypeId);
          writer.writeString($responseFields[10], description);
          writer.writeString($responseFields[11], createdBy);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[14], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, which is valid because every field is final.
        $toString = "UpdateLandingPageProduct{"
          + "__typename=" + __typename + ", "
          + "landingPageProductId=" + landingPageProductId + ", "
          + "image=" + image + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "title=" + title + ", "
          + "productType=" + productType + ", "
          + "productTypeId=" + productTypeId + ", "
          + "description=" + description + ", "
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
      if (o instanceof UpdateLandingPageProduct) {
        UpdateLandingPageProduct that = (UpdateLandingPageProduct) o;
        // __typename and landingPageProductId are compared directly because the constructor
        // rejects null for both; every other field uses a null-safe comparison in which two nulls
        // count as equal.
        return this.__typename.equals(that.__typename)
         && this.landingPageProductId.equals(that.landingPageProductId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.productType == null) ? (that.productType == null) : this.productType.equals(that.productType))
         && ((this.productTypeId == null) ? (that.productTypeId == null) : this.productTypeId.equals(that.productTypeId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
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
        // For each field in table order, h is multiplied by 1000003 and then XORed with that
        // field's hash, with null counting as 0, and int overflow simply wraps. After the first
        // two steps h = 1000003 ^ __typename.hashCode(), so the same values in a different field
        // order give a different result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingPageProductId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (productType == null) ? 0 : productType.hashCode();
        h *= 1000003;
        h ^= (productTypeId == null) ? 0 : productTypeId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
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

    public static final class Mapper implements ResponseFieldMapper<UpdateLandingPageProduct> {
      @Override
      public UpdateLandingPageProduct map(ResponseReader reader) {
        // Fields are read in index order, one call per entry. The constructor call at the end
        // throws if __typename or landingPageProductId came back null.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType takes the CustomTypeField subtype, so the cast relies on index 1 having
        // been built with forCustomType; the same holds for indices 13 and 14 below.
        final String landingPageProductId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        final String effectiveStart = reader.readString($responseFields[3]);
        final String effectiveEnd = reader.readString($responseFields[4]);
        final Boolean isDisabled = reader.readBoolean($responseFields[5]);
        final Integer sequenceOrder = reader.readInt($responseFields[6]);
        final String title = reader.readString($responseFields[7]);
        final String productType = reader.readString($responseFields[8]);
        final String productTypeId = reader.readString($responseFields[9]);
        final String description = reader.readString($responseFields[10]);
        final String createdBy = reader.readString($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[14]);
        return new UpdateLandingPageProduct(__typename, landingPageProductId, image, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, title, productType, productTypeId, description, createdBy, modifiedBy, createdAt, updatedAt);
      }
    }
  }

  /**
   * Carries the mutation's two arguments under the names that OPERATION_DEFINITION declares as
   * $input and $condition.
   */
  public static final class Variables extends Operation.Variables {
    private UpdateLandingPageProductInput input;

    private ModelLandingPageProductConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so input comes before condition. transient leaves the
     * map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    // Only the value map receives the arguments; the fields stay unset.
    Variables(UpdateLandingPageProductInput input, ModelLandingPageProductConditionInput condition) {
      valueMap.put("input", input);
      // The condition key is added even when its value is null, so the map always holds both keys.
      valueMap.put("condition", condition);
    }

    public UpdateLandingPageProductInput input() {
      return null;
    }

    public ModelLandingPageProductConditionInput condition() {
      return null;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get an unmodifiable view, so they cannot add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdateLandingPageProductInput input = Variables.this.input;
          // Marshalling always fails with a NullPointerException.
          throw null;
        }
      };
    }
  }
}
