/*
 * Describes one GraphQL subscription for product image updates and decodes each event it delivers
 * into a tree of immutable value objects. A caller reads queryDocument(), name() and variables()
 * to start the operation, then uses responseFieldMapper() for each event: Data.Mapper reads
 * onUpdateProductImage, whose mapper reads product, whose mapper reads eleven two-field nested
 * objects through their own mappers. The marshaller() methods walk the same tree back out to a
 * ResponseWriter. In every type, the static $responseFields array sets an index order that its
 * mapper, marshaller, constructor and fields all follow. Each type caches its toString and
 * hashCode results in volatile fields after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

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

/**
 * AWS AppSync Subscription operation OnUpdateProductImage
 */
public final class OnUpdateProductImageSubscription implements Subscription<OnUpdateProductImageSubscription.Data, OnUpdateProductImageSubscription.Data, Operation.Variables> {
  /**
   * The subscription text that queryDocument() returns. It declares no variables, which is why
   * every instance holds Operation.EMPTY_VARIABLES. Each name selected here has a matching entry
   * in some $responseFields array: the top-level field in Data, the image fields in
   * OnUpdateProductImage, the product fields in Product, and each nested selection of just
   * __typename and nextToken in one of the two-field classes. Adding a selected field means adding
   * it to that class's array, field, constructor, accessor, marshaller, mapper, equals, hashCode
   * and toString, in the same position in each.
   */
  public static final String OPERATION_DEFINITION = "subscription OnUpdateProductImage {\n" +
      "  onUpdateProductImage {\n" +
      "    __typename\n" +
      "    productImageId\n" +
      "    image\n" +
      "    sequence\n" +
      "    product {\n" +
      "      __typename\n" +
      "      productId\n" +
      "      sku\n" +
      "      name\n" +
      "      title\n" +
      "      image\n" +
      "      price\n" +
      "      discount\n" +
      "      discountPercentage\n" +
      "      discountedPrice\n" +
      "      promotionDescription\n" +
      "      discountStartDate\n" +
      "      discountEndDate\n" +
      "      pickupPrice\n" +
      "      pickupDiscount\n" +
      "      pickupDiscountPercentage\n" +
      "      pickupDiscountedPrice\n" +
      "      pickupPromotionDescription\n" +
      "      pickupDiscountStartDate\n" +
      "      pickupDiscountEndDate\n" +
      "      category\n" +
      "      categories\n" +
      "      departments\n" +
      "      taggings\n" +
      "      minFoodPreparationDuration\n" +
      "      minDeliveryDuration\n" +
      "      createdBy\n" +
      "      modifiedBy\n" +
      "      isDisabled\n" +
      "      description\n" +
      "      uom\n" +
      "      dimension\n" +
      "      temperature\n" +
      "      itemPublishStartDate\n" +
      "      itemPublishEndDate\n" +
      "      ecommerceMaximumQuantity\n" +
      "      pickupMaximumQuantity\n" +
      "      createdAt\n" +
      "      updatedAt\n" +
      "      divisionCode\n" +
      "      divisionDesc\n" +
      "      itemCategoryCode\n" +
      "      itemCategoryDesc\n" +
      "      productGroupCode\n" +
      "      productGroupDesc\n" +
      "      departmentLevel1\n" +
      "      departmentLevel2\n" +
      "      productStore {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productCategory {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productDepartment {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      orderDetail {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productTaggingMapping {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      customerCart {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productStoreTaggingMapping {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productImage {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      customerWishList {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productStoreDepartment {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "      productStoreTagging {\n" +
      "        __typename\n" +
      "        nextToken\n" +
      "      }\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * Alias of OPERATION_DEFINITION; both refer to the same String object, so queryDocument()
   * returns exactly the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object. The string it returns is the same word that follows
   * "subscription" in OPERATION_DEFINITION, so the two must be changed together if either is
   * renamed.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "OnUpdateProductImage";
    }
  };

  /**
   * Every instance carries the shared empty variables object, because the operation text declares
   * no arguments and Builder offers no way to set any.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    // Returns a fixed identifier string. Nothing in this class computes it from QUERY_DOCUMENT at
    // runtime, so editing the definition text leaves this value unchanged.
    return "4dccb471dd01aaf4e6db6b85d760824f85dce21a134e677d3b58149e049c9ece";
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
  public ResponseFieldMapper<OnUpdateProductImageSubscription.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, and the mapper field initializers build the whole
    // chain below it. Data.Mapper creates one OnUpdateProductImage.Mapper, that creates one
    // Product.Mapper, and that creates eleven nested mappers, so a single call allocates fourteen
    // mapper objects. None of them holds per-read state, so the returned mapper can be reused
    // across events.
    return new OnUpdateProductImageSubscription.Data.Mapper();
  }

  @Override
  public OnUpdateProductImageSubscription.Data wrapData(OnUpdateProductImageSubscription.Data data) {
    // Returns its argument unchanged. This operation uses Data as both its raw and its wrapped
    // result type, as the Subscription type arguments in the class header show.
    return data;
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than creating a new object on each call.
    return OPERATION_NAME;
  }

  /**
   * The way to construct an operation from outside the package, because Builder's constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the operation has no variables to fill; build() is its only method.
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Creates a new operation on every call. All instances return the same definition, name,
     * identifier and empty variables, because none of these depends on instance state.
     */
    public OnUpdateProductImageSubscription build() {
      return new OnUpdateProductImageSubscription();
    }
  }

  /**
   * Root of a decoded event payload. It holds the single onUpdateProductImage object, which may be
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional by the true argument, so a missing or null onUpdateProductImage
     * decodes to a null field instead of failing. Both the marshaller and Mapper refer to it as
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("onUpdateProductImage", "onUpdateProductImage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final OnUpdateProductImageSubscription.OnUpdateProductImage onUpdateProductImage;

    /**
     * Lazily built toString text. It is volatile so a string stored by one thread is visible to
     * others. Two threads racing on the first call may each build it, which only stores equal
     * strings twice.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. The separate flag is needed
     * because any int, 0 included, can be a real hash result, so no sentinel value is available.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Accepts null, matching the optional declaration at index 0. No check is made here, unlike
     * the required fields of the nested classes.
     */
    public Data(OnUpdateProductImageSubscription.OnUpdateProductImage onUpdateProductImage) {
      this.onUpdateProductImage = onUpdateProductImage;
    }

    /**
     * Notification when ProductImage is updated.
     */
    public OnUpdateProductImageSubscription.OnUpdateProductImage onUpdateProductImage() {
      return this.onUpdateProductImage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes the nested marshaller when the payload is present and null otherwise, so the
          // writer records the field as null instead of the code dereferencing a missing object.
          writer.writeObject($responseFields[0], onUpdateProductImage != null ? onUpdateProductImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built only on the first call; later calls return the cached string. The cache stays valid
      // because every field is final and every nested type is immutable as well.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("Data{")
          .append("onUpdateProductImage=").append(onUpdateProductImage)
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
      if (o instanceof OnUpdateProductImageSubscription.Data) {
        OnUpdateProductImageSubscription.Data that = (OnUpdateProductImageSubscription.Data) o;
        // Null-safe comparison: two Data objects with null payloads are equal, a null on only one
        // side is unequal, and otherwise equality is delegated to OnUpdateProductImage.equals.
        return ((this.onUpdateProductImage == null) ? (that.onUpdateProductImage == null) : this.onUpdateProductImage.equals(that.onUpdateProductImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-xor scheme as the other classes. Starting from 1, h becomes
        // 1 * 1000003 = 1000003 and is then xored with the payload hash, so a Data with a null
        // payload always hashes to 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (onUpdateProductImage == null) ? 0 : onUpdateProductImage.hashCode();
        $hashCode = h;
        // Set after $hashCode is written. A thread whose volatile read sees this flag as true
        // therefore also sees the stored hash, not a stale 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.Data> {
      /**
       * Created once per Data.Mapper and reused for every map call it makes, since the mapper
       * keeps only its own final nested mapper and no per-read state.
       */
      final OnUpdateProductImageSubscription.OnUpdateProductImage.Mapper onUpdateProductImageFieldMapper = new OnUpdateProductImageSubscription.OnUpdateProductImage.Mapper();

      @Override
      public OnUpdateProductImageSubscription.Data map(ResponseReader reader) {
        // Reads the top-level object at index 0. The anonymous ObjectReader hands the nested
        // reader for that object to the shared OnUpdateProductImage.Mapper and returns whatever
        // that mapper builds.
        final OnUpdateProductImageSubscription.OnUpdateProductImage onUpdateProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.OnUpdateProductImage>() {
          @Override
          public OnUpdateProductImageSubscription.OnUpdateProductImage read(ResponseReader reader) {
            return onUpdateProductImageFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read, null included, because the Data constructor performs no check.
        return new OnUpdateProductImageSubscription.Data(onUpdateProductImage);
      }
    }
  }

  /**
   * Notification when ProductImage is updated.
   */
  public static class OnUpdateProductImage {
    /**
     * Five entries, in the order the selection lists them. Indexes 0 and 1 are required (their
     * optional flag is false) and are also enforced in the constructor; indexes 2 to 4 may be
     * null. Index 1 is built with forCustomType, which is what lets the marshaller and Mapper cast
     * it to ResponseField.CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Declared with CustomType.ID but held as a String; the mapper assigns the readCustomType
     * result to String directly.
     */
    final String productImageId;

    final String image;

    /**
     * Boxed Integer, so an absent sequence is stored as null rather than defaulting to 0.
     */
    final Integer sequence;

    /**
     * May be null; the whole Product subtree exists only when the response includes it.
     */
    final OnUpdateProductImageSubscription.Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or productImageId through Utils.checkNotNull with the messages
     * shown, so a response that lacks either fails during mapping instead of producing a partial
     * object. The other three arguments are stored as given.
     */
    public OnUpdateProductImage(String __typename, String productImageId, String image,
        Integer sequence, OnUpdateProductImageSubscription.Product product) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productImageId = Utils.checkNotNull(productImageId, "productImageId == null");
      this.image = image;
      this.sequence = sequence;
      this.product = product;
    }

    public String __typename() {
      return this.__typename;
    }

    public String productImageId() {
      return this.productImageId;
    }

    public String image() {
      return this.image;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public OnUpdateProductImageSubscription.Product product() {
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast depends on index 1 having been built by forCustomType. Putting a different
          // kind of entry in that slot would make this line throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
          writer.writeString($responseFields[2], image);
          writer.writeInt($responseFields[3], sequence);
          // Writes null for a missing product; otherwise the product's own marshaller writes all
          // 58 Product fields beneath this one.
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Lists the fields in the same order as $responseFields. Appending product uses Product's
      // cached text, so the first call here can also trigger Product.toString and, through it, the
      // nested classes' toString.
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("OnUpdateProductImage{")
          .append("__typename=").append(__typename).append(", ")
          .append("productImageId=").append(productImageId).append(", ")
          .append("image=").append(image).append(", ")
          .append("sequence=").append(sequence).append(", ")
          .append("product=").append(product)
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
      if (o instanceof OnUpdateProductImageSubscription.OnUpdateProductImage) {
        OnUpdateProductImageSubscription.OnUpdateProductImage that = (OnUpdateProductImageSubscription.OnUpdateProductImage) o;
        // __typename and productImageId are compared without null checks because the constructor
        // guarantees both are non-null. The three optional fields use null-safe comparisons, and
        // product equality recurses through Product.equals.
        return this.__typename.equals(that.__typename)
         && this.productImageId.equals(that.productImageId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, and int overflow wraps
        // silently. Worked through: h starts at 1, the first multiply gives 1000003, xor with the
        // __typename hash t0 gives 1000003 ^ t0, and the next step gives ((1000003 ^ t0) *
        // 1000003) ^ t1 for productImageId. A null image then contributes only the multiply, since
        // its xor term is 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= productImageId.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (product == null) ? 0 : product.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.OnUpdateProductImage> {
      /**
       * Built once per OnUpdateProductImage.Mapper and reused for every product it reads.
       */
      final OnUpdateProductImageSubscription.Product.Mapper productFieldMapper = new OnUpdateProductImageSubscription.Product.Mapper();

      @Override
      public OnUpdateProductImageSubscription.OnUpdateProductImage map(ResponseReader reader) {
        // Reads use the same indexes the marshaller writes. If readString returns null for index
        // 0, the constructor call at the end of this method throws.
        final String __typename = reader.readString($responseFields[0]);
        // Gets the ID value as a String through the CustomTypeField cast. The cast throws
        // ClassCastException if index 1 is not a custom-type field.
        final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // Yields null when sequence is absent, and the Integer field keeps that null.
        final Integer sequence = reader.readInt($responseFields[3]);
        // Nested product object at index 4, decoded by the shared Product.Mapper through an
        // anonymous ObjectReader.
        final OnUpdateProductImageSubscription.Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.Product>() {
          @Override
          public OnUpdateProductImageSubscription.Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor: __typename, productImageId, image, sequence,
        // product.
        return new OnUpdateProductImageSubscription.OnUpdateProductImage(__typename, productImageId, image, sequence, product);
      }
    }
  }

  /**
   * Product values selected under the updated image. It holds 47 scalar values and 11 nested
   * objects, all final, and __typename, productId and price are its only required values.
   * Everything in the class follows one index order from 0 to 57: the array below, the constructor
   * parameters, the marshaller writes and the mapper reads.
   */
  public static class Product {
    /**
     * 58 entries. The false optional flag marks indexes 0, 1 and 6 (__typename, productId, price)
     * as required. Indexes 1, 11, 12, 18, 19, 33 and 34 are built with forCustomType, and only
     * these may be cast to CustomTypeField by the marshaller and mapper. Indexes 47 to 57 are the
     * nested objects.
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
     * Primitive because the field is required. The other money values, discount through
     * pickupDiscountedPrice, are boxed Double so each can be null.
     */
    final double price;

    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Declared as CustomType.AWSDATETIME but stored as the String that readCustomType returns;
     * nothing in this class parses it into a date type. The same holds for the other five date
     * fields declared with that custom type.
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

    final String category;

    /**
     * A single String read with readString, not a list.
     */
    final String categories;

    final String departments;

    final String taggings;

    /**
     * Boxed Integer, null when absent, like the other Integer fields in this class.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boxed Boolean, so it can be true, false or null. Code that needs a plain boolean must decide
     * what null means before unboxing.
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
     * Plain strings, unlike the date fields above. createdAt and updatedAt are built with
     * forString, so no custom-type cast or read applies to them.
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
     * From here on, each of the eleven nested fields holds a two-field object (__typename and
     * nextToken) and may be null.
     */
    final OnUpdateProductImageSubscription.ProductStore productStore;

    final OnUpdateProductImageSubscription.ProductCategory productCategory;

    final OnUpdateProductImageSubscription.ProductDepartment productDepartment;

    final OnUpdateProductImageSubscription.OrderDetail orderDetail;

    final OnUpdateProductImageSubscription.ProductTaggingMapping productTaggingMapping;

    final OnUpdateProductImageSubscription.CustomerCart customerCart;

    final OnUpdateProductImageSubscription.ProductStoreTaggingMapping productStoreTaggingMapping;

    final OnUpdateProductImageSubscription.ProductImage productImage;

    final OnUpdateProductImageSubscription.CustomerWishList customerWishList;

    final OnUpdateProductImageSubscription.ProductStoreDepartment productStoreDepartment;

    final OnUpdateProductImageSubscription.ProductStoreTagging productStoreTagging;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productId are checked for null; price cannot be null because it is
     * primitive. All 58 parameters are positional, and several neighbours share a type (for
     * instance discount, discountPercentage and discountedPrice are all Double). Swapping two of
     * them at a call site still compiles but stores values in the wrong fields.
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
        String departmentLevel2, OnUpdateProductImageSubscription.ProductStore productStore,
        OnUpdateProductImageSubscription.ProductCategory productCategory,
        OnUpdateProductImageSubscription.ProductDepartment productDepartment,
        OnUpdateProductImageSubscription.OrderDetail orderDetail,
        OnUpdateProductImageSubscription.ProductTaggingMapping productTaggingMapping,
        OnUpdateProductImageSubscription.CustomerCart customerCart,
        OnUpdateProductImageSubscription.ProductStoreTaggingMapping productStoreTaggingMapping,
        OnUpdateProductImageSubscription.ProductImage productImage,
        OnUpdateProductImageSubscription.CustomerWishList customerWishList,
        OnUpdateProductImageSubscription.ProductStoreDepartment productStoreDepartment,
        OnUpdateProductImageSubscription.ProductStoreTagging productStoreTagging) {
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
     * Returns the primitive directly; price has no null case.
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

    public OnUpdateProductImageSubscription.ProductStore productStore() {
      return this.productStore;
    }

    public OnUpdateProductImageSubscription.ProductCategory productCategory() {
      return this.productCategory;
    }

    public OnUpdateProductImageSubscription.ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public OnUpdateProductImageSubscription.OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public OnUpdateProductImageSubscription.ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public OnUpdateProductImageSubscription.CustomerCart customerCart() {
      return this.customerCart;
    }

    public OnUpdateProductImageSubscription.ProductStoreTaggingMapping productStoreTaggingMapping() {
      return this.productStoreTaggingMapping;
    }

    public OnUpdateProductImageSubscription.ProductImage productImage() {
      return this.productImage;
    }

    public OnUpdateProductImageSubscription.CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public OnUpdateProductImageSubscription.ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public OnUpdateProductImageSubscription.ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 58 fields in index order, using the write method that matches each entry's kind:
     * writeString, writeDouble, writeInt, writeBoolean, writeCustom for the seven custom-type
     * indexes, and writeObject for the nested objects.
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
          // The primitive price is boxed for this call. Optional doubles such as discount on the
          // next line are passed through as they are, null included.
          writer.writeDouble($responseFields[6], price);
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // Date strings are written through writeCustom with the CustomTypeField cast, mirroring
          // readCustomType in the mapper.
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
          // Passes the Boolean as it is, null included.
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
          // From index 47 on, each nested object writes null when absent or otherwise hands over
          // its own two-field marshaller.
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
        // Built once and then cached. With 58 fields this is the longest string in the tree, and
        // it embeds each nested object's own cached toString text.
        $toString = ToStringHelper.newBuilder("Product{")
          .append("__typename=").append(__typename).append(", ")
          .append("productId=").append(productId).append(", ")
          .append("sku=").append(sku).append(", ")
          .append("name=").append(name).append(", ")
          .append("title=").append(title).append(", ")
          .append("image=").append(image).append(", ")
          .append("price=").append(price).append(", ")
          .append("discount=").append(discount).append(", ")
          .append("discountPercentage=").append(discountPercentage).append(", ")
          .append("discountedPrice=").append(discountedPrice).append(", ")
          .append("promotionDescription=").append(promotionDescription).append(", ")
          .append("discountStartDate=").append(discountStartDate).append(", ")
          .append("discountEndDate=").append(discountEndDate).append(", ")
          .append("pickupPrice=").append(pickupPrice).append(", ")
          .append("pickupDiscount=").append(pickupDiscount).append(", ")
          .append("pickupDiscountPercentage=").append(pickupDiscountPercentage).append(", ")
          .append("pickupDiscountedPrice=").append(pickupDiscountedPrice).append(", ")
          .append("pickupPromotionDescription=").append(pickupPromotionDescription).append(", ")
          .append("pickupDiscountStartDate=").append(pickupDiscountStartDate).append(", ")
          .append("pickupDiscountEndDate=").append(pickupDiscountEndDate).append(", ")
          .append("category=").append(category).append(", ")
          .append("categories=").append(categories).append(", ")
          .append("departments=").append(departments).append(", ")
          .append("taggings=").append(taggings).append(", ")
          .append("minFoodPreparationDuration=").append(minFoodPreparationDuration).append(", ")
          .append("minDeliveryDuration=").append(minDeliveryDuration).append(", ")
          .append("createdBy=").append(createdBy).append(", ")
          .append("modifiedBy=").append(modifiedBy).append(", ")
          .append("isDisabled=").append(isDisabled).append(", ")
          .append("description=").append(description).append(", ")
          .append("uom=").append(uom).append(", ")
          .append("dimension=").append(dimension).append(", ")
          .append("temperature=").append(temperature).append(", ")
          .append("itemPublishStartDate=").append(itemPublishStartDate).append(", ")
          .append("itemPublishEndDate=").append(itemPublishEndDate).append(", ")
          .append("ecommerceMaximumQuantity=").append(ecommerceMaximumQuantity).append(", ")
          .append("pickupMaximumQuantity=").append(pickupMaximumQuantity).append(", ")
          .append("createdAt=").append(createdAt).append(", ")
          .append("updatedAt=").append(updatedAt).append(", ")
          .append("divisionCode=").append(divisionCode).append(", ")
          .append("divisionDesc=").append(divisionDesc).append(", ")
          .append("itemCategoryCode=").append(itemCategoryCode).append(", ")
          .append("itemCategoryDesc=").append(itemCategoryDesc).append(", ")
          .append("productGroupCode=").append(productGroupCode).append(", ")
          .append("productGroupDesc=").append(productGroupDesc).append(", ")
          .append("departmentLevel1=").append(departmentLevel1).append(", ")
          .append("departmentLevel2=").append(departmentLevel2).append(", ")
          .append("productStore=").append(productStore).append(", ")
          .append("productCategory=").append(productCategory).append(", ")
          .append("productDepartment=").append(productDepartment).append(", ")
          .append("orderDetail=").append(orderDetail).append(", ")
          .append("productTaggingMapping=").append(productTaggingMapping).append(", ")
          .append("customerCart=").append(customerCart).append(", ")
          .append("productStoreTaggingMapping=").append(productStoreTaggingMapping).append(", ")
          .append("productImage=").append(productImage).append(", ")
          .append("customerWishList=").append(customerWishList).append(", ")
          .append("productStoreDepartment=").append(productStoreDepartment).append(", ")
          .append("productStoreTagging=").append(productStoreTagging)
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
      if (o instanceof OnUpdateProductImageSubscription.Product) {
        OnUpdateProductImageSubscription.Product that = (OnUpdateProductImageSubscription.Product) o;
        // Required strings are compared directly because the constructor guarantees them. price is
        // compared by Double.doubleToLongBits, so two NaN prices count as equal and 0.0 differs
        // from -0.0. This agrees with Double.valueOf(price).hashCode() in hashCode, so equal
        // objects keep equal hashes. The boxed Double fields use Double.equals, which follows the
        // same rules.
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
        // Folds all 58 fields in index order as h = (h * 1000003) ^ fieldHash, starting from 1. A
        // null field contributes 0 after its multiply, so an all-null tail still changes h through
        // the multiplications alone.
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
        // Double.hashCode xors the high and low 32 bits of the value's bit pattern. A price of 0.0
        // contributes 0, while -0.0, whose bits are 0x8000000000000000, contributes 0x80000000.
        // This matches equals treating the two as different.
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
     * Creates one mapper per nested object type when the Product.Mapper itself is created. Each is
     * reused by every map call, since none keeps state between reads.
     */
    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.Product> {
      final OnUpdateProductImageSubscription.ProductStore.Mapper productStoreFieldMapper = new OnUpdateProductImageSubscription.ProductStore.Mapper();

      final OnUpdateProductImageSubscription.ProductCategory.Mapper productCategoryFieldMapper = new OnUpdateProductImageSubscription.ProductCategory.Mapper();

      final OnUpdateProductImageSubscription.ProductDepartment.Mapper productDepartmentFieldMapper = new OnUpdateProductImageSubscription.ProductDepartment.Mapper();

      final OnUpdateProductImageSubscription.OrderDetail.Mapper orderDetailFieldMapper = new OnUpdateProductImageSubscription.OrderDetail.Mapper();

      final OnUpdateProductImageSubscription.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new OnUpdateProductImageSubscription.ProductTaggingMapping.Mapper();

      final OnUpdateProductImageSubscription.CustomerCart.Mapper customerCartFieldMapper = new OnUpdateProductImageSubscription.CustomerCart.Mapper();

      final OnUpdateProductImageSubscription.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new OnUpdateProductImageSubscription.ProductStoreTaggingMapping.Mapper();

      final OnUpdateProductImageSubscription.ProductImage.Mapper productImageFieldMapper = new OnUpdateProductImageSubscription.ProductImage.Mapper();

      final OnUpdateProductImageSubscription.CustomerWishList.Mapper customerWishListFieldMapper = new OnUpdateProductImageSubscription.CustomerWishList.Mapper();

      final OnUpdateProductImageSubscription.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new OnUpdateProductImageSubscription.ProductStoreDepartment.Mapper();

      final OnUpdateProductImageSubscription.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new OnUpdateProductImageSubscription.ProductStoreTagging.Mapper();

      @Override
      public OnUpdateProductImageSubscription.Product map(ResponseReader reader) {
        // Reads run in index order from 0 through 57, each with the read method matching its
        // entry. The values are collected in locals and passed to the constructor in the same
        // order at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a Double, which is unboxed into the primitive here because the field
        // is required. A null value would throw NullPointerException at this line, before the
        // constructor's own checks run.
        final double price = reader.readDouble($responseFields[6]);
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Custom date values are read through the CustomTypeField cast and assigned straight to
        // String.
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
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // The readBoolean result stays boxed, so a null survives into the field.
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
        // Each nested object is read with its own anonymous ObjectReader that delegates to the
        // matching prebuilt mapper. This is the first of eleven such reads, covering indexes 47 to
        // 57.
        final OnUpdateProductImageSubscription.ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductStore>() {
          @Override
          public OnUpdateProductImageSubscription.ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductCategory>() {
          @Override
          public OnUpdateProductImageSubscription.ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductDepartment>() {
          @Override
          public OnUpdateProductImageSubscription.ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.OrderDetail>() {
          @Override
          public OnUpdateProductImageSubscription.OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductTaggingMapping>() {
          @Override
          public OnUpdateProductImageSubscription.ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.CustomerCart>() {
          @Override
          public OnUpdateProductImageSubscription.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductStoreTaggingMapping>() {
          @Override
          public OnUpdateProductImageSubscription.ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductImage>() {
          @Override
          public OnUpdateProductImageSubscription.ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.CustomerWishList>() {
          @Override
          public OnUpdateProductImageSubscription.CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductStoreDepartment>() {
          @Override
          public OnUpdateProductImageSubscription.ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final OnUpdateProductImageSubscription.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<OnUpdateProductImageSubscription.ProductStoreTagging>() {
          @Override
          public OnUpdateProductImageSubscription.ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor exactly: 58 values, from __typename to
        // productStoreTagging.
        return new OnUpdateProductImageSubscription.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * Decoded value of Product.productStoreTagging, index 57 and the last field Product reads. Like
   * the other ten nested classes, it carries only a required __typename and a nullable nextToken,
   * with no further nesting.
   */
  public static class ProductStoreTagging {
    /**
     * Two entries: __typename is required and nextToken is optional. The marshaller and Mapper
     * address them as indexes 0 and 1.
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
     * Utils.checkNotNull rejects a null __typename with the message shown; nextToken is stored as
     * given, null included.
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
        $toString = ToStringHelper.newBuilder("ProductStoreTagging{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductStoreTagging) {
        OnUpdateProductImageSubscription.ProductStoreTagging that = (OnUpdateProductImageSubscription.ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked through with nextToken null: h = ((1 * 1000003) ^ t) * 1000003, where t is the
      // __typename hash, and the final xor with 0 leaves that product unchanged.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductStoreTagging> {
      @Override
      public OnUpdateProductImageSubscription.ProductStoreTagging map(ResponseReader reader) {
        // Reads index 0 and then index 1. A null __typename makes the constructor call on the next
        // line throw.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateProductImageSubscription.ProductStoreTagging(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productStoreDepartment at index 56. Its members mirror the other
   * two-field classes, differing only in the label used in toString and the class tested in
   * equals.
   */
  public static class ProductStoreDepartment {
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
      // The __typename check here is what fails a response whose productStoreDepartment object
      // lacks that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        $toString = ToStringHelper.newBuilder("ProductStoreDepartment{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      // Requires the other object to be this same class, so a ProductStore and a
      // ProductStoreDepartment with identical values are never equal.
      if (o instanceof OnUpdateProductImageSubscription.ProductStoreDepartment) {
        OnUpdateProductImageSubscription.ProductStoreDepartment that = (OnUpdateProductImageSubscription.ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductStoreDepartment> {
      @Override
      public OnUpdateProductImageSubscription.ProductStoreDepartment map(ResponseReader reader) {
        // Called by Product.Mapper through productStoreDepartmentFieldMapper. It keeps no state,
        // so one instance serves every read.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateProductImageSubscription.ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.customerWishList at index 55, limited to __typename and an optional
   * nextToken.
   */
  public static class CustomerWishList {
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
     * __typename is required here, as it is in every object of this payload; nextToken is stored
     * unchecked.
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
        // Cached on first call. The text lists __typename and then nextToken inside the
        // CustomerWishList{...} label.
        $toString = ToStringHelper.newBuilder("CustomerWishList{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.CustomerWishList) {
        OnUpdateProductImageSubscription.CustomerWishList that = (OnUpdateProductImageSubscription.CustomerWishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes only once; later calls return the stored value from $hashCode.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.CustomerWishList> {
      @Override
      public OnUpdateProductImageSubscription.CustomerWishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateProductImageSubscription.CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productImage at index 54. It is separate from OnUpdateProductImage,
   * the updated image at the top of the payload: this class holds only __typename and nextToken
   * beneath the product.
   */
  public static class ProductImage {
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes exactly two fields in index order; there is no nested object to recurse into.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductImage{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductImage) {
        OnUpdateProductImageSubscription.ProductImage that = (OnUpdateProductImageSubscription.ProductImage) o;
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductImage> {
      @Override
      public OnUpdateProductImageSubscription.ProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Reached through Product.Mapper's productImageFieldMapper, not through
        // OnUpdateProductImage.Mapper.
        return new OnUpdateProductImageSubscription.ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productStoreTaggingMapping at index 53, holding a required __typename
   * and an optional nextToken.
   */
  public static class ProductStoreTaggingMapping {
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
      // A null __typename fails here, during mapping, instead of leaving a half-built object for
      // later code.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        $toString = ToStringHelper.newBuilder("ProductStoreTaggingMapping{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductStoreTaggingMapping) {
        OnUpdateProductImageSubscription.ProductStoreTaggingMapping that = (OnUpdateProductImageSubscription.ProductStoreTaggingMapping) o;
        // Compares __typename directly because it is never null, then nextToken null-safely: two
        // nulls are equal, and a null on one side only is not.
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductStoreTaggingMapping> {
      @Override
      public OnUpdateProductImageSubscription.ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The pair read here is passed in constructor order, __typename first.
        return new OnUpdateProductImageSubscription.ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.customerCart at index 52: just __typename and an optional nextToken.
   */
  public static class CustomerCart {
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
      // Enforces the one required field; the optional one is taken as is.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        $toString = ToStringHelper.newBuilder("CustomerCart{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.CustomerCart) {
        OnUpdateProductImageSubscription.CustomerCart that = (OnUpdateProductImageSubscription.CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag check keeps the computation to a single pass. Concurrent first calls may each
      // compute it, but they store the same number.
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

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.CustomerCart> {
      @Override
      public OnUpdateProductImageSubscription.CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Instances built here are immutable, so Product can share them freely through its
        // customerCart accessor.
        return new OnUpdateProductImageSubscription.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productTaggingMapping at index 51, with a required __typename and an
   * optional nextToken.
   */
  public static class ProductTaggingMapping {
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The field order written here, __typename then nextToken, is the same order the Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductTaggingMapping{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductTaggingMapping) {
        OnUpdateProductImageSubscription.ProductTaggingMapping that = (OnUpdateProductImageSubscription.ProductTaggingMapping) o;
        // A ProductTaggingMapping equals only another instance of this class with the same
        // __typename and the same nextToken, where two null nextTokens count as the same.
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductTaggingMapping> {
      @Override
      public OnUpdateProductImageSubscription.ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateProductImageSubscription.ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.orderDetail at index 50: __typename plus an optional nextToken, with
   * no nested objects.
   */
  public static class OrderDetail {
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
      // Requires __typename and leaves nextToken unchecked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        // The cached text uses the OrderDetail{...} label, which is how this object appears inside
        // Product's toString output.
        $toString = ToStringHelper.newBuilder("OrderDetail{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.OrderDetail) {
        OnUpdateProductImageSubscription.OrderDetail that = (OnUpdateProductImageSubscription.OrderDetail) o;
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.OrderDetail> {
      @Override
      public OnUpdateProductImageSubscription.OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Built from the two values read just above, in index order.
        return new OnUpdateProductImageSubscription.OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productDepartment at index 49, with the same two-field shape as its
   * siblings.
   */
  public static class ProductDepartment {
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // nextToken is written as it is, so a null here goes to the writer as null.
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = ToStringHelper.newBuilder("ProductDepartment{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductDepartment) {
        OnUpdateProductImageSubscription.ProductDepartment that = (OnUpdateProductImageSubscription.ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // After __typename is folded in, h = 1000003 ^ t, where t is the __typename hash; the next
        // multiply and xor bring in nextToken.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductDepartment> {
      @Override
      public OnUpdateProductImageSubscription.ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new OnUpdateProductImageSubscription.ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productCategory at index 48, holding __typename and an optional
   * nextToken.
   */
  public static class ProductCategory {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductCategory(String __typename, String nextToken) {
      // Throws on a null __typename, so every ProductCategory that exists has one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        $toString = ToStringHelper.newBuilder("ProductCategory{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductCategory) {
        OnUpdateProductImageSubscription.ProductCategory that = (OnUpdateProductImageSubscription.ProductCategory) o;
        // Null-safe on nextToken only; __typename needs no null guard because of the constructor
        // check.
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductCategory> {
      @Override
      public OnUpdateProductImageSubscription.ProductCategory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Used by Product.Mapper through productCategoryFieldMapper for the second nested read.
        return new OnUpdateProductImageSubscription.ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * Decoded value of Product.productStore at index 47, the first nested object Product reads and
   * the first one it writes.
   */
  public static class ProductStore {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(String __typename, String nextToken) {
      // Same precondition as the other nested classes: __typename must be non-null, and nextToken
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nextToken() {
      return this.nextToken;
    }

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
        // Cached after the first call, because both fields are final and the text can never
        // change.
        $toString = ToStringHelper.newBuilder("ProductStore{")
          .append("__typename=").append(__typename).append(", ")
          .append("nextToken=").append(nextToken)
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
      if (o instanceof OnUpdateProductImageSubscription.ProductStore) {
        OnUpdateProductImageSubscription.ProductStore that = (OnUpdateProductImageSubscription.ProductStore) o;
        return this.__typename.equals(that.__typename)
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<OnUpdateProductImageSubscription.ProductStore> {
      @Override
      public OnUpdateProductImageSubscription.ProductStore map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Returns a new ProductStore for each read; the mapper itself keeps no state between
        // calls.
        return new OnUpdateProductImageSubscription.ProductStore(__typename, nextToken);
      }
    }
  }
}
