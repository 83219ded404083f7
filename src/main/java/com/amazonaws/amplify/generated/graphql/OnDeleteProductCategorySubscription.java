/*
 * Declares a GraphQL subscription that takes no variables and turns each pushed event into an
 * immutable tree of value objects. The outer class gives the library the operation text, its name
 * and a root Data.Mapper. That mapper reads the response through a ResponseReader and calls nested
 * Mapper instances to build OnDeleteProductCategory, then Category and Product, then the small
 * holder classes that carry only __typename and nextToken. Every value class keeps a static
 * $responseFields array, and its marshaller (which writes fields back through a ResponseWriter)
 * and its Mapper (which reads them) both follow that array's index order. Constructors reject null
 * in required fields, and each object caches its toString text and hash code on first use in
 * volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Subscription;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

/**
 * Entry point for the subscription. The response data type and the wrapped type are both Data, so
 * wrapData has nothing to convert. The variables type is the library's plain Operation.Variables
 * because the operation declares no arguments. An instance holds only the shared empty variables,
 * so all instances behave the same and none carries per-subscription state.
 */
public final class OnDeleteProductCategorySubscription implements Subscription<OnDeleteProductCategorySubscription.Data, OnDeleteProductCategorySubscription.Data, Operation.Variables> {
  /**
   * Selection set sent to the server. Each name selected here has an entry at the same nesting
   * level in one of the $responseFields arrays below, and reads and writes go through those
   * entries. Adding or removing a field here therefore means changing that array, the constructor,
   * the marshaller, the Mapper, equals, hashCode and toString together. __typename is selected at
   * every level because each value class rejects a null __typename in its constructor.
   */
  public static final String OPERATION_DEFINITION = "subscription OnDeleteProductCategory {\n"
      + "  onDeleteProductCategory {\n"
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
   * The full document returned by queryDocument() is the operation text alone, with nothing
   * appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared name object for every instance. The string it returns matches the name written
   * after the subscription keyword in OPERATION_DEFINITION, so the two must be edited together if
   * the operation is renamed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnDeleteProductCategory";
    }
  };

  /**
   * The document declares no arguments, so the library's shared empty variables are used and
   * variables() returns this same object on every call.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns a fixed string that this code does not derive from OPERATION_DEFINITION, so editing
   * the document text leaves this value as it is.
   */
  @Override
  public String operationId() {
    return "d6490849002966066ae0a45057289ce2b0a5f8a54fa21b9a132776ba69e18055";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, which creates its whole tree of child mappers once: one
   * for OnDeleteProductCategory, one each for Category and Product, one for the holder under
   * Category and eleven for Product's nested holders. The mappers hold no parsed data, so a tree
   * can be reused for later events.
   */
  @Override
  public ResponseFieldMapper<OnDeleteProductCategorySubscription.Data> responseFieldMapper() {
    return new OnDeleteProductCategorySubscription.Data.Mapper();
  }

  /**
   * Identity conversion: the parsed data and the wrapped data share the type Data, so the object
   * the mapper produced is handed back unchanged.
   */
  @Override
  public OnDeleteProductCategorySubscription.Data wrapData(OnDeleteProductCategorySubscription.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The Builder constructor is package-private, so code outside this package creates instances
   * through this factory. There is nothing to set before build() because the operation has no
   * variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no fields, because the subscription has no variables. build() may be called any number
   * of times, and each call returns a new instance that behaves exactly like every other.
   */
  public static final class Builder {
    Builder() {
    }

    public OnDeleteProductCategorySubscription build() {
      return new OnDeleteProductCategorySubscription();
    }
  }

  /**
   * Root of a parsed event. It wraps the single top-level field, and that field is optional, so a
   * Data with a null payload is valid and marshals, prints, compares and hashes without
   * dereferencing anything.
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry at index 0, used by both the marshaller and the Mapper. The fourth argument
     * true marks the field optional, which is why the constructor performs no null check on it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onDeleteProductCategory", "onDeleteProductCategory", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Final reference set once in the constructor; every cached value below is derived from it, so
     * the caches never go stale.
     */
    final OnDeleteProductCategorySubscription.OnDeleteProductCategory onDeleteProductCategory;

    /**
     * Filled by toString() on first use. It is volatile so a text built on one thread is visible
     * to others. If two threads race, both build the same text from the same final field, so
     * either result is correct.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Flag written after $hashCode in hashCode(). Because both fields are volatile, a thread that
     * reads true here also sees the stored hash. Writing the flag first would let another thread
     * return the default zero.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional root field.
     */
    public Data(OnDeleteProductCategorySubscription.OnDeleteProductCategory onDeleteProductCategory) {
      this.onDeleteProductCategory = onDeleteProductCategory;
    }

    public OnDeleteProductCategorySubscription.OnDeleteProductCategory onDeleteProductCategory() {
      return this.onDeleteProductCategory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the payload under entry 0. It passes the nested object's marshaller when
          // present and null otherwise, so an absent payload is written without being
          // dereferenced.
          writer.writeObject($responseFields[0], onDeleteProductCategory != null ? onDeleteProductCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The object is immutable, so the text stays
      // correct for its whole life.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{onDeleteProductCategory=")
          .append(onDeleteProductCategory)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof test admits only Data objects. Two Data objects whose payloads are both
      // null count as equal; otherwise the payloads' own equals decides.
      if (o instanceof OnDeleteProductCategorySubscription.Data) {
        OnDeleteProductCategorySubscription.Data that = (OnDeleteProductCategorySubscription.Data) o;
        return ((this.onDeleteProductCategory == null) ? (that.onDeleteProductCategory == null) : this.onDeleteProductCategory.equals(that.onDeleteProductCategory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003 and XORs in the payload hash, with 0 standing for
      // null. For example, a null payload gives 1 * 1000003 ^ 0 = 1000003, and a payload whose
      // hash is 5 gives 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (onDeleteProductCategory == null) ? 0 : onDeleteProductCategory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a response into Data. One instance keeps one child mapper, so repeated map
     * calls reuse the same mapper tree instead of rebuilding it for every event.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.Data> {
      final OnDeleteProductCategorySubscription.OnDeleteProductCategory.Mapper onDeleteProductCategoryFieldMapper = new OnDeleteProductCategorySubscription.OnDeleteProductCategory.Mapper();

      @Override
      public OnDeleteProductCategorySubscription.Data map(ResponseReader reader) {
        // Reads entry 0 as a nested object. The anonymous ObjectReader forwards the reader it is
        // given to the stored child mapper, and the value readObject returns is used as is.
        final OnDeleteProductCategorySubscription.OnDeleteProductCategory onDeleteProductCategory = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.OnDeleteProductCategory>() {
          @Override
          public OnDeleteProductCategorySubscription.OnDeleteProductCategory read(ResponseReader reader) {
            return onDeleteProductCategoryFieldMapper.map(reader);
          }
        });
        // No null check is needed here; the Data constructor accepts a missing payload.
        return new OnDeleteProductCategorySubscription.Data(onDeleteProductCategory);
      }
    }
  }

  /**
   * The event payload: an identifier plus the related category and product. __typename and
   * productCategoryId are required. category and product are optional and may each be null on
   * their own.
   */
  public static class OnDeleteProductCategory {
    /**
     * The index order here (0 __typename, 1 productCategoryId, 2 category, 3 product) is the order
     * the marshaller writes and the Mapper reads. Inserting an entry shifts every later index used
     * in both places. Entry 1 is declared with the custom ID type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productCategoryId", "productCategoryId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The custom ID value, held as a String and never null after construction.
     */
    final String productCategoryId;

    /**
     * Unlike Product.category, which is a plain String, this field holds the nested Category
     * object.
     */
    final OnDeleteProductCategorySubscription.Category category;

    final OnDeleteProductCategorySubscription.Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public OnDeleteProductCategory(String __typename, String productCategoryId,
        OnDeleteProductCategorySubscription.Category category,
        OnDeleteProductCategorySubscription.Product product) {
      // The two required values are checked first. A missing one makes the check throw with the
      // message given, so a payload without __typename or productCategoryId never produces an
      // object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productCategoryId = Utils.checkNotNull(productCategoryId, "productCategoryId == null");
      // Optional nested objects are stored as given, null included.
      this.category = category;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productCategoryId() {
      return this.productCategoryId;
    }

    public OnDeleteProductCategorySubscription.Category category() {
      return this.category;
    }

    public OnDeleteProductCategorySubscription.Product product() {
      return this.product;
    }

    /**
     * Returns a new marshaller on each call. It reads this object's final fields, so marshalling
     * the same object twice produces the same output.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // $responseFields is typed as ResponseField[], so entry 1 must be cast back to the
          // CustomTypeField that forCustomType created before writeCustom accepts it. If that
          // entry were rebuilt with a non-custom factory, this cast would throw ClassCastException
          // at write time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productCategoryId);
          // Absent nested objects are passed as a null marshaller, so a missing category or
          // product is never dereferenced here.
          writer.writeObject($responseFields[2], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[3], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Field order in the text follows the constructor's parameter order. Nested objects add
      // their own cached text, so printing a payload also fills the caches of its category and
      // product.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("OnDeleteProductCategory{__typename=")
          .append(__typename)
          .append(", productCategoryId=").append(productCategoryId)
          .append(", category=").append(category)
          .append(", product=").append(product)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteProductCategorySubscription.OnDeleteProductCategory) {
        OnDeleteProductCategorySubscription.OnDeleteProductCategory that = (OnDeleteProductCategorySubscription.OnDeleteProductCategory) o;
        // Required fields are compared with equals directly, because the constructor guarantees
        // they are non-null. Optional ones use a null-safe form in which two nulls match. The &&
        // chain stops at the first mismatch, so the identifier checks run before the deeper
        // category and product comparisons.
        return ((this.__typename.equals(that.__typename)) && (this.productCategoryId.equals(that.productCategoryId)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.product == null) ? (that.product == null) : this.product.equals(that.product)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR step as Data.hashCode, applied four times in field order, with
      // 0 standing for an absent object. Objects that are equal under equals get the same hash.
      // int overflow wraps around and does not raise an error.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productCategoryId.hashCode();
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
     * Maps one payload object. Its Category and Product mappers are created together with it and
     * reused for every payload it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.OnDeleteProductCategory> {
      final OnDeleteProductCategorySubscription.Category.Mapper categoryFieldMapper = new OnDeleteProductCategorySubscription.Category.Mapper();

      final OnDeleteProductCategorySubscription.Product.Mapper productFieldMapper = new OnDeleteProductCategorySubscription.Product.Mapper();

      @Override
      public OnDeleteProductCategorySubscription.OnDeleteProductCategory map(ResponseReader reader) {
        // A null __typename is not rejected at this read; it surfaces when the constructor call at
        // the end checks it.
        final String __typename = reader.readString($responseFields[0]);
        // Entry 1 is a custom-type field declared as CustomType.ID. The same cast rule as in
        // the marshaller applies, and the value is kept as a String.
        final String productCategoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // The anonymous ObjectReader hands the nested reader to categoryFieldMapper. Whatever
        // readObject returns, null included, goes straight into the constructor.
        final OnDeleteProductCategorySubscription.Category category = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.Category>() {
          @Override
          public OnDeleteProductCategorySubscription.Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        // Same pattern for the product, delegating to productFieldMapper, which reads all 58
        // product entries and the eleven nested holders.
        final OnDeleteProductCategorySubscription.Product product = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.Product>() {
          @Override
          public OnDeleteProductCategorySubscription.Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Values are passed in the constructor's declared order. Both required ones are checked
        // inside, so a payload missing either of them fails at this call.
        return new OnDeleteProductCategorySubscription.OnDeleteProductCategory(__typename, productCategoryId, category, product);
      }
    }
  }

  /**
   * Category attached to the payload. __typename, categoryId and title are required. The rest,
   * including the parent identifier and the nested productCategory holder, may be null.
   */
  public static class Category {
    /**
     * Ten entries, indices 0 to 9. Entries 1 and 8 use the custom ID type and need the
     * CustomTypeField cast in both the marshaller and the Mapper. Entry 7 is the only boolean and
     * entry 9 the only nested object.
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
     * A Boolean wrapper rather than boolean, so true, false and absent stay distinct. A caller
     * that unboxes it directly would get a NullPointerException when it is absent.
     */
    final Boolean isDisabled;

    /**
     * Optional custom ID, held as a String like categoryId.
     */
    final String parentId;

    /**
     * Typed as ProductCategory, not ProductCategory1. The two classes have identical fields but
     * are separate types, used under Category and under Product respectively.
     */
    final OnDeleteProductCategorySubscription.ProductCategory productCategory;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Category(String __typename, String categoryId, String title, String image,
        String code, String createdBy, String modifiedBy, Boolean isDisabled, String parentId,
        OnDeleteProductCategorySubscription.ProductCategory productCategory) {
      // Only the three required fields are checked. Each failing check throws with the matching
      // message; for example, a missing title gives title == null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.image = image;
      this.code = code;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      // Stored as the wrapper, so an absent flag is not turned into false.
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

    public OnDeleteProductCategorySubscription.ProductCategory productCategory() {
      return this.productCategory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Entries 1 and 8 are both custom ID fields and both need the cast. The other scalars go
          // to typed write calls and are passed as they are, null included.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], categoryId);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], code);
          writer.writeString($responseFields[5], createdBy);
          writer.writeString($responseFields[6], modifiedBy);
          // isDisabled is passed as the wrapper without unboxing, so an absent value raises no
          // NullPointerException here and is not turned into false.
          writer.writeBoolean($responseFields[7], isDisabled);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], parentId);
          // Index 9 is the nested holder; its marshaller is requested only when the holder is
          // present.
          writer.writeObject($responseFields[9], productCategory != null ? productCategory.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all ten fields in declaration order; the nested productCategory adds its own
        // cached text.
        $toString = ToStringHelper.newBuilder("Category{__typename=")
          .append(__typename)
          .append(", categoryId=").append(categoryId)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", code=").append(code)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", isDisabled=").append(isDisabled)
          .append(", parentId=").append(parentId)
          .append(", productCategory=").append(productCategory)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteProductCategorySubscription.Category) {
        OnDeleteProductCategorySubscription.Category that = (OnDeleteProductCategorySubscription.Category) o;
        // Ten comparisons chained with &&: the three required fields directly, the seven optional
        // ones null-safely. Boolean.equals tells true from false, and null matches only null.
        return ((this.__typename.equals(that.__typename)) && (this.categoryId.equals(that.categoryId)) && (this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.code == null) ? (that.code == null) : this.code.equals(that.code)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId)) && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten multiply-and-XOR rounds in declaration order. A null optional field XORs in 0, so the
      // value from the preceding multiplication carries on unchanged. Because each round
      // multiplies first, a field's position affects the result as well as its value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.categoryId.hashCode();
        h *= 1000003;
        h ^= this.title.hashCode();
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
     * Builds a Category from its ten entries and owns the mapper for the nested ProductCategory
     * holder.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.Category> {
      final OnDeleteProductCategorySubscription.ProductCategory.Mapper productCategoryFieldMapper = new OnDeleteProductCategorySubscription.ProductCategory.Mapper();

      @Override
      public OnDeleteProductCategorySubscription.Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same custom-type read as the payload identifier, with entry 1 cast to CustomTypeField.
        final String categoryId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String code = reader.readString($responseFields[4]);
        final String createdBy = reader.readString($responseFields[5]);
        final String modifiedBy = reader.readString($responseFields[6]);
        // readBoolean returns a Boolean, which stays boxed so an absent value remains null.
        final Boolean isDisabled = reader.readBoolean($responseFields[7]);
        // parentId goes through the same custom-type read as categoryId; because it is optional,
        // null is kept.
        final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final OnDeleteProductCategorySubscription.ProductCategory productCategory = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductCategory>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        // The constructor checks run here. A missing __typename, categoryId or title stops this
        // category from being built, and the enclosing payload mapper then gets no result either.
        return new OnDeleteProductCategorySubscription.Category(__typename, categoryId, title, image, code, createdBy, modifiedBy, isDisabled, parentId, productCategory);
      }
    }
  }

  /**
   * Holder selected under Category that carries only __typename and an optional nextToken string.
   * It has the same structure as ProductCategory1 but is a different type, so the instanceof test
   * in equals keeps instances of the two apart.
   */
  public static class ProductCategory {
    /**
     * Two entries: index 0 required, index 1 optional. The marshaller and the Mapper both rely on
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional string, stored as given and possibly null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategory(String __typename, String nextToken) {
      // Only __typename is checked; a null nextToken is stored as it is.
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
     * Writes index 0 then index 1. No casts are needed because neither entry is a custom scalar.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The helper's finish step receives the partly built text, the nextToken value and the
        // closing brace. The result is cached for later calls.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategory{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two ProductCategory objects are equal when __typename matches and the nextToken values are
      // equal or both null. A ProductCategory1 with the same values is not equal because it fails
      // the instanceof test.
      if (o instanceof OnDeleteProductCategorySubscription.ProductCategory) {
        OnDeleteProductCategorySubscription.ProductCategory that = (OnDeleteProductCategorySubscription.ProductCategory) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with __typename "A" (hash 65) and a null nextToken: 1 * 1000003 = 1000003;
      // 1000003 ^ 65 = 999938; 999938 * 1000003 wraps in int arithmetic to -786380154; XOR with 0
      // leaves -786380154.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads both entries in index order and passes them to the constructor. The mapper keeps no
     * state, so one instance serves any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductCategory> {
      @Override
      public OnDeleteProductCategorySubscription.ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * Product attached to the payload, with 58 selected fields: scalars at indices 0 to 46 and
   * eleven nested holders at 47 to 57. Only __typename, productId and price are required; every
   * other field may be absent.
   */
  public static class Product {
    /**
     * Index map used by the marshaller and the Mapper: 1 is productId (custom ID); 6 to 9 and 13
     * to 16 are doubles; 11, 12, 18, 19, 33 and 34 use the AWSDATETIME custom type; 24, 25, 35 and
     * 36 are ints; 28 is the boolean; 47 to 57 are nested holders. Changing one entry shifts every
     * hard-coded index after it.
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

    /**
     * Custom ID value held as a String, required and checked in the constructor.
     */
    final String productId;

    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * The only primitive numeric field. price is required, so it is held unboxed and can never be
     * null, while the other price figures are Double and may be.
     */
    final double price;

    /**
     * Optional figures use Double so that an absent value stays null instead of reading as 0.0;
     * the pickup figures below follow the same rule.
     */
    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Date-time custom scalar held as a String. Nothing in this class parses or compares the
     * dates.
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
     * Plain String at index 20, distinct from the Category object held by the enclosing payload.
     * categories, departments and taggings below are likewise single strings.
     */
    final String category;

    final String categories;

    final String departments;

    final String taggings;

    /**
     * Integer wrappers keep an absent value distinct from zero; the same holds for the two maximum
     * quantities.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed so that an unknown state is not read as false.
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
     * Selected as a plain string rather than a custom scalar, unlike the publish and discount
     * dates; updatedAt is the same.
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

    final OnDeleteProductCategorySubscription.ProductStore productStore;

    /**
     * Typed as ProductCategory1, the twin of ProductCategory used under Category, while the field
     * and its accessor keep the name productCategory.
     */
    final OnDeleteProductCategorySubscription.ProductCategory1 productCategory;

    final OnDeleteProductCategorySubscription.ProductDepartment productDepartment;

    final OnDeleteProductCategorySubscription.OrderDetail orderDetail;

    final OnDeleteProductCategorySubscription.ProductTaggingMapping productTaggingMapping;

    final OnDeleteProductCategorySubscription.CustomerCart customerCart;

    final OnDeleteProductCategorySubscription.ProductStoreTaggingMapping productStoreTaggingMapping;

    final OnDeleteProductCategorySubscription.ProductImage productImage;

    final OnDeleteProductCategorySubscription.CustomerWishList customerWishList;

    final OnDeleteProductCategorySubscription.ProductStoreDepartment productStoreDepartment;

    final OnDeleteProductCategorySubscription.ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * 58 positional parameters in $responseFields order. Many neighbouring parameters share a type
     * (runs of String and Double), so swapping two arguments still compiles. The single call in
     * Product.Mapper.map must keep the same order.
     */
    public Product(String __typename, String productId, String sku, String name, String title,
        String image, double price, Double discount, Double discountPercentage,
        Double discountedPrice, String promotionDescription, String discountStartDate,
        String discountEndDate, Double pickupPrice, Double pickupDiscount,
        Double pickupDiscountPercentage, Double pickupDiscountedPrice,
        String pickupPromotionDescription, String pickupDiscountStartDate,
        String pickupDiscountEndDate, String category, String categories, String departments,
        String taggings, Integer minFoodPreparationDuration, Integer minDeliveryDuration,
        String createdBy, String modifiedBy, Boolean isDisabled, String description, String uom,
        String dimension, String temperature, String itemPublishStartDate,
        String itemPublishEndDate, Integer ecommerceMaximumQuantity,
        Integer pickupMaximumQuantity, String createdAt, String updatedAt, String divisionCode,
        String divisionDesc, String itemCategoryCode, String itemCategoryDesc,
        String productGroupCode, String productGroupDesc, String departmentLevel1,
        String departmentLevel2,
        OnDeleteProductCategorySubscription.ProductStore productStore,
        OnDeleteProductCategorySubscription.ProductCategory1 productCategory,
        OnDeleteProductCategorySubscription.ProductDepartment productDepartment,
        OnDeleteProductCategorySubscription.OrderDetail orderDetail,
        OnDeleteProductCategorySubscription.ProductTaggingMapping productTaggingMapping,
        OnDeleteProductCategorySubscription.CustomerCart customerCart,
        OnDeleteProductCategorySubscription.ProductStoreTaggingMapping productStoreTaggingMapping,
        OnDeleteProductCategorySubscription.ProductImage productImage,
        OnDeleteProductCategorySubscription.CustomerWishList customerWishList,
        OnDeleteProductCategorySubscription.ProductStoreDepartment productStoreDepartment,
        OnDeleteProductCategorySubscription.ProductStoreTagging productStoreTagging) {
      // Only __typename and productId are checked. price needs no check because a primitive cannot
      // be null, and all other fields are optional.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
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
      // The eleven nested holders are stored as given; any of them may be null.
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

    public OnDeleteProductCategorySubscription.ProductStore productStore() {
      return this.productStore;
    }

    public OnDeleteProductCategorySubscription.ProductCategory1 productCategory() {
      return this.productCategory;
    }

    public OnDeleteProductCategorySubscription.ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public OnDeleteProductCategorySubscription.OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public OnDeleteProductCategorySubscription.ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public OnDeleteProductCategorySubscription.CustomerCart customerCart() {
      return this.customerCart;
    }

    public OnDeleteProductCategorySubscription.ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public OnDeleteProductCategorySubscription.ProductImage productImage() {
      return this.productImage;
    }

    public OnDeleteProductCategorySubscription.CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public OnDeleteProductCategorySubscription.ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public OnDeleteProductCategorySubscription.ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 58 entries in index order. The custom scalars at 1, 11, 12, 18, 19, 33 and 34
     * need the CustomTypeField cast, and nested holders are written through their own marshaller
     * or as null.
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
          // price is a primitive and is boxed for this write. The optional Double and Integer
          // fields that follow are passed as wrappers, so null values are not unboxed here.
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
          // The Integer fields go to writeInt as wrappers, so absent durations and quantities pass
          // through as null.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          // itemPublishStartDate and itemPublishEndDate use the same cast as the other date-time
          // entries.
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
          // From here each nested holder is written through its own marshaller; an absent holder
          // passes null so nothing is dereferenced.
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
        // Lists every field in declaration order, with price printed as a double. The text is
        // long, so it is built once and then reused.
        $toString = ToStringHelper.newBuilder("Product{__typename=")
          .append(__typename)
          .append(", productId=").append(productId)
          .append(", sku=").append(sku)
          .append(", name=").append(name)
          .append(", title=").append(title)
          .append(", image=").append(image)
          .append(", price=").append(price)
          .append(", discount=").append(discount)
          .append(", discountPercentage=").append(discountPercentage)
          .append(", discountedPrice=").append(discountedPrice)
          .append(", promotionDescription=").append(promotionDescription)
          .append(", discountStartDate=").append(discountStartDate)
          .append(", discountEndDate=").append(discountEndDate)
          .append(", pickupPrice=").append(pickupPrice)
          .append(", pickupDiscount=").append(pickupDiscount)
          .append(", pickupDiscountPercentage=").append(pickupDiscountPercentage)
          .append(", pickupDiscountedPrice=").append(pickupDiscountedPrice)
          .append(", pickupPromotionDescription=").append(pickupPromotionDescription)
          .append(", pickupDiscountStartDate=").append(pickupDiscountStartDate)
          .append(", pickupDiscountEndDate=").append(pickupDiscountEndDate)
          .append(", category=").append(category)
          .append(", categories=").append(categories)
          .append(", departments=").append(departments)
          .append(", taggings=").append(taggings)
          .append(", minFoodPreparationDuration=").append(minFoodPreparationDuration)
          .append(", minDeliveryDuration=").append(minDeliveryDuration)
          .append(", createdBy=").append(createdBy)
          .append(", modifiedBy=").append(modifiedBy)
          .append(", isDisabled=").append(isDisabled)
          .append(", description=").append(description)
          .append(", uom=").append(uom)
          .append(", dimension=").append(dimension)
          .append(", temperature=").append(temperature)
          .append(", itemPublishStartDate=").append(itemPublishStartDate)
          .append(", itemPublishEndDate=").append(itemPublishEndDate)
          .append(", ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity)
          .append(", pickupMaximumQuantity=").append(pickupMaximumQuantity)
          .append(", createdAt=").append(createdAt)
          .append(", updatedAt=").append(updatedAt)
          .append(", divisionCode=").append(divisionCode)
          .append(", divisionDesc=").append(divisionDesc)
          .append(", itemCategoryCode=").append(itemCategoryCode)
          .append(", itemCategoryDesc=").append(itemCategoryDesc)
          .append(", productGroupCode=").append(productGroupCode)
          .append(", productGroupDesc=").append(productGroupDesc)
          .append(", departmentLevel1=").append(departmentLevel1)
          .append(", departmentLevel2=").append(departmentLevel2)
          .append(", productStore=").append(productStore)
          .append(", productCategory=").append(productCategory)
          .append(", productDepartment=").append(productDepartment)
          .append(", orderDetail=").append(orderDetail)
          .append(", productTaggingMapping=").append(productTaggingMapping)
          .append(", customerCart=").append(customerCart)
          .append(", productStoreTaggingMapping=").append(productStoreTaggingMapping)
          .append(", productImage=").append(productImage)
          .append(", customerWishList=").append(customerWishList)
          .append(", productStoreDepartment=").append(productStoreDepartment)
          .append(", productStoreTagging=").append(productStoreTagging)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OnDeleteProductCategorySubscription.Product) {
        OnDeleteProductCategorySubscription.Product that = (OnDeleteProductCategorySubscription.Product) o;
        // Required strings compare directly. price compares by Double.doubleToLongBits, so NaN
        // equals NaN while 0.0 and -0.0 differ, which matches the hash from Double.valueOf(price).
        // All other fields use the null-safe form, and boxed Double.equals follows the same
        // bit-based rule.
        return ((this.__typename.equals(that.__typename)) && (this.productId.equals(that.productId)) && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku)) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price)) && ((this.discount == null) ? (that.discount == null) : this.discount.equals(that.discount)) && ((this.discountPercentage == null) ? (that.discountPercentage == null) : this.discountPercentage.equals(that.discountPercentage)) && ((this.discountedPrice == null) ? (that.discountedPrice == null) : this.discountedPrice.equals(that.discountedPrice)) && ((this.promotionDescription == null) ? (that.promotionDescription == null) : this.promotionDescription.equals(that.promotionDescription)) && ((this.discountStartDate == null) ? (that.discountStartDate == null) : this.discountStartDate.equals(that.discountStartDate)) && ((this.discountEndDate == null) ? (that.discountEndDate == null) : this.discountEndDate.equals(that.discountEndDate)) && ((this.pickupPrice == null) ? (that.pickupPrice == null) : this.pickupPrice.equals(that.pickupPrice)) && ((this.pickupDiscount == null) ? (that.pickupDiscount == null) : this.pickupDiscount.equals(that.pickupDiscount)) && ((this.pickupDiscountPercentage == null) ? (that.pickupDiscountPercentage == null) : this.pickupDiscountPercentage.equals(that.pickupDiscountPercentage)) && ((this.pickupDiscountedPrice == null) ? (that.pickupDiscountedPrice == null) : this.pickupDiscountedPrice.equals(that.pickupDiscountedPrice)) && ((this.pickupPromotionDescription == null) ? (that.pickupPromotionDescription == null) : this.pickupPromotionDescription.equals(that.pickupPromotionDescription)) && ((this.pickupDiscountStartDate == null) ? (that.pickupDiscountStartDate == null) : this.pickupDiscountStartDate.equals(that.pickupDiscountStartDate)) && ((this.pickupDiscountEndDate == null) ? (that.pickupDiscountEndDate == null) : this.pickupDiscountEndDate.equals(that.pickupDiscountEndDate)) && ((this.category == null) ? (that.category == null) : this.category.equals(that.category)) && ((this.categories == null) ? (that.categories == null) : this.categories.equals(that.categories)) && ((this.departments == null) ? (that.departments == null) : this.departments.equals(that.departments)) && ((this.taggings == null) ? (that.taggings == null) : this.taggings.equals(that.taggings)) && ((this.minFoodPreparationDuration == null) ? (that.minFoodPreparationDuration == null) : this.minFoodPreparationDuration.equals(that.minFoodPreparationDuration)) && ((this.minDeliveryDuration == null) ? (that.minDeliveryDuration == null) : this.minDeliveryDuration.equals(that.minDeliveryDuration)) && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom)) && ((this.dimension == null) ? (that.dimension == null) : this.dimension.equals(that.dimension)) && ((this.temperature == null) ? (that.temperature == null) : this.temperature.equals(that.temperature)) && ((this.itemPublishStartDate == null) ? (that.itemPublishStartDate == null) : this.itemPublishStartDate.equals(that.itemPublishStartDate)) && ((this.itemPublishEndDate == null) ? (that.itemPublishEndDate == null) : this.itemPublishEndDate.equals(that.itemPublishEndDate)) && ((this.ecommerceMaximumQuantity == null) ? (that.ecommerceMaximumQuantity == null) : this.ecommerceMaximumQuantity.equals(that.ecommerceMaximumQuantity)) && ((this.pickupMaximumQuantity == null) ? (that.pickupMaximumQuantity == null) : this.pickupMaximumQuantity.equals(that.pickupMaximumQuantity)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.divisionCode == null) ? (that.divisionCode == null) : this.divisionCode.equals(that.divisionCode)) && ((this.divisionDesc == null) ? (that.divisionDesc == null) : this.divisionDesc.equals(that.divisionDesc)) && ((this.itemCategoryCode == null) ? (that.itemCategoryCode == null) : this.itemCategoryCode.equals(that.itemCategoryCode)) && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc)) && ((this.productGroupCode == null) ? (that.productGroupCode == null) : this.productGroupCode.equals(that.productGroupCode)) && ((this.productGroupDesc == null) ? (that.productGroupDesc == null) : this.productGroupDesc.equals(that.productGroupDesc)) && ((this.departmentLevel1 == null) ? (that.departmentLevel1 == null) : this.departmentLevel1.equals(that.departmentLevel1)) && ((this.departmentLevel2 == null) ? (that.departmentLevel2 == null) : this.departmentLevel2.equals(that.departmentLevel2)) && ((this.productStore == null) ? (that.productStore == null) : this.productStore.equals(that.productStore)) && ((this.productCategory == null) ? (that.productCategory == null) : this.productCategory.equals(that.productCategory)) && ((this.productDepartment == null) ? (that.productDepartment == null) : this.productDepartment.equals(that.productDepartment)) && ((this.orderDetail == null) ? (that.orderDetail == null) : this.orderDetail.equals(that.orderDetail)) && ((this.productTaggingMapping == null) ? (that.productTaggingMapping == null) : this.productTaggingMapping.equals(that.productTaggingMapping)) && ((this.customerCart == null) ? (that.customerCart == null) : this.customerCart.equals(that.customerCart)) && ((this.productStoreTaggingMapping == null) ? (that.productStoreTaggingMapping == null) : this.productStoreTaggingMapping.equals(that.productStoreTaggingMapping)) && ((this.productImage == null) ? (that.productImage == null) : this.productImage.equals(that.productImage)) && ((this.customerWishList == null) ? (that.customerWishList == null) : this.customerWishList.equals(that.customerWishList)) && ((this.productStoreDepartment == null) ? (that.productStoreDepartment == null) : this.productStoreDepartment.equals(that.productStoreDepartment)) && ((this.productStoreTagging == null) ? (that.productStoreTagging == null) : this.productStoreTagging.equals(that.productStoreTagging)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the multiply-by-1000003-then-XOR step 58 times in index order, wrapping on int
      // overflow. It runs once per object and the result is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.productId.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        // Double.valueOf(price).hashCode() hashes the same bit pattern that equals compares, so
        // objects that are equal get the same hash.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a Product. It holds one child mapper per nested holder, eleven in all, created
     * together with this mapper and reused for every product it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.Product> {
      final OnDeleteProductCategorySubscription.ProductStore.Mapper productStoreFieldMapper = new OnDeleteProductCategorySubscription.ProductStore.Mapper();

      /**
       * Named productCategory1FieldMapper because it builds ProductCategory1; the Category
       * mapper's matching field builds ProductCategory instead.
       */
      final OnDeleteProductCategorySubscription.ProductCategory1.Mapper productCategory1FieldMapper = new OnDeleteProductCategorySubscription.ProductCategory1.Mapper();

      final OnDeleteProductCategorySubscription.ProductDepartment.Mapper productDepartmentFieldMapper = new OnDeleteProductCategorySubscription.ProductDepartment.Mapper();

      final OnDeleteProductCategorySubscription.OrderDetail.Mapper orderDetailFieldMapper = new OnDeleteProductCategorySubscription.OrderDetail.Mapper();

      final OnDeleteProductCategorySubscription.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new OnDeleteProductCategorySubscription.ProductTaggingMapping.Mapper();

      final OnDeleteProductCategorySubscription.CustomerCart.Mapper customerCartFieldMapper = new OnDeleteProductCategorySubscription.CustomerCart.Mapper();

      final OnDeleteProductCategorySubscription.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new OnDeleteProductCategorySubscription.ProductStoreTaggingMapping.Mapper();

      final OnDeleteProductCategorySubscription.ProductImage.Mapper productImageFieldMapper = new OnDeleteProductCategorySubscription.ProductImage.Mapper();

      final OnDeleteProductCategorySubscription.CustomerWishList.Mapper customerWishListFieldMapper = new OnDeleteProductCategorySubscription.CustomerWishList.Mapper();

      final OnDeleteProductCategorySubscription.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new OnDeleteProductCategorySubscription.ProductStoreDepartment.Mapper();

      final OnDeleteProductCategorySubscription.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new OnDeleteProductCategorySubscription.ProductStoreTagging.Mapper();

      @Override
      public OnDeleteProductCategorySubscription.Product map(ResponseReader reader) {
        // Reads go in index order from 0 to 57 and keep each value in a local until the single
        // constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a Double. Assigning it to a double unboxes it, so a null price throws
        // NullPointerException right here, before the constructor's own checks run.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Date-time custom scalars are read with the CustomTypeField cast and kept as Strings,
        // like the ID fields.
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
        // readInt yields an Integer, kept boxed so absent durations and quantities remain null.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // Kept boxed, as in Category, so an absent flag stays null.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        final String itemPublishStartDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        // createdAt and updatedAt are selected as plain strings, not custom scalars, so they use
        // readString.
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
        // Each nested holder is read through an anonymous ObjectReader that forwards to the
        // matching stored mapper. The result, null included, goes to the constructor.
        final OnDeleteProductCategorySubscription.ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductStore>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        // The field is named productCategory but its type is ProductCategory1, and
        // productCategory1FieldMapper reads it.
        final OnDeleteProductCategorySubscription.ProductCategory1 productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductCategory1>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductCategory1 read(ResponseReader reader) {
            return productCategory1FieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductDepartment>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.OrderDetail>() {
          @Override
          public OnDeleteProductCategorySubscription.OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductTaggingMapping>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.CustomerCart>() {
          @Override
          public OnDeleteProductCategorySubscription.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductStoreTaggingMapping>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductImage>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.CustomerWishList>() {
          @Override
          public OnDeleteProductCategorySubscription.CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductStoreDepartment>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final OnDeleteProductCategorySubscription.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<OnDeleteProductCategorySubscription.ProductStoreTagging>() {
          @Override
          public OnDeleteProductCategorySubscription.ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order exactly. The local named
        // productCategory carries the ProductCategory1 value.
        return new OnDeleteProductCategorySubscription.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Holder at Product index 47 that carries only __typename and an optional nextToken string.
   * productStoreFieldMapper builds it inside Product.Mapper.
   */
  public static class ProductStore {
    /**
     * Index 0 is required and index 1 optional; the constructor, marshaller and Mapper all assume
     * this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional string; null is kept and handled by the null-safe branches in equals and hashCode.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, String nextToken) {
      // A null __typename throws here with the message __typename == null; nextToken may be null.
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
     * Each call returns a new marshaller over the final fields, writing index 0 then index 1.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. The helper's finish step takes the partial text, nextToken
        // and the closing brace.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStore{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal only to another ProductStore. For example, two built as ("T", null) are equal, while
      // ("T", null) and ("T", "x") are not.
      if (o instanceof OnDeleteProductCategorySubscription.ProductStore) {
        OnDeleteProductCategorySubscription.ProductStore that = (OnDeleteProductCategorySubscription.ProductStore) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of the multiply-then-XOR scheme. With __typename "A" and no nextToken the
      // result is -786380154, the same as for the other holder classes with those values, because
      // the class plays no part in the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless mapper: it reads indices 0 and 1 and constructs one object. A missing __typename
     * fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductStore> {
      @Override
      public OnDeleteProductCategorySubscription.ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 48, returned by Product.productCategory(). It has the same fields and
   * behaviour as ProductCategory but is a separate type, so equals never matches across the two.
   */
  public static class ProductCategory1 {
    /**
     * Same two-entry layout as every holder in this class: required __typename, optional
     * nextToken.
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

    public ProductCategory1(String __typename, String nextToken) {
      // Only __typename is required; the check throws with its own message when it is missing.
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
     * Writes both entries with writeString in index order; an absent nextToken is passed as null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The text starts with ProductCategory1, which tells it apart from ProductCategory when
        // both appear in printed output.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductCategory1{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The instanceof ProductCategory1 test rejects a ProductCategory even when its values are
      // identical.
      if (o instanceof OnDeleteProductCategorySubscription.ProductCategory1) {
        OnDeleteProductCategorySubscription.ProductCategory1 that = (OnDeleteProductCategorySubscription.ProductCategory1) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash depends only on the two field values, so it equals the hash of a ProductCategory
      // with the same values; equals still keeps them apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Product.Mapper calls this through productCategory1FieldMapper; it reads two entries and
     * builds one object per call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductCategory1> {
      @Override
      public OnDeleteProductCategorySubscription.ProductCategory1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductCategory1(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 49 with the shared __typename and nextToken layout.
   */
  public static class ProductDepartment {
    /**
     * Entry 1 is optional, so a response without a nextToken still produces an object.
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

    public ProductDepartment(String __typename, String nextToken) {
      // Checks __typename, failing with __typename == null; nextToken is stored unchecked.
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
     * Writes the two entries in index order; a null nextToken is passed as it is.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text, prefixed with the class name so holders of different kinds are told apart
        // in a printed Product.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductDepartment{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Null-safe comparison on nextToken only. __typename is never null after construction, so it
      // is compared directly.
      if (o instanceof OnDeleteProductCategorySubscription.ProductDepartment) {
        OnDeleteProductCategorySubscription.ProductDepartment that = (OnDeleteProductCategorySubscription.ProductDepartment) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-XOR rounds, computed on the first call and then served from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 and 1 and returns a new object on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductDepartment> {
      @Override
      public OnDeleteProductCategorySubscription.ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 50; like the others it records __typename and the optional nextToken
   * string.
   */
  public static class OrderDetail {
    /**
     * Entries indexed 0 and 1; the marshaller and Mapper below use these indices directly.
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

    public OrderDetail(String __typename, String nextToken) {
      // The required __typename is checked here, so every OrderDetail in a parsed tree has one.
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
     * Returns a fresh marshaller that writes index 0 and then index 1 from the final fields.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once on first use; later calls return the cached text.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("OrderDetail{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Matches another OrderDetail with the same __typename and with equal or both-null nextToken
      // values.
      if (o instanceof OnDeleteProductCategorySubscription.OrderDetail) {
        OnDeleteProductCategorySubscription.OrderDetail that = (OnDeleteProductCategorySubscription.OrderDetail) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with __typename "A" and nextToken "A" (both hash 65): the first round gives
      // -786380154 as in the other holders, and XOR with 65 gives -786380089.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Filled by orderDetailFieldMapper in Product.Mapper; it keeps no state between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.OrderDetail> {
      @Override
      public OnDeleteProductCategorySubscription.OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 51 holding __typename and an optional nextToken string.
   */
  public static class ProductTaggingMapping {
    /**
     * Index 0 required, index 1 optional, in the order the marshaller writes and the Mapper reads.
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

    public ProductTaggingMapping(String __typename, String nextToken) {
      // Rejects a null __typename; accepts a null nextToken.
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
     * Writes index 0 then index 1; no custom-type cast is needed.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // The cached text names the class, then __typename, then nextToken.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductTaggingMapping{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Requires the same class; a holder of another kind with identical values is not equal.
      if (o instanceof OnDeleteProductCategorySubscription.ProductTaggingMapping) {
        OnDeleteProductCategorySubscription.ProductTaggingMapping that = (OnDeleteProductCategorySubscription.ProductTaggingMapping) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply by 1000003 and XOR twice; an absent nextToken contributes 0 in the second round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two entries and builds the holder; productTaggingMappingFieldMapper in
     * Product.Mapper owns the single instance used there.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductTaggingMapping> {
      @Override
      public OnDeleteProductCategorySubscription.ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 52 carrying __typename and an optional nextToken string.
   */
  public static class CustomerCart {
    /**
     * Two entries in the fixed order shared by every holder class in this file.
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

    public CustomerCart(String __typename, String nextToken) {
      // __typename must be present; nextToken may be absent.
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
     * Each marshaller returned writes the same two values, since the fields are final.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call, so repeated printing of a Product does not rebuild this
        // text.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerCart{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two CustomerCart objects built from ("T", null) are equal; changing either value makes
      // them unequal.
      if (o instanceof OnDeleteProductCategorySubscription.CustomerCart) {
        OnDeleteProductCategorySubscription.CustomerCart that = (OnDeleteProductCategorySubscription.CustomerCart) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: h = ((1 * 1000003) ^ hash of __typename) * 1000003 ^ (hash of nextToken or
      // 0).
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 and 1 in order; a missing __typename fails when the constructor runs.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.CustomerCart> {
      @Override
      public OnDeleteProductCategorySubscription.CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 53 with the shared __typename and nextToken layout.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Required __typename at index 0, optional nextToken at index 1.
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

    public ProductStoreTaggingMapping(String __typename, String nextToken) {
      // Null check on __typename only, with message __typename == null.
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
     * Writes both entries; the optional one may be written as null.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text built through the helper, prefixed with the class name.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTaggingMapping{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // __typename compared directly, nextToken compared null-safely.
      if (o instanceof OnDeleteProductCategorySubscription.ProductStoreTaggingMapping) {
        OnDeleteProductCategorySubscription.ProductStoreTaggingMapping that = (OnDeleteProductCategorySubscription.ProductStoreTaggingMapping) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round hash as the other holders; equal objects give equal results.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One instance lives in Product.Mapper as productStoreTaggingMappingFieldMapper and is reused
     * for every product.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductStoreTaggingMapping> {
      @Override
      public OnDeleteProductCategorySubscription.ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 54, recording __typename and an optional nextToken string.
   */
  public static class ProductImage {
    /**
     * Entry order fixed at 0 and 1; the marshaller and Mapper index into it directly.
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

    public ProductImage(String __typename, String nextToken) {
      // A missing __typename stops construction; a missing nextToken does not.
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
     * Writes index 0 then index 1 from the final fields.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use and reused afterward.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductImage{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another ProductImage with matching values is equal.
      if (o instanceof OnDeleteProductCategorySubscription.ProductImage) {
        OnDeleteProductCategorySubscription.ProductImage that = (OnDeleteProductCategorySubscription.ProductImage) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR, with 0 standing for an absent nextToken.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two entries and constructs; it keeps no fields of its own.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductImage> {
      @Override
      public OnDeleteProductCategorySubscription.ProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 55 carrying __typename and an optional nextToken string.
   */
  public static class CustomerWishList {
    /**
     * Index 0 required, index 1 optional.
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

    public CustomerWishList(String __typename, String nextToken) {
      // Checks __typename; stores nextToken as given.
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
     * Each returned marshaller writes the two stored values in index order.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Text cached after the first call; it names the class, then both fields.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("CustomerWishList{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when both fields match, with two null nextToken values counting as a match.
      if (o instanceof OnDeleteProductCategorySubscription.CustomerWishList) {
        OnDeleteProductCategorySubscription.CustomerWishList that = (OnDeleteProductCategorySubscription.CustomerWishList) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme: ("A", null) gives -786380154, and ("A", "A") gives -786380089.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Used through customerWishListFieldMapper; each call returns a new object.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.CustomerWishList> {
      @Override
      public OnDeleteProductCategorySubscription.CustomerWishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 56 with __typename and an optional nextToken string.
   */
  public static class ProductStoreDepartment {
    /**
     * Two entries; inserting one would shift the indices the marshaller and Mapper use.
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

    public ProductStoreDepartment(String __typename, String nextToken) {
      // Only __typename is required here.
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
     * Writes both entries in order; no cast is needed because neither is a custom scalar.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text, prefixed with the class name.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreDepartment{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Direct comparison for __typename, null-safe for nextToken.
      if (o instanceof OnDeleteProductCategorySubscription.ProductStoreDepartment) {
        OnDeleteProductCategorySubscription.ProductStoreDepartment that = (OnDeleteProductCategorySubscription.ProductStoreDepartment) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-XOR rounds, cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads entries 0 and 1 and constructs; a null __typename fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductStoreDepartment> {
      @Override
      public OnDeleteProductCategorySubscription.ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Holder at Product index 57, the last entry in Product's field table, carrying __typename and
   * an optional nextToken string.
   */
  public static class ProductStoreTagging {
    /**
     * Required __typename at index 0 and optional nextToken at index 1, as in every holder here.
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

    public ProductStoreTagging(String __typename, String nextToken) {
      // Fails with __typename == null when the type name is missing; nextToken may be null.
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
     * Writes index 0 then index 1 from the final fields; repeated marshalling gives the same
     * output.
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text, built once through the helper and reused afterward.
        $toString = ToStringHelper.finish(ToStringHelper.newBuilder("ProductStoreTagging{__typename=")
          .append(__typename)
          .append(", nextToken="), nextToken, "}");
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another ProductStoreTagging can be equal, and then only when both fields match.
      if (o instanceof OnDeleteProductCategorySubscription.ProductStoreTagging) {
        OnDeleteProductCategorySubscription.ProductStoreTagging that = (OnDeleteProductCategorySubscription.ProductStoreTagging) o;
        return ((this.__typename.equals(that.__typename)) && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken)));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round hash as every holder class, so equal objects always share a hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Built by productStoreTaggingFieldMapper, the last of the eleven child mappers in
     * Product.Mapper; it reads two entries and constructs one object.
     */
    public static final class Mapper implements ResponseFieldMapper<OnDeleteProductCategorySubscription.ProductStoreTagging> {
      @Override
      public OnDeleteProductCategorySubscription.ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnDeleteProductCategorySubscription.ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
