/*
 * Sends the CreateProductCategory GraphQL mutation and turns its reply into immutable Java
 * objects. A caller builds the operation with the constructor or the Builder, which packs the
 * required input and the optional condition into a Variables instance; the client reads that
 * instance together with the fixed query text, operation id and name. Reading a reply starts at
 * Data.Mapper, which hands the nested object to CreateProductCategory.Mapper; that mapper uses the
 * Category and Product mappers and, below them, the mappers of the two-field nested classes. Each
 * response class reads and writes its fields by position in its own static $responseFields array,
 * so that array, the constructor, the Mapper, the marshaller and the query text have to change
 * together. Every response class also caches its toString text and its hash code in volatile
 * fields on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CreateProductCategoryInput;
import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.ModelProductCategoryConditionInput;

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

/**
 * Implements the library's Mutation contract with Data as both the raw and the wrapped result
 * type, so callers receive exactly the object that Data.Mapper built. An instance carries only its
 * Variables. The query text, operation id and name are shared constants, so two instances differ
 * only in their input and condition values.
 */
public final class CreateProductCategoryMutation implements Mutation<CreateProductCategoryMutation.Data, CreateProductCategoryMutation.Data,
    CreateProductCategoryMutation.Variables> {
  /**
   * Query text sent with every execution of this operation. The $input variable is declared
   * non-null with the exclamation mark and $condition is nullable; this matches the constructor,
   * which rejects a null input but accepts a null condition. Each selection level lines up with
   * one $responseFields array below: the top level with CreateProductCategory, category with
   * Category, product with Product, and each inner block that holds only nextToken with one of the
   * two-field classes. A field added here but not to the matching array, constructor, read and
   * write still arrives in the reply, but it never reaches the Java objects.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateProductCategory($input: CreateProductCategoryInput!, $condition: ModelProductCategoryConditionInput) {\n"
      + "  createProductCategory(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    productCategoryId\n"
      + "    category {\n"
      + "      __typename\n"
      + "      categoryId\n"
      + "      title\n"
      + "      image\n"
      + "      code\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      isDisabled\n"
      + "      parentId\n"
      + "      productCategory {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "    product {\n"
      + "      __typename\n"
      + "      productId\n"
      + "      sku\n"
      + "      name\n"
      + "      title\n"
      + "      image\n"
      + "      price\n"
      + "      discount\n"
      + "      discountPercentage\n"
      + "      discountedPrice\n"
      + "      promotionDescription\n"
      + "      discountStartDate\n"
      + "      discountEndDate\n"
      + "      pickupPrice\n"
      + "      pickupDiscount\n"
      + "      pickupDiscountPercentage\n"
      + "      pickupDiscountedPrice\n"
      + "      pickupPromotionDescription\n"
      + "      pickupDiscountStartDate\n"
      + "      pickupDiscountEndDate\n"
      + "      category\n"
      + "      categories\n"
      + "      departments\n"
      + "      taggings\n"
      + "      minFoodPreparationDuration\n"
      + "      minDeliveryDuration\n"
      + "      createdBy\n"
      + "      modifiedBy\n"
      + "      isDisabled\n"
      + "      description\n"
      + "      uom\n"
      + "      dimension\n"
      + "      temperature\n"
      + "      itemPublishStartDate\n"
      + "      itemPublishEndDate\n"
      + "      ecommerceMaximumQuantity\n"
      + "      pickupMaximumQuantity\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "      divisionCode\n"
      + "      divisionDesc\n"
      + "      itemCategoryCode\n"
      + "      itemCategoryDesc\n"
      + "      productGroupCode\n"
      + "      productGroupDesc\n"
      + "      departmentLevel1\n"
      + "      departmentLevel2\n"
      + "      productStore {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productCategory {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      orderDetail {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerCart {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTaggingMapping {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productImage {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      customerWishList {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreDepartment {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "      productStoreTagging {\n"
      + "        __typename\n"
      + "        nextToken\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same string reference as the definition. queryDocument returns this constant, so
   * both names always give identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single anonymous OperationName is shared by all instances. Its name matches the operation
   * name written after the mutation keyword in the query text, and a change to one should be
   * mirrored in the other.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateProductCategory";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so the variables the client sees are the
   * ones that were checked at construction.
   */
  private final CreateProductCategoryMutation.Variables variables;

  /**
   * Builds the operation directly, without the Builder. The condition may be null and then appears
   * as a null entry in the variable map.
   */
  public CreateProductCategoryMutation(CreateProductCategoryInput input,
      ModelProductCategoryConditionInput condition) {
    // Fails with the message input == null before any Variables object is created, so a mutation
    // without input can never exist.
    Utils.checkNotNull(input, "input == null");
    // Variables does not repeat the null check, so this line relies on the check just above.
    variables = new CreateProductCategoryMutation.Variables(input, condition) ;
  }

  /**
   * Returns the same fixed identifier for every instance, whatever the variables hold, so it
   * identifies the query text and not one particular request.
   */
  @Override
  public String operationId() {
    return "4581126c8e9f1e5eb52169e82b8e5896e97db0938fd83bf3034d890da5749746";
  }

  /**
   * Returns the full text including every nested selection. This is the text the field tables
   * below are kept in line with.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Hands out the single Variables object built in the constructor; nothing here creates a new one
   * per call.
   */
  @Override
  public CreateProductCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new Data.Mapper on each call. The mapper tree holds only child mappers and keeps no
   * state from one reply to the next, so a fresh instance carries nothing over from earlier reads.
   */
  @Override
  public ResponseFieldMapper<CreateProductCategoryMutation.Data> responseFieldMapper() {
    return new CreateProductCategoryMutation.Data.Mapper();
  }

  /**
   * Identity conversion: the raw and wrapped data types are the same Data class, so there is
   * nothing to transform.
   */
  @Override
  public CreateProductCategoryMutation.Data wrapData(CreateProductCategoryMutation.Data data) {
    return data;
  }

  /**
   * Returns the shared OperationName constant rather than building a new one per call.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for stepwise construction. The returned Builder starts with both input and
   * condition set to null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two variables. Each setter overwrites the previous value and returns
   * the same Builder for chaining, and nothing is checked until build runs.
   */
  public static final class Builder {
    /**
     * Required by build; stays null until the input setter is called.
     */
    private CreateProductCategoryInput input;

    /**
     * Optional; a null value here is passed through unchanged to the mutation.
     */
    private ModelProductCategoryConditionInput condition;

    /**
     * Package-private, so code outside this package obtains a Builder through the static builder
     * method.
     */
    Builder() {
    }

    /**
     * Storing null is accepted here; the problem only surfaces when build checks the value.
     */
    public Builder input(CreateProductCategoryInput input) {
      this.input = input;
      return this;
    }

    /**
     * Optional filter variable. Leaving it unset or passing null makes the mutation send a null
     * condition.
     */
    public Builder condition(ModelProductCategoryConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * build does not reset the Builder, so calling it twice yields two separate mutations that
     * share the same input and condition references.
     */
    public CreateProductCategoryMutation build() {
      // Checks the input here so the failure comes from build itself; the constructor that follows
      // checks the same value again.
      Utils.checkNotNull(input, "input == null");
      return new CreateProductCategoryMutation(input, condition);
    }
  }

  /**
   * Root of the parsed reply. It wraps the single createProductCategory object returned by the
   * mutation, which may be null, and marshaller, equals and hashCode each cover that null case.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describes the top-level field. Its argument map binds input and condition to
     * the operation variables of the same names instead of holding literal values. The true flag
     * marks the field as optional, which is why the constructor has no null check. The marshaller
     * and the Mapper both address this entry as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createProductCategory", "createProductCategory", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returned no object for the mutation; the constructor stores it without
     * a check.
     */
    final CreateProductCategory createProductCategory;

    /**
     * Text built lazily by toString. It is volatile so that a value stored by one thread is
     * visible to others.
     */
    private volatile String $toString;

    /**
     * Cached hash, which is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set after $hashCode has been stored. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional flag in the field table.
     */
    public Data(CreateProductCategory createProductCategory) {
      this.createProductCategory = createProductCategory;
    }

    /**
     * Returns the nested result as stored, null included; callers must handle the null case.
     */
    public CreateProductCategory createProductCategory() {
      return this.createProductCategory;
    }

    /**
     * Writes the object back through a ResponseWriter in the same shape it was read in, using the
     * same index as the Mapper.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of being dereferenced, so a Data
          // object built from a reply with no result can still be written out.
          writer.writeObject($responseFields[0], createProductCategory != null ? createProductCategory.marshaller() : null);
        }
      };
    }

    /**
     * Builds the text on the first call and reuses it after that. Two threads racing on the first
     * call may each build it, but both produce the same text because every field it reads is
     * final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createProductCategory=" + createProductCategory
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both children are null or when the children compare equal.
     * Any other type, including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rejects null, so no separate null check is needed before the cast.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.createProductCategory == null) ? (that.createProductCategory == null) : this.createProductCategory.equals(that.createProductCategory));
      }
      return false;
    }

    /**
     * Starts from 1 and multiplies by 1000003 before mixing in the child's hash, with a null child
     * mixed in as 0. For a null child the result is 1 times 1000003, XOR 0, which is 1000003. The
     * value is computed once and then served from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // XOR with 0 leaves h unchanged, so every Data with a null child shares the same hash,
        // consistent with equals treating them as equal.
        h ^= (createProductCategory == null) ? 0 : createProductCategory.hashCode();
        // The hash is stored before the flag is raised; reversing these two lines would let
        // another thread see the flag while $hashCode still holds 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the reader's view of the reply into a Data object by handing the nested object to the
     * CreateProductCategory mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created together with this Mapper and reused for every map call. It keeps no state between
       * replies.
       */
      final CreateProductCategory.Mapper createProductCategoryFieldMapper = new CreateProductCategory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject receives an anonymous ObjectReader that forwards the nested reader to the
        // child mapper, so the parsing logic for the nested level lives in
        // CreateProductCategory.Mapper.
        final CreateProductCategory createProductCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateProductCategory>() {
          @Override
          public CreateProductCategory read(ResponseReader reader) {
            return createProductCategoryFieldMapper.map(reader);
          }
        });
        // The result goes straight into Data, whose constructor accepts null.
        return new Data(createProductCategory);
      }
    }
  }

  /**
   * Top-level result object of the mutation. It holds the type name, an id, and two optional
   * nested objects: category and product.
   */
  public static class CreateProductCategory {
    /**
     * Field table for this level, in the order the marshaller writes and the Mapper reads.
     * Response name and schema name are the same in each entry because the query uses no aliases.
     * Entries 0 and 1 are marked non-optional with false, and entry 1 is a custom ID scalar
     * carried as a String. Entries 2 and 3 are optional objects handled by the Category and
     * Product mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name reported by the server. The constructor requires it.
     */
    final String __typename;

    /**
     * Custom ID scalar held as a String; it is never null after construction.
     */
    final String productCategoryId;

    /**
     * May be null when the reply carried no category object.
     */
    final Category category;

    /**
     * May be null when the reply carried no product object.
     */
    final Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or id with a message naming the field. Category and product are
     * stored as given, null included.
     */
    public CreateProductCategory(String __typename, String productCategoryId,
        Category category, Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      this.category = category;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productCategoryId() {
      return this.productCategoryId;
    }

    public Category category() {
      return this.category;
    }

    public Product product() {
      return this.product;
    }

    /**
     * Writes the four fields by array index, in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast works only because entry 1 was created with forCustomType. If that entry
          // became a plain string field, this cast would fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
          writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    /**
     * The cached text lists all four fields. Nested objects contribute their own cached toString
     * output, or the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateProductCategory{"
          + "__typename=" + __typename + ", "
          + "productCategoryId=" + productCategoryId + ", "
          + "category=" + category + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all four fields; any other type, including null, gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateProductCategory) {
        CreateProductCategory that = (CreateProductCategory) o;
        // Type name and id are compared with equals directly because the constructor guarantees
        // both are non-null. Category and product use a null-aware check in which two nulls count
        // as equal.
        return this.__typename.equals(that.__typename)
         && this.productCategoryId.equals(that.productCategoryId)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    /**
     * Folds the four fields in declaration order. Each step multiplies the running value by
     * 1000003, letting int arithmetic wrap, then XORs in the next field's hash, with null counted
     * as 0. Reordering the steps changes every hash value, although equals would still agree.
     */
    @Override
    public int hashCode() {
      // After the first multiply h is 1000003. If the first XOR mixed in 0, the next multiply of
      // 1000003 by 1000003 would wrap to -721379959 before the following XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productCategoryId.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one child mapper per nested object, so every read of this level reuses them instead of
     * creating new mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateProductCategory> {
      /**
       * Used only for the category entry at index 2.
       */
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Product.Mapper productFieldMapper = new Product.Mapper();

      /**
       * Reads the four fields in table order and builds the value object.
       */
      @Override
      public CreateProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The cast is needed because readCustomType takes a CustomTypeField; the value is used as
        // a String in this class.
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The anonymous ObjectReader forwards the nested reader to Category.Mapper.
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        // The same forwarding pattern, this time to Product.Mapper for index 3.
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // If the reply lacked __typename or productCategoryId, the constructor throws here, so a
        // missing required field fails the whole map call.
        return new CreateProductCategory(__typename, productCategoryId, category, product);
      }
    }
  }

  /**
   * Category object nested in the mutation result. It holds an id, a title, descriptive strings,
   * an isDisabled flag, a parentId reference and a nested productCategory object.
   */
  public static class Category {
    /**
     * Ten entries in the order used by the marshaller and the Mapper. __typename, categoryId and
     * title are non-optional. Everything else may be null, including the Boolean isDisabled and
     * the custom ID parentId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("categoryId", "categoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String categoryId;

    final String title;

    final String image;

    final String code;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Boolean so that a missing value stays null instead of defaulting to false.
     */
    final Boolean isDisabled;

    /**
     * Custom ID scalar like categoryId, but optional.
     */
    final String parentId;

    /**
     * Nested two-field object of type ProductCategory, which is a different class from Product's
     * ProductCategory1.
     */
    final ProductCategory productCategory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the three required fields with a message naming the field. The other seven
     * values are stored as given.
     */
    public Category(String __typename, String categoryId, String title,
        String image, String code, String createdBy,
        String modifiedBy, Boolean isDisabled, String parentId,
        ProductCategory productCategory) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.parentId = parentId;
      this.productCategory = productCategory;
    }

    public String __typename() {
      return this.__typename;
    }

    public String categoryId() {
      return this.categoryId;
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

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String parentId() {
      return this.parentId;
    }

    public ProductCategory productCategory() {
      return this.productCategory;
    }

    /**
     * Writes the ten fields by index, in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          writer.writeBoolean($responseFields[7], isDisabled);
          // Entries 1 and 8 both come from forCustomType, which is why both writes need the
          // CustomTypeField cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          // The nested productCategory is written as a null object when it is absent.
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
        }
      };
    }

    /**
     * Cached on the first call. The text includes the nested productCategory's own text.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "categoryId=" + categoryId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "code=" + code + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "parentId=" + parentId + ", "
          + "productCategory=" + productCategory
          + "}";
      }
      return $toString;
    }

    /**
     * The three required fields are compared directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // Each of the seven optional fields uses a null-aware check: two nulls are equal, and one
        // null against a value is not.
        return this.__typename.equals(that.__typename)
         && this.categoryId.equals(that.categoryId)
         && this.title.equals(that.title)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory));
      }
      return false;
    }

    /**
     * Uses the same multiply-and-XOR fold as the other classes, over ten fields in declaration
     * order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= categoryId.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // A Boolean contributes its standard hash, 1231 for true and 1237 for false, so flipping
        // isDisabled changes the result. A null flag contributes 0.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (productCategory == null) ? 0 : productCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Category and uses a cached ProductCategory mapper for the nested object.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      /**
       * Instantiated once per Category.Mapper and reused for every category read.
       */
      final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        // Reads fields 0 to 9 in table order.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // readBoolean yields a Boolean that may be null, matching the optional isDisabled field.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        // parentId is read as a custom ID like categoryId, but the constructor allows it to be
        // null.
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        // A missing __typename, categoryId or title makes this constructor call throw.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory);
      }
    }
  }

  /**
   * Two-field object nested under category: a required type name and an optional nextToken string.
   * The query requests nothing else inside this object.
   */
  public static class ProductCategory {
    /**
     * Entry 0 is required and entry 1 optional, which matches the constructor checking only
     * __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; nextToken may be null.
     */
    public ProductCategory(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both fields as plain strings in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Built once, for example as ProductCategory{__typename=T, nextToken=null} when the token is
     * absent, and reused after that.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategory{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * Equal when the type names match and the tokens are either both null or equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductCategory) {
        ProductCategory that = (ProductCategory) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two-step fold: h becomes 1000003, XORs in the type name's hash, is multiplied by 1000003
     * again with int wraparound, and finally XORs in the token's hash, or 0 when the token is
     * null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper. It reads the two strings and builds the object; the constructor throws if
     * __typename is absent.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      @Override
      public ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * Product object nested in the mutation result. It carries identifiers, pricing, discount and
   * pickup data, publication dates, quantity limits, classification codes and eleven nested
   * two-field objects.
   */
  public static class Product {
    /**
     * Fifty-eight entries, indexes 0 to 57, which the marshaller and the Mapper address by
     * position. Only __typename, productId and price are non-optional. Index 1 is a custom ID, and
     * indexes 11, 12, 18, 19, 33 and 34 are AWSDATETIME custom scalars, so those need the
     * CustomTypeField cast; indexes 47 to 57 are the nested objects. Inserting an entry shifts
     * every later index, so the marshaller, the Mapper and the query text must be edited together.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productId", "productId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discount", "discount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountPercentage", "discountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("discountedPrice", "discountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionDescription", "promotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountStartDate", "discountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("discountEndDate", "discountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupPrice", "pickupPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscount", "pickupDiscount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountPercentage", "pickupDiscountPercentage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pickupDiscountedPrice", "pickupDiscountedPrice", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("pickupPromotionDescription", "pickupPromotionDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountStartDate", "pickupDiscountStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("pickupDiscountEndDate", "pickupDiscountEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categories", "categories", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departments", "departments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taggings", "taggings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minFoodPreparationDuration", "minFoodPreparationDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minDeliveryDuration", "minDeliveryDuration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dimension", "dimension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temperature", "temperature", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishStartDate", "itemPublishStartDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("itemPublishEndDate", "itemPublishEndDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ecommerceMaximumQuantity", "ecommerceMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pickupMaximumQuantity", "pickupMaximumQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionCode", "divisionCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("divisionDesc", "divisionDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryCode", "itemCategoryCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupCode", "productGroupCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productGroupDesc", "productGroupDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel1", "departmentLevel1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("departmentLevel2", "departmentLevel2", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStore", "productStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productCategory", "productCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productDepartment", "productDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("orderDetail", "orderDetail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productTaggingMapping", "productTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerCart", "customerCart", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTaggingMapping", "productStoreTaggingMapping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productImage", "productImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("customerWishList", "customerWishList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreDepartment", "productStoreDepartment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("productStoreTagging", "productStoreTagging", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * Primitive because the field is non-optional, so it has no null state, unlike the boxed
     * Double fields that follow.
     */
    final double price;

    /**
     * Boxed so that an absent discount stays null instead of reading as 0.0.
     */
    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * AWSDATETIME custom scalar held here as a String. The other date fields read with
     * readCustomType are handled the same way.
     */
    final String discountStartDate;

    final String discountEndDate;

    final Double pickupPrice;

    final Double pickupDiscount;

    final Double pickupDiscountPercentage;

    final Double pickupDiscountedPrice;

    final String pickupPromotionDescription;

    final String pickupDiscountStartDate;

    final String pickupDiscountEndDate;

    /**
     * A plain string field named category, which is separate from the Category object type above.
     */
    final String category;

    final String categories;

    final String departments;

    final String taggings;

    /**
     * Boxed Integer so that a missing duration stays null.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Boolean; null means the reply carried no value.
     */
    final Boolean isDisabled;

    final String description;

    final String uom;

    final String dimension;

    final String temperature;

    final String itemPublishStartDate;

    final String itemPublishEndDate;

    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    /**
     * Read with readString, unlike the AWSDATETIME fields, so these timestamps are plain strings
     * in the field table.
     */
    final String createdAt;

    final String updatedAt;

    final String divisionCode;

    final String divisionDesc;

    final String itemCategoryCode;

    final String itemCategoryDesc;

    final String productGroupCode;

    final String productGroupDesc;

    final String departmentLevel1;

    final String departmentLevel2;

    /**
     * First of the eleven nested objects. Each may be null and is filled by its own cached mapper.
     */
    final ProductStore productStore;

    /**
     * Typed as ProductCategory1, not ProductCategory, although both classes have the same two
     * fields. Their equals methods check instanceof of their own class, so the two types never
     * compare equal.
     */
    final ProductCategory1 productCategory;

    final ProductDepartment productDepartment;

    final OrderDetail orderDetail;

    final ProductTaggingMapping productTaggingMapping;

    final CustomerCart customerCart;

    final ProductStoreTaggingMapping productStoreTaggingMapping;

    final ProductImage productImage;

    final CustomerWishList customerWishList;

    final ProductStoreDepartment productStoreDepartment;

    final ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in declaration order, fifty-eight parameters in all.
     */
    public Product(String __typename, String productId, String sku,
        String name, String title, String image, double price,
        Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription,
        String discountStartDate, String discountEndDate,
        Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category,
        String categories, String departments, String taggings,
        Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled,
        String description, String uom, String dimension,
        String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt,
        String updatedAt, String divisionCode, String divisionDesc,
        String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc,
        String departmentLevel1, String departmentLevel2,
        ProductStore productStore, ProductCategory1 productCategory,
        ProductDepartment productDepartment, OrderDetail orderDetail,
        ProductTaggingMapping productTaggingMapping, CustomerCart customerCart,
        ProductStoreTaggingMapping productStoreTaggingMapping,
        ProductImage productImage, CustomerWishList customerWishList,
        ProductStoreDepartment productStoreDepartment,
        ProductStoreTagging productStoreTagging) {
      // Only __typename and productId are checked for null. price is a primitive and cannot be
      // null here, and the remaining fifty-five arguments are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Copies the primitive value; there is nothing to check.
      this.price = price;
      this.discount = discount;
      this.discountPercentage = discountPercentage;
      this.discountedPrice = discountedPrice;
      this.promotionDescription = promotionDescription;
      this.discountStartDate = discountStartDate;
      this.discountEndDate = discountEndDate;
      this.pickupPrice = pickupPrice;
      this.pickupDiscount = pickupDiscount;
      this.pickupDiscountPercentage = pickupDiscountPercentage;
      this.pickupDiscountedPrice = pickupDiscountedPrice;
      this.pickupPromotionDescription = pickupPromotionDescription;
      this.pickupDiscountStartDate = pickupDiscountStartDate;
      this.pickupDiscountEndDate = pickupDiscountEndDate;
      this.category = category;
      this.categories = categories;
      this.departments = departments;
      this.taggings = taggings;
      this.minFoodPreparationDuration = minFoodPreparationDuration;
      this.minDeliveryDuration = minDeliveryDuration;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.isDisabled = isDisabled;
      this.description = description;
      this.uom = uom;
      this.dimension = dimension;
      this.temperature = temperature;
      this.itemPublishStartDate = itemPublishStartDate;
      this.itemPublishEndDate = itemPublishEndDate;
      this.ecommerceMaximumQuantity = ecommerceMaximumQuantity;
      this.pickupMaximumQuantity = pickupMaximumQuantity;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.divisionCode = divisionCode;
      this.divisionDesc = divisionDesc;
      this.itemCategoryCode = itemCategoryCode;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productGroupCode = productGroupCode;
      this.productGroupDesc = productGroupDesc;
      this.departmentLevel1 = departmentLevel1;
      this.departmentLevel2 = departmentLevel2;
      this.productStore = productStore;
      this.productCategory = productCategory;
      this.productDepartment = productDepartment;
      this.orderDetail = orderDetail;
      this.productTaggingMapping = productTaggingMapping;
      this.customerCart = customerCart;
      this.productStoreTaggingMapping = productStoreTaggingMapping;
      this.productImage = productImage;
      this.customerWishList = customerWishList;
      this.productStoreDepartment = productStoreDepartment;
      this.productStoreTagging = productStoreTagging;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productId() {
      return this.productId;
    }

    public String sku() {
      return this.sku;
    }

    public String name() {
      return this.name;
    }

    public String title() {
      return this.title;
    }

    public String image() {
      return this.image;
    }

    /**
     * Returns the primitive price, so callers get no null case for it.
     */
    public double price() {
      return this.price;
    }

    public Double discount() {
      return this.discount;
    }

    public Double discountPercentage() {
      return this.discountPercentage;
    }

    public Double discountedPrice() {
      return this.discountedPrice;
    }

    public String promotionDescription() {
      return this.promotionDescription;
    }

    public String discountStartDate() {
      return this.discountStartDate;
    }

    public String discountEndDate() {
      return this.discountEndDate;
    }

    public Double pickupPrice() {
      return this.pickupPrice;
    }

    public Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public String category() {
      return this.category;
    }

    public String categories() {
      return this.categories;
    }

    public String departments() {
      return this.departments;
    }

    public String taggings() {
      return this.taggings;
    }

    public Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public Boolean isDisabled() {
      return this.isDisabled;
    }

    public String description() {
      return this.description;
    }

    public String uom() {
      return this.uom;
    }

    public String dimension() {
      return this.dimension;
    }

    public String temperature() {
      return this.temperature;
    }

    public String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String divisionCode() {
      return this.divisionCode;
    }

    public String divisionDesc() {
      return this.divisionDesc;
    }

    public String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public String productGroupCode() {
      return this.productGroupCode;
    }

    public String productGroupDesc() {
      return this.productGroupDesc;
    }

    public String departmentLevel1() {
      return this.departmentLevel1;
    }

    public String departmentLevel2() {
      return this.departmentLevel2;
    }

    public ProductStore productStore() {
      return this.productStore;
    }

    public ProductCategory1 productCategory() {
      return this.productCategory;
    }

    public ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public CustomerCart customerCart() {
      return this.customerCart;
    }

    public ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public ProductImage productImage() {
      return this.productImage;
    }

    public CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all fifty-eight fields by index. The custom ID and date entries are cast to
     * CustomTypeField, and nested objects are written as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], discountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], discountEndDate);
          writer.writeDouble($responseFields[13], pickupPrice);
          writer.writeDouble($responseFields[14], pickupDiscount);
          writer.writeDouble($responseFields[15], pickupDiscountPercentage);
          writer.writeDouble($responseFields[16], pickupDiscountedPrice);
          writer.writeString($responseFields[17], pickupPromotionDescription);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[18], pickupDiscountStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[19], pickupDiscountEndDate);
          writer.writeString($responseFields[20], category);
          writer.writeString($responseFields[21], categories);
          writer.writeString($responseFields[22], departments);
          writer.writeString($responseFields[23], taggings);
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          writer.writeString($responseFields[37], createdAt);
          writer.writeString($responseFields[38], updatedAt);
          writer.writeString($responseFields[39], divisionCode);
          writer.writeString($responseFields[40], divisionDesc);
          writer.writeString($responseFields[41], itemCategoryCode);
          writer.writeString($responseFields[42], itemCategoryDesc);
          writer.writeString($responseFields[43], productGroupCode);
          writer.writeString($responseFields[44], productGroupDesc);
          writer.writeString($responseFields[45], departmentLevel1);
          writer.writeString($responseFields[46], departmentLevel2);
          // Each nested object supplies its own marshaller, or null when the field was absent; the
          // same applies to the ten writes that follow.
          writer.writeObject($responseFields[47], productStore != null ? productStore.marshaller() : null);
          writer.writeObject($responseFields[48], productCategory != null ? productCategory.marshaller() : null);
          writer.writeObject($responseFields[49], productDepartment != null ? productDepartment.marshaller() : null);
          writer.writeObject($responseFields[50], orderDetail != null ? orderDetail.marshaller() : null);
          writer.writeObject($responseFields[51], productTaggingMapping != null ? productTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[52], customerCart != null ? customerCart.marshaller() : null);
          writer.writeObject($responseFields[53], productStoreTaggingMapping != null ? productStoreTaggingMapping.marshaller() : null);
          writer.writeObject($responseFields[54], productImage != null ? productImage.marshaller() : null);
          writer.writeObject($responseFields[55], customerWishList != null ? customerWishList.marshaller() : null);
          writer.writeObject($responseFields[56], productStoreDepartment != null ? productStoreDepartment.marshaller() : null);
          writer.writeObject($responseFields[57], productStoreTagging != null ? productStoreTagging.marshaller() : null);
        }
      };
    }

    /**
     * Cached text of all fifty-eight fields. The primitive price prints through string
     * concatenation, so a price of 10 appears as 10.0 and 12.5 appears as 12.5.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Product{"
          + "__typename=" + __typename + ", "
          + "productId=" + productId + ", "
          + "sku=" + sku + ", "
          + "name=" + name + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "price=" + price + ", "
          + "discount=" + discount + ", "
          + "discountPercentage=" + discountPercentage + ", "
          + "discountedPrice=" + discountedPrice + ", "
          + "promotionDescription=" + promotionDescription + ", "
          + "discountStartDate=" + discountStartDate + ", "
          + "discountEndDate=" + discountEndDate + ", "
          + "pickupPrice=" + pickupPrice + ", "
          + "pickupDiscount=" + pickupDiscount + ", "
          + "pickupDiscountPercentage=" + pickupDiscountPercentage + ", "
          + "pickupDiscountedPrice=" + pickupDiscountedPrice + ", "
          + "pickupPromotionDescription=" + pickupPromotionDescription + ", "
          + "pickupDiscountStartDate=" + pickupDiscountStartDate + ", "
          + "pickupDiscountEndDate=" + pickupDiscountEndDate + ", "
          + "category=" + category + ", "
          + "categories=" + categories + ", "
          + "departments=" + departments + ", "
          + "taggings=" + taggings + ", "
          + "minFoodPreparationDuration=" + minFoodPreparationDuration + ", "
          + "minDeliveryDuration=" + minDeliveryDuration + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "isDisabled=" + isDisabled + ", "
          + "description=" + description + ", "
          + "uom=" + uom + ", "
          + "dimension=" + dimension + ", "
          + "temperature=" + temperature + ", "
          + "itemPublishStartDate=" + itemPublishStartDate + ", "
          + "itemPublishEndDate=" + itemPublishEndDate + ", "
          + "ecommerceMaximumQuantity=" + ecommerceMaximumQuantity + ", "
          + "pickupMaximumQuantity=" + pickupMaximumQuantity + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "divisionCode=" + divisionCode + ", "
          + "divisionDesc=" + divisionDesc + ", "
          + "itemCategoryCode=" + itemCategoryCode + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productGroupCode=" + productGroupCode + ", "
          + "productGroupDesc=" + productGroupDesc + ", "
          + "departmentLevel1=" + departmentLevel1 + ", "
          + "departmentLevel2=" + departmentLevel2 + ", "
          + "productStore=" + productStore + ", "
          + "productCategory=" + productCategory + ", "
          + "productDepartment=" + productDepartment + ", "
          + "orderDetail=" + orderDetail + ", "
          + "productTaggingMapping=" + productTaggingMapping + ", "
          + "customerCart=" + customerCart + ", "
          + "productStoreTaggingMapping=" + productStoreTaggingMapping + ", "
          + "productImage=" + productImage + ", "
          + "customerWishList=" + customerWishList + ", "
          + "productStoreDepartment=" + productStoreDepartment + ", "
          + "productStoreTagging=" + productStoreTagging
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Product) {
        Product that = (Product) o;
        // price is compared through Double.doubleToLongBits, which treats NaN as equal to NaN and
        // 0.0 as different from -0.0, in line with the Double hash used in hashCode. The boxed
        // Double fields use Double.equals, which follows the same bit rule. The remaining optional
        // fields use null-aware equality in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)
         && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount))
         && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage))
         && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice))
         && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription))
         && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate))
         && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate))
         && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice))
         && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount))
         && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage))
         && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice))
         && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription))
         && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate))
         && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate))
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories))
         && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments))
         && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings))
         && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration))
         && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension))
         && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature))
         && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate))
         && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate))
         && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity))
         && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode))
         && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc))
         && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode))
         && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc))
         && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1))
         && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2))
         && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore))
         && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory))
         && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment))
         && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail))
         && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping))
         && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart))
         && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping))
         && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage))
         && ((this.customerWishList == null) ? (that.customerWishList == null) : this.customerWishList.equals(that.customerWishList))
         && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment))
         && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging));
      }
      return false;
    }

    /**
     * Folds the fifty-eight fields in declaration order with the multiply-by-1000003-then-XOR
     * step, counting null as 0, and caches the result.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.valueOf(price).hashCode mixes the high and low halves of the bit pattern. 0.0
        // hashes to 0 and -0.0 to -2147483648, so the two stay distinct here just as they do in
        // equals.
        h ^= Double.valueOf(price).hashCode();
        h *= 1000003;
        h ^= (discount == null) ? 0 : discount.hashCode();
        h *= 1000003;
        h ^= (discountPercentage == null) ? 0 : discountPercentage.hashCode();
        h *= 1000003;
        h ^= (discountedPrice == null) ? 0 : discountedPrice.hashCode();
        h *= 1000003;
        h ^= (promotionDescription == null) ? 0 : promotionDescription.hashCode();
        h *= 1000003;
        h ^= (discountStartDate == null) ? 0 : discountStartDate.hashCode();
        h *= 1000003;
        h ^= (discountEndDate == null) ? 0 : discountEndDate.hashCode();
        h *= 1000003;
        h ^= (pickupPrice == null) ? 0 : pickupPrice.hashCode();
        h *= 1000003;
        h ^= (pickupDiscount == null) ? 0 : pickupDiscount.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountPercentage == null) ? 0 : pickupDiscountPercentage.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountedPrice == null) ? 0 : pickupDiscountedPrice.hashCode();
        h *= 1000003;
        h ^= (pickupPromotionDescription == null) ? 0 : pickupPromotionDescription.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountStartDate == null) ? 0 : pickupDiscountStartDate.hashCode();
        h *= 1000003;
        h ^= (pickupDiscountEndDate == null) ? 0 : pickupDiscountEndDate.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (categories == null) ? 0 : categories.hashCode();
        h *= 1000003;
        h ^= (departments == null) ? 0 : departments.hashCode();
        h *= 1000003;
        h ^= (taggings == null) ? 0 : taggings.hashCode();
        h *= 1000003;
        // An Integer's hash is its value, so a duration of 30 is XORed in as 30.
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        // Adds 1231 or 1237 for a set flag and 0 for null, as in Category.
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (dimension == null) ? 0 : dimension.hashCode();
        h *= 1000003;
        h ^= (temperature == null) ? 0 : temperature.hashCode();
        h *= 1000003;
        h ^= (itemPublishStartDate == null) ? 0 : itemPublishStartDate.hashCode();
        h *= 1000003;
        h ^= (itemPublishEndDate == null) ? 0 : itemPublishEndDate.hashCode();
        h *= 1000003;
        h ^= (ecommerceMaximumQuantity == null) ? 0 : ecommerceMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (pickupMaximumQuantity == null) ? 0 : pickupMaximumQuantity.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (divisionCode == null) ? 0 : divisionCode.hashCode();
        h *= 1000003;
        h ^= (divisionDesc == null) ? 0 : divisionDesc.hashCode();
        h *= 1000003;
        h ^= (itemCategoryCode == null) ? 0 : itemCategoryCode.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productGroupCode == null) ? 0 : productGroupCode.hashCode();
        h *= 1000003;
        h ^= (productGroupDesc == null) ? 0 : productGroupDesc.hashCode();
        h *= 1000003;
        h ^= (departmentLevel1 == null) ? 0 : departmentLevel1.hashCode();
        h *= 1000003;
        h ^= (departmentLevel2 == null) ? 0 : departmentLevel2.hashCode();
        h *= 1000003;
        h ^= (productStore == null) ? 0 : productStore.hashCode();
        h *= 1000003;
        h ^= (productCategory == null) ? 0 : productCategory.hashCode();
        h *= 1000003;
        h ^= (productDepartment == null) ? 0 : productDepartment.hashCode();
        h *= 1000003;
        h ^= (orderDetail == null) ? 0 : orderDetail.hashCode();
        h *= 1000003;
        h ^= (productTaggingMapping == null) ? 0 : productTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (customerCart == null) ? 0 : customerCart.hashCode();
        h *= 1000003;
        h ^= (productStoreTaggingMapping == null) ? 0 : productStoreTaggingMapping.hashCode();
        h *= 1000003;
        h ^= (productImage == null) ? 0 : productImage.hashCode();
        h *= 1000003;
        h ^= (customerWishList == null) ? 0 : customerWishList.hashCode();
        h *= 1000003;
        h ^= (productStoreDepartment == null) ? 0 : productStoreDepartment.hashCode();
        h *= 1000003;
        h ^= (productStoreTagging == null) ? 0 : productStoreTagging.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per nested object type, eleven in all. They are created with this Mapper
     * and reused for every product read.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      /**
       * The field name carries the 1 suffix to match the ProductCategory1 type it maps.
       */
      final ProductCategory1.Mapper productCategory1FieldMapper = new ProductCategory1.Mapper();

      final ProductDepartment.Mapper productDepartmentFieldMapper = new ProductDepartment.Mapper();

      final OrderDetail.Mapper orderDetailFieldMapper = new OrderDetail.Mapper();

      final ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new ProductTaggingMapping.Mapper();

      final CustomerCart.Mapper customerCartFieldMapper = new CustomerCart.Mapper();

      final ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new ProductStoreTaggingMapping.Mapper();

      final ProductImage.Mapper productImageFieldMapper = new ProductImage.Mapper();

      final CustomerWishList.Mapper customerWishListFieldMapper = new CustomerWishList.Mapper();

      final ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new ProductStoreDepartment.Mapper();

      final ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new ProductStoreTagging.Mapper();

      /**
       * Reads indexes 0 to 57 in order and passes the values to the constructor in that same
       * order.
       */
      @Override
      public Product map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Assigned to a primitive double. If the reader returns a null Double for this field,
        // unboxing raises NullPointerException before the constructor runs.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Custom AWSDATETIME values come back as String in this class, as do the other date fields
        // read this way.
        final String discountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // Optional integers arrive as Integer and may be null.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // A Boolean that stays null when the reply has no value.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        final String createdAt = reader.readString($responseFields[37]);
        final String updatedAt = reader.readString($responseFields[38]);
        final String divisionCode = reader.readString($responseFields[39]);
        final String divisionDesc = reader.readString($responseFields[40]);
        final String itemCategoryCode = reader.readString($responseFields[41]);
        final String itemCategoryDesc = reader.readString($responseFields[42]);
        final String productGroupCode = reader.readString($responseFields[43]);
        final String productGroupDesc = reader.readString($responseFields[44]);
        final String departmentLevel1 = reader.readString($responseFields[45]);
        final String departmentLevel2 = reader.readString($responseFields[46]);
        // Each nested read wraps its cached mapper in an anonymous ObjectReader; the ten reads
        // that follow repeat the pattern.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        // Uses the ProductCategory1 mapper, not Category's ProductCategory mapper, so the value
        // matches Product's field type.
        final ProductCategory1 productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<ProductCategory1>() {
          @Override
          public ProductCategory1 read(ResponseReader reader) {
            return productCategory1FieldMapper.map(reader);
          }
        });
        final ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<ProductDepartment>() {
          @Override
          public ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<OrderDetail>() {
          @Override
          public OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<ProductTaggingMapping>() {
          @Override
          public ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<CustomerCart>() {
          @Override
          public CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<ProductStoreTaggingMapping>() {
          @Override
          public ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<ProductImage>() {
          @Override
          public ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<CustomerWishList>() {
          @Override
          public CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<ProductStoreDepartment>() {
          @Override
          public ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<ProductStoreTagging>() {
          @Override
          public ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Arguments are positional, and many neighbouring ones share the type String or Double. A
        // swapped pair would compile and quietly put values into the wrong fields, so this order
        // must follow the constructor's parameter list exactly.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Two-field object under product's productStore selection: a required type name and an optional
   * nextToken. These are the only fields the query asks for inside it.
   */
  public static class ProductStore {
    /**
     * Index 0 is non-optional and index 1 optional. The Mapper and the marshaller both use these
     * two positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name throws with the message __typename == null. nextToken is stored even when
     * it is null.
     */
    public ProductStore(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name, then the token, by array index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Cached after the first call; a null token prints as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStore{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    /**
     * The instanceof ProductStore check means an object of another two-field class with identical
     * values, such as ProductCategory1, is never equal to this one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * For a null token h ends as ((1000003 ^ t) * 1000003, with int wraparound) ^ 0, where t is
     * the type name's String hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings and constructs the object; the constructor enforces the required type
     * name.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Holds the same two fields as ProductCategory but is a separate class, used only for Product's
   * productCategory selection.
   */
  public static class ProductCategory1 {
    /**
     * Same layout as the other two-field tables: required type name at 0, optional token at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a null token is kept as null.
     */
    public ProductCategory1(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two string fields in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Prints with the ProductCategory1 prefix, which tells it apart from ProductCategory in logs.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductCategory1{"
          + "__typename=" + __typename + ", "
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
      // Matches only ProductCategory1 instances, so a ProductCategory holding the same values is
      // not equal.
      if (o instanceof ProductCategory1) {
        ProductCategory1 that = (ProductCategory1) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Uses the same fold as ProductCategory, so a ProductCategory and a ProductCategory1 with the
     * same values get the same hash even though equals rejects the pair.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper for this class; Product.Mapper holds one instance and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductCategory1> {
      @Override
      public ProductCategory1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductCategory1(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productDepartment selection, holding the type name and an
   * optional nextToken.
   */
  public static class ProductDepartment {
    /**
     * Two entries; only the type name is marked non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A missing type name fails here. The token may be null.
     */
    public ProductDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two strings by index, keeping the order used by the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Computes the text once and then returns the cached copy.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductDepartment{"
          + "__typename=" + __typename + ", "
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
      // Equal only to another ProductDepartment with an equal type name and a token that is equal
      // or null on both sides.
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Folds the type name and then the token, each after a multiply by 1000003, and caches the
     * result behind the volatile flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the type name and token in table order and builds the object.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's orderDetail selection: a required type name and an optional
   * nextToken.
   */
  public static class OrderDetail {
    /**
     * The optional flag on index 1 allows a null token; index 0 must be present.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the token unchecked and rejects a null type name.
     */
    public OrderDetail(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * The token is written as-is, null included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Built once on first use and returned from the cache afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrderDetail{"
          + "__typename=" + __typename + ", "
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
      // Requires an OrderDetail with matching type name and token; null tokens on both sides count
      // as a match.
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * With a non-null token s, the last step XORs s.hashCode() into the wrapped product, so two
     * objects with equal type names and tokens get equal hashes, as equals requires.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two strings; a missing type name makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productTaggingMapping selection: a type name and an optional
   * nextToken.
   */
  public static class ProductTaggingMapping {
    /**
     * Index 0 is required and index 1 optional, in the order the Mapper reads them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The type name must be non-null; the token may be null.
     */
    public ProductTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Emits the type name first and the token second.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The cached text uses the ProductTaggingMapping prefix.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      // Only another ProductTaggingMapping can be equal, and only with the same type name and
      // token.
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Two rounds of multiply by 1000003 and XOR, the second round adding 0 when the token is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No fields of its own, so a single instance can serve any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's customerCart selection: a type name and an optional nextToken.
   */
  public static class CustomerCart {
    /**
     * Same two-entry layout as the other two-field classes, with the token optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the type name; any token value, null included, is kept.
     */
    public CustomerCart(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the two fields by position.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Computes the text on first call and stores it in the volatile field.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerCart{"
          + "__typename=" + __typename + ", "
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
      // A CustomerCart compared against any other class, even one with identical fields, returns
      // false.
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Caches the two-field fold; the flag is set only after the hash has been stored.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a CustomerCart from the two strings read in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productStoreTaggingMapping selection: a type name and an
   * optional nextToken.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Entry 0 is required and entry 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with the message __typename == null.
     */
    public ProductStoreTaggingMapping(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name and the token as plain strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Text is built once and reused, even when the token is null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTaggingMapping{"
          + "__typename=" + __typename + ", "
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
      // Equal when both the type name and the token match, treating two null tokens as a match.
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Same formula as the other two-field classes: type name hash first, then token hash or 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads type name then token and hands both to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productImage selection: a type name and an optional nextToken.
   */
  public static class ProductImage {
    /**
     * Two entries: a required type name at 0 and an optional token at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name throws; a null token does not.
     */
    public ProductImage(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes both strings in the order of the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Builds the text on first use and keeps it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductImage{"
          + "__typename=" + __typename + ", "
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
      // Only another ProductImage with an equal type name and token is equal.
      if (o instanceof ProductImage) {
        ProductImage that = (ProductImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Runs the fold once and then answers from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; maps the two string fields into a new ProductImage.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductImage> {
      @Override
      public ProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's customerWishList selection: a type name and an optional
   * nextToken.
   */
  public static class CustomerWishList {
    /**
     * Index 0 is non-optional and index 1 optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores the token unchecked and requires the type name.
     */
    public CustomerWishList(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the type name and then the token.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * The text is cached after the first concatenation.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CustomerWishList{"
          + "__typename=" + __typename + ", "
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
      // Type name and token must both match; two null tokens count as equal.
      if (o instanceof CustomerWishList) {
        CustomerWishList that = (CustomerWishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * XORs in the type name hash and then the token hash or 0, each after a multiply by 1000003
     * with wraparound.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two fields and constructs the object; the constructor reports a missing type name.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerWishList> {
      @Override
      public CustomerWishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productStoreDepartment selection: a type name and an optional
   * nextToken.
   */
  public static class ProductStoreDepartment {
    /**
     * Required type name at 0 and optional token at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only a null type name is rejected.
     */
    public ProductStoreDepartment(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes the fields in table order by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Computes the text once and reuses it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreDepartment{"
          + "__typename=" + __typename + ", "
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
      // Must be a ProductStoreDepartment with equal type name and token.
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * Caches the two-field hash after its first computation.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds the object from the two strings; no other state is involved.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Two-field object for product's productStoreTagging selection: a type name and an optional
   * nextToken.
   */
  public static class ProductStoreTagging {
    /**
     * As with the other two-field classes, only the type name is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name throws; the token may be null.
     */
    public ProductStoreTagging(String __typename, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes type name, then token.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    /**
     * Cached on first call with the ProductStoreTagging prefix.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductStoreTagging{"
          + "__typename=" + __typename + ", "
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
      // Matches only a ProductStoreTagging whose type name and token are equal.
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    /**
     * The same fold as the other two-field classes, stored once computed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the last nested object of Product; Product.Mapper keeps one instance of this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductStoreTagging(__typename, nextToken);
      }
    }
  }

  /**
   * Variable holder for one execution. It carries the typed input and condition, plus an
   * insertion-ordered map from GraphQL variable name to value that the client reads through
   * valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Set only by the constructor; the class offers no setter.
     */
    private CreateProductCategoryInput input;

    /**
     * Null when the caller gave no condition.
     */
    private ModelProductCategoryConditionInput condition;

    /**
     * The LinkedHashMap keeps input ahead of condition. transient keeps the map out of Java
     * serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked. The outer constructor has already rejected a null input by
     * the time this runs.
     */
    Variables(CreateProductCategoryInput input,
        ModelProductCategoryConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are inserted even when the value is null, so valueMap reports a condition entry
      // mapped to null when no condition was given.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    /**
     * Returns the input object that was passed in.
     */
    public CreateProductCategoryInput input() {
      return input;
    }

    public ModelProductCategoryConditionInput condition() {
      return condition;
    }

    /**
     * Returns a read-only view over the live map, not a copy. A put through the view throws
     * UnsupportedOperationException.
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
          // The input objects are not written out; marshalling always fails.
          throw new NullPointerException();
        }
      };
    }
  }
}
