/*
 * Builds a GraphQL query that fetches one product image by its ID. The response carries the
 * image's own fields, its product's scalar fields, and a __typename and nextToken for each of
 * eleven related lists. Callers supply a non-null ID through the constructor or Builder, and
 * Variables writes it out as $productImageId. After the request, responseFieldMapper's Data.Mapper
 * reads getProductImage, whose Mapper reads product, whose Mapper reads each nested list object.
 * Every model class keeps a static $responseFields array whose index order its Mapper, marshaller
 * and the query text must share. Each model is immutable and caches its toString and hashCode.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.amazonaws.amplify.generated.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.io.IOException;

/**
 * Ties the query text, the single variable and the response mapper together for the Apollo client.
 * The type arguments make Data both the raw and the wrapped result, with Variables as input. The
 * only instance state is the final Variables object, so one query object can be executed
 * repeatedly with the same ID.
 */
public final class GetProductImageQuery implements Query<GetProductImageQuery.Data, GetProductImageQuery.Data, GetProductImageQuery.Variables> {
  /**
   * Query text sent to the server. Each selected field has an entry in the $responseFields array
   * of the class for that level: getProductImage in Data, five fields in GetProductImage, and 58
   * fields in Product. Adding or removing a field here means changing that array, the constructor,
   * Mapper, marshaller, equals, hashCode and toString together. Every object level selects
   * __typename, which is why each model constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query GetProductImage($productImageId: ID!) {\n"
      + "  getProductImage(productImageId: $productImageId) {\n"
      + "    __typename\n"
      + "    productImageId\n"
      + "    image\n"
      + "    sequence\n"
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
   * The document is this single operation with no fragments appended, so queryDocument returns
   * exactly the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared, stateless name object. The name it returns also appears after the query keyword in
   * OPERATION_DEFINITION, so the two must change together.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetProductImage";
    }
  };

  /**
   * Built once in the constructor and never replaced; it holds the ID that variables() hands to
   * the client.
   */
  private final GetProductImageQuery.Variables variables;

  /**
   * The Builder ends up here too. The ID is checked before Variables is created, so no query
   * object exists with a null variable; the query text declares that variable as the non-null type
   * ID!.
   */
  public GetProductImageQuery(String productImageId) {
    // Utils.checkNotNull throws NullPointerException with this message when the ID is null. Any
    // non-null string passes, with no check on its format.
    Utils.checkNotNull(productImageId, "productImageId == null");
    variables = new GetProductImageQuery.Variables(productImageId);
  }

  @Override
  public String operationId() {
    // Returns the same fixed string for every instance, whatever ID the query was built with.
    return "597e035555631d49eb9132dc6e48822f2bcb377eccf6473062f2957c9d8df0c8";
  }

  @Override
  public String queryDocument() {
    // Returns the static text. The ID is never inlined into it; it travels separately through
    // variables().
    return QUERY_DOCUMENT;
  }

  @Override
  public GetProductImageQuery.Data wrapData(GetProductImageQuery.Data data) {
    // Data serves as both the raw and the wrapped type, so no conversion is needed and the
    // argument itself is returned.
    return data;
  }

  @Override
  public GetProductImageQuery.Variables variables() {
    // Returns the stored Variables object itself; its valueMap() view cannot be modified by the
    // caller.
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetProductImageQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on each call. Each Mapper builds its child mappers in field
    // initialisers and keeps no per-response state, so separate calls never share mapping state.
    return new GetProductImageQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Returns the shared constant rather than creating a name object per call.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // The new Builder starts with a null ID. productImageId(...) must be called with a non-null
    // value before build(), or build() throws.
    return new Builder();
  }

  /**
   * Mutable, unsynchronised helper for setting the ID by name. It can be reused: build() reads
   * whatever value is current at that moment.
   */
  public static final class Builder {
    /**
     * Null until set, and may be overwritten any number of times before build().
     */
    private String productImageId;

    /**
     * Package-private, so code outside this package obtains a Builder through
     * GetProductImageQuery.builder().
     */
    Builder() {
    }

    public Builder productImageId(String productImageId) {
      // Stores the value without checking it; a null is only rejected later, in build(). Returns
      // this so calls can be chained.
      this.productImageId = productImageId;
      return this;
    }

    public GetProductImageQuery build() {
      // Fails fast with NullPointerException before construction. The constructor repeats the same
      // check with the same message, so the outcome is identical either way.
      Utils.checkNotNull(productImageId, "productImageId == null");
      return new GetProductImageQuery(productImageId);
    }
  }

  /**
   * Input holder for the single required argument. It keeps the ID as a typed field for
   * productImageId(), inside valueMap for generic map-based consumers, and in the form
   * marshaller() writes into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Same value as the map entry. Both are assigned once in the constructor and never change, so
     * the two views always agree.
     */
    private final String productImageId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists variables in the order the
     * constructor adds them. The transient modifier keeps the map out of any Java serialization of
     * this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private: only the outer query creates it, after its null check, so productImageId is
     * non-null here.
     */
    Variables(String productImageId) {
      this.productImageId = productImageId;
      // The key must equal the variable name declared in OPERATION_DEFINITION, minus the dollar
      // sign; otherwise the value would be keyed under a name the query does not declare.
      this.valueMap.put("productImageId", productImageId);
    }

    public String productImageId() {
      return productImageId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the backing map in a read-only view on every call. A put or remove through the view
      // throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The marshaller reads the final field when marshal runs, not valueMap. The two hold the
      // same value because both are set once in the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written with writeString even though the query declares ID!, because GraphQL
          // serializes ID values as strings. The name here must match the valueMap key.
          writer.writeString("productImageId", productImageId);
        }
      };
    }
  }

  /**
   * Root of the response, holding the single getProductImage result. Instances are immutable and
   * can be compared, hashed and written back out in the same shape the Mapper reads.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, marked optional by the true argument, so a null getProductImage is accepted. The
     * argument map states that productImageId takes its value from the variable of the same name,
     * not from a literal written in the document.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getProductImage", "getProductImage", new UnmodifiableMapBuilder<String, Object>(1)
        .put("productImageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productImageId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the optional entry. equals, hashCode and marshaller all handle null,
     * and toString prints it as the text null.
     */
    final GetProductImageQuery.GetProductImage getProductImage;

    /**
     * Lazily built text for toString, volatile so a value built on one thread is seen by others.
     * All fields are final, so two threads racing on the first call build equal strings and the
     * duplicate work is harmless.
     */
    private volatile String $toString;

    /**
     * Cached hash; only meaningful once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Written after $hashCode. Both fields are volatile, so a thread that reads true here also
     * sees the stored hash rather than the default zero.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetProductImageQuery.GetProductImage getProductImage) {
      // No check: null is a valid argument, in line with the optional field.
      this.getProductImage = getProductImage;
    }

    /**
     * Fetches a productImages by productImageId
     */
    public GetProductImageQuery.GetProductImage getProductImage() {
      // Returns the stored child, possibly null.
      return this.getProductImage;
    }

    /**
     * Returns an object that writes this Data through a ResponseWriter when marshal is called. The
     * field values it writes are final and therefore the same whenever marshal runs.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a null child, which would throw
          // NullPointerException, so an absent image is written as an absent object.
          writer.writeObject($responseFields[0], getProductImage != null ? getProductImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The null check and assignment are not synchronised; as noted on $toString, a race only
      // repeats the same work.
      if ($toString == null) {
        // String concatenation prints a null child as the text null rather than throwing, and it
        // calls the child's cached toString.
        $toString = "Data{"
          + "getProductImage=" + getProductImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        // Identity shortcut that skips the field comparison.
        return true;
      }
      // instanceof is false for null, so equals(null) reaches the final return false without a
      // separate null check.
      if (o instanceof GetProductImageQuery.Data) {
        GetProductImageQuery.Data that = (GetProductImageQuery.Data) o;
        // Equal when both children are null, or when GetProductImage.equals finds the children
        // equal field by field.
        return ((this.getProductImage == null) ? (that.getProductImage == null) : this.getProductImage.equals(that.getProductImage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. The field is final, so the cached value never goes stale.
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by the prime 1000003, then XORs in the child's hash. A null
        // child gives 1 * 1000003 ^ 0 = 1000003. Larger values wrap around silently under int
        // arithmetic, which is acceptable for a hash.
        int h = 1;
        h *= 1000003;
        h ^= (getProductImage == null) ? 0 : getProductImage.hashCode();
        // The hash is stored before the flag is raised, so no reader can see the flag set while
        // the hash is still unwritten.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the response root into a Data, handing the nested object to GetProductImage.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.Data> {
      /**
       * Created along with this Mapper and reused for every map call; it holds only further
       * mappers.
       */
      final GetProductImageQuery.GetProductImage.Mapper getProductImageFieldMapper = new GetProductImageQuery.GetProductImage.Mapper();

      @Override
      public GetProductImageQuery.Data map(ResponseReader reader) {
        // readObject looks up the field by its entry at index 0 and gives the callback a reader
        // scoped to that nested object. Whatever comes back, null included, is passed straight to
        // the Data constructor.
        final GetProductImageQuery.GetProductImage getProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProductImageQuery.GetProductImage>() {
          @Override
          public GetProductImageQuery.GetProductImage read(ResponseReader reader) {
            // The anonymous ObjectReader adapts the field mapper to the callback type readObject
            // expects.
            return getProductImageFieldMapper.map(reader);
          }
        });
        // No check here: a null result is stored as is, which the optional field permits.
        return new GetProductImageQuery.Data(getProductImage);
      }
    }
  }

  /**
   * The product image returned by getProductImage. It has two required identifiers, two optional
   * scalars and an optional nested product.
   */
  public static class GetProductImage {
    /**
     * Index order is the contract with marshaller() and Mapper.map: 0 __typename, 1
     * productImageId, 2 image, 3 sequence, 4 product. The false flag marks the first two as
     * required, matching the constructor's checks. productImageId is read through CustomType.ID;
     * the other scalars are plain String and Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name the server reports for this object; the constructor guarantees it is never null.
     */
    final String __typename;

    /**
     * Required ID, held as a String after it is read through the ID custom type.
     */
    final String productImageId;

    /**
     * Optional; null when the response carries no value.
     */
    final String image;

    /**
     * Boxed Integer because the field is optional, so null (no value) stays distinct from 0.
     */
    final Integer sequence;

    /**
     * Null when the response has no product; otherwise a fully mapped Product.
     */
    final GetProductImageQuery.Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and productImageId are checked; image, sequence and product may be null.
     */
    public GetProductImage(String __typename, String productImageId,
        String image, Integer sequence, GetProductImageQuery.Product product) {
      // Throws NullPointerException for a missing __typename, so such a response fails while it is
      // being mapped rather than at some later use.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productImageId = Utils.checkNotNull(productImageId, "productImageId == null");
      this.image = image;
      this.sequence = sequence;
      this.product = product;
    }

    /**
     * Never null, as the constructor guarantees.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null; the same string that was read through CustomType.ID.
     */
    public String productImageId() {
      return this.productImageId;
    }

    public String image() {
      return this.image;
    }

    /**
     * May be null; unboxing it straight into an int would throw NullPointerException.
     */
    public Integer sequence() {
      return this.sequence;
    }

    /**
     * The relationship between a Product and ProductImages instances.
     */
    public GetProductImageQuery.Product product() {
      return this.product;
    }

    /**
     * Writes the fields in $responseFields order, using the same indices Mapper.map reads, so
     * writing and reading stay symmetric.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 is built with forCustomType. Reordering the array
          // without updating this index would make the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
          writer.writeString($responseFields[2], image);
          // writeInt takes the boxed Integer, so a null sequence is passed along without being
          // unboxed.
          writer.writeInt($responseFields[3], sequence);
          // A null product is passed as a null marshaller, the same pattern Data uses.
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached. The nested Product's own toString runs inside this one, so the
      // first call prints the whole tree beneath it.
      if ($toString == null) {
        $toString = "GetProductImage{"
          + "__typename=" + __typename + ", "
          + "productImageId=" + productImageId + ", "
          + "image=" + image + ", "
          + "sequence=" + sequence + ", "
          + "product=" + product
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        // Identity shortcut before comparing five fields and a nested product.
        return true;
      }
      if (o instanceof GetProductImageQuery.GetProductImage) {
        GetProductImageQuery.GetProductImage that = (GetProductImageQuery.GetProductImage) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null. Optional fields use a null-aware test where null equals only null. The product
        // comparison recurses into Product.equals across all its fields.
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
      // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as
      // 0, in the same field order as equals. For example, if __typename hashed to 5, the value
      // after the first step would be 1000003 ^ 5 = 1000006, before the next multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        // Hash stored before the flag, for the visibility reason given on Data.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads a GetProductImage from a reader positioned on the getProductImage object.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.GetProductImage> {
      /**
       * Created once per Mapper and reused for the nested product on every map call.
       */
      final GetProductImageQuery.Product.Mapper productFieldMapper = new GetProductImageQuery.Product.Mapper();

      @Override
      public GetProductImageQuery.GetProductImage map(ResponseReader reader) {
        // Fields are read in array order. Required values are not checked here; the constructor at
        // the end rejects a null __typename or productImageId.
        final String __typename = reader.readString($responseFields[0]);
        // The generic readCustomType takes its result type from this assignment. Whatever value is
        // produced for CustomType.ID must be a String, or the assignment throws
        // ClassCastException.
        final String productImageId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String image = reader.readString($responseFields[2]);
        // readInt returns a boxed Integer, so an absent sequence stays null instead of becoming 0.
        final Integer sequence = reader.readInt($responseFields[3]);
        // The nested product goes through productFieldMapper; the result, null included, goes to
        // the constructor unchanged.
        final GetProductImageQuery.Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<GetProductImageQuery.Product>() {
          @Override
          public GetProductImageQuery.Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameters. The constructor throws here if
        // __typename or productImageId came back null.
        return new GetProductImageQuery.GetProductImage(__typename, productImageId, image, sequence, product);
      }
    }
  }

  /**
   * The relationship between a Product and ProductImages instances.
   */
  public static class Product {
    /**
     * 58 entries, indexes 0 to 57, read and written by position in Mapper.map and marshaller().
     * Only __typename, productId and price are marked required by the false flag. productId uses
     * CustomType.ID; the six start and end date fields use CustomType.AWSDATETIME. The last 11
     * entries, 47 to 57, are the nested list objects.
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
     * Required; the constructor rejects null for this and for productId.
     */
    final String __typename;

    /**
     * Required ID, read through CustomType.ID and held as a String.
     */
    final String productId;

    /**
     * This and the following optional text fields hold null when the response carries no value.
     */
    final String sku;

    final String name;

    final String title;

    final String image;

    /**
     * must be required
     */
    final double price;

    /**
     * Optional prices and percentages are boxed Doubles, so null (no value) stays distinct from
     * 0.0; only price is a primitive. Nothing in this class computes discountedPrice from price
     * and discount; each value is stored exactly as read.
     */
    final Double discount;

    final Double discountPercentage;

    final Double discountedPrice;

    final String promotionDescription;

    /**
     * Read through CustomType.AWSDATETIME and stored as a String. This class does no date parsing
     * or comparison.
     */
    final String discountStartDate;

    final String discountEndDate;

    /**
     * The pickup values mirror the delivery ones above but are read and stored independently;
     * nothing here links the two groups.
     */
    final Double pickupPrice;

    final Double pickupDiscount;

    final Double pickupDiscountPercentage;

    final Double pickupDiscountedPrice;

    final String pickupPromotionDescription;

    final String pickupDiscountStartDate;

    final String pickupDiscountEndDate;

    /**
     * category, categories, departments and taggings are each a single String. Any structure
     * inside them is not interpreted here.
     */
    final String category;

    final String categories;

    final String departments;

    final String taggings;

    /**
     * Boxed Integer, null when the response has no value. The unit of the duration is not defined
     * by this class.
     */
    final Integer minFoodPreparationDuration;

    final Integer minDeliveryDuration;

    final String createdBy;

    final String modifiedBy;

    /**
     * Boolean, not boolean, so it has three states: true, false and null. An expression such as if
     * (isDisabled()) throws NullPointerException when the value is null.
     */
    final Boolean isDisabled;

    final String description;

    final String uom;

    final String dimension;

    final String temperature;

    /**
     * Same AWSDATETIME treatment as the discount dates, stored as a String.
     */
    final String itemPublishStartDate;

    final String itemPublishEndDate;

    /**
     * Optional caps, null when absent; this class enforces no quantity limit.
     */
    final Integer ecommerceMaximumQuantity;

    final Integer pickupMaximumQuantity;

    /**
     * createdAt and updatedAt are plain strings read with readString, not through a custom type,
     * unlike the six date fields above.
     */
    final String createdAt;

    final String updatedAt;

    /**
     * The code and description pairs below are separate optional strings, with no check that a
     * code and its description agree.
     */
    final String divisionCode;

    final String divisionDesc;

    final String itemCategoryCode;

    final String itemCategoryDesc;

    final String productGroupCode;

    final String productGroupDesc;

    final String departmentLevel1;

    final String departmentLevel2;

    /**
     * Each of the 11 nested objects holds only a __typename and a nextToken for one related list,
     * not the list items. Any of them is null when the response has no such object.
     */
    final GetProductImageQuery.ProductStore productStore;

    final GetProductImageQuery.ProductCategory productCategory;

    final GetProductImageQuery.ProductDepartment productDepartment;

    final GetProductImageQuery.OrderDetail orderDetail;

    final GetProductImageQuery.ProductTaggingMapping productTaggingMapping;

    final GetProductImageQuery.CustomerCart customerCart;

    final GetProductImageQuery.ProductStoreTaggingMapping productStoreTaggingMapping;

    final GetProductImageQuery.ProductImage productImage;

    final GetProductImageQuery.CustomerWishList customerWishList;

    final GetProductImageQuery.ProductStoreDepartment productStoreDepartment;

    final GetProductImageQuery.ProductStoreTagging productStoreTagging;

    /**
     * Lazy caches as in the other model classes. They matter more here, since building either
     * value walks 58 fields and their nested objects.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in $responseFields order. Only __typename and productId are checked; price
     * cannot be null, being a primitive, and all other arguments may be null.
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
        GetProductImageQuery.ProductStore productStore,
        GetProductImageQuery.ProductCategory productCategory,
        GetProductImageQuery.ProductDepartment productDepartment,
        GetProductImageQuery.OrderDetail orderDetail,
        GetProductImageQuery.ProductTaggingMapping productTaggingMapping,
        GetProductImageQuery.CustomerCart customerCart,
        GetProductImageQuery.ProductStoreTaggingMapping productStoreTaggingMapping,
        GetProductImageQuery.ProductImage productImage,
        GetProductImageQuery.CustomerWishList customerWishList,
        GetProductImageQuery.ProductStoreDepartment productStoreDepartment,
        GetProductImageQuery.ProductStoreTagging productStoreTagging) {
      // Throws NullPointerException for a missing type name; productId on the next line gets the
      // same check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Copies the primitive. Mapper.map has already unboxed the reader's Double, so a null price
      // fails there, before this constructor runs.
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

    /**
     * Never null, as the constructor guarantees.
     */
    public String __typename() {
      return this.__typename;
    }

    /**
     * Never null; the ID string read through CustomType.ID.
     */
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
     * must be required
     */
    public double price() {
      // Primitive return, so callers never need a null check for price.
      return this.price;
    }

    public Double discount() {
      // May be null, meaning no discount value was sent; unboxing it directly would throw.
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

    /**
     * Raw string as read through CustomType.AWSDATETIME; callers must parse it to compare dates.
     */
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
      // May return null. Boolean.TRUE.equals(isDisabled()) treats null as false without risk of
      // unboxing.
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

    public GetProductImageQuery.ProductStore productStore() {
      // Null when the response had no productStore object. Even when it is present, its nextToken
      // may still be null.
      return this.productStore;
    }

    public GetProductImageQuery.ProductCategory productCategory() {
      return this.productCategory;
    }

    public GetProductImageQuery.ProductDepartment productDepartment() {
      return this.productDepartment;
    }

    public GetProductImageQuery.OrderDetail orderDetail() {
      return this.orderDetail;
    }

    public GetProductImageQuery.ProductTaggingMapping productTaggingMapping() {
      return this.productTaggingMapping;
    }

    public GetProductImageQuery.CustomerCart customerCart() {
      return this.customerCart;
    }

    public GetProductImageQuery.ProductStoreTaggingMapping productStoreTaggingMapping(
        ) {
      return this.productStoreTaggingMapping;
    }

    public GetProductImageQuery.ProductImage productImage() {
      return this.productImage;
    }

    public GetProductImageQuery.CustomerWishList customerWishList() {
      return this.customerWishList;
    }

    public GetProductImageQuery.ProductStoreDepartment productStoreDepartment() {
      return this.productStoreDepartment;
    }

    public GetProductImageQuery.ProductStoreTagging productStoreTagging() {
      return this.productStoreTagging;
    }

    /**
     * Writes all 58 fields in index order. Each write call matches the read call Mapper.map uses
     * for the same index: String, custom type, Double, Int, Boolean or object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Cast needed for the seven custom-type indexes, 1, 11, 12, 18, 19, 33 and 34, each
          // created with forCustomType. Moving any of them in the array without updating its index
          // here makes the cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // The primitive price is autoboxed for writeDouble, so it is never written as null.
          writer.writeDouble($responseFields[6], price);
          // The optional Doubles are passed as they are, null included, with no unboxing.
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
          // Boxed Integers pass through unchanged, so null stays null rather than becoming 0.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Boolean passed boxed, so a null flag stays null.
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
          // Each nested object is written through its own marshaller, or as null when absent, so
          // marshaller() is never called on a null child.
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
      // Lists all 58 fields. It is built once per instance, and each nested object contributes its
      // own cached text.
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
        // Identity shortcut, which saves the comparison of 58 fields.
        return true;
      }
      if (o instanceof GetProductImageQuery.Product) {
        GetProductImageQuery.Product that = (GetProductImageQuery.Product) o;
        // Required fields are compared directly, price by its raw bits through
        // Double.doubleToLongBits, and every other field null-aware. The bit comparison makes NaN
        // equal to NaN and 0.0 unequal to -0.0, which agrees with the Double.hashCode used in
        // hashCode().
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
      // Same multiply-and-XOR scheme over all 58 fields, in equals order. The first call does all
      // the work; later calls read the cache.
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
        // Boxes the primitive to reuse Double.hashCode, which XORs the high and low 32 bits of the
        // value's bit pattern. 0.0 and -0.0 therefore hash differently, consistent with equals.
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
        // Hash stored before the flag, so a reader that sees the flag also sees the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Maps the product object, including its 11 nested list objects, each through its own mapper
     * held as a field.
     */
    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.Product> {
      /**
       * One child mapper per nested type, created with this Mapper and reused on every map call;
       * none holds per-response state.
       */
      final GetProductImageQuery.ProductStore.Mapper productStoreFieldMapper = new GetProductImageQuery.ProductStore.Mapper();

      final GetProductImageQuery.ProductCategory.Mapper productCategoryFieldMapper = new GetProductImageQuery.ProductCategory.Mapper();

      final GetProductImageQuery.ProductDepartment.Mapper productDepartmentFieldMapper = new GetProductImageQuery.ProductDepartment.Mapper();

      final GetProductImageQuery.OrderDetail.Mapper orderDetailFieldMapper = new GetProductImageQuery.OrderDetail.Mapper();

      final GetProductImageQuery.ProductTaggingMapping.Mapper productTaggingMappingFieldMapper = new GetProductImageQuery.ProductTaggingMapping.Mapper();

      final GetProductImageQuery.CustomerCart.Mapper customerCartFieldMapper = new GetProductImageQuery.CustomerCart.Mapper();

      final GetProductImageQuery.ProductStoreTaggingMapping.Mapper productStoreTaggingMappingFieldMapper = new GetProductImageQuery.ProductStoreTaggingMapping.Mapper();

      final GetProductImageQuery.ProductImage.Mapper productImageFieldMapper = new GetProductImageQuery.ProductImage.Mapper();

      final GetProductImageQuery.CustomerWishList.Mapper customerWishListFieldMapper = new GetProductImageQuery.CustomerWishList.Mapper();

      final GetProductImageQuery.ProductStoreDepartment.Mapper productStoreDepartmentFieldMapper = new GetProductImageQuery.ProductStoreDepartment.Mapper();

      final GetProductImageQuery.ProductStoreTagging.Mapper productStoreTaggingFieldMapper = new GetProductImageQuery.ProductStoreTagging.Mapper();

      @Override
      public GetProductImageQuery.Product map(ResponseReader reader) {
        // Reads in array order. A missing required String reaches the constructor as null and is
        // rejected there; price is the exception, failing earlier during unboxing.
        final String __typename = reader.readString($responseFields[0]);
        // The assignment fixes the generic result type to String. The value produced for
        // CustomType.ID must be a String, or this line throws ClassCastException.
        final String productId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a Double that is unboxed into the primitive here, so a null price
        // throws NullPointerException at this line, before the constructor runs.
        final double price = reader.readDouble($responseFields[6]);
        // The optional Doubles stay boxed, so an absent value remains null.
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // As with productId, the String target drives readCustomType. The value produced for
        // CustomType.AWSDATETIME must be a String, or this assignment throws ClassCastException.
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
        // readInt gives null for an absent optional integer, and the boxed type keeps it.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // readBoolean's boxed result is kept, so null survives into the model.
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
        // Nested objects are read one after another, each through its matching field mapper and
        // its own index from 47 to 57.
        final GetProductImageQuery.ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<GetProductImageQuery.ProductStore>() {
          @Override
          public GetProductImageQuery.ProductStore read(ResponseReader reader) {
            return productStoreFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<GetProductImageQuery.ProductCategory>() {
          @Override
          public GetProductImageQuery.ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductDepartment productDepartment = reader.readObject($responseFields[49], new ResponseReader.ObjectReader<GetProductImageQuery.ProductDepartment>() {
          @Override
          public GetProductImageQuery.ProductDepartment read(ResponseReader reader) {
            return productDepartmentFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.OrderDetail orderDetail = reader.readObject($responseFields[50], new ResponseReader.ObjectReader<GetProductImageQuery.OrderDetail>() {
          @Override
          public GetProductImageQuery.OrderDetail read(ResponseReader reader) {
            return orderDetailFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductTaggingMapping productTaggingMapping = reader.readObject($responseFields[51], new ResponseReader.ObjectReader<GetProductImageQuery.ProductTaggingMapping>() {
          @Override
          public GetProductImageQuery.ProductTaggingMapping read(ResponseReader reader) {
            return productTaggingMappingFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.CustomerCart customerCart = reader.readObject($responseFields[52], new ResponseReader.ObjectReader<GetProductImageQuery.CustomerCart>() {
          @Override
          public GetProductImageQuery.CustomerCart read(ResponseReader reader) {
            return customerCartFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductStoreTaggingMapping productStoreTaggingMapping = reader.readObject($responseFields[53], new ResponseReader.ObjectReader<GetProductImageQuery.ProductStoreTaggingMapping>() {
          @Override
          public GetProductImageQuery.ProductStoreTaggingMapping read(ResponseReader reader) {
            return productStoreTaggingMappingFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductImage productImage = reader.readObject($responseFields[54], new ResponseReader.ObjectReader<GetProductImageQuery.ProductImage>() {
          @Override
          public GetProductImageQuery.ProductImage read(ResponseReader reader) {
            return productImageFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.CustomerWishList customerWishList = reader.readObject($responseFields[55], new ResponseReader.ObjectReader<GetProductImageQuery.CustomerWishList>() {
          @Override
          public GetProductImageQuery.CustomerWishList read(ResponseReader reader) {
            return customerWishListFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductStoreDepartment productStoreDepartment = reader.readObject($responseFields[56], new ResponseReader.ObjectReader<GetProductImageQuery.ProductStoreDepartment>() {
          @Override
          public GetProductImageQuery.ProductStoreDepartment read(ResponseReader reader) {
            return productStoreDepartmentFieldMapper.map(reader);
          }
        });
        final GetProductImageQuery.ProductStoreTagging productStoreTagging = reader.readObject($responseFields[57], new ResponseReader.ObjectReader<GetProductImageQuery.ProductStoreTagging>() {
          @Override
          public GetProductImageQuery.ProductStoreTagging read(ResponseReader reader) {
            return productStoreTaggingFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, the same as $responseFields.
        // Swapping two of the same type, such as two Strings, still compiles but stores each value
        // under the other field's name.
        return new GetProductImageQuery.Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductStore {
    /**
     * Two entries: a required __typename and an optional nextToken. This object is read from index
     * 47 of Product's array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name reported by the server; never null after construction.
     */
    final String __typename;

    /**
     * Paging token exactly as returned; null when the response has none. Nothing in this class
     * interprets it.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; a null nextToken is stored as is.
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
     * Writes the two fields in array order, the same order Mapper.map reads them.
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
      // Cached on first use; both fields are final, so the text never changes.
      if ($toString == null) {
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
      if (o instanceof GetProductImageQuery.ProductStore) {
        GetProductImageQuery.ProductStore that = (GetProductImageQuery.ProductStore) o;
        // Equal when the type names match and the tokens are both null or equal.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash = ((1 * 1000003) ^ typeHash) * 1000003 ^ tokenHash, with 0 for a null token. For
      // example, a type hash of 2 with a null token gives 1000003 ^ 2 = 1000001; times 1000003 is
      // 1000004000003, which wraps to the int -723379965; XOR with 0 leaves that value.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductStore> {
      @Override
      public GetProductImageQuery.ProductStore map(ResponseReader reader) {
        // Reads both fields by index; the constructor then rejects a null __typename.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductCategory {
    /**
     * Same two-entry layout as ProductStore; this object is read from index 48 of Product's array.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional paging token, stored without interpretation; null when absent.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked, so a response with no nextToken still maps.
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
     * Index 0 is written as the type name and index 1 as the token, matching the reader side.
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
      // Lazily cached text; a concurrent first call may build it twice, with equal results.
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
      if (o instanceof GetProductImageQuery.ProductCategory) {
        GetProductImageQuery.ProductCategory that = (GetProductImageQuery.ProductCategory) o;
        // Type names compared directly, since they are non-null; tokens compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The two-step multiply-and-XOR scheme, so equal objects always produce equal hashes.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductCategory> {
      @Override
      public GetProductImageQuery.ProductCategory map(ResponseReader reader) {
        // Fields read in array order before construction.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductDepartment {
    /**
     * Read from index 49 of Product's array; same layout as the other list classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional token, passed through unchanged in both reading and writing.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A null type name throws NullPointerException; the token may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Type name first, then the token; changing this order means changing $responseFields
          // and the Mapper together.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once, then the same string is returned on later calls.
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
      if (o instanceof GetProductImageQuery.ProductDepartment) {
        GetProductImageQuery.ProductDepartment that = (GetProductImageQuery.ProductDepartment) o;
        // A null token equals only another null token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call and cached behind the volatile flag.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductDepartment> {
      @Override
      public GetProductImageQuery.ProductDepartment map(ResponseReader reader) {
        // Both values come straight from the reader, with no conversion.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class OrderDetail {
    /**
     * Read from index 50 of Product's array; a required type name and an optional token.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Token string as returned, or null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Same null rule as the other list classes: only __typename is required.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both fields by index; the writer receives null for an absent token.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The class name is hard-coded in the text, so renaming the class leaves this label
        // unchanged unless it is edited too.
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
      if (o instanceof GetProductImageQuery.OrderDetail) {
        GetProductImageQuery.OrderDetail that = (GetProductImageQuery.OrderDetail) o;
        // Compared field by field, with the null-aware test on the token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, with a null token contributing 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.OrderDetail> {
      @Override
      public GetProductImageQuery.OrderDetail map(ResponseReader reader) {
        // The constructor call on the next line rejects a null type name read here.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductTaggingMapping {
    /**
     * Read from index 51 of Product's array; same two-entry shape.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional token held as an opaque string.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null __typename.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index order matches the reads in this class's Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; the fields cannot change afterwards.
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
      if (o instanceof GetProductImageQuery.ProductTaggingMapping) {
        GetProductImageQuery.ProductTaggingMapping that = (GetProductImageQuery.ProductTaggingMapping) o;
        // Equality requires the same type name and matching tokens, null included.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme and caching as the other list classes.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductTaggingMapping> {
      @Override
      public GetProductImageQuery.ProductTaggingMapping map(ResponseReader reader) {
        // Reads the two fields; no child mappers are needed, since this object has no nested
        // objects.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class CustomerCart {
    /**
     * Read from index 52 of Product's array; required type name, optional token.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional token, null when absent.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The null check on __typename is the only validation.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in index order, 0 then 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The text includes the token, or the word null when there is none.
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
      if (o instanceof GetProductImageQuery.CustomerCart) {
        GetProductImageQuery.CustomerCart that = (GetProductImageQuery.CustomerCart) o;
        // A null-aware comparison on the token keeps equals from throwing when it is null.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The first call computes and caches; later calls return the cached value.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.CustomerCart> {
      @Override
      public GetProductImageQuery.CustomerCart map(ResponseReader reader) {
        // Reads by index and hands both values to the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Read from index 53 of Product's array; the usual two entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Token exactly as received, or null.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * A missing type name throws NullPointerException.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the order of $responseFields.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text, built once per instance.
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
      if (o instanceof GetProductImageQuery.ProductStoreTaggingMapping) {
        GetProductImageQuery.ProductStoreTaggingMapping that = (GetProductImageQuery.ProductStoreTaggingMapping) o;
        // Compares type name, then token with the null-aware test.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash as the sibling classes; equal objects hash equally.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductStoreTaggingMapping> {
      @Override
      public GetProductImageQuery.ProductStoreTaggingMapping map(ResponseReader reader) {
        // Values read here go straight into the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductImage {
    /**
     * Read from index 54 of Product's array. This is the product's nested list object, separate
     * from the GetProductImage record that getProductImage returns.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional paging token for this nested list; null when absent.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Type name required; token optional.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes both fields by index, mirroring this class's Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built lazily and cached.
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
      if (o instanceof GetProductImageQuery.ProductImage) {
        GetProductImageQuery.ProductImage that = (GetProductImageQuery.ProductImage) o;
        // Equal when the type name and the token, null included, both match.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once; a null token contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductImage> {
      @Override
      public GetProductImageQuery.ProductImage map(ResponseReader reader) {
        // Reads the two fields in array order.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class CustomerWishList {
    /**
     * Read from index 55 of Product's array; same two-entry layout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional token, not interpreted here.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null.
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
          // Index 0 then index 1, the same order as the reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text that includes both fields.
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
      if (o instanceof GetProductImageQuery.CustomerWishList) {
        GetProductImageQuery.CustomerWishList that = (GetProductImageQuery.CustomerWishList) o;
        // Type names compared directly, tokens null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same cached multiply-and-XOR hash as the other list classes.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.CustomerWishList> {
      @Override
      public GetProductImageQuery.CustomerWishList map(ResponseReader reader) {
        // Both fields read by index before construction.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductStoreDepartment {
    /**
     * Read from index 56 of Product's array; required type name, optional token.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Token string or null, passed through untouched.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name with NullPointerException.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in array order, as the Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lazily built and cached on first use.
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
      if (o instanceof GetProductImageQuery.ProductStoreDepartment) {
        GetProductImageQuery.ProductStoreDepartment that = (GetProductImageQuery.ProductStoreDepartment) o;
        // Equality uses the null-aware test on the token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash computed once and cached behind the volatile flag.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductStoreDepartment> {
      @Override
      public GetProductImageQuery.ProductStoreDepartment map(ResponseReader reader) {
        // Reads both values; the constructor performs the only check.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * 1-n Table relation between tables
   */
  public static class ProductStoreTagging {
    /**
     * Read from index 57 of Product's array, the last nested object Product.Mapper reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Optional token, stored as received.
     */
    final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Like every list class here, this requires only __typename.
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
          // Type name then token, matching the reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached text built on first call.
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
      if (o instanceof GetProductImageQuery.ProductStoreTagging) {
        GetProductImageQuery.ProductStoreTagging that = (GetProductImageQuery.ProductStoreTagging) o;
        // Type names compared directly; a null token equals only another null token.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, with the same two-step hash as the sibling classes.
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

    public static final class Mapper implements ResponseFieldMapper<GetProductImageQuery.ProductStoreTagging> {
      @Override
      public GetProductImageQuery.ProductStoreTagging map(ResponseReader reader) {
        // The final mapper in the chain; it reads two scalar fields and has no nested objects.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new GetProductImageQuery.ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
