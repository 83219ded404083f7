/*
 * Defines one GraphQL mutation that creates a product tagging record, and turns the server's JSON
 * reply into Java objects with final fields for an Apollo client. A caller supplies a required
 * CreateProductTaggingInput and an optional condition, through the constructor or the Builder, and
 * Variables holds both and writes them out when the request is sent. The reply is read top-down:
 * Data.Mapper reads the single createProductTagging object, whose Mapper reads its scalar fields
 * and hands the three nested connection objects to their own mappers, which in turn map each list
 * entry to Item, Item1 or Item2. Each response class can also write itself back through its
 * marshaller, and caches its toString text and hash code after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateProductTaggingInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelProductTaggingConditionInput;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Data is both the raw and the wrapped result type of this Mutation, so the client gets the mapped
 * Data object back unchanged. An instance holds only its Variables; the query text, operation id
 * and name are shared constants, so two instances differ only in the values they send.
 */
public final class CreateProductTaggingMutation implements Mutation<CreateProductTaggingMutation.Data, CreateProductTaggingMutation.Data, CreateProductTaggingMutation.Variables> {
  /**
   * The selection set must stay in step with the $responseFields arrays below: each selected field
   * has an entry of the same name in the array of its level, and a field added here without a
   * matching entry and Mapper step is never read into the Java objects. __typename is selected at
   * every object level because each class requires it. The input variable is declared non-null (!)
   * and condition nullable, matching the null checks in the constructor and Builder.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateProductTagging($input: CreateProductTaggingInput!, $condition: ModelProductTaggingConditionInput) {\n"
      + "  createProductTagging(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    productTaggingId\n"
      + "    title\n"
      + "    image\n"
      + "    code\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    isDisabled\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "    productTaggingMapping {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productTaggingMappingId\n"
      + "        productTaggingMappingProductId\n"
      + "        productTaggingMappingProductTaggingId\n"
      + "        productTaggingMappingProductUOMId\n"
      + "        modifiedBy\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreTaggingMapping {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingMapping\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreTagging {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreTaggingId\n"
      + "        productStoreTaggingProductUOMId\n"
      + "        productStoreTaggingProductTaggingId\n"
      + "        productStoreTaggingStoreId\n"
      + "        productStoreTaggingProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * The document handed to the client is the operation text alone; nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One stateless name object, shared by every instance and returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProductTagging";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of a mutation.
   */
  private final CreateProductTaggingMutation.Variables variables;

  /**
   * Rejects a null input before Variables is built, which is what lets Variables.marshaller call
   * input.marshaller() without its own check; a null condition is accepted and later sent as an
   * explicit null.
   */
  public CreateProductTaggingMutation(CreateProductTaggingInput input, ModelProductTaggingConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateProductTaggingMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string returned as-is; it does not depend on the variables, so every
    // instance reports the same id.
    return "7a455046083dc981e692d7679234100dd90fb2782941cdc711e3ee9815a96b13";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateProductTaggingMutation.Data wrapData(CreateProductTaggingMutation.Data data) {
    // Because the raw and wrapped types are the same class, no conversion is needed and the
    // argument is returned untouched.
    return data;
  }

  @Override
  public CreateProductTaggingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateProductTaggingMutation.Data> responseFieldMapper() {
    // Returns a new root Mapper on each call; that Mapper builds its own child mappers, so nothing
    // is shared between two calls.
    return new CreateProductTaggingMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so this is how callers outside the package start
   * one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two variables. Setters may be called in any order and more than
   * once, with the last value kept; nothing is validated until build().
   */
  public static final class Builder {
    private CreateProductTaggingInput input;

    private ModelProductTaggingConditionInput condition;

    Builder() {
    }

    public Builder input(CreateProductTaggingInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional: leaving it unset or passing null makes the request carry condition as null.
     */
    public Builder condition(ModelProductTaggingConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Fails with the message input == null if input() was never called or was given null; the
     * constructor it calls repeats the same check.
     */
    public CreateProductTaggingMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new CreateProductTaggingMutation(input, condition);
    }
  }

  /**
   * Holds the values sent with the request and exposes them three ways: typed getters for
   * application code, valueMap for the client, and marshaller() for writing the JSON variables
   * object.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap lists input before condition. Marked transient, so Java
     * serialization of a Variables object leaves this map out while keeping the two typed fields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private CreateProductTaggingInput input;

    private ModelProductTaggingConditionInput condition;

    // The values are kept both in the input and condition fields and in valueMap.
    Variables(CreateProductTaggingInput input, ModelProductTaggingConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, because the map keeps a null value
      // rather than dropping the key; valueMap therefore always has exactly two entries.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public CreateProductTaggingInput input() {
      return input;
    }

    public ModelProductTaggingConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy; callers cannot add, replace
      // or remove entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is written unconditionally: both public creation paths reject a null input, so
          // its marshaller can be called directly.
          writer.writeObject("input", input.marshaller());
          // condition is optional, so when it is absent a null is written under its name instead
          // of calling marshaller() on null.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Root of the reply: wraps the single createProductTagging object, which may be null because its
   * entry is marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. The argument map holds no literal values; each argument refers
     * to the operation variable of the same name, input or condition, so the actual values come
     * from Variables when the request runs. The fourth argument, true, marks the field as optional
     * (nullable).
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forObject("createProductTagging", "createProductTagging", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "input"))
        .put("condition", ToStringHelper.mapOf(2, "kind", "Variable", "variableName", "condition"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-private and final; may be null, and every method that uses it checks for that.
     */
    final CreateProductTaggingMutation.CreateProductTagging createProductTagging;

    /**
     * Cached toString text. It is volatile so a value written by one thread is seen by others; two
     * threads may both build it on first use, but they produce the same text because the field it
     * reads is final.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; a stored 0 cannot be told apart from
     * "not computed" without the flag.
     */
    private volatile int $hashCode;

    /**
     * hashCode stores $hashCode before setting this flag, and both are volatile, so a thread that
     * reads the flag as true also sees the finished hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * No null check: an absent createProductTagging in the reply is a legal Data.
     */
    public Data(CreateProductTaggingMutation.CreateProductTagging createProductTagging) {
      this.createProductTagging = createProductTagging;
    }

    public CreateProductTaggingMutation.CreateProductTagging createProductTagging() {
      return this.createProductTagging;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when createProductTagging is absent instead of calling
          // marshaller() on null.
          writer.writeObject($responseFields[0], createProductTagging != null ? createProductTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; it embeds the child's own toString text, which the child caches
        // in turn.
        $toString = ToStringHelper.newBuilder("Data{createProductTagging=").append(createProductTagging).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.Data) {
        CreateProductTaggingMutation.Data that = (CreateProductTaggingMutation.Data) o;
        // Equality rests only on createProductTagging, compared null-safely: two Data objects that
        // both hold null are equal, and one holding null never equals one holding an object.
        return ((this.createProductTagging == null) ? (that.createProductTagging == null) : this.createProductTagging.equals(that.createProductTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the child hash, with null contributing 0.
      // Example: with createProductTagging null, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
      // 1000003, so every such Data hashes to 1000003. The result is computed once and reused.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createProductTagging == null) ? 0 : createProductTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object of a reply into Data.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.Data> {
      /**
       * Created once with this Mapper and reused for every read it performs.
       */
      final CreateProductTaggingMutation.CreateProductTagging.Mapper createProductTaggingFieldMapper = new CreateProductTaggingMutation.CreateProductTagging.Mapper();

      @Override
      public CreateProductTaggingMutation.Data map(ResponseReader reader) {
        // Reads the entry at index 0 and hands the nested object's fields to the child mapper
        // through an ObjectReader; the value stays null when the reply has no object for this
        // optional field.
        final CreateProductTaggingMutation.CreateProductTagging createProductTagging = reader.readObject($responseFields[0],
          new ResponseReader.ObjectReader<CreateProductTaggingMutation.CreateProductTagging>() {
            @Override
            public CreateProductTaggingMutation.CreateProductTagging read(ResponseReader reader) {
              return createProductTaggingFieldMapper.map(reader);
            }
          });
        // The Data constructor accepts null, so a reply without the object still yields a Data.
        return new CreateProductTaggingMutation.Data(createProductTagging);
      }
    }
  }

  /**
   * The created record as returned by the server: twelve scalar fields plus three nested
   * connection objects. Only __typename, productTaggingId and title are required; every other
   * field may be null.
   */
  public static class CreateProductTagging {
    /**
     * Order matters: the marshaller and the Mapper address these entries by index, 0 to 14, so
     * inserting or moving an entry means updating every index in both. The three entries with
     * false as the fourth argument are exactly the three fields the constructor rejects as null.
     * productTaggingId, updatedAt and createdAt are declared with custom scalar types (ID and
     * AWSDATETIME) but are held as String.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingId", "productTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productTaggingId;

    final String title;

    final String image;

    final String code;

    final String effectiveStartDate;

    final String effectiveEndDate;

    /**
     * Boxed so that an absent value stays null and stays distinct from false.
     */
    final Boolean isDisabled;

    final String createdBy;

    final String modifiedBy;

    /**
     * Declared as an AWSDATETIME custom scalar in $responseFields but kept here as the String the
     * Mapper reads; no date parsing happens in this class.
     */
    final String updatedAt;

    final String createdAt;

    /**
     * The three nested objects are optional and may each be null independently.
     */
    final CreateProductTaggingMutation.ProductTaggingMapping productTaggingMapping;

    final CreateProductTaggingMutation.ProductStoreTaggingMapping productStoreTaggingMapping;

    final CreateProductTaggingMutation.ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CreateProductTagging(String __typename, String productTaggingId, String title,
        String image, String code, String effectiveStartDate, String effectiveEndDate,
        Boolean isDisabled, String createdBy, String modifiedBy, String updatedAt,
        String createdAt, CreateProductTaggingMutation.ProductTaggingMapping productTaggingMapping,
        CreateProductTaggingMutation.ProductStoreTaggingMapping productStoreTaggingMapping,
        CreateProductTaggingMutation.ProductStoreTagging productStoreTagging) {
      // Fails with the given message on a null __typename, productTaggingId or title; this is what
      // makes the direct, non-null-safe comparisons in equals and hashCode valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingId = Utils.checkNotNull(productTaggingId, "productTaggingId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // From here on every argument, including the three nested objects, is stored as given, null
      // or not.
      this.image = image;
      this.code = code;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.isDisabled = isDisabled;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.productTaggingMapping = productTaggingMapping;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productStoreTagging = productStoreTagging;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingId() {
      return this.productTaggingId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    public String code() {
      return this.code;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public CreateProductTaggingMutation.ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public CreateProductTaggingMutation.ProductStoreTaggingMapping productStoreTaggingMapping(
        ) {
      return this.productStoreTaggingMapping;
    }

    public CreateProductTaggingMutation.ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes the fields in the same index order as $responseFields, using the write method that
     * matches each entry's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because the array is typed as plain ResponseField while writeCustom
          // takes the custom-type subtype; the same applies at indices 10 and 11.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], effectiveStartDate);
          writer.writeString($responseFields[6], effectiveEndDate);
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
          // Each nested object is written as null when absent instead of calling marshaller() on
          // null.
          writer.writeObject($responseFields[12], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all fifteen fields, including the nested objects' own toString text, and
        // cached; the cached text reflects the values at the first call.
        $toString = ToStringHelper.newBuilder("CreateProductTagging{__typename=").append(__typename)
          .append(", productTaggingId=").append(productTaggingId)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", code=").append(code)
          .append(", effectiveStartDate=").append(effectiveStartDate)
          .append(", effectiveEndDate=").append(effectiveEndDate)
          .append(", isDisabled=").append(isDisabled)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", updatedAt=").append(updatedAt)
          .append(", createdAt=").append(createdAt)
          .append(", productTaggingMapping=").append(productTaggingMapping)
          .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping)
          .append(", productStoreTagging=").append(productStoreTagging)
          .append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.CreateProductTagging) {
        CreateProductTaggingMutation.CreateProductTagging that = (CreateProductTaggingMutation.CreateProductTagging) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null; optional fields use a null-safe comparison in which two nulls count as equal.
        // Nested objects are compared with their own equals, so equality is deep.
        return this.__typename.equals(that.__typename)
         && this.productTaggingId.equals(that.productTaggingId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fifteen fields in declaration order: multiply the running value by 1000003, then
      // XOR in the field hash, with null counting as 0. Multiplication overflows and wraps in int
      // arithmetic. Because each step multiplies, the same value in a different field changes the
      // result differently. The field list must stay in step with equals so that equal objects
      // hash equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        // The first step turns the seed 1 into 1000003 before the first XOR; every later field
        // gets the same multiply-then-XOR step.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested type, created once with this Mapper and reused for every
     * object it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.CreateProductTagging> {
      final CreateProductTaggingMutation.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new CreateProductTaggingMutation.ProductTaggingMapping.Mapper();

      final CreateProductTaggingMutation.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new CreateProductTaggingMutation.ProductStoreTaggingMapping.Mapper();

      final CreateProductTaggingMutation.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new CreateProductTaggingMutation.ProductStoreTagging.Mapper();

      @Override
      public CreateProductTaggingMutation.CreateProductTagging map(ResponseReader reader) {
        // Each value is read by the index of its $responseFields entry, so the indices here must
        // match the array and the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        // The ID field is read through readCustomType, which needs the CustomTypeField cast;
        // updatedAt and createdAt below are read the same way.
        final String productTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String effectiveStartDate = reader.readString($responseFields[5]);
        final String effectiveEndDate = reader.readString($responseFields[6]);
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The three nested objects are optional; each is read with an ObjectReader that hands the
        // nested object's fields to the matching child mapper.
        final CreateProductTaggingMutation.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<CreateProductTaggingMutation.ProductTaggingMapping>() {
          @Override
          public CreateProductTaggingMutation.ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final CreateProductTaggingMutation.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<CreateProductTaggingMutation.ProductStoreTaggingMapping>() {
          @Override
          public CreateProductTaggingMutation.ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final CreateProductTaggingMutation.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<CreateProductTaggingMutation.ProductStoreTagging>() {
          @Override
          public CreateProductTaggingMutation.ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // The constructor re-checks the three required fields, so a reply missing any of them
        // fails here rather than yielding a partial object.
        return new CreateProductTaggingMutation.CreateProductTagging(__typename, productTaggingId, title, image, code, effectiveStartDate, effectiveEndDate, isDisabled, createdBy, modifiedBy, updatedAt, createdAt, productTaggingMapping, productStoreTaggingMapping, productStoreTagging);
      }
    }
  }

  /**
   * A wrapper object: a list of Item entries plus a nextToken string, both optional; the token is
   * carried through unchanged.
   */
  public static class ProductTaggingMapping {
    /**
     * Only __typename is required. Index 1 is a list field whose elements are mapped one by one;
     * index 2 is a plain string.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null when the reply has no list; an empty list and a null list are different values
     * for equals.
     */
    final List<CreateProductTaggingMutation.Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductTaggingMapping(String __typename,
        List<CreateProductTaggingMutation.Item> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The list is stored as received, without a copy; since hashCode and toString are cached on
      // first use, they reflect the list's contents at that moment.
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CreateProductTaggingMutation.Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item before its marshaller is used, so the list must hold only
          // Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreateProductTaggingMutation.Item) value).marshaller());
            }
          });
          // Written after the list, matching index 2 in $responseFields.
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The last field, nextToken, is passed to ToStringHelper.finish together with the closing
        // brace instead of being appended like the fields before it.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductTaggingMapping{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.ProductTaggingMapping) {
        CreateProductTaggingMutation.ProductTaggingMapping that = (CreateProductTaggingMutation.ProductTaggingMapping) o;
        // items is compared with List.equals, so two lists are equal only when they hold equal
        // Item objects in the same order; a null list equals only another null list.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three-step fold: with t, i and n the hashes of __typename, items and nextToken, the
        // result is ((((1000003 ^ t) * 1000003) ^ i) * 1000003) ^ n, where a null items or
        // nextToken contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.ProductTaggingMapping> {
      /**
       * One element mapper, reused for every entry of the items list.
       */
      final CreateProductTaggingMutation.Item.Mapper itemFieldMapper = new CreateProductTaggingMutation.Item.Mapper();

      @Override
      public CreateProductTaggingMutation.ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list at index 1; for each element the ListReader reads a nested object and
        // passes it to itemFieldMapper, so the list comes back as Item objects in reply order.
        final List<CreateProductTaggingMutation.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<CreateProductTaggingMutation.Item>() {
          @Override
          public CreateProductTaggingMutation.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateProductTaggingMutation.Item>() {
              @Override
              public CreateProductTaggingMutation.Item read(
                  ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // Only __typename is checked by the constructor; a missing list or token is kept as null.
        return new CreateProductTaggingMutation.ProductTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * One entry of ProductTaggingMapping.items. productTaggingMappingId and __typename are required;
   * the other four strings may be null.
   */
  public static class Item {
    /**
     * The two entries marked false are the two fields the constructor checks; index 1 is the only
     * custom scalar (ID).
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productTaggingMappingId", "productTaggingMappingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductId", "productTaggingMappingProductId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductTaggingId", "productTaggingMappingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productTaggingMappingProductUOMId", "productTaggingMappingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productTaggingMappingId;

    final String productTaggingMappingProductId;

    final String productTaggingMappingProductTaggingId;

    final String productTaggingMappingProductUOMId;

    final String modifiedBy;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String productTaggingMappingId,
        String productTaggingMappingProductId, String productTaggingMappingProductTaggingId,
        String productTaggingMappingProductUOMId, String modifiedBy) {
      // Fails on a null __typename or productTaggingMappingId, which lets equals and hashCode use
      // those two without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productTaggingMappingId = Utils.checkNotNull(productTaggingMappingId, "productTaggingMappingId == null");
      // The remaining four values are stored as given and may be null.
      this.productTaggingMappingProductId = productTaggingMappingProductId;
      this.productTaggingMappingProductTaggingId = productTaggingMappingProductTaggingId;
      this.productTaggingMappingProductUOMId = productTaggingMappingProductUOMId;
      this.modifiedBy = modifiedBy;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productTaggingMappingId() {
      return this.productTaggingMappingId;
    }

    public String productTaggingMappingProductId() {
      return this.productTaggingMappingProductId;
    }

    public String productTaggingMappingProductTaggingId() {
      return this.productTaggingMappingProductTaggingId;
    }

    public String productTaggingMappingProductUOMId() {
      return this.productTaggingMappingProductUOMId;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the custom ID field, hence writeCustom with the cast; the others are plain
          // strings written in array order.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productTaggingMappingId);
          writer.writeString($responseFields[2], productTaggingMappingProductId);
          writer.writeString($responseFields[3], productTaggingMappingProductTaggingId);
          writer.writeString($responseFields[4], productTaggingMappingProductUOMId);
          writer.writeString($responseFields[5], modifiedBy);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Same caching as the other classes; the last field, modifiedBy, goes through
        // ToStringHelper.finish with the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item{__typename=").append(__typename)
          .append(", productTaggingMappingId=").append(productTaggingMappingId)
          .append(", productTaggingMappingProductId=").append(productTaggingMappingProductId)
          .append(", productTaggingMappingProductTaggingId=").append(productTaggingMappingProductTaggingId)
          .append(", productTaggingMappingProductUOMId=").append(productTaggingMappingProductUOMId)
          .append(", modifiedBy="), modifiedBy, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.Item) {
        CreateProductTaggingMutation.Item that = (CreateProductTaggingMutation.Item) o;
        // The two required fields are compared directly; the four optional ones are null-safe, so
        // null equals only null.
        return this.__typename.equals(that.__typename)
         && this.productTaggingMappingId.equals(that.productTaggingMappingId)
         && ((this.productTaggingMappingProductId == null) ? (that.productTaggingMappingProductId == null) : this.productTaggingMappingProductId.equals(that.productTaggingMappingProductId))
         && ((this.productTaggingMappingProductTaggingId == null) ? (that.productTaggingMappingProductTaggingId == null) : this.productTaggingMappingProductTaggingId.equals(that.productTaggingMappingProductTaggingId))
         && ((this.productTaggingMappingProductUOMId == null) ? (that.productTaggingMappingProductUOMId == null) : this.productTaggingMappingProductUOMId.equals(that.productTaggingMappingProductUOMId))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003-then-XOR fold over the six fields in declaration order, with
        // null counting as 0; computed once and cached.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productTaggingMappingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductId == null) ? 0 : productTaggingMappingProductId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductTaggingId == null) ? 0 : productTaggingMappingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productTaggingMappingProductUOMId == null) ? 0 : productTaggingMappingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no child mappers because Item holds only scalar fields; a single instance maps every
     * list element.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.Item> {
      @Override
      public CreateProductTaggingMutation.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read through readCustomType because this entry is declared with the ID custom type.
        final String productTaggingMappingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productTaggingMappingProductId = reader.readString($responseFields[2]);
        final String productTaggingMappingProductTaggingId = reader.readString($responseFields[3]);
        final String productTaggingMappingProductUOMId = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        return new CreateProductTaggingMutation.Item(__typename, productTaggingMappingId, productTaggingMappingProductId, productTaggingMappingProductTaggingId, productTaggingMappingProductUOMId, modifiedBy);
      }
    }
  }

  /**
   * Same wrapper shape as ProductTaggingMapping, but its items list holds Item1 entries.
   */
  public static class ProductStoreTaggingMapping {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null; stored without a copy, like the list in ProductTaggingMapping.
     */
    final List<CreateProductTaggingMutation.Item1> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTaggingMapping(String __typename,
        List<CreateProductTaggingMutation.Item1> items, String nextToken) {
      // Only __typename is checked; the list and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CreateProductTaggingMutation.Item1> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item1 before its marshaller is used, so the list must hold
          // only Item1 objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreateProductTaggingMutation.Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTaggingMapping{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.ProductStoreTaggingMapping) {
        CreateProductTaggingMutation.ProductStoreTaggingMapping that = (CreateProductTaggingMutation.ProductStoreTaggingMapping) o;
        // items is compared with List.equals, so order and element equality both count; a null
        // list equals only another null list.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step fold as ProductTaggingMapping, over __typename, items and nextToken,
      // cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.ProductStoreTaggingMapping> {
      /**
       * One Item1 mapper, reused for every list element.
       */
      final CreateProductTaggingMutation.Item1.Mapper item1FieldMapper = new CreateProductTaggingMutation.Item1.Mapper();

      @Override
      public CreateProductTaggingMutation.ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list at index 1 and maps each nested object through item1FieldMapper, keeping
        // the reply order.
        final List<CreateProductTaggingMutation.Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<CreateProductTaggingMutation.Item1>() {
          @Override
          public CreateProductTaggingMutation.Item1 read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateProductTaggingMutation.Item1>() {
              @Override
              public CreateProductTaggingMutation.Item1 read(
                  ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CreateProductTaggingMutation.ProductStoreTaggingMapping(__typename, items, nextToken);
      }
    }
  }

  /**
   * A list entry holding one value besides __typename: productStoreTaggingMapping, read as an ID
   * custom scalar. Both fields are required, so an Item1 never holds a null.
   */
  public static class Item1 {
    /**
     * Both entries are marked false (required), matching the two checks in the constructor.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingMapping", "productStoreTaggingMapping", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreTaggingMapping;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productStoreTaggingMapping) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Fails on a null productStoreTaggingMapping; together with the check above this makes every
      // field of Item1 non-null.
      this.productStoreTaggingMapping = Utils.checkNotNull(productStoreTaggingMapping, "productStoreTaggingMapping == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingMapping);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Same cached build; the single value after __typename goes through ToStringHelper.finish
        // with the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item1{__typename=").append(__typename)
          .append(", productStoreTaggingMapping="), productStoreTaggingMapping, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.Item1) {
        CreateProductTaggingMutation.Item1 that = (CreateProductTaggingMutation.Item1) o;
        // Both fields are non-null by construction, so they are compared directly without null
        // checks.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With t and p the hashes of __typename and productStoreTaggingMapping, the result is
        // ((1000003 ^ t) * 1000003) ^ p in wrapping int arithmetic. Example with t = 2 and p = 5:
        // 1000003 ^ 2 = 1000001; 1000001 * 1000003 = 1000004000003, which wraps to -723379965; XOR
        // 5 gives -723379962.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingMapping.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the two fields by index and builds an Item1, whose constructor fails if
     * either is null.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.Item1> {
      @Override
      public CreateProductTaggingMutation.Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingMapping = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        return new CreateProductTaggingMutation.Item1(__typename, productStoreTaggingMapping);
      }
    }
  }

  /**
   * Same wrapper shape again, with Item2 entries in its items list.
   */
  public static class ProductStoreTagging {
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null; stored as received without a copy.
     */
    final List<CreateProductTaggingMutation.Item2> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreTagging(String __typename,
        List<CreateProductTaggingMutation.Item2> items, String nextToken) {
      // Only __typename is checked; the list and nextToken may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<CreateProductTaggingMutation.Item2> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item2 before its marshaller is used, so the list must hold
          // only Item2 objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((CreateProductTaggingMutation.Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTagging{__typename=").append(__typename)
          .append(", items=").append(items)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.ProductStoreTagging) {
        CreateProductTaggingMutation.ProductStoreTagging that = (CreateProductTaggingMutation.ProductStoreTagging) o;
        // Same deep, null-safe comparison as the other wrappers: list order and element equality
        // both count.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step fold over __typename, items and nextToken, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.ProductStoreTagging> {
      /**
       * One Item2 mapper, reused for every list element.
       */
      final CreateProductTaggingMutation.Item2.Mapper item2FieldMapper = new CreateProductTaggingMutation.Item2.Mapper();

      @Override
      public CreateProductTaggingMutation.ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the list at index 1 and maps each nested object through item2FieldMapper, keeping
        // the reply order.
        final List<CreateProductTaggingMutation.Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<CreateProductTaggingMutation.Item2>() {
          @Override
          public CreateProductTaggingMutation.Item2 read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CreateProductTaggingMutation.Item2>() {
              @Override
              public CreateProductTaggingMutation.Item2 read(
                  ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new CreateProductTaggingMutation.ProductStoreTagging(__typename, items, nextToken);
      }
    }
  }

  /**
   * Entry of ProductStoreTagging.items. Only __typename and productStoreTaggingId are required;
   * isOutOfStock is a boxed Boolean so a missing value stays null rather than becoming false.
   */
  public static class Item2 {
    /**
     * Seven entries, indices 0 to 6; index 1 is the only custom scalar (ID) and index 6 the only
     * boolean, and the marshaller and Mapper rely on those positions.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreTaggingId", "productStoreTaggingId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMId", "productStoreTaggingProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductTaggingId", "productStoreTaggingProductTaggingId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingStoreId", "productStoreTaggingStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreTaggingProductUOMPriceGroupId", "productStoreTaggingProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreTaggingId;

    final String productStoreTaggingProductUOMId;

    final String productStoreTaggingProductTaggingId;

    final String productStoreTaggingStoreId;

    final String productStoreTaggingProductUOMPriceGroupId;

    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename, String productStoreTaggingId,
        String productStoreTaggingProductUOMId, String productStoreTaggingProductTaggingId,
        String productStoreTaggingStoreId, String productStoreTaggingProductUOMPriceGroupId,
        Boolean isOutOfStock) {
      // Fails on a null __typename or productStoreTaggingId; the other five values are stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productStoreTaggingId = Utils.checkNotNull(productStoreTaggingId, "productStoreTaggingId == null");
      this.productStoreTaggingProductUOMId = productStoreTaggingProductUOMId;
      this.productStoreTaggingProductTaggingId = productStoreTaggingProductTaggingId;
      this.productStoreTaggingStoreId = productStoreTaggingStoreId;
      this.productStoreTaggingProductUOMPriceGroupId = productStoreTaggingProductUOMPriceGroupId;
      // Kept as a Boolean object, so equals and hashCode below compare and hash it null-safely.
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreTaggingId() {
      return this.productStoreTaggingId;
    }

    public String productStoreTaggingProductUOMId() {
      return this.productStoreTaggingProductUOMId;
    }

    public String productStoreTaggingProductTaggingId() {
      return this.productStoreTaggingProductTaggingId;
    }

    public String productStoreTaggingStoreId() {
      return this.productStoreTaggingStoreId;
    }

    public String productStoreTaggingProductUOMPriceGroupId() {
      return this.productStoreTaggingProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Index 1 is the custom ID field, hence writeCustom with the cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreTaggingId);
          writer.writeString($responseFields[2], productStoreTaggingProductUOMId);
          writer.writeString($responseFields[3], productStoreTaggingProductTaggingId);
          writer.writeString($responseFields[4], productStoreTaggingStoreId);
          writer.writeString($responseFields[5], productStoreTaggingProductUOMPriceGroupId);
          // A null isOutOfStock is passed to the writer as null, not converted to false.
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Same cached build; isOutOfStock, the last field, goes through ToStringHelper.finish with
        // the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("Item2{__typename=").append(__typename)
          .append(", productStoreTaggingId=").append(productStoreTaggingId)
          .append(", productStoreTaggingProductUOMId=").append(productStoreTaggingProductUOMId)
          .append(", productStoreTaggingProductTaggingId=").append(productStoreTaggingProductTaggingId)
          .append(", productStoreTaggingStoreId=").append(productStoreTaggingStoreId)
          .append(", productStoreTaggingProductUOMPriceGroupId=").append(productStoreTaggingProductUOMPriceGroupId)
          .append(", isOutOfStock="), isOutOfStock, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductTaggingMutation.Item2) {
        CreateProductTaggingMutation.Item2 that = (CreateProductTaggingMutation.Item2) o;
        // The two required fields are compared directly; the five optional ones are null-safe, so
        // null equals only null.
        return this.__typename.equals(that.__typename)
         && this.productStoreTaggingId.equals(that.productStoreTaggingId)
         && ((this.productStoreTaggingProductUOMId == null) ? (that.productStoreTaggingProductUOMId == null) : this.productStoreTaggingProductUOMId.equals(that.productStoreTaggingProductUOMId))
         && ((this.productStoreTaggingProductTaggingId == null) ? (that.productStoreTaggingProductTaggingId == null) : this.productStoreTaggingProductTaggingId.equals(that.productStoreTaggingProductTaggingId))
         && ((this.productStoreTaggingStoreId == null) ? (that.productStoreTaggingStoreId == null) : this.productStoreTaggingStoreId.equals(that.productStoreTaggingStoreId))
         && ((this.productStoreTaggingProductUOMPriceGroupId == null) ? (that.productStoreTaggingProductUOMPriceGroupId == null) : this.productStoreTaggingProductUOMPriceGroupId.equals(that.productStoreTaggingProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR fold over the seven fields in declaration order, with
      // null counting as 0; computed once and cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMId == null) ? 0 : productStoreTaggingProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductTaggingId == null) ? 0 : productStoreTaggingProductTaggingId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingStoreId == null) ? 0 : productStoreTaggingStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingProductUOMPriceGroupId == null) ? 0 : productStoreTaggingProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; has no child mappers because Item2 holds only scalar fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductTaggingMutation.Item2> {
      @Override
      public CreateProductTaggingMutation.Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreTaggingId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreTaggingProductUOMId = reader.readString($responseFields[2]);
        final String productStoreTaggingProductTaggingId = reader.readString($responseFields[3]);
        final String productStoreTaggingStoreId = reader.readString($responseFields[4]);
        final String productStoreTaggingProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // Read with readBoolean, so the value is a Boolean that may be null when the reply omits
        // it.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        return new CreateProductTaggingMutation.Item2(__typename, productStoreTaggingId, productStoreTaggingProductUOMId, productStoreTaggingProductTaggingId, productStoreTaggingStoreId, productStoreTaggingProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }
}
