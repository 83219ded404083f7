/*
 * Describes the deleteProductCategory GraphQL mutation and turns the server's JSON reply into
 * immutable Java objects through the Apollo library's Mutation contract. A caller supplies a
 * DeleteProductCategoryInput and an optional condition, either directly or through Builder. These
 * values land in Variables, whose valueMap fills the $input and $condition placeholders of
 * OPERATION_DEFINITION. When a reply arrives, responseFieldMapper hands the reader to Data.Mapper,
 * which descends through DeleteProductCategory, Category, Product and the small two-field types;
 * each Mapper reads its own $responseFields array by index. Every response class caches its
 * toString and hashCode in volatile fields, and its marshaller writes the object back out in the
 * same field order.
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

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteProductCategoryInput;
import com.amazonaws.amplify.generated.graphql.type.ModelProductCategoryConditionInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class DeleteProductCategoryMutation implements Mutation<DeleteProductCategoryMutation.Data, DeleteProductCategoryMutation.Data, DeleteProductCategoryMutation.Variables> {
  public static final String OPERATION_DEFINITION = "mutation DeleteProductCategory($input: DeleteProductCategoryInput!, $condition: ModelProductCategoryConditionInput) {\n"
      + "  deleteProductCategory(input: $input, condition: $condition) {\n"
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
   * Holds the same string as OPERATION_DEFINITION. queryDocument returns this name, so both
   * constants always give identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared, stateless instance returned by name(). Its name is the one written after the
   * mutation keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteProductCategory";
    }
  };

  /**
   * Fixed at construction and returned as-is by variables(). The mutation has no setters, so
   * different arguments need a new instance.
   */
  private final DeleteProductCategoryMutation.Variables variables;

  /**
   * Public entry point that bypasses Builder. The condition may be null; Variables still records a
   * condition key with a null value in that case.
   */
  public DeleteProductCategoryMutation(@Nonnull DeleteProductCategoryInput input,
      @Nullable ModelProductCategoryConditionInput condition) {
    // Rejects a null input up front with the message input == null, so Variables never holds a
    // null input. Builder.build makes the same check before reaching here.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteProductCategoryMutation.Variables(input, condition);
  }

  /**
   * Returns a fixed identifier string that is handed to the library together with the query. It is
   * a literal and is not computed from OPERATION_DEFINITION, so editing the query text leaves it
   * unchanged.
   */
  @Override
  public String operationId() {
    return "ef487d24e3044a09cdab1b03f2094efc02dad70c50854dc0f2b9382f05babc71";
  }

  /**
   * Supplies the text sent to the server by returning QUERY_DOCUMENT, which is the same constant
   * as OPERATION_DEFINITION.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the parsed type and the wrapped result type in the Mutation signature, so
   * the parsed object is returned unchanged.
   */
  @Override
  public DeleteProductCategoryMutation.Data wrapData(DeleteProductCategoryMutation.Data data) {
    return data;
  }

  /**
   * Returns the same Variables instance on every call. The library reads its valueMap to fill
   * $input and $condition.
   */
  @Override
  public DeleteProductCategoryMutation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That Mapper creates its nested mapper once, in a
   * field, and reuses it for every object it reads.
   */
  @Override
  public ResponseFieldMapper<DeleteProductCategoryMutation.Data> responseFieldMapper() {
    return new DeleteProductCategoryMutation.Data.Mapper();
  }

  /**
   * Returns the shared OPERATION_NAME instance, whose name() is DeleteProductCategory.
   */
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starting point for fluent construction. A new Builder has both fields null, so input() must be
   * called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the two arguments. Each build() reads the current fields, so one Builder
   * can produce several mutations, and later setter calls affect only later builds.
   */
  public static final class Builder {
    /**
     * Starts as null. build() throws if input() was never called or was given null.
     */
    private @Nonnull DeleteProductCategoryInput input;

    /**
     * May stay null. build() passes it through, and Variables stores it under the condition key.
     */
    private @Nullable ModelProductCategoryConditionInput condition;

    /**
     * Package-private, so code outside this package obtains a Builder through builder().
     */
    Builder() {
    }

    /**
     * Stores the value and returns this for chaining. Calling it twice keeps only the last value.
     */
    public Builder input(@Nonnull DeleteProductCategoryInput input) {
      this.input = input;
      return this;
    }

    /**
     * Overwrites any earlier condition. Passing null clears it, which build() accepts.
     */
    public Builder condition(@Nullable ModelProductCategoryConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteProductCategoryMutation build() {
      // Throws with input == null before constructing, using the same message the constructor
      // would use.
      Utils.checkNotNull(input, "input == null");
      return new DeleteProductCategoryMutation(input, condition);
    }
  }

  /**
   * Holds the arguments of one mutation instance and exposes them by GraphQL variable name so the
   * library can send them.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull DeleteProductCategoryInput input;

    private final @Nullable ModelProductCategoryConditionInput condition;

    /**
     * LinkedHashMap keeps insertion order, so valueMap iterates input first and condition second.
     * Being transient, the map is left out of Java serialization, while the input and condition
     * fields are serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private. Callers reach it through the mutation constructor or Builder, and both have
     * already checked input.
     */
    Variables(@Nonnull DeleteProductCategoryInput input,
        @Nullable ModelProductCategoryConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The keys must equal the variable names in OPERATION_DEFINITION and the variableName
      // entries in Data.$responseFields. Otherwise the server receives the argument under a name
      // the query does not declare.
      valueMap.put("input", input);
      // A null condition is still put, so the map always has exactly two keys. With no condition,
      // valueMap reads {input=<the input>, condition=null}.
      valueMap.put("condition", condition);
    }

    /**
     * Never null when created through this class, because both creation paths reject a null input.
     */
    public @Nonnull DeleteProductCategoryInput input() {
      return input;
    }

    /**
     * Returns null when no condition was supplied.
     */
    public @Nullable ModelProductCategoryConditionInput condition() {
      return condition;
    }

    /**
     * Wraps the internal map in a read-only view on each call. put or remove through the returned
     * map throws UnsupportedOperationException.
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
          // Marshalling the variables is not supported.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Top level of the parsed reply. It holds only the deleteProductCategory result, which is null
   * when the server returns null for that field.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root field. Its argument map tells the library to take input
     * and condition from the operation variables of those names rather than from literal values.
     * The true flag marks the field optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteProductCategory", "deleteProductCategory", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returned no object for deleteProductCategory, so callers must check it
     * before use.
     */
    final @Nullable DeleteProductCategory deleteProductCategory;

    /**
     * Built lazily by toString and kept afterwards. The cached text stays accurate because the
     * only data field is final and never reassigned.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode(). It is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a possible hash value and so cannot mean "not yet
     * computed".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null because the root field is optional. No check is made here.
     */
    public Data(@Nullable DeleteProductCategory deleteProductCategory) {
      this.deleteProductCategory = deleteProductCategory;
    }

    public @Nullable DeleteProductCategory deleteProductCategory() {
      return this.deleteProductCategory;
    }

    /**
     * Returns a writer callback that re-emits this object in response form, using the same
     * ResponseField so the output key matches the reply.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object. Otherwise the nested DeleteProductCategory
          // marshaller writes its four fields inside it.
          writer.writeObject($responseFields[0], deleteProductCategory != null ? deleteProductCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls return that same instance. If two threads
      // race, each may build it, but both produce equal text because nothing it reads changes.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProductCategory=" + deleteProductCategory
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both results are null, or when the results are equal under
     * DeleteProductCategory.equals, which compares field by field down through Category and
     * Product.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProductCategoryMutation.Data) {
        DeleteProductCategoryMutation.Data that = (DeleteProductCategoryMutation.Data) o;
        // A null result equals only another null result; otherwise the comparison is delegated to
        // the nested object.
        return ((this.deleteProductCategory == null) ? (that.deleteProductCategory == null) : this.deleteProductCategory.equals(that.deleteProductCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes the hash once and then reuses it. One round multiplies by 1000003 and XORs in the
      // field hash, so with a null result h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteProductCategory == null) ? 0 : deleteProductCategory.hashCode();
        // $hashCode is written before the flag is set. Both fields are volatile, so under the Java
        // memory model a thread that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a Data from the reader's view of the reply. One Mapper can be reused across replies
     * and keeps its nested mapper throughout.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductCategoryMutation.Data> {
      /**
       * Created once per Data.Mapper and shared by every map call, so nested objects are mapped
       * without creating a new DeleteProductCategory.Mapper each time.
       */
      final DeleteProductCategory.Mapper deleteProductCategoryFieldMapper = new DeleteProductCategory.Mapper();

      @Override
      public DeleteProductCategoryMutation.Data map(ResponseReader reader) {
        // Reads the root field through the same ResponseField the marshaller writes. The anonymous
        // ObjectReader only forwards the nested reader to the shared mapper.
        final DeleteProductCategory deleteProductCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductCategory>() {
          @Override
          public DeleteProductCategory read(ResponseReader reader) {
            return deleteProductCategoryFieldMapper.map(reader);
          }
        });
        // Wraps the result, which may be null; Data performs no check on it.
        return new DeleteProductCategoryMutation.Data(deleteProductCategory);
      }
    }
  }

  /**
   * Result object of the delete mutation. It carries the record's identifier plus the nested
   * category and product objects exactly as the server returned them.
   */
  public static class DeleteProductCategory {
    /**
     * The order fixes the index that every reader and writer below uses: 0 __typename, 1
     * productCategoryId, 2 category, 3 product. productCategoryId goes through CustomType.ID, and
     * only category and product are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction. A reply whose __typename reads as null makes the constructor
     * throw.
     */
    final @Nonnull String __typename;

    /**
     * Required like __typename and checked the same way, so a reply without an identifier cannot
     * produce an instance.
     */
    final @Nonnull String productCategoryId;

    /**
     * Null when the server returns no category for this record.
     */
    final @Nullable Category category;

    /**
     * Null when the server returns no product for this record.
     */
    final @Nullable Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductCategory(@Nonnull String __typename, @Nonnull String productCategoryId,
        @Nullable Category category, @Nullable Product product) {
      // __typename is checked before productCategoryId, so when both are null the exception
      // message names __typename.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      this.category = category;
      this.product = product;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier for a Product-Category record.
     */
    public @Nonnull String productCategoryId() {
      return this.productCategoryId;
    }

    /**
     * A Category instance
     */
    public @Nullable Category category() {
      return this.category;
    }

    /**
     * A Product instance
     */
    public @Nullable Product product() {
      return this.product;
    }

    /**
     * Writes the four fields in array order. category and product are written through their own
     * marshallers, or as null when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField. Index 1 was created
          // with forCustomType, so the cast holds as long as the array order is kept.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
          writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Nested objects are rendered through their own toString methods, which cache their text
      // too, so after the first call no part of the tree is rebuilt.
      if ($toString == null) {
        $toString = "DeleteProductCategory{"
          + "__typename=" + __typename + ", "
          + "productCategoryId=" + productCategoryId + ", "
          + "category=" + category + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteProductCategory) {
        DeleteProductCategory that = (DeleteProductCategory) o;
        // Required fields are compared with equals directly because the constructor guarantees
        // they are non-null; the optional objects use a null-aware check. The && chain stops at
        // the first difference.
        return this.__typename.equals(that.__typename)
         && this.productCategoryId.equals(that.productCategoryId)
         && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds cover exactly the fields that equals compares, which keeps equal objects at
      // equal hashes. A null optional field contributes 0 in its round, but the multiply still
      // runs.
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
     * Reads one deleteProductCategory object. Its Category and Product mappers are created with
     * this Mapper and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductCategory> {
      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public DeleteProductCategory map(ResponseReader reader) {
        // The reads follow $responseFields order, and the same indices appear in marshaller, so a
        // change to the array must be reflected in both.
        final String __typename = reader.readString($responseFields[0]);
        // The ID value comes back through the CustomType.ID adapter and is stored in a String
        // local. If that adapter produced another type, this assignment would throw
        // ClassCastException.
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        final Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // The constructor rejects a null __typename or productCategoryId, so a reply lacking
        // either one stops the mapping here.
        return new DeleteProductCategory(__typename, productCategoryId, category, product);
      }
    }
  }

  /**
   * Category nested in the result, holding identity, title and display fields plus one
   * productCategory object that carries only a typename and a nextToken.
   */
  public static class Category {
    /**
     * Ten entries, indices 0 to 9. Only __typename, categoryId and title are required. Both
     * categoryId and parentId use CustomType.ID, so they go through readCustomType and writeCustom
     * rather than the plain string calls.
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

    /**
     * The first three fields are required and checked in the constructor; every field after them
     * may be null.
     */
    final @Nonnull String __typename;

    final @Nonnull String categoryId;

    final @Nonnull String title;

    final @Nullable String image;

    final @Nullable String code;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    /**
     * A boxed Boolean, so a missing value stays null instead of becoming false.
     */
    final @Nullable Boolean isDisabled;

    final @Nullable String parentId;

    /**
     * Typed as ProductCategory. The product's own productCategory uses the separate
     * ProductCategory1 class instead.
     */
    final @Nullable ProductCategory productCategory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(@Nonnull String __typename, @Nonnull String categoryId, @Nonnull String title,
        @Nullable String image, @Nullable String code, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable Boolean isDisabled, @Nullable String parentId,
        @Nullable ProductCategory productCategory) {
      // Only the three required fields are checked, in the order __typename, categoryId, title.
      // The other seven are stored as given, null included.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String categoryId() {
      return this.categoryId;
    }

    public @Nonnull String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String code() {
      return this.code;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @Nullable ProductCategory productCategory() {
      return this.productCategory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the ten fields in index order, and each write call matches the factory used for
          // that entry in $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // writeBoolean receives the boxed value, so a null isDisabled is passed through as null.
          writer.writeBoolean($responseFields[7], isDisabled);
          // parentId is written through the same ID custom-type path as categoryId, which requires
          // index 8 to remain a forCustomType entry for this cast.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached. An absent optional prints as null, for example code=null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        // The three required strings are compared directly and the seven optional fields with a
        // null-aware check. isDisabled uses Boolean.equals, so null and false are not equal.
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

    @Override
    public int hashCode() {
      // Ten multiply-and-XOR rounds in field order. Reordering the rounds changes every hash but
      // not equality, since equals ignores order.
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
     * Holds one ProductCategory mapper for this Category's single nested object and reuses it
     * across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        // Scalar reads run from index 0 to 8 in array order before the nested object at index 9.
        final String __typename = reader.readString($responseFields[0]);
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // The readBoolean result stays boxed, which keeps a missing value distinct from false.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        // parentId is optional, so a null from the ID adapter is stored as is.
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        // The arguments must follow the constructor's parameter order. Most parameters are String,
        // so swapping two would still compile and would store values in the wrong fields.
        return new Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory);
      }
    }
  }

  /**
   * Minimal object nested under Category, carrying only __typename and an optional nextToken.
   * Among the two-field classes it is the only one that Category.Mapper reads.
   */
  public static class ProductCategory {
    /**
     * Index 0 is required and index 1 optional; both are read and written as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; nextToken may be null.
     */
    public ProductCategory(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and then nextToken, which is passed even when null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The cached text takes the form ProductCategory{__typename=..., nextToken=...}, with null
      // printed for an absent token.
      if ($toString == null) {
        $toString = "ProductCategory{"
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
      if (o instanceof ProductCategory) {
        ProductCategory that = (ProductCategory) o;
        // Equal only to another ProductCategory. A ProductCategory1 holding the same two values
        // fails the instanceof test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename "A", whose String hash is 65, the first round gives 1000003 ^ 65 = 999938.
      // The second multiply then wraps in int arithmetic before nextToken's hash, or 0, is XORed
      // in.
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
     * Stateless, so the single instance held by Category.Mapper serves every call.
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
   * Product nested in the result. It has 47 scalar fields, covering prices, discount windows,
   * publishing dates, quantities and classification codes, followed by 11 nested objects that each
   * carry only a typename and a nextToken.
   */
  public static class Product {
    /**
     * 58 entries, indices 0 to 57, in the same order as the product selection in
     * OPERATION_DEFINITION. Only __typename, productId and price are non-optional. Date fields
     * such as discountStartDate use CustomType.AWSDATETIME, while createdAt and updatedAt are
     * declared as plain strings and read with readString.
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

    /**
     * Required and checked in the constructor, as is productId below.
     */
    final @Nonnull String __typename;

    final @Nonnull String productId;

    final @Nullable String sku;

    final @Nullable String name;

    final @Nullable String title;

    final @Nullable String image;

    /**
     * The only primitive among the product fields, matching its non-optional ResponseField. Every
     * other number is boxed so that absence stays null.
     */
    final double price;

    /**
     * Boxed Doubles distinguish a missing discount (null) from a zero one (0.0).
     */
    final @Nullable Double discount;

    final @Nullable Double discountPercentage;

    final @Nullable Double discountedPrice;

    final @Nullable String promotionDescription;

    /**
     * Date-time values are kept as Strings, exactly as the custom-type read produced them. No
     * parsing, and no ordering check between start and end, happens in this class.
     */
    final @Nullable String discountStartDate;

    final @Nullable String discountEndDate;

    final @Nullable Double pickupPrice;

    final @Nullable Double pickupDiscount;

    final @Nullable Double pickupDiscountPercentage;

    final @Nullable Double pickupDiscountedPrice;

    final @Nullable String pickupPromotionDescription;

    final @Nullable String pickupDiscountStartDate;

    final @Nullable String pickupDiscountEndDate;

    final @Nullable String category;

    final @Nullable String categories;

    final @Nullable String departments;

    final @Nullable String taggings;

    /**
     * Boxed Integers that are null when not returned. This class defines no unit for them.
     */
    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    final @Nullable Boolean isDisabled;

    final @Nullable String description;

    final @Nullable String uom;

    final @Nullable String dimension;

    final @Nullable String temperature;

    final @Nullable String itemPublishStartDate;

    final @Nullable String itemPublishEndDate;

    /**
     * Quantity limits are stored as returned; the class applies no range check, so zero or
     * negative values pass through unchanged.
     */
    final @Nullable Integer ecommerceMaximumQuantity;

    final @Nullable Integer pickupMaximumQuantity;

    final @Nullable String createdAt;

    final @Nullable String updatedAt;

    final @Nullable String divisionCode;

    final @Nullable String divisionDesc;

    final @Nullable String itemCategoryCode;

    final @Nullable String itemCategoryDesc;

    final @Nullable String productGroupCode;

    final @Nullable String productGroupDesc;

    final @Nullable String departmentLevel1;

    final @Nullable String departmentLevel2;

    /**
     * The nested object fields start here. Each one is null when the server returns null, and
     * otherwise holds just __typename and nextToken.
     */
    final @Nullable ProductStore productStore;

    /**
     * Declared as ProductCategory1. It has the same two fields as ProductCategory but is a
     * distinct class, so it never equals a Category's productCategory, even with identical values.
     */
    final @Nullable ProductCategory1 productCategory;

    final @Nullable ProductDepartment productDepartment;

    final @Nullable OrderDetail orderDetail;

    final @Nullable ProductTaggingMapping productTaggingMapping;

    final @Nullable CustomerCart customerCart;

    final @Nullable ProductStoreTaggingMapping productStoreTaggingMapping;

    final @Nullable ProductImage productImage;

    final @Nullable CustomerWishList customerWishList;

    final @Nullable ProductStoreDepartment productStoreDepartment;

    final @Nullable ProductStoreTagging productStoreTagging;

    /**
     * Same caching trio as the other response classes: the cached text, the cached hash, and the
     * flag that says the hash is valid.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Product(@Nonnull String __typename, @Nonnull String productId, @Nullable String sku,
        @Nullable String name, @Nullable String title, @Nullable String image, double price,
        @Nullable Double discount, @Nullable Double discountPercentage,
        @Nullable Double discountedPrice, @Nullable String promotionDescription,
        @Nullable String discountStartDate, @Nullable String discountEndDate,
        @Nullable Double pickupPrice, @Nullable Double pickupDiscount,
        @Nullable Double pickupDiscountPercentage, @Nullable Double pickupDiscountedPrice,
        @Nullable String pickupPromotionDescription, @Nullable String pickupDiscountStartDate,
        @Nullable String pickupDiscountEndDate, @Nullable String category,
        @Nullable String categories, @Nullable String departments, @Nullable String taggings,
        @Nullable Integer minFoodPreparationDuration, @Nullable Integer minDeliveryDuration,
        @Nullable String createdBy, @Nullable String modifiedBy, @Nullable Boolean isDisabled,
        @Nullable String description, @Nullable String uom, @Nullable String dimension,
        @Nullable String temperature, @Nullable String itemPublishStartDate,
        @Nullable String itemPublishEndDate, @Nullable Integer ecommerceMaximumQuantity,
        @Nullable Integer pickupMaximumQuantity, @Nullable String createdAt,
        @Nullable String updatedAt, @Nullable String divisionCode, @Nullable String divisionDesc,
        @Nullable String itemCategoryCode, @Nullable String itemCategoryDesc,
        @Nullable String productGroupCode, @Nullable String productGroupDesc,
        @Nullable String departmentLevel1, @Nullable String departmentLevel2,
        @Nullable ProductStore productStore, @Nullable ProductCategory1 productCategory,
        @Nullable ProductDepartment productDepartment, @Nullable OrderDetail orderDetail,
        @Nullable ProductTaggingMapping productTaggingMapping,
        @Nullable CustomerCart customerCart,
        @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable ProductImage productImage, @Nullable CustomerWishList customerWishList,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // Only __typename and productId are checked. price is a primitive and cannot be null, and
      // the other 55 fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Stored as passed in. The constructor does not relate it to discount, discountedPrice or
      // the pickup prices.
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

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Unique identifier for a Product record.
     */
    public @Nonnull String productId() {
      return this.productId;
    }

    /**
     * Product’s SKU ID.
     */
    public @Nullable String sku() {
      return this.sku;
    }

    /**
     * Product’s name.
     */
    public @Nullable String name() {
      return this.name;
    }

    /**
     * Product’s title.
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * Product’s image.
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * Product’s price.
     */
    public double price() {
      return this.price;
    }

    /**
     * Product’s discount.
     */
    public @Nullable Double discount() {
      return this.discount;
    }

    /**
     * Product’s discount percentage.
     */
    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    /**
     * Product’s discounted price.
     */
    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    /**
     * Description of current promotion
     */
    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    /**
     * Start date of product discount
     */
    public @Nullable String discountStartDate() {
      return this.discountStartDate;
    }

    /**
     * End date of product discount
     */
    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    /**
     * Product price at pick-up stores.
     */
    public @Nullable Double pickupPrice() {
      return this.pickupPrice;
    }

    /**
     * The product’s discount at pick-up stores.
     */
    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    /**
     * The product’s discount percentage at pick-up stores.
     */
    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    /**
     * Product’s discounted price at pick-up stores.
     */
    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    /**
     * Description of current promotion at pick-up stores.
     */
    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    /**
     * Start date of product discount at pick-up stores.
     */
    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    /**
     * End date of discount at pick-up stores.
     */
    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    /**
     * Product’s category name.
     */
    public @Nullable String category() {
      return this.category;
    }

    /**
     * Product’s categories.
     */
    public @Nullable String categories() {
      return this.categories;
    }

    /**
     * Product’s departments.
     */
    public @Nullable String departments() {
      return this.departments;
    }

    /**
     * Product's tagging.
     */
    public @Nullable String taggings() {
      return this.taggings;
    }

    /**
     * Product’s minimum food preparation duration.
     */
    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    /**
     * Product’s minimum delivery duration.
     */
    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    /**
     * User who created the record
     */
    public @Nullable String createdBy() {
      return this.createdBy;
    }

    /**
     * User who modified the record
     */
    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    /**
     * Whether the product is disabled.
     */
    public @Nullable Boolean isDisabled() {
      return this.isDisabled;
    }

    /**
     * Product description
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Product unit of measurement.
     */
    public @Nullable String uom() {
      return this.uom;
    }

    /**
     * Product dimension.
     */
    public @Nullable String dimension() {
      return this.dimension;
    }

    /**
     * Product temperature.
     */
    public @Nullable String temperature() {
      return this.temperature;
    }

    /**
     * Start date when product is published.
     */
    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    /**
     * End date when product is published.
     */
    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    /**
     * Maximum e-commerce order quantity.
     */
    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    /**
     * Maximum order quantity at pick-up stores.
     */
    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    /**
     * A raw string read with readString rather than through a date adapter, so its format is
     * whatever the server sent.
     */
    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    /**
     * Division code of product
     */
    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    /**
     * Division description of product
     */
    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    /**
     * Item category code of product
     */
    public @Nullable String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    /**
     * Item category description of product
     */
    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Product group code of product
     */
    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    /**
     * Product group description of product
     */
    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    /**
     * Department level 1
     */
    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    /**
     * Department level 2
     */
    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    /**
     * Returns null when the server sent no productStore object.
     */
    public @Nullable ProductStore productStore() {
      return this.productStore;
    }

    /**
     * Returns the ProductCategory1 instance, or null, read from index 48.
     */
    public @Nullable ProductCategory1 productCategory() {
      return this.productCategory;
    }

    public @Nullable ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public @Nullable OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public @Nullable ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public @Nullable CustomerCart customerCart() {
      return this.customerCart;
    }

    public @Nullable ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public @Nullable ProductImage productImage() {
      return this.productImage;
    }

    public @Nullable CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public @Nullable ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public @Nullable ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 58 fields in index order. For each entry it uses writeString, writeCustom,
     * writeDouble, writeInt or writeBoolean to match the factory that created it, so changing a
     * field's kind needs matching edits here, in $responseFields and in Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast at index 1 relies on that entry being created by forCustomType, and the same
          // holds for indices 11, 12, 18, 19, 33 and 34 below.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // price is passed as a primitive value. The optional Doubles at indices 7 to 9 may be
          // null.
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
          // Boxed Integers go to writeInt unchanged, so a null duration is passed as null.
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
          // Each nested object is written through its own marshaller, or as null when absent.
          // Index 48 uses ProductCategory1's marshaller.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds one long string from all 58 fields on the first call. price prints through Java's
        // double-to-string conversion, for example 10.0 for a price of ten.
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
        // Required strings are compared directly, price by bit pattern, and everything else with a
        // null-aware check. Comparing doubleToLongBits makes NaN equal NaN and 0.0 differ from
        // -0.0, which agrees with the Double hash used in hashCode.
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

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // 58 rounds, one per field in declaration order, covering the same fields that equals
        // compares.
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
        // Double.valueOf(price).hashCode() folds the 64-bit pattern into 32 bits, matching the
        // bitwise comparison in equals. A price of 0.0 contributes 0, while -0.0 contributes
        // Integer.MIN_VALUE.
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
        h ^= (minFoodPreparationDuration == null) ? 0 : minFoodPreparationDuration.hashCode();
        h *= 1000003;
        h ^= (minDeliveryDuration == null) ? 0 : minDeliveryDuration.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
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
        // Stored before the flag is set, so a reader that sees the flag also sees the complete
        // hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper per nested object type. They are created with this Mapper and reused
     * for each product it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      /**
       * The mapper for the ProductCategory1 object at index 48, which is distinct from Category's
       * ProductCategory mapper.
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

      @Override
      public Product map(ResponseReader reader) {
        // Scalar reads run from index 0 to 46 in array order, and each reader call matches the
        // factory used for that entry.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // Read into a primitive double because its ResponseField is non-optional.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // AWSDATETIME custom values land in String locals, so the adapter configured for that type
        // must produce Strings.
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
        // The readInt result stays boxed, so an absent duration remains null.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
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
        // Nested reads at indices 47 to 57 each delegate to the matching shared mapper through an
        // anonymous ObjectReader.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        // The local is of type ProductCategory1 and is passed in the productCategory position of
        // the constructor.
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
        // Passes 58 values by position. With this many String parameters of the same type, a
        // misordered argument still compiles and stores data in the wrong field, so keep this list
        // aligned with the constructor.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Two-field object read at index 47 of Product. It stores only __typename and nextToken and
   * holds no reference back to the Product.
   */
  public static class ProductStore {
    /**
     * Index 0 is the required __typename and index 1 the optional nextToken, both plain strings,
     * matching the productStore block of OPERATION_DEFINITION.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null __typename and accepts a null nextToken.
     */
    public ProductStore(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename then nextToken, mirroring the read order in Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. An absent token prints as null, for example
        // ProductStore{__typename=X, nextToken=null}.
        $toString = "ProductStore{"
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
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // Equal only to another ProductStore. Other two-field classes holding the same values fail
        // the instanceof test because it names this class.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds. With a null nextToken the second XOR adds 0, so the result is (1000003 ^ hash
      // of __typename) * 1000003, wrapped to int.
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
     * Stateless, so the single instance held by Product.Mapper serves every read.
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
   * Same shape as ProductCategory but a separate class. It is used only for Product's
   * productCategory at index 48.
   */
  public static class ProductCategory1 {
    /**
     * Its own field array. Although identical in content to ProductCategory's, it is indexed
     * independently by this class's reader and writer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, so a reply that omits it inside product.productCategory makes
     * mapping throw here.
     */
    public ProductCategory1(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is written before index 1, the same order in which Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The class name in the text is ProductCategory1, which tells it apart from Category's
        // ProductCategory when both appear in a printed tree.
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
      if (o instanceof ProductCategory1) {
        ProductCategory1 that = (ProductCategory1) o;
        // A required __typename is compared directly, and nextToken uses a null-aware check so
        // that two null tokens are equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is cached after the first call. Equal values give the same hash as
      // ProductCategory, but equals still separates the two classes.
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
     * Stateless reader creating one ProductCategory1 per nested object, kept in Product.Mapper's
     * productCategory1FieldMapper.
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
   * Two-field object read at index 49 of Product.
   */
  public static class ProductDepartment {
    /**
     * Entries follow the same pattern as the other nested objects: a required typename, then an
     * optional token.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked here; nextToken is stored as given.
     */
    public ProductDepartment(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the two fields with plain writeString calls, since neither field is a custom
          // type.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached text of the form ProductDepartment{__typename=..., nextToken=...}.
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
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        // Compares both fields. It returns true immediately for the same instance and false for
        // any other class.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached two-round hash; the volatile flag is set only after the value is stored.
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
     * Reads index 0 and then index 1, and the constructor rejects a null typename.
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
   * Two-field object read at index 50 of Product, holding only __typename and nextToken.
   */
  public static class OrderDetail {
    /**
     * Index 0 is required and index 1 optional; the order is shared by marshaller and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null __typename; nextToken may be absent.
     */
    public OrderDetail(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes nextToken even when null, so the written object always includes both keys that
          // the reader expects.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and reused, which is possible because both fields are final.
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
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        // Null-aware on nextToken only. __typename can be compared directly because the
        // constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With __typename "A" the value after the first round is 999938, as in the other two-field
      // classes, before the second round adds the token.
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
     * Stateless, so one instance in Product.Mapper handles every orderDetail object.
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
   * Two-field object read at index 51 of Product.
   */
  public static class ProductTaggingMapping {
    /**
     * Required typename at index 0 and optional token at index 1, both read as plain strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename, so the non-null accessor below holds.
     */
    public ProductTaggingMapping(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text is cached after the first call; a missing token shows as nextToken=null.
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
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        // Two instances with the same typename and both tokens null are equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-and-XOR, computed once and then served from $hashCode.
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
     * Reads two strings and builds the object, throwing if __typename is null.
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
   * Two-field object read at index 52 of Product.
   */
  public static class CustomerCart {
    /**
     * Field descriptors for the two values, indexed by marshaller and Mapper in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and stores nextToken unchanged, null included.
     */
    public CustomerCart(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both values through the same descriptors the reader uses, which keeps the
          // output keys identical to the reply.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text starts with CustomerCart{ and lists both fields.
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
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        // Equal only to another CustomerCart whose typename and token match, with null tokens
        // counted as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null token contributes 0 in the second round, so the hash depends only on __typename in
      // that case.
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
     * Stateless reader held once by Product.Mapper and reused for every customerCart object.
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
   * Two-field object read at index 53 of Product.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * The same two-entry layout as the other nested objects: a required __typename and an optional
     * nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename before storing anything, so no half-built instance escapes.
     */
    public ProductStoreTaggingMapping(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Emits __typename and then nextToken, matching the selection order in
          // OPERATION_DEFINITION.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text; repeated calls return the identical String instance.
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
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        // The instanceof check limits equality to this exact class, so equal contents in another
        // nested class do not count.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is cached in $hashCode, and the flag is set afterwards so readers never see a
      // flag without its value.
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
     * Stateless, so the single shared instance in Product.Mapper is reused across reads.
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
   * Two-field object read at index 54 of Product.
   */
  public static class ProductImage {
    /**
     * Index 0 is required and index 1 optional, read with readString.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws when __typename is null and accepts a null nextToken.
     */
    public ProductImage(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both strings in descriptor order; a null token is passed through.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text of the form ProductImage{__typename=..., nextToken=...}.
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
      if (o instanceof ProductImage) {
        ProductImage that = (ProductImage) o;
        // Requires the same class and equal field values, treating two null tokens as equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds, computed only on the first call.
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
     * Builds one ProductImage per nested object, and the constructor enforces the required
     * typename.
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
   * Two-field object read at index 55 of Product.
   */
  public static class CustomerWishList {
    /**
     * Descriptor order is fixed: __typename at 0 and nextToken at 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename; the token is optional.
     */
    public CustomerWishList(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the same two fields that Mapper reads, keeping the round trip symmetric.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; an absent token prints as null.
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
      if (o instanceof CustomerWishList) {
        CustomerWishList that = (CustomerWishList) o;
        // Compares typename directly and token null-aware, and returns false for any other class.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized. For equal instances it matches because it uses the same two fields
      // as equals.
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
     * Stateless reader kept once in Product.Mapper.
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
   * Two-field object read at index 56 of Product.
   */
  public static class ProductStoreDepartment {
    /**
     * Entries for __typename, which is required, and nextToken, which is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null __typename makes this constructor throw; nextToken is stored as given.
     */
    public ProductStoreDepartment(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first, then nextToken.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Text is built once; later calls return the cached String.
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
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        // Null-aware on the token and direct on the typename, which the constructor guarantees is
        // present.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-XOR rounds, stored in $hashCode before $hashCodeMemoized is set.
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
     * Reads index 0 and then index 1 and constructs the object; the same instance is reused for
     * every read.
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
   * Two-field object read at index 57 of Product, the last entry of its $responseFields array.
   */
  public static class ProductStoreTagging {
    /**
     * The two descriptors follow the same layout as every other nested object: required
     * __typename, optional nextToken.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; a null nextToken is kept as null.
     */
    public ProductStoreTagging(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both fields in the order Mapper reads them back.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text of the form ProductStoreTagging{__typename=..., nextToken=...}.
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
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        // Equal only to another ProductStoreTagging with the same typename and token, with nulls
        // matching each other.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. A null token adds 0 in the second round, leaving only the typename's
      // influence after the final multiply.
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
     * Stateless; the single instance in Product.Mapper handles the object at index 57 for every
     * product read.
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
}
