/*
 * Sends a request to delete one product image and reads back the deleted record, using the Apollo
 * GraphQL client types. A caller supplies a required DeleteProductImageInput and an optional
 * ModelProductImageConditionInput, either through the constructor or through Builder, and both are
 * fixed in a Variables object. When a response arrives, Data.Mapper reads the top-level field,
 * DeleteProductImage.Mapper reads the image record, and Product.Mapper reads the linked product
 * along with eleven nested objects that carry only __typename and nextToken. Each model class has
 * a static $responseFields table, and its mapper and marshaller both read it by position. The
 * model classes are immutable apart from toString and hashCode results that are cached on first
 * use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.amazonaws.amplify.generated.graphql.type.CustomType;
import com.amazonaws.amplify.generated.graphql.type.DeleteProductImageInput;
import com.amazonaws.amplify.generated.graphql.type.ModelProductImageConditionInput;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, so wrapData has
 * nothing to convert. The only per-instance state is the Variables object built in the
 * constructor, so a mutation cannot change after it is created and can be reused for repeated
 * sends.
 */
public final class DeleteProductImageMutation implements Mutation<DeleteProductImageMutation.Data, DeleteProductImageMutation.Data, DeleteProductImageMutation.Variables> {
  /**
   * The exact request text. The selection set must match the field tables below, field for field
   * and level for level. A field listed here without a matching table entry and mapper read is
   * left out of the typed result. A table entry with no matching selection looks for a field the
   * response does not carry. $input is declared non-null (with !) and $condition nullable, which
   * matches the null checks in the constructor and in Builder.build.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteProductImage($input: DeleteProductImageInput!, $condition: ModelProductImageConditionInput) {\n"
      + "  deleteProductImage(input: $input, condition: $condition) {\n"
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
   * Holds the same string as OPERATION_DEFINITION, and queryDocument returns it, so every instance
   * sends identical text and only the variables differ.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() does not allocate on each call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Must match the operation name written after "mutation" in OPERATION_DEFINITION.
      return "DeleteProductImage";
    }
  };

  /**
   * Assigned once in the constructor and then only read, through variables().
   */
  private final DeleteProductImageMutation.Variables variables;

  /**
   * Builder.build calls this same constructor, so both ways of creating a mutation pass through
   * the same input check.
   */
  public DeleteProductImageMutation(@Nonnull DeleteProductImageInput input,
      @Nullable ModelProductImageConditionInput condition) {
    // Fails fast with NullPointerException and the message "input == null" before any Variables
    // object exists. condition is not checked, so a null there only means no condition value is
    // sent.
    Utils.checkNotNull(input, "input == null");
    // Packs both arguments into Variables, which records them under the keys "input" and
    // "condition" for the client to read.
    variables = new DeleteProductImageMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed identifier string, the same for every instance whatever the variables hold, returned
    // as is.
    return "13d24967fdaa0ce5784a36a819a6c1d54ab07410ab86eceb9fff375f3ed1e239";
  }

  @Override
  public String queryDocument() {
    // Returns the shared constant rather than building text per call.
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteProductImageMutation.Data wrapData(DeleteProductImageMutation.Data data) {
    // Data is already the type callers receive, so no wrapping or copying takes place here.
    return data;
  }

  @Override
  public DeleteProductImageMutation.Variables variables() {
    // Hands out the same Variables object on each call, so repeated valueMap() calls view the same
    // backing map.
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteProductImageMutation.Data> responseFieldMapper() {
    // Creates a fresh Data.Mapper on each call. Each one builds its own chain of nested mappers,
    // so mapper instances are not shared between calls.
    return new DeleteProductImageMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    // Always returns the shared OPERATION_NAME constant.
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // Returns a new Builder whose two fields start out null.
    return new Builder();
  }

  /**
   * Mutable holder for the two arguments. Nothing is checked until build(). The same Builder can
   * be built again after more setter calls, and each build returns a separate mutation.
   */
  public static final class Builder {
    private @Nonnull DeleteProductImageInput input;

    /**
     * Optional. It stays null when condition(...) is never called, and build passes it on as null.
     */
    private @Nullable ModelProductImageConditionInput condition;

    /**
     * Package-private, so code outside this package can get a Builder only through
     * DeleteProductImageMutation.builder().
     */
    Builder() {
    }

    public Builder input(@Nonnull DeleteProductImageInput input) {
      // Stores the reference without checking it. A null here is caught only later, by build().
      this.input = input;
      // Returns the same builder so calls can be chained.
      return this;
    }

    public Builder condition(@Nullable ModelProductImageConditionInput condition) {
      // Accepts null, which clears any condition set earlier.
      this.condition = condition;
      // Returns the same builder for chaining.
      return this;
    }

    public DeleteProductImageMutation build() {
      // Checks input before delegating, and the constructor checks it again. For example,
      // builder().condition(c).build() throws NullPointerException with "input == null" and no
      // mutation is created.
      Utils.checkNotNull(input, "input == null");
      // Each call creates a new mutation, which captures whatever the builder holds at that
      // moment.
      return new DeleteProductImageMutation(input, condition);
    }
  }

  /**
   * Immutable argument holder that the client reads through valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Required argument. Non-null is ensured by the checks in the mutation constructor, not by
     * this class.
     */
    private final @Nonnull DeleteProductImageInput input;

    /**
     * Null when the caller gave no condition.
     */
    private final @Nullable ModelProductImageConditionInput condition;

    /**
     * Insertion-ordered map keyed by the variable names used in OPERATION_DEFINITION. It is marked
     * transient, so Java serialization of a Variables object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so only code in this package creates Variables. It relies on the caller
     * having already rejected a null input.
     */
    Variables(@Nonnull DeleteProductImageInput input, @Nullable ModelProductImageConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // The key must match the $input variable name in the operation text and the "variableName"
      // entry in Data.$responseFields.
      this.valueMap.put("input", input);
      // Put even when the value is null, so the map always has two entries; with no condition it
      // reads {input=<input>, condition=null}.
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeleteProductImageInput input() {
      // Returns the same input object that was passed in at construction.
      return input;
    }

    @Nullable
    public ModelProductImageConditionInput condition() {
      // May return null, in the case where the mutation was built without a condition.
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map. Any attempt to put or remove entries
      // through the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // Writing the input fields is not supported.
          throw new NullPointerException();
        }
      };
    }
  }

  /**
   * Root of the response model, holding the single deleteProductImage field the mutation returns.
   * Not final, so subclasses are possible. Its equals accepts subclass instances through
   * instanceof.
   */
  public static class Data implements Operation.Data {
    /**
     * A one-entry table for the top-level field. Its argument map tells the reader that input and
     * condition come from the operation variables of those names, not from literal values. The
     * true flag marks the field optional, so the response may carry null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteProductImage", "deleteProductImage", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the server returns null for the field, which the optional flag in $responseFields
     * allows.
     */
    final @Nullable DeleteProductImage deleteProductImage;

    /**
     * Cache for toString, filled on first call. volatile makes a filled value visible to other
     * threads. Two threads racing may both build the string, but they build equal strings from the
     * same final field.
     */
    private volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that reads
     * true here also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteProductImage deleteProductImage) {
      // No null check, because a null result is valid at this level.
      this.deleteProductImage = deleteProductImage;
    }

    public @Nullable DeleteProductImage deleteProductImage() {
      // Returns the stored reference, which may be null.
      return this.deleteProductImage;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller bound to this instance. The marshaller writes through
      // whatever ResponseWriter it is given.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's own marshaller, or writes null when the field is
          // absent. The written shape therefore mirrors what Mapper read, index 0 of the table.
          writer.writeObject($responseFields[0], deleteProductImage != null ? deleteProductImage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The first call builds the string and later calls reuse it. The nested object's toString
      // runs at that first call.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteProductImage=" + deleteProductImage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity short-circuit, which also makes equals reflexive without comparing fields.
      if (o == this) {
        return true;
      }
      // instanceof rejects null and unrelated types, and admits subclasses because Data is not
      // final.
      if (o instanceof DeleteProductImageMutation.Data) {
        DeleteProductImageMutation.Data that = (DeleteProductImageMutation.Data) o;
        // Compares only the nested field, null-safely. Two Data objects that both hold null are
        // equal, and otherwise DeleteProductImage.equals decides. The caches take no part.
        return (this.deleteProductImage == null) ? (that.deleteProductImage == null) : this.deleteProductImage.equals(that.deleteProductImage);
      }
      // Reached for null and for any object that is not a Data.
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. With one field the hash is (1 * 1000003) ^ the field's hash, so
      // a null field gives exactly 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null field contributes 0, so it matches the null-equals-null rule in equals.
        h ^= (deleteProductImage == null) ? 0 : deleteProductImage.hashCode();
        // Written before the flag, in the order that the volatile visibility rule on
        // $hashCodeMemoized depends on.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a response into a Data. Its only state is the nested mapper it holds, so one instance
     * can map repeated responses.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductImageMutation.Data> {
      /**
       * Created once per Mapper and reused for every nested read.
       */
      final DeleteProductImage.Mapper deleteProductImageFieldMapper = new DeleteProductImage.Mapper();

      @Override
      public DeleteProductImageMutation.Data map(ResponseReader reader) {
        // Reads the object field at table index 0. The anonymous ObjectReader passes the nested
        // reader, positioned inside that object, on to DeleteProductImage.Mapper.
        final DeleteProductImage deleteProductImage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteProductImage>() {
          @Override
          public DeleteProductImage read(ResponseReader reader) {
            // Delegates to the shared nested mapper rather than building a new one per read.
            return deleteProductImageFieldMapper.map(reader);
          }
        });
        // Wraps whatever was read. Data accepts null here.
        return new DeleteProductImageMutation.Data(deleteProductImage);
      }
    }
  }

  /**
   * Model of the deleted image record: its type name and id, an optional image string, an optional
   * sequence, and the product it belonged to.
   */
  public static class DeleteProductImage {
    /**
     * Five entries in the order the mapper reads and the marshaller writes them: 0 __typename, 1
     * productImageId, 2 image, 3 sequence, 4 product. The false flag on the first two marks them
     * required. productImageId uses the ID custom type rather than a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("productImageId", "productImageId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("product", "product", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Type name reported by the server, required and checked in the constructor.
     */
    final @Nonnull String __typename;

    /**
     * Required id, checked in the constructor.
     */
    final @Nonnull String productImageId;

    /**
     * Optional string, stored as received.
     */
    final @Nullable String image;

    /**
     * Boxed so that a missing sequence (null) stays distinct from 0.
     */
    final @Nullable Integer sequence;

    /**
     * Nested product, or null when the server returns none.
     */
    final @Nullable Product product;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteProductImage(@Nonnull String __typename, @Nonnull String productImageId,
        @Nullable String image, @Nullable Integer sequence, @Nullable Product product) {
      // Required fields are checked in order. A null __typename throws with "__typename == null"
      // before productImageId is examined.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null id with "productImageId == null".
      this.productImageId = Utils.checkNotNull(productImageId, "productImageId == null");
      // The optional fields below are stored exactly as given, null included.
      this.image = image;
      this.sequence = sequence;
      this.product = product;
    }

    public @Nonnull String __typename() {
      // Never null once constructed, because of the constructor check.
      return this.__typename;
    }

    public @Nonnull String productImageId() {
      // Never null once constructed.
      return this.productImageId;
    }

    public @Nullable String image() {
      // May be null.
      return this.image;
    }

    public @Nullable Integer sequence() {
      // May be null. Callers that unbox it must handle that case.
      return this.sequence;
    }

    public @Nullable Product product() {
      // May be null when the server returned no product.
      return this.product;
    }

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller over this instance's fields.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, index 0 through 4, using the same indices the mapper reads.
          writer.writeString($responseFields[0], __typename);
          // The cast holds because index 1 is built with forCustomType. Reordering the table
          // without updating this index would make the cast fail with ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productImageId);
          writer.writeString($responseFields[2], image);
          // Passes the boxed Integer, so a null sequence is written as null.
          writer.writeInt($responseFields[3], sequence);
          // Writes null for a missing product instead of calling a marshaller on null.
          writer.writeObject($responseFields[4], product != null ? product.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call. The text includes the product's own string, which lists every
      // product field, so the first call can produce a long string.
      if ($toString == null) {
        $toString = "DeleteProductImage{"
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
      // Identity short-circuit.
      if (o == this) {
        return true;
      }
      // Matches DeleteProductImage or its subclasses only.
      if (o instanceof DeleteProductImage) {
        DeleteProductImage that = (DeleteProductImage) o;
        // The required fields are compared directly because the constructor ensures they are
        // non-null. The optional fields use null-safe comparison. Integer.equals compares values,
        // so sequence 3 equals another Integer holding 3 even when the objects differ.
        return this.__typename.equals(that.__typename)
         && this.productImageId.equals(that.productImageId)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.product == null) ? (that.product == null) : this.product.equals(that.product));
      }
      // Reached for null and for any object of another type.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the five fields in a multiply-then-xor pattern, and null fields contribute 0. For
      // example, 1 * 1000003 = 1000003. If __typename hashed to 5, the xor would give 1000006. The
      // next step, 1000006 * 1000003 = 1000009000018, wraps in int to -718379950. Silent
      // wraparound is expected here.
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
        // Stored before the flag is raised, so readers that see the flag also see this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one DeleteProductImage. It holds a Product.Mapper that is reused across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteProductImage> {
      /**
       * Built once with this mapper and shared by every product read it performs.
       */
      final Product.Mapper productFieldMapper = new Product.Mapper();

      @Override
      public DeleteProductImage map(ResponseReader reader) {
        // Reads by table index. Each index here must name the same field as the matching write in
        // marshaller().
        final String __typename = reader.readString($responseFields[0]);
        // Index 1 is the ID custom-type entry. It is read through readCustomType so the reader's
        // adapter for that type applies, and the result is then cast.
        final String productImageId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Optional string, and null passes through.
        final String image = reader.readString($responseFields[2]);
        // Kept boxed, so a null sequence stays null instead of failing on unboxing.
        final Integer sequence = reader.readInt($responseFields[3]);
        // Descends into the product object through the shared Product.Mapper.
        final Product product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product>() {
          @Override
          public Product read(ResponseReader reader) {
            return productFieldMapper.map(reader);
          }
        });
        // The constructor re-checks the two required fields. If either arrives here as null, it
        // throws NullPointerException instead of returning a partial object.
        return new DeleteProductImage(__typename, productImageId, image, sequence, product);
      }
    }
  }

  /**
   * Model of the full product record selected under product: base and pickup pricing, discount and
   * publish windows, classification codes and descriptions, quantity limits, and eleven nested
   * objects.
   */
  public static class Product {
    /**
     * 58 entries, index 0 to 57, read and written by position in the mapper and marshaller, so an
     * insertion must update all three together. Only __typename, productId and price are marked
     * required. Indices 11, 12, 18, 19, 33 and 34 use the AWSDATETIME custom type, while createdAt
     * and updatedAt (37, 38) are plain strings. Indices 47 to 57 are the nested objects.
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
     * Required type name, checked in the constructor.
     */
    final @Nonnull String __typename;

    /**
     * Required id, checked in the constructor.
     */
    final @Nonnull String productId;

    final @Nullable String sku;

    final @Nullable String name;

    final @Nullable String title;

    final @Nullable String image;

    /**
     * The only primitive field, so it has no null state. A missing price fails during mapping
     * rather than reaching this field.
     */
    final double price;

    /**
     * Boxed so that no discount value (null) stays distinct from 0.0. The optional Double fields
     * that follow work the same way.
     */
    final @Nullable Double discount;

    final @Nullable Double discountPercentage;

    final @Nullable Double discountedPrice;

    final @Nullable String promotionDescription;

    /**
     * AWSDATETIME value kept as a String. This class neither parses nor compares dates, so a start
     * after its end is not detected here.
     */
    final @Nullable String discountStartDate;

    final @Nullable String discountEndDate;

    /**
     * Pickup pricing is separate from the base price and entirely optional, unlike price.
     */
    final @Nullable Double pickupPrice;

    final @Nullable Double pickupDiscount;

    final @Nullable Double pickupDiscountPercentage;

    final @Nullable Double pickupDiscountedPrice;

    final @Nullable String pickupPromotionDescription;

    final @Nullable String pickupDiscountStartDate;

    final @Nullable String pickupDiscountEndDate;

    /**
     * A single String, not a list. The plural fields below (categories, departments, taggings) are
     * single strings as well.
     */
    final @Nullable String category;

    final @Nullable String categories;

    final @Nullable String departments;

    final @Nullable String taggings;

    /**
     * Boxed Integer, null when absent. No range check is made.
     */
    final @Nullable Integer minFoodPreparationDuration;

    final @Nullable Integer minDeliveryDuration;

    final @Nullable String createdBy;

    final @Nullable String modifiedBy;

    /**
     * Boxed Boolean with three states: true, false and null when the server omits it.
     */
    final @Nullable Boolean isDisabled;

    final @Nullable String description;

    final @Nullable String uom;

    final @Nullable String dimension;

    final @Nullable String temperature;

    /**
     * Another AWSDATETIME string, stored unparsed like the discount dates.
     */
    final @Nullable String itemPublishStartDate;

    final @Nullable String itemPublishEndDate;

    /**
     * Boxed limit. No bound or sign check happens in this class.
     */
    final @Nullable Integer ecommerceMaximumQuantity;

    final @Nullable Integer pickupMaximumQuantity;

    /**
     * Plain string, unlike the AWSDATETIME-typed dates, so it goes through readString and
     * writeString rather than the custom-type calls.
     */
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
     * The first of the eleven nested objects. Each holds only __typename and nextToken, as
     * selected in OPERATION_DEFINITION.
     */
    final @Nullable ProductStore productStore;

    final @Nullable ProductCategory productCategory;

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
     * Lazily built string cache. A race between threads only repeats equal work.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * Raised after $hashCode is stored. Both are volatile, so seeing true implies seeing the hash.
     */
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
        @Nullable ProductStore productStore, @Nullable ProductCategory productCategory,
        @Nullable ProductDepartment productDepartment, @Nullable OrderDetail orderDetail,
        @Nullable ProductTaggingMapping productTaggingMapping, @Nullable CustomerCart customerCart,
        @Nullable ProductStoreTaggingMapping productStoreTaggingMapping,
        @Nullable ProductImage productImage, @Nullable CustomerWishList customerWishList,
        @Nullable ProductStoreDepartment productStoreDepartment,
        @Nullable ProductStoreTagging productStoreTagging) {
      // Only __typename and productId are null-checked. price cannot be null, and every other
      // argument is stored as given. The 58 parameters are positional, so swapping two of the same
      // type, such as discount and discountPercentage, still compiles; the call in Mapper.map must
      // follow this exact order.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Rejects a null id with "productId == null".
      this.productId = Utils.checkNotNull(productId, "productId == null");
      this.sku = sku;
      this.name = name;
      this.title = title;
      this.image = image;
      // Copied as a primitive, with no boxing.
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
      // Never null after construction.
      return this.__typename;
    }

    public @Nonnull String productId() {
      // Never null after construction.
      return this.productId;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String image() {
      return this.image;
    }

    public double price() {
      // Returns the primitive, so callers need no null check, unlike the boxed discount and pickup
      // getters.
      return this.price;
    }

    public @Nullable Double discount() {
      // May be null. Unboxing it without a check throws NullPointerException.
      return this.discount;
    }

    public @Nullable Double discountPercentage() {
      return this.discountPercentage;
    }

    public @Nullable Double discountedPrice() {
      return this.discountedPrice;
    }

    public @Nullable String promotionDescription() {
      return this.promotionDescription;
    }

    public @Nullable String discountStartDate() {
      // Returns the raw AWSDATETIME string, unparsed.
      return this.discountStartDate;
    }

    public @Nullable String discountEndDate() {
      return this.discountEndDate;
    }

    public @Nullable Double pickupPrice() {
      return this.pickupPrice;
    }

    public @Nullable Double pickupDiscount() {
      return this.pickupDiscount;
    }

    public @Nullable Double pickupDiscountPercentage() {
      return this.pickupDiscountPercentage;
    }

    public @Nullable Double pickupDiscountedPrice() {
      return this.pickupDiscountedPrice;
    }

    public @Nullable String pickupPromotionDescription() {
      return this.pickupPromotionDescription;
    }

    public @Nullable String pickupDiscountStartDate() {
      return this.pickupDiscountStartDate;
    }

    public @Nullable String pickupDiscountEndDate() {
      return this.pickupDiscountEndDate;
    }

    public @Nullable String category() {
      return this.category;
    }

    public @Nullable String categories() {
      return this.categories;
    }

    public @Nullable String departments() {
      return this.departments;
    }

    public @Nullable String taggings() {
      return this.taggings;
    }

    public @Nullable Integer minFoodPreparationDuration() {
      return this.minFoodPreparationDuration;
    }

    public @Nullable Integer minDeliveryDuration() {
      return this.minDeliveryDuration;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable Boolean isDisabled() {
      // Null, true or false. Using it directly in an if statement unboxes it and throws when it is
      // null.
      return this.isDisabled;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String dimension() {
      return this.dimension;
    }

    public @Nullable String temperature() {
      return this.temperature;
    }

    public @Nullable String itemPublishStartDate() {
      return this.itemPublishStartDate;
    }

    public @Nullable String itemPublishEndDate() {
      return this.itemPublishEndDate;
    }

    public @Nullable Integer ecommerceMaximumQuantity() {
      return this.ecommerceMaximumQuantity;
    }

    public @Nullable Integer pickupMaximumQuantity() {
      return this.pickupMaximumQuantity;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable String divisionCode() {
      return this.divisionCode;
    }

    public @Nullable String divisionDesc() {
      return this.divisionDesc;
    }

    public @Nullable String itemCategoryCode() {
      return this.itemCategoryCode;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String productGroupCode() {
      return this.productGroupCode;
    }

    public @Nullable String productGroupDesc() {
      return this.productGroupDesc;
    }

    public @Nullable String departmentLevel1() {
      return this.departmentLevel1;
    }

    public @Nullable String departmentLevel2() {
      return this.departmentLevel2;
    }

    public @Nullable ProductStore productStore() {
      // Null when the server returned no such object. The nested getters below behave the same
      // way.
      return this.productStore;
    }

    public @Nullable ProductCategory productCategory() {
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

    public ResponseFieldMarshaller marshaller() {
      // Each call returns a new marshaller bound to this instance.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes all 58 fields in table order. Each index must name the same field that
          // Mapper.map reads at that position.
          writer.writeString($responseFields[0], __typename);
          // Index 1 is a forCustomType entry, which is why the cast to CustomTypeField holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], productId);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          // The primitive is boxed on the way into writeDouble and is never null.
          writer.writeDouble($responseFields[6], price);
          // Passes the boxed value, so a null discount is written as null.
          writer.writeDouble($responseFields[7], discount);
          writer.writeDouble($responseFields[8], discountPercentage);
          writer.writeDouble($responseFields[9], discountedPrice);
          writer.writeString($responseFields[10], promotionDescription);
          // The date entries at 11, 12, 18, 19, 33 and 34 are written with writeCustom, and their
          // casts rely on those indices being forCustomType entries.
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
          // Boxed Integer passed through, with null written as null.
          writer.writeInt($responseFields[24], minFoodPreparationDuration);
          writer.writeInt($responseFields[25], minDeliveryDuration);
          writer.writeString($responseFields[26], createdBy);
          writer.writeString($responseFields[27], modifiedBy);
          // Boxed Boolean passed through unchanged.
          writer.writeBoolean($responseFields[28], isDisabled);
          writer.writeString($responseFields[29], description);
          writer.writeString($responseFields[30], uom);
          writer.writeString($responseFields[31], dimension);
          writer.writeString($responseFields[32], temperature);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[33], itemPublishStartDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[34], itemPublishEndDate);
          writer.writeInt($responseFields[35], ecommerceMaximumQuantity);
          writer.writeInt($responseFields[36], pickupMaximumQuantity);
          // createdAt and updatedAt go out as plain strings, matching their forString table
          // entries.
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
          // Nested objects delegate to their own marshallers, and a null object is written as
          // null. The same holds for indices 48 to 57.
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
      // Built once and cached. price is appended by double-to-string conversion, so 10 prints as
      // "10.0" and 12.5 as "12.5". Nested objects print through their own cached toString.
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
      // Identity short-circuit, which skips the 58-field comparison.
      if (o == this) {
        return true;
      }
      // Matches Product or its subclasses only.
      if (o instanceof Product) {
        Product that = (Product) o;
        // Required strings are compared directly, and optional fields null-safely. price uses
        // doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ. That matches
        // Double.hashCode, used at 1194, and keeps equals consistent with hashCode. The boxed
        // Double fields follow the same bit rule through Double.equals.
        return this.__typename.equals(that.__typename)
         && this.productId.equals(that.productId)
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.price))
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
      // Reached for null and for any object that is not a Product.
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 58 fields with the same multiply-then-xor steps, and null fields contribute 0.
      // Two products with the same values in different nested objects still hash differently,
      // because each nested hash enters at a different step.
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
        // Double.hashCode xors the high and low 32 bits of the bit pattern. 0.0 and -0.0 therefore
        // usually hash differently, in line with equals treating them as unequal.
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
        // Stored before the flag, so the volatile ordering on $hashCodeMemoized holds.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one Product. The eleven nested mappers are created once per Product.Mapper and reused
     * for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Product> {
      /**
       * Shared by every ProductStore read this mapper performs. The other field mappers below
       * follow the same pattern.
       */
      final ProductStore.Mapper productStoreFieldMapper = new ProductStore.Mapper();

      final ProductCategory.Mapper productCategoryFieldMapper = new ProductCategory.Mapper();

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
        // Reads by index from the static table. Moving an entry there without changing the reads
        // shifts every later field.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read returns Object and is cast straight to String. The adapter in use
        // for CustomType.ID must therefore yield a String, or this line fails with
        // ClassCastException. The same rule holds for every AWSDATETIME read below.
        final String productId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        // readDouble returns a boxed Double, which is unboxed into the primitive. A null price
        // therefore throws NullPointerException here, before the constructor runs.
        final double price = reader.readDouble($responseFields[6]);
        // Kept boxed, so a null discount stays null.
        final Double discount = reader.readDouble($responseFields[7]);
        final Double discountPercentage = reader.readDouble($responseFields[8]);
        final Double discountedPrice = reader.readDouble($responseFields[9]);
        final String promotionDescription = reader.readString($responseFields[10]);
        // Same String cast as productId, applied to an AWSDATETIME entry.
        final String discountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final String discountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final Double pickupPrice = reader.readDouble($responseFields[13]);
        final Double pickupDiscount = reader.readDouble($responseFields[14]);
        final Double pickupDiscountPercentage = reader.readDouble($responseFields[15]);
        final Double pickupDiscountedPrice = reader.readDouble($responseFields[16]);
        final String pickupPromotionDescription = reader.readString($responseFields[17]);
        final String pickupDiscountStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[18]);
        final String pickupDiscountEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[19]);
        final String category = reader.readString($responseFields[20]);
        final String categories = reader.readString($responseFields[21]);
        final String departments = reader.readString($responseFields[22]);
        final String taggings = reader.readString($responseFields[23]);
        // Kept as Integer, so a null duration passes through.
        final Integer minFoodPreparationDuration = reader.readInt($responseFields[24]);
        final Integer minDeliveryDuration = reader.readInt($responseFields[25]);
        final String createdBy = reader.readString($responseFields[26]);
        final String modifiedBy = reader.readString($responseFields[27]);
        // Kept as Boolean, so all three states pass through.
        final Boolean isDisabled = reader.readBoolean($responseFields[28]);
        final String description = reader.readString($responseFields[29]);
        final String uom = reader.readString($responseFields[30]);
        final String dimension = reader.readString($responseFields[31]);
        final String temperature = reader.readString($responseFields[32]);
        // Same AWSDATETIME cast as the discount dates.
        final String itemPublishStartDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[33]);
        final String itemPublishEndDate = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[34]);
        final Integer ecommerceMaximumQuantity = reader.readInt($responseFields[35]);
        final Integer pickupMaximumQuantity = reader.readInt($responseFields[36]);
        // A plain string read, not a custom-type read, matching the table entry.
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
        // Each nested read hands the reader, positioned inside that object, to the matching shared
        // mapper. The pattern repeats for indices 48 to 57.
        final ProductStore productStore = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<ProductStore>() {
          @Override
          public ProductStore read(ResponseReader reader) {
            // Delegates to the mapper built once with this Product.Mapper.
            return productStoreFieldMapper.map(reader);
          }
        });
        final ProductCategory productCategory = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<ProductCategory>() {
          @Override
          public ProductCategory read(ResponseReader reader) {
            return productCategoryFieldMapper.map(reader);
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
        // Passes the 58 locals in constructor order. The constructor then null-checks __typename
        // and productId.
        return new Product(__typename, productId, sku, name, title, image, price, discount, discountPercentage, discountedPrice, promotionDescription, discountStartDate, discountEndDate, pickupPrice, pickupDiscount, pickupDiscountPercentage, pickupDiscountedPrice, pickupPromotionDescription, pickupDiscountStartDate, pickupDiscountEndDate, category, categories, departments, taggings, minFoodPreparationDuration, minDeliveryDuration, createdBy, modifiedBy, isDisabled, description, uom, dimension, temperature, itemPublishStartDate, itemPublishEndDate, ecommerceMaximumQuantity, pickupMaximumQuantity, createdAt, updatedAt, divisionCode, divisionDesc, itemCategoryCode, itemCategoryDesc, productGroupCode, productGroupDesc, departmentLevel1, departmentLevel2, productStore, productCategory, productDepartment, orderDetail, productTaggingMapping, customerCart, productStoreTaggingMapping, productImage, customerWishList, productStoreDepartment, productStoreTagging);
      }
    }
  }

  /**
   * The productStore object under Product, holding only a type name and a nextToken string. It has
   * no items, because OPERATION_DEFINITION selects nothing else inside it.
   */
  public static class ProductStore {
    /**
     * Two entries: index 0 is the required __typename and index 1 the optional nextToken. The
     * mapper and marshaller use the same two indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Null when the server sends no token.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductStore(@Nonnull String __typename, @Nullable String nextToken) {
      // A null type name throws "__typename == null". nextToken is stored without a check.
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
          // Writes index 0 then index 1, the same order the mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, and later calls return the cached string.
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
      // The instanceof check means a ProductStore never equals a ProductCategory, even when both
      // hold the same __typename and nextToken.
      if (o instanceof ProductStore) {
        ProductStore that = (ProductStore) o;
        // __typename is compared directly because the constructor ensures it is non-null.
        // nextToken is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields folded. If __typename hashed to 5 and nextToken were null, the result would be
      // ((1000003 ^ 5) * 1000003) ^ 0. That is 1000006 * 1000003 wrapped to int, or -718379950.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStore> {
      @Override
      public ProductStore map(ResponseReader reader) {
        // Reads the type name, which the constructor then requires to be non-null.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Any null type name from the response causes a NullPointerException at this point.
        return new ProductStore(__typename, nextToken);
      }
    }
  }

  /**
   * The productCategory object under Product, with the same two-field shape as ProductStore but a
   * separate type.
   */
  public static class ProductCategory {
    /**
     * Index 0 is required and index 1 optional, and the mapper and marshaller read and write them
     * by these positions.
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

    public ProductCategory(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires a type name and accepts a null nextToken.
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
          // Writes the two fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Accepts ProductCategory and its subclasses only, so same-shaped objects of the other
      // nested classes compare unequal.
      if (o instanceof ProductCategory) {
        ProductCategory that = (ProductCategory) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. A non-null nextToken has its String hash xored in last.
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

    public static final class Mapper implements ResponseFieldMapper<ProductCategory> {
      @Override
      public ProductCategory map(ResponseReader reader) {
        // Reads by the same indices that marshaller() writes.
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new ProductCategory(__typename, nextToken);
      }
    }
  }

  /**
   * The productDepartment object under Product, holding a type name and an optional nextToken.
   */
  public static class ProductDepartment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductDepartment(@Nonnull String __typename, @Nullable String nextToken) {
      // A null __typename is rejected with "__typename == null". Everything else is stored as
      // given.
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
          // Writes index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Type-specific check, so it is unequal to the other nested classes with identical fields.
      if (o instanceof ProductDepartment) {
        ProductDepartment that = (ProductDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. The flag is raised only after the hash is stored.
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

    public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
      @Override
      public ProductDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A missing type name fails here through the constructor check.
        return new ProductDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * The orderDetail object under Product. Only __typename and nextToken are selected for it in
   * OPERATION_DEFINITION.
   */
  public static class OrderDetail {
    /**
     * Two entries, with index 0 required and index 1 optional.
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

    public OrderDetail(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires a type name, and nextToken may be null.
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
          // Writes in the same order that Mapper.map reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Equal only to another OrderDetail (or subclass) with matching fields.
      if (o instanceof OrderDetail) {
        OrderDetail that = (OrderDetail) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds __typename, then nextToken, with null contributing 0.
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

    public static final class Mapper implements ResponseFieldMapper<OrderDetail> {
      @Override
      public OrderDetail map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Wraps the two strings just read. The constructor checks the first.
        return new OrderDetail(__typename, nextToken);
      }
    }
  }

  /**
   * The productTaggingMapping object under Product, holding a type name and an optional nextToken.
   */
  public static class ProductTaggingMapping {
    /**
     * Index 0 is the required type name and index 1 the optional token.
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

    public ProductTaggingMapping(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name, and nextToken may be null.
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
          // Writes both fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Objects of the other nested classes never match here, even with identical fields.
      if (o instanceof ProductTaggingMapping) {
        ProductTaggingMapping that = (ProductTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, using the same two-step fold as the other nested classes.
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

    public static final class Mapper implements ResponseFieldMapper<ProductTaggingMapping> {
      @Override
      public ProductTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null type name throws from the constructor.
        return new ProductTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * The customerCart object under Product, holding a type name and an optional nextToken.
   */
  public static class CustomerCart {
    /**
     * Two entries read and written by the same positions.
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

    public CustomerCart(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires __typename and stores nextToken unchecked.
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
          // Writes index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Type-specific, so it is unequal to same-shaped objects of the other classes.
      if (o instanceof CustomerCart) {
        CustomerCart that = (CustomerCart) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then read from the cache.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerCart> {
      @Override
      public CustomerCart map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Builds the object from the two strings just read.
        return new CustomerCart(__typename, nextToken);
      }
    }
  }

  /**
   * The productStoreTaggingMapping object under Product, holding a type name and an optional
   * nextToken.
   */
  public static class ProductStoreTaggingMapping {
    /**
     * Index 0 is required and index 1 optional.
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

    public ProductStoreTaggingMapping(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name, and nextToken may be null.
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
          // Writes in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Equal only to another ProductStoreTaggingMapping with matching fields.
      if (o instanceof ProductStoreTaggingMapping) {
        ProductStoreTaggingMapping that = (ProductStoreTaggingMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call. Null nextToken contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTaggingMapping> {
      @Override
      public ProductStoreTaggingMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // The constructor check applies to the type name read above.
        return new ProductStoreTaggingMapping(__typename, nextToken);
      }
    }
  }

  /**
   * The productImage object under Product, again only a type name and an optional nextToken. It is
   * separate from the top-level DeleteProductImage record.
   */
  public static class ProductImage {
    /**
     * Two entries, read and written by position.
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

    public ProductImage(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires a type name and accepts a null token.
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
          // Writes index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Type-specific, so it never equals the other nested classes even with matching fields.
      if (o instanceof ProductImage) {
        ProductImage that = (ProductImage) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field fold, computed once.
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

    public static final class Mapper implements ResponseFieldMapper<ProductImage> {
      @Override
      public ProductImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null type name makes this constructor call throw.
        return new ProductImage(__typename, nextToken);
      }
    }
  }

  /**
   * The customerWishList object under Product, holding a type name and an optional nextToken.
   */
  public static class CustomerWishList {
    /**
     * Index 0 is required and index 1 optional.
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

    public CustomerWishList(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name, and nextToken may be null.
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
          // Writes in table order, matching the mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Equal only to another CustomerWishList (or subclass) with matching fields.
      if (o instanceof CustomerWishList) {
        CustomerWishList that = (CustomerWishList) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, with the flag set after the hash.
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

    public static final class Mapper implements ResponseFieldMapper<CustomerWishList> {
      @Override
      public CustomerWishList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Built from the two strings just read.
        return new CustomerWishList(__typename, nextToken);
      }
    }
  }

  /**
   * The productStoreDepartment object under Product, holding a type name and an optional
   * nextToken.
   */
  public static class ProductStoreDepartment {
    /**
     * Two entries used by position in the mapper and marshaller.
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

    public ProductStoreDepartment(@Nonnull String __typename, @Nullable String nextToken) {
      // Requires __typename, and nextToken is stored unchecked.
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
          // Writes index 0 then index 1.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Type-specific equality, the same as the other nested classes.
      if (o instanceof ProductStoreDepartment) {
        ProductStoreDepartment that = (ProductStoreDepartment) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Null nextToken contributes 0.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreDepartment> {
      @Override
      public ProductStoreDepartment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // A null type name throws from the constructor.
        return new ProductStoreDepartment(__typename, nextToken);
      }
    }
  }

  /**
   * The productStoreTagging object under Product, the last of the eleven nested objects, holding a
   * type name and an optional nextToken.
   */
  public static class ProductStoreTagging {
    /**
     * Index 0 is required and index 1 optional. These are table index 57 in Product's own field
     * table.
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

    public ProductStoreTagging(@Nonnull String __typename, @Nullable String nextToken) {
      // Rejects a null type name, and nextToken may be null.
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
          // Writes both fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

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
      // Equal only to another ProductStoreTagging with matching fields.
      if (o instanceof ProductStoreTagging) {
        ProductStoreTagging that = (ProductStoreTagging) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Cached after the first call, using the same two-step fold as the other nested classes.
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

    public static final class Mapper implements ResponseFieldMapper<ProductStoreTagging> {
      @Override
      public ProductStoreTagging map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        // Builds the last nested object. Product.Mapper then passes it as the final constructor
        // argument.
        return new ProductStoreTagging(__typename, nextToken);
      }
    }
  }
}
