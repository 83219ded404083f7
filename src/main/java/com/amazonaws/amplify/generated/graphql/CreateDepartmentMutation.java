/*
 * Declares one GraphQL mutation that creates a department record, and describes the exact shape of
 * the reply for the Apollo Android client. A caller supplies a required CreateDepartmentInput and
 * an optional ModelDepartmentConditionInput, either through the constructor or through Builder.
 * Variables holds both values and writes them as $input and $condition. On the way back,
 * Data.Mapper reads the createDepartment object, and each nested Mapper reads its fields by index
 * from its class's $responseFields table. Every response class can write itself back out through
 * marshaller(), and caches its toString and hashCode after the first call.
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

import com.amazonaws.amplify.generated.graphql.type.CreateDepartmentInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDepartmentConditionInput;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses Data for both the raw and the wrapped result type, so wrapData has nothing to convert. The
 * only per-instance state is the Variables object. The query text, the name and the field tables
 * are static and shared by every instance.
 */
public final class CreateDepartmentMutation implements Mutation<CreateDepartmentMutation.Data, CreateDepartmentMutation.Data, CreateDepartmentMutation.Variables> {
  /**
   * The selection set here must stay in step with the field tables below. The fifteen fields under
   * createDepartment map, in order, to indices 0 to 14 of CreateDepartment.$responseFields. Each
   * nested items block maps to Item, Item1 or Item2. A field added here without a matching table
   * entry and mapper read is still requested from the server, but the reply value is never read
   * into any object.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateDepartment($input: CreateDepartmentInput!, $condition: ModelDepartmentConditionInput) {\n"
      + "  createDepartment(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    departmentId\n"
      + "    title\n"
      + "    image\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "    isDisabled\n"
      + "    effectiveStartDate\n"
      + "    effectiveEndDate\n"
      + "    parentId\n"
      + "    productDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productDepartmentId\n"
      + "        productDepartmentProductUOMId\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreDepartmentId\n"
      + "        productStoreDepartmentProductUOMId\n"
      + "        productStoreDepartmentStoreId\n"
      + "        productStoreDepartmentSubDepartmentId\n"
      + "        productStoreDepartmentProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "    productStoreSubDepartment {\n"
      + "      __typename\n"
      + "      items {\n"
      + "        __typename\n"
      + "        productStoreDepartmentId\n"
      + "        productStoreDepartmentProductUOMId\n"
      + "        productStoreDepartmentStoreId\n"
      + "        productStoreDepartmentSubDepartmentId\n"
      + "        productStoreDepartmentProductUOMPriceGroupId\n"
      + "        isOutOfStock\n"
      + "      }\n"
      + "      nextToken\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string as OPERATION_DEFINITION, with nothing appended. queryDocument()
   * therefore sends the definition exactly as written above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance is used for every mutation object. Its name matches the word after
   * the mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateDepartment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the mutation.
   */
  private final CreateDepartmentMutation.Variables variables;

  /**
   * Input is required and condition may be null. Both public ways to create a mutation reach this
   * constructor, so the check below covers the builder path as well.
   */
  public CreateDepartmentMutation(CreateDepartmentInput input,
      ModelDepartmentConditionInput condition) {
    // Rejects a null input with the message "input == null" before any Variables object exists.
    // Because of this check, Variables.marshaller can call input.marshaller() without a guard.
    Utils.checkNotNull(input, "input == null");
    variables = new CreateDepartmentMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string for this operation. It does not depend on the variables,
    // so every instance reports the same id.
    return "1c8c33c1f5018775de0ae9d1f117e3cd6590b1a615a57ad4c0acc24692d4d254";
  }

  @Override
  public String queryDocument() {
    // Returns the complete operation text, including both variable declarations and every selected
    // field.
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateDepartmentMutation.Variables variables() {
    // Returns the object built in the constructor. Its valueMap and marshaller reflect exactly the
    // input and condition given at construction.
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateDepartmentMutation.Data> responseFieldMapper() {
    // Creates a fresh root mapper on each call. That mapper builds its nested mappers once as
    // fields and reuses them for the whole reply tree.
    return new CreateDepartmentMutation.Data.Mapper();
  }

  @Override
  public CreateDepartmentMutation.Data wrapData(CreateDepartmentMutation.Data data) {
    // Returns the argument unchanged, because this operation's raw data type and wrapped type are
    // the same class.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than a new object on each call.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Starts an empty builder. Nothing is checked until build() is called.
    return new Builder();
  }

  /**
   * Keeps the two arguments in two forms. Typed fields serve the accessors and the marshaller, and
   * a name-keyed map serves valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private CreateDepartmentInput input;

    private ModelDepartmentConditionInput condition;

    /**
     * The map is transient and a LinkedHashMap, so it iterates in insertion order: input first,
     * then condition. Its keys must match the $input and $condition names in OPERATION_DEFINITION
     * and the variableName entries in Data.$responseFields.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does not check for null itself. The mutation constructor has already rejected a null input
     * before calling this.
     */
    Variables(CreateDepartmentInput input, ModelDepartmentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      this.valueMap.put("input", input);
      // Condition is stored even when it is null, so the map always has both keys. For example,
      // with no condition the map reads {input=..., condition=null}.
      this.valueMap.put("condition", condition);
    }

    public CreateDepartmentInput input() {
      return input;
    }

    public ModelDepartmentConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in an unmodifiable view. Callers can read both entries but cannot
      // add or remove any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Input is non-null here because the mutation constructor checked it. Its own marshaller
          // writes the nested input object fields.
          writer.writeObject("input", input.marshaller());
          // Condition is optional. The guard avoids calling marshaller() on a null reference and
          // passes null to the writer for the condition key instead.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Collects the two arguments in any order before build(). Calling a setter twice keeps the last
   * value. Each build() call makes a new mutation from the values present at that moment, so one
   * builder can produce several mutations.
   */
  public static final class Builder {
    private CreateDepartmentInput input;

    private ModelDepartmentConditionInput condition;

    /**
     * Package-private, so callers outside the package obtain a builder through
     * CreateDepartmentMutation.builder().
     */
    Builder() {
    }

    public Builder input(CreateDepartmentInput input) {
      this.input = input;
      return this;
    }

    public Builder condition(ModelDepartmentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public CreateDepartmentMutation build() {
      // Fails early when input was never set. For example, builder().condition(c).build() stops
      // here with "input == null". Condition may stay null.
      Utils.checkNotNull(input, "input == null");
      // The constructor repeats the input check and wraps both values in a new Variables object.
      return new CreateDepartmentMutation(input, condition);
    }
  }

  /**
   * Root of the reply: one nullable createDepartment object. Equality, hashing and output all
   * delegate to that object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry reads the createDepartment object. Its arguments map refers to the
     * operation variables by the names "input" and "condition", matching the keys in
     * Variables.valueMap. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createDepartment", "createDepartment", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null, because the field is declared optional and the constructor stores whatever it
     * is given.
     */
    final CreateDepartment createDepartment;

    /**
     * Holds the text built by the first toString() call, and stays null until then.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0. A zero in $hashCode
     * therefore cannot mean "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CreateDepartment createDepartment) {
      this.createDepartment = createDepartment;
    }

    public CreateDepartment createDepartment() {
      return this.createDepartment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a nested marshaller when the object is absent. Calling
          // marshaller() on null would throw.
          writer.writeObject($responseFields[0], createDepartment != null ? createDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the text once and then reuses it. Two threads racing here both build the same text
      // from the final field, so either write is fine.
      if ($toString == null) {
        $toString = "Data{"
          + "createDepartment=" + createDepartment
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
        // Compares the nested objects null-safely: two Data objects that both hold null are equal.
        return ((this.createDepartment == null) ? (that.createDepartment == null) : this.createDepartment.equals(that.createDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with createDepartment null, h becomes 1 * 1000003 = 1000003, and XOR
        // with 0 leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createDepartment == null) ? 0 : createDepartment.hashCode();
        $hashCode = h;
        // The flag is written after $hashCode. Both fields are volatile, so a thread that reads
        // the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reply reader into a Data object by reading the one root field.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call through the callback below.
       */
      final CreateDepartment.Mapper createDepartmentFieldMapper = new CreateDepartment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for createDepartment to the
        // CreateDepartment mapper. The table entry decides which response key is read.
        final CreateDepartment createDepartment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateDepartment>() {
          @Override
          public CreateDepartment read(ResponseReader reader) {
            return createDepartmentFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null, because the root field is declared optional.
        return new Data(createDepartment);
      }
    }
  }

  /**
   * The created department as returned by the server. Three fields are required and twelve are
   * optional, and three of the optional ones are nested objects holding lists.
   */
  public static class CreateDepartment {
    /**
     * Indices matter: the mapper reads and the marshaller writes by position. Entries 1, 6, 7 and
     * 11 are cast to CustomTypeField, so moving another kind of field into one of those slots
     * would fail that cast at run time. The false flags on entries 0 to 2 match the null checks in
     * the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreSubDepartment", "productStoreSubDepartment", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared as the ID custom type in the table but held as a String, and required.
     */
    final String departmentId;

    final String title;

    final String image;

    final String createdBy;

    final String modifiedBy;

    /**
     * Declared as the AWSDATETIME custom type and kept as a String. The same holds for createdAt.
     * Both are optional.
     */
    final String updatedAt;

    final String createdAt;

    /**
     * A Boolean rather than a boolean, so it has three states: true, false, or null when the reply
     * omits the value.
     */
    final Boolean isDisabled;

    final String effectiveStartDate;

    final String effectiveEndDate;

    /**
     * Read through the ID custom type like departmentId, but optional.
     */
    final String parentId;

    /**
     * Each of the three nested objects below may be null. Methods that use them check for null
     * before calling into them.
     */
    final ProductDepartment productDepartment;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreSubDepartment productStoreSubDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameters follow the table order. Only the first three are checked, matching the fields
     * declared non-optional.
     */
    public CreateDepartment(String __typename, String departmentId,
        String title, String image, String createdBy,
        String modifiedBy, String updatedAt, String createdAt,
        Boolean isDisabled, String effectiveStartDate,
        String effectiveEndDate, String parentId,
        ProductDepartment productDepartment,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreSubDepartment productStoreSubDepartment) {
      // These three checks turn a missing required value into an immediate failure carrying the
      // field's name, for example "title == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // The remaining twelve values are stored as given, and any of them may be null.
      this.image = image;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.updatedAt = updatedAt;
      this.createdAt = createdAt;
      this.isDisabled = isDisabled;
      this.effectiveStartDate = effectiveStartDate;
      this.effectiveEndDate = effectiveEndDate;
      this.parentId = parentId;
      this.productDepartment = productDepartment;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreSubDepartment = productStoreSubDepartment;
    }

    public String __typename() {
      return this.__typename;
    }

    public String departmentId() {
      return this.departmentId;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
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

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String effectiveStartDate() {
      return this.effectiveStartDate;
    }

    public String effectiveEndDate() {
      return this.effectiveEndDate;
    }

    public String parentId() {
      return this.parentId;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreSubDepartment productStoreSubDepartment() {
      return this.productStoreSubDepartment;
    }

    /**
     * Writes every field back in table order, using the same indices the mapper reads. The
     * custom-type slots go through writeCustom with the casted field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. The object at index 1
          // was built by forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], departmentId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], createdBy);
          writer.writeString($responseFields[5], modifiedBy);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], updatedAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], createdAt);
          writer.writeBoolean($responseFields[8], isDisabled);
          writer.writeString($responseFields[9], effectiveStartDate);
          writer.writeString($responseFields[10], effectiveEndDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], parentId);
          // Each nested object writes through its own marshaller. Null is passed when the object
          // is absent.
          writer.writeObject($responseFields[12], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreSubDepartment != null ? productStoreSubDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all fifteen fields, including the nested objects' own cached text.
      if ($toString == null) {
        $toString = "CreateDepartment{"
          + "__typename=" + __typename + ", "
          + "departmentId=" + departmentId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "isDisabled=" + isDisabled + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "parentId=" + parentId + ", "
          + "productDepartment=" + productDepartment + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreSubDepartment=" + productStoreSubDepartment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateDepartment) {
        CreateDepartment that = (CreateDepartment) o;
        // The three required fields are compared directly, because the constructor guarantees they
        // are non-null. The other twelve use the null-safe pattern, so null equals only null.
        return this.__typename.equals(that.__typename)
         && this.departmentId.equals(that.departmentId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreSubDepartment == null) ? (that.productStoreSubDepartment == null) : this.productStoreSubDepartment.equals(that.productStoreSubDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in the same order and set that equals compares, so equal objects always
        // produce equal hashes. Each step multiplies by 1000003 and XORs in the next field's hash,
        // and int overflow simply wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= departmentId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        // A null isDisabled contributes 0, while Boolean true contributes 1231 and false
        // contributes 1237. As a result, null, true and false hash differently.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreSubDepartment == null) ? 0 : productStoreSubDepartment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type, created once and shared across calls.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateDepartment> {
      final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreSubDepartment.Mapper productStoreSubDepartmentFieldMapper = new ProductStoreSubDepartment.Mapper();

      @Override
      public CreateDepartment map(ResponseReader reader) {
        // Reads the fields in table order. If any of the first three comes back null, the
        // constructor call at the end rejects it with that field's message.
        final String __typename = reader.readString($responseFields[0]);
        // Reads through the custom-type path at the ID slot. The result is assigned to a String.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // The callback delegates to the shared ProductDepartment mapper. The next two reads follow
        // the same pattern for the other nested objects.
        final ProductDepartment productDepartment = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreSubDepartment productStoreSubDepartment = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<ProductStoreSubDepartment>() {
          @Override
          public ProductStoreSubDepartment read(ResponseReader reader) {
            return productStoreSubDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Most of them are Strings, so
        // swapping two would still compile but would store values under the wrong names.
        return new CreateDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId, productDepartment, productStoreDepartment, productStoreSubDepartment);
      }
    }
  }

  /**
   * Wraps a list of Item objects together with a nextToken string. Only __typename is required.
   */
  public static class ProductDepartment {
    /**
     * Index 1 is the list field and is declared optional, like nextToken at index 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored as the list given to the constructor. toString and hashCode cache results from its
     * contents at first use, so the list should not change afterward.
     */
    final List<Item> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(String __typename, List<Item> items,
        String nextToken) {
      // The only checked field. A null items list or nextToken is accepted.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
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
          // The ListWriter callback receives each element as Object and casts it to Item. The
          // element then writes its own fields through its marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes the list's own toString, which lists each Item's cached text.
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null list contributes 0. Otherwise the list's hash folds in every element's hash, so
        // the order of items affects the result.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one Item mapper that is reused for every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // For each list element, the ListReader opens a nested object reader and hands it to
        // itemFieldMapper, producing one Item per element in reply order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after the list, following table order. It is stored as an opaque string.
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of ProductDepartment.items: a required typename, a required ID, and one optional
   * plain string.
   */
  public static class Item {
    /**
     * Index 1 uses the ID custom type and is required. Index 2 is a plain optional string, so it
     * is read with readString, not readCustomType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productDepartmentId;

    final String productDepartmentProductUOMId;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String productDepartmentId,
        String productDepartmentProductUOMId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // The ID is required, so a null value fails here with "productDepartmentId == null".
      this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
      this.productDepartmentProductUOMId = productDepartmentProductUOMId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productDepartmentId() {
      return this.productDepartmentId;
    }

    public String productDepartmentProductUOMId() {
      return this.productDepartmentProductUOMId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast to CustomTypeField, as in the mapper, because index 1 was built with
          // forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "productDepartmentId=" + productDepartmentId + ", "
          + "productDepartmentProductUOMId=" + productDepartmentProductUOMId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The first two fields are compared directly, since both are non-null by construction. The
        // third is compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example for the first step: 1 * 1000003 = 1000003. A typename of "A" has String
        // hash 65, and 1000003 XOR 65 = 999938. The next multiply exceeds the int range and wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productDepartmentProductUOMId == null) ? 0 : productDepartmentProductUOMId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no nested mappers, because every field of Item is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // Builds the Item in table order. The constructor rejects a null typename or ID.
        return new Item(__typename, productDepartmentId, productDepartmentProductUOMId);
      }
    }
  }

  /**
   * Same wrapper shape as ProductDepartment, but its list holds Item1 elements with seven fields
   * each.
   */
  public static class ProductStoreDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Elements are Item1, which is distinct from the Item type used under productDepartment.
     */
    final List<Item1> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename,
        List<Item1> items, String nextToken) {
      // Only the typename is checked. A null list or token is stored as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item1> items() {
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
          // Casts each element to Item1. A list holding any other type would fail this cast while
          // writing.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // Lists are compared with List.equals, which checks both element order and each element's
        // equals.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      /**
       * One Item1 mapper is shared across all elements of the list.
       */
      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each element through a nested object reader into an Item1, keeping the reply's
        // order.
        final List<Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
              @Override
              public Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of ProductStoreDepartment.items. Only the typename and the ID are required; the
   * other five fields are optional.
   */
  public static class Item1 {
    /**
     * Index 1 is the only custom-type field. Indices 2 to 5 are plain strings, and index 6 is a
     * Boolean read with readBoolean.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreDepartmentId;

    final String productStoreDepartmentProductUOMId;

    final String productStoreDepartmentStoreId;

    final String productStoreDepartmentSubDepartmentId;

    final String productStoreDepartmentProductUOMPriceGroupId;

    /**
     * Three-state like isDisabled: true, false, or null when the value is absent.
     */
    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename,
        String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null ID fails here with "productStoreDepartmentId == null". The other five fields are
      // stored without checks.
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Only this slot needs the CustomTypeField cast. The other slots are written with
          // writeString or writeBoolean.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Two direct comparisons for the required fields, followed by five null-safe comparisons
        // for the optional ones.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Seven fold steps in the same field order as equals. A null field contributes 0 at its
        // step, so absent values still change the result through the multiplications after them.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        // Contributes 0 for null, 1231 for true and 1237 for false.
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A scalar-only mapper, so it keeps no nested mapper fields.
     */
    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        // Five of the seven arguments are Strings. The order must follow the constructor's
        // parameters exactly, because a swap would compile and store values under the wrong names.
        return new Item1(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }

  /**
   * Same wrapper shape as ProductStoreDepartment. Its list holds Item2, whose fields carry the
   * same productStoreDepartment names as Item1, following the query's selection.
   */
  public static class ProductStoreSubDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Elements are Item2, not Item1, even though both types have identical fields.
     */
    final List<Item2> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreSubDepartment(String __typename,
        List<Item2> items, String nextToken) {
      // Only the typename is required. The list and the token are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item2> items() {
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
          // Casts each element to Item2 before writing its fields.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreSubDepartment{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStoreSubDepartment) {
        ProductStoreSubDepartment that = (ProductStoreSubDepartment) o;
        // The typename is compared directly. The list and the token are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Folds in the list's hash, which depends on every Item2's cached hash and on their order.
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ProductStoreSubDepartment> {
      /**
       * Built once and reused for every element of every list this mapper reads.
       */
      final Item2.Mapper item2FieldMapper = new Item2.Mapper();

      @Override
      public ProductStoreSubDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Produces one Item2 per list element through a nested object reader, keeping the reply's
        // order.
        final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
          @Override
          public Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
              @Override
              public Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new ProductStoreSubDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One element of ProductStoreSubDepartment.items. It has the same seven fields as Item1 but is a
   * separate type, so a change to one selection set affects only its own class.
   */
  public static class Item2 {
    /**
     * The layout mirrors Item1: the ID at index 1 is the only custom type, and the Boolean sits at
     * index 6.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productStoreDepartmentId", "productStoreDepartmentId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMId", "productStoreDepartmentProductUOMId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentStoreId", "productStoreDepartmentStoreId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentSubDepartmentId", "productStoreDepartmentSubDepartmentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productStoreDepartmentProductUOMPriceGroupId", "productStoreDepartmentProductUOMPriceGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isOutOfStock", "isOutOfStock", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productStoreDepartmentId;

    final String productStoreDepartmentProductUOMId;

    final String productStoreDepartmentStoreId;

    final String productStoreDepartmentSubDepartmentId;

    final String productStoreDepartmentProductUOMPriceGroupId;

    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item2(String __typename,
        String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null ID with "productStoreDepartmentId == null". The five optional fields are
      // not checked.
      this.productStoreDepartmentId = Utils.checkNotNull(productStoreDepartmentId, "productStoreDepartmentId == null");
      this.productStoreDepartmentProductUOMId = productStoreDepartmentProductUOMId;
      this.productStoreDepartmentStoreId = productStoreDepartmentStoreId;
      this.productStoreDepartmentSubDepartmentId = productStoreDepartmentSubDepartmentId;
      this.productStoreDepartmentProductUOMPriceGroupId = productStoreDepartmentProductUOMPriceGroupId;
      this.isOutOfStock = isOutOfStock;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productStoreDepartmentId() {
      return this.productStoreDepartmentId;
    }

    public String productStoreDepartmentProductUOMId() {
      return this.productStoreDepartmentProductUOMId;
    }

    public String productStoreDepartmentStoreId() {
      return this.productStoreDepartmentStoreId;
    }

    public String productStoreDepartmentSubDepartmentId() {
      return this.productStoreDepartmentSubDepartmentId;
    }

    public String productStoreDepartmentProductUOMPriceGroupId() {
      return this.productStoreDepartmentProductUOMPriceGroupId;
    }

    public Boolean isOutOfStock() {
      return this.isOutOfStock;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast matches the forCustomType entry at index 1.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item2{"
          + "__typename=" + __typename + ", "
          + "productStoreDepartmentId=" + productStoreDepartmentId + ", "
          + "productStoreDepartmentProductUOMId=" + productStoreDepartmentProductUOMId + ", "
          + "productStoreDepartmentStoreId=" + productStoreDepartmentStoreId + ", "
          + "productStoreDepartmentSubDepartmentId=" + productStoreDepartmentSubDepartmentId + ", "
          + "productStoreDepartmentProductUOMPriceGroupId=" + productStoreDepartmentProductUOMPriceGroupId + ", "
          + "isOutOfStock=" + isOutOfStock
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item2) {
        Item2 that = (Item2) o;
        // An Item2 never equals an Item1 with the same values, because the instanceof test checks
        // for Item2.
        return this.__typename.equals(that.__typename)
         && this.productStoreDepartmentId.equals(that.productStoreDepartmentId)
         && ((this.productStoreDepartmentProductUOMId == null) ? (that.productStoreDepartmentProductUOMId == null) : this.productStoreDepartmentProductUOMId.equals(that.productStoreDepartmentProductUOMId))
         && ((this.productStoreDepartmentStoreId == null) ? (that.productStoreDepartmentStoreId == null) : this.productStoreDepartmentStoreId.equals(that.productStoreDepartmentStoreId))
         && ((this.productStoreDepartmentSubDepartmentId == null) ? (that.productStoreDepartmentSubDepartmentId == null) : this.productStoreDepartmentSubDepartmentId.equals(that.productStoreDepartmentSubDepartmentId))
         && ((this.productStoreDepartmentProductUOMPriceGroupId == null) ? (that.productStoreDepartmentProductUOMPriceGroupId == null) : this.productStoreDepartmentProductUOMPriceGroupId.equals(that.productStoreDepartmentProductUOMPriceGroupId))
         && ((this.isOutOfStock == null) ? (that.isOutOfStock == null) : this.isOutOfStock.equals(that.isOutOfStock));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productStoreDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMId == null) ? 0 : productStoreDepartmentProductUOMId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentStoreId == null) ? 0 : productStoreDepartmentStoreId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentSubDepartmentId == null) ? 0 : productStoreDepartmentSubDepartmentId.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartmentProductUOMPriceGroupId == null) ? 0 : productStoreDepartmentProductUOMPriceGroupId.hashCode();
        h *= 1000003;
        // A null isOutOfStock contributes 0, while true contributes 1231 and false contributes
        // 1237.
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A scalar-only mapper that reads the seven fields in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<Item2> {
      @Override
      public Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        // Arguments follow the constructor's parameter order. The constructor checks only the
        // first two.
        return new Item2(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }
}
