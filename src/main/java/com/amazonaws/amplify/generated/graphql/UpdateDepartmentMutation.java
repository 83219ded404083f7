/*
 * Describes one GraphQL mutation that updates a department and turns the reply into immutable Java
 * objects. A caller supplies a required input and an optional condition, either through the
 * constructor or through Builder, and both end up in one Variables object that exposes them by
 * name. queryDocument returns the request text, and responseFieldMapper returns a Data.Mapper that
 * reads the reply from the top down. Data reads the updateDepartment object, UpdateDepartment
 * reads its scalars and three nested list wrappers, and each wrapper reads its Item, Item1 or
 * Item2 rows. Each response class has a static $responseFields table, and its marshaller and
 * Mapper address that table by the same indexes. The query text, each table, each constructor and
 * both readers must therefore change together.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelDepartmentConditionInput;
import com.amazonaws.amplify.generated.graphql.type.UpdateDepartmentInput;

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
import java.util.List;
import java.util.Map;

public final class UpdateDepartmentMutation implements Mutation<UpdateDepartmentMutation.Data, UpdateDepartmentMutation.Data, UpdateDepartmentMutation.Variables> {
  /**
   * Request text for the mutation. The ! after UpdateDepartmentInput makes $input required, and
   * $condition has no !, so it may be omitted. Every field selected here is read back by name
   * through a $responseFields table below. Adding or dropping a field here needs a matching table
   * entry, field, constructor parameter, marshaller write and mapper read at that nesting level.
   * The __typename selected at each level feeds the required __typename field of the class for
   * that level.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateDepartment($input: UpdateDepartmentInput!, $condition: ModelDepartmentConditionInput) {\n"
      + "  updateDepartment(input: $input, condition: $condition) {\n"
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
   * Same string under a second name; queryDocument() returns this constant, so both names always
   * give identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for all mutations of this type. The name it returns matches the word after
   * mutation in OPERATION_DEFINITION, and the two must be kept in step if either changes.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateDepartment";
    }
  };

  /**
   * Created once in the constructor and never replaced, so every call to variables() on one
   * mutation returns the same object.
   */
  private final UpdateDepartmentMutation.Variables variables;

  /**
   * A null input fails right away with a NullPointerException whose message names the argument,
   * which mirrors the non-null $input in the request text. A null condition is accepted and stored
   * as null.
   */
  public UpdateDepartmentMutation(UpdateDepartmentInput input, ModelDepartmentConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateDepartmentMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed string that does not depend on the variables, so every instance reports the
   * same id whatever input it carries.
   */
  @Override
  public String operationId() {
    return "52b8882c796679e7cee2e56204cf784f89274ecbe303c1cfac5fe0f1b117d786";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped result type in the Mutation generics, so the reply object
   * is handed back unchanged.
   */
  @Override
  public UpdateDepartmentMutation.Data wrapData(UpdateDepartmentMutation.Data data) {
    return data;
  }

  @Override
  public UpdateDepartmentMutation.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a fresh Data.Mapper. That mapper builds its nested mappers once, as fields,
   * and reuses them for every object it reads.
   */
  @Override
  public ResponseFieldMapper<UpdateDepartmentMutation.Data> responseFieldMapper() {
    return new UpdateDepartmentMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for building step by step. The Builder constructor is package-private, so code
   * outside this package can only get a Builder here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the two arguments in mutable fields that start as null. Nothing is checked until
   * build(), so the setters may be called in any order.
   */
  public static final class Builder {
    private UpdateDepartmentInput input;

    private ModelDepartmentConditionInput condition;

    Builder() {
    }

    /**
     * Overwrites any earlier value and returns this same builder so calls can be chained. When the
     * setter is called twice, the later value wins.
     */
    public Builder input(UpdateDepartmentInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional: leaving it unset, or passing null, makes the mutation carry a null condition.
     */
    public Builder condition(ModelDepartmentConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Checks input the same way the constructor does, so a builder without input throws a
     * NullPointerException here. Calling build() twice gives two separate mutations that share the
     * same input and condition objects.
     */
    public UpdateDepartmentMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateDepartmentMutation(input, condition);
    }
  }

  /**
   * Holds the arguments twice, as typed fields and as a name-to-value map. The map is filled in
   * the constructor and is not changed by any method shown here.
   */
  public static final class Variables extends Operation.Variables {
    private final UpdateDepartmentInput input;

    private final ModelDepartmentConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so iteration yields input first and condition second.
     * The transient modifier leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from the mutation's constructor, which has already
     * rejected a null input.
     */
    Variables(UpdateDepartmentInput input, ModelDepartmentConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are put even when condition is null. The map therefore always holds two entries,
      // and containsKey("condition") is true while get returns null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public UpdateDepartmentInput input() {
      return input;
    }

    public ModelDepartmentConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the backing map: put or remove on it throws
     * UnsupportedOperationException, and the view shows the same two entries as the map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          UpdateDepartmentInput input = Variables.this.input;
          // nothing is written; marshalling always ends in a NullPointerException
          throw null;
        }
      };
    }
  }

  /**
   * Top level of the reply, holding the single updateDepartment object. Its field is declared
   * optional, so a reply with null there still produces a Data.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry for the updateDepartment object field. Its argument map gives input and
     * condition as small maps whose kind is Variable, and whose variableName names the operation
     * variable to use instead of a literal. The true flag marks the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateDepartment", "updateDepartment", new UnmodifiableMapBuilder<String, Object>(2)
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
     * May be null; every method below checks for null before touching it.
     */
    final UpdateDepartmentMutation.UpdateDepartment updateDepartment;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches. volatile makes a value stored by
     * one thread visible to others, and a race only means two threads compute the same value from
     * the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Unlike the nested classes, this constructor runs no null check, because the single reply
     * field is optional.
     */
    public Data(UpdateDepartmentMutation.UpdateDepartment updateDepartment) {
      this.updateDepartment = updateDepartment;
    }

    public UpdateDepartmentMutation.UpdateDepartment updateDepartment() {
      return this.updateDepartment;
    }

    /**
     * Writes the object back under the same descriptor it was read with. A null updateDepartment
     * is written as null without calling its marshaller, since that call would throw on null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateDepartment != null ? updateDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. Once cached, the string is never rebuilt.
      if ($toString == null) {
        $toString = "Data{"
          + "updateDepartment=" + updateDepartment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false. Two Data objects are equal
      // when both hold null, or when their updateDepartment objects are equal.
      if (o instanceof UpdateDepartmentMutation.Data) {
        UpdateDepartmentMutation.Data that = (UpdateDepartmentMutation.Data) o;
        return ((this.updateDepartment == null) ? (that.updateDepartment == null) : this.updateDepartment.equals(that.updateDepartment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the field's hash, with null counting as
      // 0. For a null updateDepartment: 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. Int
      // multiplication wraps on overflow without raising an error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateDepartment == null) ? 0 : updateDepartment.hashCode();
        // $hashCode is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash. A separate flag is needed because
        // 0 is a valid hash and cannot mean "not yet computed".
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the top-level reply into Data. Its one nested mapper is created with this Mapper and
     * reused on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.Data> {
      final UpdateDepartmentMutation.UpdateDepartment.Mapper updateDepartmentFieldMapper = new UpdateDepartmentMutation.UpdateDepartment.Mapper();

      @Override
      public UpdateDepartmentMutation.Data map(ResponseReader reader) {
        // readObject takes the field descriptor and a callback. The callback gets a reader for the
        // nested object and passes it to the shared UpdateDepartment mapper.
        final UpdateDepartmentMutation.UpdateDepartment updateDepartment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateDepartmentMutation.UpdateDepartment>() {
          @Override
          public UpdateDepartmentMutation.UpdateDepartment read(ResponseReader reader) {
            return updateDepartmentFieldMapper.map(reader);
          }
        });
        return new UpdateDepartmentMutation.Data(updateDepartment);
      }
    }
  }

  /**
   * The department as returned by the mutation, with fifteen fields. __typename, departmentId and
   * title are required; every other field may be null, including the three nested list wrappers.
   */
  public static class UpdateDepartment {
    /**
     * Index order is a contract: the marshaller and Mapper address entries by position 0 to 14, so
     * inserting an entry shifts every later index. forCustomType entries (departmentId, updatedAt,
     * createdAt, parentId) carry a CustomType tag and go through readCustomType and writeCustom.
     * The false flag marks a field required.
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
     * ID custom scalar held as a String. It is required, so it is never null after construction.
     */
    final String departmentId;

    final String title;

    final String image;

    final String createdBy;

    final String modifiedBy;

    /**
     * Date-time custom scalar kept as a String. No parsing happens in this class, and createdAt is
     * handled the same way.
     */
    final String updatedAt;

    final String createdAt;

    /**
     * A boxed Boolean, so an absent value stays null instead of turning into false.
     */
    final Boolean isDisabled;

    /**
     * Plain string fields. The class does not check their format; effectiveEndDate is handled the
     * same way.
     */
    final String effectiveStartDate;

    final String effectiveEndDate;

    /**
     * ID custom scalar like departmentId, but optional, so it may be null.
     */
    final String parentId;

    final UpdateDepartmentMutation.ProductDepartment productDepartment;

    final UpdateDepartmentMutation.ProductStoreDepartment productStoreDepartment;

    final UpdateDepartmentMutation.ProductStoreSubDepartment productStoreSubDepartment;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public UpdateDepartment(String __typename, String departmentId, String title,
        String image, String createdBy, String modifiedBy,
        String updatedAt, String createdAt, Boolean isDisabled,
        String effectiveStartDate, String effectiveEndDate,
        String parentId, UpdateDepartmentMutation.ProductDepartment productDepartment,
        UpdateDepartmentMutation.ProductStoreDepartment productStoreDepartment,
        UpdateDepartmentMutation.ProductStoreSubDepartment productStoreSubDepartment) {
      // Each required field is rejected with a NullPointerException naming that field when null.
      // The Mapper passes reply values straight in, so a reply missing any of the three fails
      // here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      // Optional fields are stored exactly as given, null included, with no defaults applied.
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

    public UpdateDepartmentMutation.ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public UpdateDepartmentMutation.ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public UpdateDepartmentMutation.ProductStoreSubDepartment productStoreSubDepartment() {
      return this.productStoreSubDepartment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in table order. The casts at indexes 1, 6, 7 and 11 are needed because
          // the table is typed as ResponseField, while writeCustom takes the CustomTypeField
          // subtype that forCustomType builds.
          writer.writeString($responseFields[0], __typename);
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
          // A null nested wrapper is written as null, since calling marshaller() on it would
          // throw. The same guard appears for the other two wrappers.
          writer.writeObject($responseFields[12], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[13], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[14], productStoreSubDepartment != null ? productStoreSubDepartment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Absent fields print as null, and nested wrappers print through their own cached
        // toString. The result is cached on first use like the other lazy fields.
        $toString = "UpdateDepartment{"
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
      if (o instanceof UpdateDepartmentMutation.UpdateDepartment) {
        UpdateDepartmentMutation.UpdateDepartment that = (UpdateDepartmentMutation.UpdateDepartment) o;
        // The three required fields are compared with equals directly, because the constructor
        // guarantees they are non-null. Every other field goes through a null-aware comparison.
        // The && chain stops at the first field that differs.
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
      // Fifteen multiply-and-XOR steps in table order. A null optional field XORs in 0, so for
      // that step only the multiply by 1000003 changes h. equals and this method use the same
      // fields and the same null rules, so equal objects give equal hashes.
      if (!$hashCodeMemoized) {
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
     * Holds one mapper per nested list wrapper. They are created with this Mapper and reused for
     * each reply it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.UpdateDepartment> {
      final UpdateDepartmentMutation.ProductDepartment.Mapper productDepartmentFieldMapper = new UpdateDepartmentMutation.ProductDepartment.Mapper();

      final UpdateDepartmentMutation.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new UpdateDepartmentMutation.ProductStoreDepartment.Mapper();

      final UpdateDepartmentMutation.ProductStoreSubDepartment.Mapper productStoreSubDepartmentFieldMapper = new UpdateDepartmentMutation.ProductStoreSubDepartment.Mapper();

      @Override
      public UpdateDepartmentMutation.UpdateDepartment map(ResponseReader reader) {
        // Reads every field into a local in table order, then builds the object in a single
        // constructor call. The final fields are therefore set exactly once.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType is generic; assigning to String fixes its result type for the ID scalar.
        // The same holds for the date-time and parentId reads below.
        final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String createdBy = reader.readString($responseFields[4]);
        final String modifiedBy = reader.readString($responseFields[5]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // readBoolean returns a boxed Boolean, so a null in the reply stays null.
        final Boolean isDisabled = reader.readBoolean($responseFields[8]);
        final String effectiveStartDate = reader.readString($responseFields[9]);
        final String effectiveEndDate = reader.readString($responseFields[10]);
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Each nested wrapper gets its own callback that hands the nested reader to the matching
        // field mapper.
        final UpdateDepartmentMutation.ProductDepartment productDepartment = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<UpdateDepartmentMutation.ProductDepartment>() {
          @Override
          public UpdateDepartmentMutation.ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final UpdateDepartmentMutation.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<UpdateDepartmentMutation.ProductStoreDepartment>() {
          @Override
          public UpdateDepartmentMutation.ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final UpdateDepartmentMutation.ProductStoreSubDepartment productStoreSubDepartment = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<UpdateDepartmentMutation.ProductStoreSubDepartment>() {
          @Override
          public UpdateDepartmentMutation.ProductStoreSubDepartment read(ResponseReader reader) {
            return productStoreSubDepartmentFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order. Most are Strings, so swapping
        // two of them still compiles but silently mixes up fields.
        return new UpdateDepartmentMutation.UpdateDepartment(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId, productDepartment, productStoreDepartment, productStoreSubDepartment);
      }
    }
  }

  /**
   * A list wrapper holding one list of items and a nextToken string. Both are optional; only
   * __typename is required.
   */
  public static class ProductDepartment {
    /**
     * forList marks items as a list field. Its entries go through the list callbacks in the
     * marshaller and Mapper below instead of a single read or write.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Stored as the reference passed in, with no copy or wrap. equals and hashCode depend on the
     * list's contents at the time they run, and the hash is cached after its first computation.
     */
    final List<UpdateDepartmentMutation.Item> items;

    /**
     * Optional string carried next to items. Nothing in this class reads or interprets it.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(String __typename, List<UpdateDepartmentMutation.Item> items,
        String nextToken) {
      // Only __typename is checked. A null items list or nextToken is kept as null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<UpdateDepartmentMutation.Item> items() {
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
          // writeList hands each element to the ListWriter, which casts it to Item and writes it
          // through that item's marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdateDepartmentMutation.Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // List.toString prints each Item through Item.toString, which is itself cached per item.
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
      if (o instanceof UpdateDepartmentMutation.ProductDepartment) {
        UpdateDepartmentMutation.ProductDepartment that = (UpdateDepartmentMutation.ProductDepartment) o;
        // __typename is compared directly because it is never null. Lists are compared with
        // List.equals, which matches element by element in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With items and nextToken both null: h = 1 * 1000003 = 1000003, then h ^= the typename's
      // hash, and each of the last two steps multiplies by 1000003 and XORs in 0.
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

    /**
     * One Item mapper is shared across every row of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.ProductDepartment> {
      final UpdateDepartmentMutation.Item.Mapper itemFieldMapper = new UpdateDepartmentMutation.Item.Mapper();

      @Override
      public UpdateDepartmentMutation.ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ListReader is called per element. Each element is read as an object and handed to
        // itemFieldMapper, and the resulting list keeps the reply's element order.
        final List<UpdateDepartmentMutation.Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<UpdateDepartmentMutation.Item>() {
          @Override
          public UpdateDepartmentMutation.Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateDepartmentMutation.Item>() {
              @Override
              public UpdateDepartmentMutation.Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, in table order, before the single constructor call.
        final String nextToken = reader.readString($responseFields[2]);
        return new UpdateDepartmentMutation.ProductDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Same shape and rules as ProductDepartment, but its rows are Item1, which carry store,
   * sub-department, price-group and stock fields.
   */
  public static class ProductStoreDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds Item1 rows only; the marshaller's cast below expects exactly that type.
     */
    final List<UpdateDepartmentMutation.Item1> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreDepartment(String __typename, List<UpdateDepartmentMutation.Item1> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<UpdateDepartmentMutation.Item1> items() {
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
          // Each element is cast to Item1 before its marshaller is called.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdateDepartmentMutation.Item1) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints each Item1 through its cached toString.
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
      if (o instanceof UpdateDepartmentMutation.ProductStoreDepartment) {
        UpdateDepartmentMutation.ProductStoreDepartment that = (UpdateDepartmentMutation.ProductStoreDepartment) o;
        // Same comparison rules as ProductDepartment: __typename directly, then null-aware for
        // items and nextToken.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-step hash as ProductDepartment. Because the class check in equals differs,
      // equal hashes across the two classes never make their instances equal.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.ProductStoreDepartment> {
      /**
       * One Item1 mapper is shared across all rows of this list.
       */
      final UpdateDepartmentMutation.Item1.Mapper item1FieldMapper = new UpdateDepartmentMutation.Item1.Mapper();

      @Override
      public UpdateDepartmentMutation.ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each element as an object through item1FieldMapper, keeping the reply's order.
        final List<UpdateDepartmentMutation.Item1> items = reader.readList($responseFields[1], new ResponseReader.ListReader<UpdateDepartmentMutation.Item1>() {
          @Override
          public UpdateDepartmentMutation.Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateDepartmentMutation.Item1>() {
              @Override
              public UpdateDepartmentMutation.Item1 read(ResponseReader reader) {
                return item1FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new UpdateDepartmentMutation.ProductStoreDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * Same shape again, with Item2 rows. Item2 has the same fields as Item1 but is a separate class,
   * so a list of one type cannot be passed where the other is expected.
   */
  public static class ProductStoreSubDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds Item2 rows only, matching the cast in the marshaller below.
     */
    final List<UpdateDepartmentMutation.Item2> items;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStoreSubDepartment(String __typename,
        List<UpdateDepartmentMutation.Item2> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<UpdateDepartmentMutation.Item2> items() {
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
          // Each element is cast to Item2 before its marshaller is called.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((UpdateDepartmentMutation.Item2) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints each Item2 through its cached toString.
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
      if (o instanceof UpdateDepartmentMutation.ProductStoreSubDepartment) {
        UpdateDepartmentMutation.ProductStoreSubDepartment that = (UpdateDepartmentMutation.ProductStoreSubDepartment) o;
        // Compares __typename directly, then items and nextToken with null checks, in the same
        // order as the hash.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-and-XOR steps. A null list or null nextToken contributes 0 to its step.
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

    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.ProductStoreSubDepartment> {
      /**
       * One Item2 mapper is shared across all rows of this list.
       */
      final UpdateDepartmentMutation.Item2.Mapper item2FieldMapper = new UpdateDepartmentMutation.Item2.Mapper();

      @Override
      public UpdateDepartmentMutation.ProductStoreSubDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element is read as an object and mapped by item2FieldMapper, in reply order.
        final List<UpdateDepartmentMutation.Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<UpdateDepartmentMutation.Item2>() {
          @Override
          public UpdateDepartmentMutation.Item2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UpdateDepartmentMutation.Item2>() {
              @Override
              public UpdateDepartmentMutation.Item2 read(ResponseReader reader) {
                return item2FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        return new UpdateDepartmentMutation.ProductStoreSubDepartment(__typename, items, nextToken);
      }
    }
  }

  /**
   * One row of productDepartment. __typename and productDepartmentId are required, and
   * productDepartmentProductUOMId is optional.
   */
  public static class Item {
    /**
     * productDepartmentId is an ID custom type, so it goes through the custom type read and write
     * methods. productDepartmentProductUOMId is declared with forString, so it is read as a plain
     * string.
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
      // A reply row missing either required value throws a NullPointerException here, which aborts
      // mapping of the whole list.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The cast is needed because writeCustom takes the CustomTypeField subtype and the table
          // is typed as ResponseField.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productDepartmentId);
          writer.writeString($responseFields[2], productDepartmentProductUOMId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, like the other response classes.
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
      // An Item equals another Item holding equal values. It is never equal to an Item1 or Item2,
      // whatever their values.
      if (o instanceof UpdateDepartmentMutation.Item) {
        UpdateDepartmentMutation.Item that = (UpdateDepartmentMutation.Item) o;
        return this.__typename.equals(that.__typename)
         && this.productDepartmentId.equals(that.productDepartmentId)
         && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null productDepartmentProductUOMId, the last step only multiplies by 1000003 and
      // then XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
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
     * Has no nested mappers because every field is a scalar. The same instance can map any number
     * of rows.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.Item> {
      @Override
      public UpdateDepartmentMutation.Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
        // Passes reply values straight to the constructor, so its null checks decide whether the
        // row is accepted.
        return new UpdateDepartmentMutation.Item(__typename, productDepartmentId, productDepartmentProductUOMId);
      }
    }
  }

  /**
   * One row of productStoreDepartment. __typename and productStoreDepartmentId are required; the
   * four other strings and isOutOfStock are optional.
   */
  public static class Item1 {
    /**
     * Seven entries, with index 1 the only custom type and index 6 the only Boolean. The
     * marshaller and Mapper rely on these positions.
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
     * A boxed Boolean, so an absent stock flag stays null rather than false.
     */
    final Boolean isOutOfStock;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null id with a NullPointerException naming productStoreDepartmentId. The five
      // optional values are stored as given.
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
          // Writes in table order; the cast on the id entry is required by writeCustom's parameter
          // type.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productStoreDepartmentId);
          writer.writeString($responseFields[2], productStoreDepartmentProductUOMId);
          writer.writeString($responseFields[3], productStoreDepartmentStoreId);
          writer.writeString($responseFields[4], productStoreDepartmentSubDepartmentId);
          writer.writeString($responseFields[5], productStoreDepartmentProductUOMPriceGroupId);
          // writeBoolean receives the boxed value, which may be null.
          writer.writeBoolean($responseFields[6], isOutOfStock);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Prints absent optional values as null and caches the result.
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
      if (o instanceof UpdateDepartmentMutation.Item1) {
        UpdateDepartmentMutation.Item1 that = (UpdateDepartmentMutation.Item1) o;
        // Required fields are compared directly; the five optional ones use null-aware comparisons
        // in table order.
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
      // Seven steps. isOutOfStock adds Boolean.hashCode: 1231 for true, 1237 for false, or 0 when
      // null. For example, with h = x before that step, true gives (x * 1000003) ^ 1231.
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
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: all seven fields are scalars, so no nested mappers are held.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.Item1> {
      @Override
      public UpdateDepartmentMutation.Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        // readBoolean keeps a null in the reply as null.
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        // Argument order must match the constructor. Four optional Strings sit side by side, so a
        // swap among them would compile unnoticed.
        return new UpdateDepartmentMutation.Item1(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }

  /**
   * Row type for productStoreSubDepartment. Field for field it matches Item1, and the request text
   * selects the same six fields plus __typename for both lists.
   */
  public static class Item2 {
    /**
     * Same layout as Item1's table. The indexes used by this class's marshaller and Mapper must
     * follow this table, not Item1's.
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

    public Item2(String __typename, String productStoreDepartmentId,
        String productStoreDepartmentProductUOMId,
        String productStoreDepartmentStoreId,
        String productStoreDepartmentSubDepartmentId,
        String productStoreDepartmentProductUOMPriceGroupId,
        Boolean isOutOfStock) {
      // Same null rules as Item1: only __typename and productStoreDepartmentId must be present.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The cast on the id entry is required by writeCustom's parameter type.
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
        // Output starts with Item2, which tells it apart from an Item1 with the same values when
        // logged.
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
      // Because of the instanceof check, an Item2 never equals an Item1 holding the same values.
      if (o instanceof UpdateDepartmentMutation.Item2) {
        UpdateDepartmentMutation.Item2 that = (UpdateDepartmentMutation.Item2) o;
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
      // Same seven-step hash as Item1, so an Item1 and an Item2 with equal values get equal hashes
      // while equals still keeps them apart.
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
        h ^= (isOutOfStock == null) ? 0 : isOutOfStock.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper for Item2 rows, with no nested mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateDepartmentMutation.Item2> {
      @Override
      public UpdateDepartmentMutation.Item2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productStoreDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String productStoreDepartmentProductUOMId = reader.readString($responseFields[2]);
        final String productStoreDepartmentStoreId = reader.readString($responseFields[3]);
        final String productStoreDepartmentSubDepartmentId = reader.readString($responseFields[4]);
        final String productStoreDepartmentProductUOMPriceGroupId = reader.readString($responseFields[5]);
        final Boolean isOutOfStock = reader.readBoolean($responseFields[6]);
        // Argument order must match the constructor's parameters; most are Strings, so the
        // compiler will not catch a swap.
        return new UpdateDepartmentMutation.Item2(__typename, productStoreDepartmentId, productStoreDepartmentProductUOMId, productStoreDepartmentStoreId, productStoreDepartmentSubDepartmentId, productStoreDepartmentProductUOMPriceGroupId, isOutOfStock);
      }
    }
  }
}
